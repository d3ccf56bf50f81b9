/*
 * Static facade that forwards three error-formatting calls to one global ErrorFormatUtilInternal.
 * setErrorFormatUtilInstance has to be called before any formatter call, because each forwarder
 * dereferences gErrorFormatUtil directly.
 */
package com.torvatro.uimodels.common;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ErrorFormatUtil extends HxObject
{
	/**
	 * Shared by every caller in the process. Each call to setErrorFormatUtilInstance replaces it.
	 */
	public static ErrorFormatUtilInternal gErrorFormatUtil;

	public ErrorFormatUtil()
	{
		__hx_ctor_com_torvatro_uimodels_common_ErrorFormatUtil(this);
	}

	public ErrorFormatUtil(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arguments)
	{
		return new ErrorFormatUtil();
	}

	public static Object __hx_createEmpty()
	{
		return new ErrorFormatUtil(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_ErrorFormatUtil(ErrorFormatUtil instance)
	{
	}

	/**
	 * The last call wins; passing null clears the instance.
	 */
	public static void setErrorFormatUtilInstance(ErrorFormatUtilInternal errorFormatUtil)
	{
		gErrorFormatUtil = errorFormatUtil;
	}

	/**
	 * Delegates unchanged, so the output format is decided entirely by the installed
	 * implementation.
	 */
	public static String getStreamingErrorMessage(StreamErrorEnum errorType, int error)
	{
		return gErrorFormatUtil.getStreamingErrorMessage(errorType, error);
	}

	public static String getStreamingErrorMessageForAnalytics(StreamErrorEnum errorType, int error)
	{
		return gErrorFormatUtil.getStreamingErrorMessageForAnalytics(errorType, error);
	}

	public static String getSideLoadingErrorMessage(StreamErrorEnum errorType, int error)
	{
		return gErrorFormatUtil.getSideLoadingErrorMessage(errorType, error);
	}
}
