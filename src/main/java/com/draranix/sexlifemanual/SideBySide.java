/*
 * Displays a content page with the shared navigation drawer for moving to any main section of the
 * app. Setup in onCreate follows a fixed order: ad SDK initialization, layout inflation, drawer
 * lookup and toggle wiring, then the menu listener. The toggle kept in a field is later used by
 * onOptionsItemSelected to handle the action-bar drawer button. Each menu entry starts its screen
 * with a plain explicit Intent.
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

public class SideBySide extends AppCompatActivity {
    private DrawerLayout drawer;
    /**
     * Read by onOptionsItemSelected as well as onCreate, so it is kept as a field rather than a
     * local.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the ad SDK with this activity as context each time the screen is created,
        // before inflation.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_side_by_side);

        // activity_side_by_side must give its DrawerLayout the SideBySide id. Otherwise drawer is
        // null and the addDrawerListener call throws.
        drawer = (DrawerLayout) findViewById(R.id.SideBySide);
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        // With the drawer indicator enabled, the toggle shows its drawer icon in the home slot
        // instead of a plain up arrow.
        toggle.setDrawerIndicatorEnabled(true);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // The home slot must be enabled for the toggle's icon to appear and produce clicks.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The menu item's id picks the branch. Ids matching no branch start nothing.
                int id = item.getItemId();
                if (id == R.id.id_Home)
                {
                    // Starts MainActivity as a new Intent without flags, so whether a new instance
                    // is created depends on its declared launch mode.
                    Intent intent = new Intent(SideBySide.this, MainActivity.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Anatomy)
                {
                    Intent intent = new Intent(SideBySide.this, SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Behaviour)
                {
                    Intent intent = new Intent(SideBySide.this, HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Stages)
                {
                    Intent intent = new Intent(SideBySide.this, StagesSex.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Positions)
                {
                    Intent intent = new Intent(SideBySide.this, SexPositions.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Safe_Sex)
                {
                    Intent intent = new Intent(SideBySide.this, SafeSex.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Dysfunction)
                {
                    Intent intent = new Intent(SideBySide.this, SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Therapy)
                {
                    Intent intent = new Intent(SideBySide.this, SexTherapy.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Paraphilia)
                {
                    Intent intent = new Intent(SideBySide.this, Paraphilias.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_STIs)
                {
                    Intent intent = new Intent(SideBySide.this, STIs.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Developer)
                {
                    Intent intent = new Intent(SideBySide.this, Developer.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Feedback)
                {
                    Intent intent = new Intent(SideBySide.this, Feedback.class);
                    startActivity(intent);
                }
                // Returning true marks the chosen item as selected. The drawer is left as it is.
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only a home-button tap is consumed by the toggle. Everything else goes to the
        // superclass.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        else
        {
            return super.onOptionsItemSelected(item);
        }
    }
}
