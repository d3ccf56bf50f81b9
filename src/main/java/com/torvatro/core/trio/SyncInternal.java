/*
 * Holds a record of seven values in the inherited mFields map, keyed by the versionField
 * constants, and lets both typed Java callers and Haxe reflection read and write them. The typed
 * getters and setters report each access to the inherited mDescriptor before touching mFields.
 * mindSyncCounter and resetState also have has, OrDefault and clear helpers, which set, bypass or
 * drop the mHasCalled flags that later audited reads report. The reflection overrides map property
 * and method names onto these same accessors. The static initialized field registers the class
 * under its name and number during class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class SyncInternal extends TrioObject
{
	/**
	 * Bare constructor used by __hx_createEmpty. It skips the static constructor helper, so
	 * TrioObject's setup with STRUCT_NUM is not run for an instance made this way.
	 */
	public SyncInternal(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		return;
	}
	
	
	/**
	 * Full constructor: after the same bare super call, it runs the static helper, which is where
	 * the instance gets tied to STRUCT_NUM.
	 */
	public SyncInternal()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SyncInternal.__hx_ctor_com_torvatro_core_trio_SyncInternal(this);
		return;
	}
	
	
	/**
	 * Holds the constructor body as a static method. It forwards this class's STRUCT_NUM to
	 * TrioObject's matching helper, a step the bare constructor never takes.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SyncInternal(com.torvatro.core.trio.SyncInternal instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.SyncInternal.STRUCT_NUM);
	}
	
	
	/**
	 * Reflection factory that returns the bare instance, without the STRUCT_NUM setup.
	 */
	@SuppressWarnings("unused")
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SyncInternal(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflection factory that ignores arr and always returns a fully constructed instance with no
	 * values stored.
	 */
	@SuppressWarnings("unused")
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.SyncInternal();
	}
	
	
	/**
	 * Fills the five values that have no has or clear helper, each through its setter, so
	 * auditSetValue sees five calls in the order shown. mindSyncCounter and resetState stay absent
	 * until set separately.
	 */
	public static com.torvatro.core.trio.SyncInternal create(com.torvatro.core.trio.Id bodyId, int bodySyncId, com.torvatro.core.trio.DatabaseName dbName, int mindSyncId, int nextGeneratedId)
	{
		com.torvatro.core.trio.SyncInternal si = new com.torvatro.core.trio.SyncInternal();
		si.set_bodyId(bodyId);
		si.set_bodySyncId(bodySyncId);
		si.set_dbName(dbName);
		si.set_mindSyncId(mindSyncId);
		si.set_nextGeneratedId(nextGeneratedId);
		return si;
	}
	
	
	public static final String STRUCT_NAME = "syncInternal";
	
	public static final int STRUCT_NUM = 572;
	
	/**
	 * The versionField constants are the keys used in mFields and mHasCalled and the ones passed
	 * to every audit call. The FIELD_..._NUM constants are a separate numbering, 1 to 7 in
	 * declaration order.
	 */
	public static final int versionFieldBodyId = 2;
	
	public static final int FIELD_BODY_ID_NUM = 1;
	
	public static final int versionFieldBodySyncId = 2071;
	
	public static final int FIELD_BODY_SYNC_ID_NUM = 2;
	
	public static final int versionFieldDbName = 2068;
	
	public static final int FIELD_DB_NAME_NUM = 3;
	
	public static final int versionFieldMindSyncCounter = 2072;
	
	public static final int FIELD_MIND_SYNC_COUNTER_NUM = 4;
	
	public static final int versionFieldMindSyncId = 2069;
	
	public static final int FIELD_MIND_SYNC_ID_NUM = 5;
	
	public static final int versionFieldNextGeneratedId = 2073;
	
	public static final int FIELD_NEXT_GENERATED_ID_NUM = 6;
	
	public static final int versionFieldResetState = 2074;
	
	public static final int FIELD_RESET_STATE_NUM = 7;
	
	/**
	 * Every audited getter follows this pattern: pass the key, whether mHasCalled holds a
	 * has-check for it, and whether mFields contains it to auditGetValue, then cast the stored
	 * object. bodyId has no has method, so this class never sets its mHasCalled flag.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SyncInternal.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.SyncInternal.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.SyncInternal.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.SyncInternal.versionFieldBodyId)) );
	}
	
	
	/**
	 * Every setter reports the new value to auditSetValue before storing it under the same key,
	 * then returns the argument unchanged. A second call overwrites the first value in mFields.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SyncInternal.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.SyncInternal.versionFieldBodyId, value);
		return value;
	}
	
	
	public final int get_bodySyncId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SyncInternal.versionFieldBodySyncId, this.mHasCalled.exists(com.torvatro.core.trio.SyncInternal.versionFieldBodySyncId), this.mFields.exists(com.torvatro.core.trio.SyncInternal.versionFieldBodySyncId));
		// Ints are stored boxed in mFields, so Runtime.toInt turns the stored object back into a
		// primitive.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SyncInternal.versionFieldBodySyncId))) );
	}
	
	
	public final int set_bodySyncId(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SyncInternal.versionFieldBodySyncId, value);
		this.mFields.set(com.torvatro.core.trio.SyncInternal.versionFieldBodySyncId, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.DatabaseName get_dbName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SyncInternal.versionFieldDbName, this.mHasCalled.exists(com.torvatro.core.trio.SyncInternal.versionFieldDbName), this.mFields.exists(com.torvatro.core.trio.SyncInternal.versionFieldDbName));
		return ((com.torvatro.core.trio.DatabaseName) (this.mFields.get(com.torvatro.core.trio.SyncInternal.versionFieldDbName)) );
	}
	
	
	public final com.torvatro.core.trio.DatabaseName set_dbName(com.torvatro.core.trio.DatabaseName value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SyncInternal.versionFieldDbName, value);
		this.mFields.set(com.torvatro.core.trio.SyncInternal.versionFieldDbName, value);
		return value;
	}
	
	
	public final int get_mindSyncId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncId, this.mHasCalled.exists(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncId), this.mFields.exists(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncId));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncId))) );
	}
	
	
	public final int set_mindSyncId(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncId, value);
		this.mFields.set(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncId, value);
		return value;
	}
	
	
	/**
	 * Records in mHasCalled that presence was checked, and later audited reads of mindSyncCounter
	 * report that flag to mDescriptor. Presence here means a non-null stored value, not just an
	 * existing key.
	 */
	public final boolean hasMindSyncCounter()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncCounter, true);
		return this.mFields.get(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncCounter) != null;
	}
	
	
	/**
	 * Unlike getMindSyncCounterOrDefault, this read is audited. The audit learns whether
	 * hasMindSyncCounter ran first, so the order of those two calls changes what mDescriptor is
	 * told.
	 */
	public final int get_mindSyncCounter()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncCounter, this.mHasCalled.exists(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncCounter), this.mFields.exists(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncCounter));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncCounter))) );
	}
	
	
	public final int set_mindSyncCounter(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncCounter, value);
		this.mFields.set(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncCounter, value);
		return value;
	}
	
	
	public final int get_nextGeneratedId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SyncInternal.versionFieldNextGeneratedId, this.mHasCalled.exists(com.torvatro.core.trio.SyncInternal.versionFieldNextGeneratedId), this.mFields.exists(com.torvatro.core.trio.SyncInternal.versionFieldNextGeneratedId));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SyncInternal.versionFieldNextGeneratedId))) );
	}
	
	
	public final int set_nextGeneratedId(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SyncInternal.versionFieldNextGeneratedId, value);
		this.mFields.set(com.torvatro.core.trio.SyncInternal.versionFieldNextGeneratedId, value);
		return value;
	}
	
	
	/**
	 * Same flag-then-test pattern as hasMindSyncCounter, applied to the resetState key.
	 */
	public final boolean hasResetState()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SyncInternal.versionFieldResetState, true);
		return this.mFields.get(com.torvatro.core.trio.SyncInternal.versionFieldResetState) != null;
	}
	
	
	/**
	 * Audited read of the optional resetState. The cast returns whatever object is stored under
	 * the key.
	 */
	public final com.torvatro.core.trio.SyncResetState get_resetState()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SyncInternal.versionFieldResetState, this.mHasCalled.exists(com.torvatro.core.trio.SyncInternal.versionFieldResetState), this.mFields.exists(com.torvatro.core.trio.SyncInternal.versionFieldResetState));
		return ((com.torvatro.core.trio.SyncResetState) (this.mFields.get(com.torvatro.core.trio.SyncInternal.versionFieldResetState)) );
	}
	
	
	public final com.torvatro.core.trio.SyncResetState set_resetState(com.torvatro.core.trio.SyncResetState value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SyncInternal.versionFieldResetState, value);
		this.mFields.set(com.torvatro.core.trio.SyncInternal.versionFieldResetState, value);
		return value;
	}
	
	
	/**
	 * Reads mFields directly, so it neither audits nor sets the mHasCalled flag. It returns the
	 * stored boxed int when non-null, otherwise defaultValue untouched. Example: with nothing
	 * stored and defaultValue 0 the result is 0, and after set_mindSyncCounter(7) it is the boxed
	 * 7.
	 */
	public final Object getMindSyncCounterOrDefault(Object defaultValue)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncCounter);
		return val != null ? val : defaultValue;
	}
	
	
	/**
	 * Lets mDescriptor clear the stored value first, then drops the has-check flag, so a later
	 * audited get reports the key as never checked.
	 */
	public final void clearMindSyncCounter()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SyncInternal.versionFieldMindSyncCounter);
		this.mHasCalled.remove(com.torvatro.core.trio.SyncInternal.versionFieldMindSyncCounter);
	}
	
	
	/**
	 * Unaudited read like getMindSyncCounterOrDefault, but typed. A stored value is cast to
	 * SyncResetState, and a null slot yields defaultValue.
	 */
	public final com.torvatro.core.trio.SyncResetState getResetStateOrDefault(com.torvatro.core.trio.SyncResetState defaultValue)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.SyncInternal.versionFieldResetState);
		return val != null ? ((com.torvatro.core.trio.SyncResetState) (val) ) : defaultValue;
	}
	
	
	/**
	 * Clears the stored resetState through mDescriptor and then forgets any earlier hasResetState
	 * call.
	 */
	public final void clearResetState()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SyncInternal.versionFieldResetState);
		this.mHasCalled.remove(com.torvatro.core.trio.SyncInternal.versionFieldResetState);
	}
	
	
	/**
	 * Haxe reflection read. A property name returns its current value through the audited getter,
	 * an accessor or helper name returns a Closure bound to this instance, and any other name
	 * falls through to TrioObject. For example, "bodyId" yields the stored Id, while "get_bodyId"
	 * yields something callable.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "nextGeneratedId":
				return this.get_nextGeneratedId();
			case "resetState":
				return this.get_resetState();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "mindSyncCounter":
				return this.get_mindSyncCounter();
			case "set_dbName":
				return new Closure(this, "set_dbName");
			case "bodyId":
				return this.get_bodyId();
			case "get_bodySyncId":
				return new Closure(this, "get_bodySyncId");
			case "dbName":
				return this.get_dbName();
			case "mindSyncId":
				return this.get_mindSyncId();
			case "hasResetState":
				return new Closure(this, "hasResetState");
			case "set_nextGeneratedId":
				return new Closure(this, "set_nextGeneratedId");
			case "set_mindSyncCounter":
				return new Closure(this, "set_mindSyncCounter");
			case "set_resetState":
				return new Closure(this, "set_resetState");
			case "bodySyncId":
				return this.get_bodySyncId();
			case "set_mindSyncId":
				return new Closure(this, "set_mindSyncId");
			case "getMindSyncCounterOrDefault":
				return new Closure(this, "getMindSyncCounterOrDefault");
			case "hasMindSyncCounter":
				return new Closure(this, "hasMindSyncCounter");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_nextGeneratedId":
				return new Closure(this, "get_nextGeneratedId");
			case "get_dbName":
				return new Closure(this, "get_dbName");
			case "get_mindSyncCounter":
				return new Closure(this, "get_mindSyncCounter");
			case "getResetStateOrDefault":
				return new Closure(this, "getResetStateOrDefault");
			case "set_bodySyncId":
				return new Closure(this, "set_bodySyncId");
			case "clearMindSyncCounter":
				return new Closure(this, "clearMindSyncCounter");
			case "get_resetState":
				return new Closure(this, "get_resetState");
			case "get_mindSyncId":
				return new Closure(this, "get_mindSyncId");
			case "clearResetState":
				return new Closure(this, "clearResetState");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	/**
	 * Float-typed reflection read that handles only the four int properties, widening each int
	 * result to double. resetState, bodyId, dbName and every other name defer to the base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "nextGeneratedId":
				return this.get_nextGeneratedId();
			case "mindSyncCounter":
				return this.get_mindSyncCounter();
			case "mindSyncId":
				return this.get_mindSyncId();
			case "bodySyncId":
				return this.get_bodySyncId();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	/**
	 * Appends the seven property names, not the accessor names, ahead of whatever the base class
	 * adds to the same array.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("resetState");
		fields.push("nextGeneratedId");
		fields.push("mindSyncId");
		fields.push("mindSyncCounter");
		fields.push("dbName");
		fields.push("bodySyncId");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * Dynamic call dispatch. The first element of args is the sole argument, cast to its type or
	 * converted with Runtime.toInt for int parameters. The two clear methods return nothing, so
	 * null is returned in their place.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (args.__get(0)) ));
			case "set_dbName":
				return this.set_dbName(((com.torvatro.core.trio.DatabaseName) (args.__get(0)) ));
			case "get_bodySyncId":
				return this.get_bodySyncId();
			case "hasResetState":
				return this.hasResetState();
			case "set_nextGeneratedId":
				return this.set_nextGeneratedId(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_mindSyncCounter":
				return this.set_mindSyncCounter(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_resetState":
				return this.set_resetState(((com.torvatro.core.trio.SyncResetState) (args.__get(0)) ));
			case "set_mindSyncId":
				return this.set_mindSyncId(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getMindSyncCounterOrDefault":
				return this.getMindSyncCounterOrDefault(args.__get(0));
			case "hasMindSyncCounter":
				return this.hasMindSyncCounter();
			case "get_bodyId":
				return this.get_bodyId();
			case "get_nextGeneratedId":
				return this.get_nextGeneratedId();
			case "get_dbName":
				return this.get_dbName();
			case "get_mindSyncCounter":
				return this.get_mindSyncCounter();
			case "getResetStateOrDefault":
				return this.getResetStateOrDefault(((com.torvatro.core.trio.SyncResetState) (args.__get(0)) ));
			case "set_bodySyncId":
				return this.set_bodySyncId(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearMindSyncCounter":
				this.clearMindSyncCounter();
				return null;
			case "get_resetState":
				return this.get_resetState();
			case "get_mindSyncId":
				return this.get_mindSyncId();
			case "clearResetState":
				this.clearResetState();
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	/**
	 * Reflection write for the seven properties. The value is converted and passed to the audited
	 * setter, but the original object is returned rather than the setter's result. So a boxed 3.0
	 * written to nextGeneratedId is stored as Runtime.toInt's int while 3.0 comes back to the
	 * caller.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "nextGeneratedId":
				this.set_nextGeneratedId(haxe.lang.Runtime.toInt(value));
				return value;
			case "resetState":
				this.set_resetState(((com.torvatro.core.trio.SyncResetState) (value) ));
				return value;
			case "mindSyncCounter":
				this.set_mindSyncCounter(haxe.lang.Runtime.toInt(value));
				return value;
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "dbName":
				this.set_dbName(((com.torvatro.core.trio.DatabaseName) (value) ));
				return value;
			case "mindSyncId":
				this.set_mindSyncId(haxe.lang.Runtime.toInt(value));
				return value;
			case "bodySyncId":
				this.set_bodySyncId(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Float-typed write for the four int properties. The Java cast truncates toward zero, so 2.9
	 * stores 2 and -2.9 stores -2, while the unconverted double is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "nextGeneratedId":
				this.set_nextGeneratedId(((int) (value) ));
				return value;
			case "mindSyncCounter":
				this.set_mindSyncCounter(((int) (value) ));
				return value;
			case "mindSyncId":
				this.set_mindSyncId(((int) (value) ));
				return value;
			case "bodySyncId":
				this.set_bodySyncId(((int) (value) ));
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Runs register once during static initialization, passing STRUCT_NAME, STRUCT_NUM, the class
	 * and a descriptor string in the format TrioObjectRegistry defines. The flag it returns is
	 * what this field keeps.
	 */
	public static final boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SyncInternal.STRUCT_NAME, com.torvatro.core.trio.SyncInternal.STRUCT_NUM, com.torvatro.core.trio.SyncInternal.class, ".2bodyId 42071bodySyncId +2068dbName P2072mindSyncCounter 42069mindSyncId 42073nextGeneratedId G2074resetState");
}
