package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.torvatro.android.tds.R;

import unnamed.ViewBindingNotifier;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

public final class VideoPlayerBottomControls_
        extends TivoBottomControls
        implements ViewFinder, ViewInjectable {

    private boolean inflated = false;
    private final ViewBindingNotifier injector = new ViewBindingNotifier();

    {
        ViewBindingNotifier previous = ViewBindingNotifier.setCurrent(injector);
        ViewBindingNotifier.register((ViewInjectable) this);
        ViewBindingNotifier.setCurrent(previous);
    }

    public VideoPlayerBottomControls_(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fields are filled from the inflated video_player_bottom_panel_hydra layout. A view missing
     * from the layout leaves its field null, so listeners are attached only to views that were
     * found. The fields without a listener are never checked for null here.
     */
    @Override
    public void bindViews(ViewFinder finder) {
        totalTimeText = (TivoTextView) finder.findView(R.id.videoTotalTime);
        startTimeText = (TivoTextView) finder.findView(R.id.videoStartTime);
        seekBar = (TivoSeekBarWidget) finder.findView(R.id.videoPlayerSeekBar);
        seekBarTimePopLayout = (LinearLayout) finder.findView(R.id.seekBarTimePopLayout);
        seekBarTimePop = (TivoTextView) finder.findView(R.id.seekBarTimePop);
        debugInfoLayout = (LinearLayout) finder.findView(R.id.videoDebugInfo);
        bitrateText = (TivoTextView) finder.findView(R.id.video_bitrate);
        resolutionText = (TivoTextView) finder.findView(R.id.video_resolution);
        xcBitrateText = (TivoTextView) finder.findView(R.id.video_xc_bitrate);
        programBitrateText = (TivoTextView) finder.findView(R.id.video_program_bitrate);
        dvrBitrateText = (TivoTextView) finder.findView(R.id.video_dvr_bitrate);
        healthBitrateText = (TivoTextView) finder.findView(R.id.video_health_bitrate);
        downloadIcon = (ImageView) finder.findView(R.id.downloadIconView);
        bottomControlsFrame = (FrameLayout) finder.findView(R.id.videoControlsBottomControlsFrame);
        qualityWidget = (VideoQualityWidget) finder.findView(R.id.videoQualityWidget);
        volumeSeekBar = (SeekBar) finder.findView(R.id.volume_controller_progress);
        closedCaptionButton = (ImageView) finder.findView(R.id.closedCaptionButton);
        audioDescriptionButton = (ImageView) finder.findView(R.id.audioDescriptionButton);
        subtitlesButton = (ImageView) finder.findView(R.id.subtitlesButton);
        scrubberIcon = (ImageView) finder.findView(R.id.scrubberIcon);

        // Each click listener passes the click on to the matching handler in TivoBottomControls.
        if (qualityWidget != null) {
            qualityWidget.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerBottomControls_.this.onQualityWidgetClicked();
                }
            }

            );
        }

        if (audioDescriptionButton != null) {
            audioDescriptionButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerBottomControls_.this.onAudioDescriptionClicked();
                }
            }

            );
        }

        if (subtitlesButton != null) {
            subtitlesButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerBottomControls_.this.onSubtitlesClicked();
                }
            }

            );
        }

        if (closedCaptionButton != null) {
            closedCaptionButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    VideoPlayerBottomControls_.this.onClosedCaptionClicked();
                }
            }

            );
        }

        // Runs last, after every field is assigned and every listener attached.
        setupControls();
    }

    @Override
    public <T extends View> T findView(int id) {
        // Unchecked cast: a view of the wrong type throws ClassCastException where the caller
        // assigns it.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The layout is inflated and views bound only on the first call. Binding finishes before
        // super.onFinishInflate, so the fields are set by the time the parent code runs.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.video_player_bottom_panel_hydra, this);
            injector.notifyViewsBound((ViewFinder)this);
        }
        super.onFinishInflate();
    }
}
