/*
 * Takes the upcoming offer search built by UpcomingListModelImpl and, when it is an OfferSearch,
 * sets the called flag of field 14; if field 14 then holds a value, that Date is stored in field
 * 13 as well. The Java constructor passes the empty marker up and then runs the static __hx_ctor,
 * which only delegates to the parent's.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Upcoming list model whose offer search copies the date in field 14 of the
 * OfferSearch into field 13.
 */
public class LiveListModelImpl extends UpcomingListModelImpl
{
    public LiveListModelImpl(Id itemId)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_upcoming_LiveListModelImpl(this, itemId);
    }

    /**
     * Leaves every field unset; __hx_createEmpty uses it, so __hx_ctor must run afterwards before
     * the model is usable.
     */
    public LiveListModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array)
    {
        return new LiveListModelImpl((Id) array.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new LiveListModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_upcoming_LiveListModelImpl(LiveListModelImpl model, Id itemId)
    {
        UpcomingListModelImpl.__hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingListModelImpl(model, itemId);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "createOffersRequest":
                // Returns a closure so that dynamic lookups of createOffersRequest reach this
                // override rather than the parent's method.
                return new Closure(this, "createOffersRequest");

            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public ITrioObject createOffersRequest()
    {
        ITrioObject offerSearch = super.createOffersRequest();
        // Any other result type is returned exactly as the parent built it.
        if (offerSearch instanceof OfferSearch)
        {
            OfferSearch theOfferSearch = (OfferSearch) offerSearch;
            theOfferSearch.mHasCalled.set(14, Boolean.valueOf(true));
            if (theOfferSearch.mFields.get(14) != null)
            {
                // Copy the date of field 14 into field 13.
                theOfferSearch.mDescriptor.auditGetValue(14, theOfferSearch.mHasCalled.exists(14), theOfferSearch.mFields.exists(14));
                // A non-null value that is not a Date throws ClassCastException here.
                Date df = (Date) theOfferSearch.mFields.get(14);
                theOfferSearch.mDescriptor.auditSetValue(13, df);
                // After this, fields 13 and 14 refer to the same Date object.
                theOfferSearch.mFields.set(13, df);
            }
        }

        return offerSearch;
    }
}
