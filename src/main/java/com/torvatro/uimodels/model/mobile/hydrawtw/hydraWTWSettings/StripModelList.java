package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;

import haxe.lang.IHxObject;

/**
 * Interface for an indexed list of strip models.
 */
public interface StripModelList extends IHxObject {

	/**
	 * Callers index from 0 to size() minus one.
	 */
	StripModel get(int index);

	int size();

}
