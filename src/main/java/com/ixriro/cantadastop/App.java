/*
 * Holds one banner view and one interstitial ad for the whole process, both created and first
 * loaded in onCreate so every activity can reuse them. attachBanner moves the single banner into
 * whichever layout asks for it. showInterstitial displays the interstitial only once it has
 * finished loading, and closing it starts a fresh load so the next call has one ready. Lifecycle
 * callbacks are registered before any ad is created.
 */
package com.ixriro.cantadastop;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class App extends Application{
    
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    
    private AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }
    
    /**
     * Creates a new InterstitialAd each call, replacing the field, and loads it right away.
     */
    public void loadInterstitialAd(){
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        interstitialAd.loadAd(buildAdRequest());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads after each close, because a shown interstitial cannot be shown again.
                interstitialAd.loadAd(buildAdRequest());
            }
        });
    }
    
    public void attachBanner(LinearLayout layout){
        // A view can have only one parent, so the banner is detached from the previous activity's
        // layout first; addView would otherwise throw IllegalStateException.
        if (bannerAd.getParent() != null) {
            ((ViewGroup) bannerAd.getParent()).removeView(bannerAd);
        }
        layout.addView(bannerAd);
    }
    
    public void showInterstitial(){
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks());
        
        // Banner
        bannerAd = new AdView(this);
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        bannerAd.loadAd(buildAdRequest());

        // Interstitial
        loadInterstitialAd();
    }
    
}
