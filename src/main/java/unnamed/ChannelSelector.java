/*
 * Channel item model that can also be selected through select().
 */
package unnamed;

import com.torvatro.uimodels.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

	public interface ChannelSelector extends ChannelItemModel, IHxObject {
		public void select();
	}
