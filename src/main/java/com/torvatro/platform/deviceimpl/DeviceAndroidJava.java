/*
 * Answers device queries on Android from Build, Locale, TimeZone, SystemClock, display metrics,
 * the Bluetooth adapter and system settings. Methods that read resources or settings use mContext,
 * so setContext must run before them. getDeviceUniqueIdentifier picks its id in this order: a
 * fixed debug id when a preference is set, then a DRM id read once from a player instance when the
 * DRM type is WatchVideoDrmType.VERIMATRIX. Otherwise it uses a derived key stored in shared
 * preferences on first use and read back afterwards.
 */
package com.torvatro.platform.deviceimpl;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.stream.setup.Transcoder;
import com.torvatro.uimodels.utils.EncryptionUtils;
import com.torvatro.uimodels.utils.SharedPrefConstants;
import com.torvatro.util.AndroidDeviceUtils;
import com.telvinex.OSMPPlayer.VOCommonPlayer;
import com.telvinex.OSMPPlayer.VOOSMPInitParam;
import com.telvinex.OSMPPlayer.VOOSMPType;
import com.telvinex.OSMPPlayerImpl.VOCommonPlayerImpl;

import java.util.Locale;
import java.util.TimeZone;

import unnamed.ShimCore;

public class DeviceAndroidJava
{
	private static final String TAG = "DeviceAndroidJava";
	private static Context mContext = null;
	/**
	 * Cached for the life of the process once non-null; while it is null, each call to
	 * getDeviceUniqueIdentifier reads it again.
	 */
	private static String mVerimatrixUniqueId;
	// Returned as the device id while the test CA device id preference is set
	private static String DEBUG_CA_DEVICE_ID = "SIMULATOR";

	public static void setContext(Context ctx)
	{
		mContext = ctx;
	}

	private static String getSerialNumber() {
		return AndroidDeviceUtils.getDeviceSerial();
	}

	private static double getMaxMemory() {
		return AndroidDeviceUtils.getMaxMemory();
	}

	private static String getCombineUniqueId()
	{
		// Plain concatenation, with the double in Java's text form; MAC "aa", serial "s1" and
		// 268435456.0 give "aas12.68435456E8".
		return getWifiMacAddress() + getSerialNumber() + getMaxMemory();
	}

	public static int getDefaultTimeOffsetOfDevice() {
		// The DST savings are added only while DST is in effect now. For example, -18000000 +
		// 3600000 = -14400000 ms.
		return TimeZone.getDefault().getOffset(System.currentTimeMillis());
	}

	public static String getDeviceManufacturer() {
		return Build.MANUFACTURER;
	}

	public static String getDeviceLocaleLanguageCode() {
		return Locale.getDefault().getLanguage();
	}

	public static String getDeviceModel() {
		return Build.MODEL;
	}

	public static String getDeviceTimezone() {
		return TimeZone.getDefault().getID();
	}

	public static String getDeviceUniqueIdentifier() {
		String key;

		// always return the test CA ID if test debug mode is enabled
		if (ModelFactory.getSharedPreferences().getBool(SharedPrefConstants.TEST_CA_DEVICE_ID_DEBUG_PREF_KEY, false))
		{
			key = DEBUG_CA_DEVICE_ID;
		}
		else
		{
			if (ModelFactory.getPrimaryDrmConfigurationModel().getDrmServerType() == WatchVideoDrmType.VERIMATRIX)
			{
				if (mVerimatrixUniqueId == null)
				{
					// The hand-off is used only from a thread other than the main one. On the main
					// thread, waiting would block the very thread that must run the runnable.
					if (ShimCore.getPlatformShimLoader().getShimHandle().isReady()
							&& Looper.myLooper() != Looper.getMainLooper())
					{
						// Read the id on the main thread and wait for it
						synchronized (mVerimatrixUniqueIdRunnable)
						{
							try
							{
								// The lock is held while posting and wait() releases it. The
								// runnable's synchronized notify can therefore only happen after
								// this thread is waiting, so the signal is not missed.
								new Handler(Looper.getMainLooper()).post(mVerimatrixUniqueIdRunnable);
								mVerimatrixUniqueIdRunnable.wait();
							}
							catch (InterruptedException e)
							{
								// After an interruption mVerimatrixUniqueId may still be null, and
								// the check below then returns Transcoder.DEFAULT_UNIQUE_ID.
								TivoLogger.logLong(TAG, "Exception getting VMX id : "
										+ e.getMessage());
							}
						}
					}
					else
					{
						// Otherwise read the id directly on the current thread.
						initVerimatrixUniqueId();
					}
				}
				key = mVerimatrixUniqueId;
			}
			else if (ModelFactory.getSharedPreferences().getString(
					SharedPrefConstants.UNIQUE_SHORT_DEVICE_ID, null) == null)
			{
				// The derived string is encrypted twice and cut to its first 32 characters, so the
				// encrypted text needs at least 32 characters or substring throws. The result is
				// saved, so later calls take the else branch and return the same key.
				key = EncryptionUtils
						.encryptString(EncryptionUtils.encryptString(getCombineUniqueId()))
						.substring(
								0,
								32);
				ModelFactory.getSharedPreferences().getEditor()
						.putString(SharedPrefConstants.UNIQUE_SHORT_DEVICE_ID, key, false)
						.commit();
			}
			else
			{
				key = ModelFactory.getSharedPreferences().getString(
						SharedPrefConstants.UNIQUE_SHORT_DEVICE_ID,
								Transcoder.DEFAULT_UNIQUE_ID);
			}
			// Covers a null DRM id, an empty derived key and an empty stored value alike.
			if (key == null || key.isEmpty())
			{
				key = Transcoder.DEFAULT_UNIQUE_ID;
			}
		}
		return key;
	}

