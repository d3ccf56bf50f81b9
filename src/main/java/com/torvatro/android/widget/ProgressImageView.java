/*
 * An image view with a progress bar overlay: the bar is shown when a load starts and hidden when
 * WidgetImageLoader reports completion or failure. Both views must be non-null before loadImage is
 * called.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.core.assist.FailReason;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class ProgressImageView extends RelativeLayout
{
    protected ImageView imageView;
    protected ProgressBar progressBar;

    public ProgressImageView(Context context, AttributeSet attributes)
    {
        super(context, attributes);
    }

    public void loadImage(String uriString, String fallbackUriString, final DisplayImageOptions options)
    {
        // The bar is shown before the load starts, so a result that arrives at once still ends
        // with the bar hidden.
        progressBar.setVisibility(View.VISIBLE);

        // load image with fallback, hiding the progress bar once done
        WidgetImageLoader.displayImageWithFallback(uriString, fallbackUriString, imageView, options, new ImageLoadListener() {
            @Override
            public void onLoadingComplete(final String imageUri, View view, Bitmap loadedImage, boolean lastImageWasFallback) {
                // Completion hides the bar whether the main image or the fallback was shown.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onLoadingFailed(final String imageUri, View view, FailReason failReason) {
                progressBar.setVisibility(View.GONE);
            }
        });
    };
}
