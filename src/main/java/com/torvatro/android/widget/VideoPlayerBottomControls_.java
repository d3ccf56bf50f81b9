/*
 * Binds the views of video_player_bottom_panel_hydra to the fields of TivoBottomControls and wires
 * its click handlers, using the AndroidAnnotations view API. The instance initializer registers
 * this object on its own OnViewChangedNotifier. The first onFinishInflate inflates the layout into
 * this view and notifies it. onViewChanged then looks up every field by id, attaches click
 * listeners that forward to TivoBottomControls methods, and ends with bindTouchListeners. Only the
 * two-argument constructor is provided, the one used when the view is inflated from XML.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class VideoPlayerBottomControls_
        extends TivoBottomControls
        implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    {
        // Makes this instance's notifier current just long enough for the static register call to
        // attach to it, then restores the previous one.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injector);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    public VideoPlayerBottomControls_(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // A lookup yields null when the layout lacks that id; the fields are assigned as found,
        // and only the four click targets below are checked for null.
        timeEndText = (TivoTextView) finder.internalFindViewById(R.id.videoTotalTime);
        timeStartText = (TivoTextView) finder.internalFindViewById(R.id.videoStartTime);
        seekBar = (TivoSeekBarWidget) finder.internalFindViewById(R.id.videoPlayerSeekBar);
        timeBubble = (LinearLayout) finder.internalFindViewById(R.id.seekBarTimePopLayout);
        timeText = (TivoTextView) finder.internalFindViewById(R.id.seekBarTimePop);
        statsLayout = (LinearLayout) finder.internalFindViewById(R.id.videoDebugInfo);
        bitrateText = (TivoTextView) finder.internalFindViewById(R.id.video_bitrate);
        resolutionText = (TivoTextView) finder.internalFindViewById(R.id.video_resolution);
        transcoderFeedRateText = (TivoTextView) finder.internalFindViewById(R.id.video_xc_bitrate);
        programBitrateText = (TivoTextView) finder.internalFindViewById(R.id.video_program_bitrate);
        dvrBitrateText = (TivoTextView) finder.internalFindViewById(R.id.video_dvr_bitrate);
        healthText = (TivoTextView) finder.internalFindViewById(R.id.video_health_bitrate);
        downloadButton = (ImageView) finder.internalFindViewById(R.id.downloadIconView);
        controlsFrame = (FrameLayout) finder.internalFindViewById(R.id.videoControlsBottomControlsFrame);
        qualityWidget = (VideoQualityWidget) finder.internalFindViewById(R.id.videoQualityWidget);
        volumeBar = (SeekBar) finder.internalFindViewById(R.id.volume_controller_progress);
        closedCaptionButton = (ImageView) finder.internalFindViewById(R.id.closedCaptionButton);
        audioTracksButton = (ImageView) finder.internalFindViewById(R.id.audioDescriptionButton);
        subtitlesButton = (ImageView) finder.internalFindViewById(R.id.subtitlesButton);
        playPauseButton = (ImageView) finder.internalFindViewById(R.id.scrubberIcon);

        // Each listener is added only if its view was found, so a layout without that control
        // still binds.
        if (qualityWidget != null) {
            qualityWidget.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerBottomControls_.this.onQualityWidgetClicked();
                }
            }

            );
        }

        if (audioTracksButton != null) {
            audioTracksButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerBottomControls_.this.showAudioTrackPopup();
                }
            }

            );
        }

        if (subtitlesButton != null) {
            subtitlesButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerBottomControls_.this.showSubtitleOptions();
                }
            }

            );
        }

        if (closedCaptionButton != null) {
            closedCaptionButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerBottomControls_.this.onClosedCaptionsClick();
                }
            }

            );
        }

        // Called last, once every field and click listener is set.
        bindTouchListeners();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the caller decides the type, and onViewChanged casts each result
        // explicitly.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag limits inflation and binding to one pass.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.video_player_bottom_panel_hydra, this);
            // Must follow inflate, since the lookups in onViewChanged need the inflated children.
            injector.notifyViewChanged((HasViews)this);
        }
        super.onFinishInflate();
    }
}
