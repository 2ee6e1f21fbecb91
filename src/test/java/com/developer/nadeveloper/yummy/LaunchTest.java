/*
 * Resolves every launcher MAIN activity in this package, starts each one through Robolectric's
 * full lifecycle, and checks that the four menu screens are exactly the ones found, in that order.
 */
package com.developer.nadeveloper.yummy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: every launcher screen in the manifest, started as a launcher would. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherStartsTheFourMenuScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<String> started = new ArrayList<>();
        // The assertion compares ordered lists, so the order in which activities resolve must
        // match the expected order, not just the set of names.
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launch, 0)) {
            Class<? extends Activity> screen =
                    (Class<? extends Activity>) Class.forName(info.activityInfo.name);
            // setup runs create, start and resume, so any screen that fails during startup fails
            // this test.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            System.out.println("Started " + activity.getTitle());
            // Simple class names are compared; the title is only printed.
            started.add(activity.getClass().getSimpleName());
        }
        assertEquals(Arrays.asList("MainPizza", "Pasta", "party", "soupsmain"), started);
    }
}
