/*
 * Offers VOD playback through a CDN partner, either on this device or on the TV, and builds
 * per-partner lists of the offers that suit the chosen target. The constructor wraps the single
 * PartnerInfo in an array for WatchFromActionImpl and picks the target from the action type. It
 * then re-derives the enabled flag from preview type, parental restriction and per-offer streaming
 * errors. getWatchFromProviderListModel resolves a partner by index, and getProviderListModel
 * filters that partner's offers by device type before wrapping them in a list model.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchVodFromCdnProviderActionImpl extends WatchFromActionImpl
{
    /**
     * True for every action type except WATCH_PREVIEW_ON_TV. It selects the UI device type rather
     * than the host device type when filtering offers.
     */
    public boolean mWatchOnDevice;

    public WatchVodFromCdnProviderActionImpl(ActionType type, boolean enabled, ActionContext context,
            ContentViewModel contentViewModel, PartnerInfo info)
    {
        // Skips superclass setup; the static helper does the real initialization.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromCdnProviderActionImpl(this, type, enabled, context,
                contentViewModel, info);
    }

    public WatchVodFromCdnProviderActionImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new WatchVodFromCdnProviderActionImpl((ActionType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
                (ActionContext) args.__get(2), (ContentViewModel) args.__get(3), (PartnerInfo) args.__get(4));
    }

    public static Object __hx_createEmpty()
    {
        return new WatchVodFromCdnProviderActionImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromCdnProviderActionImpl(
            WatchVodFromCdnProviderActionImpl action, ActionType type, boolean enabled, ActionContext context,
            ContentViewModel contentViewModel, PartnerInfo info)
    {
        // Holds true while the superclass helper runs, then is recomputed from the type right
        // after.
        action.mWatchOnDevice = true;
        WatchFromActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromActionImpl(action, type, enabled,
                context, contentViewModel, new Array<>(new PartnerInfo[]{info}));
        action.mWatchOnDevice = type != ActionType.WATCH_PREVIEW_ON_TV;
        // The enabled flag is only re-evaluated when it is still true after the superclass setup;
        // a disabled action stays disabled.
        if (action.mEnabled)
        {
            StreamingDeviceType deviceType = action.mWatchOnDevice ? ShimUtil.getStreamingDeviceTypeForUi() : ShimUtil.getStreamingDeviceTypeForHost();
            // Reads the entry stored under key 57 as the partner Id, recording the access through
            // the descriptor audit first.
            info.mDescriptor.auditGetValue(57, info.mHasCalled.exists(57), info.mFields.exists(57));
            Id partnerId = (Id) info.mFields.get(57);
            Array offers = IpVodStreamingUtil.filterOfferListByDeviceType(deviceType, action.mContentViewModel.getOfferListForProvider(partnerId), ShimUtil.isMobileDevice());
            ParentalControlRestrictionType restrictionType = ParentalControlsStreamingUtil.getParentalControlRestrictionType(action.mContentViewModel.getInternalRatingTypeToLevelMap(), action.mContentViewModel.isMovie(), null);
            // Checks run in this order. A TV preview is enabled regardless of restriction, any
            // restriction other than NOT_RESTRICTED disables the remaining types, and a device
            // preview is enabled. Any other type needs an offer that can stream without error.
            if (type == ActionType.WATCH_PREVIEW_ON_TV)
            {
                action.mEnabled = true;
            }
            else if (restrictionType != ParentalControlRestrictionType.NOT_RESTRICTED)
            {
                action.mEnabled = false;
            }
            else if (type == ActionType.WATCH_PREVIEW_ON_DEVICE)
            {
                action.mEnabled = true;
            }
            else
            {
                // Enabled only if at least one offer can be streamed without error
                action.mEnabled = false;
                int index = 0;
                while (index < offers.length)
                {
                    Offer offer = (Offer) offers.__get(index);
                    ++index;
                    if (IpVodStreamingUtil.hasCdnVodStreamingError(offer) == StreamErrorEnum.NONE)
                    {
                        action.mEnabled = true;
                        break;
                    }
                }
            }
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mWatchOnDevice":
                return mWatchOnDevice;
            case "getWatchFromProviderListModel":
                return new Closure(this, "getWatchFromProviderListModel");
            case "getProviderListModel":
                return new Closure(this, "getProviderListModel");
            case "executeActionForProvider":
                return new Closure(this, "executeActionForProvider");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mWatchOnDevice");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mWatchOnDevice":
                mWatchOnDevice = haxe.lang.Runtime.toBool(value);
                break;
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public WatchFromProviderListModel getProviderListModel(PartnerInfo info)
    {
        // A null partner yields no list model.
        if (info == null)
        {
            return null;
        }
        StreamingDeviceType deviceType = this.mWatchOnDevice ? ShimUtil.getStreamingDeviceTypeForUi() : ShimUtil.getStreamingDeviceTypeForHost();
        info.mDescriptor.auditGetValue(57, info.mHasCalled.exists(57), info.mFields.exists(57));
        Id partnerId = (Id) info.mFields.get(57);
        Array offers = IpVodStreamingUtil.filterOfferListByDeviceType(deviceType, this.mContentViewModel.getOfferListForProvider(partnerId), ShimUtil.isMobileDevice());
        // An empty filtered list returns null instead of an empty list model, so callers see no
        // entry for that partner.
        if (offers.length == 0)
        {
            return null;
        }
        // Passes mWatchOnDevice, but the list model may override it for preview action types.
        WatchVodFromCdnProviderListModelImpl listModel = new WatchVodFromCdnProviderListModelImpl(this.mActionType, offers, info, this.mWatchOnDevice, this.mContentViewModel);
        return listModel;
    }

    @Override
    public WatchFromProviderListModel getWatchFromProviderListModel(int index)
    {
        // Any null PartnerInfo from the index lookup is absorbed by the null check in
        // getProviderListModel.
        return this.getProviderListModel(this.getPartnerInfoByIndex(index));
    }

    @Override
    public void executeActionForProvider(int index)
    {
        // Adds no behaviour of its own; the override only forwards to WatchFromActionImpl.
        super.executeActionForProvider(index);
    }
}
