// Stand-in for the video player engine's voOSAudioFormatImpl (com.telvinex.OSMPUtils), which cannot be had here:
// the format of the decoded audio.
package com.telvinex.OSMPUtils;

public class voOSAudioFormatImpl implements voOSAudioFormat {
	private int mSampleRate;
	private int mChannels;
	private int mSampleBits;

	public voOSAudioFormatImpl(int sampleRate, int channels, int sampleBits) {
		mSampleRate = sampleRate;
		mChannels = channels;
		mSampleBits = sampleBits;
	}

	public void setSampleRate(int v) { mSampleRate = v; }
	public void setChannels(int v) { mChannels = v; }
	public void setSampleBits(int v) { mSampleBits = v; }
	public int SampleRate() { return mSampleRate; }
	public int Channels() { return mChannels; }
	public int SampleBits() { return mSampleBits; }
}
