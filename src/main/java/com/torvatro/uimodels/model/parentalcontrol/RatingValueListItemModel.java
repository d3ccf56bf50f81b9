/*
 * Wraps one RatingValue as a list item and pairs it with the RatingValueLabelType chosen by
 * whoever built it. Each getter reads a value from the RatingValue's field map. The label and id
 * getters first pass the lookup through the descriptor's audit call. The __hx_ members give the
 * Haxe runtime name-based access to the same fields and methods.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingValueListItemModel extends ListItemModel implements RatingValueItem
{

    public RatingValueListItemModel(RatingValue rValue, RatingValueLabelType labelType)
    {
        __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_RatingValueListItemModelImpl(this,rValue,labelType);
    }

    /**
     * Leaves both fields null. Objects made this way, including through __hx_createEmpty, need
     * mRatingValue set, for example via __hx_setField, before any text or id getter runs;
     * otherwise those getters throw a NullPointerException.
     */
    public RatingValueListItemModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty()
    {
        return new RatingValueListItemModel(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // Expects the RatingValue at index 0 and the label type at index 1. Other types fail the
        // casts with a ClassCastException.
        return new RatingValueListItemModel(((RatingValue) (arr.__get(0)) ), ((RatingValueLabelType) (arr.__get(1)) ));
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_RatingValueListItemModelImpl(RatingValueListItemModel __temp_me4, RatingValue rValue, RatingValueLabelType labelType)
    {
        __temp_me4.mRatingValue = rValue;
        __temp_me4.mRatingValueLabelType = labelType;
    }

    public RatingValue mRatingValue;

    public RatingValueLabelType mRatingValueLabelType;

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Methods come back as Closure objects bound to this instance and fields as their current
        // values. Unknown names fall through to ListItemModel.
        switch (field)
        {
            case "getRatingDescription":
                return new Closure(this, "getRatingDescription");
            case "mRatingValue":
                return mRatingValue;
            case "getRatingLabel":
                return new Closure(this, "getRatingLabel");
            case "mRatingValueLabelType":
                return mRatingValueLabelType;
            case "getRatingValueLabelType":
                return new Closure(this, "getRatingValueLabelType");
            case "destroy":
                return new Closure(this, "destroy");
            case "getRatingValueId":
                return new Closure(this, "getRatingValueId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mRatingValueLabelType");
        baseArr.push("mRatingValue");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "getRatingDescription":
                return getRatingDescription();
            case "getRatingLabel":
                return getRatingLabel();
            case "getRatingValueLabelType":
                return getRatingValueLabelType();
            case "destroy":
                // destroy is dispatched through the runtime's reflective slow call rather than
                // called directly.
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "getRatingValueId":
                return getRatingValueId();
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
            case "mRatingValue":
                mRatingValue = (RatingValue) value;
                return value;
            case "mRatingValueLabelType":
                mRatingValueLabelType = (RatingValueLabelType) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Drops only the RatingValue. Afterwards, every getter except getRatingValueLabelType throws,
     * because each one dereferences mRatingValue.
     */
    public  void destroy()
    {
        mRatingValue = null;
    }

    public  String getRatingDescription()
    {
        // 11: description field
        Object value = mRatingValue.mFields.get(11);
        // A missing description yields an empty string rather than null.
        return value == null ? "" : haxe.lang.Runtime.toString(value);
    }

    public  String getRatingLabel()
    {
        RatingValue ratingValue = mRatingValue;
        // 189: label field
        ratingValue.mDescriptor.auditGetValue(189, ratingValue.mHasCalled.exists(189), ratingValue.mFields.exists(189));
        // Unlike the description, there is no empty-string fallback here: the stored value goes to
        // Runtime.toString as is.
        return haxe.lang.Runtime.toString(ratingValue.mFields.get(189));
    }

    public  String getRatingValueId()
    {
        RatingValue ratingValue = mRatingValue;
        // 1254: rating value id field
        ratingValue.mDescriptor.auditGetValue(1254, ratingValue.mHasCalled.exists(1254), ratingValue.mFields.exists(1254));
        // Returns null when the id is unset. Otherwise the field is audited and read a second
        // time, and the Id is converted with toString.
        if (((Id) ratingValue.mFields.get(1254)) == null)
        {
            return null;
        }
        RatingValue currentValue = mRatingValue;
        currentValue.mDescriptor.auditGetValue(1254, currentValue.mHasCalled.exists(1254), currentValue.mFields.exists(1254));
        return ((Id) currentValue.mFields.get(1254)).toString();
    }

    public  RatingValueLabelType getRatingValueLabelType()
    {
        return mRatingValueLabelType;
    }


}
