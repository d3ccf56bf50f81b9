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

import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * Inflates info_widget into itself and fills the ContentDetailsWidget fields through its own
 * ViewBinder.
 */
public final class InfoWidget_ extends ContentDetailsWidget
    implements ViewFinder, ViewInjectable {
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
        ViewBinder previousInjector = ViewBinder.replace(viewBinder);
        ViewBinder.register(this);
        ViewBinder.replace(previousInjector);
    }

    /**
     * Every id must exist in info_widget, and each cast must match that view's type.
     */
    @Override
    public void onViewsBound(ViewFinder finder) {
        sourceLogoLayout = (LinearLayout) finder.findView(R.id.sourceLogoLayout);
        actionIconWidget = (ActionIconWidget) finder.findView(R.id.actionIconWidget);
        sourceLogoWidget = (SourceLogoWidget) finder.findView(R.id.sourceLogoWidget);
        sourceIconLayout = (RelativeLayout) finder.findView(R.id.sourceIconLayout);
        contentTitle = (MultiLineFadeSuffixTextView) finder.findView(R.id.contentTitle);
        contentSubtitle = (MultiLineFadeSuffixTextView) finder.findView(R.id.contentSubtitle);
        contentCategoryLabel = (TivoTextView) finder.findView(R.id.contentCategoryLabel);
        contentDescription = (ExpandableTextView) finder.findView(R.id.contentDescription);
        contentRating = (TivoTextView) finder.findView(
            R.id.contentRating);
        contentDurationAiredDate = (TivoTextView) finder.findView(R.id.contentDurationAiredDate);
        moreInfoText = (TivoTextView) finder.findView(R.id.moreInfoText);
        allEpisodeTextView = (TivoTextView) finder.findView(R.id.allEpisodeTextView);
        movieRatingBar = (RatingBar) finder.findView(R.id.movieRatingBar);
        shareIcon = (ImageView) finder.findView(R.id.shareIcon);
        statusMessageWidget = (StatusMessageWidget) finder.findView(R.id.statusMessageWidget);
        titleLayout = (LinearLayout) finder.findView(R.id.titleLayout);
        subtitleLayout = (LinearLayout) finder.findView(R.id.subtitleLayout);
        ratingAndGenreLayout = (LinearLayout) finder.findView(R.id.ratingAndGenreLayout);
        contentDurationAiredDateLayout = (LinearLayout) finder.findView(R.id.contentDurationAiredDateLayout);
        lockableScrollView = (TivoLockableScrollView) finder.findView(R.id.lockableScrollView);
    }

    @Override
    public <T extends View> T findView(int id) {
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
            viewBinder.bindViews(this);
        }
        super.onFinishInflate();
    }

    /**
     * Field initializers run after super() returns and before the rest of the constructor, so this
     * is set when setUpViews reads it.
     */
    private final ViewBinder viewBinder = new ViewBinder();
}
