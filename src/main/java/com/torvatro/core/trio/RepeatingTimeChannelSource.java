/*
 * Holds a record made of a channel, a list of days of the week, an integer duration and a local
 * time of day, all kept in the inherited mFields map. Each field is keyed there by its version
 * number rather than its small field number. Each typed getter first reports the read to
 * mDescriptor, passing whether the key is present in mHasCalled and in mFields, and then casts the
 * stored value. Each setter reports the write to mDescriptor and then stores the value. The __hx_
 * methods route field names given as strings onto these accessors and hand any other name to the
 * superclass.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Time2;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class RepeatingTimeChannelSource extends TrioObject implements IdSetSource
{
	public static String STRUCT_NAME = "repeatingTimeChannelSource";

	// The constructor helper passes this same number, 481, to TrioObject as a literal, so changing
	// it here means changing that call too.
	public static int STRUCT_NUM = 481;

	// The accessors never use these field numbers as keys; channel is stored under 130, not 1.
	public static int FIELD_CHANNEL_NUM = 1;

	public static int FIELD_DAY_OF_WEEK_NUM = 2;

	public static int FIELD_DURATION_NUM = 3;

	public static int FIELD_TIME_OF_DAY_LOCAL_NUM = 4;

	// These version numbers are the literal keys used by every accessor below, and each one also
	// appears next to its field name in the registered layout string.
	public static int versionFieldChannel = 130;

	public static int versionFieldDayOfWeek = 1884;

	public static int versionFieldDuration = 46;

	public static int versionFieldTimeOfDayLocal = 1885;

	// Registers the struct together with its encoded field layout.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM,
			RepeatingTimeChannelSource.class, "9130channel b1884dayOfWeek 446duration :1885timeOfDayLocal");

	// Only this constructor runs the TrioObject setup with struct number 481; the EmptyObject
	// constructor skips that step and yields the bare instance that __hx_createEmpty returns.
	public RepeatingTimeChannelSource()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RepeatingTimeChannelSource(this);
	}

	public RepeatingTimeChannelSource(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	// The array argument is ignored, so every instance made here starts empty, with only the base
	// setup done.
	public static Object __hx_create(Array array)
	{
		return new RepeatingTimeChannelSource();
	}

	public static Object __hx_createEmpty()
	{
		return new RepeatingTimeChannelSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RepeatingTimeChannelSource(RepeatingTimeChannelSource source)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 481);
	}

	// Sets three of the four fields with the same audit-then-store steps the setters use;
	// dayOfWeek stays absent until set_dayOfWeek is called. Duration is stored as an Integer, and
	// get_duration reads it back through Runtime.toInt.
	public static RepeatingTimeChannelSource create(Channel channel, int duration, Time2 timeOfDayLocal)
	{
		RepeatingTimeChannelSource source = new RepeatingTimeChannelSource();
		source.mDescriptor.auditSetValue(130, channel);
		source.mFields.set(130, channel);
		Integer boxedDuration = duration;
		source.mDescriptor.auditSetValue(46, boxedDuration);
		source.mFields.set(46, boxedDuration);
		source.mDescriptor.auditSetValue(1885, timeOfDayLocal);
		source.mFields.set(1885, timeOfDayLocal);
		return source;
	}

	// Also removes 1884 from mHasCalled, so the next get_dayOfWeek reports false for that flag.
	public final void clearDayOfWeek()
	{
		mDescriptor.clearField(this, 1884);
		mHasCalled.remove(1884);
	}

	public final Channel get_channel()
	{
		mDescriptor.auditGetValue(130, mHasCalled.exists(130), mFields.exists(130));
		return (Channel) mFields.get(130);
	}

	public final Channel set_channel(Channel channel)
	{
		mDescriptor.auditSetValue(130, channel);
		mFields.set(130, channel);
		return channel;
	}

	public final Array<DayOfWeek> get_dayOfWeek()
	{
		mDescriptor.auditGetValue(1884, mHasCalled.exists(1884), mFields.exists(1884));
		return (Array) mFields.get(1884);
	}

	public final Array<DayOfWeek> set_dayOfWeek(Array<DayOfWeek> dayOfWeek)
	{
		mDescriptor.auditSetValue(1884, dayOfWeek);
		mFields.set(1884, dayOfWeek);
		return dayOfWeek;
	}

	public final int get_duration()
	{
		mDescriptor.auditGetValue(46, mHasCalled.exists(46), mFields.exists(46));
		return haxe.lang.Runtime.toInt(mFields.get(46));
	}

	public final int set_duration(int duration)
	{
		Integer boxedDuration = duration;
		mDescriptor.auditSetValue(46, boxedDuration);
		mFields.set(46, boxedDuration);
		return duration;
	}

	public final Time2 get_timeOfDayLocal()
	{
		mDescriptor.auditGetValue(1885, mHasCalled.exists(1885), mFields.exists(1885));
		return (Time2) mFields.get(1885);
	}

	public final Time2 set_timeOfDayLocal(Time2 timeOfDayLocal)
	{
		mDescriptor.auditSetValue(1885, timeOfDayLocal);
		mFields.set(1885, timeOfDayLocal);
		return timeOfDayLocal;
	}

	// Method names return a Closure bound to this object, while property names return the current
	// value through the getter, so each such read is audited.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_channel":
				return new Closure(this, "get_channel");

			case "get_dayOfWeek":
				return new Closure(this, "get_dayOfWeek");

			case "get_duration":
				return new Closure(this, "get_duration");

			case "set_duration":
				return new Closure(this, "set_duration");

			case "set_channel":
				return new Closure(this, "set_channel");

			case "set_dayOfWeek":
				return new Closure(this, "set_dayOfWeek");

			case "get_timeOfDayLocal":
				return new Closure(this, "get_timeOfDayLocal");

			case "set_timeOfDayLocal":
				return new Closure(this, "set_timeOfDayLocal");

			case "clearDayOfWeek":
				return new Closure(this, "clearDayOfWeek");

			case "channel":
				return this.get_channel();

			case "dayOfWeek":
				return this.get_dayOfWeek();

			case "duration":
				return this.get_duration();

			case "timeOfDayLocal":
				return this.get_timeOfDayLocal();

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	// Returns the incoming value rather than the setter's result, and it converts duration with
	// Runtime.toInt first.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "channel":
				this.set_channel((Channel) value);
				return value;

			case "dayOfWeek":
				this.set_dayOfWeek((Array) value);
				return value;

			case "duration":
				this.set_duration(haxe.lang.Runtime.toInt(value));
				return value;

			case "timeOfDayLocal":
				this.set_timeOfDayLocal((Time2) value);
				return value;

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	// The setters take their argument from the first element of dynargs; clearDayOfWeek returns no
	// value, so null is returned.
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_channel":
				return this.get_channel();

			case "get_dayOfWeek":
				return this.get_dayOfWeek();

			case "get_duration":
				return this.get_duration();

			case "set_duration":
				return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "set_channel":
				return this.set_channel((Channel) dynargs.__get(0));

			case "set_dayOfWeek":
				return this.set_dayOfWeek((Array) dynargs.__get(0));

			case "get_timeOfDayLocal":
				return this.get_timeOfDayLocal();

			case "set_timeOfDayLocal":
				return this.set_timeOfDayLocal((Time2) dynargs.__get(0));

			case "clearDayOfWeek":
				this.clearDayOfWeek();
				return null;

			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	// Duration is the only numeric field, so it is the only name handled here; the int widens to a
	// double.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
				return this.get_duration();

			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	// The (int) cast truncates toward zero, so 90.7 is stored as 90, yet the method still returns
	// 90.7.
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
				this.set_duration((int) value);
				return value;

			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	// Adds the four property names before the superclass appends its own.
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("timeOfDayLocal");
		baseArr.push("duration");
		baseArr.push("dayOfWeek");
		baseArr.push("channel");
		super.__hx_getFields(baseArr);
	}
}
