package com.torvatro.android.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.myshows.MyShowsMenuModel;
import com.torvatro.android.screens.person.PersonActivity;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import unnamed.RecordingHistoryFragment;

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
 * The Shows jobs against the stand-in loaded with src/test/resources/jobs/shows.json: My Shows with
 * its folders and disk meter, a show's info (episodes, cast), a cast member's person screen,
 * deleting a recording, and the recording history. Each test names its own sandbox
 * (instrumentedPackages), so each signs in to an app of its own.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ShowsJobsTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/shows.json");
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	/** Signs in, picks the DVR and waits for the home screen's shows. */
	private void home() throws Exception
	{
		start.home();
		assertTrue("home screen's shows: " + start.describe(), start.waitFor(30000, () -> start.tileTitles().size() == 3));
	}

	/** Taps the navigation drawer's item of the type, as the user does, and follows the screen it opens. */
	private Activity openFromDrawer(NavigationMenuItemType type) throws Exception
	{
		start.tapDrawerItem(type);
		return start.follow(20000);
	}

	/** Opens My Shows from the drawer and waits for its list. */
	private void openMyShows() throws Exception
	{
		home();
		assertTrue(openFromDrawer(NavigationMenuItemType.MY_SHOWS) instanceof MyShowsActivity);
		assertTrue("My Shows lists the recordings: " + start.describe(), start.waitFor(20000, () -> start.shows("Wild Valleys")));
	}

	@Test
	@Config(instrumentedPackages = "shows.list")
	public void myShowsListsTheRecordingsByShowAndTheDiskMeter() throws Exception
	{
		openMyShows();
		List<String> texts = start.visibleTexts();
		// Two recordings of Harbor Lights make one folder of two; the scheduled movie is not recorded yet.
		assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Harbor Lights", "[2]", "Wild Valleys", "DVR 25% full")));
		assertFalse(texts.toString(), start.shows("The Long Road"));

		// Wild Valleys' episodes have no season: its info lists them all the same.
		assertTrue(start.tapRow("Wild Valleys"));
		assertTrue(start.follow(20000) instanceof ContentScreenActivity);
		assertTrue("the show's episodes: " + start.describe(), start.waitFor(30000, () -> start.shows("Rivers")));
	}

	@Test
	@Config(instrumentedPackages = "shows.info")
	public void aShowOpensItsInfoWithEpisodesAndCast() throws Exception
	{
		openShow();
		// The show's recorded episodes, and its cast with the role.
		for (String text : Arrays.asList("Harbor Lights", "The Storm", "Low Tide", "Mara Quinn", "Captain Rhee"))
		{
			assertTrue(text + " in " + start.describe(), start.shows(text));
		}
	}

	@Test
	@Config(instrumentedPackages = "shows.person")
	public void aCastMemberOpensThePersonScreenWithTheirShows() throws Exception
	{
		openShow();
		assertTrue(start.tapRow("Mara Quinn"));
		assertTrue(start.follow(20000) instanceof PersonActivity);
		// A credit tile shows the show's poster, named by its description.
		assertTrue("the person's shows: " + start.describe(), start.waitFor(20000, () -> start.shows("Mara Quinn") && shownPosterOf("Harbor Lights")));
	}

	@Test
	@Config(instrumentedPackages = "shows.delete")
	public void deletingARecordingRemovesItFromMyShows() throws Exception
	{
		openMyShows();
		start.tapMenu(MyShowsMenuModel.MENU_ITEM_ID_EDIT);
		assertTrue(start.tapRow("Wild Valleys"));
		start.tapMenu(MyShowsMenuModel.MENU_ITEM_ID_DELETE);
		// The delete prompt asks; OK deletes the recording.
		assertTrue("the delete prompt: " + start.describe(), start.waitFor(10000, () -> start.dialogRoot("deleteDialog") != null));
		start.dialogRoot("deleteDialog").findViewById(R.id.negativeButton).performClick();
		start.idle();
		assertTrue("Wild Valleys is gone: " + start.describe(), start.waitFor(20000, () -> !start.shows("Wild Valleys") && start.shows("Harbor Lights")));
	}

	@Test
	@Config(instrumentedPackages = "shows.history")
	public void theRecordingHistoryListsWhatWasRecorded() throws Exception
	{
		home();
		assertTrue(openFromDrawer(NavigationMenuItemType.MANAGE) instanceof ManageActivity);
		String history = start.activity().getString(R.string.MANAGE_RECORDING_HISTORY_TITLE);
		assertTrue("history tab: " + start.describe(), start.waitFor(20000, () -> start.shows(history)));
		// The tab's title sits in the tab view the user taps.
		for (TextView t : AppStart.all(start.activity().getWindow().getDecorView(), TextView.class))
		{
			if (history.equals(t.getText().toString()))
			{
				((View) t.getParent()).performClick();
			}
		}
		start.idle();
		// The completed recordings, not the scheduled movie.
		assertTrue("the history: " + start.describe(), start.waitFor(20000, () -> historyTexts().containsAll(Arrays.asList("Wild Valleys", "Harbor Lights"))));
		assertFalse(historyTexts().toString(), historyTexts().contains("The Long Road"));
	}

	/** Opens My Shows, taps the show's folder (Harbor Lights) and waits for its info with the episodes and cast. */
	private void openShow() throws Exception
	{
		openMyShows();
		assertTrue(start.tapRow("Harbor Lights"));
		assertTrue(start.follow(20000) instanceof ContentScreenActivity);
		assertTrue("the show's info: " + start.describe(), start.waitFor(30000, () -> start.shows("Low Tide") && start.shows("Mara Quinn")));
	}

	/** True when a shown view is described as the title's (a poster). */
	private boolean shownPosterOf(String title)
	{
		for (View v : AppStart.all(start.activity().getWindow().getDecorView(), View.class))
		{
			if (v.isShown() && v.getContentDescription() != null && v.getContentDescription().toString().contains(title))
			{
				return true;
			}
		}
		return false;
	}

	/** The texts the Manage screen's recording history tab shows. */
	private List<String> historyTexts()
	{
		List<String> texts = new java.util.ArrayList<>();
		for (android.support.v4.app.Fragment f : ((FragmentActivity) start.activity()).getSupportFragmentManager().getFragments())
		{
			for (TextView t : f instanceof RecordingHistoryFragment && f.getView() != null ? AppStart.all(f.getView(), TextView.class) : new java.util.ArrayList<TextView>())
			{
				if (t.isShown())
				{
					texts.add(t.getText().toString());
				}
			}
		}
		return texts;
	}
}
