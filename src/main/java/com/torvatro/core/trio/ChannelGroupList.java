/*
 * Holds a list record whose elements are an array of ChannelGroup values, plus seven scalar
 * fields, all stored in the inherited mFields map under the versionField numbers (29, 30, 31, 32,
 * 33, 387, 412, 900). Typed setters report the new value to mDescriptor and then store it. Getters
 * report two flags to mDescriptor before converting the stored object: whether the matching has*
 * method was called, tracked in mHasCalled, and whether the key is present. Each clear* method
 * clears the value through the descriptor and drops the has* mark. The __hx_* methods map field
 * names given as strings onto these same accessors, so dynamic and typed access share one store
 * and one audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelGroupList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
	public static String STRUCT_NAME = "channelGroupList";
	public static int STRUCT_NUM = 1104;
	/**
	 * Ordinal numbers 1 to 8 for the eight fields; no accessor in this class uses them as mFields
	 * keys.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_CHANNEL_GROUP_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/**
	 * Keys into mFields and the descriptor's audit calls. Each accessor below hard-codes the same
	 * literal, so editing one of these constants does not change where the accessors read or
	 * write.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldCallId = 412;
	public static int versionFieldChannelGroup = 900;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;
	/**
	 * Registration runs during class initialization, and Java initializes statics in textual
	 * order, so STRUCT_NAME is already assigned when register reads it; the descriptor string
	 * pairs each versionField number with its field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, 1104, com.torvatro.core.trio.ChannelGroupList.class, "P29anchorIndex A30anchorSubstituted T412callId p900channelGroup A31isBottom A32isTop P33overshoot T387snapshotVersion");
	/**
	 * Skips the class helper, so no struct number is passed to the TrioObject helper;
	 * __hx_createEmpty uses this path.
	 */
	public  ChannelGroupList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public ChannelGroupList() {
		super(EmptyObject.EMPTY);
		// Full construction: super builds the bare object, then the static helper hands struct
		// number 1104 to the TrioObject helper.
		__hx_ctor_com_torvatro_core_trio_ChannelGroupList(this);
	}
	public static void __hx_ctor_com_torvatro_core_trio_ChannelGroupList(com.torvatro.core.trio.ChannelGroupList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 1104);
	}
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ChannelGroupList(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * The array argument is ignored; the result is the same as create().
	 */
	public static Object __hx_create( haxe.root.Array arr) {
		return new com.torvatro.core.trio.ChannelGroupList();
	}
	public static com.torvatro.core.trio.ChannelGroupList create () {
		return new com.torvatro.core.trio.ChannelGroupList();
	}
	/**
	 * The int is boxed once, so the audit call and the map receive the same Integer object.
	 */
	@Override public  final  int set_anchorIndex ( int value ) {
		Integer boxed = value;
		// The audit runs before the store, so it sees the new value while the map still holds the
		// old one.
		mDescriptor.auditSetValue( 29, boxed);
		this.mFields.set( 29, boxed);
		return value;
	}
	@Override public  final  void clearAnchorIndex () {
		// The descriptor clears the value first; removing the mark afterwards means a later get is
		// audited as if has* had never been called.
		this.mDescriptor.clearField( this, 29);
		this.mHasCalled.remove( 29);
	}
	@Override public  final  boolean hasAnchorIndex () {
		// Checking records a call in mHasCalled even when the result is false, and that flag is
		// what the next get_anchorIndex reports to the audit.
		this.mHasCalled.set( 29, true);
		// Tests the stored value for null rather than the key's presence, so a key holding null
		// reads as unset here.
		return ( ( this.mFields.get( 29) ) != null);
	}
	@Override public  final  int get_anchorIndex () {
		// Passes the has* flag and key presence to the audit before any conversion, letting the
		// descriptor tell a checked read from an unchecked one.
		this.mDescriptor.auditGetValue( 29, this.mHasCalled.exists( 29), this.mFields.exists( 29));
		return haxe.lang.Runtime.toInt( this.mFields.get( 29));
	}
	/**
	 * Returns the stored Integer unchanged, or def when nothing is stored; it neither audits nor
	 * marks mHasCalled. For example, with 7 stored, passing def 0 yields Integer 7; after
	 * clearAnchorIndex it yields 0.
	 */
	@Override public  final  Object getAnchorIndexOrDefault ( Object def) {
		Object val = this.mFields.get( 29);
		if ( val != null) {
			return val;
		}
		return def;
	}
	@Override public  final  boolean set_anchorSubstituted ( boolean value ) {
		Boolean boxed = value;
		mDescriptor.auditSetValue( 30, boxed);
		this.mFields.set( 30, boxed);
		return value;
	}
	@Override public  final  void clearAnchorSubstituted () {
		this.mDescriptor.clearField( this, 30);
		this.mHasCalled.remove( 30);
	}
	@Override public  final  boolean hasAnchorSubstituted () {
		this.mHasCalled.set( 30, true);
		return ( ( this.mFields.get( 30) ) != null);
	}
	/**
	 * Read path for key 30, mirroring get_anchorIndex but converting with Runtime.toBool.
	 */
	@Override public  final  boolean get_anchorSubstituted () {
		this.mDescriptor.auditGetValue( 30, this.mHasCalled.exists( 30), this.mFields.exists( 30));
		return haxe.lang.Runtime.toBool( this.mFields.get( 30));
	}
	@Override public  final  Object getAnchorSubstitutedOrDefault ( Object def) {
		Object val = this.mFields.get( 30);
		if ( val != null) {
			return val;
		}
		return def;
	}
	/**
	 * Stores the String as given, including null; a null value then makes hasCallId return false.
	 */
	@Override public  final  String set_callId ( String value ) {
		mDescriptor.auditSetValue( 412, value);
		this.mFields.set( 412, value);
		return value;
	}
	@Override public  final  void clearCallId () {
		this.mDescriptor.clearField( this, 412);
		this.mHasCalled.remove( 412);
	}
	@Override public  final  boolean hasCallId () {
		this.mHasCalled.set( 412, true);
		return ( ( this.mFields.get( 412) ) != null);
	}
	@Override public  final  String get_callId () {
		this.mDescriptor.auditGetValue( 412, this.mHasCalled.exists( 412), this.mFields.exists( 412));
		return haxe.lang.Runtime.toString( this.mFields.get( 412));
	}
	/**
	 * Unlike the Object-typed defaults, a stored value is converted with Runtime.toString before
	 * it is returned.
	 */
	@Override public  final  String getCallIdOrDefault ( String def) {
		Object val = this.mFields.get( 412);
		if ( val != null) {
			return haxe.lang.Runtime.toString( val);
		}
		return def;
	}
	/**
	 * Takes the array reference as given and stores it; later changes to the caller's array are
	 * seen through get_channelGroup and get_elements.
	 */
	public  final  haxe.root.Array<com.torvatro.core.trio.ChannelGroup> set_channelGroup ( haxe.root.Array<com.torvatro.core.trio.ChannelGroup> value ) {
		mDescriptor.auditSetValue( 900, value);
		this.mFields.set( 900, value);
		return value;
	}
	public  final  void clearChannelGroup () {
		this.mDescriptor.clearField( this, 900);
		this.mHasCalled.remove( 900);
	}
	/**
	 * Unchecked cast of whatever was stored under 900; the element type is not verified.
	 */
	public  final  haxe.root.Array<com.torvatro.core.trio.ChannelGroup> get_channelGroup () {
		this.mDescriptor.auditGetValue( 900, this.mHasCalled.exists( 900), this.mFields.exists( 900));
		return ((haxe.root.Array<com.torvatro.core.trio.ChannelGroup>) (this.mFields.get( 900)) );
	}
	/**
	 * Same store pattern as set_anchorSubstituted, under key 31.
	 */
	@Override public  final  boolean set_isBottom ( boolean value ) {
		Boolean boxed = value;
		mDescriptor.auditSetValue( 31, boxed);
		this.mFields.set( 31, boxed);
		return value;
	}
	@Override public  final  void clearIsBottom () {
		this.mDescriptor.clearField( this, 31);
		this.mHasCalled.remove( 31);
	}
	@Override public  final  boolean hasIsBottom () {
		this.mHasCalled.set( 31, true);
		return ( ( this.mFields.get( 31) ) != null);
	}
	@Override public  final  boolean get_isBottom () {
		this.mDescriptor.auditGetValue( 31, this.mHasCalled.exists( 31), this.mFields.exists( 31));
		return haxe.lang.Runtime.toBool( this.mFields.get( 31));
	}
	@Override public  final  Object getIsBottomOrDefault ( Object def) {
		Object val = this.mFields.get( 31);
		if ( val != null) {
			return val;
		}
		return def;
	}
	@Override public  final  boolean set_isTop ( boolean value ) {
		Boolean boxed = value;
		mDescriptor.auditSetValue( 32, boxed);
		this.mFields.set( 32, boxed);
		return value;
	}
	@Override public  final  void clearIsTop () {
		this.mDescriptor.clearField( this, 32);
		this.mHasCalled.remove( 32);
	}
	@Override public  final  boolean hasIsTop () {
		this.mHasCalled.set( 32, true);
		return ( ( this.mFields.get( 32) ) != null);
	}
	/**
	 * Audits key 32 with its has* flag, then converts with Runtime.toBool.
	 */
	@Override public  final  boolean get_isTop () {
		this.mDescriptor.auditGetValue( 32, this.mHasCalled.exists( 32), this.mFields.exists( 32));
		return haxe.lang.Runtime.toBool( this.mFields.get( 32));
	}
	@Override public  final  Object getIsTopOrDefault ( Object def) {
		Object val = this.mFields.get( 32);
		if ( val != null) {
			return val;
		}
		return def;
	}
	/**
	 * Same boxing and audit-then-store order as set_anchorIndex, under key 33.
	 */
	@Override public  final  int set_overshoot ( int value ) {
		Integer boxed = value;
		mDescriptor.auditSetValue( 33, boxed);
		this.mFields.set( 33, boxed);
		return value;
	}
	@Override public  final  void clearOvershoot () {
		this.mDescriptor.clearField( this, 33);
		this.mHasCalled.remove( 33);
	}
	@Override public  final  boolean hasOvershoot () {
		this.mHasCalled.set( 33, true);
		return ( ( this.mFields.get( 33) ) != null);
	}
	@Override public  final  int get_overshoot () {
		this.mDescriptor.auditGetValue( 33, this.mHasCalled.exists( 33), this.mFields.exists( 33));
		return haxe.lang.Runtime.toInt( this.mFields.get( 33));
	}
	@Override public  final  Object getOvershootOrDefault ( Object def) {
		Object val = this.mFields.get( 33);
		if ( val != null) {
			return val;
		}
		return def;
	}
	/**
	 * Stores the String under 387 after auditing it; a null value makes hasSnapshotVersion return
	 * false.
	 */
	@Override public  final  String set_snapshotVersion ( String value ) {
		mDescriptor.auditSetValue( 387, value);
		this.mFields.set( 387, value);
		return value;
	}
	@Override public  final  void clearSnapshotVersion () {
		this.mDescriptor.clearField( this, 387);
		this.mHasCalled.remove( 387);
	}
	@Override public  final  boolean hasSnapshotVersion () {
		this.mHasCalled.set( 387, true);
		return ( ( this.mFields.get( 387) ) != null);
	}
	@Override public  final  String get_snapshotVersion () {
		this.mDescriptor.auditGetValue( 387, this.mHasCalled.exists( 387), this.mFields.exists( 387));
		return haxe.lang.Runtime.toString( this.mFields.get( 387));
	}
	/**
	 * Converts any stored value to String; returns def only when the stored value is null.
	 */
	@Override public  final  String getSnapshotVersionOrDefault ( String def) {
		Object val = this.mFields.get( 387);
		if ( val != null) {
			return haxe.lang.Runtime.toString( val);
		}
		return def;
	}
	// The list elements are the channelGroup field.
	@Override public  Object get_elements () {
		// Uses key 900 and the same audit flags as get_channelGroup, so reads through elements are
		// audited as channelGroup reads.
		this.mDescriptor.auditGetValue( 900, this.mHasCalled.exists( 900), this.mFields.exists( 900));
		return ((haxe.root.Array) (this.mFields.get( 900)) );
	}
	/**
	 * Dynamic write by field name: each known name is converted to the setter's type and stored
	 * through the typed setter, so audit and storage behave exactly as for direct calls.
	 */
	@Override public Object __hx_setField (String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				set_anchorIndex(haxe.lang.Runtime.toInt(value));
				// Returns the caller's original object, not the converted int that was stored.
				return value;
			}
			
			case "callId":
			{
				set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "overshoot":
			{
				set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "isBottom":
			{
				set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "anchorSubstituted":
			{
				set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "channelGroup":
			{
				// Raw cast with no element type check, matching set_channelGroup.
				set_channelGroup((haxe.root.Array) value);
				return value;
			}
			
			case "isTop":
			{
				set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "snapshotVersion":
			{
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			default:
			{
				// Names not handled here, including elements, which has no setter, go to
				// TrioObject.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	/**
	 * Numeric-path write; only the two int fields are handled. The Java cast truncates toward
	 * zero, so 2.9 stores 2 and -2.9 stores -2, while the double passed in is returned unchanged.
	 */
	@Override public double __hx_setField_f (String field, double value, boolean handleProperties) {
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
	 * Dynamic read by name. Field names return the current value through the audited getter;
	 * method names return a Closure bound to this instance so it can be invoked later by name.
	 */
	@Override public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasIsBottom":
			{
				// Creating the Closure does not run hasIsBottom, so mHasCalled is untouched until
				// the closure is invoked.
				return new Closure(this, "hasIsBottom");
			}
			
			case "clearCallId":
			{
				return new Closure(this, "clearCallId");
			}
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			case "hasOvershoot":
			{
				return new Closure(this, "hasOvershoot");
			}
			
			case "hasAnchorIndex":
			{
				return new Closure(this, "hasAnchorIndex");
			}
			
			case "set_channelGroup":
			{
				return new Closure(this, "set_channelGroup");
			}
			
			case "clearChannelGroup":
			{
				return new Closure(this, "clearChannelGroup");
			}
			
			case "set_callId":
			{
				return new Closure(this, "set_callId");
			}
			
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			
			case "anchorIndex":
			{
				// Property reads go through the getter, so they are audited and the int is boxed
				// on return.
				return this.get_anchorIndex();
			}
			
			case "clearIsBottom":
			{
				return new Closure(this, "clearIsBottom");
			}
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			case "callId":
			{
				return this.get_callId();
			}
			
			case "getCallIdOrDefault":
			{
				return new Closure(this, "getCallIdOrDefault");
			}
			
			case "getIsBottomOrDefault":
			{
				return new Closure(this, "getIsBottomOrDefault");
			}
			
			case "set_isBottom":
			{
				return new Closure(this, "set_isBottom");
			}
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			case "clearIsTop":
			{
				return new Closure(this, "clearIsTop");
			}
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			case "hasCallId":
			{
				return new Closure(this, "hasCallId");
			}
			
			case "get_anchorIndex":
			{
				return new Closure(this, "get_anchorIndex");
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
				return new Closure(this, "get_overshoot");
			}
			
			case "channelGroup":
			{
				return this.get_channelGroup();
			}
			
			case "clearAnchorSubstituted":
			{
				return new Closure(this, "clearAnchorSubstituted");
			}
			
			case "elements":
			{
				// Reads the elements alias, which resolves to the channelGroup array under key
				// 900.
				return this.get_elements();
			}
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			case "hasIsTop":
			{
				return new Closure(this, "hasIsTop");
			}
			
			case "get_channelGroup":
			{
				return new Closure(this, "get_channelGroup");
			}
			
			case "set_anchorIndex":
			{
				return new Closure(this, "set_anchorIndex");
			}
			
			case "set_anchorSubstituted":
			{
				return new Closure(this, "set_anchorSubstituted");
			}
			
			case "clearAnchorIndex":
			{
				return new Closure(this, "clearAnchorIndex");
			}
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "set_overshoot":
			{
				return new Closure(this, "set_overshoot");
			}
			
			case "hasAnchorSubstituted":
			{
				return new Closure(this, "hasAnchorSubstituted");
			}
			
			case "get_callId":
			{
				return new Closure(this, "get_callId");
			}
			
			case "getOvershootOrDefault":
			{
				return new Closure(this, "getOvershootOrDefault");
			}
			
			case "set_isTop":
			{
				return new Closure(this, "set_isTop");
			}
			
			case "get_isTop":
			{
				return new Closure(this, "get_isTop");
			}
			
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			
			case "getAnchorIndexOrDefault":
			{
				return new Closure(this, "getAnchorIndexOrDefault");
			}
			
			case "get_isBottom":
			{
				return new Closure(this, "get_isBottom");
			}
			
			case "getIsTopOrDefault":
			{
				return new Closure(this, "getIsTopOrDefault");
			}
			
			case "get_anchorSubstituted":
			{
				return new Closure(this, "get_anchorSubstituted");
			}
			
			case "clearOvershoot":
			{
				return new Closure(this, "clearOvershoot");
			}
			
			default:
			{
				// Unmatched names, including inherited members, defer to TrioObject with the
				// caller's error and property flags.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	/**
	 * Numeric-path read: the int fields widen to double, so a stored 5 returns 5.0.
	 */
	@Override public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties) {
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
	 * Dynamic call by name; arguments arrive in dynargs and are converted to each method's
	 * parameter type before the typed method runs.
	 */
	@Override public Object __hx_invokeField (String field, haxe.root.Array dynargs) {
		switch (field) {
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			case "clearCallId":
			{
				// Void methods break out of the switch and reach the null return at the end.
				this.clearCallId();
				break;
			}
			
			case "getSnapshotVersionOrDefault":
			{
				// Only the first dynamic argument is read; it is converted to String before the
				// call.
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
			
			case "set_channelGroup":
			{
				return this.set_channelGroup((haxe.root.Array) dynargs.__get(0));
			}
			
			case "clearChannelGroup":
			{
				this.clearChannelGroup();
				break;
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
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getIsBottomOrDefault":
			{
				// Object-typed defaults receive the raw argument with no conversion, so the
				// caller's boxed value is returned when nothing is stored.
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
			
			case "get_channelGroup":
			{
				return this.get_channelGroup();
			}
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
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
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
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
		
		// Reached only by the void clear* cases; every other matched case returns directly.
		return null;
	}
	/**
	 * Appends this class's eight field names plus the elements alias, then lets TrioObject append
	 * its own.
	 */
	@Override public void __hx_getFields (haxe.root.Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("channelGroup");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
}
