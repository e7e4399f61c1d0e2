/*
 * Robolectric test that resolves the package's launcher intent, starts the activity it names, and
 * checks that the activity starts another activity carrying the expected data address and requests
 * user-portrait orientation.
 */
package com.selsano.elpollote;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void launcherOpensAddressInUserPortrait() {
        Intent launch = ((Application) RuntimeEnvironment.getApplication()).getPackageManager()
                .getLaunchIntentForPackage("com.selsano.elpollote");
        // setup() drives the activity through its startup lifecycle, so any activity it starts is
        // recorded before the checks.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        // Confirms the manifest's launcher entry points at this activity.
        assertEquals(activity.getComponentName(), launch.getComponent());
        // Reads the first activity recorded as started after launch.
        assertEquals("https://localhost/",
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }
}
