/*
 * Shows a screen whose four buttons each open a more specific screen, together with a navigation
 * drawer whose menu opens the app's main sections. onCreate runs in a fixed order: it starts the
 * ad SDK, inflates the layout, attaches the button listeners, and then builds the drawer toggle
 * and the menu listener. The toggle it stores in a field is what onOptionsItemSelected later
 * consults, so that method relies on onCreate having run first. Every screen change uses an
 * explicit Intent with no extras, so no data passes to the target screen.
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

public class SexualDysfunctions extends AppCompatActivity {
    private DrawerLayout drawer;
    /**
     * Created in onCreate and read in onOptionsItemSelected. Both are activity callbacks on the
     * main thread, so nothing else guards access to it.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the StartApp SDK with this activity as context on every onCreate, including
        // recreation after a configuration change, before any view is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_sexual_dysfunctions);

        // These lookups only succeed after setContentView above. The layout must contain all four
        // ids, or the setOnClickListener calls below throw NullPointerException on a null button.
        Button b1 = (Button) findViewById(R.id.Button1);
        Button b2 = (Button) findViewById(R.id.Button2);
        Button b3 = (Button) findViewById(R.id.Button3);
        Button b4 = (Button) findViewById(R.id.Button4);

        // Each button is tied to exactly one destination. Button1 opens desire problems, Button2
        // arousal, Button3 orgasm and Button4 pain disorder, each through a bare explicit Intent.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexualDysfunctions.this, DesireProblems.class);
                startActivity(intent);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexualDysfunctions.this, ArousalProblems.class);
                startActivity(intent);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexualDysfunctions.this, OrgasmProblems.class);
                startActivity(intent);
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexualDysfunctions.this, PainDisorder.class);
                startActivity(intent);
            }
        });

        // The drawer root has an id named after this screen in this layout, while the
        // NavigationView below uses the separate nav_view id.
        drawer = (DrawerLayout) findViewById(R.id.SexualDysfunctions);
        // The two string resources describe the open and close actions for accessibility. Adding
        // the toggle as a drawer listener lets its icon follow swipes, and syncState matches the
        // icon to the drawer's current state.
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Turns on the action-bar home slot where the toggle draws its icon. Taps on that icon
        // reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The id is compared against each menu resource id in turn, and the first match
                // starts its screen. An id that matches none of them starts nothing.
                int id = item.getItemId();
                if (id == R.id.id_Home)
                {
                    Intent intent = new Intent(SexualDysfunctions.this, MainActivity.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Anatomy)
                {
                    Intent intent = new Intent(SexualDysfunctions.this, SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Behaviour)
                {
                    Intent intent = new Intent(SexualDysfunctions.this, HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Stages)
                {
                    Intent intent = new Intent(SexualDysfunctions.this, StagesSex.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Positions)
                {
                    Intent intent = new Intent(SexualDysfunctions.this, SexPositions.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Safe_Sex)
                {
                    Intent intent = new Intent(SexualDysfunctions.this, SafeSex.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sexual_Dysfunction)
                {
                    // This entry targets this same class, so the result depends on the activity's
                    // declared launch mode.
                    Intent intent = new Intent(SexualDysfunctions.this, SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Sex_Therapy)
                {
                    Intent intent = new Intent(SexualDysfunctions.this, SexTherapy.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Paraphilia)
                {
                    Intent intent = new Intent(SexualDysfunctions.this, Paraphilias.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_STIs)
                {
                    Intent intent = new Intent(SexualDysfunctions.this, STIs.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Developer)
                {
                    Intent intent = new Intent(SexualDysfunctions.this, Developer.class);
                    startActivity(intent);
                }
                else if (id == R.id.id_Feedback)
                {
                    Intent intent = new Intent(SexualDysfunctions.this, Feedback.class);
                    startActivity(intent);
                }
                // Returning true, even for an unmatched id, marks the tapped item as selected in
                // the NavigationView. Nothing here closes the drawer.
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle returns true only for the home button, after it has opened or closed the
        // drawer. Any other item falls through to the superclass.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        else
        {
            return super.onOptionsItemSelected(item);
        }
    }
}
