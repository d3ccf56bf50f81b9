/*
 * Models a watch-from-provider action for catchup offers. Construction stores the offers, the
 * provider-selected listener and the on-device flag. start builds a single item model from the
 * first offer and reports readiness through notifyModelReady, either at once or from listener
 * callbacks. The public constructor runs the static initializer, while the EmptyObject constructor
 * skips it for the reflective factories. Reflective access by name covers the three added fields
 * and defers to the parent for the rest.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings("WeakerAccess")
public class WatchFromCatchupAction extends WatchFromProviderActionInternal {

    /**
     * Catchup offers; start and getWatchFromProviderAction read only element 0.
     */
    public Array<Offer> mSocuOffers;

    public ContentSequencerListener mProviderSelectedListener;

    /**
     * Passed through to each action built by getWatchFromProviderAction.
     */
    public boolean mIsWatchOnDevice;

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public WatchFromCatchupAction(ActionType type, Array<Offer> socuOffers, ContentViewModel contentViewModel, PartnerInfo partnerInfo, ContentSequencerListener providerSelectedListener, boolean isWatchOnDevice) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCatchupActionInternal(this, type, socuOffers, contentViewModel, partnerInfo, providerSelectedListener, isWatchOnDevice);
    }

    public WatchFromCatchupAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds an instance from a positional argument array in constructor order, converting element
     * 5 with Runtime.toBool.
     */
    @SuppressWarnings("unchecked")
    public static Object __hx_create(Array args) {
        return new WatchFromCatchupAction((ActionType) args.__get(0), (Array) args.__get(1), (ContentViewModel) args.__get(2),
                (PartnerInfo) args.__get(3), (ContentSequencerListener) args.__get(4), Runtime.toBool(args.__get(5)));
    }

    public static Object __hx_createEmpty() {
        return new WatchFromCatchupAction(EmptyObject.EMPTY);
    }

    /**
     * Fields are reset before the parent initializer runs and assigned only after it returns.
     * Anything the parent reads during its run therefore sees an empty offer array and a null
     * listener, not the arguments.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCatchupActionInternal(WatchFromCatchupAction action,
            ActionType type, Array<Offer> socuOffers, ContentViewModel contentViewModel, PartnerInfo partnerInfo,
            ContentSequencerListener providerSelectedListener, boolean isWatchOnDevice) {
        action.mSocuOffers = new Array<>();
        action.mProviderSelectedListener = null;
        WatchFromProviderActionInternal.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderActionInternal(action, type, true, null, contentViewModel, partnerInfo);

        action.mSocuOffers = socuOffers;
        action.mProviderSelectedListener = providerSelectedListener;
        action.mIsWatchOnDevice = isWatchOnDevice;
    }

    /**
     * Fields return their values and methods return Closure objects bound to this; unknown names
     * go to the parent.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mIsWatchOnDevice":
                return mIsWatchOnDevice;
            case "getWatchFromProviderAction":
                return new Closure(this, "getWatchFromProviderAction");
            case "mSocuOffers":
                return mSocuOffers;
            case "start":
                return new Closure(this, "start");
            case "mProviderSelectedListener":
                return mProviderSelectedListener;
            case "groupAndSortListItems":
                return new Closure(this, "groupAndSortListItems");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mIsWatchOnDevice");
        fields.push("mSocuOffers");
        fields.push("mProviderSelectedListener");
        super.__hx_getFields(fields);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mIsWatchOnDevice":
                mIsWatchOnDevice = Runtime.toBool(value);
                return value;
            case "mSocuOffers":
                mSocuOffers = (Array) value;
                return value;
            case "mProviderSelectedListener":
                mProviderSelectedListener = (ContentSequencerListener) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Builds a fresh action for one group index. The type comes from mItemActionMap at that index,
     * the offer is always mSocuOffers[0], and the item is the first entry of that group in the
     * grouped and sorted list.
     */
    @Override
    public WatchFromProviderModel getWatchFromProviderAction(int index) {
        return new WatchFromCatchupActionImpl((ActionType) mItemActionMap.get(index), mSocuOffers.__get(0), mProviderSelectedListener, mContentViewModel, mContentViewModel.isChannelSubscribed(), mIsWatchOnDevice, mGroupedAndSortedProviderItemList.__get(index).__get(0));
    }

    @Override
    public void start() {
        // A READY model re-notifies and a STARTED one does nothing, so repeated calls while
        // loading create no second item.
        if (mModelState == ModelRunningState.READY) {
            notifyModelReady();
        } else if (mModelState != ModelRunningState.STARTED) {
            mModelState = ModelRunningState.STARTED;

            // With no offers the state still becomes STARTED, but no item is created and nothing
            // is notified.
            if (mSocuOffers.length > 0) {
                WatchFromProviderItemModel itemModel;
                if (mActionType == ActionType.WATCH_FROM_CATCHUP_ON_DEVICE) {
                    itemModel = new WatchVodFromCdnProviderItemModelImpl(mSocuOffers.__get(0), true, mContentViewModel, false);
                } else {
                    itemModel = new WatchFromProviderItemModelImpl(mSocuOffers.__get(0), false, mContentViewModel, false);
                }
                // Pushed before the readiness check so that notifyModelReady sees it in
                // mListItemModels.
                mListItemModels.push(itemModel);

                if (itemModel.isReady()) {
                    notifyModelReady();
                } else {
                    // The delegate gets two callbacks: one that only notifies readiness, and one
                    // that removes this item before notifying.
                    itemModel.addModelListener(new ModelListenerDelegate(null,
                            new NotifyModelReadyFunction(this),
                            new ListItemReadyCallback(itemModel, this)));
                }
            }
        }
    }

    @Override
    public void groupAndSortListItems() {
        processPausePointsForItems(mListItemModels);
    }
}
