package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.torvatro.android.screens.debug.DebugActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity;
import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.InjectedWebViewFragment;
import com.torvatro.uimodels.common.CommonUrlsUtil;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import java.util.Arrays;
import java.util.concurrent.FutureTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/**
 * The debug options from Settings, and video browsing's tiles of a movie and of a series, each of
 * which shows its title over its image, which fails to load (no image server runs here); and
 * streaming setup's activation page closing on its confirmation.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DebugAndBrowseJobsTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/browse.json");
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	/** The rows the debug screen hides nowhere show, and tapping the TSN copies the DVR's. */
	@Test
	public void debugOptionsShowTheirRowsAndCopyTheTsn() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.SETTINGS);
		assertTrue(start.follow(20000) instanceof SettingsActivity);
		tap("Debug options");
		assertTrue(start.follow(10000) instanceof DebugActivity);
		assertTrue("debug options: " + start.describe(), start.waitFor(10000, () -> start.visibleTexts().equals(
				Arrays.asList("Debug feature activation", "Force default image", "CA device ID debug", "Device TSN", "NTP time"))));
		tap("Device TSN");
		ClipboardManager clipboard = (ClipboardManager) start.app.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("tsn:D00000000005651", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	/** The data lists providers, categories and items as mixes, each mix mapping naming its child by id. */
	@Test
	public void browseTilesOfAMovieAndASeriesShowTheirTitles() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.VOD_BROWSE);
		assertTrue(start.follow(10000) instanceof VodBrowseActivity);
		assertTrue("the movie's tile: " + start.describe(), start.waitFor(15000, () -> shown("Lighthouse Movies") && shown("Keeper's Night")));
		tap("Prairie Play");
		assertTrue("the series' tile: " + start.describe(), start.waitFor(10000, () -> shown("Dust Trail Westerns") && shown("Mesa Riders")));
	}

	/**
	 * Streaming setup's activation page (src/test/resources/jobs/streaming.json, at home): the web
	 * view asks the app's client, on a thread of its own, about the confirmation page and then about
	 * a part of it, whose address holds the confirmation address too: the page closes, and neither
	 * request fails.
	 */
	@Test
	@Config(instrumentedPackages = "browse.activation")
	public void theActivationConfirmationClosesTheActivationPageOnce() throws Exception
	{
		start.close();
		start = new AppStart("src/test/resources/jobs/streaming.json");
		start.onHomeWifi();
		start.home("Study");
		start.dvrJoinsHomeNetwork();
		start.tapDrawerItem(NavigationMenuItemType.SETTINGS);
		assertTrue(start.follow(20000) instanceof SettingsActivity);
		start.tapText(start.activity().getString(R.string.SETTINGS_LABEL_STREAM_SETUP));
		FragmentActivity setup = (FragmentActivity) start.follow(20000);
		assertTrue("streaming setup opened: " + setup, setup instanceof StreamingSetupActivity);
		assertTrue("the setup's options: " + start.describe(), start.waitFor(60000, () -> setup.findViewById(R.id.useAgreementCheckbox) != null));
		// What the setup's Activate button does (StreamingSetupBaseFragment.onActivateClicked): the stand-in's transcoder is always activated.
		((StreamingSetupActivity) setup).onDeviceConfigured(setup.getString(R.string.STREAMING_ACTIVATE_DEVICE_URL) + "8480000000025801", "Streaming", true);
		start.idle();
		assertTrue("the activation page: " + start.describe(), setup.getSupportFragmentManager().findFragmentById(R.id.streamingFragmentContainer) instanceof InjectedWebViewFragment);
		WebView view = setup.findViewById(R.id.webView);
		WebViewClient client = ((ShadowWebView) Shadow.extract(view)).getWebViewClient();
		String confirmation = "https://vendor.example/vendor-mma/login.do?next" + CommonUrlsUtil.getActivationConfirmationUrl();
		for (String url : Arrays.asList(confirmation, confirmation + "&part=style"))
		{
			FutureTask<Object> request = new FutureTask<>(() -> client.shouldInterceptRequest(view, url));
			new Thread(request, "web-view-io").start();
			while (!request.isDone())
			{
				start.idle();
			}
			request.get();
			start.idle();
		}
		assertFalse("the activation page closed: " + start.describe(), setup.getSupportFragmentManager().findFragmentById(R.id.streamingFragmentContainer) instanceof InjectedWebViewFragment);
	}

	/** The shown text view, on the screen, that holds the text; null if none does. */
	private TextView text(String text)
	{
		for (TextView t : AppStart.all(start.activity().getWindow().getDecorView(), TextView.class))
		{
			if (t.isShown() && t.getGlobalVisibleRect(new Rect()) && text.equalsIgnoreCase(t.getText().toString().trim()))
			{
				return t;
			}
		}
		return null;
	}

	private boolean shown(String text)
	{
		return text(text) != null;
	}

	/** Taps the clickable row or tab that holds the text, scrolling the list down to it. */
	private void tap(String text)
	{
		RecyclerView list = AppStart.first(start.activity().getWindow().getDecorView(), RecyclerView.class);
		for (int tries = 0; tries < 20 && !shown(text); tries++)
		{
			list.scrollBy(0, list.getHeight() / 2);
			start.idle();
		}
		View target = text(text);
		assertTrue("nothing shows " + text + ": " + start.describe(), target != null);
		while (!target.isClickable())
		{
			target = (View) target.getParent();
		}
		target.performClick();
		start.idle();
	}
}
