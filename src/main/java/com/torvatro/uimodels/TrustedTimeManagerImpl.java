/*
 * Keeps a clock that resists changes to the device clock. It fetches the current time from a
 * remote service through a question-answer query. When a reply arrives, it stores three values in
 * a shared-preference table: the service time, the device wall-clock time and a since-reboot
 * counter, each saved as a pair of strings produced by a static crypto helper. Later reads advance
 * the stored service time by the larger of two ages, one measured on the wall clock and one on the
 * since-reboot counter, so winding one back does not shrink the age while the other still grows.
 * syncSecureTime queries only when online and the cache is missing or outside the 0 to 24 hour
 * window; forceSyncSecureTime always queries. The __hx_ methods expose members by name to the Haxe
 * runtime, which is how the query's callbacks reach handleResponse and handleErrorResponse.
 */
package com.torvatro.uimodels;

import com.torvatro.uimodels.model.ModelFactory;

import unnamed.CryptoService;

import com.torvatro.core.trio.MindCurrentTimeGet;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
/**
 * Each instance holds only mQuery; the crypto helper, sentinel, window and preference key names
 * are static, so every instance reads and writes the same stored entries.
 */
@SuppressWarnings("all")
public class TrustedTimeManagerImpl extends haxe.lang.HxObject implements SecureTimeSync
{
	/**
	 * Runtime-only constructor that runs no initialisation; __hx_createEmpty uses it to make a
	 * blank instance.
	 */
	public TrustedTimeManagerImpl(haxe.lang.EmptyObject empty)
	{
	}


