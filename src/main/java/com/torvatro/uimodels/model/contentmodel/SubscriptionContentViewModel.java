/*
 * Content item view of a subscription: its settings (cost, HD, include, keep limits, start season
 * or year) come as Option objects, alongside conflict, upcoming and will-record counts, content
 * type and an image flag.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.option.Option;

import haxe.lang.IHxObject;

public interface SubscriptionContentViewModel extends ContentItemModel, IHxObject {
	
	int getConflictsCount();
	
	Option getCostOption();
	
	Option getInHdOnePassOption();
	
	Option getInHdWishlistOption();
	
	Option getIncludeOption();
	
	Option getKeepAtMostOption();
	
	Option getKeepUntilOption();
	
	Option getStartFromSeasonOption();
	
	Option getStartFromYearOption();
	
	SubscriptionContentType getSubscriptionContentType();
		
	int getUpcomingShowingsCount();
	
	int getWillRecordCount();
		
	boolean hasImage();
}
