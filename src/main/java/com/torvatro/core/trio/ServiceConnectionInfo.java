/*
 * Holds a service connection record as a TrioObject: an outcome status, an optional failure text
 * and three optional timestamps, all kept in the inherited mFields map keyed by version field
 * number. Typed getters report to the descriptor's audit whether the matching has-method was
 * called and whether the key exists, then read the map. has-methods record in mHasCalled that the
 * field was checked, and clear-methods drop that mark. The OrDefault readers skip the audit
 * entirely. The __hx_* overrides let the Haxe runtime get, set, invoke and list these fields by
 * name, and each routes to the typed methods so auditing still applies.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Date;

public  class ServiceConnectionInfo extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Receives the result of registering this struct with TrioObjectRegistry in the static block,
	 * which runs once when the class is loaded.
	 */
	public static boolean initialized;
	
	static
	{
		// Registers the struct name, its number 4036, the class, and a field spec that pairs each
		// version number with its field name.
		com.torvatro.core.trio.ServiceConnectionInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("serviceConnectionInfo", 4036, com.torvatro.core.trio.ServiceConnectionInfo.class, "T1917failureReason F1732lastAttemptTime +1918lastCallStatus F1733lastSuccessfulTime F1723nextScheduledTime");
	}
	
	
	public static String STRUCT_NAME = "serviceConnectionInfo";
	public static int STRUCT_NUM = 4036;
	/**
	 * mFields, mHasCalled and the audit calls key each field by its version number (for example
	 * 1917 for failureReason), not by the small FIELD_*_NUM position.
	 */
	public static int versionFieldFailureReason = 1917;
	public static int FIELD_FAILURE_REASON_NUM = 1;
	public static int versionFieldLastCallStatus = 1918;
	public static int FIELD_LAST_CALL_STATUS_NUM = 3;
	public static int versionFieldLastAttemptTime = 1732;
	public static int FIELD_LAST_ATTEMPT_TIME_NUM = 2;
	public static int versionFieldLastSuccessfulTime = 1733;
	public static int FIELD_LAST_SUCCESSFUL_TIME_NUM = 4;
	public static int versionFieldNextScheduledTime = 1723;
	public static int FIELD_NEXT_SCHEDULED_TIME_NUM = 5;
	/**
	 * Skips the TrioObject constructor helper, so no struct number is passed in this path.
	 */
	public  ServiceConnectionInfo(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Construction is split: the super call with EMPTY does no setup, and the static helper then
	 * passes STRUCT_NUM to TrioObject's helper.
	 */
	public  ServiceConnectionInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ServiceConnectionInfo.__hx_ctor_com_torvatro_core_trio_ServiceConnectionInfo(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ServiceConnectionInfo(com.torvatro.core.trio.ServiceConnectionInfo info)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, com.torvatro.core.trio.ServiceConnectionInfo.STRUCT_NUM);
	}
	
	
	/**
	 * The first flag tells the audit whether hasNextScheduledTime was called since the last clear.
	 * The second tells it whether the key is stored. The return is null when nothing was set.
	 */
	public final Date get_nextScheduledTime()
	{
		int name = com.torvatro.core.trio.ServiceConnectionInfo.versionFieldNextScheduledTime;
		this.mDescriptor.auditGetValue(name, ((boolean) (this.mHasCalled.exists(name)) ), ((boolean) (this.mFields.exists(name)) ));
		return ((Date) (this.mFields.get(name)) );
	}
	
	
	/**
	 * The audit sees the value before it is stored. A stored null makes hasNextScheduledTime
	 * report false.
	 */
	public final Date set_nextScheduledTime(Date value)
	{
		int name = com.torvatro.core.trio.ServiceConnectionInfo.versionFieldNextScheduledTime;
		this.mDescriptor.auditSetValue(name, value);
		this.mFields.set(name, value);
		return value;
	}
	
	
	/**
	 * Reads mFields directly, so no audit runs and mHasCalled is untouched. A missing or null
	 * entry yields def; for example, an unset field with def d returns d.
	 */
	public final Date getNextScheduledTimeOrDefault(Date def)
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldNextScheduledTime);
		return ((obj != null) ? ((Date) (obj) ) : def);
	}
	
	
	/**
	 * clearField on the descriptor removes the stored value. Dropping the mark afterwards makes
	 * the next getter audit treat the field as unchecked again.
	 */
	public final void clearNextScheduledTime()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ServiceConnectionInfo.versionFieldNextScheduledTime);
		this.mHasCalled.remove(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldNextScheduledTime);
	}
	
	
	/**
	 * The mark is written before the test, so it is set even when the answer is false, and later
	 * getter audits see it.
	 */
	public final boolean hasNextScheduledTime()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldNextScheduledTime, true);
		return (this.mFields.get(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldNextScheduledTime) != null);
	}
	
	
	/**
	 * Same audit-then-read steps as get_nextScheduledTime, keyed by 1733.
	 */
	public final Date get_lastSuccessfulTime()
	{
		int name = com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastSuccessfulTime;
		this.mDescriptor.auditGetValue(name, ((boolean) (this.mHasCalled.exists(name)) ), ((boolean) (this.mFields.exists(name)) ));
		return ((Date) (this.mFields.get(name)) );
	}
	
	
	public final Date set_lastSuccessfulTime(Date value)
	{
		int name = com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastSuccessfulTime;
		this.mDescriptor.auditSetValue(name, value);
		this.mFields.set(name, value);
		return value;
	}
	
	
	/**
	 * Like the other OrDefault readers, this bypasses the audit.
	 */
	public final Date getLastSuccessfulTimeOrDefault(Date def)
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastSuccessfulTime);
		return ((obj != null) ? ((Date) (obj) ) : def);
	}
	
	
	public final void clearLastSuccessfulTime()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastSuccessfulTime);
		this.mHasCalled.remove(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastSuccessfulTime);
	}
	
	
	public final boolean hasLastSuccessfulTime()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastSuccessfulTime, true);
		return (this.mFields.get(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastSuccessfulTime) != null);
	}
	
	
	/**
	 * Same pattern again, keyed by 1732.
	 */
	public final Date get_lastAttemptTime()
	{
		int name = com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastAttemptTime;
		this.mDescriptor.auditGetValue(name, ((boolean) (this.mHasCalled.exists(name)) ), ((boolean) (this.mFields.exists(name)) ));
		return ((Date) (this.mFields.get(name)) );
	}
	
	
	public final Date set_lastAttemptTime(Date value)
	{
		int name = com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastAttemptTime;
		this.mDescriptor.auditSetValue(name, value);
		this.mFields.set(name, value);
		return value;
	}
	
	
	public final Date getLastAttemptTimeOrDefault(Date def)
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastAttemptTime);
		return ((obj != null) ? ((Date) (obj) ) : def);
	}
	
	
	public final void clearLastAttemptTime()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastAttemptTime);
		this.mHasCalled.remove(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastAttemptTime);
	}
	
	
	public final boolean hasLastAttemptTime()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastAttemptTime, true);
		return (this.mFields.get(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastAttemptTime) != null);
	}
	
	
	/**
	 * lastCallStatus has only a getter and a setter here. No has, clear or OrDefault method exists
	 * for it, and create is the one factory input.
	 */
	public final com.torvatro.core.trio.ServiceCallStatus get_lastCallStatus()
	{
		int name = com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastCallStatus;
		this.mDescriptor.auditGetValue(name, ((boolean) (this.mHasCalled.exists(name)) ), ((boolean) (this.mFields.exists(name)) ));
		return ((com.torvatro.core.trio.ServiceCallStatus) (this.mFields.get(name)) );
	}
	
	
	public final com.torvatro.core.trio.ServiceCallStatus set_lastCallStatus(com.torvatro.core.trio.ServiceCallStatus value)
	{
		int name = com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastCallStatus;
		this.mDescriptor.auditSetValue(name, value);
		this.mFields.set(name, value);
		return value;
	}
	
	
	/**
	 * Writes lastCallStatus with the same audit-then-store steps as set_lastCallStatus, without
	 * calling it. The other four fields stay unset.
	 */
	public static com.torvatro.core.trio.ServiceConnectionInfo create(com.torvatro.core.trio.ServiceCallStatus lastCallStatus)
	{
		com.torvatro.core.trio.ServiceConnectionInfo info = new com.torvatro.core.trio.ServiceConnectionInfo();
		
		info.mDescriptor.auditSetValue(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastCallStatus, lastCallStatus);
		info.mFields.set(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldLastCallStatus, lastCallStatus);
		return info;
	}
	
	
	/**
	 * The stored object is converted with Runtime.toString instead of being cast.
	 */
	public final java.lang.String get_failureReason()
	{
		int name = com.torvatro.core.trio.ServiceConnectionInfo.versionFieldFailureReason;
		this.mDescriptor.auditGetValue(name, ((boolean) (this.mHasCalled.exists(name)) ), ((boolean) (this.mFields.exists(name)) ));
		return haxe.lang.Runtime.toString(this.mFields.get(name));
	}
	
	
	public final java.lang.String set_failureReason(java.lang.String value)
	{
		int name = com.torvatro.core.trio.ServiceConnectionInfo.versionFieldFailureReason;
		this.mDescriptor.auditSetValue(name, value);
		this.mFields.set(name, value);
		return value;
	}
	
	
	public final java.lang.String getFailureReasonOrDefault(java.lang.String def)
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldFailureReason);
		// Runtime.toString is applied only to a non-null entry; otherwise def is returned
		// unchanged.
		return ((obj != null) ? haxe.lang.Runtime.toString(obj) : def);
	}
	
	
	public final void clearFailureReason()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ServiceConnectionInfo.versionFieldFailureReason);
		this.mHasCalled.remove(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldFailureReason);
	}
	
	
	public final boolean hasFailureReason()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldFailureReason, true);
		return (this.mFields.get(com.torvatro.core.trio.ServiceConnectionInfo.versionFieldFailureReason) != null);
	}
	
	
	/**
	 * A dynamic set by property name goes through the typed setter, so the audit still runs. A
	 * wrong value type fails at the Java cast. The original value is returned, not the setter's
	 * result, and unknown names fall through to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "failureReason":
			{
				this.set_failureReason(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "lastAttemptTime":
			{
				this.set_lastAttemptTime(((Date) (value) ));
				return value;
			}
			
			
			case "lastCallStatus":
			{
				this.set_lastCallStatus(((com.torvatro.core.trio.ServiceCallStatus) (value) ));
				return value;
			}
			
			
			case "lastSuccessfulTime":
			{
				this.set_lastSuccessfulTime(((Date) (value) ));
				return value;
			}
			
			
			case "nextScheduledTime":
			{
				this.set_nextScheduledTime(((Date) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return the current value through the audited getters. Method names return a
	 * Closure bound to this so the caller can invoke it later. Other names go to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearFailureReason":
			{
				return (( new Closure(this, "clearFailureReason") ));
			}
			
			
			case "clearLastAttemptTime":
			{
				return (( new Closure(this, "clearLastAttemptTime") ));
			}
			
			
			case "clearLastSuccessfulTime":
			{
				return (( new Closure(this, "clearLastSuccessfulTime") ));
			}
			
			
			case "clearNextScheduledTime":
			{
				return (( new Closure(this, "clearNextScheduledTime") ));
			}
			
			
			case "failureReason":
			{
				return this.get_failureReason();
			}
			
			
			case "getFailureReasonOrDefault":
			{
				return (( new Closure(this, "getFailureReasonOrDefault") ));
			}
			
			
			case "getLastAttemptTimeOrDefault":
			{
				return (( new Closure(this, "getLastAttemptTimeOrDefault") ));
			}
			
			
			case "getLastSuccessfulTimeOrDefault":
			{
				return (( new Closure(this, "getLastSuccessfulTimeOrDefault") ));
			}
			
			
			case "getNextScheduledTimeOrDefault":
			{
				return (( new Closure(this, "getNextScheduledTimeOrDefault") ));
			}
			
			
			case "get_failureReason":
			{
				return (( new Closure(this, "get_failureReason") ));
			}
			
			
			case "get_lastAttemptTime":
			{
				return (( new Closure(this, "get_lastAttemptTime") ));
			}
			
			
			case "get_lastCallStatus":
			{
				return (( new Closure(this, "get_lastCallStatus") ));
			}
			
			
			case "get_lastSuccessfulTime":
			{
				return (( new Closure(this, "get_lastSuccessfulTime") ));
			}
			
			
			case "get_nextScheduledTime":
			{
				return (( new Closure(this, "get_nextScheduledTime") ));
			}
			
			
			case "hasFailureReason":
			{
				return (( new Closure(this, "hasFailureReason") ));
			}
			
			
			case "hasLastAttemptTime":
			{
				return (( new Closure(this, "hasLastAttemptTime") ));
			}
			
			
			case "hasLastSuccessfulTime":
			{
				return (( new Closure(this, "hasLastSuccessfulTime") ));
			}
			
			
			case "hasNextScheduledTime":
			{
				return (( new Closure(this, "hasNextScheduledTime") ));
			}
			
			
			case "lastAttemptTime":
			{
				return this.get_lastAttemptTime();
			}
			
			
			case "lastCallStatus":
			{
				return this.get_lastCallStatus();
			}
			
			
			case "lastSuccessfulTime":
			{
				return this.get_lastSuccessfulTime();
			}
			
			
			case "nextScheduledTime":
			{
				return this.get_nextScheduledTime();
			}
			
			
			case "set_failureReason":
			{
				return (( new Closure(this, "set_failureReason") ));
			}
			
			
			case "set_lastAttemptTime":
			{
				return (( new Closure(this, "set_lastAttemptTime") ));
			}
			
			
			case "set_lastCallStatus":
			{
				return (( new Closure(this, "set_lastCallStatus") ));
			}
			
			
			case "set_lastSuccessfulTime":
			{
				return (( new Closure(this, "set_lastSuccessfulTime") ));
			}
			
			
			case "set_nextScheduledTime":
			{
				return (( new Closure(this, "set_nextScheduledTime") ));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Arguments are read by position from dynargs, and only the first is used. The four void
	 * clear-methods break out of the switch instead of returning.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearFailureReason":
			{
				this.clearFailureReason();
				break;
			}
			
			
			case "clearLastAttemptTime":
			{
				this.clearLastAttemptTime();
				break;
			}
			
			
			case "clearLastSuccessfulTime":
			{
				this.clearLastSuccessfulTime();
				break;
			}
			
			
			case "clearNextScheduledTime":
			{
				this.clearNextScheduledTime();
				break;
			}
			
			
			case "getFailureReasonOrDefault":
			{
				return this.getFailureReasonOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getLastAttemptTimeOrDefault":
			{
				return this.getLastAttemptTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "getLastSuccessfulTimeOrDefault":
			{
				return this.getLastSuccessfulTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "getNextScheduledTimeOrDefault":
			{
				return this.getNextScheduledTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_failureReason":
			{
				return this.get_failureReason();
			}
			
			
			case "get_lastAttemptTime":
			{
				return this.get_lastAttemptTime();
			}
			
			
			case "get_lastCallStatus":
			{
				return this.get_lastCallStatus();
			}
			
			
			case "get_lastSuccessfulTime":
			{
				return this.get_lastSuccessfulTime();
			}
			
			
			case "get_nextScheduledTime":
			{
				return this.get_nextScheduledTime();
			}
			
			
			case "hasFailureReason":
			{
				return this.hasFailureReason();
			}
			
			
			case "hasLastAttemptTime":
			{
				return this.hasLastAttemptTime();
			}
			
			
			case "hasLastSuccessfulTime":
			{
				return this.hasLastSuccessfulTime();
			}
			
			
			case "hasNextScheduledTime":
			{
				return this.hasNextScheduledTime();
			}
			
			
			case "set_failureReason":
			{
				return this.set_failureReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_lastAttemptTime":
			{
				return this.set_lastAttemptTime(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_lastCallStatus":
			{
				return this.set_lastCallStatus(((com.torvatro.core.trio.ServiceCallStatus) (dynargs.__get(0)) ));
			}
			
			
			case "set_lastSuccessfulTime":
			{
				return this.set_lastSuccessfulTime(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_nextScheduledTime":
			{
				return this.set_nextScheduledTime(((Date) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear-method cases, which have no result to return.
		return null;
	}
	
	
	/**
	 * The five property names are appended first, then the superclass appends its own after them.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("nextScheduledTime");
		baseArr.push("lastSuccessfulTime");
		baseArr.push("lastCallStatus");
		baseArr.push("lastAttemptTime");
		baseArr.push("failureReason");
		super.__hx_getFields(baseArr);
	}
	
	
}
