package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.TranscoderListItem;

import haxe.lang.IHxObject;

/***
 * This UI model provides the interface for discovering and connecting to a transcoder
 */
public interface TranscoderDiscoveryModel extends IHxObject
{
	/***
	 * Starts transcoder discovery
	 */
	public void startTranscoderDiscovery();

	/***
	 * Sets a listener to notify when the list is ready for display
	 *
	 * @param	listener	Listener to notify when the transcoder model list is ready
	 */
	public void setTranscoderListReadyListener(SetupListener listener);

	/***
	 * Handles the transcoder chosen from the list.
	 *
	 * @param	selectedItem	Selected transcoder from the list
	 */
	public void onTranscoderSelected(TranscoderListItem selectedItem);

	public int getBroadbandStreamingSessionModelId();

	public VideoModeEnum getRecommendedQuality(StreamStatusSource streamStatusSource);

	public void destroy();

	public String getTsnDetails();

	public String getIpAddress();

	public String getDeviceName();
}
