package com.torvatro.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.setup.BaseSetupActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.FontLoader;
import com.torvatro.android.utils.Preconditions;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.CustomTypefaceSpan;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.person.PersonCredit;
import com.torvatro.uimodels.model.person.PersonRole;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;
import com.torvatro.uimodels.stream.VideoModeEnum;

/**
 * Stateless static helpers that turn model values into display strings, spans and resource ids.
 * Most of them read resources through the given context.
 */
public class TextFormatter {
    /**
     * Builds a colored (non clickable) Spannable
     * 
     * @param context android context, also attached as a span over the whole text
     * @param text text to colorize
     * @param color color to use
     * @return Spannable
     */
    public static Spannable createColoredText(Context context, final String text, int color) {
        Spannable span = new SpannableString(text);
        span.setSpan(context, 0, text.length(), 0);
        span.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * Builds a clickable plain Spannable
     * 
     * @param context android context
     * @param url url target to open when click on span
     * @param text text to display and apply the span
     * @param spanBegin start position
     * @param spanEnd end position
     * @return Spannable
     */
    public static Spannable createClickableText(Context context, final String url, final String text,
            int spanBegin, int spanEnd) {
        Spannable span;
        // With a null context the given text is dropped and an empty Spannable is returned, so
        // callers must handle empty output.
        if (context != null) {
            span = new SpannableString(text);
            // spanBegin and spanEnd must lie within the text, or setSpan throws
            // IndexOutOfBoundsException.
            span.setSpan(new ClickableSpan() {

                @Override
                public void onClick(View widget) {
                    // The context passed in is captured by the span and used later, on click, to
                    // open the URL.
                    ScreenDispatcher.openUrl(context, url);
                }
            }, spanBegin, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            span = new SpannableString("");
        }
        return span;
    }

    /**
     * Builds a plain Spannable
     * 
     * @param text text of the spannable
     * @return Spannable
     */
    public static Spannable createPlainSpannable(String text) {
        Spannable span = new SpannableString(text);
        return span;
    }

    /**
     * Creates a stylized link from a text.
     * 
     * @param context android context
     * @param text link text
     * @param fontName font applied to the text
     * @param isClickable if {@code false}, the text is also colored as disabled
     * @return styled text
     */
    public static SpannableString createStyledLinkText(Context context, String text, String fontName,
            boolean isClickable) {
        SpannableString link = new SpannableString(text);
        link.setSpan(new CustomTypefaceSpan(context, fontName), 0, link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!isClickable) {
            // Only non-clickable links get the F6 text color. Clickable ones keep the typeface
            // alone. The context must not be null.
            link.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.F6_TEXT_COLOR)), 0,
                    link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return link;
    }

    /**
     * Formats a duration in abbreviated format, using the largest unit of days, hours or minutes.
     * 
     * @param durationInSeconds duration in seconds
     * @param context android context
     * @return formatted duration, or empty if shorter than a minute
     */
    public static String formatDurationAbbreviated(final int durationInSeconds, final Context context) {
        int minuteDivider = 60;
        // The three counts use integer division, so each is truncated. The largest non-zero unit
        // wins. 90000 s is 1 day, 7200 s is 2 hours, 5399 s is 1 hour, and 59 s or any negative
        // value gives the empty string.
        int minutes = durationInSeconds / minuteDivider;
        int hourDivider = minuteDivider * minuteDivider;
        int hours = durationInSeconds / hourDivider;
        int dayDivider = hourDivider * 24;
        int days = durationInSeconds / dayDivider;

        String sMin = context.getString(R.string.FORMAT_MINUTE_ABBREVIATION);
        String sHour = context.getString(R.string.FORMAT_HOUR_ABBREVIATION);
        String sDayPlural = context.getString(R.string.FORMAT_EXPIRATION_DAY);
        String sDays = context.getString(R.string.FORMAT_EXPIRATION_DAYS);

        String time = "";
        // A single day uses FORMAT_EXPIRATION_DAY and any larger count uses
        // FORMAT_EXPIRATION_DAYS, whatever the local variable names say.
        if (days > 0) {
            if (days > 1) {
                time = days + " " + sDays;
            } else {
                time = days + " " + sDayPlural;
            }
        } else if (hours > 0) {
            time = hours + " " + sHour;
        } else if (minutes > 0) {
            time = minutes + " " + sMin;
        }

        return time;
    }

    /**
     * Helper method to get the screen name for an activity.
     * 
     * @param activity activity to name
     * @return name of screen
     */
    public static String getScreenName(Activity activity) {
        String screenName;

        // The first matching activity type wins. Any other activity gets the generic unknown
        // analytics screen name.
        if (activity instanceof AbstractNavigationActivity) {
            screenName = ((AbstractNavigationActivity)activity).getScreenName();
        } else if (activity instanceof BaseScreenActivity) {
            screenName = ((BaseScreenActivity)activity).getScreenName();
        } else if (activity instanceof BaseSetupActivity) {
            screenName = ((BaseSetupActivity)activity).getScreenName();
        } else {
            screenName = activity.getString(R.string.ANALYTICS_SCREEN_NAME_UNKNOWN);
        }

        return screenName;
    }

    /**
     * Formats season and episode in unabbreviated format (e.g. Season 3, Episode 8)
     * 
     * @param context android context
     * @param season season number
     * @param episode episode number
     * @return formatted text, or empty if either number is not positive
     */
    public static String formatSeasonEpisodeUnabbreviated(final Context context, int season, int episode) {
        String seasonEpisodeText = "";
        // Same rule as buildSeasonEpisodeString with the unabbreviated resources: both numbers
        // must be positive, and the two parts are joined without a separator.
        if (season > 0 && episode > 0) {
            seasonEpisodeText = context.getResources().getString(R.string.EXPLORE_SEASON_UNABBR, season);
            seasonEpisodeText += context.getResources().getString(R.string.EPISODE_UNABBREVIATED, episode);
        }
        return seasonEpisodeText;
    }

    /**
     * Formats season and episode in abbreviated format. S3, E3 or Season 3, Episode 3.
     * 
     * @param context android context
     * @param season season number
     * @param episode episode number
     * @param abbreviated whether to use the abbreviated format
     * @return formatted text, or empty if either number is not positive
     */
    public static String formatSeasonEpisodeAbbreviated(final Context context, int season, int episode,
            boolean abbreviated) {
        return buildSeasonEpisodeString(context, season, episode, abbreviated);
    }

    /**
     * Sets the season and episode text as {@code [Season and Episode] episodeTitle}
     * 
     * @param context android context
     * @param textView view to set the text on
     * @param episodeText the episode title or subtitle
     * @param episodeSeason season number
     * @param episodeNumber episode number
     */
    public static void setSeasonEpisodeText(Context context, TivoTextView textView, String episodeText,
            int episodeSeason, int episodeNumber) {
        String seasonEpisodeTxt = TextFormatter.formatSeasonEpisodeAbbreviated(context, episodeSeason,
                episodeNumber, true);

        // The text becomes "[season episode] title", the title alone, the season and episode
        // alone, or empty. An empty title string is still appended after a space.
        if (episodeText == null) {
            if (seasonEpisodeTxt.length() > 0) {
                textView.setText(seasonEpisodeTxt);
            } else {
                textView.setText("");
            }
        } else if (seasonEpisodeTxt.length() > 0) {
            textView.setText(seasonEpisodeTxt + " " + episodeText);
        } else {
            textView.setText(episodeText);
        }
    }

    /**
     * Sets the season and episode description as Season xx, Episode yy episodeTitle
     * 
     * @param context android context
     * @param textView view to set the content description on
     * @param episodeText episode title or subtitle
     * @param episodeSeason season number
     * @param episodeNumber episode number
     */
    public static void setSeasonEpisodeDescription(Context context, TivoTextView textView, String episodeText,
            int episodeSeason, int episodeNumber) {
        String seasonEpisodeTxt = TextFormatter.formatSeasonEpisodeUnabbreviated(context, episodeSeason,
                episodeNumber);

        // This mirrors setSeasonEpisodeText but fills the content description with the
        // unabbreviated wording, for accessibility readers.
        if (episodeText == null) {
            if (seasonEpisodeTxt.length() > 0) {
                textView.setContentDescription(seasonEpisodeTxt);
            } else {
                textView.setContentDescription("");
            }
        } else if (seasonEpisodeTxt.length() > 0) {
            textView.setContentDescription(seasonEpisodeTxt + " " + episodeText);
        } else {
            textView.setContentDescription(episodeText);
        }
    }

    /**
     * Applies the regular font face to the action bar title.
     * 
     * @param res resources
     * @param window window containing the action bar
     */
    public static void applyActionBarTypeface(Resources res, Window window) {
        // Looks up the platform's own action bar title view by name. If that id or view is absent,
        // the lookup yields null and the typeface is not applied.
        TextView actionBarTitle = (TextView)window.findViewById(Resources.getSystem().getIdentifier(
                "action_bar_title", "id", "android"));

        Typeface roboto = FontLoader.loadRegularFont(res);
        if (actionBarTitle != null) {
            actionBarTitle.setTypeface(roboto);
        }
    }

    /**
     * Builds error message string from ModelError object, followed by a "more info" link that shows the
     * error code.
     * 
     * @param error error to show
     * @param textView to which this error message will goto
     */
    public static void setErrorWithMoreInfo(final ModelError error, final TextView textView) {

        // The initial text shows only the readable message. The error code is revealed when the
        // link is clicked.
        String errorStr = TextFormatter.getErrorMessageText(textView.getContext(), error);

        String clickableText = textView.getContext().getResources().getString(R.string.MORE_INFO);
        SpannableString ss = new SpannableString(clickableText);
        ClickableSpan clickOnText = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                // A click replaces the whole text, including the link, with the message plus the
                // error code. The link therefore works only once.
                textView.setText(TextFormatter.getErrorMessage(textView.getContext(), error));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link color that the parent class applies but removes the default
                // underline.
                ds.setUnderlineText(false);
            }

        };
        ss.setSpan(clickOnText, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder moreInfo = new SpannableStringBuilder(errorStr).append("\n").append(ss);
        textView.setText(moreInfo);
        // Without LinkMovementMethod, the ClickableSpan would be drawn but would never receive
        // clicks.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Returns a translatable error message with error code if exists.
     * 
     * @param context android context
     * @param error error object
     * @return error message with error code
     */
    public static String getErrorMessage(Context context, final ModelError error) {
        // A null error yields an empty string.
        String msg = "";
        if (error != null) {
            msg = getErrorMessageText(context, error);
            // The error code is appended only when the production message has text. The code adds
            // no separator, so any spacing must come from the CONTENT_ERROR_CODE resource.
            if (TivoTextUtils.hasText(error.getProductionMessage())) {
                // append the error code when present
                msg += context.getString(R.string.CONTENT_ERROR_CODE) + error.getProductionMessage();
            }
        }

        return msg;
    }

    /**
     * Returns a string representation of this message.
     * 
     * @param error {@link ModelError} object containing error information, or {@code null}.
     * @return readable error string, or empty if error is {@code null}
     */
    @SuppressWarnings("deprecation")
    private static String getErrorMessageText(Context context, final ModelError error) {
        String msg = "";
        if (error != null) {
            // Retrieve the common error messages from the string list.
            int errorId;
            // Maps the model error code to a string resource. Several codes share one message:
            // both expiry codes share one, both credential failures share one, and NOT_ALLOWED and
            // NOT_AUTHORIZED share one.
            switch (error.getErrorCode()) {
                case AUTHENTICATION_EXPIRED:
                    errorId = R.string.LOGIN_MSG_TOKEN_EXPIRED;
                    break;

                case AUTHENTICATION_FAILED:
                    errorId = R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID;
                    break;

                case NOT_ALLOWED:
                    errorId = R.string.LOGIN_NOT_ALLOWED;
                    break;

                case NOT_AUTHORIZED:
                    errorId = R.string.LOGIN_NOT_ALLOWED;
                    break;

                case USERNAME_PASSWORD_ERROR:
                    errorId = R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID;
                    break;

                case BODY_NOT_CONNECTED:
                case MIND_UNAVAILABLE:
                case HOST_UNAVAILABLE:
                    // For non TiVo devices use different messaging.
                    if (CurrentDevice.hasCurrentDevice()
                            && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO) {
                        errorId = R.string.STANDALONE_MODE_DISCONNECTED_ERROR;
                    } else {
                        errorId = R.string.DVR_SETUP_NO_CONNECTION;
                    }
                    break;

                case SESSION_TOKEN_EXPIRED:
                    errorId = R.string.LOGIN_MSG_TOKEN_EXPIRED;
                    break;

                case MIDDLEMIND_ERROR:
                    // For non TiVo devices use different messaging.
                    if (CurrentDevice.hasCurrentDevice()
                            && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO) {
                        errorId = R.string.STANDALONE_MODE_DISCONNECTED_ERROR;
                    } else {
                        errorId = R.string.LOGIN_UNKNOWN_ERROR;
                    }
                    break;
                case PURCHASE_ERROR:
                    errorId = R.string.CONTENT_PURCHASE_ERROR;
                    break;
                default:
                    // For non TiVo devices use different messaging.
                    if (CurrentDevice.hasCurrentDevice()
                            && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO) {
                        errorId = R.string.STANDALONE_MODE_DISCONNECTED_ERROR;
                    } else if (FeatureManager.getInstance(context).isFeatureEnabled(
                            FeatureActivationValue.HYDRA2_WHAT_TO_WATCH)) {
                        errorId = R.string.SCHEDULE_DVR_DISCONNECTED_BODY;
                    } else {
                        errorId = R.string.LOGIN_UNKNOWN_ERROR;
                    }
                    break;
            }

            msg = context.getString(errorId);
        }

        return msg;
    }

    /**
     * Returns filter item label.
     * 
     * @param context android context
     * @param filterType filter type
     * @return filter label, or {@code null} for an unknown type
     */
    public static String getFilterLabel(Context context, MyShowsFilterType filterType) {
        String filterLabel = null;
        switch (filterType) {
            case ALL:
                filterLabel = context.getString(R.string.MYSHOWS_FILTER_ALL);
                break;

            case TV_SERIES:
                filterLabel = context.getString(R.string.MYSHOWS_FILTER_TV_SERIES);
                break;

            case GOING_AWAY_SOON:
                filterLabel = context.getString(R.string.MYSHOWS_FILTER_GOING_AWAY_SOON);
                break;

            case PAUSED:
                filterLabel = context.getString(R.string.MYSHOWS_FILTER_PAUSED);
                break;

            case SUGGESTIONS:
                filterLabel = context.getString(R.string.MYSHOWS_FILTER_SUGGESTIONS);
                break;

            case RECORDINGS:
                filterLabel = context.getString(R.string.FILTER_RECORDINGS);
                break;

            case DEVICES:
                filterLabel = context.getString(R.string.MYSHOWS_FILTER_DEVICES);
                break;

            case CATEGORY:
                filterLabel = context.getString(R.string.MYSHOWS_FILTER_CATEGORY);
                break;

            case DOWNLOAD:
                filterLabel = context.getString(R.string.FILTER_DOWNLOADS);
                break;

            case CDVR:
                filterLabel = context.getString(R.string.MYSHOWS_FILTER_CDVR);
                break;

            default:
                // If illegalArgument returns instead of throwing, the label stays null. A null
                // filterType throws NullPointerException at the switch.
                Preconditions.illegalArgument("Unknown MyShows filter type " + filterType.toString());
                break;
        }

        return filterLabel;
    }

    /**
     * Determines the appropriate navigation icon resource for a given menu type.
     * 
     * @param context android context needed to check the device layout
     * @param menuType nagivation item object
     * @return drawable resource id, or 0 if there is no icon
     */
    public static int getNavigationIconRes(final Context context, NavigationMenuItemType menuType) {
        int iconId = 0;

        // Phones always get 0 without entering the switch. Only on larger layouts does a type with
        // no case here reach Preconditions.illegalArgument.
        boolean hasSideNav = !AndroidDeviceUtils.isPhone(context);

        if (hasSideNav) {
            switch (menuType) {
                case ABOUT:
                    iconId = R.drawable.nav_about_selector;
                    break;
                case VOD_BROWSE:
                    iconId = R.drawable.nav_browse_selector;
                    break;
                case DVR_SELECTION:
                    // no icon
                    break;
                case GUIDE:
                    iconId = R.drawable.nav_guide_selector;
                    break;
                case SEND_LOG:
                case HELP_MENU:
                    // no icon
                    break;
                case HELP:
                    iconId = R.drawable.nav_webview_selector;
                    break;

                case INFO:
                    iconId = R.drawable.nav_info_selector;
                    break;
                case MANAGE:
                    iconId = R.drawable.nav_seasonpass_selector;
                    break;
                case MY_SHOWS:
                    iconId = R.drawable.nav_myshows_selector;
                    break;
                case HYDRA_WHAT_TO_WATCH:
                    iconId = R.drawable.nav_wtw_selector;
                    break;
                case REMOTE_CONTROL:
                    iconId = R.drawable.nav_remote_selector;
                    break;
                case SETTINGS:
                    iconId = R.drawable.nav_settings_selector;
                    break;
                default:
                    Preconditions.illegalArgument("Unknown navigation menu type " + menuType.toString());
                    break;
            }
        }

        return iconId;
    }

    /**
     * Returns navigation menu item label.
     * 
     * @param context android context
     * @param menuType navigation menu item type
     * @return navigation menu label
     */
    public static String getNavigationLabel(final Context context, NavigationMenuItemType menuType) {
        String filterLabel = null;
        switch (menuType) {
            case ABOUT:
                filterLabel = context.getString(R.string.ABOUT_WEBVIEW);
                break;
            case VOD_BROWSE:
                filterLabel = context.getString(R.string.VOD_BROWSE_TITLE);
                break;
            // Assumes the core device manager has a current device, because the chained calls
            // dereference it directly.
            case DVR_SELECTION:
                filterLabel = context.getString(R.string.NAVIGATION_SELECTED_DVR) + ": "
                        + ModelFactory.getCore().getDeviceManager().getCurrentDevice().getFriendlyName();
                break;
            case GUIDE:
                filterLabel = context.getString(R.string.GUIDE);
                break;
            case HELP_MENU:
                filterLabel = context.getString(R.string.NAVIGATION_ACTION_HELP);
                break;
            case HELP:
                filterLabel = context.getString(R.string.HELP_WEBVIEW);
                break;
            case INFO:
                filterLabel = context.getString(R.string.INFO);
                break;
            case SEND_LOG:
                filterLabel = context.getString(R.string.NAVIGATION_SEND_LOG);
                break;
            case MANAGE:
                filterLabel = context.getString(R.string.MANAGE);
                break;
            case MY_SHOWS:
                filterLabel = context.getString(R.string.MYSHOWS);
                break;
            case HYDRA_WHAT_TO_WATCH:
                filterLabel = context.getString(R.string.WTW);
                break;
            case REMOTE_CONTROL:
                filterLabel = context.getString(R.string.REMOTE_CONTROL);
                break;
            case SETTINGS:
                filterLabel = context.getString(R.string.SETTINGS);
                break;
            default:
                // If illegalArgument returns instead of throwing, the UNKNOWN label is used so the
                // method never returns null for a non-null type.
                Preconditions.illegalArgument("Unknown navigation menu type " + menuType.toString());
                filterLabel = context.getString(R.string.UNKNOWN);
                break;
        }

        return filterLabel;
    }

    /**
     * @param activity activity to check
     * @return true if the navigation menu is enabled for the screen.
     */
    public static boolean isNavigationEnabled(Activity activity) {
        // Activities that are not AbstractNavigationActivity always report navigation as enabled.
        boolean isEnabled = true;

        if (activity instanceof AbstractNavigationActivity) {
            isEnabled = ((AbstractNavigationActivity)activity).isNavigationEnabled();
        }

        return isEnabled;
    }

    /**
     * @param context android context
     * @return true if the device is neither a phone nor a small tablet
     */
    public static boolean isLargeTablet(Context context) {
        return !AndroidDeviceUtils.isPhone(context) && !AndroidDeviceUtils.isSmallTablet(context);
    }

    /**
     * 
     * @param context android context
     * @param value rating value
     * @return string matching a given rating value, or empty if there is none
     */
    public static String getRatingString(final Context context, AllRatings value) {
        int resId = -1;
        if (value != null) {
            switch (value) {

                case MPAA_RATING_12:
                    resId = R.string.MPAA_RATING_12;
                    break;
                case MPAA_RATING_12A:
                    resId = R.string.MPAA_RATING_12_A;
                    break;
                case MPAA_RATING_15:
                    resId = R.string.MPAA_RATING_15;
                    break;
                case MPAA_RATING_18:
                    resId = R.string.MPAA_RATING_18;
                    break;
                case MPAA_RATING_AO:
                    resId = R.string.MPAA_RATING_AO;
                    break;
                case MPAA_RATING_G:
                    resId = R.string.MPAA_RATING_G;
                    break;
                case MPAA_RATING_NC_17:
                    resId = R.string.MPAA_RATING_NC_17;
                    break;
                case MPAA_RATING_NR:
                    resId = R.string.MPAA_RATING_NR;
                    break;
                case MPAA_RATING_PG:
                    resId = R.string.MPAA_RATING_PG;
                    break;
                case MPAA_RATING_PG_13:
                    resId = R.string.MPAA_RATING_PG_13;
                    break;
                case MPAA_RATING_R:
                    resId = R.string.MPAA_RATING_R;
                    break;
                case MPAA_RATING_R_18:
                    resId = R.string.MPAA_RATING_R_18;
                    break;
                case MPAA_RATING_U:
                    resId = R.string.MPAA_RATING_U;
                    break;
                case MPAA_RATING_BBFC_G:
                    resId = R.string.MPAA_RATING_BBFC_G;
                    break;
                case MPAA_RATING_BBFC_PG:
                    resId = R.string.MPAA_RATING_BBFC_PG;
                    break;
                case MPAA_RATING_BBFC_UC:
                    resId = R.string.MPAA_RATING_BBFC_UC;
                    break;
                case TV_RATING_12:
                    resId = R.string.TV_RATING_12;
                    break;
                case TV_RATING_13:
                    resId = R.string.TV_RATING_13;
                    break;
                case TV_RATING_14:
                    resId = R.string.TV_RATING_14;
                    break;
                case TV_RATING_16:
                    resId = R.string.TV_RATING_16;
                    break;
                case TV_RATING_18:
                    resId = R.string.TV_RATING_18;
                    break;
                case TV_RATING_7:
                    resId = R.string.TV_RATING_7;
                    break;
                case TV_RATING_7I:
                    resId = R.string.TV_RATING_7I;
                    break;
                case TV_RATING_A:
                    resId = R.string.TV_RATING_A;
                    break;
                case TV_RATING_AI:
                    resId = R.string.TV_RATING_AI;
                    break;
                case TV_RATING_AO:
                    resId = R.string.TV_RATING_AO;
                    break;
                case TV_RATING_AV_15:
                    resId = R.string.TV_RATING_AV_15;
                    break;
                case TV_RATING_C:
                    resId = R.string.TV_RATING_C;
                    break;
                case TV_RATING_G:
                    resId = R.string.TV_RATING_G;
                    break;
                case TV_RATING_MA:
                    resId = R.string.TV_RATING_MA;
                    break;
                case TV_RATING_MA_15:
                    resId = R.string.TV_RATING_MA_15;
                    break;
                case TV_RATING_NR:
                    resId = R.string.TV_RATING_NR;
                    break;
                case TV_RATING_P:
                    resId = R.string.TV_RATING_P;
                    break;
                case TV_RATING_PG:
                    resId = R.string.TV_RATING_PG;
                    break;
                case TV_RATING_PGR:
                    resId = R.string.TV_RATING_PGR;
                    break;
                case TV_RATING_R:
                    resId = R.string.TV_RATING_R;
                    break;
                case TV_RATING_X:
                    resId = R.string.TV_RATING_X;
                    break;
                case TV_RATING_Y:
                    resId = R.string.TV_RATING_Y;
                    break;
                case TV_RATING_Y_7:
                    resId = R.string.TV_RATING_Y_7;
                    break;
                case BBFC_RATING_12:
                    resId = R.string.BBFC_RATING_12;
                    break;
                case BBFC_RATING_12A:
                    resId = R.string.BBFC_RATING_12A;
                    break;
                case BBFC_RATING_15:
                    resId = R.string.BBFC_RATING_15;
                    break;
                case BBFC_RATING_18:
                    resId = R.string.BBFC_RATING_18;
                    break;
                case BBFC_RATING_UC:
                    resId = R.string.BBFC_RATING_UC;
                    break;
                case BBFC_RATING_G:
                    resId = R.string.BBFC_RATING_G;
                    break;
                case BBFC_RATING_PG:
                    resId = R.string.BBFC_RATING_PG;
                    break;
                case BBFC_RATING_R_18:
                    resId = R.string.BBFC_RATING_R_18;
                    break;
                case BBFC_RATING_U:
                    resId = R.string.BBFC_RATING_U;
                    break;
                case CANADA_RATING_14:
                    resId = R.string.CANADA_RATING_14;
                    break;
                case CANADA_RATING_18:
                    resId = R.string.CANADA_RATING_18;
                    break;
                case CANADA_RATING_ADULT:
                    resId = R.string.CANADA_RATING_ADULT;
                    break;
                case CANADA_RATING_C:
                    resId = R.string.CANADA_RATING_C;
                    break;
                case CANADA_RATING_C_8:
                    resId = R.string.CANADA_RATING_C_8;
                    break;
                case CANADA_RATING_G:
                    resId = R.string.CANADA_RATING_G;
                    break;
                case CANADA_RATING_PG:
                    resId = R.string.CANADA_RATING_PG;
                    break;
                case SPAINTV_RATING_12:
                    resId = R.string.SPAINTV_RATING_12;
                    break;
                case SPAINTV_RATING_13:
                    resId = R.string.SPAINTV_RATING_13;
                    break;
                case SPAINTV_RATING_16:
                    resId = R.string.SPAINTV_RATING_16;
                    break;
                case SPAINTV_RATING_18:
                    resId = R.string.SPAINTV_RATING_18;
                    break;
                case SPAINTV_RATING_7:
                    resId = R.string.SPAINTV_RATING_7;
                    break;
                case SPAINTV_RATING_7I:
                    resId = R.string.SPAINTV_RATING_7I;
                    break;
                case SPAINTV_RATING_A:
                    resId = R.string.SPAINTV_RATING_A;
                    break;
                case SPAINTV_RATING_AI:
                    resId = R.string.SPAINTV_RATING_AI;
                    break;
                case SPAINTV_RATING_X:
                    resId = R.string.SPAINTV_RATING_X;
                    break;
                case VOD_RATING_NR:
                    resId = R.string.VOD_RATING_NR;
                    break;
                case VOD_RATING_NR_ADULT:
                    resId = R.string.VOD_RATING_NR_ADULT;
                    break;
                case VOD_RATING_UNRATED:
                    resId = R.string.VOD_RATING_UNRATED;
                    break;
                case VOD_RATING_X:
                    resId = R.string.VOD_RATING_X;
                    break;
                case VOD_RATING_XX:
                    resId = R.string.VOD_RATING_XX;
                    break;
                case VOD_RATING_XXX:
                    resId = R.string.VOD_RATING_XXX;
                    break;
                default:
                    break;
            }
        }
        // if we have a rating then return the rating string otherwise return an empty string
        if (resId > 0) {
            return context.getResources().getString(resId);
        } else {
            return "";
        }
    }

    /**
     * 
     * @param status schedule status
     * @param context android context
     * @return icon resource for the given {@link ScheduleStatusIndicator} status object.
     */
    public static int getStatusIconRes(final ScheduleStatusIndicator status, final Context context) {
        int iconRes = 0;

        // Null or unlisted statuses give 0, meaning no icon. The record and download variants of a
        // schedule share one icon.
        if (status != null) {
            switch (status) {
                case IN_PROGRESS_RECORDING:
                    iconRes = R.drawable.ic_status_recording_now;
                    break;
                case IN_PROGRESS_DOWNLOADING:
                    iconRes = R.drawable.ic_status_downloading_now;
                    break;
                case SCHEDULED_SEASON_PASS_RECORD:
                case SCHEDULED_SEASON_PASS_DOWNLOAD:
                    iconRes = R.drawable.ic_onepass;
                    break;
                case SCHEDULED_SEASON_PASS_WISHLIST:
                    iconRes = R.drawable.ic_onepass_wishlist;
                    break;
                case SCHEDULED_SINGLE_EXPLICIT_RECORD_REMIND:
                    iconRes = R.drawable.ic_loud_recording;
                    break;
                case SCHEDULED_SINGLE_EXPLICIT_RECORD:
                case SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD:
                    iconRes = R.drawable.ic_single_explicit;
                    break;
                default:
                    break;
            }
        }

        return iconRes;
    }

    /**
     * 
     * @param sort sort type
     * @return string resource id for a given sort object
     */
    public static int getSortStringRes(MyShowsSort sort) {
        int sortStringId = 0;

        // There is no default branch, so any other sort value returns 0. A null sort throws
        // NullPointerException at the switch.
        switch (sort) {
            case startTime:
                sortStringId = R.string.SORTING_BY_DATE;
                break;
            case title:
                sortStringId = R.string.SORTING_BY_NAME;
                break;
        }
        return sortStringId;
    }

    /**
     * 
     * @param personRole role of a person
     * @return string resource id for a person role object
     */
    public static int getRoleStringRes(PersonRole personRole) {
        int personRoleStringId = 0;
        // Unlisted roles return 0 rather than a valid resource id.
        switch (personRole) {
            case ACTOR:
                personRoleStringId = R.string.PERSON_ROLE_ACTOR;
                break;
            case ANCHOR:
                personRoleStringId = R.string.PERSON_ROLE_ANCHOR;
                break;
            case ARTIST:
                personRoleStringId = R.string.PERSON_ROLE_ARTIST;
                break;
            case CHOREOGRAPHER:
                personRoleStringId = R.string.PERSON_ROLE_CHOREOGRAPHER;
                break;
            case CONTESTANT:
                personRoleStringId = R.string.PERSON_ROLE_CONTESTANT;
                break;
            case CORRESPONDENT:
                personRoleStringId = R.string.PERSON_ROLE_CORRESPONDENT;
                break;
            case DIRECTOR:
                personRoleStringId = R.string.PERSON_ROLE_DIRECTOR;
                break;
            case EXECUTIVE_PRODUCER:
                personRoleStringId = R.string.PERSON_ROLE_EXECUTIVE_PRODUCER;
                break;
            case GUEST_ARTIST:
                personRoleStringId = R.string.PERSON_ROLE_GUEST_ARTIST;
                break;
            case GUEST_STAR:
                personRoleStringId = R.string.PERSON_ROLE_GUEST_STAR;
                break;
            case HOST:
                personRoleStringId = R.string.PERSON_ROLE_HOST;
                break;
            case JUDGE:
                personRoleStringId = R.string.PERSON_ROLE_JUDGE;
                break;
            case MUSICAL_GUEST:
                personRoleStringId = R.string.PERSON_ROLE_MUSICAL_GUEST;
                break;
            case NARRATOR:
                personRoleStringId = R.string.PERSON_ROLE_NARRATOR;
                break;
            case PRODUCER:
                personRoleStringId = R.string.PERSON_ROLE_PRODUCER;
                break;
            case VOICE:
                personRoleStringId = R.string.PERSON_ROLE_VOICE;
                break;
            case WRITER:
                personRoleStringId = R.string.PERSON_ROLE_WRITER;
                break;
            default:
                break;
        }
        return personRoleStringId;
    }

    /**
     * Builds a comma separated list of the roles of a person credit.
     * 
     * @param context android context
     * @param credit person credit holding the roles
     * @param maxRoles number of roles after which the list stops
     * @return role labels separated by ", "
     */
    public static String getRolesText(Context context, PersonCredit credit, int maxRoles) {
        // Walks the credit's roles in index order and joins their labels with ", ". The walk stops
        // as soon as maxRoles labels have been added.
        StringBuilder builder = new StringBuilder();
        int addedRoles = 0;
        for (int index = 0; index < credit.getRoleCount(); index++) {
            PersonRole role = credit.getRoleAt(index);
            if (role != null) {
                String roleLabel = context.getString(getRoleStringRes(role));
                if (roleLabel != null) {
                    if (addedRoles == 0) {
                        builder.append(roleLabel);
                    } else {
                        builder.append(", ");
                        builder.append(roleLabel);
                    }
                    // The count is checked only after a role is added, so a maxRoles of zero or
                    // less still returns the first label. Null roles are skipped and do not count.
                    // For roles ACTOR, null, WRITER, HOST with maxRoles 2, the result holds the
                    // ACTOR and WRITER labels.
                    if (++addedRoles >= maxRoles) {
                        return builder.toString();
                    }
                }
            }
        }
        return builder.toString();
    }

    /**
     * 
     * @param duration duration to format
     * @param context android context
     * @return Formatted duration string
     */
    public static String formatDurationLong(TimeDuration duration, Context context) {
        int secondAdjusted = 0;
        int minuteAdjusted = 0;
        int hourAdjusted = 0;
        int days = 0;

        // The seconds, minutes and hours are reduced modulo their next unit, but the days are not.
        // So a duration is split as days plus 0-23 hours plus 0-59 minutes plus 0-59 seconds.
        secondAdjusted = (int)(duration.getSeconds() % 60);
        minuteAdjusted = (int)(duration.getMinutes() % 60);
        hourAdjusted = (int)(duration.getHours() % 24);
        days = (int)(duration.getDays());

        String sSec = context.getString(R.string.FORMAT_SECOND_ABBREVIATION);
        String sMin = context.getString(R.string.FORMAT_MINUTE_ABBREVIATION);
        String sHour = context.getString(R.string.FORMAT_HOUR_ABBREVIATION);
        String sDay = context.getString(R.string.FORMAT_DAY_ABBREVIATION);

        /*
         * Round up to the next minute when seconds are not displayed, i.e. when there are days or hours, or at
         * least 5 minutes.
         */
        if (secondAdjusted >= 30 && (days != 0 || hourAdjusted != 0 || minuteAdjusted >= 5)) {
            minuteAdjusted++;
            // Carries the rounding upward. 59 m 30 s becomes 1 h 0 m and shows as the hour alone.
            // 23 h 59 m 30 s becomes one day with no hours or minutes.
            if (minuteAdjusted == 60) {
                minuteAdjusted = 0;
                hourAdjusted++;
                if (hourAdjusted == 24) {
                    hourAdjusted = 0;
                    days += 1;
                }
            }

            // set the seconds to zero after we're rolled the minutes up
            secondAdjusted = 0;
        }

        String time = "";

        // Once there are days, seconds are never shown, and zero hours or minutes are left out.
        // For example 2 days 0 h 7 m gives "2 <day> 7 <min>".
        if (days > 0) {
            time = days + " " + sDay;
            if (hourAdjusted > 0) {
                time += " " + hourAdjusted + " " + sHour;
            }
            if (minuteAdjusted > 0) {
                time += " " + minuteAdjusted + " " + sMin;
            }
        } else {
            if (hourAdjusted >= 1) {
                time += hourAdjusted + " " + sHour;
                if (minuteAdjusted > 0) {
                    time += " " + minuteAdjusted + " " + sMin;
                }
            } else {
                // Below an hour, seconds appear only when there are fewer than 5 minutes. A zero
                // duration still yields "0" with the seconds label rather than an empty string.
                if (minuteAdjusted >= 5) {
                    time += minuteAdjusted + " " + sMin;
                } else if (minuteAdjusted > 0) {
                    time = minuteAdjusted + " " + sMin;
                    if (secondAdjusted > 0) {
                        time += " " + secondAdjusted + " " + sSec;
                    }
                } else {
                    time = secondAdjusted + " " + sSec;
                }
            }
        }

        return time;
    }

    /**
     * Builds the season and episode text, e.g. S3 E8.
     * 
     * @param context android context
     * @param season season number
     * @param episode episode number
     * @param isAbbreviated whether to use the abbreviated format
     * @return formatted text, or empty if either number is not positive
     */
    public static String buildSeasonEpisodeString(Context context, int season, int episode, boolean isAbbreviated) {
        String stringBuilder = "";
        // Both numbers must be positive, otherwise the result is empty. The season and episode
        // strings are joined with no separator, so spacing comes from the resources.
        if (season > 0 && episode > 0) {
            String seasonString = context.getResources().getString(
                    isAbbreviated ? R.string.SEASON_ABBREVIATION : R.string.EXPLORE_SEASON_UNABBR,
                    season);
            stringBuilder += seasonString;

            String episodeNumer = context.getResources().getString(
                    isAbbreviated ? R.string.EPISODE_ABBREVIATED : R.string.EPISODE_UNABBREVIATED,
                    episode);
            stringBuilder += episodeNumer;

        }
        return stringBuilder;
    }

    /**
     * Returns the description of a scheduled item: the title, plus the year for a movie, or the season,
     * episode and subtitle for an episode.
     * 
     * @param context android context
     * @param deletePrompt See {@link DeletePromptModel}.
     * @return Text for delete prompt
     */
    public static String getScheduleItemDescription(final Context context, DeletePromptModel deletePrompt) {
        StringBuffer sb = new StringBuffer();
        // A null prompt yields an empty string. When the title model is null, both the title and
        // the movie year are omitted.
        if (deletePrompt != null) {
            if (deletePrompt.getTivoTitleModel() != null) {
                sb.append(deletePrompt.getTivoTitleModel().getTitle());
            }
            if (deletePrompt.isMovie()) {
                if (deletePrompt.getTivoTitleModel() != null) {
                    sb.append(" " + deletePrompt.getTivoTitleModel().getMovieYear());
                }
            } else if (deletePrompt.isEpisode()) {

                // Adding season
                if (deletePrompt.getSeasonInfo() != null
                        && deletePrompt.getSeasonInfo().getSeasonNumber() != -1
                        && deletePrompt.getSeasonInfo().getEpisodeNumber() != -1) {
                    sb.append(" - "
                            + TextFormatter.formatSeasonEpisodeAbbreviated(context,
                                    deletePrompt.getSeasonInfo().getSeasonNumber(),
                                    deletePrompt.getSeasonInfo().getEpisodeNumber(), true));
                }
                // Adding episode
                if (deletePrompt.getTivoTitleModel() != null
                        && deletePrompt.getTivoTitleModel().getSubtitle() != null) {
                    // The subtitle is wrapped in single quotes after the season and episode part.
                    sb.append(" '" + deletePrompt.getTivoTitleModel().getSubtitle() + "'");
                }
            }
        }

        return sb.toString();
    }

    /**
     * Helper method to return the string associated with a videoMode
     * 
     * @param context android context
     * @param videoMode video mode
     * @return resource string for the quality
     */
    public static String getVideoModeLabel(final Context context, final VideoModeEnum videoMode)
    {
        String videoModeString;
        // GOOD maps to the low quality label and BEST to the high one. Unlisted modes use the
        // default label, and a null mode throws at the switch.
        switch (videoMode) {
            case GOOD:
                videoModeString = context.getResources().getString(R.string.SETTINGS_QUALITY_LOW);
                break;
            case MEDIUM:
                videoModeString = context.getResources().getString(R.string.SETTINGS_QUALITY_MEDIUM);
                break;
            case BEST:
                videoModeString = context.getResources().getString(R.string.SETTINGS_QUALITY_HIGH);
                break;
            case ABR:
                videoModeString = context.getResources().getString(R.string.SETTINGS_QUALITY_AUTOMATIC);
                break;
            default:
                videoModeString = context.getResources().getString(R.string.SETTINGS_QUALITY_DEFAULT);
                break;
        }

        return videoModeString;
    }
}
