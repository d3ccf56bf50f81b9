/*
 * Single callback reporting the MyShowsSort that was selected.
 */
package com.torvatro.uimodels.model.myshows;

public interface SortListener
{
	void onSortSelected(MyShowsSort sort);
}
