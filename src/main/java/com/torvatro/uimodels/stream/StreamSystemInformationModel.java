package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.TranscoderListItem;

import haxe.lang.IHxObject;

/**
 * Model behind the system information screen.
 */
public interface StreamSystemInformationModel extends IHxObject
{
	/**
	 * Full sys-info URL.
	 *
	 * @return full sys-info URL if available
	 */
	String get_fullSysInfoUrl( );


	/**
	 * MAC address.
	 *
	 * @return string containing the MAC of the connected transcoder
	 */
	String get_mac( );


	/**
	 * Maximum supported streams.
	 *
	 * @return maximums supported simultaneous streams
	 */
	int get_maxNumberOfdevices( );


	/**
	 * Product name of transcoder.
	 *
	 * @return string containing the transcoder product name
	 */
	String get_name( );


	/**
	 * Local network address.
	 *
	 * @return transcoder IP address
	 */
	String get_netAddress( );


	/**
	 * Connected streams.
	 *
	 * @return number of streams connected
	 */
	int get_numberOfDevices( );


	/**
	 * State of connected transcoder.
	 *
	 * @return transcoder state
	 */
	int get_state( );


	/**
	 * Software version on the transcoder.
	 *
	 * @return string containing the transcoder sw version
	 */
	String get_swVersion( );


	/**
	 * Serial number of the transcoder.
	 *
	 * @return string containing the transcoder serial number
	 */
	String get_tsn( );


	/**
	 * Used to update the model to latest info for presentation in view.
	 */
	void makeServiceCall( );


	/**
	 * User selected this transcoder - prepare system information for it.
	 *
	 * @param transcoder User selected transcoder
	 */
	void onTranscoderSelected( TranscoderListItem transcoder );


	/**
	 * Discover local transcoder(s) again.
	 */
	void restartDeviceDiscovery( );


	/**
	 * Used to restart the streaming device.
	 */
	void restartStreamingDevice( );


	/**
	 * Whether to display full system information.
	 *
	 * @return true if the user should see full sys-info (should be true in LOCAL environment)
	 */
	boolean shouldDisplayFullSystemInfo( );
}
