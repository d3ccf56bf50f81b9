/*
 * Runs on the core thread to request the WTW tab list for a HydraWTWModelImpl. It builds a
 * feed-item find request from the model's body id, stores the resulting query in
 * model.mTabsSearchQuery, and subscribes the model's response and error handlers. It then starts
 * the query, and the predictions model too if one exists. If the body id, device or MindRPC
 * context is missing, it logs an error and sends nothing.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.QueryUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Sends the request for the WTW tab items on the core thread
 */
public class StartModelTask extends Function {
	/**
	 * The model that receives the query and whose methods the signals call back by name.
	 */
	public HydraWTWModelImpl model;
	public StartModelTask(HydraWTWModelImpl pModel) { 
		super(0, 0);
		this.model = pModel;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		// With no body id, no query is created and neither handler runs, so the tab listener is
		// never notified.
		if (model.mBodyId == null) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "mBodyId is null"}));
			return null;
		} else {
			Device currentDevice = CurrentDevice.get();
			MindContext mmaContext = MrpcServiceManager.getInstance().get_mmaContext();
			if ((currentDevice != null) && (mmaContext != null)) {
				Id remoteBodyId = null;
				// When the local mind host is remote, the request carries the host's body id;
				// otherwise remoteBodyId stays null.
				if ((currentDevice != null) && (currentDevice.isLocalMindHostRemote())) {
					remoteBodyId = new Id(Runtime.toString(currentDevice.getHostBodyId()));
				}
				// Asks for at most MAX_TABS items under HYDRA_WTW_ROOT for the streaming device
				// type.
				FeedItemFind mindRPCRequest = CommonRequestBuilder.createFeedItemFindRequest(model.mBodyId, ShimUtil.getStreamingDeviceTypeForUi(), HydraWTWModelImpl.MAX_TABS, HydraWTWModelImpl.HYDRA_WTW_ROOT, null, remoteBodyId);
				model.mTabsSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(mmaContext, mindRPCRequest, null, QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);
				// Each Closure dispatches by method name through the model's __hx_invokeField.
				// Both handlers are added before start is called on the query.
				model.mTabsSearchQuery.get_responseSignal().add(new Closure(model, "handleTabItemsSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl", "HydraWTWModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{103.0}));
				model.mTabsSearchQuery.get_errorSignal().add(new Closure(model, "handleErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl", "HydraWTWModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{104.0}));
				// The reporting headers are built from the context's app info and passed as the
				// query's start configuration.
				QueryConfig headersForPCDReporting = QueryUtil.getQueryHeadersForPCDReporting(mmaContext.getContextAppInfo(), null);
				model.mTabsSearchQuery.start(headersForPCDReporting, null);
				// Null unless predictions are enabled in the model's constructor, so this call is
				// normally skipped.
				if (model.mPredictionsListModel != null) {
					model.mPredictionsListModel.start();
				}
			} else {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "device or context is null"}));
				return null;
			}
		}
		return null;
	}
	
}
