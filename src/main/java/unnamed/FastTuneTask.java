/*
 * Zero-argument callable that, when invoked, fast-tunes the stored list item model to its channel.
 */
package unnamed;

import haxe.lang.Function;

public class FastTuneTask extends Function {
	public MobileGuideListItemModelImpl listItemModel;

	public FastTuneTask(MobileGuideListItemModelImpl model) {
		super(0, 0);
		listItemModel = model;
	}
	
    @Override
    public Object __hx_invoke0_o() {
    	listItemModel.fastTuneToChannel();
    	return null;
    }

}
