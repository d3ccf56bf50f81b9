/*
 * Holds the struct registered as bodyFavoritesReprioritize, number 4813. It has an Id bodyId and
 * an objectId that, unlike in the other favorite structs here, holds an Array of Id values. Both
 * live in the inherited mFields map under version numbers 2 and 469, and every typed get and set
 * is first reported to mDescriptor. The Haxe reflection overrides map property and method names
 * onto these accessors; create fills bodyId, objectId stays unset until set_objectId runs, and
 * clearObjectId is the only presence helper.
 */
package com.torvatro.core.trio;

public class BodyFavoritesReprioritize extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Builds an instance without the static __hx_ctor call, so no TrioObject setup runs;
	 * __hx_createEmpty uses this path.
	 */
	public BodyFavoritesReprioritize(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public BodyFavoritesReprioritize()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyFavoritesReprioritize.__hx_ctor_com_torvatro_core_trio_BodyFavoritesReprioritize(this);
	}
	
	
	/**
	 * Hands STRUCT_NUM, 4813, to the TrioObject setup.
	 */
	public static  void  __hx_ctor_com_torvatro_core_trio_BodyFavoritesReprioritize(com.torvatro.core.trio.BodyFavoritesReprioritize instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.BodyFavoritesReprioritize.STRUCT_NUM);
	}
	
	
	/**
	 * Stores bodyId under versionFieldBodyId, 2, auditing it before the store.
	 */
	public static  com.torvatro.core.trio.BodyFavoritesReprioritize  create( com.torvatro.core.trio.Id bodyId )
	{
		com.torvatro.core.trio.BodyFavoritesReprioritize  instance;
		instance = new com.torvatro.core.trio.BodyFavoritesReprioritize();
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldBodyId, bodyId);
		instance.mFields.set(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldBodyId, bodyId);
		return instance;
	}
	
	
	public static   Object  __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyFavoritesReprioritize(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object  __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.BodyFavoritesReprioritize();
	}
	
	
	/**
	 * Name registered together with STRUCT_NUM 4813.
	 */
	public static String STRUCT_NAME = "bodyFavoritesReprioritize";
	
	public static int STRUCT_NUM = 4813;
	
	/**
	 * Ordinals in alphabetical order of field names; mFields is keyed by the versionField numbers
	 * instead.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_OBJECT_ID_NUM = 2;
	
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldObjectId = 469;
	
	/**
	 * Registers name, number, class and the field list pairing each version number with its name
	 * when the class is initialized.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BodyFavoritesReprioritize.STRUCT_NAME, com.torvatro.core.trio.BodyFavoritesReprioritize.STRUCT_NUM, com.torvatro.core.trio.BodyFavoritesReprioritize.class, ".2bodyId h469objectId");
	
	
	public final  com.torvatro.core.trio.Id  get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldBodyId)) );
	}
	
	
	public final  com.torvatro.core.trio.Id  set_bodyId( com.torvatro.core.trio.Id val )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldBodyId, val);
		this.mFields.set(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldBodyId, val);
		return val;
	}
	
	
	/**
	 * Audits the read for key 469, then casts the stored value to an Array of Id; the generic
	 * element type is not checked by this cast.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.Id >  get_objectId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldObjectId, this.mHasCalled.exists(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldObjectId), this.mFields.exists(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldObjectId));
		return ((haxe.root.Array<com.torvatro.core.trio.Id > ) (this.mFields.get(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldObjectId)) );
	}
	
	
	/**
	 * Audits, then stores the array under key 469 and returns it.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.Id >  set_objectId( haxe.root.Array<com.torvatro.core.trio.Id > val )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldObjectId, val);
		this.mFields.set(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldObjectId, val);
		return val;
	}
	
	
	/**
	 * Clears key 469 through mDescriptor and drops any has-check mark for it.
	 */
	public final   void  clearObjectId()
	{
		(( com.torvatro.core.trio.TrioObject) (this) ).mDescriptor.clearField(this, com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldObjectId);
		(( com.torvatro.core.trio.TrioObject) (this) ).mHasCalled.remove(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldObjectId);
	}
	
	
	/**
	 * Property names read through the audited getters; method names yield a Closure bound to this;
	 * anything else goes to TrioObject.
	 */
	@Override
	public  Object  __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_objectId":
			{
				return new haxe.lang.Closure(this, "set_objectId");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "clearObjectId":
			{
				return new haxe.lang.Closure(this, "clearObjectId");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, "get_objectId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * objectId is cast to a raw Array, so a wrong element type goes unnoticed here and fails only
	 * when an element is later used as an Id.
	 */
	@Override
	public  Object  __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) value ));
				return value;
			}
			
			
			case "objectId":
			{
				this.set_objectId(( (haxe.root.Array) value ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dispatches by name with dynargs index 0 as the argument; clearObjectId breaks out and
	 * returns null.
	 */
	@Override
	public  Object  __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearObjectId":
			{
				this.clearObjectId();
				break;
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(( (haxe.root.Array) dynargs.__get(0) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after clearObjectId.
		return null;
	}
	
	
	/**
	 * Adds objectId and bodyId before TrioObject appends its own field names.
	 */
	@Override
	public  void  __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("objectId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
