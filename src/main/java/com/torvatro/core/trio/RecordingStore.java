/*
 * Defines a message object that holds one client request Id in the inherited mFields store, under
 * the key versionFieldClientRequestId. Each write, whether through create, set_clientRequestId or
 * the name-based __hx_setField, passes the key and value to mDescriptor.auditSetValue before
 * storing them. Reads through get_clientRequestId are audited the same way. The static block sets
 * the struct name, the number 5644 and the field key, then registers the class. Java runs that
 * block at class initialization, before any constructor reads STRUCT_NUM.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "recordingStore": asks the service to store a recording, tagged with the client's request id.
 */
public class RecordingStore extends com.torvatro.core.trio.TrioObject
{
	/**
	 * The base constructor gets only the empty marker. The struct number reaches TrioObject
	 * through the static helper called next.
	 */
	public RecordingStore()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingStore.__hx_ctor_com_torvatro_core_trio_RecordingStore(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public RecordingStore(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingStore(com.torvatro.core.trio.RecordingStore __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RecordingStore.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingStore(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is never read. The result is a fully set-up instance with no clientRequestId stored,
	 * unlike the bare instance from __hx_createEmpty.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingStore();
	}
	
	
	/**
	 * Writes the field inline with the same audit-then-store steps as set_clientRequestId, so the
	 * audit sees the value before mFields does.
	 */
	public static com.torvatro.core.trio.RecordingStore create(com.torvatro.core.trio.Id clientRequestId)
	{
		com.torvatro.core.trio.RecordingStore obj = new com.torvatro.core.trio.RecordingStore();
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingStore.versionFieldClientRequestId, clientRequestId);
		obj.mFields.set(com.torvatro.core.trio.RecordingStore.versionFieldClientRequestId, clientRequestId);
		return obj;
	}
	
	
	/**
	 * The audit learns whether the key has an entry in mHasCalled and in mFields before the read.
	 * The cast then turns the stored object back into an Id.
	 */
	public final com.torvatro.core.trio.Id get_clientRequestId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingStore.versionFieldClientRequestId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingStore.versionFieldClientRequestId), this.mFields.exists(com.torvatro.core.trio.RecordingStore.versionFieldClientRequestId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingStore.versionFieldClientRequestId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_clientRequestId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingStore.versionFieldClientRequestId, value);
		this.mFields.set(com.torvatro.core.trio.RecordingStore.versionFieldClientRequestId, value);
		return value;
	}
	
	
	/**
	 * "clientRequestId" goes through the getter, so the read is audited. Either accessor name
	 * yields a Closure bound to this rather than a value, and any other name falls through to
	 * TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clientRequestId":
				return this.get_clientRequestId();
			case "get_clientRequestId":
				return new haxe.lang.Closure(this, "get_clientRequestId");
			case "set_clientRequestId":
				return new haxe.lang.Closure(this, "set_clientRequestId");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "clientRequestId":
			{
				// A non-null value that is not an Id throws ClassCastException here, before
				// anything is audited or stored.
				this.set_clientRequestId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes its own field name before the base class appends its names to the same array.
		baseArr.push("clientRequestId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_clientRequestId":
				return this.get_clientRequestId();
			case "set_clientRequestId":
				return this.set_clientRequestId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static int versionFieldClientRequestId;
	
	public static boolean initialized;
	
	
	static
	{
		// Name, number and field key are assigned before register is called, because register
		// receives the first two directly.
		com.torvatro.core.trio.RecordingStore.STRUCT_NAME = "recordingStore";
		com.torvatro.core.trio.RecordingStore.STRUCT_NUM = 5644;
		com.torvatro.core.trio.RecordingStore.versionFieldClientRequestId = 2378;
		// The descriptor entries must carry the versionField numbers above.
		com.torvatro.core.trio.RecordingStore.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingStore.STRUCT_NAME, com.torvatro.core.trio.RecordingStore.STRUCT_NUM, com.torvatro.core.trio.RecordingStore.class, "22378clientRequestId");
	}
}
