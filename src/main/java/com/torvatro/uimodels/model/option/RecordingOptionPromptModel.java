package com.torvatro.uimodels.model.option;

import com.torvatro.uimodels.model.contentmodel.ContentTitleModel;

import haxe.lang.IHxObject;

/**
 * For an option that is being displayed along with other information about the
 * content.
 */
public interface RecordingOptionPromptModel extends IHxObject
{
	/**
	 * Gets the option model for this recording object.
	 */
	public OptionSetModel getOptionModel();
	
	/**
	 * This will return any content information the option has about it.  
	 * This could be null, check it.
	 */
	public ContentTitleModel getContentTitleModel();
	
	/**
	 * Returns true when this prompt is for live TV.
	 */
	public boolean isLive();
}
