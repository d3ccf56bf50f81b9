/*
 * Drives a grid of feed items for one what-to-watch entry. The constructor reads the entry
 * FeedItem's UiAction to pick a preferred feed name. onCreateMinder puts that name into a
 * FeedItemFind request run by a count/offset query minder, onCreateListItem wraps each returned
 * FeedItem in a HydraWTWFeedItemModelImpl, and onApplyResponseToListItemModel hands it the
 * result's call id. Starting is gated on the current device's video partners model:
 * contentScreenGlobalInfoReady waits for it through onVideoPartnersReady, and start holds back
 * live-TV-app entries until it is READY.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.HydraWTWUiAction;
import com.torvatro.shared.util.QueryUtil;
import com.torvatro.shared.util.WhatToWatchUtils;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HydraWTWGridModelImpl extends ListModelBaseImpl implements GlobalInfoListener, HydraWTWGridModel2 {
	/**
	 * Builds an uninitialized instance for the Haxe runtime; no grid fields are set, so the entry
	 * item is null.
	 */
	public HydraWTWGridModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public HydraWTWGridModelImpl(FeedItem entryFeedItem, HydraWTWContentListener itemSelectedListener, HydraWTWFeedListModel parentModel, HydraWTWTopModel topModel) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWGridModelImpl(this, entryFeedItem, itemSelectedListener, parentModel, topModel);
	}

	/**
	 * Holds the constructor body; ListModelBaseImpl's own initializer runs first, so
	 * setDefaultCount acts on an initialized base.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWGridModelImpl(HydraWTWGridModelImpl __hx_this, FeedItem entryFeedItem, HydraWTWContentListener itemSelectedListener, HydraWTWFeedListModel parentModel, HydraWTWTopModel topModel) {
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
		// The default count is MAX_ITEMS_IN_GRID (1000), while the request built in onCreateMinder
		// asks for MAX_VISIBLE_ITEMS_IN_GRID (30).
		__hx_this.setDefaultCount(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModelImpl.MAX_ITEMS_IN_GRID);
		__hx_this.mEntryFeedItem = entryFeedItem;
		// The current device's body id is taken as a string and wrapped in an Id; onCreateMinder
		// sends it in its request.
		__hx_this.mBodyId = new Id(Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		__hx_this.mItemSelectedListener = itemSelectedListener;
		__hx_this.mParentModel = parentModel;
		__hx_this.mTopModel = topModel;
		// The UiAction is checked for null before it is parsed; with no entry item or no UiAction,
		// mPrefFeedName stays null.
		boolean hasEntryFeedItem = __hx_this.mEntryFeedItem != null;
		boolean uiActionAvailable = false;
		if (hasEntryFeedItem) {
			// field 378 of a FeedItem holds its UiAction
			FeedItem feedItem = __hx_this.mEntryFeedItem;
			feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
			uiActionAvailable = ((UiAction) (feedItem.mFields.get(378))) != null;
		}
		if (hasEntryFeedItem && uiActionAvailable) {
			FeedItem feedItem = __hx_this.mEntryFeedItem;
			feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
			HydraWTWUiAction uiAction = WhatToWatchUtils.getUiAction((UiAction) (feedItem.mFields.get(378)));
			// Only a non-empty feed name is kept; an action whose feedName is empty leaves
			// mPrefFeedName null, and the request then goes out with a null feed name.
			if ((uiAction != null) && (uiAction.feedName != null) && (uiAction.feedName.length() > 0)) {
				__hx_this.mPrefFeedName = uiAction.feedName;
			}
		}
	}

	/**
	 * Rebuilds an instance from a four-element argument array in constructor order: entry item,
	 * selection listener, parent model, top model.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModelImpl(((FeedItem) (arr.__get(0))), ((HydraWTWContentListener) (arr.__get(1))), ((HydraWTWFeedListModel) (arr.__get(2))), ((HydraWTWTopModel) (arr.__get(3))));
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Tag used in assertion messages and when fetching the device context.
	 */
	public static String TAG = "HydraWTWGridModelImpl";
	
	public static int MAX_ITEMS_IN_GRID = 1000;
	
	public static int MAX_VISIBLE_ITEMS_IN_GRID = 30;
	
	public Id mBodyId;
	
	public HydraWTWContentListener mItemSelectedListener;
	
	public FeedItem mEntryFeedItem;
	
	/**
	 * Feed name sent in the FeedItemFind request; null when the entry's UiAction carries none.
	 */
	public String mPrefFeedName;
	
	public HydraWTWTopModel mTopModel;
	
	public HydraWTWFeedListModel mParentModel;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mItemSelectedListener":
				return this.mItemSelectedListener;
			case "onApplyResponseToListItemModel":
				return new Closure(this, "onApplyResponseToListItemModel");
			case "mPrefFeedName":
				return this.mPrefFeedName;
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "mParentModel":
				return this.mParentModel;
			case "onVideoPartnersReady":
				return new Closure(this, "onVideoPartnersReady");
			case "mTopModel":
				return this.mTopModel;
			case "getGridSpanCount":
				return new Closure(this, "getGridSpanCount");
			case "getFeedItemModel":
				return new Closure(this, "getFeedItemModel");
			case "isLiveTvAppFeedItem":
				return new Closure(this, "isLiveTvAppFeedItem");
			case "mBodyId":
				return this.mBodyId;
			case "start":
				return new Closure(this, "start");
			case "globalInfoReady":
				return new Closure(this, "globalInfoReady");
			case "mEntryFeedItem":
				return this.mEntryFeedItem;
			case "globalExtraInfoReady":
				return new Closure(this, "globalExtraInfoReady");
			case "contentScreenGlobalInfoReady":
				return new Closure(this, "contentScreenGlobalInfoReady");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mTopModel");
		baseArr.push("mParentModel");
		baseArr.push("mPrefFeedName");
		baseArr.push("mItemSelectedListener");
		baseArr.push("mBodyId");
		baseArr.push("mEntryFeedItem");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			// overridden methods are dispatched reflectively
			case "destroy":
			case "onCreateListItem":
			case "onApplyResponseToListItemModel":
			case "onCreateMinder":
			case "start":
				return Runtime.slowCallField(this, field, dynargs);
			case "onVideoPartnersReady":
				this.onVideoPartnersReady();
				return null;
			case "getGridSpanCount":
				return this.getGridSpanCount();
			case "getFeedItemModel":
				return this.getFeedItemModel(Runtime.toInt(dynargs.__get(0)));
			case "isLiveTvAppFeedItem":
				return this.isLiveTvAppFeedItem((FeedItem) (dynargs.__get(0)));
			case "globalInfoReady":
				this.globalInfoReady();
				return null;
			case "globalExtraInfoReady":
				this.globalExtraInfoReady();
				return null;
			case "contentScreenGlobalInfoReady":
				this.contentScreenGlobalInfoReady();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mItemSelectedListener":
				this.mItemSelectedListener = (HydraWTWContentListener) value;
				return value;
			case "mPrefFeedName":
				this.mPrefFeedName = Runtime.toString(value);
				return value;
			case "mParentModel":
				this.mParentModel = (HydraWTWFeedListModel) value;
				return value;
			case "mTopModel":
				this.mTopModel = (HydraWTWTopModel) value;
				return value;
			case "mBodyId":
				this.mBodyId = (Id) value;
				return value;
			case "mEntryFeedItem":
				this.mEntryFeedItem = (FeedItem) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

    @Override
    public void contentScreenGlobalInfoReady() {
		AppModel currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (currentDevice.getVideoPartnersModelState() == ModelRunningState.READY) {
			this.start();
		}
		else {
			currentDevice.addVideoPartnersReadyListener(new Closure(this, "onVideoPartnersReady"));
		}
	}

    @Override
    public void destroy() {
		this.mBodyId = null;
		this.mEntryFeedItem = null;
		this.mItemSelectedListener = null;
		this.mPrefFeedName = null;
		super.destroy();
	}

    @Override
    public com.torvatro.uimodels.model.mobile.hydrawtw.FeedItemModel getFeedItemModel(int index) {
		return (FeedItemModel) this.getItem(index, false);
	}

    @Override
    public int getGridSpanCount() {
		FeedItem feedItem = this.mEntryFeedItem;
		feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
        UiAction uiAction = (UiAction) (feedItem.mFields.get(378));
		return ShimUtil.getWTWGridViewSpanCount(uiAction instanceof PartnerAppUiNavigateAction);
	}

    @Override
    public void globalExtraInfoReady() {
	}

    @Override
    public void globalInfoReady() {
	}

    /**
     * True only when the item's UiAction is a FeedUiAction whose field 1165 equals
     * FeedContentType.STREAMING_PROVIDERS; any other action, including null, gives false. The item
     * itself must not be null.
     */
    public boolean isLiveTvAppFeedItem(FeedItem feedItem) {
        feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
        UiAction uiAction = (UiAction) (feedItem.mFields.get(378));
        if (uiAction instanceof FeedUiAction) {
            FeedUiAction feedUiAction = (FeedUiAction) uiAction;
            FeedContentType contentType = (FeedContentType) feedUiAction.mFields.get(1165);
            if (contentType == FeedContentType.STREAMING_PROVIDERS) return true;
        }
        return false;
    }

    @Override
    public void onApplyResponseToListItemModel(com.torvatro.uimodels.model.ListItemModel listItemModel, Object response) {
		if (listItemModel instanceof HydraWTWFeedItemModelImpl && response instanceof FeedItemResults) {
			FeedItemResults results = (FeedItemResults) response;
			results.mDescriptor.auditGetValue(375, results.mHasCalled.exists(375), results.mFields.exists(375));
			String callId = Runtime.toString(results.mFields.get(375));
			((HydraWTWFeedItemModelImpl) listItemModel).setFeedItemFindCallId(callId);
		}
	}

    @Override
    public com.torvatro.uimodels.model.ListItemModel onCreateListItem(Object data, int index) {
		FeedItem feedItem = null;
		if (data instanceof FeedItem) {
			feedItem = (FeedItem) data;
		}
        ListItemModel itemModel = feedItem != null ? new HydraWTWFeedItemModelImpl(feedItem, mItemSelectedListener, Integer.valueOf(index), null) : null;
		return  itemModel;
	}

    @Override
    public QueryMinder onCreateMinder() {
		Device device = CurrentDevice.get();
        // When the local mind host is remote, the host's body id is sent as a foreign body id;
        // otherwise that argument is null.
        Id foreignBodyId = device != null && device.isLocalMindHostRemote() ? new Id(Runtime.toString(device.getHostBodyId())) : null;
		// Passes MAX_VISIBLE_ITEMS_IN_GRID (30) and 0 as the request's numeric arguments.
		FeedItemFind find = CommonRequestBuilder.createFeedItemFindRequest(this.mBodyId, ShimUtil.getStreamingDeviceTypeForUi(), HydraWTWGridModelImpl.MAX_VISIBLE_ITEMS_IN_GRID, this.mPrefFeedName, 0, foreignBodyId);
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), HydraWTWGridModelImpl.TAG);
		// A missing context is reported through Asserts.INTERNAL_fail; in that case the config
		// below is null.
		if (context == null) {
			Asserts.INTERNAL_fail(true, false, "context != null", HydraWTWGridModelImpl.TAG + ": context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModelImpl", "HydraWTWGridModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{121.0}));
		}
		QueryConfig cfg = (context == null ? null : QueryUtil.getQueryHeadersForPCDReporting(context.getContextAppInfo(), null));
		return QueryMinderFactory.get().createCountOffsetMinder(context, find, cfg, null, QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, null, null);
	}

	/**
	 * Callback registered by contentScreenGlobalInfoReady; it runs start.
	 */
	public void onVideoPartnersReady() {
		this.start();
	}

    @Override
    public void start() {
		AppModel currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if ((currentDevice.getVideoPartnersModelState() != ModelRunningState.READY) && this.isLiveTvAppFeedItem(this.mEntryFeedItem)) {
			currentDevice.addGlobalInfoListener(this);
		}
		else {
			super.start();
		}
	}

	
}
