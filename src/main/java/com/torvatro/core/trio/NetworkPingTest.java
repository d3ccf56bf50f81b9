/*
 * Holds a ping request made of a host string and an integer network interface id, both kept in the
 * inherited mFields map under the keys 1219 and 1505 rather than in Java fields. Each typed getter
 * first tells mDescriptor.auditGetValue whether the matching has method was called and whether the
 * key exists. Each setter reports to auditSetValue before it stores, so has, clear and get calls
 * affect one another through the shared mHasCalled map. The __hx_ overrides send reads, writes and
 * calls made by name to these same accessors and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class NetworkPingTest extends TrioObject {
    // Skips the __hx_ctor step, so the TrioObject setup with struct number 4334 does not run;
    // __hx_createEmpty uses this form.
    public NetworkPingTest(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public NetworkPingTest() {
        super(EmptyObject.EMPTY);
        NetworkPingTest.__hx_ctor_com_torvatro_core_trio_NetworkPingTest(this);
    }

    // The argument array is ignored, so the result is the same as calling the no-argument
    // constructor.
    public static Object __hx_create(Array arr) {
        return new NetworkPingTest();
    }

    public static Object __hx_createEmpty() {
        return new NetworkPingTest(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkPingTest(NetworkPingTest o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 4334);
    }

    // Runs once when the class is loaded and registers the struct name, number 4334, the class and
    // a descriptor string with TrioObjectRegistry; the field keeps whatever register returns.
    public static boolean initialized = TrioObjectRegistry.register("networkPingTest", 4334, NetworkPingTest.class, "81219host P1505networkInterfaceId");

    public static String STRUCT_NAME = "networkPingTest";

    public static int STRUCT_NUM = 4334;

    public static int FIELD_HOST_NUM = 1;

    public static int FIELD_NETWORK_INTERFACE_ID_NUM = 2;

    // The versionField numbers, not the FIELD_*_NUM positions, are the keys used in mFields,
    // mHasCalled and the audit calls below.
    public static int versionFieldHost = 1219;

    public static int versionFieldNetworkInterfaceId = 1505;

    public final int get_networkInterfaceId() {
        // Passes whether hasNetworkInterfaceId was called earlier, so calling has before get
        // changes what is audited.
        this.mDescriptor.auditGetValue(1505, this.mHasCalled.exists(1505), this.mFields.exists(1505));
        return (int)Runtime.toInt(this.mFields.get((1505)));
    }

    public final int set_networkInterfaceId(int networkInterfaceId) {
        Integer networkInterfaceId1;
        // Boxed to Integer so that the same object goes to both the audit and mFields.
        networkInterfaceId1 = networkInterfaceId;
        this.mDescriptor.auditSetValue(1505, networkInterfaceId1);
        this.mFields.set(1505, networkInterfaceId1);
        return networkInterfaceId;
    }

    public final boolean hasNetworkInterfaceId() {
        // Records the has call before checking; a key that is present but holds null counts as
        // absent.
        this.mHasCalled.set(1505, true);
        return this.mFields.get((1505)) != null;
    }

    public final void clearNetworkInterfaceId() {
        this.mDescriptor.clearField(this, 1505);
        // Also drops the has-called mark, so a later get is audited as if has had never been
        // called.
        this.mHasCalled.remove(1505);
    }

    public final Object getNetworkInterfaceIdOrDefault(Object defaultValue) {
        Object value;
        // Reads the map directly with no audit, unlike get_networkInterfaceId, and returns the
        // boxed value untyped.
        value = this.mFields.get((1505));
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final String get_host() {
        this.mDescriptor.auditGetValue(1219, this.mHasCalled.exists(1219), this.mFields.exists(1219));
        return Runtime.toString(this.mFields.get((1219)));
    }

    public final String set_host(String host) {
        this.mDescriptor.auditSetValue(1219, host);
        this.mFields.set(1219, host);
        return host;
    }

    // Performs the same audit-then-store steps as set_host; networkInterfaceId is left unset.
    public static NetworkPingTest create(String host) {
        NetworkPingTest ret = new NetworkPingTest();
        ret.mDescriptor.auditSetValue(1219, host);
        ret.mFields.set(1219, host);
        return ret;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "networkInterfaceId":
                return this.get_networkInterfaceId();
            case "host":
                return this.get_host();
            case "clearNetworkInterfaceId":
                return new Closure(this, "clearNetworkInterfaceId");
            case "get_networkInterfaceId":
                return new Closure(this, "get_networkInterfaceId");
            case "set_networkInterfaceId":
                return new Closure(this, "set_networkInterfaceId");
            case "hasNetworkInterfaceId":
                return new Closure(this, "hasNetworkInterfaceId");
            case "set_host":
                return new Closure(this, "set_host");
            case "getNetworkInterfaceIdOrDefault":
                return new Closure(this, "getNetworkInterfaceIdOrDefault");
            case "get_host":
                return new Closure(this, "get_host");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "networkInterfaceId":
                return (double)this.get_networkInterfaceId();
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "networkInterfaceId":
                // Runtime.toInt converts the dynamic value first, but the caller gets back the
                // original value, not the converted one.
                this.set_networkInterfaceId((int)Runtime.toInt(value));
                return value;
            case "host":
                this.set_host(Runtime.toString(value));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "networkInterfaceId":
                // The cast truncates toward zero, so a value of 3.9 stores 3 while 3.9 is
                // returned.
                this.set_networkInterfaceId((int)value);
                return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's own fields are listed before the superclass adds its fields.
        baseArr.push("networkInterfaceId");
        baseArr.push("host");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "hasNetworkInterfaceId":
                return (Object)this.hasNetworkInterfaceId();
            case "get_host":
                return this.get_host();
            case "get_networkInterfaceId":
                return this.get_networkInterfaceId();
            case "getNetworkInterfaceIdOrDefault":
                // Only the first dynamic argument is read and used as the default.
                return this.getNetworkInterfaceIdOrDefault(dynargs.__get(0));
            case "clearNetworkInterfaceId":
                this.clearNetworkInterfaceId();
                // clearNetworkInterfaceId has no result, so the call by name returns null.
                return null;
            case "set_host":
                return this.set_host(Runtime.toString(dynargs.__get(0)));
            case "set_networkInterfaceId":
                return (Object)this.set_networkInterfaceId((int)Runtime.toInt(dynargs.__get(0)));
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
