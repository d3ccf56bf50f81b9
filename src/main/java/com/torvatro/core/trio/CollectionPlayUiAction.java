/*
 * Keeps a single Id, the collection id, in the inherited mFields map under key 230, and reports
 * reads and writes to mDescriptor. create stores the id when the object is built. The typed
 * get/set pair reads and replaces the id. The __hx_* overrides expose the field and its accessors
 * by name for dynamic access and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class CollectionPlayUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
	public CollectionPlayUiAction() 
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionPlayUiAction.__hx_ctor_com_torvatro_core_trio_CollectionPlayUiAction(this);
	}
	
	
	/**
	 * Used by __hx_createEmpty. It skips the static ctor helper, so the TrioObject setup with 5519
	 * is not run.
	 */
	public CollectionPlayUiAction(haxe.lang.EmptyObject empty) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_createEmpty() 
	{
		return new com.torvatro.core.trio.CollectionPlayUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr) 
	{
		return new com.torvatro.core.trio.CollectionPlayUiAction();
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_CollectionPlayUiAction(com.torvatro.core.trio.CollectionPlayUiAction __hx_this) 
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5519);
	}
	
	
	/**
	 * Registers the name, 5519 and this class at class load. The string carries 230, the
	 * collectionId key. Literals are used because the statics below are still 0 while this
	 * initializer runs.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionPlayUiAction", 5519, com.torvatro.core.trio.CollectionPlayUiAction.class, "0230collectionId");
	
	/**
	 * Writes the audit and the map entry directly, the same two calls set_collectionId makes. A
	 * null id is stored as given.
	 */
	public static  com.torvatro.core.trio.CollectionPlayUiAction create(com.torvatro.core.trio.Id collectionId) 
	{
		com.torvatro.core.trio.CollectionPlayUiAction ret = new com.torvatro.core.trio.CollectionPlayUiAction();
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId, collectionId);
		ret.mFields.set(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId, collectionId);
		return ret;
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field)
		{
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "collectionId":
				return this.get_collectionId();
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr) 
	{
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) 
	{
		switch (field)
		{
			case "set_collectionId":
				// A cast, not a coercion: a non-Id argument throws ClassCastException.
				return this.set_collectionId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_collectionId":
				return this.get_collectionId();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) 
	{
		switch (field)
		{
			case "collectionId":
				this.set_collectionId((com.torvatro.core.trio.Id) value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * There is no has-method here, so nothing in this class sets the mHasCalled mark for key 230
	 * that this audit reports.
	 */
	public final  com.torvatro.core.trio.Id get_collectionId() 
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId, this.mHasCalled.exists(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId), this.mFields.exists(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) 
	{
		java.lang.Object _trioSetLocal = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId, _trioSetLocal);
		this.mFields.set(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId, _trioSetLocal);
		return value;
	}
	
	
	public static  java.lang.String STRUCT_NAME = "collectionPlayUiAction";
	
	public static  int STRUCT_NUM = 5519;
	
	public static  int FIELD_COLLECTION_ID_NUM = 1;
	
	/**
	 * Key 230 matches the registration string. FIELD_COLLECTION_ID_NUM is not used by these
	 * accessors.
	 */
	public static  int versionFieldCollectionId = 230;
	
	
}
