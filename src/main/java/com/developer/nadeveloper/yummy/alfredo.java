package com.developer.nadeveloper.yummy;

/** Fettuccine Alfredo recipe screen. */
public class alfredo extends Recipe {
    public alfredo() {
        super(R.string.alfredo);
    }
}
