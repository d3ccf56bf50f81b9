/*
 * Holds one channel and start time pair for an options list, with its position in that list and a
 * duplicate-channel flag, and answers whether a recording's channel and time match it. The
 * constructor wraps the raw channel in a ChannelItemModelImpl. getDate, getTime and areTimesEqual
 * each build a Date's local calendar from its UTC calendar on first use and cache it on that Date,
 * so they modify Date objects that callers may share. The duplicate flag starts false and changes
 * only through setDuplicateChannel or __hx_setField. The __hx_ methods give the Haxe runtime
 * access to the same fields and methods by name.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.Channel;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * An item that holds a channel / date / isDuplicate tuple and its list index.
 */
public class ChannelTimeItemModelImpl extends HxObject implements ChannelTimeItem
{
	/**
	 * All setup lives in the static initializer below; this constructor only forwards to it.
	 */
	public ChannelTimeItemModelImpl(Channel channel, Date date, int listIndex)
	{
		__hx_ctor_com_torvatro_uimodels_model_option_ChannelTimeItemModelImpl(this, channel, date, listIndex);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_option_ChannelTimeItemModelImpl(
			ChannelTimeItemModelImpl __hx_this, 
			Channel channel, 
			Date date, 
			int listIndex)
	{
		// The date may be null, in which case hasDate is false and getDate and getTime return 0.
		__hx_this.mDate = date;
		__hx_this.mIsDuplicate = false;
		// Because this is always a new wrapper, mChannelItem is non-null after this constructor
		// even when channel is null; the wrapper's second argument is given as null.
		__hx_this.mChannelItem = new ChannelItemModelImpl(channel, null);
		
		__hx_this.mListIndex = listIndex;
	}
	
	/**
	 * Leaves every field at its Java default (null date and channel, index 0, not duplicate);
	 * __hx_createEmpty uses it, and the fields must be filled afterwards, for instance through
	 * __hx_setField.
	 */
	public ChannelTimeItemModelImpl(EmptyObject empty)
	{
	}

	
	public static Object __hx_createEmpty()
	{
		return new ChannelTimeItemModelImpl(EmptyObject.EMPTY);
	}

	
	@Override
	public boolean hasDate()
	{
		return mDate != null;
	}
	

	/**
	 * Returns mDate's epoch milliseconds as a double. A local calendar changes only the zone, not
	 * the instant, so the value equals the UTC calendar's milliseconds; building it needs
	 * utcCalendar to be set.
	 */
	@Override
	public double getDate()
	{
		if (mDate != null)
		{
			// The local calendar is built lazily from the UTC one.
			if (mDate.calendar == null)
			{
				mDate.calendar = new GregorianCalendar();
				mDate.calendar.setTimeInMillis(mDate.utcCalendar.getTimeInMillis());
			}
			return Runtime.toDouble(mDate.calendar.getTimeInMillis());
		}
		return 0;
	}
	

	/**
	 * Returns the same instant as getDate plus the current device's DVR offset, looked up through
	 * the core singleton on each call; for example, a date of 1,000,000 ms with an offset of 5,000
	 * ms gives 1,005,000.
	 */
	@Override
	public double getTime()
	{
		if (mDate != null)
		{
			// Repeats the lazy build from getDate, so getTime does not depend on getDate having
			// run first.
			if (mDate.calendar == null)
			{
				mDate.calendar = new GregorianCalendar();
				mDate.calendar.setTimeInMillis(mDate.utcCalendar.getTimeInMillis());
			}
			return Runtime.toDouble(mDate.calendar.getTimeInMillis()) + CoreImpl.getInstanceInternal()
					.getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();
		}
		return 0;
	}


	@Override
	public ChannelItemModel getChannel()
	{
		return mChannelItem;
	}
	
	
	@Override
	public boolean isDuplicateChannel()
	{
		return mIsDuplicate;
	}
	
	
	/**
	 * Returns the value just stored, so the by-name invoke path gets a result back.
	 */
	public boolean setDuplicateChannel(boolean isDuplicate)
	{
		this.mIsDuplicate = isDuplicate;
		return this.mIsDuplicate;
	}
	
	
	/**
	 * Compares dates with nulls handled: both null gives true, exactly one null gives false,
	 * otherwise the result is true only for equal epoch milliseconds (1,000,000 against 1,000,000
	 * matches; 1,000,000 against 1,000,001 does not).
	 */
	public boolean areTimesEqual(Date recordingDate)
	{
		boolean ret = false;
		boolean bothNull = (recordingDate == null) && (this.mDate == null);
		
		if(!bothNull)
		{
			boolean paramDateSet = (recordingDate != null);
			boolean thisDateSet = (this.mDate != null);
			boolean goIsEqual = false;
			if(paramDateSet && thisDateSet)
			{
				// Both dates need a local calendar before the comparison, so the argument's
				// calendar is also built and cached on it.
				if (recordingDate.calendar == null)
				{
					recordingDate.calendar = new GregorianCalendar();
					recordingDate.calendar.setTimeInMillis(recordingDate.utcCalendar.getTimeInMillis());
				}
				if (this.mDate.calendar == null)
				{
					this.mDate.calendar = new GregorianCalendar();
					this.mDate.calendar.setTimeInMillis(this.mDate.utcCalendar.getTimeInMillis());
				}
				if(Runtime.toDouble(recordingDate.calendar.getTimeInMillis()) == Runtime.toDouble(this.mDate.calendar.getTimeInMillis()))
				{
					goIsEqual = true;
				}
			}
			
			ret = paramDateSet && thisDateSet && goIsEqual;
		}
		else
		{
			// This branch runs only when both dates are null, so ret becomes true.
			ret = ret || bothNull;
		}
		return ret;
	}
	
	/**
	 * Both null counts as equal and exactly one null as unequal; otherwise the argument's isEqual
	 * decides. mChannelItem can be null only on an item built empty.
	 */
	public boolean compareChannel(ChannelItemModel recordingChannel)
	{
		boolean channelsEqual = false;
		boolean bothNA = (recordingChannel == null) && (this.mChannelItem == null);
		if(bothNA)
		{
			channelsEqual = true;
		}
		else if((recordingChannel != null) && (this.mChannelItem != null))
		{
			channelsEqual = recordingChannel.isEqual(this.mChannelItem);
		}
		return channelsEqual;
	}
	
	/**
	 * The result is true only when both the time and the channel match, under the null rules of
	 * areTimesEqual and compareChannel.
	 */
	public boolean compareChannelAndTime(ChannelItemModel recordingChannel, Date recordingDate)
	{
		// Times are equal?
		boolean isEqual = areTimesEqual(recordingDate);

		// If they are equal, compare the channels, if their times are not equal, then we can skip 
		// the channel comparison.
		if(isEqual)
		{
			isEqual = compareChannel(recordingChannel);
		}
		
		return isEqual;
	}

		
	public int getListIndex()
	{
		return this.mListIndex;
	}
	
 	/**
 	 * Wrapper created by the constructor and returned by getChannel.
 	 */
 	public ChannelItemModel mChannelItem;
 	/**
 	 * May be null; the time methods fill in its calendar field lazily.
 	 */
 	public Date mDate;
 	/**
 	 * Position in the options list, fixed at construction unless changed through __hx_setField.
 	 */
 	public int mListIndex;
 	/**
 	 * Starts false; setDuplicateChannel changes it.
 	 */
 	public boolean mIsDuplicate;

	/**
	 * Builds an item from positional arguments: index 0 is the Channel, 1 the Date, and 2 the list
	 * index converted with Runtime.toInt.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ChannelTimeItemModelImpl(
				((Channel) (Channel) arr.__get(0)), 
				((Date) (Date) arr.__get(1)), 
				Runtime.toInt(arr.__get(2))
		);
	}
	
	/**
	 * Sets a field by name with a cast or conversion and returns the original value, not the
	 * converted one; unknown names go to HxObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelItem":
			{
				this.mChannelItem = ((ChannelItemModel) (ChannelItemModel) value);
				return value;
			}
		
			case "mDate":
			{
				this.mDate = ((Date) (Date) value);
				return value;
			}
		
			case "mListIndex":
			{
				this.mListIndex = Runtime.toInt(value);
				return value;
			}
			
			case "mIsDuplicate":
			{
				this.mIsDuplicate = Runtime.toBool(value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		
		}
	}
	
	/**
	 * mListIndex is the only numeric field; checking the name length of 10 first narrows the match
	 * before the string comparison. The double is truncated, so 3.9 stores 3.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.length())
		{
			case 10:
			{
				if (field.equals("mListIndex"))
				{
					this.mListIndex = ((int) (value));
					return value;
				}
				else
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	/**
	 * Field names return the current value, with mListIndex and mIsDuplicate boxed; method names
	 * return a Closure bound to this item for a later call; any other name goes to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelItem":
			{
				return this.mChannelItem;
			}
		
			case "mDate":
			{
				return this.mDate;
			}
		
			case "mListIndex":
			{
				return this.mListIndex;
			}
			
			case "mIsDuplicate":
			{
				return this.mIsDuplicate;
			}
			
			case "hasDate":
			{
				return new Closure(this, "hasDate");
			}
			
			case "getDate":
			{
				return new Closure(this, "getDate");
			}
			
			case "getTime":
			{
				return new Closure(this, "getTime");
			}
			
			case "getChannel":
			{
				return new Closure(this, "getChannel");
			}
			
			case "isDuplicateChannel":
			{
				return new Closure(this, "isDuplicateChannel");
			}
			
			case "setDuplicateChannel":
			{
				return new Closure(this, "setDuplicateChannel");
			}
			
			case "areTimesEqual":
			{
				return new Closure(this, "areTimesEqual");
			}
			
			case "compareChannel":
			{
				return new Closure(this, "compareChannel");
			}
			
			case "compareChannelAndTime":
			{
				return new Closure(this, "compareChannelAndTime");
			}
			
			case "getListIndex":
			{
				return new Closure(this, "getListIndex");
			}
		
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Follows __hx_setField_f: only mListIndex, matched by its length of 10 and then by name, is
	 * read here as a double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.length())
		{
			case 10:
			{
				if (field.equals("mListIndex"))
				{
					return this.mListIndex;
				}
				else
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	/**
	 * Calls a method by name with arguments taken in order from dynargs: setDuplicateChannel reads
	 * index 0 as a boolean, and compareChannelAndTime reads the channel at 0 and the date at 1.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "hasDate":
			{
				return this.hasDate();
			}

			case "getDate":
			{
				return this.getDate();
			}
		
			case "getTime":
			{
				return this.getTime();
			}
			
			case "getChannel":
			{
				return this.getChannel();
			}
			
			case "isDuplicateChannel":
			{
				return this.isDuplicateChannel();
			}
			
			case "setDuplicateChannel":
			{
				return this.setDuplicateChannel(Runtime.toBool(dynargs.__get(0)));
			}
			
			case "areTimesEqual":
			{
				return this.areTimesEqual(((Date) (Date) dynargs.__get(0)));
			}
			
			case "compareChannel":
			{
				return this.compareChannel(((ChannelItemModel) (ChannelItemModel) dynargs.__get(0)));
			}
			
			case "compareChannelAndTime":
			{
				return this.compareChannelAndTime(((ChannelItemModel) (ChannelItemModel) dynargs.__get(0)), ((Date) (Date) dynargs.__get(1)));
			}
			
			case "getListIndex":
			{
				return this.getListIndex();
			}
		
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Adds this class's four instance fields to the list before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mListIndex");
		baseArr.push("mIsDuplicate");
		baseArr.push("mChannelItem");
		baseArr.push("mDate");
		
		super.__hx_getFields(baseArr);
	}
}
