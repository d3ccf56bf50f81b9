/*
 * Carries one port test result, a single HostAndPort and a NetworkTestStatus, stored in mFields
 * under keys 1555 and 671 and registered as struct 2260. Key 1555 is the same key NetworkPortTest
 * uses for its list of targets, but here it holds one HostAndPort. Both fields go through audited
 * get and set methods. The __hx_ overrides expose them by name for reads, writes and calls and
 * pass other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class NetworkPortTestResponse extends TrioObject {
    // Skips the setup with struct number 2260; __hx_createEmpty uses this form.
    public NetworkPortTestResponse(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public NetworkPortTestResponse() {
        super(EmptyObject.EMPTY);
        NetworkPortTestResponse.__hx_ctor_com_torvatro_core_trio_NetworkPortTestResponse(this);
    }

    public static Object __hx_create(Array arr) {
        return new NetworkPortTestResponse();
    }

    public static Object __hx_createEmpty() {
        return new NetworkPortTestResponse(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkPortTestResponse(NetworkPortTestResponse o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2260);
    }

    // Runs during static initialization, so registration happens as soon as the class is loaded.
    public static boolean initialized = TrioObjectRegistry.register("networkPortTestResponse", 2260, NetworkPortTestResponse.class, "91555hostAndPort +671status");

    public static String STRUCT_NAME = "networkPortTestResponse";

    public static int STRUCT_NUM = 2260;

    public static int FIELD_HOST_AND_PORT_NUM = 1;

    public static int FIELD_STATUS_NUM = 2;

    public static int versionFieldHostAndPort = 1555;

    public static int versionFieldStatus = 671;

    // Both fields are set up front in audit-then-store order, hostAndPort first and then status.
    public static NetworkPortTestResponse create(HostAndPort hostAndPort, NetworkTestStatus status) {
        NetworkPortTestResponse ret = new NetworkPortTestResponse();
        ret.mDescriptor.auditSetValue(1555, hostAndPort);
        ret.mFields.set(1555, hostAndPort);
        ret.mDescriptor.auditSetValue(671, status);
        ret.mFields.set(671, status);
        return ret;
    }

    public final HostAndPort get_hostAndPort() {
        this.mDescriptor.auditGetValue(1555, this.mHasCalled.exists(1555), this.mFields.exists(1555));
        // The audit learns whether the key exists, and the stored object is then cast.
        return (HostAndPort)this.mFields.get((1555));
    }

    public final HostAndPort set_hostAndPort(HostAndPort hostAndPort) {
        this.mDescriptor.auditSetValue(1555, hostAndPort);
        this.mFields.set(1555, hostAndPort);
        return hostAndPort;
    }

    public final NetworkTestStatus get_status() {
        this.mDescriptor.auditGetValue(671, this.mHasCalled.exists(671), this.mFields.exists(671));
        // This class defines no has method for status, so nothing here sets the has-called flag
        // that is passed to the audit.
        return (NetworkTestStatus)this.mFields.get((671));
    }

    public final NetworkTestStatus set_status(NetworkTestStatus status) {
        this.mDescriptor.auditSetValue(671, status);
        this.mFields.set(671, status);
        return status;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Properties return values through the getters, and accessor names return bound Closures.
        switch (field) {
            case "status":
                return this.get_status();
            case "set_hostAndPort":
                return new Closure(this, "set_hostAndPort");
            case "set_status":
                return new Closure(this, "set_status");
            case "get_status":
                return new Closure(this, "get_status");
            case "hostAndPort":
                return this.get_hostAndPort();
            case "get_hostAndPort":
                return new Closure(this, "get_hostAndPort");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "status":
                // The value is cast before it is stored, and the caller receives the original
                // value.
                this.set_status((NetworkTestStatus)(( value )));
                return value;
            case "hostAndPort":
                this.set_hostAndPort((HostAndPort)(( value )));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // status is listed before hostAndPort, and then the superclass adds its fields.
        baseArr.push("status");
        baseArr.push("hostAndPort");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_status":
                // Reads only dynargs index 0, and a value of another type fails the cast with
                // ClassCastException.
                return this.set_status((NetworkTestStatus)(( (NetworkTestStatus) (dynargs.__get(0)) )));
            case "get_hostAndPort":
                return this.get_hostAndPort();
            case "set_hostAndPort":
                return this.set_hostAndPort((HostAndPort)(( (HostAndPort) (dynargs.__get(0)) )));
            case "get_status":
                return this.get_status();
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
