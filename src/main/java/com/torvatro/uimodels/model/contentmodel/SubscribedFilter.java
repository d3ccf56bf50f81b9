/*
 * Predicate over one VodContentItem that returns the subscribed flag from its entitlement data.
 * groupAndSortListItems applies it third for MSO VOD items, after the rented and free filters.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class SubscribedFilter extends Function {
	public static SubscribedFilter instance;

	public SubscribedFilter() { super(1, 0); }
	
	@Override
	@SuppressWarnings("all")
	public Object __hx_invoke1_o(double floatValue, Object dynamicValue) {
		VodContentItem item = ( (dynamicValue == haxe.lang.Runtime.undefined) ? ((VodContentItem) (Object) floatValue) : ((VodContentItem) dynamicValue) );
		return item.getEntitlementStatusData().getIsSubscribed();
	}
	
}
