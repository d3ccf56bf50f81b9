/*
 * Holds the integer status codes a transcoder reports, and two static helpers that read the
 * eTranscoderError field from a JSON string. isValid reports whether that field is present.
 * getErrorCode parses it to an int and falls back to -1 on any failure. The codes fall into hex
 * bands: 0x1xx for states, 0x2xx for request errors, 0x3xx for client list, 0x4xx for DAK and
 * 0x5xx for session errors.
 */
package com.torvatro.uimodels.stream.setup;

public class TranscoderErrorCode extends haxe.lang.HxObject
{
	public    TranscoderErrorCode()
	{
		com.torvatro.uimodels.stream.setup.TranscoderErrorCode.__hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderErrorCode(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderErrorCode(com.torvatro.uimodels.stream.setup.TranscoderErrorCode errorCode)
	{
	}
	
	
	/**
	 * The negative codes are client-side; because getErrorCode falls back to -1, a parse failure
	 * reads the same as eTranscoderClientResponseNotReceived.
	 */
	public static  int eTranscoderClientRequestNotSent = - 2;
	public static  int eTranscoderClientResponseNotReceived = - 1;
	public static  int eTranscoderOK = 0;
	public static  int eTranscoderInitialising = 256;
	public static  int eTranscoderInGuidedSetup = 257;
	public static  int eTranscoderRebootRequired = 258;
	public static  int eTranscoderSoftwareUpdateRequired = 259;
	public static  int eTranscoderDisabled = 260;
	public static  int eTranscoderPreconditionFailed = 261;
	public static  int eTranscoderThermalShutdown = 263;
	public static  int eTranscoderInternalError = 513;
	public static  int eTranscoderBadlyFormedRequest = 514;
	public static  int eTranscoderPassKeyFailed = 515;
	public static  int eTranscoderURLTokenNotFound = 516;
	public static  int eTranscoderURLTokenFailed = 517;
	public static  int eTranscoderMaxSessionsExceeded = 518;
	public static  int eTranscoderHostNotFound = 519;
	public static  int eTranscoderServiceNotAvailable = 520;
	public static  int eTranscoderUnknownExtension = 521;
	public static  int eTranscoderClientListResetFailed = 769;
	public static  int eTranscoderClientListResetTooSoon = 770;
	public static  int eTranscoderClientLimitExceeded = 771;
	public static  int eTranscoderClientListUUIDMissing = 772;
	public static  int eTranscoderClientListBadRequest = 773;
	public static  int eTranscoderDAKNotFound = 1025;
	public static  int eTranscoderDAKVersionMissing = 1026;
	public static  int eTranscoderDAKInternalError = 1027;
	public static  int eTranscoderSessionNotFound = 1281;
	public static  int eTranscoderSessionRecordingNotFound = 1282;
	public static  int eTranscoderSessionRecordingTooLong = 1283;
	public static  int eTranscoderSessionContentProtected = 1284;
	public static  int eTranscoderSessionContentInvalidFormat = 1285;
	public static  int eTranscoderSessionRTTFailed = 1286;
	public static  int eTranscoderSessionVideoNotReady = 1288;
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.TranscoderErrorCode(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array<java.lang.Object> arr)
	{
		return new com.torvatro.uimodels.stream.setup.TranscoderErrorCode();
	}
	
	
	public    TranscoderErrorCode(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   boolean isValid(java.lang.Object $object)
	{
		boolean isValid = true;
		// Null input or the empty string is rejected without attempting to parse.
		if (( $object != null ) && ! haxe.lang.Runtime.eq($object, ""))
		{
			try
			{
				// Invalid when the JSON parses to null or lacks eTranscoderError; a parse error or
				// a throwing field lookup also ends as false via the catch.
				java.lang.Object data = new haxe.format.JsonParser(haxe.lang.Runtime.toString($object)).parseRec();
				if (( ( data == null ) || ( haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(data, "eTranscoderError", true)) == null ) ))
				{
					isValid = false;
				}
			}
			catch (java.lang.Throwable caughtException)
			{
				haxe.lang.Exceptions.setException(caughtException);
				java.lang.Object caught = caughtException;
				{
					if (caught instanceof haxe.lang.HaxeException)
						caught = ((haxe.lang.HaxeException) (caughtException) ).obj;
					isValid = false;
				}
			}
		}
		else
		{
			isValid = false;
		}
		return isValid;
	}
	
	
	public static   int getErrorCode(java.lang.Object $object)
	{
		{
			int errorCode = -1;
			try
			{
				// Parses the JSON, reads eTranscoderError as a string and converts it, so
				// {"eTranscoderError":"771"} and {"eTranscoderError":771} both give 771. There is
				// no null or empty guard here, so isValid is the check to run first.
				errorCode = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(new haxe.format.JsonParser(haxe.lang.Runtime.toString($object)).parseRec(), "eTranscoderError", true))));
			}
			catch (java.lang.Throwable caughtException)
			{
				haxe.lang.Exceptions.setException(caughtException);
				java.lang.Object caught = caughtException;
				{
					if (caught instanceof haxe.lang.HaxeException)
						caught = ((haxe.lang.HaxeException) (caughtException) ).obj;
				}
			}
			// Returns -1 when anything in the chain threw.
			return errorCode;
		}
	}
	
	
}
