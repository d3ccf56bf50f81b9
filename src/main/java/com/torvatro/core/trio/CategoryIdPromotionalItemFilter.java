/*
 * Holds a promotional item filter with a single property, categoryId, stored in the inherited
 * mFields map under key 273 and audited through mDescriptor on each read, write and clear. The
 * typed accessors do the work, and the reflective __hx_ methods route string names to them, so
 * dynamic access is audited too. Static initialization registers the class with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class CategoryIdPromotionalItemFilter extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.PromotionalItemPrimaryFilter
 {
	public CategoryIdPromotionalItemFilter()
	{
		// The empty super call is followed by the real initializer, which passes STRUCT_NUM to
		// TrioObject.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CategoryIdPromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_CategoryIdPromotionalItemFilter(this);
	}
	
	
	/**
	 * Skips initialization; __hx_createEmpty builds instances this way.
	 */
	public CategoryIdPromotionalItemFilter(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CategoryIdPromotionalItemFilter(com.torvatro.core.trio.CategoryIdPromotionalItemFilter filter)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, com.torvatro.core.trio.CategoryIdPromotionalItemFilter.STRUCT_NUM);
	}
	
	
	/**
	 * Returns an instance with categoryId unset; callers fill it with set_categoryId.
	 */
	public static com.torvatro.core.trio.CategoryIdPromotionalItemFilter create()
	{
		return new com.torvatro.core.trio.CategoryIdPromotionalItemFilter();
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_categoryId()
	{
		// Before the cast value is returned, the audit receives two flags: whether mHasCalled
		// marks the field and whether mFields holds it.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId, this.mHasCalled.exists(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId), this.mFields.exists(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId));
		return ( (haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId, v);
		this.mFields.set(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId, v);
		return v;
	}
	
	
	/**
	 * After the descriptor clears the field, removing the mHasCalled mark means a later get passes
	 * false for that flag.
	 */
	public final void clearCategoryId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId);
		this.mHasCalled.remove(com.torvatro.core.trio.CategoryIdPromotionalItemFilter.versionFieldCategoryId);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CategoryIdPromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CategoryIdPromotionalItemFilter();
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// categoryId returns its value through the getter, so the read is audited. Accessor names
		// return Closures bound to this, and other names go to the superclass.
		switch (field)
		{
			case "set_categoryId":
				return new haxe.lang.Closure(this, "set_categoryId");
			case "get_categoryId":
				return new haxe.lang.Closure(this, "get_categoryId");
			case "clearCategoryId":
				return new haxe.lang.Closure(this, "clearCategoryId");
			case "categoryId":
				return this.get_categoryId();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("categoryId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_categoryId":
				return this.set_categoryId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			case "get_categoryId":
				return this.get_categoryId();
			// The method returns nothing, so the dynamic call gives null.
			case "clearCategoryId":
				this.clearCategoryId();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Returns the value passed in, after the setter audits and stores it.
			case "categoryId":
				this.set_categoryId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static java.lang.String STRUCT_NAME = "categoryIdPromotionalItemFilter";
	
	public static int STRUCT_NUM = 1012;
	
	public static int FIELD_CATEGORY_ID_NUM = 1;
	
	/**
	 * The accessors use this key rather than FIELD_CATEGORY_ID_NUM for mFields, mHasCalled and the
	 * audits.
	 */
	public static int versionFieldCategoryId = 273;
	
	/**
	 * Declared after STRUCT_NUM, so registration reads 1012 rather than the default 0 during
	 * static initialization.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("categoryIdPromotionalItemFilter", com.torvatro.core.trio.CategoryIdPromotionalItemFilter.STRUCT_NUM, com.torvatro.core.trio.CategoryIdPromotionalItemFilter.class, "g273categoryId");
	
}
