/*
 * Pair of callbacks: one notified on start and one on stop.
 */
package com.torvatro.uimodels.model;

public interface  StartStopListener
 {
	  void  onStart() ;
	
	  void  onStop() ;
	
}
