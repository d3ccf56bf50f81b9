/*
 * Turns scheduling and conflict models into localized display strings by mapping each enum value
 * to an Android string or plural resource. Public entry points such as getOptionText, the conflict
 * body and button getters and setHeaderText switch on a model's type and hand off to private
 * helpers for labels, numeric values, channel/time objects and durations. getConflictTypeText
 * supplies the conflict-kind word that many of these formats insert. Most switches report
 * unexpected values through Preconditions.illegalArgument and then fall back to the UNKNOWN
 * string, while a few return 0, null or an empty string instead. The class holds no state, and
 * setHeaderText is the only public method that writes to a view.
 */
package com.torvatro.util;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.Preconditions;
import com.torvatro.android.widget.ClickableLinkSpan;
import com.torvatro.uimodels.model.option.ChannelTimeItem;
import com.torvatro.uimodels.model.option.Option;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionObject;
import com.torvatro.uimodels.model.scheduling.BodyTextModel;
import com.torvatro.uimodels.model.scheduling.ConflictIconType;
import com.torvatro.uimodels.model.scheduling.ConflictListType;
import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictCancelButtonType;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictOkButtonModel;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextModel;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonModel;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictHeaderModel;

public class ScheduleTextFormatter {

    /**
     * Maps a conflict icon type to its drawable. Any other value falls out of the switch and
     * returns 0, Android's null resource id, and a null argument throws NullPointerException when
     * the switch reads it.
     */
    public static int getConflictIconResId(ConflictIconType conflictIconType) {
        switch (conflictIconType) {
            case ICON_WILL_RECORD:
                return R.drawable.ic_status_single_explicit_checkmark;
            case ICON_WONT_RECORD:
                return R.drawable.ic_status_conflict;
        }

        return 0;
    }

    /**
     * Converts the value with TivoDateUtils.toMinutes and uses the result twice: as the quantity
     * that picks the plural form and as the number formatted into it.
     */
    private static String getMinutesEarlyText(Context context, int minutesEarly) {
        return context.getResources().getQuantityString(R.plurals.SCHEDULE_X_MIN_EARLY, TivoDateUtils.toMinutes(minutesEarly), TivoDateUtils.toMinutes(minutesEarly));
    }

