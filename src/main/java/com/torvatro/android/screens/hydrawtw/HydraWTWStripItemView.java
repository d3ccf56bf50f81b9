/*
 * Shows a HomeFeedItem in a strip as an image with its title, always sized and styled as a SERIES
 * item on the STRIPS screen. imageView and imageContainer are bound by the injected subclass.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.screens.content.ContentImageHelper.ContentImageSize;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ImageTextLayout;
import com.torvatro.uimodels.model.home.HomeFeedItem;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class HydraWTWStripItemView extends LinearLayout {

    protected ImageTextLayout imageView;
    protected LinearLayout imageContainer;
    private HomeFeedItem item;
    private int position = 0;

    /**
     * Construct HydraWTWStripItemView with context
     * 
     * @param context
     */
    public HydraWTWStripItemView(Context context) {
        super(context);
    }

    /**
     * Set model to be shown by this view
     * 
     * @param newItem
     */
    public void setItem(HomeFeedItem newItem) {
        // Unlike HydraWTWItemView, each call rebinds even when the same item is passed again.
        if (newItem != null) {
            item = newItem;

            // The type is fixed to SERIES here, so every strip item uses the same image options
            // and size.
            HydraWTWFeedItemType itemType = HydraWTWFeedItemType.SERIES;
            DisplayImageOptions imageOptions = ContentImageHelper.getImageOptions(itemType);
            imageView.loadImage(imageOptions);

            ContentImageSize imageSize = ContentImageHelper.getImageSize(this.getContext(), itemType, HydraWTWScreenType.STRIPS);

            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            if (params.width != imageSize.width || params.height != imageSize.height){
                params.width = imageSize.width;
                params.height = imageSize.height;
                imageView.setLayoutParams(params);
            }

            // Both URLs are requested at the same size, with the true flag giving the first and
            // false the second; no subtitle is shown.
            String logoUrl = item.getImageUrl(imageSize.imageWidth, imageSize.imageHeight, true);
            String imageDownloadUrl = item.getImageUrl(imageSize.imageWidth, imageSize.imageHeight, false);
            imageView.loadImageWithText(logoUrl, imageDownloadUrl, imageOptions, item.getTitle(), null);

            // update content description
            setContentDescription(item.getTitle());

            // Clear the background of the image container
            imageContainer.setBackgroundResource(0);
        }
        else {
            // A null item keeps the previous item and only reapplies the SERIES image options.
            imageView.loadImage(ContentImageHelper.getImageOptions(HydraWTWFeedItemType.SERIES));
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setBackgroundResource(R.drawable.strip_item_selector);
    }
}
