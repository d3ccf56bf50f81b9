/*
 * Holds a channel error cause: a ChannelErrorCode under key 896 and a text string under key 897 in
 * TrioObject's mFields. Each setter reports to mDescriptor.auditSetValue before writing. Each
 * getter first tells mDescriptor.auditGetValue whether mHasCalled and mFields have the key. create
 * fills both fields, the __hx_ methods expose them by name to dynamic callers, and loading the
 * class registers struct 4801.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ChannelErrorCause extends TrioObject implements ErrorCause{
    public ChannelErrorCause() { 
		super(EmptyObject.EMPTY);
		ChannelErrorCause.__hx_ctor_com_torvatro_core_trio_ChannelErrorCause(this);
	 }
    
    /**
     * Does not run the static initializer, so struct 4801 is not given to TrioObject on this path;
     * __hx_createEmpty uses it.
     */
    public ChannelErrorCause(EmptyObject empty) { 
		super(EmptyObject.EMPTY);
	 }
    
    public static java.lang.Object __hx_createEmpty() { return new ChannelErrorCause(EmptyObject.EMPTY); }
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) { return new ChannelErrorCause(); }
    
    public static void __hx_ctor_com_torvatro_core_trio_ChannelErrorCause(com.torvatro.core.trio.ChannelErrorCause cause) {
        // 4801 is repeated as a literal and must match STRUCT_NUM and the registered number.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(cause, 4801);
    }
    
    
    /**
     * Stores code and text without checks, so null values are kept as given. Each value is audited
     * before it is written.
     */
    public static com.torvatro.core.trio.ChannelErrorCause create(com.torvatro.core.trio.ChannelErrorCode code, java.lang.String text) {
        com.torvatro.core.trio.ChannelErrorCause cause = new com.torvatro.core.trio.ChannelErrorCause();
        cause.mDescriptor.auditSetValue(896, code);
        cause.mFields.set(896, code);
        cause.mDescriptor.auditSetValue(897, text);
        cause.mFields.set(897, text);
        return cause;
    }
    
    
    public final com.torvatro.core.trio.ChannelErrorCode get_code() {
        this.mDescriptor.auditGetValue(896, this.mHasCalled.exists(896), this.mFields.exists(896));
        // Throws ClassCastException if a value other than a ChannelErrorCode sits under key 896.
        return ((com.torvatro.core.trio.ChannelErrorCode) (this.mFields.get(896)) );
    }
    
    
    public final com.torvatro.core.trio.ChannelErrorCode set_code(com.torvatro.core.trio.ChannelErrorCode value) {
        this.mDescriptor.auditSetValue(896, value);
        this.mFields.set(896, value);
        return value;
    }
    
    
    public final java.lang.String get_text() {
        this.mDescriptor.auditGetValue(897, this.mHasCalled.exists(897), this.mFields.exists(897));
        // The stored Object is turned into a String by haxe.lang.Runtime.toString rather than
        // cast.
        return haxe.lang.Runtime.toString(this.mFields.get(897));
    }
    
    
    public final java.lang.String set_text(java.lang.String value) {
        this.mDescriptor.auditSetValue(897, value);
        this.mFields.set(897, value);
        return value;
    }
    
    
    /**
     * The text case converts with Runtime.toString, stores the result and then returns the raw
     * incoming value. The code case returns what the setter returns. Any other name goes to
     * TrioObject.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "code":
            {
                return this.set_code(( (com.torvatro.core.trio.ChannelErrorCode) (value) ));
            }
            
            case "text":
            {
                this.set_text(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * code and text call the audited getters. Each accessor name returns a Closure bound to this,
     * which is later run through __hx_invokeField.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "code":
            {
                return this.get_code();
            }
            
            case "get_code":
            {
                return new haxe.lang.Closure(this, "get_code");
            }
            
            case "set_code":
            {
                return new haxe.lang.Closure(this, "set_code");
            }
            
            case "get_text":
            {
                return new haxe.lang.Closure(this, "get_text");
            }
            
            case "set_text":
            {
                return new haxe.lang.Closure(this, "set_text");
            }
            
            case "text":
            {
                return this.get_text();
            }
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * The setters read only dynargs element 0 and convert it as __hx_setField does; the getters
     * ignore dynargs.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_code":
            {
                return this.get_code();
            }
            
            case "get_text":
            {
                return this.get_text();
            }
            
            case "set_code":
            {
                return this.set_code(( (com.torvatro.core.trio.ChannelErrorCode) (dynargs.__get(0)) ));
            }
            
            case "set_text":
            {
                return this.set_text(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Own names go first and the superclass then adds the inherited ones.
        baseArr.push("text");
        baseArr.push("code");
        super.__hx_getFields(baseArr);
    }
    
    
    public static  java.lang.String STRUCT_NAME = "channelErrorCause";
    
    public static  int STRUCT_NUM = 4801;
    
    /**
     * Ordinals 1 and 2, which are separate from the map keys 896 and 897.
     */
    public static  int FIELD_CODE_NUM = 1;
    
    public static  int FIELD_TEXT_NUM = 2;
    
    /**
     * The accessors use 896 and 897 as literals, so editing these constants does not move the
     * stored data.
     */
    public static  int versionFieldCode = 896;
    
    public static  int versionFieldText = 897;
    
    /**
     * Registration happens during class initialization. The descriptor string names both keys with
     * their fields, and its format belongs to TrioObjectRegistry.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(( "channelErrorCause" ), 4801, com.torvatro.core.trio.ChannelErrorCause.class, ( "+896code 8897text" ));
}
