/*
 * Presents a Haxe array of Id values as a StringList, turning an element into text with toString
 * only when get is called. Because the array is held by reference, the list follows the array's
 * current contents. The remaining members let the Haxe runtime build, read, write and call this
 * object by field name.
 */
package com.torvatro.shared.image;

import com.torvatro.core.trio.Id;
import com.torvatro.shared.util.StringList;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class IdsList extends HxObject implements StringList {
	public IdsList(Array<Id> ids) {
		IdsList.__hx_ctor_com_torvatro_shared_image_IdsList(this, ids);
	}

	public Array<Id> ids;

	@Override
	public String get(int i) {
		return this.ids.__get(i).toString();
	}

	@Override
	public int size() {
		return this.ids.length;
	}

	public static void __hx_ctor_com_torvatro_shared_image_IdsList(IdsList instance, Array<Id> ids) {
		instance.ids = ids;
	}

	/**
	 * Leaves ids null, so size or get would fail until ids is assigned, for example through
	 * __hx_setField.
	 */
	public IdsList(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new IdsList(((Array<Id>) (args.__get(0))));
	}

	public static Object __hx_createEmpty() {
		return new IdsList(EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "ids":
				this.ids = ((Array<Id>) (value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get":
				return new Closure(this, "get");
			case "size":
				return new Closure(this, "size");
			case "ids":
				return this.ids;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "get":
				// Dynamic callers pass untyped arguments, so the index is coerced with
				// Runtime.toInt before the typed get runs.
				return this.get(Runtime.toInt(dynamicArgs.__get(0)));
			case "size":
				return this.size();
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds only the field, not the methods, before the parent appends its own names.
		baseArr.push("ids");
		super.__hx_getFields(baseArr);
	}
}
