/*
 * Defines a search request record, registered as struct 212, whose fourteen fields live in the
 * shared field map mFields, keyed by version-field numbers rather than held in Java fields. Each
 * typed getter reports the read to mDescriptor.auditGetValue before reading mFields. Each setter
 * reports the new value to auditSetValue before storing it. The has* methods record in mHasCalled
 * that presence was checked, and later getters pass that flag on to the audit. A static block
 * registers the struct with TrioObjectRegistry when the class loads. The __hx_* overrides give the
 * Haxe runtime string-keyed access and send unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AppGlobalDataSearch
  extends TrioObject
  implements IAppNameField, ISearchFields
{
  /**
   * Builds a bare instance without running the constructor helper, so TrioObject never receives
   * the struct number here. The argument is ignored and EmptyObject.EMPTY is always passed up.
   * __hx_createEmpty uses this path.
   */
  public AppGlobalDataSearch(EmptyObject empty)
  {
    super(EmptyObject.EMPTY);
  }
  
  /**
   * Full construction takes two steps: the bare superclass constructor, then the helper that binds
   * this instance to struct 212. Skipping the helper leaves an instance not tied to its struct.
   */
  public AppGlobalDataSearch()
  {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_core_trio_AppGlobalDataSearch(this);
  }
  
  /**
   * Holds the result returned by TrioObjectRegistry.register in the static block below, so it
   * reflects whether registration succeeded for this class.
   */
  public static boolean initialized;
  public static String STRUCT_NAME = "appGlobalDataSearch";
  /**
   * Must stay equal to the 212 literals in the static block and in
   * __hx_ctor_com_torvatro_core_trio_AppGlobalDataSearch, or registration and instances would name
   * different structs.
   */
  public static int STRUCT_NUM = 212;
  /**
   * The FIELD_*_NUM values form a separate numbering from the versionField* values below. Every
   * accessor and audit call in this class keys on versionField*, never on these.
   */
  public static int FIELD_ANCHOR_NUM = 2;
  public static int FIELD_APP_NAME_NUM = 3;
  public static int FIELD_COUNT_NUM = 4;
  public static int FIELD_FLATTEN_GROUPS_NUM = 15;
  public static int FIELD_FORMAT_NUM = 5;
  public static int FIELD_GROUP_BY_NUM = 6;
  public static int FIELD_KEY_NAME_NUM = 7;
  public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
  public static int FIELD_NOTE_NUM = 9;
  public static int FIELD_OFFSET_NUM = 10;
  public static int FIELD_ORDER_BY_NUM = 11;
  public static int FIELD_RESPONSE_TEMPLATE_NUM = 14;
  public static int FIELD_SNAPSHOT_VERSION_NUM = 16;
  public static int FIELD_USE_ANCHOR_OPERATION_NUM = 13;
  /**
   * These numbers key mFields, mHasCalled and every descriptor audit call. Each one must match the
   * number paired with the same name in fieldSpec, or registration and accessors would address
   * different slots. For example, 661 appears as "?661anchor".
   */
  public static int versionFieldAnchor = 661;
  public static int versionFieldAppName = 37;
  public static int versionFieldCount = 662;
  public static int versionFieldFlattenGroups = 663;
  public static int versionFieldFormat = 664;
  public static int versionFieldGroupBy = 665;
  public static int versionFieldKeyName = 416;
  public static int versionFieldLevelOfDetail = 421;
  public static int versionFieldNote = 509;
  public static int versionFieldOffset = 385;
  public static int versionFieldOrderBy = 666;
  public static int versionFieldResponseTemplate = 667;
  public static int versionFieldSnapshotVersion = 387;
  public static int versionFieldUseAnchorOperation = 668;
  
  static
  {
    int structNum = 212;
    Class<?> structClass = AppGlobalDataSearch.class;
    // The spec holds one space-separated token per field: a single leading character, then the
    // version-field number, then the field name. For example, "P662count" pairs 662 with count,
    // matching versionFieldCount. Changing a number here without changing the matching constant
    // desynchronizes the two.
    String fieldSpec = "?661anchor 837appName P662count A663flattenGroups G664format o665groupBy T416keyName G421levelOfDetail o509note P385offset o666orderBy p667responseTemplate T387snapshotVersion A668useAnchorOperation";
    // Runs once, when the class is first initialized. This happens before any instance or static
    // member is used, so the struct is registered before create or the constructors run.
    initialized = TrioObjectRegistry.register(STRUCT_NAME, structNum, structClass, fieldSpec);
  }
  
  /**
   * Builds a full instance and stores only appName, using the same audit-then-store steps as
   * set_appName. A null appName is stored as given, exactly as set_appName would store it.
   */
  public static AppGlobalDataSearch create(String appName)
  {
    AppGlobalDataSearch rtn = new AppGlobalDataSearch();
    String o = appName;
    rtn.mDescriptor.auditSetValue(versionFieldAppName, o);
    rtn.mFields.set(versionFieldAppName, o);
    return rtn;
  }
  
  /**
   * Passes the struct number to TrioObject's own constructor helper, which ties the instance to
   * struct 212. This literal must match STRUCT_NUM.
   */
  public static void __hx_ctor_com_torvatro_core_trio_AppGlobalDataSearch(AppGlobalDataSearch __hx_this)
  {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 212);
  }
  
  /**
   * Gives the Haxe runtime an instance without running the constructor helper. It relies on the
   * EmptyObject constructor above, so struct setup does not happen here.
   */
  public static Object __hx_createEmpty()
  {
    return new AppGlobalDataSearch(EmptyObject.EMPTY);
  }
  
  /**
   * The argument array is ignored. The runtime gets a fully constructed instance through the
   * no-argument constructor.
   */
  public static Object __hx_create(Array arr)
  {
    return new AppGlobalDataSearch();
  }
  
  /**
   * Tells the descriptor whether hasAnchor was called since the last clear and whether mFields
   * holds the key, then casts the stored value. A value of the wrong type here fails with
   * ClassCastException.
   */
  @Override
  public final Dict get_anchor()
  {
    this.mDescriptor.auditGetValue(versionFieldAnchor, this.mHasCalled.exists(versionFieldAnchor), this.mFields.exists(versionFieldAnchor));
    return (Dict) this.mFields.get(versionFieldAnchor);
  }
  
  
  /**
   * Audits before storing, so the descriptor sees the new value while the old one is still in
   * place. Returns the argument, which lets the Haxe property setter chain assignments.
   */
  @Override
  public final Dict set_anchor(Dict value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldAnchor, o);
    this.mFields.set(versionFieldAnchor, o);
    return value;
  }
  
  
  /**
   * Marks the presence check in mHasCalled even when the answer is false. A stored null counts as
   * absent: after set_anchor(null) the key exists, so the getter's exists flag is true, yet this
   * returns false.
   */
  @Override
  public final boolean hasAnchor()
  {
    this.mHasCalled.set(versionFieldAnchor, true);
    return this.mFields.get(versionFieldAnchor) != null;
  }
  
  
  /**
   * Leaves removal of the value to the descriptor, then drops the mHasCalled mark so the next
   * get_anchor reports that no presence check was made.
   */
  @Override
  public final void clearAnchor()
  {
    mDescriptor.clearField(this, versionFieldAnchor);
    mHasCalled.remove(versionFieldAnchor);
  }
  
  
  /**
   * Reads mFields directly, with no audit call and no mHasCalled update, unlike get_anchor. A
   * stored null yields def.
   */
  @Override
  public final Dict getAnchorOrDefault(Dict def)
  {
    Object o = this.mFields.get(versionFieldAnchor);
    return o != null ? (Dict) o : def;
  }
  
  
  /**
   * Runtime.toString converts whatever is stored into the String the caller receives.
   */
  @Override
  public final String get_appName()
  {
    this.mDescriptor.auditGetValue(versionFieldAppName, this.mHasCalled.exists(versionFieldAppName), this.mFields.exists(versionFieldAppName));
    return Runtime.toString(this.mFields.get(versionFieldAppName));
  }
  
  
  /**
   * Same audit-then-store order as every setter here. create relies on the same steps for its
   * single field.
   */
  @Override
  public final String set_appName(String value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldAppName, o);
    this.mFields.set(versionFieldAppName, o);
    return value;
  }
  
  
  /**
   * Runtime.toInt turns the stored boxed value back into a primitive. Call hasCount first to tell
   * an unset field apart from a stored number.
   */
  @Override
  public final int get_count()
  {
    this.mDescriptor.auditGetValue(versionFieldCount, this.mHasCalled.exists(versionFieldCount), this.mFields.exists(versionFieldCount));
    return Runtime.toInt(this.mFields.get(versionFieldCount));
  }
  
  
  /**
   * The int is boxed to an Integer when it is assigned to o. That box is what the audit sees, what
   * mFields holds and what getCountOrDefault later returns.
   */
  @Override
  public final int set_count(int value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldCount, o);
    this.mFields.set(versionFieldCount, o);
    return value;
  }
  
  
  /**
   * Presence means a non-null stored value, and the check is recorded in mHasCalled for later
   * audits.
   */
  @Override
  public final boolean hasCount()
  {
    this.mHasCalled.set(versionFieldCount, true);
    return this.mFields.get(versionFieldCount) != null;
  }
  
  
  /**
   * Descriptor-driven removal, followed by resetting the presence-check mark.
   */
  @Override
  public final void clearCount()
  {
    mDescriptor.clearField(this, versionFieldCount);
    mHasCalled.remove(versionFieldCount);
  }
  
  
  /**
   * Returns Object rather than int, either the stored box or def untouched. After set_count(5),
   * getCountOrDefault(0) returns Integer 5. With nothing non-null stored, it returns def itself.
   */
  @Override
  public final Object getCountOrDefault(Object def)
  {
    Object o = this.mFields.get(versionFieldCount);
    return o != null ? o : def;
  }
  
  
  /**
   * Runtime.toBool converts the stored value to a primitive boolean. Use hasFlattenGroups to tell
   * unset from false.
   */
  @Override
  public final boolean get_flattenGroups()
  {
    this.mDescriptor.auditGetValue(versionFieldFlattenGroups, this.mHasCalled.exists(versionFieldFlattenGroups), this.mFields.exists(versionFieldFlattenGroups));
    return Runtime.toBool(this.mFields.get(versionFieldFlattenGroups));
  }
  
  
  /**
   * The boolean is boxed before the audit and storage, so the map holds a Boolean.
   */
  @Override
  public final boolean set_flattenGroups(boolean value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldFlattenGroups, o);
    this.mFields.set(versionFieldFlattenGroups, o);
    return value;
  }
  
  
  @Override
  public final boolean hasFlattenGroups()
  {
    this.mHasCalled.set(versionFieldFlattenGroups, true);
    return this.mFields.get(versionFieldFlattenGroups) != null;
  }
  
  
  @Override
  public final void clearFlattenGroups()
  {
    mDescriptor.clearField(this, versionFieldFlattenGroups);
    mHasCalled.remove(versionFieldFlattenGroups);
  }
  
  
  /**
   * Returns the stored Boolean box or def unchanged, with no conversion and no audit.
   */
  @Override
  public final Object getFlattenGroupsOrDefault(Object def)
  {
    Object o = this.mFields.get(versionFieldFlattenGroups);
    return o != null ? o : def;
  }
  
  
  /**
   * Casts the stored object to Format after the audit. A mismatched stored type throws here, not
   * at set time.
   */
  @Override
  public final Format get_format()
  {
    this.mDescriptor.auditGetValue(versionFieldFormat, this.mHasCalled.exists(versionFieldFormat), this.mFields.exists(versionFieldFormat));
    return (Format) this.mFields.get(versionFieldFormat);
  }
  
  
  @Override
  public final Format set_format(Format value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldFormat, o);
    this.mFields.set(versionFieldFormat, o);
    return value;
  }
  
  
  @Override
  public final boolean hasFormat()
  {
    this.mHasCalled.set(versionFieldFormat, true);
    return this.mFields.get(versionFieldFormat) != null;
  }
  
  
  @Override
  public final void clearFormat()
  {
    mDescriptor.clearField(this, versionFieldFormat);
    mHasCalled.remove(versionFieldFormat);
  }
  
  
  /**
   * No audit and no mHasCalled mark. A stored null falls back to def.
   */
  @Override
  public final Format getFormatOrDefault(Format def)
  {
    Object o = this.mFields.get(versionFieldFormat);
    return o != null ? (Format) o : def;
  }
  
  
  /**
   * The audit reports whether the key exists, then the stored array is returned with an unchecked
   * cast. Its element type is not verified at runtime.
   */
  @Override
  public final Array<String> get_groupBy()
  {
    this.mDescriptor.auditGetValue(versionFieldGroupBy, this.mHasCalled.exists(versionFieldGroupBy), this.mFields.exists(versionFieldGroupBy));
    return (Array<String>) this.mFields.get(versionFieldGroupBy);
  }
  
  
  /**
   * The array passed in is what gets handed to mFields.
   */
  @Override
  public final Array<String> set_groupBy(Array<String> value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldGroupBy, o);
    this.mFields.set(versionFieldGroupBy, o);
    return value;
  }
  
  
  /**
   * Same clear sequence as the other fields: the descriptor removes the value, then the mHasCalled
   * mark is dropped.
   */
  @Override
  public final void clearGroupBy()
  {
    mDescriptor.clearField(this, versionFieldGroupBy);
    mHasCalled.remove(versionFieldGroupBy);
  }
  
  
  /**
   * Audits the read and converts the stored value with Runtime.toString, like get_appName.
   */
  public final String get_keyName()
  {
    this.mDescriptor.auditGetValue(versionFieldKeyName, this.mHasCalled.exists(versionFieldKeyName), this.mFields.exists(versionFieldKeyName));
    return Runtime.toString(this.mFields.get(versionFieldKeyName));
  }
  
  
  public final String set_keyName(String value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldKeyName, o);
    this.mFields.set(versionFieldKeyName, o);
    return value;
  }
  
  
  /**
   * Records the check in mHasCalled. A null stored value counts as absent.
   */
  public final boolean hasKeyName()
  {
    this.mHasCalled.set(versionFieldKeyName, true);
    return this.mFields.get(versionFieldKeyName) != null;
  }
  
  
  public final void clearKeyName()
  {
    mDescriptor.clearField(this, versionFieldKeyName);
    mHasCalled.remove(versionFieldKeyName);
  }
  
  
  /**
   * A non-null stored value is converted with Runtime.toString. Otherwise def is returned as is,
   * without conversion.
   */
  public final String getKeyNameOrDefault(String def)
  {
    Object o = this.mFields.get(versionFieldKeyName);
    return o != null ? Runtime.toString(o) : def;
  }
  
  
  /**
   * The cast happens after the audit, so even a failing read has already been reported to the
   * descriptor.
   */
  @Override
  public final LevelOfDetail get_levelOfDetail()
  {
    this.mDescriptor.auditGetValue(versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail), this.mFields.exists(versionFieldLevelOfDetail));
    return (LevelOfDetail) this.mFields.get(versionFieldLevelOfDetail);
  }
  
  
  @Override
  public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, o);
    this.mFields.set(versionFieldLevelOfDetail, o);
    return value;
  }
  
  
  @Override
  public final boolean hasLevelOfDetail()
  {
    this.mHasCalled.set(versionFieldLevelOfDetail, true);
    return this.mFields.get(versionFieldLevelOfDetail) != null;
  }
  
  
  @Override
  public final void clearLevelOfDetail()
  {
    mDescriptor.clearField(this, versionFieldLevelOfDetail);
    mHasCalled.remove(versionFieldLevelOfDetail);
  }
  
  
  /**
   * Skips auditing and returns def when the stored value is null.
   */
  @Override
  public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def)
  {
    Object o = this.mFields.get(versionFieldLevelOfDetail);
    return o != null ? (LevelOfDetail) o : def;
  }
  
  
  /**
   * Unchecked cast of the stored value to a string array after the audit.
   */
  @Override
  public final Array<String> get_note()
  {
    this.mDescriptor.auditGetValue(versionFieldNote, this.mHasCalled.exists(versionFieldNote), this.mFields.exists(versionFieldNote));
    return (Array<String>) this.mFields.get(versionFieldNote);
  }
  
  
  @Override
  public final Array<String> set_note(Array<String> value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldNote, o);
    this.mFields.set(versionFieldNote, o);
    return value;
  }
  
  
  @Override
  public final void clearNote()
  {
    mDescriptor.clearField(this, versionFieldNote);
    mHasCalled.remove(versionFieldNote);
  }
  
  
  /**
   * Runtime.toInt unboxes the stored value. hasOffset distinguishes an unset offset from a stored
   * number.
   */
  @Override
  public final int get_offset()
  {
    this.mDescriptor.auditGetValue(versionFieldOffset, this.mHasCalled.exists(versionFieldOffset), this.mFields.exists(versionFieldOffset));
    return Runtime.toInt(this.mFields.get(versionFieldOffset));
  }
  
  
  /**
   * Boxes the int before auditing and storing, as set_count does.
   */
  @Override
  public final int set_offset(int value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldOffset, o);
    this.mFields.set(versionFieldOffset, o);
    return value;
  }
  
  
  @Override
  public final boolean hasOffset()
  {
    this.mHasCalled.set(versionFieldOffset, true);
    return this.mFields.get(versionFieldOffset) != null;
  }
  
  
  @Override
  public final void clearOffset()
  {
    mDescriptor.clearField(this, versionFieldOffset);
    mHasCalled.remove(versionFieldOffset);
  }
  
  
  /**
   * Returns the raw stored box or def as given. Callers receive an Object, not an int.
   */
  @Override
  public final Object getOffsetOrDefault(Object def)
  {
    Object o = this.mFields.get(versionFieldOffset);
    return o != null ? o : def;
  }
  
  
  /**
   * Unchecked cast of the stored value to a string array after the audit.
   */
  @Override
  public final Array<String> get_orderBy()
  {
    this.mDescriptor.auditGetValue(versionFieldOrderBy, this.mHasCalled.exists(versionFieldOrderBy), this.mFields.exists(versionFieldOrderBy));
    return (Array<String>) this.mFields.get(versionFieldOrderBy);
  }
  
  
  @Override
  public final Array<String> set_orderBy(Array<String> value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldOrderBy, o);
    this.mFields.set(versionFieldOrderBy, o);
    return value;
  }
  
  
  @Override
  public final void clearOrderBy()
  {
    mDescriptor.clearField(this, versionFieldOrderBy);
    mHasCalled.remove(versionFieldOrderBy);
  }
  
  
  /**
   * Audits, then returns the stored list of templates with an unchecked cast on its element type.
   */
  @Override
  public final Array<ResponseTemplate> get_responseTemplate()
  {
    this.mDescriptor.auditGetValue(versionFieldResponseTemplate, this.mHasCalled.exists(versionFieldResponseTemplate), this.mFields.exists(versionFieldResponseTemplate));
    return (Array<ResponseTemplate>) this.mFields.get(versionFieldResponseTemplate);
  }
  
  
  @Override
  public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldResponseTemplate, o);
    this.mFields.set(versionFieldResponseTemplate, o);
    return value;
  }
  
  
  @Override
  public final void clearResponseTemplate()
  {
    mDescriptor.clearField(this, versionFieldResponseTemplate);
    mHasCalled.remove(versionFieldResponseTemplate);
  }
  
  
  /**
   * Stored and returned as a String, converted on read by Runtime.toString.
   */
  @Override
  public final String get_snapshotVersion()
  {
    this.mDescriptor.auditGetValue(versionFieldSnapshotVersion, this.mHasCalled.exists(versionFieldSnapshotVersion), this.mFields.exists(versionFieldSnapshotVersion));
    return Runtime.toString(this.mFields.get(versionFieldSnapshotVersion));
  }
  
  
  @Override
  public final String set_snapshotVersion(String value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldSnapshotVersion, o);
    this.mFields.set(versionFieldSnapshotVersion, o);
    return value;
  }
  
  
  @Override
  public final boolean hasSnapshotVersion()
  {
    this.mHasCalled.set(versionFieldSnapshotVersion, true);
    return this.mFields.get(versionFieldSnapshotVersion) != null;
  }
  
  
  @Override
  public final void clearSnapshotVersion()
  {
    mDescriptor.clearField(this, versionFieldSnapshotVersion);
    mHasCalled.remove(versionFieldSnapshotVersion);
  }
  
  
  /**
   * A non-null stored value is converted to a String. Otherwise def is returned unchanged.
   */
  @Override
  public final String getSnapshotVersionOrDefault(String def)
  {
    Object o = this.mFields.get(versionFieldSnapshotVersion);
    return o != null ? Runtime.toString(o) : def;
  }
  
  
  /**
   * Runtime.toBool converts the stored box. Pair it with hasUseAnchorOperation to separate unset
   * from false.
   */
  @Override
  public final boolean get_useAnchorOperation()
  {
    this.mDescriptor.auditGetValue(versionFieldUseAnchorOperation, this.mHasCalled.exists(versionFieldUseAnchorOperation), this.mFields.exists(versionFieldUseAnchorOperation));
    return Runtime.toBool(this.mFields.get(versionFieldUseAnchorOperation));
  }
  
  
  @Override
  public final boolean set_useAnchorOperation(boolean value)
  {
    Object o = value;
    this.mDescriptor.auditSetValue(versionFieldUseAnchorOperation, o);
    this.mFields.set(versionFieldUseAnchorOperation, o);
    return value;
  }
  
  
  @Override
  public final boolean hasUseAnchorOperation()
  {
    this.mHasCalled.set(versionFieldUseAnchorOperation, true);
    return this.mFields.get(versionFieldUseAnchorOperation) != null;
  }
  
  
  @Override
  public final void clearUseAnchorOperation()
  {
    mDescriptor.clearField(this, versionFieldUseAnchorOperation);
    mHasCalled.remove(versionFieldUseAnchorOperation);
  }
  
  
  /**
   * Returns the stored Boolean box or def with no audit, matching the other OrDefault methods that
   * return Object.
   */
  @Override
  public final Object getUseAnchorOperationOrDefault(Object def)
  {
    Object o = this.mFields.get(versionFieldUseAnchorOperation);
    return o != null ? o : def;
  }
  
  /**
   * Numeric fast path covering only count and offset. The double is narrowed with an int cast,
   * which truncates toward zero, yet the original double is returned. For example, 3.9 stores 3
   * and returns 3.9. Every other name goes to TrioObject.
   */
  @Override
  public double __hx_setField_f(String field, double value, boolean handleProperties)
  {
    switch (field)
    {
      case "count":
        this.set_count((int)value);
        return value;
      
      case "offset":
        this.set_offset((int)value);
        return value;
      
      default:
        return super.__hx_setField_f(field, value, handleProperties);
    }
  }
  
  /**
   * Routes each known property name to its typed setter so the descriptor audit still runs. The
   * caller gets back value as passed, not the converted value that was stored. handleProperties
   * only matters for names passed up to the superclass.
   */
  @SuppressWarnings(value={"unchecked"})
  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties)
  {
    switch (field)
    {
      // Object-typed fields are cast directly, so a value of the wrong type throws
      // ClassCastException before anything is stored.
      case "anchor":
        this.set_anchor((Dict) value);
        return value;
      
      case "format":
        this.set_format((Format) value);
        return value;
      
      case "orderBy":
        this.set_orderBy((Array<String>) value);
        return value;
      
      // Runtime.toInt converts dynamic input, such as a boxed Double, before the int setter runs.
      case "offset":
        this.set_offset((int) Runtime.toInt(value));
        return value;
      
      case "flattenGroups":
        this.set_flattenGroups(Runtime.toBool(value));
        return value;
      
      case "keyName":
        this.set_keyName(Runtime.toString(value));
        return value;
      
      case "appName":
        this.set_appName(Runtime.toString(value));
        return value;
      
      case "count":
        this.set_count((int) Runtime.toInt(value));
        return value;
      
      case "snapshotVersion":
        this.set_snapshotVersion(Runtime.toString(value));
        return value;
      
      case "levelOfDetail":
        this.set_levelOfDetail((LevelOfDetail) value);
        return value;
      
      case "responseTemplate":
        this.set_responseTemplate((Array<ResponseTemplate>) value);
        return value;
      
      case "useAnchorOperation":
        this.set_useAnchorOperation(Runtime.toBool(value));
        return value;
      
      case "note":
        this.set_note((Array<String>) value);
        return value;
      
      case "groupBy":
        this.set_groupBy((Array<String>) value);
        return value;
      
      // The superclass result replaces value, so inherited fields report back whatever TrioObject
      // returns.
      default:
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }
  }
  
  /**
   * Dispatches a method call by name. Methods that take an argument read it from dynargs at index
   * 0, converting it with Runtime.toString/toInt/toBool or a cast. Primitive results are boxed on
   * return, and names not matched here go to TrioObject.
   */
  @SuppressWarnings(value={"unchecked"})
  @Override
  public Object __hx_invokeField(String field, Array dynargs)
  {
    switch (field)
    {
      // The void clear methods break out of the switch instead of returning, so they fall through
      // to the final return null.
      case "clearAnchor":
        this.clearAnchor();
        break;
      
      // The OrDefault methods that take Object pass the dynamic argument through unconverted.
      case "getOffsetOrDefault":
        return this.getOffsetOrDefault(dynargs.__get(0));
      case "getSnapshotVersionOrDefault":
        return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
      case "clearFormat":
        this.clearFormat();
        break;
      
      case "set_flattenGroups":
        return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
      case "set_levelOfDetail":
        return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
      case "getLevelOfDetailOrDefault":
        return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
      case "clearOffset":
        this.clearOffset();
        break;
      
      case "set_anchor":
        return this.set_anchor((Dict) dynargs.__get(0));
      case "hasSnapshotVersion":
        return this.hasSnapshotVersion();
      case "clearFlattenGroups":
        this.clearFlattenGroups();
        break;
      
      case "set_format":
        return this.set_format((Format) dynargs.__get(0));
      case "getCountOrDefault":
        return this.getCountOrDefault(dynargs.__get(0));
      case "get_snapshotVersion":
        return this.get_snapshotVersion();
      case "clearLevelOfDetail":
        this.clearLevelOfDetail();
        break;
      
      case "clearUseAnchorOperation":
        this.clearUseAnchorOperation();
        break;
      
      case "set_offset":
        return this.set_offset((int) Runtime.toInt(dynargs.__get(0)));
      case "clearNote":
        this.clearNote();
        break;
      
      case "clearOrderBy":
        this.clearOrderBy();
        break;
      
      case "set_orderBy":
        return this.set_orderBy((Array<String>) dynargs.__get(0));
      case "get_orderBy":
        return this.get_orderBy();
      case "get_flattenGroups":
        return this.get_flattenGroups();
      case "clearSnapshotVersion":
        this.clearSnapshotVersion();
        break;
      
      case "getUseAnchorOperationOrDefault":
        return this.getUseAnchorOperationOrDefault(dynargs.__get( 0));
      case "clearKeyName":
        this.clearKeyName();
        break;
      
      case "set_keyName":
        return this.set_keyName(Runtime.toString(dynargs.__get(0)));
      case "get_levelOfDetail":
        return this.get_levelOfDetail();
      case "set_appName":
        return this.set_appName(Runtime.toString(dynargs.__get(0)));
      case "hasAnchor":
        return this.hasAnchor();
      case "clearCount":
        this.clearCount();
        break;
      
      case "get_keyName":
        return this.get_keyName();
      case "get_appName":
        return this.get_appName();
      case "hasFormat":
        return this.hasFormat();
      case "get_useAnchorOperation":
        return this.get_useAnchorOperation();
      case "hasOffset":
        return this.hasOffset();
      case "clearResponseTemplate":
        this.clearResponseTemplate();
        break;
      
      case "getFormatOrDefault":
        return this.getFormatOrDefault((Format) dynargs.__get(0));
      case "hasCount":
        return this.hasCount();
      case "clearGroupBy":
        this.clearGroupBy();
        break;
      
      case "set_groupBy":
        return this.set_groupBy((Array<String>) dynargs.__get(0));
      case "get_groupBy":
        return this.get_groupBy();
      case "hasFlattenGroups":
        return this.hasFlattenGroups();
      case "get_anchor":
        return this.get_anchor();
      case "hasLevelOfDetail":
        return this.hasLevelOfDetail();
      case "set_responseTemplate":
        return this.set_responseTemplate((Array<ResponseTemplate>) dynargs.__get(0));
      case "set_useAnchorOperation":
        return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
      case "getFlattenGroupsOrDefault":
        return this.getFlattenGroupsOrDefault(dynargs.__get(0));
      case "get_format":
        return this.get_format();
      case "hasUseAnchorOperation":
        return this.hasUseAnchorOperation();
      case "set_count":
        return this.set_count((int) Runtime.toInt(dynargs.__get(0)));
      case "get_offset":
        return this.get_offset();
      case "get_count":
        return this.get_count();
      case "getKeyNameOrDefault":
        return this.getKeyNameOrDefault(Runtime.toString(dynargs.__get(0)));
      case "hasKeyName":
        return this.hasKeyName();
      case "get_responseTemplate":
        return this.get_responseTemplate();
      case "set_snapshotVersion":
        return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
      case "set_note":
        return this.set_note((Array<String>) dynargs.__get(0));
      case "getAnchorOrDefault":
        return this.getAnchorOrDefault((Dict) dynargs.__get(0));
      case "get_note":
        return this.get_note();
      default:
        return super.__hx_invokeField(field, dynargs);
    }
    // Reached only by the clear* cases, giving void methods a null result for the dynamic caller.
    return null;
  }
  
  /**
   * Numeric read path for count and offset. The auditing getter's int is widened to double. Other
   * names go to TrioObject.
   */
  @Override
  public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
  {
    switch (field)
    {
      case "count":
        return this.get_count();
      
      case "offset":
        return this.get_offset();
      
      default:
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
  }
  
  /**
   * Property names such as "count" return the current value through the auditing getter, so a
   * dynamic read is audited and marked like a typed one. Method names return a new Closure bound
   * to this instance and that name on every lookup. throwErrors and isCheck only matter for names
   * passed to TrioObject.
   */
  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    switch (field)
    {
      case "clearAnchor":
        return (Closure) (new Closure(this, "clearAnchor"));
      case "getOffsetOrDefault":
        return (Closure) (new Closure(this, "getOffsetOrDefault"));
      case "getSnapshotVersionOrDefault":
        return (Closure) (new Closure(this, "getSnapshotVersionOrDefault"));
      case "clearFormat":
        return (Closure) (new Closure(this, "clearFormat"));
      case "set_flattenGroups":
        return (Closure) (new Closure(this, "set_flattenGroups"));
      case "set_levelOfDetail":
        return (Closure) (new Closure(this, "set_levelOfDetail"));
      case "getLevelOfDetailOrDefault":
        return (Closure) (new Closure(this, "getLevelOfDetailOrDefault"));
      case "clearOffset":
        return (Closure) (new Closure(this, "clearOffset"));
      case "set_anchor":
        return (Closure) (new Closure(this, "set_anchor"));
      case "hasSnapshotVersion":
        return (Closure) (new Closure(this, "hasSnapshotVersion"));
      case "clearFlattenGroups":
        return (Closure) (new Closure(this, "clearFlattenGroups"));
      case "set_format":
        return (Closure) (new Closure(this, "set_format"));
      case "getCountOrDefault":
        return (Closure) (new Closure(this, "getCountOrDefault"));
      // Reading the property runs get_anchor, so the descriptor sees this access with the current
      // mHasCalled and exists flags.
      case "anchor":
        return this.get_anchor();
      case "get_snapshotVersion":
        return (Closure) (new Closure(this, "get_snapshotVersion"));
      case "clearLevelOfDetail":
        return (Closure) (new Closure(this, "clearLevelOfDetail"));
      case "clearUseAnchorOperation":
        return (Closure) (new Closure(this, "clearUseAnchorOperation"));
      case "set_offset":
        return (Closure) (new Closure(this, "set_offset"));
      case "clearNote":
        return (Closure) (new Closure(this, "clearNote"));
      case "format":
        return this.get_format();
      case "clearOrderBy":
        return (Closure) (new Closure(this, "clearOrderBy"));
      case "set_orderBy":
        return (Closure) (new Closure(this, "set_orderBy"));
      case "orderBy":
        return this.get_orderBy();
      case "get_orderBy":
        return (Closure) (new Closure(this, "get_orderBy"));
      case "offset":
        return this.get_offset();
      case "get_flattenGroups":
        return (Closure) (new Closure(this, "get_flattenGroups"));
      case "flattenGroups":
        return this.get_flattenGroups();
      case "clearSnapshotVersion":
        return (Closure) (new Closure(this, "clearSnapshotVersion"));
      case "getUseAnchorOperationOrDefault":
        return (Closure) (new Closure(this, "getUseAnchorOperationOrDefault"));
      case "clearKeyName":
        return (Closure) (new Closure(this, "clearKeyName"));
      case "set_keyName":
        return (Closure) (new Closure(this, "set_keyName"));
      case "get_levelOfDetail":
        return (Closure) (new Closure(this, "get_levelOfDetail"));
      case "keyName":
        return this.get_keyName();
      case "set_appName":
        return (Closure) (new Closure(this, "set_appName"));
      case "appName":
        return this.get_appName();
      case "hasAnchor":
        return (Closure) (new Closure(this, "hasAnchor"));
      case "clearCount":
        return (Closure) (new Closure(this, "clearCount"));
      case "levelOfDetail":
        return this.get_levelOfDetail();
      case "get_keyName":
        return (Closure) (new Closure(this, "get_keyName"));
      case "get_appName":
        return (Closure) (new Closure(this, "get_appName"));
      case "hasFormat":
        return (Closure) (new Closure(this, "hasFormat"));
      case "get_useAnchorOperation":
        return (Closure) (new Closure(this, "get_useAnchorOperation"));
      case "hasOffset":
        return (Closure) (new Closure(this, "hasOffset"));
      case "clearResponseTemplate":
        return (Closure) (new Closure(this, "clearResponseTemplate"));
      case "responseTemplate":
        return this.get_responseTemplate();
      case "getFormatOrDefault":
        return (Closure) (new Closure(this, "getFormatOrDefault"));
      case "note":
        return this.get_note();
      // Returns the int from get_count boxed as an Integer, unlike the double returned by
      // __hx_getField_f.
      case "count":
        return this.get_count();
      case "hasCount":
        return (Closure) (new Closure(this, "hasCount"));
      case "clearGroupBy":
        return (Closure) (new Closure(this, "clearGroupBy"));
      case "set_groupBy":
        return (Closure) (new Closure(this, "set_groupBy"));
      case "groupBy":
        return this.get_groupBy();
      case "get_groupBy":
        return (Closure) (new Closure(this, "get_groupBy"));
      case "snapshotVersion":
        return this.get_snapshotVersion();
      case "hasFlattenGroups":
        return (Closure) (new Closure(this, "hasFlattenGroups"));
      case "get_anchor":
        return (Closure) (new Closure(this, "get_anchor"));
      case "hasLevelOfDetail":
        return (Closure) (new Closure(this, "hasLevelOfDetail"));
      case "set_responseTemplate":
        return (Closure) (new Closure(this, "set_responseTemplate"));
      case "set_useAnchorOperation":
        return (Closure) (new Closure(this, "set_useAnchorOperation"));
      case "getFlattenGroupsOrDefault":
        return (Closure) (new Closure(this, "getFlattenGroupsOrDefault"));
      case "get_format":
        return (Closure) (new Closure(this, "get_format"));
      case "hasUseAnchorOperation":
        return (Closure) (new Closure(this, "hasUseAnchorOperation"));
      case "set_count":
        return (Closure) (new Closure(this, "set_count"));
      case "get_offset":
        return (Closure) (new Closure(this, "get_offset"));
      case "get_count":
        return (Closure) (new Closure(this, "get_count"));
      case "getKeyNameOrDefault":
        return (Closure) (new Closure(this, "getKeyNameOrDefault"));
      case "hasKeyName":
        return (Closure) (new Closure(this, "hasKeyName"));
      case "get_responseTemplate":
        return (Closure) (new Closure(this, "get_responseTemplate"));
      case "set_snapshotVersion":
        return (Closure) (new Closure(this, "set_snapshotVersion"));
      case "set_note":
        return (Closure) (new Closure(this, "set_note"));
      case "getAnchorOrDefault":
        return (Closure) (new Closure(this, "getAnchorOrDefault"));
      case "get_note":
        return (Closure) (new Closure(this, "get_note"));
      case "useAnchorOperation":
        return this.get_useAnchorOperation();
      default:
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
  }
  
  /**
   * Lists only the fourteen property names, no method names, so reflection sees data fields. They
   * are pushed in reverse alphabetical order.
   */
  @Override
  public void __hx_getFields(Array<String> baseArr)
  {
    baseArr.push("useAnchorOperation");
    baseArr.push("snapshotVersion");
    baseArr.push("responseTemplate");
    baseArr.push("orderBy");
    baseArr.push("offset");
    baseArr.push("note");
    baseArr.push("levelOfDetail");
    baseArr.push("keyName");
    baseArr.push("groupBy");
    baseArr.push("format");
    baseArr.push("flattenGroups");
    baseArr.push("count");
    baseArr.push("appName");
    baseArr.push("anchor");
    {
      // Runs after the local pushes, so this class's names come before the inherited ones in
      // baseArr.
      super.__hx_getFields(baseArr);
    }
  }
}
