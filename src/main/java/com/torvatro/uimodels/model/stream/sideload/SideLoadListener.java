package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;

/**
 * A listener to receive updates for the side load manager.
 */
public interface SideLoadListener{
	void onReady() ;
	
	/**
	* @param error The error encountered.
	*/
	void onError(StreamErrorEnum error);

	/**
	 * Each schedule update hands the listener a DeletePromptModel.
	 */
	void onScheduleUpdate(DeletePromptModel deletePrompt);
	
	/**
	* @param type Defines the action flow being started.
	*/
	 void onActionFlow(SideLoadActionFlowType type);
	
	/**
	* @param item The item being sideloaded.
	*/
	 void onProgress(SideLoadingOptionModel item); 

}
