/*
 * Shows one feed item as a sized image with optional title and subtitle, and fixes its own
 * measured size. setItem picks image options and size from the item's type and the screen type,
 * loads the image, and falls back to a genre colour when loading fails. onMeasure forces exact
 * dimensions, proportional to the width in the grid and taken from dimension resources in strips.
 * selectItem runs the item's action or, off phones and before the item is activated, dismisses the
 * activity's popups and collapses its header. imageView and imageContainer are filled in by
 * subclasses after inflation, and setItem needs both.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.screens.content.ContentImageHelper.ContentImageSize;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.widget.ImageLoadListener;
import com.torvatro.android.widget.ImageTextLayout;
import com.torvatro.uimodels.model.mobile.hydrawtw.FeedItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;
import com.torvatro.util.AndroidDeviceUtils;

import junit.framework.Assert;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Single item within the grid/strips.
 */
public class HydraWTWItemView extends LinearLayout
{
    /**
     * Last item given to setItem; a null argument leaves it unchanged, so selectItem and onMeasure
     * keep using the previous item.
     */
    private FeedItemModel item;
    /**
     * Fixed at construction; onMeasure supports only GRID and STRIPS.
     */
    private HydraWTWScreenType screenType;

    protected ImageTextLayout imageView;
    protected LinearLayout imageContainer;

    /**
     * Constructor, sets screen type of item view
     * 
     * @param context
     * @param type
     */
    public HydraWTWItemView(Context context, HydraWTWScreenType type)
    {
        super(context);

        screenType = type;
    }

    /**
     * Select item. On a phone, or when the item is already activated, the item's select action runs. Otherwise the
     * activity's popups are dismissed and its header collapsed.
     */
    public void selectItem()
    {
        if (item != null)
        {
            // On a phone every selection runs the item's action. On other configurations the item
            // must already be activated, and selecting an inactive item only dismisses popups and
            // collapses the header.
            boolean isPhoneView = AndroidDeviceUtils.isPhoneConfig(getContext());
            if (isPhoneView || isActivated())
            {
                item.select();
            }
            else
            {
                if (getContext() instanceof HydraWTWActivity)
                {

                    ((HydraWTWActivity) getContext()).dismissPopups();
                    ((HydraWTWActivity) getContext()).collapseHeader();
                }
                
            }

            // Dismiss popups after launching a live app
            if (item.getItemType() == HydraWTWFeedItemType.LIVE_APP)
            {
                // For live apps, popups are dismissed after whichever branch ran above.
                if (getContext() instanceof HydraWTWActivity)
                {
                    ((HydraWTWActivity) getContext()).dismissPopups();
                }
            }
        }
    }

