/*
 * Defines a record type with four fields kept in the inherited mFields map: bodyId (an Id, key 2),
 * bookmarkPosition (an int, key 302), recordingId (an Array of Id, key 210) and state (a
 * RecordingBodyState, key 26). create fills only bodyId; the other three stay unset until their
 * setters are called. Getters and setters report each access to mDescriptor. The has methods set a
 * flag in mHasCalled that later getter audits receive, and the clear methods hand removal to
 * mDescriptor and then drop that flag. The __hx_ methods map field and method names onto these
 * accessors, and the static block registers the type under number 1648.
 */
package com.torvatro.core.trio;

public class RecordingUpdate extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Leaves the object uninitialised: the TrioObject initialiser with struct number 1648 is not
	 * run.
	 */
	public RecordingUpdate(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	public RecordingUpdate()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingUpdate.__hx_ctor_com_torvatro_core_trio_RecordingUpdate(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RecordingUpdate(com.torvatro.core.trio.RecordingUpdate __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1648);
	}
	
	
	/**
	 * Stores only bodyId. On a fresh instance, hasState and hasBookmarkPosition return false, and
	 * the OrDefault methods return their defaults.
	 */
	public static   com.torvatro.core.trio.RecordingUpdate create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.RecordingUpdate instance = new com.torvatro.core.trio.RecordingUpdate();
		{
			// fields are keyed by their version number, not their field number
			int key = 2;
			instance.mDescriptor.auditSetValue(key, bodyId);
			instance.mFields.set(key, bodyId);
		}
		
		return instance;
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingUpdate();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingUpdate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.String STRUCT_NAME;
	
	public static   int STRUCT_NUM;
	
	/**
	 * These are ordinals 1 to 4, in the alphabetical order of the field names. They are not the
	 * map keys; the keys are the versionField values below.
	 */
	public static   int FIELD_BODY_ID_NUM;
	
	public static   int FIELD_BOOKMARK_POSITION_NUM;
	
	public static   int FIELD_RECORDING_ID_NUM;
	
	public static   int FIELD_STATE_NUM;
	
	public static   int versionFieldBodyId;
	
	public static   int versionFieldBookmarkPosition;
	
	public static   int versionFieldRecordingId;
	
	public static   int versionFieldState;
	
	public static   boolean initialized;
	
	public final   com.torvatro.core.trio.Id get_bodyId()
	{
		int key = 2;
		// The first flag is true only if a presence check for key 2 left an entry in mHasCalled;
		// the second says whether the map holds the key.
		this.mDescriptor.auditGetValue(key, ((boolean) (this.mHasCalled.exists(key)) ), ((boolean) (this.mFields.exists(key)) ));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(key)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		int key = 2;
		this.mDescriptor.auditSetValue(key, value);
		this.mFields.set(key, value);
		return value;
	}
	
	
	public final  boolean hasBookmarkPosition()
	{
		// The check is recorded before the test. A later get_bookmarkPosition audit therefore sees
		// the first flag as true, even when this call returns false.
		int key = 302;
		this.mHasCalled.set(key, true);
		// Tests the stored value for null instead of calling exists. A key mapped to null counts
		// as absent here, while the getter's audit is told the key exists.
		return ! (this.mFields.get(key) == null) ;
	}
	
	
	public final  void clearBookmarkPosition()
	{
		int key = 302;
		// Removal is delegated to the descriptor, which receives this object. Dropping the
		// mHasCalled flag afterwards means a later get is audited as unchecked until
		// hasBookmarkPosition runs again.
		this.mDescriptor.clearField(this, key);
		this.mHasCalled.remove(key);
	}
	
	
	public final   int get_bookmarkPosition()
	{
		int key = 302;
		this.mDescriptor.auditGetValue(key, ((boolean) (this.mHasCalled.exists(key)) ), ((boolean) (this.mFields.exists(key)) ));
		// The value sits boxed in the map, so Runtime.toInt converts it back to a primitive int.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(key))) );
	}
	
	
	public final   int set_bookmarkPosition(int value)
	{
		int key = 302;
		this.mDescriptor.auditSetValue(key, value);
		this.mFields.set(key, value);
		return value;
	}
	
	
	/**
	 * Reads the map directly, with no audit and no flag. Returns the boxed stored value, or
	 * defaultvalue, without converting either; with nothing stored and a default of 0, it returns
	 * 0.
	 */
	public final   java.lang.Object getBookmarkPositionOrDefault(java.lang.Object defaultvalue)
	{
		int key = 302;
		java.lang.Object value = this.mFields.get(key);
		return value != null?java.lang.Object.class.cast(value):java.lang.Object.class.cast(defaultvalue);
	}
	
	
	public final   haxe.root.Array<com.torvatro.core.trio.Id> get_recordingId()
	{
		int key = 210;
		this.mDescriptor.auditGetValue(key, ((boolean) (this.mHasCalled.exists(key)) ), ((boolean) (this.mFields.exists(key)) ));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(key)) );
	}
	
	
	/**
	 * Takes the whole list as one value. Key 210 is the same key RecordingUiAction uses for its
	 * single Id.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.Id> set_recordingId(haxe.root.Array<com.torvatro.core.trio.Id> value)
	{
		int key = 210;
		this.mDescriptor.auditSetValue(key, value);
		this.mFields.set(key, value);
		return value;
	}
	
	
	public final   boolean hasState()
	{
		// Marks key 26 as checked before the null test, so the next get_state audit reports a
		// prior check.
		int key = 26;
		this.mHasCalled.set(key, true);
		return ! (this.mFields.get(key) == null) ;
	}
	
	
	public final  void clearState()
	{
		int key = 26;
		this.mDescriptor.clearField(this, key);
		this.mHasCalled.remove(key);
	}
	
	
	public final   com.torvatro.core.trio.RecordingBodyState get_state()
	{
		int key = 26;
		this.mDescriptor.auditGetValue(key, ((boolean) (this.mHasCalled.exists(key)) ), ((boolean) (this.mFields.exists(key)) ));
		return ((com.torvatro.core.trio.RecordingBodyState) (this.mFields.get(key)) );
	}
	
	
	public final   com.torvatro.core.trio.RecordingBodyState set_state(com.torvatro.core.trio.RecordingBodyState value)
	{
		int key = 26;
		this.mDescriptor.auditSetValue(key, value);
		this.mFields.set(key, value);
		return value;
	}
	
	
	/**
	 * Unlike get_state, this skips the audit. The cast throws ClassCastException if the map holds
	 * some other type under key 26.
	 */
	public final   com.torvatro.core.trio.RecordingBodyState getStateOrDefault(com.torvatro.core.trio.RecordingBodyState defaultValue)
	{
		int key = 26;
		java.lang.Object value = this.mFields.get(key);
		return value != null?com.torvatro.core.trio.RecordingBodyState.class.cast(value):defaultValue;
	}
	
	
	/**
	 * Accessor, has, clear and OrDefault names return a Closure bound to this instance. Bare
	 * property names return the current value through the audited getter. Any other name goes to
	 * TrioObject.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasBookmarkPosition":
			{
				return new haxe.lang.Closure(this, "hasBookmarkPosition");
			}
			
			
			case "clearBookmarkPosition":
			{
				return new haxe.lang.Closure(this, "clearBookmarkPosition");
			}
			
			
			case "get_bookmarkPosition":
			{
				return new haxe.lang.Closure(this, "get_bookmarkPosition");
			}
			
			
			case "getStateOrDefault":
			{
				return new haxe.lang.Closure(this, "getStateOrDefault");
			}
			
			
			case "set_state":
			{
				return new haxe.lang.Closure(this, "set_state");
			}
			
			
			case "clearState":
			{
				return new haxe.lang.Closure(this, "clearState");
			}
			
			
			case "set_bookmarkPosition":
			{
				return new haxe.lang.Closure(this, "set_bookmarkPosition");
			}
			
			
			case "set_recordingId":
			{
				return new haxe.lang.Closure(this, "set_recordingId");
			}
			
			
			case "getBookmarkPositionOrDefault":
			{
				return new haxe.lang.Closure(this, "getBookmarkPositionOrDefault");
			}
			
			
			case "clearRecordingId":
			{
				return new haxe.lang.Closure(this, "clearRecordingId");
			}
			
			
			case "hasState":
			{
				return new haxe.lang.Closure(this, "hasState");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_recordingId":
			{
				return new haxe.lang.Closure(this, "get_recordingId");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "get_state":
			{
				return new haxe.lang.Closure(this, "get_state");
			}
			
			
			case "bookmarkPosition":
			{
				return this.get_bookmarkPosition();
			}
			
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "state":
			{
				return this.get_state();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * bookmarkPosition is the only numeric field here, so its int is widened to double; for
	 * example, 42 reads as 42.0.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "bookmarkPosition":
			{
				return ((double) (this.get_bookmarkPosition()) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Each argument is taken from index 0 of dynargs. The void clear methods return null so that
	 * every branch yields an Object.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasBookmarkPosition":
			{
				return this.hasBookmarkPosition();
			}
			
			
			case "clearBookmarkPosition":
			{
				this.clearBookmarkPosition();
				return null;
			}
			
			
			case "get_bookmarkPosition":
			{
				return this.get_bookmarkPosition();
			}
			
			
			case "getStateOrDefault":
			{
				return this.getStateOrDefault(((com.torvatro.core.trio.RecordingBodyState) (dynargs.__get(0)) ));
			}
			
			
			case "set_state":
			{
				return this.set_state(((com.torvatro.core.trio.RecordingBodyState) (dynargs.__get(0)) ));
			}
			
			
			case "clearState":
			{
				this.clearState();
				return null;
			}
			
			
			case "set_bookmarkPosition":
			{
				// The dynamic argument is converted to int before it reaches the typed setter.
				return this.set_bookmarkPosition(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_recordingId":
			{
				return this.set_recordingId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "getBookmarkPositionOrDefault":
			{
				return this.getBookmarkPositionOrDefault(dynargs.__get(0));
			}
			
			
			case "clearRecordingId":
			{
				this.clearRecordingId();
				return null;
			}
			
			
			case "hasState":
			{
				return this.hasState();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_state":
			{
				return this.get_state();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This type's own names are pushed in reverse alphabetical order, before the superclass
		// appends its names.
		baseArr.push("state");
		baseArr.push("recordingId");
		baseArr.push("bookmarkPosition");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "state":
			{
				this.set_state(((com.torvatro.core.trio.RecordingBodyState) (value) ));
				// Each branch returns the incoming value, not the setter's result; for
				// bookmarkPosition, that is the value before int conversion.
				return value;
			}
			
			
			case "bookmarkPosition":
			{
				this.set_bookmarkPosition(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The cast to int truncates toward zero, but the original double is returned, so setting 7.9
	 * stores 7 and returns 7.9.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "bookmarkPosition":
			{
				this.set_bookmarkPosition(((int) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Clears key 210 the same way clearState clears key 26: the descriptor handles the removal,
	 * then the mHasCalled flag is dropped.
	 */
	public final  void clearRecordingId()
	{
		int key = 210;
		this.mDescriptor.clearField(this, key);
		this.mHasCalled.remove(key);
	}
	
	
	static
	{
		com.torvatro.core.trio.RecordingUpdate.STRUCT_NAME = "recordingUpdate";
		com.torvatro.core.trio.RecordingUpdate.STRUCT_NUM = 1648;
		com.torvatro.core.trio.RecordingUpdate.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.RecordingUpdate.FIELD_BOOKMARK_POSITION_NUM = 2;
		com.torvatro.core.trio.RecordingUpdate.FIELD_RECORDING_ID_NUM = 3;
		com.torvatro.core.trio.RecordingUpdate.FIELD_STATE_NUM = 4;
		com.torvatro.core.trio.RecordingUpdate.versionFieldBodyId = 2;
		com.torvatro.core.trio.RecordingUpdate.versionFieldBookmarkPosition = 302;
		com.torvatro.core.trio.RecordingUpdate.versionFieldRecordingId = 210;
		com.torvatro.core.trio.RecordingUpdate.versionFieldState = 26;
		java.lang.String descriptor = ".2bodyId P302bookmarkPosition f210recordingId G26state";
		// Runs at class initialisation, after the name, number and field constants above are
		// assigned; initialized keeps the registry's result.
		com.torvatro.core.trio.RecordingUpdate.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingUpdate.STRUCT_NAME, com.torvatro.core.trio.RecordingUpdate.STRUCT_NUM, ((java.lang.Class<com.torvatro.core.trio.RecordingUpdate>) (((java.lang.Class<com.torvatro.core.trio.RecordingUpdate>) (com.torvatro.core.trio.RecordingUpdate.class) )) ), descriptor);
	}
	
	
}
