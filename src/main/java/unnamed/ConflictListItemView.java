/*
 * Draws one recording-conflict row. bind takes a ConflictItem and fills a header, the show title
 * with an optional icon, the date, the channel, a time range and an optional "overlaps with"
 * block, hiding the views whose data is missing. The child view fields are protected and stay null
 * in this class, so a subclass must assign them before bind is called. Time ranges go through
 * bindTimeRange, which colours the clipped time or times in textColor, and text that may be absent
 * goes through bindTextOrHide.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.scheduling.ConflictClippedType;
import com.torvatro.uimodels.model.scheduling.ConflictItem;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.ScheduleTextFormatter;
import com.torvatro.util.TextFormatter;
import com.torvatro.util.TivoDateUtils;

public class ConflictListItemView extends LinearLayout {

    public ConflictListItemView(final Context context) {
        super(context);

        // Field initializers run after super(context) and before these lines, so these resource
        // values always replace the white and 25 defaults below.
        this.textColor = getResources().getColor(R.color.F1_TEXT_COLOR);
        this.indentPadding = getResources().getDimensionPixelOffset(R.dimen.align_twenty_five);
    }

    protected TivoTextView headerView;

    protected TivoTextView showNameView;

    protected TivoTextView dateView;

    protected TivoTextView timeView;

    protected TivoTextView channelInfoView;

    protected TivoTextView overlapTitleView;

    protected TivoTextView overlapTimeView;

    /**
     * Colour used for whichever start or end time is clipped.
     */
    private int textColor = Color.WHITE;

    /**
     * Left padding in pixels, used to indent row fields.
     */
    private int indentPadding = 25;


    /**
     * Builds "start-end" text in which the clipped side is coloured. For example, with clipping at
     * END the start time stays plain and only the end time gets textColor, giving a start time, a
     * dash and then a coloured end time.
     */
    private void bindTimeRange(TextView view, double startTime, double endTime, boolean isClipping, ConflictClippedType clipPosition) {
        final String stringStartTime = TivoDateUtils.formatTimeOfDay(startTime);
        final String endStartTime = TivoDateUtils.formatTimeOfDay(endTime);

        Spannable startTimeSpan = null;
        Spannable endTimeSpan = null;

        // An unhandled value leaves both spans null and falls through to the plain "start-end"
        // text.
        if (isClipping && clipPosition != null) {
            switch (clipPosition) {
                case END:
                    // highlight the end time
                    startTimeSpan = TextFormatter.createPlainSpannable(stringStartTime);
                    endTimeSpan = TextFormatter.createColoredText(getContext(), endStartTime, textColor);
                    break;
                case START_AND_END:
                    // highlight both times
                    startTimeSpan = TextFormatter.createColoredText(getContext(), stringStartTime, textColor);
                    endTimeSpan = TextFormatter.createColoredText(getContext(), endStartTime, textColor);
                    break;
                case START:
                    // highlight the start time
                    startTimeSpan = TextFormatter.createColoredText(getContext(), stringStartTime, textColor);
                    endTimeSpan = TextFormatter.createPlainSpannable(endStartTime);
                    break;
            }

            if (startTimeSpan == null || endTimeSpan == null) {
                view.setText(stringStartTime);
                view.append("-");
                view.append(endStartTime);
                view.setContentDescription(stringStartTime + "to" + endStartTime);
            } else {
                view.setText(TextUtils.concat(startTimeSpan, "-", endTimeSpan));
                view.setContentDescription(startTimeSpan + "to" + endTimeSpan);
            }
        } else {
            // Without clipping, or with a null clip position, the view shows only the start time,
            // and the spoken description repeats that text.
            view.setText(stringStartTime);
            view.setContentDescription(view.getText());
        }
    }

    /**
     * Utility method binds or hides a {@link TextView} depending on the availability of its text value.
     */
    private void bindTextOrHide(TivoTextView view, String text) {
        // Missing or empty text hides the view with GONE so it takes no layout space. Rows are
        // recycled by ConflictListAdapter, so the VISIBLE branch must restore a view that an
        // earlier item hid.
        if (TivoTextUtils.hasText((CharSequence) text)) {
            view.setVisibility(VISIBLE);
            view.setText(text);
        } else {
            view.setVisibility(GONE);
        }
    }


    /**
     * Every visibility, padding and drawable is set again on each call because a recycled row
     * still holds the previous item's state. The view fields must be assigned before this runs.
     */
    public void bind(final ConflictItem conflictItem) {
        final String header = ScheduleTextFormatter.getConflictListText(this.getContext(), conflictItem.getHeaderType());

        // A null header means the item has no group heading, so the header view is hidden instead
        // of showing stale text.
        if (header != null) {
            this.headerView.setText(header);
            this.headerView.setVisibility(VISIBLE);
        } else {
            this.headerView.setVisibility(GONE);
        }

        // The overlap title is always indented; the date, time, channel and overlap time are
        // indented only when the device uses the phone configuration.
        overlapTitleView.setPadding(indentPadding, 0, 0, 0);
        if (AndroidDeviceUtils.isPhoneConfig(getContext())) {
            dateView.setPadding(indentPadding, 0, 0, 0);
            timeView.setPadding(indentPadding, 0, 0, 0);
            channelInfoView.setPadding(indentPadding, 0, 0, 0);
            overlapTimeView.setPadding(indentPadding, 0, 0, 0);
        }
        // An icon id of 0 means no icon. Without an icon the title loses any drawable and, on
        // phones, gets the same indent as the other fields; with an icon its padding is reset to
        // 0.
        final int conflictIconResId = ScheduleTextFormatter.getConflictIconResId(conflictItem.getIcon());
        if (conflictIconResId != 0) {
            showNameView.setCompoundDrawablesWithIntrinsicBounds(ScheduleTextFormatter.getConflictIconResId(conflictItem.getIcon()), 0, 0, 0);
            showNameView.setPadding(0, 0, 0, 0);
        } else {
            showNameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            if (AndroidDeviceUtils.isPhoneConfig(getContext())) {
                showNameView.setPadding(indentPadding, 0, 0, 0);
            }
        }

        showNameView.setText(conflictItem.getTitle());

        //set date view
        dateView.setText(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.M_D, conflictItem.getStartTime()));
        // The visible text uses the short M_D date format, while the spoken description uses the
        // longer MMMM_DD form.
        dateView.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MMMM_DD, conflictItem.getStartTime()));

        // set channel view
        bindTextOrHide(this.channelInfoView, conflictItem.getChannelNumberAndCallSign());

        //set time view - text and styles
        bindTimeRange(timeView, conflictItem.getStartTime(), conflictItem.getEndTime(), conflictItem.isClipping(), conflictItem.getClippedType());

        // The overlap block appears only when a winning offer title exists. Its time view is
        // filled from this item's own start, end and clipping values, the same values that
        // timeView gets.
        if (conflictItem.getWinningOfferTitle() != null) {
            overlapTitleView.setText(getResources().getString(R.string.SCHEDULE_OVERLAPS_WITH, conflictItem.getWinningOfferTitle()));
            overlapTitleView.setVisibility(VISIBLE);
            bindTimeRange(overlapTimeView, conflictItem.getStartTime(), conflictItem.getEndTime(), conflictItem.isClipping(), conflictItem.getClippedType());
            overlapTimeView.setVisibility(VISIBLE);
        } else {
            overlapTitleView.setVisibility(GONE);
            overlapTimeView.setVisibility(GONE);
        }
    }
}
