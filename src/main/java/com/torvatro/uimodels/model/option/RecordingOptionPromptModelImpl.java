/*
 * Holds an option set model, optional content title information and a live TV flag, which together
 * describe a prompt about a recording. The live flag is passed as an Object so that it can be left
 * null, and null is read as false. The __hx_ methods let the Haxe runtime read, write and call
 * these members by name.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.uimodels.model.contentmodel.ContentTitleModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RecordingOptionPromptModelImpl extends HxObject implements RecordingOptionPromptModel
{
	/**
	 * contentTitle may be null, in which case getContentTitleModel returns null.
	 */
	public RecordingOptionPromptModelImpl(OptionSetModel option, ContentTitleModel contentTitle, Object isLive)
	{
		__hx_ctor_com_torvatro_uimodels_model_option_RecordingOptionPromptModelImpl(this, option, contentTitle, isLive);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_option_RecordingOptionPromptModelImpl(
			RecordingOptionPromptModelImpl __hx_this, 
			OptionSetModel option, 
			ContentTitleModel contentTitle, 
			Object isLive)
	{
		// A null flag is replaced by false before Runtime.toBool converts it, so the stored flag
		// is never left unset.
		if(Runtime.eq(isLive, null))
		{
			isLive = false;
		}
		
		__hx_this.mOptionModel = option;
		__hx_this.mContentTitleModel = contentTitle;
		__hx_this.mIsLive = Runtime.toBool(isLive);
	}
	
	/**
	 * Leaves both models null and the flag false; __hx_createEmpty uses it.
	 */
	public RecordingOptionPromptModelImpl(EmptyObject empty)
	{
	}

	
	public static Object __hx_createEmpty()
	{
		return new RecordingOptionPromptModelImpl(EmptyObject.EMPTY);
	}

	
	@Override
	public boolean isLive()
	{
		return mIsLive;
	}
	

	@Override
	public OptionSetModel getOptionModel()
	{
		return mOptionModel;
	}
	

	@Override
	public ContentTitleModel getContentTitleModel()
	{
		return mContentTitleModel;
	}
	
	
	public OptionSetModel mOptionModel;
	public ContentTitleModel mContentTitleModel;
	public boolean mIsLive;


	/**
	 * Positional arguments: the option set model, then the content title, then the live flag,
	 * which may be null.
	 */
	public static Object __hx_create(Array arr)
	{
		return new RecordingOptionPromptModelImpl(
				((OptionSetModel) (OptionSetModel) arr.__get(0)), 
				((ContentTitleModel) (ContentTitleModel) arr.__get(1)), 
				((Object) (arr.__get(2)))
		);
	}
	
	/**
	 * Sets a field by name, converting mIsLive with Runtime.toBool; unknown names go to HxObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mOptionModel":
			{
				this.mOptionModel = ((OptionSetModel) (OptionSetModel) value);
				return value;
			}
			
			case "mContentTitleModel":
			{
				this.mContentTitleModel = ((ContentTitleModel) (ContentTitleModel) value);
				return value;
			}
			
			case "mIsLive":
			{
				this.mIsLive = Runtime.toBool(value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
		
	/**
	 * Field names return the stored value, with mIsLive boxed; method names return a Closure bound
	 * to this prompt.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mOptionModel":
			{
				return this.mOptionModel;
			}
		
			case "mContentTitleModel":
			{
				return this.mContentTitleModel;
			}
			
			case "mIsLive":
			{
				return this.mIsLive;
			}
			
			case "isLive":
			{
				return new Closure(this, "isLive");
			}
		
			case "getOptionModel":
			{
				return new Closure(this, "getOptionModel");
			}
		
			case "getContentTitleModel":
			{
				return new Closure(this, "getContentTitleModel");
			}
		
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Calls one of the three getters by name; none takes arguments.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "isLive":
			{
				return this.isLive();
			}
		
			case "getOptionModel":
			{
				return this.getOptionModel();
			}
		
			case "getContentTitleModel":
			{
				return this.getContentTitleModel();
			}
		
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Lists the three instance fields before those of the superclass.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsLive");
		baseArr.push("mContentTitleModel");
		baseArr.push("mOptionModel");
		
		super.__hx_getFields(baseArr);
	}
}
