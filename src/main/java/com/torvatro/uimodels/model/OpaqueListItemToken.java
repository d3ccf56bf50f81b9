/*
 * Wraps a Long id as a list-item token and compares tokens by that id instead of by reference.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class OpaqueListItemToken extends HxObject {
	public OpaqueListItemToken(EmptyObject empty) {
	}

	public OpaqueListItemToken(Long id) {
		__hx_ctor_com_torvatro_uimodels_model_OpaqueListItemToken(this, id);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_OpaqueListItemToken(
			OpaqueListItemToken o, Long id) {
		o.id = id;
	}

	public static Object __hx_createEmpty() {
		return new OpaqueListItemToken(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new OpaqueListItemToken((Long) arr.__get(0));
	}

	/**
	 * The other token's id compares itself with this token's id; a null other gives false without
	 * touching either id.
	 */
	public boolean isEqual(OpaqueListItemToken other) {
		return other != null ? other.id.isEqual(this.id) : false;
	}

	/**
	 * Exposes id as a value and isEqual as a Closure bound to this; other names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors,
			boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "id":
			return this.id;

		case "isEqual":
			return new Closure(this, "isEqual");

		default:
			return super.__hx_getField(field, throwErrors, isCheck,
					handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value,
			boolean handleProperties) {
		switch (field) {
		case "id":
			// The cast means a non-null value that is not a Long throws ClassCastException.
			this.id = (Long) value;
			return value;

		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
		case "isEqual":
			// The token to compare against comes from the first argument slot.
			return isEqual((OpaqueListItemToken) dynamicArgs.__get(0));

		default:
			return super.__hx_invokeField(field, dynamicArgs);
		}
	}

	/**
	 * The value isEqual compares; it is set by the constructor or by name.
	 */
	public Long id;
}
