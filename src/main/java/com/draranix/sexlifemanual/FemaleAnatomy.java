/*
 * Displays one content screen with the app's navigation drawer for moving between screens.
 * onCreate initialises the ad SDK and inflates the layout. It then ties a drawer toggle to the
 * action bar and installs a listener that starts a matching activity for each drawer item.
 * onOptionsItemSelected relies on the toggle built in onCreate to handle the home button.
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

public class FemaleAnatomy extends AppCompatActivity {
    /**
     * Root drawer of the inflated layout.
     */
    private DrawerLayout drawer;
    /**
     * Created in onCreate and used again for action-bar clicks.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialises the ad SDK before the content view is set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // The layout has to exist before findViewById can return the drawer and navigation view.
        setContentView(R.layout.activity_female_anatomy);
        drawer = (DrawerLayout) findViewById(R.id.FemaleAnatomy);
        // Pairs the drawer with the action bar; the open and close strings serve as accessibility
        // text.
        toggle = new ActionBarDrawerToggle(FemaleAnatomy.this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // The toggle follows drawer slides to animate its indicator.
        drawer.addDrawerListener(toggle);
        // Syncs the indicator with the drawer's current open or closed state.
        toggle.syncState();
        // Enables the home button that the toggle uses as the drawer indicator.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigation=(NavigationView) findViewById(R.id.nav_view);
        navigation.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Tests the id against each known item in turn; a match starts that activity as a
                // new instance, and no match starts nothing.
                if(item.getItemId()==R.id.id_Home)
                {
                    Intent intent=new Intent(FemaleAnatomy.this,MainActivity.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Anatomy)
                {
                    Intent intent=new Intent(FemaleAnatomy.this,SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Behaviour)
                {
                    Intent intent=new Intent(FemaleAnatomy.this,HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Stages)
                {
                    Intent intent=new Intent(FemaleAnatomy.this,StagesSex.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Positions)
                {
                    Intent intent=new Intent(FemaleAnatomy.this,SexPositions.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Safe_Sex)
                {
                    Intent intent=new Intent(FemaleAnatomy.this,SafeSex.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Dysfunction)
                {
                    Intent intent=new Intent(FemaleAnatomy.this,SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Therapy)
                {
                    Intent intent=new Intent(FemaleAnatomy.this,SexTherapy.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Paraphilia)
                {
                    Intent intent=new Intent(FemaleAnatomy.this,Paraphilias.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_STIs)
                {
                    Intent intent=new Intent(FemaleAnatomy.this,STIs.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Developer)
                {
                    Intent intent=new Intent(FemaleAnatomy.this,Developer.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Feedback)
                {
                    Intent intent=new Intent(FemaleAnatomy.this,Feedback.class);
                    startActivity(intent);
                }
                // True for every item, so the tapped entry is shown as selected.
                return true;
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home-button clicks go to the toggle to open or close the drawer; other clicks use the
        // default handling.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
