/*
 * Item view that binds a list item model, or for a null model clears the tags and shows the MIXED
 * placeholder image, and that sizes its height from its width in onMeasure.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.whattowatch.WhatToWatchListType;

public class VodBrowseMixedItemView extends BaseVodBrowseItemView {

    /**
     * Pixel size of align_four, added once to the doubled height of movie items.
     */
    private final int edgePadding = getResources().getDimensionPixelSize(R.dimen.align_four);

    public VodBrowseMixedItemView(Context context) {
        this(context, null, 0);
    }

    public VodBrowseMixedItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void bind(final VodBrowseListItemModel itemModel) {
        final WhatToWatchListType placeholder = WhatToWatchListType.MIXED;
        // Without a model, the tags are cleared and a placeholder image for the mixed list type is
        // loaded instead.
        if (itemModel != null) {
            bindItem(itemModel, placeholder);
        } else {
            contentImage.setTag(null);
            applyTags((View) null);
            contentImage.loadImage(ContentImageHelper.forType(placeholder, false, true));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        // height follows a 4:3 ratio of the width; movies take two rows plus padding
        super.onMeasure(MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.AT_MOST), item != null ? MeasureSpec.makeMeasureSpec(item.isMovie() ? Math.round(measuredWidth
                / 1.3333334F)
                * 2 + edgePadding : Math.round(measuredWidth / 1.3333334F), MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(measuredHeight,
                MeasureSpec.UNSPECIFIED));
    }
}
