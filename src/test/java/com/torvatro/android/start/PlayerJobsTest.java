package com.torvatro.android.start;

import static com.torvatro.android.start.AppStart.controls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.stream.AbstractStreamingSessionModel;
import com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl;
import com.torvatro.uimodels.utils.SharedPrefConstants;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Live TV on the phone past its first minute, the player's own pause and play, and a show's info
 * on a DVR with one DVR on the account (the app goes straight to the home screen, where the DVR's
 * tuner answer arrives).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PlayerJobsTest
{
	private static final String DATA = "src/test/resources/jobs/player.json";
	private AppStart start;
	/** The stream server the DVR's sessions point at, and the paths the phone's player fetched from it. */
	private HttpServer streams;
	private final List<String> fetched = new CopyOnWriteArrayList<>();

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
		streams.stop(0);
	}

	@Test
	@Config(instrumentedPackages = "player.info")
	public void aShowsInfoOpensWithNoTunerError() throws Exception
	{
		openInfo("Ocean Watch Live");
		assertTrue("info shows the show: " + start.describe(), start.waitFor(20000, () -> start.shows("Waves reach the harbor wall.")));
		for (Dialog dialog : ShadowDialog.getShownDialogs())
		{
			assertFalse(texts(dialog), texts(dialog).contains("tuner"));
		}
	}

	/**
	 * The keep-alive and the session timeout run on the core's own timer thread (TimerImpl,
	 * RuntimeJava.callBackLater on a scheduled executor) in real time, not on the main looper, so
	 * their periods are shortened here. Left in the background past the timeout, the app releases
	 * its sessions, naming its clientUuid, and the DVR holds none.
	 */
	@Test
	@Config(instrumentedPackages = "player.keepalive")
	public void liveTvIsKeptAliveAndFreedInTheBackground() throws Exception
	{
		TranscoderMindStreamingSessionModelImpl.KEEP_ALIVE_PERIOD = 1000;
		Activity player = playLiveTv();
		String session = "mind:hs." + fetched.get(0).replaceAll("/hls/(\\d+)\\.m3u8", "$1");
		assertTrue("the DVR keeps the session it handed out alive: " + start.dvr.hlsExtends(),
				start.waitFor(20000, () -> Collections.frequency(start.dvr.hlsExtends(), session) >= 2));
		assertTrue("playback goes on: " + start.describe(), controls(player).isPlaying() && start.activity() == player);
		((AbstractStreamingSessionModel) ModelFactory.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(
				player.getIntent().getIntExtra(VideoPlayerActivity.streamingSessionIdKey, -1))).SESSION_TIMEOUT_PERIOD = 1000;
		start.current.pause().stop();
		assertTrue("the DVR holds no session: " + start.dvr.hlsSessions(), start.waitFor(20000, () -> start.dvr.hlsSessions().isEmpty()));
		start.current.destroy();
	}

	@Test
	@Config(instrumentedPackages = "player.pause")
	public void liveTvPausesPlaysAgainAndKeepsTheCaptionsSetting() throws Exception
	{
		Activity player = playLiveTv();
		View playPause = player.findViewById(R.id.playPauseButton);
		playPause.performClick();
		assertTrue("paused", start.waitFor(5000, () -> !controls(player).isPlaying()));
		assertEquals(player.getString(R.string.ACCESSIBILITY_PLAYER_PLAY), playPause.getContentDescription());
		playPause.performClick();
		assertTrue("plays again", start.waitFor(5000, () -> controls(player).isPlaying()));
		assertEquals(player.getString(R.string.ACCESSIBILITY_PLAYER_PAUSE), playPause.getContentDescription());
		// The user leaves the app and comes back to the player: the captions stay as they were.
		start.current.pause().stop();
		start.idle();
		start.current.restart().start().resume();
		start.waitFor(2000, () -> false);
		assertFalse("captions setting", ModelFactory.getSharedPreferences().getBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, false));
	}

	private static String texts(Dialog dialog)
	{
		List<String> texts = new ArrayList<>();
		for (TextView t : AppStart.all(dialog.getWindow().getDecorView(), TextView.class))
		{
			texts.add(t.getText().toString());
		}
		return texts.toString();
	}

	/**
	 * Starts the app against a DVR whose sessions point at a stream server here that answers with
	 * a live playlist, with the phone on Wi-Fi (the app streams on the mobile network only where
	 * the user allows it), and opens the info of the show in the guide.
	 */
	private Activity openInfo(String show) throws Exception
	{
		streams = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		streams.createContext("/hls/", exchange -> {
			fetched.add(exchange.getRequestURI().getPath());
			byte[] playlist = "#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:1\n#EXTINF:6.0,\n1.ts\n".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, playlist.length);
			exchange.getResponseBody().write(playlist);
			exchange.close();
		});
		streams.start();
		Path data = Files.createTempFile("player", ".json");
		Files.write(data, new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8)
				.replace("http://127.0.0.1:8080/hls/", "http://127.0.0.1:" + streams.getAddress().getPort() + "/hls/").getBytes(StandardCharsets.UTF_8));
		start = new AppStart(data.toString());
		start.onWifi();
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.GUIDE);
		GuideActivity guide = (GuideActivity) start.follow(30000);
		ListView channels = ((ListFragment) guide.getSupportFragmentManager().findFragmentById(R.id.channelList)).getListView();
		assertTrue("the guide shows the show: " + start.describe(), start.waitFor(20000, () -> start.tapListRow(channels, show)));
		Activity info = start.follow(20000);
		assertTrue("the show's info opened: " + info, info instanceof ContentScreenActivity);
		return info;
	}

	/** Plays the live movie from its info and waits until the player plays the stream the DVR handed out. */
	private Activity playLiveTv() throws Exception
	{
		Activity info = openInfo("Lighthouse Nights");
		assertTrue("play shown: " + start.describe(), start.waitFor(20000, () -> info.findViewById(R.id.playIcon) != null && info.findViewById(R.id.playIcon).isShown() && start.shows("Live TV")));
		Activity player = start.play(info);
		assertTrue("player opened: " + player + " " + start.describe(), player instanceof VideoPlayerActivity);
		assertTrue("the player plays the stream the DVR handed out: " + fetched + " " + start.describe(),
				start.waitFor(20000, () -> fetched.stream().anyMatch(path -> path.matches("/hls/\\d+\\.m3u8")) && controls(player).isPlaying()));
		return player;
	}
}
