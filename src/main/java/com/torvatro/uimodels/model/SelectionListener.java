/*
 * Callbacks for a selection session: its start, each updated count, and its end.
 */
package com.torvatro.uimodels.model;

public interface  SelectionListener
 {
	  void  onSelectionCount(int selectionCount) ;
	
	  void  onSelectionEnd() ;
	
	  void  onSelectionStart() ;
	
}
