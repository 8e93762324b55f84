/*
 * Presents the activity_preventing_infection content screen, which the STIs screen's Button1
 * opens, together with the shared navigation drawer. onCreate sets the layout, connects an
 * ActionBarDrawerToggle to the DrawerLayout so the action bar home button controls the drawer, and
 * registers a NavigationView listener that turns each menu id into an explicit Intent for the
 * matching activity. The toggle is saved in a field because onOptionsItemSelected must hand taps
 * to that same instance after onCreate.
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

public class PreventingInfection extends AppCompatActivity {
    /**
     * Holds the toggle created in onCreate so that later action bar taps reach the instance that
     * is listening on the drawer.
     */
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the StartApp SDK with this activity as its context whenever this screen is
        // created, before the content view is set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // Inflating the layout here is what makes the drawer and nav_view lookups below succeed;
        // before it they return null.
        setContentView(R.layout.activity_preventing_infection);

        // Uses this screen's own drawer id, while the menu view below is found under the shared
        // nav_view id.
        drawer = (DrawerLayout) findViewById(R.id.PreventingInfection);
        // The open and close strings are the accessibility descriptions of the drawer's two states
        // that the toggle requires.
        toggle = new ActionBarDrawerToggle(this, drawer,R.string.open,R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        drawer.addDrawerListener(toggle);
        // Runs after the toggle is added as a listener, so the indicator starts out matching
        // whether the drawer is open.
        toggle.syncState();
        // The toggle draws its indicator on this home button; the call needs a theme with an
        // action bar, because getSupportActionBar returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                        // The selected item's id is checked against each drawer entry in turn, and
                        // the first match starts its activity.
                        int id = item.getItemId();
                        if (id == R.id.id_Home)
                        {
                            // No flags are set on these Intents, so the chosen screen opens above
                            // this one, which stays on the back stack.
                            Intent intent = new Intent(PreventingInfection.this, MainActivity.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Anatomy)
                        {
                            Intent intent = new Intent(PreventingInfection.this,SexualAnatomy.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Behaviour)
                        {
                            Intent intent = new Intent(PreventingInfection.this,HumanSexualBehaviour.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Stages)
                        {
                            Intent intent = new Intent(PreventingInfection.this,StagesSex.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Positions)
                        {
                            Intent intent = new Intent(PreventingInfection.this,SexPositions.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Safe_Sex)
                        {
                            Intent intent = new Intent(PreventingInfection.this,SafeSex.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Dysfunction)
                        {
                            Intent intent = new Intent(PreventingInfection.this,SexualDysfunctions.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Therapy)
                        {
                            Intent intent = new Intent(PreventingInfection.this,SexTherapy.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Paraphilia)
                        {
                            Intent intent = new Intent(PreventingInfection.this,Paraphilias.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_STIs)
                        {
                            Intent intent = new Intent(PreventingInfection.this,STIs.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Developer)
                        {
                            Intent intent = new Intent(PreventingInfection.this,Developer.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Feedback)
                        {
                            Intent intent = new Intent(PreventingInfection.this,Feedback.class);
                            startActivity(intent);
                        }

                        // True is returned even when no branch matched, so the NavigationView
                        // still marks the tapped item as selected.
                        return true;
                    }
                });
    }

    /**
     * Lets the toggle handle the home button by opening or closing the drawer, and defers every
     * other item to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The result is true only when the toggle consumed the tap, which ends handling here.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
