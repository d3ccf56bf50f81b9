/*
 * Extends ListModel with reordering: it fetches an orderable item by index, listens for
 * reprioritization starting and stopping, moves or swaps elements by index and priority, and
 * finishes or commits a batch reorder.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface ReorderableList extends ListModel, IHxObject {
	public OrderableListItem getOrderableListItemModel(int index,
			boolean getLatest);

	public void setListenerReprioritizationInProgress(
			StartStopListener listener);

	public void removeListenerReprioritizationInProgress(
			StartStopListener listener);

	public boolean moveElement(int index, int priority);

	public void swapElements(int index, int priority);

	public void finishBatchReorder();

	public void commitBatchReorder();

	public boolean isReorderable();
}
