// Stand-in for the video player engine's voUnifyDecoderManager (com.telvinex.OSMPUtils), which cannot be had here:
// chooses and drives the audio and video decoders; the stand-in decodes nothing.
package com.telvinex.OSMPUtils;

import java.util.HashMap;

public class voUnifyDecoderManager {
	public enum VARSKEY {
		VARSKEY_CONTEXT, VARSKEY_VIEW_CONTROL, VARSKEY_VERIMATRIX, VARSKEY_ADAPTIVE_PLAYBACK, VARSKEY_DISABLE_FORCE_OPENGL, VARSKEY_ENABLE_SEI_POST_PROCESS_VIDEO, VARSKEY_RENDER_TYPE
	}

	public interface onUnifyDecoderListener {
		void onUnifyDecoderEvent(int message, int param1, int param2, Object obj);
		int onUnifyDecoderSetParam(long key, Object obj);
	}

	private final HashMap<VARSKEY, Object> mParams = new HashMap<VARSKEY, Object>();
	private onUnifyDecoderListener mListener;
	private final HashMap<Integer, Integer> mCodeTypes = new HashMap<Integer, Integer>();

	/** Keeps the value; the stand-in decodes nothing, so every setting is accepted (0). */
	public int setParam(VARSKEY key, Object value) {
		mParams.put(key, value);
		return 0;
	}

	public void setListener(onUnifyDecoderListener listener) { mListener = listener; }

	public int setSmoothBAWhiteListFile(String path) { return 0; }

	public void enableCardBoardVideo(boolean enable) { mParams.put(VARSKEY.VARSKEY_VIEW_CONTROL, enable); }

	public void enableSphericalVideo(boolean enable) { }

	public void enableCubemapVideo(boolean enable) { }

	public int setCodeType(int kind, int type) {
		mCodeTypes.put(kind, type);
		return 0;
	}
}
