/*
 * Comparator that orders VodContentItems by the enum index of their resolution type, highest index
 * first. groupAndSortListItems sorts each purchase-type group built for non-MSO items with it.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;
import haxe.root.Type;

public class GroupResolutionComparator extends Function {
	public static GroupResolutionComparator instance;

	public GroupResolutionComparator() { super(2, 1); }
	
	@Override
	@SuppressWarnings("all")
	public double __hx_invoke2_f(double floatValue1, Object dynamicValue1, double floatValue2, Object dynamicValue2) {
		// The arguments are read swapped, so the result is the second index minus the first. With
		// indices 0 and 2 the result is 2, which places the index-2 item ahead.
		VodContentItem left = ( (dynamicValue2 == haxe.lang.Runtime.undefined) ? ((VodContentItem) (Object) floatValue2) : ((VodContentItem) dynamicValue2) );
		VodContentItem right = ( (dynamicValue1 == haxe.lang.Runtime.undefined) ? ((VodContentItem) (Object) floatValue1) : ((VodContentItem) dynamicValue1) );
		return Type.enumIndex(left.getResolutionType()) - Type.enumIndex(right.getResolutionType());
	}
}
