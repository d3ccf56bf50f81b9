package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

/** List model over the strips of a WTW feed. For grid screens the content is provided by the grid model instead.
 * */
public interface HydraWTWFeedListModel extends ListModel, IHxObject
{
	/**
	 * Only meant for the GRID screen type; the implementation asserts when called for any other
	 * type.
	 */
	HydraWTWGridModel2 getGridModel();

	HydraWTWScreenType getScreenType();

	StripModel getStripModel(int stripIndex);

	/**
	 * Strips built after this call capture the listener passed here.
	 */
	void setUiActionListener(HydraWTWActionListener actionListener);

}
