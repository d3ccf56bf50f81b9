package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class SeaChangeUrlParamsImpl extends HxObject implements com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams {
	public SeaChangeUrlParamsImpl(EmptyObject empty) {
	}
	
	public SeaChangeUrlParamsImpl(java.lang.String streamingUrl) {
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeUrlParamsImpl(this, streamingUrl);
	}
	

	/**
	 * Order matters here: mStreamingUrl must be stored before isExternalPlaybackUrl reads it.
	 * parseExternalUrl runs only for external URLs, so an internal URL leaves mImplicitIntent,
	 * mAppId and mAppName null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeUrlParamsImpl(com.torvatro.uimodels.stream.seachange.SeaChangeUrlParamsImpl impl, java.lang.String streamingUrl) {
		impl.mStreamingUrl = streamingUrl;
		impl.mIsExternalApp = impl.isExternalPlaybackUrl();
		if (impl.mIsExternalApp) {
			impl.parseExternalUrl();
		}
		
	}
	

	public static Object __hx_createEmpty() {
		return new SeaChangeUrlParamsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The streaming URL is taken from the first element of the argument array.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new SeaChangeUrlParamsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	

	public static java.lang.String TAG = "SeaChangeUrlParams";
	
	/**
	 * Split uses Haxe String.split semantics, so the delimiter is a literal character rather than
	 * a pattern.
	 */
	public static java.lang.String DELIMITER_ON_URL = "|";
	
	/**
	 * These are indexes into the split parts. URL_PARAM_LENGTH is the exact part count required
	 * before the app id and name are read.
	 */
	public static int CUSTOM_URL_LOCATION = 0;
	
	public static int PACKAGE_NAME_LOCATION = 1;
	
	public static int APPLICATION_NAME_LOCATION = 2;
	
	public static int URL_PARAM_LENGTH = 3;
	
	public static haxe.root.EReg FORMAT_FOR_INTERNAL_PLAYBACK = new haxe.root.EReg("HTTPS*://.*", "");
	
	public java.lang.String mStreamingUrl;
	
	public boolean mIsExternalApp;
	
	public java.lang.String mAppName;
	
	public java.lang.String mAppId;
	
	public java.lang.String mImplicitIntent;
	
	@Override public java.lang.String getAppId() {
		return this.mAppId;
	}
	
	
	@Override public java.lang.String getAppName() {
		return this.mAppName;
	}
	
	
	@Override public java.lang.String getImplicitIntent() {
		return this.mImplicitIntent;
	}
	
	
	@Override public boolean isExternalApp() {
		return this.mIsExternalApp;
	}
	
	
	/**
	 * A null or empty URL gives false, so it is treated as not external and is never parsed. Any
	 * other URL whose uppercase form fails the internal pattern counts as external.
	 */
	public boolean isExternalPlaybackUrl() {
		return ( ( this.mStreamingUrl != null ) && ( this.mStreamingUrl.length() > 0 ) ) && ( ! (com.torvatro.uimodels.stream.seachange.SeaChangeUrlParamsImpl.FORMAT_FOR_INTERNAL_PLAYBACK.match(this.mStreamingUrl.toUpperCase())) );
	}
	
	
	public void parseExternalUrl() {
		haxe.root.Array<java.lang.String> params = haxe.lang.StringExt.split(this.mStreamingUrl, com.torvatro.uimodels.stream.seachange.SeaChangeUrlParamsImpl.DELIMITER_ON_URL);
		this.mImplicitIntent = ((java.lang.String) (params.__get(com.torvatro.uimodels.stream.seachange.SeaChangeUrlParamsImpl.CUSTOM_URL_LOCATION)) );
		if (( params.length == com.torvatro.uimodels.stream.seachange.SeaChangeUrlParamsImpl.URL_PARAM_LENGTH )) {
			this.mAppId = ((java.lang.String) (params.__get(com.torvatro.uimodels.stream.seachange.SeaChangeUrlParamsImpl.PACKAGE_NAME_LOCATION)) );
			this.mAppName = ((java.lang.String) (params.__get(com.torvatro.uimodels.stream.seachange.SeaChangeUrlParamsImpl.APPLICATION_NAME_LOCATION)) );
		}
		
	}
	
	
	/**
	 * Stores the converted value and returns the original one. Setting mStreamingUrl this way does
	 * not recompute mIsExternalApp or the parsed parts.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mAppId":
			{
				this.mAppId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIsExternalApp":
			{
				this.mIsExternalApp = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mImplicitIntent":
			{
				this.mImplicitIntent = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mStreamingUrl":
			{
				this.mStreamingUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mAppName":
			{
				this.mAppName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return the stored values, and method names return closures bound to this
	 * instance.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "parseExternalUrl":
			{
				return new haxe.lang.Closure(this, "parseExternalUrl");
			}
			
			
			case "mAppId":
			{
				return this.mAppId;
			}
			
			
			case "mIsExternalApp":
			{
				return this.mIsExternalApp;
			}
			
			
			case "isExternalPlaybackUrl":
			{
				return new haxe.lang.Closure(this, "isExternalPlaybackUrl");
			}
			
			
			case "getImplicitIntent":
			{
				return new haxe.lang.Closure(this, "getImplicitIntent");
			}
			
			
			case "mImplicitIntent":
			{
				return this.mImplicitIntent;
			}
			
			
			case "getAppName":
			{
				return new haxe.lang.Closure(this, "getAppName");
			}
			
			
			case "isExternalApp":
			{
				return new haxe.lang.Closure(this, "isExternalApp");
			}
			
			
			case "mStreamingUrl":
			{
				return this.mStreamingUrl;
			}
			
			
			case "mAppName":
			{
				return this.mAppName;
			}
			
			
			case "getAppId":
			{
				return new haxe.lang.Closure(this, "getAppId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * parseExternalUrl returns nothing, so that case breaks out and the method returns null. The
	 * other cases take no arguments and ignore dynargs.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "parseExternalUrl":
			{
				this.parseExternalUrl();
				break;
			}
			
			
			case "isExternalPlaybackUrl":
			{
				return this.isExternalPlaybackUrl();
			}
			
			
			case "getImplicitIntent":
			{
				return this.getImplicitIntent();
			}
			
			
			case "getAppName":
			{
				return this.getAppName();
			}
			
			
			case "isExternalApp":
			{
				return this.isExternalApp();
			}
			
			
			case "getAppId":
			{
				return this.getAppId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the five instance fields, then lets the parent append its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mIsExternalApp");
		baseArr.push("mAppName");
		baseArr.push("mAppId");
		baseArr.push("mImplicitIntent");
		baseArr.push("mStreamingUrl");
		super.__hx_getFields(baseArr);
	}
	
	
}
