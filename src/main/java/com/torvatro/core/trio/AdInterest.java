/*
 * Holds an ad interest record as values in the integer-keyed store inherited from TrioObject, and
 * registers the class under its name and type number. Each field has typed accessors that share
 * three pieces of state. Setters audit the write through mDescriptor and then store it in mFields.
 * Getters audit the read, passing along whether a has-check was made. Has-methods record that
 * check in mHasCalled, and clear-methods reset both the field and the check. Dynamic access by
 * name goes through the three __hx_ switch methods, which route to these same accessors. Storage
 * keys are the versionField numbers, not the FIELD_*_NUM ordinals.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Date;

public class AdInterest extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAdInterestFields, com.torvatro.core.trio.ILevelOfDetailFields
{
	/** Trio object name */
	@SuppressWarnings("hiding")
	public static String STRUCT_NAME= "adInterest";
	/** Trio object number */
	@SuppressWarnings("hiding")
	public static int STRUCT_NUM= 169;
	/** Ad Brand Id. */
	public static int FIELD_AD_BRAND_ID_NUM= 1;
	/** Ad Category Id. */
	public static int FIELD_AD_CATEGORY_ID_NUM= 2;
	/** Ad Id. */
	public static int FIELD_AD_ID_NUM= 3;
	/** Ad interest Id. */
	public static int FIELD_AD_INTEREST_ID_NUM= 4;
	/** Ad launch source. */
	public static int FIELD_AD_LAUNCH_SOURCE_NUM= 5;
	/** Body Id. */
	public static int FIELD_BODY_ID_NUM= 6;
	/** Create date. */
	public static int FIELD_CREATE_DATE_NUM= 7;
	/** Whether the ad interest is active. */
	public static int FIELD_IS_ACTIVE_NUM= 8;
	/** Whether the ad interest is featured. */
	public static int FIELD_IS_FEATURED_NUM= 9;
	/** Level of detail. */
	public static int FIELD_LEVEL_OF_DETAIL_NUM= 10;
	/** Update date. */
	public static int FIELD_UPDATE_DATE_NUM= 11;
	/** Field version number */
	public static int versionFieldAdBrandId= 8;
	/** Field version number */
	public static int versionFieldAdCategoryId= 18;
	/** Field version number */
	public static int versionFieldAdId= 19;
	/** Field version number */
	public static int versionFieldAdInterestId= 765;
	/** Field version number */
	public static int versionFieldAdLaunchSource= 1;
	/** Field version number */
	public static int versionFieldBodyId= 2;
	/** Field version number */
	public static int versionFieldCreateDate= 86;
	/** Field version number */
	public static int versionFieldIsActive= 3;
	/** Field version number */
	public static int versionFieldIsFeatured= 21;
	/** Field version number */
	public static int versionFieldLevelOfDetail= 421;
	/** Field version number */
	public static int versionFieldUpdateDate= 116;

	/**
	 * Evaluated once when the class is initialized. It registers the struct name, number 169 and
	 * this class with TrioObjectRegistry, along with a space-separated list in which each entry
	 * carries a field's key number followed by its name, matching the versionField values above.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.AdInterest.class, "K8adBrandId K18adCategoryId K19adId /765adInterestId G1adLaunchSource .2bodyId F86createDate A3isActive A21isFeatured G421levelOfDetail F116updateDate");

	public AdInterest()
	{
		super( EmptyObject.EMPTY );
		// Initialization runs here rather than in super, which received EmptyObject. The hook
		// hands type number 169 to the TrioObject init, a step the EmptyObject constructor below
		// skips.
		__hx_ctor_com_torvatro_core_trio_AdInterest(this);
	}
	

	/**
	 * Builds an instance without calling the init hook, so the TrioObject initialization with 169
	 * does not run; __hx_createEmpty relies on this.
	 */
	public AdInterest(EmptyObject empty)
	{
		super(EmptyObject.EMPTY );
	}
	

	/**
	 * Ignores the argument array and always returns a fully initialized instance from the
	 * no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AdInterest();
	}
	

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AdInterest(EmptyObject.EMPTY);
	}
	

	/**
	 * Init hook called only by the no-argument constructor; it forwards this instance and the type
	 * number to the TrioObject hook.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AdInterest( com.torvatro.core.trio.AdInterest interest)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(interest, 169);
	}
	

	/** Create a new AdInterest object */
	public static com.torvatro.core.trio.AdInterest create( com.torvatro.core.trio.Id adInterestId, com.torvatro.core.trio.Id bodyId)
	{
		// Fills exactly two fields, adInterestId under key 765 and bodyId under key 2, each
		// audited before it is stored, in the same order the setters use.
		com.torvatro.core.trio.AdInterest out = new com.torvatro.core.trio.AdInterest();
		out.mDescriptor.auditSetValue(765, adInterestId);
		out.mFields.set(765, adInterestId);
		out.mDescriptor.auditSetValue(2, bodyId);
		out.mFields.set(2, bodyId);
		return out;
	}
	

	/**
	 * Resolves a name for a dynamic read. Accessor method names yield a Closure bound to this
	 * instance, while the eleven property names yield the current value through the getter, so the
	 * read is audited as a direct call would be.
	 */
	@Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field){
			case "get_adLaunchSource":  return new haxe.lang.Closure(this, "get_adLaunchSource");
			case "clearIsFeatured":  return new haxe.lang.Closure(this, "clearIsFeatured");
			case "clearAdLaunchSource":  return new haxe.lang.Closure(this, "clearAdLaunchSource");
			case "set_levelOfDetail":  return new haxe.lang.Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":  return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			case "set_bodyId":  return new haxe.lang.Closure(this, "set_bodyId");
			case "set_createDate":  return new haxe.lang.Closure(this, "set_createDate");
			case "get_updateDate":  return new haxe.lang.Closure(this, "get_updateDate");
			case "clearIsActive":  return new haxe.lang.Closure(this, "clearIsActive");
			// Property reads go through the getter, so the has-flag state at this moment decides
			// what the descriptor is told; for isFeatured and isActive the unboxed boolean is
			// boxed again on return.
			case "bodyId":  return this.get_bodyId();
			case "clearLevelOfDetail":  return new haxe.lang.Closure(this, "clearLevelOfDetail");
			case "clearAdId":  return new haxe.lang.Closure(this, "clearAdId");
			case "set_adLaunchSource":  return new haxe.lang.Closure(this, "set_adLaunchSource");
			case "getAdCategoryIdOrDefault":  return new haxe.lang.Closure(this, "getAdCategoryIdOrDefault");
			case "set_isActive":  return new haxe.lang.Closure(this, "set_isActive");
			case "isFeatured":  return this.get_isFeatured();
			case "clearUpdateDate":  return new haxe.lang.Closure(this, "clearUpdateDate");
			case "getAdIdOrDefault":  return new haxe.lang.Closure(this, "getAdIdOrDefault");
			case "set_adInterestId":  return new haxe.lang.Closure(this, "set_adInterestId");
			case "getIsFeaturedOrDefault":  return new haxe.lang.Closure(this, "getIsFeaturedOrDefault");
			case "get_levelOfDetail":  return new haxe.lang.Closure(this, "get_levelOfDetail");
			case "isActive":  return this.get_isActive();
			case "levelOfDetail":  return this.get_levelOfDetail();
			case "adCategoryId":  return this.get_adCategoryId();
			case "clearAdBrandId":  return new haxe.lang.Closure(this, "clearAdBrandId");
			case "getIsActiveOrDefault":  return new haxe.lang.Closure(this, "getIsActiveOrDefault");
			case "get_adCategoryId":  return new haxe.lang.Closure(this, "get_adCategoryId");
			case "hasIsFeatured":  return new haxe.lang.Closure(this, "hasIsFeatured");
			case "hasAdBrandId":  return new haxe.lang.Closure(this, "hasAdBrandId");
			case "updateDate":  return this.get_updateDate();
			case "getAdBrandIdOrDefault":  return new haxe.lang.Closure(this, "getAdBrandIdOrDefault");
			case "adId":  return this.get_adId();
			case "getUpdateDateOrDefault":  return new haxe.lang.Closure(this, "getUpdateDateOrDefault");
			case "get_createDate":  return new haxe.lang.Closure(this, "get_createDate");
			case "adLaunchSource":  return this.get_adLaunchSource();
			case "set_isFeatured":  return new haxe.lang.Closure(this, "set_isFeatured");
			case "hasUpdateDate":  return new haxe.lang.Closure(this, "hasUpdateDate");
			case "hasAdCategoryId":  return new haxe.lang.Closure(this, "hasAdCategoryId");
			case "clearCreateDate":  return new haxe.lang.Closure(this, "clearCreateDate");
			case "hasLevelOfDetail":  return new haxe.lang.Closure(this, "hasLevelOfDetail");
			case "hasAdId":  return new haxe.lang.Closure(this, "hasAdId");
			case "get_bodyId":  return new haxe.lang.Closure(this, "get_bodyId");
			case "adInterestId":  return this.get_adInterestId();
			case "adBrandId":  return this.get_adBrandId();
			case "get_adInterestId":  return new haxe.lang.Closure(this, "get_adInterestId");
			case "set_updateDate":  return new haxe.lang.Closure(this, "set_updateDate");
			case "get_adBrandId":  return new haxe.lang.Closure(this, "get_adBrandId");
			case "createDate":  return this.get_createDate();
			case "set_adId":  return new haxe.lang.Closure(this, "set_adId");
			case "get_isActive":  return new haxe.lang.Closure(this, "get_isActive");
			case "getCreateDateOrDefault":  return new haxe.lang.Closure(this, "getCreateDateOrDefault");
			case "hasAdLaunchSource":  return new haxe.lang.Closure(this, "hasAdLaunchSource");
			case "get_adId":  return new haxe.lang.Closure(this, "get_adId");
			case "get_isFeatured":  return new haxe.lang.Closure(this, "get_isFeatured");
			case "set_adBrandId":  return new haxe.lang.Closure(this, "set_adBrandId");
			case "hasCreateDate":  return new haxe.lang.Closure(this, "hasCreateDate");
			case "set_adCategoryId":  return new haxe.lang.Closure(this, "set_adCategoryId");
			case "clearAdCategoryId":  return new haxe.lang.Closure(this, "clearAdCategoryId");
			case "getAdLaunchSourceOrDefault":  return new haxe.lang.Closure(this, "getAdLaunchSourceOrDefault");
			case "hasIsActive":  return new haxe.lang.Closure(this, "hasIsActive");
		}
		// Names not matched above, including any that TrioObject defines, are resolved by the
		// superclass with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	

	/**
	 * Lists only the eleven property names, not the accessor method names.
	 */
	@Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr)
	{
		 baseArr.push("updateDate");
		 baseArr.push("levelOfDetail");
		 baseArr.push("isFeatured");
		 baseArr.push("isActive");
		 baseArr.push("createDate");
		 baseArr.push("bodyId");
		 baseArr.push("adLaunchSource");
		 baseArr.push("adInterestId");
		 baseArr.push("adId");
		 baseArr.push("adCategoryId");
		 baseArr.push("adBrandId");
		// The superclass appends its own names after these, so this class's names come first in
		// the array.
		super.__hx_getFields(baseArr);
	}
	

	/**
	 * Invokes a method by name. Each one-argument method reads dynargs index 0 and casts it to the
	 * parameter type, so an argument of the wrong type fails at the cast instead of being stored.
	 */
	@Override public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field){
			case "get_adLaunchSource":  return this.get_adLaunchSource();
			// Clear methods have no result, so the dynamic call returns null for them.
			case "clearIsFeatured":  this.clearIsFeatured();
			 return null;
			case "clearAdLaunchSource":  this.clearAdLaunchSource();
			 return null;
			case "set_levelOfDetail":  return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":  return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "set_bodyId":  return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_createDate":  return this.set_createDate(((Date) (dynargs.__get(0)) ));
			case "get_updateDate":  return this.get_updateDate();
			case "clearIsActive":  this.clearIsActive();
			 return null;
			case "clearLevelOfDetail":  this.clearLevelOfDetail();
			 return null;
			case "clearAdId":  this.clearAdId();
			 return null;
			case "set_adLaunchSource":  return this.set_adLaunchSource(((com.torvatro.core.trio.AdLaunchSource) (dynargs.__get(0)) ));
			case "getAdCategoryIdOrDefault":  return this.getAdCategoryIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			// Boolean parameters are converted with Runtime.toBool instead of a cast, so boxed
			// values can be passed.
			case "set_isActive":  return this.set_isActive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearUpdateDate":  this.clearUpdateDate();
			 return null;
			case "getAdIdOrDefault":  return this.getAdIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_adInterestId":  return this.set_adInterestId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			// The OrDefault methods for the two flags take an untyped default, so the argument is
			// passed through without any cast.
			case "getIsFeaturedOrDefault":  return this.getIsFeaturedOrDefault(dynargs.__get(0));
			case "get_levelOfDetail":  return this.get_levelOfDetail();
			case "clearAdBrandId":  this.clearAdBrandId();
			 return null;
			case "getIsActiveOrDefault":  return this.getIsActiveOrDefault(dynargs.__get(0));
			case "get_adCategoryId":  return this.get_adCategoryId();
			case "hasIsFeatured":  return this.hasIsFeatured();
			case "hasAdBrandId":  return this.hasAdBrandId();
			case "getAdBrandIdOrDefault":  return this.getAdBrandIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getUpdateDateOrDefault":  return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
			case "get_createDate":  return this.get_createDate();
			case "set_isFeatured":  return this.set_isFeatured(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasUpdateDate":  return this.hasUpdateDate();
			case "hasAdCategoryId":  return this.hasAdCategoryId();
			case "clearCreateDate":  this.clearCreateDate();
			 return null;
			case "hasLevelOfDetail":  return this.hasLevelOfDetail();
			case "hasAdId":  return this.hasAdId();
			case "get_bodyId":  return this.get_bodyId();
			case "get_adInterestId":  return this.get_adInterestId();
			case "set_updateDate":  return this.set_updateDate(((Date) (dynargs.__get(0)) ));
			case "get_adBrandId":  return this.get_adBrandId();
			case "set_adId":  return this.set_adId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_isActive":  return this.get_isActive();
			case "getCreateDateOrDefault":  return this.getCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
			case "hasAdLaunchSource":  return this.hasAdLaunchSource();
			case "get_adId":  return this.get_adId();
			case "get_isFeatured":  return this.get_isFeatured();
			case "set_adBrandId":  return this.set_adBrandId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasCreateDate":  return this.hasCreateDate();
			case "set_adCategoryId":  return this.set_adCategoryId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearAdCategoryId":  this.clearAdCategoryId();
			 return null;
			case "getAdLaunchSourceOrDefault":  return this.getAdLaunchSourceOrDefault(((com.torvatro.core.trio.AdLaunchSource) (dynargs.__get(0)) ));
			case "hasIsActive":  return this.hasIsActive();
		}
		return super.__hx_invokeField(field, dynargs);
	}
	

	/**
	 * Writes a property by name through its setter, so the write is audited just as a direct
	 * setter call would be.
	 */
	@Override public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field){
			case "bodyId":  this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
			 // Returns the value exactly as it was passed in, not the setter's result.
			 return value;
			case "isFeatured":  this.set_isFeatured(haxe.lang.Runtime.toBool(value));
			 return value;
			case "isActive":  this.set_isActive(haxe.lang.Runtime.toBool(value));
			 return value;
			case "levelOfDetail":  this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
			 return value;
			case "adCategoryId":  this.set_adCategoryId(((com.torvatro.core.trio.Id) (value) ));
			 return value;
			case "updateDate":  this.set_updateDate(((Date) (value) ));
			 return value;
			case "adId":  this.set_adId(((com.torvatro.core.trio.Id) (value) ));
			 return value;
			case "adLaunchSource":  this.set_adLaunchSource(((com.torvatro.core.trio.AdLaunchSource) (value) ));
			 return value;
			case "adInterestId":  this.set_adInterestId(((com.torvatro.core.trio.Id) (value) ));
			 return value;
			case "adBrandId":  this.set_adBrandId(((com.torvatro.core.trio.Id) (value) ));
			 return value;
			case "createDate":  this.set_createDate(((Date) (value) ));
			 return value;
		}
		// Names not handled here fall back to TrioObject, which decides what happens to unknown
		// fields.
		return super.__hx_setField(field, value, handleProperties);
	}
	

	/**  Ad Brand Id.  */
	@Override
	public final com.torvatro.core.trio.Id get_adBrandId()
	{
		// Before returning, tells the descriptor whether hasAdBrandId was called since the last
		// clear and whether key 8 exists in the store.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(8)) );
	}
	

	/**  Ad Brand Id.  */
	@Override
	public final void clearAdBrandId()
	{
		// The descriptor clears the field on this object first; then the has-flag is dropped, so
		// the next get_adBrandId is audited as unchecked again.
		this.mDescriptor.clearField(this, 8);
		// Removing the flag keeps a stale has-check from an earlier value from covering reads
		// after the clear.
		this.mHasCalled.remove(8);
	}
	

	/**  Ad Brand Id.  */
	@Override
	public final boolean hasAdBrandId()
	{
		// Marks key 8 as checked before testing it, so a later get_adBrandId is reported as
		// guarded. A stored null counts as absent here.
		this.mHasCalled.set(8, java.lang.Boolean.valueOf(true));
		return  (this.mFields.get(8) != null) ;
	}
	

	/**  Ad Brand Id.  */
	@Override
	public final com.torvatro.core.trio.Id set_adBrandId( com.torvatro.core.trio.Id value)
	{
		// Audits first and then stores. Passing null makes hasAdBrandId return false afterwards,
		// even though a set was made.
		this.mDescriptor.auditSetValue(8, value);
		this.mFields.set(8, value);
		return value;
	}
	

	/**  Ad Brand Id.  */
	@Override
	public final com.torvatro.core.trio.Id getAdBrandIdOrDefault( com.torvatro.core.trio.Id defaultValue)
	{
		// Reads the store directly and skips both the descriptor audit and the has-flag. The
		// default comes back only when the stored value is null.
		java.lang.Object v = this.mFields.get(8);
		return  ((v != null) ? ((com.torvatro.core.trio.Id) (v) ) : defaultValue) ;
	}
	

	/**  Ad Category Id.  */
	@Override
	public final com.torvatro.core.trio.Id get_adCategoryId()
	{
		// Same audit pattern keyed by 18. The has-flag for 18 is tracked separately, so checking
		// another field does not mark this one.
		mDescriptor.auditGetValue(18, mHasCalled.exists(18), mFields.exists(18));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(18)) );
	}
	

	/**  Ad Category Id.  */
	@Override
	public final void clearAdCategoryId()
	{
		this.mDescriptor.clearField(this, 18);
		this.mHasCalled.remove(18);
	}
	

	/**  Ad Category Id.  */
	@Override
	public final boolean hasAdCategoryId()
	{
		this.mHasCalled.set(18, java.lang.Boolean.valueOf(true));
		return  (this.mFields.get(18) != null) ;
	}
	

	/**  Ad Category Id.  */
	@Override
	public final com.torvatro.core.trio.Id set_adCategoryId( com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(18, value);
		this.mFields.set(18, value);
		return value;
	}
	

	/**  Ad Category Id.  */
	@Override
	public final com.torvatro.core.trio.Id getAdCategoryIdOrDefault( com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object v = this.mFields.get(18);
		return  ((v != null) ? ((com.torvatro.core.trio.Id) (v) ) : defaultValue) ;
	}
	

	/**  Ad Id.  */
	@Override
	public final com.torvatro.core.trio.Id get_adId()
	{
		// Key 19 is used for both the audit and the store read, so the two must stay equal if the
		// key changes.
		mDescriptor.auditGetValue(19, mHasCalled.exists(19), mFields.exists(19));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(19)) );
	}
	

	/**  Ad Id.  */
	@Override
	public final void clearAdId()
	{
		this.mDescriptor.clearField(this, 19);
		this.mHasCalled.remove(19);
	}
	

	/**  Ad Id.  */
	@Override
	public final boolean hasAdId()
	{
		this.mHasCalled.set(19, java.lang.Boolean.valueOf(true));
		return  (this.mFields.get(19) != null) ;
	}
	

	/**  Ad Id.  */
	@Override
	public final com.torvatro.core.trio.Id set_adId( com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(19, value);
		this.mFields.set(19, value);
		return value;
	}
	

	/**  Ad Id.  */
	@Override
	public final com.torvatro.core.trio.Id getAdIdOrDefault( com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object v = this.mFields.get(19);
		return  ((v != null) ? ((com.torvatro.core.trio.Id) (v) ) : defaultValue) ;
	}
	

	/**  Ad interest Id.  */
	public final com.torvatro.core.trio.Id get_adInterestId()
	{
		// The ad interest id has only this getter and its setter, so no method in this class sets
		// the has-flag for 765, and reads here are audited with whatever flag state exists.
		mDescriptor.auditGetValue(765, mHasCalled.exists(765), mFields.exists(765));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(765)) );
	}
	

	/**  Ad interest Id.  */
	public final com.torvatro.core.trio.Id set_adInterestId( com.torvatro.core.trio.Id value)
	{
		// Uses the same key 765 that create writes, so calling this after create replaces the id
		// given there.
		this.mDescriptor.auditSetValue(765, value);
		this.mFields.set(765, value);
		return value;
	}
	

	/**  Ad launch source.  */
	@Override
	public final com.torvatro.core.trio.AdLaunchSource get_adLaunchSource()
	{
		// Key 1 holds an AdLaunchSource value; anything else stored under key 1, for example
		// through a dynamic write, fails at this cast.
		mDescriptor.auditGetValue(1, mHasCalled.exists(1), mFields.exists(1));
		return ((com.torvatro.core.trio.AdLaunchSource) (this.mFields.get(1)) );
	}
	

	/**  Ad launch source.  */
	@Override
	public final void clearAdLaunchSource()
	{
		this.mDescriptor.clearField(this, 1);
		this.mHasCalled.remove(1);
	}
	

	/**  Ad launch source.  */
	@Override
	public final boolean hasAdLaunchSource()
	{
		this.mHasCalled.set(1, java.lang.Boolean.valueOf(true));
		return  (this.mFields.get(1) != null) ;
	}
	

	/**  Ad launch source.  */
	@Override
	public final com.torvatro.core.trio.AdLaunchSource set_adLaunchSource( com.torvatro.core.trio.AdLaunchSource value)
	{
		this.mDescriptor.auditSetValue(1, value);
		this.mFields.set(1, value);
		return value;
	}
	

	/**  Ad launch source.  */
	@Override
	public final com.torvatro.core.trio.AdLaunchSource getAdLaunchSourceOrDefault( com.torvatro.core.trio.AdLaunchSource defaultValue)
	{
		java.lang.Object v = this.mFields.get(1);
		return  ((v != null) ? ((com.torvatro.core.trio.AdLaunchSource) (v) ) : defaultValue) ;
	}
	

	/**  Body Id.  */
	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// Like the ad interest id, the body id has only get and set, keyed by 2, the same key
		// create fills.
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	

	/**  Body Id.  */
	@Override
	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	

	/**  Create date.  */
	public final Date get_createDate()
	{
		// The creation date lives under key 86 and the update date under 116, and both follow the
		// same audit-then-cast pattern as the id fields.
		mDescriptor.auditGetValue(86, mHasCalled.exists(86), mFields.exists(86));
		return ((Date) (this.mFields.get(86)) );
	}
	

	/**  Create date.  */
	public final void clearCreateDate()
	{
		this.mDescriptor.clearField(this, 86);
		this.mHasCalled.remove(86);
	}
	

	/**  Create date.  */
	public final boolean hasCreateDate()
	{
		this.mHasCalled.set(86, java.lang.Boolean.valueOf(true));
		return  (this.mFields.get(86) != null) ;
	}
	

	/**  Create date.  */
	public final Date set_createDate( Date value)
	{
		this.mDescriptor.auditSetValue(86, value);
		this.mFields.set(86, value);
		return value;
	}
	

	/**  Create date.  */
	public final Date getCreateDateOrDefault( Date defaultValue)
	{
		java.lang.Object v = this.mFields.get(86);
		return  ((v != null) ? ((Date) (v) ) : defaultValue) ;
	}
	

	/**  Whether the ad interest is active.  */
	@Override
	public final boolean get_isActive()
	{
		mDescriptor.auditGetValue(3, mHasCalled.exists(3), mFields.exists(3));
		// Unboxes through Runtime.toBool, so the result cannot show whether the flag was ever set;
		// use hasIsActive or getIsActiveOrDefault to tell unset from false.
		return haxe.lang.Runtime.toBool(this.mFields.get(3));
	}
	

	/**  Whether the ad interest is active.  */
	@Override
	public final void clearIsActive()
	{
		this.mDescriptor.clearField(this, 3);
		this.mHasCalled.remove(3);
	}
	

	/**  Whether the ad interest is active.  */
	@Override
	public final boolean hasIsActive()
	{
		this.mHasCalled.set(3, java.lang.Boolean.valueOf(true));
		return  (this.mFields.get(3) != null) ;
	}
	

	/**  Whether the ad interest is active.  */
	@Override
	public final boolean set_isActive( boolean value)
	{
		 // Boxed once so the descriptor and the store receive the same Boolean object.
		 java.lang.Boolean boxedValue = value;

		this.mDescriptor.auditSetValue(3, boxedValue);
		this.mFields.set(3, boxedValue);
		return value;
	}
	

	/**  Whether the ad interest is active.  */
	@Override
	public final java.lang.Object getIsActiveOrDefault( java.lang.Object defaultValue)
	{
		// Returns the raw stored Boolean or the caller's default unchanged, typed as Object, so no
		// unboxing happens and a null default is returned as null.
		java.lang.Object v = this.mFields.get(3);
		return  ((v != null) ? v : defaultValue) ;
	}
	

	/**  Whether the ad interest is featured.  */
	@Override
	public final boolean get_isFeatured()
	{
		mDescriptor.auditGetValue(21, mHasCalled.exists(21), mFields.exists(21));
		// Key 21; as with isActive, an unset flag and a stored false look alike through this
		// getter.
		return haxe.lang.Runtime.toBool(this.mFields.get(21));
	}
	

	/**  Whether the ad interest is featured.  */
	@Override
	public final void clearIsFeatured()
	{
		this.mDescriptor.clearField(this, 21);
		this.mHasCalled.remove(21);
	}
	

	/**  Whether the ad interest is featured.  */
	@Override
	public final boolean hasIsFeatured()
	{
		this.mHasCalled.set(21, java.lang.Boolean.valueOf(true));
		return  (this.mFields.get(21) != null) ;
	}
	

	/**  Whether the ad interest is featured.  */
	@Override
	public final boolean set_isFeatured( boolean value)
	{
		 java.lang.Boolean boxedValue = value;

		this.mDescriptor.auditSetValue(21, boxedValue);
		this.mFields.set(21, boxedValue);
		return value;
	}
	

	/**  Whether the ad interest is featured.  */
	@Override
	public final java.lang.Object getIsFeaturedOrDefault( java.lang.Object defaultValue)
	{
		java.lang.Object v = this.mFields.get(21);
		return  ((v != null) ? v : defaultValue) ;
	}
	

	/**  Level of detail.  */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		// Level of detail is stored under key 421, the number the registration string also pairs
		// with levelOfDetail.
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
	}
	

	/**  Level of detail.  */
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	

	/**  Level of detail.  */
	@Override
	public final boolean hasLevelOfDetail()
	{
		// Sets the flag for 421 even when the field is absent, so the next get_levelOfDetail is
		// reported as checked.
		this.mHasCalled.set(421, java.lang.Boolean.valueOf(true));
		return  (this.mFields.get(421) != null) ;
	}
	

	/**  Level of detail.  */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	

	/**  Level of detail.  */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object v = this.mFields.get(421);
		return  ((v != null) ? ((com.torvatro.core.trio.LevelOfDetail) (v) ) : defaultValue) ;
	}
	

	/**  Update date.  */
	public final Date get_updateDate()
	{
		mDescriptor.auditGetValue(116, mHasCalled.exists(116), mFields.exists(116));
		return ((Date) (this.mFields.get(116)) );
	}
	

	/**  Update date.  */
	public final void clearUpdateDate()
	{
		// Clearing key 116 resets its has-flag like every other clear method in this class.
		this.mDescriptor.clearField(this, 116);
		this.mHasCalled.remove(116);
	}
	

	/**  Update date.  */
	public final boolean hasUpdateDate()
	{
		this.mHasCalled.set(116, java.lang.Boolean.valueOf(true));
		return  (this.mFields.get(116) != null) ;
	}
	

	/**  Update date.  */
	public final Date set_updateDate( Date value)
	{
		// The update date is audited before storage like the other fields; nothing here sets it
		// automatically when other fields change.
		this.mDescriptor.auditSetValue(116, value);
		this.mFields.set(116, value);
		return value;
	}
	

	/**  Update date.  */
	public final Date getUpdateDateOrDefault( Date defaultValue)
	{
		// Skips the audit, so reading through this method leaves no trace in the descriptor for
		// key 116.
		java.lang.Object v = this.mFields.get(116);
		return  ((v != null) ? ((Date) (v) ) : defaultValue) ;
	}
	

}
