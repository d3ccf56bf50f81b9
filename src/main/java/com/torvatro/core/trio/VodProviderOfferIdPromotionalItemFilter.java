/*
 * Carries one providerOfferId String as a PromotionalItemPrimaryFilter. The value is stored in the
 * TrioObject field map under versionFieldProviderOfferId (2345). Every write, whether through
 * create, set_providerOfferId or __hx_setField, is audited through mDescriptor before mFields
 * changes. Every typed or dynamic read ends in get_providerOfferId, which audits key presence
 * first.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

// VodProviderOfferIdPromotionalItemFilter asks for information relevant to a paid promotional item
// if you know the provider offer id already. You can represent
// the promotional item by specifying the properties of the item.

public class VodProviderOfferIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter  {
    
    public static String STRUCT_NAME = "vodProviderOfferIdPromotionalItemFilter";
    public static int STRUCT_NUM = 2755;
    public static int FIELD_PROVIDER_OFFER_ID_NUM = 1;
    /**
     * This is the key that create, the accessors and the descriptor audits use for the offer id.
     */
    public static int versionFieldProviderOfferId = 2345;

  public VodProviderOfferIdPromotionalItemFilter() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_VodProviderOfferIdPromotionalItemFilter(this);
  }

  /**
   * Builds an instance without the TrioObject setup that passes STRUCT_NUM; __hx_createEmpty
   * relies on it.
   */
  public VodProviderOfferIdPromotionalItemFilter(EmptyObject empty) {
      super(EmptyObject.EMPTY);
  }

  /**
   * args is ignored, so the filter has no offer id until create or a setter stores one.
   */
  public static Object __hx_create(Array args) {
      return new VodProviderOfferIdPromotionalItemFilter();
  }

  public static Object __hx_createEmpty() {
      return new VodProviderOfferIdPromotionalItemFilter(EmptyObject.EMPTY);
  }

  public static void __hx_ctor_com_torvatro_core_trio_VodProviderOfferIdPromotionalItemFilter(VodProviderOfferIdPromotionalItemFilter instance) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, STRUCT_NUM);
  }

  public static VodProviderOfferIdPromotionalItemFilter create(String _providerOfferId) {
    VodProviderOfferIdPromotionalItemFilter __trio = new VodProviderOfferIdPromotionalItemFilter();
      // Follows the same audit-then-store order as set_providerOfferId, repeated here instead of
      // calling the setter.
      __trio.mDescriptor.auditSetValue(versionFieldProviderOfferId, _providerOfferId);
      __trio.mFields.set(versionFieldProviderOfferId, _providerOfferId);
      return __trio;
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // A lookup of "providerOfferId" reads the value through the audited getter, the get_ and
      // set_ names return a Closure on this object, and any other name goes to the superclass.
      switch (field) {
          case "get_providerOfferId":
              return new Closure(this, "get_providerOfferId");
          case "providerOfferId":
              return get_providerOfferId();
          case "set_providerOfferId":
              return new Closure(this, "set_providerOfferId");
          default:
              break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> fields) {
      // Pushed before super adds its names, so the list starts with providerOfferId.
      fields.push("providerOfferId");
      super.__hx_getFields(fields);
  }

  @Override
  public Object __hx_invokeField(String field, Array args) {
      switch (field) {
          case "get_providerOfferId":
              return get_providerOfferId();
          case "set_providerOfferId":
              // Converts the first argument with haxe.lang.Runtime.toString before storing it.
              return set_providerOfferId(haxe.lang.Runtime.toString(args.__get(0)));
          default:
              break;
      }
      return super.__hx_invokeField(field, args);
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
          case "providerOfferId":
              set_providerOfferId(haxe.lang.Runtime.toString(value));
              // Returns the value as it was passed, not the String that was stored.
              return value;
          default:
              break;
      }
      return super.__hx_setField(field, value, handleProperties);
  }

  // Property providerOfferId of type String
    public final String get_providerOfferId() {
    // Tells the descriptor whether the key is in mHasCalled and in mFields before the stored value
    // is converted to a String and returned.
    mDescriptor.auditGetValue(versionFieldProviderOfferId, mHasCalled.exists(versionFieldProviderOfferId),
        mFields.exists(versionFieldProviderOfferId));
    return haxe.lang.Runtime.toString(mFields.get(versionFieldProviderOfferId));
  }

    public final String set_providerOfferId(String __v) {
    mDescriptor.auditSetValue(versionFieldProviderOfferId, __v);
    mFields.set(versionFieldProviderOfferId, __v);
    return __v;
  }

  /**
   * The field list registered here is "82345providerOfferId": a prefix, the key 2345, then the
   * name.
   */
  public static boolean initialized = TrioObjectRegistry.register("vodProviderOfferIdPromotionalItemFilter", VodProviderOfferIdPromotionalItemFilter.STRUCT_NUM, VodProviderOfferIdPromotionalItemFilter.class, "8"+versionFieldProviderOfferId+"providerOfferId");
}
