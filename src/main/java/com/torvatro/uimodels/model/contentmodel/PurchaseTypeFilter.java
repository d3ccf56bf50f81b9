/*
 * Predicate that keeps VodContentItems whose purchase type equals the one given at construction.
 * groupAndSortListItems builds one per PurchaseType value to split non-MSO items into groups.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class PurchaseTypeFilter extends Function {
	public PurchaseTypeFilter( com.torvatro.uimodels.model.contentmodel.PurchaseType purchaseType ) { super(1, 0); this.purchaseType = purchaseType; }
	
	@Override
	@SuppressWarnings("all")
	public Object __hx_invoke1_o(double floatValue, Object dynamicValue) {
		VodContentItem item = ( (dynamicValue == haxe.lang.Runtime.undefined) ? ((VodContentItem) (Object) floatValue) : ((VodContentItem) dynamicValue) );
		// PurchaseType is an enum, so comparing by reference matches equal constants.
		return (this.purchaseType == item.getPurchaseType());
	}
	
	public PurchaseType purchaseType;
}
