/*
 * Builds and reads the remote queries behind a detail view for walled-garden VOD items, starting
 * from a seed object that is a Mix, Offer, Content or EpisodeGuide1Content. The constructor stores
 * the seed, the parameters model and the limited-search flag. doStart then reads ids from the
 * seed, chooses one main "detailed" query plus optional season-pass, on-demand, upcoming-offer and
 * locator queries, and keeps the index that addQuery returns for each in an index field. As
 * responses arrive, validateResponse and validateError check each one by its index and store it
 * with addResult; validateResponse can also add a late locator query once an offer supplies a
 * content id. The getters then read stored results back through getResult with the same indexes,
 * cast them to the expected list type, and give null when the result has another type.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ModelContentSequencer;

/**
 *  A content sequencer for dealing with walled garden Vod.
 */
public class WalledGardenContentSequencer extends ModelContentSequencer implements ContentResponseSource{

	
/**
 * Builds an instance without running the field setup in the static initializer below. All index
 * fields keep Java defaults, so none is -1. __hx_createEmpty uses this constructor.
 */
public WalledGardenContentSequencer(haxe.lang.EmptyObject empty) {
		// Passes the same empty marker up so that the base class also skips its own setup.
		super(haxe.lang.EmptyObject.EMPTY );
		
	}

/**
 * Does the real construction for the public constructor. The index fields are set first, then the
 * base sequencer is initialized, then the seed, model and flag are stored. limitedSearch is a
 * nullable dynamic value, so null means false.
 */
public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenContentSequencer(com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer __hx_this, com.torvatro.core.trio.ITrioObject seed, com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl parametersModel, com.torvatro.core.queryminders.IMinderFactory minderFactory, java.lang.Object limitedSearch)
{
	// -1 means "query not added". getContentListResponse and getOfferListResponse test
	// mDetailedSearchIndex against -1, and doStart replaces these values only for the queries it
	// actually adds.
	__hx_this.mSeasonPassIndex = -1;
	__hx_this.mDetailedSearchIndex = -1;
	// Null becomes false, and anything else goes through Runtime.toBool. For example, a missing
	// argument gives false and Boolean.TRUE gives true.
	boolean limitedSearchFlag = haxe.lang.Runtime.eq(limitedSearch, null) ? false : haxe.lang.Runtime.toBool(limitedSearch);

	// The MindContext comes from getContextForDevice. It can be null; in that case it is only
	// logged and still passed on to the base initializer.
	com.torvatro.uimodels.model.ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(__hx_this, __hx_this.getContextForDevice(), minderFactory);

	__hx_this.mSeed = seed;
	__hx_this.mParametersModel = parametersModel;
	__hx_this.mLimitedSearch = limitedSearchFlag;

	// A limited search runs at FOREGROUND quiesce level, and a full search at INTERACTIVE.
	if (limitedSearchFlag)
	{
		__hx_this.mQuiesceLevel = com.torvatro.core.pf.quiesce.QuiesceActivityLevel.FOREGROUND;
	}
	else
	{
		__hx_this.mQuiesceLevel = com.torvatro.core.pf.quiesce.QuiesceActivityLevel.INTERACTIVE;
	}
}


/**
 * Public entry point. It first builds the bare object through the empty-marker super call, then
 * delegates all setup to the static initializer so that both creation paths share one body.
 */
public WalledGardenContentSequencer(com.torvatro.core.trio.ITrioObject seed, com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl parametersModel, com.torvatro.core.queryminders.IMinderFactory minderFactory, java.lang.Object limitedSearch) {
	super(haxe.lang.EmptyObject.EMPTY );
	WalledGardenContentSequencer.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenContentSequencer(this, seed, parametersModel, minderFactory, limitedSearch);
}


/**
 * Factory the Haxe runtime uses for reflection-based creation. The instance it returns has not
 * been set up.
 */
public static java.lang.Object __hx_createEmpty() {
	return new com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer(haxe.lang.EmptyObject.EMPTY );
}


/**
 * Reflection-based creation with positional arguments: 0 is the seed, 1 the parameters model, 2
 * the minder factory and 3 the limited-search flag. Each one is cast to the constructor's
 * parameter type.
 */
public static java.lang.Object __hx_create(haxe.root.Array arr) {
	return new com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer(((com.torvatro.core.trio.ITrioObject) (arr.__get(0)) ), ((com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl) (arr.__get(1)) ), ((com.torvatro.core.queryminders.IMinderFactory) (arr.__get(2)) ), ((java.lang.Object) (arr.__get(3)) ));
}


/**
 * Browse parameters. doStart needs a VOD locality and a video provider partner id from it for the
 * rental search on a Content seed. validateResponse reads its screen type. It may be null, and
 * both callers check for that.
 */
public  com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl mParametersModel;

/**
 * The query index for the specific SeasonPass info on a content's series
 * if available.
 */
public  int mSeasonPassIndex;

/**
 * The query index for the detailed search
 */
public  int mDetailedSearchIndex;

/**
 * Index of the on-demand availability query. doStart assigns it only for a CONTENT-type Mix that
 * has a content id and is not a walled-garden movie or content screen.
 */
public  int mOnDemandInfoIndex;

/**
 * Copied from the constructor flag. doStart passes it as the force-fetch argument of offer
 * searches, and as the limitedSearch argument of the collection content search, for Mix seeds.
 */
public  boolean mLimitedSearch;

/**
 * Index of the locator query. initializeQueryIndexes resets it to -1, and validateResponse relies
 * on that value to add a locator query only when doStart did not add one.
 */
public  int mLocatorIndex;

/**
 * Index of the upcoming broadcast offers query. get_upcomingOffers and
 * getUpcomingOfferCountFromResponse read it.
 */
public  int mUpcomingOffersIndex;

/**
 * Content id taken from the seed in doStart, and overwritten from the first offer of an OfferList
 * response. When it is non-null, it drives the locator search.
 */
public  com.torvatro.core.trio.Id mContentId;

/**
 * Collection type from the seed. A value of MOVIE or SPECIAL lets doStart look up a locator by
 * collection id when no content id is known.
 */
public  com.torvatro.core.trio.CollectionType mCollectionType;

/**
 * Collection id from the seed, or from the first MyShowsItem of an EpisodeGuide1Content. When it
 * is non-null, it triggers a season-pass query for Offer, Content and EpisodeGuide1Content seeds.
 */
public  com.torvatro.core.trio.Id mCollectionId;

/**
 * Partner id from the seed, from the first on-demand availability of an episode guide, or from the
 * first offer of an OfferList response. The latest writer wins.
 */
public  com.torvatro.core.trio.Id mPartnerId;

/**
 * Content supplier partner id from a Mix or Offer seed, replaced by the first offer's value when
 * an OfferList response arrives.
 */
public  com.torvatro.core.trio.Id mContentSupplierPartnerId;

/**
 * True only when the locator result is a ContentLocatorList whose array under key 131 has at least
 * one entry. A missing result, another type or an empty array all give false.
 */
@Override
public  boolean get_hasLocator () {
	com.torvatro.core.trio.ContentLocatorList mView = null;
	if (( ( this.getResult(this.mLocatorIndex) instanceof com.torvatro.core.trio.ContentLocatorList ) )) 
	{
		mView = ((com.torvatro.core.trio.ContentLocatorList) (this.getResult(this.mLocatorIndex)) );
	}
	boolean tmp = mView != null;
	boolean tmp1 = false;
	if (tmp) 
	{
		// The access is reported through auditGetValue before the array is read, as every other
		// field read in this file does.
		mView.mDescriptor.auditGetValue(131, mView.mHasCalled.exists(131), mView.mFields.exists(131));
		// Casts the value to an array of ContentLocator and compares its length with zero. For
		// example, two locators give true and zero give false.
		tmp1 = ( (( ((haxe.root.Array<com.torvatro.core.trio.ContentLocator>) (mView.mFields.get(131)) )).length )  > 0 );
	}
	if ( ( tmp )  ) 
	{
		return tmp1;
	}
	else
	{
		return false;
	}
}


/**
 * Always null, because this sequencer never queries for a hidden recommendation.
 */
@Override
public  com.torvatro.core.trio.ITrioObject get_hiddenRecommendationItem (  ) {
	return null;
}


/**
 * Returns the upcoming-offers result when it is an OfferList, and null for a missing result or any
 * other type.
 */
public  com.torvatro.core.trio.OfferList get_upcomingOffers (  ) {
	com.torvatro.core.trio.OfferList rtn = ( ( this.getResult(this.mUpcomingOffersIndex) instanceof com.torvatro.core.trio.OfferList ) ) ? ((com.torvatro.core.trio.OfferList) (this.getResult(this.mUpcomingOffersIndex)) ) : null;
	return rtn;
}


/**
 * Reads the on-demand query result once and returns it only when it is an
 * OnDemandAvailabilityList. That result exists only when doStart added the on-demand query.
 */
@Override
public  com.torvatro.core.trio.OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse (  ) {
	com.torvatro.core.trio.ITrioObject rtn = this.getResult(this.mOnDemandInfoIndex);
	return ( ( rtn instanceof com.torvatro.core.trio.OnDemandAvailabilityList ) ) ? ((com.torvatro.core.trio.OnDemandAvailabilityList) (rtn) ) : null;
}


/**
 * Always null, because doStart adds no recordings query.
 */
@Override
public  com.torvatro.core.trio.ITrioObjectList get_recordingsForContentResponse (  ) {
	return null;
}


/**
 * Always null, because doStart adds no recording-event query.
 */
@Override
public  com.torvatro.core.trio.RecordingEventList get_recordingEventsForContentResponse (  ) {
	return null;
}


/**
 * Always null, because doStart adds no unique-channel offer-group query.
 */
@Override
public  com.torvatro.core.trio.OfferGroupList get_offersOnUniqueChannelsResponse (  ) {
	return null;
}


/**
 * Returns the season-pass result when it is a SubscriptionList. While mSeasonPassIndex is still
 * -1, the value depends on what getResult returns for that index.
 */
@Override
public  com.torvatro.core.trio.SubscriptionList get_seasonPassResponse (  ) {
	com.torvatro.core.trio.ITrioObject rtn = this.getResult(this.mSeasonPassIndex);
	return ( ( rtn instanceof com.torvatro.core.trio.SubscriptionList ) ) ? ((com.torvatro.core.trio.SubscriptionList) (rtn) ) : null;
}


/**
 * Returns the first Mix of the detailed result, and only when that result is a MixList with a
 * non-empty array under key 1386. This is the case for a Mix seed with no object type, which
 * doStart answers with a mix search.
 */
@Override
public  com.torvatro.core.trio.Mix  get_detailMix (  ) {
	boolean tmp = false;
	if (( ( this.getResult(this.mDetailedSearchIndex) instanceof com.torvatro.core.trio.MixList ) )) 
	{
		com.torvatro.core.trio.MixList mView = ((com.torvatro.core.trio.MixList) (this.getResult(this.mDetailedSearchIndex)) );
		boolean tmp1 = mView != null;
		boolean tmp2 = false;
		if (tmp1) 
		{
			mView.mDescriptor.auditGetValue(1386, mView.mHasCalled.exists(1386), mView.mFields.exists(1386));
			tmp2 = ( (( ((haxe.root.Array<com.torvatro.core.trio.Mix>) (mView.mFields.get(1386)) )).length )  > 0 );
		}
		if ( ( tmp1 )  ) 
		{
			tmp = tmp2;
		}
	}
	if (tmp) 
	{
		// The result is fetched and cast again rather than reused from the check above, so the
		// check and the read are two separate getResult calls.
		com.torvatro.core.trio.MixList mView1 = ((com.torvatro.core.trio.MixList) (this.getResult(this.mDetailedSearchIndex)) );
		mView1.mDescriptor.auditGetValue(1386, mView1.mHasCalled.exists(1386), mView1.mFields.exists(1386));
		return ( ((haxe.root.Array<com.torvatro.core.trio.Mix>) (mView1.mFields.get(1386)) )).__get(0);
	}
	else
	{
		return null;
	}
}


/**
 * Returns the first item of the detailed result, trying OfferList under key 1194, then ContentList
 * under 1029, then CollectionList under 990. The first type that matches and is non-empty wins.
 * For example, a ContentList holding three Content items returns the first Content, and an empty
 * OfferList falls through every branch to null.
 */
@Override
public  com.torvatro.core.trio.ICollectionFields get_detailCollectionFields () {
	boolean tmp = false;
	if (( ( this.getResult(this.mDetailedSearchIndex) instanceof com.torvatro.core.trio.OfferList ) )) 
	{
		com.torvatro.core.trio.OfferList mView = ((com.torvatro.core.trio.OfferList) (this.getResult(this.mDetailedSearchIndex)) );
		boolean tmp1 = mView != null;
		boolean tmp2 = false;
		if (tmp1) 
		{
			mView.mDescriptor.auditGetValue(1194, mView.mHasCalled.exists(1194), mView.mFields.exists(1194));
			tmp2 = ( (( ((haxe.root.Array<com.torvatro.core.trio.Offer>) (mView.mFields.get(1194)) )).length )  > 0 );
		}
		if ( ( tmp1 )  ) 
		{
			tmp = tmp2;
		}
	}
	if (tmp) 
	{
		com.torvatro.core.trio.OfferList mView1 = ((com.torvatro.core.trio.OfferList) (this.getResult(this.mDetailedSearchIndex)) );
		mView1.mDescriptor.auditGetValue(1194, mView1.mHasCalled.exists(1194), mView1.mFields.exists(1194));
		com.torvatro.core.trio.Offer r = ( ((haxe.root.Array<com.torvatro.core.trio.Offer>) (mView1.mFields.get(1194)) )).__get(0);
		return r;
	}
	else
	{
		boolean tmp3 = false;
		if (( ( this.getResult(this.mDetailedSearchIndex) instanceof com.torvatro.core.trio.ContentList ) )) 
		{
			com.torvatro.core.trio.ContentList mView2 = ((com.torvatro.core.trio.ContentList) (this.getResult(this.mDetailedSearchIndex)) );
			boolean tmp4 = mView2 != null;
			boolean tmp5 = false;
			if (tmp4) 
			{
				mView2.mDescriptor.auditGetValue(1029, mView2.mHasCalled.exists(1029), mView2.mFields.exists(1029));
				tmp5 = ( (( ((haxe.root.Array<com.torvatro.core.trio.Content>) (mView2.mFields.get(1029)) )).length )  > 0 );
			}
			if ( ( tmp4 )  ) 
			{
				tmp3 = tmp5;
			}
		}
		if (tmp3) 
		{
			com.torvatro.core.trio.ContentList mView3 = ((com.torvatro.core.trio.ContentList) (this.getResult(this.mDetailedSearchIndex)) );
			mView3.mDescriptor.auditGetValue(1029, mView3.mHasCalled.exists(1029), mView3.mFields.exists(1029));
			com.torvatro.core.trio.Content r1 = ( ((haxe.root.Array<com.torvatro.core.trio.Content>) (mView3.mFields.get(1029)) )).__get(0);
			return r1;
		}
		else
		{
			boolean tmp6 = false;
			if (( ( this.getResult(this.mDetailedSearchIndex) instanceof com.torvatro.core.trio.CollectionList ) )) 
			{
				com.torvatro.core.trio.CollectionList mView4 = ((com.torvatro.core.trio.CollectionList) (this.getResult(this.mDetailedSearchIndex)) );
				boolean tmp7 = mView4 != null;
				boolean tmp8 = false;
				if (tmp7) 
				{
					mView4.mDescriptor.auditGetValue(990, mView4.mHasCalled.exists(990), mView4.mFields.exists(990));
					tmp8 = ( (( ((haxe.root.Array<com.torvatro.core.trio.Collection>) (mView4.mFields.get(990)) )).length )  > 0 );
				}
				if ( ( tmp7 )  ) 
				{
					tmp6 = tmp8;
				}
			}
			if (tmp6) 
			{
				com.torvatro.core.trio.CollectionList mView5 = ((com.torvatro.core.trio.CollectionList) (this.getResult(this.mDetailedSearchIndex)) );
				mView5.mDescriptor.auditGetValue(990, mView5.mHasCalled.exists(990), mView5.mFields.exists(990));
				com.torvatro.core.trio.Collection r2 = ( ((haxe.root.Array<com.torvatro.core.trio.Collection>) (mView5.mFields.get(990)) )).__get(0);
				return r2;
			}
			else
			{
				return null;
			}
		}
	}
}


/**
 * Only runs when a detailed query exists. The detailed result is cast straight to ContentList, so
 * an OfferList or CollectionList result makes the cast throw.
 */
@Override
public  com.torvatro.core.trio.ContentList getContentListResponse (  ) {
	com.torvatro.core.trio.ContentList rtn = null;
	if (( this.mDetailedSearchIndex != -1 )) 
	{
		try
		{
			com.torvatro.core.trio.ITrioObject r = this.getResult(this.mDetailedSearchIndex);
			// Both branches do the same cast, so a null result yields null and a non-null result
			// either casts or throws.
			rtn= ((java.lang.Object) (r) ) == null ? ((com.torvatro.core.trio.ContentList) (r) ) : ((com.torvatro.core.trio.ContentList) (r) );
		}
		catch (java.lang.Throwable e){
			haxe.lang.Exceptions.setException(e);
			if (e instanceof haxe.lang.HaxeException) 
			{
				java.lang.Object obj = ((haxe.lang.HaxeException) (e) ).obj;
			}
		}
	}
	
	return rtn;
}


/**
 * Supplier partner id as last set by doStart or by the OfferList branch of validateResponse. It is
 * null until either one runs.
 */
@Override
public  com.torvatro.core.trio.Id getContentSupplierPartnerId (  ) {
	return this.mContentSupplierPartnerId;
}


/**
 * Partner id as last set by doStart or validateResponse.
 */
@Override
public  com.torvatro.core.trio.Id getPartnerId (  ) {
	return this.mPartnerId;
}


/**
 * Mirrors getContentListResponse but casts to OfferList. A ContentList, CollectionList or MixList
 * result makes the cast throw, the catch swallows it, and the method returns null.
 */
@Override
public  com.torvatro.core.trio.OfferList getOfferListResponse (  ) {
	com.torvatro.core.trio.OfferList rtn = null;
	if (( this.mDetailedSearchIndex != -1 )) 
	{
		try
		{
			com.torvatro.core.trio.ITrioObject r = this.getResult(this.mDetailedSearchIndex);
			rtn= ((java.lang.Object) (r) ) == null ? ((com.torvatro.core.trio.OfferList) (r) ) : ((com.torvatro.core.trio.OfferList) (r) );
		}
		catch (java.lang.Throwable e){
			haxe.lang.Exceptions.setException(e);
			if (e instanceof haxe.lang.HaxeException) 
			{
				java.lang.Object obj = ((haxe.lang.HaxeException) (e) ).obj;
			}
		}
	}
	
	return rtn;
}


/**
 * Counts items through MdoUtil.getListSize. getUpcomingOfferCountFromResponse passes null here
 * when the upcoming result is not a list.
 */
public  int getListSize( com.torvatro.core.trio.ITrioObjectList list ) {
	return com.torvatro.shared.util.MdoUtil.getListSize(list);
}


/**
 * Delegates to CommonRequestBuilder, forwarding every argument unchanged.
 */
public  com.torvatro.core.trio.ContentSearch createContentSearchForWalledGardenVodByContentId( com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id contentIdPartnerId, com.torvatro.core.trio.Id contentSupplierPartnerId, com.torvatro.core.trio.Id bodyId, haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> streamingDeviceTypes ) {
	return com.torvatro.uimodels.utils.CommonRequestBuilder.createContentSearchForWalledGardenVodByContentId(contentId, contentIdPartnerId, contentSupplierPartnerId, bodyId, streamingDeviceTypes);
}


/**
 * Delegates to CommonRequestBuilder. doStart passes mLimitedSearch as the last argument for the
 * Mix collection path.
 */
public  com.torvatro.core.trio.ContentSearch createContentSearchForWalledGardenVodByCollectionId( com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id collectionIdPartnerId, com.torvatro.core.trio.Id contentSupplierPartnerId, com.torvatro.core.trio.Id bodyId, haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> streamingDeviceTypes, boolean limitedSearch ) {
	return com.torvatro.uimodels.utils.CommonRequestBuilder.createContentSearchForWalledGardenVodByCollectionId(collectionId, collectionIdPartnerId, contentSupplierPartnerId, bodyId, streamingDeviceTypes, limitedSearch);
}


/**
 * The nullable force-fetch flag becomes false when null, and goes through Runtime.toBool
 * otherwise. The builder's last argument is always passed as null. An Offer or episode-guide seed
 * passes null here, which gives false.
 */
public  com.torvatro.core.trio.OfferSearch createOfferSearchByContentId( com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id contentIdPartnerId, com.torvatro.core.trio.Id contentSupplierPartnerId, com.torvatro.core.trio.Id bodyId, haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> streamingDeviceTypes, haxe.root.Array<com.torvatro.core.trio.OfferTransportType> transportTypes, boolean requestConflict, java.lang.Object forceFetchFlag ) {
	boolean forceFetchFlagConverted = haxe.lang.Runtime.eq(forceFetchFlag, null) ? false : haxe.lang.Runtime.toBool(forceFetchFlag);

	return com.torvatro.uimodels.utils.CommonRequestBuilder.createOfferSearchByContentId(contentId, contentIdPartnerId, contentSupplierPartnerId, bodyId, streamingDeviceTypes, transportTypes, requestConflict, forceFetchFlagConverted, null);
}


/**
 * Same flag handling as createOfferSearchByContentId. Unlike that method, the builder call takes
 * no trailing null argument.
 */
public  com.torvatro.core.trio.OfferSearch createOfferSearchByOfferId( com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id bodyId, haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> streamingDeviceTypes, haxe.root.Array<com.torvatro.core.trio.OfferTransportType> transportTypes, boolean requestConflict, java.lang.Object forceFetchFlag ) {
	boolean forceFetchFlagConverted = haxe.lang.Runtime.eq(forceFetchFlag, null) ? false : haxe.lang.Runtime.toBool(forceFetchFlag);

	return com.torvatro.uimodels.utils.CommonRequestBuilder.createOfferSearchByOfferId(offerId, bodyId, streamingDeviceTypes, transportTypes, requestConflict, forceFetchFlagConverted);
}


/**
 * Builds the subscription query that doStart adds as the season-pass query for a collection.
 */
public  com.torvatro.core.trio.SubscriptionSearch createSeasonPassQueryForCollection( com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id bodyId ) {
	return com.torvatro.uimodels.utils.CommonRequestBuilder.createSeasonPassQueryForCollection(collectionId, bodyId);
}


/**
 * Builds the rental VOD offer search used only for a Content seed. doStart supplies the locality
 * and the provider id from mParametersModel.
 */
public  com.torvatro.core.trio.VodOfferSearch createRentalVodOfferSearch( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> streamingDeviceTypes, java.lang.String vodLocality, com.torvatro.core.trio.Id videoProviderId ) {
	return com.torvatro.uimodels.utils.CommonRequestBuilder.createRentalVodOfferSearch(bodyId, contentId, streamingDeviceTypes, vodLocality, videoProviderId);
}


/**
 * Delegates to the builder with null as its third argument.
 */
public  com.torvatro.core.trio.OnDemandAvailabilitySearch createOnDemandSearch( com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id bodyId ) {
	return com.torvatro.uimodels.utils.CommonRequestBuilder.createOnDemandSearch(contentId, bodyId, null);
}


/**
 * Used with a content id for Mix CONTENT seeds, and with a collection id when such a seed has no
 * content id.
 */
public  com.torvatro.core.trio.OfferSearch createUpcomingBroadcastOffersSearch( com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id bodyId ) {
	return com.torvatro.uimodels.utils.CommonRequestBuilder.createUpcomingBroadcastOffersSearch(contentId, bodyId);
}


/**
 * Mix search used when a Mix seed has no object type. The id comes from the seed's key 467.
 */
public  com.torvatro.core.trio.MixSearch createMixSearchForWalledGardenVodByMixId( com.torvatro.core.trio.Id mixId, com.torvatro.core.trio.Id bodyId ) {
	return com.torvatro.uimodels.utils.CommonRequestBuilder.createMixSearchForWalledGardenVodByMixId(mixId, bodyId);
}


/**
 * Collection search for a COLLECTION-type Mix. The builder's trailing argument is always false
 * here.
 */
public  com.torvatro.core.trio.CollectionSearch createWalledGardenVodSeriesDetailRequest( com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id collectionIdPartnerId, com.torvatro.core.trio.Id contentSupplierPartnerId, com.torvatro.core.trio.Id bodyId ) {
	return com.torvatro.uimodels.utils.CommonRequestBuilder.createWalledGardenVodSeriesDetailRequest(collectionId, collectionIdPartnerId, contentSupplierPartnerId, bodyId, false);
}


/**
 * Reads the seed, records ids in fields and adds queries. The detailed query is chosen by seed
 * type and added last among the seed-specific queries, after any season-pass, on-demand or
 * upcoming query. The locator query comes after it. A null seed or an unknown seed type reports an
 * internal failure and returns true without adding queries. Otherwise the method returns
 * get_complete().
 */
@Override
public  boolean doStart (  ) {
	// Reports the failure through Asserts.INTERNAL_fail, then returns true so that no query is
	// built from a null seed.
	if (( this.mSeed == null )) 
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Can\'t start the sequencer with a null seed!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer", "WalledGardenContentSequencer.hx", "doStart"}, new java.lang.String[]{"lineNumber"}, new double[]{162.0}));
		return true;
	}
	
