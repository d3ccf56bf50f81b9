package com.torvatro.android.screens.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * A ChannelOfferItemView that inflates guide_schedule_offer_list_item into itself and binds the
 * child views to the inherited fields.
 */
public final class GuideScheduleOfferListItemView_
        extends ChannelOfferItemView
        implements ViewFinder, ViewInjectable
{
    private boolean inflated = false;

    private final ViewInjector viewInjector = new ViewInjector();

    public GuideScheduleOfferListItemView_(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        injectViews();
    }

    /**
     * This view's injector is installed only for the inject call. The one installed before is then
     * restored, so other views do not keep using this one.
     */
    private void injectViews()
    {
        ViewInjector previousInjector = ViewInjector.install(viewInjector);
        ViewInjector.inject(this);
        ViewInjector.install(previousInjector);
    }

    @Override
    public void onViewsInjected(ViewFinder viewFinder)
    {
        // Each cast must match the view type in the layout, or the assignment throws
        // ClassCastException.
        statusIcon = (ImageView) viewFinder.findViewCompat(R.id.offerStatusIcon);
        titleView = (TivoTextView) viewFinder.findViewCompat(R.id.offerMainTitle);
        movieYearView = (TivoTextView) viewFinder.findViewCompat(R.id.movieYear);
        titleNewIcon = (ImageView) viewFinder.findViewCompat(R.id.offerTitleNewIcon);
        catchUpIcon = (ImageView) viewFinder.findViewCompat(R.id.offerCatchUpIcon);
        subtitleFrame = (LinearLayout) viewFinder.findViewCompat(R.id.offerSubtitleFrame);
        subtitleView = (TivoTextView) viewFinder.findViewCompat(R.id.offerSubTitle);
        subtitleEndQuoteView = (TivoTextView) viewFinder.findViewCompat(R.id.subtitleEndQuote);
        subtitleNewIcon = (ImageView) viewFinder.findViewCompat(R.id.offerSubtitleNewIcon);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T findViewCompat(int id)
    {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate()
    {
        // The flag keeps the layout from being inflated into this view twice if onFinishInflate
        // runs again.
        if (!inflated)
        {
            inflated = true;
            inflate(getContext(), R.layout.guide_schedule_offer_list_item, this);
            viewInjector.findViews(this);
        }

        super.onFinishInflate();
    }
}
