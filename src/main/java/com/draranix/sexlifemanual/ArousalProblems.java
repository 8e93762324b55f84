/*
 * Displays one content screen inside a navigation drawer and lets the user jump to the app's other
 * screens from it. onCreate initialises the ad SDK and inflates the layout, then wires a drawer
 * toggle to the action bar and attaches a listener that maps each drawer item to an activity.
 * onOptionsItemSelected hands action-bar clicks to that same toggle, so the toggle field must be
 * set in onCreate before any menu click arrives.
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

public class ArousalProblems extends AppCompatActivity {
    /**
     * Root drawer of this layout, looked up once in onCreate.
     */
    private DrawerLayout drawer;
    /**
     * Shared by onCreate, which builds it, and onOptionsItemSelected, which forwards clicks to it.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, with this activity as context.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Must come before every findViewById call; without an inflated layout those lookups
        // return null.
        setContentView(R.layout.activity_arousal_problems);
        drawer = (DrawerLayout) findViewById(R.id.ArousalProblems);
        // Uses the open and close strings as accessibility descriptions for the drawer indicator.
        toggle = new ActionBarDrawerToggle(ArousalProblems.this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // Registering the toggle as a listener lets it animate the indicator as the drawer slides.
        drawer.addDrawerListener(toggle);
        // Brings the indicator in line with the drawer's current open or closed state.
        toggle.syncState();
        // Shows the home button that the toggle turns into the drawer indicator.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigation=(NavigationView) findViewById(R.id.nav_view);
        navigation.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each drawer item id starts its matching activity as a new instance; an id not
                // listed starts nothing.
                if(item.getItemId()==R.id.id_Home)
                {
                    Intent intent=new Intent(ArousalProblems.this,MainActivity.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Anatomy)
                {
                    Intent intent=new Intent(ArousalProblems.this,SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Behaviour)
                {
                    Intent intent=new Intent(ArousalProblems.this,HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Stages)
                {
                    Intent intent=new Intent(ArousalProblems.this,StagesSex.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Positions)
                {
                    Intent intent=new Intent(ArousalProblems.this,SexPositions.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Safe_Sex)
                {
                    Intent intent=new Intent(ArousalProblems.this,SafeSex.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Dysfunction)
                {
                    Intent intent=new Intent(ArousalProblems.this,SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Therapy)
                {
                    Intent intent=new Intent(ArousalProblems.this,SexTherapy.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Paraphilia)
                {
                    Intent intent=new Intent(ArousalProblems.this,Paraphilias.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_STIs)
                {
                    Intent intent=new Intent(ArousalProblems.this,STIs.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Developer)
                {
                    Intent intent=new Intent(ArousalProblems.this,Developer.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Feedback)
                {
                    Intent intent=new Intent(ArousalProblems.this,Feedback.class);
                    startActivity(intent);
                }
                // Returning true for every item, matched or not, marks the tapped item as selected
                // in the drawer.
                return true;
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes home-button clicks by opening or closing the drawer; other items go
        // to the default handling.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
