/*
 * Holds a message record with two optional fields, a data state and an input task, kept in the
 * inherited mFields map under versionFieldDataState and versionFieldInputTask. Setters audit each
 * write through mDescriptor before storing it. Getters audit each read together with whether a has
 * call marked the key first, and the clear methods reset both the value and that mark. The __hx_
 * overrides route reflective reads, writes and calls by name to these accessors and pass any other
 * name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class MediaSourceStatus extends com.torvatro.core.trio.TrioObject
{
    /**
     * Runs the TrioObject setup with STRUCT_NUM 2517; the EmptyObject constructor below skips it
     * and is the one __hx_createEmpty uses.
     */
    public MediaSourceStatus()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MediaSourceStatus.__hx_ctor_com_torvatro_core_trio_MediaSourceStatus(this);
    }


    public MediaSourceStatus(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MediaSourceStatus(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Ignores its argument array and uses the full constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array array)
    {
        return new com.torvatro.core.trio.MediaSourceStatus();
    }


    public static void __hx_ctor_com_torvatro_core_trio_MediaSourceStatus(com.torvatro.core.trio.MediaSourceStatus status)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, com.torvatro.core.trio.MediaSourceStatus.STRUCT_NUM);
    }


    /**
     * Takes no arguments and sets no field, so callers fill dataState and inputTask through the
     * setters.
     */
    public static com.torvatro.core.trio.MediaSourceStatus create()
    {
        com.torvatro.core.trio.MediaSourceStatus msg = new com.torvatro.core.trio.MediaSourceStatus();
        return msg;
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // dataState and inputTask return current values through the audited getters, while
        // accessor names return Closures bound to this.
        switch (field)
        {
            case "getDataStateOrDefault":
                return new Closure(this, "getDataStateOrDefault");
            case "get_inputTask":
                return new Closure(this, "get_inputTask");
            case "clearDataState":
                return new Closure(this, "clearDataState");
            case "hasDataState":
                return new Closure(this, "hasDataState");
            case "set_inputTask":
                return new Closure(this, "set_inputTask");
            case "dataState":
                return this.get_dataState();
            case "get_dataState":
                return new Closure(this, "get_dataState");
            case "clearInputTask":
                return new Closure(this, "clearInputTask");
            case "hasInputTask":
                return new Closure(this, "hasInputTask");
            case "set_dataState":
                return new Closure(this, "set_dataState");
            case "getInputTaskOrDefault":
                return new Closure(this, "getInputTaskOrDefault");
            case "inputTask":
                return this.get_inputTask();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("inputTask");
        baseArr.push("dataState");
        super.__hx_getFields(baseArr);
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        // stays 0 for the void methods, which return null instead of delegating
        int callSuper = 0;
        // Only unmatched names reach the default case, which sets callSuper so that the base class
        // handles them. Each argument is cast from dynargs element 0, so a mismatched type throws
        // ClassCastException.
        switch (field)
        {
            case "getDataStateOrDefault":
                return this.getDataStateOrDefault(((com.torvatro.core.trio.MediaDataState) (dynargs.__get(0)) ));
            case "get_inputTask":
                return this.get_inputTask();
            case "clearDataState":
                this.clearDataState();
                break;
            case "hasDataState":
                return this.hasDataState();
            case "set_inputTask":
                return this.set_inputTask(((com.torvatro.core.trio.MediaTask) (dynargs.__get(0)) ));
            case "get_dataState":
                return this.get_dataState();
            case "clearInputTask":
                this.clearInputTask();
                break;
            case "hasInputTask":
                return this.hasInputTask();
            case "set_dataState":
                return this.set_dataState(((com.torvatro.core.trio.MediaDataState) (dynargs.__get(0)) ));
            case "getInputTaskOrDefault":
                return this.getInputTaskOrDefault(((com.torvatro.core.trio.MediaTask) (dynargs.__get(0)) ));
            default:
                callSuper = 1;
                break;
        }
        return callSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Both writes go through the setters and so are audited; the incoming value is returned as
        // passed.
        switch (field)
        {
            case "dataState":
            {
                this.set_dataState(((com.torvatro.core.trio.MediaDataState) (value) ));
                return value;
            }
            case "inputTask":
            {
                this.set_inputTask(((com.torvatro.core.trio.MediaTask) (value) ));
                return value;
            }
            default:
                break;
        }
        // Any other name is written by the base class, and its result is returned.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }


    /**
     * Tells the descriptor the key, whether hasDataState has marked it since the last clear, and
     * whether mFields contains it, then returns the stored object cast to MediaDataState.
     */
    public final com.torvatro.core.trio.MediaDataState get_dataState()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState, this.mHasCalled.exists(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState), this.mFields.exists(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState));
        return ((com.torvatro.core.trio.MediaDataState) (this.mFields.get(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState)) );
    }


    /**
     * Audits, then stores; storing null makes hasDataState return false.
     */
    public final com.torvatro.core.trio.MediaDataState set_dataState(com.torvatro.core.trio.MediaDataState value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState, value);
        this.mFields.set(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState, value);
        return value;
    }


    /**
     * Records the check in mHasCalled for the next get_dataState, and returns true only for a
     * non-null stored value.
     */
    public final boolean hasDataState()
    {
        this.mHasCalled.set(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState, true);
        return this.mFields.get(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState) != null;
    }


    /**
     * The descriptor clears the field for this object, and the checked mark is removed so a later
     * get is audited as unchecked.
     */
    public final void clearDataState()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState);
    }


    /**
     * Unaudited read; a null from mFields yields defaultValue.
     */
    public final com.torvatro.core.trio.MediaDataState getDataStateOrDefault(com.torvatro.core.trio.MediaDataState defaultValue)
    {
        java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState);
        return ((com.torvatro.core.trio.MediaDataState) (((temp != null) ? temp : defaultValue)) );
    }


    /**
     * Same audit-then-read pattern as get_dataState, on key 1364.
     */
    public final com.torvatro.core.trio.MediaTask get_inputTask()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask, this.mHasCalled.exists(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask), this.mFields.exists(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask));
        return ((com.torvatro.core.trio.MediaTask) (this.mFields.get(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask)) );
    }


    public final com.torvatro.core.trio.MediaTask set_inputTask(com.torvatro.core.trio.MediaTask value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask, value);
        this.mFields.set(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask, value);
        return value;
    }


    /**
     * Marks key 1364 as checked and tests the stored task against null.
     */
    public final boolean hasInputTask()
    {
        this.mHasCalled.set(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask, true);
        return this.mFields.get(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask) != null;
    }


    /**
     * Clears through the descriptor and drops the checked mark, as clearDataState does.
     */
    public final void clearInputTask()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask);
    }


    /**
     * Reads without auditing and falls back to defaultValue when the stored task is null.
     */
    public final com.torvatro.core.trio.MediaTask getInputTaskOrDefault(com.torvatro.core.trio.MediaTask defaultValue)
    {
        java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask);
        return ((com.torvatro.core.trio.MediaTask) (((temp != null) ? temp : defaultValue)) );
    }


    /**
     * Keys 1363 and 1364 index mFields and mHasCalled and are repeated literally in the
     * registration string.
     */
    public static int versionFieldDataState = 1363;

    public static int versionFieldInputTask = 1364;

    /**
     * Field numbers: data state 1 and input task 2, the same order as the keys.
     */
    public static int FIELD_INPUT_TASK_NUM = 2;

    public static int FIELD_DATA_STATE_NUM = 1;

    public static int STRUCT_NUM = 2517;

    public static java.lang.String STRUCT_NAME = "mediaSourceStatus";

    /**
     * Runs at class initialization after the constants above, registering the name, the number
     * 2517 and the key-to-name list for both fields.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mediaSourceStatus", 2517, com.torvatro.core.trio.MediaSourceStatus.class, "G1363dataState U1364inputTask");

}
