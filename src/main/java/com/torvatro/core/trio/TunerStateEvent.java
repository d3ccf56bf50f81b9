/*
 * Defines the Trio structure tunerStateEvent, number 1876, which holds a single field, state: an
 * Array of TunerState kept in the inherited mFields map under its version number 26. get_state,
 * set_state and clearState follow the same audit pattern as the accessors of TunerState. The
 * __hx_* overrides map the names state, get_state, set_state and clearState onto those methods and
 * pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerStateEvent extends TrioObject
{
	public static String STRUCT_NAME = "tunerStateEvent";
	public static int STRUCT_NUM = 1876;

	// Field numbers
	public static int FIELD_STATE_NUM = 1;

	// Versions
	public static int versionFieldState = 26;

	// Registration
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tunerStateEvent", 1876, com.torvatro.core.trio.TunerStateEvent.class, "p26state");

	public TunerStateEvent()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.TunerStateEvent.__hx_ctor_com_torvatro_core_trio_TunerStateEvent(this);
	}

	public TunerStateEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Takes no arguments and sets no field, unlike TunerState.create, which fills tunerId.
	 */
	public static com.torvatro.core.trio.TunerStateEvent create()
	{
		com.torvatro.core.trio.TunerStateEvent result = new com.torvatro.core.trio.TunerStateEvent();
		return result;
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TunerStateEvent(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TunerStateEvent();
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerStateEvent(com.torvatro.core.trio.TunerStateEvent o)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, com.torvatro.core.trio.TunerStateEvent.STRUCT_NUM);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only state is added before TrioObject appends its own names.
		fields.push("state");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearState":
				return new Closure(this, "clearState");
				
			case "get_state":
				return new Closure(this, "get_state");
				
			case "set_state":
				return new Closure(this, "set_state");
				
			case "state":
				return get_state();
				
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearState":
				this.clearState();
				break;
				
			case "get_state":
				return this.get_state();
				
			case "set_state":
				// The argument is cast to a raw Array, so element types are not checked here; a
				// value that is not an Array throws ClassCastException.
				return this.set_state((Array) dynargs.__get(0));
				
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "state":
				this.set_state((Array) value);
				return value;
				
			default:
				return super.__hx_setField(field, value, handleProperties);
		}

	}

	/**
	 * The audit receives mHasCalled's mark for key 26, but no method in this class sets that mark;
	 * clearState only removes it.
	 */
	public final Array<com.torvatro.core.trio.TunerState> get_state()
	{
		mDescriptor.auditGetValue(26, mHasCalled.exists(26), mFields.exists(26));
		return (Array) mFields.get(26);
	}

	public final Array<com.torvatro.core.trio.TunerState> set_state(Array<com.torvatro.core.trio.TunerState> value)
	{
		mDescriptor.auditSetValue(26, value);
		mFields.set(26, value);
		return value;
	}

	/**
	 * Clears key 26 through mDescriptor, then removes the has-mark so later reads are audited as
	 * unmarked.
	 */
	public final void clearState()
	{
		mDescriptor.clearField(this, 26);
		mHasCalled.remove(26);
	}

}
