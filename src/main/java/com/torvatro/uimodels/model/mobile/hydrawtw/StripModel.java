/*
 * Strip-level view of a WTW grid: indexed strip modifiers with a preferred one, captions, feed
 * key, a UI action and a screen title model.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.IHxObject;

public interface StripModel extends HydraWTWGridModel, IHxObject {
	public String getStripModifier(int pIndex);
	public void setStripModifier(int pItem);
	public String getStripExpandedViewCaption();
	public int getPreferredStripModifier();
	public int getStripModifiersCount();
	public String getStripCaption();
	public String getFeedKey();
	public void executeStripUiAction();
	public HydraWTWTitleModel getScreenTitleModel();
}
