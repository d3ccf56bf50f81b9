/*
 * Widens ContentItemModel with identifiers, internal ratings, the content sequencer and streaming
 * listener getters. It also takes in LiveLogEventData and PlayNextArgumentsProvider, so one object
 * serves all of them.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.utils.LiveLogEventData;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;
import haxe.root.Array;

import unnamed.PlayNextArgumentsProvider;

public interface RichContentItemModel extends	ContentItemModel,
												LiveLogEventData,
                                                IHxObject,
                                                PlayNextArgumentsProvider
{
    String getContentId();
    String getMfsId();

    String getCollectionId();

	/**
	 * The same internal ratings come in two forms: the raw InternalRating array, and a map keyed
	 * by rating type.
	 */
	Array<InternalRating> getInternalRatingArray();
	StringMap<Object> getInternalRatingTypeToLevelMap();

	ContentResponseModel getContentSequencer();

	boolean isRecordingAlreadyDownloaded();

	/**
	 * These getters return the listeners that ContentItemModel only lets callers set.
	 */
	WatchFromAppErrorListener getWatchOnAppActionFlowListener();

	StreamingEventListener getStreamingFlowlListener();
	/**
	 * Here the station id is an Id, while RatedContentInfo returns it as a String.
	 */
	Id getStationId();
	Id getOfferId();
	String getRecentlyPlayedPartnerId();
}
