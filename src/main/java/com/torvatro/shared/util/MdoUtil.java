package com.torvatro.shared.util;
import com.torvatro.core.trio.Category;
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

public class MdoUtil extends HxObject
{
	public static boolean TESTONLY_callIsNewHelper(IOfferFields offerFields, IContentFields contentFields, double currentTime, int priority)
	{
		return MdoUtil.isNewHelper(offerFields, contentFields, currentTime, priority);
	}
	
	
	public static String TESTONLY_getBuildCreditsList(Array<Credit> mCredits) {
		// The second argument is passed as null.
		return MdoUtil.buildCreditsList(mCredits, null);
	}
	
	
	public static int TESTONLY_getSportsEventGenreId()
	{
		// This literal duplicates SPORTS_EVENT_GENRE_ID. That field is public and not final, so a
		// change to it is not reflected here.
		return 221;
	}
	
	
	public static void TESTONLY_overrideFindBestImageUrl(Function overrideFunction)
	{
		MdoUtil.gFindBestImageUrl = overrideFunction;
	}
	
	
	public static void TESTONLY_restoreFindBestImageUrl()
	{
		// This must build the same closure as the initializer of gFindBestImageUrl, so that
		// restoring gives back the default lookup.
		MdoUtil.gFindBestImageUrl = ( new Closure(MdoUtil.class,  "findBestImageUrl" )  );
	}
	
	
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
	
	
	public static void __hx_ctor_com_torvatro_shared_util_MdoUtil(MdoUtil self)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return  new MdoUtil( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// arr is ignored; the no-argument constructor is always used.
		return  new MdoUtil() ;
	}
	
	
	/**
	 * All entries are lowercase, and several spellings of the same kind are listed separately.
	 */
	public static Array<String> NON_EPISODE_GUIDE_CATEGORIES = new Array<String>( new String[]{ "news", "weather", "soap", "soap opera", "talk show", "talk shows", "chat shows" } );
	
	public static int SPORTS_EVENT_GENRE_ID = 221;
	
	public static int PRI_WATCH = 0;
	public static int PRI_DOWNLOAD = 1;
	public static int PRI_RENT = 2;
	public static int PRI_BUY = 3;
	public static int PRI_SUBSCRIBE = 4;
	public static int PRI_ENTITLEMENT_UNKNOWN = 5;
	public static int PRI_UNKNOWN = 6;
	public static String ANDROID_APP_FEED_NAME = "/managedapps";
	public static String ANDROID_APP_ROOT_FEED_NAME = "/mixEntryPoint/managedapps";
	public static String FTUX_ONEPASS_FEED_NAME = "/maverick/maverickAllShows";
	public static String NPT_FORMAT_HH_MM_SS = "[npt=]hh:mm:ss[.frac]";
	public static String NPT_FORMAT_SEC = "[npt=]sec[.frac]";
	public static int MINIMUM_BOOKMARK_OFFSET = 60000;
	public static int MINIMUM_BOOKMARK_CHANGE = 5000;
	public static String ZERO_COLLECTION_ID_STRING = "tivo:cl.0";
	/**
	 * This must stay below ZERO_COLLECTION_ID_STRING. These statics are not final, so they
	 * initialise in declaration order, and moving this line above the string would pass null to
	 * the Id constructor.
	 */
	public static Id ZERO_COLLECTION_ID = new Id(haxe.lang.Runtime.toString(MdoUtil.ZERO_COLLECTION_ID_STRING));
	public static String ZERO_TEAM_ID_STRING = "tivo:te.0";
	/**
	 * Like ZERO_COLLECTION_ID, this must stay below the string it reads, because the fields
	 * initialise in declaration order.
	 */
	public static Id ZERO_TEAM_ID = new Id(haxe.lang.Runtime.toString(MdoUtil.ZERO_TEAM_ID_STRING));
	public static String ANDROID_URI_SCHEME = "androidbitmap://";
	
	/**
	 * This field is public and not final so the TESTONLY methods can swap it. Calls that go
	 * through it see any override.
	 */
	public static Function gFindBestImageUrl = ( new Closure(MdoUtil.class,  "findBestImageUrl" )  );
	
