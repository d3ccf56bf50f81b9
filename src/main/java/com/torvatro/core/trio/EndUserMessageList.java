/*
 * Represents a page of end-user messages as a Trio structure registered under struct number 1679,
 * with anchor, paging, call and snapshot fields next to the message array. Each value sits in the
 * inherited mFields map, keyed by a versionField number. Typed getters and setters report to
 * mDescriptor first, and hasX records in mHasCalled that presence was checked. clearX asks the
 * descriptor to drop the field and then forgets that check, while getXOrDefault reads with no
 * audit. The message array can be reached both as endUserMessage and as elements, and the __hx_
 * methods map string names and double-valued access onto these same methods.
 */
package com.torvatro.core.trio;

public class EndUserMessageList extends TrioObject implements IAnchorFields , IListFields , ITrioObjectList {
  public static String STRUCT_NAME = "endUserMessageList";

  public static int STRUCT_NUM = 1679;

  public static int FIELD_ANCHOR_INDEX_NUM = 1;

  public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

  /**
   * These FIELD_*_NUM ordinals do not follow schema order, since callId is 8 while endUserMessage
   * is 3. They are not used for storage here; every access keys on the versionField constants.
   */
  public static int FIELD_CALL_ID_NUM = 8;

  public static int FIELD_END_USER_MESSAGE_NUM = 3;

  public static int FIELD_IS_BOTTOM_NUM = 4;

  public static int FIELD_IS_TOP_NUM = 5;

  public static int FIELD_OVERSHOOT_NUM = 6;

  public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

  /**
   * These numbers key mFields and mHasCalled and are passed to every descriptor call. The schema
   * string below repeats each one next to its field name.
   */
  public static int versionFieldAnchorIndex = 29;

  public static int versionFieldAnchorSubstituted = 30;

  public static int versionFieldCallId = 412;

  public static int versionFieldEndUserMessage = 1121;

  public static int versionFieldIsBottom = 31;

  public static int versionFieldIsTop = 32;

  public static int versionFieldOvershoot = 33;

  public static int versionFieldSnapshotVersion = 387;

  /**
   * Registration runs on class initialization. Each schema token is one leading character, then
   * the versionField number, then the field name, as 1121 with endUserMessage. The returned flag
   * is kept in initialized.
   */
  public static boolean initialized = TrioObjectRegistry.register("endUserMessageList", 1679, EndUserMessageList.class, "P29anchorIndex A30anchorSubstituted T412callId p1121endUserMessage A31isBottom A32isTop P33overshoot T387snapshotVersion");

  /**
   * Takes no values, unlike the event's create. Fields are filled afterwards through the setters.
   */
  public static EndUserMessageList create() {
    return new EndUserMessageList();
  }

  /**
   * The parameter is ignored and the 1679 initializer is skipped; __hx_createEmpty builds
   * instances this way.
   */
  public EndUserMessageList(haxe.lang.EmptyObject empty) {
    super((haxe.lang.EmptyObject.EMPTY));
  }

  public EndUserMessageList() {
    super((haxe.lang.EmptyObject.EMPTY));
    com.torvatro.core.trio.EndUserMessageList.__hx_ctor_com_torvatro_core_trio_EndUserMessageList(this);
  }

