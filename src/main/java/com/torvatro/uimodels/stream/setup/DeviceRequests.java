package com.torvatro.uimodels.stream.setup;

import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.IHxObject;

/**
	 * The requests the streaming setup sends to the device.
	 */
public interface DeviceRequests extends TranscoderIdentity, IHxObject
{
  /**
	 * The IP address of the device on the LAN, as a string.
	 */
  Promise<String> get_dvrLanIpAddress();

  /**
	 * Whether the device is local.
	 */
  boolean isCurrentDvrLocal();

  /**
	 * Whether a daily service call is currently in progress.
	 */
  boolean isDailyCallInProgress();

  /**
	 * Requests that the device perform a daily call to the streaming service.
	 */
  Promise<OK> requestDailyServiceCall();

  /**
	 * Requests out-of-home streaming proxy info for the transcoder on this device.
	 */
  Promise<OutOfHomeStreamingProxyInfo> requestOutOfHomeProxyInfo(String storedDvr);

  /**
	 * Requests that the device perform a test call to the streaming service.
	 */
  Promise<OK> requestTestServiceCall();
}
