/*
 * Action of type GET_APP that installs an application by package name through AppsBridge. The main
 * constructor creates it enabled with no context. It runs through executeGetAppAction rather than
 * the generic executeAction, which only raises an internal assertion. When installation reports
 * failure, the stored WatchFromAppErrorListener receives the UNKNOWN error code. The __hx_ methods
 * give name-based access to the package name, the listener and both methods.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.platform.device.AppsBridge;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class GetAppActionImpl extends ActionImpl implements GetAppActionExecutor {
	public GetAppActionImpl(final String packageName, final WatchFromAppErrorListener listener) {
		super(EmptyObject.EMPTY);
		com.torvatro.uimodels.model.contentmodel.GetAppActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_GetAppActionImpl(
				this, packageName, listener);
	}

	public GetAppActionImpl(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_GetAppActionImpl(
			final GetAppActionImpl self, final String packageName, final WatchFromAppErrorListener listener) {
		self.mPackageName = packageName;
		self.mWatchOnAppFlowListener = listener;
		// Enabled is fixed to true, and the context and final argument to null, so the package
		// name alone decides what gets installed.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, ActionType.GET_APP, true, null,
				null);
	}

	public static Object __hx_createEmpty() {
		return new GetAppActionImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array arr) {
		return new GetAppActionImpl(Runtime.toString(arr.__get(0)),
				((WatchFromAppErrorListener) (arr.__get(1))));
	}

	public String mPackageName;

	/**
	 * Receives the failure callback; must be non-null whenever installation can fail.
	 */
	public WatchFromAppErrorListener mWatchOnAppFlowListener;

	@Override
	public void executeAction() {
		// Callers must use executeGetAppAction; this path installs nothing.
		Asserts.INTERNAL_fail(false, false, "false", "executeAction shouldn't be called on GetAppActionImpl",
				new DynamicObject(new String[] { "className", "fileName", "methodName" },
						new Object[] { "com.torvatro.uimodels.model.contentmodel.GetAppActionImpl",
								"GetAppActionImpl.hx", "executeAction" },
						new String[] { "lineNumber" }, new double[] { 26.0 }));
	}

	@Override
	public void executeGetAppAction() {
		// A false result from installApplication becomes the generic UNKNOWN code, since a boolean
		// result carries no finer reason.
		if (!AppsBridge.installApplication(this.mPackageName)) {
			this.mWatchOnAppFlowListener.onWatchFromAppError(WatchFromAppErrorCode.UNKNOWN);
		}
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean handleProperties,
			final boolean isCheck) {
		switch (field) {
			case "mPackageName":
				return this.mPackageName;
			case "executeAction":
				return (new Closure(this, "executeAction"));
			case "executeGetAppAction":
				return (new Closure(this, "executeGetAppAction"));
			case "mWatchOnAppFlowListener":
				return this.mWatchOnAppFlowListener;
		}
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}

	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mWatchOnAppFlowListener");
		baseArr.push("mPackageName");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		// Serves as a not-handled-here flag: it is cleared only for executeGetAppAction, which
		// then returns null. executeAction goes through Runtime.slowCallField, and any other name
		// falls to the superclass.
		boolean handleProperties = true;
		switch (field) {
			case "executeAction":
				return (Runtime.slowCallField(this, field, dynargs));
			case "executeGetAppAction":
				handleProperties = false;

				this.executeGetAppAction();
				break;
		}
		return (handleProperties) ? super.__hx_invokeField(field, dynargs) : null;
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "mPackageName":
				// Runtime.toString converts the untyped value before storing it.
				this.mPackageName = Runtime.toString(value);
				return value;
			case "mWatchOnAppFlowListener":
				this.mWatchOnAppFlowListener = ((WatchFromAppErrorListener) (value));
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
