/*
 * Robolectric tests of the ads. The first checks that the same AdView instance moves into the
 * layad container of whichever screen is in front. The second checks that App.showInterstitial
 * starts AdActivity, that the flag is set while AdActivity lives, and that a second show works
 * after it closes. Lifecycle steps are driven by hand in Android's order: the old screen pauses,
 * the new one starts, then the old one stops.
 */
package com.ixriro.cantadastop;

import static com.ixriro.cantadastop.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdView;
import com.ixriro.cantadastop.view.CategoriasActivity;
import com.ixriro.cantadastop.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void theOneBannerMovesToTheLayadOfEachScreen() {
        ActivityController<MainActivity> main = Screens.launch();
        LinearLayout mainLayad = main.get().findViewById(R.id.layad);
        View banner = mainLayad.getChildAt(0);
        assertTrue(banner instanceof AdView);

        // Pause, start the next screen, then stop the old one, so each screen's lifecycle hooks
        // run in the sequence a device gives them.
        click(main.get(), "Categorias");
        main.pause();
        ActivityController<CategoriasActivity> categorias = Screens.next(main.get(), CategoriasActivity.class);
        main.stop();
        LinearLayout categoriasLayad = categorias.get().findViewById(R.id.layad);
        assertEquals(1, categoriasLayad.getChildCount());
        assertSame(banner, categoriasLayad.getChildAt(0));
        assertEquals(0, mainLayad.getChildCount());

        // Returning to main: the finishing screen pauses, main restarts and resumes, then the old
        // screen stops and is destroyed. The banner is expected back in main's layad and gone from
        // Categorias'.
        categorias.get().finish();
        categorias.pause();
        main.restart().start().resume();
        categorias.stop().destroy();
        assertEquals(1, mainLayad.getChildCount());
        assertSame(banner, mainLayad.getChildAt(0));
        assertEquals(0, categoriasLayad.getChildCount());
    }

    @Test
    public void interstitialOpensTheAdActivityAndIsReloadedAfterItCloses() {
        ActivityController<MainActivity> main = Screens.launch();
        // launch() leaves the flag true, so it is reset here; the assertions below then see only
        // what creating and destroying AdActivity do.
        AppLifecycleCallbacks.isShowingAd = false;
        App app = (App) main.get().getApplication();

        app.showInterstitial();
        main.pause();
        ActivityController<AdActivity> ad = Screens.next(main.get(), AdActivity.class);
        main.stop();
        assertTrue(AppLifecycleCallbacks.isShowingAd);

        ad.get().finish();
        ad.pause();
        main.restart().start().resume();
        // Destroying a finishing AdActivity clears isShowingAd through onActivityDestroyed. It
        // also runs the stub's close path to onAdClosed.
        ad.stop().destroy();
        assertFalse(AppLifecycleCallbacks.isShowingAd);

        // The stub's show() does nothing while not loaded. This second start therefore proves the
        // ad was loaded again after the close.
        app.showInterstitial();
        Screens.next(main.get(), AdActivity.class);
    }
}
