/*
 * Defines a record type with one field, recordingId. The field holds an Id and is stored in the
 * inherited mFields map under key 210, not in a Java field. create builds an initialised instance
 * and stores the Id. get_recordingId and set_recordingId report each access to mDescriptor before
 * reading or writing the map. The __hx_ methods route reflective access by name to those two
 * accessors and hand every other name to TrioObject. The static block registers the type's name,
 * number 2090, class and descriptor when the class is initialised.
 */
package com.torvatro.core.trio;

public class RecordingUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
	/**
	 * Builds an instance without running the TrioObject initialiser, so no struct number is passed
	 * on; __hx_createEmpty relies on this.
	 */
	public RecordingUiAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	public RecordingUiAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The shared initialiser runs here rather than in super, and it passes struct number 2090,
		// the same value STRUCT_NUM is given.
		com.torvatro.core.trio.RecordingUiAction.__hx_ctor_com_torvatro_core_trio_RecordingUiAction(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RecordingUiAction(com.torvatro.core.trio.RecordingUiAction __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2090);
	}
	
	
	/**
	 * Returns a new instance whose only field holds recordingId. The audit call comes before the
	 * store, in the same order set_recordingId uses.
	 */
	public static   com.torvatro.core.trio.RecordingUiAction create(com.torvatro.core.trio.Id recordingId)
	{
		com.torvatro.core.trio.RecordingUiAction instance = new com.torvatro.core.trio.RecordingUiAction();
		{
			// fields are keyed by their version number, not their field number
			int key = 210;
			instance.mDescriptor.auditSetValue(key, recordingId);
			instance.mFields.set(key, recordingId);
		}
		
		return instance;
	}
	
	
	/**
	 * The argument array is ignored, so the result matches the no-argument constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingUiAction();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.String STRUCT_NAME;
	
	public static   int STRUCT_NUM;
	
	public static   int FIELD_RECORDING_ID_NUM;
	
	/**
	 * Equals the literal key 210 that every accessor uses; changing this value alone does not move
	 * where the field is stored.
	 */
	public static   int versionFieldRecordingId;
	
	/**
	 * Holds the value returned by the registry call in the static block.
	 */
	public static   boolean initialized;
	
	public final   com.torvatro.core.trio.Id get_recordingId()
	{
		int key = 210;
		// Tells the descriptor whether a presence check was recorded for this key and whether the
		// map holds it, before the value is read and cast.
		mDescriptor.auditGetValue(key, ((boolean) (this.mHasCalled.exists(key)) ), ((boolean) (this.mFields.exists(key)) ));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(key)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
	{
		int key = 210;
		mDescriptor.auditSetValue(key, value);
		mFields.set(key, value);
		return value;
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_recordingId":
			{
				return new haxe.lang.Closure(this, "set_recordingId");
			}
			
			
			// A bare property name returns the current value through the audited getter, while an
			// accessor name returns a Closure bound to this instance.
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "get_recordingId":
			{
				return new haxe.lang.Closure(this, "get_recordingId");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_recordingId":
			{
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This type's own field name is added before the superclass appends its names.
		baseArr.push("recordingId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "recordingId":
			{
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				// Returns the value passed in, not the setter's result.
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	static
	{
		com.torvatro.core.trio.RecordingUiAction.STRUCT_NAME = "recordingUiAction";
		com.torvatro.core.trio.RecordingUiAction.STRUCT_NUM = 2090;
		com.torvatro.core.trio.RecordingUiAction.FIELD_RECORDING_ID_NUM = 1;
		com.torvatro.core.trio.RecordingUiAction.versionFieldRecordingId = 210;
		java.lang.String descriptor = "/210recordingId";
		// Registration runs once, when the class is initialised, after the name and number above
		// are assigned.
		com.torvatro.core.trio.RecordingUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingUiAction.STRUCT_NAME, com.torvatro.core.trio.RecordingUiAction.STRUCT_NUM, ((java.lang.Class<com.torvatro.core.trio.RecordingUiAction>) (((java.lang.Class<com.torvatro.core.trio.RecordingUiAction>) (com.torvatro.core.trio.RecordingUiAction.class) )) ), descriptor);
	}
	
	
}
