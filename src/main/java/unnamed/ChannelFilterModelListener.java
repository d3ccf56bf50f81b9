/*
 * Callback for a guide's channel filter model being cleared or replaced with another one.
 */
package unnamed;

public interface ChannelFilterModelListener {

	void onChannelFilterModelCleared();
	void onChannelFilterModelChanged(ChannelFilterModel channelFilterModel);

}
