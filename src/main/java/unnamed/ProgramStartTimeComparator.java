/*
 * Sort comparator for guide offer items that returns -1, 1 or 0 by comparing each item's display
 * program start time.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ProgramStartTimeComparator extends Function {
	public static ProgramStartTimeComparator INSTANCE;
    
	public ProgramStartTimeComparator() {
		// Declares two arguments; the runtime calls __hx_invoke2_f and uses the double result as
		// the comparison.
		super(2, 1);
	}
	@Override
	public double __hx_invoke2_f(double aFloat, Object a, double bFloat, Object b) {
		// The runtime may pass an argument in its double slot with the object set to
		// Runtime.undefined; both arguments are resolved into one object before comparing.
		if(b == Runtime.undefined) {
			b = bFloat;
		}
		else {
			b = ((MobileGuideOfferListItemModelImpl)(b));
		}
		if(a == Runtime.undefined) {
			a = aFloat;
		}
		else {
			a = ((MobileGuideOfferListItemModelImpl)(a));
		}
		return ((((MobileGuideOfferListItemModelImpl)(a)).getDisplayProgramStartTime() < ((MobileGuideOfferListItemModelImpl)(b)).getDisplayProgramStartTime()) ? -1.0 : (((((MobileGuideOfferListItemModelImpl)(a)).getDisplayProgramStartTime()) > ((MobileGuideOfferListItemModelImpl)(b)).getDisplayProgramStartTime()) ? 1.0 : 0.0));
	}
}
