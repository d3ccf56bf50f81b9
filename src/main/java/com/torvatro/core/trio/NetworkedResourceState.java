/*
 * Holds a connection record with a boolean connected flag and an optional details object of any
 * ITrioObject type, stored in mFields under keys 1560 and 1147. Reads and writes go through
 * mDescriptor audits. The details field also has clear, presence and default helpers that share
 * the mHasCalled map with its getter: hasDetails marks key 1147 there, clearDetails removes the
 * mark, and get_details reports the mark to the audit. The __hx_ overrides expose all of this by
 * name to the Haxe runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkedResourceState extends TrioObject {
    public NetworkedResourceState(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public NetworkedResourceState() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NetworkedResourceState(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkedResourceState(
            NetworkedResourceState __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, NetworkedResourceState.STRUCT_NUM);
    }

    public static Object __hx_createEmpty() {
        return new NetworkedResourceState(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new NetworkedResourceState();
    }

    public static String STRUCT_NAME = "networkedResourceState";
    public static int STRUCT_NUM = 2330;
    public static int FIELD_CONNECTED_NUM = 1;
    public static int FIELD_DETAILS_NUM = 2;
    public static int versionFieldConnected = 1560;
    public static int versionFieldDetails = 1147;
    /**
     * Relies on STRUCT_NAME and STRUCT_NUM already being assigned, since static fields initialise
     * in textual order.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, NetworkedResourceState.class, "%1560connected Q1147details");

    public final boolean get_connected() {
        this.mDescriptor.auditGetValue(1560, this.mHasCalled.exists(1560), this.mFields.exists(1560));
        // The field holds a Boolean, and Runtime.toBool turns it into the primitive result.
        return haxe.lang.Runtime.toBool(((Object) (this.mFields.get(1560))));
    }


    public final boolean set_connected(boolean val) {
        // Boxed once so that the audit and the map see the same Boolean.
        Boolean val2 = val;
        this.mDescriptor.auditSetValue(1560, val2);
        this.mFields.set(1560, val2);
        return val;
    }


    public final ITrioObject get_details() {
        this.mDescriptor.auditGetValue(1147, this.mHasCalled.exists(1147), this.mFields.exists(1147));
        return ((ITrioObject) (this.mFields.get(1147)));
    }


    public final ITrioObject set_details(ITrioObject val) {
        this.mDescriptor.auditSetValue(1147, val);
        this.mFields.set(1147, val);
        return val;
    }


    public final void clearDetails() {
        // Clears through the descriptor with this record, then drops the hasDetails mark, so the
        // next get_details audit is told no presence check was made.
        this.mDescriptor.clearField(this, 1147);
        this.mHasCalled.remove(1147);
    }


    public final boolean hasDetails() {
        // Records that presence was checked before testing it. A stored null counts as absent, so
        // after set_details(null) this returns false.
        this.mHasCalled.set(1147, true);
        return this.mFields.get(1147) != null;
    }


    public final ITrioObject getDetailsOrDefault(ITrioObject defaultDetails) {
        // Reads mFields directly, with no audit, and leaves mHasCalled untouched. When nothing is
        // stored, the given default is returned, and that default may itself be null.
        Object storedDetails = this.mFields.get(1147);
        ITrioObject details = ((storedDetails != null) ? ((ITrioObject) storedDetails) : defaultDetails);
        return ((ITrioObject) details);
    }


    /**
     * Only connected is set here; create never writes details.
     */
    public static NetworkedResourceState create(boolean connected) {
        NetworkedResourceState instance = new NetworkedResourceState();
        Boolean boxedConnected = connected;
        instance.mDescriptor.auditSetValue(1560, boxedConnected);
        instance.mFields.set(1560, boxedConnected);
        return instance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        switch (field) {
            case "clearDetails":
                return new Closure(this, "clearDetails");
            // Property names return current values through the audited getters, and method names
            // return a Closure bound to this instance.
            case "connected":
                return this.get_connected();
            case "details":
                return this.get_details();
            case "get_connected":
                return new Closure(this, "get_connected");
            case "get_details":
                return new Closure(this, "get_details");
            case "getDetailsOrDefault":
                return new Closure(this, "getDetailsOrDefault");
            case "hasDetails":
                return new Closure(this, "hasDetails");
            case "set_connected":
                return new Closure(this, "set_connected");
            case "set_details":
                return new Closure(this, "set_details");
            default:

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("details");
        baseArr.push("connected");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearDetails":
                // clearDetails has no result, so the dynamic call returns null.
                this.clearDetails();
                return null;
            case "get_connected":
                return this.get_connected();
            case "get_details":
                return this.get_details();
            case "getDetailsOrDefault":
                return this.getDetailsOrDefault(((ITrioObject) (dynargs.__get(0))));
            case "hasDetails":
                return this.hasDetails();
            case "set_connected":
                return this.set_connected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_details":
                return this.set_details(((ITrioObject) (dynargs.__get(0))));
            default:
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object obj,
            boolean throwErrors) {
        switch (field) {
            case "connected":
                this.set_connected(haxe.lang.Runtime.toBool(obj));
                // Returns the original object, not the converted boolean.
                return obj;
            case "details":
                return this.set_details(((ITrioObject) (obj)));
            default:
        }

        return super.__hx_setField(field, obj, throwErrors);
    }

}
