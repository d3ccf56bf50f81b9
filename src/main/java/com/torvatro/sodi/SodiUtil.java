/*
 * Bridges platform and shim types to SODI enums and turns SODI responses into stream errors.
 * getStreamingErrorFromResponse picks a session type from its three flags.
 * getPermissionForSessionType then finds that type's entry in the response's "permissionStatus"
 * array, and getStreamErrorForPermissionStatusCode maps the resulting status to a StreamErrorEnum.
 * Error responses take the shorter path through getStreamingErrorFromErrorResponse. The remaining
 * methods map recording states, connection types and the current device, and toJsonString
 * serialises objects with dates written as UTC text.
 */
package com.torvatro.sodi;

import com.torvatro.platform.device.AndroidDeviceType;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.platform.device.DeviceType;
import com.torvatro.platform.device.PhoneType;
import com.torvatro.platform.device.SetTopBoxType;
import com.torvatro.platform.device.TabletType;
import com.torvatro.shim.net.StreamConnection;
import com.torvatro.shim.stream.ShimStreamingConnectionType;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Some utility classes to convert between SODI/Platform enums
 */
public class SodiUtil extends HxObject
{

	/**
	 * Splitter between the date 1st part and time portion of the ISO date format expected by the Sodi
	 */
	public static String DATE_TIME_SPLITTER = "T";

	public SodiUtil()
	{
		__hx_ctor_com_torvatro_sodi_SodiUtil(this);
	}

	public SodiUtil(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new SodiUtil();
	}

	public static Object __hx_createEmpty()
	{
		return new SodiUtil(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_sodi_SodiUtil(SodiUtil instance)
	{
	}

	/**
	 * Formatter for dates - return the UTC date rather than the local date
	 */
	public static Object dateFormatter(Object key, Object value)
	{
		// The key is ignored, and only Date values are rewritten; everything else is returned as
		// it is. The UTC text is cut at its first space and rejoined with "T", so "date part,
		// space, time part" becomes "date part, T, time part".
		if (value instanceof Date)
		{
			String utcString = ((Date) value).toUtcString();
			int splitPos = StringExt.indexOf(utcString, " ", null);

			value = StringExt.substr(utcString, 0, splitPos) + "T" + StringExt.substr(utcString, splitPos + 1, null);
		}

		return value;
	}

	/**
	 * Get the permission for the relevant type of session
	 */
	public static PermissionStatusCode getPermissionForSessionType(Object response, TivoStreamSessionType sessionType)
	{
		// A missing or empty "permissionStatus" array goes straight to the null result.
		if ((Array) haxe.lang.Runtime.getField(response, "permissionStatus", true) != null
				&& ((Array) haxe.lang.Runtime.getField(response, "permissionStatus", true)).length > 0)
		{
			Array permissionStatuses = (Array) haxe.lang.Runtime.getField(response, "permissionStatus", true);
			// Entries are checked in array order, and the first one whose "permission" converts to
			// the requested session type wins; later entries for the same type are ignored. Its
			// "statusCode" text goes through PermissionStatusCodeUtil.fromString, so an
			// unrecognised status also yields null.
			for (int index = 0; index < permissionStatuses.length; index++)
			{
				Object permissionStatus = permissionStatuses.__get(index);
				if (sessionType == TivoStreamSessionTypeUtil.fromString(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(permissionStatus, "permission", true))))
				{
					return PermissionStatusCodeUtil.fromString(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(permissionStatus, "statusCode", true)));
				}
			}
		}

		return null;
	}

	/**
	 * Convert a Trio Recording Body State to a Sodi Recording Body State
	 */
	public static RecordingBodyState getRecordingBodyState(com.torvatro.core.trio.RecordingBodyState trioState)
	{
		RecordingBodyState sodiState;

		// trioState must not be null, because a Java switch on a null enum throws
		// NullPointerException. Trio states other than the three listed map to null.
		switch (trioState)
		{
			case SCHEDULED:
				sodiState = RecordingBodyState.RECORDINGBODYSTATE_scheduled;
				break;

			case IN_PROGRESS:
				sodiState = RecordingBodyState.RECORDINGBODYSTATE_inProgress;
				break;

			case COMPLETE:
				sodiState = RecordingBodyState.RECORDINGBODYSTATE_complete;
				break;

			default:
				sodiState = null;
				break;
		}

		return sodiState;
	}

