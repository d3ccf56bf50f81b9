/*
 * Holds a list of NPVR configuration entries, a result token and an optional expiry date, kept in
 * the integer-keyed field map inherited from TrioObject. Typed getters and setters read and write
 * that map under each field's version number, and each get or set reports to the descriptor's
 * audit first. Haxe's dynamic hooks map field names onto those same accessors, so reflective
 * reads, writes and calls follow the same paths. A has call records the check in mHasCalled, and
 * the matching get passes that record to the audit, so calling has before get changes what the
 * audit sees.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class NpvrConfigInstructions extends TrioObject implements IBaseInstructionsFields
{
    /**
     * STRUCT_NAME and STRUCT_NUM identify this record type at registration, and the ctor hook
     * hands STRUCT_NUM to the base constructor.
     */
    public static String STRUCT_NAME = "npvrConfigInstructions";
    public static int STRUCT_NUM = 4530;
    public static int FIELD_NPVR_CONFIG_INSTRUCTION_NUM = 1;
    public static int FIELD_RESULT_TOKEN_NUM = 2;
    public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
    /**
     * The accessors key mFields by these version numbers (1586, 79, 80), not by the FIELD_*_NUM
     * positions 1 to 3, so a change here must be mirrored in every numeric literal below.
     */
    public static int versionFieldNpvrConfigInstruction = 1586;
    public static int versionFieldResultToken = 79;
    public static int versionFieldValidUntilDateTime = 80;

    /**
     * Runs at class load and registers the name, number and class with a field list that pairs
     * each version number with its field name.
     */
    public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, NpvrConfigInstructions.class, ("p1586npvrConfigInstruction $79resultToken F80validUntilDateTime"));

    /**
     * Full construction builds the base with EMPTY, then runs the static ctor hook, which
     * initializes the base with STRUCT_NUM.
     */
    public NpvrConfigInstructions()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.NpvrConfigInstructions.__hx_ctor_com_torvatro_core_trio_NpvrConfigInstructions(this);
    }

    /**
     * Skips the ctor hook, so the base is never given STRUCT_NUM; __hx_createEmpty is its only
     * caller here.
     */
    public NpvrConfigInstructions(EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty()
    {
        return new NpvrConfigInstructions(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores the argument array and returns a fully constructed, empty instance.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new NpvrConfigInstructions();
    }

    public static void __hx_ctor_com_torvatro_core_trio_NpvrConfigInstructions(NpvrConfigInstructions instructions)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instructions, com.torvatro.core.trio.NpvrConfigInstructions.STRUCT_NUM);
    }

    /**
     * Sets only the result token; the configuration list and validity date stay unset until their
     * setters run.
     */
    public static NpvrConfigInstructions create(Dict resultToken)
    {
        NpvrConfigInstructions result = new NpvrConfigInstructions();
        result.set_resultToken(resultToken);
        return result;
    }

    /**
     * A data-field name returns the current value through its getter, so the audit runs; a method
     * name returns a Closure bound to this instance; any other name goes to the base class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "validUntilDateTime":
                return this.get_validUntilDateTime();
            case "getValidUntilDateTimeOrDefault":
                return new Closure(this, "getValidUntilDateTimeOrDefault");
            case "clearValidUntilDateTime":
                return new Closure(this, "clearValidUntilDateTime");
            case "resultToken":
                return this.get_resultToken();
            case "get_validUntilDateTime":
                return new Closure(this, "get_validUntilDateTime");
            case "npvrConfigInstruction":
                return this.get_npvrConfigInstruction();
            case "get_resultToken":
                return new Closure(this, "get_resultToken");
            case "get_npvrConfigInstruction":
                return new Closure(this, "get_npvrConfigInstruction");
            case "set_validUntilDateTime":
                return new Closure(this, "set_validUntilDateTime");
            case "hasValidUntilDateTime":
                return new Closure(this, "hasValidUntilDateTime");
            case "set_resultToken":
                return new Closure(this, "set_resultToken");
            case "set_npvrConfigInstruction":
                return new Closure(this, "set_npvrConfigInstruction");
            case "clearNpvrConfigInstruction":
                return new Closure(this, "clearNpvrConfigInstruction");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds this type's three data-field names before the base class appends its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("validUntilDateTime");
        baseArr.push("resultToken");
        baseArr.push("npvrConfigInstruction");
        super.__hx_getFields(baseArr);
    }

    /**
     * Value-returning cases return at once, the two clear cases fall out and return null, and
     * unknown names set callSuper so the base class handles them. The argument is read from
     * dynargs index 0, and a value of the wrong type fails in the cast.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        boolean callSuper = false;
        switch (field)
        {
            case "getValidUntilDateTimeOrDefault":
                return this.getValidUntilDateTimeOrDefault(((Date)(dynargs.__get(0))));
            case "clearValidUntilDateTime":
                this.clearValidUntilDateTime();
                break;
            case "get_validUntilDateTime":
                return this.get_validUntilDateTime();
            case "get_resultToken":
                return this.get_resultToken();
            case "get_npvrConfigInstruction":
                return this.get_npvrConfigInstruction();
            case "set_validUntilDateTime":
                return this.set_validUntilDateTime(((Date)(dynargs.__get(0))));
            case "hasValidUntilDateTime":
                return this.hasValidUntilDateTime();
            case "set_resultToken":
                return this.set_resultToken(((Dict)(dynargs.__get(0))));
            case "set_npvrConfigInstruction":
                return this.set_npvrConfigInstruction(((Array)(dynargs.__get(0))));
            case "clearNpvrConfigInstruction":
                this.clearNpvrConfigInstruction();
                break;
            default:
                callSuper = true;
                break;
        }

        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Stores through the setter so the audit runs, returns the value passed in rather than the
     * setter's result, and sends unhandled names to the base class.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "validUntilDateTime":
                this.set_validUntilDateTime(((Date)(value)));
                return value;
            case "resultToken":
                this.set_resultToken(((Dict)(value)));
                return value;
            case "npvrConfigInstruction":
                this.set_npvrConfigInstruction(((Array)(value)));
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Clears key 80 through the descriptor and drops its has-check record, so the next get is
     * audited as if hasValidUntilDateTime had not been called.
     */
    @Override
    public final void clearValidUntilDateTime()
    {
        this.mDescriptor.clearField(this, 80);
        this.mHasCalled.remove(80);
    }


    /**
     * Before returning the stored value, which may be null, the audit is told whether
     * hasValidUntilDateTime was called and whether key 80 is present.
     */
    @Override
    public final Date get_validUntilDateTime()
    {
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
        return ((Date)(this.mFields.get(80)));
    }


    @Override
    public final Date set_validUntilDateTime(Date value)
    {
        this.mDescriptor.auditSetValue(80, value);
        this.mFields.set(80, value);
        return value;
    }


    /**
     * Marks key 80 as checked, then tests the stored value for null, so a date explicitly set to
     * null reads as absent.
     */
    @Override
    public final boolean hasValidUntilDateTime()
    {
        this.mHasCalled.set(80, true);
        return (this.mFields.get(80) != null);
    }


    /**
     * Reads the map directly, with no audit and no has-check mark. For example, if key 80 is
     * unset, passing date d returns d; otherwise the stored date is returned.
     */
    @Override
    public final Date getValidUntilDateTimeOrDefault(Date defaultValue)
    {
        Object tmp = this.mFields.get(80);
        if ((tmp != null))
        {
            tmp = ((Date)(tmp));
        }
        else
        {
            tmp = defaultValue;
        }

        return ((Date)(tmp));
    }


    /**
     * Audited read under key 79; this class declares no has, clear or or-default method for the
     * token.
     */
    @Override
    public final Dict get_resultToken()
    {
        this.mDescriptor.auditGetValue(79, this.mHasCalled.exists(79), this.mFields.exists(79));
        return ((Dict)(this.mFields.get(79)));
    }


    @Override
    public final Dict set_resultToken(Dict value)
    {
        this.mDescriptor.auditSetValue(79, value);
        this.mFields.set(79, value);
        return value;
    }


    /**
     * Audited read of the configuration list under key 1586; the cast is unchecked, so the element
     * types are not verified here.
     */
    public final haxe.root.Array<NpvrConfiguration> get_npvrConfigInstruction()
    {
        this.mDescriptor.auditGetValue(1586, this.mHasCalled.exists(1586), this.mFields.exists(1586));
        return ((haxe.root.Array<NpvrConfiguration>)(this.mFields.get(1586)));
    }


    /**
     * Audits the new list, then stores it under 1586, replacing any previous value.
     */
    public final haxe.root.Array<NpvrConfiguration> set_npvrConfigInstruction(haxe.root.Array<NpvrConfiguration> value)
    {
        this.mDescriptor.auditSetValue(1586, value);
        this.mFields.set(1586, value);
        return value;
    }


    /**
     * Follows the clearValidUntilDateTime pattern for key 1586: the descriptor clears the field
     * and the has-check record is dropped.
     */
    public final void clearNpvrConfigInstruction()
    {
        this.mDescriptor.clearField(this, 1586);
        this.mHasCalled.remove(1586);
    }


}
