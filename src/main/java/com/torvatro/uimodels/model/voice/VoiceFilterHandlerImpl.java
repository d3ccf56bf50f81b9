/*
 * Holds one voice filter given at construction and exposes it to the runtime's reflective access
 * under the name "mFilter". Every other field name goes to HxObject.
 */
package com.torvatro.uimodels.model.voice;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Keeps the voice filter a voice-play content model was opened with; the filter may be null.
 */
public class VoiceFilterHandlerImpl extends HxObject implements VoiceFilterHandler
{
	public VoiceFilterHandlerImpl(VoiceFilter filter)
	{
		__hx_ctor_com_torvatro_uimodels_model_voice_VoiceFilterHandlerImpl(this, filter);
	}

	/**
	 * Leaves mFilter null; reached through __hx_createEmpty.
	 */
	public VoiceFilterHandlerImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		// Element 0 is cast to VoiceFilter, so a wrong type throws ClassCastException, while null
		// is kept as null.
		return new VoiceFilterHandlerImpl((VoiceFilter) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new VoiceFilterHandlerImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceFilterHandlerImpl(VoiceFilterHandlerImpl self, VoiceFilter filter)
	{
		self.mFilter = filter;
	}

	public VoiceFilter mFilter;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mFilter":
				return this.mFilter;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFilter":
				// Replaces the filter with no check, so null is accepted.
				this.mFilter = (VoiceFilter) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The handler's one field is listed before the superclass adds its own.
		baseArr.push("mFilter");
		super.__hx_getFields(baseArr);
	}
}