  /**
   * Runs after super in the no-argument constructor and hands struct number 1679 to TrioObject's
   * initializer.
   */
  public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageList(com.torvatro.core.trio.EndUserMessageList _hx_this) {
    com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, 1679);
  }

  /**
   * The read is audited with two flags, whether hasAnchorIndex was called and whether mFields
   * holds key 29. The stored Object is then converted with Runtime.toInt.
   */
  @Override()
  public final int get_anchorIndex() {
    mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex, mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex), mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex));
    return haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex));
  }

  /**
   * The descriptor hears of the write before mFields changes. The argument is returned so that an
   * assignment expression yields it.
   */
  @Override()
  public final int set_anchorIndex(int value) {
    mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex, value);
    mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex, value);
    return value;
  }

  /**
   * The check is marked in mHasCalled before the test. Because the getter's audit receives that
   * mark, calling hasAnchorIndex before get_anchorIndex changes what the descriptor is told. A
   * field counts as present when its entry is non-null.
   */
  @Override()
  public final boolean hasAnchorIndex() {
    mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex, true);
    return mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex) != null;
  }

  /**
   * The descriptor drops the field, given this object, and only then is the presence-check mark
   * removed. A later read is therefore audited as if no check had been made.
   */
  @Override()
  public final void clearAnchorIndex() {
    mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex);
    mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex);
  }

  /**
   * Reads mFields directly, with no audit and no mark. A stored value comes back as the raw boxed
   * Object, so a stored 5 returns 5, and a null entry returns defval untouched.
   */
  @Override()
  public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defval) {
    java.lang.Object value = mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex);
    return value != null ? value : defval;
  }

  /**
   * Uses the same audit pattern as anchorIndex, keyed on 30, and converts with Runtime.toBool.
   */
  @Override()
  public final boolean get_anchorSubstituted() {
    mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted, mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted), mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted));
    return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted));
  }

  @Override()
  public final boolean set_anchorSubstituted(boolean value) {
    mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted, value);
    mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted, value);
    return value;
  }

  /**
   * Marks the check under key 30 before testing for a non-null entry, just as hasAnchorIndex does.
   */
  @Override()
  public final boolean hasAnchorSubstituted() {
    mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted, true);
    return mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted) != null;
  }

  @Override()
  public final void clearAnchorSubstituted() {
    mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted);
    mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted);
  }

  @Override()
  public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defval) {
    java.lang.Object value = mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted);
    return value != null ? value : defval;
  }

  /**
   * Audited under key 412, and the stored value is converted with Runtime.toString.
   */
  @Override()
  public final String get_callId() {
    mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId, mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId), mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId));
    return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId));
  }

  @Override()
  public final String set_callId(String value) {
    mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId, value);
    mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId, value);
    return value;
  }

  /**
   * Marks the check first, so a following get_callId is audited as checked.
   */
  @Override()
  public final boolean hasCallId() {
    mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId, true);
    return mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId) != null;
  }

  @Override()
  public final void clearCallId() {
    mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldCallId);
    mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId);
  }

  /**
   * Unlike the Object-typed default readers, this one converts a stored value with
   * Runtime.toString. defval is returned only when the entry is null.
   */
  @Override()
  public final String getCallIdOrDefault(String defval) {
    java.lang.Object value = mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId);
    return value != null ? haxe.lang.Runtime.toString(value) : defval;
  }

  /**
   * Reads the same key 1121 as get_endUserMessage and audits it the same way, handing the message
   * array out untyped under the elements name.
   */
  @Override()
  public java.lang.Object get_elements() {
    mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage, mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage), mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage));
    return ((haxe.root.Array) (mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage)) );
  }

  /**
   * The cast to the generic Array type is not checked for element type, so the elements are
   * assumed to be EndUserMessage.
   */
  public final haxe.root.Array<com.torvatro.core.trio.EndUserMessage> get_endUserMessage() {
    mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage, mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage), mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage));
    return ((haxe.root.Array<com.torvatro.core.trio.EndUserMessage>) (mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage)) );
  }

  /**
   * Key 1121 is shared with get_elements, so a value set here is what both readers return.
   */
  public final haxe.root.Array<com.torvatro.core.trio.EndUserMessage> set_endUserMessage(haxe.root.Array<com.torvatro.core.trio.EndUserMessage> value) {
    mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage, value);
    mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage, value);
    return value;
  }

  /**
   * Clearing key 1121 also affects get_elements, because both read that entry. The presence-check
   * mark is removed after the descriptor acts.
   */
  public final void clearEndUserMessage() {
    mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage);
    mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage);
  }

  /**
   * Audited under key 31 and converted with Runtime.toBool.
   */
  @Override()
  public final boolean get_isBottom() {
    mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom, mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom), mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom));
    return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom));
  }

  @Override()
  public final boolean set_isBottom(boolean value) {
    mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom, value);
    mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom, value);
    return value;
  }

  /**
   * Records the check under 31 before testing for a non-null entry.
   */
  @Override()
  public final boolean hasIsBottom() {
    mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom, true);
    return mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom) != null;
  }

  @Override()
  public final void clearIsBottom() {
    mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom);
    mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom);
  }

  /**
   * Returns the raw stored Boolean, or defval, without auditing.
   */
  @Override()
  public final java.lang.Object getIsBottomOrDefault(java.lang.Object defval) {
    java.lang.Object value = mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom);
    return value != null ? value : defval;
  }

  /**
   * Audited under key 32 and converted with Runtime.toBool.
   */
  @Override()
  public final boolean get_isTop() {
    mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop, mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop), mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop));
    return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop));
  }

  @Override()
  public final boolean set_isTop(boolean value) {
    mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop, value);
    mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop, value);
    return value;
  }

  @Override()
  public final boolean hasIsTop() {
    mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop, true);
    return mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop) != null;
  }

  /**
   * The descriptor clears key 32 first, then the check mark is removed.
   */
  @Override()
  public final void clearIsTop() {
    mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop);
    mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop);
  }

  @Override()
  public final java.lang.Object getIsTopOrDefault(java.lang.Object defval) {
    java.lang.Object value = mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop);
    return value != null ? value : defval;
  }

  /**
   * Audited under key 33 and converted with Runtime.toInt.
   */
  @Override()
  public final int get_overshoot() {
    mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot, mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot), mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot));
    return haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot));
  }

  @Override()
  public final int set_overshoot(int value) {
    mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot, value);
    mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot, value);
    return value;
  }

  @Override()
  public final boolean hasOvershoot() {
    mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot, true);
    return mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot) != null;
  }

  @Override()
  public final void clearOvershoot() {
    mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot);
    mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot);
  }

  /**
   * Returns the raw stored Integer, or defval for a null entry, with no audit.
   */
  @Override()
  public final java.lang.Object getOvershootOrDefault(java.lang.Object defval) {
    java.lang.Object value = mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot);
    return value != null ? value : defval;
  }

  /**
   * Audited under key 387 and converted with Runtime.toString.
   */
  @Override()
  public final String get_snapshotVersion() {
    mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion, mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion), mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion));
    return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion));
  }

  @Override()
  public final String set_snapshotVersion(String value) {
    mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion, value);
    mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion, value);
    return value;
  }

  @Override()
  public final boolean hasSnapshotVersion() {
    mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion, true);
    return mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion) != null;
  }

  @Override()
  public final void clearSnapshotVersion() {
    mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion);
    mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion);
  }

  /**
   * Converts a stored value to String and falls back to defval only when the entry is null.
   */
  @Override()
  public final String getSnapshotVersionOrDefault(String defval) {
    java.lang.Object value = mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion);
    return value != null ? haxe.lang.Runtime.toString(value) : defval;
  }

  @Override()
  public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
    switch (field) {
      case "anchorIndex":
      {
        return this.get_anchorIndex();
      }
      
      
      case "overshoot":
      {
        return this.get_overshoot();
      }
      
      
      case "elements":
      {
        return haxe.lang.Runtime.toDouble(this.get_elements());
      }
      
      
      default:
      {
        return super.__hx_getField_f(field, throwErrors, handleProperties);
      }
      
    }
    
  }
  
  
  /**
   * The double is cast to int, which truncates toward zero: 2.9 stores 2 and -2.9 stores -2, yet
   * the method returns the original 2.9. Only these two int fields are handled here; other names
   * go to TrioObject.
   */
  @Override()
  public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
    switch (field) {
      case "anchorIndex":
      {
        this.set_anchorIndex(((int) (value) ));
        return value;
      }
      
      
      case "overshoot":
      {
        this.set_overshoot(((int) (value) ));
        return value;
      }
      
      
      default:
      {
        return super.__hx_setField_f(field, value, handleProperties);
      }
      
    }
    
  }
  
  
  /**
   * Method names return a Closure bound to this object and that name, for later use through
   * __hx_invokeField. Property names return the current value through the audited getter, so a
   * dynamic read of anchorIndex is audited exactly like get_anchorIndex. elements and
   * endUserMessage both yield the array at key 1121, and unknown names go to TrioObject.
   */
  @Override()
  public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "hasIsBottom":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "clearCallId":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "getSnapshotVersionOrDefault":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "get_elements":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "hasOvershoot":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "hasAnchorIndex":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "get_endUserMessage":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "set_callId":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "hasSnapshotVersion":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "anchorIndex":
      {
        return this.get_anchorIndex();
      }
      
      
      case "clearIsBottom":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "get_snapshotVersion":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "clearEndUserMessage":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "callId":
      {
        return this.get_callId();
      }
      
      
      case "getCallIdOrDefault":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "getIsBottomOrDefault":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "set_isBottom":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "clearSnapshotVersion":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "getAnchorSubstitutedOrDefault":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "clearIsTop":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "overshoot":
      {
        return this.get_overshoot();
      }
      
      
      case "hasCallId":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "set_endUserMessage":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "get_anchorIndex":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "isBottom":
      {
        return this.get_isBottom();
      }
      
      
      case "anchorSubstituted":
      {
        return this.get_anchorSubstituted();
      }
      
      
      case "get_overshoot":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "clearAnchorSubstituted":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "elements":
      {
        return this.get_elements();
      }
      
      
      case "isTop":
      {
        return this.get_isTop();
      }
      
      
      case "hasIsTop":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "set_anchorIndex":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "set_anchorSubstituted":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "clearAnchorIndex":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "snapshotVersion":
      {
        return this.get_snapshotVersion();
      }
      
      
      case "set_overshoot":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "hasAnchorSubstituted":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "endUserMessage":
      {
        return this.get_endUserMessage();
      }
      
      
      case "get_callId":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "getOvershootOrDefault":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "set_isTop":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "get_isTop":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "set_snapshotVersion":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "getAnchorIndexOrDefault":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "get_isBottom":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "getIsTopOrDefault":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "get_anchorSubstituted":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "clearOvershoot":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      default:
      {
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
      
    }
    
  }
  
  
  /**
   * Pushes nine names, with elements listed as well as endUserMessage for the same array, before
   * the superclass appends its own.
   */
  @Override()
  public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
    baseArr.push("snapshotVersion");
    baseArr.push("overshoot");
    baseArr.push("isTop");
    baseArr.push("isBottom");
    baseArr.push("endUserMessage");
    baseArr.push("callId");
    baseArr.push("anchorSubstituted");
    baseArr.push("anchorIndex");
    baseArr.push("elements");
    super.__hx_getFields(baseArr);
  }
  
  
  /**
   * Cases with a result return it directly. The clear cases break out and reach the final return
   * null, since those methods return nothing. Any argument is read from dynargs index 0.
   */
  @Override()
  public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
    switch (field) {
      case "hasIsBottom":
      {
        return this.hasIsBottom();
      }
      
      
      // Breaks instead of returning, so the caller receives null.
      case "clearCallId":
      {
        this.clearCallId();
        break;
      }
      
      
      case "getSnapshotVersionOrDefault":
      {
        return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      
      
      case "get_elements":
      {
        return this.get_elements();
      }
      
      
      case "hasOvershoot":
      {
        return this.hasOvershoot();
      }
      
      
      case "hasAnchorIndex":
      {
        return this.hasAnchorIndex();
      }
      
      
      case "get_endUserMessage":
      {
        return this.get_endUserMessage();
      }
      
      
      case "set_callId":
      {
        return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      
      
      case "hasSnapshotVersion":
      {
        return this.hasSnapshotVersion();
      }
      
      
      case "clearIsBottom":
      {
        this.clearIsBottom();
        break;
      }
      
      
      case "get_snapshotVersion":
      {
        return this.get_snapshotVersion();
      }
      
      
      case "clearEndUserMessage":
      {
        this.clearEndUserMessage();
        break;
      }
      
      
      case "getCallIdOrDefault":
      {
        return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      
      
      // The Object-typed default readers receive the argument with no conversion, whereas the
      // String ones convert it with Runtime.toString.
      case "getIsBottomOrDefault":
      {
        return this.getIsBottomOrDefault(dynargs.__get(0));
      }
      
      
      case "set_isBottom":
      {
        return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      
      
      case "clearSnapshotVersion":
      {
        this.clearSnapshotVersion();
        break;
      }
      
      
      case "getAnchorSubstitutedOrDefault":
      {
        return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
      }
      
      
      case "clearIsTop":
      {
        this.clearIsTop();
        break;
      }
      
      
      case "hasCallId":
      {
        return this.hasCallId();
      }
      
      
      // Only the Array class is checked by this cast; under Java erasure the element type is not.
      case "set_endUserMessage":
      {
        return this.set_endUserMessage(((haxe.root.Array<com.torvatro.core.trio.EndUserMessage>) (dynargs.__get(0)) ));
      }
      
      
      case "get_anchorIndex":
      {
        return this.get_anchorIndex();
      }
      
      
      case "get_overshoot":
      {
        return this.get_overshoot();
      }
      
      
      case "clearAnchorSubstituted":
      {
        this.clearAnchorSubstituted();
        break;
      }
      
      
      case "hasIsTop":
      {
        return this.hasIsTop();
      }
      
      
      // The Runtime.toInt result is cast to int again before the typed setter receives it.
      case "set_anchorIndex":
      {
        return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
      }
      
      
      case "set_anchorSubstituted":
      {
        return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      
      
      case "clearAnchorIndex":
      {
        this.clearAnchorIndex();
        break;
      }
      
      
      // Converted the same way as set_anchorIndex, through toInt and then an int cast.
      case "set_overshoot":
      {
        return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
      }
      
      
      case "hasAnchorSubstituted":
      {
        return this.hasAnchorSubstituted();
      }
      
      
      case "get_callId":
      {
        return this.get_callId();
      }
      
      
      case "getOvershootOrDefault":
      {
        return this.getOvershootOrDefault(dynargs.__get(0));
      }
      
      
      case "set_isTop":
      {
        return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      
      
      case "get_isTop":
      {
        return this.get_isTop();
      }
      
      
      case "set_snapshotVersion":
      {
        return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      
      
      case "getAnchorIndexOrDefault":
      {
        return this.getAnchorIndexOrDefault(dynargs.__get(0));
      }
      
      
      case "get_isBottom":
      {
        return this.get_isBottom();
      }
      
      
      case "getIsTopOrDefault":
      {
        return this.getIsTopOrDefault(dynargs.__get(0));
      }
      
      
      case "get_anchorSubstituted":
      {
        return this.get_anchorSubstituted();
      }
      
      
      // Like the other clear cases, it breaks and yields null.
      case "clearOvershoot":
      {
        this.clearOvershoot();
        break;
      }
      
      
      default:
      {
        return super.__hx_invokeField(field, dynargs);
      }
      
    }
    
    // Reached only by the clear cases, each of which breaks out of the switch.
    return null;
  }
  
  
  /**
   * Each case converts value for its typed setter and then returns the unconverted value. elements
   * is not a case here, so writing it by name is handed to TrioObject rather than stored under key
   * 1121.
   */
  @Override()
  public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
    switch (field) {
      case "anchorIndex":
      {
        // Runtime.toInt is followed by an int cast, and the original value is what gets returned.
        this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
        return value;
      }
      
      
      case "callId":
      {
        this.set_callId(haxe.lang.Runtime.toString(value));
        return value;
      }
      
      
      case "overshoot":
      {
        this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
        return value;
      }
      
      
      case "isBottom":
      {
        this.set_isBottom(haxe.lang.Runtime.toBool(value));
        return value;
      }
      
      
      case "anchorSubstituted":
      {
        this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
        return value;
      }
      
      
      case "isTop":
      {
        this.set_isTop(haxe.lang.Runtime.toBool(value));
        return value;
      }
      
      
      case "snapshotVersion":
      {
        this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
        return value;
      }
      
      
      // Only the Array class is checked by this cast; the element type is not.
      case "endUserMessage":
      {
        this.set_endUserMessage(((haxe.root.Array<com.torvatro.core.trio.EndUserMessage>) (value) ));
        return value;
      }
      
      
      default:
      {
        return super.__hx_setField(field, value, handleProperties);
      }
      
    }
    
  }
  
  
  /**
   * Builds through the EMPTY constructor, so struct number 1679 is not set up.
   */
  public static java.lang.Object __hx_createEmpty() {
    return new com.torvatro.core.trio.EndUserMessageList(haxe.lang.EmptyObject.EMPTY);
  }
  
  /**
   * Ignores arr and runs the full no-argument constructor.
   */
  public static java.lang.Object __hx_create(haxe.root.Array arr) {
    return new com.torvatro.core.trio.EndUserMessageList();
  }
  

}
