/*
 * Compares two season picker items by label value for sorting, flipping the sign when newestFirst
 * puts larger values first.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

/**
 * Sort function of the season picker items: by season or year, descending when newestFirst.
 */
public class SeasonPickerItemComparator extends Function
{
	public SeasonPickerItemComparator(boolean newestFirst)
	{
		super(2, 1);
		this.newestFirst = newestFirst;
	}

	public boolean newestFirst;

	@Override
	public double __hx_invoke2_f(double numericA, Object a, double numericB, Object b)
	{
		int left = ((SeasonPickerListItemModelImpl) a).getLabelValue();
		int right = ((SeasonPickerListItemModelImpl) b).getLabelValue();
		// Seasons 3 and 5 give -1, so 3 sorts first; with newestFirst the result is 1 and 5 sorts
		// first.
		int order = (left < right) ? -1 : ((left > right) ? 1 : 0);
		return this.newestFirst ? -order : order;
	}

	@Override
	public Object __hx_invoke2_o(double numericA, Object a, double numericB, Object b)
	{
		return (int) this.__hx_invoke2_f(numericA, a, numericB, b);
	}
}
