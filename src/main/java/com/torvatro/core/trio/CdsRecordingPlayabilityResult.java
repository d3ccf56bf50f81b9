/*
 * Holds one playability value in a TrioObject record that is registered under structure number
 * 2528. The value lives in the inherited mFields map under the key versionFieldPlayability. The
 * typed getter and setter both report each access to mDescriptor before they touch that map. The
 * __hx_ methods let callers that work by name reach the same getter and setter, and they pass any
 * name they don't know to TrioObject. The static fields register the class with TrioObjectRegistry
 * while the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class CdsRecordingPlayabilityResult extends TrioObject
{
    /**
     * __hx_createEmpty uses this constructor. It ignores its argument and never runs
     * __hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityResult, so on this path TrioObject's
     * initializer is not given STRUCT_NUM.
     */
    public CdsRecordingPlayabilityResult(EmptyObject __hx_empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * The EmptyObject super call runs first. The static initializer below then finishes the setup
     * by binding the object to STRUCT_NUM.
     */
    public CdsRecordingPlayabilityResult()
    {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.CdsRecordingPlayabilityResult.__hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityResult(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityResult(com.torvatro.core.trio.CdsRecordingPlayabilityResult __hx_this)
    {
        // STRUCT_NUM is read when an object is constructed, which is after class initialization,
        // so here it is already 2528.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.CdsRecordingPlayabilityResult.STRUCT_NUM);
    }
    
    
    /**
     * Passes i_playability, even null, straight to the audited setter, so the factory's store is
     * reported to mDescriptor like any other write.
     */
    public static com.torvatro.core.trio.CdsRecordingPlayabilityResult create(com.torvatro.core.trio.CdsRecordingPlayability i_playability)
    {
        com.torvatro.core.trio.CdsRecordingPlayabilityResult ret = new com.torvatro.core.trio.CdsRecordingPlayabilityResult();
        ret.set_playability(i_playability);
        return ret;
    }
    
    
    /**
     * arr is ignored. Unlike create, no field is set.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CdsRecordingPlayabilityResult();
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CdsRecordingPlayabilityResult(haxe.lang.EmptyObject.EMPTY);
    }
    
    public final  com.torvatro.core.trio.CdsRecordingPlayability get_playability()
    {
        // The audit receives the key and two flags. The first is whether mHasCalled holds the key,
        // which nothing in this class sets. The second is whether mFields holds a value for it.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CdsRecordingPlayabilityResult.versionFieldPlayability, this.mHasCalled.exists(com.torvatro.core.trio.CdsRecordingPlayabilityResult.versionFieldPlayability), this.mFields.exists(com.torvatro.core.trio.CdsRecordingPlayabilityResult.versionFieldPlayability));
        return ((com.torvatro.core.trio.CdsRecordingPlayability) (com.torvatro.core.trio.CdsRecordingPlayability) (this.mFields.get(com.torvatro.core.trio.CdsRecordingPlayabilityResult.versionFieldPlayability)) );
    }
    
    
    public final  com.torvatro.core.trio.CdsRecordingPlayability set_playability(com.torvatro.core.trio.CdsRecordingPlayability v)
    {
        // The audit runs before the store, so mDescriptor sees the value that is about to be
        // written.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CdsRecordingPlayabilityResult.versionFieldPlayability, v);
        this.mFields.set(com.torvatro.core.trio.CdsRecordingPlayabilityResult.versionFieldPlayability, v);
        // Returning v lets __hx_setField and __hx_invokeField hand the stored value back to
        // callers that work by name.
        return v;
    }
    
    
    /**
     * The property name returns the current value through the audited getter. The accessor names
     * return a Closure bound to this instance. Any other name is looked up by TrioObject.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_playability":
            {
                return new Closure(this, "set_playability");
            }
            
            
            case "playability":
            {
                return this.get_playability();
            }
            
            
            case "get_playability":
            {
                return new Closure(this, "get_playability");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Only playability can be written here. A value of another type fails the cast with a
     * ClassCastException, while null passes through to the setter.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "playability":
            {
                return this.set_playability(((com.torvatro.core.trio.CdsRecordingPlayability) (value) ));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * The setter case reads only the first element of dynargs and ignores any extra arguments.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_playability":
            {
                return this.set_playability(((com.torvatro.core.trio.CdsRecordingPlayability) (dynargs.__get(0)) ));
            }
            
            
            case "get_playability":
            {
                return this.get_playability();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * This class's own property name is pushed first, and then TrioObject appends its names.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> fields)
    {
        fields.push("playability");
        super.__hx_getFields(fields);
    }
    
    public static  java.lang.String STRUCT_NAME = "cdsRecordingPlayabilityResult";
    /**
     * Runs during class initialization, after STRUCT_NAME above is assigned. It passes the literal
     * 2528 because STRUCT_NUM is declared further down and would still read 0 at this point.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CdsRecordingPlayabilityResult.STRUCT_NAME, 2528, com.torvatro.core.trio.CdsRecordingPlayabilityResult.class, "+882playability" + "");
    public static  int FIELD_PLAYABILITY_NUM = 1;
    public static  int STRUCT_NUM = 2528;
    /**
     * 1 + 881 = 882. This key is used for playability in mFields, in mHasCalled and in every audit
     * call.
     */
    public static  int versionFieldPlayability = com.torvatro.core.trio.CdsRecordingPlayabilityResult.FIELD_PLAYABILITY_NUM + 881;
    
}
