/*
 * List of subscribed-collection search rows, with typed access to the row at a given index.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface SubscribedCollectionSearchListModel extends ListModel, IHxObject
{
	SubscribedCollectionSearchListItem getSubscribedCollectionSearchListItem(int row, boolean allowNull);

}
