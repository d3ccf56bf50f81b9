package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.torvatro.android.hydra2screens.hydra2wtw.Hydra2WhatToWatchActivity;
import com.torvatro.android.screens.setup.DvrSelectionActivity;
import com.torvatro.android.screens.setup.SplashActivity;
import com.torvatro.android.tds.R;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app starts as on a phone against the DVR stand-in with the debug setting that gives the
 * user-name login (SamlJobsTest signs in on the sign-in page, as a new phone does): the launcher
 * shows the login, a user name and password typed into it sign in, the DVR is picked, and the
 * home screen (What to Watch) shows the shows of the data file. A wrong password keeps the login
 * with its error.
 * Conscrypt is off because the stand-in's TLS server runs in this JVM, and Conscrypt's socket
 * factory lacks the layered createSocket it uses; the app's client takes the JDK's TLS instead.
 * Native graphics, as AppStartRun: it also gives the app a sandbox (a process) of its own, apart
 * from the tests that start the core under other hosts and leave its statics and threads behind.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppStartTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart(AppStart.DATA);
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	@Test
	public void signsInThroughTheLoginAndOpensTheHomeScreen() throws Exception
	{
		assertTrue(start.launch() instanceof SplashActivity);
		assertTrue("login form shown: " + start.describe(), start.waitFor(10000, start::loginFormShown));
		start.signIn(AppStart.USER, AppStart.PASSWORD);

		Activity next = start.follow(30000);
		assertTrue("DVR selection opened after sign-in: " + next, next instanceof DvrSelectionActivity);
		assertTrue("DVRs of the data file listed", start.waitFor(10000, () -> start.shows("Living Room") && start.shows("Bedroom")));
		assertTrue(start.tapListItem("Living Room"));

		Activity home = start.follow(30000);
		assertTrue("home screen opened: " + home, home instanceof Hydra2WhatToWatchActivity);
		assertTrue("home screen shows the data file's shows: " + start.describe(),
				start.waitFor(30000, () -> start.tileTitles().size() == 3));
		assertEquals(Arrays.asList("Harbor Lights", "Wild Valleys", "The Long Road"), start.tileTitles());
	}

	@Test
	public void aWrongPasswordShowsTheLoginError() throws Exception
	{
		start.launch();
		assertTrue("login form shown: " + start.describe(), start.waitFor(10000, start::loginFormShown));
		start.signIn(AppStart.USER, "not-the-password");

		TextView error = start.activity().findViewById(R.id.textError);
		String invalid = start.activity().getString(R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID);
		assertTrue("login error shown", start.waitFor(30000, () -> error.isShown() && invalid.equals(error.getText().toString())));
		assertTrue(start.loginFormShown());
		assertNull("no screen after a failed sign-in", start.follow(0));
	}
}
