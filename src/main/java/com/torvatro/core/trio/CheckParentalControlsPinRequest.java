/*
 * Defines a request struct with two string fields, pin and uniqueId, and a boolean field, unlock.
 * They are stored in TrioObject's mFields under the version numbers 933, 934 and 935 that also
 * appear in the registration string for "checkParentalControlsPinRequest" / 306. Every field has a
 * getter, setter, presence test, clear and fallback read. The presence test marks the field in
 * mHasCalled, audited getters pass that mark to mDescriptor, and clear removes it again. The
 * __hx_* methods route dynamic Haxe access by name to these accessors, converting values with
 * Runtime.toString or Runtime.toBool.
 */
package com.torvatro.core.trio;

public class CheckParentalControlsPinRequest extends com.torvatro.core.trio.TrioObject
{
    static public String STRUCT_NAME = "checkParentalControlsPinRequest";
    static public int STRUCT_NUM = 306;

    // Registers the struct name, number and field descriptors
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CheckParentalControlsPinRequest.class,
                                                                     "T933pin " +
                                                                     "T934uniqueId*33 " +
                                                                     "A935unlock");

    /**
     * The superclass is reached through its EMPTY-marker constructor, and the struct number is
     * supplied afterwards by the __hx_ctor helper.
     */
    public CheckParentalControlsPinRequest()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.CheckParentalControlsPinRequest.__hx_ctor_com_torvatro_core_trio_CheckParentalControlsPinRequest(this);
    }


    /**
     * Marker constructor behind __hx_createEmpty; it does not run the __hx_ctor helper, so
     * TrioObject is not given STRUCT_NUM on this path.
     */
    public CheckParentalControlsPinRequest( haxe.lang.EmptyObject empty )
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    static public Object __hx_createEmpty( )
    {
        return new com.torvatro.core.trio.CheckParentalControlsPinRequest(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored; create() supplies a fully set-up instance.
     */
    static public Object __hx_create( haxe.root.Array arr )
    {
        return com.torvatro.core.trio.CheckParentalControlsPinRequest.create();
    }


    /**
     * Dynamic writes convert before calling the setter: unlock goes through Runtime.toBool, and
     * the two string fields go through Runtime.toString. The method returns the unconverted value
     * it was given, not the setter's result, and names it does not know go to TrioObject.
     */
    public Object __hx_setField( java.lang.String field, Object value, boolean handleProperties )
    {
        switch (field) {
        case "unlock":
            {
                this.set_unlock(haxe.lang.Runtime.toBool(value));
                return value;
            }

        case "uniqueId":
            {
                this.set_uniqueId(haxe.lang.Runtime.toString(value));
                return value;
            }

        case "pin":
            {
                this.set_pin(haxe.lang.Runtime.toString(value));
                return value;
            }

        default:
            {
                value = super.__hx_setField(field, value, handleProperties) ;
                return value;
            }

        }

    }


    /**
     * The three property names return their value through the audited getters. All other listed
     * names are accessor methods and yield a Closure over this instance and the method name.
     * Unknown names are resolved by TrioObject.
     */
    public Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field) {
        case "getPinOrDefault":
            {
                return new haxe.lang.Closure(this, "getPinOrDefault");
            }

        case "hasUniqueId":
            {
                return new haxe.lang.Closure(this, "hasUniqueId");
            }

        case "clearUnlock":
            {
                return new haxe.lang.Closure(this, "clearUnlock");
            }

        case "hasPin":
            {
                return new haxe.lang.Closure(this, "hasPin");
            }

        case "set_unlock":
            {
                return new haxe.lang.Closure(this, "set_unlock");
            }

        case "clearUniqueId":
            {
                return new haxe.lang.Closure(this, "clearUniqueId");
            }

        case "unlock":
            {
                return this.get_unlock();
            }

        case "set_uniqueId":
            {
                return new haxe.lang.Closure(this, "set_uniqueId");
            }

        case "uniqueId":
            {
                return this.get_uniqueId();
            }

        case "hasUnlock":
            {
                return new haxe.lang.Closure(this, "hasUnlock");
            }

        case "get_pin":
            {
                return new haxe.lang.Closure(this, "get_pin");
            }

        case "pin":
            {
                return this.get_pin();
            }

        case "clearPin":
            {
                return new haxe.lang.Closure(this, "clearPin");
            }

        case "get_unlock":
            {
                return new haxe.lang.Closure(this, "get_unlock");
            }

        case "getUniqueIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getUniqueIdOrDefault");
            }

        case "getUnlockOrDefault":
            {
                return new haxe.lang.Closure(this, "getUnlockOrDefault");
            }

        case "set_pin":
            {
                return new haxe.lang.Closure(this, "set_pin");
            }

        case "get_uniqueId":
            {
                return new haxe.lang.Closure(this, "get_uniqueId");
            }

        default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties) ;
            }

        }

    }


    /**
     * Arguments come from dynargs element 0. String parameters go through Runtime.toString and
     * set_unlock's through Runtime.toBool, but getUnlockOrDefault receives the element as a plain
     * Object. The clear methods return nothing, so they break out and the method ends with null.
     */
    public Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
    {
        switch (field) {
        case "getPinOrDefault":
            {
                return this.getPinOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

        case "hasUniqueId":
            {
                return this.hasUniqueId();
            }

        case "clearUnlock":
            {
                this.clearUnlock();
                break;
            }

        case "hasPin":
            {
                return this.hasPin();
            }

        case "set_unlock":
            {
                return this.set_unlock(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

        case "clearUniqueId":
            {
                this.clearUniqueId();
                break;
            }

        case "set_uniqueId":
            {
                return this.set_uniqueId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

        case "hasUnlock":
            {
                return this.hasUnlock();
            }

        case "get_pin":
            {
                return this.get_pin();
            }

        case "clearPin":
            {
                this.clearPin();
                break;
            }

        case "get_unlock":
            {
                return this.get_unlock();
            }

        case "getUniqueIdOrDefault":
            {
                return this.getUniqueIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

        case "getUnlockOrDefault":
            {
                return this.getUnlockOrDefault(dynargs.__get(0));
            }

        case "set_pin":
            {
                return this.set_pin(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

        case "get_uniqueId":
            {
                return this.get_uniqueId();
            }

        default:
            {
                return super.__hx_invokeField(field, dynargs) ;
            }

        }

        return null;
    }


    /**
     * Adds this class's three property names before those of TrioObject.
     */
    public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        baseArr.push("unlock");
        baseArr.push("uniqueId");
        baseArr.push("pin");
        {
            super.__hx_getFields(baseArr) ;
        }

    }


    /**
     * Gives TrioObject this struct's number; reached from the no-argument constructor and
     * create().
     */
    @SuppressWarnings("unchecked")
    public static void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsPinRequest( com.torvatro.core.trio.CheckParentalControlsPinRequest __hx_this )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.CheckParentalControlsPinRequest.STRUCT_NUM);
    }


    public static com.torvatro.core.trio.CheckParentalControlsPinRequest create( )
    {
        return new com.torvatro.core.trio.CheckParentalControlsPinRequest();
    }


    /**
     * Audits the read with whether hasPin marked 933 in mHasCalled and whether mFields holds 933,
     * then returns the stored value passed through Runtime.toString.
     */
    public final java.lang.String get_pin( )
    {
        {
            {
                {
                    this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldPin, (this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldPin)), (this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldPin)));
                    return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldPin));
                }

            }

        }

    }


    /**
     * The string is audited, stored under 933 and returned so that a Haxe property assignment
     * yields it.
     */
    public final java.lang.String set_pin( java.lang.String val )
    {
        {
            {
                this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldPin, val);
                this.mFields.set(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldPin, (val));
                return val;
            }

        }

    }


    /**
     * The mark is written before the test, so a later get_pin is audited as checked even when this
     * returns false. Presence means a non-null stored value.
     */
    public final boolean hasPin( )
    {
        {
            {
                this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldPin, true);
                return this.mFields.get(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldPin) != null;
            }

        }

    }


    /**
     * Clear goes through the descriptor first; removing the 933 mark afterwards means a read that
     * follows is audited as unchecked until hasPin is called again.
     */
    public final void clearPin( )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldPin);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldPin);
    }


    /**
     * Reads mFields directly, without an audit or an mHasCalled mark. The stored value is
     * converted with Runtime.toString only when it is not null; otherwise defaultValue is returned
     * as given.
     */
    public final java.lang.String getPinOrDefault( java.lang.String defaultValue )
    {
        {
            {
                {
                    java.lang.Object val = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldPin);
                    return val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
                }

            }

        }

    }


    /**
     * Audited read of 934 with the two presence flags, returning the stored value through
     * Runtime.toString.
     */
    public final java.lang.String get_uniqueId( )
    {
        {
            {
                {
                    this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUniqueId, (this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUniqueId)), (this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUniqueId)));
                    return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUniqueId));
                }

            }

        }

    }


    /**
     * Audits, stores under 934 and returns the argument.
     */
    public final java.lang.String set_uniqueId( java.lang.String val )
    {
        {
            {
                this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUniqueId, val);
                this.mFields.set(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUniqueId, (val));
                return val;
            }

        }

    }


    /**
     * Marks 934 in mHasCalled first, then reports whether a non-null value is stored.
     */
    public final boolean hasUniqueId( )
    {
        {
            {
                this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUniqueId, true);
                return this.mFields.get(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUniqueId) != null;
            }

        }

    }


    /**
     * Descriptor clear of 934, then removal of its mHasCalled mark.
     */
    public final void clearUniqueId( )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUniqueId);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUniqueId);
    }


    /**
     * Unaudited read of 934: returns the stored value as a string, or defaultValue when nothing
     * non-null is stored.
     */
    public final java.lang.String getUniqueIdOrDefault( java.lang.String defaultValue )
    {
        {
            {
                {
                    java.lang.Object val = this.mFields.get(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUniqueId);
                    return val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
                }

            }

        }

    }


    /**
     * Audited read of 935, then the stored object is turned into a primitive boolean with
     * Runtime.toBool.
     */
    public final boolean get_unlock( )
    {
        {
            {
                {
                    this.mDescriptor.auditGetValue(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUnlock, (this.mHasCalled.exists(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUnlock)), (this.mFields.exists(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUnlock)));
                    return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUnlock));
                }

            }

        }

    }


    /**
     * The primitive is boxed when passed to the audit and when stored under 935; the primitive
     * argument is returned.
     */
    public final boolean set_unlock( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUnlock, (val));
                this.mFields.set(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUnlock, (val));
                return val;
            }

        }

    }


    /**
     * Marks 935 in mHasCalled, then tests the stored value for null. A stored false still counts
     * as present, so this returns true after set_unlock(false).
     */
    public final boolean hasUnlock( )
    {
        {
            {
                this.mHasCalled.set(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUnlock, true);
                return this.mFields.get(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUnlock) != null;
            }

        }

    }


    /**
     * Field 935 is cleared through the descriptor before its mHasCalled mark is removed, in the
     * same order as the other clear methods.
     */
    public final void clearUnlock( )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUnlock);
        this.mHasCalled.remove(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUnlock);
    }


    /**
     * Returns the stored object itself, without a Runtime.toBool conversion and without an audit.
     * For example, after set_unlock(false) it returns the boxed false, not defaultValue, and with
     * nothing stored it returns defaultValue of whatever type the caller passed.
     */
    public final Object getUnlockOrDefault( Object defaultValue )
    {
        {
            {
                {
                    java.lang.Object val = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.CheckParentalControlsPinRequest.versionFieldUnlock)) );
                    return val != null ? val : defaultValue;
                }

            }

        }

    }


    public static int FIELD_PIN_NUM = 1;
    public static int FIELD_UNIQUE_ID_NUM = 3;
    public static int FIELD_UNLOCK_NUM = 2;

    /**
     * The accessors key mFields, mHasCalled and the audit calls by these version numbers. They
     * match 933, 934 and 935 in the registration string, while the FIELD_*_NUM values above are a
     * separate numbering.
     */
    public static int versionFieldPin = 933;
    public static int versionFieldUniqueId = 934;
    public static int versionFieldUnlock = 935;

}
