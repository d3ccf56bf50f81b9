/*
 * Picks placeholder drawables for feed and list types and wraps the shared universal image loader
 * to display images in an ImageView. displayImageWithFallback tries the main URL first. If that
 * URL is null or fails to load, it runs displayImageWithCallback with the fallback URL, and
 * results go to an ImageLoadListener. The boolean sent with each success tells the listener
 * whether the image came from the fallback path (true) or from the first try (false).
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;
import com.torvatro.uimodels.model.whattowatch.WhatToWatchListType;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class WidgetImageLoader {

    /**
     * A null type, or any type other than MOVIE, gives the 4x3 TV image. MOVIE gives the 2x3 movie
     * image.
     */
    public static int getDefaultImageForFeedType(HydraWTWFeedItemType tdsEpisodeType) {
        if (tdsEpisodeType != null) {
            switch (tdsEpisodeType) {
                case MOVIE:
                    return R.drawable.ic_default_2x3_movie_6;

                default:
                    return R.drawable.ic_default_4x3_tv_6;
            }
        }
        return R.drawable.ic_default_4x3_tv_6;
    }

    public static int getDefaultImageForListType(WhatToWatchListType listType, boolean isPortrait) {
        // listType must not be null, because a switch on a null enum throws NullPointerException.
        // For example, MIXED with isPortrait false gives the 4x3 TV image.
        switch (listType) {
            case MIXED:
                return isPortrait ? R.drawable.ic_default_2x3_movie_6 : R.drawable.ic_default_4x3_tv_6;

            case MOVIE_ONLY:
                return R.drawable.ic_default_2x3_movie_6;

            case LIVE_CHANNELS:
                return R.drawable.default_live_tv_bkg;

            default:
                return R.drawable.ic_default_4x3_tv_6;
        }
    }

    public static void cancelDisplay(ImageView imageView) {
        // Stops any pending load into this view, so a recycled view does not later get an image
        // meant for an earlier URL.
        ImageLoader.getInstance().cancelDisplayTask(imageView);
    }

    public static void displayImageWithCallback(String imageUrl, final ImageView imageView, final DisplayImageOptions options,
            final ImageLoadListener listener, final boolean triggerSuccessImmediately) {

        // When loading is disabled the URL becomes null, so the loader is given no address to
        // fetch.
        if (isImageLoadingDisabled(imageView.getContext())) {
            imageUrl = null;
        }
        ImageLoader.getInstance().displayImage(imageUrl, imageView, options, new ImageLoadingListener() {

            @Override
            public void onLoadingStarted(String originalUrl, View view) {
            }

            @Override
            public void onLoadingComplete(String loadedImageUrl, View view, Bitmap loadedImage) {
                // The listener is optional. When it is null, load results are dropped.
                if (listener != null) {
                    listener.onLoadingComplete(loadedImageUrl, view, loadedImage, triggerSuccessImmediately);
                }
            }

            @Override
            public void onLoadingFailed(String failedImageUrl, View view, FailReason failReason) {
                if (listener != null) {
                    listener.onLoadingFailed(failedImageUrl, view, failReason);
                }
            }

            @Override
            public void onLoadingCancelled(String imageUrl, View view) {
            }
        });
    }

    public static void displayImageWithFallback(String imageUrl, final String fallbackUrl, final ImageView imageView,
            final DisplayImageOptions options, final ImageLoadListener listener) {

        if (isImageLoadingDisabled(imageView.getContext())) {
            imageUrl = null;
        }

        // For example, displayImageWithFallback(null, "f", view, opts, l) skips the main load and
        // reports success for "f" with the flag true.
        if (imageUrl == null) {
            // image url is null, trigger success callback immediately and use
            // fallback url
            displayImageWithCallback(fallbackUrl, imageView, options, listener, true);
            return;
        }

        ImageLoader.getInstance().displayImage(imageUrl, imageView, options, new ImageLoadingListener() {

            @Override
            public void onLoadingStarted(String originalUrl, View view) {
            }

            @Override
            public void onLoadingComplete(String loadedImageUrl, View view, Bitmap loadedImage) {
                if (listener != null) {
                    listener.onLoadingComplete(loadedImageUrl, view, loadedImage, false);
                }
            }

            @Override
            public void onLoadingFailed(String failedImageUrl, View view, FailReason failReason) {
                // With a fallback present, this failure is not reported, and the fallback load
                // reports its own result, flagged true. Without one, the original failure goes to
                // the listener.
                if (TivoTextUtils.hasText(fallbackUrl)) {
                    displayImageWithCallback(fallbackUrl, imageView, options, listener, true);

                } else {
                    if (listener != null) {
                        listener.onLoadingFailed(failedImageUrl, view, failReason);
                    }
                }
            }

            @Override
            public void onLoadingCancelled(String imageUrl, View view) {
            }
        });
    }

    // Private methods
    private static boolean isImageLoadingDisabled(Context context) {
       
            // Returns false, so neither display method clears the URL.
            return false;
    }

}
