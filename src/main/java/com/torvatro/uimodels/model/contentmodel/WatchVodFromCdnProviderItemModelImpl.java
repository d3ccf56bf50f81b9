/*
 * Item model for one CDN VOD offer that lazily builds the watch actions shown for it. Construction
 * hands every argument to WatchFromProviderItemModelImpl. getActionListModel returns null until
 * the item is ready. The first call after that builds a list with a from-beginning action and,
 * when a saved play position exists, a from-pause-point action. Device or TV action classes are
 * chosen by mWatchOnDevice, and later calls return the same cached list.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchVodFromCdnProviderItemModelImpl extends WatchFromProviderItemModelImpl
{
    public WatchVodFromCdnProviderItemModelImpl(Offer offer, boolean watchOnDevice, RichContentItemModel contentViewModel, boolean isPreview)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromCdnProviderItemModelImpl(this, offer, watchOnDevice,
                contentViewModel, isPreview);
    }

    public WatchVodFromCdnProviderItemModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new WatchVodFromCdnProviderItemModelImpl((Offer) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
                (RichContentItemModel) args.__get(2), haxe.lang.Runtime.toBool(args.__get(3)));
    }

    public static Object __hx_createEmpty()
    {
        return new WatchVodFromCdnProviderItemModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Adds no state of its own; the offer, target, content model and preview flag are all stored
     * by the superclass helper.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromCdnProviderItemModelImpl(
            WatchVodFromCdnProviderItemModelImpl itemModel, Offer offer, boolean watchOnDevice,
            RichContentItemModel contentViewModel, boolean isPreview)
    {
        WatchFromProviderItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderItemModelImpl(
                itemModel, offer, watchOnDevice, contentViewModel, isPreview);
    }

    /**
     * Only getActionListModel is added here; all other names resolve in the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getActionListModel":
                return new Closure(this, "getActionListModel");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public ActionListModel getActionListModel()
    {
        // Before the item is ready nothing is built, so an early call returns null and a later
        // call can still build the list.
        if (this.mIsReady)
        {
            // The list is built once and cached. Actions are not added if a saved play position
            // appears after the first build.
            if (this.mActions == null)
            {
                this.mActions = new ActionListModelImpl();
                if (this.mWatchOnDevice)
                {
                    // The action context and callback are null. Errors go to this item's
                    // notifyModelError through a Closure, and only the device variant also
                    // receives mTitleModel.
                    WatchVodFromBookmarkOnDeviceAction fromBeginningOnDevice = new WatchVodFromBookmarkOnDeviceAction(ActionType.WATCH_FROM_BEGINNING, true, null, this.mOffer, this.mContentViewModel, this.mIsPreview, this.mWatchFromFlowListener, this.mTitleModel, new Closure(this, "notifyModelError"), null);
                    this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_BEGINNING, fromBeginningOnDevice);
                }
                else
                {
                    WatchVodFromBookmarkOnTvAction fromBeginningOnTv = new WatchVodFromBookmarkOnTvAction(ActionType.WATCH_FROM_BEGINNING, true, null, this.mOffer, this.mContentViewModel, this.mIsPreview, this.mWatchFromFlowListener, new Closure(this, "notifyModelError"), null);
                    this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_BEGINNING, fromBeginningOnTv);
                }
                // The pause-point action exists only when a saved play position is present;
                // otherwise the list holds the single from-beginning action.
                if (this.hasSavedPlayPosition())
                {
                    if (this.mWatchOnDevice)
                    {
                        WatchVodFromBookmarkOnDeviceAction fromPausePointOnDevice = new WatchVodFromBookmarkOnDeviceAction(ActionType.WATCH_FROM_PAUSE_POINT, true, null, this.mOffer, this.mContentViewModel, this.mIsPreview, this.mWatchFromFlowListener, this.mTitleModel, new Closure(this, "notifyModelError"), null);
                        this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_PAUSE_POINT, fromPausePointOnDevice);
                    }
                    else
                    {
                        WatchVodFromBookmarkOnTvAction fromPausePointOnTv = new WatchVodFromBookmarkOnTvAction(ActionType.WATCH_FROM_PAUSE_POINT, true, null, this.mOffer, this.mContentViewModel, this.mIsPreview, this.mWatchFromFlowListener, new Closure(this, "notifyModelError"), null);
                        this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_PAUSE_POINT, fromPausePointOnTv);
                    }
                }
            }
            return this.mActions;
        }
        return null;
    }
}
