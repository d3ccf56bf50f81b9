/*
 * Declares the list model behind the channel edit list, adding typed access to its rows by
 * position.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface ChannelEditListModel extends ListModel, IHxObject
{
    /**
     * ChannelEditListModelImpl implements this by casting the result of the base list's
     * getItem(position, wait).
     */
    public ChannelEditListItem getChannelEditListItem(int position, boolean wait);
    
    
}
