package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TeamDetail;

import haxe.lang.IHxObject;

/**
 * Content response model with detail accessors. Each get_ method is meaningful only for detail
 * models, as noted on each method.
 */
public interface DetailedContentModel extends ContentResponseModel, IHxObject
{
	/**
	 * The current subscription object
	 * This is only valid for detail models.
	 */
	Subscription get_detailSubscription();
	
	/**
	 * Any mix object found as part of the response
	 * This is only valid for detail models.
	 */
	Mix get_detailMix();
	
	/**
	 * Any TeamDetail object found as part of the response.
	 * This is only valid for detail models.
	 */
	TeamDetail get_detailTeam();

	/**
	 * The EpisodeGuide1Info object in the model, which holds the season number info.
	 * This is only valid for detail models.
	 */
	EpisodeGuide1Info get_seasonNumberInfo();
	 
	/**
	 * If it is a detail model, this function will return the future offers.
	 */
	OfferList get_upcomingOffers();
}
