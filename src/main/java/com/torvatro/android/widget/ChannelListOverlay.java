/*
 * Shows a full-screen dialog over the video player that lists channels from the guide model, with
 * a back button, a running clock, and loading and empty states. setPlayerModels has to be called
 * before the view is created. onViewCreated inflates the list layout, finds the views and builds
 * the adapter, and it returns early without a guide model. Tapping a row either dismisses the
 * dialog (for the playing channel when closeOnSelect is set) or asks the video player model to
 * switch to that channel's offer. A data observer on the adapter ends the loading state, toggles
 * the empty text and scrolls to the selected channel on the first data change.
 */
package com.torvatro.android.widget;

import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.torvatro.android.screens.ListDividerDecoration;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.util.TivoDateUtils;

import java.util.Calendar;
import java.util.TimeZone;

import unnamed.GuideListItemModel;
import unnamed.GuideModel;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ModelRecyclerAdapter;
import unnamed.ProgramScheduleItem;

public class ChannelListOverlay extends OverlayDialogs {

    // ui variables
    private LinearLayout overlayLayout;
    private ImageView backIcon;
    private TivoVerticalRecyclerView channelList;
    private TivoTextView dateText;
    protected TivoTextView noItemsText;
    protected ProgressBar loadingProgress;
    private Chronometer clock;

    // ui models
    private GuideModel guideModel;
    private ChannelListAdapter channelAdapter;
    private RecyclerView.AdapterDataObserver adapterObserver;
    private VideoPlayerViewModel videoPlayerModel;

    private TopControlsListener listener;
    /**
     * Also controls row highlighting: the adapter highlights the selected channel only when this
     * is true at adapter creation.
     */
    private boolean closeOnSelect = true;
    /**
     * Ensures the scroll to the selected channel happens only once, on the first data change after
     * the adapter is set.
     */
    private boolean hasScrolledToSelected = false;

    private double nowMillis = 0;
    /**
     * Server time offset of the current device. It is read in onStart and added to the time shown
     * on every clock tick.
     */
    private double dvrOffsetMillis = 0;

    /**
     * Adds a divider inset by the same side margin on both the left and the right.
     */
    private void configureRecyclerView(RecyclerView recyclerView) {

        int left = (int) getResources().getDimension(R.dimen.video_player_channels_list_item_side_margin);
        int right = (int) getResources().getDimension(R.dimen.video_player_channels_list_item_side_margin);

        recyclerView.addItemDecoration(new ListDividerDecoration(getContext(), left,
                right, R.drawable.video_player_channels_list_divider, 100));
    }

