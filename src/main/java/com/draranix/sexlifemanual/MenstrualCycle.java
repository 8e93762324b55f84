/*
 * Renders a single page in a navigation drawer layout, with the drawer menu linking to every other
 * section. onCreate initialises the StartApp SDK, sets the layout, then creates an
 * ActionBarDrawerToggle that joins the drawer to the action bar's home button. The toggle is held
 * in a field so onOptionsItemSelected can give it each action bar tap, opening or closing the
 * drawer. An anonymous listener reads the chosen menu item's id and starts the matching activity
 * with an explicit Intent.
 */
package com.draranix.sexlifemanual;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MenstrualCycle extends AppCompatActivity {


    /**
     * Root DrawerLayout located through R.id.MenstrualCycle once the layout is set.
     */
    private DrawerLayout drawer;
    /**
     * Made in onCreate and used again in onOptionsItemSelected to drive the drawer from the home
     * button.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executed every time this activity is created, prior to inflating any views.
        StartAppSDK.init(this, "STARTAPP_APP_ID", true);
        // The drawer and navigation view lookups below only find their views after this layout is
        // inflated.
        setContentView(R.layout.activity_menstrual_cycle);
        drawer = (DrawerLayout) findViewById(R.id.MenstrualCycle);
        // The two string resource ids are used as accessibility descriptions for drawer open and
        // close.
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // With the toggle listening, its icon follows the drawer's slide.
        drawer.addDrawerListener(toggle);
        // Sets the icon to match whether the drawer starts out open or closed.
        toggle.syncState();
        // Makes the home button visible so the toggle's icon can appear and its taps reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Requires a NavigationView with id nav_view in the inflated layout.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(

                new NavigationView.OnNavigationItemSelectedListener() {
                    //links the navigation bar buttons to their corresponding activities
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // None of the branches target this class, so any matched tap moves to a
                        // different page while this one remains on the back stack.
                        int id = item.getItemId();
                        if (id == R.id.id_Home) {
                            //navigation bar code linking and launching the home page!
                            Intent intent = new Intent(MenstrualCycle.this, MainActivity.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sexual_Anatomy) {
                            //navigation bar code linking and launching the sexual anatomy page
                            Intent intent3 = new Intent(MenstrualCycle.this, SexualAnatomy.class);
                            startActivity(intent3);

                        } else if (id == R.id.id_Sexual_Behaviour) {
                            //navigation bar code linking and launching the Human Sexual behaviour page
                            Intent intent = new Intent(MenstrualCycle.this, HumanSexualBehaviour.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sex_Stages) {
                            //navigation bar code linking and launching the Sex stages page
                            Intent intent = new Intent(MenstrualCycle.this, StagesSex.class);
                            startActivity(intent);


                        } else if (id == R.id.id_Sex_Positions) {
                            Intent intent = new Intent(MenstrualCycle.this, SexPositions.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Safe_Sex) {
                            Intent intent = new Intent(MenstrualCycle.this, SafeSex.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sexual_Dysfunction) {
                            Intent intent = new Intent(MenstrualCycle.this, SexualDysfunctions.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sex_Therapy) {
                            Intent intent = new Intent(MenstrualCycle.this, SexTherapy.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Paraphilia) {
                            //navigation bar code linking and launching the paraphilias page
                            Intent intent4 = new Intent(MenstrualCycle.this, Paraphilias.class);
                            startActivity(intent4);

                        } else if (id == R.id.id_STIs) {
                            //navigation bar code linking and launching the STIs page
                            Intent intent4 = new Intent(MenstrualCycle.this, STIs.class);
                            startActivity(intent4);
                        }

                        else if (id == R.id.id_Developer) {
                            //navigation bar code linking and launching the developer page
                            Intent intent = new Intent(MenstrualCycle.this, Developer.class);
                            startActivity(intent);
                        }

                        else if (id == R.id.id_Feedback) {
                            //navigation bar code linking and launching the feedback page
                            Intent intent = new Intent(MenstrualCycle.this, Feedback.class);
                            startActivity(intent);
                        }
                        // Returning true for all ids, matched or not, tells the NavigationView to
                        // show the item as selected; an unknown id simply launches nothing.
                        return true;
                    }
                });
    }

    /**
     * If the toggle handles the tap, which it does for the home button, true is returned at once;
     * otherwise AppCompatActivity handles it.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
