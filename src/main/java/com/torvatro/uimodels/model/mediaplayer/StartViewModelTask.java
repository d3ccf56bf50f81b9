/*
 * Runs as a Haxe Function that starts a TranscoderVideoPlayerViewModel. It caches the current
 * device and its DVR time offset, registers the model for WHATS_ON monitoring events, and builds a
 * content sequencer from the recording seed. The sequencer's update and error signals are wired to
 * the model. If a view model listener is present, the sequencer is started, and a recording search
 * runs when an earlier stop asked for a bookmark refresh.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.MonitoringEventType;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class StartViewModelTask extends Function
{
	public TranscoderVideoPlayerViewModel model;
	public StartViewModelTask(TranscoderVideoPlayerViewModel model)
	{
		super(0, 0);
		this.model = model;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.model.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// The DVR offset, in milliseconds, is read once here and cached on the model.
		this.model.mDvrGmtOffset = model.mDevice.getDvrTimeOffsetMilliseconds();
		// This registration happens before the listener check, so it stays in place even when
		// start aborts below.
		this.model.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringEventType.WHATS_ON, this.model);
		this.model.mContentSequencer = new VideoPlayerContentSequencer(this.model.mRecordingSeed, null);
		if (this.model.mContentSequencer != null)
		{
			// Sequencer output goes to the model's update method, and sequencer errors go to
			// onContentModelError.
			this.model.mContentSequencer.get_signal().add(new Closure(this.model, "update")
				, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl", "VideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{361.0}));
			this.model.mContentSequencer.get_errorSignal().add(new Closure(this.model, "onContentModelError")
				, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl", "VideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{362.0}));
		}
		
		// If the listener is missing, the sequencer has already been created and subscribed but is
		// never started.
		if (this.model.mVideoPlayerViewModelListener == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "There is no listener registered for this content view model. Cannot start!"
				, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl", "VideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{367.0}));
			return null;
		}
		
		this.model.mContentSequencer.start(null);
		
		// StopRecordingTask sets this flag, so the first start after a stop triggers exactly one
		// recording search before the flag is cleared.
		if (this.model.mRefreshBookmarkPosition)
		{
			this.model.fireRecordingSearch();
			this.model.mRefreshBookmarkPosition = false;
		}
		return null;
	}
	
	
}
