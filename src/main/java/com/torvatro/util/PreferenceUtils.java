/*
 * Keeps app settings in two stores: the default SharedPreferences and the model layer's
 * preferences editor. Logging switches read from default preferences are pushed into the RPC debug
 * levels and the logger. The background-time helpers are meant to run in pairs: saveBackgroundTime
 * stores a seconds timestamp, and checkBackgroundTime consumes it, clearing the cellular sideload
 * dialog flag when an hour has passed or when no timestamp exists.
 */
package com.torvatro.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.preference.PreferenceManager;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.channel.ChannelNumberSerialized;
import com.torvatro.uimodels.utils.SharedPrefConstants;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import unnamed.GlobalSettingsModel;
import unnamed.LogBuffer;

/**
 * Helper static methods for settings / preferences.
 */
public class PreferenceUtils
{

	/**
	 * The ordinal is what gets sent as a debug level, so declaration order sets the numbers: NONE
	 * is 0 and INFO is 4.
	 */
	public enum RpcLogLevel
	{
		NONE, FATAL, ERROR, WARNING, INFO
	}

	public static void loadDebugPreferences(Context ctx)
	{
		// With readAgain false, the XML defaults are applied only if they have not been applied
		// before, so stored user values are kept.
		PreferenceManager.setDefaultValues(ctx, R.xml.debug_preferences, false);
	}

	public static void loadLoggingPreferences(Context context)
	{
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

		// A missing key counts as enabled, so both RPC and app logging default to on.
		setRpcLogging(sharedPreferences.getBoolean(context.getString(R.string.RPC_LOGGING_PREF_KEY), true));
		TivoLogger.setEnabled(sharedPreferences.getBoolean(context.getString(R.string.APP_LOGGING_PREF_KEY), true));
	}

	/**
	 * Apply the stored number of log lines that the log buffer keeps.
	 *
	 * @param applicationContext
	 */
	public static void applyLogBufferSize(Context applicationContext)
	{
		String maxLogLines =
			PreferenceManager.getDefaultSharedPreferences(applicationContext).getString(applicationContext.getString(R.string.LOG_BUFFER_SIZE_PREF_KEY),
				String.valueOf(300));

		// The stored value must be a numeric string, because Integer.valueOf throws
		// NumberFormatException on anything else; 300 lines is used only when the key is absent.
		LogBuffer.getInstance().setBufferSize(Integer.valueOf(maxLogLines));

	}

	public static void setRpcLogging(boolean enabled)
	{
		GlobalSettingsModel globalSettingsModel = ModelFactory.getGlobalSettingsModel();
		if (enabled)
		{
			// Request and response JSON printing are always switched together.
			globalSettingsModel.setDebugLevel("PrintRequestJson", RpcLogLevel.INFO.ordinal());
			globalSettingsModel.setDebugLevel("PrintResponseJson", RpcLogLevel.INFO.ordinal());
		}
		else
		{
			globalSettingsModel.setDebugLevel("PrintRequestJson", RpcLogLevel.NONE.ordinal());
			globalSettingsModel.setDebugLevel("PrintResponseJson", RpcLogLevel.NONE.ordinal());
		}
	}

	public static void setCellularSideloadDialog(boolean value, Context ctx)
	{
		PreferenceManager.getDefaultSharedPreferences(ctx).edit().putBoolean("CellularSideloadDialog", value).apply();
	}

	public static boolean getCellularSideloadDialog(boolean show, Context ctx)
	{
		// The show argument is only the fallback returned while the flag has never been written.
		return PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("CellularSideloadDialog", show);
	}

	private static boolean isOneHourPassed(long timeFrom)
	{
		// Whole seconds since the epoch, the same unit saveBackgroundTime stores, so the two can
		// be subtracted directly.
		long timeTo = TimeUnit.SECONDS.convert(new Date().getTime(), TimeUnit.MILLISECONDS);
		long seconds = timeTo - timeFrom;
		// Example: saved at 1000 and now 4600 gives 3600, which counts as passed.
		return seconds >= 3600L;
	}

	private static void clearPlayerPreferences()
	{
		PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
		editor.removeByKey(ChannelNumberSerialized.class.getName());
		editor.removeByKey(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION);
		editor.removeByKey(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_AUDIO_DESCRIPTION);
		editor.commit();
	}

	private static void clearActivityPreferences()
	{
		PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
		editor.removeByKey(SharedPrefConstants.LAST_SELECTED_NAVIGATION_ITEM_PREF_KEY);
		editor.removeByKey(SharedPrefConstants.LAST_ACTIVITY_ACTIVE_TIME_PREF_KEY);
		editor.commit();
	}

	public static boolean isImageLoaderLogging(Context context)
	{
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(context.getString(R.string.IMAGE_LOADER_LOGGING_PREF_KEY), true);
	}

	public static void clearSettings()
	{
		// Only player settings are cleared here; clearAllPreferences also removes the activity
		// state.
		clearPlayerPreferences();

	}

	public static void clearAllPreferences()
	{
		clearSettings();
		clearActivityPreferences();
	}

	public static void saveBackgroundTime(Context context)
	{
		long timeFrom = TimeUnit.SECONDS.convert(new Date().getTime(), TimeUnit.MILLISECONDS);
		PreferenceManager.getDefaultSharedPreferences(context).edit().putLong("appMoveToBackgroundTime", timeFrom).apply();
	}

	public static void checkBackgroundTime(Context context)
	{
		if (PreferenceManager.getDefaultSharedPreferences(context).contains("appMoveToBackgroundTime"))
		{
			long timeFrom = PreferenceManager.getDefaultSharedPreferences(context).getLong("appMoveToBackgroundTime", 0);
			// The timestamp is removed before the check, so each save is consumed once; a later
			// check without a new save takes the else branch.
			PreferenceManager.getDefaultSharedPreferences(context).edit().remove("appMoveToBackgroundTime").apply();
			if (isOneHourPassed(timeFrom))
			{
				setCellularSideloadDialog(false, context);
			}
		}
		else
		{
			setCellularSideloadDialog(false, context);
		}
	}
}
