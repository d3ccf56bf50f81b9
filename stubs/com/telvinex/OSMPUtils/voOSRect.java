// Stand-in for the video player engine's voOSRect (com.telvinex.OSMPUtils), which cannot be had here:
// a rectangle of the engine (video destination box).
package com.telvinex.OSMPUtils;

public interface voOSRect {
	int Left();
	int Top();
	int Right();
	int Bottom();
}
