/*
 * Gives the whole process one ArmLogger through get(), which creates it on first use. get() picks
 * the implementation class by name from Edk.isSupported() and builds it by reflection, and later
 * calls return the cached instance. The TESTONLY_* methods replace or clear the shared gArmLog and
 * set gPossiblyMocked. While that flag is set, a lazy creation reports an internal assertion until
 * TESTONLY_useRealSingleton resets it. The class also holds string constants used as identifiers
 * in log calls.
 */
package com.torvatro.core.pf.arm;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.Edk;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ArmLog extends HxObject
{
	public ArmLog(EmptyObject empty)
	{
	}

	
	public ArmLog()
	{
		ArmLog.__hx_ctor_com_torvatro_core_pf_arm_ArmLog(this);
	}

	
	public static void __hx_ctor_com_torvatro_core_pf_arm_ArmLog(ArmLog armLog)
	{
	}

	
	public static Object __hx_create(Array arr)
	{
		return new ArmLog();
	}

	
	public static Object __hx_createEmpty()
	{
		return new ArmLog(haxe.lang.EmptyObject.EMPTY);
	}

	
	public static String UNLOGGED_SCREEN_ARM_ID;

	/**
	 * Drops the cached logger but leaves the mock flag set, so the next get() both reports the
	 * assertion and builds a real logger.
	 */
	public static void TESTONLY_clear()
	{
		ArmLog.gPossiblyMocked = true;
		ArmLog.gArmLog = null;
	}

	
	/**
	 * Installs the given logger; get() then returns it directly because gArmLog is non-null, and
	 * no assertion is reached.
	 */
	public static void TESTONLY_set(ArmLogger pMock)
	{
		ArmLog.gPossiblyMocked = true;
		ArmLog.gArmLog = pMock;
	}

	
	/**
	 * Resets both statics, so the next get() builds a real logger without reporting anything.
	 */
	public static void TESTONLY_useRealSingleton()
	{
		ArmLog.gArmLog = null;
		ArmLog.gPossiblyMocked = false;
	}

	
	public static String QUICK_MENU_ARM_LOG_RECORDING_CONTENT_SOURCE;

	public static String QUICK_MENU_ARM_LOG_LIVE_TV_CONTENT_SOURCE;

	public static String QUICK_MENU_ARM_LOG_OTT_CONTENT_SOURCE;

	public static String QUICK_MENU_ARM_LOG_FILTER_TYPE_CATEGORY;

	public static String QUICK_MENU_ARM_LOG_COLLECTION_FOLDER;

	public static String LOCATOR_TYPE_SINGLE;

	public static String LOCATOR_TYPE_SEASON;

	public static String LOCATOR_TYPE_YEAR;

	public static String APPS_AND_GAMES_UIELEMENT_ID;

	public static String BROWSE_COLLECTION_ID;

	public static String BROWSE_CONTENT_ID;

	public static String BROWSE_OFFER_ID;

	public static String BROWSE_MIX_ID;

	public static String DELETE_RECORDINGS_ID;

	public static String DELETE_RECORDINGS_AND_CANCEL_ONEPASS_ID;

	public static String DELETE_STREAMING_VIDEOS_ID;

	public static String DELETE_STREAMING_VIDEOS_AND_CANCEL_ONEPASS_ID;

	public static String DELETE_EVERYTHING_ID;

	public static String REPLACE_RECORDINGS_WITH_STREAMING_VIDEOS_ID;

	public static String DELETE_EVERYTHING_AND_CANCEL_ONEPASS_ID;

	public static String DELETE_RECORDING_ID;

	public static String REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID;

	public static String DELETE_BOTH_RECORDING_AND_STREAMING_VIDEO_ID;

	public static String DELETE_STREAMING_VIDEO_ID;

	/**
	 * A null value means get() must create the logger; only get() and the TESTONLY_* methods
	 * assign it.
	 */
	public static ArmLogger gArmLog;

	/**
	 * Set by TESTONLY_clear and TESTONLY_set, and cleared only by TESTONLY_useRealSingleton and
	 * the static initializer.
	 */
	public static boolean gPossiblyMocked;

	/**
	 * Returns the ARM logger singleton, creating the analytics or the log-only implementation on first use.
	 */
	public static ArmLogger get()
	{
		if (ArmLog.gArmLog == null)
		{
			if (ArmLog.gPossiblyMocked)
			{
				// The DynamicObject passes the class, file and method names plus a line number to
				// the assertion report.
				Asserts.INTERNAL_fail(false, false, "!gPossiblyMocked", "ArmLog.get() called when this singleton possibly was mocked before, which might mean we\'re using a real singleton in a test and not a mock!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.pf.arm.ArmLog", "ArmLog.hx", "get"}, new String[]{"lineNumber"}, new double[]{88.0}));
			}
			
			Class armLogClass = null;
			// When Edk.isSupported() is true the class is AnalyticsArmLog; otherwise it is
			// LogArmLog, whose logImpl body is empty.
			if (Edk.isSupported())
			{
				armLogClass = Type.resolveClass("com.torvatro.core.pf.arm.AnalyticsArmLog");
			}
			else
			{
				armLogClass = Type.resolveClass("com.torvatro.core.pf.arm.LogArmLog");
			}
			
			// Passing an empty argument array calls the no-argument constructor; the result is
			// cached, so every later call returns this same object.
			ArmLog.gArmLog = ((ArmLogger) (Type.createInstance(armLogClass, new Array<java.lang.Object>(new java.lang.Object[]{}))) );
		}
		
		return ArmLog.gArmLog;
	}

	
	/**
	 * The BROWSE_* and DELETE_* identifiers overlap: "1" to "4" each appear in both groups, for
	 * example BROWSE_COLLECTION_ID and DELETE_RECORDINGS_ID are both "1". An ID is therefore
	 * unique only within its own group.
	 */
	static
	{
		ArmLog.UNLOGGED_SCREEN_ARM_ID = "***unlogged screen***";
		ArmLog.QUICK_MENU_ARM_LOG_RECORDING_CONTENT_SOURCE = "recording";
		ArmLog.QUICK_MENU_ARM_LOG_LIVE_TV_CONTENT_SOURCE = "livetv";
		ArmLog.QUICK_MENU_ARM_LOG_OTT_CONTENT_SOURCE = "ottprovidername";
		ArmLog.QUICK_MENU_ARM_LOG_FILTER_TYPE_CATEGORY = "filtertype:category";
		ArmLog.QUICK_MENU_ARM_LOG_COLLECTION_FOLDER = "collectionfolder";
		ArmLog.LOCATOR_TYPE_SINGLE = "Single";
		ArmLog.LOCATOR_TYPE_SEASON = "Season";
		ArmLog.LOCATOR_TYPE_YEAR = "Year";
		ArmLog.APPS_AND_GAMES_UIELEMENT_ID = "0";
		ArmLog.BROWSE_COLLECTION_ID = "1";
		ArmLog.BROWSE_CONTENT_ID = "2";
		ArmLog.BROWSE_OFFER_ID = "3";
		ArmLog.BROWSE_MIX_ID = "4";
		ArmLog.DELETE_RECORDINGS_ID = "1";
		ArmLog.DELETE_RECORDINGS_AND_CANCEL_ONEPASS_ID = "2";
		ArmLog.DELETE_STREAMING_VIDEOS_ID = "3";
		ArmLog.DELETE_STREAMING_VIDEOS_AND_CANCEL_ONEPASS_ID = "4";
		ArmLog.DELETE_EVERYTHING_ID = "5";
		ArmLog.REPLACE_RECORDINGS_WITH_STREAMING_VIDEOS_ID = "6";
		ArmLog.DELETE_EVERYTHING_AND_CANCEL_ONEPASS_ID = "7";
		ArmLog.DELETE_RECORDING_ID = "8";
		ArmLog.REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID = "9";
		ArmLog.DELETE_BOTH_RECORDING_AND_STREAMING_VIDEO_ID = "10";
		ArmLog.DELETE_STREAMING_VIDEO_ID = "11";
		ArmLog.gArmLog = null;
		ArmLog.gPossiblyMocked = false;
	}

	
}
