/*
 * Hosts the PIN keypad as a three-column RecyclerView grid backed by KeyPadAdapter, and adds one
 * item decoration that spaces the keys once the first layout pass has run. Two styled attributes
 * feed it: keypadRightToLeft selects the mirrored offset formula, and keypadSpacing, when absent
 * (-1), lets the gap be derived from the parent's width. Click listeners set on this view are
 * handed straight to the adapter, which calls them from its key and delete buttons.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.tds.R;
import com.torvatro.util.AndroidDeviceUtils;

public class DevicePCKeyPadView extends RecyclerView {
    private boolean rightToLeft = false;
    /**
     * -1 means no spacing was styled; onGlobalLayout may then derive one, and KeyPadItemDecoration
     * replaces any non-positive value with the keypad button margin dimension.
     */
    private int spacing = -1;
    private KeyPadAdapter keyPadAdapter;

    public DevicePCKeyPadView(Context context) {
        this(context, null);
    }

    public DevicePCKeyPadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DevicePCKeyPadView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // load android attributes
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttributes.DevicePCKeyPadView);
        try {
            rightToLeft = a.getBoolean(R.styleable.DevicePCKeyPadView_keypadRightToLeft, false);
            spacing = (int) a.getDimension(R.styleable.DevicePCKeyPadView_keypadSpacing, -1);
        }
        finally {
            // The finally block releases the TypedArray even if reading an attribute throws.
            a.recycle();
        }

        setUp();
    }

    private void setUp() {
        final int keypadCols;
        keypadCols = 3;
        // Three columns with the adapter's twelve items give four rows.
        setLayoutManager(new GridLayoutManager(getContext(), keypadCols));

        keyPadAdapter = new KeyPadAdapter();
        setAdapter(keyPadAdapter);

        // Widths are zero before layout, so the decoration is built in the first global layout
        // callback.
        getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so only one decoration is added; a second layout pass would
                // otherwise stack another set of offsets.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);

                KeyPadItemDecoration itemDecoration;
                // The gap is derived only when no spacing was styled and a parent exists to
                // measure against.
                if (spacing == -1 && getParent() != null) {
                    View parent = (View) getParent();
                    int parentWidth = parent.getWidth();
                    final int itemWidth = getWidth();
                    if (itemWidth > 0) {
                        // Spread the parent's leftover width over the four gaps around the three columns.
                        int itemSpacing = (parentWidth - itemWidth) / 4;
                        itemDecoration = new KeyPadItemDecoration(keypadCols, itemSpacing, rightToLeft);
                        DevicePCKeyPadView.this.addItemDecoration(itemDecoration);
                    }
                    else {
                        // This view has no width yet, so -1 is passed on and the decoration falls
                        // back to its dimension resource.
                        itemDecoration = new KeyPadItemDecoration(keypadCols, spacing, rightToLeft);
                        DevicePCKeyPadView.this.addItemDecoration(itemDecoration);
                    }
                }
                else {
                    itemDecoration = new KeyPadItemDecoration(keypadCols, spacing, rightToLeft);
                    DevicePCKeyPadView.this.addItemDecoration(itemDecoration);
                }
            }
        });

    }

    /**
     * setUp creates the adapter in every constructor, so calls made after construction reach it.
     */
    public void setDevicePCKeypadDeleteClickListener(DeleteClickListener listener) {
        if (keyPadAdapter != null) {
            keyPadAdapter.setDeleteClickListener(listener);
        }
    }

    public void setDevicePCKeypadKeyClickListener(KeyClickListener listener) {
        if (keyPadAdapter != null) {
            keyPadAdapter.setKeyClickListener(listener);
        }
    }

    public interface DeleteClickListener {
        void onDeleteClick();
    }

    public interface KeyClickListener {
        void onKeyClick(char key);
    }

    /**
     * Gives each key left and right insets that add up to one spacing between neighbouring keys,
     * plus a top inset on every row after the first.
     */
    private class KeyPadItemDecoration extends RecyclerView.ItemDecoration {
        int columns;
        int spacing;
        boolean reverse;

        KeyPadItemDecoration(int columns, int spacing, boolean reverse) {
            // A non-positive column count falls back to three, so the modulo in getItemOffsets
            // never divides by zero.
            if (columns > 0) {
                this.columns = columns;
            }
            else {
                this.columns = 3;
            }
            if (spacing > 0) {
                this.spacing = spacing;
            }
            else {
                this.spacing = AndroidDeviceUtils.getDimensionPixels(getContext(),
                        R.dimen.dpc_pin_overlay_keypad_button_margin);
            }
            this.reverse = reverse;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // Column within the row, e.g. position 7 with three columns is column 1.
            int column = position % columns;

            // Split the spacing/margins among the number of columns. First column has
            // more space to the right, middle column(s) has an equal amount on either
            // side, last column has more space to the left.
            if (reverse) {
                // Example with spacing 30 and three columns: columns 0, 1, 2 get left 30, 20, 10
                // and right 10, 20, 30, so inner gaps are 10 + 20 = 30 and both outer edges keep
                // 30.
                outRect.left = spacing - spacing * column / columns;
                outRect.right = (column + 1) * spacing / columns;
            }
            else {
                // Same example here: left 0, 10, 20 and right 20, 10, 0, giving 30 between
                // neighbours and nothing at the outer edges. Integer division truncates, so
                // spacings not divisible by the column count lose a pixel in places.
                outRect.left = spacing * column / columns;
                outRect.right = spacing - (column + 1) * spacing / columns;
            }

            // Positions 0 to columns - 1 form the first row and get no top inset; each later row
            // is pushed down by one spacing.
            if (position >= columns) {
                outRect.top = spacing;
            }
        }
    }
}
