/*
 * A play-next model contract that combines the video, content-action and scheduling-marker types.
 * It gives access to the running state, a browse listener slot, the current content model, and
 * watched items by index along with their count.
 */
package unnamed;

import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.model.contentmodel.ActionCallback;
import com.torvatro.uimodels.model.contentmodel.ContentAction;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.scheduling.SchedulingMarker;

import haxe.lang.IHxObject;

public interface PlayNextModel extends VideoModel, ContentAction, SchedulingMarker, IHxObject {
	ModelRunningState getRunningState();
	
	void setModelListener(VodBrowseListener value);
	
	ContentItemModel getContentModel();
	
	ActionCallback getWatchedItemInfo(int index);
	
	int getWatchedItemCount();
}
