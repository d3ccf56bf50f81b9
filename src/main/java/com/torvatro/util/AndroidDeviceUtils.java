package com.torvatro.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.contentmodel.SocialShareModel;

import java.util.List;

/**
 * Static class holding static methods which provide information about the current Android device.
 */
public class AndroidDeviceUtils
{

	/**
	 * This enum represents the 3 possible modes for the app:
	 * <ul>
	 *     <li>{@link DeviceMode#STANDALONE_MODE} - App runs on its own.</li>
	 *     <li>{@link DeviceMode#COMPANION_MODE} - App runs as a companion to the current device.</li>
	 *     <li>{@link DeviceMode#UNKNOWN} - No current device.</li>
	 * </ul>
	 */
	public enum DeviceMode
	{
		STANDALONE_MODE,
		COMPANION_MODE,
		UNKNOWN
	}

	/**
	 * Return serial number of the device, using {@link Build#getSerial()} on SDK 26 and higher.
	 */
	@SuppressLint({"MissingPermission", "HardwareIds"})
	public static String getDeviceSerial()
	{
		// On API 26 and up the serial comes from Build.getSerial(), which throws SecurityException
		// unless the caller holds the phone-state permission; the lint suppression leaves that
		// permission to the caller.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
		{
			return Build.getSerial();
		}

		//Deprecated
		return Build.SERIAL;
	}

	public static int getDimensionPixels(Context context, int dimenId)
	{
		// getDimension returns a float in pixels and the cast truncates toward zero, so 10.8
		// becomes 10 rather than rounding as getDimensionPixelSize would.
		return (int) context.getResources().getDimension(dimenId);
	}

	/**
	 * Removes all cookies, using the API available on the current SDK level.
	 * @param context This is the device's current context.
	 */
	public static void clearCookies(Context context)
	{
		// API 22 and above clear through CookieManager directly; the null callback means no
		// completion result is reported, and flush persists the cookie store.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
		{
			CookieManager.getInstance().removeAllCookies(null);
			CookieManager.getInstance().flush();
		}
		else
		{
			// Older levels need a CookieSyncManager created before the removals, and sync() pushes
			// the in-memory change to storage.
			CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(context);
			cookieSyncMngr.startSync();
			CookieManager.getInstance().removeAllCookie();
			CookieManager.getInstance().removeSessionCookie();
			cookieSyncMngr.stopSync();
			cookieSyncMngr.sync();
		}
	}

	/**
	 * Returns the mac address of the device's wifi adapter or null if we can't get it.
	 *
	 * @param context is the context from which the call was made.
	 * @return the mac address, or null if there is no wifi service
	 */

	@SuppressLint("HardwareIds")
	public static String getMacAddress(Context context)
	{
		String result = null;
		// The wifi service is taken from the application context, not the caller's context.
		WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (wifiManager != null)
		{
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();
			result = wifiInfo.getMacAddress();
		}
		return result;
	}

	/**
	 * hides the keyboard
	 * It is not always easy to guarantee that you have a focused view when you want to hide the keyboard, so
	 * if there is none, just create a view to use.
	 */
	public static void hideKeyboard(Activity context)
	{
		View focus = context.getCurrentFocus();
		// With nothing focused, a new unattached view stands in so hideSoftInput still has a view
		// to work with.
		if (null == focus)
		{
			focus = new View(context);
		}
		hideSoftInput(focus);
	}

	/**
	 * Given a View, hide any soft keyboard that might be open.
	 *
	 * @param focusedView the view whose window the keyboard is hidden from
	 */
	public static void hideSoftInput(View focusedView)
	{
		if (focusedView != null)
		{
			// Focus is dropped first, then the keyboard is hidden for the view's window token with
			// no flags.
			focusedView.clearFocus();

			InputMethodManager imm = (InputMethodManager) focusedView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			if (imm != null)
			{
				imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
			}
		}
	}

	/**
	 * Checks to see if the app is installed.
	 */
	public static boolean isPackageInstalled(Context context, String packageName)
	{
		PackageManager packageManager = context.getPackageManager();
		try
		{
			// Used only as an existence probe: NameNotFoundException means not installed, and any
			// other exception reaches the caller.
			packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			return true;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return false;
		}
	}

