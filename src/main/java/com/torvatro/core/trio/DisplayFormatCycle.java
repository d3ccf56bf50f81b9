/*
 * Holds a Trio struct with one boolean, cycleNext, stored in the inherited mFields under key 1068
 * and audited through mDescriptor on each read and write. create builds an instance with the flag
 * already set. The reflection overrides send dynamic access by name to the same getter and setter,
 * and pass other names to TrioObject. The static block records the struct name and numbers and
 * registers the class under number 4324.
 */
package com.torvatro.core.trio;

public class DisplayFormatCycle extends TrioObject
{
	public DisplayFormatCycle()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DisplayFormatCycle.__hx_ctor_com_torvatro_core_trio_DisplayFormatCycle(this);
	}


	/**
	 * 4324 is the same number as STRUCT_NUM and the number in the register call, and all three
	 * must stay equal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatCycle(com.torvatro.core.trio.DisplayFormatCycle __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4324);
	}


	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DisplayFormatCycle(haxe.lang.EmptyObject.EMPTY);
	}


	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DisplayFormatCycle();
	}


	/**
	 * Does not run the TrioObject setup with 4324, so __hx_createEmpty returns an instance without
	 * the struct number this class assigns.
	 */
	public DisplayFormatCycle(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Sets the flag through set_cycleNext, so creation is audited like a normal write.
	 */
	public static   com.torvatro.core.trio.DisplayFormatCycle create(boolean cycleNext)
	{
		com.torvatro.core.trio.DisplayFormatCycle instance = new com.torvatro.core.trio.DisplayFormatCycle();
		instance.set_cycleNext(cycleNext);
		return instance;
	}


	public static   java.lang.String STRUCT_NAME;

	public static   int STRUCT_NUM;

	public static   int FIELD_CYCLE_NEXT_NUM;

	public static   int versionFieldCycleNext;

	public static   boolean initialized;

	/**
	 * The audit receives whether key 1068 is present in mHasCalled and in mFields. The stored
	 * object is then converted with Runtime.toBool.
	 */
	public final   boolean get_cycleNext()
	{
		this.mDescriptor.auditGetValue(1068, this.mHasCalled.exists(1068), this.mFields.exists(1068));
		return haxe.lang.Runtime.toBool(this.mFields.get(1068));
	}


	/**
	 * Audits, stores and returns the given flag, so a property write evaluates to the value
	 * written.
	 */
	public final   boolean set_cycleNext(boolean v)
	{
		this.mDescriptor.auditSetValue(1068, v);
		this.mFields.set(1068, v);
		return v;
	}


	/**
	 * Dynamic writes convert __v with Runtime.toBool and go through the audited setter, but the
	 * unconverted __v is returned.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object __v, boolean handleProperties)
	{
		switch (field)
		{
			case "cycleNext":
			{
				this.set_cycleNext(haxe.lang.Runtime.toBool(__v));
				return __v;
			}


			default:
			{
				return super.__hx_setField(field, __v, handleProperties);
			}

		}

	}


	/**
	 * The property name gives the current flag, and the two accessor names give Closures bound to
	 * this instance.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "cycleNext":
			{
				return this.get_cycleNext();
			}


			case "get_cycleNext":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_cycleNext")) );
			}


			case "set_cycleNext":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_cycleNext")) );
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * The setter takes its argument from dynargs element 0.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_cycleNext":
			{
				return this.get_cycleNext();
			}


			case "set_cycleNext":
			{
				return this.set_cycleNext(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	/**
	 * Adds cycleNext before the names that TrioObject adds.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("cycleNext");
		super.__hx_getFields(baseArr);
	}


	static
	{
		com.torvatro.core.trio.DisplayFormatCycle.STRUCT_NAME = "displayFormatCycle";
		com.torvatro.core.trio.DisplayFormatCycle.STRUCT_NUM = 4324;
		com.torvatro.core.trio.DisplayFormatCycle.FIELD_CYCLE_NEXT_NUM = 1;
		// Key 1068 must match the literals in the accessors above and the number in the descriptor
		// string that is registered next.
		com.torvatro.core.trio.DisplayFormatCycle.versionFieldCycleNext = 1068;
		// Registers the struct and its field descriptors with the Trio registry
		com.torvatro.core.trio.DisplayFormatCycle.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("displayFormatCycle", 4324, com.torvatro.core.trio.DisplayFormatCycle.class, "%1068cycleNext");
	}


}
