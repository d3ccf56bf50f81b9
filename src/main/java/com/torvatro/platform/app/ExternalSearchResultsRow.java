/*
 * Holds one external search result as a record of text fields, four numeric fields typed Object,
 * and a list of offered actions. Construction fills every field through a static ctor helper, and
 * __hx_create builds a row from a positional array. The __hx_getField and __hx_setField methods
 * and their _f variants map field names to these fields for dynamic access, passing unknown names
 * to the superclass; __hx_getFields reports all ten names.
 */
package com.torvatro.platform.app;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ExternalSearchResultsRow extends HxObject
{
	/**
	 * Leaves every field null so __hx_createEmpty can build an instance without arguments.
	 */
	public    ExternalSearchResultsRow(EmptyObject empty){
	}
	
	
	/**
	 * The numeric values are typed Object, so each may be null or a boxed number.
	 */
	public    ExternalSearchResultsRow(String id, String name, String description, String imageUri, String mediaMimeType, Object mediaWidth, Object mediaHeight, Object productionYear, Object durationMilliseconds, Array<com.torvatro.platform.app.ExternalSearchResultsAction> actions)
	{
		com.torvatro.platform.app.ExternalSearchResultsRow.__hx_ctor_com_torvatro_platform_app_ExternalSearchResultsRow(this, id, name, description, imageUri, mediaMimeType, mediaWidth, mediaHeight, productionYear, durationMilliseconds, actions);
	}
	
	
	/**
	 * Copies each argument into its field unchecked, so null arguments stay null.
	 */
	public static  void __hx_ctor_com_torvatro_platform_app_ExternalSearchResultsRow(com.torvatro.platform.app.ExternalSearchResultsRow instance, String id, String name, String description, String imageUri, String mediaMimeType, Object mediaWidth, Object mediaHeight, Object productionYear, Object durationMilliseconds, Array<com.torvatro.platform.app.ExternalSearchResultsAction> actions)
	{
		instance.id = id;
		instance.name = name;
		instance.description = description;
		instance.imageUri = imageUri;
		instance.mediaMimeType = mediaMimeType;
		instance.mediaWidth = mediaWidth;
		instance.mediaHeight = mediaHeight;
		instance.productionYear = productionYear;
		instance.durationMilliseconds = durationMilliseconds;
		instance.actions = actions;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.app.ExternalSearchResultsRow(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(Array arr)
	{
		// Reads arguments in constructor order: indices 0 to 4 are converted to strings, 5 to 8
		// pass through unconverted, and 9 is cast to Array; an array whose index 1 is "Clip" gives
		// a row named Clip.
		return new com.torvatro.platform.app.ExternalSearchResultsRow(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), haxe.lang.Runtime.toString(arr.__get(4)), arr.__get(5), arr.__get(6), arr.__get(7), arr.__get(8), (Array) arr.__get(9));
	}
	
	
	@Override
	public    java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A known name returns its stored value; any other name goes to the superclass with the
		// caller's flags.
		switch (field)
		{
			case "description":
				return description;
			case "actions":
				return actions;
			case "imageUri":
				return imageUri;
			case "mediaMimeType":
				return mediaMimeType;
			case "mediaHeight":
				return mediaHeight;
			case "id":
				return id;
			case "name":
				return name;
			case "productionYear":
				return productionYear;
			case "durationMilliseconds":
				return durationMilliseconds;
			case "mediaWidth":
				return mediaWidth;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public    double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mediaHeight":
				return haxe.lang.Runtime.toDouble(mediaHeight);
			case "productionYear":
				return haxe.lang.Runtime.toDouble(productionYear);
			case "durationMilliseconds":
				return haxe.lang.Runtime.toDouble(durationMilliseconds);
			case "mediaWidth":
				return haxe.lang.Runtime.toDouble(mediaWidth);
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public    void __hx_getFields(Array<String> fields)
	{
		// These names are pushed before the superclass adds its own, so they come first in the
		// list.
		fields.push("actions");
		fields.push("durationMilliseconds");
		fields.push("productionYear");
		fields.push("mediaHeight");
		fields.push("mediaWidth");
		fields.push("mediaMimeType");
		fields.push("imageUri");
		fields.push("description");
		fields.push("name");
		fields.push("id");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public    java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		// Text fields are converted with Runtime.toString and actions is cast to Array, while
		// numeric fields keep the value object unchanged; each handled case returns the value it
		// was given.
		switch (field)
		{
			case "description":
				description = haxe.lang.Runtime.toString(value);
				return value;
			case "actions":
				actions = (Array) value;
				return value;
			case "imageUri":
				imageUri = haxe.lang.Runtime.toString(value);
				return value;
			case "mediaMimeType":
				mediaMimeType = haxe.lang.Runtime.toString(value);
				return value;
			case "mediaHeight":
				mediaHeight = value;
				return value;
			case "id":
				id = haxe.lang.Runtime.toString(value);
				return value;
			case "name":
				name = haxe.lang.Runtime.toString(value);
				return value;
			case "productionYear":
				productionYear = value;
				return value;
			case "durationMilliseconds":
				durationMilliseconds = value;
				return value;
			case "mediaWidth":
				mediaWidth = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public    double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mediaHeight":
				mediaHeight = value;
				return value;
			case "productionYear":
				productionYear = value;
				return value;
			case "durationMilliseconds":
				durationMilliseconds = value;
				return value;
			case "mediaWidth":
				mediaWidth = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public    String id;
	
	public    Object productionYear;
	
	public    Object durationMilliseconds;
	
	public    String name;
	
	public    String mediaMimeType;
	
	public    Object mediaHeight;
	
	public    Object mediaWidth;
	
	public    String description;
	
	public    Array<com.torvatro.platform.app.ExternalSearchResultsAction> actions;
	
	public    String imageUri;
} // end ExternalSearchResultsRow
