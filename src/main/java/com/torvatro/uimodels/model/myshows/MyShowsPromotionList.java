/*
 * An indexed list of promotion items that is started explicitly and reports to the single
 * StateListener given to it.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface MyShowsPromotionList extends IHxObject
{
	void start();
	
	void setListener(StateListener  listener);
	
	int getCount();
	
	MyShowsItemModel  getPromotionListItem(int  index);
	
}
