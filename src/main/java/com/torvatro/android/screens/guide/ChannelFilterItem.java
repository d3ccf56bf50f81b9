/*
 * Pairs one guide channel filter type with the label string and icon drawable to show for it,
 * fixing both ids once at construction. Identity is the filter type alone, so two items built for
 * the same type are equal and hash alike. This lets list lookups, such as ArrayAdapter position
 * searches, find an item by its type.
 */
package com.torvatro.android.screens.guide;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

public class ChannelFilterItem
{
    private GuideChannelFilterType filterType;
    private int                    labelResId;
    private int                    iconResId;

    public ChannelFilterItem(GuideChannelFilterType filterType)
    {
        setFilterType(filterType);
    }

    private void setFilterType(GuideChannelFilterType filterType)
    {
        this.filterType = filterType;
        // A null type throws NullPointerException here, and a type not listed below leaves both
        // ids at 0.
        switch(filterType)
        {
        case ALL_CHANNELS:
            labelResId = R.string.GUIDE_ALL_CHANNELS_FILTER;
            iconResId = R.drawable.ic_filter_all_channels;
            break;
        case RECEIVED_CHANNELS:
            labelResId = R.string.GUIDE_MY_CHANNELS_FILTER;
            iconResId = R.drawable.ic_filter_my_channels;
            break;
        case FAVORITE_CHANNELS:
            labelResId = R.string.GUIDE_FAVORITE_CHANNELS_FILTER;
            iconResId = R.drawable.ic_filter_favorite_channels;
            break;
        case STREAMABLE_CHANNELS:
            labelResId = R.string.GUIDE_STREAMABLE_CHANNELS_FILTER;
            iconResId = R.drawable.ic_filter_streaming_channels;
            break;
        case LIVE_TV_APP_CHANNELS:
            labelResId = R.string.GUIDE_LIVE_TV_APPS_FILTER;
            // An icon id of 0 tells the adapters to hide the icon for this filter.
            iconResId = 0;
            break;
        }
    }

    public int getLabelResId()
    {
        return labelResId;
    }

    public int getIconResId()
    {
        return iconResId;
    }

    public GuideChannelFilterType getFilterType()
    {
        return filterType;
    }

    @Override
    public boolean equals(Object object)
    {
        boolean result = false;
        if (this == object)
        {
            result = true;
        }
        else
        {
            if (object == null
                || getClass() != object.getClass())
            {
                result = false;
            }
            else
            {
                ChannelFilterItem item = (ChannelFilterItem)object;
                // Only the type is compared, because both resource ids follow from it.
                result = filterType == item.filterType;
            }
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        return filterType.hashCode();
    }
}
