/*
 * Holds a standby-state event as a TrioObject whose values live in the inherited mFields map,
 * keyed by the versionField constants. Each typed setter reports the write to mDescriptor through
 * auditSetValue before storing it in mFields. Each typed getter reports the read through
 * auditGetValue, together with the has-check and presence flags, before reading. create fills
 * every field except queryId in the same way. The __hx_* methods let dynamic Haxe code reach these
 * accessors by name, and loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class StandbyEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IClientEventFields, com.torvatro.core.trio.LiveEvent
{
	/**
	 * Does not run __hx_ctor, so an instance made here is never passed to TrioObject's constructor
	 * with STRUCT_NUM. __hx_createEmpty relies on this path.
	 */
	public StandbyEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes EMPTY to super to skip the base setup, then runs it explicitly through __hx_ctor,
	 * which binds the object to STRUCT_NUM.
	 */
	public StandbyEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StandbyEvent.__hx_ctor_com_torvatro_core_trio_StandbyEvent(this);
	}
	
	
	/**
	 * Reflection factory; the argument array is ignored.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.StandbyEvent();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StandbyEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StandbyEvent(com.torvatro.core.trio.StandbyEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.StandbyEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Boxes the boolean and the int into Objects first, because mFields holds Object values. Each
	 * field is audited and then stored, just as the setters do. queryId is left unset, so
	 * hasQueryId on a fresh event returns false.
	 */
	public static com.torvatro.core.trio.StandbyEvent create(com.torvatro.core.trio.Id pBodyId, boolean pIsStandbyOn, int pSequenceNumber, com.torvatro.core.data.Long pTimestampMilliseconds)
	{
		com.torvatro.core.trio.StandbyEvent event = new com.torvatro.core.trio.StandbyEvent();
		event.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId, pBodyId);
		event.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId, pBodyId);
		java.lang.Object pIsStandbyOnObj = pIsStandbyOn;
		event.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn, pIsStandbyOnObj);
		event.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn, pIsStandbyOnObj);
		java.lang.Object pSequenceNumberObj = pSequenceNumber;
		event.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber, pSequenceNumberObj);
		event.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber, pSequenceNumberObj);
		event.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds, pTimestampMilliseconds);
		event.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds, pTimestampMilliseconds);
		return event;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// The audit gets two flags: whether mHasCalled records a has-check for this key, and
		// whether mFields holds the key at all. The stored value, or null if the key is absent, is
		// then returned.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId, v);
		this.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId, v);
		return v;
	}
	
	
	public final boolean get_isStandbyOn()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn, this.mHasCalled.exists(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn), this.mFields.exists(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn));
	}
	
	
	/**
	 * The boolean is boxed once, so the audit and the map receive the same object.
	 */
	public final boolean set_isStandbyOn(boolean v)
	{
		java.lang.Object vObj = v;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn, vObj);
		this.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn, vObj);
		return v;
	}
	
	
	/**
	 * Clears through the descriptor and also forgets any earlier hasQueryId call. A later
	 * get_queryId is then audited as if no check had been made.
	 */
	@Override
	public final void clearQueryId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StandbyEvent.versionFieldQueryId);
		this.mHasCalled.remove(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId);
	}
	
	
	@Override
	public final java.lang.String get_queryId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId, this.mHasCalled.exists(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId), this.mFields.exists(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId));
	}
	
	
	/**
	 * Records the has-check in mHasCalled before answering. The test is for a non-null value, so a
	 * key stored as null counts as absent even though mFields.exists would report it.
	 */
	@Override
	public final boolean hasQueryId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId, true);
		return (this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId) != null);
	}
	
	
	@Override
	public final java.lang.String set_queryId(java.lang.String v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId, v);
		this.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId, v);
		return v;
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. For example, on an event made
	 * by create, getQueryIdOrDefault("none") returns "none".
	 */
	@Override
	public final java.lang.String getQueryIdOrDefault(java.lang.String k)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId);
		if (( v != null ))
		{
			return haxe.lang.Runtime.toString(v);
		}
		else
		{
			return k;
		}
		
	}
	
	
	@Override
	public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber, this.mHasCalled.exists(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber), this.mFields.exists(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber));
	}
	
	
	@Override
	public final int set_sequenceNumber(int v)
	{
		java.lang.Object vObj = v;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber, vObj);
		this.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber, vObj);
		return v;
	}
	
	
	@Override
	public final com.torvatro.core.data.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds), this.mFields.exists(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds));
		return ((com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds)) );
	}
	
	
	@Override
	public final com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds, v);
		this.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds, v);
		return v;
	}
	
	
	/**
	 * A plain property name returns the current value through its getter, so the audit still runs.
	 * An accessor name returns a Closure bound to this, and any other name falls through to
	 * TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "isStandbyOn":
			{
				return this.get_isStandbyOn();
			}
			
			
			case "get_isStandbyOn":
			{
				return new haxe.lang.Closure(this, "get_isStandbyOn");
			}
			
			
			case "clearQueryId":
			{
				return new haxe.lang.Closure(this, "clearQueryId");
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "get_queryId":
			{
				return new haxe.lang.Closure(this, "get_queryId");
			}
			
			
			case "hasQueryId":
			{
				return new haxe.lang.Closure(this, "hasQueryId");
			}
			
			
			case "getQueryIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
			}
			
			
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "get_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "get_sequenceNumber");
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_isStandbyOn":
			{
				return new haxe.lang.Closure(this, "set_isStandbyOn");
			}
			
			
			case "set_queryId":
			{
				return new haxe.lang.Closure(this, "set_queryId");
			}
			
			
			case "set_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric fast path for sequenceNumber only, widened from int to double. Other names go to the
	 * base class.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				return (double)this.get_sequenceNumber();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Sends each name through its typed setter so the audit runs, converting the value with a
	 * Runtime helper or a cast. The original, unconverted value is returned.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "isStandbyOn":
			{
				this.set_isStandbyOn(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The double is cast to int, which truncates toward zero, so 3.9 is stored as 3.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				this.set_sequenceNumber(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls the named accessor with arguments taken from dynargs by position, and boolean results
	 * come back boxed. clearQueryId returns nothing, so its case breaks out and the method returns
	 * null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_isStandbyOn":
			{
				return (( this.get_isStandbyOn() ) ? (true) : (false));
			}
			
			
			case "clearQueryId":
			{
				this.clearQueryId();
				break;
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "hasQueryId":
			{
				return (( this.hasQueryId() ) ? (true) : (false));
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_isStandbyOn":
			{
				return (( this.set_isStandbyOn(haxe.lang.Runtime.toBool(dynargs.__get(0))) ) ? (true) : (false));
			}
			
			
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_sequenceNumber":
			{
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Pushes this class's property names before calling super, so they come ahead of the base
	 * class's names in baseArr.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("isStandbyOn");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "standbyEvent";
	
	public static int STRUCT_NUM = 4611;
	
	/**
	 * The FIELD_*_NUM constants are not used as mFields keys; create and every accessor use only
	 * the versionField numbers.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_IS_STANDBY_ON_NUM = 2;
	
	public static int FIELD_QUERY_ID_NUM = 5;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 3;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	
	/**
	 * These are the mFields keys. Changing one changes the entry that every accessor and audit
	 * call uses for that property.
	 */
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldIsStandbyOn = 2000;
	
	public static int versionFieldQueryId = 207;
	
	public static int versionFieldSequenceNumber = 208;
	
	public static int versionFieldTimestampMilliseconds = 209;
	
	/**
	 * Runs during class initialization, after STRUCT_NAME is assigned, because static initializers
	 * run in source order. The literal 4611 equals STRUCT_NUM, and the descriptor string puts each
	 * field name beside its versionField number, so these values must be kept in step.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StandbyEvent.STRUCT_NAME, 4611, com.torvatro.core.trio.StandbyEvent.class, ".2bodyId %2000isStandbyOn T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds");
	
	
}