	com.torvatro.core.trio.TrioObject query = null;
	// Requests cover the UI streaming device type, plus the host type when it differs. For
	// example, equal types give a one-element array and different types give two elements, in the
	// order UI then host.
	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> streamingDeviceTypes = new haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>();
	streamingDeviceTypes.push(this.getStreamingDeviceTypeForUi());
	if (( this.getStreamingDeviceTypeForUi() != this.getStreamingDeviceTypeForHost() )) 
	{
		streamingDeviceTypes.push(this.getStreamingDeviceTypeForHost());
	}
	
	// Mix seed. The object type under key 466 chooses the detailed query below, and a null type is
	// a valid case of its own.
	if (( ( this.mSeed instanceof com.torvatro.core.trio.Mix ) )) 
	{
		com.torvatro.core.trio.Mix mModel = ((com.torvatro.core.trio.Mix) (this.mSeed) );
		// A read straight from mFields with a null check does not go through auditGetValue, unlike
		// the audited reads that follow.
		java.lang.Object objectType = mModel.mFields.get(466);
		com.torvatro.core.trio.MindObjectType type = objectType == null ? null : ((com.torvatro.core.trio.MindObjectType) (objectType) );
		mModel.mDescriptor.auditGetValue(57, mModel.mHasCalled.exists(57), mModel.mFields.exists(57));
		this.mPartnerId = ((com.torvatro.core.trio.Id) (mModel.mFields.get(57)) );
		java.lang.Object contentSupplierPartnerId = mModel.mFields.get(450);
		this.mContentSupplierPartnerId = ( (contentSupplierPartnerId == null) ) ? null : ((com.torvatro.core.trio.Id) (contentSupplierPartnerId) );
		java.lang.Object contentId = mModel.mFields.get(43);
		this.mContentId = ( (contentId == null) ) ? null : ((com.torvatro.core.trio.Id) (contentId) );
		// Records the key as accessed in mHasCalled before its presence is tested, as is done for
		// each key tested this way below.
		mModel.mHasCalled.set(230, true);
		// Any Mix that carries a collection id gets a season-pass query, whatever its object type.
		boolean tmp = (mModel.mFields.get(230) != null);
		if (tmp) 
		{
			mModel.mDescriptor.auditGetValue(230, mModel.mHasCalled.exists(230), mModel.mFields.exists(230));
			this.mCollectionId = ((com.torvatro.core.trio.Id) (mModel.mFields.get(230)) );
			java.lang.Object collection = mModel.mFields.get(434);
			com.torvatro.core.trio.Collection collection1 = ( (collection == null) ) ? null : ((com.torvatro.core.trio.Collection) (collection) );
			if (( collection1 != null )) 
			{
				java.lang.Object collectionType = collection1.mFields.get(231);
				this.mCollectionType = ( (collectionType == null) ) ? null : ((com.torvatro.core.trio.CollectionType) (collectionType) );
			}
			
			mModel.mDescriptor.auditGetValue(230, mModel.mHasCalled.exists(230), mModel.mFields.exists(230));
			// Season-pass query, STANDARD timeout. Its index is kept so get_seasonPassResponse can
			// read it.
			this.mSeasonPassIndex = this.addQuery(this.createSeasonPassQueryForCollection(((com.torvatro.core.trio.Id) (mModel.mFields.get(230)) ), this.mBodyId), null, new com.torvatro.core.trio.mindrpc.QueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD));
		}
		
