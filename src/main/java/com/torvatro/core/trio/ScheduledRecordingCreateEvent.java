/*
 * Defines a record object for one event kind, registered as struct 4432. Its five properties live
 * in the inherited mFields map, keyed by version numbers (2, 279, 207, 208, 209) rather than by
 * the FIELD_*_NUM constants. Each typed getter and setter reports the access to mDescriptor before
 * it touches the map. The __hx_* methods route by-name reads, writes and calls onto those same
 * accessors, so every path shares one store. queryId is the only optional property, and calls to
 * hasQueryId are tracked in mHasCalled, which feeds its get audit.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ScheduledRecordingCreateEvent extends TrioObject implements IClientEventFields, LiveEvent
{
    public ScheduledRecordingCreateEvent()
    {
        super( EmptyObject.EMPTY );
        ScheduledRecordingCreateEvent.__hx_ctor_com_torvatro_core_trio_ScheduledRecordingCreateEvent( this );
    }

    /**
     * Writes four properties through their setters, so each write is audited. queryId is never
     * written here, so hasQueryId reports false until set_queryId stores a non-null value.
     */
    static public ScheduledRecordingCreateEvent create( Id bodyId, SingleOfferSource idSetSource, int sequenceNumber, Long timestampMilliseconds )
    {
        ScheduledRecordingCreateEvent struct = new ScheduledRecordingCreateEvent();
        struct.set_bodyId( bodyId );
        struct.set_idSetSource( idSetSource );
        struct.set_sequenceNumber( sequenceNumber );
        struct.set_timestampMilliseconds( timestampMilliseconds );
        return struct;
    }

    static public String STRUCT_NAME = "scheduledRecordingCreateEvent";
    /**
     * The same 4432 is passed to the registry and to the base constructor, so all three must
     * change together.
     */
    static public int STRUCT_NUM = 4432;

    /** Id, FieldNumber: FIELD_BODY_ID_NUM == 1 */
    @Override
    public final Id get_bodyId() {this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2)); return (Id)(Id)this.mFields.get(2);}
    /**
     * Each setter audits the argument, stores it under its version key and returns the argument
     * itself. For bodyId that key is 2, while FIELD_BODY_ID_NUM is 1.
     */
    @Override
    public final Id set_bodyId( Id newValue) {this.mDescriptor.auditSetValue(2, newValue); this.mFields.set(2, newValue); return newValue;}
    static public int FIELD_BODY_ID_NUM = 1;

    /** SingleOfferSource, FieldNumber: FIELD_ID_SET_SOURCE_NUM == 2 */
    public final SingleOfferSource get_idSetSource() {this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279)); return (SingleOfferSource)(SingleOfferSource)this.mFields.get(279);}
    public final SingleOfferSource set_idSetSource( SingleOfferSource newValue) {this.mDescriptor.auditSetValue(279, newValue); this.mFields.set(279, newValue); return newValue;}
    static public int FIELD_ID_SET_SOURCE_NUM = 2;

    /** String, FieldNumber: FIELD_QUERY_ID_NUM == 5 */
    @Override
    public final boolean hasQueryId() {mHasCalled.set(207, true); return mFields.get(207) != null;}
    /**
     * Passes two flags to auditGetValue: whether hasQueryId marked key 207, and whether 207 is
     * present. It then converts the stored object with Runtime.toString.
     */
    @Override
    public final String get_queryId() {this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207)); return Runtime.toString(this.mFields.get(207));}
    /**
     * Reads key 207 directly, with no audit and no mHasCalled mark. It returns defaultValue only
     * when the stored value is null.
     */
    @Override
    public final String getQueryIdOrDefault( String defaultValue) {Object field = mFields.get(207); if (field != null) { return Runtime.toString(field); } else { return defaultValue; }}
    @Override
    public final String set_queryId( String newValue) {this.mDescriptor.auditSetValue(207, newValue); this.mFields.set(207, newValue); return newValue;}
    /**
     * Clears the field through the descriptor and also drops the has-called mark. A later
     * get_queryId is then audited as if hasQueryId had never run.
     */
    @Override
    public final void clearQueryId() {mDescriptor.clearField(this, 207);mHasCalled.remove(207);}
    static public int FIELD_QUERY_ID_NUM = 5;

    /** int32, FieldNumber: FIELD_SEQUENCE_NUMBER_NUM == 3 */
    @Override
    public final int get_sequenceNumber() {this.mDescriptor.auditGetValue(208, this.mHasCalled.exists(208), this.mFields.exists(208)); return Runtime.toInt(this.mFields.get(208));}
    /**
     * Boxes once with Integer.valueOf, so the audit and the map receive the same object. The
     * getter converts it back with Runtime.toInt.
     */
    @Override
    public final int set_sequenceNumber( int newValue) {Integer obj = Integer.valueOf(newValue); this.mDescriptor.auditSetValue(208, obj); this.mFields.set(208, obj); return newValue;}
    static public int FIELD_SEQUENCE_NUMBER_NUM = 3;

    /** Long, FieldNumber: FIELD_TIMESTAMP_MILLISECONDS_NUM == 4 */
    @Override
    public final Long get_timestampMilliseconds() {this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209)); return (Long)(Long)this.mFields.get(209);}
    @Override
    public final Long set_timestampMilliseconds( Long newValue) {this.mDescriptor.auditSetValue(209, newValue); this.mFields.set(209, newValue); return newValue;}
    static public int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;

    /**
     * These constants repeat the map keys, but the accessors use their own literal numbers, so
     * changing a constant here does not move where a property is stored.
     */
    static public int versionFieldBodyId = 2;

    static public int versionFieldIdSetSource = 279;

    static public int versionFieldQueryId = 207;

    static public int versionFieldSequenceNumber = 208;

    static public int versionFieldTimestampMilliseconds = 209;

    /**
     * Runs during this class's static initialization and keeps the registry's boolean result. The
     * last argument is layout text naming the same five properties as the accessors.
     */
    static public boolean initialized = TrioObjectRegistry.register( "scheduledRecordingCreateEvent", 4432, ScheduledRecordingCreateEvent.class, ".2bodyId 9279idSetSource T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds" );

    /**
     * Skips the static ctor, so an object built this way, as __hx_createEmpty does, does not get
     * struct number 4432 from this class.
     */
    public ScheduledRecordingCreateEvent( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    /**
     * Applies base setup with struct number 4432. The no-argument constructor calls this right
     * after super(EMPTY).
     */
    public static void __hx_ctor_com_torvatro_core_trio_ScheduledRecordingCreateEvent( ScheduledRecordingCreateEvent self )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( self, 4432 );
    }


    public static Object __hx_createEmpty()
    {
        return new ScheduledRecordingCreateEvent( EmptyObject.EMPTY );
    }

    /**
     * arr is ignored, and a fully set-up object is built through the no-argument constructor.
     */
    public static Object __hx_create( Array arr )
    {
        return new ScheduledRecordingCreateEvent();
    }

    /**
     * Property names return current values through the audited getters, while accessor names
     * return a Closure bound to this. Any other name falls to the superclass.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch ( field )
        {
            case "set_idSetSource":
                return new Closure( this, "set_idSetSource" );
            case "set_bodyId":
                return new Closure( this, "set_bodyId" );
            case "hasQueryId":
                return new Closure( this, "hasQueryId" );
            case "bodyId":
                return get_bodyId();
            case "sequenceNumber":
                return get_sequenceNumber();
            case "getQueryIdOrDefault":
                return new Closure( this, "getQueryIdOrDefault" );
            case "timestampMilliseconds":
                return get_timestampMilliseconds();
            case "get_timestampMilliseconds":
                return new Closure( this, "get_timestampMilliseconds" );
            case "idSetSource":
                return get_idSetSource();
            case "clearQueryId":
                return new Closure( this, "clearQueryId" );
            case "set_queryId":
                return new Closure( this, "set_queryId" );
            case "queryId":
                return get_queryId();
            case "get_sequenceNumber":
                return new Closure( this, "get_sequenceNumber" );
            case "get_bodyId":
                return new Closure( this, "get_bodyId" );
            case "get_queryId":
                return new Closure( this, "get_queryId" );
            case "set_timestampMilliseconds":
                return new Closure( this, "set_timestampMilliseconds" );
            case "get_idSetSource":
                return new Closure( this, "get_idSetSource" );
            case "set_sequenceNumber":
                return new Closure( this, "set_sequenceNumber" );
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        double result;
        switch ( field.hashCode() )
        {
            // The hash selects this case, and equals then confirms the exact name. Another string
            // with the same hash falls into default and is handled by the superclass.
            case -1353995670:
                if ( field.equals( "sequenceNumber" ) )
                {
                    result = get_sequenceNumber();
                    break;
                }
                // fall through when only the hash matched
            default:
                result = super.__hx_getField_f( field, throwErrors, handleProperties );
                break;
        }
        return result;
    }

    /**
     * Pushes this class's five property names before calling the superclass, so they precede the
     * inherited names in baseArr.
     */
    @Override
    public void __hx_getFields( Array<String> baseArr )
    {
        baseArr.push( "timestampMilliseconds" );
        baseArr.push( "sequenceNumber" );
        baseArr.push( "queryId" );
        baseArr.push( "idSetSource" );
        baseArr.push( "bodyId" );
        super.__hx_getFields( baseArr );
    }

    /**
     * Every one-argument accessor takes dynargs index 0, cast or converted to the parameter type.
     */
    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {
        switch ( field )
        {
            case "set_idSetSource":
                return set_idSetSource( (SingleOfferSource) dynargs.__get( 0 ) );
            case "set_bodyId":
                return set_bodyId( (Id) dynargs.__get( 0 ) );
            case "hasQueryId":
                return hasQueryId();
            case "getQueryIdOrDefault":
                return getQueryIdOrDefault( Runtime.toString( dynargs.__get( 0 ) ) );
            case "get_timestampMilliseconds":
                return get_timestampMilliseconds();
            case "clearQueryId":
                // clearQueryId returns nothing, so null is the call's result.
                clearQueryId();
                return null;
            case "set_queryId":
                return set_queryId( Runtime.toString( dynargs.__get( 0 ) ) );
            case "get_sequenceNumber":
                return get_sequenceNumber();
            case "get_bodyId":
                return get_bodyId();
            case "get_queryId":
                return get_queryId();
            case "set_timestampMilliseconds":
                return set_timestampMilliseconds( (Long) dynargs.__get( 0 ) );
            case "get_idSetSource":
                return get_idSetSource();
            case "set_sequenceNumber":
                return set_sequenceNumber( Runtime.toInt( dynargs.__get( 0 ) ) );
            default:
                break;
        }
        return super.__hx_invokeField( field, dynargs );
    }

    /**
     * Writes go through the typed setters, but the method returns the incoming value rather than
     * the setter's result. For sequenceNumber, that means the stored Integer and the returned
     * object can differ in type.
     */
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch ( field )
        {
            case "bodyId":
                set_bodyId( (Id) value );
                return value;
            case "sequenceNumber":
                set_sequenceNumber( Runtime.toInt( value ) );
                return value;
            case "timestampMilliseconds":
                set_timestampMilliseconds( (Long) value );
                return value;
            case "idSetSource":
                set_idSetSource( (SingleOfferSource) value );
                return value;
            case "queryId":
                set_queryId( Runtime.toString( value ) );
                return value;
            default:
                break;
        }
        return super.__hx_setField( field, value, handleProperties );
    }

    /**
     * The (int) cast truncates toward zero, so 3.9 stores 3. The method still returns the original
     * 3.9 when the name matched.
     */
    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        switch ( field.hashCode() )
        {
            case -1353995670:
                if ( field.equals( "sequenceNumber" ) )
                {
                    set_sequenceNumber( (int) value );
                    break;
                }
                // fall through when only the hash matched
            default:
                value = super.__hx_setField_f( field, value, handleProperties );
                break;
        }
        return value;
    }

}
