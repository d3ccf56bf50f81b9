package com.torvatro.android.screens.guide;

import unnamed.GuideListItemModel;
import unnamed.ProgramScheduleItem;

/**
 * Callback signature for TV Guide Offer list selection.
 */
public interface OnOfferSelectedListener {
    /** Called when an offer has been selected.
     *
     * @param offer      selected program
     * @param guideModel current guide model (can be null)
     * @param needsRecord record flag for the selection
     */
    void onOfferSelected(final ProgramScheduleItem offer,
                         GuideListItemModel guideModel,
                         boolean needsRecord);
}
