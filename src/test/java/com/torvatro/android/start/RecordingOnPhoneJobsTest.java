package com.torvatro.android.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * The recording jobs on the phone, against the stand-in loaded with
 * src/test/resources/jobs/recordings.json, whose DVR transcodes: My Shows -> a recording, played on
 * the phone from the transcoder stand-in; downloaded to the phone; the download played with the
 * network off. The phone is on Wi-Fi away from the DVR: the transcoder is reached through the away
 * settings AppStart gives.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RecordingOnPhoneJobsTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		// Frames run as the clock moves on: while its streaming progress spins, the content screen
		// lays itself out again on every frame, which would not end within one instant.
		ShadowChoreographer.setPaused(true);
		start = new AppStart("src/test/resources/jobs/recordings.json");
		start.onWifi();
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	/** Signs in, opens My Shows from the drawer and taps the recording: its screen. */
	private Activity openRecording() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.MY_SHOWS);
		assertTrue(start.follow(20000) instanceof MyShowsActivity);
		assertTrue("My Shows: " + start.describe(), start.waitFor(20000, () -> start.shows("Wild Valleys")));
		start.tapRow("Wild Valleys");
		Activity info = start.follow(20000);
		assertTrue("the recording's screen: " + info, info instanceof ContentScreenActivity);
		return info;
	}

	/** The view the user taps for the shown text: it or its first parent that takes clicks; null when none shows. */
	private static View tappable(View root, String text)
	{
		for (TextView t : AppStart.all(root, TextView.class))
		{
			for (View v = t; t.isShown() && text.equals(t.getText().toString()) && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
			{
				if (v.hasOnClickListeners())
				{
					return v;
				}
			}
		}
		return null;
	}

	/**
	 * Taps the play icon of the content screen once it offers the action, follows to the player,
	 * and makes the player's surface as the phone's display does. Returns the player.
	 */
	private Activity play(Activity info, int action) throws Exception
	{
		View[] play = new View[1];
		assertTrue("play offered: " + start.describe(), start.waitFor(20000,
				() -> (play[0] = info.findViewById(R.id.playIcon)) != null && play[0].isShown() && start.shows(info.getString(action))));
		Activity player = start.play(info);
		assertTrue("player opened: " + player, player instanceof VideoPlayerActivity);
		return player;
	}

	/** True once the player's play/pause control offers pause: the engine reported play. */
	private boolean playing(Activity player)
	{
		String pause = player.getString(R.string.ACCESSIBILITY_PLAYER_PAUSE);
		return AppStart.all(player.getWindow().getDecorView(), View.class).stream().anyMatch(v -> pause.contentEquals(String.valueOf(v.getContentDescription())));
	}

	@Test
	@Config(instrumentedPackages = "recording.play")
	public void aRecordingPlaysOnThePhone() throws Exception
	{
		Activity player = play(openRecording(), R.string.ACTION_WATCH_RECORDINGS);
		// The engine fetched the playlist of the session the transcoder opened, and plays.
		assertTrue("played from the transcoder: " + start.dvr.transcoder().requests(), start.waitFor(20000,
				() -> start.dvr.transcoder().requests().stream().anyMatch(r -> r.matches("\\d+\\.m3u8")) && playing(player)));
		assertTrue("the player shows the recording: " + start.describe(), start.waitFor(20000, () -> start.shows("Wild Valleys")));
	}

	/**
	 * The player's skip buttons move from where the recording plays (30 s on, 8 s back; the
	 * controls' getVolume is the play position), and its Download prompt keeps playback paused.
	 */
	@Test
	@Config(instrumentedPackages = "recording.controls")
	public void theSkipButtonsAndTheDownloadPrompt() throws Exception
	{
		Activity player = play(openRecording(), R.string.ACTION_WATCH_RECORDINGS);
		View download = player.findViewById(R.id.downloadIconView);
		assertTrue("plays, download offered: " + start.describe(), start.waitFor(20000, () -> playing(player) && download.isShown()));
		player.findViewById(R.id.skipForwardButton).performClick();
		int forward = AppStart.controls(player).getVolume();
		assertTrue("30 s on, not at the end of the 5-minute recording: " + forward, forward >= 30000 && forward < 60000);
		player.findViewById(R.id.skipBackwardButton).performClick();
		int back = AppStart.controls(player).getVolume();
		assertTrue("8 s back from " + forward + ": " + back, back < forward && back >= forward - 10000);
		download.performClick();
		String now = player.getString(R.string.DOWNLOAD_NOW);
		assertTrue("the download prompt: " + start.describe(), start.waitFor(5000,
				() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() && tappable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), now) != null));
		start.waitFor(1000, () -> false);
		assertFalse("paused under the prompt", AppStart.controls(player).isPlaying());
	}

	/**
	 * Taps Download on the recording's screen and OK in the download options, and runs the download
	 * job the app schedules, as the phone's job scheduler does, until the transcoder served the
	 * last segment of the 5-minute recording and the session was released; recreated: the screen is
	 * recreated (a change of the phone's settings) while the download options show.
	 */
	private void download(boolean recreated) throws Exception
	{
		Activity info = openRecording();
		// A phone's action row shows its buttons' titles only when it holds one button; beside the
		// recording's Modify, Download is its icon.
		View[] download = new View[1];
		assertTrue("download offered: " + start.describe(), start.waitFor(20000, () -> (download[0] = info.findViewById(R.id.download)) != null && download[0].isShown()
				&& info.getString(R.string.ACTION_DOWNLOAD).contentEquals(download[0].getContentDescription())));
		download[0].performClick();
		Dialog[] options = new Dialog[1];
		assertTrue("download options: " + start.describe(), start.waitFor(20000,
				() -> (options[0] = ShadowDialog.getLatestDialog()) != null && options[0].isShowing() && tappable(options[0].getWindow().getDecorView(), info.getString(R.string.OK)) != null));
		if (recreated)
		{
			// The frame due runs, and frames run while it is recreated: its new window takes focus once drawn.
			ShadowChoreographer.setPaused(false);
			start.idle();
			start.current.recreate();
			ShadowChoreographer.setPaused(true);
			assertTrue("download options again: " + start.describe(), start.waitFor(20000, () -> (options[0] = ShadowDialog.getLatestDialog()) != null
					&& options[0].isShowing() && tappable(options[0].getWindow().getDecorView(), info.getString(R.string.OK)) != null));
		}
		tappable(options[0].getWindow().getDecorView(), info.getString(R.string.OK)).performClick();
		JobScheduler jobs = (JobScheduler) start.app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
		assertTrue("download job scheduled", start.waitFor(20000, () -> !jobs.getAllPendingJobs().isEmpty()));
		for (JobInfo job : jobs.getAllPendingJobs())
		{
			jobs.cancel(job.getId());
			JobService service = (JobService) Robolectric.buildService(Class.forName(job.getService().getClassName()).asSubclass(Service.class)).create().get();
			service.onStartJob(new JobParameters(null, null, job.getId(), job.getExtras(), null, null, 0, false, false, false, null, null, null));
		}
		assertTrue("downloaded: " + start.dvr.transcoder().requests(), start.waitFor(60000, () -> {
			List<String> requests = start.dvr.transcoder().requests();
			return requests.stream().anyMatch(r -> r.matches("\\d+/29\\.ts")) && requests.stream().anyMatch(r -> r.contains("action=release"));
		}));
	}

	/** My Shows' completed download that shows the text, or null (incomplete ones sit in a list of their own). */
	private View completedDownload(String text)
	{
		for (TextView t : AppStart.all(start.activity().getWindow().getDecorView(), TextView.class))
		{
			boolean incomplete = false;
			for (View v = t; v.getParent() instanceof View; v = (View) v.getParent())
			{
				incomplete |= v.getId() == R.id.incompleteList;
			}
			if (t.isShown() && !incomplete && text.equals(t.getText().toString()))
			{
				return t;
			}
		}
		return null;
	}

	@Test
	@Config(instrumentedPackages = "recording.download")
	public void aRecordingDownloadsToThePhone() throws Exception
	{
		download(false);
		start.tapDrawerItem(NavigationMenuItemType.MY_SHOWS);
		assertTrue(start.follow(20000) instanceof MyShowsActivity);
		View screen = start.activity().getWindow().getDecorView();
		String downloads = start.activity().getString(R.string.FILTER_DOWNLOADS);
		assertTrue("downloads filter: " + start.describe(), start.waitFor(20000, () -> tappable(screen, downloads) != null));
		tappable(screen, downloads).performClick();
		assertTrue("the download is listed: " + start.describe(), start.waitFor(20000, () -> completedDownload("Wild Valleys (2021)") != null));
	}

	@Test
	@Config(instrumentedPackages = "recording.recreated")
	public void aRecordingDownloadsWhenItsScreenIsRecreatedUnderTheOptions() throws Exception
	{
		download(true);
	}

	@Test
	@Config(instrumentedPackages = "recording.offline")
	public void theDownloadPlaysWithTheNetworkOff() throws Exception
	{
		download(false);
		// The network goes; the user leaves the app and comes back to it: it offers the shows on the phone.
		ConnectivityManager network = (ConnectivityManager) start.app.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(network).setActiveNetworkInfo(null);
		start.app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		start.waitFor(3000, () -> false);
		start.current.pause();
		start.current.resume();
		Activity noNetwork = start.follow(20000);
		assertTrue("no network: " + start.describe(), noNetwork != null && noNetwork.findViewById(R.id.buttonMyShows).isShown());
		noNetwork.findViewById(R.id.buttonMyShows).performClick();
		assertTrue(start.follow(20000) instanceof MyShowsActivity);
		assertTrue("the download is listed: " + start.describe(), start.waitFor(20000, () -> completedDownload("Wild Valleys (2021)") != null));
		for (View v = completedDownload("Wild Valleys (2021)"); v.getParent() instanceof View; v = (View) v.getParent())
		{
			if (v.getParent() instanceof ListView)
			{
				ListView list = (ListView) v.getParent();
				int position = list.getPositionForView(v);
				list.performItemClick(v, position, list.getItemIdAtPosition(position));
				break;
			}
		}
		Activity info = start.follow(20000);
		assertTrue("the download's screen: " + info, info instanceof ContentScreenActivity);
		int served = start.dvr.transcoder().requests().size();
		Activity player = play(info, R.string.ACTION_WATCH_DOWNLOADS);
		assertTrue("plays: " + start.describe(), start.waitFor(20000, () -> playing(player)));
		assertTrue("nothing fetched from the transcoder", start.dvr.transcoder().requests().size() == served);
	}
}
