/*
 * Describes a port test request: a list of HostAndPort targets, an integer interface id and an
 * InterfaceType, kept in the inherited mFields map under the keys 1555, 1556 and 1470. Getters
 * tell mDescriptor.auditGetValue whether the matching has method was called and whether the key is
 * present, and setters report through auditSetValue before they store. Clear methods reset both
 * the stored value and the has-called mark. The __hx_ overrides dispatch by name to these
 * accessors and hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class NetworkPortTest extends TrioObject {
    // Does not run the TrioObject setup with struct number 2259; __hx_createEmpty relies on this
    // form.
    public NetworkPortTest(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public NetworkPortTest() {
        super(EmptyObject.EMPTY);
        NetworkPortTest.__hx_ctor_com_torvatro_core_trio_NetworkPortTest(this);
    }

    public static Object __hx_create(Array arr) {
        return new NetworkPortTest();
    }

    public static Object __hx_createEmpty() {
        return new NetworkPortTest(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkPortTest(NetworkPortTest o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2259);
    }

    // Registered during class loading with number 2259 and a descriptor string that the registry
    // receives.
    public static boolean initialized = TrioObjectRegistry.register("networkPortTest", 2259, NetworkPortTest.class, "p1555hostAndPort P1556interfaceId*21,22,23,24,25,26,27,28,29,30,31,32,33 G1470interfaceType");

    public static String STRUCT_NAME = "networkPortTest";

    public static int STRUCT_NUM = 2259;

    public static int FIELD_HOST_AND_PORT_NUM = 1;

    // FIELD positions and versionField keys are separate numberings: interfaceId is position 3 but
    // is stored under key 1556.
    public static int FIELD_INTERFACE_ID_NUM = 3;

    public static int FIELD_INTERFACE_TYPE_NUM = 2;

    public static int versionFieldHostAndPort = 1555;

    public static int versionFieldInterfaceId = 1556;

    public static int versionFieldInterfaceType = 1470;

    // Unlike the ping request factory, this one takes no arguments, so every field starts unset.
    public static NetworkPortTest create() {
        NetworkPortTest ret = new NetworkPortTest();
        return ret;
    }

    public final int get_interfaceId() {
        this.mDescriptor.auditGetValue(1556, this.mHasCalled.exists(1556), this.mFields.exists(1556));
        // The audit receives the has-called and key-present flags first; the conversion to int
        // happens after it.
        return (int)Runtime.toInt(this.mFields.get((1556)));
    }

    public final int set_interfaceId(int interfaceId) {
        Integer interfaceId1;
        // Boxed so that the same Integer goes to both the audit and mFields.
        interfaceId1 = interfaceId;
        this.mDescriptor.auditSetValue(1556, interfaceId1);
        this.mFields.set(1556, interfaceId1);
        return interfaceId;
    }

    public final boolean hasInterfaceId() {
        // Marks the has call before the check, and later gets pass that mark to the audit.
        this.mHasCalled.set(1556, true);
        return this.mFields.get((1556)) != null;
    }

    public final void clearInterfaceId() {
        this.mDescriptor.clearField(this, 1556);
        // Clearing goes through mDescriptor with this object, then the has-called mark is removed.
        this.mHasCalled.remove(1556);
    }

    public final Object getInterfaceIdOrDefault(Object defaultValue) {
        Object value;
        // An unaudited read that returns the boxed Integer, or the given default if nothing is
        // stored.
        value = this.mFields.get((1556));
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final InterfaceType get_interfaceType() {
        this.mDescriptor.auditGetValue(1470, this.mHasCalled.exists(1470), this.mFields.exists(1470));
        return (InterfaceType)this.mFields.get((1470));
    }

    public final InterfaceType set_interfaceType(InterfaceType interfaceType) {
        this.mDescriptor.auditSetValue(1470, interfaceType);
        this.mFields.set(1470, interfaceType);
        return interfaceType;
    }

    public final boolean hasInterfaceType() {
        this.mHasCalled.set(1470, true);
        return this.mFields.get((1470)) != null;
    }

    public final void clearInterfaceType() {
        this.mDescriptor.clearField(this, 1470);
        this.mHasCalled.remove(1470);
    }

    public final InterfaceType getInterfaceTypeOrDefault(InterfaceType defaultValue) {
        Object value;
        // Unlike getInterfaceIdOrDefault, this casts the stored value back to InterfaceType.
        value = this.mFields.get((1470));
        if (value != null) {
            return (InterfaceType)(( value ));
        }
        return defaultValue;
    }

    public final Array<HostAndPort> get_hostAndPort() {
        this.mDescriptor.auditGetValue(1555, this.mHasCalled.exists(1555), this.mFields.exists(1555));
        // hostAndPort has a clear method but no has or default accessor, so this audited getter is
        // the only typed read.
        return (Array<HostAndPort>)this.mFields.get((1555));
    }

    public final Array<HostAndPort> set_hostAndPort(Array<HostAndPort> hostAndPort) {
        this.mDescriptor.auditSetValue(1555, hostAndPort);
        this.mFields.set(1555, hostAndPort);
        return hostAndPort;
    }

    public final void clearHostAndPort() {
        this.mDescriptor.clearField(this, 1555);
        this.mHasCalled.remove(1555);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "interfaceId":
                return this.get_interfaceId();
            case "set_interfaceType":
                return new Closure(this, "set_interfaceType");
            case "set_hostAndPort":
                return new Closure(this, "set_hostAndPort");
            case "get_interfaceType":
                return new Closure(this, "get_interfaceType");
            case "hostAndPort":
                return this.get_hostAndPort();
            case "interfaceType":
                return this.get_interfaceType();
            case "get_hostAndPort":
                return new Closure(this, "get_hostAndPort");
            case "get_interfaceId":
                return new Closure(this, "get_interfaceId");
            case "getInterfaceIdOrDefault":
                return new Closure(this, "getInterfaceIdOrDefault");
            case "clearHostAndPort":
                return new Closure(this, "clearHostAndPort");
            case "set_interfaceId":
                return new Closure(this, "set_interfaceId");
            case "clearInterfaceId":
                return new Closure(this, "clearInterfaceId");
            case "clearInterfaceType":
                return new Closure(this, "clearInterfaceType");
            case "getInterfaceTypeOrDefault":
                return new Closure(this, "getInterfaceTypeOrDefault");
            case "hasInterfaceId":
                return new Closure(this, "hasInterfaceId");
            case "hasInterfaceType":
                return new Closure(this, "hasInterfaceType");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "interfaceId":
                return (double)this.get_interfaceId();
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "interfaceType":
                this.set_interfaceType((InterfaceType)(( value )));
                return value;
            case "hostAndPort":
                // The cast is unchecked, so any Array is accepted and its element types are not
                // checked here.
                this.set_hostAndPort((Array<HostAndPort>)(( (Array<HostAndPort>) (value) )));
                return value;
            case "interfaceId":
                // The dynamic value is converted with Runtime.toInt before the setter boxes it
                // again.
                this.set_interfaceId((int)Runtime.toInt(value));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "interfaceId":
                // The cast truncates toward zero, e.g. -2.7 stores -2 while -2.7 is returned.
                this.set_interfaceId((int)value);
                return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's three properties are listed before those of the superclass.
        baseArr.push("interfaceType");
        baseArr.push("interfaceId");
        baseArr.push("hostAndPort");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_interfaceType":
                return this.get_interfaceType();
            case "getInterfaceTypeOrDefault":
                // Only dynargs index 0 is read, and a value of another type fails the cast with
                // ClassCastException.
                return this.getInterfaceTypeOrDefault((InterfaceType)(( (InterfaceType) (dynargs.__get(0)) )));
            case "hasInterfaceType":
                return (Object)this.hasInterfaceType();
            case "getInterfaceIdOrDefault":
                return this.getInterfaceIdOrDefault(dynargs.__get(0));
            case "set_interfaceId":
                return (Object)this.set_interfaceId((int)Runtime.toInt(dynargs.__get(0)));
            case "clearInterfaceType":
                // Void methods return null to a caller that invokes them by name.
                this.clearInterfaceType();
                return null;
            case "get_hostAndPort":
                return this.get_hostAndPort();
            case "set_hostAndPort":
                return this.set_hostAndPort((Array<HostAndPort>)(( (Array<HostAndPort>) (dynargs.__get(0)) )));
            case "clearHostAndPort":
                this.clearHostAndPort();
                return null;
            case "set_interfaceType":
                return this.set_interfaceType((InterfaceType)(( (InterfaceType) (dynargs.__get(0)) )));
            case "hasInterfaceId":
                return (Object)this.hasInterfaceId();
            case "clearInterfaceId":
                this.clearInterfaceId();
                return null;
            case "get_interfaceId":
                return this.get_interfaceId();
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
