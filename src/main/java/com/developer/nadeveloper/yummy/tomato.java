package com.developer.nadeveloper.yummy;

/** Tomato soup recipe screen. */
public class tomato extends Recipe {
    public tomato() {
        super(R.string.tomato);
    }
}
