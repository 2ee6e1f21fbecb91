package com.developer.nadeveloper.yummy;

/** Lentil soup recipe screen. */
public class lentil extends Recipe {
    public lentil() {
        super(R.string.lentil);
    }
}
