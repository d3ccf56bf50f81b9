/*
 * Turns a recording and an optional channel into the values shown in tuner conflict body text.
 * These are the channel number as a string, a start time in milliseconds shifted by the DVR time
 * offset, and a title model. All the work happens once in the static __hx_ctor helper; the getters
 * return the stored fields, and the __hx_ methods expose the same fields to dynamic callers. Each
 * optional read marks the field in mHasCalled, tests it for null, and audits it through
 * mDescriptor before casting.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Recording;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class TunerConflictBodyTextModelImpl extends HxObject implements TunerConflictBodyTextModel
{
	public TunerConflictBodyTextModelImpl(TunerConflictBodyTextType bodyType, Recording recording, Channel channelOrNull)
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_TunerConflictBodyTextModelImpl(this, bodyType, recording, channelOrNull);
	}
	
	
	public TunerConflictBodyTextModelImpl(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new TunerConflictBodyTextModelImpl((TunerConflictBodyTextType) args.__get(0), (Recording) args.__get(1),
				(Channel) args.__get(2));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TunerConflictBodyTextModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_TunerConflictBodyTextModelImpl(TunerConflictBodyTextModelImpl model,
			TunerConflictBodyTextType bodyType, Recording recording, Channel channelOrNull)
	{
		model.mBodyType = bodyType;
		
		// boolVar stays false for a null channel, so mChannelNumber is left null and the channel
		// is never dereferenced.
		boolean boolVar = false;
		
		if (channelOrNull != null)
		{
			// field 196 of a channel holds its ChannelNumber
			channelOrNull.mHasCalled.set(196, true);
			boolVar = channelOrNull.mFields.get(196) != null;
		}

		if (boolVar)
		{
			channelOrNull.mDescriptor.auditGetValue(196, channelOrNull.mHasCalled.exists(196), channelOrNull.mFields.exists(196));
			model.mChannelNumber = ((ChannelNumber) channelOrNull.mFields.get(196)).toString();
		}

		// With a null recording, mRecordingStartTime stays at its default 0.0 and mTitleModel
		// stays null.
		if (recording != null)
		{
			// field 240 of a recording holds its start Date
			recording.mHasCalled.set(240, true);
			
			if (recording.mFields.get(240) != null)
			{
				recording.mDescriptor.auditGetValue(240, recording.mHasCalled.exists(240), recording.mFields.exists(240));
				Date val = (Date) recording.mFields.get(240);
				
				// The Date's local calendar may be absent, so it is built here from utcCalendar's
				// instant before it is read.
				if ((val.calendar == null))
				{
					val.calendar = new GregorianCalendar();
					
					val.calendar.setTimeInMillis(val.utcCalendar.getTimeInMillis());
				}
				
				// The DVR offset is added to the epoch milliseconds. For example, a start of
				// 1,000,000 ms with an offset of 60,000 gives 1,060,000. A missing field 240
				// leaves the value at 0.0.
				model.mRecordingStartTime = haxe.lang.Runtime.toDouble(val.calendar.getTimeInMillis()) + 
						CoreImpl.getInstanceInternal().getDeviceManagerInternal().
								getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();
			}
			
			// A title model is created whenever a recording exists. If none of fields 17, 154 or
			// 263 is present, it stays empty because its setters are never called.
			model.mTitleModel = new TivoTitleModelImpl();
			
			TivoTitleModelImpl titleModel = (TivoTitleModelImpl) model.mTitleModel;
			boolean boolVar2 = false;
			
			recording.mHasCalled.set(17, true);
			
			if (recording.mFields.get(17) != null)
			{
				boolVar2 = true;
			}
			
			if (boolVar2)
			{
				recording.mDescriptor.auditGetValue(17, recording.mHasCalled.exists(17), recording.mFields.exists(17));
				// Field 17's value is converted with Runtime.toString and set as the title. Fields
				// 154 and 263 below feed the subtitle and, through Runtime.toInt, the movie year.
				titleModel.setTitle(haxe.lang.Runtime.toString(recording.mFields.get(17)));
			}
			
			boolean boolVar3 = false;
			
			recording.mHasCalled.set(154, true);
			
			if (recording.mFields.get(154) != null)
			{
				boolVar3 = true;
			}
			
			if (boolVar3)
			{
				recording.mDescriptor.auditGetValue(154, recording.mHasCalled.exists(154), recording.mFields.exists(154));
				titleModel.setSubtitle(haxe.lang.Runtime.toString(recording.mFields.get(154)));
			}
			
			boolean boolVar4 = false;
			
			recording.mHasCalled.set(263, true);
			
			if (recording.mFields.get(263) != null)
			{
				boolVar4 = true;
			}

			if (boolVar4)
			{
				recording.mDescriptor.auditGetValue(263, recording.mHasCalled.exists(263), recording.mFields.exists(263));
				titleModel.setMovieYear(haxe.lang.Runtime.toInt(recording.mFields.get(263)));
			}
		}
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getTitleModel":
				return new Closure(this, "getTitleModel");
			case "mBodyType":
				return mBodyType;
			case "mChannelNumber":
				return mChannelNumber;
			case "mRecordingStartTime":
				return mRecordingStartTime;
			case "getChannelNumber":
				return new Closure(this, "getChannelNumber");
			case "getBodyTextType":
				return new Closure(this, "getBodyTextType");
			case "getStartingTime":
				return new Closure(this, "getStartingTime");
			case "mTitleModel":
				return mTitleModel;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Lets numeric reflective reads of mRecordingStartTime return a primitive double rather
		// than a boxed value; any other name defers to the superclass.
		switch (field)
		{
			case "mRecordingStartTime":
				return mRecordingStartTime;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRecordingStartTime");
		baseArr.push("mChannelNumber");
		baseArr.push("mTitleModel");
		baseArr.push("mBodyType");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getTitleModel":
				return getTitleModel();
			case "getChannelNumber":
				return getChannelNumber();
			case "getBodyTextType":
				return getBodyTextType();
			case "getStartingTime":
				return getStartingTime();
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
			case "mBodyType":
				mBodyType = (TunerConflictBodyTextType) value;
				return value;
			case "mChannelNumber":
				mChannelNumber = haxe.lang.Runtime.toString(value);
				return value;
			case "mRecordingStartTime":
				mRecordingStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mTitleModel":
				mTitleModel = (TivoTitleModel) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecordingStartTime":
				mRecordingStartTime = value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public TunerConflictBodyTextType getBodyTextType()
	{
		return mBodyType;
	}
	
	
	@Override
	public String getChannelNumber()
	{
		return mChannelNumber;
	}
	
	
	@Override
	public double getStartingTime()
	{
		// Epoch milliseconds adjusted by the DVR offset, or 0.0 when the recording or its start
		// date was missing.
		return mRecordingStartTime;
	}
	
	
	@Override
	public TivoTitleModel getTitleModel()
	{
		return mTitleModel;
	}
	
	
	public TunerConflictBodyTextType mBodyType = null;
	public String mChannelNumber = null;
	/**
	 * Stays at Java's default 0.0 unless a start date was found during construction.
	 */
	public double mRecordingStartTime;
	public TivoTitleModel mTitleModel = null;
}
