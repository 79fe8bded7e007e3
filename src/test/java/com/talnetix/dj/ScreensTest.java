/*
 * Reads every Activity the manifest declares from the package manager, starts each through
 * Robolectric's full lifecycle, and checks that its content view holds a single FrameLayout.
 */
package com.talnetix.dj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here: opens every screen the manifest declares, as Android would.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenOpensWithItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count pins the manifest at 60 screens, so adding or removing one fails here until
        // this number changes.
        assertEquals(60, screens.length);
        for (ActivityInfo screen : screens) {
            // Class.forName fails the test if a manifest entry has no matching class, and
            // asSubclass fails it if that class is not an Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.name, 1, content.getChildCount());
            assertTrue(screen.name, content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
