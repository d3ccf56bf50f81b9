/*
 * Holds a view-state event whose seven properties live in the inherited mFields map, keyed by the
 * versionField* numbers. Every read, write and clear is reported to the inherited mDescriptor. The
 * typed get_/set_ accessors are the path to storage, and the Haxe reflection overrides
 * (__hx_getField, __hx_setField, __hx_invokeField and their _f variants) map property and method
 * names onto those accessors, falling back to TrioObject for any other name. Optional properties
 * also get has*, clear* and *OrDefault helpers, and has* records in mHasCalled that presence was
 * checked, which each getter passes on to its audit.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewStateEvent extends TrioObject implements IClientEventFields, IProgramPositionFields, LiveEvent
{
    public static String STRUCT_NAME = "viewStateEvent";
    /**
     * Handed to TrioObject's initializer by the ctor helper, so only instances built through the
     * no-argument constructor receive it.
     */
    public static int STRUCT_NUM = 3193;

    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_PLAY_SPEED_NUM = 4;
    public static int FIELD_PROGRAM_POSITION_NUM = 6;
    public static int FIELD_QUERY_ID_NUM = 10;
    public static int FIELD_SEQUENCE_NUMBER_NUM = 9;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 7;
    public static int FIELD_VIEWPORT_NUM = 8;

    /**
     * These values are the keys every accessor uses for mFields, mHasCalled and the descriptor
     * audits; changing one moves where that property is stored and checked.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldPlaySpeed = 2341;
    public static int versionFieldProgramPosition = 609;
    public static int versionFieldQueryId = 207;
    public static int versionFieldSequenceNumber = 208;
    public static int versionFieldTimestampMilliseconds = 209;
    public static int versionFieldViewport = 2342;

    // Registers the struct name, number, class and encoded field layout
    public static boolean initialized = TrioObjectRegistry.register("viewStateEvent", 3193, ViewStateEvent.class,
            ".2bodyId P2341playSpeed 7609programPosition T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds U2342viewport");

    public ViewStateEvent()
    {
        super(EmptyObject.EMPTY);
        // Runs after super so the shared initializer can apply STRUCT_NUM to the new object.
        __hx_ctor_com_torvatro_core_trio_ViewStateEvent(this);
    }

    /**
     * Used by __hx_createEmpty; unlike the no-argument constructor it never calls the ctor helper,
     * so STRUCT_NUM is not applied here.
     */
    public ViewStateEvent(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        // The args array is ignored; every call returns a new, fully initialized event.
        return new ViewStateEvent();
    }

    public static Object __hx_createEmpty()
    {
        return new ViewStateEvent(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ViewStateEvent(ViewStateEvent event)
    {
        // Shared initializer that passes STRUCT_NUM to TrioObject's initializer for the given
        // event.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, STRUCT_NUM);
    }

    // Builds an event with body id, program position, sequence number and timestamp set
    public static ViewStateEvent create(Id _bodyId, Long programPosition, int sequenceNumber, Long timestampMilliseconds)
    {
        // Built through the no-argument constructor so the struct number is in place before the
        // setters audit and store; playSpeed, queryId and viewport stay unset.
        ViewStateEvent obj = new ViewStateEvent();

        obj.set_bodyId(_bodyId);
        obj.set_programPosition(programPosition);
        obj.set_sequenceNumber(sequenceNumber);
        obj.set_timestampMilliseconds(timestampMilliseconds);

        return obj;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Data property names return their current value through the getter, so the read is
        // audited. Accessor and helper names return a Closure bound to this for later invocation.
        // Unmatched names go to TrioObject.
        switch (field) {
            case "playSpeed":
                return get_playSpeed();
            case "getPlaySpeedOrDefault":
                return new Closure(this, "getPlaySpeedOrDefault");
            case "programPosition":
                return get_programPosition();
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasQueryId":
                return new Closure(this, "hasQueryId");
            case "bodyId":
                return get_bodyId();
            case "get_playSpeed":
                return new Closure(this, "get_playSpeed");
            case "sequenceNumber":
                return get_sequenceNumber();
            case "set_programPosition":
                return new Closure(this, "set_programPosition");
            case "get_viewport":
                return new Closure(this, "get_viewport");
            case "set_playSpeed":
                return new Closure(this, "set_playSpeed");
            case "getQueryIdOrDefault":
                return new Closure(this, "getQueryIdOrDefault");
            case "timestampMilliseconds":
                return get_timestampMilliseconds();
            case "getViewportOrDefault":
                return new Closure(this, "getViewportOrDefault");
            case "hasViewport":
                return new Closure(this, "hasViewport");
            case "get_timestampMilliseconds":
                return new Closure(this, "get_timestampMilliseconds");
            case "clearViewport":
                return new Closure(this, "clearViewport");
            case "clearQueryId":
                return new Closure(this, "clearQueryId");
            case "set_queryId":
                return new Closure(this, "set_queryId");
            case "get_programPosition":
                return new Closure(this, "get_programPosition");
            case "queryId":
                return get_queryId();
            case "get_sequenceNumber":
                return new Closure(this, "get_sequenceNumber");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_queryId":
                return new Closure(this, "get_queryId");
            case "set_viewport":
                return new Closure(this, "set_viewport");
            case "clearPlaySpeed":
                return new Closure(this, "clearPlaySpeed");
            case "set_timestampMilliseconds":
                return new Closure(this, "set_timestampMilliseconds");
            case "viewport":
                return get_viewport();
            case "hasPlaySpeed":
                return new Closure(this, "hasPlaySpeed");
            case "set_sequenceNumber":
                return new Closure(this, "set_sequenceNumber");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric path only for the two int properties; any other name goes to super.
        switch (field) {
            case "playSpeed":
                return get_playSpeed();
            case "sequenceNumber":
                return get_sequenceNumber();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Adds this class's seven property names ahead of the inherited ones.
        baseArr.push("viewport");
        baseArr.push("timestampMilliseconds");
        baseArr.push("sequenceNumber");
        baseArr.push("queryId");
        baseArr.push("programPosition");
        baseArr.push("playSpeed");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Stays 0 for every matched name, so the void clear* cases end in return null instead of
        // reaching super.
        int callSuper = 0;
        switch (field) {
            case "getPlaySpeedOrDefault":
                // The argument is passed without conversion, because getPlaySpeedOrDefault takes
                // and returns Object.
                return getPlaySpeedOrDefault(dynargs.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "hasQueryId":
                return hasQueryId();
            case "get_playSpeed":
                return get_playSpeed();
            case "set_programPosition":
                return set_programPosition((Long) dynargs.__get(0));
            case "get_viewport":
                return get_viewport();
            case "set_playSpeed":
                // Runtime.toInt turns the dynamic argument into the int the setter needs.
                return set_playSpeed(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getQueryIdOrDefault":
                return getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getViewportOrDefault":
                return getViewportOrDefault((Rectangle) dynargs.__get(0));
            case "hasViewport":
                return hasViewport();
            case "get_timestampMilliseconds":
                return get_timestampMilliseconds();
            case "clearViewport":
                clearViewport();
                break;
            case "clearQueryId":
                clearQueryId();
                break;
            case "set_queryId":
                return set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_programPosition":
                return get_programPosition();
            case "get_sequenceNumber":
                return get_sequenceNumber();
            case "get_bodyId":
                return get_bodyId();
            case "get_queryId":
                return get_queryId();
            case "set_viewport":
                return set_viewport((Rectangle) dynargs.__get(0));
            case "clearPlaySpeed":
                clearPlaySpeed();
                break;
            case "set_timestampMilliseconds":
                return set_timestampMilliseconds((Long) dynargs.__get(0));
            case "hasPlaySpeed":
                return hasPlaySpeed();
            case "set_sequenceNumber":
                return set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            default:
                callSuper = 1;
                break;
        }
        // Non-void matches have already returned; this yields null for the clear* cases and
        // delegates unknown names to TrioObject.
        return callSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case converts the dynamic value to the setter's type but returns the value as
        // passed, not the converted one.
        switch (field) {
            case "playSpeed":
                {
                    set_playSpeed(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "programPosition":
                {
                    set_programPosition((Long) value);
                    return value;
                }
            case "bodyId":
                {
                    set_bodyId((Id) value);
                    return value;
                }
            case "sequenceNumber":
                {
                    set_sequenceNumber(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "timestampMilliseconds":
                {
                    set_timestampMilliseconds((Long) value);
                    return value;
                }
            case "queryId":
                {
                    set_queryId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "viewport":
                {
                    set_viewport((Rectangle) value);
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field) {
            case "playSpeed":
                {
                    // For example, 2.7 for playSpeed stores (int) 2.7 = 2 but returns 2.7.
                    set_playSpeed((int) value);
                    return value;
                }
            case "sequenceNumber":
                {
                    set_sequenceNumber((int) value);
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    @Override
    public final Id get_bodyId()
    {
        // Tells the descriptor the key, whether mHasCalled holds a has-check for it and whether
        // mFields holds the key, before reading the stored value.
        mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
        return (Id) mFields.get(versionFieldBodyId);
    }

    @Override
    public final Id set_bodyId(Id value)
    {
        // The audit runs before the write, while mFields still holds the previous value.
        mDescriptor.auditSetValue(versionFieldBodyId, value);
        mFields.set(versionFieldBodyId, value);
        return value;
    }

    public final int get_playSpeed()
    {
        mDescriptor.auditGetValue(versionFieldPlaySpeed, mHasCalled.exists(versionFieldPlaySpeed), mFields.exists(versionFieldPlaySpeed));
        // set_playSpeed stores a boxed Integer; Runtime.toInt unboxes it for the int return.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldPlaySpeed));
    }

    public final Object getPlaySpeedOrDefault(Object defaultValue)
    {
        // Reads mFields directly with no audit and returns either the stored boxed Integer or
        // defaultValue unchanged, e.g. unset with default 100 gives 100.
        Object value = mFields.get(versionFieldPlaySpeed);
        return value != null ? value : defaultValue;
    }

    public final int set_playSpeed(int value)
    {
        // Boxed once so the audit and the map receive the same Integer object.
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldPlaySpeed, boxed);
        mFields.set(versionFieldPlaySpeed, boxed);
        return value;
    }

    public final boolean hasPlaySpeed()
    {
        // The check is recorded before testing, so a later get_playSpeed audit reports that
        // presence was checked; a stored null counts as absent.
        mHasCalled.set(versionFieldPlaySpeed, Boolean.valueOf(true));
        return mFields.get(versionFieldPlaySpeed) != null;
    }

    public final void clearPlaySpeed()
    {
        // The descriptor performs the removal, and the mHasCalled flag is dropped too, so later
        // reads are audited as unchecked until hasPlaySpeed runs again.
        mDescriptor.clearField(this, versionFieldPlaySpeed);
        mHasCalled.remove(versionFieldPlaySpeed);
    }

    @Override
    public final Long get_programPosition()
    {
        // Same audit-then-read order as get_bodyId, keyed by versionFieldProgramPosition.
        mDescriptor.auditGetValue(versionFieldProgramPosition, mHasCalled.exists(versionFieldProgramPosition), mFields.exists(versionFieldProgramPosition));
        return (Long) mFields.get(versionFieldProgramPosition);
    }

    @Override
    public final Long set_programPosition(Long value)
    {
        mDescriptor.auditSetValue(versionFieldProgramPosition, value);
        mFields.set(versionFieldProgramPosition, value);
        return value;
    }

    @Override
    public final String get_queryId()
    {
        mDescriptor.auditGetValue(versionFieldQueryId, mHasCalled.exists(versionFieldQueryId), mFields.exists(versionFieldQueryId));
        // Runtime.toString turns the stored object into the String returned.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldQueryId));
    }

    @Override
    public final String getQueryIdOrDefault(String defaultValue)
    {
        Object value = mFields.get(versionFieldQueryId);
        // Unaudited read; only a stored value goes through Runtime.toString, and defaultValue is
        // returned as given, null included.
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String set_queryId(String value)
    {
        mDescriptor.auditSetValue(versionFieldQueryId, value);
        mFields.set(versionFieldQueryId, value);
        return value;
    }

    @Override
    public final boolean hasQueryId()
    {
        // Marks the query id as checked so the next get_queryId audit reports it; a stored null
        // counts as absent.
        mHasCalled.set(versionFieldQueryId, Boolean.valueOf(true));
        return mFields.get(versionFieldQueryId) != null;
    }

    @Override
    public final void clearQueryId()
    {
        // Clears through the descriptor and forgets the has-check, matching clearPlaySpeed.
        mDescriptor.clearField(this, versionFieldQueryId);
        mHasCalled.remove(versionFieldQueryId);
    }

    @Override
    public final int get_sequenceNumber()
    {
        mDescriptor.auditGetValue(versionFieldSequenceNumber, mHasCalled.exists(versionFieldSequenceNumber), mFields.exists(versionFieldSequenceNumber));
        // Nothing in this class sets mHasCalled for this key, since sequenceNumber has no
        // has-helper here; the audit receives whatever mHasCalled holds for it.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldSequenceNumber));
    }

    @Override
    public final int set_sequenceNumber(int value)
    {
        // Boxed once so the audit and the map receive the same Integer object.
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldSequenceNumber, boxed);
        mFields.set(versionFieldSequenceNumber, boxed);
        return value;
    }

    @Override
    public final Long get_timestampMilliseconds()
    {
        mDescriptor.auditGetValue(versionFieldTimestampMilliseconds, mHasCalled.exists(versionFieldTimestampMilliseconds), mFields.exists(versionFieldTimestampMilliseconds));
        // The stored value is cast to Long with no conversion, so set_timestampMilliseconds is the
        // expected way to write it.
        return (Long) mFields.get(versionFieldTimestampMilliseconds);
    }

    @Override
    public final Long set_timestampMilliseconds(Long value)
    {
        mDescriptor.auditSetValue(versionFieldTimestampMilliseconds, value);
        mFields.set(versionFieldTimestampMilliseconds, value);
        return value;
    }

    public final Rectangle get_viewport()
    {
        // Same audit-then-read order as the other getters, keyed by versionFieldViewport.
        mDescriptor.auditGetValue(versionFieldViewport, mHasCalled.exists(versionFieldViewport), mFields.exists(versionFieldViewport));
        return (Rectangle) mFields.get(versionFieldViewport);
    }

    public final Rectangle getViewportOrDefault(Rectangle defaultValue)
    {
        Object value = mFields.get(versionFieldViewport);
        // The Rectangle cast applies only to a stored value; an unset viewport returns
        // defaultValue, which may be null.
        return value != null ? (Rectangle) value : defaultValue;
    }

    public final Rectangle set_viewport(Rectangle value)
    {
        mDescriptor.auditSetValue(versionFieldViewport, value);
        mFields.set(versionFieldViewport, value);
        return value;
    }

    public final boolean hasViewport()
    {
        // Records the presence check before testing, so the next get_viewport audit reports it.
        mHasCalled.set(versionFieldViewport, Boolean.valueOf(true));
        return mFields.get(versionFieldViewport) != null;
    }

    public final void clearViewport()
    {
        // Clears through the descriptor, then drops the has-check so later reads are audited as
        // unchecked.
        mDescriptor.clearField(this, versionFieldViewport);
        mHasCalled.remove(versionFieldViewport);
    }

}
