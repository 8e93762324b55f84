/*
 * Shows the activity_safe_sex content screen, with a button that opens MenstrualCycle, and
 * attaches the common navigation drawer. onCreate inflates the layout, sets the button listener,
 * binds an ActionBarDrawerToggle to the DrawerLayout so the action bar home button toggles the
 * drawer, and registers a NavigationView listener that translates each menu id into an explicit
 * Intent. The toggle is stored in a field for onOptionsItemSelected, which therefore depends on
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

public class SafeSex extends AppCompatActivity {
    /**
     * Shared between onCreate, which creates and registers the toggle, and onOptionsItemSelected,
     * which forwards taps to it.
     */
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the StartApp SDK with this activity as its context on every creation, before
        // setContentView.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // Setting the layout first lets Button1, the drawer and nav_view be found; before it each
        // lookup returns null.
        setContentView(R.layout.activity_safe_sex);

        Button button1 = (Button) findViewById(R.id.Button1);
        // The click starts MenstrualCycle without finishing this activity, so Back lands here
        // again.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SafeSex.this, MenstrualCycle.class);
                startActivity(intent);
            }
        });

        // The drawer is looked up by this screen's own id, whereas nav_view below is the id shared
        // by every screen.
        drawer = (DrawerLayout) findViewById(R.id.SafeSex);
        // The two strings are the accessibility descriptions that the toggle supplies when the
        // drawer opens or closes.
        toggle = new ActionBarDrawerToggle(this, drawer,R.string.open,R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        drawer.addDrawerListener(toggle);
        // Brings the indicator into line with the drawer's state, after the listener has been
        // registered so that later movement also updates it.
        toggle.syncState();
        // Shows the home button the toggle draws on; this assumes the theme provides an action
        // bar, since getSupportActionBar would otherwise return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                        // The id from the tapped menu item drives the chain below; an id that fits
                        // no branch launches nothing.
                        int id = item.getItemId();
                        if (id == R.id.id_Home)
                        {
                            Intent intent = new Intent(SafeSex.this, MainActivity.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Anatomy)
                        {
                            Intent intent = new Intent(SafeSex.this,SexualAnatomy.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Behaviour)
                        {
                            Intent intent = new Intent(SafeSex.this,HumanSexualBehaviour.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Stages)
                        {
                            Intent intent = new Intent(SafeSex.this,StagesSex.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Positions)
                        {
                            Intent intent = new Intent(SafeSex.this,SexPositions.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Safe_Sex)
                        {
                            // Choosing Safe Sex here pushes a fresh SafeSex instance above the
                            // current one, because no flags are set, and Back reveals the earlier
                            // instance.
                            Intent intent = new Intent(SafeSex.this,SafeSex.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Dysfunction)
                        {
                            Intent intent = new Intent(SafeSex.this,SexualDysfunctions.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Therapy)
                        {
                            Intent intent = new Intent(SafeSex.this,SexTherapy.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Paraphilia)
                        {
                            Intent intent = new Intent(SafeSex.this,Paraphilias.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_STIs)
                        {
                            Intent intent = new Intent(SafeSex.this,STIs.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Developer)
                        {
                            Intent intent = new Intent(SafeSex.this,Developer.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Feedback)
                        {
                            Intent intent = new Intent(SafeSex.this,Feedback.class);
                            startActivity(intent);
                        }

                        // Always true, so the NavigationView marks the tapped item as selected
                        // whether or not a branch matched.
                        return true;
                    }
                });
    }

    /**
     * Hands action bar taps to the drawer toggle so the home button opens or closes the drawer;
     * unhandled items go to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toggle reports true only for the tap it consumed, which stops further handling.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
