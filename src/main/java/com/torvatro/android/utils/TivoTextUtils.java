/*
 * Static helpers that turn model values into display text. They cover parental-control rating
 * labels and descriptions from localized resources, explore filter and rating-type labels, and
 * byte counts shown as megabytes or scaled disk space. They also quote, parenthesize and color
 * strings. None of the methods keeps state between calls.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;
import com.torvatro.uimodels.model.parentalcontrol.RatingTypeEnum;
import com.torvatro.uimodels.model.parentalcontrol.RatingTypeModel;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueItem;

import java.text.DecimalFormat;
import java.util.Objects;

public class TivoTextUtils {
    /**
     * Quote character wrapped around text by quote and placed in front of text by openQuote.
     */
    public static String QUOTE = "'";
    public static String SEPARATOR = " | ";

    /**
     * Fixed label types map to localized resources; any other type uses the model's own label, and
     * a null from it becomes an empty string.
     */
    public static CharSequence getRatingLabel(final Context context, final RatingValueItem ratingValueItem) {
        String ratingValueLabel = null;
        switch (ratingValueItem.getRatingValueLabelType()) {
            case ALLOW_ALL:
                ratingValueLabel = context.getResources().getString(R.string.PC_COMMON_ALLOW_ALL);
                break;
            case ALLOW_ALL_EXCEPT_ADULT:
                ratingValueLabel = context.getResources().getString(R.string.PC_COMMON_ALLOW_ALL_EXCEPT_ADULT);
                break;
            case BLOCK_ALL:
                ratingValueLabel = context.getResources().getString(R.string.PC_COMMON_BLOCK_ALL);
                break;
            case ADULT:
                ratingValueLabel = context.getResources().getString(R.string.PC_COMMON_TV_ALLOW_ALL_BLOCKED_ADULT);
                break;
            case NONE:
                ratingValueLabel = context.getResources().getString(R.string.PC_COMMON_TV_ALLOW_ALL_BLOCKED_NONE);
                break;
            default:
                ratingValueLabel = ratingValueItem.getRatingLabel();
        }
        return Objects.toString(ratingValueLabel, "");
    }

    /**
     * The description depends on both the label type and the rating type. Fixed types pick
     * unrated-movie, unrated-TV or common text, ADULT and NONE give no text, and other label types
     * return the model's description only for SERVICE_DRIVEN. For example, BLOCK_ALL with
     * UNRATED_TV_SHOWS gives PC_UNRATED_TV_BLOCK_ALL_BODY.
     */
    public static CharSequence getDevicePCLocalisedRatingDescription(final Context context, final RatingValueItem ratingValueItem, final RatingTypeEnum ratingType) {
        String ratingValueDescription = "";
        switch (ratingValueItem.getRatingValueLabelType()) {
            case ALLOW_ALL:
                switch (ratingType) {
                    case UNRATED_MOVIES:
                        ratingValueDescription = context.getResources().getString(R.string.PC_UNRATED_MOVIES_ALLOW_ALL_BODY);
                        break;
                    case UNRATED_TV_SHOWS:
                        ratingValueDescription = context.getResources().getString(R.string.PC_UNRATED_TV_ALLOW_ALL_BODY);
                        break;
                    case SERVICE_DRIVEN:
                    default:
                        ratingValueDescription = context.getResources().getString(R.string.PC_COMMON_ALLOW_ALL_BODY);
                }
                break;
            case ALLOW_ALL_EXCEPT_ADULT:
                switch (ratingType) {
                    case UNRATED_MOVIES:
                    case UNRATED_TV_SHOWS:
                        // Unrated screens get an empty description here, and the combination is
                        // logged.
                        ratingValueDescription = "";
                        TivoLogger.logLong(TivoTextUtils.class.getSimpleName(), "getDevicePCLocalisedRatingDescription: Unrated Screens should not have ALLOW_ALL_EXCEPT_ADULT ratingValueLabel");
                        break;
                    case SERVICE_DRIVEN:
                    default:
                        ratingValueDescription = context.getResources().getString(R.string.PC_COMMON_ALLOW_ALL_EXCEPT_ADULT_BODY);
                }
                break;
            case BLOCK_ALL:
                switch (ratingType) {
                    case UNRATED_MOVIES:
                        ratingValueDescription = context.getResources().getString(R.string.PC_UNRATED_MOVIES_BLOCK_ALL_BODY);
                        break;
                    case UNRATED_TV_SHOWS:
                        ratingValueDescription = context.getResources().getString(R.string.PC_UNRATED_TV_BLOCK_ALL_BODY);
                        break;
                    case SERVICE_DRIVEN:
                    default:
                        ratingValueDescription = context.getResources().getString(R.string.PC_COMMON_BLOCK_ALL_BODY);
                }
                break;
            case ADULT:
            case NONE:
                ratingValueDescription = "";
                break;
            default:
                switch (ratingType) {
                    case UNRATED_MOVIES:
                    case UNRATED_TV_SHOWS:
                        ratingValueDescription = "";
                        TivoLogger.logLong(TivoTextUtils.class.getSimpleName(), "getDevicePCLocalisedRatingDescription: Unrated Screens should not have service driven descriptions for ratings");
                        break;
                    case SERVICE_DRIVEN:
                        ratingValueDescription = ratingValueItem.getRatingDescription();
                        break;
                    // Any other rating type leaves the description empty.
                    default:
                        break;
                }
        }
        // Turns a null service description into an empty string.
        return Objects.toString(ratingValueDescription, "");
    }

    /**
     * Returns an empty builder for a null drawable; otherwise returns a one-character string whose
     * character is drawn as the image.
     */
    public static CharSequence imageSpanFromDrawable(final Drawable drawable) {

        final SpannableStringBuilder result = new SpannableStringBuilder();

        if (drawable != null) {
            // ImageSpan draws the drawable inside its bounds, so they are set to the intrinsic
            // size; unset bounds are zero-sized and the image would not show.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            final ImageSpan image = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            // The span needs text to cover, and this single placeholder character is replaced on
            // screen by the image.
            final String dummyText = ":";
            result.append(dummyText);
            result.setSpan(image, 0, dummyText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return result;
    }

    public static String percentString(double percent) {
        // Concatenates the double as Java prints it, with no rounding: 50 gives "50.0%" and 12.5
        // gives "12.5%".
        return percent + "%";
    }

    public static String formatMegabytes(float numBytes) {
        // Divides by 1048576 and always keeps two decimals with at least one integer digit, so
        // 1572864 gives "1.50" and 524288 gives "0.50". DecimalFormat uses the default locale's
        // decimal mark.
        return new DecimalFormat("#0.00").format(numBytes / Math.pow(1024, 2));
    }

    public static String getSignInCredentialTypeLabel(final Context context) {
        // A boolean resource chooses between the email and the username wording.
        if (context.getResources().getBoolean(R.bool.IS_ACCOUNT_CREDENTIALS_TYPE_EMAIL)) {
            return context.getString(R.string.SIGN_IN_CREDENTIAL_TYPE_EMAIL);
        } else {
            return context.getString(R.string.SIGN_IN_CREDENTIAL_TYPE_USERNAME);
        }
    }

    public static String formatDiskSpace(final Context context, final float bytes) {

        // The thresholds are strict, so exactly 1024 bytes uses the bytes format and 1536 bytes
        // shows 1.5 in the KB format. Each branch divides by its own power of 1024 before
        // formatting.
        if (bytes > 1024 * 1024 * 1024) {
            return context.getResources().getString(R.string.DISK_SPACE_VALUE_GB, bytes / (1024f * 1024f * 1024f));
        } else if (bytes > 1024 * 1024) {
            return context.getResources().getString(R.string.DISK_SPACE_VALUE_MB, bytes / (1024f * 1024f));
        } else if (bytes > 1024) {
            return context.getResources().getString(R.string.DISK_SPACE_VALUE_KB, bytes / 1024f);
        } else {
            return context.getResources().getString(R.string.DISK_SPACE_VALUE_B, bytes);
        }
    }

    public static String getExploreFilterLabel(final Context context, final ExploreActionsFilter filter) {
        String label = "";
        // CLOUD_RECORDINGS and RECORDINGS share one label; filters with no case return an empty
        // string.
        switch (filter) {
            case EPISODES:
                label = context.getString(R.string.ALL_EPISODES);
                break;
            case MY_EPISODES:
                label = context.getString(R.string.FILTER_WATCHLIST);
                break;
            case CLOUD_RECORDINGS:
            case RECORDINGS:
                label = context.getString(R.string.FILTER_RECORDINGS);
                break;
            case DOWNLOADS:
                label = context.getString(R.string.FILTER_DOWNLOADS);
                break;
            case ON_DEMAND_EPISODES:
                label = context.getString(R.string.ON_DEMAND);
                break;
            default:
                break;
        }
        return label;
    }

    public static String getRatingTypeLabel(final Context context, final RatingTypeModel rating) {
        String ratingTypeName = "";
        switch (rating.getRatingTypeEnum()) {
            case UNRATED_MOVIES:
                ratingTypeName = context.getResources().getString(R.string.PC_SET_RATING_LIMITS_LABEL_MOVIES_UNRATED);
                break;
            case UNRATED_TV_SHOWS:
                ratingTypeName = context.getResources().getString(R.string.PC_SET_RATING_LIMITS_LABEL_TV_UNRATED);
                break;
            case SERVICE_DRIVEN:
                // Only SERVICE_DRIVEN inserts the model's rating type name into a format string;
                // types with no case return an empty string.
                ratingTypeName = context.getResources().getString(R.string.PC_LABEL_HIGHEST_ALLOWED, rating.getRatingTypeName());
                break;
            default:
                break;
        }

        return ratingTypeName;
    }

    public static String quote(final String text) {
        // Null stays null instead of becoming a quoted "null".
        return text == null ? null : QUOTE + text + QUOTE;
    }

    /**
     * Joins strings to form "title - subtitle" formatted text, even if title or subtitle are null or empty,
     * puts it between quotes and returns
     */
    public static String joinQuoted(final String title, final String subTitle) {
        // For example, ("Lost", "Pilot") gives "'Lost - Pilot'" and (null, "Pilot") gives
        // "'Pilot'". Two blank inputs give "''", because quote receives an empty, non-null string.
        final StringBuilder titleFull = new StringBuilder();
        if (TivoTextUtils.hasText(title)) {
            titleFull.append(title);
        }
        if (TivoTextUtils.hasText(subTitle)) {
            if (titleFull.length() > 0) {
                titleFull.append(" - ");
            }
            titleFull.append(subTitle);
        }
        return quote(titleFull.toString());
    }

    public static boolean hasText(final CharSequence cs) {
        // Whitespace-only text counts as empty, so "  " returns false.
        return cs != null && cs.toString().trim().length() > 0;
    }

    public static String openQuote(final String title) {
        // Adds only the opening quote; a null title gives the string "'null".
        return QUOTE + title;
    }

    public static String parenthesize(final String title) {
        return "(" + title + ")";
    }

    public static Spannable colorText(final String title, final int color) {
        final Spannable text = new SpannableString(title);
        // The color span covers the whole string, from index 0 to its length.
        text.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