	public TrustedTimeManagerImpl()
	{
		// Delegates to the static ctor helper, which has no body here, so construction sets no
		// fields and mQuery starts null.
		com.torvatro.uimodels.TrustedTimeManagerImpl.__hx_ctor_com_torvatro_uimodels_TrustedTimeManagerImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_TrustedTimeManagerImpl(com.torvatro.uimodels.TrustedTimeManagerImpl __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.TrustedTimeManagerImpl(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		// The runtime argument array is ignored; instances take no constructor arguments.
		return new com.torvatro.uimodels.TrustedTimeManagerImpl();
	}


	public boolean getAndInitSecurityHelper()
	{
		// Replaces the static helper on every call with the shim loader's current playback-state
		// object, even when that object then reports an error; callers must get true here before
		// any method that dereferences mSecurityHelper.
		TrustedTimeManagerImpl.mSecurityHelper = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getPlaybackState();
		// Any last error other than NONE makes hasCache false and makes the getCached* readers
		// return INVALID_TIME.
		return ( ( com.torvatro.uimodels.TrustedTimeManagerImpl.mSecurityHelper.getLastError() ) == com.torvatro.shim.stream.StreamErrorEnum.NONE );
	}


	public boolean hasCache()
	{
		// Short-circuit order matters: the helper is set up first because getSecureDataFromPrefDb
		// dereferences it, and the cache counts as present only when all three stored values read
		// back non-null.
		return ( ( ( ( this.getAndInitSecurityHelper() ) && ( ( this.getSecureDataFromPrefDb(TrustedTimeManagerImpl.SECURE_TIME_SYNCED_AT_SERVICE) ) != null ) ) && ( ( this.getSecureDataFromPrefDb(TrustedTimeManagerImpl.ELAPSED_TIME_DURING_SECURE_TIMESYNC) ) != null ) ) && ( ( this.getSecureDataFromPrefDb(TrustedTimeManagerImpl.DEVICE_TIME_DURING_SECURE_TIMESYNC) ) != null ) );
	}


	public void requestSecureTime()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{ com.torvatro.core.util.LogLevel.INFO, "TrustedTimeManagerImpl"  + "Getting Secure time." }));
		// The reply is not returned from this method; it arrives later through the signals
		// registered below.
		com.torvatro.core.trio.MindCurrentTimeGet timeRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createTimeStampGetRequest();
		com.torvatro.core.trio.mindrpc.MindContext mindContext = ( ( com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext() ) );
		// The screen id is set on the context returned by the service manager before the query is
		// created from that context.
		mindContext.set_screenId(( "TrustedTimeManagerImpl" ));
		// Each call replaces mQuery, and both handlers read this.mQuery, so a reply to an earlier
		// query is inspected through whichever query was created last.
		this.mQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mindContext, timeRequest, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.FOREGROUND, new com.torvatro.core.trio.mindrpc.QueryProperties(java.lang.Boolean.valueOf(true), null, null));
		// Closures bind by method name and are resolved through __hx_invokeField, so renaming
		// handleResponse or handleErrorResponse means updating these name strings and the switch
		// cases together.
		this.mQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleResponse"), new haxe.lang.DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.TrustedTimeManagerImpl", "TrustedTimeManagerImpl.hx", "requestSecureTime" }, new String[]{ "lineNumber" }, new double[]{ 172.0 }));
		this.mQuery.get_errorSignal().add(new haxe.lang.Closure(this, "handleErrorResponse"), new haxe.lang.DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.TrustedTimeManagerImpl", "TrustedTimeManagerImpl.hx", "requestSecureTime" }, new String[]{ "lineNumber" }, new double[]{ 173.0 }));
		// Starts the query only after both listeners are attached.
		this.mQuery.start(null, null);
	}


	public void handleResponse()
	{
		// Only a non-null MindCurrentTime reply is stored; anything else, including null, goes to
		// the error-logging branch and leaves the cache unchanged.
		if (( ( ( this.mQuery.get_response() != null ) ) && ( ( this.mQuery.get_response() instanceof com.torvatro.core.trio.MindCurrentTime ) ) ))
		{
			// Without a usable helper nothing is written, so any earlier cache stays in place.
			if (this.getAndInitSecurityHelper())
			{
				this.log("Got a response for MindCurrentTimeGet.");
				com.torvatro.core.trio.MindCurrentTime response = ( (com.torvatro.core.trio.MindCurrentTime) (this.mQuery.get_response()) );
				// 1378 is the field id of the current time in the response
				response.mDescriptor.auditGetValue(1378, response.mHasCalled.exists(1378), response.mFields.exists(1378));
				this.log("Got current time as " + haxe.root.Std.string(((haxe.root.Date) (response.mFields.get(1378)))));
				response.mDescriptor.auditGetValue(1378, response.mHasCalled.exists(1378), response.mFields.exists(1378));
				haxe.root.Date secureTime = ((haxe.root.Date) (response.mFields.get(1378)));
				// When the local calendar is absent it is built from the UTC calendar's
				// milliseconds, so getTimeInMillis below yields the same instant; the same fill-in
				// is repeated for every Date read in this class.
				if (( secureTime.calendar  == null ))
				{
					secureTime.calendar  = new java.util.GregorianCalendar();
					(( java.util.Calendar) ( secureTime.calendar  ) ).setTimeInMillis(secureTime.utcCalendar.getTimeInMillis());
				}

				// Values are stored as Std.string of a double millisecond count and read back with
				// Std.parseFloat in the getCached* methods.
				this.storeSecurelyToPrefDb(TrustedTimeManagerImpl.SECURE_TIME_SYNCED_AT_SERVICE, haxe.root.Std.string(( ((double) ( secureTime.calendar.getTimeInMillis() ) )) ));
				haxe.root.Date utcTimeNow = com.torvatro.core.data.DateUtilities.getNowTime();
				if (( utcTimeNow.calendar  == null ))
				{
					utcTimeNow.calendar  = new java.util.GregorianCalendar();
					(( java.util.Calendar) ( utcTimeNow.calendar  ) ).setTimeInMillis(utcTimeNow.utcCalendar.getTimeInMillis());
				}

				// Device wall-clock time and the counter are sampled right after the reply is
				// handled, so the later age calculations measure from this same moment; they are
				// anchors, not the trusted time itself.
				double DeviceTimeinMillis = ( ((double) ( utcTimeNow.calendar.getTimeInMillis() ) )  );
				this.storeSecurelyToPrefDb(TrustedTimeManagerImpl.DEVICE_TIME_DURING_SECURE_TIMESYNC, haxe.root.Std.string(DeviceTimeinMillis));
				// The since-reboot counter is saved as its own anchor; getCacheAgeFromElapsedTime
				// subtracts it from a fresh reading.
				this.storeSecurelyToPrefDb(TrustedTimeManagerImpl.ELAPSED_TIME_DURING_SECURE_TIMESYNC, haxe.root.Std.string(com.torvatro.platform.device.DeviceBridge.getElapsedTimeSinceReboot()));
			}

		}
		else
		{
			// Logs the unexpected reply; nothing is cached and no retry is started here.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{ com.torvatro.core.util.LogLevel.ERROR, "TrustedTimeManagerImpl"  + ( "Got an unexpected response for MindCurrentTimeGet! " + haxe.root.Std.string(this.mQuery.get_response()) ) }));
			if (this.mQuery.get_response() instanceof com.torvatro.core.trio.TrioError)
			{
			}

		}

	}


	public void handleErrorResponse()
	{
		// Errors are only logged and the cache is left as it is, so the next syncSecureTime
		// decides whether to query again.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{ com.torvatro.core.util.LogLevel.ERROR, "TrustedTimeManagerImpl"  + "Got an error response for MindCurrentTimeGet!" }));
		if (( ( this.mQuery != null ) ))
		{
			if (this.mQuery.get_response() instanceof com.torvatro.core.trio.TrioError)
			{
			}

		}

	}


	/**
	 * Returns INVALID_TIME (-1) when no counter anchor is stored; otherwise the current counter
	 * minus the stored one, e.g. 9,000 now and 4,000 stored gives 5,000. If the counter restarted
	 * and now reads below the stored value, the result is negative, which callers treat as no
	 * usable age.
	 */
	public double getCacheAgeFromElapsedTime()
	{
		double cacheAge = com.torvatro.uimodels.TrustedTimeManagerImpl.INVALID_TIME;
		if (( this.getCachedElapsedTimeSinceReboot() != com.torvatro.uimodels.TrustedTimeManagerImpl.INVALID_TIME ))
		{
			cacheAge = ( com.torvatro.platform.device.DeviceBridge.getElapsedTimeSinceReboot() - this.getCachedElapsedTimeSinceReboot() );
			this.log("Cache age is using elapsed time:: " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(cacheAge)));
		}

		return cacheAge;
	}


	/**
	 * Wall-clock age: now minus the stored device time, e.g. 1,060,000 now and 1,000,000 stored
	 * gives 60,000 ms, or -1 when nothing is stored. Setting the device clock back below the
	 * stored value makes this negative.
	 */
	public double getCacheAgeFromDeviceTime()
	{
		double cacheAge = com.torvatro.uimodels.TrustedTimeManagerImpl.INVALID_TIME;
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		if (( nowTime.calendar  == null ))
		{
			nowTime.calendar  = new java.util.GregorianCalendar();
			(( java.util.Calendar) ( nowTime.calendar  ) ).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}

		double DeviceTimeinMillis = ( ((double) ( nowTime.calendar.getTimeInMillis() ) )  );
		// This read and the current time above feed only the log line; the age itself uses a
		// second read and a fresh current time below.
		double cachedDeviceTime = this.getCachedDeviceTime();
		this.log( (( ( "Cache age using device time >>>>>:: " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(DeviceTimeinMillis)) ) + " cached device time:: " ) + haxe.lang.Runtime.toString(java.lang.Double.valueOf(cachedDeviceTime)) ) );
		double cachedDeviceTime1 = this.getCachedDeviceTime();
		double invalid = com.torvatro.uimodels.TrustedTimeManagerImpl.INVALID_TIME;
		if (( cachedDeviceTime1 != invalid ))
		{
			haxe.root.Date nowTime1 = com.torvatro.core.data.DateUtilities.getNowTime();
			if (( nowTime1.calendar  == null ))
			{
				nowTime1.calendar  = new java.util.GregorianCalendar();
				(( java.util.Calendar) ( nowTime1.calendar  ) ).setTimeInMillis(nowTime1.utcCalendar.getTimeInMillis());
			}

			double DeviceTimeinMillis1 = ( ((double) ( nowTime1.calendar.getTimeInMillis() ) )  );
			// getCachedDeviceTime is read a third time here, and each read calls
			// getAndInitSecurityHelper again and goes through the preference table.
			cacheAge = ( DeviceTimeinMillis1 - this.getCachedDeviceTime() );
			this.log("Cache age using device time:: " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(cacheAge)));
		}

		return cacheAge;
	}


	/**
	 * Returns early when the runtime flag says device time serves as secure time, or when there is
	 * no connection.
	 */
	@Override
	public void syncSecureTime()
	{
		this.log("syncSecureTime called ...");
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IS_SECURE_TIME_AS_DEVICE_TIME, null, null))
		{
			return;
		}

		if (( ( ModelFactory.getNetworkConnectionManager().checkConnection() ) == false ))
		{
			this.log("Not connected to internet, can not get time ...");
			return;
		}

		// Taking the larger age offsets a rollback of one clock with the other: a wall-clock age
		// of 3,600,000 and a counter age of -2,000 after a restart give 3,600,000.
		double CacheAge = java.lang.Math.max(this.getCacheAgeFromDeviceTime(), this.getCacheAgeFromElapsedTime());
		// Skips the request only for a complete cache whose age is strictly between 0 and
		// TWENTY_FOUR_HOUR; a missing anchor gives -1, and that case and an age of 86,400,000 or
		// more both lead to a new query.
		if (( ( ( this.hasCache() ) && ( ( CacheAge > 0 ) ) ) && ( ( CacheAge < com.torvatro.uimodels.TrustedTimeManagerImpl.TWENTY_FOUR_HOUR ) ) ))
		{
			this.log("Cache is less then 24 hour old ...");
			return;
		}

		this.requestSecureTime();
	}


	/**
	 * Bypasses the flag, connectivity and cache-age checks and always starts a query.
	 */
	@Override
	public void forceSyncSecureTime()
	{
		this.log("forceSyncSecureTime called ...");
		this.requestSecureTime();
	}


	/**
	 * Returns the stored service time, or INVALID_TIME when the helper is unavailable, the stored
	 * value is missing or empty, or it does not parse to a number.
	 */
	public double getCachedSecureTime()
	{
		double cachedSecureTime = com.torvatro.uimodels.TrustedTimeManagerImpl.INVALID_TIME;
		if (this.getAndInitSecurityHelper())
		{
			String encryptStr = this.getSecureDataFromPrefDb(TrustedTimeManagerImpl.SECURE_TIME_SYNCED_AT_SERVICE);
			if (( ( ( encryptStr != null ) ) && ( ( encryptStr.length() > 0 ) ) ))
			{
				this.log("Secure Time (Decrypted):: " + encryptStr);
				double parsed = haxe.root.Std.parseFloat(encryptStr);
				if (!java.lang.Double.isNaN(parsed))
				{
					cachedSecureTime = parsed;
				}

			}

		}

		return cachedSecureTime;
	}


	/**
	 * Same read path as getCachedSecureTime, for the wall-clock anchor saved at sync time.
	 */
	public double getCachedDeviceTime()
	{
		double cachedDeviceTime = com.torvatro.uimodels.TrustedTimeManagerImpl.INVALID_TIME;
		if (this.getAndInitSecurityHelper())
		{
			String encryptStr = this.getSecureDataFromPrefDb(TrustedTimeManagerImpl.DEVICE_TIME_DURING_SECURE_TIMESYNC);
			if (( ( ( encryptStr != null ) ) && ( ( encryptStr.length() > 0 ) ) ))
			{
				this.log("Device Time (Decrypted):: " + encryptStr);
				double parsed = haxe.root.Std.parseFloat(encryptStr);
				if (!java.lang.Double.isNaN(parsed))
				{
					cachedDeviceTime = parsed;
				}

			}

		}

		return cachedDeviceTime;
	}


	/**
	 * Same read path, for the since-reboot counter anchor.
	 */
	public double getCachedElapsedTimeSinceReboot()
	{
		double cachedElapsedTime = com.torvatro.uimodels.TrustedTimeManagerImpl.INVALID_TIME;
		if (this.getAndInitSecurityHelper())
		{
			String encryptStr = this.getSecureDataFromPrefDb(TrustedTimeManagerImpl.ELAPSED_TIME_DURING_SECURE_TIMESYNC);
			if (( ( ( encryptStr != null ) ) && ( ( encryptStr.length() > 0 ) ) ))
			{
				this.log("Elapsed Time (Decrypted):: " + encryptStr);
				double parsed = haxe.root.Std.parseFloat(encryptStr);
				if (!java.lang.Double.isNaN(parsed))
				{
					cachedElapsedTime = parsed;
				}

			}

		}

		return cachedElapsedTime;
	}


	/**
	 * Falls back to device time when the flag is set or the cache is incomplete.
	 */
	@Override
	public double getSecureTrustedTime()
	{
		double currentTimeToLong = 0;
		if (( ( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IS_SECURE_TIME_AS_DEVICE_TIME, null, null) ) || ( this.hasCache() == false ) ))
		{
			haxe.root.Date currentTime = com.torvatro.core.data.DateUtilities.getNowTime();
			if (( currentTime.calendar  == null ))
			{
				currentTime.calendar  = new java.util.GregorianCalendar();
				(( java.util.Calendar) ( currentTime.calendar  ) ).setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
			}

			currentTimeToLong = ( ((double) ( currentTime.calendar.getTimeInMillis() ) )  );
		}
		else
		{
			// Starts from the stored service time and advances it by the larger age, e.g. a stored
			// 5,000,000 with ages 60,000 and 58,000 returns 5,060,000.
			double AgeUsingDeviceTs = this.getCacheAgeFromDeviceTime();
			double AgeUsingElpasedTs = this.getCacheAgeFromElapsedTime();
			double mSecureTimeServiceCache = this.getCachedSecureTime();
			currentTimeToLong = mSecureTimeServiceCache;
			this.log( ( ( ( ( ( "All time " + "cacheAgeFromDeviceTime: " ) + haxe.lang.Runtime.toString(java.lang.Double.valueOf(AgeUsingDeviceTs)) ) + " cacheAgeFromElapsedTime: " ) + haxe.lang.Runtime.toString(java.lang.Double.valueOf(AgeUsingElpasedTs)) ) + "cachedSecureTime" ) + haxe.lang.Runtime.toString(java.lang.Double.valueOf(mSecureTimeServiceCache)) );
			// the cached service time is advanced by the larger of the two cache ages
			double maxCacheAge = java.lang.Math.max(AgeUsingDeviceTs, AgeUsingElpasedTs);
			// When neither age is positive, the stored service time is returned without advancing
			// it, unless it is -1 (INVALID_TIME), in which case device time is used instead.
			if (( maxCacheAge > 0 ))
			{
				currentTimeToLong += maxCacheAge;
			}
			else
			{
				this.log("Gotcha !!! You are trying to trick the time");
				if (( currentTimeToLong == -1.0 ))
				{
					haxe.root.Date currentTime = com.torvatro.core.data.DateUtilities.getNowTime();
					if (( currentTime.calendar  == null ))
					{
						currentTime.calendar  = new java.util.GregorianCalendar();
						(( java.util.Calendar) ( currentTime.calendar  ) ).setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
					}

					currentTimeToLong = ( ((double) ( currentTime.calendar.getTimeInMillis() ) )  );
				}

			}

			this.log( (( "Current Time :: " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(currentTimeToLong)) ) + " Formatted Current Time :: " ) + haxe.root.Date.fromTime(currentTimeToLong).toString() );
		}

		return currentTimeToLong;
	}


	/**
	 * Reads the value under key and its companion under key + "_HASH"; only when both exist is the
	 * pair passed to the static helper's encryptString, whose result is returned. mSecurityHelper
	 * must already be set by getAndInitSecurityHelper.
	 */
	public String getSecureDataFromPrefDb(String key)
	{
		String hashedStr = com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.getStringProperty(key, null, com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase());
		String storedHashStr = com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.getStringProperty(( key + "_HASH" ), null, com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase());
		if (( ( ( hashedStr != null ) ) && ( ( storedHashStr != null ) ) ))
		{
			return TrustedTimeManagerImpl.mSecurityHelper.encryptString(hashedStr, storedHashStr);
		}

		return null;
	}


	public void storeSecurelyToPrefDb(String key, String value)
	{
		// Writes two entries for one value: hashString(value) under key and decryptString(value)
		// under key + "_HASH". getSecureDataFromPrefDb needs both to be present, and
		// mSecurityHelper must already be set.
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.putStringProperty(key, TrustedTimeManagerImpl.mSecurityHelper.hashString(value), com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase());
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.putStringProperty(( key + "_HASH" ), TrustedTimeManagerImpl.mSecurityHelper.decryptString(value), com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase());
	}


	public void log(String str)
	{
		// Info-level log with TAG and a space prefixed.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{ com.torvatro.core.util.LogLevel.INFO, TrustedTimeManagerImpl.TAG + " " + str }));
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Switches on the hash first and confirms with equals, so a different name with the same
		// hash falls through to the superclass; mQuery is the only field settable here.
		switch (field.hashCode())
		{
			case -1095998373:
			{
				if (field.equals("mQuery"))
				{
					this.mQuery = ( (( com.torvatro.core.querypatterns.QuestionAnswer) (value) ));
					return value;
				}

				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties)
	{
		// Method names yield a Closure bound to this instance, mQuery yields its current value,
		// and unknown names go to the superclass.
		switch (field)
		{
			case "getSecureTrustedTime":
			{
				return new haxe.lang.Closure(this, "getSecureTrustedTime");
			}


			case "requestSecureTime":
			{
				return new haxe.lang.Closure(this, "requestSecureTime");
			}


			case "handleErrorResponse":
			{
				return new haxe.lang.Closure(this, "handleErrorResponse");
			}


			case "mQuery":
			{
				return this.mQuery;
			}


			case "getSecureDataFromPrefDb":
			{
				return new haxe.lang.Closure(this, "getSecureDataFromPrefDb");
			}


			case "syncSecureTime":
			{
				return new haxe.lang.Closure(this, "syncSecureTime");
			}


			case "getCacheAgeFromDeviceTime":
			{
				return new haxe.lang.Closure(this, "getCacheAgeFromDeviceTime");
			}


			case "storeSecurelyToPrefDb":
			{
				return new haxe.lang.Closure(this, "storeSecurelyToPrefDb");
			}


			case "log":
			{
				return new haxe.lang.Closure(this, "log");
			}


			case "getCachedDeviceTime":
			{
				return new haxe.lang.Closure(this, "getCachedDeviceTime");
			}


			case "hasCache":
			{
				return new haxe.lang.Closure(this, "hasCache");
			}


			case "getCachedElapsedTimeSinceReboot":
			{
				return new haxe.lang.Closure(this, "getCachedElapsedTimeSinceReboot");
			}


			case "getCacheAgeFromElapsedTime":
			{
				return new haxe.lang.Closure(this, "getCacheAgeFromElapsedTime");
			}


			case "handleResponse":
			{
				return new haxe.lang.Closure(this, "handleResponse");
			}


			case "getAndInitSecurityHelper":
			{
				return new haxe.lang.Closure(this, "getAndInitSecurityHelper");
			}


			case "getCachedSecureTime":
			{
				return new haxe.lang.Closure(this, "getCachedSecureTime");
			}


			case "forceSyncSecureTime":
			{
				return new haxe.lang.Closure(this, "forceSyncSecureTime");
			}


			default:
			{
				break;
			}


		}

		return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Void methods break and return null, and value-returning methods return their result
		// boxed; arguments come from dynargs by position and are converted with Runtime.toString.
		switch (field)
		{
			case "getSecureTrustedTime":
			{
				return this.getSecureTrustedTime();
			}


			case "requestSecureTime":
			{
				this.requestSecureTime();
				break;
			}


			case "handleErrorResponse":
			{
				this.handleErrorResponse();
				break;
			}


			case "getSecureDataFromPrefDb":
			{
				return this.getSecureDataFromPrefDb(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "syncSecureTime":
			{
				this.syncSecureTime();
				break;
			}


			case "getCacheAgeFromDeviceTime":
			{
				return this.getCacheAgeFromDeviceTime();
			}


			case "storeSecurelyToPrefDb":
			{
				this.storeSecurelyToPrefDb(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}


			case "log":
			{
				this.log(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}


			case "getCachedDeviceTime":
			{
				return this.getCachedDeviceTime();
			}


			case "hasCache":
			{
				return this.hasCache();
			}


			case "getCachedElapsedTimeSinceReboot":
			{
				return this.getCachedElapsedTimeSinceReboot();
			}


			case "getCacheAgeFromElapsedTime":
			{
				return this.getCacheAgeFromElapsedTime();
			}


			case "handleResponse":
			{
				this.handleResponse();
				break;
			}


			case "getAndInitSecurityHelper":
			{
				return this.getAndInitSecurityHelper();
			}


			case "getCachedSecureTime":
			{
				return this.getCachedSecureTime();
			}


			case "forceSyncSecureTime":
			{
				this.forceSyncSecureTime();
				break;
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}


		}

		return null;
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists only the instance field mQuery; static fields are not reported.
		baseArr.push("mQuery");
		super.__hx_getFields(baseArr);
	}


	/**
	 * The query from the latest requestSecureTime call; null until the first request.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer mQuery;
	public static String TAG = "TrustedTimeManagerImpl" ;
	public static boolean LOGS_ENABLED = true;
	/**
	 * Shared by all instances and reassigned by each getAndInitSecurityHelper call.
	 */
	public static CryptoService mSecurityHelper;
	/**
	 * Sentinel returned by the getCached* readers and the cache-age methods when there is no
	 * value; a stored value of -1 cannot be told apart from it.
	 */
	public static double INVALID_TIME = -1.0;
	/**
	 * 24 * 60 * 60 * 1000 = 86,400,000 milliseconds, the freshness window used by syncSecureTime.
	 */
	public static double TWENTY_FOUR_HOUR = ( 24 * 60 * 60 * 1000 );
	/**
	 * Preference keys for the three sync-time values; each also has a companion entry at the same
	 * key plus "_HASH".
	 */
	public static String SECURE_TIME_SYNCED_AT_SERVICE = "secureTimeFromService";
	public static String DEVICE_TIME_DURING_SECURE_TIMESYNC = "utcTimeDuringSecureTimeSync";
	public static String ELAPSED_TIME_DURING_SECURE_TIMESYNC = "elapsedTimeDuringSecureTimeSync";


}
