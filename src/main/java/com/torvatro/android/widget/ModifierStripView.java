/*
 * Shows a scrollable row of tappable text items inside container, each inflated from one layout
 * that holds a title and a leading divider. addModifier appends items in order and gives each one
 * a click listener that holds its position. A tap highlights that item through setCurrentModifier
 * and then reports the position to the selection listener. The scroll view takes the layout_width
 * and layout_height read from XML in the two-argument constructor.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;

public class ModifierStripView extends LinearLayout {
    protected LinearLayout container;
    protected HorizontalScrollView scrollView;
    private LayoutInflater inflater;
    private Context context;
    /**
     * -1 means no item is selected; clear resets it to -1 because the children it pointed to are
     * removed.
     */
    private int selectedIndex = -1;
    private int layoutWidth;
    private int layoutHeight;

    private ModifierSelectionListener selectionListener;

    public ModifierStripView(Context context) {
        super(context);
        this.context = context;
        inflater = LayoutInflater.from(this.context);
    }

    public ModifierStripView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        // The two values are read back by their position in this array, 0 for width and 1 for
        // height, with WRAP_CONTENT used when one is absent.
        final int[] attrsArray = new int[] { android.R.attr.layout_width, android.R.attr.layout_height };
        TypedArray a = context.obtainStyledAttributes(attrs, attrsArray);
        final int layoutDimensionDefault = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutWidth = a.getLayoutDimension(0, layoutDimensionDefault);
        layoutHeight = a.getLayoutDimension(1, layoutDimensionDefault);
        a.recycle();
    }

    public void clear() {
        container.removeAllViews();
        selectedIndex = -1;
    }

    public void addModifier(String modifierTitle) {
        final View modifierView = inflater.inflate(R.layout.strip_modifier_item_view, null);
        ((TivoTextView) modifierView.findViewById(R.id.title)).setText(modifierTitle);
        final ImageView dividerView = (ImageView) modifierView.findViewById(R.id.divider);

        // count is also the position the new item takes: the third call sees 2, so it shows the
        // divider and binds clicks to index 2.
        int count = container.getChildCount();
        // The first modifier has no divider in front of it
        if (count == 0) {
            dividerView.setVisibility(View.GONE);
        } else {
            dividerView.setVisibility(View.VISIBLE);
        }

        modifierView.setOnClickListener(new ModifierClickListener(count));

        container.addView(modifierView);
    }

    @Override protected void onFinishInflate() {
        LayoutParams params = new LayoutParams(layoutWidth, layoutHeight);
        scrollView.setLayoutParams(params);
    }

    public void setCurrentModifier(int index) {
        // Out-of-range indices and the already selected index change nothing; otherwise the old
        // title is unselected and the new one selected.
        if (index >= 0 && index < container.getChildCount()) {
            if (index == selectedIndex) {
                return;
            }

            if (selectedIndex != -1) {
                container.getChildAt(selectedIndex).findViewById(R.id.title).setSelected(false);
            }

            selectedIndex = index;
            container.getChildAt(selectedIndex).findViewById(R.id.title).setSelected(true);
        }
    }

    public void setModifierSelectionListener(ModifierSelectionListener listener) {
        selectionListener = listener;
    }

    public static interface ModifierSelectionListener {
        public void onModifierSelected(int index);
    }

    private class ModifierClickListener implements OnClickListener {
        private final int index;

        private ModifierClickListener(int index) {
            this.index = index;
        }

        @Override public void onClick(View v) {
            // The highlight is updated before the position is reported, and selectionListener is
            // used without a null check, so it must be set before the first tap.
            setCurrentModifier(index);
            selectionListener.onModifierSelected(index);
        }
    }
}
