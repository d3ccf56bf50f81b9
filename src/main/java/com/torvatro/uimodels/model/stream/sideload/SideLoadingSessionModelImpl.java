/*
 * Drives the setup of a side-loading session for one recording and reports the outcome to a
 * listener. createSideLoadingSession picks a transcoder and moves the work to the core thread,
 * where CreateSessionTask asks the DVR for a session and searches for the recording's MFS id.
 * processMfsIdResponse strips the id's prefix and calls sendDaktRequest. onDaktResponse then
 * stores the returned key object, restarts the UDP responder with its RTT values and tells the
 * listener the model is ready. The listener must be set with setListener before the answers
 * arrive; without one, responses are dropped or only logged, and sendError reports only the first
 * error.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSet;
import com.torvatro.core.trio.Recording;
import com.torvatro.uimodels.stream.DrmUtils;
import com.torvatro.uimodels.stream.TranscoderUdpResponder;
import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.Transcoder;

import haxe.lang.Function;
import haxe.lang.HxObject;

public class SideLoadingSessionModelImpl extends HxObject
{
	/**
	 * The callback is only stored, then handed to the listener alongside a reported error.
	 */
	public SideLoadingSessionModelImpl(Recording rec, Function callback) {
		
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingSessionModelImpl(this, rec, callback);
	}
	
	
	/**
	 * Shared initializer for the public constructor. Field 210 of the recording supplies the id; a
	 * null recording leaves mRecordingId null, which CreateSessionTask reports as "No recording".
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingSessionModelImpl(com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionModelImpl model, Recording rec, Function callback) {
		model.mRecording = rec;
		
		// Falls back to an id of "0" when the recording carries no id
		if (( rec != null )) {
			Id defaultValue = new Id(haxe.lang.Runtime.toString("0"));
			Object value = rec.mFields.get(210);
			model.mRecordingId = ( (value == null) ? (defaultValue) : (((Id) (value) )) );
		}
		else {
			model.mRecordingId = null;
		}
		
		model.mOnSessionErrorCallback = callback;
	}
	
	
	public static Object __hx_createEmpty() {
		// Builds an instance without running the initializer, so every field starts null.
		return new com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		// Reflective construction: element 0 must be a Recording and element 1 a Function.
		return new com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionModelImpl(((Recording) (arr.__get(0)) ), ((Function) (arr.__get(1)) ));
	}
	
	
	public SideLoadingSessionModelImpl(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Chosen by createSideLoadingSession; createSessionWithDvr and sendDaktRequest call it without
	 * a null check, so they rely on that method having found one.
	 */
	public Transcoder mTranscoderDevice;
	
	/**
	 * Gate for every outcome: processMfsIdResponse and onDaktResponse do nothing useful while it
	 * is null, and sendError and destroy set it back to null.
	 */
	public SideLoadingSessionListener mSideLoadingSessionListener;
	
	/**
	 * The DAKT response object, read by field name for the key and for the RTT session id and
	 * secret; it stays null until onDaktResponse stores it.
	 */
	public Object mWbKey;
	
	public QuestionAnswer mfsIdSearchQuery;
	
	/**
	 * The MFS id with its prefix stripped; it stays null until processMfsIdResponse finds one, and
	 * sendDaktRequest does nothing while it is null.
	 */
	public String mMfsId;
	
	public Id mRecordingId;
	
	public Recording mRecording;
	
	public Function mOnSessionErrorCallback;
	
	
	public void createSideLoadingSession() {
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( SideLoadingSessionModelImpl.TAG + " createSideLoadingSession" )}));
		}
		// Whether the recording is premium for download is the second argument to
		// getBestTranscoder, so it can change which transcoder is chosen.
		boolean value = DrmUtils.isPremiumRecordingForDownLoad(this.mRecording);
		this.mTranscoderDevice = Transcoder.getBestTranscoder(false, value) ;
		if (( this.mTranscoderDevice == null )) {
			this.sendError(com.torvatro.shim.stream.StreamErrorEnum.FAILED_TO_CREATE_SESSION, SideLoadingErrorCodes.SELECTED_TRANSCODER_NOT_FOUND, "Can't create the Transcoder Device") ;
		}
		else {
			
			// The rest of the session setup runs on the CoreThread
			Function transferCb = new CreateSessionTask(this);
			com.torvatro.core.util.CoreThread.transferToCoreThread( transferCb);
		}
		
	}
	
	
	public String getDaktKey() {
		// Returns null when no DAKT response has arrived yet; otherwise returns the key field of
		// that object converted to a string.
		return ( (( this.mWbKey != null )) ? ((haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mWbKey, "ArxanKey", true)))) : (((String) (null) )) );
	}
	
	
	public String getMfsId() {
		return this.mMfsId;
	}
	
	
	/**
	 * Shared failure path for the search's error signal and for a response with no usable id.
	 */
	public void onMfsIdError() {
		this.sendError(com.torvatro.shim.stream.StreamErrorEnum.FAILED_TO_CREATE_SESSION, SideLoadingErrorCodes.MFS_ID_QUERY_ERROR, "Failed to get MFS Id") ;
	}
	
	
	public void onDaktResponse(Object daktData) {
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( SideLoadingSessionModelImpl.TAG + " onDaktResponse" )}));
		}
		// With no listener the response is dropped and mWbKey is left unchanged.
		if (( this.mSideLoadingSessionListener != null )) {
			this.mWbKey = daktData;
			if (( this.mWbKey != null )) {
				
				// -----------------------------
				// Start responding on RTT port.
				// -----------------------------
				TranscoderUdpResponder.getInstance().stop();
				// Started with this response's RTT session id and secret right after the shared
				// responder was stopped, so it does not keep values from an earlier response.
				TranscoderUdpResponder.getInstance().startTranscoderUdpResponder(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mWbKey, "RttSessionId", true)), haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mWbKey, "RttSessionSecret", true)));
				// The listener is notified only after the responder is running.
				this.mSideLoadingSessionListener.onSideLoadingSessionModelReady() ;
			}
			else {
				this.sendError(com.torvatro.shim.stream.StreamErrorEnum.FAILED_TO_CREATE_SESSION, SideLoadingErrorCodes.DAKT_ERROR, "Failed to get Dakt") ;
			}
			
		}
		
	}
	
	
	public void processMfsIdResponse(QuestionAnswer query) {
		// This case also covers a listener cleared by an earlier sendError or by destroy.
		if (( this.mSideLoadingSessionListener == null )) {
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( SideLoadingSessionModelImpl.TAG + "processMfsIdResponse no mSideLoadingSessionListener" )}));
			}
		}
		else {
			String mfsIdresponse = null;
			Object response = query.get_response();
			// Only an IdSet response yields an id; any other type falls through with mfsIdresponse
			// still null and ends in onMfsIdError.
			if (( response instanceof IdSet )) {
				Object response1 = query.get_response();
				IdSet idSetResult = ((IdSet) (response1) );
				 // Each read of field 469 is preceded by an audit call that states whether the
				 // field was read before and whether it is present.
				 idSetResult.mDescriptor.auditGetValue(469, idSetResult.mHasCalled.exists(469), idSetResult.mFields.exists(469)) ;
				// Only the first element of the list is used; an empty list also ends in
				// onMfsIdError.
				if (( ((haxe.root.Array<Object>) (((haxe.root.Array) (idSetResult.mFields.get(469)) )) ).length > 0 )) {
					 idSetResult.mDescriptor.auditGetValue(469, idSetResult.mHasCalled.exists(469), idSetResult.mFields.exists(469)) ;
					mfsIdresponse = ((String) (((haxe.root.Array<Object>) (((haxe.root.Array) (idSetResult.mFields.get(469)) )) ).__get(0)) );
					// Removes every occurrence of MFS_ID_PREFIX, not only a leading one:
					// "mfs:rc.12345" becomes "12345".
					mfsIdresponse = haxe.root.StringTools.replace(mfsIdresponse, SideLoadingSessionModelImpl.MFS_ID_PREFIX, "") ;
				}
				
			}
			
			this.mMfsId = mfsIdresponse;
			if (( this.mMfsId != null )) {
				this.sendDaktRequest() ;
			}
			else {
				this.onMfsIdError() ;
			}
			
		}
		
	}
	
	
	public void sendDaktRequest() {
		if (( this.mMfsId != null )) {
			// The key request is chained so that delivery goes to DaktResponseHandler and a
			// failure goes to DaktErrorHandler.
			Promise<java.lang.Object> promise = this.mTranscoderDevice.requestDAKTKey(  );
			promise = promise.whenDelivered(new DaktResponseHandler(this));
			promise = promise.catchError(new DaktErrorHandler(this));
		}
		
	}
	
	
	/**
	 * Logs every call, but only the first call after a listener is set reaches that listener,
	 * together with mOnSessionErrorCallback.
	 */
	public void sendError(com.torvatro.shim.stream.StreamErrorEnum value, int errorCode, String message) {
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( ( ( SideLoadingSessionModelImpl.TAG + " error: " ) + haxe.root.Std.string(value) ) + " " ) + message}));
		}
		if (( this.mSideLoadingSessionListener != null )) {
			this.mSideLoadingSessionListener.onSideLoadingSessionError(value, errorCode, this.mOnSessionErrorCallback);
			
			// Only the first error is reported to the listener
			this.mSideLoadingSessionListener = null;
		}
		
	}
	
	
	/**
	 * Clearing mRecordingId makes a CreateSessionTask that runs after this report "No recording";
	 * clearing the listener silences later responses and errors.
	 */
	public void destroy() {
		this.mSideLoadingSessionListener = null;
		this.mRecordingId = null;
	}
	
	
	public void setListener(SideLoadingSessionListener listener) {
		this.mSideLoadingSessionListener = listener;
	}
	
	
	/**
	 * Starts the DVR session request without waiting for it; only a failure is handled, by the
	 * shared SessionWithDvrErrorHandler, which just logs it.
	 */
	public void createSessionWithDvr() {
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( SideLoadingSessionModelImpl.TAG + " createSessionWithDvr" )}));
		}
		Promise<java.lang.Object> promise = this.mTranscoderDevice.createSessionOnCurrentDVR(  );
		promise = promise.catchError(SessionWithDvrErrorHandler.instance != null ? SessionWithDvrErrorHandler.instance : (SessionWithDvrErrorHandler.instance = new SessionWithDvrErrorHandler())) ;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Dynamic writes by field name: mMfsId is converted with Runtime.toString, the other
		// fields are cast, and unknown names go to the superclass.
		switch (field) {
			case "mWbKey":
			{
				this.mWbKey = value;
				return value;
			}
			
			
			case "mfsIdSearchQuery":
			{
				this.mfsIdSearchQuery = ((QuestionAnswer) (value) );
				return value;
			}
			
			
			case "mSideLoadingSessionListener":
			{
				this.mSideLoadingSessionListener = ((SideLoadingSessionListener) (value) );
				return value;
			}
			
			
			case "mRecording":
			{
				this.mRecording = ((Recording) (value) );
				return value;
			}
			
			
			case "mOnSessionErrorCallback":
			{
				this.mOnSessionErrorCallback = ((Function) (value) );
				return value;
			}
			
			
			case "mRecordingId":
			{
				this.mRecordingId = ((Id) (value) );
				return value;
			}
			
			
			case "mMfsId":
			{
				this.mMfsId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mTranscoderDevice":
			{
				this.mTranscoderDevice = ((Transcoder) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mWbKey":
			{
				this.mWbKey = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a new Closure bound to this model on each lookup; field names return
		// the current value.
		switch (field) {
			case "getDaktKey":
			{
				return new haxe.lang.Closure(this, "getDaktKey");
			}
			
			
			case "mfsIdSearchQuery":
			{
				return this.mfsIdSearchQuery;
			}
			
			
			case "mRecording":
			{
				return this.mRecording;
			}
			
			
			case "mMfsId":
			{
				return this.mMfsId;
			}
			
			
			case "mWbKey":
			{
				return this.mWbKey;
			}
			
			
			case "sendDaktRequest":
			{
				return new haxe.lang.Closure(this, "sendDaktRequest");
			}
			
			
			case "getMfsId":
			{
				return new haxe.lang.Closure(this, "getMfsId");
			}
			
			
			case "mOnSessionErrorCallback":
			{
				return this.mOnSessionErrorCallback;
			}
			
			
			case "mSideLoadingSessionListener":
			{
				return this.mSideLoadingSessionListener;
			}
			
			
			case "mRecordingId":
			{
				return this.mRecordingId;
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
			
			case "sendError":
			{
				return new haxe.lang.Closure(this, "sendError");
			}
			
			
			case "createSideLoadingSession":
			{
				return new haxe.lang.Closure(this, "createSideLoadingSession");
			}
			
			
			case "processMfsIdResponse":
			{
				return new haxe.lang.Closure(this, "processMfsIdResponse");
			}
			
			
			case "onDaktResponse":
			{
				return new haxe.lang.Closure(this, "onDaktResponse");
			}
			
			
			case "onMfsIdError":
			{
				return new haxe.lang.Closure(this, "onMfsIdError");
			}
			
			
			case "mTranscoderDevice":
			{
				return this.mTranscoderDevice;
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "createSessionWithDvr":
			{
				return new haxe.lang.Closure(this, "createSessionWithDvr");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mWbKey":
			{
				return haxe.lang.Runtime.toDouble(this.mWbKey);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynamicArgs) {
		// Only getDaktKey and getMfsId return a value; the void methods break out and return null.
		switch (field) {
			case "getDaktKey":
			{
				return this.getDaktKey();
			}
			
			
			case "getMfsId":
			{
				return this.getMfsId();
			}
			
			
			case "sendDaktRequest":
			{
				this.sendDaktRequest();
				break;
			}
			
			
			case "setListener":
			{
				this.setListener(((SideLoadingSessionListener) (dynamicArgs.__get(0)) ));
				break;
			}
			
			
			case "sendError":
			{
				// Arguments are converted by position: enum value, int code, then the message
				// string.
				this.sendError(((com.torvatro.shim.stream.StreamErrorEnum) (dynamicArgs.__get(0)) ), haxe.lang.Runtime.toInt(dynamicArgs.__get(1)), haxe.lang.Runtime.toString(dynamicArgs.__get(2)));
				break;
			}
			
			
			case "createSideLoadingSession":
			{
				this.createSideLoadingSession();
				break;
			}
			
			
			case "processMfsIdResponse":
			{
				this.processMfsIdResponse(((QuestionAnswer) (dynamicArgs.__get(0)) ));
				break;
			}
			
			
			case "onDaktResponse":
			{
				this.onDaktResponse(dynamicArgs.__get(0));
				break;
			}
			
			
			case "onMfsIdError":
			{
				this.onMfsIdError();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "createSessionWithDvr":
			{
				this.createSessionWithDvr();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// All eight instance fields are listed before the superclass adds its own.
		baseArr.push("mWbKey");
		baseArr.push("mMfsId");
		baseArr.push("mOnSessionErrorCallback");
		baseArr.push("mfsIdSearchQuery");
		baseArr.push("mSideLoadingSessionListener");
		baseArr.push("mTranscoderDevice");
		baseArr.push("mRecording");
		baseArr.push("mRecordingId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Prefix of every log line written by the session model and its handlers.
	 */
	public static String TAG = "SideLoadingSessionModelImpl";
	
	/**
	 * Stripped from the search result by processMfsIdResponse.
	 */
	public static String MFS_ID_PREFIX = "mfs:rc.";
	
}
