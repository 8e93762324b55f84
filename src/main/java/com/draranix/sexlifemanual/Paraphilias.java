/*
 * Displays the activity_paraphilias content screen, with two buttons that lead to deeper pages,
 * and adds the app-wide navigation drawer. onCreate inflates the layout first, then attaches click
 * listeners that open OtherParaphilias and TreatmentParaphilia, binds an ActionBarDrawerToggle to
 * the DrawerLayout, and maps each drawer menu id to an activity started with an explicit Intent.
 * onOptionsItemSelected forwards action bar taps to the toggle stored in a field, so it depends on
 * onCreate having run first.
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

public class Paraphilias extends AppCompatActivity {
    /**
     * Stored as a field because onOptionsItemSelected must call the same toggle that onCreate
     * attached to the drawer.
     */
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the StartApp SDK with this activity as its context each time the screen is
        // created, before its layout is set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // Button1, Button2, the drawer and nav_view are all found in this layout, so it has to be
        // set first or each lookup would return null.
        setContentView(R.layout.activity_paraphilias);

        Button button1 = (Button) findViewById(R.id.Button1);
        // Neither button finishes this activity, so pressing Back from either subpage returns to
        // this screen.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paraphilias.this, OtherParaphilias.class);
                startActivity(intent);
            }
        });

        Button button2 = (Button) findViewById(R.id.Button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button2 leads to TreatmentParaphilia, the second of the two subpages reachable
                // only from this screen's buttons.
                Intent intent = new Intent(Paraphilias.this, TreatmentParaphilia.class);
                startActivity(intent);
            }
        });

        // The drawer id is specific to this screen's layout, unlike the nav_view id that every
        // screen shares.
        drawer = (DrawerLayout) findViewById(R.id.Paraphilias);
        // The two string resources are the accessibility texts that the toggle uses for the
        // drawer's open and close actions.
        toggle = new ActionBarDrawerToggle(this, drawer,R.string.open,R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        drawer.addDrawerListener(toggle);
        // Sets the indicator from the drawer's present state after the listener is in place, so
        // the two stay in agreement from the start.
        toggle.syncState();
        // Makes the home button visible for the toggle to use; this assumes the theme provides an
        // action bar, since getSupportActionBar would otherwise return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // The if/else chain compares this id against each drawer entry, and at
                        // most one Intent is started.
                        int id = item.getItemId();
                        if (id == R.id.id_Home)
                        {
                            Intent intent = new Intent(Paraphilias.this, MainActivity.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Anatomy)
                        {
                            Intent intent = new Intent(Paraphilias.this,SexualAnatomy.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Behaviour)
                        {
                            Intent intent = new Intent(Paraphilias.this,HumanSexualBehaviour.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Stages)
                        {
                            Intent intent = new Intent(Paraphilias.this,StagesSex.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Positions)
                        {
                            Intent intent = new Intent(Paraphilias.this,SexPositions.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Safe_Sex)
                        {
                            Intent intent = new Intent(Paraphilias.this,SafeSex.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Dysfunction)
                        {
                            Intent intent = new Intent(Paraphilias.this,SexualDysfunctions.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Therapy)
                        {
                            Intent intent = new Intent(Paraphilias.this,SexTherapy.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Paraphilia)
                        {
                            // Choosing this screen's own entry starts a second Paraphilias
                            // instance on top of the current one, because no intent flags are set,
                            // and Back then shows the earlier copy.
                            Intent intent = new Intent(Paraphilias.this,Paraphilias.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_STIs)
                        {
                            Intent intent = new Intent(Paraphilias.this,STIs.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Developer)
                        {
                            Intent intent = new Intent(Paraphilias.this,Developer.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Feedback)
                        {
                            Intent intent = new Intent(Paraphilias.this,Feedback.class);
                            startActivity(intent);
                        }

                        // Reports every tap as handled, even for an id outside the chain, which
                        // makes the NavigationView show that item as selected.
                        return true;
                    }
                });
    }

    /**
     * Routes action bar taps to the drawer toggle first, so the home button opens or closes the
     * drawer; anything the toggle declines goes to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toggle is non-null here because onCreate assigns it before any menu event can
        // arrive.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
