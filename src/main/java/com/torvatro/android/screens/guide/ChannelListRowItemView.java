/*
 * Builds a channel guide row whose children come from the channel_list_row_item layout, and wires
 * them into the ChannelRowView fields. Construction registers this view with its own
 * OnViewChangedNotifier. onFinishInflate then inflates the layout into the view once and fires
 * that notifier, which runs onViewChanged to look up each child and install the row's click
 * handlers. Rows built in code must come from create, which makes the onFinishInflate call that
 * the framework would otherwise make after XML inflation.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import com.torvatro.android.widget.TivoTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

/**
 * Fills itself from channel_list_row_item and sets the ChannelRowView fields through OnViewChangedNotifier.
 */
public final class ChannelListRowItemView
    extends ChannelRowView implements HasViews, OnViewChangedListener
{
    /**
     * Guards onFinishInflate so the layout is added only once, whether the call comes from create
     * or from the framework.
     */
    private boolean                       inflated = false;
    private final OnViewChangedNotifier              viewBinder = new OnViewChangedNotifier();

    public ChannelListRowItemView( Context context, AttributeSet attrs )
    {
        super(context, attrs);

        setupBinding();
    }

    public static ChannelRowView create( Context context,
                                 AttributeSet attrs
                               )
    {
        ChannelListRowItemView channelItemView = new ChannelListRowItemView( context, attrs );

        channelItemView.onFinishInflate();

        return channelItemView;
    }

    private void setupBinding()
    {
        // Listener registration goes through a static slot. Swapping in this view's notifier for
        // the registration and restoring the previous one afterwards keeps this view off any
        // notifier another view is using.
        OnViewChangedNotifier oldBinder = OnViewChangedNotifier.replaceNotifier(viewBinder);

        OnViewChangedNotifier.registerOnViewChangedListener(this);

        OnViewChangedNotifier.replaceNotifier(oldBinder);
    }

    @Override
    public void onViewChanged( HasViews finder )
    {
        ChannelListRowItemView t = this;

        t.channelNumberView = (TivoTextView)finder.internalFindViewById(R.id.channelNoTextView);

        t.rowFrame = (LinearLayout)finder.internalFindViewById(R.id.channel_frame);
        t.unrecordableIcon = (ImageView)finder.internalFindViewById(R.id.channelNotRecordableIconImageView);

        t.callSignView = (TivoTextView)finder.internalFindViewById(R.id.callSign);
        t.logoView = (ImageView)finder.internalFindViewById(R.id.channelIconImageView);
        t.logoSwitcher = (ViewSwitcher)finder.internalFindViewById(R.id.viewSwitcherLogo);
        t.programFrame = (LinearLayout)finder.internalFindViewById(R.id.current_program_frame);
        t.offerView = (ScheduleOfferView)finder.internalFindViewById(R.id.offerItemView);
        t.progressBar = (ProgressBar)finder.internalFindViewById(R.id.progress);
        t.liveTvAppIcon = ( ImageView )finder.internalFindViewById(R.id.channelLiveTvAppIcon);
        t.resolutionIcon = (ImageView) finder.internalFindViewById(R.id.channelResolutionType);
        // Must run after rowFrame is found, because it tags rowFrame and attaches listeners to it,
        // and bind relies on that tag.
        t.setupClickListeners();
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends View> T internalFindViewById( int id )
    {
        // The cast is unchecked, so a mismatched view type surfaces as a ClassCastException where
        // the result is assigned.
        return (T)this.findViewById( id );
    }

    @Override
    public void onFinishInflate()
    {
        if( !inflated )
        {
            inflated = true;
            inflate(this.getContext(), R.layout.channel_list_row_item, this);
            viewBinder.notifyViewChanged(this);
        }

        super.onFinishInflate();
    }
}
