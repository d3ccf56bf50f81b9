/*
 * Video model interface that exposes explore filters by index and count, tracks the selected
 * filter, and reports whether that filter supports edit, sort or a seasons picker.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface ExploreFilterModel extends VideoModel, IHxObject {
	ExploreActionsFilter getSelectedExploreFilter(  );
	void setSelectedExploreFilter( ExploreActionsFilter exploreFilter );
	ExploreActionsFilter getFilterListItem( int index );
	int getSelectedExploreFilterIndex(  );
	boolean selectedFilterSupportsEdit(  );
	boolean selectedFilterSupportsSort(  );
	boolean selectedFilterSupportsSeasonsPicker(  );
	int getCount(  );
}
