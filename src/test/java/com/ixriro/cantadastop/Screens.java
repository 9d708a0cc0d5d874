/*
 * Test helpers that move between screens the way a user would. launch starts MainActivity from the
 * launcher intent. click finds a view by its visible text and clicks it. next builds the activity
 * the previous screen last asked for, after checking its class. category chains these through
 * Categorias to a phrase screen. Each hop pops the started intent off Robolectric's queue, so
 * started screens are read once and in order.
 */
package com.ixriro.cantadastop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ixriro.cantadastop.pickuplines.PickupLines;
import com.ixriro.cantadastop.view.CategoriasActivity;
import com.ixriro.cantadastop.view.FrasesActivity;
import com.ixriro.cantadastop.view.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Moves through the app's screens as a user does, for the tests. */
final class Screens {

    private Screens() {
    }

    /**
     * Starts MainActivity from the launcher's intent, as Android does. isShowingAd keeps
     * BaseAdActivity.onStart's one-in-three interstitial draw out of the tests.
     */
    static ActivityController<MainActivity> launch() {
        AppLifecycleCallbacks.isShowingAd = true;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails if the manifest's launcher is some other screen, rather than quietly testing that
        // screen.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    /** Starts, through to resumed, the screen that {@code from} asked for last. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent from the queue, so a second call returns the
        // following start, or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The recorded intent is handed to the new activity, so its extras, such as the chosen
        // category, reach it as on a device.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Main, Categorias, then the row of {@code category}: that category's phrase screen. */
    static ActivityController<FrasesActivity> category(MainActivity main, String category) {
        click(main, "Categorias");
        CategoriasActivity categorias = next(main, CategoriasActivity.class).get();
        ListView list = categorias.findViewById(R.id.listView_categorias);
        // The row is the name's index in getCategoryNames, which relies on the list showing names
        // in that order, as ScreensTest checks. An unknown name gives -1.
        int row = PickupLines.getCategoryNames().indexOf(category);
        list.performItemClick(null, row, row);
        return next(categorias, FrasesActivity.class);
    }

    /** Waits, up to five seconds, for a background thread to post {@code toast} to the screen. */
    static void awaitToast(String toast) throws InterruptedException {
        // Up to 500 tries of 10 ms each, about five seconds of sleep. Each try idles the main
        // looper so the toast the background thread posted gets shown.
        for (int i = 0; i < 500 && !ShadowToast.showedToast(toast); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no toast " + toast, ShadowToast.showedToast(toast));
    }

    static String shown(FrasesActivity frases) {
        return ((TextView) frases.findViewById(R.id.textView_frases_frase)).getText().toString();
    }

    static void click(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        assertNotNull("no view reads " + text, view);
        view.performClick();
    }

    private static View withText(View view, String text) {
        // Exact, whole-text match. Buttons are TextViews, so they are found too. The first match
        // in depth-first child order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
