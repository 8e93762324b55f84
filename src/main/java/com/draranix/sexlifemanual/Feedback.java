/*
 * Shows a feedback form inside the app's navigation drawer and sends the entries through an email
 * app. onCreate initialises the ad SDK, wires the drawer toggle and item listener, and then
 * attaches a click handler to the post button. The handler checks the fields in a fixed order:
 * name, email format, subject, message. Only when all pass does it build an ACTION_SEND intent and
 * offer it through a chooser. isValidEmail carries the email check, and onOptionsItemSelected
 * gives action-bar clicks to the drawer toggle.
 */
package com.draranix.sexlifemanual;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.regex.Pattern;

public class Feedback extends AppCompatActivity {
    /**
     * Drawer found by id after the layout is inflated.
     */
    private DrawerLayout drawer;
    /**
     * Shared between onCreate and onOptionsItemSelected.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Must run before the drawer, navigation and form fields are looked up.
        setContentView(R.layout.activity_feedback);
        drawer = (DrawerLayout) findViewById(R.id.Feedback);
        // Binds the drawer to the action bar; the strings are the accessibility labels for open
        // and close.
        toggle = new ActionBarDrawerToggle(Feedback.this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);
        drawer.addDrawerListener(toggle);
        // Matches the indicator to the drawer's current state after it is registered as a
        // listener.
        toggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigation=(NavigationView) findViewById(R.id.nav_view);
        navigation.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Maps each drawer item to the activity it starts; ids not listed do nothing.
                if(item.getItemId()==R.id.id_Home)
                {
                    Intent intent=new Intent(Feedback.this,MainActivity.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Anatomy)
                {
                    Intent intent=new Intent(Feedback.this,SexualAnatomy.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Behaviour)
                {
                    Intent intent=new Intent(Feedback.this,HumanSexualBehaviour.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Stages)
                {
                    Intent intent=new Intent(Feedback.this,StagesSex.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Positions)
                {
                    Intent intent=new Intent(Feedback.this,SexPositions.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Safe_Sex)
                {
                    Intent intent=new Intent(Feedback.this,SafeSex.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sexual_Dysfunction)
                {
                    Intent intent=new Intent(Feedback.this,SexualDysfunctions.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Sex_Therapy)
                {
                    Intent intent=new Intent(Feedback.this,SexTherapy.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Paraphilia)
                {
                    Intent intent=new Intent(Feedback.this,Paraphilias.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_STIs)
                {
                    Intent intent=new Intent(Feedback.this,STIs.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Developer)
                {
                    Intent intent=new Intent(Feedback.this,Developer.class);
                    startActivity(intent);
                }
                else if (item.getItemId()==R.id.id_Feedback)
                {
                    // Picking this screen's own item opens a fresh, empty form in a new instance.
                    Intent intent=new Intent(Feedback.this,Feedback.class);
                    startActivity(intent);
                }
                // Returning true marks any tapped item as selected.
                return true;
            }
        });
        // Declared final so the click handler below can read them.
        final EditText your_name=(EditText)findViewById(R.id.your_name);
        final EditText your_email=(EditText)findViewById(R.id.your_email);
        final EditText your_subject=(EditText)findViewById(R.id.your_subject);
        final EditText your_message=(EditText)findViewById(R.id.your_message);

        Button post_message=(Button)findViewById(R.id.post_message);
        post_message.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String name=your_name.getText().toString();
                String email=your_email.getText().toString();
                String subject=your_subject.getText().toString();
                String message=your_message.getText().toString();
                // The first failing check sets an error on its field and stops, so only one error
                // is shown per tap.
                if(TextUtils.isEmpty(name))
                {
                    your_name.setError("Enter Your Name");
                    your_name.requestFocus();
                    return;
                }
                // An empty address also fails the pattern; unlike the other checks, this branch
                // sets the error without moving focus.
                if (!isValidEmail(email)) {
                    your_email.setError("Invalid Email");
                }
                else {
                    if(TextUtils.isEmpty(subject))
                    {
                        your_subject.setError("Enter Your Subject");
                        your_subject.requestFocus();
                        return;
                    }
                    if(TextUtils.isEmpty(message))
                    {
                        your_message.setError("Enter Your Message");
                        your_message.requestFocus();
                        return;
                    }
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("plain/text");
                    // EXTRA_EMAIL takes an array of addresses, here a single fixed recipient.
                    i.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@mail.example"});
                    i.putExtra(Intent.EXTRA_SUBJECT, subject);
                    i.putExtra(Intent.EXTRA_TEXT, "Name:" + name + "\nEmail ID:" + email + "\nMessage:\n" + message);
                    // The chooser lets the user pick which app sends the message.
                    startActivity(Intent.createChooser(i, "Send mail..."));
                }
            }
        });
    }
    private boolean isValidEmail(final String emailString) {
        // Every domain label may contain a hyphen; the last one is letters only.
        String expression="^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@" +
                "[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$";
        return Pattern.compile(expression).matcher(emailString).matches();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle opens or closes the drawer for home-button clicks; anything else goes to the
        // superclass.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
