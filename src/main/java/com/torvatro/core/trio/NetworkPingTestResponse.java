/*
 * Wraps a single NetworkPingTestResult in a TrioObject registered as struct 4335 and stored in
 * mFields under key 1554. Reads and writes go through an audited getter and setter. The __hx_
 * overrides map the names pingTestResult, get_pingTestResult and set_pingTestResult onto them, and
 * any other name is handled by TrioObject. Unlike the request type, this class has no has or clear
 * methods for its field.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class NetworkPingTestResponse extends TrioObject {
    // Leaves out the TrioObject setup with struct number 4335; __hx_createEmpty uses this form.
    public NetworkPingTestResponse(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public NetworkPingTestResponse() {
        super(EmptyObject.EMPTY);
        NetworkPingTestResponse.__hx_ctor_com_torvatro_core_trio_NetworkPingTestResponse(this);
    }

    public static Object __hx_create(Array arr) {
        return new NetworkPingTestResponse();
    }

    public static Object __hx_createEmpty() {
        return new NetworkPingTestResponse(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkPingTestResponse(NetworkPingTestResponse o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 4335);
    }

    // Registration happens during static initialization, as soon as the class is loaded.
    public static boolean initialized = TrioObjectRegistry.register("networkPingTestResponse", 4335, NetworkPingTestResponse.class, "+1554pingTestResult");

    public static String STRUCT_NAME = "networkPingTestResponse";

    public static int STRUCT_NUM = 4335;

    public static int FIELD_PING_TEST_RESULT_NUM = 1;

    public static int versionFieldPingTestResult = 1554;

    public final NetworkPingTestResult get_pingTestResult() {
        this.mDescriptor.auditGetValue(1554, this.mHasCalled.exists(1554), this.mFields.exists(1554));
        // The audit runs first and learns whether key 1554 is present; the stored object is then
        // cast to the result type.
        return (NetworkPingTestResult)this.mFields.get((1554));
    }

    public final NetworkPingTestResult set_pingTestResult(NetworkPingTestResult pingTestResult) {
        this.mDescriptor.auditSetValue(1554, pingTestResult);
        this.mFields.set(1554, pingTestResult);
        return pingTestResult;
    }

    // The only factory, it requires the result up front and records it in the same
    // audit-then-store order as the setter.
    public static NetworkPingTestResponse create(NetworkPingTestResult pingTestResult) {
        NetworkPingTestResponse ret = new NetworkPingTestResponse();
        ret.mDescriptor.auditSetValue(1554, pingTestResult);
        ret.mFields.set(1554, pingTestResult);
        return ret;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_pingTestResult":
                return new Closure(this, "get_pingTestResult");
            case "pingTestResult":
                return this.get_pingTestResult();
            case "set_pingTestResult":
                return new Closure(this, "set_pingTestResult");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("pingTestResult");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_pingTestResult":
                return this.get_pingTestResult();
            case "set_pingTestResult":
                // If the first argument is of another type, the cast fails with
                // ClassCastException.
                return this.set_pingTestResult((NetworkPingTestResult)(( (NetworkPingTestResult) (dynargs.__get(0)) )));
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "pingTestResult":
                // Returns the value that was passed in, after the cast and store.
                this.set_pingTestResult((NetworkPingTestResult)(( value )));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
}
