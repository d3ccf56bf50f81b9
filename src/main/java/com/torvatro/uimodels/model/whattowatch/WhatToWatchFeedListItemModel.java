/*
 * Wraps one MixMapping as a list row. From the mapping's destination Mix it reads a plain title
 * and lazily builds a WhatToWatchListModelImpl, which it caches. The mapping is the only
 * constructor input. mWhatToWatchListModel stays null until getWhatToWatchListModel finds a
 * non-null destination, and destroy releases it only if it was built. The __hx_ methods route
 * access by string name to these fields and methods before deferring to ListItemModel.
 */
package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WhatToWatchFeedListItemModel extends ListItemModel implements WhatToWatchFeedListItemContract {
    public MixMapping mMixMapping;
    /**
     * Filled lazily and owned by this item. It stays null until the mapping yields a destination,
     * and destroy only acts when it is non-null.
     */
    public WhatToWatchListModel mWhatToWatchListModel;

    public WhatToWatchFeedListItemModel(MixMapping mixMapping) {
        __hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchFeedListItemModel(this, mixMapping);
    }

    /**
     * Leaves mMixMapping null. It must be set, for example through __hx_setField, before getTitle
     * or getWhatToWatchListModel, because both dereference it.
     */
    public WhatToWatchFeedListItemModel(EmptyObject object) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        return new WhatToWatchFeedListItemModel((MixMapping) array.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new WhatToWatchFeedListItemModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchFeedListItemModel(
            WhatToWatchFeedListItemModel __hx_this, MixMapping mixMapping) {
        __hx_this.mMixMapping = mixMapping;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getWhatToWatchListModel":
                return new Closure(this, "getWhatToWatchListModel");
            case "mMixMapping":
                return mMixMapping;
            case "mWhatToWatchListModel":
                return mWhatToWatchListModel;
            case "destroy":
                return new Closure(this, "destroy");
            case "getTitle":
                return new Closure(this, "getTitle");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mWhatToWatchListModel");
        baseArr.push("mMixMapping");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getWhatToWatchListModel":
                return getWhatToWatchListModel();
            case "destroy":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "getTitle":
                return getTitle();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mMixMapping":
                mMixMapping = (MixMapping) value;
                return value;
            case "mWhatToWatchListModel":
                mWhatToWatchListModel = (WhatToWatchListModel) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Build if needed a cached instance of the WhatToWatchListModel and returns it.
     *
     * @return the WhatToWatchListModel, or null if the mapping has no destination
     */
    public WhatToWatchListModel getWhatToWatchListModel()
    {
        // Once a model is cached, later calls return it without touching the mapping. While the
        // destination is null, every call checks the mapping again.
        if (this.mWhatToWatchListModel == null)
        {
            MixMapping mixMapping = this.mMixMapping;
            // field 488 of the MixMapping holds the destination Mix
            mixMapping.mHasCalled.set(488, Boolean.valueOf(true));
            if (mixMapping.mFields.get(488) != null)
            {
                mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488),
                        mixMapping.mFields.exists(488));
                Mix feedMix = (Mix) mixMapping.mFields.get(488);
                // The new list model is filtered to TimeFrameFilter.NOW, with false as its third
                // argument. This item keeps it and releases it in destroy.
                this.mWhatToWatchListModel = new WhatToWatchListModelImpl(feedMix, TimeFrameFilter.NOW, false);
            }
        }

        return this.mWhatToWatchListModel;
    }

    public String getTitle()
    {
        String title = null;
        MixMapping mixMapping = this.mMixMapping;
        // Follows the same sequence as getWhatToWatchListModel: mark the field, check it, audit
        // it, then cast it to Mix. The title itself is not cached and is read again on every call.
        mixMapping.mHasCalled.set(488, Boolean.valueOf(true));
        if (mixMapping.mFields.get(488) != null)
        {
            mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488),
                    mixMapping.mFields.exists(488));
            Mix feedMix = (Mix) mixMapping.mFields.get(488);
            // field 17 of the Mix holds the feed title
            feedMix.mDescriptor.auditGetValue(17, feedMix.mHasCalled.exists(17), feedMix.mFields.exists(17));
            // The title is returned as stored, without the upper-casing that
            // FeedTitleModel.getTitleString applies. If the mapping has no destination, title
            // stays null.
            title = haxe.lang.Runtime.toString(feedMix.mFields.get(17));
        }

        return title;
    }

    @Override
    public void destroy()
    {
        // The field is not cleared afterwards, so a later getWhatToWatchListModel returns the same
        // instance instead of building a new one.
        if (this.mWhatToWatchListModel != null)
        {
            this.mWhatToWatchListModel.destroy();
        }
    }
}
