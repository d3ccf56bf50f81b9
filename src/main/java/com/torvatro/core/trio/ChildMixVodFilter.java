/*
 * Holds a record with three optional string fields (assetId, providerId and categoryLocator) in
 * the inherited mFields map, and registers the class with TrioObjectRegistry under struct number
 * 2166. Typed accessors send each read and write through the inherited mDescriptor audit. The has
 * methods set marks in mHasCalled, and the getters read those marks back when they audit. The
 * __hx_ methods route access by field name to the same accessors, so dynamic and typed callers
 * read and write the same entries.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChildMixVodFilter extends TrioObject {
	/**
	 * Runs the base constructor with EmptyObject.EMPTY, then the static constructor that supplies
	 * the struct number; the EmptyObject overload below skips that second step and is the one
	 * __hx_createEmpty uses.
	 */
	public ChildMixVodFilter() {
		super(EmptyObject.EMPTY);
		ChildMixVodFilter.__hx_ctor_com_torvatro_core_trio_ChildMixVodFilter(this);
	}
	
	
	public ChildMixVodFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array dynargs) {
		return new ChildMixVodFilter();
	}
	
	
	public static Object __hx_createEmpty() {
		return new ChildMixVodFilter(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes 2166 to the TrioObject setup, the same value as STRUCT_NUM, so the two must be
	 * changed together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChildMixVodFilter(ChildMixVodFilter filter) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 2166);
	}
	
	
	/**
	 * Returns an object with none of the three fields set.
	 */
	public static ChildMixVodFilter create() {
		return new ChildMixVodFilter();
	}
	
	
	// Fields are keyed by their version field numbers (70, 61, 938).
	public final boolean hasAssetId() {
		// Marks key 70 in mHasCalled before testing, so a later get_assetId audit sees that
		// presence was checked; the test is for a non-null value, so an entry stored as null
		// counts as absent.
		this.mHasCalled.set(70, true);
		return (this.mFields.get(70) != null);
	}
	
	
	/**
	 * Clears through the descriptor first, then drops the mHasCalled mark, so a later get_assetId
	 * is audited as if hasAssetId had never been called.
	 */
	public final void clearAssetId() {
		this.mDescriptor.clearField(this, 70);
		this.mHasCalled.remove(70);
	}
	
	
	public final String get_assetId() {
		// Gives the audit two flags: whether hasAssetId was called since the last clear, and
		// whether key 70 exists at all.
		this.mDescriptor.auditGetValue(70, this.mHasCalled.exists(70), this.mFields.exists(70));
		return haxe.lang.Runtime.toString(this.mFields.get(70));
	}
	
	
	public final String set_assetId(String value) {
		// Audits before storing and returns the argument, so a dynamic assignment yields the
		// assigned value.
		this.mDescriptor.auditSetValue(70, value);
		this.mFields.set(70, value);
		return value;
	}
	
	
	public final String getAssetIdOrDefault(String def) {
		// Skips both the audit and mHasCalled; for example, with assetId unset,
		// getAssetIdOrDefault("none") returns "none".
		Object x = this.mFields.get(70);
		return (( (null != x) ) ? (haxe.lang.Runtime.toString(x)) : (def));
	}
	
	
	public final boolean hasProviderId() {
		// Same has, clear, get, set and default pattern as the assetId accessors, keyed by 61
		// instead of 70.
		this.mHasCalled.set(61, true);
		return (this.mFields.get(61) != null);
	}
	
	
	public final void clearProviderId() {
		this.mDescriptor.clearField(this, 61);
		this.mHasCalled.remove(61);
	}
	
	
	public final String get_providerId() {
		this.mDescriptor.auditGetValue(61, this.mHasCalled.exists(61), this.mFields.exists(61));
		return haxe.lang.Runtime.toString(this.mFields.get(61));
	}
	
	
	public final String set_providerId(String value) {
		this.mDescriptor.auditSetValue(61, value);
		this.mFields.set(61, value);
		return value;
	}
	
	
	public final String getProviderIdOrDefault(String def) {
		Object x = this.mFields.get(61);
		return (( (null != x) ) ? (haxe.lang.Runtime.toString(x)) : (def));
	}
	
	
	public final boolean hasCategoryLocator() {
		// Same pattern again for categoryLocator, keyed by 938.
		this.mHasCalled.set(938, true);
		return (this.mFields.get(938) != null);
	}
	
	
	public final void clearCategoryLocator() {
		this.mDescriptor.clearField(this, 938);
		this.mHasCalled.remove(938);
	}
	
	
	public final String get_categoryLocator() {
		this.mDescriptor.auditGetValue(938, this.mHasCalled.exists(938), this.mFields.exists(938));
		return haxe.lang.Runtime.toString(this.mFields.get(938));
	}
	
	
	public final String set_categoryLocator(String value) {
		this.mDescriptor.auditSetValue(938, value);
		this.mFields.set(938, value);
		return value;
	}
	
	
	public final String getCategoryLocatorOrDefault(String def) {
		Object x = this.mFields.get(938);
		return (( (null != x) ) ? (haxe.lang.Runtime.toString(x)) : (def));
	}
	
	
	/**
	 * Converts the incoming value to a String before storing but returns the unconverted value;
	 * any name not listed falls through to TrioObject's handling.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "assetId":
			{
				this.set_assetId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "categoryLocator":
			{
				this.set_categoryLocator(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "providerId":
			{
				this.set_providerId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Data names return the current value through the audited getter, method names return a
	 * Closure bound to this that later calls reach through __hx_invokeField, and other names go to
	 * the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearCategoryLocator":
			{
				return new Closure(this, "clearCategoryLocator");
			}
			
			
			case "get_providerId":
			{
				return new Closure(this, "get_providerId");
			}
			
			
			case "clearAssetId":
			{
				return new Closure(this, "clearAssetId");
			}
			
			
			case "set_assetId":
			{
				return new Closure(this, "set_assetId");
			}
			
			
			case "assetId":
			{
				return this.get_assetId();
			}
			
			
			case "get_assetId":
			{
				return new Closure(this, "get_assetId");
			}
			
			
			case "categoryLocator":
			{
				return this.get_categoryLocator();
			}
			
			
			case "clearProviderId":
			{
				return new Closure(this, "clearProviderId");
			}
			
			
			case "getCategoryLocatorOrDefault":
			{
				return new Closure(this, "getCategoryLocatorOrDefault");
			}
			
			
			case "providerId":
			{
				return this.get_providerId();
			}
			
			
			case "getProviderIdOrDefault":
			{
				return new Closure(this, "getProviderIdOrDefault");
			}
			
			
			case "set_categoryLocator":
			{
				return new Closure(this, "set_categoryLocator");
			}
			
			
			case "getAssetIdOrDefault":
			{
				return new Closure(this, "getAssetIdOrDefault");
			}
			
			
			case "hasProviderId":
			{
				return new Closure(this, "hasProviderId");
			}
			
			
			case "hasAssetId":
			{
				return new Closure(this, "hasAssetId");
			}
			
			
			case "set_providerId":
			{
				return new Closure(this, "set_providerId");
			}
			
			
			case "hasCategoryLocator":
			{
				return new Closure(this, "hasCategoryLocator");
			}
			
			
			case "get_categoryLocator":
			{
				return new Closure(this, "get_categoryLocator");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * One-argument methods take their argument from dynargs index 0; the clear cases return
	 * nothing, so they break out of the switch and reach the final return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearCategoryLocator":
			{
				this.clearCategoryLocator();
				break;
			}
			
			
			case "get_providerId":
			{
				return this.get_providerId();
			}
			
			
			case "clearAssetId":
			{
				this.clearAssetId();
				break;
			}
			
			
			case "set_assetId":
			{
				return this.set_assetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_assetId":
			{
				return this.get_assetId();
			}
			
			
			case "clearProviderId":
			{
				this.clearProviderId();
				break;
			}
			
			
			case "getCategoryLocatorOrDefault":
			{
				return this.getCategoryLocatorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getProviderIdOrDefault":
			{
				return this.getProviderIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_categoryLocator":
			{
				return this.set_categoryLocator(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAssetIdOrDefault":
			{
				return this.getAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasProviderId":
			{
				return this.hasProviderId();
			}
			
			
			case "hasAssetId":
			{
				return this.hasAssetId();
			}
			
			
			case "set_providerId":
			{
				return this.set_providerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasCategoryLocator":
			{
				return this.hasCategoryLocator();
			}
			
			
			case "get_categoryLocator":
			{
				return this.get_categoryLocator();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds only this struct's three data names, before the superclass adds its own; method names
	 * are not listed.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("providerId");
		baseArr.push("categoryLocator");
		baseArr.push("assetId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static String STRUCT_NAME = "childMixVodFilter";
	
	
	public static int STRUCT_NUM = 2166;
	
	
	/**
	 * Position 1 within the struct, separate from the version number 70 that keys mFields and the
	 * accessors.
	 */
	public static int FIELD_ASSET_ID_NUM = 1;
	
	
	public static int versionFieldAssetId = 70;
	
	
	public static int FIELD_PROVIDER_ID_NUM = 2;
	
	
	public static int versionFieldProviderId = 61;
	
	
	public static int FIELD_CATEGORY_LOCATOR_NUM = 3;
	
	
	public static int versionFieldCategoryLocator = 938;
	
	
	/**
	 * Runs during class initialization and is declared after STRUCT_NAME and STRUCT_NUM, so both
	 * already hold their values when register reads them; the descriptor string pairs each version
	 * number with its field name.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChildMixVodFilter.STRUCT_NAME, com.torvatro.core.trio.ChildMixVodFilter.STRUCT_NUM, ChildMixVodFilter.class, "T70assetId T938categoryLocator T61providerId");
	
}
