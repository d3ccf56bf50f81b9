/*
 * Carries four properties: appName, a Dict of data, a string key and a storeInNonVolatileMemory
 * flag, each kept in the inherited mFields map under a versionField constant. Reads report to
 * mDescriptor.auditGetValue, along with whether a has-check was recorded in mHasCalled and whether
 * the entry exists. Writes report to auditSetValue before storing. The create factory fills all
 * four fields at once, and the __hx_ methods map field names to the same accessors for dynamic
 * callers. The static block registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class LocalApplicationDataStore extends TrioObject implements ILocalApplicationDataFields
{
    /**
     * Full construction: after the EMPTY super call, the static helper passes 1503, the value
     * STRUCT_NUM holds, to TrioObject's helper.
     */
    public LocalApplicationDataStore()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        LocalApplicationDataStore.__hx_ctor_com_torvatro_core_trio_LocalApplicationDataStore(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_LocalApplicationDataStore(com.torvatro.core.trio.LocalApplicationDataStore store)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 1503);
    }


    /**
     * Fills all four fields, each audited before it is written to mFields, with arguments passed
     * on as given. The flag is written as (b ? true : false), which boxes it to a Boolean for the
     * map, and get_storeInNonVolatileMemory converts it back with Runtime.toBool.
     */
    public static com.torvatro.core.trio.LocalApplicationDataStore create(java.lang.String appName, com.torvatro.core.trio.Dict data, java.lang.String key, boolean storeInNonVolatileMemory)
    {
        com.torvatro.core.trio.LocalApplicationDataStore newO = new com.torvatro.core.trio.LocalApplicationDataStore();
        newO.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldAppName, appName);
        newO.mFields.set(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldAppName, appName);
        newO.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldData, data);
        newO.mFields.set(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldData, data);
        newO.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldKey, key);
        newO.mFields.set(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldKey, key);
        newO.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldStoreInNonVolatileMemory, storeInNonVolatileMemory);
        newO.mFields.set(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldStoreInNonVolatileMemory, (storeInNonVolatileMemory ? (true) : (false)));
        return newO;
    }


    /**
     * Each known name is converted to the field's type before its setter runs. The flag goes
     * through Runtime.toBool and the strings through Runtime.toString, while data is cast to Dict,
     * which throws ClassCastException for other types. The caller gets back the original value,
     * and unknown names go to super.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "storeInNonVolatileMemory":
            {
                this.set_storeInNonVolatileMemory(haxe.lang.Runtime.toBool(value));
                return value;
            }


            case "data":
            {
                this.set_data(( (com.torvatro.core.trio.Dict) (value) ));
                return value;
            }


            case "appName":
            {
                this.set_appName(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "key":
            {
                this.set_key(haxe.lang.Runtime.toString(value));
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
     * The four property names return values through the auditing getters, so a dynamic read is
     * audited like a direct one; accessor method names return a Closure bound to this instance.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "data":
            {
                return this.get_data();
            }


            case "key":
            {
                return this.get_key();
            }


            case "set_storeInNonVolatileMemory":
            {
                return new haxe.lang.Closure(this, "set_storeInNonVolatileMemory");
            }


            case "appName":
            {
                return this.get_appName();
            }


            case "get_storeInNonVolatileMemory":
            {
                return new haxe.lang.Closure(this, "get_storeInNonVolatileMemory");
            }


            case "get_appName":
            {
                return new haxe.lang.Closure(this, "get_appName");
            }


            case "get_data":
            {
                return new haxe.lang.Closure(this, "get_data");
            }


            case "set_appName":
            {
                return new haxe.lang.Closure(this, "set_appName");
            }


            case "set_key":
            {
                return new haxe.lang.Closure(this, "set_key");
            }


            case "get_key":
            {
                return new haxe.lang.Closure(this, "get_key");
            }


            case "storeInNonVolatileMemory":
            {
                return this.get_storeInNonVolatileMemory();
            }


            case "set_data":
            {
                return new haxe.lang.Closure(this, "set_data");
            }


            default:
            {
                break;
            }

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Every setter reads its argument from dynargs element 0 with the same conversions as
     * __hx_setField. Here the default case breaks and the superclass is called after the switch,
     * which gives unknown names the same result as returning from the default directly.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_appName":
            {
                return this.set_appName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_appName":
            {
                return this.get_appName();
            }


            case "get_storeInNonVolatileMemory":
            {
                return this.get_storeInNonVolatileMemory();
            }


            case "set_data":
            {
                return this.set_data(( (com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
            }


            case "get_key":
            {
                return this.get_key();
            }


            case "get_data":
            {
                return this.get_data();
            }


            case "set_key":
            {
                return this.set_key(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "set_storeInNonVolatileMemory":
            {
                return this.set_storeInNonVolatileMemory(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }


            default:
            {
                break;
            }

        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Own property names come first, then super appends the inherited ones.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("storeInNonVolatileMemory");
        baseArr.push("key");
        baseArr.push("data");
        baseArr.push("appName");
        {
            super.__hx_getFields(baseArr);
        }

    }


    @Override public final java.lang.String get_appName()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldAppName, this.mHasCalled.exists(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldAppName), this.mFields.exists(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldAppName));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldAppName));
    }


    @Override public final java.lang.String set_appName(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldAppName, value);
        this.mFields.set(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldAppName, value);
        return value;
    }


    /**
     * The stored object is returned as held in mFields, cast to Dict.
     */
    @Override public final com.torvatro.core.trio.Dict get_data()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldData, this.mHasCalled.exists(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldData), this.mFields.exists(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldData));
        return ( (com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldData)) );
    }


    @Override public final com.torvatro.core.trio.Dict set_data(com.torvatro.core.trio.Dict value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldData, value);
        this.mFields.set(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldData, value);
        return value;
    }


    /**
     * Here key is a single string, while LocalApplicationDataSearch stores an array of strings
     * under the same number 423.
     */
    @Override public final java.lang.String get_key()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldKey, this.mHasCalled.exists(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldKey), this.mFields.exists(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldKey));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldKey));
    }


    @Override public final java.lang.String set_key(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldKey, value);
        this.mFields.set(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldKey, value);
        return value;
    }


    /**
     * Runtime.toBool turns the stored Boolean back into a primitive for the return.
     */
    public final boolean get_storeInNonVolatileMemory()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldStoreInNonVolatileMemory, this.mHasCalled.exists(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldStoreInNonVolatileMemory), this.mFields.exists(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldStoreInNonVolatileMemory));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldStoreInNonVolatileMemory));
    }


    /**
     * The map entry is written as a boxed Boolean, matching what create stores, so the getter
     * reads the same form whichever path set it.
     */
    public final boolean set_storeInNonVolatileMemory(boolean value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldStoreInNonVolatileMemory, value);
        this.mFields.set(com.torvatro.core.trio.LocalApplicationDataStore.versionFieldStoreInNonVolatileMemory, (value ? (true) : (false)));
        return value;
    }


    /**
     * The EMPTY constructor only chains to super, so the helper that passes 1503 to TrioObject
     * does not run for instances made here.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.LocalApplicationDataStore(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * arr is ignored and the no-arg constructor is used.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.LocalApplicationDataStore();
    }


    public LocalApplicationDataStore(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.String STRUCT_NAME;

    public static int STRUCT_NUM;

    /**
     * Field ordinals 1 to 4, assigned in alphabetical order of the field names.
     */
    public static int FIELD_APP_NAME_NUM;

    public static int FIELD_DATA_NUM;

    public static int FIELD_KEY_NUM;

    public static int FIELD_STORE_IN_NON_VOLATILE_MEMORY_NUM;

    /**
     * Keys into mFields and mHasCalled and the ids given to every audit call; appName and key
     * reuse the same numbers as LocalApplicationDataSearch.
     */
    public static int versionFieldAppName;

    public static int versionFieldData;

    public static int versionFieldKey;

    public static int versionFieldStoreInNonVolatileMemory;

    public static boolean initialized;
    /**
     * Executes once when the class is initialized. The constants are assigned first, then the
     * class is registered with TrioObjectRegistry by STRUCT_NAME, STRUCT_NUM and its Class object,
     * and the boolean result is stored in initialized.
     */
    static
    {
        com.torvatro.core.trio.LocalApplicationDataStore.STRUCT_NAME = "localApplicationDataStore";
        com.torvatro.core.trio.LocalApplicationDataStore.STRUCT_NUM = 1503;
        com.torvatro.core.trio.LocalApplicationDataStore.FIELD_APP_NAME_NUM = 1;
        com.torvatro.core.trio.LocalApplicationDataStore.FIELD_DATA_NUM = 2;
        com.torvatro.core.trio.LocalApplicationDataStore.FIELD_KEY_NUM = 3;
        com.torvatro.core.trio.LocalApplicationDataStore.FIELD_STORE_IN_NON_VOLATILE_MEMORY_NUM = 4;
        com.torvatro.core.trio.LocalApplicationDataStore.versionFieldAppName = 37;
        com.torvatro.core.trio.LocalApplicationDataStore.versionFieldData = 422;
        com.torvatro.core.trio.LocalApplicationDataStore.versionFieldKey = 423;
        com.torvatro.core.trio.LocalApplicationDataStore.versionFieldStoreInNonVolatileMemory = 1321;
        com.torvatro.core.trio.LocalApplicationDataStore.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.LocalApplicationDataStore.STRUCT_NAME, com.torvatro.core.trio.LocalApplicationDataStore.STRUCT_NUM, com.torvatro.core.trio.LocalApplicationDataStore.class, "837appName $422data 8423key %1321storeInNonVolatileMemory");
    }

}
