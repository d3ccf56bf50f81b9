/*
 * Builds and runs the remote queries behind a collection's detail view and turns their results
 * into typed answers for the content model. The constructor reads the collection id and type from
 * the seed and turns the optional boolean flags into plain booleans. doStart then adds the first
 * queries through addQuery and keeps each returned index in a field. As responses arrive,
 * validateResponse stores each result and, for some kinds, adds follow-up queries, while
 * validateError decides which failures end the request. The get_ methods read a stored result back
 * by its index and return it only when it has the expected type, otherwise null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TivoStreamClientConfigInstructions;
import com.torvatro.core.trio.TivoStreamClientConfiguration;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.ActionsError;
import unnamed.ResponseTemplateFactory;

/**
 * Each m...Index field holds the index that addQuery returned for one query, or -1 when that query
 * was not added. The getters and both validate methods compare incoming indexes against these
 * fields to tell the responses apart.
 */
public class CollectionContentSequencer extends ModelContentSequencer implements ContentResponseModel {

	public static String CN = "CollectionContentSequencer";
	/**
	 * validateResponse prints each stored result through this debug environment, but only when its
	 * level check at 1 passes.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("CollectionContentSequencer");

	/**
	 * Read from field 230 of the seed. When it is null, doStart adds no queries and reports
	 * completion at once.
	 */
	public Id mCollectionId;
	public Id mPartnerId;
	/**
	 * Falls back to SERIES when the seed is null or has no field 231. doStart passes whether the
	 * type differs from SERIES to the on-demand search.
	 */
	public CollectionType mCollectionType;
	/**
	 * When true, doStart stops after the detail, on-demand, broadcast offers and optional
	 * recordings queries, and the quiesce level becomes FOREGROUND instead of INTERACTIVE.
	 */
	public boolean mLimitedSearch;
	/**
	 * Asks doStart for the sorted recordings search before the limited-search cut-off. The search
	 * is added only when the device does not have only cloud My Shows.
	 */
	public boolean mNeedRecordingsForCollection;
	/**
	 * When true, doStart skips the collection detail query and returns right after the on-demand
	 * and broadcast offers queries.
	 */
	public boolean mOnDemandAvailabilityAndOfferOnly;
	/**
	 * Used only by createOnepassContentSearch; the unsorted fallback search in doStart does not
	 * take it.
	 */
	public EpisodeGuide1ContentSearchOrder mRecordingSort;

	/**
	 * When true, no on-demand search is added and the detail request is built without its
	 * broadband-offer flag.
	 */
	public boolean mIgnoreBroadbandOffers;

	public int mOnDemandInfoIndex;
	public int mTivoStreamClientConfigIndex;
	public int mSeasonPassIndex;
	/**
	 * Set in validateResponse from the content id of the first offer on associated channels, and
	 * read by get_recordingsForContentResponse.
	 */
	public int mRecordingsIndex;
	public int mMyEpisodesForCollectionIndex;
	public int mRecordingsForCollectionIndex;
	/**
	 * The response to this query starts the recordings query in validateResponse and also feeds
	 * getUpcomingOfferCountFromResponse.
	 */
	public int mOffersOnUniqueChannelsIndex;
	public int mCollectionDetailIndex;
	public int mMyEpisodesIndex;
	/**
	 * Given a value only after a season pass response arrives, and only when there is no cloud
	 * scheduler.
	 */
	public int mHasConflictsIndex;
	/**
	 * Given a value only in validateResponse, once a collection detail response carries a
	 * collection id and the rating search builder returns a request.
	 */
	public int mEditorialRatingSearchIndex;
	public int mBroadcastOffersIndex;

