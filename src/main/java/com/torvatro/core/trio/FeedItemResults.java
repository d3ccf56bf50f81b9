/*
 * Holds a set of results (a find call id, an offset, a list of FeedItem values, a keep-for-seconds
 * count, top and bottom flags, a caption and a snapshot version) as a registered structure whose
 * values live in the inherited mFields map, keyed by per-field version numbers. Every typed setter
 * reports the write to mDescriptor.auditSetValue and then stores it. Every typed getter first
 * tells mDescriptor.auditGetValue whether a has check was made for that key and whether the key
 * exists, and only then converts the stored value. The has methods mark a key in mHasCalled, and
 * the clear methods ask the descriptor to clear the field and then drop that mark. The __hx_
 * methods route dynamic reads, writes and calls by name onto these typed accessors and pass
 * unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Instances only get their structure number through the no-argument constructor path; the class
 * also takes on the find-call-id and list-boundary field interfaces, whose overridden accessors
 * appear below.
 */
public class FeedItemResults extends TrioObject implements IFeedItemFindCallIdFields, IListBoundaryFields {
  /**
   * Ignores its argument and always passes EmptyObject.EMPTY upward, skipping the __hx_ctor step
   * that hands 3487 to TrioObject; __hx_createEmpty builds instances this way.
   */
  public FeedItemResults(final EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  public FeedItemResults() {
    super(EmptyObject.EMPTY);

    // The empty base constructor runs first, then this step passes structure number 3487 to the
    // TrioObject initializer, so both create and __hx_create get a fully set-up instance.
    com.torvatro.core.trio.FeedItemResults.__hx_ctor_com_torvatro_core_trio_FeedItemResults(this);
  }

  /**
   * Registration runs as a side effect of static initialization, under the name feedItemResults
   * and number 3487 with the schema string; the name and number must match STRUCT_NAME and
   * STRUCT_NUM below.
   */
  public static  boolean initialized =TrioObjectRegistry.register("feedItemResults", 3487, FeedItemResults.class, "T41caption*21,22,23,24,25,26,27,28,29,30,31,32,33 8375feedItemFindCallId A31isBottom*21,22,23,24,25,26,27,28,29,30,31,32,33 A32isTop*21,22,23,24,25,26,27,28,29,30,31,32,33 p1162items P1163keepForSeconds 4385offset T387snapshotVersion*21,22,23,24,25,26,27,28,29,30,31,32,33");

  public static  String STRUCT_NAME = "feedItemResults";

  public static  int STRUCT_NUM = 3487;

  /**
   * Ordinal field numbers; none of the accessors in this class reads them, since storage is keyed
   * by the versionField numbers instead.
   */
  public static  int FIELD_CAPTION_NUM = 6;

  public static  int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 5;

  public static  int FIELD_IS_BOTTOM_NUM = 7;

  public static  int FIELD_IS_TOP_NUM = 8;

  public static  int FIELD_ITEMS_NUM = 2;

  public static  int FIELD_KEEP_FOR_SECONDS_NUM = 3;

  public static  int FIELD_OFFSET_NUM = 4;

  public static  int FIELD_SNAPSHOT_VERSION_NUM = 9;

  /**
   * These numbers are the keys into mFields, mHasCalled and the descriptor audits; most accessors
   * write their key as a literal, but set_caption and get_caption read this field, so it must keep
   * the 41 that hasCaption and clearCaption hard-code.
   */
  public static  int versionFieldCaption = 41;

  public static  int versionFieldFeedItemFindCallId = 375;

  public static  int versionFieldIsBottom = 31;

  public static  int versionFieldIsTop = 32;

  public static  int versionFieldItems = 1162;

  public static  int versionFieldKeepForSeconds = 1163;

  public static  int versionFieldOffset = 385;

  public static  int versionFieldSnapshotVersion = 387;

  /**
   * Sets the two fields through the same audit-then-store order the setters use, e.g.
   * create("abc", 20) writes "abc" under key 375 and 20 under key 385; no other field is written
   * here.
   */
  public static FeedItemResults create(final String feedItemFindCallId, final int offset) {
    com.torvatro.core.trio.FeedItemResults structVal = new com.torvatro.core.trio.FeedItemResults();

    structVal.mDescriptor.auditSetValue(375, feedItemFindCallId);
    structVal.mFields.set(375, feedItemFindCallId);

    // Boxing the int hands an Integer object to both the audit and the map.
    Integer i = offset;
    structVal.mDescriptor.auditSetValue(385, i);
    structVal.mFields.set(385, i);

    return structVal;
  }

  public static void __hx_ctor_com_torvatro_core_trio_FeedItemResults(final com.torvatro.core.trio.FeedItemResults __hx_this) {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3487);
  }

