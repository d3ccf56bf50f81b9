/*
 * Keeps a two-field record, a text entry point and an Id, in the map storage inherited from
 * TrioObject, and exposes it through typed accessors and through name-based dispatch
 * (__hx_invokeField, __hx_getField, __hx_setField). Values live in mFields, keyed by the
 * versionField numbers. Each typed read or write is first reported to mDescriptor. A has-check
 * sets a flag in mHasCalled that later audited reads pass along, so checking presence before
 * reading changes what the audit sees. The static block registers the type with TrioObjectRegistry
 * when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class WalledGardenBrowseFolderUiAction extends TrioObject implements UiAction
{
    /**
     * Builds the base with the EMPTY marker, then runs the static setup that ties the object to
     * STRUCT_NUM; a usable instance needs both steps.
     */
    public WalledGardenBrowseFolderUiAction()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.__hx_ctor_com_torvatro_core_trio_WalledGardenBrowseFolderUiAction(this);
    }


    /**
     * Runs only the base constructor and not the STRUCT_NUM setup, so an instance made here has
     * not been through TrioObject's struct-number constructor.
     */
    public WalledGardenBrowseFolderUiAction(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public static   Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.WalledGardenBrowseFolderUiAction(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The arr argument is ignored, so the result is the same as from create().
     */
    public static   Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.WalledGardenBrowseFolderUiAction();
    }


    /**
     * Hands the object and STRUCT_NUM to TrioObject's setup; the static block has already set
     * STRUCT_NUM by the time any instance is built.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_WalledGardenBrowseFolderUiAction(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction action)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.STRUCT_NUM);
    }


    public final   String get_entryPoint()
    {
        // The audit gets the version number, whether hasEntryPoint was called since the last
        // clear, and whether the key is in mFields at all. The stored object is then converted
        // with Runtime.toString.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldEntryPoint, this.mHasCalled.exists(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldEntryPoint), this.mFields.exists(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldEntryPoint));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldEntryPoint));
    }


    public final   String set_entryPoint(String value)
    {
        // Audited before the store. The value is returned so assignments can chain. Storing null
        // keeps the key in mFields, so a later read audits with exists true while hasEntryPoint
        // returns false.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldEntryPoint, value);
        this.mFields.set(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldEntryPoint, value);
        return value;
    }


    public final   boolean hasEntryPoint()
    {
        // The flag is set before the test and stays until clearEntryPoint, so every later
        // get_entryPoint audit reports the field as checked. A stored null counts as absent.
        this.mHasCalled.set(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldEntryPoint, true);
        return this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldEntryPoint) != null;
    }


    public final   void clearEntryPoint()
    {
        // After clearField, the checked flag is removed so that the next read is audited as
        // unchecked again.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldEntryPoint);
        this.mHasCalled.remove(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldEntryPoint);
    }


    public final   String getEntryPointOrDefault(String defaultValue)
    {
        // Reads mFields directly, with no audit and no checked flag; e.g. with nothing stored,
        // getEntryPointOrDefault("home") returns "home".
        Object result = this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldEntryPoint);
        return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
    }


    public final   Id get_mixId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldMixId, this.mHasCalled.exists(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldMixId), this.mFields.exists(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldMixId));
        // Same audit-then-read order as entryPoint, but the stored object is cast to Id, which
        // throws ClassCastException if it is not an Id.
        return ((Id) (this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldMixId)) );
    }


    public final   Id set_mixId(Id value)
    {
        // Audited, then stored under 467; null is stored as is and later reads as absent.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldMixId, value);
        this.mFields.set(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldMixId, value);
        return value;
    }


    public final   boolean hasMixId()
    {
        // Marks mixId as checked for the later get_mixId audits; true only for a non-null stored
        // value.
        this.mHasCalled.set(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldMixId, true);
        return this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldMixId) != null;
    }


    public final   void clearMixId()
    {
        // Clears through the descriptor first, then drops the checked flag.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldMixId);
        this.mHasCalled.remove(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldMixId);
    }


    public final   Id getMixIdOrDefault(Id defaultValue)
    {
        // Unaudited; falls back to defaultValue both when the key is missing and when null was
        // stored.
        Object result = this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldMixId);
        return result != null ? ((Id) (result) ) : defaultValue;
    }


    @Override
    public   Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_mixId":
            {
                return this.get_mixId();
            }
            
            
            case "set_mixId":
            {
                return this.set_mixId(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "getMixIdOrDefault":
            {
                return this.getMixIdOrDefault(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "hasMixId":
            {
                return this.hasMixId();
            }
            
            
            case "clearMixId":
            {
                this.clearMixId();
                return null;
            }
            
            
            case "get_entryPoint":
            {
                return this.get_entryPoint();
            }
            
            
            case "set_entryPoint":
            {
                // The argument is converted with Runtime.toString instead of being cast.
                return this.set_entryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasEntryPoint":
            {
                return this.hasEntryPoint();
            }
            
            
            case "clearEntryPoint":
            {
                this.clearEntryPoint();
                return null;
            }
            
            
            case "getEntryPointOrDefault":
            {
                return this.getEntryPointOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names (mixId, entryPoint) return the current value through the audited getter,
        // while method names return a Closure bound to this object and that name.
        switch (field)
        {
            case "mixId":
            {
                return this.get_mixId();
            }
            
            
            case "set_mixId":
            {
                return new Closure(this, "set_mixId");
            }
            
            
            case "getMixIdOrDefault":
            {
                return new Closure(this, "getMixIdOrDefault");
            }
            
            
            case "hasMixId":
            {
                return new Closure(this, "hasMixId");
            }
            
            
            case "clearMixId":
            {
                return new Closure(this, "clearMixId");
            }
            
            
            case "entryPoint":
            {
                return this.get_entryPoint();
            }
            
            
            case "set_entryPoint":
            {
                return new Closure(this, "set_entryPoint");
            }
            
            
            case "hasEntryPoint":
            {
                return new Closure(this, "hasEntryPoint");
            }
            
            
            case "clearEntryPoint":
            {
                return new Closure(this, "clearEntryPoint");
            }
            
            
            case "getEntryPointOrDefault":
            {
                return new Closure(this, "getEntryPointOrDefault");
            }
            
            
            case "get_mixId":
            {
                return new Closure(this, "get_mixId");
            }
            
            
            case "get_entryPoint":
            {
                return new Closure(this, "get_entryPoint");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public   Object __hx_setField(String field, Object newVal, boolean handleProperties)
    {
        // Writes go through the setters, so they are audited. The method returns newVal as passed;
        // e.g. an entryPoint given as a number is stored as its string form but returned as the
        // number.
        switch (field)
        {
            case "mixId":
            {
                this.set_mixId(((Id) (newVal) ));
                return newVal;
            }
            
            
            case "entryPoint":
            {
                this.set_entryPoint(haxe.lang.Runtime.toString(newVal));
                return newVal;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, newVal, handleProperties);
    }


    @Override
    @SuppressWarnings(value={"unchecked"})
    public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // This class's property names go in before the superclass appends its own.
        baseArr.push("mixId");
        baseArr.push("entryPoint");
        super.__hx_getFields(baseArr);
    }


    public static com.torvatro.core.trio.WalledGardenBrowseFolderUiAction create()
    {
        return new WalledGardenBrowseFolderUiAction();
    }


    /**
     * Same text as the name given to the registry below.
     */
    public static   String STRUCT_NAME;

    public static   int STRUCT_NUM;

    /**
     * Declared field ordinals; the accessors here key storage on the versionField numbers, not on
     * these.
     */
    public static   int FIELD_ENTRY_POINT_NUM;

    public static   int FIELD_MIX_ID_NUM;

    /**
     * Key in both mFields and mHasCalled, and the number reported to mDescriptor for entryPoint.
     */
    public static   int versionFieldEntryPoint;

    public static   int versionFieldMixId;

    /**
     * Holds the result of TrioObjectRegistry.register; set once, when the class loads.
     */
    public static   boolean initialized;

    static
    {
        com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.STRUCT_NAME = "walledGardenBrowseFolderUiAction";
        com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.STRUCT_NUM = 5138;
        com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.FIELD_ENTRY_POINT_NUM = 1;
        com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.FIELD_MIX_ID_NUM = 2;
        com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldEntryPoint = 456;
        com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.versionFieldMixId = 467;
        // Runs last, so STRUCT_NUM is already set. The descriptor string lists each field as a
        // letter, its version number and its name, e.g. 456 with entryPoint and 467 with mixId,
        // matching the versionField values above.
        com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("walledGardenBrowseFolderUiAction", com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.STRUCT_NUM, com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.class, "T456entryPoint L467mixId");
    }


}
