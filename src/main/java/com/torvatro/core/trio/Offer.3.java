package com.torvatro.core.trio;

import com.torvatro.core.data.ObjectIdAndType;
import haxe.root.Array;
import haxe.root.Date;

/**
 * This part of Offer holds only its by-name dispatch. Each accessor it reaches follows one naming
 * pattern: get_X and set_X for the value, hasX to test presence, clearX to drop it, and
 * getXOrDefault to read it with a fallback. A new accessor is reachable by name only once it has a
 * case below.
 */
public class Offer extends TrioObject implements com.torvatro.core.trio.IContentFields, com.torvatro.core.trio.ICriticRatingFields, com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IOfferCoreFields, com.torvatro.core.trio.IOfferFields, com.torvatro.core.trio.IResolvableObjectFields
{
	// Dispatches a dynamic call by name; unknown names are handed to the superclass.
	@SuppressWarnings("unchecked")
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		// The switch selects a case from the String.hashCode() of the name, so one jump replaces
		// hundreds of string comparisons. Each case constant must equal the hash of its exact
		// method name. If a method is renamed and its constant is not recomputed, the new name
		// never matches here and falls through to the superclass. A null name throws
		// NullPointerException at this call, before any case or the superclass is reached.
		switch (field.hashCode())
		{
			// Java matches switch labels by value, so the numeric order of the cases has no effect
			// on dispatch. Negative labels come from int overflow in h = 31*h + c. For "get_cc"
			// the running sum reaches 3045628393, which wraps by 2^32 to -1249338903, the label
			// used for that name further down.
			case -2142795622:
			// Equal hashes do not prove equal names: "Aa" and "BB" both hash to 2112. Every case
			// therefore re-checks the exact, case-sensitive string. A colliding name fails this
			// test, breaks out and goes to the superclass instead of running the wrong method.
			if (field.equals("clearPartnerRootOfferId"))
			{
				// clearX methods produce no result. The case returns null explicitly so the
				// dynamic caller still receives a value.
				this.clearPartnerRootOfferId();
				// A matched case returns rather than breaking. Breaking would also hand the same
				// name to the superclass call at the end.
				return null;
			}
			// This break is reached only when the hash matched but the name did not. Leaving the
			// switch passes the call to the superclass.
			break;

			case -2123463943:
			if (field.equals("get_isThreeD"))
			{
				// The result goes back as Object. Any primitive that a getter returns is boxed by
				// Java on the way out.
				return this.get_isThreeD();
			}
			break;

			case -2114778199:
			if (field.equals("getAvailableEndTimeOrDefault"))
			{
				// Date is haxe.root.Date, imported above, not java.util.Date. A java.util.Date
				// argument fails this cast with ClassCastException. A null argument passes the
				// cast and reaches the method as null.
				return this.getAvailableEndTimeOrDefault((Date) dynargs.__get(0));
			}
			break;

			case -2092643092:
			if (field.equals("clearBookmarkPosition"))
			{
				this.clearBookmarkPosition();
				return null;
			}
			break;

			case -2088315587:
			if (field.equals("clearBlackoutPeriod"))
			{
				this.clearBlackoutPeriod();
				return null;
			}
			break;

			case -2080367434:
			if (field.equals("clearTransportType"))
			{
				this.clearTransportType();
				return null;
			}
			break;

			case -2076678100:
			if (field.equals("set_partnerOfferId"))
			{
				// String parameters are converted with haxe.lang.Runtime.toString instead of a
				// cast, so a non-String argument is turned into text rather than failing a cast.
				// The setter's own result is returned to the caller unchanged.
				return this.set_partnerOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -2053456130:
			if (field.equals("hasEpisodic"))
			{
				return this.hasEpisodic();
			}
			break;

			case -2050259413:
			if (field.equals("getDebugDictOrDefault"))
			{
				// Object parameters such as Dict are cast without a type check beforehand. A wrong
				// type throws ClassCastException at this call, before the target method runs.
				return this.getDebugDictOrDefault((Dict) dynargs.__get(0));
			}
			break;

			case -2049994378:
			if (field.equals("hasShortTitle"))
			{
				return this.hasShortTitle();
			}
			break;

			case -2045796442:
			if (field.equals("clearCredit"))
			{
				this.clearCredit();
				return null;
			}
			break;

			case -2044497902:
			if (field.equals("getInternalCollectionIdOrDefault"))
			{
				// Id defaults are cast like every other object default. A null default passes the
				// cast, so the method receives null as its fallback.
				return this.getInternalCollectionIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case -2043683494:
			if (field.equals("hasDolbyDigital"))
			{
				return this.hasDolbyDigital();
			}
			break;

			case -2039030833:
			if (field.equals("get_totalDuration"))
			{
				return this.get_totalDuration();
			}
			break;

			case -2011539051:
			if (field.equals("clearIsBlocked"))
			{
				this.clearIsBlocked();
				return null;
			}
			break;

			case -2004915980:
			if (field.equals("getMostRecentDownloadForOfferIdOrDefault"))
			{
				// Only element 0 of dynargs is read for every one-argument method. Any further
				// arguments are ignored, never rejected.
				return this.getMostRecentDownloadForOfferIdOrDefault((Download) dynargs.__get(0));
			}
			break;

			case -1998657543:
			if (field.equals("clearPartnerContentId"))
			{
				this.clearPartnerContentId();
				return null;
			}
			break;

			case -1995119912:
			if (field.equals("get_partnerCollectionId"))
			{
				return this.get_partnerCollectionId();
			}
			break;

			case -1978066344:
			if (field.equals("get_packageId"))
			{
				return this.get_packageId();
			}
			break;

			case -1966818559:
			if (field.equals("get_collectionType"))
			{
				return this.get_collectionType();
			}
			break;

			case -1956329857:
			if (field.equals("getReleaseDateOrDefault"))
			{
				return this.getReleaseDateOrDefault((Date) dynargs.__get(0));
			}
			break;

			case -1954973604:
			if (field.equals("getTitleOrDefault"))
			{
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1954811516:
			if (field.equals("get_priceReason"))
			{
				return this.get_priceReason();
			}
			break;

			case -1953031284:
			if (field.equals("set_transport"))
			{
				// The cast checks only that the argument is a haxe.root.Array. Its elements are
				// not checked here, so a wrongly typed element shows up only where the array is
				// later read.
				return this.set_transport((Array) dynargs.__get(0));
			}
			break;

			case -1951326811:
			if (field.equals("get_partNumber"))
			{
				return this.get_partNumber();
			}
			break;

			case -1938101375:
			if (field.equals("clearMostRecentDownloadForOfferId"))
			{
				this.clearMostRecentDownloadForOfferId();
				return null;
			}
			break;

			case -1929913461:
			if (field.equals("get_searchable"))
			{
				return this.get_searchable();
			}
			break;

			case -1918099107:
			if (field.equals("hasBroadcastEndPadding"))
			{
				return this.hasBroadcastEndPadding();
			}
			break;

			case -1914534444:
			if (field.equals("clearHeight"))
			{
				this.clearHeight();
				return null;
			}
			break;

			case -1899818629:
			if (field.equals("getRelevanceOrDefault"))
			{
				// The default for getRelevanceOrDefault is passed on unconverted, unlike
				// set_relevance, which goes through haxe.lang.Runtime.toInt. The caller's value,
				// with its boxed type, reaches the method as given.
				return this.getRelevanceOrDefault(dynargs.__get(0));
			}
			break;

			case -1894468392:
			if (field.equals("hasContentSupplierPartnerId"))
			{
				return this.hasContentSupplierPartnerId();
			}
			break;

			case -1882000749:
			if (field.equals("clearSourceLogo"))
			{
				this.clearSourceLogo();
				return null;
			}
			break;

			case -1881954445:
			if (field.equals("clearSourceName"))
			{
				this.clearSourceName();
				return null;
			}
			break;

			case -1874646333:
			if (field.equals("get_internalRating"))
			{
				return this.get_internalRating();
			}
			break;

			case -1872543801:
			if (field.equals("get_category"))
			{
				return this.get_category();
			}
			break;

			case -1867431230:
			if (field.equals("getAvailableStartTimeOrDefault"))
			{
				return this.getAvailableStartTimeOrDefault((Date) dynargs.__get(0));
			}
			break;

			case -1858090232:
			if (field.equals("getMpaaRatingOrDefault"))
			{
				return this.getMpaaRatingOrDefault((MpaaRating) dynargs.__get(0));
			}
			break;

			case -1855220535:
			if (field.equals("hasStarRating"))
			{
				return this.hasStarRating();
			}
			break;

			case -1853243127:
			if (field.equals("get_mpaaRating"))
			{
				return this.get_mpaaRating();
			}
			break;

			case -1830084287:
			if (field.equals("getContentTypeOrDefault"))
			{
				return this.getContentTypeOrDefault((ContentType) dynargs.__get(0));
			}
			break;

			case -1828534904:
			if (field.equals("get_tvRating"))
			{
				return this.get_tvRating();
			}
			break;

			case -1825843966:
			if (field.equals("hasDescription"))
			{
				return this.hasDescription();
			}
			break;

			case -1818277904:
			if (field.equals("set_movieYear"))
			{
				// An int parameter cannot accept the Object taken from dynargs, so
				// haxe.lang.Runtime.toInt converts it first. getMovieYearOrDefault, by contrast,
				// receives its default without conversion.
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -1817431129:
			if (field.equals("clearContentId"))
			{
				this.clearContentId();
				return null;
			}
			break;

			case -1816738645:
			if (field.equals("getSportsEventInfoOrDefault"))
			{
				return this.getSportsEventInfoOrDefault((SportsEventInfo) dynargs.__get(0));
			}
			break;

			case -1808177513:
			if (field.equals("get_hasAudioDescription"))
			{
				return this.get_hasAudioDescription();
			}
			break;

			case -1801630456:
			if (field.equals("set_subscriptionForOfferId"))
			{
				return this.set_subscriptionForOfferId((Array) dynargs.__get(0));
			}
			break;

			case -1799184492:
			if (field.equals("get_colorType"))
			{
				return this.get_colorType();
			}
			break;

			case -1792723154:
			if (field.equals("get_isProgramBreak"))
			{
				return this.get_isProgramBreak();
			}
			break;

			case -1782834507:
			if (field.equals("clearNewEndTime"))
			{
				this.clearNewEndTime();
				return null;
			}
			break;

			case -1780770356:
			if (field.equals("get_screenFormat"))
			{
				return this.get_screenFormat();
			}
			break;

			case -1763292806:
			if (field.equals("clearVideoResolution"))
			{
				this.clearVideoResolution();
				return null;
			}
			break;

			case -1762959771:
			if (field.equals("get_partnerPriceId"))
			{
				return this.get_partnerPriceId();
			}
			break;

			case -1757639793:
			if (field.equals("set_levelOfDetail"))
			{
				return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			}
			break;

			case -1756498284:
			if (field.equals("getPackageTypeOrDefault"))
			{
				return this.getPackageTypeOrDefault((PackageType) dynargs.__get(0));
			}
			break;

			case -1742055227:
			if (field.equals("set_broadbandOfferGroupForCollectionId"))
			{
				return this.set_broadbandOfferGroupForCollectionId((Array) dynargs.__get(0));
			}
			break;

			case -1740553051:
			if (field.equals("get_displayRank"))
			{
				return this.get_displayRank();
			}
			break;

			case -1723681163:
			if (field.equals("set_contentAdvisory"))
			{
				return this.set_contentAdvisory((Array) dynargs.__get(0));
			}
			break;

			case -1721118072:
			if (field.equals("getLevelOfDetailOrDefault"))
			{
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			}
			break;

			case -1718460956:
			if (field.equals("get_tvAdvisory"))
			{
				return this.get_tvAdvisory();
			}
			break;

			case -1716850993:
			if (field.equals("getLastChanceStartTimeOrDefault"))
			{
				return this.getLastChanceStartTimeOrDefault((Date) dynargs.__get(0));
			}
			break;

			case -1710553539:
			if (field.equals("get_userContentForCollectionId"))
			{
				return this.get_userContentForCollectionId();
			}
			break;

			case -1702062137:
			if (field.equals("getMovieYearOrDefault"))
			{
				// The default here is passed on raw, even though set_movieYear converts its
				// argument to int. A caller may pass any boxed number or null, and the method
				// decides how to treat it.
				return this.getMovieYearOrDefault(dynargs.__get(0));
			}
			break;

			case -1687354392:
			if (field.equals("hasIsBlocked"))
			{
				return this.hasIsBlocked();
			}
			break;

			case -1674274645:
			if (field.equals("set_mixForRootMixId"))
			{
				// set_mixForRootMixId and set_mixForParentMixId each take a single Mix.
				// set_mixForSubscribableMixId takes an Array instead. Passing one Mix to that name
				// fails the Array cast.
				return this.set_mixForRootMixId((Mix) dynargs.__get(0));
			}
			break;

			case -1673647451:
			if (field.equals("clearCollectionType"))
			{
				this.clearCollectionType();
				return null;
			}
			break;

			case -1656091012:
			if (field.equals("getSeasonNumberOrDefault"))
			{
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			}
			break;

			case -1649386924:
			if (field.equals("getUserContentForCollectionIdOrDefault"))
			{
				return this.getUserContentForCollectionIdOrDefault((UserContent) dynargs.__get(0));
			}
			break;

			case -1647249805:
			if (field.equals("clearMixApplicationInfoForCollectionId"))
			{
				this.clearMixApplicationInfoForCollectionId();
				return null;
			}
			break;

			case -1636823227:
			if (field.equals("set_movieRuntime"))
			{
				return this.set_movieRuntime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -1635107773:
			if (field.equals("set_packageType"))
			{
				return this.set_packageType((PackageType) dynargs.__get(0));
			}
			break;

			case -1631607222:
			if (field.equals("clearRating"))
			{
				this.clearRating();
				return null;
			}
			break;

			case -1629775498:
			if (field.equals("set_credit"))
			{
				return this.set_credit((Array) dynargs.__get(0));
			}
			break;

			case -1629223728:
			if (field.equals("set_entitlement"))
			{
				return this.set_entitlement((Entitlement) dynargs.__get(0));
			}
			break;

			case -1628036536:
			if (field.equals("clearRepeat"))
			{
				this.clearRepeat();
				return null;
			}
			break;

			case -1626954632:
			if (field.equals("clearLastChanceStartTime"))
			{
				this.clearLastChanceStartTime();
				return null;
			}
			break;

			case -1624067723:
			if (field.equals("clearMovieRuntime"))
			{
				this.clearMovieRuntime();
				return null;
			}
			break;

			case -1621334056:
			if (field.equals("getIsThreeDOrDefault"))
			{
				return this.getIsThreeDOrDefault(dynargs.__get(0));
			}
			break;

			case -1620919062:
			if (field.equals("hasIsThreeD"))
			{
				return this.hasIsThreeD();
			}
			break;

			case -1614454618:
			if (field.equals("get_startTime"))
			{
				return this.get_startTime();
			}
			break;

			case -1609376824:
			if (field.equals("get_isEpisode"))
			{
				return this.get_isEpisode();
			}
			break;

			case -1609046820:
			if (field.equals("clearDebugDict"))
			{
				this.clearDebugDict();
				return null;
			}
			break;

			case -1589533166:
			if (field.equals("set_hasSignLanguage"))
			{
				// A boolean parameter cannot accept an Object directly, so
				// haxe.lang.Runtime.toBool converts the argument, just as toInt does for int
				// setters.
				return this.set_hasSignLanguage(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -1581475225:
			if (field.equals("clearInternalRating"))
			{
				this.clearInternalRating();
				return null;
			}
			break;

			case -1574760015:
			if (field.equals("set_userContentForCollectionId"))
			{
				return this.set_userContentForCollectionId((UserContent) dynargs.__get(0));
			}
			break;

			case -1572627062:
			if (field.equals("clearOfferId"))
			{
				this.clearOfferId();
				return null;
			}
			break;

			case -1570242706:
			if (field.equals("set_deploymentTargetId"))
			{
				return this.set_deploymentTargetId((Id) dynargs.__get(0));
			}
			break;

			case -1569674951:
			if (field.equals("set_partnerInfo"))
			{
				return this.set_partnerInfo((PartnerInfo) dynargs.__get(0));
			}
			break;

			case -1568447213:
			if (field.equals("get_recordingForContentId"))
			{
				return this.get_recordingForContentId();
			}
			break;

			case -1560879686:
			if (field.equals("set_offerId"))
			{
				return this.set_offerId((Id) dynargs.__get(0));
			}
			break;

			case -1535635238:
			if (field.equals("get_transportType"))
			{
				return this.get_transportType();
			}
			break;

			case -1523629815:
			if (field.equals("hasChannel"))
			{
				return this.hasChannel();
			}
			break;

			case -1519706968:
			if (field.equals("set_lastChanceStartTime"))
			{
				// Every time field setter and OrDefault getter on this class casts to
				// haxe.root.Date. This applies to start, end, last-chance, release and airdate
				// times alike.
				return this.set_lastChanceStartTime((Date) dynargs.__get(0));
			}
			break;

			case -1518309575:
			if (field.equals("hasBookmarkPosition"))
			{
				return this.hasBookmarkPosition();
			}
			break;

			case -1512510084:
			if (field.equals("get_broadbandOfferGroupForContentId"))
			{
				return this.get_broadbandOfferGroupForContentId();
			}
			break;

			case -1511130949:
			if (field.equals("getPartnerRootOfferIdOrDefault"))
			{
				return this.getPartnerRootOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1505817621:
			if (field.equals("hasPreviewAssetIdForOfferId"))
			{
				return this.hasPreviewAssetIdForOfferId();
			}
			break;

			case -1504159725:
			if (field.equals("hasCollectionId"))
			{
				return this.hasCollectionId();
			}
			break;

			case -1501823159:
			if (field.equals("clearPartNumber"))
			{
				this.clearPartNumber();
				return null;
			}
			break;

			case -1499552046:
			if (field.equals("clearIsProgramBreak"))
			{
				this.clearIsProgramBreak();
				return null;
			}
			break;

			case -1498513500:
			if (field.equals("set_height"))
			{
				return this.set_height(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -1496148973:
			if (field.equals("clearPackageType"))
			{
				this.clearPackageType();
				return null;
			}
			break;

			case -1493246470:
			if (field.equals("hasContentId"))
			{
				return this.hasContentId();
			}
			break;

			case -1491486253:
			if (field.equals("getPackageIdOrDefault"))
			{
				return this.getPackageIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case -1490264928:
			if (field.equals("clearEntitlement"))
			{
				this.clearEntitlement();
				return null;
			}
			break;

			case -1480409809:
			if (field.equals("clearSearchable"))
			{
				this.clearSearchable();
				return null;
			}
			break;

			case -1476165758:
			if (field.equals("set_correlatedCollectionForCollectionId"))
			{
				return this.set_correlatedCollectionForCollectionId((Array) dynargs.__get(0));
			}
			break;

			case -1473216341:
			if (field.equals("hasDeploymentTargetId"))
			{
				return this.hasDeploymentTargetId();
			}
			break;

			case -1472299858:
			if (field.equals("get_offerId"))
			{
				return this.get_offerId();
			}
			break;

			case -1469788663:
			if (field.equals("clearPartnerPriceId"))
			{
				this.clearPartnerPriceId();
				return null;
			}
			break;

			case -1469128033:
			if (field.equals("get_brandingPartnerId"))
			{
				return this.get_brandingPartnerId();
			}
			break;

			case -1465060288:
			if (field.equals("getDescriptionLanguageOrDefault"))
			{
				return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1461453043:
			if (field.equals("set_blackoutPeriod"))
			{
				return this.set_blackoutPeriod((Array) dynargs.__get(0));
			}
			break;

			case -1453403864:
			if (field.equals("getCcOrDefault"))
			{
				// The default for getCcOrDefault is passed on unconverted, while set_cc converts
				// its argument with toBool. Callers may supply any Object as the fallback.
				return this.getCcOrDefault(dynargs.__get(0));
			}
			break;

			case -1441922832:
			if (field.equals("getSubtitleOrDefault"))
			{
				return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1436056775:
			if (field.equals("set_shortTitle"))
			{
				return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1434340801:
			if (field.equals("clearIsCatchup"))
			{
				this.clearIsCatchup();
				return null;
			}
			break;

			case -1430716151:
			if (field.equals("clearPartnerInfo"))
			{
				this.clearPartnerInfo();
				return null;
			}
			break;

			case -1424324026:
			if (field.equals("hasPartnerContentId"))
			{
				return this.hasPartnerContentId();
			}
			break;

			case -1413000561:
			if (field.equals("clearNoGiftCardPurchase"))
			{
				this.clearNoGiftCardPurchase();
				return null;
			}
			break;

			case -1403739475:
			if (field.equals("clearMpaaRating"))
			{
				this.clearMpaaRating();
				return null;
			}
			break;

			case -1380057609:
			if (field.equals("set_captionLanguageFriendlyName"))
			{
				return this.set_captionLanguageFriendlyName((Array) dynargs.__get(0));
			}
			break;

			case -1374254346:
			if (field.equals("get_partnerRootOfferId"))
			{
				return this.get_partnerRootOfferId();
			}
			break;

			case -1371177039:
			if (field.equals("clearEpisodic"))
			{
				this.clearEpisodic();
				return null;
			}
			break;

			case -1367550072:
			if (field.equals("set_episodeNum"))
			{
				// set_episodeNum takes an Array, not a number. A single int argument fails the
				// cast with ClassCastException instead of being wrapped.
				return this.set_episodeNum((Array) dynargs.__get(0));
			}
			break;

			case -1362219169:
			if (field.equals("clearLevelOfDetail"))
			{
				this.clearLevelOfDetail();
				return null;
			}
			break;

			case -1361120456:
			if (field.equals("clearSubscriptionForOfferId"))
			{
				this.clearSubscriptionForOfferId();
				return null;
			}
			break;

			case -1361013652:
			if (field.equals("getBrandingPartnerIdOrDefault"))
			{
				return this.getBrandingPartnerIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case -1347652902:
			if (field.equals("get_currency"))
			{
				return this.get_currency();
			}
			break;

			case -1331493255:
			if (field.equals("clearAssetTagForAssetId"))
			{
				this.clearAssetTagForAssetId();
				return null;
			}
			break;

			case -1325990023:
			if (field.equals("hasTvRating"))
			{
				return this.hasTvRating();
			}
			break;

			case -1320201421:
			if (field.equals("get_partCount"))
			{
				return this.get_partCount();
			}
			break;

			case -1318934191:
			if (field.equals("set_mostRecentDownloadForOfferId"))
			{
				return this.set_mostRecentDownloadForOfferId((Download) dynargs.__get(0));
			}
			break;

			case -1316836091:
			if (field.equals("get_internalCollectionIdOrigin"))
			{
				return this.get_internalCollectionIdOrigin();
			}
			break;

			case -1315493041:
			if (field.equals("get_basePrice"))
			{
				return this.get_basePrice();
			}
			break;

			case -1303687853:
			if (field.equals("hasDiskPartition"))
			{
				return this.hasDiskPartition();
			}
			break;

			case -1301848180:
			if (field.equals("clearRelevance"))
			{
				this.clearRelevance();
				return null;
			}
			break;

			case -1295339296:
			if (field.equals("clearOfferNoteContainer"))
			{
				this.clearOfferNoteContainer();
				return null;
			}
			break;

			case -1294689557:
			if (field.equals("get_captionLanguageFriendlyName"))
			{
				return this.get_captionLanguageFriendlyName();
			}
			break;

			case -1284862161:
			if (field.equals("hasDebugDict"))
			{
				return this.hasDebugDict();
			}
			break;

			case -1280791974:
			if (field.equals("get_partnerId"))
			{
				return this.get_partnerId();
			}
			break;

			case -1271265173:
			if (field.equals("clearHdtv"))
			{
				this.clearHdtv();
				return null;
			}
			break;

			case -1271141159:
			if (field.equals("clearLive"))
			{
				this.clearLive();
				return null;
			}
			break;

			case -1268957304:
			if (field.equals("clearTvAdvisory"))
			{
				this.clearTvAdvisory();
				return null;
			}
			break;

			case -1264494207:
			if (field.equals("set_captionLanguage"))
			{
				return this.set_captionLanguage((Array) dynargs.__get(0));
			}
			break;

			// Worked hash: "get_cc" sums to 3045628393 under h = 31*h + c. Subtracting 2^32 gives
			// -1249338903, this label.
			case -1249338903:
			if (field.equals("get_cc"))
			{
				return this.get_cc();
			}
			break;

			case -1241645908:
			if (field.equals("getAssetForPreviewAssetIdOrDefault"))
			{
				return this.getAssetForPreviewAssetIdOrDefault((Asset) dynargs.__get(0));
			}
			break;

			case -1241282932:
			if (field.equals("set_starRating"))
			{
				return this.set_starRating((StarRating) dynargs.__get(0));
			}
			break;

			case -1237537979:
			if (field.equals("getStartTimeOrDefault"))
			{
				return this.getStartTimeOrDefault((Date) dynargs.__get(0));
			}
			break;

			case -1229998009:
			if (field.equals("hasPartnerCollectionId"))
			{
				return this.hasPartnerCollectionId();
			}
			break;

			case -1229017326:
			if (field.equals("set_subscribable"))
			{
				return this.set_subscribable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -1224459099:
			if (field.equals("hasDrm"))
			{
				return this.hasDrm();
			}
			break;

			case -1224445208:
			if (field.equals("hasSap"))
			{
				return this.hasSap();
			}
			break;

			case -1216261822:
			if (field.equals("clearSubscribable"))
			{
				this.clearSubscribable();
				return null;
			}
			break;

			case -1215586278:
			if (field.equals("set_rating"))
			{
				// set_rating and set_internalRating take an Array, while set_tvRating takes one
				// TvRating and set_mpaaRating one MpaaRating. Sending a single rating object to an
				// Array setter fails the cast.
				return this.set_rating((Array) dynargs.__get(0));
			}
			break;

			case -1215001876:
			if (field.equals("getLinearEntitlementOrDefault"))
			{
				return this.getLinearEntitlementOrDefault((LinearEntitlement) dynargs.__get(0));
			}
			break;

			case -1212015592:
			if (field.equals("set_repeat"))
			{
				return this.set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -1211995069:
			if (field.equals("clearAvailableCorrelatedCollectionForCollectionId"))
			{
				this.clearAvailableCorrelatedCollectionForCollectionId();
				return null;
			}
			break;

			case -1211864330:
			if (field.equals("getCollectionDescriptionOrDefault"))
			{
				return this.getCollectionDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1210670164:
			if (field.equals("getPartnerPriceIdOrDefault"))
			{
				return this.getPartnerPriceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1203935132:
			if (field.equals("set_packageId"))
			{
				return this.set_packageId((Id) dynargs.__get(0));
			}
			break;

			case -1181042567:
			if (field.equals("set_internalCollectionIdOrigin"))
			{
				return this.set_internalCollectionIdOrigin((InternalIdOrigin) dynargs.__get(0));
			}
			break;

			case -1130880582:
			if (field.equals("set_objectIdAndType"))
			{
				// ObjectIdAndType is the type imported from com.torvatro.core.data. Its setter and its
				// OrDefault getter both cast to that class.
				return this.set_objectIdAndType((ObjectIdAndType) dynargs.__get(0));
			}
			break;

			case -1121598616:
			if (field.equals("getDolbyDigitalOrDefault"))
			{
				return this.getDolbyDigitalOrDefault(dynargs.__get(0));
			}
			break;

			case -1110156142:
			if (field.equals("hasIsCatchup"))
			{
				return this.hasIsCatchup();
			}
			break;

			case -1085853099:
			if (field.equals("get_seasonNumber"))
			{
				return this.get_seasonNumber();
			}
			break;

			case -1074960999:
			if (field.equals("get_mixApplicationInfoForOfferId"))
			{
				return this.get_mixApplicationInfoForOfferId();
			}
			break;

			case -1068643558:
			if (field.equals("getCollectionTitleOrDefault"))
			{
				return this.getCollectionTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1056346541:
			if (field.equals("clearScheduledDownloadForContentId"))
			{
				this.clearScheduledDownloadForContentId();
				return null;
			}
			break;

			case -1052659519:
			if (field.equals("set_videoQuality"))
			{
				return this.set_videoQuality((VideoQuality) dynargs.__get(0));
			}
			break;

			case -1051356366:
			if (field.equals("hasIsStartover"))
			{
				return this.hasIsStartover();
			}
			break;

			case -1046784907:
			if (field.equals("set_collectionType"))
			{
				return this.set_collectionType((CollectionType) dynargs.__get(0));
			}
			break;

			case -1045947117:
			if (field.equals("getPartnerCollectionIdOrDefault"))
			{
				return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1044058992:
			if (field.equals("set_priceReason"))
			{
				return this.set_priceReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1043055610:
			if (field.equals("hasHasAudioDescription"))
			{
				return this.hasHasAudioDescription();
			}
			break;

			case -1039904015:
			if (field.equals("clearVideoQuality"))
			{
				this.clearVideoQuality();
				return null;
			}
			break;

			case -1025053280:
			if (field.equals("set_colorType"))
			{
				return this.set_colorType((ColorType) dynargs.__get(0));
			}
			break;

			case -1018145696:
			if (field.equals("hasCollectionTitle"))
			{
				return this.hasCollectionTitle();
			}
			break;

			case -1007008383:
			if (field.equals("set_episodic"))
			{
				return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -1006618024:
			if (field.equals("clearBroadbandOfferGroupForContentId"))
			{
				this.clearBroadbandOfferGroupForContentId();
				return null;
			}
			break;

			case -977663521:
			if (field.equals("hasRelevance"))
			{
				return this.hasRelevance();
			}
			break;

			case -975182480:
			if (field.equals("hasInternalCollectionId"))
			{
				return this.hasInternalCollectionId();
			}
			break;

			case -973159748:
			if (field.equals("set_bookmarkPosition"))
			{
				return this.set_bookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -967157253:
			if (field.equals("clearLinearEntitlement"))
			{
				this.clearLinearEntitlement();
				return null;
			}
			break;

			case -954612681:
			if (field.equals("set_internalRating"))
			{
				return this.set_internalRating((Array) dynargs.__get(0));
			}
			break;

			case -954084085:
			if (field.equals("get_descriptionLanguage"))
			{
				return this.get_descriptionLanguage();
			}
			break;

			case -953841756:
			if (field.equals("clearSubscriptionForCollectionIdAndChannel"))
			{
				this.clearSubscriptionForCollectionIdAndChannel();
				return null;
			}
			break;

			case -938639971:
			if (field.equals("clearIsThreeD"))
			{
				this.clearIsThreeD();
				return null;
			}
			break;

			case -933909338:
			if (field.equals("getPreviewOfferForOfferIdOrDefault"))
			{
				// The fallback for getPreviewOfferForOfferIdOrDefault is itself an Offer. Any
				// Offer instance, including this one, passes the cast.
				return this.getPreviewOfferForOfferIdOrDefault((Offer) dynargs.__get(0));
			}
			break;

			// Worked hash: "set_cc" sums to 3389178205, which wraps by 2^32 to -905789091. Names
			// that differ only in prefix, like get_cc and set_cc, land far apart in the switch.
			case -905789091:
			if (field.equals("set_cc"))
			{
				// cc is written through toBool here, but read back by get_cc and checked by hasCc
				// in separate cases. Each of the three names must keep its own label.
				return this.set_cc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -905100192:
			if (field.equals("clearPriceReason"))
			{
				this.clearPriceReason();
				return null;
			}
			break;

			case -900762819:
			if (field.equals("hasScreenFormat"))
			{
				return this.hasScreenFormat();
			}
			break;

			case -884399981:
			if (field.equals("get_description"))
			{
				return this.get_description();
			}
			break;

			case -880725874:
			if (field.equals("get_internalContentId"))
			{
				return this.get_internalContentId();
			}
			break;

			case -880712342:
			if (field.equals("set_mixApplicationInfoForContentId"))
			{
				return this.set_mixApplicationInfoForContentId((Array) dynargs.__get(0));
			}
			break;

			case -880629705:
			if (field.equals("getDeploymentTargetIdOrDefault"))
			{
				return this.getDeploymentTargetIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case -879174199:
			if (field.equals("set_partnerContentId"))
			{
				return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -872689502:
			if (field.equals("set_isProgramBreak"))
			{
				return this.set_isProgramBreak(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -861247617:
			if (field.equals("clearSubtitled"))
			{
				this.clearSubtitled();
				return null;
			}
			break;

			case -854121163:
			if (field.equals("hasStreamingAndRecordingRules"))
			{
				return this.hasStreamingAndRecordingRules();
			}
			break;

			case -851997097:
			if (field.equals("get_mixForParentMixId"))
			{
				return this.get_mixForParentMixId();
			}
			break;

			case -845108021:
			if (field.equals("hasCurrency"))
			{
				return this.hasCurrency();
			}
			break;

			case -842926119:
			if (field.equals("set_partnerPriceId"))
			{
				return this.set_partnerPriceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -842305679:
			if (field.equals("get_collectionTitle"))
			{
				return this.get_collectionTitle();
			}
			break;

			case -840323406:
			if (field.equals("set_startTime"))
			{
				return this.set_startTime((Date) dynargs.__get(0));
			}
			break;

			case -835245612:
			if (field.equals("set_isEpisode"))
			{
				return this.set_isEpisode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -829800527:
			if (field.equals("set_displayRank"))
			{
				return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -817486973:
			if (field.equals("get_levelOfDetail"))
			{
				return this.get_levelOfDetail();
			}
			break;

			case -802147055:
			if (field.equals("set_suggestionScore"))
			{
				return this.set_suggestionScore(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -755414833:
			if (field.equals("getCollectionIdOrDefault"))
			{
				return this.getCollectionIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case -753341682:
			if (field.equals("clearImage"))
			{
				this.clearImage();
				return null;
			}
			break;

			case -753181239:
			if (field.equals("clearIsNew"))
			{
				this.clearIsNew();
				return null;
			}
			break;

			case -746720516:
			if (field.equals("clearPrice"))
			{
				this.clearPrice();
				return null;
			}
			break;

			case -743283701:
			if (field.equals("clearTitle"))
			{
				this.clearTitle();
				return null;
			}
			break;

			case -740528263:
			if (field.equals("clearWidth"))
			{
				this.clearWidth();
				return null;
			}
			break;

			case -738196790:
			if (field.equals("clearBroadcastEndPadding"))
			{
				this.clearBroadcastEndPadding();
				return null;
			}
			break;

			case -725155553:
			if (field.equals("set_recordingForContentId"))
			{
				return this.set_recordingForContentId((Array) dynargs.__get(0));
			}
			break;

			case -710945553:
			if (field.equals("clearRecordingForContentId"))
			{
				this.clearRecordingForContentId();
				return null;
			}
			break;

			case -709066162:
			if (field.equals("hasMostRecentDownloadForOfferId"))
			{
				return this.hasMostRecentDownloadForOfferId();
			}
			break;

			case -708906798:
			if (field.equals("clearRecordingForOfferId"))
			{
				this.clearRecordingForOfferId();
				return null;
			}
			break;

			case -705615733:
			if (field.equals("getPriceOrDefault"))
			{
				// getPriceOrDefault and getBasePriceOrDefault take a Currency.
				// getCurrencyOrDefault takes a CurrencyType. The two classes are not
				// interchangeable at these casts.
				return this.getPriceOrDefault((Currency) dynargs.__get(0));
			}
			break;

			case -697107885:
			if (field.equals("getSubscribableOrDefault"))
			{
				return this.getSubscribableOrDefault(dynargs.__get(0));
			}
			break;

			case -692953036:
			if (field.equals("getHasAudioDescriptionOrDefault"))
			{
				return this.getHasAudioDescriptionOrDefault(dynargs.__get(0));
			}
			break;

			case -690841727:
			if (field.equals("clearDisplayRank"))
			{
				this.clearDisplayRank();
				return null;
			}
			break;

			case -687719829:
			if (field.equals("clearCategory"))
			{
				this.clearCategory();
				return null;
			}
			break;

			case -681588348:
			if (field.equals("getIsAdultOrDefault"))
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			break;

			case -681167741:
			if (field.equals("set_streamingAvailableOn"))
			{
				return this.set_streamingAvailableOn((Array) dynargs.__get(0));
			}
			break;

			case -672629593:
			if (field.equals("getEntitlementOrDefault"))
			{
				return this.getEntitlementOrDefault((Entitlement) dynargs.__get(0));
			}
			break;

			case -644459285:
			if (field.equals("get_noGiftCardPurchase"))
			{
				return this.get_noGiftCardPurchase();
			}
			break;

			case -643710932:
			if (field.equals("clearTvRating"))
			{
				this.clearTvRating();
				return null;
			}
			break;

			case -641327135:
			if (field.equals("clearUserContentForCollectionId"))
			{
				this.clearUserContentForCollectionId();
				return null;
			}
			break;

			case -630949126:
			if (field.equals("set_broadcastEndPadding"))
			{
				return this.set_broadcastEndPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -622911957:
			if (field.equals("set_linearEntitlement"))
			{
				return this.set_linearEntitlement((LinearEntitlement) dynargs.__get(0));
			}
			break;

			case -618661747:
			if (field.equals("getVideoResolutionOrDefault"))
			{
				return this.getVideoResolutionOrDefault((VideoResolution) dynargs.__get(0));
			}
			break;

			case -601659134:
			if (field.equals("set_recordingForOfferId"))
			{
				return this.set_recordingForOfferId((Array) dynargs.__get(0));
			}
			break;

			case -601279391:
			if (field.equals("hasHeight"))
			{
				return this.hasHeight();
			}
			break;

			case -594755787:
			if (field.equals("getOfferNoteContainerOrDefault"))
			{
				return this.getOfferNoteContainerOrDefault((OfferNoteContainer) dynargs.__get(0));
			}
			break;

			case -592424182:
			if (field.equals("set_originalAirdate"))
			{
				return this.set_originalAirdate((Date) dynargs.__get(0));
			}
			break;

			case -574471315:
			if (field.equals("set_isThreeD"))
			{
				return this.set_isThreeD(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -562951979:
			if (field.equals("get_assetTagForAssetId"))
			{
				return this.get_assetTagForAssetId();
			}
			break;

			case -546963998:
			if (field.equals("getSourceLogoOrDefault"))
			{
				return this.getSourceLogoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -546070209:
			if (field.equals("set_partCount"))
			{
				return this.set_partCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -541361829:
			if (field.equals("set_basePrice"))
			{
				return this.set_basePrice((Currency) dynargs.__get(0));
			}
			break;

			case -537062958:
			if (field.equals("hasSubtitled"))
			{
				return this.hasSubtitled();
			}
			break;

			case -528600962:
			if (field.equals("hasTotalDuration"))
			{
				return this.hasTotalDuration();
			}
			break;

			case -526798020:
			if (field.equals("get_offerNoteContainer"))
			{
				return this.get_offerNoteContainer();
			}
			break;

			case -524059580:
			if (field.equals("getEpisodicOrDefault"))
			{
				return this.getEpisodicOrDefault(dynargs.__get(0));
			}
			break;

			case -513145015:
			if (field.equals("getIsAvailableTimeLocalOrDefault"))
			{
				return this.getIsAvailableTimeLocalOrDefault(dynargs.__get(0));
			}
			break;

			case -506660762:
			if (field.equals("set_partnerId"))
			{
				return this.set_partnerId((Id) dynargs.__get(0));
			}
			break;

			case -504590795:
			if (field.equals("get_packageForPackageId"))
			{
				return this.get_packageForPackageId();
			}
			break;

			case -491846761:
			if (field.equals("getInternalContentIdOriginOrDefault"))
			{
				return this.getInternalContentIdOriginOrDefault((InternalIdOrigin) dynargs.__get(0));
			}
			break;

			case -490429351:
			if (field.equals("hasContentType"))
			{
				return this.hasContentType();
			}
			break;

			case -482754670:
			if (field.equals("getSapOrDefault"))
			{
				// getSapOrDefault passes its default raw, even though sap is a boolean on the
				// setter side. getDrmOrDefault casts its default to Drm instead.
				return this.getSapOrDefault(dynargs.__get(0));
			}
			break;

			case -474411768:
			if (field.equals("clearEpisodeGuideType"))
			{
				this.clearEpisodeGuideType();
				return null;
			}
			break;

			case -471053700:
			if (field.equals("set_fallbackImage"))
			{
				return this.set_fallbackImage((Array) dynargs.__get(0));
			}
			break;

			case -460166563:
			if (field.equals("set_dolbyDigital"))
			{
				return this.set_dolbyDigital(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -447411059:
			if (field.equals("clearDolbyDigital"))
			{
				this.clearDolbyDigital();
				return null;
			}
			break;

			case -434961319:
			if (field.equals("hasIsAvailableTimeLocal"))
			{
				return this.hasIsAvailableTimeLocal();
			}
			break;

			case -422210912:
			if (field.equals("hasSourceLogo"))
			{
				return this.hasSourceLogo();
			}
			break;

			case -422164608:
			if (field.equals("hasSourceName"))
			{
				return this.hasSourceName();
			}
			break;

			case -408824884:
			if (field.equals("set_sportsEventInfo"))
			{
				return this.set_sportsEventInfo((SportsEventInfo) dynargs.__get(0));
			}
			break;

			case -392394492:
			if (field.equals("clearTrickModeRestricted"))
			{
				this.clearTrickModeRestricted();
				return null;
			}
			break;

			case -386146548:
			if (field.equals("get_checksum"))
			{
				return this.get_checksum();
			}
			break;

			case -369489236:
			if (field.equals("getMixForRootMixIdOrDefault"))
			{
				return this.getMixForRootMixIdOrDefault((Mix) dynargs.__get(0));
			}
			break;

			case -363965484:
			if (field.equals("set_subscriptionForCollectionIdAndChannel"))
			{
				return this.set_subscriptionForCollectionIdAndChannel((Array) dynargs.__get(0));
			}
			break;

			case -362236344:
			if (field.equals("get_bookmarkPosition"))
			{
				return this.get_bookmarkPosition();
			}
			break;

			case -357357732:
			if (field.equals("clearTransport"))
			{
				this.clearTransport();
				return null;
			}
			break;

			case -344227560:
			if (field.equals("set_mixForSubscribableMixId"))
			{
				// set_mixForSubscribableMixId takes an Array, unlike the single-Mix setters for
				// the root and parent mix ids.
				return this.set_mixForSubscribableMixId((Array) dynargs.__get(0));
			}
			break;

			case -343935923:
			if (field.equals("clearCollectionTitle"))
			{
				this.clearCollectionTitle();
				return null;
			}
			break;

			case -342687410:
			if (field.equals("hasLinearEntitlement"))
			{
				return this.hasLinearEntitlement();
			}
			break;

			case -326504155:
			if (field.equals("getChecksumOrDefault"))
			{
				return this.getChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -326374265:
			if (field.equals("get_broadcastStartPadding"))
			{
				return this.get_broadcastStartPadding();
			}
			break;

			case -323551173:
			if (field.equals("set_category"))
			{
				return this.set_category((Array) dynargs.__get(0));
			}
			break;

			case -323044670:
			if (field.equals("hasNewEndTime"))
			{
				return this.hasNewEndTime();
			}
			break;

			case -322459563:
			// set_assetForAssetId and set_assetForPreviewAssetId both take an Asset. Calling the
			// wrong name still passes the cast and sets the other field without error.
			if (field.equals("set_assetForAssetId"))
			{
				return this.set_assetForAssetId((Asset) dynargs.__get(0));
			}
			break;

			case -314781483:
			if (field.equals("hasRepeat"))
			{
				return this.hasRepeat();
			}
			break;

			case -306386802:
			if (field.equals("hasMixForRootMixId"))
			{
				return this.hasMixForRootMixId();
			}
			break;

			case -306082834:
			if (field.equals("set_criticRating"))
			{
				return this.set_criticRating((Array) dynargs.__get(0));
			}
			break;

			case -301714442:
			if (field.equals("get_mixApplicationInfoForContentId"))
			{
				return this.get_mixApplicationInfoForContentId();
			}
			break;

			case -293327330:
			if (field.equals("clearCriticRating"))
			{
				this.clearCriticRating();
				return null;
			}
			break;

			case -285146828:
			if (field.equals("set_trickModeRestricted"))
			{
				return this.set_trickModeRestricted((Array) dynargs.__get(0));
			}
			break;

			case -279542276:
			if (field.equals("set_tvRating"))
			{
				return this.set_tvRating((TvRating) dynargs.__get(0));
			}
			break;

			case -276511189:
			if (field.equals("set_purchasableFrom"))
			{
				return this.set_purchasableFrom((Array) dynargs.__get(0));
			}
			break;

			case -268250795:
			if (field.equals("get_partnerContentId"))
			{
				return this.get_partnerContentId();
			}
			break;

			case -264660943:
			if (field.equals("set_audioLanguage"))
			{
				return this.set_audioLanguage((Array) dynargs.__get(0));
			}
			break;

			case -262401855:
			if (field.equals("clearPartnerContainerId"))
			{
				this.clearPartnerContainerId();
				return null;
			}
			break;

			case -251285621:
			if (field.equals("clearContentSupplierPartnerId"))
			{
				this.clearContentSupplierPartnerId();
				return null;
			}
			break;

			case -247609687:
			if (field.equals("clearInternalCollectionIdOrigin"))
			{
				this.clearInternalCollectionIdOrigin();
				return null;
			}
			break;

			case -226459589:
			if (field.equals("set_cdsOfferForCollectionId"))
			{
				return this.set_cdsOfferForCollectionId((Array) dynargs.__get(0));
			}
			break;

			case -222604352:
			if (field.equals("clearMovieYear"))
			{
				this.clearMovieYear();
				return null;
			}
			break;

			case -221645323:
			if (field.equals("hasHasSignLanguage"))
			{
				return this.hasHasSignLanguage();
			}
			break;

			case -208906217:
			if (field.equals("getColorTypeOrDefault"))
			{
				return this.getColorTypeOrDefault((ColorType) dynargs.__get(0));
			}
			break;

			case -208497994:
			if (field.equals("hasIsAdult"))
			{
				return this.hasIsAdult();
			}
			break;

			case -205845562:
			if (field.equals("hasSeasonNumber"))
			{
				return this.hasSeasonNumber();
			}
			break;

			case -202208589:
			if (field.equals("clearAvailableStartTime"))
			{
				this.clearAvailableStartTime();
				return null;
			}
			break;

			case -188962182:
			if (field.equals("hasDescriptionLanguage"))
			{
				return this.hasDescriptionLanguage();
			}
			break;

			case -179953303:
			if (field.equals("get_contentAdvisory"))
			{
				return this.get_contentAdvisory();
			}
			break;

			case -162828930:
			if (field.equals("clearCurrency"))
			{
				this.clearCurrency();
				return null;
			}
			break;

			case -161664084:
			if (field.equals("clearAvailableEndTime"))
			{
				this.clearAvailableEndTime();
				return null;
			}
			break;

			case -130546785:
			if (field.equals("get_mixForRootMixId"))
			{
				return this.get_mixForRootMixId();
			}
			break;

			case -109912381:
			if (field.equals("get_isStartover"))
			{
				return this.get_isStartover();
			}
			break;

			case -86376519:
			if (field.equals("get_isBlocked"))
			{
				return this.get_isBlocked();
			}
			break;

			case -84036441:
			if (field.equals("set_audioLanguageFriendlyName"))
			{
				return this.set_audioLanguageFriendlyName((Array) dynargs.__get(0));
			}
			break;

			case -75633076:
			if (field.equals("clearFallbackImage"))
			{
				this.clearFallbackImage();
				return null;
			}
			break;

			case -74798794:
			if (field.equals("get_drm"))
			{
				return this.get_drm();
			}
			break;

			case -74784903:
			if (field.equals("get_sap"))
			{
				return this.get_sap();
			}
			break;

			case -61126038:
			if (field.equals("set_partnerRootOfferId"))
			{
				return this.set_partnerRootOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -50095692:
			if (field.equals("clearPartnerCollectionId"))
			{
				this.clearPartnerCollectionId();
				return null;
			}
			break;

			case -45805306:
			if (field.equals("get_hasSignLanguage"))
			{
				return this.get_hasSignLanguage();
			}
			break;

			case -45570499:
			if (field.equals("clearMixApplicationInfoForOfferId"))
			{
				this.clearMixApplicationInfoForOfferId();
				return null;
			}
			break;

			case -42033322:
			if (field.equals("hasPartNumber"))
			{
				return this.hasPartNumber();
			}
			break;

			case -41255654:
			if (field.equals("hasSportEventType"))
			{
				return this.hasSportEventType();
			}
			break;

			case -39533829:
			if (field.equals("set_broadcastOfferGroupForCollectionId"))
			{
				return this.set_broadcastOfferGroupForCollectionId((Array) dynargs.__get(0));
			}
			break;

			case -25205367:
			if (field.equals("hasTransportType"))
			{
				return this.hasTransportType();
			}
			break;

			case -20619972:
			if (field.equals("hasSearchable"))
			{
				return this.hasSearchable();
			}
			break;

			case 26352543:
			if (field.equals("set_description"))
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 35900327:
			if (field.equals("hasPartnerRootOfferId"))
			{
				return this.hasPartnerRootOfferId();
			}
			break;

			case 56050362:
			if (field.equals("hasMpaaRating"))
			{
				return this.hasMpaaRating();
			}
			break;

			case 57151972:
			if (field.equals("set_partnerCollectionId"))
			{
				return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 60092987:
			if (field.equals("hasPopularityRank"))
			{
				return this.hasPopularityRank();
			}
			break;

			case 79357206:
			if (field.equals("set_collectionId"))
			{
				return this.set_collectionId((Id) dynargs.__get(0));
			}
			break;

			case 92112710:
			if (field.equals("clearCollectionId"))
			{
				this.clearCollectionId();
				return null;
			}
			break;

			// Worked hash: "hasCc" gives h = 104, 3321, 103066, 3195113, 99048602 over
			// 'h','a','s','C','c'. The last value is this label, and it stays positive because it
			// never exceeds the int range.
			case 99048602:
			if (field.equals("hasCc"))
			{
				return this.hasCc();
			}
			break;

			case 99921749:
			if (field.equals("hasEpisodeGuideType"))
			{
				return this.hasEpisodeGuideType();
			}
			break;

			case 101580307:
			if (field.equals("hasMovieYear"))
			{
				return this.hasMovieYear();
			}
			break;

			case 107731403:
			if (field.equals("get_contentId"))
			{
				return this.get_contentId();
			}
			break;

			case 111086609:
			if (field.equals("getPartnerIdOrDefault"))
			{
				return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case 111575387:
			if (field.equals("hasReleaseDate"))
			{
				return this.hasReleaseDate();
			}
			break;

			case 116398333:
			if (field.equals("hasChecksum"))
			{
				return this.hasChecksum();
			}
			break;

			case 119353155:
			if (field.equals("hasInternalContentIdOrigin"))
			{
				return this.hasInternalContentIdOrigin();
			}
			break;

			case 120465820:
			if (field.equals("hasIsNew"))
			{
				return this.hasIsNew();
			}
			break;

			case 122719021:
			if (field.equals("getOriginalAirdateOrDefault"))
			{
				return this.getOriginalAirdateOrDefault((Date) dynargs.__get(0));
			}
			break;

			case 122913295:
			if (field.equals("get_streamingAvailableOn"))
			{
				return this.get_streamingAvailableOn();
			}
			break;

			case 126926543:
			if (field.equals("hasPrice"))
			{
				return this.hasPrice();
			}
			break;

			case 128287581:
			if (field.equals("getInternalContentIdOrDefault"))
			{
				return this.getInternalContentIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case 129251061:
			if (field.equals("clearBroadbandOfferGroupForCollectionId"))
			{
				this.clearBroadbandOfferGroupForCollectionId();
				return null;
			}
			break;

			case 130363358:
			if (field.equals("hasTitle"))
			{
				return this.hasTitle();
			}
			break;

			case 130759681:
			if (field.equals("clearAudioLanguage"))
			{
				this.clearAudioLanguage();
				return null;
			}
			break;

			case 131931365:
			if (field.equals("getScreenFormatOrDefault"))
			{
				return this.getScreenFormatOrDefault((ScreenFormat) dynargs.__get(0));
			}
			break;

			case 133118796:
			if (field.equals("hasWidth"))
			{
				return this.hasWidth();
			}
			break;

			case 136846707:
			if (field.equals("clearHasAudioDescription"))
			{
				this.clearHasAudioDescription();
				return null;
			}
			break;

			case 137365150:
			if (field.equals("clearPreviewAssetIdForOfferId"))
			{
				this.clearPreviewAssetIdForOfferId();
				return null;
			}
			break;

			case 139133265:
			if (field.equals("get_broadbandOfferGroupForCollectionId"))
			{
				return this.get_broadbandOfferGroupForCollectionId();
			}
			break;

			case 150772754:
			if (field.equals("set_broadcastOfferGroupForContentId"))
			{
				return this.set_broadcastOfferGroupForContentId((Array) dynargs.__get(0));
			}
			break;

			case 157987115:
			if (field.equals("get_previewOfferForOfferId"))
			{
				return this.get_previewOfferForOfferId();
			}
			break;

			case 165311343:
			if (field.equals("clearDescription"))
			{
				this.clearDescription();
				return null;
			}
			break;

			case 178055924:
			if (field.equals("getDurationOrDefault"))
			{
				return this.getDurationOrDefault(dynargs.__get(0));
			}
			break;

			case 188677787:
			if (field.equals("get_audioLanguageFriendlyName"))
			{
				return this.get_audioLanguageFriendlyName();
			}
			break;

			case 191726691:
			if (field.equals("set_sourceLogo"))
			{
				return this.set_sourceLogo(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 191772995:
			if (field.equals("set_sourceName"))
			{
				return this.set_sourceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 194619601:
			if (field.equals("get_movieRuntime"))
			{
				return this.get_movieRuntime();
			}
			break;

			case 201339726:
			if (field.equals("set_currency"))
			{
				// set_currency takes a CurrencyType, while set_price and set_basePrice take a
				// Currency. Passing a Currency here, or a CurrencyType there, throws
				// ClassCastException.
				return this.set_currency((CurrencyType) dynargs.__get(0));
			}
			break;

			case 235403025:
			if (field.equals("getTransportTypeOrDefault"))
			{
				return this.getTransportTypeOrDefault((OfferTransportType) dynargs.__get(0));
			}
			break;

			case 237007261:
			if (field.equals("hasObjectIdAndType"))
			{
				return this.hasObjectIdAndType();
			}
			break;

			case 242325428:
			if (field.equals("getMixForParentMixIdOrDefault"))
			{
				return this.getMixForParentMixIdOrDefault((Mix) dynargs.__get(0));
			}
			break;

			case 244094371:
			if (field.equals("set_hasAudioDescription"))
			{
				return this.set_hasAudioDescription(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 244654693:
			if (field.equals("get_assetForPreviewAssetId"))
			{
				return this.get_assetForPreviewAssetId();
			}
			break;

			case 260531108:
			if (field.equals("hasPackageForPackageId"))
			{
				return this.hasPackageForPackageId();
			}
			break;

			case 266433450:
			if (field.equals("getContentSupplierPartnerIdOrDefault"))
			{
				return this.getContentSupplierPartnerIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case 271761267:
			if (field.equals("set_internalCollectionId"))
			{
				return this.set_internalCollectionId((Id) dynargs.__get(0));
			}
			break;

			case 279233653:
			if (field.equals("get_captionLanguage"))
			{
				return this.get_captionLanguage();
			}
			break;

			case 289121971:
			if (field.equals("clearStreamingAvailableOn"))
			{
				this.clearStreamingAvailableOn();
				return null;
			}
			break;

			case 290892933:
			if (field.equals("set_newEndTime"))
			{
				return this.set_newEndTime((Date) dynargs.__get(0));
			}
			break;

			case 311414497:
			if (field.equals("get_subtitle"))
			{
				return this.get_subtitle();
			}
			break;

			case 316115712:
			if (field.equals("get_debugDict"))
			{
				return this.get_debugDict();
			}
			break;

			case 318416453:
			if (field.equals("clearContentAdvisory"))
			{
				this.clearContentAdvisory();
				return null;
			}
			break;

			case 335679429:
			if (field.equals("get_shortTitle"))
			{
				return this.get_shortTitle();
			}
			break;

			case 341467846:
			if (field.equals("getSearchableOrDefault"))
			{
				return this.getSearchableOrDefault(dynargs.__get(0));
			}
			break;

			case 355269186:
			if (field.equals("getAssetForAssetIdOrDefault"))
			{
				return this.getAssetForAssetIdOrDefault((Asset) dynargs.__get(0));
			}
			break;

			case 367822971:
			if (field.equals("clearMixForRootMixId"))
			{
				this.clearMixForRootMixId();
				return null;
			}
			break;

			case 378601734:
			if (field.equals("getSuggestionScoreOrDefault"))
			{
				return this.getSuggestionScoreOrDefault(dynargs.__get(0));
			}
			break;

			case 379899997:
			if (field.equals("get_duration"))
			{
				return this.get_duration();
			}
			break;

			case 380058601:
			if (field.equals("get_sportEventType"))
			{
				return this.get_sportEventType();
			}
			break;

			case 382237927:
			if (field.equals("get_contentSupplierPartnerId"))
			{
				return this.get_contentSupplierPartnerId();
			}
			break;

			case 385989288:
			if (field.equals("getSportEventTypeOrDefault"))
			{
				return this.getSportEventTypeOrDefault((SportEventType) dynargs.__get(0));
			}
			break;

			case 391738420:
			if (field.equals("clearPackageId"))
			{
				this.clearPackageId();
				return null;
			}
			break;

			case 404186132:
			if (field.equals("get_episodeNum"))
			{
				return this.get_episodeNum();
			}
			break;

			case 412669433:
			if (field.equals("hasAvailableEndTime"))
			{
				return this.hasAvailableEndTime();
			}
			break;

			case 412847278:
			if (field.equals("get_objectIdAndType"))
			{
				return this.get_objectIdAndType();
			}
			break;

			case 426680552:
			if (field.equals("clearMixForSubscribableMixId"))
			{
				this.clearMixForSubscribableMixId();
				return null;
			}
			break;

			case 451014634:
			if (field.equals("get_contentType"))
			{
				return this.get_contentType();
			}
			break;

			case 452564450:
			if (field.equals("clearHasSignLanguage"))
			{
				this.clearHasSignLanguage();
				return null;
			}
			break;

			case 469099120:
			if (field.equals("get_fallbackImage"))
			{
				return this.get_fallbackImage();
			}
			break;

			case 472797132:
			if (field.equals("getShortTitleOrDefault"))
			{
				return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 481407242:
			if (field.equals("get_popularityRank"))
			{
				return this.get_popularityRank();
			}
			break;

			case 483573917:
			if (field.equals("hasOfferId"))
			{
				return this.hasOfferId();
			}
			break;

			case 489576874:
			if (field.equals("set_videoResolution"))
			{
				return this.set_videoResolution((VideoResolution) dynargs.__get(0));
			}
			break;

			case 490821731:
			if (field.equals("get_isCatchup"))
			{
				return this.get_isCatchup();
			}
			break;

			case 506139421:
			if (field.equals("get_partnerContainerId"))
			{
				return this.get_partnerContainerId();
			}
			break;

			case 513159516:
			if (field.equals("hasPreviewOfferForOfferId"))
			{
				return this.hasPreviewOfferForOfferId();
			}
			break;

			case 513447006:
			if (field.equals("getIsNewOrDefault"))
			{
				return this.getIsNewOrDefault(dynargs.__get(0));
			}
			break;

			case 516366902:
			if (field.equals("hasBroadcastStartPadding"))
			{
				return this.hasBroadcastStartPadding();
			}
			break;

			case 516917395:
			if (field.equals("set_broadcastStartPadding"))
			{
				return this.set_broadcastStartPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 530224799:
			if (field.equals("set_previewOfferForOfferId"))
			{
				return this.set_previewOfferForOfferId((Offer) dynargs.__get(0));
			}
			break;

			case 530453272:
			if (field.equals("get_starRating"))
			{
				return this.get_starRating();
			}
			break;

			case 531127395:
			if (field.equals("clearBroadcastStartPadding"))
			{
				this.clearBroadcastStartPadding();
				return null;
			}
			break;

			case 540696752:
			if (field.equals("set_diskPartition"))
			{
				return this.set_diskPartition((DiskPartition) dynargs.__get(0));
			}
			break;

			case 544448523:
			if (field.equals("clearCdsOfferForCollectionId"))
			{
				this.clearCdsOfferForCollectionId();
				return null;
			}
			break;

			case 563382803:
			if (field.equals("set_availableCorrelatedCollectionForCollectionId"))
			{
				return this.set_availableCorrelatedCollectionForCollectionId((Array) dynargs.__get(0));
			}
			break;

			case 565740788:
			if (field.equals("hasSuggestionScore"))
			{
				return this.hasSuggestionScore();
			}
			break;

			case 566332687:
			if (field.equals("get_availableStartTime"))
			{
				return this.get_availableStartTime();
			}
			break;

			case 570620272:
			if (field.equals("clearColorType"))
			{
				this.clearColorType();
				return null;
			}
			break;

			case 571904281:
			if (field.equals("set_partNumber"))
			{
				return this.set_partNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 573596685:
			if (field.equals("set_mixApplicationInfoForOfferId"))
			{
				return this.set_mixApplicationInfoForOfferId((Array) dynargs.__get(0));
			}
			break;

			case 593317631:
			if (field.equals("set_searchable"))
			{
				return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 599827094:
			if (field.equals("hasAssetForPreviewAssetId"))
			{
				return this.hasAssetForPreviewAssetId();
			}
			break;

			case 601984189:
			if (field.equals("getBroadcastEndPaddingOrDefault"))
			{
				return this.getBroadcastEndPaddingOrDefault(dynargs.__get(0));
			}
			break;

			case 602425502:
			if (field.equals("get_subscribable"))
			{
				return this.get_subscribable();
			}
			break;

			case 616892377:
			if (field.equals("set_assetForPreviewAssetId"))
			{
				return this.set_assetForPreviewAssetId((Asset) dynargs.__get(0));
			}
			break;

			case 623314352:
			if (field.equals("get_relevance"))
			{
				return this.get_relevance();
			}
			break;

			case 643055006:
			if (field.equals("clearDeploymentTargetId"))
			{
				this.clearDeploymentTargetId();
				return null;
			}
			break;

			case 645071576:
			if (field.equals("set_episodeGuideType"))
			{
				return this.set_episodeGuideType((EpisodeGuideType) dynargs.__get(0));
			}
			break;

			case 648376928:
			// set_internalContentIdOrigin and set_internalCollectionIdOrigin both take an
			// InternalIdOrigin. Swapping the two names passes the cast and writes the other field.
			if (field.equals("set_internalContentIdOrigin"))
			{
				return this.set_internalContentIdOrigin((InternalIdOrigin) dynargs.__get(0));
			}
			break;

			case 651051645:
			if (field.equals("getObjectIdAndTypeOrDefault"))
			{
				return this.getObjectIdAndTypeOrDefault((ObjectIdAndType) dynargs.__get(0));
			}
			break;

			case 668669023:
			if (field.equals("set_noGiftCardPurchase"))
			{
				return this.set_noGiftCardPurchase(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 669987965:
			if (field.equals("set_mpaaRating"))
			{
				return this.set_mpaaRating((MpaaRating) dynargs.__get(0));
			}
			break;

			case 673229709:
			if (field.equals("clearSportEventType"))
			{
				this.clearSportEventType();
				return null;
			}
			break;

			case 675491877:
			if (field.equals("get_audioLanguage"))
			{
				return this.get_audioLanguage();
			}
			break;

			case 682754112:
			if (field.equals("set_screenFormat"))
			{
				return this.set_screenFormat((ScreenFormat) dynargs.__get(0));
			}
			break;

			case 687754693:
			if (field.equals("set_isBlocked"))
			{
				return this.set_isBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 692942898:
			if (field.equals("hasLevelOfDetail"))
			{
				return this.hasLevelOfDetail();
			}
			break;

			case 695509616:
			if (field.equals("clearScreenFormat"))
			{
				this.clearScreenFormat();
				return null;
			}
			break;

			case 696579640:
			if (field.equals("hasHdtv"))
			{
				return this.hasHdtv();
			}
			break;

			case 696703654:
			if (field.equals("hasLive"))
			{
				return this.hasLive();
			}
			break;

			case 699754322:
			if (field.equals("clearCorrelatedCollectionForCollectionId"))
			{
				this.clearCorrelatedCollectionForCollectionId();
				return null;
			}
			break;

			case 715136502:
			if (field.equals("clearChannel"))
			{
				this.clearChannel();
				return null;
			}
			break;

			case 715923079:
			if (field.equals("hasPackageId"))
			{
				return this.hasPackageId();
			}
			break;

			case 722837627:
			if (field.equals("clearBrandingPartnerId"))
			{
				this.clearBrandingPartnerId();
				return null;
			}
			break;

			case 722988444:
			if (field.equals("get_lastChanceStartTime"))
			{
				return this.get_lastChanceStartTime();
			}
			break;

			case 726883878:
			if (field.equals("set_channel"))
			{
				return this.set_channel((Channel) dynargs.__get(0));
			}
			break;

			case 728386562:
			if (field.equals("get_credit"))
			{
				return this.get_credit();
			}
			break;

			case 741580805:
			if (field.equals("get_suggestionScore"))
			{
				return this.get_suggestionScore();
			}
			break;

			case 750176329:
			if (field.equals("set_assetTagForAssetId"))
			{
				return this.set_assetTagForAssetId((AssetTag) dynargs.__get(0));
			}
			break;

			case 755350146:
			if (field.equals("clearStartTime"))
			{
				this.clearStartTime();
				return null;
			}
			break;

			case 760427940:
			if (field.equals("clearIsEpisode"))
			{
				this.clearIsEpisode();
				return null;
			}
			break;

			case 765695388:
			if (field.equals("hasNoGiftCardPurchase"))
			{
				return this.hasNoGiftCardPurchase();
			}
			break;

			case 770888698:
			if (field.equals("get_previewAssetIdForOfferId"))
			{
				return this.get_previewAssetIdForOfferId();
			}
			break;

			case 774578350:
			if (field.equals("clearPopularityRank"))
			{
				this.clearPopularityRank();
				return null;
			}
			break;

			case 775463661:
			if (field.equals("hasOriginalAirdate"))
			{
				return this.hasOriginalAirdate();
			}
			break;

			case 777603409:
			if (field.equals("clearCaptionLanguage"))
			{
				this.clearCaptionLanguage();
				return null;
			}
			break;

			case 778783309:
			if (field.equals("get_videoQuality"))
			{
				return this.get_videoQuality();
			}
			break;

			case 785183081:
			if (field.equals("clearShortTitle"))
			{
				this.clearShortTitle();
				return null;
			}
			break;

			case 786330288:
			if (field.equals("set_offerNoteContainer"))
			{
				return this.set_offerNoteContainer((OfferNoteContainer) dynargs.__get(0));
			}
			break;

			case 790272018:
			if (field.equals("clearDrm"))
			{
				this.clearDrm();
				return null;
			}
			break;

			case 790285909:
			if (field.equals("clearSap"))
			{
				this.clearSap();
				return null;
			}
			break;

			case 798677424:
			if (field.equals("clearChecksum"))
			{
				this.clearChecksum();
				return null;
			}
			break;

			case 800840143:
			if (field.equals("set_isStartover"))
			{
				return this.set_isStartover(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 804770136:
			if (field.equals("set_tvAdvisory"))
			{
				return this.set_tvAdvisory((Array) dynargs.__get(0));
			}
			break;

			case 807663014:
			if (field.equals("hasPackageType"))
			{
				return this.hasPackageType();
			}
			break;

			case 807994862:
			if (field.equals("hasUserContentForCollectionId"))
			{
				return this.hasUserContentForCollectionId();
			}
			break;

			case 811982428:
			if (field.equals("set_isAvailableTimeLocal"))
			{
				return this.set_isAvailableTimeLocal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 813547059:
			if (field.equals("hasEntitlement"))
			{
				return this.hasEntitlement();
			}
			break;

			case 813959378:
			if (field.equals("hasSubtitle"))
			{
				return this.hasSubtitle();
			}
			break;

			case 815463706:
			if (field.equals("get_channel"))
			{
				return this.get_channel();
			}
			break;

			case 847202694:
			if (field.equals("hasAssetTagForAssetId"))
			{
				return this.hasAssetTagForAssetId();
			}
			break;

			case 853689784:
			if (field.equals("clearEpisodeNum"))
			{
				this.clearEpisodeNum();
				return null;
			}
			break;

			case 856776589:
			if (field.equals("clearCc"))
			{
				this.clearCc();
				return null;
			}
			break;

			case 859648560:
			if (field.equals("get_height"))
			{
				return this.get_height();
			}
			break;

			case 867060456:
			if (field.equals("getSubtitledOrDefault"))
			{
				return this.getSubtitledOrDefault(dynargs.__get(0));
			}
			break;

			case 873095836:
			if (field.equals("hasPartnerInfo"))
			{
				return this.hasPartnerInfo();
			}
			break;

			case 876941289:
			if (field.equals("hasPartnerOfferId"))
			{
				return this.hasPartnerOfferId();
			}
			break;

			case 881862615:
			if (field.equals("set_contentId"))
			{
				return this.set_contentId((Id) dynargs.__get(0));
			}
			break;

			case 882444878:
			if (field.equals("hasDuration"))
			{
				return this.hasDuration();
			}
			break;

			case 883356653:
			if (field.equals("hasOfferNoteContainer"))
			{
				return this.hasOfferNoteContainer();
			}
			break;

			case 894804931:
			if (field.equals("hasColorType"))
			{
				return this.hasColorType();
			}
			break;

			case 911217034:
			if (field.equals("clearObjectIdAndType"))
			{
				this.clearObjectIdAndType();
				return null;
			}
			break;

			case 919838470:
			if (field.equals("get_broadcastOfferGroupForContentId"))
			{
				return this.get_broadcastOfferGroupForContentId();
			}
			break;

			case 922054020:
			if (field.equals("getVideoQualityOrDefault"))
			{
				return this.getVideoQualityOrDefault((VideoQuality) dynargs.__get(0));
			}
			break;

			case 922297732:
			if (field.equals("get_streamingAndRecordingRules"))
			{
				return this.get_streamingAndRecordingRules();
			}
			break;

			case 922646334:
			if (field.equals("set_image"))
			{
				return this.set_image((Array) dynargs.__get(0));
			}
			break;

			case 922806777:
			if (field.equals("set_isNew"))
			{
				return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 929267500:
			if (field.equals("set_price"))
			{
				return this.set_price((Currency) dynargs.__get(0));
			}
			break;

			case 932704315:
			if (field.equals("set_title"))
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 935459753:
			if (field.equals("set_width"))
			{
				return this.set_width(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 936117376:
			if (field.equals("clearDiskPartition"))
			{
				this.clearDiskPartition();
				return null;
			}
			break;

			case 938404438:
			if (field.equals("getPackageForPackageIdOrDefault"))
			{
				return this.getPackageForPackageIdOrDefault((Package) dynargs.__get(0));
			}
			break;

			case 939798943:
			if (field.equals("clearIsStartover"))
			{
				this.clearIsStartover();
				return null;
			}
			break;

			case 951303678:
			if (field.equals("get_originalAirdate"))
			{
				return this.get_originalAirdate();
			}
			break;

			case 957819260:
			if (field.equals("set_availableEndTime"))
			{
				return this.set_availableEndTime((Date) dynargs.__get(0));
			}
			break;

			case 957966979:
			if (field.equals("set_scheduledDownloadForContentId"))
			{
				return this.set_scheduledDownloadForContentId((Array) dynargs.__get(0));
			}
			break;

			case 959062959:
			if (field.equals("hasSportsEventInfo"))
			{
				return this.hasSportsEventInfo();
			}
			break;

			case 970734799:
			if (field.equals("clearPreviewOfferForOfferId"))
			{
				this.clearPreviewOfferForOfferId();
				return null;
			}
			break;

			case 972712110:
			if (field.equals("getWidthOrDefault"))
			{
				return this.getWidthOrDefault(dynargs.__get(0));
			}
			break;

			case 979956924:
			if (field.equals("clearStarRating"))
			{
				this.clearStarRating();
				return null;
			}
			break;

			case 988750720:
			if (field.equals("getMovieRuntimeOrDefault"))
			{
				return this.getMovieRuntimeOrDefault(dynargs.__get(0));
			}
			break;

			case 990940135:
			if (field.equals("clearDescriptionLanguage"))
			{
				this.clearDescriptionLanguage();
				return null;
			}
			break;

			case 992997094:
			if (field.equals("getDisplayRankOrDefault"))
			{
				return this.getDisplayRankOrDefault(dynargs.__get(0));
			}
			break;

			case 997056697:
			if (field.equals("getPartnerOfferIdOrDefault"))
			{
				return this.getPartnerOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1001306124:
			if (field.equals("get_mixForSubscribableMixId"))
			{
				return this.get_mixForSubscribableMixId();
			}
			break;

			case 1006102646:
			if (field.equals("get_correlatedCollectionForCollectionId"))
			{
				return this.get_correlatedCollectionForCollectionId();
			}
			break;

			case 1045428280:
			if (field.equals("hasAssetForAssetId"))
			{
				return this.hasAssetForAssetId();
			}
			break;

			case 1049603343:
			if (field.equals("clearPartCount"))
			{
				this.clearPartCount();
				return null;
			}
			break;

			case 1053019372:
			if (field.equals("get_releaseDate"))
			{
				return this.get_releaseDate();
			}
			break;

			case 1054311723:
			if (field.equals("clearBasePrice"))
			{
				this.clearBasePrice();
				return null;
			}
			break;

			case 1057402377:
			if (field.equals("clearAssetForPreviewAssetId"))
			{
				this.clearAssetForPreviewAssetId();
				return null;
			}
			break;

			case 1058091256:
			if (field.equals("set_streamingAndRecordingRules"))
			{
				return this.set_streamingAndRecordingRules((StreamingAndRecordingRules) dynargs.__get(0));
			}
			break;

			case 1063914915:
			if (field.equals("get_subtitled"))
			{
				return this.get_subtitled();
			}
			break;

			case 1067082923:
			if (field.equals("set_brandingPartnerId"))
			{
				return this.set_brandingPartnerId((Id) dynargs.__get(0));
			}
			break;

			case 1074627138:
			if (field.equals("hasMovieRuntime"))
			{
				return this.hasMovieRuntime();
			}
			break;

			case 1075842303:
			if (field.equals("get_internalCollectionId"))
			{
				return this.get_internalCollectionId();
			}
			break;

			case 1079534805:
			if (field.equals("hasStartTime"))
			{
				return this.hasStartTime();
			}
			break;

			case 1084612599:
			if (field.equals("hasIsEpisode"))
			{
				return this.hasIsEpisode();
			}
			break;

			case 1089012790:
			if (field.equals("clearPartnerId"))
			{
				this.clearPartnerId();
				return null;
			}
			break;

			case 1090246924:
			if (field.equals("set_debugDict"))
			{
				// set_debugDict casts to Dict, the same type that getDebugDictOrDefault takes as
				// its fallback.
				return this.set_debugDict((Dict) dynargs.__get(0));
			}
			break;

			case 1098187799:
			if (field.equals("set_descriptionLanguage"))
			{
				return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1100077978:
			if (field.equals("clearMixApplicationInfoForContentId"))
			{
				this.clearMixApplicationInfoForContentId();
				return null;
			}
			break;

			case 1119074095:
			if (field.equals("get_cdsOfferForCollectionId"))
			{
				return this.get_cdsOfferForCollectionId();
			}
			break;

			case 1127400706:
			if (field.equals("getSourceNameOrDefault"))
			{
				return this.getSourceNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1134902976:
			if (field.equals("get_sportsEventInfo"))
			{
				return this.get_sportsEventInfo();
			}
			break;

			case 1135844383:
			if (field.equals("get_linearEntitlement"))
			{
				return this.get_linearEntitlement();
			}
			break;

			case 1137263410:
			if (field.equals("get_image"))
			{
				return this.get_image();
			}
			break;

			case 1137423853:
			if (field.equals("get_isNew"))
			{
				return this.get_isNew();
			}
			break;

			case 1142575782:
			if (field.equals("get_rating"))
			{
				return this.get_rating();
			}
			break;

			case 1143884576:
			if (field.equals("get_price"))
			{
				return this.get_price();
			}
			break;

			case 1146146468:
			if (field.equals("get_repeat"))
			{
				return this.get_repeat();
			}
			break;

			case 1147321391:
			if (field.equals("get_title"))
			{
				return this.get_title();
			}
			break;

			case 1150076829:
			if (field.equals("get_width"))
			{
				return this.get_width();
			}
			break;

			case 1162846080:
			if (field.equals("set_checksum"))
			{
				return this.set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1165679189:
			if (field.equals("get_collectionDescription"))
			{
				return this.get_collectionDescription();
			}
			break;

			case 1168141645:
			if (field.equals("getRepeatOrDefault"))
			{
				return this.getRepeatOrDefault(dynargs.__get(0));
			}
			break;

			case 1196797884:
			if (field.equals("getTotalDurationOrDefault"))
			{
				return this.getTotalDurationOrDefault(dynargs.__get(0));
			}
			break;

			case 1201712310:
			if (field.equals("hasInternalCollectionIdOrigin"))
			{
				return this.hasInternalCollectionIdOrigin();
			}
			break;

			case 1205346597:
			if (field.equals("getHasSignLanguageOrDefault"))
			{
				return this.getHasSignLanguageOrDefault(dynargs.__get(0));
			}
			break;

			case 1211516760:
			if (field.equals("getPartCountOrDefault"))
			{
				return this.getPartCountOrDefault(dynargs.__get(0));
			}
			break;

			case 1221268297:
			if (field.equals("get_assetForAssetId"))
			{
				return this.get_assetForAssetId();
			}
			break;

			case 1233499792:
			if (field.equals("getCollectionTypeOrDefault"))
			{
				return this.getCollectionTypeOrDefault((CollectionType) dynargs.__get(0));
			}
			break;

			case 1234698140:
			if (field.equals("getLiveOrDefault"))
			{
				// getLiveOrDefault casts its default to Live, so a boolean default fails here.
				// Other yes/no fields take their default raw.
				return this.getLiveOrDefault((Live) dynargs.__get(0));
			}
			break;

			case 1239950561:
			if (field.equals("clearSuggestionScore"))
			{
				this.clearSuggestionScore();
				return null;
			}
			break;

			case 1242050979:
			if (field.equals("clearInternalCollectionId"))
			{
				this.clearInternalCollectionId();
				return null;
			}
			break;

			case 1247967911:
			if (field.equals("getPopularityRankOrDefault"))
			{
				return this.getPopularityRankOrDefault(dynargs.__get(0));
			}
			break;

			case 1255994980:
			if (field.equals("get_episodeGuideType"))
			{
				return this.get_episodeGuideType();
			}
			break;

			case 1264952943:
			if (field.equals("set_isCatchup"))
			{
				return this.set_isCatchup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 1267216671:
			if (field.equals("get_purchasableFrom"))
			{
				return this.get_purchasableFrom();
			}
			break;

			case 1298255544:
			if (field.equals("get_partnerOfferId"))
			{
				return this.get_partnerOfferId();
			}
			break;

			case 1300092253:
			if (field.equals("set_sportEventType"))
			{
				return this.set_sportEventType((SportEventType) dynargs.__get(0));
			}
			break;

			case 1311239786:
			if (field.equals("clearInternalContentId"))
			{
				this.clearInternalContentId();
				return null;
			}
			break;

			case 1311956476:
			if (field.equals("getPartnerContentIdOrDefault"))
			{
				return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1315783643:
			if (field.equals("set_totalDuration"))
			{
				return this.set_totalDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 1327475421:
			if (field.equals("get_mostRecentDownloadForOfferId"))
			{
				return this.get_mostRecentDownloadForOfferId();
			}
			break;

			case 1339968563:
			if (field.equals("clearMixForParentMixId"))
			{
				this.clearMixForParentMixId();
				return null;
			}
			break;

			case 1347307470:
			if (field.equals("hasBrandingPartnerId"))
			{
				return this.hasBrandingPartnerId();
			}
			break;

			case 1348358546:
			if (field.equals("getIsBlockedOrDefault"))
			{
				return this.getIsBlockedOrDefault(dynargs.__get(0));
			}
			break;

			case 1349762654:
			if (field.equals("getPartnerInfoOrDefault"))
			{
				return this.getPartnerInfoOrDefault((PartnerInfo) dynargs.__get(0));
			}
			break;

			case 1361767158:
			if (field.equals("set_contentType"))
			{
				return this.set_contentType((ContentType) dynargs.__get(0));
			}
			break;

			case 1368619757:
			if (field.equals("getStreamingAndRecordingRulesOrDefault"))
			{
				return this.getStreamingAndRecordingRulesOrDefault((StreamingAndRecordingRules) dynargs.__get(0));
			}
			break;

			case 1371276265:
			if (field.equals("get_dolbyDigital"))
			{
				return this.get_dolbyDigital();
			}
			break;

			case 1373788002:
			if (field.equals("hasPartCount"))
			{
				return this.hasPartCount();
			}
			break;

			case 1377671369:
			if (field.equals("set_seasonNumber"))
			{
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 1378496382:
			if (field.equals("hasBasePrice"))
			{
				return this.hasBasePrice();
			}
			break;

			case 1389121480:
			if (field.equals("get_subscriptionForCollectionIdAndChannel"))
			{
				return this.get_subscriptionForCollectionIdAndChannel();
			}
			break;

			case 1390426873:
			if (field.equals("clearSeasonNumber"))
			{
				this.clearSeasonNumber();
				return null;
			}
			break;

			case 1392286327:
			if (field.equals("get_scheduledDownloadForContentId"))
			{
				return this.get_scheduledDownloadForContentId();
			}
			break;

			case 1397445564:
			if (field.equals("set_relevance"))
			{
				return this.set_relevance(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 1398711795:
			if (field.equals("hasPriceReason"))
			{
				return this.hasPriceReason();
			}
			break;

			case 1401440894:
			if (field.equals("set_popularityRank"))
			{
				return this.set_popularityRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 1408665745:
			if (field.equals("getChannelOrDefault"))
			{
				return this.getChannelOrDefault((Channel) dynargs.__get(0));
			}
			break;

			case 1411363076:
			if (field.equals("getBroadcastStartPaddingOrDefault"))
			{
				return this.getBroadcastStartPaddingOrDefault(dynargs.__get(0));
			}
			break;

			case 1411596282:
			if (field.equals("get_deploymentTargetId"))
			{
				return this.get_deploymentTargetId();
			}
			break;

			case 1411950012:
			if (field.equals("getAssetTagForAssetIdOrDefault"))
			{
				return this.getAssetTagForAssetIdOrDefault((AssetTag) dynargs.__get(0));
			}
			break;

			case 1413197449:
			if (field.equals("hasPartnerId"))
			{
				return this.hasPartnerId();
			}
			break;

			case 1415198267:
			if (field.equals("set_hdtv"))
			{
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 1415322281:
			if (field.equals("set_live"))
			{
				// set_live takes a Live object, while the neighbouring set_hdtv converts its
				// argument with toBool. A boolean passed to set_live fails the cast instead of
				// being converted.
				return this.set_live((Live) dynargs.__get(0));
			}
			break;

			case 1415634412:
			if (field.equals("getPartNumberOrDefault"))
			{
				return this.getPartNumberOrDefault(dynargs.__get(0));
			}
			break;

			case 1419285040:
			if (field.equals("clearInternalContentIdOrigin"))
			{
				this.clearInternalContentIdOrigin();
				return null;
			}
			break;

			case 1425730530:
			if (field.equals("clearBroadcastOfferGroupForContentId"))
			{
				this.clearBroadcastOfferGroupForContentId();
				return null;
			}
			break;

			case 1440433425:
			if (field.equals("clearPackageForPackageId"))
			{
				this.clearPackageForPackageId();
				return null;
			}
			break;

			case 1449673434:
			if (field.equals("clearOriginalAirdate"))
			{
				this.clearOriginalAirdate();
				return null;
			}
			break;

			case 1464454844:
			if (field.equals("getBasePriceOrDefault"))
			{
				return this.getBasePriceOrDefault((Currency) dynargs.__get(0));
			}
			break;

			case 1478974115:
			if (field.equals("set_mixApplicationInfoForCollectionId"))
			{
				return this.set_mixApplicationInfoForCollectionId((Array) dynargs.__get(0));
			}
			break;

			case 1480849572:
			if (field.equals("get_diskPartition"))
			{
				return this.get_diskPartition();
			}
			break;

			case 1482433039:
			if (field.equals("hasSubscribable"))
			{
				return this.hasSubscribable();
			}
			break;

			case 1488110347:
			if (field.equals("hasLastChanceStartTime"))
			{
				return this.hasLastChanceStartTime();
			}
			break;

			case 1496238469:
			if (field.equals("clearSubtitle"))
			{
				this.clearSubtitle();
				return null;
			}
			break;

			case 1500725958:
			if (field.equals("clearContentType"))
			{
				this.clearContentType();
				return null;
			}
			break;

			case 1525359994:
			if (field.equals("get_criticRating"))
			{
				return this.get_criticRating();
			}
			break;

			case 1527438336:
			if (field.equals("getNewEndTimeOrDefault"))
			{
				return this.getNewEndTimeOrDefault((Date) dynargs.__get(0));
			}
			break;

			case 1547681089:
			if (field.equals("set_packageForPackageId"))
			{
				return this.set_packageForPackageId((Package) dynargs.__get(0));
			}
			break;

			case 1564723969:
			if (field.equals("clearDuration"))
			{
				this.clearDuration();
				return null;
			}
			break;

			case 1567804800:
			if (field.equals("get_transport"))
			{
				return this.get_transport();
			}
			break;

			case 1568742664:
			if (field.equals("get_availableEndTime"))
			{
				return this.get_availableEndTime();
			}
			break;

			case 1591426652:
			if (field.equals("clearPartnerOfferId"))
			{
				this.clearPartnerOfferId();
				return null;
			}
			break;

			case 1595754305:
			if (field.equals("getHeightOrDefault"))
			{
				return this.getHeightOrDefault(dynargs.__get(0));
			}
			break;

			case 1611746286:
			if (field.equals("get_broadcastEndPadding"))
			{
				return this.get_broadcastEndPadding();
			}
			break;

			case 1612970260:
			if (field.equals("hasDisplayRank"))
			{
				return this.hasDisplayRank();
			}
			break;

			case 1616063464:
			if (field.equals("get_isAvailableTimeLocal"))
			{
				return this.get_isAvailableTimeLocal();
			}
			break;

			case 1620366683:
			if (field.equals("set_contentSupplierPartnerId"))
			{
				return this.set_contentSupplierPartnerId((Id) dynargs.__get(0));
			}
			break;

			case 1633272732:
			if (field.equals("clearSportsEventInfo"))
			{
				this.clearSportsEventInfo();
				return null;
			}
			break;

			case 1641036278:
			if (field.equals("get_recordingForOfferId"))
			{
				return this.get_recordingForOfferId();
			}
			break;

			case 1655485082:
			if (field.equals("set_internalContentId"))
			{
				return this.set_internalContentId((Id) dynargs.__get(0));
			}
			break;

			case 1658790846:
			if (field.equals("hasVideoQuality"))
			{
				return this.hasVideoQuality();
			}
			break;

			case 1684213859:
			if (field.equals("set_mixForParentMixId"))
			{
				return this.set_mixForParentMixId((Mix) dynargs.__get(0));
			}
			break;

			case 1702558180:
			if (field.equals("get_movieYear"))
			{
				return this.get_movieYear();
			}
			break;

			case 1711204267:
			if (field.equals("clearTotalDuration"))
			{
				this.clearTotalDuration();
				return null;
			}
			break;

			case 1719638053:
			if (field.equals("clearAssetForAssetId"))
			{
				this.clearAssetForAssetId();
				return null;
			}
			break;

			case 1738966285:
			if (field.equals("get_episodic"))
			{
				return this.get_episodic();
			}
			break;

			case 1749106999:
			if (field.equals("get_packageType"))
			{
				return this.get_packageType();
			}
			break;

			case 1754991044:
			if (field.equals("get_entitlement"))
			{
				return this.get_entitlement();
			}
			break;

			case 1765586427:
			if (field.equals("clearPurchasableFrom"))
			{
				this.clearPurchasableFrom();
				return null;
			}
			break;

			case 1769936936:
			if (field.equals("getIsCatchupOrDefault"))
			{
				return this.getIsCatchupOrDefault(dynargs.__get(0));
			}
			break;

			case 1782272140:
			if (field.equals("clearIsAvailableTimeLocal"))
			{
				this.clearIsAvailableTimeLocal();
				return null;
			}
			break;

			case 1786557895:
			if (field.equals("clearCaptionLanguageFriendlyName"))
			{
				this.clearCaptionLanguageFriendlyName();
				return null;
			}
			break;

			case 1793574167:
			if (field.equals("getCurrencyOrDefault"))
			{
				return this.getCurrencyOrDefault((CurrencyType) dynargs.__get(0));
			}
			break;

			case 1813312415:
			if (field.equals("get_availableCorrelatedCollectionForCollectionId"))
			{
				return this.get_availableCorrelatedCollectionForCollectionId();
			}
			break;

			case 1814539821:
			if (field.equals("get_partnerInfo"))
			{
				return this.get_partnerInfo();
			}
			break;

			case 1816752279:
			if (field.equals("get_mixApplicationInfoForCollectionId"))
			{
				return this.get_mixApplicationInfoForCollectionId();
			}
			break;

			case 1819179238:
			if (field.equals("set_transportType"))
			{
				return this.set_transportType((OfferTransportType) dynargs.__get(0));
			}
			break;

			case 1819267729:
			if (field.equals("set_partnerContainerId"))
			{
				// set_partnerContainerId takes an Array. The other partner id setters take a
				// single string converted with toString.
				return this.set_partnerContainerId((Array) dynargs.__get(0));
			}
			break;

			case 1831772459:
			if (field.equals("clearBroadcastOfferGroupForCollectionId"))
			{
				this.clearBroadcastOfferGroupForCollectionId();
				return null;
			}
			break;

			case 1831881959:
			if (field.equals("getPriceReasonOrDefault"))
			{
				return this.getPriceReasonOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1833389949:
			if (field.equals("getOfferIdOrDefault"))
			{
				return this.getOfferIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case 1835635302:
			if (field.equals("getNoGiftCardPurchaseOrDefault"))
			{
				return this.getNoGiftCardPurchaseOrDefault(dynargs.__get(0));
			}
			break;

			case 1838046127:
			if (field.equals("set_subtitled"))
			{
				return this.set_subtitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 1841654663:
			if (field.equals("get_broadcastOfferGroupForCollectionId"))
			{
				return this.get_broadcastOfferGroupForCollectionId();
			}
			break;

			case 1857464717:
			if (field.equals("hasVideoResolution"))
			{
				return this.hasVideoResolution();
			}
			break;

			case 1859755267:
			if (field.equals("getIsProgramBreakOrDefault"))
			{
				return this.getIsProgramBreakOrDefault(dynargs.__get(0));
			}
			break;

			case 1860407125:
			if (field.equals("set_subtitle"))
			{
				return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1869327296:
			if (field.equals("getContentIdOrDefault"))
			{
				return this.getContentIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case 1875302024:
			if (field.equals("getIsStartoverOrDefault"))
			{
				return this.getIsStartoverOrDefault(dynargs.__get(0));
			}
			break;

			case 1879460995:
			if (field.equals("set_availableStartTime"))
			{
				return this.set_availableStartTime((Date) dynargs.__get(0));
			}
			break;

			case 1880465080:
			if (field.equals("getDescriptionOrDefault"))
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1882544601:
			if (field.equals("getStarRatingOrDefault"))
			{
				return this.getStarRatingOrDefault((StarRating) dynargs.__get(0));
			}
			break;

			case 1906834482:
			if (field.equals("hasCollectionType"))
			{
				return this.hasCollectionType();
			}
			break;

			case 1908933757:
			if (field.equals("set_collectionTitle"))
			{
				return this.set_collectionTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1910800034:
			if (field.equals("get_collectionId"))
			{
				return this.get_collectionId();
			}
			break;

			case 1913480601:
			if (field.equals("get_blackoutPeriod"))
			{
				return this.get_blackoutPeriod();
			}
			break;

			case 1928892625:
			if (field.equals("set_duration"))
			{
				return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 1935709629:
			if (field.equals("hasInternalContentId"))
			{
				return this.hasInternalContentId();
			}
			break;

			case 1957548584:
			if (field.equals("get_trickModeRestricted"))
			{
				return this.get_trickModeRestricted();
			}
			break;

			case 1960039564:
			if (field.equals("getInternalCollectionIdOriginOrDefault"))
			{
				return this.getInternalCollectionIdOriginOrDefault((InternalIdOrigin) dynargs.__get(0));
			}
			break;

			case 1963462895:
			if (field.equals("get_sourceLogo"))
			{
				return this.get_sourceLogo();
			}
			break;

			case 1963509199:
			if (field.equals("get_sourceName"))
			{
				return this.get_sourceName();
			}
			break;

			case 1963771896:
			if (field.equals("set_releaseDate"))
			{
				return this.set_releaseDate((Date) dynargs.__get(0));
			}
			break;

			case 1964438406:
			if (field.equals("hasMixForParentMixId"))
			{
				return this.hasMixForParentMixId();
			}
			break;

			case 1973629575:
			if (field.equals("getDiskPartitionOrDefault"))
			{
				return this.getDiskPartitionOrDefault((DiskPartition) dynargs.__get(0));
			}
			break;

			case 1976310727:
			if (field.equals("get_hdtv"))
			{
				return this.get_hdtv();
			}
			break;

			case 1976434741:
			if (field.equals("get_live"))
			{
				return this.get_live();
			}
			break;

			case 1976487360:
			if (field.equals("hasAvailableStartTime"))
			{
				return this.hasAvailableStartTime();
			}
			break;

			case 1982110325:
			if (field.equals("getDrmOrDefault"))
			{
				return this.getDrmOrDefault((Drm) dynargs.__get(0));
			}
			break;

			case 1983904205:
			if (field.equals("getEpisodeGuideTypeOrDefault"))
			{
				return this.getEpisodeGuideTypeOrDefault((EpisodeGuideType) dynargs.__get(0));
			}
			break;

			case 1985310786:
			if (field.equals("set_drm"))
			{
				// set_drm casts to Drm, while set_sap, which hashes just beside it, converts with
				// toBool. The two must not be grouped as one kind of flag setter.
				return this.set_drm((Drm) dynargs.__get(0));
			}
			break;

			case 1985324677:
			if (field.equals("set_sap"))
			{
				return this.set_sap(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 1991524136:
			if (field.equals("clearStreamingAndRecordingRules"))
			{
				this.clearStreamingAndRecordingRules();
				return null;
			}
			break;

			case 1993910612:
			if (field.equals("get_internalContentIdOrigin"))
			{
				return this.get_internalContentIdOrigin();
			}
			break;

			case 2007668323:
			if (field.equals("getIsEpisodeOrDefault"))
			{
				return this.getIsEpisodeOrDefault(dynargs.__get(0));
			}
			break;

			case 2008420356:
			if (field.equals("hasCollectionDescription"))
			{
				return this.hasCollectionDescription();
			}
			break;

			case 2008970849:
			if (field.equals("set_collectionDescription"))
			{
				return this.set_collectionDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 2009017454:
			if (field.equals("set_previewAssetIdForOfferId"))
			{
				return this.set_previewAssetIdForOfferId((Id) dynargs.__get(0));
			}
			break;

			case 2013391496:
			if (field.equals("set_broadbandOfferGroupForContentId"))
			{
				return this.set_broadbandOfferGroupForContentId((Array) dynargs.__get(0));
			}
			break;

			case 2016069706:
			if (field.equals("getHdtvOrDefault"))
			{
				return this.getHdtvOrDefault(dynargs.__get(0));
			}
			break;

			case 2021168681:
			if (field.equals("getTvRatingOrDefault"))
			{
				return this.getTvRatingOrDefault((TvRating) dynargs.__get(0));
			}
			break;

			case 2023180849:
			if (field.equals("clearCollectionDescription"))
			{
				this.clearCollectionDescription();
				return null;
			}
			break;

			case 2024284279:
			if (field.equals("clearAudioLanguageFriendlyName"))
			{
				this.clearAudioLanguageFriendlyName();
				return null;
			}
			break;

			case 2030268323:
			if (field.equals("clearIsAdult"))
			{
				this.clearIsAdult();
				return null;
			}
			break;

			case 2033304734:
			if (field.equals("get_videoResolution"))
			{
				return this.get_videoResolution();
			}
			break;

			case 2042015699:
			if (field.equals("set_isAdult"))
			{
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 2062629137:
			if (field.equals("get_newEndTime"))
			{
				return this.get_newEndTime();
			}
			break;

			case 2080929887:
			if (field.equals("hasIsProgramBreak"))
			{
				return this.hasIsProgramBreak();
			}
			break;

			case 2102730696:
			if (field.equals("clearReleaseDate"))
			{
				this.clearReleaseDate();
				return null;
			}
			break;

			case 2110693270:
			if (field.equals("hasPartnerPriceId"))
			{
				return this.hasPartnerPriceId();
			}
			break;

			case 2121099156:
			if (field.equals("get_subscriptionForOfferId"))
			{
				return this.get_subscriptionForOfferId();
			}
			break;

			case 2128372215:
			if (field.equals("getPreviewAssetIdForOfferIdOrDefault"))
			{
				return this.getPreviewAssetIdForOfferIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case 2130595527:
			if (field.equals("get_isAdult"))
			{
				return this.get_isAdult();
			}
			break;

			case 2145639017:
			if (field.equals("getBookmarkPositionOrDefault"))
			{
				return this.getBookmarkPositionOrDefault(dynargs.__get(0));
			}
			break;

			// A hash with no label goes straight to the superclass, with no string comparison at
			// all.
			default:
			break;
		}

		// Two paths reach this call: a hash with no case, or a hash match whose name differed.
		// Every case whose name matched has already returned, so no method runs both here and in
		// the superclass.
		return super.__hx_invokeField(field, dynargs);
	}
}
