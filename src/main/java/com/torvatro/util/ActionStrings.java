/*
 * Maps action and delete-prompt enums to localized strings from the app's resources, so screens
 * can label buttons and build delete dialogs without handling resource ids. getActionText is the
 * central switch from an ActionModel's type to button text. getActionTextForProgram wraps it,
 * picking movie, special or series wording for two types before falling back to it. The three
 * delete methods turn a DeletePromptActionType or a DeletePromptModel's delete type into a
 * prompt's button text, title and body, and each switch ends in a generic default rather than
 * failing. isPrimaryAction classifies an ActionType without reading resources; all methods are
 * static and keep no state, so call order does not matter.
 */
package com.torvatro.util;

import android.content.Context;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.Preconditions;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;

public class ActionStrings {
    /**
     * Resolves an action button label in two passes. The first switch lets the model inject its
     * own values into a template for the season and year streaming types, and the second switch is
     * a plain lookup by action type. The Context supplies the resources, so the result follows the
     * current locale. Several types share one string: WATCH_FROM_MYSHOWS, WATCH_RECORDING_ON_TV
     * and WATCH_CLOUD_ON_DEVICE all read ACTION_WATCH_RECORDINGS.
     */
    public static String getActionText(Context context, ActionModel actionModel) {

        // The template goes through formatButtonText only when the model reports that it formats
        // text; otherwise ADD_SEASON_STREAMING_VIDEO gets its unformatted template from the second
        // switch.
        if (actionModel.actionFormatsText()) {
            switch (actionModel.getActionType()) {
            case ADD_SEASON_STREAMING_VIDEO:
                return actionModel.formatButtonText(context.getResources().getString(R.string.ACTION_ADD_SEASON_STREAMING_VIDEO));
            case ADD_YEAR_STREAMING_VIDEO:
                return actionModel.formatButtonText(context.getResources().getString(R.string.ACTION_ADD_YEAR_STREAMING_VIDEO));
            // Every other type leaves this switch without returning and is looked up by the second
            // switch, even when actionFormatsText is true.
            default:
            }
        }

        // Each case returns the stored resource string, except the record and bookmark cases,
        // which fill in a program-type word.
        switch (actionModel.getActionType()) {
        case ADD_SEASON_STREAMING_VIDEO:
            return context.getResources().getString(R.string.ACTION_ADD_SEASON_STREAMING_VIDEO);
        case WATCH:
            return context.getResources().getString(R.string.ACTION_WATCH);
        case WATCH_ON_DEVICE:
        case WATCH_ON_APP:
        case WATCH_PREVIEW_ON_DEVICE:
            // These three device watch types take their label from
            // AndroidDeviceUtils.getWatchActionLabel. That call receives only the Context, so the
            // text can vary by device rather than by action.
            return AndroidDeviceUtils.getWatchActionLabel(context);
        case WATCH_FROM_MYSHOWS_ON_DEVICE:
            return context.getResources().getString(R.string.ACTION_WATCH_RECORDINGS);
        case RESUME_FROM_MYSHOWS_ON_DEVICE:
            return context.getResources().getString(R.string.ACTION_RESUME_WATCH_FROM_MY_SHOWS);
        case WATCH_DOWNLOADED_CONTENT:
            return context.getResources().getString(R.string.ACTION_WATCH_DOWNLOADS);
        case RECORD_AND_WATCH_ON_DEVICE:
            return context.getResources().getString(R.string.ACTION_RECORD_AND_WATCH);
        case WATCH_ON_TV:
        case WATCH_PREVIEW_ON_TV:
            return context.getResources().getString(R.string.ACTION_WATCH_ON_TV);
        case WATCH_FROM_PROVIDER:
            return context.getResources().getString(R.string.ACTION_WATCH_FROM);
        case WATCH_FROM_MYSHOWS:
        case WATCH_RECORDING_ON_TV:
            return context.getResources().getString(R.string.ACTION_WATCH_RECORDINGS);
        case RESUME_FROM_MYSHOWS:
            return context.getResources().getString(R.string.ACTION_RESUME_WATCH_FROM_MY_SHOWS);
        case WATCH_FROM_PAUSE_POINT:
            return context.getResources().getString(R.string.VOD_ACTION_WATCH_FROM_PAUSE_POINT);
        case WATCH_FROM_BEGINNING:
            return context.getResources().getString(R.string.VOD_ACTION_WATCH_FROM_BEGINNING);
        case WATCH_FROM_CATCHUP:
        case WATCH_FROM_CATCHUP_ON_DEVICE:
            return context.getResources().getString(R.string.ACTION_WATCH_LIVE_TV_CATCH_UP);
        case LIVE_TV:
        case WATCH_LINEAR_ON_DEVICE:
        case WATCH_IP_TV_ON_DEVICE:
            return context.getResources().getString(R.string.ACTION_LIVE_TV);
        case WATCH_FROM_CLOUD_ON_DEVICE:
            return context.getResources().getString(R.string.ACTION_STARTOVER_WATCH_FROM_MY_SHOWS);
        case RESUME_FROM_CLOUD_ON_DEVICE:
            return context.getResources().getString(R.string.ACTION_RESUME_WATCH_FROM_MY_SHOWS);
        case WATCH_CLOUD_ON_DEVICE:
            return context.getResources().getString(R.string.ACTION_WATCH_RECORDINGS);
        case WATCH_CDN_VOD_ON_DEVICE:
            return context.getResources().getString(R.string.ACTION_WATCH_FROM);
        case GET_ONEPASS:
            return context.getResources().getString(R.string.ACTION_GET_A_ONEPASS);
        case GET_APP:
            return context.getResources().getString(R.string.ACTION_GET_APP);
        case RECORD_THIS_SHOW:
            // The three record cases share the ACTION_RECORD_THIS_SHOW template and differ only in
            // the program-type word passed as its format argument; for example, RECORD_THIS_MOVIE
            // supplies ACTION_PROGRAM_TYPE_MOVIE.
            return context.getResources().getString(R.string.ACTION_RECORD_THIS_SHOW,
                    context.getString(R.string.ACTION_PROGRAM_TYPE_SHOW));
        case RECORD_THIS_EPISODE:
            return context.getResources().getString(R.string.ACTION_RECORD_THIS_SHOW,
                    context.getString(R.string.ACTION_PROGRAM_TYPE_EPISODE));
        case RECORD_THIS_MOVIE:
            return context.getResources().getString(R.string.ACTION_RECORD_THIS_SHOW,
                    context.getString(R.string.ACTION_PROGRAM_TYPE_MOVIE));
        case RECORD_NEXT_EPISODE:
            return context.getResources().getString(R.string.ACTION_RECORD_NEXT_EPISODE);
        case RECORD_AGAIN:
            return context.getResources().getString(R.string.ACTION_RECORD_AGAIN);
        case BOOKMARK_THIS_SHOW:
            // The bookmark cases follow the same pattern with the ACTION_ADD_STREAMING_VIDEO
            // template. A new program type therefore needs its own type-word string and a case
            // under each of the two templates.
            return context.getResources().getString(R.string.ACTION_ADD_STREAMING_VIDEO,
                    context.getString(R.string.ACTION_PROGRAM_TYPE_SHOW));
        case BOOKMARK_THIS_MOVIE:
            return context.getResources().getString(R.string.ACTION_ADD_STREAMING_VIDEO,
                    context.getString(R.string.ACTION_PROGRAM_TYPE_MOVIE));
        case BOOKMARK_THIS_EPISODE:
            return context.getResources().getString(R.string.ACTION_ADD_STREAMING_VIDEO,
                    context.getString(R.string.ACTION_PROGRAM_TYPE_EPISODE));
        case MODIFY:
        case MODIFY_DOWNLOAD:
            return context.getResources().getString(R.string.ACTION_MODIFY);
        case RECOVER_RECORDING:
            return context.getResources().getString(R.string.ACTION_RECOVER_RECORDING);
        case PERMANENTLY_DELETE_RECORDING:
            return context.getResources().getString(R.string.ACTION_PERMANENTLY_DELETE_RECORDING);
        case MODIFY_RECORDING:
            return context.getResources().getString(R.string.SCHEDULE_MODIFY_RECORDING);
        case MODIFY_KEEP_UNTIL:
            return context.getResources().getString(R.string.ACTION_MODIFY_KEEP_UNTIL);
        case MODIFY_ONEPASS:
            return context.getResources().getString(R.string.SCHEDULE_MODIFY_ONEPASS);
        case MODIFY_WISHLIST:
            return context.getResources().getString(R.string.SCHEDULE_MODIFY_WISHLIST);
        case MODIFY_COLLECTION:
            return context.getResources().getString(R.string.SCHEDULE_MODIFY_COLLECTION);
        case MODIFY_REPEAT_MANUAL:
            return context.getResources().getString(R.string.SCHEDULE_MODIFY_REPEAT_MANUAL);
        case CANCEL_RECORDING:
            return context.getResources().getString(R.string.ACTION_CANCEL_RECORDING);
        case CANCEL_ONEPASS:
            return context.getResources().getString(R.string.ACTION_CANCEL_ONEPASS);
        case CANCEL_COLLECTION:
            return context.getResources().getString(R.string.ACTION_CANCEL_COLLECTION);
        case CANCEL_REPEAT_MANUAL:
            return context.getResources().getString(R.string.ACTION_CANCEL_REPEAT_MANUAL);
        case DOWNLOAD:
            return context.getResources().getString(R.string.ACTION_DOWNLOAD);
        case DOWNLOAD_MOVIE:
            return context.getResources().getString(R.string.ACTION_DOWNLOAD_MOVIE);
        case PAUSE_DOWNLOAD:
            return context.getResources().getString(R.string.ACTION_PAUSE_DOWNLOAD);
        case RESUME_DOWNLOAD:
            return context.getResources().getString(R.string.ACTION_RESUME_DOWNLOAD);
        case DELETE_DOWNLOAD:
            return context.getResources().getString(R.string.ACTION_DELETE_DOWNLOAD);
        case STOP:
            return context.getResources().getString(R.string.ACTION_STOP);
        case DELETE:
            return context.getResources().getString(R.string.ACTION_DELETE);
        case DELETE_RECORDING:
            return context.getResources().getString(R.string.ACTION_RECORDING_DELETE);
        case STOP_RECORDING:
            return context.getResources().getString(R.string.ACTION_STOP_RECORDING);
        case STOP_AND_DELETE_RECORDING:
        case STOP_AND_DELETE_DOWNLOADING:
            return context.getResources().getString(R.string.ACTION_STOP_AND_DELETE_RECORDING);
        case STOP_AND_KEEP_DOWNLOADING:
            return context.getResources().getString(R.string.SCHEDULE_STOP_AND_KEEP_DOWNLOAD);
        case REPLACE_RECORDING_WITH_STREAMING_VIDEO:
            return context.getResources().getString(R.string.ACTION_REPLACE_RECORDING_WITH_STREAMING_VIDEO);
        case DELETE_AND_CANCEL_ONEPASS:
            return context.getResources().getString(R.string.ACTION_DELETE_CANCEL_ONEPASS);
        case DELETE_BOOKMARK:
            return context.getResources().getString(R.string.ACTION_DELETE_BOOKMARK);
        case GUEST_STARS:
            return context.getResources().getString(R.string.CONTENT_GUEST_STARS);
        case UPCOMING:
            return context.getResources().getString(R.string.UPCOMING);
        case EXPLORE:
            return context.getResources().getString(R.string.ACTION_EXPLORE_THIS_SHOW);
        case ALL_EPISODES:
            return context.getResources().getString(R.string.ALL_EPISODES);
        case CAST:
            return context.getResources().getString(R.string.CAST);
        case ON_DEMAND_EPISODES:
            return context.getResources().getString(R.string.ACTION_ON_DEMAND_EPISODES);
        case CREW:
            return context.getResources().getString(R.string.CREW);
        case IF_YOU_LIKE_THIS:
            return context.getResources().getString(R.string.ACTION_IF_YOU_LIKE_THIS);
        case SHARE:
            return context.getResources().getString(R.string.ACTION_SHARE);
        case SHARE_ON_FACEBOOK:
            return context.getResources().getString(R.string.ACTION_SHARE_ON_FACEBOOK);
        case SHARE_ON_TWITTER:
            return context.getResources().getString(R.string.ACTION_SHARE_ON_TWITTER);
        case CREDITS:
            return context.getResources().getString(R.string.PERSON_CREDITS);
        case CANCEL_WISHLIST:
            return context.getResources().getString(R.string.ACTION_CANCEL_WISHLIST);
        case SUBSCRIBE:
            return context.getResources().getString(R.string.ACTION_SUBSCRIBE);
        case RECORDINGS:
            return context.getResources().getString(R.string.EPISODES);
        case WATCH_PREVIEW:
            return context.getResources().getString(R.string.ACTION_PREVIEW);
        case UNHIDE_ADULT_CONTENT:
            return context.getResources().getString(R.string.ACTION_UNHIDE);
        default:
            // Any type without a case here, including GET_SHOW, which only getActionTextForProgram
            // handles, is reported through Preconditions.illegalArgument with the type appended.
            // If that call returns, the caller gets the UNKNOWN string instead of null.
            Preconditions.illegalArgument("The string for the ActionType wasn't found" + actionModel.getActionType());
            return context.getResources().getString(R.string.UNKNOWN);
        }
    }

