/*
 * Wraps one wishlist list row, built from either a Wishlist or an Offer. The constructor checks
 * the object's type. A Wishlist with a value in field slot 761 gets a wishlist item model and the
 * WISHLIST_SEARCH type, and one without that value gets NO_UPCOMING. An Offer gets an upcoming
 * item model, built with the current device's DVR time offset, and the UPCOMING_OFFER type. The
 * getters return whichever model was made, destroy releases it, and the reflective hooks let the
 * runtime reach the same fields and methods by name.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.contentmodel.ActionContext;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.UpcomingListItem;
import unnamed.WishListUpcomingItemModelImpl;

public class WishlistTopItemModelImpl extends ListItemModel
       implements WishlistTopItem
{
    public WishlistTopItemModelImpl(ITrioObject trioObject, ScheduleFlowListener scheduleFlowListener, ActionContext ac, boolean isHeader) {
        __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistTopItemModelImpl(this, trioObject, scheduleFlowListener, ac, isHeader);
    }

    /**
     * Only one of the two model fields is ever filled, matching the type chosen here.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistTopItemModelImpl(WishlistTopItemModelImpl __hx_this, ITrioObject trioObject, ScheduleFlowListener scheduleFlowListener, ActionContext ac, boolean isHeader) {

        if (trioObject == null) {
            Asserts.INTERNAL_fail(false, false, "trioObject != null", "Cannot create WishlistTopItemModelImpl without TrioObject", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistTopItemModelImpl", "WishlistTopItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{25.0}));
        }

        // The offset must be stored before the Offer branch runs, because
        // createWishListUpcomingItemModel reads mDvrGmtOffset and would otherwise see 0.0.
        double dvrGmtOffset = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();

        __hx_this.mDvrGmtOffset = dvrGmtOffset;
        // The header flag starts false and can become true only for a valid Wishlist. An Offer or
        // a Wishlist without the field ignores the isHeader argument.
        __hx_this.mIsHeader = false;

        if (trioObject instanceof Wishlist) {
            boolean isValid;
            Wishlist wi = (Wishlist) trioObject;
            // Records that slot 761 has been read, then treats the wishlist as valid only when
            // that slot holds a non-null value.
            wi.mHasCalled.set(761, true);
            if (wi.mFields.get(761) != null) isValid = true;
            else isValid = false;

            if (!isValid) {
                // No item model is created here, so getWishlistItemModel returns null for this
                // row.
                __hx_this.mWishlistItemType = WishlistItemType.NO_UPCOMING;
            }
            else
            {
                __hx_this.mWishlistItemModel = __hx_this.createWishlistItemModel((Wishlist) trioObject);
                __hx_this.mWishlistItemType = WishlistItemType.WISHLIST_SEARCH;
                if (isHeader) {
                    __hx_this.mIsHeader = true;
                }

            }
        }
        else if (trioObject instanceof Offer) {
            Offer offer = (Offer) trioObject;
            __hx_this.mWishlistUpcomingItemModel = __hx_this.createWishListUpcomingItemModel(ac, (Offer) trioObject, scheduleFlowListener);
            __hx_this.mWishlistItemType = WishlistItemType.UPCOMING_OFFER;
        }
        else
        {
            // Any other object type reaches this assertion, and no model or item type is assigned
            // on this path.
            Asserts.INTERNAL_fail(false, false, "false", "Wrong TrioObject type", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistTopItemModelImpl", "WishlistTopItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{57.0}));
        }
    }

    /**
     * Passes the offset stored by the constructor to the upcoming item.
     */
    public UpcomingListItem createWishListUpcomingItemModel(ActionContext ac, Offer offer, ScheduleFlowListener slistener) {
        return new WishListUpcomingItemModelImpl(ac, offer, this.mDvrGmtOffset, slistener);
    }

    public WishlistItemModel createWishlistItemModel(Wishlist wishwishlist) {
        return new WishlistItemModelImpl(wishwishlist);
    }

    /**
     * The wishlist model reference is simply dropped. The upcoming model is destroyed first only
     * when it is a ListItemModel, and then its reference is cleared.
     */
    @Override
    public void destroy() {
        this.mWishlistItemModel = null;
        if (this.mWishlistUpcomingItemModel != null) {
            if (this.mWishlistUpcomingItemModel instanceof ListItemModel) {
                ((ListItemModel)(this.mWishlistUpcomingItemModel)).destroy();
            }
            this.mWishlistUpcomingItemModel = null;
        }
    }

    @Override
    public UpcomingListItem getUpcomingItemModel() {
        return this.mWishlistUpcomingItemModel;
    }
    
    @Override
    public WishlistItemModel getWishlistItemModel() {
        return this.mWishlistItemModel;
    }
    @Override
    public WishlistItemType getWishlistItemType() {
        return this.mWishlistItemType;
    }

    @Override
    public boolean isHeader() {
        return this.mIsHeader;
    }

    /**
     * DVR time offset in milliseconds, read once from the current device at construction.
     */
    public double mDvrGmtOffset;
    public WishlistItemModel mWishlistItemModel;
	public UpcomingListItem mWishlistUpcomingItemModel;
    public WishlistItemType mWishlistItemType;
    public boolean mIsHeader;
	    
    /**
     * The runtime's empty constructor does no type check and leaves the models and type null, the
     * header flag false and the offset 0.0.
     */
    public WishlistTopItemModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_createEmpty() {
    	return new WishlistTopItemModelImpl(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr) {
    	// Positional arguments follow the main constructor's order, and slot 3 is converted with
    	// Runtime.toBool.
    	return new WishlistTopItemModelImpl((ITrioObject)arr.__get(0), (ScheduleFlowListener)arr.__get(1), (ActionContext)arr.__get(2), Runtime.toBool(arr.__get(3)));
    }

    /**
     * Field names return the stored values, while method names return a Closure bound to this
     * object so the caller can invoke it later.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field)
        {
        case "mWishlistItemType":
            return this.mWishlistItemType;

        case "getWishlistItemModel":
            return new Closure(this, "getWishlistItemModel");

        case "isHeader":
            return new Closure(this, "isHeader");

        case "mDvrGmtOffset":
            return this.mDvrGmtOffset;

        case "mWishlistUpcomingItemModel":
            return this.mWishlistUpcomingItemModel;

        case "mIsHeader":
            return this.mIsHeader;

        case "mWishlistItemModel":
            return this.mWishlistItemModel;

        case "createWishListUpcomingItemModel":
            return new Closure(this, "createWishListUpcomingItemModel");

        case "getWishlistItemType":
            return new Closure(this, "getWishlistItemType");

        case "destroy":
            return new Closure(this, "destroy");

        case "createWishlistItemModel":
            return new Closure(this, "createWishlistItemModel");

        case "getUpcomingItemModel":
            return new Closure(this, "getUpcomingItemModel");
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field)
        {
        case "mDvrGmtOffset":
            return this.mDvrGmtOffset;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // The class's own field names are added before the base class appends its names.
        baseArr.push("mIsHeader");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mWishlistUpcomingItemModel");
        baseArr.push("mWishlistItemModel");
        baseArr.push("mWishlistItemType");
        super.__hx_getFields(baseArr);
    }

    /**
     * Each known method is called directly with its arguments cast from the dynamic array, in the
     * same order as its Java parameters.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field)
        {
        case "getWishlistItemModel":
            return this.getWishlistItemModel();

        case "isHeader":
            return this.isHeader();

        case "createWishListUpcomingItemModel":
            return this.createWishListUpcomingItemModel((ActionContext) dynargs.__get(0), (Offer) dynargs.__get(1), (ScheduleFlowListener) dynargs.__get(2));

        case "getWishlistItemType":
            return this.getWishlistItemType();

        case "destroy":
            // destroy goes through the runtime's slow field call rather than a direct call.
            return Runtime.slowCallField(this, field, dynargs);

        case "createWishlistItemModel":
            return this.createWishlistItemModel((Wishlist) dynargs.__get(0));

        case "getUpcomingItemModel":
            return this.getUpcomingItemModel();
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field)
        {
        case "mWishlistItemType":
            this.mWishlistItemType = (WishlistItemType) value;
            return value;

        case "mDvrGmtOffset":
            this.mDvrGmtOffset = Runtime.toDouble(value);
            return value;

        case "mWishlistUpcomingItemModel":
            this.mWishlistUpcomingItemModel = (UpcomingListItem) value;
            return value;

        case "mIsHeader":
            this.mIsHeader = Runtime.toBool(value);
            return value;

        case "mWishlistItemModel":
            this.mWishlistItemModel = (WishlistItemModel) value;
            return value;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field)
        {
        case "mDvrGmtOffset":
            this.mDvrGmtOffset = value;
            return value;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

}
