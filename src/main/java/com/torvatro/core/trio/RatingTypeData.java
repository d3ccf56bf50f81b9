/*
 * Bundles one RatingType with two arrays, ratingAdvisory and ratingValue, kept in the inherited
 * TrioObject field map under their versionField numbers. The setters audit through mDescriptor and
 * then store, and the getters report the mHasCalled and presence flags to the audit and then cast.
 * create fills ratingType alone, and only the two arrays have clear methods. The __hx_ overrides
 * map property and method names onto these accessors for reflective use.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingTypeData extends TrioObject
{
	public static String STRUCT_NAME = "ratingTypeData";
	/**
	 * The same number goes to the registry and to the TrioObject constructor helper, so the two
	 * must match.
	 */
	public static int STRUCT_NUM = 2249;
	public static int FIELD_RATING_ADVISORY_NUM = 1;
	public static int FIELD_RATING_TYPE_NUM = 2;
	public static int FIELD_RATING_VALUE_NUM = 3;
	/**
	 * These numbers, not the FIELD ordinals above, are the keys the accessors use, and the methods
	 * repeat them as literals.
	 */
	public static int versionFieldRatingAdvisory = 1783;
	public static int versionFieldRatingType = 1794;
	public static int versionFieldRatingValue = 1795;
	
	// Registers the struct and its field layout with the Trio registry
	public static boolean initialized = TrioObjectRegistry.register("ratingTypeData", 2249, RatingTypeData.class,
			"p1783ratingAdvisory 91794ratingType p1795ratingValue");
	
	/**
	 * EMPTY skips the parent's normal construction; the helper then sets up the TrioObject with
	 * this struct's number.
	 */
	public RatingTypeData( ) 
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_RatingTypeData(this);
	}
	
	
	/**
	 * No struct number is applied, so the object stays uninitialized; __hx_createEmpty uses this
	 * path.
	 */
	public RatingTypeData( EmptyObject empty ) 
	{
		super( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create( Array arr )
	{
		return new com.torvatro.core.trio.RatingTypeData();
	}
	
	
	public static Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.RatingTypeData(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RatingTypeData( com.torvatro.core.trio.RatingTypeData __hx_this )
	{
		// Call super constructor 
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2249);
	}
	
	
	/**
	 * Only ratingType is set, audited and then stored; a null argument is stored as a null entry.
	 */
	public static com.torvatro.core.trio.RatingTypeData create( com.torvatro.core.trio.RatingType ratingType )
	{
		com.torvatro.core.trio.RatingTypeData o = new com.torvatro.core.trio.RatingTypeData();
		Object fval = ratingType;
		o.mDescriptor.auditSetValue(1794, fval);
		o.mFields.set(1794, fval);
		return o;
	}
	
	
	public final Array<com.torvatro.core.trio.RatingAdvisory> set_ratingAdvisory( Array<com.torvatro.core.trio.RatingAdvisory> value )
	{
		Object fval = value;
		this.mDescriptor.auditSetValue(1783, fval);
		this.mFields.set(1783, fval);
		return value;
	}
	
	
	/**
	 * The cast is to the raw Array, so the element type is not checked; a stored non-Array throws
	 * ClassCastException.
	 */
	public final Array<com.torvatro.core.trio.RatingAdvisory> get_ratingAdvisory( )
	{
		boolean test = mHasCalled.exists(1783);
		boolean reason = this.mFields.exists(1783);
		this.mDescriptor.auditGetValue(1783, test, reason);
		return (( Array )( this.mFields.get(1783) ) );
	}
	
	
	public final com.torvatro.core.trio.RatingType set_ratingType( com.torvatro.core.trio.RatingType value )
	{
		{
			Object fval = value;
			this.mDescriptor.auditSetValue(1794, fval);
			this.mFields.set(1794, fval);
		}
		
		return value;
	}
	
	
	/**
	 * The flags only inform the audit; an absent key yields whatever mFields.get returns, cast to
	 * RatingType.
	 */
	public final com.torvatro.core.trio.RatingType get_ratingType( )
	{
		boolean test = mHasCalled.exists(1794);
		boolean reason = this.mFields.exists(1794);
		this.mDescriptor.auditGetValue(1794, test, reason);
		return (( com.torvatro.core.trio.RatingType )( this.mFields.get(1794) ) );
	}
	
	
	public final Array<com.torvatro.core.trio.RatingValue> set_ratingValue( Array<com.torvatro.core.trio.RatingValue> value )
	{
		{
			Object fval = value;
			this.mDescriptor.auditSetValue(1795, fval);
			this.mFields.set(1795, fval);
		}
		
		return value;
	}
	
	
	public final Array<com.torvatro.core.trio.RatingValue> get_ratingValue( )
	{
		boolean test = mHasCalled.exists(1795);
		boolean reason = this.mFields.exists(1795);
		this.mDescriptor.auditGetValue(1795, test, reason);
		return (( Array )( this.mFields.get(1795) ) );
	}
	
	
	/**
	 * The descriptor clears the field before the mHasCalled mark is removed, so later audits see
	 * test as false.
	 */
	public final void clearRatingAdvisory( )
	{
		this.mDescriptor.clearField(this, 1783);
		this.mHasCalled.remove(1783);
	}
	
	
	public final void clearRatingValue( )
	{
		this.mDescriptor.clearField(this, 1795);
		this.mHasCalled.remove(1795);
	}
	
	
	/**
	 * Property names return the audited value and method names return a bound Closure;
	 * set_ratingType and get_ratingType are reachable but no clear method exists for ratingType.
	 */
	@Override public java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "set_ratingValue":
				return  new Closure(this, "set_ratingValue");
			
			case "clearRatingAdvisory":
				return  new Closure(this, "clearRatingAdvisory");
			
			case "clearRatingValue":
				return  new Closure(this, "clearRatingValue");
			
			case "set_ratingAdvisory":
				return  new Closure(this, "set_ratingAdvisory");
			
			case "set_ratingType":
				return  new Closure(this, "set_ratingType");
			
			case "ratingAdvisory":
				return this.get_ratingAdvisory();
			
			case "ratingValue":
				return this.get_ratingValue();
			
			case "get_ratingType":
				return  new Closure(this, "get_ratingType");
			
			case "get_ratingValue":
				return  new Closure(this, "get_ratingValue");
			
			case "get_ratingAdvisory":
				return  new Closure(this, "get_ratingAdvisory");
			
			case "ratingType":
				return this.get_ratingType();
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds the three property names ahead of the parent's list; method names are left out.
	 */
	@Override public void __hx_getFields( Array<java.lang.String> baseArr )
	{
		baseArr.push("ratingValue");
		baseArr.push("ratingType");
		baseArr.push("ratingAdvisory");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Here callSuper starts false and only the default case sets it, so the two clear methods
	 * return null and unknown names go to the parent.
	 */
	@Override public java.lang.Object __hx_invokeField( String field, Array dynargs )
	{
		// Only unknown names are passed on to the parent; void methods return null here
		boolean callSuper = false;
		switch (field)
		{
			case "set_ratingValue":
				return this.set_ratingValue(( (( Array )( dynargs.__get(0) ) ) ));
			
			case "clearRatingAdvisory":
				this.clearRatingAdvisory();
				break;
			
			case "clearRatingValue":
				this.clearRatingValue();
				break;
			
			case "set_ratingAdvisory":
				return this.set_ratingAdvisory(( (( Array )( dynargs.__get(0) ) ) ));
			
			case "set_ratingType":
				return this.set_ratingType(( (( com.torvatro.core.trio.RatingType )( dynargs.__get(0) ) ) ));
			
			case "get_ratingType":
				return this.get_ratingType();
			
			case "get_ratingValue":
				return this.get_ratingValue();
			
			case "get_ratingAdvisory":
				return this.get_ratingAdvisory();
			
			default:
				callSuper = true;
				break;
		}
		
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * The casts run before any setter, so a value of the wrong type throws ClassCastException and
	 * nothing is stored; otherwise the value passed in is returned.
	 */
	@Override public java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "ratingAdvisory":
			{
				this.set_ratingAdvisory(( (( Array )( value ) ) ));
				return value;
			}
			
			case "ratingValue":
			{
				this.set_ratingValue(( (( Array )( value ) ) ));
				return value;
			}
			
			case "ratingType":
			{
				this.set_ratingType(( (( com.torvatro.core.trio.RatingType )( value ) ) ));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
}
