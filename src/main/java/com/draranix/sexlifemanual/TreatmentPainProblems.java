/*
 * Displays one content page and lets the user jump to other sections through a navigation drawer.
 * onCreate sets up the StartApp SDK, inflates activity_treatment_pain_problems, and links an
 * ActionBarDrawerToggle to the DrawerLayout so the action-bar indicator and the drawer stay in
 * step. A NavigationView listener turns each drawer tap into an explicit intent for the matching
 * activity. onOptionsItemSelected feeds action-bar taps to the toggle kept from onCreate, so
 * onCreate must have run before it.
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

public class TreatmentPainProblems extends AppCompatActivity {
    /**
     * Found under R.id.TreatmentPainProblems in the inflated layout, and used only while wiring
     * the toggle.
     */
    private DrawerLayout drawer;
    /**
     * Kept as a field because onOptionsItemSelected needs the same instance that is registered on
     * the drawer.
     */
    private ActionBarDrawerToggle toggle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called on every creation of this activity, not once per process, and before
        // setContentView.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_treatment_pain_problems);

        // findViewById only works after setContentView, otherwise it would return null here and
        // addDrawerListener would fail.
        drawer= (DrawerLayout)findViewById(R.id.TreatmentPainProblems);
        // The open and close strings are accessibility descriptions for the two drawer actions.
        toggle=new ActionBarDrawerToggle(this,drawer,R.string.open,R.string.close);
        // Keeps the drawer indicator, rather than an up arrow, shown on the home button.
        toggle.setDrawerIndicatorEnabled(true);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Enables the home button whose taps the toggle later handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // nav_view is looked up in the same inflated layout as the drawer.
        NavigationView navigationView=(NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each branch matches one menu id. For example, id_Safe_Sex is the sixth test and
                // starts SafeSex. Ids with no branch fall through to the return without starting
                // anything.
                int id=item.getItemId();
                if (id==R.id.id_Home)
                {
                    Intent intent=new Intent(TreatmentPainProblems.this,MainActivity.class);
                    // No extras or flags are attached, so the target activity receives only its
                    // class.
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Anatomy)
                {
                    Intent intent=new Intent(TreatmentPainProblems.this,SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Behaviour)
                {
                    Intent intent=new Intent(TreatmentPainProblems.this,HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Stages)
                {
                    Intent intent=new Intent(TreatmentPainProblems.this,StagesSex.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Positions)
                {
                    Intent intent=new Intent(TreatmentPainProblems.this,SexPositions.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Safe_Sex)
                {
                    Intent intent=new Intent(TreatmentPainProblems.this,SafeSex.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Dysfunction)
                {

                    Intent intent=new Intent(TreatmentPainProblems.this,SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Therapy)
                {
                    Intent intent=new Intent(TreatmentPainProblems.this,SexTherapy.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Paraphilia)
                {
                    Intent intent=new Intent(TreatmentPainProblems.this,Paraphilias.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_STIs)
                {
                    Intent intent=new Intent(TreatmentPainProblems.this,STIs.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Developer)
                {
                    Intent intent=new Intent(TreatmentPainProblems.this,Developer.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Feedback)
                {
                    Intent intent=new Intent(TreatmentPainProblems.this,Feedback.class);
                    startActivity(intent);
                }
                // true is returned unconditionally, so NavigationView highlights whichever item
                // was tapped.
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Opens or closes the drawer when the tapped item is the home button, and reports that it
        // handled it.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        // Everything the toggle declines is passed to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
