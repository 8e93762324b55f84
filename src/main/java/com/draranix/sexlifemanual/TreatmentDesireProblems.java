/*
 * Shows one reading screen of the app and gives it a slide-out navigation drawer. onCreate
 * initialises the StartApp SDK, inflates the layout, wires an ActionBarDrawerToggle to the
 * DrawerLayout and installs a listener that maps each drawer menu item to another activity.
 * onOptionsItemSelected then sends action-bar taps through the same toggle, so the toggle created
 * in onCreate is the state the two methods share. The layout must be set before any findViewById
 * call, because both the drawer and the navigation view are looked up inside it.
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

public class TreatmentDesireProblems extends AppCompatActivity {
    /**
     * Root view of activity_treatment_desire_problems. It is only read in onCreate, where the
     * toggle is attached to it as a drawer listener.
     */
    private DrawerLayout drawer;
    /**
     * Created in onCreate and read again in onOptionsItemSelected. The lifecycle always runs
     * onCreate first, so the field is set by the time a menu tap arrives.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every onCreate, including recreations after a configuration change, and before
        // the layout is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_treatment_desire_problems);

        drawer= (DrawerLayout)findViewById(R.id.TreatmentDesireProblems);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes, not visible labels.
        toggle=new ActionBarDrawerToggle(this,drawer,R.string.open,R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // Registering the toggle as a listener lets it animate the indicator as the drawer slides.
        // syncState then matches the indicator to the drawer's current open or closed state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Shows the home button in the action bar. Its taps reach onOptionsItemSelected, where the
        // toggle turns them into opening and closing the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView=(NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Twelve branches compare this id against the drawer menu ids. For example, the
                // id_STIs item fails nine tests, matches the tenth and starts STIs. An id matching
                // none of them starts nothing.
                int id=item.getItemId();
                if (id==R.id.id_Home)
                {
                    Intent intent=new Intent(TreatmentDesireProblems.this,MainActivity.class);
                    // The intent carries no flags, and this activity is not finished here.
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Anatomy)
                {
                    Intent intent=new Intent(TreatmentDesireProblems.this,SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Behaviour)
                {
                    Intent intent=new Intent(TreatmentDesireProblems.this,HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Stages)
                {
                    Intent intent=new Intent(TreatmentDesireProblems.this,StagesSex.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Positions)
                {
                    Intent intent=new Intent(TreatmentDesireProblems.this,SexPositions.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Safe_Sex)
                {
                    Intent intent=new Intent(TreatmentDesireProblems.this,SafeSex.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Dysfunction)
                {

                    Intent intent=new Intent(TreatmentDesireProblems.this,SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Therapy)
                {
                    Intent intent=new Intent(TreatmentDesireProblems.this,SexTherapy.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Paraphilia)
                {
                    Intent intent=new Intent(TreatmentDesireProblems.this,Paraphilias.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_STIs)
                {
                    Intent intent=new Intent(TreatmentDesireProblems.this,STIs.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Developer)
                {
                    Intent intent=new Intent(TreatmentDesireProblems.this,Developer.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Feedback)
                {
                    Intent intent=new Intent(TreatmentDesireProblems.this,Feedback.class);
                    startActivity(intent);
                }
                // Returns true for every item, matched or not, which tells NavigationView to show
                // the tapped item as selected.
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toggle claims the tap only when it comes from the home button enabled in onCreate,
        // and it opens or closes the drawer. Any other item falls through to the default handling.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
