/*
 * Looks up the detail data for a seed that must be a Subscription or a Wishlist, by queuing
 * queries on the ModelContentSequencer base and reading their results back by index. doStart
 * issues the first query: a season pass search by subscriptionId, or a wishlist search when a
 * Wishlist has only a wishlistId. validateResponse handles each reply and queues follow-up
 * queries. A single subscription leads into initializeWithSubscription (mix, series, season,
 * upcoming offer, team or offer queries), a single offer leads to content and upcoming-offer
 * queries, and a single wishlist is turned into a locally built Subscription. The getters then
 * read the stored results through the index fields, and an index of -1 marks a query that was
 * never issued. The __hx_ methods expose these fields and methods to the haxe runtime's reflective
 * access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixList;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TeamDetail;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistList;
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
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.WishListUtil;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.ActionsError;
import unnamed.MyShowsRequestBuilder;
import unnamed.ResponseTemplateFactory;

/**
	SubscriptionContentSequencer kicks off the queries for detail information
	based on a Subscription or Wishlist seed.
**/
public class SubscriptionContentSequencer extends ModelContentSequencer implements DetailedContentModel
{
	public static String CN = "SubscriptionContentSequencer";
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("SubscriptionContentSequencer");

	/**
	 * Index returned by addQuery for the series detail request, or -1. get_detailCollectionFields
	 * checks it before the content index.
	 */
	public int mCollectionResponseIndex;
	/**
	 * Set only in validateResponse after an offer search returns exactly one offer carrying field
	 * 43.
	 */
	public int mContentResponseIndex;
	/**
	 * Index of the mix search issued when the subscription's idSetSource is a MixSource.
	 * get_detailMix reads it without checking for -1.
	 */
	public int mMixResponseIndex;
	/**
	 * Index of the offer search by subscriptionId, issued only for a RepeatingTimeChannelSource
	 * with a non-null subscriptionId.
	 */
	public int mOfferResponseIndex;
	/**
	 * Issued only for a non-zero series collection while ONE_PASS_ENABLED is true. Otherwise it
	 * stays -1 and get_seasonNumberInfo yields null.
	 */
	public int mSeasonNumberResponseIndex;
	/**
	 * Built only by createStandInSubscription from a wishlist response. get_detailSubscription
	 * returns it when no subscription query was issued but a wishlist query was.
	 */
	public Subscription mSubscription;
	/**
	 * Taken from field 153 of the seed in doStart. It is reset to null when the subscription is
	 * built from a wishlist.
	 */
	public Id mSubscriptionId;
	/**
	 * Index of the season pass query from doStart. A reply to it is the only response whose shape,
	 * and whose failure, decide the overall error.
	 */
	public int mSubscriptionResponseIndex;
	/**
	 * Set together with mUpcomingOfferIndex on the team path, when the series collection id is
	 * zero.
	 */
	public int mTeamDetailResponseIndex;
	/**
	 * Written by whichever path runs: team upcoming games, series upcoming offers, or upcoming
	 * offers for the content found through a single offer. It backs get_upcomingOffers and the
	 * offer count.
	 */
	public int mUpcomingOfferIndex;
	/**
	 * Set only when a Wishlist seed lacks a subscriptionId. Its reply is handed to
	 * createStandInSubscription.
	 */
	public int mWishlistResponseIndex;

	public SubscriptionContentSequencer(ITrioObject seed, IMinderFactory minderFactory)
	{
		// The base receives EmptyObject.EMPTY here. The real base setup is done by the static ctor
		// function called next, which invokes ModelContentSequencer's own ctor function.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscriptionContentSequencer(this, seed, minderFactory);
	}

