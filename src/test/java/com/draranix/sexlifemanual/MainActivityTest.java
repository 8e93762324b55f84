/*
 * Tests the licence dialog that MainActivity shows through AppEULA. On first start it checks the
 * title, text and buttons. Accept must close the dialog and store a flag in the default shared
 * preferences, so a later start shows no new dialog. The negative button must finish the activity
 * without storing the flag, so the next start asks again.
 */
package com.draranix.sexlifemanual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as its launcher does, and answers the licence dialog as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The tests require that accepting stores true under exactly this key.
     */
    private static final String EULA_KEY = "appeula1";

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private SharedPreferences prefs(MainActivity activity) {
        return PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @Test
    public void firstStartShowsLicenceUntilAccepted() {
        MainActivity activity = start();
        // getLatestAlertDialog returns the most recently created dialog, which here is the one
        // this start showed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Sex Life Manual v1.0", shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.eula_string), shadowOf(dialog).getMessage().toString());
        assertEquals("Accept", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Effects of the click may be posted to the main looper, so idling it runs them before the
        // checks.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertTrue(prefs(activity).getBoolean(EULA_KEY, false));

        start();
        // The second start shares the stored preferences. If it builds no dialog, the latest
        // dialog is still the first one.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void cancelFinishesAndAsksAgainNextStart() {
        MainActivity activity = start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        // contains, rather than getBoolean, proves that no value at all was written on cancel.
        assertFalse(prefs(activity).contains(EULA_KEY));

        start();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // A different dialog object shows that this start built a new one.
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());
    }
}
