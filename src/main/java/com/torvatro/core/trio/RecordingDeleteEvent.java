/*
 * Holds an event record of eight values in the inherited mFields map, keyed by versionField
 * numbers: two Ids, programPosition, sequenceNumber, subscriptionType, timestampMilliseconds, what
 * and queryId. Writes go through mDescriptor.auditSetValue before storage. Reads report to
 * auditGetValue, including whether a presence check was recorded and whether the key is stored.
 * queryId alone has has, clear and default accessors, and those three share the mHasCalled entry
 * that get_queryId's audit reads. The __hx_ methods expose the fields by name, with extra
 * double-valued paths for the int sequenceNumber.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingDeleteEvent extends TrioObject implements IClientEventFields, IClientRecordingEventFields, IProgramPositionFields, LiveEvent
{
    /**
     * Full construction: the EmptyObject super call is followed by the ctor helper, which hands
     * struct number 3189 to TrioObject. create and __hx_create both use this constructor.
     */
    public RecordingDeleteEvent()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.RecordingDeleteEvent.__hx_ctor_com_torvatro_core_trio_RecordingDeleteEvent(this);
    }


    /**
     * Bare construction used by __hx_createEmpty. The ctor helper is not run, so the struct number
     * is never passed to TrioObject on this path.
     */
    public RecordingDeleteEvent(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Reflective factory. The argument array is ignored, giving the same result as the no-argument
     * constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.RecordingDeleteEvent();
    }


    /**
     * Reflective factory for an instance that skips the ctor helper.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.RecordingDeleteEvent(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The literal 3189 must stay equal to STRUCT_NUM, which the registry call also receives.
     * Nothing in the code links the two.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingDeleteEvent(com.torvatro.core.trio.RecordingDeleteEvent instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3189);
    }


    /**
     * Stores the seven required arguments in alphabetical order, each with the setters'
     * audit-then-store pair. queryId is left unset, so hasQueryId returns false and
     * getQueryIdOrDefault returns its default until set_queryId is called. Null arguments are
     * stored as given without checks.
     */
    public static com.torvatro.core.trio.RecordingDeleteEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.data.Long programPosition, com.torvatro.core.trio.Id recordingId, int sequenceNumber, com.torvatro.core.trio.SubscriptionType subscriptionType, com.torvatro.core.data.Long timestampMilliseconds, com.torvatro.core.trio.ViewWhat what)
    {
        com.torvatro.core.trio.RecordingDeleteEvent item = new com.torvatro.core.trio.RecordingDeleteEvent();
        {
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId, bodyId);
            item.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId, bodyId);
        }

        {
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition, programPosition);
            item.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition, programPosition);
        }

        {
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId, recordingId);
            item.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId, recordingId);
        }

        {
            // The int is boxed once, so the audit and mFields receive the same Integer object.
            // get_sequenceNumber later converts it back with Runtime.toInt.
            java.lang.Object boxed = sequenceNumber;
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber, boxed);
            item.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber, boxed);
        }

        {
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType, subscriptionType);
            item.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType, subscriptionType);
        }

        {
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
            item.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
        }

        {
            item.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat, what);
            item.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat, what);
        }

        return item;
    }


    /**
     * Dynamic read by name. A property name returns its value through the getter, so the read is
     * audited. An accessor or queryId helper name returns a Closure bound to this, which
     * __hx_invokeField runs later. Other names fall through to TrioObject.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_recordingId": return new haxe.lang.Closure(this, "get_recordingId");
            case "programPosition": return this.get_programPosition();
            case "set_bodyId": return new haxe.lang.Closure(this, "set_bodyId");
            case "hasQueryId": return new haxe.lang.Closure(this, "hasQueryId");
            case "bodyId": return this.get_bodyId();
            case "sequenceNumber": return this.get_sequenceNumber();
            case "set_recordingId": return new haxe.lang.Closure(this, "set_recordingId");
            case "set_programPosition": return new haxe.lang.Closure(this, "set_programPosition");
            case "subscriptionType": return this.get_subscriptionType();
            case "getQueryIdOrDefault": return new haxe.lang.Closure(this, "getQueryIdOrDefault");
            case "timestampMilliseconds": return this.get_timestampMilliseconds();
            case "what": return this.get_what();
            case "get_timestampMilliseconds": return new haxe.lang.Closure(this, "get_timestampMilliseconds");
            case "set_subscriptionType": return new haxe.lang.Closure(this, "set_subscriptionType");
            case "clearQueryId": return new haxe.lang.Closure(this, "clearQueryId");
            case "set_queryId": return new haxe.lang.Closure(this, "set_queryId");
            case "get_programPosition": return new haxe.lang.Closure(this, "get_programPosition");
            case "queryId": return this.get_queryId();
            case "get_sequenceNumber": return new haxe.lang.Closure(this, "get_sequenceNumber");
            case "get_bodyId": return new haxe.lang.Closure(this, "get_bodyId");
            case "get_queryId": return new haxe.lang.Closure(this, "get_queryId");
            case "get_subscriptionType": return new haxe.lang.Closure(this, "get_subscriptionType");
            case "set_timestampMilliseconds": return new haxe.lang.Closure(this, "set_timestampMilliseconds");
            case "recordingId": return this.get_recordingId();
            case "set_what": return new haxe.lang.Closure(this, "set_what");
            case "set_sequenceNumber": return new haxe.lang.Closure(this, "set_sequenceNumber");
            case "get_what": return new haxe.lang.Closure(this, "get_what");

        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric read path used by the runtime. Only sequenceNumber is served here, widened from int
     * to double. The hash case is only a pre-filter, since different strings can share a hash
     * code; equals confirms the name, and a mismatch breaks out to the superclass.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1353995670:
            {
                if (field.equals("sequenceNumber"))
                {
                    return ((double) (this.get_sequenceNumber()) );
                }


                break;
            }


        }


        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Lists the eight property names, queryId included, before the superclass appends its own.
     * Accessor and helper method names are not listed.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("what");
        baseArr.push("timestampMilliseconds");
        baseArr.push("subscriptionType");
        baseArr.push("sequenceNumber");
        baseArr.push("recordingId");
        baseArr.push("queryId");
        baseArr.push("programPosition");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }


    /**
     * Runs an accessor or helper by name when a Closure is called. getQueryIdOrDefault and
     * set_queryId convert argument 0 with Runtime.toString, and set_sequenceNumber uses
     * Runtime.toInt, rather than casting. The other setters cast directly and throw
     * ClassCastException on a wrong type. clearQueryId has no result, so this path returns null
     * for it.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_recordingId": return this.get_recordingId();
            case "set_bodyId": return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasQueryId": return this.hasQueryId();
            case "set_recordingId": return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_programPosition": return this.set_programPosition(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
            case "getQueryIdOrDefault": return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_timestampMilliseconds": return this.get_timestampMilliseconds();
            case "set_subscriptionType": return this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) ));
            case "clearQueryId": this.clearQueryId();
                                 return null;

            case "set_queryId": return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_programPosition": return this.get_programPosition();
            case "get_sequenceNumber": return this.get_sequenceNumber();
            case "get_bodyId": return this.get_bodyId();
            case "get_queryId": return this.get_queryId();
            case "get_subscriptionType": return this.get_subscriptionType();
            case "set_timestampMilliseconds": return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
            case "set_what": return this.set_what(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ));
            case "set_sequenceNumber": return this.set_sequenceNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            case "get_what": return this.get_what();

        }


        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Dynamic write by name, routed through the setters so it is audited like a direct call. It
     * returns the value as passed in, not the setter's converted result.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "programPosition":
            {
                this.set_programPosition(((com.torvatro.core.data.Long) (value) ));
                return value;
            }


            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }


            // Runtime.toInt converts the dynamic value before storage, but the original object is
            // what gets returned. A caller that writes a non-int number gets back that number, not
            // the stored int.
            case "sequenceNumber":
            {
                this.set_sequenceNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "subscriptionType":
            {
                this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (value) ));
                return value;
            }


            case "timestampMilliseconds":
            {
                this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (value) ));
                return value;
            }


            case "what":
            {
                this.set_what(((com.torvatro.core.trio.ViewWhat) (value) ));
                return value;
            }


            // Runtime.toString converts the value first, so a non-string value is stored as its
            // string form.
            case "queryId":
            {
                this.set_queryId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "recordingId":
            {
                this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }


        }


        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric write path for sequenceNumber. Java's narrowing cast truncates toward zero: 3.9
     * stores 3 and -2.7 stores -2. The method still returns the unconverted double, here 3.9.
     * Other names, or a hash match that fails equals, go to the superclass.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1353995670:
            {
                if (field.equals("sequenceNumber"))
                {
                    this.set_sequenceNumber(((int) (value) ));
                    return value;
                }


                break;
            }


        }


        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Asks mDescriptor to clear the queryId field on this object, then removes the mHasCalled
     * entry. After this, a get_queryId audit reports that no presence check has been made, until
     * hasQueryId is called again.
     */
    @Override
    public final void clearQueryId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId);
    }


    /**
     * Reads mFields directly, with no audit and no change to mHasCalled. A stored null counts as
     * absent, so after set_queryId(null) this returns defaultValue. A non-null value is converted
     * with Runtime.toString.
     */
    @Override
    public final java.lang.String getQueryIdOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId);
        return ((result != null) ? haxe.lang.Runtime.toString(result) : defaultValue);
    }


    /**
     * Records in mHasCalled that presence was checked; a later get_queryId passes that flag to its
     * audit. A key stored with a null value still returns false here.
     */
    @Override
    public final boolean hasQueryId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId) != null;
    }


    /**
     * Same pattern as the other getters: it reports the mHasCalled and mFields flags for key 2 to
     * auditGetValue, then casts the stored object.
     */
    @Override
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId, mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId), mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId)) );
    }


    @Override
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id newBodyId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId, newBodyId);
        this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId, newBodyId);
        return newBodyId;
    }


    @Override
    public final com.torvatro.core.data.Long get_programPosition()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition, mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition), mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition));
        return ((com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition)) );
    }


    @Override
    public final com.torvatro.core.data.Long set_programPosition(com.torvatro.core.data.Long newProgramPosition)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition, newProgramPosition);
        this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition, newProgramPosition);
        return newProgramPosition;
    }


    /**
     * Uses Runtime.toString instead of a cast because mFields holds plain Objects. A value written
     * through a dynamic path therefore still comes back as a String.
     */
    @Override
    public final java.lang.String get_queryId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId, mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId), mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId));
    }


    /**
     * Stores the string as given, null included. A stored null makes hasQueryId return false and
     * getQueryIdOrDefault return its default.
     */
    @Override
    public final java.lang.String set_queryId(java.lang.String newQueryId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId, newQueryId);
        this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId, newQueryId);
        return newQueryId;
    }


    /**
     * Reads the recordingId key (210) with the same audit-then-cast pattern as the
     * interface-declared getters.
     */
    public final com.torvatro.core.trio.Id get_recordingId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId, mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId), mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId)) );
    }


    public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id newRecordingId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId, newRecordingId);
        this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId, newRecordingId);
        return newRecordingId;
    }


    /**
     * The value is kept as a boxed Object, so Runtime.toInt turns it back into an int before it is
     * returned.
     */
    @Override
    public final int get_sequenceNumber()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber, mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber), mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber))) );
    }


    /**
     * Boxes once so the audit and the map share one Integer, matching create. The primitive
     * argument is returned.
     */
    @Override
    public final int set_sequenceNumber(int newSequenceNumber)
    {
        java.lang.Object boxed = newSequenceNumber;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber, boxed);
        this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber, boxed);
        return newSequenceNumber;
    }


    @Override
    public final com.torvatro.core.trio.SubscriptionType get_subscriptionType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType, mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType), mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType));
        return ((com.torvatro.core.trio.SubscriptionType) (this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType)) );
    }


    @Override
    public final com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType newSubscriptionType)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType, newSubscriptionType);
        this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType, newSubscriptionType);
        return newSubscriptionType;
    }


    @Override
    public final com.torvatro.core.data.Long get_timestampMilliseconds()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds, mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds), mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds));
        return ((com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds)) );
    }


    @Override
    public final com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long newTimestampMilliseconds)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds, newTimestampMilliseconds);
        this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds, newTimestampMilliseconds);
        return newTimestampMilliseconds;
    }


    @Override
    public final com.torvatro.core.trio.ViewWhat get_what()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat, mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat), mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat));
        return ((com.torvatro.core.trio.ViewWhat) (this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat)) );
    }


    @Override
    public final com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat newWhat)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat, newWhat);
        this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat, newWhat);
        return newWhat;
    }


    /**
     * Struct number for the registry. It must match the literal in the ctor helper.
     */
    public static int STRUCT_NUM = 3189;


    /**
     * Name this struct is registered under.
     */
    public static java.lang.String STRUCT_NAME = "recordingDeleteEvent";


    /**
     * Field numbers inside this struct. They are not contiguous and not in name order, for example
     * queryId is 13 and recordingId is 11. Storage and audits key on the versionField numbers
     * below, not on these.
     */
    public static int FIELD_BODY_ID_NUM = 3;


    public static int FIELD_PROGRAM_POSITION_NUM = 6;


    public static int FIELD_QUERY_ID_NUM = 13;


    public static int FIELD_RECORDING_ID_NUM = 11;


    public static int FIELD_SEQUENCE_NUMBER_NUM = 10;


    public static int FIELD_SUBSCRIPTION_TYPE_NUM = 12;


    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;


    public static int FIELD_WHAT_NUM = 9;


    /**
     * Keys for mFields, mHasCalled and every audit call here. bodyId 2 and recordingId 210 match
     * RecordingActionInternal, so each name keeps its number across structs.
     */
    public static int versionFieldBodyId = 2;


    public static int versionFieldProgramPosition = 609;


    public static int versionFieldQueryId = 207;


    public static int versionFieldRecordingId = 210;


    public static int versionFieldSequenceNumber = 208;


    public static int versionFieldSubscriptionType = 211;


    public static int versionFieldTimestampMilliseconds = 209;


    public static int versionFieldWhat = 212;


    /**
     * Runs register at class initialisation. As the last static, it sees every earlier constant
     * already assigned. The descriptor string puts each versionField number before its field name,
     * for example 207 before queryId and 208 before sequenceNumber. Renumbering a key means
     * editing the constant and this string together.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingDeleteEvent.STRUCT_NAME, com.torvatro.core.trio.RecordingDeleteEvent.STRUCT_NUM, com.torvatro.core.trio.RecordingDeleteEvent.class, ".2bodyId 7609programPosition T207queryId*25,26,27,28,29,30,31,32,33 /210recordingId 4208sequenceNumber +211subscriptionType 7209timestampMilliseconds ;212what");


}
