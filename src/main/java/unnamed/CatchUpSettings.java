/*
 * A video model that also answers three yes/no settings about start-over and catch-up playback.
 */
package unnamed;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface CatchUpSettings extends VideoModel, IHxObject {
	boolean isStartOverCatchUpEnabled();
	
	boolean allowOtherSourcesWithStartoverCatchup();
	
	boolean restrictToOnlyEntitledChannels();
}
