/*
 * Declares the data an option entry exposes: its channel, its channel time and its object type.
 */
package com.torvatro.uimodels.model.option;

public interface OptionObject extends haxe.lang.IHxObject
{
	com.torvatro.uimodels.model.channel.ChannelItemModel getChannel();
	
	com.torvatro.uimodels.model.option.ChannelTimeItem getChannelTime();
	
	com.torvatro.uimodels.model.option.OptionObjectType getObjectType();
	
}
