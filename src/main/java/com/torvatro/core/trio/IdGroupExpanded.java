/*
 * Defines a Trio record with two values, a grouping string and a list of Long values, kept in the
 * mFields map inherited from TrioObject under their versionField keys rather than in Java fields.
 * Each typed getter and setter first reports the access to mDescriptor and then reads or writes
 * mFields. The Haxe dynamic hooks at the end map lookups by name onto those same accessors, so
 * typed and name-based access share one store and one audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class IdGroupExpanded extends TrioObject {
	/**
	 * Does not run __hx_ctor_com_torvatro_core_trio_IdGroupExpanded, so no struct number is passed to
	 * TrioObject here. __hx_createEmpty uses this form.
	 */
	public IdGroupExpanded(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The literal 2490 is repeated in the register call and in the constructor helper rather than
	 * read from STRUCT_NUM, so all three must be changed together.
	 */
	public static int STRUCT_NUM =                  2490;
	public static String STRUCT_NAME =              "idGroupExpanded";

	public static int FIELD_GROUPED_BY_VALUE_NUM =  1;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM =  2;

	/**
	 * These numbers are the keys used in mFields, mHasCalled and every mDescriptor call, and the
	 * registration string repeats them next to the field names, so they must change in step with
	 * it.
	 */
	public static int versionFieldGroupedByValue =  1224;
	public static int versionFieldObjectIdAndType =  649;

	/**
	 * The static initializer runs register once, when the JVM first initializes this class; the
	 * boolean it returns is kept only in this field.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
		"idGroupExpanded",
		2490,
		com.torvatro.core.trio.IdGroupExpanded.class,
		"81224groupedByValue n649objectIdAndType");

	public IdGroupExpanded()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdGroupExpanded(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_IdGroupExpanded(com.torvatro.core.trio.IdGroupExpanded expanded)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(expanded, 2490);
	}


	/**
	 * Sets only groupedByValue, auditing before storing just as set_groupedByValue does, and
	 * leaves objectIdAndType absent. For example, create("a") stores "a" under key 1224.
	 */
	public static com.torvatro.core.trio.IdGroupExpanded create(final String groupedByValue) {
		com.torvatro.core.trio.IdGroupExpanded struct = new com.torvatro.core.trio.IdGroupExpanded();
		struct.mDescriptor.auditSetValue(versionFieldGroupedByValue, groupedByValue);
		struct.mFields.set(versionFieldGroupedByValue, groupedByValue);

		return struct;
	}


	public  final java.lang.String get_groupedByValue()
	{
		// Before reading, the audit gets two flags: whether the key is in mHasCalled and whether
		// it is in mFields. The getter itself never changes mHasCalled.
		this.mDescriptor.auditGetValue(versionFieldGroupedByValue, this.mHasCalled.exists(versionFieldGroupedByValue), this.mFields.exists(versionFieldGroupedByValue));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldGroupedByValue));
	}


	public  final java.lang.String set_groupedByValue(final String groupedByValue)
	{
		this.mDescriptor.auditSetValue(versionFieldGroupedByValue, groupedByValue);
		this.mFields.set(versionFieldGroupedByValue, groupedByValue);
		return groupedByValue;
	}


	/**
	 * Only objectIdAndType has a clear method here. It has the descriptor clear the field for this
	 * object and then removes the key from mHasCalled, without calling mFields itself.
	 */
	public  final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, versionFieldObjectIdAndType);
		this.mHasCalled.remove(versionFieldObjectIdAndType);
	}


	public  final haxe.root.Array<com.torvatro.core.data.Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(versionFieldObjectIdAndType, this.mHasCalled.exists(versionFieldObjectIdAndType), this.mFields.exists(versionFieldObjectIdAndType));
		return (( (haxe.root.Array<com.torvatro.core.data.Long>) (this.mFields.get(versionFieldObjectIdAndType))) );
	}


	public  final haxe.root.Array<com.torvatro.core.data.Long> set_objectIdAndType(final haxe.root.Array<com.torvatro.core.data.Long> objectIdAndType)
	{
		this.mDescriptor.auditSetValue(versionFieldObjectIdAndType, objectIdAndType);
		this.mFields.set(versionFieldObjectIdAndType, objectIdAndType);
		return objectIdAndType;
	}


	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IdGroupExpanded(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and runs the full constructor, so struct number 2490 reaches TrioObject, but no
	 * field value is set.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IdGroupExpanded();
	}

	@Override
	public Object __hx_setField(java.lang.String field, Object v, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
			{
				this.set_objectIdAndType(( (haxe.root.Array<com.torvatro.core.data.Long>) (v) ));
				return v;
			}

			case "groupedByValue":
			{
				this.set_groupedByValue(haxe.lang.Runtime.toString(v));
				return v;
			}

			default:
			{
				break;
			}

		}

		return super.__hx_setField(field,v,handleProperties);
	}


	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}

			case "set_groupedByValue":
			{
				return new haxe.lang.Closure(this, "set_groupedByValue");
			}

			case "set_objectIdAndType":
			{
				return new haxe.lang.Closure(this, "set_objectIdAndType");
			}

			case "groupedByValue":
			{
				return this.get_groupedByValue();
			}

			case "get_objectIdAndType":
			{
				return new haxe.lang.Closure(this, "get_objectIdAndType");
			}

			case "clearObjectIdAndType":
			{
				return new haxe.lang.Closure(this, "clearObjectIdAndType");
			}

			case "get_groupedByValue":
			{
				return new haxe.lang.Closure(this, "get_groupedByValue");
			}

			default:
			{
				break;
			}

		}

		return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("objectIdAndType");
		baseArr.push("groupedByValue");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_groupedByValue":
			{
				return this.set_groupedByValue(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(( (haxe.root.Array<com.torvatro.core.data.Long>) (dynargs.__get(0)) ));
			}

			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}

			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				return null;
			}

			case "get_groupedByValue":
			{
				return this.get_groupedByValue();
			}

			default:
			{
				break;
			}

		}

		return super.__hx_invokeField(field,dynargs);
	}


}
