// Stand-in for the video player engine's voOSAudioFormat (com.telvinex.OSMPUtils), which cannot be had here:
// the format of the decoded audio.
package com.telvinex.OSMPUtils;

public interface voOSAudioFormat {
	int SampleRate();
	int Channels();
	int SampleBits();
}
