/*
 * Opens two screens whose layouts are cast to fixed view types: the guide's channel list leading
 * to the TBA screen, and the OnePass manager leading to a OnePass screen. Each test opens its
 * screen with the casts in place and checks the texts that screen shows. Each test has its own
 * @Config sandbox, and both start from layouts.json.
 */
package com.torvatro.android.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.ListFragment;
import android.widget.ListView;

import com.torvatro.android.screens.content.SeasonPassActivity;
import com.torvatro.android.screens.content.TBAActivity;
import com.torvatro.android.screens.guide.GuideActivity;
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
 * Screens whose layouts must give the views the types and parents the code casts them to, opened
 * from the app's start (src/test/resources/jobs/layouts.json, whose shows start tomorrow): a
 * to-be-announced slot of the guide opens the TBA screen, a OnePass of the OnePass manager opens
 * the OnePass's screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LayoutJobsTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/layouts.json");
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	@Test
	@Config(instrumentedPackages = "layouts.tba")
	public void aToBeAnnouncedSlotOfTheGuideOpensItsScreen() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.GUIDE);
		Activity guide = start.follow(30000);
		assertTrue("guide opened: " + guide, guide instanceof GuideActivity);
		String tba = guide.getString(R.string.GUIDE_TBA_TITLE);
		// The cast fails if the channelList fragment is not a ListFragment, so simply reaching the
		// list checks the layout.
		ListView channels = ((ListFragment) ((GuideActivity) guide).getSupportFragmentManager().findFragmentById(R.id.channelList)).getListView();
		// The data's shows start tomorrow, so KTWO's current slot shows the TBA title.
		assertTrue("nothing announced now: " + start.describe(), start.waitFor(20000, () -> start.shows("KTWO") && start.shows(tba)));
		// tapListRow returns false if no row of the list shows KTWO.
		assertTrue(start.tapListRow(channels, "KTWO"));
		Activity screen = start.follow(20000);
		assertTrue("the TBA screen opened: " + screen, screen instanceof TBAActivity);
		// The TBA screen must show both the TBA title and the TBA info text.
		assertTrue(start.describe(), start.shows(tba) && start.shows(screen.getString(R.string.CONTENT_TBA_INFO)));
	}

	@Test
	@Config(instrumentedPackages = "layouts.onepass")
	public void aOnePassOfTheManagerOpensItsScreen() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.MANAGE);
		start.follow(30000);
		start.tapText(start.activity().getString(R.string.MANAGE_ONEPASS_MANAGER_TITLE));
		// The tap runs inside waitFor, so it is retried until the manager has listed the row.
		assertTrue("the OnePasses listed: " + start.describe(), start.waitFor(20000, () -> start.tapRow("Wild Valleys")));
		Activity screen = start.follow(20000);
		assertTrue("the OnePass's screen opened: " + screen, screen instanceof SeasonPassActivity);
		// "Keep at most" is text from the OnePass's options, so it shows that the pass's own
		// screen has loaded.
		assertTrue("it shows the OnePass: " + start.describe(), start.waitFor(20000, () -> start.shows("Wild Valleys") && start.shows("Keep at most")));
	}
}
