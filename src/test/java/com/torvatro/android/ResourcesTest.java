/*
 * Checks under Robolectric, using a plain Application instead of the app's own, that
 * R.string.app_name resolves to "Torvatro".
 */
package com.torvatro.android;

import static org.junit.Assert.assertEquals;

import com.torvatro.android.tds.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void readsTheAppNameThroughR() {
        // The lookup goes through the test application's context, so it reads the merged
        // resources.
        assertEquals("Torvatro", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
