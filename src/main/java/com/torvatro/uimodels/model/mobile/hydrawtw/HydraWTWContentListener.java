package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.uimodels.model.contentmodel.ContentItemModel;

/**
 * Methods that need to be called when an item/content is selected
 */
public interface HydraWTWContentListener
{
	/**
	 * Selected content item has changed
	 */
    void onContentChanged( final ContentItemModel selectedContentItem );  
}
