/*
 * Adds typed access to upcoming list items on top of the generic ListModel.
 */
package unnamed;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface UpcomingListModel extends IHxObject, ListModel {
    public UpcomingListItem getUpcomingListItem(int index, boolean allowImmediateReturnOfBestGuess);
}
