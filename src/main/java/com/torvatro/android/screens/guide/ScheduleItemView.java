/*
 * Renders one guide schedule row: a start time, an optional date header and the offer details, or
 * a progress bar while the row's data isn't loaded. The child fields are left for a subclass to
 * fill, as ScheduleItemLayout does after inflating. bindScheduleItem then sets each part's
 * visibility and hands the item to ScheduleOfferView.bindOffer for the offer details.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

import unnamed.HeaderDateItem;

/**
 * Schedule Item View. This class handles the display of the guide list views items.
 */
class ScheduleItemView extends RelativeLayout {
    protected LinearLayout scheduleItemLayout;
    protected LinearLayout progressBarLayout;
    protected ScheduleOfferView offerItemView;
    protected TivoTextView startTimeView;
    protected TivoTextView dateHeaderView;
    protected View offerDivider;

    /**
     * Class constructor.
     *
     * @param context context to use for this view (layout)
     */
    public ScheduleItemView(Context context) {
        super(context);
    }

    /**
     * This method handles the view for the offer item.
     *
     * @param headerItem    the header data
     * @param lightBackgroundColor light background color
     */
    public void bindScheduleItem(HeaderDateItem headerItem, int lightBackgroundColor, int darkBackgroundColor, boolean isAvailable) {
        // A null item means the row's data isn't loaded yet, and the else branch shows the
        // progress bar instead of content.
        if (headerItem != null) {
            progressBarLayout.setVisibility(View.GONE);
            offerItemView.setVisibility(View.VISIBLE);
            // The header item is passed as the offer, so the availability dimming is applied by
            // the offer view.
            offerItemView.bindOffer(headerItem, isAvailable);
            startTimeView.setText(TivoDateUtils.formatTimeOfDay(headerItem.getDisplayProgramStartTime()));

            // The start-time color changes only when unsubscribed channels are set to be disabled:
            // unavailable rows get F6 and available rows get F2. When the flag is off, the current
            // color is kept.
            if (!isAvailable && TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.DISABLE_UNSUBSCRIBED_CHANNELS,
                    -1, null)) {
                startTimeView.setTextColor(getResources().getColor(R.color.F6_TEXT_COLOR));
            } else if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.DISABLE_UNSUBSCRIBED_CHANNELS,
                    -1, null)) {
                startTimeView.setTextColor(getResources().getColor(R.color.F2_TEXT_COLOR));
            }

            scheduleItemLayout.setVisibility(View.VISIBLE);

            // The divider is shown on phone layouts; elsewhere it keeps the visibility it was
            // inflated with.
            if (AndroidDeviceUtils.isPhoneConfig(getContext())) {
                offerDivider.setVisibility(View.VISIBLE);
            }

            if (headerItem.hasDisplayHeaderDate()) {
                dateHeaderView.setText(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D,
                        headerItem.getDisplayHeaderDate()));
               dateHeaderView.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEEE_MMMM_DD,
                        headerItem.getDisplayHeaderDate()));
                // Returning true consumes every touch on the header, so taps there are not passed
                // on to the row beneath.
                dateHeaderView.setOnTouchListener(
                    new OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return true;
                        }
                    }
                );
                dateHeaderView.setVisibility(View.VISIBLE);
            } else {
                dateHeaderView.setVisibility(View.GONE);
            }

        } else {
            // In the loading state the row content and the date header are both hidden.
            progressBarLayout.setVisibility(View.VISIBLE);
            scheduleItemLayout.setVisibility(View.GONE);
            dateHeaderView.setVisibility(View.GONE);
        }
    }
}
