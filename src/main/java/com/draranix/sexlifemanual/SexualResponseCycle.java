/*
 * Shows a content screen whose only interactive part is the shared navigation drawer, which links
 * to the app's main sections. onCreate starts the ad SDK, inflates the layout, then configures the
 * drawer toggle and attaches the menu listener. It assigns the toggle field that
 * onOptionsItemSelected consults, which ties the two methods together. A menu choice starts the
 * matching screen through an explicit Intent without extras.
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

public class SexualResponseCycle extends AppCompatActivity {
    private DrawerLayout drawer;
    /**
     * Null until onCreate assigns it. onOptionsItemSelected dereferences it directly, so it
     * depends on that assignment.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the ad SDK initialization on each creation of this screen, with the activity as
        // context, before the layout is set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_sexual_response_cycle);

        // Must come after setContentView, or findViewById returns null and the addDrawerListener
        // call below throws.
        drawer = (DrawerLayout) findViewById(R.id.SexualResponseCycle);
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // Once registered, the toggle's indicator follows drawer slides made by swiping. syncState
        // then aligns the indicator with whatever state the drawer is in now.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Makes room in the action bar for the toggle's icon, whose clicks come back through
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each branch tests one menu resource id and starts one screen. An unknown id
                // falls through every branch and starts nothing.
                int id = item.getItemId();
                if (id == R.id.id_Home)
                {
                    Intent intent = new Intent(SexualResponseCycle.this, MainActivity.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Anatomy)
                {
                    Intent intent = new Intent(SexualResponseCycle.this, SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Behaviour)
                {
                    Intent intent = new Intent(SexualResponseCycle.this, HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Stages)
                {
                    Intent intent = new Intent(SexualResponseCycle.this, StagesSex.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Positions)
                {
                    Intent intent = new Intent(SexualResponseCycle.this, SexPositions.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Safe_Sex)
                {
                    Intent intent = new Intent(SexualResponseCycle.this, SafeSex.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Dysfunction)
                {
                    Intent intent = new Intent(SexualResponseCycle.this, SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Therapy)
                {
                    Intent intent = new Intent(SexualResponseCycle.this, SexTherapy.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Paraphilia)
                {
                    Intent intent = new Intent(SexualResponseCycle.this, Paraphilias.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_STIs)
                {
                    Intent intent = new Intent(SexualResponseCycle.this, STIs.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Developer)
                {
                    Intent intent = new Intent(SexualResponseCycle.this, Developer.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Feedback)
                {
                    Intent intent = new Intent(SexualResponseCycle.this, Feedback.class);
                    startActivity(intent);
                }
                // True is returned whether or not a branch matched, so NavigationView shows any
                // tapped item as selected.
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle gets the item first, so a home-button tap opens or closes the drawer. Other
        // items get the default handling.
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
