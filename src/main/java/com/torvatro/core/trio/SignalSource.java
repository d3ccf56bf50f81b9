/*
 * Describes a signal source record with a head-end id string under key 1959 and a channel source
 * type under key 198. The record uses the same audited mFields storage as the other TrioObject
 * types. The create factory sets both fields in one call, and the __hx_* methods expose each field
 * and its accessors by name. This type has no clear or has methods, so nothing writes an
 * mHasCalled flag for its fields.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SignalSource extends TrioObject
{
    // Registers the struct name and number with its packed field descriptor list.
    public static boolean initialized =
            com.torvatro.core.trio.TrioObjectRegistry.register("signalSource",2162,
                    SignalSource.class ,"81959pgdHeadendId +198sourceType");
    public static String STRUCT_NAME = "signalSource";
    public static int STRUCT_NUM = 2162;

    /**
     * The runtime's toString converts the stored value into the returned String, and the audit
     * runs before the read.
     */
    public final java.lang.String get_pgdHeadendId (){
        this.mDescriptor.auditGetValue(1959,this.mHasCalled.exists(1959),this.mFields.exists(1959));
        return haxe.lang.Runtime.toString(this.mFields.get(1959));
    }


    public final java.lang.String set_pgdHeadendId (java.lang.String local) {
        this.mDescriptor.auditSetValue(1959,local);
        this.mFields.set(1959,local);
        return local;
    }


    /**
     * Cast straight to ChannelSourceType. A missing value is returned as whatever mFields yields
     * for key 198.
     */
    public final com.torvatro.core.trio.ChannelSourceType get_sourceType (){
        this.mDescriptor.auditGetValue(198,this.mHasCalled.exists(198),this.mFields.exists(198));
        return ( (com.torvatro.core.trio.ChannelSourceType) (this.mFields.get(198)) );
    }


    public final com.torvatro.core.trio.ChannelSourceType set_sourceType (com.torvatro.core.trio.ChannelSourceType local) {
        this.mDescriptor.auditSetValue(198,local);
        this.mFields.set(198,local);
        return local;
    }


    public SignalSource (haxe.lang.EmptyObject empty){
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public SignalSource (){
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.SignalSource.__hx_ctor_com_torvatro_core_trio_SignalSource(this);
    }


    public static java.lang.Object __hx_create (Array array){
        return new com.torvatro.core.trio.SignalSource();
    }


    public static java.lang.Object __hx_createEmpty (){
        return new com.torvatro.core.trio.SignalSource(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_SignalSource (com.torvatro.core.trio.SignalSource source){
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source,2162);
    }


    public static int FIELD_PGD_HEADEND_ID_NUM =1;
    public static int FIELD_SOURCE_TYPE_NUM =2;
    public static int versionFieldPgdHeadendId =1959;
    public static int versionFieldSourceType =198;

    /**
     * Sets the head-end id first and the source type second, each with an audit before the store.
     * This is the same sequence the two setters would perform.
     */
    public static com.torvatro.core.trio.SignalSource create (java.lang.String pgdHeadendId, com.torvatro.core.trio.ChannelSourceType sourceType){
        com.torvatro.core.trio.SignalSource o = new com.torvatro.core.trio.SignalSource();
        o.mDescriptor.auditSetValue(1959,pgdHeadendId);
        o.mFields.set(1959,pgdHeadendId);
        o.mDescriptor.auditSetValue(198,sourceType);
        o.mFields.set(198,sourceType);
        return o;
    }


    /**
     * The bare names "sourceType" and "pgdHeadendId" return audited values, and the accessor names
     * return Closures bound to this instance. Any other name is deferred to TrioObject.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field){
            case "sourceType":
                return this.get_sourceType();
            case "set_pgdHeadendId":
                return new Closure(this, "set_pgdHeadendId");
            case "set_sourceType":
                return new Closure(this, "set_sourceType");
            case "pgdHeadendId":
                return this.get_pgdHeadendId();
            case "get_pgdHeadendId":
                return new Closure(this, "get_pgdHeadendId");
            case "get_sourceType":
                return new Closure(this, "get_sourceType");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * This class's two property names come before those added by the superclass.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
        baseArr.push("sourceType");
        baseArr.push("pgdHeadendId");
        {
            super.__hx_getFields(baseArr);
        }

    }


    /**
     * Each setter takes its value from dynargs position 0. The head-end id is converted with
     * toString, and the source type is cast.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
        switch (field){
            case "set_pgdHeadendId":
                return this.set_pgdHeadendId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_sourceType":
                return this.set_sourceType( ((com.torvatro.core.trio.ChannelSourceType) (dynargs.__get(0)) ));
            case "get_pgdHeadendId":
                return this.get_pgdHeadendId();
            case "get_sourceType":
                return this.get_sourceType();
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Known property names go through their setters, so dynamic writes are audited too. The
     * original value is returned, and any other name goes to the superclass.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
        switch (field){
            case "sourceType":
            {
                this.set_sourceType( ((com.torvatro.core.trio.ChannelSourceType) (value) ));
                return value;
            }


            case "pgdHeadendId":
            {
                this.set_pgdHeadendId(haxe.lang.Runtime.toString(value));
                return value;
            }


            default:
            {
                break;
            }

        }

        return super.__hx_setField(field, value, handleProperties);
    }


}
