/*
 * Drives the rate prompt through back presses on phrase screens. Whether each screen finishes
 * tells whether the dialog took over instead. The first back within a test finishes without asking
 * and the second asks. The tests rely on that state carrying over between screens within one test
 * and starting fresh in each new test. Each answer is then checked by what the next two backs do.
 */
package com.ixriro.cantadastop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.ixriro.cantadastop.view.FrasesActivity;
import com.ixriro.cantadastop.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rate dialog with the app's own settings, as MainActivity sets them through RateDialog. */
@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {

    /**
     * Each call walks Main, Categorias and then Nerd again, so every back lands on a new
     * FrasesActivity. The screen is returned so the caller can see whether Back finished it.
     */
    private static FrasesActivity back(MainActivity main) {
        FrasesActivity frases = Screens.category(main, "Nerd").get();
        frases.onBackPressed();
        return frases;
    }

    /** The screen of the second back, after a first that finished its own: the dialog shows. */
    private static FrasesActivity askingOnSecondBack(MainActivity main) {
        assertTrue(back(main).isFinishing());
        FrasesActivity asking = back(main);
        assertFalse(asking.isFinishing());
        return asking;
    }

    /**
     * Clicks a button of the newest dialog. It then idles the main looper, because AlertDialog
     * posts the button's handler as a message, which would otherwise not run before the asserts.
     */
    private static void answer(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstBackFinishesAndTheSecondShowsTheDialogWithTheAppsTexts() {
        MainActivity main = Screens.launch().get();
        FrasesActivity first = back(main);
        assertTrue(first.isFinishing());
        // No dialog exists at all after the first back, not merely a hidden one.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        FrasesActivity second = Screens.category(main, "Nerd").get();
        // The action bar's up button is expected to take the same path as Back and raise the
        // dialog.
        shadowOf(second).clickMenuItem(android.R.id.home);
        assertFalse(second.isFinishing());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.rate_app_title), shadowOf(dialog).getTitle().toString());
        assertEquals(main.getString(R.string.rate_app_message), shadowOf(dialog).getMessage().toString());
        assertEquals(main.getString(R.string.rate_app_rate),
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(main.getString(R.string.rate_app_thanks),
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals(main.getString(R.string.rate_app_cancel),
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void rateOpensTheStorePageFinishesAndAsksNoMore() {
        MainActivity main = Screens.launch().get();
        FrasesActivity asking = askingOnSecondBack(main);
        answer(AlertDialog.BUTTON_POSITIVE);
        // Rate finishes the screen and opens the store page for the app's own package. The next
        // two backs both finish, where without an answer the second of them would ask.
        assertTrue(asking.isFinishing());
        Intent store = shadowOf(asking).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.ixriro.cantadastop", store.getDataString());
        assertTrue(back(main).isFinishing());
        assertTrue(back(main).isFinishing());
    }

    @Test
    public void noThanksFinishesAndAsksNoMore() {
        MainActivity main = Screens.launch().get();
        FrasesActivity asking = askingOnSecondBack(main);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(asking.isFinishing());
        // No thanks also stops the prompt for good: both later backs finish.
        assertTrue(back(main).isFinishing());
        assertTrue(back(main).isFinishing());
    }

    @Test
    public void cancelFinishesAndAsksAgainAfterTwoMoreBacks() {
        MainActivity main = Screens.launch().get();
        FrasesActivity asking = askingOnSecondBack(main);
        answer(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(asking.isFinishing());
        // Cancel restarts the cycle: the first back after it finishes and the second asks again,
        // as on a fresh start.
        assertTrue(back(main).isFinishing());
        assertFalse(back(main).isFinishing());
    }
}
