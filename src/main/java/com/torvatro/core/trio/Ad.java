/*
 * Holds an ad record as a map of values keyed by number. The map is the inherited mFields, and
 * each read and write is reported to the inherited mDescriptor. Typed getters, setters, has
 * checks, clears and OrDefault reads share one key per field, the versionField value, for example
 * 19 for adId and 421 for levelOfDetail. The has methods mark a key in mHasCalled, and each getter
 * passes that mark and whether the field is present to auditGetValue, so a check made before a
 * read changes what is audited. Access by name through __hx_getField, __hx_setField and
 * __hx_invokeField routes back into the same typed methods, and the static initializer registers
 * the class under ad and 140.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Stores levelOfDetail at key 421; every other field of this class sits at a key between 3 and 19.
 */
public class Ad extends TrioObject implements IAdFields,ILevelOfDetailFields
 {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_Ad, so this path does not hand the struct number 140
	 * to TrioObject; the argument itself is ignored and __hx_createEmpty uses this path.
	 */
	public Ad(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public Ad()
	{
		// The empty super call only allocates; the initializer on the next line is what passes 140
		// to TrioObject.
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.Ad.__hx_ctor_com_torvatro_core_trio_Ad(this);
	}
	
	/**
	 * Ignores arr entirely and returns the same fully initialized object as new Ad().
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.Ad();
	}
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Ad(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_Ad(com.torvatro.core.trio.Ad self)
	{
		// Passes 140, the same value as STRUCT_NUM and as the number given to
		// TrioObjectRegistry.register below.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 140);
	}
	
	/**
	 * Fills the five fields that have no has or clear method: adBrandId at key 8, adId at 19,
	 * offerId at 15, shortDescription at 16 and title at 17. Each value is audited before it is
	 * stored, the same order the setters use, and null arguments are stored as given.
	 */
	public static Ad create(Id adBrandId, Id adId, Id offerId, String shortDescription, String title)
	{
		com.torvatro.core.trio.Ad result = new com.torvatro.core.trio.Ad();
		result.mDescriptor.auditSetValue(8, adBrandId);
		result.mFields.set(8, adBrandId);
		result.mDescriptor.auditSetValue(19, adId);
		result.mFields.set(19, adId);
		result.mDescriptor.auditSetValue(15, offerId);
		result.mFields.set(15, offerId);
		result.mDescriptor.auditSetValue(16, shortDescription);
		result.mFields.set(16, shortDescription);
		result.mDescriptor.auditSetValue(17, title);
		result.mFields.set(17, title);
		return result;
	}
	
	@Override public final com.torvatro.core.trio.Id get_adBrandId()
	{
		// Sends two flags to the descriptor along with key 8: whether mHasCalled holds 8 and
		// whether mFields holds 8. No has method exists for adBrandId, so nothing in this class
		// sets the first flag.
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return ((Id) (this.mFields.get(8)) );
	}
	
	
	@Override public final com.torvatro.core.trio.Id set_adBrandId(com.torvatro.core.trio.Id value)
	{
		// Audits before storing, so the descriptor sees the new value while mFields still holds
		// the old one; the argument is returned unchanged, as every setter here does.
		this.mDescriptor.auditSetValue(8, value);
		this.mFields.set(8, value);
		return value;
	}
	
	
	@Override public final Array<com.torvatro.core.trio.AdGroupMap> get_adGroupMapForAdId()
	{
		// The list comes back as the stored object itself, under key 9, and is not copied by this
		// method.
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return ((Array<com.torvatro.core.trio.AdGroupMap>) (this.mFields.get(9)) );
	}
	
	
	@Override public final Array<com.torvatro.core.trio.AdGroupMap> set_adGroupMapForAdId(Array<com.torvatro.core.trio.AdGroupMap> value)
	{
		this.mDescriptor.auditSetValue(9, value);
		this.mFields.set(9, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_adId()
	{
		// Stores adId at key 19, not at FIELD_AD_ID_NUM, which is 3; key 3 belongs to isActive.
		this.mDescriptor.auditGetValue(19, this.mHasCalled.exists(19), this.mFields.exists(19));
		return ((Id) (this.mFields.get(19)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_adId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(19, value);
		this.mFields.set(19, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.AdInterest get_adInterestForAdId()
	{
		// Key 10 is one of the six keys with a has method, so the first audit flag is true after
		// hasAdInterestForAdId until clearAdInterestForAdId removes the mark.
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return ((AdInterest) (this.mFields.get(10)) );
	}
	
	
	@Override public final com.torvatro.core.trio.AdInterest set_adInterestForAdId(com.torvatro.core.trio.AdInterest value)
	{
		this.mDescriptor.auditSetValue(10, value);
		this.mFields.set(10, value);
		return value;
	}
	
	
	@Override public final String get_description()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		// Converts the stored object with Runtime.toString instead of casting;
		// getDescriptionOrDefault reads the same key 11 without auditing.
		return  haxe.lang.Runtime.toString(this.mFields.get(11));
	}
	
	
	@Override public final String set_description(String value)
	{
		this.mDescriptor.auditSetValue(11, value);
		this.mFields.set(11, value);
		return value;
	}
	
	
	@Override public final Array<com.torvatro.core.trio.Image> get_image()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		// Key 12 has a clear method but no has or OrDefault method.
		return ((Array<com.torvatro.core.trio.Image>) (this.mFields.get(12)) );
	}
	
	
	@Override public final Array<com.torvatro.core.trio.Image> set_image(Array<com.torvatro.core.trio.Image> value)
	{
		this.mDescriptor.auditSetValue(12, value);
		this.mFields.set(12, value);
		return value;
	}
	
	
	@Override public final boolean get_isActive()
	{
		this.mDescriptor.auditGetValue(3, this.mHasCalled.exists(3), this.mFields.exists(3));
		// Converts the stored object with Runtime.toBool; use hasIsActive or getIsActiveOrDefault
		// to tell an unset field from a stored false.
		return  haxe.lang.Runtime.toBool(this.mFields.get(3));
	}
	
	
	@Override public final boolean set_isActive(boolean value)
	{
		// Boxes the argument once so the same Boolean object is audited and stored at key 3.
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(3, tmp);
		this.mFields.set(3, tmp);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		// Reads key 421, the same number paired with levelOfDetail in the registration string.
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((LevelOfDetail) (this.mFields.get(421)) );
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	
	@Override public final Date get_maxStartTime()
	{
		this.mDescriptor.auditGetValue(13, this.mHasCalled.exists(13), this.mFields.exists(13));
		// Key 13; getMaxStartTimeOrDefault reads the same slot without an audit call.
		return ((Date) (this.mFields.get(13)) );
	}
	
	
	@Override public final Date set_maxStartTime(Date value)
	{
		this.mDescriptor.auditSetValue(13, value);
		this.mFields.set(13, value);
		return value;
	}
	
	
	@Override public final Date get_minEndTime()
	{
		this.mDescriptor.auditGetValue(14, this.mHasCalled.exists(14), this.mFields.exists(14));
		// Key 14; its has, clear and OrDefault methods use the same number.
		return ((Date) (this.mFields.get(14)) );
	}
	
	
	@Override public final Date set_minEndTime(Date value)
	{
		this.mDescriptor.auditSetValue(14, value);
		this.mFields.set(14, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.Id get_offerId()
	{
		// offerId is set by create at key 15 and has no has or clear method.
		this.mDescriptor.auditGetValue(15, this.mHasCalled.exists(15), this.mFields.exists(15));
		return ((Id) (this.mFields.get(15)) );
	}
	
	
	@Override public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(15, value);
		this.mFields.set(15, value);
		return value;
	}
	
	
	@Override public final String get_shortDescription()
	{
		// Key 16, converted with Runtime.toString like description and title.
		this.mDescriptor.auditGetValue(16, this.mHasCalled.exists(16), this.mFields.exists(16));
		return  haxe.lang.Runtime.toString(this.mFields.get(16));
	}
	
	
	@Override public final String set_shortDescription(String value)
	{
		this.mDescriptor.auditSetValue(16, value);
		this.mFields.set(16, value);
		return value;
	}
	
	
	@Override public final String get_title()
	{
		// Key 17, the last of the five fields filled by create.
		this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
		return  haxe.lang.Runtime.toString(this.mFields.get(17));
	}
	
	
	@Override public final String set_title(String value)
	{
		this.mDescriptor.auditSetValue(17, value);
		this.mFields.set(17, value);
		return value;
	}
	
	
	@Override public final boolean hasAdInterestForAdId()
	{
		// Marks key 10 before the test, so later audited reads of this field report that a check
		// was made; the result is true for any non-null stored value.
		this.mHasCalled.set(10, true);
		return ( (this.mFields.get(10)) != null);
	}
	
	
	@Override public final boolean hasDescription()
	{
		// Same pattern for key 11: mark first, then test for a non-null value.
		this.mHasCalled.set(11, true);
		return ( (this.mFields.get(11)) != null);
	}
	
	
	@Override public final boolean hasIsActive()
	{
		// Tests presence only; a stored false still returns true here.
		this.mHasCalled.set(3, true);
		return ( (this.mFields.get(3)) != null);
	}
	
	
	@Override public final boolean hasLevelOfDetail()
	{
		// Marks and tests key 421.
		this.mHasCalled.set(421, true);
		return ( (this.mFields.get(421)) != null);
	}
	
	
	@Override public final boolean hasMaxStartTime()
	{
		// Marks and tests key 13.
		this.mHasCalled.set(13, true);
		return ( (this.mFields.get(13)) != null);
	}
	
	
	@Override public final boolean hasMinEndTime()
	{
		// Marks and tests key 14.
		this.mHasCalled.set(14, true);
		return ( (this.mFields.get(14)) != null);
	}
	
	
	@Override public final void clearAdGroupMapForAdId()
	{
		// Lets the descriptor remove key 9 from this object, then drops any has mark, so a later
		// get_adGroupMapForAdId is audited as unchecked.
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override public final void clearAdInterestForAdId()
	{
		// Same order as the other clears: descriptor first, then the mHasCalled mark for key 10.
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override public final void clearDescription()
	{
		// Clears key 11 and its has mark.
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override public final void clearImage()
	{
		// Clears key 12 and its has mark.
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override public final void clearIsActive()
	{
		// Clears key 3 and its has mark.
		this.mDescriptor.clearField(this, 3);
		this.mHasCalled.remove(3);
	}
	
	
	@Override public final void clearLevelOfDetail()
	{
		// Clears key 421 and its has mark.
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	@Override public final void clearMaxStartTime()
	{
		this.mDescriptor.clearField(this, 13);
		this.mHasCalled.remove(13);
	}
	
	
	@Override public final void clearMinEndTime()
	{
		this.mDescriptor.clearField(this, 14);
		this.mHasCalled.remove(14);
	}
	
	
	@Override public final com.torvatro.core.trio.AdInterest getAdInterestForAdIdOrDefault(com.torvatro.core.trio.AdInterest theDefault)
	{
		// Reads mFields directly, so unlike get_adInterestForAdId it makes no audit call and
		// leaves mHasCalled unchanged; an absent or null value yields theDefault.
		Object val = this.mFields.get(10);
		if (val != null)
		{
			return ((AdInterest) (val) );
		}
		else
		{
			return theDefault;
		}
		
	}
	
	
	@Override public final String getDescriptionOrDefault(String theDefault)
	{
		// Only a non-null stored value is converted with Runtime.toString; otherwise theDefault is
		// returned as given, even if it is null.
		Object val = this.mFields.get(11);
		if (val != null)
		{
			return  haxe.lang.Runtime.toString(val);
		}
		else
		{
			return theDefault;
		}
		
	}
	
	
	/**
	 * Returns Object, not boolean: a stored Boolean comes back boxed, and with key 3 unset the
	 * caller's default is returned as is.
	 */
	@Override public final Object getIsActiveOrDefault(Object theDefault)
	{
		Object val = this.mFields.get(3);
		if (val != null)
		{
			return val;
		}
		else
		{
			return theDefault;
		}
		
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail theDefault)
	{
		// Reads key 421 without auditing and without marking it as checked.
		Object val = this.mFields.get(421);
		if (val != null)
		{
			return ((LevelOfDetail) (val) );
		}
		else
		{
			return theDefault;
		}
		
	}
	
	
	@Override public final Date getMaxStartTimeOrDefault(Date theDefault)
	{
		Object val = this.mFields.get(13);
		if (val != null)
		{
			return ((Date) (val) );
		}
		else
		{
			return theDefault;
		}
		
	}
	
	
	@Override public final Date getMinEndTimeOrDefault(Date theDefault)
	{
		Object val = this.mFields.get(14);
		if (val != null)
		{
			return ((Date) (val) );
		}
		else
		{
			return theDefault;
		}
		
	}
	
	
	/**
	 * Pushes the 13 field names of this class, then lets TrioObject append its own names to the
	 * same array.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("title");
		baseArr.push("shortDescription");
		baseArr.push("offerId");
		baseArr.push("minEndTime");
		baseArr.push("maxStartTime");
		baseArr.push("levelOfDetail");
		baseArr.push("isActive");
		baseArr.push("image");
		baseArr.push("description");
		baseArr.push("adInterestForAdId");
		baseArr.push("adId");
		baseArr.push("adGroupMapForAdId");
		baseArr.push("adBrandId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Field names return the current value through the getter, so reads by name are audited
	 * exactly like typed reads, for example "isActive" runs get_isActive and returns a boxed
	 * boolean. Method names return a Closure bound to this object, and any other name goes to
	 * TrioObject.
	 */
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "adGroupMapForAdId":
				return this.get_adGroupMapForAdId();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "description":
				return this.get_description();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "hasMinEndTime":
				return new Closure(this, "hasMinEndTime");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return this.get_offerId();
			case "get_adInterestForAdId":
				return new Closure(this, "get_adInterestForAdId");
			case "getMaxStartTimeOrDefault":
				return new Closure(this, "getMaxStartTimeOrDefault");
			case "set_shortDescription":
				return new Closure(this, "set_shortDescription");
			case "clearIsActive":
				return new Closure(this, "clearIsActive");
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearAdGroupMapForAdId":
				return new Closure(this, "clearAdGroupMapForAdId");
			case "set_isActive":
				return new Closure(this, "set_isActive");
			case "set_adGroupMapForAdId":
				return new Closure(this, "set_adGroupMapForAdId");
			case "set_minEndTime":
				return new Closure(this, "set_minEndTime");
			case "getMinEndTimeOrDefault":
				return new Closure(this, "getMinEndTimeOrDefault");
			case "get_description":
				return new Closure(this, "get_description");
			case "get_shortDescription":
				return new Closure(this, "get_shortDescription");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxStartTime":
				return new Closure(this, "set_maxStartTime");
			case "clearMaxStartTime":
				return new Closure(this, "clearMaxStartTime");
			case "clearImage":
				return new Closure(this, "clearImage");
			case "isActive":
				return this.get_isActive();
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "getIsActiveOrDefault":
				return new Closure(this, "getIsActiveOrDefault");
			case "getAdInterestForAdIdOrDefault":
				return new Closure(this, "getAdInterestForAdIdOrDefault");
			case "adId":
				return this.get_adId();
			case "set_description":
				return new Closure(this, "set_description");
			case "image":
				return this.get_image();
			case "title":
				return this.get_title();
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "adInterestForAdId":
				return this.get_adInterestForAdId();
			case "clearAdInterestForAdId":
				return new Closure(this, "clearAdInterestForAdId");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "maxStartTime":
				return this.get_maxStartTime();
			case "adBrandId":
				return this.get_adBrandId();
			case "get_adGroupMapForAdId":
				return new Closure(this, "get_adGroupMapForAdId");
			case "get_minEndTime":
				return new Closure(this, "get_minEndTime");
			case "set_image":
				return new Closure(this, "set_image");
			case "set_title":
				return new Closure(this, "set_title");
			case "set_adInterestForAdId":
				return new Closure(this, "set_adInterestForAdId");
			case "get_maxStartTime":
				return new Closure(this, "get_maxStartTime");
			case "get_image":
				return new Closure(this, "get_image");
			case "get_title":
				return new Closure(this, "get_title");
			case "clearMinEndTime":
				return new Closure(this, "clearMinEndTime");
			case "get_adBrandId":
				return new Closure(this, "get_adBrandId");
			case "hasAdInterestForAdId":
				return new Closure(this, "hasAdInterestForAdId");
			case "set_adId":
				return new Closure(this, "set_adId");
			case "get_isActive":
				return new Closure(this, "get_isActive");
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "hasMaxStartTime":
				return new Closure(this, "hasMaxStartTime");
			case "shortDescription":
				return this.get_shortDescription();
			case "get_adId":
				return new Closure(this, "get_adId");
			case "minEndTime":
				return this.get_minEndTime();
			case "set_adBrandId":
				return new Closure(this, "set_adBrandId");
			case "hasIsActive":
				return new Closure(this, "hasIsActive");
			default:
				break;
		}
		
		// Names not matched above, including those TrioObject handles, reach the superclass with
		// the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Converts the incoming value to each field's type (a cast, Runtime.toString or
	 * Runtime.toBool), calls the setter so the write is audited, and returns the value as passed
	 * rather than the converted one.
	 */
	@Override public Object __hx_setField(java.lang.String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "adGroupMapForAdId":
			{
				this.set_adGroupMapForAdId(((Array<com.torvatro.core.trio.AdGroupMap>) (value) ));
				return value;
			}
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "offerId":
			{
				this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "isActive":
			{
				// Stores the Runtime.toBool result of the incoming value at key 3, while the
				// method still returns the incoming object.
				this.set_isActive(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			case "adId":
			{
				this.set_adId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "image":
			{
				this.set_image(((Array<com.torvatro.core.trio.Image>) (value) ));
				return value;
			}
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "adInterestForAdId":
			{
				this.set_adInterestForAdId(((com.torvatro.core.trio.AdInterest) (value) ));
				return value;
			}
			case "maxStartTime":
			{
				this.set_maxStartTime(((Date) (value) ));
				return value;
			}
			case "adBrandId":
			{
				this.set_adBrandId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "shortDescription":
			{
				this.set_shortDescription(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "minEndTime":
			{
				this.set_minEndTime(((Date) (value) ));
				return value;
			}
			default:
				break;
		}
		
		// Names not matched here go to TrioObject unchanged.
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Calls methods by name with arguments from dynargs; no method here takes more than one
	 * argument, and that one is read from index 0. Clear methods return null because they have no
	 * result, and boolean results are boxed on return.
	 */
	@Override public Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "hasDescription":
				return this.hasDescription();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "hasMinEndTime":
				return this.hasMinEndTime();
			case "set_offerId":
				return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_adInterestForAdId":
				return this.get_adInterestForAdId();
			case "getMaxStartTimeOrDefault":
				return this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
			case "set_shortDescription":
				return this.set_shortDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearIsActive":
				this.clearIsActive();
				return null;
			case "get_offerId":
				return this.get_offerId();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "clearAdGroupMapForAdId":
				this.clearAdGroupMapForAdId();
				return null;
			case "set_isActive":
				return this.set_isActive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_adGroupMapForAdId":
				return this.set_adGroupMapForAdId(((Array<com.torvatro.core.trio.AdGroupMap>) (dynargs.__get(0)) ));
			case "set_minEndTime":
				return this.set_minEndTime(((Date) (dynargs.__get(0)) ));
			case "getMinEndTimeOrDefault":
				return this.getMinEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
			case "get_description":
				return this.get_description();
			case "get_shortDescription":
				return this.get_shortDescription();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_maxStartTime":
				return this.set_maxStartTime(((Date) (dynargs.__get(0)) ));
			case "clearMaxStartTime":
				this.clearMaxStartTime();
				return null;
			case "clearImage":
				this.clearImage();
				return null;
			case "getIsActiveOrDefault":
				// Passes the argument without a cast, because getIsActiveOrDefault accepts any
				// Object.
				return this.getIsActiveOrDefault(dynargs.__get(0));
			case "getAdInterestForAdIdOrDefault":
				return this.getAdInterestForAdIdOrDefault(((com.torvatro.core.trio.AdInterest) (dynargs.__get(0)) ));
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDescription":
				this.clearDescription();
				return null;
			case "clearAdInterestForAdId":
				this.clearAdInterestForAdId();
				return null;
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_adGroupMapForAdId":
				return this.get_adGroupMapForAdId();
			case "get_minEndTime":
				return this.get_minEndTime();
			case "set_image":
				return this.set_image(((Array<com.torvatro.core.trio.Image>) (dynargs.__get(0)) ));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_adInterestForAdId":
				return this.set_adInterestForAdId(((com.torvatro.core.trio.AdInterest) (dynargs.__get(0)) ));
			case "get_maxStartTime":
				return this.get_maxStartTime();
			case "get_image":
				return this.get_image();
			case "get_title":
				return this.get_title();
			case "clearMinEndTime":
				this.clearMinEndTime();
				return null;
			case "get_adBrandId":
				return this.get_adBrandId();
			case "hasAdInterestForAdId":
				return this.hasAdInterestForAdId();
			case "set_adId":
				return this.set_adId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_isActive":
				return this.get_isActive();
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasMaxStartTime":
				return this.hasMaxStartTime();
			case "get_adId":
				return this.get_adId();
			case "set_adBrandId":
				return this.set_adBrandId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasIsActive":
				return this.hasIsActive();
			default:
				break;
		}
		
		// Any method name not listed above goes to TrioObject with the same dynargs.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
/**
 * Matches the name passed to TrioObjectRegistry.register in the static initializer.
 */
public static java.lang.String STRUCT_NAME = "ad";

/**
 * Matches the 140 given to TrioObject's initializer and to the registry.
 */
public static int STRUCT_NUM = 140;

/**
 * The FIELD_*_NUM values number the 13 fields from 1 to 13 in alphabetical order, and the
 * accessors do not use them as keys: FIELD_IS_ACTIVE_NUM is 7, while isActive is stored at key 3.
 */
public static int FIELD_AD_BRAND_ID_NUM = 1;

public static int FIELD_AD_GROUP_MAP_FOR_AD_ID_NUM = 2;

public static int FIELD_AD_ID_NUM = 3;

public static int FIELD_AD_INTEREST_FOR_AD_ID_NUM = 4;

public static int FIELD_DESCRIPTION_NUM = 5;

public static int FIELD_IMAGE_NUM = 6;

public static int FIELD_IS_ACTIVE_NUM = 7;

public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;

public static int FIELD_MAX_START_TIME_NUM = 9;

public static int FIELD_MIN_END_TIME_NUM = 10;

public static int FIELD_OFFER_ID_NUM = 11;

public static int FIELD_SHORT_DESCRIPTION_NUM = 12;

public static int FIELD_TITLE_NUM = 13;


/**
 * The versionField* values equal the keys the accessors use, for example 8 for adBrandId. Each
 * accessor writes its key as a literal number, so changing a constant here does not move a field.
 */
public static int versionFieldAdBrandId = 8;

public static int versionFieldAdGroupMapForAdId = 9;

public static int versionFieldAdId = 19;

public static int versionFieldAdInterestForAdId = 10;

public static int versionFieldDescription = 11;

public static int versionFieldImage = 12;

public static int versionFieldIsActive = 3;

/**
 * The one key outside the 3 to 19 range used by the other fields.
 */
public static int versionFieldLevelOfDetail = 421;

public static int versionFieldMaxStartTime = 13;

public static int versionFieldMinEndTime = 14;

public static int versionFieldOfferId = 15;

public static int versionFieldShortDescription = 16;

public static int versionFieldTitle = 17;

/**
 * Holds the result returned by the registry call, assigned once when the class is initialized.
 */
public static boolean initialized;
static
{
	// Registers the name ad, the number 140 and this class, together with a space-separated string
	// in which each field name follows its mFields key, such as 421 before levelOfDetail.
	initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ad", 140, com.torvatro.core.trio.Ad.class, "/8adBrandId p9adGroupMapForAdId /19adId U10adInterestForAdId T11description p12image A3isActive G421levelOfDetail F13maxStartTime F14minEndTime 215offerId 816shortDescription 817title");
}

}
