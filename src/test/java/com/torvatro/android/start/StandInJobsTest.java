package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.devicepc.DevicePCActivity;
import com.torvatro.android.screens.guide.ChannelFilterItem;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.myshows.MyShowsMenuModel;
import com.torvatro.android.screens.myshows.RecentActivityAdapter;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.mobile.hydrawtw.FeedItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs that rest on what the DVR stand-in answers from its state (src/test/resources/jobs/standin.json):
 * a What to Watch strip's pages and its "View all", My Shows' recent activity, filters and Recently
 * Deleted folder, the OnePass manager's order, favourite channels in the guide, rating limits, and a
 * tuner conflict on a two-tuner DVR. Each test names its own sandbox (instrumentedPackages).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StandInJobsTest
{
	/** The data's shows, in the order the strip holds them. */
	private static final List<String> SHOWS = Arrays.asList("Harbor Lights", "Wild Valleys", "The Long Road", "Morning Market", "City Beat",
			"Night Sky", "Summer Cup", "Old Roads", "Quiet Rooms", "River Town", "Deep Blue", "High Peaks", "Late Kitchen", "Open Fields");

	/**
	 * The one app and DVR session of the running test; every helper reads the current activity
	 * through it.
	 */
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/standin.json");
	}

	@After
	public void stopTheDvr() throws Exception
	{
		// Runs after every test, failed ones included, so each test starts against the state file
		// as stored.
		start.close();
	}

	@Test
	@Config(instrumentedPackages = "standin.viewall")
	public void viewAllListsExactlyTheStoredShows() throws Exception
	{
		start.home();
		// The first page holds the first ten shows; containsAll ignores their order and any other
		// tiles.
		assertTrue("the strip's first page: " + start.describe(), start.waitFor(30000, () -> start.tileTitles().containsAll(SHOWS.subList(0, 10))));
		// The label comes from the app's resources, so the tap matches whatever wording the app
		// uses.
		String viewAll = start.activity().getString(R.string.VIEW_ALL_BUTTON_LABEL);
		assertTrue("View all offered: " + start.describe(), start.waitFor(20000, () -> start.shows(viewAll)));
		start.tapText(viewAll);
		// An exact list comparison: all fourteen shows, in the strip's order, with nothing
		// missing, added or repeated.
		assertTrue("View all lists the stored shows: " + gridTitles(), start.waitFor(30000, () -> gridTitles().equals(SHOWS)));
		start.screenshot("standin-viewall");
	}

	@Test
	@Config(instrumentedPackages = "standin.myshows")
	public void myShowsShowsTheRecentActivityAndItsFiltersFilter() throws Exception
	{
		openMyShows();
		// The exact list, so any third item or the reverse order fails.
		assertTrue("the recent activity, newest first: " + recentActivity(), start.waitFor(20000,
				() -> recentActivity().equals(Arrays.asList("Night Sky", "Morning Market"))));
		// The app's own All Shows row, then the DVR's active filters; a category filter shows its title.
		RecyclerView filters = start.activity().findViewById(R.id.contentFilterList);
		// Counts shown texts, not rows, so a row that showed two texts would be counted twice.
		assertTrue("the filters: " + filterLabels(filters), start.waitFor(20000, () -> filterLabels(filters).size() == 3));
		// Index 2 is the third label, after All Shows and the first DVR filter.
		assertEquals("Movies", filterLabels(filters).get(2));
		assertTrue(start.tapRow("Movies"));
		assertTrue("the Movies filter keeps the movie: " + start.describe(), start.waitFor(20000,
				() -> start.shows("The Long Road") && !start.shows("Harbor Lights") && !start.shows("Wild Valleys")));
	}

	@Test
	@Config(instrumentedPackages = "standin.deleted")
	public void aDeletedRecordingGoesToTheRecentlyDeletedFolder() throws Exception
	{
		openMyShows();
		// Edit mode must come first, or tapping the row would open it instead of selecting it.
		start.tapMenu(MyShowsMenuModel.MENU_ITEM_ID_EDIT);
		assertTrue(start.tapRow("Wild Valleys"));
		start.tapMenu(MyShowsMenuModel.MENU_ITEM_ID_DELETE);
		assertTrue("the delete prompt: " + start.describe(), start.waitFor(10000, () -> start.dialogRoot("deleteDialog") != null));
		// In this prompt the negativeButton is the one that goes on with the delete, as the next
		// wait checks.
		start.dialogRoot("deleteDialog").findViewById(R.id.negativeButton).performClick();
		start.idle();
		assertTrue("the Recently Deleted folder: " + start.describe(), start.waitFor(20000,
				() -> start.shows("Recently Deleted") && !start.shows("Wild Valleys")));
		assertTrue(start.tapRow("Recently Deleted"));
		// follow gives the activity the tap opened; a null result means no new screen came up.
		assertTrue(start.follow(20000) != null);
		assertTrue("the folder holds the deleted recording: " + start.describe(), start.waitFor(20000, () -> start.shows("Wild Valleys")));
	}

	@Test
	@Config(instrumentedPackages = "standin.reorder")
	public void aPassMovedUpKeepsItsPlaceInTheOnePassManager() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.MANAGE);
		assertTrue(start.follow(30000) instanceof ManageActivity);
		assertTrue("the passes by priority: " + passTitles(), start.waitFor(20000,
				() -> passTitles().equals(Arrays.asList("Wild Valleys", "Morning Market", "Open Fields"))));
		// Open Fields' reorder handle is dragged up over Morning Market, and the new order saved.
		RecyclerView list = passList();
		// passRows is sorted top to bottom, so index 2 is Open Fields, the third pass.
		View handle = passRows().get(2).findViewById(R.id.reorderIcon);
		// The touch events go to the list, so the handle's point must be in the list's
		// coordinates, not the window's.
		float[] centre = centre(handle, list);
		float x = centre[0];
		float y = centre[1];
		float rowHeight = passRows().get(2).getHeight();
		// All events of one gesture share this down time.
		long down = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// Past the top of the row above (a drop target must lie beyond the dragged row's new top), short of the next.
		for (int step = 1; step <= 10; step++)
		{
			// Ten moves, each a tenth of 1.4 rows higher. With a 100 px row the steps are 14 px,
			// ending 140 px up. The idle after each move lets the list handle it before the next.
			list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y - rowHeight * 1.4f * step / 10, 0));
			start.idle();
		}
		// The finger lifts where the last move ended, 1.4 rows above the start.
		list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y - rowHeight * 1.4f, 0));
		// The condition never holds and the result is ignored; the call only gives the drop time
		// to settle before saving.
		start.waitFor(2000, () -> false);
		// The reorder is kept only once the save button is pressed.
		page("EditableSeasonPassListFragment").findViewById(R.id.saveReorderChangesButton).performClick();
		start.idle();
		assertTrue("the new order: " + passTitles(), start.waitFor(20000,
				() -> passTitles().equals(Arrays.asList("Wild Valleys", "Open Fields", "Morning Market"))));
		// The manager opened again lists the DVR's order.
		start.tapDrawerItem(NavigationMenuItemType.MANAGE);
		assertTrue(start.follow(30000) instanceof ManageActivity);
		assertTrue("the DVR's order: " + passTitles(), start.waitFor(20000,
				() -> passTitles().equals(Arrays.asList("Wild Valleys", "Open Fields", "Morning Market"))));
	}

	@Test
	@Config(instrumentedPackages = "standin.favourite")
	public void aChannelMadeFavouriteShowsUnderTheGuidesFavouritesFilter() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.SETTINGS);
		assertTrue(start.follow(20000) instanceof SettingsActivity);
		tapScrolling("Edit favorite channels");
		assertTrue("the channels to pick: " + start.describe(), start.waitFor(20000, () -> start.shows("Five Sports")));
		tapScrolling("Five Sports");
		// The tick box is found within the Five Sports row, not anywhere on the screen.
		CheckBox ticked = (CheckBox) rowOf("Five Sports").findViewById(R.id.favoriteChannelsItemSelection);
		assertTrue("Five Sports ticked", start.waitFor(20000, ticked::isChecked));

		start.tapDrawerItem(NavigationMenuItemType.GUIDE);
		assertTrue(start.follow(30000) instanceof GuideActivity);
		ListView channels = ((ListFragment) ((GuideActivity) start.activity()).getSupportFragmentManager().findFragmentById(R.id.channelList)).getListView();
		// KTWO shows while every channel is listed, which proves the list filled before the filter
		// changes.
		assertTrue("the guide's channels: " + start.describe(), start.waitFor(20000, () -> texts(channels).contains("KTWO")));
		Spinner filter = start.activity().findViewById(R.id.channelFilter);
		// The favourites entry is found by its type, not its position. If several entries matched,
		// the last would be selected; if none did, nothing would change and the wait below would
		// fail.
		for (int i = 0; i < filter.getAdapter().getCount(); i++)
		{
			if (((ChannelFilterItem) filter.getAdapter().getItem(i)).getFilterType() == GuideChannelFilterType.FAVORITE_CHANNELS)
			{
				filter.setSelection(i);
			}
		}
		start.idle();
		// Only the channel ticked in settings may remain; KTWO and KFOR must be gone.
		assertTrue("the favourite channels: " + texts(channels), start.waitFor(20000,
				() -> texts(channels).contains("KFIV") && !texts(channels).contains("KTWO") && !texts(channels).contains("KFOR")));
	}

	@Test
	@Config(instrumentedPackages = "standin.ratings")
	public void aRatingLimitSetIsKept() throws Exception
	{
		openRatingLimits();
		// The label is formatted with the rating system's name, as the screen shows it.
		String tv = start.activity().getString(R.string.PC_LABEL_HIGHEST_ALLOWED, "TV");
		tapScrolling(tv);
		assertTrue("the TV ratings: " + start.describe(), start.waitFor(20000, () -> start.shows("TV-14") && start.shows("TV-Y")));
		tapScrolling("TV-PG");
		// The TV limit row must now show TV-PG.
		assertTrue("TV-PG is the TV limit: " + start.describe(), start.waitFor(20000, () -> start.shows(tv) && start.shows("TV-PG")));
		// Back to parental controls and into the rating limits again: the limit is kept.
		start.activity().onBackPressed();
		start.idle();
		// Reopening the screen shows whether the choice was kept, not just displayed.
		tapScrolling(start.activity().getString(R.string.PC_SCREEN_TITLE_SET_RATING_LIMITS));
		assertTrue("TV-PG kept: " + start.describe(), start.waitFor(20000, () -> start.shows(tv) && start.shows("TV-PG")));
	}

	@Test
	@Config(instrumentedPackages = "standin.ratingsrecreated")
	public void theRatingLimitsShowAgainWhenTheScreenIsRecreated() throws Exception
	{
		openRatingLimits();
		// A configuration change recreates the activity and its rating limits screen from its saved state.
		start.current.recreate();
		// Read after the recreate, from the activity that start now returns.
		String tv = start.activity().getString(R.string.PC_LABEL_HIGHEST_ALLOWED, "TV");
		assertTrue("the rating limits again: " + start.describe(), start.waitFor(20000,
				() -> start.shows(tv) && start.shows(start.activity().getString(R.string.PC_LABEL_HIGHEST_ALLOWED, "Movie"))));
	}

	@Test
	@Config(instrumentedPackages = "standin.ratingrecreated")
	public void aRatingTypesRatingsShowAgainWhenTheScreenIsRecreated() throws Exception
	{
		openRatingLimits();
		String tv = start.activity().getString(R.string.PC_LABEL_HIGHEST_ALLOWED, "TV");
		tapScrolling(tv);
		assertTrue("the TV ratings: " + start.describe(), start.waitFor(20000, () -> start.shows("TV-14") && start.shows("TV-Y")));
		// The activity is recreated while the TV ratings list is open, so that list must come back
		// from saved state.
		start.current.recreate();
		assertTrue("the TV ratings again: " + start.describe(), start.waitFor(20000, () -> start.shows("TV-14") && start.shows("TV-Y")));
		// After the recreate a rating can still be picked, and it sets the limit.
		tapScrolling("TV-PG");
		assertTrue("TV-PG is the TV limit: " + start.describe(), start.waitFor(20000, () -> start.shows(tv) && start.shows("TV-PG")));
	}

	/** Signs in, turns parental controls on with a new PIN and opens the rating limits, which list the data's rating systems. */
	private void openRatingLimits() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.SETTINGS);
		assertTrue(start.follow(20000) instanceof SettingsActivity);
		tapScrolling(start.activity().getString(R.string.PC_SCREEN_TITLE_PARENTALCONTROLS));
		assertTrue(start.follow(20000) instanceof DevicePCActivity);
		// Parental controls on, with a new PIN typed twice.
		tapScrolling(start.activity().getString(R.string.PC_LABEL_PARENTALCONTROLS));
		// split("") yields the eight one-character strings, 1 2 3 4 1 2 3 4. Each is tapped as a
		// keypad label, so the PIN 1234 is typed and then confirmed.
		for (String digit : "12341234".split(""))
		{
			tapScrolling(digit);
		}
		tapScrolling(start.activity().getString(R.string.PC_SCREEN_TITLE_SET_RATING_LIMITS));
		// The data's rating systems, each with its highest allowed rating.
		assertTrue("the rating limits: " + start.describe(), start.waitFor(20000,
				() -> start.shows(start.activity().getString(R.string.PC_LABEL_HIGHEST_ALLOWED, "TV"))
						&& start.shows(start.activity().getString(R.string.PC_LABEL_HIGHEST_ALLOWED, "Movie"))));
	}

	@Test
	@Config(instrumentedPackages = "standin.conflict")
	public void aThirdRecordingAtTheSameTimeOnTwoTunersShowsTheConflict() throws Exception
	{
		start.home();
		assertTrue("home screen's shows: " + start.describe(), start.waitFor(30000, () -> start.tileTitles().contains("Summer Cup")));
		start.tapHomeTile("Summer Cup");
		assertTrue(start.follow(30000) instanceof ContentScreenActivity);
		// Tapping too early would find no getShow view.
		assertTrue("the show's info: " + start.describe(), start.waitFor(30000, () -> start.activity().findViewById(R.id.getShow) != null));
		start.activity().findViewById(R.id.getShow).performClick();
		String record = start.activity().getString(R.string.ACTION_RECORD_NEXT_EPISODE);
		assertTrue("the Get overlay offers " + record, start.waitFor(10000, () -> start.dialogRoot("ActionOverlayDialog") != null
				&& texts(start.dialogRoot("ActionOverlayDialog")).contains(record)));
		tapScrolling(record);
		assertTrue("recording options shown", start.waitFor(20000, () -> start.dialogRoot("recordingOptionsDialog") != null));
		// postiveButton is the id as the layout names it.
		start.dialogRoot("recordingOptionsDialog").findViewById(R.id.postiveButton).performClick();
		start.idle();
		// City Beat and Night Sky take both tuners at that time: the one lowest in priority would be cancelled.
		assertTrue("the conflict: " + start.describe(), start.waitFor(20000, () -> start.dialogRoot("explicitConflictDialog") != null
				&& texts(start.dialogRoot("explicitConflictDialog")).contains("Night Sky")));
		// City Beat outranks Night Sky, so only Night Sky is named as at risk.
		assertTrue(!texts(start.dialogRoot("explicitConflictDialog")).contains("City Beat"));
		// Accepting the conflict keeps the new recording.
		start.dialogRoot("explicitConflictDialog").findViewById(R.id.positiveButton).performClick();
		start.idle();

		start.tapDrawerItem(NavigationMenuItemType.MANAGE);
		assertTrue(start.follow(30000) instanceof ManageActivity);
		// Exactly two to-dos, City Beat and Summer Cup, so Night Sky must be gone from the list.
		assertTrue("the to-do list: " + toDoTitles(), start.waitFor(20000, () -> toDoTitles().size() == 2
				&& toDoTitles().containsAll(Arrays.asList("City Beat", "Summer Cup"))));
	}

	/** The titles of the Manage screen's to-do list. */
	private List<String> toDoTitles()
	{
		List<String> titles = new ArrayList<>();
		// Null until the to-do fragment exists; the loop then sees no lists and the result is
		// empty.
		View page = page("ToDoListFragment");
		for (RecyclerView list : page == null ? new ArrayList<RecyclerView>() : AppStart.all(page, RecyclerView.class))
		{
			// A list that is not shown adds nothing. Only attached children are read, so rows
			// scrolled out of view are missed.
			for (int i = 0; list.isShown() && i < list.getChildCount(); i++)
			{
				TextView title = list.getChildAt(i).findViewById(R.id.title);
				// Matching the row class by simple name skips headers and other rows that also
				// carry a title view.
				if (list.getChildAt(i).getClass().getSimpleName().equals("HydraTodoListItemView") && title != null)
				{
					titles.add(title.getText().toString());
				}
			}
		}
		return titles;
	}

	/** The shown texts in the view. */
	private static List<String> texts(View view)
	{
		List<String> texts = new ArrayList<>();
		for (TextView t : AppStart.all(view, TextView.class))
		{
			// Hidden views, and views under a hidden parent, are left out.
			if (t.isShown())
			{
				texts.add(t.getText().toString());
			}
		}
		return texts;
	}

	/** The row of a list that shows the text (the nearest parent whose parent is a list). */
	private View rowOf(String text)
	{
		for (TextView t : AppStart.all(start.activity().getWindow().getDecorView(), TextView.class))
		{
			// Climbs from the matching text view until the parent is an adapter view or a recycler
			// view; that child is the row. The first match in tree order wins.
			for (View row = t; t.isShown() && text.contentEquals(t.getText()) && row.getParent() instanceof View; row = (View) row.getParent())
			{
				if (row.getParent() instanceof AdapterView || row.getParent() instanceof RecyclerView)
				{
					return row;
				}
			}
		}
		// No match at all fails the test, with the screen's description in the message.
		throw new AssertionError("no row shows " + text + ": " + start.describe());
	}

	/** Taps what shows the text (its nearest clickable parent) in a dialog or the screen, scrolling the screen's list down to it. */
	private void tapScrolling(String text)
	{
		for (int tries = 0; tries < 20; tries++)
		{
			List<View> windows = new ArrayList<>();
			// Dialog windows are searched before the activity, so text in a dialog wins over the
			// same text on the screen behind it.
			for (Dialog d : ShadowDialog.getShownDialogs())
			{
				if (d.isShowing())
				{
					windows.add(d.getWindow().getDecorView());
				}
			}
			windows.add(start.activity().getWindow().getDecorView());
			// The matches are gathered into an array first, so the clicks that follow cannot
			// disturb the search.
			for (TextView t : windows.stream().flatMap(w -> AppStart.all(w, TextView.class).stream()).toArray(TextView[]::new))
			{
				if (t.isShown() && text.contentEquals(t.getText()))
				{
					View target = t;
					// Climbs to the nearest clickable ancestor. If none is clickable, the topmost
					// parent reached is clicked.
					while (!target.isClickable() && target.getParent() instanceof View)
					{
						target = (View) target.getParent();
					}
					target.performClick();
					start.idle();
					return;
				}
			}
			// Only the activity's first recycler view is scrolled; dialogs and other lists are
			// not.
			RecyclerView list = AppStart.first(start.activity().getWindow().getDecorView(), RecyclerView.class);
			// Stops scrolling at the bottom or when there is no list, and falls through to the
			// failure.
			if (list == null || !list.canScrollVertically(1))
			{
				break;
			}
			// Half a screen per try keeps a row cut off at the edge in view on the next pass.
			// Twenty tries can cover about ten list heights.
			list.scrollBy(0, list.getHeight() / 2);
			start.idle();
		}
		throw new AssertionError("nothing shows " + text + ": " + start.describe());
	}

	/** The centre of the view in the coordinates of the list it sits in. */
	private static float[] centre(View view, View list)
	{
		int[] v = new int[2];
		int[] l = new int[2];
		view.getLocationInWindow(v);
		list.getLocationInWindow(l);
		// Example: a 48×48 view at (40, 300) in the window, in a list at (0, 200), gives (64,
		// 124).
		return new float[]{v[0] - l[0] + view.getWidth() / 2f, v[1] - l[1] + view.getHeight() / 2f};
	}

	/** The OnePass manager's list. */
	private RecyclerView passList()
	{
		View page = page("EditableSeasonPassListFragment");
		for (RecyclerView list : page == null ? new ArrayList<RecyclerView>() : AppStart.all(page, RecyclerView.class))
		{
			// The list whose first child has a season title; other recycler views on the page are
			// passed over.
			if (list.isShown() && list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.seasonTitle) != null)
			{
				return list;
			}
		}
		// Null when no such list is shown; passRows then returns an empty list.
		return null;
	}

	/** The OnePass manager's rows, in list order. */
	private List<View> passRows()
	{
		List<View> rows = new ArrayList<>();
		RecyclerView list = passList();
		for (int i = 0; list != null && i < list.getChildCount(); i++)
		{
			if (list.getChildAt(i).findViewById(R.id.seasonTitle) != null)
			{
				rows.add(list.getChildAt(i));
			}
		}
		// Sorting by Y gives screen order from top to bottom, whatever the child indexes are.
		rows.sort(java.util.Comparator.comparing(View::getY));
		return rows;
	}

	private List<String> passTitles()
	{
		List<String> titles = new ArrayList<>();
		for (View row : passRows())
		{
			// Every row kept by passRows has a season title, so this lookup is not null.
			titles.add(((TextView) row.findViewById(R.id.seasonTitle)).getText().toString());
		}
		return titles;
	}

	/** The view of the Manage tab whose fragment class name starts with the name (null until it exists). */
	private View page(String fragmentName)
	{
		// Searches every fragment of the activity, nested ones included, depth first.
		Fragment found = find(((FragmentActivity) start.activity()).getSupportFragmentManager().getFragments(), fragmentName);
		return found == null ? null : found.getView();
	}

	private static Fragment find(List<Fragment> fragments, String name)
	{
		for (Fragment f : fragments)
		{
			// A fragment whose name matches is returned before its children are searched. Children
			// are only looked at in added fragments.
			Fragment inner = f.getClass().getSimpleName().startsWith(name) ? f : f.isAdded() ? find(f.getChildFragmentManager().getFragments(), name) : null;
			if (inner != null)
			{
				return inner;
			}
		}
		return null;
	}

	/** Signs in and opens My Shows from the drawer. */
	private void openMyShows() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.MY_SHOWS);
		assertTrue(start.follow(20000) instanceof MyShowsActivity);
		// Harbor Lights showing marks the recordings as loaded.
		assertTrue("My Shows lists the recordings: " + start.describe(), start.waitFor(20000, () -> start.shows("Harbor Lights")));
	}

	/** The titles of My Shows' recent activity strip. */
	private List<String> recentActivity()
	{
		List<String> titles = new ArrayList<>();
		for (RecyclerView strip : AppStart.all(start.activity().getWindow().getDecorView(), RecyclerView.class))
		{
			if (strip.isShown() && strip.getAdapter() instanceof RecentActivityAdapter)
			{
				RecentActivityAdapter adapter = (RecentActivityAdapter) strip.getAdapter();
				for (int i = 0; i < adapter.getItemCount(); i++)
				{
					// Reads the adapter, not the views, so items not yet laid out count too; a
					// null item adds null.
					titles.add(adapter.getRecentActivityItem(i) == null ? null : adapter.getRecentActivityItem(i).getTitle());
				}
			}
		}
		return titles;
	}

	/** The labels of the filter list's rows. */
	private static List<String> filterLabels(RecyclerView filters)
	{
		List<String> labels = new ArrayList<>();
		for (int i = 0; i < filters.getChildCount(); i++)
		{
			for (TextView t : AppStart.all(filters.getChildAt(i), TextView.class))
			{
				// Empty texts are skipped, so a blank view in a row adds no label.
				if (t.isShown() && t.getText().length() > 0)
				{
					labels.add(t.getText().toString());
				}
			}
		}
		return labels;
	}

	/** The titles of the shown "View all" grid's cells, read from its strip model (a cell shows its title only when its image fails). */
	private List<String> gridTitles()
	{
		List<String> titles = new ArrayList<>();
		for (RecyclerView grid : AppStart.all(start.activity().getWindow().getDecorView(), RecyclerView.class))
		{
			// The grid is picked by a class name that contains Grid.
			if (grid.isShown() && grid.getClass().getSimpleName().contains("Grid"))
			{
				StripModel model = (StripModel) AppStart.modelOf(grid.getAdapter());
				for (int i = 0; i < grid.getAdapter().getItemCount(); i++)
				{
					// The count comes from the adapter, but each title comes from the strip model.
					// A null item stays in the list as null, so equals(SHOWS) fails on any gap.
					FeedItemModel item = model.getFeedItemModel(i);
					titles.add(item == null ? null : item.getTitle());
				}
			}
		}
		return titles;
	}
}
