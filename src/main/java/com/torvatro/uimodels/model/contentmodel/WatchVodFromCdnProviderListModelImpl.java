/*
 * Lists the CDN VOD offers of one partner and remembers the action type, so each item it creates
 * knows whether it is a preview and where it plays. The constructor initializes
 * WatchFromProviderListModelImpl with the offers and a false final flag. It then overrides the
 * on-device flag from the action type. getWatchFromProviderListItem bounds-checks the index and
 * wraps the chosen offer in a new item model on every call.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchVodFromCdnProviderListModelImpl extends WatchFromProviderListModelImpl
{
    /**
     * Decides both the preview flag of created items and, for preview types, the playback target.
     */
    public ActionType mActionType;

    public WatchVodFromCdnProviderListModelImpl(ActionType type, Array<Offer> offers, PartnerInfo info, boolean watchOnDevice, ContentViewModel contentViewModel)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromCdnProviderListModelImpl(this, type, offers, info,
                watchOnDevice, contentViewModel);
    }

    public WatchVodFromCdnProviderListModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new WatchVodFromCdnProviderListModelImpl((ActionType) args.__get(0), (Array) args.__get(1),
                (PartnerInfo) args.__get(2), haxe.lang.Runtime.toBool(args.__get(3)),
                (ContentViewModel) args.__get(4));
    }

    public static Object __hx_createEmpty()
    {
        return new WatchVodFromCdnProviderListModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromCdnProviderListModelImpl(
            WatchVodFromCdnProviderListModelImpl listModel, ActionType mActionType, Array<Offer> offers,
            PartnerInfo info, boolean watchOnDevice, ContentViewModel contentViewModel)
    {
        // The superclass helper runs first, so the mWatchOnDevice assignment after it replaces
        // whatever value the helper stored.
        WatchFromProviderListModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderListModelImpl(
                listModel, offers, info, watchOnDevice, contentViewModel, false);
        listModel.mActionType = mActionType;
        // For preview types the target comes from the action type, otherwise from the argument.
        // For example, WATCH_PREVIEW_ON_TV always gives false, even if watchOnDevice was true.
        listModel.mWatchOnDevice = mActionType == ActionType.WATCH_PREVIEW_ON_DEVICE
                || (mActionType != ActionType.WATCH_PREVIEW_ON_TV && watchOnDevice);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mActionType":
                return mActionType;
            case "getWatchFromProviderListItem":
                return new Closure(this, "getWatchFromProviderListItem");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mActionType");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mActionType":
                mActionType = (ActionType) value;
                break;
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public VodContentItem getWatchFromProviderListItem(int index)
    {
        // Returns null for a missing list or an out-of-range index; for example, with 3 offers,
        // index 3 or -1 gives null.
        if (this.mOffers == null || index < 0 || index >= this.mOffers.length)
        {
            return null;
        }
        Offer offer = this.mOffers.__get(index);
        // Only the two preview action types mark items as previews; WATCH_FROM_BEGINNING and
        // others produce full-playback items.
        boolean isPreview = this.mActionType == ActionType.WATCH_PREVIEW_ON_DEVICE || this.mActionType == ActionType.WATCH_PREVIEW_ON_TV;
        // A new item model is built on every call, so two calls with the same index return
        // different instances.
        WatchVodFromCdnProviderItemModelImpl itemModel = new WatchVodFromCdnProviderItemModelImpl(offer, this.mWatchOnDevice, this.mContentViewModel, isPreview);
        return itemModel;
    }
}
