/*
 * Holds two properties, appName as a string and key as an array of strings, kept in the inherited
 * mFields map under the integer keys in the versionField constants. Every accessor goes through
 * mDescriptor: reads call auditGetValue and writes call auditSetValue before the map is touched.
 * The __hx_ methods let callers reach these accessors by field name. The static block registers
 * the class with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

public class LocalApplicationDataSearch extends TrioObject
{
    public LocalApplicationDataSearch()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        LocalApplicationDataSearch.__hx_ctor_com_torvatro_core_trio_LocalApplicationDataSearch(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_LocalApplicationDataSearch(com.torvatro.core.trio.LocalApplicationDataSearch search)
    {
        // Runs on the instance the constructor has just made and hands TrioObject's helper 1502,
        // the same value STRUCT_NUM holds.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 1502);
    }


    /**
     * Sets only appName and leaves key unset; it repeats the two steps of set_appName inline,
     * auditing the value before writing it to mFields.
     */
    public static com.torvatro.core.trio.LocalApplicationDataSearch create(java.lang.String appName)
    {
        com.torvatro.core.trio.LocalApplicationDataSearch newO = new com.torvatro.core.trio.LocalApplicationDataSearch();
        newO.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldAppName, appName);
        newO.mFields.set(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldAppName, appName);
        return newO;
    }


    /**
     * Writes by field name: appName goes through Runtime.toString, and key is cast to an Array, so
     * a non-array value throws ClassCastException. The value returned is the one passed in, not
     * the converted one, and other names fall through to TrioObject.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "appName":
            {
                this.set_appName(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "key":
            {
                this.set_key(( (haxe.root.Array<java.lang.String> ) (( value )) ));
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
     * Property names return the current value through the auditing getters, so a dynamic read is
     * audited like a direct one. Method names return a Closure bound to this instance for a later
     * call, and any other name goes to super.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearKey":
            {
                return new haxe.lang.Closure(this, "clearKey");
            }


            case "key":
            {
                return this.get_key();
            }


            case "set_key":
            {
                return new haxe.lang.Closure(this, "set_key");
            }


            case "appName":
            {
                return this.get_appName();
            }


            case "get_appName":
            {
                return new haxe.lang.Closure(this, "get_appName");
            }


            case "get_key":
            {
                return new haxe.lang.Closure(this, "get_key");
            }


            case "set_appName":
            {
                return new haxe.lang.Closure(this, "set_appName");
            }


            default:
            {
                break;
            }

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Setters take their argument from dynargs element 0. clearKey has no result, so its case
     * breaks and the method ends by returning null, while unknown names return the superclass's
     * answer.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_key":
            {
                return this.get_key();
            }


            case "clearKey":
            {
                this.clearKey();
                break;
            }


            case "set_key":
            {
                return this.set_key(( (haxe.root.Array<java.lang.String> ) (( (haxe.root.Array) (dynargs.__get(0)) )) ));
            }


            case "get_appName":
            {
                return this.get_appName();
            }


            case "set_appName":
            {
                return this.set_appName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // This class's names are pushed before super adds the inherited ones.
        baseArr.push("key");
        baseArr.push("appName");
        {
            super.__hx_getFields(baseArr);
        }

    }


    /**
     * Clears key through the descriptor and then forgets any earlier has-check for it, so the next
     * get_key audit is told no check was made.
     */
    public final void clearKey()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldKey);
        this.mHasCalled.remove(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldKey);
    }


    public final haxe.root.Array<java.lang.String> get_key()
    {
        // The audit learns whether a presence check was recorded in mHasCalled and whether mFields
        // holds the key; the stored value is then returned with only a cast.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldKey, this.mHasCalled.exists(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldKey), this.mFields.exists(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldKey));
        return ( (haxe.root.Array<java.lang.String> ) (( (haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldKey)) )) );
    }


    public final haxe.root.Array<java.lang.String> set_key(haxe.root.Array<java.lang.String> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldKey, value);
        this.mFields.set(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldKey, value);
        return value;
    }


    public final java.lang.String get_appName()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldAppName, this.mHasCalled.exists(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldAppName), this.mFields.exists(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldAppName));
        // Runtime.toString turns the stored object into the returned String.
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldAppName));
    }


    public final java.lang.String set_appName(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldAppName, value);
        this.mFields.set(com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldAppName, value);
        return value;
    }


    /**
     * Uses the EMPTY constructor, which only chains to super and so skips the helper that passes
     * 1502 to TrioObject.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.LocalApplicationDataSearch(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * arr is not read; the result is the same as calling the no-arg constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.LocalApplicationDataSearch();
    }


    public LocalApplicationDataSearch(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.String STRUCT_NAME;

    public static int STRUCT_NUM;

    public static int FIELD_APP_NAME_NUM;

    public static int FIELD_KEY_NUM;

    /**
     * Keys for mFields, mHasCalled and the audit calls; LocalApplicationDataStore uses the same
     * numbers for its appName and key.
     */
    public static int versionFieldAppName;

    public static int versionFieldKey;

    public static boolean initialized;
    /**
     * Runs once on class initialization, setting the constants and then registering the class by
     * name, number and Class object; the register result is kept in initialized.
     */
    static
    {
        com.torvatro.core.trio.LocalApplicationDataSearch.STRUCT_NAME = "localApplicationDataSearch";
        com.torvatro.core.trio.LocalApplicationDataSearch.STRUCT_NUM = 1502;
        com.torvatro.core.trio.LocalApplicationDataSearch.FIELD_APP_NAME_NUM = 1;
        com.torvatro.core.trio.LocalApplicationDataSearch.FIELD_KEY_NUM = 2;
        com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldAppName = 37;
        com.torvatro.core.trio.LocalApplicationDataSearch.versionFieldKey = 423;
        com.torvatro.core.trio.LocalApplicationDataSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.LocalApplicationDataSearch.STRUCT_NAME, com.torvatro.core.trio.LocalApplicationDataSearch.STRUCT_NUM, com.torvatro.core.trio.LocalApplicationDataSearch.class, "837appName o423key");
    }

}
