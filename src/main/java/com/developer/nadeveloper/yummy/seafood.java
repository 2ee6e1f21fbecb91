package com.developer.nadeveloper.yummy;

/** Seafood soup recipe screen. */
public class seafood extends Recipe {
    public seafood() {
        super(R.string.seafood);
    }
}
