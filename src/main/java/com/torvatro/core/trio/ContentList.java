/*
 * Holds one contentList record as a keyed field map and exposes it two ways: typed accessors, and
 * string-named dispatch for the Haxe dynamic runtime. The __hx_getField, __hx_invokeField and
 * __hx_setField switches resolve a name to the matching get_, set_, has, clear or OrDefault
 * method, and hand any other name to TrioObject. Each typed getter first reports to mDescriptor
 * whether the matching has method was called and whether the key exists, so calling hasX before
 * get_X changes what that audit is told. Setters audit and then store, and clearers clear through
 * the descriptor and then drop the has record. The static block fills the constants and registers
 * the class with its schema string when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

/**
 * Trio struct "contentList" (number 323). Every field lives in the inherited mFields map, keyed
 * by its versionField number, not by its FIELD_*_NUM. Example: anchorIndex is stored under 29, not
 * 1. The "elements" list view and content share key 1029, so they always read the same array.
 */
public class ContentList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList{
	/**
	 * Holds the result returned by TrioObjectRegistry.register in the static block.
	 */
	public static boolean initialized;
	/**
	 * Schema positions 1 to 8 in the order anchorIndex, anchorSubstituted, isBottom, isTop,
	 * content, overshoot, snapshotVersion, callId, which differs from the declaration order here;
	 * no accessor uses them as keys.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	public static int FIELD_CALL_ID_NUM;
	public static int FIELD_IS_BOTTOM_NUM;
	public static int FIELD_IS_TOP_NUM;
	public static int FIELD_CONTENT_NUM;
	public static int FIELD_OVERSHOOT_NUM;
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * Mirrors of the mFields keys. Every accessor below writes its key as a literal, so changing
	 * one of these statics alone does not move where a field is stored; the literal, this static
	 * and the number in the registry string must change together.
	 */
	public static int versionFieldAnchorIndex;
	public static int versionFieldAnchorSubstituted;
	public static int versionFieldCallId;
	public static int versionFieldIsBottom;
	public static int versionFieldIsTop;
	public static int versionFieldContent;
	public static int versionFieldOvershoot;
	public static int versionFieldSnapshotVersion;
	/**
	 * The super call passes EMPTY, and the struct number 323 reaches TrioObject only through the
	 * helper called next.
	 */
	public   ContentList() {
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.core.trio.ContentList.__hx_ctor_com_torvatro_core_trio_ContentList(this);
		}
		
	}
	
	
	/**
	 * Skips the helper, so TrioObject's constructor with 323 does not run for an instance built
	 * here; __hx_createEmpty uses this path.
	 */
	public   ContentList(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_ContentList(com.torvatro.core.trio.ContentList self) {
		// The literal 323 must match STRUCT_NUM and the number passed to the registry in the
		// static block. Change all three together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 323);
	}
	
	
	/**
	 * Returns an instance built through the EMPTY constructor, without the struct number setup.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, so the result is the same as create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ContentList();
	}
	
	
	public static   com.torvatro.core.trio.ContentList create() {
		return new com.torvatro.core.trio.ContentList();
	}
	
	
	/**
	 * Property names call the getter right away and return its value, so the getter's audit runs
	 * at lookup time; method names return a Closure bound to this for a later call. Example:
	 * "isTop" returns the Boolean from get_isTop, while "get_isTop" returns a Closure.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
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
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "get_content":
				return new Closure(this, "get_content");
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
			case "clearContent":
				return new Closure(this, "clearContent");
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "content":
				return this.get_content();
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
			case "set_content":
				return new Closure(this, "set_content");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		
		// Any name not listed, including unknown ones, is passed to TrioObject with the same
		// flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the two int fields and elements have a double form here; every other name goes to the
	 * superclass.
	 */
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				return ((double) (this.get_anchorIndex()) );
			case "overshoot":
				return ((double) (this.get_overshoot()) );
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds the nine property names, elements alongside content, before the superclass appends its
	 * own; method names are not listed.
	 */
	@Override
	public   void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("content");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Value-returning methods return their result directly. The void clear methods break out with
	 * callSuper still false, so the call ends by returning null.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		boolean callSuper = false;
		switch (field) {
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				// Arguments for setters and the String OrDefault methods are converted with
				// Runtime.toString, toInt or toBool to the typed parameter, while the OrDefault
				// methods for boolean and int fields receive the raw argument.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_content":
				return this.get_content();
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "clearContent":
				this.clearContent();
				break;
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "set_content":
				// The cast to an Content array is not checked per element. A wrongly typed
				// entry surfaces only when it is read.
				return this.set_content(((haxe.root.Array<com.torvatro.core.trio.Content>) (dynargs.__get(0)) ));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				// Only unmatched names reach TrioObject's invokeField; matched void cases never
				// do.
				callSuper = true;
				break;
		}
		
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Each case converts the value, calls the setter so its audit runs, and returns the value as
	 * passed rather than the converted one. elements has no case here, so setting it by name goes
	 * to the superclass; content is the name that writes key 1029.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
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
			case "content":
			{
				this.set_content(((haxe.root.Array<com.torvatro.core.trio.Content>) (value) ));
				return value;
			}
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Java's int cast truncates toward zero: setting anchorIndex to 3.7 stores 3 and setting
	 * overshoot to -2.5 stores -2, yet the method returns 3.7 or -2.5 unchanged.
	 */
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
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
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Clears through the descriptor first, then drops the hasAnchorIndex record, so a later
	 * get_anchorIndex audit reports the check as not made until hasAnchorIndex runs again. The
	 * other clear methods follow the same pattern with their own keys.
	 */
	@Override
	public final   void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	@Override
	public final   void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}
	
	
	@Override
	public final   void clearCallId() {
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}
	
	
	@Override
	public final   void clearIsBottom() {
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}
	
	
	@Override
	public final   void clearIsTop() {
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	/**
	 * Key 1029 also backs elements, so this empties the elements view too.
	 */
	public final   void clearContent() {
		this.mDescriptor.clearField(this, 1029);
		this.mHasCalled.remove(1029);
	}
	
	
	@Override
	public final   void clearOvershoot() {
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}
	
	
	@Override
	public final   void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	/**
	 * Returns the stored boxed value unconverted when the key holds a non-null value, else
	 * default1. Example: with Integer 4 under key 29, getAnchorIndexOrDefault(0) returns 4; after
	 * clearAnchorIndex it returns 0. The boolean and int variants below work the same way and,
	 * unlike the getters, run no audit and set no has record.
	 */
	@Override
	public final   java.lang.Object getAnchorIndexOrDefault(java.lang.Object default1) {
		java.lang.Object v = this.mFields.get(29);
		if (( v != null )) {
			{
				return v;
			}
			
		}
		else {
			{
				return default1;
			}
			
		}
		
	}
	
	
	@Override
	public final   java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object default1) {
		java.lang.Object v = this.mFields.get(30);
		if (( v != null )) {
			{
				return v;
			}
			
		}
		else {
			{
				return default1;
			}
			
		}
		
	}
	
	
	/**
	 * Unlike the Object variants, a present value is passed through Runtime.toString before it is
	 * returned, while the default comes back unconverted; getSnapshotVersionOrDefault does the
	 * same for key 387.
	 */
	@Override
	public final   java.lang.String getCallIdOrDefault(java.lang.String default1) {
		java.lang.Object v = this.mFields.get(412);
		if (( v != null )) {
			{
				return ((java.lang.String) (haxe.lang.Runtime.toString(v)) );
			}
			
		}
		else {
			{
				return default1;
			}
			
		}
		
	}
	
	
	@Override
	public final   java.lang.Object getIsBottomOrDefault(java.lang.Object default1) {
		java.lang.Object v = this.mFields.get(31);
		if (( v != null )) {
			{
				return v;
			}
			
		}
		else {
			{
				return default1;
			}
			
		}
		
	}
	
	
	@Override
	public final   java.lang.Object getIsTopOrDefault(java.lang.Object default1) {
		java.lang.Object v = this.mFields.get(32);
		if (( v != null )) {
			{
				return v;
			}
			
		}
		else {
			{
				return default1;
			}
			
		}
		
	}
	
	
	@Override
	public final   java.lang.Object getOvershootOrDefault(java.lang.Object default1) {
		java.lang.Object v = this.mFields.get(33);
		if (( v != null )) {
			{
				return v;
			}
			
		}
		else {
			{
				return default1;
			}
			
		}
		
	}
	
	
	@Override
	public final   java.lang.String getSnapshotVersionOrDefault(java.lang.String default1) {
		java.lang.Object v = this.mFields.get(387);
		if (( v != null )) {
			{
				return ((java.lang.String) (haxe.lang.Runtime.toString(v)) );
			}
			
		}
		else {
			{
				return default1;
			}
			
		}
		
	}
	
	
	/**
	 * The audit comes before the read, with the hasAnchorIndex record and the key's presence as
	 * its two flags; the raw value is then converted with Runtime.toInt. All typed getters follow
	 * this order with their own key and conversion.
	 */
	@Override
	public final   int get_anchorIndex() {
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return haxe.lang.Runtime.toInt(this.mFields.get(29));
	}
	
	
	@Override
	public final   boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
	}
	
	
	@Override
	public final   java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}
	
	
	/**
	 * Shares key 1029 and its audit flags with get_content, but returns the value as an untyped
	 * Array.
	 */
	@Override
	public   java.lang.Object get_elements() {
		this.mDescriptor.auditGetValue(1029, this.mHasCalled.exists(1029), this.mFields.exists(1029));
		return ((haxe.root.Array) (this.mFields.get(1029)) );
	}
	
	
	@Override
	public final   boolean get_isBottom() {
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
	}
	
	
	@Override
	public final   boolean get_isTop() {
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
	}
	
	
	public final   haxe.root.Array<com.torvatro.core.trio.Content> get_content() {
		this.mDescriptor.auditGetValue(1029, this.mHasCalled.exists(1029), this.mFields.exists(1029));
		return ((haxe.root.Array<com.torvatro.core.trio.Content>) (this.mFields.get(1029)) );
	}
	
	
	@Override
	public final   int get_overshoot() {
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return haxe.lang.Runtime.toInt(this.mFields.get(33));
	}
	
	
	@Override
	public final   java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	/**
	 * Marks the check as made even when the field is absent, and that record is what the getter's
	 * audit later receives. Presence is tested with get(29) != null, so a key holding null counts
	 * as unset here. The other has methods work the same way with their own keys.
	 */
	@Override
	public final   boolean hasAnchorIndex() {
		this.mHasCalled.set(29, true);
		return ( this.mFields.get(29) != null );
	}
	
	
	@Override
	public final   boolean hasAnchorSubstituted() {
		this.mHasCalled.set(30, true);
		return ( this.mFields.get(30) != null );
	}
	
	
	@Override
	public final   boolean hasCallId() {
		this.mHasCalled.set(412, true);
		return ( this.mFields.get(412) != null );
	}
	
	
	@Override
	public final   boolean hasIsBottom() {
		this.mHasCalled.set(31, true);
		return ( this.mFields.get(31) != null );
	}
	
	
	@Override
	public final   boolean hasIsTop() {
		this.mHasCalled.set(32, true);
		return ( this.mFields.get(32) != null );
	}
	
	
	@Override
	public final   boolean hasOvershoot() {
		this.mHasCalled.set(33, true);
		return ( this.mFields.get(33) != null );
	}
	
	
	@Override
	public final   boolean hasSnapshotVersion() {
		this.mHasCalled.set(387, true);
		return ( this.mFields.get(387) != null );
	}
	
	
	/**
	 * The int is boxed once so the audit and the map receive the same Integer; the audit runs
	 * before the store, and the method returns the unboxed argument. The boolean and int setters
	 * below share this order.
	 */
	@Override
	public final   int set_anchorIndex(int value) {
		java.lang.Integer v = value;
		this.mDescriptor.auditSetValue(29, v);
		this.mFields.set(29, v);
		return value;
	}
	
	
	@Override
	public final   boolean set_anchorSubstituted(boolean value) {
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(30, v);
		this.mFields.set(30, v);
		return value;
	}
	
	
	/**
	 * Strings are passed as given, so a null value goes to both the audit and the map without
	 * conversion; set_snapshotVersion behaves the same for key 387.
	 */
	@Override
	public final   java.lang.String set_callId(java.lang.String value) {
		this.mDescriptor.auditSetValue(412, value);
		this.mFields.set(412, value);
		return value;
	}
	
	
	@Override
	public final   boolean set_isBottom(boolean value) {
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(31, v);
		this.mFields.set(31, v);
		return value;
	}
	
	
	@Override
	public final   boolean set_isTop(boolean value) {
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(32, v);
		this.mFields.set(32, v);
		return value;
	}
	
	
	/**
	 * Stores the given array under 1029, which makes it the value of elements as well; its entries
	 * are not checked by type.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.Content> set_content(haxe.root.Array<com.torvatro.core.trio.Content> value) {
		this.mDescriptor.auditSetValue(1029, value);
		this.mFields.set(1029, value);
		return value;
	}
	
	
	@Override
	public final   int set_overshoot(int value) {
		java.lang.Integer v = value;
		this.mDescriptor.auditSetValue(33, v);
		this.mFields.set(33, v);
		return value;
	}
	
	
	@Override
	public final   java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}
	
	
	static {
		// STRUCT_NAME must be assigned before the register call below reads it, and static blocks
		// run in textual order.
		com.torvatro.core.trio.ContentList.STRUCT_NAME = "contentList";
		com.torvatro.core.trio.ContentList.STRUCT_NUM = 323;
		com.torvatro.core.trio.ContentList.FIELD_ANCHOR_INDEX_NUM = 1;
		com.torvatro.core.trio.ContentList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		com.torvatro.core.trio.ContentList.FIELD_IS_BOTTOM_NUM = 3;
		com.torvatro.core.trio.ContentList.FIELD_IS_TOP_NUM = 4;
		com.torvatro.core.trio.ContentList.FIELD_CONTENT_NUM = 5;
		com.torvatro.core.trio.ContentList.FIELD_OVERSHOOT_NUM = 6;
		com.torvatro.core.trio.ContentList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		com.torvatro.core.trio.ContentList.FIELD_CALL_ID_NUM = 8;
		com.torvatro.core.trio.ContentList.versionFieldAnchorIndex = 29;
		com.torvatro.core.trio.ContentList.versionFieldAnchorSubstituted = 30;
		com.torvatro.core.trio.ContentList.versionFieldIsBottom = 31;
		com.torvatro.core.trio.ContentList.versionFieldIsTop = 32;
		com.torvatro.core.trio.ContentList.versionFieldContent = 1029;
		com.torvatro.core.trio.ContentList.versionFieldOvershoot = 33;
		com.torvatro.core.trio.ContentList.versionFieldSnapshotVersion = 387;
		com.torvatro.core.trio.ContentList.versionFieldCallId = 412;
		// The registry string has one entry per field: a prefix letter, the mFields key and the
		// property name, as in P29anchorIndex. Its keys must match the literals used by the
		// accessors, and it lists fields in the order the statics are declared, not in FIELD_*_NUM
		// order.
		com.torvatro.core.trio.ContentList.initialized = TrioObjectRegistry.register(com.torvatro.core.trio.ContentList.STRUCT_NAME, 323, com.torvatro.core.trio.ContentList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p1029content P33overshoot T387snapshotVersion");
	}
	
	
}
