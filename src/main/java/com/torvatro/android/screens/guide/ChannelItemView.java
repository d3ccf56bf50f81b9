/*
 * Base row view that shows one channel's number, call sign, name and logo. It never looks up its
 * own child views. The protected view fields stay null until a subclass assigns them, as
 * ChannelSearchItemView does after inflating its layout. bindChannel copies the text from the
 * ChannelSelector and passes the logo URL to the Universal Image Loader, which fills logoView
 * asynchronously.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ChannelSelector;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Represents a row in the channels list
 *
 */
public class ChannelItemView extends RelativeLayout{

    // Logo dimension resource ids
    int logoWidthRes = R.dimen.raw_channel_logo_width;
    int logoHeightRes = R.dimen.raw_channel_logo_height;

    /**
     * All five fields are null after construction, so bindChannel throws NullPointerException
     * unless a subclass has assigned them first.
     */
    protected LinearLayout channelFrame;
    protected TivoTextView channelNumberView;
    protected TivoTextView callSignView;
    protected TivoTextView channelNameView;
    protected ImageView logoView;

    /**
     * Only builds the empty RelativeLayout; a subclass supplies the child layout.
     */
    public ChannelItemView(Context context) {
        super(context);
    }

    /**
     * bind the logo and text details for the specified channel selector
     * @param channelSelector represents channel number, logo, call sign, etc
     * @param options to display image loader images
     * @param imageLoader loads logos
     */
    public void bindChannel(ChannelSelector channelSelector, DisplayImageOptions options, ImageLoader imageLoader) {

        // A null selector changes nothing, so a recycled row keeps the previous channel's text and
        // logo.
        if(channelSelector != null) {
            channelNumberView.setText(channelSelector.getChannelNumberString());
            callSignView.setText(channelSelector.getChannelCallSign());
            channelNameView.setText(channelSelector.getChannelName());

            // The logo size is requested with dimension resource ids rather than pixel values.
            // When no URL comes back, logoView keeps whatever image it had.
            if(channelSelector.getChannelLogoUrl(logoWidthRes, logoHeightRes) != null)
                imageLoader.displayImage(channelSelector.getChannelLogoUrl(logoWidthRes, logoHeightRes), logoView, options, new ImageLoadingListener() {
                    // The callbacks are empty, so the row does not react to load progress or
                    // failure. The passed DisplayImageOptions decide any placeholder image.
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                FailReason message) {
                    }
                });
        }
    }
}
