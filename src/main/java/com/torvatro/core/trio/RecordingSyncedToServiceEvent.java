/*
 * Holds one event record whose values live in a field map inherited from TrioObject, keyed by the
 * versionField numbers declared below. Typed get_/set_ accessors read and write that map and
 * report each access to the descriptor's audit calls. The __hx_getField, __hx_setField and
 * __hx_invokeField switches route string-named access to those same accessors, so both paths see
 * the same stored values. The static block registers the class with TrioObjectRegistry under its
 * name and STRUCT_NUM when the class is initialised. create sets seven values; queryId is the only
 * one with has, default and clear methods.
 */
package com.torvatro.core.trio;

/**
 * Trio event object for a recording that has been synced to a service.
 */
public class RecordingSyncedToServiceEvent extends TrioObject implements com.torvatro.core.trio.IClientRecordingEventFields, com.torvatro.core.trio.IEventFields, com.torvatro.core.trio.LiveEvent
{

	/**
	 * Runs the shared constructor helper, so the base object is set up with STRUCT_NUM; the
	 * EmptyObject constructor below skips this step.
	 */
	public RecordingSyncedToServiceEvent()
	{
		// Both constructors pass EmptyObject.EMPTY to the base class; only the helper call on the
		// next line gives the object its type number.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.__hx_ctor_com_torvatro_core_trio_RecordingSyncedToServiceEvent(this);
	}

	/**
	 * Builds the instance without calling the constructor helper, so the base TrioObject
	 * constructor is never handed STRUCT_NUM on this path; __hx_createEmpty uses it.
	 */
	public RecordingSyncedToServiceEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores the array argument and always builds a fully initialised instance through the
	 * no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingSyncedToServiceEvent();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingSyncedToServiceEvent(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Passes this type's STRUCT_NUM (3810) to the TrioObject constructor helper; the no-argument
	 * constructor calls it, the EmptyObject constructor does not.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingSyncedToServiceEvent(com.torvatro.core.trio.RecordingSyncedToServiceEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.RecordingSyncedToServiceEvent.STRUCT_NUM);
	}

	/**
	 * Type number handed to the base constructor and to the registry; the static block reads this
	 * same field, so both always agree.
	 */
	public static int STRUCT_NUM = 3810;

	/**
	 * The static block passes the same name as a literal instead of reading this field, so
	 * renaming it here alone does not change the registered name.
	 */
	public static java.lang.String STRUCT_NAME = "recordingSyncedToServiceEvent";

	/**
	 * Per-field numbers; the accessors in this class key the field map by the versionField numbers
	 * below, not by these.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_END_PROGRAM_POSITION_NUM = 2;
	public static int FIELD_QUERY_ID_NUM = 8;
	public static int FIELD_RECORDING_ID_NUM = 3;
	public static int FIELD_START_PROGRAM_POSITION_NUM = 4;
	public static int FIELD_SUBSCRIPTION_TYPE_NUM = 5;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 6;
	public static int FIELD_WHAT_NUM = 7;
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the class was initialised.
	 */
	public static boolean initialized;

