package com.ixriro.cantadastop;

import static com.ixriro.cantadastop.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.ixriro.cantadastop.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {

    @Test
    public void aSisterAppButtonStartsTheAppWhenInstalled() {
        MainActivity main = Screens.launch().get();
        ComponentName charadas = new ComponentName("com.ixriro.charadas", "com.ixriro.charadas.Inicio");
        ShadowPackageManager packageManager = shadowOf(main.getPackageManager());
        // Adding the activity alone is not enough. getLaunchIntentForPackage only finds an
        // activity with a MAIN action and LAUNCHER category filter.
        packageManager.addActivityIfNotPresent(charadas);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(charadas, launcher);

        click(main, "Charadas");
        assertEquals(charadas, shadowOf(main).getNextStartedActivity().getComponent());
    }

    @Test
    public void aSisterAppButtonOpensItsStorePageWhenNotInstalled() {
        MainActivity main = Screens.launch().get();
        // Nothing is registered for this package, so the launch intent is null and the store
        // intent is expected instead.
        click(main, "Piadas Top");
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.ixriro.piadasTop", store.getDataString());
    }
}
