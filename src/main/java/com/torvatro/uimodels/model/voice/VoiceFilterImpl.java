/*
 * Holds the four settings of a voice filter (a selection type, a temporal type, a source type and
 * a partner id string) and exposes them through the VoiceFilter getters, plain setters and the
 * Haxe runtime's by-name field access. The constructor and __hx_create fill all four fields, while
 * __hx_createEmpty leaves them null to be filled later through the setters or __hx_setField.
 * __hx_getField, __hx_setField and __hx_invokeField map string names onto the same four fields, so
 * a change made through any path is seen by all the others.
 */
package com.torvatro.uimodels.model.voice;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VoiceFilterImpl extends HxObject implements VoiceFilter
{
	/**
	 * Returned by get_filterProviderId and written by setFilterProviderId, so the provider id and
	 * the partner id are one value.
	 */
	public String mFilterPartnerId;
	public VoiceFilterSelectionType mFilterSelectionType;
	public VoiceFilterSourceType mFilterSourceType;
	public VoiceFilterTemporalType mFilterTemporalType;

	public VoiceFilterImpl(VoiceFilterSelectionType filterSelectionType, VoiceFilterTemporalType filterTemporalType, VoiceFilterSourceType filterSourceType, String filterPartnerId)
	{
		__hx_ctor_com_torvatro_uimodels_model_voice_VoiceFilterImpl(this, filterSelectionType, filterTemporalType, filterSourceType, filterPartnerId);
	}


	/**
	 * Sets no field, so all four stay null until a setter or __hx_setField assigns them.
	 */
	public VoiceFilterImpl(EmptyObject empty)
	{
	}


	/**
	 * Reads dynargs in the constructor's order: 0 is the selection type, 1 the temporal type, 2
	 * the source type and 3 the partner id, which is converted with Runtime.toString. A wrong type
	 * at index 0 to 2 makes the cast throw ClassCastException.
	 */
	public static Object __hx_create(Array dynargs)
	{
		return new VoiceFilterImpl((VoiceFilterSelectionType) dynargs.__get(0),
				(VoiceFilterTemporalType) dynargs.__get(1),
				(VoiceFilterSourceType) dynargs.__get(2),
				haxe.lang.Runtime.toString(dynargs.__get(3)));
	}


	public static Object __hx_createEmpty()
	{
		return new VoiceFilterImpl(EmptyObject.EMPTY);
	}


	/**
	 * Constructor
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceFilterImpl(VoiceFilterImpl self, VoiceFilterSelectionType filterSelectionType, VoiceFilterTemporalType filterTemporalType, VoiceFilterSourceType filterSourceType, String filterPartnerId)
	{
		// Each argument goes straight into its field with no checks, so null arguments stay null.
		self.mFilterSelectionType = filterSelectionType;
		self.mFilterTemporalType = filterTemporalType;
		self.mFilterSourceType = filterSourceType;
		self.mFilterPartnerId = filterPartnerId;
	}


	@Override
	public VoiceFilterSelectionType get_filterSelectionType()
	{
		return this.mFilterSelectionType;
	}


	@Override
	public VoiceFilterTemporalType get_filterTemporalType()
	{
		return this.mFilterTemporalType;
	}


	@Override
	public VoiceFilterSourceType get_filterSourceType()
	{
		return this.mFilterSourceType;
	}


	@Override
	public String get_filterProviderId()
	{
		return this.mFilterPartnerId;
	}


	public void setFilterSelectionType(VoiceFilterSelectionType selectionType)
	{
		this.mFilterSelectionType = selectionType;
	}


	public void setFilterTemporalType(VoiceFilterTemporalType temporalType)
	{
		this.mFilterTemporalType = temporalType;
	}


	public void setFilterSourceType(VoiceFilterSourceType sourceType)
	{
		this.mFilterSourceType = sourceType;
	}


	public void setFilterProviderId(String providerId)
	{
		this.mFilterPartnerId = providerId;
	}


	/**
	 * Handles only the four m-prefixed names. Property names such as filterSourceType fall through
	 * to the superclass, so they can't be assigned here. The value is returned as passed, even
	 * when the partner id was stored through Runtime.toString.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFilterSourceType":
				this.mFilterSourceType = (VoiceFilterSourceType) value;
				return value;
			case "mFilterPartnerId":
				this.mFilterPartnerId = haxe.lang.Runtime.toString(value);
				return value;
			case "mFilterTemporalType":
				this.mFilterTemporalType = (VoiceFilterTemporalType) value;
				return value;
			case "mFilterSelectionType":
				this.mFilterSelectionType = (VoiceFilterSelectionType) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * Answers three kinds of name. An m-prefixed name returns the raw field, a property name such
	 * as filterSourceType returns the getter's result, and a method name returns a Closure bound
	 * to this instance.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mFilterSourceType":
				return this.mFilterSourceType;
			case "mFilterPartnerId":
				return this.mFilterPartnerId;
			case "mFilterTemporalType":
				return this.mFilterTemporalType;
			case "mFilterSelectionType":
				return this.mFilterSelectionType;
			case "filterSelectionType":
				return this.get_filterSelectionType();
			case "filterTemporalType":
				return this.get_filterTemporalType();
			case "filterSourceType":
				return this.get_filterSourceType();
			case "filterProviderId":
				return this.get_filterProviderId();
			case "get_filterSelectionType":
				return new Closure(this, "get_filterSelectionType");
			case "get_filterTemporalType":
				return new Closure(this, "get_filterTemporalType");
			case "get_filterSourceType":
				return new Closure(this, "get_filterSourceType");
			case "get_filterProviderId":
				return new Closure(this, "get_filterProviderId");
			case "setFilterSelectionType":
				return new Closure(this, "setFilterSelectionType");
			case "setFilterTemporalType":
				return new Closure(this, "setFilterTemporalType");
			case "setFilterSourceType":
				return new Closure(this, "setFilterSourceType");
			case "setFilterProviderId":
				return new Closure(this, "setFilterProviderId");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	/**
	 * Getters return their value. Setters break out of the switch, so the method returns null for
	 * them.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_filterSelectionType":
				return this.get_filterSelectionType();
			case "get_filterTemporalType":
				return this.get_filterTemporalType();
			case "get_filterSourceType":
				return this.get_filterSourceType();
			case "get_filterProviderId":
				return this.get_filterProviderId();
			case "setFilterSelectionType":
				this.setFilterSelectionType((VoiceFilterSelectionType) dynargs.__get(0));
				break;
			case "setFilterTemporalType":
				this.setFilterTemporalType((VoiceFilterTemporalType) dynargs.__get(0));
				break;
			case "setFilterSourceType":
				this.setFilterSourceType((VoiceFilterSourceType) dynargs.__get(0));
				break;
			case "setFilterProviderId":
				this.setFilterProviderId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


	/**
	 * Lists the four fields and the four property names, then lets the superclass append its own
	 * names after them.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mFilterPartnerId");
		baseArr.push("mFilterSourceType");
		baseArr.push("mFilterTemporalType");
		baseArr.push("mFilterSelectionType");
		baseArr.push("filterProviderId");
		baseArr.push("filterSourceType");
		baseArr.push("filterTemporalType");
		baseArr.push("filterSelectionType");
		super.__hx_getFields(baseArr);
	}

}
