package com.torvatro.uimodels.stream.setup;

import com.torvatro.core.util.Asserts;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.platform.network.http.HttpClient;
import com.torvatro.platform.network.http.HttpRequest2;
import com.torvatro.platform.network.http.SslHttpClient;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.UriUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.stream.TranscoderDeviceUtils;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;
import com.torvatro.uimodels.stream.VideoModeEnumUtilImpl;
import com.torvatro.uimodels.stream.setup.impl.DeviceRequestsImpl;
import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestHandler;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestPromise;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;
import com.torvatro.uimodels.utils.TransCoderType;

import haxe.Timer;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;

import unnamed.VendorType;

/**
 * Represents a transcoder. Provides an API to encapsulate communication with the transcoder device, and provides 
 * some helper functions for constructing common URLs.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Transcoder extends DeviceRequestsImpl {
	public static String EN_AUDIO_LANGUAGE = "en";

	public static String LOGGING_TYPE_ERROR = "tverr";

	public static String LOGGING_TYPE_INFO = "tvlog";

	// Equal to the literal truncation length used in send911Timestamp. Changing one without the
	// other makes them disagree.
	public static int MAX_GET_SIZE = 900;

	public static String DEFAULT_UNIQUE_ID = "aa127580-9e0f-457e-88f1-8d3b9dcb7567";

	public static String TCD_DUMMY_TSN = "XX_DUMMY_TSN_XX";

	// Matches the literal "ifver=1" written into the session request URLs.
	public static String SS_IF_VERSION = "1";

	public static int NEW_SESSION_MANAGEMENT_VERSION = 6;

	public  String host;

	public  int httpPort;

	public  String liveStreamingBase;

	public  String mDaktKeyVersion;

	public  DeviceRequests mDvrDevice;

	public  boolean mIsReleaseCandidateBuild;

	public  String ooHStreamingHost;

	public  String sessionStreamingBase;

	public  int sslPort;

	public  String sysInfoBase;

	/**
	 * The software version the transcoder last reported in its sysinfo or service info.
	 */
	public  int version;

	public Transcoder(AppCapabilities device) {
		__hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderDevice(this, device);
	}

	// Creates an instance without running the initializer, so none of the fields here are set.
	// __hx_createEmpty uses this.
	public Transcoder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// The first array element must be the device; reflective creation runs the full
		// initializer.
		return new Transcoder((AppCapabilities) arr.__get(0));
	}

	public static Object __hx_createEmpty() {
		return new Transcoder(EmptyObject.EMPTY);
	}

	/**
	* Initializes this object as a transcoder device: validates the device, looks up the DVR device
	* and the DAKT key version, and sets up the host and ports.
	* @param dev The Transcoder device.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderDevice(Transcoder __hx_this, AppCapabilities dev) {
		// Reset before setupTranscoderMode runs the OutOfHome getters, so every new instance
		// honours the default proxy settings in the preferences.
		__hx_this.mIsReleaseCandidateBuild = false;
		if ( dev == null ) {
			throw HaxeException.wrap("device may not be null!");
		}
		if ( ! ( dev instanceof Device ) ) {
			Asserts.INTERNAL_fail(false, false, "Std.is(device, Device)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.setup.TranscoderDevice", "TranscoderDevice.hx", "new"}, new String[]{"lineNumber"}, new double[]{109.0}));
		}
		// device is assigned before setupTranscoderMode, because the host, port and TSN lookups
		// all go through get_device.
		__hx_this.device = (Device) dev;
		if ( ! dev.supportsTranscoding() ) {
			throw HaxeException.wrap("Device is not a Transcoder!");
		}
		// The DVR device and DAKT key version must be set before setupTranscoderMode, because
		// isUsingLocalUrl reads mDvrDevice and the session request URLs carry the key version.
		__hx_this.mDvrDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDvrDevice();
		__hx_this.mDaktKeyVersion = ShimUtil.getCurrentDaktKeyVersion();
		__hx_this.setupTranscoderMode();
	}

	public static Transcoder getBestTranscoder(boolean wifi, boolean outOfHome) {
		Device best = TranscoderSelector.selectBestTranscoder(wifi, outOfHome);
		// Null when no transcoder is selected.
		return (best != null) ? new Transcoder(best) : null;
	}

	public static boolean isLastConfiguredTranscoderAway() {
		String lastTranscoder = ModelFactory.getSharedPreferences().getString("lastConfiguredTranscoder", null);
		Device last = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getTranscoderByBodyId(lastTranscoder);
		// A null lookup result counts as not away.
		return (last != null) && !last.isLocalMode();
	}

	@Override
	public  Device get_device() {
		return this.device;
	}


	/**
	* Requests the OutOfHome info from the device.
	*/
	public  Promise<Object> requestOutOfHomeInfo() {
		return this.request(( ( "" + this.get_sysInfoBase() ) + "json/oohinfo" ), false, null, null, null);
	}


	/**
	* Requests the device to enable or disable the OutOfHome proxy.
	* @param enable Whether the proxy should be enabled.
	*/
	public  Promise<OK> toggleOutOfHomeProxy(boolean enable) {
		TranscoderHttpRequestPromise promise = this.request(( ( this.get_sysInfoBase() + "control?config=oohglide&enabled=" ) + ( enable ? "true" : "false" ) ), true, null, null, null);
		// Each handler object is created on first use and then shared by every later call.
		return promise.then(( ( OkFunctionAlt.instance != null ) ? OkFunctionAlt.instance : ( OkFunctionAlt.instance = new OkFunctionAlt() ) ));
	}


	/**
	* Requests the device to enable or disable OutOfHome Port Forwarding.
	* @param enable Whether port forwarding should be enabled.
	*/
	public  Promise<OK> toggleOutOfHomePortForwarding(boolean enable) {
		TranscoderHttpRequestPromise promise = this.request(( ( this.get_sysInfoBase() + "control?config=oohpfwd&enabled=" ) + ( enable ? "true" : "false" ) ), true, null, null, null);
		return promise.then(( ( ReturnOkFunction.instance != null ) ? ReturnOkFunction.instance : ( ReturnOkFunction.instance = new ReturnOkFunction() ) ));
	}


	/**
	* Issues a reset of the client list.
	*/
	public  Promise<OK> resetDeviceLimit() {
		return this.request(( ( "" + this.get_sessionStreamingBase() ) + "/clientlist?cmd=reset" ), true, null, null, null);
	}


	/**
	* Sends a 911 timestamp to this transcoder device.
	* If the transcoder supports HTTP GET logging, an HTTP message is sent to the 
	* control?tverr or control?tvlog path, depending on the severity of the error. Failing this,
	* a post is issued to control?log=msg with the message body set to the msg argument. 
	  
	 * @param msg The message that will be sent to the device for logging.
	 * @param type Either TranscoderLoggingType.TRANSCODER_LOG_INFO or TRANSCODER_LOG_ERROR to 
	 *        indicate what kind of message this is.
	 * @return A promise that will indicate if the transaction was successful, or not.
	 */
	public  Promise<Object> send911Timestamp(String msg, TranscoderLoggingType type) {
		Promise result;
		// The flag is stored per body id and defaults to true, so a transcoder is assumed to
		// accept GET logging until that preference is set to false for it.
		if ( ModelFactory.getSharedPreferences().getBool("transcoderSupportsHttpGetLogging" + this.get_bodyId(), true) ) {
			String encodedMsg = UriUtil.urlEncodeWithoutPlus(msg);
			String url;
			switch (type) {
				case TRANSCODER_LOG_ERROR:
					url = this.get_sysInfoBase() + "control?tverr=" + encodedMsg;
					break;
				case TRANSCODER_LOG_INFO:
					url = this.get_sysInfoBase() + "control?tvlog=" + encodedMsg;
					break;
				default:
					url = null;
					break;
			}
			// The cut applies to the whole URL after encoding, so the room left for the message is
			// 900 minus the base length. With a 40-character base, at most 860 encoded characters
			// of the message are sent. The 900 matches MAX_GET_SIZE.
			TranscoderHttpRequestPromise promise = this.request(( url.length() > 900 ) ? StringExt.substr(url, 0, Integer.valueOf(900)) : url, true, "GET", null, null);
			Promise logged = promise.then(( ( LogSuccessHandler.inst != null ) ? LogSuccessHandler.inst : ( LogSuccessHandler.inst = new LogSuccessHandler() ) ));
			result = logged.errorThen(( ( ReturnFalseFunction.instance != null ) ? ReturnFalseFunction.instance : ( ReturnFalseFunction.instance = new ReturnFalseFunction() ) ));
		}
		else {
			ReturnFalseFunction errorHandler = ( ReturnFalseFunction.instance != null ) ? ReturnFalseFunction.instance : ( ReturnFalseFunction.instance = new ReturnFalseFunction() );
			LogSuccessHandler successHandler = ( LogSuccessHandler.inst != null ) ? LogSuccessHandler.inst : ( LogSuccessHandler.inst = new LogSuccessHandler() );
			// This path posts the raw message bytes to control?log=msg, with no URL encoding and
			// no 900-character cut.
			result = this.request(( this.get_sysInfoBase() + "control?log=msg" ), true, "POST", Bytes.ofString(msg).b, null).then(successHandler).errorThen(errorHandler);
		}
		return result;
	}


	/**
	* Requests a DAKT key from this device.
	*/
	public  Promise<Object> requestDAKTKey() {
		// "&away=1" is added only when OutOfHome addressing is in use. The ifver value "1" matches
		// SS_IF_VERSION.
		return this.request(( ( ( ( ( ( ( ( "" + this.get_sessionStreamingBase() ) + "session.dakt?uuid=" ) + this.getUrlEncodedUUId() ) + "&keyver=" ) + this.mDaktKeyVersion ) + ( this.isUsingLocalUrl() ? "" : "&away=1" ) ) + "&ifver=" ) + "1" ), false, null, null, null);
	}


	/**
	* Issues a session acquire request for the given recording.
	* @param fsid The id of the recording to acquire.
	* @param language The audio language to request; the default audio language is used if it is empty.
	* @param audioStreamId The audio stream to request, or -1 for none.
	* @param numkeep Not used by this request.
	 */
	public  Promise<Object> requestAcquire(String fsid, String language, int audioStreamId, int numkeep) {
		// A null or empty language falls back to getDefaultAudioLanguage, so the language
		// parameter is always present.
		String channelInfo = ( (  ( language != null ) && ( language.length() > 0 )  ) ? "&language=" + language : "&language=" + this.getDefaultAudioLanguage() );
		// -1 leaves audioStreamId out of the URL entirely.
		channelInfo = ( (  ( audioStreamId != -1 )  ) ? channelInfo + "&audioStreamId=" + audioStreamId : channelInfo );
		// connectiontype follows isUsingLocalUrl ("local" or "relay"). videomode appears only when
		// the device supports adaptive bitrate control, and uuid always comes last.
		String url = ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( "" + this.get_sysInfoBase() ) + "control?config=session&action=acquire&tsn=" ) + this.mDvrDevice.get_tsn() ) + "&fsid=" ) + fsid ) + "&connectiontype=" ) + ( this.isUsingLocalUrl() ? "local" : "relay" ) ) + "&keyver=" ) + this.mDaktKeyVersion ) + this.getVideoModeParamIfSupported() ) + channelInfo ) + "&ifver=" ) + "1" ) + "&uuid=" ) + this.getUrlEncodedUUId() );
		return this.request(url, false, null, null, null);
	}


	/**
	* Requests this device to extend the session with the given id.
	* @param sessionId the id of the session to extend.
	 */
	public  Promise<Object> requestExtend(String sessionId) {
		return this.request(( ( ( ( ( ( "" + this.get_sysInfoBase() ) + "control?config=session&action=extend&tsn=" ) + this.mDvrDevice.get_tsn() ) + "&id=" ) + StringTools.urlEncode(sessionId) ) + "&ifver=1" ), true, null, null, null);
	}


	/**
	* Requests this transcoder to release the session with the given id.
	* @param sessionId the id of the session to release.
	 */
	public  Promise<Object> requestRelease(String sessionId) {
		return this.request(( ( ( ( "" + this.get_sysInfoBase() ) + "control?config=session&action=release&id=" ) + StringTools.urlEncode(sessionId) ) + "&ifver=1&uuid=" ) + this.getUrlEncodedUUId(), true, null, null, null);
	}


	/**
	* Retrieves the clients currently connected to this device.
	*/
	public  Promise<Object> requestClients() {
		return this.request(( ( "" + this.get_sysInfoBase() ) + "json/clients" ), false, null, null, null);
	}


	/**
	* Retrieves the dynamic main info from this device.
	*/
	public  Promise<Object> requestMainDyn() {
		return this.request(( ( "" + this.get_sysInfoBase() ) + "json/main-dyn" ), false, null, null, null);
	}


	/**
	* Retrieves the service info from this device.
	*/
	public  Promise<Object> requestSvcInfo() {
		return this.request(( ( "" + this.get_sysInfoBase() ) + "json/svcinfo" ), false, null, null, null);
	}


	/**
	* Requests this transcoder to reboot.
	* An embedded transcoder is not restarted; the returned promise is resolved after a short delay.
	 */
	public  Promise<OK> reboot() {
		Promise result;
		if ( this.isEmbedded() ) {
			ThreadSafePromise<OK> promise = new ThreadSafePromise<>(null, null);
			result = promise;
			// The embedded case resolves the promise from a timer callback 1 ms later, not inside
			// this call.
			Timer.delay(new DelayedOkResolver(promise), 1);
		}
		else {
			TranscoderHttpRequestPromise promise = this.request(( ( "" + this.get_sysInfoBase() ) + "control?restart" ), true, null, null, null);
			result = promise.then(( ( ReturnOkFunction.instance != null ) ? ReturnOkFunction.instance : ( ReturnOkFunction.instance = new ReturnOkFunction() ) ));
		}
		return result;
	}


	/**
	* Requests a test service call; this goes to the DVR if the transcoder is embedded.
	 */
	public  Promise<OK> requestTestServiceCall() {
		// isEmbedded throws for a TSN that is neither external nor embedded, so this method can
		// throw instead of returning a promise.
		if ( this.isEmbedded() ) {
			return this.mDvrDevice.requestTestServiceCall();
		}
		TranscoderHttpRequestPromise promise = this.request(( ( "" + this.get_sysInfoBase() ) + "control?calltype=svc" ), true, null, null, null);
		return promise.then(( ( ReturnOkFunction.instance != null ) ? ReturnOkFunction.instance : ( ReturnOkFunction.instance = new ReturnOkFunction() ) ));
	}


	/**
	* Requests a daily service call; this goes to the DVR if the transcoder is embedded.
	 */
	public  Promise<OK> requestDailyServiceCall() {
		if ( this.isEmbedded() ) {
			return this.mDvrDevice.requestDailyServiceCall();
		}
		TranscoderHttpRequestPromise promise = this.request(( ( "" + this.get_sysInfoBase() ) + "control?calltype=svcdaily" ), true, null, null, null);
		return promise.then(( ( ReturnOkFunction.instance != null ) ? ReturnOkFunction.instance : ( ReturnOkFunction.instance = new ReturnOkFunction() ) ));
	}


	/**
	* Requests a session on the current DVR, passing its LAN IP address when it is available.
	 */
	public  Promise<Object> createSessionOnCurrentDVR() {
		// A failed IP lookup is passed to IpAddressErrorPipe, which also receives this transcoder.
		return this.mDvrDevice.get_dvrLanIpAddress().pipe(new IpAddressPipe(this)).errorPipe(new IpAddressErrorPipe(this));
	}


	/**
	* Sends a createSession request to the given IP address. 
	* @param ip The IP address of the DVR.
	 */
	public  Promise<Object> doCreateSession(String ip) {
		// A null ip drops the ip parameter and the request is still sent. The DVR TSN is
		// URL-encoded before it goes into the query.
		String ipParam = ( (  ( ip == null )  ) ? "" : "&ip=" + StringTools.urlEncode(ip) );
		TranscoderHttpRequestPromise promise = this.request(( ( ( this.get_sysInfoBase() + "control?tcdauth=" ) + StringTools.urlEncode(this.mDvrDevice.get_tsn()) ) + ipParam ), true, null, null, null);
		Promise created = promise.then(( ( CreateSessionHandler.inst != null ) ? CreateSessionHandler.inst : ( CreateSessionHandler.inst = new CreateSessionHandler() ) ));
		return created.errorThen(( ( HttpErrorStatusHandler.instance != null ) ? HttpErrorStatusHandler.instance : ( HttpErrorStatusHandler.instance = new HttpErrorStatusHandler() ) ));
	}


	/**
	* Initializes the settings for this transcoder. 
	* This uses the local host and ports if it is in the same wifi as the DVR. Otherwise, 
	* it uses the OutOfHome settings.
	 */
	public  void setupTranscoderMode() {
		// In local mode ooHStreamingHost is not assigned here and stays null on a new instance.
		if ( this.isUsingLocalUrl() ) {
			this.host = this.getLocalHost();
			this.httpPort = this.getLocalHttpPort();
			this.sslPort = this.getLocalSslPort();
		}
		else {
			this.host = this.getOOHSecureHost();
			this.httpPort = this.getOOHHttpPort();
			this.sslPort = this.getOOHSslPort();
			this.ooHStreamingHost = this.getOOHHost();
		}
		// The TSN check runs after host and ports are assigned. A missing TSN aborts construction
		// with BOX_NOT_FOUND wrapped in a HaxeException.
		if ( this.get_tsn() == null ) {
			throw HaxeException.wrap(StreamingSetupAbortReason.BOX_NOT_FOUND);
		}
	}


	/**
	* Calculates whether we should be using local or OOH for the URLs.
	 */
	public  boolean isUsingLocalUrl() {
		// Local addressing needs both the current DVR and this transcoder to be local. If either
		// is away, every URL builder switches to the OutOfHome form.
		return this.mDvrDevice.isCurrentDvrLocal() && this.get_device().isLocalMode();
	}


	public  boolean isCurrentDvrLocal() {
		return this.mDvrDevice.isCurrentDvrLocal();
	}


	/**
	* Returns the URL of the broadband test playlist hosted on this transcoder. 
	* @return A fully formed URL to a web resource hosted on this transcoder.
	 */
	public  String getBroadbandTestUrl() {
		return ( ( this.isUsingLocalUrl() ) ? ( ( ( ( "http://" + this.host ) + ":" ) + this.httpPort ) + "/bwtest/" ) : this.getOOHUrlBase("bw", false, "") ) + "top.m3u8";
	}


	/**
	* Returns the session streaming playlist URL for the given session.
	* @param sessionId The id of the streaming session.
	 */
	public  String getStreamingUrl(String sessionId) {
		return ( ( this.isUsingLocalUrl() ) ? ( ( ( ( ( ( "http://" + this.host ) + ":" ) + this.httpPort ) + "/session-streaming/" ) + sessionId ) + ".m3u8" ) : ( ( this.getOOHUrlBase("ss", false, "") + sessionId ) + ".m3u8" ) );
	}


	public  String get_liveStreamingBase() {
		// The first value built is stored in liveStreamingBase and returned from then on, so a
		// later switch between local and OutOfHome addressing does not change it until the field
		// itself is reassigned.
		return ( (  ( this.liveStreamingBase != null )  ) ? this.liveStreamingBase : ( ( this.isUsingLocalUrl() ) ? (  ( this.liveStreamingBase = ( ( ( ( "https://" + this.host ) + ":" ) + this.sslPort ) + "/live-streaming/" ) ) ) : (  ( this.liveStreamingBase = this.getOOHUrlBase("ls", true, null) ) ) ) );
	}


	public  String get_sysInfoBase() {
		// Rebuilt on every call, unlike the live and session streaming bases, so sysinfo requests
		// always follow the current local or OutOfHome state; the sysInfoBase field is not read
		// here.
		return ( ( this.isUsingLocalUrl() ) ? ( ( ( ( "http://" + this.host ) + ":" ) + this.httpPort ) + "/sysinfo/" ) : this.getOOHUrlBase("si", true, null) );
	}


	public  String get_sessionStreamingBase() {
		// Cached like get_liveStreamingBase: the first base built stays in sessionStreamingBase,
		// so requestDAKTKey and resetDeviceLimit keep the local or OutOfHome form chosen on first
		// use.
		return ( (  ( this.sessionStreamingBase != null )  ) ? this.sessionStreamingBase : ( ( this.isUsingLocalUrl() ) ? (  ( this.sessionStreamingBase = ( ( ( ( "https://" + this.host ) + ":" ) + this.sslPort ) + "/session-streaming/" ) ) ) : (  ( this.sessionStreamingBase = this.getOOHUrlBase("ss", true, null) ) ) ) );
	}


	/**
	* Returns the port to be used if the transcoder connection is using SSL and it is on the same WiFi
	* as the body.
	* @return A port number for use with SSL and the transcoder.
	 */
	public  int getLocalSslPort() {
		// The fixed local ports are 49151 for SSL and 49152 for plain HTTP. setupTranscoderMode
		// copies them into sslPort and httpPort.
		return 49151;
	}


	/**
	 * Returns the port to be used if the transcoder connection is not using SSL and it is on the 
	 * same WiFi as the body.
	 */
	public  int getLocalHttpPort() {
		return 49152;
	}


	/**
	 * Returns the secure port specified for OutOfHome use.
	 * The default proxy port is used when a proxy is set up on a non release candidate build;
	 * otherwise the port stored for this device, then the one stored for the current device.
	 */
	public  int getOOHSslPort() {
		int port;
		// Lookup order: first, the default proxy secure port, when a proxy is set up on a non
		// release candidate build and that port is not -1. Next, the port stored for this
		// transcoder's body id. Last, the port stored for the current device's body id, falling
		// back to the default proxy port. -1 means no port was found, and it stays the result when
		// there is no current device.
		if ( !this.mIsReleaseCandidateBuild && ModelFactory.getSharedPreferences().getBool("oohProxySetup", false) && ModelFactory.getSharedPreferences().getInt("oohDefaultProxySecurePort", -1) != -1 ) {
			port = ModelFactory.getSharedPreferences().getInt("oohDefaultProxySecurePort", -1);
		}
		else {
			port = ModelFactory.getSharedPreferences().getInt(SharedPreferenceUtils.getOohProxySecurePortKey(this.get_device().getBodyId()), -1);
			// Any negative stored value counts as missing here, not only -1.
			if ( port < 0 && CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() != null ) {
				port = ModelFactory.getSharedPreferences().getInt(SharedPreferenceUtils.getOohProxySecurePortKey(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()), ModelFactory.getSharedPreferences().getInt("oohDefaultProxySecurePort", -1));
			}
		}
		return port;
	}


	/**
	 * Returns the insecure port specified for OutOfHome use.
	 */
	public  int getOOHHttpPort() {
		int port;
		// Same lookup order as getOOHSslPort, using the streaming port keys and the insecure
		// default proxy port.
		if ( !this.mIsReleaseCandidateBuild && ModelFactory.getSharedPreferences().getBool("oohProxySetup", false) && ModelFactory.getSharedPreferences().getInt("oohDefaultProxyInsecurePort", -1) != -1 ) {
			port = ModelFactory.getSharedPreferences().getInt("oohDefaultProxyInsecurePort", -1);
		}
		else {
			port = ModelFactory.getSharedPreferences().getInt(SharedPreferenceUtils.getOohProxyStreamingPortKey(this.get_device().getBodyId()), -1);
			if ( port < 0 && CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() != null ) {
				port = ModelFactory.getSharedPreferences().getInt(SharedPreferenceUtils.getOohProxyStreamingPortKey(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()), ModelFactory.getSharedPreferences().getInt("oohDefaultProxyInsecurePort", -1));
			}
		}
		return port;
	}


	/**
	 * Returns the host specified for OutOfHome use with SSL (not the streaming host).
	 */
	public  String getOOHSecureHost() {
		String address;
		// Same lookup order as the port getters, with null as "not found". This uses the secure
		// address keys while getOOHHost uses the streaming address keys; both fall back to
		// oohDefaultProxyAddress.
		if ( !this.mIsReleaseCandidateBuild && ModelFactory.getSharedPreferences().getBool("oohProxySetup", false) && ModelFactory.getSharedPreferences().getString("oohDefaultProxyAddress", null) != null ) {
			address = ModelFactory.getSharedPreferences().getString("oohDefaultProxyAddress", null);
		}
		else {
			address = ModelFactory.getSharedPreferences().getString(SharedPreferenceUtils.getOohProxySecureAddressKey(this.get_device().getBodyId()), null);
			if ( address == null && CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() != null ) {
				address = ModelFactory.getSharedPreferences().getString(SharedPreferenceUtils.getOohProxySecureAddressKey(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()), ModelFactory.getSharedPreferences().getString("oohDefaultProxyAddress", null));
			}
		}
		return address;
	}


	/**
	 * Returns the host specified for OutOfHome use with no SSL (this will be the streaming host).
	 */
	public  String getOOHHost() {
		String address;
		if ( !this.mIsReleaseCandidateBuild && ModelFactory.getSharedPreferences().getBool("oohProxySetup", false) && ModelFactory.getSharedPreferences().getString("oohDefaultProxyAddress", null) != null ) {
			address = ModelFactory.getSharedPreferences().getString("oohDefaultProxyAddress", null);
		}
		else {
			address = ModelFactory.getSharedPreferences().getString(SharedPreferenceUtils.getOohStreamingAddressKey(this.get_device().getBodyId()), null);
			if ( address == null && CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() != null ) {
				address = ModelFactory.getSharedPreferences().getString(SharedPreferenceUtils.getOohStreamingAddressKey(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()), ModelFactory.getSharedPreferences().getString("oohDefaultProxyAddress", null));
			}
		}
		return address;
	}


	/**
	 * Returns the MAK of this transcoder.
	 */
	public  String getMak() {
		return this.get_device().getMak();
	}


	/**
	 * Returns the LAN server of this transcoder when local URLs are used, otherwise null.
	 */
	public  String getLocalHost() {
		// Returns null when away. setupTranscoderMode calls this only in its local branch.
		if ( this.isUsingLocalUrl() ) {
			AppModel implObj = (AppModel) this.get_device();
			if ( implObj != null ) {
				return implObj.getDeviceNetworkInfo().getLanServiceInfo().getServer();
			}
		}
		return null;
	}


	/**
	* Returns a string representing the default audio language to be requested, if the desired
	* language was not provided.
	* @return The first two letters of the device locale's language code, or "en".
	 */
	public  String getDefaultAudioLanguage() {
		String cand = DeviceBridge.getDeviceLocaleLanguageCode();
		// A null code gives "en", the value of EN_AUDIO_LANGUAGE. Otherwise only the first two
		// letters of the lowercased code are kept, so "EN_US" gives "en"; a code shorter than two
		// characters is returned whole.
		return ( (  ( cand != null )  ) ? StringExt.substr(Std.string(cand.toLowerCase()), 0, Integer.valueOf(2)) : "en" );
	}


	/**
	* Convenience method for building the OutOfHome base URL of this transcoder.
	* @param baseName The base name for the base URL.
	* @param useSsl Whether the secure host and port are used.
	* @param path The path following the domain; null is treated as empty.
	* @return A string representing the OutOfHome URL to use.
	 */
	public  String getOOHUrlBase(String baseName, boolean useSsl, String path) {
		// A null path is passed on as an empty string. Both host and port pairs are passed
		// whatever useSsl is.
		String safePath = ( path == null ) ? "" : path;
		return TranscoderDeviceUtils.getTranscoderDeviceOOHUrlBase(baseName, useSsl, this.getMak(), this.get_tsn(), this.host, this.sslPort, this.ooHStreamingHost, this.httpPort, safePath);
	}


	/**
	 * Returns the current DVR's LAN IP address as a string.
	 */
	public  String getDvrIp() {
		return haxe.lang.Runtime.toString(this.mDvrDevice.get_dvrLanIpAddress().get());
	}


	/**
	 * Accessor for this transcoder's host address.
	 */
	public  String getHost() {
		return this.host;
	}


	/**
	 * Returns whether this transcoder is embedded in the DVR.
	 */
	public  boolean isEmbedded() {
		TransCoderType transcoderType = DeviceUtils.getTranscoderType(this.get_tsn());
		// Only EXTERNAL and EMBEDDED are accepted. Any other type derived from the TSN throws,
		// which also aborts reboot and both service-call requests.
		switch (transcoderType) {
			case EXTERNAL:
				return false;
			case EMBEDDED:
				return true;
			default:
				throw HaxeException.wrap(Std.string(this.get_device()) + " is not a transcoder");
		}
	}


	/**
	* Returns the video mode stored in the shared preferences, as a string.
	 */
	public  String getVideoModeFromSharedPref() {
		return VideoModeEnumUtilImpl.toString(VideoModeEnumUtil.readFromSharedPref(this.isUsingLocalUrl()));
	}


	/**
	* Returns the params string videomode=<videomode> if the transcoder supports it.
	* @return A params string
	 */
	public  String getVideoModeParamIfSupported() {
		return ( (  ( this.get_device().supportsServingHlsAdaptiveBitrateControl() )  ) ? "&videomode=" + this.getVideoModeFromSharedPref() : "" );
	}


	/**
	* Returns the URL-encoded unique identifier of this device.
	 */
	public  String getUrlEncodedUUId() {
		return StringTools.urlEncode(DeviceBridge.getDeviceUniqueIdentifier());
	}


	/**
	* Issues an HTTP request to this transcoder.
	* @param url The URL to call.
	* @param allowNonSuccess If true, the response is handled by handleResponse, otherwise by handleNonNullResponse.
	* @param method The method to use for the request. Defaults to "GET"
	* @param body The body of the request.
	* @param timeout The connection and read timeout. Defaults to 15 seconds.
	* @return The promise for this request.
	 */
	public  <T> TranscoderHttpRequestPromise<T> request(String url, boolean allowNonSuccess, String method, byte[] body, Object timeout) {
		// timeout is untyped; null becomes 15000, which is used below in milliseconds as both the
		// connection and the read timeout.
		if ( haxe.lang.Runtime.eq(timeout, null) ) {
			timeout = 15000;
		}
		if ( method == null ) {
			method = "GET";
		}
		// The client is chosen from the URL scheme alone. Only URLs starting with "https:" get an
		// SSL client with the vendor host certificate; every other URL uses a plain HttpClient.
		boolean forHTTPS = url.startsWith("https:");
		HttpClient httpClient;
		if ( forHTTPS ) {
			SslHttpClient sslClient = SslHttpClient.create();
			httpClient = sslClient;
			sslClient.setSslHostCertificate(VendorType.TRANSCODER);
		}
		else {
			httpClient = HttpClient.create();
		}
		int t = haxe.lang.Runtime.toInt(timeout);
		HttpRequest2 req = new HttpRequest2();
		req.requestUrl = url;
		req.connectionTimeout = t;
		req.readTimeout = t;
		req.isHttps = forHTTPS;
		req.requestMethod = method;
		req.requestBody = body;
		TranscoderHttpRequestPromise<T> promise = new TranscoderHttpRequestPromise<>(httpClient, req);
		// allowNonSuccess chooses the promise method that receives the response. The request is
		// started here, before the promise is returned to the caller.
		httpClient.execute(req, new TranscoderHttpRequestHandler<>(( allowNonSuccess ) ? new Closure(promise, "handleResponse") : new Closure(promise, "handleNonNullResponse")));
		return promise;
	}


	@Override
	public  String toString() {
		return "TranscoderDevice<" + Std.string(this.get_device()) + ">";
	}


	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// For sessionStreamingBase, sysInfoBase and liveStreamingBase, handleProperties chooses
		// between the getter and the raw field, so the raw sysInfoBase field is returned only when
		// handleProperties is false. Names not listed here fall through to the superclass.
		switch(field) {
			case "sslPort":{
				return this.sslPort;
			}
			case "requestOutOfHomeInfo":{
				return new Closure(this, "requestOutOfHomeInfo");
			}
			case "toString":{
				return new Closure(this, "toString");
			}
			case "setupTranscoderMode":{
				return new Closure(this, "setupTranscoderMode");
			}
			case "getLocalSslPort":{
				return new Closure(this, "getLocalSslPort");
			}
			case "sessionStreamingBase":{
				return handleProperties ? this.get_sessionStreamingBase() : this.sessionStreamingBase;
			}
			case "ooHStreamingHost":{
				return this.ooHStreamingHost;
			}
			case "requestDAKTKey":{
				return new Closure(this, "requestDAKTKey");
			}
			case "getMak":{
				return new Closure(this, "getMak");
			}
			case "getLocalHost":{
				return new Closure(this, "getLocalHost");
			}
			case "getOOHHost":{
				return new Closure(this, "getOOHHost");
			}
			case "toggleOutOfHomeProxy":{
				return new Closure(this, "toggleOutOfHomeProxy");
			}
			case "requestMainDyn":{
				return new Closure(this, "requestMainDyn");
			}
			case "getOOHSslPort":{
				return new Closure(this, "getOOHSslPort");
			}
			case "requestClients":{
				return new Closure(this, "requestClients");
			}
			case "reboot":{
				return new Closure(this, "reboot");
			}
			case "requestRelease":{
				return new Closure(this, "requestRelease");
			}
			case "getDefaultAudioLanguage":{
				return new Closure(this, "getDefaultAudioLanguage");
			}
			case "toggleOutOfHomePortForwarding":{
				return new Closure(this, "toggleOutOfHomePortForwarding");
			}
			case "get_sessionStreamingBase":{
				return new Closure(this, "get_sessionStreamingBase");
			}
			case "mDaktKeyVersion":{
				return this.mDaktKeyVersion;
			}
			case "httpPort":{
				return this.httpPort;
			}
			case "resetDeviceLimit":{
				return new Closure(this, "resetDeviceLimit");
			}
			case "getHost":{
				return new Closure(this, "getHost");
			}
			case "isEmbedded":{
				return new Closure(this, "isEmbedded");
			}
			case "host":{
				return this.host;
			}
			case "sysInfoBase":{
				return handleProperties ? this.get_sysInfoBase() : this.sysInfoBase;
			}
			case "get_liveStreamingBase":{
				return new Closure(this, "get_liveStreamingBase");
			}
			case "mIsReleaseCandidateBuild":{
				return this.mIsReleaseCandidateBuild;
			}
			case "getVideoModeFromSharedPref":{
				return new Closure(this, "getVideoModeFromSharedPref");
			}
			case "getVideoModeParamIfSupported":{
				return new Closure(this, "getVideoModeParamIfSupported");
			}
			case "isUsingLocalUrl":{
				return new Closure(this, "isUsingLocalUrl");
			}
			case "requestSvcInfo":{
				return new Closure(this, "requestSvcInfo");
			}
			case "getOOHUrlBase":{
				return new Closure(this, "getOOHUrlBase");
			}
			case "get_device":{
				return new Closure(this, "get_device");
			}
			case "getStreamingUrl":{
				return new Closure(this, "getStreamingUrl");
			}
			case "get_sysInfoBase":{
				return new Closure(this, "get_sysInfoBase");
			}
			case "doCreateSession":{
				return new Closure(this, "doCreateSession");
			}
			case "requestExtend":{
				return new Closure(this, "requestExtend");
			}
			case "getOOHSecureHost":{
				return new Closure(this, "getOOHSecureHost");
			}
			case "getBroadbandTestUrl":{
				return new Closure(this, "getBroadbandTestUrl");
			}
			case "request":{
				return new Closure(this, "request");
			}
			case "requestTestServiceCall":{
				return new Closure(this, "requestTestServiceCall");
			}
			case "requestAcquire":{
				return new Closure(this, "requestAcquire");
			}
			case "mDvrDevice":{
				return this.mDvrDevice;
			}
			case "createSessionOnCurrentDVR":{
				return new Closure(this, "createSessionOnCurrentDVR");
			}
			case "requestDailyServiceCall":{
				return new Closure(this, "requestDailyServiceCall");
			}
			case "getLocalHttpPort":{
				return new Closure(this, "getLocalHttpPort");
			}
			case "liveStreamingBase":{
				return handleProperties ? this.get_liveStreamingBase() : this.liveStreamingBase;
			}
			case "isCurrentDvrLocal":{
				return new Closure(this, "isCurrentDvrLocal");
			}
			case "send911Timestamp":{
				return new Closure(this, "send911Timestamp");
			}
			case "getDvrIp":{
				return new Closure(this, "getDvrIp");
			}
			case "getUrlEncodedUUId":{
				return new Closure(this, "getUrlEncodedUUId");
			}
			case "getOOHHttpPort":{
				return new Closure(this, "getOOHHttpPort");
			}
			default:{
				break;
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Only the two int port fields answer as doubles here.
		switch(field) {
			case "sslPort":{
				return this.sslPort;
			}
			case "httpPort":{
				return this.httpPort;
			}
			default:{
				break;
			}
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	@Override
	public  Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "requestOutOfHomeInfo":{
				return this.requestOutOfHomeInfo();
			}
			case "toString":{
				return this.toString();
			}
			case "setupTranscoderMode":{
				// setupTranscoderMode returns nothing, so the dynamic call yields null.
				this.setupTranscoderMode();
				break;
			}
			case "getLocalSslPort":{
				return this.getLocalSslPort();
			}
			case "requestDAKTKey":{
				return this.requestDAKTKey();
			}
			case "getMak":{
				return this.getMak();
			}
			case "getLocalHost":{
				return this.getLocalHost();
			}
			case "getOOHHost":{
				return this.getOOHHost();
			}
			case "toggleOutOfHomeProxy":{
				return this.toggleOutOfHomeProxy(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "requestMainDyn":{
				return this.requestMainDyn();
			}
			case "getOOHSslPort":{
				return this.getOOHSslPort();
			}
			case "requestClients":{
				return this.requestClients();
			}
			case "reboot":{
				return this.reboot();
			}
			case "requestRelease":{
				return this.requestRelease(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getDefaultAudioLanguage":{
				return this.getDefaultAudioLanguage();
			}
			case "toggleOutOfHomePortForwarding":{
				return this.toggleOutOfHomePortForwarding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_sessionStreamingBase":{
				return this.get_sessionStreamingBase();
			}
			case "resetDeviceLimit":{
				return this.resetDeviceLimit();
			}
			case "getHost":{
				return this.getHost();
			}
			case "isEmbedded":{
				return this.isEmbedded();
			}
			case "get_liveStreamingBase":{
				return this.get_liveStreamingBase();
			}
			case "getVideoModeFromSharedPref":{
				return this.getVideoModeFromSharedPref();
			}
			case "getVideoModeParamIfSupported":{
				return this.getVideoModeParamIfSupported();
			}
			case "isUsingLocalUrl":{
				return this.isUsingLocalUrl();
			}
			case "requestSvcInfo":{
				return this.requestSvcInfo();
			}
			case "getOOHUrlBase":{
				return this.getOOHUrlBase(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
			}
			case "get_device":{
				// get_device is dispatched through slowCallField rather than called directly.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			case "getStreamingUrl":{
				return this.getStreamingUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_sysInfoBase":{
				return this.get_sysInfoBase();
			}
			case "doCreateSession":{
				return this.doCreateSession(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "requestExtend":{
				return this.requestExtend(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getOOHSecureHost":{
				return this.getOOHSecureHost();
			}
			case "getBroadbandTestUrl":{
				return this.getBroadbandTestUrl();
			}
			case "request":{
				return this.request(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), (byte[]) dynargs.__get(3), dynargs.__get(4));
			}
			case "requestTestServiceCall":{
				return this.requestTestServiceCall();
			}
			case "requestAcquire":{
				return this.requestAcquire(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)));
			}
			case "createSessionOnCurrentDVR":{
				return this.createSessionOnCurrentDVR();
			}
			case "requestDailyServiceCall":{
				return this.requestDailyServiceCall();
			}
			case "getLocalHttpPort":{
				return this.getLocalHttpPort();
			}
			case "isCurrentDvrLocal":{
				return this.isCurrentDvrLocal();
			}
			case "send911Timestamp":{
				return this.send911Timestamp(haxe.lang.Runtime.toString(dynargs.__get(0)), (TranscoderLoggingType) dynargs.__get(1));
			}
			case "getDvrIp":{
				return this.getDvrIp();
			}
			case "getUrlEncodedUUId":{
				return this.getUrlEncodedUUId();
			}
			case "getOOHHttpPort":{
				return this.getOOHHttpPort();
			}
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}


	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Setting host or the ports here does not clear the cached streaming bases, so those keep
		// the old host until their own fields are set.
		switch(field) {
			case "sslPort":{
				this.sslPort = haxe.lang.Runtime.toInt(value);
				return value;
			}
			case "sessionStreamingBase":{
				this.sessionStreamingBase = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "ooHStreamingHost":{
				this.ooHStreamingHost = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mDaktKeyVersion":{
				this.mDaktKeyVersion = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "httpPort":{
				this.httpPort = haxe.lang.Runtime.toInt(value);
				return value;
			}
			case "host":{
				this.host = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "sysInfoBase":{
				this.sysInfoBase = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mIsReleaseCandidateBuild":{
				this.mIsReleaseCandidateBuild = haxe.lang.Runtime.toBool(value);
				return value;
			}
			case "mDvrDevice":{
				this.mDvrDevice = (DeviceRequests) value;
				return value;
			}
			case "liveStreamingBase":{
				this.liveStreamingBase = haxe.lang.Runtime.toString(value);
				return value;
			}
			default:{
				break;
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field) {
			case "sslPort":{
				// The double is cast to int, dropping any fraction; 49151.9 becomes 49151.
				this.sslPort = (int) value;
				return value;
			}
			case "httpPort":{
				this.httpPort = (int) value;
				return value;
			}
			default:{
				break;
			}
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public  void __hx_getFields(Array<String> baseArr) {
		// Lists this class's instance fields first, then adds the superclass ones.
		baseArr.push("ooHStreamingHost");
		baseArr.push("httpPort");
		baseArr.push("sslPort");
		baseArr.push("host");
		baseArr.push("mDaktKeyVersion");
		baseArr.push("mDvrDevice");
		baseArr.push("liveStreamingBase");
		baseArr.push("sessionStreamingBase");
		baseArr.push("sysInfoBase");
		baseArr.push("mIsReleaseCandidateBuild");
		super.__hx_getFields(baseArr);
	}


}
