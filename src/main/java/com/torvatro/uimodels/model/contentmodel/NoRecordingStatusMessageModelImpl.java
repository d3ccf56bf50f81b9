/*
 * Supplies ProgramInfo status for a program that cannot be recorded. It keeps the
 * RecordingAvailability it is built with and derives a status icon and message enum from it once,
 * during construction. Only RECORDING_NOT_AVAILABLE_FOR_CHANNEL yields values; any other
 * availability, or null, leaves both null. The time, expiration and addition-string accessors
 * return fixed zero, false or null results, and the program type is always UNKNOWN. The __hx_
 * methods expose the same fields and methods by name for haxe dynamic access, and unknown names
 * are handed to HxObject.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.util.ProgramType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class NoRecordingStatusMessageModelImpl
			extends HxObject
			implements ProgramInfo
{
	/**
	 * Delegates to the static ctor helper, so that dynamic creation through __hx_create runs the
	 * same initialisation.
	 */
	public NoRecordingStatusMessageModelImpl(RecordingAvailability recordingAvailability)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_NoRecordingStatusMessageModelImpl(this, recordingAvailability);
	}
	
	/**
	 * Builds an instance without setting or deriving anything; all three fields stay null until
	 * assigned, for example through __hx_setField.
	 */
	public NoRecordingStatusMessageModelImpl(EmptyObject empty)
	{
	}
	
	/**
	 * Element 0 of the argument array must be a RecordingAvailability or null, otherwise the cast
	 * throws ClassCastException.
	 */
	public static Object __hx_create(Array array)
	{
		return new NoRecordingStatusMessageModelImpl((RecordingAvailability) array.__get(0));
	}
	
	public static Object __hx_createEmpty()
	{
		return new NoRecordingStatusMessageModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Order matters: mRecordingAvailability must be set before initModel, because initModel reads
	 * it to derive the indicator and message.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_NoRecordingStatusMessageModelImpl(com.torvatro.uimodels.model.contentmodel.NoRecordingStatusMessageModelImpl me, RecordingAvailability recordingAvailability)
	{
		me.mRecordingAvailability = recordingAvailability;
		me.initModel();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance for a later call, while field names
		// return the field's current value; any other name, including a misspelt one, goes to
		// HxObject.
		switch(field)
		{
		case "getStatusIndicator":
			return new Closure(this, "getStatusIndicator");
		case "getAdditionString":
			return new Closure(this, "getAdditionString");
		case "getExpirationTime":
			return new Closure(this, "getExpirationTime");
		case "getStatusMessageEnum":
			return new Closure(this, "getStatusMessageEnum");
		case "hasActualEndTime":
			return new Closure(this, "hasActualEndTime");
		case "mRecordingAvailability":
			return mRecordingAvailability;
		case "initModel":
			return new Closure(this, "initModel");
		case "hasActualStartTime":
			return new Closure(this, "hasActualStartTime");
		case "getProgramType":
			return new Closure(this, "getProgramType");
		case "mStatusMessageEnum":
			return mStatusMessageEnum;
		case "hasExpirationTime":
			return new Closure(this, "hasExpirationTime");
		case "getActualEndTime":
			return new Closure(this, "getActualEndTime");
		case "getActualStartTime":
			return new Closure(this, "getActualStartTime");
		case "mStatusIndicator":
			return mStatusIndicator;
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Lists only the three data fields, not the methods, then appends the inherited ones.
		fields.push("mStatusMessageEnum");
		fields.push("mStatusIndicator");
		fields.push("mRecordingAvailability");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// callSuper stays 1 for unmatched names so the base class handles them; initModel returns
		// void, so it clears callSuper and the call returns null instead of reaching the base
		// class.
		int callSuper = 1;
		switch(field)
		{
		case "getStatusIndicator":
			return getStatusIndicator();
		case "getAdditionString":
			return getAdditionString();
		case "getExpirationTime":
			return getExpirationTime();
		case "getStatusMessageEnum":
			return getStatusMessageEnum();
		case "hasActualEndTime":
			return hasActualEndTime();
		case "initModel":
			callSuper = 0;
			initModel();
			break;
		case "hasActualStartTime":
			return hasActualStartTime();
		case "getProgramType":
			return getProgramType();
		case "hasExpirationTime":
			return hasExpirationTime();
		case "getActualEndTime":
			return getActualEndTime();
		case "getActualStartTime":
			return getActualStartTime();
		default:
			break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each value is cast to the field's type, so a value of the wrong type throws
		// ClassCastException. Setting mRecordingAvailability here does not rerun initModel, so the
		// indicator and message keep their earlier values.
		switch(field)
		{
		case "mRecordingAvailability":
			mRecordingAvailability = (RecordingAvailability) value;
			return value;
		case "mStatusMessageEnum":
			mStatusMessageEnum = (StatusMessageEnum) value;
			return value;
		case "mStatusIndicator":
			mStatusIndicator = (StatusIndicator) value;
			return value;
		default:
			break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public double getActualEndTime()
	{
		// No actual times exist for this model; the zero is paired with hasActualEndTime returning
		// false.
		return 0;
	}
	

	@Override
	public double getActualStartTime()
	{
		return 0;
	}	
	

	@Override
	public String getAdditionString()
	{
		return null;
	}
	

	@Override
	public double getExpirationTime()
	{
		return 0;
	}
	

	@Override
	public ProgramType getProgramType()
	{
		return ProgramType.UNKNOWN;
	}
	

	@Override
	public StatusIndicator getStatusIndicator()
	{
		// Null unless initModel matched RECORDING_NOT_AVAILABLE_FOR_CHANNEL or the field was set
		// dynamically.
		return mStatusIndicator;
	}
	

	@Override
	public StatusMessageEnum getStatusMessageEnum()
	{
		return mStatusMessageEnum;
	}
	

	@Override
	public boolean hasActualEndTime()
	{
		return false;
	}
	

	@Override
	public boolean hasActualStartTime()
	{
		return false;
	}
	

	@Override
	public boolean hasExpirationTime()
	{
		return false;
	}
	 

	public void initModel()
	{
		// A null availability is skipped explicitly, since switching on a null enum throws
		// NullPointerException.
		if (mRecordingAvailability != null)
		{
			switch(mRecordingAvailability)
			{
			case RECORDING_NOT_AVAILABLE_FOR_CHANNEL:
				mStatusIndicator = StatusIndicator.ICON_CHANNEL_NOT_RECORDABLE;
				mStatusMessageEnum = StatusMessageEnum.STATUS_MESSAGE_RECORDING_NOT_AVAILABLE_FOR_CHANNEL;
				break;
			// Every other availability leaves both derived fields untouched, which is null for a
			// freshly constructed instance.
			default:
				break;
			}			
		}
	}
	
	/**
	 * Input set at construction; the two fields below are derived from it by initModel.
	 */
	public RecordingAvailability mRecordingAvailability;
	public StatusIndicator mStatusIndicator;
	public StatusMessageEnum mStatusMessageEnum;

}
