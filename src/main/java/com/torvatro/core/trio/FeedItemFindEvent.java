/*
 * Holds one feed-item-find event whose six properties live in the inherited mFields map, keyed by
 * the versionField numbers. Every typed read and write also goes through the inherited
 * mDescriptor, so each access is audited. create fills four properties; feedItemInfo and queryId
 * are set afterwards and have clear methods. hasQueryId records in mHasCalled that presence was
 * checked, and the getters pass that flag to auditGetValue, so the order of calls changes what the
 * descriptor sees. The __hx_ methods reach the same properties and methods by string name and hand
 * any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class FeedItemFindEvent extends TrioObject implements IEventFields,IFeedItemFindCallIdFields,LiveEvent
{
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the literals passed to the registry and to the TrioObject
	 * constructor helper, so a change to one of them must be made in all three places.
	 */
	public    static  String  STRUCT_NAME                   = "feedItemFindEvent";
	public    static  int     STRUCT_NUM                    = 3485;
	
	public    static  int     FIELD_BODY_ID_NUM             = 1;
	public    static  int     versionFieldBodyId            = 2;
	
	/**
	 * Storage, auditing and clearing in this class key everything by the versionField values, not
	 * by the FIELD_*_NUM values.
	 */
	public    static  int     FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 6;
	public    static  int     versionFieldFeedItemFindCallId = 375;
	public    static  int     FIELD_FEED_ITEM_INFO_NUM      = 9;
	public    static  int     versionFieldFeedItemInfo      = 1154;
	public    static  int     FIELD_FEED_NAME_NUM           = 8;
	public    static  int     versionFieldFeedName          = 376;
	public    static  int     FIELD_QUERY_ID_NUM            = 10;
	public    static  int     versionFieldQueryId           = 207;
	public    static  int     FIELD_TIMESTAMP_MILLISECONDS_NUM = 5;
	public    static  int     versionFieldTimestampMilliseconds = 209;
	
	/**
	 * Runs once, when the class is initialised, and registers the name, number, class and layout
	 * string with TrioObjectRegistry. The result is kept only so that the call happens as a static
	 * initialiser.
	 */
	public    static  boolean initialized = TrioObjectRegistry.register("feedItemFindEvent", 3485, FeedItemFindEvent.class,
			".2bodyId 8375feedItemFindCallId p1154feedItemInfo 8376feedName T207queryId*25,26,27,28,29,30,31,32,33 7209timestampMilliseconds");
	
	/**
	 * Builds a fully constructed instance and stores body id, call id, feed name and timestamp.
	 * Each value is audited with auditSetValue before it goes into mFields, in the same order the
	 * setters use. feedItemInfo and queryId are left unset, so hasQueryId returns false until
	 * set_queryId is called.
	 */
	public static com.torvatro.core.trio.FeedItemFindEvent create(com.torvatro.core.trio.Id _bodyId, java.lang.String _feedItemFindCallId, java.lang.String _feedName, com.torvatro.core.data.Long _timestampMilliseconds)
	{
		var _ret = new com.torvatro.core.trio.FeedItemFindEvent();
		_ret.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldBodyId, _bodyId);
		_ret.mFields.set(com.torvatro.core.trio.FeedItemFindEvent.versionFieldBodyId, _bodyId);
		_ret.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemFindCallId, _feedItemFindCallId);
		_ret.mFields.set(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemFindCallId, _feedItemFindCallId);
		_ret.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedName, _feedName);
		_ret.mFields.set(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedName, _feedName);
		_ret.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldTimestampMilliseconds, _timestampMilliseconds);
		_ret.mFields.set(com.torvatro.core.trio.FeedItemFindEvent.versionFieldTimestampMilliseconds, _timestampMilliseconds);
		return _ret;
	}
	
	/**
	 * Public constructor that runs the full initialisation through the static helper, which hands
	 * struct number 3485 to TrioObject.
	 */
	public FeedItemFindEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FeedItemFindEvent.__hx_ctor_com_torvatro_core_trio_FeedItemFindEvent(this);
	}
	
	
	/**
	 * Skips the helper and leaves the TrioObject setup undone. __hx_createEmpty uses this, so
	 * callers must not expect an initialised object from it.
	 */
	public FeedItemFindEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_FeedItemFindEvent(com.torvatro.core.trio.FeedItemFindEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3485);
	}
	
	
	/**
	 * Returns an instance whose TrioObject setup has not been run, built with the EmptyObject
	 * constructor.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemFindEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the result is the same as the public no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FeedItemFindEvent();
	}
	
	
	@Override
	public final  java.lang.String get_feedItemFindCallId( )
	{
		// The audit receives two flags: whether hasQueryId-style presence was recorded in
		// mHasCalled, and whether a value is stored. The value is converted with
		// haxe.lang.Runtime.toString.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemFindCallId, this.mHasCalled.exists(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemFindCallId), this.mFields.exists(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemFindCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemFindCallId));
	}
	
	
	@Override
	public final  java.lang.String set_feedItemFindCallId( java.lang.String v )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemFindCallId, v);
		this.mFields.set(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemFindCallId, v);
		return v;
	}
	
	
	/**
	 * Returns the stored list itself rather than a copy of it, so changes made through the result
	 * affect this event.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.FeedItemInfo> get_feedItemInfo( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemInfo, this.mHasCalled.exists(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemInfo), this.mFields.exists(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemInfo));
		return ((haxe.root.Array<com.torvatro.core.trio.FeedItemInfo>) (this.mFields.get(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemInfo)) );
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.FeedItemInfo> set_feedItemInfo( haxe.root.Array<com.torvatro.core.trio.FeedItemInfo> v )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemInfo, v);
		this.mFields.set(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemInfo, v);
		return v;
	}
	
	
	public final  void clearFeedItemInfo( )
	{
		// The descriptor clears the stored value first; the mHasCalled mark is then removed, so
		// the next read is audited as if presence was never checked.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemInfo);
		this.mHasCalled.remove(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedItemInfo);
	}
	
	
	public final  java.lang.String get_feedName( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedName, this.mHasCalled.exists(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedName), this.mFields.exists(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedName));
	}
	
	
	public final  java.lang.String set_feedName( java.lang.String v )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedName, v);
		this.mFields.set(com.torvatro.core.trio.FeedItemFindEvent.versionFieldFeedName, v);
		return v;
	}
	
	
	@Override
	public final  boolean hasQueryId( )
	{
		// Marks the check before testing, so a later get_queryId reports to the audit that
		// presence was tested, whether or not a value exists.
		this.mHasCalled.set(com.torvatro.core.trio.FeedItemFindEvent.versionFieldQueryId, java.lang.Boolean.valueOf(true));
		// A key holding null counts as absent, the same as a missing key.
		return ( ! (( (( this.mFields.get(com.torvatro.core.trio.FeedItemFindEvent.versionFieldQueryId) ) == null )) ) );
	}
	
	
	@Override
	public final  java.lang.String get_queryId( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldQueryId, this.mHasCalled.exists(com.torvatro.core.trio.FeedItemFindEvent.versionFieldQueryId), this.mFields.exists(com.torvatro.core.trio.FeedItemFindEvent.versionFieldQueryId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FeedItemFindEvent.versionFieldQueryId));
	}
	
	
	@Override
	public final  java.lang.String set_queryId( java.lang.String v )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldQueryId, v);
		this.mFields.set(com.torvatro.core.trio.FeedItemFindEvent.versionFieldQueryId, v);
		return v;
	}
	
	
	@Override
	public final  void clearQueryId( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeedItemFindEvent.versionFieldQueryId);
		this.mHasCalled.remove(com.torvatro.core.trio.FeedItemFindEvent.versionFieldQueryId);
	}
	
	
	@Override
	public final  java.lang.String getQueryIdOrDefault( java.lang.String defaultValue )
	{
		// Reads mFields directly, with no auditing and no change to mHasCalled. For example,
		// getQueryIdOrDefault("x") returns "x" when queryId was never set or was cleared.
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.FeedItemFindEvent.versionFieldQueryId);
		if (( ! (( (( value ) == null )) ) ))
		{
			return haxe.lang.Runtime.toString(value);
		}
		else
		{
			return defaultValue;
		}
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_bodyId( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.FeedItemFindEvent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.FeedItemFindEvent.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.FeedItemFindEvent.versionFieldBodyId)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id v )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldBodyId, v);
		this.mFields.set(com.torvatro.core.trio.FeedItemFindEvent.versionFieldBodyId, v);
		return v;
	}
	
	
	@Override
	public final  com.torvatro.core.data.Long get_timestampMilliseconds( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.FeedItemFindEvent.versionFieldTimestampMilliseconds), this.mFields.exists(com.torvatro.core.trio.FeedItemFindEvent.versionFieldTimestampMilliseconds));
		return ((com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.FeedItemFindEvent.versionFieldTimestampMilliseconds)) );
	}
	
	
	@Override
	public final  com.torvatro.core.data.Long set_timestampMilliseconds( com.torvatro.core.data.Long v )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedItemFindEvent.versionFieldTimestampMilliseconds, v);
		this.mFields.set(com.torvatro.core.trio.FeedItemFindEvent.versionFieldTimestampMilliseconds, v);
		return v;
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter. Accessor and method
		// names return a haxe.lang.Closure bound to this instance, to be invoked later.
		switch (field)
		{
			case "bodyId":
			{
				return this.get_bodyId();
				
			}
			
			
			case "feedItemFindCallId":
			{
				return this.get_feedItemFindCallId();
				
			}
			
			
			case "feedItemInfo":
			{
				return this.get_feedItemInfo();
				
			}
			
			
			case "feedName":
			{
				return this.get_feedName();
				
			}
			
			
			case "get_bodyId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_bodyId")) );
				
			}
			
			
			case "get_feedItemFindCallId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_feedItemFindCallId")) );
				
			}
			
			
			case "get_feedItemInfo":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_feedItemInfo")) );
				
			}
			
			
			case "get_feedName":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_feedName")) );
				
			}
			
			
			case "get_queryId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_queryId")) );
				
			}
			
			
			case "get_timestampMilliseconds":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_timestampMilliseconds")) );
				
			}
			
			
			case "hasQueryId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "hasQueryId")) );
				
			}
			
			
			case "getQueryIdOrDefault":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "getQueryIdOrDefault")) );
				
			}
			
			
			case "clearFeedItemInfo":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "clearFeedItemInfo")) );
				
			}
			
			
			case "clearQueryId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "clearQueryId")) );
				
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
				
			}
			
			
			case "set_bodyId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_bodyId")) );
				
			}
			
			
			case "set_feedItemFindCallId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_feedItemFindCallId")) );
				
			}
			
			
			case "set_feedItemInfo":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_feedItemInfo")) );
				
			}
			
			
			case "set_feedName":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_feedName")) );
				
			}
			
			
			case "set_queryId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_queryId")) );
				
			}
			
			
			case "set_timestampMilliseconds":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_timestampMilliseconds")) );
				
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
				
			}
			
			
		}
		
		
		// Any name not matched here, including the struct constants, is resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Stays true for names this class does not handle, and is set false only for the two void
		// clear methods so they return null instead of reaching TrioObject.
		boolean executeDefault = true;
		
		switch (field)
		{
			case "clearFeedItemInfo":
			{
				executeDefault = false;
				this.clearFeedItemInfo();
				break;
				
			}
			
			
			case "clearQueryId":
			{
				executeDefault = false;
				this.clearQueryId();
				break;
				
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
				
			}
			
			
			case "get_feedItemFindCallId":
			{
				return this.get_feedItemFindCallId();
				
			}
			
			
			case "get_feedItemInfo":
			{
				return this.get_feedItemInfo();
				
			}
			
			
			case "get_feedName":
			{
				return this.get_feedName();
				
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
				
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
				
			}
			
			
			case "getQueryIdOrDefault":
			{
				// Only the first element of dynargs is used, converted to a string; extra elements
				// are ignored.
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
				
			}
			
			
			case "set_bodyId":
			{
				// The argument is cast, not converted, so a value of the wrong type fails here
				// with a ClassCastException.
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				
			}
			
			
			case "set_feedItemFindCallId":
			{
				return this.set_feedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
			}
			
			
			case "set_feedItemInfo":
			{
				return this.set_feedItemInfo(((haxe.root.Array<com.torvatro.core.trio.FeedItemInfo>) (dynargs.__get(0)) ));
				
			}
			
			
			case "set_feedName":
			{
				return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
			}
			
			
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
				
			}
			
			
		}
		
		
		if (executeDefault)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			// Reached only after clearFeedItemInfo or clearQueryId, which have no result of their
			// own.
			return null;
		}
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Writes go through the typed setters, so they are audited the same way as direct calls.
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				// Each case returns the value as it was passed in, not the converted string or
				// cast value the setter returned.
				return value;
				
			}
			
			
			case "feedItemFindCallId":
			{
				this.set_feedItemFindCallId(haxe.lang.Runtime.toString(value));
				return value;
				
			}
			
			
			case "feedItemInfo":
			{
				this.set_feedItemInfo(((haxe.root.Array<com.torvatro.core.trio.FeedItemInfo>) (value) ));
				return value;
				
			}
			
			
			case "feedName":
			{
				this.set_feedName(haxe.lang.Runtime.toString(value));
				return value;
				
			}
			
			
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
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// The six property names are appended before TrioObject adds its own, so the array lists
		// this class's names first.
		baseArr.push("timestampMilliseconds");
		baseArr.push("queryId");
		baseArr.push("feedName");
		baseArr.push("feedItemInfo");
		baseArr.push("feedItemFindCallId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
}
