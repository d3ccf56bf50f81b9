/*
 * Fills one recording-history row: a status icon with its spoken description, a short reason
 * label, the title and the start time. bind expects the protected view fields to be set by a
 * subclass. For a non-null entry it fills those views and shows child 1 of the inner switcher. For
 * a null entry it shows child 0 and leaves the other views untouched. The reason label collapses
 * the many failure and deletion reasons into a small set of string resources.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryEntry;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStatusIndicator;
import com.torvatro.util.TivoDateUtils;

public class RecordingHistoryItemBaseView extends ViewSwitcher
{
    protected TivoTextView startTimeView;
    protected TivoTextView reasonView;
    protected TivoTextView titleView;
    protected ViewSwitcher viewSwitcher;
    protected ImageView statusIcon;

    public RecordingHistoryItemBaseView(final Context context)
    {
        super(context);
    }

    /**
     * Returns 0 for a null indicator or for any value other than deleted or conflict, and
     * setImageResource with 0 leaves the icon empty.
     */
    private int getStatusIconRes(RecordingHistoryStatusIndicator indicator)
    {
        int imageRes = 0;
        if (indicator != null)
        {
            switch (indicator)
            {
                default:
                    break;
                case RECORDING_DELETED:
                    imageRes = R.drawable.ic_status_deleted;
                    break;
                case RECORDING_CONFLICT:
                    imageRes = R.drawable.ic_status_conflict;
                    break;
            }
        }
        return imageRes;
    }

    /**
     * Uses the same cases as getStatusIconRes, so the icon and its description always come from
     * the same indicator; 0 means no description.
     */
    private int getStatusTextRes(RecordingHistoryStatusIndicator indicator)
    {
        int textRes = 0;
        if (indicator != null)
        {
            switch (indicator)
            {
                default:
                    break;
                case RECORDING_DELETED:
                    textRes = R.string.ACCESSIBILITY_MANAGE_RECORDING_DELETED;
                    break;
                case RECORDING_CONFLICT:
                    textRes = R.string.ACCESSIBILITY_MANAGE_RECORDING_CONFLICT;
                    break;
            }
        }
        return textRes;
    }

    private void setShortReasonLabel(RecordingHistoryReason failureReason)
    {
        int labelRes = 0;
        String reasonString = "";

        // Several reasons share one label. For example, NOT_RECORDED_TUNER_CONFLICT gives the
        // conflict label and DELETED_EXPLICITLY_DELETED gives the can-recover label.
        switch (failureReason)
        {
            case NOT_RECORDED_SWITCH_TO_LIVE_TV:
            case NOT_RECORDED_INTERNAL_ERROR:
            case NOT_RECORDED_POWER_WAS_OFF:
            case NOT_RECORDED_DEMO_MODE:
            case NOT_RECORDED_UNKNOWN:
            case NOT_RECORDED_PROGRAM_SOURCE_MODIFIED:
            case NOT_RECORDED_NOT_AUTHORIZED:
            case NOT_RECORDED_NO_SIGNAL:
            case NOT_RECORDED_SHOWING_COPY_PROTECTED:
            case NOT_RECORDED_PROGRAM_SOURCE_NOT_ALLOWED_TO_RECORD:
            case NOT_RECORDED_TUNING_ADAPTER_FIRMWARE_UPGRADE:
            case NOT_RECORDED_TUNING_ADAPTER_UNPLUGGED:
            case NOT_RECORDED_CONVERTED_LIVE_CACHE:
            case NOT_RECORDED_LIVE_CACHE_ONLY_SUCCESSFUL:
                labelRes = R.string.MANAGE_RECORDING_HISTORY_NOT_RECORDED;
                break;

            case NOT_RECORDED_RECORD_DIFFERENT_SHOWING:
                labelRes = R.string.MANAGE_RECORDING_HISTORY_DUPLICATE;
                break;

            case NOT_RECORDED_USER_REQUESTED_SEASON_PASS:
            case NOT_RECORDED_STAY_ON_LIVE_TV:
            case NOT_RECORDED_USER_CANCELLED_SUBSCRIPTION:
            case NOT_RECORDED_EXPLICITLY_DELETED_FROM_TO_DO:
            case NOT_RECORDED_CAPTURE_REQUEST_EXPIRED:
            case NOT_RECORDED_VIDEO_MGR_DENIED_TUNER:
                labelRes = R.string.MANAGE_RECORDING_HISTORY_CANCELED;
                break;

            case DELETED_EXPIRED:
            case DELETED_RECORDER_EMERGENCY:
            case DELETED_COPY_PROTECTED:
            case DELETED_COPY_PROTECTED_WATCH_TIMER:
            case NOT_RECORDED_EXTERNAL_DISK_REMOVED:
            case DELETED_MAX_RECORDINGS_EXCEEDED:
            case NOT_RECORDED_EXPLICITLY_DELETED:
                labelRes = R.string.MANAGE_RECORDING_HISTORY_DELETED;
                break;

            case DELETED_EXPLICITLY_DELETED:
                labelRes = R.string.MANAGE_RECORDING_HISTORY_CAN_RECOVER;
                break;

            case NOT_RECORDED_DISK_CONFLICT:
            case NOT_RECORDED_MAX_RECORDINGS_EXCEEDED:
                labelRes = R.string.MANAGE_RECORDING_HISTORY_LIMIT_REACHED;
                break;

            case NOT_RECORDED_NOT_FIRST_RUN:
                labelRes = R.string.MANAGE_RECORDING_HISTORY_NOT_NEW;
                break;

            case NOT_RECORDED_PROGRAM_SOURCE_CONFLICT:
            case NOT_RECORDED_UNEXPECTED_CONFLICT:
            case NOT_RECORDED_USER_REQUESTED_RECORDING:
            case NOT_RECORDED_TUNER_CONFLICT:
            case NOT_RECORDED_PROGRAM_GUIDE_CHANGED_CONFLICT:
                labelRes = R.string.MANAGE_RECORDING_HISTORY_CONFLICT;
                break;

            case NOT_RECORDED_CHANNEL_NOT_AVAILABLE:
            case NOT_RECORDED_CHANNEL_LINEUP_CHANGED:
            case NOT_RECORDED_PROGRAM_GUIDE_CHANGED_NO_CONFLICT:
                labelRes = R.string.MANAGE_RECORDING_HISTORY_NOT_AVAILABLE;
                break;

            // Any reason not listed keeps labelRes at 0.
            default:
                break;
        }

        // With labelRes 0 the text is set to the empty string, which clears a label that a
        // recycled row might still show.
        if (labelRes != 0)
        {
            reasonString = this.getResources().getString(labelRes);
        }

        reasonView.setText(reasonString);
    }

    private void setStatusIndicator(final RecordingHistoryEntry recordingHistoryItemModel)
    {
        final RecordingHistoryStatusIndicator statusIndicator = recordingHistoryItemModel.getStatusIndicator();
        int imageResourceId = getStatusIconRes(statusIndicator);
        int contentDescriptionResourceId = getStatusTextRes(statusIndicator);
        statusIcon.setImageResource(imageResourceId);
        // Clearing the description when there is no text resource stops a recycled row from
        // announcing an old status.
        if (contentDescriptionResourceId != 0)
        {
            statusIcon.setContentDescription(this.getResources().getString(contentDescriptionResourceId));
        }
        else
        {
            statusIcon.setContentDescription(null);
        }
    }

    public void bind(final RecordingHistoryEntry recordingHistoryItemModel)
    {
        if (recordingHistoryItemModel != null)
        {
            setStatusIndicator(recordingHistoryItemModel);
            setShortReasonLabel(recordingHistoryItemModel.getFailureReason());

            // Adult content replaces the title whether or not a subtitle exists.
            if (recordingHistoryItemModel.shouldObscureAdultContent())
            {
                /* Obscure adult content title */
                titleView.setText(this.getContext().getString(R.string.CONTENT_OBSCURED_TITLE));
            }
            else if (recordingHistoryItemModel.getSubtitle() != null)
            {
                // For example, the title News with the subtitle Late becomes News followed by a
                // colon, a space and Late as quoted by the quote helper.
                final String titleText = recordingHistoryItemModel.getTitle() + ": " +
                        TivoTextUtils.quote(recordingHistoryItemModel.getSubtitle());
                titleView.setText(titleText);
            }
            else
            {
                titleView.setText(recordingHistoryItemModel.getTitle());
            }

            // Without a display start time the previous text stays, which on a reused row can be
            // another entry's time.
            if (recordingHistoryItemModel.hasDisplayStartTime())
            {
                startTimeView.setText(TivoDateUtils.formatTimeOfDay(recordingHistoryItemModel.getDisplayStartTime()));
            }

            // Child 1 is the filled row; child 0 is what shows when there is no entry.
            this.viewSwitcher.setDisplayedChild(1);
        }
        else
        {
            this.viewSwitcher.setDisplayedChild(0);
        }
    }
}
