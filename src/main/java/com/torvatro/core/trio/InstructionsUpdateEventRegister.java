/*
 * Registration request struct number 2044 with two fields: an instructionsType that create takes,
 * stored under key 1251, and an optional array of ResponseTemplate under key 667. create fills
 * only instructionsType, so responseTemplate stays absent until set_responseTemplate or the
 * reflective setter stores one, and clearResponseTemplate removes it again. Each accessor audits
 * through the inherited descriptor before touching mFields. The __hx_ methods translate field and
 * method names into those typed calls and fall back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InstructionsUpdateEventRegister extends TrioObject
{
    public static String STRUCT_NAME = "instructionsUpdateEventRegister";
    public static int STRUCT_NUM = 2044;
    public static int FIELD_INSTRUCTIONS_TYPE_NUM = 1;
    /**
     * These field numbers are not the mFields keys; the accessors use the version numbers 1251 and
     * 667 below instead.
     */
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 2;
    public static int versionFieldInstructionsType = 1251;
    public static int versionFieldResponseTemplate = 667;

    /**
     * The descriptor string covers both fields and is passed through as given; registration is a
     * side effect of class initialization.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, InstructionsUpdateEventRegister.class, "+1251instructionsType p667responseTemplate");

    public InstructionsUpdateEventRegister()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_InstructionsUpdateEventRegister(this);
    }

    /**
     * Skips the static initializer, so TrioObject is never handed 2044; only __hx_createEmpty
     * builds instances this way.
     */
    public InstructionsUpdateEventRegister(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new InstructionsUpdateEventRegister();
    }

    public static Object __hx_createEmpty()
    {
        return new InstructionsUpdateEventRegister(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_InstructionsUpdateEventRegister(InstructionsUpdateEventRegister self)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2044);
    }

    public static InstructionsUpdateEventRegister create(CallInstructionsRequestType instructionsType)
    {
        InstructionsUpdateEventRegister rval = new InstructionsUpdateEventRegister();
        // Audited then stored exactly as set_instructionsType does, and responseTemplate is left
        // unset.
        rval.mDescriptor.auditSetValue(1251, instructionsType);
        rval.mFields.set(1251, instructionsType);
        return rval;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "responseTemplate":
                // Property names return current values through the getters, so a reflective read
                // is audited, while method names return closures bound to this object.
                return get_responseTemplate();
            case "instructionsType":
                return get_instructionsType();
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "set_instructionsType":
                return new Closure(this, "set_instructionsType");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "get_instructionsType":
                return new Closure(this, "get_instructionsType");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("responseTemplate");
        fields.push("instructionsType");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        boolean notHandled = false;
        switch (field)
        {
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "set_responseTemplate":
                // Only the Array type is checked at runtime because of generic erasure; a wrong
                // element type surfaces later, when an element is used.
                return set_responseTemplate((Array<ResponseTemplate>) args.__get(0));
            case "set_instructionsType":
                return set_instructionsType((CallInstructionsRequestType) args.__get(0));
            case "get_responseTemplate":
                return get_responseTemplate();
            case "get_instructionsType":
                return get_instructionsType();
            default:
                notHandled = true;
                break;
        }
        // clearResponseTemplate has no result, so a handled case that breaks ends with null, and
        // only unmatched names go to the superclass.
        return notHandled ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "responseTemplate":
                set_responseTemplate((Array<ResponseTemplate>) value);
                // Returns the incoming value directly and skips the superclass setter, which only
                // unmatched names reach.
                return value;
            case "instructionsType":
                set_instructionsType((CallInstructionsRequestType) value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    public final CallInstructionsRequestType get_instructionsType()
    {
        mDescriptor.auditGetValue(1251, mHasCalled.exists(1251), mFields.exists(1251));
        // The descriptor sees whether 1251 was marked checked and whether it exists before the
        // stored value is cast.
        return (CallInstructionsRequestType) mFields.get(1251);
    }

    public final CallInstructionsRequestType set_instructionsType(CallInstructionsRequestType value)
    {
        mDescriptor.auditSetValue(1251, value);
        mFields.set(1251, value);
        return value;
    }

    public final Array<ResponseTemplate> get_responseTemplate()
    {
        mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
        // Audits key 667 the same way; when nothing is stored the cast simply passes on what
        // mFields returns for the missing key.
        return (Array<ResponseTemplate>) mFields.get(667);
    }

    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
    {
        mDescriptor.auditSetValue(667, value);
        mFields.set(667, value);
        return value;
    }

    public final void clearResponseTemplate()
    {
        // Clears through the descriptor first, then removes any checked mark so later reads are
        // audited as unchecked.
        mDescriptor.clearField(this, 667);
        mHasCalled.remove(667);
    }

}
