/*
 * Presents one page within a navigation drawer whose menu links to the rest of the app. onCreate
 * initialises the StartApp SDK, inflates the page, and attaches an ActionBarDrawerToggle to both
 * the drawer and the action bar. Because the toggle lives in a field, onOptionsItemSelected can
 * forward action bar taps to it, letting the home button open and close the drawer. Drawer menu
 * taps are handled by an anonymous listener that picks an activity class by item id and starts it.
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

public class ManOnTop extends AppCompatActivity {

    /**
     * Layout root found by R.id.ManOnTop; the drawer toggle is bound to it.
     */
    private DrawerLayout drawer;
    /**
     * Assigned in onCreate; onOptionsItemSelected relies on it to react to the home button.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on each creation of this activity, before the layout is set.
        StartAppSDK.init(this, "STARTAPP_APP_ID", true);
        // Setting the content first is what lets the findViewById calls below locate the drawer
        // and the menu.
        setContentView(R.layout.activity_man_on_top);
        drawer = (DrawerLayout) findViewById(R.id.ManOnTop);
        // The open and close strings serve as accessibility text for the two drawer actions.
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // Registering the toggle lets its icon animate while the drawer is dragged.
        drawer.addDrawerListener(toggle);
        // Updates the icon to reflect the drawer's present state.
        toggle.syncState();
        // Turns on the home button that shows the toggle's icon and routes its taps to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The lookup expects a NavigationView with id nav_view somewhere in this layout.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(

                new NavigationView.OnNavigationItemSelectedListener() {
                    //links the navigation bar buttons to their corresponding activities
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // This class is not among the targets, so each matched item opens another
                        // page; nothing calls finish(), so Back comes back here.
                        int id = item.getItemId();
                        if (id == R.id.id_Home) {
                            //navigation bar code linking and launching the home page!
                            Intent intent = new Intent(ManOnTop.this, MainActivity.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sexual_Anatomy) {
                            //navigation bar code linking and launching the sexual anatomy page
                            Intent intent3 = new Intent(ManOnTop.this, SexualAnatomy.class);
                            startActivity(intent3);

                        } else if (id == R.id.id_Sexual_Behaviour) {
                            //navigation bar code linking and launching the Human Sexual behaviour page
                            Intent intent = new Intent(ManOnTop.this, HumanSexualBehaviour.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sex_Stages) {
                            //navigation bar code linking and launching the Sex stages page
                            Intent intent = new Intent(ManOnTop.this, StagesSex.class);
                            startActivity(intent);


                        } else if (id == R.id.id_Sex_Positions) {
                            Intent intent = new Intent(ManOnTop.this, SexPositions.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Safe_Sex) {
                            Intent intent = new Intent(ManOnTop.this, SafeSex.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sexual_Dysfunction) {
                            Intent intent = new Intent(ManOnTop.this, SexualDysfunctions.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sex_Therapy) {
                            Intent intent = new Intent(ManOnTop.this, SexTherapy.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Paraphilia) {
                            //navigation bar code linking and launching the paraphilias page
                            Intent intent4 = new Intent(ManOnTop.this, Paraphilias.class);
                            startActivity(intent4);

                        } else if (id == R.id.id_STIs) {
                            //navigation bar code linking and launching the STIs page
                            Intent intent4 = new Intent(ManOnTop.this, STIs.class);
                            startActivity(intent4);
                        }

                        else if (id == R.id.id_Developer) {
                            //navigation bar code linking and launching the developer page
                            Intent intent = new Intent(ManOnTop.this, Developer.class);
                            startActivity(intent);
                        }

                        else if (id == R.id.id_Feedback) {
                            //navigation bar code linking and launching the feedback page
                            Intent intent = new Intent(ManOnTop.this, Feedback.class);
                            startActivity(intent);
                        }
                        // The listener answers true for all ids, even unmatched ones that start
                        // nothing, so the tapped item appears selected.
                        return true;
                    }
                });
    }

    /**
     * The drawer toggle consumes home button taps; only a tap it declines reaches the inherited
     * handler.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
