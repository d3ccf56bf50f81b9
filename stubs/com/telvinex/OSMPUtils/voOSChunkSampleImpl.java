// Stand-in for the video player engine's voOSChunkSampleImpl (com.telvinex.OSMPUtils), which cannot be had here:
// one sample of a media chunk the engine reports.
package com.telvinex.OSMPUtils;

public class voOSChunkSampleImpl {
	public final int sampleType;
	public final long sampleTime;
	public final int sampleFlags;
	public final long sampleSize;
	public final long sampleOffset;
	public final int sampleDuration;

	public voOSChunkSampleImpl(int sampleType, long sampleTime, int sampleFlags, long sampleSize, long sampleOffset, int sampleDuration) {
		this.sampleType = sampleType;
		this.sampleTime = sampleTime;
		this.sampleFlags = sampleFlags;
		this.sampleSize = sampleSize;
		this.sampleOffset = sampleOffset;
		this.sampleDuration = sampleDuration;
	}
}
