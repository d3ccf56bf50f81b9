/*
 * Predicate over one VodContentItem that is true when its entitlement data allows purchase and the
 * item is not rented, so rented items are left out. groupAndSortListItems applies it fourth when
 * grouping MSO VOD items.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class PurchasableNotRentedFilter extends Function {
	public static PurchasableNotRentedFilter instance;

	public PurchasableNotRentedFilter() { super(1, 0); }
	
	@Override
	@SuppressWarnings("all")
	public Object __hx_invoke1_o(double floatValue, Object dynamicValue) {
		VodContentItem item = ( (dynamicValue == haxe.lang.Runtime.undefined) ? ((VodContentItem) (Object) floatValue) : ((VodContentItem) dynamicValue) );
		return item.getEntitlementStatusData().getCanPurchase() && !item.getEntitlementStatusData().getIsRented();
	}
	
}
