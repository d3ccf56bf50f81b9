/*
 * Wraps one AdSkipSettings object in a TrioObject under mFields key 157, and every typed read and
 * write is audited through mDescriptor. create stores the settings it is given. The __hx_ methods
 * expose "settings" and its two accessors to dynamic callers.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AdSkipSettingsSet extends TrioObject 
{
	/**
	 * Runs the base setup with struct number 3792, which equals STRUCT_NUM. The EmptyObject
	 * constructor skips this step and is used by __hx_createEmpty.
	 */
	public    AdSkipSettingsSet(){
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.AdSkipSettingsSet.__hx_ctor_com_torvatro_core_trio_AdSkipSettingsSet(this);
	}
	
	
	public    AdSkipSettingsSet(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_AdSkipSettingsSet(com.torvatro.core.trio.AdSkipSettingsSet set){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, 3792);
	}
	
	
	public static   com.torvatro.core.trio.AdSkipSettingsSet create(com.torvatro.core.trio.AdSkipSettings settings){
		com.torvatro.core.trio.AdSkipSettingsSet set = new com.torvatro.core.trio.AdSkipSettingsSet();
		set.mDescriptor.auditSetValue(157, settings);
		set.mFields.set(157, settings);
		return set;
	}
	
	
	public final   com.torvatro.core.trio.AdSkipSettings get_settings(){
		// No method in this class marks key 157 in mHasCalled, so hasDefault here reflects only
		// marks set elsewhere on the object.
		boolean hasDefault = this.mHasCalled.exists(157);
		boolean hasValue = this.mFields.exists(157);
		this.mDescriptor.auditGetValue(157, hasDefault, hasValue);
		return ((com.torvatro.core.trio.AdSkipSettings) (this.mFields.get(157)) );
	}
	
	
	public final   com.torvatro.core.trio.AdSkipSettings set_settings(com.torvatro.core.trio.AdSkipSettings settings1){
		this.mDescriptor.auditSetValue(157, settings1);
		// Audits the new value before storing it, the same order create uses, and returns the same
		// reference it was given.
		this.mFields.set(157, settings1);
		return settings1;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field){
			// "settings" returns the current value through the audited getter, while the accessor
			// names return a Closure bound to this object.
			case "settings":
			{
				return this.get_settings();
			}
			
			
			case "set_settings":
			{
				return new haxe.lang.Closure(this, "set_settings");
			}
			
			
			case "get_settings":
			{
				return new haxe.lang.Closure(this, "get_settings");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("settings");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		switch (field){
			case "set_settings":
			{
				// The argument in slot 0 of dynargs is cast to AdSkipSettings; any other type
				// fails the cast before anything is stored.
				return this.set_settings(((com.torvatro.core.trio.AdSkipSettings) (dynargs.__get(0)) ));
			}
			
			
			case "get_settings":
			{
				return this.get_settings();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		// Only "settings" is handled here, and the setter's result is returned, which is the
		// object passed in. Other names go to the base class.
		if (field.equals("settings")){
			return this.set_settings(((com.torvatro.core.trio.AdSkipSettings) (value) ));
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static   java.lang.Object __hx_create(Array arr){
		return new com.torvatro.core.trio.AdSkipSettingsSet();
	}
	
	
	public static   java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.AdSkipSettingsSet(EmptyObject.EMPTY);
	}
	
	public static java.lang.String STRUCT_NAME = "adSkipSettingsSet";
	public static int STRUCT_NUM = 3792;
	public static int FIELD_SETTINGS_NUM = 1;
	public static int versionFieldSettings = 157;
	/**
	 * Placed after STRUCT_NAME and STRUCT_NUM so both are already set when register reads them,
	 * since static initializers run in textual order.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AdSkipSettingsSet.STRUCT_NAME, com.torvatro.core.trio.AdSkipSettingsSet.STRUCT_NUM, com.torvatro.core.trio.AdSkipSettingsSet.class, "9157settings");

}
