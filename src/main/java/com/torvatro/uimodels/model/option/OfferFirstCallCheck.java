package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.Offer;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Marks field 130 of an offer as read and returns true when that field is 
 * not set.
 */
public class OfferFirstCallCheck extends Function
{
	public OfferFirstCallCheck()
	{
		super(1,0);
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		if (__fn_dyn1 == Runtime.undefined)
		{
			__fn_dyn1 = __fn_float1;
		}
		Offer offer = ((Offer) __fn_dyn1);
		// This is marked before the check, so the field counts as read whichever branch returns.
		offer.mHasCalled.set(130, true);
		
		// Any non-null entry for field 130 counts as set and gives false.
		if(offer.mFields.get(130) != null)
		{
			return false;	
		}
		
		return true;
	}

	public static OfferFirstCallCheck instance;
}
