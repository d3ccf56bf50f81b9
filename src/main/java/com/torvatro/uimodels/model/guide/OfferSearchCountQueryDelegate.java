/*
 * Turns an OfferSearch into a SearchRequestCountGet request and reads the count back out of a
 * SearchRequestCount response, as the two OffsetSpec callbacks. The class holds no fields, so the
 * two methods depend on neither each other nor call order. Each field write goes through the
 * descriptor's audit call and then the field map, and each read through auditGetValue before the
 * map lookup.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.queryminders.OffsetSpec;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.SearchRequestCount;
import com.torvatro.core.trio.SearchRequestCountGet;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OfferSearchCountQueryDelegate extends HxObject implements OffsetSpec {
    public OfferSearchCountQueryDelegate() {
        __hx_ctor_com_torvatro_uimodels_model_guide_OfferSearchCountQueryDelegate(this);
    }

    public OfferSearchCountQueryDelegate(EmptyObject empty) {
    }

    public static Object __hx_create(Array array) {
        return new OfferSearchCountQueryDelegate();
    }

    public static Object __hx_createEmpty() {
        return new OfferSearchCountQueryDelegate(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_guide_OfferSearchCountQueryDelegate(OfferSearchCountQueryDelegate offerSearchCountQueryDelegate) {
    }

    /**
     * Exposes the two OffsetSpec methods as bound closures for name-based access.
     */
    @Override // haxe.lang.HxObject
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "interpretCountResponse":
                return new Closure(this, "interpretCountResponse");
            case "createCountQuery":
                return new Closure(this, "createCountQuery");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override // haxe.lang.HxObject
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "interpretCountResponse":
                return interpretCountResponse((ITrioObject) dynargs.__get(0));
            case "createCountQuery":
                return createCountQuery((ITrioObject) dynargs.__get(0));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override // com.torvatro.core.queryminders.OffsetSpec
    public ITrioObject createCountQuery(ITrioObject iTrioObject) {
        // Edits a clone rather than the input object; an input that is not an OfferSearch fails
        // the cast.
        OfferSearch offerSearch = (OfferSearch) iTrioObject.clone();
        // Fields 667 and 509 are each cleared through the descriptor and also removed from
        // mHasCalled.
        offerSearch.mDescriptor.clearField(offerSearch, 667);
        offerSearch.mHasCalled.remove(667);
        offerSearch.mDescriptor.clearField(offerSearch, 509);
        offerSearch.mHasCalled.remove(509);
        // Field 385 is set to 0 and field 662 to 1, each recorded with auditSetValue before the
        // value is stored in mFields.
        Integer zero = 0;
        offerSearch.mDescriptor.auditSetValue(385, zero);
        offerSearch.mFields.set(385, zero);
        Integer one = 1;
        offerSearch.mDescriptor.auditSetValue(662, one);
        offerSearch.mFields.set(662, one);
        // The request is built from the edited clone.
        SearchRequestCountGet create = SearchRequestCountGet.create(offerSearch);
        // Field 2 is marked as called before it is read, so the following auditGetValue receives
        // true as its called flag.
        offerSearch.mHasCalled.set(2, true);
        // The Id in field 2 is copied onto the request only when present; otherwise this method
        // adds no such field to the request.
        if (offerSearch.mFields.get(2) != null) {
            offerSearch.mDescriptor.auditGetValue(2, offerSearch.mHasCalled.exists(2), offerSearch.mFields.exists(2));
            Id id = (Id) offerSearch.mFields.get(2);
            create.mDescriptor.auditSetValue(2, id);
            create.mFields.set(2, id);
        }
        return create;
    }

    @Override // com.torvatro.core.queryminders.OffsetSpec
    public int interpretCountResponse(ITrioObject iTrioObject) {
        // A SearchRequestCount yields field 662 converted with Runtime.toInt.
        if (iTrioObject instanceof SearchRequestCount) {
            SearchRequestCount searchRequestCount = (SearchRequestCount) iTrioObject;
            searchRequestCount.mDescriptor.auditGetValue(662, searchRequestCount.mHasCalled.exists(662), searchRequestCount.mFields.exists(662));
            return Runtime.toInt(searchRequestCount.mFields.get(662));
        }
        // Any other response type is reported through Asserts.INTERNAL_fail; if that call returns,
        // the count falls back to 0.
        Asserts.INTERNAL_fail(true, false, "false", "Expected SearchRequestCount response", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.OfferSearchCountQueryDelegate", "OfferSearchCountQueryDelegate.hx", "interpretCountResponse"}, new String[]{"lineNumber"}, new double[]{54.0d}));
        return 0;
    }
}
