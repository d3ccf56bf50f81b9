package com.torvatro.android.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.torvatro.android.screens.common.ActiveListener;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Controller for managing animation and interactive adjustment of the position of the top controls fragment.
 */
public class TopControlsSlider
{
    /**
     * Position state. The three -1 values mean "no selection" and "no drag captured yet".
     */
    private static final String LOG_TAG = TopControlsSlider.class.getSimpleName();
    private int controlsHeight = -1;
    private int selectedIndex = -1;
    private int selectedSubIndex = -1;
    private int dragStartMargin = -1;

    private ActiveListener screenListener;
    private ControlsFragment fragmentListener;

    private android.support.v4.app.FragmentActivity activity;
    private Fragment fragment;

    public TopControlsSlider(android.support.v4.app.FragmentActivity activity, Fragment fragment, int controlsResource)
    {
        this.activity = activity;
        this.fragment = fragment;

        // getDimension returns pixels as a float, and the cast truncates it, so 56.7 becomes 56.
        // Every margin and threshold in this class is derived from this height.
        controlsHeight = (int) this.activity.getResources().getDimension(controlsResource);
    }

    /**
     * Compute the duration to use for animation, proportional to the distance requested
     *
     * @param travel distance to move top of controls
     * @return total duration of animation in milliseconds
     */
    private int animationDuration(int travel)
    {
        // A travel of the full controls height takes 300 ms.
        return (Math.abs(travel) * 300) / controlsHeight;
    }

    /**
     * Move the controls to a new position (expressed as the margin or distance from top).
     *
     * @param topMargin can be positive to move top controls down towards bottom or negative
     *                  to move up off the top of the screen.
     */
    private void applyTopMargin(int topMargin)
    {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.fragment.getView().getLayoutParams();
        layoutParams.height = controlsHeight;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Only the top margin moves the controls. Height and width are reset on every call, so the
        // layout params always match the measured controls height.
        layoutParams.setMargins(0, topMargin, 0, 0);

        this.fragment.getView().setLayoutParams(layoutParams);
    }

    /**
     * Get the top margin of the controls.
     *
     * @return distance from top of screen in px, or zero if it cannot be read
     */
    private int currentTopMargin()
    {
        int topMargin = 0;

        try
        {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.fragment.getView().getLayoutParams();
            topMargin = layoutParams.topMargin;
        }
        catch (Exception exception)
        {
            TivoLogger.logException(LOG_TAG, "Exception while getting top margin", exception);
        }

        return topMargin;
    }

    /**
     * Determine which area of the top controls was selected and settle the controls accordingly.
     *
     * @param toggleSelect if true, deselect the area if it was previously selected.
     * @param selectedIndex the area of the controls to select if any
     * @param selectedSubIndex after the area item, a selected sub index
     * @return if the controls should remain visible after this process
     */
    private boolean settleSelection(boolean toggleSelect, int selectedIndex, int selectedSubIndex)
    {
        boolean makeVisible = false;

        // Zero when the controls are fully shown, minus their height when fully hidden
        int topMargin = currentTopMargin();

        if (toggleSelect)
        {
            // A margin of -1 or 0 counts as fully shown, which allows for one pixel of rounding.
            if ((topMargin >= (-1) && (topMargin <= 0)))
            {
                if ((this.selectedIndex == selectedIndex) && (this.selectedSubIndex == selectedSubIndex))
                {
                    // Same selection again: clear it and close the controls
                    this.selectedIndex = -1;
                    this.selectedSubIndex = -1;

                    animateClosed();

                    return makeVisible;
                }

                this.selectedIndex = selectedIndex;
                this.selectedSubIndex = selectedSubIndex;

                this.fragmentListener.onOffsetChanged(this.selectedIndex, this.selectedSubIndex);

                return true;
            }

            // Math.abs also accepts +controlsHeight, but only -controlsHeight is produced by this
            // class.
            if (Math.abs(topMargin) == controlsHeight)
            {
                // Controls are fully hidden: take the new selection and open them
                this.selectedIndex = selectedIndex;
                this.selectedSubIndex = selectedSubIndex;

                animateOpen();

                return true;
            }
        }

        // Open the controls if at most half of them is hidden, else close them
        int revealThreshold = (int) (0.5f * controlsHeight);
        if ((topMargin < -1) && (topMargin >= (-1 * revealThreshold)))
        {
            animateOpen();
            makeVisible = true;
        }
        else if (topMargin < (-1 * revealThreshold))
        {
            animateClosed();
            makeVisible = false;
        }
        else
        {
            makeVisible = this.fragment.isVisible();
        }

        return makeVisible;
    }

