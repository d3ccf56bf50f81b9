/*
 * Keeps one record of seven values in the inherited mFields map rather than in Java fields: two
 * Ids, four Dates and an operation. Each value is stored under its fixed versionField number.
 * Every write, through create or a set_ accessor, first reports the value to
 * mDescriptor.auditSetValue and then stores it. Every read first reports to auditGetValue and then
 * casts the stored object back to the declared type. The __hx_ methods let the Haxe runtime reach
 * the same accessors by string name, and the last static initializer registers the type with
 * TrioObjectRegistry under its name and number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingActionInternal extends TrioObject
{
    /**
     * Full construction: the EmptyObject super call is followed by the static ctor helper, which
     * hands struct number 1146 to the TrioObject part. create and __hx_create both go through this
     * constructor.
     */
    public RecordingActionInternal()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.RecordingActionInternal.__hx_ctor_com_torvatro_core_trio_RecordingActionInternal(this);
    }


    /**
     * Bare construction used by __hx_createEmpty. Only the EmptyObject super constructor runs and
     * the ctor helper is never called, so the struct number is not passed to TrioObject on this
     * path.
     */
    public RecordingActionInternal(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Reflective factory. The argument array is ignored and the full constructor is used, so the
     * result is the same as calling new RecordingActionInternal().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.RecordingActionInternal();
    }


    /**
     * Reflective factory for an instance that skips the ctor helper; see the EmptyObject
     * constructor above.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.RecordingActionInternal(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The literal 1146 must stay equal to STRUCT_NUM, which TrioObjectRegistry.register also
     * receives. No code ties the two together, so change both or neither.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingActionInternal(com.torvatro.core.trio.RecordingActionInternal instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1146);
    }


    /**
     * Builds a fully constructed instance and stores all seven arguments in alphabetical order of
     * name. Each store uses the same audit-then-store pair as the matching set_ method. Arguments
     * are passed through as given: nothing here checks for null, and nothing checks that startTime
     * comes before endTime or that the window times enclose them.
     */
    public static com.torvatro.core.trio.RecordingActionInternal create(com.torvatro.core.trio.Id bodyId, haxe.root.Date endTime, com.torvatro.core.trio.RecordingOperation operation, com.torvatro.core.trio.Id recordingId, haxe.root.Date startTime, haxe.root.Date windowEndTime, haxe.root.Date windowStartTime)
    {
        com.torvatro.core.trio.RecordingActionInternal item = new com.torvatro.core.trio.RecordingActionInternal();
        {
            // auditSetValue sees each value before it is stored in mFields. This is the same order
            // every setter uses, so the descriptor observes construction exactly as it observes a
            // later set_ call.
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId, bodyId);
            item.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId, bodyId);
        }

        {
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime, endTime);
            item.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime, endTime);
        }

        {
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation, operation);
            item.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation, operation);
        }

        {
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId, recordingId);
            item.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId, recordingId);
        }

        {
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime, startTime);
            item.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime, startTime);
        }

        {
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime, windowEndTime);
            item.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime, windowEndTime);
        }

        {
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime, windowStartTime);
            item.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime, windowStartTime);
        }

        return item;
    }


    /**
     * Dynamic read by name. A property name such as endTime returns the current value through its
     * getter, so the read is audited like a direct call. An accessor name such as get_endTime
     * returns a Closure bound to this, which the runtime later runs through __hx_invokeField. Any
     * other name falls through to TrioObject.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Unlike the other cases this one is qualified with this, but it calls the same
            // getter; both forms behave identically.
            case "startTime":  return this.get_startTime();
            case "get_recordingId": return new haxe.lang.Closure(this, "get_recordingId");
            case "get_operation": return new haxe.lang.Closure(this, "get_operation");
            case "get_windowStartTime": return new haxe.lang.Closure(this, "get_windowStartTime");
            case "set_bodyId": return new haxe.lang.Closure(this, "set_bodyId");
            case "set_endTime": return new haxe.lang.Closure(this, "set_endTime");
            case "get_startTime": return new haxe.lang.Closure(this, "get_startTime");
            case "endTime":     return get_endTime();
            case "get_endTime": return new haxe.lang.Closure(this, "get_endTime");
            case "bodyId":      return get_bodyId();
            case "set_operation": return new haxe.lang.Closure(this, "set_operation");
            case "set_recordingId": return new haxe.lang.Closure(this, "set_recordingId");
            case "set_windowEndTime": return new haxe.lang.Closure(this, "set_windowEndTime");
            case "set_startTime": return new haxe.lang.Closure(this, "set_startTime");
            case "windowStartTime": return get_windowStartTime();
            case "get_windowEndTime": return new haxe.lang.Closure(this, "get_windowEndTime");
            case "windowEndTime": return get_windowEndTime();
            case "get_bodyId": return new haxe.lang.Closure(this, "get_bodyId");
            case "set_windowStartTime": return new haxe.lang.Closure(this, "set_windowStartTime");
            case "recordingId": return get_recordingId();
            case "operation":   return get_operation();

        }


        // Names not matched above, including inherited ones, are resolved by TrioObject with the
        // caller's flags unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Lists the seven property names, then lets the superclass append its own. Accessor method
     * names are not listed, although __hx_getField still answers for them.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("windowStartTime");
        baseArr.push("windowEndTime");
        baseArr.push("startTime");
        baseArr.push("recordingId");
        baseArr.push("operation");
        baseArr.push("endTime");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }


    /**
     * Runs an accessor by name when a Closure is called. Setters take their argument from dynargs
     * index 0 and cast it directly, so a value of the wrong type fails with ClassCastException
     * here, before anything is audited or stored.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_recordingId": return this.get_recordingId();
            case "get_operation": return this.get_operation();
            case "get_windowStartTime": return this.get_windowStartTime();
            case "set_bodyId": return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_endTime": return this.set_endTime(((haxe.root.Date) (dynargs.__get(0)) ));
            case "get_startTime": return this.get_startTime();
            case "get_endTime": return this.get_endTime();
            case "set_operation": return this.set_operation(((com.torvatro.core.trio.RecordingOperation) (dynargs.__get(0)) ));
            case "set_recordingId": return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_windowEndTime": return this.set_windowEndTime(((haxe.root.Date) (dynargs.__get(0)) ));
            case "set_startTime": return this.set_startTime(((haxe.root.Date) (dynargs.__get(0)) ));
            case "get_windowEndTime": return this.get_windowEndTime();
            case "get_bodyId": return this.get_bodyId();
            case "set_windowStartTime": return this.set_windowStartTime(((haxe.root.Date) (dynargs.__get(0)) ));

        }


        // Names not handled here, including accessors declared higher up, are dispatched by
        // TrioObject.
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Dynamic write by name, routed through the setters so it is audited like a direct call. It
     * returns the value as given, which here is the same object the setter returns.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "startTime":
            {
                this.set_startTime(((haxe.root.Date) (value) ));
                return value;
            }


            case "endTime":
            {
                this.set_endTime(((haxe.root.Date) (value) ));
                return value;
            }


            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }


            case "windowStartTime":
            {
                this.set_windowStartTime(((haxe.root.Date) (value) ));
                return value;
            }


            case "windowEndTime":
            {
                this.set_windowEndTime(((haxe.root.Date) (value) ));
                return value;
            }


            case "recordingId":
            {
                this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }


            case "operation":
            {
                this.set_operation(((com.torvatro.core.trio.RecordingOperation) (value) ));
                return value;
            }


        }


        // Unknown names are left to TrioObject, which decides what happens on a name neither class
        // knows.
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Before casting whatever is stored, reports the read to auditGetValue with two flags: whether
     * mHasCalled holds an entry for this key and whether mFields contains the key. Every other
     * getter in this class follows the same pattern with its own versionField key.
     */
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId, mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId), mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId)) );
    }


    /**
     * Audits and stores the new value, then returns it unchanged so that a Haxe assignment
     * expression yields the assigned value. Every other setter in this class works the same way
     * with its own key.
     */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id newBodyId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId, newBodyId);
        this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId, newBodyId);
        return newBodyId;
    }


    public final haxe.root.Date get_endTime()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime, mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime), mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime));
        return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime)) );
    }


    public final haxe.root.Date set_endTime(haxe.root.Date newEndTime)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime, newEndTime);
        this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime, newEndTime);
        return newEndTime;
    }


    public final com.torvatro.core.trio.RecordingOperation get_operation()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation, mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation), mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation));
        return ((com.torvatro.core.trio.RecordingOperation) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation)) );
    }


    public final com.torvatro.core.trio.RecordingOperation set_operation(com.torvatro.core.trio.RecordingOperation newOperation)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation, newOperation);
        this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation, newOperation);
        return newOperation;
    }


    public final com.torvatro.core.trio.Id get_recordingId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId, mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId), mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId)) );
    }


    public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id newRecordingId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId, newRecordingId);
        this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId, newRecordingId);
        return newRecordingId;
    }


    public final haxe.root.Date get_startTime()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime, mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime), mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime));
        return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime)) );
    }


    public final haxe.root.Date set_startTime(haxe.root.Date newStartTime)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime, newStartTime);
        this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime, newStartTime);
        return newStartTime;
    }


    public final haxe.root.Date get_windowEndTime()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime, mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime), mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime));
        return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime)) );
    }


    public final haxe.root.Date set_windowEndTime(haxe.root.Date newWindowEndTime)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime, newWindowEndTime);
        this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime, newWindowEndTime);
        return newWindowEndTime;
    }


    public final haxe.root.Date get_windowStartTime()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime, mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime), mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime));
        return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime)) );
    }


    public final haxe.root.Date set_windowStartTime(haxe.root.Date newWindowStartTime)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime, newWindowStartTime);
        this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime, newWindowStartTime);
        return newWindowStartTime;
    }


    /**
     * Struct number passed to TrioObjectRegistry.register below. It must match the literal in the
     * ctor helper.
     */
    public static int STRUCT_NUM = 1146;


    /**
     * Name this struct is registered under.
     */
    public static java.lang.String STRUCT_NAME = "recordingActionInternal";


    /**
     * Field numbers 1 to 7 inside this struct, in alphabetical order of field name. Storage and
     * audits in this class key on the versionField numbers below, not on these.
     */
    public static int FIELD_BODY_ID_NUM = 1;


    public static int FIELD_END_TIME_NUM = 2;


    public static int FIELD_OPERATION_NUM = 3;


    public static int FIELD_RECORDING_ID_NUM = 4;


    public static int FIELD_START_TIME_NUM = 5;


    public static int FIELD_WINDOW_END_TIME_NUM = 6;


    public static int FIELD_WINDOW_START_TIME_NUM = 7;


    /**
     * Keys used for mFields, mHasCalled and every audit call in this class. bodyId and recordingId
     * use 2 and 210 here, as they do in RecordingDeleteEvent, so a field name keeps its number
     * across structs.
     */
    public static int versionFieldBodyId = 2;


    public static int versionFieldEndTime = 455;


    public static int versionFieldOperation = 1801;


    public static int versionFieldRecordingId = 210;


    public static int versionFieldStartTime = 240;


    public static int versionFieldWindowEndTime = 1802;


    public static int versionFieldWindowStartTime = 1803;


    /**
     * Runs register when the class is initialised. Because it is the last static, STRUCT_NAME,
     * STRUCT_NUM and the versionField values are already assigned when it runs. The descriptor
     * string puts each field's versionField number before its name, for example 455 before
     * endTime. If a key is renumbered, the constant and this string must change together.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingActionInternal.STRUCT_NAME, com.torvatro.core.trio.RecordingActionInternal.STRUCT_NUM, com.torvatro.core.trio.RecordingActionInternal.class, ".2bodyId *455endTime +1801operation /210recordingId *240startTime *1802windowEndTime *1803windowStartTime");


}
