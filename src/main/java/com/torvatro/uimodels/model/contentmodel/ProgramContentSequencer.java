/*
 * Runs the remote queries that collect what a content detail view shows for one seed object, such
 * as an offer, a feed item, a My Shows entry or a collection. initializeSequencer takes the
 * content id, collection id and collection type from the seed. doStart then calls fireQueries,
 * which sends content, offer, on-demand, recording, season pass, locator and related queries
 * through the inherited addQuery and keeps each returned index in an m...Index field. When the
 * seed lacks an id or the collection type, a single prerequisite query goes out first, and
 * mDeferQueries holds back the rest until validateResponse has filled the gap and calls
 * fireQueries. validateResponse and validateError store each answer and may add follow-up queries;
 * the get_ accessors read stored results back by index and give null on a type mismatch, while the
 * __hx_ methods give the Haxe runtime name-based access to the same members.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CollectionActivityPartnerList;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentLocatorList;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SocuOnDemandAvailabilityList;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TivoStreamClientConfigInstructions;
import com.torvatro.core.trio.TivoStreamClientConfiguration;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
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
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import unnamed.ActionsError;
import unnamed.ResponseTemplateFactory;

/**
 * Relies on the inherited addQuery, getResult, getQueryResult and addResult for the query list and
 * stored answers; every int field ending in Index is a position in that list and is compared
 * against the index handed to the validate methods.
 */
public class ProgramContentSequencer extends ModelContentSequencer implements PartnerSearchResponses
{

