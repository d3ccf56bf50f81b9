/*
 * Callbacks reporting a OnePass sort being reset, changed to a given sort, or cleared.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.myshows.OnePassSort;

public interface OnePassSortListener
{
    void onSortReset();

    void onSortChanged(OnePassSort sort);

    void onSortCleared();
}