  /**
   * Lets the runtime make an instance without running __hx_ctor.
   */
  public static Object __hx_createEmpty() {
    return new FeedItemResults(EmptyObject.EMPTY);
  }

  /**
   * The argument array is ignored; the full no-argument constructor runs.
   */
  public static Object __hx_create(final Array arr) {
    return new FeedItemResults();
  }

  /**
   * Resolves a dynamic read by name: each of the eight property names returns the current value
   * through its audited getter, each method name returns a Closure bound to this, and any other
   * name falls through to TrioObject.
   */
  @Override
  public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
    switch(field) {
      case "getSnapshotVersionOrDefault": {
        return ((Closure)(new Closure(this, "getSnapshotVersionOrDefault")));
      }
      
      case "set_keepForSeconds": {
        return ((Closure)(new Closure(this, "set_keepForSeconds")));
      }
      
      case "getIsBottomOrDefault": {
        return ((Closure)(new Closure(this, "getIsBottomOrDefault")));
      }
      
      case "set_isBottom": {
        return ((Closure)(new Closure(this, "set_isBottom")));
      }
      
      case "set_offset": {
        return ((Closure)(new Closure(this, "set_offset")));
      }
      
      case "set_feedItemFindCallId": {
        return ((Closure)(new Closure(this, "set_feedItemFindCallId")));
      }
      
      case "getKeepForSecondsOrDefault": {
        return ((Closure)(new Closure(this, "getKeepForSecondsOrDefault")));
      }
      
      case "hasCaption": {
        return ((Closure)(new Closure(this, "hasCaption")));
      }
      
      case "hasKeepForSeconds": {
        return ((Closure)(new Closure(this, "hasKeepForSeconds")));
      }
      
      case "getCaptionOrDefault": {
        return ((Closure)(new Closure(this, "getCaptionOrDefault")));
      }
      
      case "set_snapshotVersion": {
        return ((Closure)(new Closure(this, "set_snapshotVersion")));
      }
      
      case "clearIsBottom": {
        return ((Closure)(new Closure(this, "clearIsBottom")));
      }
      
      case "set_isTop": {
        return ((Closure)(new Closure(this, "set_isTop")));
      }
      
      case "hasSnapshotVersion": {
        return ((Closure)(new Closure(this, "hasSnapshotVersion")));
      }
      
      case "clearKeepForSeconds": {
        return ((Closure)(new Closure(this, "clearKeepForSeconds")));
      }
      
      case "getIsTopOrDefault": {
        return ((Closure)(new Closure(this, "getIsTopOrDefault")));
      }
      
      case "hasIsBottom": {
        return ((Closure)(new Closure(this, "hasIsBottom")));
      }
      
      case "clearItems": {
        return ((Closure)(new Closure(this, "clearItems")));
      }
      
      // Property reads go through the getter, not straight to mFields, so a dynamic read is
      // audited exactly like a typed one.
      case "isBottom": {
        return this.get_isBottom();
      }
      
      case "set_caption": {
        return ((Closure)(new Closure(this, "set_caption")));
      }
      
      case "hasIsTop": {
        return ((Closure)(new Closure(this, "hasIsTop")));
      }
      
      case "isTop": {
        return this.get_isTop();
      }
      
      case "clearCaption": {
        return ((Closure)(new Closure(this, "clearCaption")));
      }
      
      case "set_items": {
        return ((Closure)(new Closure(this, "set_items")));
      }
      
      case "get_caption": {
        return ((Closure)(new Closure(this, "get_caption")));
      }
      
      case "get_isTop": {
        return ((Closure)(new Closure(this, "get_isTop")));
      }
      
      case "get_items": {
        return ((Closure)(new Closure(this, "get_items")));
      }
      
      case "get_isBottom": {
        return ((Closure)(new Closure(this, "get_isBottom")));
      }
      
      case "get_offset": {
        return ((Closure)(new Closure(this, "get_offset")));
      }
      
      case "get_snapshotVersion": {
        return ((Closure)(new Closure(this, "get_snapshotVersion")));
      }
      
      case "offset": {
        return this.get_offset();
      }
      
      case "get_feedItemFindCallId": {
        return ((Closure)(new Closure(this, "get_feedItemFindCallId")));
      }
      
      case "caption": {
        return this.get_caption();
      }
      
      case "get_keepForSeconds": {
        return ((Closure)(new Closure(this, "get_keepForSeconds")));
      }
      
      case "keepForSeconds": {
        return this.get_keepForSeconds();
      }
      
      case "clearIsTop": {
        return ((Closure)(new Closure(this, "clearIsTop")));
      }
      
      case "snapshotVersion": {
        return this.get_snapshotVersion();
      }
      
      case "clearSnapshotVersion": {
        return ((Closure)(new Closure(this, "clearSnapshotVersion")));
      }
      
      case "feedItemFindCallId": {
        return this.get_feedItemFindCallId();
      }
      
      case "items": {
        return this.get_items();
      }
      
      default: {
        break;
      }
    }

    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  /**
   * Float-typed reads cover only the two int fields, widening them to double; the string and
   * boolean properties fall through to TrioObject here.
   */
  @Override
  public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
    switch(field) {
      case "keepForSeconds": {
        return ((double)(this.get_keepForSeconds()));
      }
      
      case "offset": {
        return ((double)(this.get_offset()));
      }
      
      default: {
        break;
      }
    }

