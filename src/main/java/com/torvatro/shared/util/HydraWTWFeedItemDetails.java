/*
 * Mutable holder for one feed item's display details: item type, categories, collection type,
 * episode and season numbers, title, subtitle and captions. Besides plain public fields, it
 * overrides the Haxe dynamic-access hooks, which map each field name string to its field so
 * runtime reflection can read, write and list them. The two int fields also go through
 * double-valued fast paths. Names not matched here fall through to the base object's handling.
 */
package com.torvatro.shared.util;

public class HydraWTWFeedItemDetails extends haxe.lang.HxObject
{
	/**
	 * Creates an instance without running the initialiser; __hx_createEmpty uses this path for
	 * reflective creation.
	 */
	public    HydraWTWFeedItemDetails(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Runs the shared initialiser, which sets nothing, so every field starts at its Java default:
	 * null for references, 0 for the two ints.
	 */
	public    HydraWTWFeedItemDetails()
	{
		com.torvatro.shared.util.HydraWTWFeedItemDetails.__hx_ctor_com_torvatro_shared_util_HydraWTWFeedItemDetails(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_util_HydraWTWFeedItemDetails(com.torvatro.shared.util.HydraWTWFeedItemDetails self)
	{
	}
	
	
	public  com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType feedItemType;
	
	public  haxe.root.Array<com.torvatro.core.trio.Category> category;
	
	public  com.torvatro.core.trio.CollectionType collectionType;
	
	/**
	 * Left at 0 unless assigned, so an unset number reads the same as an explicit zero.
	 */
	public  int episodeNumber;
	
	public  int seasonNumber;
	
	public  java.lang.String subtitle;
	
	public  java.lang.String title;
	
	public  haxe.root.Array<java.lang.String> relatedCaptions;
	
	public  java.lang.String expandedViewCaption;
	
	public  java.lang.String caption;
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Exact, case-sensitive match on the field name; the int fields are boxed when returned as
		// Object.
		switch (field)
		{
			case "expandedViewCaption":
			{
				return this.expandedViewCaption;
			}
			
			case "subtitle":
			{
				return this.subtitle;
			}
			
			case "episodeNumber":
			{
				return this.episodeNumber;
			}
			
			case "seasonNumber":
			{
				return this.seasonNumber;
			}
			
			case "category":
			{
				return this.category;
			}
			
			case "title":
			{
				return this.title;
			}
			
			case "collectionType":
			{
				return this.collectionType;
			}
			
			case "caption":
			{
				return this.caption;
			}
			
			case "feedItemType":
			{
				return this.feedItemType;
			}
			
			case "relatedCaptions":
			{
				return this.relatedCaptions;
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric fast path: only the two int fields are served, widened to double; any other name
		// goes to the base class.
		switch (field)
		{
			case "episodeNumber":
			{
				return this.episodeNumber;
			}
			
			case "seasonNumber":
			{
				return this.seasonNumber;
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "expandedViewCaption":
			{
				// Runtime.toString converts the dynamic value; the caller's original value, not
				// the converted one, is returned.
				this.expandedViewCaption = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "subtitle":
			{
				this.subtitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "episodeNumber":
			{
				// Runtime.toInt converts the incoming dynamic value before storing it.
				this.episodeNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "seasonNumber":
			{
				this.seasonNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "category":
			{
				// The cast checks only that the value is an Array; element types are not checked
				// at runtime because generics are erased.
				this.category = ((haxe.root.Array<com.torvatro.core.trio.Category>) (value) );
				return value;
			}
			
			case "title":
			{
				this.title = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "collectionType":
			{
				this.collectionType = ((com.torvatro.core.trio.CollectionType) (value) );
				return value;
			}
			
			case "caption":
			{
				this.caption = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "feedItemType":
			{
				this.feedItemType = ((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType) (value) );
				return value;
			}
			
			case "relatedCaptions":
			{
				this.relatedCaptions = ((haxe.root.Array<java.lang.String>) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
	}
	
	
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "episodeNumber":
			{
				// The cast truncates toward zero, e.g. 3.9 is stored as 3 while 3.9 itself is
				// returned.
				this.episodeNumber = ((int) (value) );
				return value;
			}
			
			case "seasonNumber":
			{
				this.seasonNumber = ((int) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Own field names are pushed first, then the base class appends its own, so the list holds
		// these ten names ahead of inherited ones.
		baseArr.push("feedItemType");
		baseArr.push("category");
		baseArr.push("collectionType");
		baseArr.push("episodeNumber");
		baseArr.push("seasonNumber");
		baseArr.push("subtitle");
		baseArr.push("title");
		baseArr.push("relatedCaptions");
		baseArr.push("expandedViewCaption");
		baseArr.push("caption");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Reflective factory that skips initialisation; fields stay at their defaults.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.HydraWTWFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored because the normal constructor takes no parameters.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.HydraWTWFeedItemDetails();
	}
	
	
}
