/*
 * Static entry point that forwards each create call to the MiscellaneousFactoryInternal installed
 * through setFactory. setFactory must run before either create method, since until then
 * gModelFactoryInternal is null and a call throws NullPointerException. Instances hold no state;
 * the constructor's initializer is empty.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.SignInResult;

import haxe.lang.HxObject;

// static access to the installed factory for miscellaneous objects
public class MiscellaneousFactory extends HxObject
{
    public MiscellaneousFactory() { 
        __hx_ctor_com_torvatro_uimodels_model_MiscellaneousFactory(this);
    }


    public MiscellaneousFactory(haxe.lang.EmptyObject empty) { 
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.MiscellaneousFactory(haxe.lang.EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_MiscellaneousFactory(final com.torvatro.uimodels.model.MiscellaneousFactory factory) { 
    }


    public static java.lang.Object __hx_create(haxe.root.Array args) {
        return new com.torvatro.uimodels.model.MiscellaneousFactory();
    }


    public static com.torvatro.shim.db.ContentValues2 createHaxeContentValues(){
        // Forwards to the installed factory and returns its result unchanged.
        return MiscellaneousFactory.gModelFactoryInternal.createHaxeContentValues();
    }


    public static SignInResult createSignInResponse(SignInResponseCode code, java.lang.String displayMessage, java.lang.String logMessage){
        // All three arguments are passed through as given.
        return MiscellaneousFactory.gModelFactoryInternal.createSignInResponse(code, displayMessage, logMessage);
    }


    /**
     * The new factory is used by every later call. null is not rejected and puts the class back in
     * its unset state.
     */
    public static void setFactory(com.torvatro.uimodels.model.MiscellaneousFactoryInternal factory){
        MiscellaneousFactory.gModelFactoryInternal = factory;
    }


    /**
     * Shared by all callers through the static methods; public, so it can also be assigned
     * directly.
     */
    public static com.torvatro.uimodels.model.MiscellaneousFactoryInternal gModelFactoryInternal;

}
