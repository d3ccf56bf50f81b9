/*
 * Runs four phone jobs against a fresh AppStart built from watch.json: the guide, the remote, an
 * alert and live TV. The live TV test adds a local HTTP server that answers HLS playlist requests
 * and records each path it is asked for. It then rebuilds AppStart from a copy of the data whose
 * stream URLs point at that server's port. stopTheDvr closes whichever AppStart is current and
 * also stops the server when one was started. The seen and key helpers search the view tree that
 * AppStart.all collects.
 */
package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.android.screens.EasAlertActivity;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.remote.RemoteControlActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Uses a 360x640dp portrait phone configuration, so the navigation drawer is used instead of the
 * TV menu key.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WatchJobsTest
{
	/**
	 * Kept as a constant because servePlaylistsOnWifi rereads this file to make its patched copy.
	 */
	private static final String DATA = "src/test/resources/jobs/watch.json";
	private AppStart start;
	/** The stream server of the live TV job, and the paths the phone's player fetched from it. */
	private HttpServer streams;
	/**
	 * Written on the server's dispatcher thread and read by the test thread inside waitFor, so the
	 * list needs to be safe for that concurrent use.
	 */
	private final List<String> fetched = new CopyOnWriteArrayList<>();

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart(DATA);
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
		// Only liveTvPlaysOnThePhone creates the server, so it is null in the other tests.
		if (streams != null)
		{
			// A delay of 0 stops the server without waiting for open exchanges to finish.
			streams.stop(0);
		}
	}

	/** Opens the guide from the navigation drawer. */
	private Activity openGuide() throws Exception
	{
		start.tapDrawerItem(NavigationMenuItemType.GUIDE);
		return start.follow(30000);
	}

	@Test
	@Config(instrumentedPackages = "watch.guide")
	public void theGuideShowsWhatIsOnAndOpensAShow() throws Exception
	{
		start.home();
		Activity guide = openGuide();
		assertTrue("guide opened: " + guide, guide instanceof GuideActivity);
		// The channel rows sit inside the ListFragment in R.id.channelList, and the later lookups
		// and taps are limited to that list.
		ListView channels = ((ListFragment) ((GuideActivity) guide).getSupportFragmentManager().findFragmentById(R.id.channelList)).getListView();
		// seen is used here instead of start.shows so that only text laid out and visible inside
		// the channel list counts.
		assertTrue("the guide shows what is on now: " + start.describe(), start.waitFor(20000, () -> seen(channels, "Ocean Watch Live")));
		assertTrue(start.shows("KNIN"));
		assertTrue(start.tapListRow(channels, "Ocean Watch Live"));
		Activity info = start.follow(20000);
		assertTrue("the show's info opened: " + info, info instanceof ContentScreenActivity);
		assertTrue("info shows the show: " + start.describe(), start.waitFor(20000, () -> start.shows("Waves reach the harbor wall.")));
	}

	/** True when a text view in the view shows the text with room on the screen to draw it. */
	private static boolean seen(View view, String text)
	{
		// A width above 0 rules out views that have not been laid out yet. The match is exact, so
		// "Ocean Watch" would not match "Ocean Watch Live".
		return AppStart.all(view, TextView.class).stream().anyMatch(t -> t.isShown() && t.getWidth() > 0 && text.equals(t.getText().toString()));
	}

	@Test
	@Config(instrumentedPackages = "watch.remote")
	public void aRemoteKeyReachesTheDvr() throws Exception
	{
		// The drawer offers the remote once the app has found the DVR on the home network.
		start.onHomeWifi();
		start.home();
		// The DVR joins the network after home is reached, and the REMOTE_CONTROL item is tapped
		// only after that.
		start.dvrJoinsHomeNetwork();
		start.tapDrawerItem(NavigationMenuItemType.REMOTE_CONTROL);
		Activity remote = start.follow(20000);
		assertTrue("remote opened: " + remote, remote instanceof RemoteControlActivity);
		// Waiting for the select key confirms that the keys have been inflated before the loop
		// collects them.
		assertTrue("remote keys shown", start.waitFor(10000, () -> key(remote, "select") != null));
		List<String> pressed = new ArrayList<>();
		for (Button key : AppStart.all(remote.getWindow().getDecorView(), Button.class))
		{
			// Only shown buttons with a String tag count as keys, and their tags are recorded in
			// the order they are clicked.
			if (key.isShown() && key.getTag() instanceof String)
			{
				key.performClick();
				pressed.add((String) key.getTag());
			}
		}
		// Uses equals, so the DVR must report the same keys in the same order with no extra or
		// missing events.
		assertTrue("each key received: " + pressed + " " + start.dvr.keyEvents(), start.waitFor(10000, () -> start.dvr.keyEvents().equals(pressed)));
	}

	private static Button key(Activity remote, String name)
	{
		// Returns null when no shown button has that tag, so waitFor keeps polling until the keys
		// appear.
		return AppStart.all(remote.getWindow().getDecorView(), Button.class).stream().filter(b -> b.isShown() && name.equals(b.getTag())).findFirst().orElse(null);
	}

	@Test
	@Config(instrumentedPackages = "watch.alert")
	public void anAlertTheServiceSendsShows() throws Exception
	{
		start.home();
		start.dvr.sendAlert("Storm warning for the coast until 9 pm.");
		Activity alert = start.follow(20000);
		assertTrue("alert screen opened: " + alert, alert instanceof EasAlertActivity);
		// getLatestDialog is the most recently created dialog, and here that is the alert's own
		// dialog.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue("alert shown", dialog != null && dialog.isShowing());
		assertEquals("Storm warning for the coast until 9 pm.", ((TextView) dialog.findViewById(R.id.easMessageTextView)).getText().toString());
	}

	@Test
	@Config(instrumentedPackages = "watch.live")
	public void liveTvPlaysOnThePhone() throws Exception
	{
		// This has to run before home because it replaces start with an AppStart that reads the
		// patched data.
		servePlaylistsOnWifi();
		start.home();
		Activity guide = openGuide();
		ListView channels = ((ListFragment) ((GuideActivity) guide).getSupportFragmentManager().findFragmentById(R.id.channelList)).getListView();
		assertTrue(start.describe(), start.waitFor(20000, () -> seen(channels, "Lighthouse Nights")));
		assertTrue(start.tapListRow(channels, "Lighthouse Nights"));
		Activity info = start.follow(20000);
		assertTrue("the movie's info opened: " + info, info instanceof ContentScreenActivity);
		assertTrue("play shown: " + start.describe(), start.waitFor(20000, () -> info.findViewById(R.id.playIcon) != null && info.findViewById(R.id.playIcon).isShown() && start.shows("Live TV")));
		Activity player = start.play(info);
		Dialog error = ShadowDialog.getLatestDialog();
		// If the player did not open, the failure message also lists the texts of any dialog shown
		// in its place.
		assertTrue("player opened: " + player + " " + start.describe() + (error == null ? "" : " " + AppStart.all(error.getWindow().getDecorView(), TextView.class).stream().map(TextView::getText).collect(Collectors.toList())),
				player instanceof VideoPlayerActivity);
		// Passes only for a playlist path such as "/hls/12.m3u8". A path like "/hls/a.m3u8" or
		// "/hls/12.ts" does not count.
		assertTrue("the player fetched the stream the DVR handed out: " + fetched, start.waitFor(20000, () -> fetched.stream().anyMatch(path -> path.matches("/hls/\\d+\\.m3u8"))));
		assertTrue("the player shows what is on and its channel: " + start.describe(), start.waitFor(20000, () -> start.shows("Lighthouse Nights") && start.shows("KELV")));
	}

	/**
	 * The phone is on Wi-Fi (the app streams on the mobile network only where the user allows it),
	 * and the DVR hands out the streams of a server here that answers with a live playlist.
	 */
	private void servePlaylistsOnWifi() throws Exception
	{
		// Binds to loopback on port 0, so the system picks a free port, which is read back when
		// the data is patched. A backlog of 0 means the system default.
		streams = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		streams.createContext("/hls/", exchange -> {
			fetched.add(exchange.getRequestURI().getPath());
			// A media playlist with one 6-second segment and no EXT-X-ENDLIST tag, which HLS
			// treats as a live stream.
			byte[] playlist = "#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:1\n#EXTINF:6.0,\n1.ts\n".getBytes(StandardCharsets.UTF_8);
			// The body length is known in advance, so the response is sent with a fixed
			// Content-Length.
			exchange.sendResponseHeaders(200, playlist.length);
			exchange.getResponseBody().write(playlist);
			exchange.close();
		});
		streams.start();
		Path data = Files.createTempFile("watch", ".json");
		// Every occurrence of the 8080 stream base in the data is rewritten to the server's actual
		// port.
		Files.write(data, new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8)
				.replace("http://127.0.0.1:8080/hls/", "http://127.0.0.1:" + streams.getAddress().getPort() + "/hls/").getBytes(StandardCharsets.UTF_8));
		// @After closes only the current AppStart, so the first one is closed here before it is
		// replaced.
		start.close();
		start = new AppStart(data.toString());
		start.onWifi();
	}
}
