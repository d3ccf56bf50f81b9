/*
 * Mutable holder for the identifiers and action behind one feed item: content and collection ids,
 * a feed name, related feed names and an expanded UI action. The Haxe dynamic-access overrides map
 * each field name to its field, so reflection can read, write and list them. Unmatched names are
 * delegated to the base object. No field is numeric, so there are no double fast paths.
 */
package com.torvatro.shared.util;

public class HydraWTWUiAction extends haxe.lang.HxObject
{
	public    HydraWTWUiAction(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * The shared initialiser sets nothing, so all five fields start as null.
	 */
	public    HydraWTWUiAction()
	{
		com.torvatro.shared.util.HydraWTWUiAction.__hx_ctor_com_torvatro_shared_util_HydraWTWUiAction(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_util_HydraWTWUiAction(com.torvatro.shared.util.HydraWTWUiAction self)
	{
	}
	
	
	public  com.torvatro.core.trio.Id contentId;
	
	public  com.torvatro.core.trio.Id collectionId;
	
	public  java.lang.String feedName;
	
	public  haxe.root.Array<java.lang.String> relatedFeedNames;
	
	public  com.torvatro.core.trio.UiAction expandedUiAction;
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Returns the field by exact name; unknown names go to the base class, which decides on
		// errors from throwErrors.
		switch (field)
		{
			case "expandedUiAction":
			{
				return this.expandedUiAction;
			}
			
			case "contentId":
			{
				return this.contentId;
			}
			
			case "feedName":
			{
				return this.feedName;
			}
			
			case "relatedFeedNames":
			{
				return this.relatedFeedNames;
			}
			
			case "collectionId":
			{
				return this.collectionId;
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "expandedUiAction":
			{
				// The cast fails at runtime if the value is not a UiAction or null.
				this.expandedUiAction = ((com.torvatro.core.trio.UiAction) (value) );
				return value;
			}
			
			case "contentId":
			{
				this.contentId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			}
			
			case "feedName":
			{
				// Runtime.toString converts the dynamic value before storing it; the original
				// value is returned.
				this.feedName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "relatedFeedNames":
			{
				// Only the Array type is checked by this cast; the string element type is erased.
				this.relatedFeedNames = ((haxe.root.Array<java.lang.String>) (value) );
				return value;
			}
			
			case "collectionId":
			{
				this.collectionId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes these five names before the base class adds inherited ones.
		baseArr.push("expandedUiAction");
		baseArr.push("collectionId");
		baseArr.push("contentId");
		baseArr.push("relatedFeedNames");
		baseArr.push("feedName");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.HydraWTWUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is unused since the constructor takes no parameters.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.HydraWTWUiAction();
	}
	
	
}
