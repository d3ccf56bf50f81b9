package com.torvatro.uimodels.model.option;

/**
 * Interface to support posting a onGuideOptionsDone or onChannelOptionsDone when 
 * the options have been retrieved for those items.
 */
public interface OptionsDoneListener
{
	/**
	 * This is called when the options have been retrieved for a channel.  
	 */
	public void onChannelOptionsDone();
	
	/**
	 * This is called when the options have been retrieved for a show.
	 */
	public void onGuideOptionsDone();
}