    /**
     * Converts the given optionLabel into a human readable String.
     *
     * @param context     the Context
     * @param optionLabel the optionLabel
     * @return the String
     */
    private static String getOptionLabelText(Context context, OptionLabel optionLabel) {
        String result;

        Resources r = context.getResources();
        // Several labels share one resource: both on-time labels give SCHEDULE_ON_TIME, the three
        // new-episodes-only start points give SCHEDULE_NEW_EPISODES_ONLY, and GET_IN_HD_NO,
        // AUTO_RECORD_NO and CDVR_MIRROR_NO all give NO.
        switch (optionLabel) {

            case KEEP_UNTIL_SPACE_NEEDED:
                result = r.getString(R.string.SCHEDULE_SPACE_NEEDED);
                break;
            case KEEP_UNTIL_UNTIL_I_DELETE:
                result = r.getString(R.string.SCHEDULE_KEEP_UNTIL_DELETE);
                break;
            case KEEP_UNTIL_AS_LONG_AS_POSSIBLE:
                result = r.getString(R.string.SCHEDULE_KEEP_AS_LONG_AS_POSSIBLE);
                break;

            case START_RECORDING_ON_TIME:
                result = r.getString(R.string.SCHEDULE_ON_TIME);
                break;
            case STOP_RECORDING_ON_TIME:
                result = r.getString(R.string.SCHEDULE_ON_TIME);
                break;

            case WILL_BE_CLIPPED:
                result = r.getString(R.string.SCHEDULE_WILL_BE_CLIPPED_LABEL);
                break;

            case INCLUDE_RECORDINGS_AND_STREAMING:
                result = r.getString(R.string.SCHEDULE_RECORDINGS_AND_STREAMING_VIDEOS);
                break;
            case INCLUDE_RECORDINGS_ONLY:
                result = r.getString(R.string.SCHEDULE_RECORDINGS_ONLY);
                break;
            case INCLUDE_STREAMING_ONLY:
                result = r.getString(R.string.SCHEDULE_STREAMING_VIDEOS_ONLY);
                break;

            case START_FROM_FIRST_AVAILABLE_SEASON:
                result = r.getString(R.string.SCHEDULE_FIRST_AVAILABLE_SEASON);
                break;
            case START_FROM_FIRST_AVAILABLE_YEAR:
                result = r.getString(R.string.SCHEDULE_FIRST_AVAILABLE_YEAR);
                break;

            case START_FROM_SEASON_NEW_EPISODES_ONLY:
            case START_FROM_YEAR_NEW_EPISODES_ONLY:
            case START_FROM_NEW_EPISODES_ONLY:
                result = r.getString(R.string.SCHEDULE_NEW_EPISODES_ONLY);
                break;

            case COST_BUY_OR_RENT_DONT_INCLUDE:
                result = r.getString(R.string.SCHEDULE_RENT_OR_BUY_DONT_INCLUDE);
                break;
            case COST_BUY_OR_RENT_INCLUDE:
                result = r.getString(R.string.SCHEDULE_RENT_OR_BUY_INCLUDE);
                break;

            case RECORD_NEW_AND_REPEATS:
                result = r.getString(R.string.SCHEDULE_NEW_AND_REPEATS);
                break;
            case RECORD_NEW_ONLY:
                result = r.getString(R.string.SCHEDULE_NEW_ONLY);
                break;
            case RECORD_EVERYTHING:
                result = r.getString(R.string.SCHEDULE_EVERYTHING);
                break;

            case CHANNEL_ALL_CHANNELS:
                result = r.getString(R.string.SCHEDULE_ALL_CHANNELS);
                break;

            case GET_IN_HD_ALWAYS:
                result = r.getString(R.string.SCHEDULE_ONLY_HD);
                break;
            case GET_IN_HD_IF_POSSIBLE:
                result = r.getString(R.string.SCHEDULE_PREFER_HD);
                break;
            case GET_IN_HD_NEVER:
                result = r.getString(R.string.SCHEDULE_ONLY_SD);
                break;

            case GET_IN_UHD_ALWAYS:
                result = r.getString(R.string.SCHEDULE_ONLY_UHD);
                break;
            case GET_IN_UHD_IF_POSSIBLE:
                result = r.getString(R.string.SCHEDULE_PREFER_UHD);
                break;
            case GET_IN_HD_OR_UHD_ALWAYS:
                result = r.getString(R.string.SCHEDULE_ONLY_UHD_AND_HD);
                break;

            case GET_IN_HD_YES:
                result = r.getString(R.string.SCHEDULE_GET_IN_HD_YES);
                break;
            case GET_IN_HD_NO:
                result = r.getString(R.string.NO);
                break;

            case AUTO_RECORD_YES:
                result = r.getString(R.string.SCHEDULE_AUTO_RECORD_YES);
                break;
            case AUTO_RECORD_NO:
                result = r.getString(R.string.NO);
                break;

            case KEEP_AT_MOST_ALL_EPISODES:
                result = r.getString(R.string.SCHEDULE_ALL_RECORDINGS);
                break;

            case CDVR_MIRROR_IF_POSSIBLE:
                result = r.getString(R.string.SCHEDULE_CDVR_IF_POSSIBLE);
                break;
            case CDVR_MIRROR_NO:
                result = r.getString(R.string.NO);
                break;

            default:
                // Reports the unmapped label; if Preconditions.illegalArgument returns instead of
                // throwing, the caller still gets the UNKNOWN string rather than null.
                Preconditions.illegalArgument("Illegal OptionLabel :: " + optionLabel);
                result = r.getString(R.string.UNKNOWN);
        }
        return result;
    }