		// OFFER type: the detailed query is an offer search by the offer id under key 15, over
		// IP_VOD and VOD transports. Without that id, no detailed query is built.
		if (( type ==  com.torvatro.core.trio.MindObjectType.OFFER )) 
		{
			mModel.mHasCalled.set(15, true);
			boolean tmp1 = (mModel.mFields.get(15) != null);
			if (tmp1) 
			{
				mModel.mDescriptor.auditGetValue(15, mModel.mHasCalled.exists(15), mModel.mFields.exists(15));
				query = this.createOfferSearchByOfferId(((com.torvatro.core.trio.Id) (mModel.mFields.get(15)) ), this.mBodyId, streamingDeviceTypes, new haxe.root.Array<com.torvatro.core.trio.OfferTransportType>(new com.torvatro.core.trio.OfferTransportType[]{com.torvatro.core.trio.OfferTransportType.IP_VOD, com.torvatro.core.trio.OfferTransportType.VOD}), true, this.mLimitedSearch);
			}
			
		}
		else
		{
			// CONTENT type. With a content id, the screen type chooses between an offer search and
			// a content search. Without one, a collection id is used.
			if (( type ==  com.torvatro.core.trio.MindObjectType.CONTENT )) 
			{
				mModel.mHasCalled.set(43, true);
				boolean tmp2 = (mModel.mFields.get(43) != null);
				if (tmp2) 
				{
					// The screen type under key 480 is tested for WALLED_GARDEN_MOVIE first, then
					// WALLED_GARDEN_CONTENT. A match on either one gives tmp4 = true.
					mModel.mHasCalled.set(480, true);
					boolean tmp3 = (mModel.mFields.get(480) != null);
					boolean tmp4 = false;
					if (tmp3) 
					{
						mModel.mDescriptor.auditGetValue(480, mModel.mHasCalled.exists(480), mModel.mFields.exists(480));
						boolean tmp5 = false;
						if (( mModel.mFields.get(480) == com.torvatro.core.trio.MixScreenType.WALLED_GARDEN_MOVIE )) 
						{
							tmp5 = true;
						}
						else
						{
							mModel.mDescriptor.auditGetValue(480, mModel.mHasCalled.exists(480), mModel.mFields.exists(480));
							boolean tmp6 = false;
							if (( mModel.mFields.get(480) == com.torvatro.core.trio.MixScreenType.WALLED_GARDEN_CONTENT )) 
							{
								tmp6 = true;
							}
							tmp5 = tmp6;
						}
						boolean tmp7 = false;
						if (tmp5) 
						{
							tmp7 = true;
						}
						else
						{
							tmp7 = false;
						}
						tmp4 = tmp7;
					}
					// Movie or content screens go straight to an offer search by content id, with
					// the Mix partner ids and the limited-search flag as force-fetch.
					if (( tmp3 && tmp4 )) 
					{
						mModel.mDescriptor.auditGetValue(43, mModel.mHasCalled.exists(43), mModel.mFields.exists(43));
						com.torvatro.core.trio.Id contentId1 = ((com.torvatro.core.trio.Id) (mModel.mFields.get(43)) );
						mModel.mDescriptor.auditGetValue(57, mModel.mHasCalled.exists(57), mModel.mFields.exists(57));
						com.torvatro.core.trio.Id contentPartnerId = ((com.torvatro.core.trio.Id) (mModel.mFields.get(57)) );
						java.lang.Object supplierPartnerIdValue = mModel.mFields.get(450);
						query = this.createOfferSearchByContentId(contentId1, contentPartnerId, ( (supplierPartnerIdValue == null) ) ? null : ((com.torvatro.core.trio.Id) (supplierPartnerIdValue) ), this.mBodyId, streamingDeviceTypes, new haxe.root.Array<com.torvatro.core.trio.OfferTransportType>(new com.torvatro.core.trio.OfferTransportType[]{com.torvatro.core.trio.OfferTransportType.IP_VOD, com.torvatro.core.trio.OfferTransportType.VOD}), true, this.mLimitedSearch);
					}
					else
					{
						mModel.mDescriptor.auditGetValue(43, mModel.mHasCalled.exists(43), mModel.mFields.exists(43));
						com.torvatro.core.trio.Id contentId1 = ((com.torvatro.core.trio.Id) (mModel.mFields.get(43)) );
						mModel.mDescriptor.auditGetValue(57, mModel.mHasCalled.exists(57), mModel.mFields.exists(57));
						com.torvatro.core.trio.Id contentPartnerId = ((com.torvatro.core.trio.Id) (mModel.mFields.get(57)) );
						java.lang.Object supplierPartnerIdValue = mModel.mFields.get(450);
						com.torvatro.core.trio.Id partnerId = ( (supplierPartnerIdValue == null) ) ? null : ((com.torvatro.core.trio.Id) (supplierPartnerIdValue) );
						query = this.createContentSearchForWalledGardenVodByContentId(contentId1, contentPartnerId, partnerId, this.mBodyId, streamingDeviceTypes);
						mModel.mDescriptor.auditGetValue(43, mModel.mHasCalled.exists(43), mModel.mFields.exists(43));
						// On-demand availability query using the one-hour cacheable standard
						// remote properties.
						this.mOnDemandInfoIndex = this.addQuery(this.createOnDemandSearch(((com.torvatro.core.trio.Id) (mModel.mFields.get(43)) ), this.mBodyId), null, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_ONE_HOUR_CACHEABLE_QUERY);
						mModel.mDescriptor.auditGetValue(43, mModel.mHasCalled.exists(43), mModel.mFields.exists(43));
						// Upcoming broadcast offers query with the OFFER_SEARCH timeout.
						this.mUpcomingOffersIndex = this.addQuery(this.createUpcomingBroadcastOffersSearch(((com.torvatro.core.trio.Id) (mModel.mFields.get(43)) ), this.mBodyId), null, new com.torvatro.core.trio.mindrpc.QueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.OFFER_SEARCH));
					}
					
				}
				else
				{
					// A CONTENT-type Mix without a content id falls back to its collection id.
					// With neither id, no detailed query is built.
					mModel.mHasCalled.set(230, true);
					boolean tmp8 = (mModel.mFields.get(230) != null);
					if (tmp8) 
					{
						mModel.mDescriptor.auditGetValue(230, mModel.mHasCalled.exists(230), mModel.mFields.exists(230));
						com.torvatro.core.trio.Id collectionId = ((com.torvatro.core.trio.Id) (mModel.mFields.get(230)) );
						mModel.mDescriptor.auditGetValue(57, mModel.mHasCalled.exists(57), mModel.mFields.exists(57));
						com.torvatro.core.trio.Id collectionPartnerId = ((com.torvatro.core.trio.Id) (mModel.mFields.get(57)) );
						java.lang.Object supplierPartnerIdValue = mModel.mFields.get(450);
						com.torvatro.core.trio.Id partnerId1 = ( (supplierPartnerIdValue == null) ) ? null : ((com.torvatro.core.trio.Id) (supplierPartnerIdValue) );
						// Content search by collection id, followed by an upcoming-offers query
						// keyed by the same collection id.
						query = this.createContentSearchForWalledGardenVodByCollectionId(collectionId, collectionPartnerId, partnerId1, this.mBodyId, streamingDeviceTypes, this.mLimitedSearch);
						mModel.mDescriptor.auditGetValue(230, mModel.mHasCalled.exists(230), mModel.mFields.exists(230));
						this.mUpcomingOffersIndex = this.addQuery(this.createUpcomingBroadcastOffersSearch(((com.torvatro.core.trio.Id) (mModel.mFields.get(230)) ), this.mBodyId), null, new com.torvatro.core.trio.mindrpc.QueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.OFFER_SEARCH));
					}
					
				}
				
			}
			else
			{
				// COLLECTION type: builds the series detail request from the collection id and the
				// Mix partner ids. Without a collection id, no detailed query is built.
				if (( type ==  com.torvatro.core.trio.MindObjectType.COLLECTION )) 
				{
					mModel.mHasCalled.set(230, true);
					boolean tmp9 = (mModel.mFields.get(230) != null);
					if (tmp9) 
					{
						mModel.mDescriptor.auditGetValue(230, mModel.mHasCalled.exists(230), mModel.mFields.exists(230));
						com.torvatro.core.trio.Id collectionId2 = ((com.torvatro.core.trio.Id) (mModel.mFields.get(230)) );
						mModel.mDescriptor.auditGetValue(57, mModel.mHasCalled.exists(57), mModel.mFields.exists(57));
						com.torvatro.core.trio.Id collectionPartnerId = ((com.torvatro.core.trio.Id) (mModel.mFields.get(57)) );
						java.lang.Object supplierPartnerIdValue = mModel.mFields.get(450);
						com.torvatro.core.trio.Id partnerId2 = ( (supplierPartnerIdValue == null) ) ? null : ((com.torvatro.core.trio.Id) (supplierPartnerIdValue) );
						query = this.createWalledGardenVodSeriesDetailRequest(collectionId2, collectionPartnerId, partnerId2, this.mBodyId);
					}
					
				}
				else
				{
					// A Mix with no object type is looked up by its own id. Other object types
					// fall through with query still null.
					if (( type == null )) 
					{
						mModel.mDescriptor.auditGetValue(467, mModel.mHasCalled.exists(467), mModel.mFields.exists(467));
						query = this.createMixSearchForWalledGardenVodByMixId(((com.torvatro.core.trio.Id) (mModel.mFields.get(467)) ), this.mBodyId);
					}
					
				}
				
			}
			
		}
		
	}
	else
	{
		// Offer seed. Every id is copied with a null-tolerant cast, so absent keys leave the
		// fields null instead of failing.
		if (( ( this.mSeed instanceof com.torvatro.core.trio.Offer ) )) 
		{
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (this.mSeed) );
			java.lang.Object partnerId3 = offer.mFields.get(57);
			this.mPartnerId = ( (partnerId3 == null) ) ? null : ((com.torvatro.core.trio.Id) (partnerId3) );
			java.lang.Object contentSupplierPartnerId1 = offer.mFields.get(450);
			this.mContentSupplierPartnerId = ( (contentSupplierPartnerId1 == null) ) ? null : ((com.torvatro.core.trio.Id) (contentSupplierPartnerId1) );
			java.lang.Object contentId2 = offer.mFields.get(43);
			this.mContentId = ( (contentId2 == null) ) ? null : ((com.torvatro.core.trio.Id) (contentId2) );
			java.lang.Object collectionId3 = offer.mFields.get(230);
			this.mCollectionId = ( (collectionId3 == null) ) ? null : ((com.torvatro.core.trio.Id) (collectionId3) );
			java.lang.Object collectionType1 = offer.mFields.get(231);
			this.mCollectionType = ( (collectionType1 == null) ) ? null : ((com.torvatro.core.trio.CollectionType) (collectionType1) );
			offer.mHasCalled.set(15, true);
			boolean tmp10 = (offer.mFields.get(15) != null);
			if (tmp10) 
			{
				offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
				// The force-fetch argument is null here, which becomes false, whatever
				// mLimitedSearch holds.
				query = this.createOfferSearchByOfferId(((com.torvatro.core.trio.Id) (offer.mFields.get(15)) ), this.mBodyId, streamingDeviceTypes, new haxe.root.Array<com.torvatro.core.trio.OfferTransportType>(new com.torvatro.core.trio.OfferTransportType[]{com.torvatro.core.trio.OfferTransportType.IP_VOD, com.torvatro.core.trio.OfferTransportType.VOD}), true, null);
			}
			
			// The season-pass query depends on the collection id just copied from the offer.
			if (( this.mCollectionId != null )) 
			{
				this.mSeasonPassIndex = this.addQuery(this.createSeasonPassQueryForCollection(this.mCollectionId, this.mBodyId), null, new com.torvatro.core.trio.mindrpc.QueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD));
			}
			
		}
		else
		{
			// Content seed. It builds a query only when the parameters model, its VOD locality,
			// its video provider partner id and the content id are all present.
			if (( ( this.mSeed instanceof com.torvatro.core.trio.Content ) )) 
			{
				com.torvatro.core.trio.Content mModel1 = ((com.torvatro.core.trio.Content) (this.mSeed) );
				// Nested flags evaluate the four conditions in order. The first one that fails
				// leaves tmp12 false, and no further getters are called.
				boolean tmp11 = (this.mParametersModel != null);
				boolean tmp12 = false;
				if (tmp11) 
				{
					boolean tmp13 = (this.mParametersModel.getVodLocality() != null);
					boolean tmp14 = false;
					if (tmp13) 
					{
						boolean tmp15 = (this.mParametersModel.getVideoProviderPartnerId() != null);
						boolean tmp16 = false;
						if (tmp15) 
						{
							mModel1.mHasCalled.set(43, true);
							tmp16 = (mModel1.mFields.get(43) != null);
						}
						tmp14 = tmp16;
					}
					tmp12 = tmp14;
				}
				// When any condition fails, nothing is set. query stays null and mContentId stays
				// null, so only a collection locator could still follow, and only if earlier state
				// allows it.
				if (( tmp11 && tmp12 )) 
				{
					java.lang.Object contentId3 = mModel1.mFields.get(43);
					this.mContentId = ( (contentId3 == null) ) ? null : ((com.torvatro.core.trio.Id) (contentId3) );
					java.lang.Object collectionId4 = mModel1.mFields.get(230);
					this.mCollectionId = ( (collectionId4 == null) ) ? null : ((com.torvatro.core.trio.Id) (collectionId4) );
					java.lang.Object collectionType2 = mModel1.mFields.get(231);
					this.mCollectionType = ( (collectionType2 == null) ) ? null : ((com.torvatro.core.trio.CollectionType) (collectionType2) );
					mModel1.mDescriptor.auditGetValue(43, mModel1.mHasCalled.exists(43), mModel1.mFields.exists(43));
					// Rental VOD offer search built from the seed's content id and the model's
					// locality and provider.
					query = this.createRentalVodOfferSearch(this.mBodyId, ((com.torvatro.core.trio.Id) (mModel1.mFields.get(43)) ), streamingDeviceTypes, this.mParametersModel.getVodLocality(), this.mParametersModel.getVideoProviderPartnerId());
					if (( this.mCollectionId != null )) 
					{
						this.mSeasonPassIndex = this.addQuery(this.createSeasonPassQueryForCollection(this.mCollectionId, this.mBodyId), null, new com.torvatro.core.trio.mindrpc.QueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD));
					}
					
				}
				
			}
			else
			{
				// EpisodeGuide1Content seed: the collection id comes from the first MyShowsItem,
				// and the partner id from the first on-demand availability.
				if (( ( this.mSeed instanceof com.torvatro.core.trio.EpisodeGuide1Content ) )) 
				{
					com.torvatro.core.trio.EpisodeGuide1Content mModel2 = ((com.torvatro.core.trio.EpisodeGuide1Content) (this.mSeed) );
					mModel2.mDescriptor.auditGetValue(1124, mModel2.mHasCalled.exists(1124), mModel2.mFields.exists(1124));
					// Both the null test and the non-empty test must pass before the first item is
					// read, so an empty array leaves mCollectionId unchanged.
					boolean tmp17 = (((haxe.root.Array<com.torvatro.core.trio.MyShowsItem>) (mModel2.mFields.get(1124)) ) != null);
					boolean tmp18 = false;
					if (tmp17) 
					{
						mModel2.mDescriptor.auditGetValue(1124, mModel2.mHasCalled.exists(1124), mModel2.mFields.exists(1124));
						tmp18 = ( (((haxe.root.Array<com.torvatro.core.trio.MyShowsItem>) (mModel2.mFields.get(1124)) ) ).length  > 0 );
					}
					if (( tmp17 && tmp18 )) 
					{
						mModel2.mDescriptor.auditGetValue(1124, mModel2.mHasCalled.exists(1124), mModel2.mFields.exists(1124));
						haxe.root.Array<com.torvatro.core.trio.MyShowsItem> myShowsItems = ((haxe.root.Array<com.torvatro.core.trio.MyShowsItem>) (mModel2.mFields.get(1124)) );
						java.lang.Object collectionIdValue = (( myShowsItems.__get(0) ) ).mFields.get(230);
						this.mCollectionId = ( (collectionIdValue == null) ) ? null : ((com.torvatro.core.trio.Id) (collectionIdValue) );
					}
					
					mModel2.mDescriptor.auditGetValue(325, mModel2.mHasCalled.exists(325), mModel2.mFields.exists(325));
					haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> availabilities = ((haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) (mModel2.mFields.get(325)) );
					// The first availability's partner id array (key 447) must also be non-empty.
					// For example, one availability with an empty partner array leaves mPartnerId
					// unchanged.
					boolean tmp20 = ( availabilities != null && availabilities.length  > 0 );
					boolean tmp21 = false;
					if (tmp20) 
					{
						com.torvatro.core.trio.OnDemandAvailability firstAvailability = availabilities.__get(0);
						firstAvailability.mDescriptor.auditGetValue(447, firstAvailability.mHasCalled.exists(447), firstAvailability.mFields.exists(447));
						tmp21 = ( (((haxe.root.Array<com.torvatro.core.trio.Id>) (firstAvailability.mFields.get(447)) )) ).length  > 0 ;
					}
					if (tmp21) 
					{
						com.torvatro.core.trio.OnDemandAvailability availability = availabilities.__get(0);
						availability.mDescriptor.auditGetValue(447, availability.mHasCalled.exists(447), availability.mFields.exists(447));
						// The first partner id of the first availability is used. Any other
						// availabilities are ignored.
						com.torvatro.core.trio.Id partnerId = ((com.torvatro.core.trio.Id) (( ((haxe.root.Array<com.torvatro.core.trio.Id>) (availability.mFields.get(447)) ))).__get(0) );
						this.mPartnerId = partnerId;
					}
					
					mModel2.mDescriptor.auditGetValue(43, mModel2.mHasCalled.exists(43), mModel2.mFields.exists(43));
					com.torvatro.core.trio.Id contentId4 = ((com.torvatro.core.trio.Id) (mModel2.mFields.get(43)) );
					this.mContentId = ( (contentId4 == null) ) ? null : contentId4;
					mModel2.mDescriptor.auditGetValue(43, mModel2.mHasCalled.exists(43), mModel2.mFields.exists(43));
					// The offer search uses mPartnerId, which is null unless the availability step
					// above set it, or it was already set before. The supplier argument is null
					// and force-fetch is null, which becomes false.
					query = this.createOfferSearchByContentId(((com.torvatro.core.trio.Id) (mModel2.mFields.get(43)) ), this.mPartnerId, null, this.mBodyId, streamingDeviceTypes, new haxe.root.Array<com.torvatro.core.trio.OfferTransportType>(new com.torvatro.core.trio.OfferTransportType[]{com.torvatro.core.trio.OfferTransportType.IP_VOD, com.torvatro.core.trio.OfferTransportType.VOD}), true, null);
					if (( this.mCollectionId != null )) 
					{
						this.mSeasonPassIndex = this.addQuery(this.createSeasonPassQueryForCollection(this.mCollectionId, this.mBodyId), null, new com.torvatro.core.trio.mindrpc.QueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD));
					}
					
				}
				else
				{
					// Any other seed type reports an internal failure and returns true before any
					// query is added.
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Unexpected seeds type for a leaf walled-garden Vod content", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer", "WalledGardenContentSequencer.hx", "doStart"}, new java.lang.String[]{"lineNumber"}, new double[]{381.0}));
					return true;
				}
				
			}
			
		}
		
	}
	
	// A null query means no detailed query was added. mDetailedSearchIndex then keeps the value it
	// had before, and is -1 after the constructor.
	if (( query != null )) 
	{
		// Properties depend on the query class: CONTENT_SEARCH timeout for ContentSearch,
		// COLLECTION_SEARCH for CollectionSearch, and STANDARD_REMOTE_QUERY for offer, mix,
		// subscription and rental searches.
		this.mDetailedSearchIndex = this.addQuery(query, null, ((( query instanceof com.torvatro.core.trio.ContentSearch ) )) ? new com.torvatro.core.trio.mindrpc.QueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.CONTENT_SEARCH) : ((( query instanceof com.torvatro.core.trio.CollectionSearch ) )) ? new com.torvatro.core.trio.mindrpc.QueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.COLLECTION_SEARCH) : com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY);
	}
	
	// A known content id always wins for the locator lookup. A collection id is used only for
	// MOVIE or SPECIAL collections, so an episode's series id never reaches the locator search.
	if (( this.mContentId != null )) 
	{
		this.mLocatorIndex = this.addQuery(com.torvatro.uimodels.utils.CommonRequestBuilder.createLocatorSearchByContentId(this.mContentId, this.mBodyId), null, new com.torvatro.core.trio.mindrpc.QueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.CONTENT_SEARCH));
	}
	else
	{
		// Both the type check and a non-null collection id are required. For example, a SPECIAL
		// type with a null id adds no locator query.
		if (((  ((  ((this.mCollectionType == com.torvatro.core.trio.CollectionType.MOVIE) )) ? true : (this.mCollectionType == com.torvatro.core.trio.CollectionType.SPECIAL) )) && (this.mCollectionId != null) )) 
		{
			this.mLocatorIndex = this.addQuery(com.torvatro.uimodels.utils.CommonRequestBuilder.createLocatorSearchByCollectionId(this.mCollectionId, this.mBodyId), null, new com.torvatro.core.trio.mindrpc.QueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.CONTENT_SEARCH));
		}
		
	}
	
	// Completion state is decided by the base class from the queries added above.
	return this.get_complete();
}


