/*
 * Builds storage key strings, mostly per device: each tsn-taking method returns a fixed prefix
 * concatenated with DeviceTypeUtils.convertTsnToBodyId(tsn), or null when tsn is null. The
 * prefixes repeat literals held as constants in SharedPrefConstants rather than referring to them,
 * so the two classes must change together. getStreamingQualityKey instead picks one of two fixed
 * keys by a boolean.
 */
package com.torvatro.uimodels.utils;

public class SharedPreferenceUtils extends haxe.lang.HxObject
{
	public    SharedPreferenceUtils()
	{
		com.torvatro.uimodels.utils.SharedPreferenceUtils.__hx_ctor_com_torvatro_uimodels_utils_SharedPreferenceUtils(this);
	}
	
	
	
	public    SharedPreferenceUtils(haxe.lang.EmptyObject empty)
	{
		
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_utils_SharedPreferenceUtils(com.torvatro.uimodels.utils.SharedPreferenceUtils instance)
	{
		;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.SharedPreferenceUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.utils.SharedPreferenceUtils();
	}
	
	
	/**
	 * A null tsn yields null instead of a key, so callers must handle null before using the
	 * result. If the conversion gives "B1", for example, the result is "ActivatedSoftTsnB1".
	 */
	public static  java.lang.String getActivatedSoftTsnKey(java.lang.String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		else
		{
			return "ActivatedSoftTsn" + com.torvatro.uimodels.utils.DeviceTypeUtils.convertTsnToBodyId(tsn);
		}
		
	}
	
	
	/**
	 * With no separator between the prefix and the body id, the result differs from the bare
	 * OOH_ENABLED_KEY whenever the body id is non-empty.
	 */
	public static  java.lang.String getOohEnabledKey(java.lang.String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		else
		{
			return "oohStreamingEnabled" + com.torvatro.uimodels.utils.DeviceTypeUtils.convertTsnToBodyId(tsn);
		}
		
	}
	
	
	public static  java.lang.String getOohProxySecureAddressKey(java.lang.String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		else
		{
			return "oohProxySecureAddress" + com.torvatro.uimodels.utils.DeviceTypeUtils.convertTsnToBodyId(tsn);
		}
		
	}
	
	
	public static  java.lang.String getOohProxySecurePortKey(java.lang.String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		else
		{
			return "oohProxySecurePort" + com.torvatro.uimodels.utils.DeviceTypeUtils.convertTsnToBodyId(tsn);
		}
		
	}
	
	
	public static  java.lang.String getOohProxyStreamingPortKey(java.lang.String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		else
		{
			return "oohProxyStreamingPort" + com.torvatro.uimodels.utils.DeviceTypeUtils.convertTsnToBodyId(tsn);
		}
		
	}
	
	
	/**
	 * The literal used here is "oohProxyStreamingAddress", matching
	 * OOH_PROXY_STREAMING_ADDRESS_KEY.
	 */
	public static  java.lang.String getOohStreamingAddressKey(java.lang.String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		else
		{
			return "oohProxyStreamingAddress" + com.torvatro.uimodels.utils.DeviceTypeUtils.convertTsnToBodyId(tsn);
		}
		
	}
	
	
	/**
	 * Takes no tsn and appends nothing, so each branch returns one of two keys shared by all
	 * devices.
	 */
	public static  java.lang.String getStreamingQualityKey(boolean inHome)
	{
		if (inHome)
		{
			return "transcoderAbrVideoModeInHome";
		}
		else
		{
			return "transcoderAbrVideoModeOutOfHome";
		}
		
	}
	
	
	/**
	 * The same null-in, null-out rule applies here, with the body id appended directly after
	 * "transcoderCapability".
	 */
	public static  java.lang.String getTranscoderCapabilityKey(java.lang.String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		else
		{
			return "transcoderCapability" + com.torvatro.uimodels.utils.DeviceTypeUtils.convertTsnToBodyId(tsn);
		}
		
	}
	
	
}
