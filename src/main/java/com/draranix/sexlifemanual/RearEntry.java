/*
 * Shows the activity_rear_entry content screen and equips it with the navigation drawer used
 * across the app. onCreate inflates the layout, then attaches an ActionBarDrawerToggle to the
 * DrawerLayout so the action bar home button opens and closes the drawer, and gives the
 * NavigationView a listener that launches the activity matching each menu id. The toggle lives in
 * a field so onOptionsItemSelected, called after onCreate, can pass action bar taps to it.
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

public class RearEntry extends AppCompatActivity {
    /**
     * Kept as a field so onOptionsItemSelected works with the same toggle that is registered on
     * the drawer.
     */
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the StartApp SDK with this activity as its context on each creation, ahead
        // of the layout.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // Must come before the lookups that follow, since findViewById can only find views after
        // the layout has been inflated.
        setContentView(R.layout.activity_rear_entry);

        // The drawer is found by this screen's own id; the NavigationView is found under the
        // nav_view id common to all screens.
        drawer = (DrawerLayout) findViewById(R.id.RearEntry);
        toggle = new ActionBarDrawerToggle(this, drawer,R.string.open,R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // Adding the toggle as a listener keeps the indicator animating in step with the drawer's
        // slide.
        drawer.addDrawerListener(toggle);
        // Aligns the indicator with the drawer's current state once, after the listener is
        // attached.
        toggle.syncState();
        // Reveals the home button that serves as the drawer indicator; this relies on the theme
        // supplying an action bar, or getSupportActionBar returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                        // One comparison per drawer entry; an id matching none of them starts
                        // nothing.
                        int id = item.getItemId();
                        if (id == R.id.id_Home)
                        {
                            // An explicit Intent with no flags stacks the target on top of this
                            // screen, so Back comes back here.
                            Intent intent = new Intent(RearEntry.this, MainActivity.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Anatomy)
                        {
                            Intent intent = new Intent(RearEntry.this,SexualAnatomy.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Behaviour)
                        {
                            Intent intent = new Intent(RearEntry.this,HumanSexualBehaviour.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Stages)
                        {
                            Intent intent = new Intent(RearEntry.this,StagesSex.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Positions)
                        {
                            Intent intent = new Intent(RearEntry.this,SexPositions.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Safe_Sex)
                        {
                            Intent intent = new Intent(RearEntry.this,SafeSex.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Dysfunction)
                        {
                            Intent intent = new Intent(RearEntry.this,SexualDysfunctions.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Therapy)
                        {
                            Intent intent = new Intent(RearEntry.this,SexTherapy.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Paraphilia)
                        {
                            Intent intent = new Intent(RearEntry.this,Paraphilias.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_STIs)
                        {
                            Intent intent = new Intent(RearEntry.this,STIs.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Developer)
                        {
                            Intent intent = new Intent(RearEntry.this,Developer.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Feedback)
                        {
                            Intent intent = new Intent(RearEntry.this,Feedback.class);
                            startActivity(intent);
                        }

                        // Every tap is reported as handled, so the NavigationView highlights the
                        // chosen item even when no branch ran.
                        return true;
                    }
                });
    }

    /**
     * Forwards action bar taps to the toggle so the home button controls the drawer; other items
     * go to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // This relies on onCreate having assigned the toggle, which happens before menu events are
        // delivered.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
