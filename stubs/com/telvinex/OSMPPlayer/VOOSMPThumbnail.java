// Stand-in for the video player engine's VOOSMPThumbnail (com.telvinex.OSMPPlayer), which cannot be had here:
// a thumbnail image of the stream the player reports.
package com.telvinex.OSMPPlayer;

public interface VOOSMPThumbnail {
}
