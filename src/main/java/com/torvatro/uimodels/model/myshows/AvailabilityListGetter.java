/*
 * Returns the Array held in field 447 of an OnePassDemandAvailability passed as the single
 * argument. Before reading, it reports the read to the object's descriptor along with two
 * existence flags for that field.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.OnDemandAvailability;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AvailabilityListGetter extends Function {
	public AvailabilityListGetter() {
		super(1, 0);
	}
	
	public static AvailabilityListGetter instance;

	@Override
	public Object __hx_invoke1_o(double number, Object value) {
		// The Haxe runtime passes an argument through the numeric slot and sets the object slot to
		// Runtime.undefined, so in that case the double is boxed and cast instead.
		OnDemandAvailability availability = (( value == Runtime.undefined ) ? ((OnDemandAvailability) (Object) Double.valueOf ( number ) ) : ((OnDemandAvailability) value ));
		// Read the array held in field 447.
		availability.mDescriptor.auditGetValue(447, availability.mHasCalled.exists(447), availability.mFields.exists(447));
		return (Array) availability.mFields.get(447);
	}
	
	
}
