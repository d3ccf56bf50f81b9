/*
 * An offer row view for the guide schedule that inflates R.layout.guide_schedule_offer_list_item
 * into itself and binds inherited child fields through AndroidAnnotations' view notifier. The
 * constructor registers this view as the listener of its own notifier. onFinishInflate then
 * inflates the layout once and fires that notifier, which calls onViewChanged to look up each
 * child by id.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class GuideScheduleOfferListItemView_
        extends ChannelOfferItemView
        implements HasViews, OnViewChangedListener
{
    /**
     * Guards against inflating the layout a second time if onFinishInflate runs again.
     */
    private boolean inflated = false;

    private final OnViewChangedNotifier viewInjector = new OnViewChangedNotifier();

    public GuideScheduleOfferListItemView_(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        injectViews();
    }

    private void injectViews()
    {
        // Makes viewInjector the current notifier so the registration lands on it, then restores
        // the previous one so other views are unaffected.
        OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(viewInjector);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    @Override
    public void onViewChanged(HasViews viewFinder)
    {
        // Each field gets the child with that id inside this view; an id missing from the layout
        // leaves the field null.
        scheduleStatusIcon = (ImageView) viewFinder.internalFindViewById(R.id.offerStatusIcon);
        titleView = (TivoTextView) viewFinder.internalFindViewById(R.id.offerMainTitle);
        movieYearView = (TivoTextView) viewFinder.internalFindViewById(R.id.movieYear);
        newIcon = (ImageView) viewFinder.internalFindViewById(R.id.offerTitleNewIcon);
        startoverIcon = (ImageView) viewFinder.internalFindViewById(R.id.offerCatchUpIcon);
        subtitleLayout = (LinearLayout) viewFinder.internalFindViewById(R.id.offerSubtitleFrame);
        subtitleView = (TivoTextView) viewFinder.internalFindViewById(R.id.offerSubTitle);
        episodeView = (TivoTextView) viewFinder.internalFindViewById(R.id.subtitleEndQuote);
        subtitleIcon = (ImageView) viewFinder.internalFindViewById(R.id.offerSubtitleNewIcon);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id)
    {
        // The cast is unchecked, so a wrong target type only fails where the result is assigned.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate()
    {
        if (!inflated)
        {
            inflated = true;
            inflate(getContext(), R.layout.guide_schedule_offer_list_item, this);
            // The layout is inflated before notifying, so onViewChanged finds the new children.
            viewInjector.notifyViewChanged(this);
        }

        // The superclass hook runs after the fields are bound.
        super.onFinishInflate();
    }
}
