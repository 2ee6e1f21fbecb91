package com.developer.nadeveloper.yummy;

/** Margherita pizza recipe screen. */
public class Margherita extends Recipe {
    public Margherita() {
        super(R.string.Margherita);
    }
}
