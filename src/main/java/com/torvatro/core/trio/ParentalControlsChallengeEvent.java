/*
 * Models a parental-controls challenge event as a struct whose values all live in the inherited
 * mFields map, keyed by the versionField numbers rather than the FIELD_*_NUM numbers. Each setter
 * reports the write to mDescriptor.auditSetValue and then stores the value. Each getter reports
 * the read to mDescriptor.auditGetValue, passing whether a presence check was recorded in
 * mHasCalled and whether the key exists, and then converts the stored object. The __hx_* methods
 * reach the same getters and setters by string name, so reflective access goes through the same
 * audit calls. create fills four values and leaves queryId absent until set_queryId is called.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsChallengeEvent extends TrioObject implements IClientEventFields, LiveEvent
{
    /* Struct Information */

    static public String STRUCT_NAME = "parentalControlsChallengeEvent";
    /**
     * Passed both to the registry and to the TrioObject initializer below, so the two stay in
     * agreement only through this one field.
     */
    static public int STRUCT_NUM = 4610;

    /* Field Information */

    // Id bodyId
    static public int FIELD_BODY_ID_NUM = 1;
    // Boolean isSuccess
    static public int FIELD_IS_SUCCESS_NUM = 2;
    // String queryId
    static public int FIELD_QUERY_ID_NUM = 5;
    // Integer sequenceNumber
    static public int FIELD_SEQUENCE_NUMBER_NUM = 3;
    // Long timestampMilliseconds
    static public int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;

    /* Default Version Information */

    static public int versionFieldBodyId = 2;
    /**
     * The versionField values key mFields, mHasCalled and the descriptor audit calls; the same
     * numbers appear inside the registration string passed to TrioObjectRegistry.register.
     */
    static public int versionFieldIsSuccess = 1638;
    static public int versionFieldQueryId = 207;
    static public int versionFieldSequenceNumber = 208;
    static public int versionFieldTimestampMilliseconds = 209;

    /**
     * Runs during static initialization, so the struct name, number and class are handed to
     * TrioObjectRegistry as soon as this class is initialized; only the boolean result is kept.
     */
    static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ParentalControlsChallengeEvent.class, ".2bodyId %1638isSuccess T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds");

    /**
     * Builds the base with EMPTY first and then runs the static initializer, which attaches
     * STRUCT_NUM to the new instance.
     */
    public ParentalControlsChallengeEvent()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ParentalControlsChallengeEvent(this);
    }

    /**
     * Skips the STRUCT_NUM initialization that the no-argument constructor performs;
     * __hx_createEmpty is the only caller shown.
     */
    public ParentalControlsChallengeEvent(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    static public void __hx_ctor_com_torvatro_core_trio_ParentalControlsChallengeEvent(ParentalControlsChallengeEvent event)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, STRUCT_NUM);
    }

    /**
     * Each value is audited before it is stored, in the same order the individual setters use;
     * queryId is not touched, so hasQueryId reports false on the result.
     */
    static public ParentalControlsChallengeEvent create(Id bodyId, boolean isSuccess, int sequenceNumber, Long timestampMilliseconds)
    {
        ParentalControlsChallengeEvent dst = new ParentalControlsChallengeEvent();

        // field bodyId (Id)
        dst.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
        dst.mFields.set(versionFieldBodyId, bodyId);
        // field isSuccess (Boolean)
        Boolean boxedIsSuccess = isSuccess;
        dst.mDescriptor.auditSetValue(versionFieldIsSuccess, boxedIsSuccess);
        dst.mFields.set(versionFieldIsSuccess, boxedIsSuccess);
        // field sequenceNumber (Integer)
        Integer boxedSequenceNumber = sequenceNumber;
        dst.mDescriptor.auditSetValue(versionFieldSequenceNumber, boxedSequenceNumber);
        dst.mFields.set(versionFieldSequenceNumber, boxedSequenceNumber);
        // field timestampMilliseconds (Long)
        dst.mDescriptor.auditSetValue(versionFieldTimestampMilliseconds, timestampMilliseconds);
        dst.mFields.set(versionFieldTimestampMilliseconds, timestampMilliseconds);

        return dst;
    }

    /**
     * Returns an instance that has not been given STRUCT_NUM, unlike __hx_create.
     */
    static public Object __hx_createEmpty()
    {
        return new ParentalControlsChallengeEvent(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and returns a fully initialized instance with no fields set.
     */
    static public Object __hx_create(Array arr)
    {
        return new ParentalControlsChallengeEvent();
    }

    /* Reflection */

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Plain property names return the current value through its getter, so the read is
        // audited. Accessor names return a Closure bound to this, which can later be run through
        // __hx_invokeField. Any other name goes to the superclass.
        switch (field)
        {
            case "get_isSuccess":
                return new Closure(this, "get_isSuccess");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasQueryId":
                return new Closure(this, "hasQueryId");
            case "bodyId":
                return get_bodyId();
            case "sequenceNumber":
                return get_sequenceNumber();
            case "set_isSuccess":
                return new Closure(this, "set_isSuccess");
            case "getQueryIdOrDefault":
                return new Closure(this, "getQueryIdOrDefault");
            case "timestampMilliseconds":
                return get_timestampMilliseconds();
            case "get_timestampMilliseconds":
                return new Closure(this, "get_timestampMilliseconds");
            case "clearQueryId":
                return new Closure(this, "clearQueryId");
            case "set_queryId":
                return new Closure(this, "set_queryId");
            case "queryId":
                return get_queryId();
            case "get_sequenceNumber":
                return new Closure(this, "get_sequenceNumber");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_queryId":
                return new Closure(this, "get_queryId");
            case "set_timestampMilliseconds":
                return new Closure(this, "set_timestampMilliseconds");
            case "set_sequenceNumber":
                return new Closure(this, "set_sequenceNumber");
            case "isSuccess":
                return get_isSuccess();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        double value;
        // The case label is a string hash, so equals confirms the name. A different name with the
        // same hash has no break and falls into default, which defers to the superclass.
        switch (field.hashCode())
        {
            case -1353995670:
                if (field.equals("sequenceNumber"))
                {
                    value = get_sequenceNumber();
                    break;
                }
            default:
                value = super.__hx_getField_f(field, throwErrors, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // This class's names are pushed first, then the superclass appends its own.
        fields.push("timestampMilliseconds");
        fields.push("sequenceNumber");
        fields.push("queryId");
        fields.push("isSuccess");
        fields.push("bodyId");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // stays 1 when the call has to go to the superclass
        int useSuper = 1;
        // Value-returning cases return directly. clearQueryId returns nothing, so it clears
        // useSuper and the method returns null. Unknown names leave useSuper at 1.
        switch (field)
        {
            case "get_isSuccess":
                return get_isSuccess();
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "hasQueryId":
                return hasQueryId();
            case "set_isSuccess":
                return set_isSuccess(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getQueryIdOrDefault":
                return getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_timestampMilliseconds":
                return get_timestampMilliseconds();
            case "clearQueryId":
                clearQueryId();
                useSuper = 0;
                break;
            case "set_queryId":
                return set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_sequenceNumber":
                return get_sequenceNumber();
            case "get_bodyId":
                return get_bodyId();
            case "get_queryId":
                return get_queryId();
            case "set_timestampMilliseconds":
                return set_timestampMilliseconds((Long) dynargs.__get(0));
            case "set_sequenceNumber":
                return set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            default:
                break;
        }
        return useSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case converts the dynamic value, calls the setter so the write is audited, and
        // returns the value as it was given rather than the converted one.
        switch (field)
        {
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
            case "isSuccess":
                {
                    set_isSuccess(haxe.lang.Runtime.toBool(value));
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
        switch (field.hashCode())
        {
            case -1353995670:
                if (field.equals("sequenceNumber"))
                {
                    // The cast truncates toward zero, so 3.9 stores 3, while the method still
                    // returns 3.9.
                    set_sequenceNumber((int) value);
                    break;
                }
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    /* Field Getters */

    // Id bodyId
    @Override
    public final Id get_bodyId()
    {
        // No has-method exists for bodyId in this class, so the mHasCalled flag passed here stays
        // false unless set elsewhere. The cast returns null when the key is absent.
        mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
        return (Id) mFields.get(versionFieldBodyId);
    }

    // Boolean isSuccess
    public final boolean get_isSuccess()
    {
        mDescriptor.auditGetValue(versionFieldIsSuccess, mHasCalled.exists(versionFieldIsSuccess), mFields.exists(versionFieldIsSuccess));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsSuccess));
    }

    // String queryId
    @Override
    public final String get_queryId()
    {
        mDescriptor.auditGetValue(versionFieldQueryId, mHasCalled.exists(versionFieldQueryId), mFields.exists(versionFieldQueryId));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldQueryId));
    }

    // Integer sequenceNumber
    @Override
    public final int get_sequenceNumber()
    {
        mDescriptor.auditGetValue(versionFieldSequenceNumber, mHasCalled.exists(versionFieldSequenceNumber), mFields.exists(versionFieldSequenceNumber));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldSequenceNumber));
    }

    // Long timestampMilliseconds
    @Override
    public final Long get_timestampMilliseconds()
    {
        mDescriptor.auditGetValue(versionFieldTimestampMilliseconds, mHasCalled.exists(versionFieldTimestampMilliseconds), mFields.exists(versionFieldTimestampMilliseconds));
        return (Long) mFields.get(versionFieldTimestampMilliseconds);
    }

    /* Field Checkers */

    @Override
    public final boolean hasQueryId()
    {
        // Records that presence was checked before answering, so later get_queryId audits see it.
        // A key holding null counts as absent.
        mHasCalled.set(versionFieldQueryId, true);
        return mFields.get(versionFieldQueryId) != null;
    }

    /* Field Clearers */

    @Override
    public final void clearQueryId()
    {
        // The descriptor does the clearing with this as target. Removing the mHasCalled mark
        // afterwards makes a later get_queryId audit as unchecked.
        mDescriptor.clearField(this, versionFieldQueryId);
        mHasCalled.remove(versionFieldQueryId);
    }

    /* Field Default Accessors */

    @Override
    public final String getQueryIdOrDefault(String defaultVal)
    {
        // Reads the map directly with no audit call. A missing key or a stored null both yield
        // defaultVal, otherwise the value is converted with Runtime.toString.
        Object v = mFields.get(versionFieldQueryId);
        return v != null ? haxe.lang.Runtime.toString(v) : defaultVal;
    }

    /* Field Setters */

    // Id bodyId
    @Override
    public final Id set_bodyId(Id value)
    {
        // Audits the write before storing it, and returns the argument so assignments can be
        // chained.
        mDescriptor.auditSetValue(versionFieldBodyId, value);
        mFields.set(versionFieldBodyId, value);
        return value;
    }

    // Boolean isSuccess
    public final boolean set_isSuccess(boolean value)
    {
        Boolean v = value;
        mDescriptor.auditSetValue(versionFieldIsSuccess, v);
        mFields.set(versionFieldIsSuccess, v);
        return value;
    }

    // String queryId
    @Override
    public final String set_queryId(String value)
    {
        mDescriptor.auditSetValue(versionFieldQueryId, value);
        mFields.set(versionFieldQueryId, value);
        return value;
    }

    // Integer sequenceNumber
    @Override
    public final int set_sequenceNumber(int value)
    {
        // Boxed for the map; get_sequenceNumber converts back with Runtime.toInt.
        Integer v = value;
        mDescriptor.auditSetValue(versionFieldSequenceNumber, v);
        mFields.set(versionFieldSequenceNumber, v);
        return value;
    }

    // Long timestampMilliseconds
    @Override
    public final Long set_timestampMilliseconds(Long value)
    {
        // A null argument is stored as is, so later reads through get_timestampMilliseconds return
        // null.
        mDescriptor.auditSetValue(versionFieldTimestampMilliseconds, value);
        mFields.set(versionFieldTimestampMilliseconds, value);
        return value;
    }
}
