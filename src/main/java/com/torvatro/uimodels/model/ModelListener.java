/*
 * Lifecycle callbacks for a model: an error, ready, and started with a cold-start flag.
 */
package com.torvatro.uimodels.model;

public interface  ModelListener
 {
	  void  onModelError(com.torvatro.shared.common.ModelError error) ;
	
	  void  onModelReady() ;
	
	  void  onModelStarted(boolean coldStart) ;
	
}
