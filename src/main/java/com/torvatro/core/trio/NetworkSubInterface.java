/*
 * Holds a sub-interface record with three fields, a link state, a medium and an integer id, stored
 * in the inherited mFields map under keys 1517, 1559 and 1506, matching the versionField
 * constants. Each typed getter first reports the access to mDescriptor, and each setter audits
 * before storing; create fills all three fields in the same way. The __hx_ overrides let the Haxe
 * runtime reach the fields and accessors by name, and their _f variants carry subInterfaceId as a
 * double. Any name they do not match falls through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkSubInterface extends TrioObject {
    public NetworkSubInterface(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public NetworkSubInterface() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NetworkSubInterface(this);
    }

    /**
     * Only the no-argument constructor reaches this TrioObject setup with STRUCT_NUM; the
     * EmptyObject path used by __hx_createEmpty skips it.
     */
    public static void __hx_ctor_com_torvatro_core_trio_NetworkSubInterface(NetworkSubInterface __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, NetworkSubInterface.STRUCT_NUM);
    }

    public static Object __hx_createEmpty() {
        return new NetworkSubInterface(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new NetworkSubInterface();
    }

    public static String STRUCT_NAME = "networkSubInterface";
    public static int STRUCT_NUM = 4367;
    public static int FIELD_LINK_STATE_NUM = 1;
    public static int FIELD_MEDIUM_NUM = 2;
    public static int FIELD_SUB_INTERFACE_ID_NUM = 3;
    public static int versionFieldLinkState = 1517;
    public static int versionFieldMedium = 1559;
    public static int versionFieldSubInterfaceId = 1506;
    /**
     * Registration happens during static initialisation and relies on STRUCT_NAME and STRUCT_NUM
     * being assigned on the lines above.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, NetworkSubInterface.class, "+1517linkState +1559medium 41506subInterfaceId");

    public final NetworkLinkState get_linkState() {
        this.mDescriptor.auditGetValue(1517, this.mHasCalled.exists(1517), this.mFields.exists(1517));
        return ((NetworkLinkState) (this.mFields.get(1517)));
    }


    public final NetworkLinkState set_linkState(NetworkLinkState val) {
        this.mDescriptor.auditSetValue(1517, val);
        this.mFields.set(1517, val);
        return val;
    }


    public final InterfaceType get_medium() {
        this.mDescriptor.auditGetValue(1559, this.mHasCalled.exists(1559), this.mFields.exists(1559));
        return ((InterfaceType) (this.mFields.get(1559)));
    }


    public final InterfaceType set_medium(InterfaceType val) {
        this.mDescriptor.auditSetValue(1559, val);
        this.mFields.set(1559, val);
        return val;
    }


    public final int get_subInterfaceId() {
        this.mDescriptor.auditGetValue(1506, this.mHasCalled.exists(1506), this.mFields.exists(1506));
        // The map holds a boxed Integer, so Runtime.toInt converts it back to int for the return.
        return haxe.lang.Runtime.toInt(this.mFields.get(1506));
    }


    public final int set_subInterfaceId(int val) {
        // Boxes the value once so that the audit and the map receive the same Integer object; the
        // original int is returned.
        Integer val2 = val;
        this.mDescriptor.auditSetValue(1506, val2);
        this.mFields.set(1506, val2);
        return val;
    }


    /**
     * Every argument is audited and stored, including a null linkState or medium. The id is boxed
     * once, as in set_subInterfaceId.
     */
    public static NetworkSubInterface create(NetworkLinkState linkState, InterfaceType medium, int subInterfaceId) {
        NetworkSubInterface instance = new NetworkSubInterface();
        instance.mDescriptor.auditSetValue(1517, linkState);
        instance.mFields.set(1517, linkState);
        instance.mDescriptor.auditSetValue(1559, medium);
        instance.mFields.set(1559, medium);
        Integer subInterfaceId2 = subInterfaceId;
        instance.mDescriptor.auditSetValue(1506, subInterfaceId2);
        instance.mFields.set(1506, subInterfaceId2);
        return instance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        switch (field) {
            case "get_linkState":
                return new Closure(this, "get_linkState");
            case "get_medium":
                return new Closure(this, "get_medium");
            case "get_subInterfaceId":
                return new Closure(this, "get_subInterfaceId");
            // Property names return the current value through the audited getter, while get_ and
            // set_ names return a Closure bound to this instance.
            case "linkState":
                return this.get_linkState();
            case "medium":
                return this.get_medium();
            case "set_linkState":
                return new Closure(this, "set_linkState");
            case "set_medium":
                return new Closure(this, "set_medium");
            case "set_subInterfaceId":
                return new Closure(this, "set_subInterfaceId");
            case "subInterfaceId":
                return this.get_subInterfaceId();
            default:

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors,
            boolean handleProperties) {
        switch (field) {
            case "subInterfaceId":
                // On the numeric read path the int id widens to double, for example 7 becomes 7.0.
                return this.get_subInterfaceId();
            default:

        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Pushes this class's property names before calling super, so the list gives
        // subInterfaceId, medium and linkState ahead of whatever TrioObject adds.
        baseArr.push("subInterfaceId");
        baseArr.push("medium");
        baseArr.push("linkState");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_linkState":
                return this.get_linkState();
            case "get_medium":
                return this.get_medium();
            case "get_subInterfaceId":
                return this.get_subInterfaceId();
            case "set_linkState":
                return this.set_linkState(((NetworkLinkState) (dynargs.__get(0))));
            case "set_medium":
                return this.set_medium(((InterfaceType) (dynargs.__get(0))));
            case "set_subInterfaceId":
                // Dynamic arguments arrive as Object, so the id goes through Runtime.toInt before
                // the typed setter runs.
                return this.set_subInterfaceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            default:
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object obj,
            boolean throwErrors) {
        switch (field) {
            case "linkState":
                return this.set_linkState(((NetworkLinkState) (obj)));
            case "medium":
                return this.set_medium(((InterfaceType) (obj)));
            case "subInterfaceId":
                this.set_subInterfaceId(haxe.lang.Runtime.toInt(obj));
                // Returns the caller's original object, not the converted int that was stored.
                return obj;
            default:
        }

        return super.__hx_setField(field, obj, throwErrors);
    }

    @Override
    public double __hx_setField_f(String field, double obj,
            boolean throwErrors) {
        switch (field) {
            case "subInterfaceId":
                // The Java cast truncates toward zero, so 3.9 is stored as 3 while the method
                // still returns 3.9.
                this.set_subInterfaceId(((int) (obj)));
                return obj;
            default:
        }

        return super.__hx_setField_f(field, obj, throwErrors);
    }

}
