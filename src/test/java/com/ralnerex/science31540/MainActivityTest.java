/*
 * Runs the activity under Robolectric, then checks for a launch intent, the expected theme and
 * both views in the inflated layout.
 */
package com.ralnerex.science31540;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromLauncher() {
        // setupActivity runs onCreate, so findViewById sees the inflated layout.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()));
        assertEquals(R.style.Theme_An_library_book7713, a.getThemeResId());
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
