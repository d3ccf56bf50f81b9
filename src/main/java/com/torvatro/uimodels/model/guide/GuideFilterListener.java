/*
 * Notified with the new category filter type or the new channel filter type.
 */
package com.torvatro.uimodels.model.guide;

public interface GuideFilterListener {
    void onCategoryFilterChanged(GuideCategoryFilterType guideCategoryFilterType);

    void onChannelFilterChanged(GuideChannelFilterType guideChannelFilterType);
}
