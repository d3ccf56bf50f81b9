package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;

import haxe.root.Date;

/**
 * Keeps the broadcast offers that air at a given time (the episode's airing).
 */
public class OfferDateFilter extends haxe.lang.Function
{
	public OfferDateFilter(double time)
	{
		super(1, 0);
		this.time = time;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		Offer offer = (Offer) ((__fn_dyn1 == haxe.lang.Runtime.undefined) ? ((Object) __fn_float1) : __fn_dyn1);
		Object startTime = (offer == null) ? null : offer.mFields.get(240);
		return startTime != null && ((Date) startTime).getTime() == this.time;
	}

	public double time;
}
