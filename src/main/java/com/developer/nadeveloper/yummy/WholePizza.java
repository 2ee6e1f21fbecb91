package com.developer.nadeveloper.yummy;

/** Whole pizza recipe screen. */
public class WholePizza extends Recipe {
    public WholePizza() {
        super(R.string.WholePizza);
    }
}
