/*
 * Comparator that orders VodContentItems by the enum index of their resolution type, highest
 * first. setFilteredList sorts each filtered MSO VOD group with it before splitting that group
 * into single-item actions.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;
import haxe.root.Type;

public class ResolutionComparator extends Function {
	public static ResolutionComparator instance;

	public ResolutionComparator() { super(2, 1); }
	
	@Override
	@SuppressWarnings("all")
	public double __hx_invoke2_f(double floatValue1, Object dynamicValue1, double floatValue2, Object dynamicValue2) {
		// The second argument is read as left, so the result is the second index minus the first.
		// With indices 1 and 3 the result is 2, putting the index-3 item first.
		VodContentItem left = ( (dynamicValue2 == haxe.lang.Runtime.undefined) ? ((VodContentItem) (Object) floatValue2) : ((VodContentItem) dynamicValue2) );
		VodContentItem right = ( (dynamicValue1 == haxe.lang.Runtime.undefined) ? ((VodContentItem) (Object) floatValue1) : ((VodContentItem) dynamicValue1) );
		return Type.enumIndex(left.getResolutionType()) - Type.enumIndex(right.getResolutionType());
	}
	
}