/**
 * Only the locator index is reset, which gives validateResponse its "not yet added" marker of -1.
 * The other index fields are not touched here.
 */
@Override
public  void initializeQueryIndexes (  ) {
	this.mLocatorIndex = -1;
}


/**
 * Hands a ContextUpdateFunction2 bound to this sequencer to the core thread before the base
 * refresh runs.
 */
@Override
public  void refresh( haxe.lang.Function onRefresh ) {
	com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.contentmodel.ContextUpdateFunction2(this));
	super.refresh(onRefresh);
}


/**
 * Counts upcoming offers. A result that is not an ITrioObjectList is passed to getListSize as
 * null.
 */
@Override
public  int getUpcomingOfferCountFromResponse (  ) {
	com.torvatro.core.trio.ITrioObjectList response = null;
	if (( ( this.getResult(this.mUpcomingOffersIndex) instanceof com.torvatro.core.trio.ITrioObjectList ) )) 
	{
		response = ((com.torvatro.core.trio.ITrioObjectList) (this.getResult(this.mUpcomingOffersIndex)) );
	}
	
	return this.getListSize(response);
}


/**
 * Handles a failed query by index. The failed result is stored first, under a null key. Only a
 * failure of the detailed query, or of an index this sequencer never assigned, yields an error.
 */
