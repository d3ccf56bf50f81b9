/*
 * Holds two boolean settings as boxed Boolean entries in the inherited mFields map under keys 1756
 * and 1757, with audited get and set, unaudited OrDefault reads, and has and clear methods. The
 * has methods put a mark in mHasCalled that the getters then pass to mDescriptor.auditGetValue.
 * The __hx_ reflection methods let dynamic code read, write and call these accessors by name, and
 * class initialization registers the type with TrioObjectRegistry as struct 5580.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Adds no instance fields; all state sits in the inherited maps, which the no-arg constructor path
 * sets up with 5580.
 */
public class PromotionsSetting extends TrioObject implements SettingsContainer {
	public PromotionsSetting(EmptyObject __hx_empty) {
		super( EmptyObject.EMPTY );
	}
	
	
	public PromotionsSetting() {
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.PromotionsSetting.__hx_ctor_com_torvatro_core_trio_PromotionsSetting(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PromotionsSetting(com.torvatro.core.trio.PromotionsSetting __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5580);
	}
	
	
	public static   com.torvatro.core.trio.PromotionsSetting create() {
		return new com.torvatro.core.trio.PromotionsSetting();
	}
	
	
	/**
	 * Audits, then converts the entry with Runtime.toBool, so the primitive result cannot show
	 * whether a value was stored; use hasEnablePreRollPromotions or the OrDefault form for that.
	 */
	public final   boolean get_enablePreRollPromotions() {
		this.mDescriptor.auditGetValue(1756, this.mHasCalled.exists(1756), this.mFields.exists(1756));
		return haxe.lang.Runtime.toBool(this.mFields.get(1756));
	}
	
	
	/**
	 * Boxes once so the audit and the map receive the same Boolean object, and returns the
	 * primitive argument.
	 */
	public final   boolean set_enablePreRollPromotions(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(1756, boxed);
		this.mFields.set(1756, boxed);
		return value;
	}
	
	
	/**
	 * Returns Object rather than boolean, so when the entry is null def comes back unchanged and
	 * may be of any type; no audit runs and no mark is set. Example: with a null entry,
	 * getEnablePreRollPromotionsOrDefault(null) returns null, not false.
	 */
	public final   java.lang.Object getEnablePreRollPromotionsOrDefault(java.lang.Object def) {
		java.lang.Object ret = this.mFields.get(1756);
		if (( ret != null )) {
			java.lang.Object value = ret;
			return value;
		}
		
		return def;
	}
	
	
	/**
	 * Same audit and toBool conversion as get_enablePreRollPromotions, for key 1757.
	 */
	public final   boolean get_enableUiPromotions() {
		this.mDescriptor.auditGetValue(1757, this.mHasCalled.exists(1757), this.mFields.exists(1757));
		return haxe.lang.Runtime.toBool(this.mFields.get(1757));
	}
	
	
	/**
	 * Boxes once and audits before storing under 1757.
	 */
	public final   boolean set_enableUiPromotions(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(1757, boxed);
		this.mFields.set(1757, boxed);
		return value;
	}
	
	
	/**
	 * Unaudited raw read of 1757; returns the stored Boolean or def.
	 */
	public final   java.lang.Object getEnableUiPromotionsOrDefault(java.lang.Object def) {
		java.lang.Object ret = this.mFields.get(1757);
		if (( ret != null )) {
			java.lang.Object value = ret;
			return value;
		}
		
		return def;
	}
	
	
	/**
	 * Any incoming value is passed through Runtime.toBool before the typed setter runs, so the
	 * audit still fires; the original, unconverted value is returned.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "enableUiPromotions":
			{
				this.set_enableUiPromotions(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "enablePreRollPromotions":
			{
				this.set_enablePreRollPromotions(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, throwErrors);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Property names return the audited getter's boolean, boxed; method names, including the has
	 * and clear methods declared further down, return Closures bound to this.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearEnablePreRollPromotions":
			{
				return new Closure(this, "clearEnablePreRollPromotions");
			}
			
			
			case "get_enablePreRollPromotions":
			{
				return new Closure(this, "get_enablePreRollPromotions");
			}
			
			
			case "enableUiPromotions":
			{
				return this.get_enableUiPromotions();
			}
			
			
			case "getEnableUiPromotionsOrDefault":
			{
				return new Closure(this, "getEnableUiPromotionsOrDefault");
			}
			
			
			case "clearEnableUiPromotions":
			{
				return new Closure(this, "clearEnableUiPromotions");
			}
			
			
			case "get_enableUiPromotions":
			{
				return new Closure(this, "get_enableUiPromotions");
			}
			
			
			case "hasEnablePreRollPromotions":
			{
				return new Closure(this, "hasEnablePreRollPromotions");
			}
			
			
			case "getEnablePreRollPromotionsOrDefault":
			{
				return new Closure(this, "getEnablePreRollPromotionsOrDefault");
			}
			
			
			case "set_enablePreRollPromotions":
			{
				return new Closure(this, "set_enablePreRollPromotions");
			}
			
			
			case "enablePreRollPromotions":
			{
				return this.get_enablePreRollPromotions();
			}
			
			
			case "set_enableUiPromotions":
			{
				return new Closure(this, "set_enableUiPromotions");
			}
			
			
			case "hasEnableUiPromotions":
			{
				return new Closure(this, "hasEnableUiPromotions");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds the two property names ahead of whatever the superclass appends.
	 */
	@Override
	public   void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("enableUiPromotions");
		baseArr.push("enablePreRollPromotions");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Setter arguments go through Runtime.toBool, while the OrDefault cases pass dynargs index 0
	 * unconverted; clear methods leave through break and return null.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		boolean callSuper = false;
		switch (field) {
			case "clearEnablePreRollPromotions":
			{
				this.clearEnablePreRollPromotions();
				break;
			}
			
			
			case "get_enablePreRollPromotions":
			{
				return this.get_enablePreRollPromotions();
			}
			
			
			case "getEnableUiPromotionsOrDefault":
			{
				return this.getEnableUiPromotionsOrDefault(dynargs.__get(0));
			}
			
			
			case "clearEnableUiPromotions":
			{
				this.clearEnableUiPromotions();
				break;
			}
			
			
			case "get_enableUiPromotions":
			{
				return this.get_enableUiPromotions();
			}
			
			
			case "hasEnablePreRollPromotions":
			{
				return this.hasEnablePreRollPromotions();
			}
			
			
			case "getEnablePreRollPromotionsOrDefault":
			{
				return this.getEnablePreRollPromotionsOrDefault(dynargs.__get(0));
			}
			
			
			case "set_enablePreRollPromotions":
			{
				return this.set_enablePreRollPromotions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_enableUiPromotions":
			{
				return this.set_enableUiPromotions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasEnableUiPromotions":
			{
				return this.hasEnableUiPromotions();
			}
			
			
			default:
			{
				callSuper = true;
				break;
			}
			
		}
		
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Marks 1756 as checked before reading, even when the result is false.
	 */
	public final   boolean hasEnablePreRollPromotions() {
		this.mHasCalled.set(1756, true);
		java.lang.Object value = this.mFields.get(1756);
		if (( value != null )) {
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * mDescriptor clears the entry first, then the mark goes, so a later audited get reports no
	 * prior has call.
	 */
	public final   void clearEnablePreRollPromotions() {
		this.mDescriptor.clearField(this, 1756);
		this.mHasCalled.remove(1756);
	}
	
	
	/**
	 * Same marking rule for key 1757.
	 */
	public final   boolean hasEnableUiPromotions() {
		this.mHasCalled.set(1757, true);
		java.lang.Object value = this.mFields.get(1757);
		if (( value != null )) {
			return true;
		}
		
		return false;
	}
	
	
	public final   void clearEnableUiPromotions() {
		this.mDescriptor.clearField(this, 1757);
		this.mHasCalled.remove(1757);
	}
	
	
	public  static  java.lang.String STRUCT_NAME = "promotionsSetting";
	
	public  static  int STRUCT_NUM = 5580;
	
	/**
	 * Not map keys; mFields uses the versionField numbers below.
	 */
	public  static  int FIELD_ENABLE_PRE_ROLL_PROMOTIONS_NUM = 1;
	
	public  static  int FIELD_ENABLE_UI_PROMOTIONS_NUM = 2;
	
	public  static  int versionFieldEnablePreRollPromotions = 1756;
	
	public  static  int versionFieldEnableUiPromotions = 1757;
	
	/**
	 * Runs at class initialization; each space-separated entry in the string carries a
	 * versionField number together with its field name.
	 */
	public  static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("promotionsSetting", 5580, com.torvatro.core.trio.PromotionsSetting.class, "A1756enablePreRollPromotions A1757enableUiPromotions");
	
	/**
	 * Skips the static ctor, so TrioObject never receives 5580 on this path.
	 */
	public  static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.PromotionsSetting(EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the instance comes from the fully initializing no-arg constructor.
	 */
	public  static  java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.PromotionsSetting();
	}
	
	
}
