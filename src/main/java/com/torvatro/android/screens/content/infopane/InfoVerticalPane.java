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

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Vertical pane built in code. It inflates R.layout.info_vertical once and fills every view field
 * of VerticalInfoPane through its own OnViewChangedNotifier.
 */
public final class InfoVerticalPane extends VerticalInfoPane implements HasViews, OnViewChangedListener {
    private boolean inflated = false;
    private final OnViewChangedNotifier viewBinder = new OnViewChangedNotifier();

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
        OnViewChangedNotifier previousBinder = OnViewChangedNotifier.replaceNotifier(this.viewBinder);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousBinder);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // Every view found here must be of the type it is cast to, or the cast throws.
        posterLayout = (ConstraintLayout) finder.internalFindViewById(R.id.contentInfoVerticalPosterLayout);
        posterImage = (AppCompatImageView) finder.internalFindViewById(R.id.poster);
        statusIcon = (AppCompatImageView) finder.internalFindViewById(R.id.statusIcon);
        airingInfo = (TivoTextView) finder.internalFindViewById(R.id.airingInfo);
        airingInfoGradient = finder.internalFindViewById(R.id.airingInfoGradient);
        hdIcon = (AppCompatImageView) finder.internalFindViewById(R.id.hdImageView);
        channelLogo = (AppCompatImageView) finder.internalFindViewById(R.id.channelLogo);
        playIcon = (AppCompatImageView) finder.internalFindViewById(R.id.playIcon);
        playSource = (TivoTextView) finder.internalFindViewById(R.id.contentPlaySource);
        sourceDropDown = (LinearLayout) finder.internalFindViewById(R.id.sourceDropDownLayout);
        recordingProgress = (RecordingStatusProgressWidget) finder.internalFindViewById(R.id.recordingStatusProgressBar);
        actionIcons = (ActionIconWidget) finder.internalFindViewById(R.id.actionIconWidget);
        sourceLogo = (SourceLogoWidget) finder.internalFindViewById(R.id.sourceLogoWidget);
        sourceLogoLayout = (LinearLayout) finder.internalFindViewById(R.id.sourceLogoLayout);
        title = (MultiLineFadeSuffixTextView) finder.internalFindViewById(R.id.contentTitle);
        subtitle = (MultiLineFadeSuffixTextView) finder.internalFindViewById(R.id.contentSubtitle);
        categoryLabel = (TivoTextView) finder.internalFindViewById(R.id.contentCategoryLabel);
        description = (ExpandableTextView) finder.internalFindViewById(R.id.contentDescription);
        rating = (TivoTextView) finder.internalFindViewById(R.id.contentRating);
        durationAired = (TivoTextView) finder.internalFindViewById(R.id.contentDurationAiredDate);
        moreInfo = (TivoTextView) finder.internalFindViewById(R.id.moreInfoText);
        ratingBar = (RatingBar) finder.internalFindViewById(R.id.movieRatingBar);
        shareIcon = (ImageView) finder.internalFindViewById(R.id.shareIcon);
        statusMessage = (StatusMessageWidget) finder.internalFindViewById(R.id.statusMessageWidget);
        durationAiredDateLayout = (LinearLayout) finder.internalFindViewById(R.id.contentDurationAiredDateLayout);
        airingInfoLayout = (LinearLayout) finder.internalFindViewById(R.id.airingInfoLayout);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps repeated onFinishInflate calls from inflating the layout twice.
        if (!this.inflated) {
            this.inflated = true;
            inflate(getContext(), R.layout.info_vertical, this);
            this.viewBinder.notifyViewChanged(this);
        }

        // Runs on every call, including calls after the layout is already inflated.
        super.onFinishInflate();
    }

}
