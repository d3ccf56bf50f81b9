/*
 * Bridges app launch and install requests to Android intents. startApplication turns a JSON launch
 * string into an Intent through getIntentFromParams and hands it to ExternalLinkHandler.
 * installApplication opens a store page for an app id, and isApplicationInstalled asks
 * PackageManager. setContext must be called before isApplicationInstalled, which reads mContext
 * without a null check.
 */
package com.torvatro.platform.deviceimpl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ExternalLinkHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppsBridgeAndroidJava {
	/**
	 * Set by setContext and read only by isApplicationInstalled.
	 */
	private static Context mContext = null;

	private static final String AMAZON_MANUFACTURER			= "Amazon";
	private static final String BASE_AMAZON_STORE_URL			= "amzn://apps/android?p=";
	private static final String BASE_ANDROID_PLAY_STORE_URL			= "market://details?id=";

	private static final String URI_ANDROID_APP_SCHEME			= "android-app";

	private static final String LAUNCH_PARAM_ROOT_URI_OBJECT_KEY = "uri";
	private static final String LAUNCH_PARAM_PACKAGE_KEY = "package";
	private static final String LAUNCH_PARAM_CLASS_KEY = "class";
	private static final String LAUNCH_PARAM_ACTION_KEY = "action";
	private static final String LAUNCH_PARAM_DATA_KEY = "data";
	private static final String LAUNCH_PARAM_TYPE_KEY = "type";
	private static final String LAUNCH_PARAM_FLAGS_KEY = "flags";			// NOTE: Integer value.
	private static final String LAUNCH_PARAM_EXTRAS_KEY = "extras";			// NOTE: JSONArray
	private static final String LAUNCH_PARAM_EXTRAS_NAME_KEY = "name";
	private static final String LAUNCH_PARAM_EXTRAS_TYPE_KEY = "type";
	private static final String LAUNCH_PARAM_EXTRAS_VALUE_KEY = "value";
	private static final String LAUNCH_PARAM_EXTRAS_TYPE_STRING = "string";
	private static final String LAUNCH_PARAM_EXTRAS_TYPE_BOOLEAN = "boolean";
	private static final String LAUNCH_PARAM_EXTRAS_TYPE_INT = "int";
	private static final String LAUNCH_PARAM_EXTRAS_TYPE_LONG = "long";

	private static final String TAG = "AppsBridgeAndroidJava";


	public static void setContext(Context context)
	{
		mContext = context;
	}

	/**
	 * Returns null on any failure, which startApplication treats as not started. The input is JSON
	 * whose "uri" value is itself a string, so an Intent description is JSON encoded inside that
	 * string, for example {"uri":"{\"package\":\"p\",\"action\":\"a\"}"}. A missing "uri" key
	 * makes getString throw JSONException, which the outer catch handles.
	 */
	private static Intent getIntentFromParams(String launchParams) {

		Intent retIntent = new Intent();

		try {
			JSONObject genericObject = new JSONObject( launchParams );
			// The root object is either a raw URI string or a JSON object describing an Intent.
			String rootUri = genericObject.getString(LAUNCH_PARAM_ROOT_URI_OBJECT_KEY);
			if (rootUri == null) {
				TivoLogger.logLong(TAG, "Unable to get rootUri for launchParams: " + launchParams);
				return null;
			}

			// A uri beginning with "android-app" is handed whole to Intent.parseUri, and none of
			// the JSON keys below apply to it.
			if (rootUri.startsWith(URI_ANDROID_APP_SCHEME)) {
				return Intent.parseUri(rootUri, Intent.URI_ANDROID_APP_SCHEME);
			}

			JSONObject intentParams;
			try {
				intentParams = new JSONObject(rootUri);
			}
			catch (JSONException jsonEx) {
				// If the rootUri parse fails then just attempt to treat it as a URI.  No Exception Thrown.
				// This allows basic use cases where someone just filters a URI string to give us.
				retIntent.setAction( Intent.ACTION_VIEW );
				retIntent.setData(Uri.parse(rootUri));
				retIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				return retIntent;
			}

			// data
			String uriData = intentParams.optString(LAUNCH_PARAM_DATA_KEY, null);
			if (uriData != null) {
				retIntent.setData(Uri.parse(uriData));
			}

			// package && class
			String packageName = intentParams.optString(LAUNCH_PARAM_PACKAGE_KEY, null);
			String className = intentParams.optString(LAUNCH_PARAM_CLASS_KEY, null);
			if (packageName != null) {
				// With a class name the full component is set, otherwise only the package.
				if (className != null) {
					retIntent.setComponent(new ComponentName(packageName, className));
				}
				else {
					retIntent.setPackage(packageName);
				}
			}

			// action
			String action = intentParams.optString(LAUNCH_PARAM_ACTION_KEY, null);
			if (action != null) {
				retIntent.setAction(action);
			}

			// type
			String type = intentParams.optString(LAUNCH_PARAM_TYPE_KEY, null);
			if (type != null) {
				retIntent.setType(type);
			}

			// extras
			JSONArray extrasArray = intentParams.optJSONArray(LAUNCH_PARAM_EXTRAS_KEY);
			if (extrasArray != null) {
				for (int i = 0; i < extrasArray.length(); ++i) {
					// getJSONObject throws when an element is not an object, and that aborts the
					// whole method through the outer catch.
					JSONObject extra = extrasArray.getJSONObject(i);
					String nameString = extra.optString(LAUNCH_PARAM_EXTRAS_NAME_KEY, null);
					String typeString = extra.optString(LAUNCH_PARAM_EXTRAS_TYPE_KEY, null);
					String value = extra.optString(LAUNCH_PARAM_EXTRAS_VALUE_KEY, null);
					// An extra lacking any of name, type or value is skipped silently, and so is
					// an extra whose type matches none of the four names.
					if (nameString != null && typeString != null && value != null) {
						if (typeString.equalsIgnoreCase(LAUNCH_PARAM_EXTRAS_TYPE_STRING)) {
							retIntent.putExtra(nameString, value);
						}
						else if (typeString.equalsIgnoreCase(LAUNCH_PARAM_EXTRAS_TYPE_BOOLEAN)) {
							// Boolean.valueOf yields true only for "true" in any letter case, so a
							// value such as "yes" is stored as false.
							retIntent.putExtra(nameString, Boolean.valueOf(value));
						}
						else if (typeString.equalsIgnoreCase(LAUNCH_PARAM_EXTRAS_TYPE_INT)) {
							try {
								retIntent.putExtra(nameString, Integer.valueOf(value));
							} catch (NumberFormatException nfe) {
								// A bad number drops only that extra; the loop and the Intent
								// continue.
								nfe.printStackTrace();
							}
						}
						else if (typeString.equalsIgnoreCase(LAUNCH_PARAM_EXTRAS_TYPE_LONG)) {
							try {
								retIntent.putExtra(nameString, Long.valueOf(value));
							} catch (NumberFormatException nfe) {
								nfe.printStackTrace();
							}
						}
					}
				}
			}

			// flags
			retIntent.setFlags(intentParams.optInt(LAUNCH_PARAM_FLAGS_KEY) | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

			return retIntent;
		}
		catch(Exception e) {
			// Any exception in parsing or building ends up here, and the method returns null after
			// logging the partly built intent.
			TivoLogger.logError(TAG, "Couldn't launch an app with the launchParams: \"" + launchParams + "\", intent: " + retIntent.toString(), e);
			return null;
		}
	}

	private static String getMarketUrlBase()
	{
		String ret = BASE_ANDROID_PLAY_STORE_URL;

		// Amazon uses their own store URL format.
		if (Build.MANUFACTURER.equalsIgnoreCase(AMAZON_MANUFACTURER)) {
			ret = BASE_AMAZON_STORE_URL;
		}
		return ret;
	}

	public static boolean installApplication(String appId) 
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(getMarketUrlBase() + appId));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	    // The result is whatever ExternalLinkHandler reports for the intent.
	    return ExternalLinkHandler.getInstance().handleIntent(intent);
	}
	
	public static boolean isApplicationInstalled(String appId)
	{
		// Assumes the app is installed and flips to false only when getPackageInfo throws
		// NameNotFoundException.
		boolean installed = true;
		PackageManager pm = mContext.getPackageManager();
		try
		{
			pm.getPackageInfo(appId, PackageManager.GET_ACTIVITIES);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			installed = false;
		}
		return installed;
	}

	public static boolean startApplication(String launchParams) 
	{
		boolean appStarted = false;
		Intent intent = getIntentFromParams(launchParams);
		if (intent != null) {
			//Tell the ExternalLinkHandler to handle the new intent if it can
			appStarted = ExternalLinkHandler.getInstance().handleIntent(intent);
		}

		return appStarted;
	}
}
