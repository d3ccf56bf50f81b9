/*
 * A zero-argument callable that, when invoked, replaces the settings model's PIN update query with
 * a new one built from the stored update data. It tears down the current query and gets a
 * MindContext for the current device. It then creates the query, subscribes the model's error and
 * response handlers, and starts it. The model and data given to the constructor are reused on
 * every invocation.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PinUpdateQueryStarter extends Function {
	public PinUpdateQueryStarter(final ITrioObject o, final ParentalControlSettingsModelImpl om) {
		super(0, 0);
		pinUpdateData = o;
		settingsModel = om;
	}

	@Override
	public Object __hx_invoke0_o() {
		// Destroy runs before mPinUpdateQuery is reassigned below, so the model handles the
		// earlier query while it still holds a reference to it.
		settingsModel.destroyPinUpdateQuery();
		final MindContext context;
		// The context is looked up through the service manager for the device manager's current
		// device, tagged with the settings model's name.
		context = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), "ParentalControlSettingsModelImpl");
		// A null context is logged at error level and reported through Asserts.INTERNAL_fail, with
		// call-site metadata naming the settings model.
		if (context == null) {
			Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "ParentalControlSettingsModelImpl getCurrentDeviceContext is NULL !!! "}));
			Asserts.INTERNAL_fail(false, false, "false", "Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "getCurrentDeviceContext"}, new String[]{"lineNumber"}, new double[]{(double) 1303}));
		}

		settingsModel.mPinUpdateQuery = settingsModel.createPinUpdateQuery(context, pinUpdateData);
		// The handlers are closures on the model's onPinUpdateQueryError and
		// onPinUpdateQueryResponse, and both are added before start is called.
		settingsModel.mPinUpdateQuery.get_errorSignal().add(new Closure(settingsModel, "onPinUpdateQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startPinUpdateQuery"}, new String[]{"lineNumber"}, new double[]{(double) 1075}));
		settingsModel.mPinUpdateQuery.get_responseSignal().add(new Closure(settingsModel, "onPinUpdateQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startPinUpdateQuery"}, new String[]{"lineNumber"}, new double[]{(double) 1076}));
		// Starts the query with null for both arguments; the invocation itself returns null.
		settingsModel.mPinUpdateQuery.start(null, null);
		return null;
	}

	public ITrioObject pinUpdateData;
	public ParentalControlSettingsModelImpl settingsModel;
}
