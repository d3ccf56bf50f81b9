/*
 * Stores a second event type with the same six values, the same accessors and the same mFields
 * keys as OnePassCreateEvent. It differs in its struct number, 3527, in the order of its
 * FIELD_*_NUM constants and in its registration string. Values sit in the inherited mFields map
 * and pass through mDescriptor audits on every typed read and write. create fills an instance
 * through the no-argument constructor. The __hx_ methods let the Haxe runtime reach the accessors
 * by name and defer unmatched names to TrioObject. Registration with TrioObjectRegistry happens in
 * the static block when the class is initialized.
 */
package com.torvatro.core.trio;

public class OnePassDeleteEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IClientEventFields, com.torvatro.core.trio.IOnePassDeleteFields, com.torvatro.core.trio.LiveEvent
{
	/**
	 * Makes only the empty super call and never runs the static __hx_ctor method, so no struct
	 * number is applied; __hx_createEmpty relies on this to get an instance without setup.
	 */
	public    OnePassDeleteEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Completes setup through the static __hx_ctor method after the empty super call, so create
	 * and __hx_create both get instances bound to struct 3527.
	 */
	public    OnePassDeleteEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OnePassDeleteEvent.__hx_ctor_com_torvatro_core_trio_OnePassDeleteEvent(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_OnePassDeleteEvent(com.torvatro.core.trio.OnePassDeleteEvent event)
	{
		// The literal 3527 must stay equal to the STRUCT_NUM assigned in the static block, which
		// is the number handed to the registry.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3527);
	}
	
	
	/**
	 * Applies the five arguments in order through audited setters, each stored as given, including
	 * null; queryId is not among them and stays unset until set_queryId runs.
	 */
	public static   com.torvatro.core.trio.OnePassDeleteEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.SeasonPassSource idSetSource, int sequenceNumber, com.torvatro.core.trio.Id subscriptionId, com.torvatro.core.data.Long timestampMilliseconds)
	{
		com.torvatro.core.trio.OnePassDeleteEvent c = new com.torvatro.core.trio.OnePassDeleteEvent();
		c.set_bodyId(bodyId);
		c.set_idSetSource(idSetSource);
		c.set_sequenceNumber(sequenceNumber);
		c.set_subscriptionId(subscriptionId);
		c.set_timestampMilliseconds(timestampMilliseconds);
		return c;
	}
	
	
	public final   com.torvatro.core.trio.Id get_bodyId()
	{
		// Key 2 matches versionFieldBodyId; the audit is told before the read whether a presence
		// check was recorded and whether the key is stored.
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		// Auditing comes before storage, and the argument is returned so that a property
		// assignment yields the assigned value.
		this.mDescriptor.auditSetValue(2, bodyId);
		this.mFields.set(2, bodyId);
		return bodyId;
	}
	
	
	public final   com.torvatro.core.trio.SeasonPassSource get_idSetSource()
	{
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
		// The value under 208 is a boxed Integer, so Runtime.toInt unboxes it rather than a direct
		// cast.
		return haxe.lang.Runtime.toInt(this.mFields.get(208));
	}
	
	
	public final   int set_sequenceNumber(int sequenceNumber)
	{
		// One boxing gives auditSetValue and mFields the same Integer object; the primitive is
		// what the caller gets back.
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
		// This Long is com.torvatro.core.data.Long from the project, not the Java wrapper type.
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
		// Runtime.toString turns the stored value into the String result instead of casting it.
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
		// Clearing goes through the descriptor with this object, and removing the mHasCalled entry
		// makes later get_queryId audits see that no check was made.
		this.mDescriptor.clearField(this, 207);
		this.mHasCalled.remove(207);
	}
	
	
	public final   boolean hasQueryId()
	{
		// Sets the mark that get_queryId passes to its audit, then tests for a non-null value, so
		// a stored null reads as absent.
		this.mHasCalled.set(207, true);
		return this.mFields.get(207) != null;
	}
	
	
	public final   java.lang.String getQueryIdOrDefault(java.lang.String defaultVal)
	{
		// This read skips both the audit and the mHasCalled mark. For example, a stored "q2" is
		// returned as "q2", while a stored null falls back to defaultVal.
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
	 * These FIELD_*_NUM values are ordered differently from OnePassCreateEvent (sequenceNumber is
	 * 2 here, 3 there), and no accessor uses them as mFields keys.
	 */
	public static   int FIELD_BODY_ID_NUM;
	
	public static   int FIELD_ID_SET_SOURCE_NUM;
	
	public static   int FIELD_QUERY_ID_NUM;
	
	public static   int FIELD_SEQUENCE_NUMBER_NUM;
	
	public static   int FIELD_SUBSCRIPTION_ID_NUM;
	
	public static   int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	
	/**
	 * These values are the real mFields keys and match OnePassCreateEvent one for one; for
	 * example, versionFieldTimestampMilliseconds is 209 in both classes.
	 */
	public static   int versionFieldBodyId;
	
	public static   int versionFieldIdSetSource;
	
	public static   int versionFieldQueryId;
	
	public static   int versionFieldSequenceNumber;
	
	public static   int versionFieldSubscriptionId;
	
	public static   int versionFieldTimestampMilliseconds;
	
	/**
	 * Holds the boolean from TrioObjectRegistry.register, whose call from the static block ties
	 * registration to class initialization.
	 */
	public static   boolean initialized;
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OnePassDeleteEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and uses the full constructor, so the result is set up with struct number 3527.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.OnePassDeleteEvent();
	}
	
	
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// The hash switch is followed by equals because distinct strings can share -1353995670;
		// only sequenceNumber is served as a double here.
		switch (field.hashCode())
		{
			case -1353995670:
			{
				if (field.equals("sequenceNumber"))
				{
					// The int widens to double; for example, 12 becomes 12.0.
					return ((double) (this.get_sequenceNumber()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Value names return audited getter results, while method names return a Closure bound to
		// this; names not listed fall through to TrioObject.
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
				// Autoboxes the int, since the method returns Object.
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
				// Hands back the caller's value rather than the setter's return, so the caller
				// sees exactly what it passed in.
				return value;
			}
			
			
			case "sequenceNumber":
			{
				// Runtime.toInt converts the dynamic value before set_sequenceNumber boxes and
				// stores it.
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
					// The narrowing cast truncates toward zero, so 8.7 stores 8 while 8.7 is
					// returned; NaN becomes 0 and huge values clamp to the int limits.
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
		// This class's six names go in before super appends the base names.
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
		// Setters take their argument from dynargs index 0 with the same conversions as
		// __hx_setField; getters and hasQueryId take none.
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
				// The dynamic caller receives null because clearQueryId has no result.
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	static
	{
		// Constants are set before the register call at the end of the block, so the registry sees
		// their final values.
		com.torvatro.core.trio.OnePassDeleteEvent.STRUCT_NAME = "onePassDeleteEvent";
		com.torvatro.core.trio.OnePassDeleteEvent.STRUCT_NUM = 3527;
		com.torvatro.core.trio.OnePassDeleteEvent.FIELD_BODY_ID_NUM = 1;
		// idSetSource is numbered 5 here but 2 in OnePassCreateEvent, while its mFields key, 279,
		// is the same in both classes.
		com.torvatro.core.trio.OnePassDeleteEvent.FIELD_ID_SET_SOURCE_NUM = 5;
		com.torvatro.core.trio.OnePassDeleteEvent.FIELD_QUERY_ID_NUM = 6;
		com.torvatro.core.trio.OnePassDeleteEvent.FIELD_SEQUENCE_NUMBER_NUM = 2;
		com.torvatro.core.trio.OnePassDeleteEvent.FIELD_SUBSCRIPTION_ID_NUM = 3;
		com.torvatro.core.trio.OnePassDeleteEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
		com.torvatro.core.trio.OnePassDeleteEvent.versionFieldBodyId = 2;
		com.torvatro.core.trio.OnePassDeleteEvent.versionFieldIdSetSource = 279;
		com.torvatro.core.trio.OnePassDeleteEvent.versionFieldQueryId = 207;
		com.torvatro.core.trio.OnePassDeleteEvent.versionFieldSequenceNumber = 208;
		com.torvatro.core.trio.OnePassDeleteEvent.versionFieldSubscriptionId = 153;
		com.torvatro.core.trio.OnePassDeleteEvent.versionFieldTimestampMilliseconds = 209;
		// Registers name, number, class and a descriptor string joined from four pieces, where
		// each field name appears beside its versionField number.
		com.torvatro.core.trio.OnePassDeleteEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.OnePassDeleteEvent.STRUCT_NAME, com.torvatro.core.trio.OnePassDeleteEvent.STRUCT_NUM, com.torvatro.core.trio.OnePassDeleteEvent.class, ".2bodyId 9279idSetSource" + "*23,24,25,26,27,28,29,30,31,32,33 " + "T207queryId*25,26,27,28,29,30,31,32,33 " + "4208sequenceNumber /153subscriptionId 7209timestampMilliseconds");
	}
}
