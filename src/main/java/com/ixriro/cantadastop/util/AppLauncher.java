/*
 * Opens another app by package name, or falls back to its store page through a market: URI.
 */
package com.ixriro.cantadastop.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AppLauncher {

    /**
     * Starts the installed app, or opens its store page when it is not installed.
     */
    public static void launchApp(Activity activity, String packageName) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        // getLaunchIntentForPackage gives null when no installed package of that name has a
        // launcher activity.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        }
        activity.startActivity(intent);
    }
}
