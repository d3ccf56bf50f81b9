/*
 * Vertical pane created in code. Its constructor registers it with its own notifier, and its
 * create method triggers the single inflation. onFinishInflate inflates the layout and notifies,
 * which calls onViewChanged to assign each view field declared in VerticalInfoPane by id. Those
 * fields must be filled before VerticalInfoPane.bind or reset runs, so instances need to come from
 * create.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;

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
        // Inflation is triggered here by hand; a pane built in code gets no inflation callback,
        // which would leave every view field null.
        infoPane.onFinishInflate();
        return infoPane;
    }

    private void bindViews() {
        // make this pane's binder current while registering, then restore the previous one
        OnViewChangedNotifier previousBinder = OnViewChangedNotifier.replaceNotifier(this.viewBinder);
        // Registration goes to whichever notifier is current, which is why this pane's own
        // notifier is swapped in first; restoring the previous one keeps other registrations on
        // their own notifier.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousBinder);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // Each lookup searches the freshly inflated layout; an id absent from it leaves that field
        // null.
        posterLayout = finder.internalFindViewById(R.id.contentInfoVerticalPosterLayout);
        posterImage = finder.internalFindViewById(R.id.poster);
        statusIcon = finder.internalFindViewById(R.id.statusIcon);
        airingInfo = finder.internalFindViewById(R.id.airingInfo);
        airingInfoGradient = finder.internalFindViewById(R.id.airingInfoGradient);
        hdIcon = finder.internalFindViewById(R.id.hdImageView);
        channelLogo = finder.internalFindViewById(R.id.channelLogo);
        playIcon = finder.internalFindViewById(R.id.playIcon);
        playSource = finder.internalFindViewById(R.id.contentPlaySource);
        sourceDropDown = finder.internalFindViewById(R.id.sourceDropDownLayout);
        recordingProgress = finder.internalFindViewById(R.id.recordingStatusProgressBar);
        actionIcons = finder.internalFindViewById(R.id.actionIconWidget);
        sourceLogo = finder.internalFindViewById(R.id.sourceLogoWidget);
        sourceLogoLayout = finder.internalFindViewById(R.id.sourceLogoLayout);
        title = finder.internalFindViewById(R.id.contentTitle);
        subtitle = finder.internalFindViewById(R.id.contentSubtitle);
        categoryLabel = finder.internalFindViewById(R.id.contentCategoryLabel);
        description = finder.internalFindViewById(R.id.contentDescription);
        rating = finder.internalFindViewById(R.id.contentRating);
        durationAired = finder.internalFindViewById(R.id.contentDurationAiredDate);
        moreInfo = finder.internalFindViewById(R.id.moreInfoText);
        ratingBar = finder.internalFindViewById(R.id.movieRatingBar);
        shareIcon = finder.internalFindViewById(R.id.shareIcon);
        statusMessage = finder.internalFindViewById(R.id.statusMessageWidget);
        durationAiredDateLayout = finder.internalFindViewById(R.id.contentDurationAiredDateLayout);
        airingInfoLayout = finder.internalFindViewById(R.id.airingInfoLayout);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps a repeated call from inflating the layout again or notifying again.
        if (!this.inflated) {
            this.inflated = true;
            inflate(getContext(), R.layout.info_vertical, this);
            this.viewBinder.notifyViewChanged(this);
        }

        super.onFinishInflate();
    }

}
