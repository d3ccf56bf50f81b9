package com.torvatro.uimodels.model.watchvideo;

/**
 * Ready callback on the content model of a playing recording: keeps the trickplay bar in
 * live-recording mode while the recording is still in progress and moves it to stored-recording
 * mode once it has finished.
 */
public class RecordingTrickPlayModeUpdater extends haxe.lang.Function
{
	public RecordingTrickPlayModeUpdater(com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		if (this.model.mContentViewModel != null) {
			this.model.mTrickPlayModel.setMode(this.model.mContentViewModel.isRecordingInProgress() ? com.torvatro.uimodels.model.watchvideo.TrickplayBarMode.LIVE_RECORDING : com.torvatro.uimodels.model.watchvideo.TrickplayBarMode.STORED_RECORDING);
		}
		
		return null;
	}
	
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model;
	
}
