/*
 * Declares the contract of a list-backed model. Listeners are added and removed. Callers report
 * which index windows are visible so that items can be fetched, and they read items by index, with
 * an optional placeholder. Selection mode and update freezing are switched around selection;
 * SelectionStartTask, for example, calls notifySelectionModeStarted and then freezeUpdates(true).
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 *         Interface for source models that will return a list of results
 */
public abstract interface ListModel extends VideoModel, IHxObject {
	public abstract void addListener(ListModelListener listener);

	public abstract void freezeUpdates(boolean freeze);

	public abstract int getCount();

	public abstract int getHighestKnownIndex();

	public abstract LocalCacheable getItem(int index, boolean placeHolder);

	public abstract int getLowestKnownIndex();

	public abstract ModelRunningState getRunningState();

	public abstract void notifySelectionModeEnded();

	public abstract void notifySelectionModeStarted();

	public abstract void onListItemDataReady(int index);

	public abstract int remapIndex(int index);

	public abstract void removeListener(ListModelListener listener);

	public abstract void resetSelection();

	/**
	 * Single-range form; setCurrentWindows below takes several FetchWindow ranges at once.
	 */
	public abstract void setCurrentWindow(int windowStart, int windowEnd,
			boolean immediateProcessing);

	public abstract void setCurrentWindows(Array<FetchWindow> windows,
			boolean onlyNotifyCurrentWindows);

	public abstract void setSelectedIndex(int index);
}
