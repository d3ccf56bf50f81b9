/*
 * Keeps the Content behind a share action; onShareAction does nothing. The remaining members
 * expose mContent and onShareAction to the Haxe runtime's by-name access: reading, writing,
 * invoking and listing fields, and creating an instance from an argument array or empty.
 */
package com.torvatro.uimodels.tracker;

import com.torvatro.core.trio.Content;

import haxe.lang.Closure;
import haxe.lang.HxObject;

public class ShareContentAnalyticsModel extends HxObject implements AnalyticsShareModel {
	public ShareContentAnalyticsModel(Content content) {
		__hx_ctor_com_torvatro_uimodels_tracker_ShareContentAnalyticsModel(this,content);
	}
	@Override
	public void onShareAction() {
	}
	public static void __hx_ctor_com_torvatro_uimodels_tracker_ShareContentAnalyticsModel(com.torvatro.uimodels.tracker.ShareContentAnalyticsModel model, com.torvatro.core.trio.Content content) {
		model.mContent = content;
	}

	public Content mContent;
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// A hash match is checked with equals. A mismatch falls through the case into the default,
		// so unknown names are resolved by the superclass.
		switch (field.hashCode()) {
			case -691017908:
			{
				if (field.equals("mContent")) {
					this.mContent = ((Content) (value));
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
				// Returns a closure bound to this instance, so callers can invoke the method
				// later.
				return new Closure(this, "onShareAction");
			}
			
			case "mContent":
			{
				return this.mContent;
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
		// Since onShareAction is void, invoking it by name returns null.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mContent");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		// Argument index 0 is cast to Content without a check.
		return new ShareContentAnalyticsModel(((Content) (arr.__get(0)) ));
	}
	
	public static Object __hx_createEmpty() {
		// This path leaves mContent null, because the ctor helper is never run.
		return new ShareContentAnalyticsModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	public ShareContentAnalyticsModel(haxe.lang.EmptyObject empty) {
	}
	
}
