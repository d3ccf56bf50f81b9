/*
 * Wraps one Monitor query pattern as a VideoModel with a start/stop lifecycle. start builds the
 * monitor from the current device's MindContext and the request returned by getRequest, routes
 * both its response and error signals to onQueryResponse, and then starts it. onQueryResponse logs
 * failures or passes the response to handleResponse, and sendUpdate forwards updates to the live
 * monitor, so start must run before sendUpdate. stop and destroy tear the monitor down and null
 * mQuery, so a later start builds a fresh one. The __hx_ methods let the runtime read, write and
 * call members by string name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MonitoringQueryModel extends HxObject implements VideoModel {
	public MonitoringQueryModel(EmptyObject empty) {
	}

	public MonitoringQueryModel() {
		__hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(this);
	}

	/**
	 * Init routine run by the no-arg constructor; it sets nothing, so mQuery stays null until
	 * start.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(
			MonitoringQueryModel o) {
	}

	public static Object __hx_createEmpty() {
		return new MonitoringQueryModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new MonitoringQueryModel();
	}

	/**
	 * Reports a "Method not implemented" failure through Asserts and returns null; start passes
	 * the result to createMonitor as the request.
	 */
	public ITrioObject getRequest() {
		Asserts
				.INTERNAL_fail(
						false,
						false,
						"false",
						"Method not implemented",
						new DynamicObject(
								new String[] { "className", "fileName",
										"methodName" },
								new Object[] {
										"com.torvatro.uimodels.model.MonitoringQueryModelBase",
										"MonitoringQueryModelBase.hx",
										"getRequest" }, new String[] {
										"lineNumber" },
								new double[] { 81 }));
		return null;
	}

	/**
	 * Reports a "Method not implemented" failure through Asserts; onQueryResponse calls it with
	 * each non-error response.
	 */
	public void handleResponse(ITrioObject response) {
		Asserts
				.INTERNAL_fail(
						false,
						false,
						"false",
						"Method not implemented",
						new DynamicObject(
								new String[] { "className", "fileName",
										"methodName" },
								new Object[] {
										"com.torvatro.uimodels.model.MonitoringQueryModelBase",
										"MonitoringQueryModelBase.hx",
										"handleResponse" }, new String[] {
										"lineNumber" },
								new double[] { 90 }));
	}

	/**
	 * Both signals call this handler, so it checks get_isError itself: on error it logs the
	 * response as JSON at ERROR level, and otherwise it hands the response to handleResponse.
	 */
	public void onQueryResponse() {
		if (this.mQuery.get_isError()) {
			Runtime
					.callField(
							Logger.get(),
							"log",
							new Array(
									new Object[] {
											LogLevel.ERROR,
											"Monitoring query failed: "
													+ this.mQuery.get_response()
															.toJsonString(null) }));
		} else {
			handleResponse(this.mQuery.get_response());
		}
	}

	public void sendUpdate(ITrioObject update) {
		// Catches a call made before start or after stop.
		if (this.mQuery == null) {
			Asserts
					.INTERNAL_fail(
							false,
							false,
							"mQuery != null",
							"Query pattern has not been created",
							new DynamicObject(
									new String[] { "className", "fileName",
											"methodName" },
									new Object[] {
											"com.torvatro.uimodels.model.MonitoringQueryModelBase",
											"MonitoringQueryModelBase.hx",
											"sendUpdate" }, new String[] {
											"lineNumber" },
									new double[] { 98 }));
		}
		// This separate guard keeps the update from going to a null monitor; in that case the
		// update is dropped.
		if (this.mQuery != null) {
			this.mQuery.sendUpdate(update);
		}
	}

	/**
	 * Does nothing; the listener is not stored.
	 */
	@Override
	public void setListener(ModelListener listener) {
	}

	@Override
	public void start() {
		// A monitor is built only when none exists, so a repeated start keeps the running one.
		if (this.mQuery == null) {
			MindContext context = MrpcServiceManager.getInstance()
					.getContextForDevice(
							CoreImpl.getInstanceInternal().getDeviceManagerInternal()
									.getCurrentDeviceInternal(), TAG);
			// The monitor runs at BACKGROUND quiesce activity level, with a context tied to the
			// current device and tagged with TAG.
			this.mQuery = QueryPatterns.get_factory().createMonitor(context,
					getRequest(), QuiesceActivityLevel.BACKGROUND, null,
					new DynamicObject(new String[] { "className", "fileName",
							"methodName" }, new Object[] {
							"com.torvatro.uimodels.model.MonitoringQueryModelBase",
							"MonitoringQueryModelBase.hx", "start" },
							new String[] { "lineNumber" }, new double[] { 36 }));
			this.mQuery.get_responseSignal().add(
					new Closure(this, "onQueryResponse"), new DynamicObject(
							new String[] { "className", "fileName",
									"methodName" }, new Object[] {
									"com.torvatro.uimodels.model.MonitoringQueryModelBase",
									"MonitoringQueryModelBase.hx", "start" },
							new String[] { "lineNumber" }, new double[] { 37 }));
			this.mQuery.get_errorSignal().add(
					new Closure(this, "onQueryResponse"), new DynamicObject(
							new String[] { "className", "fileName",
									"methodName" }, new Object[] {
									"com.torvatro.uimodels.model.MonitoringQueryModelBase",
									"MonitoringQueryModelBase.hx", "start" },
							new String[] { "lineNumber" }, new double[] { 38 }));
			this.mQuery.start(null, null);
		}
	}

	@Override
	public void stop() {
		// A second stop finds mQuery null and does nothing.
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}

	@Override
	public void destroy() {
		// Teardown is the same as stop.
		stop();
	}

	/**
	 * Returns mQuery as a value and each method as a Closure bound to this; other names go to
	 * HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors,
			boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "onQueryResponse":
			return new Closure(this, "onQueryResponse");

		case "mQuery":
			return this.mQuery;

		case "setListener":
			return new Closure(this, "setListener");

		case "stop":
			return new Closure(this, "stop");

		case "start":
			return new Closure(this, "start");

		case "handleResponse":
			return new Closure(this, "handleResponse");

		case "sendUpdate":
			return new Closure(this, "sendUpdate");

		case "destroy":
			return new Closure(this, "destroy");

		case "getRequest":
			return new Closure(this, "getRequest");

		default:
			return super.__hx_getField(field, throwErrors, isCheck,
					handleProperties);
		}
	}

	/**
	 * Only mQuery can be set by name; the cast means a non-null value that is not a Monitor throws
	 * ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value,
			boolean handleProperties) {
		switch (field) {
		case "mQuery":
			this.mQuery = (Monitor) value;
			return value;

		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mQuery");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Only getRequest returns a value; the other calls break out and return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
		case "onQueryResponse":
			onQueryResponse();
			break;

		case "setListener":
			setListener((ModelListener) dynamicArgs.__get(0));
			break;

		case "stop":
			stop();
			break;

		case "start":
			start();
			break;

		case "handleResponse":
			handleResponse((ITrioObject) dynamicArgs.__get(0));
			break;

		case "sendUpdate":
			sendUpdate((ITrioObject) dynamicArgs.__get(0));
			break;

		case "destroy":
			destroy();
			break;

		case "getRequest":
			return getRequest();

		default:
			return super.__hx_invokeField(field, dynamicArgs);
		}
		return null;
	}

	public static String TAG = "MonitoringQueryModelBase";

	/**
	 * The live monitor, or null before start and after stop; it can also be read and set by name.
	 */
	public Monitor mQuery;
}
