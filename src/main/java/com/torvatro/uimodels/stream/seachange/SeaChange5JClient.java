/*
 * Client for a SeaChange streaming session server. It turns session actions into XML requests sent
 * over HTTPS and reports the replies to a SeaChangeSessionListener. A create call, linear or VOD,
 * serialises its body with the shared SeaChangeXMLSerializer and builds an HttpRequest2 through
 * createHttpRequest. doSendRequest then records that request as pending and executes it on the SSL
 * client. Replies come back through requestHandled, which drops the request from the pending list,
 * stores the session id from a successful create and forwards each result to the matching listener
 * callback; keep-alive, play, pause and release build their URLs from that stored id, so they need
 * a completed create first, and destroy releases any open session before detaching the HTTP client
 * so that later sends do nothing.
 */
package com.torvatro.uimodels.stream.seachange;

import com.torvatro.uimodels.stream.SeaChangeSessionListener;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Implements SeaChangeRequestsHandlingListener so that each SeaChangeRequest created in
 * doSendRequest can call requestHandled on this client when it completes.
 */
public class SeaChange5JClient extends HxObject implements SeaChangeRequestsHandlingListener
{
	/**
	 * Builds an instance with no setup at all, for __hx_createEmpty; every field stays null or
	 * false until it is set through reflection.
	 */
	public SeaChange5JClient(EmptyObject empty)
	{
	}
	
	
	/**
	 * All setup lives in the static constructor body below; this overload only forwards its
	 * arguments to it.
	 */
	public SeaChange5JClient(String serverUrl, SeaChangeSessionListener listener, String customerId, String cpeId)
	{
		SeaChange5JClient.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChange5JClient(this, serverUrl, listener, customerId, cpeId);
	}
	
	
	/**
	 * Shared constructor body: it resolves the server URL, stores the ids and the listener, and
	 * creates the HTTP client, the pending list and the serializer.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChange5JClient(com.torvatro.uimodels.stream.seachange.SeaChange5JClient client, String serverUrl, com.torvatro.uimodels.stream.SeaChangeSessionListener listener, String customerId, String cpeId)
	{
		// When the test-server runtime flag is on, the caller's serverUrl is ignored and replaced
		// with the body held by the shim loader's net dispatcher.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.USE_SEA_CHANGE_TEST_SERVER, null, null))
		{
			// Reports an assertion failure with an explanatory message when no dispatcher is
			// available for the lookup below.
			if (com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getNetDispatcher() == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreImpl.getInstance().get_shimLoader().getNetDispatcher() != null", "Must have SeaChange test server running!!!!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.seachange.SeaChange5JClient", "SeaChange5JClient.hx", "new"}, new String[]{"lineNumber"}, new double[]{72}));
			}
			
			serverUrl = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getNetDispatcher().getBody();
		}
		
		client.mServerUrl = serverUrl;
		client.mCustomerId = customerId;
		client.mCpeId = cpeId;
		// At least one identity is required because createQuery puts either CpeId or CustomerId
		// into every request URL.
		if (( client.mCpeId == null ) && ( client.mCustomerId == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mCpeId != null || mCustomerId != null", "Both CpeId and CustomerId are null. At least one of the two should be provided.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.seachange.SeaChange5JClient", "SeaChange5JClient.hx", "new"}, new String[]{"lineNumber"}, new double[]{82}));
		}
		
		client.mListener = listener;
		// Each client gets its own SSL HTTP client, set up with the SeaChange vendor host
		// certificate; destroy later drops it, which turns doSendRequest into a no-op.
		client.mSslHttpClient = com.torvatro.platform.network.http.SslHttpClient.create();
		client.mSslHttpClient.setSslHostCertificate(unnamed.VendorType.SEACHANGE);
		// Starts empty: doSendRequest appends to it, requestHandled removes from it, and
		// sendSessionRelease cancels whatever is still listed.
		client.mPendingRequests = new haxe.root.Array<com.torvatro.uimodels.stream.seachange.ISeaChangeRequest>(new com.torvatro.uimodels.stream.seachange.ISeaChangeRequest[]{});
		client.mXmlSerialiser = com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer.getInstance();
		// The version 6 flag is read only once, here, so a later change to the runtime value does
		// not affect this client; it selects CpeId queries and the PUT and DELETE methods.
		client.mUseVersion6 = com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.USE_SEACHANGE_VERSION_6, null, null);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChange5JClient(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Positional construction: arr holds serverUrl, listener, customerId and cpeId in that order.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChange5JClient(haxe.lang.Runtime.toString(arr.__get(0)), ((com.torvatro.uimodels.stream.SeaChangeSessionListener) (arr.__get(1)) ), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)));
	}
	
	
	/**
	 * Query and path pieces for the session URLs. The request methods concatenate equal literal
	 * strings rather than reading these fields, so editing a constant alone does not change the
	 * URLs that are sent.
	 */
	public static String CPE_ID_PARAM = "CpeId=";
	
