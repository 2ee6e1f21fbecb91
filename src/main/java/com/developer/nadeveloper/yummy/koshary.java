/*
 * Supplies the koshary string resource as the text that Recipe displays.
 */
package com.developer.nadeveloper.yummy;

/** Koshary recipe screen. */
public class koshary extends Recipe {
    public koshary() {
        super(R.string.koshary);
    }
}
