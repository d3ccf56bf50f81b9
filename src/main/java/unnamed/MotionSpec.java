/*
 * Builds a per-property table of animation timings from an Android animator resource and answers
 * queries over it. loadFromTypedArray resolves a resource id from a styled attribute and passes it
 * to loadFromResource. loadFromResource inflates the animator and flattens a top-level AnimatorSet
 * into its direct children. Each child then goes through fromAnimators and addAnimator into a map
 * keyed by the ObjectAnimator's property name. A failure during loading, including a child that is
 * not an ObjectAnimator, yields null rather than a partial spec. Callers then use hasTiming before
 * getTiming, or getTotalDuration for the overall length.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * A MotionSpec stores animation timing data for view objects, keyed by property name.
 * It is loaded from an animator resource whose animators must all be
 * <code>ObjectAnimator</code> objects; each one supplies the timing for its property.
 * @see AnimatorSet
 * @see ObjectAnimator
 */

public class MotionSpec {
    /**
     * Maps each property name to its Timing; equality, hashing, printing and total duration are
     * all derived from this one map.
     */
    private final ArrayMap2<String, Timing> timings = new ArrayMap2<>();

    public static MotionSpec loadFromResource(Context context, int resId) {
        try {
            // Inflation may throw for a bad id; the catch below turns that into a logged warning
            // and a null result.
            Animator animator = AnimatorInflater.loadAnimator(context, resId);
            // Only the set's direct children are used; a nested AnimatorSet is itself a child that
            // is not an ObjectAnimator, so addAnimator throws and the whole load returns null.
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                List<Animator> animators = new ArrayList<>();
                animators.add(animator);
                return fromAnimators(animators);
            }
            // Reached only if inflation returns null without throwing.
            return null;
        } catch (Exception e) {
            // The id is logged in lowercase hex, e.g. 2130771968 prints as 0x7f010000.
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(resId), e);
            return null;
        }
    }

    public static MotionSpec loadFromTypedArray(Context context, TypedArray arr, int resourceId) {
        // A missing attribute and an attribute resolving to id 0 both give null without attempting
        // a load.
        if (!arr.hasValue(resourceId)
                || arr.getResourceId(resourceId, 0) == 0) {
            return null;
        }
        int id = arr.getResourceId(resourceId, 0);
        return loadFromResource(context, id);
    }

    /**
     * Children are added in list order into one fresh spec; an exception from any child aborts the
     * loop and propagates to the catch in loadFromResource.
     */
    private static MotionSpec fromAnimators(List<Animator> animators) {
        MotionSpec motionSpec = new MotionSpec();
        int n = animators.size();
        for (int i = 0; i < n; i++) {
            Animator animator = animators.get(i);
            addAnimator(motionSpec, animator);
        }
        return motionSpec;
    }

    private static void addAnimator(MotionSpec motionSpec, Animator animator) {
        // Every child must be an ObjectAnimator, because only that type supplies the property name
        // used as the key.
        if (!(animator instanceof ObjectAnimator)) {
            throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
        }
        ObjectAnimator oa = (ObjectAnimator) animator;
        // The property name becomes the key, so two animators for the same property are put under
        // the same key.
        motionSpec.addTiming(oa.getPropertyName(), Timing.fromAnimator(oa));
    }

    /**
     * @return the total duration of the whole animation timings, which is the largest start delay
     * of a property animation plus its animation duration.
     */
    public long getTotalDuration() {
        long duration = 0;
        int n = timings.size();
        for (int i = 0; i < n; i++) {
            Timing timing = timings.valueAt(i);
            // Each entry contributes its own delay plus duration and the largest sum wins;
            // delay/duration pairs 100/200 and 50/400 give 300 and 450, so the result is 450, and
            // an empty spec reports 0.
            duration = Math.max(duration, timing.getStartDelay() + timing.getDuration());
        }
        return duration;
    }

    public void addTiming(String propertyName, Timing timing) {
        timings.put(propertyName, timing);
    }

    public boolean hasTiming(String propertyName) {
        // A property counts as present only if the map returns a non-null Timing for it.
        return timings.get(propertyName) != null;
    }

    public Timing getTiming(String propertyName) {
        // Absent properties throw IllegalArgumentException with no message, so call hasTiming
        // first when the key may be missing.
        if (!hasTiming(propertyName)) {
            throw new IllegalArgumentException();
        }
        return timings.get(propertyName);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a subclass instance never equals a plain MotionSpec.
        if (o == null || getClass() != o.getClass()) return false;
        MotionSpec that = (MotionSpec) o;
        return timings.equals(that.timings);
    }

    @Override
    public int hashCode() {
        // Uses the same map as equals, so equal specs hash alike.
        return timings.hashCode();
    }

    @Override
    public String toString() {
        // Includes the identity hash, so two equal specs still print differently.
        return "\n"
                + getClass().getName()
                + '{'
                + Integer.toHexString(System.identityHashCode(this))
                + " timings: "
                + timings
                + "}\n";
    }
}
