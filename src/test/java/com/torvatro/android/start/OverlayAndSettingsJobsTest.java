/*
 * Checks three flows against overlay-settings.json, where The Long Road is scheduled, each in its
 * own @Config sandbox: cancelling a recording through the Modify overlay, following a shared link
 * back to the show, and the Settings help rows. openShow signs in and reaches a show's info
 * screen. Overlay dialogs are found by tag, and tapRow climbs from a text view to its clickable
 * row. Pages handed to the browser are not opened; they are read back as started intents from the
 * shadow application's queue.
 */
package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.share.SocialMediaConsumeActivity;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/**
 * A scheduled movie's Modify overlay, a shared link opened on the phone, and the Settings help
 * rows, which hand their pages to the phone's browser (ScreenDispatcher.openUrl on a phone),
 * against the DVR stand-in loaded with src/test/resources/jobs/overlay-settings.json (The Long
 * Road is scheduled).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OverlayAndSettingsJobsTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/overlay-settings.json");
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	@Test
	@Config(instrumentedPackages = "overlay.movie")
	public void aScheduledMoviesInfoChangesOrCancelsItsRecording() throws Exception
	{
		openShow("The Long Road");
		// The Modify view appears only while the movie has a recording scheduled.
		assertTrue("the info offers Modify: " + start.describe(), start.waitFor(20000, () -> start.activity().findViewById(R.id.modify) != null));
		start.activity().findViewById(R.id.modify).performClick();
		String change = start.activity().getString(R.string.SCHEDULE_MODIFY_RECORDING);
		String cancel = start.activity().getString(R.string.ACTION_CANCEL_RECORDING);
		assertTrue("the overlay offers to change and to cancel", start.waitFor(10000,
				() -> start.dialogText("ActionOverlayDialog", change) != null && start.dialogText("ActionOverlayDialog", cancel) != null));

		tapRow(start.dialogText("ActionOverlayDialog", cancel));
		assertTrue("the cancel prompt", start.waitFor(10000, () -> start.dialogRoot("deleteDialog") != null));
		// The negative button is the one that cancels here; the check below confirms it, because
		// Modify then disappears.
		start.dialogRoot("deleteDialog").findViewById(R.id.negativeButton).performClick();
		assertTrue("the cancelled recording leaves nothing to change: " + start.describe(),
				start.waitFor(20000, () -> start.activity().findViewById(R.id.modify) == null));
	}

	@Test
	@Config(instrumentedPackages = "overlay.share")
	public void aSharedLinkOpensTheShowItNames() throws Exception
	{
		openShow("The Long Road");
		// shown requires the view both to exist and to be visible.
		assertTrue("the info offers Share", start.waitFor(20000, () -> shown(R.id.shareIcon)));
		start.activity().findViewById(R.id.shareIcon).performClick();
		start.idle();
		// The share starts a chooser, and the intent to share travels inside the chooser as
		// EXTRA_INTENT.
		Intent chooser = shadowOf(start.app).getNextStartedActivity();
		String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
		// The link is the text's last space-separated word; if the text had no space, lastIndexOf
		// would return -1 and substring(0) would keep the whole text.
		Uri link = Uri.parse(text.substring(text.lastIndexOf(' ') + 1));
		assertTrue("a share link: " + link, link.getPath().startsWith("/share/v/v1/"));

		// The phone hands the link to the app whose manifest claims it.
		Intent view = new Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// With flags 0, resolveActivity returns the activity the manifest declares for this
		// browsable view of the link.
		ResolveInfo handler = start.app.getPackageManager().resolveActivity(view, 0);
		assertEquals(SocialMediaConsumeActivity.class.getName(), handler.activityInfo.name);
		// The intent is given an explicit component so that exactly the resolved activity is
		// started.
		start.app.startActivity(view.setComponent(new ComponentName(start.app, handler.activityInfo.name)));
		// The link's handler opens first and then hands over to the show's info screen, which is
		// why follow is called twice.
		assertTrue(start.follow(10000) instanceof SocialMediaConsumeActivity);
		Activity info = start.follow(20000);
		assertTrue("the link opens the show's info: " + info, info instanceof ContentScreenActivity);
		assertTrue("the info shows the movie: " + start.describe(), start.waitFor(20000, () -> start.shows("The Long Road")));
	}

	@Test
	@Config(instrumentedPackages = "overlay.help")
	public void settingsHelpRowsOpenTheirPagesInTheBrowser() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.SETTINGS);
		assertTrue(start.follow(20000) instanceof SettingsActivity);
		// Three titles are literal text and two come from the app's strings.
		for (String row : new String[]{"Instructions", "Tech support", start.app.getString(R.string.USER_AGREEMENT), start.app.getString(R.string.SETTINGS_LABEL_PRIVACY), "Open source notices"})
		{
			tapPreference(row);
			// Each tap's started intent is popped from the queue, so each row's check sees only
			// its own page; null means the row started nothing.
			Intent page = shadowOf(start.app).getNextStartedActivity();
			assertTrue(row + " opens a web page: " + page, page != null && Intent.ACTION_VIEW.equals(page.getAction())
					&& "https".equals(page.getData().getScheme()) && page.getData().getHost() != null);
		}
	}

	/** Taps the Settings row titled so, scrolling the list down to it. */
	private void tapPreference(String title)
	{
		// The first RecyclerView under the window is taken as the Settings list.
		RecyclerView list = AppStart.first(start.activity().getWindow().getDecorView(), RecyclerView.class);
		// Tries at most 20 times, scrolling between tries, then fails with the screen's
		// description.
		for (int tries = 0; tries < 20; tries++)
		{
			for (TextView t : AppStart.all(list, TextView.class))
			{
				if (t.isShown() && title.contentEquals(t.getText()))
				{
					tapRow(t);
					return;
				}
			}
			// Scrolls by half the list's height so that no row is passed over between checks; a
			// list of height 0 does not scroll at all.
			list.scrollBy(0, list.getHeight() / 2);
			start.idle();
		}
		throw new AssertionError("no row " + title + ": " + start.describe());
	}

	/** Signs in, waits for the home screen's shows, taps the show's tile and waits for its info. */
	private void openShow(String title) throws Exception
	{
		start.home();
		// Waits up to 30 s for the home screen to show a tile of this title.
		assertTrue("home screen shows: " + start.describe(), start.waitFor(30000, () -> start.tileTitles().contains(title)));
		start.tapHomeTile(title);
		assertTrue(start.follow(30000) instanceof ContentScreenActivity);
		assertTrue("the show's info: " + start.describe(), start.waitFor(30000, () -> start.shows(title)));
	}

	private boolean shown(int id)
	{
		View view = start.activity().findViewById(id);
		// isShown is also false when any ancestor of the view is hidden.
		return view != null && view.isShown();
	}

	/** Taps the row that holds the view (the nearest clickable parent). */
	private void tapRow(View view)
	{
		// Starts at the view itself and climbs to the first clickable ancestor.
		while (!view.isClickable())
		{
			view = (View) view.getParent();
		}
		view.performClick();
		start.idle();
	}
}
