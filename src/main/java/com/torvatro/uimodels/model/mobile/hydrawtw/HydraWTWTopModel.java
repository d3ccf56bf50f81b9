package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.uimodels.model.home.FeedListModel;

import haxe.lang.IHxObject;

/**
 * Top-level WTW model. The grid model stores a reference to it, but the grid code never calls any
 * of these methods.
 */
public interface HydraWTWTopModel extends IHxObject {
	public void addFeedListModelToStack(HydraWTWFeedListModel feedlistModel);
	
	public void destroy();
	
	public FeedListModel getPredictionsListModel();
	
	public void clearFeedListModelStack();
	
	public int getCount();
	
	public void onBackPressed();
	
	public String getSelectedTabTitle();
	
	public TabItemModel getTabHeaderItemModel(int index);
	
	public void setBackPressListener(HydraWTWFeedListModelListener listener);
	
	public void setListener(HydraWTWTabListener listener);
	
	public void setSelectedTabTitle(String tabTitle);
	
	public void start();
	
}
