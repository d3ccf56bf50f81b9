/*
 * Default ErrorFormatUtilInternal that builds short text codes from a StreamErrorEnum and an
 * integer error value. The display and side-loading forms use the enum's constructor index. The
 * analytics form uses the enum's string form. The reflection overrides route the three method
 * names to these methods.
 */
package com.torvatro.uimodels.common;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class ErrorFormatUtilInternalImpl extends HxObject implements ErrorFormatUtilInternal
{
	public ErrorFormatUtilInternalImpl()
	{
		__hx_ctor_com_torvatro_uimodels_common_ErrorFormatUtilInternalImpl(this);
	}

	public ErrorFormatUtilInternalImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arguments)
	{
		return new ErrorFormatUtilInternalImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new ErrorFormatUtilInternalImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_ErrorFormatUtilInternalImpl(ErrorFormatUtilInternalImpl instance)
	{
	}

	/**
	 * Each method name returns a Closure bound to this instance. Other names go to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "getStreamingErrorMessage":
				return new Closure(this, "getStreamingErrorMessage");
			case "getSideLoadingErrorMessage":
				return new Closure(this, "getSideLoadingErrorMessage");
			case "getStreamingErrorMessageForAnalytics":
				return new Closure(this, "getStreamingErrorMessageForAnalytics");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * The first argument is cast to StreamErrorEnum and the second is converted with Runtime.toInt
	 * before the direct call.
	 */
	@Override public Object __hx_invokeField(String field, Array arguments)
	{
		switch (field) {
			case "getStreamingErrorMessage":
				return this.getStreamingErrorMessage((StreamErrorEnum) arguments.__get(0), haxe.lang.Runtime.toInt(arguments.__get(1)));
			case "getSideLoadingErrorMessage":
				return this.getSideLoadingErrorMessage((StreamErrorEnum) arguments.__get(0), haxe.lang.Runtime.toInt(arguments.__get(1)));
			case "getStreamingErrorMessageForAnalytics":
				return this.getStreamingErrorMessageForAnalytics((StreamErrorEnum) arguments.__get(0), haxe.lang.Runtime.toInt(arguments.__get(1)));
			default:
				break;
		}

		return super.__hx_invokeField(field, arguments);
	}

	/**
	 * Type.enumIndex gives the constructor's position in the enum. For example, index 3 with error
	 * 42 yields "E=3 V=42".
	 */
	@Override public String getStreamingErrorMessage(StreamErrorEnum errorType, int error)
	{
		return "E=" + (Type.enumIndex(errorType)) + " V=" + error;
	}

	/**
	 * Std.string gives the constructor's text form instead of its index, so analytics see a name
	 * in place of a number, for example "E=<name> V=42".
	 */
	@Override public String getStreamingErrorMessageForAnalytics(StreamErrorEnum errorType, int error)
	{
		return "E=" + (Std.string(errorType)) + " V=" + error;
	}

	/**
	 * Has no prefix and uses a colon separator. Index 3 with error 42 yields "3 : 42".
	 */
	@Override public String getSideLoadingErrorMessage(StreamErrorEnum errorType, int error)
	{
		return (Type.enumIndex(errorType)) + " : " + error;
	}
}
