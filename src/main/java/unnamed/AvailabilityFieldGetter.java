/*
 * Reads one stored field of an OnDemandAvailability as an Array, first reporting the read through
 * the availability's descriptor audit hook; a static slot can hold a shared instance.
 */
package unnamed;

import com.torvatro.core.trio.OnDemandAvailability;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AvailabilityFieldGetter extends Function {
	public  AvailabilityFieldGetter() {
		super(1, 0);
	}
	
	
	public static AvailabilityFieldGetter instance;
	
	@Override public  Object __hx_invoke1_o(double i, Object o) {
		OnDemandAvailability availability;
		if (o == Runtime.undefined) {
			availability = ( ( OnDemandAvailability ) ( (Object) Double.valueOf(i) ) );
		}
		else  {
			availability = ( ( OnDemandAvailability ) ( o ) );
		}
		
		// The audit call gets two flags: whether the field is marked in mHasCalled and whether
		// mFields holds a value. It runs before the value is fetched.
		availability.mDescriptor.auditGetValue(447, availability.mHasCalled.exists(447), availability.mFields.exists(447));
		return ( ( Array ) ( availability.mFields.get(447) ) );
	}
	
	
}
