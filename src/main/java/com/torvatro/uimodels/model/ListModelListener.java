/*
 * Extends ModelListener with callbacks for a list model: cleanup, empty list, ids and items ready,
 * query reset, scrolling, selection changes and size changes.
 */
package com.torvatro.uimodels.model;

public interface  ListModelListener extends ModelListener
 {
	  void  onCleanUp() ;
	
	  void  onEmptyList() ;
	
	  void  onIdsReady() ;
	
	  void  onItemsReady(int numberOfItemsReturned, int directionOfMovement) ;
	
	  void  onQueryReset() ;
	
	  void  onScrollToPosition(int itemPosition) ;
	
	  void  onSelectionChanged(int ixStart) ;
	
	  void  onSelectionModeEnded(int count) ;
	
	  void  onSelectionModeStarted(int count) ;
	
	  void  onSizeChanged() ;
	
}
