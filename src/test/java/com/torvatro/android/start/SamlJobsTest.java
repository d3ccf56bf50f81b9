/*
 * Robolectric tests drive the app through sign-in on an embedded web page and the screens that
 * follow it. Each test builds its own AppStart from saml.json and closes it afterwards. Tests
 * reach the app only through AppStart (launching, following to the next screen, polling with
 * waitFor, tapping). They read the web views through WebPage, whose Host shadow is registered in
 * the Config so that loads and posts can be inspected. Most assertions check which Activity class
 * opens next and what text the screen or page shows, with timeouts in milliseconds.
 */
package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.torvatro.android.hydra2screens.hydra2wtw.Hydra2WhatToWatchActivity;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.DeviceManagementActivity;
import com.torvatro.android.screens.setup.DeviceRegistrationActivity;
import com.torvatro.android.screens.setup.DvrSelectionActivity;
import com.torvatro.android.screens.setup.SplashActivity;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.ModelFactory;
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
 * Sign-in on the sign-in service's web page (SAML), the app's sign-in on a new phone, and what
 * rests on it: the saved token, device management, too many devices, device registration and
 * sign-out, against the DVR stand-in and its sign-in stand-in (SignInServer) loaded with
 * src/test/resources/jobs/saml.json. WebPage does the web view's part.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi", shadows = WebPage.Host.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SamlJobsTest
{
	/**
	 * Replaced in startTheDvr and closed in stopTheDvr, so each test works on a fresh AppStart.
	 */
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/saml.json", true);
	}

	@After
	public void stopTheDvr() throws Exception
	{
		// JUnit runs @After methods even when the test fails, so the AppStart is always closed.
		start.close();
	}

	@Test
	public void aNewPhoneSignsInOnTheSignInPage() throws Exception
	{
		assertTrue(start.launch() instanceof SplashActivity);
		// A wrong password comes first: the page must report it, and follow(0) must find no new
		// screen.
		WebPage page = start.signInOnPage(AppStart.USER, "not-the-password");
		assertTrue("the page says the password is wrong: " + page.text(), page.text().contains("The user name or password is wrong."));
		assertNull("no screen after a refused sign-in", start.follow(0));

		// The same page is submitted again with the right credentials rather than starting a new
		// sign-in.
		page.submit("username", AppStart.USER, "password", AppStart.PASSWORD);
		// The DVR list appears only after the sign-in completes, so follow waits up to 30 seconds.
		assertTrue("DVR selection opened", start.follow(30000) instanceof DvrSelectionActivity);
		// waitFor polls until both DVR names show or 10 seconds pass; describe() only builds the
		// failure message.
		assertTrue("DVRs listed: " + start.describe(), start.waitFor(10000, () -> start.shows("Living Room") && start.shows("Study")));
		assertTrue(start.tapListItem("Living Room"));
		assertTrue("home screen opened", start.follow(30000) instanceof Hydra2WhatToWatchActivity);
		assertTrue("the data's show: " + start.tileTitles(), start.waitFor(30000, () -> start.tileTitles().contains("Harbor Lights")));
	}

	@Test
	public void aSignInPageWhoseCertificateIsNotTrustedIsNotLoaded() throws Exception
	{
		start.launch();
		// untrustedCertificate reports what the sign-in web view did with the bad certificate, and
		// "cancel" means the load was refused.
		assertEquals("the web view cancels the load", "cancel", WebPage.untrustedCertificate(start, R.id.webViewSAML));
	}

	@Test
	public void theAppStartedAgainSignsInWithItsSavedTokenWithoutThePage() throws Exception
	{
		// home() leaves the app signed in on the home screen, which is the state the restart below
		// depends on.
		start.home();
		// The user leaves the app and starts it again: it signs in with the token the service gave.
		start.current.pause().stop().destroy();
		// The web view may not exist at all; a missing view and a view that posted nothing both
		// count as no sign-in page.
		View page = start.launch().findViewById(R.id.webViewSAML);
		Activity next = start.follow(30000);
		assertTrue("home screen: " + next, next instanceof Hydra2WhatToWatchActivity);
		assertTrue("no sign-in page", page == null || WebPage.host((WebView) page).postedUrl == null);
		// The DVR can record: My Shows and Manage stay in the drawer and open their screens.
		start.tapDrawerItem(NavigationMenuItemType.MY_SHOWS);
		assertTrue("My Shows opened", start.follow(20000) instanceof MyShowsActivity);
		start.tapDrawerItem(NavigationMenuItemType.MANAGE);
		assertTrue("Manage opened", start.follow(20000) instanceof ManageActivity);
	}

	@Test
	public void settingsOpenDeviceManagementOnTheServicesPage() throws Exception
	{
		openSettings();
		start.tapText("Device management");
		assertTrue("device management opened", start.follow(20000) instanceof DeviceManagementActivity);
		WebPage devices = WebPage.open(start, R.id.webView, true);
		// The device management page must load from the sign-in service's own base address plus
		// /devices.
		assertEquals(start.dvr.signIn().base() + "/devices", devices.url);
		// The phone's device id comes from the app's settings model, so the page can be checked
		// for this very phone.
		String phone = ModelFactory.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId();
		assertTrue("the account's devices, this phone among them: " + devices.html, devices.html.contains("den-tablet") && devices.html.contains(phone));
	}

	@Test
	public void tooManyDevicesShowTheDeviceManagementDialog() throws Exception
	{
		start.launch();
		WebView signIn = start.signInOnPage("family@example.com", "family-password").view;
		// The service refuses the sign-in: the dialog shows, and the login opens the sign-in page anew.
		TextView[] link = new TextView[1];
		String manage = start.activity().getString(R.string.SIGN_IN_GO_TO_DEVICE_MANAGEMENT_DIALOG_LINK);
		// Waits until the error dialog shows the link and the web view has posted more than once,
		// that is, after the sign-in page was opened again following the refusal.
		assertTrue("device management dialog: " + start.describe(), start.waitFor(30000,
				() -> (link[0] = start.dialogText("ERROR_DIALOG_TAG", manage)) != null && WebPage.host(signIn).posts > 1));
		link[0].performClick();
		assertTrue("device management opened", start.follow(20000) instanceof DeviceManagementActivity);
		WebPage devices = WebPage.open(start, R.id.webView, true);
		// The device page asks for the account's credentials again before it lists that account's
		// devices.
		devices.submit("username", "family@example.com", "password", "family-password");
		assertTrue("the account's devices: " + devices.text(), devices.text().contains("kitchen-tablet") && devices.text().contains("hall-phone"));
	}

	@Test
	public void settingsOpenDeviceRegistrationWithItsSignedRequest() throws Exception
	{
		openSettings();
		start.tapText(start.activity().getString(R.string.DEVICE_REGISTRATION_SETUP));
		assertTrue("device registration opened", start.follow(20000) instanceof DeviceRegistrationActivity);
		WebPage registration = WebPage.open(start, R.id.webView, false);
		// The registration URL carries a sig query parameter, so only the prefix up to it is
		// compared.
		assertTrue(registration.url, registration.url.startsWith(start.dvr.signIn().base() + "/register/?sig="));
		assertTrue(registration.html, registration.html.contains("This device is registered"));
	}

	@Test
	public void signOutLoadsTheSignOutPage() throws Exception
	{
		openSettings();
		start.tapText("Sign out");
		// The first tap opens a confirmation dialog; only clickable text reading "Sign out" is
		// clicked, and any non-clickable text with the same words is skipped.
		for (TextView t : AppStart.all(start.dialogRoot("alertDialog"), TextView.class))
		{
			if (t.isClickable() && "Sign out".contentEquals(t.getText()))
			{
				t.performClick();
			}
		}
		assertTrue("back at the splash", start.follow(20000) instanceof SplashActivity);
		// After sign-out the sign-in web view loads the logout page first; the next open of the
		// same view must show the password form again.
		WebPage signedOut = WebPage.open(start, R.id.webViewSAML, false);
		assertEquals(start.dvr.signIn().base() + "/saml/logout", signedOut.url);
		assertTrue(signedOut.html, signedOut.html.contains("You are signed out"));
		assertTrue("the sign-in page again", WebPage.open(start, R.id.webViewSAML, true).html.contains("name=\"password\""));
	}

	/** Signs in on the page, picks the DVR unless the app has one already, and opens Settings from the drawer. */
	private void openSettings() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.SETTINGS);
		// Checks that the drawer tap really reached Settings before callers go on to tap its
		// entries.
		assertTrue("settings opened", start.follow(20000) instanceof SettingsActivity);
	}
}
