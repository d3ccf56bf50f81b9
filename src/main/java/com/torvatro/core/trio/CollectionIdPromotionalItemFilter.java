/*
 * Wraps a single collection Id as a promotional item filter, stored under key 230 in the inherited
 * field map. create(Id) builds a fully initialized instance and stores the id with the same
 * audit-then-store steps as set_collectionId. The __hx_* overrides route dynamic access by name to
 * the getter and setter.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter {
	public static String STRUCT_NAME = "collectionIdPromotionalItemFilter";
	/**
	 * 1014 is also passed to the TrioObject constructor by the static ctor.
	 */
	public static int STRUCT_NUM = 1014;
	public static int FIELD_COLLECTION_ID_NUM = 1;
	public static int versionFieldCollectionId = 230;
	/**
	 * The descriptor string holds one token: a one-character prefix, key 230, and the field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionIdPromotionalItemFilter", 1014,
			CollectionIdPromotionalItemFilter.class, "0230collectionId");

	public CollectionIdPromotionalItemFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionIdPromotionalItemFilter(this);
	}

	/**
	 * Leaves the TrioObject part uninitialized; __hx_createEmpty uses this path.
	 */
	public CollectionIdPromotionalItemFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new CollectionIdPromotionalItemFilter();
	}

	public static Object __hx_createEmpty() {
		return new CollectionIdPromotionalItemFilter(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CollectionIdPromotionalItemFilter(CollectionIdPromotionalItemFilter filter) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 1014);
	}

	/**
	 * Reading collectionId returns the audited value, and the accessor names return Closures bound
	 * to this.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "collectionId":
				return get_collectionId();
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_collectionId":
				// The argument is cast to Id, so a value of another type raises
				// ClassCastException.
				return set_collectionId((Id) dynargs.__get(0));
			case "get_collectionId":
				return get_collectionId();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "collectionId":
				// Stores through the audited setter and returns the value as passed in.
				set_collectionId((Id) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Performs set_collectionId's audit-then-store steps inline on the new instance; a null id is
	 * stored as given.
	 */
	public static CollectionIdPromotionalItemFilter create(Id collectionId) {
		CollectionIdPromotionalItemFilter result = new CollectionIdPromotionalItemFilter();
		result.mDescriptor.auditSetValue(230, collectionId);
		result.mFields.set(230, collectionId);
		return result;
	}

	public final Id get_collectionId() {
		// The audit reports whether key 230 has an mHasCalled mark and whether it exists; this
		// class has no has method that sets the mark.
		mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
		return (Id) mFields.get(230);
	}

	public final Id set_collectionId(Id val) {
		mDescriptor.auditSetValue(230, val);
		mFields.set(230, val);
		return val;
	}
}
