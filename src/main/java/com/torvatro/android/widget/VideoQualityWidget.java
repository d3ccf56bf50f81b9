/*
 * Shows a quality level as a row of dots, filling the first quality dots and showing the rest as
 * empty. The constructor inflates video_quality_widget and reads quality, dot spacing, a disabled
 * flag and padding from attributes. onFinishInflate collects the dots from the first child, and
 * each onMeasure sizes them from the height. setQuality and setEnabled post their dot updates to
 * the UI thread instead of applying them at once.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.tds.R;

/**
 * A widget that displays the quality of the video.
 */
public class VideoQualityWidget extends LinearLayout {

    private View[] dots;
    /**
     * Number of filled dots: a value past the dot count fills all of them, and 0 or less fills
     * none.
     */
    private int quality = 0;
    private float dotSpacing = 0f;
    private float padding = 0f;
    /**
     * Width and height of each dot in pixels, set on every measure; -1 until then.
     */
    private int dotSize = -1;
    private boolean automaticEnabled = false;

    public VideoQualityWidget(Context context) {
        this(context, null);
    }

    public VideoQualityWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoQualityWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        readAttributes(attrs);
    }

    private void readAttributes(AttributeSet attrs) {
        // The layout is inflated first, so the dot container is the first child by the time
        // onFinishInflate runs.
        inflate(getContext(), R.layout.video_quality_widget, this);

        if(attrs != null) {
            TypedArray typedAttrs = getContext().obtainStyledAttributes(attrs, StyleableAttributes.VideoQualityWidget, 0, 0);
            try {
                this.quality = typedAttrs.getInt(1, 0);
                this.dotSpacing = typedAttrs.getDimension(2, 0f);
                // Attribute 0 is a disabled flag, so it is inverted: true disables the widget.
                this.setEnabled(!typedAttrs.getBoolean(0, false));

                typedAttrs = getContext().obtainStyledAttributes(attrs, new int[] {
                        android.R.attr.padding,
                });

                this.padding = typedAttrs.getDimension(0, 0f);
            }
            finally {
                typedAttrs.recycle();
            }
        }
    }

    public boolean isAutomaticEnabled() {
        return this.automaticEnabled;
    }

    private void updateDotsEnabled() {
        if(dots != null) {
            for (View v : dots) {
                v.setEnabled(isEnabled());
            }
        }
    }

    private void layoutDots() {
        if (dots != null) {
            for (int i = 0; i < dots.length; ++i) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
                // Spacing goes only between dots; the last dot gets no right margin.
                params.rightMargin = i == dots.length - 1 ? 0 : (int)this.dotSpacing;
                dots[i].setLayoutParams(params);
            }
        }
    }

    public int getQuality() {
        return this.quality;
    }

    private void updateDotBackgrounds() {
        if (dots != null) {
            for (int i = 0; i < dots.length; ++i) {
                // Example: quality 3 with five dots fills dots 0 to 2 and leaves dots 3 and 4
                // empty.
                dots[i].setBackgroundResource(i < this.quality ? R.drawable.video_quality_widget_dot : R.drawable.video_quality_widget_empty_dot);
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        LinearLayout dotContainer = (LinearLayout) getChildAt(0);
        dots = new View[dotContainer.getChildCount()];
        for (int i = 0; i < dotContainer.getChildCount(); ++i) {
            dots[i] = dotContainer.getChildAt(i);
        }

        updateDotBackgrounds();
        updateDotsEnabled();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Dots are square and fill the height minus padding on both sides: a height of 40 with
        // padding 6 gives 28.
        dotSize = (int) (MeasureSpec.getSize(heightMeasureSpec) - 2 * padding);
        layoutDots();

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setAutomaticEnabled(boolean automaticEnabled) {
        this.automaticEnabled = automaticEnabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Deferred with post because readAttributes calls this from the constructor, before
        // onFinishInflate has filled dots.
        post(new Runnable() {
            @Override
            public void run() {
                updateDotsEnabled();
            }
        });
    }

    public void setQuality(int quality) {
        this.quality = quality;
        post(new Runnable() {
            @Override
            public void run() {
                updateDotBackgrounds();
            }
        });
    }
}
