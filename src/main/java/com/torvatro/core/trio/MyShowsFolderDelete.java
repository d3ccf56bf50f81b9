/*
 * Holds a request with four fields, each stored in the inherited mFields map under its version
 * number: body id (2), a list of item ids (497), device type (275) and recording filter (1477).
 * Typed getters and setters report each access to mDescriptor through an audit call before they
 * read or write the map. The has-methods mark mHasCalled, so a later getter's audit can tell
 * whether presence was checked first. The name-based __hx_getField, __hx_invokeField and
 * __hx_setField route onto these typed methods and pass unknown names to TrioObject, and loading
 * the class registers it with TrioObjectRegistry as struct 4230.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MyShowsFolderDelete extends TrioObject {
   public static String STRUCT_NAME = "myShowsFolderDelete";
   public static int STRUCT_NUM = 4230;
   /**
    * These FIELD_*_NUM values are not the keys the accessors use in mFields; device type, for
    * example, is stored under 275, not 4.
    */
   public static int FIELD_BODY_ID_NUM = 1;
   public static int FIELD_DEVICE_TYPE_NUM = 4;
   public static int FIELD_MY_SHOWS_ITEM_ID_NUM = 2;
   public static int FIELD_RECORDING_FILTER_NUM = 3;
   /**
    * These are the keys that every getter, setter, clear and audit call uses, and they also appear
    * in the descriptor string given to the registry.
    */
   public static int versionFieldBodyId = 2;
   public static int versionFieldDeviceType = 275;
   public static int versionFieldMyShowsItemId = 497;
   public static int versionFieldRecordingFilter = 1477;
   /**
    * Runs when the class is initialized, so the struct is known to the registry by name and by
    * number 4230 before any instance exists.
    */
   public static boolean initialized = TrioObjectRegistry.register("myShowsFolderDelete", 4230, MyShowsFolderDelete.class, ".2bodyId G275deviceType h497myShowsItemId U1477recordingFilter");

   /**
    * Full construction passes through the shared constructor, which hands struct number 4230 to
    * TrioObject.
    */
   public MyShowsFolderDelete() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_MyShowsFolderDelete(this);
   }

   /**
    * Skips the struct-number setup; __hx_createEmpty uses this path for reflective creation.
    */
   public MyShowsFolderDelete(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      return new MyShowsFolderDelete();
   }

   public static Object __hx_createEmpty() {
      return new MyShowsFolderDelete(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_core_trio_MyShowsFolderDelete(MyShowsFolderDelete delete) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(delete, 4230);
   }

   /**
    * Sets only bodyId, with the same audit-then-store steps as set_bodyId, so every other field
    * stays unset and the OrDefault getters return their argument.
    */
   public static MyShowsFolderDelete create(Id id) {
      MyShowsFolderDelete delete = new MyShowsFolderDelete();
      delete.mDescriptor.auditSetValue(2, id);
      delete.mFields.set(2, id);
      return delete;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Method names return a Closure bound to this instance, while the four property names return
      // the current value through the auditing getter, so reading a property by name is audited
      // like a direct get.
      switch(field) {
      case "get_myShowsItemId":
         return new Closure(this, "get_myShowsItemId");
      case "myShowsItemId":
         return this.get_myShowsItemId();
      case "set_bodyId":
         return new Closure(this, "set_bodyId");
      case "recordingFilter":
         return this.get_recordingFilter();
      case "bodyId":
         return this.get_bodyId();
      case "set_recordingFilter":
         return new Closure(this, "set_recordingFilter");
      case "get_deviceType":
         return new Closure(this, "get_deviceType");
      case "getDeviceTypeOrDefault":
         return new Closure(this, "getDeviceTypeOrDefault");
      case "clearDeviceType":
         return new Closure(this, "clearDeviceType");
      case "get_bodyId":
         return new Closure(this, "get_bodyId");
      case "hasRecordingFilter":
         return new Closure(this, "hasRecordingFilter");
      case "deviceType":
         return this.get_deviceType();
      case "get_recordingFilter":
         return new Closure(this, "get_recordingFilter");
      case "getRecordingFilterOrDefault":
         return new Closure(this, "getRecordingFilterOrDefault");
      case "set_myShowsItemId":
         return new Closure(this, "set_myShowsItemId");
      case "clearRecordingFilter":
         return new Closure(this, "clearRecordingFilter");
      case "hasDeviceType":
         return new Closure(this, "hasDeviceType");
      case "clearMyShowsItemId":
         return new Closure(this, "clearMyShowsItemId");
      case "set_deviceType":
         return new Closure(this, "set_deviceType");
      default:
         break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      // The four property names come first, then the parent adds its own.
      fields.push("recordingFilter");
      fields.push("myShowsItemId");
      fields.push("deviceType");
      fields.push("bodyId");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      // Each argument is read from args position 0 and cast to the setter's parameter type, so a
      // value of the wrong type raises ClassCastException; the clear methods break out and reach
      // the final null return.
      switch(field) {
      case "get_myShowsItemId":
         return this.get_myShowsItemId();
      case "set_bodyId":
         return this.set_bodyId((Id)args.__get(0));
      case "set_recordingFilter":
         return this.set_recordingFilter((RecordingFilter)args.__get(0));
      case "get_deviceType":
         return this.get_deviceType();
      case "getDeviceTypeOrDefault":
         return this.getDeviceTypeOrDefault((StreamingDeviceType)args.__get(0));
      case "clearDeviceType":
         this.clearDeviceType();
         break;
      case "get_bodyId":
         return this.get_bodyId();
      case "hasRecordingFilter":
         return this.hasRecordingFilter();
      case "get_recordingFilter":
         return this.get_recordingFilter();
      case "getRecordingFilterOrDefault":
         return this.getRecordingFilterOrDefault((RecordingFilter)args.__get(0));
      case "set_myShowsItemId":
         return this.set_myShowsItemId((Array)args.__get(0));
      case "clearRecordingFilter":
         this.clearRecordingFilter();
         break;
      case "hasDeviceType":
         return this.hasDeviceType();
      case "clearMyShowsItemId":
         this.clearMyShowsItemId();
         break;
      case "set_deviceType":
         return this.set_deviceType((StreamingDeviceType)args.__get(0));
      default:
         return super.__hx_invokeField(field, args);
      }

      // void methods yield null
      return null;
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      // Each property write goes through its setter, so it is audited, and the value is returned
      // exactly as passed in.
      switch(field) {
      case "myShowsItemId":
         this.set_myShowsItemId((Array)value);
         return value;
      case "recordingFilter":
         this.set_recordingFilter((RecordingFilter)value);
         return value;
      case "bodyId":
         this.set_bodyId((Id)value);
         return value;
      case "deviceType":
         this.set_deviceType((StreamingDeviceType)value);
         return value;
      default:
         break;
      }

      return super.__hx_setField(field, value, handleProperties);
   }

   /**
    * Drops the has-check mark along with the value, so the next get_deviceType is audited as if
    * hasDeviceType had never been called.
    */
   public final void clearDeviceType() {
      this.mDescriptor.clearField(this, 275);
      this.mHasCalled.remove(275);
   }

   public final void clearMyShowsItemId() {
      this.mDescriptor.clearField(this, 497);
      this.mHasCalled.remove(497);
   }

   public final void clearRecordingFilter() {
      this.mDescriptor.clearField(this, 1477);
      this.mHasCalled.remove(1477);
   }

   /**
    * Reads the map directly without an audit or a has-mark; a field that is absent or holds null
    * both yield defaultValue.
    */
   public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultValue) {
      Object value = this.mFields.get(275);
      return value != null ? (StreamingDeviceType)value : defaultValue;
   }

   public final RecordingFilter getRecordingFilterOrDefault(RecordingFilter defaultValue) {
      Object value = this.mFields.get(1477);
      return value != null ? (RecordingFilter)value : defaultValue;
   }

   /**
    * Tells the descriptor whether a has-check was made and whether the key exists, then returns
    * the raw entry, which is null when the field is unset.
    */
   public final Id get_bodyId() {
      this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
      return (Id)this.mFields.get(2);
   }

   public final StreamingDeviceType get_deviceType() {
      this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
      return (StreamingDeviceType)this.mFields.get(275);
   }

   public final Array<Id> get_myShowsItemId() {
      this.mDescriptor.auditGetValue(497, this.mHasCalled.exists(497), this.mFields.exists(497));
      return (Array)this.mFields.get(497);
   }

   public final RecordingFilter get_recordingFilter() {
      this.mDescriptor.auditGetValue(1477, this.mHasCalled.exists(1477), this.mFields.exists(1477));
      return (RecordingFilter)this.mFields.get(1477);
   }

   /**
    * Sets the mark that the next get_deviceType audit reports; a field stored as null counts as
    * absent here.
    */
   public final boolean hasDeviceType() {
      this.mHasCalled.set(275, true);
      return this.mFields.get(275) != null;
   }

   public final boolean hasRecordingFilter() {
      this.mHasCalled.set(1477, true);
      return this.mFields.get(1477) != null;
   }

   /**
    * Audits the new value before storing it and returns it unchanged, so a property assignment
    * yields the assigned value.
    */
   public final Id set_bodyId(Id id) {
      this.mDescriptor.auditSetValue(2, id);
      this.mFields.set(2, id);
      return id;
   }

   public final StreamingDeviceType set_deviceType(StreamingDeviceType type) {
      this.mDescriptor.auditSetValue(275, type);
      this.mFields.set(275, type);
      return type;
   }

   /**
    * The audit sees the array before it is stored, and the same array reference is returned to the
    * caller.
    */
   public final Array<Id> set_myShowsItemId(Array<Id> ids) {
      this.mDescriptor.auditSetValue(497, ids);
      this.mFields.set(497, ids);
      return ids;
   }

   public final RecordingFilter set_recordingFilter(RecordingFilter filter) {
      this.mDescriptor.auditSetValue(1477, filter);
      this.mFields.set(1477, filter);
      return filter;
   }
}
