/*
 * Static helpers for reaching a transcoder device and remembering the one open session on it. The
 * URL builders pick either a local plain-HTTP address or an out-of-home /OOHStream address whose
 * last segment carries a timestamp and a SHA-1 token. requestSvcInfo, requestSessionRelease and
 * requestTranscoderDeviceAcquireDownload add paths to that base and send them through request,
 * which returns a promise. The error helpers map transcoder codes to StreamErrorEnum, falling back
 * to STREAMING_SETUP_REQUIRED. The store, get and delete methods share three preference keys that
 * form a single session slot.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.network.http.HttpClient;
import com.torvatro.platform.network.http.HttpRequest2;
import com.torvatro.platform.network.http.SslHttpClient;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.TranscoderErrorCode;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestHandler;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestPromise;
import com.torvatro.uimodels.utils.DeviceTypeUtils;

import haxe.crypto.Sha1;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.DateTools;
import haxe.root.StringTools;

import unnamed.VendorType;

@SuppressWarnings({"unchecked","serial","rawtypes"})
public class TranscoderDeviceUtils extends HxObject
{
    public TranscoderDeviceUtils()
    {
        __hx_ctor_com_torvatro_uimodels_stream_TranscoderDeviceUtils(this);
    }
    
    
    public TranscoderDeviceUtils(EmptyObject empty)
    {
    }
    
    
    public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderDeviceUtils(TranscoderDeviceUtils __hx_this)
    {
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new TranscoderDeviceUtils(EmptyObject.EMPTY);
    }
    
    
    // The argument array is ignored, since the class has no fields to set.
    public static Object __hx_create(Array __hx_array)
    {
        return new TranscoderDeviceUtils();
    }
    
    
    // Removes the stored session only when both the TSN derived from bodyId and the session id
    // match the stored ones, so releasing an old session does not wipe a different one stored in
    // its place.
    public static void deleteStoredSessionForBodyId(String bodyId, String sessionId)
    {
        String transcoderTsn = DeviceTypeUtils.getTsnFromBodyId(bodyId);
        Preferences prefs = ModelFactory.getSharedPreferences();
        String tsnOfStoredSession = prefs.getString("transcoderOpenSessionTsn", null);
        
        if (Runtime.valEq(tsnOfStoredSession, transcoderTsn) && Runtime.valEq(prefs.getString("transcoderOpenSessionSessionId", null), sessionId))
        {
            PreferencesEditor editor = prefs.getEditor();
            editor.removeByKey("transcoderOpenSessionTsn");
            editor.removeByKey("transcoderOpenSessionSessionId");
            // commit is called once, on the value the last removeByKey returns, after all three
            // removals.
            editor.removeByKey("transcoderOpenSessionIsStreaming").commit();
        }
        
    }
    
    
    // Becomes true once storeSessionForBodyId has stored a session in this process.
    static public boolean get_hasStoredNewSessionIdsSinceLaunch()
    {
        return TranscoderDeviceUtils.mHasStoredNewSessionIdsSinceLaunch;
    }
    
    
    /**
     * Calculate a Sha1 token from a session owner id, a timestamp and a secret.
     */
    
    static public String getSha1TokenForTimestamp(String sessionOwnerId, Date timestamp, String secret)
    {
        // For owner O, timestamp T (formatted with %s) and secret S, the hashed text is O:T:S.
        // getTranscoderDeviceOOHUrlBase turns a null owner into an empty one, which gives :T:S.
        String toHash = sessionOwnerId + ":" + DateTools.format(timestamp, "%s") + ":" + secret;
        return Sha1.encode(toHash);
    }
    
    
    // Returns null when no TSN can be derived from bodyId, or when the stored slot belongs to
    // another TSN. Otherwise it wraps the stored session id (null if that key is absent) and the
    // streaming flag (false if absent).
    static public TranscoderOpenSession getStoredSessionForBodyId(String bodyId)
    {
        String transcoderTsn = DeviceTypeUtils.getTsnFromBodyId(bodyId);
        TranscoderOpenSession session = null;
        
        if (transcoderTsn != null)
        {
            Preferences prefs = ModelFactory.getSharedPreferences();
            String tsnOfStoredSession = prefs.getString("transcoderOpenSessionTsn", null);
            
            if (Runtime.valEq(tsnOfStoredSession, transcoderTsn))
            {
                String sessionId = prefs.getString("transcoderOpenSessionSessionId", null);
                boolean isStreaming = prefs.getBool("transcoderOpenSessionIsStreaming", false);
                session = new TranscoderOpenSession(sessionId, isStreaming);
            }
            
        }
        
        return session;
    }
    
    
    /**
     * Returns the StreamErrorEnum that should be sent to the front ends for a transcoder error code.
     *
     * @param   errorEnum   transcoder error code
     * @return  StreamErrorEnum
     */
    
    static public StreamErrorEnum getStreamErrorForTranscoderError(int errorEnum)
    {
        // This starting value is overwritten in every branch below, including default.
        StreamErrorEnum error = StreamErrorEnum.STREAMING_SETUP_REQUIRED;
        
        // Example: 518 maps to STREAMING_MAX_SESSIONS, while a code with no case, such as 1287,
        // maps to STREAMING_SETUP_REQUIRED.
        switch (errorEnum)
        {
        case 263:
        
            error = StreamErrorEnum.THERMAL_SHUTDOWN;
            break;
        
        case 517:
        
            error = StreamErrorEnum.DEVICE_CLOCK_IS_NOT_ACCURATE;
            break;
        
        case 518:
        
            error = StreamErrorEnum.STREAMING_MAX_SESSIONS;
            break;
        
        case 521:
        
            error = StreamErrorEnum.STREAMING_ERROR_UNKNOWN_URL_EXTENSION;
            break;
        
        case 1281:
        
            error = StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
            break;
        
        case 1282:
        
            error = StreamErrorEnum.SESSION_RECORDING_NOT_FOUND;
            break;
        
        case 1283:
        
            error = StreamErrorEnum.SESSION_RECORDING_TOO_LONG;
            break;
        
        case 1284:
        
            // The same code gives the IH or the OOH variant depending on what
            // DeviceUtils.isLocal() reports at the moment of mapping.
            error = com.torvatro.uimodels.utils.DeviceUtils.isLocal() ? StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED : StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_OOH_NOT_ALLOWED;
            break;
        
        case 1285:
        
            error = StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
            break;
        
        case 1286:
        
            error = StreamErrorEnum.STREAMING_RTT_SESSION_FAILED;
            break;
        
        case 1288:
        
            error = StreamErrorEnum.SESSION_VIDEO_NOT_READY;
            break;
        
        default:
        
            error = StreamErrorEnum.STREAMING_SETUP_REQUIRED;
            break;
        
        }
        
        return error;
    }
    
    
    static public String getStreamingUrlForTopPlaylist(String topPlaylistName, boolean local, String secretWithTimeStamp, String transcoderTsn, String localIp, int localPort, String transcoderIp, int transcoderPort, String domain, int port)
    {
        String urlForTopPlaylist = null;
        
        if (local)
        {
            urlForTopPlaylist = "http://" + localIp + ":" + localPort + "/session-streaming/" + topPlaylistName + ".m3u8";
        }
        else
        {
            String baseUrl = getTranscoderDeviceOOHUrlBase("ss", false, secretWithTimeStamp, transcoderTsn, transcoderIp, transcoderPort, domain, port, "");
            urlForTopPlaylist = baseUrl + topPlaylistName + ".m3u8";
        }
        
        return urlForTopPlaylist;
    }
    
    
    // Here local is the last parameter, unlike getStreamingUrlForTopPlaylist where it comes
    // second. Both results end with a slash so that request paths can be appended.
    static public String getSysInfoBase(String secretWithTimeStamp, String transcoderTsn, String localIp, int localPort, String transcoderIp, int transcoderPort, String domain, int port, boolean local)
    {
        String sysinfoBase = null;
        
        if (local)
        {
            sysinfoBase = "http://" + localIp + ":" + localPort + "/sysinfo/";
        }
        else
        {
            // Out of home, sysinfo requests use HTTPS to transcoderIp and transcoderPort, with a
            // null owner id that becomes empty in the token.
            sysinfoBase = getTranscoderDeviceOOHUrlBase("si", true, secretWithTimeStamp, transcoderTsn, transcoderIp, transcoderPort, domain, port, null);
        }
        
        return sysinfoBase;
    }
    
    
    static public String getTranscoderDeviceOOHUrlBase(String svc, boolean useHttps, String secret, String transcoderTsn, String transcoderIp, int transcoderPort, String domain, int port, String sessionOwnerId)
    {
        // Without this, Java string concatenation would put the text null into the hashed string.
        if (sessionOwnerId == null)
        {
            sessionOwnerId = "";
        }
        
        String url = null;
        
        if (useHttps)
        {
            url = "https://" + transcoderIp + ":" + transcoderPort + "/OOHStream/" + transcoderTsn + "/" + svc + "/";
        }
        else
        {
            url = "http://" + domain + ":" + port + "/OOHStream/" + transcoderTsn + "/" + svc + "/";
        }
        
        // A single now value feeds both the token and the URL, so the timestamp in the path is the
        // one that was hashed.
        Date now = DateUtilities.getNowTime();
        String token = getSha1TokenForTimestamp(sessionOwnerId, now, secret);
        
        
        // Only a placeholder line is logged at this debug level, never the token value.
        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "token = <redacted>");
        }
        
        url = url + DateTools.format(now, "%s") + ":" + token + "/";
        
        return url;
    }
    
    
    // A null error, or any error whose index is not 0, maps to STREAMING_SETUP_REQUIRED.
    static public StreamErrorEnum mapAcquireSessionErrorToStreamErrorEnum(TranscoderHttpRequestError error)
    {
        StreamErrorEnum sessionError = StreamErrorEnum.STREAMING_SETUP_REQUIRED;
        
        if (error != null)
        {
            switch (error.index)
            {
                case 0:
                {
                    // For index 0 the second parameter holds the response entity. Its code is
                    // mapped through getStreamErrorForTranscoderError only if
                    // TranscoderErrorCode.isValid accepts it.
                    Object responseEntity = error.params[1];
                    sessionError = (TranscoderErrorCode.isValid(responseEntity)) ? getStreamErrorForTranscoderError(TranscoderErrorCode.getErrorCode(responseEntity)) : StreamErrorEnum.STREAMING_SETUP_REQUIRED;
                    break;
                }
                default:
                {
                    sessionError = StreamErrorEnum.STREAMING_SETUP_REQUIRED;
                    break;
                }
            }
            
        }
        
        return sessionError;
    }
    
    
    // allowNullResponse is false, so the reply reaches the promise through handleNonNullResponse.
    static public Promise<Object> requestSvcInfo(String secretWithTimeStamp, String transcoderTsn, String localIp, int localPort, String transcoderIp, int transcoderPort, String domain, int port, boolean local)
    {
        String sysinfoBase = getSysInfoBase(secretWithTimeStamp, transcoderTsn, localIp, localPort, transcoderIp, transcoderPort, domain, port, local);
        
        String url = sysinfoBase + "json/svcinfo";
        
        return request(url, false, null, null, null);
    }
    
    
    // This is the one request here that allows a null response, so an empty reply to a release
    // goes to handleResponse.
    static public TranscoderHttpRequestPromise<Object> requestSessionRelease(String sessionId, String secretWithTimeStamp, String transcoderTsn, String localIp, int localPort, String transcoderIp, int transcoderPort, String domain, int port, boolean local)
    {
        // The session id is URL-encoded before it is placed in the query string.
        String url = getSysInfoBase(secretWithTimeStamp, transcoderTsn, localIp, localPort, transcoderIp, transcoderPort, domain, port, local) + "control?config=session&action=release&id=" + StringTools.urlEncode(sessionId) + "&ifver=1&uuid=" + com.torvatro.platform.device.DeviceBridge.getDeviceUniqueIdentifier();
        
        return request(url, true, null, null, null);
    }
    
    
    // The acquire query carries the client TSN, fsuid, key version and sideload=yes, and adds
    // premium=true only when premium is set. These values are appended as given, so callers must
    // pass text that needs no URL encoding.
    static public Promise<Object> requestTranscoderDeviceAcquireDownload(String fsuid, String clientTsn, String keyVersion, String secretWithTimeStamp, String transcoderTsn, String localIp, int localPort, String transcoderIp, int transcoderPort, String domain, int port, boolean local, boolean premium)
    {
        String sysinfoBase = getSysInfoBase(secretWithTimeStamp, transcoderTsn, localIp, localPort, transcoderIp, transcoderPort, domain, port, local);
        String tsn = clientTsn;
        String url = sysinfoBase + "control?config=session&action=acquire&tsn=" + tsn + "&fsid=" + fsuid + "&keyver=" + keyVersion + "&sideload=yes" + (premium ? "&premium=true" : "") + "&ifver=1&uuid=" + com.torvatro.platform.device.DeviceBridge.getDeviceUniqueIdentifier();
        
        return request(url, false, null, null, null);
    }
    
    
    /**
     * Stores the session id for the tsn.
     *
     * @param bodyId
     * @param sessionId
     * @param isStreaming true if for streaming, false if for download open session
     */
    
    static public void storeSessionForBodyId(String bodyId, String sessionId, boolean isStreaming)
    {
        // A null bodyId or sessionId leaves the stored slot untouched.
        if (bodyId == null || sessionId == null)
        {
            return ;
        }
        
        String transcoderTsn = DeviceTypeUtils.getTsnFromBodyId(bodyId);
        Preferences prefs = ModelFactory.getSharedPreferences();
        String tsnOfStoredSession = prefs.getString("transcoderOpenSessionTsn", null);
        
        // The old values are read only to build the log line, and Asserts.INTERNAL_fail is then
        // called to flag the overwrite.
        if (tsnOfStoredSession != null)
        {
            // Only one session is stored, so the previous one is overwritten.
            
            
            String oldSessionId = prefs.getString("transcoderOpenSessionSessionId", null);
            String oldStreamingType = (prefs.getBool("transcoderOpenSessionIsStreaming", false)) ? "streaming" : "download";
            String newStreamingType = (isStreaming) ? "streaming" : "download";
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, "Overwriting " + oldStreamingType + " sessionId " + oldSessionId + " on tsn:" + tsnOfStoredSession + " with " + newStreamingType + " sessionId " + sessionId + " on tsn:" + transcoderTsn}));
            Asserts.INTERNAL_fail(false, false, "false", "Overwriting old stored session with new one", new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderDeviceUtils","TranscoderDeviceUtils.hx","storeSessionForBodyId"}, new String[]{"lineNumber"}, new double[]{377.0}));
        }
        
        // The three keys are written together so that the get and delete methods see the TSN, id
        // and flag of the same session.
        PreferencesEditor editor = prefs.getEditor();
        editor.putString("transcoderOpenSessionTsn", transcoderTsn, false);
        editor.putString("transcoderOpenSessionSessionId", sessionId, false);
        editor.putBool("transcoderOpenSessionIsStreaming", isStreaming).commit();
        TranscoderDeviceUtils.mHasStoredNewSessionIdsSinceLaunch = true;
    }
    
    
    // Sends url with the given method and body, and returns the promise right after execute is
    // called. The reply reaches the promise through handleResponse when allowNullResponse is true,
    // and through handleNonNullResponse otherwise.
    static public <T> TranscoderHttpRequestPromise<T> request(String url, boolean allowNullResponse, String httpMethod, byte[] body, Object timeout)
    {
        // timeout is an Object so callers can pass null. It then defaults to 15000, is converted
        // with Runtime.toInt, and is used for both the connection and read timeouts.
        if (Runtime.eq(timeout, null))
        {
            timeout = 15000;
        }
        
        // A null method means GET; a null body is passed on unchanged.
        if (httpMethod == null)
        {
            httpMethod = "GET";
        }
        
        HttpClient client = null;
        // The scheme test is case-sensitive. Only URLs starting with a lowercase "https:" get the
        // SSL client pinned to the transcoder certificate.
        boolean isHttps = url.startsWith("https:");
        
        if (isHttps)
        {
            SslHttpClient httpsClient = SslHttpClient.create();
            httpsClient.setSslHostCertificate(VendorType.TRANSCODER);
            client = httpsClient;
        }
        else
        {
            client = HttpClient.create();
        }
        
        int timeoutInt = Runtime.toInt(timeout);
        HttpRequest2 request = new HttpRequest2();
        request.requestUrl = url;
        request.connectionTimeout = timeoutInt;
        request.readTimeout = timeoutInt;
        request.isHttps = isHttps;
        request.requestMethod = httpMethod;
        request.requestBody = body;
        TranscoderHttpRequestPromise<T> promise = new TranscoderHttpRequestPromise<T>(client, request);
        client.execute(request, new TranscoderHttpRequestHandler<T>((allowNullResponse) ? new Closure(promise, ("handleResponse")) : new Closure(promise, ("handleNonNullResponse"))));
        return promise;
    }
    
    
    public static String SS_IF_VERSION = "1";
    
    // Debug environment checked in getTranscoderDeviceOOHUrlBase before the token placeholder line
    // is logged.
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("TranscoderDeviceUtils");
    
    // Set to true by storeSessionForBodyId on each store and read through
    // get_hasStoredNewSessionIdsSinceLaunch; no method here sets it back to false.
    static public boolean mHasStoredNewSessionIdsSinceLaunch = false;
    
    // The preference methods above spell these keys as literals rather than reading these
    // constants, so renaming a key means changing both.
    static public String TSN_KEY = "transcoderOpenSessionTsn";
    
    static public String SESSION_ID_KEY = "transcoderOpenSessionSessionId";
    
    static public String IS_STREAMING_KEY = "transcoderOpenSessionIsStreaming";
}


/**
 * Various methods to create urls and requests for accessing the transcoder device on the /sysinfo endpoint.
 */
