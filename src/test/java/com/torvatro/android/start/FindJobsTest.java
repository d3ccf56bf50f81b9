/*
 * Drives the app under Robolectric through the ways of finding a show: typed search, voice search,
 * a home tile, video browsing and help. Each test gets a fresh AppStart built from find.json
 * before it runs, and that AppStart is closed after it. Tests reach their screens through home()
 * and openSearch(), which assert the screen type at each hop. Results arrive asynchronously, so
 * checks poll with waitFor, and a failed wait reports start.describe(). tap and tapTile find their
 * target by shown text or by the strip's model, click it, then idle the looper so the click's work
 * runs before the next check.
 */
package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.torvatro.android.screens.HelpWebViewActivity;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.search.SearchActivity_;
import com.torvatro.android.screens.search.VoiceSearchFragment;
import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.voice.VoiceControlModelImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import unnamed.HelpUrls;
import unnamed.ModelRecyclerAdapter;

/**
 * The jobs that find something to watch against the DVR stand-in: text and voice search from the
 * home screen's search item, a What to Watch tile, and video browsing and the help pages from the
 * navigation drawer. The data file's ids carry a four-letter namespace, as the app reads an id's
 * type from the text after it ("mind:cl.100" is a collection).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FindJobsTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/find.json");
	}

	@After
	public void stopTheDvr() throws Exception
	{
		// Runs after every test, failed or not, as JUnit runs any @After method.
		start.close();
	}

	@Test
	public void typingATitleShowsMatchingResultsAndTheShowsInfo() throws Exception
	{
		Activity search = openSearch();
		TivoSearchView box = search.findViewById(R.id.textSearchEditTextView);
		// The button's id is looked up by name in the android package, since it is not an id of
		// the app's R; clicking it opens the text field before any query is set.
		box.findViewById(search.getResources().getIdentifier("search_button", "id", "android")).performClick();
		// Lets the click's work run on the main looper before text is typed.
		start.idle();
		// a title that finds nothing, then the box cleared: the next title still searches
		box.setQuery("Zebra", false);
		// Passing false to setQuery types the text without submitting it, so the results come from
		// typing alone.
		assertTrue("nothing found: " + start.describe(), start.waitFor(10000, () -> start.shows("Could not find any results")));
		box.setQuery("", false);
		// Clearing the box must remove the "no results" message; the next query then shows that
		// searching still works after an empty query.
		assertTrue("cleared: " + start.describe(), start.waitFor(10000, () -> !start.shows("Could not find any results")));
		box.setQuery("Harbor", false);
		// "Harbor" matches both a title and a person's name, and both must be listed; the absent
		// "Wild Valleys" shows that the list is filtered.
		assertTrue("results: " + start.describe(), start.waitFor(10000, () -> start.shows("Harbor Lights") && start.shows("Mara Harborne")));
		assertFalse(start.shows("Wild Valleys"));

		assertTrue(tap("Harbor Lights"));
		assertTrue(start.follow(10000) instanceof ContentScreenActivity);
		assertTrue("info: " + start.describe(), start.waitFor(15000, () -> start.shows("A drama about a coastal town.")));
	}

	@Test
	public void aSpokenTitleFindsTheShow() throws Exception
	{
		shadowOf(start.app).grantPermissions(Manifest.permission.RECORD_AUDIO);
		AppCompatActivity search = (AppCompatActivity) openSearch();
		search.findViewById(R.id.voiceButton).performClick();
		// Waits until a recognizer exists and has been started with an intent, that is, until it
		// is listening, before any speech results are fed to it.
		assertTrue("listening", start.waitFor(10000, () -> ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null
				&& shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent() != null));

		SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
		shadowOf(recognizer).triggerOnReadyForSpeech(new Bundle());
		Bundle results = new Bundle();
		// The recognition results hold one phrase with one confidence score, in the form the
		// speech API returns.
		results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("show me wild valleys")));
		results.putFloatArray(SpeechRecognizer.CONFIDENCE_SCORES, new float[]{0.9f});
		shadowOf(recognizer).triggerOnResults(results);

		// The spoken results land in the fragment's private voice controller and are not checked
		// through views, so the field is read by reflection.
		Field controller = VoiceSearchFragment.class.getDeclaredField("voiceController");
		controller.setAccessible(true);
		VoiceControlModelImpl voice = (VoiceControlModelImpl) controller.get(search.getSupportFragmentManager().findFragmentByTag("VoiceSearchFragment"));
		assertTrue("voice results", start.waitFor(10000, () -> voice.mNaturalLanguageFeedListModel.getFirstFeedItem() != null));
		// The phrase "show me wild valleys" must find exactly one item, and that item must be this
		// show.
		assertEquals(1, voice.mNaturalLanguageFeedListModel.getKnownCount());
		assertEquals("Wild Valleys", voice.mNaturalLanguageFeedListModel.getFirstFeedItem().getTitle());
	}

	@Test
	public void tappingAHomeTileOpensTheShowsInfo() throws Exception
	{
		home();
		assertTrue(tapTile("Wild Valleys"));
		assertTrue(start.follow(10000) instanceof ContentScreenActivity);
		assertTrue("info: " + start.describe(), start.waitFor(15000, () -> start.shows("Nature documentaries.")));
	}

	/** The drawer's video browsing lists the providers of the service's root mix as the pager's tabs. */
	@Test
	public void videoBrowsingListsTheProviders() throws Exception
	{
		home();
		start.tapDrawerItem(NavigationMenuItemType.VOD_BROWSE);
		Activity vod = start.follow(10000);
		assertTrue("video browse: " + vod, vod instanceof VodBrowseActivity);
		TabLayout tabs = vod.findViewById(R.id.vodBrowseTabLayout);
		// The wait ends only once there are two tabs and both provider names are on screen.
		assertTrue("providers: " + start.describe(), start.waitFor(15000, () -> tabs.getTabCount() == 2 && start.shows("Harbor Video") && start.shows("Valley Movies")));
		// Tab order follows the providers' order, so "Valley Movies" is the second tab, at index
		// 1.
		assertEquals("Valley Movies", tabs.getTabAt(1).getText().toString());
	}

	@Test
	public void helpFromTheDrawerLoadsTheHelpPages() throws Exception
	{
		home();
		start.tapDrawerItem(NavigationMenuItemType.HELP);
		Activity help = start.follow(10000);
		assertTrue("help: " + help, help instanceof HelpWebViewActivity);
		WebView pages = help.findViewById(R.id.webView);
		// The web view must have loaded the help address that HelpUrls gives for this activity.
		assertEquals(HelpUrls.getHelpUrl(help), shadowOf(pages).getLastLoadedUrl());
	}

	/** Signs in and waits for the home screen's tiles. */
	private Activity home() throws Exception
	{
		Activity home = start.home();
		// Waits up to 30 s for the home screen to show three tiles.
		assertTrue("tiles: " + start.describe(), start.waitFor(30000, () -> start.tileTitles().size() == 3));
		return home;
	}

	/** Opens the search screen from the home screen's search item. */
	private Activity openSearch() throws Exception
	{
		home().findViewById(R.id.menu_item_search).performClick();
		Activity search = start.follow(10000);
		assertTrue("search: " + search, search instanceof SearchActivity_);
		return search;
	}

	/** Taps the clickable view that holds the shown text (a result row). */
	private boolean tap(String text)
	{
		// Searches every TextView under the current window for a visible one whose trimmed text
		// matches exactly.
		for (TextView view : AppStart.all(start.activity().getWindow().getDecorView(), TextView.class))
		{
			if (view.isShown() && text.equals(view.getText().toString().trim()))
			{
				View target = view;
				// A row's text view is rarely clickable itself, so the loop climbs to the nearest
				// clickable ancestor. It stops at the root, whose parent is not a View.
				while (!target.isClickable() && target.getParent() instanceof View)
				{
					target = (View) target.getParent();
				}
				target.performClick();
				start.idle();
				return true;
			}
		}
		return false;
	}

	/** Taps the home screen tile of the show (a tile shows its image, so its title is read from the strip's model). */
	private boolean tapTile(String title) throws Exception
	{
		// getModel is not public, so it is fetched by reflection and made accessible.
		Method getModel = ModelRecyclerAdapter.class.getDeclaredMethod("getModel");
		getModel.setAccessible(true);
		for (RecyclerView strip : AppStart.all(start.activity().getWindow().getDecorView(), RecyclerView.class))
		{
			// Strips with another kind of adapter get a null model, and the loop condition below
			// skips them.
			Object model = strip.getAdapter() instanceof ModelRecyclerAdapter ? getModel.invoke(strip.getAdapter()) : null;
			// Only the tiles currently laid out as children are checked, so a tile scrolled out of
			// view is not found.
			for (int i = 0; model instanceof StripModel && i < strip.getChildCount(); i++)
			{
				RecyclerView.ViewHolder tile = strip.getChildViewHolder(strip.getChildAt(i));
				// The holder's adapter position maps the on-screen tile to its item in the strip's
				// model.
				if (title.equals(((StripModel) model).getFeedItemModel(tile.getAdapterPosition()).getTitle()))
				{
					tile.itemView.performClick();
					start.idle();
					return true;
				}
			}
		}
		return false;
	}
}
