/*
 * Builds a watch-from-provider action for VOD offers and decides at construction whether it is
 * enabled. The static constructor helper runs the parent setup, works out mWatchOnDevice from the
 * action type, then may clear or set mEnabled. That choice depends on the provider's offers, the
 * parental-control restriction, the preview type, or a CDN VOD streaming error on the first list
 * item. getProviderListModel builds a CDN provider list from the partner's offers and passes
 * mWatchOnDevice to it. Reflective field access exposes mWatchOnDevice by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchVodFromProviderAction extends WatchFromProviderActionImpl  {
    /**
     * Passing EmptyObject to super skips the parent's own setup; the static helper below then does
     * all initialization.
     */
    public WatchVodFromProviderAction(ActionType actionType, boolean shouldExecuteIfSingleItem, ActionContext context, ContentViewModel contentViewModel, PartnerInfo actionInfo, Array<VodContentItem> offerList) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromProviderActionImpl(this, actionType, shouldExecuteIfSingleItem, context, contentViewModel, actionInfo, offerList);
	}
    
	/**
	 * Used by __hx_createEmpty; every field keeps its Java default, so mWatchOnDevice is false
	 * until set.
	 */
	public WatchVodFromProviderAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

    /**
     * Whether to watch the streaming content on the local device or on the big screen TV
     */
    public boolean mWatchOnDevice;

    /**
     * Arguments are read by position: type, single-item flag, context, content view model, partner
     * info, offer list; element 1 goes through Runtime.toBool.
     */
    public static Object __hx_create(Array arr) {
        return new WatchVodFromProviderAction(((ActionType) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), ((ActionContext) (arr.__get(2)) ), ((ContentViewModel) (arr.__get(3)) ), ((PartnerInfo) (arr.__get(4)) ), ((Array) (arr.__get(5)) ));
    }

    public static Object __hx_createEmpty() {
        return new WatchVodFromProviderAction(EmptyObject.EMPTY);
    }

    //==============================================================================
    // Construction
    //==============================================================================
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromProviderActionImpl(WatchVodFromProviderAction self, ActionType actionType, boolean shouldExecuteIfSingleItem, ActionContext context, ContentViewModel contentViewModel, PartnerInfo actionInfo, Array<VodContentItem> offerList) {
        // Set before the parent setup runs, so any read during that setup sees true instead of the
        // default false; it is recomputed just after.
        self.mWatchOnDevice = true;
        WatchFromProviderActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderActionImpl(self, actionType, shouldExecuteIfSingleItem, context, contentViewModel, actionInfo, offerList);
        // Only WATCH_PREVIEW_ON_TV targets the TV; every other type, WATCH_PREVIEW_ON_DEVICE
        // included, plays on the device.
        self.mWatchOnDevice = actionType != ActionType.WATCH_PREVIEW_ON_TV;

        // These checks run only when the parent setup left the action enabled, so a disabled
        // action stays disabled.
        if (self.mEnabled) {
            // The restriction is computed for every type, but the TV-preview branch ignores it.
            ParentalControlRestrictionType restrictionType = ParentalControlsStreamingUtil.getParentalControlRestrictionType(self.mContentViewModel.getInternalRatingTypeToLevelMap(), self.mContentViewModel.isMovie(), self.mWatchOnDevice);
            if (actionType == ActionType.WATCH_PREVIEW_ON_TV) {
                // Preview on TV is enabled only if the provider has at least one offer;
                // the parental control restriction is not checked here
                self.mEnabled = false;
                // Audits the read of field 57 before fetching it, passing its mHasCalled and
                // mFields presence flags.
                actionInfo.mDescriptor.auditGetValue(57, actionInfo.mHasCalled.exists(57), actionInfo.mFields.exists(57));
                Id pId = ((Id) (actionInfo.mFields.get(57)) );

                // With no offers for this provider the action stays disabled; with one or more it
                // is re-enabled.
                Array<Offer> offers = self.mContentViewModel.getOfferListForProvider(pId);
                if (0 < offers.length) {
                    Offer offer = offers.__get(0);
                    self.mEnabled = true;
                }
            }
            else if (restrictionType != ParentalControlRestrictionType.NOT_RESTRICTED) {
                self.mEnabled = false;
            }
            else if (actionType == ActionType.WATCH_PREVIEW_ON_DEVICE) {
                self.mEnabled = true;
            }
            else if (self.mWatchFromProviderListModel != null && self.mWatchFromProviderListModel.getCount() > 0) {
                // Set enabled flag to false if CDNVodStreamingError is true
                VodContentItem item = self.mWatchFromProviderListModel.getWatchFromProviderListItem(0);
                // Only the first list item is inspected. Items of other VodContentItem types never
                // disable the action.
                if (item instanceof WatchFromProviderItemModelImpl) {
                    WatchFromProviderItemModelImpl providerItem = ((WatchFromProviderItemModelImpl) (item) );
                    if (providerItem.hasCdnVodStreamingError()) {
                        self.mEnabled = false;
                    }
                }
            }
        }//end if
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mWatchOnDevice":
                return mWatchOnDevice;
            case "getProviderListModel":
                return new Closure(this, "getProviderListModel");
            case "executeAction":
                return new Closure(this, "executeAction");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mWatchOnDevice");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1823152233:
                if (field.equals("mWatchOnDevice")) {
                    mWatchOnDevice = haxe.lang.Runtime.toBool(value);
                    break;
                }
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

    //==============================================================================
    // WatchFromProviderActionImpl Overrides
    //==============================================================================
    //------------------------------------------------------------------------------
    // executeAction()
    //------------------------------------------------------------------------------
    @Override
    public void executeAction() {
        super.executeAction();
    }


    @Override
    public WatchFromProviderListModel getProviderListModel(PartnerInfo partnerInfo) {
        // A null partnerInfo yields null rather than an empty list.
        WatchFromProviderListModel returnList = null;
        if (partnerInfo != null) {
            partnerInfo.mDescriptor.auditGetValue(57, partnerInfo.mHasCalled.exists(57), partnerInfo.mFields.exists(57));
            Id partnerId = ((Id) (partnerInfo.mFields.get(57)) );
            
            Array<Offer> offerList = mContentViewModel.getOfferListForProvider(partnerId);
            // The list uses the current action type and mWatchOnDevice, so a TV-preview action
            // produces a list with watch-on-device false.
            returnList = new WatchVodFromCdnProviderListModelImpl(mActionType, offerList, partnerInfo, mWatchOnDevice, mContentViewModel);
        }
        return returnList;
    }

    
}
