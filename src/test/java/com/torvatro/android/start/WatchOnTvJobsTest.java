package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.ListFragment;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/**
 * Watch on TV at home, against the stand-in loaded with src/test/resources/jobs/tv-watch.json: the
 * phone on the home Wi-Fi and the DVR "Study" on the home network. The DVR is asked to show a
 * recording or a channel (uiNavigate), which the stand-in keeps: the player's Watch on TV, the
 * watch dialog's Watch on TV tab of a recording and of a live show.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WatchOnTvJobsTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		// Frames run as the clock moves on: while its streaming progress spins, a recording's
		// screen lays itself out again on every frame.
		ShadowChoreographer.setPaused(true);
		start = new AppStart("src/test/resources/jobs/tv-watch.json");
		start.onHomeWifi();
		start.home("Study");
		start.dvrJoinsHomeNetwork();
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	/** Opens My Shows from the drawer and taps the show's row: its screen. */
	private Activity openFromMyShows(String title) throws Exception
	{
		start.tapDrawerItem(NavigationMenuItemType.MY_SHOWS);
		assertTrue(start.follow(20000) instanceof MyShowsActivity);
		assertTrue("My Shows: " + start.describe(), start.waitFor(20000, () -> start.shows(title)));
		start.tapRow(title);
		Activity info = start.follow(20000);
		assertTrue("the show's screen: " + info, info instanceof ContentScreenActivity);
		return info;
	}

	/** What the DVR was asked to show, as "uri parameters". */
	private String shownOnTv()
	{
		StringBuilder all = new StringBuilder();
		for (Map<String, Object> n : start.dvr.uiNavigations())
		{
			all.append(n.get("uri")).append(' ').append(n.get("parameters")).append('\n');
		}
		return all.toString();
	}

	@Test
	@Config(instrumentedPackages = "tvwatch.player")
	public void thePlayersWatchOnTvPlaysTheRecordingOnTheTv() throws Exception
	{
		Activity info = openFromMyShows("Salt Flats");
		assertTrue("watch offered: " + start.describe(), start.waitFor(20000, () -> info.findViewById(R.id.playIcon) != null
				&& info.findViewById(R.id.playIcon).isShown() && start.shows(info.getString(R.string.ACTION_WATCH_RECORDINGS))));
		Activity player = start.play(info);
		assertTrue("player opened: " + player, player instanceof VideoPlayerActivity);
		ImageView onTv = player.findViewById(R.id.playOnTvButton);
		// The button shows the TV once the player offers watching the recording on the TV.
		assertTrue("Watch on TV offered: " + start.describe(), start.waitFor(20000,
				() -> onTv.getDrawable() != null && shadowOf(onTv.getDrawable()).getCreatedFromResId() == R.drawable.ic_player_tv));
		onTv.performClick();
		assertTrue("the player closes: " + start.describe(), start.waitFor(20000, player::isFinishing));
		// The app's toasts show their text in a view of their own.
		assertEquals(player.getString(R.string.ACTION_PLAYING_ON_TV),
				((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.messageView)).getText().toString());
		assertTrue("the DVR plays the recording: " + shownOnTv(), start.waitFor(10000,
				() -> shownOnTv().contains("x-tivo:classicui:playback {recordingId=[mind:rc.770]")));
	}

	/** Taps the screen's Watch once it offers it, then on the watch dialog's TV tab the row of the text. */
	private void watchOnTv(Activity info, String row) throws Exception
	{
		assertTrue("watch offered: " + start.describe(), start.waitFor(20000,
				() -> info.findViewById(R.id.sourceDropDownLayout) != null && info.findViewById(R.id.sourceDropDownLayout).isShown()));
		start.tapInWatchDialog(1, row);
	}

	@Test
	@Config(instrumentedPackages = "tvwatch.recording")
	public void aRecordingsWatchDialogPlaysItOnTheTv() throws Exception
	{
		Activity info = openFromMyShows("Salt Flats");
		watchOnTv(info, info.getString(R.string.ACTION_WATCH_RECORDINGS));
		assertTrue("the DVR plays the recording: " + shownOnTv(), start.waitFor(10000,
				() -> shownOnTv().contains("x-tivo:classicui:playback {recordingId=[mind:rc.770]")));
		assertTrue("the dialog closed: " + start.dialogTexts(AppStart.WATCH_DIALOG), start.waitFor(10000, () -> start.dialogRoot(AppStart.WATCH_DIALOG) == null));
	}

	@Test
	@Config(instrumentedPackages = "tvwatch.live")
	public void aLiveShowsWatchDialogTunesTheTv() throws Exception
	{
		start.tapDrawerItem(NavigationMenuItemType.GUIDE);
		Activity guide = start.follow(30000);
		assertTrue("guide opened: " + guide, guide instanceof GuideActivity);
		ListView channels = ((ListFragment) ((GuideActivity) guide).getSupportFragmentManager().findFragmentById(R.id.channelList)).getListView();
		assertTrue("the guide shows what is on: " + start.describe(), start.waitFor(20000, () -> start.tapListRow(channels, "Quay Watch")));
		Activity info = start.follow(20000);
		assertTrue("the show's screen: " + info, info instanceof ContentScreenActivity);
		watchOnTv(info, info.getString(R.string.ACTION_LIVE_TV));
		assertTrue("the DVR tunes the show's channel: " + shownOnTv(), start.waitFor(10000,
				() -> shownOnTv().contains("x-tivo:classicui:livetv {initialChannel=[{type=[channelIdentifier], channelNumber=[44]")));
		assertTrue("the dialog closed: " + start.dialogTexts(AppStart.WATCH_DIALOG), start.waitFor(10000, () -> start.dialogRoot(AppStart.WATCH_DIALOG) == null));
	}
}
