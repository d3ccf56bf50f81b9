/*
 * Holds one guide filter category: a filter type, an optional id of that type and a selected flag.
 * The constructor copies the three arguments into public fields, and clone builds a new item from
 * the same three values. toJsonString does not build JSON: it returns a slash-separated key made
 * from the fixed type name, the filter type and the id, and GuideCategoryListItemModelImpl uses
 * that key as its row identity. The __hx_ methods let the Haxe runtime read, write, list and call
 * members by name.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class GuideCategoryItem extends HxObject implements ITrioObject
{
	public GuideCategoryItem(GuideCategoryFilterType categoryType, Id categoryId, boolean isSelected) {
		__hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryItem(this, categoryType, categoryId, isSelected);
	}
	
	/**
	 * Holds the constructor logic; it only assigns, so a null type or id is accepted without any
	 * check.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryItem(GuideCategoryItem __hx_this, GuideCategoryFilterType categoryType, Id categoryId, boolean isSelected)
	{
		__hx_this.categoryType = categoryType;
		__hx_this.categoryId = categoryId;
		__hx_this.isSelected = isSelected;
	}
	
	@Override
	public ITrioObject clone() {
		// The copy is shallow: the new item refers to the same categoryType and categoryId
		// objects.
		return (new GuideCategoryItem(this.categoryType, this.categoryId, this.isSelected));
	}
	
	@Override
	public String toJsonString(Object context) {
		// The context argument is ignored, and isSelected is not part of the key, so a selected
		// item and an unselected item with the same type and id give the same string.
		return "sideloadingitemmetadata/" + Std.string(this.categoryType) + "/" + Std.string(this.categoryId);
	}
	
	@Override
	public final String get_type() {
		return "sideloadingitemmetadata";
	}
	
	@Override
	public final int get_typeId() {
		// Always -1, whatever is stored in the typeId field; __hx_getField returns this value only
		// when handleProperties is true.
		return -1;
	}
	
	@Override
	public boolean checkFieldVersion(int major, int minor) {
		// Accepts every major and minor pair.
		return true;
	}
	
	/**
	 * The category filter type.
	 */
	public GuideCategoryFilterType categoryType;
	public Id categoryId;
	public boolean isSelected;
	
	/**
	 * These plain fields are separate from get_type and get_typeId, which return constants; reads
	 * by name choose between field and getter by the handleProperties flag.
	 */
	public String type;
	public int typeId;
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Calls a method by name, taking arguments from dynargs by position; checkFieldVersion's
		// two arguments are converted to int, and unknown names go to the base class.
		switch (field) {
			case "toJsonString":
				return this.toJsonString(dynargs.__get(0));
			case "clone":
				return this.clone();
			case "get_typeId":
				return this.get_typeId();
			case "get_type":
				return this.get_type();
			case "checkFieldVersion":
				return this.checkFieldVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "toJsonString":
				return new Closure(this, "toJsonString");
			case "typeId":
				return handleProperties ? this.get_typeId() : this.typeId;
			case "type":
				return handleProperties ? this.get_type() : this.type;
			case "clone":
				return new Closure(this, "clone");
			case "isSelected":
				return this.isSelected;
			case "categoryType":
				return this.categoryType;
			case "get_typeId":
				return new Closure(this, "get_typeId");
			case "categoryId":
				return this.categoryId;
			case "get_type":
				return new Closure(this, "get_type");
			case "checkFieldVersion":
				return new Closure(this, "checkFieldVersion");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Numeric read path: the switch on the name's hash is followed by an equals check, so a
		// different name with the same hash still falls through to the base class.
		switch (field.hashCode()) {
			case -858803723:
				if (field.equals("typeId")) {
					return handleProperties ? ((double) this.get_typeId()) : this.typeId;
				}
				
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public Object __hx_setField(String field, Object _hx_value, boolean handleProperties) {
		switch (field) {
			case "typeId":
				// Primitive and String fields are converted from the dynamic value, while the
				// object fields below are cast, so a value of the wrong class throws
				// ClassCastException.
				this.typeId = haxe.lang.Runtime.toInt(_hx_value);
				return _hx_value;
			case "type":
				this.type = haxe.lang.Runtime.toString(_hx_value);
				return _hx_value;
			case "isSelected":
				this.isSelected = haxe.lang.Runtime.toBool(_hx_value);
				return _hx_value;
			case "categoryType":
				this.categoryType = ((GuideCategoryFilterType) (_hx_value) );
				return _hx_value;
			case "categoryId":
				this.categoryId = ((Id) (_hx_value) );
				return _hx_value;
			default:
				break;
		}
		
		return super.__hx_setField(field, _hx_value, handleProperties);
	}
	
	@Override
	public double __hx_setField_f(String field, double _hx_value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -858803723:
				if (field.equals("typeId")) {
					// The narrowing cast truncates toward zero, for example 2.9 becomes 2.
					this.typeId = ((int) (_hx_value) );
					return _hx_value;
				}
				
				break;
		}
		
		return super.__hx_setField_f(field, _hx_value, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists this class's field names first and then lets the base class append its own.
		baseArr.push("typeId");
		baseArr.push("type");
		baseArr.push("isSelected");
		baseArr.push("categoryId");
		baseArr.push("categoryType");
		super.__hx_getFields(baseArr);
	}
	
	public static Object __hx_createEmpty() {
		// Runs no constructor logic, so every field keeps its Java default: null, false or 0.
		return new GuideCategoryItem(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array __temp_arr3) {
		// Expects arguments in constructor order: filter type, id, selected flag.
		return new GuideCategoryItem(((GuideCategoryFilterType) (__temp_arr3.__get(0)) ), ((Id) (__temp_arr3.__get(1)) ), haxe.lang.Runtime.toBool(__temp_arr3.__get(2)));
	}
	
	public GuideCategoryItem(EmptyObject empty) {
	}
	
}
