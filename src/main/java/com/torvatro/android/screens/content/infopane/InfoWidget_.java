/*
 * Ties view lookup to inflation order. Each constructor only registers the widget with its binder.
 * The fields are filled later, when onFinishInflate inflates the layout and the binder calls
 * onViewChanged with this widget as the finder, which looks each id up in its own subtree. Fields
 * assigned in onViewCreated are not filled by this class before that point.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ExpandableTextView;
import com.torvatro.android.widget.MultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoLockableScrollView;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Inflates info_widget into itself and fills the ContentDetailsWidget fields through its own
 * OnViewChangedNotifier.
 */
public final class InfoWidget_ extends ContentDetailsWidget
    implements HasViews, OnViewChangedListener {
    /**
     * Makes the inflate-and-notify step run once per instance, even if onFinishInflate is called
     * again.
     */
    private boolean viewInflated = false;

    public InfoWidget_(Context context) {
        super(context);
        setUpViews();
    }

    public InfoWidget_(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpViews();
    }

    public InfoWidget_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setUpViews();
    }

    // Registers this view with its own binder, then puts the previous binder back.
    private void setUpViews() {
        // replaceNotifier returns the notifier that was current, so registration lands on this
        // widget's binder and the previous one is put back afterwards.
        OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(viewBinder);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // A view whose type differs from its cast throws ClassCastException; an id missing from
        // the layout leaves its field null.
        headerLayout = (LinearLayout) finder.internalFindViewById(R.id.sourceLogoLayout);
        actionIcons = (ActionIconWidget) finder.internalFindViewById(R.id.actionIconWidget);
        sourceLogo = (SourceLogoWidget) finder.internalFindViewById(R.id.sourceLogoWidget);
        detailsLayout = (RelativeLayout) finder.internalFindViewById(R.id.sourceIconLayout);
        titleView = (MultiLineFadeSuffixTextView) finder.internalFindViewById(R.id.contentTitle);
        subtitleView = (MultiLineFadeSuffixTextView) finder.internalFindViewById(R.id.contentSubtitle);
        categoryLabel = (TivoTextView) finder.internalFindViewById(R.id.contentCategoryLabel);
        descriptionView = (ExpandableTextView) finder.internalFindViewById(R.id.contentDescription);
        ratingText = (TivoTextView) finder.internalFindViewById(
            R.id.contentRating);
        airingInfo = (TivoTextView) finder.internalFindViewById(R.id.contentDurationAiredDate);
        durationAired = (TivoTextView) finder.internalFindViewById(R.id.moreInfoText);
        airedDate = (TivoTextView) finder.internalFindViewById(R.id.allEpisodeTextView);
        ratingBar = (RatingBar) finder.internalFindViewById(R.id.movieRatingBar);
        shareIcon = (ImageView) finder.internalFindViewById(R.id.shareIcon);
        statusMessage = (StatusMessageWidget) finder.internalFindViewById(R.id.statusMessageWidget);
        sourceLayout = (LinearLayout) finder.internalFindViewById(R.id.titleLayout);
        actionLayout = (LinearLayout) finder.internalFindViewById(R.id.subtitleLayout);
        airingInfoLayout = (LinearLayout) finder.internalFindViewById(R.id.ratingAndGenreLayout);
        durationLayout = (LinearLayout) finder.internalFindViewById(R.id.contentDurationAiredDateLayout);
        scrollView = (TivoLockableScrollView) finder.internalFindViewById(R.id.lockableScrollView);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Searches only this widget and its children.
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!viewInflated) {
            viewInflated = true;
            // The layout's views become children of this widget before notifying, so the lookups
            // in onViewChanged can find them; super.onFinishInflate runs after the fields are
            // filled.
            inflate(getContext(), R.layout.info_widget, this);
            viewBinder.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    /**
     * Instance initializers run after the super constructor and before setUpViews, so the binder
     * exists when a constructor registers with it.
     */
    private final OnViewChangedNotifier viewBinder = new OnViewChangedNotifier();
}