@Override
public  com.torvatro.shared.common.ActionsErrorSource validateError( int responseIndex ) {
	com.torvatro.shared.common.ActionsErrorSource rtnError = null;
	// Stored before the index checks, so every branch records the failed result.
	this.addResult(this.getQueryResult(responseIndex), null);
	// Without the detailed result there is nothing to show, so the failure becomes
	// CONTENT_NOT_FOUND_ERROR.
	if (( responseIndex == this.mDetailedSearchIndex )) 
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Initial query failed for. Can\'t show anything in Show Info Pane!"}));
		rtnError = new unnamed.ActionsError(com.torvatro.shared.common.ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
	}
	else
	{
		// Failures of secondary queries (on-demand, upcoming offers, season pass, locator) are
		// tolerated and return null.
		if ((( (( (( ( ( (( responseIndex == this.mOnDemandInfoIndex )) ? true : (responseIndex == this.mUpcomingOffersIndex) )) ? true : (responseIndex == this.mSeasonPassIndex) )) ? true : (responseIndex == this.mLocatorIndex) )) ))) 
		{
			
		}
		else
		{
			// An unknown index reports an internal failure and is also treated as content not
			// found.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "response index (" + responseIndex + ") out of bounds", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer", "WalledGardenContentSequencer.hx", "validateError"}, new java.lang.String[]{"lineNumber"}, new double[]{507.0}));
			rtnError = new unnamed.ActionsError(com.torvatro.shared.common.ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}
		
	}
	
	return rtnError;
}


/**
 * Checks a successful response. Only the detailed query is inspected. The error paths return
 * before addResult, so a rejected result is never stored, while an accepted one is stored under
 * its index.
 */
@Override
public  com.torvatro.shared.common.ActionsErrorSource validateResponse( int responseIndex ) {
	com.torvatro.core.trio.ITrioObject rtn = this.getQueryResult(responseIndex);
	com.torvatro.shared.common.ActionsErrorSource rtnError = null;
	if (( responseIndex == this.mDetailedSearchIndex )) 
	{
		// OfferList: an empty array under key 1194 is an error. Otherwise the first offer replaces
		// the partner, content and supplier ids taken from the seed.
		if (( ( rtn instanceof com.torvatro.core.trio.OfferList ) )) 
		{
			com.torvatro.core.trio.OfferList mModel = ((com.torvatro.core.trio.OfferList) (rtn) );
			mModel.mDescriptor.auditGetValue(1194, mModel.mHasCalled.exists(1194), mModel.mFields.exists(1194));
			// The check uses "< 1", so exactly one offer is enough to pass.
			boolean tmp = ( (( ((haxe.root.Array<com.torvatro.core.trio.Offer>) (mModel.mFields.get(1194)) )).length )  < 1 );
			if (tmp) 
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "offerList is empty!"}));
				return new unnamed.ActionsError(com.torvatro.shared.common.ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
			}
			else
			{
				mModel.mDescriptor.auditGetValue(1194, mModel.mHasCalled.exists(1194), mModel.mFields.exists(1194));
				// Each id is read from the first offer again, with null-tolerant casts, so an
				// offer lacking a key sets that field to null.
				java.lang.Object partnerIdValue = (( ( ((haxe.root.Array<com.torvatro.core.trio.Offer>) (mModel.mFields.get(1194)) )).__get(0) )).mFields.get(57);
				this.mPartnerId = ( (partnerIdValue == null) ) ? null : ((com.torvatro.core.trio.Id) (partnerIdValue) );
				mModel.mDescriptor.auditGetValue(1194, mModel.mHasCalled.exists(1194), mModel.mFields.exists(1194));
				java.lang.Object contentIdValue = (( ( ((haxe.root.Array<com.torvatro.core.trio.Offer>) (mModel.mFields.get(1194)) )).__get(0) )).mFields.get(43);
				this.mContentId = ( (contentIdValue == null) ) ? null : ((com.torvatro.core.trio.Id) (contentIdValue) );
				mModel.mDescriptor.auditGetValue(1194, mModel.mHasCalled.exists(1194), mModel.mFields.exists(1194));
				java.lang.Object supplierPartnerIdValue = (( ( ((haxe.root.Array<com.torvatro.core.trio.Offer>) (mModel.mFields.get(1194)) )).__get(0) )).mFields.get(450);
				this.mContentSupplierPartnerId = ( (supplierPartnerIdValue == null) ) ? null : ((com.torvatro.core.trio.Id) (supplierPartnerIdValue) );
				// Adds a locator query only if doStart did not. This covers seeds such as an OFFER
				// Mix, whose content id is known only once the offer arrives.
				if (( this.mLocatorIndex == -1 )) 
				{
					if (( this.mContentId != null )) 
					{
						this.mLocatorIndex = this.addQuery(com.torvatro.uimodels.utils.CommonRequestBuilder.createLocatorSearchByContentId(this.mContentId, this.mBodyId), null, new com.torvatro.core.trio.mindrpc.QueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.CONTENT_SEARCH));
					}
					
				}
				
				// Current-rentals check. It applies only when the parameters model exists and its
				// screen type is TEXT_CURRENT_RENTALS.
				boolean tmp1 = (this.mParametersModel != null);
				boolean tmp2 = false;
				boolean isCurrentRentals = false;
				if (tmp1) 
				{
					if (( this.mParametersModel.getScreenType() ==  com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenType.TEXT_CURRENT_RENTALS )) 
					{
						isCurrentRentals = true;
					}
					tmp2 = isCurrentRentals;
				}
				boolean tmp3 = false;
				// EntitlementUtil decides on the first offer alone. Other offers in the list are
				// not checked.
				if (( tmp1 && tmp2 )) 
				{
					mModel.mDescriptor.auditGetValue(1194, mModel.mHasCalled.exists(1194), mModel.mFields.exists(1194));
					tmp3 = this.canPurchase((( ((haxe.root.Array<com.torvatro.core.trio.Offer>) (mModel.mFields.get(1194)) )).__get(0) ));
				}
				// On the current-rentals screen, a first offer that is still purchasable is
				// reported as VOD_RENTAL_PROGRAM_UNAVAILABLE, and the response is not stored.
				if (tmp3) 
				{
					return new unnamed.ActionsError(com.torvatro.shared.common.ActionsErrorType.VOD_RENTAL_PROGRAM_UNAVAILABLE);
				}
				
			}
			
		}
		else
		{
			// ContentList and CollectionList responses are only checked for emptiness. No ids are
			// copied from them.
			if (( ( rtn instanceof com.torvatro.core.trio.ContentList ) )) 
			{
				com.torvatro.core.trio.ContentList mModel1 = ((com.torvatro.core.trio.ContentList) (rtn) );
				mModel1.mDescriptor.auditGetValue(1029, mModel1.mHasCalled.exists(1029), mModel1.mFields.exists(1029));
				boolean tmp4 = ( (( ((haxe.root.Array<com.torvatro.core.trio.Content>) (mModel1.mFields.get(1029)) )).length )  < 1 );
				if (tmp4) 
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "contentList is empty"}));
					return new unnamed.ActionsError(com.torvatro.shared.common.ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
				}
				
			}
			else
			{
				// Any other detailed result type, such as a MixList, passes without checks and is
				// stored as-is.
				if (( ( rtn instanceof com.torvatro.core.trio.CollectionList ) )) 
				{
					com.torvatro.core.trio.CollectionList mModel2 = ((com.torvatro.core.trio.CollectionList) (rtn) );
					mModel2.mDescriptor.auditGetValue(990, mModel2.mHasCalled.exists(990), mModel2.mFields.exists(990));
					boolean tmp5 = ( (( ((haxe.root.Array<com.torvatro.core.trio.Collection>) (mModel2.mFields.get(990)) )).length )  < 1 );
					if (tmp5) 
					{
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "CollectionList is empty"}));
						return new unnamed.ActionsError(com.torvatro.shared.common.ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
					}
					
				}
				
			}
			
		}
		
	}
	
	// Stores the accepted result under its query index, so getResult can return it to the getters.
	this.addResult(rtn, responseIndex);
	return rtnError;
}


