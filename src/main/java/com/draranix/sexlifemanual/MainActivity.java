/*
 * Builds the home screen. onCreate initialises the ad SDK, inflates the layout, wires a drawer
 * toggle to the DrawerLayout and to the action bar's home button, and routes each
 * navigation-drawer item to the screen it opens. It then asks AppEULA to show the licence dialog.
 * The toggle is kept in a field because onOptionsItemSelected needs it later to open and close the
 * drawer on a home-button tap, so onCreate must have run before any menu event arrives.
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

/**
 * Home screen and launcher: the navigation drawer, and the licence dialog until the user accepts
 * it.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The layout's root drawer. Its id is named after the activity, and DrawerNavigationTest
     * checks that rule for every screen.
     */
    private DrawerLayout drawer;
    /**
     * Created in onCreate and read by onOptionsItemSelected, so that method relies on onCreate
     * having run first.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad SDK is initialised before the layout is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_main);

        drawer = (DrawerLayout) findViewById(R.id.MainActivity);
        // The two strings are the accessibility descriptions announced when the drawer opens and
        // closes.
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);

        // Registering the toggle lets it follow the drawer's slide, open and close events.
        // syncState then matches the indicator to the drawer's current state, which a restored
        // instance may have left open.
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // Shows the home button in the action bar. Its taps reach onOptionsItemSelected, where the
        // toggle opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each drawer item id maps to one activity class. ITEMS and ITEM_TARGETS in
                // DrawerNavigationTest list the same twelve pairs in this order, so both must
                // change together.
                int id = item.getItemId();
                if (id == R.id.id_Home) {
                    // Home starts another MainActivity rather than returning to an earlier one, so
                    // its onCreate runs again, including the licence check.
                    Intent startNewActivityOpen =new Intent(MainActivity.this,MainActivity.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Anatomy) {
                    Intent startNewActivityOpen =new Intent(MainActivity.this,SexualAnatomy.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Behaviour) {
                    Intent startNewActivityOpen =new Intent(MainActivity.this,HumanSexualBehaviour.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Stages) {
                    Intent startNewActivityOpen =new Intent(MainActivity.this,StagesSex.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Positions) {
                    Intent startNewActivityOpen =new Intent(MainActivity.this,SexPositions.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Safe_Sex) {
                    Intent startNewActivityOpen =new Intent(MainActivity.this,SafeSex.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Dysfunction) {
                    Intent startNewActivityOpen =new Intent(MainActivity.this,SexualDysfunctions.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Therapy) {
                    Intent startNewActivityOpen =new Intent(MainActivity.this,SexTherapy.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Paraphilia) {
                    Intent startNewActivityOpen =new Intent(MainActivity.this,Paraphilias.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_STIs) {
                    Intent startNewActivityOpen =new Intent(MainActivity.this,STIs.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Developer) {
                    Intent startNewActivityOpen =new Intent(MainActivity.this,Developer.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Feedback) {
                    Intent startNewActivityOpen =new Intent(MainActivity.this,Feedback.class);
                    startActivity(startNewActivityOpen);
                }
                // Returns true for every id, even one that no branch matches, so the selection is
                // always reported as handled.
                return true;

            }
        });
        // Shows the licence on the first start of each app version.
        new AppEULA(this).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home-button tap and opens or closes the drawer. Any other item
        // falls through to the default handling.
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
