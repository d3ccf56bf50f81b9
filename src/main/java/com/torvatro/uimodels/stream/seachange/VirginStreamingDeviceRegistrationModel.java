/*
 * Builds the device registration URL that the streaming setup uses, signed with an encrypted
 * payload. getDeviceRegistrationUrl reads the base URI from the IpVod configuration, then asks
 * getStreamingDeviceRegistrationData for the signature. That payload is JSON with the device id,
 * partner account ids, user type and a timestamp in seconds. It is encrypted with a key chosen by
 * getKeyForServerType, then Base64- and URL-encoded. The configured URI is read twice per build,
 * once directly and once inside getKeyForServerType, so both reads see the same configuration.
 * showStreamingDeviceRegistration is true only when the whole chain yields a URL.
 */
package com.torvatro.uimodels.stream.seachange;

public class VirginStreamingDeviceRegistrationModel extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.DeviceRegistrationProvider
{
	public    VirginStreamingDeviceRegistrationModel()
	{
		// Delegates to the static constructor helper, which is empty, so construction sets up no
		// instance state.
		com.torvatro.uimodels.stream.seachange.VirginStreamingDeviceRegistrationModel.__hx_ctor_com_torvatro_uimodels_stream_seachange_VirginStreamingDeviceRegistrationModel(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_seachange_VirginStreamingDeviceRegistrationModel(com.torvatro.uimodels.stream.seachange.VirginStreamingDeviceRegistrationModel model)
	{
	}
	
	
	/**
	 * getKeyForServerType compares against its own literal prefixes, not these fields, so editing
	 * a non-production URL here also needs the matching literal there changed.
	 */
	public static  java.lang.String PRODUCTION_DEVICE_REGISTRATION_URL = "http://registration.example/android";
	public static  java.lang.String STAGING_DEVICE_REGISTRATION_URL = "http://trial.registration.example/android/";
	public static  java.lang.String E2E_DEVICE_REGISTRATION_URL = "http://int.registration.example/android/";
	public static  java.lang.String TT2_DEVICE_REGISTRATION_URL = "http://trials.registration.example/android/";
	/**
	 * Base key material passed to EncryptionUtilsInternalImpl.getKey together with whichever of
	 * the two server-type arrays below is selected.
	 */
	public static  haxe.root.Array<java.lang.Object> gKeyData = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
	public static  haxe.root.Array<java.lang.Object> gStagingData = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
	public static  haxe.root.Array<java.lang.Object> gProductionData = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
	/**
	 * Divisor turning calendar milliseconds into seconds; the division is done in double, so 1500
	 * ms becomes 1.5 and the fraction is kept.
	 */
	public static  int MILLIS_PER_SECOND = 1000;
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		// The EmptyObject constructor skips the constructor helper; it is used when an instance is
		// created without running normal initialisation.
		return new com.torvatro.uimodels.stream.seachange.VirginStreamingDeviceRegistrationModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static   java.lang.Object __hx_create(haxe.root.Array<java.lang.Object> arr)
	{
		return new com.torvatro.uimodels.stream.seachange.VirginStreamingDeviceRegistrationModel();
	}
	
	
	public    VirginStreamingDeviceRegistrationModel(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Exposes the four public no-argument methods as closures bound to this instance; the private
	 * configured-URL reader is not reachable by name, and other names fall through to the
	 * superclass.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getDeviceRegistrationUrl":return new haxe.lang.Closure(this, "getDeviceRegistrationUrl");
			
			case "getStreamingDeviceRegistrationData":return new haxe.lang.Closure(this, "getStreamingDeviceRegistrationData");
			
			case "getKeyForServerType":return new haxe.lang.Closure(this, "getKeyForServerType");
			
			case "showStreamingDeviceRegistration":return new haxe.lang.Closure(this, "showStreamingDeviceRegistration");
			
			default:return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			
		}
	}
	
	
	/**
	 * dynargs is ignored because none of the four dispatched methods takes parameters.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getDeviceRegistrationUrl":return this.getDeviceRegistrationUrl();
			
			case "getStreamingDeviceRegistrationData":return this.getStreamingDeviceRegistrationData();
			
			case "getKeyForServerType":return this.getKeyForServerType();
			
			case "showStreamingDeviceRegistration":return this.showStreamingDeviceRegistration();
			
			default:return super.__hx_invokeField(field, dynargs);
			
		}
	}
	
	
	// Base registration URI as delivered in the IpVod configuration, without the signature.
	private java.lang.String getConfiguredDeviceRegistrationUrl()
	{
		// The configuration is looked up for the ADRENALIN_TRAXIS_5J session manager type; a
		// missing configuration means no URI.
		com.torvatro.core.trio.IpVodConfiguration ipVodConfig = (com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getIpStreamingConfig().getIpVodConfigurationBySessionManagerType(com.torvatro.core.trio.IpVodSessionManagerType.ADRENALIN_TRAXIS_5J));
		boolean hasUrl = (ipVodConfig != null);
		if (hasUrl)
		{
			// Field 1257 is marked as accessed in mHasCalled before its value is read, and a null
			// stored value counts the same as no URI.
			ipVodConfig.mHasCalled.set(1257, true);
			hasUrl = (ipVodConfig.mFields.get(1257) != null);
		}
		if (( hasUrl ))
		{
			// Reports the read to the descriptor's audit with the called and exists flags, then
			// converts the stored value to a String.
			ipVodConfig.mDescriptor.auditGetValue(1257, ipVodConfig.mHasCalled.exists(1257), ipVodConfig.mFields.exists(1257));
			return haxe.lang.Runtime.toString(ipVodConfig.mFields.get(1257));
		}
		
		return null;
	}
	
	
	@Override public java.lang.String getDeviceRegistrationUrl()
	{
		// The URI is checked before the signature is built, so no encryption work is done when the
		// configuration lacks it.
		java.lang.String registrationUri = this.getConfiguredDeviceRegistrationUrl();
		if (registrationUri == null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Partner : Unknown device registration uri! Did not receieve the uri from IpVodConfiguration"}));
			return null;
		}
		java.lang.String registrationData = this.getStreamingDeviceRegistrationData();
		if (registrationData == null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Partner : Unknown device registration data! Cannot register!"}));
			return null;
		}
		// Example: base "U" and signature "S" give "U/?sig=S"; a null from either step has already
		// logged an error and returned null.
		return registrationUri + "/?sig=" + registrationData;
	}
	
	
	public java.lang.String getStreamingDeviceRegistrationData()
	{
		// Stays null when no shim loader is available, which makes getDeviceRegistrationUrl log
		// and return null.
		java.lang.String deviceRegistrationData = null;
		com.torvatro.uimodels.model.UserAccountInfo userAccountInfo = com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance();
		java.lang.String uniqueDeviceId = haxe.lang.Runtime.toString(com.torvatro.platform.device.DeviceBridge.getDeviceUniqueIdentifier());
		java.lang.String partnerCustomerId = userAccountInfo.getPartnerServicesCustomerId();
		java.lang.String partnerUserId = userAccountInfo.getPartnerServicesUserId();
		java.lang.String partnerUserType = userAccountInfo.getPartnerUserType();
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		// When the Date carries no local calendar, one is created from the UTC calendar's
		// millisecond value, so the instant read below is the same.
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		double timestamp = (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) / com.torvatro.uimodels.stream.seachange.VirginStreamingDeviceRegistrationModel.MILLIS_PER_SECOND);
		// Serialises four string fields plus the numeric timestamp with one-space indentation and
		// takes the raw UTF-8 byte array as the plaintext.
		byte[] data = haxe.io.Bytes.ofString(haxe.format.JsonPrinter.print(new haxe.lang.DynamicObject(new java.lang.String[]{"deviceIdentifier", "userType", "vmTvaAccountId", "vmTvaUserId"}, new java.lang.Object[]{uniqueDeviceId, partnerUserType, partnerCustomerId, partnerUserId}, new java.lang.String[]{"timestamp"}, new double[]{timestamp}), null, " ")).b;
		unnamed.ShimServices shimLoader = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader();
		if (shimLoader != null)
		{
			// Base64 output can contain '+', '/' and '=', which are special in a query string,
			// hence the URL encoding before the value is appended as sig.
			deviceRegistrationData = haxe.crypto.Base64.encode(haxe.io.Bytes.ofData(shimLoader.getPlaybackState().encryptBytes(com.torvatro.uimodels.utils.EncryptionUtilsInternalImpl.getKey(com.torvatro.uimodels.stream.seachange.VirginStreamingDeviceRegistrationModel.gKeyData, this.getKeyForServerType()), data)), null);
			deviceRegistrationData = haxe.root.StringTools.urlEncode(deviceRegistrationData);
		}
		return deviceRegistrationData;
	}
	
	
	public haxe.root.Array<java.lang.Object> getKeyForServerType()
	{
		java.lang.String deviceRegistrationUrl = this.getConfiguredDeviceRegistrationUrl();
		// Any of the three non-production prefixes selects the staging key; a null URI or any
		// other value, including the production one, selects the production key.
		if ((deviceRegistrationUrl != null) && (deviceRegistrationUrl.startsWith("http://trial.registration.example/android/") || deviceRegistrationUrl.startsWith("http://trials.registration.example/android/") || deviceRegistrationUrl.startsWith("http://int.registration.example/android/")))
		{
			return com.torvatro.uimodels.stream.seachange.VirginStreamingDeviceRegistrationModel.gStagingData;
		}
		else
		{
			return com.torvatro.uimodels.stream.seachange.VirginStreamingDeviceRegistrationModel.gProductionData;
		}
	}
	
	
	@Override public boolean showStreamingDeviceRegistration()
	{
		// Builds the full signed URL, including encryption, only to test it for null.
		return (this.getDeviceRegistrationUrl() != null);
	}
	
	
}