    /**
     * Get action text that depends on whether the program is a movie, a special or a series.
     */
    public static String getActionTextForProgram(Context context, ActionModel actionModel, ContentItemModel contentItem) {
        // Each of the three switch paths assigns this before it is returned.
        String actionText;
        // Only EXPLORE and GET_SHOW read the content item, so for every other type contentItem is
        // never dereferenced.
        switch (actionModel.getActionType()) {
        case EXPLORE:
            // Movie is tested before special, so an item that reports both gets the movie text;
            // anything that is neither is treated as a series.
            if (contentItem.isMovie()) {
                actionText = context.getResources().getString(R.string.ACTION_MOVIE_INFO);
            } else if (contentItem.isSpecial()) {
                actionText = context.getResources().getString(R.string.ACTION_SPECIAL_INFO);
            } else {
                actionText = context.getResources().getString(R.string.ACTION_SERIES_INFO);
            }
            break;
        case GET_SHOW:
            // GET_SHOW has only movie and show wording, so specials get the show text.
            if (contentItem.isMovie()) {
                actionText = context.getResources().getString(R.string.ACTION_GET_MOVIE);
            } else {
                actionText = context.getResources().getString(R.string.ACTION_GET_SHOW);
            }
            break;
        default:
            // All other types defer to getActionText, so an unmapped type still reaches that
            // method's default branch.
            actionText = ActionStrings.getActionText(context, actionModel);
            break;
        }
        return actionText;
    }

