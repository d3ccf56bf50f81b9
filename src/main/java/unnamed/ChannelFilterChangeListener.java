/*
 * Callback told which guide channel filter type was just applied.
 */
package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.IHxObject;

public interface ChannelFilterChangeListener extends IHxObject {
    void onChannelFilterChange(GuideChannelFilterType filterType);
   
}