	// When the local partner's MSO contact info asks for it and at least one offer comes from
	// the local partner, only the local partner's offers are kept.
	public static Array<Offer> applyDoNotDisplayOtherBroadbandRule(Array<Offer> offers, PartnerInfo localPartnerInfo)
	{
		Array<Offer> filteredOffers = new Array<Offer>(new Offer[]{    });
		if ((offers == null) || (offers.length == 0))
		{
			// Null or empty input returns the same reference, so callers may get null back.
			return offers;
		}
		
		boolean isLocalPartnerAnMso = localPartnerInfo != null;
		boolean isLocalMsoContactInfoValid = false;
		
		if (isLocalPartnerAnMso)
		{
			// Each field read follows the same order: mark the field in mHasCalled, then call
			// auditGetValue, then fetch from mFields. New reads should keep that sequence.
			localPartnerInfo.mHasCalled.set(1689,  true) ;
			isLocalMsoContactInfoValid = localPartnerInfo.mFields.get(1689) != null;
		}
		boolean ruleDoNotDisplayIsSetForLocalMso = false;
		
		if (isLocalPartnerAnMso && isLocalMsoContactInfoValid)
		{
			localPartnerInfo.mDescriptor.auditGetValue(1689, localPartnerInfo.mHasCalled.exists(1689), localPartnerInfo.mFields.exists(1689));
			Object doNotDisplayFlag = ((MsoContactInfo) (localPartnerInfo.mFields.get(1689)) ).mFields.get(1426);
			// A missing flag counts as false, so the rule is off unless the MSO contact info sets
			// it.
			ruleDoNotDisplayIsSetForLocalMso = haxe.lang.Runtime.toBool(doNotDisplayFlag == null ? Boolean.valueOf(false) : doNotDisplayFlag);
		}
		if (ruleDoNotDisplayIsSetForLocalMso == false)
		{
			return offers;
		}
		
		boolean isBroadbandPartner = false;
		{
			int offerIndex = 0;
			// This first pass only decides whether any offer belongs to the local partner and
			// stops at the first match. The second pass builds the kept list.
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
		// Offers are filtered only when at least one matched. Otherwise the original array is
		// returned unchanged, never the empty filteredOffers. When filtering applies, the result
		// keeps the input order.
		if (isBroadbandPartner)
		{
			{
				int offerIndex = 0;
				while (offerIndex < offers.length)
				{
					Offer offer = offers.__get(offerIndex);
					offerIndex++;
					offer.mHasCalled.set(57,  true) ;
					// An offer without field 57 never counts as the local partner's, so it is
					// always dropped once filtering applies.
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
		
		return offers;
	}
	
	
	// Returns true if both categories are null or both have equal ids.
	public static boolean areCategoriesEqual(Category category, Category anotherCategory)
	{
		if (category == null || anotherCategory == null)
		{
			return category == null && anotherCategory == null;
		}
		
		Id categoryId = category.mFields.get(273) == null?null:(( (Id) (category.mFields.get(273)) ));
		Id anotherCategoryId = anotherCategory.mFields.get(273) == null?null:(( (Id) (anotherCategory.mFields.get(273)) ));
		// If exactly one id is null the result is false. isEqual is only ever called on a non-null
		// categoryId.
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
			// The reads below dereference both channels, so each argument must be non-null
			// whatever the assertion does.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelOne != null", "areChannelsEqual expects non-null Channel one.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areChannelsEqual"}, new String[]{"lineNumber"}, new double[]{ 5186.0}));
		}
		
		if (channelTwo == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelTwo != null", "areChannelsEqual expects non-null Channel two.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areChannelsEqual"}, new String[]{"lineNumber"}, new double[]{ 5187.0}));
		}
		
		channelOne.mHasCalled.set(194,  true) ;
		boolean checkId = channelOne.mFields.get(194) != null;
		// Field 194 decides the result only when both channels carry it. If just one does, the
		// comparison falls through to field 165 instead of returning false.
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
		
		channelOne.mHasCalled.set(165,  true) ;
		boolean checkPartnerServiceId = channelOne.mFields.get(165) != null;
		// As with 194, field 165 is used only when both channels have it.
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
		
		channelOne.mHasCalled.set(199,  true) ;
		boolean checkServiceId = channelOne.mFields.get(199) != null;
		// The last fallback needs fields 199, 196 and 198 on both channels. If any one is missing
		// the result is false, even for two identical bare channels.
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
						// Source types are compared with ==, by reference, not by isEqual.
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
		if (checkServiceId)
		{
			serviceChannelTwo.mDescriptor.auditGetValue(199, serviceChannelTwo.mHasCalled.exists(199), serviceChannelTwo.mFields.exists(199));
			Id sciTwoServiceId = (Id) serviceChannelTwo.mFields.get(199);
			serviceChannelOne.mDescriptor.auditGetValue(199, serviceChannelOne.mHasCalled.exists(199), serviceChannelOne.mFields.exists(199));
			// The checks run in order: service id, then major number, then minor number, then
			// source type. Each later check runs only if the earlier ones matched.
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
	public static String buildAndroidAppImageUrl(String imgName, int width, int height)
	{
		return "androidbitmap://" + imgName + "/" + width + "/" + height;
	}
	
	
	public static String buildAtmosphericImageUrlForHydraDIG(String hydraKey, ICollectionFields mCollection, int width, int height)
	{
		// mCollection is dereferenced, so it must be non-null. A collection without an id yields
		// null rather than a URL.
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
	
}
