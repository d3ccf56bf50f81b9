/*
 * Callbacks for updates to a content item, a person or a watch-video screen argument model, each
 * receiving the updated model.
 */
package com.torvatro.uimodels.model;

public interface  ModelItemListener
 {
	  void  onContentUpdated(com.torvatro.uimodels.model.contentmodel.ContentItemModel model) ;
	
	  void  onPersonUpdated(com.torvatro.uimodels.model.person.PersonModel model) ;
	
	  void  onWatchVideoUpdated(com.torvatro.uimodels.model.watchvideo.WatchVideoScreenArgumentModel model) ;
	
}