	public static String CUSTOMER_ID_PARAM = "CustomerId=";
	
	public static String SESSION_PROPSET_ALL = "/Session/propset/all?";
	
	public static String PLAY_PROPS_STATE = "/Play/props/State?";
	
	public static String KEEPALIVE_PROPS_STATE = "/KeepAlive/props/State?";
	
	public static String PAUSE_PROPS_STATE = "/Pause/props/State?";
	
	/**
	 * Release URLs have no path after the session id, only the query separator, as in S +
	 * "/Session/abc?CustomerId=42".
	 */
	public static String RELEASE_PROPS_STATE = "?";
	
	public static String SESSION = "/Session/";
	
	/**
	 * Used for both the connection timeout and the read timeout of every request built by
	 * createHttpRequest.
	 */
	public static int TIME_OUT = 60000;
	
	public static String TAG = "SeaChangeClient";
	
	/**
	 * createHttpRequest prints its URL and body only when this environment allows level 1.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("SeaChangeClient");
	
	public String mServerUrl;
	
	public String mCpeId;
	
	public String mCustomerId;
	
	public boolean mUseVersion6;
	
	public com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer mXmlSerialiser;
	
	/**
	 * Id of the current server session. It is set from a successful CREATE reply in requestHandled
	 * and cleared by sendSessionRelease as soon as the delete request is queued.
	 */
	public String mSessionId;
	
	/**
	 * Requests that have been sent but not yet handled; destroy sets it to null together with the
	 * HTTP client.
	 */
	public haxe.root.Array<com.torvatro.uimodels.stream.seachange.ISeaChangeRequest> mPendingRequests;
	
	/**
	 * Null after destroy; doSendRequest checks it and skips sending without any notice.
	 */
	public com.torvatro.platform.network.http.SslHttpClient mSslHttpClient;
	
	public haxe.root.StringBuf mErrorResponseBuf;
	
	public haxe.root.StringBuf mResponseBuf;
	
	/**
	 * Receives every reply; when it is null, requestHandled only logs.
	 */
	public com.torvatro.uimodels.stream.SeaChangeSessionListener mListener;
	
