/*
 * Defines a record type whose eight values live in the inherited mFields map, keyed by numeric IDs
 * rather than held in Java fields, and registers it with TrioObjectRegistry under a name and
 * struct number when the class loads. Typed setters pass each value to the descriptor's audit and
 * then store it boxed. Typed getters first report to the descriptor whether a has* check was made
 * and whether the key exists, and only then convert the stored value. has* methods record a check
 * in mHasCalled, and clear* methods remove both the value and that record. The __hx_* methods
 * route dynamic access by string name to these same accessors and hand unknown names to the
 * superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class EpisodeGuide1ContentList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
   public static String STRUCT_NAME = "episodeGuide1ContentList";
   /**
    * Struct number used both in the registry call below and by the constructor helper when it
    * initializes the base object.
    */
   public static int STRUCT_NUM = 3371;
   /**
    * Ordinal field numbers 1 to 8 follow the alphabetical order of the field names; none of the
    * accessors shown here reads them, since storage is keyed by the versionField* IDs.
    */
   public static int FIELD_ANCHOR_INDEX_NUM = 1;
   public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
   public static int FIELD_CALL_ID_NUM = 3;
   public static int FIELD_EPISODE_GUIDE_1_CONTENT_NUM = 4;
   public static int FIELD_IS_BOTTOM_NUM = 5;
   public static int FIELD_IS_TOP_NUM = 6;
   public static int FIELD_OVERSHOOT_NUM = 7;
   public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
   /**
    * These IDs are the keys into mFields and mHasCalled and match the numbers in the schema
    * string, but every accessor uses the literal number rather than the constant, so a changed ID
    * has to be changed in all of those places.
    */
   public static int versionFieldAnchorIndex = 29;
   public static int versionFieldAnchorSubstituted = 30;
   public static int versionFieldCallId = 412;
   public static int versionFieldEpisodeGuide1Content = 1126;
   public static int versionFieldIsBottom = 31;
   public static int versionFieldIsTop = 32;
   public static int versionFieldOvershoot = 33;
   public static int versionFieldSnapshotVersion = 387;
   /**
    * Runs as a static initializer, so registration happens the first time the class is loaded;
    * each schema token is a one-letter prefix followed by the field's ID and name, e.g.
    * "T412callId" for callId under key 412.
    */
   public static boolean initialized = TrioObjectRegistry.register("episodeGuide1ContentList", 3371, EpisodeGuide1ContentList.class, "P29anchorIndex A30anchorSubstituted T412callId p1126episodeGuide1Content A31isBottom A32isTop P33overshoot T387snapshotVersion");

   /**
    * Reflection-only constructor, used by __hx_createEmpty: it skips the helper that ties the
    * object to struct 3371, so the instance is not fully set up until something else initializes
    * it.
    */
   public EpisodeGuide1ContentList(EmptyObject empty) {
      super(haxe.lang.EmptyObject.EMPTY);
   }

   /**
    * The base is built empty first and then initialized through the static helper, which passes
    * struct number 3371 to TrioObject's own setup.
    */
   public EpisodeGuide1ContentList() {
      super(haxe.lang.EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentList(this);
   }

   @Override
   public final void clearAnchorIndex() {
      // The descriptor clears the stored value and the check record is dropped as well, so a later
      // getter is audited as if has* had never been called.
      this.mDescriptor.clearField(this, 29);
      this.mHasCalled.remove(29);
   }

   @Override
   public final void clearAnchorSubstituted() {
      this.mDescriptor.clearField(this, 30);
      this.mHasCalled.remove(30);
   }

   @Override
   public final void clearCallId() {
      this.mDescriptor.clearField(this, 412);
      this.mHasCalled.remove(412);
   }

   public final void clearEpisodeGuide1Content() {
      this.mDescriptor.clearField(this, 1126);
      this.mHasCalled.remove(1126);
   }

   @Override
   public final void clearIsBottom() {
      this.mDescriptor.clearField(this, 31);
      this.mHasCalled.remove(31);
   }

   @Override
   public final void clearIsTop() {
      this.mDescriptor.clearField(this, 32);
      this.mHasCalled.remove(32);
   }

   @Override
   public final void clearOvershoot() {
      this.mDescriptor.clearField(this, 33);
      this.mHasCalled.remove(33);
   }

   @Override
   public final void clearSnapshotVersion() {
      this.mDescriptor.clearField(this, 387);
      this.mHasCalled.remove(387);
   }

   /**
    * Static factory that returns a fully initialized instance, the same as the no-argument
    * constructor.
    */
   public static EpisodeGuide1ContentList create() {
      return new EpisodeGuide1ContentList();
   }

   @Override
   public final Object getAnchorIndexOrDefault(Object defaultValue) {
      // Reads the map directly, with no audit and no check record, so it can serve as a quiet
      // probe; an absent or null value at key 29 yields defaultValue unchanged.
      Object value = this.mFields.get(29);
      return value != null ? value : defaultValue;
   }

   @Override
   public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
      Object value = this.mFields.get(30);
      return value != null ? value : defaultValue;
   }

   @Override
   public final String getCallIdOrDefault(String defaultValue) {
      Object value = this.mFields.get(412);
      // The stored value goes through Runtime.toString only when it is present; otherwise the
      // caller's default string is returned as given, null included.
      return value != null ? Runtime.toString(value) : defaultValue;
   }

   @Override
   public final Object getIsBottomOrDefault(Object defaultValue) {
      Object value = this.mFields.get(31);
      return value != null ? value : defaultValue;
   }

   @Override
   public final Object getIsTopOrDefault(Object defaultValue) {
      Object value = this.mFields.get(32);
      return value != null ? value : defaultValue;
   }

   @Override
   public final Object getOvershootOrDefault(Object defaultValue) {
      Object value = this.mFields.get(33);
      return value != null ? value : defaultValue;
   }

   @Override
   public final String getSnapshotVersionOrDefault(String defaultValue) {
      Object value = this.mFields.get(387);
      return value != null ? Runtime.toString(value) : defaultValue;
   }

   @Override
   public final boolean hasAnchorIndex() {
      // The check is recorded before the lookup, so it counts even when the answer is false, and
      // later get_anchorIndex audits will report that presence was tested.
      this.mHasCalled.set(29, true);
      return this.mFields.get(29) != null;
   }

   @Override
   public final boolean hasAnchorSubstituted() {
      this.mHasCalled.set(30, true);
      return this.mFields.get(30) != null;
   }

   @Override
   public final boolean hasCallId() {
      this.mHasCalled.set(412, true);
      return this.mFields.get(412) != null;
   }

   @Override
   public final boolean hasIsBottom() {
      this.mHasCalled.set(31, true);
      return this.mFields.get(31) != null;
   }

   @Override
   public final boolean hasIsTop() {
      this.mHasCalled.set(32, true);
      return this.mFields.get(32) != null;
   }

   @Override
   public final boolean hasOvershoot() {
      this.mHasCalled.set(33, true);
      return this.mFields.get(33) != null;
   }

   @Override
   public final boolean hasSnapshotVersion() {
      this.mHasCalled.set(387, true);
      return this.mFields.get(387) != null;
   }

   public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentList(EpisodeGuide1ContentList list) {
      // Shared initializer called by the public constructor: it hands the base class struct number
      // 3371.
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 3371);
   }

   public static Object __hx_createEmpty() {
      // Builds an instance through the constructor that skips struct initialization.
      return new EpisodeGuide1ContentList(haxe.lang.EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      // The argument array is ignored; the result is the same as calling create().
      return new EpisodeGuide1ContentList();
   }

   @Override
   public final int set_anchorIndex(int value) {
      // The int is boxed once, so the audit call and the map hold the same Integer object.
      Integer boxed = value;
      // Auditing comes before the store, so the descriptor sees the incoming value before it
      // replaces anything at key 29.
      this.mDescriptor.auditSetValue(29, boxed);
      this.mFields.set(29, boxed);
      return value;
   }

   @Override
   public final boolean set_anchorSubstituted(boolean value) {
      Boolean boxed = value;
      this.mDescriptor.auditSetValue(30, boxed);
      this.mFields.set(30, boxed);
      return value;
   }

   @Override
   public final String set_callId(String value) {
      // Strings need no boxing and are passed to the audit and the map as given.
      this.mDescriptor.auditSetValue(412, value);
      this.mFields.set(412, value);
      return value;
   }

   public final Array<EpisodeGuide1Content> set_episodeGuide1Content(Array<EpisodeGuide1Content> value) {
      // The array reference is stored, and the list's elements read through the same key 1126.
      this.mDescriptor.auditSetValue(1126, value);
      this.mFields.set(1126, value);
      return value;
   }

   @Override
   public final boolean set_isBottom(boolean value) {
      Boolean boxed = value;
      this.mDescriptor.auditSetValue(31, boxed);
      this.mFields.set(31, boxed);
      return value;
   }

   @Override
   public final boolean set_isTop(boolean value) {
      Boolean boxed = value;
      this.mDescriptor.auditSetValue(32, boxed);
      this.mFields.set(32, boxed);
      return value;
   }

   @Override
   public final int set_overshoot(int value) {
      Integer boxed = value;
      this.mDescriptor.auditSetValue(33, boxed);
      this.mFields.set(33, boxed);
      return value;
   }

   @Override
   public final String set_snapshotVersion(String value) {
      this.mDescriptor.auditSetValue(387, value);
      this.mFields.set(387, value);
      return value;
   }

   @Override
   public final int get_anchorIndex() {
      // Audit arguments are whether has* was called for key 29 and whether the key is present; the
      // conversion to int runs afterwards whatever the audit reports.
      this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
      return Runtime.toInt(this.mFields.get(29));
   }

   @Override
   public final boolean get_anchorSubstituted() {
      this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
      return Runtime.toBool(this.mFields.get(30));
   }

   @Override
   public final String get_callId() {
      this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
      return Runtime.toString(this.mFields.get(412));
   }

   // The list's elements are the episodeGuide1Content field.
   @Override
   public Object get_elements() {
      // Uses the same audit key and storage slot as get_episodeGuide1Content, so the descriptor
      // cannot tell reads of elements from reads of that field.
      this.mDescriptor.auditGetValue(1126, this.mHasCalled.exists(1126), this.mFields.exists(1126));
      return (Array)this.mFields.get(1126);
   }

   public final Array<EpisodeGuide1Content> get_episodeGuide1Content() {
      this.mDescriptor.auditGetValue(1126, this.mHasCalled.exists(1126), this.mFields.exists(1126));
      return (Array)this.mFields.get(1126);
   }

   @Override
   public final boolean get_isBottom() {
      this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
      return Runtime.toBool(this.mFields.get(31));
   }

   @Override
   public final boolean get_isTop() {
      this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
      return Runtime.toBool(this.mFields.get(32));
   }

   @Override
   public final int get_overshoot() {
      this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
      return Runtime.toInt(this.mFields.get(33));
   }

   @Override
   public final String get_snapshotVersion() {
      this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
      return Runtime.toString(this.mFields.get(387));
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Property names such as "anchorIndex" return the current value through the audited getter,
      // while method names return a Closure bound to this object for a later call; any other name
      // goes to the superclass lookup.
      switch(field) {
      case "hasIsBottom":
         return new Closure(this, "hasIsBottom");
      case "clearCallId":
         return new Closure(this, "clearCallId");
      case "getSnapshotVersionOrDefault":
         return new Closure(this, "getSnapshotVersionOrDefault");
      case "get_elements":
         return new Closure(this, "get_elements");
      case "hasOvershoot":
         return new Closure(this, "hasOvershoot");
      case "hasAnchorIndex":
         return new Closure(this, "hasAnchorIndex");
      case "set_callId":
         return new Closure(this, "set_callId");
      case "hasSnapshotVersion":
         return new Closure(this, "hasSnapshotVersion");
      case "anchorIndex":
         return this.get_anchorIndex();
      case "clearIsBottom":
         return new Closure(this, "clearIsBottom");
      case "get_snapshotVersion":
         return new Closure(this, "get_snapshotVersion");
      case "callId":
         return this.get_callId();
      case "get_episodeGuide1Content":
         return new Closure(this, "get_episodeGuide1Content");
      case "clearEpisodeGuide1Content":
         return new Closure(this, "clearEpisodeGuide1Content");
      case "getCallIdOrDefault":
         return new Closure(this, "getCallIdOrDefault");
      case "getIsBottomOrDefault":
         return new Closure(this, "getIsBottomOrDefault");
      case "set_isBottom":
         return new Closure(this, "set_isBottom");
      case "clearSnapshotVersion":
         return new Closure(this, "clearSnapshotVersion");
      case "getAnchorSubstitutedOrDefault":
         return new Closure(this, "getAnchorSubstitutedOrDefault");
      case "clearIsTop":
         return new Closure(this, "clearIsTop");
      case "overshoot":
         return this.get_overshoot();
      case "hasCallId":
         return new Closure(this, "hasCallId");
      case "get_anchorIndex":
         return new Closure(this, "get_anchorIndex");
      case "isBottom":
         return this.get_isBottom();
      case "anchorSubstituted":
         return this.get_anchorSubstituted();
      case "get_overshoot":
         return new Closure(this, "get_overshoot");
      case "clearAnchorSubstituted":
         return new Closure(this, "clearAnchorSubstituted");
      case "elements":
         // elements is read-only through this class: it has a getter case here, but __hx_setField
         // has no case for it and hands that name to the superclass.
         return this.get_elements();
      case "isTop":
         return this.get_isTop();
      case "hasIsTop":
         return new Closure(this, "hasIsTop");
      case "set_anchorIndex":
         return new Closure(this, "set_anchorIndex");
      case "set_anchorSubstituted":
         return new Closure(this, "set_anchorSubstituted");
      case "clearAnchorIndex":
         return new Closure(this, "clearAnchorIndex");
      case "snapshotVersion":
         return this.get_snapshotVersion();
      case "set_overshoot":
         return new Closure(this, "set_overshoot");
      case "hasAnchorSubstituted":
         return new Closure(this, "hasAnchorSubstituted");
      case "get_callId":
         return new Closure(this, "get_callId");
      case "getOvershootOrDefault":
         return new Closure(this, "getOvershootOrDefault");
      case "set_isTop":
         return new Closure(this, "set_isTop");
      case "get_isTop":
         return new Closure(this, "get_isTop");
      case "set_snapshotVersion":
         return new Closure(this, "set_snapshotVersion");
      case "getAnchorIndexOrDefault":
         return new Closure(this, "getAnchorIndexOrDefault");
      case "get_isBottom":
         return new Closure(this, "get_isBottom");
      case "episodeGuide1Content":
         return this.get_episodeGuide1Content();
      case "getIsTopOrDefault":
         return new Closure(this, "getIsTopOrDefault");
      case "get_anchorSubstituted":
         return new Closure(this, "get_anchorSubstituted");
      case "clearOvershoot":
         return new Closure(this, "clearOvershoot");
      case "set_episodeGuide1Content":
         return new Closure(this, "set_episodeGuide1Content");
      default:
         break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      switch(field) {
      case "anchorIndex":
         return (double)this.get_anchorIndex();
      case "overshoot":
         return (double)this.get_overshoot();
      case "elements":
         return Runtime.toDouble(this.get_elements());
      default:
         break;
      }

      return super.__hx_getField_f(field, throwErrors, handleProperties);
   }

   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      switch(field) {
      case "anchorIndex":
         // The double is truncated by the cast, so writing 2.9 stores 2, while the method still
         // returns 2.9 to the caller.
         this.set_anchorIndex((int)value);
         return value;
      case "overshoot":
         this.set_overshoot((int)value);
         return value;
      default:
         return super.__hx_setField_f(field, value, handleProperties);
      }
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      // Each case converts the value with the Runtime helper that matches the field's type and
      // routes it through the typed setter, so the write is audited; the value returned is the raw
      // argument, not the converted one.
      switch(field) {
      case "anchorIndex":
         this.set_anchorIndex(Runtime.toInt(value));
         return value;
      case "callId":
         this.set_callId(Runtime.toString(value));
         return value;
      case "overshoot":
         this.set_overshoot(Runtime.toInt(value));
         return value;
      case "isBottom":
         this.set_isBottom(Runtime.toBool(value));
         return value;
      case "anchorSubstituted":
         this.set_anchorSubstituted(Runtime.toBool(value));
         return value;
      case "isTop":
         this.set_isTop(Runtime.toBool(value));
         return value;
      case "snapshotVersion":
         this.set_snapshotVersion(Runtime.toString(value));
         return value;
      case "episodeGuide1Content":
         // Cast without checking the element type, so any Array object is accepted here.
         this.set_episodeGuide1Content((Array)value);
         return value;
      default:
         return super.__hx_setField(field, value, handleProperties);
      }
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      // Names are pushed before the superclass adds its own, and elements is listed even though it
      // shares storage with episodeGuide1Content.
      fields.push("snapshotVersion");
      fields.push("overshoot");
      fields.push("isTop");
      fields.push("isBottom");
      fields.push("episodeGuide1Content");
      fields.push("callId");
      fields.push("anchorSubstituted");
      fields.push("anchorIndex");
      fields.push("elements");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      // Set only by the default case, so names this class handles never reach the superclass
      // dispatch.
      boolean callSuper = false;
      switch(field) {
      case "hasIsBottom":
         // Primitive results are boxed because the dynamic call path returns Object.
         return Boolean.valueOf(this.hasIsBottom());
      case "clearCallId":
         // Void methods break out of the switch and the method ends up returning null.
         this.clearCallId();
         break;
      case "getSnapshotVersionOrDefault":
         // Methods that take an argument read only the first element of args and convert it to the
         // parameter type.
         return this.getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
      case "get_elements":
         return this.get_elements();
      case "hasOvershoot":
         return Boolean.valueOf(this.hasOvershoot());
      case "hasAnchorIndex":
         return Boolean.valueOf(this.hasAnchorIndex());
      case "set_callId":
         return this.set_callId(Runtime.toString(args.__get(0)));
      case "hasSnapshotVersion":
         return Boolean.valueOf(this.hasSnapshotVersion());
      case "clearIsBottom":
         this.clearIsBottom();
         break;
      case "get_snapshotVersion":
         return this.get_snapshotVersion();
      case "get_episodeGuide1Content":
         return this.get_episodeGuide1Content();
      case "clearEpisodeGuide1Content":
         this.clearEpisodeGuide1Content();
         break;
      case "getCallIdOrDefault":
         return this.getCallIdOrDefault(Runtime.toString(args.__get(0)));
      case "getIsBottomOrDefault":
         // The default is passed through without conversion, since these OrDefault variants take
         // and return Object.
         return this.getIsBottomOrDefault(args.__get(0));
      case "set_isBottom":
         return Boolean.valueOf(this.set_isBottom(Runtime.toBool(args.__get(0))));
      case "clearSnapshotVersion":
         this.clearSnapshotVersion();
         break;
      case "getAnchorSubstitutedOrDefault":
         return this.getAnchorSubstitutedOrDefault(args.__get(0));
      case "clearIsTop":
         this.clearIsTop();
         break;
      case "hasCallId":
         return Boolean.valueOf(this.hasCallId());
      case "get_anchorIndex":
         return Integer.valueOf(this.get_anchorIndex());
      case "get_overshoot":
         return Integer.valueOf(this.get_overshoot());
      case "clearAnchorSubstituted":
         this.clearAnchorSubstituted();
         break;
      case "hasIsTop":
         return Boolean.valueOf(this.hasIsTop());
      case "set_anchorIndex":
         return Integer.valueOf(this.set_anchorIndex(Runtime.toInt(args.__get(0))));
      case "set_anchorSubstituted":
         return Boolean.valueOf(this.set_anchorSubstituted(Runtime.toBool(args.__get(0))));
      case "clearAnchorIndex":
         this.clearAnchorIndex();
         break;
      case "set_overshoot":
         return Integer.valueOf(this.set_overshoot(Runtime.toInt(args.__get(0))));
      case "hasAnchorSubstituted":
         return Boolean.valueOf(this.hasAnchorSubstituted());
      case "get_callId":
         return this.get_callId();
      case "getOvershootOrDefault":
         return this.getOvershootOrDefault(args.__get(0));
      case "set_isTop":
         return Boolean.valueOf(this.set_isTop(Runtime.toBool(args.__get(0))));
      case "get_isTop":
         return Boolean.valueOf(this.get_isTop());
      case "set_snapshotVersion":
         return this.set_snapshotVersion(Runtime.toString(args.__get(0)));
      case "getAnchorIndexOrDefault":
         return this.getAnchorIndexOrDefault(args.__get(0));
      case "get_isBottom":
         return Boolean.valueOf(this.get_isBottom());
      case "getIsTopOrDefault":
         return this.getIsTopOrDefault(args.__get(0));
      case "get_anchorSubstituted":
         return Boolean.valueOf(this.get_anchorSubstituted());
      case "clearOvershoot":
         this.clearOvershoot();
         break;
      case "set_episodeGuide1Content":
         return this.set_episodeGuide1Content((Array)args.__get(0));
      default:
         callSuper = true;
         break;
      }

      // A null result means either a void method was run here or the superclass declined to return
      // anything; callers cannot tell these apart from the value alone.
      return callSuper ? super.__hx_invokeField(field, args) : null;
   }
}
