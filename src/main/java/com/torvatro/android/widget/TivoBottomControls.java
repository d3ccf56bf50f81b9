/*
 * The bottom strip of a video player screen: a seek bar with a floating time bubble, a volume bar,
 * a streaming quality widget, a stream statistics panel, and buttons for captions, subtitles,
 * audio tracks, download and play/pause. Its state arrives through setters: a view model
 * (bindViewModel), player controls (setVideoPlayerController) and a stream status source
 * (setTimedMetaDataModel). The refresh methods read these fields and skip work while a field they
 * need is still null. Touches on the buttons, the seek bar, the volume bar and the strip itself
 * are sent to one BottomControlsEventListener as MotionEvent action codes, while seeks and track
 * or subtitle choices go straight to the player controls. The view fields are never assigned in
 * this class, so a subclass must set them and call bindTouchListeners before the touch and popup
 * paths can work.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.SeekBar;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.videoplayer.ValueListener;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.VideoPlayerUtils;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.mediaplayer.MediaPlayerControls;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.watchvideo.ReadyListener;
import com.torvatro.uimodels.stream.AudioTrack;
import com.torvatro.uimodels.stream.AudioTrackListModel;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.StreamStatusSource;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;
import com.torvatro.util.TivoDateUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.MediaTrackInfo;

/**
 * Acts as the ValueListener for subtitle choices (onValue), as a ReadyListener that refreshes
 * subtitles, and as a StreamingQualityListener that keeps the quality widget in step with the view
 * model.
 */
