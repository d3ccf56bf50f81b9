/*
 * Draws a video seek bar whose layered drawables mark spans that are not seekable, plus time
 * delimiter lines. setVideoPlayerViewModel must run first: it caches the requested duration and
 * start part, builds the delimiter paint and sets active, and until then onDraw draws only the
 * stock bar. Each onDraw rereads the view model and controller, marks insets dirty when the end
 * part or the remaining length changes, and rebuilds layers, converting millisecond spans to
 * pixels as width * part / duration with width from onSizeChanged. setPositionMillis and
 * setDragging move the thumb from playback.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.mediaplayer.MediaPlayerControls;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.util.AndroidDeviceUtils;

public class TivoSeekBarWidget extends android.support.v7.widget.AppCompatSeekBar {
    private long duration; // in ms
    private long mediaDuration; // in ms
    private boolean active;
    private double nonSeekableStartPart; // [0 .. duration]
    private double nonSeekableEndPart = 0.0D; // [0 .. duration]
    private Drawable backgroundDrawable; // not a missed part, not a progress.
    private Drawable missedPartDrawable;
    private Drawable progressDrawable;
    private Paint delimiterPaint;
    private int delimiterX = 0;
    private int barBottom = 0;
    private int barHeight = 0;
    private int thumbOffset = 0;
    private int endInset = 0;
    private int startInset = 0;
    /**
     * True while the user drags, so playback updates do not move the thumb.
     */
    private boolean dragging = false;
    private int width = 0;
    private VideoPlayerViewModel viewModel;
    private MediaPlayerControls controller; //can be null
    /**
     * Set when the end part or the remaining length changes; the non-linear path rebuilds its
     * progress layer only then, or when it has none yet.
     */
    private boolean insetsDirty = false;
    private double seekableLength = 0.0D;
    private Rect progressBounds = null;

    public TivoSeekBarWidget(Context context) {
        super(context);
    }

    public TivoSeekBarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoSeekBarWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Picks a spacing for delimiter lines from duration in seconds: 0 up to 840 s, then 900 s up
     * to 10740 s, 1800 s up to 21600 s, 3600 s up to 43140 s, else 7200 s. Example: 7,200,000 ms
     * is 7200 s, giving 900,000 ms; 0 means no lines are drawn.
     */
    private long getTimeDelimitersInterval() {
        // returns interval in MS
        long result = 0;
        long durationInSeconds = duration / 1000;

        int delimeterAvailableInterval = 840; // 14 minutes
        if (durationInSeconds > delimeterAvailableInterval) {
            if (durationInSeconds <= 10740) {
                result = 900; // add line every 15 minutes
            } else if (durationInSeconds <= 21600) {
                result = (int) (900 * 2);
            } else if (durationInSeconds <= 43140) {
                result = (int) (900 * 4);
            } else {
                result = (int) (900 * 8);
            }
        }
        return result * 1000;
    }

    public int toProgress(int ms) {
        // Scales by mediaDuration over getMax; with max 1000 and mediaDuration 60,000, 500 gives
        // 30,000. A max of 0 throws ArithmeticException.
        return (int) ((ms * mediaDuration) / getMax());
    }

    public void setPositionMillis(long millis) {
        // mediaDuration is only set in onDraw, so calls before the first draw with a view model,
        // and calls during a drag, are ignored.
        if (!dragging && mediaDuration != 0) {
            // Example: max 1000, mediaDuration 3,600,000 and millis 900,000 give progress 250.
            setProgress((int) ((getMax() * millis) / mediaDuration));
        }
    }

    // Gets thumb x position on the screen in pixels
    public int getThumbPositionX() {
        int[] loc = new int[2];
        Rect bounds = getThumb().getBounds();
        this.getLocationOnScreen(loc);

        int xBorder = loc[0] + bounds.left;
        int halfWidth = getThumb().getIntrinsicWidth() / 2;

        if (!viewModel.isLinear()) {
            // Non-linear bars add thumbOffset, the pixel width of the non-seekable start.
            return xBorder + halfWidth + thumbOffset;
        } else {
            return xBorder + halfWidth;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewModel != null) {
            // A missing duration counts as 0, which makes setPositionMillis ignore updates.
            this.mediaDuration = viewModel.getDuration() == null ? 0 : (int) viewModel.getDuration().getMilliseconds();
            double currentNonSeekableEndPart = viewModel.getNonSeekableEndPart();
            // check that values changed and we need to recalc progress drawable
            if (this.nonSeekableEndPart != currentNonSeekableEndPart) {
                this.nonSeekableEndPart = currentNonSeekableEndPart;
                insetsDirty = true;
            }
            // Remaining length is mediaDuration minus the current position, or 0 without a
            // controller.
            double currentSeekableLen = controller == null ? 0 : this.mediaDuration - controller.getPosition();
            if (this.seekableLength != currentSeekableLen) {
                this.seekableLength = currentSeekableLen;
                insetsDirty = true;
            }
        }
        // active is only set together with the view model, so viewModel is non-null inside this
        // block.
        if (active) {
            if (progressBounds == null) {
                // Bounds are taken once and reused for every later layer inset, even after the
                // progress drawable is swapped.
                progressBounds = getProgressDrawable().getBounds();
            }
            if (this.barHeight == 0) {
                this.barHeight = getProgressDrawable().getIntrinsicHeight();
            }
            // Bottom inset and delimiter baseline: one bar height above the progress bounds'
            // bottom.
            barBottom = progressBounds.bottom - barHeight;


            if (!viewModel.isSeekable()) {
                // Runs once per view model, since backgroundDrawable is cleared only in
                // setVideoPlayerViewModel.
                if (backgroundDrawable == null) {
                    backgroundDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.video_player_seekbar_linear);
                    LayerDrawable allPartsDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable});
                    allPartsDrawable.setLayerInset(0, 0, progressBounds.top, 0, barBottom);
                    setProgressDrawable(allPartsDrawable);

                    // shift the thumb past the non-seekable start part
                    if (!viewModel.isLinear()) {
                        Rect thumbBounds = getThumb().getBounds();

                        // Pixel shift for the start part; example: width 1000, duration 3,600,000
                        // and start 900,000 give 250.
                        int diff = (int) (width * nonSeekableStartPart / duration);
                        getThumb().setBounds(thumbBounds.left + diff, thumbBounds.top, thumbBounds.right + diff, thumbBounds.bottom);
                    }
                    //disable
                    setEnabled(false);
                    // On this path thumbOffset becomes half the thumb width, not the start part.
                    thumbOffset = 0 + getThumb().getIntrinsicWidth() / 2;
                }
            } else {
                if (backgroundDrawable == null) {
                    backgroundDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.video_player_seekbar_background);
                    missedPartDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.video_player_seekbar_missed_part);
                    // The background and missed-part layers go on the view background; the
                    // progress drawable is set separately.
                    setProgressDrawable(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.video_player_seekbar_progress));
                    LayerDrawable allPartsDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, missedPartDrawable});
                    allPartsDrawable.setLayerInset(0, 0, progressBounds.top, 0, barBottom);
                    if (duration != 0) {
                        thumbOffset = (int) (width * nonSeekableStartPart / duration);
                        endInset = (int) (width * nonSeekableEndPart / duration);
                    }

                    // Without an end part, the missed-part layer is inset from the right by width
                    // - thumbOffset - 10, so it covers the first thumbOffset + 10 pixels. Example:
                    // width 1000 and thumbOffset 250 give 740, covering 0 to 260.
                    int endPadding = endInset > 0 ? 0 : width - thumbOffset - 10;
                    allPartsDrawable.setLayerInset(1, 0, progressBounds.top, endPadding, barBottom);

                    //enable
                    setEnabled(true);
                    setBackground(allPartsDrawable);
                }
                // Linear bars rebuild their progress layer on every draw from fresh view model
                // values, regardless of insetsDirty.
                if (viewModel.isLinear() && viewModel.isSeekable()) {
                    insetsDirty = false;
                    if (progressDrawable == null) {
                        progressDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.video_player_seekbar_progress);
                        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.video_player_seekbar_height));
                    }
                    // Start and end parts are truncated to whole milliseconds before conversion.
                    nonSeekableStartPart = (long) viewModel.getNonSeekableStartPart();
                    thumbOffset = (int) (width * nonSeekableStartPart / duration);
                    nonSeekableEndPart = (long) viewModel.getNonSeekableEndPart();
                    endInset = (int) (width * nonSeekableEndPart / duration);

                    LayerDrawable allPartsDrawable = new LayerDrawable(new Drawable[]{progressDrawable});
                    // Example: width 1000, duration 3,600,000, start 900,000 and end 360,000 inset
                    // the layer 250 px left and 100 px right.
                    allPartsDrawable.setLayerInset(0, thumbOffset, progressBounds.top, endInset, barBottom);

                    //enable
                    setEnabled(true);
                    setProgressDrawable(allPartsDrawable);
                } else if (progressDrawable == null || insetsDirty) {
                    insetsDirty = false;

                    if (progressDrawable == null) {
                        progressDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.video_player_seekbar_progress);
                        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.video_player_seekbar_height));
                    }

                    if (duration != 0) {
                        endInset = (int) (width * nonSeekableEndPart / duration);
                        // Example: width 1000, duration 3,600,000 and remaining length 1,800,000
                        // give 500, used below as the layer's right inset.
                        startInset = (int) (width * seekableLength / duration);
                    }
                    LayerDrawable allPartsDrawable = new LayerDrawable(new Drawable[]{progressDrawable});
                    allPartsDrawable.setLayerInset(0, 0, progressBounds.top, startInset, barBottom);
                    setProgressDrawable(allPartsDrawable);
                    // Padding moves the drawn track in by the start and end pixel offsets.
                    setPadding(thumbOffset, 0, endInset, 0);
                }
            }

            // draw delimiters
            long delimeterInterval = getTimeDelimitersInterval();
            if (delimeterInterval > 0) {
                for (long i = delimeterInterval; i < duration; i += delimeterInterval) {
                    if (duration != 0) {
                        // delimiterX grows by one interval in pixels per line; example: width
                        // 1200, duration 7,200,000 and interval 900,000 step 150 px, drawing 7
                        // lines at 150 to 1050.
                        delimiterX += (int) (width * delimeterInterval / duration);
                    }

                    // Each line runs from one bar height above barBottom to two bar heights below
                    // it.
                    canvas.drawLine(delimiterX, barBottom - (barHeight), delimiterX, barBottom + (barHeight * 2), delimiterPaint);
                }
                // The two edge lines sit 4 px in from each end, or 6 px on phone layouts.
                float startDelimeterX = 4f;
                if (AndroidDeviceUtils.isPhoneConfig(getContext())) {
                    startDelimeterX = 6f;
                }
                canvas.drawLine(startDelimeterX, barBottom - (barHeight), startDelimeterX, barBottom + (barHeight * 2), delimiterPaint);
                canvas.drawLine(width - startDelimeterX, barBottom - (barHeight), width - startDelimeterX, barBottom + (barHeight * 2), delimiterPaint);
            }
            // delimiterX is a field, so it must return to 0 or the next draw's lines would start
            // where this draw's ended.
            delimiterX = 0;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key presses never move the bar; returning false reports them unhandled so they reach
        // other handlers.
        return false;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Width feeds every millisecond-to-pixel conversion; before the first layout it is 0 and
        // every offset is 0.
        this.width = w;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public void setVideoPlayerController(MediaPlayerControls controller) {
        // May be null; onDraw then treats the remaining length as 0.
        this.controller = controller;
    }

    public void setVideoPlayerViewModel(VideoPlayerViewModel viewModel) {
        this.viewModel = viewModel;
        // Requested show duration is truncated to int milliseconds; it drives layer insets and
        // delimiters, while mediaDuration drives progress.
        this.duration = (int) this.viewModel.getRequestedShowDuration();
        this.nonSeekableStartPart = this.viewModel.getNonSeekableStartPart();
        this.delimiterPaint = new Paint();
        delimiterPaint.setColor(getContext().getResources().getColor(R.color.TIME_DELIMETER_COLOR));
        boolean isPhone = AndroidDeviceUtils.isPhoneConfig(getContext());
        if (isPhone) {
            // Delimiter lines are 12 px wide on phone layouts and 8 px otherwise.
            delimiterPaint.setStrokeWidth(12);
        } else {
            delimiterPaint.setStrokeWidth(8);
        }
        this.active = true;
        // Clearing both drawables makes the next onDraw rebuild the background and progress layers
        // for the new model.
        backgroundDrawable = null;
        progressDrawable = null;
        if (viewModel.isLinear()) {
            setPadding(0, 0, 0, 0);
        }
        // Requests a redraw so the new layers appear.
        this.invalidate();
    }

}
