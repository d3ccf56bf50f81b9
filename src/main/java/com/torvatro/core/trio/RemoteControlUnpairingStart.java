/*
 * Carries one optional field, a list of RemoteControlCategory values stored in the inherited
 * mFields map under versionFieldRemoteControlCategory. Reads and writes are reported to
 * mDescriptor first. clearRemoteControlCategory removes the field through the descriptor and drops
 * its mHasCalled entry. create builds the object with the field unset, and the __hx_ methods
 * expose the accessor and clear methods to the Haxe runtime's dynamic access.
 */
package com.torvatro.core.trio;

public class RemoteControlUnpairingStart extends TrioObject
{
	static public String STRUCT_NAME = "remoteControlUnpairingStart";
	static public int STRUCT_NUM = 5521;
	static public int FIELD_REMOTE_CONTROL_CATEGORY_NUM = 2;

	/**
	 * The audit receives whether mHasCalled and mFields hold the key, then the stored object is
	 * cast to the array type. A non-array stored value would fail here with a ClassCastException.
	 */
	public final haxe.root.Array<RemoteControlCategory> get_remoteControlCategory()
	{
		mDescriptor.auditGetValue(RemoteControlUnpairingStart.versionFieldRemoteControlCategory, mHasCalled.exists(RemoteControlUnpairingStart.versionFieldRemoteControlCategory), mFields.exists(RemoteControlUnpairingStart.versionFieldRemoteControlCategory));
		return ((haxe.root.Array<RemoteControlCategory>)(mFields.get(RemoteControlUnpairingStart.versionFieldRemoteControlCategory)));
	}


	/**
	 * The array is audited, then stored as given and returned, and mHasCalled is left unchanged.
	 */
	public final haxe.root.Array<RemoteControlCategory> set_remoteControlCategory(haxe.root.Array<RemoteControlCategory> value)
	{
		mDescriptor.auditSetValue(RemoteControlUnpairingStart.versionFieldRemoteControlCategory, value);
		mFields.set(RemoteControlUnpairingStart.versionFieldRemoteControlCategory, value);
		return value;
	}


	/**
	 * This is the key for mFields, mHasCalled and the audits, and it appears beside the field name
	 * in the register string.
	 */
	static public int versionFieldRemoteControlCategory = 1883;
	/**
	 * Registers the class while its statics initialise. It must follow STRUCT_NAME, STRUCT_NUM and
	 * versionFieldRemoteControlCategory, which Java initialises in text order before this line.
	 */
	static public boolean initialized = TrioObjectRegistry.register(RemoteControlUnpairingStart.STRUCT_NAME, RemoteControlUnpairingStart.STRUCT_NUM, RemoteControlUnpairingStart.class, "b1883remoteControlCategory");

	/**
	 * The descriptor is asked to clear the field first, then the mHasCalled entry is removed. A
	 * later get therefore audits with mHasCalled reporting false for this key.
	 */
	public final void clearRemoteControlCategory()
	{
		mDescriptor.clearField(this, RemoteControlUnpairingStart.versionFieldRemoteControlCategory);
		mHasCalled.remove(RemoteControlUnpairingStart.versionFieldRemoteControlCategory);
	}


	/**
	 * Does not run the __hx_ctor chain, so STRUCT_NUM is not passed to TrioObject.
	 * __hx_createEmpty builds objects this way.
	 */
	public RemoteControlUnpairingStart(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public RemoteControlUnpairingStart()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		RemoteControlUnpairingStart.__hx_ctor_com_torvatro_core_trio_RemoteControlUnpairingStart(this);
	}


	static public void __hx_ctor_com_torvatro_core_trio_RemoteControlUnpairingStart(com.torvatro.core.trio.RemoteControlUnpairingStart __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RemoteControlUnpairingStart.STRUCT_NUM);
	}


	/**
	 * Takes no arguments, so the category list stays unset until set_remoteControlCategory is
	 * called.
	 */
	static public com.torvatro.core.trio.RemoteControlUnpairingStart create()
	{
		com.torvatro.core.trio.RemoteControlUnpairingStart net_obj = new com.torvatro.core.trio.RemoteControlUnpairingStart();
		return net_obj;
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RemoteControlUnpairingStart(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RemoteControlUnpairingStart();
	}


	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_remoteControlCategory":
			{
				return get_remoteControlCategory();
			}

			
			case "set_remoteControlCategory":
			{
				// The argument is cast, not converted, so a non-array argument throws a
				// ClassCastException.
				return set_remoteControlCategory(((haxe.root.Array<RemoteControlCategory>)(dynargs.__get(0))));
			}

			
			// clearRemoteControlCategory returns void, so the dynamic call returns null.
			case "clearRemoteControlCategory":
			{
				this.clearRemoteControlCategory();
				return null;
			}

			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	/**
	 * The property name returns the audited value, and the three method names return Closures
	 * bound to this object. The flags only reach TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "remoteControlCategory":
			{
				return get_remoteControlCategory();
			}

			
			case "get_remoteControlCategory":
			{
				return new haxe.lang.Closure(this, "get_remoteControlCategory");
			}

			
			case "set_remoteControlCategory":
			{
				return new haxe.lang.Closure(this, "set_remoteControlCategory");
			}

			
			case "clearRemoteControlCategory":
			{
				return new haxe.lang.Closure(this, "clearRemoteControlCategory");
			}

			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "remoteControlCategory":
			{
				// The value is cast to the array type before storing, unlike string fields
				// elsewhere that are converted. The original object is returned.
				this.set_remoteControlCategory(((haxe.root.Array<RemoteControlCategory>)(value)));
				return value;
			}

			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("remoteControlCategory");
		{
			super.__hx_getFields(baseArr);
		}

	}


}
