/*
 * Holds three optional ratings (MPAA, TV and internal) as a struct with no required fields, stored
 * in the inherited mFields map under keys 314, 155 and 258. Each rating has the same five
 * operations: a getter and a setter that pass through mDescriptor's audit hooks, and a has-check
 * that records itself in mHasCalled. The other two are a clear that resets both the descriptor's
 * field and that record, and an OrDefault read that skips the audit. The dynamic dispatchers map
 * names onto these methods, so reflective access behaves like typed calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	Ratings applied to media content.
**/
public class LocksLimitsRating extends TrioObject
{
	public LocksLimitsRating()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocksLimitsRating(this);
	}

	public LocksLimitsRating(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new LocksLimitsRating();
	}

	public static Object __hx_createEmpty()
	{
		return new LocksLimitsRating(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocksLimitsRating(LocksLimitsRating self)
	{
		// 1835 is this struct's number, matching STRUCT_NUM and the registry entry.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 1835);
	}

	/**
		Creates the struct; it has no required fields.
	**/
	public static LocksLimitsRating create(
	)
	{
		// Nothing is stored by this method; ratings are added afterwards through the setters.
		return new LocksLimitsRating();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names yield the current value; method names yield a Closure bound to this
		// instance for later invocation.
		switch (field)
		{
			case "getInternalRatingOrDefault":
				return new Closure(this, "getInternalRatingOrDefault");
			case "get_internalRating":
				return new Closure(this, "get_internalRating");
			case "getMpaaRatingOrDefault":
				return new Closure(this, "getMpaaRatingOrDefault");
			case "get_mpaaRating":
				return new Closure(this, "get_mpaaRating");
			case "get_tvRating":
				return new Closure(this, "get_tvRating");
			case "clearInternalRating":
				return new Closure(this, "clearInternalRating");
			case "clearMpaaRating":
				return new Closure(this, "clearMpaaRating");
			case "hasTvRating":
				return new Closure(this, "hasTvRating");
			case "set_internalRating":
				return new Closure(this, "set_internalRating");
			case "clearTvRating":
				return new Closure(this, "clearTvRating");
			case "mpaaRating":
				return get_mpaaRating();
			case "set_tvRating":
				return new Closure(this, "set_tvRating");
			case "hasMpaaRating":
				return new Closure(this, "hasMpaaRating");
			case "tvRating":
				return get_tvRating();
			case "internalRating":
				return get_internalRating();
			case "set_mpaaRating":
				return new Closure(this, "set_mpaaRating");
			case "hasInternalRating":
				return new Closure(this, "hasInternalRating");
			case "getTvRatingOrDefault":
				return new Closure(this, "getTvRatingOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("tvRating");
		array.push("mpaaRating");
		array.push("internalRating");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// The clear methods return nothing, so their cases break instead of returning. This flag
		// separates them from unknown names, which alone go to TrioObject. For example, invoking
		// "clearTvRating" yields null, while an unrecognised name is passed to super.
		boolean callSuper = false;
		switch (field)
		{
			case "getInternalRatingOrDefault":
				return getInternalRatingOrDefault((InternalRating) args.__get(0));
			case "get_internalRating":
				return get_internalRating();
			case "getMpaaRatingOrDefault":
				return getMpaaRatingOrDefault((MpaaRating) args.__get(0));
			case "get_mpaaRating":
				return get_mpaaRating();
			case "get_tvRating":
				return get_tvRating();
			case "clearInternalRating":
				clearInternalRating();
				break;
			case "clearMpaaRating":
				clearMpaaRating();
				break;
			case "hasTvRating":
				return hasTvRating();
			case "set_internalRating":
				return set_internalRating((InternalRating) args.__get(0));
			case "clearTvRating":
				clearTvRating();
				break;
			case "set_tvRating":
				return set_tvRating((TvRating) args.__get(0));
			case "hasMpaaRating":
				return hasMpaaRating();
			case "set_mpaaRating":
				return set_mpaaRating((MpaaRating) args.__get(0));
			case "hasInternalRating":
				return hasInternalRating();
			case "getTvRatingOrDefault":
				return getTvRatingOrDefault((TvRating) args.__get(0));
			default:
				callSuper = true;
				break;
		}
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Routing through the setters keeps dynamic writes audited like typed ones.
		switch (field)
		{
			case "mpaaRating":
				set_mpaaRating((MpaaRating) value);
				return value;
			case "tvRating":
				set_tvRating((TvRating) value);
				return value;
			case "internalRating":
				set_internalRating((InternalRating) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/** Motion Picture Association of America (MPAA) rating. **/
	public final MpaaRating get_mpaaRating(
	)
	{
		// The audit receives whether hasMpaaRating was called since the last clear and whether key
		// 314 is present in mFields.
		mDescriptor.auditGetValue(314, mHasCalled.exists(314), mFields.exists(314));
		
		return (MpaaRating) mFields.get(314);
	}
	
	/** Motion Picture Association of America (MPAA) rating. **/
	public final MpaaRating set_mpaaRating(
		MpaaRating val
	)
	{
		mDescriptor.auditSetValue(314, val);
		mFields.set(314, val);
		
		return val;
	}
	
	/** Determines if property has value */
	public final boolean hasMpaaRating(
	)
	{
		// Recording the call lets a later get_mpaaRating tell the descriptor that presence was
		// checked first.
		mHasCalled.set(314, Boolean.valueOf(true));
		
		return mFields.get(314) != null;
	}
	
	/** Clears property value. */
	public final void clearMpaaRating(
	)
	{
		// Removing the record after clearing means a get after a clear is audited as unchecked
		// again, until hasMpaaRating is called anew.
		mDescriptor.clearField(this, 314);
		mHasCalled.remove(314);
	}
	
	/** Gets value of property, using supplied default if necessary */
	public final MpaaRating getMpaaRatingOrDefault(
		MpaaRating defaultValue
	)
	{
		// Reads the map directly, so unlike get_mpaaRating this bypasses the audit; a missing key
		// and a stored null both yield the default.
		Object rv = mFields.get(314);
		
		return rv != null ? (MpaaRating) rv : defaultValue;
	}
	
	public final TvRating get_tvRating(
	)
	{
		// Same audit pattern as the MPAA rating, using key 155.
		mDescriptor.auditGetValue(155, mHasCalled.exists(155), mFields.exists(155));
		
		return (TvRating) mFields.get(155);
	}
	
	public final TvRating set_tvRating(
		TvRating val
	)
	{
		mDescriptor.auditSetValue(155, val);
		mFields.set(155, val);
		
		return val;
	}
	
	/** Determines if property has value */
	public final boolean hasTvRating(
	)
	{
		// Marks key 155 as checked before testing for a stored value.
		mHasCalled.set(155, Boolean.valueOf(true));
		
		return mFields.get(155) != null;
	}
	
	/** Clears property value. */
	public final void clearTvRating(
	)
	{
		mDescriptor.clearField(this, 155);
		mHasCalled.remove(155);
	}
	
	/** Gets value of property, using supplied default if necessary */
	public final TvRating getTvRatingOrDefault(
		TvRating defaultValue
	)
	{
		// Bypasses the audit; returns the default when key 155 is absent or holds null.
		Object rv = mFields.get(155);
		
		if (rv != null)
		{
			return (TvRating) rv;
		}
		
		return defaultValue;
	}
	
	
	public final InternalRating get_internalRating(
	)
	{
		// Key 258 carries the internal rating; the audit follows the same has-check record as the
		// other two ratings.
		mDescriptor.auditGetValue(258, mHasCalled.exists(258), mFields.exists(258));
		
		return (InternalRating) mFields.get(258);
	}
	
	public final InternalRating set_internalRating(
		InternalRating val
	)
	{
		mDescriptor.auditSetValue(258, val);
		mFields.set(258, val);
		
		return val;
	}
	
	/** Determines if property has value */
	public final boolean hasInternalRating(
	)
	{
		mHasCalled.set(258, Boolean.valueOf(true));
		
		return mFields.get(258) != null;
	}
	
	/** Clears property value. */
	public final void clearInternalRating(
	)
	{
		// Resets the field through the descriptor and forgets any earlier hasInternalRating call.
		mDescriptor.clearField(this, 258);
		mHasCalled.remove(258);
	}
	
	/** Gets value of property, using supplied default if necessary */
	public final InternalRating getInternalRatingOrDefault(
		InternalRating defaultValue
	)
	{
		Object rv = mFields.get(258);
		
		if (rv != null)
		{
			return (InternalRating) rv;
		}
		
		return defaultValue;
	}
	
	
	// Type Information
	
	public static boolean initialized = TrioObjectRegistry.register("locksLimitsRating", 1835, LocksLimitsRating.class,
			"U258internalRating G314mpaaRating G155tvRating");
	
	// Struct Members
	
	public static String STRUCT_NAME = "locksLimitsRating";
	public static int STRUCT_NUM =         1835; 
	
	/**
	 * Field numbers are ordinal positions separate from the storage keys below; the internal
	 * rating is field 3 but is stored under 258.
	 */
	public static int FIELD_INTERNAL_RATING_NUM =   3;
	public static int FIELD_MPAA_RATING_NUM =       1;
	public static int FIELD_TV_RATING_NUM =         2;
	
	public static int versionFieldInternalRating =    258;
	public static int versionFieldMpaaRating =        314;
	public static int versionFieldTvRating =          155;
	
	
}
