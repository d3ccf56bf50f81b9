/*
 * Defines a record type, registered under struct number 4204, that holds an error code, a
 * connection interface type, two boolean flags and three Date timestamps. Each value lives in the
 * inherited mFields map, keyed by its version number (751, 1470, 1730 to 1733, 1723). Each typed
 * setter reports the write to mDescriptor.auditSetValue before storing it. Each typed getter
 * reports the read through auditGetValue, passing whether a has-check was recorded in mHasCalled
 * by the matching hasX method; the clearX methods erase that record. The __hx_* overrides map
 * field and method names onto these same typed accessors, so dynamic access is audited the same
 * way as direct calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class PhoneHomeState extends TrioObject
{
    /**
     * The registration call below passes the same name as its own literal, so changing this
     * constant alone does not change what the registry receives.
     */
    public static String STRUCT_NAME = "phoneHomeState";
    /**
     * Used both by the registration below and by the static constructor, which passes it to
     * TrioObject so each instance is tied to this registry entry.
     */
    public static int STRUCT_NUM = 4204;
    public static int FIELD_ERROR_CODE_NUM = 1;
    public static int FIELD_INTERFACE_TYPE_NUM = 2;
    public static int FIELD_IS_AVALANCHE_ACTIVE_NUM = 3;
    public static int FIELD_IS_INTERFACE_TYPE_SET_NUM = 4;
    public static int FIELD_LAST_ATTEMPT_TIME_NUM = 5;
    public static int FIELD_LAST_SUCCESSFUL_TIME_NUM = 6;
    public static int FIELD_NEXT_SCHEDULED_TIME_NUM = 7;
    /**
     * These version numbers are the keys every accessor uses for mFields, mHasCalled and the
     * descriptor calls, but the methods repeat them as literals. Changing one means editing every
     * literal and the registration string; for example, 751 appears in hasErrorCode,
     * clearErrorCode, get_errorCode, set_errorCode and getErrorCodeOrDefault.
     */
    public static int versionFieldErrorCode = 751;
    public static int versionFieldInterfaceType = 1470;
    public static int versionFieldIsAvalancheActive = 1730;
    public static int versionFieldIsInterfaceTypeSet = 1731;
    public static int versionFieldLastAttemptTime = 1732;
    public static int versionFieldLastSuccessfulTime = 1733;
    /**
     * 1723 sits below the 1730 to 1733 of the fields declared before it, so key order does not
     * follow declaration order.
     */
    public static int versionFieldNextScheduledTime = 1723;
    /**
     * Runs once, during class initialization, which completes before any constructor or create
     * call on this class can run. The descriptor string gives each field a one-character prefix,
     * its version number and its name, and those numbers must match the constants above.
     */
    public static boolean initialized = TrioObjectRegistry.register("phoneHomeState", com.torvatro.core.trio.PhoneHomeState.STRUCT_NUM, com.torvatro.core.trio.PhoneHomeState.class, "G751errorCode +1470interfaceType %1730isAvalancheActive %1731isInterfaceTypeSet F1732lastAttemptTime F1733lastSuccessfulTime F1723nextScheduledTime");
    /**
     * Only interfaceType and the two flags are set here. errorCode and the three times stay
     * absent, so their hasX methods return false until a setter runs. Example: create(t, true,
     * false) leaves mFields holding 1470 to t, 1730 to TRUE and 1731 to FALSE, with three audit
     * calls made first.
     */
    public static PhoneHomeState create(ServiceConnectionInterfaceType interfaceType, boolean isAvalanchingActive, boolean isInterfaceTypeSet)
    {
        com.torvatro.core.trio.PhoneHomeState out = new com.torvatro.core.trio.PhoneHomeState();
        // Audit before store, in the same order the setters use.
        out.mDescriptor.auditSetValue(1470, interfaceType);
        out.mFields.set(1470, interfaceType);
        {
            // The flag is boxed once so that the same Boolean object goes to the audit and into
            // the map.
            Boolean boxed = isAvalanchingActive;
            out.mDescriptor.auditSetValue(1730, boxed);
            out.mFields.set(1730, boxed);
        }
        {
            Boolean boxed = isInterfaceTypeSet;
            out.mDescriptor.auditSetValue(1731, boxed);
            out.mFields.set(1731, boxed);
        }
        return out;
    }
    /**
     * Runs the base constructor with the empty marker, then the static constructor, which hands
     * STRUCT_NUM to TrioObject.
     */
    public PhoneHomeState()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.PhoneHomeState.__hx_ctor_com_torvatro_core_trio_PhoneHomeState(this);
    }
    /**
     * Skips the static constructor, so the TrioObject setup with STRUCT_NUM does not run;
     * __hx_createEmpty builds instances this way.
     */
    public PhoneHomeState(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    /**
     * Records in mHasCalled that presence was checked, and get_errorCode later passes that flag to
     * the audit. Presence is tested by comparing get with null rather than with exists, so a key
     * stored with a null value also reports false.
     */
    public final boolean hasErrorCode()
    {
        this.mHasCalled.set(751, true);
        return this.mFields.get(751) != null;
    }
    /**
     * The descriptor performs the removal, then the has-check record is dropped, so a later
     * get_errorCode is audited as unchecked until hasErrorCode is called again.
     */
    public final void clearErrorCode()
    {
        this.mDescriptor.clearField(this, 751);
        this.mHasCalled.remove(751);
    }
    public final com.torvatro.core.trio.PhoneHomeErrorCode get_errorCode()
    {
        // The audit receives three things: the key, whether a has-check was recorded, and whether
        // the key is present in mFields.
        this.mDescriptor.auditGetValue(751, this.mHasCalled.exists(751), this.mFields.exists(751));
        return ((com.torvatro.core.trio.PhoneHomeErrorCode) (this.mFields.get(751)) );
    }
    public final com.torvatro.core.trio.PhoneHomeErrorCode set_errorCode(com.torvatro.core.trio.PhoneHomeErrorCode value)
    {
        this.mDescriptor.auditSetValue(751, value);
        this.mFields.set(751, value);
        return value;
    }
    /**
     * Reads mFields directly, so this path makes no audit call and does not touch mHasCalled.
     * Example: with 751 unset, getErrorCodeOrDefault(d) returns d; with a code stored, that code
     * is returned and d is ignored.
     */
    public final com.torvatro.core.trio.PhoneHomeErrorCode getErrorCodeOrDefault(com.torvatro.core.trio.PhoneHomeErrorCode defaultValue)
    {
        java.lang.Object f = this.mFields.get(751);
        return ((f != null)) ? (((com.torvatro.core.trio.PhoneHomeErrorCode) (f) )) : (defaultValue);
    }
    /**
     * interfaceType and the two flags have no has, clear or OrDefault methods here, so no method
     * of this class records a has-check for their keys.
     */
    public final com.torvatro.core.trio.ServiceConnectionInterfaceType get_interfaceType()
    {
        this.mDescriptor.auditGetValue(1470, this.mHasCalled.exists(1470), this.mFields.exists(1470));
        return ((com.torvatro.core.trio.ServiceConnectionInterfaceType) (this.mFields.get(1470)) );
    }
    public final com.torvatro.core.trio.ServiceConnectionInterfaceType set_interfaceType(com.torvatro.core.trio.ServiceConnectionInterfaceType value)
    {
        this.mDescriptor.auditSetValue(1470, value);
        this.mFields.set(1470, value);
        return value;
    }
    public final boolean get_isAvalancheActive()
    {
        this.mDescriptor.auditGetValue(1730, this.mHasCalled.exists(1730), this.mFields.exists(1730));
        // The stored object is a boxed Boolean, so it goes through Runtime.toBool to get a
        // primitive result.
        return haxe.lang.Runtime.toBool((this.mFields.get(1730)));
    }
    public final boolean set_isAvalancheActive(boolean value)
    {
        // Boxing once means the audited object and the stored object are the same; the primitive
        // argument is returned unchanged.
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(1730, boxed);
        this.mFields.set(1730, boxed);
        return value;
    }
    public final boolean get_isInterfaceTypeSet()
    {
        this.mDescriptor.auditGetValue(1731, this.mHasCalled.exists(1731), this.mFields.exists(1731));
        return haxe.lang.Runtime.toBool((this.mFields.get(1731)));
    }
    public final boolean set_isInterfaceTypeSet(boolean value)
    {
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(1731, boxed);
        this.mFields.set(1731, boxed);
        return value;
    }
    /**
     * Same has, clear, get, set and default pattern as errorCode, applied to key 1732.
     */
    public final boolean hasLastAttemptTime()
    {
        this.mHasCalled.set(1732, true);
        return this.mFields.get(1732) != null;
    }
    public final void clearLastAttemptTime()
    {
        this.mDescriptor.clearField(this, 1732);
        this.mHasCalled.remove(1732);
    }
    public final Date get_lastAttemptTime()
    {
        this.mDescriptor.auditGetValue(1732, this.mHasCalled.exists(1732), this.mFields.exists(1732));
        return ((Date) (this.mFields.get(1732)) );
    }
    public final Date set_lastAttemptTime(Date value)
    {
        this.mDescriptor.auditSetValue(1732, value);
        this.mFields.set(1732, value);
        return value;
    }
    /**
     * The default is returned whenever the stored value is null or absent, without any audit call.
     */
    public final Date getLastAttemptTimeOrDefault(Date defaultValue)
    {
        java.lang.Object f = this.mFields.get(1732);
        return ((f != null)) ? (((Date) (f) )) : (defaultValue);
    }
    /**
     * Same pattern for key 1733.
     */
    public final boolean hasLastSuccessfulTime()
    {
        this.mHasCalled.set(1733, true);
        return this.mFields.get(1733) != null;
    }
    public final void clearLastSuccessfulTime()
    {
        this.mDescriptor.clearField(this, 1733);
        this.mHasCalled.remove(1733);
    }
    public final Date get_lastSuccessfulTime()
    {
        this.mDescriptor.auditGetValue(1733, this.mHasCalled.exists(1733), this.mFields.exists(1733));
        return ((Date) (this.mFields.get(1733)) );
    }
    public final Date set_lastSuccessfulTime(Date value)
    {
        this.mDescriptor.auditSetValue(1733, value);
        this.mFields.set(1733, value);
        return value;
    }
    public final Date getLastSuccessfulTimeOrDefault(Date defaultValue)
    {
        java.lang.Object f = this.mFields.get(1733);
        return ((f != null)) ? (((Date) (f) )) : (defaultValue);
    }
    /**
     * Same pattern for key 1723, whose number is out of sequence with its neighbours.
     */
    public final boolean hasNextScheduledTime()
    {
        this.mHasCalled.set(1723, true);
        return this.mFields.get(1723) != null;
    }
    public final void clearNextScheduledTime()
    {
        this.mDescriptor.clearField(this, 1723);
        this.mHasCalled.remove(1723);
    }
    public final Date get_nextScheduledTime()
    {
        this.mDescriptor.auditGetValue(1723, this.mHasCalled.exists(1723), this.mFields.exists(1723));
        return ((Date) (this.mFields.get(1723)) );
    }
    public final Date set_nextScheduledTime(Date value)
    {
        this.mDescriptor.auditSetValue(1723, value);
        this.mFields.set(1723, value);
        return value;
    }
    public final Date getNextScheduledTimeOrDefault(Date defaultValue)
    {
        java.lang.Object f = this.mFields.get(1723);
        return ((f != null)) ? (((Date) (f) )) : (defaultValue);
    }
    /**
     * Passes STRUCT_NUM to the TrioObject static constructor; in this class it is called only from
     * the no-argument constructor.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeState(com.torvatro.core.trio.PhoneHomeState state)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(state, com.torvatro.core.trio.PhoneHomeState.STRUCT_NUM);
    }
    /**
     * Builds an instance through the empty-marker constructor, so the STRUCT_NUM setup in the
     * static constructor is not run.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.PhoneHomeState(haxe.lang.EmptyObject.EMPTY);
    }
    /**
     * Builds a fully set-up instance through the no-argument constructor.
     */
    public static java.lang.Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.PhoneHomeState();
    }
    /**
     * Routes each known field name to its typed setter, so dynamic writes are audited exactly like
     * direct ones. A value of the wrong type fails at the cast with a ClassCastException. Names
     * not listed here go to TrioObject.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "errorCode":
            {
                this.set_errorCode(((com.torvatro.core.trio.PhoneHomeErrorCode) (value) ));
                return ((com.torvatro.core.trio.PhoneHomeErrorCode) (value) );
            }
            case "interfaceType":
            {
                this.set_interfaceType(((com.torvatro.core.trio.ServiceConnectionInterfaceType) (value) ));
                return ((com.torvatro.core.trio.ServiceConnectionInterfaceType) (value) );
            }
            // The boolean cases store the value converted by toBool but return the original value
            // object, unlike the other cases, which return the cast value.
            case "isAvalancheActive":
            {
                this.set_isAvalancheActive(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "isInterfaceTypeSet":
            {
                this.set_isInterfaceTypeSet(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "lastAttemptTime":
            {
                this.set_lastAttemptTime(((Date) (value) ));
                return ((Date) (value) );
            }
            case "lastSuccessfulTime":
            {
                this.set_lastSuccessfulTime(((Date) (value) ));
                return ((Date) (value) );
            }
            case "nextScheduledTime":
            {
                this.set_nextScheduledTime(((Date) (value) ));
                return ((Date) (value) );
            }
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }
    /**
     * Field names return current values through the audited getters, so dynamic reads also reach
     * auditGetValue. Method names return a Closure bound to this instance by name. Anything else,
     * along with the throwErrors, isCheck and handleProperties flags, goes to TrioObject.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "errorCode":
            {
                return this.get_errorCode();
            }
            case "interfaceType":
            {
                return this.get_interfaceType();
            }
            case "isAvalancheActive":
            {
                // The primitive result is autoboxed to a Boolean for the Object return type.
                return this.get_isAvalancheActive();
            }
            case "isInterfaceTypeSet":
            {
                return this.get_isInterfaceTypeSet();
            }
            case "lastAttemptTime":
            {
                return this.get_lastAttemptTime();
            }
            case "lastSuccessfulTime":
            {
                return this.get_lastSuccessfulTime();
            }
            case "nextScheduledTime":
            {
                return this.get_nextScheduledTime();
            }
            // Each lookup builds a new Closure, so two lookups of the same name return distinct
            // objects.
            case "clearErrorCode":
            {
                return ((haxe.lang.Function) (new Closure(this, "clearErrorCode")) );
            }
            case "clearLastAttemptTime":
            {
                return ((haxe.lang.Function) (new Closure(this, "clearLastAttemptTime")) );
            }
            case "clearLastSuccessfulTime":
            {
                return ((haxe.lang.Function) (new Closure(this, "clearLastSuccessfulTime")) );
            }
            case "clearNextScheduledTime":
            {
                return ((haxe.lang.Function) (new Closure(this, "clearNextScheduledTime")) );
            }
            case "getErrorCodeOrDefault":
            {
                return ((haxe.lang.Function) (new Closure(this, "getErrorCodeOrDefault")) );
            }
            case "getLastAttemptTimeOrDefault":
            {
                return ((haxe.lang.Function) (new Closure(this, "getLastAttemptTimeOrDefault")) );
            }
            case "getLastSuccessfulTimeOrDefault":
            {
                return ((haxe.lang.Function) (new Closure(this, "getLastSuccessfulTimeOrDefault")) );
            }
            case "getNextScheduledTimeOrDefault":
            {
                return ((haxe.lang.Function) (new Closure(this, "getNextScheduledTimeOrDefault")) );
            }
            case "get_errorCode":
            {
                return ((haxe.lang.Function) (new Closure(this, "get_errorCode")) );
            }
            case "get_interfaceType":
            {
                return ((haxe.lang.Function) (new Closure(this, "get_interfaceType")) );
            }
            case "get_isAvalancheActive":
            {
                return ((haxe.lang.Function) (new Closure(this, "get_isAvalancheActive")) );
            }
            case "get_isInterfaceTypeSet":
            {
                return ((haxe.lang.Function) (new Closure(this, "get_isInterfaceTypeSet")) );
            }
            case "get_lastAttemptTime":
            {
                return ((haxe.lang.Function) (new Closure(this, "get_lastAttemptTime")) );
            }
            case "get_lastSuccessfulTime":
            {
                return ((haxe.lang.Function) (new Closure(this, "get_lastSuccessfulTime")) );
            }
            case "get_nextScheduledTime":
            {
                return ((haxe.lang.Function) (new Closure(this, "get_nextScheduledTime")) );
            }
            case "hasErrorCode":
            {
                return ((haxe.lang.Function) (new Closure(this, "hasErrorCode")) );
            }
            case "hasLastAttemptTime":
            {
                return ((haxe.lang.Function) (new Closure(this, "hasLastAttemptTime")) );
            }
            case "hasLastSuccessfulTime":
            {
                return ((haxe.lang.Function) (new Closure(this, "hasLastSuccessfulTime")) );
            }
            case "hasNextScheduledTime":
            {
                return ((haxe.lang.Function) (new Closure(this, "hasNextScheduledTime")) );
            }
            case "set_errorCode":
            {
                return ((haxe.lang.Function) (new Closure(this, "set_errorCode")) );
            }
            case "set_interfaceType":
            {
                return ((haxe.lang.Function) (new Closure(this, "set_interfaceType")) );
            }
            case "set_isAvalancheActive":
            {
                return ((haxe.lang.Function) (new Closure(this, "set_isAvalancheActive")) );
            }
            case "set_isInterfaceTypeSet":
            {
                return ((haxe.lang.Function) (new Closure(this, "set_isInterfaceTypeSet")) );
            }
            case "set_lastAttemptTime":
            {
                return ((haxe.lang.Function) (new Closure(this, "set_lastAttemptTime")) );
            }
            case "set_lastSuccessfulTime":
            {
                return ((haxe.lang.Function) (new Closure(this, "set_lastSuccessfulTime")) );
            }
            case "set_nextScheduledTime":
            {
                return ((haxe.lang.Function) (new Closure(this, "set_nextScheduledTime")) );
            }
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }
    /**
     * Calls the named method with any argument taken from dynargs index 0. The value-returning
     * cases return directly; the four clear cases are void, so they break and reach the null
     * return at the end. Unknown names go to TrioObject.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "clearErrorCode":
            {
                // clearErrorCode returns nothing, so control leaves the switch and reaches the
                // null return at the end.
                this.clearErrorCode();
                break;
            }
            case "clearLastAttemptTime":
            {
                this.clearLastAttemptTime();
                break;
            }
            case "clearLastSuccessfulTime":
            {
                this.clearLastSuccessfulTime();
                break;
            }
            case "clearNextScheduledTime":
            {
                this.clearNextScheduledTime();
                break;
            }
            case "getErrorCodeOrDefault":
            {
                // The OrDefault and setter cases require at least one element in dynargs, and it
                // must cast to the parameter type.
                return this.getErrorCodeOrDefault(((com.torvatro.core.trio.PhoneHomeErrorCode) (dynargs.__get(0)) ));
            }
            case "getLastAttemptTimeOrDefault":
            {
                return this.getLastAttemptTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }
            case "getLastSuccessfulTimeOrDefault":
            {
                return this.getLastSuccessfulTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }
            case "getNextScheduledTimeOrDefault":
            {
                return this.getNextScheduledTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }
            case "get_errorCode":
            {
                return this.get_errorCode();
            }
            case "get_interfaceType":
            {
                return this.get_interfaceType();
            }
            case "get_isAvalancheActive":
            {
                return this.get_isAvalancheActive();
            }
            case "get_isInterfaceTypeSet":
            {
                return this.get_isInterfaceTypeSet();
            }
            case "get_lastAttemptTime":
            {
                return this.get_lastAttemptTime();
            }
            case "get_lastSuccessfulTime":
            {
                return this.get_lastSuccessfulTime();
            }
            case "get_nextScheduledTime":
            {
                return this.get_nextScheduledTime();
            }
            case "hasErrorCode":
            {
                return this.hasErrorCode();
            }
            case "hasLastAttemptTime":
            {
                return this.hasLastAttemptTime();
            }
            case "hasLastSuccessfulTime":
            {
                return this.hasLastSuccessfulTime();
            }
            case "hasNextScheduledTime":
            {
                return this.hasNextScheduledTime();
            }
            case "set_errorCode":
            {
                return this.set_errorCode(((com.torvatro.core.trio.PhoneHomeErrorCode) (dynargs.__get(0)) ));
            }
            case "set_interfaceType":
            {
                return this.set_interfaceType(((com.torvatro.core.trio.ServiceConnectionInterfaceType) (dynargs.__get(0)) ));
            }
            case "set_isAvalancheActive":
            {
                // The boolean setters convert the dynamic argument with toBool before the call;
                // the returned primitive is then autoboxed.
                return this.set_isAvalancheActive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            case "set_isInterfaceTypeSet":
            {
                return this.set_isInterfaceTypeSet(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            case "set_lastAttemptTime":
            {
                return this.set_lastAttemptTime(((Date) (dynargs.__get(0)) ));
            }
            case "set_lastSuccessfulTime":
            {
                return this.set_lastSuccessfulTime(((Date) (dynargs.__get(0)) ));
            }
            case "set_nextScheduledTime":
            {
                return this.set_nextScheduledTime(((Date) (dynargs.__get(0)) ));
            }
            default:
            {
                // Names not handled by this class go to the base implementation, which supplies
                // the return value.
                return super.__hx_invokeField(field, dynargs);
            }
        }
        // Reached only by the four clear cases, since every other case returns directly.
        return null;
    }
    /**
     * Appends this class's seven field names in reverse alphabetical order, then lets TrioObject
     * append its own. Example: starting from an empty array, nextScheduledTime is at index 0,
     * errorCode at index 6, and the base names follow.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("nextScheduledTime");
        baseArr.push("lastSuccessfulTime");
        baseArr.push("lastAttemptTime");
        baseArr.push("isInterfaceTypeSet");
        baseArr.push("isAvalancheActive");
        baseArr.push("interfaceType");
        baseArr.push("errorCode");
        super.__hx_getFields(baseArr);
    }
}
