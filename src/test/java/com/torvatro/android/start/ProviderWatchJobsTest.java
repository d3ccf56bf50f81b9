package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.search.SearchActivity_;
import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferStreamingAvailableOn;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import haxe.root.Array;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * A title that only a video provider offers (jobs/provider.json: the provider Tidereel, its
 * partnerInfo and uiDestinationInstance entries, a second provider Harborcast with a linear
 * client, a movie in video browse and a movie found by search, each with Tidereel's offer), at
 * home. Its screen offers the provider's watch; on the phone it opens the provider's app by its
 * link, or the store's page for the app while the phone lacks it; the watch dialog's TV tab has
 * the DVR show it (uiNavigate). The test plays the phone's part: the apps it has (its package
 * manager) and the activity started for the app's intent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ProviderWatchJobsTest
{
	private static final String PROVIDER_APP = "org.example.tidereel";

	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/provider.json");
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	@Test
	public void aProvidersTitleIsWatchedInItsAppOrOnTheTv() throws Exception
	{
		ShadowPackageManager phone = shadowOf(start.app.getPackageManager());
		handles(phone, "org.example.store", "market");
		start.onHomeWifi();
		start.home();
		start.dvrJoinsHomeNetwork();

		// Video browse -> Tidereel -> Harbour Films -> Lantern Bay: play opens the store's page of
		// the provider's app, which the phone lacks.
		start.tapDrawerItem(NavigationMenuItemType.VOD_BROWSE);
		assertTrue(start.follow(10000) instanceof VodBrowseActivity);
		assertTrue("the movie's tile: " + start.describe(), start.waitFor(15000, () -> start.shows("Lantern Bay")));
		start.tapText("Lantern Bay");
		Activity movie = start.follow(10000);
		assertTrue(movie instanceof ContentScreenActivity);
		assertTrue("the provider's watch: " + start.describe(), start.waitFor(20000, () -> start.shows("Tidereel")));
		AppStart.touchPlay(movie);
		assertEquals("market://details?id=" + PROVIDER_APP, startedLink().getData().toString());

		// With the app on the phone, the watch dialog's phone tab opens the title in it.
		handles(phone, PROVIDER_APP, "tidereel");
		assertEquals("tidereel://title/7101", tapInWatchDialog(0).getData().toString());

		// Search -> Quay Lights: the watch dialog's TV tab has the DVR show it in the provider's app.
		movie.findViewById(R.id.menu_item_search).performClick();
		Activity search = start.follow(10000);
		assertTrue("search: " + search, search instanceof SearchActivity_);
		TivoSearchView box = search.findViewById(R.id.textSearchEditTextView);
		box.findViewById(search.getResources().getIdentifier("search_button", "id", "android")).performClick();
		start.idle();
		box.setQuery("Quay", false);
		assertTrue("results: " + start.describe(), start.waitFor(10000, () -> start.shows("Quay Lights")));
		start.tapText("Quay Lights");
		assertTrue(start.follow(10000) instanceof ContentScreenActivity);
		assertTrue("the provider's watch: " + start.describe(), start.waitFor(20000, () -> start.shows("Tidereel")));
		tapInWatchDialog(1);
		assertTrue("the DVR shows the title: " + start.dvr.uiNavigations(), start.waitFor(10000, () -> !start.dvr.uiNavigations().isEmpty()));
		Map<String, Object> shown = start.dvr.uiNavigations().get(0);
		assertEquals("x-tivo:classicui:tidereel?contentId=mind:ct.7102", shown.get("uri"));
	}

	/** A title that streams only on the DVR is kept for the TV's list (no screen asks this yet). */
	@Test
	public void offersAreFilteredForTheGivenDeviceType() throws Exception
	{
		start.home();
		OfferStreamingAvailableOn onTheDvr = new OfferStreamingAvailableOn();
		onTheDvr.set_deviceType(StreamingDeviceType.STB);
		Offer offer = new Offer();
		offer.set_streamingAvailableOn(new Array<>(new OfferStreamingAvailableOn[]{onTheDvr}));
		assertEquals(1, IpVodStreamingUtil.filterOfferListByDeviceType(StreamingDeviceType.STB, new Array<>(new Offer[]{offer}), false).length);
	}

	/** The phone has the app of the package, whose activity opens the links of the scheme. */
	private static void handles(ShadowPackageManager phone, String packageName, String scheme)
	{
		PackageInfo app = new PackageInfo();
		app.packageName = packageName;
		phone.installPackage(app);
		ComponentName activity = new ComponentName(packageName, packageName + ".Open");
		phone.addActivityIfNotPresent(activity);
		IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
		links.addCategory(Intent.CATEGORY_DEFAULT);
		links.addDataScheme(scheme);
		phone.addIntentFilterForActivity(activity, links);
	}

	/** Agrees to leave the app (ExternalLinkDialog) and returns the intent it then started. */
	private Intent startedLink() throws Exception
	{
		assertTrue("the leave-the-app prompt: " + start.describe(), start.waitFor(15000, () -> start.dialogText("ExternalLinkDialog", "OK") != null));
		start.tap(start.dialogText("ExternalLinkDialog", "OK"));
		Intent link = shadowOf(start.app).getNextStartedActivity();
		assertTrue("a link opened: " + link, link != null && Intent.ACTION_VIEW.equals(link.getAction()));
		return link;
	}

	/**
	 * Taps the provider's row on the screen's watch dialog's tab (0 this phone, 1 the TV) and
	 * returns the intent started for it, if the row opens a link on the phone.
	 */
	private Intent tapInWatchDialog(int tab) throws Exception
	{
		start.tapInWatchDialog(tab, "Tidereel");
		return tab == 0 ? startedLink() : null;
	}
}
