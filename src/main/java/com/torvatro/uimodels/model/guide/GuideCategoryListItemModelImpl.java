/*
 * Wraps one GuideCategoryItem as a list row model. Its getters read straight through to the
 * wrapped item, so later changes to the item's public fields show up here. filterByProgram is true
 * only when the item has an id and its type is not ALL, and getId reuses the item's toJsonString
 * key as the row identity. After destroy clears the reference, each getter dereferences null and
 * throws NullPointerException.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The Model holds data for a single category item, --- category type, category id of that type and selection information.
 */
public class GuideCategoryListItemModelImpl extends ListItemModel implements GuideCategoryListItemModel
{
	public GuideCategoryListItemModelImpl(GuideCategoryItem guideCategoryItem) {
		__hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryListItemModelImpl(this, guideCategoryItem);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryListItemModelImpl(GuideCategoryListItemModelImpl __hx_this, GuideCategoryItem guideCategoryItem) {
		// The item is stored before the null check; whether construction goes on after a failed
		// check depends on Asserts.INTERNAL_fail.
		__hx_this.mGuideCategoryItem = guideCategoryItem;
		if (( guideCategoryItem == null )) {
			Asserts.INTERNAL_fail(false, false, "guideCategoryItem != null", "Got null GuideCategoryItem", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.guide.GuideCategoryListItemModelImpl", "GuideCategoryListItemModelImpl.hx", "new" }, new String[]{ "lineNumber" }, new double[]{ 24.0 }));
		}
	}
	
	
	public Id getCategoryId() {
		return this.mGuideCategoryItem.categoryId;
	}
	
	@Override
	public GuideCategoryFilterType getCategoryType() {
		return this.mGuideCategoryItem.categoryType;
	}
	
	@Override
	public boolean isSelected() {
		return this.mGuideCategoryItem.isSelected;
	}
	
	@Override
	public boolean filterByProgram() {
		// Example: type ALL with an id gives false, and any other type with a null id also gives
		// false.
		return ( ( ( this.mGuideCategoryItem.categoryId != null ) && ( this.mGuideCategoryItem.categoryType != GuideCategoryFilterType.ALL ) )
		);
	}
	
	@Override
	public String getId() {
		// Passes a null context, which toJsonString ignores.
		return this.mGuideCategoryItem.toJsonString(null);
	}
	
	@Override
	public void destroy() {
		this.mGuideCategoryItem = null;
	}
	
	/**
	 * Data object representing the category item Id and selection information
	 */
	public GuideCategoryItem mGuideCategoryItem;
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Finds a method by name hash followed by an equals check; getId and destroy go through
		// slowCallField rather than a direct call, and unmatched names go to the base class.
		switch (field.hashCode()) {
			case -1208801899:
				if (field.equals("filterByProgram")) {
					return this.filterByProgram();
				}
				
				break;
			case 98245393:
				if (field.equals("getId")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			case 1557372922:
				if (field.equals("destroy")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			case 398301669:
				if (field.equals("isSelected")) {
					return this.isSelected();
				}
				
				break;
			case 998782639:
				if (field.equals("getCategoryId")) {
					return this.getCategoryId();
				}
				
				break;
			case 2052760526:
				if (field.equals("getCategoryType")) {
					return this.getCategoryType();
				}
				
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mGuideCategoryItem":
				return this.mGuideCategoryItem;
			case "filterByProgram":
				return new Closure(this, "filterByProgram");
			case "getId":
				return new Closure(this, "getId");
			case "destroy":
				return new Closure(this, "destroy");
			case "isSelected":
				return new Closure(this, "isSelected");
			case "getCategoryId":
				return new Closure(this, "getCategoryId");
			case "getCategoryType":
				return new Closure(this, "getCategoryType");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object _hx_value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 2070247776:
				if (field.equals("mGuideCategoryItem")) {
					// Returns the value just assigned, which is the same object that was passed
					// in.
					return (this.mGuideCategoryItem = ((GuideCategoryItem) (_hx_value) ));
				}
				
				break;
		}
		
		return super.__hx_setField(field, _hx_value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mGuideCategoryItem");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty() {
		// Runs no constructor logic, so mGuideCategoryItem stays null until it is set by name.
		return new GuideCategoryListItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array dynargs) {
		return new GuideCategoryListItemModelImpl(((GuideCategoryItem) (dynargs.__get(0)) ));
	}
	
	
	public GuideCategoryListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
}
