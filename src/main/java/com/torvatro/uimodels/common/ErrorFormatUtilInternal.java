/*
 * Formatter contract behind ErrorFormatUtil: each method turns a stream error category and a
 * numeric code into a string.
 */
package com.torvatro.uimodels.common;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

public interface ErrorFormatUtilInternal extends IHxObject
{
	String getStreamingErrorMessage(StreamErrorEnum errorType, int error) ;

	String getStreamingErrorMessageForAnalytics(StreamErrorEnum errorType, int error) ;

	String getSideLoadingErrorMessage(StreamErrorEnum errorType, int error) ;
}
