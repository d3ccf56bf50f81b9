/*
 * Recorded tuner list item whose remote owner name can be changed.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface TunerListItemViewModel extends TunerListItem, RecordedWatchVideoModel, IHxObject {
    void setRemoteOwnerName(String str);
}
