/*
 * Stores one event record whose six values live in the inherited mFields map rather than in Java
 * fields. Values are keyed by the numbers also held in the versionField constants. Each typed
 * getter first reports the read to mDescriptor.auditGetValue, and each setter reports to
 * auditSetValue before storing. create builds a filled instance through the no-argument
 * constructor. The __hx_ methods route name-based reads, writes and calls from the Haxe runtime
 * onto those same accessors and pass any unmatched name up to TrioObject. The static block fills
 * the numbering constants and registers the type with TrioObjectRegistry once, when the class is
 * initialized.
 */
package com.torvatro.core.trio;

public class OnePassCreateEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IClientEventFields, com.torvatro.core.trio.IOnePassCreateFields, com.torvatro.core.trio.LiveEvent
{
	/**
	 * Bare constructor. It skips __hx_ctor_com_torvatro_core_trio_OnePassCreateEvent, so the
	 * TrioObject base is never set up with struct number 3526. __hx_createEmpty depends on this.
	 */
	public    OnePassCreateEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Makes the same empty super call as the bare constructor, then finishes base setup through
	 * the static __hx_ctor method, so every instance built here is tied to struct number 3526;
	 * create and __hx_create both use this path.
	 */
	public    OnePassCreateEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OnePassCreateEvent.__hx_ctor_com_torvatro_core_trio_OnePassCreateEvent(this);
	}
	
	
	/**
	 * Passes the literal 3526, the same value the static block puts in STRUCT_NUM and registers;
	 * changing one without the other would set instances up under a number other than the
	 * registered one.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_OnePassCreateEvent(com.torvatro.core.trio.OnePassCreateEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3526);
	}
	
	
	/**
	 * Sets five of the six values in parameter order, each through its audited setter, so null
	 * arguments reach auditSetValue and mFields as they are; queryId is left unset and needs a
	 * separate set_queryId call.
	 */
	public static   com.torvatro.core.trio.OnePassCreateEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.SeasonPassSource idSetSource, int sequenceNumber, com.torvatro.core.trio.Id subscriptionId, com.torvatro.core.data.Long timestampMilliseconds)
	{
		com.torvatro.core.trio.OnePassCreateEvent c = new com.torvatro.core.trio.OnePassCreateEvent();
		c.set_bodyId(bodyId);
		c.set_idSetSource(idSetSource);
		c.set_sequenceNumber(sequenceNumber);
		c.set_subscriptionId(subscriptionId);
		c.set_timestampMilliseconds(timestampMilliseconds);
		return c;
	}
	
	
	public final   com.torvatro.core.trio.Id get_bodyId()
	{
		// Reads key 2, the value of versionFieldBodyId, not FIELD_BODY_ID_NUM; the audit runs
		// before the read and is told whether mHasCalled and mFields each hold that key.
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		// The audit sees the value before it is stored, and returning the argument lets a Haxe
		// property assignment evaluate to the assigned value.
		this.mDescriptor.auditSetValue(2, bodyId);
		this.mFields.set(2, bodyId);
		return bodyId;
	}
	
	
	public final   com.torvatro.core.trio.SeasonPassSource get_idSetSource()
	{
		// Uses key 279, the value of versionFieldIdSetSource; the stored object is cast straight
		// to SeasonPassSource with no conversion.
		this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
		return ((com.torvatro.core.trio.SeasonPassSource) (this.mFields.get(279)) );
	}
	
	
	public final   com.torvatro.core.trio.SeasonPassSource set_idSetSource(com.torvatro.core.trio.SeasonPassSource idSetSource)
	{
		this.mDescriptor.auditSetValue(279, idSetSource);
		this.mFields.set(279, idSetSource);
		return idSetSource;
	}
	
	
	public final   int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(208, this.mHasCalled.exists(208), this.mFields.exists(208));
		// The stored value is the boxed Integer from set_sequenceNumber, so Runtime.toInt turns it
		// back into an int instead of a plain cast.
		return haxe.lang.Runtime.toInt(this.mFields.get(208));
	}
	
	
	public final   int set_sequenceNumber(int sequenceNumber)
	{
		// Boxing once hands the same Integer instance to both auditSetValue and mFields, while the
		// caller still gets the primitive back.
		java.lang.Integer boxed = sequenceNumber;
		this.mDescriptor.auditSetValue(208, boxed);
		this.mFields.set(208, boxed);
		return sequenceNumber;
	}
	
	
	public final   com.torvatro.core.trio.Id get_subscriptionId()
	{
		this.mDescriptor.auditGetValue(153, this.mHasCalled.exists(153), this.mFields.exists(153));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(153)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id subscriptionId)
	{
		this.mDescriptor.auditSetValue(153, subscriptionId);
		this.mFields.set(153, subscriptionId);
		return subscriptionId;
	}
	
	
	public final   com.torvatro.core.data.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
		// The returned type is com.torvatro.core.data.Long, not java.lang.Long, so callers must
		// not expect a Java long.
		return ((com.torvatro.core.data.Long) (this.mFields.get(209)) );
	}
	
	
	public final   com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long timestampMilliseconds)
	{
		this.mDescriptor.auditSetValue(209, timestampMilliseconds);
		this.mFields.set(209, timestampMilliseconds);
		return timestampMilliseconds;
	}
	
	
	public final   java.lang.String get_queryId()
	{
		this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
		// Goes through Runtime.toString rather than a cast, so whatever is stored under 207 comes
		// back as a String.
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(207))) );
	}
	
	
	public final   java.lang.String set_queryId(java.lang.String queryId)
	{
		this.mDescriptor.auditSetValue(207, queryId);
		this.mFields.set(207, queryId);
		return queryId;
	}
	
	
	public final   void clearQueryId()
	{
		// The descriptor removes the value and receives this object to do it. Dropping the
		// mHasCalled mark afterwards makes the next get_queryId audit report that no presence
		// check was made.
		this.mDescriptor.clearField(this, 207);
		this.mHasCalled.remove(207);
	}
	
	
	public final   boolean hasQueryId()
	{
		// Marks 207 as checked before testing, so later get_queryId calls pass true as the second
		// audit argument until clearQueryId removes the mark; a stored null counts as absent.
		this.mHasCalled.set(207, true);
		return this.mFields.get(207) != null;
	}
	
	
	public final   java.lang.String getQueryIdOrDefault(java.lang.String defaultVal)
	{
		// Reads mFields directly, so unlike hasQueryId and get_queryId it neither marks mHasCalled
		// nor calls the audit. For example, a stored "q1" returns "q1", while a stored null
		// returns defaultVal, which may itself be null.
		java.lang.Object val = this.mFields.get(207);
		if (( ! (( val == null )) ))
		{
			return haxe.lang.Runtime.toString(val);
		}
		else
		{
			return defaultVal;
		}
		
	}
	
	
	public static   java.lang.String STRUCT_NAME;
	
	public static   int STRUCT_NUM;
	
	/**
	 * The FIELD_*_NUM numbers are not mFields keys; no accessor here reads them, and their order
	 * differs from OnePassDeleteEvent, where idSetSource is 5 instead of 2.
	 */
	public static   int FIELD_BODY_ID_NUM;
	
	public static   int FIELD_ID_SET_SOURCE_NUM;
	
	public static   int FIELD_QUERY_ID_NUM;
	
	public static   int FIELD_SEQUENCE_NUMBER_NUM;
	
	public static   int FIELD_SUBSCRIPTION_ID_NUM;
	
	public static   int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	
	/**
	 * Each versionField value equals the mFields key its accessors use. For example,
	 * versionFieldQueryId is 207, the key behind get_queryId, set_queryId, hasQueryId,
	 * clearQueryId and getQueryIdOrDefault.
	 */
	public static   int versionFieldBodyId;
	
	public static   int versionFieldIdSetSource;
	
	public static   int versionFieldQueryId;
	
	public static   int versionFieldSequenceNumber;
	
	public static   int versionFieldSubscriptionId;
	
	public static   int versionFieldTimestampMilliseconds;
	
	/**
	 * Receives the boolean returned by TrioObjectRegistry.register, which makes the registration
	 * run as part of class initialization.
	 */
	public static   boolean initialized;
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OnePassCreateEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the instance always comes from the full constructor, so it is set up with
	 * struct number 3526.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.OnePassCreateEvent();
	}
	
	
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Switches on the hash and then confirms with equals, because another string could share
		// -1353995670; sequenceNumber is the only numeric field, so any other name breaks out to
		// super.
		switch (field.hashCode())
		{
			case -1353995670:
			{
				if (field.equals("sequenceNumber"))
				{
					// Widens the int to double; for example, 7 becomes 7.0.
					return ((double) (this.get_sequenceNumber()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A value name returns the current value through the audited getter, while an accessor or
		// method name returns a Closure bound to this for a later call; any name not listed goes
		// to TrioObject.
		switch (field)
		{
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
			}
			
			
			case "sequenceNumber":
			{
				// The int is autoboxed to Integer because this method returns Object.
				return this.get_sequenceNumber();
			}
			
			
			case "get_sequenceNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_sequenceNumber")) );
			}
			
			
			case "subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_timestampMilliseconds")) );
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "get_queryId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_queryId")) );
			}
			
			
			case "idSetSource":
			{
				return this.get_idSetSource();
			}
			
			
			case "get_idSetSource":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_idSetSource")) );
			}
			
			
			case "set_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
			}
			
			
			case "set_idSetSource":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_idSetSource")) );
			}
			
			
			case "get_subscriptionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_subscriptionId")) );
			}
			
			
			case "hasQueryId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasQueryId")) );
			}
			
			
			case "getQueryIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getQueryIdOrDefault")) );
			}
			
			
			case "set_sequenceNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_sequenceNumber")) );
			}
			
			
			case "set_subscriptionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_subscriptionId")) );
			}
			
			
			case "set_timestampMilliseconds":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_timestampMilliseconds")) );
			}
			
			
			case "set_queryId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_queryId")) );
			}
			
			
			case "clearQueryId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearQueryId")) );
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				// Returns the incoming value rather than the setter's result, so the caller gets
				// back exactly what it passed in.
				return value;
			}
			
			
			case "sequenceNumber":
			{
				// Runtime.toInt converts whatever dynamic value arrives into an int before it is
				// boxed and stored.
				this.set_sequenceNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case "idSetSource":
			{
				this.set_idSetSource(((com.torvatro.core.trio.SeasonPassSource) (value) ));
				return value;
			}
			
			
			case "queryId":
			{
				// Runtime.toString converts the dynamic value to a String before set_queryId
				// stores it.
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "subscriptionId":
			{
				this.set_subscriptionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1353995670:
			{
				if (field.equals("sequenceNumber"))
				{
					// The cast drops the fraction toward zero, so 3.9 stores 3 and -3.9 stores -3,
					// while 3.9 is still returned; Java turns NaN into 0 and clamps out-of-range
					// doubles to the int limits.
					this.set_sequenceNumber(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes these six names before super appends its own, so this class's fields come first
		// in baseArr.
		baseArr.push("timestampMilliseconds");
		baseArr.push("subscriptionId");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("idSetSource");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "get_idSetSource":
			{
				return this.get_idSetSource();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_idSetSource":
			{
				return this.set_idSetSource(((com.torvatro.core.trio.SeasonPassSource) (dynargs.__get(0)) ));
			}
			
			
			case "get_subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_sequenceNumber":
			{
				return this.set_sequenceNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_subscriptionId":
			{
				return this.set_subscriptionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearQueryId":
			{
				this.clearQueryId();
				// clearQueryId has no result, so null is returned to the dynamic caller.
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	static
	{
		// Runs once when the class is initialized; the constants are assigned before register so
		// the registry receives the final STRUCT_NAME and STRUCT_NUM.
		com.torvatro.core.trio.OnePassCreateEvent.STRUCT_NAME = "onePassCreateEvent";
		com.torvatro.core.trio.OnePassCreateEvent.STRUCT_NUM = 3526;
		com.torvatro.core.trio.OnePassCreateEvent.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.OnePassCreateEvent.FIELD_ID_SET_SOURCE_NUM = 2;
		com.torvatro.core.trio.OnePassCreateEvent.FIELD_QUERY_ID_NUM = 6;
		com.torvatro.core.trio.OnePassCreateEvent.FIELD_SEQUENCE_NUMBER_NUM = 3;
		com.torvatro.core.trio.OnePassCreateEvent.FIELD_SUBSCRIPTION_ID_NUM = 4;
		com.torvatro.core.trio.OnePassCreateEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 5;
		com.torvatro.core.trio.OnePassCreateEvent.versionFieldBodyId = 2;
		com.torvatro.core.trio.OnePassCreateEvent.versionFieldIdSetSource = 279;
		com.torvatro.core.trio.OnePassCreateEvent.versionFieldQueryId = 207;
		com.torvatro.core.trio.OnePassCreateEvent.versionFieldSequenceNumber = 208;
		com.torvatro.core.trio.OnePassCreateEvent.versionFieldSubscriptionId = 153;
		com.torvatro.core.trio.OnePassCreateEvent.versionFieldTimestampMilliseconds = 209;
		// Registers by name, number and class, plus a descriptor string built from three pieces;
		// the string places each of the six field names next to the same number its versionField
		// constant holds.
		com.torvatro.core.trio.OnePassCreateEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.OnePassCreateEvent.STRUCT_NAME, com.torvatro.core.trio.OnePassCreateEvent.STRUCT_NUM, com.torvatro.core.trio.OnePassCreateEvent.class, ".2bodyId 9279idSetSource " + "T207queryId*25,26,27,28,29,30,31,32,33 " + "4208sequenceNumber /153subscriptionId 7209timestampMilliseconds");
	}
}
