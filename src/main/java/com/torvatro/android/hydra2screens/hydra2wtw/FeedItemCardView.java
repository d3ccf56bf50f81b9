/*
 * A CardView for feed tiles that styles itself when built, adds an even margin the first time it
 * is attached, and fixes its size from the first width it is measured with. The height comes from
 * the item type given through setType, so setType has to be called before the first measure pass.
 * Later passes reuse the specs saved on that first pass.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;

public class FeedItemCardView extends CardView {
    /**
     * Set once the first measure has computed the saved specs and never reset, so a later width
     * change or setType call does not change the size.
     */
    private boolean measured = false;
    /**
     * Keeps the margin setup to the first attach only; detaching and reattaching leaves the
     * margins as they are.
     */
    private boolean marginsApplied = false;
    private int measuredWidthSpec;
    private int measuredHeightSpec;

    private HydraWTWFeedItemType itemType;

    public FeedItemCardView(Context context) {
        this(context, null);
    }

    public FeedItemCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedItemCardView(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);

        applyCardStyle();
    }

    private void applyCardStyle() {
        setCardBackgroundColor(android.support.v4.content.ContextCompat.getColor(getContext(), R.color.SCREEN_BACKGROUND));
        setRadius(getResources().getDimension(R.dimen.card_view_corner_radius));
        setCardElevation(getResources().getDimension(R.dimen.card_view_elevation));

        setId(R.id.cardView);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!this.marginsApplied) {
            this.marginsApplied = true;
            // The cast holds only when the parent supplies MarginLayoutParams; any other params
            // type throws ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.getLayoutParams();
            int margin = this.getResources().getDimensionPixelOffset(R.dimen.align_four);
            layoutParams.setMargins(margin, margin, margin, margin);
            // Setting the params again requests a new layout, which is what makes the margins take
            // effect.
            this.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!this.measured) {
            this.measured = true;

            // Width is capped AT_MOST the offered size, while height is EXACTLY the width divided
            // by the ratio fraction. For example, if the fraction resolves to 0.5, a 300 px width
            // gives a 600 px height. A null itemType fails MOVIE.equals and takes the second
            // ratio.
            int width = MeasureSpec.getSize(widthMeasureSpec);

            this.measuredWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            this.measuredHeightSpec = MeasureSpec.makeMeasureSpec(
                    HydraWTWFeedItemType.MOVIE.equals(itemType) ?
                            Math.round((float) width / this.getResources().getFraction(R.fraction.ASPECT_RATIO_2_BY_3, 1, 1)) :
                            Math.round((float) width / this.getResources().getFraction(R.fraction.ASPECT_RATIO_4_BY_3, 1, 1)),
                    MeasureSpec.EXACTLY
            );
        }

        // Every pass, the first included, measures with the saved specs instead of the ones passed
        // in.
        super.onMeasure(this.measuredWidthSpec, this.measuredHeightSpec);
    }

    void setType(HydraWTWFeedItemType feedItemType) {
        this.itemType = feedItemType;
    }
}
