/*
 * Holds the state of one PGD API call as a TrioObject record with three values: a call status, the
 * last call time and the next scheduled time. Each value is kept in the inherited mFields map,
 * keyed by its versionField number. Every typed getter and setter passes through the inherited
 * mDescriptor audit hooks before it touches that map. The __hx_ methods route name-based access to
 * those same getters and setters. Class initialisation registers the type under STRUCT_NAME and
 * STRUCT_NUM, with a field list built from the version numbers.
 */
package com.torvatro.core.trio;

public class PgdApiCallInfo extends TrioObject

{
    /**
     * Passes EMPTY to the superclass, then does its setup through the static ctor helper, which
     * hands this type's STRUCT_NUM to TrioObject's ctor helper.
     */
    public PgdApiCallInfo(){
        super(haxe.lang.EmptyObject.EMPTY);
        PgdApiCallInfo.__hx_ctor_com_torvatro_core_trio_PgdApiCallInfo(this);
    }
    
    
    /**
     * The three property names return the current value through their getters, so the getter audit
     * still runs. Accessor method names return a Closure bound to this that can be invoked later.
     * callStatus has no has, clear or OrDefault entries because the class defines no such methods
     * for it. Any other name is delegated to TrioObject.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field){
            case "lastCallTime":
            {
                return this.get_lastCallTime();
            }
            
            case "get_lastCallTime":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_lastCallTime")) );
            }
            
            case "set_callStatus":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_callStatus")) );
            }
            
            case "nextScheduledTime":
            {
                return this.get_nextScheduledTime();
            }
            
            case "clearNextScheduledTime":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearNextScheduledTime")) );
            }
            
            case "hasLastCallTime":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasLastCallTime")) );
            }
            
            case "set_nextScheduledTime":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_nextScheduledTime")) );
            }
            
            case "hasNextScheduledTime":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasNextScheduledTime")) );
            }
            
            case "get_callStatus":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_callStatus")) );
            }
            
            case "set_lastCallTime":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_lastCallTime")) );
            }
            
            case "clearLastCallTime":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearLastCallTime")) );
            }
            
            case "getNextScheduledTimeOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getNextScheduledTimeOrDefault")) );
            }
            
            case "get_nextScheduledTime":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_nextScheduledTime")) );
            }
            
            case "getLastCallTimeOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getLastCallTimeOrDefault")) );
            }
            
            case "callStatus":
            {
                return this.get_callStatus();
            }
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Adds only the three property names, not the accessor methods, and then lets the superclass
     * append its own names after them in the same array.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
        baseArr.push("nextScheduledTime");
        baseArr.push("lastCallTime");
        baseArr.push("callStatus");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Each setter and OrDefault case reads only position 0 of dynargs and casts it, so a non-null
     * argument of the wrong type fails with a ClassCastException at the cast.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
        switch (field){
            case "get_lastCallTime":
            {
                return this.get_lastCallTime();
            }
            
            case "set_callStatus":
            {
                return this.set_callStatus(((com.torvatro.core.trio.PgdApiCallStatus) (com.torvatro.core.trio.PgdApiCallStatus) dynargs.__get(0)));
            }
            
            case "clearNextScheduledTime":
            {
                // The clear methods return nothing, so these cases break out of the switch and the
                // call yields null from the final return.
                this.clearNextScheduledTime();
                break;
            }
            
            case "hasLastCallTime":
            {
                return this.hasLastCallTime();
            }
            
            case "set_nextScheduledTime":
            {
                return this.set_nextScheduledTime(((haxe.root.Date) dynargs.__get(0)));
            }
            
            case "hasNextScheduledTime":
            {
                return this.hasNextScheduledTime();
            }
            
            case "get_callStatus":
            {
                return this.get_callStatus();
            }
            
            case "set_lastCallTime":
            {
                return this.set_lastCallTime(((haxe.root.Date) dynargs.__get(0)));
            }
            
            case "clearLastCallTime":
            {
                this.clearLastCallTime();
                break;
            }
            
            case "getNextScheduledTimeOrDefault":
            {
                return this.getNextScheduledTimeOrDefault(((haxe.root.Date) dynargs.__get(0)));
            }
            
            case "get_nextScheduledTime":
            {
                return this.get_nextScheduledTime();
            }
            
            case "getLastCallTimeOrDefault":
            {
                return this.getLastCallTimeOrDefault(((haxe.root.Date) dynargs.__get(0)));
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Writes through the setter so the audit hook runs, and returns the value as passed in. For
     * unknown names the superclass result is returned instead.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors){
        switch (field){
            case "lastCallTime":
            {
                this.set_lastCallTime(((haxe.root.Date) value));
                return value;
            }
            
            case "nextScheduledTime":
            {
                this.set_nextScheduledTime(((haxe.root.Date) value));
                return value;
            }
            
            case "callStatus":
            {
                this.set_callStatus(((com.torvatro.core.trio.PgdApiCallStatus) value));
                return value;
            }
            
            default:
            {
                value = super.__hx_setField(field, value, throwErrors);
                return value;
            }
            
        }
        
    }
    
    
    /**
     * Bare constructor used by __hx_createEmpty; it skips the static ctor helper, so TrioObject is
     * not given STRUCT_NUM here.
     */
    public PgdApiCallInfo(haxe.lang.EmptyObject empty){
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores the argument array and produces the same object as the no-arg constructor, with no
     * field set.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr){
        return new com.torvatro.core.trio.PgdApiCallInfo();
    }
    
    
    public static java.lang.Object __hx_createEmpty(){
        return new com.torvatro.core.trio.PgdApiCallInfo(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * These are declared above initialized because Java runs static initializers in source order
     * and the register call reads them; placed below it, they would still be null and 0 when read.
     */
    public static java.lang.String STRUCT_NAME = "pgdApiCallInfo";
    
    public static int STRUCT_NUM = 5501;
    
    /**
     * These are the field positions 1 to 3 within the record. They are separate from the
     * versionField numbers, which are the keys the accessors use in mFields and mHasCalled.
     */
    public static int FIELD_CALL_STATUS_NUM = 1;
    
    public static int FIELD_LAST_CALL_TIME_NUM = 2;
    
    public static int FIELD_NEXT_SCHEDULED_TIME_NUM = 3;
    
    public static int versionFieldCallStatus = 1721;
    
    public static int versionFieldLastCallTime = 1722;
    
    public static int versionFieldNextScheduledTime = 1723;
    
    /**
     * Runs once, when the class is initialised. Each version number is joined with its field name,
     * giving the descriptor +1721callStatus F1722lastCallTime F1723nextScheduledTime.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, PgdApiCallInfo.class, "" + (((((((("+" + versionFieldCallStatus) + "callStatus F") + versionFieldLastCallTime) + "lastCallTime F") + versionFieldNextScheduledTime) + "nextScheduledTime")))) ;
    
    /**
     * Shared setup for the no-arg constructor: it initialises the TrioObject part of me with this
     * type's STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PgdApiCallInfo(com.torvatro.core.trio.PgdApiCallInfo me){
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, STRUCT_NUM);
    }
    
    
    /**
     * Clears the value through the descriptor and also drops the record that hasLastCallTime was
     * called. As a result, the next get_lastCallTime passes false as its checked flag to
     * auditGetValue.
     */
    public final void clearLastCallTime(){
        this.mDescriptor.clearField(this, versionFieldLastCallTime);
        mHasCalled.remove(versionFieldLastCallTime);
    }
    
    
    public final void clearNextScheduledTime(){
        this.mDescriptor.clearField(this, versionFieldNextScheduledTime);
        mHasCalled.remove(versionFieldNextScheduledTime);
    }
    
    
    /**
     * Reads mFields directly, skipping both auditGetValue and the mHasCalled flag, and returns
     * defaultValue whenever the stored entry is null or absent. For example, on an object made by
     * create(status), getLastCallTimeOrDefault(d) returns d.
     */
    public final haxe.root.Date getLastCallTimeOrDefault(haxe.root.Date defaultValue){
        java.lang.Object isSet = mFields.get(versionFieldLastCallTime);
        if ((isSet != null)){
            return ((haxe.root.Date) isSet );
        }
        
        return defaultValue;
    }
    
    
    /**
     * Works like getLastCallTimeOrDefault but for the next scheduled time; no audit call is made.
     */
    public final haxe.root.Date getNextScheduledTimeOrDefault(haxe.root.Date defaultValue){
        java.lang.Object isSet = mFields.get(versionFieldNextScheduledTime);
        if ((isSet != null)){
            return ((haxe.root.Date) isSet );
        }
        
        return defaultValue;
    }
    
    
    /**
     * Before reading, tells the descriptor whether a has check was recorded and whether the key
     * exists. callStatus has no has method, so the first flag is true only if its mHasCalled entry
     * was set elsewhere. An unset status returns null.
     */
    public final com.torvatro.core.trio.PgdApiCallStatus get_callStatus(){
        this.mDescriptor.auditGetValue(versionFieldCallStatus, mHasCalled.exists(versionFieldCallStatus), mFields.exists(versionFieldCallStatus));
        return ((com.torvatro.core.trio.PgdApiCallStatus) mFields.get(versionFieldCallStatus) );
    }
    
    
    /**
     * The first flag is true from a hasLastCallTime call until clearLastCallTime runs. The second
     * flag says whether mFields holds the key, which can be true for a stored null because the
     * setter stores whatever it is given.
     */
    public final haxe.root.Date get_lastCallTime(){
        this.mDescriptor.auditGetValue(versionFieldLastCallTime, mHasCalled.exists(versionFieldLastCallTime), mFields.exists(versionFieldLastCallTime));
        return ((haxe.root.Date) mFields.get(versionFieldLastCallTime) );
    }
    
    
    public final haxe.root.Date get_nextScheduledTime(){
        this.mDescriptor.auditGetValue(versionFieldNextScheduledTime, mHasCalled.exists(versionFieldNextScheduledTime), mFields.exists(versionFieldNextScheduledTime));
        return ((haxe.root.Date) mFields.get(versionFieldNextScheduledTime) );
    }
    
    
    /**
     * Records in mHasCalled that presence was checked, then tests the stored value against null,
     * so a field set to null reports false here.
     */
    public final boolean hasLastCallTime(){
        mHasCalled.set(versionFieldLastCallTime, java.lang.Boolean.valueOf(true));
        return (mFields.get(versionFieldLastCallTime) != null);
    }
    
    
    /**
     * Sets the same checked flag for nextScheduledTime that get_nextScheduledTime later passes to
     * auditGetValue.
     */
    public final boolean hasNextScheduledTime(){
        mHasCalled.set(versionFieldNextScheduledTime, java.lang.Boolean.valueOf(true));
        return (mFields.get(versionFieldNextScheduledTime) != null);
    }
    
    
    /**
     * Audits the new value before storing it, and returns the value passed in; a null value is
     * stored as given.
     */
    public final com.torvatro.core.trio.PgdApiCallStatus set_callStatus(com.torvatro.core.trio.PgdApiCallStatus value){
        this.mDescriptor.auditSetValue(versionFieldCallStatus, value);
        mFields.set(versionFieldCallStatus, value);
        return value;
    }
    
    
    public final haxe.root.Date set_lastCallTime(haxe.root.Date value){
        this.mDescriptor.auditSetValue(versionFieldLastCallTime, value);
        mFields.set(versionFieldLastCallTime, value);
        return value;
    }
    
    
    public final haxe.root.Date set_nextScheduledTime(haxe.root.Date value){
        this.mDescriptor.auditSetValue(versionFieldNextScheduledTime, value);
        mFields.set(versionFieldNextScheduledTime, value);
        return value;
    }
    
    
    /**
     * Builds a record with only callStatus set; lastCallTime and nextScheduledTime stay unset
     * until their setters run.
     */
    public static com.torvatro.core.trio.PgdApiCallInfo create(com.torvatro.core.trio.PgdApiCallStatus callStatus){
        final com.torvatro.core.trio.PgdApiCallInfo pgdApiCallInfo = new com.torvatro.core.trio.PgdApiCallInfo();
        pgdApiCallInfo.set_callStatus(callStatus);
        return pgdApiCallInfo;
    }
    
    
}
