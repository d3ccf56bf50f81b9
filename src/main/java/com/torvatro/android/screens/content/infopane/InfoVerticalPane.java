package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ExpandableTextView;
import com.torvatro.android.widget.MultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * Vertical pane built in code. It inflates R.layout.info_vertical once and fills every view field
 * of VerticalInfoPane through its own ViewBinder.
 */
public final class InfoVerticalPane extends VerticalInfoPane implements ViewFinder, ViewInjectable {
    private boolean inflated = false;
    private final ViewBinder viewBinder = new ViewBinder();

    public InfoVerticalPane(Context context) {
        super(context);
        bindViews();
    }

    public static VerticalInfoPane create(Context context) {
        InfoVerticalPane infoPane = new InfoVerticalPane(context);
        // Called by hand because no layout inflater calls it for a pane created with new. Without
        // it the fields stay unset and bind fails.
        infoPane.onFinishInflate();
        return infoPane;
    }

    private void bindViews() {
        // make this pane's binder current while registering, then restore the previous one
        ViewBinder previousBinder = ViewBinder.replaceCurrent(this.viewBinder);
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(previousBinder);
    }

    @Override
    public void onViewsBound(ViewFinder finder) {
        // Every view found here must be of the type it is cast to, or the cast throws.
        posterLayout = (ConstraintLayout) finder.findView(R.id.contentInfoVerticalPosterLayout);
        posterImage = (AppCompatImageView) finder.findView(R.id.poster);
        statusIcon = (AppCompatImageView) finder.findView(R.id.statusIcon);
        airingInfo = (TivoTextView) finder.findView(R.id.airingInfo);
        airingInfoGradient = finder.findView(R.id.airingInfoGradient);
        hdIcon = (AppCompatImageView) finder.findView(R.id.hdImageView);
        channelLogo = (AppCompatImageView) finder.findView(R.id.channelLogo);
        playIcon = (AppCompatImageView) finder.findView(R.id.playIcon);
        playSource = (TivoTextView) finder.findView(R.id.contentPlaySource);
        sourceDropDown = (LinearLayout) finder.findView(R.id.sourceDropDownLayout);
        recordingProgress = (RecordingStatusProgressWidget) finder.findView(R.id.recordingStatusProgressBar);
        actionIcons = (ActionIconWidget) finder.findView(R.id.actionIconWidget);
        sourceLogo = (SourceLogoWidget) finder.findView(R.id.sourceLogoWidget);
        sourceLogoLayout = (LinearLayout) finder.findView(R.id.sourceLogoLayout);
        title = (MultiLineFadeSuffixTextView) finder.findView(R.id.contentTitle);
        subtitle = (MultiLineFadeSuffixTextView) finder.findView(R.id.contentSubtitle);
        categoryLabel = (TivoTextView) finder.findView(R.id.contentCategoryLabel);
        description = (ExpandableTextView) finder.findView(R.id.contentDescription);
        rating = (TivoTextView) finder.findView(R.id.contentRating);
        durationAired = (TivoTextView) finder.findView(R.id.contentDurationAiredDate);
        moreInfo = (TivoTextView) finder.findView(R.id.moreInfoText);
        ratingBar = (RatingBar) finder.findView(R.id.movieRatingBar);
        shareIcon = (ImageView) finder.findView(R.id.shareIcon);
        statusMessage = (StatusMessageWidget) finder.findView(R.id.statusMessageWidget);
        durationAiredDateLayout = (LinearLayout) finder.findView(R.id.contentDurationAiredDateLayout);
        airingInfoLayout = (LinearLayout) finder.findView(R.id.airingInfoLayout);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps repeated onFinishInflate calls from inflating the layout twice.
        if (!this.inflated) {
            this.inflated = true;
            inflate(getContext(), R.layout.info_vertical, this);
            this.viewBinder.bind(this);
        }

        // Runs on every call, including calls after the layout is already inflated.
        super.onFinishInflate();
    }

}
