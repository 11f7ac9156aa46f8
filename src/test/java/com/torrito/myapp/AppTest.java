/*
 * Checks under Robolectric that the installed package's version and the manifest's label, icon and
 * theme agree with the generated BuildConfig constants and R ids.
 */
package com.torrito.myapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit builds a new instance for each test, so each test reads the application Robolectric
     * set up for it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageHasBuildConfigVersion() throws Exception {
        // If the package is not registered, this throws NameNotFoundException, which the throws
        // clause lets fail the test.
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void resourcesResolveAtRIds() {
        var info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.DCloudActivityTheme, info.theme);
        // This style is not referenced by the application info, so the test instead checks that
        // its id resolves back to the expected entry name.
        assertEquals("DCloudTranslucentTheme", context.getResources().getResourceEntryName(R.style.DCloudTranslucentTheme));
    }
}
