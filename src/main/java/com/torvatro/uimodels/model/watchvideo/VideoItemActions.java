/*
 * A list model of video items that also provides info cards. It offers per-index select, record
 * and show-info actions, an action for an empty list, and a listener that receives action events.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.infocard.InfoCardProviderSource;

import haxe.lang.IHxObject;

public interface VideoItemActions extends ListModel, InfoCardProviderSource, IHxObject
{
    void setActionListener(WatchVideoActionListener listener);

    void select(int index);

    void record(int index);

    void showInfo(int index);

    void runEmptyListAction();
}
