package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.TextView;

import com.torvatro.android.screens.devicepc.DevicePCActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.SplashActivity;
import com.torvatro.android.tds.R;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The settings screens, parental controls and sign-out, opened from the navigation drawer of the
 * home screen against the DVR stand-in loaded with src/test/resources/start/dvr-data.json.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SettingsJobsTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/start/dvr-data.json");
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	@Test
	public void settingsShowTheSelectedDvrAndSwitchToAnother() throws Exception
	{
		openSettings();
		// The DVR in use (the one picked at sign-in, or the one an earlier test switched to) and its TSN.
		boolean livingRoom = start.shows("Living Room");
		String other = livingRoom ? "Bedroom" : "Living Room";
		String otherTsn = livingRoom ? "D00-0000-0000-0002" : "D00-0000-0000-0001";
		assertTrue("settings show the DVR and its TSN: " + texts(),
				start.shows(livingRoom ? "D00-0000-0000-0001" : "D00-0000-0000-0002") && !start.shows(other));

		tap(start.activity().getString(R.string.NAVIGATION_SELECTED_DVR));
		tap(other);
		Activity next = start.follow(30000);
		assertTrue("the app signs in to the other DVR and reopens settings: " + next, next instanceof SettingsActivity);
		assertTrue("settings show the new DVR and its TSN: " + texts(), start.waitFor(10000, () -> start.shows(other) && start.shows(otherTsn)));
	}

	@Test
	public void signOutReturnsToTheLoginAndClearsTheCredentials() throws Exception
	{
		openSettings();
		assertEquals(AppStart.USER, ModelFactory.getSharedPreferences().getString("userName", ""));

		tap("Sign out");
		tap(start.activity().getString(R.string.NAVIGATION_SIGN_OUT));
		Activity splash = start.follow(20000);
		assertTrue("back at the splash and login: " + splash, splash instanceof SplashActivity);
		assertTrue("login form shown: " + start.describe(), start.waitFor(10000, start::loginFormShown));
		assertEquals("", ModelFactory.getSharedPreferences().getString("userName", ""));
		assertEquals("", ModelFactory.getSharedPreferences().getString("password", ""));
		assertEquals("", ModelFactory.getSharedPreferences().getString("domainToken", ""));
	}

	@Test
	public void parentalControlsSetThePinLockAndUnlockWithIt() throws Exception
	{
		openSettings();
		tap(start.activity().getString(R.string.PC_SCREEN_TITLE_PARENTALCONTROLS));
		assertTrue("parental controls opened", start.follow(20000) instanceof DevicePCActivity);
		assertTrue("parental controls off: " + texts(), start.waitFor(10000, () -> !isOn(PARENTAL) && !start.shows(CHANGE_PIN)));

		// Turning them on asks for a new PIN twice and leaves them unlocked.
		tap(PARENTAL);
		pin("1234");
		pin("1234");
		assertTrue("on and unlocked: " + switches(), start.waitFor(10000, () -> isOn(PARENTAL) && !isOn(LOCK) && start.shows(CHANGE_PIN)));

		// Locking needs no PIN; unlocking asks for it and refuses a wrong one.
		tap(LOCK);
		assertTrue("locked: " + switches(), start.waitFor(10000, () -> isOn(LOCK)));
		tap(LOCK);
		pin("9999");
		assertTrue("wrong PIN refused: " + texts(), start.waitFor(10000, () -> texts().contains(start.activity().getString(R.string.PC_OVERLAY_PIN_INCORRECT_TITLE))));
		pin("1234");
		assertTrue("unlocked: " + switches(), start.waitFor(10000, () -> isOn(PARENTAL) && !isOn(LOCK)));

		// Turning them off asks for the PIN.
		tap(PARENTAL);
		pin("1234");
		assertTrue("off: " + switches(), start.waitFor(10000, () -> !isOn(PARENTAL) && !start.shows(CHANGE_PIN)));
	}

	private final String PARENTAL = RuntimeEnvironment.getApplication().getString(R.string.PC_LABEL_PARENTALCONTROLS);
	private final String LOCK = RuntimeEnvironment.getApplication().getString(R.string.PC_LABEL_LOCK);
	private final String CHANGE_PIN = RuntimeEnvironment.getApplication().getString(R.string.PC_LABEL_CHANGE_PIN);

	/** Whether the switch in the row titled so is on. */
	private boolean isOn(String title)
	{
		for (TextView t : AppStart.all(start.activity().getWindow().getDecorView(), TextView.class))
		{
			if (title.contentEquals(t.getText()))
			{
				View row = t;
				while (!(row.getParent() instanceof RecyclerView))
				{
					row = (View) row.getParent();
				}
				return AppStart.first(row, SwitchCompat.class).isChecked();
			}
		}
		throw new AssertionError("no row " + title + ": " + texts());
	}

	private String switches()
	{
		return "parental " + isOn(PARENTAL) + ", lock " + isOn(LOCK) + ", " + texts();
	}

	/** Types the PIN on the PIN overlay's keypad. */
	private void pin(String digits)
	{
		for (char c : digits.toCharArray())
		{
			tap(String.valueOf(c));
		}
	}

	/** Signs in, picks the DVR unless the app has one already, and opens Settings from the drawer. */
	private void openSettings() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.SETTINGS);
		Activity settings = start.follow(20000);
		assertTrue("settings opened: " + settings, settings instanceof SettingsActivity);
	}

	/** The windows shown: the dialogs over the screen first, then the screen. */
	private List<View> windows()
	{
		List<View> roots = new ArrayList<>();
		for (Dialog d : ShadowDialog.getShownDialogs())
		{
			if (d.isShowing())
			{
				roots.add(0, d.getWindow().getDecorView());
			}
		}
		roots.add(start.activity().getWindow().getDecorView());
		return roots;
	}

	/** The texts shown in the dialogs and the screen. */
	private List<String> texts()
	{
		List<String> texts = new ArrayList<>();
		for (View root : windows())
		{
			for (TextView t : AppStart.all(root, TextView.class))
			{
				if (t.isShown() && t.getText().length() > 0)
				{
					texts.add(t.getText().toString());
				}
			}
		}
		return texts;
	}

	/** Taps what shows the text, in a dialog or the screen (scrolling the screen's list down to it). */
	private void tap(String text)
	{
		for (int tries = 0; tries < 20; tries++)
		{
			// A button that shows the text is taken before a label that shows it (a dialog's title).
			for (boolean buttonsOnly : new boolean[]{true, false})
			{
				for (View root : windows())
				{
					for (TextView t : AppStart.all(root, TextView.class))
					{
						if (t.isShown() && text.contentEquals(t.getText()) && (t.isClickable() || !buttonsOnly))
						{
							View target = t;
							while (!target.isClickable() && target.getParent() instanceof View)
							{
								target = (View) target.getParent();
							}
							target.performClick();
							start.idle();
							return;
						}
					}
				}
			}
			RecyclerView list = AppStart.first(start.activity().getWindow().getDecorView(), RecyclerView.class);
			if (list == null || !list.canScrollVertically(1))
			{
				break;
			}
			list.scrollBy(0, list.getHeight() / 2);
			start.idle();
		}
		throw new AssertionError("nothing shows " + text + ": " + texts());
	}

	@Test
	@Config(instrumentedPackages = "settings.reset")
	public void resetAppWipesTheStoredDatabase() throws Exception
	{
		openSettings();
		DbHelper db = CoreImpl.getInstance().get_shimLoader().getDatabase();
		SharedPreferenceDataBaseTable.putStringProperty("resetMark", "stored", db);

		MobileModelFactory.getSettingsModel().resetApp();
		start.idle();
		assertEquals("gone", SharedPreferenceDataBaseTable.getStringProperty("resetMark", "gone", db));
	}
}
