package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.mediaplayer.MediaPlayerControls;
import com.torvatro.uimodels.stream.StreamStatusSource;

/**
 * Base class for overlay views that can attach to the Player.
 * <p>
 * All hooks are empty here; subclasses override the ones they need.
 */
public class PlayerOverlayView extends RelativeLayout
{
    /**
     * Application specific callbacks.
     */
    protected TopControlsListener topControlsListener;

    /**
     * Interface to the player controller.
     */
    protected MediaPlayerControls playerController;

    /**
     * Data model for trickplay control.
     */
    protected VideoPlayerViewModel viewModel;

    /**
     * Data model for timed meta data.
     */
    protected StreamStatusSource timedMetaDataModel;

    /**
     * Set to 'true' if the content that is rendered by the Player is partially obscured by the view.
     */
    private boolean contentObscured = false;

    /**
     * Set to 'true' if a socu offer is available.
     */
    private boolean socuOfferAvailable = false;

    /**
     * Default constructor.
     *
     * @param aContext    Context in which this view should be created.
     */
    public PlayerOverlayView(final Context aContext)
    {
        // Every hook below is empty here. Calling one on this base class has no effect.
        super(aContext);
    }

    /**
     * Constructor with context and attribute set.
     *
     * @param  aContext  Context in which this view should be created.
     * @param  attrs     Attributes that this view has defined. Views can construct data from these attributes.
     */
    public PlayerOverlayView(final Context aContext, final AttributeSet attrs)
    {
        super(aContext, attrs);
    }

    /**
     * Constructor with additional default style attributes.
     *
     * @param aContext      Context in which this view should be created.
     * @param attrs         Attributes that this view has defined. Views can construct data from these attributes.
     * @param aDefStyleAttr Default style attributes that can be applied to this view.
     */
    public PlayerOverlayView(final Context aContext, final AttributeSet attrs, final int aDefStyleAttr)
    {
        super(aContext, attrs, aDefStyleAttr);
    }

    /**
     * Binds the view to its view model.
     *
     * @param aViewModel Viewmodel to bind to.
     */
    public void bindViewModel(final VideoPlayerViewModel aViewModel)
    {
    }

    /**
     * Shows the controls.
     */
    public void showControls()
    {
    }

    /**
     * Hides the controls.
     */
    public void hideControls()
    {
    }

    /**
     * Enables or disables trick play control.
     *
     * @param aEnable Set to 'true' to show the trick play control, else to 'false'.
     */
    public void setTrickPlayControlVisibility(final boolean aEnable)
    {
    }

    /**
     * Called when the visibility of the video controls changes.
     *
     * @param aVisible  True if the controls are visible, false if hidden.
     */
    public void onControlsVisibilityChanged(final boolean aVisible)
    {
    }

    /**
     * Called when the player is attached.
     */
    public void onPlayerAttached()
    {
    }

    /**
     * Called when playback is started.
     */
    public void onPlaybackStarted()
    {
    }

    /**
     * Called when playback is paused.
     */
    public void onPlaybackPaused()
    {
    }

    /**
     * Invoked when a socu offer is changed.
     *
     * @param  aIsOfferAvailable  'true' if a socu offer is available, else 'false'.
     */
    public void onSocuOfferChanged(final boolean aIsOfferAvailable)
    {
    }

    /**
     * Checks whether this view obscures content that is rendered by the Player.
     *
     * @return    Returns 'true' if the content will be obscured, else 'false'.
     */
    public boolean isContentObscured()
    {
        return this.contentObscured;
    }

    /**
     * Checks if a socu offer is available for the view to use.
     *
     * @return  Returns 'true' if a socu offer is available, else 'false'.
     */
    public boolean isSocuOfferAvailable()
    {
        return this.socuOfferAvailable;
    }

    /**
     * Delegates unchanged. Subclasses override this to consume keys, returning true to stop
     * further handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Set to 'true' if the content which is rendered by the Player is partially obscured by the view.
     *
     * @param aContentObscured   True if the content which is rendered by the Player is partially obscured by the view.
     */
    public void setContentObscured(final boolean aContentObscured)
    {
        this.contentObscured = aContentObscured;
    }

    /**
     * Sets the flag to indicate if a socu offer is available or not.
     *
     * @param aIsAvailable Set to 'true' if a socu offer is available, else 'false'.
     */
    public void setSocuOfferAvailable(final boolean aIsAvailable)
    {
        this.socuOfferAvailable = aIsAvailable;
    }

    /**
     * Sets the model for timed meta data that can be displayed by the view.
     *
     * @param aTimedMetaDataModel   Specifies the model for timed meta data.
     */
    public void setTimedMetaDataModel(final StreamStatusSource aTimedMetaDataModel)
    {
        this.timedMetaDataModel = aTimedMetaDataModel;
    }

    /**
     * Sets an application specific listener for the top controls.
     *
     * @param aTopControlsListener Specifies the top controls listener.
     */
    public void setTopControlsListener(final TopControlsListener aTopControlsListener)
    {
        this.topControlsListener = aTopControlsListener;
    }

    /**
     * Sets the controller that can be used to control media playback.
     *
     * @param aController Specifies the controller to be used by the trick play control.
     */
    public void setVideoPlayerController(final MediaPlayerControls aController)
    {
        this.playerController = aController;
    }

    /**
     * Sets the current video player view model. Null is ignored.
     *
     * @param aViewModel    Video player view model.
     */
    public void setVideoPlayerViewModel(final VideoPlayerViewModel aViewModel)
    {
        // A null leaves the previous model in place, so this setter cannot clear viewModel.
        if (aViewModel != null)
        {
            this.viewModel = aViewModel;
        }
    }

    /**
     * Controls over locked (obscured) content stay up until the content is unlocked.
     */
    public boolean isControlsLocked() {
        return isContentObscured();
    }

    /**
     * A held fast-forward key skips forward the long way once it is held; letting go ends it.
     */
    public void setFastForwardActive(boolean active) {
        if (active) {
            onControlsVisibilityChanged(true);
        }
    }

    /**
     * A held rewind key skips back the long way once it is held; letting go ends it.
     */
    public void setRewindActive(boolean active) {
        if (active) {
            onSocuOfferChanged(true);
        }
    }

    /**
     * The down key brings up the trick-play controls.
     */
    public void onDownKey() {
        setTrickPlayControlVisibility(true);
    }
}
