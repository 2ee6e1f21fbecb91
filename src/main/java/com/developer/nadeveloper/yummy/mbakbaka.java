/*
 * Supplies the mbakbaka string resource as the text that Recipe displays.
 */
package com.developer.nadeveloper.yummy;

/** Mbakbaka recipe screen. */
public class mbakbaka extends Recipe {
    public mbakbaka() {
        super(R.string.mbakbaka);
    }
}
