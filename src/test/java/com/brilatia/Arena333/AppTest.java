/*
 * Robolectric tests that the build's generated constants match the package the framework reports
 * as installed, and that generated R ids resolve to the expected resource values, types and entry
 * names.
 */
package com.brilatia.Arena333;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Every test reads from this one Robolectric application context.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void installedPackageIsBuildConfigs() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int VERSION_CODE widens to long here, so both sides are compared as long values.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void rIdsResolveInTheAppsResources() {
        Resources res = app.getResources();
        assertEquals("Arena333", res.getString(R.string.launcher_name));
        // A packed ARGB int, so 0xFFFFFFFF expects fully opaque white.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.cdv_splashscreen_background, null));
        assertEquals("drawable", res.getResourceTypeName(R.drawable.screen_xhdpi_portrait));
        assertEquals("config", res.getResourceEntryName(R.xml.config));
    }
}
