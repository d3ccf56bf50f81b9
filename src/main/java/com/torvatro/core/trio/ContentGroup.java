/*
 * Holds a count, an example Content and a LevelOfDetail for one registered Trio structure, keeping
 * each value in the inherited mFields map under a version id and reporting every typed set and get
 * to mDescriptor. Haxe dynamic access by field name (get, set, invoke) is routed to the same typed
 * accessors, so both paths share one store and one audit. The has methods record in mHasCalled
 * that presence was checked, which the getters pass to the descriptor's audit; the clear methods
 * undo both. The no-arg constructor and create give the Trio base the struct number, while the
 * EmptyObject path does not.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Trio structure holding a count and an example content item.
 */
public class ContentGroup extends TrioObject implements ILevelOfDetailFields  
{
	public static String STRUCT_NAME = "contentGroup";
	public static int STRUCT_NUM = 321;
	/**
	 * The accessors below key mFields by the versionField ids (662, 899, 421), not by these FIELD
	 * numbers.
	 */
	public static int FIELD_COUNT_NUM = 1;
	public static int FIELD_EXAMPLE_NUM = 2;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
	//Static registration
	public static boolean initialized = TrioObjectRegistry.register(ContentGroup.STRUCT_NAME, ContentGroup.STRUCT_NUM, ContentGroup.class, 
		"4662count U899example G421levelOfDetail");
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_ContentGroup, so the base is never given STRUCT_NUM; only
	 * __hx_createEmpty uses this path.
	 */
	public ContentGroup(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public ContentGroup() {
		super(EmptyObject.EMPTY);
		// The base is first built through its EmptyObject path, and only this static call then
		// supplies the struct number.
		__hx_ctor_com_torvatro_core_trio_ContentGroup(this);
	}
	
	/**
	 * The dynargs array is ignored; the result is always a fully constructed instance with no
	 * fields set.
	 */
	public static Object __hx_create(Array array) {
		return new ContentGroup();
	}
	
	public static Object __hx_createEmpty() {
		return new ContentGroup(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_ContentGroup(com.torvatro.core.trio.ContentGroup __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 321);
	}
	
	
	/**
	 * Stores count with the same audit-then-set pair as set_count, so the descriptor sees it as an
	 * ordinary set.
	 */
	public static ContentGroup create( int count ) {
		ContentGroup trioObj = new ContentGroup();
		trioObj.mDescriptor.auditSetValue(versionFieldCount, count);
		trioObj.mFields.set(versionFieldCount, count);
		return trioObj;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through the audited getter; method names return
		// a Closure bound to this for a later call; any other name falls through to the base
		// class.
		switch (field) {
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearExample":
				return new Closure(this, "clearExample");
			case "set_example":
				return new Closure(this, "set_example");
			case "example":
				return get_example();
			case "get_example":
				return new Closure(this, "get_example");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "count":
				return get_count();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasExample":
				return new Closure(this, "hasExample");
			case "set_count":
				return new Closure(this, "set_count");
			case "getExampleOrDefault":
				return new Closure(this, "getExampleOrDefault");
			case "get_count":
				return new Closure(this, "get_count");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// count is the only numeric field here, so every other name is left to the base class.
		switch (field) {
			case "count":
				return get_count();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This class's names are pushed before the base class adds its own, so they come first in
		// the list.
		baseArr.push("levelOfDetail");
		baseArr.push("example");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Each argument is taken from dynargs index 0 and cast, so a value of the wrong type
		// throws ClassCastException; the void clear methods answer null.
		switch (field) {
			case "set_levelOfDetail":
				return set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				return null;
			case "clearExample":
				clearExample();
				return null;
			case "set_example":
				return set_example((com.torvatro.core.trio.Content) dynargs.__get(0));
			case "get_example":
				return get_example();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasExample":
				return hasExample();
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getExampleOrDefault":
				return getExampleOrDefault((com.torvatro.core.trio.Content) dynargs.__get(0));
			case "get_count":
				return get_count();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// The value as given is returned, not the setter's result, so a count of 3.0 comes back as
		// 3.0 even though 3 is stored.
		switch (field) {
			case "example":
				set_example((com.torvatro.core.trio.Content) value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "count":
				// The Java cast truncates toward zero: 3.9 stores 3 and -2.7 stores -2.
				set_count((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	//Versioning
	
	public static int versionFieldCount = 662; 
	/**
	 * Overwrites any earlier count; the descriptor is told before the map changes.
	 */
	public final int set_count( int count )
	{
		mDescriptor.auditSetValue(versionFieldCount, count);
		mFields.set(versionFieldCount, count);
		return count;
	}
	public final int get_count()
	{
		// Tells the descriptor whether hasX was called and whether the key is present, so it can
		// judge the read before the value is converted and returned.
		mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldCount));
	}
	
	public static int versionFieldExample = 899; 
	public final com.torvatro.core.trio.Content set_example( com.torvatro.core.trio.Content example )
	{
		mDescriptor.auditSetValue(versionFieldExample, example);
		mFields.set(versionFieldExample, example);
		return example;
	}
	public final com.torvatro.core.trio.Content get_example()
	{
		mDescriptor.auditGetValue(versionFieldExample, mHasCalled.exists(versionFieldExample), mFields.exists(versionFieldExample));
		return (com.torvatro.core.trio.Content) mFields.get(versionFieldExample);
	}
	/**
	 * Marks the check before testing, and tests for a non-null value rather than key presence, so
	 * a stored null reads as absent.
	 */
	final public boolean hasExample() {
		mHasCalled.set(versionFieldExample, Boolean.valueOf(true));
		return mFields.get(versionFieldExample) != null;
	}
	/**
	 * Neither audited nor marked in mHasCalled; a stored null also yields defaultValue.
	 */
	final public com.torvatro.core.trio.Content getExampleOrDefault( com.torvatro.core.trio.Content defaultValue ) {
		Object res = mFields.get(versionFieldExample);
		if (res != null) {
			defaultValue = (com.torvatro.core.trio.Content) res;
		}
		return defaultValue;
	}
	/**
	 * Removing the mHasCalled mark means a later get_example is audited as if hasExample had never
	 * been called.
	 */
	final public void clearExample() {
		mDescriptor.clearField(this, versionFieldExample);
		mHasCalled.remove(versionFieldExample);
	}
	
	public static int versionFieldLevelOfDetail = 421; 
	/**
	 * The levelOfDetail accessors repeat the example pattern under version id 421.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail levelOfDetail )
	{
		mDescriptor.auditSetValue(versionFieldLevelOfDetail, levelOfDetail);
		mFields.set(versionFieldLevelOfDetail, levelOfDetail);
		return levelOfDetail;
	}
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
		return (com.torvatro.core.trio.LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
	}
	@Override
	final public boolean hasLevelOfDetail() {
		// Recorded before the test so a following get_levelOfDetail is audited as checked.
		mHasCalled.set(versionFieldLevelOfDetail, Boolean.valueOf(true));
		return mFields.get(versionFieldLevelOfDetail) != null;
	}
	@Override
	final public com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail defaultValue ) {
		Object res = mFields.get(versionFieldLevelOfDetail);
		if (res != null) {
			defaultValue = (com.torvatro.core.trio.LevelOfDetail) res;
		}
		return defaultValue;
	}
	@Override
	final public void clearLevelOfDetail() {
		// Clears through the descriptor and drops the check mark, matching clearExample.
		mDescriptor.clearField(this, versionFieldLevelOfDetail);
		mHasCalled.remove(versionFieldLevelOfDetail);
	}
	
}
