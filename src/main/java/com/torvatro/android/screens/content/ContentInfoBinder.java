/*
 * Fills the views of a content detail screen from one content model held for the binder's
 * lifetime. The views include title, episode metadata, ratings, attributes, airing info, images,
 * status, detail links, sharing and the play and watch controls. The constructor rejects a null
 * model. Each public bind method takes the views it needs, reads the shared model and sets text,
 * visibility and listeners on them, so callers pick which ones to call. When obscured adult
 * content is flagged, most of them hide a view or put placeholder text in it. The play button
 * keeps shared state: a tap detaches its touch listener and remembers the icon, and
 * restorePlayIcon later re-attaches that same listener. setUpcoming must be called before
 * bindDetailLinks to change the label that method picks.
 */
package com.torvatro.android.screens.content;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.AppCompatImageView;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.content.infopane.ActionIconWidget;
import com.torvatro.android.screens.content.infopane.ProviderSelectedListener;
import com.torvatro.android.screens.content.infopane.SourceLogoWidget;
import com.torvatro.android.screens.content.infopane.StatusMessageWidget;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.ResolutionIcons;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.utils.Preconditions.ApplicationException;
import com.torvatro.android.widget.ExpandableTextView;
import com.torvatro.android.widget.MultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;
import com.torvatro.uimodels.model.contentmodel.StatusMessageEnum;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionConverter;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;
import com.torvatro.uimodels.model.contentmodel.EuListener;
import com.torvatro.uimodels.model.contentmodel.ShowingAttributeModel;
import com.torvatro.uimodels.model.contentmodel.SocialShareModel;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.util.ActionStrings;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TextFormatter;
import com.torvatro.util.TivoDateUtils;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.PlayerFactory;
import unnamed.WatchOverlayDialog;

public class ContentInfoBinder {
    /**
     * Log tag, used only by the debug log in bindStatusIcon.
     */
    private final static String TAG = ContentInfoBinder.class.getSimpleName();
    /**
     * Read only by bindDetailLinks, in the non-phone branch for content that is neither a movie
     * nor walled-garden VOD, where true picks the UPCOMING label over SERIES_DETAIL; it stays
     * false unless setUpcoming changes it.
     */
    private boolean upcoming = false;
    /**
     * Assigned only in the constructor, which throws on null, so every bind method can dereference
     * it without a check.
     */
    private ContentItemModel contentViewModel;
    /**
     * Stays null until the first ACTION_UP on a play icon bound by bindPlayButton; restorePlayIcon
     * does nothing while it is null.
     */
    private AppCompatImageView playIconView;
    /**
     * Holds the listener from the most recent bindPlayButton call; restorePlayIcon re-attaches
     * this exact instance, so binding again changes which listener a later restore brings back.
     */
    private View.OnTouchListener playTouchListener;

    /**
     * A null model fails here with ApplicationException rather than later inside a bind call.
     */
    public ContentInfoBinder(ContentItemModel contentViewModel) {
        if (contentViewModel != null) {
            this.contentViewModel = contentViewModel;
        } else {
            throw new ApplicationException("ContentViewModel can't be null");
        }
    }

    /**
     * Builds the string for the duration and first air date.
     */
    private String buildTimeAndAirDate(Context context) {
        // Returns an empty string when neither a duration nor a first-aired date applies;
        // bindYearOrAirDate relies on that to hide its view.
        StringBuilder timeAndAirDate = new StringBuilder();

        // The start/stop branch wins over the model's duration when both times exist; for example
        // start 1,000,000 ms and end 4,600,000 ms give 3,600,000 ms, formatted as one hour,
        // followed by a trailing space that the duration branch does not add.
        if (contentViewModel.shouldDisplayStartStopTime() && contentViewModel.hasDisplayStartTime()
                && contentViewModel.hasDisplayEndTime()) {
            timeAndAirDate.append(TextFormatter.formatDurationLong(TimeDurationImpl
                    .createFromMilliSeconds(contentViewModel
                            .getDisplayEndTime()
                            - contentViewModel.getDisplayStartTime()), context))
                    .append(' ');
        } else if (contentViewModel.getDuration() != null && contentViewModel.getDuration().getSeconds() > 0.0) {
            timeAndAirDate.append(TextFormatter.formatDurationLong(TimeDurationImpl
                    .createFromMilliSeconds(contentViewModel.getDuration().getMilliseconds()), context));
        }

        // The first-aired part is added only for non-movies, and the separator goes in only if a
        // duration was already written, so the string never starts with a separator.
        if (contentViewModel.hasFirstAiredDate() && !contentViewModel.isMovie()) {
            if (!timeAndAirDate.toString().isEmpty()) {
                timeAndAirDate.append(TivoTextUtils.SEPARATOR);
            }

            // When a player is supported only the year is shown; otherwise the full MM_DD_YY date
            // follows the label.
            if (PlayerFactory.isPlayerSupported()) {
                timeAndAirDate
                        .append(context.getString(R.string.CONTENT_FIRST_AIRED))
                        .append(' ')
                        .append(TivoDateUtils.formatYear(contentViewModel.getFirstAiredDate()));
            } else {
                timeAndAirDate
                        .append(context.getString(R.string.CONTENT_FIRST_AIRED))
                        .append(' ')
                        .append(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MM_DD_YY,
                                contentViewModel.getFirstAiredDate()));
            }
        }

