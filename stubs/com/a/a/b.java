package com.a.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Stand-in for a shrunk third-party rate-dialog library that can't be had here, written from its
 * callers. It counts launches in SharedPreferences and, once the settings' launches and days are
 * reached, asks the user to rate the app: rate opens the store page and asks no more, no thanks
 * asks no more, and cancel starts the count over.
 */
public class b {

    /** The user's answer: a() rate, b() no thanks, c() cancel. */
    public interface a {
        void a();

        void b();

        void c();
    }

    /** The settings: days since the first launch and launches before asking, and the texts. */
    public static class b_2 {
        private final int days;
        private final int launches;
        private int title;
        private int message;
        private int rate;
        private int thanks;
        private int cancel;

        public b_2(int days, int launches) {
            this.days = days;
            this.launches = launches;
        }

        public void a(int titleRes) {
            title = titleRes;
        }

        public void b(int messageRes) {
            message = messageRes;
        }

        public void c(int rateRes) {
            rate = rateRes;
        }

        public void d(int thanksRes) {
            thanks = thanksRes;
        }

        public void e(int cancelRes) {
            cancel = cancelRes;
        }
    }

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static b_2 settings;
    private static a callback;

    public static void a(b_2 rateSettings) {
        settings = rateSettings;
    }

    public static void a(a rateCallback) {
        callback = rateCallback;
    }

    /** Records one launch, and the time of the first. */
    public static void a(Context context) {
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit().putInt("launches", prefs.getInt("launches", 0) + 1);
        if (!prefs.contains("first")) {
            editor.putLong("first", System.currentTimeMillis());
        }
        editor.apply();
    }

    /** Shows the dialog and returns true once the settings are met, else returns false. */
    public static boolean b(final Activity activity) {
        final SharedPreferences prefs = prefs(activity);
        long days = (System.currentTimeMillis() - prefs.getLong("first", System.currentTimeMillis())) / DAY_MILLIS;
        if (settings == null || prefs.getBoolean("answered", false)
                || prefs.getInt("launches", 0) < settings.launches || days < settings.days) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setTitle(settings.title)
                .setMessage(settings.message)
                .setCancelable(false)
                .setPositiveButton(settings.rate, (dialog, which) -> {
                    prefs.edit().putBoolean("answered", true).apply();
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                    callback.a();
                })
                .setNegativeButton(settings.thanks, (dialog, which) -> {
                    prefs.edit().putBoolean("answered", true).apply();
                    callback.b();
                })
                .setNeutralButton(settings.cancel, (dialog, which) -> {
                    prefs.edit().putInt("launches", 0).apply();
                    callback.c();
                })
                .show();
        return true;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("rate_dialog", Context.MODE_PRIVATE);
    }
}
