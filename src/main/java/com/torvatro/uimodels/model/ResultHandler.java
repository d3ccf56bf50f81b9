/*
 * Single-method callback that receives one RatingCounter item.
 */
package com.torvatro.uimodels.model;

public interface  ResultHandler
 {
	  void  handle(RatingCounter item) ;
	
}
