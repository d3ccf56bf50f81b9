// Stand-in for the video player engine's voVideoViewController (com.telvinex.OSMPUtils), which cannot be had here:
// lays the video out on the app's view; the stand-in renders nothing and only keeps the sizes.
package com.telvinex.OSMPUtils;

import android.content.Context;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.View;
import java.util.HashMap;

public class voVideoViewController {
	public interface onViewChangeListener {
		int onSetParam(long nID, Object pValue);
	}

	private Context mContext;
	private View mView;
	private SurfaceHolder mHolder;
	private onViewChangeListener mListener;
	private boolean mSecure;
	private boolean mEnforceSWScaling;
	private int mViewWidth, mViewHeight, mVideoWidth, mVideoHeight, mZoomMode;
	private final HashMap<Long, Object> mParams = new HashMap<Long, Object>();

	public void withContext(Context context) { mContext = context; }
	public void withSurfaceView(View view, SurfaceHolder holder) { mView = view; mHolder = holder; }
	public void withEnforceSWVideoScaling(boolean enforce) { mEnforceSWScaling = enforce; }
	public void setViewChangeListener(onViewChangeListener listener) { mListener = listener; }
	public void setSecure(boolean secure) { mSecure = secure; }
	public int SetParam(long nID, Object value) { mParams.put(nID, value); return 0; }
	public void setViewSize(int width, int height) { mViewWidth = width; mViewHeight = height; }
	public void setVideoSize(int width, int height) { mVideoWidth = width; mVideoHeight = height; }
	public void setVideoDestBox(voOSRect rect, int flag) { }
	public void setZoomMode(int mode) { mZoomMode = mode; }
	public int setSphericalVideoView(Object sphericalVideoView) { return 0; }
	public int setSphericalVideoView(float roll, float pitch, float yaw) { return 0; }
	public void setCardBoardEnable(boolean enable) { }
	public void setSphericalEnable(boolean enable) { }
	public void setCubemapEnable(boolean enable) { }
	public void handleExternalMessage(Message msg) { }
	public void reset() { mVideoWidth = 0; mVideoHeight = 0; }
	public void stop() { }
	public void destroy() { mView = null; mHolder = null; mListener = null; }
}
