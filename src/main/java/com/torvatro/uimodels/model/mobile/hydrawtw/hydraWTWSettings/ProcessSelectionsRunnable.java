/*
 * A function invoked with no arguments that FeedSettingsSelectionDelegate.processSelectedItems
 * queues on the core thread. When invoked, it holds the delegate's mutex while the owning list
 * model passes the checked items to its settings model.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

public class ProcessSelectionsRunnable extends haxe.lang.Function
{
	public ProcessSelectionsRunnable(haxe.ds.StringMap<com.torvatro.uimodels.model.SeasonPickerSelectable> selectedItems, com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.FeedSettingsSelectionDelegate delegate) {
		super(0, 0);
		this.selectedItems = selectedItems;
		this.delegate = delegate;
	}


	public haxe.ds.StringMap<com.torvatro.uimodels.model.SeasonPickerSelectable> selectedItems;

	public com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.FeedSettingsSelectionDelegate delegate;

	/**
	 * The delegate's mListModel must be a HydraWTWFeedSettingsListModelImpl, as it is when the
	 * delegate comes from that list model's constructor; processing happens between acquiring and
	 * releasing the mutex.
	 */
	@Override
	public java.lang.Object __hx_invoke0_o() {
		((com.torvatro.uimodels.model.ListItemSelectionDelegateImpl) (this.delegate) ).mMutex.acquire();
		((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModelImpl) (((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModelImpl) ((this.delegate.mListModel)) )) ).processSelections(this.selectedItems);
		((com.torvatro.uimodels.model.ListItemSelectionDelegateImpl) (this.delegate) ).mMutex.release();
		return null;
	}


}
