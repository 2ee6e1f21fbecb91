/*
 * Presents a pizza menu screen. onCreate inflates activity_main_pizza, starts a banner ad request,
 * turns on the action bar up arrow and attaches a click listener to each of four image buttons.
 * Each button launches its own recipe activity through an explicit Intent. The options menu comes
 * from menutwo, and onOptionsItemSelected closes the screen when the up arrow is tapped, so the
 * user returns to the activity beneath it.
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

public class MainPizza extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_pizza);
        // The banner must be found after setContentView, since the AdView lives in the layout just
        // inflated; a default AdRequest with no targeting is sent.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shows the up arrow; its taps reach onOptionsItemSelected with the android.R.id.home item
        // id.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // initiate variables

        final ImageButton dough = findViewById(R.id.pizzaDoughButton);
        final ImageButton margherita = findViewById(R.id.margheritaButton);
        final ImageButton spinach = findViewById(R.id.spinach);
        final ImageButton wholePizza = findViewById(R.id.wholePizzaButton);

        //Process button

        dough.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names the target class directly, so no intent filter is
                // needed; the new activity is pushed above this one on the back stack.
                Intent pizza = new Intent(MainPizza.this, com.developer.nadeveloper.yummy.dough.class);
                startActivity(pizza);
            }
        });

        margherita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent margh = new Intent(MainPizza.this, com.developer.nadeveloper.yummy.Margherita.class);
                startActivity(margh);

            }
        });

        spinach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent spinci = new Intent(MainPizza.this, com.developer.nadeveloper.yummy.Spinach.class);
                startActivity(spinci);
            }
        });

        wholePizza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent whole = new Intent(MainPizza.this, com.developer.nadeveloper.yummy.WholePizza.class);
                startActivity(whole);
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
            // For the up arrow, finish pops this activity instead of starting a new copy of the
            // parent.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
