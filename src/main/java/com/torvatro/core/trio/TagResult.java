/*
 * Represents a tag result as a TrioObject holding a tag and a collection count in the inherited
 * mFields map, keyed by version numbers 712 and 2144. Setters audit through mDescriptor before
 * storing, and getters report each read together with whether the has* check ran. The clear*
 * methods clear the field and drop that mark. Loading the class registers it under struct number
 * 603, and the __hx_* overrides expose both values to Haxe reflection, including a double-typed
 * path for the numeric count.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TagResult extends TrioObject  implements  com.torvatro.core.trio.UnifiedItem{
	/**
	 * Skips the constructor helper, so TrioObject's initialisation never receives struct number
	 * 603; used by __hx_createEmpty.
	 */
	public TagResult(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public TagResult() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.TagResult.__hx_ctor_com_torvatro_core_trio_TagResult(this);
	}
	
	
	public static Object __hx_createEmpty() {
		return new TagResult(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new TagResult();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TagResult(com.torvatro.core.trio.TagResult result) {
		// The literal 603 equals STRUCT_NUM, under which the class is registered.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(result, 603);
	}
	
	
	public static String STRUCT_NAME = "tagResult";
	
	public static int STRUCT_NUM = 603;
	
	/**
	 * Ordinals 1 and 2. Storage uses the version numbers below instead, written as literals in the
	 * accessors.
	 */
	public static int FIELD_COLLECTION_COUNT_NUM = 1;
	
	public static int FIELD_TAG_NUM = 2;
	
	public static int versionFieldCollectionCount = 2144;
	
	public static int versionFieldTag = 712;
	
	public static boolean initialized;
	
	/**
	 * Unlike TagAssociation.create, takes no values, so both fields start absent.
	 */
	public static com.torvatro.core.trio.TagResult create() {
		return new com.torvatro.core.trio.TagResult();
	}
	
	
	static {
		// Registers once at class load; the string pairs each field name with its version number.
		com.torvatro.core.trio.TagResult.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TagResult.STRUCT_NAME, com.torvatro.core.trio.TagResult.STRUCT_NUM, com.torvatro.core.trio.TagResult.class, "P2144collectionCount U712tag");
	}
	
	
	// Reflective field access used by the Haxe runtime.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasTag":
				return new Closure(this, "hasTag");
			case "hasCollectionCount":
				return new Closure(this, "hasCollectionCount");
			case "get_collectionCount":
				return new Closure(this, "get_collectionCount");
			case "getCollectionCountOrDefault":
				return new Closure(this, "getCollectionCountOrDefault");
			case "clearCollectionCount":
				return new Closure(this, "clearCollectionCount");
			case "get_tag":
				return new Closure(this, "get_tag");
			case "tag":
				return this.get_tag();
			case "clearTag":
				return new Closure(this, "clearTag");
			case "collectionCount":
				return this.get_collectionCount();
			case "getTagOrDefault":
				return new Closure(this, "getTagOrDefault");
			case "set_collectionCount":
				return new Closure(this, "set_collectionCount");
			case "set_tag":
				return new Closure(this, "set_tag");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Numeric read path that returns the count as a double without boxing, still going through
		// the audited getter.
		if ("collectionCount".equals(field)) {
			return this.get_collectionCount();
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("tag");
		baseArr.push("collectionCount");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "hasTag":
				return this.hasTag();
			case "hasCollectionCount":
				return this.hasCollectionCount();
			case "get_collectionCount":
				return this.get_collectionCount();
			case "getCollectionCountOrDefault":
				// The default is passed on uncast, so when the count is absent any type may come
				// back.
				return this.getCollectionCountOrDefault(dynargs.__get(0));
			case "clearCollectionCount":
				this.clearCollectionCount();
				return null;
			case "get_tag":
				return this.get_tag();
			case "clearTag":
				this.clearTag();
				return null;
			case "getTagOrDefault":
				return this.getTagOrDefault((com.torvatro.core.trio.Tag) dynargs.__get(0));
			case "set_collectionCount":
				// Runtime.toInt turns the dynamic argument into an int before the typed setter
				// sees it.
				return this.set_collectionCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_tag":
				return this.set_tag((com.torvatro.core.trio.Tag) dynargs.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "tag":
				this.set_tag((com.torvatro.core.trio.Tag) value);
				return value;
			case "collectionCount":
				this.set_collectionCount(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The (int) cast truncates toward zero, so 3.9 stores 3 and -2.5 stores -2, while the
		// method returns the original double.
		if ("collectionCount".equals(field)) {
			this.set_collectionCount((int) value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public final void clearCollectionCount() {
		this.mDescriptor.clearField(this, 2144);
		this.mHasCalled.remove(2144);
	}
	
	
	public final void clearTag() {
		this.mDescriptor.clearField(this, 712);
		this.mHasCalled.remove(712);
	}
	
	
	/**
	 * Returns Object so the caller can detect absence by getting back the default it supplied;
	 * reading this way neither audits nor sets the has* mark.
	 */
	public final Object getCollectionCountOrDefault(Object dflt) {
		Object value = this.mFields.get(2144);
		return value != null ? value : dflt;
	}
	
	
	public final com.torvatro.core.trio.Tag getTagOrDefault(com.torvatro.core.trio.Tag dflt) {
		Object value = this.mFields.get(712);
		return value != null ? ((com.torvatro.core.trio.Tag) (value) ) : dflt;
	}
	
	
	public final int get_collectionCount() {
		{
			this.mDescriptor.auditGetValue(2144, this.mHasCalled.exists(2144), this.mFields.exists(2144));
			// Runtime.toInt unboxes the stored value after the descriptor audit above has run.
			return (int) haxe.lang.Runtime.toInt(this.mFields.get(2144));
		}
		
	}
	
	
	public final com.torvatro.core.trio.Tag get_tag() {
		{
			this.mDescriptor.auditGetValue(712, this.mHasCalled.exists(712), this.mFields.exists(712));
			return ((com.torvatro.core.trio.Tag) (this.mFields.get(712)) );
		}
		
	}
	
	
	/**
	 * Marks the field as checked, then treats a null or missing entry as absent.
	 */
	public final boolean hasCollectionCount() {
		this.mHasCalled.set(2144, true);
		return this.mFields.get(2144) != null;
	}
	
	
	public final boolean hasTag() {
		this.mHasCalled.set(712, true);
		return this.mFields.get(712) != null;
	}
	
	
	/**
	 * Audits the count, then stores it boxed as an Integer, which get_collectionCount converts
	 * back with Runtime.toInt.
	 */
	public final int set_collectionCount(int value) {
		this.mDescriptor.auditSetValue(2144, value);
		this.mFields.set(2144, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Tag set_tag(com.torvatro.core.trio.Tag value) {
		this.mDescriptor.auditSetValue(712, value);
		this.mFields.set(712, value);
		return value;
	}
}
