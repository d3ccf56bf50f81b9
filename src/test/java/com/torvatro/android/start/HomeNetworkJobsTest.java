package com.torvatro.android.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.torvatro.android.screens.content.InfoActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSystemInformationActivity_;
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
 * Jobs on the home network: the phone is on the home Wi-Fi, and the DVR stand-in joins the network
 * once the home screen shows, with the transcoder of the Den's DVR at an address of its own; the
 * app's own scan finds them and signs in to the DVR there. Each test
 * has a sandbox of its own (instrumentedPackages), so the app of one does not remember where the
 * other found its DVR.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HomeNetworkJobsTest
{
	private static final String DATA = "src/test/resources/jobs/home.json";
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart(DATA);
		start.onHomeWifi();
		start.home();
		start.dvrJoinsHomeNetwork();
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	@Test
	@Config(instrumentedPackages = "home.info")
	public void infoShowsWhatTheDvrPlays() throws Exception
	{
		start.tapDrawerItem(NavigationMenuItemType.INFO);
		Activity info = start.follow(30000);
		assertTrue("info opened: " + info, info instanceof InfoActivity);
		assertTrue("info shows the show the DVR plays: " + start.describe(),
				start.waitFor(20000, () -> start.shows("Ocean Watch Live") && start.shows("Waves reach the harbor wall.")));
	}

	@Test
	@Config(instrumentedPackages = "home.streaming")
	public void streamingSetupCompletes() throws Exception
	{
		// The setup scans the home network, finds the Den's transcoder there and links the phone to it.
		openSettings();
		start.tapText(start.activity().getString(R.string.SETTINGS_LABEL_STREAM_SETUP));
		Activity setup = start.follow(20000);
		assertTrue("streaming setup opened: " + setup, setup instanceof StreamingSetupActivity);
		assertTrue("streaming setup completed: " + start.describe() + " " + start.dvr.transcoder().requests(),
				start.waitFor(60000, () -> start.shows(setup.getString(R.string.STREAMING_READY_TIP))));
		start.tapText(setup.getString(R.string.DONE));
		assertTrue("setup closed", setup.isFinishing());
	}

	@Test
	@Config(instrumentedPackages = "home.sysinfo")
	public void systemInformationShowsTheTranscoder() throws Exception
	{
		// System information finds the Den's transcoder and shows what it reports: ready to stream,
		// no phone linked yet of the four it takes.
		openSettings();
		start.tapText(start.activity().getString(R.string.SETTINGS_LABEL_STREAMING_SYSTEM_INFO));
		Activity info = start.follow(20000);
		assertTrue("system information opened: " + info, info instanceof StreamingSystemInformationActivity_);
		assertTrue("the transcoder's information: " + start.describe() + " " + start.dvr.transcoder().requests(),
				start.waitFor(30000, () -> start.shows("8480000000001603")));
		for (String value : new String[]{info.getString(R.string.STREAMING_SYSTEM_INFO_READY), "Den", "stand-in",
				info.getString(R.string.STREAMING_SYSTEM_INFO_DEVICE_MAX_NUM, "0", "4")})
		{
			assertTrue("system information shows " + value + ": " + start.describe(), start.shows(value));
		}
	}

	/** Opens Settings from the drawer. */
	private void openSettings() throws Exception
	{
		start.tapDrawerItem(NavigationMenuItemType.SETTINGS);
		assertTrue("settings opened", start.follow(20000) instanceof SettingsActivity);
	}
}
