/*
 * Predicate over one VodContentItem that is true when its entitlement data marks it free, or free
 * through a zero-price purchase. groupAndSortListItems applies it second when grouping MSO VOD
 * items.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class FreeFilter extends Function {
	public static FreeFilter instance;

	public FreeFilter() { super(1, 0); }
	
	@Override
	@SuppressWarnings("all")
	public Object __hx_invoke1_o(double floatValue, Object dynamicValue) {
		VodContentItem item = ( (dynamicValue == haxe.lang.Runtime.undefined) ? ((VodContentItem) (Object) floatValue) : ((VodContentItem) dynamicValue) );
		return item.getEntitlementStatusData().getIsFree() || item.getEntitlementStatusData().getIsFreeZeroPurchase();
	}
	
}
