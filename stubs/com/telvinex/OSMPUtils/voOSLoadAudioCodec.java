// Stand-in for the video player engine's voOSLoadAudioCodec (com.telvinex.OSMPUtils), which cannot be had here:
// which audio decoder the engine should load or unload.
package com.telvinex.OSMPUtils;

public class voOSLoadAudioCodec {
	private final voOSType.VOOSMP_AUDIO_CODINGTYPE mCodec;
	private final boolean mEnable;

	public voOSLoadAudioCodec(voOSType.VOOSMP_AUDIO_CODINGTYPE codec, boolean enable) {
		mCodec = codec;
		mEnable = enable;
	}

	public voOSType.VOOSMP_AUDIO_CODINGTYPE getCodec() { return mCodec; }
	public boolean isEnable() { return mEnable; }
}
