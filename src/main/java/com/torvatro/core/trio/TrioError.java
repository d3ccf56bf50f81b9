/*
 * Holds an error record with six slots, cause, code, debug, retryInterval, text and traceInfo,
 * kept in the inherited mFields map under the versionField keys. create fills code and text. The
 * other four slots have has, clear and OrDefault helpers, while code and text have only a getter
 * and a setter. Every typed setter passes the value to mDescriptor.auditSetValue before storing
 * it, and every typed getter tells auditGetValue whether that field's has-method ran and whether
 * the key exists. The __hx_ overrides map dynamic names onto these accessors, and loading the
 * class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class TrioError extends com.torvatro.core.trio.TrioObject
{
    /**
     * Skips the static ctor, so objects from __hx_createEmpty never reach TrioObject's constructor
     * with the struct number.
     */
    public TrioError(final haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Passing EMPTY to super defers setup to the static ctor, which then runs it once with the
     * struct number.
     */
    public TrioError()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.TrioError.__hx_ctor_com_torvatro_core_trio_TrioError(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TrioError(final com.torvatro.core.trio.TrioError error)
    {
        // The literal 346 repeats STRUCT_NUM and the number passed to register, so the three must
        // be changed together.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(error, 346);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.TrioError(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(final haxe.root.Array arr)
    {
        // arr is ignored, and the new error has no slots set.
        return new com.torvatro.core.trio.TrioError(  );
    }

    public static java.lang.String STRUCT_NAME = "error";

    public static int STRUCT_NUM = 346;

    /**
     * Declared alphabetically, so the values are not in ascending order; code is 1 and text is 3,
     * while cause is 5.
     */
    public static int FIELD_CAUSE_NUM = 5;

    public static int FIELD_CODE_NUM = 1;

    public static int FIELD_DEBUG_NUM = 2;

    public static int FIELD_RETRY_INTERVAL_NUM = 4;

    public static int FIELD_TEXT_NUM = 3;

    public static int FIELD_TRACE_INFO_NUM = 6;

    /**
     * These keys, not the FIELD numbers, index mFields and mHasCalled, and the registration string
     * repeats 1132, 896, 1133, 1134, 897 and 1135 beside the field names, so any change must be
     * mirrored there.
     */
    public static int versionFieldCause = 1132;

    public static int versionFieldCode = 896;

    public static int versionFieldDebug = 1133;

    public static int versionFieldRetryInterval = 1134;

    public static int versionFieldText = 897;

    public static int versionFieldTraceInfo = 1135;

    /**
     * Static initializers run in textual order, so STRUCT_NAME is already assigned when register
     * runs; moving this field above it would register a null name.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TrioError.STRUCT_NAME, 346, com.torvatro.core.trio.TrioError.class, "W1132cause +896code T1133debug P1134retryInterval 8897text @1135traceInfo*27,28,29,30,31,32,33");

    /**
     * Stores code and then text, each audited before being stored, and leaves cause, debug,
     * retryInterval and traceInfo absent, so their has-methods return false on the result.
     */
    public static com.torvatro.core.trio.TrioError create(final com.torvatro.core.trio.ErrorCode code, final java.lang.String text)
    {
        final com.torvatro.core.trio.TrioError object = new com.torvatro.core.trio.TrioError(  );
        object.mDescriptor.auditSetValue(com.torvatro.core.trio.TrioError.versionFieldCode, code);
        object.mFields.set(com.torvatro.core.trio.TrioError.versionFieldCode, ( code ));
        object.mDescriptor.auditSetValue(com.torvatro.core.trio.TrioError.versionFieldText, text);
        object.mFields.set(com.torvatro.core.trio.TrioError.versionFieldText, text);
        return object;
    }

    public final boolean hasCause()
    {
        // Sets the has-called flag before checking, and get_cause later passes that flag to
        // auditGetValue; a null entry counts as absent.
        this.mHasCalled.set(com.torvatro.core.trio.TrioError.versionFieldCause, true);
        return this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldCause) != null;
    }

    public final void clearCause()
    {
        // The descriptor clears the slot and the has-called flag is removed, so a later get_cause
        // reports the field as unchecked.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.TrioError.versionFieldCause);
        this.mHasCalled.remove(com.torvatro.core.trio.TrioError.versionFieldCause);
    }

    public final com.torvatro.core.trio.ErrorCause get_cause()
    {
        // Reports the flag and key presence to the descriptor before the plain cast; a
        // non-ErrorCause value would fail the cast with ClassCastException.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TrioError.versionFieldCause, this.mHasCalled.exists(com.torvatro.core.trio.TrioError.versionFieldCause), this.mFields.exists(com.torvatro.core.trio.TrioError.versionFieldCause));
        return ((com.torvatro.core.trio.ErrorCause) (this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldCause)) );
    }

    /**
     * Reads mFields directly, with no audit and no mHasCalled change, and returns def when the
     * entry is null or missing.
     */
    public final com.torvatro.core.trio.ErrorCause getCauseOrDefault(final com.torvatro.core.trio.ErrorCause def)
    {
        final java.lang.Object val = this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldCause);
        if (val != null)
        {
            return ((com.torvatro.core.trio.ErrorCause) (val) );
        }
         else
        {
            return def;
        }
    }

    public final com.torvatro.core.trio.ErrorCause set_cause(final com.torvatro.core.trio.ErrorCause param)
    {
        // Boxing once gives the audit and the map the same object, and the typed param is what is
        // returned.
        final java.lang.Object value = param;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TrioError.versionFieldCause, value);
        this.mFields.set(com.torvatro.core.trio.TrioError.versionFieldCause, value);
        return param;
    }

    public final com.torvatro.core.trio.ErrorCode get_code()
    {
        // No hasCode method exists in this class, so nothing here sets the has-called flag for
        // this key before the audit.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TrioError.versionFieldCode, this.mHasCalled.exists(com.torvatro.core.trio.TrioError.versionFieldCode), this.mFields.exists(com.torvatro.core.trio.TrioError.versionFieldCode));
        return ((com.torvatro.core.trio.ErrorCode) (this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldCode)) );
    }

    public final com.torvatro.core.trio.ErrorCode set_code(final com.torvatro.core.trio.ErrorCode param)
    {
        final java.lang.Object value = param;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TrioError.versionFieldCode, value);
        this.mFields.set(com.torvatro.core.trio.TrioError.versionFieldCode, value);
        return param;
    }

    public final boolean hasDebug()
    {
        // Same pattern as hasCause: the flag is recorded first, then a non-null entry means
        // present.
        this.mHasCalled.set(com.torvatro.core.trio.TrioError.versionFieldDebug, true);
        return this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldDebug) != null;
    }

    public final void clearDebug()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.TrioError.versionFieldDebug);
        this.mHasCalled.remove(com.torvatro.core.trio.TrioError.versionFieldDebug);
    }

    public final java.lang.String get_debug()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TrioError.versionFieldDebug, this.mHasCalled.exists(com.torvatro.core.trio.TrioError.versionFieldDebug), this.mFields.exists(com.torvatro.core.trio.TrioError.versionFieldDebug));
        // Runtime.toString turns the stored object into the returned String.
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldDebug));
    }

    public final java.lang.String getDebugOrDefault(final java.lang.String def)
    {
        // Unlike getRetryIntervalOrDefault, the stored value is converted with Runtime.toString
        // before it is returned.
        final java.lang.Object val = this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldDebug);
        if (val != null)
        {
            return haxe.lang.Runtime.toString(val);
        }
         else
        {
            return def;
        }
    }

    public final java.lang.String set_debug(final java.lang.String param)
    {
        final java.lang.Object value = param;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TrioError.versionFieldDebug, value);
        this.mFields.set(com.torvatro.core.trio.TrioError.versionFieldDebug, value);
        return param;
    }

    public final boolean hasRetryInterval()
    {
        this.mHasCalled.set(com.torvatro.core.trio.TrioError.versionFieldRetryInterval, true);
        return this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldRetryInterval) != null;
    }

    public final void clearRetryInterval()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.TrioError.versionFieldRetryInterval);
        this.mHasCalled.remove(com.torvatro.core.trio.TrioError.versionFieldRetryInterval);
    }

    public final int get_retryInterval()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TrioError.versionFieldRetryInterval, this.mHasCalled.exists(com.torvatro.core.trio.TrioError.versionFieldRetryInterval), this.mFields.exists(com.torvatro.core.trio.TrioError.versionFieldRetryInterval));
        // Runtime.toInt converts the stored boxed value back to an int.
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldRetryInterval));
    }

    /**
     * Returns the stored boxed value unconverted; for example getRetryIntervalOrDefault(30) on a
     * fresh create result returns 30 because the slot was never set.
     */
    public final java.lang.Object getRetryIntervalOrDefault(final java.lang.Object def)
    {
        final java.lang.Object val = this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldRetryInterval);
        if (val != null)
        {
            return val;
        }
         else
        {
            return def;
        }
    }

    public final int set_retryInterval(final int param)
    {
        // The int is boxed so the audit and the map receive the same object, and the original int
        // is returned.
        final java.lang.Object value = param;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TrioError.versionFieldRetryInterval, value);
        this.mFields.set(com.torvatro.core.trio.TrioError.versionFieldRetryInterval, value);
        return param;
    }

    public final java.lang.String get_text()
    {
        // Like get_code, no has-method exists for text, so only the key's presence tells the audit
        // anything here; create always writes this key.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TrioError.versionFieldText, this.mHasCalled.exists(com.torvatro.core.trio.TrioError.versionFieldText), this.mFields.exists(com.torvatro.core.trio.TrioError.versionFieldText));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldText));
    }

    public final java.lang.String set_text(final java.lang.String param)
    {
        final java.lang.Object value = param;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TrioError.versionFieldText, value);
        this.mFields.set(com.torvatro.core.trio.TrioError.versionFieldText, value);
        return param;
    }

    public final boolean hasTraceInfo()
    {
        this.mHasCalled.set(com.torvatro.core.trio.TrioError.versionFieldTraceInfo, true);
        return this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldTraceInfo) != null;
    }

    public final void clearTraceInfo()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.TrioError.versionFieldTraceInfo);
        this.mHasCalled.remove(com.torvatro.core.trio.TrioError.versionFieldTraceInfo);
    }

    public final com.torvatro.core.trio.Dict get_traceInfo()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TrioError.versionFieldTraceInfo, this.mHasCalled.exists(com.torvatro.core.trio.TrioError.versionFieldTraceInfo), this.mFields.exists(com.torvatro.core.trio.TrioError.versionFieldTraceInfo));
        // A plain cast to Dict after the audit, so a stored non-Dict value fails here.
        return ((com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldTraceInfo)) );
    }

    public final com.torvatro.core.trio.Dict getTraceInfoOrDefault(final com.torvatro.core.trio.Dict def)
    {
        // Same direct read as the other OrDefault helpers: no audit and def for a missing or null
        // entry.
        final java.lang.Object val = this.mFields.get(com.torvatro.core.trio.TrioError.versionFieldTraceInfo);
        if (val != null)
        {
            return ((com.torvatro.core.trio.Dict) (val) );
        }
         else
        {
            return def;
        }
    }

    public final com.torvatro.core.trio.Dict set_traceInfo(final com.torvatro.core.trio.Dict param)
    {
        final java.lang.Object value = param;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TrioError.versionFieldTraceInfo, value);
        this.mFields.set(com.torvatro.core.trio.TrioError.versionFieldTraceInfo, value);
        return param;
    }

    @Override
    public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
    {
        // Method names return a Closure bound to this object, while the six property names call
        // their getters, so dynamic reads are audited; unmatched names fall through to TrioObject.
        switch (field)
        {
            case "hasCause":
            {
                return new haxe.lang.Closure(this, "hasCause");
            }


            case "clearCause":
            {
                return new haxe.lang.Closure(this, "clearCause");
            }


            case "get_cause":
            {
                return new haxe.lang.Closure(this, "get_cause");
            }


            case "getCauseOrDefault":
            {
                return new haxe.lang.Closure(this, "getCauseOrDefault");
            }


            case "set_cause":
            {
                return new haxe.lang.Closure(this, "set_cause");
            }


            case "cause":
            {
                return this.get_cause();
            }


            case "get_code":
            {
                return new haxe.lang.Closure(this, "get_code");
            }


            case "set_code":
            {
                return new haxe.lang.Closure(this, "set_code");
            }


            case "code":
            {
                return this.get_code();
            }


            case "hasDebug":
            {
                return new haxe.lang.Closure(this, "hasDebug");
            }


            case "clearDebug":
            {
                return new haxe.lang.Closure(this, "clearDebug");
            }


            case "get_debug":
            {
                return new haxe.lang.Closure(this, "get_debug");
            }


            case "getDebugOrDefault":
            {
                return new haxe.lang.Closure(this, "getDebugOrDefault");
            }


            case "set_debug":
            {
                return new haxe.lang.Closure(this, "set_debug");
            }


            case "debug":
            {
                return this.get_debug();
            }


            case "get_retryInterval":
            {
                return new haxe.lang.Closure(this, "get_retryInterval");
            }


            case "set_retryInterval":
            {
                return new haxe.lang.Closure(this, "set_retryInterval");
            }


            case "getRetryIntervalOrDefault":
            {
                return new haxe.lang.Closure(this, "getRetryIntervalOrDefault");
            }


            case "clearRetryInterval":
            {
                return new haxe.lang.Closure(this, "clearRetryInterval");
            }


            case "hasRetryInterval":
            {
                return new haxe.lang.Closure(this, "hasRetryInterval");
            }


            case "retryInterval":
            {
                return this.get_retryInterval();
            }


            case "set_text":
            {
                return new haxe.lang.Closure(this, "set_text");
            }


            case "get_text":
            {
                return new haxe.lang.Closure(this, "get_text");
            }


            case "text":
            {
                return this.get_text();
            }


            case "hasTraceInfo":
            {
                return new haxe.lang.Closure(this, "hasTraceInfo");
            }


            case "clearTraceInfo":
            {
                return new haxe.lang.Closure(this, "clearTraceInfo");
            }


            case "get_traceInfo":
            {
                return new haxe.lang.Closure(this, "get_traceInfo");
            }


            case "getTraceInfoOrDefault":
            {
                return new haxe.lang.Closure(this, "getTraceInfoOrDefault");
            }


            case "set_traceInfo":
            {
                return new haxe.lang.Closure(this, "set_traceInfo");
            }


            case "traceInfo":
            {
                return this.get_traceInfo();
            }


        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(final java.lang.String field, final boolean throwErrors, final boolean handleProperties)
    {
        // The hash match is confirmed with equals because distinct strings can share a hash code;
        // retryInterval is the only numeric property here.
        switch (field.hashCode())
        {

            case -1174977651:
            {
                if (field.equals("retryInterval"))
                {
                    return ((double) (this.get_retryInterval()) );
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
        // retryInterval goes through Runtime.toInt and text and debug through Runtime.toString,
        // while the others are plain casts; every case returns the value passed in, not the
        // converted one.
        switch (field)
        {
            case "retryInterval":
            {
                this.set_retryInterval(( (int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "code":
            {
                this.set_code(((com.torvatro.core.trio.ErrorCode) (value) ));
                return value;
            }


            case "text":
            {
                this.set_text(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "cause":
            {
                this.set_cause(((com.torvatro.core.trio.ErrorCause) (value) ));
                return value;
            }


            case "debug":
            {
                this.set_debug(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "traceInfo":
            {
                this.set_traceInfo(((com.torvatro.core.trio.Dict) (value) ));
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
            case -1174977651:
            {
                if (field.equals("retryInterval"))
                {
                    // The (int) cast truncates toward zero, so 2.9 is stored as 2 and -2.9 as -2,
                    // while the double is returned unchanged.
                    this.set_retryInterval(( (int) (value) ));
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

        // These six names are pushed before super runs, so they precede the inherited names in
        // baseArr.
        baseArr.push("traceInfo");

        baseArr.push("text");

        baseArr.push("retryInterval");

        baseArr.push("debug");

        baseArr.push("code");

        baseArr.push("cause");

        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs)
    {
        // Arguments come from index 0 of dynargs and are converted like the typed parameters;
        // getters and setters return their results, and unknown names go to TrioObject.
        switch (field)
        {
            case "hasCause":
            {
                return this.hasCause();
            }


            case "clearCause":
            {
                this.clearCause();
                // clear methods have no result, so these cases break and the method ends by
                // returning null.
                break;
            }


            case "get_cause":
            {
                return this.get_cause();
            }


            case "getCauseOrDefault":
            {
                return this.getCauseOrDefault(((com.torvatro.core.trio.ErrorCause) (dynargs.__get(0)) ));
            }


            case "set_cause":
            {
                return this.set_cause(((com.torvatro.core.trio.ErrorCause) (dynargs.__get(0)) ));
            }


            case "get_code":
            {
                return this.get_code();
            }


            case "set_code":
            {
                return this.set_code(((com.torvatro.core.trio.ErrorCode) (dynargs.__get(0)) ));
            }


            case "hasDebug":
            {
                return this.hasDebug();
            }


            case "clearDebug":
            {
                this.clearDebug();
                break;
            }


            case "get_debug":
            {
                return this.get_debug();
            }


            case "getDebugOrDefault":
            {
                return this.getDebugOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "set_debug":
            {
                return this.set_debug(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_retryInterval":
            {
                return this.get_retryInterval();
            }


            case "set_retryInterval":
            {
                // Runtime.toInt converts the first dynamic argument before the int setter runs.
                return this.set_retryInterval(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "getRetryIntervalOrDefault":
            {
                return this.getRetryIntervalOrDefault(dynargs.__get(0));
            }


            case "clearRetryInterval":
            {
                this.clearRetryInterval();
                break;
            }


            case "hasRetryInterval":
            {
                return this.hasRetryInterval();
            }


            case "set_text":
            {
                return this.set_text(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_text":
            {
                return this.get_text();
            }


            case "hasTraceInfo":
            {
                return this.hasTraceInfo();
            }


            case "clearTraceInfo":
            {
                this.clearTraceInfo();
                break;
            }


            case "get_traceInfo":
            {
                return this.get_traceInfo();
            }


            case "getTraceInfoOrDefault":
            {
                return this.getTraceInfoOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
            }


            case "set_traceInfo":
            {
                return this.set_traceInfo(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


}
