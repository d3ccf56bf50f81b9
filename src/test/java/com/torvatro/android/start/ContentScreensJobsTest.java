package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.tds.R;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.util.TivoDateUtils;

import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A show's screens against the stand-in loaded with src/test/resources/jobs/content.json, whose
 * DVR transcodes: an episode's screen opened from its series' episode list, the time line of a
 * recording and of a movie not yet scheduled, the player's times for a recording, and the bar of a
 * recording not yet watched.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ContentScreensJobsTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/content.json");
		start.onWifi();
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	/** Signs in, opens My Shows from the drawer and taps the show's row: its screen. */
	private Activity openFromMyShows(String title) throws Exception
	{
		// Frames run as the clock moves on: while its streaming progress spins, a recording's
		// screen lays itself out again on every frame.
		ShadowChoreographer.setPaused(true);
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.MY_SHOWS);
		assertTrue(start.follow(20000) instanceof MyShowsActivity);
		assertTrue("My Shows: " + start.describe(), start.waitFor(20000, () -> start.shows(title)));
		start.tapRow(title);
		Activity info = start.follow(20000);
		assertTrue("the show's screen: " + info, info instanceof ContentScreenActivity);
		return info;
	}

	/** Waits until the screen offers its recording to watch, touches its play icon and returns the player. */
	private Activity play(Activity info) throws Exception
	{
		String watch = info.getString(R.string.ACTION_WATCH_RECORDINGS);
		assertTrue("watch offered: " + start.describe(), start.waitFor(20000,
				() -> info.findViewById(R.id.playIcon) != null && info.findViewById(R.id.playIcon).isShown() && start.shows(watch)));
		Activity player = start.play(info);
		assertTrue("player opened: " + player, player instanceof VideoPlayerActivity);
		return player;
	}

	/** The day, date and time of day the screens show for the data's time, days from today (UTC). */
	private static double at(int days, int hour, int minute)
	{
		return LocalDate.now(ZoneOffset.UTC).plusDays(days).atTime(hour, minute).toInstant(ZoneOffset.UTC).toEpochMilli();
	}

	private static String dayAndTime(double time)
	{
		return TivoDateUtils.toLowerCaseMeridiem(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D, time) + " " + TivoDateUtils.formatTimeOfDay(time));
	}

	@Test
	@Config(instrumentedPackages = "content.episode")
	public void anEpisodeOpenedFromItsSeriesPlaysItsRecording() throws Exception
	{
		openFromMyShows("Tidewater");
		// The series' episode row (not its picture) opens the episode's own screen.
		Activity episode = null;
		for (long end = System.nanoTime() + 30_000_000_000L; episode == null && System.nanoTime() < end; )
		{
			start.waitFor(20000, () -> episodeRow("Low Ebb") != null);
			episodeRow("Low Ebb").performClick();
			episode = start.follow(2000);
		}
		assertTrue("the episode's screen: " + episode, episode instanceof ContentScreenActivity);
		assertTrue("the episode plays: " + start.describe(), play(episode) != null);
	}

	/** The row of the episode list that shows the text among its texts, once its item is bound; null when none. */
	private View episodeRow(String text)
	{
		for (TextView t : AppStart.all(start.activity().getWindow().getDecorView(), TextView.class))
		{
			for (View row = t; t.isShown() && t.getText().toString().contains(text) && row.getParent() instanceof View; row = (View) row.getParent())
			{
				if (row.getParent() instanceof RecyclerView && ((RecyclerView) row.getParent()).getChildAdapterPosition(row) != RecyclerView.NO_POSITION)
				{
					return row;
				}
			}
		}
		return null;
	}

	@Test
	@Config(instrumentedPackages = "content.recording")
	public void aRecordingsScreenShowsItsStartLengthAndChannel() throws Exception
	{
		openFromMyShows("Salt Flats");
		String line = dayAndTime(at(-2, 20, 0)) + " | 7 m | 31";
		assertTrue(line + ": " + start.describe(), start.waitFor(20000, () -> start.shows(line)));
	}

	@Test
	@Config(instrumentedPackages = "content.airing")
	public void aMovieNotScheduledShowsItsAiringFromStartToEnd() throws Exception
	{
		start.home();
		assertTrue("home screen shows: " + start.describe(), start.waitFor(30000, () -> start.tileTitles().contains("Night Ferry")));
		start.tapHomeTile("Night Ferry");
		assertTrue(start.follow(30000) instanceof ContentScreenActivity);
		// 6000 s from 6:00 pm tomorrow.
		String line = dayAndTime(at(1, 18, 0)) + " - " + TivoDateUtils.toLowerCaseMeridiem(TivoDateUtils.formatTimeOfDay(at(1, 19, 40))) + " | 21";
		assertTrue(line + ": " + start.describe(), start.waitFor(20000, () -> start.shows(line)));
	}

	@Test
	@Config(instrumentedPackages = "content.player")
	public void thePlayerShowsTheRecordingsLengthAndMovesWithItsPosition() throws Exception
	{
		Activity player = play(openFromMyShows("Salt Flats"));
		SeekBar seekBar = player.findViewById(R.id.videoPlayerSeekBar);
		// The controls' getVolume is the play position.
		assertTrue("plays on: " + start.describe(), start.waitFor(20000, () -> AppStart.controls(player).getVolume() > 6000 && seekBar.getProgress() > 0));
		assertEquals(TivoDateUtils.formatDuration(player, 420), ((TextView) player.findViewById(R.id.videoTotalTime)).getText().toString());
	}

	@Test
	@Config(instrumentedPackages = "content.updating")
	public void theUpdatingDialogGoesWhenTheUpdateFailsAtOnce() throws Exception
	{
		Activity info = openFromMyShows("Salt Flats");
		InfoPaneFragment pane = (InfoPaneFragment) ((FragmentActivity) info).getSupportFragmentManager().findFragmentById(R.id.contentInfoPaneFragment);
		assertTrue("the pane shows the recording: " + start.describe(), start.waitFor(20000, () -> pane.getTitleView() != null && pane.getTitleView().isShown()));
		// The model reports from its own thread: an update under way, then its failure, both before
		// the screen's thread has run anything.
		Thread model = new Thread(() -> {
			pane.onModelUpdateInProgress();
			pane.onModelError(new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "update failed", "update failed"));
		});
		model.start();
		model.join();
		start.waitFor(2000, () -> false);
		assertNull("the updating dialog is gone: " + start.describe(), start.dialogRoot("refreshing"));
	}

	@Test
	@Config(instrumentedPackages = "content.unwatched")
	public void anUnwatchedRecordingsScreenShowsItsRecordedBar() throws Exception
	{
		Activity info = openFromMyShows("Salt Flats");
		assertTrue("the recording's line: " + start.describe(), start.waitFor(20000, () -> start.shows(" | 7 m | 31")));
		// Nothing of it is watched yet: the whole 420 s recording shows as the unwatched part.
		View bar = info.findViewById(R.id.recordingStatusProgressBar);
		assertTrue("the bar is shown", bar.isShown());
		assertEquals(420f, ((LinearLayout.LayoutParams) bar.findViewById(R.id.unwatchedRecordedProgress).getLayoutParams()).weight, 0f);
	}
}