    /**
     * setupBackButton is used to setup the backbutton for the channels list overlay.
     *
     * @param view is the back button view.
     */
    private void setupBackButton(ImageView view) {
        if (null == view) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses the overlay, then reports the lock as off to the listener if one was
                // set.
                dismissOverlay();
                if (null != listener) {
                    listener.onLockChanged(false);
                }
            }
        });
    }

    private void startClock(final TivoTextView dateTextView, Chronometer clock) {

        if (clock == null)
            return;

        // The chronometer serves as a tick source, ticking about once per second. Each tick
        // recomputes the time of day written into the date view.
        clock.setBase(SystemClock.elapsedRealtime());
        clock.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                // Adjusted for the DVR server time offset and the time zone setting.
                String time = TivoDateUtils.formatTimeOfDay((double) Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTimeInMillis()
                        + (long) dvrOffsetMillis - TimeZone.getDefault().getRawOffset());
                // The text is only written when the formatted time differs from what is shown, so
                // most ticks change nothing.
                if (dateTextView != null && !dateTextView.getText().equals(time)) {
                    dateTextView.setText(time);
                }
            }
        });
        clock.start();
    }

    /**
     * switchContent is called when the user taps on a channel to play live TV on that selected channel.
     *
     * @param offerModel is containing the data about the channel on which the user tapped.
     * @param itemModel is the guide list item of that channel.
     */
    private void switchContent(ProgramScheduleItem offerModel, GuideListItemModel itemModel) {

        // Does nothing without an offer, a player model, or content-switch support, and in that
        // case the overlay also stays open.
        if (offerModel == null || videoPlayerModel == null || !videoPlayerModel.supportsContentSwitch()) {
            return;
        }

        // Notifies the content-switch model with the channel type, the offer and the row's
        // channel. itemModel must be non-null here, which the click listener checks before
        // calling.
        ModelFactory.getVideoPlayerViewModelConverter().getContentSwitchVideoPlayerViewModel(videoPlayerModel)
                .notifyStreamingContentChange(StreamingContentType.CHANNEL, offerModel, itemModel.getChannelItemModel());
        dismissOverlay();
    }

    /**
     * Sets up the channel list adapter and its data observer.
     */
    private void onPinAccepted() {
        // Without a guide model, no adapter or observer is created and the list stays without an
        // adapter.
        if (guideModel == null) {
            return;
        }

        FragmentActivity activity = getActivity();


        ModelRecyclerAdapter.ItemClickListener listener = new ModelRecyclerAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                GuideListItemModel itemModel = guideModel.getGuideListItemModel(position, false);
                if (null != itemModel) {
                    // When closeOnSelect is false, tapping the playing channel also goes to
                    // switchContent instead of dismissing.
                    if (position == guideModel.getSelectedChannelIndex() && closeOnSelect) {
                        // This is the currently playing channel. Dismiss overlay.
                        dismissOverlay();
                    } else {
                        // This is a different channel. Switch to that channel now.
                        switchContent(itemModel.getOfferModel(), itemModel);
                    }
                }
            }
        };

        channelAdapter = new ChannelListAdapter(activity, channelList, noItemsText, guideModel,
                ImageLoader.getInstance(), loadingProgress, listener);
        channelAdapter.setHighlightSelected(closeOnSelect);

        adapterObserver = new RecyclerView.AdapterDataObserver() {

            @Override
            public void onChanged() {
                super.onChanged();

                // Any data change ends the loading state and makes the list visible.
                showLoadingState(false);

                if (guideModel.getCount() == 0) {
                    noItemsText.setVisibility(View.VISIBLE);
                } else {
                    noItemsText.setVisibility(View.GONE);
                }

                // Runs after showLoadingState(false), so the list is already visible when the
                // scroll check inside applyBackgroundColor runs.
                if (!hasScrolledToSelected) {
                    applyBackgroundColor();
                    hasScrolledToSelected = true;
                }
            }
        };
        channelAdapter.registerAdapterDataObserver(adapterObserver);
        channelList.setAdapter(channelAdapter);
    }

    /**
     * applyBackgroundColor scrolls to the currently selected channel after this overlay appears
     */
    private void applyBackgroundColor() {
        // Scrolls only when the list is visible and the adapter exists.
        if (channelList != null && channelList.getVisibility() == View.VISIBLE && channelAdapter != null) {
            channelAdapter.onScrollToPosition(guideModel.getSelectedChannelIndex());
        }
    }

    public static ChannelListOverlay newInstance() {
        return new ChannelListOverlay();
    }

    private void showLoadingState(boolean state) {
        if (loadingProgress == null || channelList == null) {
            return;
        }

        if (state) {
            loadingProgress.setVisibility(View.VISIBLE);
            channelList.setVisibility(View.GONE);
        } else {
            loadingProgress.setVisibility(View.GONE);
            channelList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Hides an empty-state text left over from before the pause. The observer shows it again
        // if the resumed guide is still empty.
        if (noItemsText != null && noItemsText.getVisibility() == View.VISIBLE) {
            noItemsText.setVisibility(View.GONE);
        }

        if (guideModel != null) {
            guideModel.resumeGuide();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TivoFullScreenDialog);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // frameLayout, titleView, cardView and customContainer are inherited from the overlay base
        // class, which has already set them up in super.onViewCreated.
        frameLayout.setFitsSystemWindows(true);

        titleView.setVisibility(View.GONE);

        // adjusting cardView to fill whole view in the dialogFragment.
        FrameLayout.LayoutParams cardViewLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        cardView.setLayoutParams(cardViewLayoutParams);

        // remove card view padding, shadow and rounded corners
        cardView.setContentPadding(0, 0, 0, 0);
        cardView.setPadding(0, 0, 0, 0);
        cardView.setCardElevation(0);
        cardView.setRadius(0);
        cardView.setUseCompatPadding(false);

        overlayLayout = (LinearLayout) view.findViewById(R.id.overlayLayout);
        FrameLayout.LayoutParams cardViewOverlayLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        overlayLayout.setLayoutParams(cardViewOverlayLayoutParams);

        // channel list settings
        customContainer.setVisibility(View.VISIBLE);
        customContainer.setPadding(0, 0, 0, 0);

        LayoutInflater.from(view.getContext()).inflate(R.layout.video_player_channels_list,
                customContainer, true);

        backIcon = (ImageView) view.findViewById(R.id.video_player_channels_list_back_icon);
        channelList = (TivoVerticalRecyclerView) view.findViewById(R.id.video_player_channels_list_view);
        dateText = (TivoTextView) view.findViewById(R.id.video_player_channels_list_date_container);
        noItemsText = (TivoTextView) view.findViewById(R.id.channelListNoItemView);
        loadingProgress = (ProgressBar) view.findViewById(R.id.progressBarGuideChannel);
        clock = (Chronometer) view.findViewById(R.id.chronometer);

        setupBackButton(backIcon);

        configureRecyclerView(channelList);
        // Must come after the views are found, because the adapter takes the list, the empty text
        // and the progress bar.
        onPinAccepted();
    }

    public void setPlayerModels(VideoPlayerViewModel videoPlayerModel, GuideModel guideModel, TopControlsListener listener) {
        this.videoPlayerModel = videoPlayerModel;
        this.guideModel = guideModel;
        this.listener = listener;
    }

    @Override
    protected void setupBlurListener() {
        // Intentionally empty.
    }

    @Override
    public void onDestroyView() {
        // Unregister Observer.
        if (channelAdapter != null) {
            // Pairs with the registration in onPinAccepted. Stopping the clock below ends the
            // ticks that write into the date view.
            channelAdapter.unregisterAdapterDataObserver(adapterObserver);
        }

        if (clock != null) {
            clock.stop();
        }

        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Need to adjust for DVR server time offsets.
        if (ModelFactory.getCore().getDeviceManager().hasCurrentDevice()) {
            AppCapabilities appCapabilities = ModelFactory.getCore().getDeviceManager().getCurrentDevice();
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            dvrOffsetMillis = appCapabilities.getDvrTimeOffsetMilliseconds();
            nowMillis = calendar.getTimeInMillis() + dvrOffsetMillis;
        }

        // This needs the views found in onViewCreated. The clock starts after the offset is read
        // so the first tick already includes it.
        startClock(dateText, clock);
    }

    /**
     * The click check reads this value each time, but the adapter's highlight flag is copied only
     * once in onPinAccepted. It therefore takes full effect only when set before the view is
     * created.
     */
    public void setCloseOnSelect(boolean closeOnSelect) {
        this.closeOnSelect = closeOnSelect;
    }
}
