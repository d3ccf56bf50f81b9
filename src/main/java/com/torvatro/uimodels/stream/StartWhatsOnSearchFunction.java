/*
 * Starts a what's-on monitor query for the model's current session and replaces any query it
 * already holds. It builds the request from model.mSessionId, sets its level of detail to HIGH and
 * creates the monitor for the current device's service context. It then wires the success and
 * error signals back to the model and starts the query. The query stays in model.mWhatsOnQuery,
 * where SearchSuccessCallback reads it when a response arrives.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class StartWhatsOnSearchFunction extends Function {
	public AudioStreamModel model;
	
	public StartWhatsOnSearchFunction(AudioStreamModel model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		// The previous query is destroyed and cleared first, so only the new query is kept on the
		// model.
		if (model.mWhatsOnQuery != null) {
            model.mWhatsOnQuery.destroy();
            model.mWhatsOnQuery = null;
        }
        WhatsOnSearch whatsOnObject = CommonRequestBuilder
                .getWhatsOnSearchRequestForStreamingSesssion(model.mSessionId);
        // Slot 421 is recorded through auditSetValue and then stored in mFields, the same way the
        // getters audit their reads.
        whatsOnObject.mDescriptor.auditSetValue(421,LevelOfDetail.HIGH);
		whatsOnObject.mFields.set(421,LevelOfDetail.HIGH);
        // The monitor and each signal subscription get their own position record, built from
        // constant class, file, method and line values.
        DynamicObject monitorPosInfo = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AudioStreamModelImpl", "AudioStreamModelImpl.hx", "startWhatsOnSearchQuery"}, new String[]{"lineNumber"}, new double[]{124.0});
		model.mWhatsOnQuery = QueryPatterns.get_factory().createMonitor(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), AudioStreamModel.TAG), whatsOnObject, null, null, monitorPosInfo);
        DynamicObject responsePosInfo = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AudioStreamModelImpl", "AudioStreamModelImpl.hx", "startWhatsOnSearchQuery"}, new String[]{"lineNumber"}, new double[]{126.0});
		SearchSuccessCallback successCallback = new SearchSuccessCallback(model);
		model.mWhatsOnQuery.get_responseSignal().add(successCallback, responsePosInfo);
        DynamicObject errorPosInfo = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AudioStreamModelImpl", "AudioStreamModelImpl.hx", "startWhatsOnSearchQuery"}, new String[]{"lineNumber"}, new double[]{129.0});
		Closure errorCallback = new Closure(model, "onWhatsOnSearchErrorSignalResponse");
		model.mWhatsOnQuery.get_errorSignal().add(errorCallback, errorPosInfo);
		// Both handlers are attached before start is called.
		model.mWhatsOnQuery.start(null, null);
		return null;
	}
}
