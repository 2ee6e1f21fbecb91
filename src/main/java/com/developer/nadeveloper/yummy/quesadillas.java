package com.developer.nadeveloper.yummy;

/** Chicken quesadillas recipe screen. */
public class quesadillas extends Recipe {
    public quesadillas() {
        super(R.string.quesadillas);
    }
}
