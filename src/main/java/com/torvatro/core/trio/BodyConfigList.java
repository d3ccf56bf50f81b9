/*
 * Holds a bodyConfigList record, struct number 245, as values in the inherited mFields store,
 * keyed by per-field version numbers. It offers typed setters, getters, presence checks, clears
 * and defaulted getters for eight fields. Each typed setter and getter reports to mDescriptor
 * before it touches mFields. A has call marks the field in mHasCalled, so a later get can report
 * whether presence was checked first. The Haxe reflection overrides map field and method names to
 * the same typed accessors, so dynamic reads and writes take the same audit path, and the
 * bodyConfig array also serves as the list's elements.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyConfigList extends TrioObject
  implements IAnchorFields, IListFields, ITrioObjectList
{
  /**
   * Skips the Haxe-style constructor function, so STRUCT_NUM is not handed to TrioObject on this
   * path; __hx_createEmpty builds instances this way.
   */
  public BodyConfigList(EmptyObject empty)
  {
    super(EmptyObject.EMPTY);
  }
  
  public BodyConfigList()
  {
    super(EmptyObject.EMPTY);
    // Runs after the super call with the empty marker; this second step is what passes STRUCT_NUM
    // on to TrioObject.
    __hx_ctor_com_torvatro_core_trio_BodyConfigList(this);
  }
  
  static public Object __hx_createEmpty()
  {
    return new BodyConfigList(EmptyObject.EMPTY);
  }
  
  static public Object __hx_create(Array arr)
  {
    // The argument array is ignored; creation always goes through the full no-argument
    // constructor.
    return new BodyConfigList();
  }
  
  static public void __hx_ctor_com_torvatro_core_trio_BodyConfigList(BodyConfigList list)
  {
    // STRUCT_NUM is read at call time, so it is the value set by the static initializer, 245.
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, STRUCT_NUM);
  }
  
  static public BodyConfigList create()
  {
    // Same result as the no-argument constructor, offered as a factory form.
    BodyConfigList list = new BodyConfigList();
    return list;
  }
  
  // ------------ struct IDs and version static fields
  static public String STRUCT_NAME = "bodyConfigList";
  /**
   * Passed both to the TrioObject constructor function and to the registry call, so the two always
   * agree.
   */
  static public int STRUCT_NUM = 245;

  /**
   * Per-struct field numbers, kept apart from the versionField keys; the accessors in this class
   * key mFields, mHasCalled and the audits only on the versionField values.
   */
  static public int FIELD_ANCHOR_INDEX_NUM         = 1;
  static public int FIELD_ANCHOR_SUBSTITUTED_NUM   = 2;
  static public int FIELD_BODY_CONFIG_NUM          = 3;
  static public int FIELD_CALL_ID_NUM              = 8;
  static public int FIELD_IS_BOTTOM_NUM            = 4;
  static public int FIELD_IS_TOP_NUM               = 5;
  static public int FIELD_OVERSHOOT_NUM            = 6;
  static public int FIELD_SNAPSHOT_VERSION_NUM     = 7;

  /**
   * Keys for mFields, mHasCalled and the descriptor audits; bodyConfig's 815 is the same number
   * BodyConfigUpdate uses for its own bodyConfig field.
   */
  static public int versionFieldAnchorIndex         = 29;
  static public int versionFieldAnchorSubstituted   = 30;
  static public int versionFieldBodyConfig          = 815;
  static public int versionFieldCallId              = 412;
  static public int versionFieldIsBottom            = 31;
  static public int versionFieldIsTop               = 32;
  static public int versionFieldOvershoot           = 33;
  static public int versionFieldSnapshotVersion     = 387;

  /**
   * Static initializers run top to bottom, so STRUCT_NAME and STRUCT_NUM are already set when
   * register runs at class load; moving this line above them would register null and 0. Each
   * space-separated token joins a letter, a number equal to the matching versionField constant and
   * the field name, so renumbering a versionField means changing its token too.
   */
  static public boolean initialized = TrioObjectRegistry.register(
      STRUCT_NAME, STRUCT_NUM, BodyConfigList.class,
      "P29anchorIndex A30anchorSubstituted p815bodyConfig T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion");
  // ---------- end of struct IDs
  
  // -------------------- setters,getters, clear, and has methods


    // anchorIndex


  @Override
  public final int set_anchorIndex(int value)
  {
    // Boxes the int so that both the audit and mFields receive an Integer object.
    Integer IntInstance = (Integer) value;
    // The audit is called before mFields changes, and both calls use the versionField key rather
    // than FIELD_ANCHOR_INDEX_NUM.
    mDescriptor.auditSetValue(versionFieldAnchorIndex,  IntInstance);
    mFields.set(versionFieldAnchorIndex, IntInstance);
    // Returns the argument rather than reading the stored value back, which fits the Haxe
    // property-setter form.
    return value;
  }
  @Override
  public final boolean hasAnchorIndex()
  {
    // Records that presence was checked; get_anchorIndex later passes this mark to the audit, so
    // calling has before get changes what the audit is told.
    mHasCalled.set(versionFieldAnchorIndex, (Boolean) true);
    // A stored null counts as absent, the same as a key that was never set.
    return mFields.get(versionFieldAnchorIndex) != null;
  }
  @Override
  public final void clearAnchorIndex()
  {
    // Clearing goes through the descriptor with this object; the has mark is dropped afterwards,
    // so a later get is audited as unchecked until has is called again.
    mDescriptor.clearField(this, versionFieldAnchorIndex);
    mHasCalled.remove(versionFieldAnchorIndex);
  }
  @Override
  public final Object getAnchorIndexOrDefault(Object defaultValue)
  {
    // Reads mFields directly with no audit and returns the boxed Integer, not an int; when nothing
    // is stored, getAnchorIndexOrDefault(-1) gives -1.
    Object getvalue = mFields.get(versionFieldAnchorIndex);
    return (getvalue != null) ? getvalue : defaultValue;
  }
  
  @Override
  public final int get_anchorIndex()
  {
    // Passes the key, whether has was called and whether the key exists; exists is a separate test
    // from the has method's get != null check.
    mDescriptor.auditGetValue(versionFieldAnchorIndex, mHasCalled.exists(versionFieldAnchorIndex), mFields.exists(versionFieldAnchorIndex));
    // Runtime.toInt turns whatever dynamic value is stored into a primitive int.
    return haxe.lang.Runtime.toInt(mFields.get(versionFieldAnchorIndex));
  }
  

    // anchorSubstituted


  @Override
  public final boolean set_anchorSubstituted(boolean value)
  {
    // Boxes for the same reason as set_anchorIndex, so the audit and the store see a Boolean
    // object.
    Boolean BooleanInstance = (Boolean) value;
    mDescriptor.auditSetValue(versionFieldAnchorSubstituted,  BooleanInstance);
    mFields.set(versionFieldAnchorSubstituted, BooleanInstance);
    return value;
  }
  @Override
  public final boolean hasAnchorSubstituted()
  {
    mHasCalled.set(versionFieldAnchorSubstituted, (Boolean) true);
    return mFields.get(versionFieldAnchorSubstituted) != null;
  }
  @Override
  public final void clearAnchorSubstituted()
  {
    mDescriptor.clearField(this, versionFieldAnchorSubstituted);
    mHasCalled.remove(versionFieldAnchorSubstituted);
  }
  @Override
  public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
  {
    // Returns the boxed Boolean or the caller's default unchanged, with no audit; callers cast the
    // result themselves.
    Object getvalue = mFields.get(versionFieldAnchorSubstituted);
    return (getvalue != null) ? getvalue : defaultValue;
  }
  
  @Override
  public final boolean get_anchorSubstituted()
  {
    mDescriptor.auditGetValue(versionFieldAnchorSubstituted, mHasCalled.exists(versionFieldAnchorSubstituted), mFields.exists(versionFieldAnchorSubstituted));
    // The audit above runs whether or not the key exists; toBool then converts the stored object
    // to a primitive.
    return haxe.lang.Runtime.toBool(mFields.get(versionFieldAnchorSubstituted));
  }
  

    // bodyConfig


  public final Array<BodyConfig> set_bodyConfig(Array<BodyConfig> value)
  {
    // Same audit-then-store order as the scalar setters, with no boxing because the array is
    // already an object.
    mDescriptor.auditSetValue(versionFieldBodyConfig,  value);
    mFields.set(versionFieldBodyConfig, value);
    return value;
  }
  public final void clearBodyConfig()
  {
    // Uses the same descriptor-then-unmark order as the other clear methods, even though this
    // class never sets a has mark for bodyConfig.
    mDescriptor.clearField(this, versionFieldBodyConfig);
    mHasCalled.remove(versionFieldBodyConfig);
  }
  
  public final Array<BodyConfig> get_bodyConfig()
  {
    // The has flag given to the audit comes from mHasCalled, which no method in this class sets
    // for bodyConfig.
    mDescriptor.auditGetValue(versionFieldBodyConfig, mHasCalled.exists(versionFieldBodyConfig), mFields.exists(versionFieldBodyConfig));
    // The cast through Object is unchecked, so any stored object is returned as Array<BodyConfig>;
    // a wrong element type surfaces only when an element is used as a BodyConfig.
    return ((Array<BodyConfig>) (Object) (mFields.get(versionFieldBodyConfig)));
  }
  

    // callId


  @Override
  public final String set_callId(String value)
  {
    // The String is passed through unchanged to both the audit and the store, null included.
    mDescriptor.auditSetValue(versionFieldCallId,  value);
    mFields.set(versionFieldCallId, value);
    return value;
  }
  @Override
  public final boolean hasCallId()
  {
    mHasCalled.set(versionFieldCallId, (Boolean) true);
    // A stored null makes hasCallId false, the same as an unset field.
    return mFields.get(versionFieldCallId) != null;
  }
  @Override
  public final void clearCallId()
  {
    mDescriptor.clearField(this, versionFieldCallId);
    mHasCalled.remove(versionFieldCallId);
  }
  @Override
  public final String getCallIdOrDefault(String defaultValue)
  {
    Object getvalue = mFields.get(versionFieldCallId);
    // Runtime.toString runs only on a non-null value, so for an absent field the default comes
    // back untouched.
    return (getvalue != null) ? haxe.lang.Runtime.toString(getvalue) : defaultValue;
  }
  
  @Override
  public final String get_callId()
  {
    mDescriptor.auditGetValue(versionFieldCallId, mHasCalled.exists(versionFieldCallId), mFields.exists(versionFieldCallId));
    // Unlike getCallIdOrDefault, this converts even when nothing is stored and never falls back to
    // a default.
    return haxe.lang.Runtime.toString(mFields.get(versionFieldCallId));
  }
  

    // isBottom


  @Override
  public final boolean set_isBottom(boolean value)
  {
    Boolean BooleanInstance = (Boolean) value;
    mDescriptor.auditSetValue(versionFieldIsBottom,  BooleanInstance);
    mFields.set(versionFieldIsBottom, BooleanInstance);
    return value;
  }
  @Override
  public final boolean hasIsBottom()
  {
    mHasCalled.set(versionFieldIsBottom, (Boolean) true);
    return mFields.get(versionFieldIsBottom) != null;
  }
  @Override
  public final void clearIsBottom()
  {
    mDescriptor.clearField(this, versionFieldIsBottom);
    mHasCalled.remove(versionFieldIsBottom);
  }
  @Override
  public final Object getIsBottomOrDefault(Object defaultValue)
  {
    Object getvalue = mFields.get(versionFieldIsBottom);
    // Returns the boxed Boolean or defaultValue, so a stored false is returned rather than
    // replaced by the default.
    return (getvalue != null) ? getvalue : defaultValue;
  }
  
  @Override
  public final boolean get_isBottom()
  {
    mDescriptor.auditGetValue(versionFieldIsBottom, mHasCalled.exists(versionFieldIsBottom), mFields.exists(versionFieldIsBottom));
    return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsBottom));
  }
  

    // isTop


  @Override
  public final boolean set_isTop(boolean value)
  {
    Boolean BooleanInstance = (Boolean) value;
    mDescriptor.auditSetValue(versionFieldIsTop,  BooleanInstance);
    mFields.set(versionFieldIsTop, BooleanInstance);
    return value;
  }
  @Override
  public final boolean hasIsTop()
  {
    mHasCalled.set(versionFieldIsTop, (Boolean) true);
    // Same presence rule as the other has methods: the mark is set first, then a null value counts
    // as absent.
    return mFields.get(versionFieldIsTop) != null;
  }
  @Override
  public final void clearIsTop()
  {
    mDescriptor.clearField(this, versionFieldIsTop);
    mHasCalled.remove(versionFieldIsTop);
  }
  @Override
  public final Object getIsTopOrDefault(Object defaultValue)
  {
    Object getvalue = mFields.get(versionFieldIsTop);
    return (getvalue != null) ? getvalue : defaultValue;
  }
  
  @Override
  public final boolean get_isTop()
  {
    mDescriptor.auditGetValue(versionFieldIsTop, mHasCalled.exists(versionFieldIsTop), mFields.exists(versionFieldIsTop));
    return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsTop));
  }
  

    // overshoot


  @Override
  public final int set_overshoot(int value)
  {
    // Boxes the int for the audit and the store, as set_anchorIndex does.
    Integer IntInstance = (Integer) value;
    mDescriptor.auditSetValue(versionFieldOvershoot,  IntInstance);
    mFields.set(versionFieldOvershoot, IntInstance);
    return value;
  }
  @Override
  public final boolean hasOvershoot()
  {
    mHasCalled.set(versionFieldOvershoot, (Boolean) true);
    return mFields.get(versionFieldOvershoot) != null;
  }
  @Override
  public final void clearOvershoot()
  {
    mDescriptor.clearField(this, versionFieldOvershoot);
    mHasCalled.remove(versionFieldOvershoot);
  }
  @Override
  public final Object getOvershootOrDefault(Object defaultValue)
  {
    Object getvalue = mFields.get(versionFieldOvershoot);
    // Gives the boxed Integer or the default; a stored 0 is returned, because only null falls
    // back.
    return (getvalue != null) ? getvalue : defaultValue;
  }
  
  @Override
  public final int get_overshoot()
  {
    mDescriptor.auditGetValue(versionFieldOvershoot, mHasCalled.exists(versionFieldOvershoot), mFields.exists(versionFieldOvershoot));
    // Audit first, then the int conversion of whatever is stored.
    return haxe.lang.Runtime.toInt(mFields.get(versionFieldOvershoot));
  }
  

    // snapshotVersion


  @Override
  public final String set_snapshotVersion(String value)
  {
    // Stored as is, with no conversion on the way in.
    mDescriptor.auditSetValue(versionFieldSnapshotVersion,  value);
    mFields.set(versionFieldSnapshotVersion, value);
    return value;
  }
  @Override
  public final boolean hasSnapshotVersion()
  {
    mHasCalled.set(versionFieldSnapshotVersion, (Boolean) true);
    return mFields.get(versionFieldSnapshotVersion) != null;
  }
  @Override
  public final void clearSnapshotVersion()
  {
    mDescriptor.clearField(this, versionFieldSnapshotVersion);
    mHasCalled.remove(versionFieldSnapshotVersion);
  }
  @Override
  public final String getSnapshotVersionOrDefault(String defaultValue)
  {
    Object getvalue = mFields.get(versionFieldSnapshotVersion);
    // Converts only non-null values with toString; otherwise the given default is returned.
    return (getvalue != null) ? haxe.lang.Runtime.toString(getvalue) : defaultValue;
  }
  
  @Override
  public final String get_snapshotVersion()
  {
    mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
    // The audit receives the has mark and key existence before the conversion.
    return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
  }
  

  // fields setters/getters done /
  
  
  // the list elements are the bodyConfig entries
  @Override
  public Object get_elements() {
    // Goes through get_bodyConfig, so list access is audited exactly like a direct bodyConfig
    // read.
    return this.get_bodyConfig();
  }
  
  

  @Override
  public void __hx_getFields (haxe.root.Array<String> arr) {
    // Lists every stored field plus the computed elements, then super appends its own names; a
    // field added above must be pushed here too, or reflection will not list it.
    arr.push("snapshotVersion");
    arr.push("overshoot");
    arr.push("isTop");
    arr.push("isBottom");
    arr.push("callId");
    arr.push("bodyConfig");
    arr.push("anchorSubstituted");
    arr.push("anchorIndex");
    arr.push("elements");
    super.__hx_getFields(arr);
  }
  @Override 
  public Object __hx_setField (String field, Object value, boolean handleProperties)
  {
    // Each case converts the dynamic value to the setter's type but returns the unconverted value;
    // for example, anchorIndex given a Double 3.0 stores Integer 3 yet returns 3.0.
    switch (field) {
      case "anchorIndex":
        this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
        return value;
        
      case "callId":
        this.set_callId(haxe.lang.Runtime.toString(value));
        return value;
        
      case "overshoot":
        this.set_overshoot(haxe.lang.Runtime.toInt(value));
        return value;
        
      case "isBottom":
        this.set_isBottom(haxe.lang.Runtime.toBool(value));
        return value;
        
      case "bodyConfig":
        // A raw Array cast with no element type check before the store.
        this.set_bodyConfig((Array) value);
        return value;
        
      case "anchorSubstituted":
        this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
        return value;
        
      case "isTop":
        this.set_isTop(haxe.lang.Runtime.toBool(value));
        return value;
        
      case "snapshotVersion":
        this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
        return value;
        
      // elements has no setter here, so writing it falls through to super like any unknown name.
      default:
        break;
    }
    
    return super.__hx_setField(field, value, handleProperties);
  }
  
  @Override 
  public double __hx_setField_f (String field, double value, boolean handleProperties)
  {
    // Only the two int fields take the double path; the cast truncates toward zero, so 2.9 stores
    // 2 and -2.9 stores -2, while the returned double stays unchanged.
    switch (field) {
      case "anchorIndex":
        this.set_anchorIndex((int) value);
        return value;
        
      case "overshoot":
        this.set_overshoot((int) value);
        return value;
        
      default:
        break;
    }
    
    // Boolean, String and array fields all fall through to super on this path.
    return super.__hx_setField_f(field, value, handleProperties);
  }
  
  @Override 
  public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    // Data names return the current value through the audited getter, so a reflective read counts
    // as a get; method names return a Closure bound to this object and the method name, without
    // calling the method here.
    switch (field) {
      case "hasIsBottom":
        return new Closure(this, ("hasIsBottom"));
      case "clearCallId":
        return new Closure(this, ("clearCallId"));
      case "getSnapshotVersionOrDefault":
        return new Closure(this, ("getSnapshotVersionOrDefault"));
      case "get_elements":
        return new Closure(this, ("get_elements"));
      case "get_bodyConfig":
        return new Closure(this, ("get_bodyConfig"));
      case "hasOvershoot":
        return new Closure(this, ("hasOvershoot"));
      case "hasAnchorIndex":
        return new Closure(this, ("hasAnchorIndex"));
      case "set_callId":
        return new Closure(this, ("set_callId"));
      case "hasSnapshotVersion":
        return new Closure(this, ("hasSnapshotVersion"));
      case "anchorIndex":
        return this.get_anchorIndex();
      case "clearIsBottom":
        return new Closure(this, ("clearIsBottom"));
      case "get_snapshotVersion":
        return new Closure(this, ("get_snapshotVersion"));
      case "clearBodyConfig":
        return new Closure(this, ("clearBodyConfig"));
      case "callId":
        return this.get_callId();
      case "getCallIdOrDefault":
        return new Closure(this, ("getCallIdOrDefault"));
      case "getIsBottomOrDefault":
        return new Closure(this, ("getIsBottomOrDefault"));
      case "set_isBottom":
        return new Closure(this, ("set_isBottom"));
      case "clearSnapshotVersion":
        return new Closure(this, ("clearSnapshotVersion"));
      case "getAnchorSubstitutedOrDefault":
        return new Closure(this, ("getAnchorSubstitutedOrDefault"));
      case "clearIsTop":
        return new Closure(this, ("clearIsTop"));
      case "overshoot":
        return this.get_overshoot();
      case "hasCallId":
        return new Closure(this, ("hasCallId"));
      case "get_anchorIndex":
        return new Closure(this, ("get_anchorIndex"));
      case "isBottom":
        return this.get_isBottom();
      case "bodyConfig":
        return this.get_bodyConfig();
      case "anchorSubstituted":
        return this.get_anchorSubstituted();
      case "get_overshoot":
        return new Closure(this, ("get_overshoot"));
      case "clearAnchorSubstituted":
        return new Closure(this, ("clearAnchorSubstituted"));
      case "elements":
        return this.get_elements();
      case "isTop":
        return this.get_isTop();
      case "hasIsTop":
        return new Closure(this, ("hasIsTop"));
      case "set_anchorIndex":
        return new Closure(this, ("set_anchorIndex"));
      case "set_anchorSubstituted":
        return new Closure(this, ("set_anchorSubstituted"));
      case "clearAnchorIndex":
        return new Closure(this, ("clearAnchorIndex"));
      case "snapshotVersion":
        return this.get_snapshotVersion();
      case "set_overshoot":
        return new Closure(this, ("set_overshoot"));
      case "hasAnchorSubstituted":
        return new Closure(this, ("hasAnchorSubstituted"));
      case "set_bodyConfig":
        return new Closure(this, ("set_bodyConfig"));
      case "get_callId":
        return new Closure(this, ("get_callId"));
      case "getOvershootOrDefault":
        return new Closure(this, ("getOvershootOrDefault"));
      case "set_isTop":
        return new Closure(this, ("set_isTop"));
      case "get_isTop":
        return new Closure(this, ("get_isTop"));
      case "set_snapshotVersion":
        return new Closure(this, ("set_snapshotVersion"));
      case "getAnchorIndexOrDefault":
        return new Closure(this, ("getAnchorIndexOrDefault"));
      case "get_isBottom":
        return new Closure(this, ("get_isBottom"));
      case "getIsTopOrDefault":
        return new Closure(this, ("getIsTopOrDefault"));
      case "get_anchorSubstituted":
        return new Closure(this, ("get_anchorSubstituted"));
      case "clearOvershoot":
        return new Closure(this, ("clearOvershoot"));
      default:
        break;
    }
    
    // Unmatched names, such as inherited fields and methods, go to TrioObject with the caller's
    // flags unchanged.
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }
  
  @Override
  public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties)
  {
    switch (field) {
      // The int fields are returned widened to double after their normal audited get.
      case "anchorIndex":
        return this.get_anchorIndex();
        
      case "overshoot":
        return this.get_overshoot();
        
      case "elements":
        return haxe.lang.Runtime.toDouble(this.get_elements());
        
      default:
        break;
    }
    
    return super.__hx_getField_f(field, throwErrors, handleProperties);
  }
  
  @Override
  public Object __hx_invokeField (String field, Array args)
  {
    // Set only in the default branch, so void methods that break out of the switch still return
    // null below instead of reaching super.
    boolean notHandled = false;
    switch (field) {
      case "hasIsBottom":
        return this.hasIsBottom();
      case "clearCallId":
        this.clearCallId();
        break;
      case "getSnapshotVersionOrDefault":
        // Single-argument methods read args index 0; the String methods convert it with toString,
        // while the OrDefault methods for Object-typed fields pass it through raw.
        return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
      case "get_elements":
        return this.get_elements();
      case "get_bodyConfig":
        return this.get_bodyConfig();
      case "hasOvershoot":
        return this.hasOvershoot();
      case "hasAnchorIndex":
        return this.hasAnchorIndex();
      case "set_callId":
        return this.set_callId(haxe.lang.Runtime.toString(args.__get(0)));
      case "hasSnapshotVersion":
        return this.hasSnapshotVersion();
      case "clearIsBottom":
        this.clearIsBottom();
        break;
      case "get_snapshotVersion":
        return this.get_snapshotVersion();
      case "clearBodyConfig":
        this.clearBodyConfig();
        break;
      case "getCallIdOrDefault":
        return this.getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
      case "getIsBottomOrDefault":
        return this.getIsBottomOrDefault(args.__get(0));
      case "set_isBottom":
        return this.set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
      case "clearSnapshotVersion":
        this.clearSnapshotVersion();
        break;
      case "getAnchorSubstitutedOrDefault":
        return this.getAnchorSubstitutedOrDefault(args.__get(0));
      case "clearIsTop":
        this.clearIsTop();
        break;
      case "hasCallId":
        return this.hasCallId();
      case "get_anchorIndex":
        return this.get_anchorIndex();
      case "get_overshoot":
        return this.get_overshoot();
      case "clearAnchorSubstituted":
        this.clearAnchorSubstituted();
        break;
      case "hasIsTop":
        return this.hasIsTop();
      case "set_anchorIndex":
        return this.set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
      case "set_anchorSubstituted":
        return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
      case "clearAnchorIndex":
        this.clearAnchorIndex();
        break;
      case "set_overshoot":
        return this.set_overshoot(haxe.lang.Runtime.toInt(args.__get(0)));
      case "hasAnchorSubstituted":
        return this.hasAnchorSubstituted();
      case "set_bodyConfig":
        // A raw Array cast, as in __hx_setField; the setter's return value becomes the invoke
        // result.
        return this.set_bodyConfig((Array) args.__get(0));
      case "get_callId":
        return this.get_callId();
      case "getOvershootOrDefault":
        return this.getOvershootOrDefault(args.__get(0));
      case "set_isTop":
        return this.set_isTop(haxe.lang.Runtime.toBool(args.__get(0)));
      case "get_isTop":
        return this.get_isTop();
      case "set_snapshotVersion":
        return this.set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
      case "getAnchorIndexOrDefault":
        return this.getAnchorIndexOrDefault(args.__get(0));
      case "get_isBottom":
        return this.get_isBottom();
      case "getIsTopOrDefault":
        return this.getIsTopOrDefault(args.__get(0));
      case "get_anchorSubstituted":
        return this.get_anchorSubstituted();
      case "clearOvershoot":
        this.clearOvershoot();
        break;
      default:
        notHandled = true;
        break;
    }
    
    // void methods return null; unknown names go to the superclass
    return notHandled ? super.__hx_invokeField(field, args) : null;
  }
  
}
