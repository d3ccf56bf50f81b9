/*
 * Callbacks a My Shows view receives: sideload selection, disk meter update or removal, sort and
 * filter updates, filter load, load completion, reset and refresh.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.diskmeter.DiskMeterData;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;

public interface MyShowsViewListener
{
	public void onSideloadChanged(SideLoadingListItemModel selectedSideload);

	public void onMeterUpdated(DiskMeterData meter);

	public void onSortUpdated(MyShowsSort sort);

	public void onMeterRemoved(DiskMeterData meter);

	public void onFilterUpdated(MyShowsFilterListItemModel filter);

	public void onFilterLoaded(MyShowsFilterListItemModel filter);

	public void onLoadFinished();

	public void onReset();

	public void onRefreshed();
}
