/*
 * Holds the six fields of a service-state structure registered under number 502. Each field is
 * kept in the inherited mFields map under its own integer key and is read or written through
 * paired get_/set_ methods that report to mDescriptor. create fills the four boolean and
 * availability fields. serviceState and daysToExpire stay unset until set, and they are the two
 * fields with has, clear and OrDefault helpers. A has call leaves a marker in mHasCalled that
 * later get_ calls pass on to auditGetValue, and the matching clear call removes it. The __hx_
 * overrides route the runtime's name-based access to these same methods, so the audit calls are
 * never bypassed.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ServiceStateEvent extends TrioObject{

    /**
     * Gives the runtime a double view of daysToExpire without boxing. Matching is by hash and then
     * by equals, so any other name, including one with a colliding hash, goes to super.
     */
    @Override public double __hx_getField_f( final String field,  final boolean throwErrors,  final boolean handleProperties){
            switch (field.hashCode()) {
                case -3867407:{
                    if (field.equals("daysToExpire")) {
                        // The int widens exactly, so a stored 30 comes back as 30.0.
                        return (double) this.get_daysToExpire();
                    }
                    break;
                }
            }
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }


    @Override public Object __hx_setField( final String field,  final Object value,  final boolean handleProperties){
            // The boolean fields go through Runtime.toBool and daysToExpire through Runtime.toInt.
            // The two enum fields are cast directly and throw ClassCastException on a value of
            // another type.
            switch (field) {
                case "easModeEnabled":
                    this.set_easModeEnabled(haxe.lang.Runtime.toBool(value));
                    return value;
                case "mindAvailability":
                    this.set_mindAvailability(( com.torvatro.core.trio.MindAvailability )(value));
                    return value;
                case "daysToExpire":
                    this.set_daysToExpire(haxe.lang.Runtime.toInt(value));
                    return value;
                case "serviceState":
                    this.set_serviceState(( com.torvatro.core.trio.ServiceState )(value));
                    return value;
                case "hardDriveFunctional":
                    this.set_hardDriveFunctional(haxe.lang.Runtime.toBool(value));
                    return value;
                case "serviceEnabled":
                    this.set_serviceEnabled(haxe.lang.Runtime.toBool(value));
                    return value;
                default:
                    break;
            }
            return super.__hx_setField(field, value, handleProperties);
        }


    @Override public double __hx_setField_f( final String field,  final double value,  final boolean handleProperties){
            switch (field.hashCode()) {
                case -3867407:{
                    if (field.equals("daysToExpire")) {
                        // The cast truncates toward zero, so 3.9 stores 3 and -0.5 stores 0. The
                        // original double is still what gets returned.
                        this.set_daysToExpire(( int )(value));
                        return value;
                    }
                    break;
                }
            }
            return super.__hx_setField_f(field, value, handleProperties);
        }


    @Override public Object __hx_getField( final String field,  final boolean throwErrors,  final boolean isCheck,  final boolean handleProperties){
            // Property names return their current values. Every method name, including the has,
            // clear and OrDefault ones, returns a Closure bound to this.
            switch (field) {
                case "easModeEnabled":
                    return this.get_easModeEnabled();
                case "getDaysToExpireOrDefault":
                    return new Closure(this, "getDaysToExpireOrDefault");
                case "get_serviceEnabled":
                    return new Closure(this, "get_serviceEnabled");
                case "mindAvailability":
                    return this.get_mindAvailability();
                case "set_daysToExpire":
                    return new Closure(this, "set_daysToExpire");
                case "clearDaysToExpire":
                    return new Closure(this, "clearDaysToExpire");
                case "get_hardDriveFunctional":
                    return new Closure(this, "get_hardDriveFunctional");
                case "set_serviceState":
                    return new Closure(this, "set_serviceState");
                case "clearServiceState":
                    return new Closure(this, "clearServiceState");
                case "set_mindAvailability":
                    return new Closure(this, "set_mindAvailability");
                case "set_serviceEnabled":
                    return new Closure(this, "set_serviceEnabled");
                case "getServiceStateOrDefault":
                    return new Closure(this, "getServiceStateOrDefault");
                case "get_mindAvailability":
                    return new Closure(this, "get_mindAvailability");
                case "daysToExpire":
                    return this.get_daysToExpire();
                case "get_easModeEnabled":
                    return new Closure(this, "get_easModeEnabled");
                case "get_daysToExpire":
                    return new Closure(this, "get_daysToExpire");
                case "serviceState":
                    return this.get_serviceState();
                case "hardDriveFunctional":
                    return this.get_hardDriveFunctional();
                case "get_serviceState":
                    return new Closure(this, "get_serviceState");
                case "set_hardDriveFunctional":
                    return new Closure(this, "set_hardDriveFunctional");
                case "serviceEnabled":
                    return this.get_serviceEnabled();
                case "set_easModeEnabled":
                    return new Closure(this, "set_easModeEnabled");
                case "hasDaysToExpire":
                    return new Closure(this, "hasDaysToExpire");
                case "hasServiceState":
                    return new Closure(this, "hasServiceState");
                default:
                    break;
            }
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }


    @Override public Object __hx_invokeField( final String field,  final Array dynargs){
            switch (field) {
                case "getDaysToExpireOrDefault":
                    // The default argument is passed through as an Object with no conversion,
                    // which matches getDaysToExpireOrDefault's Object parameter.
                    return this.getDaysToExpireOrDefault( dynargs.__get(0));
                case "get_serviceEnabled":
                    return this.get_serviceEnabled();
                case "set_daysToExpire":
                    // The explicit cast boxes the int result to an Integer for the Object return.
                    return (Object) this.set_daysToExpire(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                case "clearDaysToExpire":
                    // The clear methods return nothing, so these cases break out of the switch and
                    // the method ends at the trailing return null.
                    this.clearDaysToExpire();
                    break;
                case "get_hardDriveFunctional":
                    return this.get_hardDriveFunctional();
                case "set_serviceState":
                    return this.set_serviceState(( com.torvatro.core.trio.ServiceState )(dynargs.__get(0)));
                case "clearServiceState":
                    this.clearServiceState();
                    break;
                case "set_mindAvailability":
                    return this.set_mindAvailability(( com.torvatro.core.trio.MindAvailability )(dynargs.__get(0)));
                case "set_serviceEnabled":
                    return this.set_serviceEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                case "getServiceStateOrDefault":
                    return this.getServiceStateOrDefault(( com.torvatro.core.trio.ServiceState )(dynargs.__get(0)));
                case "get_mindAvailability":
                    return this.get_mindAvailability();
                case "get_easModeEnabled":
                    return this.get_easModeEnabled();
                case "get_daysToExpire":
                    return this.get_daysToExpire();
                case "get_serviceState":
                    return this.get_serviceState();
                case "set_hardDriveFunctional":
                    return this.set_hardDriveFunctional(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                case "set_easModeEnabled":
                    return this.set_easModeEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                case "hasDaysToExpire":
                    return this.hasDaysToExpire();
                case "hasServiceState":
                    return this.hasServiceState();
                default:
                    // Unknown names return from here, so only the two clear cases ever reach the
                    // final return null.
                    return super.__hx_invokeField(field, dynargs);
            }
            return null;
        }


    @Override public void __hx_getFields( final Array<String> baseArr){
            // Lists property names only, in a fixed order, and then lets the superclass append its
            // own.
            baseArr.push("serviceState");
            baseArr.push("serviceEnabled");
            baseArr.push("mindAvailability");
            baseArr.push("hardDriveFunctional");
            baseArr.push("easModeEnabled");
            baseArr.push("daysToExpire");
            super.__hx_getFields(baseArr);
        }


    public ServiceStateEvent(){
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.ServiceStateEvent.__hx_ctor_com_torvatro_core_trio_ServiceStateEvent(this);
    }


    /**
     * Skips the __hx_ctor step, so TrioObject's helper never receives struct number 502.
     * __hx_createEmpty builds instances this way.
     */
    public ServiceStateEvent(final EmptyObject empty){
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_create(final Array arr){
        return new ServiceStateEvent();
    }


    public static Object __hx_createEmpty(){
        return new ServiceStateEvent(EmptyObject.EMPTY);
    }


    /**
     * serviceState and daysToExpire are not set here, so on a fresh object hasServiceState and
     * hasDaysToExpire both report false until those fields are set.
     */
    public static ServiceStateEvent create(final boolean easModeEnabled,final boolean hardDriveFunctional,final com.torvatro.core.trio.MindAvailability mindAvailability,final boolean serviceEnabled){
        ServiceStateEvent ret = new ServiceStateEvent();
        ret.set_easModeEnabled(easModeEnabled);
        ret.set_hardDriveFunctional(hardDriveFunctional);
        ret.set_mindAvailability(mindAvailability);
        ret.set_serviceEnabled(serviceEnabled);
        return ret;
    }


    //==================================================
    // Internals
    //==================================================
    final public boolean get_easModeEnabled(){
        // Passes the descriptor two flags: whether a has call marked key 1923 and whether mFields
        // holds it. The stored Boolean is then unboxed by Runtime.toBool.
        this.mDescriptor.auditGetValue(1923, this.mHasCalled.exists(1923), this.mFields.exists(1923));
        return haxe.lang.Runtime.toBool(this.mFields.get(1923));
    }


    final public boolean set_easModeEnabled( final boolean value ){
        // The same boxed Boolean goes to both the audit call and the map, and the method returns
        // the primitive argument.
        Object tmpValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue((1923),tmpValue);
        this.mFields.set(1923, tmpValue);
        return value;
    }


    final public boolean get_hardDriveFunctional(){
        this.mDescriptor.auditGetValue(1924, this.mHasCalled.exists(1924), this.mFields.exists(1924));
        return haxe.lang.Runtime.toBool(this.mFields.get(1924));
    }


    final public boolean set_hardDriveFunctional( final boolean value ){
        Object tmpValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue((1924),tmpValue);
        this.mFields.set(1924, tmpValue);
        return value;
    }


    /**
     * Stores the value without conversion. Argument order here is audit first, then map, the same
     * as in every other setter.
     */
    final public com.torvatro.core.trio.MindAvailability set_mindAvailability( final com.torvatro.core.trio.MindAvailability value ){
        this.mDescriptor.auditSetValue((1925),value);
        this.mFields.set(1925, value);
        return value;
    }


    final public com.torvatro.core.trio.MindAvailability get_mindAvailability(){
        this.mDescriptor.auditGetValue(1925, this.mHasCalled.exists(1925), this.mFields.exists(1925));
        return (( com.torvatro.core.trio.MindAvailability )(this.mFields.get(1925)) );
    }


    final public boolean get_serviceEnabled(){
        this.mDescriptor.auditGetValue(1926, this.mHasCalled.exists(1926), this.mFields.exists(1926));
        return haxe.lang.Runtime.toBool(this.mFields.get(1926));
    }


    final public boolean set_serviceEnabled( final boolean value ){
        Object tmpValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue((1926),tmpValue);
        this.mFields.set(1926, tmpValue);
        return value;
    }


    final public boolean hasServiceState(){
        // Records the check in mHasCalled before reading. Later get_serviceState calls report that
        // marker to auditGetValue, and it stays until clearServiceState removes it.
        this.mHasCalled.set((1665), Boolean.valueOf(true));
        // Compares the stored value to null rather than testing key presence, so a key that holds
        // null counts as absent.
        return (this.mFields.get(1665) != null  );
    }


    final public void clearServiceState(){
        // Removing the value is left to the descriptor, which is given this object. The marker is
        // dropped afterwards, so a later get is reported as not preceded by a has call.
        this.mDescriptor.clearField( this, 1665 );
        this.mHasCalled.remove((1665));
    }


    final public com.torvatro.core.trio.ServiceState getServiceStateOrDefault( final com.torvatro.core.trio.ServiceState def ){
        // Reads the map directly, without audit calls and without setting the marker, so it does
        // not change what auditGetValue is later told.
        Object value =this.mFields.get((1665) );
        return value != null  ? (( com.torvatro.core.trio.ServiceState )(value) ) : def;
    }


    final public com.torvatro.core.trio.ServiceState set_serviceState( final com.torvatro.core.trio.ServiceState value ){
        // Setting null makes hasServiceState return false afterwards, because that check compares
        // the stored value to null.
        this.mDescriptor.auditSetValue((1665),value);
        this.mFields.set(1665, value);
        return value;
    }


    final public com.torvatro.core.trio.ServiceState get_serviceState(){
        this.mDescriptor.auditGetValue(1665, this.mHasCalled.exists(1665), this.mFields.exists(1665));
        return (( com.torvatro.core.trio.ServiceState )(this.mFields.get(1665)) );
    }


    final public boolean hasDaysToExpire(){
        // Same marker-then-test pattern as hasServiceState, here on key 1922.
        this.mHasCalled.set((1922), Boolean.valueOf(true));
        return (this.mFields.get(1922) != null  );
    }


    final public void clearDaysToExpire(){
        this.mDescriptor.clearField( this, 1922 );
        this.mHasCalled.remove((1922));
    }


    /**
     * Returns the boxed Integer when one is present and def unchanged otherwise. With daysToExpire
     * set to 14 and def 0, the result is the Integer 14; with the field unset, it is the 0 that
     * was passed in.
     */
    final public Object getDaysToExpireOrDefault( final Object def ){
        Object value =this.mFields.get((1922) );
        return value != null  ? value : def;
    }


    final public int set_daysToExpire( final int value ){
        // The boxed Integer is shared by the audit call and the map, and the primitive int is what
        // comes back.
        Object tmpValue = Integer.valueOf(value);
        this.mDescriptor.auditSetValue((1922),tmpValue);
        this.mFields.set(1922, tmpValue);
        return value;
    }


    final public int get_daysToExpire(){
        this.mDescriptor.auditGetValue(1922, this.mHasCalled.exists(1922), this.mFields.exists(1922));
        return haxe.lang.Runtime.toInt(this.mFields.get(1922));
    }


    /**
     * Runs TrioObject's constructor helper with 502, the same number as STRUCT_NUM and the one
     * passed to register.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ServiceStateEvent( ServiceStateEvent event){
            com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( event, 502);
    }


    public static int STRUCT_NUM = 502;

    // Main struct info.
    public static String STRUCT_NAME = "serviceStateEvent";

    /**
     * Each versionField constant equals the mFields key that its accessors use. The FIELD_*_NUM
     * constants are a separate numbering in the range 1 to 8.
     */
    public static int versionFieldDaysToExpire = 1922;
    public static int FIELD_MIND_AVAILABILITY_NUM = 6;
    public static int FIELD_DAYS_TO_EXPIRE_NUM = 8;
    public static int versionFieldHardDriveFunctional = 1924;
    public static int FIELD_HARD_DRIVE_FUNCTIONAL_NUM = 2;
    public static int versionFieldEasModeEnabled = 1923;
    public static int versionFieldServiceEnabled = 1926;
    public static int FIELD_SERVICE_ENABLED_NUM = 3;
    public static int versionFieldMindAvailability = 1925;
    public static int FIELD_SERVICE_STATE_NUM = 7;
    public static int versionFieldServiceState = 1665;
    public static int FIELD_EAS_MODE_ENABLED_NUM = 1;
    /**
     * Runs once at class initialization. The descriptor string names each property next to the
     * same number its accessors use as its mFields key.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("serviceStateEvent",
        502,
        ServiceStateEvent.class,
        "P1922daysToExpire %1923easModeEnabled %1924hardDriveFunctional "
        + "+1925mindAvailability %1926serviceEnabled G1665serviceState");

}