	/**
	 * Convert a Platform Streaming Connection to a Sodi Streaming Connection
	 */
	public static StreamingConnectionType getSodiConnectionType(StreamConnection streamingConnection)
	{
		// A null StreamConnection, or a null connection type, throws before any mapping happens.
		// Types that are not listed give null.
		ShimStreamingConnectionType shimConnection = streamingConnection.getConnectionType();
		StreamingConnectionType sodiConnection;

		switch (shimConnection)
		{
			case WIFI:
				sodiConnection = StreamingConnectionType.STREAMINGCONNECTIONTYPE_wifi;
				break;

			case WAN:
				sodiConnection = StreamingConnectionType.STREAMINGCONNECTIONTYPE_wan;
				break;

			case ANY:
				sodiConnection = StreamingConnectionType.STREAMINGCONNECTIONTYPE_any;
				break;

			default:
				sodiConnection = null;
				break;
		}

		return sodiConnection;
	}

	/**
	 * Convert from a permission status code to a stream error
	 */
	public static StreamErrorEnum getStreamErrorForPermissionStatusCode(PermissionStatusCode permissionStatusCode, boolean inHome, boolean downloading)
	{
		// A missing status, for example when the response had no entry for the session type, is
		// treated as an authorisation failure rather than as permission.
		if (permissionStatusCode == null)
		{
			return StreamErrorEnum.TRANSCODER_TIVO_STREAM_AUTHORISATION_FAILED;
		}

		if (permissionStatusCode == PermissionStatusCode.PERMISSIONSTATUSCODE_allowed)
		{
			return StreamErrorEnum.NONE;
		}

		// The choice nests downloading, then inHome, then the status. For example, contentBlocked
		// with downloading true and inHome false returns
		// TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH. A geolocation error ignores inHome
		// and depends only on downloading. Any status not listed returns NONE.
		if (downloading)
		{
			if (inHome)
			{
				switch (permissionStatusCode)
				{
					case PERMISSIONSTATUSCODE_contentBlocked:
						return StreamErrorEnum.TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_IH;

					case PERMISSIONSTATUSCODE_stationBlocked:
						return StreamErrorEnum.TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_IH;

					case PERMISSIONSTATUSCODE_geoLocationError:
						return StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_AUTHORISED_BY_GEO_LOCATION;

					default:
						return StreamErrorEnum.NONE;
				}
			}
			else
			{
				switch (permissionStatusCode)
				{
					case PERMISSIONSTATUSCODE_contentBlocked:
						return StreamErrorEnum.TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH;

					case PERMISSIONSTATUSCODE_stationBlocked:
						return StreamErrorEnum.TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH;

					case PERMISSIONSTATUSCODE_geoLocationError:
						return StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_AUTHORISED_BY_GEO_LOCATION;

					default:
						return StreamErrorEnum.NONE;
				}
			}
		}
		else
		{
			if (inHome)
			{
				switch (permissionStatusCode)
				{
					case PERMISSIONSTATUSCODE_contentBlocked:
						return StreamErrorEnum.TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_IH;

					case PERMISSIONSTATUSCODE_stationBlocked:
						return StreamErrorEnum.TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_IH;

					case PERMISSIONSTATUSCODE_geoLocationError:
						return StreamErrorEnum.TRANSCODER_STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION;

					default:
						return StreamErrorEnum.NONE;
				}
			}
			else
			{
				switch (permissionStatusCode)
				{
					case PERMISSIONSTATUSCODE_contentBlocked:
						return StreamErrorEnum.TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_OOH;

					case PERMISSIONSTATUSCODE_stationBlocked:
						return StreamErrorEnum.TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_OOH;

					case PERMISSIONSTATUSCODE_geoLocationError:
						return StreamErrorEnum.TRANSCODER_STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION;

					default:
						return StreamErrorEnum.NONE;
				}
			}
		}
	}

