/*
 * Lifecycle contract for a video model: set a listener, start, stop and destroy.
 */
package com.torvatro.uimodels.model;

public interface  VideoModel extends haxe.lang.IHxObject
 {
	  void  destroy() ;
	
	  void  setListener(ModelListener listener) ;
	
	  void  start() ;
	
	  void  stop() ;
	
}
