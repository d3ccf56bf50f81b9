package com.torvatro.uimodels.model.businessrules;

/**
 *  Interface for WAN IP location notifications
 */
public interface WanIpLocationListener {
  /**
   * The WAN IP Location information has changed
   * @param oldLocation The location before the change.
   * @param currentLocation The new location that's just been detected.
   * @param tivoConnection The location of the TiVo connection.
   */
  void onLocationInfoChanged(WanIpLocation oldLocation, WanIpLocation currentLocation, WanIpLocation tivoConnection);
}
