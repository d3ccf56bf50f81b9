/*
 * Defines the record type "ratingTypeList", registered under number 2096. Its eight fields are
 * kept in the inherited mFields map, keyed by per-field version numbers such as 29 or 1794, not in
 * Java fields. Every typed accessor follows one pattern: has marks mHasCalled and tests for a
 * non-null value, get reports to mDescriptor.auditGetValue and then converts, OrDefault reads
 * without auditing, set audits and then stores, and clear hands off to mDescriptor.clearField and
 * drops the mark. The __hx_* methods route the Haxe runtime's name-based reads, writes and calls
 * onto those same accessors, so dynamic and typed access share one storage and audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Declares no instance fields of its own; all state lives in the inherited mFields, mHasCalled and
 * mDescriptor, which every accessor below reads and writes.
 */
public class RatingTypeList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
   /**
    * The name and number here equal the literals passed to register below and to the TrioObject
    * constructor, but those calls use the literals, so editing one place does not update the
    * others.
    */
   public static String STRUCT_NAME = "ratingTypeList";
   public static int STRUCT_NUM = 2096;
   /**
    * Runs once at class initialization and pairs the name, number and class. Each space-separated
    * entry in the string holds a letter prefix, the field's version number and its name; for
    * example "412callId" pairs 412 with callId, matching versionFieldCallId. initialized holds
    * whatever register returns.
    */
   public static boolean initialized =
      TrioObjectRegistry.register(
         "ratingTypeList",
         2096,
         RatingTypeList.class,
         "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot p1794ratingType T387snapshotVersion"
      );
   /**
    * These ordinals 1 to 8 are a separate numbering from the version numbers; callId, for example,
    * is ordinal 8 but is stored under key 412.
    */
   public static int FIELD_ANCHOR_INDEX_NUM = 1;
   public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
   public static int FIELD_CALL_ID_NUM = 8;
   public static int FIELD_IS_BOTTOM_NUM = 3;
   public static int FIELD_IS_TOP_NUM = 4;
   public static int FIELD_OVERSHOOT_NUM = 5;
   public static int FIELD_RATING_TYPE_NUM = 6;
   public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
   /**
    * These values are the keys the accessors use in mFields and mHasCalled. Each method writes its
    * key as a literal, so changing a constant here does not move where a field is stored.
    */
   public static int versionFieldAnchorIndex = 29;
   public static int versionFieldAnchorSubstituted = 30;
   public static int versionFieldCallId = 412;
   public static int versionFieldIsBottom = 31;
   public static int versionFieldIsTop = 32;
   public static int versionFieldOvershoot = 33;
   public static int versionFieldRatingType = 1794;
   public static int versionFieldSnapshotVersion = 387;

   /**
    * The base object is built from EMPTY first, and only then does the static initializer run
    * TrioObject's setup with the struct number 2096.
    */
   public RatingTypeList() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_RatingTypeList(this);
   }

   /**
    * Skips the setup with 2096 and leaves a bare instance; __hx_createEmpty uses this path.
    */
   public RatingTypeList(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   /**
    * Static and takes the instance as an argument, so the same setup can be applied to an object
    * built by either constructor.
    */
   public static void __hx_ctor_com_torvatro_core_trio_RatingTypeList(RatingTypeList list) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2096);
   }

   public static Object __hx_createEmpty() {
      return new RatingTypeList(EmptyObject.EMPTY);
   }

   /**
    * The argument array is ignored; the result is always a fully set-up instance.
    */
   public static Object __hx_create(Array arg) {
      return new RatingTypeList();
   }

   public static RatingTypeList create() {
      return new RatingTypeList();
   }

   /**
    * Marks the key in mHasCalled before testing it; that mark is what get_snapshotVersion later
    * reports to the audit. A slot holding null counts as absent.
    */
   public final boolean hasSnapshotVersion() {
      this.mHasCalled.set(387, true);
      return this.mFields.get(387) != null;
   }

   public final String get_snapshotVersion() {
      // Passes two separate flags: whether has was called, and whether the key exists at all, even
      // when its value is null.
      this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
      return Runtime.toString(this.mFields.get(387));
   }

   /**
    * Does no audit and sets no mark. Both a missing slot and a stored null yield defaultValue.
    */
   public final String getSnapshotVersionOrDefault(String defaultValue) {
      Object fieldValue = this.mFields.get(387);
      return fieldValue != null ? Runtime.toString(fieldValue) : defaultValue;
   }

   public final String set_snapshotVersion(String value) {
      // The audit sees the new value before it is stored. Returning the value lets a property
      // assignment evaluate to it.
      this.mDescriptor.auditSetValue(387, value);
      this.mFields.set(387, value);
      return value;
   }

   public final void clearSnapshotVersion() {
      // The object itself goes to the descriptor, which does the clearing. The mark is removed
      // afterwards, so the next get audits as if presence was never checked.
      this.mDescriptor.clearField(this, 387);
      this.mHasCalled.remove(387);
   }

   public final boolean hasAnchorIndex() {
      // Same has pattern as snapshotVersion, under key 29.
      this.mHasCalled.set(29, true);
      return this.mFields.get(29) != null;
   }

   public final int get_anchorIndex() {
      this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
      // Conversion to int is left to Runtime.toInt, including for a slot that was never set.
      return Runtime.toInt(this.mFields.get(29));
   }

   public final Object getAnchorIndexOrDefault(Object defaultValue) {
      // Unlike the String variants, the stored object is returned as is, without conversion, and
      // the default can be of any type.
      Object fieldValue = this.mFields.get(29);
      return fieldValue != null ? fieldValue : defaultValue;
   }

   public final int set_anchorIndex(int value) {
      this.mDescriptor.auditSetValue(29, value);
      this.mFields.set(29, value);
      return value;
   }

   public final void clearAnchorIndex() {
      this.mDescriptor.clearField(this, 29);
      this.mHasCalled.remove(29);
   }

   public final boolean hasIsBottom() {
      // Same pattern under key 31; the boolean getter converts through Runtime.toBool.
      this.mHasCalled.set(31, true);
      return this.mFields.get(31) != null;
   }

   public final boolean get_isBottom() {
      this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
      return Runtime.toBool(this.mFields.get(31));
   }

   public final Object getIsBottomOrDefault(Object defaultValue) {
      Object fieldValue = this.mFields.get(31);
      return fieldValue != null ? fieldValue : defaultValue;
   }

   public final boolean set_isBottom(boolean value) {
      this.mDescriptor.auditSetValue(31, value);
      this.mFields.set(31, value);
      return value;
   }

   public final void clearIsBottom() {
      this.mDescriptor.clearField(this, 31);
      this.mHasCalled.remove(31);
   }

   // The list elements are stored in the ratingType field.
   public Object get_elements() {
      // Audits against key 1794, the same key get_ratingType uses, so a read through elements
      // counts as a read of ratingType.
      this.mDescriptor.auditGetValue(1794, this.mHasCalled.exists(1794), this.mFields.exists(1794));
      // Returns the stored ratingType array typed as Object.
      return (Array) this.mFields.get(1794);
   }

   public final Array<RatingType> get_ratingType() {
      this.mDescriptor.auditGetValue(1794, this.mHasCalled.exists(1794), this.mFields.exists(1794));
      // An unchecked generic cast: the elements of the stored array are not checked to be
      // RatingType.
      return (Array<RatingType>)this.mFields.get(1794);
   }

   public final Array<RatingType> set_ratingType(Array<RatingType> value) {
      // Replaces the whole list at once. This field has no has or OrDefault method, so reading it
      // always goes through an audited getter.
      this.mDescriptor.auditSetValue(1794, value);
      this.mFields.set(1794, value);
      return value;
   }

   public final void clearRatingType() {
      // Also empties what get_elements returns, since both read key 1794.
      this.mDescriptor.clearField(this, 1794);
      this.mHasCalled.remove(1794);
   }

   public final boolean hasIsTop() {
      // Same pattern under key 32.
      this.mHasCalled.set(32, true);
      return this.mFields.get(32) != null;
   }

   public final boolean get_isTop() {
      this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
      return Runtime.toBool(this.mFields.get(32));
   }

   public final Object getIsTopOrDefault(Object defaultValue) {
      Object fieldValue = this.mFields.get(32);
      return fieldValue != null ? fieldValue : defaultValue;
   }

   public final boolean set_isTop(boolean value) {
      this.mDescriptor.auditSetValue(32, value);
      this.mFields.set(32, value);
      return value;
   }

   public final void clearIsTop() {
      this.mDescriptor.clearField(this, 32);
      this.mHasCalled.remove(32);
   }

   public final boolean hasAnchorSubstituted() {
      // Same pattern under key 30.
      this.mHasCalled.set(30, true);
      return this.mFields.get(30) != null;
   }

   public final boolean get_anchorSubstituted() {
      this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
      return Runtime.toBool(this.mFields.get(30));
   }

   public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
      Object fieldValue = this.mFields.get(30);
      return fieldValue != null ? fieldValue : defaultValue;
   }

   public final boolean set_anchorSubstituted(boolean value) {
      this.mDescriptor.auditSetValue(30, value);
      this.mFields.set(30, value);
      return value;
   }

   public final void clearAnchorSubstituted() {
      this.mDescriptor.clearField(this, 30);
      this.mHasCalled.remove(30);
   }

   public final boolean hasOvershoot() {
      // Same pattern under key 33; the getter converts through Runtime.toInt, like anchorIndex.
      this.mHasCalled.set(33, true);
      return this.mFields.get(33) != null;
   }

   public final int get_overshoot() {
      this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
      return Runtime.toInt(this.mFields.get(33));
   }

   public final Object getOvershootOrDefault(Object defaultValue) {
      Object fieldValue = this.mFields.get(33);
      return fieldValue != null ? fieldValue : defaultValue;
   }

   public final int set_overshoot(int value) {
      this.mDescriptor.auditSetValue(33, value);
      this.mFields.set(33, value);
      return value;
   }

   public final void clearOvershoot() {
      this.mDescriptor.clearField(this, 33);
      this.mHasCalled.remove(33);
   }

   public final boolean hasCallId() {
      // Same pattern under key 412; callId is String-typed, like snapshotVersion.
      this.mHasCalled.set(412, true);
      return this.mFields.get(412) != null;
   }

   public final String get_callId() {
      this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
      return Runtime.toString(this.mFields.get(412));
   }

   public final String getCallIdOrDefault(String defaultValue) {
      Object fieldValue = this.mFields.get(412);
      return fieldValue != null ? Runtime.toString(fieldValue) : defaultValue;
   }

   public final String set_callId(String value) {
      this.mDescriptor.auditSetValue(412, value);
      this.mFields.set(412, value);
      return value;
   }

   public final void clearCallId() {
      this.mDescriptor.clearField(this, 412);
      this.mHasCalled.remove(412);
   }

   /**
    * Property names call the audited getter, so a dynamic read audits just like a typed one.
    * Method names return a Closure bound to this by name, which is later run through
    * __hx_invokeField.
    */
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
         case "anchorIndex":
            return this.get_anchorIndex();
         case "anchorSubstituted":
            return this.get_anchorSubstituted();
         case "callId":
            return this.get_callId();
         case "clearAnchorIndex":
            return (Closure)(new Closure(this, "clearAnchorIndex"));
         case "clearAnchorSubstituted":
            return (Closure)(new Closure(this, "clearAnchorSubstituted"));
         case "clearCallId":
            return (Closure)(new Closure(this, "clearCallId"));
         case "clearIsBottom":
            return (Closure)(new Closure(this, "clearIsBottom"));
         case "clearIsTop":
            return (Closure)(new Closure(this, "clearIsTop"));
         case "clearOvershoot":
            return (Closure)(new Closure(this, "clearOvershoot"));
         case "clearRatingType":
            return (Closure)(new Closure(this, "clearRatingType"));
         case "clearSnapshotVersion":
            return (Closure)(new Closure(this, "clearSnapshotVersion"));
         // elements can be read here but has no case in __hx_setField, so writes to it fall
         // through to the superclass.
         case "elements":
            return this.get_elements();
         case "get_anchorIndex":
            return (Closure)(new Closure(this, "get_anchorIndex"));
         case "get_anchorSubstituted":
            return (Closure)(new Closure(this, "get_anchorSubstituted"));
         case "get_callId":
            return (Closure)(new Closure(this, "get_callId"));
         case "get_elements":
            return (Closure)(new Closure(this, "get_elements"));
         case "get_isBottom":
            return (Closure)(new Closure(this, "get_isBottom"));
         case "get_isTop":
            return (Closure)(new Closure(this, "get_isTop"));
         case "get_overshoot":
            return (Closure)(new Closure(this, "get_overshoot"));
         case "get_ratingType":
            return (Closure)(new Closure(this, "get_ratingType"));
         case "get_snapshotVersion":
            return (Closure)(new Closure(this, "get_snapshotVersion"));
         case "getAnchorIndexOrDefault":
            return (Closure)(new Closure(this, "getAnchorIndexOrDefault"));
         case "getAnchorSubstitutedOrDefault":
            return (Closure)(new Closure(this, "getAnchorSubstitutedOrDefault"));
         case "getCallIdOrDefault":
            return (Closure)(new Closure(this, "getCallIdOrDefault"));
         case "getIsBottomOrDefault":
            return (Closure)(new Closure(this, "getIsBottomOrDefault"));
         case "getIsTopOrDefault":
            return (Closure)(new Closure(this, "getIsTopOrDefault"));
         case "getOvershootOrDefault":
            return (Closure)(new Closure(this, "getOvershootOrDefault"));
         case "getSnapshotVersionOrDefault":
            return (Closure)(new Closure(this, "getSnapshotVersionOrDefault"));
         case "hasAnchorIndex":
            return (Closure)(new Closure(this, "hasAnchorIndex"));
         case "hasAnchorSubstituted":
            return (Closure)(new Closure(this, "hasAnchorSubstituted"));
         case "hasCallId":
            return (Closure)(new Closure(this, "hasCallId"));
         case "hasIsBottom":
            return (Closure)(new Closure(this, "hasIsBottom"));
         case "hasIsTop":
            return (Closure)(new Closure(this, "hasIsTop"));
         case "hasOvershoot":
            return (Closure)(new Closure(this, "hasOvershoot"));
         case "hasSnapshotVersion":
            return (Closure)(new Closure(this, "hasSnapshotVersion"));
         case "isBottom":
            return this.get_isBottom();
         case "isTop":
            return this.get_isTop();
         case "overshoot":
            return this.get_overshoot();
         case "ratingType":
            return this.get_ratingType();
         case "set_anchorIndex":
            return (Closure)(new Closure(this, "set_anchorIndex"));
         case "set_anchorSubstituted":
            return (Closure)(new Closure(this, "set_anchorSubstituted"));
         case "set_callId":
            return (Closure)(new Closure(this, "set_callId"));
         case "set_isBottom":
            return (Closure)(new Closure(this, "set_isBottom"));
         case "set_isTop":
            return (Closure)(new Closure(this, "set_isTop"));
         case "set_overshoot":
            return (Closure)(new Closure(this, "set_overshoot"));
         case "set_ratingType":
            return (Closure)(new Closure(this, "set_ratingType"));
         case "set_snapshotVersion":
            return (Closure)(new Closure(this, "set_snapshotVersion"));
         case "snapshotVersion":
            return this.get_snapshotVersion();
      }

      // Any name not matched above, with all flags, is handed to the superclass.
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      switch(field) {
         case "anchorIndex":
            return (double)this.get_anchorIndex();
         case "overshoot":
            return (double)this.get_overshoot();
         case "elements":
            return Runtime.toDouble(this.get_elements());
         default:
            return super.__hx_getField_f(field, throwErrors, handleProperties);
      }
   }

   /**
    * The first entry of dynargs becomes the single argument, converted to the parameter's type.
    * The void clear methods return null so that every case yields an Object.
    */
   public Object __hx_invokeField(String field, Array dynargs) {
      switch(field) {
         case "clearAnchorIndex":
            this.clearAnchorIndex();
            return null;
         case "clearAnchorSubstituted":
            this.clearAnchorSubstituted();
            return null;
         case "clearCallId":
            this.clearCallId();
            return null;
         case "clearIsBottom":
            this.clearIsBottom();
            return null;
         case "clearIsTop":
            this.clearIsTop();
            return null;
         case "clearOvershoot":
            this.clearOvershoot();
            return null;
         case "clearRatingType":
            this.clearRatingType();
            return null;
         case "clearSnapshotVersion":
            this.clearSnapshotVersion();
            return null;
         case "get_anchorIndex":
            return this.get_anchorIndex();
         case "get_anchorSubstituted":
            return this.get_anchorSubstituted();
         case "get_callId":
            return this.get_callId();
         case "get_elements":
            return this.get_elements();
         case "get_isBottom":
            return this.get_isBottom();
         case "get_isTop":
            return this.get_isTop();
         case "get_overshoot":
            return this.get_overshoot();
         case "get_ratingType":
            return this.get_ratingType();
         case "get_snapshotVersion":
            return this.get_snapshotVersion();
         case "getAnchorIndexOrDefault":
            // The Object-typed OrDefault methods receive the raw argument, so no conversion
            // happens on this path.
            return this.getAnchorIndexOrDefault(dynargs.__get(0));
         case "getAnchorSubstitutedOrDefault":
            return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
         case "getCallIdOrDefault":
            // The default is turned into a String before the call, so a non-string default comes
            // back in string form.
            return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
         case "getIsBottomOrDefault":
            return this.getIsBottomOrDefault(dynargs.__get(0));
         case "getIsTopOrDefault":
            return this.getIsTopOrDefault(dynargs.__get(0));
         case "getOvershootOrDefault":
            return this.getOvershootOrDefault(dynargs.__get(0));
         case "getSnapshotVersionOrDefault":
            return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
         case "hasAnchorIndex":
            return this.hasAnchorIndex();
         case "hasAnchorSubstituted":
            return this.hasAnchorSubstituted();
         case "hasCallId":
            return this.hasCallId();
         case "hasIsBottom":
            return this.hasIsBottom();
         case "hasIsTop":
            return this.hasIsTop();
         case "hasOvershoot":
            return this.hasOvershoot();
         case "hasSnapshotVersion":
            return this.hasSnapshotVersion();
         case "set_anchorIndex":
            return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
         case "set_anchorSubstituted":
            return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
         case "set_callId":
            return this.set_callId(Runtime.toString(dynargs.__get(0)));
         case "set_isBottom":
            return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
         case "set_isTop":
            return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
         case "set_overshoot":
            return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
         case "set_ratingType":
            // Unchecked cast of the argument to the list type; a wrong type is not caught here.
            return this.set_ratingType((Array<RatingType>)dynargs.__get(0));
         case "set_snapshotVersion":
            return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
      }

      // Unknown method names and their arguments pass to the superclass unchanged.
      return super.__hx_invokeField(field, dynargs);
   }

   /**
    * Converts the value and stores it through the setter, which audits it. The original value is
    * returned, not the converted one: setting "callId" to the Integer 7 stores its string form but
    * returns the Integer 7.
    */
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch(field) {
         case "anchorIndex":
            this.set_anchorIndex(Runtime.toInt(value));
            return value;
         case "anchorSubstituted":
            this.set_anchorSubstituted(Runtime.toBool(value));
            return value;
         case "callId":
            this.set_callId(Runtime.toString(value));
            return value;
         case "isBottom":
            this.set_isBottom(Runtime.toBool(value));
            return value;
         case "isTop":
            this.set_isTop(Runtime.toBool(value));
            return value;
         case "overshoot":
            this.set_overshoot(Runtime.toInt(value));
            return value;
         case "ratingType":
            this.set_ratingType((Array<RatingType>)value);
            return value;
         case "snapshotVersion":
            this.set_snapshotVersion(Runtime.toString(value));
            return value;
      }

      // Names not handled above, elements among them, go to the superclass.
      return super.__hx_setField(field, value, handleProperties);
   }

   /**
    * The Java cast truncates toward zero: a value of 3.7 stores 3 and -2.9 stores -2, yet 3.7 is
    * what gets returned. NaN stores 0, and values beyond the int range saturate at
    * Integer.MAX_VALUE or MIN_VALUE.
    */
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      switch(field) {
         case "anchorIndex":
            this.set_anchorIndex((int)value);
            return value;
         case "overshoot":
            this.set_overshoot((int)value);
            return value;
      }

      // Other names, including the boolean and String fields, go to the superclass.
      return super.__hx_setField_f(field, value, handleProperties);
   }

   /**
    * Appends the eight stored field names plus elements, then lets the superclass append its own
    * names after them. elements and ratingType name the same slot, key 1794.
    */
   public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("snapshotVersion");
      baseArr.push("ratingType");
      baseArr.push("overshoot");
      baseArr.push("isTop");
      baseArr.push("isBottom");
      baseArr.push("callId");
      baseArr.push("anchorSubstituted");
      baseArr.push("anchorIndex");
      baseArr.push("elements");
      super.__hx_getFields(baseArr);
   }
}
