/*
 * Drives a soup selection screen. After inflating activity_soupsmain, onCreate loads a banner ad,
 * enables the up arrow and gives each of four image buttons a listener. Each listener starts its
 * matching soup activity with an explicit Intent. menutwo supplies the options menu, and the up
 * arrow ends this activity so navigation falls back to the previous screen.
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

public class soupsmain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soupsmain);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The first call shows the home area and the second adds the up arrow, whose taps are
        // handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // initiate variables

        final  ImageButton mushroom = findViewById(R.id.mushroomButton);
        final  ImageButton lentil = findViewById(R.id.lentilButton);
        final  ImageButton seafood = findViewById(R.id.seafoodButton);
        final  ImageButton tomato = findViewById(R.id.tomatoButton);

        //Process button
        mushroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener names its destination class directly, so adding a soup means a new
                // button id in the layout, a new listener here and a manifest entry for the new
                // activity.
                Intent choose = new Intent(soupsmain.this, com.developer.nadeveloper.yummy.mushroom.class);
                startActivity(choose);
            }
        });

        lentil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent choose1 = new Intent(soupsmain.this, com.developer.nadeveloper.yummy.lentil.class);
                startActivity(choose1);
            }
        });

        seafood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent choose2 = new Intent(soupsmain.this, com.developer.nadeveloper.yummy.seafood.class);
                startActivity(choose2);
            }
        });

        tomato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent choose3 = new Intent(soupsmain.this, com.developer.nadeveloper.yummy.tomato.class);
                startActivity(choose3);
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
        // Switches on the selected item's id: only the up arrow is handled here, and everything
        // else falls through to the superclass.
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
