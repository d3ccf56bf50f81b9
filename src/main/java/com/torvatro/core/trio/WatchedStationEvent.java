/*
 * Holds three values in the inherited mFields map under the versionField keys: a
 * com.torvatro.core.data.Long timestamp, a ViewStartEvent and an optional Id. The type also
 * implements LiveEvent. Every typed getter audits its read through mDescriptor with the has-called
 * and key-present flags, and setters audit and then store. Only perceivedContentId has has, clear
 * and OrDefault methods, which maintain its flag in mHasCalled. create sets the other two fields,
 * the __hx_ methods route dynamic access by name to the same methods, and static blocks fix the
 * numbers and register the type when the class loads.
 */
package com.torvatro.core.trio;

public class WatchedStationEvent extends TrioObject implements com.torvatro.core.trio.LiveEvent
{
	/**
	 * Leaves out the ctor helper call, so instances from __hx_createEmpty never have 3078 passed
	 * to TrioObject.
	 */
	public WatchedStationEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public WatchedStationEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.WatchedStationEvent.__hx_ctor_com_torvatro_core_trio_WatchedStationEvent(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_WatchedStationEvent(com.torvatro.core.trio.WatchedStationEvent instance){
		// Passes 3078, the same value as STRUCT_NUM; the two must change together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3078);
	}
	
	
	/**
	 * Sets the two fields that have no has/clear methods, unchecked and null included. The
	 * timestamp is a com.torvatro.core.data.Long object, so it can be null. perceivedContentId stays
	 * absent until set.
	 */
	public static   com.torvatro.core.trio.WatchedStationEvent create(com.torvatro.core.data.Long stoppedTimestampMilliseconds, com.torvatro.core.trio.ViewStartEvent viewStartEvent)
	{
		// Each value is audited before it is stored, the same order the setters keep.
		com.torvatro.core.trio.WatchedStationEvent result = new com.torvatro.core.trio.WatchedStationEvent();
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.WatchedStationEvent.versionFieldStoppedTimestampMilliseconds, stoppedTimestampMilliseconds);
		result.mFields.set(com.torvatro.core.trio.WatchedStationEvent.versionFieldStoppedTimestampMilliseconds, stoppedTimestampMilliseconds);
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.WatchedStationEvent.versionFieldViewStartEvent, viewStartEvent);
		result.mFields.set(com.torvatro.core.trio.WatchedStationEvent.versionFieldViewStartEvent, viewStartEvent);
		return result;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.WatchedStationEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the instance comes from the no-argument constructor with no fields set.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.WatchedStationEvent();
	}
	
	
	/**
	 * Method names give a Closure bound to this, while the three property names go through the
	 * audited getters. Other names fall through to TrioObject.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_perceivedContentId":
			{
				return new haxe.lang.Closure(this, "set_perceivedContentId");
			}
			
			case "get_viewStartEvent":
			{
				return new haxe.lang.Closure(this, "get_viewStartEvent");
			}
			
			case "hasPerceivedContentId":
			{
				return new haxe.lang.Closure(this, "hasPerceivedContentId");
			}
			
			case "get_stoppedTimestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "get_stoppedTimestampMilliseconds");
			}
			
			case "set_viewStartEvent":
			{
				return new haxe.lang.Closure(this, "set_viewStartEvent");
			}
			
			case "perceivedContentId":
			{
				return this.get_perceivedContentId();
			}
			
			case "stoppedTimestampMilliseconds":
			{
				return this.get_stoppedTimestampMilliseconds();
			}
			
			case "clearPerceivedContentId":
			{
				return new haxe.lang.Closure(this, "clearPerceivedContentId");
			}
			
			case "set_stoppedTimestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_stoppedTimestampMilliseconds");
			}
			
			case "viewStartEvent":
			{
				return this.get_viewStartEvent();
			}
			
			case "getPerceivedContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPerceivedContentIdOrDefault");
			}
			
			case "get_perceivedContentId":
			{
				return new haxe.lang.Closure(this, "get_perceivedContentId");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists only the three properties, ahead of the inherited names.
	 */
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("viewStartEvent");
		baseArr.push("stoppedTimestampMilliseconds");
		baseArr.push("perceivedContentId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Single-argument cases cast dynargs index 0 to the parameter type and fail with
	 * ClassCastException on a mismatch. Unknown names go to TrioObject.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_perceivedContentId":
			{
				return this.set_perceivedContentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "get_viewStartEvent":
			{
				return this.get_viewStartEvent();
			}
			
			case "hasPerceivedContentId":
			{
				return this.hasPerceivedContentId();
			}
			
			case "get_stoppedTimestampMilliseconds":
			{
				return this.get_stoppedTimestampMilliseconds();
			}
			
			case "set_viewStartEvent":
			{
				return this.set_viewStartEvent(((com.torvatro.core.trio.ViewStartEvent) (dynargs.__get(0)) ));
			}
			
			case "clearPerceivedContentId":
			{
				// void methods answer with null
				this.clearPerceivedContentId();
				return null;
			}
			
			case "set_stoppedTimestampMilliseconds":
			{
				return this.set_stoppedTimestampMilliseconds(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			case "getPerceivedContentIdOrDefault":
			{
				return this.getPerceivedContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "get_perceivedContentId":
			{
				return this.get_perceivedContentId();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Writes go through the setters, so they are audited, and each case returns the value it
	 * received.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "perceivedContentId":
			{
				this.set_perceivedContentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "stoppedTimestampMilliseconds":
			{
				this.set_stoppedTimestampMilliseconds(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			case "viewStartEvent":
			{
				this.set_viewStartEvent(((com.torvatro.core.trio.ViewStartEvent) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Clears through the descriptor, then removes the has-called flag. The next
	 * get_perceivedContentId is then audited as unchecked until hasPerceivedContentId runs again.
	 */
	public  final   void clearPerceivedContentId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.WatchedStationEvent.versionFieldPerceivedContentId);
		this.mHasCalled.remove(com.torvatro.core.trio.WatchedStationEvent.versionFieldPerceivedContentId);
	}
	
	
	/**
	 * Makes no audit and no flag change; a stored null and an absent key both give _default.
	 */
	public  final   com.torvatro.core.trio.Id getPerceivedContentIdOrDefault(com.torvatro.core.trio.Id _default)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.WatchedStationEvent.versionFieldPerceivedContentId);
		if (val != null)
		{
			return ((com.torvatro.core.trio.Id) (val) );
		}
		
		return _default;
	}
	
	
	/**
	 * Audits the read with whether hasPerceivedContentId has been called since the last clear and
	 * whether the key exists, then returns the value cast to Id, or null when it is absent.
	 */
	public  final   com.torvatro.core.trio.Id get_perceivedContentId()
	{
		{
			boolean hasCalled = this.mHasCalled.exists(com.torvatro.core.trio.WatchedStationEvent.versionFieldPerceivedContentId);
			boolean hasField = this.mFields.exists(com.torvatro.core.trio.WatchedStationEvent.versionFieldPerceivedContentId);
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.WatchedStationEvent.versionFieldPerceivedContentId, hasCalled, hasField);
		}
		
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.WatchedStationEvent.versionFieldPerceivedContentId);
		return ((com.torvatro.core.trio.Id) (val) );
	}
	
	
	/**
	 * A key that create set to null still exists, so the audit reports hasField as true while this
	 * getter returns null.
	 */
	public  final   com.torvatro.core.data.Long get_stoppedTimestampMilliseconds()
	{
		{
			boolean hasCalled = this.mHasCalled.exists(com.torvatro.core.trio.WatchedStationEvent.versionFieldStoppedTimestampMilliseconds);
			boolean hasField = this.mFields.exists(com.torvatro.core.trio.WatchedStationEvent.versionFieldStoppedTimestampMilliseconds);
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.WatchedStationEvent.versionFieldStoppedTimestampMilliseconds, hasCalled, hasField);
		}
		
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.WatchedStationEvent.versionFieldStoppedTimestampMilliseconds);
		return ((com.torvatro.core.data.Long) (val) );
	}
	
	
	/**
	 * Same audit-then-read order; the cast fails if something other than a ViewStartEvent was
	 * stored under the key.
	 */
	public  final   com.torvatro.core.trio.ViewStartEvent get_viewStartEvent()
	{
		{
			boolean hasCalled = this.mHasCalled.exists(com.torvatro.core.trio.WatchedStationEvent.versionFieldViewStartEvent);
			boolean hasField = this.mFields.exists(com.torvatro.core.trio.WatchedStationEvent.versionFieldViewStartEvent);
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.WatchedStationEvent.versionFieldViewStartEvent, hasCalled, hasField);
		}
		
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.WatchedStationEvent.versionFieldViewStartEvent);
		return ((com.torvatro.core.trio.ViewStartEvent) (val) );
	}
	
	
	/**
	 * Sets the flag first, even when the result is false. The test is on a non-null value, not on
	 * the key existing.
	 */
	public  final   boolean hasPerceivedContentId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.WatchedStationEvent.versionFieldPerceivedContentId, true);
		return this.mFields.get(com.torvatro.core.trio.WatchedStationEvent.versionFieldPerceivedContentId) != null;
	}
	
	
	public  final   com.torvatro.core.trio.Id set_perceivedContentId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.WatchedStationEvent.versionFieldPerceivedContentId, val);
		this.mFields.set(com.torvatro.core.trio.WatchedStationEvent.versionFieldPerceivedContentId, val);
		return val;
	}
	
	
	/**
	 * Null is stored like any other value, so the key then exists.
	 */
	public  final   com.torvatro.core.data.Long set_stoppedTimestampMilliseconds(com.torvatro.core.data.Long val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.WatchedStationEvent.versionFieldStoppedTimestampMilliseconds, val);
		this.mFields.set(com.torvatro.core.trio.WatchedStationEvent.versionFieldStoppedTimestampMilliseconds, val);
		return val;
	}
	
	
	public  final   com.torvatro.core.trio.ViewStartEvent set_viewStartEvent(com.torvatro.core.trio.ViewStartEvent val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.WatchedStationEvent.versionFieldViewStartEvent, val);
		this.mFields.set(com.torvatro.core.trio.WatchedStationEvent.versionFieldViewStartEvent, val);
		return val;
	}
	
	
	/**
	 * Keys 2361 to 2363, used with mFields, mHasCalled and the descriptor.
	 */
	public static   int versionFieldPerceivedContentId;
	
	public static   int versionFieldStoppedTimestampMilliseconds;
	
	public static   int versionFieldViewStartEvent;
	
	/**
	 * Holds the result of TrioObjectRegistry.register from the second static block.
	 */
	public static   boolean initialized;
	
	public static   int STRUCT_NUM;
	
	/**
	 * Field numbers 1 to 3, in alphabetical order of field name.
	 */
	public static   int FIELD_PERCEIVED_CONTENT_ID_NUM;
	
	public static   int FIELD_STOPPED_TIMESTAMP_MILLISECONDS_NUM;
	
	public static   int FIELD_VIEW_START_EVENT_NUM;
	
	public static   java.lang.String STRUCT_NAME;
	
	/**
	 * Runs first, so STRUCT_NUM is set before the registry call below reads it.
	 */
	static
	{
		com.torvatro.core.trio.WatchedStationEvent.STRUCT_NUM = 3078;
		com.torvatro.core.trio.WatchedStationEvent.FIELD_PERCEIVED_CONTENT_ID_NUM = 1;
		com.torvatro.core.trio.WatchedStationEvent.FIELD_STOPPED_TIMESTAMP_MILLISECONDS_NUM = 2;
		com.torvatro.core.trio.WatchedStationEvent.FIELD_VIEW_START_EVENT_NUM = 3;
	}
	
	
	/**
	 * Sets the keys and the name, then registers the class.
	 */
	static
	{
		com.torvatro.core.trio.WatchedStationEvent.versionFieldPerceivedContentId = 2361;
		com.torvatro.core.trio.WatchedStationEvent.versionFieldStoppedTimestampMilliseconds = 2362;
		com.torvatro.core.trio.WatchedStationEvent.versionFieldViewStartEvent = 2363;
		com.torvatro.core.trio.WatchedStationEvent.STRUCT_NAME = "watchedStationEvent";
		// The descriptor text names the three fields; whatever register returns is kept in
		// initialized.
		com.torvatro.core.trio.WatchedStationEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.WatchedStationEvent.STRUCT_NAME, com.torvatro.core.trio.WatchedStationEvent.STRUCT_NUM, com.torvatro.core.trio.WatchedStationEvent.class, "L2361perceivedContentId 72362stoppedTimestampMilliseconds 92363viewStartEvent");
	}
}