	public static String getDeviceUniqueIdentifierForSettingsScreen()
	{
		String eid = null;

		// Show the device id in the settings screen only if the DRM server is not TiVo
		if(ModelFactory.getPrimaryDrmConfigurationModel().getDrmServerType() != WatchVideoDrmType.TIVO)
		{
			eid = DeviceAndroidJava.getDeviceUniqueIdentifier();
		}

		return eid;
	}

	/**
	 * Runs on the main thread when posted by getDeviceUniqueIdentifier. notify must be called
	 * while holding this runnable's lock, which is the same object the caller waits on.
	 */
	static Runnable mVerimatrixUniqueIdRunnable = new Runnable()
	{
		@Override
		public void run()
		{
			initVerimatrixUniqueId();
			synchronized (this)
			{
				this.notify();
			}
		}
	};

	/**
	 * Creates and initialises a player instance with mContext and the native library directory
	 * only to read its DRM identifier; the player is not kept.
	 */
	private static void initVerimatrixUniqueId()
	{
		VOCommonPlayer playerContainer = new VOCommonPlayerImpl();
		VOOSMPType.VO_OSMP_PLAYER_ENGINE playerType = VOOSMPType.VO_OSMP_PLAYER_ENGINE.VO_OSMP_VOME2_PLAYER;
		VOOSMPInitParam initParam = new VOOSMPInitParam();
		initParam.setContext(mContext);
		initParam.setLibraryPath(TivoApplication.getNativeLibraryDir());
		playerContainer.init(playerType, initParam);

		mVerimatrixUniqueId = playerContainer.getDRMUniqueIdentifier();
	}

	// in milliseconds, as returned by elapsedRealtime()
	public static float getElapsedTimeSinceReboot() {
		// The long from elapsedRealtime becomes a float, which is exact only up to 16777216 ms
		// (about 4.7 hours); later values are rounded.
		return SystemClock.elapsedRealtime();
	}
	
	public static String getFriendlyName() {
		String result = null;
		
		// Try to use the Bluetooth adapter name
		BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();	
		if( bluetoothAdapter != null) {
			result = bluetoothAdapter.getName();
		}
		
		
		// A missing adapter, a null name or an empty name all lead to MANUFACTURER + " " + MODEL.
		if( result == null || result.isEmpty() ) {
			// Otherwise fall back on the manufacturer and model name.
			result = Build.MANUFACTURER + " " + Build.MODEL;
		}

		try {
			try {
				// Encodes with the platform default charset, then decodes the bytes as UTF-8.
				byte[] btArr = result.getBytes();
				result = new String(btArr, "UTF-8");
			} catch (Exception e) {
				TivoLogger.logLong(TAG, "Exception getting friendly name : "
						+ e.getMessage());
			}
		} catch (Throwable t) {
		}

		return result;
	}

	public static String getHardwareSerialNumber() {
		return "";
	}

	public static String getOsVersion()
    {
		return Build.VERSION.RELEASE;
	}

	public static int getScreenDpi()
    {
		return mContext.getResources().getDisplayMetrics().densityDpi;
	}

	public static int getScreenResolutionHeightInPixels()
    {
		return mContext.getResources().getDisplayMetrics().heightPixels;
	}

	public static int getScreenResolutionWidthInPixels()
    {
		return mContext.getResources().getDisplayMetrics().widthPixels;
	}
	
	public static boolean isTablet() {
		
		boolean isTablet;
		// Any configuration that AndroidDeviceUtils does not report as a phone counts as a tablet.
		if (AndroidDeviceUtils.isPhoneConfig(mContext))
		{
			isTablet = false;
		} else
		{
			isTablet = true;
		}
		return isTablet;
	}

	public static boolean isAirplaneModeOn()
   {
      // Below API 17 the setting is read from Settings.System, and from then on from
      // Settings.Global. A missing value defaults to 0, which reads as off.
      if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR1)
      {
         return (Settings.System.getInt(mContext.getContentResolver(), Settings.System.AIRPLANE_MODE_ON, 0) != 0);
      } else {
         return (Settings.Global.getInt(mContext.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0);
      }
	}

	public static String getWifiMacAddress() {
		return AndroidDeviceUtils.getMacAddress(mContext);
	}
}
