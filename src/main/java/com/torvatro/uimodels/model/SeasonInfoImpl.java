/*
 * Holds a season number, episode number and original air date set by the constructor, returns them
 * through the SeasonInfo getters and derives two checks from them. The __hx_ methods let Haxe
 * reflection read, write and invoke these members by name, with the _f variants handling the
 * numeric fields as doubles.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeasonInfoImpl extends HxObject implements SeasonInfo
{
	public SeasonInfoImpl(int seasonNumber, int episodeNumber, double originalAirDate)
	{
		__hx_ctor_com_torvatro_uimodels_model_SeasonInfoImpl(this, seasonNumber, episodeNumber, originalAirDate);
	}

	/**
	 * Leaves all three fields at Java defaults (0, 0 and 0.0), so such an instance reports no
	 * season and episode pair until its fields are set.
	 */
	public SeasonInfoImpl(EmptyObject empty)
	{
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_SeasonInfoImpl(SeasonInfoImpl me, int seasonNumber, int episodeNumber, double originalAirDate)
	{
		me.mSeasonNumber = seasonNumber;
		me.mEpisodeNumber = episodeNumber;
		me.mOriginalAirDate = originalAirDate;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field) {
			case "getOriginalAirDate":
				return new Closure(this, "getOriginalAirDate");
			case "hasSeasonNumberAndEpisodeNumber":
				return new Closure(this, "hasSeasonNumberAndEpisodeNumber");
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "getSeasonNumber":
				return new Closure(this, "getSeasonNumber");
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "getEpisodeNumber":
				return new Closure(this, "getEpisodeNumber");
			case "isSeasonBased":
				return new Closure(this, "isSeasonBased");
			case "mOriginalAirDate":
				return this.mOriginalAirDate;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Numeric path: the int fields widen to double, so a season of 3 comes back as 3.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch(field) {
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "mOriginalAirDate":
				return this.mOriginalAirDate;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists only the three data fields, not the methods, ahead of the parent's names.
		baseArr.push("mOriginalAirDate");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mSeasonNumber");
		
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Results come back boxed as Object; unknown names go to the parent.
		switch(field) {
			case "getOriginalAirDate":
				return this.getOriginalAirDate();
			case "hasSeasonNumberAndEpisodeNumber":
				return this.hasSeasonNumberAndEpisodeNumber();
			case "getSeasonNumber":
				return this.getSeasonNumber();
			case "getEpisodeNumber":
				return this.getEpisodeNumber();
			case "isSeasonBased":
				return this.isSeasonBased();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field) {
			case "mEpisodeNumber":
				this.mEpisodeNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "mOriginalAirDate":
				this.mOriginalAirDate = haxe.lang.Runtime.toDouble(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The (int) cast truncates toward zero, so 2.9 stores 2 and -1.5 stores -1, while the
		// returned value stays the unconverted double.
		switch(field) {
			case "mEpisodeNumber":
				this.mEpisodeNumber = (int) value;
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = (int) value;
				return value;
			case "mOriginalAirDate":
				this.mOriginalAirDate = value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	public static Object __hx_createEmpty()
	{
		return new SeasonInfoImpl(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		// Positional arguments: season number, episode number, original air date.
		return new SeasonInfoImpl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toDouble(args.__get(2)));
	}
	
	@Override
	public int getSeasonNumber()
	{
		return this.mSeasonNumber;
	}
	
	@Override
	public int getEpisodeNumber()
	{
		return this.mEpisodeNumber;
	}
	
	@Override
	public boolean hasSeasonNumberAndEpisodeNumber()
	{
		// A season of 0 or an episode of -1 counts as missing: (3, 5) and (3, 0) give true, while
		// (0, 5) and (3, -1) give false.
		return this.mSeasonNumber != 0 && this.mEpisodeNumber != -1;
	}
	
	@Override
	public double getOriginalAirDate()
	{
		return this.mOriginalAirDate;
	}
	
	/**
	 * Strictly below 1900 counts as season based, so 12 and 0 give true while 1900 and 2015 give
	 * false; a missing season of 0 also gives true.
	 */
	@Override
	public boolean isSeasonBased()
	{
		// season numbers from 1900 on are years rather than real seasons
		return this.mSeasonNumber < 1900;
	}
	
	
	public double mOriginalAirDate;
	
	/**
	 * The value -1 is treated as absent by hasSeasonNumberAndEpisodeNumber.
	 */
	public int mEpisodeNumber;
	/**
	 * The value 0 is treated as absent; values from 1900 up make isSeasonBased false.
	 */
	public int mSeasonNumber;
}
