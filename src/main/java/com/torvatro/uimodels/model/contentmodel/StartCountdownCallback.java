/*
 * No-argument callback that start registers for an item that was not yet ready. It counts that
 * item as settled in the shared counter and calls notifyModelReady once every provider list entry
 * is counted.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class StartCountdownCallback extends Function {
	public StartCountdownCallback( int[] counter, WatchFromProviderListModel providerListModel, WatchFromProviderActionInternal model ) { super(0, 0); this.counter = counter; this.providerListModel = providerListModel; this.model = model; }
	
	@Override
	@SuppressWarnings("all")
	public Object __hx_invoke0_o() {
		counter[0]++;
		if (counter[0] >= providerListModel.getCount()) {
			model.notifyModelReady();
		}
		return null;
	}
	
	/**
	 * Shared with ItemRemovedListener and the start loop, so readiness and removal add to the same
	 * total.
	 */
	public int[] counter;
	public WatchFromProviderListModel providerListModel;
	public WatchFromProviderActionInternal model;
}
