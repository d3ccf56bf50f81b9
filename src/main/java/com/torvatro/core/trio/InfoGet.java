/*
 * Defines struct 380, a one-field record holding an `Id` named `bodyId` under `mFields` key 2. It
 * has the same unaudited default read, audited get and set, flag-recording `has`, and
 * descriptor-driven `clear` as the other trio records, plus name-based dispatch that routes back
 * to those accessors. Loading the class registers it through the static `initialized` field.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InfoGet extends TrioObject   {
    /**
     * Runs the static helper, which hands struct number 380 to the `TrioObject` initializer; the
     * `EmptyObject` constructor below skips that step for `__hx_createEmpty`.
     */
    public InfoGet() {
        super( haxe.lang.EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_InfoGet(this);
    }

    public InfoGet( haxe.lang.EmptyObject empty ) {
        super( haxe.lang.EmptyObject.EMPTY );
    }

    public static  java.lang.Object __hx_create( Array args ) { return new InfoGet(); }
    public static  java.lang.Object __hx_createEmpty(  ) { return new InfoGet( EmptyObject.EMPTY ); }

    public static  InfoGet create(  ) { return new InfoGet(); }
    public static  void __hx_ctor_com_torvatro_core_trio_InfoGet( com.torvatro.core.trio.InfoGet __hx_this ) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 380 );
    }

    public static java.lang.String STRUCT_NAME = "infoGet";
    /**
     * The ordinal 1 is not the storage key; `bodyId` is kept under key 2, as in
     * `versionFieldBodyId` and the registry string.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int STRUCT_NUM = 380;
    /**
     * The single registry entry `J2bodyId` carries key 2, which must match the accessors below.
     */
    public static boolean initialized =
    TrioObjectRegistry.register( "infoGet",
        380,
        InfoGet.class,
        "J2bodyId" );
    /**
     * Returns `defaultVal` when nothing non-null is stored, without auditing or marking
     * `mHasCalled`.
     */
    public final Id getBodyIdOrDefault( Id defaultVal ) {
        java.lang.Object value = mFields.get(2);
        return value != null ? (Id) value : defaultVal;
    }
    public final Id get_bodyId(  ) {
        mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
        return (Id) mFields.get(2);
    }
    public final Id set_bodyId( Id value ) {
        mDescriptor.auditSetValue(2, value);
        mFields.set(2, value);
        return value;
    }
    /**
     * Records the check in `mHasCalled` so the next `get_bodyId` audit reports it, whatever the
     * result.
     */
    public final boolean hasBodyId(  ) {
        mHasCalled.set(2, Boolean.valueOf(true));
        return mFields.get(2) != null;
    }
    public final void clearBodyId(  ) {
        mDescriptor.clearField(this, 2);
        mHasCalled.remove(2);
    }
    public static int versionFieldBodyId = 2; 

    /**
     * `bodyId` returns the audited value; accessor names return bound closures; anything else goes
     * to the superclass.
     */
    @Override
    public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch (field) {
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "bodyId":
                return get_bodyId();
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields( Array<java.lang.String> baseArr ) {
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * `clearBodyId` breaks out with `notFound` still false and so returns null; unknown names go
     * to the superclass.
     */
    @Override
    public java.lang.Object __hx_invokeField( java.lang.String field, Array args ) {
        boolean notFound = false;
        switch (field) {
            case "clearBodyId":
                clearBodyId();
                break;
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "hasBodyId":
                return hasBodyId();
            case "get_bodyId":
                return get_bodyId();
            default:
                notFound = true;
                break;
        }
        return notFound ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Unlike the `Info` version, the default branch returns whatever the superclass returns, while
     * `bodyId` returns the argument after storing it.
     */
    @Override
    public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
        switch (field) {
            case "bodyId":
                set_bodyId((Id) value);
                break;
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

} // end class InfoGet
