/*
 * Contract for a transcoder collection: a count and an item lookup by int index.
 */
package com.torvatro.uimodels.stream.setup;

public interface TranscoderList extends haxe.lang.IHxObject
{
	public  com.torvatro.uimodels.stream.setup.TranscoderListItem getTranscoderListItem(int index);
	
	public  int getTranscoderCount();
	
	
}