    /**
     * Chooses the confirm-button text for a delete-prompt option. Some options reuse strings named
     * for prompt messages; for example, CANCEL_RECORDING uses
     * SCHEDULE_CANCEL_RECORDING_PROMPT_MESSAGE, which getDeleteMessage also shows as a body, so
     * editing that string changes both.
     */
    public static String getDeletePromptText(Context context, DeletePromptActionType deletePromptActionType) {
        String deleteText;
        switch (deletePromptActionType) {
        case DELETE_EVERYTHING_IN_FOLDER:
            deleteText = context.getResources().getString(R.string.SCHEDULE_DELETE_EVERYTHING);
            break;
        case DELETE_EVERYTHING_AND_CANCEL_ONEPASS:
            deleteText = context.getResources().getString(R.string.SCHEDULE_DELETE_EVERYTHING_AND_CANCEL_ONEPASS);
            break;
        case DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING:
            deleteText = context.getResources().getString(R.string.SCHEDULE_DELETE_AND_REPLACE_WITH_STREAMING_VIDEOS);
            break;
        case DELETE_ALL_AND_CANCEL_ONEPASSES:
            deleteText = context.getResources().getString(R.string.SCHEDULE_DELETE_ALL_AND_CANCEL_ONEPASSES);
            break;
        case STOP_AND_DELETE_RECORDING:
            deleteText = context.getResources().getString(R.string.SCHEDULE_STOP_AND_DELETE_ACTION);
            break;
        case STOP_RECORDING:
            deleteText = context.getResources().getString(R.string.ACTION_STOP_RECORDING);
            break;
        case DELETE_RECORDING:
        // Both of these options share one confirm label.
        case DELETE_SINGLE_SHOW:
            deleteText = context.getResources().getString(R.string.SCHEDULE_DELETE_STREAMING_VIDEO_PROMPT_YES_ACTION);
            break;
        case PERMANENTLY_DELETE_RECORDING:
            deleteText = context.getResources().getString(R.string.SCHEDULE_PERMANENTLY_DELETE);
            break;
        case CANCEL_RECORDING:
            deleteText = context.getResources().getString(R.string.SCHEDULE_CANCEL_RECORDING_PROMPT_MESSAGE);
            break;
        case DELETE_AND_REPLACE_WITH_BOOKMARKS:
            deleteText = context.getResources().getString(R.string.SCHEDULE_DELETE_AND_REPLACE_WITH_BOOKMARKS);
            break;
        case DELETE_MULTIPLE_SHOWS_AND_REPLACE_RECORDINGS_WITH_BOOKMARKS:
            deleteText = context.getResources().getString(R.string.SCHEDULE_DELETE_MULTIPLE_SHOWS_AND_REPLACE_RECORDINGS_WITH_BOOKMARKS);
            break;
        case STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK:
            deleteText = context.getResources().getString(R.string.SCHEDULE_STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK);
            break;
        // Any option without a case gets the generic multiple-shows text, so a new enum value
        // shows this label until it gets its own case.
        default:
            deleteText = context.getResources().getString(R.string.SCHEDULE_OPTION_DELETE_MULTIPLE_SHOWS);
            break;
        }
        return deleteText;
    }

