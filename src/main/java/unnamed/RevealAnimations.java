package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.support.design.circularreveal.CircularRevealWidget;

/**
 * Builds circular reveal animators and their start/end listeners for CircularRevealWidget targets.
 */
public final class RevealAnimations {

    /**
     * Return an Animator that draws a {@link CircularRevealWidget} by animating a circular "reveal".
     *
     * @param target The {@link CircularRevealWidget} to be animated
     * @param centerX Horizontal coordinate (relative to {@link CircularRevealWidget})
     *                of the center of the circular reveal
     * @param centerY Vertical coordinate (relative to {@link CircularRevealWidget})
     *                of the center of the circular reveal
     * @param finalRadius Radius of the circular reveal once it has fully expanded
     * @return The created {@link Animator}
     */
    public static Animator createRevealAnimator(final CircularRevealWidget target, final float centerX, final float centerY, final float finalRadius) {

        // Animates the target's RevealInfo toward the final center and radius. This runs on every
        // API level.
        final ObjectAnimator revealInfoAnimator = ObjectAnimator.ofObject(target,
                CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL, CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL,
                new CircularRevealWidget.RevealInfo(centerX, centerY, finalRadius));

        final Animator infoDrawAnimator;

        // From API 21 on, the view's circular reveal runs together with the reveal info animation
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // The starting radius comes from the target's current RevealInfo, so that must be set
            // first, or this throws IllegalStateException.
            final CircularRevealWidget.RevealInfo currentRevealInfo =
                    target.getRevealInfo();
            if (currentRevealInfo == null) {
                throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
            }
            final float origRadius = currentRevealInfo.radius;

            // The target is cast to View, so it must be one on this path. Centers are truncated to
            // int, e.g. 10.9 becomes 10.
            final Animator circularReveal  = ViewAnimationUtils.createCircularReveal(
                    (View) target, (int)centerX, (int)centerY, origRadius, finalRadius);

            final AnimatorSet animatorSet = new AnimatorSet();
            // Both start together, and the set ends only after both have finished.
            animatorSet.playTogether(
                    revealInfoAnimator,
                    circularReveal);
            infoDrawAnimator = animatorSet;

        } else {
            infoDrawAnimator = revealInfoAnimator;
        }
        return infoDrawAnimator;
    }

    /**
     * Create an {@link Animator.AnimatorListener} that calls the specified
     * {@link CircularRevealWidget#buildCircularRevealCache()} and
     * {@link CircularRevealWidget#destroyCircularRevealCache()} callback methods when the
     * drawing animation starts and ends, respectively.
     *
     * @param target The object to be notified when the {@link Animator} starts and ends
     * @return The created {@link Animator.AnimatorListener}
     */
    public static Animator.AnimatorListener createListener(final CircularRevealWidget target) {
        // Only start and end are handled. On Android, onAnimationEnd is also called after a
        // cancel, so the end callback runs then too.
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                target.destroyCircularRevealCache();
            }

            @Override
            public void onAnimationStart(final Animator animation) {
                target.buildCircularRevealCache();
            }
        };
    }
}
