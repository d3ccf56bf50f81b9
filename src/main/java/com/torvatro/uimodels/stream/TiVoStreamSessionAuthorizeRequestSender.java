/*
 * Asks a streaming service whether a recording may be streamed or downloaded, then reports the
 * service's answer to an ActionEventSink. The constructor resolves the service URL and the current
 * device. The caller then fills mPermissionsRequired through one of the add…PermissionsToRequest
 * methods and calls sendTiVoStreamSessionAuthorize. That method reads the channel's station, the
 * start and end times and the body state from the recording, and hands them to
 * sendTiVoStreamSessionAuthorizeWithParams, which posts a JSON body over HTTPS. The HTTP client
 * then calls back onHttpResponseStart, then the byte callbacks, which buffer the chunks until
 * endOfData, parse the JSON and pass one field of it, or null, to the listener.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.Station;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.platform.network.http.HttpRequest2;
import com.torvatro.platform.network.http.HttpResponseListener;
import com.torvatro.platform.network.http.SslHttpClient;
import com.torvatro.sodi.ActionEventSink;
import com.torvatro.sodi.RecordingBodyStateUtil;
import com.torvatro.sodi.SodiUtil;
import com.torvatro.sodi.StreamingConnectionType;
import com.torvatro.sodi.StreamingConnectionTypeUtil;
import com.torvatro.sodi.StreamingDeviceType;
import com.torvatro.sodi.StreamingDeviceTypeUtil;
import com.torvatro.sodi.TivoStreamSessionType;
import com.torvatro.sodi.TivoStreamSessionTypeUtil;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.EncryptionUtilsInternalImpl;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;
import com.torvatro.uimodels.CoreImpl;

import haxe.crypto.Base64;
import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.io.Bytes;
import haxe.io.BytesOutput;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.DateTools;
import haxe.root.Std;
import haxe.root.StringTools;

import unnamed.CryptoService;
import unnamed.ShimServices;
import unnamed.VendorType;

/**
 * Each instance serves one authorization request, and it registers itself as the
 * HttpResponseListener for that request, so all its response state lives in its own fields.
 */
public class TiVoStreamSessionAuthorizeRequestSender extends HxObject implements HttpResponseListener
{
	/**
	 * Reflection constructor: it sets no field, so mHttpClient, mPermissionsRequired and the rest
	 * stay null and mHttpCode stays 0 until they are assigned.
	 */
	public    TiVoStreamSessionAuthorizeRequestSender(EmptyObject __hx_empty) { }
	
	
	/**
	 * The recording may be null here, but sendTiVoStreamSessionAuthorize then logs a failure and
	 * sends nothing.
	 */
	public    TiVoStreamSessionAuthorizeRequestSender(Recording recording, ActionEventSink listener)
	{
		__hx_ctor_com_torvatro_uimodels_stream_TiVoStreamSessionAuthorizeRequestSender(this, recording, listener);
	}
	
	
	/**
	 * Runs the real initialisation; the URL and device are captured once, so later changes to the
	 * configuration or the current device do not affect this instance.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_stream_TiVoStreamSessionAuthorizeRequestSender(TiVoStreamSessionAuthorizeRequestSender __hx_this, Recording recording, ActionEventSink listener)
	{
		__hx_this.mHttpCode = 0;
		__hx_this.mHttpClient = SslHttpClient.create();
		// Pins the client to the SODI vendor certificate before any request is executed.
		__hx_this.mHttpClient.setSslHostCertificate(VendorType.SODI);
		__hx_this.mPermissionsRequired = new Array<String>();
		__hx_this.mRecording = recording;
		__hx_this.mListener = listener;
		// This is null when the configuration has no URL, which later makes
		// sendTiVoStreamSessionAuthorizeWithParams fail early and notify the listener with a null
		// error.
		__hx_this.mSodiServerUrl = __hx_this.getSodiServerUrl();
		__hx_this.mDevice = __hx_this.getDevice();
	}
	
	
	@SuppressWarnings(value={"hiding"})
	public static  Object __hx_create(Array arr)
	{
		// Expects the recording at index 0 and the listener at index 1 of the argument array.
		return new TiVoStreamSessionAuthorizeRequestSender(((Recording) (arr.__get(0)) ), ((ActionEventSink) (arr.__get(1)) ));
	}
	
	/**
	 * Builds an uninitialised instance through the EmptyObject constructor.
	 */
	public static  Object __hx_createEmpty()
	{
		return new TiVoStreamSessionAuthorizeRequestSender(EmptyObject.EMPTY);
	}
	
