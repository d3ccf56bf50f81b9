/*
 * Task that applies a chosen filter to the device's channel model and then notifies the filter
 * model's listener.
 */
package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.Function;

public class SetChannelFilterTask extends Function {
	public GuideChannelFilterType filter;
	public ChannelFilterModelImpl model;

	public SetChannelFilterTask(GuideChannelFilterType filterType, ChannelFilterModelImpl channelModel) {
		super(0, 0);
		filter = filterType;
		model = channelModel;
	}
	@Override
	public Object __hx_invoke0_o() {
    	// Does nothing after destroy, or when the device was not an AppModel, because mDevice is
    	// then null. The listener is told only after the channel model has been updated.
    	if(model.mDevice != null) {
			model.mDevice.getChannelModel().setGuideChannelFilter(filter);
			if(model.mFilterChangeListener != null) {
				model.mFilterChangeListener.onChannelFilterChange(filter);
			}
    	}
    	return null;
    }
}
