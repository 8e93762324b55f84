/*
 * Hosts a single page in a navigation drawer and sends the drawer's menu selections to the other
 * activities of the app. onCreate starts the StartApp SDK, inflates the page, and wires an
 * ActionBarDrawerToggle between the drawer and the action bar. Keeping the toggle in a field lets
 * onOptionsItemSelected forward action bar taps to it so the home button opens and closes the
 * drawer. An anonymous listener compares each selected item id with the menu ids and starts the
 * matching activity.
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

public class OrgasmProblems extends AppCompatActivity {

    /**
     * The layout's root drawer, looked up with R.id.OrgasmProblems.
     */
    private DrawerLayout drawer;
    /**
     * Created during onCreate and reused by onOptionsItemSelected to open and close the drawer
     * from the home button.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called on every creation of the activity, before its content is set.
        StartAppSDK.init(this, "STARTAPP_APP_ID", true);
        // Has to precede the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_orgasm_problems);
        drawer = (DrawerLayout) findViewById(R.id.OrgasmProblems);
        // R.string.open and R.string.close provide the accessibility text for the drawer's open
        // and close actions.
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // Subscribing the toggle to drawer events makes its icon animate with the drawer.
        drawer.addDrawerListener(toggle);
        // Synchronises the icon with the drawer's current open or closed state.
        toggle.syncState();
        // Reveals the home button that carries the toggle's icon and delivers its taps to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Assumes the layout contains a NavigationView with the id nav_view.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(

                new NavigationView.OnNavigationItemSelectedListener() {
                    //links the navigation bar buttons to their corresponding activities
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // The menu has no entry for this class, so each matched tap starts a
                        // different page; this activity is not finished and stays underneath it.
                        int id = item.getItemId();
                        if (id == R.id.id_Home) {
                            //navigation bar code linking and launching the home page!
                            Intent intent = new Intent(OrgasmProblems.this, MainActivity.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sexual_Anatomy) {
                            //navigation bar code linking and launching the sexual anatomy page
                            Intent intent3 = new Intent(OrgasmProblems.this, SexualAnatomy.class);
                            startActivity(intent3);

                        } else if (id == R.id.id_Sexual_Behaviour) {
                            //navigation bar code linking and launching the Human Sexual behaviour page
                            Intent intent = new Intent(OrgasmProblems.this, HumanSexualBehaviour.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sex_Stages) {
                            //navigation bar code linking and launching the Sex stages page
                            Intent intent = new Intent(OrgasmProblems.this, StagesSex.class);
                            startActivity(intent);


                        } else if (id == R.id.id_Sex_Positions) {
                            Intent intent = new Intent(OrgasmProblems.this, SexPositions.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Safe_Sex) {
                            Intent intent = new Intent(OrgasmProblems.this, SafeSex.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sexual_Dysfunction) {
                            Intent intent = new Intent(OrgasmProblems.this, SexualDysfunctions.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sex_Therapy) {
                            Intent intent = new Intent(OrgasmProblems.this, SexTherapy.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Paraphilia) {
                            //navigation bar code linking and launching the paraphilias page
                            Intent intent4 = new Intent(OrgasmProblems.this, Paraphilias.class);
                            startActivity(intent4);

                        } else if (id == R.id.id_STIs) {
                            //navigation bar code linking and launching the STIs page
                            Intent intent4 = new Intent(OrgasmProblems.this, STIs.class);
                            startActivity(intent4);
                        }

                        else if (id == R.id.id_Developer) {
                            //navigation bar code linking and launching the developer page
                            Intent intent = new Intent(OrgasmProblems.this, Developer.class);
                            startActivity(intent);
                        }

                        else if (id == R.id.id_Feedback) {
                            //navigation bar code linking and launching the feedback page
                            Intent intent = new Intent(OrgasmProblems.this, Feedback.class);
                            startActivity(intent);
                        }
                        // Each id yields true, including one that matches no branch and starts
                        // nothing, so the selected item is highlighted.
                        return true;
                    }
                });
    }

    /**
     * Lets the toggle claim home button taps first; taps it does not handle go on to the
     * AppCompatActivity default.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
