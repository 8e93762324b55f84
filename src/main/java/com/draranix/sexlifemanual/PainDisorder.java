/*
 * Shows the activity_pain_disorder content screen together with the app's shared navigation
 * drawer. onCreate inflates the layout, ties an ActionBarDrawerToggle to the DrawerLayout so the
 * action bar home button opens and closes the drawer, and installs a NavigationView listener that
 * maps each menu id to an activity launched with an explicit Intent. The toggle is kept in a field
 * so onOptionsItemSelected can pass action bar taps to it, which works only after onCreate has
 * assigned it.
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

public class PainDisorder extends AppCompatActivity {
    /**
     * Kept as a field rather than a local so that onOptionsItemSelected can reuse the same
     * instance that onCreate registers on the drawer.
     */
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the StartApp SDK with this activity as its context, before any view is set
        // up, on every creation of this screen.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // The layout must be set before the findViewById lookups below, because they return null
        // until it is inflated and the later calls on those views would then fail.
        setContentView(R.layout.activity_pain_disorder);

        // The DrawerLayout is looked up under an id named after this screen, while the
        // NavigationView below uses the shared nav_view id.
        drawer = (DrawerLayout) findViewById(R.id.PainDisorder);
        // The open and close strings are the accessibility descriptions that the toggle announces
        // when the drawer opens and closes.
        toggle = new ActionBarDrawerToggle(this, drawer,R.string.open,R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // Registering the toggle as a drawer listener lets it animate the indicator while the
        // drawer slides.
        drawer.addDrawerListener(toggle);
        // Matches the indicator to the drawer's current open or closed state; it is called after
        // the listener is added, and later slides keep it in step.
        toggle.syncState();
        // Shows the home button that the toggle uses as its indicator; this needs the activity
        // theme to supply an action bar, because getSupportActionBar returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                        // The tapped item's id selects the destination through the if/else chain
                        // below, and at most one branch runs.
                        int id = item.getItemId();
                        if (id == R.id.id_Home)
                        {
                            // Each branch builds an explicit Intent with this activity as its
                            // context and sets no flags, so the target is pushed on top and Back
                            // returns here.
                            Intent intent = new Intent(PainDisorder.this, MainActivity.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Anatomy)
                        {
                            Intent intent = new Intent(PainDisorder.this,SexualAnatomy.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Behaviour)
                        {
                            Intent intent = new Intent(PainDisorder.this,HumanSexualBehaviour.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Stages)
                        {
                            Intent intent = new Intent(PainDisorder.this,StagesSex.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Positions)
                        {
                            Intent intent = new Intent(PainDisorder.this,SexPositions.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Safe_Sex)
                        {
                            Intent intent = new Intent(PainDisorder.this,SafeSex.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Dysfunction)
                        {
                            Intent intent = new Intent(PainDisorder.this,SexualDysfunctions.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Therapy)
                        {
                            Intent intent = new Intent(PainDisorder.this,SexTherapy.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Paraphilia)
                        {
                            Intent intent = new Intent(PainDisorder.this,Paraphilias.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_STIs)
                        {
                            Intent intent = new Intent(PainDisorder.this,STIs.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Developer)
                        {
                            Intent intent = new Intent(PainDisorder.this,Developer.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Feedback)
                        {
                            Intent intent = new Intent(PainDisorder.this,Feedback.class);
                            startActivity(intent);
                        }

                        // Returns true for any id, including one that matches no branch, so the
                        // NavigationView shows the tapped item as selected either way.
                        return true;
                    }
                });
    }

    /**
     * Gives the drawer toggle the first chance at each action bar tap, so the home button opens or
     * closes the drawer; other items fall through to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toggle returns true only when it handled the tap itself, which is the home button
        // case.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
