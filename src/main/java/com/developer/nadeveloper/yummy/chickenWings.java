package com.developer.nadeveloper.yummy;

/** Chicken wings recipe screen. */
public class chickenWings extends Recipe {
    public chickenWings() {
        super(R.string.chickenWings);
    }
}
