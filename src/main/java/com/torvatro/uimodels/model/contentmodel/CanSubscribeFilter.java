/*
 * Predicate over one VodContentItem that returns the can-subscribe flag from its entitlement data.
 * groupAndSortListItems applies it fifth, and last, when grouping MSO VOD items.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class CanSubscribeFilter extends Function {
	public static CanSubscribeFilter instance;

	public CanSubscribeFilter() { super(1, 0); }
	
	@Override
	@SuppressWarnings("all")
	public Object __hx_invoke1_o(double floatValue, Object dynamicValue) {
		// The item is read from dynamicValue unless that holds the runtime's undefined marker.
		VodContentItem item = ( (dynamicValue == haxe.lang.Runtime.undefined) ? ((VodContentItem) (Object) floatValue) : ((VodContentItem) dynamicValue) );
		return item.getEntitlementStatusData().getCanSubscribe();
	}
	
}
