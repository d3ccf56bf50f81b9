package com.torvatro.uimodels.common;

import com.torvatro.shared.common.BodyConfigModel;
import com.torvatro.shared.util.ServiceAvailability;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

/**
 * Model that supplies base URLs for internal, external, VOD, image and channel-logo requests and
 * keeps listeners. It also takes feature availability and body configuration updates.
 */
public interface ServerConfig extends VideoModel, IHxObject {
	/**
		@return String - The server url to use when dealing with internal servers.
	**/
	String getInternalBaseUrl();
	/**
		@return String - The server url to use when dealing with internal VOD servers.
	**/
	String getInternalVodBaseUrl() ;
	/**
		@return String - The server url to use when dealing with external servers.
	**/
	String getExternalBaseUrl();
	/**
		@return String - The server url to use when dealing with external VOD servers.
	**/
	String getExternalVodBaseUrl() ;
	/**
		Returns the base URL for images such as poster art.
	**/
	String getImageBaseUrl();
	/**
		Returns the base URL for channel logo images.
	**/
	String getChannelLogoBaseUrl();

	/**
		Resets the state of this model.
	*/
	void resetState();
	/**
		Adds a listener to this model.
		@param listener ModelListener - The listener to add.
	*/
	void addListener(ModelListener listener);
	/**
		Removes a particular listener from this model.
		@param listener ModelListener - The listener to remove.
	*/
	void removeListener(ModelListener listener);

	/**
	 * Entry point for pushing a new ServiceAvailability into this model.
	 */
	void onFeatureAvailabilityUpdated(ServiceAvailability serviceAvailability);

	/**
	 * Entry point for pushing a received BodyConfigModel into this model.
	 */
	void onBodyConfig(BodyConfigModel bodyConfig);
}
