/*
 * Holds the struct registered as bodyFavoriteStore, number 2819: three Id fields and an int
 * displayRank. They live in the inherited mFields map under version numbers 842, 2, 469 and 406.
 * Every typed get and set goes first through mDescriptor's audit calls. hasBodyFavoriteId and
 * hasDisplayRank mark mHasCalled, so later audited reads report that check. The Haxe reflection
 * overrides route names to these accessors, with float-typed variants for displayRank that convert
 * between double and int; create fills bodyId and objectId.
 */
package com.torvatro.core.trio;

public class BodyFavoriteStore extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Builds an instance without the static __hx_ctor call, so no TrioObject setup with STRUCT_NUM
	 * happens; __hx_createEmpty uses this path.
	 */
	public BodyFavoriteStore(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The base constructor gets EMPTY and does nothing itself; the static __hx_ctor method then
	 * performs the setup.
	 */
	public BodyFavoriteStore()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyFavoriteStore.__hx_ctor_com_torvatro_core_trio_BodyFavoriteStore(this);
	}
	
	
	/**
	 * Hands STRUCT_NUM, 2819, to the TrioObject setup for this instance.
	 */
	public static  void  __hx_ctor_com_torvatro_core_trio_BodyFavoriteStore(com.torvatro.core.trio.BodyFavoriteStore instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.BodyFavoriteStore.STRUCT_NUM);
	}
	
	
	/**
	 * Stores each argument under its versionField key, 2 and 469, auditing each before it is
	 * stored; arguments are passed through unchecked. On the new instance hasBodyFavoriteId and
	 * hasDisplayRank return false.
	 */
	public static  com.torvatro.core.trio.BodyFavoriteStore  create( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id objectId )
	{
		com.torvatro.core.trio.BodyFavoriteStore  instance;
		instance = new com.torvatro.core.trio.BodyFavoriteStore();
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyId, bodyId);
		instance.mFields.set(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyId, bodyId);
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoriteStore.versionFieldObjectId, objectId);
		instance.mFields.set(com.torvatro.core.trio.BodyFavoriteStore.versionFieldObjectId, objectId);
		return instance;
	}
	
	
	/**
	 * Reflective factory for a blank instance with no struct setup.
	 */
	public static   Object  __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyFavoriteStore(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective factory that runs full construction with no fields set.
	 */
	public static   Object  __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.BodyFavoriteStore();
	}
	
	
	public static String STRUCT_NAME = "bodyFavoriteStore";
	
	public static int STRUCT_NUM = 2819;
	
	/**
	 * Field ordinals 1 to 4 in alphabetical order of the field names; mFields is keyed by the
	 * versionField numbers below, not by these.
	 */
	public static int FIELD_BODY_FAVORITE_ID_NUM = 1;
	
	public static int FIELD_BODY_ID_NUM = 2;
	
	public static int FIELD_DISPLAY_RANK_NUM = 3;
	
	public static int FIELD_OBJECT_ID_NUM = 4;
	
	/**
	 * Keys into mFields and mDescriptor; 842, 2 and 469 match the same field names in the other
	 * struct classes here, and displayRank uses 406.
	 */
	public static int versionFieldBodyFavoriteId = 842;
	
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldDisplayRank = 406;
	
	public static int versionFieldObjectId = 469;
	
	/**
	 * Registers name, number, class and a field list pairing each version number with its name,
	 * once, when the class is initialized.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BodyFavoriteStore.STRUCT_NAME, com.torvatro.core.trio.BodyFavoriteStore.STRUCT_NUM, com.torvatro.core.trio.BodyFavoriteStore.class, "K842bodyFavoriteId .2bodyId P406displayRank 1469objectId");
	
	
	/**
	 * Audits the read with the has-check and presence flags for key 842, then casts the stored
	 * value to Id.
	 */
	public final  com.torvatro.core.trio.Id  get_bodyFavoriteId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyFavoriteId, this.mHasCalled.exists(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyFavoriteId), this.mFields.exists(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyFavoriteId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyFavoriteId)) );
	}
	
	
	/**
	 * Audits, stores, and returns val so a property assignment yields the assigned value.
	 */
	public final  com.torvatro.core.trio.Id  set_bodyFavoriteId( com.torvatro.core.trio.Id val )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyFavoriteId, val);
		this.mFields.set(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyFavoriteId, val);
		return val;
	}
	
	
	/**
	 * Audited read of key 2, the slot create fills; no has method here marks it.
	 */
	public final  com.torvatro.core.trio.Id  get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyId)) );
	}
	
	
	/**
	 * Writes key 2, replacing whatever create stored.
	 */
	public final  com.torvatro.core.trio.Id  set_bodyId( com.torvatro.core.trio.Id val )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyId, val);
		this.mFields.set(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyId, val);
		return val;
	}
	
	
	/**
	 * Audits the read, then converts the stored value with Runtime.toInt, so callers get a
	 * primitive int although mFields holds boxed values.
	 */
	public final  int  get_displayRank()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavoriteStore.versionFieldDisplayRank, this.mHasCalled.exists(com.torvatro.core.trio.BodyFavoriteStore.versionFieldDisplayRank), this.mFields.exists(com.torvatro.core.trio.BodyFavoriteStore.versionFieldDisplayRank));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.BodyFavoriteStore.versionFieldDisplayRank));
	}
	
	
	/**
	 * Boxes val once and hands that same Integer to both the audit and mFields; the primitive val
	 * is returned.
	 */
	public final  int  set_displayRank( int val )
	{
		Integer boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoriteStore.versionFieldDisplayRank, boxed);
		this.mFields.set(com.torvatro.core.trio.BodyFavoriteStore.versionFieldDisplayRank, boxed);
		return val;
	}
	
	
	/**
	 * Audited read of key 469, the other slot create fills.
	 */
	public final  com.torvatro.core.trio.Id  get_objectId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavoriteStore.versionFieldObjectId, this.mHasCalled.exists(com.torvatro.core.trio.BodyFavoriteStore.versionFieldObjectId), this.mFields.exists(com.torvatro.core.trio.BodyFavoriteStore.versionFieldObjectId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyFavoriteStore.versionFieldObjectId)) );
	}
	
	
	/**
	 * Writes key 469 after auditing it.
	 */
	public final  com.torvatro.core.trio.Id  set_objectId( com.torvatro.core.trio.Id val )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoriteStore.versionFieldObjectId, val);
		this.mFields.set(com.torvatro.core.trio.BodyFavoriteStore.versionFieldObjectId, val);
		return val;
	}
	
	
	/**
	 * Marks mHasCalled for key 842, then reports presence as a non-null stored value; a stored
	 * null counts as absent.
	 */
	public final   boolean  hasBodyFavoriteId()
	{
		(( com.torvatro.core.trio.TrioObject) (this) ).mHasCalled.set(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyFavoriteId, true);
		return ( ( this.mFields.get(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyFavoriteId) != null ) ? true : false );
	}
	
	
	/**
	 * Unaudited read that leaves mHasCalled alone and returns dfltVal when the stored value is
	 * null.
	 */
	public final  com.torvatro.core.trio.Id  getBodyFavoriteIdOrDefault( com.torvatro.core.trio.Id dfltVal )
	{
		Object value = this.mFields.get(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyFavoriteId);
		return ( value != null ? (( com.torvatro.core.trio.Id) (value) ) : (dfltVal) );
	}
	
	
	/**
	 * Clears key 842 through mDescriptor, then forgets the has-check mark.
	 */
	public final   void  clearBodyFavoriteId()
	{
		(( com.torvatro.core.trio.TrioObject) (this) ).mDescriptor.clearField(this, com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyFavoriteId);
		(( com.torvatro.core.trio.TrioObject) (this) ).mHasCalled.remove(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyFavoriteId);
	}
	
	
	/**
	 * Same presence rule for displayRank: marks key 406 as checked, and is true only for a
	 * non-null stored box.
	 */
	public final   boolean  hasDisplayRank()
	{
		(( com.torvatro.core.trio.TrioObject) (this) ).mHasCalled.set(com.torvatro.core.trio.BodyFavoriteStore.versionFieldDisplayRank, true);
		return ( ( this.mFields.get(com.torvatro.core.trio.BodyFavoriteStore.versionFieldDisplayRank) != null ) ? true : false );
	}
	
	
	/**
	 * Returns the stored box itself or dfltVal, typed as Object, so callers must unbox. With no
	 * rank set and dfltVal 0, the result is the Integer 0; no audit runs.
	 */
	public final   Object  getDisplayRankOrDefault( Object dfltVal )
	{
		Object value = this.mFields.get(com.torvatro.core.trio.BodyFavoriteStore.versionFieldDisplayRank);
		return ( value != null ? value : dfltVal );
	}
	
	
	/**
	 * Clears key 406 through mDescriptor and drops its has-check mark.
	 */
	public final   void  clearDisplayRank()
	{
		(( com.torvatro.core.trio.TrioObject) (this) ).mDescriptor.clearField(this, com.torvatro.core.trio.BodyFavoriteStore.versionFieldDisplayRank);
		(( com.torvatro.core.trio.TrioObject) (this) ).mHasCalled.remove(com.torvatro.core.trio.BodyFavoriteStore.versionFieldDisplayRank);
	}
	
	
	/**
	 * Property names read through the audited getters, so displayRank comes back as a boxed int.
	 * Method names yield a Closure bound to this; others go to TrioObject.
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
			
			
			case "set_displayRank":
			{
				return new haxe.lang.Closure(this, "set_displayRank");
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
			
			
			case "displayRank":
			{
				return this.get_displayRank();
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "getBodyFavoriteIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getBodyFavoriteIdOrDefault");
			}
			
			
			case "clearBodyFavoriteId":
			{
				return new haxe.lang.Closure(this, "clearBodyFavoriteId");
			}
			
			
			case "clearDisplayRank":
			{
				return new haxe.lang.Closure(this, "clearDisplayRank");
			}
			
			
			case "get_bodyFavoriteId":
			{
				return new haxe.lang.Closure(this, "get_bodyFavoriteId");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_displayRank":
			{
				return new haxe.lang.Closure(this, "get_displayRank");
			}
			
			
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, "get_objectId");
			}
			
			
			case "getDisplayRankOrDefault":
			{
				return new haxe.lang.Closure(this, "getDisplayRankOrDefault");
			}
			
			
			case "hasBodyFavoriteId":
			{
				return new haxe.lang.Closure(this, "hasBodyFavoriteId");
			}
			
			
			case "hasDisplayRank":
			{
				return new haxe.lang.Closure(this, "hasDisplayRank");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Float-typed read path: displayRank's int widens to double, so rank 3 gives 3.0; other names
	 * go to TrioObject.
	 */
	@Override
	public  double  __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "displayRank":
			{
				return this.get_displayRank();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Casts Id fields, throwing ClassCastException on other types, and passes displayRank through
	 * Runtime.toInt before the int setter. The original object is returned, not the converted int.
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
			
			
			case "displayRank":
			{
				this.set_displayRank(haxe.lang.Runtime.toInt(value));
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
	 * The int cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2. NaN stores 0, and
	 * values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE. The double is returned
	 * unchanged.
	 */
	@Override
	public  double  __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "displayRank":
			{
				this.set_displayRank(( (int) ( value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dispatches dynamic calls by name, taking any argument from dynargs index 0; the clear
	 * methods break out and return null, and the other results are boxed where primitive.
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
			
			
			case "clearDisplayRank":
			{
				this.clearDisplayRank();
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
			
			
			case "get_displayRank":
			{
				return this.get_displayRank();
			}
			
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "getBodyFavoriteIdOrDefault":
			{
				return this.getBodyFavoriteIdOrDefault(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "getDisplayRankOrDefault":
			{
				// The argument goes through uncast because getDisplayRankOrDefault takes and
				// returns Object.
				return this.getDisplayRankOrDefault(dynargs.__get(0));
			}
			
			
			case "hasBodyFavoriteId":
			{
				return this.hasBodyFavoriteId();
			}
			
			
			case "hasDisplayRank":
			{
				return this.hasDisplayRank();
			}
			
			
			case "set_bodyFavoriteId":
			{
				return this.set_bodyFavoriteId(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "set_displayRank":
			{
				// Runtime.toInt converts the dynamic argument before the int setter runs.
				return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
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
		
		// Reached only after clearBodyFavoriteId or clearDisplayRank.
		return null;
	}
	
	
	/**
	 * Adds this class's four field names before TrioObject appends its own.
	 */
	@Override
	public  void  __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("objectId");
		baseArr.push("displayRank");
		baseArr.push("bodyId");
		baseArr.push("bodyFavoriteId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
