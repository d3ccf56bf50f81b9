/*
 * Keeps one rating-type record as a keyed field store inherited from TrioObject, with each of six
 * properties held in mFields under its versionField number. Each typed setter hands the boxed
 * value to mDescriptor.auditSetValue before storing it. Each getter first tells auditGetValue
 * whether mHasCalled holds the key and whether mFields holds it, then converts the stored Object.
 * The hasX methods add their key to mHasCalled, and the matching clearX removes it after the
 * descriptor clears the field. The __hx_ overrides route string-named reflective reads, writes and
 * calls onto the same typed accessors, so reflective access is audited the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingType extends TrioObject
{
	/**
	 * STRUCT_NUM is the number passed both to the registry and to TrioObject's constructor helper
	 * below, so the two must agree.
	 */
	public static String STRUCT_NAME = "ratingType";
	public static int STRUCT_NUM = 2095;
	/**
	 * These FIELD numbers are small ordinals; none of the accessors in this class key anything by
	 * them.
	 */
	public static int FIELD_ADULT_LEVEL_NUM = 1;
	public static int FIELD_BLOCK_UNRATED_PROGRAMS_NUM = 4;
	public static int FIELD_DEFAULT_HIGHEST_ALLOWED_RATING_LEVEL_NUM = 5;
	public static int FIELD_DISPLAY_RANK_NUM = 6;
	public static int FIELD_NAME_NUM = 2;
	public static int FIELD_RATING_TYPE_ID_NUM = 3;
	/**
	 * The versionField numbers are the real keys for mFields, mHasCalled and the audit calls, but
	 * every method repeats them as literals, so editing a constant here does not move where a
	 * property is stored.
	 */
	public static int versionFieldAdultLevel = 1791;
	public static int versionFieldBlockUnratedPrograms = 1792;
	public static int versionFieldDefaultHighestAllowedRatingLevel = 1793;
	public static int versionFieldDisplayRank = 406;
	public static int versionFieldName = 189;
	public static int versionFieldRatingTypeId = 1253;
	
	// Registers the struct and its field layout with the Trio registry
	public static boolean initialized = TrioObjectRegistry.register("ratingType", 2095, RatingType.class,
			"41791adultLevel A1792blockUnratedPrograms*23,24,25,26,27,28,29,30,31,32,33 P1793defaultHighestAllowedRatingLevel*23,24,25,26,27,28,29,30,31,32,33 P406displayRank*23,24,25,26,27,28,29,30,31,32,33 T189name /1253ratingTypeId");
	
	/**
	 * Passing EMPTY skips the parent's normal construction; the static helper then initializes the
	 * TrioObject with the struct number.
	 */
	public RatingType( ) 
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_RatingType(this);
	}
	
	
	/**
	 * Leaves the TrioObject uninitialized (no struct number is set), which is what
	 * __hx_createEmpty relies on.
	 */
	public RatingType( EmptyObject empty ) 
	{
		super( EmptyObject.EMPTY );
	}
	
	
	/**
	 * The array argument is ignored; the result is always a fully constructed, empty record.
	 */
	public static Object __hx_create( Array arr )
	{
		return new com.torvatro.core.trio.RatingType();
	}
	
	
	public static Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.RatingType(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RatingType( com.torvatro.core.trio.RatingType __hx_this )
	{
		// Call super constructor 
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2095);
	}
	
	
	/**
	 * Fills only adultLevel and ratingTypeId, the two properties without has, clear or OrDefault
	 * methods; each goes through auditSetValue before it is stored, exactly as the setters do, and
	 * a null id is stored as given.
	 */
	public static com.torvatro.core.trio.RatingType create( int adultLevel, Id ratingTypeId )
	{
		com.torvatro.core.trio.RatingType o = new com.torvatro.core.trio.RatingType();
		{
			Object fval = adultLevel;
			o.mDescriptor.auditSetValue(1791, fval);
			o.mFields.set(1791, fval);
		}
		
		{
			Object fval1 = ratingTypeId;
			o.mDescriptor.auditSetValue(1253, fval1);
			o.mFields.set(1253, fval1);
		}
		
		return o;
	}
	
	
	/**
	 * Adds the key to mHasCalled before testing it, so a later get_blockUnratedPrograms reports
	 * test as true to the audit even when this returned false; both a missing key and a stored
	 * null give false.
	 */
	public final boolean hasBlockUnratedPrograms( )
	{
		mHasCalled.set(1792, true);
		return ( (( Object )( this.mFields.get(1792) ) ) != null );
	}
	
	
	public final boolean hasDefaultHighestAllowedRatingLevel( )
	{
		mHasCalled.set(1793, true);
		return ( (( Object )( this.mFields.get(1793) ) ) != null );
	}
	
	
	public final boolean hasDisplayRank( )
	{
		mHasCalled.set(406, true);
		return ( (( Object )( this.mFields.get(406) ) ) != null );
	}
	
	
	public final boolean hasName( )
	{
		mHasCalled.set(189, true);
		return ( (( Object )( this.mFields.get(189) ) ) != null );
	}
	
	
	/**
	 * The two flags are passed to the audit as they are and do not change the result; the stored
	 * value is converted with Runtime.toInt whether or not the key exists.
	 */
	public final int get_adultLevel( )
	{
		boolean test = mHasCalled.exists(1791);
		boolean reason = this.mFields.exists(1791);
		this.mDescriptor.auditGetValue(1791, test, reason);
		return haxe.lang.Runtime.toInt(this.mFields.get(1791));
	}
	
	
	public final boolean get_blockUnratedPrograms( )
	{
		boolean test = mHasCalled.exists(1792);
		boolean reason = this.mFields.exists(1792);
		this.mDescriptor.auditGetValue(1792, test, reason);
		return haxe.lang.Runtime.toBool(this.mFields.get(1792));
	}
	
	
	public final int get_defaultHighestAllowedRatingLevel( )
	{
		boolean test = mHasCalled.exists(1793);
		boolean reason = this.mFields.exists(1793);
		this.mDescriptor.auditGetValue(1793, test, reason);
		return haxe.lang.Runtime.toInt(this.mFields.get(1793));
	}
	
	
	public final int get_displayRank( )
	{
		boolean test = mHasCalled.exists(406);
		boolean reason = this.mFields.exists(406);
		this.mDescriptor.auditGetValue(406, test, reason);
		return haxe.lang.Runtime.toInt(this.mFields.get(406));
	}
	
	
	public final String get_name( )
	{
		boolean test = mHasCalled.exists(189);
		boolean reason = this.mFields.exists(189);
		this.mDescriptor.auditGetValue(189, test, reason);
		return haxe.lang.Runtime.toString(this.mFields.get(189));
	}
	
	
	public final Id get_ratingTypeId( )
	{
		boolean test = mHasCalled.exists(1253);
		boolean reason = this.mFields.exists(1253);
		this.mDescriptor.auditGetValue(1253, test, reason);
		// A direct cast, unlike the other getters, so a stored value of another type throws
		// ClassCastException here.
		return (( Id )( this.mFields.get(1253) ) );
	}
	
	
	/**
	 * The descriptor clears the field first, then the mHasCalled mark is dropped, so the next
	 * getter's audit sees test as false again.
	 */
	public final void clearBlockUnratedPrograms( )
	{
		this.mDescriptor.clearField(this, 1792);
		this.mHasCalled.remove(1792);
	}
	
	
	public final void clearDefaultHighestAllowedRatingLevel( )
	{
		this.mDescriptor.clearField(this, 1793);
		this.mHasCalled.remove(1793);
	}
	
	
	public final void clearDisplayRank( )
	{
		this.mDescriptor.clearField(this, 406);
		this.mHasCalled.remove(406);
	}
	
	
	public final void clearName( )
	{
		this.mDescriptor.clearField(this, 189);
		this.mHasCalled.remove(189);
	}
	
	
	/**
	 * Reads mFields directly: no audit call and no mHasCalled mark. A stored Boolean is returned
	 * boxed as is; an absent or null entry returns the given default unchanged, with no type
	 * check.
	 */
	public final Object getBlockUnratedProgramsOrDefault( Object _default_ )
	{
		Object val = null;
		val = this.mFields.get(1792);
		return ( (( Object )( val ) ) != null ) ? val : _default_;
	}
	
	
	public final Object getDefaultHighestAllowedRatingLevelOrDefault( Object _default_ )
	{
		Object val = null;
		val = this.mFields.get(1793);
		return ( (( Object )( val ) ) != null ) ? val : _default_;
	}
	
	
	public final Object getDisplayRankOrDefault( Object _default_ )
	{
		Object val = null;
		val = this.mFields.get(406);
		return ( (( Object )( val ) ) != null ) ? val : _default_;
	}
	
	
	/**
	 * Unlike the other OrDefault methods, a present value is converted with Runtime.toString
	 * before it is returned.
	 */
	public final String getNameOrDefault( String _default_ )
	{
		Object val = null;
		val = this.mFields.get(189);
		return ( (( Object )( val ) ) != null ) ? haxe.lang.Runtime.toString(val) : _default_;
	}
	
	
	/**
	 * The int is boxed before auditing and storing; the argument itself is returned, not a re-read
	 * of the field.
	 */
	public final int set_adultLevel( int value )
	{
		{
			Object fval = value;
			this.mDescriptor.auditSetValue(1791, fval);
			this.mFields.set(1791, fval);
		}
		
		return value;
	}
	
	
	public final boolean set_blockUnratedPrograms( boolean value )
	{
		{
			Object fval = value;
			this.mDescriptor.auditSetValue(1792, fval);
			this.mFields.set(1792, fval);
		}
		
		return value;
	}
	
	
	public final int set_defaultHighestAllowedRatingLevel( int value )
	{
		{
			Object fval = value;
			this.mDescriptor.auditSetValue(1793, fval);
			this.mFields.set(1793, fval);
		}
		
		return value;
	}
	
	
	public final int set_displayRank( int value )
	{
		{
			Object fval = value;
			this.mDescriptor.auditSetValue(406, fval);
			this.mFields.set(406, fval);
		}
		
		return value;
	}
	
	
	/**
	 * A null name is stored as a null entry, after which hasName returns false.
	 */
	public final String set_name( String value )
	{
		{
			Object fval = value;
			this.mDescriptor.auditSetValue(189, fval);
			this.mFields.set(189, fval);
		}
		
		return value;
	}
	
	
	public final Id set_ratingTypeId( Id value )
	{
		{
			Object fval = value;
			this.mDescriptor.auditSetValue(1253, fval);
			this.mFields.set(1253, fval);
		}
		
		return value;
	}
	
	
	/**
	 * Plain property names return the current value through the audited getter; method names
	 * return a Closure bound to this object; any other name, including those of the static
	 * methods, falls through to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "hasBlockUnratedPrograms":
				return  new Closure(this, "hasBlockUnratedPrograms");
			
			case "set_defaultHighestAllowedRatingLevel":
				return  new Closure(this, "set_defaultHighestAllowedRatingLevel");
			
			case "get_displayRank":
				return  new Closure(this, "get_displayRank");
			
			case "getNameOrDefault":
				return  new Closure(this, "getNameOrDefault");
			
			case "blockUnratedPrograms":
				return this.get_blockUnratedPrograms();
			
			case "clearName":
				return  new Closure(this, "clearName");
			
			case "clearDefaultHighestAllowedRatingLevel":
				return  new Closure(this, "clearDefaultHighestAllowedRatingLevel");
			
			case "get_adultLevel":
				return  new Closure(this, "get_adultLevel");
			
			case "hasDefaultHighestAllowedRatingLevel":
				return  new Closure(this, "hasDefaultHighestAllowedRatingLevel");
			
			case "set_displayRank":
				return  new Closure(this, "set_displayRank");
			
			case "set_blockUnratedPrograms":
				return  new Closure(this, "set_blockUnratedPrograms");
			
			case "clearDisplayRank":
				return  new Closure(this, "clearDisplayRank");
			
			case "ratingTypeId":
				return this.get_ratingTypeId();
			
			case "get_ratingTypeId":
				return  new Closure(this, "get_ratingTypeId");
			
			case "get_blockUnratedPrograms":
				return  new Closure(this, "get_blockUnratedPrograms");
			
			case "name":
				return this.get_name();
			
			case "clearBlockUnratedPrograms":
				return  new Closure(this, "clearBlockUnratedPrograms");
			
			case "getBlockUnratedProgramsOrDefault":
				return  new Closure(this, "getBlockUnratedProgramsOrDefault");
			
			case "getDefaultHighestAllowedRatingLevelOrDefault":
				return  new Closure(this, "getDefaultHighestAllowedRatingLevelOrDefault");
			
			case "adultLevel":
				return this.get_adultLevel();
			
			case "get_defaultHighestAllowedRatingLevel":
				return  new Closure(this, "get_defaultHighestAllowedRatingLevel");
			
			case "hasName":
				return  new Closure(this, "hasName");
			
			case "getDisplayRankOrDefault":
				return  new Closure(this, "getDisplayRankOrDefault");
			
			case "set_name":
				return  new Closure(this, "set_name");
			
			case "defaultHighestAllowedRatingLevel":
				return this.get_defaultHighestAllowedRatingLevel();
			
			case "set_adultLevel":
				return  new Closure(this, "set_adultLevel");
			
			case "hasDisplayRank":
				return  new Closure(this, "hasDisplayRank");
			
			case "displayRank":
				return this.get_displayRank();
			
			case "get_name":
				return  new Closure(this, "get_name");
			
			case "set_ratingTypeId":
				return  new Closure(this, "set_ratingTypeId");
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the three int properties answer here, widened to double; every other name, including
	 * the boolean, goes to the parent.
	 */
	@Override public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field)
		{
			case "adultLevel":
				return this.get_adultLevel();
			
			case "defaultHighestAllowedRatingLevel":
				return this.get_defaultHighestAllowedRatingLevel();
			
			case "displayRank":
				return this.get_displayRank();
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Only the six property names are added, ahead of whatever the parent appends; method names
	 * are not listed.
	 */
	@Override public void __hx_getFields( Array<java.lang.String> baseArr )
	{
		baseArr.push("ratingTypeId");
		baseArr.push("name");
		baseArr.push("displayRank");
		baseArr.push("defaultHighestAllowedRatingLevel");
		baseArr.push("blockUnratedPrograms");
		baseArr.push("adultLevel");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField( String field, Array dynargs )
	{
		// Only unknown names are passed on to the parent; void methods return null here
		boolean callSuper = true;
		switch (field)
		{
			case "hasBlockUnratedPrograms":
				return this.hasBlockUnratedPrograms();
			
			case "set_defaultHighestAllowedRatingLevel":
				// Only dynargs index 0 is read and converted; any further arguments are ignored.
				return this.set_defaultHighestAllowedRatingLevel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "get_displayRank":
				return this.get_displayRank();
			
			case "getNameOrDefault":
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "clearName":
				this.clearName();
				callSuper = false;
				break;
			
			case "clearDefaultHighestAllowedRatingLevel":
				this.clearDefaultHighestAllowedRatingLevel();
				callSuper = false;
				break;
			
			case "get_adultLevel":
				return this.get_adultLevel();
			
			case "hasDefaultHighestAllowedRatingLevel":
				return this.hasDefaultHighestAllowedRatingLevel();
			
			case "set_displayRank":
				return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "set_blockUnratedPrograms":
				return this.set_blockUnratedPrograms(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			
			case "clearDisplayRank":
				this.clearDisplayRank();
				callSuper = false;
				break;
			
			case "get_ratingTypeId":
				return this.get_ratingTypeId();
			
			case "get_blockUnratedPrograms":
				return this.get_blockUnratedPrograms();
			
			case "clearBlockUnratedPrograms":
				this.clearBlockUnratedPrograms();
				callSuper = false;
				break;
			
			case "getBlockUnratedProgramsOrDefault":
				// The argument is passed through unconverted, so any type may come back as the
				// default.
				return this.getBlockUnratedProgramsOrDefault(dynargs.__get(0));
			
			case "getDefaultHighestAllowedRatingLevelOrDefault":
				return this.getDefaultHighestAllowedRatingLevelOrDefault(dynargs.__get(0));
			
			case "get_defaultHighestAllowedRatingLevel":
				return this.get_defaultHighestAllowedRatingLevel();
			
			case "hasName":
				return this.hasName();
			
			case "getDisplayRankOrDefault":
				return this.getDisplayRankOrDefault(dynargs.__get(0));
			
			case "set_name":
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "set_adultLevel":
				return this.set_adultLevel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "hasDisplayRank":
				return this.hasDisplayRank();
			
			case "get_name":
				return this.get_name();
			
			case "set_ratingTypeId":
				return this.set_ratingTypeId(( (( Id )( dynargs.__get(0) ) ) ));
			
			default:
				break;
		}
		
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Each case converts the value for the typed setter but returns the value as it was passed in,
	 * not the stored conversion.
	 */
	@Override public java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "blockUnratedPrograms":
			{
				this.set_blockUnratedPrograms(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "ratingTypeId":
			{
				this.set_ratingTypeId(( (( Id )( value ) ) ));
				return value;
			}
			
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "adultLevel":
			{
				this.set_adultLevel(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "defaultHighestAllowedRatingLevel":
			{
				this.set_defaultHighestAllowedRatingLevel(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "displayRank":
			{
				this.set_displayRank(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The Java int cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, while 3.9 is
	 * still returned; NaN stores 0 and out-of-range values clamp to the int limits.
	 */
	@Override public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "adultLevel":
			{
				this.set_adultLevel(( ((int) (value) ) ));
				return value;
			}
			
			case "defaultHighestAllowedRatingLevel":
			{
				this.set_defaultHighestAllowedRatingLevel(( ((int) (value) ) ));
				return value;
			}
			
			case "displayRank":
			{
				this.set_displayRank(( ((int) (value) ) ));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
}
