package com.developer.nadeveloper.yummy;

/** Mushroom soup recipe screen. */
public class mushroom extends Recipe {
    public mushroom() {
        super(R.string.mushroom);
    }
}
