/*
 * Default MiscellaneousFactoryInternal that builds a new object on each call: a
 * HaxeContentValuesImpl for content values, and a SignInManagerResponseImpl for sign-in results.
 * It holds no fields, so one instance can serve all calls. Its __hx_getField and __hx_invokeField
 * overrides let the Haxe runtime reach both create methods by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.model.setup.SignInManagerResponseImpl;

import haxe.lang.HxObject;

public class MiscellaneousFactoryInternalImpl extends HxObject implements MiscellaneousFactoryInternal
{
    public MiscellaneousFactoryInternalImpl() { 
        __hx_ctor_com_torvatro_uimodels_model_MiscellaneousFactoryInternalImpl(this);
    }


    public MiscellaneousFactoryInternalImpl(haxe.lang.EmptyObject empty) { 
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.MiscellaneousFactoryInternalImpl(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Empty initializer; there is no state to set up.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_MiscellaneousFactoryInternalImpl(final com.torvatro.uimodels.model.MiscellaneousFactoryInternalImpl factory) { 
    }


    public static java.lang.Object __hx_create(haxe.root.Array args) {
        return new com.torvatro.uimodels.model.MiscellaneousFactoryInternalImpl();
    }


    @Override
    public com.torvatro.shim.db.ContentValues2 createHaxeContentValues() { 
        // A new instance is returned on every call, so callers never share one.
        return new com.torvatro.shim.db.HaxeContentValuesImpl();
    }


    @Override
    public SignInResult createSignInResponse(SignInResponseCode code, java.lang.String displayMessage, java.lang.String logMessage) { 
        // The code and both messages are passed in order, and the fourth constructor argument is
        // always null.
        return new SignInManagerResponseImpl(code, displayMessage, logMessage, null);
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "createHaxeContentValues":
            {
                return new haxe.lang.Closure(this, "createHaxeContentValues");
            }


            case "createSignInResponse":
            {
                return new haxe.lang.Closure(this, "createSignInResponse");
            }


            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "createHaxeContentValues":
            {
                return this.createHaxeContentValues();
            }


            case "createSignInResponse":
            {
                return this.createSignInResponse(((com.torvatro.uimodels.model.setup.SignInResponseCode) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }
    }

}
