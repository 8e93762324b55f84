/*
 * Shows a single page inside a navigation drawer and routes the drawer's menu to the app's other
 * activities. onCreate starts the StartApp SDK, sets the layout, and builds an
 * ActionBarDrawerToggle that links the drawer to the action bar's home button. That toggle is
 * stored so onOptionsItemSelected can pass it each action bar tap, and the drawer opens and closes
 * from the home button. An anonymous listener turns each menu item id into an explicit Intent and
 * starts that activity.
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

public class Maleanatomy extends AppCompatActivity {



    /**
     * Root DrawerLayout of this page's layout, found by R.id.Maleanatomy.
     */
    private DrawerLayout drawer;
    /**
     * Built in onCreate, then consulted in onOptionsItemSelected so the home button can open and
     * close the drawer.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called each time the activity is created, ahead of any view setup.
        StartAppSDK.init(this, "STARTAPP_APP_ID", true);
        // The view lookups that follow depend on this layout already being inflated.
        setContentView(R.layout.activity_maleanatomy);
        drawer = (DrawerLayout) findViewById(R.id.Maleanatomy);
        // R.string.open and R.string.close give the spoken descriptions for opening and closing
        // the drawer.
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // Listening to the drawer lets the toggle animate its icon as the drawer moves.
        drawer.addDrawerListener(toggle);
        // Brings the icon into line with whether the drawer is open or closed right now.
        toggle.syncState();
        // Enables the home button that hosts the toggle's icon; its taps arrive in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The layout must hold a NavigationView with the id nav_view for this lookup to succeed.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(

                new NavigationView.OnNavigationItemSelectedListener() {
                    //links the navigation bar buttons to their corresponding activities
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // No menu item here points back to this class, so every matched item
                        // leaves this page; this activity stays on the back stack beneath the new
                        // one.
                        int id = item.getItemId();
                        if (id == R.id.id_Home) {
                            //navigation bar code linking and launching the home page!
                            Intent intent = new Intent(Maleanatomy.this, MainActivity.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sexual_Anatomy) {
                            //navigation bar code linking and launching the sexual anatomy page
                            Intent intent3 = new Intent(Maleanatomy.this, SexualAnatomy.class);
                            startActivity(intent3);

                        } else if (id == R.id.id_Sexual_Behaviour) {
                            //navigation bar code linking and launching the Human Sexual behaviour page
                            Intent intent = new Intent(Maleanatomy.this, HumanSexualBehaviour.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sex_Stages) {
                            //navigation bar code linking and launching the Sex stages page
                            Intent intent = new Intent(Maleanatomy.this, StagesSex.class);
                            startActivity(intent);


                        } else if (id == R.id.id_Sex_Positions) {
                            Intent intent = new Intent(Maleanatomy.this, SexPositions.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Safe_Sex) {
                            Intent intent = new Intent(Maleanatomy.this, SafeSex.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sexual_Dysfunction) {
                            Intent intent = new Intent(Maleanatomy.this, SexualDysfunctions.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Sex_Therapy) {
                            Intent intent = new Intent(Maleanatomy.this, SexTherapy.class);
                            startActivity(intent);

                        } else if (id == R.id.id_Paraphilia) {
                            //navigation bar code linking and launching the paraphilias page
                            Intent intent4 = new Intent(Maleanatomy.this, Paraphilias.class);
                            startActivity(intent4);

                        } else if (id == R.id.id_STIs) {
                            //navigation bar code linking and launching the STIs page
                            Intent intent4 = new Intent(Maleanatomy.this, STIs.class);
                            startActivity(intent4);
                        }

                        else if (id == R.id.id_Developer) {
                            //navigation bar code linking and launching the developer page
                            Intent intent = new Intent(Maleanatomy.this, Developer.class);
                            startActivity(intent);
                        }

                        else if (id == R.id.id_Feedback) {
                            //navigation bar code linking and launching the feedback page
                            Intent intent = new Intent(Maleanatomy.this, Feedback.class);
                            startActivity(intent);
                        }
                        // Every id gets true, including one with no matching branch that launches
                        // nothing, which marks the item as selected.
                        return true;
                    }
                });
    }

    /**
     * Short-circuits: a tap on the home button is handled by the toggle, and anything it rejects
     * is passed to the AppCompatActivity default.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
