/*
 * Holds one audio track of a video: its integer id, format and language, set by the constructor
 * and read through the three getters. The other methods let the Haxe runtime reach the same fields
 * and getters by name. The field-access methods switch on the name string, read or write the
 * matching field, and pass any other name to HxObject. __hx_create and __hx_createEmpty are the
 * runtime's two ways to build an instance: from an argument array, or with no fields set.
 */
package com.torvatro.uimodels.model.watchvideo;

public class AudioTrack extends haxe.lang.HxObject implements com.torvatro.uimodels.model.watchvideo.AudioTrackModel
{
	public    AudioTrack(int id, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat format, com.torvatro.uimodels.stream.AudioTrackLanguage language)
	{
		// Field setting goes through the static helper, which assigns the three values unchecked,
		// so a null format or language is stored as given.
		com.torvatro.uimodels.model.watchvideo.AudioTrack.__hx_ctor_com_torvatro_uimodels_model_watchvideo_AudioTrackModelImpl(this, id, format, language);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_watchvideo_AudioTrackModelImpl(com.torvatro.uimodels.model.watchvideo.AudioTrack instance, int id, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat format, com.torvatro.uimodels.stream.AudioTrackLanguage language)
	{
		instance.mId = id;
		instance.mFormat = format;
		instance.mLanguage = language;
	}
	
	
	/**
	 * Leaves mId at 0 and mFormat and mLanguage null until they are set by name through
	 * __hx_setField.
	 */
	public    AudioTrack(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.watchvideo.AudioTrack(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Array positions are fixed: 0 is the id, converted with Runtime.toInt, 1 the format and 2
		// the language. A non-null value of the wrong type at 1 or 2 fails its cast with
		// ClassCastException.
		return new com.torvatro.uimodels.model.watchvideo.AudioTrack(haxe.lang.Runtime.toInt(arr.__get(0)), ((com.torvatro.uimodels.model.watchvideo.AudioTrackFormat) (arr.__get(1)) ), ((com.torvatro.uimodels.stream.AudioTrackLanguage) (arr.__get(2)) ));
	}
	
	
	public   int mId;
	
	public   com.torvatro.uimodels.model.watchvideo.AudioTrackFormat mFormat;
	
	public   com.torvatro.uimodels.stream.AudioTrackLanguage mLanguage;
	
	public   int getId()
	{
		return this.mId;
	}
	
	
	public   com.torvatro.uimodels.model.watchvideo.AudioTrackFormat getFormat()
	{
		return this.mFormat;
	}
	
	
	public   com.torvatro.uimodels.stream.AudioTrackLanguage getLanguage()
	{
		return this.mLanguage;
	}
	
	
	/**
	 * Double-typed setter path, where mId is the only numeric field. The int cast truncates toward
	 * zero, so 2.9 stores 2, yet the method returns the 2.9 it was given.
	 */
	public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "mId":
			{
				this.mId = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Object-typed setter path covering all three fields; mId goes through Runtime.toInt because
	 * the value arrives boxed.
	 */
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mFormat":
			{
				this.mFormat = ((com.torvatro.uimodels.model.watchvideo.AudioTrackFormat) (value) );
				return value;
			}
			
			
			case "mId":
			{
				this.mId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mLanguage":
			{
				this.mLanguage = ((com.torvatro.uimodels.stream.AudioTrackLanguage) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "mId":
			{
				return this.mId;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * A field name yields the stored value, while a getter name yields a Closure binding this
	 * object to that method name, not the method's result.
	 */
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mFormat":
			{
				return this.mFormat;
			}
			
			
			case "mId":
			{
				return this.mId;
			}
			
			
			case "mLanguage":
			{
				return this.mLanguage;
			}
			
			
			case "getFormat":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFormat"));
			}
			
			
			case "getId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getId"));
			}
			
			
			case "getLanguage":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLanguage"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a getter by name; dynargs is ignored because none of the three takes an argument.
	 */
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getFormat":
			{
				return this.getFormat();
			}
			
			
			case "getId":
			{
				return this.getId();
			}
			
			
			case "getLanguage":
			{
				return this.getLanguage();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Lists only the three stored fields, not the getters, ahead of whatever the superclass adds.
	 */
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mLanguage");
		baseArr.push("mFormat");
		baseArr.push("mId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
