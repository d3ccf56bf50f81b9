package com.torvatro.android.tds;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Every layout of src/main/res/layout inflates with the app's theme (the manifest's application
 * theme over the application context). A layout that declares fragments is inflated by a
 * FragmentActivity with the same theme, since only an activity can host them. All failures are
 * listed together.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    @Test
    public void everyLayoutInflatesWithTheAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int theme = app.getApplicationInfo().theme;
        if (theme == 0) {
            theme = app.getResources().getIdentifier("AppTheme", "style", app.getPackageName());
        }
        Context themed = new ContextThemeWrapper(app, theme);
        FragmentActivity activity = null;

        File dir = new File("src/main/res/layout");
        String[] files = dir.list();
        assertTrue("no layouts in " + dir.getAbsolutePath(), files != null && files.length > 0);
        Arrays.sort(files);

        List<String> failures = new ArrayList<>();
        for (String file : files) {
            if (!file.endsWith(".xml")) {
                continue;
            }
            String name = file.substring(0, file.length() - 4);
            String source = new String(Files.readAllBytes(new File(dir, file).toPath()), StandardCharsets.UTF_8);
            int id = app.getResources().getIdentifier(name, "layout", app.getPackageName());
            try {
                if (id == 0) {
                    throw new IllegalStateException("no R.layout." + name);
                }
                boolean merge = source.contains("<merge");
                if (source.contains("<fragment")) {
                    if (activity == null) {
                        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
                        controller.get().setTheme(theme);
                        activity = controller.create().get();
                    }
                    LayoutInflater.from(activity).inflate(id, new FrameLayout(activity), merge);
                } else {
                    LayoutInflater.from(themed).inflate(id, new FrameLayout(themed), merge);
                }
            } catch (Throwable t) {
                Throwable cause = t;
                while (cause.getCause() != null && cause.getCause() != cause) {
                    cause = cause.getCause();
                }
                failures.add(name + ": " + t + (cause != t ? " (cause: " + cause + ")" : ""));
            }
        }
        assertTrue(failures.size() + " layouts fail to inflate:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
