/*
 * Records screen lifecycle analytics: each enter, exit, resume and suspend logs a view through
 * AnalyticsLogger with a screenTransition detail merged with global parameters. A resume stamps
 * the current time per screen in activeScreensMap, and a later suspend of that screen adds the
 * elapsed seconds and drops the stamp. A suspend also remembers the screen's name and raises a
 * flag that wasScreenSuspended reads and the next resume clears. launchApp uses a stored
 * preference to log first launches differently, and one shared instance comes from getInstance.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.util.MapExtension;
import com.torvatro.platform.logger.AnalyticsLogger;
import com.torvatro.uimodels.model.ModelFactory;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class ScreenTransitionModelImpl extends HxObject implements ScreenTransitionModel {
	/**
	 * Maps a screen id to the time it last resumed; null until the first screenResumed call, and
	 * an entry lives only until that screen is suspended.
	 */
	public StringMap<Date> activeScreensMap;
	public static ScreenTransitionModelImpl gInstance = null;
	/**
	 * Name of the last suspended screen; starts as an empty string and is read together with
	 * mWasScreenSuspended.
	 */
	public String mSuspendedScreenName;
	public boolean mWasScreenSuspended;

	public static Object __hx_create(Array args) {
		return new ScreenTransitionModelImpl();
	}

	public static Object __hx_createEmpty() {
		return new ScreenTransitionModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Sets the suspension state only; activeScreensMap stays null until screenResumed needs it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_logger_ScreenTransitionModelImpl(ScreenTransitionModelImpl self) {
		self.mSuspendedScreenName = "";
		self.mWasScreenSuspended = false;
	}

	/**
	 * Creates the shared instance lazily; this class has no setter to replace it.
	 */
	public static ScreenTransitionModel getInstance() {
		if (gInstance == null) {
			gInstance = new ScreenTransitionModelImpl();
		}

		return gInstance;
	}

	/**
	 * Data fields are returned as values and method names as bound Closures; other names go to the
	 * base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "screenExited":
				return new Closure(this, "screenExited");
			case "screenResumed":
				return new Closure(this, "screenResumed");
			case "screenSuspended":
				return new Closure(this, "screenSuspended");
			case "mWasScreenSuspended":
				return this.mWasScreenSuspended;
			case "wasScreenSuspended":
				return new Closure(this, "wasScreenSuspended");
			case "launchApp":
				return new Closure(this, "launchApp");
			case "setScreenContext":
				return new Closure(this, "setScreenContext");
			case "screenEntered":
				return new Closure(this, "screenEntered");
			case "activeScreensMap":
				return this.activeScreensMap;
			case "getExtraDetailMap":
				return new Closure(this, "getExtraDetailMap");
			case "mSuspendedScreenName":
				return this.mSuspendedScreenName;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSuspendedScreenName");
		baseArr.push("mWasScreenSuspended");
		baseArr.push("activeScreensMap");
		super.__hx_getFields(baseArr);
	}

	/**
	 * wasScreenSuspended and getExtraDetailMap return their results directly; the void methods
	 * return null, and unmatched names are passed to the base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean notHandled = true;
		switch (field) {
			case "screenExited":
				this.screenExited(Runtime.toString(dynargs.__get(0)));
				notHandled = false;
				break;
			case "screenResumed":
				this.screenResumed(Runtime.toString(dynargs.__get(0)));
				notHandled = false;
				break;
			case "screenSuspended":
				this.screenSuspended(Runtime.toString(dynargs.__get(0)));
				notHandled = false;
				break;
			case "wasScreenSuspended":
				return this.wasScreenSuspended(Runtime.toString(dynargs.__get(0)));
			case "launchApp":
				this.launchApp();
				notHandled = false;
				break;
			case "setScreenContext":
				this.setScreenContext(Runtime.toString(dynargs.__get(0)));
				notHandled = false;
				break;
			case "screenEntered":
				this.screenEntered(Runtime.toString(dynargs.__get(0)));
				notHandled = false;
				break;
			case "getExtraDetailMap":
				return this.getExtraDetailMap(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
			default:
				break;
		}
		return notHandled ? super.__hx_invokeField(field, dynargs) : null;
	}

	/**
	 * A value for activeScreensMap that is not a StringMap fails the cast with a
	 * ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mWasScreenSuspended":
				this.mWasScreenSuspended = Runtime.toBool(value);
				return value;
			case "activeScreensMap":
				this.activeScreensMap = (StringMap) value;
				return value;
			case "mSuspendedScreenName":
				this.mSuspendedScreenName = Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Builds a one-entry map, for example screenTransition mapped to enter, and merges in
	 * AnalyticsUtils' global parameters before returning it.
	 */
	public StringMap<String> getExtraDetailMap(String detailName, String detailValue) {
		StringMap detailMap = new StringMap();
		detailMap.set(detailName, detailValue);
		return MapExtension.merge_String_String(detailMap, AnalyticsUtils.getGlobalParamsMap());
	}

	@Override
	public void launchApp() {
		// A missing preference reads as true, so a fresh install counts as a first launch; the
		// flag is written false and committed before the event is logged, so every later launch
		// logs none.
		if (ModelFactory.getSharedPreferences().getBool("applicationFirstTimeLaunch", true)) {
			ModelFactory.getSharedPreferences().getEditor().putBool("applicationFirstTimeLaunch", false).commit();
			StringMap detailMap = this.getExtraDetailMap("launchAppEvent", "firstTimeLaunch");
			AnalyticsLogger.logEvent("tivoApp", detailMap);
		} else {
			StringMap noneMap = this.getExtraDetailMap("launchAppEvent", "none");
			AnalyticsLogger.logEvent("tivoApp", noneMap);
		}
	}

	@Override
	public void screenEntered(String screenId) {
		// Logs twice: a view carrying the enter detail, then a separate screenTransition event
		// whose only key is screenName.
		StringMap modifiedMap = this.getExtraDetailMap("screenTransition", "enter");
		AnalyticsLogger.logView(screenId, modifiedMap);
		StringMap extraDetailsMap = new StringMap();
		extraDetailsMap.set("screenName", screenId);
		AnalyticsUtils.logEvent("screenTransition", extraDetailsMap);
	}

	@Override
	public void screenExited(String screenId) {
		StringMap modifiedMap = this.getExtraDetailMap("screenTransition", "exit");
		AnalyticsLogger.logView(screenId, modifiedMap);
	}

	@Override
	public void screenResumed(String screenId) {
		StringMap modifiedMap = this.getExtraDetailMap("screenTransition", "resume");
		AnalyticsLogger.logView(screenId, modifiedMap);
		// The map is created on the first resume; screenSuspended checks for null because it may
		// run before any resume.
		if (this.activeScreensMap == null) {
			this.activeScreensMap = new StringMap();
		}

		Date now = DateUtilities.getNowTime();
		this.activeScreensMap.set(screenId, now);
		// A resume of any screen clears the flag, even when a different screen was the one
		// suspended.
		this.mWasScreenSuspended = false;
	}

	@Override
	public void screenSuspended(String screenId) {
		StringMap modifiedMap = this.getExtraDetailMap("screenTransition", "suspend");
		// Only a screen with a stored resume time gets a duration; suspending one that was never
		// resumed, or suspending it twice, logs without timeSpentOnScreen.
		if (this.activeScreensMap != null && this.activeScreensMap.exists(screenId)) {
			Date screenResumeTime = (Date) this.activeScreensMap.get(screenId);
			Date nowTime = DateUtilities.getNowTime();
			// local calendars are created lazily from the UTC calendar
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double nowMillis = (double) nowTime.calendar.getTimeInMillis();
			if (screenResumeTime.calendar == null) {
				screenResumeTime.calendar = new GregorianCalendar();
				screenResumeTime.calendar.setTimeInMillis(screenResumeTime.utcCalendar.getTimeInMillis());
			}
			double resumeMillis = (double) screenResumeTime.calendar.getTimeInMillis();

			// Difference in seconds as text: resumed at 10,000 ms and suspended at 12,500 ms gives
			// (12500 - 10000) / 1000 = 2.5, stored as "2.5".
			modifiedMap.set("timeSpentOnScreen", Std.string((nowMillis - resumeMillis) / 1000.0D));
			// Removing the stamp keeps a repeated suspend from reporting time measured from an old
			// resume.
			this.activeScreensMap.remove(screenId);
		}

		// The flag and name are set whether or not a duration was found, and the view is logged
		// last so it carries timeSpentOnScreen when present.
		this.mWasScreenSuspended = true;
		this.mSuspendedScreenName = screenId;
		AnalyticsLogger.logView(screenId, modifiedMap);
	}

	@Override
	public void setScreenContext(String screenId) {
		AnalyticsLogger.setScreenContext(screenId);
	}

	@Override
	public boolean wasScreenSuspended(String screenId) {
		// True only when the name matches the last suspended screen and no resume has happened
		// since; after suspending A, asking for B gives false, and after any resume asking for A
		// also gives false.
		return Runtime.valEq(screenId, this.mSuspendedScreenName) ? this.mWasScreenSuspended : false;
	}

	public ScreenTransitionModelImpl() {
		__hx_ctor_com_torvatro_uimodels_logger_ScreenTransitionModelImpl(this);
	}

	public ScreenTransitionModelImpl(EmptyObject empty) {
	}
}
