/*
 * Carries a request to run an admin task, holding a task name under key 769 and an optional Dict
 * of parameters under key 768. Setters audit through mDescriptor before writing mFields; getters
 * audit with the has-check and existence flags before reading. Only parameters has has, clear and
 * OrDefault methods, and create fills only taskName. The __hx_ methods route dynamic access by
 * name to these accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AdminTaskExecute extends TrioObject
{
    public static String STRUCT_NAME = "adminTaskExecute";

    public static int STRUCT_NUM = 1825;

    /**
     * Ordinals only; storage uses versionFieldParameters and versionFieldTaskName, which the
     * accessors repeat as literals.
     */
    public static int FIELD_PARAMETERS_NUM = 1;

    public static int FIELD_TASK_NAME_NUM = 2;

    public static int versionFieldParameters = 768;

    public static int versionFieldTaskName = 769;

    // Registers the struct together with its encoded field layout.
    public static boolean initialized = TrioObjectRegistry.register(
        AdminTaskExecute.STRUCT_NAME,
        AdminTaskExecute.STRUCT_NUM,
        AdminTaskExecute.class,
        "@768parameters 8769taskName"
    );

    /**
     * The helper runs the TrioObject initialization with 1825; the EmptyObject constructor below
     * skips it.
     */
    public AdminTaskExecute()
    {
        super(EmptyObject.EMPTY);

        __hx_ctor_com_torvatro_core_trio_AdminTaskExecute(this);
    }


    public AdminTaskExecute(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array args)
    {
        return new AdminTaskExecute();
    }


    public static Object __hx_createEmpty()
    {
        return new AdminTaskExecute(EmptyObject.EMPTY);
    }


    /**
     * 1825 must stay equal to STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_AdminTaskExecute(AdminTaskExecute object)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(object, 1825);
    }


    /**
     * parameters stays absent, so hasParameters returns false until set_parameters stores a
     * non-null Dict.
     */
    public static AdminTaskExecute create(String taskName)
    {
        AdminTaskExecute object = new AdminTaskExecute();

        object.mDescriptor.auditSetValue(769, taskName);

        object.mFields.set(769, taskName);

        return object;
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_taskName":
                return new Closure(this, "set_taskName");
            case "get_parameters":
                return new Closure(this, "get_parameters");
            case "taskName":
                return get_taskName();
            case "clearParameters":
                return new Closure(this, "clearParameters");
            case "parameters":
                return get_parameters();
            case "hasParameters":
                return new Closure(this, "hasParameters");
            case "set_parameters":
                return new Closure(this, "set_parameters");
            case "get_taskName":
                return new Closure(this, "get_taskName");
            case "getParametersOrDefault":
                return new Closure(this, "getParametersOrDefault");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Own names go first, then the superclass's.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("taskName");

        fields.push("parameters");

        super.__hx_getFields(fields);
    }


    /**
     * Dict arguments are cast, so any other type throws ClassCastException; clearParameters
     * answers null.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "set_taskName":
                return set_taskName(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_parameters":
                return get_parameters();
            case "clearParameters":
                clearParameters();
                return null;
            case "hasParameters":
                return hasParameters();
            case "set_parameters":
                return set_parameters((Dict) args.__get(0));
            case "get_taskName":
                return get_taskName();
            case "getParametersOrDefault":
                return getParametersOrDefault((Dict) args.__get(0));
            default:
                break;
        }

        return super.__hx_invokeField(field, args);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "taskName":
                set_taskName(haxe.lang.Runtime.toString(value));
                return value;
            case "parameters":
                set_parameters((Dict) value);
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    public final Dict set_parameters(Dict v)
    {
        this.mDescriptor.auditSetValue(768, v);

        this.mFields.set(768, v);

        return v;
    }


    /**
     * Marks key 768 as checked, which get_parameters later reports to its audit; a stored null
     * counts as absent.
     */
    public final boolean hasParameters()
    {
        this.mHasCalled.set(768, Boolean.valueOf(true));

        return this.mFields.get(768) != null;
    }


    /**
     * Audits before reading; returns null when nothing is stored.
     */
    public final Dict get_parameters()
    {
        this.mDescriptor.auditGetValue(768, this.mHasCalled.exists(768), this.mFields.exists(768));

        return (Dict) this.mFields.get(768);
    }


    /**
     * The descriptor does the removal; the mHasCalled mark is dropped so later audits see no
     * has-check.
     */
    public final void clearParameters()
    {
        this.mDescriptor.clearField(this, 768);

        this.mHasCalled.remove(768);
    }


    /**
     * No audit here; def is returned for a missing or null entry.
     */
    public final Dict getParametersOrDefault(Dict def)
    {
        Object value = this.mFields.get(768);

        return (null != value) ? (Dict) value : def;
    }


    public final String set_taskName(String v)
    {
        this.mDescriptor.auditSetValue(769, v);

        this.mFields.set(769, v);

        return v;
    }


    /**
     * With no has method for taskName, the first audit flag stays false unless something else sets
     * mHasCalled key 769.
     */
    public final String get_taskName()
    {
        this.mDescriptor.auditGetValue(769, this.mHasCalled.exists(769), this.mFields.exists(769));

        return haxe.lang.Runtime.toString(this.mFields.get(769));
    }
}