	/**
	 * Builds an instance through the no-argument constructor and stores each argument with its
	 * setter, so every value passes through auditSetValue. queryId is left unset and can be added
	 * later with set_queryId. Null arguments are stored as given, since the setters make no
	 * checks.
	 */
	public static com.torvatro.core.trio.RecordingSyncedToServiceEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.data.Long endProgramPosition, com.torvatro.core.trio.Id recordingId, com.torvatro.core.data.Long startProgramPosition, com.torvatro.core.trio.SubscriptionType subscriptionType, com.torvatro.core.data.Long timestampMilliseconds, com.torvatro.core.trio.ViewWhat what)
	{
		com.torvatro.core.trio.RecordingSyncedToServiceEvent struct = new com.torvatro.core.trio.RecordingSyncedToServiceEvent();
		struct.set_bodyId(bodyId);
		struct.set_endProgramPosition(endProgramPosition);
		struct.set_recordingId(recordingId);
		struct.set_startProgramPosition(startProgramPosition);
		struct.set_subscriptionType(subscriptionType);
		struct.set_timestampMilliseconds(timestampMilliseconds);
		struct.set_what(what);
		return struct;
	}

	/**
	 * Keys into mFields and mHasCalled for each value; these numbers, not the FIELD_ numbers, are
	 * what the accessors and audit calls receive. For example, queryId is stored and audited under
	 * 207.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldEndProgramPosition = 1843;
	public static int versionFieldQueryId = 207;
	public static int versionFieldRecordingId = 210;
	public static int versionFieldStartProgramPosition = 1845;
	public static int versionFieldSubscriptionType = 211;
	public static int versionFieldTimestampMilliseconds = 209;
	public static int versionFieldWhat = 212;

	/**
	 * Property names return the current value through the get_ accessor, so a read here is audited
	 * like a direct call. Method names return a haxe.lang.Closure bound to this instance, and any
	 * other name goes to TrioObject.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "queryId":
			{
				return this.get_queryId();
			}

			
			case "what":
			{
				return this.get_what();
			}

			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}

			
			case "subscriptionType":
			{
				return this.get_subscriptionType();
			}

			
			case "startProgramPosition":
			{
				return this.get_startProgramPosition();
			}

			
			case "recordingId":
			{
				return this.get_recordingId();
			}

			
			case "endProgramPosition":
			{
				return this.get_endProgramPosition();
			}

			
			case "bodyId":
			{
				return this.get_bodyId();
			}

			
			// From here on each case returns a callable bound to this object rather than a value,
			// so reading "get_what" yields the method, while reading "what" yields its result.
			case "hasQueryId":
			{
				return (new haxe.lang.Closure(this, "hasQueryId"));
			}

			
			case "get_queryId":
			{
				return (new haxe.lang.Closure(this, "get_queryId"));
			}

			
			case "get_what":
			{
				return (new haxe.lang.Closure(this, "get_what"));
			}

			
			case "get_timestampMilliseconds":
			{
				return (new haxe.lang.Closure(this, "get_timestampMilliseconds"));
			}

			
			case "get_subscriptionType":
			{
				return (new haxe.lang.Closure(this, "get_subscriptionType"));
			}

			
			case "get_startProgramPosition":
			{
				return (new haxe.lang.Closure(this, "get_startProgramPosition"));
			}

			
			case "get_recordingId":
			{
				return (new haxe.lang.Closure(this, "get_recordingId"));
			}

			
			case "get_endProgramPosition":
			{
				return (new haxe.lang.Closure(this, "get_endProgramPosition"));
			}

			
			case "get_bodyId":
			{
				return (new haxe.lang.Closure(this, "get_bodyId"));
			}

			
			case "getQueryIdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getQueryIdOrDefault"));
			}

			
			case "clearQueryId":
			{
				return (new haxe.lang.Closure(this, "clearQueryId"));
			}

			
			case "set_queryId":
			{
				return (new haxe.lang.Closure(this, "set_queryId"));
			}

			
			case "set_what":
			{
				return (new haxe.lang.Closure(this, "set_what"));
			}

			
			case "set_timestampMilliseconds":
			{
				return (new haxe.lang.Closure(this, "set_timestampMilliseconds"));
			}

			
			case "set_subscriptionType":
			{
				return (new haxe.lang.Closure(this, "set_subscriptionType"));
			}

			
			case "set_startProgramPosition":
			{
				return (new haxe.lang.Closure(this, "set_startProgramPosition"));
			}

			
			case "set_recordingId":
			{
				return (new haxe.lang.Closure(this, "set_recordingId"));
			}

			
			case "set_endProgramPosition":
			{
				return (new haxe.lang.Closure(this, "set_endProgramPosition"));
			}

			
			case "set_bodyId":
			{
				return (new haxe.lang.Closure(this, "set_bodyId"));
			}

			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties) ;
			}

		}

	}


	/**
	 * Adds this type's eight value names before TrioObject appends its own, so the list starts
	 * with this class's names.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("what");
		baseArr.push("timestampMilliseconds");
		baseArr.push("subscriptionType");
		baseArr.push("startProgramPosition");
		baseArr.push("recordingId");
		baseArr.push("queryId");
		baseArr.push("endProgramPosition");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr) ;
	}


	/**
	 * Calls the named method with arguments taken from dynargs. Setters read only index 0 and cast
	 * it to the setter's type, so a non-null value of another type makes the cast throw
	 * ClassCastException. queryId arguments are converted with Runtime.toString instead of being
	 * cast.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			
			case "set_what":
			{
				return this.set_what(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ));
			}

			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}

			
			case "set_subscriptionType":
			{
				return this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) ));
			}

			
			case "set_startProgramPosition":
			{
				return this.set_startProgramPosition(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}

			
			case "set_recordingId":
			{
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			
			case "set_endProgramPosition":
			{
				return this.set_endProgramPosition(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}

			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			
			// Invoking has, get and clear by name goes through the same methods, so hasQueryId
			// called this way still sets the has-called mark.
			case "hasQueryId":
			{
				return this.hasQueryId();
			}

			
			case "get_queryId":
			{
				return this.get_queryId();
			}

			
			case "get_what":
			{
				return this.get_what();
			}

			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}

			
			case "get_subscriptionType":
			{
				return this.get_subscriptionType();
			}

			
			case "get_startProgramPosition":
			{
				return this.get_startProgramPosition();
			}

			
			case "get_recordingId":
			{
				return this.get_recordingId();
			}

			
			case "get_endProgramPosition":
			{
				return this.get_endProgramPosition();
			}

			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}

			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			
			// clearQueryId has no result, so it breaks out to the final return and yields null.
			case "clearQueryId":
			{
				this.clearQueryId();
				break;
			}

			
			default:
			{
				return super.__hx_invokeField(field, dynargs) ;
			}

		}

		return null;
	}


	/**
	 * Each case forwards to the matching setter, which audits and stores, then returns the value
	 * it was given rather than the setter's result. Unknown names return whatever TrioObject's
	 * __hx_setField returns.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}

			
			case "subscriptionType":
			{
				this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (value) ));
				return value;
			}

			
			case "endProgramPosition":
			{
				this.set_endProgramPosition(((com.torvatro.core.data.Long) (value) ));
				return value;
			}

			
			case "recordingId":
			{
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}

			
			case "startProgramPosition":
			{
				this.set_startProgramPosition(((com.torvatro.core.data.Long) (value) ));
				return value;
			}

			
			// Converted with Runtime.toString rather than cast, matching how set_queryId is
			// reached from __hx_invokeField.
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}

			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (value) ));
				return value;
			}

			
			case "what":
			{
				this.set_what(((com.torvatro.core.trio.ViewWhat) (value) ));
				return value;
			}

			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties) ;
				return value;
			}

		}

	}


	/**
	 * Marks queryId as checked in mHasCalled before testing presence, so a later get_queryId
	 * reports to auditGetValue that a check was made. Returns false both when the key is absent
	 * and when null was stored under it.
	 */
	@Override
	public final boolean hasQueryId()
	{
		mHasCalled.set(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldQueryId, true);
		return (mFields.get(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldQueryId) != null);
	}


	/**
	 * Reports to auditGetValue whether hasQueryId was called and whether the key exists in
	 * mFields, then returns the stored value converted with Runtime.toString. The audit call runs
	 * first; the read itself does not test presence.
	 */
	@Override
	public final java.lang.String get_queryId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldQueryId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldQueryId), this.mFields.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldQueryId));
		return haxe.lang.Runtime.toString((this.mFields.get(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldQueryId)));
	}


	/**
	 * Reads mFields directly, so unlike get_queryId it makes no audit call and needs no hasQueryId
	 * first. For example, with no queryId stored, getQueryIdOrDefault("x") returns "x"; a stored
	 * null also yields the default.
	 */
	@Override
	public final java.lang.String getQueryIdOrDefault(java.lang.String _default)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldQueryId);
		return ((value != null) ? haxe.lang.Runtime.toString((value)) : _default) ;
	}


	/**
	 * Clears the value through the descriptor, then drops the has-called mark, so a later
	 * get_queryId is audited as if hasQueryId had never been called.
	 */
	@Override
	public final void clearQueryId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldQueryId);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldQueryId);
	}


	/**
	 * Audits before storing, so the descriptor sees the new value while the map still holds the
	 * old one. Passing null stores null, which hasQueryId then reports as absent.
	 */
	@Override
	public final java.lang.String set_queryId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldQueryId, value);
		this.mFields.set(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldQueryId, value);
		return value;
	}


	/**
	 * Same pattern as the other getters here: the audit receives the version number plus whether
	 * the key was checked and whether it exists, then the stored object is cast to ViewWhat.
	 */
	@Override
	public final com.torvatro.core.trio.ViewWhat get_what()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldWhat, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldWhat), this.mFields.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldWhat));
		return ((com.torvatro.core.trio.ViewWhat) (this.mFields.get(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldWhat)) );
	}


	@Override
	public final com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldWhat, value);
		this.mFields.set(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldWhat, value);
		return value;
	}


	/**
	 * Stored as the library's own Long wrapper, so a missing value comes back as null rather than
	 * zero.
	 */
	@Override
	public final com.torvatro.core.data.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldTimestampMilliseconds), this.mFields.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldTimestampMilliseconds));
		return ((com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldTimestampMilliseconds)) );
	}


	@Override
	public final com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldTimestampMilliseconds, value);
		this.mFields.set(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldTimestampMilliseconds, value);
		return value;
	}


	@Override
	public final com.torvatro.core.trio.SubscriptionType get_subscriptionType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldSubscriptionType, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldSubscriptionType), this.mFields.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldSubscriptionType));
		return ((com.torvatro.core.trio.SubscriptionType) (this.mFields.get(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldSubscriptionType)) );
	}


	@Override
	public final com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldSubscriptionType, value);
		this.mFields.set(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldSubscriptionType, value);
		return value;
	}


	/**
	 * Start and end positions are stored independently; nothing in this class compares them, so
	 * any ordering between them is the caller's to keep.
	 */
	public final com.torvatro.core.data.Long get_startProgramPosition()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldStartProgramPosition, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldStartProgramPosition), this.mFields.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldStartProgramPosition));
		return ((com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldStartProgramPosition)) );
	}


	public final com.torvatro.core.data.Long set_startProgramPosition(com.torvatro.core.data.Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldStartProgramPosition, value);
		this.mFields.set(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldStartProgramPosition, value);
		return value;
	}


	public final com.torvatro.core.trio.Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldRecordingId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldRecordingId), this.mFields.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldRecordingId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldRecordingId)) );
	}


	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldRecordingId, value);
		this.mFields.set(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldRecordingId, value);
		return value;
	}


	public final com.torvatro.core.data.Long get_endProgramPosition()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldEndProgramPosition, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldEndProgramPosition), this.mFields.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldEndProgramPosition));
		return ((com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldEndProgramPosition)) );
	}


	public final com.torvatro.core.data.Long set_endProgramPosition(com.torvatro.core.data.Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldEndProgramPosition, value);
		this.mFields.set(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldEndProgramPosition, value);
		return value;
	}


	/**
	 * bodyId is keyed under version number 2, the lowest of this type's keys.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldBodyId)) );
	}


	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldBodyId, value);
		return value;
	}


	/**
	 * Runs once when the class is initialised, so the type is registered before code can look it
	 * up by name or number. The descriptor string is passed to the registry as it stands.
	 */
	static
	{

		// Initialize struct type and add this struct to the type registry
		boolean localinit = com.torvatro.core.trio.TrioObjectRegistry.register("recordingSyncedToServiceEvent", com.torvatro.core.trio.RecordingSyncedToServiceEvent.STRUCT_NUM, com.torvatro.core.trio.RecordingSyncedToServiceEvent.class, ".2bodyId 71843endProgramPosition T207queryId*25,26,27,28,29,30,31,32,33 /210recordingId 71845startProgramPosition +211subscriptionType 7209timestampMilliseconds ;212what");
		
		// Keeps the registry's result in the public flag so other code can read it.
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.initialized = localinit;
	}


}
