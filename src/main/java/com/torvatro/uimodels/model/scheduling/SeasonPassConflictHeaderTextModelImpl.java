/*
 * Holds the values for a season pass conflict header (header text type, episode count, episode
 * title, channel info and conflict type), which the constructor sets and plain getters read. The
 * haxe.lang runtime can also reach the same public fields by name through the __hx_ methods, so a
 * value written by name is what the getters return next. getEpisodeTitle is the only getter that
 * writes state: it stores a placeholder when the title is null.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeasonPassConflictHeaderTextModelImpl extends HxObject implements SeasonPassConflictHeaderModel
{
	public SeasonPassConflictHeaderTextModelImpl(SeasonPassConflictHeaderTextType headerTextType, int episodeCount, String episodeTitle, String channelInfo, ConflictType conflictType)
	{
		SeasonPassConflictHeaderTextModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictHeaderTextModelImpl(this, headerTextType, episodeCount, episodeTitle, channelInfo, conflictType);
	}
	
	/**
	 * Does the real initialization, so both the public constructor and __hx_create end up here.
	 * The NONE and -1 values set first are replaced at once by the arguments, so afterwards every
	 * field equals its argument, null included.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictHeaderTextModelImpl(SeasonPassConflictHeaderTextModelImpl model, SeasonPassConflictHeaderTextType headerTextType, int episodeCount, String episodeTitle, String channelInfo, ConflictType conflictType)
	{
		model.mHeaderTextType = SeasonPassConflictHeaderTextType.NONE;
		model.mEpisodeCount = -1;
		model.mHeaderTextType = headerTextType;
		model.mEpisodeTitle = episodeTitle;
		model.mEpisodeCount = episodeCount;
		model.mChannelInfo = channelInfo;
		model.mConflictType = conflictType;
	}
	
	@Override
	public boolean isChannelInfoAvailable()
	{
		// Only a null reference counts as missing; an empty string still reports true.
		if(this.mChannelInfo != null)
		{
			return true;
		}
		return false;
	}
	
	@Override
	public String getChannelInfo()
	{
		return this.mChannelInfo;
	}
	
	@Override
	public ConflictType getConflictType()
	{
		return this.mConflictType;
	}
	
	@Override
	public String getEpisodeTitle()
	{
		// The placeholder is written back into mEpisodeTitle, so after the first call with a null
		// title, both the field and a by-name read of it hold the placeholder instead of null.
		if(this.mEpisodeTitle == null)
		{
			this.mEpisodeTitle = "<No Title Available>";
		}
		return this.mEpisodeTitle;
	}
	
	@Override
	public int getEpisodesCount()
	{
		return this.mEpisodeCount;
	}
	
	@Override
	public SeasonPassConflictHeaderTextType getHeaderTextType()
	{
		return this.mHeaderTextType;
	}
	
	/**
	 * Holds the count as passed in; nothing here checks its range, so a negative value reaches
	 * callers unchanged.
	 */
	public int mEpisodeCount;
	public ConflictType mConflictType;
	public String mChannelInfo;
	public String mEpisodeTitle;
	public SeasonPassConflictHeaderTextType mHeaderTextType;
	
	/**
	 * Runs no initialization, so every field keeps its Java default (0 or null) until it is set
	 * through __hx_setField.
	 */
	public SeasonPassConflictHeaderTextModelImpl(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array arr)
	{
		// Rebuilds an instance from an argument array in constructor order: slot 0 is the header
		// type, slot 1 the count via Runtime.toInt, slots 2 and 3 the title and channel via
		// Runtime.toString, and slot 4 the conflict type. A wrong element type in slot 0 or 4
		// throws ClassCastException.
		return new SeasonPassConflictHeaderTextModelImpl(( (SeasonPassConflictHeaderTextType) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), ( (ConflictType) (arr.__get(4)) ));
	}
	
	public static Object __hx_createEmpty()
	{
		return new SeasonPassConflictHeaderTextModelImpl(EmptyObject.EMPTY);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names come back as Closures bound to this object, and field names come back as
		// current values, with mEpisodeCount boxed. Any other name falls through to HxObject.
		switch (field)
		{
			case "getEpisodesCount":
				return new Closure(this, "getEpisodesCount");
			case "isChannelInfoAvailable":
				return new Closure(this, "isChannelInfoAvailable");
			case "mChannelInfo":
				return this.mChannelInfo;
			case "getEpisodeTitle":
				return new Closure(this, "getEpisodeTitle");
			case "getChannelInfo":
				return new Closure(this, "getChannelInfo");
			case "mEpisodeCount":
				return this.mEpisodeCount;
			case "mEpisodeTitle":
				return this.mEpisodeTitle;
			case "getHeaderTextType":
				return new Closure(this, "getHeaderTextType");
			case "mHeaderTextType":
				return this.mHeaderTextType;
			case "getConflictType":
				return new Closure(this, "getConflictType");
			case "mConflictType":
				return this.mConflictType;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric path for the one numeric field, returning the int widened to double; for
		// example, 5 becomes 5.0.
		if("mEpisodeCount".equals(field))
		{
			return this.mEpisodeCount;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists only data fields, not methods, then lets the parent add its own names to the same
		// array.
		baseArr.push("mConflictType");
		baseArr.push("mChannelInfo");
		baseArr.push("mEpisodeTitle");
		baseArr.push("mEpisodeCount");
		baseArr.push("mHeaderTextType");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Only the six no-argument getters are dispatched here, so dynargs is never read; any
		// other name goes to HxObject.
		switch (field)
		{
			case "getEpisodesCount":
				return this.getEpisodesCount();
			case "isChannelInfoAvailable":
				return this.isChannelInfoAvailable();
			case "getEpisodeTitle":
				return this.getEpisodeTitle();
			case "getChannelInfo":
				return this.getChannelInfo();
			case "getHeaderTextType":
				return this.getHeaderTextType();
			case "getConflictType":
				return this.getConflictType();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelInfo":
				// Each value is converted to the field's type before storing, but the unconverted
				// input is what gets returned.
				this.mChannelInfo = haxe.lang.Runtime.toString(value);
				return value;
			case "mEpisodeCount":
				this.mEpisodeCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mEpisodeTitle":
				this.mEpisodeTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mHeaderTextType":
				this.mHeaderTextType = (SeasonPassConflictHeaderTextType) value;
				return value;
			case "mConflictType":
				this.mConflictType = (ConflictType) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if("mEpisodeCount".equals(field))
		{
			// The cast drops the fraction toward zero, so 2.9 stores 2 and -1.5 stores -1, while
			// the original double is still returned.
			this.mEpisodeCount = (int) value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
}
