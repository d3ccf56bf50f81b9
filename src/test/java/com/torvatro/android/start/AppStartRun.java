package com.torvatro.android.start;

import static org.junit.Assert.fail;

import android.app.Activity;

import com.torvatro.android.hydra2screens.hydra2wtw.Hydra2WhatToWatchActivity;
import com.torvatro.android.screens.setup.DvrSelectionActivity;
import com.torvatro.android.tds.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app against the DVR stand-in as on a new phone, signing in on the sign-in service's
 * page as SamlJobsTest does, and, at each screen it reaches (splash, login, DVR selection, home),
 * prints the activity's class and its visible texts and writes target/<n>-<screen>.png; for
 * the login, also the page's address and text. Not part of the normal test pass (its name matches
 * no default include): mvn -B test -Dtest=AppStartRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi", shadows = WebPage.Host.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppStartRun
{
	private int screens;

	private void show(AppStart start, String screen) throws Exception
	{
		Activity activity = start.activity();
		File png = start.screenshot(++screens + "-" + screen);
		System.out.println("== " + screen + ": " + activity.getClass().getName() + " -> " + png.getPath());
		for (String text : start.visibleTexts())
		{
			System.out.println("   " + text.replace('\n', ' '));
		}
	}

	@Test
	public void run() throws Exception
	{
		try (AppStart start = new AppStart())
		{
			System.out.println("DVR stand-in on 127.0.0.1:" + start.dvr.port() + " with " + AppStart.DATA);
			start.launch();
			show(start, "splash");
			// The sign-in service's page in the login's web view (WebPage does the web view's part).
			WebPage page = WebPage.open(start, R.id.webViewSAML, true);
			start.waitFor(5000, () -> page.view.isShown());
			show(start, "login");
			System.out.println("   page " + page.url + ": " + page.text());

			page.submit("username", AppStart.USER, "password", AppStart.PASSWORD);
			Activity next = start.follow(30000);
			if (next instanceof DvrSelectionActivity)
			{
				start.waitFor(10000, () -> start.shows("Living Room"));
				show(start, "dvr-selection");
				start.tapListItem("Living Room");
				next = start.follow(30000);
			}
			if (!(next instanceof Hydra2WhatToWatchActivity))
			{
				show(start, "stopped");
				fail("the home screen did not open; last screen: " + start.activity().getClass().getName());
			}
			start.waitFor(30000, () -> start.tileTitles().size() > 0);
			show(start, "home");
			System.out.println("   tiles: " + start.tileTitles());
		}
	}
}
