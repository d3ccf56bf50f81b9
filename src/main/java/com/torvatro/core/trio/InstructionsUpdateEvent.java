/*
 * Event struct number 2043 carrying one instructions object, stored in mFields under key 1250
 * rather than under FIELD_INSTRUCTIONS_NUM. create builds a fully constructed instance and stores
 * the given object with the same audit-then-store steps that set_instructions uses. After that,
 * get_instructions and set_instructions read and replace it, and the __hx_ reflective methods
 * route "instructions" and the two method names to those accessors, passing any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InstructionsUpdateEvent extends TrioObject
{
    public static String STRUCT_NAME = "instructionsUpdateEvent";
    public static int STRUCT_NUM = 2043;
    public static int FIELD_INSTRUCTIONS_NUM = 1;
    public static int versionFieldInstructions = 1250;

    /**
     * Registration happens when the class initializes; the descriptor string is passed through as
     * given.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, InstructionsUpdateEvent.class, "51250instructions");

    public InstructionsUpdateEvent()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_InstructionsUpdateEvent(this);
    }

    /**
     * Skips the static initializer, so TrioObject never receives 2043; __hx_createEmpty uses this
     * path.
     */
    public InstructionsUpdateEvent(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new InstructionsUpdateEvent();
    }

    public static Object __hx_createEmpty()
    {
        return new InstructionsUpdateEvent(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_InstructionsUpdateEvent(InstructionsUpdateEvent self)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2043);
    }

    public static InstructionsUpdateEvent create(ITrioObject instructions)
    {
        // Uses the full constructor so TrioObject gets 2043 before the field is written; the value
        // is then audited and stored exactly as set_instructions does.
        InstructionsUpdateEvent rval = new InstructionsUpdateEvent();
        rval.mDescriptor.auditSetValue(1250, instructions);
        rval.mFields.set(1250, instructions);
        return rval;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_instructions":
                return new Closure(this, "set_instructions");
            case "instructions":
                // Reading the property calls the getter and is audited, while method names yield
                // closures bound to this object.
                return get_instructions();
            case "get_instructions":
                return new Closure(this, "get_instructions");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("instructions");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "set_instructions":
                return set_instructions((ITrioObject) args.__get(0));
            case "get_instructions":
                return get_instructions();
            default:
                break;
        }
        // Each handled name returns directly, so only unmatched names fall through to the
        // superclass.
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "instructions":
                // The cast throws ClassCastException for a non-ITrioObject value, and the original
                // value is what gets returned.
                set_instructions((ITrioObject) value);
                break;
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

    public final ITrioObject get_instructions()
    {
        // Audits the read with key 1250's checked mark and presence, then casts whatever is
        // stored.
        mDescriptor.auditGetValue(1250, mHasCalled.exists(1250), mFields.exists(1250));
        return (ITrioObject) mFields.get(1250);
    }

    public final ITrioObject set_instructions(ITrioObject value)
    {
        mDescriptor.auditSetValue(1250, value);
        mFields.set(1250, value);
        return value;
    }

}
