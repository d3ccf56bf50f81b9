/*
 * Notified with a changed channel item model or a changed time slot's header date.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.model.channel.ChannelItemModel;

public interface GuideChannelListener {
    void onChannelChanged(ChannelItemModel channelItemModel);

    void onTimeSlotChanged(double headerDate);
}
