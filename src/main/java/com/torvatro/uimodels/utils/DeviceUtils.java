/*
 * Classifies devices and builds routing and connection data for them. getBoxType and
 * getTranscoderType sort a TSN or body id into enum values by trying prefix checks from this class
 * and DeviceTypeUtils in a fixed order, and the first match wins. isEmbeddedTranscoder ends by
 * asking the device manager, so the result can depend on which devices are known at runtime. The
 * query-header builders return null when a runtime permission, a mind version or an argument is
 * missing. Several helpers read the current device from CoreImpl's device manager and give false
 * when there is none.
 */
package com.torvatro.uimodels.utils;

public class DeviceUtils extends haxe.lang.HxObject
{
	static
	{
		com.torvatro.uimodels.utils.DeviceUtils.MAX_MIND_VERSION = "MaxMindVersion";
		com.torvatro.uimodels.utils.DeviceUtils.TIVO_TRANSCODER_PORT = 49152;
		com.torvatro.uimodels.utils.DeviceUtils.TIVO_LOCALMIND_PORT = 1413;
	}
	
	/**
	 * Port that getTransCoderDevice puts on the transcoder's service address in place of the
	 * current device's port.
	 */
	public static   int TIVO_TRANSCODER_PORT;
	
	public static   int TIVO_LOCALMIND_PORT;
	
	
	public static   com.torvatro.uimodels.utils.BoxType getBoxType(java.lang.String TSN)
	{
		// Order matters because prefix families overlap: "627" starts with a digit from 1 to 7 but
		// becomes SERIES_2 before isPreRoamio runs, and "648" becomes SERIES_3 the same way. Input
		// that matches no test stays UNDEFINED.
		com.torvatro.uimodels.utils.BoxType boxType = com.torvatro.uimodels.utils.BoxType.UNDEFINED;
		if (com.torvatro.uimodels.utils.DeviceTypeUtils.isSeries2DVR(TSN))
		{
			boxType = com.torvatro.uimodels.utils.BoxType.SERIES_2;
		}
		else if (com.torvatro.uimodels.utils.DeviceTypeUtils.isSeries3DVR(TSN))
		{
			boxType = com.torvatro.uimodels.utils.BoxType.SERIES_3;
		}
		else if (com.torvatro.uimodels.utils.DeviceTypeUtils.isLego(TSN))
		{
			boxType = com.torvatro.uimodels.utils.BoxType.LEGO;
		}
		else if (com.torvatro.uimodels.utils.DeviceTypeUtils.isLeo(TSN))
		{
			boxType = com.torvatro.uimodels.utils.BoxType.LEO;
		}
		else if (com.torvatro.uimodels.utils.DeviceTypeUtils.isPreRoamio(TSN))
		{
			boxType = com.torvatro.uimodels.utils.BoxType.PREROAMIO;
		}
		else if (com.torvatro.uimodels.utils.DeviceUtils.isEmbeddedTranscoder(TSN))
		{
			// Pace and Minos prefixes reach this branch through isInternalTranscoderLimitedToDvr.
			// Example: "d6d..." fails every earlier test ('d' sorts above '7') and becomes MINOS,
			// while "840..." becomes ROAMIO.
			if (com.torvatro.uimodels.utils.DeviceUtils.isPace(TSN))
			{
				boxType = com.torvatro.uimodels.utils.BoxType.PACE;
			}
			else if (com.torvatro.uimodels.utils.DeviceUtils.isMinos(TSN))
			{
				boxType = com.torvatro.uimodels.utils.BoxType.MINOS;
			}
			else
			{
				boxType = com.torvatro.uimodels.utils.BoxType.ROAMIO;
			}
			
		}
		
		return boxType;
	}
	
	
	public static   com.torvatro.core.querypatterns.QueryConfig getQueryHeadersForDefaultHost(java.lang.String bodyId, java.lang.String destinationBodyId)
	{
		com.torvatro.core.querypatterns.QueryConfig result;
		
		// Both ids are required; if either is null, no headers are built and null is returned.
		if (( destinationBodyId != null ) && ( bodyId != null ))
		{
			// The body id goes in a "BodyId" header and the destination goes in the
			// X_DESTINATION_BODY_ID header.
			com.torvatro.core.querypatterns.QueryHeaders headers = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString("DefaultHost"));
			headers.get_queryHeadersDict().set("BodyId", bodyId);
			headers.get_queryHeadersDict().set(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.X_DESTINATION_BODY_ID, destinationBodyId);
			result = headers;
		}
		else
		{
			result = null;
		}
		
