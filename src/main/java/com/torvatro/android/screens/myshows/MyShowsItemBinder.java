/*
 * Static helpers that fill one My Shows row from a MyShowsItemModel: the status and folder icons
 * with their accessibility descriptions, the played-progress bar, and the day and date labels.
 * Each method writes straight into the views it is given and holds no state, so callers can invoke
 * them in any order on each bind. bindStatusIcon first maps the model's status indicator to an
 * icon, a folder badge and a description string, then applies them. Folders and non-folders use
 * the two ImageViews differently.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.util.TivoDateUtils;

/**
 * <code>MyShowsItemBinder</code> provides a set of functions that bind data
 * common to my shows list rows.
 */
public class MyShowsItemBinder {

    /**
     * Sets the status icons and content descriptions for the my shows cell.
     * If it's a folder, the folder icon is shown in the type icon and a status icon,
     * if there is one, in the status icon.
     *
     * @param model the my shows list item model.
     * @param context the context to get resources from.
     * @param statusIcon the ImageView which displays the status icon.
     * @param typeIcon the ImageView which displays the folder type.
     * @param hide currently unused.
     */
    public static void bindStatusIcon(MyShowsItemModel model, Context context, ImageView statusIcon,
            ImageView typeIcon, boolean hide) {
        // Folder badge shown in statusIcon; it only takes effect for folder rows. Cases that don't
        // reset it keep this recording-now default.
        int resId = R.drawable.ic_status_recording_now;
        int icon = R.drawable.ic_folder;
        boolean isFolder = false;
        // Zero means no accessibility text, and the content description is then set to null.
        int resourceId = 0;

        // Chosen values: icon is the main drawable, resId the folder badge, resourceId the
        // description string, and isFolder picks which ImageView gets icon.
        switch (model.getStatusIndicator()) {
            case RECORDING_IN_PROGRESS_RECORDING:
                icon = R.drawable.ic_status_recording_now;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_RECORDING;
                resId = 0;
                break;
            case RECORDING_SUGGESTION:
                icon = R.drawable.ic_tivo_suggestions;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_SUGGESTION;
                resId = 0;
                break;
            case RECORDING_COPY_PROTECTED_EXPIRED:
                icon = R.drawable.ic_status_24_hour_forced;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_COPY_PROTECTED_EXPIRED;
                resId = 0;
                break;
            case RECORDING_COPY_PROTECTED_EXPIRES_SOON:
                icon = R.drawable.ic_status_72_hour_forced;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_COPY_PROTECTED_EXPIRES_SOON;
                resId = 0;
                break;
            case RECORDING_COPY_PROTECTED_EXPIRES_SOON_PARTIAL:
                icon = R.drawable.ic_status_72_hour_partial;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_COPY_PROTECTED_EXPIRES_SOON;
                resId = 0;
                break;
            case RECORDING_KEEP_FOREVER:
                icon = R.drawable.ic_status_kuid;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_KEEP_FOREVER;
                resId = 0;
                break;
            case RECORDING_KEEP_FOREVER_PARTIAL:
                icon = R.drawable.ic_status_kuid_partial;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_KEEP_FOREVER;
                resId = 0;
                break;
            case RECORDING_EXPIRED:
                icon = R.drawable.ic_status_24_hour;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_EXPIRED;
                resId = 0;
                break;
            case RECORDING_EXPIRES_SOON:
                icon = R.drawable.ic_status_72_hour;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_EXPIRES_SOON;
                resId = 0;
                break;
            case RECORDING_EXPIRES_SOON_PARTIAL:
                icon = R.drawable.ic_status_72_hour_partial;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_EXPIRES_SOON;
                resId = 0;
                break;
            case RECORDING_ON_DISK:
                icon = R.drawable.ic_status_on_disk;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_ON_DISK;
                resId = 0;
                break;
            case RECORDING_ON_DISK_PARTIAL:
                icon = R.drawable.ic_status_on_disk_partial;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_ON_DISK;
                resId = 0;
                break;
            case RECORDING_IN_PROGRESS_DOWNLOAD:
                icon = R.drawable.ic_status_downloading_now;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_DOWNLOAD;
                resId = 0;
                break;
            case FOLDER:
                // Folder types not listed here keep the plain ic_folder set at the top.
                switch (model.getFolderType()) {
                    case NOT_CURRENTLY_AVAILABLE:
                        icon = R.drawable.ic_folder_unavailable;
                        break;
                    case STREAMING_MOVIES:
                        icon = R.drawable.ic_folder_streaming_movies;
                        break;
                    case RECENTLY_DELETED:
                        icon = R.drawable.ic_folder_deleted;
                        break;
                    default:
                        break;
                }

                resId = 0;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_FOLDER;
                isFolder = true;
                break;
            case FOLDER_WISHLIST:
                icon = R.drawable.ic_folder_wishlist;
                isFolder = true;
                resId = 0;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_FOLDER_WISHLIST;
                break;
            case FOLDER_SUGGESTION:
                icon = R.drawable.ic_folder_tivo_suggestions;
                isFolder = true;
                resId = 0;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_FOLDER_SUGGESTION;
                break;
            // resId is not reset here, so the folder shows the default recording-now badge.
            case FOLDER_SUGGESTION_RECORDING:
                icon = R.drawable.ic_folder_recommended_recording_now;
                isFolder = true;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_FOLDER_SUGGESTION_RECORDING;
                break;
            case STREAMING_AVAILABLE:
                icon = R.drawable.ic_status_streaming_video_sm;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_STREAMING_AVAILABLE;
                resId = 0;
                break;
            // As above, resId keeps its recording-now default. For example, this status gives
            // typeIcon ic_folder and a visible statusIcon with ic_status_recording_now.
            case FOLDER_IN_PROGRESS_RECORDING:
                isFolder = true;
                icon = R.drawable.ic_folder;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_FOLDER_IN_PROGRESS_RECORDING;
                break;
            case FOLDER_IN_PROGRESS_DOWNLOADING:
                icon = R.drawable.ic_folder;
                resId = R.drawable.ic_status_downloading_now;
                isFolder = true;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_FOLDER_IN_PROGRESS_DOWNLOADING;
                break;
            case RECORDING_OR_CONTENT_DELETED:
                icon = R.drawable.ic_status_deleted;
                resourceId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_OR_CONTENT_DELETED;
                resId = 0;
                break;
            // An unknown indicator clears everything, so the row shows no icon and no description.
            default:
                resId = 0;
                resourceId = 0;
                icon = 0;
                break;
        }

        // A folder puts its icon in typeIcon and uses statusIcon only for the badge. Other rows
        // hide typeIcon and put the icon in statusIcon.
        if (isFolder) {
            // typeIcon may be null; statusIcon has no null check and must be present.
            if (typeIcon != null) {
                typeIcon.setImageResource(icon);
                typeIcon.setContentDescription(resourceId != 0 ?
                        context.getResources().getString(resourceId) : null);
            }
            if (resId != 0) {
                statusIcon.setVisibility(View.VISIBLE);
                statusIcon.setImageResource(resId);
            } else {
                // INVISIBLE rather than GONE keeps the badge's space in the layout.
                statusIcon.setVisibility(View.INVISIBLE);
            }
        } else {
            if (typeIcon != null) {
                typeIcon.setVisibility(View.INVISIBLE);
            }
            statusIcon.setVisibility(View.VISIBLE);
            statusIcon.setImageResource(icon);
            statusIcon.setContentDescription(resourceId != 0 ?
                    context.getResources().getString(resourceId) : null);
            // setImageResource(0) clears the image, so the width is fixed from a dimension
            // resource to keep the column from collapsing.
            if (icon == 0) {
                // save room for status icons.
                ViewGroup.LayoutParams lp = statusIcon.getLayoutParams();
                lp.width = statusIcon.getContext().getResources()
                        .getDimensionPixelSize(R.dimen.status_icon_width);
            }
        }
    }

