/*
 * Adds product name and device type request headers for PCD reporting, with both values taken from
 * ShimUtil. When the shim gives no product name, one is built from the app version read
 * reflectively from appInfo. Each non-empty value is set in the config's header dictionary, and a
 * null config is replaced by new QueryHeaders.
 */
package com.torvatro.shared.util;

public class QueryUtil  extends haxe.lang.HxObject
{
	public QueryUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public QueryUtil()
	{
		QueryUtil.__hx_ctor_com_torvatro_shared_util_QueryUtil(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_util_QueryUtil(com.torvatro.shared.util.QueryUtil instance)
	{
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.QueryUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.QueryUtil();
	}
	
	
	/** Adds the PCD reporting product name and device type headers, creating the config when needed. */
	public static  com.torvatro.core.querypatterns.QueryConfig getQueryHeadersForPCDReporting(com.torvatro.core.trio.mindrpc.ContextAppInfo2 appInfo, com.torvatro.core.querypatterns.QueryConfig queryConfig)
	{
		String deviceType = com.torvatro.shim.net.ShimUtil.getDeviceTypeForPCDReporting();
		String productName = com.torvatro.shim.net.ShimUtil.getProductNameForPCDReporting();
		String appProductName;
		// The shim's name is used as is when it is non-empty, or when there is no appInfo to
		// derive one from. In the second case an empty name leads to no product header.
		if (! com.torvatro.core.util.StringExtensions.isEmpty(productName) && productName != null || appInfo == null) 
		{
			appProductName = productName;
		}
		else
		{
			String appVersion = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(appInfo, "appVersion", true));
			haxe.root.EReg regex;
			regex = new haxe.root.EReg("(/* @[0-9]+/* .)", "");
			haxe.root.EReg regex2 = new haxe.root.EReg("(/* @[0-9]+/*)$", "");
			// There are three cases, each given the same fixed prefix. If the first pattern
			// matches, the first match of another pattern is replaced by a slash. Otherwise, if
			// the end-anchored pattern matches, its first match is stripped. Otherwise the version
			// is used unchanged.
			if (regex.match(appVersion)) 
			{
				regex = new haxe.root.EReg("(/* @[0-9]+/* )", "");
				appVersion = regex.replace(appVersion, "/");
				productName = "TiVo Experience 4." + appVersion;
			}
			else if (regex2.match(appVersion)) 
			{
				appVersion = regex2.replace(appVersion, "");
				productName = "TiVo Experience 4." + appVersion;
			}
			else
			{
				productName = "TiVo Experience 4." + appVersion;
			}
			
			// appProductName holds the cleaned version, not the prefixed name. It only decides
			// whether PRODUCT_NAME is written, and productName is the value that gets stored.
			appProductName = appVersion;
		}
		
		if (! com.torvatro.core.util.StringExtensions.isEmpty(appProductName)) 
		{
			if (queryConfig == null) 
			{
				// Creates the config only when none was passed. Both headers then go into this
				// same object.
				queryConfig = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
			}
			
			queryConfig.get_queryHeadersDict().set(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.PRODUCT_NAME, productName);
		}
		
		if (! com.torvatro.core.util.StringExtensions.isEmpty(deviceType)) 
		{
			if (queryConfig == null) 
			{
				queryConfig = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
			}
			
			queryConfig.get_queryHeadersDict().set(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.DEVICE_TYPE, deviceType);
		}
		
		return queryConfig;
	}
	
	
}
