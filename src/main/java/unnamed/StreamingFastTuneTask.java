/*
 * Zero-argument task that allows streaming on a cellular network, then fast-tunes the list item
 * model to its channel.
 */
package unnamed;

import com.torvatro.uimodels.stream.CommonStreamingUtils;

import haxe.lang.Function;

public class StreamingFastTuneTask extends Function {

	public MobileGuideListItemModelImpl listItemModel;
	public StreamingFastTuneTask(MobileGuideListItemModelImpl model) {
		super(0, 0);
		listItemModel = model;
	}
	@Override
	public Object __hx_invoke0_o() {
		// Runs before the tune, so cellular streaming is already allowed when tuning starts.
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		listItemModel.fastTuneToChannel();
		return null;
	}
}
