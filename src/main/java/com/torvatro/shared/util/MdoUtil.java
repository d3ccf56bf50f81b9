/*
 * Static helpers over the keyed-field data objects: offers, channels, collections, credits,
 * folders, partners, ratings and subscriptions. They compare and sort these objects, filter offer
 * and credit lists, pick a best image or offer, build image URLs and display strings, convert NPT
 * bookmark strings, and derive status icons. Each data object keeps its values in mFields, keyed
 * by field number. A reader marks the key in mHasCalled and reports the read through
 * mDescriptor.auditGetValue before casting the raw value; a writer calls auditSetValue before
 * mFields.set. Image URLs flow from buildImageUrl through buildImageUrlFromId to a legacy or
 * current path builder, and offer choice flows through findPurchaseTypePriority, compareOffers and
 * the sort helpers. gFindBestImageUrl is shared state that the test hooks swap and
 * categoryImageUrlFromCollection calls through.
 */
package com.torvatro.shared.util;
import com.torvatro.core.trio.Category;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MsoContactInfo;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.util.Asserts;
import haxe.lang.DynamicObject;
import haxe.lang.StringExt;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.StringExtensions;
import haxe.root.Std;
import haxe.root.Type;
import com.torvatro.core.trio.PartnerInfoMsoData;
import haxe.Utf8;
import com.torvatro.core.trio.AvailableContentSummaryForPerson;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.UiDeviceType;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchInfo;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.ContentGroup;
import com.torvatro.core.trio.ContentGroupList;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import haxe.root.Date;
import haxe.root.Lambda;
import java.util.GregorianCalendar;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.CdsTransport;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.DodTransport;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.IptvVodTransport;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.PartnerStreamTransport;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.core.trio.WebTransport;
import haxe.ds.StringMap;
import com.torvatro.core.data.Duration;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.DlnaObject;
import com.torvatro.core.trio.DlnaObjectClass;
import com.torvatro.core.trio.DlnaResource;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.MixNoteContainer;
import com.torvatro.core.trio.PersonList;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.StatusIndicator;
import haxe.lang.Exceptions;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.INetworkedBodyFields;
import com.torvatro.core.trio.IRecordingFolderItemFields;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MixGridItemType;
import com.torvatro.core.trio.RatingValue;
import unnamed.ImageAsset;
import com.torvatro.core.trio.MixApplicationInfo;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RecordingStatusType;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.OfferStreamingAvailableOn;
import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.SocuRulesInternal;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingAvailableOn;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElement;
import haxe.lang.Runtime;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.ScreenDialogEvent;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.WakeOnLanCapability;
import haxe.root.DateTools;
import haxe.root.StringTools;
import haxe.root.Utf8String;
public class MdoUtil extends ContentSupplierBranding
{
	/**
	 * Test hook that passes its four arguments unchanged to isNewHelper and returns that method's
	 * result, so tests can reach the helper without going through a public caller.
	 */
	public static boolean TESTONLY_callIsNewHelper(IOfferFields offerFields, IContentFields contentFields, double currentTime, int priority)
	{
		return MdoUtil.isNewHelper(offerFields, contentFields, currentTime, priority);
	}
	
	
	/**
	 * Test hook for buildCreditsList with a null limit. buildCreditsList turns a null limit into
	 * -1, so every distinct, non-empty name is joined.
	 */
	public static String TESTONLY_getBuildCreditsList(Array<Credit> mCredits) {
		return MdoUtil.buildCreditsList(mCredits, null);
	}
	
	
	/**
	 * Test hook returning the same number as SPORTS_EVENT_GENRE_ID, the value isSportsEvent
	 * compares against a category's field 873. The literal is repeated here and in isSportsEvent,
	 * so all three places have to change together.
	 */
	public static int TESTONLY_getSportsEventGenreId()
	{
		return 221;
	}
	
	
	/**
	 * Replaces the image picker that categoryImageUrlFromCollection calls through
	 * gFindBestImageUrl. The override stays in effect for every caller until
	 * TESTONLY_restoreFindBestImageUrl runs, so a test that installs one should restore it
	 * afterwards.
	 */
	public static void TESTONLY_overrideFindBestImageUrl(Function overrideFunction)
	{
		MdoUtil.gFindBestImageUrl = overrideFunction;
	}
	
	
	/**
	 * Points gFindBestImageUrl back at a Closure over this class's findBestImageUrl, the same
	 * value the field holds after class initialization.
	 */
	public static void TESTONLY_restoreFindBestImageUrl()
	{
		MdoUtil.gFindBestImageUrl = ( new Closure(MdoUtil.class,  "findBestImageUrl" )  );
	}
	
	
	/**
	 * Runs the shared construction routine, which is empty, so an instance carries no state. Every
	 * helper in the class is static, and instances exist only to serve the reflection factories
	 * below.
	 */
	public MdoUtil()
	{
		 MdoUtil.__hx_ctor_com_torvatro_shared_util_MdoUtil(this);
	}
	
	
	/**
	 * This constructor skips __hx_ctor_com_torvatro_shared_util_MdoUtil. __hx_createEmpty relies on it
	 * to allocate without running construction logic.
	 */
	public MdoUtil(EmptyObject empty)
	{
	}
	
	
	/**
	 * Construction body shared by the public constructor; there is nothing to initialize.
	 */
	public static void __hx_ctor_com_torvatro_shared_util_MdoUtil(MdoUtil self)
	{
	}
	
	
	/**
	 * Returns an instance made without running the construction body. Because that body is empty,
	 * the result cannot be told apart from one made by the normal constructor.
	 */
	public static Object __hx_createEmpty()
	{
		return  new MdoUtil( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Reflection factory that ignores its argument array and uses the normal constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return  new MdoUtil() ;
	}
	
	
	/**
	 * Category names kept together as one list. Every entry is lower case, so a direct equality
	 * check against it only matches names that were lower-cased first.
	 */
	public static Array<String> NON_EPISODE_GUIDE_CATEGORIES = new Array<String>( new String[]{ "news", "weather", "soap", "soap opera", "talk show", "talk shows", "chat shows" } );
	
	/**
	 * Compared with field 873 of a category in isSportsEvent. The same number also appears as a
	 * literal there and in TESTONLY_getSportsEventGenreId.
	 */
	public static int SPORTS_EVENT_GENRE_ID = 221;
	
	/**
	 * Purchase priorities, lower meaning more directly playable. findPurchaseTypePriority returns
	 * these values as the literals 0 to 6, findWatchableOffers and getDownloadableOffer test for 0
	 * and 1, and sortByQualityPrice tests for 3 and 2. The numbers must stay in step across all of
	 * them.
	 */
	public static int PRI_WATCH = 0;
	public static int PRI_DOWNLOAD = 1;
	public static int PRI_RENT = 2;
	public static int PRI_BUY = 3;
	public static int PRI_SUBSCRIBE = 4;
	public static int PRI_ENTITLEMENT_UNKNOWN = 5;
	public static int PRI_UNKNOWN = 6;
	/**
	 * Feed names are path-like strings. The root variant nests the managed-apps feed under the mix
	 * entry point.
	 */
	public static String ANDROID_APP_FEED_NAME = "/managedapps";
	public static String ANDROID_APP_ROOT_FEED_NAME = "/mixEntryPoint/managedapps";
	public static String FTUX_ONEPASS_FEED_NAME = "/maverick/maverickAllShows";
	/**
	 * Format names for makeNpt. makeNpt compares its format argument with the exact text of
	 * NPT_FORMAT_HH_MM_SS and treats anything else, including null, as the seconds format.
	 */
	public static String NPT_FORMAT_HH_MM_SS = "[npt=]hh:mm:ss[.frac]";
	public static String NPT_FORMAT_SEC = "[npt=]sec[.frac]";
	/**
	 * Milliseconds: 60000 is one minute and MINIMUM_BOOKMARK_CHANGE is five seconds.
	 * getBookmarkPositionToSave and isStreamingBookmarkOutsideRange use MINIMUM_BOOKMARK_OFFSET as
	 * the zone near the start and near the end of a program.
	 */
	public static int MINIMUM_BOOKMARK_OFFSET = 60000;
	public static int MINIMUM_BOOKMARK_CHANGE = 5000;
	/**
	 * Collection id whose numeric part is zero. isZeroCollectionId compares an Id's string form
	 * with this exact text, and getEmptyCollectionIdString returns it.
	 */
	public static String ZERO_COLLECTION_ID_STRING = "tivo:cl.0";
	/**
	 * Built from the string field declared just above. Static fields initialize in textual order,
	 * so moving this line above that field would wrap a null string.
	 */
	public static Id ZERO_COLLECTION_ID = new Id(haxe.lang.Runtime.toString(MdoUtil.ZERO_COLLECTION_ID_STRING));
	public static String ZERO_TEAM_ID_STRING = "tivo:te.0";
	/**
	 * Team counterpart of ZERO_COLLECTION_ID, built the same way and with the same ordering rule
	 * for its string field.
	 */
	public static Id ZERO_TEAM_ID = new Id(haxe.lang.Runtime.toString(MdoUtil.ZERO_TEAM_ID_STRING));
	/**
	 * Scheme prefix of Android app image URLs. buildAndroidAppImageUrl and parseAndroidAppImageUrl
	 * write the same text as literals instead of reading this field, so a change here must be
	 * repeated there.
	 */
	public static String ANDROID_URI_SCHEME = "androidbitmap://";
	
	/**
	 * Indirection that lets tests swap the image picker. categoryImageUrlFromCollection invokes it
	 * dynamically with the image infos, width, height and a fourth flag, so any replacement must
	 * accept those arguments in that order.
	 */
	public static Function gFindBestImageUrl = ( new Closure(MdoUtil.class,  "findBestImageUrl" )  );
	
	// When the local partner's MSO contact info asks for it and at least one offer comes from
	// the local partner, only the local partner's offers are kept.
	public static Array<Offer> applyDoNotDisplayOtherBroadbandRule(Array<Offer> offers, PartnerInfo localPartnerInfo)
	{
		// Allocated up front, but only returned when the rule applies and at least one offer comes
		// from the local partner.
		Array<Offer> filteredOffers = new Array<Offer>(new Offer[]{    });
		// Null or empty input is returned as is, so callers can get back the same reference, or
		// null.
		if ((offers == null) || (offers.length == 0))
		{
			return offers;
		}
		
		// A null partner counts as not being an MSO. The rule flag then stays false and the offers
		// come back unchanged.
		boolean isLocalPartnerAnMso = localPartnerInfo != null;
		boolean isLocalMsoContactInfoValid = false;
		
		if (isLocalPartnerAnMso)
		{
			localPartnerInfo.mHasCalled.set(1689,  true) ;
			isLocalMsoContactInfoValid = localPartnerInfo.mFields.get(1689) != null;
		}
		boolean ruleDoNotDisplayIsSetForLocalMso = false;
		
		if (isLocalPartnerAnMso && isLocalMsoContactInfoValid)
		{
			localPartnerInfo.mDescriptor.auditGetValue(1689, localPartnerInfo.mHasCalled.exists(1689), localPartnerInfo.mFields.exists(1689));
			// Field 1426 of the MSO contact info (field 1689) is the do-not-display flag. A
			// missing value is read as false.
			Object doNotDisplayFlag = ((MsoContactInfo) (localPartnerInfo.mFields.get(1689)) ).mFields.get(1426);
			ruleDoNotDisplayIsSetForLocalMso = haxe.lang.Runtime.toBool(doNotDisplayFlag == null ? Boolean.valueOf(false) : doNotDisplayFlag);
		}
		if (ruleDoNotDisplayIsSetForLocalMso == false)
		{
			return offers;
		}
		
		// The first pass only detects whether any offer's field 57 equals the local partner's
		// field 57. Offers without field 57 never match.
		boolean isBroadbandPartner = false;
		{
			int offerIndex = 0;
			while (offerIndex < offers.length)
			{
				Offer offer = offers.__get(offerIndex);
				offerIndex++;
				offer.mHasCalled.set(57,  true) ;
				boolean checkIdType = offer.mFields.get(57) != null;
				if (checkIdType)
				{
					localPartnerInfo.mDescriptor.auditGetValue(57, localPartnerInfo.mHasCalled.exists(57), localPartnerInfo.mFields.exists(57));
					Id localPartnerId = (( (Id) (localPartnerInfo.mFields.get(57)) ));
					offer.mDescriptor.auditGetValue(57, offer.mHasCalled.exists(57), offer.mFields.exists(57));
					checkIdType = (( (Id) (offer.mFields.get(57)) )).isEqual(localPartnerId);
				}
				if (checkIdType)
				{
					isBroadbandPartner = true;
					break;
				}
			}
		}
		// The second pass keeps only the matching offers, in input order. The result is a new
		// array, while every other return path hands back the input reference.
		if (isBroadbandPartner)
		{
			{
				int offerIndex = 0;
				while (offerIndex < offers.length)
				{
					Offer offer = offers.__get(offerIndex);
					offerIndex++;
					offer.mHasCalled.set(57,  true) ;
					boolean checkIdType = offer.mFields.get(57) != null;
					if (checkIdType)
					{
						localPartnerInfo.mDescriptor.auditGetValue(57, localPartnerInfo.mHasCalled.exists(57), localPartnerInfo.mFields.exists(57));
						Id localPartnerId = (( (Id) (localPartnerInfo.mFields.get(57)) ));
						offer.mDescriptor.auditGetValue(57, offer.mHasCalled.exists(57), offer.mFields.exists(57));
						checkIdType = (( (Id) (offer.mFields.get(57)) )).isEqual(localPartnerId);
					}
					if (checkIdType)
					{
						filteredOffers.push(offer);
					}
				}
			}
			return filteredOffers;
		}
		
		// The rule is set but no offer comes from the local partner. Nothing is filtered, so the
		// other partners' offers stay visible.
		return offers;
	}
	
	
	// Returns true if both categories are null or both have equal ids.
	public static boolean areCategoriesEqual(Category category, Category anotherCategory)
	{
		if (category == null || anotherCategory == null)
		{
			return category == null && anotherCategory == null;
		}
		
		// Field 273 is the category id. A category without it has a null id, so two categories
		// that both lack the field compare equal.
		Id categoryId = category.mFields.get(273) == null?null:(( (Id) (category.mFields.get(273)) ));
		Id anotherCategoryId = anotherCategory.mFields.get(273) == null?null:(( (Id) (anotherCategory.mFields.get(273)) ));
		// isEqual is only called on a non-null categoryId. A null anotherCategoryId is passed to
		// it as is, and Id.isEqual decides that case.
		return (categoryId == null && anotherCategoryId == null) || ((categoryId != null) && categoryId.isEqual(anotherCategoryId));
	}
	
	
	// Largest possible int value, sorts last by display order
	public static int LOWEST_DISPLAY_ORDER = Integer.MAX_VALUE;
	
	// Lowest possible MSO priority
	public static int LOWEST_MSO_PRIORITY = 0;
	public static int DAYS_0 = 0;
	// Compares by field 194 when both channels have it, else by field 165, else by
	// service id, channel number and source type.
	public static boolean areChannelsEqual(Channel channelOne, Channel channelTwo)
	{
		if (channelOne == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelOne != null", "areChannelsEqual expects non-null Channel one.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areChannelsEqual"}, new String[]{"lineNumber"}, new double[]{ 5186.0}));
		}
		
		if (channelTwo == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelTwo != null", "areChannelsEqual expects non-null Channel two.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areChannelsEqual"}, new String[]{"lineNumber"}, new double[]{ 5187.0}));
		}
		
		// First tier: field 194 is compared only when both channels carry it. If either channel
		// lacks it, the method moves on to the next tier rather than returning false.
		channelOne.mHasCalled.set(194,  true) ;
		boolean checkId = channelOne.mFields.get(194) != null;
		if (checkId)
		{
			channelTwo.mHasCalled.set(194,  true) ;
			checkId = channelTwo.mFields.get(194) != null;
		}
		if (checkId)
		{
			channelTwo.mDescriptor.auditGetValue(194, channelTwo.mHasCalled.exists(194), channelTwo.mFields.exists(194));
			Id idTwo = (Id) channelTwo.mFields.get(194);
			channelOne.mDescriptor.auditGetValue(194, channelOne.mHasCalled.exists(194), channelOne.mFields.exists(194));
			return ((Id) channelOne.mFields.get(194)).isEqual(idTwo);
		}
		
		// Second tier: field 165 is compared under the same rule that both channels must have it.
		channelOne.mHasCalled.set(165,  true) ;
		boolean checkPartnerServiceId = channelOne.mFields.get(165) != null;
		if (checkPartnerServiceId)
		{
			channelTwo.mHasCalled.set(165,  true) ;
			checkPartnerServiceId = channelTwo.mFields.get(165) != null;
		}
		if (checkPartnerServiceId)
		{
			channelTwo.mDescriptor.auditGetValue(165, channelTwo.mHasCalled.exists(165), channelTwo.mFields.exists(165));
			Id partnerServiceIdTwo = (Id) channelTwo.mFields.get(165);
			channelOne.mDescriptor.auditGetValue(165, channelOne.mHasCalled.exists(165), channelOne.mFields.exists(165));
			return ((Id) channelOne.mFields.get(165)).isEqual(partnerServiceIdTwo);
		}
		
		// Third tier: fields 199, 196 and 198 must all be present on both channels. The nested
		// checks stop at the first missing one and leave checkServiceId false, so channels that
		// lack any of these fields are unequal.
		channelOne.mHasCalled.set(199,  true) ;
		boolean checkServiceId = channelOne.mFields.get(199) != null;
		if (checkServiceId)
		{
			channelTwo.mHasCalled.set(199,  true) ;
			checkServiceId = channelTwo.mFields.get(199) != null;
			if (checkServiceId)
			{
				channelOne.mHasCalled.set(196,  true) ;
				checkServiceId = channelOne.mFields.get(196) != null;
				if (checkServiceId)
				{
					channelTwo.mHasCalled.set(196,  true) ;
					checkServiceId = channelTwo.mFields.get(196) != null;
					if (checkServiceId)
					{
						channelOne.mHasCalled.set(198,  true) ;
						checkServiceId = channelOne.mFields.get(198) != null;
						if (checkServiceId)
						{
							channelTwo.mHasCalled.set(198,  true) ;
							checkServiceId = channelTwo.mFields.get(198) != null;
						}
					}
				}
			}
		}
		// Compares the field 199 ids, then the major and minor parts of the ChannelNumber in field
		// 196, then the field 198 source type by reference. Each step runs only if the previous
		// one matched. Example: equal 199 ids with numbers 5-1 and 5-2 give false at the minor
		// step.
		if (checkServiceId)
		{
			channelTwo.mDescriptor.auditGetValue(199, channelTwo.mHasCalled.exists(199), channelTwo.mFields.exists(199));
			Id serviceIdTwo = (Id) channelTwo.mFields.get(199);
			channelOne.mDescriptor.auditGetValue(199, channelOne.mHasCalled.exists(199), channelOne.mFields.exists(199));
			checkServiceId = ((Id) channelOne.mFields.get(199)).isEqual(serviceIdTwo);
			if (checkServiceId)
			{
				channelOne.mDescriptor.auditGetValue(196, channelOne.mHasCalled.exists(196), channelOne.mFields.exists(196));
				int get_major = ((ChannelNumber) channelOne.mFields.get(196)).get_major();
				channelTwo.mDescriptor.auditGetValue(196, channelTwo.mHasCalled.exists(196), channelTwo.mFields.exists(196));
				checkServiceId = get_major == ((ChannelNumber) channelTwo.mFields.get(196)).get_major();
				if (checkServiceId)
				{
					channelOne.mDescriptor.auditGetValue(196, channelOne.mHasCalled.exists(196), channelOne.mFields.exists(196));
					int get_minor = ((ChannelNumber) channelOne.mFields.get(196)).get_minor();
					channelTwo.mDescriptor.auditGetValue(196, channelTwo.mHasCalled.exists(196), channelTwo.mFields.exists(196));
					checkServiceId = get_minor == ((ChannelNumber) channelTwo.mFields.get(196)).get_minor();
					if (checkServiceId)
					{
						channelOne.mDescriptor.auditGetValue(198, channelOne.mHasCalled.exists(198), channelOne.mFields.exists(198));
						ChannelSourceType get_sourceType = (ChannelSourceType) channelOne.mFields.get(198);
						channelTwo.mDescriptor.auditGetValue(198, channelTwo.mHasCalled.exists(198), channelTwo.mFields.exists(198));
						checkServiceId = get_sourceType == (ChannelSourceType) channelTwo.mFields.get(198);
					}
				}
			}
		}
		return checkServiceId;
	}
	
	// Returns true if the two channels have the same serviceId, the same
	// channel number and the same sourceType; false otherwise.
	public static boolean areServiceChannelsEqual(Channel serviceChannelOne, Channel serviceChannelTwo)
	{
		if (serviceChannelOne == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelOne != null", "areChannelIdsEqual expects channelOne is Channel", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areServiceChannelsEqual"}, new String[]{"lineNumber"}, new double[]{ 5230.0}));
		}
		
		if (serviceChannelTwo == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelTwo != null", "areChannelIdsEqual expects channelTwo is Channel", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areServiceChannelsEqual"}, new String[]{"lineNumber"}, new double[]{ 5231.0}));
		}
		
		// Same rules as the third tier of areChannelsEqual. Fields 199, 196 and 198 must be
		// present on both channels, checked in that order, before any value is compared.
		serviceChannelOne.mHasCalled.set(199,  true) ;
		boolean checkServiceId = serviceChannelOne.mFields.get(199) != null;
		if (checkServiceId)
		{
			serviceChannelTwo.mHasCalled.set(199,  true) ;
			checkServiceId = serviceChannelTwo.mFields.get(199) != null;
			if (checkServiceId)
			{
				serviceChannelOne.mHasCalled.set(196,  true) ;
				checkServiceId = serviceChannelOne.mFields.get(196) != null;
				if (checkServiceId)
				{
					serviceChannelTwo.mHasCalled.set(196,  true) ;
					checkServiceId = serviceChannelTwo.mFields.get(196) != null;
					if (checkServiceId)
					{
						serviceChannelOne.mHasCalled.set(198,  true) ;
						checkServiceId = serviceChannelOne.mFields.get(198) != null;
						if (checkServiceId)
						{
							serviceChannelTwo.mHasCalled.set(198,  true) ;
							checkServiceId = serviceChannelTwo.mFields.get(198) != null;
						}
					}
				}
			}
		}
		// Source types are enum values, so the reference comparison at the end is an equality test
		// on the enum.
		if (checkServiceId)
		{
			serviceChannelTwo.mDescriptor.auditGetValue(199, serviceChannelTwo.mHasCalled.exists(199), serviceChannelTwo.mFields.exists(199));
			Id sciTwoServiceId = (Id) serviceChannelTwo.mFields.get(199);
			serviceChannelOne.mDescriptor.auditGetValue(199, serviceChannelOne.mHasCalled.exists(199), serviceChannelOne.mFields.exists(199));
			checkServiceId = ((Id) serviceChannelOne.mFields.get(199)).isEqual(sciTwoServiceId);
			if (checkServiceId)
			{
				serviceChannelOne.mDescriptor.auditGetValue(196, serviceChannelOne.mHasCalled.exists(196), serviceChannelOne.mFields.exists(196));
				int get_major = ((ChannelNumber) serviceChannelOne.mFields.get(196)).get_major();
				serviceChannelTwo.mDescriptor.auditGetValue(196, serviceChannelTwo.mHasCalled.exists(196), serviceChannelTwo.mFields.exists(196));
				checkServiceId = get_major == ((ChannelNumber) serviceChannelTwo.mFields.get(196)).get_major();
				if (checkServiceId)
				{
					serviceChannelOne.mDescriptor.auditGetValue(196, serviceChannelOne.mHasCalled.exists(196), serviceChannelOne.mFields.exists(196));
					int get_minor = ((ChannelNumber) serviceChannelOne.mFields.get(196)).get_minor();
					serviceChannelTwo.mDescriptor.auditGetValue(196, serviceChannelTwo.mHasCalled.exists(196), serviceChannelTwo.mFields.exists(196));
					checkServiceId = get_minor == ((ChannelNumber) serviceChannelTwo.mFields.get(196)).get_minor();
					if (checkServiceId)
					{
						serviceChannelOne.mDescriptor.auditGetValue(198, serviceChannelOne.mHasCalled.exists(198), serviceChannelOne.mFields.exists(198));
						ChannelSourceType get_sourceType = (ChannelSourceType) serviceChannelOne.mFields.get(198);
						serviceChannelTwo.mDescriptor.auditGetValue(198, serviceChannelTwo.mHasCalled.exists(198), serviceChannelTwo.mFields.exists(198));
						checkServiceId = get_sourceType == (ChannelSourceType) serviceChannelTwo.mFields.get(198);
					}
				}
			}
		}
		return checkServiceId;
	}
	
	
	public static int DAYS_28 = 28;
	/**
	 * Joins the scheme, name, width and height with slashes. Example: name app with size 100 by 50
	 * gives the scheme followed by app/100/50. parseAndroidAppImageUrl splits on the last two
	 * slashes, so a name that contains slashes survives a round trip.
	 */
	public static String buildAndroidAppImageUrl(String imgName, int width, int height)
	{
		return "androidbitmap://" + imgName + "/" + width + "/" + height;
	}
	
	
	/**
	 * Needs a collection id and otherwise returns null without looking at the key. Passes null as
	 * the showcase flag, so the URL names the atmospheric image.
	 */
	public static String buildAtmosphericImageUrlForHydraDIG(String hydraKey, ICollectionFields mCollection, int width, int height)
	{
		if (mCollection.hasCollectionId())
		{
			return MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(hydraKey, mCollection.get_collectionId(), width, height, null);
		}
		else
		{
			return null;
		}
	}
	
	
	public static int MAX_COUNT = 50;
	public static int LOG_SIZE_LIMIT = 255;

	/**
	 * Returns null unless baseUrl is non-empty, both sizes are positive and id is non-null. A null
	 * isShowcase counts as false. Example: base b, size 640 by 360 gives b/images/ followed by the
	 * id and /atmospheric_640x360.
	 */
	public static String buildAtmosphericImageUrlForHydraDIGWithId(String baseUrl, Id id, int w, int h, Object isShowcase)
	{
		String url = null;
		boolean showcaseBanner = haxe.lang.Runtime.eq(isShowcase, null) ? false : haxe.lang.Runtime.toBool(isShowcase);

		if (baseUrl != null && !haxe.lang.Runtime.valEq(baseUrl, "") && w > 0 && h > 0 && id != null)
		{
			// In case the baseUrl passed in does not have the "/" at the end....
			if (!haxe.lang.Runtime.valEq(StringExt.charAt(baseUrl, baseUrl.length() - 1), "/"))
			{
				baseUrl = baseUrl + "/";
			}

			// url form: <baseUrl>images/<id>/atmospheric_<w>x<h> (or showcaseBanner_<w>x<h>)
			url = baseUrl + "images/" + id.toString() + "/" + (showcaseBanner ? "showcaseBanner" : "atmospheric") + "_" + w + "x" + h;
		}

		return url;
	}

	/**
	 * Joins credit names into a comma-separated string, skipping empty names and names already
	 * present. limit caps how many names are added.
	 */
	public static String buildCreditsList(Array<Credit> credits, Object limit)
	{
		int currentRole = 0;
		int roleLimit = 0;
		// A null limit becomes -1, which the loop reads as no limit. A limit of 0 stops before the
		// first credit and gives an empty string.
		if (haxe.lang.Runtime.eq(limit, null))
		{
			roleLimit = -1;
		}
		else
		{
			roleLimit = haxe.lang.Runtime.toInt(limit);
		}
		
		String allCreditNames = "";
		if (credits != null && credits.length > 0)
		{
			int index = 0;
			int count = credits.length;
			while (index < count)
			{
				int i = index++;
				// currentRole counts names actually added, not credits seen, so blanks and
				// duplicates do not use up the limit. Example: limit 2 over A, A, B, C gives A, B.
				if ((roleLimit > -1) && currentRole >= roleLimit)
				{
					break;
				}
				Credit credit = (Credit) credits.__get(i);
				String creditName;

				creditName = MdoUtil.getName(credit, true);

				// The duplicate test is a substring search over the joined text. A name contained
				// within an earlier name, such as Ann after Anne, is therefore also skipped.
				if (creditName != null && !haxe.lang.Runtime.valEq(creditName, "") && StringExt.indexOf(allCreditNames, creditName, null) == -1)
				{
					if (allCreditNames.length() > 0)
					{
						allCreditNames += ", ";
					}
					allCreditNames += creditName;
					++currentRole;
				}
			}
		}
		return allCreditNames;
	}

	/**
	 * Works out an id, an object type and an image type from one of several object kinds, then
	 * passes them to buildImageUrlFromId. The imageType argument acts as a default that most
	 * branches overwrite.
	 */
	public static String buildImageUrl(String baseUrl, ITrioObject obj, int w, int h, ImageType imageType, ObjectType objectTypePreferred)
	{
		String url = null;
		boolean isMix = false;
		Id id = null;
		ObjectType objectType = null;
		if (!(obj instanceof ICollectionFields || obj instanceof MyShowsItem || obj instanceof EpisodeGuide1Content || obj instanceof Person || obj instanceof MixMapping || (obj instanceof Mix || obj instanceof FeedItem)))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(obj, ICollectionFields) || Std.is(obj, MyShowsItem) || Std.is(obj, EpisodeGuide1Content) || Std.is(obj, Person) || Std.is(obj, MixMapping) || (Std.is(obj, Mix) || Std.is(obj, FeedItem))", "MdoUtil - object has to be one of ICollectionFields, MyShowsItem, EpisodeGuide1Content, Person, MixMapping, Mix or FeedItem", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrl"}, new String[]{"lineNumber"}, new double[]{2883.0}));
		}

		// The same type test guards the work, so an unsupported object gets a null URL after the
		// assertion report.
		if (obj instanceof ICollectionFields || obj instanceof MyShowsItem || obj instanceof EpisodeGuide1Content || obj instanceof Person || obj instanceof MixMapping || (obj instanceof Mix || obj instanceof FeedItem))
		{
			if (obj instanceof ICollectionFields)
			{
				// For collection-like objects, the collection id is used when COLLECTION is
				// preferred or the object has no content fields; otherwise the content id is used.
				// Either id stays null when the object does not have it.
				if (objectTypePreferred == ObjectType.COLLECTION || !(obj instanceof IContentFields))
				{
					objectType = ObjectType.COLLECTION;
					if (((ICollectionFields) (obj)).hasCollectionId())
					{
						id = ((ICollectionFields) (obj)).get_collectionId();
					}
				}
				else
				{
					objectType = ObjectType.CONTENT;
					if (((IContentFields) (obj)).hasContentId())
					{
						id = ((IContentFields) (obj)).get_contentId();
					}
				}
				// The passed image type is overwritten here: movie collections get a movie poster,
				// and everything else gets a showcase banner.
				if (((ICollectionFields) (obj)).hasCollectionType() && ((ICollectionFields) (obj)).get_collectionType() == CollectionType.MOVIE)
				{
					imageType = ImageType.MOVIE_POSTER;
				}
				else
				{
					imageType = ImageType.SHOWCASE_BANNER;
				}
			}
			else if (obj instanceof MyShowsItem)
			{
				MyShowsItem mshItem = ((MyShowsItem) (obj));
				boolean hasContentId = false;
				// Any preference other than COLLECTION, including null, tries the content id in
				// field 43 first, then falls back to the collection id in field 230.
				if (objectTypePreferred != ObjectType.COLLECTION)
				{
					hasContentId = true;
				}
				boolean contentIdExists = false;
				if (hasContentId)
				{
					mshItem.mHasCalled.set(43, (true));
					contentIdExists = !(mshItem.mFields.get(43) == null);
				}
				if (hasContentId && contentIdExists)
				{
					objectType = ObjectType.CONTENT;
					mshItem.mDescriptor.auditGetValue(43, mshItem.mHasCalled.exists(43), mshItem.mFields.exists(43));
					id = ((Id) (mshItem.mFields.get(43)));
				}
				else
				{
					mshItem.mHasCalled.set(230, (true));
					if (!(mshItem.mFields.get(230) == null))
					{
						objectType = ObjectType.COLLECTION;
						mshItem.mDescriptor.auditGetValue(230, mshItem.mHasCalled.exists(230), mshItem.mFields.exists(230));
						id = ((Id) (mshItem.mFields.get(230)));
					}
				}
				// Field 231 holds the collection type. Only MOVIE switches the image to a poster.
				mshItem.mHasCalled.set(231, (true));
				boolean collectionTypeExists = !(mshItem.mFields.get(231) == null);
				boolean collectionTypeIsMovie = false;
				if (collectionTypeExists)
				{
					mshItem.mDescriptor.auditGetValue(231, mshItem.mHasCalled.exists(231), mshItem.mFields.exists(231));
					collectionTypeIsMovie = ((CollectionType) (mshItem.mFields.get(231))) == CollectionType.MOVIE;
				}
				if (collectionTypeExists && collectionTypeIsMovie)
				{
					imageType = ImageType.MOVIE_POSTER;
				}
				else
				{
					imageType = ImageType.SHOWCASE_BANNER;
				}
			}
			else if (obj instanceof EpisodeGuide1Content)
			{
				// Episode-guide content always uses field 43 as a content id and gets a showcase
				// banner.
				objectType = ObjectType.CONTENT;
				EpisodeGuide1Content epg = ((EpisodeGuide1Content) (obj));
				epg.mDescriptor.auditGetValue(43, epg.mHasCalled.exists(43), epg.mFields.exists(43));
				id = ((Id) (epg.mFields.get(43)));
				imageType = ImageType.SHOWCASE_BANNER;
			}
			else if (obj instanceof Person)
			{
				// Persons use field 345 as the id and the PERSON type for both the object and the
				// image.
				Person person = ((Person) (obj));
				Object personId = person.mFields.get(345);
				id = personId == null ? null : (Id) personId;
				objectType = ObjectType.PERSON;
				imageType = ImageType.PERSON;
			}
			else
			{
				// A MixMapping counts here only when its field 488, the Mix, is set. A mapping
				// without it is not a Mix or a FeedItem either, so its id and object type stay
				// null.
				boolean hasMixId = obj instanceof MixMapping;
				if (hasMixId)
				{
					MixMapping mixMapping = ((MixMapping) (obj));
					mixMapping.mHasCalled.set(488, (true));
					hasMixId = !(mixMapping.mFields.get(488) == null);
				}
				boolean isMixMapping = ((obj instanceof MixMapping) && hasMixId);
				boolean isMixObject = (isMixMapping ?  false : (obj instanceof Mix));
				if (isMixMapping || isMixObject)
				{
					Mix mix = null;
					if (obj instanceof MixMapping)
					{
						MixMapping mixMapping = ((MixMapping) (obj));
						Object mixField = mixMapping.mFields.get(488);
						mix = mixField == null ? null : (Mix) mixField;
					}
					else
					{
						// mdo1MixFace
						mix = ((Mix) (obj));
					}
					if (mix == null)
					{
						return null;
					}
					// The mix's grid item type can override the image type. When there is no
					// override and no default was passed, the method returns null early.
					imageType = MdoUtil.getImageTypeFromMix(mix, imageType);
					if (imageType == null)
					{
						return null;
					}
					// Ids are tried in the order field 230, 43, 15, and all of them are reported
					// as COLLECTION. Only after those comes the mix's own id in field 467, which
					// sets isMix so the URL builder receives a true mix flag.
					mix.mHasCalled.set(230, (true));
					if (!(mix.mFields.get(230) == null))
					{
						objectType = ObjectType.COLLECTION;
						mix.mDescriptor.auditGetValue(230, mix.mHasCalled.exists(230), mix.mFields.exists(230));
						id = ((Id) (mix.mFields.get(230)));
					}
					else
					{
						mix.mHasCalled.set(43, (true));
						if (!(mix.mFields.get(43) == null))
						{
							objectType = ObjectType.COLLECTION;
							mix.mDescriptor.auditGetValue(43, mix.mHasCalled.exists(43), mix.mFields.exists(43));
							id = ((Id) (mix.mFields.get(43)));
						}
						else
						{
							mix.mHasCalled.set(15, (true));
							if (!(mix.mFields.get(15) == null))
							{
								objectType = ObjectType.COLLECTION;
								mix.mDescriptor.auditGetValue(15, mix.mHasCalled.exists(15), mix.mFields.exists(15));
								id = ((Id) (mix.mFields.get(15)));
							}
							else
							{
								mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
								if (((Id) (mix.mFields.get(467))) != null)
								{
									objectType = ObjectType.MIX;
									mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
									id = ((Id) (mix.mFields.get(467)));
									isMix = true;
								}
								else if (obj instanceof MixMapping)
								{
									MixMapping mix1 = ((MixMapping) (obj));
									mix1.mDescriptor.auditGetValue(490, mix1.mHasCalled.exists(490), mix1.mFields.exists(490));
									if (((Id) (mix1.mFields.get(490))) != null)
									{
										objectType = ObjectType.MIX;
										MixMapping mix11 = ((MixMapping) (obj));
										mix11.mDescriptor.auditGetValue(490, mix11.mHasCalled.exists(490), mix11.mFields.exists(490));
										id = ((Id) (mix11.mFields.get(490)));
										isMix = true;
									}
								}
							}
						}
					}
				}
				else
				{
					if (obj instanceof FeedItem)
					{
						// A feed item needs details in field 1147 and an action in field 378.
						// Without both, its id and object type stay null.
						FeedItem item = ((FeedItem) (obj));
						
						boolean hasItem = false;
						if (item != null)
						{
							hasItem = true;
						}
						
						boolean hasDetails = false;
						if (hasItem)
						{
							item.mDescriptor.auditGetValue(1147, item.mHasCalled.exists(1147), item.mFields.exists(1147));
							FeedItemDetails details = (FeedItemDetails)(item.mFields.get(1147));
							hasDetails = details != null;
						}
						
						boolean hasAction = false;
						if (hasItem && hasDetails)
						{
							item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
							UiAction action = (UiAction)(item.mFields.get(378));
							hasAction = action != null;
						}
						
						if (hasItem && hasDetails && hasAction)
						{
							// The image type follows the collection type taken from the item's
							// details. A missing type gets a showcase banner.
							CollectionType collectionType = MdoUtil.getCollectionTypeFromFeedItem(item);
							if (collectionType != null)
							{
								imageType = (collectionType == CollectionType.MOVIE) ? ImageType.MOVIE_POSTER : ImageType.SHOWCASE_BANNER;
							}
							else
							{
								imageType = ImageType.SHOWCASE_BANNER;
							}

							// Let's start from the ContentDetailUiAction

							item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
							if (((UiAction) (item.mFields.get(378))) instanceof ContentDetailUiAction)
							{
								item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
								ContentDetailUiAction contentDetailUiAction = ((ContentDetailUiAction) (((UiAction) (item.mFields.get(378)))));
								int contentIdOrCollectionId = 0; // 0 - contentId; 1 collectionId
								// Every preference other than CONTENT, including null, starts by
								// preferring the collection id.
								if (objectTypePreferred == ObjectType.CONTENT)
								{
									contentIdOrCollectionId = 0;
								}
								else
								{
									contentIdOrCollectionId = 1;
								}
								// The collection id is used only when it is preferred and actually
								// present in field 230. Otherwise field 43 is used as a content
								// id, even if it is null.
								if (contentIdOrCollectionId == 1)
								{
									contentDetailUiAction.mHasCalled.set(230, (true));
									contentIdOrCollectionId = !(contentDetailUiAction.mFields.get(230) == null) ?  1 : 0;
								}
								if (contentIdOrCollectionId == 0)
								{
									contentDetailUiAction.mDescriptor.auditGetValue(43, contentDetailUiAction.mHasCalled.exists(43), contentDetailUiAction.mFields.exists(43));
									id = ((Id) (contentDetailUiAction.mFields.get(43)));
									objectType = ObjectType.CONTENT;
								}
								else
								{
									contentDetailUiAction.mDescriptor.auditGetValue(230, contentDetailUiAction.mHasCalled.exists(230), contentDetailUiAction.mFields.exists(230));
									id = ((Id) (contentDetailUiAction.mFields.get(230)));
									objectType = ObjectType.COLLECTION;
								}
								isMix = false;
							}
							else
							{
								// CollectionDetailUiAction
								item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
								if (((UiAction) (item.mFields.get(378))) instanceof CollectionDetailUiAction)
								{
									item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
									CollectionDetailUiAction collectionDetailUiAction = ((CollectionDetailUiAction) (((UiAction) (item.mFields.get(378)))));
									collectionDetailUiAction.mDescriptor.auditGetValue(230, collectionDetailUiAction.mHasCalled.exists(230), collectionDetailUiAction.mFields.exists(230));
									id = ((Id) (collectionDetailUiAction.mFields.get(230)));
									objectType = ObjectType.COLLECTION;
									isMix = false;
								}
								else
								{
									// WalledGardenBrowseUiAction
									item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
									// A walled-garden action uses its field 230 as a collection
									// id, and falls back to the feed item's field 377 as a content
									// id when that is null.
									if (((UiAction) (item.mFields.get(378))) instanceof WalledGardenBrowseUiAction)
									{
										item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
										WalledGardenBrowseUiAction walledGardenBrowseUiAction = ((WalledGardenBrowseUiAction) (((UiAction) (item.mFields.get(378)))));
										id = ((Id) (walledGardenBrowseUiAction.mFields.get(230)));
										objectType = ObjectType.COLLECTION;
										if (id == null)
										{
											item.mDescriptor.auditGetValue(377, item.mHasCalled.exists(377), item.mFields.exists(377));
											id = ((Id) (item.mFields.get(377)));
											objectType = ObjectType.CONTENT;
											isMix = false;
										}
									}
									else
									{
										// PartnerAppUiNavigateAction
										item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
										// Partner-app actions show the partner's logo: field 1662
										// of the action becomes the id, with the FEED_ITEM object
										// type.
										if (((UiAction) (item.mFields.get(378))) instanceof PartnerAppUiNavigateAction)
										{
											item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
											PartnerAppUiNavigateAction partnerAppUiNavigateAction = ((PartnerAppUiNavigateAction) (((UiAction) (item.mFields.get(378)))));
											partnerAppUiNavigateAction.mDescriptor.auditGetValue(1662, partnerAppUiNavigateAction.mHasCalled.exists(1662), partnerAppUiNavigateAction.mFields.exists(1662));
											id = ((Id) (partnerAppUiNavigateAction.mFields.get(1662)));
											objectType = ObjectType.FEED_ITEM;
											imageType = ImageType.PARTNER_SOURCE_LOGO;
											isMix = false;
										}
										else
										{
											// ... just keep the default
											// objectType/imageType
											isMix = false;
											id = null;
											objectType = null;
										}
									}
								}
							}
						}
					}
				}
			}
			// The image type is mapped to a URL type here. An image type with no mapping is
			// reported by getImageUrlTypeFromImageType and arrives as null.
			url = MdoUtil.buildImageUrlFromId(baseUrl, id, objectType, MdoUtil.getImageUrlTypeFromImageType(imageType), w, h, isMix);
		}
		return url;
	}

	/**
	 * Checks its inputs, then dispatches. Android app ids become androidbitmap URLs. Everything
	 * else goes to the legacy builder when the USE_LEGACY_IMAGE_URL runtime value is on, or to the
	 * current builder otherwise. A null isMix counts as false.
	 */
	public static String buildImageUrlFromId(String baseUrl, Id id, ObjectType objectType, ImageUrlType imageUrlType, int w, int h,
			Object isMix)
	{
		// avoid nulls on optional parameters
		
		boolean	mix = haxe.lang.Runtime.eq(isMix, null) ? false : haxe.lang.Runtime.toBool(isMix);
		
		// Each bad input is reported, but the URL is only built when all checks pass, so bad input
		// gives a null URL.
		if (w <= 0)
		{
			Asserts.INTERNAL_fail(false, false, "width > 0", "MdoUtil - got zero width while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"}, new String[]{"lineNumber"}, new double[]{3161.0}));
		}
		if (h <= 0)
		{
			Asserts.INTERNAL_fail(false, false, "height > 0", "MdoUtil - got zero height while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"}, new String[]{"lineNumber"}, new double[]{3162.0}));
		}
		if (id == null)
		{
			Asserts.INTERNAL_fail(false, false, "id != null", "MdoUtil - got null id while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"}, new String[]{"lineNumber"}, new double[]{3163.0}));
		}
		if (objectType == null)
		{
			Asserts.INTERNAL_fail(false, false, "objectType != null", "MdoUtil - got wrong object type while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"}, new String[]{"lineNumber"}, new double[]{3164.0}));
		}
		String url = null;
		// Android app ids skip the base URL and the image type entirely; the id's string form is
		// the image name.
		if (objectType == ObjectType.ANDROID_APP)
		{
			url = MdoUtil.buildAndroidAppImageUrl(id.toString(), w, h);
		}
		else
		{
			if (imageUrlType == null)
			{
				Asserts.INTERNAL_fail(false, false, "imageType != null", "MdoUtil - got null image type while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"}, new String[]{"lineNumber"}, new double[]{3172.0}));
			}
			if ((baseUrl != null && !haxe.lang.Runtime.valEq(baseUrl, "")) && w > 0 && h > 0 && id != null && objectType != null && imageUrlType != null)
			{
				// Teams always take the current builder, which is the one that adds the
				// team-to-league fallback query. The mix flag is passed as usePng to the legacy
				// builder, so mix images get a .png suffix there.
				url = (RuntimeValues.getBool(RuntimeValueEnum.USE_LEGACY_IMAGE_URL, null, null) && objectType != ObjectType.TEAM) ?	MdoUtil.buildImageUrlFromIdForDIGv1(baseUrl, id, objectType, imageUrlType, w, h, Boolean.valueOf(mix)) : MdoUtil.buildImageUrlFromIdForDIGv2(baseUrl, id, objectType, imageUrlType, w, h, null);
			}
		}
		return url;
	}

    /**
     * Legacy path layout: base, object type, two groups of three digits, the internal id, then the
     * URL type and the size, ending in .jpg or .png. The six digits come from the id's numeric
     * tail, left-padded with zeros or cut to the last six.
     */
    static public  String buildImageUrlFromIdForDIGv1 ( String baseImgUrl, Id imgId, ObjectType objectType, ImageUrlType imgUrlType, int width, int height, Object usePng ) {
        boolean isPng = haxe.lang.Runtime.eq(usePng, null) ? false : haxe.lang.Runtime.toBool(usePng);

        // Strips twice. The first call removes the type prefix. The second strips once more, which
        // changes only ids with further dots or colons. Example: p:a.b.123 gives b.123, then 123.
        String tivoInternalId = MdoUtil.stripPrefixFromId(imgId);
        String subDir = MdoUtil.stripPrefixFromId(tivoInternalId);
        int len = subDir.length();
        // Example: 1234 pads to 001234. 1234567 keeps its last six digits, 234567, which split
        // into the groups 234 and 567.
        if (len < 6) {
            // Left-pad with zeros up to six digits
            String repeat = "";
            int add = 6 - len;
            {
                int padCount = 0;
                while (padCount < add) {
                    padCount++;
                    repeat += "0";
                }

            }

            subDir = repeat + subDir;
        }
        else if (len > 6) {
            int startPos = len - 6;
            subDir = StringExt.substr(subDir, startPos, 6);
        }

        if (subDir.length() != 6) {
            Asserts.INTERNAL_fail(false, false, "subDir.length == 6", "MdoUtil - Should have a 6-digit string now", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv1"}, new String[]{"lineNumber"}, new double[]{3254.0}));
        }

        String url = baseImgUrl;
        String lastChar = StringExt.charAt(url, url.length() - 1);
        if (!haxe.lang.Runtime.valEq(lastChar, "/")) {
            url = url + "/";
        }

        // The object type's enum name is lower-cased and camel-cased to form the first path
        // segment, so renaming an enum value changes the URLs.
        String imgType = StringExtensions.toCamelCase(Std.string(objectType).toLowerCase());
        url = url + imgType + "/" + StringExt.substr(subDir, 0, 3) + "/" + StringExt.substr(subDir, 3, 3) + "/" + tivoInternalId + "/"
                + StringExtensions.toCamelCase(Std.string(imgUrlType).toLowerCase()) + "_" + width + "x" + height;
        if (isPng) {
            url = url + ".png";
        }
        else {
            url = url + ".jpg";
        }

        return url;
    }


    /**
     * Current layout: base, images, the full id, then the camel-cased URL type with the size. A
     * fallback query is added for content, sports content and teams.
     */
    static public  String buildImageUrlFromIdForDIGv2 ( String baseImgUrl, Id imgId, ObjectType objectType, ImageUrlType imgUrlType, int width, int height, Object usePng ) {
        if (!haxe.lang.Runtime.eq(usePng, null)) {
            haxe.lang.Runtime.toBool(usePng);
        }

        if (width <= 0) {
            Asserts.INTERNAL_fail(false, false, "width > 0", "MdoUtil - got zero width while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"}, new String[]{"lineNumber"}, new double[]{3299.0}));
        }

        if (height <= 0) {
            Asserts.INTERNAL_fail(false, false, "height > 0", "MdoUtil - got zero height while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"}, new String[]{"lineNumber"}, new double[]{3300.0}));
        }

        if (imgId == null) {
            Asserts.INTERNAL_fail(false, false, "id != null", "MdoUtil - got null id while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"}, new String[]{"lineNumber"}, new double[]{3301.0}));
        }

        if (objectType == null) {
            Asserts.INTERNAL_fail(false, false, "objectType != null", "MdoUtil - got wrong object type while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"}, new String[]{"lineNumber"}, new double[]{3302.0}));
        }

        String url = baseImgUrl;
        String lastChar = StringExt.charAt(url, url.length() - 1);
        if (!haxe.lang.Runtime.valEq(lastChar, "/")) {
            url = url + "/";
        }

        // Content images other than movie posters are requested as episode banners
        ImageUrlType finalImgUrlType = imgUrlType;
        if ((objectType == ObjectType.CONTENT || objectType == ObjectType.CONTENT_SPORTS) && imgUrlType != ImageUrlType.MOVIE_POSTER) {
            finalImgUrlType = ImageUrlType.EPISODE_BANNER;
        }

        String imgType = StringExtensions.toCamelCase(Std.string(finalImgUrlType).toLowerCase());
        // Example: a content id at 320 by 180 with a showcase banner is requested as an episode
        // banner at that size, followed by the episode-to-series fallback query.
        url = url + "images/" + imgId.toString() + "/" + imgType + "_" + width + "x" + height;
        if (objectType == ObjectType.CONTENT) {
            url = url + "?fallbackPolicy=episodeToSeries";
        }
        else if (objectType == ObjectType.CONTENT_SPORTS) {
            url = url + "?fallbackPolicy=sportsEpisodeToSeries";
        }
        else if (objectType == ObjectType.TEAM) {
            url = url + "?fallbackPolicy=teamToLeague";
        }

        return url;
    }


    /**
     * Joins the names of credits whose role is in roles, decorating each one by its ThemeOp: NOT
     * puts a minus before the name, and a run of OPTIONAL entries is wrapped in parentheses.
     * modifiers must match theCreditList index for index, skipped credits included.
     */
    static public  String buildThemeOpModifiedCreditListString ( Array<Credit> theCreditList, Array<Role> roles, Array<ThemeOp> modifiers ) {
        if (theCreditList == null) {
            Asserts.INTERNAL_fail(false, false, "credits != null", "Credits is undefined", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"}, new String[]{"lineNumber"}, new double[]{1435.0}));
        }

        if (modifiers == null) {
            Asserts.INTERNAL_fail(false, false, "modifiers != null", "Modifiers is undefined", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"}, new String[]{"lineNumber"}, new double[]{1436.0}));
        }

        if (roles == null) {
            Asserts.INTERNAL_fail(false, false, "roles != null", "Roles is undefined", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"}, new String[]{"lineNumber"}, new double[]{1437.0}));
        }

        if (theCreditList.length != modifiers.length) {
            Asserts.INTERNAL_fail(false, false, "credits.length == modifiers.length", "Length of modifiers and credits don't match", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"}, new String[]{"lineNumber"}, new double[]{1438.0}));
        }

        String retVal = "";
        // Any failed precondition, or an empty roles list, gives an empty string rather than a
        // partial one.
        if (theCreditList != null && theCreditList.length > 0 && modifiers != null && theCreditList.length == modifiers.length && roles != null && roles.length > 0) {
            // lastMod starts as REQUIRED, so a first OPTIONAL credit opens a parenthesis.
            ThemeOp lastMod = ThemeOp.REQUIRED;
            {
                int creditCount = theCreditList.length;
                int index = 0;
                while (index < creditCount) {
                    Credit iterCredit = theCreditList.__get(index);
                    boolean hasRole = false;
                    {
                        int roleCount = roles.length;
                        int roleIndex = 0;
                        while (roleIndex < roleCount) {
                            // Field 346 is read as the credit's role. A credit without a role
                            // never matches, and its modifier is skipped along with it.
                            Object tmp = iterCredit.mFields.get(346);
                            Role creditRole = tmp == null ? null : (Role) tmp;
                            if (roles.__get(roleIndex) == creditRole) {
                                hasRole = true;
                                break;
                            }

                            roleIndex++;
                        }

                    }

                    if (hasRole) {
                        // The separator is written before each name after the first, and leaving
                        // an OPTIONAL run adds the closing parenthesis along with it. Example: A
                        // required, B optional, C optional, D not gives A, (B, C), -D.
                        if (index > 0 && retVal.length() > 0) {
                            if (lastMod != modifiers.__get(index) && lastMod == ThemeOp.OPTIONAL) {
                                retVal = retVal + "), ";
                            }
                            else {
                                retVal = retVal + ", ";
                            }

                        }

                        // lastMod only changes when a matching credit has a different modifier, so
                        // runs are tracked over matching credits only.
                        if (lastMod != modifiers.__get(index)) {
                            if (lastMod != ThemeOp.OPTIONAL && modifiers.__get(index) == ThemeOp.OPTIONAL) {
                                retVal = retVal + "(";
                            }

                            lastMod = modifiers.__get(index);
                        }

                        {
                            String name1 = "" + getName(iterCredit, null);
                            // Without a name, fall back to the credit's field 340 when it is set
                            if (haxe.lang.Runtime.valEq(name1, "")) {
                                iterCredit.mHasCalled.set(340, Boolean.valueOf(true));
                                if (iterCredit.mFields.get(340) != null) {
                                    iterCredit.mDescriptor.auditGetValue(340, iterCredit.mHasCalled.exists(340), iterCredit.mFields.exists(340));
                                    name1 = name1 + haxe.lang.Runtime.toString(iterCredit.mFields.get(340));
                                }

                            }

                            if (lastMod == ThemeOp.NOT) {
                                name1 = "-" + name1;
                            }

                            retVal = retVal + name1;
                        }

                    }

                    index++;
                }

            }

            // A list that ends inside an OPTIONAL run still needs its closing parenthesis.
            if (lastMod == ThemeOp.OPTIONAL) {
                retVal = retVal + ")";
            }

        }

        return retVal;
    }


    /**
     * String version of the same formatting. Every input entry is used, with no role filter.
     * Example: a, b, c with REQUIRED, OPTIONAL, NOT gives a, (b), -c.
     */
    static public  String buildThemeOpModifiedString ( Array<String> input, Array<ThemeOp> modifiers ) {
        if (input == null) {
            Asserts.INTERNAL_fail(false, false, "input != null", "Input string vector is undefined", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedString"}, new String[]{"lineNumber"}, new double[]{1363.0}));
        }

        if (modifiers == null) {
            Asserts.INTERNAL_fail(false, false, "modifiers != null", "Modifiers is undefined", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedString"}, new String[]{"lineNumber"}, new double[]{1364.0}));
        }

        if (input.length != modifiers.length) {
            Asserts.INTERNAL_fail(false, false, "input.length == modifiers.length", "Length of modifiers and strings don't match", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedString"}, new String[]{"lineNumber"}, new double[]{1365.0}));
        }

        String retVal = "";
        // Mismatched lengths or empty input give an empty string after the assertions.
        if (input == null || input.length <= 0 || modifiers == null || input.length != modifiers.length) {
            return retVal;
        }

        ThemeOp lastMod = ThemeOp.REQUIRED;
        {
            int inputCount = input.length;
            for (int loopCounter = 0; loopCounter < inputCount; loopCounter++) {
                if (loopCounter > 0) {
                    if (lastMod != modifiers.__get(loopCounter) && lastMod == ThemeOp.OPTIONAL) {
                        retVal = retVal + "), ";
                    }
                    else {
                        retVal = retVal + ", ";
                    }

                }

                if (lastMod != modifiers.__get(loopCounter)) {
                    if (lastMod != ThemeOp.OPTIONAL && modifiers.__get(loopCounter) == ThemeOp.OPTIONAL) {
                        retVal = retVal + "(";
                    }

                    lastMod = modifiers.__get(loopCounter);
                }

                // The minus goes before every entry while the current run is NOT, not only the
                // first entry of the run.
                if (lastMod == ThemeOp.NOT) {
                    retVal = retVal + "-";
                }

                retVal = retVal + (String) input.__get(loopCounter);
            }

        }

        if (lastMod == ThemeOp.OPTIONAL) {
            retVal = retVal + ")";
        }

        return retVal;
    }


    /**
     * Looks only at the first category of the collection. It converts that category's images
     * (field 12) into ImageInfo values and asks gFindBestImageUrl for the best fit, so a test
     * override takes effect here.
     */
    static public  String categoryImageUrlFromCollection ( ICollectionFields collection, int idealWidth, int idealHeight ) {
        String imgUrl = null;
        boolean hasCategoryWithImages = false;
        // An empty category array, a null first entry or a category with no images gives null.
        if (collection != null && collection.get_category().length > 0 && collection.get_category().__get(0) != null) {
            Category category = (Category) collection.get_category().__get(0);
            category.mDescriptor.auditGetValue(12, category.mHasCalled.exists(12), category.mFields.exists(12));
            hasCategoryWithImages = ((Array) category.mFields.get(12)).length > 0;
        }

        if (hasCategoryWithImages) {
            Category category = (Category) collection.get_category().__get(0);
            category.mDescriptor.auditGetValue(12, category.mHasCalled.exists(12), category.mFields.exists(12));
            Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages((Array) category.mFields.get(12));
            // The picker receives the image infos, the ideal width and the ideal height; the
            // fourth argument is passed as zero, and the result is converted to a string.
            imgUrl = haxe.lang.Runtime.toString(MdoUtil.gFindBestImageUrl.__hx_invoke4_o(0.0, imageInfos, idealWidth, haxe.lang.Runtime.undefined, idealHeight, haxe.lang.Runtime.undefined, 0.0, null));
        }

        return imgUrl;
    }


    /**
     * Copies fields 196, 197, 198 and 199 from the channel into a new ChannelIdentifier, each only
     * when set, so absent fields stay unset in the result. channel must be non-null.
     */
    static public  ChannelIdentifier channelIdentifierFromChannel ( Channel channel ) {
        ChannelIdentifier retVal = ChannelIdentifier.create();
        channel.mHasCalled.set(196, Boolean.valueOf(true));
        if (channel.mFields.get(196) != null) {
            channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
            ChannelNumber value = (ChannelNumber) channel.mFields.get(196);
            retVal.mDescriptor.auditSetValue(196, value);
            retVal.mFields.set(196, value);
        }

        channel.mHasCalled.set(197, Boolean.valueOf(true));
        if (channel.mFields.get(197) != null) {
            channel.mDescriptor.auditGetValue(197, channel.mHasCalled.exists(197), channel.mFields.exists(197));
            String value1 = haxe.lang.Runtime.toString(channel.mFields.get(197));
            retVal.mDescriptor.auditSetValue(197, value1);
            retVal.mFields.set(197, value1);
        }

        channel.mHasCalled.set(198, Boolean.valueOf(true));
        if (channel.mFields.get(198) != null) {
            channel.mDescriptor.auditGetValue(198, channel.mHasCalled.exists(198), channel.mFields.exists(198));
            ChannelSourceType value2 = (ChannelSourceType) channel.mFields.get(198);
            retVal.mDescriptor.auditSetValue(198, value2);
            retVal.mFields.set(198, value2);
        }

        channel.mHasCalled.set(199, Boolean.valueOf(true));
        if (channel.mFields.get(199) != null) {
            channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
            Id value3 = (Id) channel.mFields.get(199);
            retVal.mDescriptor.auditSetValue(199, value3);
            retVal.mFields.set(199, value3);
        }

        return retVal;
    }


    /**
     * Orders by major number, then by minor number, where -1 means there is no minor; a number
     * without a minor sorts before one with a minor. Either argument null gives 0. The result is a
     * raw difference, so only its sign should be used. Example: 7-2 against 7-5 gives -3.
     */
    static public  int compareChannelNumbers ( ChannelNumber ln, ChannelNumber rn ) {
        int compare = 0;
        if (ln != null && rn != null) {
            int majorDiff = ln.get_major() - rn.get_major();
            if (majorDiff == 0) {
                int lhsMin = ln.get_minor();
                int rhsMin = rn.get_minor();
                boolean rhsHasMinor = rhsMin != -1;
                boolean lhsHasMinor = lhsMin != -1;
                if (lhsHasMinor && rhsHasMinor) {
                    compare = lhsMin - rhsMin;
                }
                else if (lhsHasMinor) {
                    compare = 1;
                }
                else if (rhsHasMinor) {
                    compare = -1;
                }

            }
            else {
                compare = majorDiff;
            }

        }

        return compare;
    }


    /**
     * Sort comparator: nulls last, then the rank of the source type, then hidden channels before
     * visible ones, then the channel number.
     */
    static public  int compareChannels ( Channel lhs, Channel rhs ) {
        int compare = 0;
        if (lhs == null || rhs == null) {
            // The null side gets 1, so a null lhs against a present rhs gives 1 and sorts after
            // it.
            int lhsNull = lhs == null ? 1 : 0;
            int rhsNull = rhs == null ? 1 : 0;
            compare = lhsNull - rhsNull;
        }
        else {
            ChannelSourceType lhsChannelSourceType;
            Object tmp = lhs.mFields.get(198);
            if (tmp == null) {
                lhsChannelSourceType = null;
            }
            else {
                lhsChannelSourceType = (ChannelSourceType) tmp;
            }

            ChannelSourceType rhsChannelSourceType;
            Object tmp1 = rhs.mFields.get(198);
            if (tmp1 == null) {
                rhsChannelSourceType = null;
            }
            else {
                rhsChannelSourceType = (ChannelSourceType) tmp1;
            }

            // The rank comes from the enum's number table, not its declaration order. If either
            // source type is missing, compare stays 0 and the hidden state and number are never
            // looked at.
            if (lhsChannelSourceType != null && rhsChannelSourceType != null) {
                int lhsCSTIndex = Type.enumIndex(lhsChannelSourceType);
                int lhsCSTRank = TrioHelpers.enumNumberFromIndex(lhsCSTIndex, ChannelSourceTypeUtils.gNumbers);
                int rhsCSTIndex = Type.enumIndex(rhsChannelSourceType);
                int rhsCSTRank = TrioHelpers.enumNumberFromIndex(rhsCSTIndex, ChannelSourceTypeUtils.gNumbers);
                compare = lhsCSTRank - rhsCSTRank;
                if (compare == 0) {
                    // Field 180 is read as the hidden flag, and unset counts as not hidden. A
                    // hidden channel gets -1 against a visible one, so it sorts first.
                    boolean lhsHidden;
                    Object tmp2 = lhs.mFields.get(180);
                    if (tmp2 == null) {
                        lhsHidden = false;
                    }
                    else {
                        lhsHidden = haxe.lang.Runtime.toBool(tmp2);
                    }

                    boolean rhsHidden;
                    Object tmp3 = rhs.mFields.get(180);
                    if (tmp3 == null) {
                        rhsHidden = false;
                    }
                    else {
                        rhsHidden = haxe.lang.Runtime.toBool(tmp3);
                    }

                    if (lhsHidden && !rhsHidden) {
                        compare = -1;
                    }
                    else if (!lhsHidden && rhsHidden) {
                        compare = 1;
                    }
                    else {
                        ChannelNumber lhsChannelNumber;
                        Object tmp4 = lhs.mFields.get(196);
                        if (tmp4 == null) {
                            lhsChannelNumber = null;
                        }
                        else {
                            lhsChannelNumber = ((ChannelNumber) (tmp4) );
                        }

                        ChannelNumber rhsChannelNumber;
                        Object tmp5 = rhs.mFields.get(196);
                        if (tmp5 == null) {
                            rhsChannelNumber = null;
                        }
                        else {
                            rhsChannelNumber = ((ChannelNumber) (tmp5) );
                        }

                        compare = MdoUtil.compareChannelNumbers(lhsChannelNumber, rhsChannelNumber);
                    }

                }

            }

        }

        return compare;
    }


    /**
     * Null-aware equality: null equals only null. A non-null aId defers to Id.isEqual with bId as
     * given.
     */
    static public  boolean compareIds ( Id aId, Id bId ) {
        boolean isEqual = false;
        if (aId != null) {
            isEqual = aId.isEqual(bId);
        }
        else if (bId == null) {
            isEqual = true;
        }

        return isEqual;
    }

	/** Returns -1 if offerA < offerB, 1 if offerA > offerB, 0 if they are equal for sort purposes */
	public static int compareOffers(Offer offerA, PartnerInfo partnerA, Offer offerB, PartnerInfo partnerB, boolean bSortTiesOnPrice) {
		// Price lookup: field 1690 of a partner is a list of MSO data, and only the first entry's
		// field 695 is used.
		int priceA = 0;
		// a missing price counts as 0
		if (partnerA != null) {
			partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
			Array pims = (Array) partnerA.mFields.get(1690);
			if (pims != null && pims.length > 0) {
				PartnerInfoMsoData pim = (PartnerInfoMsoData) pims.__get(0);
				pim.mHasCalled.set(695, Boolean.valueOf(true));
				if (pim.mFields.get(695) != null) {
					pim.mDescriptor.auditGetValue(695, pim.mHasCalled.exists(695), pim.mFields.exists(695));
					priceA = haxe.lang.Runtime.toInt(pim.mFields.get(695));
				}
			}
		}
		
		int priceB = 0;
		if (partnerB != null) {
			partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
			Array pims = (Array) partnerB.mFields.get(1690);
			if (pims != null && pims.length > 0) {
				PartnerInfoMsoData pim = (PartnerInfoMsoData) pims.__get(0);
				pim.mHasCalled.set(695, Boolean.valueOf(true));
				if (pim.mFields.get(695) != null) {
					pim.mDescriptor.auditGetValue(695, pim.mHasCalled.exists(695), pim.mFields.exists(695));
					priceB = haxe.lang.Runtime.toInt(pim.mFields.get(695));
				}
			}
		}
		// The higher partner price sorts first: price 5 against price 3 returns -1.
		if (priceA > priceB) {
			return -1;
		} else if (priceA < priceB) {
			return 1;
		}
		
		// Then the purchase-type priority, lower first, so a watchable offer (0) comes before a
		// rental (2).
		int typeA = findPurchaseTypePriority(offerA);
		int typeB = findPurchaseTypePriority(offerB);
		if (typeA < typeB) {
			return -1;
		} else if (typeA > typeB) {
			return 1;
		} 
		
		// Unless ties are to be broken on quality and price after the partner
		// comparisons (which needs both partners), compare on them now.
		if (!bSortTiesOnPrice || partnerA == null || partnerB == null) {
			int val = sortByQualityPrice(offerA, offerB, typeA, typeB);
			if (val != 0) {
				return val;
			}
		}
		
		// compare partners by shortRank. Lower short rank comes out first. For this comparison 
		// put something that didn't have a shortRank after something that does.
		int shortRankA = Integer.MAX_VALUE;
		if (partnerA != null) {
			// -2 means the partner has no short rank; fall back to the one in the MSO data
			Object ptrA_shortRank = partnerA.mFields.get(406);
			// A null partner keeps Integer.MAX_VALUE, as does a partner with neither its own rank
			// nor an MSO rank, so both sort after any ranked partner.
			shortRankA = haxe.lang.Runtime.toInt(ptrA_shortRank == null ? Integer.valueOf(-2) : ptrA_shortRank);
			if (shortRankA == -2) {
				boolean bHasMsoData = false;
				partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
				if ((Array) partnerA.mFields.get(1690) != null) {
					partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
					bHasMsoData = ((Array) partnerA.mFields.get(1690)).length > 0;
				}
				
				if (bHasMsoData) {
					partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
					Object msoShortRank = ((PartnerInfoMsoData) ((Array) partnerA.mFields.get(1690)).__get(0)).mFields.get(1707);
					shortRankA = haxe.lang.Runtime.toInt(msoShortRank == null ? Integer.valueOf(Integer.MAX_VALUE) : msoShortRank);
				} else {
					shortRankA = Integer.MAX_VALUE;
				}
			}
		}
		int shortRankB = Integer.MAX_VALUE;
		if (partnerB != null) {
			// -2 means the partner has no short rank; fall back to the one in the MSO data
			Object ptrB_shortRank = partnerB.mFields.get(406);
			shortRankB = haxe.lang.Runtime.toInt(ptrB_shortRank == null ? Integer.valueOf(-2) : ptrB_shortRank);
			if (shortRankB == -2) {
				boolean bHasMsoData = false;
				partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
				if ((Array) partnerB.mFields.get(1690) != null) {
					partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
					bHasMsoData = ((Array) partnerB.mFields.get(1690)).length > 0;
				}
				
				if (bHasMsoData) {
					partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
					Object msoShortRank = ((PartnerInfoMsoData) ((Array) partnerB.mFields.get(1690)).__get(0)).mFields.get(1707);
					shortRankB = haxe.lang.Runtime.toInt(msoShortRank == null ? Integer.valueOf(Integer.MAX_VALUE) : msoShortRank);
				} else {
					shortRankB = Integer.MAX_VALUE;
				}
			}
		}			
		if (shortRankA < shortRankB) {
			return -1;
		} else if (shortRankA > shortRankB) {
			return 1;
		} 

		// compare partners by partner name
		String partnerNameA = "";
		if (partnerA != null) {
			partnerA.mHasCalled.set(728, Boolean.valueOf(true));
			if (partnerA.mFields.get(728) != null) {
				partnerA.mDescriptor.auditGetValue(728, partnerA.mHasCalled.exists(728), partnerA.mFields.exists(728));
				partnerNameA = haxe.lang.Runtime.toString(partnerA.mFields.get(728));
			}
		}
		
		String partnerNameB = "";
		if (partnerB != null) {
			partnerB.mHasCalled.set(728, Boolean.valueOf(true));
			if (partnerB.mFields.get(728) != null) {
				partnerB.mDescriptor.auditGetValue(728, partnerB.mHasCalled.exists(728), partnerB.mFields.exists(728));
				partnerNameB = haxe.lang.Runtime.toString(partnerB.mFields.get(728));
			}
		}

		// Partner names are ordered with Utf8.compare. A missing name is an empty string and sorts
		// before any named partner.
		int nameCompare = Utf8.compare(partnerNameA, partnerNameB);
		if (nameCompare < 0) {
			return -1;
		} else if (nameCompare > 0) {
			return 1;
		}
		
		// When ties are settled on price last, quality and price decide only after rank and name
		// are equal. Otherwise sortByQualityPrice already ran before the rank comparison.
		if (bSortTiesOnPrice) {
			int val = sortByQualityPrice(offerA, offerB, typeA, typeB);
			if (val != 0) {
				return val;
			}
		}
		
		// choose one offer over the other by offer id.
		Id defaultIdA = new Id("");
		// Field 15 is the offer id. The two ids' string forms are compared in lexical order as the
		// last tie-breaker.
		Object offerIdA = offerA.mFields.get(15);
		String idA = Std.string(offerIdA == null ? defaultIdA : (Id) offerIdA);
		Id defaultIdB = new Id("");
		Object offerIdB = offerB.mFields.get(15);
		String idB = Std.string(offerIdB == null ? defaultIdB : (Id) offerIdB);
		if (idA.compareTo(idB) < 0) {
			return -1;
		} else if (idA.compareTo(idB) > 0) {
			return 1;
		} else {
			// Reaching here means every key tied. The assertion flags it, and 0 is returned.
			Asserts.INTERNAL_fail(true, false, "false",
					"Equivalent offers and partners in MdoUtil.compareOffers means sort is unstable",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "compareOffers"},
					new String[]{"lineNumber"}, new double[]{1989.0}));
			return 0;
		}
	}

	/**
	 * Orders partners by the short rank in their first MSO data entry (field 1707 of field 1690),
	 * lower first, then by name. Both partners must be non-null; otherwise an assertion is raised
	 * and 0 returned.
	 */
	public static int comparePartners(PartnerInfo partnerA, PartnerInfo partnerB) {
			if (partnerA != null && partnerB != null) {
				
				// The short rank is taken from the first MSO data entry; without one it is INT_MAX.
				boolean bNoMsoDataA = false;
				boolean bNoMsoDataB = false;
				int shortRankA = Integer.MAX_VALUE;
				int shortRankB = Integer.MAX_VALUE;

				partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
				// A partner without MSO data, or with an empty list, keeps Integer.MAX_VALUE and
				// sorts after ranked partners.
				bNoMsoDataA = (Array) partnerA.mFields.get(1690) == null;
				if (!bNoMsoDataA) {
					partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
					bNoMsoDataA = ((Array) partnerA.mFields.get(1690)).length < 1;
				}
				if (!bNoMsoDataA) {
					partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
					PartnerInfoMsoData pim = (PartnerInfoMsoData) ((Array) partnerA.mFields.get(1690)).__get(0);
					pim.mHasCalled.set(1707, Boolean.valueOf(true));
					if (pim.mFields.get(1707) != null) {
						pim.mDescriptor.auditGetValue(1707, pim.mHasCalled.exists(1707), pim.mFields.exists(1707));
						shortRankA = haxe.lang.Runtime.toInt(pim.mFields.get(1707));
					}
				}

				partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
				bNoMsoDataB = (Array) partnerB.mFields.get(1690) == null;
				if (!bNoMsoDataB) {
					partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
					bNoMsoDataB = ((Array) partnerB.mFields.get(1690)).length < 1;
				}
				if (!bNoMsoDataB) {
					partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
					PartnerInfoMsoData pim = (PartnerInfoMsoData) ((Array) partnerB.mFields.get(1690)).__get(0);
					pim.mHasCalled.set(1707, Boolean.valueOf(true));
					if (pim.mFields.get(1707) != null) {
						pim.mDescriptor.auditGetValue(1707, pim.mHasCalled.exists(1707), pim.mFields.exists(1707));
						shortRankB = haxe.lang.Runtime.toInt(pim.mFields.get(1707));
					}
				}       		

				// Equal short ranks are sorted by partner name; a missing name sorts first.
				if (shortRankA < shortRankB) {
					return -1;
				} else if (shortRankA <= shortRankB) {
					String nameA = null;
					partnerA.mHasCalled.set(728, Boolean.valueOf(true));
					if (partnerA.mFields.get(728) != null) {
						partnerA.mDescriptor.auditGetValue(728, partnerA.mHasCalled.exists(728), partnerA.mFields.exists(728));
						nameA = haxe.lang.Runtime.toString(partnerA.mFields.get(728));
					}
					String nameB = null;
					partnerB.mHasCalled.set(728, Boolean.valueOf(true));
					if (partnerB.mFields.get(728) != null) {
						partnerB.mDescriptor.auditGetValue(728, partnerB.mHasCalled.exists(728), partnerB.mFields.exists(728));
						nameB = haxe.lang.Runtime.toString(partnerB.mFields.get(728));
					}

					// A missing nameA returns -1 whatever nameB is, including when nameB is
					// missing too.
					if (nameA == null) {
						return -1;
					} else if (nameB != null){
						// String.compareTo is used here, unlike the Utf8.compare in compareOffers.
						if (nameA.compareTo(nameB) < 0) {
							return -1;
						} else if (nameA.compareTo(nameB) <= 0) {
							return 0;
						}
					}
				}
			} else {
				Asserts.INTERNAL_fail(true, false, "false", "invalid partner type to sort",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "comparePartners"},
						new String[]{"lineNumber"}, new double[]{1640.0}));
				return 0;
			}
			// Every remaining case returns 1: a higher short rank, a later name, or a named
			// partner against one without a name.
			return 1;
		}
	
	// Compares partners by price, then by short rank.
	public static int comparePartnersforOfferDisplay(PartnerInfo partnerA, PartnerInfo partnerB) {
		// step 1. Sort by price.
		int priceA = 0;
		// a missing price counts as 0
		if (partnerA != null) {
			partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
			Array pims = (Array) partnerA.mFields.get(1690);
			if (pims != null && pims.length > 0) {
				PartnerInfoMsoData pim = (PartnerInfoMsoData) pims.__get(0);
				pim.mHasCalled.set(695, Boolean.valueOf(true));
				if (pim.mFields.get(695) != null) {
					pim.mDescriptor.auditGetValue(695, pim.mHasCalled.exists(695), pim.mFields.exists(695));
					priceA = haxe.lang.Runtime.toInt(pim.mFields.get(695));
				}
			}
		}
		
		int priceB = 0;
		if (partnerB != null) {
			partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
			Array pims = (Array) partnerB.mFields.get(1690);
			if (pims != null && pims.length > 0) {
				PartnerInfoMsoData pim = (PartnerInfoMsoData) pims.__get(0);
				pim.mHasCalled.set(695, Boolean.valueOf(true));
				if (pim.mFields.get(695) != null) {
					pim.mDescriptor.auditGetValue(695, pim.mHasCalled.exists(695), pim.mFields.exists(695));
					priceB = haxe.lang.Runtime.toInt(pim.mFields.get(695));
				}
			}
		}
		// Higher price first, as in compareOffers.
		if (priceA > priceB) {
			return -1;
		} else if (priceA < priceB) {
			return 1;
		}

		// step 2, sort by short rank.
		int shortRankA = Integer.MAX_VALUE;
		if (partnerA != null) {
			// -2 means the partner has no short rank; fall back to the one in the MSO data
			Object ptrA_shortRank = partnerA.mFields.get(406);
			shortRankA = haxe.lang.Runtime.toInt(ptrA_shortRank == null ? Integer.valueOf(-2) : ptrA_shortRank);
			if (shortRankA == -2) {
				boolean bHasMsoData = false;
				partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
				if ((Array) partnerA.mFields.get(1690) != null) {
					partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
					bHasMsoData = ((Array) partnerA.mFields.get(1690)).length > 0;
				}
				
				if (bHasMsoData) {
					partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
					Object msoShortRank = ((PartnerInfoMsoData) ((Array) partnerA.mFields.get(1690)).__get(0)).mFields.get(1707);
					shortRankA = haxe.lang.Runtime.toInt(msoShortRank == null ? Integer.valueOf(Integer.MAX_VALUE) : msoShortRank);
				} else {
					shortRankA = Integer.MAX_VALUE;
				}
			}
		}
		int shortRankB = Integer.MAX_VALUE;
		if (partnerB != null) {
			// -2 means the partner has no short rank; fall back to the one in the MSO data
			Object ptrB_shortRank = partnerB.mFields.get(406);
			shortRankB = haxe.lang.Runtime.toInt(ptrB_shortRank == null ? Integer.valueOf(-2) : ptrB_shortRank);
			if (shortRankB == -2) {
				boolean bHasMsoData = false;
				partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
				if ((Array) partnerB.mFields.get(1690) != null) {
					partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
					bHasMsoData = ((Array) partnerB.mFields.get(1690)).length > 0;
				}
				
				if (bHasMsoData) {
					partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
					Object msoShortRank = ((PartnerInfoMsoData) ((Array) partnerB.mFields.get(1690)).__get(0)).mFields.get(1707);
					shortRankB = haxe.lang.Runtime.toInt(msoShortRank == null ? Integer.valueOf(Integer.MAX_VALUE) : msoShortRank);
				} else {
					shortRankB = Integer.MAX_VALUE;
				}
			}
		}			
		if (shortRankA < shortRankB) {
			return -1;
		} else if (shortRankA > shortRankB) {
			return 1;
		} 
				
		// Equal price and equal rank give 0. Names are not consulted.
		return 0;
	}
	/**
	 * Comparator over untyped values, so it can be wrapped in a Closure for
	 * sortSeasonPassesByChannel. Arguments that are not Subscriptions compare as 0.
	 */
	public static int compareSubscriptionsByChannel(Object a, Object b) {
		Subscription sub1 = null;
		if (a instanceof Subscription) {
			sub1 = (Subscription) a;
		}
		
		Subscription sub2 = null;
		if (b instanceof Subscription) {
			sub2 = (Subscription) b;
		}
		int result = 0;
		if (sub1 != null && sub2 != null) {
			SeasonPassSource sps1 = null;
			SeasonPassSource sps2 = null;
			// field 279 holds the subscription's source
			sub1.mHasCalled.set(279, true);
			if (sub1.mFields.get(279) != null) {
				sub1.mDescriptor.auditGetValue(279, sub1.mHasCalled.exists(279), sub1.mFields.exists(279));
				if (sub1.mFields.get(279) instanceof SeasonPassSource) {
					sub1.mDescriptor.auditGetValue(279, sub1.mHasCalled.exists(279), sub1.mFields.exists(279));
					sps1 = (SeasonPassSource) sub1.mFields.get(279);
				}
			}
			sub2.mHasCalled.set(279, true);
			if (sub2.mFields.get(279) != null) {
				sub2.mDescriptor.auditGetValue(279, sub2.mHasCalled.exists(279), sub2.mFields.exists(279));
				if (sub2.mFields.get(279) instanceof SeasonPassSource) {
					sub2.mDescriptor.auditGetValue(279, sub2.mHasCalled.exists(279), sub2.mFields.exists(279));
					sps2 = (SeasonPassSource) sub2.mFields.get(279);
				}
			}
			// Only two season-pass sources are compared, through compareChannels. Any other
			// pairing gives 0.
			if (sps1 != null && sps2 != null) {
				// field 130 holds the source's channel
				Channel channel1 = (Channel) sps1.mFields.get(130);
				Channel channel2 = (Channel) sps2.mFields.get(130);
				result = compareChannels(channel1, channel2);
			}
		}
		return result;
	}
	
	/**
	 * Returns a program type for the given trio content type and sport event type.  A game, match, race
	 * or event sport event type decides the type.  Otherwise, determines the type based on
	 * trio content type.
	 *
	 * @param contentType
	 * @param sportEventType
	 * @param dontCallThisEpisode  when true, a series is reported as EPISODE instead of SHOW.
	 * @return the program type, SHOW if nothing else applies.
	 */
	public static ProgramType computeProgramType(CollectionType contentType, SportEventType sportEventType, Object dontCallThisEpisode) {
		boolean dntEpsd = false;
		// Only a non-null flag is converted; null keeps false.
		if (!(null == dontCallThisEpisode)) {
			dntEpsd = haxe.lang.Runtime.toBool(dontCallThisEpisode);
		}
		ProgramType type = ProgramType.SHOW;
		if (sportEventType != null) {
			// A sport event type other than the four listed falls through to the content type.
			switch (sportEventType) {
			case EVENT:
				return ProgramType.EVENT;
			case GAME:
				return ProgramType.GAME;
			case MATCH:
				return ProgramType.MATCH;
			case RACE:
				return ProgramType.RACE;
			default:
				break;
			}
		}
		if (contentType != null) {
			switch (contentType) {
			case SERIES:
				type = (dntEpsd) ? ProgramType.EPISODE : ProgramType.SHOW;
				break;
			case MOVIE:
				type = ProgramType.MOVIE;
				break;
			// Playlists and songs both report SONG.
			case PLAYLIST:
			case SONG:
				type = ProgramType.SONG;
				break;
			case WEB_VIDEO:
				type = ProgramType.WEB_VIDEO;
				break;
			case SPECIAL:
				type = ProgramType.SPECIAL;
				break;
			// Other content types, and a null content type, keep SHOW.
			default:
				break;
			}
		}

		return type;
	}
			
	/**
	 * True when any credit of the collection has one of the listed cast roles. filterCreditsByRole
	 * returns null when nothing matches, hence the null check. The role list matches
	 * getCastCredits; getCastList uses a different list that includes ANCHOR.
	 */
	public static boolean containsCast(ICollectionFields cf) {
		boolean result = false;
		if (cf != null) {
			Array<Role> roles = new Array<Role>(new Role[]{
				Role.ACTOR, Role.CONTESTANT, Role.JUDGE, Role.VOICE, Role.HOST,
				Role.NARRATOR, Role.GUEST_STAR, Role.GUEST_ARTIST, Role.MUSICAL_GUEST
			});

			Array credits = MdoUtil.filterCreditsByRole(cf.get_credit(), roles, null);
			result = (credits != null && credits.length > 0);
		}
		return result;
	}

	/**
	 * Crew means writer, director, producer or executive producer, the same roles as
	 * getCrewCredits.
	 */
	public static boolean containsCrew(ICollectionFields cf) {
		boolean result = false;
		if (cf != null) {
			Array<Role> roles = new Array<Role>(new Role[]{
				Role.WRITER, Role.DIRECTOR, Role.PRODUCER, Role.EXECUTIVE_PRODUCER
			});
			
			Array credits = MdoUtil.filterCreditsByRole(cf.get_credit(), roles, null);
			result = (credits != null && credits.length > 0);
		}
		return result;
	}

	/**
	 * Stops at the first MyShowsItem with IS_ADULT across all content items. Items without field
	 * 1124 are skipped.
	 */
	public static boolean contentItemHasAdult(Array<EpisodeGuide1Content> contentItems) {
		boolean result = false;
		if (contentItems != null) {
			for (int i = 0; i < contentItems.length; i++) {
				EpisodeGuide1Content ci = contentItems.__get(i);
				// field 1124 holds the content's MyShowsItems
				ci.mDescriptor.auditGetValue(1124, ci.mHasCalled.exists(1124), ci.mFields.exists(1124));
				if (ci.mFields.get(1124) != null) {
					ci.mDescriptor.auditGetValue(1124, ci.mHasCalled.exists(1124), ci.mFields.exists(1124));
					Array<MyShowsItem> myShows = (Array<MyShowsItem>) ci.mFields.get(1124);
					for (int j = 0; j < myShows.length; j++) {
						MyShowsItem msi = myShows.__get(j);
						if (MdoUtil.msiHasAttribute(msi, MyShowsItemAttribute.IS_ADULT)) {
							result = true;
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Narrows, in place, a season-pass subscription whose consumption source is ALL to ON_DEMAND.
	 * The source loses its channel (field 130) and the subscription loses fields 2052 and 2053.
	 * Other sources, and subscriptions without a source, are left untouched.
	 */
	public static void convertRecordingsAndStreamingToStreamingOnlyOnePass(Subscription sub) {
		if (sub != null) {
			sub.mHasCalled.set(279, true);
			if (sub.mFields.get(279) != null) {
				sub.mDescriptor.auditGetValue(279, sub.mHasCalled.exists(279), sub.mFields.exists(279));
				IdSetSource src = (IdSetSource) sub.mFields.get(279);
				if (src instanceof SeasonPassSource) {
					sub.mDescriptor.auditGetValue(279, sub.mHasCalled.exists(279), sub.mFields.exists(279));
					SeasonPassSource spsrc = (SeasonPassSource) sub.mFields.get(279);
					// field 1913 holds the consumption source
					spsrc.mHasCalled.set(1913, true);
					if (spsrc.mFields.get(1913) != null) {
						spsrc.mDescriptor.auditGetValue(1913, spsrc.mHasCalled.exists(1913), spsrc.mFields.exists(1913));
						ConsumptionSource cs = (ConsumptionSource) spsrc.mFields.get(1913);
						if (cs == ConsumptionSource.ALL) {
							// The old value is cleared through the descriptor's clearField and its
							// mHasCalled mark is removed. Then the new value is audited and
							// stored.
							spsrc.mDescriptor.clearField(spsrc, 1913);
							spsrc.mHasCalled.remove(1913);
							ConsumptionSource onDemand = ConsumptionSource.ON_DEMAND;
							spsrc.mDescriptor.auditSetValue(1913, onDemand);
							spsrc.mFields.set(1913, onDemand);
							spsrc.mHasCalled.set(130, true);
							if (spsrc.mFields.get(130) != null) {
								spsrc.mDescriptor.clearField(spsrc, 130);
								spsrc.mHasCalled.remove(130);
							}
							sub.mDescriptor.clearField(sub, 2052);
							sub.mHasCalled.remove(2052);
							sub.mDescriptor.clearField(sub, 2053);
							sub.mHasCalled.remove(2053);
						}
					}
				}
			}
		}
	}

	/**
	 * Builds a minimal Collection with the summary's collection id (field 230, copied even when
	 * null) and, if present, its collection type (field 231). Null input gives null.
	 */
	public static Collection createCollectionForAvailableContentSummary(AvailableContentSummaryForPerson acsfp) {
		Collection coll = null;
		if (acsfp != null) {
			coll = Collection.create();
			
			acsfp.mDescriptor.auditGetValue(230, acsfp.mHasCalled.exists(230), acsfp.mFields.exists(230));
			Id colId = (Id) acsfp.mFields.get(230);
			coll.mDescriptor.auditSetValue(230, colId);
			coll.mFields.set(230, colId);
			acsfp.mHasCalled.set(231, true);
			if (acsfp.mFields.get(231) != null) {
				acsfp.mDescriptor.auditGetValue(231, acsfp.mHasCalled.exists(231), acsfp.mFields.exists(231));
				CollectionType contentType = (CollectionType) acsfp.mFields.get(231);
				coll.mDescriptor.auditSetValue(231, contentType);
				coll.mFields.set(231, contentType);
			}
		}
		return coll;
	}
	
	/**
	 * Same as createCollectionForAvailableContentSummary, but for a ContentSummaryForPerson.
	 */
	public static Collection createCollectionForContentSummary(ContentSummaryForPerson acsfp) {
		Collection coll = null;
		if (acsfp != null) {
			coll = Collection.create();
			
			acsfp.mDescriptor.auditGetValue(230, acsfp.mHasCalled.exists(230), acsfp.mFields.exists(230));
			Id colId = (Id) acsfp.mFields.get(230);
			coll.mDescriptor.auditSetValue(230, colId);
			coll.mFields.set(230, colId);
			acsfp.mHasCalled.set(231, true);
			if (acsfp.mFields.get(231) != null) {
				acsfp.mDescriptor.auditGetValue(231, acsfp.mHasCalled.exists(231), acsfp.mFields.exists(231));
				CollectionType contentType = (CollectionType) acsfp.mFields.get(231);
				coll.mDescriptor.auditSetValue(231, contentType);
				coll.mFields.set(231, contentType);
			}
		}
		return coll;
	}

	/**
	 * Builds a Content with the collection type when set. The collection id (230) and content id
	 * (43) are copied unconditionally, so either can be null.
	 */
	public static Content createContentForContentSummary(ContentSummaryForPerson acsfp) {
		Content content = null;
		if (acsfp != null) {
			content = Content.create();
			acsfp.mHasCalled.set(231, true);
			if (acsfp.mFields.get(231) != null) {
				acsfp.mDescriptor.auditGetValue(231, acsfp.mHasCalled.exists(231), acsfp.mFields.exists(231));
				CollectionType contentType = (CollectionType) acsfp.mFields.get(231);
				content.mDescriptor.auditSetValue(231, contentType);
				content.mFields.set(231, contentType);
			}
			acsfp.mDescriptor.auditGetValue(230, acsfp.mHasCalled.exists(230), acsfp.mFields.exists(230));
			Id colId = (Id) acsfp.mFields.get(230);
			content.mDescriptor.auditSetValue(230, colId);
			content.mFields.set(230, colId);
			acsfp.mDescriptor.auditGetValue(43, acsfp.mHasCalled.exists(43), acsfp.mFields.exists(43));
			Id contentId = (Id) acsfp.mFields.get(43);
			content.mDescriptor.auditSetValue(43, contentId);
			content.mFields.set(43, contentId);
		}
		return content;
	}
	
	/**
	 * Turns a My Shows item into a RecordingFolderItem. Fields 2 and 17 go to create. The item id
	 * in field 497 decides the new item's own ids. Optional collection data, the folder type,
	 * counts and the adult flag are then copied over.
	 */
	public static RecordingFolderItem createRfiFromMsi(MyShowsItem msi) {
		if (null == msi) {
			Asserts.INTERNAL_fail(false, false, "msi != null", "createRfiFromMsi requires an actual MyShowsItem",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "createRfiFromMsi"},
							new String[]{"lineNumber"}, new double[]{5848.0}));
		}
		
		// Make proxy objects first; field 497 holds the item's id
		msi.mDescriptor.auditGetValue(497, msi.mHasCalled.exists(497), msi.mFields.exists(497));
		// getIdTypeIdentifier returns the letters between index 5 and the first dot. Collection
		// and team ids (cl, te) become a new rf id; recording ids (rc) go to field 638; any other
		// type keeps an empty Id and no recording id.
		String prefix = getIdTypeIdentifier((Id) msi.mFields.get(497));
		Id oid = new Id("");
		Id rid = null;
		if ("cl".equals(prefix) || "te".equals(prefix)) {
			msi.mDescriptor.auditGetValue(497, msi.mHasCalled.exists(497), msi.mFields.exists(497));
			// The suffix starts at character 8, just after a five-character scheme, the two-letter
			// type and its dot. Example: a cl id ending in 42 becomes an rf id ending in 42.
			String idSuffix = StringExt.substr(((Id) msi.mFields.get(497)).toString(), 8, null);
			oid = new Id("tivo:rf." + idSuffix);
		}
		else if ("rc".equals(prefix)) {
			msi.mDescriptor.auditGetValue(497, msi.mHasCalled.exists(497), msi.mFields.exists(497));
			rid = (Id) msi.mFields.get(497);
		}
		
		msi.mDescriptor.auditGetValue(2, msi.mHasCalled.exists(2), msi.mFields.exists(2));
		Id orderId = (Id) msi.mFields.get(2);
		msi.mDescriptor.auditGetValue(17, msi.mHasCalled.exists(17), msi.mFields.exists(17));
		RecordingFolderItem rfi = RecordingFolderItem.create(orderId, oid, haxe.lang.Runtime.toString(msi.mFields.get(17)));
		rfi.mDescriptor.auditSetValue(638, rid);
		rfi.mFields.set(638, rid);
		// Field 646 is read as the recording status by getRfiRecordingStatusIndicator. It starts
		// null here, which that method maps to the default icon unless a NOT_ALLOWED rule applies
		// first.
		rfi.mDescriptor.auditSetValue(646, null);
		rfi.mFields.set(646, null);
		
		// Copy optional fields
		msi.mHasCalled.set(43, true);
		if (msi.mFields.get(43) != null) {
			msi.mDescriptor.auditGetValue(43, msi.mHasCalled.exists(43), msi.mFields.exists(43));
			Id contentId = (Id) msi.mFields.get(43);
			rfi.mDescriptor.auditSetValue(43, contentId);
			rfi.mFields.set(43, contentId);
		}
		msi.mHasCalled.set(230, true);
		if (msi.mFields.get(230) != null) {
			msi.mDescriptor.auditGetValue(230, msi.mHasCalled.exists(230), msi.mFields.exists(230));
			Id collectionId = (Id) msi.mFields.get(230);
			rfi.mDescriptor.auditSetValue(230, collectionId);
			rfi.mFields.set(230, collectionId);
		}
		msi.mHasCalled.set(231, true);
		if (msi.mFields.get(231) != null) {
			msi.mDescriptor.auditGetValue(231, msi.mHasCalled.exists(231), msi.mFields.exists(231));
			CollectionType contentType = (CollectionType) msi.mFields.get(231);
			rfi.mDescriptor.auditSetValue(231, contentType);
			rfi.mFields.set(231, contentType);
		}
		
		// getFolderType gives null for an item that is not a folder, so the counts below are only
		// copied for folders.
		FolderType ft = MdoUtil.getFolderType(msi);
		rfi.mDescriptor.auditSetValue(642, ft);
		rfi.mFields.set(642, ft);
		rfi.mHasCalled.set(642, true);
		if (rfi.mFields.get(642) != null) {
			msi.mDescriptor.auditGetValue(662, msi.mHasCalled.exists(662), msi.mFields.exists(662));
			// The counts come from fields 662 and 1481 of the item and go to fields 640 and 643,
			// which getFolderItemCount and getFolderNewItemCount read.
			Integer folderItemCount = haxe.lang.Runtime.toInt(msi.mFields.get(662));
			rfi.mDescriptor.auditSetValue(640, folderItemCount);
			rfi.mFields.set(640, folderItemCount);
			msi.mDescriptor.auditGetValue(1481, msi.mHasCalled.exists(1481), msi.mFields.exists(1481));
			Integer newFolderItemCount = haxe.lang.Runtime.toInt(msi.mFields.get(1481));
			rfi.mDescriptor.auditSetValue(643, newFolderItemCount);
			rfi.mFields.set(643, newFolderItemCount);
		}
		
		// Flag the folder item when the show carries the adult attribute (field 975)
		msi.mDescriptor.auditGetValue(975, msi.mHasCalled.exists(975), msi.mFields.exists(975));
		if (msi.mFields.get(975) != null) {
			msi.mDescriptor.auditGetValue(975, msi.mHasCalled.exists(975), msi.mFields.exists(975));
			Array<MyShowsItemAttribute> attributes = (Array<MyShowsItemAttribute>) msi.mFields.get(975);
			for (int i = 0; i < attributes.length; i++) {
				if (attributes.__get(i) == MyShowsItemAttribute.IS_ADULT) {
					Boolean adult = true;
					rfi.mDescriptor.auditSetValue(297, adult);
					rfi.mFields.set(297, adult);
					break;
				}
			}
		}
		
		return rfi;
	}

	/**
	 * Builds a Dict of three numeric strings. With no launch info it uses the fixed enum positions
	 * 1, 3 and 0. Otherwise it maps the launch point (field 2306) and device type (field 275)
	 * through their number tables, and the launch type always uses position 0.
	 */
	public static Dict createUiLaunchInfoParams(UiLaunchInfo launchInfo) {
		Dict dict = new Dict((String) null);
		if (null == launchInfo) {
			dict.addString("launchPoint", "" + TrioHelpers.enumNumberFromIndex(1, UiLaunchPointUtils.gNumbers));
			dict.addString("deviceType", "" + TrioHelpers.enumNumberFromIndex(3, UiDeviceTypeUtils.gNumbers));
			dict.addString("launchType", "" + TrioHelpers.enumNumberFromIndex(0, UiLaunchTypeUtils.gNumbers));
		}
		else {
			launchInfo.mDescriptor.auditGetValue(2306, launchInfo.mHasCalled.exists(2306), launchInfo.mFields.exists(2306));
			dict.addString("launchPoint", "" + TrioHelpers.enumNumberFromIndex(Type.enumIndex((UiLaunchPoint) launchInfo.mFields.get(2306)), UiLaunchPointUtils.gNumbers));
			launchInfo.mDescriptor.auditGetValue(275, launchInfo.mHasCalled.exists(275), launchInfo.mFields.exists(275));
			dict.addString("deviceType", "" + TrioHelpers.enumNumberFromIndex(Type.enumIndex((UiDeviceType) launchInfo.mFields.get(275)), UiDeviceTypeUtils.gNumbers));
			dict.addString("launchType", "" + TrioHelpers.enumNumberFromIndex(0, UiLaunchTypeUtils.gNumbers));
		}
		return dict;
	}

	/**
	 * Joins category names (field 796) with a colon and a space. Null or empty input returns null,
	 * not an empty string. Example: Sports and Baseball give Sports: Baseball.
	 */
	public static String createWishListCategoryString(Array<Category> categories) {
		int numItems = 0;
		String titleString = "";
		if (categories != null ) {
			for (int i = 0; i < categories.length; i++) {
				Category cat = categories.__get(i);
				String connector = (numItems > 0) ?  ": " : "";
				numItems++;
				cat.mDescriptor.auditGetValue(796, cat.mHasCalled.exists(796), cat.mFields.exists(796));
				String catName = haxe.lang.Runtime.toString(cat.mFields.get(796));
				titleString = titleString + connector + catName;
			}
		}
		return (numItems > 0) ? titleString : null;
	}
        /**
         * Walks the groups in field 1028. Groups whose content (field 899) has a positive season
         * (field 300) are appended to epGroups with their group number (field 662) and season. The
         * first group without a positive season comes back as a catch-all flagged true; later ones
         * are ignored.
         */
        public static EpisodeGroup fillEpisodeGroupBySeason( ContentGroupList titleContentGroups, Array<EpisodeGroup> epGroups )
    {
        EpisodeGroup ret = null;
        if ( null != titleContentGroups )
        {
            titleContentGroups.mDescriptor.auditGetValue( 1028, titleContentGroups.mHasCalled.exists( 1028 ), titleContentGroups.mFields.exists( 1028 ) );
            Array cgs = (Array) titleContentGroups.mFields.get( 1028 );
            int cgsi = 0;
            while ( ( cgsi < cgs.length ) )
            {
                ContentGroup cg = ((ContentGroup) cgs.__get( cgsi ) );
                cgsi = ( cgsi + 1 );
                cg.mHasCalled.set( 899, true );
                if ( ( null != cg.mFields.get( 899 ) ) )
                {
                    cg.mDescriptor.auditGetValue( 899, cg.mHasCalled.exists( 899 ), cg.mFields.exists( 899 ) );
                    Content content = (Content) cg.mFields.get( 899 );
                    content.mHasCalled.set( 300, true );
                    boolean req = ( null != content.mFields.get( 300 ) );
                    boolean positiveSeason;
                    if ( req )
                    {
                        cg.mDescriptor.auditGetValue( 899, cg.mHasCalled.exists( 899 ), cg.mFields.exists( 899 ) );
                        Content seasonContent = (Content) cg.mFields.get( 899 );
                        seasonContent.mDescriptor.auditGetValue( 300, seasonContent.mHasCalled.exists( 300 ), seasonContent.mFields.exists( 300 ) );
                        positiveSeason = ( haxe.lang.Runtime.toInt( seasonContent.mFields.get( 300 ) ) > 0 );
                    }
                    else
                    {
                        positiveSeason = false;
                    }
                    if ( ( req && positiveSeason ) )
                    {
                        cg.mDescriptor.auditGetValue( 662, cg.mHasCalled.exists( 662 ), cg.mFields.exists( 662 ) );
                        int groupNumber = haxe.lang.Runtime.toInt( cg.mFields.get( 662 ) );
                        cg.mDescriptor.auditGetValue( 899, cg.mHasCalled.exists( 899 ), cg.mFields.exists( 899 ) );
                        Content groupContent = (Content) cg.mFields.get( 899 );
                        groupContent.mDescriptor.auditGetValue( 300, groupContent.mHasCalled.exists( 300 ), groupContent.mFields.exists( 300 ) );
                        int seasonNumber = haxe.lang.Runtime.toInt( groupContent.mFields.get( 300 ) );
                        // Release year 0 and flag false mark a season group. Groups without
                        // content are skipped entirely.
                        epGroups.push( new EpisodeGroup( groupNumber, seasonNumber, 0, false) );
                    }
                    else
                    {
                        if ( ( null == ret ) )
                        {
                            cg.mDescriptor.auditGetValue( 662, cg.mHasCalled.exists( 662 ), cg.mFields.exists( 662 ) );
                            ret = new EpisodeGroup( haxe.lang.Runtime.toInt( cg.mFields.get( 662 ) ), 0, 0, true);
                        }
                    }
                }
            }
        }
        return ret;
    }


        /**
         * Same walk as fillEpisodeGroupBySeason, but keyed on release year (field 1025). Matching
         * groups are added with season 0.
         */
        public static EpisodeGroup fillEpisodeGroupByYear( ContentGroupList titleContentGroups, Array<EpisodeGroup> epGroups )
    {
        EpisodeGroup ret = null;
        if ( null != titleContentGroups )
        {
            titleContentGroups.mDescriptor.auditGetValue( 1028, titleContentGroups.mHasCalled.exists( 1028 ), titleContentGroups.mFields.exists( 1028 ) );
            Array cgs = (Array) titleContentGroups.mFields.get( 1028 );
            int cgsi = 0;
            while ( ( cgsi < cgs.length ) )
            {
                ContentGroup cg = ((ContentGroup) cgs.__get( cgsi ) );
                cgsi = ( cgsi + 1 );
                cg.mHasCalled.set( 899, true );
                if ( ( null != cg.mFields.get( 899 ) ) )
                {
                    cg.mDescriptor.auditGetValue( 899, cg.mHasCalled.exists( 899 ), cg.mFields.exists( 899 ) );
                    Content content = (Content) cg.mFields.get( 899 );
                    content.mHasCalled.set( 1025, true );
                    boolean req = ( null != content.mFields.get( 1025 ) );
                    boolean positiveYear;
                    if ( req )
                    {
                        cg.mDescriptor.auditGetValue( 899, cg.mHasCalled.exists( 899 ), cg.mFields.exists( 899 ) );
                        Content yearContent = (Content) cg.mFields.get( 899 );
                        yearContent.mDescriptor.auditGetValue( 1025, yearContent.mHasCalled.exists( 1025 ), yearContent.mFields.exists( 1025 ) );
                        positiveYear = ( haxe.lang.Runtime.toInt( yearContent.mFields.get( 1025 ) ) > 0 );
                    }
                    else
                    {
                        positiveYear = false;
                    }
                    if ( ( req && positiveYear ) )
                    {
                        cg.mDescriptor.auditGetValue( 662, cg.mHasCalled.exists( 662 ), cg.mFields.exists( 662 ) );
                        int groupNumber = haxe.lang.Runtime.toInt( cg.mFields.get( 662 ) );
                        cg.mDescriptor.auditGetValue( 899, cg.mHasCalled.exists( 899 ), cg.mFields.exists( 899 ) );
                        Content groupContent = (Content) cg.mFields.get( 899 );
                        groupContent.mDescriptor.auditGetValue( 1025, groupContent.mHasCalled.exists( 1025 ), groupContent.mFields.exists( 1025 ) );
                        int releaseYear = haxe.lang.Runtime.toInt( groupContent.mFields.get( 1025 ) );
                        epGroups.push( new EpisodeGroup( groupNumber, 0, releaseYear, false) );
                    }
                    else
                    {
                        if ( ( null == ret ) )
                        {
                            cg.mDescriptor.auditGetValue( 662, cg.mHasCalled.exists( 662 ), cg.mFields.exists( 662 ) );
                            int groupNumber = haxe.lang.Runtime.toInt( cg.mFields.get( 662 ) );
                            ret = new EpisodeGroup( groupNumber, 0, 0, true);
                        }
                    }
                }
            }
        }
        return ret;
    }


        /**
         * Collects credits whose role (field 346) is in roles, grouped by role order rather than
         * credit order. Example: roles DIRECTOR, ACTOR over credits A (actor) and D (director)
         * give D, A. A role listed twice adds its credits twice.
         */
        public static Array<Credit> filterCreditsByRole( Array<Credit> credits, Array<Role> roles, Array<Credit> arr )
    {
        Array<Credit> ret = null;
        if ( ( ( null != credits ) && ( null != roles ) ) )
        {
            // An arr passed in is appended to and keeps its earlier contents. The result is that
            // same array.
            if ( ( null == arr ) )
            {
                arr = new Array<Credit>( new Credit[] { } );
            }
            int roleCount = roles.length;
            for ( int roli = 0; roli < roleCount; roli++ )
            {
                int creditCount = credits.length;
                for ( int crdti = 0; crdti < creditCount; crdti++ )
                {
                    Object roleValue = credits.__get(crdti).mFields.get( 346 );
                    Role role = ( roleValue == null ) ? null : (Role) roleValue;
                    if ( ( roles.__get(roli) == role ) )
                    {
                        arr.push( credits.__get(crdti) );
                    }
                }
            }
            // No matches give null rather than an empty array, so callers must null-check the
            // result.
            if ( ( null != arr ) && ( arr.length > 0 ) )
            {
                ret = arr;
            }
        }
        return ret;
    }


        /**
         * Keeps offers whose branding partner id equals partnerId. Always returns a new array,
         * empty for null input.
         */
        public static Array<Offer> filterOfferListByProvider( Id partnerId, Array<Offer> allOffers )
    {
        Array<Offer> newOffers = new Array<Offer>();
        if ( ( ( null != allOffers ) && ( null != partnerId ) ) )
        {
            int offerIndex = 0;
            while ( ( offerIndex < allOffers.length ) )
            {
                Offer offer = allOffers.__get(offerIndex);
                offerIndex = ( offerIndex + 1 );
                if ( partnerId.isEqual( PartnerIdUtil.getBrandingPartnerId( offer ) ) )
                {
                    newOffers.push( offer );
                }
            }
        }
        return newOffers;
    }


        /**
         * Same as filterOfferListByProvider, but matching the video provider's partner id.
         */
        public static Array<Offer> filterOfferListByVideoProvider( Id partnerId, Array<Offer> allOffers )
    {
        Array<Offer> newOffers = new Array<Offer>();
        if ( ( ( null != allOffers ) && ( null != partnerId ) ) )
        {
            int offerIndex = 0;
            while ( ( offerIndex < allOffers.length ) )
            {
                Offer offer = allOffers.__get(offerIndex);
                offerIndex = ( offerIndex + 1 );
                if ( partnerId.isEqual( PartnerIdUtil.getVideoProviderPartnerId( offer ) ) )
                {
                    newOffers.push( offer );
                }
            }
        }
        return newOffers;
    }


        /**
         * Keeps availabilities whose device type (field 275) is the target, ANY, or the backup
         * when the backup differs from the target. availabilities must be non-null.
         */
        public static Array<OnDemandAvailability> filterOnDemandAvailabilityAgainstDeviceType ( Array<OnDemandAvailability> availabilities, StreamingDeviceType targetDeviceType, StreamingDeviceType backUpDeviceType )
    {
        Array supportedDeviceTypes;
        Array filtered = new Array<OnDemandAvailability>(new OnDemandAvailability[0]);
        supportedDeviceTypes = new Array();
        supportedDeviceTypes.push( targetDeviceType );
        supportedDeviceTypes.push( StreamingDeviceType.ANY );
        if ( ( ( null != backUpDeviceType ) && ( backUpDeviceType != targetDeviceType ) ) )
        {
            supportedDeviceTypes.push( backUpDeviceType );
        }
        int availabilityIndex = 0;
        while ( ( availabilityIndex < availabilities.length ) )
        {
            OnDemandAvailability ava = availabilities.__get(availabilityIndex);
            availabilityIndex = ( availabilityIndex + 1 );
            ava.mDescriptor.auditGetValue( 275, ava.mHasCalled.exists( 275 ), ava.mFields.exists( 275 ) );
            if ( haxe.lang.Runtime.toBool( Lambda.has( supportedDeviceTypes, (StreamingDeviceType) ava.mFields.get( 275 ) ) ) )
            {
                filtered.push( ava );
            }
        }
        return filtered;
    }


        /**
         * Returns a new OfferList holding only offers whose entitlement (field 529) is known and
         * is not UNKNOWABLE_SUBSCRIBABLE. Offers without field 529 are dropped, and the input list
         * is not changed.
         */
        public static OfferList filterOutUnknownEntitlementOffers( OfferList offers )
    {
        Array offersArray = new Array<Offer>(new Offer[0]);
        OfferList ret = OfferList.create();
        offers.mDescriptor.auditGetValue( 1194, offers.mHasCalled.exists( 1194 ), offers.mFields.exists( 1194 ) );
        int count = ((Array) offers.mFields.get( 1194 )).length;
        for ( int offerIndex = 0; offerIndex < count; offerIndex++ )
        {
            offers.mDescriptor.auditGetValue( 1194, offers.mHasCalled.exists( 1194 ), offers.mFields.exists( 1194 ) );
            Offer offer = (Offer) ((Array) offers.mFields.get( 1194 )).__get( offerIndex );
            offer.mHasCalled.set( 529, true );
            boolean req = ( null != offer.mFields.get( 529 ) );
            boolean known;
            boolean subscribable;
            if ( req )
            {
                offer.mDescriptor.auditGetValue( 529, offer.mHasCalled.exists( 529 ), offer.mFields.exists( 529 ) );
                known = !EntitlementUtil.isUnknownEntitlement( (Entitlement) offer.mFields.get( 529 ) );
                if ( known )
                {
                    offer.mDescriptor.auditGetValue( 529, offer.mHasCalled.exists( 529 ), offer.mFields.exists( 529 ) );
                    subscribable = ( (Entitlement) offer.mFields.get( 529 ) != Entitlement.UNKNOWABLE_SUBSCRIBABLE );
                }
                else
                {
                    subscribable = false;
                }
            }
            else
            {
                subscribable = false;
                known = false;
            }
            if ( ( req && known && subscribable ) )
            {
                offersArray.push( offer );
            }
        }
        ret.mDescriptor.auditSetValue( 1194, offersArray );
        ret.mFields.set( 1194, offersArray );
        return ret;
    }


        /**
         * Picks the URL of the image that matches the requested width and height with the lowest
         * display rank; a non-positive width or height matches any size. If nothing matches and
         * avoidRandom is not set, the first image's URL is the fallback; with avoidRandom the
         * result is null.
         */
        public static String findBestImageUrl( Array<ImageInfo> images, int width, int height, Object avoidRandom )
    {
        String ret = null;
        boolean avoidRandomImages = haxe.lang.Runtime.eq( avoidRandom, null ) ? false : haxe.lang.Runtime.toBool( avoidRandom );
        if ( ( null != images ) )
        {
            ImageInfo fallback;
            if ( ( ! avoidRandomImages ) && ( null != images ) && ( images.length > 0 ) )
            {
                fallback = images.__get(0);
            }
            else
            {
                fallback = null;
            }
            // Keeps the matching image with the lowest display rank
            ImageInfo retInfo = null;
            int imageIndex = 0;
            while ( ( imageIndex < images.length ) )
            {
                ImageInfo img = images.__get( imageIndex );
                imageIndex = ( imageIndex + 1 );
                // A rejected image, or one that does not beat the current rank, keeps the previous
                // pick, so ties keep the earlier image. Example: size 100 by 50 with images 100x50
                // rank 3, 200x50, and 100x50 rank 1 gives the rank-1 URL.
                if ( ( null == img )
                        || ( ( width > 0 ) && ( img.getWidth() != width ) )
                        || ( ( height > 0 ) && ( img.getHeight() != height ) )
                        || ( ( null != retInfo ) && ( img.getDisplayRank() >= retInfo.getDisplayRank() ) ) )
                {
                    img = retInfo;
                }
                retInfo = img;
            }
            if ( ( null != retInfo ) )
            {
                ret = retInfo.getUrl();
            }
            else
            {
                if ( ( null != fallback ) )
                {
                    ret = fallback.getUrl();
                }
            }
        }
        return ret;
    }


        /**
         * True when some credit in list has the same first, middle and last name (fields 339, 341,
         * 342) as credit; missing parts count as empty. getCastList uses it to drop repeats by
         * name.
         */
        public static boolean findMatchingPersonInList( Credit credit, Array<Credit> list )
    {
        if ( ( ( null != list ) && ( null != credit ) ) )
        {
            int count = list.length;
            for ( int candidateIndex = 0; candidateIndex < count; candidateIndex++ )
            {
                Credit candidate = list.__get( candidateIndex );
                Object creditFirst = credit.mFields.get( 339 );
                String creditFirstName = ( creditFirst == null ) ? "" : haxe.lang.Runtime.toString( creditFirst );
                Object candidateFirst = candidate.mFields.get( 339 );
                boolean firstMatch = haxe.lang.Runtime.valEq( creditFirstName, ( candidateFirst == null ) ? "" : haxe.lang.Runtime.toString( candidateFirst ) );
                boolean midMatch;
                boolean lastMatch;
                if ( firstMatch )
                {
                    Object creditMid = credit.mFields.get( 341 );
                    String creditMidName = ( creditMid == null ) ? "" : haxe.lang.Runtime.toString( creditMid );
                    Object candidateMid = candidate.mFields.get( 341 );
                    midMatch = haxe.lang.Runtime.valEq( creditMidName, ( candidateMid == null ) ? "" : haxe.lang.Runtime.toString( candidateMid ) );
                    if ( midMatch )
                    {
                        Object creditLast = credit.mFields.get( 342 );
                        String creditLastName = ( creditLast == null ) ? "" : haxe.lang.Runtime.toString( creditLast );
                        Object candidateLast = candidate.mFields.get( 342 );
                        lastMatch = haxe.lang.Runtime.valEq( creditLastName, ( candidateLast == null ) ? "" : haxe.lang.Runtime.toString( candidateLast ) );
                    }
                    else
                    {
                        lastMatch = false;
                    }
                }
                else
                {
                    lastMatch = false;
                    midMatch = false;
                }
                if ( ( ( firstMatch && midMatch ) && lastMatch ) )
                {
                    return true;
                }
            }
        }
        return false;
    }


        /**
         * Returns the first offer currently in progress. Otherwise it returns the
         * earliest-starting offer among those with a start and an end that have not ended yet.
         * With unavailability true it instead returns the first offer found that has not ended.
         */
        public static Offer findNextUpcomingOffer( Array<Offer> allOffers, Object unavailability )
    {
        boolean stopAtFirst = haxe.lang.Runtime.eq( unavailability, null ) ? false : haxe.lang.Runtime.toBool( unavailability );
        if ( ( null != allOffers ) && ( allOffers.length > 0 ) )
        {
            // Keeps the earliest starting offer among those that have not ended yet
            Offer upcomingOffer = null;
            int offerIndex = 0;
            while ( ( offerIndex < allOffers.length ) )
            {
                Offer candidate = allOffers.__get( offerIndex );
                offerIndex = ( offerIndex + 1 );
                if ( isOfferInProgress( candidate, null ) )
                {
                    return candidate;
                }
                candidate.mHasCalled.set( 240, true );
                // Field 240 is the start time. Field 46 is tested for presence before
                // getOfferEndTime is used; isOfferInProgress treats it as a duration in seconds.
                boolean hasStart = ( null != candidate.mFields.get( 240 ) );
                boolean hasEnd = false;
                if ( hasStart )
                {
                    candidate.mHasCalled.set( 46, true );
                    hasEnd = ( null != candidate.mFields.get( 46 ) );
                }
                if ( ( hasStart && hasEnd ) )
                {
                    Date end = getOfferEndTime( candidate );
                    // A Date keeps a UTC calendar and builds its local calendar on first use. The
                    // same lazy set-up appears before every calendar read in this class.
                    if ( ( null == end.calendar ) )
                    {
                        end.calendar = new GregorianCalendar();
                        end.calendar.setTimeInMillis( end.utcCalendar.getTimeInMillis() );
                    }
                    double endMillis = haxe.lang.Runtime.toDouble( end.calendar.getTimeInMillis() );
                    Date now = DateUtilities.getNowTime();
                    if ( ( null == now.calendar ) )
                    {
                        now.calendar = new GregorianCalendar();
                        now.calendar.setTimeInMillis( now.utcCalendar.getTimeInMillis() );
                    }
                    if ( ( endMillis > haxe.lang.Runtime.toDouble( now.calendar.getTimeInMillis() ) ) )
                    {
                        if ( ( null != upcomingOffer ) )
                        {
                            candidate.mDescriptor.auditGetValue( 240, candidate.mHasCalled.exists( 240 ), candidate.mFields.exists( 240 ) );
                            Date newStart = (Date) candidate.mFields.get( 240 );
                            if ( ( null == newStart.calendar ) )
                            {
                                newStart.calendar = new GregorianCalendar();
                                newStart.calendar.setTimeInMillis( newStart.utcCalendar.getTimeInMillis() );
                            }
                            double newStartMillis = haxe.lang.Runtime.toDouble( newStart.calendar.getTimeInMillis() );
                            upcomingOffer.mDescriptor.auditGetValue( 240, upcomingOffer.mHasCalled.exists( 240 ), upcomingOffer.mFields.exists( 240 ) );
                            Date oldStart = (Date) upcomingOffer.mFields.get( 240 );
                            if ( ( null == oldStart.calendar ) )
                            {
                                oldStart.calendar = new GregorianCalendar();
                                oldStart.calendar.setTimeInMillis( oldStart.utcCalendar.getTimeInMillis() );
                            }
                            // An equal or later start keeps the current best, so among equal
                            // starts the earlier-listed offer wins.
                            if ( ! ( newStartMillis < haxe.lang.Runtime.toDouble( oldStart.calendar.getTimeInMillis() ) ) )
                            {
                                candidate = upcomingOffer;
                            }
                        }
                    }
                    else
                    {
                        // An ended offer is replaced by the current best, so it can never become
                        // the result.
                        candidate = upcomingOffer;
                    }
                    if ( ( stopAtFirst && ( null != candidate ) ) )
                    {
                        return candidate;
                    }
                }
                else
                {
                    candidate = upcomingOffer;
                }
                upcomingOffer = candidate;
            }
            return upcomingOffer;
        }
        return null;
    }


    // Find the priority for an offer based on if it's already purchased and transport type
        public static int findPurchaseTypePriority( Offer offer )
    {
        // The result uses the PRI_ values: 0 watch, 1 download, 2 rent, 3 buy, 4 subscribe, 5
        // entitlement unknown, 6 unknown.
        int priority = 0;
        OfferTransportType transportType;
        if ( ( null != offer ) )
        {
            Object transportValue = offer.mFields.get( 559 );
            transportType = ( transportValue == null ) ? null : (OfferTransportType) transportValue;
        }
        else
        {
            transportType = null;
        }
        boolean hasOffer = ( null != offer );
        boolean hasEntitlement;
        if ( hasOffer )
        {
            offer.mHasCalled.set( 529, true );
            hasEntitlement = ( null != offer.mFields.get( 529 ) );
        }
        else
        {
            hasEntitlement = false;
        }
        // With an entitlement: watchable is 0; otherwise subscribable is 4, buy-only is 3, other
        // purchasable is 2, and 5 if the offer cannot be bought.
        if ( ( hasOffer && hasEntitlement ) )
        {
            if ( ! EntitlementUtil.isWatchable( offer ) )
            {
                if ( EntitlementUtil.canSubscribe( offer ) )
                {
                    priority = 4;
                }
                else
                {
                    if ( EntitlementUtil.canPurchase( offer ) )
                    {
                        if ( EntitlementUtil.canOnlyBuy( offer ) )
                        {
                            priority = 3;
                        }
                        else
                        {
                            priority = 2;
                        }
                    }
                    else
                    {
                        priority = 5;
                    }
                }
            }
        }
        else
        {
            // Without an entitlement, the transport decides. A VOD offer that is not free is 2,
            // and a free one 0; partner streams are 0. CDS offers are 2 for rentals, 1 when free
            // and 3 otherwise. Any other type is logged and gets 6, which is what a null offer
            // reaches.
            if ( isVod( offer ) )
            {
                if ( ! isFree( offer ) )
                {
                    priority = 2;
                }
            }
            else
            {
                if ( ( transportType != OfferTransportType.PARTNER_STREAM ) )
                {
                    if ( ( transportType == OfferTransportType.CDS ) )
                    {
                        if ( isRental( offer ) )
                        {
                            priority = 2;
                        }
                        else
                        {
                            if ( isFree( offer ) )
                            {
                                priority = 1;
                            }
                            else
                            {
                                priority = 3;
                            }
                        }
                    }
                    else
                    {
                        haxe.lang.Runtime.callField( Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, "Could not determine purchase priority from offer." } ));
                        priority = 6;
                    }
                }
            }
        }
        return priority;
    }


        /**
         * Offers with priority 0, in input order. Returns null instead of an empty array when none
         * qualify or the input is null.
         */
        public static Array<Offer> findWatchableOffers( Array<Offer> offers )
    {
        Array<Offer> ret;
        if ( ( null == offers ) )
        {
            ret = null;
        }
        else
        {
            Array<Offer> watchableOffers = new Array<Offer>(new Offer[0]);
            int offerIndex = 0;
            while ( ( offerIndex < offers.length ) )
            {
                Offer o = offers.__get(offerIndex);
                offerIndex = ( offerIndex + 1 );
                if ( ( findPurchaseTypePriority( o ) == 0 ) )
                {
                    watchableOffers.push( o );
                }
            }
            if ( ( watchableOffers.length > 0 ) )
            {
                ret = watchableOffers;
            }
            else
            {
                ret = null;
            }
        }
        return ret;
    }


        /**
         * Builds the channel number text plus a name: the short name (field 160) when preferred,
         * or field 164 otherwise. The name is shortened by truncateCallSign to fit maxLength minus
         * the number's length. No channel number gives an empty string.
         */
        public static String formatChannelForDisplay( Channel channel, Object preferChannelShortNameForCallsign, Object maxLength, Object truncate )
    {
        boolean shouldTruncate = haxe.lang.Runtime.eq( truncate, null ) ? false : haxe.lang.Runtime.toBool( truncate );
        int maxLen = haxe.lang.Runtime.eq( maxLength, null ) ? -1 : haxe.lang.Runtime.toInt( maxLength );
        boolean preferChannelShortName = haxe.lang.Runtime.eq( preferChannelShortNameForCallsign, null ) ? false : haxe.lang.Runtime.toBool( preferChannelShortNameForCallsign );
        String ret = "";
        if ( ( null != channel ) )
        {
            channel.mHasCalled.set( 196, true );
            if ( ( null != channel.mFields.get( 196 ) ) )
            {
                channel.mDescriptor.auditGetValue( 196, channel.mHasCalled.exists( 196 ), channel.mFields.exists( 196 ) );
                String cnString = Std.string( (ChannelNumber) channel.mFields.get( 196 ) );
                String channelText;
                if ( preferChannelShortName )
                {
                    channel.mHasCalled.set( 160, true );
                    if ( ( null != channel.mFields.get( 160 ) ) )
                    {
                        channel.mDescriptor.auditGetValue( 160, channel.mHasCalled.exists( 160 ), channel.mFields.exists( 160 ) );
                        channelText = haxe.lang.Runtime.toString( channel.mFields.get( 160 ) );
                    }
                    else
                    {
                        channelText = "";
                    }
                }
                else
                {
                    channel.mHasCalled.set( 164, true );
                    if ( ( null != channel.mFields.get( 164 ) ) )
                    {
                        channel.mDescriptor.auditGetValue( 164, channel.mHasCalled.exists( 164 ), channel.mFields.exists( 164 ) );
                        channelText = haxe.lang.Runtime.toString( channel.mFields.get( 164 ) );
                    }
                    else
                    {
                        channelText = "";
                    }
                }
                if ( ! haxe.lang.Runtime.valEq( channelText, "" ) )
                {
                    // Example: a number printing as 702, name ABCDEFG, maxLength 8, truncate off:
                    // the room is 8 - 3 = 5, giving 702 ABCDE. A null maxLength becomes -1, so the
                    // room is negative and the name is kept whole.
                    ret = cnString + " " + truncateCallSign( channelText, maxLen - cnString.length(), shouldTruncate );
                }
                else
                {
                    ret = cnString;
                }
            }
        }
        return ret;
    }


        /**
         * Comma list of actor names in credit order, with duplicates and blanks dropped by
         * buildCreditsList. A null result from filterCreditsByRole gives an empty string.
         */
        public static String getActorsListInOrder ( Array<Credit> list )
    {
        Array<Role> roles;
        roles = new Array<Role>( new Role[] { Role.ACTOR });
        return buildCreditsList( filterCreditsByRole( list, roles , null), null);
    }


        /**
         * Wishlist-style actor list. themeOps must line up one to one with all credits, non-actor
         * credits included, since the index is shared.
         */
        public static String getActorsListInOrderWishlistFormat ( Array<Credit> credits, Array<ThemeOp> themeOps )
    {
        Array<Role> rolesWithPrioritization;
        rolesWithPrioritization = new Array<Role>( new Role[] { Role.ACTOR});
        return buildThemeOpModifiedCreditListString( credits, rolesWithPrioritization, themeOps );
    }
	/**
	 * Utility method for getting an Asset from the first transport attached to an Offer.
	 * @param offer the offer.
	 * @return the Asset, or null if anything was missing.
	 */
	public static Asset getAssetFromFirstTransport(Offer offer)
	{
		Asset asset = null;
		
		if (offer != null)
		{
			offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
			if (offer.mFields.get(558) != null)
			{
				offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
				if (((Array) offer.mFields.get(558)).length > 0)
				{
					offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
					// Only the first transport in field 558 is examined; an asset on a later
					// transport is not found.
					Transport transport = ((Transport) (((Array) offer.mFields.get(558)).__get(0)) );
					
					// Assets can exist on PartnerStreamTransports and IpVodTransports.
					if (transport instanceof IpVodTransport)
					{
						IpVodTransport ipVodTransport = (IpVodTransport) transport;
						ipVodTransport.mHasCalled.set(359, Boolean.valueOf(true));
						if (ipVodTransport.mFields.get(359) != null)
						{
							ipVodTransport.mDescriptor.auditGetValue(359, ipVodTransport.mHasCalled.exists(359), ipVodTransport.mFields.exists(359));
							asset = (Asset) ipVodTransport.mFields.get(359);
						}
					}
					if (asset == null && transport instanceof PartnerStreamTransport)
					{
						PartnerStreamTransport partnerStreamTransport = (PartnerStreamTransport) transport;
						partnerStreamTransport.mHasCalled.set(359, Boolean.valueOf(true));
						if (partnerStreamTransport.mFields.get(359) != null)
						{
							partnerStreamTransport.mDescriptor.auditGetValue(359, partnerStreamTransport.mHasCalled.exists(359), partnerStreamTransport.mFields.exists(359));
							asset = (Asset) partnerStreamTransport.mFields.get(359);
						}
					}
				}
			}
		}
		
		return asset;
	}
	
	
	/**
	 * Utility method for getting the Id of an Asset from its associated Transport.
	 * @param transport the transport.
	 * @return the Id, or null if anything was missing.
	 */
	public static Id getAssetIdFromTransport(Transport transport)
	{
		Id assetId = null;
		
		if (transport != null)
		{
			// Every transport kind reads field 70. The first matching instanceof wins, so the
			// order of these tests matters for any class that extends another.
			if (transport instanceof PartnerStreamTransport)
			{
				PartnerStreamTransport partnerStreamTransport = (PartnerStreamTransport) transport;
				partnerStreamTransport.mDescriptor.auditGetValue(70, partnerStreamTransport.mHasCalled.exists(70), partnerStreamTransport.mFields.exists(70));
				assetId = (Id) partnerStreamTransport.mFields.get(70);
			}
			else if (transport instanceof IpVodTransport)
			{
				IpVodTransport ipVodTransport = (IpVodTransport) transport;
				ipVodTransport.mDescriptor.auditGetValue(70, ipVodTransport.mHasCalled.exists(70), ipVodTransport.mFields.exists(70));
				assetId = (Id) ipVodTransport.mFields.get(70);
			}
			else if (transport instanceof IptvVodTransport)
			{
				IptvVodTransport iptvVodTransport = (IptvVodTransport) transport;
				iptvVodTransport.mDescriptor.auditGetValue(70, iptvVodTransport.mHasCalled.exists(70), iptvVodTransport.mFields.exists(70));
				assetId = (Id) iptvVodTransport.mFields.get(70);
			}
			else if (transport instanceof CdsTransport)
			{
				CdsTransport cdsTransport = (CdsTransport) transport;
				cdsTransport.mDescriptor.auditGetValue(70, cdsTransport.mHasCalled.exists(70), cdsTransport.mFields.exists(70));
				assetId = (Id) cdsTransport.mFields.get(70);
			}
			else if (transport instanceof DodTransport)
			{
				DodTransport dodTransport = (DodTransport) transport;
				dodTransport.mDescriptor.auditGetValue(70, dodTransport.mHasCalled.exists(70), dodTransport.mFields.exists(70));
				assetId = (Id) dodTransport.mFields.get(70);
			}
			else if (transport instanceof VodTransport)
			{
				// VodTransport holds its asset id as a string.
				VodTransport vodTransport = (VodTransport) transport;
				vodTransport.mDescriptor.auditGetValue(70, vodTransport.mHasCalled.exists(70), vodTransport.mFields.exists(70));
				String idAsString = haxe.lang.Runtime.toString(vodTransport.mFields.get(70));
				assetId = new Id(haxe.lang.Runtime.toString(idAsString));
			}
			else if (transport instanceof WebTransport)
			{
				WebTransport webTransport = (WebTransport) transport;
				webTransport.mDescriptor.auditGetValue(70, webTransport.mHasCalled.exists(70), webTransport.mFields.exists(70));
				assetId = (Id) webTransport.mFields.get(70);
			}
		}
		
		return assetId;
	}  // Distance in milliseconds from the start or the end within which the bookmark is adjusted.
	
	/**
	 * Return the bookmark point to save in the CDS. Near the start the bookmark is reset to the beginning, near the end it is moved to the end.
	 * @param playheadPositionMilliseconds the current postion of the playhead
	 * @param durationMilliseconds the duration of the content playing
	 * @param isLiveStreaming whether or not the bookmark point is to be adjusted
	 * @return the bookmark point to save in the CDS.
	 */
	public static int getBookmarkPositionToSave(int playheadPositionMilliseconds, double durationMilliseconds, boolean isLiveStreaming)
	{
		int bookmarkPositionToSaveMilliseconds;
		// Live streaming is the only case that is adjusted; otherwise the playhead comes back
		// unchanged. Example with duration 600000: playhead 30000 saves 0, 300000 saves 300000,
		// and 570000 saves 600000 because 570000 + 60000 exceeds the duration.
		if (playheadPositionMilliseconds >= MINIMUM_BOOKMARK_OFFSET || !isLiveStreaming)
		{
			bookmarkPositionToSaveMilliseconds = playheadPositionMilliseconds;
			
			// Close to the end, bookmark the end of the content.
			if (durationMilliseconds < (bookmarkPositionToSaveMilliseconds + MINIMUM_BOOKMARK_OFFSET) && isLiveStreaming)
			{
				// The cast truncates a fractional duration toward zero.
				bookmarkPositionToSaveMilliseconds = (int) durationMilliseconds;
			}
		}
		else
		{
			// Haven't started the video yet, ensure that we bookmark the beginning.
			bookmarkPositionToSaveMilliseconds = 0;
		}
		
		return bookmarkPositionToSaveMilliseconds;
	}
	
	
	/**
	 * Will fill the two vectors passed in with Offers from a ContentList.
	 * @param contentList the ContentList to parse.
	 * @param availableBroadbandOffers This will be filled with all of the broadband offers in the ContentList, minus any duplicates.
	 * @param availableBroadcastOffers This will be filled with all of the broadcast offers in the ContentList.
	 */
	public static void getBroadbandAndBroadcastOffersFromContentList(ContentList contentList, Array<Offer> availableBroadbandOffers, Array<Offer> availableBroadcastOffers)
	{
		if (availableBroadbandOffers == null || availableBroadcastOffers == null)
		{
			Asserts.INTERNAL_fail(false, false, "availableBroadbandOffers != null && availableBroadcastOffers != null", "destination vectors cannot be null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getBroadbandAndBroadcastOffersFromContentList"},
					new String[]{"lineNumber"}, new double[]{795.0}));
		}
		
		boolean hasContent = false;
		if (contentList != null)
		{
			contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
			// A non-null contentList must have field 1029 set; an empty list adds nothing.
			hasContent = ((Array) contentList.mFields.get(1029)).length > 0;
		}
		
		if (hasContent)
		{
			contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
			Array<Content> contents = (Array<Content>) contentList.mFields.get(1029);
			Content content;
			Array<OfferGroup> offerGroups;
			OfferGroup offerGroup;
			Offer offer;
			Offer availableBroadbandOffer;
			int contentLength = contents.length;
			for (int contentIndex = 0; contentIndex < contentLength; ++contentIndex)
			{
				content = ((Content) (contents.__get(contentIndex)) );
				
				// Unique broadband offers first, with duplicates skipped.
				content.mDescriptor.auditGetValue(244, content.mHasCalled.exists(244), content.mFields.exists(244));
				offerGroups = (Array<OfferGroup>) content.mFields.get(244);
				int offerGroupLength = offerGroups.length;
				for (int offerGroupIndex = 0; offerGroupIndex < offerGroupLength; ++offerGroupIndex)
				{
					offerGroup = ((OfferGroup) (offerGroups.__get(offerGroupIndex)) );
					offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
					if (offerGroup.mFields.get(899) != null)
					{
						offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
						offer = (Offer) offerGroup.mFields.get(899);
						
						// Make sure this offer isn't already present in the digest.
						boolean isNewOffer = true;
						// Duplicates are found by offer id (field 15). Offers already in the array
						// before this call are scanned too, and an earlier offer without an id
						// never matches.
						int availableBroadbandOffersLength = availableBroadbandOffers.length;
						for (int availableBroadbandOffersIndex = 0; availableBroadbandOffersIndex < availableBroadbandOffersLength; ++availableBroadbandOffersIndex)
						{
							availableBroadbandOffer = availableBroadbandOffers.__get(availableBroadbandOffersIndex);
							
							availableBroadbandOffer.mHasCalled.set(15, Boolean.valueOf(true));
							if (availableBroadbandOffer.mFields.get(15) != null)
							{
								Object offerIdField = offer.mFields.get(15);
								Id offerId = offerIdField == null ? null : (Id) offerIdField;
								availableBroadbandOffer.mDescriptor.auditGetValue(15, availableBroadbandOffer.mHasCalled.exists(15), availableBroadbandOffer.mFields.exists(15));
								if (((Id) availableBroadbandOffer.mFields.get(15)).isEqual(offerId))
								{
									isNewOffer = false;
									break;
								}
							}
						}
						
						if (isNewOffer)
						{
							availableBroadbandOffers.push(offer);
						}
					}
				}
				
				// Broadcast offer groups (field 246 here, 245 below) are appended with no
				// duplicate check.
				content.mDescriptor.auditGetValue(246, content.mHasCalled.exists(246), content.mFields.exists(246));
				offerGroups = (Array<OfferGroup>) content.mFields.get(246);
				offerGroupLength = offerGroups.length;
				for (int offerGroupIndex = 0; offerGroupIndex < offerGroupLength; ++offerGroupIndex)
				{
					offerGroup = ((OfferGroup) (offerGroups.__get(offerGroupIndex)) );
					offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
					if (offerGroup.mFields.get(899) != null)
					{
						offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
						availableBroadcastOffers.push((Offer) offerGroup.mFields.get(899));
					}
				}
				
				// Field 243 adds more broadband offers, de-duplicated against everything collected
				// so far, including offers from earlier contents.
				content.mDescriptor.auditGetValue(243, content.mHasCalled.exists(243), content.mFields.exists(243));
				offerGroups = (Array<OfferGroup>) content.mFields.get(243);
				offerGroupLength = offerGroups.length;
				for (int offerGroupIndex = 0; offerGroupIndex < offerGroupLength; ++offerGroupIndex)
				{
					offerGroup = ((OfferGroup) (offerGroups.__get(offerGroupIndex)) );
					offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
					if (offerGroup.mFields.get(899) != null)
					{
						offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
						offer = (Offer) offerGroup.mFields.get(899);
						
						// Make sure this offer isn't already present in the digest.
						boolean isNewOffer = true;
						int availableBroadbandOffersLength = availableBroadbandOffers.length;
						for (int availableBroadbandOffersIndex = 0; availableBroadbandOffersIndex < availableBroadbandOffersLength; ++availableBroadbandOffersIndex)
						{
							availableBroadbandOffer = availableBroadbandOffers.__get(availableBroadbandOffersIndex);
							
							availableBroadbandOffer.mHasCalled.set(15, Boolean.valueOf(true));
							if (availableBroadbandOffer.mFields.get(15) != null)
							{
								Object offerIdField = offer.mFields.get(15);
								Id offerId = offerIdField == null ? null : (Id) offerIdField;
								availableBroadbandOffer.mDescriptor.auditGetValue(15, availableBroadbandOffer.mHasCalled.exists(15), availableBroadbandOffer.mFields.exists(15));
								if (((Id) availableBroadbandOffer.mFields.get(15)).isEqual(offerId))
								{
									isNewOffer = false;
									break;
								}
							}
						}
						
						if (isNewOffer)
						{
							availableBroadbandOffers.push(offer);
						}
					}
				}
				
				content.mDescriptor.auditGetValue(245, content.mHasCalled.exists(245), content.mFields.exists(245));
				offerGroups = (Array<OfferGroup>) content.mFields.get(245);
				offerGroupLength = offerGroups.length;
				for (int offerGroupIndex = 0; offerGroupIndex < offerGroupLength; ++offerGroupIndex)
				{
					offerGroup = ((OfferGroup) (offerGroups.__get(offerGroupIndex)) );
					offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
					if (offerGroup.mFields.get(899) != null)
					{
						offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
						availableBroadcastOffers.push((Offer) offerGroup.mFields.get(899));
					}
				}
			}
		}
	}
	
	
	/**
	 * Given a content or collection in trio mdo format, get list of broadband offers.
	 * @param mdoObject a content or collection object in trio mdo format.
	 * @return a list of broadband offers.
	 */
	public static Array<Offer> getBroadbandOfferList(ITrioObject mdoObject)
	{
		Array<OfferGroup> offerGroups;
		Array<Offer> offers = new Array<Offer>(new Offer[]{});
		
		// Collections keep broadband groups in field 243 and contents in field 244. Any other
		// object gives an empty array.
		if (mdoObject instanceof Collection)
		{
			Collection collection = (Collection) mdoObject;
			collection.mDescriptor.auditGetValue(243, collection.mHasCalled.exists(243), collection.mFields.exists(243));
			offerGroups = (Array<OfferGroup>) collection.mFields.get(243);
		}
		else if (mdoObject instanceof Content)
		{
			Content content = (Content) mdoObject;
			content.mDescriptor.auditGetValue(244, content.mHasCalled.exists(244), content.mFields.exists(244));
			offerGroups = (Array<OfferGroup>) content.mFields.get(244);
		}
		else
		{
			return offers;
		}
		
		for (int i = 0; i < offerGroups.length; i = i + 1)
		{
			OfferGroup offerGroup = (OfferGroup) offerGroups.__get(i);
			offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
			// Groups without an offer in field 899 are skipped.
			if (offerGroup.mFields.get(899) != null)
			{
				offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
				offers.push((Offer) offerGroup.mFields.get(899));
			}
		}
		
		return offers;
	}
	
	
	/**
	 * Given a content or collection in trio mdo format, get list of broadcast offers.
	 * @param mdoObject - a content or collection object in trio mdo format.
	 * @return a list of broadcast offers.
	 */
	public static Array<Offer> getBroadcastOfferList(ITrioObject mdoObject)
	{
		Array<OfferGroup> offerGroups;
		Array<Offer> offers = new Array<Offer>(new Offer[]{});
		
		// Broadcast groups are field 245 on collections and field 246 on contents.
		if (mdoObject instanceof Collection)
		{
			Collection collection = (Collection) mdoObject;
			collection.mDescriptor.auditGetValue(245, collection.mHasCalled.exists(245), collection.mFields.exists(245));
			offerGroups = (Array<OfferGroup>) collection.mFields.get(245);
		}
		else if (mdoObject instanceof Content)
		{
			Content content = (Content) mdoObject;
			content.mDescriptor.auditGetValue(246, content.mHasCalled.exists(246), content.mFields.exists(246));
			offerGroups = (Array<OfferGroup>) content.mFields.get(246);
		}
		else
		{
			return offers;
		}
		
		for (int i = 0; i < offerGroups.length; i = i + 1)
		{
			OfferGroup offerGroup = (OfferGroup) offerGroups.__get(i);
			offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
			if (offerGroup.mFields.get(899) != null)
			{
				offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
				offers.push((Offer) offerGroup.mFields.get(899));
			}
		}
		
		return offers;
	}
	
	
	/**
	 * Given a collection mdo format, get list of credits for a role list that defines the cast.
	 * @param mdoObject a collection object in trio mdo format.
	 * @return a list of credits.
	 */
	public static Array<Credit> getCastCredits(ICollectionFields mdoObject)
	{
		// A null collection gives null. No matching credits also gives null, through
		// filterCreditsByRole.
		return (mdoObject != null ? MdoUtil.filterCreditsByRole(mdoObject.get_credit(), new Array<Role>(new Role[]{Role.ACTOR, Role.CONTESTANT, Role.JUDGE, Role.VOICE, Role.HOST, Role.NARRATOR, Role.GUEST_STAR, Role.GUEST_ARTIST, Role.MUSICAL_GUEST}), null) : null);
	}
	
	
	/**
	 * Given a credit, get a list of Cast members.
	 * @param creditList the credit vector.
	 * @param isMusic whether to pick the music roles instead of the show roles.
	 * @return an array of cast members.
	 */
	public static Array<Credit> getCastList(Array<Credit> creditList, boolean isMusic)
	{
		// Unlike getCastCredits, this keeps credit order, includes ANCHOR, and removes repeated
		// people by full name. Music mode keeps only artists and guest artists. Returns an empty
		// array, not null, when nothing matches.
		Array<Credit> returnedPeopleList = new Array<Credit>();
		
		if (creditList != null)
		{
			int creditsLength = creditList.length;
			int index = 0;
			int length;
			int innerLoopIndex;
			Role creditRole;
			Credit potential;
			
			Array<Role> role = null;
			if (isMusic)
			{
				role = new Array<Role>(new Role[]{Role.ARTIST, Role.GUEST_ARTIST});
			}
			else
			{
				role = new Array<Role>(new Role[]{Role.ACTOR, Role.ANCHOR, Role.CONTESTANT, Role.GUEST_STAR, Role.HOST, Role.JUDGE, Role.MUSICAL_GUEST, Role.NARRATOR, Role.VOICE});
			}
			
			while (index < creditsLength)
			{
				potential = ((Credit) (creditList.__get(index++)) );
				Object roleField = potential.mFields.get(346);
				creditRole = roleField == null ? null : (Role) roleField;
				
				if (creditRole != null)
				{
					length = role.length;
					innerLoopIndex = 0;
					while (innerLoopIndex < length)
					{
						if (creditRole == role.__get(innerLoopIndex++))
						{
							// Make sure we don't return people with the same name in the cast list.
							if (!MdoUtil.findMatchingPersonInList(creditList.__get(index - 1), returnedPeopleList))
							{
								returnedPeopleList.push(creditList.__get(index - 1));
							}
							break;
						}
					}
				}
			}
		}
		
		return returnedPeopleList;
	}
	
	
	/**
	 * Get a comma delimited list of categories for a program.
	 * @param categories an array of categories.
	 * @return the comma delimited category names.
	 */
	public static String getCategoryList(Array<Category> categories)
	{
		// Comma list of visible, distinct category names, skipping a fixed set of broad names;
		// order follows the input.
		String list = "";
		if ((categories != null) && (categories.length > 0))
		{
			StringMap<String> catMap = new StringMap<String>();
			boolean prependDelimiter = false;
			
			Category category;
			String catName;
			int categoriesLength = categories.length;
			for (int index = 0; index < categoriesLength; ++index)
			{
				if (categories.__get(index) instanceof Category)
				{
					category = ((Category) (categories.__get(index)) );
					{
						// Make sure we skip all hidden categories.
						boolean isHidden = false;
						category.mHasCalled.set(878, Boolean.valueOf(true));
						if (category.mFields.get(878) != null)
						{
							category.mDescriptor.auditGetValue(878, category.mHasCalled.exists(878), category.mFields.exists(878));
							isHidden = haxe.lang.Runtime.toBool(category.mFields.get(878));
						}
						if (!isHidden)
						{
							category.mDescriptor.auditGetValue(796, category.mHasCalled.exists(796), category.mFields.exists(796));
							catName = haxe.lang.Runtime.toString(category.mFields.get(796));
							// catMap records every visible name seen, including skipped broad
							// ones, so each name appears at most once.
							if (haxe.lang.Runtime.toString(catMap.get(catName)) == null)
							{
								catMap.set(catName, catName);
								
								// Make sure the category name is not a "special" category.
								if (!(haxe.lang.Runtime.valEq(catName, "Daytime")) && !(haxe.lang.Runtime.valEq(catName, "HD")) && !(haxe.lang.Runtime.valEq(catName, "Interests")) && !(haxe.lang.Runtime.valEq(catName, "Talk Shows")) && !(haxe.lang.Runtime.valEq(catName, "TV Show")) && !(haxe.lang.Runtime.valEq(catName, "TV Shows")) && !(haxe.lang.Runtime.valEq(catName, "Movie")) && !(haxe.lang.Runtime.valEq(catName, "Movies")) && !(haxe.lang.Runtime.valEq(catName, "Mystery and Suspense")) && !(haxe.lang.Runtime.valEq(catName, "News and Business")) && !(haxe.lang.Runtime.valEq(catName, "Sci-Fi and Fantasy")) && !(haxe.lang.Runtime.valEq(catName, "Science and Nature")) && !(haxe.lang.Runtime.valEq(catName, "TiVoCast")))
								{
									if (prependDelimiter)
									{
										list = list + ", ";
									}
									else
									{
										prependDelimiter = true;
									}
									
									list = list + catName;
								}
							}
						}
					}
				}
			}
		}
		
		return list;
	}
	
	
	/**
	 * Get a vector of category ids from a vector of category objects.
	 * @param categories an array of categories.
	 * @return array of category Ids corresponding to those categories.
	 */
	public static Array<Id> getCatogoryIdsFromCategories(Array<Category> categories)
	{
		// Ids (field 273) of the categories that have one, in order. Categories without an id are
		// left out rather than added as null; entries must be non-null.
		Array<Id> categoryIds = new Array<Id>();
		if (categories != null)
		{
			int categoriesLength = categories.length;
			for (int categoriesIndex = 0; categoriesIndex < categoriesLength; ++categoriesIndex)
			{
				{
					final Category category = categories.__get(categoriesIndex);
					category.mHasCalled.set(273, Boolean.valueOf(true));
					if (category.mFields.get(273) != null)
					{
						Object categoryIdField = categories.__get(categoriesIndex).mFields.get(273);
						categoryIds.push(categoryIdField == null ? null : (Id) categoryIdField);
					}
				}
			}
		}
		
		return categoryIds;
	}
	
	
	/**
	 * Given an mdo object, return its channel.
	 * @param mdoObject an mdo object.
	 * @return the channel, or null if there is none.
	 */
	public static Channel getChannelFromMdo(ITrioObject mdoObject)
	{
		Channel channel = null;
		
		// Offers give their channel only when one is set. Anything that is neither an offer nor a
		// channel gives null.
		if (mdoObject instanceof IOfferFields)
		{
			IOfferFields offer = ((IOfferFields) mdoObject);
			if (offer.hasChannel())
			{
				channel = offer.get_channel();
			}
		}
		else if (mdoObject instanceof Channel)
		{
			channel = ((Channel) mdoObject);
		}
		
		return channel;
	}
	
	
	/**
	 * Gets the numeric part of a channel id, which is the part after its last dot.
	 * @param  hostChannelIdString full channel id.
	 * @return short, numeric id of the channel.
	 */
	public static String getChannelIdNumericPart(String hostChannelIdString)
	{
		// lastIndexOf gives -1 when there is no dot, so the whole string comes back. Example:
		// a.b.123 gives 123.
		return StringExt.substr(hostChannelIdString, StringExt.lastIndexOf(hostChannelIdString, ".", null) + 1, null);
	}
	public static com.torvatro.core.trio.ChannelIdentifier getChannelIdentifierByOfferId(com.torvatro.core.trio.Id offerId) {
		{
			boolean condition = (offerId != null);
			if (!condition) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "offerId != null", "OfferId can not be null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{4207.0}));
			}
		}
		 {
			// A broadcast offer id is dot separated: [1] is the id type, [2] the station, [3] the channel number, [4] the source type
			Array idStrings = haxe.lang.StringExt.split(haxe.root.Std.string(offerId), ".");
			{
				boolean condition = haxe.lang.Runtime.valEq(idStrings.__get(1), "ctd");
				if (!condition) {
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "idStrings[1] == \"ctd\"", ("Wrong type of Offer ID: (" + ((String) (idStrings.__get(1)) )) + ").\n Only broadcast offerID is supported for now.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{4213.0}));
				}
			}
			{
				boolean condition = (idStrings.length > 4);
				if (!condition) {
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "idStrings.length > 4", "malformed offerId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{4215.0}));
				}
			}
			com.torvatro.core.trio.ChannelIdentifier result = com.torvatro.core.trio.ChannelIdentifier.create();
			// getStationId puts the station type in front of segment 2 to form the Id.
			com.torvatro.core.trio.Id idObj = getStationId(((String) (idStrings.__get(2)) ));
			{
				result.mDescriptor.auditSetValue(199, idObj);
				result.mFields.set(199, idObj);
			}
			// ChannelNumber.parse reads segment 3.
			com.torvatro.core.trio.ChannelNumber channelNumber = com.torvatro.core.trio.ChannelNumber.parse(((String) (idStrings.__get(3)) ));
			{
				result.mDescriptor.auditSetValue(196, channelNumber);
				result.mFields.set(196, channelNumber);
			}
			try {
				// Segment 4 is looked up by name in the source type table, then by number to an
				// enum index.
				com.torvatro.core.trio.ChannelSourceType sourceType = ((com.torvatro.core.trio.ChannelSourceType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ChannelSourceType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(((String) (idStrings.__get(4)) ), com.torvatro.core.trio.ChannelSourceTypeUtils.gNameToNumber, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown string:"), com.torvatro.core.trio.ChannelSourceTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown index:"), null)) );
				{
					result.mDescriptor.auditSetValue(198, sourceType);
					result.mFields.set(198, sourceType);
				}
			}
			catch (java.lang.Throwable caughtException) {
				haxe.lang.Exceptions.setException(caughtException);
				java.lang.Object e = caughtException instanceof haxe.lang.HaxeException ? ((haxe.lang.HaxeException) (caughtException) ).obj : caughtException;
				// Only an ArgumentError from that lookup is absorbed: an assertion reports it and
				// UNKNOWN is stored. Any other failure is rethrown.
				if ( !((( e instanceof unnamed.ArgumentError )) )  ) {
					throw haxe.lang.HaxeException.wrap(caughtException);
				}
				else {
					unnamed.ArgumentError argumentError = ((unnamed.ArgumentError) (e));
					{
						boolean condition = false;
						if (!condition) {
							com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Invalid ChannelSourceType: " + haxe.root.Std.string(argumentError), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{4229.0}));
						}
					}
					com.torvatro.core.trio.ChannelSourceType unknownSourceType = com.torvatro.core.trio.ChannelSourceType.UNKNOWN;
					{
						result.mDescriptor.auditSetValue(198, unknownSourceType);
						result.mFields.set(198, unknownSourceType);
					}
				}
			}
			
			return result;
		}
	}
	
	
	/**
	 * Collects the channels (field 130) of the offers in an OfferGroupList's groups (field 1608),
	 * in order. Groups whose offer or channel is missing are skipped, and any other object type
	 * gives an empty array.
	 */
	public static Array<com.torvatro.core.trio.Channel> getChannelsFromOfferGroup(com.torvatro.core.trio.ITrioObject mdoOfferGroups) {
		 {
			Array<com.torvatro.core.trio.Channel> result = new Array<com.torvatro.core.trio.Channel>(new com.torvatro.core.trio.Channel[]{});
			if (mdoOfferGroups instanceof com.torvatro.core.trio.OfferGroupList) {
				com.torvatro.core.trio.OfferGroupList offerGroups = ((com.torvatro.core.trio.OfferGroupList) (((com.torvatro.core.trio.OfferGroupList) (mdoOfferGroups) )) );
				{
					offerGroups.mDescriptor.auditGetValue(1608, offerGroups.mHasCalled.exists(1608), offerGroups.mFields.exists(1608));
					Array<com.torvatro.core.trio.OfferGroup> offerGroupArray = ((Array<com.torvatro.core.trio.OfferGroup>) (((Array<com.torvatro.core.trio.OfferGroup>) (offerGroups.mFields.get(1608)) )) );
					int index = 0;
					while (index < offerGroupArray.length) {
						com.torvatro.core.trio.OfferGroup offerGroup = offerGroupArray.__get(index);
						++index;
						boolean hasGroupOffer = false;
						if (true) {
							offerGroup.mHasCalled.set(899, true);
							hasGroupOffer = offerGroup.mFields.get(899) != null;
						}
						boolean hasOfferChannel = false;
						if ((hasGroupOffer && hasGroupOffer)) {
							{
								offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
								com.torvatro.core.trio.Offer groupOffer = ((com.torvatro.core.trio.Offer) (offerGroup.mFields.get(899)) );
								groupOffer.mHasCalled.set(130, true);
								hasOfferChannel = groupOffer.mFields.get(130) != null;
							}
						}
						boolean shouldInclude = (hasGroupOffer) && (hasOfferChannel);
						if (shouldInclude) {
							offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
							com.torvatro.core.trio.Offer channelOffer = ((com.torvatro.core.trio.Offer) (offerGroup.mFields.get(899)) );
							channelOffer.mDescriptor.auditGetValue(130, channelOffer.mHasCalled.exists(130), channelOffer.mFields.exists(130));
							result.push(((com.torvatro.core.trio.Channel) (channelOffer.mFields.get(130)) ));
						}
					}
				}
				
			}
			
			return result;
		}
	}
	
	
	/**
	 * Returns the first free offer if any, or else the offer with the lowest price value (field
	 * 474), skipping offers whose entitlement is unknown. With vodsOnly set and at least one VOD
	 * present, non-VOD offers are ignored. If none is VOD, all offers are considered. Null input
	 * gives null.
	 */
	public static com.torvatro.core.trio.Offer getCheapestOffer(Array<com.torvatro.core.trio.Offer> offers, Object vodsOnly) {
		boolean vodsOnly1 = ( haxe.lang.Runtime.eq(vodsOnly, null) ? (false) : (haxe.lang.Runtime.toBool(vodsOnly)) );
		if ((offers != null)) {
			 {
				com.torvatro.core.trio.Offer cheapestOffer = null;
				double lowestPrice = 0.0;
				boolean checkVodOffers = vodsOnly1 && com.torvatro.shared.util.MdoUtil.hasAnyVodOffers(offers);
				{
					int index = 0;
					while (true) {
						if (!(index < offers.length)) {
							break;
						}
						com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offers.__get(index)) );
						++index;
						if (checkVodOffers && !com.torvatro.shared.util.MdoUtil.isVod(offer)) {
							continue;
						}
						if (com.torvatro.shared.util.EntitlementUtil.isUnknownEntitlement(((com.torvatro.core.trio.Entitlement) (offer.mFields.get(529)) ))) {
							continue;
						}
						// A free offer cannot be beaten, so it is returned at once
						boolean bIsFree = com.torvatro.shared.util.MdoUtil.isFree(offer);
						if (bIsFree) {
							return offer;
						}
						offer.mDescriptor.auditGetValue(474, offer.mHasCalled.exists(474), offer.mFields.exists(474));
						boolean isLessThan = ((double) (((com.torvatro.core.trio.Currency) (offer.mFields.get(474)) ).get_value()) ) < lowestPrice;
						// The first eligible offer always becomes the current pick, and ties keep
						// the earlier offer because the comparison is strict. Example: prices 5,
						// 3, 3 pick the second offer.
						boolean bAddOffer = isLessThan || (cheapestOffer == null);
						if (bAddOffer) {
							{
								offer.mDescriptor.auditGetValue(474, offer.mHasCalled.exists(474), offer.mFields.exists(474));
								lowestPrice = ((double) (((com.torvatro.core.trio.Currency) (offer.mFields.get(474)) ).get_value()) );
							}
							cheapestOffer = offer;
						}
					}
				}
				return cheapestOffer;
			}
			
		}
		
		return ((com.torvatro.core.trio.Offer) (null) );
	}
	
	
	/**
	 * Field 351 as an int, or -1 when the object or its count is missing, so 0 means a real empty
	 * count.
	 */
	public static int getChildCountFromDlnaObject(com.torvatro.core.trio.DlnaObject dlnaObject) {
		boolean hasDlnaObject = false;
		if (true) {
			hasDlnaObject = (dlnaObject != null);
		}
		boolean hasChildCount = false;
		if ((hasDlnaObject && hasDlnaObject)) {
			{
				dlnaObject.mHasCalled.set(351, true);
				hasChildCount = dlnaObject.mFields.get(351) != null;
			}
		}
		int count = -1;
		if ((hasDlnaObject && hasChildCount)) {
			{
				java.lang.Object childCount;
				dlnaObject.mDescriptor.auditGetValue(351, dlnaObject.mHasCalled.exists(351), dlnaObject.mFields.exists(351));
				childCount = ( dlnaObject.mFields.get(351) );
				count = ( ((int) (haxe.lang.Runtime.toInt(childCount)) ) );
			}
		}
		return count;
	}
	
	
	/**
	 * Only the first mapping in field 1388 is looked at. Its mix's field 362 is returned as an
	 * offer, which can be null.
	 */
	public static com.torvatro.core.trio.Offer getChildOfferFromMixMappingList(com.torvatro.core.trio.MixMappingList mixMappingList) {
		boolean hasMixMappingList = false;
		if (((boolean) (true) )) {
			hasMixMappingList = (mixMappingList != null);
		}
		boolean hasMapping = false;
		if ((hasMixMappingList && hasMixMappingList)) {
			{
				mixMappingList.mDescriptor.auditGetValue(1388, mixMappingList.mHasCalled.exists(1388), mixMappingList.mFields.exists(1388));
				hasMapping = ((Array) (mixMappingList.mFields.get(1388)) ).length > 0;
			}
		}
		if ((hasMixMappingList && hasMapping)) {
			{
				mixMappingList.mDescriptor.auditGetValue(1388, mixMappingList.mHasCalled.exists(1388), mixMappingList.mFields.exists(1388));
				com.torvatro.core.trio.MixMapping mapping = ((com.torvatro.core.trio.MixMapping) (((Array) (mixMappingList.mFields.get(1388)) ).__get(0)) );
				boolean hasMix = false;
				if (((boolean) (true) )) {
					mapping.mHasCalled.set(488, true);
					hasMix = mapping.mFields.get(488) != null;
				}
				if (hasMix) {
					{
						mapping.mDescriptor.auditGetValue(488, mapping.mHasCalled.exists(488), mapping.mFields.exists(488));
						return ((com.torvatro.core.trio.Offer) (((com.torvatro.core.trio.Mix) (mapping.mFields.get(488)) ).mFields.get(362)) );
					}
					
				}
				
			}
			
		}
		
		return ((com.torvatro.core.trio.Offer) (null) );
	}
	
	
	/**
	 * Prefers the id of the mix's collection (field 230 of field 434) over the mix's own field
	 * 230. A mapping without a mix gives null; mixMapping itself must be non-null.
	 */
	public static com.torvatro.core.trio.Id getCollectionIdFromMixMapping(com.torvatro.core.trio.MixMapping mixMapping) {
		 {
			com.torvatro.core.trio.Mix mix = ((com.torvatro.core.trio.Mix) (mixMapping.mFields.get(488)) );
			if ((mix != null)) {
				com.torvatro.core.trio.Collection collection = ((com.torvatro.core.trio.Collection) (mix.mFields.get(434)) );
				boolean hasCollection = false;
				if (((boolean) (true) )) {
					hasCollection = (collection != null);
				}
				boolean hasCollectionId = false;
				if ((hasCollection && hasCollection)) {
					{
						collection.mHasCalled.set(230, true);
						hasCollectionId = collection.mFields.get(230) != null;
					}
				}
				if ((hasCollection && hasCollectionId)) {
					{
						collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230), collection.mFields.exists(230));
						return ((com.torvatro.core.trio.Id) (collection.mFields.get(230)) );
					}
					
				}
				
				// Fall back to the collection id held by the mix itself
				boolean hasMixCollectionId = false;
				if (((boolean) (true) )) {
					mix.mHasCalled.set(230, true);
					hasMixCollectionId = mix.mFields.get(230) != null;
				}
				if (hasMixCollectionId) {
					{
						mix.mDescriptor.auditGetValue(230, mix.mHasCalled.exists(230), mix.mFields.exists(230));
						return ((com.torvatro.core.trio.Id) (mix.mFields.get(230)) );
					}
					
				}
				
			}
			
			return ((com.torvatro.core.trio.Id) (null) );
		}
	}
	
	
	/**
	 * Field 230 of the group's offer, or null when there is no offer or no value.
	 */
	public static com.torvatro.core.trio.Id getCollectionIdFromOfferGroup(com.torvatro.core.trio.OfferGroup offerGroup) {
		 {
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offerGroup.mFields.get(899)) );
			com.torvatro.core.trio.Id id = null;
			boolean hasOffer = false;
			if (true) {
				hasOffer = (offer != null);
			}
			boolean hasOfferId = false;
			if ((hasOffer && hasOffer)) {
				{
					offer.mHasCalled.set(230, true);
					hasOfferId = offer.mFields.get(230) != null;
				}
			}
			if ((hasOffer && hasOfferId)) {
				{
					offer.mDescriptor.auditGetValue(230, offer.mHasCalled.exists(230), offer.mFields.exists(230));
					id = ((com.torvatro.core.trio.Id) (offer.mFields.get(230)) );
				}
				
			}
			
			return id;
		}
	}
	
	
	/**
	 * Null unless the source in field 279 is a SeasonPassSource. In that case its field 230 is
	 * returned, which may itself be null.
	 */
	public static com.torvatro.core.trio.Id getCollectionIdFromSeasonPassSubscription(com.torvatro.core.trio.Subscription subscription) {
		 {
			boolean hasSource = false;
			if (true) {
				subscription.mHasCalled.set(279, true);
				hasSource = subscription.mFields.get(279) != null;
			}
			boolean isNotSeasonPassSubscription = false;
			if (hasSource) {
				{
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
					com.torvatro.core.trio.IdSetSource source = ((com.torvatro.core.trio.IdSetSource) (subscription.mFields.get(279)) );
					isNotSeasonPassSubscription = !(source instanceof com.torvatro.core.trio.SeasonPassSource);
				}
			}
			com.torvatro.core.trio.Id id = null;
			if (( !(hasSource) || isNotSeasonPassSubscription)) {
				id = null;
			}
			 else {
				{
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
					com.torvatro.core.trio.SeasonPassSource source1 = ((com.torvatro.core.trio.SeasonPassSource) (((com.torvatro.core.trio.IdSetSource) (subscription.mFields.get(279)) )) );
					{
						source1.mDescriptor.auditGetValue(230, source1.mHasCalled.exists(230), source1.mFields.exists(230));
						id = ((com.torvatro.core.trio.Id) (source1.mFields.get(230)) );
					}
				}
				
			}
			
			return id;
		}
	}
	
	
	/**
	 * Collection ids of the mixes that have one. Mixes without field 230 are skipped rather than
	 * represented by null.
	 */
	public static Array<com.torvatro.core.trio.Id> getCollectionIdsFromMixList(com.torvatro.core.trio.MixList mixList) {
		Array<com.torvatro.core.trio.Id> collectionIds = new Array<com.torvatro.core.trio.Id>(new com.torvatro.core.trio.Id[]{});
		if ((mixList != null)) {
			 {
				{
					mixList.mDescriptor.auditGetValue(1386, mixList.mHasCalled.exists(1386), mixList.mFields.exists(1386));
					Array<com.torvatro.core.trio.Mix> mixes = ((Array<com.torvatro.core.trio.Mix>) (((Array<com.torvatro.core.trio.Mix>) (mixList.mFields.get(1386)) )) );
					int index = 0;
					while (index < mixes.length) {
						com.torvatro.core.trio.Mix mix = mixes.__get(index);
						++index;
						boolean hasCollectionId = false;
						if (true) {
							mix.mHasCalled.set(230, true);
							hasCollectionId = mix.mFields.get(230) != null;
						}
						if (hasCollectionId) {
							{
								mix.mDescriptor.auditGetValue(230, mix.mHasCalled.exists(230), mix.mFields.exists(230));
								collectionIds.push(((com.torvatro.core.trio.Id) (mix.mFields.get(230)) ));
							}
							
						}
						
					}
				}
				
			}
			
		}
		
		return collectionIds;
	}
	
	
	/**
	 * Reads field 231 from whichever of the three detail kinds the item carries. Other detail
	 * kinds, or missing details, give null; buildImageUrl then falls back to a showcase banner.
	 */
	public static com.torvatro.core.trio.CollectionType getCollectionTypeFromFeedItem(com.torvatro.core.trio.FeedItem feedItem) {
		 {
			com.torvatro.core.trio.CollectionType collectionType = null;
			feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
			com.torvatro.core.trio.FeedItemDetails feedDetails = ((com.torvatro.core.trio.FeedItemDetails) (feedItem.mFields.get(1147)) );
			if ((feedDetails != null)) {
				if (feedDetails instanceof com.torvatro.core.trio.ContentFeedItemDetails) {
					collectionType = ((com.torvatro.core.trio.CollectionType) (((com.torvatro.core.trio.ContentFeedItemDetails) (((com.torvatro.core.trio.ContentFeedItemDetails) (feedDetails) )) ).mFields.get(231)) );
				}
				 else if (feedDetails instanceof com.torvatro.core.trio.CollectionFeedItemDetails) {
					com.torvatro.core.trio.CollectionFeedItemDetails collectionDetails = ((com.torvatro.core.trio.CollectionFeedItemDetails) (feedDetails) );
					com.torvatro.core.trio.CollectionType value = collectionType;
					if (true) {
						value = ((com.torvatro.core.trio.CollectionType) (collectionDetails.mFields.get(231)) );
					}
					collectionType = ( value );
				}
				 else if (feedDetails instanceof com.torvatro.core.trio.OfferFeedItemDetails) {
					com.torvatro.core.trio.OfferFeedItemDetails offerDetails = ((com.torvatro.core.trio.OfferFeedItemDetails) (feedDetails) );
					com.torvatro.core.trio.CollectionType value1 = collectionType;
					if (true) {
						value1 = ((com.torvatro.core.trio.CollectionType) (offerDetails.mFields.get(231)) );
					}
					collectionType = ( value1 );
				}
				
			}
			
			return collectionType;
		}
	}
	
	
	/**
	 * Prefers the type of the mix's collection. Otherwise it maps the grid item type: MOVIE to
	 * MOVIE, TV_SHOW to SERIES, MUSIC_VIDEO to SONG, and anything else to null.
	 */
	public static com.torvatro.core.trio.CollectionType getCollectionTypeFromMixMapping(com.torvatro.core.trio.MixMapping mixMapping) {
		 {
			com.torvatro.core.trio.Mix mix = ((com.torvatro.core.trio.Mix) (mixMapping.mFields.get(488)) );
			if ((mix != null)) {
				com.torvatro.core.trio.Collection collection = ((com.torvatro.core.trio.Collection) (mix.mFields.get(434)) );
				boolean hasCollection = false;
				if (((boolean) (true) )) {
					hasCollection = (collection != null);
				}
				boolean hasCollectionType = false;
				if ((hasCollection && hasCollection)) {
					{
						collection.mHasCalled.set(231, true);
						hasCollectionType = collection.mFields.get(231) != null;
					}
				}
				if ((hasCollection && hasCollectionType)) {
					{
						collection.mDescriptor.auditGetValue(231, collection.mHasCalled.exists(231), collection.mFields.exists(231));
						return ((com.torvatro.core.trio.CollectionType) (collection.mFields.get(231)) );
					}
					
				}
				
				// Without a collection type, derive it from the mix's grid item type
				boolean hasGridItemType = false;
				if (((boolean) (true) )) {
					mix.mHasCalled.set(459, true);
					hasGridItemType = mix.mFields.get(459) != null;
				}
				if (hasGridItemType) {
					{
						mix.mDescriptor.auditGetValue(459, mix.mHasCalled.exists(459), mix.mFields.exists(459));
						{
							com.torvatro.core.trio.MixGridItemType gridItemType = ((com.torvatro.core.trio.MixGridItemType) (mix.mFields.get(459)) );
							switch (gridItemType) {
								case MOVIE:
								{
									return com.torvatro.core.trio.CollectionType.MOVIE;
								}
								
								
								case TV_SHOW:
								{
									return com.torvatro.core.trio.CollectionType.SERIES;
								}
								
								
								case MUSIC_VIDEO:
								{
									return com.torvatro.core.trio.CollectionType.SONG;
								}
								
								
								default:
									break;
								
							}
							
						}
						
					}
					
				}
				
			}
			
			return ((com.torvatro.core.trio.CollectionType) (null) );
		}
	}
	
	
	/**
	 * Field 231 of the group's offer, or null when there is no offer or no value.
	 */
	public static com.torvatro.core.trio.CollectionType getCollectionTypeFromOfferGroup(com.torvatro.core.trio.OfferGroup offerGroup) {
		 {
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offerGroup.mFields.get(899)) );
			com.torvatro.core.trio.CollectionType collectionType = null;
			boolean hasOffer = false;
			if (true) {
				hasOffer = (offer != null);
			}
			boolean hasCollectionType = false;
			if ((hasOffer && hasOffer)) {
				{
					offer.mHasCalled.set(231, true);
					hasCollectionType = offer.mFields.get(231) != null;
				}
			}
			if ((hasOffer && hasCollectionType)) {
				{
					offer.mDescriptor.auditGetValue(231, offer.mHasCalled.exists(231), offer.mFields.exists(231));
					collectionType = ((com.torvatro.core.trio.CollectionType) (offer.mFields.get(231)) );
				}
				
			}
			
			return collectionType;
		}
	}
	
	
	/**
	 * Content id from the mix's content (field 435). Unlike the collection variant, there is no
	 * fallback to the mix's own fields.
	 */
	public static com.torvatro.core.trio.Id getContentIdFromMixMapping(com.torvatro.core.trio.MixMapping mixMapping) {
		 {
			com.torvatro.core.trio.Mix mix = ((com.torvatro.core.trio.Mix) (mixMapping.mFields.get(488)) );
			if ((mix != null)) {
				com.torvatro.core.trio.Content content = ((com.torvatro.core.trio.Content) (mix.mFields.get(435)) );
				boolean hasContent = false;
				if (((boolean) (true) )) {
					hasContent = (content != null);
				}
				boolean hasContentId = false;
				if ((hasContent && hasContent)) {
					{
						content.mHasCalled.set(43, true);
						hasContentId = content.mFields.get(43) != null;
					}
				}
				if ((hasContent && hasContentId)) {
					{
						content.mDescriptor.auditGetValue(43, content.mHasCalled.exists(43), content.mFields.exists(43));
						return ((com.torvatro.core.trio.Id) (content.mFields.get(43)) );
					}
					
				}
				
			}
			
			return ((com.torvatro.core.trio.Id) (null) );
		}
	}
	
	
	/**
	 * Field 43 of the group's offer, or null when there is no offer or no value.
	 */
	public static com.torvatro.core.trio.Id getContentIdFromOfferGroup(com.torvatro.core.trio.OfferGroup offerGroup) {
		 {
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offerGroup.mFields.get(899)) );
			com.torvatro.core.trio.Id id = null;
			boolean hasOffer = false;
			if (true) {
				hasOffer = (offer != null);
			}
			boolean hasOfferId = false;
			if ((hasOffer && hasOffer)) {
				{
					offer.mHasCalled.set(43, true);
					hasOfferId = offer.mFields.get(43) != null;
				}
			}
			if ((hasOffer && hasOfferId)) {
				{
					offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
					id = ((com.torvatro.core.trio.Id) (offer.mFields.get(43)) );
				}
				
			}
			
			return id;
		}
	}
	
	
	/**
	 * maxNum caps the number of names added, with null meaning unlimited via -1. Example: maxNum 2
	 * over three distinct matching names gives the first two.
	 */
	public static String getCreditsListInOrder(Array<com.torvatro.core.trio.Credit> credits, Array<com.torvatro.core.trio.Role> roles, Object maxNum) {
		int maxNum1;
		// -1 when no maximum is given
		int defaultedMaxNum = ( haxe.lang.Runtime.eq(maxNum, null) ? (-1) : (( (int)(haxe.lang.Runtime.toInt(maxNum)) )) );
		maxNum1 = ( defaultedMaxNum );
		return com.torvatro.shared.util.MdoUtil.buildCreditsList(com.torvatro.shared.util.MdoUtil.filterCreditsByRole(credits, roles, null), maxNum1);
	}
	
	
	/**
	 * A null collection gives null, and so does a collection with no matching crew credits.
	 */
	public static Array<com.torvatro.core.trio.Credit> getCrewCredits(com.torvatro.core.trio.ICollectionFields collection) {
		 {
			Array<com.torvatro.core.trio.Role> roles = new Array<com.torvatro.core.trio.Role>(new com.torvatro.core.trio.Role[]{com.torvatro.core.trio.Role.WRITER, com.torvatro.core.trio.Role.DIRECTOR, com.torvatro.core.trio.Role.PRODUCER, com.torvatro.core.trio.Role.EXECUTIVE_PRODUCER});
			if ((collection != null)) {
				return com.torvatro.shared.util.MdoUtil.filterCreditsByRole(collection.get_credit(), roles, null);
			}
			
			return null;
		}
	}
	
	
	/**
	 * Milliseconds since the epoch, taken from DateUtilities.getNowTime and returned as a double.
	 */
	public static double getCurrentTimeInUTC() {
		 {
			haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
			// The local calendar is built lazily from the UTC calendar
			if (nowTime.calendar == null) {
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			return haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		}
	}

    /**
     * Comma list of director names in credit order; an empty string when there are none.
     */
    public static String getDirectorsListInOrder(final Array<Credit> credits) {
        return buildCreditsList(filterCreditsByRole(credits, new Array<Role>(new Role[] { Role.DIRECTOR,}), null), null);
    }

    /**
     * Wishlist-style director list. themeOps must line up one to one with all credits.
     */
    public static String getDirectorsListInOrderWishlistFormat(final Array<Credit> credits, final Array<ThemeOp> themeOps) {
        return buildThemeOpModifiedCreditListString(credits, new Array<Role>(new Role[] { Role.DIRECTOR,}), themeOps);
    }

    /**
     * Follows the mix's field 190 (the note container), then its field 1401 (the DLNA object),
     * then that object's field 353. Any missing link gives null.
     */
    public static DlnaObjectClass getDlnaObjectClassFromMix(final Mix mix) {
        if ((mix != null)) {
            final Object mixNoteVar = mix.mFields.get(190);
            final MixNoteContainer mixNote = (mixNoteVar == null) ? null : (MixNoteContainer) mixNoteVar;
            if ((mixNote != null)) {
                mixNote.mHasCalled.set(1401, Boolean.valueOf(true));
                if ((mixNote.mFields.get(1401) != null)) {
                    mixNote.mDescriptor.auditGetValue(1401, mixNote.mHasCalled.exists(1401),
                                    mixNote.mFields.exists(1401));
                    final DlnaObject dlnaObject = (DlnaObject) mixNote.mFields.get(1401);
                    dlnaObject.mDescriptor.auditGetValue(353, dlnaObject.mHasCalled.exists(353),
                                    dlnaObject.mFields.exists(353));
                    return (DlnaObjectClass) dlnaObject.mFields.get(353);
                }
            }
        }

        return null;
    }

    /**
     * Same path as getDlnaObjectClassFromMix, stopping at the DLNA object itself.
     */
    public static DlnaObject getDlnaObjectFromMix(final Mix mix) {
        if ((mix != null)) {
            final Object mixNoteVar = mix.mFields.get(190);
            final MixNoteContainer mixNote = (mixNoteVar == null) ? null : (MixNoteContainer) mixNoteVar;
            if ((mixNote != null)) {
                mixNote.mHasCalled.set(1401, Boolean.valueOf(true));
                if ((mixNote.mFields.get(1401) != null)) {
                    mixNote.mDescriptor.auditGetValue(1401, mixNote.mHasCalled.exists(1401),
                                    mixNote.mFields.exists(1401));
                    return (DlnaObject) mixNote.mFields.get(1401);
                }
            }
        }

        return null;
    }

    /**
     * First offer with priority 1. findPurchaseTypePriority gives that value only to free CDS
     * offers without an entitlement.
     */
    public static Offer getDownloadableOffer(final Array<Offer> offers) {
        if ((offers != null)) {
            int i = 0;
            while ((i < offers.length)) {
                final Offer offer = offers.__get(i);
                i++;
                if (findPurchaseTypePriority(offer) == 1) {
                    return offer;
                }
            }
        }

        return null;
    }

    /**
     * Looks only at the first collection and its broadband groups in field 243.
     */
    public static Duration getDurationFromBroadbandOffersInCollection(final Array<Collection> collections) {
        if ((collections != null) && (collections.length > 0)) {
            final Collection collection = collections.__get(0);
            collection.mDescriptor.auditGetValue(243, collection.mHasCalled.exists(243), collection.mFields.exists(243));
            final Array<OfferGroup> offerGroups = (Array<OfferGroup>) collection.mFields.get(243);
            if ((offerGroups != null) && (offerGroups.length > 0)) {
                return getDurationFromOfferGroups(offerGroups);
            }
        }

        return null;
    }

    /**
     * Looks only at the first collection and its broadcast groups in field 245.
     */
    public static Duration getDurationFromBroadcastOffersInCollection(final Array<Collection> collections) {
        if ((collections != null) && (collections.length > 0)) {
            final Collection collection = collections.__get(0);
            collection.mDescriptor.auditGetValue(245, collection.mHasCalled.exists(245), collection.mFields.exists(245));
            final Array<OfferGroup> offerGroups = (Array<OfferGroup>) collection.mFields.get(245);
            if ((offerGroups != null) && (offerGroups.length > 0)) {
                return getDurationFromOfferGroups(offerGroups);
            }
        }

        return null;
    }

    /**
     * Returns field 46 of the first DLNA resource that has it. When season and episode are both
     * positive, that resource must also carry a matching season (field 322) and episode (field
     * 308). Returns -1 when none fits; a null season or episode counts as 0.
     */
    public static int getDurationFromDlnaObject(final DlnaObject dlnaObjectVar, final Object seasonVar, final Object episodeVar) {
        final int episode = (episodeVar == null) ? 0 : haxe.lang.Runtime.toInt(episodeVar);
        final int season = (seasonVar == null) ? 0 : haxe.lang.Runtime.toInt(seasonVar);

        if ((dlnaObjectVar != null)) {
            dlnaObjectVar.mDescriptor.auditGetValue(355, dlnaObjectVar.mHasCalled.exists(355),
                            dlnaObjectVar.mFields.exists(355));
            if ((dlnaObjectVar.mFields.get(355) != null)) {
                dlnaObjectVar.mDescriptor.auditGetValue(355, dlnaObjectVar.mHasCalled.exists(355),
                                dlnaObjectVar.mFields.exists(355));
                final Array<DlnaResource> resources = (Array<DlnaResource>) dlnaObjectVar.mFields.get(355);

                int i = 0;
                while ((i < resources.length)) {
                    final DlnaResource resource = resources.__get(i);
                    i++;
                    resource.mHasCalled.set(46, Boolean.valueOf(true));
                    if ((resource.mFields.get(46) != null)) {
                        // with a season and episode given, only a resource matching both counts
                        if ((season > 0) && (episode > 0)) {
                            resource.mHasCalled.set(322, Boolean.valueOf(true));
                            final boolean missingSeason = (resource.mFields.get(322) == null);
                            boolean missingEpisode = false;
                            if (!missingSeason) {
                                resource.mHasCalled.set(308, Boolean.valueOf(true));
                                missingEpisode = (resource.mFields.get(308) == null);
                            }

                            boolean wrongSeason = false;
                            if (!missingSeason && !missingEpisode) {
                                resource.mDescriptor.auditGetValue(322, resource.mHasCalled.exists(322),
                                                resource.mFields.exists(322));
                                wrongSeason = (haxe.lang.Runtime.toInt(resource.mFields.get(322)) != season);
                            }

                            boolean wrongEpisode = false;
                            if (!missingSeason && !missingEpisode && !wrongSeason) {
                                resource.mDescriptor.auditGetValue(308, resource.mHasCalled.exists(308),
                                                resource.mFields.exists(308));
                                wrongEpisode = (haxe.lang.Runtime.toInt(resource.mFields.get(308)) != episode);
                            }

                            if (missingSeason || missingEpisode || wrongSeason || wrongEpisode) {
                                continue;
                            }
                        }

                        resource.mDescriptor.auditGetValue(46, resource.mHasCalled.exists(46), resource.mFields.exists(46));
                        return haxe.lang.Runtime.toInt(resource.mFields.get(46));
                    }
                }
            }
        }

        return -1;
    }

    /**
     * Field 46 of the first group offer that has it, read as seconds into a Duration. Groups
     * without an offer or a duration are skipped.
     */
    public static Duration getDurationFromOfferGroups(final Array<OfferGroup> offerGroups) {
        if ((offerGroups != null)) {
            int i = 0;
            while ((i < offerGroups.length)) {
                final OfferGroup next = offerGroups.__get(i);
                i++;
                next.mHasCalled.set(899, Boolean.valueOf(true));
                if ((next.mFields.get(899) != null)) {
                    next.mDescriptor.auditGetValue(899, next.mHasCalled.exists(899), next.mFields.exists(899));
                    final Offer offer = (Offer) next.mFields.get(899);
                    offer.mHasCalled.set(46, Boolean.valueOf(true));
                    if ((offer.mFields.get(46) != null)) {
                        offer.mDescriptor.auditGetValue(46, offer.mHasCalled.exists(46), offer.mFields.exists(46));
                        return Duration.createFromSeconds(haxe.lang.Runtime.toInt(offer.mFields.get(46)));
                    }
                }
            }
        }

        return null;
    }

    public static String getEmptyCollectionIdString() {
        return ZERO_COLLECTION_ID_STRING;
    }

    /**
     * Comma list of executive producer names in credit order.
     */
    public static String getExecutiveProducersListInOrder(final Array<Credit> credits) {
        return buildCreditsList(filterCreditsByRole(credits, new Array<Role>(new Role[] { Role.EXECUTIVE_PRODUCER,}), null), null);
    }

    //
    // if preferPackage is true, the package's video resolution is used where the offer has one.
    //
    public static Offer getExpirationOrHdVodOffer(final Array<Offer> offers, final Object preferPackageVar) {
        // Starts from the first HD offer, or the first offer when none is HD. It then switches to
        // any offer whose rental expiry is sooner but still ahead. offers must be non-null; an
        // empty array gives null.
        final boolean preferPackage = (preferPackageVar == null) ? false : haxe.lang.Runtime.toBool(preferPackageVar);

        if (offers.length > 0) {
            Offer hdVodOffer = null;
            Offer expVodOffer = null;
            double expVodOfferExpirationDiff = 0;

            int i = 0;
            while (i < offers.length) {
                final Offer rentalOffer = offers.__get(i);
                i++;
                VideoResolution videoRes = null;

                boolean hasPackage = false;
                boolean hasPackageResolution = false;
                if (preferPackage) {
                    rentalOffer.mHasCalled.set(539, Boolean.valueOf(true));
                    hasPackage = (rentalOffer.mFields.get(539) != null);
                    if (hasPackage) {
                        rentalOffer.mDescriptor.auditGetValue(539, rentalOffer.mHasCalled.exists(539),
                                        rentalOffer.mFields.exists(539));
                        final com.torvatro.core.trio.Package rentalPackage = (com.torvatro.core.trio.Package) rentalOffer.mFields.get(539);
                        rentalPackage.mHasCalled.set(985, Boolean.valueOf(true));
                        hasPackageResolution = (rentalPackage.mFields.get(985) != null);
                    }
                }

                // Field 539 is the package and its field 985 the resolution. Without both, the
                // offer's own resolution is used.
                if (preferPackage && hasPackage && hasPackageResolution) {
                    rentalOffer.mDescriptor.auditGetValue(539, rentalOffer.mHasCalled.exists(539),
                                    rentalOffer.mFields.exists(539));
                    final com.torvatro.core.trio.Package rentalPackage = (com.torvatro.core.trio.Package) rentalOffer.mFields.get(539);
                    rentalPackage.mDescriptor.auditGetValue(985, rentalPackage.mHasCalled.exists(985),
                                    rentalPackage.mFields.exists(985));
                    videoRes = (VideoResolution) rentalPackage.mFields.get(985);
                } else {
                    videoRes = getVideoResolution(rentalOffer);
                }

                if (videoRes == VideoResolution.HD) {
                    hdVodOffer = rentalOffer;
                    break;
                }
            }

            final Offer firstOffer = ((hdVodOffer != null) ? hdVodOffer : offers.__get(0) );

            expVodOffer = firstOffer;
            expVodOfferExpirationDiff = getRentalExpirationDiffFromNowForVodOffer(firstOffer);

            int j = 0;
            while (j < offers.length) {
                final Offer rentalOffer = offers.__get(j);
                j++;
                final double rentalOfferExpirationDiff = getRentalExpirationDiffFromNowForVodOffer(rentalOffer);

                // A positive diff that is smaller wins. The starting offer is also replaced when
                // its own diff is zero or negative. Example: diffs 0 (the HD start), 5000 and 3000
                // end on the 3000 offer.
                if ((rentalOfferExpirationDiff > 0) && ((rentalOfferExpirationDiff < expVodOfferExpirationDiff) || (expVodOfferExpirationDiff <= 0))) {
                    expVodOffer = rentalOffer;
                    expVodOfferExpirationDiff = rentalOfferExpirationDiff;
                }
            }

            return expVodOffer;
        }

        return null;
    }

    /**
     * Uses the sooner of the license and rental expiries, and a past expiry gives null. Within 24
     * or 72 hours it picks the matching icon, in poster style when the full-poster grid look is
     * on; that look with a non-poster layout gives null. Example: 100000000 ms, about 27.8 hours,
     * gives the 72-hour icon.
     */
    public static StatusIndicator getExpirationStatusIndicatorForVodOffer(final Offer offer, final boolean isFullPosterLayout) {
        final double licenseExpirationDiff = getLicenseExpirationDiffFromNowForVodOffer(offer);
        final double rentalExpirationDiff = getRentalExpirationDiffFromNowForVodOffer(offer);
        final double diff = ((rentalExpirationDiff < licenseExpirationDiff) ? rentalExpirationDiff : licenseExpirationDiff);
        StatusIndicator statusIndicator = null;

        if (!(diff < 0)) {
            if (RuntimeValues.getBool(RuntimeValueEnum.IS_GRID_CELL_LOOK_FULL_POSTER, null, null)) {
                if (!isFullPosterLayout) {
                    return null;
                }

                // 24 and 72 hours in milliseconds
                if (diff <= 8.64E07) {
                    statusIndicator = StatusIndicator.BREAKAWAY_ICON_FORCED_POSTER_ART_24HR;
                } else if (diff <= 2.592E08) {
                    statusIndicator = StatusIndicator.BREAKAWAY_ICON_FORCED_POSTER_ART_72HR;
                } else {
                    statusIndicator = null;
                }
            } else {
                if (diff <= 8.64E07) {
                    statusIndicator = StatusIndicator.RECORDING_ICON_FORCED_24HR;
                } else if (diff <= 2.592E08) {
                    statusIndicator = StatusIndicator.RECORDING_ICON_FORCED_72HR;
                } else {
                    statusIndicator = null;
                }
            }

        }

        return statusIndicator;
    }

    //
    // the offer of the first broadcast offer group of a collection or content
    //
    public static Offer getFirstBroadcastOffer(final ITrioObject trioObj) {
        final Array offerGroups;
        Offer offer = null;

        if ((trioObj instanceof Collection)) {
            final Collection collection = (Collection) trioObj;
            collection.mDescriptor.auditGetValue(245, collection.mHasCalled.exists(245), collection.mFields.exists(245));
            offerGroups = (Array) collection.mFields.get(245);
        } else if ((trioObj instanceof Content)) {
            final Content content = (Content) trioObj;
            content.mDescriptor.auditGetValue(246, content.mHasCalled.exists(246), content.mFields.exists(246));
            offerGroups = (Array) content.mFields.get(246);
        } else {
            return null;
        }

        // Only the first group is looked at. If it has no offer the result is null, even when
        // later groups have one.
        if ((offerGroups.length > 0)) {
            final OfferGroup offerGroup = (OfferGroup) offerGroups.__get(0);
            offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
            if ((offerGroup.mFields.get(899) != null)) {
                offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
                offer = (Offer) offerGroup.mFields.get(899);
            }
        }

        return offer;
    }

    /**
     * First collection of a CollectionList (field 990), or null for an empty list or any other
     * object.
     */
    public static Collection getFirstCollection(final ITrioObject trioObj) {
        if ((trioObj instanceof CollectionList)) {
            final CollectionList list = (CollectionList) trioObj;
            list.mDescriptor.auditGetValue(990, list.mHasCalled.exists(990), list.mFields.exists(990));
            final Array collections = (Array) list.mFields.get(990);
            if ((collections.length > 0)) {
                return (Collection) collections.__get(0);
            }
        }

        return null;
    }

    /**
     * First content of a ContentList (field 1029), or null for an empty list or any other object.
     */
    public static Content getFirstContent(final ITrioObject trioObj) {
        if ((trioObj instanceof ContentList)) {
            final ContentList list = (ContentList) trioObj;
            list.mDescriptor.auditGetValue(1029, list.mHasCalled.exists(1029), list.mFields.exists(1029));
            final Array contents = (Array) list.mFields.get(1029);
            if ((contents.length > 0)) {
                return (Content) contents.__get(0);
            }
        }

        return null;
    }

    /**
     * Takes the first element through the dynamic iterator of get_elements(). An empty or null
     * list gives null.
     */
    public static ITrioObject getFirstElement(final ITrioObjectList list) {
        if (list == null) {
            return null;
        }

        ITrioObject firstElement = null;
        final Object iterator = haxe.lang.Runtime.callField(list.get_elements(), "iterator", null);

        if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))) {
            // an element that cannot be read counts as no element
            try {
                firstElement = (ITrioObject) haxe.lang.Runtime.callField(iterator, "next", null);
            } catch (Throwable e) {
                Exceptions.setException(e);
                firstElement = null;
            }
        }

        return firstElement;
    }

    /**
     * First person of a PersonList (field 1717), or null for an empty list or any other object.
     */
    public static Person getFirstPerson(final ITrioObject trioObj) {
        if ((trioObj instanceof PersonList)) {
            final PersonList list = (PersonList) trioObj;
            list.mDescriptor.auditGetValue(1717, list.mHasCalled.exists(1717), list.mFields.exists(1717));
            final Array persons = (Array) list.mFields.get(1717);
            if ((persons.length > 0)) {
                return (Person) persons.__get(0);
            }
        }

        return null;
    }

    /**
     * Field 66 of the asset on the first transport of the group's offer, when that transport is an
     * IpVodTransport carrying an asset (field 359). Anything else gives null.
     */
    public static String getFirstWtwLiveFeedAppUrl(final OfferGroup offerGroup) {
        final Offer offer = getOfferFromOfferGroup(offerGroup);
        boolean hasTransports = false;

        if ((offer != null)) {
            offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
            if (((Array) offer.mFields.get(558) != null)) {
                offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
                hasTransports = (((Array) offer.mFields.get(558)).length > 0);
            }
        }

        if (hasTransports) {
            offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
            final Transport transport = (Transport) ((Array) offer.mFields.get(558)).__get(0);

            if (transport instanceof IpVodTransport) {
                final IpVodTransport ipVodTransport = (IpVodTransport) transport;
                ipVodTransport.mHasCalled.set(359, Boolean.valueOf(true));

                if ((ipVodTransport.mFields.get(359) != null)) {
                    ipVodTransport.mDescriptor.auditGetValue(359, ipVodTransport.mHasCalled.exists(359),
                                    ipVodTransport.mFields.exists(359));
                    final Asset asset = (Asset) ipVodTransport.mFields.get(359);
                    asset.mDescriptor.auditGetValue(66, asset.mHasCalled.exists(66), asset.mFields.exists(66));
                    return haxe.lang.Runtime.toString(asset.mFields.get(66));
                }
            }
        }

        return null;
    }

    /**
     * Field 230 of a recording folder item or My Shows item. Other objects, or a missing value,
     * give null.
     */
    public static Id getFolderCollectionId(final ITrioObject trioObj) {
        Id id = null;

        if ((trioObj instanceof RecordingFolderItem)) {
            final RecordingFolderItem item = (RecordingFolderItem) trioObj;
            item.mHasCalled.set(230, Boolean.valueOf(true));
            if ((item.mFields.get(230) != null)) {
                item.mDescriptor.auditGetValue(230, item.mHasCalled.exists(230), item.mFields.exists(230));
                id = (Id) item.mFields.get(230);
            }
        } else if ((trioObj instanceof MyShowsItem)) {
            final MyShowsItem item = (MyShowsItem) trioObj;
            item.mHasCalled.set(230, Boolean.valueOf(true));
            if ((item.mFields.get(230) != null)) {
                item.mDescriptor.auditGetValue(230, item.mHasCalled.exists(230), item.mFields.exists(230));
                id = (Id) item.mFields.get(230);
            }
        }

        return id;
    }

    /**
     * FOREVER maps to NEVER_DELETE, DURATION to SPECIFIC_DATE, and everything else to
     * WHEN_SPACE_NEEDED. keepBehaviorType must be non-null, since a switch on a null enum throws
     * NullPointerException.
     */
    public static DeletionPolicy getDeletionPolicyFromKeepBehaviorType(KeepBehaviorType keepBehaviorType) {
        DeletionPolicy deletionPolicy = DeletionPolicy.WHEN_SPACE_NEEDED;

        switch (keepBehaviorType) {
        case FOREVER:
            deletionPolicy = DeletionPolicy.NEVER_DELETE;
            break;
        case DURATION:
            deletionPolicy = DeletionPolicy.SPECIFIC_DATE;
            break;
        }

        return deletionPolicy;
    }
    /**
     * getFolderCollectionType
     *
     * Get the collection type from the given folder MDO as a CollectionType.
     *
     * The "folderMDO" argument object could be any possible folder MDO. Anything other than a
     * RecordingFolderItem or MyShowsItem gives null.
     *
     */
    public static CollectionType getFolderCollectionType( ITrioObject folderMDO )
    {
        CollectionType colType = null;

        if ( folderMDO instanceof RecordingFolderItem )
        {
            RecordingFolderItem folderObj = (RecordingFolderItem) folderMDO;

            folderObj.mHasCalled.set( 231 , Boolean.valueOf(true) );

            if( null != folderObj.mFields.get( 231 ) )
            {
                folderObj.mDescriptor.auditGetValue( 231, folderObj.mHasCalled.exists( 231 ), folderObj.mFields.exists( 231 ) );
                colType = (CollectionType) folderObj.mFields.get( 231 );
            }
        }
        else if ( folderMDO instanceof MyShowsItem )
        {
            MyShowsItem folderObj = (MyShowsItem) folderMDO;

            folderObj.mHasCalled.set( 231 , Boolean.valueOf(true) );

            if( null != folderObj.mFields.get( 231 ) )
            {
                folderObj.mDescriptor.auditGetValue( 231, folderObj.mHasCalled.exists( 231 ), folderObj.mFields.exists( 231 ) );
                colType = (CollectionType) folderObj.mFields.get( 231 );
            }
        }

        return colType;
    }

    /**
     * getFolderItemCount
     *
     * Get the item count for a given folder MDO (either RecordingFolderItem or MyShowsItem). If not
     * present, then the given default (or 0) is returned.
     *
     */
    public static int getFolderItemCount (ITrioObject mdoIn, Object defaultIn)
    {
        int outValue = 0;
        boolean haveDefault;

        haveDefault = !(null == defaultIn);

        if (haveDefault)
        {
            outValue = haxe.lang.Runtime.toInt(defaultIn);
        }

        //
        // The method here is to check the MDO type, then get the field as appropriate.
        //

        if ( mdoIn instanceof RecordingFolderItem )
        {

            //
            // For RecordingFolderItem, we check for a valid value first, then use it if we have
            // one.  This is compatible with 'haveDefault'.
            //

            RecordingFolderItem rfi = (RecordingFolderItem) mdoIn;

            Object itemCount = rfi.mFields.get( 640 );

            // A missing field 640 keeps the value already chosen, either the default or 0.
            outValue = haxe.lang.Runtime.toInt( (null == itemCount) ? Integer.valueOf(outValue) : itemCount );

        }
        else if ( mdoIn instanceof MyShowsItem )
        {

            //
            // For MyShowsItem only a non-negative count replaces the default.
            //

            MyShowsItem msi = (MyShowsItem) mdoIn;

            msi.mDescriptor.auditGetValue( 662, msi.mHasCalled.exists( 662 ), msi.mFields.exists( 662 ) );

            int itemCount2 = haxe.lang.Runtime.toInt( msi.mFields.get( 662 ) );

            // Example: default 5 with field 662 equal to 3 gives 3; with -1 it gives 5.
            if (itemCount2 >= 0)
            {
                outValue = itemCount2;
            }
        }

        return outValue;
    }

    /**
     * getFolderNewItemCount
     *
     * Get the new item count for a given folder MDO (either RecordingFolderItem or MyShowsItem).
     * A RecordingFolderItem without a new item count gives 0.
     *
     */
    public static int getFolderNewItemCount (ITrioObject mdoIn, Object defaultIn) 
    {
        int outValue = 0;
        boolean haveDefault;

        haveDefault = !(null == defaultIn);

        if (haveDefault)
        {
            outValue = haxe.lang.Runtime.toInt(defaultIn);
        }

        //
        // The method here is to check the MDO type, then get the field as appropriate.
        //

        if ( mdoIn instanceof RecordingFolderItem )
        {
            RecordingFolderItem rfi = (RecordingFolderItem) mdoIn;

            Object newItemCountValue = rfi.mFields.get( 643 );

            // For a RecordingFolderItem the default is overwritten whether or not field 643 is
            // set, so a missing count gives 0.
            int newItemCount = haxe.lang.Runtime.toInt( (null == newItemCountValue) ? Integer.valueOf(0) : newItemCountValue );

            outValue = newItemCount;

        }
        else if ( mdoIn instanceof MyShowsItem )
        {

            //
            // For MyShowsItem only a non-negative count replaces the default.
            //

            MyShowsItem msi = (MyShowsItem) mdoIn;

            msi.mDescriptor.auditGetValue( 1481, msi.mHasCalled.exists( 1481 ), msi.mFields.exists( 1481 ) );

            int newItemCount2 = haxe.lang.Runtime.toInt( msi.mFields.get( 1481 ) );

            if (newItemCount2 >= 0)
            {
                outValue = newItemCount2;
            }
        }

        return outValue;
    }

    /**
     * getFolderSegmentedItemCount
     * For now this is a simple getter returning the segmented item count of a MyShowsItem.
     *
     */
    public static int getFolderSegmentedItemCount (ITrioObject mdoIn, Object defaultIn) 
    {
        int itemCount;

        if(defaultIn == null) 
        {
            itemCount = 0;
        }
        else 
        {
            itemCount = haxe.lang.Runtime.toInt(defaultIn);
        }

        //
        // The method here is to check the MDO type, then get the field as appropriate.
        //

        if ( mdoIn instanceof MyShowsItem )
        {
            MyShowsItem msi1 = (MyShowsItem) mdoIn;

            // Field 1482 replaces the default only when it is present. Objects that are not
            // MyShowsItems return the default.
            msi1.mHasCalled.set( 1482 , Boolean.valueOf(true) );

            if( msi1.mFields.get( 1482 ) != null) 
            {
                MyShowsItem msi2 = (MyShowsItem) mdoIn;

                msi2.mDescriptor.auditGetValue( 1482, msi2.mHasCalled.exists( 1482 ), msi2.mFields.exists( 1482 ) );

                itemCount = haxe.lang.Runtime.toInt( msi2.mFields.get( 1482 ) );
            }
        }

        return itemCount;
    }

    /**
     * getFolderType
     *
     * Get the primary folder type for the given folder MDO as a FolderType. A recording folder
     * item gives its folderType field; a MyShowsItem folder gives the type named by the first
     * attribute that names one, or MIXED if none does.
     */
    public static FolderType getFolderType( ITrioObject folderMDO )
    {
        FolderType folderType = null;

        if ( folderMDO instanceof IRecordingFolderItemFields )
        {
            IRecordingFolderItemFields rfi = (IRecordingFolderItemFields) folderMDO;
            folderType = rfi.getFolderTypeOrDefault(null);
        }
        else if ( folderMDO instanceof MyShowsItem )
        {      
            MyShowsItem msi = (MyShowsItem) folderMDO;
            msi.mDescriptor.auditGetValue( 1478, msi.mHasCalled.exists( 1478 ), msi.mFields.exists( 1478 ) );
            // Field 1478 marks the item as a folder. Items that are not folders give null.
            if ( haxe.lang.Runtime.toBool( msi.mFields.get( 1478 ) ) )
            {
                msi.mDescriptor.auditGetValue( 975, msi.mHasCalled.exists( 975 ), msi.mFields.exists( 975 ) );
                Array< MyShowsItemAttribute > attributes = (Array< MyShowsItemAttribute >) msi.mFields.get( 975 );
                if ( null == attributes )
                {
                    Asserts.INTERNAL_fail( false , false , "attributes != null" , "MSI folder attributes must not be null" ,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getFolderType"},
                            new String[]{"lineNumber"}, new double[]{4592.0}) );
                }
                folderType = null;
                {
                    int index = 0;
                    while(index < attributes.length)
                    {
                        MyShowsItemAttribute attribute = attributes.__get(index);
                        ++index;
                        switch( attribute )
                        {
                            case SUGGESTION:
                            {
                                folderType = FolderType.SUGGESTION;
                            }
                            break;
                            case IS_HD:
                            {
                                folderType = FolderType.HD;
                            }
                            break;
                            case RECENTLY_DELETED:
                            {
                                folderType = FolderType.RECENTLY_DELETED;
                            }
                            break;
                            case TV_SERIES:
                            {
                                folderType = FolderType.SERIES;
                            }
                            break;
                            case WISHLIST:
                            {
                                folderType = FolderType.WISHLIST;
                            }
                            break;
                            case TEAM:
                            {
                                folderType = FolderType.TEAM;
                            }
                            break;
                            case MOVIE:
                            // MOVIE and unlisted attributes do not name a type, so the scan
                            // continues.
                            default:
                            {
                                // do nothing
                            }
                            break;
                        }
                        // Stops at the first attribute that names a type, so the attribute order
                        // decides for mixed lists. Example: MOVIE, WISHLIST, IS_HD gives WISHLIST.
                        if( folderType != null ) break;
                    }
                }
                if ( folderType == null )
                {
                    folderType = FolderType.MIXED;
                }
                return folderType;
            }
        }

        return folderType;
    }

    /**
     *
     * Gets the My Shows folder type from the attributes of a MyShowsItem folder, or null.
     *
     */
    public static MyShowsFolderType getFolderTypeFromMyShowsItem(MyShowsItem msi) 
    {
        MyShowsFolderType folderType = null;

        msi.mDescriptor.auditGetValue( 1478, msi.mHasCalled.exists( 1478 ), msi.mFields.exists(  1478 ) );

        if( haxe.lang.Runtime.toBool(msi.mFields.get( 1478 ))) 
        {
            msi.mDescriptor.auditGetValue( 975, msi.mHasCalled.exists( 975 ), msi.mFields.exists( 975 ) );

            Array<MyShowsItemAttribute> attributes = (Array<MyShowsItemAttribute>) msi.mFields.get( 975 );

            int index = 0;

            while(index < attributes.length) 
            {
                MyShowsItemAttribute attribute = attributes.__get(index);

                index++;
                // Unlike getFolderType, this recognizes NOT_CURRENTLY_AVAILABLE and
                // MOVIES_ON_DEMAND. It ignores series, wishlist and team attributes, and returns
                // null rather than MIXED when nothing matches.
                switch(attribute) 
                {
                    case SUGGESTION:
                        folderType = MyShowsFolderType.SUGGESTION;
                        return folderType;
                    case IS_HD:
                        folderType = MyShowsFolderType.HD;
                        return folderType;
                    case RECENTLY_DELETED:
                        folderType = MyShowsFolderType.RECENTLY_DELETED;
                        return folderType;
                    case NOT_CURRENTLY_AVAILABLE:
                        folderType = MyShowsFolderType.NOT_CURRENTLY_AVAILABLE;
                        return folderType;
                    case MOVIES_ON_DEMAND:
                        folderType = MyShowsFolderType.MOVIES_ON_DEMAND;
                        return folderType;
                    default:
                        continue;
                }
            }
        }

        return folderType;
    }

    /**
     * getFreeStreamableOfferBasedOnEntitlement
     *
     * Drops the offers with an unknown entitlement, keeps the watchable ones, sorts them by
     * entitlement and then by video resolution, and returns the first one.
     *
     */
    public static Offer getFreeStreamableOfferBasedOnEntitlement( Array< Offer > offerList )
    {
        if ((null == offerList) || (0 == offerList.length))
        {
            return null;
        }

        // return null if there are no offers which fits the criteria

        Offer returnOffer = null;
        // The array is wrapped in an OfferList only so that filterOutUnknownEntitlementOffers can
        // be reused.
        OfferList oL = OfferList.create();

        oL.mDescriptor.auditSetValue( 1194, offerList );
        oL.mFields.set( 1194, offerList );

        // Get the filtered offer list.

        oL = filterOutUnknownEntitlementOffers( oL );

        oL.mDescriptor.auditGetValue( 1194, oL.mHasCalled.exists( 1194 ), oL.mFields.exists(  1194 ) );

        Array< Offer > oList = findWatchableOffers( (Array< Offer >) oL.mFields.get(1194) );

        if ((null != oList) && (0 < oList.length))
        {
            // Both sorts work in place on oList, a new array made by findWatchableOffers, so the
            // caller's offerList is not reordered. Sorting by resolution last makes resolution the
            // main key, and haxe.ds.ArraySort keeps the entitlement order among offers of equal
            // resolution.
            Array< Offer > sortedList = sortOffersByVideoResolution(sortOffersByEntitlement(oList));

            returnOffer = sortedList.__get(0);
        }

        return returnOffer;
    }

    /**
     * getGuestStarsListInOrder
     *
     * Create a list of Guest Stars from an array of credits, keeping the credits whose Role is
     * GUEST_STAR or GUEST_ARTIST.  The order of credits is maintained.
     *
     */
    public static String getGuestStarsListInOrder( Array< Credit > credits )
    {
        return (buildCreditsList( (filterCreditsByRole( credits , new Array< Role >(new Role[]{Role.GUEST_STAR, Role.GUEST_ARTIST}) , null )) , null ));
    }

    /**
     * getHostsListInOrder
     *
     * Create a list of Hosts from the given Credits array, keeping the credits whose Role is
     * HOST.  The order is maintained.
     *
     */
    public static String getHostsListInOrder( Array< Credit > credits )
    {
        return (buildCreditsList( (filterCreditsByRole( credits , new Array< Role >(new Role[]{Role.HOST}) , null )) , null ));
    }

    /**
     * getIdTypeIdentifier
     *
     * Given an id, return its type identifier: the text of the id from the sixth character
     * up to the first '.'.  A null id gives an empty string.
     *
     */
    public static String getIdTypeIdentifier( Id tivoId )
    {
        // Example: an id printing as abcd:sb.77 gives sb.
        return (null == tivoId) ? ("") : (StringExt.substring(tivoId.toString(), 5, Integer.valueOf(StringExt.indexOf( tivoId.toString(), "." , null ))));
    }

    /**
     * getImageBySize
     *
     * Get the first image from the Image array which matches both of the given dimensions.
     * If there is no image that exactly matches the dimensions given, return null.
     *
     */
    public static ImageAsset getImageBySize( Array< Image > images , int width , int height )
    {
        int index = 0;
        while(index < images.length)
        {
            Image image = images.__get(index);
            index++;

            image.mDescriptor.auditGetValue( 322, image.mHasCalled.exists( 322 ), image.mFields.exists( 322 ) );
            // Field 322 is compared as the width and field 308 as the height, the same fields
            // getImageInfosFromImages reads; field 409 is the URL. images must be non-null.
            boolean widthMatches = haxe.lang.Runtime.toInt( image.mFields.get( 322 ) ) == width;
            boolean heightMatches = false;
            if( widthMatches )
            {
                image.mDescriptor.auditGetValue( 308, image.mHasCalled.exists( 308 ), image.mFields.exists( 308 ) );
                heightMatches = haxe.lang.Runtime.toInt( image.mFields.get( 308 ) ) == height;
            }

            if( widthMatches && heightMatches )
            {
                image.mDescriptor.auditGetValue( 409, image.mHasCalled.exists( 409 ), image.mFields.exists( 409 ) );
                String url = haxe.lang.Runtime.toString( image.mFields.get( 409 ) );
                image.mDescriptor.auditGetValue( 322, image.mHasCalled.exists( 322 ), image.mFields.exists( 322 ) );
                int imageWidth = haxe.lang.Runtime.toInt( image.mFields.get( 322 ) );
                image.mDescriptor.auditGetValue( 308, image.mHasCalled.exists( 308 ), image.mFields.exists( 308 ) );
                int imageHeight = haxe.lang.Runtime.toInt( image.mFields.get( 308 ) );
                return new ImageAsset( url, Integer.valueOf(imageWidth), Integer.valueOf(imageHeight));
            }
        }

        return null;
    }

    /**
     *
     * Gets the image folder type from the attributes of a MyShowsItem folder, or null.
     *
     */
    public static ImageFolderType getImageFolderTypeFromMyShowsItem(MyShowsItem msi) 
    {
        ImageFolderType folderType = null;

        msi.mDescriptor.auditGetValue( 1478, msi.mHasCalled.exists( 1478 ), msi.mFields.exists(  1478 ) );

        if( haxe.lang.Runtime.toBool(msi.mFields.get( 1478 ))) 
        {
            msi.mDescriptor.auditGetValue( 975, msi.mHasCalled.exists( 975 ), msi.mFields.exists( 975 ) );
            Array<MyShowsItemAttribute> attributes = (Array<MyShowsItemAttribute>) msi.mFields.get( 975 );
            int index = 0;
            while(index < attributes.length) {
                MyShowsItemAttribute attribute = (MyShowsItemAttribute) attributes.__get(index);

                index++;
                // Same attribute mapping as getFolderTypeFromMyShowsItem, returning
                // ImageFolderType values instead.
                switch(attribute) {
                case SUGGESTION:
                    folderType = ImageFolderType.SUGGESTION;
                    return folderType;
                case IS_HD:
                    folderType = ImageFolderType.HD;
                    return folderType;
                case RECENTLY_DELETED:
                    folderType = ImageFolderType.RECENTLY_DELETED;
                    return folderType;
                case NOT_CURRENTLY_AVAILABLE:
                    folderType = ImageFolderType.NOT_CURRENTLY_AVAILABLE;
                    return folderType;
                case MOVIES_ON_DEMAND:
                    folderType = ImageFolderType.MOVIES_ON_DEMAND;
                    return folderType;
                default:
                    continue;
                }
            }
        }
        return folderType;
    }

    /**
     * getImageFromHostBody
     *
     * Get the image of the given HostBody that matches the given width and height if one exists.
     *
     */
    public static ImageAsset getImageFromHostBody( HostBody host , int width , int height )
    {
        boolean hasImages = false;

        if( host != null )
        {
            host.mDescriptor.auditGetValue( 12, host.mHasCalled.exists( 12 ), host.mFields.exists( 12 ) );
            hasImages = (Array< Image >) host.mFields.get( 12 ) != null;
        }

        if( hasImages )
        {
            host.mDescriptor.auditGetValue( 12, host.mHasCalled.exists( 12 ), host.mFields.exists( 12 ) );
            return getImageBySize( (Array< Image >) host.mFields.get( 12 ) , width , height );
        }

        return null;
    }

    /**
     * getImageFromNetworkedBody
     *
     * Get the image of the given networked body that matches the given width and height if one exists.
     *
     */
    public static ImageAsset getImageFromNetworkedBody( INetworkedBodyFields networkedBody , int width , int height )
    {
        return (( (networkedBody != null) && ( networkedBody.get_image() != null )) ? (getImageBySize( networkedBody.get_image() , width , height )) : (null));
    }

    /**
     * getImageFromPartnerInfoByImageType
     *
     * Get the image according to the ImageType which best fits the given width and height for
     * a PartnerInfo MDO if some images exist in PartnerInfo's image Array.
     *
     * If the given PartnerInfo MDO has no images, then return null. If there is no image that
     * exactly matches the given ImageType, width and height, then (optionally, depending on if isNearestOK
     * is true; a null isNearestOK counts as true) pick the nearest one of that ImageType and return it.
     *
     */
    public static Image getImageFromPartnerInfoByImageType( PartnerInfo partnerInfo , int width , int height , ImageType imageValue , Object isNearestOK )
    {
        boolean nearestOK = (null == isNearestOK) ? true : haxe.lang.Runtime.toBool( isNearestOK );

        Image nearestImage = null;

        boolean hasImages = false;

        if( partnerInfo != null )
        {
            partnerInfo.mDescriptor.auditGetValue( 12, partnerInfo.mHasCalled.exists( 12 ), partnerInfo.mFields.exists( 12 ) );
            hasImages = (Array< Image >) partnerInfo.mFields.get( 12 ) != null;
        }

        if( hasImages )
        {
            double deltaRatio;
            // bestRatio starts at 100000, so the first near candidate of the right type is always
            // taken.
            double oneToOne = 100000.0;
            double bestRatio = oneToOne;

            partnerInfo.mDescriptor.auditGetValue( 12, partnerInfo.mHasCalled.exists( 12 ), partnerInfo.mFields.exists( 12 ) );

            int index = 0; 
            Array< Image > images = (Array< Image >) partnerInfo.mFields.get( 12 );

            while(index < images.length) 
            {
                Image image = (Image) images.__get(index);

                index = index + 1;

                image.mDescriptor.auditGetValue( 408, image.mHasCalled.exists( 408 ), image.mFields.exists( 408 ) );

                if((ImageType) image.mFields.get( 408 ) == imageValue)
                {
                    image.mDescriptor.auditGetValue( 322, image.mHasCalled.exists( 322 ), image.mFields.exists( 322 ) );
                    boolean widthMatches = haxe.lang.Runtime.toInt( image.mFields.get( 322 ) ) == width;
                    boolean heightMatches = false;
                    if( widthMatches )
                    {
                        image.mDescriptor.auditGetValue( 308, image.mHasCalled.exists( 308 ), image.mFields.exists( 308 ) );
                        heightMatches = haxe.lang.Runtime.toInt( image.mFields.get( 308 ) ) == height;
                    }

                    if( widthMatches && heightMatches )
                    {
                        // Found exact image!

                        nearestImage = image;
                        break;
                    }
                    else if (nearestOK)
                    {
                        // Calculate the dimensions ratio relative to request values

                        image.mDescriptor.auditGetValue( 322, image.mHasCalled.exists( 322 ), image.mFields.exists( 322 ) );
                        int imageWidth = haxe.lang.Runtime.toInt( image.mFields.get( 322 ) );
                        image.mDescriptor.auditGetValue( 308, image.mHasCalled.exists( 308 ), image.mFields.exists( 308 ) );

                        // deltaRatio is how far the larger of the width and height scale factors
                        // is from 1. Example: for a 100 by 100 request, a 150 by 120 image scores
                        // 0.5, while an 80 by 90 image scores 0.1 and wins. On equal scores the
                        // earlier image is kept.
                        deltaRatio = Math.abs(Math.max((double) imageWidth / width, (double) haxe.lang.Runtime.toInt( image.mFields.get( 308 ) ) / height) - 1.0);

                        // Keep the closest image in the array

                        if (deltaRatio < bestRatio)
                        {
                            bestRatio = deltaRatio;
                            nearestImage = image;
                        }
                    }
                }
            }
        }

        return nearestImage;
    }

    /**
     * getImageInfosFromImages
     *
     * Create an array of ImageInfo objects from an array of Image MDOs.  An image without a
     * value in field 406 gets Integer.MAX_VALUE there.
     */
    public static Array< ImageInfo > getImageInfosFromImages( Array< Image > images )
    {
        Array< ImageInfo > imageInfos = new Array< ImageInfo >();

        int index = 0;
        while(index < images.length) {
            Image img = images.__get(index);
            index++;

            img.mDescriptor.auditGetValue( 322, img.mHasCalled.exists( 322 ), img.mFields.exists( 322 ) );
            int imageWidth = haxe.lang.Runtime.toInt( img.mFields.get( 322 ) );
            img.mDescriptor.auditGetValue( 308, img.mHasCalled.exists( 308 ), img.mFields.exists( 308 ) );
            int imageHeight = haxe.lang.Runtime.toInt( img.mFields.get( 308 ) );
            img.mDescriptor.auditGetValue( 409, img.mHasCalled.exists( 409 ), img.mFields.exists( 409 ) );
            String url = haxe.lang.Runtime.toString( img.mFields.get( 409 ) );
            Object orderValue = img.mFields.get( 406 );
            if (orderValue == null) {
                orderValue = Integer.MAX_VALUE;
            }

            // Field 406 is the display rank that findBestImageUrl minimizes, so an unranked image
            // loses to any ranked image of the right size.
            imageInfos.push(new ImageInfo(imageWidth, imageHeight, url, haxe.lang.Runtime.toInt( orderValue )));
        }

        return imageInfos;
    }

    /**
     * getImageTypeFromCollectionType
     *
     * From a given collection type, return the image type for displaying the collection:
     * a movie poster for movies, a showcase banner otherwise.
     */
    public static ImageType getImageTypeFromCollectionType( CollectionType collectionType )
    {
        ImageType it;

        if (CollectionType.MOVIE == collectionType)
        {
            it = ImageType.MOVIE_POSTER;
        }
        else
        {
            it = ImageType.SHOWCASE_BANNER;
        }

        return it;
    }

    /**
     * getImageTypeFromMix
     *
     * Picks and returns the value ImageType which best fits the given Mix object
     * based on the MixGridItemType (mixItemType) value of the given MDO.
     *
     * If the mix has no item type, or one without an image type of its own, the given
     * defaultImageType is returned.
     *
     */
    public static ImageType getImageTypeFromMix( Mix mix , ImageType defaultImageType )
    {
        ImageType imageType = defaultImageType;
        MixGridItemType mixItemType;

        mix.mHasCalled.set( 459 , true );

        if( (mix.mFields.get( 459 ) != null) )
        {

            mix.mDescriptor.auditGetValue( 459, mix.mHasCalled.exists( 459 ), mix.mFields.exists(  459 ) );

            mixItemType = (MixGridItemType) mix.mFields.get( 459 );

            {
                // FOLDER and APPLICATION share the banner with TV_SHOW. Other grid types keep the
                // caller's default, which may be null and then makes buildImageUrl return null.
                switch(mixItemType) {
                case MOVIE:
                    imageType = ImageType.MOVIE_POSTER;
                    break;
                case TV_SHOW:
                case FOLDER:
                case APPLICATION:
                    imageType = ImageType.SHOWCASE_BANNER;
                    break;
                case PERSON:
                    imageType = ImageType.PERSON;
                    break;
                case MIX:
                    imageType = ImageType.GRID_ICON_MIX;
                    break;
                default:
                    break;
                }
            }
        }

        return imageType;
    }

    /**
     * getImageUrlTypeFromImageType
     *
     * Get the ImageUrlType value which would be appropriate to be used with the given ImageType value.
     * A null ImageType gives null.
     *
     */
    public static ImageUrlType getImageUrlTypeFromImageType( ImageType imageType )
    {
        ImageUrlType retVal = null;

        if (imageType != null)
        {
            switch(imageType) {
                case MOVIE_POSTER:
                    retVal = ImageUrlType.MOVIE_POSTER;
                    break;
                case SHOWCASE_BANNER:
                    retVal = ImageUrlType.SHOWCASE_BANNER;
                    break;
                case PERSON:
                    retVal = ImageUrlType.PERSON;
                    break;
                case GRID_ICON_MIX:
                    retVal = ImageUrlType.GRID_ICON_MIX;
                    break;
                case PARTNER_SOURCE_LOGO:
                    retVal = ImageUrlType.PARTNER_SOURCE_LOGO;
                    break;
                default:
                    // Any other image type is reported and gives null.
                    Asserts.INTERNAL_fail( false , false , "false" , "Unsupported image type: " + Std.string(imageType) ,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getImageUrlTypeFromImageType"},
                            new String[]{"lineNumber"}, new double[]{3111.0}) );
                    break;
            }
        }

        return retVal;
    }

    /**
     * getIndexFromProgramTypeFormOrDefault
     *
     * Get the index from the given program type form.  Forms without an index of their own give 0.
     */
    public static int getIndexFromProgramTypeFormOrDefault( ProgramTypeForm programTypeForm , Object defaultReturnValue )
    {
        int index = 0;

        // The default value is only converted; it does not change the result.
        if (null != defaultReturnValue)
        {
            haxe.lang.Runtime.toInt(defaultReturnValue);
        }

        // The forms map to consecutive indexes 1 to 24 in the order listed here. A null form
        // throws from the switch.
        switch(programTypeForm) {
            case CAPITAL:
            {
                index = 1;
                break;
            }
            case PLURAL:
            {
                index = 2;
                break;
            }
            case PLURAL_CAPITAL:
            {
                index = 3;
                break;
            }
            case DETERMINER:
            {
                index = 4;
                break;
            }
            case DETERMINER_CAPITAL:
            {
                index = 5;
                break;
            }
            case DETERMINER_PLURAL:
            {
                index = 6;
                break;
            }
            case DETERMINER_PLURAL_CAPITAL:
            {
                index = 7;
                break;
            }
            case ARTICLE:
            {
                index = 8;
                break;
            }
            case ARTICLE_CAPITAL:
            {
                index = 9;
                break;
            }
            case ARTICLE_PLURAL:
            {
                index = 10;
                break;
            }
            case ARTICLE_PLURAL_CAPITAL:
            {
                index = 11;
                break;
            }
            case NEXT:
            {
                index = 12;
                break;
            }
            case NEXT_CAPITAL:
            {
                index = 13;
                break;
            }
            case NEXT_ALL_CAPITAL:
            {
                index = 14;
                break;
            }
            case NEXT_PLURAL:
            {
                index = 15;
                break;
            }
            case NEXT_PLURAL_CAPITAL:
            {
                index = 16;
                break;
            }
            case OTHER:
            {
                index = 17;
                break;
            }
            case OTHER_CAPITAL:
            {
                index = 18;
                break;
            }
            case OTHER_PLURAL:
            {
                index = 19;
                break;
            }
            case OTHER_PLURAL_CAPITAL:
            {
                index = 20;
                break;
            }
            case CURRENT:
            {
                index = 21;
                break;
            }
            case CURRENT_CAPITAL:
            {
                index = 22;
                break;
            }
            case CURRENT_PLURAL:
            {
                index = 23;
                break;
            }
            case CURRENT_PLURAL_CAPITAL:
            {
                index = 24;
                break;
            }
            default:
            {
                break;
            }
        }

        return index;
    }

    /**
     * getInternalRatingString
     *
     * Get the string used to display the rating of the episode.  This either is
     * an empty string if rating doesn't exist, or the name of the matching rating value.
     */
    public static String getInternalRatingString( Array< InternalRating > internalRatingArray, Array< RatingValue > ratingValueArray )
    {
        String ratingString = "";

        RatingValue ratingValue = getRatingValueForInternalRatingArray( internalRatingArray, ratingValueArray );

        if (null != ratingValue)
        {
            ratingValue.mDescriptor.auditGetValue( 189, ratingValue.mHasCalled.exists( 189 ), ratingValue.mFields.exists( 189 ) );
            // Field 189 of the matched rating value is the display text.
            ratingString = haxe.lang.Runtime.toString( ratingValue.mFields.get( 189 ) );
        }

        return ratingString;
    }
	/**
	 * First non-null result of getRatingForInternalRating over the ratings, in order. Null inputs
	 * give null.
	 */
	public static InternalRating getRatingForInternalRatingArray( Array<InternalRating> ratings, Array<RatingValue> allRatingValues )
	{
		InternalRating out = null;
		
		if ( ratings != null && allRatingValues != null )
		{
			{
				int i = 0;
				while ( i < ratings.length )
				{
					InternalRating mdo = ratings.__get(i);
					++ i ;
					out = getRatingForInternalRating(mdo, allRatingValues);
					if ( out != null )
					{
						break;
					}
					
				}
				
			}
			
		}
		
		return out;
	}
	
	
	/**
	 * Finds the rating type whose field 1253 equals the rating's field 1253. Every candidate needs
	 * field 1253 set, since isEqual is called on the candidate's id.
	 */
	public static RatingType getRatingTypeForInternalRating( InternalRating rating, Array<RatingType> allRatingTypes )
	{
		RatingType out = null;
		
		if ( rating != null && allRatingTypes != null )
		{
			{
				int i = 0;
				while ( i < allRatingTypes.length )
				{
					RatingType mdo = allRatingTypes.__get(i);
					++ i ;
					rating.mDescriptor.auditGetValue(1253, rating.mHasCalled.exists(1253), rating.mFields.exists(1253));
					Id typeId = (Id) rating.mFields.get(1253);
					mdo.mDescriptor.auditGetValue(1253, mdo.mHasCalled.exists(1253), mdo.mFields.exists(1253));
					if ( ((Id) mdo.mFields.get(1253)).isEqual(typeId) )
					{
						out = mdo;
						break;
					}
					
				}
				
			}
			
		}
		
		return out;
	}
	
	
	/**
	 * First rating type found for any rating, trying the ratings in order. Null inputs give null.
	 */
	public static RatingType getRatingTypeForInternalRatingArray( Array<InternalRating> ratings, Array<RatingType> allRatingsTypes )
	{
		RatingType out = null;
		
		if ( ratings != null && allRatingsTypes != null )
		{
			{
				int i = 0;
				while ( i < ratings.length )
				{
					InternalRating mdo = ratings.__get(i);
					++ i ;
					out = getRatingTypeForInternalRating(mdo, allRatingsTypes);
					if ( out != null )
					{
						break;
					}
					
				}
				
			}
			
		}
		
		return out;
	}
	
	
	/**
	 * Maps each matched rating type id string to its level (field 1796); a later rating of the
	 * same type overwrites an earlier one. Null inputs give null, not an empty map.
	 */
	public static StringMap<Object> getRatingTypeToLevelMapForInternalRatingArray( Array<InternalRating> ar, Array<RatingValue> allRatingValues )
	{
		StringMap<Object> out = null;
		if ( ar != null && allRatingValues != null )
		{
			out = new StringMap<Object>();
			{
				int i = 0;
				while ( i < ar.length )
				{
					InternalRating rating = ar.__get(i);
					++ i ;
					RatingValue mdo = getRatingValueForInternalRating(rating, allRatingValues);
					if ( mdo != null )
					{
						mdo.mDescriptor.auditGetValue(1253, mdo.mHasCalled.exists(1253), mdo.mFields.exists(1253));
						String typeId = ((Id) mdo.mFields.get(1253)).toString();
						mdo.mDescriptor.auditGetValue(1796, mdo.mHasCalled.exists(1796), mdo.mFields.exists(1796));
						out.set(typeId, Integer.valueOf(haxe.lang.Runtime.toInt(mdo.mFields.get(1796))));
					}
					
				}
				
			}
			
		}
		
		return out;
	}
	
	
	/**
	 * Matches on both the type (field 1253) and the rating id (field 1254). A rating without field
	 * 1254 never matches and gives null.
	 */
	public static RatingValue getRatingValueForInternalRating( InternalRating rating, Array<RatingValue> allRatingValues )
	{
		RatingValue out = null;
		boolean hasRatingId = false;
		if ( allRatingValues != null && rating != null )
		{
			rating.mHasCalled.set(1254, true);
			hasRatingId = rating.mFields.get(1254) != null;
		}
		
		if ( hasRatingId )
		{
			{
				int i = 0;
				while ( i < allRatingValues.length )
				{
					RatingValue mdo = allRatingValues.__get(i);
					++ i ;
					rating.mDescriptor.auditGetValue(1253, rating.mHasCalled.exists(1253), rating.mFields.exists(1253));
					Id typeId = (Id) rating.mFields.get(1253);
					mdo.mDescriptor.auditGetValue(1253, mdo.mHasCalled.exists(1253), mdo.mFields.exists(1253));
					boolean sameType = ((Id) mdo.mFields.get(1253)).isEqual(typeId);
					boolean sameRating = false;
					if ( sameType )
					{
						rating.mDescriptor.auditGetValue(1254, rating.mHasCalled.exists(1254), rating.mFields.exists(1254));
						Id ratingId = (Id) rating.mFields.get(1254);
						mdo.mDescriptor.auditGetValue(1254, mdo.mHasCalled.exists(1254), mdo.mFields.exists(1254));
						sameRating = ((Id) mdo.mFields.get(1254)).isEqual(ratingId);
					}
					
					if ( sameType && sameRating )
					{
						out = mdo;
						break;
					}
					
				}
				
			}
			
		}
		
		return out;
	}
	
	
	/**
	 * First rating value found for any rating, trying the ratings in order. Null inputs give null.
	 */
	public static RatingValue getRatingValueForInternalRatingArray( Array<InternalRating> ratings, Array<RatingValue> allRatingsValues )
	{
		RatingValue out = null;
		
		if ( ratings != null && allRatingsValues != null )
		{
			{
				int i = 0;
				while ( i < ratings.length )
				{
					InternalRating mdo = ratings.__get(i);
					++ i ;
					out = getRatingValueForInternalRating(mdo, allRatingsValues);
					if ( out != null )
					{
						break;
					}
					
				}
				
			}
			
		}
		
		return out;
	}
	
	
	/**
	 * Milliseconds from now until the rental expires, negative once it has passed. Without a
	 * positive rental expiry on a rented offer, the offer's available end time is used instead.
	 * Failing that the expiry is 0, which yields minus the current time. Example: a rented offer
	 * expiring two hours ahead gives about 7200000.
	 */
	public static double getRentalExpirationDiffFromNowForVodOffer( IOfferFields offer )
	{
		Date now = DateUtilities.getNowTime();
		// the local calendar is created lazily from the UTC one
		if ( now.calendar == null )
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		double nowTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
		double rentalExpires = TransportUtil.getRentalExpirationTime(offer);
		if ( ! ( rentalExpires > 0.0 && EntitlementUtil.isRented(offer, null) ) )
		{
			if ( offer.hasAvailableEndTime() )
			{
				Date endTime = offer.get_availableEndTime();
				if ( endTime.calendar == null )
				{
					endTime.calendar = new GregorianCalendar();
					endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
				}
				
				rentalExpires = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
			}
			else
			{
				rentalExpires = ((double) (0) );
			}
			
		}
		
		return rentalExpires - nowTime;
	}
	
	
	public static ResolutionType getResolutionType( IOfferFields offer )
	{
		return MdoUtil.getResolutionTypeFromVideoResolution(MdoUtil.getVideoResolution(offer));
	}
	
	
	/**
	 * SD, HD and UHD map directly, and any other value gives null. A null resolution throws from
	 * the switch.
	 */
	public static ResolutionType getResolutionTypeFromVideoResolution( VideoResolution videoRes )
	{
		ResolutionType out = null;
		switch ( videoRes ) {
			case SD:
			{
				
				out = ResolutionType.SD;
				break;
			}
			
			
			case HD:
			{
				
				out = ResolutionType.HD;
				break;
			}
			
			
			case UHD:
			{
				
				out = ResolutionType.UHD;
				break;
			}
			
			
			default:
			{
				
				out = null;
				break;
			}
			
		}
		
		return out;
	}
	
	
	/**
	 * Gathers the folder item's mix flag (field 647), legacy flag (field 648) and status (field
	 * 646), and passes them with the caller's flags to getStatusIndicatorForStatus. Missing rights
	 * and clear-and-play flags default to true, and the episode flag to false.
	 */
	public static StatusIndicator getRfiRecordingStatusIndicator( RecordingFolderItem rfi, Object hasEpisodeNumber, Object hasExplictRecordingRight, Object hasExplictDownloadRight, Object isInClearAndPlayMode )
	{
		boolean isInClearAndPlayMode1 = ((haxe.lang.Runtime.eq(isInClearAndPlayMode, null)) ? (true) : (((boolean) (haxe.lang.Runtime.toBool(isInClearAndPlayMode)) )) );
		boolean hasExplictDownloadRight1 = ((haxe.lang.Runtime.eq(hasExplictDownloadRight, null)) ? (true) : (((boolean) (haxe.lang.Runtime.toBool(hasExplictDownloadRight)) )) );
		boolean hasExplictRecordingRight1 = ((haxe.lang.Runtime.eq(hasExplictRecordingRight, null)) ? (true) : (((boolean) (haxe.lang.Runtime.toBool(hasExplictRecordingRight)) )) );
		boolean hasEpisodeNumber1 = ((haxe.lang.Runtime.eq(hasEpisodeNumber, null)) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(hasEpisodeNumber)) )) );
		Object mixItemValue = rfi.mFields.get(647);
		boolean mixItem = haxe.lang.Runtime.toBool(mixItemValue == null ? Boolean.FALSE : mixItemValue);
		Object legacyItemValue = rfi.mFields.get(648);
		boolean legacyItem = haxe.lang.Runtime.toBool(legacyItemValue == null ? Boolean.FALSE : legacyItemValue);
		boolean isLegacyStreamingOffer = false;
		// A legacy item counts as a streaming offer unless its transport type (field 559) is PPV,
		// so a missing type counts as streaming.
		if ( legacyItem )
		{
			Object offerType = rfi.mFields.get(559);
			isLegacyStreamingOffer = ((OfferTransportType) offerType) != OfferTransportType.PPV;
		}
		
		Object status = rfi.mFields.get(646);
		return getStatusIndicatorForStatus((RecordingStatusType) status, hasEpisodeNumber1, hasExplictRecordingRight1, hasExplictDownloadRight1, isInClearAndPlayMode1, mixItem, isLegacyStreamingOffer);
	}
	
	
	/**
	 * Chooses a folder icon from the folder type (field 642), using the recording variants when
	 * field 639 is true. In that case, for types other than wishlist and suggestion, a first
	 * transport type (field 641) other than STREAM selects the downloading icon. The folder type
	 * must be non-null for the switch.
	 */
	public static StatusIndicator getRfiStatusIndicatorForFolder( RecordingFolderItem rfi )
	{
		StatusIndicator out = null;
		rfi.mHasCalled.set(639, true);
		boolean hasRecordingFlag = rfi.mFields.get(639) != null;
		boolean isRecordingFolder = false;
		if ( hasRecordingFlag )
		{
			rfi.mDescriptor.auditGetValue(639, rfi.mHasCalled.exists(639), rfi.mFields.exists(639));
			isRecordingFolder = haxe.lang.Runtime.toBool(rfi.mFields.get(639));
		}
		
		if ( hasRecordingFlag && isRecordingFolder )
		{
			rfi.mDescriptor.auditGetValue(642, rfi.mHasCalled.exists(642), rfi.mFields.exists(642));
			FolderType folderType = (FolderType) rfi.mFields.get(642);
			switch ( folderType ) {
				case WISHLIST:
				{
					
					out = StatusIndicator.RECORDING_ICON_RECORDING_FOLDER;
					break;
				}
				
				
				case SUGGESTION:
				{
					
					out = StatusIndicator.RECORDING_ICON_SUGGESTIONS_IN_PROGRESS_FOLDER;
					break;
				}
				
				
				default:
				{
					
					rfi.mDescriptor.auditGetValue(641, rfi.mHasCalled.exists(641), rfi.mFields.exists(641));
					Array<OfferTransportType> transportTypes = (Array<OfferTransportType>) rfi.mFields.get(641);
					out = ( ( transportTypes != null && transportTypes.length > 0 ) && transportTypes.__get(0) != OfferTransportType.STREAM ) ? (StatusIndicator.RECORDING_ICON_DOWNLOADING_FOLDER) : (StatusIndicator.RECORDING_ICON_RECORDING_FOLDER);
					break;
				}
				
			}
			
		}
		else
		{
			rfi.mDescriptor.auditGetValue(642, rfi.mHasCalled.exists(642), rfi.mFields.exists(642));
			FolderType folderType = (FolderType) rfi.mFields.get(642);
			switch ( folderType ) {
				case WISHLIST:
				{
					
					out = StatusIndicator.RECORDING_ICON_WISHLIST_FOLDER;
					break;
				}
				
				
				case SUGGESTION:
				{
					
					out = StatusIndicator.RECORDING_ICON_SUGGESTIONS_FOLDER;
					break;
				}
				
				
				default:
				{
					
					out = StatusIndicator.RECORDING_ICON_FOLDER;
					break;
				}
				
			}
			
		}
		
		return out;
	}
	
	
	public static String getRolesListInOrder( Array<Role> roleFilter, Array<Credit> credits )
	{
		Array<Credit> creditsByRole = filterCreditsByRole(credits, roleFilter, null);
		return buildCreditsList(creditsByRole, null);
	}
	
	
	/**
	 * Reads the NPT bookmark string (field 239) of the offer's IP VOD transport and converts it to
	 * milliseconds with parseNpt. No transport or no bookmark gives 0. Example: npt=90.500 gives
	 * 90500.
	 */
	public static int getSavedBookmarkPositionFromVodOffer( Offer offer )
	{
		int position = 0;
		IpVodTransport ipVodXport = getIpVodTansportFromOffer(offer);
		boolean hasBookmarkPosition = false;
		if ( ipVodXport != null )
		{
			ipVodXport.mHasCalled.set(239, true);
			hasBookmarkPosition = ipVodXport.mFields.get(239) != null;
		}
		
		if ( hasBookmarkPosition )
		{
			ipVodXport.mDescriptor.auditGetValue(239, ipVodXport.mHasCalled.exists(239), ipVodXport.mFields.exists(239));
			position = (int) parseNpt(haxe.lang.Runtime.toString(ipVodXport.mFields.get(239)));
		}
		
		return position;
	}
	
	
	/**
	 * Channel (field 130) of a season-pass source in field 279; otherwise null.
	 */
	public static Channel getSeasonPassChannel( Subscription sub )
	{
		Channel out = null;
		if ( sub != null && ((IdSetSource) sub.mFields.get(279)) instanceof SeasonPassSource )
		{
			SeasonPassSource source = (SeasonPassSource) sub.mFields.get(279);
			Object channel = source.mFields.get(130);
			if ( channel != null )
			{
				out = ((Channel) (channel) );
			}
			
		}
		
		return out;
	}
	
	
	/**
	 * Puts the station type in front of the string to form an Id. Empty or null input is reported
	 * by the assertion first.
	 */
	public static Id getStationId( String str )
	{
		if ( ( str == null || str.length() == 0 ) )
		{
			{
				boolean condition = false;
				boolean show = false;
				Asserts.INTERNAL_fail(condition, show, "(str != null && str.length != 0)", "Input string is null, can not create stationId",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getStationId"},
								new String[]{"lineNumber"}, new double[]{4339.0}));
			}
			
		}
		
		return new Id("tivo:st." + str);
	}
	
	
	/**
	 * Station id (field 199) of the offer's channel (field 130). Any missing link gives null.
	 */
	public static Id getStationIdFromOffer( Offer offer )
	{
		Id channelStationId = null;
		boolean hasChannel = false;
		boolean hasStationId = false;
		if ( offer != null )
		{
			offer.mHasCalled.set(130, true);
			hasChannel = offer.mFields.get(130) != null;
			if ( hasChannel )
			{
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				Channel channel = (Channel) offer.mFields.get(130);
				channel.mHasCalled.set(199, true);
				hasStationId = channel.mFields.get(199) != null;
			}
			
		}
		
		if ( ( offer != null && hasChannel && hasStationId ) )
		{
			offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
			Channel channel = (Channel) offer.mFields.get(130);
			channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
			channelStationId = (Id) channel.mFields.get(199);
		}
		
		return channelStationId;
	}
	
	
	/**
	 * Some flag combinations force RECORDING_ICON_NOT_ALLOWED before the status is looked at.
	 * Otherwise each status maps to one icon, and unlisted or null statuses give the default icon.
	 * Missing rights and clear-and-play flags count as true; the episode, mix and legacy flags
	 * count as false.
	 */
	public static StatusIndicator getStatusIndicatorForStatus( RecordingStatusType status, Object hasEpisodeNumber, Object hasExplictRecordingRight, Object hasExplictDownloadRight, Object isInClearAndPlayMode, Object mixItem, Object isLegacyStreamingOffer )
	{
		boolean isLegacyStreamingOffer1 = ((haxe.lang.Runtime.eq(isLegacyStreamingOffer, null)) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(isLegacyStreamingOffer)) )) );
		boolean mixItem1 = ((haxe.lang.Runtime.eq(mixItem, null)) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(mixItem)) )) );
		boolean isInClearAndPlayMode1 = ((haxe.lang.Runtime.eq(isInClearAndPlayMode, null)) ? (true) : (((boolean) (haxe.lang.Runtime.toBool(isInClearAndPlayMode)) )) );
		boolean hasExplictDownloadRight1 = ((haxe.lang.Runtime.eq(hasExplictDownloadRight, null)) ? (true) : (((boolean) (haxe.lang.Runtime.toBool(hasExplictDownloadRight)) )) );
		boolean hasExplictRecordingRight1 = ((haxe.lang.Runtime.eq(hasExplictRecordingRight, null)) ? (true) : (((boolean) (haxe.lang.Runtime.toBool(hasExplictRecordingRight)) )) );
		boolean hasEpisodeNumber1 = ((haxe.lang.Runtime.eq(hasEpisodeNumber, null)) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(hasEpisodeNumber)) )) );
		// With both the download right and clear-and-play, only an episode mix item that is a
		// legacy streaming offer is blocked. With the download right alone, mix items with an
		// episode or without a recording right are blocked. Without the download right,
		// clear-and-play episodes of legacy streaming offers are blocked. With all defaults
		// nothing is blocked.
		if ( hasExplictDownloadRight1 && isInClearAndPlayMode1 )
		{
			if ( ( hasEpisodeNumber1 && mixItem1 ) && isLegacyStreamingOffer1 )
			{
				return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
			}
			
		}
		else
		{
			if ( hasExplictDownloadRight1 )
			{
				if ( ( hasEpisodeNumber1 || ! hasExplictRecordingRight1 ) && mixItem1 )
				{
					return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
				}
				
			}
			else
			{
				if ( isInClearAndPlayMode1 && hasEpisodeNumber1 && isLegacyStreamingOffer1 )
				{
					return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
				}
				
			}
			
		}
		
		StatusIndicator out = null;
		if ( status != null )
		{
			switch ( status ) {
				case IN_PROGRESS_RECORDING:
				{
					
					out = StatusIndicator.RECORDING_ICON_IN_PROGRESS;
					break;
				}
				
				
				case IN_PROGRESS_DOWNLOAD:
				{
					
					out = StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW;
					break;
				}
				
				
				case EXPIRES_SOON:
				{
					
					out = StatusIndicator.RECORDING_ICON_EXPIRES_72HR;
					break;
				}
				
				
				case EXPIRED:
				{
					
					out = StatusIndicator.RECORDING_ICON_EXPIRES_24HR;
					break;
				}
				
				
				case DELETED:
				{
					
					out = StatusIndicator.RECORDING_ICON_DELETED;
					break;
				}
				
				
				case KEEP_FOREVER:
				{
					
					out = StatusIndicator.RECORDING_ICON_KUID;
					break;
				}
				
				
				case SUGGESTION:
				{
					
					out = StatusIndicator.RECORDING_ICON_SUGGESTIONS;
					break;
				}
				
				
				// Copy-protected statuses use the forced 24-hour and 72-hour icons.
				case COPY_PROTECTED_EXPIRED:
				{
					
					out = StatusIndicator.RECORDING_ICON_FORCED_24HR;
					break;
				}
				
				
				case COPY_PROTECTED_EXPIRES_SOON:
				{
					
					out = StatusIndicator.RECORDING_ICON_FORCED_72HR;
					break;
				}
				
				
				default:
				{
					
					out = StatusIndicator.RECORDING_ICON_DEFAULT;
					break;
				}
				
			}
			
		}
		else
		{
			out = StatusIndicator.RECORDING_ICON_DEFAULT;
		}
		
		return out;
	}
	
	
	/**
	 * Season passes and repeating time-channel subscriptions get the season-pass record icon. Mix
	 * and single-offer subscriptions without an explicit recording right get download icons.
	 * Single offers, mixes and single time-channel subscriptions otherwise get a record or
	 * reminder icon. Wishlist and suggestions have their own icons, and any other type gives null.
	 */
	public static StatusIndicator getStatusIndicatorFromSubscriptionType( SubscriptionType subscriptionType, boolean hasExplictRecordingRight, Object isReminder )
	{
		boolean isReminder1 = ((haxe.lang.Runtime.eq(isReminder, null)) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(isReminder)) )) );
		if ( CurrentDevice.hasCurrentDevice() )
		{
			// A device with only cloud My Shows is treated as having the recording right, so the
			// download icons never show for it.
			if ( CurrentDevice.get().hasOnlyCloudMyShows() )
			{
				hasExplictRecordingRight = true;
			}
			
		}
		
		StatusIndicator out = null;
		if ( subscriptionType == SubscriptionType.SEASON_PASS || subscriptionType == SubscriptionType.REPEATING_TIME_CHANNEL )
		{
			out = StatusIndicator.ICON_SEASON_PASS_RECORD;
		}
		else
		{
			if ( subscriptionType == SubscriptionType.MIX && ! hasExplictRecordingRight )
			{
				out = StatusIndicator.ICON_SEASON_PASS_DOWNLOAD;
			}
			else
			{
				if ( subscriptionType == SubscriptionType.SINGLE_OFFER && ! hasExplictRecordingRight )
				{
					out = StatusIndicator.ICON_SINGLE_EXPLICIT_DOWNLOAD;
				}
				else
				{
					if ( ( subscriptionType == SubscriptionType.SINGLE_OFFER || subscriptionType == SubscriptionType.MIX || subscriptionType == SubscriptionType.SINGLE_TIME_CHANNEL ) )
					{
						out = ( isReminder1 ) ? (StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD_REMIND) : (StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD);
					}
					else
					{
						if ( subscriptionType == SubscriptionType.WISH_LIST )
						{
							out = StatusIndicator.SEASON_PASS_WISHLIST_ICON_SM;
						}
						else
						{
							if ( subscriptionType == SubscriptionType.SUGGESTIONS )
							{
								out = StatusIndicator.RECORDING_ICON_SUGGESTIONS;
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		return out;
	}
	
	
	/**
	 * Mixes from the first MixApplicationInfo (field 259 on collections, 312 on contents), read
	 * from its field 262. When nothing is found the result is a new empty array; a found list is
	 * the object's own array.
	 */
	public static Array<Mix> getSubscribableMixes( ITrioObject mdo )
	{
		if ( mdo instanceof Collection )
		{
			Collection c = (Collection) mdo;
			c.mDescriptor.auditGetValue(259, c.mHasCalled.exists(259), c.mFields.exists(259));
			if ( ((Array<MixApplicationInfo>) c.mFields.get(259)).length > 0 )
			{
				c.mDescriptor.auditGetValue(259, c.mHasCalled.exists(259), c.mFields.exists(259));
				MixApplicationInfo appInfo = ((Array<MixApplicationInfo>) c.mFields.get(259)).__get(0);
				appInfo.mDescriptor.auditGetValue(262, appInfo.mHasCalled.exists(262), appInfo.mFields.exists(262));
				return (Array<Mix>) appInfo.mFields.get(262);
			}
			
		}
		else
		{
			if ( mdo instanceof Content )
			{
				Content c = (Content) mdo;
				c.mDescriptor.auditGetValue(312, c.mHasCalled.exists(312), c.mFields.exists(312));
				if ( ((Array<MixApplicationInfo>) c.mFields.get(312)).length > 0 )
				{
					c.mDescriptor.auditGetValue(312, c.mHasCalled.exists(312), c.mFields.exists(312));
					MixApplicationInfo appInfo = ((Array<MixApplicationInfo>) c.mFields.get(312)).__get(0);
					appInfo.mDescriptor.auditGetValue(262, appInfo.mHasCalled.exists(262), appInfo.mFields.exists(262));
					return (Array<Mix>) appInfo.mFields.get(262);
				}
				
			}
			
		}
		
		return new Array<Mix>(new Mix[]{});
	}
	/**
	 * An offer is catch-up when it is flagged so and already over. If its channel has SOCU rules
	 * with a positive delay (field 1969, in seconds), now must also be within that delay after the
	 * offer's end. Example: an offer ending at T with delay 3600 stays catch-up until T plus one
	 * hour.
	 */
	public static boolean isOfferCatchup(IOfferFields offer) {
		boolean isOfferStartover = haxe.lang.Runtime.toBool(offer.getIsCatchupOrDefault(false)) && haxe.lang.Runtime.toBool(isOfferInThePast((Offer) offer));
		Date jitEnd = getOfferEndTime((Offer) offer);
		boolean canCheckJit = false;
		boolean hasStreamRules = false;
		boolean hasJitEnd = false;
		if (isOfferStartover) {
			canCheckJit = offer.hasChannel();
			if (canCheckJit) {
				Channel channel = offer.get_channel();
				channel.mHasCalled.set(888, true);
				hasStreamRules = channel.mFields.get(888) != null;
				hasJitEnd = hasStreamRules && jitEnd != null;
			}
		}
		// Without those rules, or with a delay of zero or less, the result is just the
		// flagged-and-past test.
		if (isOfferStartover && canCheckJit && hasStreamRules && hasJitEnd) {
			// 888: streaming and recording rules, 2020: SOCU rules,
			// 1969: seconds after the offer end during which catch-up stays available
			Channel channel = offer.get_channel();
			channel.mDescriptor.auditGetValue(888, channel.mHasCalled.exists(888), channel.mFields.exists(888));
			StreamingAndRecordingRules rules = (StreamingAndRecordingRules) channel.mFields.get(888);
			rules.mHasCalled.set(2020, true);
			if (rules.mFields.get(2020) != null) {
				rules.mDescriptor.auditGetValue(2020, rules.mHasCalled.exists(2020), rules.mFields.exists(2020));
				SocuRulesInternal socuRules = (SocuRulesInternal) rules.mFields.get(2020);
				socuRules.mHasCalled.set(1969, true);
				if (socuRules.mFields.get(1969) != null) {
					socuRules.mDescriptor.auditGetValue(1969, socuRules.mHasCalled.exists(1969), socuRules.mFields.exists(1969));
					double delay = haxe.lang.Runtime.toInt(socuRules.mFields.get(1969)) * 1000.0;
					Date now = DateUtilities.getNowTime();
					// the local calendar of a Date is built lazily from its UTC calendar
					if (now.calendar == null) {
						now.calendar = new GregorianCalendar();
						now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
					}
					double nowTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
					if (delay > 0.0) {
						if (jitEnd.calendar == null) {
							jitEnd.calendar = new GregorianCalendar();
							jitEnd.calendar.setTimeInMillis(jitEnd.utcCalendar.getTimeInMillis());
						}
						return nowTime <= haxe.lang.Runtime.toDouble(jitEnd.calendar.getTimeInMillis()) + delay;
					}
				}
			}
		}
		return isOfferStartover;
	}


	/**
	 * Same rule as isOfferCatchup, with the rules taken from the given station instead of the
	 * offer's channel. A null offer is reported and gives false.
	 */
	public static boolean isOfferCatchupByStationId(IOfferFields offer, Station station) {
		boolean isOfferStartover = false;
		if (offer == null) {
			Asserts.INTERNAL_fail(false, false, "false", "Offer is undefined.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "isOfferCatchupByStationId"}, new String[]{"lineNumber"}, new double[]{715.0}));
		}
		else {
			isOfferStartover = haxe.lang.Runtime.toBool(offer.getIsCatchupOrDefault(false)) && haxe.lang.Runtime.toBool(isOfferInThePast((Offer) offer));
			Date jitEnd = getOfferEndTime((Offer) offer);
			boolean canCheckJit = false;
			boolean hasStation = false;
			boolean hasStreamRules = false;
			if (isOfferStartover) {
				canCheckJit = jitEnd != null;
				if (canCheckJit) {
					hasStation = station != null;
					if (hasStation) {
						station.mHasCalled.set(888, true);
						hasStreamRules = station.mFields.get(888) != null;
					}
				}
			}
			if (isOfferStartover && canCheckJit && hasStation && hasStreamRules) {
				station.mDescriptor.auditGetValue(888, station.mHasCalled.exists(888), station.mFields.exists(888));
				StreamingAndRecordingRules rules = (StreamingAndRecordingRules) station.mFields.get(888);
				rules.mHasCalled.set(2020, true);
				if (rules.mFields.get(2020) != null) {
					rules.mDescriptor.auditGetValue(2020, rules.mHasCalled.exists(2020), rules.mFields.exists(2020));
					SocuRulesInternal socuRules = (SocuRulesInternal) rules.mFields.get(2020);
					socuRules.mHasCalled.set(1969, true);
					if (socuRules.mFields.get(1969) != null) {
						socuRules.mDescriptor.auditGetValue(1969, socuRules.mHasCalled.exists(1969), socuRules.mFields.exists(1969));
						double delay = haxe.lang.Runtime.toInt(socuRules.mFields.get(1969)) * 1000.0;
						Date now = DateUtilities.getNowTime();
						if (now.calendar == null) {
							now.calendar = new GregorianCalendar();
							now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
						}
						double nowTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
						if (delay > 0.0) {
							if (jitEnd.calendar == null) {
								jitEnd.calendar = new GregorianCalendar();
								jitEnd.calendar.setTimeInMillis(jitEnd.utcCalendar.getTimeInMillis());
							}
							isOfferStartover = nowTime <= haxe.lang.Runtime.toDouble(Long.valueOf(jitEnd.calendar.getTimeInMillis())) + delay;
						}
					}
				}
			}
		}
		return isOfferStartover;
	}


	/**
	 * In progress means start minus padding is at or before now, and start plus duration (field
	 * 46, seconds) is after now. Example: start S, duration 1800, padding 60 is true from 60
	 * seconds before S up to, but not including, S plus 30 minutes. A missing start or duration
	 * gives false.
	 */
	public static boolean isOfferInProgress(Offer offer, Object additionalDelaySeconds) {
		int padding = haxe.lang.Runtime.eq(additionalDelaySeconds, null) ? 0 : haxe.lang.Runtime.toInt(additionalDelaySeconds);
		boolean isOfferInProgress = false;
		boolean offerIsMissingInfo = offer == null;
		if (!offerIsMissingInfo) {
			offer.mHasCalled.set(240, true);
			offerIsMissingInfo = offer.mFields.get(240) == null;
		}
		boolean offerLacksUseableStartTimeOrDuration = offerIsMissingInfo;
		if (!offerLacksUseableStartTimeOrDuration) {
			offer.mHasCalled.set(46, true);
			offerLacksUseableStartTimeOrDuration = offer.mFields.get(46) == null;
		}
		if (!offerLacksUseableStartTimeOrDuration) {
			Date now = DateUtilities.getNowTime();
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double nowTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
			Date offerStartTime = (Date) offer.mFields.get(240);
			if (offerStartTime.calendar == null) {
				offerStartTime.calendar = new GregorianCalendar();
				offerStartTime.calendar.setTimeInMillis(offerStartTime.utcCalendar.getTimeInMillis());
			}
			double startTime = haxe.lang.Runtime.toDouble(offerStartTime.calendar.getTimeInMillis());
			offer.mDescriptor.auditGetValue(46, offer.mHasCalled.exists(46), offer.mFields.exists(46));
			// The duration is multiplied as an int, so it must stay below about 2147483 seconds.
			boolean offerNotOver = startTime + haxe.lang.Runtime.toInt(offer.mFields.get(46)) * 1000 > nowTime;
			boolean hasStarted = startTime - padding * 1000 <= nowTime;
			isOfferInProgress = hasStarted && offerNotOver;
		}
		return isOfferInProgress;
	}


	/**
	 * Only the start time matters here, and a missing start gives false.
	 */
	public static boolean isOfferInTheFuture(Offer offer) {
		boolean offerIsMissingInfo = offer == null;
		if (!offerIsMissingInfo) {
			offer.mHasCalled.set(240, true);
			offerIsMissingInfo = offer.mFields.get(240) == null;
		}
		if (!offerIsMissingInfo) {
			offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
			Date offerStartTime = (Date) offer.mFields.get(240);
			if (offerStartTime.calendar == null) {
				offerStartTime.calendar = new GregorianCalendar();
				offerStartTime.calendar.setTimeInMillis(offerStartTime.utcCalendar.getTimeInMillis());
			}
			boolean hasntStarted = haxe.lang.Runtime.toDouble(Long.valueOf(offerStartTime.calendar.getTimeInMillis())) > getCurrentTimeInUTC();
			return hasntStarted;
		}
		return false;
	}


	/**
	 * True when start plus duration is strictly before now. At exactly the end time an offer is
	 * neither in progress nor in the past.
	 */
	public static boolean isOfferInThePast(Offer offer) {
		boolean offerIsMissingInfo = offer == null;
		if (!offerIsMissingInfo) {
			offer.mHasCalled.set(240, true);
			offerIsMissingInfo = offer.mFields.get(240) == null;
		}
		boolean offerLacksUseableStartTimeOrDuration = offerIsMissingInfo;
		if (!offerLacksUseableStartTimeOrDuration) {
			offer.mHasCalled.set(46, true);
			offerLacksUseableStartTimeOrDuration = offer.mFields.get(46) == null;
		}
		if (!offerLacksUseableStartTimeOrDuration) {
			double timeUTC = getCurrentTimeInUTC();
			offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
			Date offerStartTime = (Date) offer.mFields.get(240);
			if (offerStartTime.calendar == null) {
				offerStartTime.calendar = new GregorianCalendar();
				offerStartTime.calendar.setTimeInMillis(offerStartTime.utcCalendar.getTimeInMillis());
			}
			double startTime = haxe.lang.Runtime.toDouble(offerStartTime.calendar.getTimeInMillis());
			offer.mDescriptor.auditGetValue(46, offer.mHasCalled.exists(46), offer.mFields.exists(46));
			boolean isOfferInThePast = startTime + haxe.lang.Runtime.toInt(offer.mFields.get(46)) * 1000 < timeUTC;
			return isOfferInThePast;
		}
		return false;
	}


	/**
	 * Needs a current device. When entitlements are enforced, ChannelEntitlements decides;
	 * otherwise a device that can record needs the offer to have a channel.
	 */
	public static boolean isOfferRecordable(Offer offer) {
		boolean isOfferRecordable = false;
		if (offer != null && CurrentDevice.hasCurrentDevice()) {
			if (CurrentDevice.get().requiresEnforcingEntitlements()) {
				isOfferRecordable = ChannelEntitlements.isShowEntitledToRecord(offer);
			}
			else if (CurrentDevice.get().canRecord()) {
				offer.mHasCalled.set(130, true);
				boolean hasChannel = haxe.lang.Runtime.toBool(offer.mFields.get(130) != null);
				boolean channelRecordable;
				if (hasChannel) {
					offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
					// channel field 186 defaults to true when unset
					Object recordable = ((Channel) offer.mFields.get(130)).mFields.get(186);
					channelRecordable = haxe.lang.Runtime.toBool(recordable == null ? Boolean.valueOf(true) : recordable);
				}
				else {
					channelRecordable = false;
				}
				isOfferRecordable = hasChannel && channelRecordable;
			}
		}
		return isOfferRecordable;
	}


	/**
	 * Requires an Offer instance that is flagged startover and currently in progress, with no
	 * padding.
	 */
	public static boolean isOfferStartover(IOfferFields offer) {
		return offer instanceof Offer && haxe.lang.Runtime.toBool(offer.getIsStartoverOrDefault(false)) && haxe.lang.Runtime.toBool(isOfferInProgress((Offer) offer, null));
	}


	/**
	 * True at the first entry whose device type is missing, ANY, MOBILE_DEVICE when the
	 * pass-through device is mobile, or the requested type. Otherwise, including a null or empty
	 * array, an error is logged and false returned.
	 */
	public static boolean isOfferStreamableForDeviceType(Array<OfferStreamingAvailableOn> streamingAvailableOnArray, StreamingDeviceType streamingDeviceType, boolean passThroughDeviceIsMobile) {
		if (streamingAvailableOnArray != null && streamingAvailableOnArray.length > 0) {
			int index = 0;
			while (index < streamingAvailableOnArray.length) {
				OfferStreamingAvailableOn availableOn = streamingAvailableOnArray.__get(index);
				index++;
				availableOn.mHasCalled.set(275, true);
				// an entry without a device type does not restrict streaming
				if (availableOn.mFields.get(275) == null) {
					return true;
				}
				availableOn.mDescriptor.auditGetValue(275, availableOn.mHasCalled.exists(275), availableOn.mFields.exists(275));
				if ((StreamingDeviceType) availableOn.mFields.get(275) == StreamingDeviceType.ANY) {
					return true;
				}
				boolean isMobileDevice;
				if (passThroughDeviceIsMobile) {
					availableOn.mDescriptor.auditGetValue(275, availableOn.mHasCalled.exists(275), availableOn.mFields.exists(275));
					isMobileDevice = (StreamingDeviceType) availableOn.mFields.get(275) == StreamingDeviceType.MOBILE_DEVICE;
				}
				else {
					isMobileDevice = false;
				}
				if (passThroughDeviceIsMobile && isMobileDevice) {
					return true;
				}
				availableOn.mDescriptor.auditGetValue(275, availableOn.mHasCalled.exists(275), availableOn.mFields.exists(275));
				if ((StreamingDeviceType) availableOn.mFields.get(275) == streamingDeviceType) {
					return true;
				}
			}
		}
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "isOfferStreamableForDeviceType --> streamingAvailableOnArray is null or empty!"}));
		return false;
	}


	/**
	 * True at the first entry whose connection type (field 1621) is the requested type or ANY.
	 * Entries without a type are skipped here, unlike the device check where they allow streaming.
	 */
	public static boolean isOfferStreamableForNetworkType(Array<OfferStreamingAvailableOn> streamingAvailableOnArray, StreamingConnectionType streamingConnectionType) {
		if (streamingAvailableOnArray != null && streamingAvailableOnArray.length > 0) {
			int index = 0;
			while (index < streamingAvailableOnArray.length) {
				OfferStreamingAvailableOn availableOn = streamingAvailableOnArray.__get(index);
				index++;
				availableOn.mHasCalled.set(1621, true);
				if (availableOn.mFields.get(1621) != null) {
					availableOn.mDescriptor.auditGetValue(1621, availableOn.mHasCalled.exists(1621), availableOn.mFields.exists(1621));
					StreamingConnectionType connectionType = (StreamingConnectionType) availableOn.mFields.get(1621);
					if (connectionType == streamingConnectionType || connectionType == StreamingConnectionType.ANY) {
						return true;
					}
				}
			}
		}
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "isOfferStreamableForNetworkType --> streamingAvailableOnArray is null or empty!"}));
		return false;
	}


	/**
	 * A MyShowsItem is a one-pass folder when its collection type is not web video (a missing type
	 * counts as SERIES), it is not a team folder, and getFolderType says SERIES.
	 */
	public static boolean isOnePassFolder(ITrioObject folder) {
		boolean result;
		if (folder instanceof MyShowsItem) {
			Object collectionType = ((MyShowsItem) folder).mFields.get(231);
			result = (collectionType == null ? CollectionType.SERIES : (CollectionType) collectionType) == CollectionType.WEB_VIDEO
					? false : isTeamFolder(folder) ? false : isSeriesFolder(folder);
		}
		else {
			result = false;
		}
		return result;
	}


	public static boolean isOnePassSupported(Array<BodyFeature> supported) {
		if (supported == null) {
			return false;
		}
		return haxe.lang.Runtime.toBool(Lambda.has(supported, BodyFeature.SUPPORTS_ONE_PASS));
	}


	/**
	 * Id type checks like this one compare the letters from getIdTypeIdentifier with a fixed code;
	 * here pn marks a person.
	 */
	public static boolean isPersonId(Id id) {
		return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "pn");
	}


	public static boolean isPowerManagerEuro2017Supported(Array<BodyFeature> supported) {
		if (supported == null) {
			return false;
		}
		return haxe.lang.Runtime.toBool(Lambda.has(supported, BodyFeature.SUPPORTS_POWER_MANAGER_EURO_2017));
	}


	/**
	 * A missing transport type (field 559) counts as CDS, so only an explicit PPV type gives true.
	 */
	public static boolean isPpv(Offer offer) {
		boolean result = false;
		if (offer != null) {
			Object transportType = offer.mFields.get(559);
			result = (transportType == null ? OfferTransportType.CDS : (OfferTransportType) transportType) == OfferTransportType.PPV;
		}
		return result;
	}


	/**
	 * Finds the first PPV transport using a filter created once and kept in
	 * PpvTransportFilter.instance, then returns its field 1739 as a boolean. No PPV transport
	 * gives false.
	 */
	public static boolean isPpvRented(Array<Transport> transports) {
		if (transports != null) {
			PpvTransportFilter filter;
			if (PpvTransportFilter.instance != null) {
				filter = PpvTransportFilter.instance;
			}
			else {
				filter = new PpvTransportFilter();
				PpvTransportFilter.instance = filter;
			}
			Transport transport = (Transport) Lambda.find(transports, filter);
			if (transport != null) {
				boolean renterCount = haxe.lang.Runtime.toBool((((PpvTransport) transport).mFields.get(1739) == null) ? false : ((PpvTransport) transport).mFields.get(1739));
				return renterCount;
			}
		}
		return false;
	}


	public static boolean isRecordingId(Id id) {
		return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "rc");
	}


	/**
	 * Rental when the DRM data (field 528) has a positive field 1095, or else a positive field
	 * 1096; missing values count as 0.
	 */
	public static boolean isRental(Offer offer) {
		boolean result = false;
		boolean hasDrm = false;
		if (offer != null) {
			offer.mHasCalled.set(528, true);
			hasDrm = offer.mFields.get(528) != null;
		}
		if (offer != null && hasDrm) {
			offer.mDescriptor.auditGetValue(528, offer.mHasCalled.exists(528), offer.mFields.exists(528));
			Object tmp = ((Drm) offer.mFields.get(528)).mFields.get(1095);
			boolean tmp1 = haxe.lang.Runtime.compare(tmp == null ? Integer.valueOf(0) : tmp, 0) > 0;
			boolean tmp2;
			if (!tmp1) {
				offer.mDescriptor.auditGetValue(528, offer.mHasCalled.exists(528), offer.mFields.exists(528));
				Object tmp3 = ((Drm) offer.mFields.get(528)).mFields.get(1096);
				tmp2 = haxe.lang.Runtime.compare(tmp3 == null ? Integer.valueOf(0) : tmp3, Integer.valueOf(0)) > 0;
			}
			else {
				tmp2 = false;
			}
			if (tmp1 || tmp2) {
				result = true;
			}
		}
		return result;
	}


	/**
	 * True when the mix's search summary (field 438) lists ID_SEQUENCE among its types (field
	 * 1905). mix must be non-null.
	 */
	public static boolean isReturnTypeIdSequence(Mix mix) {
		Object summaryField = mix.mFields.get(438);
		SearchRequestSummary summary;
		if (summaryField == null) {
			summary = null;
		}
		else {
			summary = (SearchRequestSummary) summaryField;
		}
		if (summary != null) {
			summary.mDescriptor.auditGetValue(1905, summary.mHasCalled.exists(1905), summary.mFields.exists(1905));
			Array<MindObjectType> types = (Array<MindObjectType>) summary.mFields.get(1905);
			int length = types.length;
			for (int index = 0; index < length; index++) {
				if (MindObjectType.ID_SEQUENCE == types.__get(index)) {
					return true;
				}
			}
		}
		return false;
	}


	public static boolean isSeriesFolder(ITrioObject folder) {
		return getFolderType(folder) == FolderType.SERIES;
	}
	/**
	 * A recording folder item counts when it has no folder type, is a series or web video, and has
	 * field 644 set. A non-folder MyShowsItem counts when it has the TV_SERIES attribute or is web
	 * video.
	 */
	public static boolean isSingleEpisodeInFolder ( ITrioObject trioObject )
	{
		boolean retval = false;
		if ( trioObject instanceof RecordingFolderItem )
		{
			RecordingFolderItem recFolder = ((RecordingFolderItem) (trioObject) );
			boolean isNullFolderType = ( null == ((FolderType) (recFolder.mFields.get(642))) );
			boolean isSeriesOrWebVideo = false;
			boolean hasEpisodeId = false;
			if ( isNullFolderType )
			{
				isSeriesOrWebVideo = ( ((CollectionType) (recFolder.mFields.get(231))) == CollectionType.SERIES )
						|| ( ((CollectionType) (recFolder.mFields.get(231))) == CollectionType.WEB_VIDEO );
				if ( isSeriesOrWebVideo )
				{
					hasEpisodeId = ! (null == ((Id) (recFolder.mFields.get(644))) ) ;
				}
			}
			retval = isNullFolderType && isSeriesOrWebVideo && hasEpisodeId;
		}
		else
		{
			if ( trioObject instanceof MyShowsItem )
			{
				MyShowsItem myShows = ((MyShowsItem) (trioObject) );
				myShows.mDescriptor.auditGetValue(1478, myShows.mHasCalled.exists(1478), myShows.mFields.exists(1478));
				if ( ! (Runtime.toBool(myShows.mFields.get(1478))) )
				{
					myShows.mDescriptor.auditGetValue(975, myShows.mHasCalled.exists(975), myShows.mFields.exists(975));
					Array<MyShowsItemAttribute> array = ((Array<MyShowsItemAttribute>) (myShows.mFields.get(975)));
					int arrayIndex = 0;
					while ( arrayIndex < array.length )
					{
						MyShowsItemAttribute attribute = array.__get(arrayIndex);
						++ arrayIndex;
						if ( attribute == MyShowsItemAttribute.TV_SERIES )
						{
							return true;
						}
					}
					retval = ( ((CollectionType) (myShows.mFields.get(231))) == CollectionType.WEB_VIDEO );
				}
			}
		}
		return retval;
	}


	/**
	 * Recording folder items count here when field 644 is absent, the reverse of
	 * isSingleEpisodeInFolder. The MyShowsItem branch is the same as in that method.
	 */
	public static boolean isSingleEpisodeTopLevel ( ITrioObject trioObject )
	{
		boolean retval = false;
		if ( trioObject instanceof RecordingFolderItem )
		{
			RecordingFolderItem recFolder = ((RecordingFolderItem) (trioObject) );
			boolean isNullFolderType = ( null == ((FolderType) (recFolder.mFields.get(642))) );
			boolean isSeriesOrWebVideo = false;
			boolean hasNoEpisodeId = false;
			if ( isNullFolderType )
			{
				isSeriesOrWebVideo = ( ((CollectionType) (recFolder.mFields.get(231))) == CollectionType.SERIES )
						|| ( ((CollectionType) (recFolder.mFields.get(231))) == CollectionType.WEB_VIDEO );
				if ( isSeriesOrWebVideo )
				{
					hasNoEpisodeId = ( null == ((Id) (recFolder.mFields.get(644))) );
				}
			}
			retval = isNullFolderType && isSeriesOrWebVideo && hasNoEpisodeId;
		}
		else
		{
			if ( trioObject instanceof MyShowsItem )
			{
				MyShowsItem myShows = ((MyShowsItem) (trioObject) );
				myShows.mDescriptor.auditGetValue(1478, myShows.mHasCalled.exists(1478), myShows.mFields.exists(1478));
				if ( ! (Runtime.toBool(myShows.mFields.get(1478))) )
				{
					myShows.mDescriptor.auditGetValue(975, myShows.mHasCalled.exists(975), myShows.mFields.exists(975));
					Array<MyShowsItemAttribute> array = ((Array<MyShowsItemAttribute>) (myShows.mFields.get(975)));
					int arrayIndex = 0;
					while ( arrayIndex < array.length )
					{
						MyShowsItemAttribute attribute = array.__get(arrayIndex);
						++ arrayIndex;
						if ( attribute == MyShowsItemAttribute.TV_SERIES )
						{
							return true;
						}
					}
					retval = ( ((CollectionType) (myShows.mFields.get(231))) == CollectionType.WEB_VIDEO );
				}
			}
		}
		return retval;
	}


	/**
	 * Recording items need the SPECIAL collection type and no folder type. MyShowsItems need to be
	 * non-folders with the SPECIAL type.
	 */
	public static boolean isSpecial ( ITrioObject trioObject )
	{
		boolean retval = false;
		if ( trioObject instanceof RecordingFolderItem )
		{
			RecordingFolderItem recFolder = ((RecordingFolderItem) (trioObject) );
			retval = ( ((CollectionType) (recFolder.mFields.get(231))) == CollectionType.SPECIAL );
			if ( retval )
			{
				boolean retval1 = (null == ((FolderType) (recFolder.mFields.get(642))) );
				retval = (retval) && (retval1) ;
			}
		}
		else
		{
			if ( trioObject instanceof MyShowsItem )
			{
				MyShowsItem myShows = ((MyShowsItem) (trioObject) );
				myShows.mDescriptor.auditGetValue(1478, myShows.mHasCalled.exists(1478), myShows.mFields.exists(1478));
				boolean retval1;
				if ( Runtime.toBool(myShows.mFields.get(1478)) )
				{
					retval1 = false;
				}
				else
				{
					retval1 = true;
				}
				if ( retval1 )
				{
					boolean retval2 = ( ((CollectionType) (myShows.mFields.get(231))) == CollectionType.SPECIAL );
					retval1 = (retval1) && (retval2) ;
				}
				retval = retval1;
			}
		}
		return retval;
	}


	public static boolean isSpecialFolder ( MyShowsItem myShowsItem )
	{
		boolean retval = false;
		if ( null != myShowsItem )
		{
			boolean isMovieType = false;
			boolean hasSpecialAttribute = false;
			myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
			if ( null != ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))) )
			{
				myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
				// isMovieType is only set when MOVIE is the sole attribute.
				boolean hasSingleAttribute = ( ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))).length == 1 );
				if ( hasSingleAttribute )
				{
					myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
					isMovieType = ( ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))).indexOf(MyShowsItemAttribute.MOVIE, null) >= 0 );
				}
				myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
				hasSpecialAttribute = ( ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))).indexOf(MyShowsItemAttribute.SUGGESTION, null) >= 0 );
				if ( ! (hasSpecialAttribute) )
				{
					myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
					hasSpecialAttribute = ( ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))).indexOf(MyShowsItemAttribute.WISHLIST, null) >= 0 );
				}
				if ( ! (hasSpecialAttribute) )
				{
					myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
					hasSpecialAttribute = ( ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))).indexOf(MyShowsItemAttribute.NOT_CURRENTLY_AVAILABLE, null) >= 0 );
				}
				if ( ! (hasSpecialAttribute) )
				{
					myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
					hasSpecialAttribute = ( ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))).indexOf(MyShowsItemAttribute.RECENTLY_DELETED, null) >= 0 );
				}
			}
			boolean hasSeriesCollectionType = false;
			myShowsItem.mHasCalled.set(231, Boolean.valueOf(true));
			if ( null != myShowsItem.mFields.get(231) )
			{
				// The series test needs both a collection type and a collection id (field 230).
				// Example: a folder with only MOVIE is not special, while MOVIE with IS_HD is,
				// being neither a single-movie nor a series folder.
				myShowsItem.mHasCalled.set(230, Boolean.valueOf(true));
				if ( null != myShowsItem.mFields.get(230) )
				{
					myShowsItem.mDescriptor.auditGetValue(231, myShowsItem.mHasCalled.exists(231), myShowsItem.mFields.exists(231));
					hasSeriesCollectionType = ( ((CollectionType) (myShowsItem.mFields.get(231))) == CollectionType.SERIES );
				}
			}
			myShowsItem.mDescriptor.auditGetValue(1478, myShowsItem.mHasCalled.exists(1478), myShowsItem.mFields.exists(1478));
			boolean isFolder = Runtime.toBool(myShowsItem.mFields.get(1478));
			// A folder is special when it has a special attribute, or is neither a series nor a single movie
			retval = (isFolder) && ( (hasSpecialAttribute) || ! ((hasSeriesCollectionType) || (isMovieType)) );
		}
		return retval;
	}


	/**
	 * True when field 873 equals SPORTS_EVENT_GENRE_ID. Otherwise true when the category id (field
	 * 273) equals the id from the SPORTS_EVENT_CATEGORY_ID runtime value. Null gives false.
	 */
	public static boolean isSportsEvent ( Category category )
	{
		boolean retval = ! (null == category) ;
		if ( retval )
		{
			category.mHasCalled.set(873, Boolean.valueOf(true));
			retval = (null != category.mFields.get(873));
			if ( retval )
			{
				category.mDescriptor.auditGetValue(873, category.mHasCalled.exists(873), category.mFields.exists(873));
				boolean isEventKind = ( Runtime.toInt(category.mFields.get(873)) == 221 );
				retval = (retval) && (isEventKind) ;
			}
		}
		boolean retval1 = retval;
		if ( ! (retval1) )
		{
			Id categoryId = new Id(Runtime.toString(RuntimeValues.getString(RuntimeValueEnum.SPORTS_EVENT_CATEGORY_ID, null, null)));
			retval = ! (null == category) ;
			if ( retval )
			{
				category.mHasCalled.set(273, Boolean.valueOf(true));
				retval = (null != category.mFields.get(273));
				if ( retval )
				{
					category.mDescriptor.auditGetValue(273, category.mHasCalled.exists(273), category.mFields.exists(273));
					boolean isSportsCategory = ((Id) (category.mFields.get(273))).isEqual(categoryId);
					retval = (retval) && (isSportsCategory) ;
				}
			}
			retval1 = retval;
		}
		return retval1;
	}


	public static boolean isSportsPassSupported ( Array<BodyFeature> bodyFeatures )
	{
		boolean retval = false;
		if ( ! (bodyFeatures == null) )
		{
			retval = Runtime.toBool(Boolean.valueOf(Lambda.has(bodyFeatures, BodyFeature.SUPPORTS_SPORTS_PASS)));
		}
		return retval;
	}


	public static boolean isStationId ( Id id )
	{
		return Runtime.valEq(MdoUtil.getIdTypeIdentifier(id),"st");
	}


	public static boolean isStbChannelId ( Id id )
	{
		return Runtime.valEq(MdoUtil.getIdTypeIdentifier(id),"sch");
	}


	/**
	 * Outside the range means within the first minute, or within a minute of the end when the
	 * extended-play flag is on. Example with duration 600000: 30000 is true, 300000 is false, and
	 * 560000 is true only with the flag.
	 */
	public static boolean isStreamingBookmarkOutsideRange ( int position, double duration, boolean isWebServicePlayerExtendedPlayEnabledFlag )
	{
		if ( ! (position < MdoUtil.MINIMUM_BOOKMARK_OFFSET) )
		{
			return duration < MdoUtil.MINIMUM_BOOKMARK_OFFSET + position && isWebServicePlayerExtendedPlayEnabledFlag ;
		}
		else
		{
			return true;
		}
	}


	/**
	 * True when the capability is in the list. A null list is logged and gives false.
	 */
	public static boolean isStreamingRestrictedForCapabilityType ( StreamingCapability capabilityType, Array<StreamingCapability> streamingNotAllowedOnArray )
	{
		boolean retval = false;
		if ( null == streamingNotAllowedOnArray )
		{
			Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "streamingNotAllowedOnArray is null!"}));
			return retval;
		}
		int index = 0;
		while ( ( index < streamingNotAllowedOnArray.length ) )
		{
			StreamingCapability item = streamingNotAllowedOnArray.__get(index);
			++ index;
			if ( ( capabilityType == item ) )
			{
				retval = true;
				break;
			}
		}
		return retval;
	}


	/**
	 * True at the first entry for ANY, for MOBILE_DEVICE when tablet play is enabled, or for the
	 * given device type. Otherwise an error is logged and false returned.
	 */
	public static boolean isStreamingRestrictedForDeviceType ( Array<StreamingAvailableOn> streamingRestrictedOnArray, StreamingDeviceType streamingDeviceType, boolean isWebServicePlayerTabletPlayEnabledFlag )
	{
		boolean retval = false;
		if ( null != streamingRestrictedOnArray && streamingRestrictedOnArray.length > 0 )
		{
			int index = 0;
			while ( index < streamingRestrictedOnArray.length )
			{
				StreamingAvailableOn item = streamingRestrictedOnArray.__get(index);
				++ index;
				item.mDescriptor.auditGetValue(275, item.mHasCalled.exists(275), item.mFields.exists(275));
				if ( ( ((StreamingDeviceType) (item.mFields.get(275))) == StreamingDeviceType.ANY ) )
				{
					return true;
				}
				boolean isTabletAllowedAndIsTablet;
				if ( ! (isWebServicePlayerTabletPlayEnabledFlag) )
				{
					isTabletAllowedAndIsTablet = false;
				}
				else
				{
					item.mDescriptor.auditGetValue(275, item.mHasCalled.exists(275), item.mFields.exists(275));
					isTabletAllowedAndIsTablet = ( ((StreamingDeviceType) (item.mFields.get(275))) == StreamingDeviceType.MOBILE_DEVICE );
				}
				if ( (isWebServicePlayerTabletPlayEnabledFlag) && (isTabletAllowedAndIsTablet) )
				{
					return true;
				}
				item.mDescriptor.auditGetValue(275, item.mHasCalled.exists(275), item.mFields.exists(275));
				if ( ( ((StreamingDeviceType) (item.mFields.get(275))) == streamingDeviceType ) )
				{
					return true;
				}
			}
		}
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "isStreamingRestrictedForDeviceType --> streamingRestrictedOnArray is null or empty!"}));
		return retval;
	}


	/**
	 * Each entry holds a list of connection types in field 1621, unlike the single value in
	 * isOfferStreamableForNetworkType. A match with the requested type or ANY returns true.
	 */
	public static boolean isStreamingRestrictedForNetworkType ( Array<StreamingAvailableOn> streamingRestrictedOnArray, StreamingConnectionType streamingNetworkType )
	{
		boolean retval = false;
		if ( null != streamingRestrictedOnArray && streamingRestrictedOnArray.length > 0 )
		{
			int index = 0;
			while ( ( index < streamingRestrictedOnArray.length ) )
			{
				StreamingAvailableOn item = streamingRestrictedOnArray.__get(index);
				++ index;
				item.mDescriptor.auditGetValue(1621, item.mHasCalled.exists(1621), item.mFields.exists(1621));
				Array<StreamingConnectionType> connectionTypes = ((Array<StreamingConnectionType>) (item.mFields.get(1621)));
				int typeIndex = 0;
				while ( ( typeIndex < connectionTypes.length ) )
				{
					StreamingConnectionType connectionType = connectionTypes.__get(typeIndex);
					++ typeIndex;
					if ( ( streamingNetworkType == connectionType ) || ( connectionType == StreamingConnectionType.ANY ) )
					{
						return true;
					}
				}
			}
		}
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "isStreamingRestrictedForNetworkType --> streamingRestrictedOnArray is null or empty!"}));
		return retval;
	}


	public static boolean isSubscriptionId ( Id id )
	{
		return Runtime.valEq(MdoUtil.getIdTypeIdentifier(id),"sb");
	}


	public static boolean isTeamFolder ( ITrioObject trioObject )
	{
		return MdoUtil.getFolderType(trioObject) == FolderType.TEAM;
	}


	public static boolean isTeamId ( Id id )
	{
		return Runtime.valEq(MdoUtil.getIdTypeIdentifier(id),"te");
	}


	/**
	 * Recording items count with folder type HD, SUGGESTION or WISHLIST. MyShowsItem folders count
	 * with any of six theme attributes.
	 */
	public static boolean isThemeFolder ( ITrioObject trioObject )
	{
		boolean retval = false;
		if ( trioObject instanceof RecordingFolderItem )
		{
			RecordingFolderItem recFolder = ((RecordingFolderItem) (trioObject) );
			FolderType temp = ((FolderType) (recFolder.mFields.get(642)));
			retval = (null != temp) && (( FolderType.HD == temp || (  FolderType.SUGGESTION == temp || (  FolderType.WISHLIST == temp ) ) ));
		}
		else
		{
			if ( trioObject instanceof MyShowsItem )
			{
				MyShowsItem myShows = ((MyShowsItem) (trioObject) );
				myShows.mDescriptor.auditGetValue(1478, myShows.mHasCalled.exists(1478), myShows.mFields.exists(1478));
				if ( Runtime.toBool(myShows.mFields.get(1478)) )
				{
					myShows.mDescriptor.auditGetValue(975, myShows.mHasCalled.exists(975), myShows.mFields.exists(975));
					Array<MyShowsItemAttribute> attributes = ((Array<MyShowsItemAttribute>) (myShows.mFields.get(975)));
					int index = 0;
					while ( ( index < attributes.length ) )
					{
						MyShowsItemAttribute tag = attributes.__get(index);
						++ index;
						if ( ( MyShowsItemAttribute.IS_HD == tag )
								|| ( MyShowsItemAttribute.WISHLIST == tag )
								|| ( MyShowsItemAttribute.SUGGESTION == tag )
								|| ( MyShowsItemAttribute.NOT_CURRENTLY_AVAILABLE == tag )
								|| ( MyShowsItemAttribute.MOVIES_ON_DEMAND == tag )
								|| ( MyShowsItemAttribute.RECENTLY_DELETED == tag ) )
						{
							retval = true;
							break;
						}
					}
				}
			}
		}
		return retval;
	}


	public static boolean isTiVoCentralBrowseFlyoutPartnerApps ( UiElement element )
	{
		boolean retval = ! (null == element) ;
		if ( retval )
		{
			element.mDescriptor.auditGetValue(727, element.mHasCalled.exists(727), element.mFields.exists(727));
			retval = ( ((UiDisplayArea) (element.mFields.get(727))) == UiDisplayArea.TIVO_CENTRAL_BROWSE_FLY_OUT_PARTNER_APPS );
		}
		return retval;
	}


	public static boolean isTivoCentralLeftPaneApp ( UiElement element )
	{
		boolean retval = ! (null == element) ;
		if ( retval )
		{
			element.mDescriptor.auditGetValue(727, element.mHasCalled.exists(727), element.mFields.exists(727));
			retval = ( ((UiDisplayArea) (element.mFields.get(727))) == UiDisplayArea.TIVO_CENTRAL_LEFT_PANE_APPS );
		}
		return retval;
	}


	/**
	 * A MIXED folder that has field 57 set. A null folder gives false.
	 */
	public static boolean isVideoPartnerFolder ( RecordingFolderItem folder )
	{
		boolean retval = ! (null == folder) ;
		if ( retval )
		{
			boolean isVideoPartner;
			if ( ! ( FolderType.MIXED == ((FolderType) (folder.mFields.get(642))) ) )
			{
				isVideoPartner = false;
			}
			else
			{
				isVideoPartner = ! (null == ((Id) (folder.mFields.get(57))) ) ;
			}
			retval = isVideoPartner;
		}
		return retval;
	}


	/**
	 * VOD, IPTV_VOD and IP_VOD transport types count. A null offer or a null type gives false.
	 */
	public static boolean isVod ( IOfferFields offer )
	{
		boolean retval = false;
		if ( null != offer )
		{
			OfferTransportType transportType = offer.getTransportTypeOrDefault(null);
			if ( ! ( ( transportType == OfferTransportType.VOD ) || ( ( transportType == OfferTransportType.IPTV_VOD ) || ( ( transportType == OfferTransportType.IP_VOD ) ) )) )
			{
				retval = false;
			}
			else
			{
				retval = true;
			}
		}
		return retval;
	}

	/**
	 * Look at an offer to determine if it is in it's blackout period.
	 * @param offer
	 * @return true if the offer is blacked out, false otherwise.
	 */
	public static boolean isVodOfferUnderBlackoutPeriod(Offer offer) {
		if (offer == null || !isVod(offer))	{ return false; }
		
		// An offer may have several blackout time ranges; it is blacked out if now lies in any of them.
		offer.mDescriptor.auditGetValue(446, offer.mHasCalled.exists(446), offer.mFields.exists(446));
		// Field 446 holds the ranges. Each range's start is field 660 and its end field 2228, and
		// both must be set.
		final Array<TimeRange> timeRangeArray = (Array<TimeRange>) offer.mFields.get(446);
		if (timeRangeArray != null && timeRangeArray.length > 0) {
			// Get current time
			final Date nowTime = DateUtilities.getNowTime();
			// The local calendar of a Date is created lazily from its UTC calendar.
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis((long)nowTime.utcCalendar.getTimeInMillis());
			}
			final double nowEpochTime = nowTime.calendar.getTimeInMillis();

			for (int i = 0; i < timeRangeArray.length; i++) {
				// Get the start and end time of the blackout period
				final TimeRange timeRange = timeRangeArray.__get(i);

				// Now look at the blackout times
				timeRange.mDescriptor.auditGetValue(660, timeRange.mHasCalled.exists(660), timeRange.mFields.exists(660));
				final Date blackoutStartTime = (Date) timeRange.mFields.get(660);
				if (blackoutStartTime.calendar == null) {
					blackoutStartTime.calendar = new GregorianCalendar();
					blackoutStartTime.calendar.setTimeInMillis((long)blackoutStartTime.utcCalendar.getTimeInMillis());
				}
				double blackoutStartEpochTime    = blackoutStartTime.calendar.getTimeInMillis();
				
				timeRange.mDescriptor.auditGetValue(2228, timeRange.mHasCalled.exists(2228), timeRange.mFields.exists(2228));
				final Date blackoutEndTime = (Date) timeRange.mFields.get(2228);
				if (blackoutEndTime.calendar == null) {
					blackoutEndTime.calendar = new GregorianCalendar();
					blackoutEndTime.calendar.setTimeInMillis((long)blackoutEndTime.utcCalendar.getTimeInMillis());
				}
				double blackoutEndEpochTime = blackoutEndTime.calendar.getTimeInMillis();
				
				// Compare the times. We treat the start time as inclusive, and the end time as exclusive - that is , if the
				// time is exactly the start time, the offer would be blacked out, but if the time is exactly the end time,
				// the offer would NOT be blacked out.
				//
				// So, if now is greater than or equal to the start time, and now is less than the end time, then we are
				// in the blackout period.
				if (nowEpochTime >= blackoutStartEpochTime && nowEpochTime < blackoutEndEpochTime) {
					return true;
				}
			}
		}
		
		// We couldn't find a blackout period, therefore there was no blackout
		return false;
	}
	
	
	public static boolean isWishListId (Id id) {
		return haxe.lang.Runtime.valEq(MdoUtil.getIdTypeIdentifier(id), "ws");
	}
	
	public static boolean isWishlistFolder(MyShowsItem folder) {
		if (folder == null) {
			return false;
		}
		folder.mDescriptor.auditGetValue(975, folder.mHasCalled.exists(975), folder.mFields.exists(975));
		if ((Array) folder.mFields.get(975) == null) {
			return false;
		}
		folder.mDescriptor.auditGetValue(975, folder.mHasCalled.exists(975), folder.mFields.exists(975));
		return ((Array) folder.mFields.get(975)).indexOf(MyShowsItemAttribute.WISHLIST, null) >= 0;
	}
	
	/**
	 * Checks whether an Id is the zero collection id ("tivo:cl.0").
	 * 
	 * @param that
	 * @return true if it is, false if it isn't. A null is never true.
	 */
	public static boolean isZeroCollectionId(Id that) {
		return (that != null && haxe.lang.Runtime.valEq(that.toString(), ZERO_COLLECTION_ID_STRING));
	}

	/**
	 * Accepts an object and has an empty body.
	 */
	public static void logTrioObject(ITrioObject trioObj)
	{
	}
	
	
	/** Converts a time into an NPT string in the given format; the seconds format is the default. */
	static public String makeNpt(double timeInMsSinceEpoch, String sourceFormat) {
		return haxe.lang.Runtime.valEq(sourceFormat == null ? "[npt=]sec[.frac]" : sourceFormat, "[npt=]hh:mm:ss[.frac]")
				? MdoUtil.makeNptHhMmSs (timeInMsSinceEpoch) : MdoUtil.makeNptSec (timeInMsSinceEpoch);
	}
	
	/** Returns in format "hh:mm:ss[.frac]" */
	static public String makeNptHhMmSs (double timeInMsSinceEpoch) {
		// Formats the time as a UTC string and keeps everything after the first space.
		String s = Date.fromTime(timeInMsSinceEpoch).toUtcString();
		if (null != s && 0 < s.length()) {
			int p = s.indexOf(" ");
			s = s.substring (p+1, s.length());
		}
		
		return s;
	}
	
	/** Returns in format "npt=sec[.frac]" */
	static public String makeNptSec (double timeInMsSinceEpoch) {
		// Pads the fraction to three digits. Example: 90500 ms prints as npt=90.5 and becomes
		// npt=90.500. A whole number of seconds with no point gets .000 appended, and a longer
		// fraction is kept as is.
		String npt = "npt="+(Std.string(timeInMsSinceEpoch/1000.0));
		int p = npt.indexOf(".");
		npt = ((p < 0)? npt+".000" : StringTools.rpad(npt,"0", npt.length()+4-(npt.length()-p)));
		
		return npt;
	}
	
	/**
	 * Linear search of field 975. A missing list gives false; item must be non-null.
	 */
	static public boolean msiHasAttribute(MyShowsItem item, MyShowsItemAttribute attr) {
		boolean found = false;
		
		item.mDescriptor.auditGetValue(975, item.mHasCalled.exists(975), item.mFields.exists(975));
		if (null != item.mFields.get(975)) {
			item.mDescriptor.auditGetValue(975, item.mHasCalled.exists(975), item.mFields.exists(975));
			Array<MyShowsItemAttribute> attrs = (Array<MyShowsItemAttribute>) item.mFields.get(975);
			for (int i=0; i < attrs.length; i++) {
				MyShowsItemAttribute maybeAttr = attrs.__get(i);
				if (maybeAttr == attr) {
					found = true;
					break;
				}
			}
		}
		
		return found;
	}
	
	/**
	 * Reverses buildAndroidAppImageUrl: the last two path parts are the height and the width, and
	 * the rest is the id. Logs an error and returns null when the URL is not in that form or a
	 * size is not numeric.
	 */
	public static AndroidAppImageParameters parseAndroidAppImageUrl(String url)
	{
		AndroidAppImageParameters androidAppImageParameters = null;
		
		if (isAndroidAppImageUrl(url))
		{
			String urlWithoutScheme = StringTools.replace(url, "androidbitmap://", "");
			int lastSlash = StringExt.lastIndexOf(urlWithoutScheme, "/", null);
			// Searching from lastSlash - 1 finds the slash left of the last one. Without slashes,
			// both positions are -1 and parsing is skipped.
			int previousSlash = StringExt.lastIndexOf(urlWithoutScheme, "/", lastSlash - 1);
			
			if (lastSlash != -1 &&
				previousSlash != -1)
			{
				Object imageHeight = Std.parseInt(StringExt.substring(urlWithoutScheme, lastSlash + 1, null));
				Object imageWidth = Std.parseInt(StringExt.substring(urlWithoutScheme, previousSlash + 1, lastSlash));
				String imageId = StringExt.substring(urlWithoutScheme, 0, previousSlash);
				
				if (!haxe.lang.Runtime.eq(imageWidth, null) &&
					!haxe.lang.Runtime.eq(imageHeight, null))
				{
					androidAppImageParameters = new AndroidAppImageParameters(imageId, haxe.lang.Runtime.toInt(imageWidth), haxe.lang.Runtime.toInt(imageHeight));
				}
			}
		}
		
		if (androidAppImageParameters == null)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR,
					"Could not create AndroidAppImageParameters with the following url: " + url}));
		}
		
		return androidAppImageParameters;
	}
	

	
	/** Parses an NPT string ("[npt=]hh:mm:ss[.frac]" or "[npt=]sec[.frac]") into milliseconds. */
	public static double parseNpt (String timeAsSeconds) {
		timeAsSeconds = timeAsSeconds.trim();
		if (timeAsSeconds.startsWith("npt=")) {
			timeAsSeconds = StringExt.substr(timeAsSeconds, 4, null);
		}
		
		double s = 0.;
		
		Object npt = new DynamicObject( //
				new String[] {}, //
				new Object[] {}, //
				new String[] {"days", "hours", "minutes", "ms", "seconds"}, //
				new double[] {0., 0., 0., 0., 0.});
		
		// Colon form: the last part is the seconds with an optional fraction, the one before it
		// the minutes, and an optional third-from-last part the hours. Any earlier parts are
		// ignored.
		if (-1 != timeAsSeconds.indexOf(":")) {
			Array<String> parts = StringExt.split(timeAsSeconds, ":");

			haxe.lang.Runtime.setField (npt, "minutes", Std.parseInt(parts.__get(parts.length-2)));
			if (2 < parts.length) {
				haxe.lang.Runtime.setField (npt, "hours", Std.parseInt(parts.__get(parts.length-3)));
			}

			parts = StringExt.split(parts.__get(parts.length-1), ".");

			// The fraction digits are read as a plain number of milliseconds, so .5 adds 5 ms and
			// .500 adds 500 ms.
			if (1 < parts.length) {
				haxe.lang.Runtime.setField_f (npt, "ms", Std.parseFloat (parts.__get(1)));
			}

			haxe.lang.Runtime.setField (npt, "seconds", Std.parseInt(parts.__get(0)));

			s = DateTools.make(npt);
		}
		else {
			Array<String> parts = StringExt.split(timeAsSeconds, ".");
			if (1 < parts.length) {
				haxe.lang.Runtime.setField_f (npt, "ms", Std.parseFloat (parts.__get(1)));
			}

			// Plain seconds are split into hours, minutes and seconds, and DateTools.make
			// recombines them. Example: 3725.250 gives 1 hour, 2 minutes, 5 seconds and 250 ms,
			// which is 3725250.
			Object totalSeconds = Std.parseInt (parts.__get(0));

			haxe.lang.Runtime.setField_f (npt, "seconds", (double) (haxe.lang.Runtime.toInt(totalSeconds) % 60));
			haxe.lang.Runtime.setField_f (npt, "minutes", (double) ((int) (haxe.lang.Runtime.toDouble(totalSeconds)/60.0) % 60));
			haxe.lang.Runtime.setField_f (npt, "hours", (double) (int) (haxe.lang.Runtime.toDouble(totalSeconds)/3600.0));

			s = DateTools.make (npt);
		}
		
		return s;
	}
	
	/** Given a trio object, get a playable channel from it */
	public static Channel playableChannelFrom (ITrioObject object)
	{
		Channel channel = null;

		// Only offers yield a channel. A Channel passed in gives null here, unlike
		// getChannelFromMdo.
		if (object instanceof Offer)
		{
			Offer offer = (Offer) object;
			offer.mHasCalled.set(130, Boolean.valueOf(true));
			if (offer.mFields.get(130) != null)
			{
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				channel = (Channel) offer.mFields.get(130);
			}
		}
		
		return channel;
	}

	/**
	 * Safely get a (possibly null) Id from the supplied array.  The id must exist by nature
	 * of the list length, but may be null within this array, so a null may be returned.
	 * 
	 * @param anArray - the array
	 * @param index - the index
	 * @return possibly null (if in the list but value is null), or null if index outside list
	 */
	static public Id safeGetId(Array<Id> anArray, int index)
	{
		Id id = null; // in case of failure
		if (null != anArray && anArray.length > index)
		{
			id = anArray.__get(index);
		}
		return id;
	}
	
	/**
	 * Copies the identifying Id of an offer (original content, offer or mix) into the ScreenDialogEvent.
	 * 
	 * @param sde - the desired output
	 * @param anOffer - the input data
	 */
	static public void screenDialogEventFromOffer(ScreenDialogEvent sde, Offer anOffer) {
		if (null != anOffer) {
			// Exactly one id is copied, in priority order: the content id (field 43), then the
			// collection id (field 230), then the id (field 467) of the mix in field 260.
			anOffer.mHasCalled.set(43, Boolean.valueOf(true));
			if (anOffer.mFields.get(43) != null) {
				anOffer.mDescriptor.auditGetValue(43, anOffer.mHasCalled.exists(43), anOffer.mFields.exists(43));
				Id oci = (Id) anOffer.mFields.get(43);
				sde.mDescriptor.auditSetValue(43, oci);
				sde.mFields.set(43, oci);
			} else {
				anOffer.mHasCalled.set(230, Boolean.valueOf(true));
				if (anOffer.mFields.get(230) != null) {
					anOffer.mDescriptor.auditGetValue(230, anOffer.mHasCalled.exists(230), anOffer.mFields.exists(230));
					Id offerId = (Id) anOffer.mFields.get(230);
					sde.mDescriptor.auditSetValue(230, offerId);
					sde.mFields.set(230, offerId);
				} else {
					anOffer.mHasCalled.set(260, Boolean.valueOf(true));
					if (anOffer.mFields.get(260) != null) {
						anOffer.mDescriptor.auditGetValue(260, anOffer.mHasCalled.exists(260), anOffer.mFields.exists(260));
						Mix mix = (Mix) anOffer.mFields.get(260);
						mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
						Id mixId = (Id) mix.mFields.get(467);
						sde.mDescriptor.auditSetValue(467, mixId);
						sde.mFields.set(467, mixId);
					}
				}
			}
		}
	}
	
	/**
	 * HD beats non-HD. Among equal quality, a sortOption of buy (3) or rent (2) lets the lower
	 * price (field 474) win; otherwise 0. Example: two SD rentals priced 4 and 2 give 1, putting b
	 * first.
	 */
	public static int
	sortByQualityPrice(final Offer a, final Offer b, int sortOption, int secondarySortOption) {
		// quality first then price
		int innerCmp = 1;
		VideoResolution aVr = getVideoResolution(a);
		VideoResolution bVr = getVideoResolution(b);
		boolean aIsHD = (aVr == VideoResolution.HD);
		boolean bIsHD = (bVr == VideoResolution.HD);

		if (aIsHD && !bIsHD)
			innerCmp = -1;
		else if (!aIsHD && bIsHD)
			innerCmp = 1;
		else if (sortOption == 3 || sortOption == 2) {
			// price sort options
			int aPrice = 0;
			a.mHasCalled.set(474, Boolean.valueOf(true));
			if (a.mFields.get(474) != null) {
				a.mDescriptor.auditGetValue(474, a.mHasCalled.exists(474), a.mFields.exists(474));
				aPrice = ((Currency) a.mFields.get(474)).get_value();
			}
			int bPrice = 0;
			b.mHasCalled.set(474, Boolean.valueOf(true));
			if (b.mFields.get(474) != null) {
				b.mDescriptor.auditGetValue(474, b.mHasCalled.exists(474), b.mFields.exists(474));
				bPrice = ((Currency) b.mFields.get(474)).get_value();
			}
			if (aPrice < bPrice) innerCmp = -1;
			else if (aPrice > bPrice) innerCmp = 1;
			else innerCmp = 0;
		} else innerCmp = 0;
		return innerCmp;
	}

	/**
	 * Sorts the offers in place by video resolution, in the order HD, SD, UHD.
	 * 
	 * NULL SAFE: if anArray is null, null is returned. If there are no items on the array, returned null.
	 */
	static public Array<Offer> sortOffersByVideoResolution (Array<Offer> anArray) {
		Array<Offer> sortedResults = null;

		if (null != anArray && 0 != anArray.length) {
			// the array is sorted in place
			sortedResults = anArray;
			
			Array<VideoResolution> resolutionSortOrder = new Array<VideoResolution>(new VideoResolution[] { VideoResolution.HD, VideoResolution.SD, VideoResolution.UHD });
			
			VideoResolutionComparator resolutionComparator = new VideoResolutionComparator (resolutionSortOrder);
			
			haxe.ds.ArraySort.sort(sortedResults, resolutionComparator);

		}
	
		return sortedResults;
	}
	
	/**
	 * Sorts the offers in place by entitlement, free and entitled offers first.
	 * 
	 * NULL SAFE: if anArray is null, null is returned. If there are no items on the array, returned null.
	 * @param anArray
	 * @return
	 */
	static public Array<Offer> sortOffersByEntitlement (Array<Offer> anArray) {
		Array<Offer> sortedResults = null;

		if (null != anArray && 0 != anArray.length) {
			// the array is sorted in place
			sortedResults = anArray;
			
			Array<Entitlement> entitlementSortOrder = new Array<Entitlement> (new Entitlement[] {
			          Entitlement.FREE									
				    , Entitlement.ENTITLED_SUBSCRIBED					
				    , Entitlement.ENTITLED_RENTED						
				    , Entitlement.FREE_ZERO_PURCHASE					
				    , Entitlement.NOT_ENTITLED_SUBSCRIBABLE				
				    , Entitlement.NOT_ENTITLED_RENTABLE					
			        });
			
			EntitlementComparator entitlementComparator = new EntitlementComparator (entitlementSortOrder);
			
			haxe.ds.ArraySort.sort(sortedResults, entitlementComparator);

		}
		
		return sortedResults;
	}
	
	/**
	 * Sorts in place with compareSubscriptionsByChannel wrapped as a Closure. Entries that are not
	 * season passes compare as equal to everything.
	 */
	public static void sortSeasonPassesByChannel(Array<Subscription> seasonPasses) {
		seasonPasses.sort(new Closure(MdoUtil.class, "compareSubscriptionsByChannel"));
	}
	
	/** Returns the part of an Id (or Id string) after its type prefix. */
	public static String stripPrefixFromId(Object idOrString) {
		String s;
		if (idOrString instanceof Id) {
			s = Std.string(idOrString);
		} else {
			s = haxe.lang.Runtime.toString(idOrString);
		}
		int lastDot = StringExt.lastIndexOf(s, ".", null);
		int prefixEnd = lastDot;
		// A dot at index 0 skips the search for an earlier dot but is still used as the cut point.
		if (lastDot > 0) {
			int previousDot = StringExt.lastIndexOf(s, ".", lastDot - 1);
			if (previousDot > -1) {
				prefixEnd = previousDot;
			}
		}
		int lastColon = StringExt.lastIndexOf(s, ":", null);
		if (prefixEnd <= lastColon) {
			prefixEnd = lastColon;
		}
		if (prefixEnd != -1) {
			s = StringExt.substring(s, prefixEnd + 1, null);
		}
		return s;
	}
	
	
	/**
	 * Checks whether subscriptionOne and subscriptionTwo both have a channel and it is the same channel.
	 * @param subscriptionOne
	 * @param subscriptionTwo
	 * @return true if both are for the same channel, false otherwise
	 */	
	public static boolean
	subscriptionComparator(final Subscription subscriptionOne, final Subscription subscriptionTwo)
	{
		if (subscriptionOne == null) {
			Asserts.INTERNAL_fail(false, false, "subscriptionOne != null",
					"subscriptionObjectComparator expects non-null Subscription",
					new DynamicObject(new String[] {"className", "fileName", "methodName"},
							new Object[] {"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "subscriptionComparator"},
							new String[] {"lineNumber"}, new double[] {5160.0}));
		}
		if (subscriptionTwo == null) {
			Asserts.INTERNAL_fail(false, false, "subscriptionTwo != null",
					"subscriptionObjectComparator expects non-null Subscription",
					new DynamicObject(new String[] {"className", "fileName", "methodName"},
							new Object[] {"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "subscriptionComparator"},
							new String[] {"lineNumber"}, new double[] {5161.0}));
		}

		// Field 153 is compared as the channel id. A missing id on either side gives false.
		subscriptionOne.mHasCalled.set(153, Boolean.valueOf(true));
		boolean subscriptionOneHasChannel = subscriptionOne.mFields.get(153) != null;

		boolean subscriptionTwoHasChannel = false;
		boolean subscriptionsAreForTheSameChannel = false;
		if (subscriptionOneHasChannel) {
			subscriptionTwo.mHasCalled.set(153, Boolean.valueOf(true));
			subscriptionTwoHasChannel = subscriptionTwo.mFields.get(153) != null;
			if (subscriptionTwoHasChannel) {
				subscriptionTwo.mDescriptor.auditGetValue(153, subscriptionTwo.mHasCalled.exists(153),
						subscriptionTwo.mFields.exists(153));
				Id channelIdFromSubscriptionTwo = (Id) subscriptionTwo.mFields.get(153);
				subscriptionOne.mDescriptor.auditGetValue(153, subscriptionOne.mHasCalled.exists(153),
						subscriptionOne.mFields.exists(153));
				Id channelIdFromSubscriptionOne = (Id) subscriptionOne.mFields.get(153);
				subscriptionsAreForTheSameChannel = (channelIdFromSubscriptionOne.isEqual(channelIdFromSubscriptionTwo));
			}
		}

		return (subscriptionOneHasChannel && subscriptionTwoHasChannel && subscriptionsAreForTheSameChannel);
	}

	public static boolean supportsReceivingBodyWake(Array<WakeOnLanCapability> capabilities) {
		return (capabilities == null) ? false : Lambda.has(capabilities, WakeOnLanCapability.SUPPORTS_RECEIVING_BODY_WAKE);
	}

	public static boolean supportsSendingBodyWake(Array<WakeOnLanCapability> capabilities) {
		return (capabilities == null) ? false : Lambda.has(capabilities, WakeOnLanCapability.SUPPORTS_SENDING_BODY_WAKE);
	}
	
	/**
	 * Shortens a call sign to the desired number of unicode characters, either by keeping
	 * its start and end around a "..." separator or by cutting off its end.
	 */
	public static String
	truncateCallSign (final String input, final int desiredUnicodeCharMaxCount, final boolean isTruncated) {

		String chosenOutput = input;
		// Three characters are reserved for the separator only in truncate mode.
		final int reservedSeparatorSize = (isTruncated) ? 3 : 0;
		if (desiredUnicodeCharMaxCount > 0) {

			final Utf8String desiredWidthCallSign = new Utf8String (input, null);
			final int basicSize = desiredWidthCallSign.get_length();

			// Shortening happens when the maximum is at most the current length, so a call sign
			// exactly at the limit is still reworked in truncate mode. Example: ABCDEF with
			// maximum 6 gives A...F.
			if ((desiredUnicodeCharMaxCount - basicSize) < 1) {

				if (isTruncated) {
					// keep the same number of characters from the start and the end
					final float callsignRoomAvailable = desiredUnicodeCharMaxCount - reservedSeparatorSize;
					// Example: ABCDEFGHIJ with maximum 7 in truncate mode leaves room 4 and
					// portion 2, giving AB...IJ. An odd room drops one character, so maximum 8
					// also gives AB...IJ.
					final int portion = (int)callsignRoomAvailable/2;

					// e.g. [CNN] => [@3]"..."[@3]
					chosenOutput = new StringBuilder ()
						.append (desiredWidthCallSign.substr(0,portion).toString())
						.append ("...")
						.append (desiredWidthCallSign.substr(basicSize-portion, portion).toString())
						.toString();
				}
				else {
					// just chop off the end
					chosenOutput = desiredWidthCallSign.substr(0, desiredUnicodeCharMaxCount).toString();
				}
			}
		}

		return chosenOutput; 	
	}
}
