/*
 * A typed record with eight optional fields, each kept in the inherited mFields map under its own
 * versionField key. Typed getters and setters read and write that map, and each reports to
 * mDescriptor for auditing. A has-check marks the field in mHasCalled, and each audited getter
 * passes that mark, along with whether the key exists, to auditGetValue. The dynamic hooks
 * __hx_setField, __hx_getField and __hx_invokeField turn field and method names into calls on the
 * same accessors. The class registers itself with TrioObjectRegistry when its static fields are
 * initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Eight fields are declared here; the elements view reads the same slot as subscribedCollection
 * rather than keeping storage of its own.
 */
public class SubscribedCollectionList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
	/**
	 * Static factory that gives the same result as the no-argument constructor, fully initialised
	 * with STRUCT_NUM.
	 */
	static public SubscribedCollectionList create() {
		return new SubscribedCollectionList();
	}
	/**
	 * The object is first built empty, and then the static initialiser below runs the TrioObject
	 * setup, which ties it to STRUCT_NUM.
	 */
	public SubscribedCollectionList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscribedCollectionList(this);
	}
	
	/**
	 * Subclasses or factories can run this setup on an instance that already exists; all it does
	 * is hand STRUCT_NUM to the TrioObject initialiser.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SubscribedCollectionList(SubscribedCollectionList __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, SubscribedCollectionList.STRUCT_NUM);
	}
	
	/**
	 * Builds the object without calling the TrioObject initialiser, so STRUCT_NUM is never
	 * applied; __hx_createEmpty uses this path.
	 */
	public SubscribedCollectionList(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Returns an instance that skips initialisation; the caller must set it up before any accessor
	 * touches mDescriptor or the field maps.
	 */
	public static Object __hx_createEmpty() {
		return new SubscribedCollectionList(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored, and the result always comes from the fully initialised
	 * no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new SubscribedCollectionList();
	}
	
	
	/**
	 * Dynamic write by field name: the value is converted to the field's type and passed through
	 * the typed setter, so auditing still happens. The original value is returned, not the
	 * converted one. The elements view has no case here, so a write to it goes to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				// Runtime.toInt converts the dynamic value, so a floating-point input such as 4.0
				// is stored as the int 4.
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			
			
			case "anchorSubstituted":
				this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			
			
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			
			
			case "isBottom":
				this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			
			
			case "isTop":
				this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			
			
			case "overshoot":
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			
			
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			
			
			case "subscribedCollection":
				// The cast is unchecked: an Array with any element type is accepted here without
				// an error.
				this.set_subscribedCollection(((Array<SubscribedCollection>) (value) ));
				return value;
			
			
			// Names not matched above are handled by TrioObject, which may have fields of its own.
			default:
				return super.__hx_setField(field, value, handleProperties);
				
		}
	}
	
	
	/**
	 * Write path for a value already known to be numeric; only the two int fields accept it, and
	 * the double is narrowed with a Java cast, so 2.9 becomes 2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex(((int) (value) ));
				return value;
			
			
			case "overshoot":
				this.set_overshoot(((int) (value) ));
				return value;
			
			
			default:
				// Every other name, including the boolean and String fields, is passed to the
				// superclass unchanged.
				return super.__hx_setField_f(field, value, handleProperties);
				
		}
	}
	
	
	/**
	 * Dynamic read by name. Field names return the current value through the audited getter, while
	 * method names return a Closure that binds this object to that method for a later invocation.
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
			
			
			case "isBottom":
				return this.get_isBottom();
			
			
			case "isTop":
				return this.get_isTop();
			
			
			case "overshoot":
				return this.get_overshoot();
			
			
			case "snapshotVersion":
				return this.get_snapshotVersion();
			
			
			case "subscribedCollection":
				return this.get_subscribedCollection();
			
			
			// Every accessor method name maps to a Closure that holds this instance and the method
			// name; calling it goes through __hx_invokeField.
			case "get_anchorIndex":
				return (new haxe.lang.Closure(this, "get_anchorIndex"));
			
			
			case "set_anchorIndex":
				return (new haxe.lang.Closure(this, "set_anchorIndex"));
			
			
			case "clearAnchorIndex":
				return (new haxe.lang.Closure(this, "clearAnchorIndex"));
			
			
			case "hasAnchorIndex":
				return (new haxe.lang.Closure(this, "hasAnchorIndex"));
			
			
			case "getAnchorIndexOrDefault":
				return (new haxe.lang.Closure(this, "getAnchorIndexOrDefault"));
			
			
			case "get_anchorSubstituted":
				return (new haxe.lang.Closure(this, "get_anchorSubstituted"));
			
			
			case "set_anchorSubstituted":
				return (new haxe.lang.Closure(this, "set_anchorSubstituted"));
			
			
			case "clearAnchorSubstituted":
				return (new haxe.lang.Closure(this, "clearAnchorSubstituted"));
			
			
			case "hasAnchorSubstituted":
				return (new haxe.lang.Closure(this, "hasAnchorSubstituted"));
			
			
			case "getAnchorSubstitutedOrDefault":
				return (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault"));
			
			
			case "get_callId":
				return (new haxe.lang.Closure(this, "get_callId"));
			
			
			case "set_callId":
				return (new haxe.lang.Closure(this, "set_callId"));
			
			
			case "clearCallId":
				return (new haxe.lang.Closure(this, "clearCallId"));
			
			
			case "hasCallId":
				return (new haxe.lang.Closure(this, "hasCallId"));
			
			
			case "getCallIdOrDefault":
				return (new haxe.lang.Closure(this, "getCallIdOrDefault"));
			
			
			case "get_isBottom":
				return (new haxe.lang.Closure(this, "get_isBottom"));
			
			
			case "set_isBottom":
				return (new haxe.lang.Closure(this, "set_isBottom"));
			
			
			case "clearIsBottom":
				return (new haxe.lang.Closure(this, "clearIsBottom"));
			
			
			case "hasIsBottom":
				return (new haxe.lang.Closure(this, "hasIsBottom"));
			
			
			case "getIsBottomOrDefault":
				return (new haxe.lang.Closure(this, "getIsBottomOrDefault"));
			
			
			case "get_isTop":
				return (new haxe.lang.Closure(this, "get_isTop"));
			
			
			case "set_isTop":
				return (new haxe.lang.Closure(this, "set_isTop"));
			
			
			case "clearIsTop":
				return (new haxe.lang.Closure(this, "clearIsTop"));
			
			
			case "hasIsTop":
				return (new haxe.lang.Closure(this, "hasIsTop"));
			
			
			case "getIsTopOrDefault":
				return (new haxe.lang.Closure(this, "getIsTopOrDefault"));
			
			
			case "get_overshoot":
				return (new haxe.lang.Closure(this, "get_overshoot"));
			
			
			case "set_overshoot":
				return (new haxe.lang.Closure(this, "set_overshoot"));
			
			
			case "clearOvershoot":
				return (new haxe.lang.Closure(this, "clearOvershoot"));
			
			
			case "hasOvershoot":
				return (new haxe.lang.Closure(this, "hasOvershoot"));
			
			
			case "getOvershootOrDefault":
				return (new haxe.lang.Closure(this, "getOvershootOrDefault"));
			
			
			case "get_snapshotVersion":
				return (new haxe.lang.Closure(this, "get_snapshotVersion"));
			
			
			case "set_snapshotVersion":
				return (new haxe.lang.Closure(this, "set_snapshotVersion"));
			
			
			case "clearSnapshotVersion":
				return (new haxe.lang.Closure(this, "clearSnapshotVersion"));
			
			
			case "hasSnapshotVersion":
				return (new haxe.lang.Closure(this, "hasSnapshotVersion"));
			
			
			case "getSnapshotVersionOrDefault":
				return (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault"));
			
			
			case "get_subscribedCollection":
				return (new haxe.lang.Closure(this, "get_subscribedCollection"));
			
			
			case "set_subscribedCollection":
				return (new haxe.lang.Closure(this, "set_subscribedCollection"));
			
			
			case "clearSubscribedCollection":
				return (new haxe.lang.Closure(this, "clearSubscribedCollection"));
			
			
			// elements can be read here but not written, because __hx_setField has no matching
			// case.
			case "elements":
				return this.get_elements();
			
			
			case "get_elements":
				return (new haxe.lang.Closure(this, "get_elements"));
			
			
			// Unknown names fall through to TrioObject, together with the throwErrors and isCheck
			// flags it decides on.
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				
		}
	}
	
	
	/**
	 * Numeric read by name. The int fields are widened to double, and elements is converted from
	 * whatever array object the subscribedCollection slot holds.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				return ((double) (this.get_anchorIndex()) );
			
			
			case "overshoot":
				return ((double) (this.get_overshoot()) );
			
			
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			
			
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
				
		}
	}
	
	
	/**
	 * Dynamic call by method name. When a method takes an argument, it comes from dynargs index 0
	 * and is converted to the parameter type first. The clear methods return nothing, so they
	 * break and return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_anchorIndex":
				return this.get_anchorIndex();
			
			
			case "set_anchorIndex":
				// The setter's return value is handed back to the caller, so a dynamic set call
				// gives back the int it stored.
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			
			
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				// Breaking out of the switch leads to the shared null return at the end of the
				// method.
				break;
			
			
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			
			
			case "getAnchorIndexOrDefault":
				// The default value is passed through as an Object without conversion, so whatever
				// type the caller supplies comes back when the field is absent.
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			
			
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			
			
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			
			
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			
			
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			
			
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			
			
			case "get_callId":
				return this.get_callId();
			
			
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			
			case "clearCallId":
				this.clearCallId();
				break;
			
			
			case "hasCallId":
				return this.hasCallId();
			
			
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			
			case "get_isBottom":
				return this.get_isBottom();
			
			
			case "set_isBottom":
				return this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			
			
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			
			
			case "hasIsBottom":
				return this.hasIsBottom();
			
			
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			
			
			case "get_isTop":
				return this.get_isTop();
			
			
			case "set_isTop":
				return this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			
			
			case "clearIsTop":
				this.clearIsTop();
				break;
			
			
			case "hasIsTop":
				return this.hasIsTop();
			
			
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			
			
			case "get_overshoot":
				return this.get_overshoot();
			
			
			case "set_overshoot":
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			
			
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			
			
			case "hasOvershoot":
				return this.hasOvershoot();
			
			
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			
			
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			
			
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			
			
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			
			
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			
			case "get_subscribedCollection":
				return this.get_subscribedCollection();
			
			
			case "set_subscribedCollection":
				return this.set_subscribedCollection(((Array<SubscribedCollection>) (dynargs.__get(0)) ));
			
			
			case "clearSubscribedCollection":
				this.clearSubscribedCollection();
				break;
			
			
			case "get_elements":
				return this.get_elements();
			
			
			default:
				return super.__hx_invokeField(field, dynargs);
				
		}
		// Reached only by the void clear cases.
		return null;
	}
	
	
	/**
	 * Adds this class's eight field names plus the elements view to the caller's array, then lets
	 * TrioObject add its own. The names from this class come before the inherited ones.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("subscribedCollection");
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
	 * Reports to the descriptor whether hasAnchorIndex was called and whether the key is in
	 * mFields, then converts the stored object to int. The key is versionFieldAnchorIndex (29),
	 * not FIELD_ANCHOR_INDEX_NUM.
	 */
	@Override
	final public int get_anchorIndex () {
		this.mDescriptor.auditGetValue(SubscribedCollectionList.versionFieldAnchorIndex, this.mHasCalled.exists(SubscribedCollectionList.versionFieldAnchorIndex), this.mFields.exists(SubscribedCollectionList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get(SubscribedCollectionList.versionFieldAnchorIndex));
	}
	
	
	/**
	 * The descriptor is told about the new value before mFields stores it, so the audit runs even
	 * for a value that equals the current one.
	 */
	@Override
	final public int set_anchorIndex (int value) {
		this.mDescriptor.auditSetValue(SubscribedCollectionList.versionFieldAnchorIndex, (value));
		this.mFields.set(SubscribedCollectionList.versionFieldAnchorIndex, (value));
		return value;
	}
	
	
	/**
	 * Clearing goes through the descriptor, which gets this instance. Removing the mHasCalled mark
	 * after that means a later get is audited as if no has-check had happened.
	 */
	@Override
	final public void clearAnchorIndex () {
		this.mDescriptor.clearField(this, SubscribedCollectionList.versionFieldAnchorIndex);
		this.mHasCalled.remove(SubscribedCollectionList.versionFieldAnchorIndex);
	}
	
	
	/**
	 * The mark is set before the lookup and stays even when the field is absent, so a later
	 * get_anchorIndex reports that a check took place.
	 */
	@Override
	final public boolean hasAnchorIndex () {
		this.mHasCalled.set(SubscribedCollectionList.versionFieldAnchorIndex, true);
		return this.mFields.get(SubscribedCollectionList.versionFieldAnchorIndex) != null;
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark, and returns the stored object
	 * or def; def is returned only when the stored entry is null.
	 */
	@Override
	final public Object getAnchorIndexOrDefault (Object def) {
		Object value = this.mFields.get(SubscribedCollectionList.versionFieldAnchorIndex);
		if (value != null) {
			return value;
		}
		
		return def;
	}
	
	
	@Override
	final public boolean get_anchorSubstituted () {
		// Same audit as the other getters, and Runtime.toBool converts the stored object to a
		// primitive boolean.
		this.mDescriptor.auditGetValue(SubscribedCollectionList.versionFieldAnchorSubstituted, this.mHasCalled.exists(SubscribedCollectionList.versionFieldAnchorSubstituted), this.mFields.exists(SubscribedCollectionList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get(SubscribedCollectionList.versionFieldAnchorSubstituted));
	}
	
	
	@Override
	final public boolean set_anchorSubstituted (boolean value) {
		this.mDescriptor.auditSetValue(SubscribedCollectionList.versionFieldAnchorSubstituted, (value));
		this.mFields.set(SubscribedCollectionList.versionFieldAnchorSubstituted, (value));
		return value;
	}
	
	
	@Override
	final public void clearAnchorSubstituted () {
		this.mDescriptor.clearField(this, SubscribedCollectionList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(SubscribedCollectionList.versionFieldAnchorSubstituted);
	}
	
	
	@Override
	final public boolean hasAnchorSubstituted () {
		// Marks the has-check first, in the same way as hasAnchorIndex.
		this.mHasCalled.set(SubscribedCollectionList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(SubscribedCollectionList.versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override
	final public Object getAnchorSubstitutedOrDefault (Object def) {
		Object value = this.mFields.get(SubscribedCollectionList.versionFieldAnchorSubstituted);
		if (value != null) {
			return value;
		}
		
		return def;
	}
	
	
	@Override
	final public String get_callId () {
		this.mDescriptor.auditGetValue(SubscribedCollectionList.versionFieldCallId, this.mHasCalled.exists(SubscribedCollectionList.versionFieldCallId), this.mFields.exists(SubscribedCollectionList.versionFieldCallId));
		// The stored value is passed through Runtime.toString before it is returned as a String.
		return haxe.lang.Runtime.toString(this.mFields.get(SubscribedCollectionList.versionFieldCallId));
	}
	
	
	@Override
	final public String set_callId (String value) {
		this.mDescriptor.auditSetValue(SubscribedCollectionList.versionFieldCallId, (value));
		this.mFields.set(SubscribedCollectionList.versionFieldCallId, (value));
		return value;
	}
	
	
	@Override
	final public void clearCallId () {
		this.mDescriptor.clearField(this, SubscribedCollectionList.versionFieldCallId);
		this.mHasCalled.remove(SubscribedCollectionList.versionFieldCallId);
	}
	
	
	@Override
	final public boolean hasCallId () {
		this.mHasCalled.set(SubscribedCollectionList.versionFieldCallId, true);
		return this.mFields.get(SubscribedCollectionList.versionFieldCallId) != null;
	}
	
	
	/**
	 * Unlike the Object-typed variants, a stored value is converted with Runtime.toString; def is
	 * returned as is.
	 */
	@Override
	final public String getCallIdOrDefault (String def) {
		Object value = this.mFields.get(SubscribedCollectionList.versionFieldCallId);
		if (value != null) {
			return haxe.lang.Runtime.toString(value);
		}
		
		return def;
	}
	
	
	@Override
	final public boolean get_isBottom () {
		this.mDescriptor.auditGetValue(SubscribedCollectionList.versionFieldIsBottom, this.mHasCalled.exists(SubscribedCollectionList.versionFieldIsBottom), this.mFields.exists(SubscribedCollectionList.versionFieldIsBottom));
		// Reads under versionFieldIsBottom (31), with the same audit inputs as the other getters.
		return haxe.lang.Runtime.toBool(this.mFields.get(SubscribedCollectionList.versionFieldIsBottom));
	}
	
	
	@Override
	final public boolean set_isBottom (boolean value) {
		this.mDescriptor.auditSetValue(SubscribedCollectionList.versionFieldIsBottom, (value));
		this.mFields.set(SubscribedCollectionList.versionFieldIsBottom, (value));
		return value;
	}
	
	
	@Override
	final public void clearIsBottom () {
		this.mDescriptor.clearField(this, SubscribedCollectionList.versionFieldIsBottom);
		this.mHasCalled.remove(SubscribedCollectionList.versionFieldIsBottom);
	}
	
	
	@Override
	final public boolean hasIsBottom () {
		this.mHasCalled.set(SubscribedCollectionList.versionFieldIsBottom, true);
		// A false value stored in the map still counts as present, because only null means absent.
		return this.mFields.get(SubscribedCollectionList.versionFieldIsBottom) != null;
	}
	
	
	@Override
	final public Object getIsBottomOrDefault (Object def) {
		Object value = this.mFields.get(SubscribedCollectionList.versionFieldIsBottom);
		if (value != null) {
			return value;
		}
		
		return def;
	}
	
	
	@Override
	final public boolean get_isTop () {
		this.mDescriptor.auditGetValue(SubscribedCollectionList.versionFieldIsTop, this.mHasCalled.exists(SubscribedCollectionList.versionFieldIsTop), this.mFields.exists(SubscribedCollectionList.versionFieldIsTop));
		// Reads under versionFieldIsTop (32) and converts the stored object with Runtime.toBool.
		return haxe.lang.Runtime.toBool(this.mFields.get(SubscribedCollectionList.versionFieldIsTop));
	}
	
	
	@Override
	final public boolean set_isTop (boolean value) {
		this.mDescriptor.auditSetValue(SubscribedCollectionList.versionFieldIsTop, (value));
		this.mFields.set(SubscribedCollectionList.versionFieldIsTop, (value));
		return value;
	}
	
	
	@Override
	final public void clearIsTop () {
		this.mDescriptor.clearField(this, SubscribedCollectionList.versionFieldIsTop);
		this.mHasCalled.remove(SubscribedCollectionList.versionFieldIsTop);
	}
	
	
	@Override
	final public boolean hasIsTop () {
		this.mHasCalled.set(SubscribedCollectionList.versionFieldIsTop, true);
		return this.mFields.get(SubscribedCollectionList.versionFieldIsTop) != null;
	}
	
	
	@Override
	final public Object getIsTopOrDefault (Object def) {
		Object value = this.mFields.get(SubscribedCollectionList.versionFieldIsTop);
		if (value != null) {
			return value;
		}
		
		return def;
	}
	
	
	@Override
	final public int get_overshoot () {
		this.mDescriptor.auditGetValue(SubscribedCollectionList.versionFieldOvershoot, this.mHasCalled.exists(SubscribedCollectionList.versionFieldOvershoot), this.mFields.exists(SubscribedCollectionList.versionFieldOvershoot));
		// Reads under versionFieldOvershoot (33) and converts the stored object with
		// Runtime.toInt.
		return haxe.lang.Runtime.toInt(this.mFields.get(SubscribedCollectionList.versionFieldOvershoot));
	}
	
	
	@Override
	final public int set_overshoot (int value) {
		this.mDescriptor.auditSetValue(SubscribedCollectionList.versionFieldOvershoot, (value));
		this.mFields.set(SubscribedCollectionList.versionFieldOvershoot, (value));
		return value;
	}
	
	
	@Override
	final public void clearOvershoot () {
		this.mDescriptor.clearField(this, SubscribedCollectionList.versionFieldOvershoot);
		this.mHasCalled.remove(SubscribedCollectionList.versionFieldOvershoot);
	}
	
	
	@Override
	final public boolean hasOvershoot () {
		this.mHasCalled.set(SubscribedCollectionList.versionFieldOvershoot, true);
		// The mark stays even if the field is later set, until clearOvershoot removes it.
		return this.mFields.get(SubscribedCollectionList.versionFieldOvershoot) != null;
	}
	
	
	@Override
	final public Object getOvershootOrDefault (Object def) {
		Object value = this.mFields.get(SubscribedCollectionList.versionFieldOvershoot);
		if (value != null) {
			return value;
		}
		
		return def;
	}
	
	
	@Override
	final public String get_snapshotVersion () {
		this.mDescriptor.auditGetValue(SubscribedCollectionList.versionFieldSnapshotVersion, this.mHasCalled.exists(SubscribedCollectionList.versionFieldSnapshotVersion), this.mFields.exists(SubscribedCollectionList.versionFieldSnapshotVersion));
		// Reads under versionFieldSnapshotVersion (387) and converts the stored object with
		// Runtime.toString.
		return haxe.lang.Runtime.toString(this.mFields.get(SubscribedCollectionList.versionFieldSnapshotVersion));
	}
	
	
	@Override
	final public String set_snapshotVersion (String value) {
		this.mDescriptor.auditSetValue(SubscribedCollectionList.versionFieldSnapshotVersion, (value));
		this.mFields.set(SubscribedCollectionList.versionFieldSnapshotVersion, (value));
		return value;
	}
	
	
	@Override
	final public void clearSnapshotVersion () {
		this.mDescriptor.clearField(this, SubscribedCollectionList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(SubscribedCollectionList.versionFieldSnapshotVersion);
	}
	
	
	@Override
	final public boolean hasSnapshotVersion () {
		this.mHasCalled.set(SubscribedCollectionList.versionFieldSnapshotVersion, true);
		return this.mFields.get(SubscribedCollectionList.versionFieldSnapshotVersion) != null;
	}
	
	
	@Override
	final public String getSnapshotVersionOrDefault (String def) {
		// Converts to String only when a value is stored, so a null def passes through when the
		// field is absent.
		Object value = this.mFields.get(SubscribedCollectionList.versionFieldSnapshotVersion);
		if (value != null) {
			return haxe.lang.Runtime.toString(value);
		}
		
		return def;
	}
	
	
	/**
	 * Audited read of the collection slot (2051). The stored object is cast to a raw Array, so its
	 * element type is not checked when it is read.
	 */
	final public Array<SubscribedCollection> get_subscribedCollection () {
		this.mDescriptor.auditGetValue(SubscribedCollectionList.versionFieldSubscribedCollection, this.mHasCalled.exists(SubscribedCollectionList.versionFieldSubscribedCollection), this.mFields.exists(SubscribedCollectionList.versionFieldSubscribedCollection));
		return ((Array) (this.mFields.get(SubscribedCollectionList.versionFieldSubscribedCollection)) );
	}
	
	
	/**
	 * Stores the array under 2051 after auditing; the same slot backs get_elements.
	 */
	final public Array<SubscribedCollection> set_subscribedCollection (Array<SubscribedCollection> value) {
		this.mDescriptor.auditSetValue(SubscribedCollectionList.versionFieldSubscribedCollection, value);
		this.mFields.set(SubscribedCollectionList.versionFieldSubscribedCollection, (value));
		return value;
	}
	
	
	/**
	 * Unlike the other fields, there is no has or OrDefault method for this slot, so nothing here
	 * ever sets its mHasCalled mark; the removal only affects a mark set somewhere else.
	 */
	final public void clearSubscribedCollection () {
		this.mDescriptor.clearField(this, SubscribedCollectionList.versionFieldSubscribedCollection);
		this.mHasCalled.remove(SubscribedCollectionList.versionFieldSubscribedCollection);
	}
	
	
	/**
	 * Reads the same key as get_subscribedCollection and sends the same audit call, but returns
	 * the array typed as Object.
	 */
	@Override
	public Object get_elements () {
		this.mDescriptor.auditGetValue(SubscribedCollectionList.versionFieldSubscribedCollection, this.mHasCalled.exists(SubscribedCollectionList.versionFieldSubscribedCollection), this.mFields.exists(SubscribedCollectionList.versionFieldSubscribedCollection));
		return ((Object) (this.mFields.get(SubscribedCollectionList.versionFieldSubscribedCollection)) );
	}
	
	
	/**
	 * Registry name, used together with STRUCT_NUM when the class registers itself.
	 */
	public static String STRUCT_NAME = "subscribedCollectionList";
	/**
	 * Passed to the TrioObject initialiser by the initialising constructor path.
	 */
	public static int STRUCT_NUM = 5267;
	/**
	 * The FIELD_*_NUM values number the fields 1 to 8 in declaration order; the accessors never
	 * use them as map keys.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	/**
	 * The versionField* values are the keys into mFields and mHasCalled and the field ids sent to
	 * mDescriptor.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldAnchorSubstituted = 30;
	public static int FIELD_CALL_ID_NUM = 3;
	/**
	 * versionFieldCallId is 412, so the keys are not contiguous; code that works with them must
	 * not assume a dense range.
	 */
	public static int versionFieldCallId = 412;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int versionFieldIsBottom = 31;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int versionFieldIsTop = 32;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int versionFieldOvershoot = 33;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int versionFieldSnapshotVersion = 387;
	public static int FIELD_SUBSCRIBED_COLLECTION_NUM = 8;
	public static int versionFieldSubscribedCollection = 2051;
	/**
	 * Runs when the class is initialised, registering its name, number and Class object. The
	 * string lists each field as its versionField number followed by its name, in the same order
	 * as the constants, and any change to a versionField constant must be matched in this string.
	 */
	public static boolean initialized = TrioObjectRegistry.register(SubscribedCollectionList.STRUCT_NAME, SubscribedCollectionList.STRUCT_NUM, SubscribedCollectionList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p2051subscribedCollection" );
}
