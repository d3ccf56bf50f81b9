/*
 * Holds one Entitlement as Trio struct 2795, stored in the inherited mFields map under key 1607,
 * and also implements PromotionalItemPrimaryFilter. The getter and setter report every read and
 * write to mDescriptor. create builds a bound instance and sets the value through that setter. The
 * dynamic hooks route the offerEntitlement name and its two accessor names to the same methods and
 * pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class OfferEntitlementPromotionalItemFilter extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.PromotionalItemPrimaryFilter
{
    /**
     * Skips the struct binding, so the object is not tied to struct 2795; __hx_createEmpty uses
     * this path.
     */
    public OfferEntitlementPromotionalItemFilter(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Calls the static helper after super, which is what binds the object to struct 2795.
     */
    public OfferEntitlementPromotionalItemFilter()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_OfferEntitlementPromotionalItemFilter(this);
    }

    public static Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter();
    }

    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Binds to 2795, the same number as STRUCT_NUM and the registry call below.
     */
    public static void __hx_ctor_com_torvatro_core_trio_OfferEntitlementPromotionalItemFilter(com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter filter)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 2795);
    }

    /**
     * Calls auditGetValue with flags for whether key 1607 is in mHasCalled and whether it is in
     * mFields, then casts the stored Object.
     */
    public final com.torvatro.core.trio.Entitlement get_offerEntitlement()
    {
        this.mDescriptor.auditGetValue(1607, this.mHasCalled.exists(1607), this.mFields.exists(1607));
        return ((com.torvatro.core.trio.Entitlement) (this.mFields.get(1607)));
    }

    /**
     * Audits before storing and returns the argument unchanged.
     */
    public final com.torvatro.core.trio.Entitlement set_offerEntitlement(com.torvatro.core.trio.Entitlement value)
    {
        this.mDescriptor.auditSetValue(1607, value);
        this.mFields.set(1607, value);
        return value;
    }

    /**
     * The accessors use the literal 1607 rather than this non-final field; the separate field
     * ordinal below is 1.
     */
    public static int versionFieldOfferEntitlement = 1607;

    public static int FIELD_OFFER_ENTITLEMENT_NUM = 1;

    /**
     * Uses the binding constructor, so the result is tied to struct 2795, and the value goes
     * through the audited setter.
     */
    public static com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter create(com.torvatro.core.trio.Entitlement offerEntitlement)
    {
        com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter m = new com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter();
        m.set_offerEntitlement(offerEntitlement);
        return m;
    }

    public static java.lang.String STRUCT_NAME = "offerEntitlementPromotionalItemFilter";

    /**
     * Must stay equal to the number in the constructor helper and in the registry call.
     */
    public static int STRUCT_NUM = 2795;

    // Registers the struct and its field descriptors with the Trio registry
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("offerEntitlementPromotionalItemFilter", 2795, com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.class, "+1607offerEntitlement");

    /**
     * Returns the stored value for offerEntitlement and a bound Closure for either accessor name;
     * any other name goes to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "offerEntitlement":
            {
                return this.get_offerEntitlement();
            }

            case "set_offerEntitlement":
            {
                return new haxe.lang.Closure(this, "set_offerEntitlement");
            }

            case "get_offerEntitlement":
            {
                return new haxe.lang.Closure(this, "get_offerEntitlement");
            }

            default:
            {
            }

        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds only the property name, ahead of the superclass's names.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        baseArr.push("offerEntitlement");
        super.__hx_getFields(baseArr);
    }

    /**
     * The setter takes its argument from dynargs index 0, cast to Entitlement; the getter ignores
     * dynargs.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_offerEntitlement":
            {
                return (this.set_offerEntitlement(((com.torvatro.core.trio.Entitlement) (dynargs.__get(0)))));
            }

            case "get_offerEntitlement":
            {
                return (this.get_offerEntitlement());
            }

            default:
            {
            }

        }


        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Casts value to Entitlement with no conversion and stores it through the audited setter,
     * returning the original value.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "offerEntitlement":
            {
                this.set_offerEntitlement(((com.torvatro.core.trio.Entitlement) (value)));
                return value;
            }

            default:
            {
            }

        }


        return super.__hx_setField(field, value, handleProperties);
    }

}
