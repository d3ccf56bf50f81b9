/*
 * Rating type model that offers only two choices, allow all or block all, kept as the boolean
 * mIsBlocked. On first request, getRatingList builds a two-item RatingValueListModel with
 * ALLOW_ALL at index 0 and BLOCK_ALL at index 1. The highest allowed rating is whichever entry
 * matches the flag. A selection through setHighestAllowedRating updates the flag and calls the
 * Function given at construction. updateRatingValues sets the flag from outside and only tells the
 * ModelListener the model is ready.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class UnratedRatingTypeModel extends ListItemModel implements RatingTypeModel
{
    /**
     * Metadata built in the static block: a fields object whose start entry carries
     * test_overridable with a null value.
     */
    public static Object __meta__;

    static
    {
        DynamicObject testOverridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
        DynamicObject startMeta = new DynamicObject(new String[]{"start"}, new Object[]{testOverridable}, new String[]{}, new double[]{});
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{startMeta}, new String[]{}, new double[]{});
    }

    /**
     * Stores the type, the initial blocked state and the change Function. The rating list is not
     * built until getRatingList is first called.
     */
    public UnratedRatingTypeModel(RatingTypeEnum itemType, boolean isBlocked, Function highestAllowedRatingChangeListener)
    {
        __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsUnratedRatingTypeModelImpl(this,itemType,isBlocked,highestAllowedRatingChangeListener);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsUnratedRatingTypeModelImpl(UnratedRatingTypeModel __temp_me1, RatingTypeEnum itemType, boolean isBlocked, Function highestAllowedRatingChangeListener)
    {
        __temp_me1.mItemType = itemType;
        __temp_me1.mIsBlocked = isBlocked;
        __temp_me1.mHighestAllowedRatingChangeListener = highestAllowedRatingChangeListener;
    }

    /**
     * Leaves every field at its default: mIsBlocked false, both indices 0, no listeners.
     */
    public UnratedRatingTypeModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty()
    {
        return new UnratedRatingTypeModel(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // Argument order matches the main constructor: the type, then the blocked flag converted
        // with Runtime.toBool, then the listener Function.
        return new UnratedRatingTypeModel(((RatingTypeEnum) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), ((Function) (arr.__get(2)) ));
    }

    /**
     * Position of the ALLOW_ALL entry. It is 0 by default and set to 0 explicitly when
     * getRatingList builds the list.
     */
    public int mAllowAllIndex;

    /**
     * Position of the BLOCK_ALL entry. It stays 0 until getRatingList has run and then becomes 1,
     * so read it only after calling getRatingList.
     */
    public int mBlockAllIndex;

    /**
     * Called with the new blocked flag on each setHighestAllowedRating call. When it is null, the
     * selection is stored without notice.
     */
    public Function mHighestAllowedRatingChangeListener;

    /**
     * true means the BLOCK_ALL entry is current; false means ALLOW_ALL.
     */
    public boolean mIsBlocked;

    public RatingTypeEnum mItemType;

    /**
     * Receives the started and ready notifications; when null, none are sent.
     */
    public ModelListener mListener;

    /**
     * Built lazily by getRatingList; it is null before first use and after destroy.
     */
    public RatingValueList2 mRatingValueList;

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Methods come back as Closures bound to this instance and fields as values, with the int
        // indices boxed. Other names go to ListItemModel.
        switch (field)
        {
            case "getBlockedRatingList":
                return new Closure(this, "getBlockedRatingList");
            case "updateRatingValues":
                return new Closure(this, "updateRatingValues");
            case "setListener":
                return new Closure(this, "setListener");
            case "setHighestAllowedRating":
                return new Closure(this, "setHighestAllowedRating");
            case "getAllowedRatingList":
                return new Closure(this, "getAllowedRatingList");
            case "getRatingTypeEnum":
                return new Closure(this, "getRatingTypeEnum");
            case "getRatingTypeName":
                return new Closure(this, "getRatingTypeName");
            case "stop":
                return new Closure(this, "stop");
            case "start":
                return new Closure(this, "start");
            case "mHighestAllowedRatingChangeListener":
                return mHighestAllowedRatingChangeListener;
            case "mAllowAllIndex":
                return mAllowAllIndex;
            case "mRatingValueList":
                return mRatingValueList;
            case "getRatingTypeId":
                return new Closure(this, "getRatingTypeId");
            case "mBlockAllIndex":
                return mBlockAllIndex;
            case "mIsBlocked":
                return mIsBlocked;
            case "destroy":
                return new Closure(this, "destroy");
            case "getHighestAllowedRating":
                return new Closure(this, "getHighestAllowedRating");
            case "getRatingList":
                return new Closure(this, "getRatingList");
            case "mItemType":
                return mItemType;
            case "mListener":
                return mListener;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric path: the two int indices are returned widened to double.
        switch (field)
        {
            case "mAllowAllIndex":
                return mAllowAllIndex;
            case "mBlockAllIndex":
                return mBlockAllIndex;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mAllowAllIndex");
        baseArr.push("mBlockAllIndex");
        baseArr.push("mHighestAllowedRatingChangeListener");
        baseArr.push("mRatingValueList");
        baseArr.push("mListener");
        baseArr.push("mIsBlocked");
        baseArr.push("mItemType");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "getBlockedRatingList":
                return getBlockedRatingList();
            case "updateRatingValues":
                updateRatingValues(haxe.lang.Runtime.toBool(args.__get(0)));
                return null;
            case "setListener":
                setListener((ModelListener) args.__get(0));
                return null;
            case "setHighestAllowedRating":
                setHighestAllowedRating((RatingValueItem) args.__get(0));
                return null;
            case "getAllowedRatingList":
                return getAllowedRatingList();
            case "getRatingTypeEnum":
                return getRatingTypeEnum();
            case "getRatingTypeName":
                return getRatingTypeName();
            case "stop":
                stop();
                return null;
            case "start":
                start();
                return null;
            case "getRatingTypeId":
                return getRatingTypeId();
            case "destroy":
                // destroy is dispatched through the runtime's reflective slow call instead of
                // being called directly.
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "getHighestAllowedRating":
                return getHighestAllowedRating();
            case "getRatingList":
                return getRatingList();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mHighestAllowedRatingChangeListener":
                mHighestAllowedRatingChangeListener = (Function) value;
                return value;
            case "mAllowAllIndex":
                // Runtime.toInt converts the incoming dynamic number to the int index.
                mAllowAllIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mRatingValueList":
                mRatingValueList = (RatingValueList2) value;
                return value;
            case "mBlockAllIndex":
                mBlockAllIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mIsBlocked":
                mIsBlocked = haxe.lang.Runtime.toBool(value);
                return value;
            case "mItemType":
                mItemType = (RatingTypeEnum) value;
                return value;
            case "mListener":
                mListener = (ModelListener) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mAllowAllIndex":
                // The cast truncates toward zero, so a value of 1.7 stores index 1.
                mAllowAllIndex = (int) value;
                return value;
            case "mBlockAllIndex":
                mBlockAllIndex = (int) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    public  void destroy()
    {
        mItemType = null;
        mListener = null;
        // The list is destroyed before the reference is dropped. A later getRatingList call builds
        // a fresh two-item list and resets both indices.
        if (mRatingValueList != null)
        {
            mRatingValueList.destroy();
        }
        mRatingValueList = null;
        mHighestAllowedRatingChangeListener = null;
    }

    public  RatingValueList2 getAllowedRatingList()
    {
        // Returns null; this model keeps both choices in the single list from getRatingList.
        return null;
    }

    public  RatingValueList2 getBlockedRatingList()
    {
        return null;
    }

    public  RatingValueItem getHighestAllowedRating()
    {
        // getRatingList() runs before the index argument is read, so on a first call the list and
        // both indices are already set. With mIsBlocked true this returns the item at index 1
        // (BLOCK_ALL); otherwise it returns the item at index 0 (ALLOW_ALL).
        return mIsBlocked ? getRatingList().getRatingValueListItem(mBlockAllIndex, false) : getRatingList().getRatingValueListItem(mAllowAllIndex, false);
    }

    public  RatingValueList2 getRatingList()
    {
        if (mRatingValueList == null)
        {
            // Both entries wrap a RatingValue created with identical arguments and differ only in
            // label type. Each index is recorded right after its add, so it matches the push
            // order.
            mRatingValueList = new RatingValueListModel(null, null);
            ((RatingValueListModel) (mRatingValueList) ).add(RatingValue.create(-1, null, null, null), RatingValueLabelType.ALLOW_ALL);
            mAllowAllIndex = 0;
            ((RatingValueListModel) (mRatingValueList) ).add(RatingValue.create(-1, null, null, null), RatingValueLabelType.BLOCK_ALL);
            mBlockAllIndex = 1;
        }
        return mRatingValueList;
    }

    public  RatingTypeEnum getRatingTypeEnum()
    {
        return mItemType;
    }

    public  String getRatingTypeId()
    {
        return null;
    }

    public  String getRatingTypeName()
    {
        // Raises an internal assertion failure whenever called, because the client is expected to
        // localise the name from mItemType. If that call returns, the result is null.
        Asserts.INTERNAL_fail(false, false, "false", "Rating type name for unrated rating type should be localised by the client platform, using the RatingTypeEnum value mItemType", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlsUnratedRatingTypeModelImpl", "ParentalControlsUnratedRatingTypeModelImpl.hx", "getRatingTypeName"}, new String[]{"lineNumber"}, new double[]{39.0}));
        return null;
    }

    public  void setHighestAllowedRating(RatingValueItem newItem)
    {
        // The choice is decided by reference. Only the exact BLOCK_ALL object from getRatingList
        // makes mIsBlocked true; the ALLOW_ALL item, or any other item, sets it false.
        mIsBlocked = getRatingList().getRatingValueListItem(mBlockAllIndex, false) == newItem;
        if (mHighestAllowedRatingChangeListener != null)
        {
            // The flag is boxed and passed as the single argument to the change Function.
            mHighestAllowedRatingChangeListener.__hx_invoke1_o(0, mIsBlocked);
        }
    }

    public  void setListener(ModelListener listener)
    {
        mListener = listener;
    }

    public  void start()
    {
        if (mListener != null)
        {
            // start reports the model as started and then, at once, as ready, in that order.
            mListener.onModelStarted(true);
            mListener.onModelReady();
        }
    }

    /**
     * Does nothing; start leaves no work running.
     */
    public  void stop()
    {
    }

    public  void updateRatingValues(boolean blocked)
    {
        // Unlike setHighestAllowedRating, this does not call mHighestAllowedRatingChangeListener.
        // It stores the flag and sends only onModelReady, so the ModelListener sees the new state
        // without a change being reported back.
        mIsBlocked = blocked;
        if (mListener != null)
        {
            mListener.onModelReady();
        }
    }


}
