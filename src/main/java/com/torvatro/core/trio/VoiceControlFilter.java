/*
 * A data record holding a filter type and an optional list of object ids, stored under version
 * field numbers in the inherited mFields map. Typed getters and setters report each read or write
 * to the inherited mDescriptor before touching the map. The Haxe reflection overrides route
 * dynamic field reads, writes and calls by name onto those same accessors. Loading the class
 * registers its name, struct number and field schema, and the static create factory fills only the
 * filter type.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceControlFilter extends TrioObject {
	public static String STRUCT_NAME = "voiceControlFilter";
	public static int STRUCT_NUM = 5529;
	public static int FIELD_FILTER_TYPE_NUM = 1;
	public static int FIELD_OBJECT_ID_NUM = 2;
	public static int versionFieldFilterType = 1815;
	public static int versionFieldObjectId = 469;
	/**
	 * Registration runs once, when the class is initialized. The schema string is built from the
	 * two version numbers above, which are the same keys the accessors hard-code as 1815 and 469,
	 * so a change to either must be made in both places.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, VoiceControlFilter.class, "+" + versionFieldFilterType + "filterType h" + versionFieldObjectId + "objectId");

	/**
	 * Full constructor: unlike the EmptyObject one below, it runs the init helper, which passes
	 * the struct number 5529 to the base class.
	 */
	public VoiceControlFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VoiceControlFilter(this);
	}

	public VoiceControlFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new VoiceControlFilter();
	}

	public static Object __hx_createEmpty() {
		return new VoiceControlFilter(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VoiceControlFilter(VoiceControlFilter self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 5529);
	}

	/**
	 * Bare field names yield the current value through the getter, while accessor names yield a
	 * Closure bound to this object; any other name falls through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "clearObjectId":
			return new Closure(this, "clearObjectId");
		case "filterType":
			return this.get_filterType();
		case "get_filterType":
			return new Closure(this, "get_filterType");
		case "get_objectId":
			return new Closure(this, "get_objectId");
		case "objectId":
			return this.get_objectId();
		case "set_filterType":
			return new Closure(this, "set_filterType");
		case "set_objectId":
			return new Closure(this, "set_objectId");
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("objectId");
		baseArr.push("filterType");
		super.__hx_getFields(baseArr);
	}

	/**
	 * clearObjectId has no result, so it breaks out of the switch and the method returns null. The
	 * setter cases take their argument from index 0 of dynargs with an unchecked cast.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "clearObjectId":
			this.clearObjectId();
			break;
		case "get_filterType":
			return this.get_filterType();
		case "get_objectId":
			return this.get_objectId();
		case "set_filterType":
			VoiceControlFilterType filterType = (VoiceControlFilterType) dynargs.__get(0);
			return this.set_filterType(filterType);
		case "set_objectId":
			Array<Id> objectId = (Array<Id>) dynargs.__get(0);
			return this.set_objectId(objectId);
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "filterType":
			this.set_filterType((VoiceControlFilterType) value);
			return value;
		case "objectId":
			this.set_objectId((Array<Id>) value);
			return value;
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Only the filter type is set, audited first and then stored under 1815; objectId stays absent
	 * until set_objectId is called.
	 */
	public static VoiceControlFilter create(VoiceControlFilterType filterTypeArg) {
		VoiceControlFilter obj = new VoiceControlFilter();
		obj.mDescriptor.auditSetValue(1815, filterTypeArg);
		obj.mFields.set(1815, filterTypeArg);
		return obj;
	}

	/**
	 * Besides clearing the field through the descriptor, removes 469 from mHasCalled, so the next
	 * get_objectId audit is told the key is not in mHasCalled.
	 */
	public final void clearObjectId() {
		this.mDescriptor.clearField(this, 469);
		this.mHasCalled.remove(469);
	}

	public final VoiceControlFilterType get_filterType() {
		// The audit receives two flags: whether 1815 is in mHasCalled and whether a value is
		// stored in mFields.
		this.mDescriptor.auditGetValue(1815, this.mHasCalled.exists(1815), this.mFields.exists(1815));
		return (VoiceControlFilterType) this.mFields.get(1815);
	}

	public final Array<Id> get_objectId() {
		this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
		return (Array<Id>) this.mFields.get(469);
	}

	public final VoiceControlFilterType set_filterType(VoiceControlFilterType value) {
		this.mDescriptor.auditSetValue(1815, value);
		this.mFields.set(1815, value);
		return value;
	}

	public final Array<Id> set_objectId(Array<Id> value) {
		this.mDescriptor.auditSetValue(469, value);
		this.mFields.set(469, value);
		return value;
	}
}
