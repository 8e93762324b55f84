/*
 * Presents a single reading screen with a navigation drawer that links to the app's other
 * sections. During onCreate it starts the StartApp SDK, inflates
 * activity_treatment_orgasm_problems, connects an ActionBarDrawerToggle to the DrawerLayout found
 * there, and attaches a menu listener that launches the activity matching each drawer item. The
 * toggle field ties onCreate to onOptionsItemSelected, which hands action-bar taps to it first.
 * Inflation has to come before the view lookups, since findViewById searches the inflated content.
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

//NavigationView in TreatmentOrgasmProblems
public class TreatmentOrgasmProblems extends AppCompatActivity {
    /**
     * Looked up by R.id.TreatmentOrgasmProblems, so the layout's root must carry that id.
     * Otherwise addDrawerListener below is called on null.
     */
    private DrawerLayout drawer;
    /**
     * Shared between the setup in onCreate and the action-bar handler below.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialised each time this activity is created, with an app ID string and a boolean
        // flag.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_treatment_orgasm_problems);

        drawer= (DrawerLayout)findViewById(R.id.TreatmentOrgasmProblems);
        // R.string.open and R.string.close supply the spoken descriptions of the drawer's open and
        // close actions.
        toggle=new ActionBarDrawerToggle(this,drawer,R.string.open,R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // The listener is added before syncState. This way the toggle both tracks later slides and
        // starts from the drawer's present position.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Without the home button enabled, the toggle would receive no taps to react to in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView=(NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The menu id picks the target class. For example, tapping id_Home matches the
                // first test and starts MainActivity on top of this screen, while id_Feedback
                // passes eleven tests before matching.
                int id=item.getItemId();
                if (id==R.id.id_Home)
                {
                    Intent intent=new Intent(TreatmentOrgasmProblems.this,MainActivity.class);
                    // startActivity leaves this activity in place, because nothing here calls
                    // finish.
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Anatomy)
                {
                    Intent intent=new Intent(TreatmentOrgasmProblems.this,SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Behaviour)
                {
                    Intent intent=new Intent(TreatmentOrgasmProblems.this,HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Stages)
                {
                    Intent intent=new Intent(TreatmentOrgasmProblems.this,StagesSex.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Positions)
                {
                    Intent intent=new Intent(TreatmentOrgasmProblems.this,SexPositions.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Safe_Sex)
                {
                    Intent intent=new Intent(TreatmentOrgasmProblems.this,SafeSex.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Dysfunction)
                {

                    Intent intent=new Intent(TreatmentOrgasmProblems.this,SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Therapy)
                {
                    Intent intent=new Intent(TreatmentOrgasmProblems.this,SexTherapy.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Paraphilia)
                {
                    Intent intent=new Intent(TreatmentOrgasmProblems.this,Paraphilias.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_STIs)
                {
                    Intent intent=new Intent(TreatmentOrgasmProblems.this,STIs.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Developer)
                {
                    Intent intent=new Intent(TreatmentOrgasmProblems.this,Developer.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Feedback)
                {
                    Intent intent=new Intent(TreatmentOrgasmProblems.this,Feedback.class);
                    startActivity(intent);
                }
                // Returning true even when no branch matched still marks the item as selected in
                // the drawer.
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // A true result means the toggle handled the home button by opening or closing the drawer,
        // so the tap is consumed here.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        // Items the toggle ignores get the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }
}
