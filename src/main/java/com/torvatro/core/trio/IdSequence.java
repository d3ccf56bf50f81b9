/*
 * Defines a Trio record with two boolean flags, a list of Long values and a list of ITrioObject
 * values, all kept in the inherited mFields map under keys 31, 32, 649 and 1226. create sets only
 * the two flags, and the two lists start absent; the lists are also the only fields with clear
 * methods. Each typed accessor audits through mDescriptor before reading or writing mFields. The
 * Haxe dynamic hooks map field and accessor names onto those same accessors, so name-based and
 * typed access share one store.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class IdSequence extends TrioObject {
	/**
	 * Skips the constructor helper, so TrioObject does not receive struct number 1284;
	 * __hx_createEmpty uses this path.
	 */
	public IdSequence(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * 1284 is repeated as a literal in the register call and in the constructor helper, so those
	 * must change together with STRUCT_NUM.
	 */
	public static int STRUCT_NUM =                  1284;
	public static String STRUCT_NAME =              "idSequence";

	public static int FIELD_IS_BOTTOM_NUM =         1;
	public static int FIELD_IS_TOP_NUM =            2;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM =  3;
	public static int FIELD_RESOLVED_OBJECT_NUM =   4;

	/**
	 * These are the keys used in mFields, mHasCalled and mDescriptor. Key 649 is the same number
	 * IdGroupExpanded uses for its objectIdAndType field.
	 */
	public static int versionFieldIsBottom =        31;
	public static int versionFieldIsTop =           32;
	public static int versionFieldObjectIdAndType = 649;
	public static int versionFieldResolvedObject =  1226;

	/**
	 * Runs once at class initialization. The registration string lists all four keys next to their
	 * field names, so it must change whenever a versionField constant here does.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
		"idSequence",
		1284,
		com.torvatro.core.trio.IdSequence.class,
		"%31isBottom %32isTop n649objectIdAndType l1226resolvedObject");

	public IdSequence()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdSequence(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_IdSequence(com.torvatro.core.trio.IdSequence sequence)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(sequence, 1284);
	}


	/**
	 * Stores isBottom and then isTop, auditing each before it is written. For example,
	 * create(true, false) leaves true under key 31 and false under key 32, with no value under 649
	 * or 1226.
	 */
	public static com.torvatro.core.trio.IdSequence create(final boolean isBottom, final boolean isTop) {
		com.torvatro.core.trio.IdSequence struct = new com.torvatro.core.trio.IdSequence();
		struct.mDescriptor.auditSetValue(versionFieldIsBottom, isBottom);
		struct.mFields.set(versionFieldIsBottom, isBottom);
		struct.mDescriptor.auditSetValue(versionFieldIsTop, isTop);
		struct.mFields.set(versionFieldIsTop, isTop);

		return struct;
	}


	public  final boolean get_isBottom()
	{
		// The audit gets the mHasCalled and mFields presence flags for key 31 before the read, and
		// the getter does not update mHasCalled.
		this.mDescriptor.auditGetValue(versionFieldIsBottom, this.mHasCalled.exists(versionFieldIsBottom), this.mFields.exists(versionFieldIsBottom));
		// The stored value is converted with Runtime.toBool rather than cast, so a primitive
		// boolean is returned from the map's Object value.
		return (( (boolean) (haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsBottom))) ));
	}


	public  final boolean set_isBottom(final boolean isBottom)
	{
		this.mDescriptor.auditSetValue(versionFieldIsBottom, isBottom);
		this.mFields.set(versionFieldIsBottom, isBottom);
		return isBottom;
	}


	public  final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(versionFieldIsTop, this.mHasCalled.exists(versionFieldIsTop), this.mFields.exists(versionFieldIsTop));
		return (( (boolean) (haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsTop))) ));
	}


	public  final boolean set_isTop(final boolean isTop)
	{
		this.mDescriptor.auditSetValue(versionFieldIsTop, isTop);
		this.mFields.set(versionFieldIsTop, isTop);
		return isTop;
	}


	/**
	 * The descriptor clears the field for this object first, and then key 649 is removed from
	 * mHasCalled; mFields is not called here.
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


	/**
	 * Follows the same two steps as clearObjectIdAndType, but for key 1226.
	 */
	public  final void clearResolvedObject()
	{
		this.mDescriptor.clearField(this, versionFieldResolvedObject);
		this.mHasCalled.remove(versionFieldResolvedObject);
	}


	public  final haxe.root.Array<com.torvatro.core.trio.ITrioObject> get_resolvedObject()
	{
		// The audit runs before the read. The stored value is then cast to a list of ITrioObject
		// and returned as it is.
		this.mDescriptor.auditGetValue(versionFieldResolvedObject, this.mHasCalled.exists(versionFieldResolvedObject), this.mFields.exists(versionFieldResolvedObject));
		return (( (haxe.root.Array<com.torvatro.core.trio.ITrioObject>) (this.mFields.get(versionFieldResolvedObject))) );
	}


	public  final haxe.root.Array<com.torvatro.core.trio.ITrioObject> set_resolvedObject(final haxe.root.Array<com.torvatro.core.trio.ITrioObject> resolvedObject)
	{
		this.mDescriptor.auditSetValue(versionFieldResolvedObject, resolvedObject);
		this.mFields.set(versionFieldResolvedObject, resolvedObject);
		return resolvedObject;
	}


	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IdSequence(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IdSequence();
	}

	@Override
	public Object __hx_setField(java.lang.String field, Object v, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
			{
				this.set_objectIdAndType(( (haxe.root.Array<com.torvatro.core.data.Long>) (v) ));
				return v;
			}

			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(v));
				return v;
			}

			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(v));
				return v;
			}

			case "resolvedObject":
			{
				this.set_resolvedObject(( (haxe.root.Array<com.torvatro.core.trio.ITrioObject>) (v) ));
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

			case "set_objectIdAndType":
			{
				return new haxe.lang.Closure(this, "set_objectIdAndType");
			}

			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}

			case "get_resolvedObject":
			{
				return new haxe.lang.Closure(this, "get_resolvedObject");
			}

			case "clearResolvedObject":
			{
				return new haxe.lang.Closure(this, "clearResolvedObject");
			}

			case "isBottom":
			{
				return this.get_isBottom();
			}

			case "set_resolvedObject":
			{
				return new haxe.lang.Closure(this, "set_resolvedObject");
			}

			case "isTop":
			{
				return this.get_isTop();
			}

			case "get_objectIdAndType":
			{
				return new haxe.lang.Closure(this, "get_objectIdAndType");
			}

			case "clearObjectIdAndType":
			{
				return new haxe.lang.Closure(this, "clearObjectIdAndType");
			}

			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}

			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}

			case "resolvedObject":
			{
				return this.get_resolvedObject();
			}

			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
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
		baseArr.push("resolvedObject");
		baseArr.push("objectIdAndType");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(( (haxe.root.Array<com.torvatro.core.data.Long>) (dynargs.__get(0)) ));
			}

			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_resolvedObject":
			{
				return this.get_resolvedObject();
			}

			case "clearResolvedObject":
			{
				this.clearResolvedObject();
				return null;
			}

			case "set_resolvedObject":
			{
				return this.set_resolvedObject(( (haxe.root.Array<com.torvatro.core.trio.ITrioObject>) (dynargs.__get(0)) ));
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

			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_isTop":
			{
				return this.get_isTop();
			}

			case "get_isBottom":
			{
				return this.get_isBottom();
			}

			default:
			{
				break;
			}

		}

		return super.__hx_invokeField(field,dynargs);
	}


}