	// MEMBERS
	public  AppModel mDevice;
	/**
	 * Configured base URL with SODI_SERVER_SESSION_AUTHORIZE appended, or null.
	 */
	public  String mSodiServerUrl;
	/**
	 * Permission names sent as permissionsRequested; the add methods only append, so calling them
	 * twice repeats entries.
	 */
	public  Array<String> mPermissionsRequired;
	public  Recording mRecording;
	/**
	 * Holds the last request sent, so that destroy can cancel it.
	 */
	public  HttpRequest2 mHttpRequest;
	/**
	 * Status from onHttpResponseStart, used only in log lines; it stays 0 until a response starts.
	 */
	public  int mHttpCode;
	public  SslHttpClient mHttpClient;
	/**
	 * Accumulates error-body chunks; it is created on the first chunk and reset to null at
	 * endOfData.
	 */
	public  BytesOutput mErrorResponseBuf;
	/**
	 * Accumulates success-body chunks, with the same lifecycle as mErrorResponseBuf.
	 */
	public  BytesOutput mResponseBuf;
	/**
	 * Receives exactly one of onStreamingSessionAuthoriseResponse or
	 * onStreamingSessionAuthoriseResponseError per completed request; when null, results are only
	 * logged.
	 */
	public  ActionEventSink mListener;
	
