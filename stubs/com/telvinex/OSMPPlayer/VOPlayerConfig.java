// Stand-in for the video player engine's VOPlayerConfig (com.telvinex.OSMPPlayer), which cannot be had here:
// a configuration of the player read by key.
package com.telvinex.OSMPPlayer;

public interface VOPlayerConfig {
	Object valueForKey(String key);
}
