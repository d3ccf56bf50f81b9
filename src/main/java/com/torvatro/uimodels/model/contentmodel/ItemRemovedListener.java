/*
 * Callback, taking a ModelError, that start registers for an item model that was not yet ready. It
 * removes that item from the model's item list and counts it as settled. It shares a one-element
 * counter array with the matching StartCountdownCallback and with the start loop.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ModelError;

import haxe.lang.Function;

public class ItemRemovedListener extends Function {
	public ItemRemovedListener( int[] counter, WatchFromProviderListModel providerListModel, WatchFromProviderItemModel item, WatchFromProviderActionInternal model ) { super(1, 0); this.counter = counter; this.providerListModel = providerListModel; this.item = item; this.model = model; }
	
	@Override
	@SuppressWarnings("all")
	public Object __hx_invoke1_o(double floatValue, Object dynamicValue) {
		ModelError error = ( (dynamicValue == haxe.lang.Runtime.undefined) ? ((ModelError) (Object) floatValue) : ((ModelError) dynamicValue) );
		// Once settled items reach the provider list's count, loading is over. For example, with
		// three items, the third to settle, whether ready or removed, triggers notifyModelReady.
		counter[0]++;
		model.mListItemModels.remove(item);
		if (counter[0] >= providerListModel.getCount()) {
			model.notifyModelReady();
		}
		return null;
	}
	
	/**
	 * A one-element array, so that every callback built in one start call updates the same count.
	 */
	public int[] counter;
	public WatchFromProviderListModel providerListModel;
	public WatchFromProviderItemModel item;
	public WatchFromProviderActionInternal model;
}
