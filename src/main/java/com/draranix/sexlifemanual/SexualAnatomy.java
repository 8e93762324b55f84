/*
 * Shows the sexual anatomy menu screen. Three image buttons each open a fixed screen, and a
 * navigation drawer starts any of the app's main sections. onCreate must set the layout first,
 * because every view lookup after it searches that layout. The drawer toggle built there is kept
 * in a field so onOptionsItemSelected can route action-bar home taps to it. The ad SDK is
 * initialized, but no ad is requested on this screen.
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
import android.widget.ImageButton;

import com.startapp.android.publish.adsCommon.StartAppSDK;

public class SexualAnatomy extends AppCompatActivity {
    private DrawerLayout drawer;
    /**
     * Created in onCreate; onOptionsItemSelected relies on it.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initializes the ad SDK before the layout is set; nothing below loads an ad.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_sexual_anatomy);
        // The layout must define these three ids as ImageButtons; a missing id leaves null and the
        // setOnClickListener call below throws.
        ImageButton ImageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        ImageButton ImageButton2 = (ImageButton) findViewById(R.id.imageButton2);
        ImageButton ImageButton3 = (ImageButton) findViewById(R.id.imageButton3);

        // Button 1 opens Maleanatomy, button 2 FemaleAnatomy and button 3 SexualResponseCycle;
        // each starts on top of this screen, so Back comes back here.
        ImageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexualAnatomy.this, Maleanatomy.class);
                startActivity(intent);
            }
        });

        ImageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexualAnatomy.this, FemaleAnatomy.class);
                startActivity(intent);
            }
        });

        ImageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexualAnatomy.this, SexualResponseCycle.class);
                startActivity(intent);
            }
        });

        // The drawer's id matches the class name; a layout with a different root id leaves drawer
        // null and addDrawerListener throws.
        drawer = (DrawerLayout) findViewById(R.id.SexualAnatomy);
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);

        drawer.addDrawerListener(toggle);
        // Aligns the indicator with the drawer's current state once the listener is in place.
        toggle.syncState();

        // Makes the home icon visible so the toggle can receive its taps; it throws if the theme
        // gives no action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Tests the tapped id against each menu id in order, starts the first match with an Intent
        // carrying no extras, and starts nothing for an unknown id.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int id = item.getItemId();
                if (id == R.id.id_Home) {
                    Intent startNewActivityOpen =new Intent(SexualAnatomy.this,MainActivity.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Anatomy) {
                    Intent startNewActivityOpen =new Intent(SexualAnatomy.this,SexualAnatomy.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Behaviour) {
                    Intent startNewActivityOpen =new Intent(SexualAnatomy.this,HumanSexualBehaviour.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Stages) {
                    Intent startNewActivityOpen =new Intent(SexualAnatomy.this,StagesSex.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Positions) {
                    Intent startNewActivityOpen =new Intent(SexualAnatomy.this,SexPositions.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Safe_Sex) {
                    Intent startNewActivityOpen =new Intent(SexualAnatomy.this,SafeSex.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Dysfunction) {
                    Intent startNewActivityOpen =new Intent(SexualAnatomy.this,SexualDysfunctions.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Therapy) {
                    Intent startNewActivityOpen =new Intent(SexualAnatomy.this,SexTherapy.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Paraphilia) {
                    Intent startNewActivityOpen =new Intent(SexualAnatomy.this,Paraphilias.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_STIs) {
                    Intent startNewActivityOpen =new Intent(SexualAnatomy.this,STIs.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Developer) {
                    Intent startNewActivityOpen =new Intent(SexualAnatomy.this,Developer.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Feedback) {
                    Intent startNewActivityOpen =new Intent(SexualAnatomy.this,Feedback.class);
                    startActivity(startNewActivityOpen);
                }
                // True shows the tapped item as selected, for matched and unmatched ids alike.
                return true;

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home icon by opening or closing the drawer; any other item falls
        // through to the default handling.
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
