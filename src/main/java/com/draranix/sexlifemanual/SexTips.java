/*
 * Shows the sex tips screen, which has no buttons of its own. onCreate sets the layout, then
 * attaches a navigation drawer whose menu starts any of the app's main sections. The drawer toggle
 * is stored so onOptionsItemSelected can hand action-bar home taps to it.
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

public class SexTips extends AppCompatActivity {
    private DrawerLayout drawer;
    /**
     * Written once in onCreate and read by onOptionsItemSelected.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initializes the ad SDK; this screen loads no ads itself.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_sex_tips);

        // Must run after setContentView, since the drawer is looked up in that layout by an id
        // that matches the class name.
        drawer = (DrawerLayout) findViewById(R.id.SexTips);
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);

        drawer.addDrawerListener(toggle);
        // Called after addDrawerListener so the icon shows the drawer's actual open or closed
        // state.
        toggle.syncState();

        // Needs the theme to supply an action bar; otherwise the null from getSupportActionBar
        // makes this throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Each branch compares the tapped id with one menu id and starts that screen; the first
        // match wins, and an unknown id starts nothing.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int id = item.getItemId();
                if (id == R.id.id_Home) {
                    Intent startNewActivityOpen =new Intent(SexTips.this,MainActivity.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Anatomy) {
                    Intent startNewActivityOpen =new Intent(SexTips.this,SexualAnatomy.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Behaviour) {
                    Intent startNewActivityOpen =new Intent(SexTips.this,HumanSexualBehaviour.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Stages) {
                    Intent startNewActivityOpen =new Intent(SexTips.this,StagesSex.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Positions) {
                    Intent startNewActivityOpen =new Intent(SexTips.this,SexPositions.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Safe_Sex) {
                    Intent startNewActivityOpen =new Intent(SexTips.this,SafeSex.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Dysfunction) {
                    Intent startNewActivityOpen =new Intent(SexTips.this,SexualDysfunctions.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Therapy) {
                    Intent startNewActivityOpen =new Intent(SexTips.this,SexTherapy.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Paraphilia) {
                    Intent startNewActivityOpen =new Intent(SexTips.this,Paraphilias.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_STIs) {
                    Intent startNewActivityOpen =new Intent(SexTips.this,STIs.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Developer) {
                    Intent startNewActivityOpen =new Intent(SexTips.this,Developer.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Feedback) {
                    Intent startNewActivityOpen =new Intent(SexTips.this,Feedback.class);
                    startActivity(startNewActivityOpen);
                }
                // True shows the item as selected in the drawer for every id, matched or not.
                return true;

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle returns true only for the home icon, so other items go to the superclass
        // because || stops at the first true.
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
