/*
 * Displays one content screen with the app's shared navigation drawer. onCreate initialises the ad
 * SDK, inflates the layout and ties a drawer toggle to the action bar. It then installs a listener
 * that turns each drawer item into an activity launch. onOptionsItemSelected gives the toggle the
 * first chance at every action-bar click, so the drawer opens from the home button.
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

public class DesireProblems extends AppCompatActivity {
    /**
     * Drawer at the root of the inflated layout, found by its id in onCreate.
     */
    private DrawerLayout drawer;
    /**
     * Built in onCreate and read again in onOptionsItemSelected.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called on each creation of this activity, before its views exist.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // The layout must be set first, because the drawer and navigation lookups below search it.
        setContentView(R.layout.activity_desire_problems);
        drawer = (DrawerLayout) findViewById(R.id.DesireProblems);
        // Links the drawer to this activity's action bar, with open and close strings for
        // accessibility.
        toggle = new ActionBarDrawerToggle(DesireProblems.this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // As a drawer listener the toggle follows slides and redraws its indicator.
        drawer.addDrawerListener(toggle);
        // Matches the indicator to whether the drawer is open right now.
        toggle.syncState();
        // Makes the home button visible so the toggle can act as the drawer indicator.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final NavigationView navigation=(NavigationView) findViewById(R.id.nav_view);
        navigation.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Ids are checked one at a time and the first match launches its activity; an
                // unknown id launches nothing.
                if(item.getItemId()==R.id.id_Home)
                {
                    Intent intent=new Intent(DesireProblems.this,MainActivity.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Anatomy)
                {
                    Intent intent=new Intent(DesireProblems.this,SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Behaviour)
                {
                    Intent intent=new Intent(DesireProblems.this,HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Stages)
                {
                    Intent intent=new Intent(DesireProblems.this,StagesSex.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Positions)
                {
                    Intent intent=new Intent(DesireProblems.this,SexPositions.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Safe_Sex)
                {
                    Intent intent=new Intent(DesireProblems.this,SafeSex.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Dysfunction)
                {
                    Intent intent=new Intent(DesireProblems.this,SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Therapy)
                {
                    Intent intent=new Intent(DesireProblems.this,SexTherapy.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Paraphilia)
                {
                    Intent intent=new Intent(DesireProblems.this,Paraphilias.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_STIs)
                {
                    Intent intent=new Intent(DesireProblems.this,STIs.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Developer)
                {
                    Intent intent=new Intent(DesireProblems.this,Developer.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Feedback)
                {
                    Intent intent=new Intent(DesireProblems.this,Feedback.class);
                    startActivity(intent);
                }
                // True is returned for every item, so the drawer always shows the tapped item as
                // selected.
                return true;
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home-button clicks open or close the drawer through the toggle; any other item falls
        // back to the superclass.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
