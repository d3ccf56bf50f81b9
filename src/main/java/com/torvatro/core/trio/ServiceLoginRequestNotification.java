/*
 * Holds one bodyId value for a notification structure registered under number 5466. The value is
 * kept in the inherited mFields map under key 2, and each read and write is reported to
 * mDescriptor. create is the typed entry point. The __hx_ methods let the Haxe runtime build
 * instances and reach bodyId by name, and they route to the same get_/set_ pair, so every path
 * goes through the audit calls. Registration with TrioObjectRegistry runs once, when the class is
 * initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ServiceLoginRequestNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields{

    public ServiceLoginRequestNotification(){
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.ServiceLoginRequestNotification.__hx_ctor_com_torvatro_core_trio_ServiceLoginRequestNotification(this);
    }


    /**
     * Skips the __hx_ctor step, so TrioObject's constructor helper never receives struct number
     * 5466. __hx_createEmpty builds instances this way.
     */
    public ServiceLoginRequestNotification(final EmptyObject empty){
        super(EmptyObject.EMPTY);
    }


    /**
     * Goes through the no-arg constructor so the struct number is set up before bodyId is written.
     */
    public static ServiceLoginRequestNotification create(final Id bodyId){
        ServiceLoginRequestNotification ret = new ServiceLoginRequestNotification();
        ret.set_bodyId(bodyId);
        return ret;
    }


    //==================================================
    // Internals
    //==================================================
    public static Object __hx_create(final Array arr){
        // The argument array is ignored, so the new object starts with bodyId unset.
        return new ServiceLoginRequestNotification();
    }


    public static Object __hx_createEmpty(){
        return new ServiceLoginRequestNotification(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ServiceLoginRequestNotification( ServiceLoginRequestNotification notification){
            com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( notification, 5466);
    }

    @Override public final Id get_bodyId(){
        // Passes the descriptor two flags: whether key 2 was marked in mHasCalled and whether
        // mFields holds it. Only after that is the value cast to Id.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return (( Id )(this.mFields.get(2)) );
    }


    @Override public final Id set_bodyId( final Id value ){
        this.mDescriptor.auditSetValue((2),value);
        this.mFields.set(2, value);
        return value;
    }


    @Override public Object __hx_setField( final String field,  final Object value,  final boolean handleProperties){
            // Matches on the hash first and confirms with equals, so a different name with the
            // same hash falls through to super.
            switch (field.hashCode()) {
                case -1383701923:{
                    if (field.equals("bodyId")) {
                        // The cast throws ClassCastException if value is not an Id; a null passes
                        // the cast.
                        this.set_bodyId(( Id )(value));
                        return value;
                    }
                    break;
                }
            }
            return super.__hx_setField(field, value, handleProperties);
        }


    @Override public Object __hx_getField( final String field,  final boolean throwErrors,  final boolean isCheck,  final boolean handleProperties){
            // The accessor names return a Closure bound to this for later invocation, while the
            // property name returns the current value.
            switch (field) {
                case "set_bodyId":
                    return new Closure(this, "set_bodyId");
                case "bodyId":
                    return this.get_bodyId();
                case "get_bodyId":
                    return new Closure(this, "get_bodyId");
                default:
                    break;
            }
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }


    @Override public Object __hx_invokeField( final String field,  final Array dynargs){
            switch (field) {
                case "set_bodyId":
                    return this.set_bodyId(( Id )(dynargs.__get(0)));
                case "get_bodyId":
                    return this.get_bodyId();
                default:
                    break;
            }
            return super.__hx_invokeField(field, dynargs);
        }


    @Override public void __hx_getFields( final Array<String> baseArr){
            // Adds only the property name, not its accessors, before the superclass appends its
            // own names.
            baseArr.push("bodyId");
            super.__hx_getFields(baseArr);
        }


    /**
     * Holds 1, whereas the accessors key bodyId by 2, which is the value of versionFieldBodyId
     * below.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int versionFieldBodyId = 2;
    /**
     * Evaluated once during class initialization. The descriptor string lists bodyId next to 2,
     * the same number the accessors use as the mFields key.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("serviceLoginRequestNotification",
        5466,
        ServiceLoginRequestNotification.class,
        ".2bodyId");

    // Main struct info.
    public static String STRUCT_NAME = "serviceLoginRequestNotification";
    public static int STRUCT_NUM = 5466;

}