    /**
     * Converts the given OptionListType with associated int data into a human readable string using the
     * Android resource strings
     */
    private static String getOptionListValueText(Context context, OptionListType optionListType, int intData) {
        String result = null;
        // Only duration, count and number lists turn intData into text. The label-driven list
        // types return null here, so getOptionText gives null for an INT_VALUE option on such a
        // list.
        switch (optionListType) {
            case KEEP_UNTIL:
            case INCLUDE:
            case COST:
            case RECORD_TYPE:
            case CHANNEL:
            case GET_IN_HD_ONEPASS:
            case GET_IN_HD_WISHLIST:
            case AUTO_RECORD:
                result = null;
                break;

            // STOP_RECORDING switches between minute and hour wording in getStopTimeText, while
            // START_RECORDING below always uses the minute wording.
            case STOP_RECORDING:
                result = getStopTimeText(context, intData);
                break;

            case START_RECORDING:
                result = getMinutesEarlyText(context, intData);
                break;

            case KEEP_AT_MOST:
                result = getEpisodesCountText(context, intData);
                break;

            // The raw number is formatted in unchanged, e.g. intData 3 with START_FROM_SEASON
            // fills SCHEDULE_SEASON_X with 3.
            case START_FROM_YEAR:
                result = context.getString(R.string.SCHEDULE_YEAR_X, intData);
                break;
            case START_FROM_SEASON:
                result = context.getString(R.string.SCHEDULE_SEASON_X, intData);
                break;

            // List types not named above, such as CHANNEL_AND_TIME, are reported and fall back to
            // UNKNOWN.
            default: {
                Preconditions.illegalArgument("Illegal OptionListType :: " + optionListType);
                result = context.getString(R.string.UNKNOWN);
            }

        }
        return result;
    }

    /**
     * @param context        Context
     * @param optionListType OptionListType
     * @param option         the Option
     * @return String
     */
    public static String getOptionText(Context context, OptionListType optionListType, Option option) {
        String res = null;
        // A null option yields null, and so does an option type outside the three cases or an
        // INT_VALUE option whose list type maps to null.
        if (option != null) {
            // The option's own type decides which helper runs; optionListType is only used for
            // numeric and object options, because label text depends on the label alone.
            switch (option.getOptionType()) {
                case LABLE_VALUE:
                    res = getOptionLabelText(context, option.getLabelValue());
                    break;
                case INT_VALUE:
                    res = getOptionListValueText(context, optionListType, option.getIntValue());
                    break;
                case OBJECT:
                    res = getChannelTimeShortText(context, optionListType, option.getObject());
                    break;
            }
        }
        return res;
    }