    /**
     * Set model to be shown by this view
     * 
     * @param newItem
     */
    public void setItem(FeedItemModel newItem)
    {
        if (newItem != null)
        {
            // Rebinding the same instance is skipped by reference comparison, so only a different
            // object causes the view to be reloaded.
            if (item != newItem)
            {
                item = newItem;

                HydraWTWFeedItemType itemType = item.getItemType();
                DisplayImageOptions imageOptions = ContentImageHelper.getImageOptions(itemType);
                imageView.loadImage(imageOptions);

                // The target size depends on both the item type and this view's screen type.
                ContentImageSize imageSize = ContentImageHelper.getImageSize(this.getContext(), itemType, screenType);

                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                // Layout params are rewritten only when the size differs, because setLayoutParams
                // requests a new layout pass.
                if (params.width != imageSize.width || params.height != imageSize.height)
                {
                    params.width = imageSize.width;
                    params.height = imageSize.height;
                    imageView.setLayoutParams(params);
                }

                String logoUrl = item.getImageUrl(imageSize.imageWidth, imageSize.imageHeight);
                String imageDownloadUrl = item.getFallbackImageUrl(imageSize.imageWidth, imageSize.imageHeight);
                // Title, subtitle and overlay are all shown only for sports events.
                imageView.setAllowSubtitle(item.isSportsEvent());
                imageView.setAllowTitle(item.isSportsEvent());
                imageView.getTextView().setTextAppearance(this.getContext(), R.style.Body1_Primary);
                imageView.setHasOverlay(item.isSportsEvent());
                imageView.setChildImageLoaderListener(new ImageLoadListener(){

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage, boolean isFromDisk)
                    {

                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason)
                    {
                        // Fall back to the genre color when the image fails to load
                        boolean forMovie = item.getItemType() == HydraWTWFeedItemType.MOVIE;
                        // When the image fails, the colour mapped from the item's category label
                        // is shown instead, with forMovie telling the mapping whether the item is
                        // a movie.
                        int color = GenreToColorMapping.getColorResource(imageView.getContext(), item.getCategoryLabel(), forMovie);
                        imageView.setImageResource(color);
                    }

                });

                // logoUrl is the item's main image and imageDownloadUrl its fallback URL, both
                // requested at the pixel size from ContentImageHelper.
                imageView.loadImageWithText(logoUrl, imageDownloadUrl, imageOptions, item.getTitle(), item.getSubTitle());

                // update content description
                setContentDescription(item.getTitle());

                // Clear the background of the image container
                imageContainer.setBackgroundResource(0);
            }
        }
        else
        {
            // A null item only reapplies the SERIES image options; size, text and content
            // description are left as they were.
            imageView.loadImage(ContentImageHelper.getImageOptions(HydraWTWFeedItemType.SERIES));
        }
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        // The selector background is applied after the subclass has inflated the layout, since the
        // subclass inflates before calling this.
        setBackgroundResource(R.drawable.strip_item_selector);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Before any item is set, the view is measured as a SERIES item.
        HydraWTWFeedItemType itemType = HydraWTWFeedItemType.SERIES;
        if (item != null)
        {
            itemType = item.getItemType();
        }

        float dWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        float dHeight = View.MeasureSpec.getSize(heightMeasureSpec);

        // In the grid the width from the parent is kept and the height follows from it: movies use
        // width / 0.6666667, about 1.5 times the width, and other types width / 1.3333334, or 0.75
        // times. For example, a 400 px cell is 600 px tall for a movie and 300 px for any other
        // type.
        if (this.screenType == HydraWTWScreenType.GRID)
        {
            // Height follows the width through the item's aspect ratio
            if (itemType != null)
            {
                switch (itemType)
                {
                case MOVIE:
                    dHeight = dWidth / 0.6666667F;
                    break;
                default:
                    dHeight = dWidth / 1.3333334F;
                    break;
                }
            }
            else
            {
                dHeight = dWidth / 1.3333334F;
            }
        }
        else if (this.screenType == HydraWTWScreenType.STRIPS)
        {
           
            // In strips both incoming specs are ignored and the size comes from the movie or TV
            // dimension resources.
            if (itemType != null)
            {
                switch (itemType)
                {
                case MOVIE:
                    dWidth = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_movie_item_width);
                    dHeight = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_movie_item_height);
                    break;
                default:
                    dWidth = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_tv_item_width);
                    dHeight = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_tv_item_height);
                    break;
                }
            }
            else
            {
                dWidth = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_tv_item_width);
                dHeight = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_tv_item_height);
            }

           
            
        }
        else
        {
            // Any other screen type makes the measure throw JUnit's assertion error.
            Assert.fail("HydraWTWScreenType " + screenType + " is not supported!"); //$NON-NLS-1$ //$NON-NLS-2$
        }
       
        // Both specs are rebuilt as EXACTLY, so the LinearLayout measures its children against
        // these sizes; the float values are truncated toward zero.
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) dWidth, View.MeasureSpec.EXACTLY);
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) dHeight, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setActivated(boolean activated)
    {
        if (item != null)
        {
            // An activation request made while no item is set is dropped, so an empty view never
            // shows the activated state.
            super.setActivated(activated);
        }
    }
}