	/**
	 * Leaves every index at Java's default of 0 and every reference at null. doStart later sets
	 * the indices to -1 before any getter relies on them.
	 */
	public SubscriptionContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		// The argument array must hold the seed at position 0 and the minder factory at position
		// 1.
		return new SubscriptionContentSequencer((ITrioObject) array.__get(0), (IMinderFactory) array.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new SubscriptionContentSequencer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscriptionContentSequencer(
			SubscriptionContentSequencer self, ITrioObject seed, IMinderFactory minderFactory)
	{
		// getContextForDevice uses only the service manager singleton and the current device, so
		// it can supply the context before any of this instance's own state is set.
		ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(self,
				self.getContextForDevice(), minderFactory);

		self.mSeed = seed;

		// doStart issues a query only for these two seed types. Any other type reaches this assert
		// and leaves the sequencer with nothing to request.
		if (!(self.mSeed instanceof Subscription) && !(self.mSeed instanceof Wishlist))
		{
			Asserts.INTERNAL_fail(false, false, "false",
					"SubscriptionContentSequencer passed an unsupported object type: " + seed.get_type(),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscriptionContentSequencer",
					"SubscriptionContentSequencer.hx", "new"}, new String[]{"lineNumber"}, new double[]{119.0}));
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names of getter methods return a Closure bound to this instance. Property names call
		// their getter. The m-prefixed names return the field itself. Any other name is passed to
		// the base class.
		switch (field)
		{
			case "get_seasonNumberInfo":
				return new Closure(this, "get_seasonNumberInfo");
			case "detailMix":
				return get_detailMix();
			case "get_recordingEventsForContentResponse":
				return new Closure(this, "get_recordingEventsForContentResponse");
			case "get_detailSubscription":
				return new Closure(this, "get_detailSubscription");
			case "mWishlistResponseIndex":
				return mWishlistResponseIndex;
			case "get_detailMix":
				return new Closure(this, "get_detailMix");
			case "get_offersOnUniqueChannelsResponse":
				return new Closure(this, "get_offersOnUniqueChannelsResponse");
			case "mSubscription":
				return mSubscription;
			case "mSubscriptionResponseIndex":
				return mSubscriptionResponseIndex;
			case "validateResponse":
				return new Closure(this, "validateResponse");
			case "recordingsForContentResponse":
				return get_recordingsForContentResponse();
			case "mContentResponseIndex":
				return mContentResponseIndex;
			case "onDemandAvailabilityForContentResponse":
				return get_onDemandAvailabilityForContentResponse();
			case "detailTeam":
				return get_detailTeam();
			case "validateError":
				return new Closure(this, "validateError");
			case "mOfferResponseIndex":
				return mOfferResponseIndex;
			case "get_seasonPassResponse":
				return new Closure(this, "get_seasonPassResponse");
			case "get_upcomingOffers":
				return new Closure(this, "get_upcomingOffers");
			case "hiddenRecommendationItem":
				return get_hiddenRecommendationItem();
			case "mCollectionResponseIndex":
				return mCollectionResponseIndex;
			case "initializeWithSubscription":
				return new Closure(this, "initializeWithSubscription");
			case "offersOnUniqueChannelsResponse":
				return get_offersOnUniqueChannelsResponse();
			case "get_detailCollectionFields":
				return new Closure(this, "get_detailCollectionFields");
			case "mUpcomingOfferIndex":
				return mUpcomingOfferIndex;
			case "createStandInSubscription":
				return new Closure(this, "createStandInSubscription");
			case "mTeamDetailResponseIndex":
				return mTeamDetailResponseIndex;
			case "getContextForDevice":
				return new Closure(this, "getContextForDevice");
			case "seasonNumberInfo":
				return get_seasonNumberInfo();
			case "detailSubscription":
				return get_detailSubscription();
			case "refresh":
				return new Closure(this, "refresh");
			case "getUpcomingOfferCountFromResponse":
				return new Closure(this, "getUpcomingOfferCountFromResponse");
			case "get_onDemandAvailabilityForContentResponse":
				return new Closure(this, "get_onDemandAvailabilityForContentResponse");
			case "get_hiddenRecommendationItem":
				return new Closure(this, "get_hiddenRecommendationItem");
			case "detailCollectionFields":
				return get_detailCollectionFields();
			case "get_recordingsForContentResponse":
				return new Closure(this, "get_recordingsForContentResponse");
			case "mSubscriptionId":
				return mSubscriptionId;
			case "upcomingOffers":
				return get_upcomingOffers();
			case "mSeasonNumberResponseIndex":
				return mSeasonNumberResponseIndex;
			case "doStart":
				return new Closure(this, "doStart");
			case "get_detailTeam":
				return new Closure(this, "get_detailTeam");
			case "seasonPassResponse":
				return get_seasonPassResponse();
			case "recordingEventsForContentResponse":
				return get_recordingEventsForContentResponse();
			case "mMixResponseIndex":
				return mMixResponseIndex;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the int index fields are handled here, widened to double. Reference fields and
		// properties go to the base class.
		switch (field)
		{
			case "mWishlistResponseIndex":
				return mWishlistResponseIndex;
			case "mSubscriptionResponseIndex":
				return mSubscriptionResponseIndex;
			case "mContentResponseIndex":
				return mContentResponseIndex;
			case "mOfferResponseIndex":
				return mOfferResponseIndex;
			case "mCollectionResponseIndex":
				return mCollectionResponseIndex;
			case "mUpcomingOfferIndex":
				return mUpcomingOfferIndex;
			case "mTeamDetailResponseIndex":
				return mTeamDetailResponseIndex;
			case "mSeasonNumberResponseIndex":
				return mSeasonNumberResponseIndex;
			case "mMixResponseIndex":
				return mMixResponseIndex;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists this class's fields and properties before the base appends its own, so reflection
		// sees both sets.
		baseArr.push("mSubscription");
		baseArr.push("mUpcomingOfferIndex");
		baseArr.push("mSeasonNumberResponseIndex");
		baseArr.push("mWishlistResponseIndex");
		baseArr.push("mTeamDetailResponseIndex");
		baseArr.push("mContentResponseIndex");
		baseArr.push("mOfferResponseIndex");
		baseArr.push("mMixResponseIndex");
		baseArr.push("mCollectionResponseIndex");
		baseArr.push("mSubscriptionResponseIndex");
		baseArr.push("mSubscriptionId");
		baseArr.push("upcomingOffers");
		baseArr.push("seasonNumberInfo");
		baseArr.push("detailTeam");
		baseArr.push("detailMix");
		baseArr.push("detailSubscription");
		baseArr.push("hiddenRecommendationItem");
		baseArr.push("onDemandAvailabilityForContentResponse");
		baseArr.push("recordingEventsForContentResponse");
		baseArr.push("recordingsForContentResponse");
		baseArr.push("offersOnUniqueChannelsResponse");
		baseArr.push("seasonPassResponse");
		baseArr.push("detailCollectionFields");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The cases are String.hashCode values of the method names, and equals confirms the name
		// because different strings can share a hash.
		int hashCode = field.hashCode();
		int callSuper = 1;
		switch (hashCode)
		{
			case -1993418589:
				if (field.equals("get_seasonNumberInfo"))
				{
					return get_seasonNumberInfo();
				}
				break;
			case -1968894670:
				if (field.equals("get_recordingEventsForContentResponse"))
				{
					return get_recordingEventsForContentResponse();
				}
				break;
			case -1621938281:
				if (field.equals("get_detailSubscription"))
				{
					return get_detailSubscription();
				}
				break;
			case -1458258270:
				if (field.equals("get_detailMix"))
				{
					return get_detailMix();
				}
				break;
			case -1438029407:
				if (field.equals("get_offersOnUniqueChannelsResponse"))
				{
					return get_offersOnUniqueChannelsResponse();
				}
				break;
			case -1366090889:
			case -854915438:
			case 1085444827:
			case 1814095511:
				// The four base-class overrides are routed through Runtime.slowCallField with the
				// raw dynargs instead of being unpacked into typed calls here.
				if (hashCode == -854915438 && field.equals("validateError")
						|| hashCode == -1366090889 && field.equals("validateResponse")
						|| hashCode == 1814095511 && field.equals("doStart") || field.equals("refresh"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			case -620160642:
				if (field.equals("get_seasonPassResponse"))
				{
					return get_seasonPassResponse();
				}
				break;
			case -534910500:
				if (field.equals("get_upcomingOffers"))
				{
					return get_upcomingOffers();
				}
				break;
			case -269527885:
				if (field.equals("initializeWithSubscription"))
				{
					return initializeWithSubscription((Subscription) dynargs.__get(0));
				}
				break;
			case -141085583:
				if (field.equals("get_detailCollectionFields"))
				{
					return get_detailCollectionFields();
				}
				break;
			case 126515644:
				if (field.equals("createStandInSubscription"))
				{
					createStandInSubscription((Wishlist) dynargs.__get(0));
					// The method returns void, so clearing callSuper makes the dispatch return
					// null instead of falling through to the base class.
					callSuper = 0;
				}
				break;
			case 491807494:
				if (field.equals("getContextForDevice"))
				{
					return getContextForDevice();
				}
				break;
			case 1124978416:
				if (field.equals("getUpcomingOfferCountFromResponse"))
				{
					return getUpcomingOfferCountFromResponse();
				}
				break;
			case 1146220863:
				if (field.equals("get_onDemandAvailabilityForContentResponse"))
				{
					return get_onDemandAvailabilityForContentResponse();
				}
				break;
			case 1225817727:
				if (field.equals("get_hiddenRecommendationItem"))
				{
					return get_hiddenRecommendationItem();
				}
				break;
			case 1572675676:
				if (field.equals("get_recordingsForContentResponse"))
				{
					return get_recordingsForContentResponse();
				}
				break;
			case 2038837975:
				if (field.equals("get_detailTeam"))
				{
					return get_detailTeam();
				}
				break;
			default:
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWishlistResponseIndex":
				// Int fields are converted with Runtime.toInt and reference fields are cast. A
				// value of the wrong reference type throws ClassCastException at the cast.
				mWishlistResponseIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSubscription":
				mSubscription = (Subscription) value;
				return value;
			case "mSubscriptionResponseIndex":
				mSubscriptionResponseIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mContentResponseIndex":
				mContentResponseIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mOfferResponseIndex":
				mOfferResponseIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mCollectionResponseIndex":
				mCollectionResponseIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mUpcomingOfferIndex":
				mUpcomingOfferIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mTeamDetailResponseIndex":
				mTeamDetailResponseIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSubscriptionId":
				mSubscriptionId = (Id) value;
				return value;
			case "mSeasonNumberResponseIndex":
				mSeasonNumberResponseIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mMixResponseIndex":
				mMixResponseIndex = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWishlistResponseIndex":
				// The (int) cast truncates toward zero, so 2.9 stores 2 and -1.5 stores -1.
				mWishlistResponseIndex = (int) value;
				return value;
			case "mSubscriptionResponseIndex":
				mSubscriptionResponseIndex = (int) value;
				return value;
			case "mContentResponseIndex":
				mContentResponseIndex = (int) value;
				return value;
			case "mOfferResponseIndex":
				mOfferResponseIndex = (int) value;
				return value;
			case "mCollectionResponseIndex":
				mCollectionResponseIndex = (int) value;
				return value;
			case "mUpcomingOfferIndex":
				mUpcomingOfferIndex = (int) value;
				return value;
			case "mTeamDetailResponseIndex":
				mTeamDetailResponseIndex = (int) value;
				return value;
			case "mSeasonNumberResponseIndex":
				mSeasonNumberResponseIndex = (int) value;
				return value;
			case "mMixResponseIndex":
				mMixResponseIndex = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 Creates a stand-in Subscription from the wishlist data, for use downstream
	 in the display of upcoming offers.
	 @param wishListObject	The wishlist to copy from
	 */
	public void createStandInSubscription(Wishlist wishListObject)
	{
		// The built subscription has no server id, so the sequencer keeps no id from an earlier
		// lookup.
		mSubscriptionId = null;

		// create a stand in WishListSource object
		WishListSource wishListSrc = WishListSource.create();
		// The copy becomes field 279 of the new subscription. Because that source is a
		// WishListSource, initializeWithSubscription would return null for it without issuing any
		// query.
		WishListUtil.copyWishList(wishListObject, wishListSrc);

		// create a stand in Subscription with the wishlist as its idSetSource (field 279)
		mSubscription = Subscription.create(mBodyId);
		Subscription subscription = mSubscription;
		// Writes follow the pattern used throughout: auditSetValue on the descriptor, then set on
		// mFields.
		subscription.mDescriptor.auditSetValue(279, wishListSrc);
		subscription.mFields.set(279, wishListSrc);

		// copy the string field 17 when the wishlist has it
		wishListObject.mHasCalled.set(17, Boolean.valueOf(true));
		// The title is copied only when present. A wishlist without field 17 leaves that field
		// unset on the new subscription.
		if (wishListObject.mFields.get(17) != null)
		{
			Subscription target = mSubscription;
			// The reads mirror the writes: mark the field in mHasCalled, audit it with its called
			// and exists flags, then fetch it from mFields.
			wishListObject.mDescriptor.auditGetValue(17, wishListObject.mHasCalled.exists(17), wishListObject.mFields.exists(17));
			// Runtime.toString turns the stored dynamic value into a Java String before it is
			// written to the subscription.
			String title = haxe.lang.Runtime.toString(wishListObject.mFields.get(17));
			target.mDescriptor.auditSetValue(17, title);
			target.mFields.set(17, title);
		}

		// the stand in has no subscriptionId (field 153)
		Subscription standIn = mSubscription;
		// Field 153 is written as null, so anything reading the subscriptionId of the object from
		// get_detailSubscription gets null.
		standIn.mDescriptor.auditSetValue(153, null);
		standIn.mFields.set(153, null);
	}

	@Override
	public boolean doStart()
	{
		// Every index starts at -1 before any query is queued. The > -1 checks in the getters and
		// the comparisons in validateError therefore treat unissued queries as absent, instead of
		// matching the 0 left by the empty constructor.
		mSubscriptionResponseIndex = -1;
		mCollectionResponseIndex = -1;
		mMixResponseIndex = -1;
		mOfferResponseIndex = -1;
		mContentResponseIndex = -1;
		mTeamDetailResponseIndex = -1;
		mWishlistResponseIndex = -1;
		mSeasonNumberResponseIndex = -1;
		mUpcomingOfferIndex = -1;

		// start with a subscriptionId, look it up
		if (mSeed instanceof Subscription)
		{
			Subscription subscription = (Subscription) mSeed;
			subscription.mHasCalled.set(153, Boolean.valueOf(true));
			// A Subscription seed without a subscriptionId hits the assert and returns false
			// without queuing anything.
			if (subscription.mFields.get(153) == null)
			{
				Asserts.INTERNAL_fail(false, false, "false",
						"SubscriptionContentSequencer passed a subscription that has no subscriptionId",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscriptionContentSequencer",
						"SubscriptionContentSequencer.hx", "doStart"}, new String[]{"lineNumber"}, new double[]{173.0}));
				return false;
			}
			subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153), subscription.mFields.exists(153));
			// The id is kept in mSubscriptionId and drives the season pass query. Its reply comes
			// back through validateResponse under mSubscriptionResponseIndex.
			mSubscriptionId = (Id) subscription.mFields.get(153);

			// query that returns a SubscriptionList based on subscriptionId
			mSubscriptionResponseIndex = addQuery(CommonRequestBuilder.createSeasonPassQueryForSubscriptionId(
					mSubscriptionId, mBodyId, null), null,
					new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD));
		}
		// start with a wishlist; either it has a subscriptionId, or it is looked up by its wishlistId
		else if (mSeed instanceof Wishlist)
		{
			Wishlist wishlist = (Wishlist) mSeed;
			wishlist.mHasCalled.set(153, Boolean.valueOf(true));
			// A subscriptionId on the wishlist takes priority. For example, a wishlist with field
			// 153 set gets the same query as a Subscription seed, and mWishlistResponseIndex stays
			// -1.
			if (wishlist.mFields.get(153) != null)
			{
				wishlist.mDescriptor.auditGetValue(153, wishlist.mHasCalled.exists(153), wishlist.mFields.exists(153));
				mSubscriptionId = (Id) wishlist.mFields.get(153);

				// query that returns a SubscriptionList based on subscriptionId
				mSubscriptionResponseIndex = addQuery(CommonRequestBuilder.createSeasonPassQueryForSubscriptionId(
						mSubscriptionId, mBodyId, null), null,
						new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD));
			}
			else
			{
				// Falls back to field 761, the value passed to
				// createWishlistSearchQueryForWishlistId. With neither field set, start fails and
				// returns false.
				wishlist.mHasCalled.set(761, Boolean.valueOf(true));
				if (wishlist.mFields.get(761) == null)
				{
					Asserts.INTERNAL_fail(false, false, "false",
							"SubscriptionContentSequencer was passed a WishList that does not have subscriptionId or wishlistId",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscriptionContentSequencer",
							"SubscriptionContentSequencer.hx", "doStart"}, new String[]{"lineNumber"},
							new double[]{196.0}));
					return false;
				}
				// Only the wishlist search is queued on this path, so mSubscriptionResponseIndex
				// stays -1. get_detailSubscription later returns mSubscription, which is set when
				// the reply holds exactly one wishlist.
				wishlist.mDescriptor.auditGetValue(761, wishlist.mHasCalled.exists(761), wishlist.mFields.exists(761));

				// query that returns a WishlistList
				mWishlistResponseIndex = addQuery(CommonRequestBuilder.createWishlistSearchQueryForWishlistId(
						(Id) wishlist.mFields.get(761), mBodyId, null), null, QueryProperties.STANDARD_REMOTE_QUERY);
			}
		}

		// The queries above are only queued, so the result is whatever get_complete on the base
		// reports at this point.
		return get_complete();
	}

	public MindContext getContextForDevice()
	{
		// The context is requested for the current device under this class's name. A null context
		// triggers the assert, but null is still returned to the caller.
		MindContext context =
				MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), "SubscriptionContentSequencer");
		if (context == null)
		{
			Asserts.INTERNAL_fail(true, false, "context != null", "SubscriptionContentSequencer: context is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscriptionContentSequencer",
					"SubscriptionContentSequencer.hx", "getContextForDevice"}, new String[]{"lineNumber"},
					new double[]{143.0}));
		}
		return context;
	}

	@Override
	public int getUpcomingOfferCountFromResponse()
	{
		// Any result that is not an OfferList, including the case where no upcoming offer query
		// was issued, is passed to MdoUtil.getListSize as null.
		return MdoUtil.getListSize(getResult(mUpcomingOfferIndex) instanceof OfferList
				? (OfferList) getResult(mUpcomingOfferIndex) : null);
	}

	@Override
	public ICollectionFields get_detailCollectionFields()
	{
		// The collection result takes priority over the content result. The first list element
		// must be a Collection, or a Content in the next branch, otherwise the method returns
		// null.
		if (mCollectionResponseIndex > -1)
		{
			CollectionList collectionList = getResult(mCollectionResponseIndex) instanceof CollectionList
					? (CollectionList) getResult(mCollectionResponseIndex) : null;
			return collectionList != null && MdoUtil.getFirstElement(collectionList) instanceof Collection
					? (Collection) MdoUtil.getFirstElement(collectionList) : null;
		}
		if (mContentResponseIndex > -1)
		{
			ContentList contentList = getResult(mContentResponseIndex) instanceof ContentList
					? (ContentList) getResult(mContentResponseIndex) : null;
			return contentList != null && MdoUtil.getFirstElement(contentList) instanceof Content
					? (Content) MdoUtil.getFirstElement(contentList) : null;
		}
		return null;
	}

	@Override
	public Mix get_detailMix()
	{
		// There is no -1 check here. The method returns null unless getResult yields a MixList
		// whose element array (field 1386) is non-empty, and then it returns element 0.
		MixList mixList = getResult(mMixResponseIndex) instanceof MixList
				? (MixList) getResult(mMixResponseIndex) : null;
		boolean validList = mixList != null;
		boolean validCount;
		if (validList)
		{
			mixList.mDescriptor.auditGetValue(1386, mixList.mHasCalled.exists(1386), mixList.mFields.exists(1386));
			// The emptiness test must come before the __get(0) below.
			validCount = ((Array) mixList.mFields.get(1386)).length > 0;
		}
		else
		{
			validCount = false;
		}
		if (validList && validCount)
		{
			// The descriptor audit is repeated before the second read of the same field, as it is
			// before every field read.
			mixList.mDescriptor.auditGetValue(1386, mixList.mHasCalled.exists(1386), mixList.mFields.exists(1386));
			return (Mix) ((Array) mixList.mFields.get(1386)).__get(0);
		}
		return null;
	}

	@Override
	public Subscription get_detailSubscription()
	{
		// The sources are tried in priority order: subscription query result, then the
		// subscription built from the wishlist, then the seed itself. With only a wishlist query
		// issued, this returns null until a single-wishlist reply has been validated.
		if (mSubscriptionResponseIndex > -1)
		{
			SubscriptionList subscriptionList = getResult(mSubscriptionResponseIndex) instanceof SubscriptionList
					? (SubscriptionList) getResult(mSubscriptionResponseIndex) : null;
			return subscriptionList != null && MdoUtil.getFirstElement(subscriptionList) instanceof Subscription
					? (Subscription) MdoUtil.getFirstElement(subscriptionList) : null;
		}
		else if (mWishlistResponseIndex > -1)
		{
			// this is the case of the wishlist response we have actually converted to a subscription
			return mSubscription;
		}
		else
		{
			// this is the case where the seed was a subscription
			return (Subscription) mSeed;
		}
	}

	@Override
	public TeamDetail get_detailTeam()
	{
		// Returns null when the team query was not issued or its result is not a TeamDetail.
		ITrioObject result = getResult(mTeamDetailResponseIndex);
		return result instanceof TeamDetail ? (TeamDetail) result : null;
	}

	/**
	 * This sequencer never requests hidden recommendations, unique-channel offers, on-demand
	 * availability, recording events, recordings or a season pass list. These getters therefore
	 * return null unconditionally.
	 */
	@Override
	public ITrioObject get_hiddenRecommendationItem()
	{
		return null;
	}

	@Override
	public OfferGroupList get_offersOnUniqueChannelsResponse()
	{
		return null;
	}

	@Override
	public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse()
	{
		return null;
	}

	@Override
	public RecordingEventList get_recordingEventsForContentResponse()
	{
		return null;
	}

	@Override
	public ITrioObjectList get_recordingsForContentResponse()
	{
		return null;
	}

	/**
	 * Returns null unless the ONE_PASS_ENABLED season query was issued and produced an
	 * EpisodeGuide1Info.
	 */
	@Override
	public EpisodeGuide1Info get_seasonNumberInfo()
	{
		// the requested season number info
		return getResult(mSeasonNumberResponseIndex) instanceof EpisodeGuide1Info
				? (EpisodeGuide1Info) getResult(mSeasonNumberResponseIndex) : null;
	}

	@Override
	public SubscriptionList get_seasonPassResponse()
	{
		return null;
	}

	/** the requested upcoming offers */
	@Override
	public OfferList get_upcomingOffers()
	{
		// Returns non-null only when the upcoming offer query from any of the three paths produced
		// an OfferList.
		return getResult(mUpcomingOfferIndex) instanceof OfferList
				? (OfferList) getResult(mUpcomingOfferIndex) : null;
	}

	/**
	 Takes a subscription and queries for the information provisioned with it.
	 Returns an error source, or null when no error occurred.
	 @param subscription	The subscription to look up
	 */
	public ActionsErrorSource initializeWithSubscription(Subscription subscription)
	{
		// Error cases return an ActionsError early. Every path that reaches the end with an
		// idSetSource sets result to null, whether or not a query was queued.
		ActionsErrorSource result;

		// field 279 is the idSetSource
		subscription.mHasCalled.set(279, Boolean.valueOf(true));
		// Without an idSetSource (field 279) there is nothing to look up, so the else branch logs
		// and reports CONTENT_NOT_FOUND_ERROR.
		if (subscription.mFields.get(279) != null)
		{
			subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
					subscription.mFields.exists(279));
			IdSetSource idSetSource = (IdSetSource) subscription.mFields.get(279);

			// Mix path: field 494 holds the id passed to createMixSearchByMixId, and a null value
			// ends in CONTENT_NOT_FOUND_ERROR.
			if (idSetSource instanceof MixSource)
			{
				subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
						subscription.mFields.exists(279));
				MixSource mixSource = (MixSource) subscription.mFields.get(279);
				mixSource.mDescriptor.auditGetValue(494, mixSource.mHasCalled.exists(494), mixSource.mFields.exists(494));
				if ((Id) mixSource.mFields.get(494) == null)
				{
					return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
				}
				mixSource.mDescriptor.auditGetValue(494, mixSource.mHasCalled.exists(494), mixSource.mFields.exists(494));
				// The result is read later by get_detailMix under mMixResponseIndex.
				mMixResponseIndex = addQuery(CommonRequestBuilder.createMixSearchByMixId((Id) mixSource.mFields.get(494),
						mBodyId), null, QueryProperties.STANDARD_REMOTE_QUERY);
			}
			else if (idSetSource instanceof SeasonPassSource)
			{
				// Season pass path: it splits on whether the series collection id is the zero
				// collection.
				SeasonPassSource collectionSource = (SeasonPassSource) idSetSource;

				// field 230 is the series collectionId
				collectionSource.mDescriptor.auditGetValue(230, collectionSource.mHasCalled.exists(230),
						collectionSource.mFields.exists(230));
				if ((Id) collectionSource.mFields.get(230) == null)
				{
					// no series collectionId, so something is wrong
					return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
				}

				collectionSource.mDescriptor.auditGetValue(230, collectionSource.mHasCalled.exists(230),
						collectionSource.mFields.exists(230));
				// A zero collection id means a team-based pass. For example, a zero id with a team
				// id in field 469 and sports pass enabled queues the team detail and team upcoming
				// games queries but no collection query, so get_detailCollectionFields stays null.
				if (MdoUtil.isZeroCollectionId((Id) collectionSource.mFields.get(230)))
				{
					// Field 469 is read straight from mFields, without marking mHasCalled or
					// auditing.
					Object teamField = collectionSource.mFields.get(469);
					Id teamId;
					if (teamField == null)
					{
						teamId = null;
					}
					else
					{
						teamId = (Id) teamField;
					}
					// All three must hold: a team id is present, MdoUtil.isTeamId accepts it, and
					// the device has sports pass enabled. If any fails, the result is
					// CONTENT_NOT_FOUND_ERROR.
					if (teamId == null || !MdoUtil.isTeamId(teamId) || !mDevice.isSportsPassEnabled())
					{
						// no team, so something is wrong
						return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
					}
					mTeamDetailResponseIndex = addQuery(CommonRequestBuilder.createTeamDetailGet(teamId), null,
							QueryProperties.STANDARD_REMOTE_QUERY);
					mUpcomingOfferIndex = addQuery(ResponseTemplateFactory.createTeamUpcomingGamesRequest(teamId, mBodyId), null,
							QueryProperties.STANDARD_REMOTE_QUERY);
				}
				else
				{
					// set up a query for the series details
					collectionSource.mDescriptor.auditGetValue(230, collectionSource.mHasCalled.exists(230),
							collectionSource.mFields.exists(230));
					// The series detail query uses the COLLECTION_SEARCH timeout, and its result
					// backs get_detailCollectionFields.
					mCollectionResponseIndex = addQuery(CommonRequestBuilder.createSeriesDetailRequest(
							(Id) collectionSource.mFields.get(230), mBodyId, true, null), null,
							new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0),
							QueryTimeoutValue.COLLECTION_SEARCH));

					// also query the season number info
					if (RuntimeValues.getBool(RuntimeValueEnum.ONE_PASS_ENABLED, null, null))
					{
						collectionSource.mDescriptor.auditGetValue(230, collectionSource.mHasCalled.exists(230),
								collectionSource.mFields.exists(230));
						Id seriesId = (Id) collectionSource.mFields.get(230);
						// The episode guide request asks for EpisodeGuideViewType.ALL for this
						// series, and its result is exposed by get_seasonNumberInfo.
						mSeasonNumberResponseIndex = addQuery(MyShowsRequestBuilder.buildRequestForEpisodeGuideInfo(mBodyId,
								seriesId, EpisodeGuideViewType.ALL), null, QueryProperties.STANDARD_REMOTE_QUERY);
					}

					// see if there is an upcoming Offer for the series
					collectionSource.mDescriptor.auditGetValue(230, collectionSource.mHasCalled.exists(230),
							collectionSource.mFields.exists(230));
					// The upcoming offer search for the series uses the OFFER_SEARCH timeout and
					// fills mUpcomingOfferIndex.
					mUpcomingOfferIndex = addQuery(CommonRequestBuilder.createUpcomingOfferSearch(
							(Id) collectionSource.mFields.get(230), mBodyId, null), null,
							new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0),
							QueryTimeoutValue.OFFER_SEARCH));
				}
			}
			else
			{
				// This is the type createStandInSubscription builds, so a subscription made from a
				// wishlist ends here without any query.
				if (idSetSource instanceof WishListSource)
				{
					// nothing to query for a wishlist source
					return null;
				}
				if (idSetSource instanceof RepeatingTimeChannelSource)
				{
					subscription.mHasCalled.set(153, Boolean.valueOf(true));
					// A repeating time channel source without a subscriptionId queues nothing and
					// still reports success.
					if (subscription.mFields.get(153) != null)
					{
						// for repeating time channel, fill out the list of offers if any
						subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153),
								subscription.mFields.exists(153));
						Id subscriptionId = (Id) subscription.mFields.get(153);
						// Its reply is handled in validateResponse, where exactly one offer leads
						// to the content and upcoming offer queries.
						mOfferResponseIndex = addQuery(CommonRequestBuilder.createOfferSearchBySubscriptionId(mBodyId,
								subscriptionId), null,
								new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0),
								QueryTimeoutValue.OFFER_SEARCH));
					}
				}
			}
			// Any other IdSetSource type also ends here, with no query and no error.
			result = null;
		}
		else
		{
			// The logger is called dynamically through Runtime.callField with the level and
			// message packed into an Array.
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR,
					"SubscriptionSearch with subscriptionId = <hidden> does not have idSetSource"}));

			result = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}
		return result;
	}

	@Override
	public void refresh(Function callback)
	{
		// The task is handed to the core thread before the base refresh starts. The callback
		// argument is passed on to the base refresh.
		CoreThread.transferToCoreThread(new ContextUpdateFunction(this));
		// The ContextUpdateFunction is transferred to the core thread before super.refresh runs
		// with the caller's callback.
		super.refresh(callback);
	}

	@Override
	public ActionsErrorSource validateError(int responseIndex)
	{
		// The failed result is recorded with a null second argument, whereas validateResponse
		// passes the index.
		ActionsErrorSource result = null;

		// add the result
		addResult(getQueryResult(responseIndex), null);

		// determine overall error for the query
		if (responseIndex == mSubscriptionResponseIndex)
		{
			// A failed season pass lookup is fatal because every other detail query depends on the
			// subscription it returns.
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "SubscriptionSearch failed for subscriptionId "}));

			result = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}
		else if (responseIndex != mCollectionResponseIndex
				&& responseIndex != mMixResponseIndex
				&& responseIndex != mOfferResponseIndex
				&& responseIndex != mContentResponseIndex
				&& responseIndex != mTeamDetailResponseIndex
				&& responseIndex != mWishlistResponseIndex
				&& responseIndex != mSeasonNumberResponseIndex
				&& responseIndex != mUpcomingOfferIndex)
		{
			// errors of the other known queries are not propagated; an unknown index is fatal
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "response index (" + responseIndex + ") out of bounds"}));

			// An index matching none of the fields is fatal. Because unissued indices are -1, an
			// index of -1 still counts as known.
			result = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}

		return result;
	}

	@Override
	public ActionsErrorSource validateResponse(int responseIndex)
	{
		ITrioObject response = getQueryResult(responseIndex);
		// The response is stored under its index before it is inspected, so the getters can find
		// it even if the branches below reject it.
		addResult(response, responseIndex);
		ActionsErrorSource result;

		if (responseIndex == mSubscriptionResponseIndex)
		{
			SubscriptionList subscriptionList = response instanceof SubscriptionList ? (SubscriptionList) response : null;
			boolean validList = subscriptionList != null;
			boolean validCount;
			if (validList)
			{
				subscriptionList.mDescriptor.auditGetValue(142, subscriptionList.mHasCalled.exists(142),
						subscriptionList.mFields.exists(142));
				// Exactly one subscription is required. For example, a list of 0 or 2
				// subscriptions is logged and reported as CONTENT_NOT_FOUND_ERROR.
				validCount = ((Array) subscriptionList.mFields.get(142)).length == 1;
			}
			else
			{
				validCount = false;
			}
			if (validList && validCount)
			{
				subscriptionList.mDescriptor.auditGetValue(142, subscriptionList.mHasCalled.exists(142),
						subscriptionList.mFields.exists(142));
				// The result of initializeWithSubscription becomes this response's result, so its
				// errors (no idSetSource, missing mix, collection or team id) surface here.
				result = initializeWithSubscription((Subscription) ((Array) subscriptionList.mFields.get(142)).__get(0));
			}
			else
			{
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.ERROR,
						"SubscriptionSearch by subscriptionId = <hidden> returned empty list"}));
				result = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
			}
		}
		else
		{
			if (responseIndex == mOfferResponseIndex)
			{
				OfferList offerList = response instanceof OfferList ? (OfferList) response : null;
				boolean validList = offerList != null;
				boolean validCount;
				if (validList)
				{
					offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
					// Exactly one offer is required. Any other count, or a result that is not an
					// OfferList, queues nothing and is not an error.
					validCount = ((Array) offerList.mFields.get(1194)).length == 1;
				}
				else
				{
					validCount = false;
				}
				if (validList && validCount)
				{
					// get the first offer
					offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
					// The offer's contentId (field 43) seeds the follow-up queries. An offer
					// without it queues nothing.
					Offer offer = (Offer) ((Array) offerList.mFields.get(1194)).__get(0);

					// field 43 is the contentId
					offer.mHasCalled.set(43, Boolean.valueOf(true));
					if (offer.mFields.get(43) != null)
					{
						// query the content and its upcoming offers
						offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
						// The content search result is read by get_detailCollectionFields when no
						// collection query was issued.
						mContentResponseIndex = addQuery(CommonRequestBuilder.createContentSearchByContentId(
								(Id) offer.mFields.get(43), mBodyId, null, true, false), null,
								new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0),
								QueryTimeoutValue.CONTENT_SEARCH));
						offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
						// This overwrites mUpcomingOfferIndex, which is still -1 on this path
						// because only a RepeatingTimeChannelSource issues the offer search.
						mUpcomingOfferIndex = addQuery(CommonRequestBuilder.createUpcomingOfferSearch(
								(Id) offer.mFields.get(43), mBodyId, null), null,
								new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0),
								QueryTimeoutValue.OFFER_SEARCH));
					}
				}
			}
			else if (responseIndex == mWishlistResponseIndex)
			{
				WishlistList wishlistList = response instanceof WishlistList ? (WishlistList) response : null;
				boolean validList = wishlistList != null;
				boolean validCount;
				if (validList)
				{
					wishlistList.mDescriptor.auditGetValue(2376, wishlistList.mHasCalled.exists(2376),
							wishlistList.mFields.exists(2376));
					// Exactly one wishlist is required before the subscription is built from it.
					// Otherwise mSubscription stays null.
					validCount = ((Array) wishlistList.mFields.get(2376)).length == 1;
				}
				else
				{
					validCount = false;
				}
				if (validList && validCount)
				{
					wishlistList.mDescriptor.auditGetValue(2376, wishlistList.mHasCalled.exists(2376),
							wishlistList.mFields.exists(2376));
					// Building the subscription issues no further query. get_detailSubscription
					// then returns mSubscription, because mWishlistResponseIndex is set and
					// mSubscriptionResponseIndex is -1.
					createStandInSubscription((Wishlist) ((Array) wishlistList.mFields.get(2376)).__get(0));
				}
			}
			// Replies to the collection, mix, content, team, season and upcoming offer queries are
			// stored without further checks and never produce an error here.
			result = null;
		}
		return result;
	}
}
