/*
 * Receives the wrapped channel whenever a search item's select() runs.
 */
package unnamed;

import com.torvatro.uimodels.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

public interface ChannelSelector2 extends IHxObject
{
	public void selectChannel(ChannelItemModel channelInfo);
}
