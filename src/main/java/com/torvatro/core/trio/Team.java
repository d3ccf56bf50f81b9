/*
 * Holds a team record as a keyed field map inherited from TrioObject: each property (teamId,
 * sportName, sportEventType, name) is stored in mFields under a fixed integer key equal to its
 * versionField constant, and every getter, setter and clear call reports to mDescriptor first. The
 * has-methods record in mHasCalled that presence was checked, and getters pass that record to the
 * audit, so calling hasX before get_X changes the flag the audit receives. The __hx_ methods route
 * string-named reads, writes and calls onto these same accessors, and the static initialized field
 * registers the class when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Team extends TrioObject implements ITeamBasicFields, UnifiedItem
{
	/**
	 * Full construction: after the base is built with EMPTY, the static helper passes type number
	 * 0xf20 (3872, the same as STRUCT_NUM) to TrioObject's setup; create() and __hx_create both go
	 * through this path.
	 */
	public Team( ) {
		super(EmptyObject.EMPTY);
		Team.__hx_ctor_com_torvatro_core_trio_Team(this);
	}
	
	
	/**
	 * Skips the type-number setup that the no-argument constructor performs; __hx_createEmpty uses
	 * it to get a bare instance.
	 */
	public Team(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a team with only name set: the value is audited, then stored under key 189
	 * (versionFieldName). The other fields stay unset, so hasTeamId() returns false until
	 * set_teamId is called.
	 */
	public static   Team create(String name) {
		Team newItem = new Team();
		
		newItem.mDescriptor.auditSetValue(189, name);
		newItem.mFields.set(189, name);
		
		return newItem;
	}
	
	
	/**
	 * Marks key 372 as checked in mHasCalled before testing, and tests with != null rather than
	 * exists, so a key holding null reports false.
	 */
	@Override
	public final boolean hasTeamId() {
		this.mHasCalled.set(372, true);
		return  ( this.mFields.get(372) != null );
	}

	
	/**
	 * Clears through the descriptor first, then drops the checked mark, so a later get_teamId
	 * audits as if hasTeamId had never been called.
	 */
	@Override
	public final void clearTeamId() {
		this.mDescriptor.clearField(this, 372);
		this.mHasCalled.remove(( 372 ));
	}
	
	
	/**
	 * Passes the audit two flags: whether hasTeamId was called since the last clear, and whether
	 * key 372 exists. The cast throws ClassCastException if the key holds something other than an
	 * Id.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_teamId() {
		this.mDescriptor.auditGetValue(372, this.mHasCalled.exists(( 372 )), this.mFields.exists(( 372 )));
		return( (com.torvatro.core.trio.Id)( this.mFields.get(372) ) );
	}
	
	
	/**
	 * Audits before storing, so the descriptor is told of the new value while the old one is still
	 * in mFields; returns the argument so the call can stand in for a property assignment.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_teamId(com.torvatro.core.trio.Id newValue) {
		this.mDescriptor.auditSetValue(372, newValue);
		
		this.mFields.set(372, ( newValue ));
		return newValue;
	}
	
	
	/**
	 * Reads key 372 directly, with no audit and no checked mark; for example, with teamId unset,
	 * getTeamIdOrDefault(x) returns x and leaves mHasCalled unchanged.
	 */
	@Override
	public final com.torvatro.core.trio.Id getTeamIdOrDefault(com.torvatro.core.trio.Id fallback) {
		return ( ( this.mFields.get(372) != null )?(( (com.torvatro.core.trio.Id)( this.mFields.get(372) ) )):(fallback) );
	}
	
	
	/**
	 * Same pattern as hasTeamId, on key 714 (versionFieldSportName).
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
	
	
	/**
	 * Converts the stored value with Runtime.toString rather than a cast, so a non-String under
	 * key 714 is turned into text instead of failing a cast the way get_teamId would.
	 */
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
	
	
	/**
	 * Both the null test and the conversion read key 714; when it holds null the fallback is
	 * returned as given, without conversion.
	 */
	@Override
	public final String getSportNameOrDefault(String fallback) {
		return ( ( this.mFields.get(714) != null )?haxe.lang.Runtime.toString(( this.mFields.get(714) )):(fallback) );
	}
	
	
	public final boolean hasSportEventType() {
		this.mHasCalled.set(269, true);
		return  ( this.mFields.get(269) != null );
	}

	
	public final void clearSportEventType() {
		this.mDescriptor.clearField(this, 269);
		this.mHasCalled.remove(( 269 ));
	}
	
	
	public final com.torvatro.core.trio.SportEventType get_sportEventType() {
		this.mDescriptor.auditGetValue(269, this.mHasCalled.exists(( 269 )), this.mFields.exists(( 269 )));
		return( (com.torvatro.core.trio.SportEventType)( this.mFields.get(269) ) );
	}
	
	
	public final com.torvatro.core.trio.SportEventType set_sportEventType(com.torvatro.core.trio.SportEventType newValue) {
		this.mDescriptor.auditSetValue(269, newValue);
		
		this.mFields.set(269, ( newValue ));
		return newValue;
	}
	
	
	public final com.torvatro.core.trio.SportEventType getSportEventTypeOrDefault(com.torvatro.core.trio.SportEventType fallback) {
		return ( ( this.mFields.get(269) != null )?(( (com.torvatro.core.trio.SportEventType)( this.mFields.get(269) ) )):(fallback) );
	}
	
	
	/**
	 * Nothing in this class sets mHasCalled for key 189, so the first audit flag for name is false
	 * unless it is set elsewhere.
	 */
	@Override
	public final String get_name() {
		this.mDescriptor.auditGetValue(189, this.mHasCalled.exists(( 189 )), this.mFields.exists(( 189 )));
		return haxe.lang.Runtime.toString( this.mFields.get(189) );
	}
	
	
	/**
	 * Audits, then stores under the same key 189 that create() writes to.
	 */
	@Override
	public final String set_name(String newValue) {
		this.mDescriptor.auditSetValue(189, newValue);
		
		this.mFields.set(189, ( newValue ));
		return newValue;
	}
	
	
	/**
	 * Field numbers 1–4 are separate from the mFields keys; for example teamId is field 2 but is
	 * stored under key 372.
	 */
	public static   String STRUCT_NAME = "team";
	public static   int STRUCT_NUM = 3872;
	public static   int FIELD_TEAM_ID_NUM = 2;
	public static   int FIELD_SPORT_NAME_NUM = 3;
	public static   int FIELD_SPORT_EVENT_TYPE_NUM = 4;
	public static   int FIELD_NAME_NUM = 1;
	
	/**
	 * The accessors hard-code these same numbers rather than reading these fields, and the fields
	 * are not final, so reassigning one does not move where a property is stored.
	 */
	public static   int versionFieldTeamId = 372;
	public static   int versionFieldSportName = 714;
	public static   int versionFieldSportEventType = 269;
	public static   int versionFieldName = 189;
	
	/**
	 * Runs once at class initialisation, registering the type name and number 0xf20 with
	 * TrioObjectRegistry; the descriptor string is passed through as given. The literal arguments
	 * repeat STRUCT_NAME and STRUCT_NUM, so the two must be kept in step when editing.
	 */
	public static boolean initialized = TrioObjectRegistry.register("team", 0xf20, Team.class, "8189name G269sportEventType*26,27,28,29,30,31,32,33 T714sportName L372teamId");
	
	
	/**
	 * Hands the type number to TrioObject's setup; called from the no-argument constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Team(Team instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, ( 0xf20 ));
	}
	
	
	public static Object __hx_createEmpty() {
		return new Team(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and returns a fully constructed team with no fields set.
	 */
	public static Object __hx_create(Array arr) {
		return new Team();
	}
	
	/**
	 * Dynamic read by name: a method name returns a Closure bound to this, a property name returns
	 * the current value through its getter (so it is audited like a direct call), and any other
	 * name goes to TrioObject. For example, "teamId" calls get_teamId(), while "get_teamId" only
	 * returns a callable.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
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
					
					
				case "hasSportEventType":
					return new Closure(this, "hasSportEventType");
					
					
				case "clearSportEventType":
					return new Closure(this, "clearSportEventType");
					
					
				case "get_sportEventType":
					return new Closure(this, "get_sportEventType");
					
					
				case "set_sportEventType":
					return new Closure(this, "set_sportEventType");
					
					
				case "getSportEventTypeOrDefault":
					return new Closure(this, "getSportEventTypeOrDefault");
					
					
				case "sportEventType":
					return this.get_sportEventType();
					
					
				case "get_name":
					return new Closure(this, "get_name");
					
					
				case "set_name":
					return new Closure(this, "set_name");
					
					
				case "name":
					return this.get_name();
					
					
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
	 * Adds this class's four property names ahead of those the superclass appends.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		{
			baseArr.push("teamId");
			baseArr.push("sportName");
			baseArr.push("sportEventType");
			baseArr.push("name");
			super.__hx_getFields(baseArr);
		}
	}
	
	
	/**
	 * Calls a named method, converting or casting the first dynargs entry to the parameter type;
	 * the clear methods return nothing, so their cases break and the method returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		{
			switch (field) {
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
					
					
				case "hasSportEventType":
					return this.hasSportEventType();
					
					
				case "clearSportEventType":
					this.clearSportEventType();
					break;
					
				case "get_sportEventType":
					return this.get_sportEventType();
					
					
				case "set_sportEventType":
					return this.set_sportEventType((com.torvatro.core.trio.SportEventType) dynargs.__get(0));
					
					
				case "getSportEventTypeOrDefault":
					return this.getSportEventTypeOrDefault((com.torvatro.core.trio.SportEventType) dynargs.__get(0));
					
					
				case "get_name":
					return this.get_name();
					
					
				case "set_name":
					return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
					
					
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
	 * Writes a property by name through its setter, so the audit runs. It returns the value as
	 * passed in, not the converted one: for "name" the stored value is Runtime.toString(value),
	 * but the original object comes back. A value of the wrong class for sportEventType or teamId
	 * throws ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		{
			switch (field) {
				case "sportName":
					this.set_sportName(haxe.lang.Runtime.toString(value));
					return value;
					
					
				case "sportEventType":
					this.set_sportEventType((com.torvatro.core.trio.SportEventType) value);
					return value;
					
					
				case "name":
					this.set_name(haxe.lang.Runtime.toString(value));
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