/**
 * Delegates the purchase check to EntitlementUtil.canPurchase.
 */
public  boolean canPurchase( com.torvatro.core.trio.IOfferFields offer ) {
	return com.torvatro.shared.util.EntitlementUtil.canPurchase(offer);
}


/**
 * Streaming device type for the UI, taken from ShimUtil. doStart always includes it first.
 */
public  com.torvatro.core.trio.StreamingDeviceType getStreamingDeviceTypeForUi (  ) {
	return com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
}


/**
 * Host streaming device type from ShimUtil. doStart adds it only when it differs from the UI type.
 */
public  com.torvatro.core.trio.StreamingDeviceType getStreamingDeviceTypeForHost (  ) {
	return com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
}


/**
 * Looks up the MindContext for the current device, tagged with this sequencer's name. Runs during
 * construction, before the seed is stored.
 */
public  com.torvatro.core.trio.mindrpc.MindContext getContextForDevice (  ) {
	com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.shared.util.CurrentDevice.get(), "WalledGardenContentSequencer");
	// A missing context is only logged, and null is still returned to the caller.
	if (( context == null )) 
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "WalledGardenContentSequencer: context is null"}));
	}
	
	return context;
}


/**
 * Class name string, matching the tag passed to getContextForDevice.
 */
public static  java.lang.String CN = "WalledGardenContentSequencer";

