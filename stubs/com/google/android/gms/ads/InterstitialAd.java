package com.google.android.gms.ads;

import android.content.Context;
import android.content.Intent;

// Stand-in for the ad SDK, which no registry here serves: it fetches and shows no real ads.
// loadAd makes a blank ad ready at once; show() opens AdActivity, whose close calls onAdClosed.
public class InterstitialAd {

    static InterstitialAd showing;

    private final Context context;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Ready at once and ignores the request, unlike the SDK, which loads over the network and
     * reports later.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        showing = this;
        context.startActivity(new Intent(context, AdActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    void closed() {
        showing = null;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
