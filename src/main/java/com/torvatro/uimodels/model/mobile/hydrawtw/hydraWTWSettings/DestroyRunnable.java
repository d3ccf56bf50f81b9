/*
 * A function invoked with no arguments that HydraWTWFeedSettingsListModelImpl.destroy queues on
 * the core thread to release the list model's state: it drops the item map, destroys the selection
 * delegate if one is present, then clears the delegate and settings model references.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

public class DestroyRunnable extends haxe.lang.Function
{
	public DestroyRunnable(com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModelImpl listModel) {
		super(0, 0);
		this.listModel = listModel;
	}


	public com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModelImpl listModel;

	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.listModel.mFeedSettingItemsMap = null;
		if ((this.listModel.mSelectionDelegate != null)) {
			this.listModel.mSelectionDelegate.destroy();
		}
		this.listModel.mSelectionDelegate = null;
		this.listModel.mWhatToWatchFeedSettingsModel = null;
		return null;
	}


}