    /**
     * Applies a new top margin, hiding the controls fragment when it is fully off screen
     * and showing it otherwise.
     *
     * @param topMargin the new top margin of the controls
     */
    private void onTopMarginChanged(int topMargin)
    {
        // Once the margin reaches -controlsHeight, the fragment is collapsed. In every branch the
        // new margin is applied afterwards.
        if (topMargin <= (controlsHeight * -1) && this.fragment.isVisible())
        {
            collapseTopControls();

            if (this.fragmentListener != null)
            {
                this.fragmentListener.setControlsVisible(false);
            }
        }
        else if ((topMargin > (controlsHeight * -1)) && !this.fragment.isVisible())
        {
            expandTopControls();

            if (this.fragmentListener != null)
            {
                this.fragmentListener.setControlsVisible(true);
            }
        }

        applyTopMargin(topMargin);
    }

    /**
     * Selects the last selected topbar items again.
     */
    public void reselect()
    {
        select(true, this.selectedIndex, this.selectedSubIndex);
    }

    /**
     * Responds to a finger drag of the controls.
     *
     * @param deltaY is the amount to move the controls down by the touch.
     */
    public void dragBy(int deltaY)
    {
        final int proposedMargin = dragStartMargin + deltaY;

        if (this.fragment.isVisible() && (proposedMargin >= (controlsHeight * -1)) && (proposedMargin <= 0))
        {
            // While dragging keep the top margin between the negative of the total height and zero
            onTopMarginChanged(proposedMargin);
        }
    }

    /**
     * Register a listener to get the on/off events triggered by the user.
     *
     * @param listener who wants to be notified when the controls widget is opened and closed.
     */
    public void setScreenListener(ActiveListener listener)
    {
        this.screenListener = listener;
    }

    public void setFragmentListener(ControlsFragment listener)
    {
        this.fragmentListener = listener;
    }

    public boolean select(boolean toggleSelect, int selectedIndex, int selectedSubIndex)
    {
        boolean selected = settleSelection(toggleSelect, selectedIndex, selectedSubIndex);
        if (this.screenListener != null)
        {
            this.screenListener.setActive(selected);
        }

        return selected;
    }

    public void collapseTopControls()
    {
        android.support.v4.app.FragmentManager manager = this.activity.getSupportFragmentManager();

        // The hide transaction is committed only when manager.isStateSaved() is false. The margin below is
        // still pinned on non-phone configurations.
        if (!manager.isStateSaved())
        {
            android.support.v4.app.FragmentTransaction trans = manager.beginTransaction();
            trans.hide(this.fragment);
            trans.commit();
        }

        if (!AndroidDeviceUtils.isPhoneConfig(this.activity))
        {
            applyTopMargin(controlsHeight * -1);
        }
    }

    public void expandTopControls()
    {
        android.support.v4.app.FragmentTransaction trans = this.activity.getSupportFragmentManager().beginTransaction();
        trans.show(this.fragment);
        trans.commit();
    }

    /**
     * Animate the top controls to the zero margin (fully visible) state.
     */
    public void animateOpen()
    {
        // Works in positive distances: the animation runs from |margin| down to 0, and each frame
        // is negated back into a top margin. Listeners hear the selection only after the animation
        // ends.
        animateTopMargin(Math.abs(currentTopMargin()), 0, new Animator.AnimatorListener()
        {
            @Override
            public void onAnimationStart(Animator animation)
            {
            }

            @Override
            public void onAnimationEnd(Animator animation)
            {
                if (TopControlsSlider.this.fragmentListener != null)
                {
                    TopControlsSlider.this.fragmentListener.onOffsetChanged(TopControlsSlider.this.selectedIndex, TopControlsSlider.this.selectedSubIndex);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation)
            {
            }

            @Override
            public void onAnimationRepeat(Animator animation)
            {
            }
        });
    }

    /**
     * Animate the top controls to the fully hidden state off the top of the screen.
     */
    public void animateClosed()
    {
        // Animates to controlsHeight, which becomes a top margin of -controlsHeight. No listener
        // is called at the end.
        animateTopMargin(Math.abs(currentTopMargin()), controlsHeight, null);
    }

    private void animateTopMargin(int fromMargin, int toMargin, Animator.AnimatorListener completion)
    {
        ValueAnimator animator = ValueAnimator.ofInt(fromMargin, toMargin);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                final int margin = (int) animation.getAnimatedValue();
                onTopMarginChanged(margin * -1);
            }
        });
        if (completion != null)
        {
            animator.addListener(completion);
        }
        // From 150 to 0 gives a travel of 150. With controlsHeight 200 that is 225 ms.
        animator.setDuration(animationDuration(fromMargin - toMargin));
        animator.start();
    }

    /**
     * Capture the position of the controls when a user drag begins.
     */
    public void captureStartMargin()
    {
        this.dragStartMargin = currentTopMargin();
    }
}
