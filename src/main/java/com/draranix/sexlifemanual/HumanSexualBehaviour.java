/*
 * Displays one content page inside a navigation drawer, and lets the drawer's menu open the app's
 * other pages. onCreate first starts the StartApp SDK, then inflates the layout and ties the
 * drawer to the action bar's home button through an ActionBarDrawerToggle. The toggle is kept in a
 * field because onOptionsItemSelected hands it every action bar tap. Taps in the drawer menu go to
 * an anonymous listener that maps each item id to an activity class and starts it.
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

public class HumanSexualBehaviour extends AppCompatActivity {

    /**
     * Root view of the inflated layout, found by the id R.id.HumanSexualBehaviour; the toggle
     * below is attached to it.
     */
    private DrawerLayout drawer;
    /**
     * Set once in onCreate and read again in onOptionsItemSelected, which is how the home button
     * opens and closes the drawer.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation of this activity, including recreation after a configuration
        // change, before any view exists.
        StartAppSDK.init(this, "STARTAPP_APP_ID", true);
        // Must come before the findViewById calls below, since they search this layout and would
        // find nothing without it.
        setContentView(R.layout.activity_human_sexual_behaviour);
        drawer = (DrawerLayout) findViewById(R.id.HumanSexualBehaviour);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // As a drawer listener, the toggle animates its icon while the drawer slides.
        drawer.addDrawerListener(toggle);
        // Matches the icon to the drawer's current open or closed state.
        toggle.syncState();
        // Shows the home button where the toggle draws its icon; taps on it reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(

                new NavigationView.OnNavigationItemSelectedListener() {
                    //links the navigation bar buttons to their corresponding activities
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Each branch starts its activity on top of this one without calling
                        // finish(), so Back returns to this page.
                        int id = item.getItemId();
                        if (id == R.id.id_Home) {
                            //navigation bar code linking and launching the home page!
                            Intent intent = new Intent(HumanSexualBehaviour.this, MainActivity.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sexual_Anatomy) {
                            //navigation bar code linking and launching the sexual anatomy page
                            Intent intent3 = new Intent(HumanSexualBehaviour.this, SexualAnatomy.class);
                            startActivity(intent3);

                        } else if (id == R.id.id_Sexual_Behaviour) {
                            //navigation bar code linking and launching the Human Sexual behaviour page
                            Intent intent = new Intent(HumanSexualBehaviour.this, HumanSexualBehaviour.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sex_Stages) {
                            //navigation bar code linking and launching the Sex stages page
                            Intent intent = new Intent(HumanSexualBehaviour.this, StagesSex.class);
                            startActivity(intent);


                        } else if (id == R.id.id_Sex_Positions) {
                            Intent intent = new Intent(HumanSexualBehaviour.this, SexPositions.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Safe_Sex) {
                            Intent intent = new Intent(HumanSexualBehaviour.this, SafeSex.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sexual_Dysfunction) {
                            Intent intent = new Intent(HumanSexualBehaviour.this, SexualDysfunctions.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sex_Therapy) {
                            Intent intent = new Intent(HumanSexualBehaviour.this, SexTherapy.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Paraphilia) {
                            //navigation bar code linking and launching the paraphilias page
                            Intent intent4 = new Intent(HumanSexualBehaviour.this, Paraphilias.class);
                            startActivity(intent4);

                        } else if (id == R.id.id_STIs) {
                            //navigation bar code linking and launching the STIs page
                            Intent intent4 = new Intent(HumanSexualBehaviour.this, STIs.class);
                            startActivity(intent4);
                        }

                        else if (id == R.id.id_Developer) {
                            //navigation bar code linking and launching the developer page
                            Intent intent = new Intent(HumanSexualBehaviour.this, Developer.class);
                            startActivity(intent);
                        }

                        else if (id == R.id.id_Feedback) {
                            //navigation bar code linking and launching the feedback page
                            Intent intent = new Intent(HumanSexualBehaviour.this, Feedback.class);
                            startActivity(intent);
                        }
                        // True is returned for every id, even one that matches no branch and
                        // starts nothing, so the tapped item is shown as selected.
                        return true;
                    }
                });
    }




    /**
     * The toggle sees each tap first and consumes the home button; only when it returns false does
     * the tap fall through to AppCompatActivity.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