    /**
     * Binds the progress bar to a my shows list item.
     * @param progressBar the myshows item played progress bar.
     */
    public static void bindProgress(MyShowsItemModel model, ProgressBar progressBar) {
        // A null model or one without a played percent hides the bar entirely (GONE).
        if (model != null && model.hasPlayedPercent()) {
            // The percent is passed to setProgress unchanged, so it is read against the bar's own
            // max.
            int playedPercent = model.getPlayedPercent();
            progressBar.setProgress(playedPercent);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(TextView.GONE);
        }
    }

    /**
     * Displays time and date for the myshows list item.
     * @param dayView the myshows day View.
     * @param dateView the myshows date View.
     */
    public static void bindTimes(MyShowsItemModel model, TivoTextView dayView,
            TivoTextView dateView) {
        // The model must be non-null; unlike bindProgress there is no null check here.
        if (model.hasDisplayTime()) {
            final double displayTime = model.getDisplayTime();
            // Visible text uses short forms such as the weekday and M_D date. Content descriptions
            // use the full day name and MMMM_DD so screen readers speak complete words.
            dayView.setText(TivoDateUtils.formatWeekday(displayTime));
            dayView.setContentDescription(TivoDateUtils.formatFullDayName(displayTime));

            dateView.setText(TivoDateUtils.formatDate(
                    TivoDateUtils.DateTimeFormat.M_D, displayTime));
            dateView.setContentDescription(TivoDateUtils.formatDate(
                    TivoDateUtils.DateTimeFormat.MMMM_DD, displayTime));

            dayView.setVisibility(TextView.VISIBLE);
            dateView.setVisibility(TextView.VISIBLE);
        } else {
            // INVISIBLE keeps both labels' space, so rows without a time stay aligned with rows
            // that have one.
            dayView.setVisibility(View.INVISIBLE);
            dateView.setVisibility(View.INVISIBLE);
        }
    }

}
