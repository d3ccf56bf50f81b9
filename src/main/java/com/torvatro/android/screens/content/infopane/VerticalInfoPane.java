/*
 * Single-column pane that shows a poster area above an item's details and fills both through
 * ContentInfoBinder. bind sizes the poster and binds the poster-overlay views only for items that
 * are not series. It then binds the header, text and links for every item. reset empties or hides
 * the bound views so the pane can be reused.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ExpandableTextView;
import com.torvatro.android.widget.MultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;

public class VerticalInfoPane extends InfoPaneWidget {
    /**
     * View fields are assigned by InfoVerticalPane after inflation; bind and reset assume they are
     * present.
     */
    ConstraintLayout posterLayout;
    AppCompatImageView posterImage;
    AppCompatImageView statusIcon;
    TivoTextView airingInfo;
    View airingInfoGradient;
    AppCompatImageView hdIcon;
    AppCompatImageView channelLogo;
    AppCompatImageView playIcon;
    TivoTextView playSource;
    LinearLayout sourceDropDown;
    RecordingStatusProgressWidget recordingProgress;
    ActionIconWidget actionIcons;
    SourceLogoWidget sourceLogo;
    LinearLayout sourceLogoLayout;
    MultiLineFadeSuffixTextView title;
    MultiLineFadeSuffixTextView subtitle;
    TivoTextView categoryLabel;
    ExpandableTextView description;
    TivoTextView rating;
    TivoTextView durationAired;
    TivoTextView moreInfo;
    RatingBar ratingBar;
    ImageView shareIcon;
    StatusMessageWidget statusMessage;
    LinearLayout durationAiredDateLayout;
    LinearLayout airingInfoLayout;

    public VerticalInfoPane(Context context) {
        this(context, null);
    }

    public VerticalInfoPane(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public VerticalInfoPane(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    @Override
    public void refresh() {
        // Clears only the item and binder; detailsModel keeps its last value.
        recordingData = null;
        callback = null;
    }

    @Override
    void bind(ContentItemModel recordingData, ContentInfoBinder callback, boolean showActions, ContentSequencerListener detailsModel) {
        this.recordingData = recordingData;
        this.callback = callback;
        this.detailsModel = detailsModel;

        // Example: an info_pane_vertical_width of 400px gives a 300px poster height.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) posterLayout.getLayoutParams();
        // set height to width of poster * 3/4, so poster is 4:3
        layoutParams.height = (int) (getResources().getDimension(R.dimen.info_pane_vertical_width) * .75f);
        posterLayout.setLayoutParams(layoutParams);

        callback.bindPosterImage(posterImage);
        // The gradient is shown for every item, series included, while the overlay views below are
        // filled only for items that are not series.
        airingInfoGradient.setVisibility(VISIBLE);

        if (!this.recordingData.isSeries()) {
            callback.bindStatusIconIfAvailable(statusIcon);
            callback.bindAiringInfo(airingInfo, airingInfoLayout);
            callback.bindChannelLogo(channelLogo);

            // Watch controls are bound only when the item offers WATCH and adult content is not
            // obscured; otherwise playIcon, sourceDropDown and playSource are left untouched.
            if (this.recordingData.getActionListModel().existsAction(ActionType.WATCH) &&
                    !this.recordingData.shouldObscureAdultContent()) {
                // The context must be an android.support.v4.app.FragmentActivity, or this cast throws.
                callback.bindWatchActions((android.support.v4.app.FragmentActivity) getContext(),
                        playIcon,
                        sourceDropDown,
                        playSource,
                        this.detailsModel);
            }
            // Recording progress and the resolution icon are also skipped for series items.
            recordingProgress.setRecordingStatusProgress(this.recordingData);

            ContentInfoBinder.setResolutionIcon(hdIcon, this.recordingData.getResolutionType());
        }

        callback.bindSourceLogo(sourceLogo);
        callback.bindActionIcon(actionIcons, showActions, false, this.detailsModel);

        // The logo row is shown when either action icons or a source logo were bound, and removed
        // from layout when both are empty.
        if (actionIcons.getChildCount() > 0 || sourceLogo.getChildCount() > 0) {
            sourceLogoLayout.setVisibility(VISIBLE);
        } else {
            sourceLogoLayout.setVisibility(GONE);
        }

        callback.bindTitleAndDescription(title, subtitle, description);
        callback.bindRating(getContext(), rating);
        callback.bindCategoryAndAttributes(categoryLabel);
        callback.bindYearOrAirDate(durationAired);

        callback.bindStarRating(ratingBar);
        callback.bindShareButton(shareIcon);
        // No second link view is given here, so that target is passed as null.
        callback.bindDetailLinks(moreInfo, (TivoTextView) null);
        callback.bindStatusMessage(statusMessage);
    }

    @Override
    void reset() {
        // Hides or empties the bound views; ratingBar is made invisible rather than gone, so it
        // keeps its space.
        posterImage.setVisibility(GONE);
        statusIcon.setVisibility(GONE);
        airingInfo.setText("");
        airingInfoGradient.setVisibility(GONE);
        hdIcon.setVisibility(GONE);
        channelLogo.setVisibility(GONE);
        playIcon.setVisibility(GONE);
        playSource.setText("");
        recordingProgress.removeAllViews();
        actionIcons.removeAllViews();
        sourceDropDown.setVisibility(GONE);
        sourceLogo.removeAllViews();
        title.setTextWithSuffix("", new CharSequence[]{""});
        ratingBar.setVisibility(INVISIBLE);
        subtitle.setTextWithSuffix("", new CharSequence[]{""});
        description.setText("");
        rating.setText("");
        categoryLabel.setText("");
        durationAired.setText("");
        moreInfo.setText("");
        rating.setVisibility(GONE);
        statusMessage.removeAllViews();
        shareIcon.setVisibility(GONE);
    }
}
