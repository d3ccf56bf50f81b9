/*
 * Declares a list model whose items can be read by index as DeviceInfo.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface KnownHostListModel extends ListModel, IHxObject
{
    DeviceInfo getKnownHostListItem(int index, boolean resolveIfNecessary);
}
