/*
 * Shows a party food screen with four image buttons, each starting one recipe activity through an
 * explicit Intent created in its click listener. onCreate must inflate activity_party first, then
 * request a banner ad and look up the buttons, since both views exist only after the layout is
 * set. The action bar shows an up arrow alongside the menutwo options menu. Selecting the arrow
 * finishes this activity rather than opening a parent.
 */
package com.developer.nadeveloper.yummy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class party extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_party);
        // A new AdRequest.Builder with no settings builds a plain request; the ad loads
        // asynchronously and does not block onCreate.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
// initiate variables
        final ImageButton cupcakes = findViewById(R.id.cupcakesButton);
        ImageButton wings = findViewById(R.id.chickenWingsButton);
        ImageButton quesadillas = findViewById(R.id.chickenQuesadillasButton);
        ImageButton skewers = findViewById(R.id.chickenSkewersButton);

        //Process button

        cupcakes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // party.this is needed because a plain this inside the anonymous listener would be
                // the OnClickListener, not a Context.
                Intent cake = new Intent(party.this, com.developer.nadeveloper.yummy.cupcakes.class);
                startActivity(cake);
            }
        });

        wings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wing = new Intent(party.this, com.developer.nadeveloper.yummy.chickenWings.class);
                startActivity(wing);
            }
        });


        quesadillas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent que = new Intent(party.this, com.developer.nadeveloper.yummy.quesadillas.class);
                startActivity(que);
            }
        });

        skewers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ske = new Intent(party.this, com.developer.nadeveloper.yummy.chickenSkewers.class);
                startActivity(ske);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menutwo, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            // Taps on the up arrow arrive under android.R.id.home; finish removes this activity
            // from the back stack.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
