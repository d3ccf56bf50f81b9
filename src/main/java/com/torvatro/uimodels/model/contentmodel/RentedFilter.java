/*
 * Predicate over one VodContentItem that returns the rented flag from its entitlement data.
 * groupAndSortListItems applies it first for MSO VOD items, so rented items lead the action list.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class RentedFilter extends Function {
	public static RentedFilter instance;

	public RentedFilter() { super(1, 0); }
	
	@Override
	@SuppressWarnings("all")
	public Object __hx_invoke1_o(double floatValue, Object dynamicValue) {
		VodContentItem item = ( (dynamicValue == haxe.lang.Runtime.undefined) ? ((VodContentItem) (Object) floatValue) : ((VodContentItem) dynamicValue) );
		return item.getEntitlementStatusData().getIsRented();
	}
	
}
