/*
 * Defines the "candyBarControl" record type, registered as struct 1516, which keeps four values in
 * the inherited mFields map keyed by 825, 728, 406 and 732. Setters audit then store, and getters
 * audit with the has-check flag and presence of the key before reading. create fills the three
 * values it takes, leaving serviceGroup absent, and the __hx_* methods expose the same accessors
 * by string name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CandyBarControl extends com.torvatro.core.trio.TrioObject {
	
	public CandyBarControl() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.CandyBarControl.__hx_ctor_com_torvatro_core_trio_CandyBarControl(this);
	}
	
	
	public static int STRUCT_NUM = 1516;
	public static java.lang.String STRUCT_NAME = "candyBarControl";
	
	public static boolean initialized;
	/**
	 * Accessors key mFields by the versionField* numbers below, not by these FIELD_*_NUM values.
	 */
	public static int FIELD_CANDY_BAR_CONTROL_ID_NUM = 1;
	public static int FIELD_DISPLAY_NAME_NUM = 2;
	public static int FIELD_DISPLAY_RANK_NUM = 3;
	public static int FIELD_SERVICE_GROUP_NUM = 4;
	public static int versionFieldCandyBarControlId = 825;
	public static int versionFieldDisplayName = 728;
	public static int versionFieldDisplayRank = 406;
	public static int versionFieldServiceGroup = 732;
	
	/**
	 * Passes mHasCalled.exists(825) to the audit hook; nothing in this class sets that flag, so it
	 * reflects only state set elsewhere.
	 */
	public final  com.torvatro.core.trio.Id get_candyBarControlId(){
		this.mDescriptor.auditGetValue(825, this.mHasCalled.exists(825), this.mFields.exists(825));
		return ( com.torvatro.core.trio.Id)(this.mFields.get(825));
	}
	
	
	public final  com.torvatro.core.trio.Id set_candyBarControlId( com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(825, value);
		this.mFields.set(825, value);
		return value;
	}
	
	
	/**
	 * The stored value goes through Runtime.toString rather than a cast, so a non-string object
	 * under 728 still reads as a String.
	 */
	public final  java.lang.String get_displayName(){
		this.mDescriptor.auditGetValue(728, this.mHasCalled.exists(728), this.mFields.exists(728));
		return haxe.lang.Runtime.toString(this.mFields.get(728));
	}
	
	
	public final  java.lang.String set_displayName( java.lang.String value){
		this.mDescriptor.auditSetValue(728, value);
		this.mFields.set(728, value);
		return value;
	}
	
	
	public final  int get_displayRank(){
		this.mDescriptor.auditGetValue(406, this.mHasCalled.exists(406), this.mFields.exists(406));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(406))) );
	}
	
	
	/**
	 * The int is boxed once so the audit hook and the map share the same object, and the unboxed
	 * argument is returned.
	 */
	public final  int set_displayRank( int value){
		java.lang.Object tmpVal = value;
		this.mDescriptor.auditSetValue(406, tmpVal);
		this.mFields.set(406, tmpVal);
		return value;
	}
	
	
	public final  haxe.root.Array<java.lang.String> get_serviceGroup(){
		this.mDescriptor.auditGetValue(732, this.mHasCalled.exists(732), this.mFields.exists(732));
		return ( haxe.root.Array<java.lang.String>)(this.mFields.get(732));
	}
	
	
	public final  haxe.root.Array<java.lang.String> set_serviceGroup( haxe.root.Array<java.lang.String> value){
		this.mDescriptor.auditSetValue(732, value);
		this.mFields.set(732, value);
		return value;
	}
	
	
	/**
	 * Clears key 732 through the descriptor and drops its has-check flag; serviceGroup is the only
	 * field this class can clear.
	 */
	public final  void clearServiceGroup(){
		this.mDescriptor.clearField(this, 732);
		this.mHasCalled.remove(732);
	}
	
	
	/**
	 * Each value passes through auditSetValue before being stored, in the same order as the
	 * setters, so the descriptor sees the initial values as ordinary writes.
	 */
	public static  com.torvatro.core.trio.CandyBarControl create( com.torvatro.core.trio.Id candyBarControlId,  java.lang.String displayName,  int displayRank){
		com.torvatro.core.trio.CandyBarControl ref = new com.torvatro.core.trio.CandyBarControl();
		ref.mDescriptor.auditSetValue(825, candyBarControlId);
		ref.mFields.set(825, candyBarControlId);
		ref.mDescriptor.auditSetValue(728, displayName);
		ref.mFields.set(728, displayName);
		java.lang.Object tmpVal = displayRank;
		ref.mDescriptor.auditSetValue(406, tmpVal);
		ref.mFields.set(406, tmpVal);
		return ref;
	}
	
	
	/**
	 * Supplies struct number 1516 to the TrioObject initializer; the no-argument constructor
	 * relies on this call after the base constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CandyBarControl(com.torvatro.core.trio.CandyBarControl __hx_this){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1516);
	}
	
	
	/**
	 * Uses the EmptyObject constructor, which skips the struct initializer.
	 */
	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.CandyBarControl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is not read.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.CandyBarControl();
	}
	
	
	public CandyBarControl(haxe.lang.EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Property names return audited current values; method names return Closures bound to this
	 * instance, and unknown names go to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "get_displayName":
				return new Closure(this, "get_displayName");
			case "get_displayRank":
				return new Closure(this, "get_displayRank");
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			case "candyBarControlId":
				return this.get_candyBarControlId();
			case "set_displayName":
				return new Closure(this, "set_displayName");
			case "set_displayRank":
				return new Closure(this, "set_displayRank");
			case "set_candyBarControlId":
				return new Closure(this, "set_candyBarControlId");
			case "serviceGroup":
				return this.get_serviceGroup();
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "get_candyBarControlId":
				return new Closure(this, "get_candyBarControlId");
			case "displayName":
				return this.get_displayName();
			case "displayRank":
				return this.get_displayRank();
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only displayRank is numeric; the hash case narrows the match and the equals check confirms
	 * it.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field.hashCode()) {
			case 1714268174:
			{
				if (field.equals("displayRank")) {
					return ((double) (this.get_displayRank()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Arguments come from dynargs index 0; displayName and displayRank are converted through
	 * Runtime rather than cast, and clearServiceGroup answers null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "get_displayName":
				return this.get_displayName();
			case "get_displayRank":
				return this.get_displayRank();
			case "set_serviceGroup":
				return this.set_serviceGroup(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "clearServiceGroup":
				this.clearServiceGroup();
				return null;
			case "set_displayName":
				return this.set_displayName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_displayRank":
				return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_candyBarControlId":
				return this.set_candyBarControlId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_serviceGroup":
				return this.get_serviceGroup();
			case "get_candyBarControlId":
				return this.get_candyBarControlId();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Writes go through the setters so they are audited; the value is returned as given, before
	 * any conversion.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors){
		switch (field) {
			case "candyBarControlId":
				this.set_candyBarControlId((( com.torvatro.core.trio.Id)(value) ));
				return value;
			case "serviceGroup":
				this.set_serviceGroup((( haxe.root.Array<java.lang.String>)(value) ));
				return value;
			case "displayName":
				this.set_displayName(haxe.lang.Runtime.toString(value));
				return value;
			case "displayRank":
				this.set_displayRank(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors){
		switch (field.hashCode()) {
			case 1714268174:
			{
				if (field.equals("displayRank")) {
					// The cast truncates, e.g. 2.7 stores rank 2 while 2.7 is returned.
					this.set_displayRank(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Adds this class's property names before TrioObject appends its own.
	 */
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("serviceGroup");
		baseArr.push("displayRank");
		baseArr.push("displayName");
		baseArr.push("candyBarControlId");
		super.__hx_getFields(baseArr);
	}
	
	static {
		// Registers name, struct number, class and field descriptor string at class initialisation
		// and keeps the returned flag in initialized.
		com.torvatro.core.trio.CandyBarControl.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CandyBarControl.STRUCT_NAME, com.torvatro.core.trio.CandyBarControl.STRUCT_NUM, com.torvatro.core.trio.CandyBarControl.class, "0825candyBarControlId 8728displayName 4406displayRank o732serviceGroup");
	}
}
