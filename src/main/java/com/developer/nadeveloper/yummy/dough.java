package com.developer.nadeveloper.yummy;

/** Pizza dough recipe screen. */
public class dough extends Recipe {
    public dough() {
        super(R.string.dough);
    }
}
