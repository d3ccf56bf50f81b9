/*
 * Zero-argument task that clears the list model's local cache but keeps the selection. It reads
 * the selected index first and stores it as mPreviousSelectedItemIndex after the reset.
 */
package unnamed;

import haxe.lang.Function;

public class ResetSelectionTask extends Function {
	public MobileGuideListModel model;

	public ResetSelectionTask(MobileGuideListModel listModel) {
		super(0, 0);
		model = listModel;
	}
	@Override
	public Object __hx_invoke0_o() {
		int itemIndexToReturnTo = model.getSelectedIndex();
		model.resetLocalCache();
		model.mPreviousSelectedItemIndex = itemIndexToReturnTo;
		return null;
	}
}