	/**
	 * The four Object parameters are optional booleans, where null means false. The setup itself
	 * is done by the static initializer below, which __hx_create also reaches through this
	 * constructor.
	 */
	public CollectionContentSequencer(Collection seed, IMinderFactory minderFactory, Object limitedSearch, Id partnerId,
			Object needRecordingsForCollection, EpisodeGuide1ContentSearchOrder recordingSort,
			Object onDemandAvailabilityAndOfferOnly, Object ignoreBroadbandOffers) {
		// The base constructor is given EMPTY here. The base initializer, which takes the device
		// context and the minder factory, runs later from inside the static method.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentSequencer(this, seed, minderFactory,
				limitedSearch, partnerId, needRecordingsForCollection, recordingSort, onDemandAvailabilityAndOfferOnly,
				ignoreBroadbandOffers);
	}

	/**
	 * Builds an instance without reading a seed or setting any flags, as __hx_createEmpty does.
	 */
	public CollectionContentSequencer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Creates an instance from a positional argument array in constructor order: seed, minder
	 * factory, limited search, partner id, need recordings, sort, offer-only flag and
	 * ignore-broadband flag.
	 */
	public static Object __hx_create(Array args) {
		return new CollectionContentSequencer((Collection) args.__get(0), (IMinderFactory) args.__get(1),
				args.__get(2), (Id) args.__get(3), args.__get(4), (EpisodeGuide1ContentSearchOrder) args.__get(5),
				args.__get(6), args.__get(7));
	}

	/**
	 * Returns an instance with no seed, no flags and no indexes set.
	 */
	public static Object __hx_createEmpty() {
		return new CollectionContentSequencer(EmptyObject.EMPTY);
	}

	/**
	 * Performs the real construction on an instance that already exists. Each optional flag is
	 * turned into a boolean, with null meaning false, before the base initializer runs. The seed
	 * fields and the flags are stored only after the base initializer has run.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentSequencer(
			CollectionContentSequencer sequencer, Collection seed, IMinderFactory minderFactory, Object limitedSearch,
			Id partnerId, Object needRecordingsForCollection, EpisodeGuide1ContentSearchOrder recordingSort,
			Object onDemandAvailabilityAndOfferOnly, Object ignoreBroadbandOffers) {
		// The field is given false before the base initializer runs, and takes the passed value
		// only at the end of this method.
		sequencer.mIgnoreBroadbandOffers = false;
		boolean ignoreBroadband = haxe.lang.Runtime.eq(ignoreBroadbandOffers, null) ? false
				: haxe.lang.Runtime.toBool(ignoreBroadbandOffers);
		boolean offerOnly = haxe.lang.Runtime.eq(onDemandAvailabilityAndOfferOnly, null) ? false
				: haxe.lang.Runtime.toBool(onDemandAvailabilityAndOfferOnly);
		boolean needRecordings = haxe.lang.Runtime.eq(needRecordingsForCollection, null) ? false
				: haxe.lang.Runtime.toBool(needRecordingsForCollection);
		// This local holds the limitedSearch flag. It drives both mLimitedSearch and the quiesce
		// level below.
		boolean queryLocationSupported = haxe.lang.Runtime.eq(limitedSearch, null) ? false
				: haxe.lang.Runtime.toBool(limitedSearch);

		// The context comes from getContextForDevice. When no context is found there, the
		// assertion failure routine is called.
		ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(sequencer,
				sequencer.getContextForDevice(), minderFactory);
		// Stored after the base initializer. get_detailCollectionFields and validateError later
		// test it against ICollectionFields.
		sequencer.mSeed = seed;

		// field 230 is the collection id
		boolean hasCollectionId = false;
		if (seed != null) {
			// The field is marked in mHasCalled before its value is tested. The audit call below
			// is then passed that mark and whether the field exists.
			seed.mHasCalled.set(230, Boolean.valueOf(true));
			hasCollectionId = seed.mFields.get(230) != null;
		}
		// Example: a seed whose field 230 is unset gives a null mCollectionId. doStart then logs
		// an error and finishes at once.
		if (seed != null && hasCollectionId) {
			seed.mDescriptor.auditGetValue(230, seed.mHasCalled.exists(230), seed.mFields.exists(230));
			sequencer.mCollectionId = (Id) seed.mFields.get(230);
		} else {
			sequencer.mCollectionId = null;
		}

		// field 231 is the collection type
		if (seed != null) {
			Object type = seed.mFields.get(231);
			sequencer.mCollectionType = type == null ? CollectionType.SERIES : (CollectionType) type;
		} else {
			sequencer.mCollectionType = CollectionType.SERIES;
		}
		sequencer.mLimitedSearch = queryLocationSupported;
		sequencer.mPartnerId = partnerId;
		sequencer.mNeedRecordingsForCollection = needRecordings;
		sequencer.mRecordingSort = recordingSort;
		sequencer.mOnDemandAvailabilityAndOfferOnly = offerOnly;
		// The limited search runs at the FOREGROUND quiesce level and the full search at
		// INTERACTIVE.
		sequencer.mQuiesceLevel = queryLocationSupported ? QuiesceActivityLevel.FOREGROUND
				: QuiesceActivityLevel.INTERACTIVE;
		sequencer.mIgnoreBroadbandOffers = ignoreBroadband;
	}

	/**
	 * Looks up a member by name at run time. A property name such as hasConflicts returns the
	 * getter's current value, while a get_ method name returns a Closure bound to this instance.
	 * Any unknown name goes to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mTivoStreamClientConfigIndex":
				return mTivoStreamClientConfigIndex;
			case "get_recordingEventsForContentResponse":
				return new Closure(this, "get_recordingEventsForContentResponse");
			case "initializeQueryIndexes":
				return new Closure(this, "initializeQueryIndexes");
			case "hasConflicts":
				return get_hasConflicts();
			case "get_broadcastOffersResponse":
				return new Closure(this, "get_broadcastOffersResponse");
			case "get_hasConflicts":
				return new Closure(this, "get_hasConflicts");
			case "get_offersOnUniqueChannelsResponse":
				return new Closure(this, "get_offersOnUniqueChannelsResponse");
			case "validateResponse":
				return new Closure(this, "validateResponse");
			case "recordingsForContentResponse":
				return get_recordingsForContentResponse();
			case "onDemandAvailabilityForContentResponse":
				return get_onDemandAvailabilityForContentResponse();
			case "mCollectionDetailIndex":
				return mCollectionDetailIndex;
			case "mRecordingsIndex":
				return mRecordingsIndex;
			case "get_myEpisodesInfo":
				return new Closure(this, "get_myEpisodesInfo");
			case "validateError":
				return new Closure(this, "validateError");
			case "mMyEpisodesIndex":
				return mMyEpisodesIndex;
			case "mEditorialRatingSearchIndex":
				return mEditorialRatingSearchIndex;
			case "getMyEpisodesContentId":
				return new Closure(this, "getMyEpisodesContentId");
			case "get_seasonPassResponse":
				return new Closure(this, "get_seasonPassResponse");
			case "mSeasonPassIndex":
				return mSeasonPassIndex;
			case "hiddenRecommendationItem":
				return get_hiddenRecommendationItem();
			case "mRecordingsForCollectionIndex":
				return mRecordingsForCollectionIndex;
			case "editorialRatingResponse":
				return get_editorialRatingResponse();
			case "offersOnUniqueChannelsResponse":
				return get_offersOnUniqueChannelsResponse();
			case "get_detailCollectionFields":
				return new Closure(this, "get_detailCollectionFields");
			case "mCollectionId":
				return mCollectionId;
			case "mPartnerId":
				return mPartnerId;
			case "mCollectionType":
				return mCollectionType;
			case "mOnDemandInfoIndex":
				return mOnDemandInfoIndex;
			case "getContextForDevice":
				return new Closure(this, "getContextForDevice");
			case "mLimitedSearch":
				return mLimitedSearch;
			case "createOnepassContentSearch":
				return new Closure(this, "createOnepassContentSearch");
			case "get_editorialRatingResponse":
				return new Closure(this, "get_editorialRatingResponse");
			case "mRecordingSort":
				return mRecordingSort;
			case "mHasConflictsIndex":
				return mHasConflictsIndex;
			case "mBroadcastOffersIndex":
				return mBroadcastOffersIndex;
			case "mOffersOnUniqueChannelsIndex":
				return mOffersOnUniqueChannelsIndex;
			case "refresh":
				return new Closure(this, "refresh");
			case "getUpcomingOfferCountFromResponse":
				return new Closure(this, "getUpcomingOfferCountFromResponse");
			case "get_onDemandAvailabilityForContentResponse":
				return new Closure(this, "get_onDemandAvailabilityForContentResponse");
			case "get_hiddenRecommendationItem":
				return new Closure(this, "get_hiddenRecommendationItem");
			case "myEpisodesInfo":
				return get_myEpisodesInfo();
			case "mMyEpisodesForCollectionIndex":
				return mMyEpisodesForCollectionIndex;
			case "detailCollectionFields":
				return get_detailCollectionFields();
			case "get_recordingsForContentResponse":
				return new Closure(this, "get_recordingsForContentResponse");
			case "broadcastOffersResponse":
				return get_broadcastOffersResponse();
			case "mIgnoreBroadbandOffers":
				return mIgnoreBroadbandOffers;
			case "mNeedRecordingsForCollection":
				return mNeedRecordingsForCollection;
			case "doStart":
				return new Closure(this, "doStart");
			case "recordingsForCollectionResponse":
				return get_recordingsForCollectionResponse();
			case "mOnDemandAvailabilityAndOfferOnly":
				return mOnDemandAvailabilityAndOfferOnly;
			case "get_recordingsForCollectionResponse":
				return new Closure(this, "get_recordingsForCollectionResponse");
			case "seasonPassResponse":
				return get_seasonPassResponse();
			case "recordingEventsForContentResponse":
				return get_recordingEventsForContentResponse();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mTivoStreamClientConfigIndex":
				return mTivoStreamClientConfigIndex;
			case "mCollectionDetailIndex":
				return mCollectionDetailIndex;
			case "mRecordingsIndex":
				return mRecordingsIndex;
			case "mMyEpisodesIndex":
				return mMyEpisodesIndex;
			case "mEditorialRatingSearchIndex":
				return mEditorialRatingSearchIndex;
			case "mSeasonPassIndex":
				return mSeasonPassIndex;
			case "mRecordingsForCollectionIndex":
				return mRecordingsForCollectionIndex;
			case "mOnDemandInfoIndex":
				return mOnDemandInfoIndex;
			case "mHasConflictsIndex":
				return mHasConflictsIndex;
			case "mBroadcastOffersIndex":
				return mBroadcastOffersIndex;
			case "mOffersOnUniqueChannelsIndex":
				return mOffersOnUniqueChannelsIndex;
			case "mMyEpisodesForCollectionIndex":
				return mMyEpisodesForCollectionIndex;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mIgnoreBroadbandOffers");
		fields.push("mEditorialRatingSearchIndex");
		fields.push("mOnDemandAvailabilityAndOfferOnly");
		fields.push("mRecordingSort");
		fields.push("mNeedRecordingsForCollection");
		fields.push("mLimitedSearch");
		fields.push("mOnDemandInfoIndex");
		fields.push("mTivoStreamClientConfigIndex");
		fields.push("mSeasonPassIndex");
		fields.push("mRecordingsIndex");
		fields.push("mMyEpisodesForCollectionIndex");
		fields.push("mRecordingsForCollectionIndex");
		fields.push("mOffersOnUniqueChannelsIndex");
		fields.push("mMyEpisodesIndex");
		fields.push("mHasConflictsIndex");
		fields.push("mCollectionDetailIndex");
		fields.push("mBroadcastOffersIndex");
		fields.push("mPartnerId");
		fields.push("mCollectionType");
		fields.push("mCollectionId");
		fields.push("editorialRatingResponse");
		fields.push("hiddenRecommendationItem");
		fields.push("hasConflicts");
		fields.push("myEpisodesInfo");
		fields.push("broadcastOffersResponse");
		fields.push("onDemandAvailabilityForContentResponse");
		fields.push("recordingEventsForContentResponse");
		fields.push("recordingsForCollectionResponse");
		fields.push("recordingsForContentResponse");
		fields.push("offersOnUniqueChannelsResponse");
		fields.push("seasonPassResponse");
		fields.push("detailCollectionFields");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get_recordingEventsForContentResponse":
				return get_recordingEventsForContentResponse();
			case "validateError":
			case "validateResponse":
			case "doStart":
			case "refresh":
			case "initializeQueryIndexes":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "get_broadcastOffersResponse":
				return get_broadcastOffersResponse();
			case "get_hasConflicts":
				return get_hasConflicts();
			case "get_offersOnUniqueChannelsResponse":
				return get_offersOnUniqueChannelsResponse();
			case "get_myEpisodesInfo":
				return get_myEpisodesInfo();
			case "getMyEpisodesContentId":
				return getMyEpisodesContentId();
			case "get_seasonPassResponse":
				return get_seasonPassResponse();
			case "get_detailCollectionFields":
				return get_detailCollectionFields();
			case "getContextForDevice":
				return getContextForDevice();
			case "createOnepassContentSearch":
				return createOnepassContentSearch();
			case "get_editorialRatingResponse":
				return get_editorialRatingResponse();
			case "getUpcomingOfferCountFromResponse":
				return getUpcomingOfferCountFromResponse();
			case "get_onDemandAvailabilityForContentResponse":
				return get_onDemandAvailabilityForContentResponse();
			case "get_hiddenRecommendationItem":
				return get_hiddenRecommendationItem();
			case "get_recordingsForContentResponse":
				return get_recordingsForContentResponse();
			case "get_recordingsForCollectionResponse":
				return get_recordingsForCollectionResponse();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mTivoStreamClientConfigIndex":
				mTivoStreamClientConfigIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mCollectionDetailIndex":
				mCollectionDetailIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRecordingsIndex":
				mRecordingsIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mMyEpisodesIndex":
				mMyEpisodesIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mEditorialRatingSearchIndex":
				mEditorialRatingSearchIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSeasonPassIndex":
				mSeasonPassIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRecordingsForCollectionIndex":
				mRecordingsForCollectionIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mCollectionId":
				mCollectionId = (Id) value;
				return value;
			case "mPartnerId":
				mPartnerId = (Id) value;
				return value;
			case "mCollectionType":
				mCollectionType = (CollectionType) value;
				return value;
			case "mOnDemandInfoIndex":
				mOnDemandInfoIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mLimitedSearch":
				mLimitedSearch = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRecordingSort":
				mRecordingSort = (EpisodeGuide1ContentSearchOrder) value;
				return value;
			case "mHasConflictsIndex":
				mHasConflictsIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mBroadcastOffersIndex":
				mBroadcastOffersIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mOffersOnUniqueChannelsIndex":
				mOffersOnUniqueChannelsIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mMyEpisodesForCollectionIndex":
				mMyEpisodesForCollectionIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIgnoreBroadbandOffers":
				mIgnoreBroadbandOffers = haxe.lang.Runtime.toBool(value);
				return value;
			case "mNeedRecordingsForCollection":
				mNeedRecordingsForCollection = haxe.lang.Runtime.toBool(value);
				return value;
			case "mOnDemandAvailabilityAndOfferOnly":
				mOnDemandAvailabilityAndOfferOnly = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mTivoStreamClientConfigIndex":
				mTivoStreamClientConfigIndex = (int) value;
				return value;
			case "mCollectionDetailIndex":
				mCollectionDetailIndex = (int) value;
				return value;
			case "mRecordingsIndex":
				mRecordingsIndex = (int) value;
				return value;
			case "mMyEpisodesIndex":
				mMyEpisodesIndex = (int) value;
				return value;
			case "mEditorialRatingSearchIndex":
				mEditorialRatingSearchIndex = (int) value;
				return value;
			case "mSeasonPassIndex":
				mSeasonPassIndex = (int) value;
				return value;
			case "mRecordingsForCollectionIndex":
				mRecordingsForCollectionIndex = (int) value;
				return value;
			case "mOnDemandInfoIndex":
				mOnDemandInfoIndex = (int) value;
				return value;
			case "mHasConflictsIndex":
				mHasConflictsIndex = (int) value;
				return value;
			case "mBroadcastOffersIndex":
				mBroadcastOffersIndex = (int) value;
				return value;
			case "mOffersOnUniqueChannelsIndex":
				mOffersOnUniqueChannelsIndex = (int) value;
				return value;
			case "mMyEpisodesForCollectionIndex":
				mMyEpisodesForCollectionIndex = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Builds the recordings view search for this collection, sorted by mRecordingSort. doStart
	 * uses it only when mNeedRecordingsForCollection is set.
	 */
	public EpisodeGuide1ContentSearch createOnepassContentSearch() {
		return CommonRequestBuilder.createOnePassContentSearch(mBodyId, mCollectionId, EpisodeGuideViewType.RECORDINGS, null, false, -1, mRecordingSort);
	}

	/**
	 * Adds the first round of queries and returns get_complete(). With offer-only set, only the
	 * on-demand and broadcast offers queries are added. Limited search also adds collection detail
	 * and the optional recordings search. The full search further adds the My Shows view,
	 * associated channels, season pass, the optional stream client config and the season picker.
	 * Follow-up queries come later from validateResponse.
	 */
	@Override
	public boolean doStart() {
		if (mCollectionId == null) {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "Can't start the SeriesContentSequencer with a null collectionId!"}));
			return true; // if we don't have a collectionId, return completed
		}

		// The on-demand search by collection id is used only when the service version is at least
		// 27 and the runtime switch is on. Otherwise, the detail request asks for broadband offers
		// itself unless they are ignored.
		boolean onDemandV2Supported = MindVersionCheck.getVersion(null, null) >= 27
				&& RuntimeValues.getBool(RuntimeValueEnum.ON_DEMAND_AVAILABILITY_BY_COLLECTION_ID_ENABLED, null, null);

		if (!mOnDemandAvailabilityAndOfferOnly) {
			// The detail request asks for broadband offers only when they are not ignored and the
			// separate on-demand search is not used. Its query properties take true and 60 * 60,
			// which is 3600.
			mCollectionDetailIndex = addQuery(CommonRequestBuilder.createSeriesDetailRequest(mCollectionId, mBodyId, !mIgnoreBroadbandOffers && !onDemandV2Supported, mPartnerId), null, new QueryProperties(Boolean.valueOf(true), Integer.valueOf(60 * 60), QueryTimeoutValue.COLLECTION_SEARCH));
		}

		if (!mIgnoreBroadbandOffers && onDemandV2Supported) {
			// The third argument is true for any collection type other than SERIES. The result is
			// read by get_onDemandAvailabilityForContentResponse.
			mOnDemandInfoIndex = addQuery(CommonRequestBuilder.createOnDemandSearch(mCollectionId, mBodyId, (mCollectionType != CollectionType.SERIES)), null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
		}
		// Added in every mode that passes the null-id check, including offer-only and limited
		// search.
		mBroadcastOffersIndex = addQuery(CommonRequestBuilder.createUpcomingBroadcastOffersSearch(mCollectionId, mBodyId), null, new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.OFFER_SEARCH));

		if (mOnDemandAvailabilityAndOfferOnly) {
			return get_complete();
		}

		// Skipped when the device has only cloud My Shows. Otherwise, when
		// mNeedRecordingsForCollection is set, the sorted search is added before the early return
		// for limited search.
		if (!mHasOnlyCloudMyShows && mNeedRecordingsForCollection) {
			mRecordingsForCollectionIndex = addQuery(createOnepassContentSearch(), null, QueryProperties.STANDARD_REMOTE_QUERY);
		}

		if (mLimitedSearch) {
			return get_complete(); // if we are running in limited search mode do not do additional queries
		}

		// If the sorted search was not added above, this index is still -1, as
		// initializeQueryIndexes sets it, and an unsorted recordings search is added in its place.
		// The full search therefore always carries one recordings search.
		if (-1 == mRecordingsForCollectionIndex) {
			mRecordingsForCollectionIndex = addQuery(CommonRequestBuilder.createOnePassContentSearch(mBodyId, mCollectionId, EpisodeGuideViewType.RECORDINGS, null, null, null, null), null, QueryProperties.STANDARD_REMOTE_QUERY);
		}
		// getMyEpisodesContentId reads the first item of this My Shows view when the season picker
		// info has no id in field 1130.
		mMyEpisodesForCollectionIndex = addQuery(CommonRequestBuilder.createOnePassContentSearch(mBodyId, mCollectionId, EpisodeGuideViewType.MY_SHOWS, null, null, null, null), null, QueryProperties.STANDARD_REMOTE_QUERY);
		// The response starts the recordings query for the first offer in validateResponse, and
		// its size is what getUpcomingOfferCountFromResponse returns.
		mOffersOnUniqueChannelsIndex = addQuery(CommonRequestBuilder.createAssociatedChannelsRequest(mCollectionId, mBodyId, true), null, new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.OFFER_SEARCH));

		// Without a cloud scheduler, the response to this query leads to the conflicts query.
		mSeasonPassIndex = addQuery(CommonRequestBuilder.createSeasonPassQueryForCollection(mCollectionId, mBodyId), null, QueryProperties.STANDARD_REMOTE_QUERY);

		// Sent with the current time as a string and the application version. validateResponse
		// saves the first returned configuration or clears the saved one.
		if (TivoStreamConfiguration.shouldRequestTivoStreamClientConfig()) {
			String applicationVersionString = CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionString();
			mTivoStreamClientConfigIndex = addQuery(CommonRequestBuilder.createTivoStreamClientConfigurationGet(mBodyId, DateUtilities.getNowTime().toString(), applicationVersionString, false), null, QueryProperties.STANDARD_REMOTE_QUERY);
		}

		// Season picker request for the My Episodes view. get_myEpisodesInfo and
		// getMyEpisodesContentId read its result.
		mMyEpisodesIndex = addQuery(CommonRequestBuilder.createOnePassSeasonPickerRequest(mBodyId, mCollectionId, OnePassViewType.MY_EPISODES), null, new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD_LONG));

		return get_complete();
	}

	/**
	 * Asks the service manager for the mind context of the current device. A null context calls
	 * the assertion failure routine, and that null is still returned to the caller.
	 */
	public MindContext getContextForDevice() {
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), "CollectionContentSequencer");
		if (context == null) {
			Asserts.INTERNAL_fail(true, false, "context != null", "CollectionContentSequencer: context is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.CollectionContentSequencer",
					"CollectionContentSequencer.hx", "getContextForDevice"}, new String[]{"lineNumber"},
					new double[]{187.0}));
		}
		return context;
	}

	/**
	 * Returns the season picker result as EpisodeGuide1Info, or null when the stored result is of
	 * any other type.
	 */
	public EpisodeGuide1Info get_myEpisodesInfo() {
		ITrioObject item = getResult(mMyEpisodesIndex);
		return item instanceof EpisodeGuide1Info ? (EpisodeGuide1Info) item : null;
	}

	@Override
	public ICollectionFields get_detailCollectionFields() {
		ICollectionFields list = null;
		ITrioObject result = getResult(mCollectionDetailIndex);
		if (result instanceof CollectionList) {
			CollectionList listResult = (CollectionList) result;
			// field 990 holds the collections
			listResult.mDescriptor.auditGetValue(990, listResult.mHasCalled.exists(990), listResult.mFields.exists(990));
			// Expects field 990 to be present as an array. Its length decides between the response
			// and the seed.
			if (((Array) listResult.mFields.get(990)).length > 0) {
				listResult.mDescriptor.auditGetValue(990, listResult.mHasCalled.exists(990), listResult.mFields.exists(990));
				return (ICollectionFields) ((Array) listResult.mFields.get(990)).__get(0);
			}
		}
		if (mSeed instanceof ICollectionFields) {
			list = (ICollectionFields) mSeed;
		}
		return list;
	}

	public OfferList get_broadcastOffersResponse() {
		// Null unless the stored broadcast offers result is an OfferList.
		ITrioObject response = getResult(mBroadcastOffersIndex);
		return response instanceof OfferList ? (OfferList) response : null;
	}

	public CriticRatingList get_editorialRatingResponse() {
		// Stays null until the rating search added in validateResponse has a stored
		// CriticRatingList.
		ITrioObject res = getResult(mEditorialRatingSearchIndex);
		return res instanceof CriticRatingList ? (CriticRatingList) res : null;
	}

	/**
	 * True only when the conflicts query returned a RecordingList with at least one entry in field
	 * 139. False when that query was never added or gave another type.
	 */
	public boolean get_hasConflicts() {
		boolean hasConflicts = false;
		ITrioObject conflictsResult = getResult(mHasConflictsIndex);
		if (conflictsResult instanceof RecordingList) {
			RecordingList conflictingRecordings = (RecordingList) conflictsResult;
			// field 139 holds the content recordings
			conflictingRecordings.mDescriptor.auditGetValue(139, conflictingRecordings.mHasCalled.exists(139), conflictingRecordings.mFields.exists(139));
			hasConflicts = ((Array) conflictingRecordings.mFields.get(139)).length > 0;
		}

		return hasConflicts;
	}

	// Returns the most recent airing content id, or else the content id of the first of my episodes
	public Id getMyEpisodesContentId() {
		// Prefers the Id in field 1130 of the season picker info. Otherwise it reads the My Shows
		// result: when field 1126 holds a non-empty array, it returns field 43 of the first item.
		// In every other case it returns null.
		Id mostRecentAiringContentId;
		boolean hasInfo = get_myEpisodesInfo() != null;
		boolean hasContentId = false;
		if (hasInfo) {
			EpisodeGuide1Info info = get_myEpisodesInfo();
			// get_myEpisodesInfo is called again at each step, and each call reads the same stored
			// result.
			info.mHasCalled.set(1130, Boolean.valueOf(true));
			hasContentId = info.mFields.get(1130) != null;
		}
		if (hasInfo && hasContentId) {
			EpisodeGuide1Info info = get_myEpisodesInfo();
			info.mDescriptor.auditGetValue(1130, info.mHasCalled.exists(1130), info.mFields.exists(1130));
			mostRecentAiringContentId = (Id) info.mFields.get(1130);
		} else {
			ITrioObject myEpisodesResult = getResult(mMyEpisodesForCollectionIndex);
			if (myEpisodesResult instanceof EpisodeGuide1ContentList) {
				EpisodeGuide1ContentList episodes = (EpisodeGuide1ContentList) myEpisodesResult;

				episodes.mDescriptor.auditGetValue(1126, episodes.mHasCalled.exists(1126), episodes.mFields.exists(1126));
				// A missing field 1126 gives null here, so the length test below runs only on an
				// array that is present.
				boolean hasContentList = (Array) episodes.mFields.get(1126) != null;
				boolean notEmpty = false;
				if (hasContentList) {
					episodes.mDescriptor.auditGetValue(1126, episodes.mHasCalled.exists(1126), episodes.mFields.exists(1126));
					notEmpty = ((Array) episodes.mFields.get(1126)).length > 0;
				}
				if (hasContentList && notEmpty) {
					episodes.mDescriptor.auditGetValue(1126, episodes.mHasCalled.exists(1126), episodes.mFields.exists(1126));
					EpisodeGuide1Content episodeContent = (EpisodeGuide1Content) ((Array) episodes.mFields.get(1126)).__get(0);
					// A null first item falls through to the null result below.
					if (episodeContent != null) {
						episodeContent.mDescriptor.auditGetValue(43, episodeContent.mHasCalled.exists(43), episodeContent.mFields.exists(43));
						// Returns at once, even when field 43 of the item is itself null.
						return (Id) episodeContent.mFields.get(43);
					}
				}
			}
			mostRecentAiringContentId = null;
		}

		return mostRecentAiringContentId;
	}

	public EpisodeGuide1ContentList get_recordingsForCollectionResponse() {
		// Holds either the sorted or the unsorted recordings search, whichever one doStart added.
		ITrioObject res = getResult(mRecordingsForCollectionIndex);
		return res instanceof EpisodeGuide1ContentList ? (EpisodeGuide1ContentList) res : null;
	}

	@Override
	public ITrioObject get_hiddenRecommendationItem() {
		return null;
	}

	@Override
	public OfferGroupList get_offersOnUniqueChannelsResponse() {
		ITrioObject response = getResult(mOffersOnUniqueChannelsIndex);
		return response instanceof OfferGroupList ? (OfferGroupList) response : null;
	}

	@Override
	public int getUpcomingOfferCountFromResponse() {
		ITrioObjectList list;
		try {
			list = (ITrioObjectList) getResult(mOffersOnUniqueChannelsIndex);
		} catch (Throwable e) {
			Exceptions.setException(e);
			// Not the list we were expecting, treat this as 0
			list = null;
		}
		return MdoUtil.getListSize(list);
	}

	@Override
	public SubscriptionList get_seasonPassResponse() {
		// The season passes for the collection, or null unless the stored result is a
		// SubscriptionList.
		ITrioObject response = getResult(mSeasonPassIndex);
		return response instanceof SubscriptionList ? (SubscriptionList) response : null;
	}

	@Override
	public RecordingEventList get_recordingEventsForContentResponse() {
		return null;
	}

	@Override
	public ITrioObjectList get_recordingsForContentResponse() {
		ITrioObjectList list = null;
		ITrioObject result = getResult(mRecordingsIndex);
		if (result instanceof RecordingList) {
			list = (RecordingList) result;
		} else if (result instanceof CloudRecordingList) {
			list = (CloudRecordingList) result;
		}
		return list;
	}

	@Override
	public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse() {
		ITrioObject onDemandInfoResult = getResult(mOnDemandInfoIndex);
		return onDemandInfoResult instanceof OnDemandAvailabilityList ? (OnDemandAvailabilityList) onDemandInfoResult : null;
	}

	@Override
	public void initializeQueryIndexes() {
		mBroadcastOffersIndex = -1;
		mCollectionDetailIndex = -1;
		mSeasonPassIndex = -1;
		mRecordingsIndex = -1;
		mRecordingsForCollectionIndex = -1;
		mMyEpisodesForCollectionIndex = -1;
		mOffersOnUniqueChannelsIndex = -1;
		mTivoStreamClientConfigIndex = -1;
		mMyEpisodesIndex = -1;
		mHasConflictsIndex = -1;
		mOnDemandInfoIndex = -1;
	}

	/**
	 * The update function is handed to the core thread before the base refresh runs. The
	 * onComplete argument is passed on to the base refresh.
	 */
	@Override
	public void refresh(Function onComplete) {
		CoreThread.transferToCoreThread(new ContentUpdateFunction(this));
		super.refresh(onComplete);
	}

	@Override
	public ActionsErrorSource validateError(int index) {
		ActionsErrorSource err = null;

		// Storing first means the getters can still reach whatever getQueryResult holds for the
		// failed index.
		addResult(getQueryResult(index), index);
		// Example: when mSeed does not implement ICollectionFields, a failed detail query gives
		// CONTENT_NOT_FOUND_ERROR. When it does implement it, the same failure falls into the
		// ignored branch below.
		if ((mCollectionDetailIndex == index) && !(mSeed instanceof ICollectionFields)) {
			err = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		} else if ((mSeasonPassIndex == index) || (mOffersOnUniqueChannelsIndex == index) || (mRecordingsIndex == index) || (mRecordingsForCollectionIndex == index) ||
				(mMyEpisodesForCollectionIndex == index) || (mEditorialRatingSearchIndex == index) || (mMyEpisodesIndex == index) || (mHasConflictsIndex == index) || (mBroadcastOffersIndex == index) || (mOnDemandInfoIndex == index) ||
				((mCollectionDetailIndex == index) && (mSeed instanceof ICollectionFields))) {
			// A failure of one of these queries is not treated as an error
		} else if (index == mTivoStreamClientConfigIndex) {
			// Without a stream client config, the saved one is cleared
			TivoStreamConfiguration.clearPref();
		} else {
			// Reached only for an index that matches none of the fields. The assertion call is
			// followed by the error below.
			Asserts.INTERNAL_fail(false, false, "false", "unknown response index " + index,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.CollectionContentSequencer",
					"CollectionContentSequencer.hx", "validateError"}, new String[]{"lineNumber"},
					new double[]{420.0}));
			// If any other query fails, fail the entire request with "content not found"
			err = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}

		return err;
	}

	@Override
	public ActionsErrorSource validateResponse(int index) {
		ActionsErrorSource actionsErrorSource = null;
		ITrioObject result = getQueryResult(index);
		addResult(result, index);
		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "validateResponse: [" + index + "] = " + Std.string(result));
		}
		if (mCollectionDetailIndex == index) {
			// The rating search is keyed by the id found in the returned collection, not by
			// mCollectionId.
			Collection coll = MdoUtil.getFirstCollection(result);
			boolean hasId = false;
			if (coll != null) {
				coll.mHasCalled.set(230, Boolean.valueOf(true));
				hasId = coll.mFields.get(230) != null;
			}
			if (coll != null && hasId) {
				coll.mDescriptor.auditGetValue(230, coll.mHasCalled.exists(230), coll.mFields.exists(230));
				EditorialCriticRatingSearch crq = CommonRequestBuilder.createEditorialCriticRatingSearchByCollectionId((Id) coll.mFields.get(230));
				// When the builder gives null, no rating query is added and
				// mEditorialRatingSearchIndex keeps its value.
				if (crq != null) {
					mEditorialRatingSearchIndex = addQuery(crq, null, QueryProperties.STANDARD_REMOTE_ONE_HOUR_CACHEABLE_QUERY);
				}
			}

			// A collection with no id adds no rating search but is not an error. Only a missing
			// collection is.
			if (coll == null) {
				actionsErrorSource = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
			}
		} else if (index == mOffersOnUniqueChannelsIndex) {
			// The cast expects an OfferGroupList for this index, and only the first offer is used.
			Array offers = MdoUtil.getOffersFromOfferGroupList((OfferGroupList) result);
			Offer offer = offers.length > 0 ? (Offer) offers.__get(0) : null;
			// field 43 is the content id
			boolean hasContentId = false;
			if (offer != null) {
				offer.mHasCalled.set(43, Boolean.valueOf(true));
				hasContentId = offer.mFields.get(43) != null;
			}
			// mHasCloudScheduler chooses the query: cloud recordings for the content id, or local
			// recordings for the content id and body id.
			if (offer != null && hasContentId) {
				TrioObject recordingQuery;
				if (mHasCloudScheduler) {
					offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
					recordingQuery = CommonRequestBuilder.createCloudRecordingQueryForContent((Id) offer.mFields.get(43), mBodyId, null, null, null);
				} else {
					offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
					recordingQuery = CommonRequestBuilder.createRecordingQueryForContent((Id) offer.mFields.get(43), mBodyId);
				}
				if (recordingQuery != null) {
					mRecordingsIndex = addQuery(recordingQuery, null, QueryProperties.STANDARD_REMOTE_QUERY);
				}
			}
		} else if (index == mTivoStreamClientConfigIndex) {
			TivoStreamClientConfigInstructions clientConfigInstructions = (result instanceof TivoStreamClientConfigInstructions)
					? (TivoStreamClientConfigInstructions) result
					: null;

			boolean validConfiguration = false;
			if (clientConfigInstructions != null) {
				clientConfigInstructions.mDescriptor.auditGetValue(2229, clientConfigInstructions.mHasCalled.exists(2229), clientConfigInstructions.mFields.exists(2229));
				Array configurations = (Array) clientConfigInstructions.mFields.get(2229);
				// Only the first configuration is kept. It is set on the shared
				// TivoStreamConfiguration instance before saveToPref is called.
				if (configurations != null && configurations.length > 0) {
					validConfiguration = true;
					TivoStreamClientConfiguration clientConfiguration = (TivoStreamClientConfiguration) configurations.__get(0);
					TivoStreamConfiguration.getInstance().setTivoStreamClientConfiguration(clientConfiguration);
					TivoStreamConfiguration.saveToPref();
				}
			}
			// A wrong result type, a null array or an empty array all clear the saved preference,
			// just as validateError does on failure.
			if (!validConfiguration) {
				TivoStreamConfiguration.clearPref();
			}
		} else if (!mHasCloudScheduler && (index == mSeasonPassIndex)) {
			// Takes the first entry from MdoUtil.getSubscriptions. A null entry adds no conflicts
			// query.
			Subscription seasonPass = (Subscription) MdoUtil.getSubscriptions(result).__get(0);
			if (seasonPass != null) {
				// field 153 is the subscription id
				Object subscriptionId = seasonPass.mFields.get(153);
				// The conflicts request takes the subscription id (null when field 153 is unset),
				// the body id and 1. get_hasConflicts reads its result.
				mHasConflictsIndex = addQuery(ResponseTemplateFactory.createSubscriptionUpcomingConflictsRequest(subscriptionId == null ? null : (Id) subscriptionId, mBodyId, 1), null, QueryProperties.STANDARD_REMOTE_QUERY);
			}
		}

		return actionsErrorSource;
	}

}
