/*
 * Holds a list of ProvisioningInfo entries together with a token and two callback-policy fields,
 * all kept in the inherited mFields map keyed by version number (1763 for the entries, 1087 for
 * the token, 1761 and 1762 for the policies). Typed getters and setters report each read and write
 * to the inherited mDescriptor before touching mFields. The has and clear methods keep the
 * inherited mHasCalled map in step, and later reads pass that map's state on to the audit. The
 * __hx_ methods let Haxe dynamic code reach the same accessors by name, and the static initializer
 * registers the class as struct 3663.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Meets ITrioObjectList by exposing the ProvisioningInfo array through get_elements as well as
 * through its own typed getter.
 */
public class ProvisioningInfoList extends TrioObject implements ITrioObjectList
{
    /**
     * Instance constructor.
     */
    public ProvisioningInfoList()
    {
        // The super constructor receives EmptyObject.EMPTY here too, so the struct number 3663
        // reaches TrioObject only through the ctor hook called next; that call must stay.
        super(haxe.lang.EmptyObject.EMPTY);
        ProvisioningInfoList.__hx_ctor_com_torvatro_core_trio_ProvisioningInfoList(this);
    }

    /**
     * Builds an instance without running the ctor hook, so TrioObject never receives 3663 on this
     * path; __hx_createEmpty relies on it.
     */
    public ProvisioningInfoList(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores the argument array and returns an instance built by the full constructor.
     */
    public static java.lang.Object __hx_create(Array array)
    {
        return new com.torvatro.core.trio.ProvisioningInfoList();
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ProvisioningInfoList(EmptyObject.EMPTY);
    }

    /**
     * Hands this instance and 3663 to TrioObject's ctor hook; the literal must stay equal to
     * STRUCT_NUM and to the number given to the registry below.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ProvisioningInfoList(ProvisioningInfoList list)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 3663);
    }

    /**
     * Creates an instance with none of this class's four fields set.
     */
    public static ProvisioningInfoList create()
    {
        return new com.torvatro.core.trio.ProvisioningInfoList();
    }

    /**
     * Tells the descriptor whether a has call was recorded for slot 1762 and whether the slot
     * holds a value, then returns the stored array reference itself.
     */
    public final Array<ProvisioningInfoCallbackPolicy> get_perTypeCallbackPolicy()
    {
        this.mDescriptor.auditGetValue(1762, this.mHasCalled.exists(1762), this.mFields.exists(1762));
        return ((Array) (this.mFields.get(1762)) );
    }

    /**
     * Records the write with the descriptor, stores v in slot 1762 and returns v, as Haxe property
     * setters must.
     */
    public final Array<ProvisioningInfoCallbackPolicy> set_perTypeCallbackPolicy(Array<ProvisioningInfoCallbackPolicy> v)
    {
        this.mDescriptor.auditSetValue(1762, v);
        this.mFields.set(1762, v);
        return v;
    }

    /**
     * Lets the descriptor clear slot 1762 on this object, then forgets any earlier has call, so a
     * later read is audited as if no check had happened.
     */
    public final void clearPerTypeCallbackPolicy()
    {
        this.mDescriptor.clearField(this, 1762);
        this.mHasCalled.remove(1762);
    }

    /**
     * Reads the same slot 1763 as get_provisioningInfo, so setting provisioningInfo also changes
     * what elements returns.
     */
    @Override
    public java.lang.Object get_elements()
    {
        this.mDescriptor.auditGetValue(1763, this.mHasCalled.exists(1763), this.mFields.exists(1763));
        return ((Array) (this.mFields.get(1763)) );
    }

    /**
     * Same slot and audit as get_elements, typed as ProvisioningInfo entries.
     */
    public final Array<ProvisioningInfo> get_provisioningInfo()
    {
        this.mDescriptor.auditGetValue(1763, this.mHasCalled.exists(1763), this.mFields.exists(1763));
        return ((Array) (this.mFields.get(1763)) );
    }

    public final Array<ProvisioningInfo> set_provisioningInfo(Array<ProvisioningInfo> v)
    {
        this.mDescriptor.auditSetValue(1763, v);
        this.mFields.set(1763, v);
        return v;
    }

    public final void clearProvisioningInfo()
    {
        this.mDescriptor.clearField(this, 1763);
        this.mHasCalled.remove(1763);
    }

    public final ProvisioningInfoCallbackPolicy get_defaultCallbackPolicy()
    {
        this.mDescriptor.auditGetValue(1761, this.mHasCalled.exists(1761), this.mFields.exists(1761));
        return ((com.torvatro.core.trio.ProvisioningInfoCallbackPolicy) (this.mFields.get(1761)) );
    }

    public final ProvisioningInfoCallbackPolicy set_defaultCallbackPolicy(ProvisioningInfoCallbackPolicy v)
    {
        this.mDescriptor.auditSetValue(1761, v);
        this.mFields.set(1761, v);
        return v;
    }

    /**
     * Marks slot 1761 as checked before testing it; that mark is what the getter later passes to
     * auditGetValue. The result is true only when a non-null value is stored.
     */
    public final boolean hasDefaultCallbackPolicy()
    {
        this.mHasCalled.set(1761, Boolean.valueOf(true));
        return !(this.mFields.get(1761) == null);
    }

    /**
     * Reads mFields directly, so unlike the getter it neither audits nor marks the slot as
     * checked. For example, with no policy stored it returns defaultValue_ unchanged.
     */
    public final ProvisioningInfoCallbackPolicy getDefaultCallbackPolicyOrDefault(ProvisioningInfoCallbackPolicy defaultValue_)
    {
        java.lang.Object value_ = this.mFields.get(1761);
        return (value_ != null) ? ((com.torvatro.core.trio.ProvisioningInfoCallbackPolicy) (value_)) : defaultValue_;
    }

    public final void clearDefaultCallbackPolicy()
    {
        this.mDescriptor.clearField(this, 1761);
        this.mHasCalled.remove(1761);
    }

    /**
     * Audits the read of slot 1087 and converts the stored value with the Haxe runtime's toString
     * instead of a cast.
     */
    public final String get_token()
    {
        this.mDescriptor.auditGetValue(1087, this.mHasCalled.exists(1087), this.mFields.exists(1087));
        return haxe.lang.Runtime.toString(this.mFields.get(1087));
    }

    public final String set_token(String v)
    {
        this.mDescriptor.auditSetValue(1087, v);
        this.mFields.set(1087, v);
        return v;
    }

    /**
     * Same check-then-test pattern as hasDefaultCallbackPolicy, applied to slot 1087.
     */
    public final boolean hasToken()
    {
        this.mHasCalled.set(1087, Boolean.valueOf(true));
        return !(this.mFields.get(1087) == null);
    }

    /**
     * Skips the audit. For example, getTokenOrDefault("x") returns "x" while slot 1087 is null.
     */
    public final String getTokenOrDefault(String defaultValue_)
    {
        java.lang.Object value_ = this.mFields.get(1087);
        return (value_ != null) ? (haxe.lang.Runtime.toString(value_)) : defaultValue_;
    }

    public final void clearToken()
    {
        this.mDescriptor.clearField(this, 1087);
        this.mHasCalled.remove(1087);
    }

    /**
     * Maps the four property names onto the typed setters so that each write is audited. Any other
     * name, elements included, goes to TrioObject. The value is returned as received, not as the
     * setter stored it.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "defaultCallbackPolicy":
            {
                this.set_defaultCallbackPolicy(((com.torvatro.core.trio.ProvisioningInfoCallbackPolicy) (value) ));
                return value;
            }

            case "token":
            {
                this.set_token(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "provisioningInfo":
            {
                this.set_provisioningInfo(((haxe.root.Array<com.torvatro.core.trio.ProvisioningInfo>) (value) ));
                return value;
            }

            case "perTypeCallbackPolicy":
            {
                this.set_perTypeCallbackPolicy(((Array<ProvisioningInfoCallbackPolicy>) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, throwErrors);
            }
        }
    }

    /**
     * Property names return the current value through the auditing getter. Method names return a
     * Closure bound to this, which the runtime later runs through __hx_invokeField. Unknown names
     * go to TrioObject.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_provisioningInfo":
                return new Closure(this, "get_provisioningInfo");
            case "get_elements":
                return new Closure(this, "get_elements");
            case "defaultCallbackPolicy":
                return this.get_defaultCallbackPolicy();
            case "set_perTypeCallbackPolicy":
                return new Closure(this, "set_perTypeCallbackPolicy");
            case "clearPerTypeCallbackPolicy":
                return new Closure(this, "clearPerTypeCallbackPolicy");
            case "get_defaultCallbackPolicy":
                return new Closure(this, "get_defaultCallbackPolicy");
            case "clearToken":
                return new Closure(this, "clearToken");
            case "hasDefaultCallbackPolicy":
                return new Closure(this, "hasDefaultCallbackPolicy");
            case "set_defaultCallbackPolicy":
                return new Closure(this, "set_defaultCallbackPolicy");
            case "clearDefaultCallbackPolicy":
                return new Closure(this, "clearDefaultCallbackPolicy");
            case "elements":
                return this.get_elements();
            case "token":
                return this.get_token();
            case "hasToken":
                return new Closure(this, "hasToken");
            case "clearProvisioningInfo":
                return new Closure(this, "clearProvisioningInfo");
            case "provisioningInfo":
                return this.get_provisioningInfo();
            case "set_token":
                return new Closure(this, "set_token");
            case "get_token":
                return new Closure(this, "get_token");
            case "perTypeCallbackPolicy":
                return this.get_perTypeCallbackPolicy();
            case "getTokenOrDefault":
                return new Closure(this, "getTokenOrDefault");
            case "set_provisioningInfo":
                return new Closure(this, "set_provisioningInfo");
            case "get_perTypeCallbackPolicy":
                return new Closure(this, "get_perTypeCallbackPolicy");
            case "getDefaultCallbackPolicyOrDefault":
                return new Closure(this, "getDefaultCallbackPolicyOrDefault");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Switches on the String hash first and confirms with equals, because different names can
     * share a hash. Only elements is handled here, converted to a double; every other name,
     * including a hash match that fails equals, ends in TrioObject's version.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -8339209:
            {
                if (field.equals("elements"))
                {
                    return haxe.lang.Runtime.toDouble(this.get_elements());
                }

                break;
            }


            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Runs a method by name, taking its single argument from dynargs position 0. The clear methods
     * return nothing, so null is returned for them.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_provisioningInfo":
                return this.get_provisioningInfo();
            case "get_elements":
                return this.get_elements();
            case "set_perTypeCallbackPolicy":
                return this.set_perTypeCallbackPolicy(((Array<ProvisioningInfoCallbackPolicy>) (dynargs.__get(0)) ));
            case "clearPerTypeCallbackPolicy":
                this.clearPerTypeCallbackPolicy();
                return null;
            case "get_defaultCallbackPolicy":
                return this.get_defaultCallbackPolicy();
            case "clearToken":
                this.clearToken();
                return null;
            case "hasDefaultCallbackPolicy":
                return this.hasDefaultCallbackPolicy();
            case "set_defaultCallbackPolicy":
                return this.set_defaultCallbackPolicy(((com.torvatro.core.trio.ProvisioningInfoCallbackPolicy) (dynargs.__get(0)) ));
            case "clearDefaultCallbackPolicy":
                this.clearDefaultCallbackPolicy();
                return null;
            case "hasToken":
                return this.hasToken();
            case "clearProvisioningInfo":
                this.clearProvisioningInfo();
                return null;
            case "set_token":
                return this.set_token(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_token":
                return this.get_token();
            case "getTokenOrDefault":
                return this.getTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_provisioningInfo":
                return this.set_provisioningInfo(((Array<ProvisioningInfo>) (dynargs.__get(0)) ));
            case "get_perTypeCallbackPolicy":
                return this.get_perTypeCallbackPolicy();
            case "getDefaultCallbackPolicyOrDefault":
                return this.getDefaultCallbackPolicyOrDefault(((com.torvatro.core.trio.ProvisioningInfoCallbackPolicy) (dynargs.__get(0)) ));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Pushes this class's five property names, then lets TrioObject append its own, so these names
     * come first in baseArr.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("token");
        baseArr.push("provisioningInfo");
        baseArr.push("perTypeCallbackPolicy");
        baseArr.push("defaultCallbackPolicy");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    /**
     * Field numbers 1 to 4 are a numbering separate from the version numbers used as mFields keys;
     * the accessors above use only the version numbers.
     */
    public static int FIELD_PROVISIONING_INFO_NUM = 1;
    public static int FIELD_TOKEN_NUM = 4;
    public static int FIELD_DEFAULT_CALLBACK_POLICY_NUM = 2;
    public static int FIELD_PER_TYPE_CALLBACK_POLICY_NUM = 3;
    /**
     * Each accessor hard-codes the same literal as its version number here, so a change must be
     * repeated in the accessors and the registry string.
     */
    public static int versionFieldPerTypeCallbackPolicy = 1762;
    public static int versionFieldDefaultCallbackPolicy = 1761;
    public static int versionFieldProvisioningInfo = 1763;
    public static int versionFieldToken = 1087;
    public static int STRUCT_NUM = 3663;
    public static java.lang.String STRUCT_NAME = "provisioningInfoList";
    /**
     * Registration runs when the class initialises. It pairs the name, struct number 3663 and
     * class with a descriptor string that lists each version number beside its field name, for
     * example 1763 with provisioningInfo.
     */
    public static boolean initialized = TrioObjectRegistry.register("provisioningInfoList", 3663, com.torvatro.core.trio.ProvisioningInfoList.class, "U1761defaultCallbackPolicy*22,23,24,25,26,27,28,29,30,31,32,33 p1762perTypeCallbackPolicy*22,23,24,25,26,27,28,29,30,31,32,33 r1763provisioningInfo T1087token*22,23,24,25,26,27,28,29,30,31,32,33");

}
