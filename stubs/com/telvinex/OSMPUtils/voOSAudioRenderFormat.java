// Stand-in for the video player engine's voOSAudioRenderFormat (com.telvinex.OSMPUtils), which cannot be had here:
// the audio format the audio render asks the engine for.
package com.telvinex.OSMPUtils;

public class voOSAudioRenderFormat {
	private final int mSampleRate, mChannels, mSampleBits, mBufferSize;

	public voOSAudioRenderFormat(int sampleRate, int channels, int sampleBits, int bufferSize) {
		mSampleRate = sampleRate;
		mChannels = channels;
		mSampleBits = sampleBits;
		mBufferSize = bufferSize;
	}

	public int getSampleRate() { return mSampleRate; }
	public int getChannels() { return mChannels; }
	public int getSampleBits() { return mSampleBits; }
	public int getBufferSize() { return mBufferSize; }
}
