/*
 * Zero-argument callback attached to an offer query's response signal; when invoked, it passes the
 * stored device and channel to the list item model's response handler.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.uimodels.model.AppModel;

import haxe.lang.Function;

public class CurrentlyAiringOfferResponseTask extends Function {
	public AppModel device;
	public MobileGuideListItemModelImpl listItemModel;
	public Channel channel;
	public CurrentlyAiringOfferResponseTask(AppModel deviceModel, Channel chan, MobileGuideListItemModelImpl itemModel) {
		super(0, 0);
		device = deviceModel;
		channel = chan;
		listItemModel = itemModel;
	}
	@Override
	public Object __hx_invoke0_o() {
		listItemModel.handleCurrentlyAiringOfferSearchResponse(device, channel);
		return null;
	}

}
