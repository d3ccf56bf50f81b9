package com.torvatro.android.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.SeasonPassActivity;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/**
 * A OnePass's screen counts what the DVR will record for it and the conflicts among them
 * (src/test/resources/jobs/onepass-counts.json, a DVR with one tuner): the data's Stone Bridges
 * has two recordings, one at the time of a recording of The Long Road; a OnePass of Harbor Lights
 * (two seasons) made in the app starts from season 2 and schedules its one episode.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OnePassCountsJobsTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/onepass-counts.json");
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	@Test
	public void aOnePassScreenCountsItsRecordingsAndConflicts() throws Exception
	{
		start.home();
		assertTrue("home screen shows: " + start.describe(), start.waitFor(30000, () -> start.tileTitles().contains("Harbor Lights")));
		start.tapHomeTile("Harbor Lights");
		assertTrue(start.follow(30000) instanceof ContentScreenActivity);
		assertTrue("the show's Get action: " + start.describe(), start.waitFor(30000, () -> start.activity().findViewById(R.id.getShow) != null));
		start.activity().findViewById(R.id.getShow).performClick();
		String onePass = start.activity().getString(R.string.ACTION_GET_A_ONEPASS);
		assertTrue("the Get overlay offers " + onePass, start.waitFor(10000, () -> start.dialogText("ActionOverlayDialog", onePass) != null));
		start.tap(start.dialogText("ActionOverlayDialog", onePass));
		assertTrue("recording options shown", start.waitFor(20000, () -> start.dialogRoot("recordingOptionsDialog") != null));
		// Harbor Lights has two seasons; a new pass starts from the current one.
		String startFrom = start.activity().getString(R.string.RECORDING_OPTIONS_START_FROM);
		String seasonTwo = start.activity().getString(R.string.SCHEDULE_SEASON_X, "2");
		List<String> options = start.dialogTexts("recordingOptionsDialog");
		assertTrue("the seasons to start from: " + options, options.containsAll(Arrays.asList(startFrom, seasonTwo)));
		start.dialogRoot("recordingOptionsDialog").findViewById(R.id.postiveButton).performClick();
		start.idle();

		// The movie comes first for the one tuner; Stone Bridges comes before the new pass.
		openOnePass("Stone Bridges");
		assertTrue("its counts: " + start.describe(), start.waitFor(20000, () -> start.shows(counts(2, 1))));
		openOnePass("Harbor Lights");
		assertTrue("its counts: " + start.describe(), start.waitFor(20000, () -> start.shows(counts(1, 0))));
		assertTrue("its start season: " + start.describe(), start.shows(startFrom) && start.shows(seasonTwo));
	}

	/** Manage -> OnePass manager -> the pass's row, which opens the pass's screen. */
	private void openOnePass(String title) throws Exception
	{
		start.tapDrawerItem(NavigationMenuItemType.MANAGE);
		start.follow(30000);
		start.tapText(start.activity().getString(R.string.MANAGE_ONEPASS_MANAGER_TITLE));
		assertTrue("the OnePasses listed: " + start.describe(), start.waitFor(20000, () -> tapOnePass(title)));
		Activity screen = start.follow(20000);
		assertTrue("the OnePass's screen opened: " + screen, screen instanceof SeasonPassActivity);
	}

	/** Taps the OnePass manager's row of the pass (the to-do list beside it holds rows of the same title). */
	private boolean tapOnePass(String title)
	{
		for (TextView t : AppStart.all(start.activity().getWindow().getDecorView(), TextView.class))
		{
			if (t.getId() == R.id.seasonTitle && t.isShown() && title.contentEquals(t.getText()))
			{
				View row = t;
				while (!(row.getParent() instanceof RecyclerView))
				{
					row = (View) row.getParent();
				}
				row.performClick();
				start.idle();
				return true;
			}
		}
		return false;
	}

	private String counts(int willRecord, int conflicts)
	{
		return start.activity().getString(R.string.MANAGE_ONEPASS_CDW_STATUS_FORMAT, willRecord, conflicts);
	}
}
