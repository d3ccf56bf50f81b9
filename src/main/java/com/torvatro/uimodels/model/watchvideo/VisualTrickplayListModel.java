/*
 * Adds to ListModel two lookups: a trickplay frame by its index, and the index of the current
 * frame.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface VisualTrickplayListModel extends ListModel, IHxObject {
    public com.torvatro.uimodels.model.watchvideo.FrameInfo getVisualTrickplayItemModel( int index);
    public int getCurrentItemIndex();
}
