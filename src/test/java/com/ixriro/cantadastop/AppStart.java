/*
 * Runs the app as a device launch would. It finds the launcher activity through the package
 * manager instead of naming it, so it follows whatever the manifest declares. It prints the
 * application class, the screen, its title and every button's text to standard output, and asserts
 * nothing.
 */
package com.ixriro.cantadastop;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README): Robolectric creates App from the manifest, then the manifest's
 * launcher activity is started through to resumed, and what its screen shows is printed.
 * Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity; the next line would then throw a
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the content view is laid
        // out before it is printed.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("App: " + app.getClass().getName() + ", screen: " + launcher.getName());
        System.out.println("Título: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    /**
     * Depth-first walk in child order: a Button prints its text, a group recurses into its
     * children, and every other view, such as a plain TextView label, prints nothing.
     */
    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("Botão: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
