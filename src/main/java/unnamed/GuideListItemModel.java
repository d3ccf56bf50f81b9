/*
 * Contract for one guide row: its channel, current offer and schedule, plus tuning to and saving
 * that channel.
 */
package unnamed;

import com.torvatro.uimodels.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

public interface GuideListItemModel extends IHxObject {
	void fastTuneToChannel();
	ChannelItemModel getChannelItemModel();
	GuideScheduleListModel getGuideScheduleListModel(GuideTimeChannelListener timeChannelListener);
	ProgramScheduleItem getOfferModel();
	void saveChannel();
}
