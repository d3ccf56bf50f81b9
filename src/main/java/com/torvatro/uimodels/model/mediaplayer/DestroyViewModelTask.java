/*
 * Runs as a zero-argument Haxe Function and tears down a TranscoderVideoPlayerViewModel. It stops
 * the recording search timer, destroys and releases the content sequencer, the repeating recording
 * query and the quality metrics model, and destroys the audio stream model. It finishes by
 * clearing the model's data.
 */
package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.Function;

public class DestroyViewModelTask extends Function
{
	public TranscoderVideoPlayerViewModel model;
	public DestroyViewModelTask(TranscoderVideoPlayerViewModel model)
	{
		super(0, 0);
		this.model = model;
	}
	
	
	/**
	 * Each member is null-checked, so running this after a partial start, or a second time, skips
	 * parts that are already gone.
	 */
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.model.stopRecordingSearchTimer();
		if (this.model.mContentSequencer != null)
		{
			this.model.mContentSequencer.destroy();
			this.model.mContentSequencer = null;
		}
		if (this.model.mRepeatingRecordingQuery != null)
		{
			this.model.mRepeatingRecordingQuery.destroy();
			this.model.mRepeatingRecordingQuery = null;
		}
		
		// The audio stream model is destroyed, but unlike the other members its field is not set
		// to null.
		if (this.model.mAudioStreamModel != null)
		{
			this.model.mAudioStreamModel.destroy();
		}
		
		if (this.model.mStreamingVideoQualityMetricsModel != null)
		{
			// Only a metrics provider that is also a VideoModel has destroy called; in either case
			// the reference is dropped.
			if (this.model.mStreamingVideoQualityMetricsModel instanceof com.torvatro.uimodels.model.VideoModel)
			{
				((com.torvatro.uimodels.model.VideoModel) this.model.mStreamingVideoQualityMetricsModel).destroy();
			}
			this.model.mStreamingVideoQualityMetricsModel = null;
		}
		
		this.model.clearData();
		return null;
	}
	
	
}
