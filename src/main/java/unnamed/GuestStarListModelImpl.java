package unnamed;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.CastAndCrewMember;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Guest star list over the array it is given. The array is held, not copied.
 */
public class GuestStarListModelImpl extends HxObject implements IndexedListModel {
    public Id mCollectionId;
    public Array<CastAndCrewMember> mGuestStars;
    public QuestionAnswer mQuery;
    public int mTotalCount;

    /**
     * A null array is allowed and gives a count of 0.
     */
    public GuestStarListModelImpl(Array<CastAndCrewMember> array) {
        __hx_ctor_com_torvatro_uimodels_model_guestStars_GuestStarListModelImpl(this, array);
    }

    /**
     * Leaves mGuestStars null, so getCount returns 0 and getListItem returns null.
     */
    public GuestStarListModelImpl(EmptyObject emptyObject) {
    }

    public static Object __hx_create(Array array) {
        return new GuestStarListModelImpl(((Array) array.__get(0)));
    }

    public static Object __hx_createEmpty() {
        return new GuestStarListModelImpl((EmptyObject) EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_guestStars_GuestStarListModelImpl(GuestStarListModelImpl guestStarListModelImpl, Array<CastAndCrewMember> array) {
        guestStarListModelImpl.mGuestStars = array;
    }

    @Override
    public int getCount() {
        return this.mGuestStars != null ? this.mGuestStars.length : 0;
    }

    @Override
    public CastAndCrewMember getListItem(int i) {
        // Indices outside 0 to length minus 1 return null. For example, with length 3, both -1 and
        // 3 give null.
        if (this.mGuestStars == null || i < 0 || i >= this.mGuestStars.length) {
            return null;
        }
        return this.mGuestStars.__get(i);
    }

    /**
     * mTotalCount, mQuery and mCollectionId are never set by a constructor here. They are only
     * reachable through these named accessors.
     */
    @Override
    public Object __hx_getField(String str, boolean z, boolean z2, boolean z3) {
        switch (str) {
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
                return super.__hx_getField(str, z, z2, z3);
        }
    }

    @Override
    public double __hx_getField_f(String str, boolean z, boolean z2) {
        // mTotalCount is returned as a double for numeric field reads.
        if (str.equals("mTotalCount")) {
            return this.mTotalCount;
        }
        return super.__hx_getField_f(str, z, z2);
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("mTotalCount");
        array.push("mQuery");
        array.push("mGuestStars");
        array.push("mCollectionId");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String str, Array array) {
        switch (str) {
            case "getListItem":
                return getListItem(haxe.lang.Runtime.toInt(array.__get(0)));
            case "getCount":
                return getCount();
            default:
                return super.__hx_invokeField(str, array);
        }
    }

    @Override
    public Object __hx_setField(String str, Object obj, boolean z) {
        switch (str) {
            case "mTotalCount":
                // The stored value is converted to an int before it is assigned.
                this.mTotalCount = haxe.lang.Runtime.toInt(obj);
                return obj;
            case "mQuery":
                this.mQuery = (QuestionAnswer) obj;
                return obj;
            case "mCollectionId":
                this.mCollectionId = (Id) obj;
                return obj;
            case "mGuestStars":
                this.mGuestStars = (Array) obj;
                return obj;
            default:
                return super.__hx_setField(str, obj, z);
        }
    }

    @Override
    public double __hx_setField_f(String str, double d, boolean z) {
        if (str.equals("mTotalCount")) {
            // The double is narrowed by a Java cast: 2.9 becomes 2, and values beyond the int
            // range become Integer.MAX_VALUE or Integer.MIN_VALUE.
            this.mTotalCount = (int) d;
            return d;
        }
        return super.__hx_setField_f(str, d, z);
    }
}