        return timeAndAirDate.toString();
    }

    /**
     * Returns resolution and closed captions string, displayed as: ([quality],CC)
     *
     * @return String
     */
    public static String getQualityAndCcLabel(Context activity, ShowingAttributeModel showingAttributeModel) {
        // Resolution is tested in the order UHD, HD, SD, so at most one resolution label appears;
        // for example an HD showing with captions gives the CC label after a comma with no space,
        // wrapped in parentheses, and a showing with neither gives an empty string.
        String attributesLabel = "";

        if (showingAttributeModel.isUhd()) {
            attributesLabel += activity.getResources().getString(R.string.UHD_ATTRIBUTE);
        } else if (showingAttributeModel.isHd()) {
            attributesLabel += activity.getResources().getString(R.string.HD_ATTRIBUTE);
        } else if (showingAttributeModel.isSd()) {
            attributesLabel += activity.getResources().getString(R.string.SD_ATTRIBUTE);
        }

        if (showingAttributeModel.hasClosedCaptioning()) {
            if (!attributesLabel.isEmpty()) {
                attributesLabel += ',';
            }

            attributesLabel += activity.getResources().getString(R.string.CC_ATTRIBUTE);
        }

        // Parentheses are added only when there is a label, so callers can test the result for
        // emptiness.
        if (!attributesLabel.isEmpty()) {
            attributesLabel = TivoTextUtils.parenthesize(attributesLabel);
        }

        return attributesLabel;
    }

    /**
     * Sets the date text, using the short day format for dates in the current year.
     *
     * @param date    the date to display
     * @param textBox the view that receives the text
     */
    public static void setDateText(double date, TivoTextView textBox) {
        // Compares the year of the device clock with the year of the date; a date in the current
        // year gets the short weekday format without a year, and any other date gets MM_DD_YY.
        double deviceDate = System.currentTimeMillis();

        if (TivoDateUtils.formatYear(deviceDate).equals(TivoDateUtils.formatYear(date))) {
            textBox.setText(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D, date));
            // The spoken description joins the full day name and the month-day text directly, with
            // no separator added here.
            textBox.setContentDescription(TivoDateUtils.formatFullDayName(date) + TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MMMM_DD, date));
        } else {
            textBox.setText(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MM_DD_YY, date));
            textBox.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MMMM_DD_YYYY, date));
        }
    }

    /**
     * Shows the dialog that has the list of watch actions.
     */
    private void showWatchOverlay(FragmentActivity activity, boolean subActions, ContentSequencerListener contentSequencerListener) {
        // The dialog lists the model's whole action list; the subActions flag is whatever the
        // caller passes, which bindLayoutClick supplies as its fromTv value.
        final WatchOverlayDialog dialog = WatchOverlayDialog.newInstance(contentViewModel.getActionListModel(), subActions, contentSequencerListener);

        // The callback is attached only when the activity implements OverlayCallback; otherwise
        // the dialog is shown without one.
        if (activity instanceof OverlayDialogs.OverlayCallback) {
            dialog.setCallback((OverlayDialogs.OverlayCallback) activity);
        }

        dialog.showSafely(activity, activity.getSupportFragmentManager(), "WatchOverlayDialog");
    }


    /**
     * Convenience function.  Sets the resolutionIcon, if an associated Id is found.  Otherwise hides it.
     *
     * @param resolutionIcon the icon view
     * @param resolutionType the resolution to show
     */
    public static void setResolutionIcon(ImageView resolutionIcon, ResolutionType resolutionType) {
        // A returned id greater than zero is treated as a drawable resource; zero or below hides
        // the icon instead of clearing its image.
        Integer iconId = ResolutionIcons.getResolutionIcon(resolutionType);
        if (iconId > 0) {
            resolutionIcon.setImageResource(iconId);
            resolutionIcon.setVisibility(VISIBLE);
        } else {
            resolutionIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the watch layout and opens the watch overlay when it is clicked.
     */
    private void bindLayoutClick(LinearLayout watchLayout, final FragmentActivity activity, final ContentSequencerListener contentSequencerListener, boolean fromTv) {
        // Each call makes the layout visible and replaces its click listener; bindWatchActions
        // passes fromTv false for on-device sub-actions and true for the TV-only case.
        watchLayout.setVisibility(VISIBLE);
        watchLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showWatchOverlay(activity, fromTv, contentSequencerListener);
            }
        });
    }

    /**
     * Executes an action, handling the extended action types.
     */
    private void executeContentAction(ActionModel actionListItem, ContentSequencerListener contentSequencerListener, Activity activity) {
        // Extended actions are resolved through the converter into a provider or on-device action;
        // plain actions run through executeAction directly.
        if (actionListItem.isExtendedAction()) {
            ExtendedActionConverter extendedActionConverter = ModelFactory.getExtendedActionConverter();
            ExtendedActionType providerSubType = extendedActionConverter.getExtendedType(actionListItem);
            switch (providerSubType) {
                case WATCH_FROM_PROVIDER: {
                    WatchFromProviderModel watchFromProviderAction = extendedActionConverter.getWatchFromProviderAction(actionListItem);
                    // For watch-from-beginning and watch-from-pause-point the first provider entry
                    // (index 0) is handed straight to the listener, which must implement
                    // ProviderSelectedListener; other provider actions need an
                    // AbstractNavigationActivity, show its progress dialog, and report back
                    // through the listener once executed.
                    if (actionListItem.getActionType() == ActionType.WATCH_FROM_BEGINNING || actionListItem.getActionType() == ActionType.WATCH_FROM_PAUSE_POINT) {
                        ((ProviderSelectedListener) contentSequencerListener).executeVodAction(watchFromProviderAction.getWatchFromProviderListModel().getWatchFromProviderListItem(0), actionListItem.getActionType());
                    } else {
                        ((AbstractNavigationActivity) activity).showInProgressDialog();
                        watchFromProviderAction.setProviderListener(contentSequencerListener);
                        watchFromProviderAction.executeAction();
                    }
                }
                break;
                case WATCH_ON_DEVICE: {
                    // On-device playback always starts with the flag set to true.
                    extendedActionConverter.getWatchOnDeviceAction(actionListItem).executeWatchOnDeviceAction(true);
                }
                break;
                // Extended types other than the two handled above are ignored and nothing runs.
                default:
                    break;
            }
        } else {
            actionListItem.executeAction();
        }

    }

    /**
     * Binds the play button to the first enabled action.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void bindPlayButton(ContentActionsModel actions, TivoTextView playIconText, final AppCompatImageView playIcon, final FragmentActivity activity, final ContentSequencerListener contentSequencerListener) {
        // Starts from item 0 so that, if no action is enabled, the first one is still shown, with
        // the disabled icon; the list must hold at least one item, which bindWatchActions checks
        // before calling. For example [disabled, enabled, enabled] selects index 1.
        ActionModel actionItem = actions.getActionListItemModel(0);
        playIcon.setVisibility(VISIBLE);
        for (int index = 0; index < actions.getCount(); ++index) {
            //select the first enabled action
            if (actions.getActionListItemModel(index).isEnabled()) {
                actionItem = actions.getActionListItemModel(index);
                break;
            }
        }
        // The label is chosen in order: start-over text when the on-device My Shows action has a
        // resume option, then the provider name for beginning or pause-point actions, then the
        // provider name (or catch-up text) for other provider actions, and otherwise the generic
        // action text.
        if (actionItem.getActionType() == ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE && hasResumeFromMyShows(actions)) {
            playIconText.setText(activity.getResources().getString(R.string.ACTION_STARTOVER_WATCH_FROM_MY_SHOWS));
        }
        // In case of provider title, display the provider title instead of the action title
        else if (actionItem.getActionType() == ActionType.WATCH_FROM_BEGINNING || actionItem.getActionType()==ActionType.WATCH_FROM_PAUSE_POINT) {
            final WatchFromProviderModel watchFromProviderAction = ModelFactory.getExtendedActionConverter().getWatchFromProviderAction(actionItem);
            final String info = watchFromProviderAction.getProviderDisplayName();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(info);
            // Only the pause-point case adds the action text after the provider name and a space;
            // watch-from-beginning shows the provider name alone.
            if (actionItem.getActionType() == ActionType.WATCH_FROM_PAUSE_POINT) {
                stringBuilder.append(" ");
                stringBuilder.append(ActionStrings.getActionText(activity, actionItem));
            }
            playIconText.setText(stringBuilder);
        } else if (actionItem.isExtendedAction() && ModelFactory.getExtendedActionConverter().getExtendedType(actionItem) == ExtendedActionType.WATCH_FROM_PROVIDER) {
            WatchFromProviderModel watchFromProviderAction = ModelFactory.getExtendedActionConverter().getWatchFromProviderAction(actionItem);
            final String info = watchFromProviderAction.getProviderDisplayName();
            // The catch-up string replaces the provider name only when the name is null and the
            // action is a catch-up type; in all other cases the name is set as it is.
            if (info == null && (actionItem.getActionType() == ActionType.WATCH_FROM_CATCHUP_ON_DEVICE || actionItem.getActionType() == ActionType.WATCH_FROM_CATCHUP)) {
                playIconText.setText(activity.getString(R.string.ACTION_WATCH_LIVE_TV_CATCH_UP));
            } else {
                playIconText.setText(info);
            }
        } else {
            playIconText.setText(ActionStrings.getActionText(activity, actionItem));
        }

        // The label is made visible only when it has text; it is never hidden here, so an empty
        // label keeps whatever visibility it had before.
        if (TivoTextUtils.hasText(playIconText.getText())) {
            playIconText.setVisibility(VISIBLE);
        }

        playIcon.setVisibility(VISIBLE);
        // getFraction with base 1 and parent base 1 returns the raw fraction, used directly as the
        // untapped alpha.
        playIcon.setAlpha(activity.getResources().getFraction(R.fraction.CONTENT_POSTER_PLAY_ICON_UNTAPPED_ALPHA, 1, 1));
        // Only the drawable reflects whether the action is enabled; the touch listener below is
        // attached either way and runs the selected action on tap.
        if (actionItem.isEnabled()) {
            playIcon.setBackground(activity.getDrawable(R.drawable.ic_content_play));
        } else {
            playIcon.setBackground(activity.getDrawable(R.drawable.ic_content_play_disabled));
        }

        final ActionModel selectedAction = actionItem;
        playTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent m) {
                // On release the listener detaches itself so further taps are ignored until
                // restorePlayIcon, dims the icon to the tapped alpha, and records the icon so the
                // restore knows which view to reset before running the action.
                if (m.getAction() == MotionEvent.ACTION_UP) {
                    playIcon.setOnTouchListener(null);
                    playIcon.setAlpha(activity.getResources().getFraction(R.fraction.CONTENT_POSTER_PLAY_ICON_TAPPED_ALPHA, 1, 1));
                    playIconView = playIcon;
                    executeContentAction(selectedAction, contentSequencerListener, activity);
                }
                // Returning true only for ACTION_DOWN claims the gesture, so the view keeps
                // receiving events and the ACTION_UP above is delivered.
                return m.getAction() == MotionEvent.ACTION_DOWN;
            }
        };

        playIcon.setOnTouchListener(playTouchListener);
    }

    private boolean hasResumeFromMyShows(ContentActionsModel actions) {
        // False for a null list as well as for a list without the on-device My Shows resume
        // action.
        return actions != null && actions.existsAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE);
    }

    public void restorePlayIcon(final Activity activity) {
        if (activity != null) {
            // The restore is posted to the UI thread, so this can be called from any thread; a
            // null activity makes the call a no-op.
            activity.runOnUiThread(new Runnable() {
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public void run() {
                    // Before any tap, or before bindPlayButton ran, there is no icon to restore
                    // and nothing happens.
                    if (playIconView != null) {
                        playIconView.setOnTouchListener(playTouchListener);
                        playIconView.setAlpha(activity.getResources().getFraction(R.fraction.CONTENT_POSTER_PLAY_ICON_UNTAPPED_ALPHA, 1, 1));
                    }
                }
            });
        }
    }

    void bindAtmosphericImage(final Context context, final AppCompatImageView atmosphericImageView) {
        if (contentViewModel != null) {
            ImageUrlType urlType = ImageUrlType.ATMOSPHERIC;
            String imageUrl;
            // The pixel size from resources is passed to the model so it can pick an image URL
            // sized for the view.
            int imageWidth = AndroidDeviceUtils.getDimensionPixels(context, R.dimen.atmospheric_image_width);
            int imageHeight = AndroidDeviceUtils.getDimensionPixels(context, R.dimen.atmospheric_image_height);

            if (contentViewModel.shouldObscureAdultContent()) {
                // For obscured content the URL is null, so the image loader shows what the
                // placeholder options give for an empty URI instead of the real artwork.
                imageUrl = null;
            } else {
                imageUrl = contentViewModel.getImageUrl(imageWidth, imageHeight, urlType);
            }

            // All loader callbacks are empty; the atmospheric view needs no change of scale or
            // visibility after loading.
            ImageLoader.getInstance().displayImage(imageUrl, atmosphericImageView, ContentImageHelper.getPlaceholderOptions(R.drawable.ic_default_atmospheric), new ImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // Do nothing.
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                }

                @Override
                public void onLoadingStarted(String imageUri, View view) {
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                }
            });
        }
    }

    /**
     * binds Rating string such as "TV-G" or "R"
     */
    public void bindRating(final Context context, TextView ratingText) {
        final String ratingValue;

        // A null rating becomes an empty string, USE_INTERNAL takes the model's internal rating
        // text as it is, and any other rating is formatted through TextFormatter.
        if (contentViewModel.getRating() == null) {
            ratingValue = "";
        } else if (contentViewModel.getRating() == AllRatings.USE_INTERNAL) {
            ratingValue = contentViewModel.getInternalRating();
        } else {
            ratingValue = TextFormatter.getRatingString(context, contentViewModel.getRating());
        }

        // The view is hidden for an empty rating or obscured content; otherwise the text is set
        // and shown.
        if (ratingValue.equals("") || contentViewModel.shouldObscureAdultContent()) {
            ratingText.setVisibility(GONE);
        } else {
            ratingText.setVisibility(VISIBLE);
            ratingText.setText(ratingValue);
        }
    }

    /**
     * binds watch actions -- watch on device, watch on TV
     */
    public void bindWatchActions(final FragmentActivity activity, final AppCompatImageView playIcon, final LinearLayout watchLayout, final TivoTextView playIconText, final ContentSequencerListener contentSequencerListener) {
        // On-device sub-actions load asynchronously and bind when ready; with none, the TV-only
        // case binds at once without a play button.
        if (contentViewModel.getActionListModel().existsAction(ActionType.WATCH_ON_DEVICE) && contentViewModel.getActionListModel().getAction(ActionType.WATCH_ON_DEVICE).hasSubActions()) {
            final ContentActionsModel subActions = contentViewModel.getActionListModel().getAction(ActionType.WATCH_ON_DEVICE).getSubActionListModel();

            // Of all the list callbacks, only onItemsReady does anything; the rest are empty.
            subActions.setListener(new ListModelListener() {
                @Override
                public void onSizeChanged() {
                }

                @Override
                public void onScrollToPosition(int index) {
                }

                @Override
                public void onSelectionChanged(int firstEnabledIndex) {
                }

                @Override
                public void onSelectionModeStarted(int firstEnabledIndex) {
                }

                @Override
                public void onSelectionModeEnded(int firstEnabledIndex) {
                }

                @Override
                public void onQueryReset() {
                }

                @Override
                public void onModelStarted(boolean isCPModel) {
                }

                @Override
                public void onItemsReady(int startingIndex, int numberOfItems) {
                    // Skips binding when the activity is gone or finishing, because the callback
                    // may arrive after the screen closes.
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }

                    // The views are touched on the UI thread because the callback thread is not
                    // guaranteed.
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            // With loaded sub-actions the play button and overlay are bound with
                            // fromTv false; if the list came back empty and the content has TV
                            // sub-actions, only the label and the overlay click are set, and the
                            // play icon is left untouched.
                            if (subActions.getCount() > 0) {
                                bindPlayButton(subActions, playIconText, playIcon, activity, contentSequencerListener);
                                bindLayoutClick(watchLayout, activity, contentSequencerListener, false);
                            } else if (contentViewModel.getActionListModel().existsAction(ActionType.WATCH_ON_TV) && contentViewModel.getActionListModel().getAction(ActionType.WATCH_ON_TV).hasSubActions()) {
                                playIconText.setText(activity.getResources().getString(R.string.CONTENT_ONLY_ON_TV));
                                bindLayoutClick(watchLayout, activity, contentSequencerListener, true);
                            }
                        }
                    });
                }

                @Override
                public void onModelReady() {
                }

                @Override
                public void onIdsReady() {
                }

                @Override
                public void onEmptyList() {
                }

                @Override
                public void onModelError(ModelError errorType) {
                }

                @Override
                public void onCleanUp() {
                }
            });

            // The listener is registered before start so the items-ready callback has a receiver.
            subActions.start();
        } else if (contentViewModel.getActionListModel().existsAction(ActionType.WATCH_ON_TV) && contentViewModel.getActionListModel().getAction(ActionType.WATCH_ON_TV).hasSubActions()) {
            // Same TV-only outcome as the asynchronous empty case, but set synchronously and with
            // the resource id given to setText directly.
            playIconText.setText(R.string.CONTENT_ONLY_ON_TV);
            bindLayoutClick(watchLayout, activity, contentSequencerListener, true);
        }
    }

    public void bindPosterImage(final AppCompatImageView posterImage) {
        if (contentViewModel != null) {
            // The view is made visible before loading, so the placeholder shows while the image
            // arrives.
            posterImage.setVisibility(VISIBLE);

            String imageUrl;
            DisplayImageOptions options;

            if (contentViewModel.shouldObscureAdultContent()) {
                // Obscured content loads no URL; the options decide the placeholder art, and the
                // phone-or-tablet check picks which obscured image it is.
                boolean isTablet = !AndroidDeviceUtils.isPhoneConfig(posterImage.getContext());
                options = ContentImageHelper.getObscuredPosterOptions(isTablet);
                imageUrl = null;
            } else {
                // Movies use ATMOSPHERIC art on phones and MOVIE_POSTER on tablets, while
                // everything else uses SHOWCASE_BANNER; all three request the same raw poster
                // dimensions.
                ImageUrlType urlType = contentViewModel.isMovie() ? AndroidDeviceUtils.isPhoneConfig(posterImage.getContext()) ? ImageUrlType.ATMOSPHERIC : ImageUrlType.MOVIE_POSTER : ImageUrlType.SHOWCASE_BANNER;
                imageUrl = contentViewModel.getImageUrl(
                        AndroidDeviceUtils.getDimensionPixels(posterImage.getContext(), R.dimen.content_raw_poster_image_width),
                        AndroidDeviceUtils.getDimensionPixels(posterImage.getContext(), R.dimen.content_raw_poster_image_height), urlType);
                options = ContentImageHelper.getPosterOptions(true);
            }

            ImageLoader.getInstance().displayImage(imageUrl, posterImage, options, new ImageLoadingListener() {

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // A loaded bitmap is fitted whole inside the view, replacing the center crop
                    // used while the placeholder was shown.
                    posterImage.setScaleType(ScaleType.FIT_CENTER);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                }

                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    // Placeholders are center-cropped; failed or cancelled loads keep this scale
                    // type because their callbacks are empty.
                    posterImage.setScaleType(ScaleType.CENTER_CROP);
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                }
            });
        }
    }

    /**
     * binds the share button for the content
     * If the share component is available the share buttons is then displayed else it is hidden.
     */
    public void bindShareButton(final ImageView shareButton) {
        // A null button is ignored; otherwise it is shown only when social sharing is enabled at
        // runtime, the action list exists and holds a SHARE action, and the content is not
        // obscured.
        if (shareButton != null) {
            if (!TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SOCIAL_SHARE_ENABLED, -1, null)
                    || contentViewModel.getActionListModel() == null
                    || !contentViewModel.getActionListModel().existsAction(ActionType.SHARE)
                    || contentViewModel.shouldObscureAdultContent()) {
                shareButton.setVisibility(View.GONE);
            } else {
                shareButton.setVisibility(View.VISIBLE);
                shareButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The share action delivers its data asynchronously through the listener,
                        // which then hands it to the platform share flow using the button's
                        // context.
                        contentViewModel.getActionListModel().getShareAction().executeShareAction(new EuListener() {
                            @Override
                            public void onEuEvent(SocialShareModel shareData) {
                                AndroidDeviceUtils.shareToSocial(shareButton.getContext(), shareData);
                            }
                        });
                    }
                });
            }
        }
    }

    public void bindStarRating(RatingBar starRating) {
        // Shown only for non-obscured movies with a star rating of 0 or more; -1 or below means
        // there is no rating.
        if (contentViewModel.isMovie() && contentViewModel.getStarRating() > -1 && !contentViewModel.shouldObscureAdultContent()) {
            starRating.setRating((float) contentViewModel.getStarRating());

            // The value is read back from the bar after it is set, and a fractional part adds the
            // half-star text; for example 3.5 gives 35 % 10 = 5, so the description uses "3" plus
            // the half text, while 3.0 gives 0 and just "3".
            String halfStar = (starRating.getRating() * 10 % 10) > 0 ? starRating.getContext().getResources().getString(R.string.ACCESSIBILITY_CONTENT_RATING_HALF) : "";

            String displayRating = ((int) starRating.getRating()) + halfStar;
            // The description is built from the whole-star count with its optional half text and
            // the bar's total number of stars.
            starRating.setContentDescription(starRating.getContext().getResources().getString(R.string.ACCESSIBILITY_CONTENT_RATING, displayRating, starRating.getNumStars()));
            // Indicator mode makes the bar display-only, so a touch cannot change the rating.
            starRating.setIsIndicator(true);
            starRating.setVisibility(VISIBLE);
        } else {
            starRating.setVisibility(GONE);
        }
    }

    public void bindCategoryAndAttributes(TextView metadataText) {
        String firstLine;

        // Obscured content hides the line completely, with neither attributes nor categories
        // shown.
        if (contentViewModel.shouldObscureAdultContent()) {
            firstLine = null;
            metadataText.setVisibility(GONE);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            if (contentViewModel.getShowingAttributeModel() != null) {

                String ccLabel = null;
                String resolution = null;
                if (contentViewModel.getShowingAttributeModel().hasClosedCaptioning()) {
                    ccLabel = metadataText.getContext().getString(R.string.CC_ATTRIBUTE);
                }

                // The resolution label is left out only for walled-garden VOD whose entitlement
                // data lists more than one offer; it is checked in the order HD, SD, UHD, so one
                // label at most is chosen.
                if (contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD
                        || contentViewModel.getEntitlementStatusData() == null
                        || contentViewModel.getEntitlementStatusData().getAllCountOffers() <= 1) {
                    if (contentViewModel.getShowingAttributeModel().isHd()) {
                        resolution = metadataText.getContext().getString(R.string.HD_ATTRIBUTE);
                    } else if (contentViewModel.getShowingAttributeModel().isSd()) {
                        resolution = metadataText.getContext().getString(R.string.SD_ATTRIBUTE);
                    } else if (contentViewModel.getShowingAttributeModel().isUhd()) {
                        resolution = metadataText.getContext().getString(R.string.UHD_ATTRIBUTE);
                    }
                }
                // Captions come before resolution, separated by a comma and a space, and the group
                // ends with a space before the categories, for example "(CC, HD) ".
                if (ccLabel != null && resolution != null) {
                    stringBuilder.append("(").append(ccLabel).append(", ").append(resolution).append(") ");
                } else if (ccLabel != null) {
                    stringBuilder.append("(").append(ccLabel).append(") ");
                } else if (resolution != null) {
                    stringBuilder.append("(").append(resolution).append(") ");
                }
            }

            // Keeps at most the first three comma-separated categories and rejoins them with
            // commas; split does not trim, so "Drama, Comedy, Crime, Thriller" becomes "Drama,
            // Comedy, Crime" with the spaces kept.
            if (contentViewModel.getCategoryLabel() != null && contentViewModel.getCategoryLabel().length() > 0) {
                String tempCategories = contentViewModel.getCategoryLabel();
                String[] categories = tempCategories.split(",");
                for (int i = 0; i < 3 && i < categories.length; ++i) {
                    stringBuilder.append(categories[i]);
                    // A comma follows only the first and second kept entries, and only when
                    // another entry follows.
                    if (i < 2 && i < categories.length - 1) {
                        stringBuilder.append(",");
                    }
                }
            }
            firstLine = stringBuilder.toString();
            metadataText.setVisibility(VISIBLE);
            metadataText.setText(firstLine);
        }
    }

    public void bindActionIcon(ActionIconWidget actionIcon, boolean useRedIcon, boolean showCancelOnePassAction, ContentSequencerListener contentSequencerListener) {
        // The widget gets the whole model plus the caller's flags and builds its own icon; without
        // an action list it is hidden.
        if (contentViewModel != null && contentViewModel.getActionListModel() != null) {
            actionIcon.setVisibility(View.VISIBLE);
            actionIcon.bindContent(contentViewModel, useRedIcon, showCancelOnePassAction, contentSequencerListener);
        } else {
            actionIcon.setVisibility(View.GONE);
        }
    }

    public void bindSourceLogo(SourceLogoWidget sourceLogoWidget) {
        // The partner logo needs the model's display flag, partner info, and non-obscured content;
        // if any is missing the widget is hidden.
        if (contentViewModel != null && contentViewModel.displaySourceLogo() && contentViewModel.getPartnerInfoModel() != null && !contentViewModel.shouldObscureAdultContent()) {
            sourceLogoWidget.setVisibility(View.VISIBLE);
            sourceLogoWidget.setData(contentViewModel.getPartnerInfoModel());
        } else {
            sourceLogoWidget.setVisibility(View.GONE);
        }
    }

    public void bindStatusMessage(StatusMessageWidget statusMessageWidget) {
        // A null widget or obscured content returns before anything is cleared, so the widget
        // keeps whatever it showed earlier.
        if (statusMessageWidget == null || contentViewModel.shouldObscureAdultContent()) {
            return;
        }

        // Old messages are removed first so each call rebuilds the widget from the model alone.
        statusMessageWidget.removeAllViews();

        if (contentViewModel != null) {
            // For walled-garden VOD a missing subscription takes priority over entitlement status;
            // the status receives the resolution's enum name and the time left until expiry.
            if (ContentViewModelType.WALLED_GARDEN_VOD == contentViewModel.getContentViewModelType()) {
                if (!contentViewModel.isChannelSubscribed()) {
                    statusMessageWidget.setEntitlementMessage(R.string.GUIDE_CHANNEL_NOT_SUBSCRIBED_MESSAGE);
                } else if (null != contentViewModel.getEntitlementStatusData()) {
                    String resolution = null != contentViewModel.getResolutionType() ? contentViewModel.getResolutionType().toString() : null;
                    statusMessageWidget.setEntitlementStatus(contentViewModel.getEntitlementStatusData(), contentViewModel.getTimeUntilExpiration(), resolution);
                }

                // The widget is made visible only if a message view was actually added; otherwise
                // its visibility is left unchanged.
                if (statusMessageWidget.getChildCount() > 0) {
                    statusMessageWidget.setVisibility(View.VISIBLE);
                }
            } else if (!contentViewModel.isChannelSubscribed()) {
                // In the non-VOD branches that add a message, visibility is not changed here; only
                // the no-message case hides the widget.
                statusMessageWidget.setEntitlementMessage(R.string.CHANNEL_NOT_SUBSCRIBED);
            } else if (contentViewModel.getStatusMessageModel() != null) {
                statusMessageWidget.setStatusMessage(contentViewModel.getStatusMessageModel());
            } else {
                statusMessageWidget.setVisibility(View.GONE);
            }
        } else {
            statusMessageWidget.setVisibility(View.GONE);
        }
    }

    public void bindAiringInfo(TivoTextView airingInfo, LinearLayout airingInfoLayout) {
        String airingInfoText;
        String contentDescription = "";
        StringBuilder stringBuilder = new StringBuilder();
        // The date always comes first and is formatted from the display start time even before the
        // branches check that a start time exists.
        stringBuilder.append(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D, contentViewModel.getDisplayStartTime()));
        airingInfoLayout.setVisibility(VISIBLE);

        // A recording that is not still in progress shows date, start time, separator and positive
        // duration; the separator is added unless the date text came out empty.
        if (contentViewModel.hasRecording() && !contentViewModel.hasInProgressRecording()) {
            stringBuilder.append(" ").append(TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayStartTime()));
            contentDescription += " " + TivoTextUtils.openQuote(airingInfo.getContext().getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_TIME))
                    + " " + TivoTextUtils.openQuote(airingInfo.getContext().getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_FROM)) + " " + TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayStartTime());
            if (stringBuilder.length() > 0) {
                stringBuilder.append(TivoTextUtils.SEPARATOR);
                contentDescription += " " + TivoTextUtils.quote(airingInfo.getContext().getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_DURATION));
            }
            if (contentViewModel.getDuration() != null && contentViewModel.getDuration().getSeconds() > 0.0) {
                String duration = TextFormatter.formatDurationLong(contentViewModel.getDuration(), airingInfo.getContext());
                stringBuilder.append(duration);
                contentDescription += " " + TivoTextUtils.quote(airingInfo.getContext().getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_DURATION)) + duration;
            }
        } else if (contentViewModel.hasDisplayStartTime()) {
            // Scheduled airings show a start-end range after the date, and the spoken description
            // reads only the two times joined by the TO label.
            stringBuilder.append(" ").append(TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayStartTime()))
                    .append(" - ").append(TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayEndTime()));
            contentDescription = TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayStartTime())
                    + " " + airingInfo.getContext().getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_TO)
                    + " " + TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayEndTime());
        } else {
            // Only the surrounding layout is hidden; the date text is still set on airingInfo
            // below, and the channel number can still be appended.
            airingInfoLayout.setVisibility(GONE);
        }

        // Lower-casing the meridiem applies only to the date and time text; the channel number
        // added afterwards is left as it is.
        airingInfoText = TivoDateUtils.toLowerCaseMeridiem(stringBuilder.toString());
        airingInfo.setText(airingInfoText);

        // The channel number is separated from earlier text only when some text is already
        // present.
        if (contentViewModel.getChannelNumber() != null) {
            if (airingInfo.getText().length() > 0) {
                airingInfo.append(TivoTextUtils.SEPARATOR);
            }

            airingInfo.append(contentViewModel.getChannelNumber());
        }

        // The text view's own visibility follows its final text, independent of the layout
        // visibility chosen above.
        if (!airingInfo.getText().toString().isEmpty()) {
            airingInfo.setContentDescription(contentDescription);
            airingInfo.setVisibility(VISIBLE);
        } else {
            airingInfo.setVisibility(GONE);
        }
    }

    public void bindDetailLinks(final TivoTextView upcomingDetailsLink, final TivoTextView seasonPassDetailsLink) {
        // The context comes from the upcoming link, so that view must be non-null; both links are
        // hidden first so each call starts clean.
        final Context context = upcomingDetailsLink.getContext();

        upcomingDetailsLink.setVisibility(GONE);

        if (seasonPassDetailsLink != null) {
            seasonPassDetailsLink.setVisibility(GONE);
        }

        if (!contentViewModel.shouldObscureAdultContent()) {
            // Phones show a series link for episodes or inside SeasonPassActivity, and add an
            // all-episodes link for walled-garden VOD series or episodes, appending a separator to
            // the first link's text when both links show.
            if (AndroidDeviceUtils.isPhoneConfig(context)) {
                //if we are a series episode, add a link to see the series for phones
                if ((contentViewModel.isSeriesEpisode() || (context instanceof SeasonPassActivity))) {
                    upcomingDetailsLink.setText(upcomingDetailsLink.getContext().getResources().getString(R.string.SERIES_DETAIL));
                    upcomingDetailsLink.setVisibility(VISIBLE);
                }

                if (contentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD && null != seasonPassDetailsLink && (contentViewModel.isSeries() || contentViewModel.isSeriesEpisode())) {
                    seasonPassDetailsLink.setText(context.getResources().getString(R.string.ALL_EPISODES));
                    seasonPassDetailsLink.setVisibility(VISIBLE);
                    if (upcomingDetailsLink.getVisibility() == VISIBLE) {
                        upcomingDetailsLink.append(TivoTextUtils.SEPARATOR);
                    }
                }
            } else {
                // Tablets show a movie link except on ContentScreenActivity; for walled-garden VOD
                // they show series and all-episodes links on the content screen and the on-demand
                // episodes link elsewhere.
                if (contentViewModel.isMovie()) {
                    // Don't show the link if the activity is one that displays movie/series data
                    if (!(context instanceof ContentScreenActivity)) {
                        upcomingDetailsLink.setText(context.getResources().getString(R.string.MOVIE_DETAIL));
                        upcomingDetailsLink.setVisibility(VISIBLE);
                    }
                } else if (contentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD) {
                    //Show appropriate links for Video on Demand
                    if (context instanceof ContentScreenActivity) {
                        //Display the Series Detail link if this is an episode.
                        if (contentViewModel.isSeriesEpisode()) {
                            upcomingDetailsLink.setText(upcomingDetailsLink.getContext().getResources().getString(R.string.SERIES_DETAIL));
                            upcomingDetailsLink.setVisibility(VISIBLE);
                        }
                        //Add appropriate links for tablets only.
                        if (null != seasonPassDetailsLink && (contentViewModel.isSeries() || contentViewModel.isSeriesEpisode())) {
                            seasonPassDetailsLink.setText(context.getResources().getString(R.string.ALL_EPISODES));
                            seasonPassDetailsLink.setVisibility(VISIBLE);
                            if (upcomingDetailsLink.getVisibility() == VISIBLE) {
                                upcomingDetailsLink.append(TivoTextUtils.SEPARATOR);
                            }
                        }
                    } else {
                        //Display the on-demand episodes link if this is a series or episode
                        if (contentViewModel.isSeries() || contentViewModel.isSeriesEpisode()) {
                            upcomingDetailsLink.setText(context.getResources().getString(R.string.ACTION_ON_DEMAND_EPISODES));
                            upcomingDetailsLink.setVisibility(VISIBLE);
                        }
                    }


                } else if (!(context instanceof ContentScreenActivity) || contentViewModel.isSeriesEpisode()) {
                    // Don't show the link if the activity is one that display media data
                    int upcomingDetailRes = upcoming ? R.string.UPCOMING : R.string.SERIES_DETAIL;
                    upcomingDetailsLink.setText(context.getResources().getString(upcomingDetailRes));
                    upcomingDetailsLink.setVisibility(VISIBLE);
                }
            }

            // The click target is the walled-garden explore model for VOD; otherwise the
            // collection model's explore model when a collection can be created, falling back to
            // this model's own.
            if (upcomingDetailsLink.getVisibility() == VISIBLE) {
                upcomingDetailsLink.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boolean onDemand = ContentViewModelType.WALLED_GARDEN_VOD == contentViewModel.getContentViewModelType();

                        // The collection model is created anew on every click, before the VOD
                        // check.
                        ContentItemModel collectionContentViewModel = contentViewModel.createCollectionContentViewModel(null);

                        ExploreModel2 exploreModel = onDemand ? contentViewModel.getWalledGardenExploreModel() : collectionContentViewModel != null ? collectionContentViewModel.getExploreModel() : contentViewModel.getExploreModel();
                        ScreenDispatcher.openContentScreen(context, exploreModel, false);
                    }
                });
            }

            if (seasonPassDetailsLink != null && seasonPassDetailsLink.getVisibility() == VISIBLE) {
                seasonPassDetailsLink.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ContentItemModel collectionContentViewModel = contentViewModel.createCollectionContentViewModel(null);
                        // When no collection model can be created, the screen is opened with a
                        // null explore model.
                        ExploreModel2 exploreModel = collectionContentViewModel != null ? collectionContentViewModel.getExploreModel() : null;
                        ScreenDispatcher.openContentScreen(context, exploreModel, false, false, true);
                    }
                });
            }
        }
    }

    public void bindTitleAndDescription(MultiLineFadeSuffixTextView title, MultiLineFadeSuffixTextView metadata, ExpandableTextView description) {
        Drawable newDrawable = null;
        Drawable liveDrawable = null;

        // Obscured content gets placeholder title text; a null title object or a null title string
        // leaves the view untouched.
        if (contentViewModel.shouldObscureAdultContent()) {
            title.setText(title.getContext().getString(R.string.CONTENT_OBSCURED_TITLE));
        } else if (contentViewModel.getTitle() != null) {
            if (contentViewModel.getTitle().getTitle() != null) {
                title.setTextWithSuffix(contentViewModel.getTitle().getTitle(), contentViewModel.getTitle().getMovieYear());
            }
        }

        // New and live badges are only added for non-series content; a series never gets them.
        if (!contentViewModel.isSeries()) {
            if (contentViewModel.isNew()) {
                newDrawable = AndroidDeviceUtils.getDrawable(metadata.getContext(), R.drawable.ic_new);
            }

            if (contentViewModel.hasLiveTvOffer()) {
                liveDrawable = AndroidDeviceUtils.getDrawable(metadata.getContext(), R.drawable.ic_live);
            }
        }

        StringBuilder metadataValue = new StringBuilder();
        // Movies show duration and first-aired text; other content shows either obscured text or a
        // season-episode label followed by the quoted episode title, with a space only when both
        // parts exist.
        if (contentViewModel.isMovie()) {
            metadataValue.append(buildTimeAndAirDate(metadata.getContext()));
        } else {
            if (contentViewModel.shouldObscureAdultContent()) {
                metadataValue.append(metadata.getContext().getString(R.string.EPISODE_TITLE_OBSCURED_DESCRIPTION));
            } else {
                String episodeTitle = contentViewModel.getSubTitle();
                boolean hasTitle = TivoTextUtils.hasText(episodeTitle);

                String episodeLabel = TextFormatter.formatSeasonEpisodeAbbreviated(metadata.getContext(), contentViewModel.getSeasonNumber(), contentViewModel.getEpisodeNumber(), true);
                boolean hasLabel = episodeLabel.length() > 0;
                if (hasLabel) {
                    metadataValue.append(episodeLabel);
                }
                if (hasTitle) {
                    if (hasLabel) {
                        metadataValue.append(" ");
                    }
                    metadataValue.append(TivoTextUtils.quote(episodeTitle));

                }
            }
        }


        // The metadata line is hidden only when there is no text and neither badge; badges alone
        // still show the line.
        if (metadataValue.length() == 0 && liveDrawable == null && newDrawable == null) {
            metadata.setVisibility(GONE);
        } else {
            // The two badges are attached as image spans after the text, new before live.
            metadata.setTextWithSuffix(metadataValue,
                    TivoTextUtils.imageSpanFromDrawable(newDrawable),
                    TivoTextUtils.imageSpanFromDrawable(liveDrawable));
            metadata.setVisibility(VISIBLE);
        }

        // Obscured content always gets placeholder description text and keeps its current
        // visibility; otherwise a null description hides the view.
        if (contentViewModel.shouldObscureAdultContent()) {
            description.setText(description.getContext().getString(R.string.CONTENT_OBSCURED_DESCRIPTION));
        } else {
            if (contentViewModel.getDescription() != null) {
                description.setText(contentViewModel.getDescription());
                description.setVisibility(VISIBLE);
            } else {
                description.setVisibility(GONE);
            }
        }
    }

    public void setUpcoming(boolean enabled) {
        // Affects only bindDetailLinks calls made after this one; links already bound keep their
        // label.
        upcoming = enabled;
    }

    public void bindStatusIcon(AppCompatImageView statusIcon) {
        //Only show status icons if the status exist.
        if (contentViewModel.getStatusMessageModel() == null || contentViewModel.getStatusMessageModel().getStatusMessageEnum() == null) {
            statusIcon.setVisibility(GONE);
        } else {
            statusIcon.setVisibility(VISIBLE);
            int statusIconId = StatusMessageWidget.getStatusIcon(contentViewModel.getStatusMessageModel(), false);
            TivoLogger.logDebug(TAG, "statusIconId: " + statusIconId + ", mContentViewModel.getStatusMessageModel: " + contentViewModel.getStatusMessageModel().getStatusMessageEnum());
            if (statusIconId == -1) {
                statusIcon.setVisibility(GONE);
            } else {
                statusIcon.setImageResource(statusIconId);
            }
        }
    }

    public void bindYearOrAirDate(TextView airingDate) {
        // Series show a premiere-finale range, for example 2010 and 2015 give "2010 - 2015", while
        // a finale of 0 or less gives "2010 - " plus the still-on text; a premiere of 0 or less
        // hides the view.
        if (!contentViewModel.shouldObscureAdultContent() && !contentViewModel.isMovie()) {
            if (contentViewModel.isSeries()) {
                if (contentViewModel.getPremierYear() > 0) {
                    StringBuilder dateRange = new StringBuilder();
                    dateRange.append(contentViewModel.getPremierYear()).append(" - ");
                    if (contentViewModel.getFinaleYear() > 0) {
                        dateRange.append(contentViewModel.getFinaleYear());
                    } else {
                        dateRange.append(airingDate.getContext().getString(R.string.STILL_ON));
                    }

                    airingDate.setVisibility(VISIBLE);
                    airingDate.setText(dateRange.toString());
                } else {
                    airingDate.setVisibility(GONE);
                }
            } else {
                // Other non-movie content reuses the duration and first-aired text and hides the
                // view when that text is empty.
                String airingDateText = buildTimeAndAirDate(airingDate.getContext());
                if (!airingDateText.isEmpty()) {
                    airingDate.setVisibility(VISIBLE);
                    airingDate.setText(airingDateText);
                } else {
                    airingDate.setVisibility(GONE);
                }
            }
        } else {
            airingDate.setVisibility(GONE);
        }
    }

    /**
     * Bind the status icon if it is available, except for the recording-not-available status.
     */
    public void bindStatusIconIfAvailable(AppCompatImageView statusIcon) {
        //Only show status icons if the status exist.
        if (contentViewModel.getStatusMessageModel() == null
                || contentViewModel.getStatusMessageModel().getStatusMessageEnum() == null
                || contentViewModel.getStatusMessageModel().getStatusMessageEnum() == StatusMessageEnum.STATUS_MESSAGE_RECORDING_NOT_AVAILABLE_FOR_CHANNEL) {
            // The recording-not-available status is hidden here; all others go to bindStatusIcon,
            // which checks the status model again.
            statusIcon.setVisibility(GONE);
        } else {
            bindStatusIcon(statusIcon);
        }
    }

    public void bindChannelLogo(final AppCompatImageView logo) {
        // Resource dimensions come back as float pixels and are truncated to ints before asking
        // the model for a sized logo URL.
        int width = (int) logo.getContext().getResources().getDimension(R.dimen.raw_channel_logo_width);
        int height = (int) logo.getContext().getResources().getDimension(R.dimen.raw_channel_logo_height);


        // The logo stays hidden until a load completes, so a failed or cancelled load, obscured
        // content or a missing URL leaves it hidden.
        logo.setVisibility(GONE);
        if (!contentViewModel.shouldObscureAdultContent() && contentViewModel.getChannelLogoUrl(width, height) != null) {
            ImageLoader.getInstance().displayImage(contentViewModel.getChannelLogoUrl(width, height), logo, ContentImageHelper.getChannelLogoOptions(null, false), new ImageLoadingListener() {

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // The logo becomes visible only once a bitmap has actually loaded.
                    logo.setVisibility(VISIBLE);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                }

                @Override
                public void onLoadingStarted(String imageUri, View view) {
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                }
            });
        }
    }
}
