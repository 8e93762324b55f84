/*
 * Shows one page inside a navigation drawer and connects the drawer menu to the app's other
 * screens. onCreate initialises the StartApp SDK, sets the content view, and builds an
 * ActionBarDrawerToggle linking the drawer to the action bar's home button. The toggle is saved in
 * a field so onOptionsItemSelected can offer it each action bar tap, which opens or closes the
 * drawer. Selections in the drawer are handled by an anonymous listener that maps the item id to
 * an activity class and launches it.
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

public class OtherParaphilias extends AppCompatActivity {

    /**
     * Root view of this page, found by R.id.OtherParaphilias after the layout is set.
     */
    private DrawerLayout drawer;
    /**
     * Initialised in onCreate; onOptionsItemSelected passes taps to it so the home button controls
     * the drawer.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens on each creation of this activity, before any layout work.
        StartAppSDK.init(this, "STARTAPP_APP_ID", true);
        // The drawer and nav_view lookups that follow search this layout, so it must be set first.
        setContentView(R.layout.activity_other_paraphilias);
        drawer = (DrawerLayout) findViewById(R.id.OtherParaphilias);
        // The open and close string resources are read out by accessibility services when the
        // drawer changes state.
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // Added as a listener so the toggle's icon moves in step with the drawer.
        drawer.addDrawerListener(toggle);
        // Sets the icon to the drawer's state at this point.
        toggle.syncState();
        // Displays the home button in which the toggle's icon appears; its taps come to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Expects a NavigationView with the id nav_view inside the inflated layout.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(

                new NavigationView.OnNavigationItemSelectedListener() {
                    //links the navigation bar buttons to their corresponding activities
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // This class has no menu entry, so each matched tap opens another page on
                        // top of this one, which is left running for Back to return to.
                        int id = item.getItemId();
                        if (id == R.id.id_Home) {
                            //navigation bar code linking and launching the home page!
                            Intent intent = new Intent(OtherParaphilias.this, MainActivity.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sexual_Anatomy) {
                            //navigation bar code linking and launching the sexual anatomy page
                            Intent intent3 = new Intent(OtherParaphilias.this, SexualAnatomy.class);
                            startActivity(intent3);

                        } else if (id == R.id.id_Sexual_Behaviour) {
                            //navigation bar code linking and launching the Human Sexual behaviour page
                            Intent intent = new Intent(OtherParaphilias.this, HumanSexualBehaviour.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sex_Stages) {
                            //navigation bar code linking and launching the Sex stages page
                            Intent intent = new Intent(OtherParaphilias.this, StagesSex.class);
                            startActivity(intent);


                        } else if (id == R.id.id_Sex_Positions) {
                            Intent intent = new Intent(OtherParaphilias.this, SexPositions.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Safe_Sex) {
                            Intent intent = new Intent(OtherParaphilias.this, SafeSex.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sexual_Dysfunction) {
                            Intent intent = new Intent(OtherParaphilias.this, SexualDysfunctions.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sex_Therapy) {
                            Intent intent = new Intent(OtherParaphilias.this, SexTherapy.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Paraphilia) {
                            //navigation bar code linking and launching the paraphilias page
                            Intent intent4 = new Intent(OtherParaphilias.this, Paraphilias.class);
                            startActivity(intent4);

                        } else if (id == R.id.id_STIs) {
                            //navigation bar code linking and launching the STIs page
                            Intent intent4 = new Intent(OtherParaphilias.this, STIs.class);
                            startActivity(intent4);
                        }

                        else if (id == R.id.id_Developer) {
                            //navigation bar code linking and launching the developer page
                            Intent intent = new Intent(OtherParaphilias.this, Developer.class);
                            startActivity(intent);
                        }

                        else if (id == R.id.id_Feedback) {
                            //navigation bar code linking and launching the feedback page
                            Intent intent = new Intent(OtherParaphilias.this, Feedback.class);
                            startActivity(intent);
                        }
                        // All ids produce true, even those with no branch that start nothing, so
                        // the NavigationView marks the item as selected.
                        return true;
                    }
                });
    }

    /**
     * The toggle handles the home button and returns true; for other taps it returns false and the
     * inherited handler decides.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
