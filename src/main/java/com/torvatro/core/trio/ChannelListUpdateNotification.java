/*
 * Carries a single bodyId as a notification struct, stored in mFields under key 2
 * (versionFieldBodyId, whereas FIELD_BODY_ID_NUM is 1). Its get_bodyId and set_bodyId carry
 * @Override, so they implement or override declarations from its supertypes. Code holding it as a
 * BodyNotification or IBodyNotificationBaseFields therefore reads and writes the same audited
 * field that the dynamic __hx_ hooks reach by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelListUpdateNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields {
  static public String STRUCT_NAME = "channelListUpdateNotification";
  static public int STRUCT_NUM = 5400;
  static public int FIELD_BODY_ID_NUM = 1;
  static public int versionFieldBodyId = 2;

  /**
   * Registers struct 5400 with TrioObjectRegistry at class initialization.
   */
  static public boolean initialized = TrioObjectRegistry.register("channelListUpdateNotification", 5400, ChannelListUpdateNotification.class, ".2bodyId");

  public ChannelListUpdateNotification() {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_core_trio_ChannelListUpdateNotification(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_ChannelListUpdateNotification(final ChannelListUpdateNotification instance) {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5400);
  }

  /**
   * Sets bodyId through the audited setter; a null bodyId is stored as given.
   */
  public static ChannelListUpdateNotification create(Id bodyId) {
    final ChannelListUpdateNotification instance = new ChannelListUpdateNotification();
    instance.set_bodyId(bodyId);
    return instance;
  }

  @Override
  public final Id get_bodyId() {
    final ChannelListUpdateNotification self = this;
    self.mDescriptor.auditGetValue(2, self.mHasCalled.exists(2), self.mFields.exists(2));
    return (Id) self.mFields.get(2);
  }

  @Override
  public final Id set_bodyId(Id v) {
    final ChannelListUpdateNotification self = this;
    self.mDescriptor.auditSetValue(2, v);
    self.mFields.set(2, v);
    return v;
  }

  public ChannelListUpdateNotification(final EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    switch (field) {
      // A non-Id value makes the cast throw before the setter runs; other names go to the base
      // class.
      case "bodyId" -> {
        Id v = (Id) value;
        set_bodyId(v);
        return v;
      }
      default -> {
        // nop
      }
    }
    return super.__hx_setField(field, value, handleProperties);
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    // bodyId yields the value, while the two accessor names yield Closures bound to this.
    return switch (field) {
      case "set_bodyId" -> new Closure(this, "set_bodyId");
      case "bodyId" -> get_bodyId();
      case "get_bodyId" -> new Closure(this, "get_bodyId");
      default -> super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    };
  }

  @Override
  public Object __hx_invokeField(String field, Array dynargs) {
    switch (field) {
      case "set_bodyId" -> {
        return set_bodyId((Id) dynargs.__get(0));
      }
      case "get_bodyId" -> {
        return get_bodyId();
      }
      default -> {
        // nop
      }
    }
    return super.__hx_invokeField(field, dynargs);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr) {
    baseArr.push("bodyId");
    super.__hx_getFields(baseArr);
  }

  /**
   * Bare constructor, so the instance is not bound to struct 5400 via __hx_ctor.
   */
  public static Object __hx_createEmpty() {
    return new ChannelListUpdateNotification(EmptyObject.EMPTY);
  }

  /**
   * Ignores arr; bodyId is left unset.
   */
  public static Object __hx_create(Array arr) {
    final ChannelListUpdateNotification instance = new ChannelListUpdateNotification();
    return instance;
  }
}