    /**
     * All real setup happens in the static ctor method, so the reflective __hx_create path runs
     * exactly the same steps. The Object parameters are optional flags, where null stands for an
     * omitted argument and is replaced by that flag's default.
     */
    public ProgramContentSequencer(ITrioObject seed, Object ignoreBroadbandOffers, Object ignoreBroadcastOffers, IMinderFactory minderFactory, Object limitedSearch, Object needRecordingSearch, Object needSpecificOfferSearch, Id partnerId)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentSequencer(this, seed, ignoreBroadbandOffers, ignoreBroadcastOffers, minderFactory, limitedSearch, needRecordingSearch, needSpecificOfferSearch, partnerId);
    }

    /**
     * Skips the static ctor method, so the seed, flags and quiesce level keep their Java defaults
     * (null, false, 0) until something sets them.
     */
    public ProgramContentSequencer(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: args must hold the eight constructor arguments in order, seed first and
     * partner id last. Positions 0, 3 and 7 are cast to their types; the flag positions stay
     * untyped so the static ctor can turn null into a default.
     */
    public static Object __hx_create(Array args)
    {
        return new ProgramContentSequencer((ITrioObject) args.__get(0), args.__get(1), args.__get(2), (IMinderFactory) args.__get(3), args.__get(4), args.__get(5), args.__get(6), (Id) args.__get(7));
    }

    public static Object __hx_createEmpty()
    {
        return new ProgramContentSequencer(EmptyObject.EMPTY);
    }

    /**
     * Resolves the optional flags, initialises the base sequencer with this device's context and
     * the minder factory, and then stores the seed and the resolved flags. A null
     * needSpecificOfferSearch or needRecordingSearch becomes true, and a null limitedSearch,
     * ignoreBroadcastOffers or ignoreBroadbandOffers becomes false. For example, passing only a
     * seed gives the full search with every offer and recording query allowed and quiesce level
     * INTERACTIVE.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentSequencer(ProgramContentSequencer sequencer, ITrioObject seed, Object ignoreBroadbandOffers, Object ignoreBroadcastOffers, IMinderFactory minderFactory, Object limitedSearch, Object needRecordingSearch, Object needSpecificOfferSearch, Id partnerId)
    {
        boolean needRecordingSearch1 = true;
        // These fields hold their defaults while the base initialisation runs further down; the
        // resolved argument values replace them afterwards.
        sequencer.mNeedSpecificOfferSearch = true;
        sequencer.mNeedRecordingSearch = true;
        sequencer.mIgnoreBroadcastOffers = false;
        sequencer.mIgnoreBroadbandOffers = false;
        sequencer.mDeferQueries = false;
        // Omitted optional arguments fall back to their defaults
        boolean needSpecificOfferSearch1 = haxe.lang.Runtime.eq(needSpecificOfferSearch, null) ? true : haxe.lang.Runtime.toBool(needSpecificOfferSearch);
        // needRecordingSearch1 already holds the default true, so only a supplied value replaces
        // it; passing false turns every recording query in fireQueries off.
        if (!haxe.lang.Runtime.eq(needRecordingSearch, null))
        {
            needRecordingSearch1 = haxe.lang.Runtime.toBool(needRecordingSearch);
        }
        boolean limitedSearch1 = haxe.lang.Runtime.eq(limitedSearch, null) ? false : haxe.lang.Runtime.toBool(limitedSearch);
        boolean ignoreBroadcastOffers1 = haxe.lang.Runtime.eq(ignoreBroadcastOffers, null) ? false : haxe.lang.Runtime.toBool(ignoreBroadcastOffers);
        boolean ignoreBroadbandOffers1 = haxe.lang.Runtime.eq(ignoreBroadbandOffers, null) ? false : haxe.lang.Runtime.toBool(ignoreBroadbandOffers);
        // getContextForDevice only asserts when the service manager has no context for this
        // device, so the base initialisation can receive a null context.
        ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(sequencer, sequencer.getContextForDevice(), minderFactory);
        sequencer.mSeed = seed;
        sequencer.mIgnoreBroadbandOffers = ignoreBroadbandOffers1;
        sequencer.mIgnoreBroadcastOffers = ignoreBroadcastOffers1;
        sequencer.mLimitedSearch = limitedSearch1;
        sequencer.mNeedRecordingSearch = needRecordingSearch1;
        sequencer.mNeedSpecificOfferSearch = needSpecificOfferSearch1;
        sequencer.mPartnerId = partnerId;
        // The quiesce level follows the limited flag: limitedSearch = true gives FOREGROUND, while
        // false or an omitted value gives INTERACTIVE.
        if (limitedSearch1)
        {
            sequencer.mQuiesceLevel = QuiesceActivityLevel.FOREGROUND;
        }
        else
        {
            sequencer.mQuiesceLevel = QuiesceActivityLevel.INTERACTIVE;
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Name lookup for the Haxe runtime. Property names such as hasLocator call their getter,
        // so each read re-evaluates the stored results; names starting with get_ and the other
        // method names return a Closure bound to this; m... names return the raw field. Any name
        // not matched here falls through to the base class.
        switch (field)
        {
            case "get_recordingEventsForContentResponse":
                return new Closure(this, "get_recordingEventsForContentResponse");
            case "hasLocator":
                return this.get_hasLocator();
            case "mUpcomingOffersByChannelsIndex":
                return this.mUpcomingOffersByChannelsIndex;
            case "initializeQueryIndexes":
                return new Closure(this, "initializeQueryIndexes");
            case "hasConflicts":
                return this.get_hasConflicts();
            case "mSocuOnDemandInfoIndex":
                return this.mSocuOnDemandInfoIndex;
            case "get_hasConflicts":
                return new Closure(this, "get_hasConflicts");
            case "specificOfferResponse":
                return this.get_specificOfferResponse();
            case "mIgnoreBroadcastOffers":
                return this.mIgnoreBroadcastOffers;
            case "get_offersOnUniqueChannelsResponse":
                return new Closure(this, "get_offersOnUniqueChannelsResponse");
            case "mMissingCollectionDataIndex":
                return this.mMissingCollectionDataIndex;
            case "validateResponse":
                return new Closure(this, "validateResponse");
            case "recordingsForContentResponse":
                return this.get_recordingsForContentResponse();
            case "mExcitementRatingSearchIndex":
                return this.mExcitementRatingSearchIndex;
            case "mTeamSportsEventInfo":
                return this.mTeamSportsEventInfo;
            case "onDemandAvailabilityForContentResponse":
                return this.get_onDemandAvailabilityForContentResponse();
            case "collectionActivityPartnerSearchResponse":
                return this.get_collectionActivityPartnerSearchResponse();
            case "validateError":
                return new Closure(this, "validateError");
            case "get_specificOfferResponse":
                return new Closure(this, "get_specificOfferResponse");
            case "mEditorialRatingSearchIndex":
                return this.mEditorialRatingSearchIndex;
            case "mLocatorIndex":
                return this.mLocatorIndex;
            case "get_seasonPassResponse":
                return new Closure(this, "get_seasonPassResponse");
            case "initializeSequencer":
                return new Closure(this, "initializeSequencer");
            case "get_upcomingOffers":
                return new Closure(this, "get_upcomingOffers");
            case "get_excitementRatingResponse":
                return new Closure(this, "get_excitementRatingResponse");
            case "mSeasonPassIndex":
                return this.mSeasonPassIndex;
            case "hiddenRecommendationItem":
                return this.get_hiddenRecommendationItem();
            case "contentDetailResponse":
                return this.get_contentDetailResponse();
            case "get_impulsePpvOffer":
                return new Closure(this, "get_impulsePpvOffer");
            case "mCollectionActivityPartnerSearchIndex":
                return this.mCollectionActivityPartnerSearchIndex;
            case "editorialRatingResponse":
                return this.get_editorialRatingResponse();
            case "offersOnUniqueChannelsResponse":
                return this.get_offersOnUniqueChannelsResponse();
            case "get_detailCollectionFields":
                return new Closure(this, "get_detailCollectionFields");
            case "mDetailedContentSearchIndex":
                return this.mDetailedContentSearchIndex;
            case "mDeferQueries":
                return this.mDeferQueries;
            case "mCollectionId":
                return this.mCollectionId;
            case "get_collectionActivityPartnerSearchResponse":
                return new Closure(this, "get_collectionActivityPartnerSearchResponse");
            case "mScheduledAndInProgressRecordingQueryForContentIndex":
                return this.mScheduledAndInProgressRecordingQueryForContentIndex;
            case "get_contentDetailResponse":
                return new Closure(this, "get_contentDetailResponse");
            case "mPartnerId":
                return this.mPartnerId;
            case "mImpulsePpvGetOfferIndex":
                return this.mImpulsePpvGetOfferIndex;
            case "fireQueries":
                return new Closure(this, "fireQueries");
            case "mUpcomingOffersIndex":
                return this.mUpcomingOffersIndex;
            case "mCollectionType":
                return this.mCollectionType;
            case "mOnDemandInfoIndex":
                return this.mOnDemandInfoIndex;
            case "getContextForDevice":
                return new Closure(this, "getContextForDevice");
            case "mLimitedSearch":
                return this.mLimitedSearch;
            case "mTeamPassIndex":
                return this.mTeamPassIndex;
            case "get_editorialRatingResponse":
                return new Closure(this, "get_editorialRatingResponse");
            case "mHasConflictsIndex":
                return this.mHasConflictsIndex;
            case "mRecordingEventQueryForContentIndex":
                return this.mRecordingEventQueryForContentIndex;
            case "mSpecificOfferIndex":
                return this.mSpecificOfferIndex;
            case "refresh":
                return new Closure(this, "refresh");
            case "getUpcomingOfferCountFromResponse":
                return new Closure(this, "getUpcomingOfferCountFromResponse");
            case "get_onDemandAvailabilityForContentResponse":
                return new Closure(this, "get_onDemandAvailabilityForContentResponse");
            case "get_hasLocator":
                return new Closure(this, "get_hasLocator");
            case "mNeedRecordingSearch":
                return this.mNeedRecordingSearch;
            case "get_hiddenRecommendationItem":
                return new Closure(this, "get_hiddenRecommendationItem");
            case "mNeedSpecificOfferSearch":
                return this.mNeedSpecificOfferSearch;
            case "detailCollectionFields":
                return this.get_detailCollectionFields();
            case "impulsePpvOffer":
                return this.get_impulsePpvOffer();
            case "scheduledAndInProgressRecordingsForContentResponse":
                return this.get_scheduledAndInProgressRecordingsForContentResponse();
            case "get_recordingsForContentResponse":
                return new Closure(this, "get_recordingsForContentResponse");
            case "mIgnoreBroadbandOffers":
                return this.mIgnoreBroadbandOffers;
            case "mContentId":
                return this.mContentId;
            case "upcomingOffers":
                return this.get_upcomingOffers();
            case "get_scheduledAndInProgressRecordingsForContentResponse":
                return new Closure(this, "get_scheduledAndInProgressRecordingsForContentResponse");
            case "doStart":
                return new Closure(this, "doStart");
            case "mRecordingQueryForContentIndex":
                return this.mRecordingQueryForContentIndex;
            case "socuOnDemandAvailabilityForContentResponse":
                return this.get_socuOnDemandAvailabilityForContentResponse();
            case "get_socuOnDemandAvailabilityForContentResponse":
                return new Closure(this, "get_socuOnDemandAvailabilityForContentResponse");
            case "mTivoStreamClientCofigIndex":
                return this.mTivoStreamClientCofigIndex;
            case "seasonPassResponse":
                return this.get_seasonPassResponse();
            case "recordingEventsForContentResponse":
                return this.get_recordingEventsForContentResponse();
            case "excitementRatingResponse":
                return this.get_excitementRatingResponse();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric read path: only the int index fields are served, widened to double; flags, ids
        // and properties go through __hx_getField or the base class.
        switch (field)
        {
            case "mUpcomingOffersByChannelsIndex":
                return this.mUpcomingOffersByChannelsIndex;
            case "mSocuOnDemandInfoIndex":
                return this.mSocuOnDemandInfoIndex;
            case "mMissingCollectionDataIndex":
                return this.mMissingCollectionDataIndex;
            case "mExcitementRatingSearchIndex":
                return this.mExcitementRatingSearchIndex;
            case "mEditorialRatingSearchIndex":
                return this.mEditorialRatingSearchIndex;
            case "mLocatorIndex":
                return this.mLocatorIndex;
            case "mSeasonPassIndex":
                return this.mSeasonPassIndex;
            case "mCollectionActivityPartnerSearchIndex":
                return this.mCollectionActivityPartnerSearchIndex;
            case "mDetailedContentSearchIndex":
                return this.mDetailedContentSearchIndex;
            case "mScheduledAndInProgressRecordingQueryForContentIndex":
                return this.mScheduledAndInProgressRecordingQueryForContentIndex;
            case "mImpulsePpvGetOfferIndex":
                return this.mImpulsePpvGetOfferIndex;
            case "mUpcomingOffersIndex":
                return this.mUpcomingOffersIndex;
            case "mOnDemandInfoIndex":
                return this.mOnDemandInfoIndex;
            case "mTeamPassIndex":
                return this.mTeamPassIndex;
            case "mHasConflictsIndex":
                return this.mHasConflictsIndex;
            case "mRecordingEventQueryForContentIndex":
                return this.mRecordingEventQueryForContentIndex;
            case "mSpecificOfferIndex":
                return this.mSpecificOfferIndex;
            case "mRecordingQueryForContentIndex":
                return this.mRecordingQueryForContentIndex;
            case "mTivoStreamClientCofigIndex":
                return this.mTivoStreamClientCofigIndex;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Pushes this class's fields and property names before calling the base class, so the
        // names from this class come first in baseArr.
        baseArr.push("mNeedSpecificOfferSearch");
        baseArr.push("mNeedRecordingSearch");
        baseArr.push("mIgnoreBroadcastOffers");
        baseArr.push("mIgnoreBroadbandOffers");
        baseArr.push("mLimitedSearch");
        baseArr.push("mContentId");
        baseArr.push("mPartnerId");
        baseArr.push("mCollectionId");
        baseArr.push("mCollectionType");
        baseArr.push("mTeamSportsEventInfo");
        baseArr.push("mDeferQueries");
        baseArr.push("mCollectionActivityPartnerSearchIndex");
        baseArr.push("mSocuOnDemandInfoIndex");
        baseArr.push("mOnDemandInfoIndex");
        baseArr.push("mUpcomingOffersIndex");
        baseArr.push("mMissingCollectionDataIndex");
        baseArr.push("mRecordingEventQueryForContentIndex");
        baseArr.push("mTivoStreamClientCofigIndex");
        baseArr.push("mScheduledAndInProgressRecordingQueryForContentIndex");
        baseArr.push("mRecordingQueryForContentIndex");
        baseArr.push("mLocatorIndex");
        baseArr.push("mSpecificOfferIndex");
        baseArr.push("mEditorialRatingSearchIndex");
        baseArr.push("mExcitementRatingSearchIndex");
        baseArr.push("mImpulsePpvGetOfferIndex");
        baseArr.push("mDetailedContentSearchIndex");
        baseArr.push("mUpcomingOffersByChannelsIndex");
        baseArr.push("mHasConflictsIndex");
        baseArr.push("mTeamPassIndex");
        baseArr.push("mSeasonPassIndex");
        baseArr.push("hasLocator");
        baseArr.push("hiddenRecommendationItem");
        baseArr.push("specificOfferResponse");
        baseArr.push("collectionActivityPartnerSearchResponse");
        baseArr.push("socuOnDemandAvailabilityForContentResponse");
        baseArr.push("onDemandAvailabilityForContentResponse");
        baseArr.push("hasConflicts");
        baseArr.push("impulsePpvOffer");
        baseArr.push("upcomingOffers");
        baseArr.push("recordingEventsForContentResponse");
        baseArr.push("scheduledAndInProgressRecordingsForContentResponse");
        baseArr.push("recordingsForContentResponse");
        baseArr.push("offersOnUniqueChannelsResponse");
        baseArr.push("excitementRatingResponse");
        baseArr.push("editorialRatingResponse");
        baseArr.push("seasonPassResponse");
        baseArr.push("detailCollectionFields");
        baseArr.push("contentDetailResponse");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        int hashCode = field.hashCode();
        boolean callSuper = true;
        // Dispatch on the precomputed hash codes of the method names
        switch (hashCode)
        {
            // Each case still compares the full string because different names can share a hash
            // code; on a mismatch the case breaks and the call goes to the base class.
            case -1968894670:
                if (field.equals("get_recordingEventsForContentResponse"))
                {
                    return this.get_recordingEventsForContentResponse();
                }
                break;
            case -1896866104:
            case -1366090889:
            case -854915438:
            case 1085444827:
            case 1814095511:
                // These five names share one group of case labels and are forwarded with dynargs
                // to the runtime's slowCallField, which also covers the ones that take arguments,
                // such as the int index of validateError and validateResponse.
                if (hashCode == -854915438 && field.equals("validateError")
                        || hashCode == -1366090889 && field.equals("validateResponse")
                        || hashCode == 1814095511 && field.equals("doStart")
                        || hashCode == -1896866104 && field.equals("initializeQueryIndexes") || field.equals("refresh"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            case -1613029456:
                if (field.equals("get_hasConflicts"))
                {
                    return this.get_hasConflicts();
                }
                break;
            case -1438029407:
                if (field.equals("get_offersOnUniqueChannelsResponse"))
                {
                    return this.get_offersOnUniqueChannelsResponse();
                }
                break;
            case -852112766:
                if (field.equals("get_specificOfferResponse"))
                {
                    return this.get_specificOfferResponse();
                }
                break;
            case -620160642:
                if (field.equals("get_seasonPassResponse"))
                {
                    return this.get_seasonPassResponse();
                }
                break;
            case -544680159:
                if (field.equals("initializeSequencer"))
                {
                    // initializeSequencer and fireQueries return nothing, so clearing callSuper
                    // makes the method return null rather than also passing the same call to the
                    // base class.
                    this.initializeSequencer((ITrioObject) dynargs.__get(0));
                    callSuper = false;
                }
                break;
            case -534910500:
                if (field.equals("get_upcomingOffers"))
                {
                    return this.get_upcomingOffers();
                }
                break;
            case -499451697:
                if (field.equals("get_excitementRatingResponse"))
                {
                    return this.get_excitementRatingResponse();
                }
                break;
            case -392409422:
                if (field.equals("get_impulsePpvOffer"))
                {
                    return this.get_impulsePpvOffer();
                }
                break;
            case -141085583:
                if (field.equals("get_detailCollectionFields"))
                {
                    return this.get_detailCollectionFields();
                }
                break;
            case -75079877:
                if (field.equals("get_collectionActivityPartnerSearchResponse"))
                {
                    return this.get_collectionActivityPartnerSearchResponse();
                }
                break;
            case 188281954:
                if (field.equals("get_contentDetailResponse"))
                {
                    return this.get_contentDetailResponse();
                }
                break;
            case 299053136:
                if (field.equals("fireQueries"))
                {
                    this.fireQueries();
                    callSuper = false;
                }
                break;
            case 491807494:
                if (field.equals("getContextForDevice"))
                {
                    return this.getContextForDevice();
                }
                break;
            case 682669244:
                if (field.equals("get_editorialRatingResponse"))
                {
                    return this.get_editorialRatingResponse();
                }
                break;
            case 1124978416:
                if (field.equals("getUpcomingOfferCountFromResponse"))
                {
                    return this.getUpcomingOfferCountFromResponse();
                }
                break;
            case 1146220863:
                if (field.equals("get_onDemandAvailabilityForContentResponse"))
                {
                    return this.get_onDemandAvailabilityForContentResponse();
                }
                break;
            case 1150981413:
                if (field.equals("get_hasLocator"))
                {
                    return this.get_hasLocator();
                }
                break;
            case 1225817727:
                if (field.equals("get_hiddenRecommendationItem"))
                {
                    return this.get_hiddenRecommendationItem();
                }
                break;
            case 1572675676:
                if (field.equals("get_recordingsForContentResponse"))
                {
                    return this.get_recordingsForContentResponse();
                }
                break;
            case 1776122296:
                if (field.equals("get_scheduledAndInProgressRecordingsForContentResponse"))
                {
                    return this.get_scheduledAndInProgressRecordingsForContentResponse();
                }
                break;
            case 1963285037:
                if (field.equals("get_socuOnDemandAvailabilityForContentResponse"))
                {
                    return this.get_socuOnDemandAvailabilityForContentResponse();
                }
                break;
            default:
                break;
        }
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Untyped write path: int fields are converted with Runtime.toInt, booleans with
        // Runtime.toBool and object fields by a cast. The caller's original value is returned, not
        // the converted one, and unknown names go to the base class.
        switch (field)
        {
            case "mUpcomingOffersByChannelsIndex":
                this.mUpcomingOffersByChannelsIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSocuOnDemandInfoIndex":
                this.mSocuOnDemandInfoIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mIgnoreBroadcastOffers":
                this.mIgnoreBroadcastOffers = haxe.lang.Runtime.toBool(value);
                return value;
            case "mMissingCollectionDataIndex":
                this.mMissingCollectionDataIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mExcitementRatingSearchIndex":
                this.mExcitementRatingSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTeamSportsEventInfo":
                this.mTeamSportsEventInfo = (TeamSportsEventInfo) value;
                return value;
            case "mEditorialRatingSearchIndex":
                this.mEditorialRatingSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLocatorIndex":
                this.mLocatorIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSeasonPassIndex":
                this.mSeasonPassIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCollectionActivityPartnerSearchIndex":
                this.mCollectionActivityPartnerSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mDetailedContentSearchIndex":
                this.mDetailedContentSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mDeferQueries":
                this.mDeferQueries = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCollectionId":
                this.mCollectionId = (Id) value;
                return value;
            case "mScheduledAndInProgressRecordingQueryForContentIndex":
                this.mScheduledAndInProgressRecordingQueryForContentIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mPartnerId":
                this.mPartnerId = (Id) value;
                return value;
            case "mImpulsePpvGetOfferIndex":
                this.mImpulsePpvGetOfferIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mUpcomingOffersIndex":
                this.mUpcomingOffersIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCollectionType":
                this.mCollectionType = (CollectionType) value;
                return value;
            case "mOnDemandInfoIndex":
                this.mOnDemandInfoIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLimitedSearch":
                this.mLimitedSearch = haxe.lang.Runtime.toBool(value);
                return value;
            case "mTeamPassIndex":
                this.mTeamPassIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mHasConflictsIndex":
                this.mHasConflictsIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mRecordingEventQueryForContentIndex":
                this.mRecordingEventQueryForContentIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSpecificOfferIndex":
                this.mSpecificOfferIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mNeedRecordingSearch":
                this.mNeedRecordingSearch = haxe.lang.Runtime.toBool(value);
                return value;
            case "mNeedSpecificOfferSearch":
                this.mNeedSpecificOfferSearch = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIgnoreBroadbandOffers":
                this.mIgnoreBroadbandOffers = haxe.lang.Runtime.toBool(value);
                return value;
            case "mContentId":
                this.mContentId = (Id) value;
                return value;
            case "mRecordingQueryForContentIndex":
                this.mRecordingQueryForContentIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTivoStreamClientCofigIndex":
                this.mTivoStreamClientCofigIndex = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // The (int) cast truncates toward zero, so 3.9 stores index 3 and -0.5 stores 0; only the
        // int index fields are handled here.
        switch (field)
        {
            case "mUpcomingOffersByChannelsIndex":
                this.mUpcomingOffersByChannelsIndex = (int) value;
                return value;
            case "mSocuOnDemandInfoIndex":
                this.mSocuOnDemandInfoIndex = (int) value;
                return value;
            case "mMissingCollectionDataIndex":
                this.mMissingCollectionDataIndex = (int) value;
                return value;
            case "mExcitementRatingSearchIndex":
                this.mExcitementRatingSearchIndex = (int) value;
                return value;
            case "mEditorialRatingSearchIndex":
                this.mEditorialRatingSearchIndex = (int) value;
                return value;
            case "mLocatorIndex":
                this.mLocatorIndex = (int) value;
                return value;
            case "mSeasonPassIndex":
                this.mSeasonPassIndex = (int) value;
                return value;
            case "mCollectionActivityPartnerSearchIndex":
                this.mCollectionActivityPartnerSearchIndex = (int) value;
                return value;
            case "mDetailedContentSearchIndex":
                this.mDetailedContentSearchIndex = (int) value;
                return value;
            case "mScheduledAndInProgressRecordingQueryForContentIndex":
                this.mScheduledAndInProgressRecordingQueryForContentIndex = (int) value;
                return value;
            case "mImpulsePpvGetOfferIndex":
                this.mImpulsePpvGetOfferIndex = (int) value;
                return value;
            case "mUpcomingOffersIndex":
                this.mUpcomingOffersIndex = (int) value;
                return value;
            case "mOnDemandInfoIndex":
                this.mOnDemandInfoIndex = (int) value;
                return value;
            case "mTeamPassIndex":
                this.mTeamPassIndex = (int) value;
                return value;
            case "mHasConflictsIndex":
                this.mHasConflictsIndex = (int) value;
                return value;
            case "mRecordingEventQueryForContentIndex":
                this.mRecordingEventQueryForContentIndex = (int) value;
                return value;
            case "mSpecificOfferIndex":
                this.mSpecificOfferIndex = (int) value;
                return value;
            case "mRecordingQueryForContentIndex":
                this.mRecordingQueryForContentIndex = (int) value;
                return value;
            case "mTivoStreamClientCofigIndex":
                this.mTivoStreamClientCofigIndex = (int) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Returns whether the sequencer is already complete. With a null seed it raises an assertion
     * and, if that call returns, reports true. Otherwise a run where neither fireQueries nor a
     * deferred prerequisite leaves any query sets mComplete directly, since no answer will ever
     * arrive to do it.
     */
    @Override
    public boolean doStart()
    {
        boolean complete = true;
        if (this.mSeed == null)
        {
            Asserts.INTERNAL_fail(false, false, "false", "Can't start the sequencer with a null seed!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer", "ProgramContentSequencer.hx", "doStart"}, new String[]{"lineNumber"}, new double[]{355.0}));
        }
        else
        {
            // Must run before fireQueries, whose branches all depend on the mContentId,
            // mCollectionId and mCollectionType set here; it may also send a prerequisite query
            // and set mDeferQueries.
            this.initializeSequencer(this.mSeed);
            // With a prerequisite pending, the batch waits for validateResponse to handle that
            // answer, and the current mComplete is returned as it stands.
            if (!this.mDeferQueries)
            {
                this.fireQueries();
                // Zero queries means no branch in fireQueries matched, for example in a limited
                // search whose seed is not an Offer and yields neither a content id nor a
                // collection id.
                if (this.get_numQueries() == 0)
                {
                    this.mComplete = true;
                }
            }
            complete = this.mComplete;
        }
        return complete;
    }

    /**
     * Adds the main batch of queries according to the ids, the collection type, the device
     * capabilities and the flags, and keeps every index returned by addQuery in its field. It is
     * called from doStart, and again from validateResponse after a prerequisite answer. For that
     * reason the guard adds nothing once any of the six listed indexes is above zero.
     */
    public void fireQueries()
    {
        if (this.mUpcomingOffersByChannelsIndex <= 0 && this.mSeasonPassIndex <= 0 && this.mTeamPassIndex <= 0 && this.mHasConflictsIndex <= 0 && this.mUpcomingOffersIndex <= 0 && this.mDetailedContentSearchIndex <= 0)
        {
            // With a content id, the detail search, on-demand and upcoming broadcast searches are
            // all keyed on the content. Without one, the collection branch below is tried instead.
            if (this.mContentId != null)
            {
                if (this.mLimitedSearch)
                {
                    // A limited search uses the limited builder; the full builder is given null
                    // and two false flags. Both searches use the same QueryProperties and
                    // CONTENT_SEARCH timeout.
                    this.mDetailedContentSearchIndex = this.addQuery(CommonRequestBuilder.createLimitedContentSearchByContentId(this.mContentId, this.mBodyId), null, new QueryProperties(true, 86400, QueryTimeoutValue.CONTENT_SEARCH));
                }
                else
                {
                    this.mDetailedContentSearchIndex = this.addQuery(CommonRequestBuilder.createContentSearchByContentId(this.mContentId, this.mBodyId, null, false, false), null, new QueryProperties(true, 86400, QueryTimeoutValue.CONTENT_SEARCH));
                }
                if (!this.mIgnoreBroadbandOffers)
                {
                    // Only an Offer seed can supply the channel and start time needed for the
                    // start-over search; for any other seed seedOffer is null and the regular
                    // on-demand search runs.
                    Offer seedOffer = this.mSeed instanceof Offer ? (Offer) this.mSeed : null;
                    boolean startOverEnabled = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_START_OVER_CATCH_UP, null, null);
                    // Start-over/catch-up needs the offer's channel, station id and start time
                    boolean useSocuOnDemand = false;
                    // Each step marks the field in mHasCalled before testing it, and the chain
                    // stops at the first missing value: no Channel in field 130, no id in the
                    // channel's field 199, or no value in the offer's field 240. useSocuOnDemand
                    // becomes true only when all three exist.
                    if (startOverEnabled && seedOffer != null)
                    {
                        seedOffer.mHasCalled.set(130, true);
                        if (seedOffer.mFields.get(130) != null)
                        {
                            seedOffer.mDescriptor.auditGetValue(130, seedOffer.mHasCalled.exists(130), seedOffer.mFields.exists(130));
                            Channel channel = (Channel) seedOffer.mFields.get(130);
                            channel.mHasCalled.set(199, true);
                            if (channel.mFields.get(199) != null)
                            {
                                seedOffer.mHasCalled.set(240, true);
                                useSocuOnDemand = seedOffer.mFields.get(240) != null;
                            }
                        }
                    }
                    // Exactly one of the two on-demand searches is added. The start-over search
                    // keys on content id, channel id and the Date from field 240; the fallback
                    // uses the content id alone and a one-day cacheable query.
                    if (useSocuOnDemand)
                    {
                        seedOffer.mDescriptor.auditGetValue(130, seedOffer.mHasCalled.exists(130), seedOffer.mFields.exists(130));
                        Channel channel = (Channel) seedOffer.mFields.get(130);
                        channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
                        Id channelId = (Id) channel.mFields.get(199);
                        seedOffer.mDescriptor.auditGetValue(240, seedOffer.mHasCalled.exists(240), seedOffer.mFields.exists(240));
                        Date seedOfferIntentionalStartDateTime = (Date) seedOffer.mFields.get(240);
                        this.mSocuOnDemandInfoIndex = this.addQuery(CommonRequestBuilder.createSocuOnDemandSearch(this.mContentId, channelId, seedOfferIntentionalStartDateTime, this.mBodyId), null, QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);
                    }
                    else
                    {
                        this.mOnDemandInfoIndex = this.addQuery(CommonRequestBuilder.createOnDemandSearch(this.mContentId, this.mBodyId, null), null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
                        // Only SERIES collections also add the collection activity partner search,
                        // keyed on mCollectionId; get_collectionActivityPartnerSearchResponse
                        // reads its answer.
                        if (this.mCollectionType == CollectionType.SERIES)
                        {
                            this.mCollectionActivityPartnerSearchIndex = this.addQuery(CommonRequestBuilder.createCollectionActivityPartnerSearch(this.mCollectionId, this.mBodyId), null, new QueryProperties(true, 0, QueryTimeoutValue.STANDARD));
                        }
                    }
                }
                // initializeSequencer also sets this flag for an Offer seed in a limited search,
                // so such a seed never gets the upcoming broadcast search.
                if (!this.mIgnoreBroadcastOffers)
                {
                    this.mUpcomingOffersIndex = this.addQuery(CommonRequestBuilder.createUpcomingBroadcastOffersSearch(this.mContentId, this.mBodyId), null, new QueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
                }
            }
            else if (this.mDetailedContentSearchIndex == -1 && this.mCollectionId != null && this.mCollectionType != CollectionType.SERIES)
            {
                // Reached only when there is no content id, the detail search is still -1 (so
                // initializeSequencer did not already send one by collection) and the collection
                // is not a SERIES. On-demand by collection id requires a server version of at
                // least 27 and the runtime flag.
                boolean socuOnDemandByCollectionIdEnabled = MindVersionCheck.getVersion(null, null) >= 27 && RuntimeValues.getBool(RuntimeValueEnum.ON_DEMAND_AVAILABILITY_BY_COLLECTION_ID_ENABLED, null, null);
                // The third argument is true only when broadband offers are wanted and no separate
                // on-demand query will follow. For example, version 28 with the flag on and
                // broadband allowed passes false and adds the query below, while version 26 passes
                // true and adds none.
                this.mDetailedContentSearchIndex = this.addQuery(CommonRequestBuilder.createContentSearchByCollectionId(this.mCollectionId, this.mBodyId, !this.mIgnoreBroadbandOffers && !socuOnDemandByCollectionIdEnabled, false, this.mPartnerId), null, new QueryProperties(true, 86400, QueryTimeoutValue.CONTENT_SEARCH));
                if (!this.mIgnoreBroadbandOffers && socuOnDemandByCollectionIdEnabled)
                {
                    this.mOnDemandInfoIndex = this.addQuery(CommonRequestBuilder.createOnDemandSearch(this.mCollectionId, this.mBodyId, null), null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
                }
                if (!this.mIgnoreBroadcastOffers)
                {
                    // Songs use the music offers builder; every other non-series type uses the
                    // regular upcoming broadcast search on the collection id.
                    if (this.mCollectionType == CollectionType.SONG)
                    {
                        this.mUpcomingOffersIndex = this.addQuery(CommonRequestBuilder.createUpcomingBroadcastMusicOffersSearch(this.mCollectionId, this.mBodyId), null, new QueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
                    }
                    else
                    {
                        this.mUpcomingOffersIndex = this.addQuery(CommonRequestBuilder.createUpcomingBroadcastOffersSearch(this.mCollectionId, this.mBodyId), null, new QueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
                    }
                }
            }
            // Runs for any Offer seed when the flag allows it, whichever id branch ran above. The
            // request carries a HideAdult header of 0 and the Id stored in the offer's field 15,
            // or null when that field is empty.
            if (this.mSeed instanceof Offer && this.mNeedSpecificOfferSearch)
            {
                QueryHeaders headers = new QueryHeaders(haxe.lang.Runtime.toString(null));
                headers.get_queryHeadersDict().set("HideAdult", "0");
                Object value = ((Offer) this.mSeed).mFields.get(15);
                this.mSpecificOfferIndex = this.addQuery(CommonRequestBuilder.createContentViewSpecificOfferSearch(value == null ? null : (Id) value, this.mBodyId), headers, new QueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
            }
            // MyShowsItem seeds, and callers that pass needRecordingSearch = false, get no
            // recording queries at all.
            if (!(this.mSeed instanceof MyShowsItem) && this.mNeedRecordingSearch)
            {
                // Cloud-only devices need a content id here; without one nothing is added, whereas
                // other devices fall back to a query by collection.
                if (this.mHasOnlyCloudMyShows)
                {
                    if (this.mContentId != null)
                    {
                        Date startTime;
                        Id stationId;
                        // stationId comes from the Channel's field 199 and startTime from the
                        // offer's field 240; a non-Offer seed leaves both null.
                        if (this.mSeed instanceof Offer)
                        {
                            Offer offerForParse = (Offer) this.mSeed;
                            Object value = offerForParse.mFields.get(240);
                            startTime = value != null ? (Date) value : null;
                            offerForParse.mHasCalled.set(130, true);
                            if (offerForParse.mFields.get(130) != null)
                            {
                                offerForParse.mDescriptor.auditGetValue(130, offerForParse.mHasCalled.exists(130), offerForParse.mFields.exists(130));
                                value = ((Channel) offerForParse.mFields.get(130)).mFields.get(199);
                                stationId = value != null ? (Id) value : null;
                            }
                            else
                            {
                                stationId = null;
                            }
                        }
                        else
                        {
                            stationId = null;
                            startTime = null;
                        }
                        // The two are used together, so if either is missing both are cleared. For
                        // example, an offer that has a start time but no channel logs this and
                        // ends with both null, which rules out the content-keyed recording event
                        // search below.
                        if (stationId == null || startTime == null)
                        {
                            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "One of stationId/startTime were null, setting both to null."}));
                            stationId = null;
                            startTime = null;
                        }
                        // With a cloud scheduler, a future Offer with station and time gets a
                        // recording event search by content; otherwise a known collection id gets
                        // one by collection. Without a cloud scheduler, a device that can record
                        // asks for scheduled and in-progress recordings instead.
                        if (this.mHasCloudScheduler)
                        {
                            if (this.mSeed instanceof Offer && MdoUtil.isOfferInTheFuture((Offer) this.mSeed) && startTime != null && stationId != null)
                            {
                                this.mRecordingEventQueryForContentIndex = this.addQuery(CommonRequestBuilder.createRecordingEventSearchByContentId(this.mContentId, this.mBodyId, stationId, startTime), null, new QueryProperties(true, 0, QueryTimeoutValue.STANDARD));
                            }
                            else if (this.mCollectionId != null)
                            {
                                this.mRecordingEventQueryForContentIndex = this.addQuery(CommonRequestBuilder.createRecordingEventSearchByCollectionId(this.mCollectionId, this.mBodyId), null, new QueryProperties(true, 0, QueryTimeoutValue.STANDARD));
                            }
                        }
                        else if (this.mDeviceCanRecord)
                        {
                            this.mScheduledAndInProgressRecordingQueryForContentIndex = this.addQuery(CommonRequestBuilder.createRecordingQueryForScheduledAndInProgressRecordings(this.mContentId, this.mBodyId), null, QueryProperties.STANDARD_REMOTE_QUERY);
                        }
                        // Independent of the scheduler choice above, a recording-capable device
                        // also asks for cloud recordings of the content under
                        // mRecordingQueryForContentIndex.
                        if (this.mDeviceCanRecord)
                        {
                            this.mRecordingQueryForContentIndex = this.addQuery(CommonRequestBuilder.createCloudRecordingQueryForContent(this.mContentId, this.mBodyId, null, null, false), null, QueryProperties.STANDARD_REMOTE_QUERY);
                        }
                    }
                }
                else if (this.mContentId != null)
                {
                    // Devices that are not cloud-only search recordings by content id when known,
                    // otherwise by collection id; both use the same index, and the getter accepts
                    // either list type.
                    this.mRecordingQueryForContentIndex = this.addQuery(CommonRequestBuilder.createRecordingQueryForContent(this.mContentId, this.mBodyId), null, QueryProperties.STANDARD_REMOTE_QUERY);
                }
                else if (this.mCollectionId != null)
                {
                    this.mRecordingQueryForContentIndex = this.addQuery(CommonRequestBuilder.createRecordingQueryForCollection(this.mCollectionId, this.mBodyId, null, null), null, QueryProperties.STANDARD_REMOTE_QUERY);
                }
            }
            // A limited search stops here: associated channels, season passes, locators, stream
            // client configuration and impulse PPV queries go out only for a full search.
            if (!this.mLimitedSearch)
            {
                // A seed that MdoUtil.isManual accepts gets neither the associated channels query
                // nor the season pass query; web video and playlist collections skip only the
                // channels query.
                if (this.mCollectionId != null && !MdoUtil.isManual(this.mSeed))
                {
                    if (this.mCollectionType != CollectionType.WEB_VIDEO && this.mCollectionType != CollectionType.PLAYLIST)
                    {
                        this.mUpcomingOffersByChannelsIndex = this.addQuery(CommonRequestBuilder.createAssociatedChannelsRequest(this.mCollectionId, this.mBodyId, true), null, new QueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
                    }
                    // Without a cloud scheduler, this answer later triggers the conflicts query in
                    // validateResponse.
                    this.mSeasonPassIndex = this.addQuery(CommonRequestBuilder.createSeasonPassQueryForCollection(this.mCollectionId, this.mBodyId), null, new QueryProperties(true, 0, QueryTimeoutValue.STANDARD));
                }
                // Locators are searched by content id, or else by collection id for movies,
                // specials and songs; other collection types without a content id get no locator
                // query.
                if (this.mContentId != null)
                {
                    this.mLocatorIndex = this.addQuery(CommonRequestBuilder.createLocatorSearchByContentId(this.mContentId, this.mBodyId), null, new QueryProperties(true, 0, QueryTimeoutValue.CONTENT_SEARCH));
                }
                else if ((this.mCollectionType == CollectionType.MOVIE || this.mCollectionType == CollectionType.SPECIAL || this.mCollectionType == CollectionType.SONG) && this.mCollectionId != null)
                {
                    this.mLocatorIndex = this.addQuery(CommonRequestBuilder.createLocatorSearchByCollectionId(this.mCollectionId, this.mBodyId), null, new QueryProperties(true, 0, QueryTimeoutValue.CONTENT_SEARCH));
                }
                // The configuration request carries the current time as a string and the
                // application version; validateResponse saves its answer, and a missing or failed
                // answer clears the stored preference.
                if (TivoStreamConfiguration.shouldRequestTivoStreamClientConfig())
                {
                    String applicationVersion = CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionString();
                    this.mTivoStreamClientCofigIndex = this.addQuery(CommonRequestBuilder.createTivoStreamClientConfigurationGet(this.mBodyId, DateUtilities.getNowTime().toString(), applicationVersion, false), null, QueryProperties.STANDARD_REMOTE_QUERY);
                }
                if (this.mSeed instanceof Offer)
                {
                    Offer offerForParse = (Offer) this.mSeed;
                    // Only PPV offers on devices that support impulse PPV are queried. The Id from
                    // field 15, the Channel from field 130 and the Date from field 240 are read
                    // without audits and may each be null.
                    if (this.mIsImpulsePpvSupported && MdoUtil.isPpv(offerForParse))
                    {
                        Object offerIdValue = offerForParse.mFields.get(15);
                        Id offerId = offerIdValue == null ? null : (Id) offerIdValue;
                        Object channelValue = offerForParse.mFields.get(130);
                        Channel channelId = channelValue == null ? null : (Channel) channelValue;
                        Object startTimeValue = offerForParse.mFields.get(240);
                        Date offerStartTime = startTimeValue == null ? null : (Date) startTimeValue;
                        this.mImpulsePpvGetOfferIndex = this.addQuery(CommonRequestBuilder.createPpvOfferGet(offerId, this.mBodyId, channelId, offerStartTime), null, QueryProperties.STANDARD_REMOTE_QUERY);
                    }
                }
            }
        }
    }

    /**
     * Looks up the context for the current device under the class name CN. A null context only
     * raises an assertion and is still returned, for example to the base initialisation in the
     * constructor.
     */
    public MindContext getContextForDevice()
    {
        MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), ProgramContentSequencer.CN);
        if (context == null)
        {
            Asserts.INTERNAL_fail(true, false, "context != null", "ProgramContentSequencer: getContextForDevice(): context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer", "ProgramContentSequencer.hx", "getContextForDevice"}, new String[]{"lineNumber"}, new double[]{323.0}));
        }
        return context;
    }

    /**
     * Counts entries of the associated-channels answer with MdoUtil.getListSize; a result that is
     * not an ITrioObjectList, null included, counts as 0.
     */
    @Override
    public int getUpcomingOfferCountFromResponse()
    {
        int count = 0;
        ITrioObject offersOnUniqueChannelsResponse = this.getResult(this.mUpcomingOffersByChannelsIndex);
        if (offersOnUniqueChannelsResponse instanceof ITrioObjectList)
        {
            count = MdoUtil.getListSize((ITrioObjectList) offersOnUniqueChannelsResponse);
        }
        return count;
    }

    @Override
    public CollectionActivityPartnerList get_collectionActivityPartnerSearchResponse()
    {
        // Like the other typed getters, this reads the stored answer by index and returns null
        // when it is missing or of another type, such as an error object.
        ITrioObject result = this.getResult(this.mCollectionActivityPartnerSearchIndex);
        return result instanceof CollectionActivityPartnerList ? (CollectionActivityPartnerList) result : null;
    }

    /**
     * validateResponse rejects a missing or empty detail answer, but this getter can still be read
     * before it arrives and then returns null.
     */
    public ContentList get_contentDetailResponse()
    {
        ITrioObject result = this.getResult(this.mDetailedContentSearchIndex);
        return result instanceof ContentList ? (ContentList) result : null;
    }

    /**
     * Uses the first entry of the content array in field 1029 of the detail answer. A missing
     * answer or an empty array gives null; the array is audited and read twice, once for the
     * length test and once for the element.
     */
    @Override
    public ICollectionFields get_detailCollectionFields()
    {
        ICollectionFields detailCollectionFields = null;
        ContentList contentList = this.get_contentDetailResponse();
        boolean contentListValid = false;
        if (contentList != null)
        {
            contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
            contentListValid = ((Array) contentList.mFields.get(1029)).length > 0;
        }
        if (contentListValid)
        {
            contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
            detailCollectionFields = (ICollectionFields) ((Array) contentList.mFields.get(1029)).__get(0);
        }
        return detailCollectionFields;
    }

    public CriticRatingList get_editorialRatingResponse()
    {
        // Filled only when validateResponse added the editorial query, which happens for movies
        // whose content has no sports event to rate.
        ITrioObject result = this.getResult(this.mEditorialRatingSearchIndex);
        return result instanceof CriticRatingList ? (CriticRatingList) result : null;
    }

    public CriticRatingList get_excitementRatingResponse()
    {
        // Filled only when validateResponse added the excitement query, which needs the critic
        // rating flag and a sports event in the content's field 247.
        ITrioObject result = this.getResult(this.mExcitementRatingSearchIndex);
        return result instanceof CriticRatingList ? (CriticRatingList) result : null;
    }

    /**
     * True when the conflicts answer is a RecordingList with at least one entry in field 139. That
     * query exists only after validateResponse handled a season pass answer on a device without a
     * cloud scheduler and found a subscription.
     */
    public boolean get_hasConflicts()
    {
        boolean hasConflicts = false;
        ITrioObject result = this.getResult(this.mHasConflictsIndex);
        if (result instanceof RecordingList)
        {
            RecordingList recordingList = (RecordingList) result;
            recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
            hasConflicts = ((Array) recordingList.mFields.get(139)).length > 0;
        }
        return hasConflicts;
    }

    /**
     * True only when the locator answer is a ContentLocatorList whose field 131 array is
     * non-empty; a missing answer, an error or an empty list give false. getResult is called
     * twice, once for the type test and once for the cast.
     */
    public boolean get_hasLocator()
    {
        ContentLocatorList locatorList = null;
        if (this.getResult(this.mLocatorIndex) instanceof ContentLocatorList)
        {
            locatorList = (ContentLocatorList) this.getResult(this.mLocatorIndex);
        }
        boolean listValid = false;
        if (locatorList != null)
        {
            locatorList.mDescriptor.auditGetValue(131, locatorList.mHasCalled.exists(131), locatorList.mFields.exists(131));
            listValid = ((Array) locatorList.mFields.get(131)).length > 0;
        }
        return listValid;
    }

    @Override
    public ITrioObject get_hiddenRecommendationItem()
    {
        // This sequencer does not provide a hidden recommendation item, so callers of the override
        // always receive null.
        return null;
    }

    public Offer get_impulsePpvOffer()
    {
        ITrioObject result = this.getResult(this.mImpulsePpvGetOfferIndex);
        // Null when the PPV query was not sent, is still pending or did not return an Offer.
        return result instanceof Offer ? (Offer) result : null;
    }

    @Override
    public OfferGroupList get_offersOnUniqueChannelsResponse()
    {
        // Same index as getUpcomingOfferCountFromResponse, but this typed view needs an
        // OfferGroupList, while the count accepts any list.
        ITrioObject result = this.getResult(this.mUpcomingOffersByChannelsIndex);
        return result instanceof OfferGroupList ? (OfferGroupList) result : null;
    }

    @Override
    public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse()
    {
        // Set by the regular on-demand search, keyed on either the content id or, for newer
        // servers, the collection id; never set together with the start-over answer.
        ITrioObject result = this.getResult(this.mOnDemandInfoIndex);
        return result instanceof OnDemandAvailabilityList ? (OnDemandAvailabilityList) result : null;
    }

    @Override
    public RecordingEventList get_recordingEventsForContentResponse()
    {
        // Set only by the cloud scheduler path, either the content-keyed search for future offers
        // or the collection-keyed one.
        ITrioObject result = this.getResult(this.mRecordingEventQueryForContentIndex);
        return result instanceof RecordingEventList ? (RecordingEventList) result : null;
    }

    /**
     * Accepts either list type because fireQueries can send a cloud or a regular recording query
     * under the same index. A TrioError is logged with its code name, debug text and text and
     * yields null; a missing answer yields null quietly; anything else asserts and also yields
     * null.
     */
    @Override
    public ITrioObjectList get_recordingsForContentResponse()
    {
        ITrioObject result = this.getResult(this.mRecordingQueryForContentIndex);
        ITrioObjectList recordingResponse = null;
        if (result instanceof CloudRecordingList)
        {
            recordingResponse = (CloudRecordingList) result;
        }
        else if (result instanceof RecordingList)
        {
            recordingResponse = (RecordingList) result;
        }
        else if (result instanceof TrioError)
        {
            TrioError error = (TrioError) result;
            Object debugTextValue = error.mFields.get(1133);
            // The debug text field is optional, so a fixed sentence is logged when it is empty.
            String debugText = debugTextValue == null ? "No debug text on error." : haxe.lang.Runtime.toString(debugTextValue);
            error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
            // The enum becomes a name in two steps: its index is mapped to a protocol number
            // through gNumbers, then that number to a name through gNumberToName.
            String errorCode = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((ErrorCode) error.mFields.get(896)), ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName);
            error.mDescriptor.auditGetValue(897, error.mHasCalled.exists(897), error.mFields.exists(897));
            String text = haxe.lang.Runtime.toString(error.mFields.get(897));
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Received TrioError in response to recording search.\n" + "Error code:\n" + errorCode + "\nError debug:\n" + debugText + "\nError text:\n" + text + "\n"}));
            recordingResponse = null;
        }
        else if (result == null)
        {
            recordingResponse = null;
        }
        else
        {
            Asserts.INTERNAL_fail(true, false, "false", "mRecordingQueryForContentIndex was neither a RecordingList nor a CloudRecordingList, this is unexpected.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer", "ProgramContentSequencer.hx", "get_recordingsForContentResponse"}, new String[]{"lineNumber"}, new double[]{1099.0}));
            recordingResponse = null;
        }
        return recordingResponse;
    }

    public RecordingList get_scheduledAndInProgressRecordingsForContentResponse()
    {
        // Set only on cloud-only devices without a cloud scheduler that can record, and only with
        // a content id.
        ITrioObject result = this.getResult(this.mScheduledAndInProgressRecordingQueryForContentIndex);
        return result instanceof RecordingList ? (RecordingList) result : null;
    }

    @Override
    public SubscriptionList get_seasonPassResponse()
    {
        // Returns the season pass answer with the team pass subscriptions appended in place when
        // both answers are SubscriptionLists. A team pass answer without a season pass list gives
        // null, and a season pass list alone is returned unchanged.
        SubscriptionList result = null;
        ITrioObject seasonPassResult = this.getResult(this.mSeasonPassIndex);
        if (seasonPassResult instanceof SubscriptionList)
        {
            result = (SubscriptionList) seasonPassResult;
            ITrioObject teamPassResult = this.getResult(this.mTeamPassIndex);
            if (teamPassResult instanceof SubscriptionList)
            {
                SubscriptionList teamPass = (SubscriptionList) teamPassResult;
                teamPass.mDescriptor.auditGetValue(142, teamPass.mHasCalled.exists(142), teamPass.mFields.exists(142));
                Array teamPassArray = (Array) teamPass.mFields.get(142);
                result.mDescriptor.auditGetValue(142, result.mHasCalled.exists(142), result.mFields.exists(142));
                // The combined array replaces the array in the season pass result object itself.
                // For example, 2 season passes and 1 team pass leave 3 entries stored in that
                // object. When that array already ends with the team passes, it is left as is.
                Array seasonPassArray = (Array) result.mFields.get(142);
                // An empty team pass array makes this test false; concatenating nothing then
                // stores a new array with the same entries.
                boolean alreadyCombined = teamPassArray.length > 0 && seasonPassArray.length >= teamPassArray.length && seasonPassArray.__get(seasonPassArray.length - 1) == teamPassArray.__get(teamPassArray.length - 1);
                if (!alreadyCombined)
                {
                    Array combined = seasonPassArray.concat(teamPassArray);
                    result.mDescriptor.auditSetValue(142, combined);
                    result.mFields.set(142, combined);
                }
            }
        }
        return result;
    }

    @Override
    public SocuOnDemandAvailabilityList get_socuOnDemandAvailabilityForContentResponse()
    {
        // Set only for Offer seeds whose channel, channel id and start time were all present when
        // start-over was enabled.
        ITrioObject result = this.getResult(this.mSocuOnDemandInfoIndex);
        return result instanceof SocuOnDemandAvailabilityList ? (SocuOnDemandAvailabilityList) result : null;
    }

    /**
     * When the search is needed, returns its OfferList answer or null, with no fallback to the
     * seed. When it is not needed and the seed is an Offer, each call builds a new OfferList
     * holding just that seed; otherwise it returns null.
     */
    public OfferList get_specificOfferResponse()
    {
        OfferList specificOfferList = null;
        if (this.mNeedSpecificOfferSearch)
        {
            ITrioObject result = this.getResult(this.mSpecificOfferIndex);
            if (result instanceof OfferList)
            {
                specificOfferList = (OfferList) result;
            }
        }
        else if (this.mSeed instanceof Offer)
        {
            // The seed is pushed into the array read from the new list's field 1194, so the list
            // is ready without a separate set.
            specificOfferList = OfferList.create();
            specificOfferList.mDescriptor.auditGetValue(1194, specificOfferList.mHasCalled.exists(1194), specificOfferList.mFields.exists(1194));
            ((Array) specificOfferList.mFields.get(1194)).push((Offer) this.mSeed);
        }
        return specificOfferList;
    }

    /**
     * Falls back to a new one-entry list holding the seed offer whenever the stored answer is not
     * an OfferList, for example when broadcast offers were ignored so no search was sent. A
     * non-Offer seed with no usable answer gives null.
     */
    public OfferList get_upcomingOffers()
    {
        ITrioObject result = this.getResult(this.mUpcomingOffersIndex);
        OfferList upcomingOffers = null;
        if (result instanceof OfferList)
        {
            upcomingOffers = (OfferList) result;
        }
        else if (this.mSeed instanceof Offer)
        {
            // Unlike get_specificOfferResponse, the array here is created first and stored with
            // auditSetValue and a set on field 1194.
            upcomingOffers = OfferList.create();
            Array offerList = new Array<Offer>(new Offer[]{(Offer) this.mSeed});
            upcomingOffers.mDescriptor.auditSetValue(1194, offerList);
            upcomingOffers.mFields.set(1194, offerList);
        }
        return upcomingOffers;
    }

    /**
     * Marks each listed query index as not sent with -1 and clears mDeferQueries. fireQueries'
     * collection branch depends on mDetailedContentSearchIndex being exactly -1, and the validate
     * methods match incoming indexes against these fields.
     */
    @Override
    public void initializeQueryIndexes()
    {
        this.mSeasonPassIndex = -1;
        this.mTeamPassIndex = -1;
        this.mHasConflictsIndex = -1;
        this.mUpcomingOffersByChannelsIndex = -1;
        this.mDetailedContentSearchIndex = -1;
        this.mImpulsePpvGetOfferIndex = -1;
        this.mRecordingQueryForContentIndex = -1;
        this.mSpecificOfferIndex = -1;
        this.mTivoStreamClientCofigIndex = -1;
        this.mLocatorIndex = -1;
        this.mRecordingEventQueryForContentIndex = -1;
        this.mMissingCollectionDataIndex = -1;
        this.mScheduledAndInProgressRecordingQueryForContentIndex = -1;
        this.mUpcomingOffersIndex = -1;
        this.mOnDemandInfoIndex = -1;
        this.mCollectionActivityPartnerSearchIndex = -1;
        this.mSocuOnDemandInfoIndex = -1;
        this.mDeferQueries = false;
    }

    /**
     * Takes content id, collection id and collection type from the seed, testing the seed types in
     * order so the first match wins, then decides whether a prerequisite query must run before
     * fireQueries. A seed of no listed type leaves the three values as they were.
     */
    public void initializeSequencer(ITrioObject seed)
    {
        if (seed instanceof MyShowsItem)
        {
            MyShowsItem mySeed = (MyShowsItem) seed;
            // MyShowsItem fields are read directly and null-safely: collection id from 230, type
            // from 231 and content id from 43.
            Object collId = mySeed.mFields.get(230);
            this.mCollectionId = collId == null ? null : (Id) collId;
            Object collType = mySeed.mFields.get(231);
            this.mCollectionType = collType == null ? null : (CollectionType) collType;
            Object cId = mySeed.mFields.get(43);
            this.mContentId = cId == null ? null : (Id) cId;
        }
        else if (seed instanceof EpisodeGuide1Content)
        {
            EpisodeGuide1Content eSeed = (EpisodeGuide1Content) seed;
            // Episode guide entries count as series with no collection id; with a content id they
            // then fall into the missing-collection-data branch below, which sends a search to
            // fetch the collection.
            this.mCollectionType = CollectionType.SERIES;
            this.mCollectionId = null;
            eSeed.mDescriptor.auditGetValue(43, eSeed.mHasCalled.exists(43), eSeed.mFields.exists(43));
            this.mContentId = (Id) eSeed.mFields.get(43);
        }
        else if (seed instanceof ICollectionFields)
        {
            ICollectionFields collectionFieldSeed = (ICollectionFields) seed;
            // Any seed exposing collection fields is read through its getters with null defaults;
            // its content id is read only if it exposes content fields as well.
            this.mCollectionId = collectionFieldSeed.getCollectionIdOrDefault(null);
            this.mCollectionType = collectionFieldSeed.getCollectionTypeOrDefault(null);
            if (seed instanceof IContentFields)
            {
                IContentFields contentIFieldsSeed = (IContentFields) seed;
                this.mContentId = contentIFieldsSeed.getContentIdOrDefault(null);
            }
        }
        else if (seed instanceof FeedItem)
        {
            // For feed items the ids come from the UI action in field 378: a content detail action
            // gives content and collection ids, a collection detail action only the collection id.
            // The type comes from the details object in field 1147, cast to the matching details
            // class. Any other action leaves all three unset.
            FeedItem feedItem = (FeedItem) seed;
            feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
            if (feedItem.mFields.get(378) instanceof ContentDetailUiAction)
            {
                feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
                ContentDetailUiAction detailAction = (ContentDetailUiAction) feedItem.mFields.get(378);
                detailAction.mDescriptor.auditGetValue(43, detailAction.mHasCalled.exists(43), detailAction.mFields.exists(43));
                this.mContentId = (Id) detailAction.mFields.get(43);
                feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
                Object collId = ((ContentDetailUiAction) feedItem.mFields.get(378)).mFields.get(230);
                this.mCollectionId = collId == null ? null : (Id) collId;
                feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
                Object collType = ((ContentFeedItemDetails) feedItem.mFields.get(1147)).mFields.get(231);
                this.mCollectionType = collType == null ? null : (CollectionType) collType;
            }
            else
            {
                feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
                if (feedItem.mFields.get(378) instanceof CollectionDetailUiAction)
                {
                    feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
                    CollectionDetailUiAction detailAction = (CollectionDetailUiAction) feedItem.mFields.get(378);
                    detailAction.mDescriptor.auditGetValue(230, detailAction.mHasCalled.exists(230), detailAction.mFields.exists(230));
                    this.mCollectionId = (Id) detailAction.mFields.get(230);
                    feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
                    Object collType = ((CollectionFeedItemDetails) feedItem.mFields.get(1147)).mFields.get(231);
                    this.mCollectionType = collType == null ? null : (CollectionType) collType;
                }
            }
        }
        // In a limited search an Offer seed never gets the broadcast offer search, whatever the
        // caller passed in.
        if (this.mLimitedSearch && seed instanceof Offer)
        {
            this.mIgnoreBroadcastOffers = true;
        }
        // Limited searches never send a prerequisite query, so fireQueries runs directly with
        // whatever ids the seed provided.
        if (!this.mLimitedSearch)
        {
            // Passes when collection id and type are both known, or when there is no content id at
            // all; only a content id paired with a missing collection id or type reaches the else
            // branch.
            if ((this.mCollectionId != null && this.mCollectionType != null) || (this.mContentId == null))
            {
                // On cloud-only devices, a seed with a collection id but no content id first needs
                // the content, so the detail search by collection goes out now and the rest is
                // deferred. Because that index is then no longer -1, fireQueries' collection
                // branch will not send a second one.
                if (this.mDevice.hasOnlyCloudMyShows() && (this.mContentId == null) && (this.mCollectionId != null))
                {
                    if (ProgramContentSequencer.gDebugEnv.INTERNAL_checkLevel(1))
                    {
                        ((Function) ProgramContentSequencer.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Missing contentId for CloudRecording platforms! Firing query");
                    }
                    this.mDetailedContentSearchIndex = this.addQuery(CommonRequestBuilder.createContentSearchByCollectionId(this.mCollectionId, this.mBodyId, false, false, this.mPartnerId), null, new QueryProperties(true, 86400, QueryTimeoutValue.CONTENT_SEARCH));
                    this.mDeferQueries = true;
                }
            }
            else
            {
                if (ProgramContentSequencer.gDebugEnv.INTERNAL_checkLevel(1))
                {
                    ((Function) ProgramContentSequencer.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Missing collectionId or collectionType! Firing query");
                }
                // For example, a seed carrying only a content id sends this search;
                // validateResponse copies the first result's collection id and type into the
                // sequencer and the seed, then calls fireQueries.
                this.mMissingCollectionDataIndex = this.addQuery(ResponseTemplateFactory.createContentSearchForCollectionType(this.mContentId, this.mBodyId), null, new QueryProperties(true, 0, QueryTimeoutValue.CONTENT_SEARCH));
                this.mDeferQueries = true;
            }
        }
    }

    @Override
    public void refresh(Function callback)
    {
        // Context refresh runs on the core thread. The base refresh receives the caller's
        // callback.
        CoreThread.transferToCoreThread(new ContextRefreshTask(this));
        super.refresh(callback);
    }

    /**
     * Handles a failed query. The failed result is stored first through addResult with a null
     * index, then the index decides the outcome: the detail search, or an index matching no field,
     * returns a CONTENT_NOT_FOUND error, and every other known query returns null.
     */
    @Override
    public ActionsErrorSource validateError(int index)
    {
        this.addResult(this.getQueryResult(index), null);
        ActionsErrorSource errorSource = null;
        if (index == this.mDetailedContentSearchIndex)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Initial query failed for. Can't show anything in Show Info Pane!"}));
            errorSource = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
        }
        else if (index == this.mSeasonPassIndex || index == this.mTeamPassIndex || index == this.mHasConflictsIndex || index == this.mUpcomingOffersByChannelsIndex || index == this.mRecordingQueryForContentIndex || index == this.mSpecificOfferIndex || index == this.mOnDemandInfoIndex || index == this.mCollectionActivityPartnerSearchIndex || index == this.mSocuOnDemandInfoIndex || index == this.mRecordingEventQueryForContentIndex || index == this.mScheduledAndInProgressRecordingQueryForContentIndex || index == this.mUpcomingOffersIndex || index == this.mImpulsePpvGetOfferIndex || index == this.mEditorialRatingSearchIndex || index == this.mExcitementRatingSearchIndex)
        {
        }
        else if (index == this.mTivoStreamClientCofigIndex)
        {
            // A failed stream client configuration request removes the saved configuration
            // preference instead of keeping an old one.
            TivoStreamConfiguration.clearPref();
        }
        else if (index == this.mLocatorIndex || index == this.mMissingCollectionDataIndex)
        {
        }
        else
        {
            // An index that matches no field asserts and is then handled like a failed detail
            // search.
            Asserts.INTERNAL_fail(false, false, "false", "response index (" + index + ") out of bounds", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer", "ProgramContentSequencer.hx", "validateError"}, new String[]{"lineNumber"}, new double[]{661.0}));
            errorSource = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
        }
        return errorSource;
    }

    /**
     * Handles a successful answer: the branch for the matching index may update ids and add
     * follow-up queries, and the result is then stored under its index. The detail search branch
     * can return an error early, and in that case the result is not stored.
     */
    @Override
    public ActionsErrorSource validateResponse(int index)
    {
        ActionsErrorSource errorSource = null;
        ITrioObject result = this.getQueryResult(index);
        if (index == this.mDetailedContentSearchIndex)
        {
            ContentList contentList = null;
            if (result instanceof ContentList)
            {
                contentList = (ContentList) result;
                contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
                if (((Array) contentList.mFields.get(1029)).length > 0)
                {
                    contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
                    Content content = (Content) ((Array) contentList.mFields.get(1029)).__get(0);
                    Object collectionType = content.mFields.get(231);
                    // Empty fields in the first content keep the ids the seed gave, so a sparse
                    // answer does not clear them.
                    this.mCollectionType = collectionType == null ? this.mCollectionType : (CollectionType) collectionType;
                    Object contentId = content.mFields.get(43);
                    this.mContentId = contentId == null ? this.mContentId : (Id) contentId;
                    boolean criticRatingEnabled = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CRITIC_RATING, null, null);
                    boolean requestExcitementRating = false;
                    // Sports content gets an excitement rating and movies an editorial one, never
                    // both. For example, with the flag off a MOVIE still gets the editorial query,
                    // while with the flag on a MOVIE with a sports event gets only the excitement
                    // query.
                    if (criticRatingEnabled)
                    {
                        content.mDescriptor.auditGetValue(247, content.mHasCalled.exists(247), content.mFields.exists(247));
                        requestExcitementRating = MdoUtil.hasSportsEvent((Array) content.mFields.get(247));
                    }
                    if (requestExcitementRating)
                    {
                        this.mExcitementRatingSearchIndex = this.addQuery(CommonRequestBuilder.createExcitementCriticRatingSearch(this.mContentId), null, QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);
                    }
                    else if (this.mCollectionType == CollectionType.MOVIE)
                    {
                        EditorialCriticRatingSearch req = CommonRequestBuilder.createEditorialCriticRatingSearch(this.mContentId);
                        // The builder may return null, and then no editorial query is added.
                        if (req != null)
                        {
                            this.mEditorialRatingSearchIndex = this.addQuery(req, null, QueryProperties.STANDARD_REMOTE_ONE_HOUR_CACHEABLE_QUERY);
                        }
                    }
                }
                // With sports passes enabled, the team ids of the first content feed a season pass
                // query whose answer get_seasonPassResponse merges into the season passes.
                if (this.mDevice.isSportsPassEnabled())
                {
                    contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
                    Array teamIds = SportsMdoUtil.getSportsEventInfoTeamIds((Content) ((Array) contentList.mFields.get(1029)).__get(0));
                    if (teamIds != null && teamIds.length > 0)
                    {
                        this.mTeamPassIndex = this.addQuery(ResponseTemplateFactory.createSeasonPassQueryForObjectId(this.mBodyId, teamIds), null, QueryProperties.STANDARD_REMOTE_QUERY);
                    }
                }
            }
            // An answer that is not a ContentList, or that has no entries, ends here with
            // CONTENT_NOT_FOUND before addResult runs and before any deferred batch is fired.
            boolean contentListEmpty = contentList == null;
            if (!contentListEmpty)
            {
                contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
                contentListEmpty = ((Array) contentList.mFields.get(1029)).length < 1;
            }
            if (contentListEmpty)
            {
                String contentIdString = this.mContentId != null ? this.mContentId.toString() : "null";
                String collectionIdString = this.mCollectionId != null ? this.mCollectionId.toString() : "null";
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ContentList is empty.  Can't show content info without a ContentList. "}));
                return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
            }
            // When initializeSequencer deferred the batch, this answer supplied the missing ids,
            // so fireQueries runs now.
            if (this.mDeferQueries)
            {
                this.fireQueries();
            }
        }
        else if (!this.mHasCloudScheduler && index == this.mSeasonPassIndex)
        {
            // Without a cloud scheduler, the first subscription in the season pass answer leads to
            // a conflicts query for its id, built with the argument 1; with a cloud scheduler the
            // answer is only stored.
            Subscription subscription = (Subscription) MdoUtil.getSubscriptions(result).__get(0);
            if (subscription != null)
            {
                Object subscriptionId = subscription.mFields.get(153);
                this.mHasConflictsIndex = this.addQuery(ResponseTemplateFactory.createSubscriptionUpcomingConflictsRequest(subscriptionId == null ? null : (Id) subscriptionId, this.mBodyId, 1), null, QueryProperties.STANDARD_REMOTE_QUERY);
            }
        }
        else if (index == this.mSpecificOfferIndex)
        {
            OfferList specificOfferList = null;
            if (result instanceof OfferList)
            {
                specificOfferList = (OfferList) result;
            }
        }
        else if (index == this.mTivoStreamClientCofigIndex)
        {
            // A configuration is kept only when the answer holds a non-empty list in field 2229;
            // its first entry is applied and saved to preferences, and any other answer clears the
            // preference.
            TivoStreamClientConfigInstructions confResponse = null;
            if (result instanceof TivoStreamClientConfigInstructions)
            {
                confResponse = (TivoStreamClientConfigInstructions) result;
            }
            boolean confSaved = false;
            if (confResponse != null)
            {
                confResponse.mDescriptor.auditGetValue(2229, confResponse.mHasCalled.exists(2229), confResponse.mFields.exists(2229));
                Array confList = (Array) confResponse.mFields.get(2229);
                if (confList != null && confList.length > 0)
                {
                    TivoStreamClientConfiguration conf = (TivoStreamClientConfiguration) confList.__get(0);
                    TivoStreamConfiguration.getInstance().setTivoStreamClientConfiguration(conf);
                    TivoStreamConfiguration.saveToPref();
                    confSaved = true;
                }
            }
            if (!confSaved)
            {
                TivoStreamConfiguration.clearPref();
            }
        }
        else if (index == this.mMissingCollectionDataIndex)
        {
            ContentList contentList = null;
            if (result instanceof ContentList)
            {
                contentList = (ContentList) result;
            }
            boolean foundCollectionData = false;
            if (contentList != null)
            {
                contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
                foundCollectionData = ((Array) contentList.mFields.get(1029)).length > 0;
            }
            if (foundCollectionData)
            {
                contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
                // The first content's collection id and type replace the sequencer's values, null
                // included, and are written back to the seed when it exposes collection fields.
                Object collectionId = ((Content) ((Array) contentList.mFields.get(1029)).__get(0)).mFields.get(230);
                this.mCollectionId = collectionId == null ? null : (Id) collectionId;
                contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
                Object collectionType = ((Content) ((Array) contentList.mFields.get(1029)).__get(0)).mFields.get(231);
                this.mCollectionType = collectionType == null ? null : (CollectionType) collectionType;
                if (this.mSeed instanceof ICollectionFields)
                {
                    ICollectionFields iCollectionFieldSeed = (ICollectionFields) this.mSeed;
                    iCollectionFieldSeed.set_collectionId(this.mCollectionId);
                    iCollectionFieldSeed.set_collectionType(this.mCollectionType);
                }
            }
            // fireQueries runs even when no collection data came back, so the deferred batch is
            // not left waiting on this answer.
            this.fireQueries();
        }
        // Every branch that does not return early stores its answer here, including the branches
        // that only added follow-up queries.
        this.addResult(result, index);
        return errorSource;
    }

    /**
     * Set in fireQueries only for SERIES content with a content id and broadband offers allowed.
     */
    public int mCollectionActivityPartnerSearchIndex;

    public Id mCollectionId;

    public CollectionType mCollectionType;

    public Id mContentId;

    /**
     * True while a prerequisite query from initializeSequencer is pending; doStart then leaves
     * fireQueries to validateResponse. initializeQueryIndexes resets it to false.
     */
    public boolean mDeferQueries;

    /**
     * Index of the content detail search, sent by fireQueries or, on cloud-only devices lacking a
     * content id, by initializeSequencer; its failure or empty answer is what produces
     * CONTENT_NOT_FOUND.
     */
    public int mDetailedContentSearchIndex;

    public int mEditorialRatingSearchIndex;

    public int mExcitementRatingSearchIndex;

    /**
     * Set in validateResponse from the first subscription of the season pass answer; read by
     * get_hasConflicts.
     */
    public int mHasConflictsIndex;

    /**
     * When true, fireQueries sends neither on-demand search nor the collection activity partner
     * search, and the content search by collection receives false for its broadband argument.
     */
    public boolean mIgnoreBroadbandOffers;

    /**
     * When true, no upcoming broadcast search is sent; initializeSequencer forces it for Offer
     * seeds in limited searches.
     */
    public boolean mIgnoreBroadcastOffers;

    public int mImpulsePpvGetOfferIndex;

    /**
     * Set from the constructor; chooses the quiesce level and the limited content search builder,
     * and skips prerequisite queries as well as the last block of fireQueries.
     */
    public boolean mLimitedSearch;

    public int mLocatorIndex;

    /**
     * Index of the search sent when a content id lacks its collection id or type; its answer fills
     * them and calls fireQueries.
     */
    public int mMissingCollectionDataIndex;

    public boolean mNeedRecordingSearch;

    public boolean mNeedSpecificOfferSearch;

    public int mOnDemandInfoIndex;

    /**
     * Passed only to the content searches keyed on collection id.
     */
    public Id mPartnerId;

    public int mRecordingEventQueryForContentIndex;

    /**
     * Shared by the cloud recording query and the regular recording searches by content or
     * collection, so its answer may be either list type.
     */
    public int mRecordingQueryForContentIndex;

    public int mScheduledAndInProgressRecordingQueryForContentIndex;

    public int mSeasonPassIndex;

    public int mSocuOnDemandInfoIndex;

    public int mSpecificOfferIndex;

    /**
     * Set in validateResponse from sports team ids; its answer is read only through
     * get_seasonPassResponse.
     */
    public int mTeamPassIndex;

    public TeamSportsEventInfo mTeamSportsEventInfo;

    /**
     * Index of the stream client configuration request; both validate methods clear the saved
     * preference when it yields no usable configuration.
     */
    public int mTivoStreamClientCofigIndex;

    /**
     * Index of the associated-channels query; both get_offersOnUniqueChannelsResponse and
     * getUpcomingOfferCountFromResponse read it.
     */
    public int mUpcomingOffersByChannelsIndex;

    /**
     * Index of the upcoming broadcast search, keyed on the content id or the collection id;
     * get_upcomingOffers falls back to the seed offer when it holds no OfferList.
     */
    public int mUpcomingOffersIndex;

    /**
     * Class name used as the debug environment key and in the device context lookup.
     */
    public static String CN = "ProgramContentSequencer";

    /**
     * Checked at level 1 before initializeSequencer prints its debug messages about missing ids.
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(ProgramContentSequencer.CN);

}
