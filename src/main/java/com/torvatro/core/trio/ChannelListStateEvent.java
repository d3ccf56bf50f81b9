/*
 * Wraps one ChannelListState as an event struct, kept in the inherited mFields map under key 26
 * (versionFieldState, while FIELD_STATE_NUM is 1). create, the typed accessors and the dynamic
 * __hx_ hooks all reach that single key. Each typed read and write is audited by mDescriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelListStateEvent extends TrioObject {
  static public String STRUCT_NAME = "channelListStateEvent";
  static public int STRUCT_NUM = 2596;
  static public int FIELD_STATE_NUM = 1;
  static public int versionFieldState = 26;

  /**
   * Registers struct number 2596 with TrioObjectRegistry when the class initializes.
   */
  static public boolean initialized = TrioObjectRegistry.register("channelListStateEvent", 2596, ChannelListStateEvent.class, "926state");

  public ChannelListStateEvent() {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_core_trio_ChannelListStateEvent(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_ChannelListStateEvent(final ChannelListStateEvent instance) {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2596);
  }

  /**
   * Stores the given state through set_state, so the write is audited; a null state is stored as
   * given.
   */
  public static ChannelListStateEvent create(ChannelListState state) {
    final ChannelListStateEvent instance = new ChannelListStateEvent();
    instance.set_state(state);
    return instance;
  }

  /**
   * Audits the read with the mHasCalled and presence flags for key 26, then casts the stored
   * object; an unset state returns null.
   */
  public final ChannelListState get_state() {
    final ChannelListStateEvent self = this;
    self.mDescriptor.auditGetValue(26, self.mHasCalled.exists(26), self.mFields.exists(26));
    return (ChannelListState) self.mFields.get(26);
  }

  public final ChannelListState set_state(ChannelListState v) {
    final ChannelListStateEvent self = this;
    self.mDescriptor.auditSetValue(26, v);
    self.mFields.set(26, v);
    return v;
  }

  public ChannelListStateEvent(final EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    switch (field) {
      // Casts to ChannelListState, so a value of another class throws ClassCastException before
      // anything is stored.
      case "state" -> {
        ChannelListState v = (ChannelListState) value;
        set_state(v);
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
    return switch (field) {
      // state returns the value itself, while set_state and get_state return Closures bound to
      // this.
      case "state" -> get_state();
      case "set_state" -> new Closure(this, "set_state");
      case "get_state" -> new Closure(this, "get_state");
      default -> super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    };
  }

  @Override
  public Object __hx_invokeField(String field, Array dynargs) {
    switch (field) {
      case "set_state" -> {
        return set_state((ChannelListState) dynargs.__get(0));
      }
      case "get_state" -> {
        return get_state();
      }
      default -> {
        // nop
      }
    }
    return super.__hx_invokeField(field, dynargs);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr) {
    baseArr.push("state");
    super.__hx_getFields(baseArr);
  }

  /**
   * Bare constructor path, with no struct-number binding.
   */
  public static Object __hx_createEmpty() {
    return new ChannelListStateEvent(EmptyObject.EMPTY);
  }

  public static Object __hx_create(Array arr) {
    final ChannelListStateEvent instance = new ChannelListStateEvent();
    return instance;
  }
}
