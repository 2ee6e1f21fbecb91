/*
 * Drives each of the four menu screens: every button must start its matching recipe class, and
 * that recipe must show the string resource named after its class. The up arrow must finish the
 * menu, while other menu items leave it open.
 */
package com.developer.nadeveloper.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /**
     * Starts the menu screen, clicks each button, checks the recipe class that it starts and that
     * the recipe screen shows that class's own recipe, then checks that the up arrow closes it.
     */
    private void check(Class<? extends Activity> menu, int[] buttons, Class<?>... recipes) {
        // setup inflates the menu layout, so the banner view must be present before any button is
        // clicked.
        Activity screen = Robolectric.buildActivity(menu).setup().get();
        assertNotNull(screen.findViewById(R.id.adView));
        // buttons and recipes are paired by index, so recipes needs at least as many entries as
        // buttons.
        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            // The click only records the intent and does not start anything. Each click's intent
            // is therefore read here, before the next click.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(recipes[i].getName(), started.getComponent().getClassName());

            @SuppressWarnings("unchecked")
            Activity recipe = Robolectric.buildActivity(
                    (Class<? extends Activity>) recipes[i], started).setup().get();
            ViewGroup content = recipe.findViewById(android.R.id.content);
            // Finds the string named exactly like the class; for example, Cannelloni must show
            // R.string.Cannelloni. An unmatched name yields 0, and getString then throws.
            int text = recipe.getResources().getIdentifier(
                    recipes[i].getSimpleName(), "string", recipe.getPackageName());
            // Child 0 of the content frame is the text view that Recipe set as its content.
            assertEquals(recipe.getString(text), ((TextView) content.getChildAt(0)).getText().toString());
        }
        // android.R.id.home is the up arrow; clicking it must finish the menu screen.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pizza() {
        check(MainPizza.class, new int[] {R.id.pizzaDoughButton, R.id.margheritaButton, R.id.spinach,
                R.id.wholePizzaButton}, dough.class, Margherita.class, Spinach.class, WholePizza.class);
    }

    @Test
    public void pasta() {
        check(Pasta.class, new int[] {R.id.kosharyButton, R.id.pizzaDoughButton, R.id.cannelloniButton,
                R.id.mbakbakaButton}, koshary.class, alfredo.class, Cannelloni.class, mbakbaka.class);
    }

    @Test
    public void party() {
        check(party.class, new int[] {R.id.cupcakesButton, R.id.chickenWingsButton,
                R.id.chickenQuesadillasButton, R.id.chickenSkewersButton},
                cupcakes.class, chickenWings.class, quesadillas.class, chickenSkewers.class);
    }

    @Test
    public void soups() {
        check(soupsmain.class, new int[] {R.id.mushroomButton, R.id.lentilButton, R.id.seafoodButton,
                R.id.tomatoButton}, mushroom.class, lentil.class, seafood.class, tomato.class);
    }

    @Test
    public void otherMenuItemLeavesScreenOpen() {
        Activity screen = Robolectric.buildActivity(MainPizza.class).setup().get();
        // Clicking any item other than home must leave the screen running.
        shadowOf(screen).clickMenuItem(R.id.adView);
        assertFalse(screen.isFinishing());
    }
}
