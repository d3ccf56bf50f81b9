/*
 * Behaves exactly as ScheduleOfferView, passing both constructor arguments straight through.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.util.AttributeSet;

public class ChannelOfferItemView extends ScheduleOfferView
{
    public ChannelOfferItemView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }


}
