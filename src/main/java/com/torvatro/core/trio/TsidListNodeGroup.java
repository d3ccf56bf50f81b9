/*
 * Holds one list-valued field, tsid, in the inherited mFields map under the key versionFieldTsid.
 * Typed callers use get_tsid, set_tsid and clearTsid. Dynamic callers go through __hx_getField,
 * __hx_setField and __hx_invokeField, which map "tsid", "get_tsid", "set_tsid" and "clearTsid"
 * onto those same methods and pass every other name to TrioObject. Each read and write is first
 * reported to mDescriptor, and a read also reports whether mFields holds the key and whether
 * mHasCalled has an entry for it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class TsidListNodeGroup extends TrioObject implements NodeGroup
{
    public static String STRUCT_NAME = "tsidListNodeGroup";
    
    public static int STRUCT_NUM = 2408;
    
    public static int FIELD_TSID_NUM = 1;
    
    /**
     * mFields, mHasCalled and the descriptor audits are all keyed by this value (2240), not by
     * FIELD_TSID_NUM.
     */
    public static int versionFieldTsid = 2240;
    
    public static boolean initialized = false;
    
    static
    {
        // Runs once, when the class is first initialized, and registers the struct name, struct
        // number, class and a descriptor string with TrioObjectRegistry; the registry's boolean
        // result is kept in initialized.
        initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TsidListNodeGroup.STRUCT_NAME,com.torvatro.core.trio.TsidListNodeGroup.STRUCT_NUM, com.torvatro.core.trio.TsidListNodeGroup.class, "k2240tsid");
    }
    
    public TsidListNodeGroup()
    {
        // Two-phase construction: the super call with EmptyObject.EMPTY builds the bare object,
        // and the static helper on the next line then runs TrioObject's initializer with
        // STRUCT_NUM.
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.TsidListNodeGroup.__hx_ctor_com_torvatro_core_trio_TsidListNodeGroup(this);
    }
    
    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_TsidListNodeGroup, so STRUCT_NUM is
     * never passed to TrioObject's initializer. Only __hx_createEmpty takes this path.
     */
    public TsidListNodeGroup(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is ignored; the result is always a fully initialized instance with
        // tsid unset.
        return new com.torvatro.core.trio.TsidListNodeGroup();
    }
    
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.TsidListNodeGroup(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_TsidListNodeGroup(com.torvatro.core.trio.TsidListNodeGroup group)
    {
        // Constructor body kept as a static method that takes the already allocated instance and
        // passes this class's STRUCT_NUM up to TrioObject.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(group, com.torvatro.core.trio.TsidListNodeGroup.STRUCT_NUM);
    }
    
    public static com.torvatro.core.trio.TsidListNodeGroup create()
    {
        return new com.torvatro.core.trio.TsidListNodeGroup();
    }
    
    @Override @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Accessor names and clearTsid yield a Closure bound to this object and that name, while
        // the property name "tsid" returns the current value through get_tsid, so the read audit
        // runs.
        switch (field)
        {
            case "clearTsid":
                {
                    return new Closure(this, "clearTsid");
                }
                
            
            case "tsid":
                {
                    return this.get_tsid();
                }
                
            
            case "set_tsid":
                {
                    return new Closure(this, "set_tsid");
                }
                
            
            case "get_tsid":
                {
                    return new Closure(this, "get_tsid");
                }
                
            
            default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
            
        }
        
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        // The name is pushed before super runs, so this class's field comes ahead of the names
        // TrioObject adds.
        baseArr.push("tsid");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        // set_tsid takes slot 0 of dynargs cast to an Array. clearTsid returns nothing, so that
        // case breaks out and the method ends by returning null.
        switch (field)
        {
            case "clearTsid":
                {
                    this.clearTsid();
                    break;
                }
                
            
            case "set_tsid":
                {
                    return this.set_tsid((( haxe.root.Array<Object> ) (haxe.root.Array<Object>) dynargs.__get(0) ));
                }
                
            
            case "get_tsid":
                {
                    return this.get_tsid();
                }
                
            
            default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }
            
        }
        
        return null;
    }
    
    
    @Override @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // The hash selects a bucket and equals then confirms the exact name, because different
        // strings can share a hash; any name that fails either test is handed to TrioObject.
        switch (field.hashCode())
        {
            case 3569626:
                {
                    if (field.equals("tsid"))
                    {
                        // The caller gets back the list that set_tsid returns, which is the same
                        // reference it passed in.
                        value = this.set_tsid((( haxe.root.Array<Object> ) (haxe.root.Array<Object>) value ));
                    }
                    else
                    {
                        value = super.__hx_setField(field, value, handleProperties);
                    }
                    
                    break;
                }
                
            
            default:
                {
                    value = super.__hx_setField(field, value, handleProperties);
                    break;
                }
            
        }
        
        return value;
    }
    
    
    public final void clearTsid()
    {
        // Hands this object and the key to the descriptor's clearField, then drops the mHasCalled
        // entry, so a later get_tsid reports false for that flag.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid);
        this.mHasCalled.remove(com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid);
    }
    
    
    public final haxe.root.Array<Object> get_tsid()
    {
        // The audit receives the key, whether mHasCalled has an entry and whether mFields holds
        // the key. The stored value is then cast back to Array with no default substituted.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid, this.mHasCalled.exists(com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid), this.mFields.exists(com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid));
        return (( haxe.root.Array<Object> ) (haxe.root.Array<Object>) this.mFields.get(com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid) );
    }
    
    
    public final haxe.root.Array<Object> set_tsid(haxe.root.Array<Object> v)
    {
        // The audit runs before the store, so mDescriptor sees the new value before mFields holds
        // it. Returning v lets a property-style assignment yield the assigned list.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid, v);
        this.mFields.set(com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid, v);
        return v;
    }
    
    
}
