/*
 * Stores three values, name, sportName and teamId, in the inherited integer-keyed map mFields, and
 * every accessor uses the slot whose number matches its versionField constant. Each setter passes
 * the key and value to mDescriptor.auditSetValue before storing. Each typed getter first tells
 * mDescriptor.auditGetValue whether a has-check was recorded in mHasCalled and whether the slot
 * exists. The class registers itself with TrioObjectRegistry when loaded, and the __hx_ methods
 * route dynamic access by string name onto the same typed accessors, passing unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

public class TeamDetailUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITeamBasicFields, com.torvatro.core.trio.UiAction {
	/**
	 * Bare constructor used by __hx_createEmpty: it skips the __hx_ctor helper, so the struct
	 * number 4856 is not handed to TrioObject's set-up.
	 */
	public    TeamDetailUiAction(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The super call only builds an empty shell; the static helper then runs TrioObject's set-up
	 * with 4856, the same number as STRUCT_NUM and the registry call.
	 */
	public    TeamDetailUiAction() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TeamDetailUiAction.__hx_ctor_com_torvatro_core_trio_TeamDetailUiAction(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TeamDetailUiAction(com.torvatro.core.trio.TeamDetailUiAction __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4856);
	}
	
	
	/**
	 * Goes through the same audit-then-store steps as set_name on a fully constructed instance;
	 * sportName and teamId are not written here.
	 */
	public static   com.torvatro.core.trio.TeamDetailUiAction create(java.lang.String name) {
		com.torvatro.core.trio.TeamDetailUiAction struct = new com.torvatro.core.trio.TeamDetailUiAction();
		struct.mDescriptor.auditSetValue(189, name);
		struct.mFields.set(189, name);
		return struct;
	}
	
	
	/**
	 * STRUCT_NUM and each versionField value repeat the literal numbers used in the accessors and
	 * the registry call, so changing one without the others puts them out of step; the FIELD_*_NUM
	 * values number the fields 1 to 3 in alphabetical order (name 1, sportName 2, teamId 3).
	 */
	public static    java.lang.String STRUCT_NAME = "teamDetailUiAction";
	
	public static    int STRUCT_NUM = 4856;
	
	public static    int versionFieldName = 189;
	
	public static    int FIELD_NAME_NUM = 1;
	
	public static    int versionFieldSportName = 714;
	
	public static    int FIELD_SPORT_NAME_NUM = 2;
	
	public static    int versionFieldTeamId = 372;
	
	public static    int FIELD_TEAM_ID_NUM = 3;
	
	/**
	 * The two flags given to auditGetValue are whether a has-check on key 189 was recorded and
	 * whether the slot exists; the stored object is converted with Runtime.toString rather than
	 * cast.
	 */
	@Override public  final  java.lang.String get_name() {
		this.mDescriptor.auditGetValue(189, this.mHasCalled.exists(189), this.mFields.exists(189));
		return haxe.lang.Runtime.toString(this.mFields.get(189));
	}
	
	
	@Override public  final  java.lang.String set_name(java.lang.String name) {
		this.mDescriptor.auditSetValue(189, name);
		this.mFields.set(189, name);
		return name;
	}
	
	
	@Override public  final  java.lang.String get_sportName() {
		this.mDescriptor.auditGetValue(714, this.mHasCalled.exists(714), this.mFields.exists(714));
		return haxe.lang.Runtime.toString(this.mFields.get(714));
	}
	
	
	@Override public  final  java.lang.String set_sportName(java.lang.String sportName) {
		this.mDescriptor.auditSetValue(714, sportName);
		this.mFields.set(714, sportName);
		return sportName;
	}
	
	
	/**
	 * Recording the check in mHasCalled changes the first flag later getters pass to
	 * auditGetValue; a slot holding null counts as absent, the same as a missing one.
	 */
	@Override public  final  boolean hasSportName() {
		this.mHasCalled.set(714, true);
		return this.mFields.get(714) != null;
	}
	
	
	/**
	 * Clears through mDescriptor.clearField rather than touching mFields directly, then forgets
	 * the earlier has-check, so a later get_sportName reports it as unchecked again.
	 */
	@Override public  final  void clearSportName() {
		this.mDescriptor.clearField(this, 714);
		this.mHasCalled.remove(714);
	}
	
	
	/**
	 * Unlike the string getters, the stored object is cast to Id rather than converted.
	 */
	@Override public  final  com.torvatro.core.trio.Id get_teamId() {
		this.mDescriptor.auditGetValue(372, this.mHasCalled.exists(372), this.mFields.exists(372));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(372)) );
	}
	
	
	@Override public  final  com.torvatro.core.trio.Id set_teamId(com.torvatro.core.trio.Id teamId) {
		this.mDescriptor.auditSetValue(372, teamId);
		this.mFields.set(372, teamId);
		return teamId;
	}
	
	
	@Override public  final  boolean hasTeamId() {
		this.mHasCalled.set(372, true);
		return this.mFields.get(372) != null;
	}
	
	
	@Override public  final  void clearTeamId() {
		this.mDescriptor.clearField(this, 372);
		this.mHasCalled.remove(372);
	}
	
	
	/**
	 * Reads the slot without auditing or marking mHasCalled; with teamId unset and defaultValue d,
	 * mFields.get(372) yields null and d is returned.
	 */
	@Override public  final  com.torvatro.core.trio.Id getTeamIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = this.mFields.get(372);
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
	}
	
	
	/**
	 * Any non-null stored value is returned converted with Runtime.toString; only a null or
	 * missing slot yields defaultValue.
	 */
	@Override public  final  java.lang.String getSportNameOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(714);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Runs once, when the class is initialised, so registration is a side effect of loading
	 * TeamDetailUiAction; the name and 4856 passed here must stay equal to STRUCT_NAME and
	 * STRUCT_NUM.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("teamDetailUiAction", 4856, com.torvatro.core.trio.TeamDetailUiAction.class, "8189name T714sportName L372teamId");
	
	
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TeamDetailUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and runs the full constructor, unlike __hx_createEmpty.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array __fh_arr) {
		return new com.torvatro.core.trio.TeamDetailUiAction();
	}
	
	
	/**
	 * Arguments are taken from __fh_args by position and converted with Runtime.toString or cast
	 * to Id before the typed method runs. The clear cases break out of the switch, so those calls
	 * yield null; unlisted names go to TrioObject.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String __fh_name, haxe.root.Array __fh_args) {
		switch (__fh_name) {
			case "clearSportName":
			{
				this.clearSportName();
				break;
			}
			
			
			case "clearTeamId":
			{
				this.clearTeamId();
				break;
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(__fh_args.__get(0)));
			}
			
			
			case "get_sportName":
			{
				return this.get_sportName();
			}
			
			
			case "getSportNameOrDefault":
			{
				return this.getSportNameOrDefault(haxe.lang.Runtime.toString(__fh_args.__get(0)));
			}
			
			
			case "getTeamIdOrDefault":
			{
				return this.getTeamIdOrDefault(((com.torvatro.core.trio.Id) (__fh_args.__get(0)) ));
			}
			
			
			case "get_teamId":
			{
				return this.get_teamId();
			}
			
			
			case "hasSportName":
			{
				return this.hasSportName();
			}
			
			
			case "hasTeamId":
			{
				return this.hasTeamId();
			}
			
			
			case "set_sportName":
			{
				return this.set_sportName(haxe.lang.Runtime.toString(__fh_args.__get(0)));
			}
			
			
			case "set_teamId":
			{
				return this.set_teamId(((com.torvatro.core.trio.Id) (__fh_args.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(__fh_name, __fh_args);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Property names return the current value through the auditing getters, while method names
	 * return a Closure bound to this object so it can be called later.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasSportName":
			{
				return new haxe.lang.Closure(this, "hasSportName");
			}
			
			
			case "clearTeamId":
			{
				return new haxe.lang.Closure(this, "clearTeamId");
			}
			
			
			case "set_teamId":
			{
				return new haxe.lang.Closure(this, "set_teamId");
			}
			
			
			case "sportName":
			{
				return this.get_sportName();
			}
			
			
			case "teamId":
			{
				return this.get_teamId();
			}
			
			
			case "get_sportName":
			{
				return new haxe.lang.Closure(this, "get_sportName");
			}
			
			
			case "hasTeamId":
			{
				return new haxe.lang.Closure(this, "hasTeamId");
			}
			
			
			case "getSportNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getSportNameOrDefault");
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "getTeamIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getTeamIdOrDefault");
			}
			
			
			case "set_sportName":
			{
				return new haxe.lang.Closure(this, "set_sportName");
			}
			
			
			case "get_teamId":
			{
				return new haxe.lang.Closure(this, "get_teamId");
			}
			
			
			case "set_name":
			{
				return new haxe.lang.Closure(this, "set_name");
			}
			
			
			case "clearSportName":
			{
				return new haxe.lang.Closure(this, "clearSportName");
			}
			
			
			case "get_name":
			{
				return new haxe.lang.Closure(this, "get_name");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Assignment goes through the typed setters so the audit still runs, but the original
	 * __fh_value is returned rather than the converted one.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String __fh_name, java.lang.Object __fh_value, boolean __fh_handleProperties) {
		switch (__fh_name) {
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(__fh_value));
				return __fh_value;
			}
			
			
			case "sportName":
			{
				this.set_sportName(haxe.lang.Runtime.toString(__fh_value));
				return __fh_value;
			}
			
			
			case "teamId":
			{
				this.set_teamId(((com.torvatro.core.trio.Id) (__fh_value) ));
				return __fh_value;
			}
			
			
			default:
			{
				return super.__hx_setField(__fh_name, __fh_value, __fh_handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's three property names before TrioObject adds its own.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> __hx_fields) {
		__hx_fields.push("teamId");
		__hx_fields.push("sportName");
		__hx_fields.push("name");
		super.__hx_getFields(__hx_fields);
		
	}
	
	
}
