/*
 * Displays one string resource, fixed by the subclass constructor, as the whole screen: a single
 * padded, scrollable text view.
 */
package com.developer.nadeveloper.yummy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

/**
 * Recipe screen: shows the recipe string (name, ingredients and steps) that its subclass names.
 */
public abstract class Recipe extends AppCompatActivity {

    /**
     * A resource id, not text; it is resolved only when onCreate passes it to the view.
     */
    private final int recipe;

    protected Recipe(int recipe) {
        this.recipe = recipe;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(recipe);
        text.setTextSize(18);
        text.setPadding(32, 32, 32, 32);
        // Lets the text view scroll its own contents when a recipe is longer than the screen.
        text.setMovementMethod(new ScrollingMovementMethod());
        setContentView(text);
    }
}