	/**
	 * Opens the given url with an app that can view it.
	 */
	public static void openUrl(android.support.v4.app.FragmentActivity activity, String url)
	{
		try
		{
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(url));
			// If no app can handle the URL, the failure is logged and swallowed.
			activity.startActivity(intent);
		}
		catch (ActivityNotFoundException e)
		{
			TivoLogger.logError("AndroidDeviceUtils", url + " was not found");
		}
	}

	/**
	 * Opens Store listing for specified packageName
	 *
	 * @param context     is the context in which the call originated
	 * @param packageName the APK package name for which to retrieve the store listing
	 */
	public static void openStoreListing(Context context, String packageName)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(getStoreUrlPrefix() + packageName));
		context.startActivity(intent);
	}

	/**
	 * Determine if the device is an Android TV device.
	 *
	 * @param context in which the call originated.
	 * @return a boolean indicating if the device is a TV device or not.
	 */
	@Deprecated
	public static boolean isTvDevice(Context context)
	{
		UiModeManager uiModeManager = (UiModeManager) context.getSystemService(android.content.Context.UI_MODE_SERVICE);
		// Compares against the current configuration's UI mode type.
		if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)
		{
			TivoLogger.d("AndroidDeviceUtils", "Running on a TV Device");
			return true;
		}
		else
		{
			TivoLogger.d("AndroidDeviceUtils", "Running on a non-TV Device");
		}
		return false;
	}

	/**
	 * Determines if the device is a phone.
	 *
	 * @param context is the context on which the call originated
	 * @return true if the device is a phone, false otherwise.
	 */
	public static boolean isPhone(Context context)
	{
		// Phone detection rests only on the is_phone resource value.
		return isPhoneConfig(context);
	}

	/**
	 * checks if there is a mobile network
	 *
	 * @param context
	 */
	public static boolean hasMobileNetwork(Context context)
	{
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// All known networks are listed whatever their connection state, so true means a
		// mobile-type network exists, not that it is connected.
		NetworkInfo[] netInfo = cm.getAllNetworkInfo();
		for (NetworkInfo ni : netInfo)
		{
			if (ni.getType() == ConnectivityManager.TYPE_MOBILE)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Determine whether the device is made by Amazon.
	 */
	public static boolean isAmazonDevice()
	{
		// The manufacturer match ignores case.
		return Build.MANUFACTURER.equalsIgnoreCase("Amazon");
	}

	/**
	 * Determine whether this is a supported device.
	 */
	public static boolean isSupportedDevice()
	{
		// Always returns true.
		return true;

	}

	/**
	 * Get a translatable label for the watch action.
	 *
	 * @return "Play" on a TV device, otherwise "Watch on Phone" or "Watch on Tablet" depending on device
	 */
	public static String getWatchActionLabel(Context context)
	{
		// The TV check comes first, so a TV never gets the phone or tablet label.
		if (isTvDevice(context))
		{
			return context.getString(R.string.ACTION_PLAY);
		}
		else
		{
			return context.getString(R.string.ACTION_WATCH_ON_DEVICE, getDeviceTypeName(context));
		}
	}

	/**
	 * Get the user-visible name of the device.
	 *
	 * @return "Phone" or "Tablet" depending on device
	 */
	public static String getDeviceTypeName(Context context)
	{
		// The result fills the ACTION_WATCH_ON_DEVICE format argument.
		return isPhoneConfig(context) ? context.getString(R.string.PHONE_ANDROID) : context.getString(R.string.TABLET_ANDROID);
	}

	/**
	 * Gets a {@link Drawable} resource for the provided context and drawable ID.
	 *
	 * @param context      the context
	 * @param drawableResId the drawable resource ID
	 * @return the Drawable
	 */
	public static Drawable getDrawable(Context context, int drawableResId)
	{
		return ContextCompat.getDrawable(context, drawableResId);
	}

	/**
	 * Return the maximum amount of memory the runtime will attempt to use.
	 *
	 * @return the maximum memory in bytes
	 */
	public static double getMaxMemory()
	{
		// maxMemory is a long in bytes, widened to double; it is Long.MAX_VALUE when the runtime
		// has no limit.
		return Runtime.getRuntime().maxMemory();
	}

	/**
	 * Get the name of a running app process.
	 *
	 * @param context context required
	 * @param pid     pid in which we are interested.
	 * @return the process name, or an empty string if no process has that pid
	 */
	public static String getProcessName(Context context, int pid)
	{
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
		// Returns the first process whose pid matches, or "" when none does.
		for (RunningAppProcessInfo processInfo : runningAppProcesses)
		{
			if (processInfo.pid == pid)
			{
				return processInfo.processName;
			}
		}

		return "";
	}

	/**
	 * Launch a package (app).
	 */
	public static void launchPackage(Context context, String packageName)
	{
		try
		{
			PackageManager manager = context.getPackageManager();
			Intent launchIntent = manager.getLaunchIntentForPackage(packageName);
			// A null launch intent means the package is missing or has no launcher activity; it is
			// logged the same way as the exception.
			if (launchIntent == null)
			{
				TivoLogger.logError("AndroidDeviceUtils", packageName + " was not found");
				return;
			}
			context.startActivity(launchIntent);
		}
		catch (ActivityNotFoundException e)
		{
			TivoLogger.logError("AndroidDeviceUtils", packageName + " was not found");
		}
	}

	/**
	 * Open a native share intent dialog to share the supplied social message
	 *
	 * @param context
	 * @param socialShareModel
	 */
	public static void shareToSocial(Context context, SocialShareModel socialShareModel)
	{
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);

		String twitterTag;
		// With a handle, the tag is built from it; otherwise the partner name fills the same
		// format and a period is appended.
		if (socialShareModel.getTwitterHandle() != null)
		{
			twitterTag = context.getString(R.string.TWITTER_HANDLE, socialShareModel.getTwitterHandle());
		}
		else
		{
			twitterTag = context.getString(R.string.TWITTER_HANDLE, context.getString(R.string.partner_name));
			twitterTag = twitterTag + ".";
		}

		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.ACTION_WATCH) + " " + socialShareModel.getMessageForSocialShare());

		// The subject carries only the message; the text adds the tag and share URI, each
		// separated by one space.
		sharingIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.ACTION_WATCH) + " " + socialShareModel.getMessageForSocialShare() + " " + twitterTag
				+ " " + socialShareModel.getShareUri());
		sharingIntent.setType("text/plain");
		// createChooser shows the picker even when the user has a default share target.
		context.startActivity(Intent.createChooser(sharingIntent, context.getString(R.string.ACTION_SHARE)));
	}

	/**
	 * Determine current device mode
	 * <ul>
	 *     <li>Return {@link DeviceMode#UNKNOWN} if there is no current device</li>
	 *     <li>Return {@link DeviceMode#STANDALONE_MODE} if the current device's {@link UiMessageType} is the standalone type</li>
	 *     <li>Else return {@link DeviceMode#COMPANION_MODE}</li>
	 * </ul>
	 *
	 * @return {@link DeviceMode}
	 */
	public static DeviceMode getDeviceMode()
	{
		// UNKNOWN is checked first so CurrentDevice.get() runs only when a device exists.
		if (!CurrentDevice.hasCurrentDevice())
		{
			return DeviceMode.UNKNOWN;
		}

		// Only NON_TIVO counts as standalone; every other message type, including any added later,
		// is companion mode.
		return CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO ? DeviceMode.STANDALONE_MODE : DeviceMode.COMPANION_MODE;
	}

	/**
	 * Return whether the phone resource configuration is active
	 *
	 * @param context
	 * @return true if running on a phone
	 */
	public static boolean isPhoneConfig(Context context)
	{
		// The boolean resource is picked by resource qualifiers for the current configuration.
		return context.getResources().getBoolean(R.bool.is_phone);
	}

	/**
	 * Return whether the device is a tablet of the small (7 inch) class: not a phone, and its
	 * smallest screen width is under 720dp.
	 */
	public static boolean isSmallTablet(Context context)
	{
		return !isPhoneConfig(context) && context.getResources().getConfiguration().smallestScreenWidthDp < 720;
	}

	/**
	 * Get store URL prefix depending on currently used appstore
	 *
	 * @return String url
	 */
	private static String getStoreUrlPrefix()
	{
		return isAmazonDevice() ? "amzn://apps/android?p=" : "market://details?id=";
	}

	public static DisplayMetrics getDisplayMetrics(Context context)
	{
		// The cast requires an Activity; any other Context throws ClassCastException.
		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
		return metrics;
	}

	public static int getStatusBarHeight(Context context)
	{
		int result = 0;
		// Looks up the platform dimen by name; an id of 0 means it is absent and the height stays
		// 0.
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0)
		{
			result = context.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}
}
