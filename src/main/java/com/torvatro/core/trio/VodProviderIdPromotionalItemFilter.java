/*
 * Wraps a single providerId String in a TrioObject record under the key versionFieldProviderId
 * (61), as one kind of PromotionalItemPrimaryFilter. create, set_providerId and the dynamic
 * "providerId" write each call mDescriptor.auditSetValue before storing into mFields.
 * get_providerId audits the key before converting the stored value back to a String. The __hx_
 * methods route name-based access onto these two accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

// VodProviderIdPromotionalItemFilter asks for information relevant to a promotional item filtered by providerId

public class VodProviderIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter  {
    
    public static String STRUCT_NAME = "vodProviderIdPromotionalItemFilter";
    public static int STRUCT_NUM = 2754;
    public static int FIELD_PROVIDER_ID_NUM = 1;
    /**
     * Stored under 61, the same key that VodPidPaidPromotionalItemFilter uses for its providerId.
     */
    public static int versionFieldProviderId = 61;

  public VodProviderIdPromotionalItemFilter() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_VodProviderIdPromotionalItemFilter(this);
  }

  /**
   * Skips the TrioObject setup that passes STRUCT_NUM; __hx_createEmpty uses this form.
   */
  public VodProviderIdPromotionalItemFilter(EmptyObject empty) {
      super(EmptyObject.EMPTY);
  }

  /**
   * args is ignored, and providerId is not set here.
   */
  public static Object __hx_create(Array args) {
      return new VodProviderIdPromotionalItemFilter();
  }

  public static Object __hx_createEmpty() {
      return new VodProviderIdPromotionalItemFilter(EmptyObject.EMPTY);
  }

  public static void __hx_ctor_com_torvatro_core_trio_VodProviderIdPromotionalItemFilter(VodProviderIdPromotionalItemFilter instance) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, STRUCT_NUM);
  }

  public static VodProviderIdPromotionalItemFilter create(String _providerId) {
    VodProviderIdPromotionalItemFilter __trio = new VodProviderIdPromotionalItemFilter();
      __trio.mDescriptor.auditSetValue(versionFieldProviderId, _providerId);
      __trio.mFields.set(versionFieldProviderId, _providerId);
      return __trio;
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Only the bare name "providerId" yields the value itself; the accessor names yield Closures
      // bound to this instance, and unknown names fall through to TrioObject.
      switch (field) {
          case "get_providerId":
              return new Closure(this, "get_providerId");
          case "providerId":
              return get_providerId();
          case "set_providerId":
              return new Closure(this, "set_providerId");
          default:
              break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> fields) {
      fields.push("providerId");
      super.__hx_getFields(fields);
  }

  @Override
  public Object __hx_invokeField(String field, Array args) {
      switch (field) {
          case "get_providerId":
              return get_providerId();
          case "set_providerId":
              // The first argument is converted to a String with haxe.lang.Runtime.toString before
              // it is stored.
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
              // Hands back the caller's original value, not the converted String.
              return value;
          default:
              break;
      }
      return super.__hx_setField(field, value, handleProperties);
  }

  // Property providerId of type String
    public final String get_providerId() {
    // Reports the key and its presence in mHasCalled and in mFields before reading, so a read of a
    // field that was never set still reaches the descriptor.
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
   * Runs at class load; the field list registered here is "861providerId".
   */
  public static boolean initialized = TrioObjectRegistry.register("vodProviderIdPromotionalItemFilter", VodProviderIdPromotionalItemFilter.STRUCT_NUM, VodProviderIdPromotionalItemFilter.class, "8"+versionFieldProviderId+"providerId");
}
