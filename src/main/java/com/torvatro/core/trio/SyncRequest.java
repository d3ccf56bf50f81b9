/*
 * Holds a request record with a bodyId and a list of DatabaseName values, stored in the inherited
 * mFields map under their version keys. Typed accessors audit each read and write through
 * mDescriptor. create fills only bodyId, leaving the list absent, and clearDatabaseName removes
 * the list along with its has-check flag. The reflection overrides route Haxe property reads,
 * writes and method calls onto those accessors, and static initialization registers the class with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class SyncRequest extends TrioObject
{
	/**
	 * Bare constructor used by __hx_createEmpty. It skips the helper that ties the instance to
	 * STRUCT_NUM.
	 */
	public SyncRequest(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		return;
	}
	
	
	/**
	 * Full constructor that runs the static helper after the bare super call.
	 */
	public SyncRequest()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SyncRequest.__hx_ctor_com_torvatro_core_trio_SyncRequest(this);
		return;
	}
	
	
	/**
	 * Constructor body as a static method, forwarding STRUCT_NUM to TrioObject's helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SyncRequest(com.torvatro.core.trio.SyncRequest instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.SyncRequest.STRUCT_NUM);
	}
	
	
	@SuppressWarnings("unused")
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SyncRequest(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns an instance with nothing stored.
	 */
	@SuppressWarnings("unused")
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.SyncRequest();
	}
	
	
	/**
	 * Sets only bodyId, through its audited setter. databaseName stays absent until
	 * set_databaseName is called.
	 */
	public static com.torvatro.core.trio.SyncRequest create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.SyncRequest sr = new com.torvatro.core.trio.SyncRequest();
		sr.set_bodyId(bodyId);
		return sr;
	}
	
	
	public static final String STRUCT_NAME = "syncRequest";
	
	public static final int STRUCT_NUM = 589;
	
	/**
	 * versionField constants are the keys into mFields and mHasCalled. The FIELD_..._NUM constants
	 * are a separate numbering, here 3 and 4.
	 */
	public static final int versionFieldBodyId = 2;
	
	public static final int FIELD_BODY_ID_NUM = 3;
	
	public static final int versionFieldDatabaseName = 2075;
	
	public static final int FIELD_DATABASE_NAME_NUM = 4;
	
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SyncRequest.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.SyncRequest.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.SyncRequest.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.SyncRequest.versionFieldBodyId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SyncRequest.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.SyncRequest.versionFieldBodyId, value);
		return value;
	}
	
	
	/**
	 * Audited read that returns the stored Array itself, so elements changed through it change
	 * what this record holds, without any auditSetValue call.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.DatabaseName> get_databaseName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SyncRequest.versionFieldDatabaseName, this.mHasCalled.exists(com.torvatro.core.trio.SyncRequest.versionFieldDatabaseName), this.mFields.exists(com.torvatro.core.trio.SyncRequest.versionFieldDatabaseName));
		return ((haxe.root.Array<com.torvatro.core.trio.DatabaseName>) (this.mFields.get(com.torvatro.core.trio.SyncRequest.versionFieldDatabaseName)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.DatabaseName> set_databaseName(haxe.root.Array<com.torvatro.core.trio.DatabaseName> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SyncRequest.versionFieldDatabaseName, value);
		this.mFields.set(com.torvatro.core.trio.SyncRequest.versionFieldDatabaseName, value);
		return value;
	}
	
	
	/**
	 * Clears through mDescriptor first, then drops the has-check flag so later audited reads
	 * report the key as unchecked.
	 */
	public final void clearDatabaseName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SyncRequest.versionFieldDatabaseName);
		this.mHasCalled.remove(com.torvatro.core.trio.SyncRequest.versionFieldDatabaseName);
	}
	
	
	/**
	 * Property names return values through the audited getters, and accessor names return Closures
	 * bound to this instance. With no numeric properties, this class has no float-typed overrides.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_databaseName":
				return new Closure(this, "set_databaseName");
			case "clearDatabaseName":
				return new Closure(this, "clearDatabaseName");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "bodyId":
				return this.get_bodyId();
			case "databaseName":
				return this.get_databaseName();
			case "get_databaseName":
				return new Closure(this, "get_databaseName");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	/**
	 * Lists the two property names before the base class appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("databaseName");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * The sole argument comes from args index 0 and is cast to the setter's type.
	 * clearDatabaseName has no result, so null is returned.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_databaseName":
				return this.set_databaseName(((haxe.root.Array<com.torvatro.core.trio.DatabaseName>) (args.__get(0)) ));
			case "clearDatabaseName":
				this.clearDatabaseName();
				return null;
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (args.__get(0)) ));
			case "get_databaseName":
				return this.get_databaseName();
			case "get_bodyId":
				return this.get_bodyId();
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	/**
	 * Stores through the audited setter and returns the caller's value as passed.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "databaseName":
				this.set_databaseName(((haxe.root.Array<com.torvatro.core.trio.DatabaseName>) (value) ));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Registers the class once at static initialization, with a descriptor string whose format
	 * TrioObjectRegistry defines.
	 */
	public static final boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SyncRequest.STRUCT_NAME, com.torvatro.core.trio.SyncRequest.STRUCT_NUM, com.torvatro.core.trio.SyncRequest.class, ".2bodyId b2075databaseName");
}
