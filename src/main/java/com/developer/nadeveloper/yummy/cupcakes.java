/*
 * Supplies the cupcakes string resource as the text that Recipe displays.
 */
package com.developer.nadeveloper.yummy;

/** Cupcakes recipe screen. */
public class cupcakes extends Recipe {
    public cupcakes() {
        super(R.string.cupcakes);
    }
}
