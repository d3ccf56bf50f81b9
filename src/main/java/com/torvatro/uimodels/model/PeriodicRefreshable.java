/*
 * Refresh hook that takes a SharedDataKind and returns a boolean.
 */
package com.torvatro.uimodels.model;

public interface  PeriodicRefreshable extends haxe.lang.IHxObject
 {
	  boolean  periodicRefresh(com.torvatro.shared.util.SharedDataKind sharedDataKind) ;
	
}
