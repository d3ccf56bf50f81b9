/*
 * Single callback fired when a model changes; it carries no details.
 */
package com.torvatro.uimodels.model;

public interface  ModelChangeListener
 {
	  void  onModelChanged() ;
	
}
