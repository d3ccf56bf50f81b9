/*
 * Interface for a OnePass list model: start/destroy lifecycle, title, settable sort and view type,
 * inner My Shows list.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface OnePassListModel extends IHxObject {
	void destroy();

	MyShowsListModel getMyShowsListModel();

	String getOnePassTitle();

	OnePassSort getSort();

	OnePassViewType getViewType();

	void setSort(OnePassSort sort);

	void setViewType(OnePassViewType viewType);

	void start();
}
