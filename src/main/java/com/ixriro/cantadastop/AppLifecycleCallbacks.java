/*
 * Tracks, in one static flag, whether an AdActivity exists: creating one sets it, destroying one
 * clears it, and all other lifecycle events are ignored. The screens and the tests read the flag
 * directly.
 */
package com.ixriro.cantadastop;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdActivity;

/**
 * Registered by App. Tells the screens whether the interstitial's own activity is up, so the
 * screen under the ad, started again as the ad closes, does not show another one.
 */
public class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Public and static, so screens and tests read and write it without an instance.
     * Screens.launch sets it true before each test. It is a plain boolean, not a count.
     */
    public static boolean isShowingAd = false;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof AdActivity) {
            isShowingAd = true;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity instanceof AdActivity) {
            isShowingAd = false;
        }
    }
}
