package com.torvatro.android.screens.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.tds.R;

import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import com.torvatro.android.widget.TivoTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

/**
 * Fills itself from channel_list_row_item and sets the ChannelRowView fields through ViewBinder.
 */
public final class ChannelListRowItemView
    extends ChannelRowView implements ViewFinder, ViewInjectable
{
    private boolean                       inflated = false;
    private final ViewBinder              viewBinder = new ViewBinder();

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

        // A view built in code gets no onFinishInflate from an inflater, so create calls it. The
        // inflated flag makes any later call skip inflating again.
        channelItemView.onFinishInflate();

        return channelItemView;
    }

    private void setupBinding()
    {
        // Makes this view's binder active while registering, then restores the previous active
        // binder so an outer one is kept.
        ViewBinder oldBinder = ViewBinder.swapActive(viewBinder);

        ViewBinder.setActive(this);

        ViewBinder.swapActive(oldBinder);
    }

    @Override
    public void injectViews( ViewFinder f )
    {
        ChannelListRowItemView t = this;

        t.channelNumberView = (TivoTextView)f.findView(R.id.channelNoTextView);

        t.rowFrame = (LinearLayout)f.findView(R.id.channel_frame);
        t.unrecordableIcon = (ImageView)f.findView(R.id.channelNotRecordableIconImageView);

        t.callSignView = (TivoTextView)f.findView(R.id.callSign);
        t.logoView = (ImageView)f.findView(R.id.channelIconImageView);
        t.logoSwitcher = (ViewSwitcher)f.findView(R.id.viewSwitcherLogo);
        t.programFrame = (LinearLayout)f.findView(R.id.current_program_frame);
        t.offerView = (ScheduleOfferView)f.findView(R.id.offerItemView);
        t.progressBar = (ProgressBar)f.findView(R.id.progress);
        t.liveTvAppIcon = ( ImageView )f.findView(R.id.channelLiveTvAppIcon);
        t.resolutionIcon = (ImageView) f.findView(R.id.channelResolutionType);
        t.setupClickListeners();
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends View> T findView( int id )
    {
        return (T)this.findViewById( id );
    }

    @Override
    public void onFinishInflate()
    {
        if( !inflated )
        {
            inflated = true;
            inflate(this.getContext(), R.layout.channel_list_row_item, this);
            // Binding runs after inflation so findView can reach the children. injectViews calls
            // setupClickListeners last because it needs rowFrame.
            viewBinder.bind(this);
        }

        super.onFinishInflate();
    }
}
