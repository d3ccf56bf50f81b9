/*
 * Runs one scripted TV session end to end under Robolectric, in a 960x540dp landscape television
 * configuration. Each test gets a fresh AppStart built from tv.json in startTheDvr, and stopTheDvr
 * closes it. The single test moves through sign-in, agreement, DVR choice and four screens in a
 * fixed order. Before the next step it checks the Activity that start.follow returns, and it waits
 * on text that each screen loads. The menu helper drives every screen change after the home screen
 * by sending key events rather than touching a drawer.
 */
package com.torvatro.android.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.torvatro.android.hydra2screens.hydra2wtw.Hydra2WhatToWatchActivity;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;
import com.torvatro.android.screens.setup.TermsOfUseActivity;
import com.torvatro.android.tds.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app on a TV: the television configuration, and the UI mode manager in TV mode as the TV's
 * system sets it (the host's part, which Robolectric leaves undefined). The TV sign-in form, the
 * user agreement, the DVR selection, then each screen's frame without a drawer: the remote's menu
 * key opens the navigation menu as a dialog. Against the DVR stand-in loaded with
 * src/test/resources/jobs/tv.json.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class TvJobsTest
{
	/**
	 * Built anew for each test and closed after it, so no state carries from one test to the next.
	 */
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/tv.json");
		// Needs start.app, so it comes after the constructor. It also comes before start.launch in
		// the test, so the UI mode is already TV when the app starts.
		shadowOf((UiModeManager) start.app.getSystemService(Context.UI_MODE_SERVICE)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
	}

	@After
	public void stopTheDvr() throws Exception
	{
		// JUnit runs this even when an assertion fails, so the AppStart is closed on every
		// outcome.
		start.close();
	}

	@Test
	public void signInAgreePickADvrAndGoThroughTheMenu() throws Exception
	{
		start.launch();
		// The condition is polled until it holds or the bound passes, and describe() puts the
		// current screen into the failure message.
		assertTrue("login form shown: " + start.describe(), start.waitFor(10000, start::loginFormShown));
		((EditText) start.activity().findViewById(R.id.userNameEditText)).setText(AppStart.USER);
		// Only the user name is set at this point, so this tap checks the refusal before a working
		// sign-in moves the app off the form.
		start.tapText(start.activity().getString(R.string.SIGN_IN));
		assertTrue("an empty password refused: " + start.describe(), start.shows("Sign-in failed. Try again."));

		((EditText) start.activity().findViewById(R.id.passWordEditText)).setText(AppStart.PASSWORD);
		start.tapText(start.activity().getString(R.string.SIGN_IN));
		// follow returns the screen that opened after the tap, and the instanceof check pins which
		// screen each step must reach.
		assertTrue("the user agreement: " + start.describe(), start.follow(30000) instanceof TermsOfUseActivity);
		start.tapText("I agree");
		assertTrue("the DVR selection: " + start.describe(), start.follow(30000) instanceof DvrSelectionActivity_);
		// The DVR list fills in after the screen opens, so the row is waited for before
		// tapListItem tries to tap it.
		assertTrue("DVRs listed: " + start.describe(), start.waitFor(10000, () -> start.shows("Living Room")));
		assertTrue(start.tapListItem("Living Room"));
		assertTrue("the home screen: " + start.describe(), start.follow(30000) instanceof Hydra2WhatToWatchActivity);
		assertTrue("What to Watch shows its shows: " + start.describe(), start.waitFor(20000, () -> start.shows("North Pass")));

		assertTrue(menu("Guide") instanceof GuideActivity);
		assertTrue("the guide shows what is on: " + start.describe(), start.waitFor(20000, () -> start.shows("KTRE") && start.shows("Lantern Bay")));
		assertTrue(menu("My Shows") instanceof MyShowsActivity);
		assertTrue("My Shows lists the recording: " + start.describe(), start.waitFor(20000, () -> start.shows("Lantern Bay")));
		assertTrue(menu("Settings") instanceof SettingsActivity);
		assertTrue("settings show the DVR: " + start.describe(), start.waitFor(20000, () -> start.shows("D00-0000-0000-2401")));

		// The round trip ends on What to watch so that its tiles can be used for the last step.
		assertTrue(menu("What to watch") instanceof Hydra2WhatToWatchActivity);
		// Waiting for the tile title first keeps tapHomeTile from running before the tiles are
		// loaded.
		assertTrue(start.waitFor(20000, () -> start.tileTitles().contains("Lantern Bay")));
		start.tapHomeTile("Lantern Bay");
		assertTrue("the show's info: " + start.describe(), start.follow(30000) instanceof ContentScreenActivity);
		assertTrue("the show's info: " + start.describe(), start.waitFor(20000, () -> start.shows("Keepers of an old lighthouse.")));
	}

	/** Presses the remote's menu key, picks the item from the navigation dialog and returns the screen it opens. */
	private Activity menu(String item) throws Exception
	{
		// The key goes to the decor view, the same path a hardware key takes into the window.
		View window = start.activity().getWindow().getDecorView();
		// A key press is sent as a down event followed by an up event, matching what a remote
		// sends.
		window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		// Runs queued main-thread work so that the dialog the key opens exists before it is looked
		// up.
		start.idle();
		View dialog = start.dialogRoot("NAV_DIALOG");
		assertTrue("the navigation dialog: " + start.describe(), dialog != null);
		// A dialogText of null for "OK" means the dialog has no OK button.
		assertTrue("the menu alone, no buttons", start.dialogText("NAV_DIALOG", "OK") == null);
		// The item is picked by its row text in the dialog's alertDialogList.
		assertTrue("the dialog offers " + item, start.tapListRow((ListView) dialog.findViewById(R.id.alertDialogList), item));
		return start.follow(30000);
	}
}
