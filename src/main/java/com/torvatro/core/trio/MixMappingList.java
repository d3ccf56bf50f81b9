/*
 * Each MixMappingList instance stores eight named values (anchor index, substituted flag, call id,
 * bottom/top flags, a MixMapping array, overshoot and snapshot version) in the inherited mFields
 * map, keyed by the versionField numbers set in the static block. Every typed setter passes the
 * value to mDescriptor.auditSetValue before storing it. Every typed getter first passes
 * mDescriptor.auditGetValue the field number, whether the matching has-method was called, and
 * whether the key exists. Clear methods go through mDescriptor.clearField and drop the has-call
 * mark. The __hx_* overrides map field names to these same methods for dynamic access by string,
 * and the static block registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Implements the list interface through get_elements, which returns the mixMapping array, so
 * callers of ITrioObjectList see the same stored value as get_mixMapping.
 */
public class MixMappingList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
	/**
	 * Per-structure field numbers; the accessors below never key mFields by these, only by the
	 * versionField values.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	public static int FIELD_CALL_ID_NUM;
	public static int FIELD_IS_BOTTOM_NUM;
	public static int FIELD_IS_TOP_NUM;
	public static int FIELD_MIX_MAPPING_NUM;
	public static int FIELD_OVERSHOOT_NUM;
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	public static int STRUCT_NUM;
	public static String STRUCT_NAME;
	/**
	 * Keys into mFields and mHasCalled for each field; set once in the static block (for example
	 * anchorIndex is 29 and mixMapping is 1388).
	 */
	public static int versionFieldAnchorIndex;
	public static int versionFieldAnchorSubstituted;
	public static int versionFieldCallId;
	public static int versionFieldIsBottom;
	public static int versionFieldIsTop;
	public static int versionFieldMixMapping;
	public static int versionFieldOvershoot;
	public static int versionFieldSnapshotVersion;
	
	/**
	 * Runs the TrioObject constructor with STRUCT_NUM, which the static block has already assigned
	 * by the time any instance is built.
	 */
	public MixMappingList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixMappingList(this);
	}
	
	/**
	 * Bare constructor: skips __hx_ctor_com_torvatro_core_trio_MixMappingList, so no STRUCT_NUM is
	 * passed to TrioObject from here. Only __hx_createEmpty uses it.
	 */
	public MixMappingList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Goes through the full constructor, so the instance is bound to STRUCT_NUM, unlike
	 * __hx_createEmpty.
	 */
	public static MixMappingList create() {
		return new MixMappingList();
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_MixMappingList(MixMappingList __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, MixMappingList.STRUCT_NUM);
	}
	
	public static Object __hx_createEmpty() {
		return new MixMappingList(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores the argument array and builds a fully constructed instance.
	 */
	public static Object __hx_create(Array arr) {
		return MixMappingList.create();
	}
	
	/**
	 * Resolves a name for dynamic reads: plain field names such as "anchorIndex" return the
	 * current value through the typed getter, so the audit call still runs. Method names return a
	 * Closure bound to this instance, to be invoked later through __hx_invokeField.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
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
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "get_mixMapping":
				return new Closure(this, "get_mixMapping");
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
			case "clearMixMapping":
				return new Closure(this, "clearMixMapping");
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
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "mixMapping":
				return this.get_mixMapping();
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
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "set_mixMapping":
				return new Closure(this, "set_mixMapping");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		// Names not matched here, including FIELD_ and versionField constants, are looked up by
		// TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Numeric read path: only the two int fields and "elements" are answered here; the bool and
	 * String fields fall through to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				return this.get_anchorIndex();
			case "overshoot":
				return this.get_overshoot();
			case "elements":
				return Runtime.toDouble(this.get_elements());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	/**
	 * Adds the nine dynamic names, eight stored fields plus "elements", ahead of whatever the
	 * superclass appends.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("mixMapping");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Dispatches a call by name with arguments taken from dynargs, coercing each with Runtime to
	 * the parameter type; the OrDefault methods for Object parameters receive the raw argument
	 * unconverted.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Set to 1 only for unknown names, so void methods such as clearCallId break out and
		// return null rather than reaching the superclass.
		int notHandled = 0;
		switch (field) {
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "get_mixMapping":
				return this.get_mixMapping();
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "clearMixMapping":
				this.clearMixMapping();
				break;
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "set_mixMapping":
				return this.set_mixMapping((Array) dynargs.__get(0));
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				notHandled = 1;
				break;
		}
		// Non-zero means the name was not one of this class's methods; the superclass then handles
		// it.
		return notHandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	/**
	 * Writes through the typed setters, so each dynamic write is audited like a direct one. The
	 * return is the value as passed, not the setter's result: setting "isTop" from an object that
	 * Runtime.toBool converts still returns the original object.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex(Runtime.toInt(value));
				return value;
			case "callId":
				this.set_callId(Runtime.toString(value));
				return value;
			case "overshoot":
				this.set_overshoot(Runtime.toInt(value));
				return value;
			case "isBottom":
				this.set_isBottom(Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				this.set_anchorSubstituted(Runtime.toBool(value));
				return value;
			case "isTop":
				this.set_isTop(Runtime.toBool(value));
				return value;
			case "mixMapping":
				this.set_mixMapping((Array) value);
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			default:
				break;
		}
		// Only names that no case above matched reach the superclass, which supplies the returned
		// value.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	/**
	 * Numeric write path for the two int fields. The double is truncated by the cast but returned
	 * unchanged: writing 2.9 to "overshoot" stores 2 and returns 2.9.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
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
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	@Override
	public final void clearAnchorIndex() {
		// Goes through mDescriptor.clearField rather than removing the mFields entry directly.
		this.mDescriptor.clearField(this, MixMappingList.versionFieldAnchorIndex);
		// Also forgets that hasAnchorIndex was called, so the next get_anchorIndex reports no
		// prior has-call to auditGetValue.
		this.mHasCalled.remove(MixMappingList.versionFieldAnchorIndex);
	}
	
	@Override
	public final int get_anchorIndex() {
		// Reports to the descriptor, before reading, whether hasAnchorIndex was called and whether
		// the key is present in mFields; the value is then converted with Runtime.toInt.
		this.mDescriptor.auditGetValue(MixMappingList.versionFieldAnchorIndex, this.mHasCalled.exists(MixMappingList.versionFieldAnchorIndex), this.mFields.exists(MixMappingList.versionFieldAnchorIndex));
		return Runtime.toInt(this.mFields.get(MixMappingList.versionFieldAnchorIndex));
	}
	
	/**
	 * Unlike get_anchorIndex, makes no audit call and leaves mHasCalled untouched; it returns the
	 * stored boxed Integer itself, or defaultValue when the entry is null.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		Object o = this.mFields.get(MixMappingList.versionFieldAnchorIndex);
		if (o != null) {
			return o;
		} else {
			return defaultValue;
		}
	}
	
	@Override
	public final boolean hasAnchorIndex() {
		// Marks the field as checked before testing it, so a later get_anchorIndex passes true as
		// the has-called argument to auditGetValue.
		this.mHasCalled.set(MixMappingList.versionFieldAnchorIndex, true);
		if (this.mFields.get(MixMappingList.versionFieldAnchorIndex) != null) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public final int set_anchorIndex(int value) {
		// Boxes the int so the descriptor audit and the map store receive the same Integer object.
		Integer var = value;
		this.mDescriptor.auditSetValue(MixMappingList.versionFieldAnchorIndex, var);
		this.mFields.set(MixMappingList.versionFieldAnchorIndex, var);
		return value;
	}
	
	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, MixMappingList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(MixMappingList.versionFieldAnchorSubstituted);
	}
	
	@Override
	public final boolean get_anchorSubstituted() {
		// Same audit-then-read pattern as get_anchorIndex; the stored object goes through
		// Runtime.toBool.
		this.mDescriptor.auditGetValue(MixMappingList.versionFieldAnchorSubstituted, this.mHasCalled.exists(MixMappingList.versionFieldAnchorSubstituted), this.mFields.exists(MixMappingList.versionFieldAnchorSubstituted));
		return Runtime.toBool(this.mFields.get(MixMappingList.versionFieldAnchorSubstituted));
	}
	
	/**
	 * Returns the stored Boolean object unconverted, or defaultValue when absent, with no audit.
	 */
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object o = this.mFields.get(MixMappingList.versionFieldAnchorSubstituted);
		if (o != null) {
			return o;
		} else {
			return defaultValue;
		}
	}
	
	@Override
	public final boolean hasAnchorSubstituted() {
		// The has-call mark is set even when the field turns out to be absent.
		this.mHasCalled.set(MixMappingList.versionFieldAnchorSubstituted, true);
		if (this.mFields.get(MixMappingList.versionFieldAnchorSubstituted) != null) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		// Boxed once and shared by the audit and the store.
		Boolean var = value;
		this.mDescriptor.auditSetValue(MixMappingList.versionFieldAnchorSubstituted, var);
		this.mFields.set(MixMappingList.versionFieldAnchorSubstituted, var);
		return value;
	}
	
	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, MixMappingList.versionFieldCallId);
		this.mHasCalled.remove(MixMappingList.versionFieldCallId);
	}
	
	@Override
	public final String get_callId() {
		// The stored object goes through Runtime.toString after the audit.
		this.mDescriptor.auditGetValue(MixMappingList.versionFieldCallId, this.mHasCalled.exists(MixMappingList.versionFieldCallId), this.mFields.exists(MixMappingList.versionFieldCallId));
		return Runtime.toString(this.mFields.get(MixMappingList.versionFieldCallId));
	}
	
	/**
	 * Typed as String, unlike the Object-typed OrDefault methods of the int and bool fields, so a
	 * stored value is converted with Runtime.toString.
	 */
	@Override
	public final String getCallIdOrDefault(String defaultValue) {
		Object o = this.mFields.get(MixMappingList.versionFieldCallId);
		if (o != null) {
			return Runtime.toString(o);
		} else {
			return defaultValue;
		}
	}
	
	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(MixMappingList.versionFieldCallId, true);
		if (this.mFields.get(MixMappingList.versionFieldCallId) != null) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Strings need no boxing; the reference passed in is audited and stored as is, including null.
	 */
	@Override
	public final String set_callId(String value) {
		this.mDescriptor.auditSetValue(MixMappingList.versionFieldCallId, value);
		this.mFields.set(MixMappingList.versionFieldCallId, value);
		return value;
	}
	
	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, MixMappingList.versionFieldIsBottom);
		this.mHasCalled.remove(MixMappingList.versionFieldIsBottom);
	}
	
	@Override
	public final boolean get_isBottom() {
		// Same audit-then-convert order as the other bool getter.
		this.mDescriptor.auditGetValue(MixMappingList.versionFieldIsBottom, this.mHasCalled.exists(MixMappingList.versionFieldIsBottom), this.mFields.exists(MixMappingList.versionFieldIsBottom));
		return Runtime.toBool(this.mFields.get(MixMappingList.versionFieldIsBottom));
	}
	
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		// No audit or has-call mark; the raw Boolean or defaultValue comes back.
		Object o = this.mFields.get(MixMappingList.versionFieldIsBottom);
		if (o != null) {
			return o;
		} else {
			return defaultValue;
		}
	}
	
	@Override
	public final boolean hasIsBottom() {
		// Records the check before testing for a non-null entry.
		this.mHasCalled.set(MixMappingList.versionFieldIsBottom, true);
		if (this.mFields.get(MixMappingList.versionFieldIsBottom) != null) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public final boolean set_isBottom(boolean value) {
		// Boxed once for both the audit and the store.
		Boolean var = value;
		this.mDescriptor.auditSetValue(MixMappingList.versionFieldIsBottom, var);
		this.mFields.set(MixMappingList.versionFieldIsBottom, var);
		return value;
	}
	
	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, MixMappingList.versionFieldIsTop);
		this.mHasCalled.remove(MixMappingList.versionFieldIsTop);
	}
	
	@Override
	public final boolean get_isTop() {
		// Audits with the has-called and key-present flags, then converts with Runtime.toBool.
		this.mDescriptor.auditGetValue(MixMappingList.versionFieldIsTop, this.mHasCalled.exists(MixMappingList.versionFieldIsTop), this.mFields.exists(MixMappingList.versionFieldIsTop));
		return Runtime.toBool(this.mFields.get(MixMappingList.versionFieldIsTop));
	}
	
	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		// Returns the raw stored object or defaultValue, skipping the audit.
		Object o = this.mFields.get(MixMappingList.versionFieldIsTop);
		if (o != null) {
			return o;
		} else {
			return defaultValue;
		}
	}
	
	@Override
	public final boolean hasIsTop() {
		// Marks the check even on a miss, like the other has-methods.
		this.mHasCalled.set(MixMappingList.versionFieldIsTop, true);
		if (this.mFields.get(MixMappingList.versionFieldIsTop) != null) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public final boolean set_isTop(boolean value) {
		// Boxed once for both the audit and the store.
		Boolean var = value;
		this.mDescriptor.auditSetValue(MixMappingList.versionFieldIsTop, var);
		this.mFields.set(MixMappingList.versionFieldIsTop, var);
		return value;
	}
	
	/**
	 * Clears the field that both get_mixMapping and get_elements read, so after this call both see
	 * the cleared state.
	 */
	public final void clearMixMapping() {
		this.mDescriptor.clearField(this, MixMappingList.versionFieldMixMapping);
		this.mHasCalled.remove(MixMappingList.versionFieldMixMapping);
	}
	
	/**
	 * Reads the same versionFieldMixMapping entry as get_mixMapping, with the same audit, but is
	 * typed Object for the list interface.
	 */
	@Override
	public Object get_elements() {
		this.mDescriptor.auditGetValue(MixMappingList.versionFieldMixMapping, this.mHasCalled.exists(MixMappingList.versionFieldMixMapping), this.mFields.exists(MixMappingList.versionFieldMixMapping));
		return ((Array) (this.mFields.get(MixMappingList.versionFieldMixMapping)));
	}
	
	/**
	 * The cast to Array<MixMapping> is unchecked, so element types are not verified here.
	 */
	public final Array<MixMapping> get_mixMapping() {
		this.mDescriptor.auditGetValue(MixMappingList.versionFieldMixMapping, this.mHasCalled.exists(MixMappingList.versionFieldMixMapping), this.mFields.exists(MixMappingList.versionFieldMixMapping));
		return ((Array<MixMapping>) (this.mFields.get(MixMappingList.versionFieldMixMapping)));
	}
	
	/**
	 * Stores the array reference passed in; changes made to that array later show through both
	 * getters.
	 */
	public final Array<MixMapping> set_mixMapping(Array<MixMapping> value) {
		this.mDescriptor.auditSetValue(MixMappingList.versionFieldMixMapping, value);
		this.mFields.set(MixMappingList.versionFieldMixMapping, value);
		return value;
	}
	
	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, MixMappingList.versionFieldOvershoot);
		this.mHasCalled.remove(MixMappingList.versionFieldOvershoot);
	}
	
	@Override
	public final int get_overshoot() {
		// Same audit-then-read order as get_anchorIndex; the stored value goes through
		// Runtime.toInt.
		this.mDescriptor.auditGetValue(MixMappingList.versionFieldOvershoot, this.mHasCalled.exists(MixMappingList.versionFieldOvershoot), this.mFields.exists(MixMappingList.versionFieldOvershoot));
		return Runtime.toInt(this.mFields.get(MixMappingList.versionFieldOvershoot));
	}
	
	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		// Returns the stored Integer or defaultValue without auditing or marking a has-call.
		Object o = this.mFields.get(MixMappingList.versionFieldOvershoot);
		if (o != null) {
			return o;
		} else {
			return defaultValue;
		}
	}
	
	@Override
	public final boolean hasOvershoot() {
		// Sets the has-call mark before the null test.
		this.mHasCalled.set(MixMappingList.versionFieldOvershoot, true);
		if (this.mFields.get(MixMappingList.versionFieldOvershoot) != null) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public final int set_overshoot(int value) {
		// Boxed once so the audit and the map entry share one Integer.
		Integer var = value;
		this.mDescriptor.auditSetValue(MixMappingList.versionFieldOvershoot, var);
		this.mFields.set(MixMappingList.versionFieldOvershoot, var);
		return value;
	}
	
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, MixMappingList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(MixMappingList.versionFieldSnapshotVersion);
	}
	
	/**
	 * Audits and then converts the stored value with Runtime.toString.
	 */
	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(MixMappingList.versionFieldSnapshotVersion, this.mHasCalled.exists(MixMappingList.versionFieldSnapshotVersion), this.mFields.exists(MixMappingList.versionFieldSnapshotVersion));
		return Runtime.toString(this.mFields.get(MixMappingList.versionFieldSnapshotVersion));
	}
	
	/**
	 * Converts a present value to String; otherwise returns defaultValue unchanged.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object o = this.mFields.get(MixMappingList.versionFieldSnapshotVersion);
		if (o != null) {
			return Runtime.toString(o);
		} else {
			return defaultValue;
		}
	}
	
	@Override
	public final boolean hasSnapshotVersion() {
		// Records the check before the null test, like every has-method here.
		this.mHasCalled.set(MixMappingList.versionFieldSnapshotVersion, true);
		if (this.mFields.get(MixMappingList.versionFieldSnapshotVersion) != null) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public final String set_snapshotVersion(String value) {
		// The String reference is audited and stored unchanged.
		this.mDescriptor.auditSetValue(MixMappingList.versionFieldSnapshotVersion, value);
		this.mFields.set(MixMappingList.versionFieldSnapshotVersion, value);
		return value;
	}
	
	/**
	 * Holds the result of TrioObjectRegistry.register from the static block.
	 */
	public static boolean initialized;
	static {
		MixMappingList.STRUCT_NAME = "mixMappingList";
		// Passed to TrioObject by the full constructor and repeated literally in the register call
		// below; the two must agree.
		MixMappingList.STRUCT_NUM = 405;
		MixMappingList.FIELD_ANCHOR_INDEX_NUM = 1;
		MixMappingList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		MixMappingList.FIELD_CALL_ID_NUM = 8;
		MixMappingList.FIELD_IS_BOTTOM_NUM = 3;
		MixMappingList.FIELD_IS_TOP_NUM = 4;
		MixMappingList.FIELD_MIX_MAPPING_NUM = 5;
		MixMappingList.FIELD_OVERSHOOT_NUM = 6;
		MixMappingList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		// These numbers must match the ones embedded in the descriptor string passed to register.
		MixMappingList.versionFieldAnchorIndex = 29;
		MixMappingList.versionFieldAnchorSubstituted = 30;
		MixMappingList.versionFieldCallId = 412;
		MixMappingList.versionFieldIsBottom = 31;
		MixMappingList.versionFieldIsTop = 32;
		MixMappingList.versionFieldMixMapping = 1388;
		MixMappingList.versionFieldOvershoot = 33;
		MixMappingList.versionFieldSnapshotVersion = 387;
		// Runs after every constant above is set; the string pairs each field name with its
		// versionField number under a one-letter prefix.
		MixMappingList.initialized = TrioObjectRegistry.register("mixMappingList", 405, MixMappingList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p1388mixMapping P33overshoot T387snapshotVersion");
	}
	
}
