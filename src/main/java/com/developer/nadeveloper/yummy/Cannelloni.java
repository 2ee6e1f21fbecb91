/*
 * Supplies the Cannelloni string resource as the text that Recipe displays.
 */
package com.developer.nadeveloper.yummy;

/** Cannelloni recipe screen. */
public class Cannelloni extends Recipe {
    public Cannelloni() {
        super(R.string.Cannelloni);
    }
}
