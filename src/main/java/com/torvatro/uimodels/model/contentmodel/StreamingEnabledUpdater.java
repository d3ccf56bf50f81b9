package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

import haxe.ds.StringMap;
import haxe.lang.Function;

/**
	* Closure that updates the enabled state of a record and watch action.
	*/
@SuppressWarnings(value={"rawtypes"})
public class StreamingEnabledUpdater extends Function
{
	// Keeps a reference to the action so that each invocation reads the action's current offer,
	// station, channel and device.
	public StreamingEnabledUpdater(RecordAndWatchActionImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	public RecordAndWatchActionImpl owner;
	
	/**
		* Update the enabled state of the action from the streaming disabled reason and call executeWatchOnDeviceAction.
		*/
	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		
		// Field 528 of the offer holds its DRM info.
		Drm drm = ((Drm) (owner.mOffer.mFields.get(528)) );
		StringMap<java.lang.Object> ratingMap = owner.mContentViewModel.getInternalRatingTypeToLevelMap();
		boolean isMovie = owner.mContentViewModel.isMovie();
		
		// The reason is stored before setEnabled, so the enabled state always equals "reason is
		// NONE".
		owner.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, owner.mStation, owner.mChannel, owner.mDevice, null, null, false, ratingMap, isMovie);
		owner.setEnabled(owner.mDisabledReason == StreamErrorEnum.NONE);
		// Runs after the enabled state is set, whether or not streaming is disabled.
		owner.executeWatchOnDeviceAction(false);
		return null;
	}
	
	
}
