/*
 * Displays the activity_stis content screen, offers one button that leads to PreventingInfection,
 * and provides the shared navigation drawer. onCreate sets the layout, wires the button, links an
 * ActionBarDrawerToggle to the DrawerLayout for the action bar home button, and installs a
 * NavigationView listener that maps each menu id to an explicitly launched activity.
 * onOptionsItemSelected uses the toggle saved in a field during onCreate, so it depends on that
 * call order.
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

public class STIs extends AppCompatActivity {
    /**
     * A field rather than a local, because onOptionsItemSelected must reach the toggle that
     * listens on the drawer.
     */
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the StartApp SDK initialization with this activity as its context every time the
        // screen is created, before its views exist.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // Button1, the drawer and nav_view all come from this layout, so it is set before any of
        // them is looked up.
        setContentView(R.layout.activity_stis);

        Button button1 = (Button) findViewById(R.id.Button1);
        // Opening PreventingInfection leaves this activity running underneath, so Back returns to
        // this list.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(STIs.this, PreventingInfection.class);
                startActivity(intent);
            }
        });

        // This DrawerLayout id belongs to this screen; the menu lookup below uses the shared
        // nav_view id instead.
        drawer = (DrawerLayout) findViewById(R.id.STIs);
        // The open and close string resources are the accessibility texts that the toggle
        // announces for the drawer.
        toggle = new ActionBarDrawerToggle(this, drawer,R.string.open,R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        drawer.addDrawerListener(toggle);
        // Syncing after the listener is attached gives the indicator the drawer's current state
        // from the first frame.
        toggle.syncState();
        // Enables the home button that the toggle turns into the drawer indicator, which assumes
        // the theme has an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                        // Menu ids are tested in order, and only the first matching branch
                        // launches an activity.
                        int id = item.getItemId();
                        if (id == R.id.id_Home)
                        {
                            Intent intent = new Intent(STIs.this, MainActivity.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Anatomy)
                        {
                            Intent intent = new Intent(STIs.this,SexualAnatomy.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Behaviour)
                        {
                            Intent intent = new Intent(STIs.this,HumanSexualBehaviour.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Stages)
                        {
                            Intent intent = new Intent(STIs.this,StagesSex.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Positions)
                        {
                            Intent intent = new Intent(STIs.this,SexPositions.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Safe_Sex)
                        {
                            Intent intent = new Intent(STIs.this,SafeSex.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sexual_Dysfunction)
                        {
                            Intent intent = new Intent(STIs.this,SexualDysfunctions.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Sex_Therapy)
                        {
                            Intent intent = new Intent(STIs.this,SexTherapy.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Paraphilia)
                        {
                            Intent intent = new Intent(STIs.this,Paraphilias.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_STIs)
                        {
                            // The STIs entry opens another STIs instance above this one, because
                            // the Intent carries no flags, so Back returns to the previous copy.
                            Intent intent = new Intent(STIs.this,STIs.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Developer)
                        {
                            Intent intent = new Intent(STIs.this,Developer.class);
                            startActivity(intent);
                        }
                        else if (id == R.id.id_Feedback)
                        {
                            Intent intent = new Intent(STIs.this,Feedback.class);
                            startActivity(intent);
                        }

                        // Returns true whatever the id, so the NavigationView treats each tap as a
                        // selection and highlights the item.
                        return true;
                    }
                });
    }

    /**
     * Sends action bar taps to the drawer toggle first; only taps it does not handle reach the
     * default implementation.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // True here means the toggle opened or closed the drawer for the home button.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