    return super.__hx_getField_f(field, throwErrors, handleProperties);
  }

  /**
   * Appends this class's eight property names first and then lets TrioObject add its own, so the
   * subclass names lead the list.
   */
  @Override
  public void __hx_getFields(final Array<String> baseArr) {
    baseArr.push("snapshotVersion");
    baseArr.push("offset");
    baseArr.push("keepForSeconds");
    baseArr.push("items");
    baseArr.push("isTop");
    baseArr.push("isBottom");
    baseArr.push("feedItemFindCallId");
    baseArr.push("caption");
    super.__hx_getFields(baseArr);
  }

  /**
   * Dispatches a dynamic call by name, converting the argument at dynargs index 0 with a Runtime
   * helper to the typed parameter. The clear methods return void, so they break out with callSuper
   * still false and the call yields null; only an unmatched name sets callSuper and reaches
   * TrioObject.
   */
  @Override
  public Object __hx_invokeField(final String field, final Array dynargs) {
    boolean callSuper = false;

    switch(field) {
      case "hasIsBottom": {
        return this.hasIsBottom();
      }
      
      case "getSnapshotVersionOrDefault": {
        return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
      }
      
      case "set_keepForSeconds": {
        return this.set_keepForSeconds(Runtime.toInt(dynargs.__get(0)));
      }
      
      case "hasCaption": {
        return this.hasCaption();
      }
      
      case "hasSnapshotVersion": {
        return this.hasSnapshotVersion();
      }
      
      case "clearIsBottom": {
        this.clearIsBottom();
        break;
      }
      
      case "get_snapshotVersion": {
        return this.get_snapshotVersion();
      }
      
      case "set_offset": {
        return this.set_offset(Runtime.toInt(dynargs.__get(0)));
      }
      
      // The isBottom, isTop and keepForSeconds defaults are Object parameters and are passed
      // unconverted, while the string defaults go through Runtime.toString.
      case "getIsBottomOrDefault": {
        return this.getIsBottomOrDefault(dynargs.__get(0));
      }
      
      case "set_isBottom": {
        return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
      }
      
      case "clearSnapshotVersion": {
        this.clearSnapshotVersion();
        break;
      }
      
      case "clearIsTop": {
        this.clearIsTop();
        break;
      }
      
      case "clearItems": {
        this.clearItems();
        break;
      }
      
      case "get_feedItemFindCallId": {
        return this.get_feedItemFindCallId();
      }
      
      case "getKeepForSecondsOrDefault": {
        return this.getKeepForSecondsOrDefault(dynargs.__get(0));
      }
      
      case "hasIsTop": {
        return this.hasIsTop();
      }
      
      case "clearCaption": {
        this.clearCaption();
        break;
      }
      
      case "set_caption": {
        return this.set_caption(Runtime.toString(dynargs.__get(0)));
      }
      
      case "get_caption": {
        return this.get_caption();
      }
      
      case "set_feedItemFindCallId": {
        return this.set_feedItemFindCallId(Runtime.toString(dynargs.__get(0)));
      }
      
      case "set_isTop": {
        return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
      }
      
      case "set_items": {
        // Unchecked cast: the argument array is handed to set_items with no check of its elements.
        return this.set_items(((Array<FeedItem>)(dynargs.__get(0))));
      }
      
      case "hasKeepForSeconds": {
        return this.hasKeepForSeconds();
      }
      
      case "get_offset": {
        return this.get_offset();
      }
      
      case "get_isTop": {
        return this.get_isTop();
      }
      
      case "get_items": {
        return this.get_items();
      }
      
      case "getCaptionOrDefault": {
        return this.getCaptionOrDefault(Runtime.toString(dynargs.__get(0)));
      }
      
      case "set_snapshotVersion": {
        return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
      }
      
      case "get_keepForSeconds": {
        return this.get_keepForSeconds();
      }
      
      case "get_isBottom": {
        return this.get_isBottom();
      }
      
      case "clearKeepForSeconds": {
        this.clearKeepForSeconds();
        break;
      }
      
      case "getIsTopOrDefault": {
        return this.getIsTopOrDefault(dynargs.__get(0));
      }
      
      default: {
        callSuper = true;
        break;
      }
    }

    return callSuper ? super.__hx_invokeField(field, dynargs) : null;
  }

  /**
   * Each property write converts the value with a Runtime helper and calls the audited setter, but
   * returns the value as passed in, not the converted one; assigning a Double 3.0 to offset stores
   * 3 yet returns the Double.
   */
  @Override
  public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
    switch(field) {
      case "keepForSeconds": {
        this.set_keepForSeconds(Runtime.toInt(value));
        return value;
      }
      
      case "offset": {
        this.set_offset(Runtime.toInt(value));
        return value;
      }
      
      case "feedItemFindCallId": {
        this.set_feedItemFindCallId(Runtime.toString(value));
        return value;
      }
      
      case "isBottom": {
        this.set_isBottom(Runtime.toBool(value));
        return value;
      }
      
      case "isTop": {
        this.set_isTop(Runtime.toBool(value));
        return value;
      }
      
      case "items": {
        this.set_items(((Array<FeedItem>)(value)));
        return value;
      }
      
      case "snapshotVersion": {
        this.set_snapshotVersion(Runtime.toString(value));
        return value;
      }
      
      case "caption": {
        this.set_caption(Runtime.toString(value));
        return value;
      }
      
      default: {
        break;
      }
    }

    return super.__hx_setField(field, value, handleProperties);
  }

  /**
   * A Java int cast truncates toward zero, so 7.9 stores 7 and -7.9 stores -7, while the method
   * still returns 7.9.
   */
  @Override
  public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
    switch(field) {
      case "offset": {
        this.set_offset(((int)(value)));
        return value;
      }
      
      case "keepForSeconds": {
        this.set_keepForSeconds(((int)(value)));
        return value;
      }
      
      default: {
        break;
      }
    }

    return super.__hx_setField_f(field, value, handleProperties);
  }

  /**
   * A plain lookup with no audit and no mHasCalled mark: a non-null stored value is converted with
   * Runtime.toString, and only a null entry yields the caller's default.
   */
  public final String getSnapshotVersionOrDefault(final String default_) {
    Object val = this.mFields.get(387);

    if(val != null) {
      return Runtime.toString(val);
    }

    return default_;
  }

  /**
   * Returns the stored Boolean object unconverted, or the default for a null entry; the result is
   * typed Object, so the caller has to unbox it.
   */
  @Override
  public final Object getIsBottomOrDefault(final Object default_) {
    Object val = this.mFields.get(31);

    if(val != null) {
      return val;
    }

    return default_;
  }

  /**
   * Each setter boxes the value, reports the write before storing it, and returns its argument so
   * that an assignment expression yields that value.
   */
  @Override
  public final boolean set_isBottom(final boolean val) {
    Boolean b = val;
    this.mDescriptor.auditSetValue(31, b);
    this.mFields.set(31, b);

    return val;
  }

  public final int set_offset(final int val) {
    Integer i = val;
    this.mDescriptor.auditSetValue(385, i);
    this.mFields.set(385, i);

    return val;
  }

  @Override
  public final String set_feedItemFindCallId(final String val) {
    this.mDescriptor.auditSetValue(375, val);
    this.mFields.set(375, val);

    return val;
  }

  public final Object getKeepForSecondsOrDefault(final Object default_) {
    Object val = this.mFields.get(1163);

    if(val != null) {
      return val;
    }

    return default_;
  }

  /**
   * The key is marked in mHasCalled before the check, even when the field is absent, so a later
   * get_caption audit sees that a check came first; presence means a non-null stored value.
   */
  public final boolean hasCaption() {
    this.mHasCalled.set(41, true);

    if(this.mFields.get(41) != null) {
      return true;
    }

    return false;
  }

  /**
   * Same mark-then-check sequence for key 1163, which get_keepForSeconds reports to its audit.
   */
  public final boolean hasKeepForSeconds() {
    this.mHasCalled.set(1163, true);

    if(this.mFields.get(1163) != null) {
      return true;
    }

    return false;
  }

  public final String getCaptionOrDefault(final String default_) {
    Object val = this.mFields.get(41);

    if(val != null) {
      return Runtime.toString(val);
    }

    return default_;
  }

  public final String set_snapshotVersion(final String val) {
    this.mDescriptor.auditSetValue(387, val);
    this.mFields.set(387, val);

    return val;
  }

  /**
   * Clearing goes through the descriptor rather than mFields directly; removing the has mark
   * afterwards makes a following get audit as though hasIsBottom had never been called.
   */
  @Override
  public final void clearIsBottom() {
    this.mDescriptor.clearField(this, 31);
    this.mHasCalled.remove(31);
  }

  @Override
  public final boolean set_isTop(final boolean val) {
    Boolean b = val;
    this.mDescriptor.auditSetValue(32, b);
    this.mFields.set(32, b);

    return val;
  }

  /**
   * Marks key 387 before checking, so get_snapshotVersion later reports that a has check preceded
   * it.
   */
  public final boolean hasSnapshotVersion() {
    this.mHasCalled.set(387, true);

    if(this.mFields.get(387) != null) {
      return true;
    }

    return false;
  }

  /**
   * Same clear-then-unmark order as clearIsBottom, for key 1163.
   */
  public final void clearKeepForSeconds() {
    this.mDescriptor.clearField(this, 1163);
    this.mHasCalled.remove(1163);
  }

  public final void clearSnapshotVersion() {
    this.mDescriptor.clearField(this, 387);
    this.mHasCalled.remove(387);
  }

  @Override
  public final Object getIsTopOrDefault(final Object default_) {
    Object val = this.mFields.get(32);

    if(val != null) {
      return val;
    }

    return default_;
  }

  @Override
  public final boolean hasIsBottom() {
    this.mHasCalled.set(31, true);

    if(this.mFields.get(31) != null) {
      return true;
    }

    return false;
  }

  /**
   * Clearing the list uses the same clear-then-unmark order, for key 1162.
   */
  public final void clearItems() {
    this.mDescriptor.clearField(this, 1162);
    this.mHasCalled.remove(1162);
  }

  /**
   * The audit runs before the value is read, reporting whether a has check came first and whether
   * the key exists; only then is the stored value converted with Runtime.toBool.
   */
  @Override
  public final boolean get_isBottom() {
    this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
    return ((boolean)(Runtime.toBool(this.mFields.get(31))));
  }

  /**
   * Keys by versionFieldCaption instead of a literal, as get_caption does, so the two always agree
   * with each other.
   */
  public final String set_caption(final String val) {
    this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedItemResults.versionFieldCaption, val);
    this.mFields.set(com.torvatro.core.trio.FeedItemResults.versionFieldCaption, val);

    return val;
  }

  @Override
  public final boolean hasIsTop() {
    this.mHasCalled.set(32, true);

    if(this.mFields.get(32) != null) {
      return true;
    }

    return false;
  }

  @Override
  public final boolean get_isTop() {
    this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
    return ((boolean)(Runtime.toBool(this.mFields.get(32))));
  }

  public final void clearCaption() {
    this.mDescriptor.clearField(this, 41);
    this.mHasCalled.remove(41);
  }

  /**
   * The array is stored under key 1162 as given, and get_items returns whatever is stored there.
   */
  public final Array<FeedItem> set_items(final Array<FeedItem> val) {
    this.mDescriptor.auditSetValue(1162, val);
    this.mFields.set(1162, val);

    return val;
  }

  public final int set_keepForSeconds(final int val) {
    Integer i = val;
    this.mDescriptor.auditSetValue(1163, i);
    this.mFields.set(1163, i);

    return val;
  }

  /**
   * Audit first, then Runtime.toString on the stored value, all keyed through versionFieldCaption.
   */
  public final String get_caption() {
    this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeedItemResults.versionFieldCaption, this.mHasCalled.exists(com.torvatro.core.trio.FeedItemResults.versionFieldCaption), this.mFields.exists(com.torvatro.core.trio.FeedItemResults.versionFieldCaption));
    return ((String)(Runtime.toString(this.mFields.get(com.torvatro.core.trio.FeedItemResults.versionFieldCaption))));
  }

  /**
   * Returns the stored array with an unchecked cast and no conversion, unlike the scalar getters.
   */
  public final Array<FeedItem> get_items() {
    this.mDescriptor.auditGetValue(1162, this.mHasCalled.exists(1162), this.mFields.exists(1162));
    return ((Array<FeedItem>)(this.mFields.get(1162)));
  }

  /**
   * Runtime.toInt turns the stored boxed value into a primitive int after the audit.
   */
  public final int get_keepForSeconds() {
    this.mDescriptor.auditGetValue(1163, this.mHasCalled.exists(1163), this.mFields.exists(1163));
    return Runtime.toInt(this.mFields.get(1163));
  }

  /**
   * Reads key 385, the same key that create and set_offset write.
   */
  public final int get_offset() {
    this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
    return Runtime.toInt(this.mFields.get(385));
  }

  public final String get_snapshotVersion() {
    this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
    return ((String)(Runtime.toString(this.mFields.get(387))));
  }

  @Override
  public final void clearIsTop() {
    this.mDescriptor.clearField(this, 32);
    this.mHasCalled.remove(32);
  }

  /**
   * Same audit-then-convert sequence as the other getters, on key 375, the key create fills.
   */
  @Override
  public final String get_feedItemFindCallId() {
    this.mDescriptor.auditGetValue(375, this.mHasCalled.exists(375), this.mFields.exists(375));
    return ((String)(Runtime.toString(this.mFields.get(375))));
  }
}
