/*
 * Exposes an array of cast and crew members as an indexed list, counting it and returning members
 * by position, and treats a null array as an empty list. The constructor sets only mGuestStars;
 * mCollectionId, mQuery and mTotalCount keep their defaults until they are assigned directly or by
 * name. The __hx_ accessors let the haxe runtime read, write, list and call members by string
 * name, and hand any other name to HxObject.
 */
package unnamed;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.CastAndCrewMember;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class GuestStarListModelImpl extends HxObject implements IndexedListModel {
    public Id mCollectionId;
    public Array<CastAndCrewMember> mGuestStars;
    public QuestionAnswer mQuery;
    public int mTotalCount;

    /**
     * The array passed in is stored as given; a null array is allowed and reads as a count of 0.
     */
    public GuestStarListModelImpl(Array<CastAndCrewMember> guestStars) {
        __hx_ctor_com_torvatro_uimodels_model_guestStars_GuestStarListModelImpl(this, guestStars);
    }

    /**
     * Leaves every field at its default (null or 0); __hx_createEmpty uses this so the fields can
     * be filled in later by name.
     */
    public GuestStarListModelImpl(EmptyObject emptyObject) {
    }

    public static Object __hx_create(Array array) {
        // The runtime passes constructor arguments as a dynamic array; element 0 must be the guest
        // star array.
        return new GuestStarListModelImpl(((Array) array.__get(0)));
    }

    public static Object __hx_createEmpty() {
        return new GuestStarListModelImpl((EmptyObject) EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_guestStars_GuestStarListModelImpl(GuestStarListModelImpl guestStarListModelImpl, Array<CastAndCrewMember> guestStars) {
        guestStarListModelImpl.mGuestStars = guestStars;
    }

    @Override
    public int getCount() {
        return this.mGuestStars != null ? this.mGuestStars.length : 0;
    }

    @Override
    public CastAndCrewMember getListItem(int index) {
        // Out-of-range and negative indexes give null instead of throwing; with 3 guest stars,
        // index 3 and index -1 both return null.
        if (this.mGuestStars == null || index < 0 || index >= this.mGuestStars.length) {
            return null;
        }
        return this.mGuestStars.__get(index);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Methods come back as Closures bound to this instance and fields as their current values;
        // unknown names go to the superclass.
        switch (field) {
            case "mTotalCount":
                return this.mTotalCount;
            case "mQuery":
                return this.mQuery;
            case "getListItem":
                return new Closure(this, "getListItem");
            case "mCollectionId":
                return this.mCollectionId;
            case "mGuestStars":
                return this.mGuestStars;
            case "getCount":
                return new Closure(this, "getCount");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only mTotalCount is numeric, so it is the only field read here as a double.
        if (field.equals("mTotalCount")) {
            return this.mTotalCount;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Own field names are added before the superclass adds its own.
        baseArr.push("mTotalCount");
        baseArr.push("mQuery");
        baseArr.push("mGuestStars");
        baseArr.push("mCollectionId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getListItem":
                // The dynamic argument is converted with Runtime.toInt before the typed call.
                return getListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getCount":
                return getCount();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mTotalCount":
                // Runtime.toInt converts the dynamic value; the original value, not the converted
                // one, is returned.
                this.mTotalCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mQuery":
                this.mQuery = (QuestionAnswer) value;
                return value;
            case "mCollectionId":
                this.mCollectionId = (Id) value;
                return value;
            case "mGuestStars":
                this.mGuestStars = (Array) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (field.equals("mTotalCount")) {
            // The cast drops the fraction, so 2.9 is stored as 2, while the unchanged 2.9 is
            // returned.
            this.mTotalCount = (int) value;
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
}
