/*
 * Holds the fields of one "mixList" record in the inherited mFields map and exposes each field
 * through typed get_, set_, has, getOrDefault and clear methods. The record is structure number
 * 403, and its fields are stored under the keys 29 to 33, 387, 412 and 1386. Typed getters and
 * setters report to mDescriptor before they touch mFields. The has methods mark a key in
 * mHasCalled, so later getter audits can see that a presence check happened. The __hx_ methods
 * route Haxe dynamic access by name to these same accessors, and the static block fills the
 * constants and registers the class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Both elements and mix resolve to key 1386, so the list-interface view and the typed mix
 * accessors read the same stored array.
 */
public class MixList extends TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList{
	/**
	 * Builds a normal instance: the base first receives the empty marker, then the static
	 * constructor helper applies the structure setup.
	 */
	public    MixList(){
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixList(this);
	}
	
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_MixList, so the TrioObject setup with 403 never runs on
	 * an instance built this way.
	 */
	public    MixList(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is not read, so the result is the same as calling the no-argument
	 * constructor.
	 */
	public static   Object __hx_create(haxe.root.Array arr){
		return new MixList();
	}
	
	
	/**
	 * Returns an instance on which the structure setup with 403 has not run, unlike __hx_create.
	 */
	public static   Object __hx_createEmpty(){
		return new MixList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes 403, the same value the static block stores in STRUCT_NUM, to the TrioObject setup
	 * for the given list.
	 */
	public  static   void __hx_ctor_com_torvatro_core_trio_MixList(com.torvatro.core.trio.MixList list){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 403);
	}
	
	
	/**
	 * Typed factory, equivalent to calling the no-argument constructor.
	 */
	public   static  com.torvatro.core.trio.MixList create(){
		return new com.torvatro.core.trio.MixList();
	}
	
	
	/**
	 * A method name yields a Closure bound to this instance, which the caller can invoke later. A
	 * stored field name or elements yields the current value through its getter, so this dynamic
	 * read is audited like a direct call. Any name that does not match falls through to
	 * TrioObject.
	 */
	@Override
	public   Object __hx_getField(java.lang.String fieldName, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (fieldName) {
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
			case "get_mix":
				return new Closure(this, "get_mix");
			case "elements":
				return this.get_elements();
			case "mix":
				return this.get_mix();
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
			case "clearMix":
				return new Closure(this, "clearMix");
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
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "set_mix":
				return new Closure(this, "set_mix");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		return super.__hx_getField(fieldName, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path: only anchorIndex, overshoot and elements are handled here, and the int
	 * getters widen to double, so a stored overshoot of 7 returns 7.0. Every other name, including
	 * the boolean and string fields, goes to TrioObject.
	 */
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field) {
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
	
	
	/**
	 * Adds the eight stored field names plus elements, then lets TrioObject append its own names,
	 * so the list covers both levels.
	 */
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> fieldNames){
		fieldNames.push("snapshotVersion");
		fieldNames.push("overshoot");
		fieldNames.push("mix");
		fieldNames.push("isTop");
		fieldNames.push("isBottom");
		fieldNames.push("callId");
		fieldNames.push("anchorSubstituted");
		fieldNames.push("anchorIndex");
		fieldNames.push("elements");
		super.__hx_getFields(fieldNames);
	}
	
	
	/**
	 * Each argument is taken from index 0 and coerced with haxe.lang.Runtime to the typed
	 * parameter. The OrDefault variants with Object-typed defaults pass the argument unconverted,
	 * and setters return whatever the typed setter returns.
	 */
	@Override
	public   Object __hx_invokeField(java.lang.String fieldName, haxe.root.Array args){
		// void methods return null; unknown names are passed on to the superclass
		int notHandled = 0;
		switch (fieldName) {
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_elements":
				return this.get_elements();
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
			case "get_mix":
				return this.get_mix();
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
			case "get_callId":
				return this.get_callId();
			case "clearMix":
				this.clearMix();
				break;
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
			case "set_mix":
				return this.set_mix((haxe.root.Array) (haxe.root.Array) args.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				notHandled = 1;
				break;
		}
		// A matched void method leaves notHandled at 0 and returns null, so only an unknown name
		// reaches TrioObject.
		return notHandled != 0 ? super.__hx_invokeField(fieldName, args) : null;
	}
	
	
	/**
	 * Each of the eight stored names is coerced and written through its typed setter, so every
	 * dynamic write is audited, and the incoming value is returned as given. elements is not
	 * matched here, so a dynamic write to it goes to TrioObject, while a write to mix replaces the
	 * array under key 1386.
	 */
	@Override
	public   Object __hx_setField(java.lang.String fieldName, Object value, boolean handleProperties){
		switch (fieldName) {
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
			case "mix":
				{
					this.set_mix((haxe.root.Array) (haxe.root.Array) value);
					return value;
				}
			case "isTop":
				{
					this.set_isTop(haxe.lang.Runtime.toBool(value));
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
		// Only names this class does not own reach this point, and the superclass decides what is
		// returned.
		value = super.__hx_setField(fieldName, value, handleProperties);
		return value;
	}
	
	
	/**
	 * The int cast truncates toward zero while the original double is returned: 2.9 stores
	 * anchorIndex 2 and returns 2.9, and -1.5 stores -1.
	 */
	@Override
	public   double __hx_setField_f(java.lang.String fieldName, double value, boolean handleProperties){
		switch (fieldName) {
			case "anchorIndex":
				{
					this.set_anchorIndex((int) value);
					return value;
				}
			case "overshoot":
				{
					this.set_overshoot((int) value);
					return value;
				}
			default:
				break;
		}
		value = super.__hx_setField_f(fieldName, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Reads key 33 in two steps. First the audit receives whether hasOvershoot has marked the key
	 * and whether mFields holds it, then the stored object is coerced to int.
	 * getOvershootOrDefault is the way to tell an absent value from a stored one.
	 */
	@Override
	public final   int get_overshoot(){
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return  (haxe.lang.Runtime.toInt(this.mFields.get(33))) ;
	}
	
	
	/**
	 * The int is boxed once into _g1, so the audit and the map receive the same object. The
	 * argument is returned unchanged.
	 */
	@Override
	public final   int set_overshoot(int v){
		java.lang.Object _g1 = ( v );
		this.mDescriptor.auditSetValue(33, _g1);
		this.mFields.set(33, _g1);
		return  (v) ;
	}
	
	
	/**
	 * Marks key 33 in mHasCalled before testing, so even a false answer is recorded for later
	 * audits. A stored null counts as absent.
	 */
	@Override
	public final   boolean hasOvershoot(){
		 this.mHasCalled.set(33, true) ;
		return  (this.mFields.get(33) != null) ;
	}
	
	
	/**
	 * Returns the raw stored object without auditing or marking mHasCalled. The default is used
	 * only when the stored value is null.
	 */
	@Override
	public final   java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue){
		java.lang.Object v = this.mFields.get(33);
		return  (( (v != null) ? (v) : (defaultValue) )) ;
	}
	
	
	/**
	 * The clear is delegated to mDescriptor, then the presence mark is dropped, so a later get is
	 * audited as if hasOvershoot had never been called.
	 */
	@Override
	public final   void clearOvershoot(){
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}
	
	
	/**
	 * Same audit-then-read pattern as overshoot, on key 387, with the stored object coerced to
	 * String.
	 */
	@Override
	public final   java.lang.String get_snapshotVersion(){
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return  (haxe.lang.Runtime.toString(this.mFields.get(387))) ;
	}
	
	
	@Override
	public final   java.lang.String set_snapshotVersion(java.lang.String v){
		java.lang.Object _g1 = v;
		this.mDescriptor.auditSetValue(387, _g1);
		this.mFields.set(387, _g1);
		return  (v) ;
	}
	
	
	@Override
	public final   boolean hasSnapshotVersion(){
		 this.mHasCalled.set(387, true) ;
		return  (this.mFields.get(387) != null) ;
	}
	
	
	/**
	 * The stored value is coerced to String, but the default is returned as given and may be null.
	 */
	@Override
	public final   java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue){
		java.lang.Object v = this.mFields.get(387);
		return  (( (v != null) ? (haxe.lang.Runtime.toString(v)) : (defaultValue) )) ;
	}
	
	
	@Override
	public final   void clearSnapshotVersion(){
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	/**
	 * Reads key 1386 exactly as get_mix does, but returns it typed as Object. Unlike get_mix it is
	 * not final, so a subclass can override it.
	 */
	@Override
	public   java.lang.Object get_elements(){
		this.mDescriptor.auditGetValue(1386, this.mHasCalled.exists(1386), this.mFields.exists(1386));
		return  (( (haxe.root.Array<com.torvatro.core.trio.Mix>) (this.mFields.get(1386)) )) ;
	}
	
	
	public final   haxe.root.Array<com.torvatro.core.trio.Mix> get_mix(){
		this.mDescriptor.auditGetValue(1386, this.mHasCalled.exists(1386), this.mFields.exists(1386));
		return  (( (haxe.root.Array<com.torvatro.core.trio.Mix>) (this.mFields.get(1386)) )) ;
	}
	
	
	/**
	 * The audit receives the array object itself, and the same reference is placed in mFields
	 * under key 1386.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.Mix> set_mix(haxe.root.Array<com.torvatro.core.trio.Mix> v){
		this.mDescriptor.auditSetValue(1386, v);
		this.mFields.set(1386, v);
		return  (v) ;
	}
	
	
	/**
	 * Removes key 1386 through mDescriptor and drops its mHasCalled mark. No has or OrDefault
	 * method exists for this key in this class.
	 */
	public final   void clearMix(){
		this.mDescriptor.clearField(this, 1386);
		this.mHasCalled.remove(1386);
	}
	
	
	/**
	 * Key 29, coerced to int, with the same audit inputs as get_overshoot.
	 */
	@Override
	public final   int get_anchorIndex(){
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return  (haxe.lang.Runtime.toInt(this.mFields.get(29))) ;
	}
	
	
	@Override
	public final   int set_anchorIndex(int v){
		java.lang.Object _g1 = ( v );
		this.mDescriptor.auditSetValue(29, _g1);
		this.mFields.set(29, _g1);
		return  (v) ;
	}
	
	
	@Override
	public final   boolean hasAnchorIndex(){
		 this.mHasCalled.set(29, true) ;
		return  (this.mFields.get(29) != null) ;
	}
	
	
	/**
	 * Returns the boxed stored object rather than an int, so callers must convert it themselves.
	 */
	@Override
	public final   java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue){
		java.lang.Object v = this.mFields.get(29);
		return  (( (v != null) ? (v) : (defaultValue) )) ;
	}
	
	
	@Override
	public final   void clearAnchorIndex(){
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	/**
	 * The boolean keys 30, 31 and 32 share this pattern: audit first, then coerce the stored
	 * object with Runtime.toBool.
	 */
	@Override
	public final   boolean get_anchorSubstituted(){
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return  (haxe.lang.Runtime.toBool(this.mFields.get(30))) ;
	}
	
	
	@Override
	public final   boolean set_anchorSubstituted(boolean v){
		java.lang.Object _g1 = v;
		this.mDescriptor.auditSetValue(30, _g1);
		this.mFields.set(30, _g1);
		return  (v) ;
	}
	
	
	@Override
	public final   boolean hasAnchorSubstituted(){
		 this.mHasCalled.set(30, true) ;
		return  (this.mFields.get(30) != null) ;
	}
	
	
	@Override
	public final   java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue){
		java.lang.Object v = this.mFields.get(30);
		return  (( (v != null) ? (v) : (defaultValue) )) ;
	}
	
	
	@Override
	public final   void clearAnchorSubstituted(){
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}
	
	
	@Override
	public final   boolean get_isBottom(){
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return  (haxe.lang.Runtime.toBool(this.mFields.get(31))) ;
	}
	
	
	@Override
	public final   boolean set_isBottom(boolean v){
		java.lang.Object _g1 = v;
		this.mDescriptor.auditSetValue(31, _g1);
		this.mFields.set(31, _g1);
		return  (v) ;
	}
	
	
	@Override
	public final   boolean hasIsBottom(){
		 this.mHasCalled.set(31, true) ;
		return  (this.mFields.get(31) != null) ;
	}
	
	
	@Override
	public final   java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue){
		java.lang.Object v = this.mFields.get(31);
		return  (( (v != null) ? (v) : (defaultValue) )) ;
	}
	
	
	@Override
	public final   void clearIsBottom(){
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}
	
	
	@Override
	public final   boolean get_isTop(){
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return  (haxe.lang.Runtime.toBool(this.mFields.get(32))) ;
	}
	
	
	@Override
	public final   boolean set_isTop(boolean v){
		java.lang.Object _g1 = v;
		this.mDescriptor.auditSetValue(32, _g1);
		this.mFields.set(32, _g1);
		return  (v) ;
	}
	
	
	@Override
	public final   boolean hasIsTop(){
		 this.mHasCalled.set(32, true) ;
		return  (this.mFields.get(32) != null) ;
	}
	
	
	@Override
	public final   java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue){
		java.lang.Object v = this.mFields.get(32);
		return  (( (v != null) ? (v) : (defaultValue) )) ;
	}
	
	
	@Override
	public final   void clearIsTop(){
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	/**
	 * Key 412, coerced to String after the audit.
	 */
	@Override
	public final   java.lang.String get_callId(){
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return  (haxe.lang.Runtime.toString(this.mFields.get(412))) ;
	}
	
	
	@Override
	public final   java.lang.String set_callId(java.lang.String v){
		java.lang.Object _g1 = v;
		this.mDescriptor.auditSetValue(412, _g1);
		this.mFields.set(412, _g1);
		return  (v) ;
	}
	
	
	/**
	 * Also marks key 412, so a following get_callId is audited with the mark set. After
	 * set_callId(null) this returns false.
	 */
	@Override
	public final   boolean hasCallId(){
		 this.mHasCalled.set(412, true) ;
		return  (this.mFields.get(412) != null) ;
	}
	
	
	@Override
	public final   java.lang.String getCallIdOrDefault(java.lang.String defaultValue){
		java.lang.Object v = this.mFields.get(412);
		return  (( (v != null) ? (haxe.lang.Runtime.toString(v)) : (defaultValue) )) ;
	}
	
	
	@Override
	public final   void clearCallId(){
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}
	
	
	static {
		// The key constants 29 to 33, 387, 412 and 1386 match the keys the accessors use. The
		// FIELD_*_NUM values 1 to 8 are separate numbers and are not read anywhere in this class.
		com.torvatro.core.trio.MixList.versionFieldIsBottom = 31;
		com.torvatro.core.trio.MixList.versionFieldAnchorSubstituted = 30;
		com.torvatro.core.trio.MixList.versionFieldMix = 1386;
		com.torvatro.core.trio.MixList.STRUCT_NUM = 403;
		com.torvatro.core.trio.MixList.FIELD_IS_TOP_NUM = 4;
		com.torvatro.core.trio.MixList.FIELD_MIX_NUM = 5;
		com.torvatro.core.trio.MixList.versionFieldSnapshotVersion = 387;
		com.torvatro.core.trio.MixList.versionFieldIsTop = 32;
		com.torvatro.core.trio.MixList.versionFieldOvershoot = 33;
		com.torvatro.core.trio.MixList.STRUCT_NAME = "mixList";
		com.torvatro.core.trio.MixList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		com.torvatro.core.trio.MixList.FIELD_OVERSHOOT_NUM = 6;
		com.torvatro.core.trio.MixList.FIELD_ANCHOR_INDEX_NUM = 1;
		com.torvatro.core.trio.MixList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		com.torvatro.core.trio.MixList.versionFieldAnchorIndex = 29;
		// Registration receives the name, 403, this class, and a string that pairs each field name
		// with the key the accessors use; its result is kept in initialized. The three assignments
		// that follow run only after this call returns.
		com.torvatro.core.trio.MixList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MixList.STRUCT_NAME, com.torvatro.core.trio.MixList.STRUCT_NUM, com.torvatro.core.trio.MixList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p1386mix P33overshoot T387snapshotVersion");
		com.torvatro.core.trio.MixList.FIELD_IS_BOTTOM_NUM = 3;
		com.torvatro.core.trio.MixList.FIELD_CALL_ID_NUM = 8;
		com.torvatro.core.trio.MixList.versionFieldCallId = 412;
	}
	
	
	/**
	 * These static fields are declared after the static block with no initializer. An initializer
	 * added here would run after the block and overwrite the value the block set.
	 */
	public static int versionFieldIsTop;
	
	public static int FIELD_IS_TOP_NUM;
	
	public static int versionFieldMix;
	
	public static int FIELD_MIX_NUM;
	
	public static int versionFieldIsBottom;
	
	public static int FIELD_IS_BOTTOM_NUM;
	
	/**
	 * Holds "mixList", the name passed to TrioObjectRegistry.
	 */
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static int versionFieldOvershoot;
	
	public static int FIELD_OVERSHOOT_NUM;
	
	public static int versionFieldAnchorSubstituted;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	
	public static int versionFieldAnchorIndex;
	
	public static int FIELD_ANCHOR_INDEX_NUM;
	
	public static int versionFieldCallId;
	
	public static int FIELD_CALL_ID_NUM;
	
	public static int versionFieldSnapshotVersion;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	
	/**
	 * Holds the result of the registration call in the static block.
	 */
	public static  boolean initialized;
	
}
