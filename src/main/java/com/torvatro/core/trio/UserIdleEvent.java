/*
 * Defines an event record with bodyId, isIdle, queryId, sequenceNumber and timestampMilliseconds,
 * stored in the inherited mFields map under the versionField constants and registered under struct
 * number 3269. Every typed setter audits through mDescriptor.auditSetValue before writing to
 * mFields. Every typed getter reports to auditGetValue whether a has-check was made and whether
 * the key exists, then converts or casts the stored value. Only queryId has has, clear and
 * OrDefault helpers, and create fills the other four fields. The __hx_ methods route string-named
 * reads, writes and calls to these typed members for dynamic callers.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UserIdleEvent extends com.torvatro.core.trio.TrioObject implements IClientEventFields, LiveEvent
{
	/**
	 * The superclass gets EmptyObject.EMPTY, and the static __hx_ctor call that follows performs
	 * TrioObject's setup with STRUCT_NUM.
	 */
	public UserIdleEvent()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.UserIdleEvent.__hx_ctor_com_torvatro_core_trio_UserIdleEvent(this);
	}
	
	
	/**
	 * Does not call __hx_ctor; __hx_createEmpty uses this form to get an instance without
	 * TrioObject's STRUCT_NUM setup.
	 */
	public UserIdleEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new UserIdleEvent();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new UserIdleEvent(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes STRUCT_NUM (3269) to TrioObject's setup for an instance that is already allocated.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UserIdleEvent(UserIdleEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, (com.torvatro.core.trio.UserIdleEvent.STRUCT_NUM));
	}
	
	
	/**
	 * Sets every field except queryId, which stays absent until set_queryId is called.
	 * timestampMilliseconds is com.torvatro.core.data.Long, not java.lang.Long.
	 */
	public static UserIdleEvent create(com.torvatro.core.trio.Id bodyId, boolean isIdle, int sequenceNumber, Long timestampMilliseconds)
	{
		// The setters run in declaration order, each auditing before it stores, so the descriptor
		// sees bodyId first and timestampMilliseconds last.
		UserIdleEvent ret = new UserIdleEvent();
		ret.set_bodyId(bodyId);
		ret.set_isIdle(isIdle);
		ret.set_sequenceNumber(sequenceNumber);
		ret.set_timestampMilliseconds(timestampMilliseconds);
		return ret;
	}
	
	
	public static String STRUCT_NAME = "userIdleEvent";
	
	public static int STRUCT_NUM = 3269;
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_IS_IDLE_NUM = 2;
	
	public static int FIELD_QUERY_ID_NUM = 5;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 3;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	
	/**
	 * These versionField values, not the FIELD_*_NUM values above, are the keys used by mFields,
	 * mHasCalled and the descriptor calls in this class.
	 */
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldIsIdle = 2327;
	
	public static int versionFieldQueryId = 207;
	
	public static int versionFieldSequenceNumber = 208;
	
	public static int versionFieldTimestampMilliseconds = 209;
	
	/**
	 * Registration is a side effect of static initialization; the descriptor string names each
	 * field after its versionField number, for example 2327 before isIdle.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(UserIdleEvent.STRUCT_NAME, UserIdleEvent.STRUCT_NUM, UserIdleEvent.class, ".2bodyId %2327isIdle T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds");
	
	/**
	 * Plain field names return audited getter values, and accessor names return a Closure bound to
	 * this instance; only queryId has has, clear and OrDefault names here. Any other name falls
	 * through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
				return get_bodyId();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "isIdle":
				return get_isIdle();
			case "get_isIdle":
				return new Closure(this, "get_isIdle");
			case "set_isIdle":
				return new Closure(this, "set_isIdle");
			case "queryId":
				return get_queryId();
			case "get_queryId":
				return new Closure(this, "get_queryId");
			case "set_queryId":
				return new Closure(this, "set_queryId");
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			case "clearQueryId":
				return new Closure(this, "clearQueryId");
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			case "sequenceNumber":
				return get_sequenceNumber();
			case "get_sequenceNumber":
				return new Closure(this, "get_sequenceNumber");
			case "set_sequenceNumber":
				return new Closure(this, "set_sequenceNumber");
			case "timestampMilliseconds":
				return get_timestampMilliseconds();
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * sequenceNumber is the only int field, so it is the only name handled on the double path.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
				return get_sequenceNumber();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	/**
	 * Pushes the five names, last declared first, before the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("isIdle");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * isIdle arguments go through Runtime.toBool and queryId arguments through Runtime.toString,
	 * so other dynamic types are converted rather than rejected; bodyId and timestampMilliseconds
	 * are plain casts and throw ClassCastException on a mismatched type.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_bodyId":
				return get_bodyId();
			case "set_bodyId":
				return set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_isIdle":
				return get_isIdle();
			case "set_isIdle":
				return set_isIdle(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_queryId":
				return get_queryId();
			case "set_queryId":
				return set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasQueryId":
				return hasQueryId();
			case "clearQueryId":
				clearQueryId();
				return null;
			case "getQueryIdOrDefault":
				return getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sequenceNumber":
				return get_sequenceNumber();
			case "set_sequenceNumber":
				return set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_timestampMilliseconds":
				return get_timestampMilliseconds();
			case "set_timestampMilliseconds":
				return set_timestampMilliseconds((Long) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	/**
	 * Returns the value it was given, not the converted value the setter stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
				set_bodyId((com.torvatro.core.trio.Id) value);
				return value;
			case "isIdle":
				set_isIdle(haxe.lang.Runtime.toBool(value));
				return value;
			case "queryId":
				set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			case "sequenceNumber":
				set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "timestampMilliseconds":
				set_timestampMilliseconds((Long) value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * The (int) cast truncates toward zero, so 7.8 stores 7 while 7.8 is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
				set_sequenceNumber((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UserIdleEvent.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.UserIdleEvent.versionFieldBodyId, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UserIdleEvent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.UserIdleEvent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.UserIdleEvent.versionFieldBodyId));
		return (com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.UserIdleEvent.versionFieldBodyId);
	}
	
	
	/**
	 * Boxes once so the audit and the store receive the same Boolean object.
	 */
	public final boolean set_isIdle(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UserIdleEvent.versionFieldIsIdle, boxed);
		this.mFields.set(com.torvatro.core.trio.UserIdleEvent.versionFieldIsIdle, boxed);
		return value;
	}
	
	
	/**
	 * Runtime.toBool turns the stored object into a primitive boolean.
	 */
	public final boolean get_isIdle()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UserIdleEvent.versionFieldIsIdle, this.mHasCalled.exists(com.torvatro.core.trio.UserIdleEvent.versionFieldIsIdle), this.mFields.exists(com.torvatro.core.trio.UserIdleEvent.versionFieldIsIdle));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.UserIdleEvent.versionFieldIsIdle));
	}
	
	
	@Override
	public final String set_queryId(String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UserIdleEvent.versionFieldQueryId, value);
		this.mFields.set(com.torvatro.core.trio.UserIdleEvent.versionFieldQueryId, value);
		return value;
	}
	
	
	/**
	 * The stored value goes through Runtime.toString rather than a cast; values written by
	 * set_queryId are already Strings.
	 */
	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UserIdleEvent.versionFieldQueryId, this.mHasCalled.exists(com.torvatro.core.trio.UserIdleEvent.versionFieldQueryId), this.mFields.exists(com.torvatro.core.trio.UserIdleEvent.versionFieldQueryId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.UserIdleEvent.versionFieldQueryId));
	}
	
	
	/**
	 * No audit and no mHasCalled update; a non-null stored value is converted with
	 * Runtime.toString, otherwise dflt is returned as given.
	 */
	@Override
	public final String getQueryIdOrDefault(String dflt)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.UserIdleEvent.versionFieldQueryId);
		if ((value != null))
		{
			value = haxe.lang.Runtime.toString(value);
		}
		else
		{
			value = dflt;
		}
		
		return (String) value;
	}
	
	
	/**
	 * The descriptor clears the field first, and then the has-check mark is removed, so later
	 * get_queryId audits report that no check was made.
	 */
	@Override
	public final void clearQueryId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UserIdleEvent.versionFieldQueryId);
		this.mHasCalled.remove(com.torvatro.core.trio.UserIdleEvent.versionFieldQueryId);
	}
	
	
	/**
	 * Marks the check before testing, so every call, whatever it returns, sets the flag that
	 * get_queryId passes to auditGetValue.
	 */
	@Override
	public final boolean hasQueryId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.UserIdleEvent.versionFieldQueryId, true);
		return (this.mFields.get(com.torvatro.core.trio.UserIdleEvent.versionFieldQueryId) != null);
	}
	
	
	/**
	 * Boxes once so the audit and the store receive the same Integer.
	 */
	@Override
	public final int set_sequenceNumber(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UserIdleEvent.versionFieldSequenceNumber, boxed);
		this.mFields.set(com.torvatro.core.trio.UserIdleEvent.versionFieldSequenceNumber, boxed);
		return value;
	}
	
	
	/**
	 * Runtime.toInt turns the stored object into a primitive int.
	 */
	@Override
	public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UserIdleEvent.versionFieldSequenceNumber, this.mHasCalled.exists(com.torvatro.core.trio.UserIdleEvent.versionFieldSequenceNumber), this.mFields.exists(com.torvatro.core.trio.UserIdleEvent.versionFieldSequenceNumber));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.UserIdleEvent.versionFieldSequenceNumber));
	}
	
	
	/**
	 * Stores the com.torvatro.core.data.Long object as passed, after the audit.
	 */
	@Override
	public final Long set_timestampMilliseconds(Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UserIdleEvent.versionFieldTimestampMilliseconds, value);
		this.mFields.set(com.torvatro.core.trio.UserIdleEvent.versionFieldTimestampMilliseconds, value);
		return value;
	}
	
	
	/**
	 * No has method exists for this field, so nothing in this class marks mHasCalled for key 209
	 * before this audit.
	 */
	@Override
	public final Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UserIdleEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.UserIdleEvent.versionFieldTimestampMilliseconds), this.mFields.exists(com.torvatro.core.trio.UserIdleEvent.versionFieldTimestampMilliseconds));
		return (Long) this.mFields.get(com.torvatro.core.trio.UserIdleEvent.versionFieldTimestampMilliseconds);
	}
	
	
}
