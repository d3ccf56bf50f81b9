package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.support.annotation.RestrictTo;

import java.util.List;

/**
 * Contains utility methods for {@link AnimatorSet}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimatorUtils {

    /**
     * Plays a list of animators together. A placeholder animator will be created with the largest start delay plus
     * duration as its duration and attached at index 0 before adding to the {@link AnimatorSet}.
     *
     * @param set       The AnimatorSet to play the animators in
     * @param animators The animators to be included in the AnimatorSet
     */
    public static void playTogetherWithDelay(AnimatorSet set, List<Animator> animators) {
        // maxEnd is the latest end time across the animators. Delay 100 with duration 300, plus
        // delay 0 with duration 250, gives 400.
        long maxEnd = 0;
        int size = animators.size();

        Animator anim;

        for (int i = 0; i < size; i++) {
            anim = animators.get(i);
            maxEnd = Math.max(maxEnd, anim.getStartDelay() + anim.getDuration());
        }

        // Placeholder animator that makes the set last until the latest animator ends.
        ValueAnimator durationTracker = ValueAnimator.ofInt(0, 0);
        durationTracker.setDuration(maxEnd);

        // Mutates the caller's list, so the list must be modifiable. An empty list yields a set
        // holding only a zero-length tracker.
        animators.add(0, durationTracker);

        set.playTogether(animators);
    }

}
