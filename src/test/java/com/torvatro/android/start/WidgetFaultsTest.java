/*
 * Checks two widget behaviors directly, under a plain Application and without AppStart or any test
 * data. The first test shows a cancelable overlay dialog through DialogUtils and counts calls to
 * its cancel listener when back is pressed. The second test measures and lays out a
 * LineBreakLayout at a fixed width and checks where each wrapped line starts.
 */
package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.utils.DialogUtils;
import com.torvatro.android.widget.LineBreakLayout;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Widgets and dialog helpers that no job of the app reaches with the input that shows their
 * fault, checked directly: a cancelable overlay dialog with a cancel listener, and a line-breaking
 * layout whose next line starts with a taller child.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-port-xhdpi")
public class WidgetFaultsTest
{
	@Test
	public void backOnACancelableOverlayDialogTellsItsCancelListener()
	{
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		AtomicInteger cancelled = new AtomicInteger();
		// The lambda passed in is the cancel listener, and it increments cancelled each time it
		// runs.
		DialogFragment dialog = DialogUtils.showOverlayDialogWithCancel(activity, "cleanup", "Delete recording?", "Keep it on the DVR?",
				"Keep", "Delete", null, null, (DialogInterface d) -> cancelled.incrementAndGet(), null, "", "", true);
		// Runs queued main-thread work so that getDialog returns the shown dialog and not null.
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull("the dialog is shown", dialog.getDialog());
		// For a cancelable dialog, back cancels it, and that should reach the cancel listener.
		dialog.getDialog().onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		// Checks for exactly 1, so both a missed cancel and a repeated cancel make the test fail.
		assertEquals("the cancel listener ran once", 1, cancelled.get());
	}

	@Test
	public void aTallerChildThatWrapsStartsItsLineBelowThePreviousLine()
	{
		LineBreakLayout layout = new LineBreakLayout(RuntimeEnvironment.getApplication());
		View first = new View(RuntimeEnvironment.getApplication());
		View taller = new View(RuntimeEnvironment.getApplication());
		View third = new View(RuntimeEnvironment.getApplication());
		layout.addView(first, new ViewGroup.LayoutParams(60, 20));
		layout.addView(taller, new ViewGroup.LayoutParams(60, 50));
		layout.addView(third, new ViewGroup.LayoutParams(60, 20));
		// The exact width of 100 holds only one 60-wide child per line, so every child after the
		// first wraps.
		layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		layout.layout(0, 0, 100, layout.getMeasuredHeight());
		// The first line holds only the 20-tall child, so the second line starts at y = 20.
		assertEquals("the second line starts below the first line's 20", 20, taller.getTop());
		// Line two is as tall as its 50-tall child, so the third line starts at 20 + 50 = 70.
		assertEquals("the third line starts below the second line's 50", 70, third.getTop());
		// The total height is 20 + 50 + 20 = 90, one term for each line.
		assertEquals("the layout is as tall as its three lines", 90, layout.getMeasuredHeight());
	}
}