	/**
	 * Builds an HTTPS request with the shared timeout. A null method means POST, and null data
	 * leaves the body null rather than empty.
	 */
	public com.torvatro.platform.network.http.HttpRequest2 createHttpRequest(String url, String data, String method)
	{
		if (method == null)
		{
			method = "POST";
		}
		
		if (com.torvatro.uimodels.stream.seachange.SeaChange5JClient.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (com.torvatro.uimodels.stream.seachange.SeaChange5JClient.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( "SeaChangeClient createRequest url = " + url ));
		}
		
		if (com.torvatro.uimodels.stream.seachange.SeaChange5JClient.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (com.torvatro.uimodels.stream.seachange.SeaChange5JClient.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( "SeaChangeClient createRequest data = " + data ));
		}
		
		com.torvatro.platform.network.http.HttpRequest2 request = new com.torvatro.platform.network.http.HttpRequest2();
		request.requestUrl = url;
		request.requestMethod = method;
		if (data != null)
		{
			// The body is the raw bytes of the XML text produced by the serializer.
			request.requestBody = haxe.io.Bytes.ofString(data).b;
		}
		else
		{
			request.requestBody = null;
		}
		
		request.connectionTimeout = com.torvatro.uimodels.stream.seachange.SeaChange5JClient.TIME_OUT;
		request.readTimeout = com.torvatro.uimodels.stream.seachange.SeaChange5JClient.TIME_OUT;
		// Every request is marked HTTPS, whatever mServerUrl contains.
		request.isHttps = true;
		return request;
	}
	
	
	/**
	 * Only the numeric part of the channel id is sent, as extracted by MdoUtil; the session id
	 * arrives later in requestHandled, not from this call.
	 */
	public void createLinearSession(String channelId)
	{
		com.torvatro.uimodels.stream.seachange.SeaChangeCreateSession createSession = new com.torvatro.uimodels.stream.seachange.SeaChangeCreateSession();
		createSession.setChannelId(com.torvatro.shared.util.MdoUtil.getChannelIdNumericPart(channelId));
		String data = this.mXmlSerialiser.deflate(createSession);
		// The URL is mServerUrl + "/Session/propset/all?" + query; with version 6 off and customer
		// 42 it is S/Session/propset/all?CustomerId=42.
		this.doSendRequest(com.torvatro.uimodels.stream.seachange.SeaChangeRequestType.CREATE, this.createHttpRequest(( ( this.mServerUrl + "/Session/propset/all?" ) + this.createQuery() ), data, null));
	}
	
	
	/**
	 * Picks the identity query. With version 6 and a known CpeId it sends CpeId with the value
	 * URL-encoded; otherwise it sends CustomerId as stored, unencoded. For example, with version 6
	 * off and customer 42 it gives CustomerId=42, even when a CpeId is also set.
	 */
	public String createQuery()
	{
		if (this.mUseVersion6 && ( this.mCpeId != null ))
		{
			return ( "CpeId=" + haxe.root.StringTools.urlEncode(this.mCpeId) );
		}
		
		return ( "CustomerId=" + this.mCustomerId );
	}
	
	
	/**
	 * Works like createLinearSession, but the create body names a content id, which is passed
	 * through unchanged.
	 */
	public void createVodSession(String contentId)
	{
		com.torvatro.uimodels.stream.seachange.SeaChangeCreateSession createSession = new com.torvatro.uimodels.stream.seachange.SeaChangeCreateSession();
		createSession.setContentId(contentId);
		String data = this.mXmlSerialiser.deflate(createSession);
		this.doSendRequest(com.torvatro.uimodels.stream.seachange.SeaChangeRequestType.CREATE, this.createHttpRequest(( ( this.mServerUrl + "/Session/propset/all?" ) + this.createQuery() ), data, null));
	}
	
	
	/**
	 * Releases an open session with track 0, offset "0" and the default end code and description,
	 * then drops the HTTP client and the pending list.
	 */
	public void destroy()
	{
		// The release must run before the client is cleared, because doSendRequest skips sending
		// once mSslHttpClient is null.
		if (this.mSessionId != null)
		{
			this.sendSessionRelease(0, "0", null, null);
		}
		
		if (this.mSslHttpClient != null)
		{
			// From here on every send method is a no-op, and requestHandled no longer touches the
			// pending list.
			this.mSslHttpClient = null;
			this.mPendingRequests = null;
		}
		
	}
	
	
	/**
	 * Wraps the HTTP request in a SeaChangeRequest that reports back to requestHandled. It records
	 * the request before executing it so that sendSessionRelease can cancel it while it is in
	 * flight.
	 */
	public void doSendRequest(com.torvatro.uimodels.stream.seachange.SeaChangeRequestType requestType, com.torvatro.platform.network.http.HttpRequest2 httpRequest)
	{
		if (this.mSslHttpClient != null)
		{
			com.torvatro.uimodels.stream.seachange.SeaChangeRequest request = new com.torvatro.uimodels.stream.seachange.SeaChangeRequest(requestType, httpRequest, this);
			this.mPendingRequests.push(request);
			this.mSslHttpClient.execute(request.getHttpRequest(), request);
		}
		
	}
	
	
	/**
	 * A null response counts as not deleted; otherwise the state string is mapped through
	 * SeaChangeSessionStateUtil and compared with DELETED.
	 */
	public boolean isDeleted(com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse response)
	{
		if (response != null)
		{
			if (com.torvatro.uimodels.stream.SeaChangeSessionStateUtil.fromString(response.getState()) == com.torvatro.uimodels.stream.SeaChangeSessionState.DELETED)
			{
				return true;
			}
			
		}
		
		return false;
	}
	
	
	/**
	 * Same check as isDeleted, against ENTITLEMENT_TIMED_OUT; null gives false.
	 */
	public boolean isEntitlementTimedOut(com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse response)
	{
		if (response != null)
		{
			if (com.torvatro.uimodels.stream.SeaChangeSessionStateUtil.fromString(response.getState()) == com.torvatro.uimodels.stream.SeaChangeSessionState.ENTITLEMENT_TIMED_OUT)
			{
				return true;
			}
			
		}
		
		return false;
	}
	
	
	/**
	 * Same check as isDeleted, against UNAUTHORISED; null gives false.
	 */
	public boolean isUnauthorized(com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse response)
	{
		if (response != null)
		{
			if (com.torvatro.uimodels.stream.SeaChangeSessionStateUtil.fromString(response.getState()) == com.torvatro.uimodels.stream.SeaChangeSessionState.UNAUTHORISED)
			{
				return true;
			}
			
		}
		
		return false;
	}
	
	
	/**
	 * Called when a sent request finishes, whether it succeeded or not.
	 */
	@Override public void requestHandled(com.torvatro.uimodels.stream.seachange.ISeaChangeRequest request)
	{
		if (this.mPendingRequests != null)
		{
			// Removing the request first keeps the pending list limited to requests still in
			// flight, even when no listener is set.
			this.mPendingRequests.remove(request);
		}
		
		if (this.mListener != null)
		{
			if (!request.isErrorResponse())
			{
				com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse response = request.getResponse();
				com.torvatro.uimodels.stream.seachange.SeaChangeRequestType requestType = request.getType();
				switch (requestType)
				{
					case CREATE:
					{
						// The listener is notified before the id is stored, so during
						// sessionCreated mSessionId still holds its earlier value.
						this.mListener.sessionCreated(response);
						this.mSessionId = response.id;
						return;
					}
					
					
					case KEEP_ALIVE:
					{
						this.mListener.keepAliveSent(response);
						return;
					}
					
					
					case PLAY:
					{
						this.mListener.playDone(response);
						return;
					}
					
					
					case PAUSE:
					{
						this.mListener.pauseDone(response);
						return;
					}
					
					
					// Every other type, including the DELETE from sendSessionRelease, is reported
					// as sessionDeleted.
					default:
					{
						this.mListener.sessionDeleted(response);
						return;
					}
					
				}
				
			}
			
			// error responses are reported to the listener and then logged as well
			this.mListener.onSessionErrorHappened(request.getType(), request.getNetworkErrorCode(), request.getErrorResponse());
		}
		
		// Reached when no listener is set, or after an error response has been reported;
		// successful dispatches return earlier.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "SeaChangeClient Response is null or nobody listens"}));
	}
	
	
	/**
	 * Sends a keep-alive for the current session to S + "/Session/" + id +
	 * "/KeepAlive/props/State?" + query. It uses PUT under version 6 and POST otherwise, and the
	 * reply goes to keepAliveSent.
	 */
	public void sendKeepAliveNotification(int trackId, String timeOffset)
	{
		com.torvatro.uimodels.stream.seachange.SeaChangeKeepAlive keepAlive = new com.torvatro.uimodels.stream.seachange.SeaChangeKeepAlive();
		// The track id goes into the body as its string form, so 3 becomes "3".
		keepAlive.setTrackId(haxe.root.Std.string(trackId));
		keepAlive.setTimeOffset(haxe.root.Std.string(timeOffset));
		String data = this.mXmlSerialiser.deflate(keepAlive);
		String method = "POST";
		if (this.mUseVersion6)
		{
			method = "PUT";
		}
		
		this.doSendRequest(com.torvatro.uimodels.stream.seachange.SeaChangeRequestType.KEEP_ALIVE, this.createHttpRequest(( ( (( ( (( this.mServerUrl + "/Session/" ) + this.mSessionId ) + "/KeepAlive/props/State?" ) + this.createQuery() )) ) ), data, method));
	}
	
	
	/**
	 * Pause notice for the current session, built like the keep-alive but on the Pause path; the
	 * reply goes to pauseDone.
	 */
	public void sendPauseNotification(int trackId, String timeOffset)
	{
		com.torvatro.uimodels.stream.seachange.SeaChangePauseNotification pauseNotification = new com.torvatro.uimodels.stream.seachange.SeaChangePauseNotification();
		pauseNotification.setTrackId(haxe.root.Std.string(trackId));
		pauseNotification.setTimeOffset(timeOffset);
		String data = this.mXmlSerialiser.deflate(pauseNotification);
		String method = "POST";
		if (this.mUseVersion6)
		{
			method = "PUT";
		}
		
		this.doSendRequest(com.torvatro.uimodels.stream.seachange.SeaChangeRequestType.PAUSE, this.createHttpRequest(( ( (( ( (( this.mServerUrl + "/Session/" ) + this.mSessionId ) + "/Pause/props/State?" ) + this.createQuery() )) ) ), data, method));
	}
	
	
	/**
	 * Play notice for the current session on the Play path; previousSpeed is sent as the scale
	 * value, and the reply goes to playDone.
	 */
	public void sendPlayNotification(int trackId, String timeOffset, String previousTimeOffset, double previousSpeed)
	{
		com.torvatro.uimodels.stream.seachange.SeaChangePlayNotification playNotification = new com.torvatro.uimodels.stream.seachange.SeaChangePlayNotification();
		playNotification.setTrackId(haxe.root.Std.string(trackId));
		playNotification.setTimeOffset(timeOffset);
		// A previous offset that is empty or missing is left out of the body rather than sent
		// blank.
		if (!com.torvatro.core.util.StringExtensions.isEmpty(previousTimeOffset))
		{
			playNotification.setPreviousTimeOffset(previousTimeOffset);
		}
		
		playNotification.setScale(haxe.root.Std.string(previousSpeed));
		String data = this.mXmlSerialiser.deflate(playNotification);
		String method = "POST";
		if (this.mUseVersion6)
		{
			method = "PUT";
		}
		
		this.doSendRequest(com.torvatro.uimodels.stream.seachange.SeaChangeRequestType.PLAY, this.createHttpRequest(( ( (( ( (( this.mServerUrl + "/Session/" ) + this.mSessionId ) + "/Play/props/State?" ) + this.createQuery() )) ) ), data, method));
	}
	
	
	/**
	 * Cancels every in-flight request, then asks the server to delete the session, but only when
	 * one is open. A null end code falls back to "1" and a null description to "Successful end".
	 */
	public void sendSessionRelease(int trackId, String timeOffset, String endCode, String endDescription)
	{
		if (endDescription == null)
		{
			endDescription = "Successful end";
		}
		
		if (endCode == null)
		{
			endCode = "1";
		}
		
		{
			// Cancellation happens before the delete is queued, so the delete request itself is
			// not cancelled here.
			haxe.root.Array<com.torvatro.uimodels.stream.seachange.ISeaChangeRequest> pendingRequests = this.mPendingRequests;
			int index = 0;
			while (index < pendingRequests.length)
			{
				com.torvatro.uimodels.stream.seachange.ISeaChangeRequest req = pendingRequests.__get(index);
				++index;
				this.mSslHttpClient.cancel(req.getHttpRequest());
			}
			
		}
		
		// With no session id nothing is sent, so a second release, or a destroy after a release,
		// sends nothing further.
		if (this.mSessionId != null)
		{
			com.torvatro.uimodels.stream.seachange.SeaChangeDeleteSession deleteSession = new com.torvatro.uimodels.stream.seachange.SeaChangeDeleteSession();
			deleteSession.setTrackId(haxe.root.Std.string(trackId));
			deleteSession.setTimeOffset(timeOffset);
			deleteSession.setSessionEndCode(endCode);
			deleteSession.setSessionEndDescription(endDescription);
			String data = this.mXmlSerialiser.deflate(deleteSession);
			String method = "POST";
			if (this.mUseVersion6)
			{
				// Version 6 uses the DELETE method; otherwise the same XML body goes out with
				// POST.
				method = "DELETE";
			}
			
			// The URL is S + "/Session/" + id + "?" + query, for example
			// S/Session/abc?CustomerId=42.
			this.doSendRequest(com.torvatro.uimodels.stream.seachange.SeaChangeRequestType.DELETE, this.createHttpRequest(( ( (( ( this.mServerUrl + "/Session/" ) + this.mSessionId ) + "?" ) + this.createQuery() )), data, method));
			// Cleared as soon as the delete is queued rather than when its reply arrives.
			this.mSessionId = null;
		}
		
	}
	
	
	/**
	 * Read access by name for the Haxe runtime: a method name yields a bound Closure, a field name
	 * yields the current value, and any other name goes to HxObject.
	 */
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "requestHandled":
			{
				return new haxe.lang.Closure(this, "requestHandled");
			}
			
			
			case "sendSessionRelease":
			{
				return new haxe.lang.Closure(this, "sendSessionRelease");
			}
			
			
			case "sendKeepAliveNotification":
			{
				return new haxe.lang.Closure(this, "sendKeepAliveNotification");
			}
			
			
			case "sendPauseNotification":
			{
				return new haxe.lang.Closure(this, "sendPauseNotification");
			}
			
			
			case "sendPlayNotification":
			{
				return new haxe.lang.Closure(this, "sendPlayNotification");
			}
			
			
			case "isDeleted":
			{
				return new haxe.lang.Closure(this, "isDeleted");
			}
			
			
			case "isUnauthorized":
			{
				return new haxe.lang.Closure(this, "isUnauthorized");
			}
			
			
			case "isEntitlementTimedOut":
			{
				return new haxe.lang.Closure(this, "isEntitlementTimedOut");
			}
			
			
			case "doSendRequest":
			{
				return new haxe.lang.Closure(this, "doSendRequest");
			}
			
			
			case "createVodSession":
			{
				return new haxe.lang.Closure(this, "createVodSession");
			}
			
			
			case "createLinearSession":
			{
				return new haxe.lang.Closure(this, "createLinearSession");
			}
			
			
			case "createQuery":
			{
				return new haxe.lang.Closure(this, "createQuery");
			}
			
			
			case "createHttpRequest":
			{
				return new haxe.lang.Closure(this, "createHttpRequest");
			}
			
			
			case "mServerUrl":
			{
				return this.mServerUrl;
			}
			
			
			case "mCpeId":
			{
				return this.mCpeId;
			}
			
			
			case "mCustomerId":
			{
				return this.mCustomerId;
			}
			
			
			case "mSessionId":
			{
				return this.mSessionId;
			}
			
			
			case "mSslHttpClient":
			{
				return this.mSslHttpClient;
			}
			
			
			case "mErrorResponseBuf":
			{
				return this.mErrorResponseBuf;
			}
			
			
			case "mResponseBuf":
			{
				return this.mResponseBuf;
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "mPendingRequests":
			{
				return this.mPendingRequests;
			}
			
			
			case "mXmlSerialiser":
			{
				return this.mXmlSerialiser;
			}
			
			
			case "mUseVersion6":
			{
				return this.mUseVersion6;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Write access by name: strings and booleans are converted through haxe.lang.Runtime, objects
	 * are cast, and the incoming value is returned unchanged. Method names are not settable here
	 * and fall through to HxObject.
	 */
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mServerUrl":
			{
				this.mServerUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mCpeId":
			{
				this.mCpeId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSessionId":
			{
				this.mSessionId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSslHttpClient":
			{
				this.mSslHttpClient = ((com.torvatro.platform.network.http.SslHttpClient) (value) );
				return value;
			}
			
			
			case "mErrorResponseBuf":
			{
				this.mErrorResponseBuf = ((haxe.root.StringBuf) (value) );
				return value;
			}
			
			
			case "mResponseBuf":
			{
				this.mResponseBuf = ((haxe.root.StringBuf) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.uimodels.stream.SeaChangeSessionListener) (value) );
				return value;
			}
			
			
			case "mPendingRequests":
			{
				this.mPendingRequests = ((haxe.root.Array<com.torvatro.uimodels.stream.seachange.ISeaChangeRequest>) (value) );
				return value;
			}
			
			
			case "mXmlSerialiser":
			{
				this.mXmlSerialiser = ((com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer) (value) );
				return value;
			}
			
			
			case "mUseVersion6":
			{
				this.mUseVersion6 = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mCustomerId":
			{
				this.mCustomerId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's instance field names to baseArr before the inherited ones.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mSessionId");
		baseArr.push("mUseVersion6");
		baseArr.push("mCpeId");
		baseArr.push("mCustomerId");
		baseArr.push("mServerUrl");
		baseArr.push("mXmlSerialiser");
		baseArr.push("mPendingRequests");
		baseArr.push("mSslHttpClient");
		baseArr.push("mErrorResponseBuf");
		baseArr.push("mResponseBuf");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dynamic invocation by name. Arguments are read from dynargs by position and converted; void
	 * methods break out and return null, while the three state checks, createQuery and
	 * createHttpRequest return their result.
	 */
	@Override public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "requestHandled":
			{
				this.requestHandled(((com.torvatro.uimodels.stream.seachange.ISeaChangeRequest) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "sendSessionRelease":
			{
				this.sendSessionRelease(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
				break;
			}
			
			
			case "sendKeepAliveNotification":
			{
				this.sendKeepAliveNotification(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			
			case "sendPauseNotification":
			{
				this.sendPauseNotification(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			
			case "sendPlayNotification":
			{
				this.sendPlayNotification(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				break;
			}
			
			
			case "isDeleted":
			{
				return this.isDeleted(((com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse) (dynargs.__get(0)) ));
			}
			
			
			case "isUnauthorized":
			{
				return this.isUnauthorized(((com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse) (dynargs.__get(0)) ));
			}
			
			
			case "isEntitlementTimedOut":
			{
				return this.isEntitlementTimedOut(((com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse) (dynargs.__get(0)) ));
			}
			
			
			case "doSendRequest":
			{
				this.doSendRequest(((com.torvatro.uimodels.stream.seachange.SeaChangeRequestType) (dynargs.__get(0)) ), ((com.torvatro.platform.network.http.HttpRequest2) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "createVodSession":
			{
				this.createVodSession(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "createLinearSession":
			{
				this.createLinearSession(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "createQuery":
			{
				return this.createQuery();
			}
			
			
			case "createHttpRequest":
			{
				return this.createHttpRequest(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
