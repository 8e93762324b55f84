/*
 * Checks that every screen in SCREENS starts with a title no other screen shares and carries the
 * same drawer. Each of the twelve drawer items must start the activity paired with it, the layout
 * root must be a DrawerLayout whose resource name equals the class name, and the home button must
 * open it. A single test walks all screens in turn and collects their titles in a set, whose final
 * size proves they are distinct.
 */
package com.draranix.sexlifemanual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** Every screen opens with its own title and drawer, and the drawer reaches every topic. */
@RunWith(RobolectricTestRunner.class)
public class DrawerNavigationTest {
    /**
     * Every activity to check. The title set must end up with exactly this many entries, so any
     * screen added here needs a title that differs from all the others.
     */
    private static final Class<?>[] SCREENS = {
            MainActivity.class, ArousalProblems.class, DesireProblems.class, Developer.class,
            Feedback.class, FemaleAnatomy.class, HumanSexualBehaviour.class, Maleanatomy.class,
            ManOnTop.class, MenstrualCycle.class, OrgasmProblems.class, OtherParaphilias.class,
            PainDisorder.class, Paraphilias.class, PreventingInfection.class, RearEntry.class,
            SafeSex.class, SexPositions.class, SexTherapy.class, SexTips.class, SexualAnatomy.class,
            SexualDysfunctions.class, SexualResponseCycle.class, SideBySide.class, StagesSex.class,
            STIs.class, TreatmentArousalProblems.class, TreatmentDesireProblems.class,
            TreatmentOrgasmProblems.class, TreatmentPainProblems.class, TreatmentParaphilia.class,
            WomenOnTop.class};
    /**
     * Drawer item ids, matched by position with ITEM_TARGETS: ITEMS[i] must start ITEM_TARGETS[i],
     * just as MainActivity's listener does.
     */
    private static final int[] ITEMS = {
            R.id.id_Home, R.id.id_Sexual_Anatomy, R.id.id_Sexual_Behaviour, R.id.id_Sex_Stages,
            R.id.id_Sex_Positions, R.id.id_Safe_Sex, R.id.id_Sexual_Dysfunction, R.id.id_Sex_Therapy,
            R.id.id_Paraphilia, R.id.id_STIs, R.id.id_Developer, R.id.id_Feedback};
    private static final Class<?>[] ITEM_TARGETS = {
            MainActivity.class, SexualAnatomy.class, HumanSexualBehaviour.class, StagesSex.class,
            SexPositions.class, SafeSex.class, SexualDysfunctions.class, SexTherapy.class,
            Paraphilias.class, STIs.class, Developer.class, Feedback.class};

    @Test
    public void everyScreenHasItsTitleAndADrawerToEveryTopic() {
        Set<String> titles = new HashSet<String>();
        for (Class<?> screen : SCREENS) {
            // setup drives the activity through create, start and resume, so its views and
            // listeners exist before the test uses them.
            AppCompatActivity activity =
                    Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class)).setup().get();
            String name = screen.getSimpleName();
            // A set drops duplicates, so two screens sharing a title leave it smaller than
            // SCREENS.
            titles.add(activity.getSupportActionBar().getTitle().toString());

            NavigationView navigation = (NavigationView) activity.findViewById(R.id.nav_view);
            for (int i = 0; i < ITEMS.length; i++) {
                // performIdentifierAction runs the item's selection listener. Robolectric records
                // the started intent instead of starting it, and getNextStartedActivity takes that
                // intent off the record.
                navigation.getMenu().performIdentifierAction(ITEMS[i], 0);
                assertEquals(name + " item " + i, ITEM_TARGETS[i].getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }

            // Assumes the content view's first child is the drawer, so the cast fails if a layout
            // wraps the drawer in another view.
            DrawerLayout drawer = (DrawerLayout)
                    ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // For example, MainActivity's drawer must carry the id R.id.MainActivity.
            assertEquals(name, activity.getResources().getResourceEntryName(drawer.getId()));
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            // The open animation runs on the main looper. Idling it for a second and then forcing
            // computeScroll lets the drawer settle, and the final idle runs anything that step
            // posts, all before isDrawerOpen is checked.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            drawer.computeScroll();
            ShadowLooper.idleMainLooper();
            assertTrue(name, drawer.isDrawerOpen(GravityCompat.START));
        }
        assertEquals(SCREENS.length, titles.size());
    }
}
