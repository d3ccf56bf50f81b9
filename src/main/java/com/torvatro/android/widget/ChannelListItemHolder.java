/*
 * Holds the views of one channel row and fills them from a guide list item. The row has a channel
 * column (number, resolution icon, and call sign or logo) and a current-program column (title,
 * subtitle, time range, and new and catch-up icons). Each bind starts with resetViews, which hides
 * the channel frame and the offer texts and shows the progress bar, so a recycled row does not
 * keep the previous channel while data is missing. Channel data and offer data are bound
 * independently, and the progress bar is hidden only once an offer model is present. The adapter
 * calls bind first and then one of the two background setters.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.ResolutionIcons;
import com.torvatro.android.utils.TextValue;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.util.TextFormatter;
import com.torvatro.util.TivoDateUtils;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.GuideListItemModel;
import unnamed.ModelRecyclerAdapter;
import unnamed.ProgramScheduleItem;

public class ChannelListItemHolder extends ModelRecyclerAdapter.ClickableViewHolder {

    /**
     * Stays visible until bind receives an offer model.
     */
    protected ProgressBar progressBar;

    private LinearLayout channelFrame;
    private TivoTextView channelNumberText;
    private ImageView resolutionTypeIcon;
    private ViewSwitcher logoSwitcher;

    private RelativeLayout channelIconFrame;
    private ImageView channelIconImage;
    private TivoTextView callSignText;

    private RelativeLayout currentProgramFrame;
    private RelativeLayout offerTitleFrame;
    private TivoTextView offerTitleView;
    private RelativeLayout offerSubtitleFrame;
    private TivoTextView offerSubtitleView;
    private TivoTextView offerTimeView;

    /**
     * Moved at runtime between the title frame and the subtitle frame by attachOfferIconsFrame, so
     * its parent depends on the last bind.
     */
    private RelativeLayout offerIconsFrame;
    private ImageView newIcon;
    private ImageView catchUpIcon;

    private LinearLayout itemLayout;

    public ChannelListItemHolder(View view, ModelRecyclerAdapter.ItemClickListener listener) {

        super(view, listener);

        this.itemLayout = (LinearLayout) view.findViewById(R.id.channel_list_item_layout);

        this.channelNumberText = (TivoTextView) view.findViewById(R.id.channelNoTextView);
        this.channelFrame = (LinearLayout) view.findViewById(R.id.channel_frame);
        this.callSignText = (TivoTextView) view.findViewById(R.id.callSign);
        this.channelIconFrame = (RelativeLayout) view.findViewById(R.id.channelIconImageFrame);
        this.channelIconImage = (ImageView) view.findViewById(R.id.channelIconImageView);
        this.resolutionTypeIcon = (ImageView) view.findViewById(R.id.channelResolutionTypeIcon);
        this.logoSwitcher = (ViewSwitcher) view.findViewById(R.id.viewSwitcherLogo);

        this.currentProgramFrame = (RelativeLayout) view.findViewById(R.id.current_program_frame);
        this.offerTitleFrame = (RelativeLayout) view.findViewById(R.id.offer_title_frame);
        this.offerTitleView = (TivoTextView) view.findViewById(R.id.offer_title_view);
        this.offerSubtitleFrame = (RelativeLayout) view.findViewById(R.id.offer_subtitle_frame);
        this.offerSubtitleView = (TivoTextView) view.findViewById(R.id.offer_subtitle_view);
        this.offerTimeView = (TivoTextView) view.findViewById(R.id.offer_time_schedule_view);
        this.progressBar = (ProgressBar) view.findViewById(R.id.progress);

        this.offerIconsFrame = (RelativeLayout) view.findViewById(R.id.offer_icons_frame);
        this.newIcon = (ImageView) view.findViewById(R.id.offerNewIcon);
        this.catchUpIcon = (ImageView) view.findViewById(R.id.offerCatchUpIcon);
    }

    /**
     * Returns the row to its loading state before each bind. The channel frame then stays hidden
     * unless the item has a channel model.
     */
    private void resetViews() {
        channelFrame.setVisibility(View.GONE);
        offerTitleView.setText("");
        offerTitleFrame.setVisibility(View.GONE);
        offerSubtitleView.setText("");
        offerSubtitleFrame.setVisibility(View.GONE);
        offerTimeView.setText("");
        offerTimeView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Reparents the icons frame. It is removed from the old parent if found there, and also from
     * the new parent, so addView never receives a view that still has a parent. It is then added
     * to the new parent and placed to the right of offerViewId through a RelativeLayout rule.
     */
    private void attachOfferIconsFrame(ViewGroup oldParent, ViewGroup newParent, int offerViewId) {

        if (oldParent.findViewById(R.id.offer_icons_frame) != null) {
            // remove the offer icons layout from the previous view
            oldParent.removeView(offerIconsFrame);
        }
        if (newParent.findViewById(R.id.offer_icons_frame) != null) {
            newParent.removeView(offerIconsFrame);
        }

        // add the offer icons layout to the new parent, right of the given offer view.
        newParent.addView(offerIconsFrame);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) offerIconsFrame.getLayoutParams();
        // The cast relies on the new parent being a RelativeLayout, which holds for both callers
        // because they pass the title and subtitle frames.
        layoutParams.addRule(RelativeLayout.RIGHT_OF, offerViewId);
        offerIconsFrame.setLayoutParams(layoutParams);
    }

    private void setResolutionIcon(ImageView resolutionIcon, ChannelItemModel channelItem) {
        // A result of 0 means the resolution type has no icon, and the view is hidden instead of
        // left blank.
        Integer resIcon = ResolutionIcons.getResolutionIcon(channelItem.getResolutionType());
        if (resIcon != 0) {
            resolutionIcon.setImageResource(resIcon);
            resolutionIcon.setVisibility(View.VISIBLE);
        } else {
            // Don't show resIcon view. Without an icon, it is blank.
            resolutionIcon.setVisibility(View.GONE);
        }
    }

    public void setSelectedBackground(){
        if(itemLayout != null){
            itemLayout.setBackgroundResource(R.drawable.video_player_channels_list_item_selected_background);
        }
    }

    /**
     * A null item leaves the row in its reset loading state. Otherwise the channel part and the
     * offer part are each filled only when their own model exists.
     */
    public void bind(GuideListItemModel guideListItemModel , Context context, DisplayImageOptions imageOptions,
                     ImageLoader imageLoader, int itemPosition, int logoWidth, int logoHeight ) {
        // Full opacity unless the channel is unsubscribed and the runtime flag asks to disable
        // unsubscribed channels. In that case the channel views, title frames and icons drop to
        // 0.8.
        float targetAlpha  = 1.0F;
        resetViews();

        if (guideListItemModel == null) {
            return;
        }

        ChannelItemModel channelItem = guideListItemModel.getChannelItemModel();
        if (null != channelItem) {
            boolean isSubscribed = channelItem.isChannelSubscribed();
            boolean disableUnsubscribedChannels =
                    TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.DISABLE_UNSUBSCRIBED_CHANNELS, -1, null);

            if ( !isSubscribed && disableUnsubscribedChannels ) {
               targetAlpha = .8F;
            }

            channelFrame.setVisibility(View.VISIBLE);

            channelNumberText.setText(channelItem.getChannelNumberString());
            setResolutionIcon(resolutionTypeIcon, channelItem);
            callSignText.setText(channelItem.getChannelCallSign());
            // The call sign is shown first. The logo frame replaces it only when the image load
            // completes, so a failed or cancelled load leaves the call sign in place.
            logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(callSignText));

            if (channelItem.getChannelLogoUrl(logoWidth, logoHeight) != null) {
                imageLoader.displayImage(channelItem.getChannelLogoUrl(logoWidth, logoHeight), channelIconImage, imageOptions,
                        new ImageLoadingListener() {

                            @Override
                            public void onLoadingStarted(String imageUri, View view) {

                            }

                            @Override
                            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

                            }

                            @Override
                            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(channelIconFrame));
                            }

                            @Override
                            public void onLoadingCancelled(String imageUri, View view) {

                            }
                        });
            } else {
                // With no logo URL, any load still pending on this recycled image view is
                // cancelled. This stops an earlier channel's logo from arriving later and
                // switching the row to it.
                imageLoader.cancelDisplayTask(channelIconImage);
            }

            offerTitleFrame.setAlpha(targetAlpha);
            offerSubtitleFrame.setAlpha(targetAlpha);

            itemLayout.setAlpha(targetAlpha);
            channelNumberText.setAlpha(targetAlpha);
            newIcon.setAlpha(targetAlpha);
            callSignText.setAlpha(targetAlpha);
            logoSwitcher.setAlpha(targetAlpha);
            catchUpIcon.setAlpha(targetAlpha);
        }

        // The offer part runs whether or not a channel model was present, and it is the only path
        // that hides the progress bar.
        ProgramScheduleItem offerModel = guideListItemModel.getOfferModel();
        if (null != offerModel) {

            // Hide progressbar after fetching the program data.
            progressBar.setVisibility(View.GONE);

            // set title
            if (offerTitleView != null) {
                // Title precedence: the obscured-content string first, then the cached opaque
                // text, then the TBA string or the program title.
                if (offerModel.shouldObscureAdultContent()) {
                    offerTitleView.setText(R.string.CONTENT_OBSCURED_TITLE);
                } else if (null != offerModel.getOpaqueData()) {
                    // Reuses the title text that a previous bind's ready callback stored on the
                    // model, and sets it without a new measure pass.
                    String opaqueDataTitle = ((TextValue) offerModel.getOpaqueData()).getValue();
                    offerTitleView.setTextNoMeasure(opaqueDataTitle);
                } else {
                    if (offerModel.isToBeAnnounced()) {
                        offerTitleView.setText(R.string.GUIDE_TBA_TITLE);
                    } else {
                        offerTitleView.setText(offerModel.getProgramTitle().getTitle());
                    }

                    // Once the text view reports it is ready, its current text is stored on the
                    // offer model as opaque data. The next bind of this program then takes the
                    // cached branch above.
                    offerTitleView.setListener(new TivoTextViewCallback() {

                        @Override
                        public void onTextViewReady(TivoTextView textView) {

                            offerModel.setOpaqueData(new TextValue(offerTitleView.getText().toString()));
                        }
                    });
                }

                // make the title frame visible because the title has been set.
                offerTitleFrame.setVisibility(View.VISIBLE);
            }

            // set the subtitle.
            if (offerSubtitleView != null) {
                if (offerModel.shouldObscureAdultContent()) {
                    offerSubtitleView.setText("");
                } else {
                    String displayYear = offerModel.getProgramTitle().getMovieYear();
                    if (displayYear != null && !displayYear.isEmpty()) {
                        // Strips the parentheses from the movie year, for example "(1999)" becomes
                        // "1999".
                        String subString = displayYear.replace("(", "").replace(")", "");
                        offerSubtitleView.setText(subString);
                    } else {
                        // With no season info, both numbers default to 0 and are passed to the
                        // formatter as 0.
                        int seasonNumber = offerModel.getSeasonInfoOrNull() == null ? 0 : offerModel.getSeasonInfoOrNull().getSeasonNumber();
                        int episodeNumber = offerModel.getSeasonInfoOrNull() == null ? 0 : offerModel.getSeasonInfoOrNull().getEpisodeNumber();

                        String quotedSubtitle = TivoTextUtils.quote(offerModel.getSubtitle());
                        TextFormatter.setSeasonEpisodeText(context, offerSubtitleView, quotedSubtitle, seasonNumber, episodeNumber);

                        TextFormatter.setSeasonEpisodeDescription(context, offerSubtitleView, quotedSubtitle, seasonNumber, episodeNumber);
                    }
                }
            }

            // set the offer time.
            if (offerTimeView != null) {
                // The range is shown only when both start and end are positive. For example, a
                // start time of 0 hides the time line entirely.
                if (offerModel.getDisplayProgramStartTime() > 0 && offerModel.getDisplayProgramEndTime() > 0) {
                    String startTime = TivoDateUtils.formatTimeOfDay(offerModel.getDisplayProgramStartTime());
                    String endTime = TivoDateUtils.formatTimeOfDay(offerModel.getDisplayProgramEndTime());
                    String hyphen = " - ";
                    offerTimeView.setText(startTime + hyphen + endTime);
                    offerTimeView.setVisibility(View.VISIBLE);
                } else {
                    offerTimeView.setVisibility(View.GONE);
                }
            }
            // add offer icons
            if (offerIconsFrame != null && offerTitleFrame != null && offerSubtitleView != null) {
                // This reads the subtitle text set just above, so it must run after the subtitle
                // branch. An empty subtitle collapses its frame and the icons move beside the
                // title; otherwise they sit beside the subtitle.
                if (offerSubtitleView.getText().toString().isEmpty()) {
                    offerSubtitleFrame.setVisibility(View.GONE);
                    attachOfferIconsFrame(offerSubtitleFrame, offerTitleFrame, R.id.offer_title_view);
                } else {
                    offerSubtitleFrame.setVisibility(View.VISIBLE);
                    attachOfferIconsFrame(offerTitleFrame, offerSubtitleFrame, R.id.offer_subtitle_view);
                }
            }
            if (newIcon != null) {
                if (offerModel.isNew()) {
                    newIcon.setVisibility(View.VISIBLE);
                } else {
                    newIcon.setVisibility(View.GONE);
                }
            }

            if (catchUpIcon != null) {
                // Start-over and catch-up availability both show the same icon.
                if (offerModel.isStartover() || offerModel.isCatchup()) {
                    catchUpIcon.setVisibility(View.VISIBLE);
                } else {
                    catchUpIcon.setVisibility(View.GONE);
                }
            }
        }
    }

    public void setUnselectedBackground(){
        if (itemLayout != null) {
            itemLayout.setBackgroundResource(R.drawable.video_player_channels_list_item_background);
        }
    }
}
