/*
 * Keeps a target content id and episode number and, on the first request, supplies a
 * SocialShareEpisodesListModelImpl built from them as the episode list. The constructor passes the
 * collection and partner ids to the parent initialiser, and getEpisodesListModel reads the
 * inherited collection and partner id fields when it builds the list model. The dynamic field
 * overrides expose the two new fields by name and defer everything else to the parent.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Episodes model whose episode list preselects the episode given by content id and episode number.
 */
public class SocialShareEpisodesModelImpl extends EpisodesModelImpl
{
    public static String TAG = "EpisodesModel";

    /**
     * Both values are passed unchanged to the list model, which selects the row whose content id
     * equals mSelectedContentId and uses mSelectedEpisode only to choose where to search.
     */
    public Id mSelectedContentId;
    public int mSelectedEpisode;

    /**
     * Passes null to the parent for three of its parameters.
     */
    public SocialShareEpisodesModelImpl(Id collectionId, ContentViewType viewType, int selectedSeasonNumber,
                                        int selectedEpisode, Id selectedContentId,
                                        Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_explore_SocialShareEpisodesModelImpl(this, collectionId, viewType,
                selectedSeasonNumber, selectedEpisode, selectedContentId, walledGardenPartnerId,
                walledGardenContentSupplierPartnerId);
    }

    /**
     * Empty constructor for the runtime's reflective creation, which leaves both selection fields
     * at their defaults, null and 0.
     */
    public SocialShareEpisodesModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        // Expects seven args in constructor order, with indices 2 and 3 converted to int.
        return new SocialShareEpisodesModelImpl((Id) args.__get(0), (ContentViewType) args.__get(1),
                haxe.lang.Runtime.toInt(args.__get(2)), haxe.lang.Runtime.toInt(args.__get(3)),
                (Id) args.__get(4), (Id) args.__get(5), (Id) args.__get(6));
    }

    public static Object __hx_createEmpty()
    {
        return new SocialShareEpisodesModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_explore_SocialShareEpisodesModelImpl(
            SocialShareEpisodesModelImpl instance, Id collectionId, ContentViewType viewType,
            int selectedSeasonNumber, int selectedEpisode, Id selectedContentId,
            Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId)
    {
        // Parent initialisation comes first, and the two selection fields are assigned afterwards;
        // getEpisodesListModel reads them when it builds the list model.
        EpisodesModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesModelImpl(instance, collectionId,
                viewType, null, null, walledGardenPartnerId, walledGardenContentSupplierPartnerId, null);

        instance.mSelectedEpisode = selectedEpisode;
        instance.mSelectedContentId = selectedContentId;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Resolves the two fields and the getEpisodesListModel method name, and any other name
        // falls to the parent.
        switch (field)
        {
            case "mSelectedContentId":
                return mSelectedContentId;
            case "getEpisodesListModel":
                return new Closure(this, "getEpisodesListModel");
            case "mSelectedEpisode":
                return mSelectedEpisode;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Only the int field has a numeric fast path.
        switch (field)
        {
            case "mSelectedEpisode":
                return mSelectedEpisode;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mSelectedContentId");
        fields.push("mSelectedEpisode");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mSelectedContentId":
                // Changing these after the list model exists does not affect it, because their
                // values are passed into it only when it is created.
                mSelectedContentId = (Id) value;
                return value;
            case "mSelectedEpisode":
                mSelectedEpisode = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mSelectedEpisode":
                // The int cast truncates the double toward zero.
                mSelectedEpisode = (int) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Gets the model that handles the episode list part of this model.
     *
     * @return The EpisodesListModel instance.
     */
    @Override
    public EpisodesListModel getEpisodesListModel()
    {
        // The list model is built lazily on the first call and then cached, so every later call
        // returns the same instance, built from the selection values held at that first call.
        if (mEpisodesListModel == null)
        {
            mEpisodesListModel = new SocialShareEpisodesListModelImpl(mCollectionId, mSelectedContentId,
                    mSelectedEpisode, mWalledGardenPartnerId, mWalledGardenContentSupplierPartnerId);
        }

        return mEpisodesListModel;
    }
}
