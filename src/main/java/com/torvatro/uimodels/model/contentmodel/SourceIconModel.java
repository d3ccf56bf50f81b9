/*
 * Indexed, read-only list of source icon items for one piece of content.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface SourceIconModel extends IHxObject
{
	public ChannelSourceInfo getItemModel(int index);
	
	public int getItemCount();
	
}
