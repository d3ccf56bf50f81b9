/*
 * Contract for an indexed list of available guide channel filters, plus reading, changing and
 * releasing the current filter selection.
 */
package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.IHxObject;

public interface ChannelFilterModel extends IHxObject {
    GuideChannelFilterType getChannelFilterType(int index);
	int					   getCount();
	GuideChannelFilterType getCurrentFilter();
	void 		 		   setCurrentFilter(GuideChannelFilterType filterType);
	void 				   destroy();
}
