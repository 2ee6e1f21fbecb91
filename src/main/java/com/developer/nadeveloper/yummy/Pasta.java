/*
 * Lists four pasta recipes as image buttons, each opening a dedicated activity via an explicit
 * Intent. onCreate sets the activity_pasta layout, loads a banner ad, enables the action bar up
 * arrow and wires the buttons. The buttons are looked up after setContentView because findViewById
 * searches only the inflated view tree. The shared menutwo menu is inflated for the bar, and the
 * up arrow finishes this activity.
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

public class Pasta extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pasta);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton koshary = findViewById(R.id.kosharyButton);
        // This button is resolved from the pizzaDoughButton id in activity_pasta and opens the
        // alfredo activity.
        ImageButton alfredo = findViewById(R.id.pizzaDoughButton);
        ImageButton cannelloni = findViewById(R.id.cannelloniButton);
        ImageButton mbakbaka = findViewById(R.id.mbakbakaButton);

        koshary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting from Pasta.this gives the Intent this activity as its context, so
                // pressing back in the recipe screen returns here.
                Intent kosh = new Intent(Pasta.this, com.developer.nadeveloper.yummy.koshary.class);
                startActivity(kosh);
            }
        });

        alfredo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent alfred = new Intent(Pasta.this, com.developer.nadeveloper.yummy.alfredo.class);
                startActivity(alfred);
            }
        });

        cannelloni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cannel = new Intent(Pasta.this, com.developer.nadeveloper.yummy.Cannelloni.class);
                startActivity(cannel);
            }
        });

        mbakbaka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent baka = new Intent(Pasta.this, com.developer.nadeveloper.yummy.mbakbaka.class);
                startActivity(baka);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menutwo items appear in the action bar; returning
        // false would suppress the menu.
        getMenuInflater().inflate(R.menu.menutwo, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                return true;

            // Items other than the up arrow go to the superclass, whose return value says whether
            // the selection was consumed.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
