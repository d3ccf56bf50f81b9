/*
 * Holds a team detail record in the same keyed-map form as Team: teamId, sportName and name use
 * the same keys (372, 714, 189), and defaultOffer, hasRelatedCollections and league add keys
 * 2145–2147. Each accessor audits through mDescriptor and then reads or writes mFields; the
 * has-methods record checks in mHasCalled, and the getters report those checks to the audit. Only
 * defaultOffer, sportName and teamId have has-, clear- and OrDefault-methods; league has a clear
 * method but no has-method, and name and hasRelatedCollections have only get and set. The __hx_
 * methods map string names onto these accessors, and initialized registers type 0xf21 when the
 * class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamDetail extends TrioObject implements ITeamBasicFields 
{
	/**
	 * Runs TrioObject setup with type number 0xf21 (3873, matching STRUCT_NUM); the EmptyObject
	 * constructor below skips this step.
	 */
	public TeamDetail( ) {
		super(EmptyObject.EMPTY);
		TeamDetail.__hx_ctor_com_torvatro_core_trio_TeamDetail(this);
	}
	
	
	public TeamDetail(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets the two values given, each audited before it is stored: the boolean is boxed into key
	 * 2146 and name goes to key 189. All other fields, including teamId, stay unset.
	 */
	public static   TeamDetail create(boolean hasRelatedCollections, String name) {
		TeamDetail newItem = new TeamDetail();
		
		newItem.mDescriptor.auditSetValue(2146, hasRelatedCollections);
		newItem.mFields.set(2146, ( hasRelatedCollections ));
		
		
		newItem.mDescriptor.auditSetValue(189, name);
		newItem.mFields.set(189, name);
		return newItem;
	}
	
	
	/**
	 * Marks key 2145 as checked, then reports false when the offer is absent or null.
	 */
	public final boolean hasDefaultOffer() {
		this.mHasCalled.set(2145, true);
		return  ( this.mFields.get(2145) != null );
	}

	
	/**
	 * Clears through the descriptor, then removes the checked mark, so later audits of key 2145
	 * see it as unchecked.
	 */
	public final void clearDefaultOffer() {
		this.mDescriptor.clearField(this, 2145);
		this.mHasCalled.remove(( 2145 ));
	}
	
	
	/**
	 * The audit gets the has-called and key-exists flags before the Offer cast; a non-Offer value
	 * under key 2145 makes the cast throw.
	 */
	public final com.torvatro.core.trio.Offer get_defaultOffer() {
		this.mDescriptor.auditGetValue(2145, this.mHasCalled.exists(( 2145 )), this.mFields.exists(( 2145 )));
		return( (com.torvatro.core.trio.Offer)( this.mFields.get(2145) ) );
	}
	
	
	public final com.torvatro.core.trio.Offer set_defaultOffer(com.torvatro.core.trio.Offer newValue) {
		this.mDescriptor.auditSetValue(2145, newValue);
		
		this.mFields.set(2145, ( newValue ));
		return newValue;
	}
	
	
	/**
	 * Reads without auditing or marking; returns fallback when key 2145 is null or missing.
	 */
	public final com.torvatro.core.trio.Offer getDefaultOfferOrDefault(com.torvatro.core.trio.Offer fallback) {
		return ( ( this.mFields.get(2145) != null )?(( (com.torvatro.core.trio.Offer)( this.mFields.get(2145) ) )):(fallback) );
	}
	
	
	/**
	 * Unboxes through Runtime.toBool rather than a cast. There is no has-method for this field, so
	 * nothing in this class marks key 2146 as checked.
	 */
	public final boolean get_hasRelatedCollections() {
		this.mDescriptor.auditGetValue(2146, this.mHasCalled.exists(( 2146 )), this.mFields.exists(( 2146 )));
		return haxe.lang.Runtime.toBool(this.mFields.get(2146));
	}
	
	
	/**
	 * Stores the boolean boxed. create() always sets this field, but the plain constructors leave
	 * it unset.
	 */
	public final boolean set_hasRelatedCollections(boolean newValue) {
		this.mDescriptor.auditSetValue(2146, newValue);
		
		this.mFields.set(2146, ( newValue ));
		return newValue;
	}
	
	
	/**
	 * Casts to Array<League> without checking element types, since generic casts are unchecked in
	 * Java, so a wrong element type only shows up when an element is used.
	 */
	public final Array<com.torvatro.core.trio.League> get_league() {
		this.mDescriptor.auditGetValue(2147, this.mHasCalled.exists(( 2147 )), this.mFields.exists(( 2147 )));
		return( (Array<com.torvatro.core.trio.League>)( this.mFields.get(2147) ) );
	}
	
	
	/**
	 * Audits, then stores under key 2147 and returns the argument.
	 */
	public final Array<com.torvatro.core.trio.League> set_league(Array<com.torvatro.core.trio.League> newValue) {
		this.mDescriptor.auditSetValue(2147, newValue);
		
		this.mFields.set(2147, ( newValue ));
		return newValue;
	}
	
	
	/**
	 * Clears key 2147 through the descriptor and drops any checked mark for it.
	 */
	public final void clearLeague() {
		this.mDescriptor.clearField(this, 2147);
		this.mHasCalled.remove(( 2147 ));
	}
	
	
	/**
	 * Uses the same key 189 as Team's name, matching versionFieldName in both classes.
	 */
	@Override
	public final String get_name() {
		this.mDescriptor.auditGetValue(189, this.mHasCalled.exists(( 189 )), this.mFields.exists(( 189 )));
		return haxe.lang.Runtime.toString( this.mFields.get(189) );
	}
	
	
	@Override
	public final String set_name(String newValue) {
		this.mDescriptor.auditSetValue(189, newValue);
		
		this.mFields.set(189, ( newValue ));
		return newValue;
	}
	
	
	/**
	 * The sportName and teamId accessors below repeat Team's logic on keys 714 and 372, including
	 * the null test that treats a stored null as absent.
	 */
	@Override
	public final boolean hasSportName() {
		this.mHasCalled.set(714, true);
		return  ( this.mFields.get(714) != null );
	}

	
	@Override
	public final void clearSportName() {
		this.mDescriptor.clearField(this, 714);
		this.mHasCalled.remove(( 714 ));
	}
	
	
	@Override
	public final String get_sportName() {
		this.mDescriptor.auditGetValue(714, this.mHasCalled.exists(( 714 )), this.mFields.exists(( 714 )));
		return haxe.lang.Runtime.toString( this.mFields.get(714) );
	}
	
	
	@Override
	public final String set_sportName(String newValue) {
		this.mDescriptor.auditSetValue(714, newValue);
		
		this.mFields.set(714, ( newValue ));
		return newValue;
	}
	
	
	@Override
	public final String getSportNameOrDefault(String fallback) {
		return ( ( this.mFields.get(714) != null )?haxe.lang.Runtime.toString(( this.mFields.get(714) )):(fallback) );
	}
	
	
	@Override
	public final boolean hasTeamId() {
		this.mHasCalled.set(372, true);
		return  ( this.mFields.get(372) != null );
	}

	
	@Override
	public final void clearTeamId() {
		this.mDescriptor.clearField(this, 372);
		this.mHasCalled.remove(( 372 ));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_teamId() {
		this.mDescriptor.auditGetValue(372, this.mHasCalled.exists(( 372 )), this.mFields.exists(( 372 )));
		return( (com.torvatro.core.trio.Id)( this.mFields.get(372) ) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_teamId(com.torvatro.core.trio.Id newValue) {
		this.mDescriptor.auditSetValue(372, newValue);
		
		this.mFields.set(372, ( newValue ));
		return newValue;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getTeamIdOrDefault(com.torvatro.core.trio.Id fallback) {
		return ( ( this.mFields.get(372) != null )?(( (com.torvatro.core.trio.Id)( this.mFields.get(372) ) )):(fallback) );
	}
	
	
	/**
	 * Field numbers here differ from Team's (teamId is 5 here and 2 there) while the mFields keys
	 * match, so field numbers cannot be carried across the two types but the keys can.
	 */
	public static   String STRUCT_NAME = "teamDetail";
	public static   int STRUCT_NUM = 3873;
	public static   int FIELD_DEFAULT_OFFER_NUM = 1;
	public static   int FIELD_HAS_RELATED_COLLECTIONS_NUM = 2;
	public static   int FIELD_LEAGUE_NUM = 3;
	public static   int FIELD_NAME_NUM = 4;
	public static   int FIELD_TEAM_ID_NUM = 5;
	public static   int FIELD_SPORT_NAME_NUM = 6;
	
	/**
	 * These are the map keys for each property. The accessors above hard-code the same numbers
	 * rather than reading these non-final fields.
	 */
	public static   int versionFieldDefaultOffer = 2145;
	public static   int versionFieldHasRelatedCollections = 2146;
	public static   int versionFieldLeague = 2147;
	public static   int versionFieldName = 189;
	public static   int versionFieldTeamId = 372;
	public static   int versionFieldSportName = 714;
	
	/**
	 * Registers the type name and number 0xf21 when the class loads; the descriptor string is
	 * passed through unchanged.
	 */
	public static boolean initialized = TrioObjectRegistry.register("teamDetail", 0xf21, TeamDetail.class, "U2145defaultOffer %2146hasRelatedCollections*19,20,21,22,23,24,25 p2147league 8189name T714sportName L372teamId");
	
	
	/**
	 * Hands type number 0xf21 to TrioObject's setup; called only from the no-argument constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TeamDetail(TeamDetail instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, ( 0xf21 ));
	}
	
	
	public static Object __hx_createEmpty() {
		return new TeamDetail(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and returns a fully constructed, empty instance.
	 */
	public static Object __hx_create(Array arr) {
		return new TeamDetail();
	}
	
	/**
	 * A method name gives a Closure bound to this; a property name reads through its getter, so
	 * reading "league" or "defaultOffer" this way is audited. Unknown names go to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "hasDefaultOffer":
					return new Closure(this, "hasDefaultOffer");
					
					
				case "clearDefaultOffer":
					return new Closure(this, "clearDefaultOffer");
					
					
				case "get_defaultOffer":
					return new Closure(this, "get_defaultOffer");
					
					
				case "set_defaultOffer":
					return new Closure(this, "set_defaultOffer");
					
					
				case "getDefaultOfferOrDefault":
					return new Closure(this, "getDefaultOfferOrDefault");
					
					
				case "defaultOffer":
					return this.get_defaultOffer();
					
					
				case "get_hasRelatedCollections":
					return new Closure(this, "get_hasRelatedCollections");
					
					
				case "set_hasRelatedCollections":
					return new Closure(this, "set_hasRelatedCollections");
					
					
				case "hasRelatedCollections":
					return this.get_hasRelatedCollections();
					
					
				case "get_league":
					return new Closure(this, "get_league");
					
					
				case "set_league":
					return new Closure(this, "set_league");
					
					
				case "clearLeague":
					return new Closure(this, "clearLeague");
					
					
				case "league":
					return this.get_league();
					
					
				case "get_name":
					return new Closure(this, "get_name");
					
					
				case "set_name":
					return new Closure(this, "set_name");
					
					
				case "name":
					return this.get_name();
					
					
				case "hasSportName":
					return new Closure(this, "hasSportName");
					
					
				case "clearSportName":
					return new Closure(this, "clearSportName");
					
					
				case "get_sportName":
					return new Closure(this, "get_sportName");
					
					
				case "set_sportName":
					return new Closure(this, "set_sportName");
					
					
				case "getSportNameOrDefault":
					return new Closure(this, "getSportNameOrDefault");
					
					
				case "sportName":
					return this.get_sportName();
					
					
				case "hasTeamId":
					return new Closure(this, "hasTeamId");
					
					
				case "clearTeamId":
					return new Closure(this, "clearTeamId");
					
					
				case "get_teamId":
					return new Closure(this, "get_teamId");
					
					
				case "set_teamId":
					return new Closure(this, "set_teamId");
					
					
				case "getTeamIdOrDefault":
					return new Closure(this, "getTeamIdOrDefault");
					
					
				case "teamId":
					return this.get_teamId();
					
					
				default:
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Pushes the six property names, then lets the superclass add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		{
			baseArr.push("teamId");
			baseArr.push("sportName");
			baseArr.push("name");
			baseArr.push("league");
			baseArr.push("hasRelatedCollections");
			baseArr.push("defaultOffer");
			super.__hx_getFields(baseArr);
		}
	}
	
	
	/**
	 * Converts the first dynargs entry to the setter's type; the set_league case casts to a raw
	 * Array, so element types are not checked. The clear cases break through to the final return
	 * null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		{
			switch (field) {
				case "hasDefaultOffer":
					return this.hasDefaultOffer();
					
					
				case "clearDefaultOffer":
					this.clearDefaultOffer();
					break;
					
				case "get_defaultOffer":
					return this.get_defaultOffer();
					
					
				case "set_defaultOffer":
					return this.set_defaultOffer((com.torvatro.core.trio.Offer) dynargs.__get(0));
					
					
				case "getDefaultOfferOrDefault":
					return this.getDefaultOfferOrDefault((com.torvatro.core.trio.Offer) dynargs.__get(0));
					
					
				case "get_hasRelatedCollections":
					return this.get_hasRelatedCollections();
					
					
				case "set_hasRelatedCollections":
					return this.set_hasRelatedCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					
					
				case "get_league":
					return this.get_league();
					
					
				case "set_league":
					return this.set_league((Array) dynargs.__get(0));
					
					
				case "clearLeague":
					this.clearLeague();
					break;
					
				case "get_name":
					return this.get_name();
					
					
				case "set_name":
					return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
					
					
				case "hasSportName":
					return this.hasSportName();
					
					
				case "clearSportName":
					this.clearSportName();
					break;
					
				case "get_sportName":
					return this.get_sportName();
					
					
				case "set_sportName":
					return this.set_sportName(haxe.lang.Runtime.toString(dynargs.__get(0)));
					
					
				case "getSportNameOrDefault":
					return this.getSportNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
					
					
				case "hasTeamId":
					return this.hasTeamId();
					
					
				case "clearTeamId":
					this.clearTeamId();
					break;
					
				case "get_teamId":
					return this.get_teamId();
					
					
				case "set_teamId":
					return this.set_teamId((com.torvatro.core.trio.Id) dynargs.__get(0));
					
					
				case "getTeamIdOrDefault":
					return this.getTeamIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
					
					
				default:
					return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
	/**
	 * Writes go through the setters and return the original value; for example,
	 * "hasRelatedCollections" is converted with Runtime.toBool before it is stored, but the
	 * unconverted object is what comes back.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		{
			switch (field) {
				case "defaultOffer":
					this.set_defaultOffer((com.torvatro.core.trio.Offer) value);
					return value;
					
					
				case "hasRelatedCollections":
					this.set_hasRelatedCollections(haxe.lang.Runtime.toBool(value));
					return value;
					
					
				case "league":
					this.set_league((Array) value);
					return value;
					
					
				case "name":
					this.set_name(haxe.lang.Runtime.toString(value));
					return value;
					
					
				case "sportName":
					this.set_sportName(haxe.lang.Runtime.toString(value));
					return value;
					
					
				case "teamId":
					this.set_teamId((com.torvatro.core.trio.Id) value);
					return value;
					
					
				default:
					return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
}
