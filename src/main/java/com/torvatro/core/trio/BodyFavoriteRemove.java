/*
 * Holds one struct's fields, registered as bodyFavoriteRemove with number 2817. Its three optional
 * Id values live in the inherited mFields map, keyed by the version numbers 842, 2 and 469. Typed
 * getters and setters report every read and write to mDescriptor before touching mFields. The has
 * methods record in mHasCalled that a presence check was made, and later getters pass that record
 * to auditGetValue. The Haxe reflection overrides map field and method names onto these same
 * accessors, so dynamic access takes the same audit path as direct calls; create fills only
 * bodyId.
 */
package com.torvatro.core.trio;

public class BodyFavoriteRemove extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Builds an instance without calling the static __hx_ctor method, so the TrioObject setup with
	 * STRUCT_NUM never runs; __hx_createEmpty uses this path.
	 */
	public BodyFavoriteRemove(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Full construction: the base constructor gets EMPTY so it does no setup of its own, then the
	 * static __hx_ctor method does the real setup.
	 */
	public BodyFavoriteRemove()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyFavoriteRemove.__hx_ctor_com_torvatro_core_trio_BodyFavoriteRemove(this);
	}
	
	
	/**
	 * Passes STRUCT_NUM, 2817, to the TrioObject setup, tying this instance to that struct number.
	 */
	public static  void  __hx_ctor_com_torvatro_core_trio_BodyFavoriteRemove(com.torvatro.core.trio.BodyFavoriteRemove instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.BodyFavoriteRemove.STRUCT_NUM);
	}
	
	
	/**
	 * Stores bodyId under FIELD_BODY_ID_NUM, which is 2, the same key as versionFieldBodyId, so
	 * get_bodyId reads it back. As in every setter, the audit call runs before the store.
	 * bodyFavoriteId and objectId stay unset, so hasObjectId returns false until set_objectId
	 * runs.
	 */
	public static  com.torvatro.core.trio.BodyFavoriteRemove  create( com.torvatro.core.trio.Id bodyId )
	{
		com.torvatro.core.trio.BodyFavoriteRemove  instance;
		instance = new com.torvatro.core.trio.BodyFavoriteRemove();
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoriteRemove.FIELD_BODY_ID_NUM, bodyId);
		instance.mFields.set(com.torvatro.core.trio.BodyFavoriteRemove.FIELD_BODY_ID_NUM, bodyId);
		return instance;
	}
	
	
	/**
	 * Reflective factory for a blank instance: no struct setup runs and no fields are set.
	 */
	public static   Object  __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyFavoriteRemove(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective factory that runs full construction, giving an instance with no fields set.
	 */
	public static   Object  __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.BodyFavoriteRemove();
	}
	
	
	/**
	 * Name registered with TrioObjectRegistry together with STRUCT_NUM.
	 */
	public static String STRUCT_NAME = "bodyFavoriteRemove";
	
	public static int STRUCT_NUM = 2817;
	
	/**
	 * Field ordinals, numbered from 1 in alphabetical order of the field names; the getters and
	 * setters below key mFields by the versionField numbers instead.
	 */
	public static int FIELD_BODY_FAVORITE_ID_NUM = 1;
	
	public static int FIELD_BODY_ID_NUM = 2;
	
	public static int FIELD_OBJECT_ID_NUM = 3;
	
	/**
	 * Keys into mFields and mDescriptor for each field; the same numbers (842, 2, 469) go with
	 * these field names in the other struct classes here.
	 */
	public static int versionFieldBodyFavoriteId = 842;
	
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldObjectId = 469;
	
	/**
	 * Runs TrioObjectRegistry.register when the class is initialized, passing the name, number,
	 * class and a field list that pairs each version number with its field name; the result is
	 * kept in this flag.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BodyFavoriteRemove.STRUCT_NAME, com.torvatro.core.trio.BodyFavoriteRemove.STRUCT_NUM, com.torvatro.core.trio.BodyFavoriteRemove.class, "K842bodyFavoriteId .2bodyId M469objectId");
	
	
	/**
	 * Reports three things to auditGetValue: the version key, whether a has check was made for it,
	 * and whether mFields holds the key. It then returns the stored value cast to Id.
	 */
	public final  com.torvatro.core.trio.Id  get_bodyFavoriteId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyFavoriteId, this.mHasCalled.exists(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyFavoriteId), this.mFields.exists(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyFavoriteId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyFavoriteId)) );
	}
	
	
	/**
	 * Audits, then stores val, and returns val so a property assignment evaluates to the assigned
	 * value.
	 */
	public final  com.torvatro.core.trio.Id  set_bodyFavoriteId( com.torvatro.core.trio.Id val )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyFavoriteId, val);
		this.mFields.set(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyFavoriteId, val);
		return val;
	}
	
	
	/**
	 * Same audit-then-read path for key 2; no has method in this class marks mHasCalled for that
	 * key.
	 */
	public final  com.torvatro.core.trio.Id  get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyId)) );
	}
	
	
	/**
	 * Writes the same slot, key 2, that create fills.
	 */
	public final  com.torvatro.core.trio.Id  set_bodyId( com.torvatro.core.trio.Id val )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyId, val);
		this.mFields.set(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyId, val);
		return val;
	}
	
	
	public final  com.torvatro.core.trio.Id  get_objectId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldObjectId, this.mHasCalled.exists(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldObjectId), this.mFields.exists(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldObjectId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldObjectId)) );
	}
	
	
	public final  com.torvatro.core.trio.Id  set_objectId( com.torvatro.core.trio.Id val )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldObjectId, val);
		this.mFields.set(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldObjectId, val);
		return val;
	}
	
	
	/**
	 * Marks mHasCalled for key 842, so later get_bodyFavoriteId calls report that a check was
	 * made, then treats only a non-null stored value as present; a stored null counts as absent.
	 */
	public final   boolean  hasBodyFavoriteId()
	{
		(( com.torvatro.core.trio.TrioObject) (this) ).mHasCalled.set(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyFavoriteId, true);
		return ( ( this.mFields.get(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyFavoriteId) != null ) ? true : false );
	}
	
	
	/**
	 * Reads mFields directly, skipping auditGetValue and leaving mHasCalled unchanged; an unset or
	 * null field yields dfltVal, so passing x gives back x.
	 */
	public final  com.torvatro.core.trio.Id  getBodyFavoriteIdOrDefault( com.torvatro.core.trio.Id dfltVal )
	{
		Object value = this.mFields.get(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyFavoriteId);
		return ( value != null ? (( com.torvatro.core.trio.Id) (value) ) : (dfltVal) );
	}
	
	
	/**
	 * Lets mDescriptor clear the field, then drops the has-check mark so a later get no longer
	 * reports a prior check.
	 */
	public final   void  clearBodyFavoriteId()
	{
		(( com.torvatro.core.trio.TrioObject) (this) ).mDescriptor.clearField(this, com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyFavoriteId);
		(( com.torvatro.core.trio.TrioObject) (this) ).mHasCalled.remove(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyFavoriteId);
	}
	
	
	/**
	 * Same presence rule as hasBodyFavoriteId, for key 469.
	 */
	public final   boolean  hasObjectId()
	{
		(( com.torvatro.core.trio.TrioObject) (this) ).mHasCalled.set(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldObjectId, true);
		return ( ( this.mFields.get(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldObjectId) != null ) ? true : false );
	}
	
	
	/**
	 * Unaudited read of key 469, falling back to dfltVal on null.
	 */
	public final  com.torvatro.core.trio.Id  getObjectIdOrDefault( com.torvatro.core.trio.Id dfltVal )
	{
		Object value = this.mFields.get(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldObjectId);
		return ( value != null ? (( com.torvatro.core.trio.Id) (value) ) : (dfltVal) );
	}
	
	
	/**
	 * Clears key 469 through mDescriptor and forgets any earlier has check.
	 */
	public final   void  clearObjectId()
	{
		(( com.torvatro.core.trio.TrioObject) (this) ).mDescriptor.clearField(this, com.torvatro.core.trio.BodyFavoriteRemove.versionFieldObjectId);
		(( com.torvatro.core.trio.TrioObject) (this) ).mHasCalled.remove(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldObjectId);
	}
	
	
	/**
	 * Property names (bodyFavoriteId, bodyId, objectId) go through the typed getters, so reads are
	 * audited. Method names return a Closure bound to this, for later invocation. Any other name
	 * goes to TrioObject.
	 */
	@Override
	public  Object  __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_bodyFavoriteId":
			{
				return new haxe.lang.Closure(this, "set_bodyFavoriteId");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_objectId":
			{
				return new haxe.lang.Closure(this, "set_objectId");
			}
			
			
			case "bodyFavoriteId":
			{
				return this.get_bodyFavoriteId();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "getBodyFavoriteIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getBodyFavoriteIdOrDefault");
			}
			
			
			case "getObjectIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getObjectIdOrDefault");
			}
			
			
			case "clearBodyFavoriteId":
			{
				return new haxe.lang.Closure(this, "clearBodyFavoriteId");
			}
			
			
			case "clearObjectId":
			{
				return new haxe.lang.Closure(this, "clearObjectId");
			}
			
			
			case "get_bodyFavoriteId":
			{
				return new haxe.lang.Closure(this, "get_bodyFavoriteId");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, "get_objectId");
			}
			
			
			case "hasBodyFavoriteId":
			{
				return new haxe.lang.Closure(this, "hasBodyFavoriteId");
			}
			
			
			case "hasObjectId":
			{
				return new haxe.lang.Closure(this, "hasObjectId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Casts value to Id, which throws ClassCastException for any other type, then calls the
	 * setter. It returns the value as given; unknown names go to TrioObject.
	 */
	@Override
	public  Object  __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyFavoriteId":
			{
				this.set_bodyFavoriteId(( (com.torvatro.core.trio.Id) value ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) value ));
				return value;
			}
			
			
			case "objectId":
			{
				this.set_objectId(( (com.torvatro.core.trio.Id) value ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dispatches dynamic calls by name, taking the one argument from dynargs index 0 where needed.
	 * The void clear methods break out of the switch and the call returns null; boolean results
	 * come back boxed.
	 */
	@Override
	public  Object  __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearBodyFavoriteId":
			{
				this.clearBodyFavoriteId();
				break;
			}
			
			
			case "clearObjectId":
			{
				this.clearObjectId();
				break;
			}
			
			
			case "get_bodyFavoriteId":
			{
				return this.get_bodyFavoriteId();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "getBodyFavoriteIdOrDefault":
			{
				return this.getBodyFavoriteIdOrDefault(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "getObjectIdOrDefault":
			{
				return this.getObjectIdOrDefault(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "hasBodyFavoriteId":
			{
				return this.hasBodyFavoriteId();
			}
			
			
			case "hasObjectId":
			{
				return this.hasObjectId();
			}
			
			
			case "set_bodyFavoriteId":
			{
				return this.set_bodyFavoriteId(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after a clear method runs.
		return null;
	}
	
	
	/**
	 * Adds this class's field names first, then lets TrioObject append its own to the same array.
	 */
	@Override
	public  void  __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("objectId");
		baseArr.push("bodyId");
		baseArr.push("bodyFavoriteId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
