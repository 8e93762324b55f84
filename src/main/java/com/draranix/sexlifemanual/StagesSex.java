/*
 * Shows a content screen with the shared navigation drawer and one button that leads to the
 * positions screen. onCreate starts the ad SDK, inflates the layout, wires the drawer toggle and
 * menu listener, and then attaches the button listener. The toggle field assigned during setup is
 * what onOptionsItemSelected uses, so that method depends on onCreate having completed. Both the
 * drawer entries and the button start screens through explicit Intents without extras.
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

public class StagesSex extends AppCompatActivity {
    private DrawerLayout drawer;
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the ad SDK with this activity as context on each creation, before the layout
        // is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_stages_sex);

        // The StagesSex id must name the DrawerLayout in activity_stages_sex. A null here makes
        // the following drawer calls throw.
        drawer = (DrawerLayout) findViewById(R.id.StagesSex);
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // With the toggle registered, its icon tracks swipes of the drawer. syncState sets the
        // icon for the current state right away.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Shows the home slot that hosts the toggle icon, whose taps are routed to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each comparison checks one menu resource id. The first match starts its screen,
                // and no match starts nothing.
                int id = item.getItemId();
                if (id == R.id.id_Home)
                {
                    Intent intent = new Intent(StagesSex.this, MainActivity.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Anatomy)
                {
                    Intent intent = new Intent(StagesSex.this, SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Behaviour)
                {
                    Intent intent = new Intent(StagesSex.this, HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Stages)
                {
                    // The Sex Stages entry points back to this same class, so what happens depends
                    // on this activity's declared launch mode.
                    Intent intent = new Intent(StagesSex.this, StagesSex.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Positions)
                {
                    Intent intent = new Intent(StagesSex.this, SexPositions.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Safe_Sex)
                {
                    Intent intent = new Intent(StagesSex.this, SafeSex.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Dysfunction)
                {
                    Intent intent = new Intent(StagesSex.this, SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Therapy)
                {
                    Intent intent = new Intent(StagesSex.this, SexTherapy.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Paraphilia)
                {
                    Intent intent = new Intent(StagesSex.this, Paraphilias.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_STIs)
                {
                    Intent intent = new Intent(StagesSex.this, STIs.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Developer)
                {
                    Intent intent = new Intent(StagesSex.this, Developer.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Feedback)
                {
                    Intent intent = new Intent(StagesSex.this, Feedback.class);
                    startActivity(intent);
                }
                // Returns true regardless of which branch ran, so every tapped item is shown as
                // selected.
                return true;
            }
        });
        // Resolved within this screen's inflated layout. Button1 has to exist there, or the
        // setOnClickListener call below throws.
        Button Position = (Button) findViewById(R.id.Button1);
        Position.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the same destination as the drawer's Sex Positions entry, through the same
                // kind of bare Intent.
                Intent intent = new Intent(StagesSex.this, SexPositions.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle returns true only when it handled the home button by opening or closing the
        // drawer. Otherwise the superclass handles the item.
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
