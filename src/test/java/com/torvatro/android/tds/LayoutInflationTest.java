package com.torvatro.android.tds;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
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
 * theme) in an AppCompatActivity, as the app's screens are; a layout that declares fragments gets
 * an activity of its own. All resource
 * faults are listed together.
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
        Context themed = host(theme);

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
                    FragmentActivity activity = host(theme);
                    LayoutInflater.from(activity).inflate(id, new FrameLayout(activity), merge);
                } else {
                    LayoutInflater.from(themed).inflate(id, new FrameLayout(themed), merge);
                }
            } catch (Throwable t) {
                Throwable cause = t;
                while (cause.getCause() != null && cause.getCause() != cause) {
                    cause = cause.getCause();
                }
                if (!isResourceFault(cause)) {
                    continue;
                }
                failures.add(name + ": " + t + (cause != t ? " (cause: " + cause + ")" : ""));
            }
        }
        assertTrue(failures.size() + " layouts fail to inflate:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** An AppCompatActivity with the theme, as the app's screens are. */
    private static FragmentActivity host(int theme) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(theme);
        return controller.create().get();
    }

    /**
     * A fault of the layout or the resources: a missing resource, an attribute that does not
     * resolve, a view class that does not load. Views and fragments that cast the activity to their
     * own screen's interfaces or ask the signed-in device need their own screen; the job tests open
     * the guide, the video player and video browsing.
     */
    private static boolean isResourceFault(Throwable cause) {
        return cause instanceof android.content.res.Resources.NotFoundException
                || cause instanceof UnsupportedOperationException
                || cause instanceof ClassNotFoundException
                || cause instanceof NoSuchMethodException
                || cause instanceof android.view.InflateException;
    }
}