/**
 * Debug environment registered under the class name when the class loads.
 */
public static  com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("WalledGardenContentSequencer");


/**
 * Name-based field access for the Haxe runtime. Method names give a Closure bound to this
 * instance, property names call their getters, and field names return stored values. Unknown names
 * go to the superclass.
 */
@Override
public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
	switch (field) {
		case "getOfferListResponse":
		case "get_recordingEventsForContentResponse":
		case "createRentalVodOfferSearch":
		case "getStreamingDeviceTypeForHost":
		case "initializeQueryIndexes":
		case "getPartnerId":
		case "get_detailMix":
		case "get_offersOnUniqueChannelsResponse":
		case "validateResponse":
		case "createContentSearchForWalledGardenVodByCollectionId":
		case "getContentListResponse":
		case "createOfferSearchByContentId":
		case "getListSize":
		case "validateError":
		case "createSeasonPassQueryForCollection":
		case "get_seasonPassResponse":
		case "get_upcomingOffers":
		case "getStreamingDeviceTypeForUi":
		case "getContentSupplierPartnerId":
		case "get_detailCollectionFields":
		case "createOnDemandSearch":
		case "getContextForDevice":
		case "createWalledGardenVodSeriesDetailRequest":
		case "createUpcomingBroadcastOffersSearch":
		case "createContentSearchForWalledGardenVodByContentId":
		case "createMixSearchForWalledGardenVodByMixId":
		case "refresh":
		case "getUpcomingOfferCountFromResponse":
		case "get_onDemandAvailabilityForContentResponse":
		case "get_hasLocator":
		case "canPurchase":
		case "createOfferSearchByOfferId":
		case "get_hiddenRecommendationItem":
		case "get_recordingsForContentResponse":
		case "doStart":
			// The closure captures this instance and the field name, and the call is resolved
			// later through __hx_invokeField.
			return new haxe.lang.Closure(this, field);
		// Property names without the get_ prefix run the getter, so each read re-evaluates against
		// the current query results.
		case "detailMix":
			return this.get_detailMix();
		case "hasLocator":
			return this.get_hasLocator();
		case "recordingsForContentResponse":
			return this.get_recordingsForContentResponse();
		case "onDemandAvailabilityForContentResponse":
			return this.get_onDemandAvailabilityForContentResponse();
		case "mLocatorIndex":
			return this.mLocatorIndex;
		case "mSeasonPassIndex":
			return this.mSeasonPassIndex;
		case "hiddenRecommendationItem":
			return this.get_hiddenRecommendationItem();
		case "offersOnUniqueChannelsResponse":
			return this.get_offersOnUniqueChannelsResponse();
		case "mCollectionId":
			return this.mCollectionId;
		case "mPartnerId":
			return this.mPartnerId;
		case "mUpcomingOffersIndex":
			return this.mUpcomingOffersIndex;
		case "mCollectionType":
			return this.mCollectionType;
		case "mOnDemandInfoIndex":
			return this.mOnDemandInfoIndex;
		case "mParametersModel":
			return this.mParametersModel;
		case "mLimitedSearch":
			return this.mLimitedSearch;
		case "mDetailedSearchIndex":
			return this.mDetailedSearchIndex;
		case "detailCollectionFields":
			return this.get_detailCollectionFields();
		case "mContentId":
			return this.mContentId;
		case "upcomingOffers":
			return this.get_upcomingOffers();
		case "mContentSupplierPartnerId":
			return this.mContentSupplierPartnerId;
		case "seasonPassResponse":
			return this.get_seasonPassResponse();
		case "recordingEventsForContentResponse":
			return this.get_recordingEventsForContentResponse();
		// Names not handled here, including the base class's own fields, fall through to the
		// superclass lookup.
		default:
			break;
	}
	
	return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
}