	/**
	 * Utility function to convert from a device of device type
	 */
	public static StreamingDeviceType getStreamingDeviceTypeForUi()
	{
		// This dispatches on constructor indices, so reordering the DeviceType, SetTopBoxType or
		// AndroidDeviceType constructors changes the result without any error. Each parameterised
		// case casts params[0] to the expected sub-type. Any combination not listed, including
		// unknown phone or tablet kinds, returns null.
		DeviceType deviceType = DeviceBridge.getDeviceType();

		// Device type constructors by index: phone, tablet, set top box, Tizen, web player, none
		switch (deviceType.index)
		{
			case 0:
				switch ((PhoneType) deviceType.params[0])
				{
					case IPhone:
						return StreamingDeviceType.STREAMINGDEVICETYPE_iPhone;

					case Android:
						return StreamingDeviceType.STREAMINGDEVICETYPE_androidPhone;

					default:
						return null;
				}

			case 1:
				switch ((TabletType) deviceType.params[0])
				{
					case Android:
						return StreamingDeviceType.STREAMINGDEVICETYPE_androidTablet;

					case IPad:
						return StreamingDeviceType.STREAMINGDEVICETYPE_iPad;

					default:
						return null;
				}

			case 2:
				SetTopBoxType setTopBoxType = (SetTopBoxType) deviceType.params[0];
				switch (setTopBoxType.index)
				{
					case 0:
						return StreamingDeviceType.STREAMINGDEVICETYPE_stb;

					case 1:
						return StreamingDeviceType.STREAMINGDEVICETYPE_appleTv;

					case 2:
						switch (((AndroidDeviceType) setTopBoxType.params[0]).index)
						{
							case 0:
								return StreamingDeviceType.STREAMINGDEVICETYPE_fireTv;

							case 1:
								return StreamingDeviceType.STREAMINGDEVICETYPE_androidTv;

							default:
								return null;
						}

					default:
						return null;
				}

			case 3:
				// Index 3 reports androidTv, the same value as index 1 of AndroidDeviceType under
				// the set top box case.
				return StreamingDeviceType.STREAMINGDEVICETYPE_androidTv;

			case 4:
				return StreamingDeviceType.STREAMINGDEVICETYPE_webPlayer;

			case 5:
				return StreamingDeviceType.STREAMINGDEVICETYPE_none;

			default:
				break;
		}

		return null;
	}

	/**
	 * Get a stream error response for an errored response from the SODI/WPL
	 */
	public static StreamErrorEnum getStreamingErrorFromErrorResponse(boolean downloading, Object errorResponse)
	{
		// Starts from the generic authorisation failure, which is also the result for a null
		// response or an unrecognised "code". Only the two authentication codes switch to the
		// login-required error, and downloading decides which of the two is returned.
		StreamErrorEnum streamError = StreamErrorEnum.TRANSCODER_TIVO_STREAM_AUTHORISATION_FAILED;

		if (errorResponse != null)
		{
			ErrorCode code = ErrorCodeUtil.fromString(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(errorResponse, "code", true)));

			if (code == ErrorCode.ERRORCODE_authenticationExpired || code == ErrorCode.ERRORCODE_authenticationFailed)
			{
				streamError = downloading ? StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_AUTHORISED_LOGIN_REQUIRED : StreamErrorEnum.TRANSCODER_STREAMING_NOT_AUTHORISED_LOGIN_REQUIRED;
			}
		}

		return streamError;
	}

	/**
	 * Utility method to get a streaming error from a response
	 */
	public static StreamErrorEnum getStreamingErrorFromResponse(Object response, boolean downloading, boolean inHome, boolean premium)
	{
		TivoStreamSessionType sessionType;
		// The three flags select one of eight session types. For example, downloading false,
		// inHome true and premium true selects
		// TIVOSTREAMSESSIONTYPE_inHomePremiumContentStreaming. inHome and downloading are passed
		// on again so that the final error matches the same context.
		if (downloading)
		{
			if (premium)
			{
				sessionType = inHome ? TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentDownloading : TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentDownloading;
			}
			else
			{
				sessionType = inHome ? TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeDownloading : TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeDownloading;
			}
		}
		else
		{
			if (premium)
			{
				sessionType = inHome ? TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentStreaming : TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentStreaming;
			}
			else
			{
				sessionType = inHome ? TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeStreaming : TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeStreaming;
			}
		}

		return getStreamErrorForPermissionStatusCode(getPermissionForSessionType(response, sessionType), inHome, downloading);
	}

	/**
	 * Helper to convert to a JSON String which is compatible with the SODI
	 */
	public static String toJsonString(Object obj)
	{
		// The replacer is a closure that finds dateFormatter by name on this class, so renaming
		// that method breaks date conversion. The null third argument prints without indentation.
		return JsonPrinter.print(obj, new Closure(SodiUtil.class, "dateFormatter"), null);
	}
}
