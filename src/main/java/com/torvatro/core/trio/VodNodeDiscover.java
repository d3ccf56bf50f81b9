/*
 * Holds one VodProvider value in a TrioObject record under the key versionFieldProvider (1564).
 * The value is reachable through typed accessors and through the name-based __hx_ hooks. create,
 * set_provider and the "provider" case of __hx_setField each call mDescriptor.auditSetValue before
 * storing into mFields. Reads end in get_provider, which audits the key before casting the stored
 * value back.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

// VodNodeDiscover provides vod nodes within a particular provider

public class VodNodeDiscover extends TrioObject   {
    
    public static String STRUCT_NAME = "vodNodeDiscover";
    public static int STRUCT_NUM = 1813;
    public static int FIELD_PROVIDER_NUM = 1;
    /**
     * mFields and the descriptor audits are keyed by this number, not by FIELD_PROVIDER_NUM.
     */
    public static int versionFieldProvider = 1564;

  public VodNodeDiscover() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_VodNodeDiscover(this);
  }

  /**
   * Skips the TrioObject setup that passes STRUCT_NUM; __hx_createEmpty builds instances this way.
   */
  public VodNodeDiscover(EmptyObject empty) {
      super(EmptyObject.EMPTY);
  }

  /**
   * args is ignored, and no provider is set here.
   */
  public static Object __hx_create(Array args) {
      return new VodNodeDiscover();
  }

  public static Object __hx_createEmpty() {
      return new VodNodeDiscover(EmptyObject.EMPTY);
  }

  public static void __hx_ctor_com_torvatro_core_trio_VodNodeDiscover(VodNodeDiscover instance) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, STRUCT_NUM);
  }

  public static VodNodeDiscover create(VodProvider _provider) {
    VodNodeDiscover __trio = new VodNodeDiscover();
      __trio.mDescriptor.auditSetValue(versionFieldProvider, _provider);
      __trio.mFields.set(versionFieldProvider, _provider);
      return __trio;
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // The bare property name returns the value through the audited getter, while accessor names
      // return a Closure bound to this instance.
      switch (field) {
          case "set_provider":
              return new Closure(this, "set_provider");
          case "provider":
              return get_provider();
          case "get_provider":
              return new Closure(this, "get_provider");
          default:
              break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> fields) {
      fields.push("provider");
      super.__hx_getFields(fields);
  }

  @Override
  public Object __hx_invokeField(String field, Array args) {
      switch (field) {
          case "set_provider":
              // The cast throws ClassCastException if the first argument is not a VodProvider.
              return set_provider((VodProvider) args.__get(0));
          case "get_provider":
              return get_provider();
          default:
              break;
      }
      return super.__hx_invokeField(field, args);
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
          case "provider":
              set_provider((VodProvider) value);
              // Returns the value passed in; the setter returns that same object.
              return value;
          default:
              break;
      }
      return super.__hx_setField(field, value, handleProperties);
  }

  // Property provider of type VodProvider
    public final VodProvider get_provider() {
    // Tells the descriptor whether this key is present in mHasCalled and in mFields before the
    // value is read.
    mDescriptor.auditGetValue(versionFieldProvider, mHasCalled.exists(versionFieldProvider),
        mFields.exists(versionFieldProvider));
    return (VodProvider) mFields.get(versionFieldProvider);
  }

    public final VodProvider set_provider(VodProvider __v) {
    mDescriptor.auditSetValue(versionFieldProvider, __v);
    mFields.set(versionFieldProvider, __v);
    return __v;
  }

  /**
   * Runs at class load and registers the name, STRUCT_NUM and class with the field list
   * "+1564provider", built by concatenation.
   */
  public static boolean initialized = TrioObjectRegistry.register("vodNodeDiscover", VodNodeDiscover.STRUCT_NUM, VodNodeDiscover.class, "+"+versionFieldProvider+"provider");
}
