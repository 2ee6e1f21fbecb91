package com.developer.nadeveloper.yummy;

/** Chicken skewers recipe screen. */
public class chickenSkewers extends Recipe {
    public chickenSkewers() {
        super(R.string.chickenSkewers);
    }
}
