/*
 * Shows a content screen with the shared navigation drawer, which starts any of the app's main
 * sections. onCreate first initializes the ad SDK and inflates the layout, then looks up the
 * drawer, wires the toggle, and attaches the menu listener. The toggle stored during setup is what
 * onOptionsItemSelected hands action-bar clicks to, so the two methods share that field. Every
 * drawer entry starts its screen with an explicit Intent carrying no data.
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

public class TreatmentArousalProblems extends AppCompatActivity {
    private DrawerLayout drawer;
    /**
     * Assigned once in onCreate and read on each options-item click. It is null before onCreate
     * runs.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the ad SDK on each creation of this screen, with the activity as context,
        // ahead of view inflation.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_treatment_arousal_problems);

        // The layout activity_treatment_arousal_problems must give its DrawerLayout this id, or
        // drawer is null and the following calls fail.
        drawer = (DrawerLayout) findViewById(R.id.TreatmentArousalProblems);
        // The open and close strings are the toggle's accessibility descriptions. Enabling the
        // indicator makes it show the drawer icon rather than an up arrow.
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        drawer.addDrawerListener(toggle);
        // Aligns the toggle icon with the drawer's current open or closed state after
        // registration.
        toggle.syncState();
        // Enables the action-bar home slot that displays the toggle and sends its taps to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The item id is matched against each menu resource id in order. An unmatched id
                // starts no screen.
                int id = item.getItemId();
                if (id == R.id.id_Home)
                {
                    Intent intent = new Intent(TreatmentArousalProblems.this, MainActivity.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Anatomy)
                {
                    Intent intent = new Intent(TreatmentArousalProblems.this, SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Behaviour)
                {
                    Intent intent = new Intent(TreatmentArousalProblems.this, HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Stages)
                {
                    Intent intent = new Intent(TreatmentArousalProblems.this, StagesSex.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Positions)
                {
                    Intent intent = new Intent(TreatmentArousalProblems.this, SexPositions.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Safe_Sex)
                {
                    Intent intent = new Intent(TreatmentArousalProblems.this, SafeSex.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Dysfunction)
                {
                    Intent intent = new Intent(TreatmentArousalProblems.this, SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Therapy)
                {
                    Intent intent = new Intent(TreatmentArousalProblems.this, SexTherapy.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Paraphilia)
                {
                    Intent intent = new Intent(TreatmentArousalProblems.this, Paraphilias.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_STIs)
                {
                    Intent intent = new Intent(TreatmentArousalProblems.this, STIs.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Developer)
                {
                    Intent intent = new Intent(TreatmentArousalProblems.this, Developer.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Feedback)
                {
                    Intent intent = new Intent(TreatmentArousalProblems.this, Feedback.class);
                    startActivity(intent);
                }
                // True is returned for every item, matched or not, which makes NavigationView show
                // the item as selected.
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A home-button tap is consumed by the toggle, which opens or closes the drawer. All other
        // items go to the superclass.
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
