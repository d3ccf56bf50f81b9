/*
 * Gives index-based access to an ordered list of OnePass sort options.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface OnePassSortList extends IHxObject {
	OnePassSort getSort(int index);
	
	int getCount();
}
