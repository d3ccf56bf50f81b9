/*
 * Builds the repeat options offered for a manual recording and turns the chosen option into a
 * subscribe request. The constructor copies the channel number, call sign, start and end dates out
 * of the Recording's field map and derives the start weekday. It then fills mRecordingActions,
 * which getAction and getActionCount expose by index. getStartTime and getEndTime shift the stored
 * dates by the device's DVR time offset, which is read once at construction. getSubscribeRequest
 * maps an action type to a list of weekdays and hands that list, with the recording, to
 * SubscribeRequestBuilder; the __hx_ methods give the Haxe runtime name-based access to the same
 * fields and methods.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.DayOfWeek;
import com.torvatro.core.trio.DayOfWeekUtils;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.scheduling.RepeatManualRecordingPromptAction;
import com.torvatro.uimodels.model.scheduling.RepeatManualRecordingPromptActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.SubscribeRequestBuilder;

public class RepeatManualRecordingPromptModelImpl extends HxObject implements ShowingInfo{
	public RepeatManualRecordingPromptModelImpl(Recording recording, Function onDoneFunc) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RepeatManualRecordingPromptModelImpl(this, recording, onDoneFunc);
	}

	/**
	 * Skips all initialisation, so fields keep Java defaults (null, 0.0) until __hx_setField or
	 * the static constructor body fills them.
	 */
	public RepeatManualRecordingPromptModelImpl(EmptyObject empty) {
	}

	/**
	 * Reflective factory: element 0 is cast to the Recording and element 1 to the done callback,
	 * with no checks beyond the casts.
	 */
	public static Object __hx_create(Array array) {
		return new RepeatManualRecordingPromptModelImpl((Recording) array.__get(0), (Function) array.__get(1));
	}

	public static Object __hx_createEmpty() {
		return new RepeatManualRecordingPromptModelImpl(EmptyObject.EMPTY);
	}
	
	public Recording mRecording;
 	/**
 	 * Built once in the constructor in a fixed order: every-week when the weekday is known,
 	 * Mon-Fri only for weekday starts, then every-day, so the meaning of an index depends on the
 	 * recording.
 	 */
 	public Array<RepeatManualRecordingPromptActionImpl> mRecordingActions;  
    /**
     * Stays an empty string when the recording has no channel.
     */
    public String mChannelNumber;
    public String mChannelCallSign;
    public Date mStartTime;
    public Date mEndTime;
    /**
     * Null when the recording has no start date; in that case neither the weekly nor the Mon-Fri
     * action is offered.
     */
    public DayOfWeek mDayOfWeek;
    /**
     * Device DVR offset in milliseconds, read once and added to both start and end times.
     */
    public double mDvrTimeOffset;

	/**
	 * Order matters here: mDayOfWeek must be derived before the actions are pushed, because it
	 * decides which actions exist.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RepeatManualRecordingPromptModelImpl(RepeatManualRecordingPromptModelImpl model, Recording recording, Function onDoneFunc)
    {
		
	  // Defaults kept when the channel or its call sign is missing.
	  model.mChannelCallSign = "";
	  model.mChannelNumber = "";
	  
	  model.mRecording = recording;
      model.mDvrTimeOffset = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();
      
      model.mRecordingActions = new Array<>(new RepeatManualRecordingPromptActionImpl[]{});
      Object hx_channel = recording.mFields.get(130);
      Channel channel = hx_channel == null ? null : (Channel) hx_channel;

      if(channel != null) {
    	  // Placeholder used when the channel carries no number, so mChannelNumber still comes
    	  // from ChannelNumber.toString instead of staying empty.
    	  ChannelNumber number = new ChannelNumber(-1, null);
          Object hx_number = channel.mFields.get(196);
          if(hx_number != null) {
        	  number = (ChannelNumber) hx_number;
          }
          model.mChannelNumber = number.toString();
          Object hx_callSign = channel.mFields.get(164);
          if(hx_callSign != null) {
        	  model.mChannelCallSign = Runtime.toString(hx_callSign);
          }
      }
      Object hx_startTime = recording.mFields.get(634);
      model.mStartTime = hx_startTime == null ? null : (Date) hx_startTime;
      Object hx_endTime = recording.mFields.get(633);
      model.mEndTime = hx_endTime == null ? null : (Date) hx_endTime;
      if(model.mStartTime != null) {
    	  Date date = (Date) model.mStartTime;
    	  DayOfWeek dayOfWeek;
          // Date keeps a UTC calendar and builds the other one lazily; a new GregorianCalendar
          // uses the default time zone, so copying the instant here makes the weekday follow local
          // time rather than UTC.
          if (date.calendar == null) {
        	  date.calendar = new GregorianCalendar();
        	  date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
          }
          // Calendar.get(7) is DAY_OF_WEEK, 1 for Sunday through 7 for Saturday; subtracting one
          // gives 0 to 6, which enumIndexFromNumber looks up in DayOfWeekUtils.gNumbers to pick
          // the DayOfWeek index, with the message text supplied for an unknown number.
          dayOfWeek = (DayOfWeek) Type.createEnumIndex(DayOfWeek.class,
                  TrioHelpers.enumIndexFromNumber(date.calendar.get(7) - 1, DayOfWeekUtils.gNumbers,
                  "com.torvatro.core.trio.DayOfWeek.fromNumber() - unknown number: "), null);
          model.mDayOfWeek = dayOfWeek;
      }
      // Example: a Saturday start yields every-week and every-day (count 2), a Wednesday start
      // yields all three, and no start date yields only every-day.
      if(model.mDayOfWeek != null) {
    	  model.mRecordingActions.push(new RepeatManualRecordingPromptActionImpl(onDoneFunc, RepeatManualRecordingPromptActionType.REPEAT_THIS_RECORDING_EVERY_WEEK));
    	  Array<DayOfWeek> weekdays = new Array<>(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY});
    	  if(weekdays.indexOf(model.mDayOfWeek, null) != -1) {
    		  model.mRecordingActions.push(new RepeatManualRecordingPromptActionImpl(onDoneFunc, RepeatManualRecordingPromptActionType.REPEAT_THIS_RECORDING_EVERY_MON_FRI));
    	  }
      }
      // Every-day is added unconditionally, so getActionCount is at least 1.
      model.mRecordingActions.push(new RepeatManualRecordingPromptActionImpl(onDoneFunc, RepeatManualRecordingPromptActionType.REPEAT_THIS_RECORDING_EVERY_DAY));
    }


	/**
	 * Method names return a Closure bound to this, field names return the current value, and any
	 * other name goes to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "getStartTime":
				return new Closure(this, "getStartTime");
			case "getSubscribeRequest":
				return new Closure(this, "getSubscribeRequest");
			case "mChannelNumber":
				return this.mChannelNumber;
			case "mRecording":
				return this.mRecording;
			case "getEndTime":
				return new Closure(this, "getEndTime");
			case "mChannelCallSign":
				return this.mChannelCallSign;		
			case "getChannelCallSign":
				return new Closure(this, "getChannelCallSign");
			case "mStartTime":
				return this.mStartTime;
			case "mDvrTimeOffset":
				return this.mDvrTimeOffset;
			case "getChannelNumber":
				return new Closure(this, "getChannelNumber");
			case "getAction":
				return new Closure(this, "getAction");
			case "getActionCount":
				return new Closure(this, "getActionCount");
			case "mRecordingActions":
				return this.mRecordingActions;
			case "mEndTime":
				return this.mEndTime;
			case "mDayOfWeek":
				return this.mDayOfWeek;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Lists only data fields, not methods, ahead of the parent's.
	 */
	@Override
	public void __hx_getFields(Array<String> fieldsArr) {
		fieldsArr.push("mDvrTimeOffset");
		fieldsArr.push("mRecordingActions");
		fieldsArr.push("mDayOfWeek");
		fieldsArr.push("mEndTime");
		fieldsArr.push("mStartTime");
		fieldsArr.push("mChannelCallSign");
		fieldsArr.push("mChannelNumber");
		fieldsArr.push("mRecording");
		super.__hx_getFields(fieldsArr);
	}
    
	/**
	 * getSubscribeRequest casts its first argument to the action type, and getAction converts its
	 * first argument with Runtime.toInt.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "getStartTime":
				return this.getStartTime();
			case "getSubscribeRequest":
				return this.getSubscribeRequest((RepeatManualRecordingPromptActionType) dynargs.__get(0));
			case "getEndTime":
				return this.getEndTime();
			case "getChannelCallSign":
				return this.getChannelCallSign();
			case "getChannelNumber":
				return this.getChannelNumber();
			case "getAction":
				return this.getAction(Runtime.toInt(dynargs.__get(0)));
			case "getActionCount":
				return this.getActionCount();
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "mChannelNumber":
				this.mChannelNumber = Runtime.toString(value);
				return value;
			case "mRecording":
				this.mRecording = (Recording) value;
				return value;
			case "mChannelCallSign":
				this.mChannelCallSign = Runtime.toString(value);
				return value;
			case "mStartTime":
				this.mStartTime = (Date) value;
				return value;
			case "mDvrTimeOffset":
				this.mDvrTimeOffset = Runtime.toDouble(value);
				return value;
			case "mRecordingActions":
				this.mRecordingActions = (Array) value;
				return value;
			case "mEndTime":
				this.mEndTime = (Date) value;
				return value;
			case "mDayOfWeek":
				this.mDayOfWeek = (DayOfWeek) value;
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The hash switch only narrows the lookup; the equals check decides, so a different name
		// with the same hash falls through to the parent.
		switch(field.hashCode()) {
			case -26027885:
				if(field.equals("mDvrTimeOffset")) {
					this.mDvrTimeOffset = value;
					return value;
				}
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Unboxed double read that matches only mDvrTimeOffset, checked the same way as the
		// setter.
		switch(field.hashCode()) {
			case -26027885:
				if(field.equals("mDvrTimeOffset")) {
					return this.mDvrTimeOffset;
				}
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public String getChannelCallSign() {
		return this.mChannelCallSign;
	}

	@Override
	public String getChannelNumber() {
		return this.mChannelNumber;
	}

	/**
	 * Builds the local calendar on first use, as the constructor does, then returns its epoch
	 * milliseconds plus mDvrTimeOffset; for example, 1,000,000 ms with an offset of -500 returns
	 * 999,500.
	 */
	@Override
	public double getStartTime() {
		Date date = (Date) this.mStartTime;
		if (date.calendar == null) {
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
	    Double d = Runtime.toDouble(date.calendar.getTimeInMillis());
		return d + this.mDvrTimeOffset;
	}

	/**
	 * Same computation as getStartTime, applied to mEndTime.
	 */
	@Override
	public double getEndTime() {
		Date date = (Date) this.mEndTime;
		if (date.calendar == null) {
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		Double d = Runtime.toDouble(date.calendar.getTimeInMillis());
		return d + this.mDvrTimeOffset;
	}

	/**
	 * The index follows the action order built in the constructor, and the element is cast to the
	 * RepeatManualRecordingPromptAction interface.
	 */
	@Override
	public RepeatManualRecordingPromptAction getAction(int index) {
		return (RepeatManualRecordingPromptAction) this.mRecordingActions.__get(index);
	}

	@Override
	public int getActionCount() {
		return this.mRecordingActions.length;
	}

	/**
	 * Every-day gives all seven days, Mon-Fri gives five, every-week gives only the start weekday,
	 * and any other type leaves the list empty; the recording and the list then go to
	 * createSubscribeRequestForRecording with false as the last argument.
	 */
	public Subscribe getSubscribeRequest(RepeatManualRecordingPromptActionType value) {
		Array<DayOfWeek> daysOfWeek = new Array<>(new DayOfWeek[] {});
		switch (value) {
		case REPEAT_THIS_RECORDING_EVERY_DAY:
			daysOfWeek = new Array<>(new DayOfWeek[]{ DayOfWeek.MONDAY,
                    DayOfWeek.TUESDAY,
                    DayOfWeek.WEDNESDAY,
                    DayOfWeek.THURSDAY,
                    DayOfWeek.FRIDAY,
                    DayOfWeek.SATURDAY,
                    DayOfWeek.SUNDAY
				});
			break;
		 case REPEAT_THIS_RECORDING_EVERY_WEEK:
			 // Repeat on the start day only when the recording has a start time
			 this.mRecording.mHasCalled.set(634, Boolean.valueOf(true));
			 Boolean tmp;
             Object value2 = this.mRecording.mFields.get(634);
             if(!(value2 == null)) {
                  tmp = true;
             } else {
                  tmp = false;
             }
             // When that slot is empty nothing is pushed, so the request is built with an empty
             // day list.
             if (tmp) {
                  daysOfWeek.push(mDayOfWeek);
             }
             break;
            
		 case REPEAT_THIS_RECORDING_EVERY_MON_FRI:
			 daysOfWeek = new Array<>(new DayOfWeek[]{
                    DayOfWeek.MONDAY,
                    DayOfWeek.TUESDAY,
                    DayOfWeek.WEDNESDAY,
                    DayOfWeek.THURSDAY,
                    DayOfWeek.FRIDAY
			 });
			 break;
		}
		return SubscribeRequestBuilder.createSubscribeRequestForRecording(this.mRecording, daysOfWeek, false);
	}
}
