/*
 * Holds a session's state as a TrioObject: sessionId and status, which create sets together, plus
 * an optional linearPlaybackTerminateTime and its SessionErrorCode reason. Values live in the
 * inherited mFields map keyed by version field numbers, and every getter and setter reports to
 * mDescriptor. Only the two terminate fields have has, OrDefault and clear methods. Their has
 * methods mark mHasCalled, later getters pass that mark to auditGetValue, and clear removes it.
 * The __hx_ overrides route name-based reads, writes and calls to these typed methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
*  Defines the status of a session and the last linearPlaybackTerminateTime and reason.
**/
public class SessionState extends TrioObject
{
	/**
	 * Identifies the struct to the registry; STRUCT_NUM is also passed to the TrioObject setup.
	 */
	public static String STRUCT_NAME = "sessionState";
	public static int STRUCT_NUM = 4474;
	/**
	 * These are field ordinals 1 to 4; the accessors key mFields by the version numbers below, not
	 * by these.
	 */
	public static int FIELD_LINEAR_PLAYBACK_TERMINATE_TIME_NUM = 3;
	public static int FIELD_LINEAR_PLAYBACK_TERMINATE_TIME_REASON_NUM = 4;
	public static int FIELD_SESSION_ID_NUM = 1;
	public static int FIELD_STATUS_NUM = 2;
	/**
	 * These are the keys for mFields and mHasCalled and the ids used in every audit call; they
	 * also appear inside the registry string, so keep both in step.
	 */
	public static int versionFieldLinearPlaybackTerminateTime = 1930;
	public static int versionFieldLinearPlaybackTerminateTimeReason = 1931;
	public static int versionFieldSessionId = 1934;
	public static int versionFieldStatus = 671;
	/**
	 * Runs once, at class initialization, and registers a descriptor string that names all four
	 * fields after their version numbers.
	 */
	public static boolean initialized = TrioObjectRegistry.register(SessionState.STRUCT_NAME, SessionState.STRUCT_NUM, SessionState.class, "F1930linearPlaybackTerminateTime*27,28,29,30,31,32,33 G1931linearPlaybackTerminateTimeReason*27,28,29,30,31,32,33 81934sessionId +671status");
	
	
	/**
	 * Runs the TrioObject setup with STRUCT_NUM through __hx_ctor_..., which the EmptyObject
	 * constructor below does not do.
	 */
	public SessionState()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SessionState(this);
	}
	
	
	/**
	 * Writes both required fields with the same audit-then-store steps a setter uses, without
	 * calling the setters. Neither argument is checked here, and the terminate time and reason are
	 * left unset.
	 */
	public static SessionState create(String sessionIdParam, SessionStatus statusParam)
	{
		SessionState sessionState_struct = new SessionState();
		sessionState_struct.mDescriptor.auditSetValue(SessionState.versionFieldSessionId, sessionIdParam);
		sessionState_struct.mFields.set(SessionState.versionFieldSessionId, sessionIdParam);
		sessionState_struct.mDescriptor.auditSetValue(SessionState.versionFieldStatus, statusParam);
		sessionState_struct.mFields.set(SessionState.versionFieldStatus, statusParam);
		return sessionState_struct;
	}
	
	
	public final Date get_linearPlaybackTerminateTime()
	{
		// The audit receives whether hasLinearPlaybackTerminateTime was called since the last
		// clear and whether a value is stored; the stored object is then cast to Date.
		this.mDescriptor.auditGetValue(SessionState.versionFieldLinearPlaybackTerminateTime, this.mHasCalled.exists(SessionState.versionFieldLinearPlaybackTerminateTime), this.mFields.exists(SessionState.versionFieldLinearPlaybackTerminateTime));
		return (Date) this.mFields.get(SessionState.versionFieldLinearPlaybackTerminateTime);
	}
	
	
	public final Date set_linearPlaybackTerminateTime(Date v)
	{
		// The audit runs before the store, and v is returned unchanged.
		this.mDescriptor.auditSetValue(SessionState.versionFieldLinearPlaybackTerminateTime, v);
		this.mFields.set(SessionState.versionFieldLinearPlaybackTerminateTime, v);
		return v;
	}
	
	
	public final boolean hasLinearPlaybackTerminateTime()
	{
		// The mark is set before the presence test, whatever its result.
		this.mHasCalled.set(SessionState.versionFieldLinearPlaybackTerminateTime, Boolean.valueOf(true));
		return this.mFields.get(SessionState.versionFieldLinearPlaybackTerminateTime) != null;
	}
	
	
	public final Date getLinearPlaybackTerminateTimeOrDefault(Date val)
	{
		// Does no audit and sets no mark. For example, with nothing stored,
		// getLinearPlaybackTerminateTimeOrDefault(d) returns d; once a Date is set, that Date is
		// returned instead.
		Object ret = this.mFields.get(SessionState.versionFieldLinearPlaybackTerminateTime);
		if (ret != null)
			return (Date) ret;
		return val;
	}
	
	
	public final void clearLinearPlaybackTerminateTime()
	{
		// The descriptor removes the value, and then the mark is dropped, so the next get reports
		// the field as unchecked.
		this.mDescriptor.clearField(this, SessionState.versionFieldLinearPlaybackTerminateTime);
		this.mHasCalled.remove(SessionState.versionFieldLinearPlaybackTerminateTime);
	}
	
	
	public final SessionErrorCode get_linearPlaybackTerminateTimeReason()
	{
		// Follows the same rules as the terminate time getter, with the stored object cast to
		// SessionErrorCode.
		this.mDescriptor.auditGetValue(SessionState.versionFieldLinearPlaybackTerminateTimeReason, this.mHasCalled.exists(SessionState.versionFieldLinearPlaybackTerminateTimeReason), this.mFields.exists(SessionState.versionFieldLinearPlaybackTerminateTimeReason));
		return (SessionErrorCode) this.mFields.get(SessionState.versionFieldLinearPlaybackTerminateTimeReason);
	}
	
	
	public final SessionErrorCode set_linearPlaybackTerminateTimeReason(SessionErrorCode v)
	{
		this.mDescriptor.auditSetValue(SessionState.versionFieldLinearPlaybackTerminateTimeReason, v);
		this.mFields.set(SessionState.versionFieldLinearPlaybackTerminateTimeReason, v);
		return v;
	}
	
	
	public final boolean hasLinearPlaybackTerminateTimeReason()
	{
		this.mHasCalled.set(SessionState.versionFieldLinearPlaybackTerminateTimeReason, Boolean.valueOf(true));
		return this.mFields.get(SessionState.versionFieldLinearPlaybackTerminateTimeReason) != null;
	}
	
	
	public final SessionErrorCode getLinearPlaybackTerminateTimeReasonOrDefault(SessionErrorCode val)
	{
		// Falls back to val only when nothing is stored under 1931, and leaves the has-mark as it
		// was.
		Object ret = this.mFields.get(SessionState.versionFieldLinearPlaybackTerminateTimeReason);
		if (ret != null)
			return (SessionErrorCode) ret;
		return val;
	}
	
	
	public final void clearLinearPlaybackTerminateTimeReason()
	{
		// Clears only the reason; the terminate time and its mark stay in place.
		this.mDescriptor.clearField(this, SessionState.versionFieldLinearPlaybackTerminateTimeReason);
		this.mHasCalled.remove(SessionState.versionFieldLinearPlaybackTerminateTimeReason);
	}
	
	
	public final String get_sessionId()
	{
		this.mDescriptor.auditGetValue(SessionState.versionFieldSessionId, this.mHasCalled.exists(SessionState.versionFieldSessionId), this.mFields.exists(SessionState.versionFieldSessionId));
		// Uses Runtime.toString instead of a cast, so the stored object comes back as a String;
		// this field has no has, OrDefault or clear method.
		return haxe.lang.Runtime.toString(this.mFields.get(SessionState.versionFieldSessionId));
	}
	
	
	public final String set_sessionId(String v)
	{
		this.mDescriptor.auditSetValue(SessionState.versionFieldSessionId, v);
		this.mFields.set(SessionState.versionFieldSessionId, v);
		return v;
	}
	
	
	public final SessionStatus get_status()
	{
		this.mDescriptor.auditGetValue(SessionState.versionFieldStatus, this.mHasCalled.exists(SessionState.versionFieldStatus), this.mFields.exists(SessionState.versionFieldStatus));
		// The stored object is cast to SessionStatus; SessionStatusUtils converts such values to
		// and from numbers and names.
		return (SessionStatus) this.mFields.get(SessionState.versionFieldStatus);
	}
	
	
	public final SessionStatus set_status(SessionStatus v)
	{
		this.mDescriptor.auditSetValue(SessionState.versionFieldStatus, v);
		this.mFields.set(SessionState.versionFieldStatus, v);
		return v;
	}
	
	
	/**
	 * Casts value to Date, SessionErrorCode or SessionStatus, or converts it to a String for
	 * sessionId, then stores it through the matching setter so the write is audited. A value of
	 * the wrong type throws ClassCastException here rather than on a later read, and the original
	 * value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "linearPlaybackTerminateTime":
			 {
				this.set_linearPlaybackTerminateTime((Date) value);
				return value;
			}
			
			
			case "linearPlaybackTerminateTimeReason":
			 {
				this.set_linearPlaybackTerminateTimeReason((SessionErrorCode) value);
				return value;
			}
			
			
			case "sessionId":
			 {
				this.set_sessionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "status":
			 {
				this.set_status((SessionStatus) value);
				return value;
			}
			
			
			default:
			 {
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	
	
	/**
	 * A method name yields a Closure bound to this object and that name, while the four field
	 * names return the current value through their getters, which audits the read.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearLinearPlaybackTerminateTime":
			 {
				return new Closure(this, "clearLinearPlaybackTerminateTime");
			}
			
			
			case "clearLinearPlaybackTerminateTimeReason":
			 {
				return new Closure(this, "clearLinearPlaybackTerminateTimeReason");
			}
			
			
			case "getLinearPlaybackTerminateTimeOrDefault":
			 {
				return new Closure(this, "getLinearPlaybackTerminateTimeOrDefault");
			}
			
			
			case "getLinearPlaybackTerminateTimeReasonOrDefault":
			 {
				return new Closure(this, "getLinearPlaybackTerminateTimeReasonOrDefault");
			}
			
			
			case "hasLinearPlaybackTerminateTime":
			 {
				return new Closure(this, "hasLinearPlaybackTerminateTime");
			}
			
			
			case "hasLinearPlaybackTerminateTimeReason":
			 {
				return new Closure(this, "hasLinearPlaybackTerminateTimeReason");
			}
			
			
			case "set_status":
			 {
				return new Closure(this, "set_status");
			}
			
			
			case "set_linearPlaybackTerminateTime":
			 {
				return new Closure(this, "set_linearPlaybackTerminateTime");
			}
			
			
			case "get_linearPlaybackTerminateTime":
			 {
				return new Closure(this, "get_linearPlaybackTerminateTime");
			}
			
			
			case "set_linearPlaybackTerminateTimeReason":
			 {
				return new Closure(this, "set_linearPlaybackTerminateTimeReason");
			}
			
			
			case "get_linearPlaybackTerminateTimeReason":
			 {
				return new Closure(this, "get_linearPlaybackTerminateTimeReason");
			}
			
			
			case "get_sessionId":
			 {
				return new Closure(this, "get_sessionId");
			}
			
			
			case "get_status":
			 {
				return new Closure(this, "get_status");
			}
			
			
			case "set_sessionId":
			 {
				return new Closure(this, "set_sessionId");
			}
			
			
			case "linearPlaybackTerminateTime":
			 {
				return this.get_linearPlaybackTerminateTime();
			}
			
			
			case "linearPlaybackTerminateTimeReason":
			 {
				return this.get_linearPlaybackTerminateTimeReason();
			}
			
			
			case "sessionId":
			 {
				return this.get_sessionId();
			}
			
			
			case "status":
			 {
				return this.get_status();
			}
			
			
			default:
			 {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	
	/**
	 * Calls a method by name, reading its argument, when it has one, from dynargs element 0 and
	 * casting or converting it to the parameter type; the clear methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearLinearPlaybackTerminateTime":
			 {
				this.clearLinearPlaybackTerminateTime();
				return null;
			}
			
			
			case "clearLinearPlaybackTerminateTimeReason":
			 {
				this.clearLinearPlaybackTerminateTimeReason();
				return null;
			}
			
			
			case "getLinearPlaybackTerminateTimeOrDefault":
			 {
				return this.getLinearPlaybackTerminateTimeOrDefault((Date) dynargs.__get(0));
			}
			
			
			case "getLinearPlaybackTerminateTimeReasonOrDefault":
			 {
				return this.getLinearPlaybackTerminateTimeReasonOrDefault((SessionErrorCode) dynargs.__get(0));
			}
			
			
			case "hasLinearPlaybackTerminateTime":
			 {
				return this.hasLinearPlaybackTerminateTime();
			}
			
			
			case "hasLinearPlaybackTerminateTimeReason":
			 {
				return this.hasLinearPlaybackTerminateTimeReason();
			}
			
			
			case "get_linearPlaybackTerminateTime":
			 {
				return this.get_linearPlaybackTerminateTime();
			}
			
			
			case "get_linearPlaybackTerminateTimeReason":
			 {
				return this.get_linearPlaybackTerminateTimeReason();
			}
			
			
			case "get_sessionId":
			 {
				return this.get_sessionId();
			}
			
			
			case "get_status":
			 {
				return this.get_status();
			}
			
			
			case "set_linearPlaybackTerminateTime":
			 {
				return this.set_linearPlaybackTerminateTime((Date) dynargs.__get(0));
			}
			
			
			case "set_linearPlaybackTerminateTimeReason":
			 {
				return this.set_linearPlaybackTerminateTimeReason((SessionErrorCode) dynargs.__get(0));
			}
			
			
			case "set_sessionId":
			 {
				return this.set_sessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_status":
			 {
				return this.set_status((SessionStatus) dynargs.__get(0));
			}
			
			
			default:
			 {
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}
	
	
	/**
	 * Pushes this class's field names first, and then the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("status");
		baseArr.push("sessionId");
		baseArr.push("linearPlaybackTerminateTimeReason");
		baseArr.push("linearPlaybackTerminateTime");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Passes this class's STRUCT_NUM to the TrioObject setup; only the public no-argument
	 * constructor calls this.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SessionState(SessionState o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, SessionState.STRUCT_NUM);
	}
	
	
	/**
	 * Used by __hx_createEmpty; it skips the TrioObject setup that the no-argument constructor
	 * runs.
	 */
	public SessionState(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SessionState(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr; unlike create, the result has no sessionId or status set.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SessionState();
	}
	
	
}
