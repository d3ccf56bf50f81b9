/*
 * Provides a read-only indexed view over an array of strip models; the settings model returns one
 * from getOrderedListFromFeedList. get and size read straight from the wrapped array. The
 * reflection methods expose list as a settable field, and get and size as closures or dynamic
 * calls, falling back to the superclass for other names.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * StripModelList backed by an array of strip models.
 */
public class HydraWTWStripModelListImpl extends HxObject implements StripModelList {
	/**
	 * Stored as passed in, not copied, so later changes to that array show through this view.
	 */
	public Array<StripModel> list;

	/**
	 * Leaves list null, which size reports as 0.
	 */
	public HydraWTWStripModelListImpl(EmptyObject empty) {
	}

	public HydraWTWStripModelListImpl(Array<StripModel> theList) {
		__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWStripModelListImpl(this, theList);
	}

	public static Object __hx_create(Array array) {
		return new HydraWTWStripModelListImpl((Array) array.__get(0));
	}

	public static Object __hx_createEmpty() {
		return new HydraWTWStripModelListImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWStripModelListImpl(
			HydraWTWStripModelListImpl self, Array<StripModel> theList) {
		self.list = theList;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get":
				return new Closure(this, "get");
			case "list":
				return list;
			case "size":
				return new Closure(this, "size");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("list");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get":
				// The index arrives as a dynamic value and is converted to int before lookup.
				return get(haxe.lang.Runtime.toInt(args.__get(0)));
			case "size":
				return size();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "list":
				list = (Array) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public StripModel get(int index) {
		// Bounds are not checked here; valid indices are 0 to size()-1.
		return this.list.__get(index);
	}

	@Override
	public int size() {
		// A null list reads as empty, so size is 0 rather than an error.
		return this.list != null ? this.list.length : 0;
	}
}
