/*
 * Renders a single information screen backed by activity_treatment_paraphilia, with a side drawer
 * for moving between the app's sections. onCreate first initialises the StartApp SDK, then
 * inflates the layout, binds an ActionBarDrawerToggle to the DrawerLayout, and registers a
 * listener that starts one activity per recognised menu id. The toggle is the one piece of state
 * kept for later: onOptionsItemSelected asks it to handle the home button before deferring to the
 * superclass.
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

public class TreatmentParaphilia extends AppCompatActivity {
    /**
     * Root DrawerLayout, whose id must be R.id.TreatmentParaphilia in the layout, or the setup
     * below hits null.
     */
    private DrawerLayout drawer;
    /**
     * Built in onCreate and consulted on each action-bar item tap.
     */
    private ActionBarDrawerToggle toggle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeats on every onCreate, so a rotation runs it again.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_treatment_paraphilia);

        drawer= (DrawerLayout)findViewById(R.id.TreatmentParaphilia);
        // R.string.open and R.string.close describe the drawer actions to accessibility services.
        toggle=new ActionBarDrawerToggle(this,drawer,R.string.open,R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        // Attaching the toggle before syncState lets it follow later drawer slides as well as the
        // initial state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Puts the home button in the action bar so there is something for the toggle to react to.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView=(NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The id is checked against twelve menu ids in turn. For example, id_Developer
                // matches the eleventh and starts Developer.
                int id=item.getItemId();
                if (id==R.id.id_Home)
                {
                    Intent intent=new Intent(TreatmentParaphilia.this,MainActivity.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Anatomy)
                {
                    Intent intent=new Intent(TreatmentParaphilia.this,SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Behaviour)
                {
                    Intent intent=new Intent(TreatmentParaphilia.this,HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Stages)
                {
                    Intent intent=new Intent(TreatmentParaphilia.this,StagesSex.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Positions)
                {
                    Intent intent=new Intent(TreatmentParaphilia.this,SexPositions.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Safe_Sex)
                {
                    Intent intent=new Intent(TreatmentParaphilia.this,SafeSex.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sexual_Dysfunction)
                {

                    Intent intent=new Intent(TreatmentParaphilia.this,SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Sex_Therapy)
                {
                    Intent intent=new Intent(TreatmentParaphilia.this,SexTherapy.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Paraphilia)
                {
                    // The Paraphilia item opens Paraphilias, a different class from this one, so
                    // it does not relaunch this screen.
                    Intent intent=new Intent(TreatmentParaphilia.this,Paraphilias.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_STIs)
                {
                    Intent intent=new Intent(TreatmentParaphilia.this,STIs.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Developer)
                {
                    Intent intent=new Intent(TreatmentParaphilia.this,Developer.class);
                    startActivity(intent);
                }
                else if (id==R.id.id_Feedback)
                {
                    Intent intent=new Intent(TreatmentParaphilia.this,Feedback.class);
                    startActivity(intent);
                }
                // Always true, so the tapped item is shown as selected even if no branch matched.
                return true;
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // True only for the home button, which the toggle turns into opening or closing the
        // drawer.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        // Other items get the AppCompatActivity default behaviour.
        return super.onOptionsItemSelected(item);
    }
}
