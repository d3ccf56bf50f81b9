package com.torvatro.android.widget;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;

/**
 * Listener to be called when asynchronous image loading completes or fails to load
 */
public interface ImageLoadListener
{
    /**
     * Called when image loading completes
     * @param imageUri Image URI
     * @param view The view where the image is to be displayed
     * @param loadedImage Bitmap of the loaded image
     * @param isFromDisk Flag passed along by the image loader
     */
    void onLoadingComplete(String imageUri, View view, Bitmap loadedImage, boolean isFromDisk);

    /**
     * Called when image loading fails
     * @param imageUri Image URI
     * @param view The view where the image is to be displayed
     * @param failReason The reason for the load failure
     */
    void onLoadingFailed(String imageUri, View view, FailReason failReason);
}
