/*
 * Models a channel block that holds two lists, channel identifiers and stbChannelId values, stored
 * as haxe Arrays in the inherited mFields map. Each list has an audited getter, an audited setter
 * and a clear method. There are no presence or default helpers, and no method here sets
 * mHasCalled. create() returns a block with neither list stored. Access by name goes through the
 * __hx_ switches to the same methods, and the static fields register the structure under number
 * 2823 during class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class ChannelBlock extends com.torvatro.core.trio.TrioObject
{
    /**
     * __hx_createEmpty uses this constructor. It ignores its argument and skips the static
     * initializer, so TrioObject is not given STRUCT_NUM here.
     */
    public ChannelBlock(EmptyObject __hx_empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * The EmptyObject super call runs first. The static initializer then binds the object to
     * STRUCT_NUM.
     */
    public ChannelBlock()
    {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.ChannelBlock.__hx_ctor_com_torvatro_core_trio_ChannelBlock(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_ChannelBlock(com.torvatro.core.trio.ChannelBlock __hx_this)
    {
        // By construction time, class initialization has finished, so STRUCT_NUM reads 2823.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ChannelBlock.STRUCT_NUM);
    }
    
    
    /**
     * Takes no arguments, so neither list is stored until a setter runs.
     */
    public static com.torvatro.core.trio.ChannelBlock create()
    {
        com.torvatro.core.trio.ChannelBlock ret = new com.torvatro.core.trio.ChannelBlock();
        return ret;
    }
    
    
    /**
     * arr is ignored, exactly as create ignores nothing because it takes nothing.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ChannelBlock();
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ChannelBlock(haxe.lang.EmptyObject.EMPTY);
    }
    
    public final  haxe.root.Array<com.torvatro.core.trio.Id> get_stbChannelId()
    {
        // The mHasCalled flag passed here is only ever removed by this class, never set.
        // mFields.exists reports whether a list is stored.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId, this.mHasCalled.exists(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId), this.mFields.exists(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId));
        // This is an unchecked generic cast. At runtime Java checks only that the value is a
        // haxe.root.Array, so wrong element types show up later, where the elements are used.
        return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId)) );
    }
    
    
    public final  haxe.root.Array<com.torvatro.core.trio.Id> set_stbChannelId(haxe.root.Array<com.torvatro.core.trio.Id> v)
    {
        // The audit runs before the store, so mDescriptor sees the incoming list first.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId, v);
        this.mFields.set(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId, v);
        // Returning v gives the value back to __hx_setField and __hx_invokeField callers.
        return v;
    }
    
    
    public final  void clearStbChannelId()
    {
        // Removal of the value is delegated to mDescriptor.clearField, and the mHasCalled entry
        // for the key is dropped afterwards.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId);
        this.mHasCalled.remove(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId);
    }
    
    
    public final  haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier> get_channelIdentifier()
    {
        // The audit receives the channelIdentifier key and the two presence flags, the same way
        // get_stbChannelId does.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier, this.mHasCalled.exists(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier), this.mFields.exists(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier));
        return ((haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier>) (this.mFields.get(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier)) );
    }
    
    
    /**
     * This setter follows the same audit-then-store order, and its unchecked Array cast applies
     * equally.
     */
    public final  haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier> set_channelIdentifier(haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier> v)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier, v);
        this.mFields.set(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier, v);
        return v;
    }
    
    
    public final  void clearChannelIdentifier()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier);
        this.mHasCalled.remove(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier);
    }
    
    
    /**
     * The two property names return the current lists through the audited getters. The method
     * names return a Closure bound to this block. Any other name goes to TrioObject.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_channelIdentifier":
            {
                return new Closure(this, "set_channelIdentifier");
            }
            
            
            case "set_stbChannelId":
            {
                return new Closure(this, "set_stbChannelId");
            }
            
            
            case "clearStbChannelId":
            {
                return new Closure(this, "clearStbChannelId");
            }
            
            
            case "get_channelIdentifier":
            {
                return new Closure(this, "get_channelIdentifier");
            }
            
            
            case "stbChannelId":
            {
                return this.get_stbChannelId();
            }
            
            
            case "get_stbChannelId":
            {
                return new Closure(this, "get_stbChannelId");
            }
            
            
            case "channelIdentifier":
            {
                return this.get_channelIdentifier();
            }
            
            
            case "clearChannelIdentifier":
            {
                return new Closure(this, "clearChannelIdentifier");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Two names can be written. The casts check only that the value is an Array, and null passes
     * through to the setter.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "stbChannelId":
            {
                return this.set_stbChannelId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
            }
            
            
            case "channelIdentifier":
            {
                return this.set_channelIdentifier(((haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier>) (value) ));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Getters and setters return their result. The clear methods return nothing, so their cases
     * break out to the final return null. Unmatched names go to TrioObject from inside default.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_channelIdentifier":
            {
                return this.set_channelIdentifier(((haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier>) (dynargs.__get(0)) ));
            }
            
            
            case "set_stbChannelId":
            {
                return this.set_stbChannelId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
            }
            
            
            case "clearStbChannelId":
            {
                this.clearStbChannelId();
                break;
            }
            
            
            case "get_channelIdentifier":
            {
                return this.get_channelIdentifier();
            }
            
            
            case "get_stbChannelId":
            {
                return this.get_stbChannelId();
            }
            
            
            case "clearChannelIdentifier":
            {
                this.clearChannelIdentifier();
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only after clearStbChannelId or clearChannelIdentifier.
        return null;
    }
    
    
    /**
     * Both list names are pushed before TrioObject adds its own names.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> fields)
    {
        fields.push("stbChannelId");
        fields.push("channelIdentifier");
        super.__hx_getFields(fields);
    }
    
    public static  java.lang.String STRUCT_NAME = "channelBlock";
    /**
     * Uses the literal 2823 because STRUCT_NUM is declared below and would still read 0 while this
     * initializer runs.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelBlock.STRUCT_NAME, 2823, com.torvatro.core.trio.ChannelBlock.class, "p889channelIdentifier g194stbChannelId*21,22,23,24,25,26,27,28,29,30,31,32,33" + "");
    public static  int FIELD_CHANNEL_IDENTIFIER_NUM = 1;
    public static  int FIELD_STB_CHANNEL_ID_NUM = 2;
    public static  int STRUCT_NUM = 2823;
    /**
     * 1 + 888 = 889 is the key for channelIdentifier in mFields, mHasCalled and the audits.
     */
    public static  int versionFieldChannelIdentifier = com.torvatro.core.trio.ChannelBlock.FIELD_CHANNEL_IDENTIFIER_NUM + 888;
    /**
     * 2 + 192 = 194 is the key for stbChannelId.
     */
    public static  int versionFieldStbChannelId = com.torvatro.core.trio.ChannelBlock.FIELD_STB_CHANNEL_ID_NUM + 192;
    
}