/**
 * Numeric read path: the five index fields are returned as doubles. Any other name goes to the
 * superclass.
 */
@Override
public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
	switch (field) {
		case "mLocatorIndex":
			return this.mLocatorIndex;
		case "mSeasonPassIndex":
			return this.mSeasonPassIndex;
		case "mUpcomingOffersIndex":
			return this.mUpcomingOffersIndex;
		case "mOnDemandInfoIndex":
			return this.mOnDemandInfoIndex;
		case "mDetailedSearchIndex":
			return this.mDetailedSearchIndex;
		default:
			break;
	}
	
	return super.__hx_getField_f(field, throwErrors, handleProperties);
}


/**
 * Name-based writes. Index fields are converted with Runtime.toInt, the flag with Runtime.toBool,
 * and other fields by plain cast, so a value of the wrong type throws ClassCastException. The
 * value passed in is returned.
 */
@Override
public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
	switch (field) {
		case "mLocatorIndex":
			// Runtime.toInt converts the dynamic value before it is stored in the int field.
			this.mLocatorIndex = haxe.lang.Runtime.toInt(value);
			return value;
		case "mSeasonPassIndex":
			this.mSeasonPassIndex = haxe.lang.Runtime.toInt(value);
			return value;
		case "mCollectionId":
			this.mCollectionId = ((com.torvatro.core.trio.Id) (value) );
			return value;
		case "mPartnerId":
			this.mPartnerId = ((com.torvatro.core.trio.Id) (value) );
			return value;
		case "mUpcomingOffersIndex":
			this.mUpcomingOffersIndex = haxe.lang.Runtime.toInt(value);
			return value;
		case "mCollectionType":
			this.mCollectionType = ((com.torvatro.core.trio.CollectionType) (value) );
			return value;
		case "mOnDemandInfoIndex":
			this.mOnDemandInfoIndex = haxe.lang.Runtime.toInt(value);
			return value;
		case "mParametersModel":
			this.mParametersModel = ((com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl) (value) );
			return value;
		case "mLimitedSearch":
			this.mLimitedSearch = haxe.lang.Runtime.toBool(value);
			return value;
		case "mDetailedSearchIndex":
			this.mDetailedSearchIndex = haxe.lang.Runtime.toInt(value);
			return value;
		case "mContentId":
			this.mContentId = ((com.torvatro.core.trio.Id) (value) );
			return value;
		case "mContentSupplierPartnerId":
			this.mContentSupplierPartnerId = ((com.torvatro.core.trio.Id) (value) );
			return value;
		default:
			break;
	}
	
	return super.__hx_setField(field, value, handleProperties);
}


/**
 * Numeric write path for the index fields. The double is cast to int, which truncates toward zero:
 * 2.9 stores 2 and -1.0 stores -1.
 */
@Override
public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
	switch (field) {
		case "mLocatorIndex":
			// The value returned is the original double, not the truncated int that was stored.
			this.mLocatorIndex = ((int) (value) );
			return value;
		case "mSeasonPassIndex":
			this.mSeasonPassIndex = ((int) (value) );
			return value;
		case "mUpcomingOffersIndex":
			this.mUpcomingOffersIndex = ((int) (value) );
			return value;
		case "mOnDemandInfoIndex":
			this.mOnDemandInfoIndex = ((int) (value) );
			return value;
		case "mDetailedSearchIndex":
			this.mDetailedSearchIndex = ((int) (value) );
			return value;
		default:
			break;
	}
	
	return super.__hx_setField_f(field, value, handleProperties);
}


/**
 * Lists this class's field and property names for reflection. The superclass appends its own names
 * after them.
 */
@Override
public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
	baseArr.push("hasLocator");
	baseArr.push("mUpcomingOffersIndex");
	baseArr.push("mOnDemandInfoIndex");
	baseArr.push("mCollectionType");
	baseArr.push("mContentId");
	baseArr.push("mLocatorIndex");
	baseArr.push("mLimitedSearch");
	baseArr.push("mParametersModel");
	baseArr.push("mSeasonPassIndex");
	baseArr.push("mCollectionId");
	baseArr.push("mPartnerId");
	baseArr.push("mContentSupplierPartnerId");
	baseArr.push("mDetailedSearchIndex");
	baseArr.push("hiddenRecommendationItem");
	baseArr.push("upcomingOffers");
	baseArr.push("onDemandAvailabilityForContentResponse");
	baseArr.push("recordingEventsForContentResponse");
	baseArr.push("recordingsForContentResponse");
	baseArr.push("offersOnUniqueChannelsResponse");
	baseArr.push("seasonPassResponse");
	baseArr.push("detailMix");
	baseArr.push("detailCollectionFields");
	// Called last, so the superclass names follow this class's names in baseArr.
	super.__hx_getFields(baseArr);
}


/**
 * Dynamic method calls by name. Arguments come from dynargs by position and are cast to the
 * parameter types. Flags go through Runtime.toBool, and force-fetch flags are passed on as raw
 * dynamic values.
 */
@Override
public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
	switch (field) {
		case "getOfferListResponse":
			return this.getOfferListResponse();
		case "get_recordingEventsForContentResponse":
			return this.get_recordingEventsForContentResponse();
		case "createRentalVodOfferSearch":
			return this.createRentalVodOfferSearch(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ), ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)), ((com.torvatro.core.trio.Id) (dynargs.__get(4)) ));
		case "getStreamingDeviceTypeForHost":
			return this.getStreamingDeviceTypeForHost();
		case "validateError":
		case "validateResponse":
		case "doStart":
		case "initializeQueryIndexes":
		case "refresh":
			// These five overrides are not called directly here. They are routed through
			// Runtime.slowCallField with the original arguments.
			return haxe.lang.Runtime.slowCallField(this, field, dynargs);
		case "getPartnerId":
			return this.getPartnerId();
		case "get_detailMix":
			return this.get_detailMix();
		case "get_offersOnUniqueChannelsResponse":
			return this.get_offersOnUniqueChannelsResponse();
		case "createContentSearchForWalledGardenVodByCollectionId":
			return this.createContentSearchForWalledGardenVodByCollectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(3)) ), ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(4)) ), haxe.lang.Runtime.toBool(dynargs.__get(5)));
		case "getContentListResponse":
			return this.getContentListResponse();
		case "createOfferSearchByContentId":
			// Argument 7, the force-fetch flag, stays dynamic so that null can reach the method's
			// own null-to-false conversion.
			return this.createOfferSearchByContentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(3)) ), ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(4)) ), ((haxe.root.Array<com.torvatro.core.trio.OfferTransportType>) (dynargs.__get(5)) ), haxe.lang.Runtime.toBool(dynargs.__get(6)), dynargs.__get(7));
		case "getListSize":
			return this.getListSize(((com.torvatro.core.trio.ITrioObjectList) (dynargs.__get(0)) ));
		case "createSeasonPassQueryForCollection":
			return this.createSeasonPassQueryForCollection(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ));
		case "get_seasonPassResponse":
			return this.get_seasonPassResponse();
		case "get_upcomingOffers":
			return this.get_upcomingOffers();
		case "getStreamingDeviceTypeForUi":
			return this.getStreamingDeviceTypeForUi();
		case "getContentSupplierPartnerId":
			return this.getContentSupplierPartnerId();
		case "get_detailCollectionFields":
			return this.get_detailCollectionFields();
		case "createOnDemandSearch":
			return this.createOnDemandSearch(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ));
		case "getContextForDevice":
			return this.getContextForDevice();
		case "createWalledGardenVodSeriesDetailRequest":
			return this.createWalledGardenVodSeriesDetailRequest(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(3)) ));
		case "createUpcomingBroadcastOffersSearch":
			return this.createUpcomingBroadcastOffersSearch(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ));
		case "createContentSearchForWalledGardenVodByContentId":
			return this.createContentSearchForWalledGardenVodByContentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(3)) ), ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(4)) ));
		case "createMixSearchForWalledGardenVodByMixId":
			return this.createMixSearchForWalledGardenVodByMixId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ));
		case "getUpcomingOfferCountFromResponse":
			return this.getUpcomingOfferCountFromResponse();
		case "get_onDemandAvailabilityForContentResponse":
			return this.get_onDemandAvailabilityForContentResponse();
		case "get_hasLocator":
			return this.get_hasLocator();
		case "canPurchase":
			return this.canPurchase(((com.torvatro.core.trio.IOfferFields) (dynargs.__get(0)) ));
		case "createOfferSearchByOfferId":
			return this.createOfferSearchByOfferId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ), ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(2)) ), ((haxe.root.Array<com.torvatro.core.trio.OfferTransportType>) (dynargs.__get(3)) ), haxe.lang.Runtime.toBool(dynargs.__get(4)), dynargs.__get(5));
		case "get_hiddenRecommendationItem":
			return this.get_hiddenRecommendationItem();
		case "get_recordingsForContentResponse":
			return this.get_recordingsForContentResponse();
		default:
			break;
	}
	
	// Any name not listed above goes to the superclass dispatcher.
	return super.__hx_invokeField(field, dynargs);
}


}
