/*
 * Shows an information screen with a navigation drawer and one button that opens a web page in a
 * viewing app. onCreate initialises the ad SDK, inflates the layout, wires the drawer toggle and
 * item listener, and last calls defineButtons to attach the shared click listener to the button.
 * onOptionsItemSelected forwards action-bar clicks to the toggle. The click listener is an
 * instance field, so it already exists when defineButtons runs from onCreate.
 */
package com.draranix.sexlifemanual;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Developer extends AppCompatActivity {
    /**
     * Drawer found in the inflated layout during onCreate.
     */
    private DrawerLayout drawer;
    /**
     * Set in onCreate and used in onOptionsItemSelected, which relies on it being non-null.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialises the ad SDK for this activity before any view is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Inflation has to precede every findViewById below, including the button lookup in
        // defineButtons.
        setContentView(R.layout.activity_developer);
        drawer = (DrawerLayout) findViewById(R.id.Developer);
        // Connects the drawer to the action bar; the two strings describe opening and closing for
        // accessibility.
        toggle = new ActionBarDrawerToggle(Developer.this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // The toggle listens to the drawer so the indicator animates while it slides.
        drawer.addDrawerListener(toggle);
        // Aligns the indicator with the drawer's present state.
        toggle.syncState();
        // Shows the home button that opens the drawer through the toggle.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigation=(NavigationView) findViewById(R.id.nav_view);
        navigation.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each matching id launches its activity; ids not in the chain start nothing.
                if(item.getItemId()==R.id.id_Home)
                {
                    Intent intent=new Intent(Developer.this,MainActivity.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Anatomy)
                {
                    Intent intent=new Intent(Developer.this,SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Behaviour)
                {
                    Intent intent=new Intent(Developer.this,HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Stages)
                {
                    Intent intent=new Intent(Developer.this,StagesSex.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Positions)
                {
                    Intent intent=new Intent(Developer.this,SexPositions.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Safe_Sex)
                {
                    Intent intent=new Intent(Developer.this,SafeSex.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Dysfunction)
                {
                    Intent intent=new Intent(Developer.this,SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Therapy)
                {
                    Intent intent=new Intent(Developer.this,SexTherapy.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Paraphilia)
                {
                    Intent intent=new Intent(Developer.this,Paraphilias.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_STIs)
                {
                    Intent intent=new Intent(Developer.this,STIs.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Developer)
                {
                    // Choosing this screen's own item starts a further instance of it on top of
                    // the current one.
                    Intent intent=new Intent(Developer.this,Developer.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Feedback)
                {
                    Intent intent=new Intent(Developer.this,Feedback.class);
                    startActivity(intent);
                }
                // Every item, known or not, is reported as handled and so shown as selected.
                return true;
            }
        });
        // Called after setContentView, so button1 can be found in the inflated layout.
        defineButtons();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Lets the toggle open or close the drawer on a home-button click before default handling
        // runs.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * One listener for the buttons, switching on the clicked view's id; only button1 is handled
     * here.
     */
    private View.OnClickListener buttonClickListener=new View.OnClickListener() {
        public void onClick(View view) {

            if (view.getId() == R.id.button1) {
                // An ACTION_VIEW intent with a web address lets the system pick an app that can
                // show the page.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/privacy-policy.html"));
                startActivity(intent);

            }
        }
    };
    /**
     * Attaches the shared listener to button1; must run after the layout is inflated.
     */
    public void defineButtons()
    {findViewById(R.id.button1).setOnClickListener(buttonClickListener);
    }
}
