/*
 * Orders RatingValue objects in ascending order of the integer under key 1796, returning -1, 0 or
 * 1 to ArraySort. The rating handler creates one instance on first use and keeps it in the static
 * field.
 */
package unnamed;

import com.torvatro.core.trio.RatingValue;

import haxe.lang.Function;

public class RatingValueComparator extends Function {
	public RatingValueComparator() {
		super(2, 1);
	}
	public static RatingValueComparator instance;
	@Override
	public double __hx_invoke2_f(double firstNumber, Object first, double secondNumber, Object second) {
		RatingValue b = ((( second == haxe.lang.Runtime.undefined ) ? ((RatingValue) (((Object) Double.valueOf(secondNumber) )) ) : ((RatingValue) (second) )));
		RatingValue a = ((( first == haxe.lang.Runtime.undefined ) ? ((RatingValue) (((Object) Double.valueOf(firstNumber) )) ) : ((RatingValue) (first) )));
		a.mDescriptor.auditGetValue(1796, a.mHasCalled.exists(1796), a.mFields.exists(1796));
		int aRating = haxe.lang.Runtime.toInt(a.mFields.get(1796));
		b.mDescriptor.auditGetValue(1796, b.mHasCalled.exists(1796), b.mFields.exists(1796));
		int bRating = haxe.lang.Runtime.toInt(b.mFields.get(1796));
		// For example, ratings 2 and 5 give -1, 5 and 2 give 1, and equal ratings give 0.
		return ((( (aRating < bRating) ) ? (-1.0) : ( (( (aRating > bRating) ) ? (1.0) : (0.0) )) ));
	}
	
}
