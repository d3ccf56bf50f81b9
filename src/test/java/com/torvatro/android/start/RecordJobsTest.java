package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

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
import org.robolectric.shadows.ShadowListPopupWindow;

/**
 * Recording jobs against the DVR stand-in (src/test/resources/jobs/record.json): a show's info
 * schedules a recording and a OnePass through its Get action and the recording options overlay;
 * the Manage screen's to-do list shows what the DVR will record, in time order, and cancels an
 * item; its OnePass manager lists the passes in priority order and cancels one. Each test has a
 * sandbox of its own (its own instrumentedPackages), so no sign-in of another test is left in it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RecordJobsTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/record.json");
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	@Test
	@Config(instrumentedPackages = "record.single")
	public void recordingTheNextEpisodeFromTheShowsInfoSchedulesIt() throws Exception
	{
		home();
		openShow("Harbor Lights");
		getAction(R.string.ACTION_RECORD_NEXT_EPISODE);
		confirmRecordingOptions();

		openManage();
		assertTrue("the new recording in the to-do list: " + start.describe(),
				start.waitFor(20000, () -> toDoTitles().equals(Arrays.asList("Harbor Lights", "The Long Road"))));
	}

	@Test
	@Config(instrumentedPackages = "record.todo")
	public void cancellingAToDoItemRemovesIt() throws Exception
	{
		home();
		openManage();
		assertTrue("the to-do list: " + start.describe(), start.waitFor(20000, () -> toDoTitles().equals(Arrays.asList("The Long Road"))));

		cancelFirstRow("ToDoListFragment", "HydraTodoListItemView", "ToDoListFragment");

		assertTrue("the cancelled recording is gone: " + start.describe(), start.waitFor(20000, () -> toDoTitles().isEmpty()));
	}

	@Test
	@Config(instrumentedPackages = "record.onepass")
	public void gettingAOnePassKeepsItAndItsRecordingsShowInTheToDoList() throws Exception
	{
		home();
		openShow("Harbor Lights");
		getAction(R.string.ACTION_GET_A_ONEPASS);
		assertTrue("recording options shown", start.waitFor(20000, () -> start.dialogRoot("recordingOptionsDialog") != null));
		// A broadcast series' OnePass offers the recording options, and each opens its choices.
		List<String> names = optionNames();
		for (int name : new int[]{R.string.RECORDING_OPTIONS_CHANNEL, R.string.RECORDING_OPTIONS_KEEP_AT_MOST,
				R.string.RECORDING_OPTIONS_START_RECORDING, R.string.RECORDING_OPTIONS_STOP_RECORDING_OPTION})
		{
			assertTrue(start.activity().getString(name) + " offered: " + names, names.contains(start.activity().getString(name)));
		}
		Spinner keepAtMost = optionSpinner(R.string.RECORDING_OPTIONS_KEEP_AT_MOST);
		keepAtMost.performClick();
		start.idle();
		ListView choices = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
		choices.performItemClick(choices.getChildAt(1), 1, 0);
		start.idle();
		// The options' list binds its rows anew after a pick: the row is looked up again.
		assertEquals(1, optionSpinner(R.string.RECORDING_OPTIONS_KEEP_AT_MOST).getSelectedItemPosition());
		confirmRecordingOptions();

		openManage();
		assertTrue("the OnePass's recordings in the to-do list: " + start.describe(), start.waitFor(20000,
				() -> toDoTitles().equals(Arrays.asList("Harbor Lights", "The Long Road", "Harbor Lights"))));
		assertTrue("the OnePass kept, last in priority: " + start.describe(), start.waitFor(20000,
				() -> onePassTitles().equals(Arrays.asList("Wild Valleys", "Morning Market", "Harbor Lights"))));
	}

	@Test
	@Config(instrumentedPackages = "record.passes")
	public void theOnePassManagerListsThePassesByPriorityAndCancelsOne() throws Exception
	{
		home();
		openManage();
		assertTrue("the OnePasses by priority: " + start.describe(), start.waitFor(20000,
				() -> onePassTitles().equals(Arrays.asList("Wild Valleys", "Morning Market"))));

		cancelFirstRow("EditableSeasonPassListFragment", "InflatedSeasonPassListItemView", "SeasonPassListFragment");

		assertTrue("the cancelled OnePass is gone: " + start.describe(), start.waitFor(20000,
				() -> onePassTitles().equals(Arrays.asList("Morning Market"))));
	}

	/** Signs in, picks the DVR and waits for the home screen's shows. */
	private void home() throws Exception
	{
		start.home();
		assertTrue("home screen shows: " + start.describe(), start.waitFor(30000, () -> start.tileTitles().contains("Harbor Lights")));
	}

	/** Taps the show's tile on the home screen and waits for its info with the Get action. */
	private void openShow(String title) throws Exception
	{
		start.tapHomeTile(title);
		assertTrue(start.follow(30000) instanceof ContentScreenActivity);
		assertTrue("the show's info with its Get action: " + start.describe(),
				start.waitFor(30000, () -> start.activity().findViewById(R.id.getShow) != null && start.shows(title)));
	}

	/** Taps the info's Get action and, in the overlay of its choices, the one with the label. */
	private void getAction(int label) throws Exception
	{
		start.activity().findViewById(R.id.getShow).performClick();
		String text = start.activity().getString(label);
		assertTrue("the Get overlay offers " + text, start.waitFor(10000, () -> start.dialogText("ActionOverlayDialog", text) != null));
		View row = start.dialogText("ActionOverlayDialog", text);
		while (!row.isClickable())
		{
			row = (View) row.getParent();
		}
		row.performClick();
		start.idle();
	}

	/** Confirms the recording options overlay as it is offered. */
	private void confirmRecordingOptions() throws Exception
	{
		assertTrue("recording options shown", start.waitFor(20000, () -> start.dialogRoot("recordingOptionsDialog") != null));
		start.dialogRoot("recordingOptionsDialog").findViewById(R.id.postiveButton).performClick();
		start.idle();
	}

	/** The names of the options the recording options overlay lists, scrolled to its end. */
	private List<String> optionNames()
	{
		List<String> names = new ArrayList<>();
		RecyclerView list = start.dialogRoot("recordingOptionsDialog").findViewById(R.id.recordingOptionsListView);
		for (int tries = 0; tries < 10; tries++)
		{
			for (int i = 0; i < list.getChildCount(); i++)
			{
				String name = ((TextView) list.getChildAt(i).findViewById(R.id.recordingOptionType)).getText().toString();
				if (!names.contains(name))
				{
					names.add(name);
				}
			}
			list.scrollBy(0, list.getHeight() / 2);
			start.idle();
		}
		return names;
	}

	/** The choices of the option with the name in the recording options overlay. */
	private Spinner optionSpinner(int name)
	{
		RecyclerView list = start.dialogRoot("recordingOptionsDialog").findViewById(R.id.recordingOptionsListView);
		for (int i = 0; i < list.getChildCount(); i++)
		{
			if (start.activity().getString(name).contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.recordingOptionType)).getText()))
			{
				return list.getChildAt(i).findViewById(R.id.recordingOptionSpinner);
			}
		}
		throw new AssertionError("no option " + start.activity().getString(name));
	}

	/** Opens Manage from the navigation drawer. */
	private void openManage() throws Exception
	{
		start.tapDrawerItem(NavigationMenuItemType.MANAGE);
		assertTrue(start.follow(30000) instanceof ManageActivity);
	}

	private List<String> toDoTitles()
	{
		return titles(page("ToDoListFragment"), "HydraTodoListItemView", R.id.title);
	}

	private List<String> onePassTitles()
	{
		return titles(page("EditableSeasonPassListFragment"), "InflatedSeasonPassListItemView", R.id.seasonTitle);
	}

	/** The view of the Manage tab whose fragment class name starts with the name (null until it exists). */
	private View page(String fragmentName)
	{
		Fragment found = find(((FragmentActivity) start.activity()).getSupportFragmentManager().getFragments(), fragmentName);
		return found == null ? null : found.getView();
	}

	private static Fragment find(List<Fragment> fragments, String name)
	{
		for (Fragment f : fragments)
		{
			if (f.getClass().getSimpleName().startsWith(name))
			{
				return f;
			}
			Fragment inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), name) : null;
			if (inner != null)
			{
				return inner;
			}
		}
		return null;
	}

	/** The rows of the shown list in the page, in list order (an empty list gives way to its message). */
	private static List<View> rows(View page, String rowClass)
	{
		List<View> rows = new ArrayList<>();
		for (RecyclerView list : page == null ? new ArrayList<RecyclerView>() : AppStart.all(page, RecyclerView.class))
		{
			for (int i = 0; list.isShown() && i < list.getChildCount(); i++)
			{
				if (list.getChildAt(i).getClass().getSimpleName().equals(rowClass))
				{
					rows.add(list.getChildAt(i));
				}
			}
		}
		return rows;
	}

	private static List<String> titles(View page, String rowClass, int titleId)
	{
		List<String> titles = new ArrayList<>();
		for (View row : rows(page, rowClass))
		{
			TextView title = row.findViewById(titleId);
			titles.add(title == null ? null : title.getText().toString());
		}
		return titles;
	}

	/**
	 * Taps the page's Edit, once the rows show their tick boxes ticks the first row, taps the
	 * apply button and confirms the cancel in the dialog shown under the tag.
	 */
	private void cancelFirstRow(String pageName, String rowClass, String dialogTag) throws Exception
	{
		View page = page(pageName);
		page.findViewById(R.id.editButton).performClick();
		assertTrue("edit mode: " + start.describe(), start.waitFor(10000,
				() -> !rows(page, rowClass).isEmpty() && rows(page, rowClass).get(0).findViewById(R.id.deleteCheckbox).isShown()));
		rows(page, rowClass).get(0).performClick();
		page.findViewById(R.id.applyEditChangesButton).performClick();
		assertTrue("dialog " + dialogTag + " shown", start.waitFor(10000, () -> start.dialogRoot(dialogTag) != null));
		start.dialogRoot(dialogTag).findViewById(R.id.negativeButton).performClick();
		start.idle();
	}
}
