/*
 * Contract for an explore model that is started and destroyed, reports readiness, notifies a
 * change listener, and exposes cast, crew and indexed list items.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.CastAndCrewMember;

import haxe.lang.IHxObject;

public interface ExploreModel extends IHxObject
{
    boolean isModelReady();

    void setListener(ModelChangeListener listener);

    void start();

    void destroy();

    CreditListModel getCastListModel();

    CreditListModel getCrewListModel();

    int getCrewListTopPosition();

    int getCount();

    CastAndCrewMember getListItem(int index);
}
