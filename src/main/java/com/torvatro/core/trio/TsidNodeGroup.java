/*
 * Holds one integer field, tsid, boxed in the inherited mFields map under versionFieldTsid, which
 * has the same value as TsidListNodeGroup's key. create(int) audits the value and writes it
 * straight into mFields, and get_tsid and set_tsid report each read or write to mDescriptor.
 * Dynamic access arrives through the __hx_* overrides: the Object path converts values with
 * Runtime.toInt, the _f path carries doubles, and every other name is passed to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class TsidNodeGroup extends TrioObject implements NodeGroup
{
    public static String STRUCT_NAME = "tsidNodeGroup";
    
    public static int STRUCT_NUM = 2133;
    
    public static int FIELD_TSID_NUM = 1;
    
    /**
     * mFields, mHasCalled and the audits are keyed by this value (2240), not by FIELD_TSID_NUM.
     */
    public static int versionFieldTsid = 2240;
    
    public static boolean initialized = false;
    
    static
    {
        // Registers name, number, class and a descriptor string with TrioObjectRegistry once, at
        // class initialization, and keeps the returned flag in initialized.
        initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TsidNodeGroup.STRUCT_NAME,com.torvatro.core.trio.TsidNodeGroup.STRUCT_NUM, com.torvatro.core.trio.TsidNodeGroup.class, "42240tsid");
    }
    
    public TsidNodeGroup()
    {
        // The bare super call comes first, and TrioObject's initializer then receives STRUCT_NUM
        // through the static helper.
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.TsidNodeGroup.__hx_ctor_com_torvatro_core_trio_TsidNodeGroup(this);
    }
    
    public TsidNodeGroup(haxe.lang.EmptyObject empty)
    {
        // Leaves TrioObject's initializer uncalled; __hx_createEmpty builds instances this way.
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is ignored and tsid starts unset.
        return new com.torvatro.core.trio.TsidNodeGroup();
    }
    
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.TsidNodeGroup(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_TsidNodeGroup(com.torvatro.core.trio.TsidNodeGroup group)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(group, com.torvatro.core.trio.TsidNodeGroup.STRUCT_NUM);
    }
    
    public static com.torvatro.core.trio.TsidNodeGroup create(int v)
    {
        // Repeats set_tsid's steps inline: box, audit, store. For example, create(7) leaves
        // Integer 7 under key 2240, and get_tsid then returns 7.
        com.torvatro.core.trio.TsidNodeGroup inst = new com.torvatro.core.trio.TsidNodeGroup();
        
        Integer boxed = v;
        inst.mDescriptor.auditSetValue(com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid, boxed);
        inst.mFields.set(com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid, boxed);
        return inst;
    }
    
    @Override @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // "tsid" returns the current int through the auditing getter, while the accessor names
        // return a Closure bound to this object and that name.
        switch (field)
        {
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
    
    
    @Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric read path: for "tsid" the int from get_tsid is widened to double, so 7 becomes
        // 7.0. Other names, and any hash match that fails equals, go to super.
        switch (field.hashCode())
        {
            case 3569626:
                {
                    if (field.equals("tsid"))
                    {
                        return ((double) (this.get_tsid()) );
                    }
                    else
                    {
                        return super.__hx_getField_f(field, throwErrors, handleProperties);
                    }
                }
                
            
            default:
                {
                    return super.__hx_getField_f(field, throwErrors, handleProperties);
                }
            
        }
        
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        baseArr.push("tsid");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        // set_tsid converts slot 0 of dynargs with Runtime.toInt. Every case here returns, so none
        // breaks out of the switch.
        switch (field)
        {
            case "set_tsid":
                {
                    return this.set_tsid(haxe.lang.Runtime.toInt(dynargs.__get(0)));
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
        
    }
    
    
    @Override @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 3569626:
                {
                    if (field.equals("tsid"))
                    {
                        // The converted int is stored but value is not reassigned, so the caller
                        // gets back the object it passed rather than the int.
                        this.set_tsid(haxe.lang.Runtime.toInt(value));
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
    
    
    @Override @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 3569626:
                {
                    if (field.equals("tsid"))
                    {
                        // The (int) cast truncates toward zero, so 3.9 stores 3 and -3.9 stores
                        // -3. NaN stores 0, and values beyond the int range clamp to
                        // Integer.MIN_VALUE or MAX_VALUE. The method still returns the double it
                        // was given.
                        this.set_tsid(((int) (value) ));
                    }
                    else
                    {
                        value = super.__hx_setField_f(field, value, handleProperties);
                    }
                    
                    break;
                }
                
            
            default:
                {
                    value = super.__hx_setField_f(field, value, handleProperties);
                    break;
                }
            
        }
        
        return value;
    }
    
    
    public final int get_tsid()
    {
        // Audits the read first, then converts whatever mFields holds with Runtime.toInt rather
        // than a plain cast.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid, this.mHasCalled.exists(com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid), this.mFields.exists(com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid));
    }
    
    
    public final int set_tsid(int v)
    {
        // One boxed Integer is both audited and stored, and the unboxed argument is returned.
        Integer boxed = v;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid, boxed);
        this.mFields.set(com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid, boxed);
        return v;
    }
    
    
}
