/*
 * Models a three-field record: struct number 2134, registered under "internalRating", whose values
 * live in the inherited mFields map keyed by the version numbers 1252 to 1254. Each typed getter
 * and setter reports its access to mDescriptor before it reads or writes mFields. The __hx_
 * reflection overrides send field and method names to those same accessors, so dynamic access is
 * reported too. hasRatingValueId marks its key in mHasCalled, later getter audits receive that
 * mark, and the clear methods remove it. The static block fixes the numbers and registers the
 * class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class InternalRating extends TrioObject
{
	// Bare constructor for __hx_createEmpty. It skips __hx_ctor_com_torvatro_core_trio_InternalRating,
	// so struct number 2134 is never passed to TrioObject here.
	public InternalRating(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Normal constructor: it takes the EmptyObject super path first and then runs the static
	// helper, so the struct number reaches TrioObject only through that helper.
	public InternalRating()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.InternalRating.__hx_ctor_com_torvatro_core_trio_InternalRating(this);
	}
	
	
	// Static constructor body; it passes 2134, the same value as STRUCT_NUM and as the number
	// given to the registry in the static block.
	public static void __hx_ctor_com_torvatro_core_trio_InternalRating(com.torvatro.core.trio.InternalRating __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2134);
	}
	
	
	// Builds an instance with ratingTypeId already set, using the same audit-then-store pair as
	// set_ratingTypeId; create itself stores nothing under advisoryId or ratingValueId.
	public static com.torvatro.core.trio.InternalRating create(com.torvatro.core.trio.Id ratingTypeId)
	{
		com.torvatro.core.trio.InternalRating s = new com.torvatro.core.trio.InternalRating();
		s.mDescriptor.auditSetValue(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId, ratingTypeId);
		s.mFields.set(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId, ratingTypeId);
		
		return s;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_advisoryId()
	{
		// Passes the descriptor the key, whether a has-check was recorded for it, and whether
		// mFields holds it; the audit runs even when the field is absent. Nothing in this class
		// marks advisoryId in mHasCalled.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId, this.mHasCalled.exists(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId), this.mFields.exists(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId));
		return ((Array) (this.mFields.get(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId)) );
	}
	
	
	// Reports and then stores the value under key 1252, returning it unchanged so a property
	// assignment can yield it.
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_advisoryId(haxe.root.Array<com.torvatro.core.trio.Id> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId, value);
		this.mFields.set(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId, value);
		return value;
	}
	
	
	// Lets the descriptor clear the field on this object, then drops the mHasCalled mark so later
	// audits receive false for the has-check.
	public final void clearAdvisoryId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId);
		this.mHasCalled.remove(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId);
	}
	
	
	public final com.torvatro.core.trio.Id get_ratingTypeId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId, this.mHasCalled.exists(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId), this.mFields.exists(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_ratingTypeId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId, value);
		this.mFields.set(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_ratingValueId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId, this.mHasCalled.exists(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId), this.mFields.exists(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_ratingValueId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId, value);
		this.mFields.set(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId, value);
		return value;
	}
	
	
	// Reads mFields directly, with no audit call; a stored null and a key that was never stored
	// both yield defaultValue, so passing an Id X before anything is stored under 1254 returns X.
	public final com.torvatro.core.trio.Id getRatingValueIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId);
		return (( val != null ) ? ( ((com.torvatro.core.trio.Id) (val) ) ) : (defaultValue) );
	}
	
	
	public final void clearRatingValueId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.InternalRating.versionFieldRatingValueId);
		this.mHasCalled.remove(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId);
	}
	
	
	// Marks the key in mHasCalled before testing, so the next get_ratingValueId audit receives
	// true as its second argument even when this returned false.
	public final boolean hasRatingValueId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId, true);
		return ( this.mFields.get(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId) != null );
	}
	
	
	// The FIELD_*_NUM values number the fields 1 to 3 within the struct, while the versionField*
	// values are the keys used in mFields, in mHasCalled and in descriptor calls.
	public  static  String STRUCT_NAME;
	public  static  int STRUCT_NUM;
	public  static  int FIELD_ADVISORY_ID_NUM;
	public  static  int FIELD_RATING_TYPE_ID_NUM;
	public  static  int FIELD_RATING_VALUE_ID_NUM;
	public  static  int versionFieldAdvisoryId;
	public  static  int versionFieldRatingTypeId;
	public  static  int versionFieldRatingValueId;
	public  static  boolean initialized;
	static {
		com.torvatro.core.trio.InternalRating.STRUCT_NAME = "internalRating";
		com.torvatro.core.trio.InternalRating.STRUCT_NUM = 2134;
		com.torvatro.core.trio.InternalRating.FIELD_ADVISORY_ID_NUM = 1;
		com.torvatro.core.trio.InternalRating.FIELD_RATING_TYPE_ID_NUM = 2;
		com.torvatro.core.trio.InternalRating.FIELD_RATING_VALUE_ID_NUM = 3;
		com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId = 1252;
		com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId = 1253;
		com.torvatro.core.trio.InternalRating.versionFieldRatingValueId = 1254;
		// Repeats "internalRating" and 2134 as literals rather than reading the constants, so they
		// and the constructor's number change together; the string argument carries the three
		// version numbers beside their field names.
		com.torvatro.core.trio.InternalRating.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("internalRating", 2134, com.torvatro.core.trio.InternalRating.class, "f1252advisoryId /1253ratingTypeId K1254ratingValueId");
	}
	
	
	
	// Sends the three field names through their setters so the writes are audited, and returns the
	// value as given; any other name goes to TrioObject, and its result is returned.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "advisoryId":
			{
				set_advisoryId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			
			case "ratingTypeId":
			{
				set_ratingTypeId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "ratingValueId":
			{
				set_ratingValueId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
		
		return value;
	}
	
	
	// Property names return the current value through the audited getter, while accessor and
	// helper names return a Closure bound to this by method name; for example, "ratingTypeId"
	// yields the stored Id and "get_ratingTypeId" yields a callable.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_ratingValueId":
			{
				return new Closure(this, "set_ratingValueId");
			}
			
			
			case "get_advisoryId":
			{
				return new Closure(this, "get_advisoryId");
			}
			
			
			case "clearRatingValueId":
			{
				return new Closure(this, "clearRatingValueId");
			}
			
			
			case "clearAdvisoryId":
			{
				return new Closure(this, "clearAdvisoryId");
			}
			
			
			case "get_ratingValueId":
			{
				return new Closure(this, "get_ratingValueId");
			}
			
			
			case "ratingValueId":
			{
				return get_ratingValueId();
			}
			
			
			case "advisoryId":
			{
				return get_advisoryId();
			}
			
			
			case "ratingTypeId":
			{
				return get_ratingTypeId();
			}
			
			
			case "get_ratingTypeId":
			{
				return new Closure(this, "get_ratingTypeId");
			}
			
			
			case "hasRatingValueId":
			{
				return new Closure(this, "hasRatingValueId");
			}
			
			
			case "getRatingValueIdOrDefault":
			{
				return new Closure(this, "getRatingValueIdOrDefault");
			}
			
			
			case "set_advisoryId":
			{
				return new Closure(this, "set_advisoryId");
			}
			
			
			case "set_ratingTypeId":
			{
				return new Closure(this, "set_ratingTypeId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			
		}
		
		
	}
	
	
	// Calls a method by name, casting dynargs element 0 where the method takes one argument; the
	// two clear methods break out of the switch and so fall through to return null, while unknown
	// names go to TrioObject.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_advisoryId":
			{
				return set_advisoryId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "clearRatingValueId":
			{
				this.clearRatingValueId();
				break;
			}
			
			
			case "getRatingValueIdOrDefault":
			{
				return this.getRatingValueIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_ratingTypeId":
			{
				return this.set_ratingTypeId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_ratingTypeId":
			{
				return this.get_ratingTypeId();
			}
			
			
			case "get_ratingValueId":
			{
				return this.get_ratingValueId();
			}
			
			
			case "hasRatingValueId":
			{
				return this.hasRatingValueId();
			}
			
			
			case "clearAdvisoryId":
			{
				this.clearAdvisoryId();
				break;
			}
			
			
			case "set_ratingValueId":
			{
				return this.set_ratingValueId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_advisoryId":
			{
				return this.get_advisoryId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		
		return null;
	}
	
	
	// Pushes this class's three field names before TrioObject appends its own.
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("ratingValueId");
		baseArr.push("ratingTypeId");
		baseArr.push("advisoryId");
		super.__hx_getFields(baseArr);
	}
	
	
	// Hands out the bare form; __hx_create is the factory that runs full construction.
	public static  Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.InternalRating(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Ignores arr and runs the normal constructor.
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.InternalRating();
	}
	
	
}
