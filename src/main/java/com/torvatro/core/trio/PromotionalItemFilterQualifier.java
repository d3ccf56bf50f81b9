/*
 * Keeps seven named values as entries in the inherited mFields map rather than in Java fields,
 * each under its versionField number (199, 335, 1751 to 1755), with typed get, set, clear and, for
 * five of them, has and OrDefault methods. Audited getters and setters report each access to
 * mDescriptor, and has methods put a mark in mHasCalled that later audited reads pass along, so
 * calling has before get changes what the audit sees. The __hx_ reflection methods map field and
 * method names onto the same accessors, so dynamic callers hit the same map and the same audits.
 * Loading the class registers it with TrioObjectRegistry as struct 1028 through the initialized
 * field.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Time2;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields; all state lives in the maps and descriptor inherited from
 * TrioObject, whose setup receives 1028, the same number as STRUCT_NUM.
 */
public class PromotionalItemFilterQualifier extends TrioObject  {
	/**
	 * Skips the static ctor, so TrioObject's ctor is never handed 1028 on this path;
	 * __hx_createEmpty builds instances this way.
	 */
	public PromotionalItemFilterQualifier(EmptyObject __hx_empty) {
		super( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Both constructors pass EMPTY to super; only this one then runs the static ctor that supplies
	 * the struct number.
	 */
	public PromotionalItemFilterQualifier() {
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.PromotionalItemFilterQualifier.__hx_ctor_com_torvatro_core_trio_PromotionalItemFilterQualifier(this);
	}
	
	
	/**
	 * Hands TrioObject the value 1028, which matches STRUCT_NUM and the number given to
	 * TrioObjectRegistry.register.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_PromotionalItemFilterQualifier(com.torvatro.core.trio.PromotionalItemFilterQualifier __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1028);
	}
	
	
	/**
	 * Same as calling the no-arg constructor, so the returned instance has had the full setup.
	 */
	public static   com.torvatro.core.trio.PromotionalItemFilterQualifier create() {
		return new com.torvatro.core.trio.PromotionalItemFilterQualifier();
	}
	
	
	/**
	 * The audit receives the key, whether mHasCalled holds a mark for 335 and whether an entry
	 * exists; no method in this class ever sets that mark, only clearKeyword removes it. The cast
	 * throws ClassCastException if a non-Array was stored under 335.
	 */
	public final   Array<java.lang.String> get_keyword() {
		this.mDescriptor.auditGetValue(335, this.mHasCalled.exists(335), this.mFields.exists(335));
		return ((Array<java.lang.String>) (this.mFields.get(335)) );
	}
	
	
	/**
	 * Audits before storing, so the descriptor sees the new value while the previous one is still
	 * in mFields; the argument itself is returned.
	 */
	public final   Array<java.lang.String> set_keyword(Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(335, value);
		this.mFields.set(335, value);
		return value;
	}
	
	
	/**
	 * mDescriptor clears the entry first, then the mark is dropped, so a later audited read
	 * reports that no has check preceded it.
	 */
	public final   void clearKeyword() {
		this.mDescriptor.clearField(this, 335);
		this.mHasCalled.remove(335);
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_affiliation it neither audits nor marks mHasCalled,
	 * and an entry holding null counts as absent. Example: with a null entry,
	 * getAffiliationOrDefault("x") returns "x"; with "abc" stored it returns "abc".
	 */
	public final   java.lang.String getAffiliationOrDefault(java.lang.String def) {
		java.lang.Object ret = this.mFields.get(1751);
		if (( ret != null )) {
			java.lang.String value = haxe.lang.Runtime.toString(ret);
			return value;
		}
		
		return def;
	}
	
	
	/**
	 * Converts the stored object with Runtime.toString instead of casting it, unlike the Date and
	 * Time2 getters.
	 */
	public final   java.lang.String get_affiliation() {
		this.mDescriptor.auditGetValue(1751, this.mHasCalled.exists(1751), this.mFields.exists(1751));
		return haxe.lang.Runtime.toString(this.mFields.get(1751));
	}
	
	
	/**
	 * Same audit-then-store order as set_keyword, under key 1751.
	 */
	public final   java.lang.String set_affiliation(java.lang.String value) {
		this.mDescriptor.auditSetValue(1751, value);
		this.mFields.set(1751, value);
		return value;
	}
	
	
	/**
	 * Sets the mark even when it then returns false, and a stored null also yields false; any
	 * later get_affiliation passes true for the has-called flag.
	 */
	public final   boolean hasAffiliation() {
		this.mHasCalled.set(1751, true);
		java.lang.Object value = this.mFields.get(1751);
		if (( value != null )) {
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Removing the mark after clearField restores the state a fresh instance has before any has
	 * call.
	 */
	public final   void clearAffiliation() {
		this.mDescriptor.clearField(this, 1751);
		this.mHasCalled.remove(1751);
	}
	
	
	/**
	 * Unaudited like getAffiliationOrDefault, but casts to Date, so a wrong stored type throws
	 * ClassCastException instead of returning def.
	 */
	public final   Date getApplicableEndDateOrDefault(Date def) {
		java.lang.Object ret = this.mFields.get(1752);
		if (( ret != null )) {
			Date value = ((Date) (ret) );
			return value;
		}
		
		return def;
	}
	
	
	/**
	 * Returns the stored Date or null when the entry is null; the audit runs first either way.
	 */
	public final   Date get_applicableEndDate() {
		this.mDescriptor.auditGetValue(1752, this.mHasCalled.exists(1752), this.mFields.exists(1752));
		return ((Date) (this.mFields.get(1752)) );
	}
	
	
	public final   Date set_applicableEndDate(Date value) {
		this.mDescriptor.auditSetValue(1752, value);
		this.mFields.set(1752, value);
		return value;
	}
	
	
	/**
	 * Same marking rule as hasAffiliation, applied to key 1752.
	 */
	public final   boolean hasApplicableEndDate() {
		this.mHasCalled.set(1752, true);
		java.lang.Object value = this.mFields.get(1752);
		if (( value != null )) {
			return true;
		}
		
		return false;
	}
	
	
	public final   void clearApplicableEndDate() {
		this.mDescriptor.clearField(this, 1752);
		this.mHasCalled.remove(1752);
	}
	
	
	/**
	 * Unaudited read for key 1753; def is returned only when the entry is null.
	 */
	public final   Date getApplicableStartDateOrDefault(Date def) {
		java.lang.Object ret = this.mFields.get(1753);
		if (( ret != null )) {
			Date value = ((Date) (ret) );
			return value;
		}
		
		return def;
	}
	
	
	public final   Date get_applicableStartDate() {
		this.mDescriptor.auditGetValue(1753, this.mHasCalled.exists(1753), this.mFields.exists(1753));
		return ((Date) (this.mFields.get(1753)) );
	}
	
	
	public final   Date set_applicableStartDate(Date value) {
		this.mDescriptor.auditSetValue(1753, value);
		this.mFields.set(1753, value);
		return value;
	}
	
	
	/**
	 * Marks 1753 as checked before looking at the value.
	 */
	public final   boolean hasApplicableStartDate() {
		this.mHasCalled.set(1753, true);
		java.lang.Object value = this.mFields.get(1753);
		if (( value != null )) {
			return true;
		}
		
		return false;
	}
	
	
	public final   void clearApplicableStartDate() {
		this.mDescriptor.clearField(this, 1753);
		this.mHasCalled.remove(1753);
	}
	
	
	/**
	 * Casts the entry to Time2, so a value of another type throws rather than falling back to def.
	 */
	public final   Time2 getDailyEndTimeOrDefault(Time2 def) {
		java.lang.Object ret = this.mFields.get(1754);
		if (( ret != null )) {
			Time2 value = ((Time2) (ret) );
			return value;
		}
		
		return def;
	}
	
	
	public final   Time2 get_dailyEndTime() {
		this.mDescriptor.auditGetValue(1754, this.mHasCalled.exists(1754), this.mFields.exists(1754));
		return ((Time2) (this.mFields.get(1754)) );
	}
	
	
	public final   Time2 set_dailyEndTime(Time2 value) {
		this.mDescriptor.auditSetValue(1754, value);
		this.mFields.set(1754, value);
		return value;
	}
	
	
	/**
	 * Marks 1754 even when it returns false.
	 */
	public final   boolean hasDailyEndTime() {
		this.mHasCalled.set(1754, true);
		java.lang.Object value = this.mFields.get(1754);
		if (( value != null )) {
			return true;
		}
		
		return false;
	}
	
	
	public final   void clearDailyEndTime() {
		this.mDescriptor.clearField(this, 1754);
		this.mHasCalled.remove(1754);
	}
	
	
	/**
	 * Unaudited counterpart of get_dailyStartTime for key 1755.
	 */
	public final   Time2 getDailyStartTimeOrDefault(Time2 def) {
		java.lang.Object ret = this.mFields.get(1755);
		if (( ret != null )) {
			Time2 value = ((Time2) (ret) );
			return value;
		}
		
		return def;
	}
	
	
	public final   Time2 get_dailyStartTime() {
		this.mDescriptor.auditGetValue(1755, this.mHasCalled.exists(1755), this.mFields.exists(1755));
		return ((Time2) (this.mFields.get(1755)) );
	}
	
	
	public final   Time2 set_dailyStartTime(Time2 value) {
		this.mDescriptor.auditSetValue(1755, value);
		this.mFields.set(1755, value);
		return value;
	}
	
	
	/**
	 * Marks 1755 before reading, like the other has methods.
	 */
	public final   boolean hasDailyStartTime() {
		this.mHasCalled.set(1755, true);
		java.lang.Object value = this.mFields.get(1755);
		if (( value != null )) {
			return true;
		}
		
		return false;
	}
	
	
	public final   void clearDailyStartTime() {
		this.mDescriptor.clearField(this, 1755);
		this.mHasCalled.remove(1755);
	}
	
	
	/**
	 * stationId, like keyword, has only get, set and clear, so nothing in this class marks key 199
	 * as checked before this audit.
	 */
	public final   Array<com.torvatro.core.trio.Id> get_stationId() {
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ((Array<com.torvatro.core.trio.Id>) (this.mFields.get(199)) );
	}
	
	
	public final   Array<com.torvatro.core.trio.Id> set_stationId(Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(199, value);
		this.mFields.set(199, value);
		return value;
	}
	
	
	public final   void clearStationId() {
		this.mDescriptor.clearField(this, 199);
		this.mHasCalled.remove(199);
	}
	
	
	/**
	 * Every case goes through the typed setter, so reflective writes are audited the same as
	 * direct ones, and each returns the incoming value rather than the setter's result.
	 * Affiliation is converted with Runtime.toString; the other cases cast, so a wrong type throws
	 * ClassCastException before anything is stored. Names not listed go to TrioObject.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "stationId":
			{
				this.set_stationId(((Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			
			case "keyword":
			{
				this.set_keyword(((Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "dailyStartTime":
			{
				Time2 value1 = ((Time2) (value) );
				this.set_dailyStartTime(value1);
				return value;
			}
			
			
			case "applicableStartDate":
			{
				Date value3 = ((Date) (value) );
				this.set_applicableStartDate(value3);
				return value;
			}
			
			
			case "applicableEndDate":
			{
				Date value4 = ((Date) (value) );
				this.set_applicableEndDate(value4);
				return value;
			}
			
			
			case "dailyEndTime":
			{
				Time2 value2 = ((Time2) (value) );
				this.set_dailyEndTime(value2);
				return value;
			}
			
			
			case "affiliation":
			{
				this.set_affiliation(haxe.lang.Runtime.toString(value));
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
	 * Property names return the current value through the audited getter, so reflective reads are
	 * audited too; accessor method names return a Closure bound to this. Example: "affiliation"
	 * yields the stored string, while "get_affiliation" yields a callable. For these names
	 * throwErrors, isCheck and handleProperties are ignored; any other name is passed on to the
	 * superclass with them.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "stationId":
			{
				return this.get_stationId();
			}
			
			
			case "clearDailyStartTime":
			{
				return new Closure(this, "clearDailyStartTime");
			}
			
			
			case "hasDailyEndTime":
			{
				return new Closure(this, "hasDailyEndTime");
			}
			
			
			case "get_stationId":
			{
				return new Closure(this, "get_stationId");
			}
			
			
			case "get_applicableStartDate":
			{
				return new Closure(this, "get_applicableStartDate");
			}
			
			
			case "get_affiliation":
			{
				return new Closure(this, "get_affiliation");
			}
			
			
			case "set_dailyStartTime":
			{
				return new Closure(this, "set_dailyStartTime");
			}
			
			
			case "get_applicableEndDate":
			{
				return new Closure(this, "get_applicableEndDate");
			}
			
			
			case "getDailyEndTimeOrDefault":
			{
				return new Closure(this, "getDailyEndTimeOrDefault");
			}
			
			
			case "clearKeyword":
			{
				return new Closure(this, "clearKeyword");
			}
			
			
			case "set_keyword":
			{
				return new Closure(this, "set_keyword");
			}
			
			
			case "keyword":
			{
				return this.get_keyword();
			}
			
			
			case "set_stationId":
			{
				return new Closure(this, "set_stationId");
			}
			
			
			case "get_keyword":
			{
				return new Closure(this, "get_keyword");
			}
			
			
			case "hasApplicableStartDate":
			{
				return new Closure(this, "hasApplicableStartDate");
			}
			
			
			case "set_affiliation":
			{
				return new Closure(this, "set_affiliation");
			}
			
			
			case "getApplicableStartDateOrDefault":
			{
				return new Closure(this, "getApplicableStartDateOrDefault");
			}
			
			
			case "clearAffiliation":
			{
				return new Closure(this, "clearAffiliation");
			}
			
			
			case "getAffiliationOrDefault":
			{
				return new Closure(this, "getAffiliationOrDefault");
			}
			
			
			case "set_dailyEndTime":
			{
				return new Closure(this, "set_dailyEndTime");
			}
			
			
			case "clearDailyEndTime":
			{
				return new Closure(this, "clearDailyEndTime");
			}
			
			
			case "getDailyStartTimeOrDefault":
			{
				return new Closure(this, "getDailyStartTimeOrDefault");
			}
			
			
			case "dailyStartTime":
			{
				return this.get_dailyStartTime();
			}
			
			
			case "applicableStartDate":
			{
				return this.get_applicableStartDate();
			}
			
			
			case "clearApplicableStartDate":
			{
				return new Closure(this, "clearApplicableStartDate");
			}
			
			
			case "set_applicableStartDate":
			{
				return new Closure(this, "set_applicableStartDate");
			}
			
			
			case "applicableEndDate":
			{
				return this.get_applicableEndDate();
			}
			
			
			case "clearStationId":
			{
				return new Closure(this, "clearStationId");
			}
			
			
			case "clearApplicableEndDate":
			{
				return new Closure(this, "clearApplicableEndDate");
			}
			
			
			case "getApplicableEndDateOrDefault":
			{
				return new Closure(this, "getApplicableEndDateOrDefault");
			}
			
			
			case "dailyEndTime":
			{
				return this.get_dailyEndTime();
			}
			
			
			case "set_applicableEndDate":
			{
				return new Closure(this, "set_applicableEndDate");
			}
			
			
			case "get_dailyEndTime":
			{
				return new Closure(this, "get_dailyEndTime");
			}
			
			
			case "hasDailyStartTime":
			{
				return new Closure(this, "hasDailyStartTime");
			}
			
			
			case "hasApplicableEndDate":
			{
				return new Closure(this, "hasApplicableEndDate");
			}
			
			
			case "hasAffiliation":
			{
				return new Closure(this, "hasAffiliation");
			}
			
			
			case "affiliation":
			{
				return this.get_affiliation();
			}
			
			
			case "get_dailyStartTime":
			{
				return new Closure(this, "get_dailyStartTime");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Appends the seven property names before the superclass adds its own, so inherited names come
	 * after them; method names are not listed.
	 */
	@Override
	public   void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("stationId");
		baseArr.push("keyword");
		baseArr.push("dailyStartTime");
		baseArr.push("dailyEndTime");
		baseArr.push("applicableStartDate");
		baseArr.push("applicableEndDate");
		baseArr.push("affiliation");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Each one-argument method reads only dynargs index 0; affiliation arguments are converted
	 * with Runtime.toString and the rest are cast. Getters, setters, OrDefault and has methods
	 * return their results directly, while clear methods break out with callSuper still false.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		boolean callSuper = false;
		switch (field) {
			case "clearDailyStartTime":
			{
				this.clearDailyStartTime();
				break;
			}
			
			
			case "hasDailyEndTime":
			{
				return this.hasDailyEndTime();
			}
			
			
			case "get_stationId":
			{
				return this.get_stationId();
			}
			
			
			case "get_applicableStartDate":
			{
				return this.get_applicableStartDate();
			}
			
			
			case "get_affiliation":
			{
				return this.get_affiliation();
			}
			
			
			case "set_dailyStartTime":
			{
				return this.set_dailyStartTime(((Time2) (dynargs.__get(0)) ));
			}
			
			
			case "get_applicableEndDate":
			{
				return this.get_applicableEndDate();
			}
			
			
			case "getDailyEndTimeOrDefault":
			{
				return this.getDailyEndTimeOrDefault(((Time2) (dynargs.__get(0)) ));
			}
			
			
			case "clearKeyword":
			{
				this.clearKeyword();
				break;
			}
			
			
			case "set_keyword":
			{
				return this.set_keyword(((Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "set_stationId":
			{
				return this.set_stationId(((Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "get_keyword":
			{
				return this.get_keyword();
			}
			
			
			case "hasApplicableStartDate":
			{
				return this.hasApplicableStartDate();
			}
			
			
			case "set_affiliation":
			{
				return this.set_affiliation(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getApplicableStartDateOrDefault":
			{
				return this.getApplicableStartDateOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearAffiliation":
			{
				this.clearAffiliation();
				break;
			}
			
			
			case "getAffiliationOrDefault":
			{
				return this.getAffiliationOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_dailyEndTime":
			{
				return this.set_dailyEndTime(((Time2) (dynargs.__get(0)) ));
			}
			
			
			case "clearDailyEndTime":
			{
				this.clearDailyEndTime();
				break;
			}
			
			
			case "getDailyStartTimeOrDefault":
			{
				return this.getDailyStartTimeOrDefault(((Time2) (dynargs.__get(0)) ));
			}
			
			
			case "clearApplicableStartDate":
			{
				this.clearApplicableStartDate();
				break;
			}
			
			
			case "set_applicableStartDate":
			{
				return this.set_applicableStartDate(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearStationId":
			{
				this.clearStationId();
				break;
			}
			
			
			case "clearApplicableEndDate":
			{
				this.clearApplicableEndDate();
				break;
			}
			
			
			case "getApplicableEndDateOrDefault":
			{
				return this.getApplicableEndDateOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_applicableEndDate":
			{
				return this.set_applicableEndDate(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_dailyEndTime":
			{
				return this.get_dailyEndTime();
			}
			
			
			case "hasDailyStartTime":
			{
				return this.hasDailyStartTime();
			}
			
			
			case "hasApplicableEndDate":
			{
				return this.hasApplicableEndDate();
			}
			
			
			case "hasAffiliation":
			{
				return this.hasAffiliation();
			}
			
			
			case "get_dailyStartTime":
			{
				return this.get_dailyStartTime();
			}
			
			
			default:
			{
				callSuper = true;
				break;
			}
			
		}
		
		// A null here means a clear method ran; only names with no case reach the superclass.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * The same name and number are passed to TrioObjectRegistry.register below.
	 */
	public  static  java.lang.String STRUCT_NAME = "promotionalItemFilterQualifier";
	
	public  static  int STRUCT_NUM = 1028;
	
	/**
	 * These small numbers are not the map keys; every accessor indexes mFields with the
	 * versionField values instead.
	 */
	public  static  int FIELD_STATION_ID_NUM = 9;
	
	public  static  int FIELD_KEYWORD_NUM = 5;
	
	public  static  int FIELD_DAILY_START_TIME_NUM = 8;
	
	public  static  int FIELD_DAILY_END_TIME_NUM = 7;
	
	public  static  int FIELD_APPLICABLE_START_DATE_NUM = 3;
	
	public  static  int FIELD_APPLICABLE_END_DATE_NUM = 2;
	
	public  static  int FIELD_AFFILIATION_NUM = 1;
	
	/**
	 * Each versionField value equals the number written directly before the same field name in the
	 * registration string.
	 */
	public  static  int versionFieldStationId = 199;
	
	public  static  int versionFieldKeyword = 335;
	
	public  static  int versionFieldDailyStartTime = 1755;
	
	public  static  int versionFieldDailyEndTime = 1754;
	
	public  static  int versionFieldApplicableStartDate = 1753;
	
	public  static  int versionFieldApplicableEndDate = 1752;
	
	public  static  int versionFieldAffiliation = 1751;
	
	/**
	 * Evaluated during class initialization, so registration happens the first time the class is
	 * used, and the field keeps whatever register returns.
	 */
	public  static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("promotionalItemFilterQualifier", 1028, com.torvatro.core.trio.PromotionalItemFilterQualifier.class, "T1751affiliation F1752applicableEndDate F1753applicableStartDate V1754dailyEndTime V1755dailyStartTime o335keyword g199stationId");
	
	/**
	 * Goes through the EmptyObject constructor, so the instance skips the static ctor and its
	 * struct number.
	 */
	public  static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.PromotionalItemFilterQualifier(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns a fully set-up instance from the no-arg constructor.
	 */
	public  static  java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.PromotionalItemFilterQualifier();
	}
	
	
}
