/*
 * Holds a league record whose five fields live in the inherited mFields map under numeric keys,
 * and every typed get and set passes through an mDescriptor audit call. create sets the name and
 * sport name; collection id, league id and sport event type each get a has check, a getter that
 * falls back to a default, and a clear method. Presence checks are recorded in mHasCalled and that
 * record is passed to the read audit, so calling hasX before get_X changes what the audit sees.
 * Name-based access maps onto the same typed methods, and unknown names go to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class League extends TrioObject
{
	public static String STRUCT_NAME = "league";
	public static int STRUCT_NUM = 3870;
	/**
	 * These FIELD_*_NUM values are not the storage keys; every accessor below keys mFields with
	 * the versionField values instead.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 4;
	public static int FIELD_LEAGUE_ID_NUM = 1;
	public static int FIELD_NAME_NUM = 2;
	public static int FIELD_SPORT_EVENT_TYPE_NUM = 5;
	public static int FIELD_SPORT_NAME_NUM = 3;
	public static int versionFieldCollectionId = 230;
	public static int versionFieldLeagueId = 1295;
	public static int versionFieldName = 189;
	public static int versionFieldSportEventType = 269;
	public static int versionFieldSportName = 714;
	/**
	 * Runs at class load, registering the type's name, number, class and field descriptor once,
	 * before any League is built.
	 */
	public static boolean initialized =
		TrioObjectRegistry.register(
			"league",
			3870,
			League.class,
			"L230collectionId*26,27,28,29,30,31,32,33 L1295leagueId 8189name G269sportEventType*26,27,28,29,30,31,32,33 8714sportName");

	public League()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_League(this);
	}

	/**
	 * Bypasses the setup helper that passes struct number 3870 to TrioObject; __hx_createEmpty
	 * builds instances this way.
	 */
	public League(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new League();
	}

	public static Object __hx_createEmpty()
	{
		return new League(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_League(League __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3870);
	}

	/**
	 * Only the two strings are written, in audit-then-store order; the ids and sport event type
	 * are not set here.
	 */
	public static League create(String name, String sportName)
	{
		League instance = new League();
		instance.mDescriptor.auditSetValue(189, name);
		instance.mFields.set(189, name);
		instance.mDescriptor.auditSetValue(714, sportName);
		instance.mFields.set(714, sportName);
		return instance;
	}

	/**
	 * Data names return current values through the auditing getters, method names return a Closure
	 * bound to this object, and anything else goes to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "sportEventType":
				return get_sportEventType();
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "sportName":
				return get_sportName();
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "get_sportName":
				return new Closure(this, "get_sportName");
			case "get_leagueId":
				return new Closure(this, "get_leagueId");
			case "getLeagueIdOrDefault":
				return new Closure(this, "getLeagueIdOrDefault");
			case "hasSportEventType":
				return new Closure(this, "hasSportEventType");
			case "name":
				return get_name();
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "hasLeagueId":
				return new Closure(this, "hasLeagueId");
			case "set_sportName":
				return new Closure(this, "set_sportName");
			case "get_sportEventType":
				return new Closure(this, "get_sportEventType");
			case "getSportEventTypeOrDefault":
				return new Closure(this, "getSportEventTypeOrDefault");
			case "clearSportEventType":
				return new Closure(this, "clearSportEventType");
			case "clearLeagueId":
				return new Closure(this, "clearLeagueId");
			case "set_leagueId":
				return new Closure(this, "set_leagueId");
			case "set_sportEventType":
				return new Closure(this, "set_sportEventType");
			case "set_name":
				return new Closure(this, "set_name");
			case "leagueId":
				return get_leagueId();
			case "collectionId":
				return get_collectionId();
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "get_name":
				return new Closure(this, "get_name");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("sportName");
		baseArr.push("sportEventType");
		baseArr.push("name");
		baseArr.push("leagueId");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// The boolean result is returned boxed as a Boolean object.
			case "hasCollectionId":
				return hasCollectionId();
			case "getCollectionIdOrDefault":
				return getCollectionIdOrDefault((Id) dynargs.__get(0));
			case "get_sportName":
				return get_sportName();
			case "get_leagueId":
				return get_leagueId();
			case "getLeagueIdOrDefault":
				return getLeagueIdOrDefault((Id) dynargs.__get(0));
			case "hasSportEventType":
				return hasSportEventType();
			case "set_collectionId":
				return set_collectionId((Id) dynargs.__get(0));
			// The clear methods are void, so null is returned in their place.
			case "clearCollectionId":
				clearCollectionId();
				return null;
			case "hasLeagueId":
				return hasLeagueId();
			case "set_sportName":
				return set_sportName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sportEventType":
				return get_sportEventType();
			case "getSportEventTypeOrDefault":
				return getSportEventTypeOrDefault((SportEventType) dynargs.__get(0));
			case "clearSportEventType":
				clearSportEventType();
				return null;
			case "clearLeagueId":
				clearLeagueId();
				return null;
			case "set_leagueId":
				return set_leagueId((Id) dynargs.__get(0));
			case "set_sportEventType":
				return set_sportEventType((SportEventType) dynargs.__get(0));
			case "set_name":
				return set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_collectionId":
				return get_collectionId();
			case "get_name":
				return get_name();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * The value is cast or converted for the typed setter, but the caller gets back the original
	 * object.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "sportEventType":
				set_sportEventType((SportEventType) value);
				return value;
			case "sportName":
				set_sportName(haxe.lang.Runtime.toString(value));
				return value;
			case "name":
				set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "leagueId":
				set_leagueId((Id) value);
				return value;
			case "collectionId":
				set_collectionId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final Id get_collectionId()
	{
		// The read is audited with two flags: whether hasCollectionId has been recorded since the
		// last clear, and whether mFields holds key 230.
		mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
		return (Id) mFields.get(230);
	}

	public final Id set_collectionId(Id collectionId)
	{
		mDescriptor.auditSetValue(230, collectionId);
		mFields.set(230, collectionId);
		return collectionId;
	}

	public final boolean hasCollectionId()
	{
		// Marking the check before reading lets a later get_collectionId audit know presence was
		// tested; the test counts a stored null as absent.
		mHasCalled.set(230, Boolean.valueOf(true));
		Object value = mFields.get(230);
		return value != null;
	}

	/**
	 * Unlike the getter, this reads with no audit call and no mHasCalled mark, so it does not
	 * count as a presence check; with a null entry it returns defaultValue.
	 */
	public final Id getCollectionIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(230);
		return value != null ? (Id) value : defaultValue;
	}

	public final void clearCollectionId()
	{
		// mDescriptor does the clearing for this instance, and removing the mHasCalled mark means
		// hasCollectionId must be called again before the next read is seen as checked.
		mDescriptor.clearField(this, 230);
		mHasCalled.remove(230);
	}

	public final Id get_leagueId()
	{
		mDescriptor.auditGetValue(1295, mHasCalled.exists(1295), mFields.exists(1295));
		return (Id) mFields.get(1295);
	}

	public final Id set_leagueId(Id leagueId)
	{
		mDescriptor.auditSetValue(1295, leagueId);
		mFields.set(1295, leagueId);
		return leagueId;
	}

	/**
	 * Same pattern as hasCollectionId, keyed on 1295; after set_leagueId(null) this returns false.
	 */
	public final boolean hasLeagueId()
	{
		mHasCalled.set(1295, Boolean.valueOf(true));
		Object value = mFields.get(1295);
		return value != null;
	}

	/**
	 * Unaudited read; a null entry yields defaultValue.
	 */
	public final Id getLeagueIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(1295);
		return value != null ? (Id) value : defaultValue;
	}

	public final void clearLeagueId()
	{
		mDescriptor.clearField(this, 1295);
		mHasCalled.remove(1295);
	}

	public final String get_name()
	{
		mDescriptor.auditGetValue(189, mHasCalled.exists(189), mFields.exists(189));
		return haxe.lang.Runtime.toString(mFields.get(189));
	}

	public final String set_name(String name)
	{
		mDescriptor.auditSetValue(189, name);
		mFields.set(189, name);
		return name;
	}

	public final String get_sportName()
	{
		mDescriptor.auditGetValue(714, mHasCalled.exists(714), mFields.exists(714));
		return haxe.lang.Runtime.toString(mFields.get(714));
	}

	public final String set_sportName(String sportName)
	{
		mDescriptor.auditSetValue(714, sportName);
		mFields.set(714, sportName);
		return sportName;
	}

	public final SportEventType get_sportEventType()
	{
		mDescriptor.auditGetValue(269, mHasCalled.exists(269), mFields.exists(269));
		// Unchecked cast; a null entry passes through as null.
		return (SportEventType) mFields.get(269);
	}

	public final SportEventType set_sportEventType(SportEventType sportEventType)
	{
		mDescriptor.auditSetValue(269, sportEventType);
		mFields.set(269, sportEventType);
		return sportEventType;
	}

	public final boolean hasSportEventType()
	{
		// Records the check under key 269 before testing for a non-null value, as the other has
		// methods do.
		mHasCalled.set(269, Boolean.valueOf(true));
		Object value = mFields.get(269);
		return value != null;
	}

	public final SportEventType getSportEventTypeOrDefault(SportEventType defaultValue)
	{
		Object value = mFields.get(269);
		return value != null ? (SportEventType) value : defaultValue;
	}

	public final void clearSportEventType()
	{
		// Clears the sport event type through mDescriptor and removes its presence mark, so the
		// next read is audited as unchecked.
		mDescriptor.clearField(this, 269);
		mHasCalled.remove(269);
	}

}
