/*
 * Runs a watch-from or get-from action over a list of partner providers, sorted at construction by
 * one of two MdoUtil comparators chosen by the action type. Execution first finds a PartnerInfo:
 * by the recently played partner id, by index, or by an item's branding partner id. From that
 * provider's offers, filtered by streaming device type, it builds a WatchFromProviderListModelImpl
 * and takes its first item or a given one. A ready item is reported to the
 * ContentSequencerListener at once. Otherwise a ModelListenerDelegate carrying
 * ProviderReadyCallback and ItemErrorCallback is attached, and mSelectedItemDelegate blocks a
 * second wait until it is cleared. The __hx_ methods expose the members to the Haxe runtime's
 * by-name field access and invocation.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.PlayNextContentViewModel;
import unnamed.PlayNextHistory;

public class WatchFromActionImpl extends ActionImpl implements WatchProviderListModel {
    // Class Constants
    public static String CN = "WatchFromActionImpl";
    /**
     * Debug environment whose level-1 check gates the trace messages printed in
     * executeActionForProvider, executeActionForProviderInternal and onItemReady.
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("WatchFromActionImpl");

    /**
     * Returned by getProviderDisplayNameAt when an existing provider lacks the display-name field,
     * so callers still get a non-null string for it.
     */
    public static String UNKNOWN_NAME = "UNKNOWN PROVIDER NAME";
    // pass type reported in the OnePass watch event
    public static String OPCLS_PASS_TYPE = "CL";

    // Data member
    public ContentViewModel mContentViewModel;

    // Provider Data model related members
    public ContentSequencerListener mProviderListener;
    /**
     * Providers in sorted order; index lookups and getProviderListCount read this array, and
     * getPartnerInfoByPartnerId scans it front to back.
     */
    public Array<PartnerInfo> mProviders;
    /**
     * Listener attached to the item currently being waited on; non-null means a wait is in
     * progress, and both onItemReady and ItemErrorCallback remove it from the item and reset it to
     * null.
     */
    public ModelListener mSelectedItemDelegate;

    public WatchFromActionImpl(ActionType type, boolean enabled, ActionContext ctx,
            ContentViewModel contentViewModel, Array<PartnerInfo> providerIds) {
        // The real initialisation of this class and of ActionImpl runs in the static __hx_ctor
        // helper called next; the EmptyObject constructor below skips it.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromActionImpl(this, type, enabled, ctx,
                contentViewModel, providerIds);
    }

    /**
     * Builds an instance with every field left at its default; __hx_createEmpty uses it.
     */
    public WatchFromActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective construction from an argument array in constructor order: type, enabled flag,
     * context, content view model, providers.
     */
    public static Object __hx_create(Array array) {
        return new WatchFromActionImpl((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)),
                (ActionContext) array.__get(2), (ContentViewModel) array.__get(3), (Array) array.__get(4));
    }

    public static Object __hx_createEmpty() {
        return new WatchFromActionImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromActionImpl(WatchFromActionImpl self,
            ActionType type, boolean enabled, ActionContext ctx, ContentViewModel contentViewModel,
            Array<PartnerInfo> providerIds) {
        self.mContentViewModel = null;
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, type, enabled, ctx, null);

        // Save data member
        self.mContentViewModel = contentViewModel;
        // GET_FROM lists use comparePartnersforOfferDisplay and every other action type uses
        // comparePartners, so which provider sits at index 0 depends on the action type.
        if (type == ActionType.GET_FROM) {
            providerIds.sort(new Closure(MdoUtil.class, "comparePartnersforOfferDisplay"));
        } else {
            // sort reorders providerIds itself, and that same array is then stored as mProviders.
            providerIds.sort(new Closure(MdoUtil.class, "comparePartners"));
        }
        self.mProviders = providerIds;
    }

    /**
     * Answers the Haxe runtime's by-name reads: methods come back as Closures bound to this
     * object, the four data members as their current values, and any other name goes to
     * ActionImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getWatchFromProviderListModel":
                return new Closure(this, "getWatchFromProviderListModel");
            case "doLogOnePassContentLocatorEvent":
                return new Closure(this, "doLogOnePassContentLocatorEvent");
            case "getProviderListCount":
                return new Closure(this, "getProviderListCount");
            case "getProviderListModel":
                return new Closure(this, "getProviderListModel");
            case "executeActionForProviderItem":
                return new Closure(this, "executeActionForProviderItem");
            case "mProviderListener":
                return mProviderListener;
            case "setProviderListener":
                return new Closure(this, "setProviderListener");
            case "mSelectedItemDelegate":
                return mSelectedItemDelegate;
            case "executeActionForProviderInternal":
                return new Closure(this, "executeActionForProviderInternal");
            case "executeActionForProvider":
                return new Closure(this, "executeActionForProvider");
            case "getPartnerInfoByPartnerId":
                return new Closure(this, "getPartnerInfoByPartnerId");
            case "executeAction":
                return new Closure(this, "executeAction");
            case "mContentViewModel":
                return mContentViewModel;
            case "mProviders":
                return mProviders;
            case "getPartnerInfoByIndex":
                return new Closure(this, "getPartnerInfoByIndex");
            case "getProviderDisplayNameAt":
                return new Closure(this, "getProviderDisplayNameAt");
            case "onItemError":
                return new Closure(this, "onItemError");
            case "onItemReady":
                return new Closure(this, "onItemReady");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Only the four data members are listed here; methods are not reported.
        fields.push("mSelectedItemDelegate");
        fields.push("mProviderListener");
        fields.push("mProviders");
        fields.push("mContentViewModel");
        super.__hx_getFields(fields);
    }

    /**
     * Dispatches by-name calls, taking arguments from args in declared order; void methods set
     * notHandled to 0 and return null, while unknown names set it to 1 and are passed to
     * ActionImpl.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        int notHandled;
        switch (field) {
            case "getWatchFromProviderListModel":
                return getWatchFromProviderListModel(haxe.lang.Runtime.toInt(args.__get(0)));
            case "doLogOnePassContentLocatorEvent":
                doLogOnePassContentLocatorEvent((PartnerInfo) args.__get(0), (Offer) args.__get(1));
                notHandled = 0;
                break;
            case "getProviderListCount":
                return getProviderListCount();
            case "getProviderListModel":
                return getProviderListModel((PartnerInfo) args.__get(0));
            case "executeActionForProviderItem":
                executeActionForProviderItem((VodContentItem) args.__get(0));
                notHandled = 0;
                break;
            case "setProviderListener":
                setProviderListener((ContentSequencerListener) args.__get(0));
                notHandled = 0;
                break;
            case "executeActionForProviderInternal":
                executeActionForProviderInternal((PartnerInfo) args.__get(0), (VodContentItem) args.__get(1),
                        args.__get(2));
                notHandled = 0;
                break;
            case "executeActionForProvider":
                executeActionForProvider(haxe.lang.Runtime.toInt(args.__get(0)));
                notHandled = 0;
                break;
            case "getPartnerInfoByPartnerId":
                return getPartnerInfoByPartnerId((Id) args.__get(0));
            case "executeAction":
                // executeAction takes no arguments and is routed through the runtime's slow call
                // path rather than called directly.
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "getPartnerInfoByIndex":
                return getPartnerInfoByIndex(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getProviderDisplayNameAt":
                return getProviderDisplayNameAt(haxe.lang.Runtime.toInt(args.__get(0)));
            case "onItemError":
                onItemError((ModelError) args.__get(0), (WatchFromProviderListModel) args.__get(1));
                notHandled = 0;
                break;
            case "onItemReady":
                onItemReady((PartnerInfo) args.__get(0), (WatchFromProviderListModel) args.__get(1),
                        (VodContentItem) args.__get(2), haxe.lang.Runtime.toBool(args.__get(3)));
                notHandled = 0;
                break;
            default:
                notHandled = 1;
                break;
        }
        return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Writes to the four data members are cast and stored, and the value is returned; other
        // names are delegated to ActionImpl.
        switch (field) {
            case "mProviderListener":
                mProviderListener = (ContentSequencerListener) value;
                return value;
            case "mSelectedItemDelegate":
                mSelectedItemDelegate = (ModelListener) value;
                return value;
            case "mContentViewModel":
                mContentViewModel = (ContentViewModel) value;
                return value;
            case "mProviders":
                mProviders = (Array) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Sends one OnePass watch event to ArmLog as four key/value pairs: tmsId, passType (always
     * OPCLS_PASS_TYPE), sourceType and an empty watchStatus.
     */
    public void doLogOnePassContentLocatorEvent(PartnerInfo partnerInfo, Offer offer) {
        String tmsId;
        // Each field read follows the same pattern: mark the field as asked for in mHasCalled, and
        // only when a value is present audit the read and fetch it.
        offer.mHasCalled.set(316, Boolean.valueOf(true));
        if ((offer.mFields.get(316) != null ? 1 : 0) != 0) {
            offer.mDescriptor.auditGetValue(316, offer.mHasCalled.exists(316), offer.mFields.exists(316));
            // Example: for the locator "abc.123" indexOf gives 3, so tmsId is "123"; with no dot
            // indexOf gives -1, the start is 0, and the whole locator is kept.
            String contentLocatorId = haxe.lang.Runtime.toString(offer.mFields.get(316));
            // the tmsId is the part of the content locator after the first dot
            tmsId = StringExt.substr(contentLocatorId, StringExt.indexOf(contentLocatorId, ".", null) + 1, null);
        } else {
            // Without field 316, the Id in field 43 becomes the tmsId; with neither field, tmsId
            // is the empty string.
            offer.mHasCalled.set(43, Boolean.valueOf(true));
            if ((offer.mFields.get(43) != null ? 1 : 0) != 0) {
                offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
                tmsId = ((Id) offer.mFields.get(43)).toString();
            } else {
                tmsId = "";
            }
        }
        String sourceType;
        // A null partnerInfo, or one without field 1703, gives an empty sourceType.
        if (partnerInfo != null) {
            Object sourceTypeValue = partnerInfo.mFields.get(1703);
            sourceType = sourceTypeValue == null ? "" : haxe.lang.Runtime.toString(sourceTypeValue);
        } else {
            sourceType = "";
        }
        Array<Object> events = new Array<>();
        events.push(new DynamicObject(new String[]{"key", "value"}, new Object[]{"tmsId", tmsId}, new String[0],
                new double[0]));
        events.push(new DynamicObject(new String[]{"key", "value"}, new Object[]{"passType", OPCLS_PASS_TYPE},
                new String[0], new double[0]));
        events.push(new DynamicObject(new String[]{"key", "value"}, new Object[]{"sourceType", sourceType},
                new String[0], new double[0]));
        events.push(new DynamicObject(new String[]{"key", "value"}, new Object[]{"watchStatus", ""},
                new String[0], new double[0]));
        ArmLog.get().logOnePassWatchNow(events);
    }

    /**
    * Execute this action.
    */
    @Override
    public void executeAction() {
        // if the item has a recently played partner id, use that partner and play now
        String recentlyPlayedPartnerId = mContentViewModel.getRecentlyPlayedPartnerId();
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                "Recently played partner id on this collection is" + recentlyPlayedPartnerId}));
        // A null id skips the lookup. An id that matches none of mProviders logs a message and
        // falls through to the provider at index 0.
        if (recentlyPlayedPartnerId != null) {
            PartnerInfo partner = getPartnerInfoByPartnerId(new Id(haxe.lang.Runtime.toString(recentlyPlayedPartnerId)));
            if (partner != null) {
                // A null item and a null flag mean the provider's first list item is used and
                // singleProviderItem is false.
                executeActionForProviderInternal(partner, null, null);
                return;
            }
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "Partner information is not available"}));
        }

        // play from the default provider at the user's provider priority order
        executeActionForProvider(0);
    }

    /**
     * Execute the watch from provider action for the provider at the given index.
     * @param index the index of the provider in the partner list
     */
    @Override
    public void executeActionForProvider(int index) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "executeActionForProvider: " + index);
        }
        // An out-of-range index gives a null partner, for which getProviderListModel returns null,
        // so nothing is executed.
        executeActionForProviderInternal(getPartnerInfoByIndex(index), null, null);
    }

    /**
    * wait for item ready/error and fire onItemReady if ready
    */
    public void executeActionForProviderInternal(PartnerInfo partnerInfo, VodContentItem itemParam,
            Object singleProviderItemParam) {
        boolean singleProviderItem;
        // singleProviderItem defaults to false when no flag is given; executeActionForProviderItem
        // passes true.
        if (haxe.lang.Runtime.eq(singleProviderItemParam, null)) {
            singleProviderItem = false;
        } else {
            singleProviderItem = haxe.lang.Runtime.toBool(singleProviderItemParam);
        }
        WatchFromProviderListModel source = getProviderListModel(partnerInfo);
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0,
                    "executeActionForProviderInternal: singleProviderItem = " + Std.string(singleProviderItem)
                    + ", partnerInfo = " + Std.string(partnerInfo));
        }
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0,
                    "executeActionForProviderInternal: mContentViewModel = " + Std.string(mContentViewModel));
        }
        // Play-next history is cleared unless this action belongs to a PlayNextContentViewModel,
        // and this happens before checking whether there is anything to play.
        if (!(mContentViewModel instanceof PlayNextContentViewModel)) {
            PlayNextHistory.get().clear();
        }

        // A null model (null partner, or no offers for the device type) or an empty one ends the
        // method with no callback and no listener notification.
        if (source != null && source.getCount() > 0) {
            VodContentItem item;
            if (itemParam == null) {
                // Without an explicit item, the provider's first list item is used.
                item = source.getWatchFromProviderListItem(0);
            } else {
                item = itemParam;
            }

            // Every action type except GET_FROM logs a OnePass event for this provider's first
            // offer. This runs before readiness is known, so it also happens when the item later
            // fails.
            if (mActionType != ActionType.GET_FROM) {
                partnerInfo.mDescriptor.auditGetValue(57, partnerInfo.mHasCalled.exists(57),
                        partnerInfo.mFields.exists(57));
                Id partnerId = (Id) partnerInfo.mFields.get(57);
                doLogOnePassContentLocatorEvent(partnerInfo,
                        (Offer) mContentViewModel.getOfferListForProvider(partnerId).__get(0));
            }

            // Asserts the item is a WatchFromProviderItemModel, because both the ready path and
            // the listener path cast it to that type.
            if (!(item instanceof WatchFromProviderItemModel)) {
                Asserts.INTERNAL_fail(false, false, "Std.is(item, WatchFromProviderItemModelInternal)", null,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromActionImpl",
                        "WatchFromActionImpl.hx", "executeActionForProviderInternal"}, new String[]{"lineNumber"},
                        new double[]{221.0}));
            }
            // If the item is not ready and a delegate is already waiting, the request is dropped.
            // Only one item is awaited at a time, until onItemReady or ItemErrorCallback clears
            // mSelectedItemDelegate.
            if (item.isReady()) {
                // item is already ready, fire event now
                onItemReady(partnerInfo, source, item, singleProviderItem);
            } else if (mSelectedItemDelegate == null) {
                // item is not ready, wait for update
                mSelectedItemDelegate = new ModelListenerDelegate(
                        null,
                        new ProviderReadyCallback(partnerInfo,
                                source,
                                item,
                                this,
                                singleProviderItem),
                        new ItemErrorCallback(source,
                                item,
                                this));

                ((WatchFromProviderItemModel) item).addModelListener(mSelectedItemDelegate);
            }
        }
    }

    /**
     * Executes this action for the specific provider item.
     * @param item the content item for which the action is executed
     */
    @Override
    public void executeActionForProviderItem(VodContentItem item) {
        // A null item is ignored. Otherwise the partner is found by the item's branding partner
        // id, and that same item is acted on as a single-provider item.
        if (item != null) {
            executeActionForProviderInternal(
                    getPartnerInfoByPartnerId(new Id(haxe.lang.Runtime.toString(item.getBrandingPartnerId()))),
                    item, true);
        }
    }

    /**
     * Retrieves the provider at the specified index in the ordered list of providers.
     *
     * @param index counting biased to zero, the index in the ordered provider list at which to find a provider
     * @return partnerInfo the partner info associated with the given index, or null if no
     *       such provider was found
     */
    public PartnerInfo getPartnerInfoByIndex(int index) {
        PartnerInfo provider;

        // A null provider list, or an index at or past mProviders.length, logs an error and yields
        // null.
        if (mProviders != null && index < mProviders.length) {
            provider = mProviders.__get(index);
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    "Invalid provider index from the list of watch from providers."}));
            provider = null;
        }

        return provider;
    }

    /**
     * Retrieves the provider associated with the provided partnerId.
     *
     * @param partnerId the partnerId of the provider to retrieve
     * @return partnerInfo the partner info associated with the given partnerId, or null if no
     *       such provider was found
     */
    public PartnerInfo getPartnerInfoByPartnerId(Id partnerId) {
        // Compares the Id in each provider's field 57 with isEqual and returns the first match, so
        // with duplicates the one earliest in sorted order wins.
        Array<PartnerInfo> providers = this.mProviders;
        int i = 0;
        PartnerInfo provider;
        while (i < providers.length) {
            provider = providers.__get(i);
            i++;
            provider.mDescriptor.auditGetValue(57, provider.mHasCalled.exists(57), provider.mFields.exists(57));
            if (((Id) provider.mFields.get(57)).isEqual(partnerId)) {
                return provider;
            }
        }

        // Reached only when no provider matches.
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "Invalid provider partnerId."}));
        provider = null;
        return provider;
    }

    /*
     * Gets the display name of the provider at the given index
     */
    @Override
    public String getProviderDisplayNameAt(int index) {
        // An invalid index gives null; a provider without field 728 gets UNKNOWN_NAME, and an
        // error log names its partner id.
        PartnerInfo item = getPartnerInfoByIndex(index);
        String displayName;

        if (item != null) {
            item.mHasCalled.set(728, Boolean.valueOf(true));
            if ((item.mFields.get(728) != null ? 1 : 0) != 0) {
                item.mDescriptor.auditGetValue(728, item.mHasCalled.exists(728), item.mFields.exists(728));
                displayName = haxe.lang.Runtime.toString(item.mFields.get(728));
            } else {
                LogConfigurable logger = Logger.get();
                item.mDescriptor.auditGetValue(57, item.mHasCalled.exists(57), item.mFields.exists(57));
                String partnerId = ((Id) item.mFields.get(57)).toString();
                haxe.lang.Runtime.callField(logger, "log",
                        new Array(new Object[]{LogLevel.ERROR,
                        "The partner doesn't have a display name!! partnerId:" + partnerId}));
                displayName = UNKNOWN_NAME; //Defensive code
            }
        } else {
            displayName = null;
        }
        return displayName;
    }

    /*
     * Returns the provider list count, which equals number of providers
     */
    @Override
    public int getProviderListCount() {
        // A null provider list counts as zero.
        return mProviders != null ? mProviders.length : 0;
    }

    /*
     * Returns the provider list model, or null if the provider has no offers for the streaming device type.
     */
    public WatchFromProviderListModel getProviderListModel(PartnerInfo partnerInfo) {
        WatchFromProviderListModelImpl model;

        if (partnerInfo == null) {
            model = null;
        } else {
            boolean isOnDevice;
            // WATCH_FROM_PROVIDER_ON_DEVICE filters offers by the UI device's streaming type and
            // every other action type uses the host's; isOnDevice is also handed to the model.
            if (getActionType() == ActionType.WATCH_FROM_PROVIDER_ON_DEVICE) {
                isOnDevice = true;
            } else {
                isOnDevice = false;
            }
            StreamingDeviceType streamingDeviceType = isOnDevice ? ShimUtil.getStreamingDeviceTypeForUi()
                    : ShimUtil.getStreamingDeviceTypeForHost();
            partnerInfo.mDescriptor.auditGetValue(57, partnerInfo.mHasCalled.exists(57),
                    partnerInfo.mFields.exists(57));
            Id partnerId = (Id) partnerInfo.mFields.get(57);
            // The provider's offers are filtered by streaming device type and the mobile flag. An
            // empty result yields null rather than an empty model, and callers treat that as
            // nothing to play.
            Array mdoOffers = IpVodStreamingUtil.filterOfferListByDeviceType(streamingDeviceType,
                    mContentViewModel.getOfferListForProvider(partnerId), ShimUtil.isMobileDevice());
            model = mdoOffers.length == 0 ? null
                    : new WatchFromProviderListModelImpl(mdoOffers, partnerInfo, isOnDevice, mContentViewModel, false);
        }
        return model;
    }

    /*
     * Returns the provider list model of the provider at the given index, or null if there is none.
     */
    @Override
    public WatchFromProviderListModel getWatchFromProviderListModel(int index) {
        // Chains the index lookup with model building, so both an invalid index and a provider
        // without matching offers give null.
        return getProviderListModel(getPartnerInfoByIndex(index));
    }

    /*
     * Called in the case of item model error.
     *
     * Logs the error and passes it on to the provider listener.
     */
    public void onItemError(ModelError error, WatchFromProviderListModel source) {
        // A null error still logs a short message; the code, debug and production texts are added
        // only when an error is present.
        String msg = error != null
                ? "WatchFromProviderItemModel failed:\nerror code: " + Std.string(error.getErrorCode())
                + "\ndebug: " + error.getDebugMessage() + "\nmessage: " + error.getProductionMessage()
                : "WatchFromProviderItemModel failed";

        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, msg}));

        // The error goes to the listener together with the provider's info model; with no listener
        // set, only the log entry remains.
        if (mProviderListener != null) {
            mProviderListener.onContentSequenced(error, source.getProviderInfoModel());
        }
    }

    /*
     * Called when the item is ready
     *
     * Passes the item on to the provider listener.
     */
    public void onItemReady(PartnerInfo partnerInfo, WatchFromProviderListModel source, VodContentItem item,
            boolean singleProviderItem) {
        if (!(item instanceof WatchFromProviderItemModel)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(item, WatchFromProviderItemModelInternal)", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromActionImpl", "WatchFromActionImpl.hx",
                    "onItemReady"}, new String[]{"lineNumber"}, new double[]{251.0}));
        }
        ((WatchFromProviderItemModel) item).removeModelListener(mSelectedItemDelegate);
        // Clearing the field after removal lets the next execute call start a new wait.
        mSelectedItemDelegate = null;
        AppModel appModel = (AppModel) CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        partnerInfo.mDescriptor.auditGetValue(57, partnerInfo.mHasCalled.exists(57), partnerInfo.mFields.exists(57));
        // The second argument is true for every action type except WATCH_FROM_PROVIDER_ON_DEVICE.
        UiDestinationInstance uiDestinationInstance = appModel.getUiDestinationInstanceByPartnerId(
                (Id) partnerInfo.mFields.get(57),
                getActionType() != ActionType.WATCH_FROM_PROVIDER_ON_DEVICE);
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "onItemReady: destination = " + Std.string(uiDestinationInstance));
        }

        // Pass to listener
        if (mProviderListener != null) {
            //update msovod item
            boolean isMsoVod = item.isMsoVod();
            boolean msoVodSupported = false;
            // Only an MSO VOD item whose destination has FLASH in field 2290 counts as supported;
            // a null destination counts as unsupported.
            if (isMsoVod && uiDestinationInstance != null) {
                uiDestinationInstance.mDescriptor.auditGetValue(2290,
                        uiDestinationInstance.mHasCalled.exists(2290),
                        uiDestinationInstance.mFields.exists(2290));
                msoVodSupported = (UiDestinationType) uiDestinationInstance.mFields.get(2290)
                        == UiDestinationType.FLASH;
            }
            // Outcomes: an unsupported item is reported removed. A supported item taken from the
            // full list reports the whole source changed. A supported single item is either added
            // or reported as an error.
            boolean isMsoVodSupported = isMsoVod && msoVodSupported;
            if (isMsoVodSupported) {
                if (singleProviderItem) {
                    // Example: a single supported item with unknown entitlement produces a
                    // VOD_ERROR model error through onContentSequenced instead of
                    // onSequenceItemAdded.
                    if (item.getEntitlementStatusData().getIsUnknownEntitlement()) {
                        mProviderListener.onContentSequenced(new ModelErrorImpl(ModelErrorCode.VOD_ERROR,
                                "unknown entitlement", "unknown entitlement"), source.getProviderInfoModel());
                    } else {
                        mProviderListener.onSequenceItemAdded(item);
                    }
                } else {
                    mProviderListener.onSequenceItemChanged(source);
                }
            } else {
                mProviderListener.onSequenceItemRemoved(item);
            }
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setProviderListener(ContentSequencerListener listener) {
        // Replaces any earlier listener; passing null silences the notifications from onItemReady
        // and onItemError.
        this.mProviderListener = listener;
    }
}
