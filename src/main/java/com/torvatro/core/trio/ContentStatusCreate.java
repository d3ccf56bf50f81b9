/*
 * Holds a three-field record (bodyId, contentId, playedStatus) under the same mFields keys that
 * ContentStatus uses (2, 43, 1042), but it is registered as "contentStatusCreate" with number
 * 3454. Writes go through mDescriptor.auditSetValue before storing, and reads through
 * auditGetValue before casting. Only getters and setters exist, with no has, clear or default
 * helpers, and the dynamic __hx_* accessors route names to them.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ContentStatusCreate extends TrioObject
{
    /**
     * Bare constructor for __hx_createEmpty; it does not run the initialiser with 3454.
     */
    public ContentStatusCreate(EmptyObject empty)
    {
        super(( ( EmptyObject.EMPTY ) ));
    }
    
    
    /**
     * The base is built empty first; the static initialiser then sets it up with 3454.
     */
    public ContentStatusCreate()
    {
        super(( ( EmptyObject.EMPTY ) ));
        com.torvatro.core.trio.ContentStatusCreate.__hx_ctor_com_torvatro_core_trio_ContentStatusCreate(this);
    }
    
    
    /**
     * Sets all three fields, auditing each before storing it, so every getter on the result
     * returns the passed value. Nulls are stored as given.
     */
    public static com.torvatro.core.trio.ContentStatusCreate create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, PlayedStatus playedStatus)
    {
        com.torvatro.core.trio.ContentStatusCreate record = new com.torvatro.core.trio.ContentStatusCreate();
        record.mDescriptor.auditSetValue(2, bodyId);
        record.mFields.set(2, bodyId);
        record.mDescriptor.auditSetValue(43, contentId);
        record.mFields.set(43, contentId);
        record.mDescriptor.auditSetValue(1042, playedStatus);
        record.mFields.set(1042, playedStatus);
        return record;
    }
    
    
    /**
     * Initialises the base with 3454, the same number the static block registers.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentStatusCreate(com.torvatro.core.trio.ContentStatusCreate __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3454);
    }
    
    
    /**
     * Audits the read with the mHasCalled and presence flags for key 2, then casts. No method in
     * this class writes mHasCalled.
     */
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(2)) );
    }
    
    
    public final com.torvatro.core.trio.Id get_contentId()
    {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(43)) );
    }
    
    
    /**
     * Key 1042 is cast to PlayedStatus after the audit.
     */
    public final PlayedStatus get_playedStatus()
    {
        this.mDescriptor.auditGetValue(1042, this.mHasCalled.exists(1042), this.mFields.exists(1042));
        return ( (PlayedStatus) (this.mFields.get(1042)) );
    }
    
    
    /**
     * Audits, then stores under key 2, and returns the argument for chaining.
     */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(43, value);
        this.mFields.set(43, value);
        return value;
    }
    
    
    public final PlayedStatus set_playedStatus(PlayedStatus value)
    {
        this.mDescriptor.auditSetValue(1042, value);
        this.mFields.set(1042, value);
        return value;
    }
    
    
    /**
     * A property name returns its audited value, a method name returns a bound Closure, and
     * anything else goes to the superclass.
     */
    @Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_bodyId":
            {
                return ( new haxe.lang.Closure(this, "set_bodyId") );
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "set_playedStatus":
            {
                return ( new haxe.lang.Closure(this, "set_playedStatus") );
            }
            
            
            case "contentId":
            {
                return this.get_contentId();
            }
            
            
            case "playedStatus":
            {
                return this.get_playedStatus();
            }
            
            
            case "get_contentId":
            {
                return ( new haxe.lang.Closure(this, "get_contentId") );
            }
            
            
            case "set_contentId":
            {
                return ( new haxe.lang.Closure(this, "set_contentId") );
            }
            
            
            case "get_bodyId":
            {
                return ( new haxe.lang.Closure(this, "get_bodyId") );
            }
            
            
            case "get_playedStatus":
            {
                return ( new haxe.lang.Closure(this, "get_playedStatus") );
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Each property casts the value and calls its setter, then returns the original value; a value
     * of the wrong type throws ClassCastException.
     */
    @Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "bodyId":
            {
                this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "contentId":
            {
                this.set_contentId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "playedStatus":
            {
                this.set_playedStatus(( (PlayedStatus) (value) ));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * One-argument setters read dynargs index 0, and getters take no arguments; unmatched names go
     * to the superclass.
     */
    @Override public  java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_bodyId":
            {
                return this.set_bodyId(( (com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
            }
            
            
            case "set_playedStatus":
            {
                return this.set_playedStatus(( (PlayedStatus) (( (PlayedStatus) (dynargs.__get(0)) )) ));
            }
            
            
            case "get_contentId":
            {
                return this.get_contentId();
            }
            
            
            case "set_contentId":
            {
                return this.set_contentId(( (com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "get_playedStatus":
            {
                return this.get_playedStatus();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Appends the three property names before the superclass adds its own.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("playedStatus");
        baseArr.push("contentId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ContentStatusCreate(( (EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Ignores arr and runs the full constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ContentStatusCreate();
    }
    
    
    public static java.lang.String STRUCT_NAME;
    
    public static int STRUCT_NUM;
    
    /**
     * These ordinals (1 to 3) differ from the mFields keys held in the versionField* constants.
     */
    public static int FIELD_BODY_ID_NUM;
    
    public static int FIELD_CONTENT_ID_NUM;
    
    public static int FIELD_PLAYED_STATUS_NUM;
    
    /**
     * These constants equal the literal keys the accessors use: 2, 43 and 1042.
     */
    public static int versionFieldBodyId;
    
    public static int versionFieldContentId;
    
    public static int versionFieldPlayedStatus;
    
    public static boolean initialized;
    
    static
    {
        com.torvatro.core.trio.ContentStatusCreate.STRUCT_NAME = "contentStatusCreate";
        com.torvatro.core.trio.ContentStatusCreate.STRUCT_NUM = 3454;
        com.torvatro.core.trio.ContentStatusCreate.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.ContentStatusCreate.FIELD_CONTENT_ID_NUM = 2;
        com.torvatro.core.trio.ContentStatusCreate.FIELD_PLAYED_STATUS_NUM = 3;
        com.torvatro.core.trio.ContentStatusCreate.versionFieldBodyId = 2;
        com.torvatro.core.trio.ContentStatusCreate.versionFieldContentId = 43;
        com.torvatro.core.trio.ContentStatusCreate.versionFieldPlayedStatus = 1042;
        // Passed unchanged to the registry as its fourth argument.
        java.lang.String btl = ".2bodyId 043contentId +1042playedStatus";
        // Registration happens once, at class initialisation, and its result is kept in
        // initialized.
        com.torvatro.core.trio.ContentStatusCreate.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentStatusCreate", 3454, com.torvatro.core.trio.ContentStatusCreate.class, btl);
    }
    
    
}
