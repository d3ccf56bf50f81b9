/*
 * Holds one optional sourceType value for struct number 1727, stored in the inherited mFields map
 * under key 198 rather than under FIELD_SOURCE_TYPE_NUM. Typed callers use the get, set, has,
 * default and clear methods directly, while the __hx_ reflective methods map "sourceType" and each
 * method name onto those same methods and pass any other name to TrioObject. get_sourceType tells
 * the descriptor whether hasSourceType was called first, so calling hasSourceType before a read
 * changes what the audit records.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InputInfo extends TrioObject implements EndUserMessageAttachment
{
    public static String STRUCT_NAME = "inputInfo";
    public static int STRUCT_NUM = 1727;
    public static int FIELD_SOURCE_TYPE_NUM = 1;
    public static int versionFieldSourceType = 198;

    /**
     * Registration runs as a side effect of class initialization; the descriptor string is passed
     * through as given and the flag only keeps the returned result.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, InputInfo.class, "G198sourceType");

    /**
     * Full constructor: the EMPTY super call is followed by the static initializer, so TrioObject
     * receives struct number 1727.
     */
    public InputInfo()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_InputInfo(this);
    }

    /**
     * Skips the static initializer, so TrioObject is never handed 1727; __hx_createEmpty builds
     * instances this way.
     */
    public InputInfo(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new InputInfo();
    }

    public static Object __hx_createEmpty()
    {
        return new InputInfo(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_InputInfo(InputInfo self)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 1727);
    }

    public static InputInfo create()
    {
        return new InputInfo();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearSourceType":
                return new Closure(this, "clearSourceType");
            case "sourceType":
                // A reflective read of the property goes through the getter and is therefore
                // audited, while method names return closures bound to this object.
                return get_sourceType();
            case "hasSourceType":
                return new Closure(this, "hasSourceType");
            case "set_sourceType":
                return new Closure(this, "set_sourceType");
            case "getSourceTypeOrDefault":
                return new Closure(this, "getSourceTypeOrDefault");
            case "get_sourceType":
                return new Closure(this, "get_sourceType");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("sourceType");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        boolean notHandled = false;
        switch (field)
        {
            case "clearSourceType":
                clearSourceType();
                break;
            case "hasSourceType":
                return hasSourceType();
            case "set_sourceType":
                return set_sourceType((ChannelSourceType) args.__get(0));
            case "getSourceTypeOrDefault":
                return getSourceTypeOrDefault((ChannelSourceType) args.__get(0));
            case "get_sourceType":
                return get_sourceType();
            default:
                notHandled = true;
                break;
        }
        // Only unmatched names reach the superclass; clearSourceType has no result, so that case
        // ends in null.
        return notHandled ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "sourceType":
                // The cast throws ClassCastException for a value of another type, and the incoming
                // value rather than the setter's return is handed back.
                set_sourceType((ChannelSourceType) value);
                break;
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

    public final ChannelSourceType get_sourceType()
    {
        // Tells the descriptor whether key 198 was marked by hasSourceType and whether it is
        // present, then casts whatever mFields holds.
        mDescriptor.auditGetValue(198, mHasCalled.exists(198), mFields.exists(198));
        return (ChannelSourceType) mFields.get(198);
    }

    public final ChannelSourceType getSourceTypeOrDefault(ChannelSourceType defaultValue)
    {
        // Reads without auditing or marking mHasCalled, and any null lookup result yields
        // defaultValue.
        Object rval = mFields.get(198);
        return rval != null ? (ChannelSourceType) rval : defaultValue;
    }

    public final boolean hasSourceType()
    {
        // Marks key 198 as checked so later get_sourceType audits report it; presence here means a
        // non-null stored value.
        mHasCalled.set(198, Boolean.valueOf(true));
        return (mFields.get(198) != null);
    }

    public final ChannelSourceType set_sourceType(ChannelSourceType value)
    {
        mDescriptor.auditSetValue(198, value);
        mFields.set(198, value);
        return value;
    }

    public final void clearSourceType()
    {
        // Clears through the descriptor first, then drops the checked mark so a later read is
        // audited as unchecked again.
        mDescriptor.clearField(this, 198);
        mHasCalled.remove(198);
    }

}
