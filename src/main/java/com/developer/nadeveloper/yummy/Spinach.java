package com.developer.nadeveloper.yummy;

/** Spinach pizza recipe screen. */
public class Spinach extends Recipe {
    public Spinach() {
        super(R.string.Spinach);
    }
}
