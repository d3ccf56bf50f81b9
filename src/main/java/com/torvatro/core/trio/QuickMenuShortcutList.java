/*
 * Holds one quickMenuShortcutList record as slots in the inherited mFields map, keyed by per-field
 * version numbers: 29 to 33, 387, 412 and 1780. Each field has a getter and setter that report to
 * mDescriptor before touching mFields. Each field except quickMenuShortcut also has a has,
 * OrDefault and clear method. has records in mHasCalled that presence was checked, and the getter
 * passes that flag to auditGetValue; clear drops both the slot and the flag. The __hx_ methods
 * route string field and method names to these accessors. Class initialization registers the type
 * with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

/**
 * All state lives in the inherited mFields, mHasCalled and mDescriptor, so every accessor below
 * works on those shared maps.
 */
public class QuickMenuShortcutList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList {
	/**
	 * Passes EMPTY up so the parent does no setup; used by __hx_createEmpty.
	 */
	public QuickMenuShortcutList(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Parent setup is skipped first, then run through the static helper, which supplies the struct
	 * number.
	 */
	public QuickMenuShortcutList() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.QuickMenuShortcutList.__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutList(this);
	}
	
	/**
	 * Passes 3468, the same value as STRUCT_NUM, to the parent initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutList(com.torvatro.core.trio.QuickMenuShortcutList galaxy) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(galaxy, 3468);
	}
	
	
	public static com.torvatro.core.trio.QuickMenuShortcutList create() {
		return new com.torvatro.core.trio.QuickMenuShortcutList();
	}
	
	
	/**
	 * Records the check in mHasCalled before testing, so a later get_snapshotVersion reports to
	 * auditGetValue that presence was checked.
	 */
	@Override public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(387, true);
		return ((java.lang.Object) (this.mFields.get(387)) != null);
	}
	
	
	/**
	 * Unlike get_snapshotVersion, this method does not audit and does not mark mHasCalled, and it
	 * returns def when the slot is null or absent.
	 */
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String def) {
		if (((java.lang.Object) (this.mFields.get(387)) == null)) {
			return def;
		}
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	/**
	 * Lets the descriptor clear slot 387, then removes the has-called flag. A later get therefore
	 * audits as though presence was never checked.
	 */
	@Override public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	/**
	 * Passes the audit the has-called flag and whether slot 387 exists, then reads the slot
	 * whether or not it exists.
	 */
	@Override public final java.lang.String get_snapshotVersion() {
		{
			this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
			return haxe.lang.Runtime.toString(this.mFields.get(387));
		}
		
	}
	
	
	/**
	 * Audits first and stores afterward, so the descriptor sees the incoming value before mFields
	 * changes. The method returns its argument.
	 */
	@Override public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}
	
	
	/**
	 * Same pattern as snapshotVersion, but on slot 412.
	 */
	@Override public final boolean hasCallId() {
		this.mHasCalled.set(412, true);
		return ((java.lang.Object) (this.mFields.get(412)) != null);
	}
	
	
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String def) {
		if (((java.lang.Object) (this.mFields.get(412)) == null)) {
			return def;
		}
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}
	
	
	@Override public final void clearCallId() {
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}
	
	
	@Override public final java.lang.String get_callId() {
		{
			this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
			return haxe.lang.Runtime.toString(this.mFields.get(412));
		}
		
	}
	
	
	@Override public final java.lang.String set_callId(java.lang.String value) {
		this.mDescriptor.auditSetValue(412, value);
		this.mFields.set(412, value);
		return value;
	}
	
	
	/**
	 * Marks slot 29 as checked; presence means a non-null stored value.
	 */
	@Override public final boolean hasAnchorIndex() {
		this.mHasCalled.set(29, true);
		return ((java.lang.Object) (this.mFields.get(29)) != null);
	}
	
	
	/**
	 * Returns the stored value boxed as is, without int conversion. Callers get def only when slot
	 * 29 is null.
	 */
	@Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object def) {
		if (((java.lang.Object) (this.mFields.get(29)) == null)) {
			return def;
		}
		return ((java.lang.Object) (this.mFields.get(29)) );
	}
	
	
	@Override public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	/**
	 * Runtime.toInt converts the stored value to a primitive int, whereas getAnchorIndexOrDefault
	 * returns the raw object.
	 */
	@Override public final int get_anchorIndex() {
		{
			this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
			return haxe.lang.Runtime.toInt(this.mFields.get(29));
		}
		
	}
	
	
	/**
	 * The int is boxed into mFields; __hx_setField_f and __hx_setField both reach this method
	 * after narrowing their input.
	 */
	@Override public final int set_anchorIndex(int value) {
		this.mDescriptor.auditSetValue(29, value);
		this.mFields.set(29, (value ));
		return value;
	}
	
	
	/**
	 * Same pattern on slot 30, with booleans converted through Runtime.toBool in the getter.
	 */
	@Override public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(30, true);
		return ((java.lang.Object) (this.mFields.get(30)) != null);
	}
	
	
	@Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object def) {
		if (((java.lang.Object) (this.mFields.get(30)) == null)) {
			return def;
		}
		return ((java.lang.Object) (this.mFields.get(30)) );
	}
	
	
	@Override public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}
	
	
	@Override public final boolean get_anchorSubstituted() {
		{
			this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
			return haxe.lang.Runtime.toBool(this.mFields.get(30));
		}
		
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean value) {
		this.mDescriptor.auditSetValue(30, value);
		this.mFields.set(30, (value ));
		return value;
	}
	
	
	/**
	 * Slot 31, with the same boolean handling as anchorSubstituted.
	 */
	@Override public final boolean hasIsBottom() {
		this.mHasCalled.set(31, true);
		return ((java.lang.Object) (this.mFields.get(31)) != null);
	}
	
	
	@Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object def) {
		if (((java.lang.Object) (this.mFields.get(31)) == null)) {
			return def;
		}
		return ((java.lang.Object) (this.mFields.get(31)) );
	}
	
	
	@Override public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}
	
	
	@Override public final boolean get_isBottom() {
		{
			this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
			return haxe.lang.Runtime.toBool(this.mFields.get(31));
		}
		
	}
	
	
	@Override public final boolean set_isBottom(boolean value) {
		this.mDescriptor.auditSetValue(31, value);
		this.mFields.set(31, (value ));
		return value;
	}
	
	
	/**
	 * Slot 32, with the same boolean handling as anchorSubstituted.
	 */
	@Override public final boolean hasIsTop() {
		this.mHasCalled.set(32, true);
		return ((java.lang.Object) (this.mFields.get(32)) != null);
	}
	
	
	@Override public final java.lang.Object getIsTopOrDefault(java.lang.Object def) {
		if (((java.lang.Object) (this.mFields.get(32)) == null)) {
			return def;
		}
		return ((java.lang.Object) (this.mFields.get(32)) );
	}
	
	
	@Override public final void clearIsTop() {
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	@Override public final boolean get_isTop() {
		{
			this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
			return haxe.lang.Runtime.toBool(this.mFields.get(32));
		}
		
	}
	
	
	@Override public final boolean set_isTop(boolean value) {
		this.mDescriptor.auditSetValue(32, value);
		this.mFields.set(32, (value ));
		return value;
	}
	
	
	/**
	 * Slot 33, an int field handled like anchorIndex.
	 */
	@Override public final boolean hasOvershoot() {
		this.mHasCalled.set(33, true);
		return ((java.lang.Object) (this.mFields.get(33)) != null);
	}
	
	
	@Override public final java.lang.Object getOvershootOrDefault(java.lang.Object def) {
		if (((java.lang.Object) (this.mFields.get(33)) == null)) {
			return def;
		}
		return ((java.lang.Object) (this.mFields.get(33)) );
	}
	
	
	@Override public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}
	
	
	@Override public final int get_overshoot() {
		{
			this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
			return haxe.lang.Runtime.toInt(this.mFields.get(33));
		}
		
	}
	
	
	@Override public final int set_overshoot(int value) {
		this.mDescriptor.auditSetValue(33, value);
		this.mFields.set(33, (value ));
		return value;
	}
	
	
	/**
	 * Reads slot 1780, the same slot as get_quickMenuShortcut, but with an untyped result for the
	 * list interface.
	 */
	@Override public java.lang.Object get_elements() {
		{
			this.mDescriptor.auditGetValue(1780, this.mHasCalled.exists(1780), this.mFields.exists(1780));
			return ((haxe.root.Array) (this.mFields.get(1780)) );
		}
		
	}
	
	
	/**
	 * Returns the array held in slot 1780 itself, so changes to it change this record.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcut> get_quickMenuShortcut() {
		{
			this.mDescriptor.auditGetValue(1780, this.mHasCalled.exists(1780), this.mFields.exists(1780));
			return ((haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcut>) (((haxe.root.Array) (this.mFields.get(1780)) )) );
		}
		
	}
	
	
	/**
	 * Stores the caller's array without copying it, after the audit.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcut> set_quickMenuShortcut(haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcut> value) {
		this.mDescriptor.auditSetValue(1780, value);
		this.mFields.set(1780, value);
		return value;
	}
	
	
	/**
	 * quickMenuShortcut has no has method, so the flag removed here is set by nothing in this
	 * class.
	 */
	public final void clearQuickMenuShortcut() {
		this.mDescriptor.clearField(this, 1780);
		this.mHasCalled.remove(1780);
	}
	
	
	/**
	 * Passed to the registry together with STRUCT_NUM.
	 */
	public  static  java.lang.String STRUCT_NAME = "quickMenuShortcutList";
	
	public  static  int STRUCT_NUM = 3468;
	
	/**
	 * These field numbers 1 to 8 follow alphabetical field order and are not the keys used in
	 * mFields. Accessors use the versionField numbers below.
	 */
	public  static  int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public  static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public  static  int FIELD_CALL_ID_NUM = 3;
	
	public  static  int FIELD_IS_BOTTOM_NUM = 4;
	
	public  static  int FIELD_IS_TOP_NUM = 5;
	
	public  static  int FIELD_OVERSHOOT_NUM = 6;
	
	public  static  int FIELD_QUICK_MENU_SHORTCUT_NUM = 7;
	
	public  static  int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	/**
	 * Slot key for anchorIndex in mFields and mHasCalled.
	 */
	public  static  int versionFieldAnchorIndex = 29;
	
	public  static  int versionFieldAnchorSubstituted = 30;
	
	public  static  int versionFieldCallId = 412;
	
	public  static  int versionFieldIsBottom = 31;
	
	public  static  int versionFieldIsTop = 32;
	
	public  static  int versionFieldOvershoot = 33;
	
	/**
	 * Slot shared by quickMenuShortcut and elements.
	 */
	public  static  int versionFieldQuickMenuShortcut = 1780;
	
	public  static  int versionFieldSnapshotVersion = 387;
	
	/**
	 * Runs the registration during class initialization. STRUCT_NAME and STRUCT_NUM are declared
	 * above this line, so they are already set. The spec string pairs each field name with the
	 * slot key its accessors use.
	 */
	public  static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.QuickMenuShortcutList.STRUCT_NAME, com.torvatro.core.trio.QuickMenuShortcutList.STRUCT_NUM, com.torvatro.core.trio.QuickMenuShortcutList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot p1780quickMenuShortcut T387snapshotVersion");
	
	/**
	 * Builds an instance without parent setup.
	 */
	public  static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.QuickMenuShortcutList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and builds a fully initialized instance.
	 */
	public  static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.QuickMenuShortcutList();
	}
	
	
	/**
	 * Handles only the two int fields on this path. Any other name, including the boolean and
	 * string fields, goes to the parent.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "overshoot":
			{
				// The cast truncates toward zero, so 2.9 stores 2 while the method still returns
				// 2.9.
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Converts each value to the field's type before calling its setter, but returns the
	 * unconverted argument.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "quickMenuShortcut":
			{
				// A value that is not a haxe Array fails this cast with a ClassCastException.
				this.set_quickMenuShortcut(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return current values through the auditing getters. Accessor method names
	 * return a Closure bound to this record; any other name is passed to the parent.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "quickMenuShortcut":
			{
				return this.get_quickMenuShortcut();
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			// Reads the same slot as quickMenuShortcut through get_elements.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			// From here on, each case returns a bound method rather than a value, so calling the
			// closure later works on the record's state at that time.
			case "get_elements":
			{
				return (new haxe.lang.Closure(this, "get_elements"));
			}
			
			
			case "hasSnapshotVersion":
			{
				return (new haxe.lang.Closure(this, "hasSnapshotVersion"));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault"));
			}
			
			
			case "clearSnapshotVersion":
			{
				return (new haxe.lang.Closure(this, "clearSnapshotVersion"));
			}
			
			
			case "get_snapshotVersion":
			{
				return (new haxe.lang.Closure(this, "get_snapshotVersion"));
			}
			
			
			case "set_snapshotVersion":
			{
				return (new haxe.lang.Closure(this, "set_snapshotVersion"));
			}
			
			
			case "hasCallId":
			{
				return (new haxe.lang.Closure(this, "hasCallId"));
			}
			
			
			case "getCallIdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getCallIdOrDefault"));
			}
			
			
			case "clearCallId":
			{
				return (new haxe.lang.Closure(this, "clearCallId"));
			}
			
			
			case "get_callId":
			{
				return (new haxe.lang.Closure(this, "get_callId"));
			}
			
			
			case "set_callId":
			{
				return (new haxe.lang.Closure(this, "set_callId"));
			}
			
			
			case "hasAnchorIndex":
			{
				return (new haxe.lang.Closure(this, "hasAnchorIndex"));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return (new haxe.lang.Closure(this, "getAnchorIndexOrDefault"));
			}
			
			
			case "clearAnchorIndex":
			{
				return (new haxe.lang.Closure(this, "clearAnchorIndex"));
			}
			
			
			case "get_anchorIndex":
			{
				return (new haxe.lang.Closure(this, "get_anchorIndex"));
			}
			
			
			case "set_anchorIndex":
			{
				return (new haxe.lang.Closure(this, "set_anchorIndex"));
			}
			
			
			case "hasAnchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "hasAnchorSubstituted"));
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault"));
			}
			
			
			case "clearAnchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "clearAnchorSubstituted"));
			}
			
			
			case "get_anchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "get_anchorSubstituted"));
			}
			
			
			case "set_anchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "set_anchorSubstituted"));
			}
			
			
			case "hasIsBottom":
			{
				return (new haxe.lang.Closure(this, "hasIsBottom"));
			}
			
			
			case "getIsBottomOrDefault":
			{
				return (new haxe.lang.Closure(this, "getIsBottomOrDefault"));
			}
			
			
			case "clearIsBottom":
			{
				return (new haxe.lang.Closure(this, "clearIsBottom"));
			}
			
			
			case "get_isBottom":
			{
				return (new haxe.lang.Closure(this, "get_isBottom"));
			}
			
			
			case "set_isBottom":
			{
				return (new haxe.lang.Closure(this, "set_isBottom"));
			}
			
			
			case "hasIsTop":
			{
				return (new haxe.lang.Closure(this, "hasIsTop"));
			}
			
			
			case "getIsTopOrDefault":
			{
				return (new haxe.lang.Closure(this, "getIsTopOrDefault"));
			}
			
			
			case "clearIsTop":
			{
				return (new haxe.lang.Closure(this, "clearIsTop"));
			}
			
			
			case "get_isTop":
			{
				return (new haxe.lang.Closure(this, "get_isTop"));
			}
			
			
			case "set_isTop":
			{
				return (new haxe.lang.Closure(this, "set_isTop"));
			}
			
			
			case "hasOvershoot":
			{
				return (new haxe.lang.Closure(this, "hasOvershoot"));
			}
			
			
			case "getOvershootOrDefault":
			{
				return (new haxe.lang.Closure(this, "getOvershootOrDefault"));
			}
			
			
			case "clearOvershoot":
			{
				return (new haxe.lang.Closure(this, "clearOvershoot"));
			}
			
			
			case "get_overshoot":
			{
				return (new haxe.lang.Closure(this, "get_overshoot"));
			}
			
			
			case "set_overshoot":
			{
				return (new haxe.lang.Closure(this, "set_overshoot"));
			}
			
			
			case "clearQuickMenuShortcut":
			{
				return (new haxe.lang.Closure(this, "clearQuickMenuShortcut"));
			}
			
			
			case "get_quickMenuShortcut":
			{
				return (new haxe.lang.Closure(this, "get_quickMenuShortcut"));
			}
			
			
			case "set_quickMenuShortcut":
			{
				return (new haxe.lang.Closure(this, "set_quickMenuShortcut"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Serves numeric reads of the two int fields, widening them to double.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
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
	 * Dispatches by method name; each argument comes from dynargs position 0 and is converted as
	 * in __hx_setField.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_quickMenuShortcut":
			{
				return this.get_quickMenuShortcut();
			}
			
			
			case "set_quickMenuShortcut":
			{
				return this.set_quickMenuShortcut(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			// The clear cases break out of the switch instead of returning, so they end at the
			// final return null.
			case "clearQuickMenuShortcut":
			{
				this.clearQuickMenuShortcut();
				break;
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "set_callId":
			{
				return this.set_callId(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			// Unknown names are handled by the parent, whose result is returned directly.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only from the clear cases, which have no result.
		return null;
	}
	
	
	/**
	 * Appends this class's nine property names first, including elements.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("quickMenuShortcut");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			// The parent's field names are appended after this class's names.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}


;
