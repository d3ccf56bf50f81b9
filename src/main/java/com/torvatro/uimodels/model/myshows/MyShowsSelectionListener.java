/*
 * Callbacks for a changed disk meter reading and a changed sort.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.diskmeter.DiskMeterData;

public interface MyShowsSelectionListener
{
	void onMeterChanged(DiskMeterData meter);

	void onSortChanged(MyShowsSort sort);
}
