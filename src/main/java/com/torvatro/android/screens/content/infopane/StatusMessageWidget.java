/*
 * Builds a vertical-or-horizontal list of status lines for a content item by appending text views
 * to itself. Two public entry points drive it. setStatusMessage turns a ProgramInfo's status
 * message enum into an icon, through the layered lookup in getStatusIcon, plus localized text from
 * getStatusMessageText. setEntitlementStatus picks one entitlement state and may add an expiry
 * warning. Every line goes through addStatusView (icon plus text) or addTextView (text only), and
 * both make the widget visible. No method here removes earlier children, so each call adds to
 * whatever lines are already present.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.FontLoader;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.EntitlementStatusData;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.model.contentmodel.ProgramInfo;
import com.torvatro.uimodels.model.contentmodel.StatusMessageEnum;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.CurrencyUtils;
import com.torvatro.util.TextFormatter;
import com.torvatro.util.TivoDateUtils;

/**
 * Widget to contain the 'Status Message' views underneath it.
 */
public class StatusMessageWidget extends LinearLayout {

    /**
     * Kept for the string, color and drawable lookups done by every message builder below.
     */
    private Context context;
    /**
     * Reused when creating each child text view so the children take the widget's XML attributes.
     */
    private AttributeSet attrs;
    public StatusMessageWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        this.attrs = attrs;
    }

    /**
     * @return resource id of the icon for this status indicator, or -1 if there is none
     */
    private static int getIndicatorIcon(StatusIndicator status) {

        int statusMessageIcon;
        // Only partial-recording and not-recordable indicators have icons. The forced and expiring
        // variants of each timer share one drawable. Any other indicator yields -1, which callers
        // treat as "no icon".
        switch( status ) {
            case RECORDING_ICON_FORCED_24HR_PARTIAL:
            case RECORDING_ICON_EXPIRES_24HR_PARTIAL:
                statusMessageIcon = R.drawable.ic_status_24_hour_partial;
                break;
            case RECORDING_ICON_FORCED_72HR_PARTIAL:
            case RECORDING_ICON_EXPIRES_72HR_PARTIAL:
                statusMessageIcon = R.drawable.ic_status_72_hour_partial;
                break;
            case RECORDING_ICON_KUID_PARTIAL:
                statusMessageIcon = R.drawable.ic_status_kuid_partial;
                break;
            case RECORDING_ICON_DEFAULT_PARTIAL:
                statusMessageIcon = R.drawable.ic_status_on_disk_partial;
                break;
            case ICON_CHANNEL_NOT_RECORDABLE:
                statusMessageIcon = R.drawable.ic_status_not_recordable;
                break;
            default:
                statusMessageIcon = -1;
                break;
        }
        return statusMessageIcon;
    }

    /**
     * Second tier of the icon lookup, reached from getStatusIcon only when showMessageEnumVals is
     * true. It covers deleted, pass, wish-list and will-be-recorded messages, and any other
     * message falls through to the status indicator icon.
     */
    private static int getStatusMessageIcon(ProgramInfo diskInfo, StatusMessageEnum msg){

        int statusMessageIcon;
        switch ( msg ) {
            case STATUS_MESSAGE_DELETED_KEEP_AT_MOST_EXCEEDED:
            case STATUS_MESSAGE_DELETED_EXPIRED_OR_RECORDER_EMERGENCY:
            case STATUS_MESSAGE_DELETED_EXPLICITLY:
            case STATUS_MESSAGE_DELETED_COPY_PROTECTION: // deleted messages
                statusMessageIcon = R.drawable.ic_status_deleted;
                break;
            case STATUS_MESSAGE_WILL_BE_RECORDED_SEASON_PASS:
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_SEASON_PASS:
            case STATUS_MESSAGE_HAVE_ONE_PASS:
            case STATUS_MESSAGE_HAVE_SEASON_PASS: // One pass exists
                statusMessageIcon = R.drawable.ic_onepass;
                break;
            case STATUS_MESSAGE_WILL_BE_RECORDED_WISH_LIST:
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_WISH_LIST: // recorded through a wish list
                statusMessageIcon = R.drawable.ic_onepass_wishlist;
                break;
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE:
            case STATUS_MESSAGE_WILL_BE_RECORDED:
                statusMessageIcon = R.drawable.ic_status_single_explicit_checkmark;
                break;
            default:
                statusMessageIcon = getIndicatorIcon( diskInfo.getStatusIndicator() );
                break;
        }

        return statusMessageIcon;
    }

    /**
     * @param diskInfo model info holding the status message enum and status indicator
     * @param showMessageEnumVals true to look up the icon by status message before falling back to the status indicator
     *
     * @return resource id of status message icon, or -1 if there is none
     */
    public static int getStatusIcon( ProgramInfo diskInfo, boolean showMessageEnumVals ) {

        int statusMessageIcon = R.drawable.ic_status_recording_now;

        StatusMessageEnum msg = diskInfo.getStatusMessageEnum();
        
        // First tier: deletion timers, keep-until states, recording, downloading, suggestion and
        // reminder messages get their icon directly, whatever showMessageEnumVals is.
        switch ( msg ) {
            case STATUS_MESSAGE_FORCED_DELETION_24_HOURS:
                statusMessageIcon = R.drawable.ic_status_24_hour_forced;
                break;
            case STATUS_MESSAGE_WILL_BE_DELETED_24_HOURS:
                statusMessageIcon = R.drawable.ic_status_24_hour;
                break;
            case STATUS_MESSAGE_FORCED_DELETION_72_HOURS:
                statusMessageIcon = R.drawable.ic_status_72_hour_forced;
                break;
            case STATUS_MESSAGE_WILL_BE_DELETED_72_HOURS:
                statusMessageIcon = R.drawable.ic_status_72_hour;
                break;
            case STATUS_MESSAGE_KUID:
            case STATUS_MESSAGE_KEEP_AS_LONG_AS_POSSIBLE:
                statusMessageIcon = R.drawable.ic_status_kuid;
                break;
            case STATUS_MESSAGE_CURRENTLY_RECORDING:
            case STATUS_MESSAGE_CURRENTLY_RECORDING_EPISODE:
                statusMessageIcon = R.drawable.ic_status_recording_now;
                break;
            case STATUS_MESSAGE_CURRENTLY_DOWNLOADING:
                statusMessageIcon = R.drawable.ic_status_downloading_now;
                break;
            case STATUS_MESSAGE_SUGGESTION:
                statusMessageIcon = R.drawable.ic_tivo_suggestions;
                break;
            case STATUS_MESSAGE_WILL_BE_RECORDED_REMINDED_EPISODE:
                statusMessageIcon = R.drawable.ic_loud_recording;
                break;
            default:
                // For example, STATUS_MESSAGE_WILL_BE_RECORDED_WISH_LIST gives the wish-list icon
                // when showMessageEnumVals is true. When it is false, the icon comes from
                // getIndicatorIcon on the status indicator instead, possibly -1.
                statusMessageIcon = showMessageEnumVals ? getStatusMessageIcon(diskInfo, msg) : getIndicatorIcon( diskInfo.getStatusIndicator() );
                break;
        }

        return statusMessageIcon;
    }

    /**
     * Returns null when programType is null, and the SHOW label for any type not listed, so every
     * non-null type gets some localized label.
     */
    private String getProgramTypeLabel(ProgramType programType) {

        String programTypeText = null;
        // Get translated value form language string
        if ( programType != null ) {
            switch (programType) {
                case SHOW:
                    programTypeText = context.getResources().getString(R.string.SHOW);
                    break;
                case MOVIE:
                    programTypeText = context.getResources().getString(R.string.MOVIE);
                    break;
                case EPISODE:
                    programTypeText = context.getResources().getString(R.string.EPISODE);
                    break;
                case RENT:
                    programTypeText = context.getResources().getString(R.string.RENT);
                    break;
                default:
                    programTypeText = context.getResources().getString(R.string.SHOW);
                    break;
            }
        }

        return programTypeText;
    }
    /**
     * Messages not listed here leave the text null. Examples are CURRENTLY_RECORDING_EPISODE,
     * CURRENTLY_DOWNLOADING and WILL_BE_RECORDED_REMINDED_EPISODE, which still get an icon from
     * getStatusIcon.
     */
    private String getStatusMessageText( ProgramInfo diskInfo, String programTypeText ) {
        String statusMessageText = null; // starts off with no message
        StatusMessageEnum msg = diskInfo.getStatusMessageEnum();
        switch ( msg ) {
            case STATUS_MESSAGE_FORCED_DELETION_24_HOURS:
                // The program type label is lower-cased here so it reads as part of the sentence,
                // while the keep and recording messages below insert it unchanged.
                statusMessageText = context.getString( R.string.CONTENT_VIEW_RECORDING_STATUS_EXPIRE_24_HOURS, programTypeText.toLowerCase() );
                break;
            case STATUS_MESSAGE_FORCED_DELETION_72_HOURS:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_RECORDING_STATUS_EXPIRE_THREE_DAYS, programTypeText.toLowerCase() );
                break;
            case STATUS_MESSAGE_WILL_BE_DELETED_24_HOURS:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_RECORDING_STATUS_DELETE_THREE_DAYS );
                break;
            case STATUS_MESSAGE_WILL_BE_DELETED_72_HOURS:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_RECORDING_STATUS_DELETE_THREE_DAYS );
                break;
            case STATUS_MESSAGE_KUID:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_RECORDING_STATUS_KEEP_UNTIL_USER_DELETE, programTypeText );
                break;
            case STATUS_MESSAGE_KEEP_AS_LONG_AS_POSSIBLE:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_RECORDING_STATUS_KEEP_AS_LONG_AS_POSSIBLE, programTypeText );
                break;
            case STATUS_MESSAGE_CURRENTLY_RECORDING:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_STATUS_CURRENTLY_RECORDING, programTypeText );
                break;
            case STATUS_MESSAGE_SUGGESTION:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_STATUS_SUGGESTION );
                break;
            case STATUS_MESSAGE_WILL_NOT_BE_RECORDED:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_STATUS_WILL_NOT_RECORD, programTypeText );
                break;
            case STATUS_MESSAGE_WILL_BE_RECORDED_SEASON_PASS:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_STATUS_THIS_SHOW_WILL_BE_RECORDED, programTypeText );
                break;
            case STATUS_MESSAGE_WILL_BE_RECORDED_WISH_LIST:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_STATUS_YOUR_SHOW_WILL_BE_RECORDED, programTypeText );
                break;
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE:
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_SEASON_PASS:
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_WISH_LIST:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_STATUS_NEXT_EPISODE_WILL_BE_RECORDED );
                break;
            case STATUS_MESSAGE_WILL_NOT_BE_RECORDED_EPISODE:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_STATUS_EPISODE_WILL_NOT_RECORD );
                break;
            case STATUS_MESSAGE_HAVE_SEASON_PASS:
            case STATUS_MESSAGE_HAVE_ONE_PASS:
                // When the item supplies an additional description, the pass message names what it
                // applies to; a null or empty one gives the plain form.
                String shDescription = diskInfo.getAdditionString();
                if (shDescription == null || shDescription.isEmpty()) {
                    statusMessageText = context.getString(R.string.CONTENT_VIEW_STATUS_HAVE_A_ONEPASS);
                } else {
                    statusMessageText = context.getString(R.string.CONTENT_VIEW_STATUS_HAVE_A_ONEPASS_ON, shDescription);
                }
                break;
            case STATUS_MESSAGE_PARTIAL_RECORDING:
                // The partial-recording text shows the actual start and end times as times of day,
                // from the same fields the progress bar uses.
                statusMessageText = context.getString( R.string.CONTENT_VIEW_STATUS_PARTIAL_RECORDING, TivoDateUtils.formatTimeOfDay( diskInfo.getActualStartTime() ), TivoDateUtils.formatTimeOfDay( diskInfo.getActualEndTime() ) );
                break;
            case STATUS_MESSAGE_DELETED_KEEP_AT_MOST_EXCEEDED:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_STATUS_DELETED_KEEP_AT_MOST );
                break;
            case STATUS_MESSAGE_DELETED_EXPIRED_OR_RECORDER_EMERGENCY :
                statusMessageText = context.getString( R.string.CONTENT_VIEW_STATUS_DELETED_EXPIRED_RECORDER_EMERGENCY );
                break;
            case STATUS_MESSAGE_DELETED_EXPLICITLY:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_STATUS_DELETED_EXPLICITLY );
                break;
            case STATUS_MESSAGE_DELETED_COPY_PROTECTION :
                statusMessageText = context.getString( R.string.CONTENT_VIEW_STATUS_DELETED_COPY_PROTECTION );
                break;
            case STATUS_MESSAGE_WILL_BE_RECORDED:
                statusMessageText = context.getString( R.string.CONTENT_VIEW_STATUS_THIS_SHOW_WILL_BE_RECORDED,programTypeText );
                break;
            case STATUS_MESSAGE_RECORDING_NOT_AVAILABLE_FOR_CHANNEL:
                statusMessageText = context.getString( R.string.INFO_PANE_STATUS_CHANNEL_DOES_NOT_ALLOW_RECORDING );
                break;
        }
        return statusMessageText;
    }

    /**
     * Adds a single text line, with no expiry handling of its own.
     */
    private void showFreeEntitlement() {
        addTextView(
            context.getString( R.string.CONTENT_VIEW_ENTITLEMENT_FREE ),
            R.color.VOD_SUBSCRIPTION_COLOR );
    }

    /**
     * expiryTime is epoch milliseconds and is compared with the current clock, so a past expiry
     * gives a negative window and adds nothing.
     */
    private void showRentalExpiry( double expiryTime ) {
        long expiryTimeWindow = (long)(expiryTime - System.currentTimeMillis());
        // warn within 30 days, with an icon within 72 hours
        if (expiryTimeWindow > 0 && expiryTimeWindow <= 2592000000L) {
            // For example, an expiry 48 hours away gives a window of 172800000, which is within
            // 259200000, so the line gets the 72-hour icon. At 10 days the window is 864000000 and
            // the line is text only.
            if (expiryTimeWindow <= 259200000L) {
                addStatusView(
                    R.drawable.ic_status_72_hour,
                    context.getString(
                        R.string.CONTENT_VIEW_EXPIRING_TVOD,
                        TivoDateUtils.formatDate(
                            TivoDateUtils.DateTimeFormat.EEE_M_D_LOCALISED,
                            expiryTime )
                    ),
                    R.color.VOD_SUBSCRIPTION_COLOR);
            } else {
                addTextView(
                    context.getString(
                        R.string.CONTENT_VIEW_EXPIRING_TVOD,
                        TivoDateUtils.formatDate(
                            TivoDateUtils.DateTimeFormat.EEE_M_D_LOCALISED,
                            expiryTime )
                    ),
                    R.color.VOD_SUBSCRIPTION_COLOR );
            }
        }
    }

    /**
     * The icon is placed as a left compound drawable of the text view, so icon and text form one
     * child. Unlike addTextView, this leaves the widget's padding unchanged.
     */
    private void addStatusView( int imageResourceId, String messageText, int textColorId ) {
        setVisibility(VISIBLE);

        TivoTextView statusMessageTextView = createTextView();

        statusMessageTextView.setCompoundDrawablesWithIntrinsicBounds( AndroidDeviceUtils.getDrawable(   context, imageResourceId ), null, null, null );
        statusMessageTextView.setCompoundDrawablePadding((int)context.getResources().getDimension(R.dimen.align_five));
        statusMessageTextView.setTypeface( FontLoader.loadRegularFont( getResources() ));
        // -1 keeps the text view's default color from its attributes.
        if ( textColorId != -1 ) {
            statusMessageTextView.setTextColor( ContextCompat.getColor( context, textColorId ) );
        }
        statusMessageTextView.setText( messageText );
        addView(statusMessageTextView);
    }

    /**
     * Builds one line of the form "<offer details> | <prohibited text>". The price is formatted
     * with the offer's currency code, and the rental duration is given in seconds.
     */
    private void addRentalProhibitedView( EntitlementStatusData entitlement, String programTypeLabel ) {
        String entitlementProhibitedFormat = null;
        String priceString = CurrencyUtils.formatCurrency(entitlement.getPriceCurrencyCode(), entitlement.getPriceValue());
        String duration = TextFormatter.formatDurationLong(TimeDurationImpl.createFromSeconds(entitlement.getRentalDuration()), context);
        // A single offer with a known program type gets the detailed message
        if ( entitlement.getCountOffers() <=1 && programTypeLabel != null ) {
            entitlementProhibitedFormat = context.getString(R.string.VOD_RENTING_PROHIBITED_DETAILS, priceString, programTypeLabel, duration);
        } else {
            entitlementProhibitedFormat = context.getString(R.string.VOD_RENTING_PROHIBITED_DETAILS_UP, priceString);
        }

        String prohibitedPlainText = context.getString(R.string.VOD_RENTING_PROHIBITED);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                ContextCompat.getColor(context, R.color.CONTENT_VOD_ENTITLEMENT_TEXT));
        ForegroundColorSpan colorSecondarySpan
                = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.F5_TEXT_COLOR));

        SpannableString prohibitedMessage =
            new SpannableString( entitlementProhibitedFormat + " | " + prohibitedPlainText );
        // The first span colors the whole string, including the separator.
        prohibitedMessage.setSpan( colorSpan, 0, prohibitedMessage.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
        // The second span covers exactly the three separator characters. For example, if the
        // details text is 10 characters long, the span runs from 10 to 13.
        prohibitedMessage.setSpan( colorSecondarySpan, entitlementProhibitedFormat.length(), entitlementProhibitedFormat.length() +" | ".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );

        TivoTextView textView = createTextView();
        textView.setTypeface( FontLoader.loadRegularFont( getResources() ));

        textView.setText( prohibitedMessage );
        addView(textView);
    }

    /**
     * Unlike addStatusView, the color is always applied, so callers must pass a real color
     * resource and not -1.
     */
    private void addTextView(String messageText, int textColorId) {

        setVisibility(VISIBLE);

        TivoTextView statusMessageTextView = createTextView();

        statusMessageTextView.setTypeface( FontLoader.loadRegularFont( getResources() ));
        statusMessageTextView.setText( messageText );
        statusMessageTextView.setTextColor( ContextCompat.getColor( context, textColorId ) );

        // After the child is added, the widget's own end padding is set, which spaces this line
        // from whatever follows the widget.
        addView(statusMessageTextView);

        // set trailing padding for separation from next element
        setPadding( 0, 0, (int)getResources().getDimension(R.dimen.align_three), 0 );
    }

    /**
     * true shows the included-in-subscription text, and false the not-included text.
     */
    private void showSubscriptionEntitlement(boolean showSubscription) {

        if ( showSubscription ) {
            addTextView(
                context.getString( R.string.CONTENT_VIEW_ENTITLEMENT_INCLUDED ),
                R.color.VOD_SUBSCRIPTION_COLOR );
        }
        else {
            addTextView(
                context.getString( R.string.CONTENT_VIEW_ENTITLEMENT_NOT_INCLUDED ),
                R.color.VOD_SUBSCRIPTION_COLOR );
        }
    }

    private void showRentedEntitlement() {

        addTextView(
            context.getString( R.string.CONTENT_VIEW_ENTITLEMENT_TVOD_RENTED ),
            R.color.VOD_SUBSCRIPTION_COLOR );
    }

    /**
     * Uses the same 30-day and 72-hour windows as showRentalExpiry, but with the general expiring
     * strings and not the rental one.
     */
    private void showExpiryWarning( double expiryTime ) {

        long expiryTimeWindow = (long)(expiryTime - System.currentTimeMillis());
        // warn within 30 days, with an icon within 72 hours
        if (expiryTimeWindow > 0 && expiryTimeWindow <= 2592000000L) {
            if (expiryTimeWindow <= 259200000L) {
                addStatusView(
                    R.drawable.ic_status_72_hour,
                    context.getString(
                            R.string.CONTENT_VIEW_EXPIRING_LESS_THAN_LIMIT,
                        TivoDateUtils.formatDate(
                            TivoDateUtils.DateTimeFormat.EEE_M_D_LOCALISED,
                            expiryTime )
                    ),
                    R.color.VOD_SUBSCRIPTION_COLOR);
            } else {
                addTextView(
                    context.getString(
                            R.string.CONTENT_VIEW_EXPIRING_MORE_THAN_LIMIT,
                        TivoDateUtils.formatDate(
                            TivoDateUtils.DateTimeFormat.EEE_M_D_LOCALISED,
                            expiryTime )
                    ),
                    R.color.VOD_SUBSCRIPTION_COLOR );
            }
        }
    }

    private TivoTextView createTextView() {
        TivoTextView statusMessageTextView;
        // If constructing with the stored attributes throws a NullPointerException, the view is
        // created again without attributes, so a line is still produced.
        try {
            statusMessageTextView = new TivoTextView( context, attrs );
        } catch ( NullPointerException e ) {
            statusMessageTextView = new TivoTextView( context, null );
        }

        // Every child gets the same id, so a lookup by this id returns only the first line.
        statusMessageTextView.setId( R.id.statusMessageTextView );
        return statusMessageTextView;
    }
    /**
     * Shows the entitlement state and any expiry warning for a VOD title
     *
     * @param entitlearrayListntAvailability Entitlement and availability data for this item (ie rented, free, subscribed)
     * @param expiryTime Expiration date and time of the entitlement
     * @param contentType program type label used in the rental message
     */
    public void setEntitlementStatus( EntitlementStatusData entitlearrayListntAvailability, double expiryTime, String contentType ) {

        // *** DISPLAY VOD ENTITLEMENT STATE **

        if (entitlearrayListntAvailability != null ) {
            // The branches are exclusive and checked in this order, so a rented item never shows
            // the free or subscription text even if those flags are also set. A null entitlement
            // adds nothing.
            if ( entitlearrayListntAvailability.getIsRented() ) {
                // rented
                showRentedEntitlement();
                // Rentals use the rental expiry wording. The other entitled or purchasable states
                // use showExpiryWarning.
                showRentalExpiry( expiryTime );
            } else if ( entitlearrayListntAvailability.getIsFree() ) {
                // free
                showFreeEntitlement();
                showExpiryWarning( expiryTime );
            } else if ( entitlearrayListntAvailability.getIsSubscribed() ) {
                // subscribed
                showSubscriptionEntitlement( true );
                showExpiryWarning( expiryTime );
            } else if ( entitlearrayListntAvailability.getCanPurchase() && !entitlearrayListntAvailability.getIsRented() ) {
                // not entitled but can purchase
                addRentalProhibitedView(entitlearrayListntAvailability, contentType);
                showExpiryWarning( expiryTime );
            } else if ( entitlearrayListntAvailability.getCanSubscribe() ) {
                // not entitled but can subscribe
                showSubscriptionEntitlement( false );
                showExpiryWarning( expiryTime );
            }
        }
    }

    /**
     * Set the entitlement message
     * @param entitlementMessageStringId String resource id of entitlement message string to display
     */
    public void setEntitlementMessage( int entitlementMessageStringId ) {

        // Appends one more line without touching earlier ones, so it can follow
        // setEntitlementStatus or setStatusMessage.
        addTextView(
                context.getString( entitlementMessageStringId ),
                R.color.VOD_SUBSCRIPTION_COLOR );
    }

    /**
     * Called to set up status icon and status text based on status message enum and data model
     *
     * @param modelInfo Model info pertaining to recording status and recorded-instance-specific data (status message enum, partial recording info)
     */
    public void setStatusMessage( ProgramInfo modelInfo ) {

        StatusMessageEnum msg = modelInfo.getStatusMessageEnum();

        // The null check must come first: switching on a null enum throws, and both getStatusIcon
        // and getStatusMessageText switch on this value.
        if ( msg != null ) {

            // true enables the second icon tier, so pass, wish-list and deleted messages get their
            // own icons before the indicator fallback.
            int statusMsgIconResId = getStatusIcon( modelInfo,true);

            String programTypeText = getProgramTypeLabel(modelInfo.getProgramType());

            // get status string
            String statusMessageText = getStatusMessageText( modelInfo, programTypeText );

            // construct the layout
            // Adds an icon if a status message image is available, otherwise just the text message
            if ( statusMsgIconResId != -1 ) {
                // The -1 test picks the layout. With an icon, the line is a compound-drawable
                // view; without one, it is plain text, which also sets the widget's end padding.
                addStatusView( statusMsgIconResId, statusMessageText, R.color.WHITE );
            } else {
                addTextView( statusMessageText, R.color.WHITE );
            }
        }

    }
}
