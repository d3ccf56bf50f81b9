/*
 * Contract for a guide schedule list: a ListModel that also exposes the current channel's item
 * model, date and channel stepping, and typed offer lookup by index.
 */
package unnamed;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

public interface GuideScheduleListModel extends ListModel, IHxObject {
	ChannelItemModel getChannelItemModel();
	void setDate(double newDate);
	void nextChannel();
	void prevChannel();
	HeaderDateItem getOfferItem(int index, boolean isSkipLookAhead);
}
