/*
 * A video content view model for favorite-channel list items. Construction runs the base
 * initializer explicitly and then fills the model from an Offer or a Recording, depending on the
 * source's type; any other source gets only the base initialization. It switches off in-band
 * rating monitoring and lookup of available recordings, and it narrows single-recording scheduling
 * to offers whose field 15 is set.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FavoriteChannelListItemViewModelImpl extends VideoContentViewModelImpl
{
    /**
     * Passing EMPTY to super skips the base initialization, which the static helper then runs
     * itself, so it happens exactly once.
     */
    public FavoriteChannelListItemViewModelImpl(ITrioObject source)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListItemViewModelImpl(this, source);
    }

    public FavoriteChannelListItemViewModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new FavoriteChannelListItemViewModelImpl((ITrioObject) args.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new FavoriteChannelListItemViewModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListItemViewModelImpl(
            FavoriteChannelListItemViewModelImpl model, ITrioObject source)
    {
        VideoContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoContentViewModelImpl(model, source);
        if (source instanceof Offer)
        {
            model.populateWithOffer((Offer) source);
        }
        else if (source instanceof Recording)
        {
            model.populateWithRecording((Recording) source);
        }
    }

    /**
     * Exposes the three overridden methods as closures bound to this; all other names go to the
     * superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "monitorInbandRating":
                return new Closure(this, "monitorInbandRating");
            case "findAvailableRecordings":
                return new Closure(this, "findAvailableRecordings");
            case "canScheduleSingleRecording":
                return new Closure(this, "canScheduleSingleRecording");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Does nothing, so items in this list never monitor in-band ratings.
     */
    @Override
    public void monitorInbandRating()
    {
    }

    /**
     * Always reports that no recordings were found.
     */
    @Override
    public boolean findAvailableRecordings()
    {
        return false;
    }

    /**
     * When the base check passes, field 15 is marked as accessed in mHasCalled, and the result is
     * true only if that field is non-null; when the base check fails, the offer is left untouched.
     */
    @Override
    public boolean canScheduleSingleRecording(Offer offer)
    {
        boolean canSchedule = false;
        if (super.canScheduleSingleRecording(offer))
        {
            offer.mHasCalled.set(15, Boolean.valueOf(true));
            if (offer.mFields.get(15) != null)
            {
                canSchedule = true;
            }
        }
        return canSchedule;
    }
}
