/*
 * Defines the Trio structure tunerStateEventRegister, number 1877, holding one field,
 * responseTemplate: an Array of ResponseTemplate stored in the inherited mFields map under its
 * version number 667. Its getter, setter and clear method audit through mDescriptor in the same
 * way as the accessors of TunerState. The __hx_* overrides expose responseTemplate and those three
 * methods by name and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerStateEventRegister extends TrioObject
{
	public static String STRUCT_NAME = "tunerStateEventRegister";
	public static int STRUCT_NUM = 1877;

	// Field numbers
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 1;

	// Versions
	public static int versionFieldResponseTemplate = 667;

	// Registration
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tunerStateEventRegister", 1877, com.torvatro.core.trio.TunerStateEventRegister.class, "p667responseTemplate");

	/**
	 * Runs TrioObject's setup with STRUCT_NUM through the static helper, which the EmptyObject
	 * constructor below skips.
	 */
	public TunerStateEventRegister()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.TunerStateEventRegister.__hx_ctor_com_torvatro_core_trio_TunerStateEventRegister(this);
	}

	public TunerStateEventRegister(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Takes no arguments and sets no field, so a caller fills responseTemplate afterwards through
	 * set_responseTemplate.
	 */
	public static com.torvatro.core.trio.TunerStateEventRegister create()
	{
		com.torvatro.core.trio.TunerStateEventRegister result = new com.torvatro.core.trio.TunerStateEventRegister();
		return result;
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TunerStateEventRegister(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TunerStateEventRegister();
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerStateEventRegister(com.torvatro.core.trio.TunerStateEventRegister o)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, com.torvatro.core.trio.TunerStateEventRegister.STRUCT_NUM);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("responseTemplate");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
				
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
				
			case "responseTemplate":
				return get_responseTemplate();
				
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
				
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
				
			case "get_responseTemplate":
				return this.get_responseTemplate();
				
			case "set_responseTemplate":
				// The argument is cast to a raw Array, so ResponseTemplate element types are not
				// checked; a value that is not an Array throws ClassCastException.
				return this.set_responseTemplate((Array) dynargs.__get(0));
				
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		// Reached only by the clearResponseTemplate case.
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "responseTemplate":
				this.set_responseTemplate((Array) value);
				return value;
				
			default:
				return super.__hx_setField(field, value, handleProperties);
		}

	}

	/**
	 * Audits every read with the mHasCalled mark for key 667, which no method in this class sets,
	 * then returns the stored array cast to Array.
	 */
	public final Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		return (Array) mFields.get(667);
	}

	/**
	 * Audits the new value before storing it under key 667, then returns the same reference that
	 * was passed in.
	 */
	public final Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		mDescriptor.auditSetValue(667, value);
		mFields.set(667, value);
		return value;
	}

	/**
	 * mDescriptor clears key 667 on this object, then any has-mark for that key is removed.
	 */
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}

}
