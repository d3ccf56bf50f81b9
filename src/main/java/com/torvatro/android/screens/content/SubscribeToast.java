/*
 * Builds a toast whose message text is chosen in the constructor from the subscribe type of a
 * confirm model, looked up in the caller's layout view. hasMessageText lets callers check whether
 * any text ended up in that view.
 */
package com.torvatro.android.screens.content;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.model.scheduling.SeasonOrYearModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModel;

/**
 * A toast that shows the confirmation message matching the subscribe type of a
 * subscribe confirm model, such as a new recording or a modified wishlist.
 */
public class SubscribeToast extends Toast {

    private TextView messageView;
    private Context context;
    private SubscribeConfirmModel subscribeModel;

    public SubscribeToast(Context context, View layoutView, SubscribeConfirmModel subscribeConfirmModel) {
        super(context);
        this.context = context;
        subscribeModel = subscribeConfirmModel;
        // The view comes from the passed layout, not from the toast; if it is absent,
        // hasMessageText reports false.
        messageView = layoutView.findViewById(R.id.messageView);
        // With a null model no text is set here, so hasMessageText reflects only what the layout
        // already held.
        if (subscribeModel != null) {
            showMessageForSubscribeType();
        }
    }

    /**
     * Uses the subscribe model to determine what message needs to be displayed.
     */
    private void showMessageForSubscribeType() {
        // -1 marks that no string resource was chosen. The season case sets its text directly and
        // leaves -1, so the final setText is skipped.
        int stringId = -1;
        switch (subscribeModel.getSubscribeType()) {
            case NEW_RECORDING: // intentional fall through
            case NEW_MANUAL_RECORDING: // intentional fall through
            case NEW_REPEAT_MANUAL_RECORDING: // intentional fall through
            case RECORD_AGAIN:
                stringId = R.string.CONTENT_RECORDING_CONFIRMED;
                break;
            case RECORDING_MODIFIED:
                stringId = R.string.CONTENT_RECORDING_MODIFIED;
                break;
            case NEW_ONE_PASS:
                stringId = R.string.CONTENT_NEW_ONE_PASS;
                break;
            case ONE_PASS_MODIFIED:
                stringId = R.string.CONTENT_ONE_PASS_MODIFIED;
                break;
            case WISHLIST_MODIFIED:
                stringId = R.string.CONTENT_WISHLIST_MODIFIED;
                break;
            case COLLECTION_MODIFIED:
                stringId = R.string.CONTENT_COLLECTION_MODIFIED;
                break;
            case REPEAT_MANUAL_MODIFIED:
                stringId = R.string.CONTENT_REPEAT_MANUAL_MODIFIED;
                break;
            case STREAMING_VIDEO_ADDED:
                stringId = R.string.CONTENT_STREAMING_VIDEO_ADDED;
                break;
            case STREAMING_VIDEO_REMOVED:
                stringId = R.string.CONTENT_STREAMING_VIDEO_REMOVED;
                break;
            case STREAMING_SEASON_ADDED:
                // For this type the confirm model must supply a season-or-year model, since its
                // result is used without a null check.
                SeasonOrYearModel seasonOrYearModel = subscribeModel.getStreamingSeasonOrYearModelOrNull();
                // A SEASON type formats the number into the season message; any other type uses
                // the year message.
                if (seasonOrYearModel.getSeasonOrYearType() == SeasonPickerListType.SEASON) {
                    messageView.setText(context.getString(R.string.CONTENT_STREAMING_SEASON_ADDED,
                            seasonOrYearModel.getSeasonOrYear()));
                } else {
                    messageView.setText(context.getString(R.string.CONTENT_STREAMING_YEAR_ADDED,
                            seasonOrYearModel.getSeasonOrYear()));
                }
                break;
            // Unlisted types leave the message view unchanged.
            default:
                break;
        }
        if (stringId != -1) {
            messageView.setText(stringId);
        }
    }

    public boolean hasMessageText() {
        // True only when the view exists and holds at least one character, including text the
        // layout set before this toast.
        return messageView != null && messageView.getText().length() > 0;
    }
}
