/*
 * Guide row item that can carry a date header and tell whether it is up next.
 */
package com.torvatro.uimodels.model.guide;

import haxe.lang.IHxObject;

public interface ScheduleOfferListItemModel extends GuideRowItemModel, IHxObject {
    boolean hasDisplayHeaderDate();

    boolean isUpNext();

    double getDisplayHeaderDate();
}
