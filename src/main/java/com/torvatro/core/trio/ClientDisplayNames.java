/*
 * Holds up to three display-name strings and registers the class under struct number 3134.
 * shortName is set by create; mediumName and fullName are optional and have has, clear and
 * OrDefault methods that record presence checks in mHasCalled. Each typed read and write is
 * audited through mDescriptor. The __hx_ methods give callers that work by field name access to
 * the same accessors and entries.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClientDisplayNames extends TrioObject {
	/**
	 * Base constructor first, then the static constructor that supplies the struct number; the
	 * EmptyObject overload skips the second step.
	 */
	public ClientDisplayNames() {
		super(EmptyObject.EMPTY);
		ClientDisplayNames.__hx_ctor_com_torvatro_core_trio_ClientDisplayNames(this);
	}
	
	
	public ClientDisplayNames(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array dynargs) {
		return new ClientDisplayNames();
	}
	
	
	public static Object __hx_createEmpty() {
		return new ClientDisplayNames(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ClientDisplayNames(ClientDisplayNames names) {
		// Passes 3134, the same value as STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(names, 3134);
	}
	
	
	public static ClientDisplayNames create(String shortName) {
		// Stores shortName under 941 with the same audit-then-set steps as set_shortName; fullName
		// and mediumName start unset.
		ClientDisplayNames x = new ClientDisplayNames();
		// Fields are keyed by their version field numbers (340, 940, 941).
		x.mDescriptor.auditSetValue(941, shortName);
		x.mFields.set(941, shortName);
		return x;
	}
	
	
	public final boolean hasFullName() {
		// Marks key 340 as checked, then tests for a non-null value, so an entry stored as null
		// reads as absent.
		this.mHasCalled.set(340, true);
		return (this.mFields.get(340) != null);
	}
	
	
	public final void clearFullName() {
		// Descriptor clear first, then the mHasCalled mark is removed, so a later get_fullName
		// audit no longer sees a presence check.
		this.mDescriptor.clearField(this, 340);
		this.mHasCalled.remove(340);
	}
	
	
	public final String get_fullName() {
		// The audit receives whether hasFullName was called and whether key 340 exists.
		this.mDescriptor.auditGetValue(340, this.mHasCalled.exists(340), this.mFields.exists(340));
		return haxe.lang.Runtime.toString(this.mFields.get(340));
	}
	
	
	public final String set_fullName(String value) {
		// Audits, stores and returns the argument unchanged.
		this.mDescriptor.auditSetValue(340, value);
		this.mFields.set(340, value);
		return value;
	}
	
	
	public final String getFullNameOrDefault(String def) {
		// Skips audit and mHasCalled; with fullName unset, getFullNameOrDefault("untitled")
		// returns "untitled".
		Object x = this.mFields.get(340);
		return (( (null != x) ) ? (haxe.lang.Runtime.toString(x)) : (def));
	}
	
	
	public final boolean hasMediumName() {
		// Same pattern as the fullName accessors, keyed by 940.
		this.mHasCalled.set(940, true);
		return (this.mFields.get(940) != null);
	}
	
	
	public final void clearMediumName() {
		this.mDescriptor.clearField(this, 940);
		this.mHasCalled.remove(940);
	}
	
	
	public final String get_mediumName() {
		this.mDescriptor.auditGetValue(940, this.mHasCalled.exists(940), this.mFields.exists(940));
		return haxe.lang.Runtime.toString(this.mFields.get(940));
	}
	
	
	public final String set_mediumName(String value) {
		this.mDescriptor.auditSetValue(940, value);
		this.mFields.set(940, value);
		return value;
	}
	
	
	public final String getMediumNameOrDefault(String def) {
		Object x = this.mFields.get(940);
		return (( (null != x) ) ? (haxe.lang.Runtime.toString(x)) : (def));
	}
	
	
	public final String get_shortName() {
		// No method in this class sets mHasCalled for 941, so shortName's presence-check flag
		// comes only from outside code.
		this.mDescriptor.auditGetValue(941, this.mHasCalled.exists(941), this.mFields.exists(941));
		return haxe.lang.Runtime.toString(this.mFields.get(941));
	}
	
	
	public final String set_shortName(String value) {
		this.mDescriptor.auditSetValue(941, value);
		this.mFields.set(941, value);
		return value;
	}
	
	
	/**
	 * Converts value with Runtime.toString before storing but returns the original value; other
	 * names go to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "shortName":
			{
				this.set_shortName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "mediumName":
			{
				this.set_mediumName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "fullName":
			{
				this.set_fullName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Data names return values through the audited getters, method names return a Closure bound to
	 * this, and anything else is passed to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "shortName":
			{
				return this.get_shortName();
			}
			
			
			case "mediumName":
			{
				return this.get_mediumName();
			}
			
			
			case "get_shortName":
			{
				return new Closure(this, "get_shortName");
			}
			
			
			case "hasMediumName":
			{
				return new Closure(this, "hasMediumName");
			}
			
			
			case "set_shortName":
			{
				return new Closure(this, "set_shortName");
			}
			
			
			case "getMediumNameOrDefault":
			{
				return new Closure(this, "getMediumNameOrDefault");
			}
			
			
			case "get_fullName":
			{
				return new Closure(this, "get_fullName");
			}
			
			
			case "getFullNameOrDefault":
			{
				return new Closure(this, "getFullNameOrDefault");
			}
			
			
			case "set_mediumName":
			{
				return new Closure(this, "set_mediumName");
			}
			
			
			case "hasFullName":
			{
				return new Closure(this, "hasFullName");
			}
			
			
			case "clearFullName":
			{
				return new Closure(this, "clearFullName");
			}
			
			
			case "set_fullName":
			{
				return new Closure(this, "set_fullName");
			}
			
			
			case "get_mediumName":
			{
				return new Closure(this, "get_mediumName");
			}
			
			
			case "fullName":
			{
				return this.get_fullName();
			}
			
			
			case "clearMediumName":
			{
				return new Closure(this, "clearMediumName");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The clear cases break to the final return null; one-argument cases convert dynargs index 0
	 * to a String.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_shortName":
			{
				return this.get_shortName();
			}
			
			
			case "hasMediumName":
			{
				return this.hasMediumName();
			}
			
			
			case "set_shortName":
			{
				return this.set_shortName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getMediumNameOrDefault":
			{
				return this.getMediumNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_fullName":
			{
				return this.get_fullName();
			}
			
			
			case "getFullNameOrDefault":
			{
				return this.getFullNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_mediumName":
			{
				return this.set_mediumName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasFullName":
			{
				return this.hasFullName();
			}
			
			
			case "clearFullName":
			{
				this.clearFullName();
				break;
			}
			
			
			case "set_fullName":
			{
				return this.set_fullName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_mediumName":
			{
				return this.get_mediumName();
			}
			
			
			case "clearMediumName":
			{
				this.clearMediumName();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the three data names before the superclass appends its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("shortName");
		baseArr.push("mediumName");
		baseArr.push("fullName");
		super.__hx_getFields(baseArr);
	}
	
	
	public static String STRUCT_NAME = "clientDisplayNames";
	
	
	public static int STRUCT_NUM = 3134;
	
	
	/**
	 * Position 1 within the struct; the mFields key is versionFieldFullName, 340.
	 */
	public static int FIELD_FULL_NAME_NUM = 1;
	
	
	public static int versionFieldFullName = 340;
	
	
	public static int FIELD_MEDIUM_NAME_NUM = 2;
	
	
	public static int versionFieldMediumName = 940;
	
	
	public static int FIELD_SHORT_NAME_NUM = 3;
	
	
	public static int versionFieldShortName = 941;
	
	
	/**
	 * Declared after STRUCT_NAME and STRUCT_NUM so both are assigned when register runs during
	 * class initialization; the descriptor string pairs each version number with its field name.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ClientDisplayNames.STRUCT_NAME, com.torvatro.core.trio.ClientDisplayNames.STRUCT_NUM, ClientDisplayNames.class, "T340fullName T940mediumName 8941shortName");
	
}
