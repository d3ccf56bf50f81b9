/*
 * Displays one channel row of the guide list: number, call sign or logo, resolution and live TV
 * app badges, a not-recordable marker and the current program offer. setupClickListeners must run
 * before bind, because it puts a RowTag on rowFrame that bind then fills with the current channel
 * and index. The click opens that channel's schedule and the long click tunes straight to it, both
 * through the hosting GuideActivity. bind shows a progress spinner for a row whose data has not
 * arrived, and dims the channel details when the channel is unsubscribed and a runtime flag asks
 * for it.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.ResolutionIcons;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.GuideListItemModel;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.ProgramScheduleItem;

public class ChannelRowView extends LinearLayout {

    /**
     * These child views are assigned by a subclass after inflation, and bind assumes every one of
     * them is set.
     */
    protected LinearLayout rowFrame;
    protected TivoTextView channelNumberView;
    protected ImageView unrecordableIcon;
    protected TivoTextView callSignView;
    protected ImageView logoView;
    protected ViewSwitcher logoSwitcher;
    protected LinearLayout programFrame;
    protected ScheduleOfferView offerView;
    protected ProgressBar progressBar;
    protected ImageView liveTvAppIcon;
    protected ImageView resolutionIcon;

    public ChannelRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected void setupClickListeners()
    {
        // One tag per row is reused across binds, so the listeners always read the latest channel
        // instead of values captured when they were installed.
        RowTag tag = new RowTag();
        rowFrame.setTag(tag);
        rowFrame.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Assumes the view's context is a GuideActivity; any other context fails this
                // cast.
                GuideActivity activity = (GuideActivity) getContext();
                TivoMediaPlayer.getInstance().play( TivoMediaPlayer.Sound.PAGE_DOWN, activity );

                RowTag tag = (RowTag)rowFrame.getTag();
                activity.showChannelSchedule( tag.channelItem, tag.channelIndex );
            }
        } );

        rowFrame.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick( View view )
            {

                 GuideActivity activity = (GuideActivity) getContext();
                 TivoMediaPlayer.getInstance().play( TivoMediaPlayer.Sound.PAGE_DOWN, activity );

                 RowTag tag = (RowTag)rowFrame.getTag();
                 activity.fastTuneToChannel( tag.channelItem, tag.channelIndex );
                 // Consuming the long click keeps the normal click, and the schedule screen it
                 // opens, from firing as well.
                 return true;

            }
        } );
    }

    /**
     * Mutable holder for the row's current channel and its index in the list.
     */
    class RowTag{
        public GuideListItemModel channelItem;
        public int channelIndex;
    }

    public void bind( GuideListItemModel channelItem,
                             DisplayImageOptions imageOptions,
                             ImageLoader imageLoader,
                             int channelIndex,
                             Animation browseAnimation,
                             int imageWidth,
                             int imageHeight )
    {
        // A null item means the row's data is still loading, so only the spinner is shown.
        if(channelItem == null)
        {
            rowFrame.setVisibility(View.GONE);
            offerView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
        }
        else{
            ChannelItemModel channelItemModel = channelItem.getChannelItemModel();

            // Requires setupClickListeners to have run first; otherwise the tag is null and this
            // line throws.
            RowTag tag = (RowTag)rowFrame.getTag();
            tag.channelItem = channelItem;
            tag.channelIndex = channelIndex;

            if ( channelItemModel != null )
            {
                rowFrame.setVisibility(View.VISIBLE);
                boolean channelSubscribed = channelItemModel.isChannelSubscribed();
                boolean channelWatchableOnThirdPartyApps = channelItemModel.isWatchableOn3rdPartyApps();

                // The badge needs both the runtime flag and a channel that is watchable on
                // third-party apps.
                if(TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.LIVE_TV_APP_FILTER_ENABLED, -1, null) &&
                        channelWatchableOnThirdPartyApps)
                    liveTvAppIcon.setVisibility(View.VISIBLE);
                else
                    liveTvAppIcon.setVisibility(View.GONE);
                channelNumberView.setText(channelItemModel.getChannelNumberString());
                if (channelItemModel.getResolutionType() != null)
                {
                    resolutionIcon.setImageDrawable(AndroidDeviceUtils.getDrawable(getContext(),ResolutionIcons.getResolutionIcon( channelItemModel.getResolutionType())));
                    resolutionIcon.setVisibility(View.VISIBLE);
                }
                else
                {
                    resolutionIcon.setVisibility(View.GONE);
                }

                ProgramScheduleItem event = channelItem.getOfferModel();

                // A channel whose offer has not loaded yet shows the spinner in place of the
                // program.
                if (event == null)
                {
                    offerView.setVisibility(View.GONE);
                    progressBar.setVisibility(View.VISIBLE);
                }
                else
                {
                    progressBar.setVisibility(View.GONE);
                    offerView.setVisibility(View.VISIBLE);
                    offerView.bindOffer(event, channelSubscribed);
                }

                // The marker appears only when a current device exists, that device has a cloud
                // scheduler, and the channel is not recordable. INVISIBLE rather than GONE keeps
                // the row's layout the same either way.
                if (ModelFactory.getCore().getDeviceManager().hasCurrentDevice()
                    && ModelFactory.getCore().getDeviceManager().getCurrentDevice().hasCloudScheduler()
                    && !channelItemModel.isRecordable())
                {
                    unrecordableIcon.setVisibility(View.VISIBLE);
                }
                else
                {
                    unrecordableIcon.setVisibility(View.INVISIBLE);
                }

                // Dimming applies only to an unsubscribed channel with the flag set, which gives
                // alpha 0.5. A subscribed channel, or the flag off, gives 1.0.
                boolean disableUnsubscribedChannels = TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.DISABLE_UNSUBSCRIBED_CHANNELS, -1, null);
                unrecordableIcon.setAlpha(channelSubscribed || !disableUnsubscribedChannels ? 1.0f : 0.5f);
                channelNumberView.setAlpha(channelSubscribed || !disableUnsubscribedChannels ? 1.0f : 0.5f);
                callSignView.setAlpha(channelSubscribed || !disableUnsubscribedChannels ? 1.0f : 0.5f);
                logoView.setAlpha(channelSubscribed || !disableUnsubscribedChannels ? 1.0f : 0.5f);
                resolutionIcon.setAlpha(channelSubscribed || !disableUnsubscribedChannels ? 1.0f : 0.5f);

                callSignView.setText(channelItemModel.getChannelCallSign());
                // The call sign is shown first on every bind, so a recycled row never keeps the
                // previous channel's logo; the logo replaces it only after a successful load.
                logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(callSignView));
                if( channelItemModel.getChannelLogoUrl(imageWidth, imageHeight ) != null)
                {
                    // If loading fails or is cancelled, the call sign stays displayed.
                    imageLoader.displayImage(channelItemModel.getChannelLogoUrl(imageWidth, imageHeight ), logoView, imageOptions, new ImageLoadingListener()
                        {
                            @Override
                            public void onLoadingStarted(String imageUri, View view)
                            {
                            }

                            @Override
                            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage)
                            {
                                logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(logoView));
                            }

                            @Override
                            public void onLoadingFailed(String imageUri, View view, FailReason failReason)
                            {
                            }

                            @Override
                            public void onLoadingCancelled(String imageUri, View view)
                            {
                            }
                        });
                }
                // The animation is attached to the program frame only when the caller passes one.
                if (browseAnimation != null)
                {
                    programFrame.setAnimation(browseAnimation);
                    programFrame.animate();
                }
            }
        }
    }
}
