/*
 * Callback for guide focus moving to a new time or channel.
 */
package unnamed;

import com.torvatro.uimodels.model.channel.ChannelItemModel;

public interface GuideTimeChannelListener {
	void onTimeChanged(double focusTime);
	void onChannelChanged(ChannelItemModel foregroundChannel);
}
