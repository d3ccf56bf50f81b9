/*
 * Holds ad-skip settings as a TrioObject with two boolean values, stored in mFields under keys 766
 * and 767 and audited through mDescriptor. create sets only key 766, so key 767 starts absent.
 * hasLegalAgreementAccepted marks 767 in mHasCalled, the getter reports that mark to
 * auditGetValue, and clearLegalAgreementAccepted removes both the value and the mark. The __hx_
 * methods route dynamic names to the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AdSkipSettings extends TrioObject 
{
	/**
	 * Runs the base setup with struct number 3790, which equals STRUCT_NUM. The EmptyObject
	 * constructor skips this step and backs __hx_createEmpty.
	 */
	public    AdSkipSettings(){
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.AdSkipSettings.__hx_ctor_com_torvatro_core_trio_AdSkipSettings(this);
	}
	
	
	public    AdSkipSettings(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_AdSkipSettings(com.torvatro.core.trio.AdSkipSettings settings){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 3790);
	}
	
	
	public static   com.torvatro.core.trio.AdSkipSettings create(boolean defaultAutoAdSkipPreference){
		com.torvatro.core.trio.AdSkipSettings settings = new com.torvatro.core.trio.AdSkipSettings();
		// Audits the value before storing it, matching the setter; the boolean is boxed into the
		// map.
		settings.mDescriptor.auditSetValue(766, (defaultAutoAdSkipPreference ));
		settings.mFields.set(766, (defaultAutoAdSkipPreference ));
		return settings;
	}
	
	
	public final   void clearLegalAgreementAccepted(){
		this.mDescriptor.clearField(this, 767);
		// Because the mark is dropped, a later get_legalAgreementAccepted reports hasDefault as
		// false until hasLegalAgreementAccepted is called again.
		this.mHasCalled.remove(767);
	}
	
	
	public final   java.lang.Object getLegalAgreementAcceptedOrDefault(java.lang.Object deflt){
		java.lang.Object result = null;
		// Returns the stored boxed value without converting it, or deflt when the key is absent or
		// holds null. With nothing stored, passing Boolean.TRUE returns Boolean.TRUE.
		java.lang.Object tmp = this.mFields.get(767);
		if (( tmp != null )){
			result = tmp;
		}
		else {
			result = deflt;
		}
		
		return result;
	}
	
	
	public final   boolean get_defaultAutoAdSkipPreference(){
		// Both flags are read before the value, so auditGetValue sees whether a presence check
		// came first and whether the key exists.
		boolean hasDefault = this.mHasCalled.exists(766);
		boolean hasValue = this.mFields.exists(766);
		this.mDescriptor.auditGetValue(766, hasDefault, hasValue);
		return haxe.lang.Runtime.toBool(this.mFields.get(766));
	}
	
	
	public final   boolean get_legalAgreementAccepted(){
		boolean hasDefault = this.mHasCalled.exists(767);
		boolean hasValue = this.mFields.exists(767);
		this.mDescriptor.auditGetValue(767, hasDefault, hasValue);
		return haxe.lang.Runtime.toBool(this.mFields.get(767));
	}
	
	
	public final   boolean hasLegalAgreementAccepted(){
		// Marks the check before answering. It compares with null, so a key that holds null
		// reports false.
		this.mHasCalled.set(767, true);
		return this.mFields.get(767) != null;
	}
	
	
	public final   boolean set_defaultAutoAdSkipPreference(boolean defaultAutoAdSkipPreference){
		this.mDescriptor.auditSetValue(766, (defaultAutoAdSkipPreference ));
		this.mFields.set(766, (defaultAutoAdSkipPreference ));
		return defaultAutoAdSkipPreference;
	}
	
	
	public final   boolean set_legalAgreementAccepted(boolean legalAgreementAccepted){
		this.mDescriptor.auditSetValue(767, (legalAgreementAccepted ));
		this.mFields.set(767, (legalAgreementAccepted ));
		return legalAgreementAccepted;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field){
			case "clearLegalAgreementAccepted":
			{
				return new haxe.lang.Closure(this, "clearLegalAgreementAccepted");
			}
			
			
			case "getLegalAgreementAcceptedOrDefault":
			{
				return new haxe.lang.Closure(this, "getLegalAgreementAcceptedOrDefault");
			}
			
			
			case "get_defaultAutoAdSkipPreference":
			{
				return new haxe.lang.Closure(this, "get_defaultAutoAdSkipPreference");
			}
			
			
			case "defaultAutoAdSkipPreference":
			{
				// Property names are read through the getter, so those reads are audited; method
				// names return a Closure bound to this object.
				return this.get_defaultAutoAdSkipPreference();
			}
			
			
			case "hasLegalAgreementAccepted":
			{
				return new haxe.lang.Closure(this, "hasLegalAgreementAccepted");
			}
			
			
			case "set_defaultAutoAdSkipPreference":
			{
				return new haxe.lang.Closure(this, "set_defaultAutoAdSkipPreference");
			}
			
			
			case "set_legalAgreementAccepted":
			{
				return new haxe.lang.Closure(this, "set_legalAgreementAccepted");
			}
			
			
			case "legalAgreementAccepted":
			{
				return this.get_legalAgreementAccepted();
			}
			
			
			case "get_legalAgreementAccepted":
			{
				return new haxe.lang.Closure(this, "get_legalAgreementAccepted");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr){
		// Adds the two property names before the base class appends its own.
		baseArr.push("legalAgreementAccepted");
		baseArr.push("defaultAutoAdSkipPreference");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		switch (field){
			case "clearLegalAgreementAccepted":
			{
				this.clearLegalAgreementAccepted();
				return null;
			}
			
			
			case "getLegalAgreementAcceptedOrDefault":
			{
				return this.getLegalAgreementAcceptedOrDefault(dynargs.__get(0));
			}
			
			
			case "get_defaultAutoAdSkipPreference":
			{
				return this.get_defaultAutoAdSkipPreference();
			}
			
			
			case "hasLegalAgreementAccepted":
			{
				return this.hasLegalAgreementAccepted();
			}
			
			
			case "set_defaultAutoAdSkipPreference":
			{
				// Takes the argument from slot 0 of dynargs and converts it to boolean with the
				// Haxe runtime before the typed setter runs.
				return this.set_defaultAutoAdSkipPreference(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_legalAgreementAccepted":
			{
				return this.set_legalAgreementAccepted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_legalAgreementAccepted":
			{
				return this.get_legalAgreementAccepted();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field){
			case "legalAgreementAccepted":
			{
				this.set_legalAgreementAccepted(haxe.lang.Runtime.toBool(value));
				// Returns the original value rather than the converted boolean the setter stored.
				return value;
			}
			
			
			case "defaultAutoAdSkipPreference":
			{
				this.set_defaultAutoAdSkipPreference(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static   java.lang.Object __hx_create(Array arr){
		return new com.torvatro.core.trio.AdSkipSettings();
	}
	
	
	public static   java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.AdSkipSettings(EmptyObject.EMPTY);
	}
	
	public static java.lang.String STRUCT_NAME = "adSkipSettings";
	public static int STRUCT_NUM = 3790;
	/**
	 * Must stay below STRUCT_NAME and STRUCT_NUM, because static initializers run in textual order
	 * and register reads both.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AdSkipSettings.STRUCT_NAME, com.torvatro.core.trio.AdSkipSettings.STRUCT_NUM, com.torvatro.core.trio.AdSkipSettings.class, "%766defaultAutoAdSkipPreference A767legalAgreementAccepted");
	public static int FIELD_DEFAULT_AUTO_AD_SKIP_PREFERENCE_NUM = 4;
	public static int FIELD_LEGAL_AGREEMENT_ACCEPTED_NUM = 2;
	public static int versionFieldDefaultAutoAdSkipPreference = 766;
	public static int versionFieldLegalAgreementAccepted = 767;
}
