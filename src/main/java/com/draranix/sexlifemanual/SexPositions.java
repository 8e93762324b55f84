/*
 * Builds the sex positions menu screen. It has four image buttons that each open a fixed screen, a
 * navigation drawer that starts any of the app's main sections, and native ad requests. All wiring
 * happens in onCreate, which sets the layout before any view lookup. The drawer toggle is kept in
 * a field so onOptionsItemSelected can pass action-bar taps to it. The ad object exists from
 * construction and is loaded twice: once with ignored results, once with a listener that logs what
 * arrives.
 */
package com.draranix.sexlifemanual;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

public class SexPositions extends AppCompatActivity {
    private DrawerLayout drawer;
    /**
     * Set in onCreate and read by onOptionsItemSelected; it links the drawer to the action bar's
     * home icon.
     */
    private ActionBarDrawerToggle toggle;

    /**
     * Created during field initialization with this activity as context, so it exists before
     * onCreate runs. Both loadAd calls and the success callback's getNativeAds read this one
     * instance, which is how the listener reaches the loaded ads.
     */
    private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK is initialized before either ad request below, since both use it.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Must come before every findViewById call, which would otherwise return null.
        setContentView(R.layout.activity_sex_positions);
        // The layout must hold these four ids as ImageButtons: a missing id gives null and
        // setOnClickListener throws, and another view type fails at the cast.
        ImageButton ImageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        ImageButton ImageButton2 = (ImageButton) findViewById(R.id.imageButton2);
        ImageButton ImageButton3 = (ImageButton) findViewById(R.id.imageButton3);
        ImageButton ImageButton4 = (ImageButton) findViewById(R.id.imageButton4);

        // Button 1 opens ManOnTop, 2 WomenOnTop, 3 SideBySide, 4 RearEntry; this screen stays on
        // the back stack, so Back returns here.
        ImageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexPositions.this, ManOnTop.class);
                startActivity(intent);
            }
        });

        ImageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexPositions.this, WomenOnTop.class);
                startActivity(intent);
            }
        });

        ImageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexPositions.this, SideBySide.class);
                startActivity(intent);
            }
        });

        ImageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SexPositions.this, RearEntry.class);
                startActivity(intent);
            }
        });

        drawer = (DrawerLayout) findViewById(R.id.SexPositions);
        // The two strings are the accessibility descriptions for the drawer opening and closing.
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);
        toggle.setDrawerIndicatorEnabled(true);

        drawer.addDrawerListener(toggle);
        // Runs after the listener is attached so the indicator matches the drawer's current open
        // or closed state.
        toggle.syncState();

        // Shows the home button that carries the toggle's indicator; getSupportActionBar is null
        // when the theme has no action bar, and this line then throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Compares the tapped id with each menu id in turn. The first match starts its screen with
        // a plain Intent and no extras; an id with no branch starts nothing.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int id = item.getItemId();
                if (id == R.id.id_Home) {
                    Intent startNewActivityOpen =new Intent(SexPositions.this,MainActivity.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Anatomy) {
                    Intent startNewActivityOpen =new Intent(SexPositions.this,SexualAnatomy.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Behaviour) {
                    Intent startNewActivityOpen =new Intent(SexPositions.this,HumanSexualBehaviour.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Stages) {
                    Intent startNewActivityOpen =new Intent(SexPositions.this,StagesSex.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Positions) {
                    Intent startNewActivityOpen =new Intent(SexPositions.this,SexPositions.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Safe_Sex) {
                    Intent startNewActivityOpen =new Intent(SexPositions.this,SafeSex.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sexual_Dysfunction) {
                    Intent startNewActivityOpen =new Intent(SexPositions.this,SexualDysfunctions.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Sex_Therapy) {
                    Intent startNewActivityOpen =new Intent(SexPositions.this,SexTherapy.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Paraphilia) {
                    Intent startNewActivityOpen =new Intent(SexPositions.this,Paraphilias.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_STIs) {
                    Intent startNewActivityOpen =new Intent(SexPositions.this,STIs.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Developer) {
                    Intent startNewActivityOpen =new Intent(SexPositions.this,Developer.class);
                    startActivity(startNewActivityOpen);
                } else if (id == R.id.id_Feedback) {
                    Intent startNewActivityOpen =new Intent(SexPositions.this,Feedback.class);
                    startActivity(startNewActivityOpen);
                }
                // Returning true displays the tapped item as selected, even when no branch
                // matched.
                return true;

            }
        });
        // START-APP AD
        startAppNativeAd.loadAd(new NativeAdPreferences(), new AdEventListener() {
            // Both callbacks of this first request are empty, so its outcome has no effect here.
            @Override
            public void onReceiveAd(Ad ad) {

            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {

            }
        });

        // The second request is reported to adListener, which is built below and passed to loadAd
        // after it.
        NativeAdPreferences prefs = new NativeAdPreferences()
                .setAdsNumber(3)                // Load 3 Native Ads
                .setAutoBitmapDownload(true);   // Retrieve Images object

        AdEventListener adListener = new AdEventListener() {
            @Override
            public void onReceiveAd(Ad arg0) {
                // Reads the ads from the shared field, not from arg0, and writes one debug line
                // per ad returned.
                ArrayList<NativeAdDetails> ads = startAppNativeAd.getNativeAds();    // get NativeAds list
                // Print all ads details to log

                for (NativeAdDetails ad:ads) {
                    Log.d("MyApplication", ad.toString());
                }
            }
            @Override
            public void onFailedToReceiveAd(Ad arg0) {
                // On failure this only logs; no retry is made here.
                Log.e("MyApplication", "Error while loading Ad");
            }
        };
        // Load an Ad for a native ad
        startAppNativeAd.loadAd(prefs, adListener);

        // END ADvertisement
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle handles home-icon taps by opening or closing the drawer and returns true. Any
        // other item falls through to the default handling, because || stops at the first true.
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
