/*
 * Defines a record type with six fields (bodyId, collectionId, levelOfDetail, thumbsRating,
 * thumbsType, userContentId) whose values live in the inherited mFields map, keyed by the
 * versionField constants rather than the FIELD_*_NUM constants. Every typed setter reports to
 * mDescriptor.auditSetValue before storing. Every typed getter reports to auditGetValue whether a
 * has-check was made (mHasCalled) and whether the key exists, then returns the stored value. Each
 * field except bodyId also has has, clear and OrDefault helpers: has marks mHasCalled, clear
 * removes that mark after mDescriptor.clearField, and OrDefault reads mFields without any audit.
 * The __hx_ methods map field and method names given as strings onto these typed members, so
 * dynamic callers reach the same storage and audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UserContent extends com.torvatro.core.trio.TrioObject implements ILevelOfDetailFields, IUserContentFields
{
	/**
	 * The superclass is built with EmptyObject.EMPTY, and the real setup happens in the static
	 * __hx_ctor call that follows, which passes STRUCT_NUM to TrioObject's setup.
	 */
	public UserContent()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.UserContent.__hx_ctor_com_torvatro_core_trio_UserContent(this);
	}
	
	
	/**
	 * Does not call __hx_ctor, so TrioObject's setup with STRUCT_NUM never runs for instances
	 * built this way; __hx_createEmpty uses this form.
	 */
	public UserContent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores args and always runs the full no-arg constructor, so the result is tied to
	 * STRUCT_NUM.
	 */
	public static Object __hx_create(Array args)
	{
		return new UserContent();
	}
	
	
	/**
	 * The instance returned here has not been through __hx_ctor.
	 */
	public static Object __hx_createEmpty()
	{
		return new UserContent(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs TrioObject's setup on an instance that is already allocated, passing this type's
	 * STRUCT_NUM (652).
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UserContent(UserContent content)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(content, (com.torvatro.core.trio.UserContent.STRUCT_NUM));
	}
	
	
	/**
	 * Only bodyId is set; the other five fields stay unset until their setters run.
	 */
	public static UserContent create(com.torvatro.core.trio.Id bodyId)
	{
		UserContent ret = new UserContent();
		ret.set_bodyId(bodyId);
		return ret;
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM are the name and number handed to TrioObjectRegistry.register
	 * below.
	 */
	public static String STRUCT_NAME = "userContent";
	
	public static int STRUCT_NUM = 652;
	
	/**
	 * The accessors in this class key storage by the versionField constants below, not by these
	 * FIELD_*_NUM values.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_COLLECTION_ID_NUM = 2;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	
	public static int FIELD_THUMBS_RATING_NUM = 6;
	
	public static int FIELD_THUMBS_TYPE_NUM = 7;
	
	public static int FIELD_USER_CONTENT_ID_NUM = 8;
	
	/**
	 * Each versionField value is the key for its field in mFields, in mHasCalled and in the
	 * descriptor's audit and clear calls, and it appears again before the field name in the
	 * registration string; changing one changes where the value is stored.
	 */
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldCollectionId = 230;
	
	public static int versionFieldLevelOfDetail = 421;
	
	public static int versionFieldThumbsRating = 715;
	
	public static int versionFieldThumbsType = 716;
	
	public static int versionFieldUserContentId = 744;
	
	/**
	 * Registration is a side effect of static initialization, so it happens only once this class
	 * is loaded; the descriptor string pairs each field name with its versionField number, for
	 * example 230 before collectionId.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(UserContent.STRUCT_NAME, UserContent.STRUCT_NUM, UserContent.class, ".2bodyId L230collectionId G421levelOfDetail P715thumbsRating G716thumbsType K744userContentId");
	
	/**
	 * A plain field name returns the current value through its getter, so a dynamic read is
	 * audited like a direct get. An accessor name (get, set, has, clear, OrDefault) returns a
	 * Closure bound to this instance instead of calling it. Any other name breaks out of the
	 * switch and is resolved by the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
				return get_bodyId();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "collectionId":
				return get_collectionId();
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "thumbsRating":
				return get_thumbsRating();
			case "get_thumbsRating":
				return new Closure(this, "get_thumbsRating");
			case "set_thumbsRating":
				return new Closure(this, "set_thumbsRating");
			case "hasThumbsRating":
				return new Closure(this, "hasThumbsRating");
			case "clearThumbsRating":
				return new Closure(this, "clearThumbsRating");
			case "getThumbsRatingOrDefault":
				return new Closure(this, "getThumbsRatingOrDefault");
			case "thumbsType":
				return get_thumbsType();
			case "get_thumbsType":
				return new Closure(this, "get_thumbsType");
			case "set_thumbsType":
				return new Closure(this, "set_thumbsType");
			case "hasThumbsType":
				return new Closure(this, "hasThumbsType");
			case "clearThumbsType":
				return new Closure(this, "clearThumbsType");
			case "getThumbsTypeOrDefault":
				return new Closure(this, "getThumbsTypeOrDefault");
			case "userContentId":
				return get_userContentId();
			case "get_userContentId":
				return new Closure(this, "get_userContentId");
			case "set_userContentId":
				return new Closure(this, "set_userContentId");
			case "hasUserContentId":
				return new Closure(this, "hasUserContentId");
			case "clearUserContentId":
				return new Closure(this, "clearUserContentId");
			case "getUserContentIdOrDefault":
				return new Closure(this, "getUserContentIdOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * thumbsRating is the only numeric field, so it is the only name handled on the double path;
	 * the int from get_thumbsRating widens, e.g. 4 becomes 4.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "thumbsRating":
				return get_thumbsRating();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	/**
	 * Pushes this class's six names, last declared first, and only then lets the superclass add
	 * its own, so subclass names come first in baseArr.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("userContentId");
		baseArr.push("thumbsType");
		baseArr.push("thumbsRating");
		baseArr.push("levelOfDetail");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The single argument is read from dynargs index 0 and cast to the setter's parameter type; a
	 * value of another type throws ClassCastException. Methods that return void, such as the clear
	 * methods, yield null here because the dispatcher must return an Object.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_bodyId":
				return get_bodyId();
			case "set_bodyId":
				return set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_collectionId":
				return get_collectionId();
			case "set_collectionId":
				return set_collectionId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasCollectionId":
				return hasCollectionId();
			case "clearCollectionId":
				clearCollectionId();
				return null;
			case "getCollectionIdOrDefault":
				return getCollectionIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_levelOfDetail":
				return set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				return null;
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "get_thumbsRating":
				return get_thumbsRating();
			case "set_thumbsRating":
				// Runtime.toInt converts rather than casts, so a boxed number that is not an
				// Integer is still accepted.
				return set_thumbsRating(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasThumbsRating":
				return hasThumbsRating();
			case "clearThumbsRating":
				clearThumbsRating();
				return null;
			case "getThumbsRatingOrDefault":
				// Passed uncast because getThumbsRatingOrDefault takes and returns Object.
				return getThumbsRatingOrDefault(dynargs.__get(0));
			case "get_thumbsType":
				return get_thumbsType();
			case "set_thumbsType":
				return set_thumbsType((com.torvatro.core.trio.ThumbsType) dynargs.__get(0));
			case "hasThumbsType":
				return hasThumbsType();
			case "clearThumbsType":
				clearThumbsType();
				return null;
			case "getThumbsTypeOrDefault":
				return getThumbsTypeOrDefault((com.torvatro.core.trio.ThumbsType) dynargs.__get(0));
			case "get_userContentId":
				return get_userContentId();
			case "set_userContentId":
				return set_userContentId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasUserContentId":
				return hasUserContentId();
			case "clearUserContentId":
				clearUserContentId();
				return null;
			case "getUserContentIdOrDefault":
				return getUserContentIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	/**
	 * Returns the value it was given, not what the setter stored; for thumbsRating, the stored
	 * value is the int produced by Runtime.toInt, which can differ from the returned value.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
				set_bodyId((com.torvatro.core.trio.Id) value);
				return value;
			case "collectionId":
				set_collectionId((com.torvatro.core.trio.Id) value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
				return value;
			case "thumbsRating":
				set_thumbsRating(haxe.lang.Runtime.toInt(value));
				return value;
			case "thumbsType":
				set_thumbsType((com.torvatro.core.trio.ThumbsType) value);
				return value;
			case "userContentId":
				set_userContentId((com.torvatro.core.trio.Id) value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * The (int) cast truncates toward zero, so 3.9 stores 3 and -2.5 stores -2, while the method
	 * still returns the original double.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "thumbsRating":
				set_thumbsRating((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	/**
	 * The audit runs before the store, so it happens while mFields still holds the previous value;
	 * returning value lets the assignment be used as an expression.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UserContent.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.UserContent.versionFieldBodyId, value);
		return value;
	}
	
	
	/**
	 * Nothing in this class sets mHasCalled for versionFieldBodyId, because bodyId has no has
	 * method.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UserContent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.UserContent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.UserContent.versionFieldBodyId));
		return (com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldBodyId);
	}
	
	
	/**
	 * Reads mFields directly, so there is no audit and mHasCalled is left alone; whenever the
	 * lookup is null the caller's dflt is returned, even if dflt is itself null.
	 */
	@Override
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id dflt)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldCollectionId);
		if ((value != null))
		{
			value = ((com.torvatro.core.trio.Id) (value) );
		}
		else
		{
			value = dflt;
		}
		
		return ((com.torvatro.core.trio.Id) (value) );
	}
	
	
	/**
	 * Clearing goes through the descriptor rather than mFields, and then the has-check mark is
	 * dropped, so a later get_collectionId audits as if hasCollectionId had never been called.
	 */
	@Override
	public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UserContent.versionFieldCollectionId);
		this.mHasCalled.remove(com.torvatro.core.trio.UserContent.versionFieldCollectionId);
	}
	
	
	/**
	 * Same audit-then-store order as set_bodyId, keyed by versionFieldCollectionId (230).
	 */
	@Override
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UserContent.versionFieldCollectionId, value);
		this.mFields.set(com.torvatro.core.trio.UserContent.versionFieldCollectionId, value);
		return value;
	}
	
	
	/**
	 * The two flags are read before the value is fetched: the first says whether hasCollectionId
	 * ran since the last clear, the second whether key 230 is present in mFields.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UserContent.versionFieldCollectionId, this.mHasCalled.exists(com.torvatro.core.trio.UserContent.versionFieldCollectionId), this.mFields.exists(com.torvatro.core.trio.UserContent.versionFieldCollectionId));
		return (com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldCollectionId);
	}
	
	
	/**
	 * Marks the check in mHasCalled before testing, so every call, true or false, makes later
	 * getter audits report a has-check; in this class only clearCollectionId removes that mark.
	 */
	@Override
	public final boolean hasCollectionId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.UserContent.versionFieldCollectionId, true);
		return (this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldCollectionId) != null);
	}
	
	
	/**
	 * Like getCollectionIdOrDefault: no audit, and dflt is returned whenever the stored lookup is
	 * null.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail dflt)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldLevelOfDetail);
		if ((value != null))
		{
			value = ((com.torvatro.core.trio.LevelOfDetail) (value) );
		}
		else
		{
			value = dflt;
		}
		
		return ((com.torvatro.core.trio.LevelOfDetail) (value) );
	}
	
	
	/**
	 * Descriptor clear first, then the mHasCalled mark for key 421 is removed.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UserContent.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.UserContent.versionFieldLevelOfDetail);
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UserContent.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.UserContent.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UserContent.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.UserContent.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.UserContent.versionFieldLevelOfDetail));
		return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Sets the mHasCalled mark that get_levelOfDetail later passes to auditGetValue.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.UserContent.versionFieldLevelOfDetail, true);
		return (this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldLevelOfDetail) != null);
	}
	
	
	/**
	 * Returns Object, unlike the other OrDefault methods: a stored rating comes back as the
	 * Integer boxed by set_thumbsRating, and otherwise dflt, of any type, is returned unconverted.
	 */
	@Override
	public final Object getThumbsRatingOrDefault(Object dflt)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldThumbsRating);
		if ((value == null))
		{
			value = dflt;
		}
		
		return value;
	}
	
	
	@Override
	public final void clearThumbsRating()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UserContent.versionFieldThumbsRating);
		this.mHasCalled.remove(com.torvatro.core.trio.UserContent.versionFieldThumbsRating);
	}
	
	
	/**
	 * Boxes once so the audit and the store receive the same Integer object.
	 */
	@Override
	public final int set_thumbsRating(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UserContent.versionFieldThumbsRating, boxed);
		this.mFields.set(com.torvatro.core.trio.UserContent.versionFieldThumbsRating, boxed);
		return value;
	}
	
	
	/**
	 * Unlike the Id getters, the stored value goes through Runtime.toInt rather than a cast, so
	 * the result is always a primitive int.
	 */
	@Override
	public final int get_thumbsRating()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UserContent.versionFieldThumbsRating, this.mHasCalled.exists(com.torvatro.core.trio.UserContent.versionFieldThumbsRating), this.mFields.exists(com.torvatro.core.trio.UserContent.versionFieldThumbsRating));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldThumbsRating));
	}
	
	
	@Override
	public final boolean hasThumbsRating()
	{
		this.mHasCalled.set(com.torvatro.core.trio.UserContent.versionFieldThumbsRating, true);
		return (this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldThumbsRating) != null);
	}
	
	
	/**
	 * No audit; a null lookup for key 716 returns dflt.
	 */
	@Override
	public final com.torvatro.core.trio.ThumbsType getThumbsTypeOrDefault(com.torvatro.core.trio.ThumbsType dflt)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldThumbsType);
		if ((value != null))
		{
			value = ((com.torvatro.core.trio.ThumbsType) (value) );
		}
		else
		{
			value = dflt;
		}
		
		return ((com.torvatro.core.trio.ThumbsType) (value) );
	}
	
	
	/**
	 * Removes the mHasCalled mark for key 716 only after the descriptor has cleared the field.
	 */
	@Override
	public final void clearThumbsType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UserContent.versionFieldThumbsType);
		this.mHasCalled.remove(com.torvatro.core.trio.UserContent.versionFieldThumbsType);
	}
	
	
	@Override
	public final com.torvatro.core.trio.ThumbsType set_thumbsType(com.torvatro.core.trio.ThumbsType value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UserContent.versionFieldThumbsType, value);
		this.mFields.set(com.torvatro.core.trio.UserContent.versionFieldThumbsType, value);
		return value;
	}
	
	
	/**
	 * Casts the stored value to ThumbsType after the audit reports the has-check and presence
	 * flags for key 716.
	 */
	@Override
	public final com.torvatro.core.trio.ThumbsType get_thumbsType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UserContent.versionFieldThumbsType, this.mHasCalled.exists(com.torvatro.core.trio.UserContent.versionFieldThumbsType), this.mFields.exists(com.torvatro.core.trio.UserContent.versionFieldThumbsType));
		return (com.torvatro.core.trio.ThumbsType) this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldThumbsType);
	}
	
	
	@Override
	public final boolean hasThumbsType()
	{
		this.mHasCalled.set(com.torvatro.core.trio.UserContent.versionFieldThumbsType, true);
		return (this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldThumbsType) != null);
	}
	
	
	/**
	 * No audit; a null lookup for key 744 returns dflt.
	 */
	@Override
	public final com.torvatro.core.trio.Id getUserContentIdOrDefault(com.torvatro.core.trio.Id dflt)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldUserContentId);
		if ((value != null))
		{
			value = ((com.torvatro.core.trio.Id) (value) );
		}
		else
		{
			value = dflt;
		}
		
		return ((com.torvatro.core.trio.Id) (value) );
	}
	
	
	/**
	 * Same two-step clear as the other optional fields, keyed by versionFieldUserContentId.
	 */
	@Override
	public final void clearUserContentId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UserContent.versionFieldUserContentId);
		this.mHasCalled.remove(com.torvatro.core.trio.UserContent.versionFieldUserContentId);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_userContentId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UserContent.versionFieldUserContentId, value);
		this.mFields.set(com.torvatro.core.trio.UserContent.versionFieldUserContentId, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_userContentId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UserContent.versionFieldUserContentId, this.mHasCalled.exists(com.torvatro.core.trio.UserContent.versionFieldUserContentId), this.mFields.exists(com.torvatro.core.trio.UserContent.versionFieldUserContentId));
		return (com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldUserContentId);
	}
	
	
	/**
	 * Marks key 744 in mHasCalled, then tests the stored value against null.
	 */
	@Override
	public final boolean hasUserContentId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.UserContent.versionFieldUserContentId, true);
		return (this.mFields.get(com.torvatro.core.trio.UserContent.versionFieldUserContentId) != null);
	}
	
	
}
