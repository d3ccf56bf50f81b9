/*
 * Draws one square view per PIN digit in a horizontal row and shows entry progress by switching
 * each box between empty, highlighted and filled backgrounds. The digit count comes from the
 * pinLength attribute or the default PIN length resource, and pinBoxSpacing sets the gap; without
 * it the gap is computed from the row width after the first layout. After construction,
 * setPinProgress drives the boxes and compares each value with the previous one to tell typing
 * from deleting, while setPinLength rebuilds every box.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.tds.R;
import com.torvatro.util.AndroidDeviceUtils;

public class DevicePCPinBoxView extends LinearLayout {
    private int pinLength = -1;
    /**
     * Last progress accepted by setPinProgress; a smaller new value means a digit was removed.
     */
    private int currentPosition = 0;
    /**
     * -1 until styled or computed; once computed in onGlobalLayout it stays set, so later rebuilds
     * take the fixed-spacing branch.
     */
    private int boxSpacing = -1;

    public DevicePCPinBoxView(Context context) {
        this(context, null);
    }

    public DevicePCPinBoxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DevicePCPinBoxView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public DevicePCPinBoxView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        this.setOrientation(LinearLayout.HORIZONTAL);

        // load android attributes
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttributes.DevicePCPinBoxView);
        try {
            pinLength = a.getInt(R.styleable.DevicePCPinBoxView_pinLength,
                    getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
            boxSpacing = (int) a.getDimension(R.styleable.DevicePCPinBoxView_pinBoxSpacing, -1);
        }
        finally {
            a.recycle();
        }

        rebuild();
    }

    private void rebuild() {
        this.addBoxes();
        // The first box starts highlighted as the next digit to fill.
        this.resetBoxes();
        getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs once, since the row's width is only known after layout.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);

                LayoutParams layoutParams;
                if (boxSpacing == -1) {
                    final int width = getWidth();
                    // Example: width 400 and four boxes of 60 px give (400 - 240) / 5 = 32, so
                    // each box gets a 32 px left margin and 32 px stays free on the right.
                    boxSpacing =
                            (width - pinLength * AndroidDeviceUtils.getDimensionPixels(getContext(),
                                    R.dimen.dpc_pin_entry_box_size)) / (pinLength + 1);
                    layoutParams = new LayoutParams(AndroidDeviceUtils.getDimensionPixels(getContext(),
                                    R.dimen.dpc_pin_entry_box_size),
                            AndroidDeviceUtils.getDimensionPixels(getContext(),
                                    R.dimen.dpc_pin_entry_box_size));
                    layoutParams.setMargins(boxSpacing, 0, 0, 0);
                    for (int i = 0; i < pinLength; ++i) {
                        getChildAt(i).setLayoutParams(layoutParams);
                    }
                }
                else {
                    layoutParams = new LayoutParams(AndroidDeviceUtils.getDimensionPixels(getContext(),
                                    R.dimen.dpc_pin_entry_box_size),
                            AndroidDeviceUtils.getDimensionPixels(getContext(),
                                    R.dimen.dpc_pin_entry_box_size));
                    layoutParams.setMargins(boxSpacing, 0, 0, 0);
                    // With a styled spacing the first box keeps no left margin, so the gap only
                    // goes between boxes.
                    for (int i = 1; i < pinLength; ++i) {
                        getChildAt(i).setLayoutParams(layoutParams);
                    }
                }
            }
        });
    }

    /**
     * Boxes have no content; their state shows only through the background drawable.
     */
    private void addBoxes() {
        for (int i = 0; i < pinLength; ++i) {
            // One plain view per PIN digit
            View box = new View(getContext());
            box.setLayoutParams(new LayoutParams(AndroidDeviceUtils.getDimensionPixels(getContext(),
                    R.dimen.dpc_pin_entry_box_size), AndroidDeviceUtils.getDimensionPixels(getContext(),
                    R.dimen.dpc_pin_entry_box_size)));
            this.addView(box);
        }
    }

    private void resetBoxes() {
        for (int i = 0; i < pinLength; i++) {
            if (i == 0) {
                setHighlightedPinBox(getChildAt(i));
            }
            else {
                setDefaultPinBox(getChildAt(i));
            }
        }
    }

    private void setDefaultPinBox(View view) {
        view.setBackgroundResource(R.drawable.dpc_pin_entry_empty_box);
    }

    private void setFilledPinBox(View view) {
        view.setBackgroundResource(R.drawable.dpc_pin_entry_filled_box);
    }

    private void setHighlightedPinBox(View view) {
        view.setBackgroundResource(R.drawable.dpc_pin_entry_highlighted_box);
    }

    public void setPinProgress(int pinProgress) {
        // Progress above pinLength is ignored and leaves currentPosition unchanged. Typing from 1
        // to 2 fills box 1 and highlights box 2; deleting from 2 to 1 highlights box 1 again and
        // returns box 2 to empty; at 4 of 4 the last box fills and nothing more is highlighted.
        if (pinProgress <= pinLength) {
            if (pinProgress > 0) {
                if (pinProgress >= currentPosition) {
                    setFilledPinBox(getChildAt(pinProgress - 1));
                    if (pinProgress + 1 <= pinLength) {
                        setHighlightedPinBox(getChildAt(pinProgress));
                    }
                }
                else {
                    setHighlightedPinBox(getChildAt(pinProgress));
                    if (pinProgress + 1 < pinLength) {
                        setDefaultPinBox(getChildAt(pinProgress + 1));
                    }
                }
            }
            else {
                // Zero or a negative value restores the starting look, with only the first box
                // highlighted.
                resetBoxes();
            }
            currentPosition = pinProgress;
        }
    }

    /**
     * Old boxes are removed before rebuild adds the new count; each call also registers another
     * one-shot layout listener.
     */
    public void setPinLength(int length) {
        pinLength = length;
        removeAllViews();
        rebuild();
    }
}
