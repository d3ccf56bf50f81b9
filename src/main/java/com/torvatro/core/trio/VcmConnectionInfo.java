/*
 * Records three Date values for a connection (last attempt, last success and next scheduled time)
 * in the inherited mFields map, keyed by version field numbers. Values enter through create or the
 * set_ methods, each of which reports to mDescriptor.auditSetValue before storing. They leave
 * through get_ methods that first tell auditGetValue whether a has-check was recorded and whether
 * the key exists. This class has no has, clear or or-default helpers, so within it mHasCalled is
 * only read. The __hx_* overrides map runtime names onto the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class VcmConnectionInfo extends TrioObject
{
	public static String STRUCT_NAME = "vcmConnectionInfo";
	public static int STRUCT_NUM = 4040;
	public static int FIELD_LAST_ATTEMPT_TIME_NUM = 1;
	public static int FIELD_LAST_SUCCESSFUL_TIME_NUM = 2;
	public static int FIELD_NEXT_SCHEDULED_TIME_NUM = 3;
	public static int versionFieldLastAttemptTime = 1732;
	public static int versionFieldLastSuccessfulTime = 1733;
	public static int versionFieldNextScheduledTime = 1723;
	
	/**
	 * Registers at class initialisation; the descriptor string names each field alongside its
	 * version number.
	 */
	public static boolean initialized = TrioObjectRegistry.register("vcmConnectionInfo", 4040, VcmConnectionInfo.class, "*1732lastAttemptTime *1733lastSuccessfulTime *1723nextScheduledTime");
	
	public VcmConnectionInfo() 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VcmConnectionInfo(this);
	}
	
	/**
	 * Bypasses the STRUCT_NUM helper; __hx_createEmpty uses this constructor.
	 */
	public VcmConnectionInfo(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new VcmConnectionInfo();
	}
	
	public static Object __hx_createEmpty()
	{
		return new VcmConnectionInfo(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_VcmConnectionInfo(VcmConnectionInfo struct)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(struct, STRUCT_NUM);
	}
	
	/**
	 * Stores all three times in the order given, auditing each one before storing it; null
	 * arguments are passed through unchanged.
	 */
	public static VcmConnectionInfo create(Date lastAttemptTime, Date lastSuccessfulTime, Date nextScheduledTime)
	{
		VcmConnectionInfo struct = new VcmConnectionInfo();
		struct.mDescriptor.auditSetValue(versionFieldLastAttemptTime, lastAttemptTime);
		struct.mFields.set(versionFieldLastAttemptTime, lastAttemptTime);
		struct.mDescriptor.auditSetValue(versionFieldLastSuccessfulTime, lastSuccessfulTime);
		struct.mFields.set(versionFieldLastSuccessfulTime, lastSuccessfulTime);
		struct.mDescriptor.auditSetValue(versionFieldNextScheduledTime, nextScheduledTime);
		struct.mFields.set(versionFieldNextScheduledTime, nextScheduledTime);
		return struct;
	}

	// Dynamic field access by name: methods come back as closures, properties as their values.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Bare property names return the current Date through its getter, which also audits the
		// read. Accessor names return closures bound to this object.
		switch (field)
		{
			case "set_lastSuccessfulTime":
				return new Closure(this, "set_lastSuccessfulTime");
			case "get_lastAttemptTime":
				return new Closure(this, "get_lastAttemptTime");
			case "nextScheduledTime":
				return get_nextScheduledTime();
			case "lastSuccessfulTime":
				return get_lastSuccessfulTime();
			case "set_nextScheduledTime":
				return new Closure(this, "set_nextScheduledTime");
			case "lastAttemptTime":
				return get_lastAttemptTime();
			case "get_lastSuccessfulTime":
				return new Closure(this, "get_lastSuccessfulTime");
			case "set_lastAttemptTime":
				return new Closure(this, "set_lastAttemptTime");
			case "get_nextScheduledTime":
				return new Closure(this, "get_nextScheduledTime");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only property names are listed here; the base class then appends its own.
		fields.push("nextScheduledTime");
		fields.push("lastSuccessfulTime");
		fields.push("lastAttemptTime");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_lastSuccessfulTime":
				// Arguments are cast to Date, so a value that is not a Date throws
				// ClassCastException, while null passes through.
				return set_lastSuccessfulTime((Date) args.__get(0));
			case "get_lastAttemptTime":
				return get_lastAttemptTime();
			case "set_nextScheduledTime":
				return set_nextScheduledTime((Date) args.__get(0));
			case "get_lastSuccessfulTime":
				return get_lastSuccessfulTime();
			case "set_lastAttemptTime":
				return set_lastAttemptTime((Date) args.__get(0));
			case "get_nextScheduledTime":
				return get_nextScheduledTime();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "nextScheduledTime":
				// Uses the same cast rule as __hx_invokeField and returns the original value.
				set_nextScheduledTime((Date) value);
				return value;
			case "lastSuccessfulTime":
				set_lastSuccessfulTime((Date) value);
				return value;
			case "lastAttemptTime":
				set_lastAttemptTime((Date) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final Date get_lastAttemptTime()
	{
		// The audit sees whether a has-check was recorded and whether the key exists; an unset
		// time reads back as null.
		mDescriptor.auditGetValue(versionFieldLastAttemptTime, mHasCalled.exists(versionFieldLastAttemptTime), mFields.exists(versionFieldLastAttemptTime));
		return (Date) mFields.get(versionFieldLastAttemptTime);
	}
	
	public final Date set_lastAttemptTime(Date value)
	{
		// Audits first, then stores, and returns the same value unchanged.
		mDescriptor.auditSetValue(versionFieldLastAttemptTime, value);
		mFields.set(versionFieldLastAttemptTime, value);
		return value;
	}

	public final Date get_lastSuccessfulTime()
	{
		// Same audit-then-read pattern as get_lastAttemptTime, applied to the success time.
		mDescriptor.auditGetValue(versionFieldLastSuccessfulTime, mHasCalled.exists(versionFieldLastSuccessfulTime), mFields.exists(versionFieldLastSuccessfulTime));
		return (Date) mFields.get(versionFieldLastSuccessfulTime);
	}
	
	public final Date set_lastSuccessfulTime(Date value)
	{
		mDescriptor.auditSetValue(versionFieldLastSuccessfulTime, value);
		mFields.set(versionFieldLastSuccessfulTime, value);
		return value;
	}

	public final Date get_nextScheduledTime()
	{
		// Same audit-then-read pattern; returns null when no next time has been stored.
		mDescriptor.auditGetValue(versionFieldNextScheduledTime, mHasCalled.exists(versionFieldNextScheduledTime), mFields.exists(versionFieldNextScheduledTime));
		return (Date) mFields.get(versionFieldNextScheduledTime);
	}
	
	public final Date set_nextScheduledTime(Date value)
	{
		mDescriptor.auditSetValue(versionFieldNextScheduledTime, value);
		mFields.set(versionFieldNextScheduledTime, value);
		return value;
	}

}
