/*
 * Holds one team sports event record whose six values live in the inherited mFields map, keyed by
 * the versionField numbers (for example 2148 for awayTeam and 43 for contentId). Typed getters and
 * setters read and write that map, each reporting to mDescriptor first through auditGetValue or
 * auditSetValue. The static create fills both teams, the league and the event type in one call.
 * contentId and criticRating have clear methods that also drop their mHasCalled entries, and
 * contentId adds a has check and an OrDefault read. The __hx_getField, __hx_invokeField and
 * __hx_setField overrides map dynamic access by name onto these methods and pass other names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamSportsEventInfo extends TrioObject implements SportsEventInfo {
	public static String STRUCT_NAME = "teamSportsEventInfo";
	/**
	 * The same 3877 is written literally in the register call and in the constructor helper rather
	 * than read from here, so changing the number means changing all three places.
	 */
	public static int STRUCT_NUM = 3877;

	/**
	 * These positions (1 to 6) are not the storage keys: every accessor and create uses the
	 * versionField numbers below, written as literals, as the keys into mFields and mHasCalled.
	 */
	public static int FIELD_AWAY_TEAM_NUM = 1;
	public static int FIELD_CONTENT_ID_NUM = 6;
	public static int FIELD_CRITIC_RATING_NUM = 5;
	public static int FIELD_HOME_TEAM_NUM = 2;
	public static int FIELD_LEAGUE_NUM = 3;
	public static int FIELD_SPORT_EVENT_TYPE_NUM = 4;

	public static int versionFieldAwayTeam = 2148;
	public static int versionFieldContentId = 43;
	public static int versionFieldCriticRating = 295;
	public static int versionFieldHomeTeam = 2149;
	public static int versionFieldLeague = 2147;
	public static int versionFieldSportEventType = 269;

	/*
	* Register the TeamSportsEventInfo type with the TrioObjectRegistry.
	*/
	public static boolean initialized = TrioObjectRegistry.register("teamSportsEventInfo", 3877,
			TeamSportsEventInfo.class,
			"92148awayTeam L43contentId*26,27,28,29,30,31,32,33 p295criticRating*26,27,28,29,30,31,32,33 92149homeTeam 92147league +269sportEventType");

	/**
	* Creates a new instance of TeamSportsEventInfo.
	*/
	public TeamSportsEventInfo() {
		super(EmptyObject.EMPTY);
		// Only this constructor runs the helper, which initialises the instance through
		// TrioObject's helper with struct number 3877; the EmptyObject constructor below leaves
		// that step out and is the one __hx_createEmpty uses.
		__hx_ctor_com_torvatro_core_trio_TeamSportsEventInfo(this);
	}

	public TeamSportsEventInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored, so the instance always starts as if built with the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array args) {
		return new TeamSportsEventInfo();
	}

	public static Object __hx_createEmpty() {
		return new TeamSportsEventInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TeamSportsEventInfo(TeamSportsEventInfo instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3877);
	}

	/**
	 * Each value goes through the same audit-then-store pair as the matching setter, in the order
	 * away team, home team, league, event type; contentId and criticRating stay out of mFields
	 * until set_contentId or set_criticRating runs.
	 */
	public static TeamSportsEventInfo create(Team newAwayTeam, Team newHomeTeam, League newLeague, SportEventType newSportEventType) {
		TeamSportsEventInfo newStruct = new TeamSportsEventInfo();
		newStruct.mDescriptor.auditSetValue(2148, newAwayTeam);
		newStruct.mFields.set(2148, newAwayTeam);
		newStruct.mDescriptor.auditSetValue(2149, newHomeTeam);
		newStruct.mFields.set(2149, newHomeTeam);
		newStruct.mDescriptor.auditSetValue(2147, newLeague);
		newStruct.mFields.set(2147, newLeague);
		newStruct.mDescriptor.auditSetValue(269, newSportEventType);
		newStruct.mFields.set(269, newSportEventType);
		return newStruct;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names such as "awayTeam" return the current value through its getter, so they
		// are audited like a direct call, while method names return a Closure bound to this that
		// __hx_invokeField later runs by the same name.
		switch (field) {
			case "set_awayTeam":
				return new Closure(this, "set_awayTeam");
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "sportEventType":
				return get_sportEventType();
			case "awayTeam":
				return get_awayTeam();
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "set_league":
				return new Closure(this, "set_league");
			case "league":
				return get_league();
			case "set_homeTeam":
				return new Closure(this, "set_homeTeam");
			case "homeTeam":
				return get_homeTeam();
			case "contentId":
				return get_contentId();
			case "set_criticRating":
				return new Closure(this, "set_criticRating");
			case "clearCriticRating":
				return new Closure(this, "clearCriticRating");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "get_sportEventType":
				return new Closure(this, "get_sportEventType");
			case "get_awayTeam":
				return new Closure(this, "get_awayTeam");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "get_league":
				return new Closure(this, "get_league");
			case "criticRating":
				return get_criticRating();
			case "set_sportEventType":
				return new Closure(this, "set_sportEventType");
			case "get_criticRating":
				return new Closure(this, "get_criticRating");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			case "get_homeTeam":
				return new Closure(this, "get_homeTeam");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Only the six property names are listed, not the accessor methods; the superclass then
		// appends its own.
		fields.push("sportEventType");
		fields.push("league");
		fields.push("homeTeam");
		fields.push("criticRating");
		fields.push("contentId");
		fields.push("awayTeam");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// stays 1 unless a void method was handled here
		int callSuper = 1;
		// Arguments come from args.__get(0) and are cast to the parameter type, so an argument of
		// the wrong type ends in a ClassCastException rather than falling back to super.
		switch (field) {
			case "set_awayTeam":
				return set_awayTeam((Team) args.__get(0));
			// A matched void method yields null here, and the name is not looked up again in the
			// superclass.
			case "clearContentId":
				clearContentId();
				callSuper = 0;
				break;
			case "hasContentId":
				return hasContentId();
			case "set_league":
				return set_league((League) args.__get(0));
			case "set_homeTeam":
				return set_homeTeam((Team) args.__get(0));
			case "set_criticRating":
				return set_criticRating((Array) args.__get(0));
			case "clearCriticRating":
				clearCriticRating();
				callSuper = 0;
				break;
			case "get_contentId":
				return get_contentId();
			case "get_sportEventType":
				return get_sportEventType();
			case "get_awayTeam":
				return get_awayTeam();
			case "set_contentId":
				return set_contentId((Id) args.__get(0));
			case "get_league":
				return get_league();
			case "set_sportEventType":
				return set_sportEventType((SportEventType) args.__get(0));
			case "get_criticRating":
				return get_criticRating();
			case "getContentIdOrDefault":
				return getContentIdOrDefault((Id) args.__get(0));
			case "get_homeTeam":
				return get_homeTeam();
			default:
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "sportEventType":
				{
					set_sportEventType((SportEventType) value);
					return value;
				}
			case "awayTeam":
				{
					set_awayTeam((Team) value);
					return value;
				}
			case "league":
				{
					set_league((League) value);
					return value;
				}
			case "homeTeam":
				{
					set_homeTeam((Team) value);
					return value;
				}
			case "contentId":
				{
					set_contentId((Id) value);
					return value;
				}
			case "criticRating":
				{
					set_criticRating((Array) value);
					return value;
				}
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Removing the mHasCalled entry after clearing means a later get_contentId reports to
	 * auditGetValue as if hasContentId had never been called.
	 */
	public final void clearContentId() {
		mDescriptor.clearField(this, 43);
		mHasCalled.remove(43);
	}

	public final void clearCriticRating() {
		mDescriptor.clearField(this, 295);
		mHasCalled.remove(295);
	}

	/**
	 * Reads mFields directly, so unlike get_contentId it neither calls auditGetValue nor touches
	 * mHasCalled; whenever the map gives back null, defaultValue is returned instead.
	 */
	public final Id getContentIdOrDefault(Id defaultValue) {
		Object current = mFields.get(43);
		return current != null ? (Id) current : defaultValue;
	}

	public final Team get_awayTeam() {
		// The first flag tells the descriptor whether mHasCalled holds an entry for 2148 and the
		// second whether mFields holds the key; the value is then cast with no default applied.
		mDescriptor.auditGetValue(2148, mHasCalled.exists(2148), mFields.exists(2148));
		return (Team) mFields.get(2148);
	}

	public final Id get_contentId() {
		mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
		return (Id) mFields.get(43);
	}

	public final Array<CriticRating> get_criticRating() {
		mDescriptor.auditGetValue(295, mHasCalled.exists(295), mFields.exists(295));
		return (Array) mFields.get(295);
	}

	public final Team get_homeTeam() {
		mDescriptor.auditGetValue(2149, mHasCalled.exists(2149), mFields.exists(2149));
		return (Team) mFields.get(2149);
	}

	public final League get_league() {
		mDescriptor.auditGetValue(2147, mHasCalled.exists(2147), mFields.exists(2147));
		return (League) mFields.get(2147);
	}

	public final SportEventType get_sportEventType() {
		mDescriptor.auditGetValue(269, mHasCalled.exists(269), mFields.exists(269));
		return (SportEventType) mFields.get(269);
	}

	/**
	 * The call is recorded in mHasCalled before the test, and the answer depends on a non-null
	 * value rather than on the key existing, so a key stored with null counts as present for
	 * auditGetValue but makes this return false.
	 */
	public final boolean hasContentId() {
		mHasCalled.set(43, Boolean.valueOf(true));
		return mFields.get(43) != null;
	}

	/**
	* Setter for the {awayTeam} field.
	*/
	public final Team set_awayTeam(Team value) {
		// Auditing happens before the map is written, and the argument is handed back so an
		// assignment through the property yields the stored value.
		mDescriptor.auditSetValue(2148, value);
		mFields.set(2148, value);
		return value;
	}

	/**
	* Setter for the {contentId} field.
	*/
	public final Id set_contentId(Id value) {
		mDescriptor.auditSetValue(43, value);
		mFields.set(43, value);
		return value;
	}

	/**
	* Setter for the {criticRating} field.
	*/
	public final Array<CriticRating> set_criticRating(Array<CriticRating> value) {
		mDescriptor.auditSetValue(295, value);
		mFields.set(295, value);
		return value;
	}

	/**
	* Setter for the {homeTeam} field.
	*/
	public final Team set_homeTeam(Team value) {
		mDescriptor.auditSetValue(2149, value);
		mFields.set(2149, value);
		return value;
	}

	/**
	* Setter for the {league} field.
	*/
	public final League set_league(League value) {
		mDescriptor.auditSetValue(2147, value);
		mFields.set(2147, value);
		return value;
	}

	/**
	* Setter for the {sportEventType} field.
	*/
	public final SportEventType set_sportEventType(SportEventType value) {
		mDescriptor.auditSetValue(269, value);
		mFields.set(269, value);
		return value;
	}
}