    /**
     * Long, accessible form of a channel/time choice. It returns the empty string unless the list
     * type is CHANNEL_AND_TIME and an object is given.
     */
    public static String getChannelTimeText(Context context, OptionListType optionListType, OptionObject optionObject) {

        String channelStation = "";
        if (optionObject == null || optionListType != OptionListType.CHANNEL_AND_TIME) {
            return channelStation;
        }

        ChannelTimeItem chni = optionObject.getChannelTime();
        // The channel part is "number callsign". A missing channel leaves it empty, so a dated
        // result then begins with a space.
        if (optionObject.getChannel() != null) {
            channelStation = optionObject.getChannel().getChannelNumberString() + " " + optionObject.getChannel().getChannelCallSign();
        }
        // Without a channel time, or with one lacking a date, only the channel part is returned.
        if (chni == null || !chni.hasDate()) {
            return channelStation;
        }

        // Appends the MMMM_DD date, the ACCESSIBILITY_AIRING_INFO_LABEL_TIME word and the time of
        // day, each after a single space. getChannelTimeShortText builds the compact M_D variant
        // without that word.
        return channelStation + " " +
                TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MMMM_DD, chni.getTime()) + " " +
                context.getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_TIME) + " " +
                TivoDateUtils.formatTimeOfDay(chni.getTime());
    }

    /**
     * Maps a conflict list heading. WILL_NOT_RECORD_DISK shares the WILL_NOT_RECORD string, and a
     * value not listed returns null rather than UNKNOWN.
     */
    public static String getConflictListText(Context context, ConflictListType conflictListType) {
        String res = null;
        switch (conflictListType) {
            case WILL_RECORD:
                res = context.getString(R.string.SCHEDULE_WILL_RECORD);
                break;
            case WILL_NOT_RECORD:
                res = context.getString(R.string.SCHEDULE_WILL_NOT_RECORD);
                break;
            case WILL_NOT_RECORD_DISK:
                res = context.getString(R.string.SCHEDULE_WILL_NOT_RECORD);
                break;
            case WILL_BE_CLIPPED:
                res = context.getString(R.string.SCHEDULE_WILL_BE_CLIPPED);
                break;
            case WILL_STOP_RECORDING:
                res = context.getString(R.string.SCHEDULE_WILL_BE_STOPPED);
                break;
        }
        return res;
    }

    /**
     * Supplies the conflict-kind word that getConflictBodyText, getConflictButtonText and
     * setHeaderText insert into their formats: ONEPASS_CONFLICT gives SCHEDULE_ONE_PASS and
     * RECORDING_CONFLICT gives SHOW.
     */
    public static String getConflictTypeText(Context context, ConflictType conflictType) {
        Resources r = context.getResources();
        String result;
        switch (conflictType) {
            // UNKNOWN is reported like any unexpected value but still returns the UNKNOWN string,
            // so the enclosing sentence can still be built.
            case UNKNOWN:
                Preconditions.illegalArgument("conflict type is UNKNOWN, this can happen of the model logic is incorrect");
                result = r.getString(R.string.UNKNOWN);
                break;
            case ONEPASS_CONFLICT:
                result = r.getString(R.string.SCHEDULE_ONE_PASS);
                break;
            case RECORDING_CONFLICT:
                result = r.getString(R.string.SHOW);
                break;
            default:
                Preconditions.illegalArgument("Invalid conflict type: " + conflictType);
                result = r.getString(R.string.UNKNOWN);
                break;
        }
        return result;
    }

    /**
     * Cancel label for an explicit conflict dialog. NONE and unlisted values are reported and fall
     * back to UNKNOWN.
     */
    public static String getCancelButtonText(Context context, ExplicitConflictCancelButtonType cancelButtonType) {
        String result;
        Resources r = context.getResources();
        switch (cancelButtonType) {
            case NONE:
                Preconditions.illegalArgument("Ok button type is NONE, this can happen of the model logic is incorrect");
                result = r.getString(R.string.UNKNOWN);
                break;
            case CANCEL_MODIFY:
                result = r.getString(R.string.SCHEDULE_CANCEL_MODIFY);
                break;
            case CANCEL_ADD:
                result = r.getString(R.string.SCHEDULE_CANCEL_ADD);
                break;
            default:
                Preconditions.illegalArgument("Unknown body text type: " + cancelButtonType);
                result = r.getString(R.string.UNKNOWN);
                break;
        }
        return result;
    }

    /**
     * Body text for a season pass conflict. The model must be non-null, and its conflict type is
     * read only for the ADD_* body types.
     */
    public static String getConflictBodyText(Context context, SeasonPassConflictBodyTextModel bodyText) {
        String result;
        Resources r = context.getResources();
        switch (bodyText.getBodyTextType()) {
            case NONE:
                Preconditions.illegalArgument("Ok button type is NONE, this can happen of the model logic is incorrect");
                result = r.getString(R.string.UNKNOWN);
                break;
            // The MODIFY_* texts are the same resources that getRecordingBodyText uses for its
            // RECORDING_MODIFY_* counterparts.
            case MODIFY_CANCEL:
                result = r.getString(R.string.SCHEDULE_RECORDING_MODIFY_CANCELLED);
                break;
            case MODIFY_CLIP:
                result = r.getString(R.string.SCHEDULE_RECORDING_MODIFY_CLIP);
                break;
            case MODIFY_CANCEL_AND_CLIP:
                result = r.getString(R.string.SCHEDULE_RECORDING_MODIFY_CANCELLED_CLIP);
                break;
            case MODIFY_DISK:
                result = r.getString(R.string.SCHEDULE_RECORDING_MODIFY_DISK);
                break;
            // ADD_* formats take the conflict-kind word as their argument, e.g. ADD_CANCEL with
            // ONEPASS_CONFLICT formats SCHEDULE_ONE_PASS_ADD_CANCEL with the SCHEDULE_ONE_PASS
            // text.
            case ADD_CANCEL:
                result = r.getString(R.string.SCHEDULE_ONE_PASS_ADD_CANCEL, ScheduleTextFormatter.getConflictTypeText(context, bodyText.getConflictType()));
                break;
            case ADD_CLIP:
                result = r.getString(R.string.SCHEDULE_ONE_PASS_ADD_CLIP, ScheduleTextFormatter.getConflictTypeText(context, bodyText.getConflictType()));
                break;
            case ADD_DISK:
                result = r.getString(R.string.SCHEDULE_ONE_PASS_ADD_DISK, ScheduleTextFormatter.getConflictTypeText(context, bodyText.getConflictType()));
                break;
            case ADD_CANCEL_AND_CLIP:
                result = r.getString(R.string.SCHEDULE_ONE_PASS_ADD_CANCELLED_CLIP, ScheduleTextFormatter.getConflictTypeText(context, bodyText.getConflictType()));
                break;
            default:
                Preconditions.illegalArgument("Unknown body text type: " + bodyText.getBodyTextType());
                result = r.getString(R.string.UNKNOWN);
                break;
        }
        return result;
    }

    /**
     * Button label for a season pass conflict. All three NEW_* labels embed the conflict-kind
     * word, while MODIFY_OK and MODIFY_CANCEL reuse the SCHEDULE_OK_MODIFY and
     * SCHEDULE_CANCEL_MODIFY strings that getOkButtonText and getCancelButtonText also use.
     */
    public static String getConflictButtonText(Context context, SeasonPassConflictButtonModel buttonModel) {
        String result;
        Resources r = context.getResources();
        switch (buttonModel.getButtonType()) {
            case NONE:
                Preconditions.illegalArgument("button type is NONE this can happen of the model logic is incorrect");
                result = context.getString(R.string.UNKNOWN);
                break;
            case MODIFY_OK:
                result = r.getString(R.string.SCHEDULE_OK_MODIFY);
                break;
            case NEW_GET_AS_SHOWN:
                result = r.getString(R.string.SCHEDULE_NEW_GET_AS_SHOWN, ScheduleTextFormatter.getConflictTypeText(context, buttonModel.getConflictType()));
                break;
            case NEW_GET_ALL:
                result = r.getString(R.string.SCHEDULE_NEW_GET_ALL, ScheduleTextFormatter.getConflictTypeText(context, buttonModel.getConflictType()));
                break;
            case MODIFY_CANCEL:
                result = r.getString(R.string.SCHEDULE_CANCEL_MODIFY);
                break;
            case NEW_DONT_GET:
                result = r.getString(R.string.SCHEDULE_DONT_GET_THIS_XXX, ScheduleTextFormatter.getConflictTypeText(context, buttonModel.getConflictType()));
                break;
            default:
                Preconditions.illegalArgument("Unknown button type: " + buttonModel.getButtonType());
                result = context.getString(R.string.UNKNOWN);
                break;
        }
        return result;
    }

    private static String getChannelInfoText(Context context, SeasonPassConflictHeaderModel headerModel) {
        // Falls back to the all-channels text when the header has no specific channel, so the
        // summary sentence still has a channel part.
        return headerModel.isChannelInfoAvailable() ? headerModel.getChannelInfo() : context.getString(R.string.SCHEDULE_ALL_CHANNELS);
    }

    /**
     * @param context   Context
     * @param bodyModel BodyTextModel
     * @return String
     */
    public static String getRecordingBodyText(Context context, BodyTextModel bodyModel) {
        String result;
        Resources r = context.getResources();
        // Body text for a single recording conflict. Only the non-LEO add-and-cancel, add-and-clip
        // and add-cancel-and-clip formats receive the model's tuner count; the _LEO variants and
        // the other cases take no argument.
        switch (bodyModel.getBodyTextType()) {
            case NONE:
                Preconditions.illegalArgument("body text type NONE found, this could occur due to some not handled cases from model");
                result = r.getString(R.string.UNKNOWN);
                break;
            case RECORDING_MODIFY_DISK:
                result = r.getString(R.string.SCHEDULE_RECORDING_MODIFY_DISK);
                break;
            case RECORDING_MODIFY_CANCELLED:
                result = r.getString(R.string.SCHEDULE_RECORDING_MODIFY_CANCELLED);
                break;
            case RECORDING_MODIFY_CLIP:
                result = r.getString(R.string.SCHEDULE_RECORDING_MODIFY_CLIP);
                break;
            case RECORDING_MODIFY_CANCELLED_CLIP:
                result = r.getString(R.string.SCHEDULE_RECORDING_MODIFY_CANCELLED_CLIP);
                break;
            case RECORDING_ADD_DISK:
                result = r.getString(R.string.SCHEDULE_RECORDING_ADD_DISK);
                break;
            case RECORDING_ADD_AND_CANCEL:
                result = r.getString(R.string.SCHEDULE_RECORDING_ADD_AND_CANCEL, bodyModel.getTunerCount());
                break;
            case RECORDING_ADD_AND_CANCEL_LEO:
                result = r.getString(R.string.SCHEDULE_RECORDING_ADD_AND_CANCEL_LEO);
                break;
            case RECORDING_ADD_AND_CLIP:
                result = r.getString(R.string.SCHEDULE_RECORDING_ADD_AND_CLIP, bodyModel.getTunerCount());
                break;
            case RECORDING_ADD_AND_CLIP_LEO:
                result = r.getString(R.string.SCHEDULE_RECORDING_ADD_AND_CLIP_LEO);
                break;
            case RECORDING_ADD_CANCEL_AND_CLIP:
                result = r.getString(R.string.SCHEDULE_RECORDING_ADD_CANCEL_AND_CLIP, bodyModel.getTunerCount());
                break;
            case RECORDING_ADD_CANCEL_AND_CLIP_LEO:
                result = r.getString(R.string.SCHEDULE_RECORDING_ADD_CANCEL_AND_CLIP_LEO);
                break;
            default:
                Preconditions.illegalArgument("Unknown body text type: " + bodyModel.getBodyTextType());
                result = r.getString(R.string.UNKNOWN);
                break;
        }
        return result;
    }

    public static String getOkButtonText(Context context, ExplicitConflictOkButtonModel okButtonModel) {
        String result;
        Resources r = context.getResources();
        switch (okButtonModel.getOkButtonType()) {
            case NONE:
                Preconditions.illegalArgument("Ok button type is NONE, this can happen of the model logic is incorrect");
                result = r.getString(R.string.UNKNOWN);
                break;
            case OK_MODIFY:
                result = r.getString(R.string.SCHEDULE_OK_MODIFY);
                break;
            case OK_ADD_CANCEL:
                // getQuantityString without format arguments uses getTotalConflict only to pick
                // the plural form, e.g. 1 versus 3 conflicts. The count itself is not inserted
                // into the text.
                result = r.getQuantityString(R.plurals.SCHEDULE_OK_ADD_CANCEL, okButtonModel.getTotalConflict());
                break;
            case OK_ADD_CLIP:
                result = r.getQuantityString(R.plurals.SCHEDULE_OK_ADD_CLIP, okButtonModel.getTotalConflict());
                break;
            case OK_ADD_CANCEL_AND_CLIP:
                result = r.getQuantityString(R.plurals.SCHEDULE_OK_ADD_CANCEL_AND_CLIP, okButtonModel.getTotalConflict());
                break;
            default:
                Preconditions.illegalArgument("Unknown body text type: " + okButtonModel.getOkButtonType());
                result = r.getString(R.string.UNKNOWN);
                break;
        }
        return result;
    }

    /**
     * Writes the header into the given TextView according to the header text type.
     */
    public static void setHeaderText(Context context, TextView headerTextView, SeasonPassConflictHeaderModel headerModel) {
        switch (headerModel.getHeaderTextType()) {
            // NONE has no break: after being reported, it falls through and is rendered as the
            // N-episodes summary.
            case NONE:
                Preconditions.illegalArgument("header type is NONE, this can happen of the model logic is incorrect");
            case WILL_RECORD_N_EPISODES:
                // The episode count is passed as a string in the slot that
                // WILL_RECORD_ALL_EPISODES fills with the ALL word, e.g. 4 gives "4".
                setSummaryText(context, headerTextView, headerModel.getEpisodeTitle(), String.valueOf(headerModel.getEpisodesCount()), getChannelInfoText(context, headerModel));
                break;
            case WILL_RECORD_ALL_EPISODES:
                setSummaryText(context, headerTextView, headerModel.getEpisodeTitle(), context.getString(R.string.ALL), getChannelInfoText(context, headerModel));
                break;
            case NOT_ENOUGH_DISK_SPACE:
                // This case sets plain text containing the conflict-kind word, with no clickable
                // title.
                headerTextView.setText(context.getResources().getString(R.string.SCHEDULE_ONE_PASS_ADD_CANCELLED_CLIP, ScheduleTextFormatter.getConflictTypeText(context, headerModel.getConflictType())));
                break;
            // Unlisted types are reported, and the view keeps whatever text it had.
            default:
                Preconditions.illegalArgument("Unknown header text type: " + headerModel.getHeaderTextType());
        }
    }

    private static void setSummaryText(Context context, TextView headerTextView, String episodeTitle, String episodesCount, String channelInfo) {
        // The arguments go in the order count, title, channel to match the
        // SCHEDULE_ONEPASS_CONFLICT_SUMMARY2 format.
        headerTextView.setText(context.getResources().getString(R.string.SCHEDULE_ONEPASS_CONFLICT_SUMMARY2, episodesCount, episodeTitle, channelInfo));
        // Makes the episode title clickable in F1_TEXT_COLOR. It runs after setText, so it works
        // on the summary that was just set.
        new ClickableLinkSpan(null, false).linkText(headerTextView, episodeTitle, context.getResources().getColor(R.color.F1_TEXT_COLOR));
    }

    /**
     * Treats the value as seconds, with 3600 per hour and 1800 for the half hour.
     */
    private static String getStopTimeText(Context context, int stopTimeRelativeToEnd) {

        String stopTimeText;
        // Values below 3600, including zero or negative ones, use the minute plural, with
        // toMinutes of the value as both quantity and argument.
        if (stopTimeRelativeToEnd < 3600) {
            stopTimeText = context.getResources().getQuantityString(R.plurals.SCHEDULE_X_MIN_LONGER, TivoDateUtils.toMinutes(stopTimeRelativeToEnd), TivoDateUtils.toMinutes(stopTimeRelativeToEnd));
        } else {
            int stopTimeHour = 0;
            if (stopTimeRelativeToEnd >= 3600) {
                stopTimeHour = TivoDateUtils.toHours(stopTimeRelativeToEnd);
            }

            // remaining seconds beyond the full hours; half an hour or more is shown as "and a half"
            int stopTimeMin = stopTimeRelativeToEnd - stopTimeHour * 3600;
            // Past the whole hours, a remainder of 1800 or more is shown as hours and a half, e.g.
            // if toHours(5400) gives 1, the remainder is 1800 and the argument becomes "1 " plus
            // the HALF string. The quantity is fixed at 2 here, so the plural form does not follow
            // the hour count.
            if (stopTimeMin >= 1800) {
                stopTimeText = context.getResources().getQuantityString(R.plurals.SCHEDULE_X_HOUR_LONGER, 2, stopTimeHour + " " + context.getResources().getString(R.string.HALF));
            } else {
                // A remainder under 1800 is dropped, e.g. 8100 shows only the hour count if
                // toHours gives 2.
                stopTimeText = context.getResources().getQuantityString(R.plurals.SCHEDULE_X_HOUR_LONGER, stopTimeHour, stopTimeHour);
            }
        }

        return stopTimeText;
    }

    /**
     * Compact channel/time text for OBJECT options; a null object gives the empty string.
     */
    private static String getChannelTimeShortText(Context context, OptionListType optionListType, OptionObject optionObject) {

        if (optionObject == null)
            return "";

        String channelStation = "";
        switch (optionListType) {
            // With a channel, CHANNEL returns "number callsign" at once. Without one, the block
            // has no break and falls through to CHANNEL_AND_TIME, which may then append a date and
            // time.
            case CHANNEL: {
                if (optionObject.getChannel() != null) {
                    return optionObject.getChannel().getChannelNumberString() + " " + optionObject.getChannel().getChannelCallSign();
                }
            }

            case CHANNEL_AND_TIME:
                channelStation = "";
                if (optionObject.getChannel() != null) {
                    channelStation = optionObject.getChannel().getChannelNumberString() + " " + optionObject.getChannel().getChannelCallSign();
                }
                ChannelTimeItem chni = optionObject.getChannelTime();
                // With no dated channel time, the result is just the channel part, which may be
                // empty.
                if (chni == null || !chni.hasDate()) {
                    break;
                }

                // Appends the M_D date and the time of day, each after a space, without the time
                // label that getChannelTimeText adds.
                channelStation += " " +
                        TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.M_D, chni.getTime()) + " " +
                        TivoDateUtils.formatTimeOfDay(chni.getTime());
                break;
            // Any other list type is reported and returns UNKNOWN directly instead of the channel
            // part.
            default:
                Preconditions.illegalArgument("Illegal OptionListType :: " + optionListType);
                return context.getString(R.string.UNKNOWN);
        }

        return channelStation;
    }

    private static String getEpisodesCountText(Context context, int episodeCount) {
        // The count both selects the plural form and is formatted in, e.g. 5 picks the
        // SCHEDULE_X_EPISODES form for 5 and inserts 5.
        return context.getResources().getQuantityString(R.plurals.SCHEDULE_X_EPISODES, episodeCount, episodeCount);
    }
}