public class TivoBottomControls extends LinearLayout implements ValueListener, ReadyListener,
        StreamingQualityListener {

    protected TivoSeekBarWidget seekBar;
    protected LinearLayout timeBubble;
    protected TivoTextView timeText;

    protected LinearLayout statsLayout;
    protected TivoTextView bitrateText;
    protected TivoTextView resolutionText;
    protected TivoTextView transcoderFeedRateText;
    protected TivoTextView programBitrateText;
    protected TivoTextView dvrBitrateText;
    protected TivoTextView healthText;

    protected ImageView closedCaptionButton;
    protected ImageView subtitlesButton;
    protected ImageView audioTracksButton;
    protected ImageView downloadButton;
    protected ImageView playPauseButton;

    protected TivoTextView timeStartText;
    protected TivoTextView timeEndText;
    protected FrameLayout controlsFrame;
    protected SeekBar volumeBar;
    protected VideoQualityWidget qualityWidget;

    private BottomControlsEventListener listener;
    private OnTouchListener bottomTouchListener;

    /**
     * May be null. It supplies the statistics text, the video quality used for the automatic
     * level, and the audio track list when the view model reads tracks from ID3.
     */
    private StreamStatusSource streamStatus;
    private ListPopupWindow audioTrackPopup;
    private View popupHeader;
    private AudioTrackInfoAdapter trackInfoAdapter;
    private AudioTrackAdapter audioTrackAdapter;
    /**
     * The adapter the audio popup shows. trackInfoAdapter wins over audioTrackAdapter, and while
     * this is null showAudioTrackPopup does nothing.
     */
    private BaseAdapter activeAdapter;

    private VideoPlayerViewModel viewModel;
    MediaPlayerControls playerControls = null;
    /**
     * The raw time last passed to updateSeekPosition, before any offset is added. The seek touch
     * listener applies it again to put the thumb back after a blocked drag.
     */
    public int seekOffset;
    private Device currentDevice = null;
    /**
     * The list model behind trackInfoAdapter, kept so an equal list does not rebuild the adapter.
     */
    private AudioTrackListModel lastTrackList = null;
    private boolean subtitlesEnabled = false;
    /**
     * -1 means subtitles are off, the same index the "off" entry in showSubtitleOptions carries.
     */
    private int selectedSubtitleIndex = -1;

    private float defaultTextSize = 14;

    private Context context;
    private int mode = 0;

    public TivoBottomControls(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // One listener shared by four buttons. It forwards every action except ACTION_UP and
        // returns false, so each button still runs its own touch and click handling.
        bottomTouchListener = new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) {
                    dispatchTouchAction(event.getAction());
                }
                return false;
            }
        };

    }

    /**
     * With no listener set, the action is dropped.
     */
    private void dispatchTouchAction(int actionCode) {
        if (listener != null) {
            listener.onTouchAction(actionCode);
        }
    }

    /**
     * Maps a value to a widget level: 70 or less gives 1, 71 to 90 gives 2, anything higher gives
     * 3. So 63 gives 1, 85 gives 2 and 95 gives 3, and negative values give 1.
     */
    private void setQualityFromBitrate(int vqValue) {
        if (vqValue <= 70) {
            qualityWidget.setQuality(1);
        } else if (vqValue <= 90) {
            qualityWidget.setQuality(2);
        } else {
            qualityWidget.setQuality(3);
        }
    }

    /**
     * Leaves the old text in place when no stream status is set.
     */
    private void updateStreamStats() {
        if (streamStatus != null) {
            bitrateText.setText(String.valueOf(streamStatus.getVideoBitrate()));
            resolutionText.setText(String.valueOf(streamStatus.getVideoWidth()) + "X"
                    + String.valueOf(streamStatus.getVideoHeight()));

            transcoderFeedRateText.setText(String.valueOf(streamStatus.getTranscoderFeedRate()));
            programBitrateText.setText(String.valueOf(streamStatus.getVideoProgramBitrate()));
            dvrBitrateText.setText(String.valueOf(streamStatus.getVideoDVRBitrate()));
            healthText.setText(String.valueOf(streamStatus.getVideoHealth()));
        }
    }

    /**
     * Picks one track source in this order: ID3 tracks from the stream status (only if a status is
     * set), then the view model's list, then the player's stream info. The first two give a list
     * model, while the third builds audioTrackAdapter directly.
     */
    private void updateAudioTrackAdapter() {
        AudioTrackListModel audioTrackModel = null;

        if (viewModel != null) {
            if (viewModel.supportsAudioTracksUsingId3() && streamStatus != null) {
                audioTrackModel = streamStatus.getAudioTrackListModel();
            } else if (viewModel.supportsAudioTracksUsingWhatsOnSearch()) {
                audioTrackModel = viewModel.getAudioTrackListModel();
            } else if (viewModel.supportsVideoPlayerAudioTracks() && playerControls != null
                    && playerControls.getStreamInfo() != null) {
                this.audioTrackAdapter = new AudioTrackAdapter(getContext(), playerControls.getStreamInfo());
            }
        }
        // A list is adopted only if it has two or more tracks and differs from the last one. A
        // one-track list keeps the previous adapter, and an existing trackInfoAdapter is never
        // cleared here.
        if (audioTrackModel != null && audioTrackModel.getCount() > 1 && !audioTrackModel.isEqual(this.lastTrackList)) {
            this.lastTrackList = audioTrackModel;
            this.trackInfoAdapter = new AudioTrackInfoAdapter(getContext(), this.lastTrackList);
        }

        activeAdapter = (trackInfoAdapter == null) ? audioTrackAdapter : trackInfoAdapter;
        if (audioTrackPopup != null) {
            audioTrackPopup.setAdapter(activeAdapter);
        }

    }

    /**
     * Builds the popup once and later calls return at once. It is anchored to the audio button
     * with a 20 px vertical offset, and a header row with a cancel button sits above the list.
     */
    private void createAudioTrackPopup() {
        if (audioTrackPopup == null) {
            audioTrackPopup = new ListPopupWindow(audioTracksButton.getContext());
            audioTrackPopup.setWidth(getContext().getResources().getDimensionPixelSize(R.dimen.audio_tracks_pop_up_width));
            audioTrackPopup.setHeight(ListPopupWindow.WRAP_CONTENT);
            audioTrackPopup.setAnchorView(audioTracksButton);
            audioTrackPopup.setVerticalOffset(20);
            SoundItemClickListener clickListener = new SoundItemClickListener(getContext(), TivoMediaPlayer.Sound.PAGE_DOWN) {
                @Override
                public void onItemClicked(AdapterView<?> adapterView, View view, int position) {
                    // The popup closes first. With a track info adapter, the tapped AudioTrack
                    // goes to the listener. Otherwise the listener is asked whether the row is
                    // selectable, and if it is, the adapter's selection is set from the player's
                    // current audio track index.
                    dismissAudioTrackPopup();
                    if (trackInfoAdapter != null) {
                        AudioTrack audioTrackInfo = trackInfoAdapter.getTrackInfoAt(position);
                        if (audioTrackInfo != null) {
                            listener.onTrackSelected(audioTrackInfo);
                        }
                    } else if (audioTrackAdapter != null && listener.isTrackSelectable(position)) {
                        audioTrackAdapter.setSelectedTrackIndex(playerControls.getAudioTrackIndex());
                    }

                    // Runs for every tap whichever branch ran above, passing the raw row position
                    // to the player.
                    playerControls.onAudioTrackSelectionChange(position);
                }
            };
            audioTrackPopup.setOnItemClickListener(clickListener);

            // With a null root, LayoutInflater ignores the attach flag, so the header is returned
            // unattached and handed to the popup as its prompt view.
            popupHeader = LayoutInflater.from(getContext()).inflate(R.layout.audio_tracks_header_list_item,
                    null, true);

            popupHeader.findViewById(R.id.audioTracksCancelButton).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissAudioTrackPopup();
                }
            });

            audioTrackPopup.setPromptView(popupHeader);
            audioTrackPopup.setPromptPosition(ListPopupWindow.POSITION_PROMPT_ABOVE);
        }
    }

    /**
     * Centers the bubble on the thumb. A thumb at x 300 with an 80 px bubble puts the bubble at
     * 260, and before layout the width is 0, so the left edge sits on the thumb.
     */
    private void positionTimeBubble() {
        int bubbleOffset = seekBar.getThumbPositionX() - (timeBubble.getWidth() / 2);
        timeBubble.setX(bubbleOffset);
    }

    /**
     * A fixed mode sets its level and turns automatic off. Any other mode turns automatic on and
     * shows the level for the fixed value 63, which is 1. The mode must not be null, since a
     * switch on a null enum throws NullPointerException.
     */
    private void setupStreamingQualityWidget(VideoModeEnum streamingMode) {
        if (qualityWidget != null) {
            switch (streamingMode) {
            case GOOD:
                qualityWidget.setQuality(1);
                qualityWidget.setAutomaticEnabled(false);
                break;
            case MEDIUM:
                qualityWidget.setQuality(2);
                qualityWidget.setAutomaticEnabled(false);
                break;
            case BEST:
                qualityWidget.setQuality(3);
                qualityWidget.setAutomaticEnabled(false);
                break;
            default:
                qualityWidget.setAutomaticEnabled(true);
                int vqValue = 63;
                setQualityFromBitrate(vqValue);
            }
        }
    }

    /**
     * Needs the button fields set. It also builds the audio popup and captures the current device,
     * which refreshSeekBar needs to read a manual quality setting.
     */
    protected void bindTouchListeners() {
        downloadButton.setOnTouchListener(bottomTouchListener);
        closedCaptionButton.setOnTouchListener(bottomTouchListener);
        audioTracksButton.setOnTouchListener(bottomTouchListener);
        subtitlesButton.setOnTouchListener(bottomTouchListener);

        createAudioTrackPopup();
        if (CurrentDevice.hasCurrentDevice()) {
            currentDevice = CurrentDevice.get();
        }
    }

    /**
     * Any exception here is caught and printed, so the volume bar may be left only partly set up.
     */
    public void setupVolumeBar(final AudioManager audioManager) {
        try {
            // Tint the volume bar.
            volumeBar.getProgressDrawable().setColorFilter(
                    getResources().getColor(R.color.VOLUME_BAR_COLOR), PorterDuff.Mode.SRC_IN);

            // The bar's maximum equals the music stream's maximum, so each progress step is one
            // volume step.
            final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            volumeBar.setMax(maxVolume);
            // define vol level
            setVolumeProgress(audioManager);

            // The listener is attached after the first setVolumeProgress, so that first sync does
            // not write the volume back.
            volumeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // fromUser is not checked, so a later setVolumeProgress call also runs this
                    // and writes the same volume back. Flags of 0 ask for no system volume UI.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                    // Every volume change is reported to the listener as ACTION_UP.
                    dispatchTouchAction(MotionEvent.ACTION_UP);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null model is ignored and the previous one stays bound. Live content shows wall-clock
     * start and end times, and other content shows only its length.
     */
    public void bindViewModel(VideoPlayerViewModel viewModel, boolean updateAssociatedUiElements) {
        if (viewModel == null) {
            return;
        }
        this.viewModel = viewModel;

        if (this.viewModel.isLinear()) {
            // Live tv
            timeStartText.setVisibility(View.VISIBLE);
            timeStartText.setText(TivoDateUtils.formatTime12(this.viewModel.getTimelineStart()));
            timeEndText.setText(TivoDateUtils.formatTime12(this.viewModel.getTimelineEnd()));
        } else {
            // -1 means the length is unknown, and the end text is left as it was. From 300000 ms
            // upward the duration format is used: 1800000 ms becomes formatDuration(1800), while
            // 240000 ms becomes formatDurationMinutes(240).
            int duration = (int) this.viewModel.getRequestedShowDuration();
            if (duration != -1) {
                if (duration >= 5 * 60000) {
                    timeEndText.setText(TivoDateUtils.formatDuration(this.context, duration / 1000));
                } else {
                    timeEndText.setText(TivoDateUtils.formatDurationMinutes(this.context, duration / 1000));
                }
            }
            timeStartText.setVisibility(View.GONE);
            timeStartText.setText("");
        }

        if (seekBar != null) {
            seekBar.setVideoPlayerViewModel(this.viewModel);
        }

        // When false, the audio popup, track adapter, audio icon and download button are left as
        // they are.
        if (updateAssociatedUiElements) {
            createAudioTrackPopup();
            updateAudioTrackAdapter();
            VideoPlayerUtils.updateAudioDescriptionIcon(audioTracksButton, this.viewModel, streamStatus,
                    playerControls);
            if (this.viewModel.showDownloadOptions()) {
                downloadButton.setVisibility(View.VISIBLE);
                downloadButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onDownloadRequested();
                        }
                    }
                });
            } else {
                downloadButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * With show true this works as a toggle: a hidden panel is refreshed and shown, and a shown
     * panel is set GONE. With show false, a visible panel is refreshed and stays visible, and a
     * hidden one is left alone. setTimedMetaDataModel uses that false case to refresh the numbers.
     */
    public void setStatsVisible(boolean show) {
        if (show && statsLayout.getVisibility() != View.VISIBLE || !show
                && statsLayout.getVisibility() == View.VISIBLE) {
            updateStreamStats();
            statsLayout.setVisibility(View.VISIBLE);
        } else if (show) {
            statsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The quality widget shows only for adaptive bitrate. In automatic mode it shows the level for
     * 63. Otherwise the saved mode for the device's local or remote state is used, and without a
     * device the widget is hidden. Calling this again replaces the seek bar listeners below.
     */
    public void refreshSeekBar() {
        if (viewModel != null && viewModel.supportsAdaptiveBitRate()) {
            qualityWidget.setVisibility(View.VISIBLE);
            if (qualityWidget.isAutomaticEnabled()) {
                setQualityFromBitrate(63);
            } else if (currentDevice != null) {
                VideoModeEnum vm = VideoModeEnumUtil.readFromSharedPref(currentDevice.isLocalMode());
                setupStreamingQualityWidget(vm);
            } else {
                qualityWidget.setVisibility(View.GONE);
            }
        } else {
            qualityWidget.setVisibility(View.GONE);
        }

        seekBar.setOnSeekBarChangeListener(seekBarListener);
        seekBar.setOnTouchListener(seekTouchListener);
    }

    /**
     * The index is stored and the icon updated even with no player. -1 shows subtitles as off.
     */
    @Override
    public void onValue(int newValue) {
        selectedSubtitleIndex = newValue;
        VideoPlayerUtils.setSubtitlesIcon(subtitlesButton, newValue != -1);
        if (playerControls != null) {
            playerControls.selectSubtitle(newValue);
        }
    }

    SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {

        private long getSeekBarMax() {
            return (long) viewModel.getRequestedShowDuration();
        }

        private int getCurrentTimeBasedOnProgress() {
            return playerControls.getPosition();
        }

        // Scales the non-seekable start from milliseconds to bar units. With a bar max of 1000, a
        // 3600000 ms show and a 360000 ms start, the result is 100.
        private int getStartLimitBasedOnProgress() {
            return (int) (viewModel.getNonSeekableStartPart() * seekBar.getMax() / getSeekBarMax());
        }

        // Scales the non-seekable start plus the player position into bar units. Adding a 1800000
        // ms position to the example above gives 2160000 × 1000 / 3600000 = 600.
        private int getEndLimitBasedOnProgress() {
            return (int) ((viewModel.getNonSeekableStartPart() + getCurrentTimeBasedOnProgress()) * seekBar.getMax() / getSeekBarMax());
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            int start = getStartLimitBasedOnProgress();
            int end = getEndLimitBasedOnProgress();
            // For live content, progress is clamped into the start and end limits. setProgress
            // fires this callback again with the clamped value, so this pass returns.
            if (viewModel.isLinear()) {
                if (TivoBottomControls.this.seekBar.getProgress() < start) {
                    TivoBottomControls.this.seekBar.setProgress(start);
                    return;
                } else if (TivoBottomControls.this.seekBar.getProgress() > end) {
                    TivoBottomControls.this.seekBar.setProgress(end);
                    return;
                }
            }
            if (viewModel != null) {
                if (viewModel.isLinear()) {
                    // The live label is the timeline start plus the milliseconds the bar position
                    // stands for, shown as hours and minutes.
                    timeText.setText(String.valueOf(TivoDateUtils.formatHoursMinutes((long) viewModel.getTimelineStart()
                            + TivoBottomControls.this.seekBar.toProgress(TivoBottomControls.this.seekBar.getProgress()))));
                } else {

                    // Converts progress to milliseconds and then to seconds. Shows longer than 300
                    // s use formatDuration, and exactly 300 s takes the minutes format.
                    progress = TivoBottomControls.this.seekBar.toProgress(progress) / 1000;
                    if (((int) viewModel.getRequestedShowDuration()) / 1000 > 5 * 60) {
                        timeText.setText(String.valueOf(TivoDateUtils.formatDuration(context, progress)));
                    } else {
                        timeText.setText(String.valueOf(TivoDateUtils.formatDurationMinutes(context, progress)));
                    }
                }
                timeBubble.setX(TivoBottomControls.this.seekBar.getThumbPositionX() - (timeBubble.getWidth() / 2));
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // Marks the bar as dragging and reports a press, matching the ACTION_UP sent when the
            // drag ends.
            TivoBottomControls.this.seekBar.setDragging(true);
            dispatchTouchAction(MotionEvent.ACTION_DOWN);
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            if (playerControls != null) {

                // For live content, the bar offset past the start limit is scaled over the
                // seekable span to a time. With start 100, end 600, progress 350 and position
                // 1800000, the seek goes to 250 × 1800000 / 500 = 900000 ms.
                if (viewModel.isLinear()) {
                    int startLimit = getStartLimitBasedOnProgress();
                    int maxProgress = getEndLimitBasedOnProgress() - getStartLimitBasedOnProgress();
                    playerControls.seekWithOptions((TivoBottomControls.this.seekBar.getProgress() - startLimit)
                            * getCurrentTimeBasedOnProgress() / maxProgress, true, true);
                } else {
                    playerControls.seekWithOptions(TivoBottomControls.this.seekBar.toProgress(TivoBottomControls.this.seekBar.getProgress()),
                            true, true);
                }
            }

            // Dragging is cleared and ACTION_UP reported even when no player is set.
            TivoBottomControls.this.seekBar.setDragging(false);
            dispatchTouchAction(MotionEvent.ACTION_UP);
        }
    };
    /**
     * Stops drags toward a direction the view model does not allow, and handles a press right on
     * the thumb itself.
     */
    OnTouchListener seekTouchListener = new OnTouchListener() {

        private boolean seekBlocked = false;
        private Rect thumbBounds;

        // A touch more than half a thumb width left of the thumb center is blocked when rewind is
        // not allowed, and one to the right is blocked when fast-forward is not allowed. A block
        // shows the restriction message, puts back the thumb bounds saved on ACTION_DOWN, and
        // applies seekOffset again so the thumb and bubble return.
        private boolean blockIfOutOfRange(MotionEvent event) {
            boolean touched = true;
            int thumbWidth = seekBar.getThumb().getIntrinsicWidth();
            int thumbWidthHalf = thumbWidth / 2;
            // With a 40 px thumb centered at 300, a touch at 270 is past 280 and is blocked when
            // rewind is not allowed, while a touch at 290 passes.
            if (viewModel != null && ((event.getX() < thumbBounds.centerX() - thumbWidthHalf && !viewModel.isRewindable())
                    || (event.getX() > thumbWidthHalf + thumbBounds.centerX() && !viewModel.isFastForwardable()))) {
                VideoPlayerUtils.showPlaybackRestrictions(getContext(), viewModel);
                seekBlocked = true;
                seekBar.getThumb().setBounds(thumbBounds);
                seekBar.invalidate();
                seekBar.setDragging(false);
                updateSeekPosition(seekOffset);
                return touched;
            }
            return false;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            boolean touched = true;
            // The thumb bounds are saved here for later checks. A press within 3 px of the thumb
            // center, or a blocked press, returns true, which keeps this ACTION_DOWN from the
            // SeekBar.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                dispatchTouchAction(MotionEvent.ACTION_DOWN);
                seekBar.setDragging(true);
                thumbBounds = new Rect(seekBar.getThumb().getBounds());
                if (Math.abs(event.getX() - thumbBounds.centerX()) < 3.0F || blockIfOutOfRange(event)) {
                    return touched;
                }
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                // Once a drag is blocked, every move is swallowed until release.
                if (seekBlocked || blockIfOutOfRange(event)) {
                    return touched;
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                // A blocked drag is finished here, because the SeekBar never tracked it. An
                // unblocked release falls through to the SeekBar, whose onStopTrackingTouch seeks
                // and reports the release.
                if (seekBlocked) {
                    dispatchTouchAction(MotionEvent.ACTION_UP);
                    seekBar.setDragging(false);
                    seekBlocked = false;
                    return touched;
                }
            }

            return false;
        }
    };

    /**
     * INVISIBLE keeps the frame's layout space. Hiding also closes an open audio popup.
     */
    public void setControlsVisible(boolean visible) {
        controlsFrame.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        if (audioTrackPopup != null && audioTrackPopup.isShowing() && !visible) {
            audioTrackPopup.dismiss();
        }
    }

    /**
     * Requires a listener to be set, since it is called without a null check.
     */
    public void resetPlayback() {
        listener.onPlaybackReset();
    }

    /**
     * Saves the raw time before any offset is added. Live content adds the non-seekable start
     * before placing the thumb and labelling the wall-clock time.
     */
    public void updateSeekPosition(int seekCurrentTime) {
        this.seekOffset = seekCurrentTime;
        if (viewModel != null) {
            int offset = 0;
            if (viewModel != null) {
                offset = (int) viewModel.getNonSeekableStartPart();
            }

            if (viewModel.isLinear()) {
                // Live TV
                seekCurrentTime += offset;
                timeBubble.setVisibility(View.VISIBLE);
                seekBar.setPositionMillis(seekCurrentTime);
                positionTimeBubble();
                timeText.setText(TivoDateUtils.formatHoursMinutes((long) viewModel.getTimelineStart() + seekCurrentTime));
            } else if (!viewModel.isSeekable()) {
                // Not seekable: the bubble stays at the non-seekable start offset.
                timeBubble.setVisibility(View.VISIBLE);

                // The thumb is pinned to the non-seekable offset, and the label shows that offset
                // in seconds. The format is chosen by comparing the incoming time, not the offset,
                // against 60.
                seekBar.setPositionMillis(offset);
                positionTimeBubble();
                offset /= 1000;
                if (seekCurrentTime <= 60) {
                    timeText.setText(String.valueOf(TivoDateUtils.formatSecondsPart(context, offset)));
                } else {
                    timeText.setText(String.valueOf(TivoDateUtils.formatMinutesPart(context, offset)));
                }
            } else {
                // Progress is read before the thumb moves, so it reflects the previous position.
                // The label is written only when the bubble goes from INVISIBLE to VISIBLE.
                int progress = seekBar.toProgress(seekBar.getProgress() / 1000);
                seekBar.setPositionMillis(seekCurrentTime);
                positionTimeBubble();
                if (timeBubble.getVisibility() == View.INVISIBLE) {
                    timeBubble.setVisibility(View.VISIBLE);

                    if (progress <= 60) {
                        timeText.setText(String.valueOf(TivoDateUtils.formatSecondsPart(context, progress)));
                    } else {
                        timeText.setText(String.valueOf(TivoDateUtils.formatDuration(context, progress)));
                    }
                }
            }
        }
    }

    /**
     * Passes the value returned by toggleClosedCaptions as the icon's new state, then reports
     * ACTION_UP so the listener sees the interaction end.
     */
    public void refreshClosedCaptions() {
        if (playerControls != null) {
            VideoPlayerUtils.updateClosedCaptioning(closedCaptionButton, playerControls.hasClosedCaptions(),
                    playerControls.toggleClosedCaptions());
            dispatchTouchAction(MotionEvent.ACTION_UP);
        }
    }

    public void dismissAudioTrackPopup() {
        if (audioTrackPopup != null) {
            audioTrackPopup.dismiss();
        }
    }

    /**
     * Requires the popup to exist. With no adapter chosen yet, nothing is shown.
     */
    protected void showAudioTrackPopup() {
        if (activeAdapter != null) {
            audioTrackPopup.show();
        }
    }

    /**
     * The adapters are rebuilt only while one of them is missing. Once both exist, this only
     * refreshes the icon.
     */
    public void refreshAudioTracks() {
        if (trackInfoAdapter == null || audioTrackAdapter == null) {
            updateAudioTrackAdapter();
        }
        if ((playerControls != null) && (viewModel != null)) {
            VideoPlayerUtils.updateAudioDescriptionIcon(audioTracksButton, viewModel, streamStatus, playerControls);
        }
    }

    /**
     * Button visibility comes only from the SUPPORT_MULTIPLE_SUBTITLES runtime flag, while the
     * icons need both a player and a view model.
     */
    public void refreshSubtitles() {
        if (playerControls != null && viewModel != null) {
            VideoPlayerUtils
            .updateSubtitleIcons(closedCaptionButton, subtitlesButton, playerControls, viewModel.isCCEnabled());
        }
        boolean hasMultipleSubtitles = TivoApplication.getRuntimeValues().onGetBool(
                RuntimeValueEnum.SUPPORT_MULTIPLE_SUBTITLES, -1, null);
        int visibility = hasMultipleSubtitles ? View.VISIBLE : View.GONE;

        subtitlesButton.setVisibility(visibility);
    }

    @Override
    public void onReady() {
        refreshSubtitles();
    }

    /**
     * Builds the list of selectable tracks with an "off" entry at index -1 in front. With no
     * tracks, nothing happens.
     */
    protected void showSubtitleOptions() {
        if (playerControls != null) {
            List<MediaTrackInfo> list = new ArrayList<MediaTrackInfo>();
            for (int i = 0; i < playerControls.getSelectableSubtitleCount(); i++) {
                list.add(playerControls.getTrack(i));
            }

            if (list.size() > 0) {
                list.add(
                        0,
                        HydraVideoModelFactory
                        .createVideoPlayerAssetSubtitle(
                                getContext().getString(R.string.STREAMING_VIDEO_SUBTITLE_OFF),
                                -1, false));
                // A single real track is toggled directly. With [Off, English], one tap selects
                // English's asset index, and the next tap selects -1.
                if (list.size() == 2) {
                    subtitlesEnabled = !subtitlesEnabled;
                    playerControls.selectSubtitle(subtitlesEnabled ? list.get(1).getAssetIndex() : list.get(0).getAssetIndex());
                    VideoPlayerUtils.setSubtitlesIcon(subtitlesButton, subtitlesEnabled);
                } else if (list.size() > 2) {
                    // Three or more entries open a popup that starts at the stored selection.
                    SubtitlesPopup popup = new SubtitlesPopup(this, subtitlesButton, list, selectedSubtitleIndex);
                    popup.showAsDropDown(subtitlesButton);
                }
            }
        }

    }

    protected void onClosedCaptionsClick() {
        refreshClosedCaptions();
    }

    public void showPauseIcon() {
        this.playPauseButton.setImageResource(R.drawable.ic_scrubber_pause);
    }

    public void showPlayIcon() {
        this.playPauseButton.setImageResource(R.drawable.ic_scrubber_play);
    }

    /**
     * Requires a bound view model. The model is told about the new mode before the widget shows
     * it.
     */
    @Override
    public void onStreamingQualityChanged(VideoModeEnum newStreamingMode, boolean automatic) {
        this.viewModel.notifyStreamingQualityChange(newStreamingMode, automatic);
        setupStreamingQualityWidget(newStreamingMode);
    }

    /**
     * Consumes every touch on the strip itself, including ACTION_UP, so touches do not reach views
     * behind it, and reports each action.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        dispatchTouchAction(event.getAction());
        return true;
    }

    public interface BottomControlsEventListener {

        void onTrackSelected(AudioTrack trackInfo);

        boolean isTrackSelectable(int position);

        void onTouchAction(int actionCode);

        void onDownloadRequested();

        void onPlaybackReset();

        void onStreamingQualityRequested();
    }

    /**
     * The quality widget asks the listener to offer the streaming quality choice.
     */
    protected void onQualityWidgetClicked() {
        if (listener != null) {
            listener.onStreamingQualityRequested();
        }
    }

    public void setBottomControlsEventListener(BottomControlsEventListener l) {
        this.listener = l;
    }

    /**
     * Sets the automatic quality level from the stream's video quality and refreshes a visible
     * stats panel. It then updates the audio icon with no player controls and rebuilds the popup
     * and its adapter. statsLayout must already be set.
     */
    public void setTimedMetaDataModel(StreamStatusSource stats) {
        streamStatus = stats;
        if (streamStatus != null) {
            if (qualityWidget != null && qualityWidget.isAutomaticEnabled()) {
                setQualityFromBitrate(streamStatus.getVideoQuality());
            }
            if (statsLayout.getVisibility() == View.VISIBLE) {
                setStatsVisible(false);
            }
        }
        VideoPlayerUtils.updateAudioDescriptionIcon(audioTracksButton, viewModel, streamStatus, null);
        createAudioTrackPopup();
        updateAudioTrackAdapter();
    }

    /**
     * When a view model is bound, the controls must be non-null, because their caption support is
     * read right away. The seek bar gets the same controls.
     */
    public void setVideoPlayerController(MediaPlayerControls controls) {
        this.playerControls = controls;
        if (viewModel != null) {
            VideoPlayerUtils.updateClosedCaptioning(closedCaptionButton, this.playerControls.hasClosedCaptions(),
                    viewModel.isCCEnabled());
        }
        if (seekBar != null) {
            seekBar.setVideoPlayerController(this.playerControls);
        }
    }

    public void setVideoPlayerViewModel(VideoPlayerViewModel newViewModel) {
        bindViewModel(newViewModel, true);
    }

    /**
     * Once setupVolumeBar has attached its listener, a change here also runs that listener.
     */
    public void setVolumeProgress(AudioManager audioManager) {
        volumeBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * The menu key shows the controls when they are hidden and hides them otherwise.
     */
    public void toggleMenu() {
        setControlsVisible(controlsFrame.getVisibility() != View.VISIBLE);
    }

    /**
     * Brings the seek bar, subtitles and audio track buttons up to date with the player the
     * controls were given (setVideoPlayerController sets the captions button; refreshClosedCaptions
     * toggles the captions, as the captions button does).
     */
    public void setupViews() {
        refreshSeekBar();
        refreshSubtitles();
        refreshAudioTracks();
    }
}
