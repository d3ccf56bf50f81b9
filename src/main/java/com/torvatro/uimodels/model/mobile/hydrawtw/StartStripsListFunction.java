/*
 * Starts loading the strips list for a HydraWTWFeedListModelImpl when invoked as a no-argument
 * Haxe Function. If the model's entry FeedItem has a UiAction, a live-TV-app entry is passed to
 * setupStripModelForLiveTvApp. Any other entry has its action's feed name put into a FeedItemFind
 * request, and a question-and-answer query is created on the model, its signals wired to the
 * model's handlers and started with headers for the current device. Missing entry data or a
 * missing feed name is logged and reported through model.onError, and DestroyFeedListFunction
 * undoes the query and its subscriptions.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.HydraWTWUiAction;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.QueryUtil;
import com.torvatro.shared.util.WhatToWatchUtils;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class StartStripsListFunction extends Function {
	/**
	 * Model whose fields this function reads and whose query field it sets.
	 */
	public HydraWTWFeedListModelImpl model;

    public StartStripsListFunction (HydraWTWFeedListModelImpl model) {
		super(0, 0);
		this.model = model;
    }
	
    @Override
    public Object __hx_invoke0_o() {
		{
		    // Both the entry item and its UiAction must be present; if either is missing, control
		    // goes to the error branch at the end.
		    boolean hasEntryFeedItem = model.mEntryFeedItem != null;
		    boolean hasUiAction = false;
		    if (hasEntryFeedItem) {
		        // field 378 of a FeedItem holds its UiAction
		        FeedItem entryFeedItem = model.mEntryFeedItem;
		        entryFeedItem.mDescriptor.auditGetValue(378, entryFeedItem.mHasCalled.exists(378), entryFeedItem.mFields.exists(378));
		        hasUiAction = ((UiAction) (entryFeedItem.mFields.get(378))) != null;
		    }
		    if (hasEntryFeedItem && hasUiAction) {
		        if (model.isLiveTvAppFeedItem(model.mEntryFeedItem)) {
		            model.setupStripModelForLiveTvApp();
		        } else {
		            // Entries that are not live-TV-app items are expected only on STRIPS screens;
		            // a mismatch is reported through Asserts.INTERNAL_fail and execution
		            // continues.
		            if (model.mScreenType != HydraWTWScreenType.STRIPS) {
		                Asserts.INTERNAL_fail(false, false, "mScreenType == HydraWTWScreenType.STRIPS", "Should not be called for this screenType: " + Std.string(model.mScreenType), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl", "HydraWTWFeedListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{133.0}));
		            }
		            FeedItem entryFeedItem = model.mEntryFeedItem;
		            entryFeedItem.mDescriptor.auditGetValue(378, entryFeedItem.mHasCalled.exists(378), entryFeedItem.mFields.exists(378));
		            HydraWTWUiAction uiAction = WhatToWatchUtils.getUiAction((UiAction) (entryFeedItem.mFields.get(378)));
		            // Unlike the grid model's constructor, this check rejects only a null feed
		            // name, not an empty one.
		            if ((uiAction != null) && (uiAction.feedName != null)) {
		                AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		                Id foreignBodyId = null;
		                // As in the grid model, a remote local mind host supplies its body id as
		                // the request's foreign body id.
		                if ((device != null) && device.isLocalMindHostRemote()) {
		                    foreignBodyId = new Id(Runtime.toString(device.getHostBodyId()));
		                }
		                // Passes MAX_STRIPS_IN_TAB and null in the positions where the grid model
		                // passes its visible count and 0.
		                FeedItemFind find = CommonRequestBuilder.createFeedItemFindRequest(model.mBodyId, ShimUtil.getStreamingDeviceTypeForUi(), HydraWTWFeedListModelImpl.MAX_STRIPS_IN_TAB, uiAction.feedName, null, foreignBodyId);
		                MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
                        // The query is stored on the model before any handler is added, so
                        // DestroyFeedListFunction can find and destroy it even if it is never
                        // started.
                        model.mStripsListSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(context, find, null, QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);

		                // Both handlers are attached before start is called on the query.
		                model.mStripsListSearchQuery.get_responseSignal().add(new Closure(model, "handleStripsListSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl", "HydraWTWFeedListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{152.0}));
		                model.mStripsListSearchQuery.get_errorSignal().add(new Closure(model, "handleErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl", "HydraWTWFeedListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{153.0}));
		                // The query itself was built on the context from get_mmaContext; this
		                // device context is used only for the null check and the start headers.
		                context = MrpcServiceManager.getInstance().getContextForDevice(device, HydraWTWFeedListModelImpl.TAG);
		                // With no device context, the failure is asserted, and the query stays
		                // created and subscribed but is not started.
		                if (context == null) {
		                    Asserts.INTERNAL_fail(false, false, "false", "Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl", "HydraWTWFeedListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{158.0}));
		                } else {
		                    QueryConfig queryOptions = null;
		                    // Forwarding headers are added only for a remote host when the mind
		                    // version is below 26. For example, version 25 with a foreign body id
		                    // gets forwarding headers for the device's body id with mind version
		                    // 26, while version 26, or no foreign id, leaves queryOptions null
		                    // here.
		                    if ((foreignBodyId != null) && (MindVersionCheck.getVersion(null, null) < 26)) {
		                        queryOptions = DeviceUtils.getQueryHeadersForForwardingToRemoteMind(device.getBodyId(), context, false);
		                        queryOptions.setMindVersion(26);
		                    }
		                    // PCD reporting headers are layered onto whatever queryOptions holds,
		                    // including null.
		                    queryOptions = QueryUtil.getQueryHeadersForPCDReporting(context.getContextAppInfo(), queryOptions);
		                    model.mStripsListSearchQuery.start(queryOptions, null);
		                }
		            } else {
		                // A UiAction that does not parse, or one with no feed name, is logged and
		                // reported to the model as an error, and no query is created.
		                Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Error in finding uiAction!"}));
		                model.onError();
		            }
		        }
		    } else {
		        // Reached when the entry item or its UiAction is missing.
		        Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Error in finding kernel!"}));
		        model.onError();
		    }
		}
        return null;
	}
	
}