		return result;
	}
	
	
	public static   com.torvatro.core.querypatterns.QueryConfig getQueryHeadersForForwardingToMiddlemind()
	{
		// Headers are built only when the runtime value lets the platform choose routing;
		// otherwise an info line is logged and null is returned.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.PLATFORM_IS_ALLOWED_TO_SPECIFY_QUERY_ROUTING, null, null))
		{
			com.torvatro.core.querypatterns.QueryHeaders headers = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
			headers.get_queryHeadersDict().set(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.X_DESTINATION_BODY_ID, "svr:middlemind");
			
			return headers;
		}
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Platform is not authorized to route queries, returning null."}));
		return null;
	}
	
	
	public static   com.torvatro.core.querypatterns.QueryConfig getQueryHeadersForForwardingToRemoteMind(java.lang.String destinationBodyId, com.torvatro.core.trio.mindrpc.MindContext mindContext, java.lang.Object forceForwarding)
	{
		// forceForwarding may be null or a boxed boolean, and null means false.
		boolean forceForward = haxe.lang.Runtime.eq(forceForwarding, null) ? false : haxe.lang.Runtime.toBool(forceForwarding);
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.PLATFORM_IS_ALLOWED_TO_SPECIFY_QUERY_ROUTING, null, null))
		{
			// mindContext is read only after the permission check. A SERVICE version below 19
			// returns null without logging, unlike the denied-permission branch.
			if (mindContext.getSpecificMindVersion(com.torvatro.core.trio.mindrpc.MindVersionType.SERVICE) >= 19)
			{
				com.torvatro.core.querypatterns.QueryHeaders headers = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
				
				// Force forward if parameter is set.
				if (forceForward)
				{
					// Forcing also calls useServiceVersion; the "ifNeeded" path does not.
					headers.useServiceVersion();
					headers.get_queryHeadersDict().set("X-ForwardRequest", "force");
				}
				else
				{
					headers.get_queryHeadersDict().set("X-ForwardRequest", "ifNeeded");
				}
				
				return headers;
			}
			
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Platform is not authorized to route queries, returning null."}));
		}
		
		return null;
	}
	
	
	public static   com.torvatro.uimodels.model.AppModel getTransCoderDevice(com.torvatro.uimodels.model.AppModel currentDevice)
	{
		// The argument must really be a DeviceImpl, or the cast throws ClassCastException.
		com.torvatro.uimodels.model.DeviceImpl currentDeviceImpl = ((com.torvatro.uimodels.model.DeviceImpl) (((com.torvatro.uimodels.model.DeviceImpl) (currentDevice) )) );
		// The new device keeps the current device's server with TIVO_TRANSCODER_PORT, and takes
		// its local mode, device info and global data.
		com.torvatro.uimodels.model.ServiceInfoImpl si = new com.torvatro.uimodels.model.ServiceInfoImpl(currentDeviceImpl.getDeviceNetworkInfo().getServiceInfo().getServer(), com.torvatro.uimodels.utils.DeviceUtils.TIVO_TRANSCODER_PORT);
		com.torvatro.uimodels.model.DeviceNetworkInfoImpl dni = new com.torvatro.uimodels.model.DeviceNetworkInfoImpl(si, currentDeviceImpl.isLocalMode());
		com.torvatro.uimodels.model.DeviceImpl transCoderDevice = new com.torvatro.uimodels.model.DeviceImpl(((com.torvatro.uimodels.model.DeviceInfo2) (currentDeviceImpl.getDeviceInfo()) ), dni, currentDeviceImpl.getDeviceGlobalData());
		return transCoderDevice;
	}
	
	
	public static   com.torvatro.uimodels.utils.TransCoderType getTranscoderType(java.lang.String bodyId)
	{
		com.torvatro.uimodels.utils.TransCoderType transcoderType = com.torvatro.uimodels.utils.TransCoderType.INVALID;
		// Silver Streak is tested first, so it yields EXTERNAL even if the device manager also
		// reports transcoding. A body id that matches neither test gives INVALID.
		if (com.torvatro.uimodels.utils.DeviceTypeUtils.isSilverStreak(bodyId))
		{
			transcoderType = com.torvatro.uimodels.utils.TransCoderType.EXTERNAL;
		}
		else if (com.torvatro.uimodels.utils.DeviceUtils.isEmbeddedTranscoder(bodyId))
		{
			transcoderType = com.torvatro.uimodels.utils.TransCoderType.EMBEDDED;
		}
		
		return transcoderType;
	}
	
	
	public static   boolean isBodySupportsTranscoding(java.lang.String bodyId)
	{
		// The input is turned into body id form before the lookup, and an unknown device gives
		// false.
		com.torvatro.shared.util.Device body = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(com.torvatro.uimodels.utils.DeviceTypeUtils.convertTsnToBodyId(bodyId));
		if (body == null)
		{
			return false;
		}
		
		return body.supportsTranscoding();
	}
	
	
	public static   boolean isCurrentDevice(java.lang.String bodyId)
	{
		com.torvatro.uimodels.model.AppCapabilities currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDevice();
		if (currentDevice != null)
		{
			// Compares whole strings ignoring case, so a "tsn:" id never equals a bare TSN. bodyId
			// must be non-null when a current device exists.
			return haxe.lang.Runtime.valEq(currentDevice.getBodyId().toLowerCase(), bodyId.toLowerCase());
		}
		
		return false;
	}
	
	
	public static   boolean isEmbeddedTranscoder(java.lang.String TSN)
	{
		TSN = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnInLowerCase(TSN);
		// The cheap prefix tests come first and the device-manager lookup comes last. Because ||
		// short-circuits, the lookup runs only when no prefix matched, and it receives "tsn:" plus
		// the lowercased TSN.
		return (((((((((TSN.startsWith("840") || TSN.startsWith("848")) || TSN.startsWith("8d0")) || TSN.startsWith("8d8")) || TSN.startsWith("8f0")) || TSN.startsWith("8f8")) || TSN.startsWith("c68")) || TSN.startsWith("cf8")) || com.torvatro.uimodels.utils.DeviceUtils.isInternalTranscoderLimitedToDvr(TSN)) || com.torvatro.uimodels.utils.DeviceUtils.isBodySupportsTranscoding(TSN));
	}
	
	
	public static   boolean isInternalTranscoderLimitedToDvr(java.lang.String TSN)
	{
		TSN = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnInLowerCase(TSN);
		// "8fa", "8da" and "84a" also appear in the prefixes that hasDownloadCapablities rejects.
		return ((((((com.torvatro.uimodels.utils.DeviceUtils.isMinos(TSN) || com.torvatro.uimodels.utils.DeviceUtils.isPace(TSN)) || TSN.startsWith("d68")) || TSN.startsWith("de8")) || TSN.startsWith("8fa")) || TSN.startsWith("8da")) || TSN.startsWith("8da")) || TSN.startsWith("84a");
	}
	
	
	public static   boolean isLocal()
	{
		// With no current device, the result is false.
		if (com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() != null)
		{
			return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().isLocalMode();
		}
		
		return false;
	}
	
	
	public static   boolean isMinos(java.lang.String TSN)
	{
		TSN = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnInLowerCase(TSN);
		return ((((((TSN.startsWith("849") || TSN.startsWith("8f9")) || TSN.startsWith("8f9")) || TSN.startsWith("8d9")) || TSN.startsWith("d6d")) || TSN.startsWith("d6e")) || TSN.startsWith("d6f"));
	}
	
	
	public static   boolean isPace(java.lang.String TSN)
	{
		TSN = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnInLowerCase(TSN);
		return (((((TSN.startsWith("d18") || TSN.startsWith("df8")) || TSN.startsWith("d6a")) || TSN.startsWith("dea")) || TSN.startsWith("d69")) || TSN.startsWith("d69")) || TSN.startsWith("de9");
	}
	
	
	public static   boolean isSessionTypeInHomeOrOutOfHome()
	{
		if (com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() != null)
		{
			return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().supportsDeviceOutOfHome();
		}
		
		return false;
	}
	
	
	public static   boolean isTranscoder(com.torvatro.shared.util.Device device)
	{
		// device must be non-null; each check normalizes the body id itself.
		java.lang.String bodyId = device.getBodyId();
		return (com.torvatro.uimodels.utils.DeviceUtils.isEmbeddedTranscoder(bodyId) || com.torvatro.uimodels.utils.DeviceTypeUtils.isSilverStreak(bodyId));
	}
	
	
	public static   boolean isTranscoderCompatibleWithDvr(com.torvatro.shared.util.Device dvrCandidate, com.torvatro.shared.util.Device Transcoder)
	{
		// True when either device is missing, when the transcoder is not tied to one DVR, or when
		// both body ids match ignoring case. Example: a "d68" transcoder paired with a different
		// DVR gives false.
		return ((Transcoder == null) || (dvrCandidate == null)) || ( ! com.torvatro.uimodels.utils.DeviceUtils.isInternalTranscoderLimitedToDvr(Transcoder.getBodyId()) || haxe.lang.Runtime.valEq(Transcoder.getBodyId().toLowerCase(), dvrCandidate.getBodyId().toLowerCase()) );
	}
	
	
	public static   boolean isTranscoderLimitedToCurrentDvr(java.lang.String Transcoder)
	{
		// Narrower than isInternalTranscoderLimitedToDvr because only PACE and MINOS count. A
		// "d68" transcoder, which getBoxType calls ROAMIO, returns false here.
		return com.torvatro.uimodels.utils.DeviceUtils.getBoxType(com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(Transcoder)) == com.torvatro.uimodels.utils.BoxType.PACE || com.torvatro.uimodels.utils.DeviceUtils.getBoxType(com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(Transcoder)) == com.torvatro.uimodels.utils.BoxType.MINOS;
	}
	
	
	public static   void saveOOHProxyInfo(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo proxyInfo, java.lang.String bodyId)
	{
		// All four values are staged on one editor and written by the commit at the end. Each
		// field value goes to the key fetched just before it; addresses go in as strings and ports
		// pass through Runtime.toInt.
		com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
		// Each proxy info field is read by its field id, auditing the access first.
		java.lang.String secureProxyURLKey = com.torvatro.uimodels.utils.SharedPreferenceUtils.getOohProxySecureAddressKey(bodyId);
		proxyInfo.mDescriptor.auditGetValue(1633, proxyInfo.mHasCalled.exists(1633), proxyInfo.mFields.exists(1633));
		editor.putString(secureProxyURLKey, haxe.lang.Runtime.toString(proxyInfo.mFields.get(1633)), false);
		java.lang.String secureProxyPortKey = com.torvatro.uimodels.utils.SharedPreferenceUtils.getOohProxySecurePortKey(bodyId);
		proxyInfo.mDescriptor.auditGetValue(1634, proxyInfo.mHasCalled.exists(1634), proxyInfo.mFields.exists(1634));
		editor.putInt(secureProxyPortKey, haxe.lang.Runtime.toInt(proxyInfo.mFields.get(1634)));
		java.lang.String streamingServerURLKey = com.torvatro.uimodels.utils.SharedPreferenceUtils.getOohStreamingAddressKey(bodyId);
		proxyInfo.mDescriptor.auditGetValue(1635, proxyInfo.mHasCalled.exists(1635), proxyInfo.mFields.exists(1635));
		editor.putString(streamingServerURLKey, haxe.lang.Runtime.toString(proxyInfo.mFields.get(1635)), false);
		java.lang.String streamingServerPortKey = com.torvatro.uimodels.utils.SharedPreferenceUtils.getOohProxyStreamingPortKey(bodyId);
		proxyInfo.mDescriptor.auditGetValue(1636, proxyInfo.mHasCalled.exists(1636), proxyInfo.mFields.exists(1636));
		editor.putInt(streamingServerPortKey, haxe.lang.Runtime.toInt(proxyInfo.mFields.get(1636)));
		editor.commit();
	}
	
	
	public static   boolean shouldPresentCloudUIOptions()
	{
		com.torvatro.uimodels.model.AppModel currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// With no current device, the result is false.
		return (currentDevice != null && currentDevice.shouldPresentCloudUIOptions());
	}
	
	
	/**
	 *  Return true if (the body has download capabilities and SD supports DL feature and has a transcoder and user has a DVR in its account) or shows on device are available.
	 * 
	 * @param bodyId
	 * @return true if download filters have to be presented.
	 */
	public static   boolean shouldPresentDownloadFilter(java.lang.String bodyId)
	{
		// The flag is checked first, and selectBestTranscoder runs only when the flag is set and
		// the last configured transcoder is absent.
		boolean isSDapturing = com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null) && (com.torvatro.uimodels.stream.setup.TranscoderSelector.isLastConfiguredTranscoderPresent() || com.torvatro.uimodels.stream.setup.TranscoderSelector.selectBestTranscoder(false, false) != null);
		// hasDownloadCapablities runs first and needs a non-null bodyId. Shows available on the
		// device make the result true by themselves.
		return (( (com.torvatro.uimodels.utils.DeviceTypeUtils.hasDownloadCapablities(bodyId) && isSDapturing) && com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().isDvrPresentOnAccount() ) || com.torvatro.uimodels.model.ModelFactory.getSideLoadingManager().isShowsOnDeviceAvailable());
	}
	
	
	public static   boolean transcoderSupportsBroadbandTest(java.lang.String bodyId)
	{
		com.torvatro.uimodels.model.AppModel currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		boolean bodySupportsBB = false;
		if (currentDevice != null)
		{
			// A DVR-limited transcoder passes only if bodyId exactly equals the current device's
			// body id, so case and any "tsn:" prefix matter. The limited check normalizes its own
			// input.
			bodySupportsBB = ( ! com.torvatro.uimodels.utils.DeviceUtils.isInternalTranscoderLimitedToDvr(bodyId) || haxe.lang.Runtime.valEq(bodyId, currentDevice.getBodyId()) );
		}
		else
		{
			// as currentDevice is null we dont know what DVR to run the test against, so any transcoder
			// not limited to a DVR is assumed to support it.
			bodySupportsBB = ! com.torvatro.uimodels.utils.DeviceUtils.isInternalTranscoderLimitedToDvr(com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(bodyId));
		}
		
		return bodySupportsBB;
	}
	
	
	public DeviceUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DeviceUtils()
	{
		com.torvatro.uimodels.utils.DeviceUtils.__hx_ctor_com_torvatro_uimodels_utils_DeviceUtils(this);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.utils.DeviceUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.DeviceUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_utils_DeviceUtils(com.torvatro.uimodels.utils.DeviceUtils __hx_this)
	{
	}
	
	
	public static   java.lang.String MAX_MIND_VERSION;
	
}
