/*
 * Holds a category filter record with two properties, title and categoryId, in the inherited
 * mFields map keyed by the versionField numbers, and reports each read, write and clear to
 * mDescriptor. The typed accessors do the work. __hx_getField, __hx_setField and __hx_invokeField
 * map string names onto those same accessors, so dynamic access takes the same audited path. The
 * class registers itself with TrioObjectRegistry when its static fields initialize.
 */
package com.torvatro.core.trio;

public class CategoryFilterSource extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.RecordingFilterSource
 {
	public CategoryFilterSource()
	{
		// Runs the empty super path first, then the real initializer, which hands STRUCT_NUM to
		// TrioObject's initializer.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CategoryFilterSource.__hx_ctor_com_torvatro_core_trio_CategoryFilterSource(this);
	}
	
	
	/**
	 * Leaves the object without TrioObject's initializer having run; __hx_createEmpty builds
	 * instances this way.
	 */
	public CategoryFilterSource(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CategoryFilterSource(com.torvatro.core.trio.CategoryFilterSource source)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, com.torvatro.core.trio.CategoryFilterSource.STRUCT_NUM);
	}
	
	
	/**
	 * Sets only title, auditing before storing; categoryId stays unset until set_categoryId is
	 * called.
	 */
	public static com.torvatro.core.trio.CategoryFilterSource create(java.lang.String _title)
	{
		com.torvatro.core.trio.CategoryFilterSource source = new com.torvatro.core.trio.CategoryFilterSource();
		source.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle, _title);
		source.mFields.set(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle, _title);
		return source;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_categoryId()
	{
		// Before the value is read, the audit receives two flags: whether mHasCalled marks the
		// field and whether mFields holds it.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId, this.mHasCalled.exists(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId), this.mFields.exists(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId));
		return ( (haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId, v);
		this.mFields.set(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId, v);
		return v;
	}
	
	
	/**
	 * Clears through the descriptor and also drops the mHasCalled mark, so a later get_categoryId
	 * passes false for that flag; title has no matching clear method.
	 */
	public final void clearCategoryId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId);
		this.mHasCalled.remove(com.torvatro.core.trio.CategoryFilterSource.versionFieldCategoryId);
	}
	
	
	public final java.lang.String get_title()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle, this.mHasCalled.exists(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle), this.mFields.exists(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle));
		// Stored values are plain Objects, so Runtime.toString turns the entry into a String.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle));
	}
	
	
	public final java.lang.String set_title(java.lang.String v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle, v);
		this.mFields.set(com.torvatro.core.trio.CategoryFilterSource.versionFieldTitle, v);
		return v;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CategoryFilterSource(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CategoryFilterSource();
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Accessor names return a Closure bound to this. The property names title and categoryId
		// return the current value through the getter, so the read is audited. Any other name goes
		// to the superclass.
		switch (field)
		{
			case "set_categoryId":
				return new haxe.lang.Closure(this, "set_categoryId");
			case "get_categoryId":
				return new haxe.lang.Closure(this, "get_categoryId");
			case "title":
				return this.get_title();
			case "clearCategoryId":
				return new haxe.lang.Closure(this, "clearCategoryId");
			case "set_title":
				return new haxe.lang.Closure(this, "set_title");
			case "get_title":
				return new haxe.lang.Closure(this, "get_title");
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
		// Lists this class's properties before the superclass adds its own.
		baseArr.push("title");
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
			case "clearCategoryId":
				// clearCategoryId returns nothing, so the dynamic call yields null.
				this.clearCategoryId();
				return null;
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_title":
				return this.get_title();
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
			// Returns the value given, after the setter has audited and stored it.
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "categoryId":
				this.set_categoryId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static java.lang.String STRUCT_NAME = "categoryFilterSource";
	
	public static int STRUCT_NUM = 2871;
	
	public static int FIELD_CATEGORY_ID_NUM = 1;
	
	public static int FIELD_TITLE_NUM = 2;
	
	/**
	 * The accessors key mFields, mHasCalled and the audit calls by these versionField values, not
	 * by the FIELD_*_NUM values.
	 */
	public static int versionFieldCategoryId = 273;
	
	public static int versionFieldTitle = 17;
	
	/**
	 * Registration runs during static initialization. It is declared after STRUCT_NUM, so that
	 * field already holds 2871; because these fields are not final, a reference to a field
	 * declared later would still read 0.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("categoryFilterSource", com.torvatro.core.trio.CategoryFilterSource.STRUCT_NUM, com.torvatro.core.trio.CategoryFilterSource.class, "g273categoryId 817title");
	
}
