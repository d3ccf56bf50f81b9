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
        // Runs in every constructor, so registration happens before onFinishInflate binds the
        // views.
        OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(viewBinder);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    /**
     * Every id must exist in info_widget, and each cast must match that view's type.
     */
    @Override
    public void onViewChanged(HasViews finder) {
        sourceLogoLayout = (LinearLayout) finder.internalFindViewById(R.id.sourceLogoLayout);
        actionIconWidget = (ActionIconWidget) finder.internalFindViewById(R.id.actionIconWidget);
        sourceLogoWidget = (SourceLogoWidget) finder.internalFindViewById(R.id.sourceLogoWidget);
        sourceIconLayout = (RelativeLayout) finder.internalFindViewById(R.id.sourceIconLayout);
        contentTitle = (MultiLineFadeSuffixTextView) finder.internalFindViewById(R.id.contentTitle);
        contentSubtitle = (MultiLineFadeSuffixTextView) finder.internalFindViewById(R.id.contentSubtitle);
        contentCategoryLabel = (TivoTextView) finder.internalFindViewById(R.id.contentCategoryLabel);
        contentDescription = (ExpandableTextView) finder.internalFindViewById(R.id.contentDescription);
        contentRating = (TivoTextView) finder.internalFindViewById(
            R.id.contentRating);
        contentDurationAiredDate = (TivoTextView) finder.internalFindViewById(R.id.contentDurationAiredDate);
        moreInfoText = (TivoTextView) finder.internalFindViewById(R.id.moreInfoText);
        allEpisodeTextView = (TivoTextView) finder.internalFindViewById(R.id.allEpisodeTextView);
        movieRatingBar = (RatingBar) finder.internalFindViewById(R.id.movieRatingBar);
        shareIcon = (ImageView) finder.internalFindViewById(R.id.shareIcon);
        statusMessageWidget = (StatusMessageWidget) finder.internalFindViewById(R.id.statusMessageWidget);
        titleLayout = (LinearLayout) finder.internalFindViewById(R.id.titleLayout);
        subtitleLayout = (LinearLayout) finder.internalFindViewById(R.id.subtitleLayout);
        ratingAndGenreLayout = (LinearLayout) finder.internalFindViewById(R.id.ratingAndGenreLayout);
        contentDurationAiredDateLayout = (LinearLayout) finder.internalFindViewById(R.id.contentDurationAiredDateLayout);
        lockableScrollView = (TivoLockableScrollView) finder.internalFindViewById(R.id.lockableScrollView);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * The flag stops a second call from inflating the layout twice. bindViews runs after inflate
     * so findView can see the children.
     */
    @Override
    public void onFinishInflate() {
        if (!viewInflated) {
            viewInflated = true;
            inflate(getContext(), R.layout.info_widget, this);
            viewBinder.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    /**
     * Field initializers run after super() returns and before the rest of the constructor, so this
     * is set when setUpViews reads it.
     */
    private final OnViewChangedNotifier viewBinder = new OnViewChangedNotifier();
}
