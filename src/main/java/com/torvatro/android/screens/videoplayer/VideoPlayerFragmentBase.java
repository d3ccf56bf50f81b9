/*
 * Base for the video player fragment: it holds the surface and buffering indicator that a subclass
 * binds, and forwards surface touches to the hosting Activity, which onAttach requires to
 * implement OnVideoPlayerSurfaceListener.
 */
package com.torvatro.android.screens.videoplayer;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.widget.ProgressBar;

import com.torvatro.util.AndroidDeviceUtils;

public class VideoPlayerFragmentBase extends Fragment {

	protected ProgressBar bufferingIndicator;
	protected SurfaceView surfaceView;
	private OnVideoPlayerSurfaceListener surfaceListener;

	public interface OnVideoPlayerSurfaceListener {
		public void onSurfaceTouch(MotionEvent event);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The container Activity must implement this interface so the fragment can deliver messages
		try {
			surfaceListener = (OnVideoPlayerSurfaceListener) activity;
		} catch (ClassCastException e) {
			// Rethrown with the activity's name so the failed attachment says which host lacks the
			// interface.
			throw new ClassCastException(activity.toString() + " must implement OnVideoPlayerSurfaceListener");
		}
	}

	public void onSurfaceTouch(MotionEvent event) {
		surfaceListener.onSurfaceTouch(event);
	}
	
	public void setBufferingVisibility(int visibility) {
		bufferingIndicator.setVisibility(visibility);
	}

	public SurfaceView getSurfaceView() {
		return surfaceView;
	}

	/**
	 * setSecure keeps the surface's content out of screenshots and non-secure displays; it runs
	 * only on devices AndroidDeviceUtils accepts and needs surfaceView bound.
	 */
	public void enableSecureSurface() {
		if ( AndroidDeviceUtils.isSupportedDevice() ) {
			surfaceView.setSecure(true);
		}
	}
}
