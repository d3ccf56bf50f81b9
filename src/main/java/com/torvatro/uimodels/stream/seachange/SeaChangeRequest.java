package com.torvatro.uimodels.stream.seachange;

import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.platform.network.http.HttpRequest2;
import com.torvatro.platform.network.http.HttpResponseListener;

import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;

/**
 * One request to the SeaChange server. It collects the reply body, turns it into a session
 * response (or, for an error reply, an error response) with SeaChangeXMLSerializer, and then tells
 * its handling listener that it is finished.
 */
public class SeaChangeRequest extends HxObject implements ISeaChangeRequest, HttpResponseListener {
	public SeaChangeRequest(EmptyObject empty) {
	}

	public SeaChangeRequest(SeaChangeRequestType type, HttpRequest2 httpRequest, SeaChangeRequestsHandlingListener listener) {
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeRequest(this, type, httpRequest, listener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeRequest(SeaChangeRequest request, SeaChangeRequestType type, HttpRequest2 httpRequest, SeaChangeRequestsHandlingListener listener) {
		request.mType = type;
		request.mHttpRequest = httpRequest;
		request.mListener = listener;
		request.mHttpCode = 0;
		request.mIsErrorResponse = false;
	}

	public static Object __hx_createEmpty() {
		return new SeaChangeRequest(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new SeaChangeRequest((SeaChangeRequestType) arr.__get(0), (HttpRequest2) arr.__get(1), (SeaChangeRequestsHandlingListener) arr.__get(2));
	}

	public SeaChangeRequestType mType;

	public HttpRequest2 mHttpRequest;

	public SeaChangeRequestsHandlingListener mListener;

	public int mHttpCode;

	public boolean mIsErrorResponse;

	public HttpClientError mNetworkErrorCode;

	public SeaChangeSessionResponse mResponse;

	public SeaChangeSessionErrorResponse mErrorResponse;

	public haxe.io.BytesOutput mResponseBuf;

	@Override public HttpClientError getNetworkErrorCode() {
		return this.mNetworkErrorCode;
	}

	@Override public SeaChangeRequestType getType() {
		return this.mType;
	}

	@Override public boolean isErrorResponse() {
		return this.mIsErrorResponse;
	}

	@Override public SeaChangeSessionResponse getResponse() {
		return this.mResponse;
	}

	@Override public SeaChangeSessionErrorResponse getErrorResponse() {
		return this.mErrorResponse;
	}

	@Override public HttpRequest2 getHttpRequest() {
		return this.mHttpRequest;
	}

	@Override public void onHttpResponseStart(int responseCode) {
		this.mHttpCode = responseCode;
	}

	/**
	 * An empty body (a delete may have none) gives a null response. A body that is not a session
	 * reply makes the request an error with no error details.
	 */
	@Override public void onHttpResponseBytes(byte[] bytes, int totalBytesRead, boolean isComplete) {
		this.appendBytes(bytes, totalBytesRead);
		if (isComplete) {
			Object reply = this.parse();
			if (reply == null || reply instanceof SeaChangeSessionResponse) {
				this.mResponse = (SeaChangeSessionResponse) reply;
			}
			else {
				this.mIsErrorResponse = true;
				this.mErrorResponse = (reply instanceof SeaChangeSessionErrorResponse) ? (SeaChangeSessionErrorResponse) reply : null;
			}
			this.done();
		}
	}

	@Override public void onHttpResponseErrorBytes(byte[] bytes, int totalBytesRead, boolean isComplete) {
		this.appendBytes(bytes, totalBytesRead);
		if (isComplete) {
			Object reply = this.parse();
			this.mIsErrorResponse = true;
			this.mErrorResponse = (reply instanceof SeaChangeSessionErrorResponse) ? (SeaChangeSessionErrorResponse) reply : null;
			this.done();
		}
	}

	/**
	 * No reply came back at all; the request ends as an error carrying the network error.
	 */
	@Override public void onHttpResponseError(HttpClientError httpClientError) {
		this.mNetworkErrorCode = httpClientError;
		this.mIsErrorResponse = true;
		this.done();
	}

	public void appendBytes(byte[] bytes, int count) {
		if (this.mResponseBuf == null) {
			this.mResponseBuf = new haxe.io.BytesOutput();
		}
		if (bytes != null && count > 0) {
			this.mResponseBuf.writeBytes(haxe.io.Bytes.ofData(bytes), 0, count);
		}
	}

	/**
	 * Null for an empty body or one the serializer cannot read.
	 */
	public Object parse() {
		String body = (this.mResponseBuf == null) ? null : this.mResponseBuf.getBytes().toString();
		this.mResponseBuf = null;
		if (body == null || body.trim().length() == 0) {
			return null;
		}
		try {
			return SeaChangeXMLSerializer.getInstance().inflate(body);
		}
		catch (java.lang.Throwable e) {
			Exceptions.setException(e);
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "SeaChangeRequest could not read reply: " + body}));
			return null;
		}
	}

	public void done() {
		if (this.mListener != null) {
			this.mListener.requestHandled(this);
		}
	}
}
