/*
 * Defines a Trio record that pairs a namespace string with an ObjectId28, both kept in the
 * inherited mFields map under keys 290 and 469. create fills both values. The typed getters and
 * setters audit every access through mDescriptor before touching mFields, and the Haxe dynamic
 * hooks route access by name onto the same accessors. Neither field has a clear method in this
 * class.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class IdSearch extends TrioObject {
	/**
	 * Skips the constructor helper, so TrioObject does not receive struct number 374;
	 * __hx_createEmpty uses this path.
	 */
	public IdSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The number 374 also appears as a literal in the register call and in the constructor helper,
	 * so all three must stay equal.
	 */
	public static int STRUCT_NUM =          374;
	public static String STRUCT_NAME =      "idSearch";

	public static int FIELD_NAMESPACE_NUM =  1;
	public static int FIELD_OBJECT_ID_NUM =  2;

	/**
	 * mFields, mHasCalled and mDescriptor are keyed by these two numbers, which the registration
	 * string repeats next to the field names.
	 */
	public static int versionFieldNamespace = 290;
	public static int versionFieldObjectId = 469;

	public static boolean initialized = TrioObjectRegistry.register(
		"idSearch",
		374,
		com.torvatro.core.trio.IdSearch.class,
		"8290namespace >469objectId");

	public IdSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdSearch(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_IdSearch(com.torvatro.core.trio.IdSearch search)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 374);
	}


	/**
	 * Sets namespace and then objectId, auditing each value before storing it. For example,
	 * create("ns", id) leaves "ns" under key 290 and id under key 469.
	 */
	public static com.torvatro.core.trio.IdSearch create(final String namespace, final com.torvatro.core.trio.ObjectId28 objectId) {
		com.torvatro.core.trio.IdSearch struct = new com.torvatro.core.trio.IdSearch();
		struct.mDescriptor.auditSetValue(versionFieldNamespace, namespace);
		struct.mFields.set(versionFieldNamespace, namespace);
		struct.mDescriptor.auditSetValue(versionFieldObjectId, objectId);
		struct.mFields.set(versionFieldObjectId, objectId);

		return struct;
	}


	public  final java.lang.String get_namespace()
	{
		// The audit gets two presence flags for key 290, one from mHasCalled and one from mFields,
		// before the value is read and converted with Runtime.toString.
		this.mDescriptor.auditGetValue(versionFieldNamespace, this.mHasCalled.exists(versionFieldNamespace), this.mFields.exists(versionFieldNamespace));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldNamespace));
	}


	public  final java.lang.String set_namespace(final String namespace)
	{
		this.mDescriptor.auditSetValue(versionFieldNamespace, namespace);
		this.mFields.set(versionFieldNamespace, namespace);
		return namespace;
	}


	public  final com.torvatro.core.trio.ObjectId28 get_objectId()
	{
		this.mDescriptor.auditGetValue(versionFieldObjectId, this.mHasCalled.exists(versionFieldObjectId), this.mFields.exists(versionFieldObjectId));
		return (( (com.torvatro.core.trio.ObjectId28) (this.mFields.get(versionFieldObjectId))) );
	}


	public  final com.torvatro.core.trio.ObjectId28 set_objectId(final com.torvatro.core.trio.ObjectId28 objectId)
	{
		this.mDescriptor.auditSetValue(versionFieldObjectId, objectId);
		this.mFields.set(versionFieldObjectId, objectId);
		return objectId;
	}


	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IdSearch(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IdSearch();
	}

	@Override
	public Object __hx_setField(java.lang.String field, Object v, boolean handleProperties) {
		switch (field) {
			case "objectId":
			{
				this.set_objectId(( (com.torvatro.core.trio.ObjectId28) (v) ));
				return v;
			}

			case "namespace":
			{
				this.set_namespace(haxe.lang.Runtime.toString(v));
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
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, "get_objectId");
			}

			case "set_namespace":
			{
				return new haxe.lang.Closure(this, "set_namespace");
			}

			case "set_objectId":
			{
				return new haxe.lang.Closure(this, "set_objectId");
			}

			case "objectId":
			{
				return this.get_objectId();
			}

			case "namespace":
			{
				return this.get_namespace();
			}

			case "get_namespace":
			{
				return new haxe.lang.Closure(this, "get_namespace");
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
		baseArr.push("objectId");
		baseArr.push("namespace");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_objectId":
			{
				return this.get_objectId();
			}

			case "set_namespace":
			{
				return this.set_namespace(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_objectId":
			{
				return this.set_objectId(( (com.torvatro.core.trio.ObjectId28) (dynargs.__get(0)) ));
			}

			case "get_namespace":
			{
				return this.get_namespace();
			}

			default:
			{
				break;
			}

		}

		return super.__hx_invokeField(field,dynargs);
	}


}
