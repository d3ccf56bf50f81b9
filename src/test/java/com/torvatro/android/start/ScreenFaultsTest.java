package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/**
 * Faults seen on the screens from the app's start: the home tiles' titles, What to Watch's
 * "View all", the guide's time slots and video browsing. The data file's times are written from
 * 2024-01-01 00:00, which the stand-in moves to the start of the current half hour (the guide's
 * first time slot): channel 2 shows Harbor Lights for an hour and a half, then Wild Valleys and
 * The Long Road.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ScreenFaultsTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
		String timeBase = LocalDateTime.of(2024, 1, 1, 0, 0).minusMinutes((now.getHour() * 60 + now.getMinute()) / 30 * 30)
				.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
		Path data = Files.createTempFile("screens", ".json");
		Files.write(data, new String(Files.readAllBytes(Paths.get("src/test/resources/jobs/screens.json")), StandardCharsets.UTF_8)
				.replace("\"timeBase\": \"2024-01-01 00:00:00\"", "\"timeBase\": \"" + timeBase + "\"").getBytes(StandardCharsets.UTF_8));
		start = new AppStart(data.toString());
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	/** No image server runs here: each tile's image fails to load, and the tile shows its title. */
	@Test
	public void homeTilesShowTheirTitles() throws Exception
	{
		start.home();
		assertTrue("titled tiles: " + start.describe(), start.waitFor(30000, () -> tile("Harbor Lights") != null && tile("Wild Valleys") != null));
	}

	@Test
	public void viewAllCoversTheHomeAndAfterBackATileOpensItsShow() throws Exception
	{
		AppCompatActivity home = (AppCompatActivity) start.home();
		assertTrue("view all offered: " + start.describe(), start.waitFor(30000, () -> start.shows(home.getString(R.string.VIEW_ALL_BUTTON_LABEL))));
		home.findViewById(R.id.stripExpandedViewCaption).performClick();
		start.idle();
		Fragment viewAll = home.getSupportFragmentManager().findFragmentByTag("viewAllFragmentTag");
		RecyclerView grid = home.findViewById(R.id.hydra2WhatToWatchViewAllGridView);
		assertTrue("the grid shows the strip's shows", start.waitFor(10000, () -> grid != null && tile(grid, "Harbor Lights") != null));
		TextView title = viewAll.getView().findViewById(R.id.hydra2WhatToWatchViewAllScreenTitle);
		assertTrue("the strip's title shown", title.isShown() && "Shows".equals(title.getText().toString()));
		// the grid's screen is opaque and lies over the home strip and its tab bar
		Rect screen = new Rect();
		Rect tabs = new Rect();
		viewAll.getView().getGlobalVisibleRect(screen);
		home.findViewById(R.id.wtwTabs).getGlobalVisibleRect(tabs);
		assertEquals(PixelFormat.OPAQUE, viewAll.getView().getBackground().getOpacity());
		assertTrue(screen + " covers " + tabs, screen.contains(tabs));

		home.onBackPressed();
		assertTrue("home shown again", start.waitFor(10000, () -> !viewAll.isAdded() && tile("Harbor Lights") != null));
		tile("Harbor Lights").performClick();
		start.idle();
		assertTrue(start.follow(10000) instanceof ContentScreenActivity);
		assertTrue("info: " + start.describe(), start.waitFor(15000, () -> start.shows("About Harbor Lights.")));
	}

	/** The next and previous time slots ask only for the part not yet loaded and keep the shows already loaded. */
	@Test
	public void theNextAndPreviousTimeSlotsKeepTheLoadedShows() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.GUIDE);
		Activity guide = start.follow(30000);
		assertTrue("guide opened: " + guide, guide instanceof GuideActivity);
		assertTrue("on now: " + start.describe(), start.waitFor(20000, () -> start.shows("Harbor Lights")));
		String tba = guide.getString(R.string.GUIDE_TBA_TITLE);
		for (int button : new int[]{R.id.nextButton, R.id.prevButton})
		{
			guide.findViewById(button).performClick();
			assertFalse("a loaded show lost: " + start.describe(), start.waitFor(3000, () -> start.shows(tba)));
			assertTrue(start.describe(), start.shows("Harbor Lights"));
		}
	}

	@Test
	public void anotherProvidersTabShowsItsCategoriesAndAnItemOpensItsInfo() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.VOD_BROWSE);
		Activity vod = start.follow(10000);
		assertTrue("video browse: " + vod, vod instanceof VodBrowseActivity);
		ViewPager pager = vod.findViewById(R.id.vodBrowseViewPager);
		assertTrue("first provider's categories: " + start.describe(), start.waitFor(10000, () -> pageShows(pager, "Harbor Dramas")));

		assertTrue(tap("Valley Movies"));
		assertTrue("second provider's categories: " + start.describe(), start.waitFor(10000, () -> pageShows(pager, "Valley Nature") && !pageShows(pager, "Harbor Dramas")));
		assertTrue("titled item: " + start.describe(), start.waitFor(10000, () -> tap("Wild Valleys")));
		assertTrue(start.follow(10000) instanceof ContentScreenActivity);
		assertTrue("info: " + start.describe(), start.waitFor(15000, () -> start.shows("About Wild Valleys.")));
	}

	/** The tile of the home strip that shows the title on the screen, or null. */
	private View tile(String title)
	{
		RecyclerView strip = start.activity().findViewById(R.id.stripView);
		return strip == null ? null : tile(strip, title);
	}

	/** The tile of the list that shows the title on the screen, or null. */
	private static View tile(RecyclerView list, String title)
	{
		for (int i = 0; i < list.getChildCount(); i++)
		{
			View tile = list.getChildAt(i);
			if (AppStart.all(tile.findViewById(R.id.titleTextView), TextView.class).stream()
					.anyMatch(t -> t.isShown() && t.getGlobalVisibleRect(new Rect()) && title.equals(t.getText().toString())))
			{
				return tile;
			}
		}
		return null;
	}

	/** True when the page the pager has scrolled into view shows the text. */
	private static boolean pageShows(ViewPager pager, String text)
	{
		for (int i = 0; i < pager.getChildCount(); i++)
		{
			View child = pager.getChildAt(i);
			if (child.getLeft() == pager.getScrollX()
					&& AppStart.all(child, TextView.class).stream().anyMatch(t -> t.isShown() && text.equals(t.getText().toString())))
			{
				return true;
			}
		}
		return false;
	}

	/** Taps the clickable view that holds the shown text (a tab, a tile). */
	private boolean tap(String text)
	{
		for (TextView view : AppStart.all(start.activity().getWindow().getDecorView(), TextView.class))
		{
			if (view.isShown() && view.getGlobalVisibleRect(new Rect()) && text.equalsIgnoreCase(view.getText().toString().trim()))
			{
				View target = view;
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
}
