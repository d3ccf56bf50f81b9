/*
 * Adapts an episode list item to video-on-demand episode guide content that has no recording of
 * its own. After the base constructor has stored the content, the constructor replaces the
 * content's episode list with one freshly created MyShowsItem holding only the given segment id.
 * The overrides fix the item's behavior: it always shows the VOD status indicator, never reports
 * streaming as available, and builds walled-garden content views.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Impl of an EpisodesListItemModel, for VOD EpisodeGuideContent model objects.
 * The content's episode list is replaced by a single simulated MyShowsItem
 * that carries the given segment id.
 */
public class VodBrowseEpisodesListItemModelImpl extends EpisodesListItemModelImpl
{
    /**
     * The segment id ends up on the one episode item, not on the content itself.
     */
    public VodBrowseEpisodesListItemModelImpl(EpisodeGuide1Content egc, Id segmentId)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_explore_VodBrowseEpisodesListItemModelImpl(this, egc, segmentId);
    }

    public VodBrowseEpisodesListItemModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new VodBrowseEpisodesListItemModelImpl((EpisodeGuide1Content) args.__get(0), (Id) args.__get(1));
    }

    public static Object __hx_createEmpty()
    {
        return new VodBrowseEpisodesListItemModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_explore_VodBrowseEpisodesListItemModelImpl(
            VodBrowseEpisodesListItemModelImpl model, EpisodeGuide1Content egc, Id segmentId)
    {
        // The base constructor receives only the content; its four other arguments are left null.
        EpisodesListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListItemModelImpl(model, egc,
                null, null, null, null);

        // Simulated MyShowsItem carrying the segment id; it becomes the only episode item.
        MyShowsItem msi = MyShowsItem.create(null, 0, "", false, null, 0, null, "");
        msi.mDescriptor.auditSetValue(230, segmentId);
        msi.mFields.set(230, segmentId);
        // Relies on the base constructor having set mContent; the next lines dereference it.
        EpisodeGuide1Content content = model.mContent;
        Array<MyShowsItem> items = new Array<>(new MyShowsItem[]{msi});
        // Any episode list the content carried is replaced by this one-element array.
        content.mDescriptor.auditSetValue(1124, items);
        content.mFields.set(1124, items);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getStatusIndicator":
                return new Closure(this, "getStatusIndicator");
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "isStreamingAvailable":
                return new Closure(this, "isStreamingAvailable");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public ContentItemModel createContentViewModel(ContentDetailLevel detailLevel)
    {
        // HIGHLIGHT detail gets a LimitedContentViewModel of type WALLED_GARDEN_VOD; every other
        // level gets a full WalledGardenContentViewModelImpl.
        return detailLevel == ContentDetailLevel.HIGHLIGHT
                ? new LimitedContentViewModel(mContent, null, Boolean.valueOf(false), null,
                        ContentViewModelType.WALLED_GARDEN_VOD, null, null, null, null)
                : new WalledGardenContentViewModelImpl(mContent, null, null);
    }

    @Override
    public MyShowsStatusIndicator getStatusIndicator()
    {
        // Constant for every item of this class, whatever the content holds.
        return MyShowsStatusIndicator.VOD;
    }

    @Override
    public boolean isStreamingAvailable()
    {
        // Always false for these items, whatever the content says.
        return false;
    }
}
