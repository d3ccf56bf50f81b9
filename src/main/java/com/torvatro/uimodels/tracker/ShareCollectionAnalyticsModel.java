/*
 * Holds the Collection behind a share action; onShareAction does nothing. The other members let
 * the Haxe runtime reach mCollection and onShareAction by name: read, write, invoke, list fields,
 * and build an instance from an argument array or empty.
 */
package com.torvatro.uimodels.tracker;

import com.torvatro.core.trio.Collection;

import haxe.lang.Closure;
import haxe.lang.HxObject;

public class ShareCollectionAnalyticsModel extends HxObject implements AnalyticsShareModel {
	public ShareCollectionAnalyticsModel(Collection collection) {
		__hx_ctor_com_torvatro_uimodels_tracker_ShareCollectionAnalyticsModel(this,collection);
	}
	@Override
	public void onShareAction() {
	}
	public static void __hx_ctor_com_torvatro_uimodels_tracker_ShareCollectionAnalyticsModel(com.torvatro.uimodels.tracker.ShareCollectionAnalyticsModel model, com.torvatro.core.trio.Collection collection) {
		model.mCollection = collection;
	}

	public Collection mCollection;
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Switches on the hash first, then confirms with equals. A name that matches the hash but
		// not the string falls through to the default case and is handed to the superclass.
		switch (field.hashCode()) {
			case 1952949995:
			{
				if (field.equals("mCollection")) {
					this.mCollection = ((Collection) (value));
					return value;
				}
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
		switch (field) {
			case "onShareAction":
			{
				// Reading the method by name gives a closure bound to this instance.
				return new Closure(this, "onShareAction");
			}
			
			case "mCollection":
			{
				return this.mCollection;
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "onShareAction":
			{
				this.onShareAction();
				break;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		// onShareAction returns nothing, so a dynamic invoke yields null.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mCollection");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		// Takes the Collection from argument index 0 with an unchecked cast.
		return new ShareCollectionAnalyticsModel(((Collection) (arr.__get(0)) ));
	}
	
	public static Object __hx_createEmpty() {
		// The empty constructor skips the ctor helper, leaving mCollection null until it is set by
		// name.
		return new ShareCollectionAnalyticsModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	public ShareCollectionAnalyticsModel(haxe.lang.EmptyObject empty) {
	}
	
}