	// METHODS
	public  void addDownloadingPermissionsToRequest()
	{
		// Both premium download types are always requested; for example, a non-premium recording
		// ends up with four entries and a premium one with two.
		this.mPermissionsRequired.push(TivoStreamSessionTypeUtil.toString(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentDownloading));
		this.mPermissionsRequired.push(TivoStreamSessionTypeUtil.toString(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentDownloading));
		// The two plain download types are added only when the recording is not premium for
		// download.
		if (! (DrmUtils.isPremiumRecordingForDownLoad(this.mRecording)))
		{
			this.mPermissionsRequired.push(TivoStreamSessionTypeUtil.toString(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeDownloading));
			this.mPermissionsRequired.push(TivoStreamSessionTypeUtil.toString(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeDownloading));
		}
		
	}
	
	
	/**
	 * Appends exactly one permission, chosen by whether the recording is premium for streaming (a
	 * null recording counts as not premium) and whether DeviceUtils reports a local connection.
	 */
	public  void addStreamingPermissionsToRequest()
	{
		boolean localStream = DeviceUtils.isLocal();
		if ((this.mRecording != null) && DrmUtils.isPremiumRecordingForStreaming(this.mRecording))
		{
			if (localStream)
			{
				this.mPermissionsRequired.push(TivoStreamSessionTypeUtil.toString(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentStreaming));
			}
			
			else
			{
				this.mPermissionsRequired.push(TivoStreamSessionTypeUtil.toString(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentDownloading));
			}
			
		}
		
		else if (localStream)
		{
			this.mPermissionsRequired.push(TivoStreamSessionTypeUtil.toString(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeStreaming));
		}
		
		else
		{
			this.mPermissionsRequired.push(TivoStreamSessionTypeUtil.toString(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeStreaming));
		}
		
		
	}
	
	
	/**
	 * Cancels the in-flight request and drops the client; after this, mHttpClient is null, so this
	 * instance should not be used to send again.
	 */
	public  void destroy()
	{
		if (this.mHttpClient != null)
		{
			this.mHttpClient.cancel(this.mHttpRequest);
			this.mHttpClient = null;
		}
		
	}
	
	
	/**
	 * Reads the current device from the core's device manager; the value is marked
	 * test_overridable in __meta__.
	 */
	public  AppModel getDevice()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	/**
	 * Returns the stored IP address after Base64-decoding and decrypting it with the given
	 * service, or an empty string when the key or the stored preference is missing.
	 */
	public  String getIpAddress(CryptoService decryptionService)
	{
		byte[] decryptionKey = EncryptionUtilsInternalImpl.getKeyforIpAddress();
		// The preference holds Base64 text of the encrypted address; the default of null makes a
		// missing entry skip decryption.
		String ipAddressEncrypted = ModelFactory.getSharedPreferences().getString("ipAddress", null);
		if ((decryptionKey != null) && (ipAddressEncrypted != null))
		{
			byte[] buff = decryptionService.decryptBytes(decryptionKey, Base64.decode(ipAddressEncrypted, null).b);
			Bytes b = Bytes.ofData(buff);
			if (b != null)
			{
				String tmp = b.getString(0, b.length);
				// Trailing whitespace is trimmed, since the decrypted bytes are turned into a
				// string at their full length.
				return StringTools.rtrim(tmp);
			}
			
		}
		
		// An empty string, not null, so the request body always carries an ipAddress value.
		return "";
	}
	
	
	/**
	 * Maps the recording's station id to the partner-services station id kept in the station's
	 * field 199; it returns null when there is no device, no such station or no value in that
	 * field.
	 */
	public  String getPartnerStationId(Id stationId)
	{
		if (this.mDevice != null)
		{
			Station station = this.mDevice.getStation(stationId);
			boolean hasStation = (station != null);
			boolean hasPartnerServicesStationId = false;
			if (hasStation)
			{
				// The field is marked as read before its value is checked, and the read is audited
				// just before it is returned.
				station.mHasCalled.set(199, true);
				hasPartnerServicesStationId = (station.mFields.get(199) != null);
			}
			
			if (hasStation && hasPartnerServicesStationId)
			{
				station.mDescriptor.auditGetValue(199, station.mHasCalled.exists(199), station.mFields.exists(199));
				return ((Id) (station.mFields.get(199)) ).toString();
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * The base is joined to the path with no separator, so the configured URL must already end
	 * with a slash; with no configured URL it yields null.
	 */
	public  String getSodiServerUrl()
	{
		String url = TivoStreamConfiguration.getInstance().getURL();
		if (url != null)
		{
			return (url + SODI_SERVER_SESSION_AUTHORIZE);
		}
		
		return null;
	}
	
	
	/**
	 * Called once per received chunk; only the final call, with endOfData true, parses the body
	 * and notifies the listener.
	 */
	@Override public  void onHttpResponseBytes(byte[] b, int count, boolean endOfData)
	{
		Array<Object> array = new Array<Object>(new Object[]{LogLevel.ERROR, "TiVoStreamSessionAuthorizeRequestSender onResponseBytes" + count + " endOfData: " + Std.string(endOfData) + " bytes: " + Std.string(b)});
		haxe.lang.Runtime.callField(Logger.get(), "log", array);
		// A lazily created buffer means a response whose chunks all have count 0 still produces an
		// empty string at endOfData.
		if (this.mResponseBuf == null)
		{
			this.mResponseBuf = new BytesOutput();
		}
		
		// Only the first count bytes of b are valid, so a zero count is skipped instead of writing
		// from an empty array.
		if (count > 0)
		{
			this.mResponseBuf.writeBytes(Bytes.ofData(b), 0, count);
		}
		
		if (endOfData)
		{
			String fullResponse = this.mResponseBuf.getBytes().toString();
			// The buffer is cleared right after it is read, so a later response starts from an
			// empty buffer.
			this.mResponseBuf = null;
			array = new Array<Object>(new Object[]{LogLevel.INFO, "TiVoStreamSessionAuthorizeRequestSender HTTP Status " + this.mHttpCode + " " + fullResponse});
			haxe.lang.Runtime.callField(Logger.get(), "log", array);
			if ((fullResponse != null) && (this.mListener != null))
			{
				Object response = null;
				try
				{
					// Any parse failure is caught and turned into a null response, so the listener
					// is still called, with null.
					response = new JsonParser(fullResponse).parseRec();
				}
				
				catch (java.lang.Throwable parseException)
				{
					Exceptions.setException(parseException);
					array = new Array<Object>(new Object[]{LogLevel.ERROR, "TiVoStreamSessionAuthorizeRequestSender response is not JSON!!!"});
					haxe.lang.Runtime.callField(Logger.get(), "log", array);
					response = null;
				}
				
				
				Object res = response;
				// Only the TiVoStreamSessionAuthorizationType member is passed on; the rest of the
				// JSON body is dropped.
				Object authorizeType = ((res != null) ? haxe.lang.Runtime.getField(res, "TiVoStreamSessionAuthorizationType", true) : null);
				this.mListener.onStreamingSessionAuthoriseResponse(authorizeType);
			}
			
			else
			{
				array = new Array<Object>(new Object[]{LogLevel.ERROR, "TiVoStreamSessionAuthorizeRequestSender Response is null or nobody listens"});
				haxe.lang.Runtime.callField(Logger.get(), "log", array);
			}
			
		}
		
	}
	
	
	/**
	 * A transport-level failure carries no body, so the listener is told about the error with a
	 * null error type.
	 */
	@Override public  void onHttpResponseError(HttpClientError error)
	{
		Array<Object> array = new Array<Object>(new Object[]{LogLevel.INFO, "TiVoStreamSessionAuthorizeRequestSender onError " + Std.string(error)});
		haxe.lang.Runtime.callField(Logger.get(), "log", array);
		if (this.mListener != null)
		{
			this.mListener.onStreamingSessionAuthoriseResponseError(null);
		}
		
	}
	
	
	/**
	 * Mirrors onHttpResponseBytes for error bodies, but reads the ErrorType member and calls the
	 * listener's error callback.
	 */
	@Override public  void onHttpResponseErrorBytes(byte[] errorBytes, int count, boolean endOfData)
	{
		Array<Object> array = new Array<Object>(new Object[]{LogLevel.ERROR, "TiVoStreamSessionAuthorizeRequestSender onErrorResponseBytes count: " + count + " endOfData: " + Std.string(endOfData) + " bytes: " + Std.string(errorBytes)});
		haxe.lang.Runtime.callField(Logger.get(), "log", array);
		if (this.mErrorResponseBuf == null)
		{
			this.mErrorResponseBuf = new BytesOutput();
		}
		
		if (count > 0)
		{
			this.mErrorResponseBuf.writeBytes(Bytes.ofData(errorBytes), 0, count);
		}
		
		if (endOfData)
		{
			// As with the success path, the buffer is reset right after it is read, so each error
			// body is parsed once.
			String fullResponse = this.mErrorResponseBuf.getBytes().toString();
			this.mErrorResponseBuf = null;
			array = new Array<Object>(new Object[]{LogLevel.INFO, "TiVoStreamSessionAuthorizeRequestSender HTTP Error Status " + this.mHttpCode + " \u201c" + fullResponse});
			haxe.lang.Runtime.callField(Logger.get(), "log", array);
			if ((this.mListener != null) && (fullResponse != null))
			{
				Object response = null;
				try
				{
					response = new JsonParser(fullResponse).parseRec();
				}
				
				catch (java.lang.Throwable parseException)
				{
					Exceptions.setException(parseException);
					array = new Array<Object>(new Object[]{LogLevel.ERROR, "TiVoStreamSessionAuthorizeRequestSender error response is not JSON!!!"});
					haxe.lang.Runtime.callField(Logger.get(), "log", array);
					response = null;
				}
				
				
				Object res = response;
				// A non-JSON body or a missing member gives a null error type, the same as a
				// transport failure.
				Object errorType = ((res != null) ? haxe.lang.Runtime.getField(res, "ErrorType", true) : null);
				this.mListener.onStreamingSessionAuthoriseResponseError(errorType);
			}
			
			else
			{
				array = new Array<Object>(new Object[]{LogLevel.ERROR, "TiVoStreamSessionAuthorizeRequestSender Error: Response is null or nobody listens"});
				haxe.lang.Runtime.callField(Logger.get(), "log", array);
			}
			
		}
		
	}
	
	
	/**
	 * Stores the status before any body callbacks arrive, so their log lines can report it.
	 */
	@Override public  void onHttpResponseStart(int httpCode)
	{
		this.mHttpCode = httpCode;
		Array<Object> array = new Array<Object>(new Object[]{LogLevel.ERROR, "TiVoStreamSessionAuthorizeRequestSender onResponseStart " + httpCode});
		haxe.lang.Runtime.callField(Logger.get(), "log", array);
	}
	
	
	/**
	 * Pulls the request parameters out of the recording and sends them; with no recording or an
	 * empty permission list it only logs, and the listener is not called.
	 */
	public  void sendTiVoStreamSessionAuthorize()
	{
		// At least one add…PermissionsToRequest call must come before this one, or the empty list
		// sends nothing.
		if (((this.mRecording != null) && (this.mPermissionsRequired != null)) && (this.mPermissionsRequired.length > 0))
		{
			Id stationId = null;
			Date scheduledStartDateTime = null;
			Date endDateTime = null;
			RecordingBodyState recordingBodyState = null;
			{
				// Field 130 holds the Channel; stationId comes from the channel's field 199 and
				// stays null when the recording has no channel.
				this.mRecording.mHasCalled.set(130, true);
				if (this.mRecording.mFields.get(130) != null)
				{
					this.mRecording.mDescriptor.auditGetValue(130, this.mRecording.mHasCalled.exists(130), this.mRecording.mFields.exists(130));
					Channel channel = ((Channel) (this.mRecording.mFields.get(130)) );
					Object tmp1 = channel.mFields.get(199);
					stationId = ((Id) ((tmp1 != null) ? tmp1 : null) );
				}
				
			}
			
			{
				// Field 634 is the scheduled start, as labelled in the debug output below; it is
				// read without being marked as read.
				Object tmp2 = this.mRecording.mFields.get(634);
				scheduledStartDateTime = ((Date) ((tmp2 != null) ? tmp2 : null) );
			}
			
			{
				// prefer the actual end time, fall back to the scheduled one
				this.mRecording.mHasCalled.set(611, true);
				if (this.mRecording.mFields.get(611) != null)
				{
					Object tmp3 = this.mRecording.mFields.get(611);
					endDateTime = ((Date) ((tmp3 != null) ? tmp3 : null) );
				}
				
				else
				{
					Object tmp4 = this.mRecording.mFields.get(633);
					endDateTime = ((Date) ((tmp4 != null) ? tmp4 : null) );
				}
				
			}
			
			{
				// The recording body state in field 26 may be null, and it is passed on as is.
				this.mRecording.mDescriptor.auditGetValue(26, this.mRecording.mHasCalled.exists(26), this.mRecording.mFields.exists(26));
				recordingBodyState = ((RecordingBodyState) (this.mRecording.mFields.get(26)) );
			}
			
			// A null stationId makes the next call fail early and send the listener a null error.
			this.sendTiVoStreamSessionAuthorizeWithParams(scheduledStartDateTime, endDateTime, stationId, recordingBodyState);
			// The debug dump runs after the request has been handed to the client and does not
			// affect it.
			if (gDebugEnv.INTERNAL_checkLevel(1))
			{
				String prefix = "TiVoStreamSessionAuthorizeRequestSender: Recording: " + Std.string(this.mRecording) + " ScheduledStartTime: ";
				String scheduledStartString = Std.string((Date) this.mRecording.mFields.get(634));
				this.mRecording.mHasCalled.set(611, true);
				String hasActualEndString = Std.string(this.mRecording.mFields.get(611) != null);
				String actualEndString = Std.string((Date) this.mRecording.mFields.get(611));
				String scheduledEndString = Std.string((Date) this.mRecording.mFields.get(633));
				((Function) (gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, prefix + scheduledStartString + " HasActualEndTime: " + hasActualEndString + " ActualEndTime: " + actualEndString + " ScheduledEndTime: " + scheduledEndString);
			}
			
		}
		
		else
		{
			// Unlike the failure path in sendTiVoStreamSessionAuthorizeWithParams, this path does
			// not notify the listener.
			Array<Object> array = new Array<Object>(new Object[]{LogLevel.INFO, "TiVoStreamSessionAuthorizeRequestSender fail to send TiVoStreamSessionAuthorize: no recording or no permissions requested"});
			haxe.lang.Runtime.callField(Logger.get(), "log", array);
		}
		
	}
	
	
	/**
	 * Sends only when the URL is known and the station maps to a partner station id; otherwise it
	 * logs and reports a null error to the listener.
	 */
	public  void sendTiVoStreamSessionAuthorizeWithParams(Date scheduledStartDateTime, Date scheduledEndDateTime, Id recordingStationId, RecordingBodyState recordingBodyState)
	{
		if ((this.mSodiServerUrl != null) && (recordingStationId != null) && (this.getPartnerStationId(recordingStationId) != null))
		{
			// The shim's playback-state service is the CryptoService used to decrypt the stored IP
			// address.
			ShimServices shimServices = CoreImpl.getInstance().get_shimLoader();
			CryptoService playbackState = shimServices.getPlaybackState();
			StreamingConnectionType clientConnectionType = SodiUtil.getSodiConnectionType(shimServices.getNetRequester());
			StreamingDeviceType clientDeviceType = SodiUtil.getStreamingDeviceTypeForUi();
			if (scheduledStartDateTime != null)
			{
				DateTools.format(scheduledStartDateTime, "%Y-%m-%dT%H:%M:%S");
			}
			
			if (scheduledEndDateTime != null)
			{
				DateTools.format(scheduledEndDateTime, "%Y-%m-%dT%H:%M:%S");
			}
			
			// The tsn value is derived from the current device's body id; mDevice must be non-null
			// here, which the partner-station check above ensures.
			String tivoDeviceId = DeviceTypeUtils.getTsnFromBodyId(this.mDevice.getBodyId());
			String partnerId = this.mDevice.getMsoPartnerInfoId();
			// A missing customer id is sent as an empty string, not as JSON null.
			String partnerServicesCustomerId = ((UserAccountInfoImpl.getInstance().getPartnerServicesCustomerId() == null) ? "" : UserAccountInfoImpl.getInstance().getPartnerServicesCustomerId());
			String partnerStationId = this.getPartnerStationId(recordingStationId);
			String elementType = RecordingBodyStateUtil.toString(SodiUtil.getRecordingBodyState(recordingBodyState));
			String clientDeviceTypeString = StreamingDeviceTypeUtil.toString(clientDeviceType);
			String clientConnectionTypeString = StreamingConnectionTypeUtil.toString(clientConnectionType);
			// This is empty when no encrypted address or key is stored.
			String ipAddress = this.getIpAddress(playbackState);
			// Defaults to an empty string when no token is stored.
			String samlToken = ModelFactory.getSharedPreferences().getString("samlToken", "");
			// The Date objects go into the body unformatted under startTime and endTime, and
			// caDeviceId and partnerServicesBodyId are sent as empty strings.
			DynamicObject _hx_o = new DynamicObject(new String[]{"caDeviceId", "clientConnectionType", "clientDeviceType", "endTime", "ipAddress", "partnerId", "partnerServicesBodyId", "partnerServicesCustomerId", "partnerStationId", "permissionsRequested", "recordingBodyState", "samlToken", "startTime", "tsn", "videoProviderPartnerServicesInfo"}, new Object[]{"", clientConnectionTypeString, clientDeviceTypeString, scheduledEndDateTime, ipAddress, partnerId, "", partnerServicesCustomerId, partnerStationId, this.mPermissionsRequired, elementType, samlToken, scheduledStartDateTime, tivoDeviceId, null}, new String[]{}, new double[]{});
			// Wraps the fields under a single TiVoStreamSessionAuthorizeType member, so the body
			// is one object with one key.
			DynamicObject _TivoStreamSessionAuthorizeRequestRoot = new DynamicObject(new String[]{"TiVoStreamSessionAuthorizeType"}, new Object[]{_hx_o}, new String[]{}, new double[]{});
			haxe.lang.Runtime.setField((Object) _TivoStreamSessionAuthorizeRequestRoot, "TiVoStreamSessionAuthorizeType", (Object) _hx_o);
			
			// A new request replaces any earlier one in mHttpRequest, so destroy cancels only the
			// latest.
			this.mHttpRequest = new HttpRequest2();
			this.mHttpRequest.requestUrl = this.mSodiServerUrl;
			this.mHttpRequest.requestMethod = "POST";
			this.mHttpRequest.connectionTimeout = TIME_OUT;
			this.mHttpRequest.readTimeout = TIME_OUT;
			// The body is the printed JSON as bytes, sent with a JSON content type.
			Bytes requestBytes = Bytes.ofString(JsonPrinter.print(_TivoStreamSessionAuthorizeRequestRoot, null, null));
			this.mHttpRequest.requestBody = requestBytes.b;
			// Set to SESSION_AUTHORISE_RETRY_COUNT, which is 1.
			this.mHttpRequest.retryCount = SESSION_AUTHORISE_RETRY_COUNT;
			this.mHttpRequest.headerKeys = new Array<String>(new String[]{});
			this.mHttpRequest.headerKeys.push("Content-Type");
			this.mHttpRequest.headerValues = new Array<String>(new String[]{});
			this.mHttpRequest.headerValues.push(SODI_CONTENT_TYPE);
			this.mHttpRequest.isHttps = true;
			// Responses come back through this object's HttpResponseListener methods.
			this.mHttpClient.execute(this.mHttpRequest, this);
		}
		
		else
		{
			// No request is made on this path, so mHttpRequest keeps whatever it held before.
			Array<Object> array = new Array<Object>(new Object[]{LogLevel.ERROR, "TiVoStreamSessionAuthorizeRequestSender Failing request before start: required parameters are missing"});
			haxe.lang.Runtime.callField(Logger.get(), "log", array);
			if (this.mListener != null)
			{
				this.mListener.onStreamingSessionAuthoriseResponseError(null);
			}
			
		}
		
	}
	
	
	/**
	 * Reflection lookup: methods come back as Closures bound to this instance, fields as their
	 * current values, and unknown names go to HxObject.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				return (new Closure(this, "onHttpResponseErrorBytes"));
			case "mSodiServerUrl":
				return this.mSodiServerUrl;
			case "onHttpResponseBytes":
				return (new Closure(this, "onHttpResponseBytes"));
			case "onHttpResponseError":
				return (new Closure(this, "onHttpResponseError"));
			case "onHttpResponseStart":
				return (new Closure(this, "onHttpResponseStart"));
			case "sendTiVoStreamSessionAuthorizeWithParams":
				return (new Closure(this, "sendTiVoStreamSessionAuthorizeWithParams"));
			case "mRecording":
				return this.mRecording;
			case "addDownloadingPermissionsToRequest":
				return (new Closure(this, "addDownloadingPermissionsToRequest"));
			case "getPartnerStationId":
				return (new Closure(this, "getPartnerStationId"));
			case "mHttpClient":
				return this.mHttpClient;
			case "getSodiServerUrl":
				return (new Closure(this, "getSodiServerUrl"));
			case "mDevice":
				return this.mDevice;
			case "getDevice":
				return (new Closure(this, "getDevice"));
			case "mPermissionsRequired":
				return this.mPermissionsRequired;
			case "mResponseBuf":
				return this.mResponseBuf;
			case "mHttpCode":
				return this.mHttpCode;
			case "mHttpRequest":
				return this.mHttpRequest;
			case "sendTiVoStreamSessionAuthorize":
				return (new Closure(this, "sendTiVoStreamSessionAuthorize"));
			case "destroy":
				return (new Closure(this, "destroy"));
			case "getIpAddress":
				return (new Closure(this, "getIpAddress"));
			case "mErrorResponseBuf":
				return this.mErrorResponseBuf;
			case "addStreamingPermissionsToRequest":
				return (new Closure(this, "addStreamingPermissionsToRequest"));
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric getter that handles only mHttpCode; every other name goes to the superclass.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			// Switching on hashCode picks the candidate, and equals confirms it, so another name
			// with the same hash still falls through to the superclass.
			switch (field.hashCode())
			{
				case 487018018:
				{
					if (field.equals("mHttpCode"))
					{
						return this.mHttpCode;
					}
					
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Reflection setter; values are cast without checks, so a value of the wrong type fails at the
	 * cast, and mHttpCode is converted through Runtime.toInt.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSodiServerUrl":
				this.mSodiServerUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mRecording":
				this.mRecording = ((Recording) (value) );
				return value;
			case "mHttpClient":
				this.mHttpClient = ((SslHttpClient) (value) );
				return value;
			case "mDevice":
				this.mDevice = ((AppModel) (value) );
				return value;
			case "mPermissionsRequired":
				this.mPermissionsRequired = ((Array<String>) (value) );
				return value;
			case "mResponseBuf":
				this.mResponseBuf = ((BytesOutput) (value) );
				return value;
			case "mHttpCode":
				this.mHttpCode = haxe.lang.Runtime.toInt(value);
				return value;
			case "mHttpRequest":
				this.mHttpRequest = ((HttpRequest2) (value) );
				return value;
			case "mErrorResponseBuf":
				this.mErrorResponseBuf = ((BytesOutput) (value) );
				return value;
			case "mListener":
				this.mListener = ((ActionEventSink) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric setter for mHttpCode, truncating the double to an int; other names go to the
	 * superclass.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		{
			switch (field.hashCode())
			{
				case 487018018:
				{
					if (field.equals("mHttpCode"))
					{
						this.mHttpCode = ((int) (value) );
						return value;
					}
					
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Dispatches dynamic calls by name with positional arguments cast to the declared types; void
	 * methods return null.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				this.onHttpResponseErrorBytes(((byte[]) (dynamicArgs.__get(0)) ), haxe.lang.Runtime.toInt(dynamicArgs.__get(1)), haxe.lang.Runtime.toBool(dynamicArgs.__get(2)));
				return null;
			case "onHttpResponseBytes":
				this.onHttpResponseBytes(((byte[]) (dynamicArgs.__get(0)) ), haxe.lang.Runtime.toInt(dynamicArgs.__get(1)), haxe.lang.Runtime.toBool(dynamicArgs.__get(2)));
				return null;
			case "onHttpResponseError":
				this.onHttpResponseError(((HttpClientError) (dynamicArgs.__get(0)) ));
				return null;
			case "onHttpResponseStart":
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
				return null;
			case "sendTiVoStreamSessionAuthorizeWithParams":
				this.sendTiVoStreamSessionAuthorizeWithParams(((Date) (dynamicArgs.__get(0)) ), ((Date) (dynamicArgs.__get(1)) ), ((Id) (dynamicArgs.__get(2)) ), ((RecordingBodyState) (dynamicArgs.__get(3)) ));
				return null;
			case "addDownloadingPermissionsToRequest":
				this.addDownloadingPermissionsToRequest();
				return null;
			case "getPartnerStationId":
				return this.getPartnerStationId(((Id) (dynamicArgs.__get(0)) ));
			case "getSodiServerUrl":
				return this.getSodiServerUrl();
			case "getDevice":
				return this.getDevice();
			case "sendTiVoStreamSessionAuthorize":
				this.sendTiVoStreamSessionAuthorize();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "getIpAddress":
				return this.getIpAddress(((CryptoService) (dynamicArgs.__get(0)) ));
			case "addStreamingPermissionsToRequest":
				this.addStreamingPermissionsToRequest();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynamicArgs);
	}
	
	
	/**
	 * Lists the ten instance fields for reflection, then adds the superclass's fields.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDevice");
		baseArr.push("mSodiServerUrl");
		baseArr.push("mPermissionsRequired");
		baseArr.push("mRecording");
		baseArr.push("mHttpRequest");
		baseArr.push("mHttpCode");
		baseArr.push("mHttpClient");
		baseArr.push("mErrorResponseBuf");
		baseArr.push("mResponseBuf");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
	
	
	public static  Object __meta__;
	public static  String TAG;
	public static  DebugEnv gDebugEnv;
	public static  int TIME_OUT;
	public static  String SODI_CONTENT_TYPE;
	public static  String SODI_SERVER_SESSION_AUTHORIZE;
	public static  int SESSION_AUTHORISE_RETRY_COUNT;
	static {
		// Builds the metadata fields.getDevice.test_overridable, with the value null.
		Object value = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		value = new DynamicObject(new String[]{"getDevice"}, new Object[]{value}, new String[]{}, new double[]{});
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{value}, new String[]{}, new double[]{});
		
		TAG = "TiVoStreamSessionAuthorizeRequestSender";
		gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("TiVoStreamSessionAuthorizeRequestSender");
		// 10 * 1000 gives 10000, used for both the connection and the read timeout.
		TIME_OUT = 10 * 1000;
		SODI_CONTENT_TYPE = "application/json";
		// Appended to the configured base URL with no separator.
		SODI_SERVER_SESSION_AUTHORIZE = "v1/TiVoStreamSessionAuthorize";
		SESSION_AUTHORISE_RETRY_COUNT = 1;
	}
	
	
}
