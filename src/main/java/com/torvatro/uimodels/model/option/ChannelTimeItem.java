package com.torvatro.uimodels.model.option;

import com.torvatro.uimodels.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

public interface ChannelTimeItem extends IHxObject
{
	/**
	 * Without a date, getDate and getTime both return 0, so check this before treating 0 as a real
	 * time.
	 */
	public boolean hasDate();
	
	/**
	 * Gets the date in milliseconds, or 0 when there is no date.
	 */
	public double getDate();
	
	/**
	 * Gets the date in milliseconds with the DVR time offset applied to it, 
	 * or 0 when there is no date.
	 */
	public double getTime();
	
	public ChannelItemModel getChannel();
	
	/** 
	 * Return true when there is another item in the options list that has the 
	 * same channel.
	 */
	public boolean isDuplicateChannel();
}
