/*
 * Holder of VOD browse parameters: three partner Ids, a locality string and a screen type. Each
 * value has a getter and a setter that read or write the matching public field without checks. The
 * __hx_ methods expose the same fields and accessors by name to the Haxe runtime. Only the screen
 * type gets a default; everything else starts null until set.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VodBrowseParametersModelImpl extends HxObject
{
    /**
     * Runs the shared constructor body, which sets the default screen type.
     */
    public  VodBrowseParametersModelImpl()
    {
        __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseParametersModelImpl(this);
    }


    /**
     * Skips the constructor body, so even mScreenType stays null; __hx_createEmpty uses this.
     */
    public  VodBrowseParametersModelImpl(EmptyObject empty)
    {
    }


    /**
     * Any arguments passed are ignored; the result is always a default instance.
     */
    public static  Object __hx_create(Array args)
    {
        return new VodBrowseParametersModelImpl();
    }


    public static  Object __hx_createEmpty()
    {
        return new VodBrowseParametersModelImpl(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseParametersModelImpl(com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl model)
    {
        // POSTER_BROWSE_MIXED is also what VodBrowseScreenTypeUtil falls back to for unmapped
        // types.
        model.mScreenType = VodBrowseScreenType.POSTER_BROWSE_MIXED;
    }


    /**
     * Ids are held by reference, and a setter stores whatever it is given, including null.
     */
    public  Id mContentSupplierPartnerId;

    public  Id mVideoProviderPartnerId;

    public  Id mPartnerId;

    /**
     * Locality as a string; when set by name, the value is converted with Runtime.toString.
     */
    public  java.lang.String mVodLocality;

    public  VodBrowseScreenType mScreenType;

    /**
     * Accessor names yield closures bound to this object and field names yield current values;
     * anything else is passed to HxObject.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "setContentSupplierPartnerId":
                return new Closure(this, "setContentSupplierPartnerId");
            case "getVideoProviderPartnerId":
                return new Closure(this, "getVideoProviderPartnerId");
            case "getPartnerId":
                return new Closure(this, "getPartnerId");
            case "mVodLocality":
                return mVodLocality;
            case "mScreenType":
                return mScreenType;
            case "setVideoProviderPartnerId":
                return new Closure(this, "setVideoProviderPartnerId");
            case "getVodLocality":
                return new Closure(this, "getVodLocality");
            case "getScreenType":
                return new Closure(this, "getScreenType");
            case "getContentSupplierPartnerId":
                return new Closure(this, "getContentSupplierPartnerId");
            case "mVideoProviderPartnerId":
                return mVideoProviderPartnerId;
            case "setPartnerId":
                return new Closure(this, "setPartnerId");
            case "setScreenType":
                return new Closure(this, "setScreenType");
            case "mPartnerId":
                return mPartnerId;
            case "setVodLocality":
                return new Closure(this, "setVodLocality");
            case "mContentSupplierPartnerId":
                return mContentSupplierPartnerId;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Lists the five data fields, not the accessors.
     */
    @Override public void __hx_getFields(Array<String> fields)
    {
        fields.push("mContentSupplierPartnerId");
        fields.push("mVideoProviderPartnerId");
        fields.push("mPartnerId");
        fields.push("mVodLocality");
        fields.push("mScreenType");
        super.__hx_getFields(fields);
    }


    /**
     * Getters return their value. Setters take one argument from args[0], cast it to Id or
     * VodBrowseScreenType or convert the locality with Runtime.toString, and return null.
     */
    @Override public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "setContentSupplierPartnerId":
                setContentSupplierPartnerId((Id) args.__get(0));
                return null;
            case "getVideoProviderPartnerId":
                return getVideoProviderPartnerId();
            case "getPartnerId":
                return getPartnerId();
            case "setVideoProviderPartnerId":
                setVideoProviderPartnerId((Id) args.__get(0));
                return null;
            case "getVodLocality":
                return getVodLocality();
            case "getScreenType":
                return getScreenType();
            case "getContentSupplierPartnerId":
                return getContentSupplierPartnerId();
            case "setPartnerId":
                setPartnerId((Id) args.__get(0));
                return null;
            case "setScreenType":
                setScreenType((VodBrowseScreenType) args.__get(0));
                return null;
            case "setVodLocality":
                setVodLocality(haxe.lang.Runtime.toString(args.__get(0)));
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }


    /**
     * Stores the converted value but returns the value as passed; a wrong type for an Id or screen
     * type field throws ClassCastException.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mVodLocality":
                mVodLocality = haxe.lang.Runtime.toString(value);
                return value;
            case "mScreenType":
                mScreenType = (VodBrowseScreenType) value;
                return value;
            case "mVideoProviderPartnerId":
                mVideoProviderPartnerId = (Id) value;
                return value;
            case "mPartnerId":
                mPartnerId = (Id) value;
                return value;
            case "mContentSupplierPartnerId":
                mContentSupplierPartnerId = (Id) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * The accessors below add no validation; getters return null for anything never set, except
     * the screen type.
     */
    public  Id getContentSupplierPartnerId()
    {
        return this.mContentSupplierPartnerId;
    }


    public  void setContentSupplierPartnerId(Id value)
    {
        this.mContentSupplierPartnerId = value;
    }


    public  Id getVideoProviderPartnerId()
    {
        return this.mVideoProviderPartnerId;
    }


    public  void setVideoProviderPartnerId(Id value)
    {
        this.mVideoProviderPartnerId = value;
    }


    public  Id getPartnerId()
    {
        return this.mPartnerId;
    }


    public  void setPartnerId(Id value)
    {
        this.mPartnerId = value;
    }


    public  java.lang.String getVodLocality()
    {
        return this.mVodLocality;
    }


    public  void setVodLocality(java.lang.String value)
    {
        this.mVodLocality = value;
    }


    /**
     * Returns POSTER_BROWSE_MIXED for an instance built with the normal constructor until a setter
     * or setField changes it.
     */
    public  VodBrowseScreenType getScreenType()
    {
        return this.mScreenType;
    }


    /**
     * Overrides the constructor default; null is stored as is.
     */
    public  void setScreenType(VodBrowseScreenType value)
    {
        this.mScreenType = value;
    }


}
