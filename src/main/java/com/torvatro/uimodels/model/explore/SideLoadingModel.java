/*
 * Declares a list model of side-loading items: callers read an item model by index, register a
 * refresh listener, and push progress (downloaded bytes, total bytes, rate) or state with a stream
 * error and code for the incomplete item at a given index.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.IHxObject;

public interface SideLoadingModel extends ListModel, IHxObject
{
	SideLoadingListItemModel getSideLoadingListItemModel(int index);
	void setModelListener(RefreshListener refreshListener);
	void updateProgressForIncompleteItem(int index, double downloadedBytes, double totalDownloadBytes, double bytesPerSec);
	void updateStateForIncompleteItem(int index, SideLoadingProgressState state, StreamErrorEnum podStreamError, int podErrorCode);
}
