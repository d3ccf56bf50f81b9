/*
 * Fetches a partner startup message at most once per check interval and decides whether it should
 * be shown. onSignIn compares the current time with the last check time in preferences. When the
 * interval has passed, it stores the new time and starts a PartnerMessageDownloader that reports
 * back to this object. The downloader callbacks fill mResponse or mError, and the getters read
 * named fields from the dynamic response. shouldShowMessage and setMessageShown share the
 * "lastPartnerMsg" preference, so a message already marked shown is suppressed.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.platform.network.http.HttpClientError;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.PartnerMessageDownloader;

public class PartnerStartupMessageModelImpl extends HxObject implements com.torvatro.uimodels.utils.PartnerStartupMessageModel, unnamed.PartnerMessageListener
{
	public PartnerStartupMessageModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_utils_PartnerStartupMessageModelImpl(this);
	}
	
	
	public PartnerStartupMessageModelImpl(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new PartnerStartupMessageModelImpl();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new PartnerStartupMessageModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_PartnerStartupMessageModelImpl(com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl instance)
	{
	}
	
	
	/**
	 * Dynamic read by name: field names return the field values, method names return a Closure
	 * bound to this, and unknown names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mPartnerStartupMessageDownloader":
				return this.mPartnerStartupMessageDownloader;
			case "getResponseType":
				return new Closure(this, "getResponseType");
			case "mError":
				return this.mError;
			case "mResponse":
				return this.mResponse;
			case "onPartnerMessageResponseReceived":
				return new Closure(this, "onPartnerMessageResponseReceived");
			case "getResponseTitle":
				return new Closure(this, "getResponseTitle");
			case "getResponseMoreInfoUrl":
				return new Closure(this, "getResponseMoreInfoUrl");
			case "getResponseMessage":
				return new Closure(this, "getResponseMessage");
			case "onPartnerMessageResponseError":
				return new Closure(this, "onPartnerMessageResponseError");
			case "setMessageShown":
				return new Closure(this, "setMessageShown");
			case "onSignIn":
				return new Closure(this, "onSignIn");
			case "shouldShowMessage":
				return new Closure(this, "shouldShowMessage");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		if (field.equals("mResponse"))
		{
			return haxe.lang.Runtime.toDouble(this.mResponse);
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds this class's three field names before the superclass adds its own.
	 */
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mError");
		baseArr.push("mResponse");
		baseArr.push("mPartnerStartupMessageDownloader");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dynamic invocation by name, where void methods return null. The error callback casts its
	 * first argument to HttpClientError, so an argument of another type fails with
	 * ClassCastException.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getResponseType":
				return this.getResponseType();
			case "onPartnerMessageResponseReceived":
				this.onPartnerMessageResponseReceived(dynargs.__get(0));
				return null;
			case "getResponseTitle":
				return this.getResponseTitle();
			case "getResponseMoreInfoUrl":
				return this.getResponseMoreInfoUrl();
			case "getResponseMessage":
				return this.getResponseMessage();
			case "onPartnerMessageResponseError":
				this.onPartnerMessageResponseError((HttpClientError) dynargs.__get(0));
				return null;
			case "setMessageShown":
				this.setMessageShown();
				return null;
			case "onSignIn":
				this.onSignIn();
				return null;
			case "shouldShowMessage":
				return this.shouldShowMessage();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	/**
	 * Dynamic writes cast the value to the field's type. mResponse accepts any object.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPartnerStartupMessageDownloader":
				this.mPartnerStartupMessageDownloader = (PartnerMessageDownloader) value;
				return value;
			case "mError":
				this.mError = (HttpClientError) value;
				return value;
			case "mResponse":
				this.mResponse = value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * A numeric write stores the double, boxed, into mResponse.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		if (field.equals("mResponse"))
		{
			this.mResponse = value;
			return value;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Each getter reads one named field of the dynamic response through the Haxe runtime and
	 * converts it to a String.
	 */
	@Override public  java.lang.String getResponseMessage()
	{
		return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "message", true));
	}
	
	
	@Override public  java.lang.String getResponseMoreInfoUrl()
	{
		return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "moreInfoUrl", true));
	}
	
	
	@Override public  java.lang.String getResponseTitle()
	{
		return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "title", true));
	}
	
	
	@Override public  java.lang.String getResponseType()
	{
		return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "type", true));
	}
	
	
	/**
	 * Only records the error. Nothing shown here reads mError apart from the dynamic field access.
	 */
	@Override public  void onPartnerMessageResponseError(com.torvatro.platform.network.http.HttpClientError error)
	{
		this.mError = error;
	}
	
	
	/**
	 * Keeps the raw response object, and later getters read its fields by name. A caught String is
	 * logged as a parse error, and anything else is rethrown.
	 */
	@Override public  void onPartnerMessageResponseReceived(java.lang.Object partnerMessageResponse)
	{
		try 
		{
			this.mResponse = partnerMessageResponse;
		}
		catch (java.lang.Throwable e)
		{
			haxe.lang.Exceptions.setException(e);
			java.lang.Object thrown = ( (e instanceof HaxeException) ? (((HaxeException) (e) ).obj) : (e) );
			if (( thrown instanceof java.lang.String ))
			{
				java.lang.String err = haxe.lang.Runtime.toString(thrown);
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("Couldn't parse Partner Message object. " + err)}));
			}
			else
			{
				throw haxe.lang.HaxeException.wrap(e);
			}
			
		}
		
		
	}
	
	
	public  void onSignIn()
	{
		// A Date's local calendar may be missing, so one is built from the UTC calendar's millis,
		// which makes timeNow epoch milliseconds.
		haxe.root.Date now = com.torvatro.core.data.DateUtilities.getNowTime();
		if (( now.calendar == null ))
		{
			now.calendar = new java.util.GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		double timeNow = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
		// The default of -1 when no check has been stored makes the first sign-in exceed the
		// interval. Likewise, a last check 25 hours ago gives a difference larger than the 24-hour
		// interval and triggers a download.
		double lastCheckTime = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getFloat("lastPartnerMsgCheckTime", -1.0);
		// An interval of zero or less disables checking altogether.
		if (( ( com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.PARTNER_MESSAGE_CHECK_INTERVAL > 0 ) && ( ( timeNow - lastCheckTime ) > com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.PARTNER_MESSAGE_CHECK_INTERVAL ) ))
		{
			// The time is saved before the download starts, so a failed download still waits the
			// full interval before the next attempt.
			com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor().putFloat("lastPartnerMsgCheckTime", timeNow).commit();
			this.mPartnerStartupMessageDownloader = new unnamed.PartnerMessageDownloader(this);
			this.mPartnerStartupMessageDownloader.start();
		}
		
		
	}
	
	
	@Override public  void setMessageShown()
	{
		// Stores the current message text, which shouldShowMessage compares against to suppress a
		// repeat.
		com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor().putString("lastPartnerMsg", this.getResponseMessage(), false).commit();
	}
	
	
	/**
	 * Shows a message when the runtime switch is on, a response has arrived, its message is
	 * non-null and it differs from the last shown text, which defaults to "". For example, after
	 * setMessageShown has stored "Service update", a response with that same message returns
	 * false. Exceptions are caught, and the value of displayMessage reached so far is returned.
	 */
	@Override public  boolean shouldShowMessage()
	{
		boolean displayMessage = false;
		if (( ( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.PARTNER_STARTUP_MESSAGE_ENABLED, null, null) && ( this.mResponse != null ) ) ))
		{
			try 
			{
				if (( haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "message", true)) != null ))
				{
					displayMessage = true;
					if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "message", true)), com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getString("lastPartnerMsg", "")))
					{
						displayMessage = false;
					}
					
				}
				
			}
			catch (java.lang.Throwable e)
			{
				haxe.lang.Exceptions.setException(e);
				java.lang.Object err = ( (e instanceof HaxeException) ? (((HaxeException) (e) ).obj) : (e) );
			}
			
			
		}
		
		return displayMessage;
	}
	
	
	public static   haxe.lang.DynamicObject __meta__;
	/**
	 * Twenty-four times the per-hour millisecond constant, which is one day in the same
	 * millisecond units as timeNow.
	 */
	public static   double PARTNER_MESSAGE_CHECK_INTERVAL = ( com.torvatro.uimodels.utils.TimeConstants.MILLIS_PER_HOUR * 24 );
	public unnamed.PartnerMessageDownloader mPartnerStartupMessageDownloader;
	public com.torvatro.platform.network.http.HttpClientError mError;
	/**
	 * The dynamic response object, which stays null until the downloader delivers a response.
	 */
	public  java.lang.Object mResponse;
	
	
	static {
		// Metadata marking the two listener callbacks with Override.
		com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"onPartnerMessageResponseError", "onPartnerMessageResponseReceived"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"Override"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{}), new haxe.lang.DynamicObject(new java.lang.String[]{"Override"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});
	}
	
	
}
