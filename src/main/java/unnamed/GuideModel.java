/*
 * Contract for the program guide list. It covers filtering channels and fetching row models by
 * index. It also covers scrolling and jumping in time, selecting a channel, and resuming.
 * Listeners can be registered for channel filter, time range and streaming setup events.
 */
package unnamed;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.stream.StreamingEventListener;

import haxe.lang.IHxObject;

public interface GuideModel extends ListModel, IHxObject {
    void addChannelFilterListener(ChannelFilterModelListener channelFilterListener);
    ChannelSearchListModel getChannelSearchModel();
    GuideChannelFilterType getCurrentChannelFilter();
    GuideListItemModel getGuideListItemModel(int index, boolean isOnDemand);
    int getSelectedChannelIndex();
    boolean isStartOverCatchUpEnabled();
    void removeChannelFilterListener();
    void resumeGuide();
    void scrollLeft();
    void scrollRight();
    /**
     * Takes the time point as a double, the same numeric time type the time listeners receive.
     */
    void setDateAndTime(double absTimePoint);
    void setGuideChannelFilter(GuideChannelFilterType filterType);
    void setSelectedChannel(ChannelItemModel guideChannel);
    void setStreamingSetupListener(StreamingEventListener streamingEventListener);
    void setTimeChangeListener(GuideTimeRangeListener timeChangeListener);
}
