/*
 * Keeps a two-field record in the inherited mFields map: a boolean on key 816 and an Id on key
 * 469. Getters audit with whether the key was marked as checked and whether it exists, and setters
 * audit before storing. The create method fills both keys in one step, and the __hx_ methods route
 * name-based reads, writes and calls to the same accessors, passing other names to TrioObject.
 */
package com.torvatro.core.trio;

public class BodyAppSettingsStore extends com.torvatro.core.trio.TrioObject
{
	public static java.lang.String STRUCT_NAME = "bodyAppSettingsStore";
	/**
	 * Must stay equal to the 4872 in the registry call and in the constructor helper.
	 */
	public static int STRUCT_NUM = 4872;
	public static int FIELD_IS_USER_SELECTED_NUM = 1;
	public static int FIELD_OBJECT_ID_NUM = 2;
	public static int versionFieldIsUserSelected = 816;
	public static int versionFieldObjectId = 469;

	// Each descriptor entry is a kind prefix, the field's version number and the field's name.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyAppSettingsStore", 4872,
			com.torvatro.core.trio.BodyAppSettingsStore.class, "%816isUserSelected 1469objectId");


	/**
	 * Skips the helper that passes 4872 to TrioObject; __hx_createEmpty builds through this path.
	 */
	public BodyAppSettingsStore(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public BodyAppSettingsStore()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyAppSettingsStore.__hx_ctor_com_torvatro_core_trio_BodyAppSettingsStore(this);
	}


	public static java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.BodyAppSettingsStore();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyAppSettingsStore(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_BodyAppSettingsStore(com.torvatro.core.trio.BodyAppSettingsStore store)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 4872);
	}


	/**
	 * Neither field has a has method here, so nothing in this class marks key 816 or 469 in
	 * mHasCalled before the audit.
	 */
	public final boolean get_isUserSelected()
	{
		this.mDescriptor.auditGetValue(816, this.mHasCalled.exists(816), this.mFields.exists(816));
		return haxe.lang.Runtime.toBool(this.mFields.get(816));
	}


	public final boolean set_isUserSelected(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(816, boxed);
		this.mFields.set(816, boxed);
		return value;
	}


	/**
	 * The cast throws ClassCastException if an object other than an Id is stored on key 469.
	 */
	public final com.torvatro.core.trio.Id get_objectId()
	{
		this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(469)) );
	}


	public final com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(469, value);
		this.mFields.set(469, value);
		return value;
	}


	/**
	 * Repeats the setters' audit-then-store steps inline instead of calling them, so a change to
	 * either setter must be copied here as well. A null objectId is passed through without a
	 * check.
	 */
	public static com.torvatro.core.trio.BodyAppSettingsStore create(boolean isUserSelected, com.torvatro.core.trio.Id objectId)
	{
		com.torvatro.core.trio.BodyAppSettingsStore store = new com.torvatro.core.trio.BodyAppSettingsStore();
		java.lang.Boolean boxed = isUserSelected;
		store.mDescriptor.auditSetValue(816, boxed);
		store.mFields.set(816, boxed);
		store.mDescriptor.auditSetValue(469, objectId);
		store.mFields.set(469, objectId);
		return store;
	}


	/**
	 * Returns the value it was given. An objectId that is not an Id fails the cast with
	 * ClassCastException before anything is stored.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "isUserSelected":
			{
				this.set_isUserSelected(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "objectId":
			{
				this.set_objectId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}

			default:
			{
				break;
			}
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Accessor names give a Closure bound to this object, and the two field names read through the
	 * audited getters.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_objectId":
			case "set_isUserSelected":
			case "set_objectId":
			case "get_isUserSelected":
			{
				return new haxe.lang.Closure(this, field);
			}

			case "isUserSelected":
			{
				return this.get_isUserSelected();
			}

			case "objectId":
			{
				return this.get_objectId();
			}

			default:
			{
				break;
			}
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_objectId":
			{
				return this.get_objectId();
			}

			case "set_isUserSelected":
			{
				return this.set_isUserSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_objectId":
			{
				return this.set_objectId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			case "get_isUserSelected":
			{
				return this.get_isUserSelected();
			}

			default:
			{
				break;
			}
		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Adds objectId and isUserSelected ahead of TrioObject's own names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("objectId");
		baseArr.push("isUserSelected");
		super.__hx_getFields(baseArr);
	}


}
