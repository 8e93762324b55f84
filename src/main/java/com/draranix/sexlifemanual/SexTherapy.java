/*
 * Builds the sex therapy menu screen. Five buttons each open one fixed screen, and a navigation
 * drawer reaches the app's main sections. onCreate sets the layout, wires the button listeners,
 * then builds the drawer toggle and the navigation listener. The toggle is stored because
 * onOptionsItemSelected needs it to open and close the drawer from the action bar. The ad SDK is
 * initialized, but this screen makes no ad request.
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
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppSDK;

public class SexTherapy extends AppCompatActivity {
    private DrawerLayout drawer;
    /**
     * Assigned in onCreate; onOptionsItemSelected depends on it being set.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initializes the ad SDK for this activity even though nothing here loads an ad.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Sets the view tree that every findViewById below searches; lookups made before it return
        // null.
        setContentView(R.layout.activity_sex_therapy);
        // The layout must contain Button1 to Button5 as Button views; a missing id gives null and
        // the matching setOnClickListener throws.
        Button Button1 = (Button) findViewById(R.id.Button1);
        Button Button2 = (Button) findViewById(R.id.Button2);
        Button Button3 = (Button) findViewById(R.id.Button3);
        Button Button4 = (Button) findViewById(R.id.Button4);
        Button Button5 = (Button) findViewById(R.id.Button5);

        // Buttons 1 to 4 open the treatment screens for desire, arousal, orgasm and pain problems
        // in that order. This activity stays underneath each one, so Back returns here.
        Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexTherapy.this, TreatmentDesireProblems.class);
                startActivity(intent);
            }
        });

        Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexTherapy.this, TreatmentArousalProblems.class);
                startActivity(intent);
            }
        });

        Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexTherapy.this, TreatmentOrgasmProblems.class);
                startActivity(intent);
            }
        });

        Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexTherapy.this, TreatmentPainProblems.class);
                startActivity(intent);
            }
        });

        // The fifth button leads to SexTips, a screen with no buttons of its own.
        Button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexTherapy.this, SexTips.class);
                startActivity(intent);
            }
        });

        // The root id matches the class name; if the layout's root had another id, drawer would be
        // null and addDrawerListener would throw.
        drawer = (DrawerLayout) findViewById(R.id.SexTherapy);
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);

        drawer.addDrawerListener(toggle);
        // Syncing after the listener is attached makes the indicator reflect the drawer's current
        // state.
        toggle.syncState();

        // Requires an action bar from the theme; without one, getSupportActionBar returns null and
        // this throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Checks the tapped id against each menu id in turn and starts the first matching screen
        // with a plain Intent. Unmatched ids start nothing.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int id = item.getItemId();
                if (id == R.id.id_Home) {
                    Intent startNewActivityOpen =new Intent(SexTherapy.this,MainActivity.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Anatomy) {
                    Intent startNewActivityOpen =new Intent(SexTherapy.this,SexualAnatomy.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Behaviour) {
                    Intent startNewActivityOpen =new Intent(SexTherapy.this,HumanSexualBehaviour.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Stages) {
                    Intent startNewActivityOpen =new Intent(SexTherapy.this,StagesSex.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Positions) {
                    Intent startNewActivityOpen =new Intent(SexTherapy.this,SexPositions.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Safe_Sex) {
                    Intent startNewActivityOpen =new Intent(SexTherapy.this,SafeSex.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Dysfunction) {
                    Intent startNewActivityOpen =new Intent(SexTherapy.this,SexualDysfunctions.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Therapy) {
                    Intent startNewActivityOpen =new Intent(SexTherapy.this,SexTherapy.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Paraphilia) {
                    Intent startNewActivityOpen =new Intent(SexTherapy.this,Paraphilias.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_STIs) {
                    Intent startNewActivityOpen =new Intent(SexTherapy.this,STIs.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Developer) {
                    Intent startNewActivityOpen =new Intent(SexTherapy.this,Developer.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Feedback) {
                    Intent startNewActivityOpen =new Intent(SexTherapy.this,Feedback.class);
                    startActivity(startNewActivityOpen);
                }
                // True tells the navigation view to show the tapped item as selected, whether or
                // not a branch ran.
                return true;

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A home-icon tap is consumed by the toggle; everything else reaches the default handler.
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
