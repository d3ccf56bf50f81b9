package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
 * Listener that is notified about the feed list model.
 */
public interface HydraWTWFeedListModelListener 
{
	void refresh();	    
	void setFeedListModel( HydraWTWFeedListModel feedListModel );
}
