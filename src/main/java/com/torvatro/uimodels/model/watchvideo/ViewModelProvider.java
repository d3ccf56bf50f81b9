/*
 * Contract for objects that supply a WatchVideoModel and also act as Haxe objects.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface ViewModelProvider extends com.torvatro.uimodels.model.infocard.InfoCardModelProvider, IHxObject
	{
		public WatchVideoModel getViewModel();
		
		
	}
