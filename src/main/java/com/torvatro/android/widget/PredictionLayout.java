/*
 * Shows one home feed suggestion as an image with a title and a reason; tapping the image opens
 * that content. The view fields are not looked up here, so a subclass must assign them before bind
 * or sizeGradient is called. The screen width and the image width are kept in static fields shared
 * by all instances, computed by the first instance created and not recomputed afterwards.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.shared.util.ContentObjectStore;
import com.torvatro.uimodels.model.home.HomeFeedItem;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * UI element representing a suggestion we may offer a viewer.
 */
public class PredictionLayout extends ConstraintLayout
{
    /**
     * Null until the first instance is constructed; all later instances reuse these values.
     */
    private static Integer imageWidth;
    private static Integer screenWidth;

    /**
     * UI components
     */
    protected ImageView imageView;
    protected View gradientView;
    protected TivoTextView titleView;
    protected TivoTextView reasonView;

    public PredictionLayout(Context context)
    {
        this(context, null);
    }

    public PredictionLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public PredictionLayout(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        computeImageWidth();
    }


    /**
     * Computes the screen width and the image size derived from it, once per process.
     */
    private void computeImageWidth()
    {
        if (imageWidth == null)
        {
            screenWidth = getResources().getDisplayMetrics().widthPixels;

            // Phones use about three quarters of the screen width and other devices half, so a
            // 1920 px wide screen gives 960 px on a non-phone.
            if (AndroidDeviceUtils.isPhoneConfig(getContext()))
            {
                imageWidth = (int) (screenWidth / 1.3333334f);
            }
            else
            {
                imageWidth = (int) (screenWidth / 2.0f);
            }
        }
    }

    /**
     * Configure the layout child view appearance based on content object values.
     *
     * @param item is a source of all the user facing strings of text to display.
     */
    public void bind(final HomeFeedItem item)
    {
        // With a null item the text and click listener keep their previous values and the loader
        // is still called with a null url.
        String imageUrl = null;

        if (item != null)
        {
            this.titleView.setText(item.getTitle());
            this.reasonView.setText(item.getShortReason());

            // Uses the static widths, which construction has already set.
            imageUrl = item.getImageUrl(screenWidth, imageWidth, true);

            this.imageView.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    // The view model is added to ContentObjectStore and the value it returns is
                    // passed to openContentById.
                    ScreenDispatcher.openContentById(getContext(), ContentObjectStore.addObject(item.createContentViewModel(null)));
                }
            });
        }

        // The same default drawable is given for both image options, and both callbacks do
        // nothing.
        WidgetImageLoader.displayImageWithCallback(imageUrl, this.imageView, ContentImageHelper.getImageOptions(R.drawable.ic_default_16x9_tv_6, R.drawable.ic_default_16x9_tv_6), new ImageLoadListener()
        {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage, boolean isFromDisk)
            {
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason)
            {
            }
        }, false);
    }

    /**
     * Ensure the height of the gradient layout is a consistent fraction of device width.
     */
    protected void sizeGradient()
    {
        // Height is the screen width times the resource fraction; for a fraction of 0.25, a 1080
        // px screen gives 270 px.
        ViewGroup.LayoutParams layoutParams = this.gradientView.getLayoutParams();
        layoutParams.height = (int) (screenWidth * getResources().getFraction(R.fraction.WTW_ATMOSPHERIC_GRADIENT_HEIGHT_AS_FRACTION_OF_DEVICE_WIDTH, 1, 1));

        this.gradientView.setLayoutParams(layoutParams);
    }


}
