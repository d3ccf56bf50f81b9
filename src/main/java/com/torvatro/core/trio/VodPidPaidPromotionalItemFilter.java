/*
 * Holds a provider asset id and a provider id as String fields of a TrioObject record, for use
 * where a PromotionalItemPrimaryFilter is expected. The values live in mFields under
 * versionFieldProviderAssetId (60) and versionFieldProviderId (61). create, the typed accessors
 * and the name-based __hx_ hooks all go through the same audited get and set steps. create writes
 * the asset id first and then the provider id, auditing each one before it is stored.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

// VodPidPaidPromotionalItemFilter asks for information relevant to a paid promotional item
// if you know the provider id and asset id already. You can represent
// the promotional item by specifying the properties of the item.

public class VodPidPaidPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter  {
    
    public static String STRUCT_NAME = "vodPidPaidPromotionalItemFilter";
    public static int STRUCT_NUM = 2753;
    public static int FIELD_PROVIDER_ASSET_ID_NUM = 1;
    public static int FIELD_PROVIDER_ID_NUM = 2;
    public static int versionFieldProviderAssetId = 60;
    /**
     * 61 is also the key that VodProviderIdPromotionalItemFilter uses, so both classes store
     * providerId under the same number.
     */
    public static int versionFieldProviderId = 61;

  public VodPidPaidPromotionalItemFilter() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_VodPidPaidPromotionalItemFilter(this);
  }

  /**
   * Leaves out the TrioObject setup that passes STRUCT_NUM; only __hx_createEmpty uses this form.
   */
  public VodPidPaidPromotionalItemFilter(EmptyObject empty) {
      super(EmptyObject.EMPTY);
  }

  /**
   * args is ignored and neither field is set here, so use create or the setters to fill them.
   */
  public static Object __hx_create(Array args) {
      return new VodPidPaidPromotionalItemFilter();
  }

  public static Object __hx_createEmpty() {
      return new VodPidPaidPromotionalItemFilter(EmptyObject.EMPTY);
  }

  public static void __hx_ctor_com_torvatro_core_trio_VodPidPaidPromotionalItemFilter(VodPidPaidPromotionalItemFilter instance) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, STRUCT_NUM);
  }

  public static VodPidPaidPromotionalItemFilter create(String _providerAssetId, String _providerId) {
    VodPidPaidPromotionalItemFilter __trio = new VodPidPaidPromotionalItemFilter();
      // The audit comes before the store, as in set_providerAssetId, so the descriptor sees this
      // write even though create does not call the setters.
      __trio.mDescriptor.auditSetValue(versionFieldProviderAssetId, _providerAssetId);
      __trio.mFields.set(versionFieldProviderAssetId, _providerAssetId);
              
      __trio.mDescriptor.auditSetValue(versionFieldProviderId, _providerId);
      __trio.mFields.set(versionFieldProviderId, _providerId);
      return __trio;
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Bare property names return the audited current value, while accessor names return a
      // Closure bound to this object for later invocation; any other name goes to TrioObject.
      switch (field) {
          case "set_providerAssetId":
              return new Closure(this, "set_providerAssetId");
          case "get_providerId":
              return new Closure(this, "get_providerId");
          case "get_providerAssetId":
              return new Closure(this, "get_providerAssetId");
          case "providerId":
              return get_providerId();
          case "providerAssetId":
              return get_providerAssetId();
          case "set_providerId":
              return new Closure(this, "set_providerId");
          default:
              break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> fields) {
      // These names are pushed before the superclass adds its own, so this class's properties come
      // first in the list.
      fields.push("providerId");
      fields.push("providerAssetId");
      super.__hx_getFields(fields);
  }

  @Override
  public Object __hx_invokeField(String field, Array args) {
      switch (field) {
          case "set_providerAssetId":
              // haxe.lang.Runtime.toString turns the dynamic argument into a String before it is
              // stored.
              return set_providerAssetId(haxe.lang.Runtime.toString(args.__get(0)));
          case "get_providerId":
              return get_providerId();
          case "get_providerAssetId":
              return get_providerAssetId();
          case "set_providerId":
              return set_providerId(haxe.lang.Runtime.toString(args.__get(0)));
          default:
              break;
      }
      return super.__hx_invokeField(field, args);
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
          case "providerId":
              set_providerId(haxe.lang.Runtime.toString(value));
              // Returns the original value, not the converted String that was stored.
              return value;
          case "providerAssetId":
              set_providerAssetId(haxe.lang.Runtime.toString(value));
              return value;
          default:
              break;
      }
      return super.__hx_setField(field, value, handleProperties);
  }

  // Property providerAssetId of type String
    public final String get_providerAssetId() {
    // The descriptor receives the key and whether it is present in mHasCalled and in mFields
    // before the value is read.
    mDescriptor.auditGetValue(versionFieldProviderAssetId, mHasCalled.exists(versionFieldProviderAssetId),
        mFields.exists(versionFieldProviderAssetId));
    return haxe.lang.Runtime.toString(mFields.get(versionFieldProviderAssetId));
  }

    public final String set_providerAssetId(String __v) {
    mDescriptor.auditSetValue(versionFieldProviderAssetId, __v);
    mFields.set(versionFieldProviderAssetId, __v);
    return __v;
  }

  // Property providerId of type String
    public final String get_providerId() {
    mDescriptor.auditGetValue(versionFieldProviderId, mHasCalled.exists(versionFieldProviderId),
        mFields.exists(versionFieldProviderId));
    return haxe.lang.Runtime.toString(mFields.get(versionFieldProviderId));
  }

    public final String set_providerId(String __v) {
    mDescriptor.auditSetValue(versionFieldProviderId, __v);
    mFields.set(versionFieldProviderId, __v);
    return __v;
  }

  /**
   * Registers at class load with a space-separated field list in which each entry joins a
   * one-character prefix, the key and the name, giving "860providerAssetId 861providerId".
   */
  public static boolean initialized = TrioObjectRegistry.register("vodPidPaidPromotionalItemFilter", VodPidPaidPromotionalItemFilter.STRUCT_NUM, VodPidPaidPromotionalItemFilter.class, "8"+versionFieldProviderAssetId+"providerAssetId 8"+versionFieldProviderId+"providerId");
}
