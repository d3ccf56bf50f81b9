/*
 * Holds a two-flag playback policy, useSessionPause and useSessionPlay, as a TrioObject whose
 * values live in the inherited mFields map, keyed by the version field numbers 1941 and 1942. Each
 * flag has a getter, a setter, a presence check, a default-taking getter and a clear method. All
 * of them except the default-taking getter either report to the inherited mDescriptor or record in
 * mHasCalled. hasX marks the field in mHasCalled and clearX removes that mark, so calling has
 * before get changes what auditGetValue is told. The __hx_ overrides expose the same members to
 * name-based dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
* This is used to define policies for use of session play and pause
**/
public class SessionPlaybackPolicy extends TrioObject
{
	/**
	 * STRUCT_NAME and STRUCT_NUM identify this struct to TrioObjectRegistry, and STRUCT_NUM is
	 * also handed to the TrioObject setup.
	 */
	public static String STRUCT_NAME = "sessionPlaybackPolicy";
	public static int STRUCT_NUM = 4473;
	/**
	 * These are per-struct field ordinals; the accessors below key mFields by the version numbers
	 * instead.
	 */
	public static int FIELD_USE_SESSION_PAUSE_NUM = 1;
	public static int FIELD_USE_SESSION_PLAY_NUM = 2;
	/**
	 * These are the keys for mFields and mHasCalled and the ids passed to every audit call; the
	 * registry string repeats each one in front of its field name, so a change must be made in
	 * both places.
	 */
	public static int versionFieldUseSessionPause = 1941;
	public static int versionFieldUseSessionPlay = 1942;
	/**
	 * Registration is a side effect of static field initialization, so it runs once, when the
	 * class is first initialized, and the descriptor string names each field after its version
	 * number.
	 */
	public static boolean initialized = TrioObjectRegistry.register(SessionPlaybackPolicy.STRUCT_NAME, SessionPlaybackPolicy.STRUCT_NUM, SessionPlaybackPolicy.class, "A1941useSessionPause A1942useSessionPlay");
	
	
	/**
	 * Passes EmptyObject.EMPTY to the superclass and then runs __hx_ctor_..., which hands
	 * STRUCT_NUM to TrioObject; the EmptyObject constructor further down skips that second step.
	 */
	public SessionPlaybackPolicy()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SessionPlaybackPolicy(this);
	}
	
	
	/**
	 * For a name-based write, the value is coerced with Runtime.toBool and stored through the
	 * setter, so it is audited like a direct set, but the uncoerced value is what gets returned;
	 * unknown names fall through to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "useSessionPause":
			 {
				this.set_useSessionPause(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "useSessionPlay":
			 {
				this.set_useSessionPlay(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			 {
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	
	
	/**
	 * For a name-based read, a field name returns the current value through its getter, which
	 * audits the read, while a method name returns a Closure bound to this object and that name;
	 * any other name goes to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "useSessionPause":
			 {
				return this.get_useSessionPause();
			}
			
			
			case "set_useSessionPause":
			 {
				return new Closure(this, "set_useSessionPause");
			}
			
			
			case "useSessionPlay":
			 {
				return this.get_useSessionPlay();
			}
			
			
			case "getUseSessionPlayOrDefault":
			 {
				return new Closure(this, "getUseSessionPlayOrDefault");
			}
			
			
			case "getUseSessionPauseOrDefault":
			 {
				return new Closure(this, "getUseSessionPauseOrDefault");
			}
			
			
			case "hasUseSessionPause":
			 {
				return new Closure(this, "hasUseSessionPause");
			}
			
			
			case "get_useSessionPause":
			 {
				return new Closure(this, "get_useSessionPause");
			}
			
			
			case "hasUseSessionPlay":
			 {
				return new Closure(this, "hasUseSessionPlay");
			}
			
			
			case "clearUseSessionPause":
			 {
				return new Closure(this, "clearUseSessionPause");
			}
			
			
			case "get_useSessionPlay":
			 {
				return new Closure(this, "get_useSessionPlay");
			}
			
			
			case "clearUseSessionPlay":
			 {
				return new Closure(this, "clearUseSessionPlay");
			}
			
			
			case "set_useSessionPlay":
			 {
				return new Closure(this, "set_useSessionPlay");
			}
			
			
			default:
			 {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	
	/**
	 * Calls a method by name and reads only dynargs element 0 as its argument; the void clear
	 * methods yield null, and the OrDefault methods return the stored Boolean or the argument
	 * unchanged.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearUseSessionPause":
			 {
				this.clearUseSessionPause();
				return null;
			}
			
			
			case "clearUseSessionPlay":
			 {
				this.clearUseSessionPlay();
				return null;
			}
			
			
			case "getUseSessionPauseOrDefault":
			 {
				return this.getUseSessionPauseOrDefault(dynargs.__get(0));
			}
			
			
			case "getUseSessionPlayOrDefault":
			 {
				return this.getUseSessionPlayOrDefault(dynargs.__get(0));
			}
			
			
			case "hasUseSessionPause":
			 {
				return this.hasUseSessionPause();
			}
			
			
			case "hasUseSessionPlay":
			 {
				return this.hasUseSessionPlay();
			}
			
			
			case "get_useSessionPause":
			 {
				return this.get_useSessionPause();
			}
			
			
			case "get_useSessionPlay":
			 {
				return this.get_useSessionPlay();
			}
			
			
			case "set_useSessionPause":
			 {
				return this.set_useSessionPause(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_useSessionPlay":
			 {
				return this.set_useSessionPlay(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			default:
			 {
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}
	
	
	/**
	 * Adds this class's two field names before the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("useSessionPlay");
		baseArr.push("useSessionPause");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Builds a policy with neither flag set.
	 */
	public static SessionPlaybackPolicy create()
	{
		SessionPlaybackPolicy sessionPlaybackPolicy = new SessionPlaybackPolicy();
		return sessionPlaybackPolicy;
	}
	
	
	/**
	 * The audit receives whether hasUseSessionPause was called since the last clear and whether
	 * the field is stored; the primitive boolean result cannot tell unset from false, so use
	 * hasUseSessionPause or getUseSessionPauseOrDefault for that.
	 */
	public final boolean get_useSessionPause()
	{
		this.mDescriptor.auditGetValue(SessionPlaybackPolicy.versionFieldUseSessionPause, this.mHasCalled.exists(SessionPlaybackPolicy.versionFieldUseSessionPause), this.mFields.exists(SessionPlaybackPolicy.versionFieldUseSessionPause));
		return haxe.lang.Runtime.toBool(this.mFields.get(SessionPlaybackPolicy.versionFieldUseSessionPause));
	}
	
	
	public final boolean set_useSessionPause(boolean v)
	{
		// Boxing makes the same Boolean object go to the audit and into mFields, and the audit
		// happens before the store.
		Boolean v1 = v;
		this.mDescriptor.auditSetValue(SessionPlaybackPolicy.versionFieldUseSessionPause, v1);
		this.mFields.set(SessionPlaybackPolicy.versionFieldUseSessionPause, v1);
		return v;
	}
	
	
	public final boolean hasUseSessionPause()
	{
		// The field is marked as checked before presence is tested, even when the answer is false;
		// get_useSessionPause later reports this mark to auditGetValue.
		this.mHasCalled.set(SessionPlaybackPolicy.versionFieldUseSessionPause, Boolean.valueOf(true));
		return this.mFields.get(SessionPlaybackPolicy.versionFieldUseSessionPause) != null;
	}
	
	
	public final Object getUseSessionPauseOrDefault(Object val)
	{
		// Reads mFields directly, with no audit and no mHasCalled mark. A stored false returns the
		// Boolean false, and an unset field returns val.
		Object ret = this.mFields.get(SessionPlaybackPolicy.versionFieldUseSessionPause);
		if (ret != null)
			return ret;
		return val;
	}
	
	
	public final void clearUseSessionPause()
	{
		// The descriptor removes the value given this object, and then the has-mark is dropped, so
		// a later get reports the field as unchecked again.
		this.mDescriptor.clearField(this, SessionPlaybackPolicy.versionFieldUseSessionPause);
		this.mHasCalled.remove(SessionPlaybackPolicy.versionFieldUseSessionPause);
	}
	
	
	public final boolean get_useSessionPlay()
	{
		this.mDescriptor.auditGetValue(SessionPlaybackPolicy.versionFieldUseSessionPlay, this.mHasCalled.exists(SessionPlaybackPolicy.versionFieldUseSessionPlay), this.mFields.exists(SessionPlaybackPolicy.versionFieldUseSessionPlay));
		// This getter follows the same audit-then-coerce steps as get_useSessionPause, keyed by
		// 1942.
		return haxe.lang.Runtime.toBool(this.mFields.get(SessionPlaybackPolicy.versionFieldUseSessionPlay));
	}
	
	
	public final boolean set_useSessionPlay(boolean v)
	{
		Boolean v1 = v;
		this.mDescriptor.auditSetValue(SessionPlaybackPolicy.versionFieldUseSessionPlay, v1);
		this.mFields.set(SessionPlaybackPolicy.versionFieldUseSessionPlay, v1);
		return v;
	}
	
	
	public final boolean hasUseSessionPlay()
	{
		// Marks first and tests second, the same order as hasUseSessionPause.
		this.mHasCalled.set(SessionPlaybackPolicy.versionFieldUseSessionPlay, Boolean.valueOf(true));
		return this.mFields.get(SessionPlaybackPolicy.versionFieldUseSessionPlay) != null;
	}
	
	
	public final Object getUseSessionPlayOrDefault(Object val)
	{
		Object ret = this.mFields.get(SessionPlaybackPolicy.versionFieldUseSessionPlay);
		if (ret != null)
			return ret;
		return val;
	}
	
	
	public final void clearUseSessionPlay()
	{
		// Every step is keyed by versionFieldUseSessionPlay alone, so the pause flag and its mark
		// are left untouched.
		this.mDescriptor.clearField(this, SessionPlaybackPolicy.versionFieldUseSessionPlay);
		this.mHasCalled.remove(SessionPlaybackPolicy.versionFieldUseSessionPlay);
	}
	
	
	/**
	 * Shared setup step for the public constructor; it passes this class's STRUCT_NUM to the
	 * TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SessionPlaybackPolicy(SessionPlaybackPolicy o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, SessionPlaybackPolicy.STRUCT_NUM);
	}
	
	
	/**
	 * Used by __hx_createEmpty; unlike the no-argument constructor, it does not run the TrioObject
	 * setup with STRUCT_NUM.
	 */
	public SessionPlaybackPolicy(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SessionPlaybackPolicy(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and always builds the object through the public constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SessionPlaybackPolicy();
	}
	
	
}
