/*
 * List model that hands out info card model providers by index with a view-all flag, plus a
 * separate view-all provider.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface InfoCardProviderSource extends ListModel, IHxObject {
	InfoCardModelProvider getInfoCardModelProvider(int index, boolean viewAll);
	InfoCardModelProvider getInfoCardViewAllProvider();
	
	
	
}
