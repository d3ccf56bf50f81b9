package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

/**
 * Exposes a simplified API for the UI to interact with SideLoading functionality.
 */
public interface SideLoadingController extends IHxObject {
	/**
	 * Returns the list model to be used for displaying the SideLoading Completed shows
	 */
	public SideLoadingListProvider getSideLoadingCompletedListModel();
	/**
	 * Returns the list model to be used for displaying the SideLoading Incompleted shows
	 */
	public SideLoadingListModel getSideLoadingListModel();
	/**
	 * Returns the currently selected list item
	 */
	public SideLoadingListItemModel getSelectedListItem();
	/**
	 * Returns whether the download list is supported.
	 */
	public boolean supportShowDownloadList();
	public void destroy() ;
	public boolean getIsResumeInProgress() ;
	/**
	 * Progress is reported together with its own minimum and maximum bounds for the item.
	 */
	public void updateProgressForIncompleteItem(int recordingId, double progress, double progressMin, double progressMax);
	/**
	 * Moves an incomplete item to a new state. The error and the retry count it has reached are
	 * passed along with the state.
	 */
	public void updateStateForIncompleteItem(int recordingId, SideLoadingProgressState newState, StreamErrorEnum error, int errorRetryCount);
	/**
	 * Sets the My Shows model listener
	 */
	public void setMyShowsModelListener(com.torvatro.uimodels.model.myshows.MyShowsViewListener l);
	
}
