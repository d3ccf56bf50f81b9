/*
 * Supplies a guide list with one channel's schedule offers from a GuideScheduleListModel. Rows
 * reuse ScheduleItemView instances where possible, and new ones are built through
 * ScheduleItemLayout.create. Each row is bound with its offer, its position, the list's checked
 * position and whether the channel is subscribed.
 */
package com.torvatro.android.screens.guide;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import unnamed.GuideScheduleListModel;
import unnamed.ListAdapterBase;

public class OfferListAdapter extends ListAdapterBase
{
    private AbsListView offerListView;
    private GuideScheduleListModel channelOffers;

    public OfferListAdapter( GuideDatePickerFragment parentFragment,
                                        Activity activity,
                                        AbsListView listView,
                                        View emptyView,
                                        GuideScheduleListModel offers ) {
        super(activity, listView, emptyView, offers);

        offerListView = listView;

        channelOffers = offers;

    }

    @Override
    public Object getItem( int position )
    {
        return channelOffers.getOfferItem( position, false );
    }

    @Override
    public View getView( int position, View convertView, ViewGroup parent )
    {
        ScheduleItemView view;

        if( convertView != null )
        {
            view = (ScheduleItemView)convertView;
        }
        else
        {
            view = ScheduleItemLayout.create(activity);
        }

        // Without a list view, -1 is passed as the checked position, which matches no row index.
        view.bindScheduleItem(channelOffers.getOfferItem( position, false ), position, offerListView != null ? offerListView.getCheckedItemPosition() : -1,channelOffers.getChannelItemModel().isChannelSubscribed());

        return view;
    }
}
