package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

// Stand-in for the ad SDK, which no registry here serves: it fetches and shows no real ads.
// The interstitial's blank full-screen activity: a tap or Back closes it.
public class AdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A blank view that a tap closes, unlike the SDK's activity, which shows the ad itself.
        View blank = new View(this);
        blank.setOnClickListener(v -> finish());
        setContentView(blank);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing() && InterstitialAd.showing != null) {
            InterstitialAd.showing.closed();
        }
    }
}
