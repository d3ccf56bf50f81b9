/*
 * Drives a DVR's phone-home service calls and related lookups over the mind RPC layer, and returns
 * each as a promise. queryPromise is the common path: it wraps a query in a CancellablePromise,
 * wires error, response and optional timeout handlers, then starts the query. doServiceCall,
 * get_dvrLanIpAddress and requestOutOfHomeProxyInfo each build a request and pass it a
 * response-mapping function. A service call also keeps a status monitor in mStatusQuery and a
 * daily flag, which stopServiceCall clears; that method is reached from the error, timeout and
 * status handlers.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.DeviceLanIpAddressSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet;
import com.torvatro.core.trio.PhoneHomeRequest;
import com.torvatro.core.trio.PhoneHomeRequestType;
import com.torvatro.core.trio.PhoneHomeStatusEventRegister;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.setup.DeviceRequests;
import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class DvrDeviceImpl extends DeviceRequestsImpl implements DeviceRequests
{
	public DvrDeviceImpl(Device device) {
		DvrDeviceImpl.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_DvrDeviceImpl(this, device);
	}
	
	/**
	 * Shared constructor body: no daily call is in progress, and the given device is stored;
	 * get_device uses it only when the device manager reports no current device.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_DvrDeviceImpl(final DvrDeviceImpl instance, final Device device) {
		instance.mIsDailyCallInProgress = false;
		instance.device = device;
	}
	
	/**
	 * Builds an instance through the EmptyObject constructor, which skips the body above, so the
	 * flag and the device stay at Java defaults.
	 */
	public static Object __hx_createEmpty() {
		return new DvrDeviceImpl((EmptyObject)EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(final Array arr) {
		return new DvrDeviceImpl((Device) arr.__get(0));
	}
	
	/**
	 * Reads a member by name: fields return their values, methods return a Closure bound to this
	 * instance, and unknown names fall through to DeviceRequestsImpl.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
		case "mIsDailyCallInProgress":
			return this.mIsDailyCallInProgress;
			
		case "dvrLanIpAddress":
			// With handleProperties set the read goes through the getter, which can start a lookup; otherwise
			// the stored promise, possibly null, is returned.
			if (handleProperties) {
				return this.get_dvrLanIpAddress();
			}
			return this.dvrLanIpAddress;
			
		case "doServiceCall":
			return new Closure(this, "doServiceCall");
			
		case "isCurrentDvrLocal":
			return new Closure(this, "isCurrentDvrLocal");
			
		case "get_device":
			return new Closure(this, "get_device");
			
		case "get_dvrLanIpAddress":
			return new Closure(this, "get_dvrLanIpAddress");
			
		case "isDailyCallInProgress":
			return new Closure(this, "isDailyCallInProgress");
			
		case "mStatusQuery":
			return this.mStatusQuery;
			
		case "queryPromise":
			return new Closure(this, "queryPromise");
			
		case "requestDailyServiceCall":
			return new Closure(this, "requestDailyServiceCall");
			
		case "requestOutOfHomeProxyInfo":
			return new Closure(this, "requestOutOfHomeProxyInfo");
			
		case "requestTestServiceCall":
			return new Closure(this, "requestTestServiceCall");
			
		case "stopServiceCall":
			return new Closure(this, "stopServiceCall");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Writes only the three fields declared here, coercing mIsDailyCallInProgress with
	 * Runtime.toBool; any other name goes to the superclass.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
		case "dvrLanIpAddress":
			this.dvrLanIpAddress = (Promise) value;
			return value;
			
		case "mIsDailyCallInProgress":
			this.mIsDailyCallInProgress = Runtime.toBool(value);
			return value;
			
		case "mStatusQuery":
			this.mStatusQuery = (Monitor) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("dvrLanIpAddress");
		baseArr.push("mIsDailyCallInProgress");
		baseArr.push("mStatusQuery");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Calls a method by name and unpacks its arguments by position; for example doServiceCall
	 * takes the request type from index 0 and the timeout from index 1 as an int.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
		case "doServiceCall":
			return this.doServiceCall((PhoneHomeRequestType) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
			
		case "get_dvrLanIpAddress":
			return this.get_dvrLanIpAddress();
			
		case "isCurrentDvrLocal":
			return this.isCurrentDvrLocal();
			
		case "isDailyCallInProgress":
			return this.isDailyCallInProgress();
			
		case "queryPromise":
			return this.queryPromise((QueryPattern) dynargs.__get(0), Runtime.toBool(dynargs.__get(1)), (Function) dynargs.__get(2), dynargs.__get(3));
			
		case "requestDailyServiceCall":
			return this.requestDailyServiceCall();
			
		case "requestOutOfHomeProxyInfo":
			return this.requestOutOfHomeProxyInfo(Runtime.toString(dynargs.__get(0)));
			
		case "requestTestServiceCall":
			return this.requestTestServiceCall();
			
		case "stopServiceCall":
			this.stopServiceCall();
			return null;
		case "get_device":
			return Runtime.slowCallField(this, field, dynargs);
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Sends a phone-home request of the given type for this DVR's body id and resolves to OK once
	 * the status handler sees a succeeded event; a positive timeout arms a timer that rejects the
	 * promise and stops the call.
	 */
	public Promise<OK> doServiceCall(final PhoneHomeRequestType phoneHomeRequestType, final int timeout) {
		final MindContext mmaContext = MrpcServiceManager.getInstance().get_mmaContext();
		mmaContext.set_modelId("DvrDeviceImpl");
		final PhoneHomeRequest phoneHomeRequest = CommonRequestBuilder.createPhoneHomeRequest(new Id(Runtime.toString(this.get_bodyId())), phoneHomeRequestType);
		final QuestionAnswer questionAnswer = QueryPatterns.get_factory().createQuestionAnswer(mmaContext, phoneHomeRequest, null, null);
		final PhoneHomeStatusEventRegister phoneHomeStatusEventRegister = CommonRequestBuilder.createPhoneHomeStatusEventRegister();
		// Stopping first resets the daily flag and schedules the old monitor's removal, so the
		// flag must be set after this call; a TEST request leaves it false.
		this.stopServiceCall();
		if (phoneHomeRequestType == PhoneHomeRequestType.DAILY) {
			this.mIsDailyCallInProgress = true;
		}
		// The new status monitor uses the context for the current device and is kept in
		// mStatusQuery, where isDailyCallInProgress and StopServiceCallHandler read it.
		this.mStatusQuery = QueryPatterns.get_factory().createMonitor(MrpcServiceManager.getInstance().getContextForDevice(this.get_device(), "DvrDeviceImpl"), phoneHomeStatusEventRegister, null, null, new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl", "DvrDeviceImpl.hx", "doServiceCall" }, new String[] { "lineNumber" }, new double[] { 147.0 }));
		// The response-mapping function is created once and then reused through its static
		// __hx_current.
		DvrDeviceImpl_doServiceCall_151__Fun onResponse;
		if (DvrDeviceImpl_doServiceCall_151__Fun.__hx_current != null) {
			onResponse = DvrDeviceImpl_doServiceCall_151__Fun.__hx_current;
		} else {
			onResponse = new DvrDeviceImpl_doServiceCall_151__Fun();
			DvrDeviceImpl_doServiceCall_151__Fun.__hx_current = onResponse;
		}
		// The question-answer query, not the monitor, settles the returned promise; its mapped
		// result is passed on to DoServiceCallStatusHandler.
		return this.queryPromise(questionAnswer, false, onResponse, timeout).then(new DoServiceCallStatusHandler(this));
	}
	
	/**
	 * Prefers the device manager's current device and caches it in device, so the stored device is
	 * only a fallback when there is no current device.
	 */
	@Override
	public Device get_device() {
		final Device currentDeviceInternal = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (currentDeviceInternal != null) {
			this.device = currentDeviceInternal;
			return currentDeviceInternal;
		}
		return this.device;
	}
	
	/**
	 * There are three paths: a promise already stored in dvrLanIpAddress is returned as is; a
	 * local DVR not hosted remotely resolves at once to the server from its service info;
	 * otherwise a LAN address search is sent with no timeout.
	 */
	@Override
	public Promise<String> get_dvrLanIpAddress() {
		if (this.dvrLanIpAddress != null) {
			return this.dvrLanIpAddress;
		}
		if (this.isCurrentDvrLocal() && !this.get_device().isLocalMindHostRemote()) {
			// This path requires the current device to be an AppModel, or the cast throws
			// ClassCastException.
			final String server = ((AppModel) this.get_device()).getDeviceNetworkInfo().getServiceInfo().getServer();
			return (Promise<String>)new ThreadSafePromise(AtomicResult.Delivered(server), null);
		}
		final DeviceLanIpAddressSearch dvrLanIpAddress = CommonRequestBuilder.createDvrLanIpAddress(new Id(Runtime.toString(this.get_bodyId())));
		final QuestionAnswer questionAnswer = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), dvrLanIpAddress, null, null);
		DvrDeviceImpl_get_dvrLanIpAddress_214__Fun onResponse;
		if (DvrDeviceImpl_get_dvrLanIpAddress_214__Fun.__hx_current != null) {
			onResponse = DvrDeviceImpl_get_dvrLanIpAddress_214__Fun.__hx_current;
		}
		else {
			onResponse = (DvrDeviceImpl_get_dvrLanIpAddress_214__Fun.__hx_current = new DvrDeviceImpl_get_dvrLanIpAddress_214__Fun());
		}
		// A null timeout means queryPromise starts no timer, so this promise settles only through
		// a non-null mapped response or a query error.
		return this.<String>queryPromise(questionAnswer, false, onResponse, null);
	}
	
	/**
	 * Returns the device's local-mode flag, or false when no device is known, and logs the result
	 * at debug level 1.
	 */
	@Override
	public boolean isCurrentDvrLocal() {
		if (this.get_device() != null) {
			final boolean localMode = this.get_device().isLocalMode();
			if (DvrDeviceImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) DvrDeviceImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "isCurrentDvrLocal() returned " + Std.string(localMode));
			}
			return localMode;
		}
		if (DvrDeviceImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) DvrDeviceImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "isCurrentDvrLocal() returned false");
			return false;
		}
		return false;
	}
	
	/**
	 * True only while a monitor exists and the daily flag is set; stopServiceCall resets the flag
	 * at once, so this turns false before the monitor is destroyed on the core thread.
	 */
	@Override
	public boolean isDailyCallInProgress() {
		return this.mStatusQuery != null && this.mIsDailyCallInProgress;
	}
	
	/**
	 * Cancelling the returned promise destroys the query, an error rejects it, a non-null mapped
	 * response delivers it, and a positive timeout arms a timer that rejects it if it is still
	 * pending.
	 */
	@SuppressWarnings("unchecked")
	public <T> Promise<T> queryPromise(final QueryPattern query, final boolean isMonitoringQuery, final Function onResponse, final Object timeoutValue) {
		// a missing timeout means no timer is started
		int timeout;
		// Example: 1200000 arms a timer of 1200000; null gives -1, and both -1 and 0 fail the
		// timeout > 0 test below.
		if (Runtime.eq(timeoutValue, null)) {
			timeout = -1;
		} else {
			timeout = Runtime.toInt(timeoutValue);
		}
		final CancellablePromise cancellablePromise = new CancellablePromise(null, null);
		if (query != null) {
			cancellablePromise.onCancel = new Closure(query, "destroy");
			// The handlers are added and the timer is armed before query.start, so all are in
			// place when the query begins.
			query.get_errorSignal().add(new QueryErrorHandler<T>(cancellablePromise, query, this), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl", "DvrDeviceImpl.hx", "queryPromise" }, new String[] { "lineNumber" }, new double[] { 83.0 }));
			query.get_responseSignal().add(new QueryResponseHandler<T>(cancellablePromise, query, onResponse, isMonitoringQuery), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl", "DvrDeviceImpl.hx", "queryPromise" }, new String[] { "lineNumber" }, new double[] { 88.0 }));
			if (timeout > 0) {
				TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new QueryTimeoutHandler<T>(cancellablePromise, query, this, timeout), false, "queryPromise timer", timeout, null);
			}
			query.start(null, null);
			return (Promise<T>)cancellablePromise;
		}
		return (Promise<T>)Runtime.callField(null, "promise", null);
	}
	
	/**
	 * Daily call with a 1200000 timeout; doServiceCall sets the daily flag for this type.
	 */
	@Override
	public Promise<OK> requestDailyServiceCall() {
		return this.doServiceCall(PhoneHomeRequestType.DAILY, 1200000);
	}
	
	@Override
	public Promise<OutOfHomeStreamingProxyInfo> requestOutOfHomeProxyInfo(final String id) {
		// Builds the proxy-info request from the given id; the mapping function delivers only
		// responses that carry field 1633.
		final OutOfHomeStreamingProxyInfoGet outOfHomeProxyInfoGet = CommonRequestBuilder.createOutOfHomeProxyInfoGet(new Id(Runtime.toString(id)));
		final QuestionAnswer questionAnswer = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), outOfHomeProxyInfoGet, null, null);
		DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun onResponse;
		if (DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun.__hx_current != null) {
			onResponse = DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun.__hx_current;
		}
		else {
			onResponse = (DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun.__hx_current = new DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun());
		}
		return this.<OutOfHomeStreamingProxyInfo>queryPromise(questionAnswer, false, onResponse, null);
	}
	
	/**
	 * Test call with a 300000 timeout; unlike the daily call it leaves mIsDailyCallInProgress
	 * false.
	 */
	@Override
	public Promise<OK> requestTestServiceCall() {
		return this.doServiceCall(PhoneHomeRequestType.TEST, 300000);
	}
	
	/**
	 * Resets the daily flag synchronously but hands monitor destruction to the core thread through
	 * StopServiceCallHandler, so mStatusQuery may still be non-null right after this returns.
	 */
	public void stopServiceCall() {
		this.mIsDailyCallInProgress = false;
		if (DvrDeviceImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) DvrDeviceImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "stopServiceCall()");
		}
		CoreThread.transferToCoreThread(new StopServiceCallHandler(this));
	}
	
	public static String TAG;
	public static DebugEnv gDebugEnv;
	
	/**
	 * Set only through __hx_setField; when non-null, get_dvrLanIpAddress returns it instead of
	 * sending a new search.
	 */
	public Promise<String> dvrLanIpAddress;
	/**
	 * Set by doServiceCall for DAILY requests and cleared by each stopServiceCall.
	 */
	public boolean mIsDailyCallInProgress;
	/**
	 * Status monitor of the current service call; StopServiceCallHandler destroys it and sets it
	 * to null on the core thread.
	 */
	public Monitor mStatusQuery;
	
	static {
		DvrDeviceImpl.TAG = "DvrDeviceImpl";
		DvrDeviceImpl.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("DvrDeviceImpl");
	}
	
	/**
	 * Skips the shared constructor body; __hx_createEmpty uses it.
	 */
	public DvrDeviceImpl(final EmptyObject emptyObject) {
		super(EmptyObject.EMPTY);
	}
}
