/*
 * Holds a record with two slots, an integer offsetSeconds and a SeekType seekType, kept in the
 * inherited mFields map under the versionField keys instead of Java fields. Each typed setter
 * passes the value to mDescriptor.auditSetValue and then stores it. Each typed getter first tells
 * mDescriptor.auditGetValue whether hasOffsetSeconds had been called and whether the key exists,
 * then reads and converts the value. The __hx_ overrides send dynamic reads, writes, listings and
 * calls by name to those same accessors, so dynamic and typed access share one store. Loading the
 * class registers it with TrioObjectRegistry through the initialized field.
 */
package com.torvatro.core.trio;

public class TrickPlayUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_TrickPlayUiAction, so objects from __hx_createEmpty
     * are never passed to TrioObject's constructor with the struct number.
     */
    public TrickPlayUiAction(final haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The super call with EMPTY skips the parent's own setup, and the static ctor then runs it
     * exactly once with the struct number.
     */
    public TrickPlayUiAction()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.TrickPlayUiAction.__hx_ctor_com_torvatro_core_trio_TrickPlayUiAction(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TrickPlayUiAction(final com.torvatro.core.trio.TrickPlayUiAction action)
    {
        // The literal 5459 repeats STRUCT_NUM and the number given to register below, so all three
        // must change together.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 5459);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.TrickPlayUiAction(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * arr is ignored, so the result starts with no slots set whatever arguments are supplied.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.TrickPlayUiAction(  );
    }

    public static java.lang.String STRUCT_NAME = "trickPlayUiAction";

    public static int STRUCT_NUM = 5459;

    /**
     * These per-struct field numbers are separate from the versionField keys below, which are the
     * ones that actually index mFields and mHasCalled.
     */
    public static int FIELD_OFFSET_SECONDS_NUM = 1;

    public static int FIELD_SEEK_TYPE_NUM = 2;

    /**
     * Every mFields and mHasCalled access in this class uses these keys, and the registration
     * string repeats 2238 and 2239 beside the field names, so a change here must be made there
     * too.
     */
    public static int versionFieldOffsetSeconds = 2238;

    public static int versionFieldSeekType = 2239;

    /**
     * Runs during class initialization, and static initializers run in textual order, so
     * STRUCT_NAME, declared above, is already set; moving this field above it would register a
     * null name.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TrickPlayUiAction.STRUCT_NAME, 5459, com.torvatro.core.trio.TrickPlayUiAction.class, "P2238offsetSeconds +2239seekType");

    /**
     * Only seekType is set, so hasOffsetSeconds returns false on the result until
     * set_offsetSeconds is called.
     */
    public static com.torvatro.core.trio.TrickPlayUiAction create(final com.torvatro.core.trio.SeekType seekType)
    {
        final com.torvatro.core.trio.TrickPlayUiAction object = new com.torvatro.core.trio.TrickPlayUiAction(  );
        object.mDescriptor.auditSetValue(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType, seekType);
        object.mFields.set(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType, seekType);
        return object;
    }

    /**
     * Records in mHasCalled that presence was checked before answering, and get_offsetSeconds
     * later passes that flag to auditGetValue; a null entry counts as absent.
     */
    public final boolean hasOffsetSeconds()
    {
        this.mHasCalled.set(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds, true);
        return this.mFields.get(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds) != null;
    }

    /**
     * Clears the slot through the descriptor and drops the has-called flag, so a later
     * get_offsetSeconds reports the field as unchecked again.
     */
    public final void clearOffsetSeconds()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds);
        this.mHasCalled.remove(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds);
    }

    public final int get_offsetSeconds()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds, this.mHasCalled.exists(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds), this.mFields.exists(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds));
        // Runtime.toInt converts the stored boxed object back to an int.
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds));
    }

    /**
     * Returns the stored boxed value as is, with no int conversion, no audit and no mHasCalled
     * change; for example getOffsetSecondsOrDefault(0) on a fresh create result returns 0.
     */
    public final java.lang.Object getOffsetSecondsOrDefault(final java.lang.Object def)
    {
        final java.lang.Object val = this.mFields.get(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds);
        if (val != null)
        {
            return val;
        }
         else
        {
            return def;
        }
    }

    public final int set_offsetSeconds(final int param)
    {
        // Boxing once lets the same object go to both the audit and the map, while the unboxed
        // param is what the caller gets back.
        final java.lang.Object value = param;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds, value);
        this.mFields.set(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds, value);
        return param;
    }

    public final com.torvatro.core.trio.SeekType get_seekType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType, this.mHasCalled.exists(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType), this.mFields.exists(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType));
        // A plain cast, so a slot holding something other than a SeekType fails here with
        // ClassCastException.
        return ((com.torvatro.core.trio.SeekType) (this.mFields.get(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType)) );
    }

    public final com.torvatro.core.trio.SeekType set_seekType(final com.torvatro.core.trio.SeekType param)
    {
        final java.lang.Object value = param;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType, value);
        this.mFields.set(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType, value);
        return param;
    }

    @Override
    public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
    {
        // Method names return a Closure bound to this object, while the property names
        // offsetSeconds and seekType call the getters, so dynamic reads are audited too; anything
        // else goes to TrioObject.
        switch (field)
        {
            case "clearOffsetSeconds":
            {
                return new haxe.lang.Closure(this, "clearOffsetSeconds");
            }


            case "hasOffsetSeconds":
            {
                return new haxe.lang.Closure(this, "hasOffsetSeconds");
            }


            case "set_offsetSeconds":
            {
                return new haxe.lang.Closure(this, "set_offsetSeconds");
            }


            case "get_offsetSeconds":
            {
                return new haxe.lang.Closure(this, "get_offsetSeconds");
            }


            case "getOffsetSecondsOrDefault":
            {
                return new haxe.lang.Closure(this, "getOffsetSecondsOrDefault");
            }


            case "offsetSeconds":
            {
                return this.get_offsetSeconds();
            }


            case "set_seekType":
            {
                return new haxe.lang.Closure(this, "set_seekType");
            }


            case "get_seekType":
            {
                return new haxe.lang.Closure(this, "get_seekType");
            }


            case "seekType":
            {
                return this.get_seekType();
            }


        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(final java.lang.String field, final boolean throwErrors, final boolean handleProperties)
    {
        // The hash case is confirmed with equals because different strings can share a hash code;
        // offsetSeconds is the only numeric property here.
        switch (field.hashCode())
        {

            case -178077076:
            {
                if (field.equals("offsetSeconds"))
                {
                    return ((double) (this.get_offsetSeconds()) );
                }
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }


            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }

    @Override
    public java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value, final boolean handleProperties)
    {
        // Each case converts the value for its setter but returns the value passed in, not the
        // converted one that was stored.
        switch (field)
        {
            case "offsetSeconds":
            {
                this.set_offsetSeconds(( (int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "seekType":
            {
                this.set_seekType(((com.torvatro.core.trio.SeekType) (value) ));
                return value;
            }


        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(final java.lang.String field, final double value, final boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -178077076:
            {
                if (field.equals("offsetSeconds"))
                {
                    // The (int) cast truncates toward zero, so 7.9 is stored as 7 and -7.9 as -7,
                    // while the double itself is returned.
                    this.set_offsetSeconds(( (int) (value) ));
                    return value;
                }
                return super.__hx_setField_f(field, value, handleProperties);
            }
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }

    }

    @Override
    public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr)
    {

        // Names are pushed before super runs, so this class's properties come ahead of the
        // inherited ones in baseArr.
        baseArr.push("seekType");

        baseArr.push("offsetSeconds");

        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearOffsetSeconds":
            {
                this.clearOffsetSeconds();
                // clearOffsetSeconds has no result, so the switch breaks out and the method ends
                // by returning null.
                break;
            }


            case "hasOffsetSeconds":
            {
                return this.hasOffsetSeconds();
            }


            case "set_offsetSeconds":
            {
                return this.set_offsetSeconds(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "get_offsetSeconds":
            {
                return this.get_offsetSeconds();
            }


            case "getOffsetSecondsOrDefault":
            {
                return this.getOffsetSecondsOrDefault(dynargs.__get(0));
            }


            case "set_seekType":
            {
                return this.set_seekType(((com.torvatro.core.trio.SeekType) (dynargs.__get(0)) ));
            }


            case "get_seekType":
            {
                return this.get_seekType();
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


}
