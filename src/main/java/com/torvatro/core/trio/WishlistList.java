/*
 * Holds the fields of a wishlist list record in the inherited mFields map and exposes them two
 * ways: as typed accessors, and by name through dynamic dispatch. Each field is keyed by a number
 * that also appears in the registry string. Reflective callers go through __hx_setField,
 * __hx_getField and __hx_invokeField, whose switches forward to the same get_, set_, has, clear
 * and OrDefault methods that direct callers use. Every typed getter and setter first reports to
 * mDescriptor. A getter's report says whether the matching has method was called, as tracked in
 * mHasCalled, and whether a value is stored. has methods set that flag and clear methods remove
 * it, so calling has before get changes what the audit receives.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The eight versionField constants are the mFields keys. Many accessors below repeat those numbers
 * as literals (29, 30, 412, 31, 32, 33, 387, 2376), so changing a key means changing both the
 * constant and every literal.
 */
public class WishlistList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
  public static int versionFieldAnchorIndex = 29;

  public static int versionFieldAnchorSubstituted = 30;

  public static int versionFieldCallId = 412;

  public static int versionFieldIsBottom = 31;

  public static int versionFieldIsTop = 32;

  public static int versionFieldOvershoot = 33;

  public static int versionFieldSnapshotVersion = 387;

  public static int versionFieldWishlist = 2376;

  /**
   * The FIELD_*_NUM values form a separate 1 to 8 numbering distinct from the mFields keys; for
   * example anchorIndex is key 29 but number 1.
   */
  public static int FIELD_ANCHOR_INDEX_NUM = 1;

  public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

  public static int FIELD_CALL_ID_NUM = 8;

  public static int FIELD_IS_BOTTOM_NUM = 3;

  public static int FIELD_IS_TOP_NUM = 4;

  public static int FIELD_OVERSHOOT_NUM = 5;

  public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

  public static int FIELD_WISHLIST_NUM = 6;

  /**
   * The same value appears as the literal 2769 in the registration call and in __hx_ctor, so all
   * three must agree.
   */
  public static int STRUCT_NUM = 2769;

  public static String STRUCT_NAME = "wishlistList";

  /**
   * Registration runs when the class is initialized, and its result is kept in this flag. The
   * descriptor string holds one space-separated token per field, made of a letter, the field's
   * mFields key and its name; for example "T412callId" pairs key 412 with callId. The last token
   * has no trailing space.
   */
  public static boolean initialized = TrioObjectRegistry.register(
      "wishlistList",
      2769,
      WishlistList.class,
      "P29anchorIndex " +
      "A30anchorSubstituted " +
      "T412callId "
      + "A31isBottom " +
      "A32isTop " +
      "P33overshoot "
      + "T387snapshotVersion " +
      "p2376wishlist");

  /**
   * Builds an instance through the EmptyObject constructor, which skips __hx_ctor and so never
   * passes struct number 2769 to the TrioObject setup.
   */
  public static Object __hx_createEmpty() {
    return new WishlistList(EmptyObject.EMPTY);
  }

  /**
   * The argument array is not read; the result is the same as create().
   */
  public static Object __hx_create(Array arr) {
    return WishlistList.create();
  }

  public WishlistList(EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  /**
   * The super call with EMPTY is followed by __hx_ctor, which runs the TrioObject setup with this
   * struct number; the EmptyObject constructor above does only the first step.
   */
  public WishlistList() {
    super(EmptyObject.EMPTY);
    WishlistList.__hx_ctor_com_torvatro_core_trio_WishlistList(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_WishlistList(WishlistList o) {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2769);
  }

  public static WishlistList create() {
    WishlistList wl = new WishlistList();
    return wl;
  }

  /**
   * Numeric fast path for dynamic writes that handles only the two int fields. The double is cast
   * to int, which truncates toward zero (3.9 stores 3, -2.7 stores -2), while the untruncated
   * value is returned. Other names go to the superclass.
   */
  @Override
  public double __hx_setField_f(String field, double value, boolean handleProperties) {
    switch (field) {
      case "anchorIndex":
        this.set_anchorIndex(((int) (value)));
        return value;

      case "overshoot":
        this.set_overshoot(((int) (value)));
        return value;

      default:
        return super.__hx_setField_f(field, value, handleProperties);
    }
  }

  /**
   * Dynamic write for every stored field. The value is coerced with the haxe Runtime converters to
   * each setter's type, while wishlist is cast straight to Array, so a non-null value of another
   * type throws ClassCastException. The original value, not the coerced one, is returned. elements
   * has no case here and falls to the superclass.
   */
  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    switch (field) {
      case "anchorIndex":
        this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
        return value;

      case "anchorSubstituted":
        this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
        return value;

      case "callId":
        this.set_callId(haxe.lang.Runtime.toString(value));
        return value;

      case "isBottom":
        this.set_isBottom(haxe.lang.Runtime.toBool(value));
        return value;

      case "isTop":
        this.set_isTop(haxe.lang.Runtime.toBool(value));
        return value;

      case "overshoot":
        this.set_overshoot(haxe.lang.Runtime.toInt(value));
        return value;

      case "snapshotVersion":
        this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
        return value;

      case "wishlist":
        this.set_wishlist(((Array) (value)));
        return value;

      default:
        return super.__hx_setField(field, value, handleProperties);
    }
  }

  @Override
  public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
    switch (field) {
      case "anchorIndex":
        return this.get_anchorIndex();

      case "elements":
        return haxe.lang.Runtime.toDouble(this.get_elements());

      case "overshoot":
        return this.get_overshoot();

      default:
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
  }

  /**
   * Field names return the current value through the auditing getter, so a dynamic read is audited
   * just like a direct one. Method names return a Closure holding this object and the method name,
   * and the method is not run here. Unknown names fall to the superclass.
   */
  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "anchorIndex":
        return this.get_anchorIndex();

      case "anchorSubstituted":
        return this.get_anchorSubstituted();

      case "callId":
        return this.get_callId();

      case "clearAnchorIndex":
        return new Closure(this, "clearAnchorIndex");

      case "clearAnchorSubstituted":
        return new Closure(this, "clearAnchorSubstituted");

      case "clearCallId":
        return new Closure(this, "clearCallId");

      case "clearIsBottom":
        return new Closure(this, "clearIsBottom");

      case "clearIsTop":
        return new Closure(this, "clearIsTop");

      case "clearOvershoot":
        return new Closure(this, "clearOvershoot");

      case "clearSnapshotVersion":
        return new Closure(this, "clearSnapshotVersion");

      case "clearWishlist":
        return new Closure(this, "clearWishlist");

      // elements and wishlist both read key 2376, through their own getters.
      case "elements":
        return this.get_elements();

      case "getAnchorIndexOrDefault":
        return new Closure(this, "getAnchorIndexOrDefault");

      case "getAnchorSubstitutedOrDefault":
        return new Closure(this, "getAnchorSubstitutedOrDefault");

      case "getCallIdOrDefault":
        return new Closure(this, "getCallIdOrDefault");

      case "getIsBottomOrDefault":
        return new Closure(this, "getIsBottomOrDefault");

      case "getIsTopOrDefault":
        return new Closure(this, "getIsTopOrDefault");

      case "getOvershootOrDefault":
        return new Closure(this, "getOvershootOrDefault");

      case "getSnapshotVersionOrDefault":
        return new Closure(this, "getSnapshotVersionOrDefault");

      case "get_anchorIndex":
        return new Closure(this, "get_anchorIndex");

      case "get_anchorSubstituted":
        return new Closure(this, "get_anchorSubstituted");

      case "get_callId":
        return new Closure(this, "get_callId");

      case "get_elements":
        return new Closure(this, "get_elements");

      case "get_isBottom":
        return new Closure(this, "get_isBottom");

      case "get_isTop":
        return new Closure(this, "get_isTop");

      case "get_overshoot":
        return new Closure(this, "get_overshoot");

      case "get_snapshotVersion":
        return new Closure(this, "get_snapshotVersion");

      case "get_wishlist":
        return new Closure(this, "get_wishlist");

      case "hasAnchorIndex":
        return new Closure(this, "hasAnchorIndex");

      case "hasAnchorSubstituted":
        return new Closure(this, "hasAnchorSubstituted");

      case "hasCallId":
        return new Closure(this, "hasCallId");

      case "hasIsBottom":
        return new Closure(this, "hasIsBottom");

      case "hasIsTop":
        return new Closure(this, "hasIsTop");

      case "hasOvershoot":
        return new Closure(this, "hasOvershoot");

      case "hasSnapshotVersion":
        return new Closure(this, "hasSnapshotVersion");

      case "isBottom":
        return this.get_isBottom();

      case "isTop":
        return this.get_isTop();

      case "overshoot":
        return this.get_overshoot();

      case "set_anchorIndex":
        return new Closure(this, "set_anchorIndex");

      case "set_anchorSubstituted":
        return new Closure(this, "set_anchorSubstituted");

      case "set_callId":
        return new Closure(this, "set_callId");

      case "set_isBottom":
        return new Closure(this, "set_isBottom");

      case "set_isTop":
        return new Closure(this, "set_isTop");

      case "set_overshoot":
        return new Closure(this, "set_overshoot");

      case "set_snapshotVersion":
        return new Closure(this, "set_snapshotVersion");

      case "set_wishlist":
        return new Closure(this, "set_wishlist");

      case "snapshotVersion":
        return this.get_snapshotVersion();

      case "wishlist":
        return this.get_wishlist();

      default:
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
  }

  /**
   * Calls a method by name, taking any argument from index 0 of dynargs. The clear cases break out
   * of the switch and reach the trailing return null because those methods return nothing; every
   * other case returns the method's result.
   */
  @Override
  public Object __hx_invokeField(String field, Array dynargs) {
    switch (field) {
      case "clearAnchorIndex":
        this.clearAnchorIndex();
        break;

      case "clearAnchorSubstituted":
        this.clearAnchorSubstituted();
        break;

      case "clearCallId":
        this.clearCallId();
        break;

      case "clearIsBottom":
        this.clearIsBottom();
        break;

      case "clearIsTop":
        this.clearIsTop();
        break;

      case "clearOvershoot":
        this.clearOvershoot();
        break;

      case "clearSnapshotVersion":
        this.clearSnapshotVersion();
        break;

      case "clearWishlist":
        this.clearWishlist();
        break;

      // The Object-typed OrDefault getters receive the raw argument, while the String ones convert
      // it with Runtime.toString first.
      case "getAnchorIndexOrDefault":
        return this.getAnchorIndexOrDefault(dynargs.__get(0));

      case "getAnchorSubstitutedOrDefault":
        return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));

      case "getCallIdOrDefault":
        return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

      case "getIsBottomOrDefault":
        return this.getIsBottomOrDefault(dynargs.__get(0));

      case "getIsTopOrDefault":
        return this.getIsTopOrDefault(dynargs.__get(0));

      case "getOvershootOrDefault":
        return this.getOvershootOrDefault(dynargs.__get(0));

      case "getSnapshotVersionOrDefault":
        return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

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

      case "get_snapshotVersion":
        return this.get_snapshotVersion();

      case "get_wishlist":
        return this.get_wishlist();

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

      // Setter arguments are coerced to the parameter type; set_wishlist casts to Array instead.
      case "set_anchorIndex":
        return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));

      case "set_anchorSubstituted":
        return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));

      case "set_callId":
        return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));

      case "set_isBottom":
        return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));

      case "set_isTop":
        return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));

      case "set_overshoot":
        return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));

      case "set_snapshotVersion":
        return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));

      case "set_wishlist":
        return this.set_wishlist(((Array) (dynargs.__get(0))));

      default:
        return super.__hx_invokeField(field, dynargs);
    }

    // Reached only from the clear cases.
    return null;
  }

  /**
   * Pushes this class's names before the superclass adds its own, so they come first in baseArr.
   * elements is listed beside wishlist although both read the same key.
   */
  @Override
  public void __hx_getFields(Array<String> baseArr) {
    baseArr.push("wishlist");
    baseArr.push("snapshotVersion");
    baseArr.push("overshoot");
    baseArr.push("isTop");
    baseArr.push("isBottom");
    baseArr.push("callId");
    baseArr.push("anchorSubstituted");
    baseArr.push("anchorIndex");
    baseArr.push("elements");
    super.__hx_getFields(baseArr);
  }

  /**
   * Performs the same audited read of key 2376 as get_wishlist, returned as Object to match the
   * overridden signature.
   */
  @Override
  public Object get_elements() {
    this.mDescriptor.auditGetValue(2376, this.mHasCalled.exists(2376), this.mFields.exists(2376));
    return (Array) this.mFields.get(2376);
  }

  /**
   * Audits the read with the has-flag and presence flag for key 2376, then casts the stored value
   * to Array.
   */
  public final Array<Wishlist> get_wishlist() {
    this.mDescriptor.auditGetValue(2376, this.mHasCalled.exists(2376), this.mFields.exists(2376));
    return (Array) this.mFields.get(2376);
  }

  /**
   * Audits the new array before storing it under key 2376, so the audit sees the value before the
   * map holds it. The argument is returned.
   */
  public final Array<Wishlist> set_wishlist(Array<Wishlist> _tmp) {
    this.mDescriptor.auditSetValue(2376, _tmp);
    this.mFields.set(2376, _tmp);
    return _tmp;
  }

  /**
   * Reads key 29 with no audit call and without touching mHasCalled. A non-null stored value is
   * returned as is; otherwise _default is returned. For example, after set_anchorIndex(0),
   * getAnchorIndexOrDefault(-1) gives 0, but with nothing non-null stored it gives -1.
   */
  @Override
  public final Object getAnchorIndexOrDefault(Object _default) {
    Object ret = this.mFields.get(29);
    if (null != ret) {
      return ret;
    }
    return _default;
  }

  /**
   * Same pattern on key 30.
   */
  @Override
  public final Object getAnchorSubstitutedOrDefault(Object _default) {
    Object ret = this.mFields.get(30);
    if (null != ret) {
      return ret;
    }
    return _default;
  }

  /**
   * Same pattern on key 412, but a stored value is converted with Runtime.toString before being
   * returned.
   */
  @Override
  public final String getCallIdOrDefault(String _default) {
    Object ret = this.mFields.get(412);
    if (null != ret) {
      return haxe.lang.Runtime.toString(ret);
    }
    return _default;
  }

  /**
   * Same pattern on key 31.
   */
  @Override
  public final Object getIsBottomOrDefault(Object _default) {
    Object ret = this.mFields.get(31);
    if (null != ret) {
      return ret;
    }
    return _default;
  }

  /**
   * Same pattern on key 32.
   */
  @Override
  public final Object getIsTopOrDefault(Object _default) {
    Object ret = this.mFields.get(32);
    if (null != ret) {
      return ret;
    }
    return _default;
  }

  /**
   * Same pattern on key 33.
   */
  @Override
  public final Object getOvershootOrDefault(Object _default) {
    Object ret = this.mFields.get(33);
    if (null != ret) {
      return ret;
    }
    return _default;
  }

  /**
   * Same pattern on key 387, converting a stored value with Runtime.toString.
   */
  @Override
  public final String getSnapshotVersionOrDefault(String _default) {
    Object ret = this.mFields.get(387);
    if (null != ret) {
      return haxe.lang.Runtime.toString(ret);
    }
    return _default;
  }

  /**
   * Hands the field removal to mDescriptor, then drops the has-flag, so a later get_anchorIndex
   * audit again reports that hasAnchorIndex was not called. The order matters because clearField
   * receives this object while the flag is still set.
   */
  @Override
  public final void clearAnchorIndex() {
    this.mDescriptor.clearField(((WishlistList) this), versionFieldAnchorIndex);
    this.mHasCalled.remove(versionFieldAnchorIndex);
  }

  @Override
  public final void clearAnchorSubstituted() {
    this.mDescriptor.clearField(((WishlistList) this), versionFieldAnchorSubstituted);
    this.mHasCalled.remove(versionFieldAnchorSubstituted);
  }

  @Override
  public final void clearCallId() {
    this.mDescriptor.clearField(((WishlistList) this), versionFieldCallId);
    this.mHasCalled.remove(versionFieldCallId);
  }

  @Override
  public final void clearIsBottom() {
    this.mDescriptor.clearField(((WishlistList) this), versionFieldIsBottom);
    this.mHasCalled.remove(versionFieldIsBottom);
  }

  @Override
  public final void clearIsTop() {
    this.mDescriptor.clearField(((WishlistList) this), versionFieldIsTop);
    this.mHasCalled.remove(versionFieldIsTop);
  }

  @Override
  public final void clearOvershoot() {
    this.mDescriptor.clearField(((WishlistList) this), versionFieldOvershoot);
    this.mHasCalled.remove(versionFieldOvershoot);
  }

  @Override
  public final void clearSnapshotVersion() {
    this.mDescriptor.clearField(((WishlistList) this), versionFieldSnapshotVersion);
    this.mHasCalled.remove(versionFieldSnapshotVersion);
  }

  /**
   * Clears key 2376, the key behind both wishlist and elements.
   */
  public final void clearWishlist() {
    this.mDescriptor.clearField(((WishlistList) this), versionFieldWishlist);
    this.mHasCalled.remove(versionFieldWishlist);
  }

  /**
   * Marks key 29 in mHasCalled before testing, so the next get_anchorIndex audit receives true for
   * that flag. The result is true only for a non-null stored value, and this read of mFields is
   * not audited.
   */
  @Override
  public final boolean hasAnchorIndex() {
    this.mHasCalled.set(versionFieldAnchorIndex, Boolean.valueOf(true));
    return null != this.mFields.get(versionFieldAnchorIndex);
  }

  @Override
  public final boolean hasAnchorSubstituted() {
    this.mHasCalled.set(versionFieldAnchorSubstituted, Boolean.valueOf(true));
    return null != this.mFields.get(versionFieldAnchorSubstituted);
  }

  /**
   * Same flag-then-test pattern on key 412; a stored null callId counts as absent.
   */
  @Override
  public final boolean hasCallId() {
    this.mHasCalled.set(versionFieldCallId, Boolean.valueOf(true));
    return null != this.mFields.get(versionFieldCallId);
  }

  @Override
  public final boolean hasIsBottom() {
    this.mHasCalled.set(versionFieldIsBottom, Boolean.valueOf(true));
    return null != this.mFields.get(versionFieldIsBottom);
  }

  @Override
  public final boolean hasIsTop() {
    this.mHasCalled.set(versionFieldIsTop, Boolean.valueOf(true));
    return null != this.mFields.get(versionFieldIsTop);
  }

  @Override
  public final boolean hasOvershoot() {
    this.mHasCalled.set(versionFieldOvershoot, Boolean.valueOf(true));
    return null != this.mFields.get(versionFieldOvershoot);
  }

  @Override
  public final boolean hasSnapshotVersion() {
    this.mHasCalled.set(versionFieldSnapshotVersion, Boolean.valueOf(true));
    return null != this.mFields.get(versionFieldSnapshotVersion);
  }

  /**
   * Audits with the has-flag and presence flag, then coerces the stored value with Runtime.toInt.
   * The primitive result cannot show that the field is absent; use hasAnchorIndex or
   * getAnchorIndexOrDefault for that.
   */
  @Override
  public final int get_anchorIndex() {
    this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
    return haxe.lang.Runtime.toInt(this.mFields.get(29));
  }

  /**
   * Boxes once so the audit and the map receive the same Integer object; returns the unboxed
   * argument.
   */
  @Override
  public final int set_anchorIndex(int _tmp) {
    Integer _tmpObj = Integer.valueOf(_tmp);
    this.mDescriptor.auditSetValue(29, _tmpObj);
    this.mFields.set(29, _tmpObj);
    return _tmp;
  }

  @Override
  public final boolean get_anchorSubstituted() {
    this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
    return haxe.lang.Runtime.toBool(this.mFields.get(30));
  }

  /**
   * Maps the argument to the shared Boolean instance for true or false before auditing and
   * storing; returns the primitive argument.
   */
  @Override
  public final boolean set_anchorSubstituted(boolean _tmp) {
    Boolean _tmpObj;
    if (_tmp) {
      _tmpObj = Boolean.valueOf(true);
    } else {
      _tmpObj = Boolean.valueOf(false);
    }
    this.mDescriptor.auditSetValue(30, _tmpObj);
    this.mFields.set(30, _tmpObj);
    return _tmp;
  }

  /**
   * Audited read of key 412, passed through Runtime.toString.
   */
  @Override
  public final String get_callId() {
    this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
    return haxe.lang.Runtime.toString(this.mFields.get(412));
  }

  /**
   * A null argument is stored as null, after which hasCallId returns false and getCallIdOrDefault
   * returns its default.
   */
  @Override
  public final String set_callId(String _tmp) {
    this.mDescriptor.auditSetValue(412, _tmp);
    this.mFields.set(412, _tmp);
    return _tmp;
  }

  /**
   * Audited read of key 31, coerced with Runtime.toBool.
   */
  @Override
  public final boolean get_isBottom() {
    this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
    return haxe.lang.Runtime.toBool(this.mFields.get(31));
  }

  /**
   * Same boxing as set_anchorSubstituted, on key 31.
   */
  @Override
  public final boolean set_isBottom(boolean _tmp) {
    Boolean _tmpObj;
    if (_tmp) {
      _tmpObj = Boolean.valueOf(true);
    } else {
      _tmpObj = Boolean.valueOf(false);
    }
    this.mDescriptor.auditSetValue(31, _tmpObj);
    this.mFields.set(31, _tmpObj);
    return _tmp;
  }

  /**
   * Audited read of key 32, coerced with Runtime.toBool.
   */
  @Override
  public final boolean get_isTop() {
    this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
    return haxe.lang.Runtime.toBool(this.mFields.get(32));
  }

  /**
   * Same boxing as set_anchorSubstituted, on key 32.
   */
  @Override
  public final boolean set_isTop(boolean _tmp) {
    Boolean _tmpObj;
    if (_tmp) {
      _tmpObj = Boolean.valueOf(true);
    } else {
      _tmpObj = Boolean.valueOf(false);
    }
    this.mDescriptor.auditSetValue(32, _tmpObj);
    this.mFields.set(32, _tmpObj);
    return _tmp;
  }

  /**
   * Audited read of key 33, coerced with Runtime.toInt; like get_anchorIndex, it cannot show that
   * the field is absent.
   */
  @Override
  public final int get_overshoot() {
    this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
    return haxe.lang.Runtime.toInt(this.mFields.get(33));
  }

  /**
   * Boxes once for both audit and store on key 33, returning the primitive.
   */
  @Override
  public final int set_overshoot(int _tmp) {
    Integer _tmpObj = Integer.valueOf(_tmp);
    this.mDescriptor.auditSetValue(33, _tmpObj);
    this.mFields.set(33, _tmpObj);
    return _tmp;
  }

  /**
   * Audited read of key 387, passed through Runtime.toString.
   */
  @Override
  public final String get_snapshotVersion() {
    this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
    return haxe.lang.Runtime.toString(this.mFields.get(387));
  }

  /**
   * Audits and stores under key 387; a null argument makes hasSnapshotVersion return false.
   */
  @Override
  public final String set_snapshotVersion(String _tmp) {
    this.mDescriptor.auditSetValue(387, _tmp);
    this.mFields.set(387, _tmp);
    return _tmp;
  }
}
