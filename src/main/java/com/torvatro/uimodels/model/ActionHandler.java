/*
 * Callback contract with a plain activate call and a variant that also receives a
 * RecordingConflicts value.
 */
package com.torvatro.uimodels.model;

public interface  ActionHandler
 {
	  void  activate( )  ;
	
	  void  activateWith(RecordingConflicts recConf)  ;
	
}