    /**
     * Picks the dialog title from the model's delete type. DELETE_SINGLE_SHOW and DELETE_RECORDING
     * resolve to the same title string, as do DELETE_GROUP and DELETE_ONEPASS.
     */
    public static String getDeleteTitle(Context context, DeletePromptModel deleteModel) {
        String deleteTitle;
        switch (deleteModel.getDeleteType()) {
        case DELETE_SINGLE_SHOW:
            deleteTitle = context.getResources().getString(R.string.SCHEDULE_DELETE_RECORDING_PROMPT_TITLE);
            break;
        case DELETE_MULTIPLE_SHOWS:
            deleteTitle = context.getResources().getString(R.string.SCHEDULE_DELETE_MULTIPLE_SHOWS);
            break;
        case DELETE_MULTIPLE_GROUPS:
            deleteTitle = context.getResources().getString(R.string.SCHEDULE_DELETE_MULTIPLE_GROUPS);
            break;
        case DELETE_GROUP:
        case DELETE_ONEPASS:
            deleteTitle = context.getResources().getString(R.string.SCHEDULE_DELETE_XX_GROUP);
            break;
        case STOP_AND_DELETE_RECORDING:
            deleteTitle = context.getResources().getString(R.string.SCHEDULE_STOP_AND_DELETE_PROMPT_TITLE);
            break;
        case STOP_RECORDING:
            deleteTitle = context.getResources().getString(R.string.SCHEDULE_STOP_RECORDING_PROMPT_TITLE);
            break;
        case DELETE_RECORDING:
            deleteTitle = context.getResources().getString(R.string.SCHEDULE_DELETE_RECORDING_PROMPT_TITLE);
            break;
        case CANCEL_RECORDING:
            deleteTitle = context.getResources().getString(R.string.SCHEDULE_CANCEL_RECORDING_PROMPT_TITLE);
            break;
        case PERMANENTLY_DELETE_RECORDING:
            deleteTitle = context.getResources().getString(R.string.ACTION_PERMANENTLY_DELETE_RECORDING);
            break;
        case DELETE_BOOKMARK:
            deleteTitle = context.getResources().getString(R.string.SCHEDULE_DELETE_STREAMING_VIDEO_TITLE);
            break;
        case DELETE_MULTIPLE_BOOKMARKS:
            deleteTitle = context.getResources().getString(R.string.SCHEDULE_DELETE_MULTIPLE_BOOKMARKS_PROMPT_TITLE);
            break;
        // An unlisted delete type falls back to the same title that DELETE_MULTIPLE_SHOWS uses
        // rather than failing.
        default:
            deleteTitle = context.getResources().getString(R.string.SCHEDULE_DELETE_MULTIPLE_SHOWS);
            break;
        }
        return deleteTitle;
    }

