/*
 * Shows one article screen from activity_women_on_top and adds a navigation drawer that leads to
 * the app's main sections. onCreate initialises the StartApp SDK, inflates the layout, connects an
 * ActionBarDrawerToggle to the DrawerLayout, and installs a listener that maps drawer ids to
 * target activities. onOptionsItemSelected reuses the toggle stored in onCreate to turn
 * home-button taps into drawer open and close. Because the views are looked up in the inflated
 * layout, setContentView has to come before them.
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

public class WomenOnTop extends AppCompatActivity {
    /**
     * The DrawerLayout at the layout's root, found by the WomenOnTop id, which the toggle listens
     * to.
     */
    private DrawerLayout drawer;
    /**
     * The same toggle instance serves the drawer listener and the action-bar handler.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executed on each creation of the activity, before any views exist.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_women_on_top);

        // The space after "R.id." is legal Java and still refers to the WomenOnTop id.
        drawer= (DrawerLayout)findViewById(R.id. WomenOnTop);
        // The open and close resources are spoken descriptions for the drawer actions.
        toggle=new ActionBarDrawerToggle(this,drawer,R.string.open,R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // The listener is registered before syncState so the indicator tracks both the current
        // drawer state and later slides.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Shows the home button that the toggle uses as its drawer switch.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView=(NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The menu id decides the target. For example, id_Sex_Positions is the fifth check
                // and starts SexPositions. An unrecognised id starts nothing.
                int id=item.getItemId();
                if (id==R.id.id_Home)
                {
                    Intent intent=new Intent(WomenOnTop.this,MainActivity.class);
                    // This activity stays alive underneath the started one, because finish is
                    // never called.
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Anatomy)
                {
                    Intent intent=new Intent(WomenOnTop.this,SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Behaviour)
                {
                    Intent intent=new Intent(WomenOnTop.this,HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Stages)
                {
                    Intent intent=new Intent(WomenOnTop.this,StagesSex.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Positions)
                {
                    Intent intent=new Intent(WomenOnTop.this,SexPositions.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Safe_Sex)
                {
                    Intent intent=new Intent(WomenOnTop.this,SafeSex.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Dysfunction)
                {

                    Intent intent=new Intent(WomenOnTop.this,SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Therapy)
                {
                    Intent intent=new Intent(WomenOnTop.this,SexTherapy.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Paraphilia)
                {
                    Intent intent=new Intent(WomenOnTop.this,Paraphilias.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_STIs)
                {
                    Intent intent=new Intent(WomenOnTop.this,STIs.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Developer)
                {
                    Intent intent=new Intent(WomenOnTop.this,Developer.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Feedback)
                {
                    Intent intent=new Intent(WomenOnTop.this,Feedback.class);
                    startActivity(intent);
                }
                // Returned for every item, so NavigationView always highlights the tapped entry.
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toggle consumes the home-button tap by opening or closing the drawer.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        // Items the toggle leaves alone go to the default handler.
        return super.onOptionsItemSelected(item);
    }
}
