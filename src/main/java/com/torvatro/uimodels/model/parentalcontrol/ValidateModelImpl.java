/*
 * Adds no behaviour of its own: both constructors defer to ParentalControlValidateModelImpl, the
 * second passing the object whose time and channel are checked, and the __hx_ factories build
 * instances by name.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The parental control check of a manual recording's time and channel.
 */
public class ValidateModelImpl extends ParentalControlValidateModelImpl implements ValidateModel
{
	/**
	 * Leaves the instance uninitialized; used by __hx_createEmpty.
	 */
	public ValidateModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public ValidateModelImpl(ITrioObject timeChannelSource)
	{
		super(EmptyObject.EMPTY);
		ParentalControlValidateModelImpl.__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlValidateModelImpl(this, timeChannelSource);
	}

	public static Object __hx_create(Array args)
	{
		return new ValidateModelImpl((ITrioObject) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new ValidateModelImpl(EmptyObject.EMPTY);
	}
}
