/*
 * Holds a Trio struct with two values, a UiDisplayArea and a display string, in the inherited
 * mFields map under keys 727 and 1067. The static block also keeps these keys as
 * versionFieldDisplayArea and versionFieldDisplayValue. The typed getters and setters report each
 * access to mDescriptor before they touch mFields. The __hx_ reflection overrides send access by
 * name to those same accessors and pass any other name on to TrioObject.
 */
package com.torvatro.core.trio;

public class DisplayAreaText extends TrioObject
{
	public DisplayAreaText()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DisplayAreaText.__hx_ctor_com_torvatro_core_trio_DisplayAreaText(this);
	}


	/**
	 * Passes 2305 to the TrioObject setup, the same number as STRUCT_NUM and as the number in the
	 * register call, so a change to one must be made to all three.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DisplayAreaText(com.torvatro.core.trio.DisplayAreaText __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2305);
	}


	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DisplayAreaText(haxe.lang.EmptyObject.EMPTY);
	}


	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DisplayAreaText();
	}


	/**
	 * Skips the TrioObject setup that passes 2305, so an instance made this way, as
	 * __hx_createEmpty does, gets no struct number from this class.
	 */
	public DisplayAreaText(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Assigns both values through the setters, so each one is audited like any other write.
	 */
	public static   com.torvatro.core.trio.DisplayAreaText create(com.torvatro.core.trio.UiDisplayArea displayArea, java.lang.String displayValue)
	{
		com.torvatro.core.trio.DisplayAreaText instance = new com.torvatro.core.trio.DisplayAreaText();
		instance.set_displayArea(displayArea);
		instance.set_displayValue(displayValue);
		return instance;
	}


	public static   java.lang.String STRUCT_NAME;

	public static   int STRUCT_NUM;

	public static   int FIELD_DISPLAY_AREA_NUM;

	public static   int FIELD_DISPLAY_VALUE_NUM;

	public static   int versionFieldDisplayArea;

	public static   int versionFieldDisplayValue;

	public static   boolean initialized;

	/**
	 * Before the read, mDescriptor is given the key and whether that key is present in mHasCalled
	 * and in mFields. If the key is absent, the cast yields null.
	 */
	public final   com.torvatro.core.trio.UiDisplayArea get_displayArea()
	{
		this.mDescriptor.auditGetValue(727, this.mHasCalled.exists(727), this.mFields.exists(727));
		return ((com.torvatro.core.trio.UiDisplayArea) (((java.lang.Object) (this.mFields.get(727)) )) );
	}


	public final   java.lang.String get_displayValue()
	{
		this.mDescriptor.auditGetValue(1067, this.mHasCalled.exists(1067), this.mFields.exists(1067));
		return haxe.lang.Runtime.toString(this.mFields.get(1067));
	}


	/**
	 * Audits the value before storing it and returns the argument, so a property write evaluates
	 * to the value written.
	 */
	public final   com.torvatro.core.trio.UiDisplayArea set_displayArea(com.torvatro.core.trio.UiDisplayArea v)
	{
		this.mDescriptor.auditSetValue(727, v);
		this.mFields.set(727, v);
		return v;
	}


	public final   java.lang.String set_displayValue(java.lang.String v)
	{
		this.mDescriptor.auditSetValue(1067, v);
		this.mFields.set(1067, v);
		return v;
	}


	/**
	 * Sends dynamic writes by name to the typed setters so they are audited too. The raw __v is
	 * returned, not the converted value.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object __v, boolean handleProperties)
	{
		switch (field)
		{
			case "displayArea":
			{
				this.set_displayArea(((com.torvatro.core.trio.UiDisplayArea) (((java.lang.Object) (__v) )) ));
				return __v;
			}


			case "displayValue":
			{
				this.set_displayValue(haxe.lang.Runtime.toString(__v));
				return __v;
			}


			default:
			{
				return super.__hx_setField(field, __v, handleProperties);
			}

		}

	}


	/**
	 * A property name returns its current value through the audited getter. An accessor method
	 * name returns a Closure bound to this instance, to be called later.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "displayValue":
			{
				return this.get_displayValue();
			}


			case "displayArea":
			{
				return this.get_displayArea();
			}


			case "get_displayArea":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_displayArea")) );
			}


			case "set_displayValue":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_displayValue")) );
			}


			case "get_displayValue":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_displayValue")) );
			}


			case "set_displayArea":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_displayArea")) );
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Setters take their argument from dynargs element 0. Any other name is handled by TrioObject.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_displayValue":
			{
				return ((java.lang.Object) (this.set_displayValue(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
			}


			case "get_displayArea":
			{
				return this.get_displayArea();
			}


			case "get_displayValue":
			{
				return ((java.lang.Object) (this.get_displayValue()) );
			}


			case "set_displayArea":
			{
				return ((java.lang.Object) (this.set_displayArea(((com.torvatro.core.trio.UiDisplayArea) (dynargs.__get(0)) ))) );
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	/**
	 * Adds this struct's two property names ahead of those that TrioObject adds.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("displayValue");
		baseArr.push("displayArea");
		super.__hx_getFields(baseArr);
	}


	static
	{
		com.torvatro.core.trio.DisplayAreaText.STRUCT_NAME = "displayAreaText";
		com.torvatro.core.trio.DisplayAreaText.STRUCT_NUM = 2305;
		com.torvatro.core.trio.DisplayAreaText.FIELD_DISPLAY_AREA_NUM = 1;
		com.torvatro.core.trio.DisplayAreaText.FIELD_DISPLAY_VALUE_NUM = 2;
		// These keys must match the literal numbers in the accessors above and the numbers inside
		// the descriptor string passed to register.
		com.torvatro.core.trio.DisplayAreaText.versionFieldDisplayArea = 727;
		com.torvatro.core.trio.DisplayAreaText.versionFieldDisplayValue = 1067;
		// Registers the struct and its field descriptors with the Trio registry
		com.torvatro.core.trio.DisplayAreaText.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("displayAreaText", 2305, com.torvatro.core.trio.DisplayAreaText.class, "+727displayArea 81067displayValue");
	}


}
