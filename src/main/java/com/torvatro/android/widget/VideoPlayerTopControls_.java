/*
 * Binds the views of video_player_top_controls_hydra to the fields of PlayerTopControls and wires
 * click handlers, using the AndroidAnnotations view API. The instance initializer registers this
 * object on its own OnViewChangedNotifier. The first onFinishInflate inflates the layout into this
 * view and notifies it. onViewChanged then looks up each field by id, attaches to nine controls a
 * click listener that forwards to a PlayerTopControls method, and finishes with
 * setupTouchListeners.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class VideoPlayerTopControls_
        extends PlayerTopControls
        implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    {
        // Makes this instance's notifier current only for the static register call, then restores
        // the previous one.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injector);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    public VideoPlayerTopControls_(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // The id, not the field name, decides which view a field holds: bottomControlsLayout is
        // the doneButton view, channelUpButton is playOnTvButton, trickPlayToggle is
        // videoInfoButton and infoView is unlockButton.
        channelInfoLayout = (LinearLayout) finder.internalFindViewById(R.id.channelInfo);
        channelChangeIcon = (ImageView) finder.internalFindViewById(R.id.channelDropdownIcon);
        titleText = (TivoTextView) finder.internalFindViewById(R.id.videoTitle);
        subtitleText = (TivoTextView) finder.internalFindViewById(R.id.videoSubtitle);
        channelLogo = (ImageView) finder.internalFindViewById(R.id.brandingLogoImage);
        channelNumberLayout = (LinearLayout) finder.internalFindViewById(R.id.channelNumberResolutionLabel);
        channelNumberText = (TivoTextView) finder.internalFindViewById(R.id.channelNumber);
        networkLogo = (ImageView) finder.internalFindViewById(R.id.channelResolutionTypeIcon);
        logoSwitcher = (ViewSwitcher) finder.internalFindViewById(R.id.viewSwitcherChannelIcon);
        channelImage = (ImageView) finder.internalFindViewById(R.id.channelLogoImage);
        channelName = (TivoTextView) finder.internalFindViewById(R.id.channelLogoText);
        channelUpButton = (ImageView) finder.internalFindViewById(R.id.playOnTvButton);
        trickPlayToggle = (ImageView) finder.internalFindViewById(R.id.videoInfoButton);
        bottomControlsLayout = (LinearLayout) finder.internalFindViewById(R.id.doneButton);
        // The video_player_info_widget view must be a ProgramInfoView or a subclass of it, or this
        // cast throws.
        trickPlayBar = (ProgramInfoView) finder.internalFindViewById(R.id.video_player_info_widget);
        playPauseButton = (ImageView) finder.internalFindViewById(R.id.playPauseButton);
        rewindButton = (ImageView) finder.internalFindViewById(R.id.skipBackwardButton);
        fastForwardButton = (ImageView) finder.internalFindViewById(R.id.skipForwardButton);
        // These three stay plain Views, with no cast.
        catchupView = finder.internalFindViewById(R.id.catchupButton);
        infoView = finder.internalFindViewById(R.id.unlockButton);
        trickPlayContainer = (RelativeLayout) finder.internalFindViewById(R.id.trickplay_control_layout);
        touchOverlay = (RelativeLayout) finder.internalFindViewById(R.id.topControls);
        topContainer = finder.internalFindViewById(R.id.topControlsLayoutGradient);

        // Each click target gets a listener only if it was found, and the handler goes by field
        // rather than by id: catchupView calls onChannelUpRequested, bottomControlsLayout
        // onCloseRequested and channelInfoLayout onChannelChangeRequested.
        if (catchupView != null) {
            catchupView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerTopControls_.this.onChannelUpRequested();
                }
            }

            );
        }

        if (bottomControlsLayout != null) {
            bottomControlsLayout.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerTopControls_.this.onCloseRequested();
                }
            }

            );
        }

        if (channelInfoLayout != null) {
            channelInfoLayout.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerTopControls_.this.onChannelChangeRequested();
                }
            }

            );
        }

        if (trickPlayToggle != null) {
            trickPlayToggle.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerTopControls_.this.refreshTopControls();
                }
            }

            );
        }

        if (channelUpButton != null) {
            channelUpButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerTopControls_.this.onWatchFromMyShowsClicked();
                }
            }

            );
        }

        if (infoView != null) {
            infoView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerTopControls_.this.onUnlockClicked();
                }
            }

            );
        }

        // The skip buttons and play/pause forward straight to their handlers; none of the
        // listeners passes the clicked view on.
        if (rewindButton != null) {
            rewindButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerTopControls_.this.onRewindClicked();
                }
            }

            );
        }

        if (fastForwardButton != null) {
            fastForwardButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerTopControls_.this.onFastForwardClicked();
                }
            }

            );
        }

        if (playPauseButton != null) {
            playPauseButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerTopControls_.this.onPlayPauseClicked();
                }
            }

            );
        }

        // Runs last, once every field and click listener is set.
        setupTouchListeners();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast; onViewChanged casts each result explicitly, except for the three plain
        // View fields.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag limits inflation and binding to one pass, even if onFinishInflate runs again.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.video_player_top_controls_hydra, this);
            // Must follow inflate so the lookups find the inflated children; super.onFinishInflate
            // then runs with the fields already bound.
            injector.notifyViewChanged((HasViews)this);
        }
        super.onFinishInflate();
    }
}
