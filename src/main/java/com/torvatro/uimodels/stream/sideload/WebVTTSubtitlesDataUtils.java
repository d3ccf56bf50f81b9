/*
 * Keeps per-language sideloaded subtitle durations in a dynamic object whose subtitleProgressItems
 * array holds entries of langId and sideloadedDuration. createWebVTTSubtitlesData builds an empty
 * record, addSideloadedDurationForLang writes a duration for a language, and
 * getSideloadedDurationForLang reads it back, falling back to 0.0.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.util.LogLevel;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class WebVTTSubtitlesDataUtils extends HxObject
{
    public WebVTTSubtitlesDataUtils()
    {
		
        com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils.__hx_ctor_com_torvatro_uimodels_stream_sideload_WebVTTSubtitlesDataUtils(this);
	}
    
public WebVTTSubtitlesDataUtils(EmptyObject empty)
	{
	}
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils();
	}
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_WebVTTSubtitlesDataUtils(com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils utils)
	{
	}
	
	public static java.lang.Object createWebVTTSubtitlesData()
	{
		Array<java.lang.Object> subtitleProgressItems = new Array<java.lang.Object>();
		// The record has the item array as its only field and starts with no items.
		return new DynamicObject(new java.lang.String[]{"subtitleProgressItems"}, new java.lang.Object[]{subtitleProgressItems}, new java.lang.String[]{}, new double[]{});
	}
	
	// Updates the duration of the item for langId, or appends a new item when none exists yet
	public static java.lang.Object addSideloadedDurationForLang(java.lang.String langId, double sideloadedDuration, java.lang.Object data)
	{
		// A null record is replaced by a fresh empty one, so callers must keep the returned object
		// rather than their argument.
		if (data == null)
        {
            data = com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils.createWebVTTSubtitlesData();
        }
        
        // A record without a subtitleProgressItems array is logged and returned unchanged.
        if (!(((Array<java.lang.Object>) (haxe.lang.Runtime.getField(data, "subtitleProgressItems", true))) != null))
        {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "WebVTTSubtitlesDataUtils: error in subtitles data"}));
        
        }
        
        else
        {
            boolean langItemFound = false;
            Array<java.lang.Object> subtitleProgressItems = ((Array<java.lang.Object>) (haxe.lang.Runtime.getField(data, "subtitleProgressItems", true)) );
            int index = 0;
            // The scan does not stop at the first match, so every item with this langId gets the
            // new duration.
            while (index < subtitleProgressItems.length)
            {
                java.lang.Object item = subtitleProgressItems.__get(index);
                
                ++index;
                if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "langId", true)), langId))
                {
                    langItemFound = true;
                    haxe.lang.Runtime.setField_f(item, "sideloadedDuration", sideloadedDuration);
                }
                
            }
            
            // Example: with items [{en, 10}], langId fr and duration 5 append {fr, 5}; langId en
            // and duration 12 set the en item to 12 and append nothing.
            if (!langItemFound)
            {
                ((Array<java.lang.Object> ) (haxe.lang.Runtime.getField(data, "subtitleProgressItems", true)) ).push(new DynamicObject(new java.lang.String[]{"langId"}, new java.lang.Object[]{langId}, new java.lang.String[]{"sideloadedDuration"}, new double[]{sideloadedDuration}));
            }
            
        }
        
        return data;
	}
	
	public static double getSideloadedDurationForLang(java.lang.String langId, java.lang.Object data)
	{
		// A null record gives 0.0, the same as an unknown language, so a stored zero cannot be
		// told apart from a missing entry.
		if (data != null)
        {
            Array<java.lang.Object> subtitleProgressItems = ((Array<java.lang.Object>) (haxe.lang.Runtime.getField(data, "subtitleProgressItems", true)) );
            int index = 0;
            while (index < subtitleProgressItems.length)
            {
                java.lang.Object item = subtitleProgressItems.__get(index);
                
                ++index;
                if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "langId", true)), langId))
                {
                    // Returns the duration of the first matching item.
                    return haxe.lang.Runtime.getField_f(item, "sideloadedDuration", true);
                }
                
            }
            
        }
        
        return 0.0;
	}
	
}
