package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.RecordingEventList;

import haxe.lang.Function;
import haxe.lang.IHxObject;

/**
 * Runs the queries behind a content screen and keeps their responses. The update signal fires
 * with true once every query has answered, the error signal with the error of a failed query.
 */
public interface ContentResponseModel extends IHxObject
{
	void start(Function callback);

	void refresh(Function callback);

	void destroy();

	unnamed.PairRegistry get_signal();

	unnamed.PairRegistry get_errorSignal();

	ICollectionFields get_detailCollectionFields();

	OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse();

	ITrioObjectList get_recordingsForContentResponse();

	RecordingEventList get_recordingEventsForContentResponse();

	OfferGroupList get_offersOnUniqueChannelsResponse();

	ITrioObject get_hiddenRecommendationItem();

	int getUpcomingOfferCountFromResponse();
	/**
	 * OnePass (season pass) subscriptions found for the content, or null.
	 */
	com.torvatro.core.trio.SubscriptionList get_seasonPassResponse();
}
