/*
 * Defines a Trio record holding one list of IdGroupExpanded records under key 1225 in the
 * inherited mFields map. The typed accessors audit each read, write and clear through mDescriptor,
 * and the Haxe dynamic hooks map the name idGroup and the accessor names onto those same
 * accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class IdGroupExpandedSequence extends TrioObject {
	/**
	 * Unlike the no-argument constructor, this one never calls the helper below, so TrioObject
	 * does not receive struct number 2491; __hx_createEmpty builds instances this way.
	 */
	public IdGroupExpandedSequence(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static int STRUCT_NUM =               2491;
	public static String STRUCT_NAME =           "idGroupExpandedSequence";

	public static int FIELD_ID_GROUP_NUM =       1;

	public static int versionFieldIdGroup =      1225;

	/**
	 * Runs once at class initialization. The literal 2491 here and in the constructor helper must
	 * match STRUCT_NUM, and the registration string repeats key 1225 with the name idGroup.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
		"idGroupExpandedSequence",
		2491,
		com.torvatro.core.trio.IdGroupExpandedSequence.class,
		"p1225idGroup");

	public IdGroupExpandedSequence()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdGroupExpandedSequence(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_IdGroupExpandedSequence(com.torvatro.core.trio.IdGroupExpandedSequence sequence)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(sequence, 2491);
	}


	/**
	 * Takes no arguments and sets nothing, so idGroup stays absent until set_idGroup is called.
	 */
	public static com.torvatro.core.trio.IdGroupExpandedSequence create() {
		com.torvatro.core.trio.IdGroupExpandedSequence struct = new com.torvatro.core.trio.IdGroupExpandedSequence();

		return struct;
	}


	/**
	 * The descriptor clears the field for this object first, and only then is key 1225 removed
	 * from mHasCalled.
	 */
	public  final void clearIdGroup()
	{
		this.mDescriptor.clearField(this, versionFieldIdGroup);
		this.mHasCalled.remove(versionFieldIdGroup);
	}


	public  final haxe.root.Array<com.torvatro.core.trio.IdGroupExpanded> get_idGroup()
	{
		// The audit gets the mHasCalled and mFields presence flags for key 1225 before the stored
		// value is cast to a list and returned.
		this.mDescriptor.auditGetValue(versionFieldIdGroup, this.mHasCalled.exists(versionFieldIdGroup), this.mFields.exists(versionFieldIdGroup));
		return (( (haxe.root.Array<com.torvatro.core.trio.IdGroupExpanded>) (this.mFields.get(versionFieldIdGroup))) );
	}


	public  final haxe.root.Array<com.torvatro.core.trio.IdGroupExpanded> set_idGroup(final haxe.root.Array<com.torvatro.core.trio.IdGroupExpanded> idGroup)
	{
		this.mDescriptor.auditSetValue(versionFieldIdGroup, idGroup);
		this.mFields.set(versionFieldIdGroup, idGroup);
		return idGroup;
	}


	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IdGroupExpandedSequence(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IdGroupExpandedSequence();
	}

	@Override
	public Object __hx_setField(java.lang.String field, Object v, boolean handleProperties) {
		switch (field) {
			case "idGroup":
			{
				this.set_idGroup(( (haxe.root.Array<com.torvatro.core.trio.IdGroupExpanded>) (v) ));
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
			case "clearIdGroup":
			{
				return new haxe.lang.Closure(this, "clearIdGroup");
			}

			case "set_idGroup":
			{
				return new haxe.lang.Closure(this, "set_idGroup");
			}

			case "idGroup":
			{
				return this.get_idGroup();
			}

			case "get_idGroup":
			{
				return new haxe.lang.Closure(this, "get_idGroup");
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
		baseArr.push("idGroup");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearIdGroup":
			{
				this.clearIdGroup();
				return null;
			}

			case "set_idGroup":
			{
				return this.set_idGroup(( (haxe.root.Array<com.torvatro.core.trio.IdGroupExpanded>) (dynargs.__get(0)) ));
			}

			case "get_idGroup":
			{
				return this.get_idGroup();
			}

			default:
			{
				break;
			}

		}

		return super.__hx_invokeField(field,dynargs);
	}


}
