/*
 * Holds shared animation interpolators and linear interpolation helpers for float and int values.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.support.annotation.RestrictTo;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.support.v4.view.animation.FastOutLinearInInterpolator;
import android.support.v4.view.animation.FastOutSlowInInterpolator;
import android.support.v4.view.animation.LinearOutSlowInInterpolator;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MotionUtils {

    /**
     * Each interpolator is a single shared static instance, so callers reuse it and do not
     * allocate a new one per animation.
     */
    public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final TimeInterpolator FAST_OUT_INTERPOLATOR = new FastOutSlowInInterpolator();
    public static final TimeInterpolator ACCELERATE_INTERPOLATOR = new FastOutLinearInInterpolator();
    public static final TimeInterpolator DECELERATE_FAST_INTERPOLATOR = new LinearOutSlowInInterpolator();

    public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();


    /**
     * Computes start plus fraction times the distance; lerp(10, 20, 0.25) gives 12.5. A fraction
     * outside 0 to 1 extrapolates past the end points.
     */
    public static float lerp(float startValue, float endValue, float fraction) {
        return startValue + fraction * (endValue - startValue);
    }

    /**
     * Rounds only the offset; lerpInt(0, 10, 0.25) gives 0 + Math.round(2.5) = 3.
     */
    public static int lerpInt(int startValue, int endValue, float fraction) {
        return startValue + Math.round(fraction * (endValue - startValue));
    }
}
