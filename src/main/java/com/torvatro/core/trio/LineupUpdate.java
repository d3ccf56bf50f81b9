/*
 * Holds a lineup change record in the shared TrioObject storage: three channel lists and one
 * boolean flag, each kept in mFields under its versionField number (1316 to 1319), not under its
 * FIELD_*_NUM. The typed get_, set_, clear and has methods do the real work, and __hx_getField,
 * __hx_invokeField and __hx_setField map Haxe dynamic names onto them, so a read, call or
 * assignment by string reaches the same storage. Every setter reports to mDescriptor.auditSetValue
 * before storing. Every getter tells mDescriptor.auditGetValue whether the key is in mHasCalled
 * and in mFields, and the has and clear calls are what add and drop the mHasCalled mark.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LineupUpdate extends TrioObject implements EndUserMessageAttachment
{
	public static String STRUCT_NAME = "lineupUpdate";
	public static int STRUCT_NUM = 1683;
	public static int FIELD_ADDED_CHANNEL_NUM = 1;
	public static int FIELD_AUTO_SELECTED_ADDED_CHANNELS_NUM = 2;
	public static int FIELD_MOVED_CHANNEL_NUM = 3;
	public static int FIELD_REMOVED_CHANNEL_NUM = 4;

	/**
	 * These numbers, not the FIELD_*_NUM constants above, are the keys the accessors pass to
	 * mFields, mHasCalled and mDescriptor. The same numbers also appear inside the registration
	 * string, so renumbering means editing the accessors, these constants and that string
	 * together.
	 */
	public static int versionFieldAddedChannel = 1316;
	public static int versionFieldAutoSelectedAddedChannels = 1317;
	public static int versionFieldMovedChannel = 1318;
	public static int versionFieldRemovedChannel = 1319;

	/**
	 * Runs when the class is initialized and registers the struct with TrioObjectRegistry. The
	 * name and number are repeated as literals, so editing STRUCT_NAME or STRUCT_NUM does not
	 * change what is registered.
	 */
	public static boolean initialized = TrioObjectRegistry.register("lineupUpdate", 1683, LineupUpdate.class, "p1316addedChannel A1317autoSelectedAddedChannels p1318movedChannel p1319removedChannel");

	/**
	 * Passes EmptyObject.EMPTY up, then runs the static constructor body, which is where
	 * TrioObject receives the struct number 1683.
	 */
	public LineupUpdate()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LineupUpdate(this);
	}

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_LineupUpdate, so TrioObject's constructor with 1683
	 * is not run; __hx_createEmpty uses this form.
	 */
	public LineupUpdate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new LineupUpdate();
	}

	public static Object __hx_createEmpty()
	{
		return new LineupUpdate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LineupUpdate(LineupUpdate update)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(update, 1683);
	}

	public static LineupUpdate create()
	{
		return new LineupUpdate();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A bare field name returns the current value through its getter, so the read is audited.
		// An accessor or helper name returns a Closure bound to this for a later dynamic call. Any
		// other name falls through to TrioObject.
		switch (field)
		{
			case "set_autoSelectedAddedChannels":
				return new Closure(this, "set_autoSelectedAddedChannels");
			case "set_movedChannel":
				return new Closure(this, "set_movedChannel");
			case "clearMovedChannel":
				return new Closure(this, "clearMovedChannel");
			case "get_autoSelectedAddedChannels":
				return new Closure(this, "get_autoSelectedAddedChannels");
			case "removedChannel":
				return get_removedChannel();
			case "set_addedChannel":
				return new Closure(this, "set_addedChannel");
			case "clearAddedChannel":
				return new Closure(this, "clearAddedChannel");
			case "movedChannel":
				return get_movedChannel();
			case "getAutoSelectedAddedChannelsOrDefault":
				return new Closure(this, "getAutoSelectedAddedChannelsOrDefault");
			case "get_movedChannel":
				return new Closure(this, "get_movedChannel");
			case "addedChannel":
				return get_addedChannel();
			case "clearAutoSelectedAddedChannels":
				return new Closure(this, "clearAutoSelectedAddedChannels");
			case "get_addedChannel":
				return new Closure(this, "get_addedChannel");
			case "get_removedChannel":
				return new Closure(this, "get_removedChannel");
			case "clearRemovedChannel":
				return new Closure(this, "clearRemovedChannel");
			case "hasAutoSelectedAddedChannels":
				return new Closure(this, "hasAutoSelectedAddedChannels");
			case "set_removedChannel":
				return new Closure(this, "set_removedChannel");
			case "autoSelectedAddedChannels":
				return get_autoSelectedAddedChannels();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("removedChannel");
		fields.push("movedChannel");
		fields.push("autoSelectedAddedChannels");
		fields.push("addedChannel");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// set to 1 when the call is not handled here and goes to the superclass
		int notHandled = 0;
		// Void methods leave through break with notHandled still 0, so a clear call returns null.
		// An unknown name sets notHandled and is passed to the superclass.
		switch (field)
		{
			case "set_autoSelectedAddedChannels":
				// Runtime.toBool turns the dynamic argument into a primitive before the typed
				// setter sees it.
				return set_autoSelectedAddedChannels(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_movedChannel":
				return set_movedChannel((Array<Channel>) args.__get(0));
			case "clearMovedChannel":
				clearMovedChannel();
				break;
			case "get_autoSelectedAddedChannels":
				return get_autoSelectedAddedChannels();
			case "set_addedChannel":
				return set_addedChannel((Array<Channel>) args.__get(0));
			case "clearAddedChannel":
				clearAddedChannel();
				break;
			case "getAutoSelectedAddedChannelsOrDefault":
				return getAutoSelectedAddedChannelsOrDefault(args.__get(0));
			case "get_movedChannel":
				return get_movedChannel();
			case "clearAutoSelectedAddedChannels":
				clearAutoSelectedAddedChannels();
				break;
			case "get_addedChannel":
				return get_addedChannel();
			case "get_removedChannel":
				return get_removedChannel();
			case "clearRemovedChannel":
				clearRemovedChannel();
				break;
			case "hasAutoSelectedAddedChannels":
				return hasAutoSelectedAddedChannels();
			case "set_removedChannel":
				return set_removedChannel((Array<Channel>) args.__get(0));
			default:
				notHandled = 1;
				break;
		}
		return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Each case returns the value it was given, not the setter's result. For
			// autoSelectedAddedChannels the caller therefore gets back the original object rather
			// than the converted boolean.
			case "removedChannel":
				set_removedChannel((Array<Channel>) value);
				return value;
			case "movedChannel":
				set_movedChannel((Array<Channel>) value);
				return value;
			case "addedChannel":
				set_addedChannel((Array<Channel>) value);
				return value;
			case "autoSelectedAddedChannels":
				set_autoSelectedAddedChannels(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	public final Array<Channel> set_addedChannel(Array<Channel> v)
	{
		mDescriptor.auditSetValue(1316, v);
		mFields.set(1316, v);
		return v;
	}

	public final Array<Channel> get_addedChannel()
	{
		// The audit learns whether has was called for 1316 and whether mFields holds it, before
		// the value is read. The cast is not checked until the stored object is used.
		mDescriptor.auditGetValue(1316, mHasCalled.exists(1316), mFields.exists(1316));
		return (Array<Channel>) mFields.get(1316);
	}

	public final boolean set_autoSelectedAddedChannels(boolean v)
	{
		// The flag is boxed once, so the audit and the map receive the same Boolean object.
		Boolean boxed = v;
		mDescriptor.auditSetValue(1317, boxed);
		mFields.set(1317, boxed);
		return v;
	}

	public final boolean get_autoSelectedAddedChannels()
	{
		mDescriptor.auditGetValue(1317, mHasCalled.exists(1317), mFields.exists(1317));
		// Runtime.toBool converts whatever is stored under 1317 back into a primitive boolean.
		return haxe.lang.Runtime.toBool(mFields.get(1317));
	}

	public final Object getAutoSelectedAddedChannelsOrDefault(Object defaultValue)
	{
		// Reads mFields directly, with no audit. It returns the stored boxed value, or
		// defaultValue when no non-null value is stored, and unlike the getter it does no boolean
		// conversion.
		Object v = mFields.get(1317);
		return v != null ? v : defaultValue;
	}

	public final Array<Channel> set_movedChannel(Array<Channel> v)
	{
		mDescriptor.auditSetValue(1318, v);
		mFields.set(1318, v);
		return v;
	}

	public final Array<Channel> get_movedChannel()
	{
		mDescriptor.auditGetValue(1318, mHasCalled.exists(1318), mFields.exists(1318));
		return (Array<Channel>) mFields.get(1318);
	}

	public final Array<Channel> set_removedChannel(Array<Channel> v)
	{
		mDescriptor.auditSetValue(1319, v);
		mFields.set(1319, v);
		return v;
	}

	public final Array<Channel> get_removedChannel()
	{
		mDescriptor.auditGetValue(1319, mHasCalled.exists(1319), mFields.exists(1319));
		return (Array<Channel>) mFields.get(1319);
	}

	/**
	 * Hands the field to mDescriptor for clearing and drops its mHasCalled mark, so a later
	 * get_addedChannel is audited as unchecked. The other clear methods follow the same two steps
	 * for their own keys.
	 */
	public final void clearAddedChannel() { mDescriptor.clearField(this, 1316); mHasCalled.remove(1316); }

	public final void clearAutoSelectedAddedChannels() { mDescriptor.clearField(this, 1317); mHasCalled.remove(1317); }

	/**
	 * Marks 1317 in mHasCalled before testing it. A stored null counts as absent, which is the
	 * same test getAutoSelectedAddedChannelsOrDefault uses.
	 */
	public final boolean hasAutoSelectedAddedChannels() { mHasCalled.set(1317, Boolean.valueOf(true)); return mFields.get(1317) != null; }

	public final void clearMovedChannel() { mDescriptor.clearField(this, 1318); mHasCalled.remove(1318); }

	public final void clearRemovedChannel() { mDescriptor.clearField(this, 1319); mHasCalled.remove(1319); }

}
