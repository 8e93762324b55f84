/*
 * Tests the topic menu screens. Each button listed in MENUS must start its target activity, and
 * each must scroll fully into view in landscape. The positions menu must log an error when its ad
 * load fails, and the developer screen's button must open a web page. MENUS drives both button
 * tests, so a new menu or button needs only a new row or a new pair.
 */
package com.draranix.sexlifemanual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The topic menus' buttons, the ad load of the positions menu, and the developer's page. */
@RunWith(RobolectricTestRunner.class)
public class TopicMenusTest {
    /** Each row: the menu screen, then pairs of a button id and the screen that it opens. */
    private static final Object[][] MENUS = {
            {SexualAnatomy.class, R.id.imageButton1, Maleanatomy.class, R.id.imageButton2,
                    FemaleAnatomy.class, R.id.imageButton3, SexualResponseCycle.class},
            {SexPositions.class, R.id.imageButton1, ManOnTop.class, R.id.imageButton2, WomenOnTop.class,
                    R.id.imageButton3, SideBySide.class, R.id.imageButton4, RearEntry.class},
            {StagesSex.class, R.id.Button1, SexPositions.class},
            {SafeSex.class, R.id.Button1, MenstrualCycle.class},
            {STIs.class, R.id.Button1, PreventingInfection.class},
            {SexualDysfunctions.class, R.id.Button1, DesireProblems.class, R.id.Button2,
                    ArousalProblems.class, R.id.Button3, OrgasmProblems.class, R.id.Button4, PainDisorder.class},
            {SexTherapy.class, R.id.Button1, TreatmentDesireProblems.class, R.id.Button2,
                    TreatmentArousalProblems.class, R.id.Button3, TreatmentOrgasmProblems.class,
                    R.id.Button4, TreatmentPainProblems.class, R.id.Button5, SexTips.class},
            {Paraphilias.class, R.id.Button1, OtherParaphilias.class, R.id.Button2, TreatmentParaphilia.class},
    };

    /**
     * Accepts any Activity subclass, and asSubclass fails at once for a class that is not one.
     */
    private static Activity open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void eachMenuButtonOpensItsScreen() {
        for (Object[] menu : MENUS) {
            Activity activity = open((Class<?>) menu[0]);
            // Rows must hold the screen followed by whole id and target pairs, because index i + 1
            // is read for every id at index i.
            for (int i = 1; i < menu.length; i += 2) {
                activity.findViewById((Integer) menu[i]).performClick();
                // For example, "SexPositions button 3" names the second pair in that row.
                assertEquals(((Class<?>) menu[0]).getSimpleName() + " button " + i,
                        ((Class<?>) menu[i + 1]).getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    /** On a short landscape screen every menu button scrolls into full view. */
    @Test
    @Config(qualifiers = "land")
    public void everyButtonCanBeScrolledIntoViewInLandscape() {
        // The land qualifier gives a wider, shorter screen, so lower buttons start off-screen and
        // must be reachable by scrolling.
        for (Object[] menu : MENUS) {
            Activity activity = open((Class<?>) menu[0]);
            for (int i = 1; i < menu.length; i += 2) {
                assertFullyShownAfterScroll(((Class<?>) menu[0]).getSimpleName() + " button " + i,
                        activity.findViewById((Integer) menu[i]));
            }
        }
    }

    private static void assertFullyShownAfterScroll(String name, View view) {
        // Asks each scrolling ancestor to bring the whole view on screen. The true requests an
        // immediate jump instead of a smooth scroll.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Rect shown = new Rect();
        assertTrue(name, view.getGlobalVisibleRect(shown));
        // The visible height equals the view's height only when nothing is clipped. For example, a
        // 100-pixel button scrolled half into view gives 50.
        assertEquals(name, view.getHeight(), shown.height());
    }

    @Test
    public void positionsMenuLogsTheFailedAdLoad() {
        // In this test run the native ad load ends in onFailedToReceiveAd, which the screen is
        // expected to log under this tag.
        open(SexPositions.class);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyApplication")) {
            // Any single matching entry sets the flag, and |= keeps it true over later entries.
            logged |= item.type == Log.ERROR && item.msg.equals("Error while loading Ad");
        }
        assertTrue(logged);
    }

    @Test
    public void developerButtonViewsThePrivacyPolicy() {
        Activity activity = open(Developer.class);
        activity.findViewById(R.id.button1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The button must start a view intent for this exact page.
        assertEquals("https://blog.example/privacy-policy.html", intent.getDataString());
    }
}
