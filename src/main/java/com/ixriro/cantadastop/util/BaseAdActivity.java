/*
 * Base activity that inflates the layout id given to its constructor and puts App's shared banner
 * into the view with id layad. The banner is reattached on every resume because another activity
 * may have taken it. On each start there is a one-in-three chance of asking App to show the
 * interstitial, skipped while AppLifecycleCallbacks.isShowingAd is set.
 */
package com.ixriro.cantadastop.util;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.ixriro.cantadastop.App;
import com.ixriro.cantadastop.AppLifecycleCallbacks;
import com.ixriro.cantadastop.R;

public class BaseAdActivity extends AppCompatActivity {
    
    private int layoutResId;
    private App app;
    private LinearLayout adContainer;
    
    public BaseAdActivity(int layoutResId){
        this.layoutResId = layoutResId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutResId);

        adContainer = findViewById(R.id.layad);
        app = (App) getApplication();
        app.attachBanner(adContainer);
    }

    @Override
    protected void onResume() {
        app.attachBanner(adContainer);
        super.onResume();
    }

    @Override
    protected void onStart() {
        // Math.random() is in [0,1), so random is 1, 2 or 3 with equal odds; e.g. 0.2 * 3 = 0.6,
        // cast to 0, plus 1 gives 1 and shows the ad.
        int random = (int) (Math.random() * 3) + 1;
        if (random == 1 && !AppLifecycleCallbacks.isShowingAd) {
            app.showInterstitial();
        }
        super.onStart();
    }
    
}
