/*
 * Decides when to show an app-rating dialog and records the user's answers, keeping all state in
 * shared preferences: first launch time, run count, last seen app version, rated version, a
 * never-rate flag, a needs-review flag and the last authentication time. On each app start,
 * onApplicationCreate records the first launch if none is stored, may reset the rating state,
 * increments the run count and then saves the current version. shouldDisplayRatingDialog reads
 * that state and returns true only when every threshold is passed. The three user-selection
 * callbacks and storeAuthenticationTime write the state back, and the Haxe runtime reaches the
 * instance methods by name through __hx_getField and __hx_invokeField.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import com.torvatro.core.util.LogConfigurable;
/**
 * Every piece of state is static and read or written through preferences, so all instances share
 * it; the instance methods exist to fulfil RateAppDialogDelegate.
 */
public class RateAppDialogUtility2   extends HxObject implements  RateAppDialogDelegate
{
	/**
	 * Builds an instance without running the constructor helper; __hx_createEmpty uses it.
	 */
	public    RateAppDialogUtility2(EmptyObject empty) 
	{
	}
	
	
	/**
	 * The default constructor runs the constructor helper, whose body is empty, so no fields are
	 * set here.
	 */
	public    RateAppDialogUtility2() 
	{
		com.torvatro.uimodels.utils.RateAppDialogUtility2.__hx_ctor_com_torvatro_uimodels_utils_RateAppDialogUtilityInternalImpl(this);
	}
	
	
	public static  void  __hx_ctor_com_torvatro_uimodels_utils_RateAppDialogUtilityInternalImpl(com.torvatro.uimodels.utils.RateAppDialogUtility2 __hx_this) 
	{
	}
	
	
	/**
	 * Runs only when the FORCE_RATE_APP runtime value is true, and must see the previous launch's
	 * stored version, so it has to run before storeLastAppVersion. Example: last=5, rated=4,
	 * appVersion=6 skips cases 1 and 2 and reaches case 3, which resets; with last=6 and
	 * appVersion=6 none of the cases match, so a relaunch of the same version changes nothing.
	 */
	public static   void  forceRatingIfNeeded (  int  appVersion ) 
	{
		boolean  doReset = false;
		if ( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.FORCE_RATE_APP, null, null) )  {
			// A stored last version of 0 is the preference default, meaning no version has been
			// saved yet.
			if ( ( com.torvatro.uimodels.utils.RateAppDialogUtility2.getLastAppVersion() == 0 ) ) {
				doReset = true;
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( com.torvatro.uimodels.utils.RateAppDialogUtility2.TAG + "Case 1: Reset" )}));
			}
			else if (( ( com.torvatro.uimodels.utils.RateAppDialogUtility2.getRatedApplicationVersionCode() == 0 ) && ( com.torvatro.uimodels.utils.RateAppDialogUtility2.getLastAppVersion() != appVersion ) )) {
				doReset = true;
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( com.torvatro.uimodels.utils.RateAppDialogUtility2.TAG + "Case 2: Reset" )}));
			}
			else if (( ( com.torvatro.uimodels.utils.RateAppDialogUtility2.getRatedApplicationVersionCode() != appVersion ) && ( com.torvatro.uimodels.utils.RateAppDialogUtility2.getLastAppVersion() != appVersion ) )) {
				doReset = true;
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( com.torvatro.uimodels.utils.RateAppDialogUtility2.TAG + "Case 3: Reset" )}));
			}
			if ( doReset ) {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( com.torvatro.uimodels.utils.RateAppDialogUtility2.TAG + "Resetting saved rate-app info" )}));
				// A reset also clears an earlier "never rate" choice, since nothing else in this
				// class sets it back to false.
				com.torvatro.uimodels.utils.RateAppDialogUtility2.storeNeverRatePreference(false);
				com.torvatro.uimodels.utils.RateAppDialogUtility2.resetApplicationRatingPref();
			}
		}
	}
	
	
	/**
	 * Defaults to true, so a fresh install counts as needing a review until the user chooses to
	 * rate.
	 */
	public static   boolean  getAppNeedsReview () {
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getBool("appNeedsReview", true);
	}
	
	
	public static   int  getAppRunCount () {
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getInt("appRunCount", 0);
	}
	
	
	/**
	 * Returns 0 when no authentication time was stored, which makes the elapsed-time check in
	 * shouldDisplayRatingDialog pass.
	 */
	public static   double  getAuthenticationTime () {
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getFloat("timeOfLastAuthentication", 0);
	}
	
	
	/**
	 * 0 means no first launch time is stored; storeFirstLaunchTime depends on this.
	 */
	public static   double  getFirstLaunchTime () {
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getFloat("timeOfAbsoluteFirstLaunch", 0);
	}
	
	
	public static   int  getLastAppVersion () {
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getInt("lastAppVersionCode", 0);
	}
	
	
	public static   boolean  getNeverRatePreference () {
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getBool("rateNever", false);
	}
	
	
	public static   int  getRatedApplicationVersionCode () {
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getInt("ratedAppVersionCode", 0);
	}
	
	
	/**
	 * Stores the current time in milliseconds as the first launch time, which restarts the waiting
	 * period checked by shouldDisplayRatingDialog.
	 */
	public static   void  resetAppFirstLaunchTime () {
		com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
		haxe.root.Date currentTime = com.torvatro.core.data.DateUtilities.getNowTime();
		// The Date may have only its UTC calendar filled, so a local calendar is built from the
		// same instant before reading it; the same step recurs wherever the current time is read.
		if ( (currentTime.calendar == null) ) {
			currentTime.calendar = new java.util.GregorianCalendar();
			currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
		}
		
		long  val = currentTime.calendar.getTimeInMillis();
		double val1 = haxe.lang.Runtime.toDouble(val);
		editor.putFloat("timeOfAbsoluteFirstLaunch", val1).commit();
	}
	
	
	public static   void  resetAppRunCount () {
		com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor().putInt("appRunCount", 0).commit();
	}
	
	
	/**
	 * Puts the rating state back to a fresh start: the launch clock restarts now, a review is
	 * wanted again and the run count drops to 0.
	 */
	public static   void  resetApplicationRatingPref () {
		com.torvatro.uimodels.utils.RateAppDialogUtility2.resetAppFirstLaunchTime();
		com.torvatro.uimodels.utils.RateAppDialogUtility2.storeAppNeedsReview(true);
		com.torvatro.uimodels.utils.RateAppDialogUtility2.resetAppRunCount();
	}
	
	
	public static   void  storeAppNeedsReview (  boolean  shouldReview ) {
		com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor().putBool("appNeedsReview", shouldReview).commit();
	}
	
	
	/**
	 * Read-then-write with no locking, so two calls at once could store the same count.
	 */
	public static   void  storeAppRunCount () {
		int  runCount = ( com.torvatro.uimodels.utils.RateAppDialogUtility2.getAppRunCount() + 1 );
		com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor().putInt("appRunCount", runCount).commit();
	}
	
	
	public static   void  storeFirstLaunchTime () {
		// Only record the first launch time if none has been stored yet
		if ( ( com.torvatro.uimodels.utils.RateAppDialogUtility2.getFirstLaunchTime() == 0 ) ) {
			com.torvatro.uimodels.utils.RateAppDialogUtility2.resetAppFirstLaunchTime();
		}
	}
	
	
	/**
	 * Saves the version the app is running now, so the next launch's forceRatingIfNeeded compares
	 * against it.
	 */
	public static   void  storeLastAppVersion () {
		int  appVer = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionCode();
		com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor().putInt("lastAppVersionCode", appVer).commit();
	}
	
	
	public static   void  storeNeverRatePreference (  boolean  isNeverRate ) {
		com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor().putBool("rateNever", isNeverRate).commit();
	}
	
	
	/**
	 * The stored value feeds case 3 in forceRatingIfNeeded.
	 */
	public static   void  storeRatedApplicationVersionCode (  int  versionCode ) {
		com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor().putInt("ratedAppVersionCode", versionCode).commit();
	}
	
	
	/**
	 * Order matters: the first launch time is recorded before any forced reset, the reset reads
	 * the last version before storeLastAppVersion overwrites it, and the run count increments
	 * after a reset so the current launch counts as 1.
	 */
	@Override
	public  void  onApplicationCreate () {
		com.torvatro.uimodels.utils.RateAppDialogUtility2.storeFirstLaunchTime();
		com.torvatro.uimodels.utils.RateAppDialogUtility2.forceRatingIfNeeded(com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionCode());
		com.torvatro.uimodels.utils.RateAppDialogUtility2.storeAppRunCount();
		com.torvatro.uimodels.utils.RateAppDialogUtility2.storeLastAppVersion();
	}
	
	
	@Override
	public  void  onUserSelectionNeverRate () {
		com.torvatro.uimodels.utils.RateAppDialogUtility2.storeNeverRatePreference(true);
	}
	
	
	/**
	 * Turning off needs-review stops the dialog, and the rated version is remembered for later
	 * version comparisons.
	 */
	@Override
	public  void  onUserSelectionRateNow () {
		com.torvatro.uimodels.utils.RateAppDialogUtility2.storeAppNeedsReview(false);
		int  appVer = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionCode();
		com.torvatro.uimodels.utils.RateAppDialogUtility2.storeRatedApplicationVersionCode(appVer);
	}
	
	
	@Override
	public  void  onUserSelectionRemindLater () {
		com.torvatro.uimodels.utils.RateAppDialogUtility2.resetApplicationRatingPref();
	}
	
	
	@Override
	public  boolean  shouldDisplayRatingDialog () {
		if ( ! (com.torvatro.uimodels.utils.RateAppDialogUtility2.getNeverRatePreference()) ) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( com.torvatro.uimodels.utils.RateAppDialogUtility2.TAG + "NeverRate flag is false" )}));
			if ( com.torvatro.uimodels.utils.RateAppDialogUtility2.getAppNeedsReview() ) {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( com.torvatro.uimodels.utils.RateAppDialogUtility2.TAG + ( "First Launch Time :: " + haxe.lang.Runtime.toString(com.torvatro.uimodels.utils.RateAppDialogUtility2.getFirstLaunchTime()) ) )}));
				com.torvatro.core.util.LogConfigurable logger = com.torvatro.core.util.Logger.get();
				haxe.root.Date currentTime = com.torvatro.core.data.DateUtilities.getNowTime();
				if ( (currentTime.calendar == null) ) {
					currentTime.calendar = new java.util.GregorianCalendar();
					currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
				}
				
				long  val = currentTime.calendar.getTimeInMillis();
				double currentTimeMillis = haxe.lang.Runtime.toDouble(val);
				haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( com.torvatro.uimodels.utils.RateAppDialogUtility2.TAG + ( "Current Time :: " + haxe.lang.Runtime.toString(currentTimeMillis) ) )}));
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( com.torvatro.uimodels.utils.RateAppDialogUtility2.TAG + ( "Total App Run Count :: " + com.torvatro.uimodels.utils.RateAppDialogUtility2.getAppRunCount() ) )}));
				// Uses >=, so the run on which the count reaches 15 already qualifies.
				boolean  runCountMet = ( com.torvatro.uimodels.utils.RateAppDialogUtility2.getAppRunCount() >= com.torvatro.uimodels.utils.RateAppDialogUtility2.MAX_APP_RUN_COUNT );
				boolean  dialogNotDismissed = false;
				boolean  promptMet = false;
				if ( runCountMet ) {
					haxe.root.Date currentTime1 = com.torvatro.core.data.DateUtilities.getNowTime();
					if ( (currentTime1.calendar == null) ) {
						currentTime1.calendar = new java.util.GregorianCalendar();
						currentTime1.calendar.setTimeInMillis(currentTime1.utcCalendar.getTimeInMillis());
					}
					
					long  val1 = currentTime1.calendar.getTimeInMillis();
					double currentTimeInMillis = haxe.lang.Runtime.toDouble(val1);
					// Despite its name, this flag holds the result of the time-since-first-launch
					// check.
					dialogNotDismissed = ( ( currentTimeInMillis - com.torvatro.uimodels.utils.RateAppDialogUtility2.getFirstLaunchTime() ) > com.torvatro.uimodels.utils.RateAppDialogUtility2.MILLIS_AFTER_FIRST_LAUNCH );
					if ( dialogNotDismissed ) {
						haxe.root.Date currentTime2 = com.torvatro.core.data.DateUtilities.getNowTime();
						if ( (currentTime2.calendar == null) ) {
							currentTime2.calendar = new java.util.GregorianCalendar();
							currentTime2.calendar.setTimeInMillis(currentTime2.utcCalendar.getTimeInMillis());
						}
						
						long  val2 = currentTime2.calendar.getTimeInMillis();
						double currentTimeInMillis1 = haxe.lang.Runtime.toDouble(val2);
						// Only computed once the first two checks pass; otherwise promptMet stays
						// false.
						promptMet = ( ( currentTimeInMillis1 - com.torvatro.uimodels.utils.RateAppDialogUtility2.getAuthenticationTime() ) > com.torvatro.uimodels.utils.RateAppDialogUtility2.MILLIS_FOR_PROMPT_TO_RATE );
					}
				}
				
				// Each flag is false unless its check ran and passed, so this is true only when
				// all three thresholds were reached.
				boolean  allMet = ( runCountMet && dialogNotDismissed && promptMet );
				if ( allMet ) {
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( com.torvatro.uimodels.utils.RateAppDialogUtility2.TAG + "All condtions are met for showing the rating dialog." )}));
					com.torvatro.core.util.LogConfigurable logger1 = com.torvatro.core.util.Logger.get();
					haxe.root.Date currentTime3 = com.torvatro.core.data.DateUtilities.getNowTime();
					if ( (currentTime3.calendar == null) ) {
						currentTime3.calendar = new java.util.GregorianCalendar();
						currentTime3.calendar.setTimeInMillis(currentTime3.utcCalendar.getTimeInMillis());
					}
					
					long  val3 = currentTime3.calendar.getTimeInMillis();
					double currentTimeInMillis2 = haxe.lang.Runtime.toDouble(val3);
					haxe.lang.Runtime.callField(logger1, "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( com.torvatro.uimodels.utils.RateAppDialogUtility2.TAG + ( "Current Time :: " + haxe.lang.Runtime.toString(currentTimeInMillis2) ) )}));
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( com.torvatro.uimodels.utils.RateAppDialogUtility2.TAG + ( "First Auth Time :: " + haxe.lang.Runtime.toString(com.torvatro.uimodels.utils.RateAppDialogUtility2.getAuthenticationTime()) ) )}));
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( com.torvatro.uimodels.utils.RateAppDialogUtility2.TAG + ( "Time to Compare :: " + haxe.lang.Runtime.toString(com.torvatro.uimodels.utils.RateAppDialogUtility2.MILLIS_AFTER_FIRST_LAUNCH) ) )}));
					return true;
				}
				
			}
			
		}
		
		// Reached when never-rate is set, no review is needed, or any threshold fails.
		return false;
	}
	
	
	@Override
	public  void  storeAuthenticationTime () {
		com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
		haxe.root.Date currentTime = com.torvatro.core.data.DateUtilities.getNowTime();
		if ( (currentTime.calendar == null) ) {
			currentTime.calendar = new java.util.GregorianCalendar();
			currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
		}
		
		long  val = currentTime.calendar.getTimeInMillis();
		double val1 = haxe.lang.Runtime.toDouble(val);
		editor.putFloat("timeOfLastAuthentication", val1).commit();
	}
	
	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onUserSelectionRateNow":
			{
				return new Closure(this, "onUserSelectionRateNow");
			}
			
			
			case "onUserSelectionRemindLater":
			{
				return new Closure(this, "onUserSelectionRemindLater");
			}
			
			
			case "storeAuthenticationTime":
			{
				return new Closure(this, "storeAuthenticationTime");
			}
			
			
			case "onUserSelectionNeverRate":
			{
				return new Closure(this, "onUserSelectionNeverRate");
			}
			
			
			case "onApplicationCreate":
			{
				return new Closure(this, "onApplicationCreate");
			}
			
			
			case "shouldDisplayRatingDialog":
			{
				return new Closure(this, "shouldDisplayRatingDialog");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onUserSelectionRateNow":
			{
				this.onUserSelectionRateNow();
				return null;
			}
			
			
			case "onUserSelectionRemindLater":
			{
				this.onUserSelectionRemindLater();
				return null;
			}
			
			
			case "storeAuthenticationTime":
			{
				this.storeAuthenticationTime();
				return null;
			}
			
			
			case "onUserSelectionNeverRate":
			{
				this.onUserSelectionNeverRate();
				return null;
			}
			
			
			case "onApplicationCreate":
			{
				this.onApplicationCreate();
				return null;
			}
			
			
			case "shouldDisplayRatingDialog":
			{
				return this.shouldDisplayRatingDialog();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Ignores arr and always uses the default constructor.
	 */
	public static Object __hx_create(Array arr) {
        return new RateAppDialogUtility2();
    }
	
	
	public static Object __hx_createEmpty() {
        return new RateAppDialogUtility2(EmptyObject.EMPTY);
    }
	
	
	/**
	 * Prefix on every log message this class writes.
	 */
	public static  String  TAG;
	
	/**
	 * Fourteen times TimeConstants.MILLIS_PER_DAY; the time since the stored first launch must
	 * exceed it.
	 */
	public static  double  MILLIS_AFTER_FIRST_LAUNCH;
	
	/**
	 * Minimum stored run count before the dialog can show.
	 */
	public static  int  MAX_APP_RUN_COUNT;
	
	/**
	 * Thirty times TimeConstants.MILLIS_PER_SECOND; the time since the last stored authentication
	 * must exceed it.
	 */
	public static  int  MILLIS_FOR_PROMPT_TO_RATE;
	
	static {
		com.torvatro.uimodels.utils.RateAppDialogUtility2.TAG = "RateAppDialogUtility";
		com.torvatro.uimodels.utils.RateAppDialogUtility2.MILLIS_AFTER_FIRST_LAUNCH = ( com.torvatro.uimodels.utils.TimeConstants.MILLIS_PER_DAY * 14 );
		com.torvatro.uimodels.utils.RateAppDialogUtility2.MAX_APP_RUN_COUNT = 15;
		com.torvatro.uimodels.utils.RateAppDialogUtility2.MILLIS_FOR_PROMPT_TO_RATE = ( com.torvatro.uimodels.utils.TimeConstants.MILLIS_PER_SECOND * 30 );
	}
}
