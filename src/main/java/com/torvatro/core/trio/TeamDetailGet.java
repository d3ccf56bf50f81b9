/*
 * Carries a single teamId under key 372, the same key Team and TeamDetail use, with only get and
 * set: there is no has-, clear- or default-method, so this class never sets the audit's checked
 * flag for 372. create() fills the value in one step, and the __hx_ methods expose teamId by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamDetailGet extends TrioObject 
{
	public TeamDetailGet( ) {
		super(EmptyObject.EMPTY);
		TeamDetailGet.__hx_ctor_com_torvatro_core_trio_TeamDetailGet(this);
	}
	
	
	public TeamDetailGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Audits, then stores the given Id; the no-argument constructor leaves teamId unset.
	 */
	public static   TeamDetailGet create(com.torvatro.core.trio.Id teamId) {
		TeamDetailGet newItem = new TeamDetailGet();
		
		newItem.mDescriptor.auditSetValue(372, teamId);
		newItem.mFields.set(372, ( teamId ));
		return newItem;
	}
	
	
	/**
	 * Both audit flags come from the maps; the first stays false unless key 372 is marked
	 * elsewhere.
	 */
	public final com.torvatro.core.trio.Id get_teamId() {
		this.mDescriptor.auditGetValue(372, this.mHasCalled.exists(( 372 )), this.mFields.exists(( 372 )));
		return( (com.torvatro.core.trio.Id)( this.mFields.get(372) ) );
	}
	
	
	public final com.torvatro.core.trio.Id set_teamId(com.torvatro.core.trio.Id newValue) {
		this.mDescriptor.auditSetValue(372, newValue);
		
		this.mFields.set(372, ( newValue ));
		return newValue;
	}
	
	
	public static   String STRUCT_NAME = "teamDetailGet";
	public static   int STRUCT_NUM = 3874;
	public static   int FIELD_TEAM_ID_NUM = 1;
	
	public static   int versionFieldTeamId = 372;
	
	/**
	 * Registers type number 0xf22 (3874, matching STRUCT_NUM) when the class loads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("teamDetailGet", 0xf22, TeamDetailGet.class, "0372teamId");
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TeamDetailGet(TeamDetailGet instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, ( 0xf22 ));
	}
	
	
	public static Object __hx_createEmpty() {
		return new TeamDetailGet(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new TeamDetailGet();
	}
	
	/**
	 * "teamId" reads through the audited getter; the accessor names return Closures.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "get_teamId":
					return new Closure(this, "get_teamId");
					
					
				case "set_teamId":
					return new Closure(this, "set_teamId");
					
					
				case "teamId":
					return this.get_teamId();
					
					
				default:
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		{
			baseArr.push("teamId");
			super.__hx_getFields(baseArr);
		}
	}
	
	
	/**
	 * With no clear method every case returns, so no trailing return null is needed, unlike the
	 * other two types.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		{
			switch (field) {
				case "get_teamId":
					return this.get_teamId();
					
					
				case "set_teamId":
					return this.set_teamId((com.torvatro.core.trio.Id) dynargs.__get(0));
					
					
				default:
					return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	/**
	 * Casts to Id before calling set_teamId, so any other class throws ClassCastException; on
	 * success the original value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		{
			switch (field) {
				case "teamId":
					this.set_teamId((com.torvatro.core.trio.Id) value);
					return value;
					
					
				default:
					return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
}
