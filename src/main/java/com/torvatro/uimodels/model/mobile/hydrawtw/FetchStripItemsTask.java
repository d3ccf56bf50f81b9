/*
 * A zero-argument function object that, when invoked, asks the strip model it holds to load its
 * items from the start of the list.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.Function;

public class FetchStripItemsTask extends Function { 
	public HydraWTWStripModelImpl loader;
	public FetchStripItemsTask(HydraWTWStripModelImpl loader) {
		super(0, 0);
		this.loader = loader;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		// Always fetches from index 0, passing HydraWTWStripModelImpl.MAX_VISIBLE_ITEMS_IN_STRIP as the limit.
		loader.fetchItems(0, HydraWTWStripModelImpl.MAX_VISIBLE_ITEMS_IN_STRIP);
		return null;
	}
}