    /**
     * Returns true for exactly four types (MODIFY, DELETE, WATCH_PREVIEW and GET_SHOW) and false
     * for every other type. It needs no Context.
     */
    public static boolean isPrimaryAction(ActionType actionType) {
        switch (actionType) {
        case MODIFY:
        case DELETE:
        case WATCH_PREVIEW:
        case GET_SHOW:
            return true;
            default:
                return false;
        }
    }

    /**
     * Builds the dialog body for the model's delete type. Single-item deletes describe the item
     * through TextFormatter, multi-item and stop-recording cases ask a generic question, and the
     * remaining cases insert the model's title into a template. The local variable holds this body
     * text despite its name.
     */
    public static String getDeleteMessage(Context context, DeletePromptModel model) {
        String title;
        switch (model.getDeleteType()) {
        case DELETE_SINGLE_SHOW:
        case DELETE_RECORDING:
        case DELETE_BOOKMARK:
            // For one show, recording or bookmark, the body is the item's schedule description
            // built from the whole model rather than a fixed string.
            title = TextFormatter.getScheduleItemDescription(context, model);
            break;
        case DELETE_MULTIPLE_SHOWS:
        case DELETE_MULTIPLE_GROUPS:
            title = context.getResources().getString(R.string.SCHEDULE_WHAT_WOULD_YOU_LIKE_TO_DO);
            break;
        case STOP_AND_DELETE_RECORDING:
            title = context.getResources().getString(R.string.SCHEDULE_STOP_AND_DELETE_PROMPT_MESSAGE);
            break;
        case STOP_RECORDING:
            // STOP_RECORDING asks the same generic question as the multiple-selection cases.
            title = context.getResources().getString(R.string.SCHEDULE_WHAT_WOULD_YOU_LIKE_TO_DO);
            break;
        case CANCEL_RECORDING:
            title = context.getResources().getString(R.string.SCHEDULE_CANCEL_RECORDING_PROMPT_MESSAGE);
            break;
        case PERMANENTLY_DELETE_RECORDING:
            // The model's title, as returned by getTitleOrNull, fills the template's format
            // placeholder.
            title = context.getResources().getString(R.string.SCHEDULE_PERMANENTLY_DELETE, model.getTitleOrNull());
            break;
        case DELETE_MULTIPLE_BOOKMARKS:
            title = context.getResources().getString(R.string.SCHEDULE_DELETE_MULTIPLE_BOOKMARKS);
            break;
        default:
            // Every type not listed above, including DELETE_GROUP and DELETE_ONEPASS, uses the
            // group body template with the model's title substituted.
            title = context.getResources().getString(R.string.SCHEDULE_DELETE_GROUP_BODY, model.getTitleOrNull());
            break;
        }
        return title;
    }
}
