package com.torvatro.core.trio;

import haxe.lang.Closure;
import com.torvatro.core.data.Long;
import haxe.root.Date;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Recording
 * <p>
 * The recording trio object.
 */
public class Recording extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IRecordingFields, com.torvatro.core.trio.IResolvableObjectFields
{
	/**
	 * Registers the "recording" type (463) and its field descriptors with the trio object registry.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recording", 463, Recording.class,
			"F611actualEndTime F612actualStartTime U359assetForAssetId U517assetForPreviewAssetId U38assetTagForAssetId o518audioLanguage o519audioLanguageFriendlyName P613autoExtendPadding*29,30,31,32,33 A614autoExtendRecording*27,28,29,30,31,32,33 p242availableCorrelatedCollectionForCollectionId F520availableEndTime F521availableStartTime D522basePrice T615bodyData .2bodyId P302bookmarkPosition p243broadbandOfferGroupForCollectionId p244broadbandOfferGroupForContentId p245broadcastOfferGroupForCollectionId p246broadcastOfferGroupForContentId G147cancellationReason F616cancellationTime o523captionLanguage o524captionLanguageFriendlyName p247category A396cc p248cdsOfferForCollectionId U130channel T42checksum p617clipMetadata A618cloudMirrorEnabled T303collectionDescription U434collectionForCollectionId L230collectionId T304collectionTitle G231collectionType G305colorType f619conflictRecordingId U435contentForContentId L43contentId G306contentType p249correlatedCollectionForCollectionId p250credit G525currency T620debugDetails @251debugDict G621deletionPolicy G232deletionReason F233deletionTime L526deploymentTargetId T11description T252descriptionLanguage F622desiredDeletion G623desiredState G527diskPartition P406displayRank A72dolbyDigital U528drm P46duration K624endTimeClippingRecordingId G529entitlement G253episodeGuideType k307episodeNum A254episodic F625expectedDeletion p255fallbackImage A530hasAudioDescription A531hasSignLanguage A50hdtv P308height p12image L256internalCollectionId G257internalCollectionIdOrigin L309internalContentId G310internalContentIdOrigin p258internalRating A297isAdult A175isBlocked A532isCatchup A311isEpisode A516isNew A533isProgramBreak A534isStartover*27,28,29,30,31,32,33 A535isThreeD G421levelOfDetail G536live T626mimeType p259mixApplicationInfoForCollectionId p312mixApplicationInfoForContentId p537mixApplicationInfoForOfferId U260mixForParentMixId U261mixForRootMixId p262mixForSubscribableMixId U436mostRecentDownloadForOfferId P313movieRuntime P263movieYear G314mpaaRating A538noGiftCardPurchase U190noteContainer S649objectIdAndType N15offerId E315originalAirdate U539packageForPackageId L540packageId P541partCount P542partNumber T264partnerCollectionId o543partnerContainerId T316partnerContentId K57partnerId U58partnerInfo T363partnerOfferId T544partnerRootOfferId*32,33 P265popularityRank L545previewAssetIdForOfferId U437previewOfferForOfferId D474price T546priceReason b547purchasableFrom G627quality r266rating S1799recordedContentId p317recordingForContentId p548recordingForOfferId K210recordingId p1800recordingInConflict F318releaseDate P549relevance A628remindUser A550repeat P629requestedEndPadding F630requestedEndTime P631requestedStartPadding F632requestedStartTime A73sap*22,23,24,25,26,27,28,29,30,31,32,33 p319scheduledDownloadForContentId F633scheduledEndTime F634scheduledStartTime G551screenFormat A267searchable P300seasonNumber T268shortTitle P63size T552sourceLogo T553sourceName G269sportEventType*26,27,28,29,30,31,32,33 W320sportsEventInfo G301starRating F240startTime K635startTimeClippingRecordingId G26state A481subscribable p554subscriptionForCollectionIdAndChannel p439subscriptionForOfferId p636subscriptionIdentifier T154subtitle A555subtitled P556suggestionScore T17title P557totalDuration r558transport G559transportType b321tvAdvisory G155tvRating U270userContentForCollectionId G68videoQuality*33 G69videoResolution P637watchedTime P322width");


	/**
	 * Constructs a new {@code Recording} object.
	 */
	public Recording()
	{
		// Passing EMPTY skips the superclass's normal construction, so the type-463 setup runs
		// exactly once, through the static constructor function on the next line.
		super(haxe.lang.EmptyObject.EMPTY);
		// All real initialization lives in the static function so that the no-argument constructor
		// and __hx_create share one path.
		com.torvatro.core.trio.Recording.__hx_ctor_com_torvatro_core_trio_Recording(this);
	}


	/**
	 * Haxe constructor function - initializes this {@code Recording} object
	 * as a trio object of type 463.
	 *
	 * @param this_o the object to initialize
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Recording(com.torvatro.core.trio.Recording this_o)
	{
		// The 463 passed here must match the type number given to TrioObjectRegistry.register for
		// "recording"; changing one without the other leaves this object's type out of step with
		// its registered descriptors.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this_o, 463);
	}


	/**
	 * Creates a new, initialized {@code Recording} object.
	 *
	 * @param array the constructor arguments (unused)
	 * @return a new {@code Recording} object
	 */
	public static Object __hx_create(haxe.root.Array array)
	{
		// The argument array is ignored; every instance made this way is a fully initialized,
		// empty recording.
		return new com.torvatro.core.trio.Recording();
	}


	/**
	 * Creates an uninitialized {@code Recording} object.
	 *
	 * @return a new, uninitialized {@code Recording} object
	 */
	public static Object __hx_createEmpty()
	{
		// This instance never runs the type-463 initialization, unlike one made by __hx_create.
		return new com.torvatro.core.trio.Recording(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * This constructor performs no initialization of its own; callers that use it get an object
	 * whose trio setup has not run.
	 */
	public Recording(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Creates a new {@code Recording} object.
	 *
	 * @param objectId the unique object identifier
	 * @return a new {@code Recording} object
	 */
	public static Recording create(Id objectId)
	{
		Recording trioObject = new Recording();
		// Field number 2 is the one registered as bodyId in the descriptor string. The descriptor
		// is given the value before the field map, and both calls use the same number and value.
		trioObject.mDescriptor.auditSetValue(2, objectId);
		trioObject.mFields.set(2, objectId);
		return trioObject;
	}

/**
 * Record type whose fields can also be read by name at run time through __hx_getField. That lookup
 * covers the Recording members below, and every other name is handed to TrioObject.
 */
	// Dynamic field lookup by name: field names yield the current value, method names a bound Closure.
	@Override
	public Object __hx_getField(String s, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The switch uses String.hashCode(), which Java defines as s[0]*31^(n-1) + ... + s[n-1] in
		// int arithmetic. Each case constant is therefore fixed by its name and is the same on
		// every JVM. A null s throws NullPointerException here, before the superclass fallback is
		// reached. Renaming a member means recomputing its constant; if the old constant stays,
		// the new name silently falls through to super.
		switch (s.hashCode()) {
			// Cases are sorted by ascending hash value, but order has no effect on dispatch. Java
			// rejects duplicate case labels, so if two names ever share a hash they must go under
			// one case with two equals checks, not two separate cases.
			case -2142795622:
				// Equal hashes do not prove equal strings, so every case checks the full name. An
				// unrelated name with a matching hash fails this check and falls through to super.
				if (s.equals("clearPartnerRootOfferId")) {
					// Method names yield a new Closure on every lookup, bound to this instance and
					// to the given name. Two lookups of the same method return different objects,
					// so callers cannot compare them by identity. The string passed to Closure
					// must match the case label exactly.
					return new Closure(this, "clearPartnerRootOfferId");
				}
				// Each case uses break rather than a return on mismatch, so a hash match with the
				// wrong name still reaches the superclass lookup after the switch.
				break;
			case -2139992025:
				if (s.equals("getRequestedStartTimeOrDefault")) {
					return new Closure(this, "getRequestedStartTimeOrDefault");
				}
				break;
			case -2130351365:
				if (s.equals("clearMimeType")) {
					return new Closure(this, "clearMimeType");
				}
				break;
			// A field appears here under several names: the bare name returns its value, while
			// get_, set_, clear, has and get...OrDefault return closures. Adding a field to this
			// type means adding each of those spellings here, each with its own hash constant.
			case -2129294769:
				if (s.equals("startTime")) {
					// Bare field names go through the get_ accessor, not straight to storage.
					// Whatever the accessor does runs on every dynamic read. If it returns a
					// primitive, Java boxes the value into the Object result.
					return get_startTime();
				}
				break;
			case -2128319613:
				if (s.equals("get_recordingId")) {
					return new Closure(this, "get_recordingId");
				}
				break;
			case -2124216975:
				// isEpisode is read here as a value. get_isEpisode, hasIsEpisode and
				// getIsEpisodeOrDefault elsewhere in the switch return closures, not values.
				if (s.equals("isEpisode")) {
					return get_isEpisode();
				}
				break;
			case -2123463943:
				if (s.equals("get_isThreeD")) {
					return new Closure(this, "get_isThreeD");
				}
				break;
			case -2123412642:
				if (s.equals("captionLanguage")) {
					return get_captionLanguage();
				}
				break;
			case -2116515529:
				if (s.equals("set_requestedEndTime")) {
					return new Closure(this, "set_requestedEndTime");
				}
				break;
			case -2114778199:
				if (s.equals("getAvailableEndTimeOrDefault")) {
					return new Closure(this, "getAvailableEndTimeOrDefault");
				}
				break;
			case -2099792334:
				if (s.equals("get_watchedTime")) {
					return new Closure(this, "get_watchedTime");
				}
				break;
			case -2092643092:
				if (s.equals("clearBookmarkPosition")) {
					return new Closure(this, "clearBookmarkPosition");
				}
				break;
			case -2080367434:
				if (s.equals("clearTransportType")) {
					return new Closure(this, "clearTransportType");
				}
				break;
			case -2076678100:
				if (s.equals("set_partnerOfferId")) {
					return new Closure(this, "set_partnerOfferId");
				}
				break;
			case -2073838933:
				if (s.equals("set_desiredDeletion")) {
					return new Closure(this, "set_desiredDeletion");
				}
				break;
			case -2060497896:
				if (s.equals("subtitle")) {
					return get_subtitle();
				}
				break;
			case -2055494781:
				if (s.equals("screenFormat")) {
					return get_screenFormat();
				}
				break;
			case -2053456130:
				if (s.equals("hasEpisodic")) {
					return new Closure(this, "hasEpisodic");
				}
				break;
			case -2050259413:
				if (s.equals("getDebugDictOrDefault")) {
					return new Closure(this, "getDebugDictOrDefault");
				}
				break;
			case -2049994378:
				if (s.equals("hasShortTitle")) {
					return new Closure(this, "hasShortTitle");
				}
				break;
			case -2045796442:
				if (s.equals("clearCredit")) {
					return new Closure(this, "clearCredit");
				}
				break;
			case -2044497902:
				if (s.equals("getInternalCollectionIdOrDefault")) {
					return new Closure(this, "getInternalCollectionIdOrDefault");
				}
				break;
			case -2043683494:
				if (s.equals("hasDolbyDigital")) {
					return new Closure(this, "hasDolbyDigital");
				}
				break;
			case -2040878118:
				if (s.equals("hasDeletionPolicy")) {
					return new Closure(this, "hasDeletionPolicy");
				}
				break;
			case -2039030833:
				if (s.equals("get_totalDuration")) {
					return new Closure(this, "get_totalDuration");
				}
				break;
			case -2020622279:
				if (s.equals("get_cancellationTime")) {
					return new Closure(this, "get_cancellationTime");
				}
				break;
			case -2018432852:
				if (s.equals("getDesiredDeletionOrDefault")) {
					return new Closure(this, "getDesiredDeletionOrDefault");
				}
				break;
			case -2011539051:
				if (s.equals("clearIsBlocked")) {
					return new Closure(this, "clearIsBlocked");
				}
				break;
			case -2007692760:
				if (s.equals("autoExtendPadding")) {
					return get_autoExtendPadding();
				}
				break;
			case -2004915980:
				if (s.equals("getMostRecentDownloadForOfferIdOrDefault")) {
					return new Closure(this, "getMostRecentDownloadForOfferIdOrDefault");
				}
				break;
			case -1998657543:
				if (s.equals("clearPartnerContentId")) {
					return new Closure(this, "clearPartnerContentId");
				}
				break;
			case -1995119912:
				if (s.equals("get_partnerCollectionId")) {
					return new Closure(this, "get_partnerCollectionId");
				}
				break;
			case -1993172756:
				if (s.equals("hasDeletionReason")) {
					return new Closure(this, "hasDeletionReason");
				}
				break;
			case -1992012396:
				if (s.equals("duration")) {
					return get_duration();
				}
				break;
			case -1989799017:
				if (s.equals("objectIdAndType")) {
					return get_objectIdAndType();
				}
				break;
			case -1980542457:
				if (s.equals("set_recordedContentId")) {
					return new Closure(this, "set_recordedContentId");
				}
				break;
			case -1978066344:
				if (s.equals("get_packageId")) {
					return new Closure(this, "get_packageId");
				}
				break;
			case -1966818559:
				if (s.equals("get_collectionType")) {
					return new Closure(this, "get_collectionType");
				}
				break;
			case -1965553416:
				if (s.equals("totalDuration")) {
					return get_totalDuration();
				}
				break;
			case -1963690084:
				if (s.equals("hasEndTimeClippingRecordingId")) {
					return new Closure(this, "hasEndTimeClippingRecordingId");
				}
				break;
			case -1956329857:
				if (s.equals("getReleaseDateOrDefault")) {
					return new Closure(this, "getReleaseDateOrDefault");
				}
				break;
			case -1954973604:
				if (s.equals("getTitleOrDefault")) {
					return new Closure(this, "getTitleOrDefault");
				}
				break;
			case -1954811516:
				if (s.equals("get_priceReason")) {
					return new Closure(this, "get_priceReason");
				}
				break;
			case -1953031284:
				if (s.equals("set_transport")) {
					return new Closure(this, "set_transport");
				}
				break;
			case -1951326811:
				if (s.equals("get_partNumber")) {
					return new Closure(this, "get_partNumber");
				}
				break;
			case -1938101375:
				if (s.equals("clearMostRecentDownloadForOfferId")) {
					return new Closure(this, "clearMostRecentDownloadForOfferId");
				}
				break;
			case -1929913461:
				if (s.equals("get_searchable")) {
					return new Closure(this, "get_searchable");
				}
				break;
			case -1914534444:
				if (s.equals("clearHeight")) {
					return new Closure(this, "clearHeight");
				}
				break;
			case -1913738882:
				if (s.equals("set_requestedStartTime")) {
					return new Closure(this, "set_requestedStartTime");
				}
				break;
			case -1908856969:
				if (s.equals("clearCollectionForCollectionId")) {
					return new Closure(this, "clearCollectionForCollectionId");
				}
				break;
			case -1899818629:
				if (s.equals("getRelevanceOrDefault")) {
					return new Closure(this, "getRelevanceOrDefault");
				}
				break;
			case -1882000749:
				if (s.equals("clearSourceLogo")) {
					return new Closure(this, "clearSourceLogo");
				}
				break;
			case -1881954445:
				if (s.equals("clearSourceName")) {
					return new Closure(this, "clearSourceName");
				}
				break;
			case -1874646333:
				if (s.equals("get_internalRating")) {
					return new Closure(this, "get_internalRating");
				}
				break;
			case -1872543801:
				if (s.equals("get_category")) {
					return new Closure(this, "get_category");
				}
				break;
			case -1867431230:
				if (s.equals("getAvailableStartTimeOrDefault")) {
					return new Closure(this, "getAvailableStartTimeOrDefault");
				}
				break;
			case -1858090232:
				if (s.equals("getMpaaRatingOrDefault")) {
					return new Closure(this, "getMpaaRatingOrDefault");
				}
				break;
			case -1855220535:
				if (s.equals("hasStarRating")) {
					return new Closure(this, "hasStarRating");
				}
				break;
			case -1853243127:
				if (s.equals("get_mpaaRating")) {
					return new Closure(this, "get_mpaaRating");
				}
				break;
			case -1835041572:
				if (s.equals("partCount")) {
					return get_partCount();
				}
				break;
			case -1834106769:
				if (s.equals("debugDetails")) {
					return get_debugDetails();
				}
				break;
			case -1830333192:
				if (s.equals("basePrice")) {
					return get_basePrice();
				}
				break;
			case -1830084287:
				if (s.equals("getContentTypeOrDefault")) {
					return new Closure(this, "getContentTypeOrDefault");
				}
				break;
			case -1829827457:
				if (s.equals("bookmarkPosition")) {
					return get_bookmarkPosition();
				}
				break;
			case -1828534904:
				if (s.equals("get_tvRating")) {
					return new Closure(this, "get_tvRating");
				}
				break;
			case -1825843966:
				if (s.equals("hasDescription")) {
					return new Closure(this, "hasDescription");
				}
				break;
			case -1818277904:
				if (s.equals("set_movieYear")) {
					return new Closure(this, "set_movieYear");
				}
				break;
			case -1817431129:
				if (s.equals("clearContentId")) {
					return new Closure(this, "clearContentId");
				}
				break;
			case -1816738645:
				if (s.equals("getSportsEventInfoOrDefault")) {
					return new Closure(this, "getSportsEventInfoOrDefault");
				}
				break;
			case -1816712517:
				if (s.equals("hasRequestedStartTime")) {
					return new Closure(this, "hasRequestedStartTime");
				}
				break;
			case -1808177513:
				if (s.equals("get_hasAudioDescription")) {
					return new Closure(this, "get_hasAudioDescription");
				}
				break;
			case -1801630456:
				if (s.equals("set_subscriptionForOfferId")) {
					return new Closure(this, "set_subscriptionForOfferId");
				}
				break;
			case -1800685653:
				if (s.equals("get_scheduledStartTime")) {
					return new Closure(this, "get_scheduledStartTime");
				}
				break;
			case -1799184492:
				if (s.equals("get_colorType")) {
					return new Closure(this, "get_colorType");
				}
				break;
			case -1795632125:
				if (s.equals("partnerId")) {
					return get_partnerId();
				}
				break;
			case -1792723154:
				if (s.equals("get_isProgramBreak")) {
					return new Closure(this, "get_isProgramBreak");
				}
				break;
			case -1780770356:
				if (s.equals("get_screenFormat")) {
					return new Closure(this, "get_screenFormat");
				}
				break;
			case -1774783523:
				if (s.equals("requestedStartPadding")) {
					return get_requestedStartPadding();
				}
				break;
			case -1766182709:
				if (s.equals("set_mimeType")) {
					return new Closure(this, "set_mimeType");
				}
				break;
			case -1763292806:
				if (s.equals("clearVideoResolution")) {
					return new Closure(this, "clearVideoResolution");
				}
				break;
			case -1757639793:
				if (s.equals("set_levelOfDetail")) {
					return new Closure(this, "set_levelOfDetail");
				}
				break;
			case -1757552218:
				if (s.equals("subscriptionIdentifier")) {
					return get_subscriptionIdentifier();
				}
				break;
			case -1754103195:
				if (s.equals("broadbandOfferGroupForContentId")) {
					return get_broadbandOfferGroupForContentId();
				}
				break;
			case -1742055227:
				if (s.equals("set_broadbandOfferGroupForCollectionId")) {
					return new Closure(this, "set_broadbandOfferGroupForCollectionId");
				}
				break;
			case -1740553051:
				if (s.equals("get_displayRank")) {
					return new Closure(this, "get_displayRank");
				}
				break;
			case -1735841908:
				if (s.equals("partnerContentId")) {
					return get_partnerContentId();
				}
				break;
			case -1724546052:
				if (s.equals("description")) {
					return get_description();
				}
				break;
			case -1721118072:
				if (s.equals("getLevelOfDetailOrDefault")) {
					return new Closure(this, "getLevelOfDetailOrDefault");
				}
				break;
			case -1718460956:
				if (s.equals("get_tvAdvisory")) {
					return new Closure(this, "get_tvAdvisory");
				}
				break;
			case -1710553539:
				if (s.equals("get_userContentForCollectionId")) {
					return new Closure(this, "get_userContentForCollectionId");
				}
				break;
			case -1702062137:
				if (s.equals("getMovieYearOrDefault")) {
					return new Closure(this, "getMovieYearOrDefault");
				}
				break;
			case -1700317910:
				if (s.equals("hasRecordedContentId")) {
					return new Closure(this, "hasRecordedContentId");
				}
				break;
			case -1687354392:
				if (s.equals("hasIsBlocked")) {
					return new Closure(this, "hasIsBlocked");
				}
				break;
			case -1674274645:
				if (s.equals("set_mixForRootMixId")) {
					return new Closure(this, "set_mixForRootMixId");
				}
				break;
			case -1673647451:
				if (s.equals("clearCollectionType")) {
					return new Closure(this, "clearCollectionType");
				}
				break;
			case -1661185830:
				if (s.equals("set_bodyId")) {
					return new Closure(this, "set_bodyId");
				}
				break;
			case -1661065490:
				if (s.equals("suggestionScore")) {
					return get_suggestionScore();
				}
				break;
			case -1656310204:
				if (s.equals("get_startTimeClippingRecordingId")) {
					return new Closure(this, "get_startTimeClippingRecordingId");
				}
				break;
			case -1656091012:
				if (s.equals("getSeasonNumberOrDefault")) {
					return new Closure(this, "getSeasonNumberOrDefault");
				}
				break;
			case -1649386924:
				if (s.equals("getUserContentForCollectionIdOrDefault")) {
					return new Closure(this, "getUserContentForCollectionIdOrDefault");
				}
				break;
			case -1647249805:
				if (s.equals("clearMixApplicationInfoForCollectionId")) {
					return new Closure(this, "clearMixApplicationInfoForCollectionId");
				}
				break;
			case -1637108768:
				if (s.equals("sportEventType")) {
					return get_sportEventType();
				}
				break;
			case -1636823227:
				if (s.equals("set_movieRuntime")) {
					return new Closure(this, "set_movieRuntime");
				}
				break;
			case -1631607222:
				if (s.equals("clearRating")) {
					return new Closure(this, "clearRating");
				}
				break;
			case -1629775498:
				if (s.equals("set_credit")) {
					return new Closure(this, "set_credit");
				}
				break;
			case -1629223728:
				if (s.equals("set_entitlement")) {
					return new Closure(this, "set_entitlement");
				}
				break;
			case -1628036536:
				if (s.equals("clearRepeat")) {
					return new Closure(this, "clearRepeat");
				}
				break;
			case -1624067723:
				if (s.equals("clearMovieRuntime")) {
					return new Closure(this, "clearMovieRuntime");
				}
				break;
			case -1621334056:
				if (s.equals("getIsThreeDOrDefault")) {
					return new Closure(this, "getIsThreeDOrDefault");
				}
				break;
			case -1620919062:
				if (s.equals("hasIsThreeD")) {
					return new Closure(this, "hasIsThreeD");
				}
				break;
			case -1619563863:
				if (s.equals("get_deletionPolicy")) {
					return new Closure(this, "get_deletionPolicy");
				}
				break;
			case -1614454618:
				if (s.equals("get_startTime")) {
					return new Closure(this, "get_startTime");
				}
				break;
			case -1611365115:
				if (s.equals("hasQuality")) {
					return new Closure(this, "hasQuality");
				}
				break;
			case -1609376824:
				if (s.equals("get_isEpisode")) {
					return new Closure(this, "get_isEpisode");
				}
				break;
			case -1609046820:
				if (s.equals("clearDebugDict")) {
					return new Closure(this, "clearDebugDict");
				}
				break;
			case -1607755429:
				if (s.equals("get_contentForContentId")) {
					return new Closure(this, "get_contentForContentId");
				}
				break;
			case -1594136940:
				if (s.equals("mostRecentDownloadForOfferId")) {
					return get_mostRecentDownloadForOfferId();
				}
				break;
			case -1589533166:
				if (s.equals("set_hasSignLanguage")) {
					return new Closure(this, "set_hasSignLanguage");
				}
				break;
			case -1581475225:
				if (s.equals("clearInternalRating")) {
					return new Closure(this, "clearInternalRating");
				}
				break;
			case -1579880828:
				if (s.equals("set_actualStartTime")) {
					return new Closure(this, "set_actualStartTime");
				}
				break;
			case -1574760015:
				if (s.equals("set_userContentForCollectionId")) {
					return new Closure(this, "set_userContentForCollectionId");
				}
				break;
			case -1572627062:
				if (s.equals("clearOfferId")) {
					return new Closure(this, "clearOfferId");
				}
				break;
			case -1571858501:
				if (s.equals("get_deletionReason")) {
					return new Closure(this, "get_deletionReason");
				}
				break;
			case -1570242706:
				if (s.equals("set_deploymentTargetId")) {
					return new Closure(this, "set_deploymentTargetId");
				}
				break;
			case -1569674951:
				if (s.equals("set_partnerInfo")) {
					return new Closure(this, "set_partnerInfo");
				}
				break;
			case -1568447213:
				if (s.equals("get_recordingForContentId")) {
					return new Closure(this, "get_recordingForContentId");
				}
				break;
			case -1565042853:
				if (s.equals("clearAutoExtendPadding")) {
					return new Closure(this, "clearAutoExtendPadding");
				}
				break;
			case -1560879686:
				if (s.equals("set_offerId")) {
					return new Closure(this, "set_offerId");
				}
				break;
			case -1559382344:
				if (s.equals("get_debugDetails")) {
					return new Closure(this, "get_debugDetails");
				}
				break;
			case -1548813161:
				if (s.equals("offerId")) {
					return get_offerId();
				}
				break;
			case -1539292236:
				if (s.equals("userContentForCollectionId")) {
					return get_userContentForCollectionId();
				}
				break;
			case -1535760127:
				if (s.equals("popularityRank")) {
					return get_popularityRank();
				}
				break;
			case -1535635238:
				if (s.equals("get_transportType")) {
					return new Closure(this, "get_transportType");
				}
				break;
			case -1523629815:
				if (s.equals("hasChannel")) {
					return new Closure(this, "hasChannel");
				}
				break;
			case -1518309575:
				if (s.equals("hasBookmarkPosition")) {
					return new Closure(this, "hasBookmarkPosition");
				}
				break;
			case -1512510084:
				if (s.equals("get_broadbandOfferGroupForContentId")) {
					return new Closure(this, "get_broadbandOfferGroupForContentId");
				}
				break;
			case -1511130949:
				if (s.equals("getPartnerRootOfferIdOrDefault")) {
					return new Closure(this, "getPartnerRootOfferIdOrDefault");
				}
				break;
			case -1505817621:
				if (s.equals("hasPreviewAssetIdForOfferId")) {
					return new Closure(this, "hasPreviewAssetIdForOfferId");
				}
				break;
			case -1505592125:
				if (s.equals("get_requestedEndTime")) {
					return new Closure(this, "get_requestedEndTime");
				}
				break;
			case -1504159725:
				if (s.equals("hasCollectionId")) {
					return new Closure(this, "hasCollectionId");
				}
				break;
			case -1501823159:
				if (s.equals("clearPartNumber")) {
					return new Closure(this, "clearPartNumber");
				}
				break;
			case -1499552046:
				if (s.equals("clearIsProgramBreak")) {
					return new Closure(this, "clearIsProgramBreak");
				}
				break;
			case -1498513500:
				if (s.equals("set_height")) {
					return new Closure(this, "set_height");
				}
				break;
			case -1493246470:
				if (s.equals("hasContentId")) {
					return new Closure(this, "hasContentId");
				}
				break;
			case -1491486253:
				if (s.equals("getPackageIdOrDefault")) {
					return new Closure(this, "getPackageIdOrDefault");
				}
				break;
			case -1490264928:
				if (s.equals("clearEntitlement")) {
					return new Closure(this, "clearEntitlement");
				}
				break;
			case -1482604179:
				if (s.equals("getStartTimeClippingRecordingIdOrDefault")) {
					return new Closure(this, "getStartTimeClippingRecordingIdOrDefault");
				}
				break;
			case -1480409809:
				if (s.equals("clearSearchable")) {
					return new Closure(this, "clearSearchable");
				}
				break;
			case -1476165758:
				if (s.equals("set_correlatedCollectionForCollectionId")) {
					return new Closure(this, "set_correlatedCollectionForCollectionId");
				}
				break;
			case -1473216341:
				if (s.equals("hasDeploymentTargetId")) {
					return new Closure(this, "hasDeploymentTargetId");
				}
				break;
			case -1472299858:
				if (s.equals("get_offerId")) {
					return new Closure(this, "get_offerId");
				}
				break;
			case -1465060288:
				if (s.equals("getDescriptionLanguageOrDefault")) {
					return new Closure(this, "getDescriptionLanguageOrDefault");
				}
				break;
			case -1462157821:
				if (s.equals("transportType")) {
					return get_transportType();
				}
				break;
			case -1453403864:
				if (s.equals("getCcOrDefault")) {
					return new Closure(this, "getCcOrDefault");
				}
				break;
			case -1451342617:
				if (s.equals("originalAirdate")) {
					return get_originalAirdate();
				}
				break;
			case -1441922832:
				if (s.equals("getSubtitleOrDefault")) {
					return new Closure(this, "getSubtitleOrDefault");
				}
				break;
			case -1436056775:
				if (s.equals("set_shortTitle")) {
					return new Closure(this, "set_shortTitle");
				}
				break;
			case -1434340801:
				if (s.equals("clearIsCatchup")) {
					return new Closure(this, "clearIsCatchup");
				}
				break;
			case -1430716151:
				if (s.equals("clearPartnerInfo")) {
					return new Closure(this, "clearPartnerInfo");
				}
				break;
			case -1424324026:
				if (s.equals("hasPartnerContentId")) {
					return new Closure(this, "hasPartnerContentId");
				}
				break;
			case -1418917656:
				if (s.equals("recordingInConflict")) {
					return get_recordingInConflict();
				}
				break;
			case -1413000561:
				if (s.equals("clearNoGiftCardPurchase")) {
					return new Closure(this, "clearNoGiftCardPurchase");
				}
				break;
			case -1407259546:
				if (s.equals("getEndTimeClippingRecordingIdOrDefault")) {
					return new Closure(this, "getEndTimeClippingRecordingIdOrDefault");
				}
				break;
			case -1403739475:
				if (s.equals("clearMpaaRating")) {
					return new Closure(this, "clearMpaaRating");
				}
				break;
			case -1392120434:
				if (s.equals("mimeType")) {
					return get_mimeType();
				}
				break;
			case -1389741837:
				if (s.equals("getActualStartTimeOrDefault")) {
					return new Closure(this, "getActualStartTimeOrDefault");
				}
				break;
			case -1388494338:
				if (s.equals("broadcastOfferGroupForCollectionId")) {
					return get_broadcastOfferGroupForCollectionId();
				}
				break;
			case -1383701923:
				if (s.equals("bodyId")) {
					return get_bodyId();
				}
				break;
			case -1381225735:
				if (s.equals("get_remindUser")) {
					return new Closure(this, "get_remindUser");
				}
				break;
			case -1380057609:
				if (s.equals("set_captionLanguageFriendlyName")) {
					return new Closure(this, "set_captionLanguageFriendlyName");
				}
				break;
			case -1374254346:
				if (s.equals("get_partnerRootOfferId")) {
					return new Closure(this, "get_partnerRootOfferId");
				}
				break;
			case -1371177039:
				if (s.equals("clearEpisodic")) {
					return new Closure(this, "clearEpisodic");
				}
				break;
			case -1370011738:
				if (s.equals("getScheduledStartTimeOrDefault")) {
					return new Closure(this, "getScheduledStartTimeOrDefault");
				}
				break;
			case -1367550072:
				if (s.equals("set_episodeNum")) {
					return new Closure(this, "set_episodeNum");
				}
				break;
			case -1362219169:
				if (s.equals("clearLevelOfDetail")) {
					return new Closure(this, "clearLevelOfDetail");
				}
				break;
			case -1361120456:
				if (s.equals("clearSubscriptionForOfferId")) {
					return new Closure(this, "clearSubscriptionForOfferId");
				}
				break;
			case -1360577524:
				if (s.equals("seasonNumber")) {
					return get_seasonNumber();
				}
				break;
			case -1352291591:
				if (s.equals("credit")) {
					return get_credit();
				}
				break;
			case -1347652902:
				if (s.equals("get_currency")) {
					return new Closure(this, "get_currency");
				}
				break;
			case -1331493255:
				if (s.equals("clearAssetTagForAssetId")) {
					return new Closure(this, "clearAssetTagForAssetId");
				}
				break;
			case -1326392755:
				if (s.equals("clearDeletionPolicy")) {
					return new Closure(this, "clearDeletionPolicy");
				}
				break;
			case -1325990023:
				if (s.equals("hasTvRating")) {
					return new Closure(this, "hasTvRating");
				}
				break;
			case -1322626476:
				if (s.equals("clearCancellationReason")) {
					return new Closure(this, "clearCancellationReason");
				}
				break;
			case -1320574387:
				if (s.equals("cloudMirrorEnabled")) {
					return get_cloudMirrorEnabled();
				}
				break;
			case -1320201421:
				if (s.equals("get_partCount")) {
					return new Closure(this, "get_partCount");
				}
				break;
			case -1318934191:
				if (s.equals("set_mostRecentDownloadForOfferId")) {
					return new Closure(this, "set_mostRecentDownloadForOfferId");
				}
				break;
			case -1316836091:
				if (s.equals("get_internalCollectionIdOrigin")) {
					return new Closure(this, "get_internalCollectionIdOrigin");
				}
				break;
			case -1315493041:
				if (s.equals("get_basePrice")) {
					return new Closure(this, "get_basePrice");
				}
				break;
			case -1307915318:
				if (s.equals("hasCollectionForCollectionId")) {
					return new Closure(this, "hasCollectionForCollectionId");
				}
				break;
			case -1303687853:
				if (s.equals("hasDiskPartition")) {
					return new Closure(this, "hasDiskPartition");
				}
				break;
			case -1301848180:
				if (s.equals("clearRelevance")) {
					return new Closure(this, "clearRelevance");
				}
				break;
			case -1294689557:
				if (s.equals("get_captionLanguageFriendlyName")) {
					return new Closure(this, "get_captionLanguageFriendlyName");
				}
				break;
			case -1284862161:
				if (s.equals("hasDebugDict")) {
					return new Closure(this, "hasDebugDict");
				}
				break;
			case -1280791974:
				if (s.equals("get_partnerId")) {
					return new Closure(this, "get_partnerId");
				}
				break;
			case -1278687393:
				if (s.equals("clearDeletionReason")) {
					return new Closure(this, "clearDeletionReason");
				}
				break;
			case -1271265173:
				if (s.equals("clearHdtv")) {
					return new Closure(this, "clearHdtv");
				}
				break;
			case -1271141159:
				if (s.equals("clearLive")) {
					return new Closure(this, "clearLive");
				}
				break;
			case -1270932498:
				if (s.equals("clearSize")) {
					return new Closure(this, "clearSize");
				}
				break;
			case -1268957304:
				if (s.equals("clearTvAdvisory")) {
					return new Closure(this, "clearTvAdvisory");
				}
				break;
			case -1267743319:
				if (s.equals("sportsEventInfo")) {
					return get_sportsEventInfo();
				}
				break;
			case -1264494207:
				if (s.equals("set_captionLanguage")) {
					return new Closure(this, "set_captionLanguage");
				}
				break;
			case -1261016147:
				if (s.equals("getDeletionTimeOrDefault")) {
					return new Closure(this, "getDeletionTimeOrDefault");
				}
				break;
			case -1249338903:
				if (s.equals("get_cc")) {
					return new Closure(this, "get_cc");
				}
				break;
			case -1241645908:
				if (s.equals("getAssetForPreviewAssetIdOrDefault")) {
					return new Closure(this, "getAssetForPreviewAssetIdOrDefault");
				}
				break;
			case -1241282932:
				if (s.equals("set_starRating")) {
					return new Closure(this, "set_starRating");
				}
				break;
			case -1237537979:
				if (s.equals("getStartTimeOrDefault")) {
					return new Closure(this, "getStartTimeOrDefault");
				}
				break;
			case -1234119333:
				if (s.equals("clearRecordingInConflict")) {
					return new Closure(this, "clearRecordingInConflict");
				}
				break;
			case -1229998009:
				if (s.equals("hasPartnerCollectionId")) {
					return new Closure(this, "hasPartnerCollectionId");
				}
				break;
			case -1229017326:
				if (s.equals("set_subscribable")) {
					return new Closure(this, "set_subscribable");
				}
				break;
			case -1224459099:
				if (s.equals("hasDrm")) {
					return new Closure(this, "hasDrm");
				}
				break;
			case -1224445208:
				if (s.equals("hasSap")) {
					return new Closure(this, "hasSap");
				}
				break;
			case -1221029593:
				if (s.equals("height")) {
					return get_height();
				}
				break;
			case -1220797557:
				if (s.equals("set_autoExtendPadding")) {
					return new Closure(this, "set_autoExtendPadding");
				}
				break;
			case -1217567089:
				if (s.equals("set_recordingId")) {
					return new Closure(this, "set_recordingId");
				}
				break;
			case -1216261822:
				if (s.equals("clearSubscribable")) {
					return new Closure(this, "clearSubscribable");
				}
				break;
			case -1215586278:
				if (s.equals("set_rating")) {
					return new Closure(this, "set_rating");
				}
				break;
			case -1212015592:
				if (s.equals("set_repeat")) {
					return new Closure(this, "set_repeat");
				}
				break;
			case -1211995069:
				if (s.equals("clearAvailableCorrelatedCollectionForCollectionId")) {
					return new Closure(this, "clearAvailableCorrelatedCollectionForCollectionId");
				}
				break;
			case -1211864330:
				if (s.equals("getCollectionDescriptionOrDefault")) {
					return new Closure(this, "getCollectionDescriptionOrDefault");
				}
				break;
			case -1203935132:
				if (s.equals("set_packageId")) {
					return new Closure(this, "set_packageId");
				}
				break;
			case -1189039810:
				if (s.equals("set_watchedTime")) {
					return new Closure(this, "set_watchedTime");
				}
				break;
			case -1181377998:
				if (s.equals("assetForAssetId")) {
					return get_assetForAssetId();
				}
				break;
			case -1181042567:
				if (s.equals("set_internalCollectionIdOrigin")) {
					return new Closure(this, "set_internalCollectionIdOrigin");
				}
				break;
			case -1145574788:
				if (s.equals("internalCollectionIdOrigin")) {
					return get_internalCollectionIdOrigin();
				}
				break;
			case -1135429624:
				if (s.equals("purchasableFrom")) {
					return get_purchasableFrom();
				}
				break;
			case -1134755916:
				if (s.equals("get_requestedStartPadding")) {
					return new Closure(this, "get_requestedStartPadding");
				}
				break;
			case -1130880582:
				if (s.equals("set_objectIdAndType")) {
					return new Closure(this, "set_objectIdAndType");
				}
				break;
			case -1126871669:
				if (s.equals("set_recordingInConflict")) {
					return new Closure(this, "set_recordingInConflict");
				}
				break;
			case -1124686790:
				if (s.equals("getMimeTypeOrDefault")) {
					return new Closure(this, "getMimeTypeOrDefault");
				}
				break;
			case -1121598616:
				if (s.equals("getDolbyDigitalOrDefault")) {
					return new Closure(this, "getDolbyDigitalOrDefault");
				}
				break;
			case -1111679898:
				if (s.equals("sourceLogo")) {
					return get_sourceLogo();
				}
				break;
			case -1111633594:
				if (s.equals("sourceName")) {
					return get_sourceName();
				}
				break;
			case -1110156142:
				if (s.equals("hasIsCatchup")) {
					return new Closure(this, "hasIsCatchup");
				}
				break;
			case -1099647084:
				if (s.equals("partnerContainerId")) {
					return get_partnerContainerId();
				}
				break;
			case -1085853099:
				if (s.equals("get_seasonNumber")) {
					return new Closure(this, "get_seasonNumber");
				}
				break;
			case -1078608289:
				if (s.equals("clearRecordingId")) {
					return new Closure(this, "clearRecordingId");
				}
				break;
			case -1074960999:
				if (s.equals("get_mixApplicationInfoForOfferId")) {
					return new Closure(this, "get_mixApplicationInfoForOfferId");
				}
				break;
			case -1068643558:
				if (s.equals("getCollectionTitleOrDefault")) {
					return new Closure(this, "getCollectionTitleOrDefault");
				}
				break;
			case -1066622252:
				if (s.equals("set_desiredState")) {
					return new Closure(this, "set_desiredState");
				}
				break;
			case -1056346541:
				if (s.equals("clearScheduledDownloadForContentId")) {
					return new Closure(this, "clearScheduledDownloadForContentId");
				}
				break;
			case -1053866748:
				if (s.equals("clearDesiredState")) {
					return new Closure(this, "clearDesiredState");
				}
				break;
			case -1052723644:
				if (s.equals("audioLanguageFriendlyName")) {
					return get_audioLanguageFriendlyName();
				}
				break;
			case -1052659519:
				if (s.equals("set_videoQuality")) {
					return new Closure(this, "set_videoQuality");
				}
				break;
			case -1051356366:
				if (s.equals("hasIsStartover")) {
					return new Closure(this, "hasIsStartover");
				}
				break;
			case -1050081010:
				if (s.equals("clearWatchedTime")) {
					return new Closure(this, "clearWatchedTime");
				}
				break;
			case -1046784907:
				if (s.equals("set_collectionType")) {
					return new Closure(this, "set_collectionType");
				}
				break;
			case -1045947117:
				if (s.equals("getPartnerCollectionIdOrDefault")) {
					return new Closure(this, "getPartnerCollectionIdOrDefault");
				}
				break;
			case -1044058992:
				if (s.equals("set_priceReason")) {
					return new Closure(this, "set_priceReason");
				}
				break;
			// hasHasAudioDescription is the presence-test closure for the hasAudioDescription
			// field. The doubled prefix comes from the field name itself starting with "has".
			case -1043055610:
				if (s.equals("hasHasAudioDescription")) {
					return new Closure(this, "hasHasAudioDescription");
				}
				break;
			case -1039904015:
				if (s.equals("clearVideoQuality")) {
					return new Closure(this, "clearVideoQuality");
				}
				break;
			case -1039453818:
				if (s.equals("availableStartTime")) {
					return get_availableStartTime();
				}
				break;
			case -1025053280:
				if (s.equals("set_colorType")) {
					return new Closure(this, "set_colorType");
				}
				break;
			case -1018809697:
				if (s.equals("clipMetadata")) {
					return get_clipMetadata();
				}
				break;
			case -1018145696:
				if (s.equals("hasCollectionTitle")) {
					return new Closure(this, "hasCollectionTitle");
				}
				break;
			case -1007008383:
				if (s.equals("set_episodic")) {
					return new Closure(this, "set_episodic");
				}
				break;
			case -1006618024:
				if (s.equals("clearBroadbandOfferGroupForContentId")) {
					return new Closure(this, "clearBroadbandOfferGroupForContentId");
				}
				break;
			case -977663521:
				if (s.equals("hasRelevance")) {
					return new Closure(this, "hasRelevance");
				}
				break;
			case -975182480:
				if (s.equals("hasInternalCollectionId")) {
					return new Closure(this, "hasInternalCollectionId");
				}
				break;
			case -973159748:
				if (s.equals("set_bookmarkPosition")) {
					return new Closure(this, "set_bookmarkPosition");
				}
				break;
			case -954612681:
				if (s.equals("set_internalRating")) {
					return new Closure(this, "set_internalRating");
				}
				break;
			case -954084085:
				if (s.equals("get_descriptionLanguage")) {
					return new Closure(this, "get_descriptionLanguage");
				}
				break;
			case -953841756:
				if (s.equals("clearSubscriptionForCollectionIdAndChannel")) {
					return new Closure(this, "clearSubscriptionForCollectionIdAndChannel");
				}
				break;
			case -950058452:
				if (s.equals("isStartover")) {
					return get_isStartover();
				}
				break;
			case -940573010:
				if (s.equals("hasAutoExtendPadding")) {
					return new Closure(this, "hasAutoExtendPadding");
				}
				break;
			case -938639971:
				if (s.equals("clearIsThreeD")) {
					return new Closure(this, "clearIsThreeD");
				}
				break;
			case -938102371:
				if (s.equals("rating")) {
					return get_rating();
				}
				break;
			case -934531685:
				if (s.equals("repeat")) {
					return get_repeat();
				}
				break;
			case -933909338:
				if (s.equals("getPreviewOfferForOfferIdOrDefault")) {
					return new Closure(this, "getPreviewOfferForOfferIdOrDefault");
				}
				break;
			case -931724495:
				if (s.equals("previewAssetIdForOfferId")) {
					return get_previewAssetIdForOfferId();
				}
				break;
			case -931722083:
				if (s.equals("clearRemindUser")) {
					return new Closure(this, "clearRemindUser");
				}
				break;
			case -905789091:
				if (s.equals("set_cc")) {
					return new Closure(this, "set_cc");
				}
				break;
			case -905100192:
				if (s.equals("clearPriceReason")) {
					return new Closure(this, "clearPriceReason");
				}
				break;
			case -900762819:
				if (s.equals("hasScreenFormat")) {
					return new Closure(this, "hasScreenFormat");
				}
				break;
			case -893705121:
				if (s.equals("recordingForOfferId")) {
					return get_recordingForOfferId();
				}
				break;
			case -884399981:
				if (s.equals("get_description")) {
					return new Closure(this, "get_description");
				}
				break;
			case -880725874:
				if (s.equals("get_internalContentId")) {
					return new Closure(this, "get_internalContentId");
				}
				break;
			case -880712342:
				if (s.equals("set_mixApplicationInfoForContentId")) {
					return new Closure(this, "set_mixApplicationInfoForContentId");
				}
				break;
			case -880629705:
				if (s.equals("getDeploymentTargetIdOrDefault")) {
					return new Closure(this, "getDeploymentTargetIdOrDefault");
				}
				break;
			case -879174199:
				if (s.equals("set_partnerContentId")) {
					return new Closure(this, "set_partnerContentId");
				}
				break;
			case -872689502:
				if (s.equals("set_isProgramBreak")) {
					return new Closure(this, "set_isProgramBreak");
				}
				break;
			case -861247617:
				if (s.equals("clearSubtitled")) {
					return new Closure(this, "clearSubtitled");
				}
				break;
			case -851997097:
				if (s.equals("get_mixForParentMixId")) {
					return new Closure(this, "get_mixForParentMixId");
				}
				break;
			case -847853678:
				if (s.equals("set_noteContainer")) {
					return new Closure(this, "set_noteContainer");
				}
				break;
			case -845108021:
				if (s.equals("hasCurrency")) {
					return new Closure(this, "hasCurrency");
				}
				break;
			case -842633526:
				if (s.equals("hasContentForContentId")) {
					return new Closure(this, "hasContentForContentId");
				}
				break;
			case -842305679:
				if (s.equals("get_collectionTitle")) {
					return new Closure(this, "get_collectionTitle");
				}
				break;
			case -840323406:
				if (s.equals("set_startTime")) {
					return new Closure(this, "set_startTime");
				}
				break;
			case -835245612:
				if (s.equals("set_isEpisode")) {
					return new Closure(this, "set_isEpisode");
				}
				break;
			case -829800527:
				if (s.equals("set_displayRank")) {
					return new Closure(this, "set_displayRank");
				}
				break;
			case -817486973:
				if (s.equals("get_levelOfDetail")) {
					return new Closure(this, "get_levelOfDetail");
				}
				break;
			case -802147055:
				if (s.equals("set_suggestionScore")) {
					return new Closure(this, "set_suggestionScore");
				}
				break;
			case -796310432:
				if (s.equals("hasActualEndTime")) {
					return new Closure(this, "hasActualEndTime");
				}
				break;
			case -792990727:
				if (s.equals("getWatchedTimeOrDefault")) {
					return new Closure(this, "getWatchedTimeOrDefault");
				}
				break;
			case -755414833:
				if (s.equals("getCollectionIdOrDefault")) {
					return new Closure(this, "getCollectionIdOrDefault");
				}
				break;
			case -753341682:
				if (s.equals("clearImage")) {
					return new Closure(this, "clearImage");
				}
				break;
			case -753181239:
				if (s.equals("clearIsNew")) {
					return new Closure(this, "clearIsNew");
				}
				break;
			case -746720516:
				if (s.equals("clearPrice")) {
					return new Closure(this, "clearPrice");
				}
				break;
			case -744085272:
				if (s.equals("get_clipMetadata")) {
					return new Closure(this, "get_clipMetadata");
				}
				break;
			case -744009556:
				if (s.equals("levelOfDetail")) {
					return get_levelOfDetail();
				}
				break;
			case -743897532:
				if (s.equals("clearState")) {
					return new Closure(this, "clearState");
				}
				break;
			case -743283701:
				if (s.equals("clearTitle")) {
					return new Closure(this, "clearTitle");
				}
				break;
			case -740528263:
				if (s.equals("clearWidth")) {
					return new Closure(this, "clearWidth");
				}
				break;
			case -731502308:
				if (s.equals("partNumber")) {
					return get_partNumber();
				}
				break;
			case -725155553:
				if (s.equals("set_recordingForContentId")) {
					return new Closure(this, "set_recordingForContentId");
				}
				break;
			case -718911825:
				if (s.equals("partnerOfferId")) {
					return get_partnerOfferId();
				}
				break;
			case -710945553:
				if (s.equals("clearRecordingForContentId")) {
					return new Closure(this, "clearRecordingForContentId");
				}
				break;
			case -710088958:
				if (s.equals("searchable")) {
					return get_searchable();
				}
				break;
			case -709815365:
				if (s.equals("deletionTime")) {
					return get_deletionTime();
				}
				break;
			case -709066162:
				if (s.equals("hasMostRecentDownloadForOfferId")) {
					return new Closure(this, "hasMostRecentDownloadForOfferId");
				}
				break;
			case -708906798:
				if (s.equals("clearRecordingForOfferId")) {
					return new Closure(this, "clearRecordingForOfferId");
				}
				break;
			case -705951090:
				if (s.equals("hasDesiredDeletion")) {
					return new Closure(this, "hasDesiredDeletion");
				}
				break;
			case -705615733:
				if (s.equals("getPriceOrDefault")) {
					return new Closure(this, "getPriceOrDefault");
				}
				break;
			case -699530211:
				if (s.equals("set_deletionPolicy")) {
					return new Closure(this, "set_deletionPolicy");
				}
				break;
			case -697107885:
				if (s.equals("getSubscribableOrDefault")) {
					return new Closure(this, "getSubscribableOrDefault");
				}
				break;
			case -692953036:
				if (s.equals("getHasAudioDescriptionOrDefault")) {
					return new Closure(this, "getHasAudioDescriptionOrDefault");
				}
				break;
			case -690897596:
				if (s.equals("collectionForCollectionId")) {
					return get_collectionForCollectionId();
				}
				break;
			case -690841727:
				if (s.equals("clearDisplayRank")) {
					return new Closure(this, "clearDisplayRank");
				}
				break;
			case -687719829:
				if (s.equals("clearCategory")) {
					return new Closure(this, "clearCategory");
				}
				break;
			case -681588348:
				if (s.equals("getIsAdultOrDefault")) {
					return new Closure(this, "getIsAdultOrDefault");
				}
				break;
			case -679374807:
				if (s.equals("hasDebugDetails")) {
					return new Closure(this, "hasDebugDetails");
				}
				break;
			case -674272795:
				if (s.equals("getNoteContainerOrDefault")) {
					return new Closure(this, "getNoteContainerOrDefault");
				}
				break;
			case -672629593:
				if (s.equals("getEntitlementOrDefault")) {
					return new Closure(this, "getEntitlementOrDefault");
				}
				break;
			case -651824849:
				if (s.equals("set_deletionReason")) {
					return new Closure(this, "set_deletionReason");
				}
				break;
			case -644459285:
				if (s.equals("get_noGiftCardPurchase")) {
					return new Closure(this, "get_noGiftCardPurchase");
				}
				break;
			case -643710932:
				if (s.equals("clearTvRating")) {
					return new Closure(this, "clearTvRating");
				}
				break;
			case -641327135:
				if (s.equals("clearUserContentForCollectionId")) {
					return new Closure(this, "clearUserContentForCollectionId");
				}
				break;
			case -633418624:
				if (s.equals("mpaaRating")) {
					return get_mpaaRating();
				}
				break;
			case -632946108:
				if (s.equals("episodic")) {
					return get_episodic();
				}
				break;
			case -626919704:
				if (s.equals("clearStartTimeClippingRecordingId")) {
					return new Closure(this, "clearStartTimeClippingRecordingId");
				}
				break;
			case -618661747:
				if (s.equals("getVideoResolutionOrDefault")) {
					return new Closure(this, "getVideoResolutionOrDefault");
				}
				break;
			case -601659134:
				if (s.equals("set_recordingForOfferId")) {
					return new Closure(this, "set_recordingForOfferId");
				}
				break;
			case -601279391:
				if (s.equals("hasHeight")) {
					return new Closure(this, "hasHeight");
				}
				break;
			case -601216670:
				if (s.equals("isBlocked")) {
					return get_isBlocked();
				}
				break;
			case -595383983:
				if (s.equals("get_conflictRecordingId")) {
					return new Closure(this, "get_conflictRecordingId");
				}
				break;
			case -592424182:
				if (s.equals("set_originalAirdate")) {
					return new Closure(this, "set_originalAirdate");
				}
				break;
			case -574471315:
				if (s.equals("set_isThreeD")) {
					return new Closure(this, "set_isThreeD");
				}
				break;
			case -562951979:
				if (s.equals("get_assetTagForAssetId")) {
					return new Closure(this, "get_assetTagForAssetId");
				}
				break;
			case -558149648:
				if (s.equals("getCollectionForCollectionIdOrDefault")) {
					return new Closure(this, "getCollectionForCollectionIdOrDefault");
				}
				break;
			case -554085200:
				if (s.equals("get_cancellationReason")) {
					return new Closure(this, "get_cancellationReason");
				}
				break;
			case -546963998:
				if (s.equals("getSourceLogoOrDefault")) {
					return new Closure(this, "getSourceLogoOrDefault");
				}
				break;
			case -546070209:
				if (s.equals("set_partCount")) {
					return new Closure(this, "set_partCount");
				}
				break;
			case -541361829:
				if (s.equals("set_basePrice")) {
					return new Closure(this, "set_basePrice");
				}
				break;
			case -539887477:
				if (s.equals("subscriptionForOfferId")) {
					return get_subscriptionForOfferId();
				}
				break;
			case -537686399:
				if (s.equals("requestedStartTime")) {
					return get_requestedStartTime();
				}
				break;
			case -537062958:
				if (s.equals("hasSubtitled")) {
					return new Closure(this, "hasSubtitled");
				}
				break;
			case -530111073:
				if (s.equals("get_desiredDeletion")) {
					return new Closure(this, "get_desiredDeletion");
				}
				break;
			case -528600962:
				if (s.equals("hasTotalDuration")) {
					return new Closure(this, "hasTotalDuration");
				}
				break;
			case -524059580:
				if (s.equals("getEpisodicOrDefault")) {
					return new Closure(this, "getEpisodicOrDefault");
				}
				break;
			case -509991960:
				if (s.equals("getDeletionPolicyOrDefault")) {
					return new Closure(this, "getDeletionPolicyOrDefault");
				}
				break;
			case -506660762:
				if (s.equals("set_partnerId")) {
					return new Closure(this, "set_partnerId");
				}
				break;
			case -504590795:
				if (s.equals("get_packageForPackageId")) {
					return new Closure(this, "get_packageForPackageId");
				}
				break;
			case -498636453:
				if (s.equals("tvAdvisory")) {
					return get_tvAdvisory();
				}
				break;
			case -491846761:
				if (s.equals("getInternalContentIdOriginOrDefault")) {
					return new Closure(this, "getInternalContentIdOriginOrDefault");
				}
				break;
			case -490429351:
				if (s.equals("hasContentType")) {
					return new Closure(this, "hasContentType");
				}
				break;
			case -487557345:
				if (s.equals("set_scheduledStartTime")) {
					return new Closure(this, "set_scheduledStartTime");
				}
				break;
			case -483329158:
				if (s.equals("clearCloudMirrorEnabled")) {
					return new Closure(this, "clearCloudMirrorEnabled");
				}
				break;
			case -482754670:
				if (s.equals("getSapOrDefault")) {
					return new Closure(this, "getSapOrDefault");
				}
				break;
			case -474411768:
				if (s.equals("clearEpisodeGuideType")) {
					return new Closure(this, "clearEpisodeGuideType");
				}
				break;
			case -471053700:
				if (s.equals("set_fallbackImage")) {
					return new Closure(this, "set_fallbackImage");
				}
				break;
			case -460166563:
				if (s.equals("set_dolbyDigital")) {
					return new Closure(this, "set_dolbyDigital");
				}
				break;
			case -452433054:
				if (s.equals("clearNoteContainer")) {
					return new Closure(this, "clearNoteContainer");
				}
				break;
			case -447411059:
				if (s.equals("clearDolbyDigital")) {
					return new Closure(this, "clearDolbyDigital");
				}
				break;
			case -435090940:
				if (s.equals("get_deletionTime")) {
					return new Closure(this, "get_deletionTime");
				}
				break;
			case -422210912:
				if (s.equals("hasSourceLogo")) {
					return new Closure(this, "hasSourceLogo");
				}
				break;
			case -422164608:
				if (s.equals("hasSourceName")) {
					return new Closure(this, "hasSourceName");
				}
				break;
			case -408824884:
				if (s.equals("set_sportsEventInfo")) {
					return new Closure(this, "set_sportsEventInfo");
				}
				break;
			case -407108748:
				if (s.equals("contentId")) {
					return get_contentId();
				}
				break;
			case -390530980:
				if (s.equals("hasScheduledStartTime")) {
					return new Closure(this, "hasScheduledStartTime");
				}
				break;
			case -389131437:
				if (s.equals("contentType")) {
					return get_contentType();
				}
				break;
			case -386146548:
				if (s.equals("get_checksum")) {
					return new Closure(this, "get_checksum");
				}
				break;
			case -369489236:
				if (s.equals("getMixForRootMixIdOrDefault")) {
					return new Closure(this, "getMixForRootMixIdOrDefault");
				}
				break;
			case -369341561:
				if (s.equals("videoResolution")) {
					return get_videoResolution();
				}
				break;
			case -365619437:
				if (s.equals("clearExpectedDeletion")) {
					return new Closure(this, "clearExpectedDeletion");
				}
				break;
			case -363965484:
				if (s.equals("set_subscriptionForCollectionIdAndChannel")) {
					return new Closure(this, "set_subscriptionForCollectionIdAndChannel");
				}
				break;
			case -362236344:
				if (s.equals("get_bookmarkPosition")) {
					return new Closure(this, "get_bookmarkPosition");
				}
				break;
			case -357357732:
				if (s.equals("clearTransport")) {
					return new Closure(this, "clearTransport");
				}
				break;
			case -344268577:
				if (s.equals("correlatedCollectionForCollectionId")) {
					return get_correlatedCollectionForCollectionId();
				}
				break;
			case -344227560:
				if (s.equals("set_mixForSubscribableMixId")) {
					return new Closure(this, "set_mixForSubscribableMixId");
				}
				break;
			case -343935923:
				if (s.equals("clearCollectionTitle")) {
					return new Closure(this, "clearCollectionTitle");
				}
				break;
			case -326504155:
				if (s.equals("getChecksumOrDefault")) {
					return new Closure(this, "getChecksumOrDefault");
				}
				break;
			case -323551173:
				if (s.equals("set_category")) {
					return new Closure(this, "set_category");
				}
				break;
			case -322459563:
				if (s.equals("set_assetForAssetId")) {
					return new Closure(this, "set_assetForAssetId");
				}
				break;
			case -314781483:
				if (s.equals("hasRepeat")) {
					return new Closure(this, "hasRepeat");
				}
				break;
			case -314085604:
				if (s.equals("getBodyDataOrDefault")) {
					return new Closure(this, "getBodyDataOrDefault");
				}
				break;
			case -306386802:
				if (s.equals("hasMixForRootMixId")) {
					return new Closure(this, "hasMixForRootMixId");
				}
				break;
			case -305675813:
				if (s.equals("getCloudMirrorEnabledOrDefault")) {
					return new Closure(this, "getCloudMirrorEnabledOrDefault");
				}
				break;
			case -301714442:
				if (s.equals("get_mixApplicationInfoForContentId")) {
					return new Closure(this, "get_mixApplicationInfoForContentId");
				}
				break;
			case -292014749:
				if (s.equals("hasRequestedStartPadding")) {
					return new Closure(this, "hasRequestedStartPadding");
				}
				break;
			case -291464256:
				if (s.equals("set_requestedStartPadding")) {
					return new Closure(this, "set_requestedStartPadding");
				}
				break;
			case -285292167:
				if (s.equals("getDebugDetailsOrDefault")) {
					return new Closure(this, "getDebugDetailsOrDefault");
				}
				break;
			case -282955269:
				if (s.equals("startTimeClippingRecordingId")) {
					return get_startTimeClippingRecordingId();
				}
				break;
			case -280556460:
				if (s.equals("captionLanguageFriendlyName")) {
					return get_captionLanguageFriendlyName();
				}
				break;
			case -279542276:
				if (s.equals("set_tvRating")) {
					return new Closure(this, "set_tvRating");
				}
				break;
			case -277254256:
				if (s.equals("clearRequestedStartPadding")) {
					return new Closure(this, "clearRequestedStartPadding");
				}
				break;
			case -276511189:
				if (s.equals("set_purchasableFrom")) {
					return new Closure(this, "set_purchasableFrom");
				}
				break;
			case -268250795:
				if (s.equals("get_partnerContentId")) {
					return new Closure(this, "get_partnerContentId");
				}
				break;
			case -264660943:
				if (s.equals("set_audioLanguage")) {
					return new Closure(this, "set_audioLanguage");
				}
				break;
			case -262401855:
				if (s.equals("clearPartnerContainerId")) {
					return new Closure(this, "clearPartnerContainerId");
				}
				break;
			case -247609687:
				if (s.equals("clearInternalCollectionIdOrigin")) {
					return new Closure(this, "clearInternalCollectionIdOrigin");
				}
				break;
			case -243841445:
				if (s.equals("get_requestedEndPadding")) {
					return new Closure(this, "get_requestedEndPadding");
				}
				break;
			case -234894015:
				if (s.equals("partnerCollectionId")) {
					return get_partnerCollectionId();
				}
				break;
			case -226459589:
				if (s.equals("set_cdsOfferForCollectionId")) {
					return new Closure(this, "set_cdsOfferForCollectionId");
				}
				break;
			case -222604352:
				if (s.equals("clearMovieYear")) {
					return new Closure(this, "clearMovieYear");
				}
				break;
			case -221786117:
				if (s.equals("get_recordedContentId")) {
					return new Closure(this, "get_recordedContentId");
				}
				break;
			// hasHasSignLanguage is the presence-test closure for the hasSignLanguage field,
			// following the same doubled-prefix rule as hasHasAudioDescription.
			case -221645323:
				if (s.equals("hasHasSignLanguage")) {
					return new Closure(this, "hasHasSignLanguage");
				}
				break;
			case -220889291:
				if (s.equals("get_bodyData")) {
					return new Closure(this, "get_bodyData");
				}
				break;
			case -211992985:
				if (s.equals("hasActualStartTime")) {
					return new Closure(this, "hasActualStartTime");
				}
				break;
			case -211596133:
				if (s.equals("episodeGuideType")) {
					return get_episodeGuideType();
				}
				break;
			case -208906217:
				if (s.equals("getColorTypeOrDefault")) {
					return new Closure(this, "getColorTypeOrDefault");
				}
				break;
			case -208497994:
				if (s.equals("hasIsAdult")) {
					return new Closure(this, "hasIsAdult");
				}
				break;
			case -205845562:
				if (s.equals("hasSeasonNumber")) {
					return new Closure(this, "hasSeasonNumber");
				}
				break;
			case -202208589:
				if (s.equals("clearAvailableStartTime")) {
					return new Closure(this, "clearAvailableStartTime");
				}
				break;
			case -200409040:
				if (s.equals("isThreeD")) {
					return get_isThreeD();
				}
				break;
			case -198724439:
				if (s.equals("debugDict")) {
					return get_debugDict();
				}
				break;
			case -194190223:
				if (s.equals("deploymentTargetId")) {
					return get_deploymentTargetId();
				}
				break;
			case -191729738:
				if (s.equals("internalCollectionId")) {
					return get_internalCollectionId();
				}
				break;
			case -188962182:
				if (s.equals("hasDescriptionLanguage")) {
					return new Closure(this, "hasDescriptionLanguage");
				}
				break;
			case -187271189:
				if (s.equals("get_endTimeClippingRecordingId")) {
					return new Closure(this, "get_endTimeClippingRecordingId");
				}
				break;
			case -162828930:
				if (s.equals("clearCurrency")) {
					return new Closure(this, "clearCurrency");
				}
				break;
			case -161664084:
				if (s.equals("clearAvailableEndTime")) {
					return new Closure(this, "clearAvailableEndTime");
				}
				break;
			case -161401232:
				if (s.equals("remindUser")) {
					return get_remindUser();
				}
				break;
			case -130546785:
				if (s.equals("get_mixForRootMixId")) {
					return new Closure(this, "get_mixForRootMixId");
				}
				break;
			case -109912381:
				if (s.equals("get_isStartover")) {
					return new Closure(this, "get_isStartover");
				}
				break;
			case -102803802:
				if (s.equals("expectedDeletion")) {
					return get_expectedDeletion();
				}
				break;
			case -86376519:
				if (s.equals("get_isBlocked")) {
					return new Closure(this, "get_isBlocked");
				}
				break;
			case -84036441:
				if (s.equals("set_audioLanguageFriendlyName")) {
					return new Closure(this, "set_audioLanguageFriendlyName");
				}
				break;
			case -80104824:
				if (s.equals("movieRuntime")) {
					return get_movieRuntime();
				}
				break;
			case -75633076:
				if (s.equals("clearFallbackImage")) {
					return new Closure(this, "clearFallbackImage");
				}
				break;
			case -74798794:
				if (s.equals("get_drm")) {
					return new Closure(this, "get_drm");
				}
				break;
			case -74784903:
				if (s.equals("get_sap")) {
					return new Closure(this, "get_sap");
				}
				break;
			case -61126038:
				if (s.equals("set_partnerRootOfferId")) {
					return new Closure(this, "set_partnerRootOfferId");
				}
				break;
			case -51477665:
				if (s.equals("set_endTimeClippingRecordingId")) {
					return new Closure(this, "set_endTimeClippingRecordingId");
				}
				break;
			case -50095692:
				if (s.equals("clearPartnerCollectionId")) {
					return new Closure(this, "clearPartnerCollectionId");
				}
				break;
			// The name hasAudioDescription looks like a presence test, but here it is a field.
			// This lookup returns the field's current value, not a Closure. Changing it to a
			// Closure would break callers that read the value by name.
			case -47951616:
				if (s.equals("hasAudioDescription")) {
					return get_hasAudioDescription();
				}
				break;
			case -45805306:
				if (s.equals("get_hasSignLanguage")) {
					return new Closure(this, "get_hasSignLanguage");
				}
				break;
			case -45570499:
				if (s.equals("clearMixApplicationInfoForOfferId")) {
					return new Closure(this, "clearMixApplicationInfoForOfferId");
				}
				break;
			case -42033322:
				if (s.equals("hasPartNumber")) {
					return new Closure(this, "hasPartNumber");
				}
				break;
			case -41255654:
				if (s.equals("hasSportEventType")) {
					return new Closure(this, "hasSportEventType");
				}
				break;
			case -39533829:
				if (s.equals("set_broadcastOfferGroupForCollectionId")) {
					return new Closure(this, "set_broadcastOfferGroupForCollectionId");
				}
				break;
			case -36152968:
				if (s.equals("get_actualStartTime")) {
					return new Closure(this, "get_actualStartTime");
				}
				break;
			case -31741317:
				if (s.equals("clearDesiredDeletion")) {
					return new Closure(this, "clearDesiredDeletion");
				}
				break;
			case -30194109:
				if (s.equals("getStateOrDefault")) {
					return new Closure(this, "getStateOrDefault");
				}
				break;
			case -25205367:
				if (s.equals("hasTransportType")) {
					return new Closure(this, "hasTransportType");
				}
				break;
			case -24018420:
				if (s.equals("isCatchup")) {
					return get_isCatchup();
				}
				break;
			case -20619972:
				if (s.equals("hasSearchable")) {
					return new Closure(this, "hasSearchable");
				}
				break;
			case -16009886:
				if (s.equals("endTimeClippingRecordingId")) {
					return get_endTimeClippingRecordingId();
				}
				break;
			case -7752520:
				if (s.equals("set_startTimeClippingRecordingId")) {
					return new Closure(this, "set_startTimeClippingRecordingId");
				}
				break;
			// The short names show the hash rule at work. For "cc", 'c' is 99, so 99*31 + 99 =
			// 3168.
			case 3168:
				// cc is read as a value. hasCc, getCcOrDefault, get_cc, set_cc and clearCc are
				// separate closure entries.
				if (s.equals("cc")) {
					return get_cc();
				}
				break;
			// Worked hash for "drm": 100*31*31 + 114*31 + 109 = 96100 + 3534 + 109 = 99743.
			case 99743:
				if (s.equals("drm")) {
					return get_drm();
				}
				break;
			// Worked hash for "sap": 115*961 + 97*31 + 112 = 110515 + 3007 + 112 = 113634.
			case 113634:
				if (s.equals("sap")) {
					return get_sap();
				}
				break;
			// Worked hash for "hdtv": 104*29791 + 100*961 + 116*31 + 118 = 3098264 + 96100 + 3596
			// + 118 = 3198078.
			case 3198078:
				if (s.equals("hdtv")) {
					return get_hdtv();
				}
				break;
			case 3322092:
				if (s.equals("live")) {
					return get_live();
				}
				break;
			case 3530753:
				if (s.equals("size")) {
					return get_size();
				}
				break;
			case 26352543:
				if (s.equals("set_description")) {
					return new Closure(this, "set_description");
				}
				break;
			case 35900327:
				if (s.equals("hasPartnerRootOfferId")) {
					return new Closure(this, "hasPartnerRootOfferId");
				}
				break;
			case 50511102:
				if (s.equals("category")) {
					return get_category();
				}
				break;
			case 56050362:
				if (s.equals("hasMpaaRating")) {
					return new Closure(this, "hasMpaaRating");
				}
				break;
			case 57151972:
				if (s.equals("set_partnerCollectionId")) {
					return new Closure(this, "set_partnerCollectionId");
				}
				break;
			case 60092987:
				if (s.equals("hasPopularityRank")) {
					return new Closure(this, "hasPopularityRank");
				}
				break;
			case 79116255:
				if (s.equals("get_autoExtendRecording")) {
					return new Closure(this, "get_autoExtendRecording");
				}
				break;
			case 79357206:
				if (s.equals("set_collectionId")) {
					return new Closure(this, "set_collectionId");
				}
				break;
			case 92112710:
				if (s.equals("clearCollectionId")) {
					return new Closure(this, "clearCollectionId");
				}
				break;
			case 92299142:
				if (s.equals("get_noteContainer")) {
					return new Closure(this, "get_noteContainer");
				}
				break;
			case 94519999:
				if (s.equals("tvRating")) {
					return get_tvRating();
				}
				break;
			case 99048602:
				if (s.equals("hasCc")) {
					return new Closure(this, "hasCc");
				}
				break;
			case 99921749:
				if (s.equals("hasEpisodeGuideType")) {
					return new Closure(this, "hasEpisodeGuideType");
				}
				break;
			case 100313435:
				if (s.equals("image")) {
					return get_image();
				}
				break;
			case 100473878:
				if (s.equals("isNew")) {
					return get_isNew();
				}
				break;
			case 101151551:
				if (s.equals("availableEndTime")) {
					return get_availableEndTime();
				}
				break;
			case 101580307:
				if (s.equals("hasMovieYear")) {
					return new Closure(this, "hasMovieYear");
				}
				break;
			case 106934601:
				if (s.equals("price")) {
					return get_price();
				}
				break;
			case 107731403:
				if (s.equals("get_contentId")) {
					return new Closure(this, "get_contentId");
				}
				break;
			case 108474201:
				if (s.equals("relevance")) {
					return get_relevance();
				}
				break;
			case 109757585:
				if (s.equals("state")) {
					return get_state();
				}
				break;
			case 110371416:
				if (s.equals("title")) {
					return get_title();
				}
				break;
			case 111086609:
				if (s.equals("getPartnerIdOrDefault")) {
					return new Closure(this, "getPartnerIdOrDefault");
				}
				break;
			case 111575387:
				if (s.equals("hasReleaseDate")) {
					return new Closure(this, "hasReleaseDate");
				}
				break;
			case 113126854:
				if (s.equals("width")) {
					return get_width();
				}
				break;
			case 115099125:
				if (s.equals("mixForSubscribableMixId")) {
					return get_mixForSubscribableMixId();
				}
				break;
			case 116398333:
				if (s.equals("hasChecksum")) {
					return new Closure(this, "hasChecksum");
				}
				break;
			case 119353155:
				if (s.equals("hasInternalContentIdOrigin")) {
					return new Closure(this, "hasInternalContentIdOrigin");
				}
				break;
			case 120465820:
				if (s.equals("hasIsNew")) {
					return new Closure(this, "hasIsNew");
				}
				break;
			case 122719021:
				if (s.equals("getOriginalAirdateOrDefault")) {
					return new Closure(this, "getOriginalAirdateOrDefault");
				}
				break;
			case 126926543:
				if (s.equals("hasPrice")) {
					return new Closure(this, "hasPrice");
				}
				break;
			case 128287581:
				if (s.equals("getInternalContentIdOrDefault")) {
					return new Closure(this, "getInternalContentIdOrDefault");
				}
				break;
			case 129251061:
				if (s.equals("clearBroadbandOfferGroupForCollectionId")) {
					return new Closure(this, "clearBroadbandOfferGroupForCollectionId");
				}
				break;
			case 129749527:
				if (s.equals("hasState")) {
					return new Closure(this, "hasState");
				}
				break;
			case 130363358:
				if (s.equals("hasTitle")) {
					return new Closure(this, "hasTitle");
				}
				break;
			case 130759681:
				if (s.equals("clearAudioLanguage")) {
					return new Closure(this, "clearAudioLanguage");
				}
				break;
			case 131931365:
				if (s.equals("getScreenFormatOrDefault")) {
					return new Closure(this, "getScreenFormatOrDefault");
				}
				break;
			case 133118796:
				if (s.equals("hasWidth")) {
					return new Closure(this, "hasWidth");
				}
				break;
			case 136846707:
				if (s.equals("clearHasAudioDescription")) {
					return new Closure(this, "clearHasAudioDescription");
				}
				break;
			case 137365150:
				if (s.equals("clearPreviewAssetIdForOfferId")) {
					return new Closure(this, "clearPreviewAssetIdForOfferId");
				}
				break;
			case 139133265:
				if (s.equals("get_broadbandOfferGroupForCollectionId")) {
					return new Closure(this, "get_broadbandOfferGroupForCollectionId");
				}
				break;
			case 150772754:
				if (s.equals("set_broadcastOfferGroupForContentId")) {
					return new Closure(this, "set_broadcastOfferGroupForContentId");
				}
				break;
			case 152470468:
				if (s.equals("contentForContentId")) {
					return get_contentForContentId();
				}
				break;
			case 157987115:
				if (s.equals("get_previewOfferForOfferId")) {
					return new Closure(this, "get_previewOfferForOfferId");
				}
				break;
			case 165311343:
				if (s.equals("clearDescription")) {
					return new Closure(this, "clearDescription");
				}
				break;
			case 165776559:
				if (s.equals("noteContainer")) {
					return get_noteContainer();
				}
				break;
			case 178055924:
				if (s.equals("getDurationOrDefault")) {
					return new Closure(this, "getDurationOrDefault");
				}
				break;
			case 188677787:
				if (s.equals("get_audioLanguageFriendlyName")) {
					return new Closure(this, "get_audioLanguageFriendlyName");
				}
				break;
			case 191726691:
				if (s.equals("set_sourceLogo")) {
					return new Closure(this, "set_sourceLogo");
				}
				break;
			case 191772995:
				if (s.equals("set_sourceName")) {
					return new Closure(this, "set_sourceName");
				}
				break;
			case 194619601:
				if (s.equals("get_movieRuntime")) {
					return new Closure(this, "get_movieRuntime");
				}
				break;
			case 201339726:
				if (s.equals("set_currency")) {
					return new Closure(this, "set_currency");
				}
				break;
			case 208714080:
				if (s.equals("hasExpectedDeletion")) {
					return new Closure(this, "hasExpectedDeletion");
				}
				break;
			case 212873301:
				if (s.equals("releaseDate")) {
					return get_releaseDate();
				}
				break;
			case 232867096:
				if (s.equals("cdsOfferForCollectionId")) {
					return get_cdsOfferForCollectionId();
				}
				break;
			case 235403025:
				if (s.equals("getTransportTypeOrDefault")) {
					return new Closure(this, "getTransportTypeOrDefault");
				}
				break;
			case 237007261:
				if (s.equals("hasObjectIdAndType")) {
					return new Closure(this, "hasObjectIdAndType");
				}
				break;
			case 242325428:
				if (s.equals("getMixForParentMixIdOrDefault")) {
					return new Closure(this, "getMixForParentMixIdOrDefault");
				}
				break;
			case 244094371:
				if (s.equals("set_hasAudioDescription")) {
					return new Closure(this, "set_hasAudioDescription");
				}
				break;
			case 244654693:
				if (s.equals("get_assetForPreviewAssetId")) {
					return new Closure(this, "get_assetForPreviewAssetId");
				}
				break;
			case 260531108:
				if (s.equals("hasPackageForPackageId")) {
					return new Closure(this, "hasPackageForPackageId");
				}
				break;
			case 265944304:
				if (s.equals("getRequestedEndPaddingOrDefault")) {
					return new Closure(this, "getRequestedEndPaddingOrDefault");
				}
				break;
			case 271761267:
				if (s.equals("set_internalCollectionId")) {
					return new Closure(this, "set_internalCollectionId");
				}
				break;
			case 277789607:
				if (s.equals("set_collectionForCollectionId")) {
					return new Closure(this, "set_collectionForCollectionId");
				}
				break;
			case 279233653:
				if (s.equals("get_captionLanguage")) {
					return new Closure(this, "get_captionLanguage");
				}
				break;
			case 281655590:
				if (s.equals("hasBodyData")) {
					return new Closure(this, "hasBodyData");
				}
				break;
			case 285212118:
				if (s.equals("get_cloudMirrorEnabled")) {
					return new Closure(this, "get_cloudMirrorEnabled");
				}
				break;
			case 298393936:
				if (s.equals("mixApplicationInfoForOfferId")) {
					return get_mixApplicationInfoForOfferId();
				}
				break;
			case 299558830:
				if (s.equals("clearRequestedStartTime")) {
					return new Closure(this, "clearRequestedStartTime");
				}
				break;
			case 308083085:
				if (s.equals("getScheduledEndTimeOrDefault")) {
					return new Closure(this, "getScheduledEndTimeOrDefault");
				}
				break;
			case 310981368:
				if (s.equals("collectionType")) {
					return get_collectionType();
				}
				break;
			case 311414497:
				if (s.equals("get_subtitle")) {
					return new Closure(this, "get_subtitle");
				}
				break;
			case 316115712:
				if (s.equals("get_debugDict")) {
					return new Closure(this, "get_debugDict");
				}
				break;
			case 327701077:
				if (s.equals("subscribable")) {
					return get_subscribable();
				}
				break;
			case 331961672:
				if (s.equals("clearScheduledEndTime")) {
					return new Closure(this, "clearScheduledEndTime");
				}
				break;
			case 335679429:
				if (s.equals("get_shortTitle")) {
					return new Closure(this, "get_shortTitle");
				}
				break;
			case 337268791:
				if (s.equals("clearContentForContentId")) {
					return new Closure(this, "clearContentForContentId");
				}
				break;
			case 341467846:
				if (s.equals("getSearchableOrDefault")) {
					return new Closure(this, "getSearchableOrDefault");
				}
				break;
			case 355269186:
				if (s.equals("getAssetForAssetIdOrDefault")) {
					return new Closure(this, "getAssetForAssetIdOrDefault");
				}
				break;
			case 367822971:
				if (s.equals("clearMixForRootMixId")) {
					return new Closure(this, "clearMixForRootMixId");
				}
				break;
			case 378601734:
				if (s.equals("getSuggestionScoreOrDefault")) {
					return new Closure(this, "getSuggestionScoreOrDefault");
				}
				break;
			case 379899997:
				if (s.equals("get_duration")) {
					return new Closure(this, "get_duration");
				}
				break;
			case 380058601:
				if (s.equals("get_sportEventType")) {
					return new Closure(this, "get_sportEventType");
				}
				break;
			case 385989288:
				if (s.equals("getSportEventTypeOrDefault")) {
					return new Closure(this, "getSportEventTypeOrDefault");
				}
				break;
			case 391738420:
				if (s.equals("clearPackageId")) {
					return new Closure(this, "clearPackageId");
				}
				break;
			case 403153594:
				if (s.equals("internalRating")) {
					return get_internalRating();
				}
				break;
			case 404186132:
				if (s.equals("get_episodeNum")) {
					return new Closure(this, "get_episodeNum");
				}
				break;
			case 412669433:
				if (s.equals("hasAvailableEndTime")) {
					return new Closure(this, "hasAvailableEndTime");
				}
				break;
			case 412847278:
				if (s.equals("get_objectIdAndType")) {
					return new Closure(this, "get_objectIdAndType");
				}
				break;
			case 426680552:
				if (s.equals("clearMixForSubscribableMixId")) {
					return new Closure(this, "clearMixForSubscribableMixId");
				}
				break;
			case 444516455:
				if (s.equals("set_contentForContentId")) {
					return new Closure(this, "set_contentForContentId");
				}
				break;
			case 444916597:
				if (s.equals("hasDeletionTime")) {
					return new Closure(this, "hasDeletionTime");
				}
				break;
			case 451014634:
				if (s.equals("get_contentType")) {
					return new Closure(this, "get_contentType");
				}
				break;
			case 452564450:
				if (s.equals("clearHasSignLanguage")) {
					return new Closure(this, "clearHasSignLanguage");
				}
				break;
			case 462216788:
				if (s.equals("clearActualStartTime")) {
					return new Closure(this, "clearActualStartTime");
				}
				break;
			case 469099120:
				if (s.equals("get_fallbackImage")) {
					return new Closure(this, "get_fallbackImage");
				}
				break;
			case 472797132:
				if (s.equals("getShortTitleOrDefault")) {
					return new Closure(this, "getShortTitleOrDefault");
				}
				break;
			case 481407242:
				if (s.equals("get_popularityRank")) {
					return new Closure(this, "get_popularityRank");
				}
				break;
			case 483573917:
				if (s.equals("hasOfferId")) {
					return new Closure(this, "hasOfferId");
				}
				break;
			case 485076773:
				if (s.equals("isProgramBreak")) {
					return get_isProgramBreak();
				}
				break;
			case 489576874:
				if (s.equals("set_videoResolution")) {
					return new Closure(this, "set_videoResolution");
				}
				break;
			case 490096151:
				if (s.equals("desiredState")) {
					return get_desiredState();
				}
				break;
			case 490821731:
				if (s.equals("get_isCatchup")) {
					return new Closure(this, "get_isCatchup");
				}
				break;
			case 504058884:
				if (s.equals("videoQuality")) {
					return get_videoQuality();
				}
				break;
			case 506139421:
				if (s.equals("get_partnerContainerId")) {
					return new Closure(this, "get_partnerContainerId");
				}
				break;
			case 513159516:
				if (s.equals("hasPreviewOfferForOfferId")) {
					return new Closure(this, "hasPreviewOfferForOfferId");
				}
				break;
			case 513447006:
				if (s.equals("getIsNewOrDefault")) {
					return new Closure(this, "getIsNewOrDefault");
				}
				break;
			case 521280458:
				if (s.equals("hasRequestedEndPadding")) {
					return new Closure(this, "hasRequestedEndPadding");
				}
				break;
			case 525651582:
				if (s.equals("collectionDescription")) {
					return get_collectionDescription();
				}
				break;
			case 528067754:
				if (s.equals("hasRemindUser")) {
					return new Closure(this, "hasRemindUser");
				}
				break;
			case 530224799:
				if (s.equals("set_previewOfferForOfferId")) {
					return new Closure(this, "set_previewOfferForOfferId");
				}
				break;
			case 530419480:
				if (s.equals("getRemindUserOrDefault")) {
					return new Closure(this, "getRemindUserOrDefault");
				}
				break;
			case 530453272:
				if (s.equals("get_starRating")) {
					return new Closure(this, "get_starRating");
				}
				break;
			case 537958783:
				if (s.equals("get_autoExtendPadding")) {
					return new Closure(this, "get_autoExtendPadding");
				}
				break;
			case 540696752:
				if (s.equals("set_diskPartition")) {
					return new Closure(this, "set_diskPartition");
				}
				break;
			case 542576537:
				if (s.equals("fallbackImage")) {
					return get_fallbackImage();
				}
				break;
			case 543938269:
				if (s.equals("clearCancellationTime")) {
					return new Closure(this, "clearCancellationTime");
				}
				break;
			case 544448523:
				if (s.equals("clearCdsOfferForCollectionId")) {
					return new Closure(this, "clearCdsOfferForCollectionId");
				}
				break;
			case 549074764:
				if (s.equals("subtitled")) {
					return get_subtitled();
				}
				break;
			case 550503835:
				if (s.equals("get_collectionForCollectionId")) {
					return new Closure(this, "get_collectionForCollectionId");
				}
				break;
			case 563382803:
				if (s.equals("set_availableCorrelatedCollectionForCollectionId")) {
					return new Closure(this, "set_availableCorrelatedCollectionForCollectionId");
				}
				break;
			case 565740788:
				if (s.equals("hasSuggestionScore")) {
					return new Closure(this, "hasSuggestionScore");
				}
				break;
			case 566332687:
				if (s.equals("get_availableStartTime")) {
					return new Closure(this, "get_availableStartTime");
				}
				break;
			case 570620272:
				if (s.equals("clearColorType")) {
					return new Closure(this, "clearColorType");
				}
				break;
			case 571904281:
				if (s.equals("set_partNumber")) {
					return new Closure(this, "set_partNumber");
				}
				break;
			case 573596685:
				if (s.equals("set_mixApplicationInfoForOfferId")) {
					return new Closure(this, "set_mixApplicationInfoForOfferId");
				}
				break;
			case 575402001:
				if (s.equals("currency")) {
					return get_currency();
				}
				break;
			case 583006247:
				if (s.equals("getSizeOrDefault")) {
					return new Closure(this, "getSizeOrDefault");
				}
				break;
			case 593317631:
				if (s.equals("set_searchable")) {
					return new Closure(this, "set_searchable");
				}
				break;
			case 594777307:
				if (s.equals("scheduledEndTime")) {
					return get_scheduledEndTime();
				}
				break;
			case 599580791:
				if (s.equals("getRequestedStartPaddingOrDefault")) {
					return new Closure(this, "getRequestedStartPaddingOrDefault");
				}
				break;
			case 599827094:
				if (s.equals("hasAssetForPreviewAssetId")) {
					return new Closure(this, "hasAssetForPreviewAssetId");
				}
				break;
			case 602115509:
				if (s.equals("hasStartTimeClippingRecordingId")) {
					return new Closure(this, "hasStartTimeClippingRecordingId");
				}
				break;
			case 602425502:
				if (s.equals("get_subscribable")) {
					return new Closure(this, "get_subscribable");
				}
				break;
			case 616892377:
				if (s.equals("set_assetForPreviewAssetId")) {
					return new Closure(this, "set_assetForPreviewAssetId");
				}
				break;
			case 623314352:
				if (s.equals("get_relevance")) {
					return new Closure(this, "get_relevance");
				}
				break;
			case 627401202:
				if (s.equals("clearQuality")) {
					return new Closure(this, "clearQuality");
				}
				break;
			case 639148578:
				if (s.equals("set_quality")) {
					return new Closure(this, "set_quality");
				}
				break;
			case 643055006:
				if (s.equals("clearDeploymentTargetId")) {
					return new Closure(this, "clearDeploymentTargetId");
				}
				break;
			case 645071576:
				if (s.equals("set_episodeGuideType")) {
					return new Closure(this, "set_episodeGuideType");
				}
				break;
			case 648376928:
				if (s.equals("set_internalContentIdOrigin")) {
					return new Closure(this, "set_internalContentIdOrigin");
				}
				break;
			case 651051645:
				if (s.equals("getObjectIdAndTypeOrDefault")) {
					return new Closure(this, "getObjectIdAndTypeOrDefault");
				}
				break;
			case 651215103:
				if (s.equals("quality")) {
					return get_quality();
				}
				break;
			case 658236064:
				if (s.equals("deletionPolicy")) {
					return get_deletionPolicy();
				}
				break;
			case 668669023:
				if (s.equals("set_noGiftCardPurchase")) {
					return new Closure(this, "set_noGiftCardPurchase");
				}
				break;
			case 669987965:
				if (s.equals("set_mpaaRating")) {
					return new Closure(this, "set_mpaaRating");
				}
				break;
			case 673229709:
				if (s.equals("clearSportEventType")) {
					return new Closure(this, "clearSportEventType");
				}
				break;
			case 675491877:
				if (s.equals("get_audioLanguage")) {
					return new Closure(this, "get_audioLanguage");
				}
				break;
			case 678245359:
				if (s.equals("broadcastOfferGroupForContentId")) {
					return get_broadcastOfferGroupForContentId();
				}
				break;
			case 682754112:
				if (s.equals("set_screenFormat")) {
					return new Closure(this, "set_screenFormat");
				}
				break;
			case 687754693:
				if (s.equals("set_isBlocked")) {
					return new Closure(this, "set_isBlocked");
				}
				break;
			case 692942898:
				if (s.equals("hasLevelOfDetail")) {
					return new Closure(this, "hasLevelOfDetail");
				}
				break;
			case 695509616:
				if (s.equals("clearScreenFormat")) {
					return new Closure(this, "clearScreenFormat");
				}
				break;
			case 696579640:
				if (s.equals("hasHdtv")) {
					return new Closure(this, "hasHdtv");
				}
				break;
			case 696703654:
				if (s.equals("hasLive")) {
					return new Closure(this, "hasLive");
				}
				break;
			case 696912315:
				if (s.equals("hasSize")) {
					return new Closure(this, "hasSize");
				}
				break;
			case 696976230:
				if (s.equals("get_bodyId")) {
					return new Closure(this, "get_bodyId");
				}
				break;
			case 699754322:
				if (s.equals("clearCorrelatedCollectionForCollectionId")) {
					return new Closure(this, "clearCorrelatedCollectionForCollectionId");
				}
				break;
			case 705941426:
				if (s.equals("deletionReason")) {
					return get_deletionReason();
				}
				break;
			case 715136502:
				if (s.equals("clearChannel")) {
					return new Closure(this, "clearChannel");
				}
				break;
			case 715923079:
				if (s.equals("hasPackageId")) {
					return new Closure(this, "hasPackageId");
				}
				break;
			case 726883878:
				if (s.equals("set_channel")) {
					return new Closure(this, "set_channel");
				}
				break;
			case 727728406:
				if (s.equals("get_quality")) {
					return new Closure(this, "get_quality");
				}
				break;
			case 728386562:
				if (s.equals("get_credit")) {
					return new Closure(this, "get_credit");
				}
				break;
			case 738950403:
				if (s.equals("channel")) {
					return get_channel();
				}
				break;
			case 741580805:
				if (s.equals("get_suggestionScore")) {
					return new Closure(this, "get_suggestionScore");
				}
				break;
			case 748969294:
				if (s.equals("audioLanguage")) {
					return get_audioLanguage();
				}
				break;
			case 750176329:
				if (s.equals("set_assetTagForAssetId")) {
					return new Closure(this, "set_assetTagForAssetId");
				}
				break;
			case 753863907:
				if (s.equals("set_expectedDeletion")) {
					return new Closure(this, "set_expectedDeletion");
				}
				break;
			case 755350146:
				if (s.equals("clearStartTime")) {
					return new Closure(this, "clearStartTime");
				}
				break;
			case 759043108:
				if (s.equals("set_cancellationReason")) {
					return new Closure(this, "set_cancellationReason");
				}
				break;
			case 760427940:
				if (s.equals("clearIsEpisode")) {
					return new Closure(this, "clearIsEpisode");
				}
				break;
			case 762499569:
				if (s.equals("subscriptionForCollectionIdAndChannel")) {
					return get_subscriptionForCollectionIdAndChannel();
				}
				break;
			case 764820576:
				if (s.equals("get_desiredState")) {
					return new Closure(this, "get_desiredState");
				}
				break;
			case 765695388:
				if (s.equals("hasNoGiftCardPurchase")) {
					return new Closure(this, "hasNoGiftCardPurchase");
				}
				break;
			case 770888698:
				if (s.equals("get_previewAssetIdForOfferId")) {
					return new Closure(this, "get_previewAssetIdForOfferId");
				}
				break;
			case 774578350:
				if (s.equals("clearPopularityRank")) {
					return new Closure(this, "clearPopularityRank");
				}
				break;
			case 775463661:
				if (s.equals("hasOriginalAirdate")) {
					return new Closure(this, "hasOriginalAirdate");
				}
				break;
			case 777603409:
				if (s.equals("clearCaptionLanguage")) {
					return new Closure(this, "clearCaptionLanguage");
				}
				break;
			case 778783309:
				if (s.equals("get_videoQuality")) {
					return new Closure(this, "get_videoQuality");
				}
				break;
			case 785183081:
				if (s.equals("clearShortTitle")) {
					return new Closure(this, "clearShortTitle");
				}
				break;
			case 790272018:
				if (s.equals("clearDrm")) {
					return new Closure(this, "clearDrm");
				}
				break;
			case 790285909:
				if (s.equals("clearSap")) {
					return new Closure(this, "clearSap");
				}
				break;
			case 798677424:
				if (s.equals("clearChecksum")) {
					return new Closure(this, "clearChecksum");
				}
				break;
			case 800840143:
				if (s.equals("set_isStartover")) {
					return new Closure(this, "set_isStartover");
				}
				break;
			case 804770136:
				if (s.equals("set_tvAdvisory")) {
					return new Closure(this, "set_tvAdvisory");
				}
				break;
			case 806141812:
				if (s.equals("descriptionLanguage")) {
					return get_descriptionLanguage();
				}
				break;
			case 806753904:
				if (s.equals("cancellationTime")) {
					return get_cancellationTime();
				}
				break;
			case 807994862:
				if (s.equals("hasUserContentForCollectionId")) {
					return new Closure(this, "hasUserContentForCollectionId");
				}
				break;
			case 813547059:
				if (s.equals("hasEntitlement")) {
					return new Closure(this, "hasEntitlement");
				}
				break;
			case 813959378:
				if (s.equals("hasSubtitle")) {
					return new Closure(this, "hasSubtitle");
				}
				break;
			case 815463706:
				if (s.equals("get_channel")) {
					return new Closure(this, "get_channel");
				}
				break;
			case 844238158:
				if (s.equals("hasAutoExtendRecording")) {
					return new Closure(this, "hasAutoExtendRecording");
				}
				break;
			case 847202694:
				if (s.equals("hasAssetTagForAssetId")) {
					return new Closure(this, "hasAssetTagForAssetId");
				}
				break;
			case 853689784:
				if (s.equals("clearEpisodeNum")) {
					return new Closure(this, "clearEpisodeNum");
				}
				break;
			case 856069473:
				if (s.equals("hasCancellationReason")) {
					return new Closure(this, "hasCancellationReason");
				}
				break;
			case 856594828:
				if (s.equals("getAutoExtendPaddingOrDefault")) {
					return new Closure(this, "getAutoExtendPaddingOrDefault");
				}
				break;
			case 856776589:
				if (s.equals("clearCc")) {
					return new Closure(this, "clearCc");
				}
				break;
			case 859648560:
				if (s.equals("get_height")) {
					return new Closure(this, "get_height");
				}
				break;
			case 867060456:
				if (s.equals("getSubtitledOrDefault")) {
					return new Closure(this, "getSubtitledOrDefault");
				}
				break;
			case 868589879:
				if (s.equals("internalContentId")) {
					return get_internalContentId();
				}
				break;
			case 873095836:
				if (s.equals("hasPartnerInfo")) {
					return new Closure(this, "hasPartnerInfo");
				}
				break;
			case 876941289:
				if (s.equals("hasPartnerOfferId")) {
					return new Closure(this, "hasPartnerOfferId");
				}
				break;
			case 881862615:
				if (s.equals("set_contentId")) {
					return new Closure(this, "set_contentId");
				}
				break;
			case 881955215:
				if (s.equals("clearEndTimeClippingRecordingId")) {
					return new Closure(this, "clearEndTimeClippingRecordingId");
				}
				break;
			case 882444878:
				if (s.equals("hasDuration")) {
					return new Closure(this, "hasDuration");
				}
				break;
			case 888286798:
				if (s.equals("getRequestedEndTimeOrDefault")) {
					return new Closure(this, "getRequestedEndTimeOrDefault");
				}
				break;
			case 888495138:
				if (s.equals("scheduledStartTime")) {
					return get_scheduledStartTime();
				}
				break;
			case 894804931:
				if (s.equals("hasColorType")) {
					return new Closure(this, "hasColorType");
				}
				break;
			case 896409809:
				if (s.equals("getDesiredStateOrDefault")) {
					return new Closure(this, "getDesiredStateOrDefault");
				}
				break;
			case 897318656:
				if (s.equals("mixForParentMixId")) {
					return get_mixForParentMixId();
				}
				break;
			case 903434415:
				if (s.equals("get_subscriptionIdentifier")) {
					return new Closure(this, "get_subscriptionIdentifier");
				}
				break;
			case 904142124:
				if (s.equals("set_debugDetails")) {
					return new Closure(this, "set_debugDetails");
				}
				break;
			case 906295189:
				if (s.equals("hasScheduledEndTime")) {
					return new Closure(this, "hasScheduledEndTime");
				}
				break;
			case 911217034:
				if (s.equals("clearObjectIdAndType")) {
					return new Closure(this, "clearObjectIdAndType");
				}
				break;
			case 914844973:
				if (s.equals("entitlement")) {
					return get_entitlement();
				}
				break;
			case 916897628:
				if (s.equals("clearDebugDetails")) {
					return new Closure(this, "clearDebugDetails");
				}
				break;
			case 919838470:
				if (s.equals("get_broadcastOfferGroupForContentId")) {
					return new Closure(this, "get_broadcastOfferGroupForContentId");
				}
				break;
			case 922054020:
				if (s.equals("getVideoQualityOrDefault")) {
					return new Closure(this, "getVideoQualityOrDefault");
				}
				break;
			case 922646334:
				if (s.equals("set_image")) {
					return new Closure(this, "set_image");
				}
				break;
			case 922806777:
				if (s.equals("set_isNew")) {
					return new Closure(this, "set_isNew");
				}
				break;
			case 929267500:
				if (s.equals("set_price")) {
					return new Closure(this, "set_price");
				}
				break;
			case 932090484:
				if (s.equals("set_state")) {
					return new Closure(this, "set_state");
				}
				break;
			case 932704315:
				if (s.equals("set_title")) {
					return new Closure(this, "set_title");
				}
				break;
			case 935459753:
				if (s.equals("set_width")) {
					return new Closure(this, "set_width");
				}
				break;
			case 936117376:
				if (s.equals("clearDiskPartition")) {
					return new Closure(this, "clearDiskPartition");
				}
				break;
			case 937418221:
				if (s.equals("mixApplicationInfoForContentId")) {
					return get_mixApplicationInfoForContentId();
				}
				break;
			case 938404438:
				if (s.equals("getPackageForPackageIdOrDefault")) {
					return new Closure(this, "getPackageForPackageIdOrDefault");
				}
				break;
			case 939798943:
				if (s.equals("clearIsStartover")) {
					return new Closure(this, "clearIsStartover");
				}
				break;
			case 951303678:
				if (s.equals("get_originalAirdate")) {
					return new Closure(this, "get_originalAirdate");
				}
				break;
			case 957819260:
				if (s.equals("set_availableEndTime")) {
					return new Closure(this, "set_availableEndTime");
				}
				break;
			case 957966979:
				if (s.equals("set_scheduledDownloadForContentId")) {
					return new Closure(this, "set_scheduledDownloadForContentId");
				}
				break;
			case 959062959:
				if (s.equals("hasSportsEventInfo")) {
					return new Closure(this, "hasSportsEventInfo");
				}
				break;
			case 963934681:
				if (s.equals("clearBodyData")) {
					return new Closure(this, "clearBodyData");
				}
				break;
			case 970734799:
				if (s.equals("clearPreviewOfferForOfferId")) {
					return new Closure(this, "clearPreviewOfferForOfferId");
				}
				break;
			case 972712110:
				if (s.equals("getWidthOrDefault")) {
					return new Closure(this, "getWidthOrDefault");
				}
				break;
			case 974393750:
				if (s.equals("partnerInfo")) {
					return get_partnerInfo();
				}
				break;
			case 979791959:
				if (s.equals("get_mimeType")) {
					return new Closure(this, "get_mimeType");
				}
				break;
			case 979956924:
				if (s.equals("clearStarRating")) {
					return new Closure(this, "clearStarRating");
				}
				break;
			case 988750720:
				if (s.equals("getMovieRuntimeOrDefault")) {
					return new Closure(this, "getMovieRuntimeOrDefault");
				}
				break;
			case 990940135:
				if (s.equals("clearDescriptionLanguage")) {
					return new Closure(this, "clearDescriptionLanguage");
				}
				break;
			case 992997094:
				if (s.equals("getDisplayRankOrDefault")) {
					return new Closure(this, "getDisplayRankOrDefault");
				}
				break;
			case 997056697:
				if (s.equals("getPartnerOfferIdOrDefault")) {
					return new Closure(this, "getPartnerOfferIdOrDefault");
				}
				break;
			case 1001306124:
				if (s.equals("get_mixForSubscribableMixId")) {
					return new Closure(this, "get_mixForSubscribableMixId");
				}
				break;
			case 1006102646:
				if (s.equals("get_correlatedCollectionForCollectionId")) {
					return new Closure(this, "get_correlatedCollectionForCollectionId");
				}
				break;
			case 1016616352:
				if (s.equals("scheduledDownloadForContentId")) {
					return get_scheduledDownloadForContentId();
				}
				break;
			case 1045428280:
				if (s.equals("hasAssetForAssetId")) {
					return new Closure(this, "hasAssetForAssetId");
				}
				break;
			case 1048074173:
				if (s.equals("set_actualEndTime")) {
					return new Closure(this, "set_actualEndTime");
				}
				break;
			case 1049603343:
				if (s.equals("clearPartCount")) {
					return new Closure(this, "clearPartCount");
				}
				break;
			case 1050015322:
				if (s.equals("collectionTitle")) {
					return get_collectionTitle();
				}
				break;
			case 1052964649:
				if (s.equals("transport")) {
					return get_transport();
				}
				break;
			case 1053019372:
				if (s.equals("get_releaseDate")) {
					return new Closure(this, "get_releaseDate");
				}
				break;
			case 1054311723:
				if (s.equals("clearBasePrice")) {
					return new Closure(this, "clearBasePrice");
				}
				break;
			case 1057402377:
				if (s.equals("clearAssetForPreviewAssetId")) {
					return new Closure(this, "clearAssetForPreviewAssetId");
				}
				break;
			case 1058968423:
				if (s.equals("clearRequestedEndTime")) {
					return new Closure(this, "clearRequestedEndTime");
				}
				break;
			case 1063914915:
				if (s.equals("get_subtitled")) {
					return new Closure(this, "get_subtitled");
				}
				break;
			case 1068100106:
				if (s.equals("get_requestedStartTime")) {
					return new Closure(this, "get_requestedStartTime");
				}
				break;
			case 1074627138:
				if (s.equals("hasMovieRuntime")) {
					return new Closure(this, "hasMovieRuntime");
				}
				break;
			case 1075842303:
				if (s.equals("get_internalCollectionId")) {
					return new Closure(this, "get_internalCollectionId");
				}
				break;
			case 1079534805:
				if (s.equals("hasStartTime")) {
					return new Closure(this, "hasStartTime");
				}
				break;
			case 1084612599:
				if (s.equals("hasIsEpisode")) {
					return new Closure(this, "hasIsEpisode");
				}
				break;
			case 1089012790:
				if (s.equals("clearPartnerId")) {
					return new Closure(this, "clearPartnerId");
				}
				break;
			case 1090246924:
				if (s.equals("set_debugDict")) {
					return new Closure(this, "set_debugDict");
				}
				break;
			case 1096551840:
				if (s.equals("dolbyDigital")) {
					return get_dolbyDigital();
				}
				break;
			case 1098187799:
				if (s.equals("set_descriptionLanguage")) {
					return new Closure(this, "set_descriptionLanguage");
				}
				break;
			case 1100077978:
				if (s.equals("clearMixApplicationInfoForContentId")) {
					return new Closure(this, "clearMixApplicationInfoForContentId");
				}
				break;
			case 1107703613:
				if (s.equals("internalContentIdOrigin")) {
					return get_internalContentIdOrigin();
				}
				break;
			case 1115823743:
				if (s.equals("get_recordingInConflict")) {
					return new Closure(this, "get_recordingInConflict");
				}
				break;
			case 1118271786:
				if (s.equals("hasCancellationTime")) {
					return new Closure(this, "hasCancellationTime");
				}
				break;
			case 1119074095:
				if (s.equals("get_cdsOfferForCollectionId")) {
					return new Closure(this, "get_cdsOfferForCollectionId");
				}
				break;
			case 1127400706:
				if (s.equals("getSourceNameOrDefault")) {
					return new Closure(this, "getSourceNameOrDefault");
				}
				break;
			case 1134902976:
				if (s.equals("get_sportsEventInfo")) {
					return new Closure(this, "get_sportsEventInfo");
				}
				break;
			case 1137263410:
				if (s.equals("get_image")) {
					return new Closure(this, "get_image");
				}
				break;
			case 1137423853:
				if (s.equals("get_isNew")) {
					return new Closure(this, "get_isNew");
				}
				break;
			case 1142005357:
				if (s.equals("set_remindUser")) {
					return new Closure(this, "set_remindUser");
				}
				break;
			case 1142575782:
				if (s.equals("get_rating")) {
					return new Closure(this, "get_rating");
				}
				break;
			case 1143884576:
				if (s.equals("get_price")) {
					return new Closure(this, "get_price");
				}
				break;
			case 1146146468:
				if (s.equals("get_repeat")) {
					return new Closure(this, "get_repeat");
				}
				break;
			case 1146707560:
				if (s.equals("get_state")) {
					return new Closure(this, "get_state");
				}
				break;
			case 1147321391:
				if (s.equals("get_title")) {
					return new Closure(this, "get_title");
				}
				break;
			case 1150076829:
				if (s.equals("get_width")) {
					return new Closure(this, "get_width");
				}
				break;
			case 1162846080:
				if (s.equals("set_checksum")) {
					return new Closure(this, "set_checksum");
				}
				break;
			case 1164841914:
				if (s.equals("conflictRecordingId")) {
					return get_conflictRecordingId();
				}
				break;
			case 1165679189:
				if (s.equals("get_collectionDescription")) {
					return new Closure(this, "get_collectionDescription");
				}
				break;
			case 1168141645:
				if (s.equals("getRepeatOrDefault")) {
					return new Closure(this, "getRepeatOrDefault");
				}
				break;
			case 1187718029:
				if (s.equals("movieYear")) {
					return get_movieYear();
				}
				break;
			case 1196797884:
				if (s.equals("getTotalDurationOrDefault")) {
					return new Closure(this, "getTotalDurationOrDefault");
				}
				break;
			case 1201712310:
				if (s.equals("hasInternalCollectionIdOrigin")) {
					return new Closure(this, "hasInternalCollectionIdOrigin");
				}
				break;
			case 1203951560:
				if (s.equals("broadbandOfferGroupForCollectionId")) {
					return get_broadbandOfferGroupForCollectionId();
				}
				break;
			case 1205346597:
				if (s.equals("getHasSignLanguageOrDefault")) {
					return new Closure(this, "getHasSignLanguageOrDefault");
				}
				break;
			case 1211516760:
				if (s.equals("getPartCountOrDefault")) {
					return new Closure(this, "getPartCountOrDefault");
				}
				break;
			case 1221268297:
				if (s.equals("get_assetForAssetId")) {
					return new Closure(this, "get_assetForAssetId");
				}
				break;
			case 1225203698:
				if (s.equals("hasRecordingId")) {
					return new Closure(this, "hasRecordingId");
				}
				break;
			case 1233499792:
				if (s.equals("getCollectionTypeOrDefault")) {
					return new Closure(this, "getCollectionTypeOrDefault");
				}
				break;
			case 1234698140:
				if (s.equals("getLiveOrDefault")) {
					return new Closure(this, "getLiveOrDefault");
				}
				break;
			case 1239950561:
				if (s.equals("clearSuggestionScore")) {
					return new Closure(this, "clearSuggestionScore");
				}
				break;
			case 1242050979:
				if (s.equals("clearInternalCollectionId")) {
					return new Closure(this, "clearInternalCollectionId");
				}
				break;
			case 1247967911:
				if (s.equals("getPopularityRankOrDefault")) {
					return new Closure(this, "getPopularityRankOrDefault");
				}
				break;
			case 1253730977:
				if (s.equals("hasWatchedTime")) {
					return new Closure(this, "hasWatchedTime");
				}
				break;
			case 1255635102:
				if (s.equals("packageForPackageId")) {
					return get_packageForPackageId();
				}
				break;
			case 1255994980:
				if (s.equals("get_episodeGuideType")) {
					return new Closure(this, "get_episodeGuideType");
				}
				break;
			case 1264952943:
				if (s.equals("set_isCatchup")) {
					return new Closure(this, "set_isCatchup");
				}
				break;
			case 1267125014:
				if (s.equals("getDeletionReasonOrDefault")) {
					return new Closure(this, "getDeletionReasonOrDefault");
				}
				break;
			case 1267216671:
				if (s.equals("get_purchasableFrom")) {
					return new Closure(this, "get_purchasableFrom");
				}
				break;
			case 1275672099:
				if (s.equals("set_subscriptionIdentifier")) {
					return new Closure(this, "set_subscriptionIdentifier");
				}
				break;
			case 1287286680:
				if (s.equals("getCancellationTimeOrDefault")) {
					return new Closure(this, "getCancellationTimeOrDefault");
				}
				break;
			case 1289191404:
				if (s.equals("getAutoExtendRecordingOrDefault")) {
					return new Closure(this, "getAutoExtendRecordingOrDefault");
				}
				break;
			case 1298255544:
				if (s.equals("get_partnerOfferId")) {
					return new Closure(this, "get_partnerOfferId");
				}
				break;
			case 1300092253:
				if (s.equals("set_sportEventType")) {
					return new Closure(this, "set_sportEventType");
				}
				break;
			case 1311239786:
				if (s.equals("clearInternalContentId")) {
					return new Closure(this, "clearInternalContentId");
				}
				break;
			case 1311956476:
				if (s.equals("getPartnerContentIdOrDefault")) {
					return new Closure(this, "getPartnerContentIdOrDefault");
				}
				break;
			case 1314926445:
				if (s.equals("partnerRootOfferId")) {
					return get_partnerRootOfferId();
				}
				break;
			case 1315783643:
				if (s.equals("set_totalDuration")) {
					return new Closure(this, "set_totalDuration");
				}
				break;
			case 1321784058:
				if (s.equals("requestedEndTime")) {
					return get_requestedEndTime();
				}
				break;
			case 1326501612:
				if (s.equals("recordingId")) {
					return get_recordingId();
				}
				break;
			case 1327475421:
				if (s.equals("get_mostRecentDownloadForOfferId")) {
					return new Closure(this, "get_mostRecentDownloadForOfferId");
				}
				break;
			case 1328103337:
				if (s.equals("set_bodyData")) {
					return new Closure(this, "set_bodyData");
				}
				break;
			case 1336340112:
				if (s.equals("getRecordedContentIdOrDefault")) {
					return new Closure(this, "getRecordedContentIdOrDefault");
				}
				break;
			case 1339968563:
				if (s.equals("clearMixForParentMixId")) {
					return new Closure(this, "clearMixForParentMixId");
				}
				break;
			case 1340463642:
				if (s.equals("getActualEndTimeOrDefault")) {
					return new Closure(this, "getActualEndTimeOrDefault");
				}
				break;
			case 1348358546:
				if (s.equals("getIsBlockedOrDefault")) {
					return new Closure(this, "getIsBlockedOrDefault");
				}
				break;
			case 1349640237:
				if (s.equals("clearConflictRecordingId")) {
					return new Closure(this, "clearConflictRecordingId");
				}
				break;
			case 1349762654:
				if (s.equals("getPartnerInfoOrDefault")) {
					return new Closure(this, "getPartnerInfoOrDefault");
				}
				break;
			case 1355028891:
				if (s.equals("watchedTime")) {
					return get_watchedTime();
				}
				break;
			case 1361767158:
				if (s.equals("set_contentType")) {
					return new Closure(this, "set_contentType");
				}
				break;
			case 1362209928:
				if (s.equals("desiredDeletion")) {
					return get_desiredDeletion();
				}
				break;
			case 1364787311:
				if (s.equals("get_expectedDeletion")) {
					return new Closure(this, "get_expectedDeletion");
				}
				break;
			case 1371276265:
				if (s.equals("get_dolbyDigital")) {
					return new Closure(this, "get_dolbyDigital");
				}
				break;
			case 1373788002:
				if (s.equals("hasPartCount")) {
					return new Closure(this, "hasPartCount");
				}
				break;
			case 1377671369:
				if (s.equals("set_seasonNumber")) {
					return new Closure(this, "set_seasonNumber");
				}
				break;
			case 1378496382:
				if (s.equals("hasBasePrice")) {
					return new Closure(this, "hasBasePrice");
				}
				break;
			case 1389121480:
				if (s.equals("get_subscriptionForCollectionIdAndChannel")) {
					return new Closure(this, "get_subscriptionForCollectionIdAndChannel");
				}
				break;
			case 1390426873:
				if (s.equals("clearSeasonNumber")) {
					return new Closure(this, "clearSeasonNumber");
				}
				break;
			case 1392286327:
				if (s.equals("get_scheduledDownloadForContentId")) {
					return new Closure(this, "get_scheduledDownloadForContentId");
				}
				break;
			case 1397445564:
				if (s.equals("set_relevance")) {
					return new Closure(this, "set_relevance");
				}
				break;
			case 1398711795:
				if (s.equals("hasPriceReason")) {
					return new Closure(this, "hasPriceReason");
				}
				break;
			case 1401440894:
				if (s.equals("set_popularityRank")) {
					return new Closure(this, "set_popularityRank");
				}
				break;
			case 1408665745:
				if (s.equals("getChannelOrDefault")) {
					return new Closure(this, "getChannelOrDefault");
				}
				break;
			case 1411596282:
				if (s.equals("get_deploymentTargetId")) {
					return new Closure(this, "get_deploymentTargetId");
				}
				break;
			case 1411950012:
				if (s.equals("getAssetTagForAssetIdOrDefault")) {
					return new Closure(this, "getAssetTagForAssetIdOrDefault");
				}
				break;
			case 1413197449:
				if (s.equals("hasPartnerId")) {
					return new Closure(this, "hasPartnerId");
				}
				break;
			case 1415198267:
				if (s.equals("set_hdtv")) {
					return new Closure(this, "set_hdtv");
				}
				break;
			case 1415322281:
				if (s.equals("set_live")) {
					return new Closure(this, "set_live");
				}
				break;
			case 1415530942:
				if (s.equals("set_size")) {
					return new Closure(this, "set_size");
				}
				break;
			case 1415634412:
				if (s.equals("getPartNumberOrDefault")) {
					return new Closure(this, "getPartNumberOrDefault");
				}
				break;
			case 1419285040:
				if (s.equals("clearInternalContentIdOrigin")) {
					return new Closure(this, "clearInternalContentIdOrigin");
				}
				break;
			case 1425730530:
				if (s.equals("clearBroadcastOfferGroupForContentId")) {
					return new Closure(this, "clearBroadcastOfferGroupForContentId");
				}
				break;
			case 1440433425:
				if (s.equals("clearPackageForPackageId")) {
					return new Closure(this, "clearPackageForPackageId");
				}
				break;
			case 1443494797:
				if (s.equals("clearActualEndTime")) {
					return new Closure(this, "clearActualEndTime");
				}
				break;
			case 1449673434:
				if (s.equals("clearOriginalAirdate")) {
					return new Closure(this, "clearOriginalAirdate");
				}
				break;
			case 1451445016:
				if (s.equals("set_scheduledEndTime")) {
					return new Closure(this, "set_scheduledEndTime");
				}
				break;
			case 1456887901:
				if (s.equals("set_conflictRecordingId")) {
					return new Closure(this, "set_conflictRecordingId");
				}
				break;
			case 1464454844:
				if (s.equals("getBasePriceOrDefault")) {
					return new Closure(this, "getBasePriceOrDefault");
				}
				break;
			case 1471676437:
				if (s.equals("getQualityOrDefault")) {
					return new Closure(this, "getQualityOrDefault");
				}
				break;
			case 1478974115:
				if (s.equals("set_mixApplicationInfoForCollectionId")) {
					return new Closure(this, "set_mixApplicationInfoForCollectionId");
				}
				break;
			case 1480849572:
				if (s.equals("get_diskPartition")) {
					return new Closure(this, "get_diskPartition");
				}
				break;
			case 1482336840:
				if (s.equals("hasMimeType")) {
					return new Closure(this, "hasMimeType");
				}
				break;
			case 1482433039:
				if (s.equals("hasSubscribable")) {
					return new Closure(this, "hasSubscribable");
				}
				break;
			case 1490488354:
				if (s.equals("getExpectedDeletionOrDefault")) {
					return new Closure(this, "getExpectedDeletionOrDefault");
				}
				break;
			case 1496238469:
				if (s.equals("clearSubtitle")) {
					return new Closure(this, "clearSubtitle");
				}
				break;
			case 1500009709:
				if (s.equals("priceReason")) {
					return get_priceReason();
				}
				break;
			case 1500725958:
				if (s.equals("clearContentType")) {
					return new Closure(this, "clearContentType");
				}
				break;
			case 1516384452:
				if (s.equals("requestedEndPadding")) {
					return get_requestedEndPadding();
				}
				break;
			case 1527529636:
				if (s.equals("recordedContentId")) {
					return get_recordedContentId();
				}
				break;
			case 1536908355:
				if (s.equals("checksum")) {
					return get_checksum();
				}
				break;
			case 1547681089:
				if (s.equals("set_packageForPackageId")) {
					return new Closure(this, "set_packageForPackageId");
				}
				break;
			case 1554326989:
				if (s.equals("diskPartition")) {
					return get_diskPartition();
				}
				break;
			case 1555503932:
				if (s.equals("shortTitle")) {
					return get_shortTitle();
				}
				break;
			case 1564723969:
				if (s.equals("clearDuration")) {
					return new Closure(this, "clearDuration");
				}
				break;
			case 1567804800:
				if (s.equals("get_transport")) {
					return new Closure(this, "get_transport");
				}
				break;
			case 1568742664:
				if (s.equals("get_availableEndTime")) {
					return new Closure(this, "get_availableEndTime");
				}
				break;
			case 1574006592:
				if (s.equals("mixApplicationInfoForCollectionId")) {
					return get_mixApplicationInfoForCollectionId();
				}
				break;
			case 1591426652:
				if (s.equals("clearPartnerOfferId")) {
					return new Closure(this, "clearPartnerOfferId");
				}
				break;
			case 1595754305:
				if (s.equals("getHeightOrDefault")) {
					return new Closure(this, "getHeightOrDefault");
				}
				break;
			case 1598340426:
				if (s.equals("set_cloudMirrorEnabled")) {
					return new Closure(this, "set_cloudMirrorEnabled");
				}
				break;
			case 1602729013:
				if (s.equals("hasNoteContainer")) {
					return new Closure(this, "hasNoteContainer");
				}
				break;
			case 1612970260:
				if (s.equals("hasDisplayRank")) {
					return new Closure(this, "hasDisplayRank");
				}
				break;
			case 1613210056:
				if (s.equals("getRecordingIdOrDefault")) {
					return new Closure(this, "getRecordingIdOrDefault");
				}
				break;
			case 1624010635:
				if (s.equals("episodeNum")) {
					return get_episodeNum();
				}
				break;
			case 1633272732:
				if (s.equals("clearSportsEventInfo")) {
					return new Closure(this, "clearSportsEventInfo");
				}
				break;
			case 1633301940:
				if (s.equals("hasRequestedEndTime")) {
					return new Closure(this, "hasRequestedEndTime");
				}
				break;
			case 1636075609:
				if (s.equals("collectionId")) {
					return get_collectionId();
				}
				break;
			case 1641036278:
				if (s.equals("get_recordingForOfferId")) {
					return new Closure(this, "get_recordingForOfferId");
				}
				break;
			case 1644828113:
				if (s.equals("hasDesiredState")) {
					return new Closure(this, "hasDesiredState");
				}
				break;
			case 1655485082:
				if (s.equals("set_internalContentId")) {
					return new Closure(this, "set_internalContentId");
				}
				break;
			case 1658790846:
				if (s.equals("hasVideoQuality")) {
					return new Closure(this, "hasVideoQuality");
				}
				break;
			case 1663421613:
				if (s.equals("set_cancellationTime")) {
					return new Closure(this, "set_cancellationTime");
				}
				break;
			case 1684213859:
				if (s.equals("set_mixForParentMixId")) {
					return new Closure(this, "set_mixForParentMixId");
				}
				break;
			case 1695366791:
				if (s.equals("hasCloudMirrorEnabled")) {
					return new Closure(this, "hasCloudMirrorEnabled");
				}
				break;
			case 1701182775:
				if (s.equals("clearRequestedEndPadding")) {
					return new Closure(this, "clearRequestedEndPadding");
				}
				break;
			case 1702165612:
				if (s.equals("bodyData")) {
					return get_bodyData();
				}
				break;
			case 1702558180:
				if (s.equals("get_movieYear")) {
					return new Closure(this, "get_movieYear");
				}
				break;
			case 1711204267:
				if (s.equals("clearTotalDuration")) {
					return new Closure(this, "clearTotalDuration");
				}
				break;
			case 1714268174:
				if (s.equals("displayRank")) {
					return get_displayRank();
				}
				break;
			case 1716182099:
				if (s.equals("clearSubscriptionIdentifier")) {
					return new Closure(this, "clearSubscriptionIdentifier");
				}
				break;
			case 1719439196:
				if (s.equals("set_clipMetadata")) {
					return new Closure(this, "set_clipMetadata");
				}
				break;
			case 1719638053:
				if (s.equals("clearAssetForAssetId")) {
					return new Closure(this, "clearAssetForAssetId");
				}
				break;
			case 1720213846:
				if (s.equals("availableCorrelatedCollectionForCollectionId")) {
					return get_availableCorrelatedCollectionForCollectionId();
				}
				break;
			case 1725740367:
				if (s.equals("clearScheduledStartTime")) {
					return new Closure(this, "clearScheduledStartTime");
				}
				break;
			case 1732194700:
				if (s.equals("clearClipMetadata")) {
					return new Closure(this, "clearClipMetadata");
				}
				break;
			case 1738966285:
				if (s.equals("get_episodic")) {
					return new Closure(this, "get_episodic");
				}
				break;
			case 1750277775:
				if (s.equals("starRating")) {
					return get_starRating();
				}
				break;
			case 1754991044:
				if (s.equals("get_entitlement")) {
					return new Closure(this, "get_entitlement");
				}
				break;
			case 1761774216:
				if (s.equals("mixForRootMixId")) {
					return get_mixForRootMixId();
				}
				break;
			case 1765586427:
				if (s.equals("clearPurchasableFrom")) {
					return new Closure(this, "clearPurchasableFrom");
				}
				break;
			case 1769936936:
				if (s.equals("getIsCatchupOrDefault")) {
					return new Closure(this, "getIsCatchupOrDefault");
				}
				break;
			case 1786557895:
				if (s.equals("clearCaptionLanguageFriendlyName")) {
					return new Closure(this, "clearCaptionLanguageFriendlyName");
				}
				break;
			case 1791967778:
				if (s.equals("previewOfferForOfferId")) {
					return get_previewOfferForOfferId();
				}
				break;
			case 1793574167:
				if (s.equals("getCurrencyOrDefault")) {
					return new Closure(this, "getCurrencyOrDefault");
				}
				break;
			case 1802060801:
				if (s.equals("packageId")) {
					return get_packageId();
				}
				break;
			case 1808430439:
				if (s.equals("set_requestedEndPadding")) {
					return new Closure(this, "set_requestedEndPadding");
				}
				break;
			case 1813312415:
				if (s.equals("get_availableCorrelatedCollectionForCollectionId")) {
					return new Closure(this, "get_availableCorrelatedCollectionForCollectionId");
				}
				break;
			case 1814539821:
				if (s.equals("get_partnerInfo")) {
					return new Closure(this, "get_partnerInfo");
				}
				break;
			case 1816752279:
				if (s.equals("get_mixApplicationInfoForCollectionId")) {
					return new Closure(this, "get_mixApplicationInfoForCollectionId");
				}
				break;
			case 1819179238:
				if (s.equals("set_transportType")) {
					return new Closure(this, "set_transportType");
				}
				break;
			case 1819267729:
				if (s.equals("set_partnerContainerId")) {
					return new Closure(this, "set_partnerContainerId");
				}
				break;
			case 1831772459:
				if (s.equals("clearBroadcastOfferGroupForCollectionId")) {
					return new Closure(this, "clearBroadcastOfferGroupForCollectionId");
				}
				break;
			case 1831881959:
				if (s.equals("getPriceReasonOrDefault")) {
					return new Closure(this, "getPriceReasonOrDefault");
				}
				break;
			case 1833389949:
				if (s.equals("getOfferIdOrDefault")) {
					return new Closure(this, "getOfferIdOrDefault");
				}
				break;
			case 1835635302:
				if (s.equals("getNoGiftCardPurchaseOrDefault")) {
					return new Closure(this, "getNoGiftCardPurchaseOrDefault");
				}
				break;
			case 1838046127:
				if (s.equals("set_subtitled")) {
					return new Closure(this, "set_subtitled");
				}
				break;
			case 1839342152:
				if (s.equals("autoExtendRecording")) {
					return get_autoExtendRecording();
				}
				break;
			case 1841654663:
				if (s.equals("get_broadcastOfferGroupForCollectionId")) {
					return new Closure(this, "get_broadcastOfferGroupForCollectionId");
				}
				break;
			// hasSignLanguage is a field, like hasAudioDescription, so the lookup returns its
			// value. The presence-test closure is hasHasSignLanguage.
			case 1846515695:
				if (s.equals("hasSignLanguage")) {
					return get_hasSignLanguage();
				}
				break;
			case 1856168033:
				if (s.equals("actualStartTime")) {
					return get_actualStartTime();
				}
				break;
			case 1857464717:
				if (s.equals("hasVideoResolution")) {
					return new Closure(this, "hasVideoResolution");
				}
				break;
			case 1859755267:
				if (s.equals("getIsProgramBreakOrDefault")) {
					return new Closure(this, "getIsProgramBreakOrDefault");
				}
				break;
			case 1860407125:
				if (s.equals("set_subtitle")) {
					return new Closure(this, "set_subtitle");
				}
				break;
			case 1869327296:
				if (s.equals("getContentIdOrDefault")) {
					return new Closure(this, "getContentIdOrDefault");
				}
				break;
			case 1875302024:
				if (s.equals("getIsStartoverOrDefault")) {
					return new Closure(this, "getIsStartoverOrDefault");
				}
				break;
			case 1878635356:
				if (s.equals("assetForPreviewAssetId")) {
					return get_assetForPreviewAssetId();
				}
				break;
			case 1879460995:
				if (s.equals("set_availableStartTime")) {
					return new Closure(this, "set_availableStartTime");
				}
				break;
			case 1880465080:
				if (s.equals("getDescriptionOrDefault")) {
					return new Closure(this, "getDescriptionOrDefault");
				}
				break;
			case 1882544601:
				if (s.equals("getStarRatingOrDefault")) {
					return new Closure(this, "getStarRatingOrDefault");
				}
				break;
			case 1906834482:
				if (s.equals("hasCollectionType")) {
					return new Closure(this, "hasCollectionType");
				}
				break;
			case 1908933757:
				if (s.equals("set_collectionTitle")) {
					return new Closure(this, "set_collectionTitle");
				}
				break;
			case 1910800034:
				if (s.equals("get_collectionId")) {
					return new Closure(this, "get_collectionId");
				}
				break;
			case 1928892625:
				if (s.equals("set_duration")) {
					return new Closure(this, "set_duration");
				}
				break;
			case 1935709629:
				if (s.equals("hasInternalContentId")) {
					return new Closure(this, "hasInternalContentId");
				}
				break;
			case 1960039564:
				if (s.equals("getInternalCollectionIdOriginOrDefault")) {
					return new Closure(this, "getInternalCollectionIdOriginOrDefault");
				}
				break;
			case 1963462895:
				if (s.equals("get_sourceLogo")) {
					return new Closure(this, "get_sourceLogo");
				}
				break;
			case 1963509199:
				if (s.equals("get_sourceName")) {
					return new Closure(this, "get_sourceName");
				}
				break;
			case 1963771896:
				if (s.equals("set_releaseDate")) {
					return new Closure(this, "set_releaseDate");
				}
				break;
			case 1964438406:
				if (s.equals("hasMixForParentMixId")) {
					return new Closure(this, "hasMixForParentMixId");
				}
				break;
			case 1970179543:
				if (s.equals("clearRecordedContentId")) {
					return new Closure(this, "clearRecordedContentId");
				}
				break;
			case 1973629575:
				if (s.equals("getDiskPartitionOrDefault")) {
					return new Closure(this, "getDiskPartitionOrDefault");
				}
				break;
			case 1976310727:
				if (s.equals("get_hdtv")) {
					return new Closure(this, "get_hdtv");
				}
				break;
			case 1976434741:
				if (s.equals("get_live")) {
					return new Closure(this, "get_live");
				}
				break;
			case 1976487360:
				if (s.equals("hasAvailableStartTime")) {
					return new Closure(this, "hasAvailableStartTime");
				}
				break;
			case 1976643402:
				if (s.equals("get_size")) {
					return new Closure(this, "get_size");
				}
				break;
			case 1980942653:
				if (s.equals("colorType")) {
					return get_colorType();
				}
				break;
			case 1982110325:
				if (s.equals("getDrmOrDefault")) {
					return new Closure(this, "getDrmOrDefault");
				}
				break;
			case 1983904205:
				if (s.equals("getEpisodeGuideTypeOrDefault")) {
					return new Closure(this, "getEpisodeGuideTypeOrDefault");
				}
				break;
			case 1985310786:
				if (s.equals("set_drm")) {
					return new Closure(this, "set_drm");
				}
				break;
			case 1985324677:
				if (s.equals("set_sap")) {
					return new Closure(this, "set_sap");
				}
				break;
			case 1988226993:
				if (s.equals("get_actualEndTime")) {
					return new Closure(this, "get_actualEndTime");
				}
				break;
			case 1993910612:
				if (s.equals("get_internalContentIdOrigin")) {
					return new Closure(this, "get_internalContentIdOrigin");
				}
				break;
			case 2007668323:
				if (s.equals("getIsEpisodeOrDefault")) {
					return new Closure(this, "getIsEpisodeOrDefault");
				}
				break;
			case 2008420356:
				if (s.equals("hasCollectionDescription")) {
					return new Closure(this, "hasCollectionDescription");
				}
				break;
			case 2008970849:
				if (s.equals("set_collectionDescription")) {
					return new Closure(this, "set_collectionDescription");
				}
				break;
			case 2009017454:
				if (s.equals("set_previewAssetIdForOfferId")) {
					return new Closure(this, "set_previewAssetIdForOfferId");
				}
				break;
			case 2013391496:
				if (s.equals("set_broadbandOfferGroupForContentId")) {
					return new Closure(this, "set_broadbandOfferGroupForContentId");
				}
				break;
			case 2016069706:
				if (s.equals("getHdtvOrDefault")) {
					return new Closure(this, "getHdtvOrDefault");
				}
				break;
			case 2021168681:
				if (s.equals("getTvRatingOrDefault")) {
					return new Closure(this, "getTvRatingOrDefault");
				}
				break;
			case 2023180849:
				if (s.equals("clearCollectionDescription")) {
					return new Closure(this, "clearCollectionDescription");
				}
				break;
			case 2024140475:
				if (s.equals("clearAutoExtendRecording")) {
					return new Closure(this, "clearAutoExtendRecording");
				}
				break;
			case 2024284279:
				if (s.equals("clearAudioLanguageFriendlyName")) {
					return new Closure(this, "clearAudioLanguageFriendlyName");
				}
				break;
			case 2028433528:
				if (s.equals("set_deletionTime")) {
					return new Closure(this, "set_deletionTime");
				}
				break;
			case 2030268323:
				if (s.equals("clearIsAdult")) {
					return new Closure(this, "clearIsAdult");
				}
				break;
			case 2033304734:
				if (s.equals("get_videoResolution")) {
					return new Closure(this, "get_videoResolution");
				}
				break;
			case 2041189032:
				if (s.equals("clearDeletionTime")) {
					return new Closure(this, "clearDeletionTime");
				}
				break;
			case 2042015699:
				if (s.equals("set_isAdult")) {
					return new Closure(this, "set_isAdult");
				}
				break;
			case 2044721506:
				if (s.equals("noGiftCardPurchase")) {
					return get_noGiftCardPurchase();
				}
				break;
			case 2054082224:
				if (s.equals("isAdult")) {
					return get_isAdult();
				}
				break;
			case 2054783041:
				if (s.equals("getCancellationReasonOrDefault")) {
					return new Closure(this, "getCancellationReasonOrDefault");
				}
				break;
			case 2061704410:
				if (s.equals("actualEndTime")) {
					return get_actualEndTime();
				}
				break;
			case 2062368420:
				if (s.equals("get_scheduledEndTime")) {
					return new Closure(this, "get_scheduledEndTime");
				}
				break;
			case 2069039600:
				if (s.equals("getContentForContentIdOrDefault")) {
					return new Closure(this, "getContentForContentIdOrDefault");
				}
				break;
			case 2080929887:
				if (s.equals("hasIsProgramBreak")) {
					return new Closure(this, "hasIsProgramBreak");
				}
				break;
			case 2086492476:
				if (s.equals("recordingForContentId")) {
					return get_recordingForContentId();
				}
				break;
			case 2102730696:
				if (s.equals("clearReleaseDate")) {
					return new Closure(this, "clearReleaseDate");
				}
				break;
			case 2121099156:
				if (s.equals("get_subscriptionForOfferId")) {
					return new Closure(this, "get_subscriptionForOfferId");
				}
				break;
			case 2126228812:
				if (s.equals("assetTagForAssetId")) {
					return get_assetTagForAssetId();
				}
				break;
			case 2128372215:
				if (s.equals("getPreviewAssetIdForOfferIdOrDefault")) {
					return new Closure(this, "getPreviewAssetIdForOfferIdOrDefault");
				}
				break;
			case 2130595527:
				if (s.equals("get_isAdult")) {
					return new Closure(this, "get_isAdult");
				}
				break;
			case 2131388139:
				if (s.equals("set_autoExtendRecording")) {
					return new Closure(this, "set_autoExtendRecording");
				}
				break;
			case 2135095591:
				if (s.equals("cancellationReason")) {
					return get_cancellationReason();
				}
				break;
			case 2145639017:
				if (s.equals("getBookmarkPositionOrDefault")) {
					return new Closure(this, "getBookmarkPositionOrDefault");
				}
				break;
			// Names with no case here, such as members declared only in TrioObject, land in
			// default and go to the superclass.
			default:
				break;
		}
		// All unmatched names, including hash matches that failed the equals check, go to
		// TrioObject with the caller's flags unchanged. This method never reads throwErrors,
		// isCheck or handleProperties itself. How a missing name is reported depends entirely on
		// the superclass.
		return super.__hx_getField(s, throwErrors, isCheck, handleProperties);
	}

/**
 * Reflective field access for Recording: numeric lookup of fields by name and the list of
 * field names of this class.
 */
	/**
	 * Looks up a field by name and returns its value as a double. Only the numeric fields of this
	 * class are answered here.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Only the fields read as numbers are listed, and each getter's result is converted to
		// double on return. A numeric field added to Recording needs a case here and its name in
		// __hx_getFields. Without the case, a numeric lookup of that name falls through to the
		// base class.
		switch (field) {
			case "autoExtendPadding":
				return this.get_autoExtendPadding();
			case "duration":
				return this.get_duration();
			case "totalDuration":
				return this.get_totalDuration();
			case "partCount":
				return this.get_partCount();
			case "bookmarkPosition":
				return this.get_bookmarkPosition();
			case "requestedStartPadding":
				return this.get_requestedStartPadding();
			case "suggestionScore":
				return this.get_suggestionScore();
			case "popularityRank":
				return this.get_popularityRank();
			case "seasonNumber":
				return this.get_seasonNumber();
			case "height":
				return this.get_height();
			case "partNumber":
				return this.get_partNumber();
			case "movieRuntime":
				return this.get_movieRuntime();
			case "size":
				return this.get_size();
			case "relevance":
				return this.get_relevance();
			case "width":
				return this.get_width();
			case "movieYear":
				return this.get_movieYear();
			case "watchedTime":
				return this.get_watchedTime();
			case "requestedEndPadding":
				return this.get_requestedEndPadding();
			case "displayRank":
				return this.get_displayRank();
			default:
				break;
		}
		// Names not matched above, including every non-numeric field of Recording such as "title",
		// go to TrioObject with the same throwErrors and handleProperties flags. How an unknown name
		// is reported is decided there.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Fills baseArr with the field names of this class, followed by those of its base classes.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Names are appended to whatever baseArr already holds. Nothing here removes existing
		// entries or checks for duplicates. The list runs in reverse alphabetical order and must
		// name every field of this class, including the numeric ones handled by __hx_getField_f.
		baseArr.push("width");
		baseArr.push("watchedTime");
		baseArr.push("videoResolution");
		baseArr.push("videoQuality");
		baseArr.push("userContentForCollectionId");
		baseArr.push("tvRating");
		baseArr.push("tvAdvisory");
		baseArr.push("transportType");
		baseArr.push("transport");
		baseArr.push("totalDuration");
		baseArr.push("title");
		baseArr.push("suggestionScore");
		baseArr.push("subtitled");
		baseArr.push("subtitle");
		baseArr.push("subscriptionIdentifier");
		baseArr.push("subscriptionForOfferId");
		baseArr.push("subscriptionForCollectionIdAndChannel");
		baseArr.push("subscribable");
		baseArr.push("state");
		baseArr.push("startTimeClippingRecordingId");
		baseArr.push("startTime");
		baseArr.push("starRating");
		baseArr.push("sportsEventInfo");
		baseArr.push("sportEventType");
		baseArr.push("sourceName");
		baseArr.push("sourceLogo");
		baseArr.push("size");
		baseArr.push("shortTitle");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("screenFormat");
		baseArr.push("scheduledStartTime");
		baseArr.push("scheduledEndTime");
		baseArr.push("scheduledDownloadForContentId");
		baseArr.push("sap");
		baseArr.push("requestedStartTime");
		baseArr.push("requestedStartPadding");
		baseArr.push("requestedEndTime");
		baseArr.push("requestedEndPadding");
		baseArr.push("repeat");
		baseArr.push("remindUser");
		baseArr.push("relevance");
		baseArr.push("releaseDate");
		baseArr.push("recordingInConflict");
		baseArr.push("recordingId");
		baseArr.push("recordingForOfferId");
		baseArr.push("recordingForContentId");
		baseArr.push("recordedContentId");
		baseArr.push("rating");
		baseArr.push("quality");
		baseArr.push("purchasableFrom");
		baseArr.push("priceReason");
		baseArr.push("price");
		baseArr.push("previewOfferForOfferId");
		baseArr.push("previewAssetIdForOfferId");
		baseArr.push("popularityRank");
		baseArr.push("partnerRootOfferId");
		baseArr.push("partnerOfferId");
		baseArr.push("partnerInfo");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerContainerId");
		baseArr.push("partnerCollectionId");
		baseArr.push("partNumber");
		baseArr.push("partCount");
		baseArr.push("packageId");
		baseArr.push("packageForPackageId");
		baseArr.push("originalAirdate");
		baseArr.push("offerId");
		baseArr.push("objectIdAndType");
		baseArr.push("noteContainer");
		baseArr.push("noGiftCardPurchase");
		baseArr.push("mpaaRating");
		baseArr.push("movieYear");
		baseArr.push("movieRuntime");
		baseArr.push("mostRecentDownloadForOfferId");
		baseArr.push("mixForSubscribableMixId");
		baseArr.push("mixForRootMixId");
		baseArr.push("mixForParentMixId");
		baseArr.push("mixApplicationInfoForOfferId");
		baseArr.push("mixApplicationInfoForContentId");
		baseArr.push("mixApplicationInfoForCollectionId");
		baseArr.push("mimeType");
		baseArr.push("live");
		baseArr.push("levelOfDetail");
		baseArr.push("isThreeD");
		baseArr.push("isStartover");
		baseArr.push("isProgramBreak");
		baseArr.push("isNew");
		baseArr.push("isEpisode");
		baseArr.push("isCatchup");
		baseArr.push("isBlocked");
		baseArr.push("isAdult");
		baseArr.push("internalRating");
		baseArr.push("internalContentIdOrigin");
		baseArr.push("internalContentId");
		baseArr.push("internalCollectionIdOrigin");
		baseArr.push("internalCollectionId");
		baseArr.push("image");
		baseArr.push("height");
		baseArr.push("hdtv");
		baseArr.push("hasSignLanguage");
		baseArr.push("hasAudioDescription");
		baseArr.push("fallbackImage");
		baseArr.push("expectedDeletion");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
		baseArr.push("episodeGuideType");
		baseArr.push("entitlement");
		baseArr.push("endTimeClippingRecordingId");
		baseArr.push("duration");
		baseArr.push("drm");
		baseArr.push("dolbyDigital");
		baseArr.push("displayRank");
		baseArr.push("diskPartition");
		baseArr.push("desiredState");
		baseArr.push("desiredDeletion");
		baseArr.push("descriptionLanguage");
		baseArr.push("description");
		baseArr.push("deploymentTargetId");
		baseArr.push("deletionTime");
		baseArr.push("deletionReason");
		baseArr.push("deletionPolicy");
		baseArr.push("debugDict");
		baseArr.push("debugDetails");
		baseArr.push("currency");
		baseArr.push("credit");
		baseArr.push("correlatedCollectionForCollectionId");
		baseArr.push("contentType");
		baseArr.push("contentId");
		baseArr.push("contentForContentId");
		baseArr.push("conflictRecordingId");
		baseArr.push("colorType");
		baseArr.push("collectionType");
		baseArr.push("collectionTitle");
		baseArr.push("collectionId");
		baseArr.push("collectionForCollectionId");
		baseArr.push("collectionDescription");
		baseArr.push("cloudMirrorEnabled");
		baseArr.push("clipMetadata");
		baseArr.push("checksum");
		baseArr.push("channel");
		baseArr.push("cdsOfferForCollectionId");
		baseArr.push("cc");
		baseArr.push("category");
		baseArr.push("captionLanguageFriendlyName");
		baseArr.push("captionLanguage");
		baseArr.push("cancellationTime");
		baseArr.push("cancellationReason");
		baseArr.push("broadcastOfferGroupForContentId");
		baseArr.push("broadcastOfferGroupForCollectionId");
		baseArr.push("broadbandOfferGroupForContentId");
		baseArr.push("broadbandOfferGroupForCollectionId");
		baseArr.push("bookmarkPosition");
		baseArr.push("bodyId");
		baseArr.push("bodyData");
		baseArr.push("basePrice");
		baseArr.push("availableStartTime");
		baseArr.push("availableEndTime");
		baseArr.push("availableCorrelatedCollectionForCollectionId");
		baseArr.push("autoExtendRecording");
		baseArr.push("autoExtendPadding");
		baseArr.push("audioLanguageFriendlyName");
		baseArr.push("audioLanguage");
		baseArr.push("assetTagForAssetId");
		baseArr.push("assetForPreviewAssetId");
		baseArr.push("assetForAssetId");
		baseArr.push("actualStartTime");
		baseArr.push("actualEndTime");
		// The base class is called last, so Recording's own names come before the inherited ones
		// in baseArr.
		super.__hx_getFields(baseArr);
	}

/**
 * Recording is a TrioObject that also implements the level-of-detail, recording and
 * resolvable-object field interfaces. The member shown routes calls made by name at run time to
 * the typed getters, setters, has-checks, clears and OrDefault getters of this class.
 */
    /**
     * Calls a member of this Recording by its name, taking any argument from dynamicArgs. Only
     * index 0 of dynamicArgs is ever read here, so extra entries are ignored. Getters, has-checks
     * and clears do not read the array at all. The name must match exactly, including case and the
     * get_ or set_ prefix. Any primitive result is boxed to fit the Object return type.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynamicArgs) {
        // Void methods return null; unknown names fall through to the parent class.
        switch (field.hashCode()) {
            // The switch compares field.hashCode() so that one integer test picks the case, and
            // the equals check inside each case then confirms the exact name. The constants come
            // from Java's fixed String.hashCode formula, s[0]*31^(n-1) + ... + s[n-1] in 32-bit
            // int arithmetic, so they are the same on every JVM. For example "ab" gives 97*31 + 98
            // = 3105. If a member is renamed, its constant must be recomputed from the new name.
            // Otherwise the new name never reaches its equals check and silently goes to the
            // parent class. Two names with the same hash cannot have two case labels, because Java
            // rejects duplicate constants. A second name would need its own equals test inside the
            // existing case, before that case's break.
            case -2142795622:
                // The equals test makes the match exact and case-sensitive. Without it, any other
                // string that happens to share this hash would call clearPartnerRootOfferId.
                if (field.equals("clearPartnerRootOfferId")) {
                    this.clearPartnerRootOfferId();
                    return null;
                }
                // A name that shares the hash but not the text leaves the switch here. It reaches
                // the parent call below rather than failing, so a near-miss name is resolved by
                // the parent class, not reported here.
                break;
            case -2139992025:
                if (field.equals("getRequestedStartTimeOrDefault")) {
                    // The default is cast to haxe.root.Date, the Haxe date type imported above. A
                    // java.util.Date or any other object throws ClassCastException at this cast. A
                    // null element passes the cast unchanged, as any Java reference cast allows.
                    return this.getRequestedStartTimeOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case -2130351365:
                if (field.equals("clearMimeType")) {
                    // Clear methods take no argument, and dynamicArgs is not read in this branch.
                    this.clearMimeType();
                    return null;
                }
                break;
            case -2128319613:
                if (field.equals("get_recordingId")) {
                    // Getters take no argument and dynamicArgs is not read in this branch. An
                    // empty argument array is enough for them.
                    return this.get_recordingId();
                }
                break;
            case -2123463943:
                if (field.equals("get_isThreeD")) {
                    return this.get_isThreeD();
                }
                break;
            case -2116515529:
                if (field.equals("set_requestedEndTime")) {
                    // A setter's own return value is passed back to the dynamic caller. This
                    // differs from the clear branches, which always yield null.
                    return this.set_requestedEndTime((Date) dynamicArgs.__get(0));
                }
                break;
            case -2114778199:
                if (field.equals("getAvailableEndTimeOrDefault")) {
                    return this.getAvailableEndTimeOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case -2099792334:
                if (field.equals("get_watchedTime")) {
                    return this.get_watchedTime();
                }
                break;
            case -2092643092:
                if (field.equals("clearBookmarkPosition")) {
                    this.clearBookmarkPosition();
                    return null;
                }
                break;
            case -2080367434:
                if (field.equals("clearTransportType")) {
                    this.clearTransportType();
                    return null;
                }
                break;
            case -2076678100:
                if (field.equals("set_partnerOfferId")) {
                    // Text arguments go through haxe.lang.Runtime.toString instead of a cast to
                    // String. The Haxe runtime's conversion rules apply, rather than a
                    // ClassCastException on a non-string element.
                    return this.set_partnerOfferId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -2073838933:
                if (field.equals("set_desiredDeletion")) {
                    return this.set_desiredDeletion((Date) dynamicArgs.__get(0));
                }
                break;
            case -2053456130:
                if (field.equals("hasEpisodic")) {
                    // Has-checks take no argument, and dynamicArgs is not read in this branch.
                    return this.hasEpisodic();
                }
                break;
            case -2050259413:
                if (field.equals("getDebugDictOrDefault")) {
                    return this.getDebugDictOrDefault((Dict) dynamicArgs.__get(0));
                }
                break;
            case -2049994378:
                if (field.equals("hasShortTitle")) {
                    return this.hasShortTitle();
                }
                break;
            case -2045796442:
                if (field.equals("clearCredit")) {
                    this.clearCredit();
                    return null;
                }
                break;
            case -2044497902:
                if (field.equals("getInternalCollectionIdOrDefault")) {
                    return this.getInternalCollectionIdOrDefault((Id) dynamicArgs.__get(0));
                }
                break;
            case -2043683494:
                if (field.equals("hasDolbyDigital")) {
                    return this.hasDolbyDigital();
                }
                break;
            case -2040878118:
                if (field.equals("hasDeletionPolicy")) {
                    return this.hasDeletionPolicy();
                }
                break;
            case -2039030833:
                if (field.equals("get_totalDuration")) {
                    return this.get_totalDuration();
                }
                break;
            case -2020622279:
                if (field.equals("get_cancellationTime")) {
                    return this.get_cancellationTime();
                }
                break;
            case -2018432852:
                if (field.equals("getDesiredDeletionOrDefault")) {
                    return this.getDesiredDeletionOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case -2011539051:
                if (field.equals("clearIsBlocked")) {
                    this.clearIsBlocked();
                    return null;
                }
                break;
            case -2004915980:
                if (field.equals("getMostRecentDownloadForOfferIdOrDefault")) {
                    return this.getMostRecentDownloadForOfferIdOrDefault((Download) dynamicArgs.__get(0));
                }
                break;
            case -1998657543:
                if (field.equals("clearPartnerContentId")) {
                    this.clearPartnerContentId();
                    return null;
                }
                break;
            case -1995119912:
                if (field.equals("get_partnerCollectionId")) {
                    return this.get_partnerCollectionId();
                }
                break;
            case -1993172756:
                if (field.equals("hasDeletionReason")) {
                    return this.hasDeletionReason();
                }
                break;
            case -1980542457:
                if (field.equals("set_recordedContentId")) {
                    // Long comes from com.torvatro.core.data, imported above, not from this
                    // package. An element of any other class fails this cast.
                    return this.set_recordedContentId((Long) dynamicArgs.__get(0));
                }
                break;
            case -1978066344:
                if (field.equals("get_packageId")) {
                    return this.get_packageId();
                }
                break;
            case -1966818559:
                if (field.equals("get_collectionType")) {
                    return this.get_collectionType();
                }
                break;
            case -1963690084:
                if (field.equals("hasEndTimeClippingRecordingId")) {
                    return this.hasEndTimeClippingRecordingId();
                }
                break;
            case -1956329857:
                if (field.equals("getReleaseDateOrDefault")) {
                    return this.getReleaseDateOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case -1954973604:
                if (field.equals("getTitleOrDefault")) {
                    // String defaults go through haxe.lang.Runtime.toString, whereas numeric and
                    // boolean defaults such as getRelevanceOrDefault receive the raw element. A
                    // text default is therefore converted first, while a numeric one is not.
                    return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -1954811516:
                if (field.equals("get_priceReason")) {
                    return this.get_priceReason();
                }
                break;
            case -1953031284:
                if (field.equals("set_transport")) {
                    // Array here is haxe.root.Array from the imports. A Java array or a
                    // java.util.List at index 0 throws ClassCastException, while null passes the
                    // cast.
                    return this.set_transport((Array) dynamicArgs.__get(0));
                }
                break;
            case -1951326811:
                if (field.equals("get_partNumber")) {
                    return this.get_partNumber();
                }
                break;
            case -1938101375:
                if (field.equals("clearMostRecentDownloadForOfferId")) {
                    this.clearMostRecentDownloadForOfferId();
                    return null;
                }
                break;
            case -1929913461:
                if (field.equals("get_searchable")) {
                    return this.get_searchable();
                }
                break;
            case -1914534444:
                if (field.equals("clearHeight")) {
                    this.clearHeight();
                    return null;
                }
                break;
            case -1913738882:
                if (field.equals("set_requestedStartTime")) {
                    return this.set_requestedStartTime((Date) dynamicArgs.__get(0));
                }
                break;
            case -1908856969:
                if (field.equals("clearCollectionForCollectionId")) {
                    this.clearCollectionForCollectionId();
                    return null;
                }
                break;
            case -1899818629:
                if (field.equals("getRelevanceOrDefault")) {
                    // The default is handed over as the raw element at index 0, with no cast and
                    // no runtime conversion. So whatever the caller put there, including null,
                    // reaches getRelevanceOrDefault as is. The OrDefault getters for numbers and
                    // flags all follow this pattern.
                    return this.getRelevanceOrDefault(dynamicArgs.__get(0));
                }
                break;
            case -1882000749:
                if (field.equals("clearSourceLogo")) {
                    this.clearSourceLogo();
                    return null;
                }
                break;
            case -1881954445:
                if (field.equals("clearSourceName")) {
                    this.clearSourceName();
                    return null;
                }
                break;
            case -1874646333:
                if (field.equals("get_internalRating")) {
                    return this.get_internalRating();
                }
                break;
            case -1872543801:
                if (field.equals("get_category")) {
                    return this.get_category();
                }
                break;
            case -1867431230:
                if (field.equals("getAvailableStartTimeOrDefault")) {
                    return this.getAvailableStartTimeOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case -1858090232:
                if (field.equals("getMpaaRatingOrDefault")) {
                    return this.getMpaaRatingOrDefault((MpaaRating) dynamicArgs.__get(0));
                }
                break;
            case -1855220535:
                if (field.equals("hasStarRating")) {
                    return this.hasStarRating();
                }
                break;
            case -1853243127:
                if (field.equals("get_mpaaRating")) {
                    return this.get_mpaaRating();
                }
                break;
            case -1830084287:
                if (field.equals("getContentTypeOrDefault")) {
                    return this.getContentTypeOrDefault((ContentType) dynamicArgs.__get(0));
                }
                break;
            case -1828534904:
                if (field.equals("get_tvRating")) {
                    return this.get_tvRating();
                }
                break;
            case -1825843966:
                if (field.equals("hasDescription")) {
                    return this.hasDescription();
                }
                break;
            case -1818277904:
                if (field.equals("set_movieYear")) {
                    // Whole-number arguments are converted with haxe.lang.Runtime.toInt rather
                    // than cast to Integer. The Haxe runtime, not a Java cast, decides how a boxed
                    // value of another numeric type becomes the int the setter receives.
                    return this.set_movieYear(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case -1817431129:
                if (field.equals("clearContentId")) {
                    this.clearContentId();
                    return null;
                }
                break;
            case -1816738645:
                if (field.equals("getSportsEventInfoOrDefault")) {
                    return this.getSportsEventInfoOrDefault((SportsEventInfo) dynamicArgs.__get(0));
                }
                break;
            case -1816712517:
                if (field.equals("hasRequestedStartTime")) {
                    return this.hasRequestedStartTime();
                }
                break;
            case -1808177513:
                if (field.equals("get_hasAudioDescription")) {
                    return this.get_hasAudioDescription();
                }
                break;
            case -1801630456:
                if (field.equals("set_subscriptionForOfferId")) {
                    return this.set_subscriptionForOfferId((Array) dynamicArgs.__get(0));
                }
                break;
            case -1800685653:
                if (field.equals("get_scheduledStartTime")) {
                    return this.get_scheduledStartTime();
                }
                break;
            case -1799184492:
                if (field.equals("get_colorType")) {
                    return this.get_colorType();
                }
                break;
            case -1792723154:
                if (field.equals("get_isProgramBreak")) {
                    return this.get_isProgramBreak();
                }
                break;
            case -1780770356:
                if (field.equals("get_screenFormat")) {
                    return this.get_screenFormat();
                }
                break;
            case -1766182709:
                if (field.equals("set_mimeType")) {
                    return this.set_mimeType(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -1763292806:
                if (field.equals("clearVideoResolution")) {
                    this.clearVideoResolution();
                    return null;
                }
                break;
            case -1757639793:
                if (field.equals("set_levelOfDetail")) {
                    return this.set_levelOfDetail((LevelOfDetail) dynamicArgs.__get(0));
                }
                break;
            case -1742055227:
                if (field.equals("set_broadbandOfferGroupForCollectionId")) {
                    return this.set_broadbandOfferGroupForCollectionId((Array) dynamicArgs.__get(0));
                }
                break;
            case -1740553051:
                if (field.equals("get_displayRank")) {
                    return this.get_displayRank();
                }
                break;
            case -1721118072:
                if (field.equals("getLevelOfDetailOrDefault")) {
                    return this.getLevelOfDetailOrDefault((LevelOfDetail) dynamicArgs.__get(0));
                }
                break;
            case -1718460956:
                if (field.equals("get_tvAdvisory")) {
                    return this.get_tvAdvisory();
                }
                break;
            case -1710553539:
                if (field.equals("get_userContentForCollectionId")) {
                    return this.get_userContentForCollectionId();
                }
                break;
            case -1702062137:
                if (field.equals("getMovieYearOrDefault")) {
                    // getMovieYearOrDefault takes its default raw. set_movieYear, by contrast,
                    // converts its argument with Runtime.toInt. The same value passed to both is
                    // handled differently: converted for the setter, untouched for the default.
                    return this.getMovieYearOrDefault(dynamicArgs.__get(0));
                }
                break;
            case -1700317910:
                if (field.equals("hasRecordedContentId")) {
                    return this.hasRecordedContentId();
                }
                break;
            case -1687354392:
                if (field.equals("hasIsBlocked")) {
                    return this.hasIsBlocked();
                }
                break;
            case -1674274645:
                if (field.equals("set_mixForRootMixId")) {
                    // mixForRootMixId and mixForParentMixId take a single Mix, while
                    // mixForSubscribableMixId takes an Array.
                    return this.set_mixForRootMixId((Mix) dynamicArgs.__get(0));
                }
                break;
            case -1673647451:
                if (field.equals("clearCollectionType")) {
                    this.clearCollectionType();
                    return null;
                }
                break;
            case -1661185830:
                if (field.equals("set_bodyId")) {
                    return this.set_bodyId((Id) dynamicArgs.__get(0));
                }
                break;
            case -1656310204:
                if (field.equals("get_startTimeClippingRecordingId")) {
                    return this.get_startTimeClippingRecordingId();
                }
                break;
            case -1656091012:
                if (field.equals("getSeasonNumberOrDefault")) {
                    return this.getSeasonNumberOrDefault(dynamicArgs.__get(0));
                }
                break;
            case -1649386924:
                if (field.equals("getUserContentForCollectionIdOrDefault")) {
                    return this.getUserContentForCollectionIdOrDefault((UserContent) dynamicArgs.__get(0));
                }
                break;
            case -1647249805:
                if (field.equals("clearMixApplicationInfoForCollectionId")) {
                    this.clearMixApplicationInfoForCollectionId();
                    return null;
                }
                break;
            case -1636823227:
                if (field.equals("set_movieRuntime")) {
                    return this.set_movieRuntime(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case -1631607222:
                if (field.equals("clearRating")) {
                    this.clearRating();
                    return null;
                }
                break;
            case -1629775498:
                if (field.equals("set_credit")) {
                    return this.set_credit((Array) dynamicArgs.__get(0));
                }
                break;
            case -1629223728:
                if (field.equals("set_entitlement")) {
                    return this.set_entitlement((Entitlement) dynamicArgs.__get(0));
                }
                break;
            case -1628036536:
                if (field.equals("clearRepeat")) {
                    this.clearRepeat();
                    return null;
                }
                break;
            case -1624067723:
                if (field.equals("clearMovieRuntime")) {
                    this.clearMovieRuntime();
                    return null;
                }
                break;
            case -1621334056:
                if (field.equals("getIsThreeDOrDefault")) {
                    // The isThreeD default is passed as the raw element, unlike the Runtime.toBool
                    // conversion done for set_isThreeD.
                    return this.getIsThreeDOrDefault(dynamicArgs.__get(0));
                }
                break;
            case -1620919062:
                if (field.equals("hasIsThreeD")) {
                    return this.hasIsThreeD();
                }
                break;
            case -1619563863:
                if (field.equals("get_deletionPolicy")) {
                    return this.get_deletionPolicy();
                }
                break;
            case -1614454618:
                if (field.equals("get_startTime")) {
                    return this.get_startTime();
                }
                break;
            case -1611365115:
                if (field.equals("hasQuality")) {
                    return this.hasQuality();
                }
                break;
            case -1609376824:
                if (field.equals("get_isEpisode")) {
                    return this.get_isEpisode();
                }
                break;
            case -1609046820:
                if (field.equals("clearDebugDict")) {
                    this.clearDebugDict();
                    return null;
                }
                break;
            case -1607755429:
                if (field.equals("get_contentForContentId")) {
                    return this.get_contentForContentId();
                }
                break;
            case -1589533166:
                if (field.equals("set_hasSignLanguage")) {
                    // Boolean arguments are converted with haxe.lang.Runtime.toBool rather than
                    // cast to Boolean. The setter receives the runtime's boolean reading of the
                    // element, not the boxed object itself.
                    return this.set_hasSignLanguage(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case -1581475225:
                if (field.equals("clearInternalRating")) {
                    this.clearInternalRating();
                    return null;
                }
                break;
            case -1579880828:
                if (field.equals("set_actualStartTime")) {
                    return this.set_actualStartTime((Date) dynamicArgs.__get(0));
                }
                break;
            case -1574760015:
                if (field.equals("set_userContentForCollectionId")) {
                    return this.set_userContentForCollectionId((UserContent) dynamicArgs.__get(0));
                }
                break;
            case -1572627062:
                if (field.equals("clearOfferId")) {
                    this.clearOfferId();
                    return null;
                }
                break;
            case -1571858501:
                if (field.equals("get_deletionReason")) {
                    return this.get_deletionReason();
                }
                break;
            case -1570242706:
                if (field.equals("set_deploymentTargetId")) {
                    return this.set_deploymentTargetId((Id) dynamicArgs.__get(0));
                }
                break;
            case -1569674951:
                if (field.equals("set_partnerInfo")) {
                    return this.set_partnerInfo((PartnerInfo) dynamicArgs.__get(0));
                }
                break;
            case -1568447213:
                if (field.equals("get_recordingForContentId")) {
                    return this.get_recordingForContentId();
                }
                break;
            case -1565042853:
                if (field.equals("clearAutoExtendPadding")) {
                    this.clearAutoExtendPadding();
                    return null;
                }
                break;
            case -1560879686:
                if (field.equals("set_offerId")) {
                    return this.set_offerId((Id) dynamicArgs.__get(0));
                }
                break;
            case -1559382344:
                if (field.equals("get_debugDetails")) {
                    return this.get_debugDetails();
                }
                break;
            case -1535635238:
                if (field.equals("get_transportType")) {
                    return this.get_transportType();
                }
                break;
            case -1523629815:
                if (field.equals("hasChannel")) {
                    return this.hasChannel();
                }
                break;
            case -1518309575:
                if (field.equals("hasBookmarkPosition")) {
                    return this.hasBookmarkPosition();
                }
                break;
            case -1512510084:
                if (field.equals("get_broadbandOfferGroupForContentId")) {
                    return this.get_broadbandOfferGroupForContentId();
                }
                break;
            case -1511130949:
                if (field.equals("getPartnerRootOfferIdOrDefault")) {
                    return this.getPartnerRootOfferIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -1505817621:
                if (field.equals("hasPreviewAssetIdForOfferId")) {
                    return this.hasPreviewAssetIdForOfferId();
                }
                break;
            case -1505592125:
                if (field.equals("get_requestedEndTime")) {
                    return this.get_requestedEndTime();
                }
                break;
            case -1504159725:
                if (field.equals("hasCollectionId")) {
                    return this.hasCollectionId();
                }
                break;
            case -1501823159:
                if (field.equals("clearPartNumber")) {
                    this.clearPartNumber();
                    return null;
                }
                break;
            case -1499552046:
                if (field.equals("clearIsProgramBreak")) {
                    this.clearIsProgramBreak();
                    return null;
                }
                break;
            case -1498513500:
                if (field.equals("set_height")) {
                    return this.set_height(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case -1493246470:
                if (field.equals("hasContentId")) {
                    return this.hasContentId();
                }
                break;
            case -1491486253:
                if (field.equals("getPackageIdOrDefault")) {
                    return this.getPackageIdOrDefault((Id) dynamicArgs.__get(0));
                }
                break;
            case -1490264928:
                if (field.equals("clearEntitlement")) {
                    this.clearEntitlement();
                    return null;
                }
                break;
            case -1482604179:
                if (field.equals("getStartTimeClippingRecordingIdOrDefault")) {
                    return this.getStartTimeClippingRecordingIdOrDefault((Id) dynamicArgs.__get(0));
                }
                break;
            case -1480409809:
                if (field.equals("clearSearchable")) {
                    this.clearSearchable();
                    return null;
                }
                break;
            case -1476165758:
                if (field.equals("set_correlatedCollectionForCollectionId")) {
                    return this.set_correlatedCollectionForCollectionId((Array) dynamicArgs.__get(0));
                }
                break;
            case -1473216341:
                if (field.equals("hasDeploymentTargetId")) {
                    return this.hasDeploymentTargetId();
                }
                break;
            case -1472299858:
                if (field.equals("get_offerId")) {
                    return this.get_offerId();
                }
                break;
            case -1465060288:
                if (field.equals("getDescriptionLanguageOrDefault")) {
                    return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -1453403864:
                if (field.equals("getCcOrDefault")) {
                    // The cc default is not converted with Runtime.toBool as set_cc's argument is.
                    // It is passed through untouched.
                    return this.getCcOrDefault(dynamicArgs.__get(0));
                }
                break;
            case -1441922832:
                if (field.equals("getSubtitleOrDefault")) {
                    return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -1436056775:
                if (field.equals("set_shortTitle")) {
                    return this.set_shortTitle(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -1434340801:
                if (field.equals("clearIsCatchup")) {
                    this.clearIsCatchup();
                    return null;
                }
                break;
            case -1430716151:
                if (field.equals("clearPartnerInfo")) {
                    this.clearPartnerInfo();
                    return null;
                }
                break;
            case -1424324026:
                if (field.equals("hasPartnerContentId")) {
                    return this.hasPartnerContentId();
                }
                break;
            case -1413000561:
                if (field.equals("clearNoGiftCardPurchase")) {
                    this.clearNoGiftCardPurchase();
                    return null;
                }
                break;
            case -1407259546:
                if (field.equals("getEndTimeClippingRecordingIdOrDefault")) {
                    return this.getEndTimeClippingRecordingIdOrDefault((Id) dynamicArgs.__get(0));
                }
                break;
            case -1403739475:
                if (field.equals("clearMpaaRating")) {
                    this.clearMpaaRating();
                    return null;
                }
                break;
            case -1389741837:
                if (field.equals("getActualStartTimeOrDefault")) {
                    return this.getActualStartTimeOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case -1381225735:
                if (field.equals("get_remindUser")) {
                    return this.get_remindUser();
                }
                break;
            case -1380057609:
                if (field.equals("set_captionLanguageFriendlyName")) {
                    return this.set_captionLanguageFriendlyName((Array) dynamicArgs.__get(0));
                }
                break;
            case -1374254346:
                if (field.equals("get_partnerRootOfferId")) {
                    return this.get_partnerRootOfferId();
                }
                break;
            case -1371177039:
                if (field.equals("clearEpisodic")) {
                    this.clearEpisodic();
                    return null;
                }
                break;
            case -1370011738:
                if (field.equals("getScheduledStartTimeOrDefault")) {
                    return this.getScheduledStartTimeOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case -1367550072:
                if (field.equals("set_episodeNum")) {
                    // episodeNum is set from an Array, while seasonNumber is set from a single int
                    // through Runtime.toInt.
                    return this.set_episodeNum((Array) dynamicArgs.__get(0));
                }
                break;
            case -1362219169:
                if (field.equals("clearLevelOfDetail")) {
                    this.clearLevelOfDetail();
                    return null;
                }
                break;
            case -1361120456:
                if (field.equals("clearSubscriptionForOfferId")) {
                    this.clearSubscriptionForOfferId();
                    return null;
                }
                break;
            case -1347652902:
                if (field.equals("get_currency")) {
                    return this.get_currency();
                }
                break;
            case -1331493255:
                if (field.equals("clearAssetTagForAssetId")) {
                    this.clearAssetTagForAssetId();
                    return null;
                }
                break;
            case -1326392755:
                if (field.equals("clearDeletionPolicy")) {
                    this.clearDeletionPolicy();
                    return null;
                }
                break;
            case -1325990023:
                if (field.equals("hasTvRating")) {
                    return this.hasTvRating();
                }
                break;
            case -1322626476:
                if (field.equals("clearCancellationReason")) {
                    this.clearCancellationReason();
                    return null;
                }
                break;
            case -1320201421:
                if (field.equals("get_partCount")) {
                    return this.get_partCount();
                }
                break;
            case -1318934191:
                if (field.equals("set_mostRecentDownloadForOfferId")) {
                    return this.set_mostRecentDownloadForOfferId((Download) dynamicArgs.__get(0));
                }
                break;
            case -1316836091:
                if (field.equals("get_internalCollectionIdOrigin")) {
                    return this.get_internalCollectionIdOrigin();
                }
                break;
            case -1315493041:
                if (field.equals("get_basePrice")) {
                    return this.get_basePrice();
                }
                break;
            case -1307915318:
                if (field.equals("hasCollectionForCollectionId")) {
                    return this.hasCollectionForCollectionId();
                }
                break;
            case -1303687853:
                if (field.equals("hasDiskPartition")) {
                    return this.hasDiskPartition();
                }
                break;
            case -1301848180:
                if (field.equals("clearRelevance")) {
                    this.clearRelevance();
                    return null;
                }
                break;
            case -1294689557:
                if (field.equals("get_captionLanguageFriendlyName")) {
                    return this.get_captionLanguageFriendlyName();
                }
                break;
            case -1284862161:
                if (field.equals("hasDebugDict")) {
                    return this.hasDebugDict();
                }
                break;
            case -1280791974:
                if (field.equals("get_partnerId")) {
                    return this.get_partnerId();
                }
                break;
            case -1278687393:
                if (field.equals("clearDeletionReason")) {
                    this.clearDeletionReason();
                    return null;
                }
                break;
            case -1271265173:
                if (field.equals("clearHdtv")) {
                    this.clearHdtv();
                    return null;
                }
                break;
            case -1271141159:
                if (field.equals("clearLive")) {
                    this.clearLive();
                    return null;
                }
                break;
            case -1270932498:
                if (field.equals("clearSize")) {
                    this.clearSize();
                    return null;
                }
                break;
            case -1268957304:
                if (field.equals("clearTvAdvisory")) {
                    this.clearTvAdvisory();
                    return null;
                }
                break;
            case -1264494207:
                if (field.equals("set_captionLanguage")) {
                    return this.set_captionLanguage((Array) dynamicArgs.__get(0));
                }
                break;
            case -1261016147:
                if (field.equals("getDeletionTimeOrDefault")) {
                    return this.getDeletionTimeOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case -1249338903:
                if (field.equals("get_cc")) {
                    return this.get_cc();
                }
                break;
            case -1241645908:
                if (field.equals("getAssetForPreviewAssetIdOrDefault")) {
                    return this.getAssetForPreviewAssetIdOrDefault((Asset) dynamicArgs.__get(0));
                }
                break;
            case -1241282932:
                if (field.equals("set_starRating")) {
                    return this.set_starRating((StarRating) dynamicArgs.__get(0));
                }
                break;
            case -1237537979:
                if (field.equals("getStartTimeOrDefault")) {
                    return this.getStartTimeOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case -1234119333:
                if (field.equals("clearRecordingInConflict")) {
                    this.clearRecordingInConflict();
                    return null;
                }
                break;
            case -1229998009:
                if (field.equals("hasPartnerCollectionId")) {
                    return this.hasPartnerCollectionId();
                }
                break;
            case -1229017326:
                if (field.equals("set_subscribable")) {
                    return this.set_subscribable(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case -1224459099:
                if (field.equals("hasDrm")) {
                    // hasDrm and hasSap have hashes close together because their names differ only
                    // in the last three characters. The equals checks, not the hash values, keep
                    // them apart.
                    return this.hasDrm();
                }
                break;
            case -1224445208:
                if (field.equals("hasSap")) {
                    return this.hasSap();
                }
                break;
            case -1220797557:
                if (field.equals("set_autoExtendPadding")) {
                    // autoExtendPadding is converted with Runtime.toInt and is separate from the
                    // boolean autoExtendRecording.
                    return this.set_autoExtendPadding(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case -1217567089:
                if (field.equals("set_recordingId")) {
                    // recordingId takes a single Id. It is not the Array form used by
                    // set_conflictRecordingId.
                    return this.set_recordingId((Id) dynamicArgs.__get(0));
                }
                break;
            case -1216261822:
                if (field.equals("clearSubscribable")) {
                    this.clearSubscribable();
                    return null;
                }
                break;
            case -1215586278:
                if (field.equals("set_rating")) {
                    // rating takes an Array, while tvRating, mpaaRating and starRating each take
                    // one object of their own type.
                    return this.set_rating((Array) dynamicArgs.__get(0));
                }
                break;
            case -1212015592:
                if (field.equals("set_repeat")) {
                    return this.set_repeat(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case -1211995069:
                if (field.equals("clearAvailableCorrelatedCollectionForCollectionId")) {
                    this.clearAvailableCorrelatedCollectionForCollectionId();
                    return null;
                }
                break;
            case -1211864330:
                if (field.equals("getCollectionDescriptionOrDefault")) {
                    return this.getCollectionDescriptionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -1203935132:
                if (field.equals("set_packageId")) {
                    return this.set_packageId((Id) dynamicArgs.__get(0));
                }
                break;
            case -1189039810:
                if (field.equals("set_watchedTime")) {
                    return this.set_watchedTime(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case -1181042567:
                if (field.equals("set_internalCollectionIdOrigin")) {
                    // internalCollectionIdOrigin and internalContentIdOrigin both take an
                    // InternalIdOrigin. Their OrDefault getters cast to the same type.
                    return this.set_internalCollectionIdOrigin((InternalIdOrigin) dynamicArgs.__get(0));
                }
                break;
            case -1134755916:
                if (field.equals("get_requestedStartPadding")) {
                    return this.get_requestedStartPadding();
                }
                break;
            case -1130880582:
                if (field.equals("set_objectIdAndType")) {
                    // objectIdAndType takes the Long imported from com.torvatro.core.data,
                    // as recordedContentId does.
                    return this.set_objectIdAndType((Long) dynamicArgs.__get(0));
                }
                break;
            case -1126871669:
                if (field.equals("set_recordingInConflict")) {
                    return this.set_recordingInConflict((Array) dynamicArgs.__get(0));
                }
                break;
            case -1124686790:
                if (field.equals("getMimeTypeOrDefault")) {
                    return this.getMimeTypeOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -1121598616:
                if (field.equals("getDolbyDigitalOrDefault")) {
                    return this.getDolbyDigitalOrDefault(dynamicArgs.__get(0));
                }
                break;
            case -1110156142:
                if (field.equals("hasIsCatchup")) {
                    return this.hasIsCatchup();
                }
                break;
            case -1085853099:
                if (field.equals("get_seasonNumber")) {
                    return this.get_seasonNumber();
                }
                break;
            case -1078608289:
                if (field.equals("clearRecordingId")) {
                    this.clearRecordingId();
                    return null;
                }
                break;
            case -1074960999:
                if (field.equals("get_mixApplicationInfoForOfferId")) {
                    return this.get_mixApplicationInfoForOfferId();
                }
                break;
            case -1068643558:
                if (field.equals("getCollectionTitleOrDefault")) {
                    return this.getCollectionTitleOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -1066622252:
                if (field.equals("set_desiredState")) {
                    // desiredState is cast to RecordingMindState, matching
                    // getDesiredStateOrDefault, and not to the RecordingBodyState used by
                    // set_state.
                    return this.set_desiredState((RecordingMindState) dynamicArgs.__get(0));
                }
                break;
            case -1056346541:
                if (field.equals("clearScheduledDownloadForContentId")) {
                    this.clearScheduledDownloadForContentId();
                    return null;
                }
                break;
            case -1053866748:
                if (field.equals("clearDesiredState")) {
                    this.clearDesiredState();
                    return null;
                }
                break;
            case -1052659519:
                if (field.equals("set_videoQuality")) {
                    return this.set_videoQuality((VideoQuality) dynamicArgs.__get(0));
                }
                break;
            case -1051356366:
                if (field.equals("hasIsStartover")) {
                    return this.hasIsStartover();
                }
                break;
            case -1050081010:
                if (field.equals("clearWatchedTime")) {
                    this.clearWatchedTime();
                    return null;
                }
                break;
            case -1046784907:
                if (field.equals("set_collectionType")) {
                    return this.set_collectionType((CollectionType) dynamicArgs.__get(0));
                }
                break;
            case -1045947117:
                if (field.equals("getPartnerCollectionIdOrDefault")) {
                    return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -1044058992:
                if (field.equals("set_priceReason")) {
                    return this.set_priceReason(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -1043055610:
                if (field.equals("hasHasAudioDescription")) {
                    return this.hasHasAudioDescription();
                }
                break;
            case -1039904015:
                if (field.equals("clearVideoQuality")) {
                    this.clearVideoQuality();
                    return null;
                }
                break;
            case -1025053280:
                if (field.equals("set_colorType")) {
                    return this.set_colorType((ColorType) dynamicArgs.__get(0));
                }
                break;
            case -1018145696:
                if (field.equals("hasCollectionTitle")) {
                    return this.hasCollectionTitle();
                }
                break;
            case -1007008383:
                if (field.equals("set_episodic")) {
                    return this.set_episodic(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case -1006618024:
                if (field.equals("clearBroadbandOfferGroupForContentId")) {
                    this.clearBroadbandOfferGroupForContentId();
                    return null;
                }
                break;
            case -977663521:
                if (field.equals("hasRelevance")) {
                    return this.hasRelevance();
                }
                break;
            case -975182480:
                if (field.equals("hasInternalCollectionId")) {
                    return this.hasInternalCollectionId();
                }
                break;
            case -973159748:
                if (field.equals("set_bookmarkPosition")) {
                    // bookmarkPosition is converted with Runtime.toInt, so the setter receives an
                    // int rather than the boxed element.
                    return this.set_bookmarkPosition(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case -954612681:
                if (field.equals("set_internalRating")) {
                    // internalRating, like rating, takes an Array rather than a single rating
                    // object.
                    return this.set_internalRating((Array) dynamicArgs.__get(0));
                }
                break;
            case -954084085:
                if (field.equals("get_descriptionLanguage")) {
                    return this.get_descriptionLanguage();
                }
                break;
            case -953841756:
                if (field.equals("clearSubscriptionForCollectionIdAndChannel")) {
                    this.clearSubscriptionForCollectionIdAndChannel();
                    return null;
                }
                break;
            case -940573010:
                if (field.equals("hasAutoExtendPadding")) {
                    return this.hasAutoExtendPadding();
                }
                break;
            case -938639971:
                if (field.equals("clearIsThreeD")) {
                    this.clearIsThreeD();
                    return null;
                }
                break;
            case -933909338:
                if (field.equals("getPreviewOfferForOfferIdOrDefault")) {
                    return this.getPreviewOfferForOfferIdOrDefault((Offer) dynamicArgs.__get(0));
                }
                break;
            case -931722083:
                if (field.equals("clearRemindUser")) {
                    this.clearRemindUser();
                    return null;
                }
                break;
            case -905789091:
                if (field.equals("set_cc")) {
                    // cc is converted with Runtime.toBool for the setter. getCcOrDefault, however,
                    // takes its default raw.
                    return this.set_cc(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case -905100192:
                if (field.equals("clearPriceReason")) {
                    this.clearPriceReason();
                    return null;
                }
                break;
            case -900762819:
                if (field.equals("hasScreenFormat")) {
                    return this.hasScreenFormat();
                }
                break;
            case -884399981:
                if (field.equals("get_description")) {
                    return this.get_description();
                }
                break;
            case -880725874:
                if (field.equals("get_internalContentId")) {
                    return this.get_internalContentId();
                }
                break;
            case -880712342:
                if (field.equals("set_mixApplicationInfoForContentId")) {
                    return this.set_mixApplicationInfoForContentId((Array) dynamicArgs.__get(0));
                }
                break;
            case -880629705:
                if (field.equals("getDeploymentTargetIdOrDefault")) {
                    return this.getDeploymentTargetIdOrDefault((Id) dynamicArgs.__get(0));
                }
                break;
            case -879174199:
                if (field.equals("set_partnerContentId")) {
                    // partnerContentId is converted with Runtime.toString, unlike
                    // partnerContainerId, which is cast to Array.
                    return this.set_partnerContentId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -872689502:
                if (field.equals("set_isProgramBreak")) {
                    return this.set_isProgramBreak(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case -861247617:
                if (field.equals("clearSubtitled")) {
                    this.clearSubtitled();
                    return null;
                }
                break;
            case -851997097:
                if (field.equals("get_mixForParentMixId")) {
                    return this.get_mixForParentMixId();
                }
                break;
            case -847853678:
                if (field.equals("set_noteContainer")) {
                    return this.set_noteContainer((RecordingNoteContainer) dynamicArgs.__get(0));
                }
                break;
            case -845108021:
                if (field.equals("hasCurrency")) {
                    return this.hasCurrency();
                }
                break;
            case -842633526:
                if (field.equals("hasContentForContentId")) {
                    return this.hasContentForContentId();
                }
                break;
            case -842305679:
                if (field.equals("get_collectionTitle")) {
                    return this.get_collectionTitle();
                }
                break;
            case -840323406:
                if (field.equals("set_startTime")) {
                    // startTime is cast to haxe.root.Date, like every time field here, so only a
                    // Haxe Date or null passes.
                    return this.set_startTime((Date) dynamicArgs.__get(0));
                }
                break;
            case -835245612:
                if (field.equals("set_isEpisode")) {
                    return this.set_isEpisode(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case -829800527:
                if (field.equals("set_displayRank")) {
                    // displayRank is converted with Runtime.toInt, and getDisplayRankOrDefault
                    // passes its default raw.
                    return this.set_displayRank(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case -817486973:
                if (field.equals("get_levelOfDetail")) {
                    return this.get_levelOfDetail();
                }
                break;
            case -802147055:
                if (field.equals("set_suggestionScore")) {
                    return this.set_suggestionScore(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case -796310432:
                if (field.equals("hasActualEndTime")) {
                    return this.hasActualEndTime();
                }
                break;
            case -792990727:
                if (field.equals("getWatchedTimeOrDefault")) {
                    return this.getWatchedTimeOrDefault(dynamicArgs.__get(0));
                }
                break;
            case -755414833:
                if (field.equals("getCollectionIdOrDefault")) {
                    return this.getCollectionIdOrDefault((Id) dynamicArgs.__get(0));
                }
                break;
            case -753341682:
                if (field.equals("clearImage")) {
                    this.clearImage();
                    return null;
                }
                break;
            case -753181239:
                if (field.equals("clearIsNew")) {
                    this.clearIsNew();
                    return null;
                }
                break;
            case -746720516:
                if (field.equals("clearPrice")) {
                    this.clearPrice();
                    return null;
                }
                break;
            case -744085272:
                if (field.equals("get_clipMetadata")) {
                    return this.get_clipMetadata();
                }
                break;
            case -743897532:
                if (field.equals("clearState")) {
                    this.clearState();
                    return null;
                }
                break;
            case -743283701:
                if (field.equals("clearTitle")) {
                    this.clearTitle();
                    return null;
                }
                break;
            case -740528263:
                if (field.equals("clearWidth")) {
                    this.clearWidth();
                    return null;
                }
                break;
            case -725155553:
                if (field.equals("set_recordingForContentId")) {
                    return this.set_recordingForContentId((Array) dynamicArgs.__get(0));
                }
                break;
            case -710945553:
                if (field.equals("clearRecordingForContentId")) {
                    this.clearRecordingForContentId();
                    return null;
                }
                break;
            case -709066162:
                if (field.equals("hasMostRecentDownloadForOfferId")) {
                    return this.hasMostRecentDownloadForOfferId();
                }
                break;
            case -708906798:
                if (field.equals("clearRecordingForOfferId")) {
                    this.clearRecordingForOfferId();
                    return null;
                }
                break;
            case -705951090:
                if (field.equals("hasDesiredDeletion")) {
                    return this.hasDesiredDeletion();
                }
                break;
            case -705615733:
                if (field.equals("getPriceOrDefault")) {
                    // The price default is cast to Currency, the same type set_price takes. It is
                    // not CurrencyType.
                    return this.getPriceOrDefault((Currency) dynamicArgs.__get(0));
                }
                break;
            case -699530211:
                if (field.equals("set_deletionPolicy")) {
                    return this.set_deletionPolicy((DeletionPolicy) dynamicArgs.__get(0));
                }
                break;
            case -697107885:
                if (field.equals("getSubscribableOrDefault")) {
                    return this.getSubscribableOrDefault(dynamicArgs.__get(0));
                }
                break;
            case -692953036:
                if (field.equals("getHasAudioDescriptionOrDefault")) {
                    return this.getHasAudioDescriptionOrDefault(dynamicArgs.__get(0));
                }
                break;
            case -690841727:
                if (field.equals("clearDisplayRank")) {
                    this.clearDisplayRank();
                    return null;
                }
                break;
            case -687719829:
                if (field.equals("clearCategory")) {
                    this.clearCategory();
                    return null;
                }
                break;
            case -681588348:
                if (field.equals("getIsAdultOrDefault")) {
                    return this.getIsAdultOrDefault(dynamicArgs.__get(0));
                }
                break;
            case -679374807:
                if (field.equals("hasDebugDetails")) {
                    return this.hasDebugDetails();
                }
                break;
            case -674272795:
                if (field.equals("getNoteContainerOrDefault")) {
                    return this.getNoteContainerOrDefault((RecordingNoteContainer) dynamicArgs.__get(0));
                }
                break;
            case -672629593:
                if (field.equals("getEntitlementOrDefault")) {
                    return this.getEntitlementOrDefault((Entitlement) dynamicArgs.__get(0));
                }
                break;
            case -651824849:
                if (field.equals("set_deletionReason")) {
                    return this.set_deletionReason((DeletionReason) dynamicArgs.__get(0));
                }
                break;
            case -644459285:
                if (field.equals("get_noGiftCardPurchase")) {
                    return this.get_noGiftCardPurchase();
                }
                break;
            case -643710932:
                if (field.equals("clearTvRating")) {
                    this.clearTvRating();
                    return null;
                }
                break;
            case -641327135:
                if (field.equals("clearUserContentForCollectionId")) {
                    this.clearUserContentForCollectionId();
                    return null;
                }
                break;
            case -626919704:
                if (field.equals("clearStartTimeClippingRecordingId")) {
                    this.clearStartTimeClippingRecordingId();
                    return null;
                }
                break;
            case -618661747:
                if (field.equals("getVideoResolutionOrDefault")) {
                    return this.getVideoResolutionOrDefault((VideoResolution) dynamicArgs.__get(0));
                }
                break;
            case -601659134:
                if (field.equals("set_recordingForOfferId")) {
                    return this.set_recordingForOfferId((Array) dynamicArgs.__get(0));
                }
                break;
            case -601279391:
                if (field.equals("hasHeight")) {
                    return this.hasHeight();
                }
                break;
            case -595383983:
                if (field.equals("get_conflictRecordingId")) {
                    return this.get_conflictRecordingId();
                }
                break;
            case -592424182:
                if (field.equals("set_originalAirdate")) {
                    return this.set_originalAirdate((Date) dynamicArgs.__get(0));
                }
                break;
            case -574471315:
                if (field.equals("set_isThreeD")) {
                    // isThreeD goes through Runtime.toBool here, while getIsThreeDOrDefault passes
                    // its default raw.
                    return this.set_isThreeD(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case -562951979:
                if (field.equals("get_assetTagForAssetId")) {
                    return this.get_assetTagForAssetId();
                }
                break;
            case -558149648:
                if (field.equals("getCollectionForCollectionIdOrDefault")) {
                    // The collectionForCollectionId default is cast to Collection, matching
                    // set_collectionForCollectionId.
                    return this.getCollectionForCollectionIdOrDefault((Collection) dynamicArgs.__get(0));
                }
                break;
            case -554085200:
                if (field.equals("get_cancellationReason")) {
                    return this.get_cancellationReason();
                }
                break;
            case -546963998:
                if (field.equals("getSourceLogoOrDefault")) {
                    return this.getSourceLogoOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -546070209:
                if (field.equals("set_partCount")) {
                    return this.set_partCount(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case -541361829:
                if (field.equals("set_basePrice")) {
                    return this.set_basePrice((Currency) dynamicArgs.__get(0));
                }
                break;
            case -537062958:
                if (field.equals("hasSubtitled")) {
                    return this.hasSubtitled();
                }
                break;
            case -530111073:
                if (field.equals("get_desiredDeletion")) {
                    return this.get_desiredDeletion();
                }
                break;
            case -528600962:
                if (field.equals("hasTotalDuration")) {
                    return this.hasTotalDuration();
                }
                break;
            case -524059580:
                if (field.equals("getEpisodicOrDefault")) {
                    return this.getEpisodicOrDefault(dynamicArgs.__get(0));
                }
                break;
            case -509991960:
                if (field.equals("getDeletionPolicyOrDefault")) {
                    return this.getDeletionPolicyOrDefault((DeletionPolicy) dynamicArgs.__get(0));
                }
                break;
            case -506660762:
                if (field.equals("set_partnerId")) {
                    return this.set_partnerId((Id) dynamicArgs.__get(0));
                }
                break;
            case -504590795:
                if (field.equals("get_packageForPackageId")) {
                    return this.get_packageForPackageId();
                }
                break;
            case -491846761:
                if (field.equals("getInternalContentIdOriginOrDefault")) {
                    return this.getInternalContentIdOriginOrDefault((InternalIdOrigin) dynamicArgs.__get(0));
                }
                break;
            case -490429351:
                if (field.equals("hasContentType")) {
                    return this.hasContentType();
                }
                break;
            case -487557345:
                if (field.equals("set_scheduledStartTime")) {
                    return this.set_scheduledStartTime((Date) dynamicArgs.__get(0));
                }
                break;
            case -483329158:
                if (field.equals("clearCloudMirrorEnabled")) {
                    this.clearCloudMirrorEnabled();
                    return null;
                }
                break;
            case -482754670:
                if (field.equals("getSapOrDefault")) {
                    return this.getSapOrDefault(dynamicArgs.__get(0));
                }
                break;
            case -474411768:
                if (field.equals("clearEpisodeGuideType")) {
                    this.clearEpisodeGuideType();
                    return null;
                }
                break;
            case -471053700:
                if (field.equals("set_fallbackImage")) {
                    // fallbackImage is cast to Array, the same as image.
                    return this.set_fallbackImage((Array) dynamicArgs.__get(0));
                }
                break;
            case -460166563:
                if (field.equals("set_dolbyDigital")) {
                    return this.set_dolbyDigital(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case -452433054:
                if (field.equals("clearNoteContainer")) {
                    this.clearNoteContainer();
                    return null;
                }
                break;
            case -447411059:
                if (field.equals("clearDolbyDigital")) {
                    this.clearDolbyDigital();
                    return null;
                }
                break;
            case -435090940:
                if (field.equals("get_deletionTime")) {
                    return this.get_deletionTime();
                }
                break;
            case -422210912:
                if (field.equals("hasSourceLogo")) {
                    return this.hasSourceLogo();
                }
                break;
            case -422164608:
                if (field.equals("hasSourceName")) {
                    return this.hasSourceName();
                }
                break;
            case -408824884:
                if (field.equals("set_sportsEventInfo")) {
                    return this.set_sportsEventInfo((SportsEventInfo) dynamicArgs.__get(0));
                }
                break;
            case -390530980:
                if (field.equals("hasScheduledStartTime")) {
                    return this.hasScheduledStartTime();
                }
                break;
            case -386146548:
                if (field.equals("get_checksum")) {
                    return this.get_checksum();
                }
                break;
            case -369489236:
                if (field.equals("getMixForRootMixIdOrDefault")) {
                    return this.getMixForRootMixIdOrDefault((Mix) dynamicArgs.__get(0));
                }
                break;
            case -365619437:
                if (field.equals("clearExpectedDeletion")) {
                    this.clearExpectedDeletion();
                    return null;
                }
                break;
            case -363965484:
                if (field.equals("set_subscriptionForCollectionIdAndChannel")) {
                    return this.set_subscriptionForCollectionIdAndChannel((Array) dynamicArgs.__get(0));
                }
                break;
            case -362236344:
                if (field.equals("get_bookmarkPosition")) {
                    return this.get_bookmarkPosition();
                }
                break;
            case -357357732:
                if (field.equals("clearTransport")) {
                    this.clearTransport();
                    return null;
                }
                break;
            case -344227560:
                if (field.equals("set_mixForSubscribableMixId")) {
                    // mixForSubscribableMixId is cast to Array, not to Mix as the root and parent
                    // variants are.
                    return this.set_mixForSubscribableMixId((Array) dynamicArgs.__get(0));
                }
                break;
            case -343935923:
                if (field.equals("clearCollectionTitle")) {
                    this.clearCollectionTitle();
                    return null;
                }
                break;
            case -326504155:
                if (field.equals("getChecksumOrDefault")) {
                    // The checksum default is converted with Runtime.toString, like the other text
                    // defaults.
                    return this.getChecksumOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -323551173:
                if (field.equals("set_category")) {
                    return this.set_category((Array) dynamicArgs.__get(0));
                }
                break;
            case -322459563:
                if (field.equals("set_assetForAssetId")) {
                    return this.set_assetForAssetId((Asset) dynamicArgs.__get(0));
                }
                break;
            case -314781483:
                if (field.equals("hasRepeat")) {
                    return this.hasRepeat();
                }
                break;
            case -314085604:
                if (field.equals("getBodyDataOrDefault")) {
                    return this.getBodyDataOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -306386802:
                if (field.equals("hasMixForRootMixId")) {
                    return this.hasMixForRootMixId();
                }
                break;
            case -305675813:
                if (field.equals("getCloudMirrorEnabledOrDefault")) {
                    return this.getCloudMirrorEnabledOrDefault(dynamicArgs.__get(0));
                }
                break;
            case -301714442:
                if (field.equals("get_mixApplicationInfoForContentId")) {
                    return this.get_mixApplicationInfoForContentId();
                }
                break;
            case -292014749:
                if (field.equals("hasRequestedStartPadding")) {
                    return this.hasRequestedStartPadding();
                }
                break;
            case -291464256:
                if (field.equals("set_requestedStartPadding")) {
                    // requestedStartPadding is converted with Runtime.toInt, like its end
                    // counterpart.
                    return this.set_requestedStartPadding(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case -285292167:
                if (field.equals("getDebugDetailsOrDefault")) {
                    return this.getDebugDetailsOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -279542276:
                if (field.equals("set_tvRating")) {
                    return this.set_tvRating((TvRating) dynamicArgs.__get(0));
                }
                break;
            case -277254256:
                if (field.equals("clearRequestedStartPadding")) {
                    this.clearRequestedStartPadding();
                    return null;
                }
                break;
            case -276511189:
                if (field.equals("set_purchasableFrom")) {
                    return this.set_purchasableFrom((Array) dynamicArgs.__get(0));
                }
                break;
            case -268250795:
                if (field.equals("get_partnerContentId")) {
                    return this.get_partnerContentId();
                }
                break;
            case -264660943:
                if (field.equals("set_audioLanguage")) {
                    return this.set_audioLanguage((Array) dynamicArgs.__get(0));
                }
                break;
            case -262401855:
                if (field.equals("clearPartnerContainerId")) {
                    this.clearPartnerContainerId();
                    return null;
                }
                break;
            case -247609687:
                if (field.equals("clearInternalCollectionIdOrigin")) {
                    this.clearInternalCollectionIdOrigin();
                    return null;
                }
                break;
            case -243841445:
                if (field.equals("get_requestedEndPadding")) {
                    return this.get_requestedEndPadding();
                }
                break;
            case -226459589:
                if (field.equals("set_cdsOfferForCollectionId")) {
                    return this.set_cdsOfferForCollectionId((Array) dynamicArgs.__get(0));
                }
                break;
            case -222604352:
                if (field.equals("clearMovieYear")) {
                    this.clearMovieYear();
                    return null;
                }
                break;
            case -221786117:
                if (field.equals("get_recordedContentId")) {
                    return this.get_recordedContentId();
                }
                break;
            case -221645323:
                if (field.equals("hasHasSignLanguage")) {
                    return this.hasHasSignLanguage();
                }
                break;
            case -220889291:
                if (field.equals("get_bodyData")) {
                    return this.get_bodyData();
                }
                break;
            case -211992985:
                if (field.equals("hasActualStartTime")) {
                    return this.hasActualStartTime();
                }
                break;
            case -208906217:
                if (field.equals("getColorTypeOrDefault")) {
                    return this.getColorTypeOrDefault((ColorType) dynamicArgs.__get(0));
                }
                break;
            case -208497994:
                if (field.equals("hasIsAdult")) {
                    return this.hasIsAdult();
                }
                break;
            case -205845562:
                if (field.equals("hasSeasonNumber")) {
                    return this.hasSeasonNumber();
                }
                break;
            case -202208589:
                if (field.equals("clearAvailableStartTime")) {
                    this.clearAvailableStartTime();
                    return null;
                }
                break;
            case -188962182:
                if (field.equals("hasDescriptionLanguage")) {
                    return this.hasDescriptionLanguage();
                }
                break;
            case -187271189:
                if (field.equals("get_endTimeClippingRecordingId")) {
                    return this.get_endTimeClippingRecordingId();
                }
                break;
            case -162828930:
                if (field.equals("clearCurrency")) {
                    this.clearCurrency();
                    return null;
                }
                break;
            case -161664084:
                if (field.equals("clearAvailableEndTime")) {
                    this.clearAvailableEndTime();
                    return null;
                }
                break;
            case -130546785:
                if (field.equals("get_mixForRootMixId")) {
                    return this.get_mixForRootMixId();
                }
                break;
            case -109912381:
                if (field.equals("get_isStartover")) {
                    return this.get_isStartover();
                }
                break;
            case -86376519:
                if (field.equals("get_isBlocked")) {
                    return this.get_isBlocked();
                }
                break;
            case -84036441:
                if (field.equals("set_audioLanguageFriendlyName")) {
                    return this.set_audioLanguageFriendlyName((Array) dynamicArgs.__get(0));
                }
                break;
            case -75633076:
                if (field.equals("clearFallbackImage")) {
                    this.clearFallbackImage();
                    return null;
                }
                break;
            case -74798794:
                if (field.equals("get_drm")) {
                    return this.get_drm();
                }
                break;
            case -74784903:
                if (field.equals("get_sap")) {
                    return this.get_sap();
                }
                break;
            case -61126038:
                if (field.equals("set_partnerRootOfferId")) {
                    return this.set_partnerRootOfferId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case -51477665:
                if (field.equals("set_endTimeClippingRecordingId")) {
                    return this.set_endTimeClippingRecordingId((Id) dynamicArgs.__get(0));
                }
                break;
            case -50095692:
                if (field.equals("clearPartnerCollectionId")) {
                    this.clearPartnerCollectionId();
                    return null;
                }
                break;
            case -45805306:
                if (field.equals("get_hasSignLanguage")) {
                    return this.get_hasSignLanguage();
                }
                break;
            case -45570499:
                if (field.equals("clearMixApplicationInfoForOfferId")) {
                    this.clearMixApplicationInfoForOfferId();
                    return null;
                }
                break;
            case -42033322:
                if (field.equals("hasPartNumber")) {
                    return this.hasPartNumber();
                }
                break;
            case -41255654:
                if (field.equals("hasSportEventType")) {
                    return this.hasSportEventType();
                }
                break;
            case -39533829:
                if (field.equals("set_broadcastOfferGroupForCollectionId")) {
                    return this.set_broadcastOfferGroupForCollectionId((Array) dynamicArgs.__get(0));
                }
                break;
            case -36152968:
                if (field.equals("get_actualStartTime")) {
                    return this.get_actualStartTime();
                }
                break;
            case -31741317:
                if (field.equals("clearDesiredDeletion")) {
                    this.clearDesiredDeletion();
                    return null;
                }
                break;
            case -30194109:
                if (field.equals("getStateOrDefault")) {
                    // The state default is cast to RecordingBodyState, the same type set_state
                    // accepts.
                    return this.getStateOrDefault((RecordingBodyState) dynamicArgs.__get(0));
                }
                break;
            case -25205367:
                if (field.equals("hasTransportType")) {
                    return this.hasTransportType();
                }
                break;
            case -20619972:
                if (field.equals("hasSearchable")) {
                    return this.hasSearchable();
                }
                break;
            case -7752520:
                if (field.equals("set_startTimeClippingRecordingId")) {
                    return this.set_startTimeClippingRecordingId((Id) dynamicArgs.__get(0));
                }
                break;
            case 26352543:
                if (field.equals("set_description")) {
                    return this.set_description(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 35900327:
                if (field.equals("hasPartnerRootOfferId")) {
                    return this.hasPartnerRootOfferId();
                }
                break;
            case 56050362:
                if (field.equals("hasMpaaRating")) {
                    return this.hasMpaaRating();
                }
                break;
            case 57151972:
                if (field.equals("set_partnerCollectionId")) {
                    return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 60092987:
                if (field.equals("hasPopularityRank")) {
                    return this.hasPopularityRank();
                }
                break;
            case 79116255:
                if (field.equals("get_autoExtendRecording")) {
                    return this.get_autoExtendRecording();
                }
                break;
            case 79357206:
                if (field.equals("set_collectionId")) {
                    return this.set_collectionId((Id) dynamicArgs.__get(0));
                }
                break;
            case 92112710:
                if (field.equals("clearCollectionId")) {
                    this.clearCollectionId();
                    return null;
                }
                break;
            case 92299142:
                if (field.equals("get_noteContainer")) {
                    return this.get_noteContainer();
                }
                break;
            case 99048602:
                if (field.equals("hasCc")) {
                    return this.hasCc();
                }
                break;
            case 99921749:
                if (field.equals("hasEpisodeGuideType")) {
                    return this.hasEpisodeGuideType();
                }
                break;
            case 101580307:
                if (field.equals("hasMovieYear")) {
                    return this.hasMovieYear();
                }
                break;
            case 107731403:
                if (field.equals("get_contentId")) {
                    return this.get_contentId();
                }
                break;
            case 111086609:
                if (field.equals("getPartnerIdOrDefault")) {
                    return this.getPartnerIdOrDefault((Id) dynamicArgs.__get(0));
                }
                break;
            case 111575387:
                if (field.equals("hasReleaseDate")) {
                    return this.hasReleaseDate();
                }
                break;
            case 116398333:
                if (field.equals("hasChecksum")) {
                    return this.hasChecksum();
                }
                break;
            case 119353155:
                if (field.equals("hasInternalContentIdOrigin")) {
                    return this.hasInternalContentIdOrigin();
                }
                break;
            case 120465820:
                if (field.equals("hasIsNew")) {
                    return this.hasIsNew();
                }
                break;
            case 122719021:
                if (field.equals("getOriginalAirdateOrDefault")) {
                    return this.getOriginalAirdateOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case 126926543:
                if (field.equals("hasPrice")) {
                    return this.hasPrice();
                }
                break;
            case 128287581:
                if (field.equals("getInternalContentIdOrDefault")) {
                    return this.getInternalContentIdOrDefault((Id) dynamicArgs.__get(0));
                }
                break;
            case 129251061:
                if (field.equals("clearBroadbandOfferGroupForCollectionId")) {
                    this.clearBroadbandOfferGroupForCollectionId();
                    return null;
                }
                break;
            case 129749527:
                if (field.equals("hasState")) {
                    return this.hasState();
                }
                break;
            case 130363358:
                if (field.equals("hasTitle")) {
                    return this.hasTitle();
                }
                break;
            case 130759681:
                if (field.equals("clearAudioLanguage")) {
                    this.clearAudioLanguage();
                    return null;
                }
                break;
            case 131931365:
                if (field.equals("getScreenFormatOrDefault")) {
                    return this.getScreenFormatOrDefault((ScreenFormat) dynamicArgs.__get(0));
                }
                break;
            case 133118796:
                if (field.equals("hasWidth")) {
                    return this.hasWidth();
                }
                break;
            case 136846707:
                if (field.equals("clearHasAudioDescription")) {
                    this.clearHasAudioDescription();
                    return null;
                }
                break;
            case 137365150:
                if (field.equals("clearPreviewAssetIdForOfferId")) {
                    this.clearPreviewAssetIdForOfferId();
                    return null;
                }
                break;
            case 139133265:
                if (field.equals("get_broadbandOfferGroupForCollectionId")) {
                    return this.get_broadbandOfferGroupForCollectionId();
                }
                break;
            case 150772754:
                if (field.equals("set_broadcastOfferGroupForContentId")) {
                    return this.set_broadcastOfferGroupForContentId((Array) dynamicArgs.__get(0));
                }
                break;
            case 157987115:
                if (field.equals("get_previewOfferForOfferId")) {
                    return this.get_previewOfferForOfferId();
                }
                break;
            case 165311343:
                if (field.equals("clearDescription")) {
                    this.clearDescription();
                    return null;
                }
                break;
            case 178055924:
                if (field.equals("getDurationOrDefault")) {
                    return this.getDurationOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 188677787:
                if (field.equals("get_audioLanguageFriendlyName")) {
                    return this.get_audioLanguageFriendlyName();
                }
                break;
            case 191726691:
                if (field.equals("set_sourceLogo")) {
                    return this.set_sourceLogo(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 191772995:
                if (field.equals("set_sourceName")) {
                    return this.set_sourceName(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 194619601:
                if (field.equals("get_movieRuntime")) {
                    return this.get_movieRuntime();
                }
                break;
            case 201339726:
                if (field.equals("set_currency")) {
                    // currency is cast to CurrencyType, while price and basePrice are cast to
                    // Currency. The two types are distinct, and swapping them fails at the cast.
                    return this.set_currency((CurrencyType) dynamicArgs.__get(0));
                }
                break;
            case 208714080:
                if (field.equals("hasExpectedDeletion")) {
                    return this.hasExpectedDeletion();
                }
                break;
            case 235403025:
                if (field.equals("getTransportTypeOrDefault")) {
                    return this.getTransportTypeOrDefault((OfferTransportType) dynamicArgs.__get(0));
                }
                break;
            case 237007261:
                if (field.equals("hasObjectIdAndType")) {
                    return this.hasObjectIdAndType();
                }
                break;
            case 242325428:
                if (field.equals("getMixForParentMixIdOrDefault")) {
                    return this.getMixForParentMixIdOrDefault((Mix) dynamicArgs.__get(0));
                }
                break;
            case 244094371:
                if (field.equals("set_hasAudioDescription")) {
                    return this.set_hasAudioDescription(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 244654693:
                if (field.equals("get_assetForPreviewAssetId")) {
                    return this.get_assetForPreviewAssetId();
                }
                break;
            case 260531108:
                if (field.equals("hasPackageForPackageId")) {
                    return this.hasPackageForPackageId();
                }
                break;
            case 265944304:
                if (field.equals("getRequestedEndPaddingOrDefault")) {
                    // The requestedEndPadding default is passed raw. set_requestedEndPadding
                    // converts its argument with Runtime.toInt.
                    return this.getRequestedEndPaddingOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 271761267:
                if (field.equals("set_internalCollectionId")) {
                    return this.set_internalCollectionId((Id) dynamicArgs.__get(0));
                }
                break;
            case 277789607:
                if (field.equals("set_collectionForCollectionId")) {
                    return this.set_collectionForCollectionId((Collection) dynamicArgs.__get(0));
                }
                break;
            case 279233653:
                if (field.equals("get_captionLanguage")) {
                    return this.get_captionLanguage();
                }
                break;
            case 281655590:
                if (field.equals("hasBodyData")) {
                    return this.hasBodyData();
                }
                break;
            case 285212118:
                if (field.equals("get_cloudMirrorEnabled")) {
                    return this.get_cloudMirrorEnabled();
                }
                break;
            case 299558830:
                if (field.equals("clearRequestedStartTime")) {
                    this.clearRequestedStartTime();
                    return null;
                }
                break;
            case 308083085:
                if (field.equals("getScheduledEndTimeOrDefault")) {
                    return this.getScheduledEndTimeOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case 311414497:
                if (field.equals("get_subtitle")) {
                    return this.get_subtitle();
                }
                break;
            case 316115712:
                if (field.equals("get_debugDict")) {
                    return this.get_debugDict();
                }
                break;
            case 331961672:
                if (field.equals("clearScheduledEndTime")) {
                    this.clearScheduledEndTime();
                    return null;
                }
                break;
            case 335679429:
                if (field.equals("get_shortTitle")) {
                    return this.get_shortTitle();
                }
                break;
            case 337268791:
                if (field.equals("clearContentForContentId")) {
                    this.clearContentForContentId();
                    return null;
                }
                break;
            case 341467846:
                if (field.equals("getSearchableOrDefault")) {
                    return this.getSearchableOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 355269186:
                if (field.equals("getAssetForAssetIdOrDefault")) {
                    return this.getAssetForAssetIdOrDefault((Asset) dynamicArgs.__get(0));
                }
                break;
            case 367822971:
                if (field.equals("clearMixForRootMixId")) {
                    this.clearMixForRootMixId();
                    return null;
                }
                break;
            case 378601734:
                if (field.equals("getSuggestionScoreOrDefault")) {
                    return this.getSuggestionScoreOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 379899997:
                if (field.equals("get_duration")) {
                    return this.get_duration();
                }
                break;
            case 380058601:
                if (field.equals("get_sportEventType")) {
                    return this.get_sportEventType();
                }
                break;
            case 385989288:
                if (field.equals("getSportEventTypeOrDefault")) {
                    return this.getSportEventTypeOrDefault((SportEventType) dynamicArgs.__get(0));
                }
                break;
            case 391738420:
                if (field.equals("clearPackageId")) {
                    this.clearPackageId();
                    return null;
                }
                break;
            case 404186132:
                if (field.equals("get_episodeNum")) {
                    return this.get_episodeNum();
                }
                break;
            case 412669433:
                if (field.equals("hasAvailableEndTime")) {
                    return this.hasAvailableEndTime();
                }
                break;
            case 412847278:
                if (field.equals("get_objectIdAndType")) {
                    return this.get_objectIdAndType();
                }
                break;
            case 426680552:
                if (field.equals("clearMixForSubscribableMixId")) {
                    this.clearMixForSubscribableMixId();
                    return null;
                }
                break;
            case 444516455:
                if (field.equals("set_contentForContentId")) {
                    return this.set_contentForContentId((Content) dynamicArgs.__get(0));
                }
                break;
            case 444916597:
                if (field.equals("hasDeletionTime")) {
                    return this.hasDeletionTime();
                }
                break;
            case 451014634:
                if (field.equals("get_contentType")) {
                    return this.get_contentType();
                }
                break;
            case 452564450:
                if (field.equals("clearHasSignLanguage")) {
                    this.clearHasSignLanguage();
                    return null;
                }
                break;
            case 462216788:
                if (field.equals("clearActualStartTime")) {
                    this.clearActualStartTime();
                    return null;
                }
                break;
            case 469099120:
                if (field.equals("get_fallbackImage")) {
                    return this.get_fallbackImage();
                }
                break;
            case 472797132:
                if (field.equals("getShortTitleOrDefault")) {
                    return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 481407242:
                if (field.equals("get_popularityRank")) {
                    return this.get_popularityRank();
                }
                break;
            case 483573917:
                if (field.equals("hasOfferId")) {
                    return this.hasOfferId();
                }
                break;
            case 489576874:
                if (field.equals("set_videoResolution")) {
                    return this.set_videoResolution((VideoResolution) dynamicArgs.__get(0));
                }
                break;
            case 490821731:
                if (field.equals("get_isCatchup")) {
                    return this.get_isCatchup();
                }
                break;
            case 506139421:
                if (field.equals("get_partnerContainerId")) {
                    return this.get_partnerContainerId();
                }
                break;
            case 513159516:
                if (field.equals("hasPreviewOfferForOfferId")) {
                    return this.hasPreviewOfferForOfferId();
                }
                break;
            case 513447006:
                if (field.equals("getIsNewOrDefault")) {
                    return this.getIsNewOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 521280458:
                if (field.equals("hasRequestedEndPadding")) {
                    return this.hasRequestedEndPadding();
                }
                break;
            case 528067754:
                if (field.equals("hasRemindUser")) {
                    return this.hasRemindUser();
                }
                break;
            case 530224799:
                if (field.equals("set_previewOfferForOfferId")) {
                    return this.set_previewOfferForOfferId((Offer) dynamicArgs.__get(0));
                }
                break;
            case 530419480:
                if (field.equals("getRemindUserOrDefault")) {
                    return this.getRemindUserOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 530453272:
                if (field.equals("get_starRating")) {
                    return this.get_starRating();
                }
                break;
            case 537958783:
                if (field.equals("get_autoExtendPadding")) {
                    return this.get_autoExtendPadding();
                }
                break;
            case 540696752:
                if (field.equals("set_diskPartition")) {
                    return this.set_diskPartition((DiskPartition) dynamicArgs.__get(0));
                }
                break;
            case 543938269:
                if (field.equals("clearCancellationTime")) {
                    this.clearCancellationTime();
                    return null;
                }
                break;
            case 544448523:
                if (field.equals("clearCdsOfferForCollectionId")) {
                    this.clearCdsOfferForCollectionId();
                    return null;
                }
                break;
            case 550503835:
                if (field.equals("get_collectionForCollectionId")) {
                    return this.get_collectionForCollectionId();
                }
                break;
            case 563382803:
                if (field.equals("set_availableCorrelatedCollectionForCollectionId")) {
                    return this.set_availableCorrelatedCollectionForCollectionId((Array) dynamicArgs.__get(0));
                }
                break;
            case 565740788:
                if (field.equals("hasSuggestionScore")) {
                    return this.hasSuggestionScore();
                }
                break;
            case 566332687:
                if (field.equals("get_availableStartTime")) {
                    return this.get_availableStartTime();
                }
                break;
            case 570620272:
                if (field.equals("clearColorType")) {
                    this.clearColorType();
                    return null;
                }
                break;
            case 571904281:
                if (field.equals("set_partNumber")) {
                    return this.set_partNumber(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case 573596685:
                if (field.equals("set_mixApplicationInfoForOfferId")) {
                    return this.set_mixApplicationInfoForOfferId((Array) dynamicArgs.__get(0));
                }
                break;
            case 583006247:
                if (field.equals("getSizeOrDefault")) {
                    // The size default is not converted, unlike the argument of set_size.
                    return this.getSizeOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 593317631:
                if (field.equals("set_searchable")) {
                    return this.set_searchable(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 599580791:
                if (field.equals("getRequestedStartPaddingOrDefault")) {
                    // The requestedStartPadding default is passed raw, without Runtime.toInt.
                    return this.getRequestedStartPaddingOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 599827094:
                if (field.equals("hasAssetForPreviewAssetId")) {
                    return this.hasAssetForPreviewAssetId();
                }
                break;
            case 602115509:
                if (field.equals("hasStartTimeClippingRecordingId")) {
                    return this.hasStartTimeClippingRecordingId();
                }
                break;
            case 602425502:
                if (field.equals("get_subscribable")) {
                    return this.get_subscribable();
                }
                break;
            case 616892377:
                if (field.equals("set_assetForPreviewAssetId")) {
                    return this.set_assetForPreviewAssetId((Asset) dynamicArgs.__get(0));
                }
                break;
            case 623314352:
                if (field.equals("get_relevance")) {
                    return this.get_relevance();
                }
                break;
            case 627401202:
                if (field.equals("clearQuality")) {
                    this.clearQuality();
                    return null;
                }
                break;
            case 639148578:
                if (field.equals("set_quality")) {
                    // quality takes a RecordingQualityLevel, while videoQuality takes a
                    // VideoQuality. Each cast accepts only its own type.
                    return this.set_quality((RecordingQualityLevel) dynamicArgs.__get(0));
                }
                break;
            case 643055006:
                if (field.equals("clearDeploymentTargetId")) {
                    this.clearDeploymentTargetId();
                    return null;
                }
                break;
            case 645071576:
                if (field.equals("set_episodeGuideType")) {
                    return this.set_episodeGuideType((EpisodeGuideType) dynamicArgs.__get(0));
                }
                break;
            case 648376928:
                if (field.equals("set_internalContentIdOrigin")) {
                    // internalContentIdOrigin is cast to InternalIdOrigin, the same type as the
                    // collection variant.
                    return this.set_internalContentIdOrigin((InternalIdOrigin) dynamicArgs.__get(0));
                }
                break;
            case 651051645:
                if (field.equals("getObjectIdAndTypeOrDefault")) {
                    // The objectIdAndType default is cast to Long, the same type its
                    // setter takes.
                    return this.getObjectIdAndTypeOrDefault((Long) dynamicArgs.__get(0));
                }
                break;
            case 668669023:
                if (field.equals("set_noGiftCardPurchase")) {
                    return this.set_noGiftCardPurchase(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 669987965:
                if (field.equals("set_mpaaRating")) {
                    return this.set_mpaaRating((MpaaRating) dynamicArgs.__get(0));
                }
                break;
            case 673229709:
                if (field.equals("clearSportEventType")) {
                    this.clearSportEventType();
                    return null;
                }
                break;
            case 675491877:
                if (field.equals("get_audioLanguage")) {
                    return this.get_audioLanguage();
                }
                break;
            case 682754112:
                if (field.equals("set_screenFormat")) {
                    return this.set_screenFormat((ScreenFormat) dynamicArgs.__get(0));
                }
                break;
            case 687754693:
                if (field.equals("set_isBlocked")) {
                    return this.set_isBlocked(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 692942898:
                if (field.equals("hasLevelOfDetail")) {
                    return this.hasLevelOfDetail();
                }
                break;
            case 695509616:
                if (field.equals("clearScreenFormat")) {
                    this.clearScreenFormat();
                    return null;
                }
                break;
            case 696579640:
                if (field.equals("hasHdtv")) {
                    return this.hasHdtv();
                }
                break;
            case 696703654:
                if (field.equals("hasLive")) {
                    return this.hasLive();
                }
                break;
            case 696912315:
                if (field.equals("hasSize")) {
                    return this.hasSize();
                }
                break;
            case 696976230:
                if (field.equals("get_bodyId")) {
                    return this.get_bodyId();
                }
                break;
            case 699754322:
                if (field.equals("clearCorrelatedCollectionForCollectionId")) {
                    this.clearCorrelatedCollectionForCollectionId();
                    return null;
                }
                break;
            case 715136502:
                if (field.equals("clearChannel")) {
                    this.clearChannel();
                    return null;
                }
                break;
            case 715923079:
                if (field.equals("hasPackageId")) {
                    return this.hasPackageId();
                }
                break;
            case 726883878:
                if (field.equals("set_channel")) {
                    return this.set_channel((Channel) dynamicArgs.__get(0));
                }
                break;
            case 727728406:
                if (field.equals("get_quality")) {
                    return this.get_quality();
                }
                break;
            case 728386562:
                if (field.equals("get_credit")) {
                    return this.get_credit();
                }
                break;
            case 741580805:
                if (field.equals("get_suggestionScore")) {
                    return this.get_suggestionScore();
                }
                break;
            case 750176329:
                if (field.equals("set_assetTagForAssetId")) {
                    // assetTagForAssetId takes a single AssetTag, not an Array.
                    return this.set_assetTagForAssetId((AssetTag) dynamicArgs.__get(0));
                }
                break;
            case 753863907:
                if (field.equals("set_expectedDeletion")) {
                    return this.set_expectedDeletion((Date) dynamicArgs.__get(0));
                }
                break;
            case 755350146:
                if (field.equals("clearStartTime")) {
                    this.clearStartTime();
                    return null;
                }
                break;
            case 759043108:
                if (field.equals("set_cancellationReason")) {
                    return this.set_cancellationReason((CancellationReason) dynamicArgs.__get(0));
                }
                break;
            case 760427940:
                if (field.equals("clearIsEpisode")) {
                    this.clearIsEpisode();
                    return null;
                }
                break;
            case 764820576:
                if (field.equals("get_desiredState")) {
                    return this.get_desiredState();
                }
                break;
            case 765695388:
                if (field.equals("hasNoGiftCardPurchase")) {
                    return this.hasNoGiftCardPurchase();
                }
                break;
            case 770888698:
                if (field.equals("get_previewAssetIdForOfferId")) {
                    return this.get_previewAssetIdForOfferId();
                }
                break;
            case 774578350:
                if (field.equals("clearPopularityRank")) {
                    this.clearPopularityRank();
                    return null;
                }
                break;
            case 775463661:
                if (field.equals("hasOriginalAirdate")) {
                    return this.hasOriginalAirdate();
                }
                break;
            case 777603409:
                if (field.equals("clearCaptionLanguage")) {
                    this.clearCaptionLanguage();
                    return null;
                }
                break;
            case 778783309:
                if (field.equals("get_videoQuality")) {
                    return this.get_videoQuality();
                }
                break;
            case 785183081:
                if (field.equals("clearShortTitle")) {
                    this.clearShortTitle();
                    return null;
                }
                break;
            case 790272018:
                if (field.equals("clearDrm")) {
                    this.clearDrm();
                    return null;
                }
                break;
            case 790285909:
                if (field.equals("clearSap")) {
                    this.clearSap();
                    return null;
                }
                break;
            case 798677424:
                if (field.equals("clearChecksum")) {
                    this.clearChecksum();
                    return null;
                }
                break;
            case 800840143:
                if (field.equals("set_isStartover")) {
                    return this.set_isStartover(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 804770136:
                if (field.equals("set_tvAdvisory")) {
                    return this.set_tvAdvisory((Array) dynamicArgs.__get(0));
                }
                break;
            case 807994862:
                if (field.equals("hasUserContentForCollectionId")) {
                    return this.hasUserContentForCollectionId();
                }
                break;
            case 813547059:
                if (field.equals("hasEntitlement")) {
                    return this.hasEntitlement();
                }
                break;
            case 813959378:
                if (field.equals("hasSubtitle")) {
                    return this.hasSubtitle();
                }
                break;
            case 815463706:
                if (field.equals("get_channel")) {
                    return this.get_channel();
                }
                break;
            case 844238158:
                if (field.equals("hasAutoExtendRecording")) {
                    return this.hasAutoExtendRecording();
                }
                break;
            case 847202694:
                if (field.equals("hasAssetTagForAssetId")) {
                    return this.hasAssetTagForAssetId();
                }
                break;
            case 853689784:
                if (field.equals("clearEpisodeNum")) {
                    this.clearEpisodeNum();
                    return null;
                }
                break;
            case 856069473:
                if (field.equals("hasCancellationReason")) {
                    return this.hasCancellationReason();
                }
                break;
            case 856594828:
                if (field.equals("getAutoExtendPaddingOrDefault")) {
                    return this.getAutoExtendPaddingOrDefault(dynamicArgs.__get(0));
                }
                // The autoExtendPadding default is passed raw, with no Runtime.toInt conversion.
                break;
            case 856776589:
                if (field.equals("clearCc")) {
                    this.clearCc();
                    return null;
                }
                break;
            case 859648560:
                if (field.equals("get_height")) {
                    return this.get_height();
                }
                break;
            case 867060456:
                if (field.equals("getSubtitledOrDefault")) {
                    return this.getSubtitledOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 873095836:
                if (field.equals("hasPartnerInfo")) {
                    return this.hasPartnerInfo();
                }
                break;
            case 876941289:
                if (field.equals("hasPartnerOfferId")) {
                    return this.hasPartnerOfferId();
                }
                break;
            case 881862615:
                if (field.equals("set_contentId")) {
                    return this.set_contentId((Id) dynamicArgs.__get(0));
                }
                break;
            case 881955215:
                if (field.equals("clearEndTimeClippingRecordingId")) {
                    this.clearEndTimeClippingRecordingId();
                    return null;
                }
                break;
            case 882444878:
                if (field.equals("hasDuration")) {
                    return this.hasDuration();
                }
                break;
            case 888286798:
                if (field.equals("getRequestedEndTimeOrDefault")) {
                    return this.getRequestedEndTimeOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case 894804931:
                if (field.equals("hasColorType")) {
                    return this.hasColorType();
                }
                break;
            case 896409809:
                if (field.equals("getDesiredStateOrDefault")) {
                    return this.getDesiredStateOrDefault((RecordingMindState) dynamicArgs.__get(0));
                }
                break;
            case 903434415:
                if (field.equals("get_subscriptionIdentifier")) {
                    return this.get_subscriptionIdentifier();
                }
                break;
            case 904142124:
                if (field.equals("set_debugDetails")) {
                    return this.set_debugDetails(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 906295189:
                if (field.equals("hasScheduledEndTime")) {
                    return this.hasScheduledEndTime();
                }
                break;
            case 911217034:
                if (field.equals("clearObjectIdAndType")) {
                    this.clearObjectIdAndType();
                    return null;
                }
                break;
            case 916897628:
                if (field.equals("clearDebugDetails")) {
                    this.clearDebugDetails();
                    return null;
                }
                break;
            case 919838470:
                if (field.equals("get_broadcastOfferGroupForContentId")) {
                    return this.get_broadcastOfferGroupForContentId();
                }
                break;
            case 922054020:
                if (field.equals("getVideoQualityOrDefault")) {
                    return this.getVideoQualityOrDefault((VideoQuality) dynamicArgs.__get(0));
                }
                break;
            case 922646334:
                if (field.equals("set_image")) {
                    // image takes an Array, as fallbackImage does, not a single image object.
                    return this.set_image((Array) dynamicArgs.__get(0));
                }
                break;
            case 922806777:
                if (field.equals("set_isNew")) {
                    return this.set_isNew(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 929267500:
                if (field.equals("set_price")) {
                    return this.set_price((Currency) dynamicArgs.__get(0));
                }
                break;
            case 932090484:
                if (field.equals("set_state")) {
                    // state takes a RecordingBodyState, while desiredState takes a
                    // RecordingMindState. A value read from one cannot be passed to the other
                    // without failing the cast.
                    return this.set_state((RecordingBodyState) dynamicArgs.__get(0));
                }
                break;
            case 932704315:
                if (field.equals("set_title")) {
                    return this.set_title(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 935459753:
                if (field.equals("set_width")) {
                    return this.set_width(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case 936117376:
                if (field.equals("clearDiskPartition")) {
                    this.clearDiskPartition();
                    return null;
                }
                break;
            case 938404438:
                if (field.equals("getPackageForPackageIdOrDefault")) {
                    // The packageForPackageId default is cast to Package, matching
                    // set_packageForPackageId.
                    return this.getPackageForPackageIdOrDefault((Package) dynamicArgs.__get(0));
                }
                break;
            case 939798943:
                if (field.equals("clearIsStartover")) {
                    this.clearIsStartover();
                    return null;
                }
                break;
            case 951303678:
                if (field.equals("get_originalAirdate")) {
                    return this.get_originalAirdate();
                }
                break;
            case 957819260:
                if (field.equals("set_availableEndTime")) {
                    return this.set_availableEndTime((Date) dynamicArgs.__get(0));
                }
                break;
            case 957966979:
                if (field.equals("set_scheduledDownloadForContentId")) {
                    return this.set_scheduledDownloadForContentId((Array) dynamicArgs.__get(0));
                }
                break;
            case 959062959:
                if (field.equals("hasSportsEventInfo")) {
                    return this.hasSportsEventInfo();
                }
                break;
            case 963934681:
                if (field.equals("clearBodyData")) {
                    this.clearBodyData();
                    return null;
                }
                break;
            case 970734799:
                if (field.equals("clearPreviewOfferForOfferId")) {
                    this.clearPreviewOfferForOfferId();
                    return null;
                }
                break;
            case 972712110:
                if (field.equals("getWidthOrDefault")) {
                    return this.getWidthOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 979791959:
                if (field.equals("get_mimeType")) {
                    return this.get_mimeType();
                }
                break;
            case 979956924:
                if (field.equals("clearStarRating")) {
                    this.clearStarRating();
                    return null;
                }
                break;
            case 988750720:
                if (field.equals("getMovieRuntimeOrDefault")) {
                    return this.getMovieRuntimeOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 990940135:
                if (field.equals("clearDescriptionLanguage")) {
                    this.clearDescriptionLanguage();
                    return null;
                }
                break;
            case 992997094:
                if (field.equals("getDisplayRankOrDefault")) {
                    return this.getDisplayRankOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 997056697:
                if (field.equals("getPartnerOfferIdOrDefault")) {
                    return this.getPartnerOfferIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 1001306124:
                if (field.equals("get_mixForSubscribableMixId")) {
                    return this.get_mixForSubscribableMixId();
                }
                break;
            case 1006102646:
                if (field.equals("get_correlatedCollectionForCollectionId")) {
                    return this.get_correlatedCollectionForCollectionId();
                }
                break;
            case 1045428280:
                if (field.equals("hasAssetForAssetId")) {
                    return this.hasAssetForAssetId();
                }
                break;
            case 1048074173:
                if (field.equals("set_actualEndTime")) {
                    return this.set_actualEndTime((Date) dynamicArgs.__get(0));
                }
                break;
            case 1049603343:
                if (field.equals("clearPartCount")) {
                    this.clearPartCount();
                    return null;
                }
                break;
            case 1053019372:
                if (field.equals("get_releaseDate")) {
                    return this.get_releaseDate();
                }
                break;
            case 1054311723:
                if (field.equals("clearBasePrice")) {
                    this.clearBasePrice();
                    return null;
                }
                break;
            case 1057402377:
                if (field.equals("clearAssetForPreviewAssetId")) {
                    this.clearAssetForPreviewAssetId();
                    return null;
                }
                break;
            case 1058968423:
                if (field.equals("clearRequestedEndTime")) {
                    this.clearRequestedEndTime();
                    return null;
                }
                break;
            case 1063914915:
                if (field.equals("get_subtitled")) {
                    return this.get_subtitled();
                }
                break;
            case 1068100106:
                if (field.equals("get_requestedStartTime")) {
                    return this.get_requestedStartTime();
                }
                break;
            case 1074627138:
                if (field.equals("hasMovieRuntime")) {
                    return this.hasMovieRuntime();
                }
                break;
            case 1075842303:
                if (field.equals("get_internalCollectionId")) {
                    return this.get_internalCollectionId();
                }
                break;
            case 1079534805:
                if (field.equals("hasStartTime")) {
                    return this.hasStartTime();
                }
                break;
            case 1084612599:
                if (field.equals("hasIsEpisode")) {
                    return this.hasIsEpisode();
                }
                break;
            case 1089012790:
                if (field.equals("clearPartnerId")) {
                    this.clearPartnerId();
                    return null;
                }
                break;
            case 1090246924:
                if (field.equals("set_debugDict")) {
                    // debugDict takes a Dict. getDebugDictOrDefault casts its default to the same
                    // type.
                    return this.set_debugDict((Dict) dynamicArgs.__get(0));
                }
                break;
            case 1098187799:
                if (field.equals("set_descriptionLanguage")) {
                    return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 1100077978:
                if (field.equals("clearMixApplicationInfoForContentId")) {
                    this.clearMixApplicationInfoForContentId();
                    return null;
                }
                break;
            case 1115823743:
                if (field.equals("get_recordingInConflict")) {
                    return this.get_recordingInConflict();
                }
                break;
            case 1118271786:
                if (field.equals("hasCancellationTime")) {
                    return this.hasCancellationTime();
                }
                break;
            case 1119074095:
                if (field.equals("get_cdsOfferForCollectionId")) {
                    return this.get_cdsOfferForCollectionId();
                }
                break;
            case 1127400706:
                if (field.equals("getSourceNameOrDefault")) {
                    return this.getSourceNameOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 1134902976:
                if (field.equals("get_sportsEventInfo")) {
                    return this.get_sportsEventInfo();
                }
                break;
            case 1137263410:
                if (field.equals("get_image")) {
                    return this.get_image();
                }
                break;
            case 1137423853:
                if (field.equals("get_isNew")) {
                    return this.get_isNew();
                }
                break;
            case 1142005357:
                if (field.equals("set_remindUser")) {
                    return this.set_remindUser(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 1142575782:
                if (field.equals("get_rating")) {
                    return this.get_rating();
                }
                break;
            case 1143884576:
                if (field.equals("get_price")) {
                    return this.get_price();
                }
                break;
            case 1146146468:
                if (field.equals("get_repeat")) {
                    return this.get_repeat();
                }
                break;
            case 1146707560:
                if (field.equals("get_state")) {
                    return this.get_state();
                }
                break;
            case 1147321391:
                if (field.equals("get_title")) {
                    return this.get_title();
                }
                break;
            case 1150076829:
                if (field.equals("get_width")) {
                    return this.get_width();
                }
                break;
            case 1162846080:
                if (field.equals("set_checksum")) {
                    return this.set_checksum(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 1165679189:
                if (field.equals("get_collectionDescription")) {
                    return this.get_collectionDescription();
                }
                break;
            case 1168141645:
                if (field.equals("getRepeatOrDefault")) {
                    return this.getRepeatOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 1196797884:
                if (field.equals("getTotalDurationOrDefault")) {
                    return this.getTotalDurationOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 1201712310:
                if (field.equals("hasInternalCollectionIdOrigin")) {
                    return this.hasInternalCollectionIdOrigin();
                }
                break;
            case 1205346597:
                if (field.equals("getHasSignLanguageOrDefault")) {
                    return this.getHasSignLanguageOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 1211516760:
                if (field.equals("getPartCountOrDefault")) {
                    return this.getPartCountOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 1221268297:
                if (field.equals("get_assetForAssetId")) {
                    return this.get_assetForAssetId();
                }
                break;
            case 1225203698:
                if (field.equals("hasRecordingId")) {
                    return this.hasRecordingId();
                }
                break;
            case 1233499792:
                if (field.equals("getCollectionTypeOrDefault")) {
                    return this.getCollectionTypeOrDefault((CollectionType) dynamicArgs.__get(0));
                }
                break;
            case 1234698140:
                if (field.equals("getLiveOrDefault")) {
                    // The default for live is cast to Live, matching set_live. Unlike the
                    // flag-style OrDefault getters, it is not handed over raw.
                    return this.getLiveOrDefault((Live) dynamicArgs.__get(0));
                }
                break;
            case 1239950561:
                if (field.equals("clearSuggestionScore")) {
                    this.clearSuggestionScore();
                    return null;
                }
                break;
            case 1242050979:
                if (field.equals("clearInternalCollectionId")) {
                    this.clearInternalCollectionId();
                    return null;
                }
                break;
            case 1247967911:
                if (field.equals("getPopularityRankOrDefault")) {
                    return this.getPopularityRankOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 1253730977:
                if (field.equals("hasWatchedTime")) {
                    return this.hasWatchedTime();
                }
                break;
            case 1255994980:
                if (field.equals("get_episodeGuideType")) {
                    return this.get_episodeGuideType();
                }
                break;
            case 1264952943:
                if (field.equals("set_isCatchup")) {
                    return this.set_isCatchup(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 1267125014:
                if (field.equals("getDeletionReasonOrDefault")) {
                    return this.getDeletionReasonOrDefault((DeletionReason) dynamicArgs.__get(0));
                }
                break;
            case 1267216671:
                if (field.equals("get_purchasableFrom")) {
                    return this.get_purchasableFrom();
                }
                break;
            case 1275672099:
                if (field.equals("set_subscriptionIdentifier")) {
                    return this.set_subscriptionIdentifier((Array) dynamicArgs.__get(0));
                }
                break;
            case 1287286680:
                if (field.equals("getCancellationTimeOrDefault")) {
                    return this.getCancellationTimeOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case 1289191404:
                if (field.equals("getAutoExtendRecordingOrDefault")) {
                    return this.getAutoExtendRecordingOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 1298255544:
                if (field.equals("get_partnerOfferId")) {
                    return this.get_partnerOfferId();
                }
                break;
            case 1300092253:
                if (field.equals("set_sportEventType")) {
                    return this.set_sportEventType((SportEventType) dynamicArgs.__get(0));
                }
                break;
            case 1311239786:
                if (field.equals("clearInternalContentId")) {
                    this.clearInternalContentId();
                    return null;
                }
                break;
            case 1311956476:
                if (field.equals("getPartnerContentIdOrDefault")) {
                    return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 1315783643:
                if (field.equals("set_totalDuration")) {
                    return this.set_totalDuration(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case 1327475421:
                if (field.equals("get_mostRecentDownloadForOfferId")) {
                    return this.get_mostRecentDownloadForOfferId();
                }
                break;
            case 1328103337:
                if (field.equals("set_bodyData")) {
                    // bodyData is converted as text with Runtime.toString, and its OrDefault
                    // getter converts the default the same way.
                    return this.set_bodyData(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 1336340112:
                if (field.equals("getRecordedContentIdOrDefault")) {
                    // The recordedContentId default is cast to Long, matching
                    // set_recordedContentId.
                    return this.getRecordedContentIdOrDefault((Long) dynamicArgs.__get(0));
                }
                break;
            case 1339968563:
                if (field.equals("clearMixForParentMixId")) {
                    this.clearMixForParentMixId();
                    return null;
                }
                break;
            case 1340463642:
                if (field.equals("getActualEndTimeOrDefault")) {
                    return this.getActualEndTimeOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case 1348358546:
                if (field.equals("getIsBlockedOrDefault")) {
                    return this.getIsBlockedOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 1349640237:
                if (field.equals("clearConflictRecordingId")) {
                    this.clearConflictRecordingId();
                    return null;
                }
                break;
            case 1349762654:
                if (field.equals("getPartnerInfoOrDefault")) {
                    return this.getPartnerInfoOrDefault((PartnerInfo) dynamicArgs.__get(0));
                }
                break;
            case 1361767158:
                if (field.equals("set_contentType")) {
                    return this.set_contentType((ContentType) dynamicArgs.__get(0));
                }
                break;
            case 1364787311:
                if (field.equals("get_expectedDeletion")) {
                    return this.get_expectedDeletion();
                }
                break;
            case 1371276265:
                if (field.equals("get_dolbyDigital")) {
                    return this.get_dolbyDigital();
                }
                break;
            case 1373788002:
                if (field.equals("hasPartCount")) {
                    return this.hasPartCount();
                }
                break;
            case 1377671369:
                if (field.equals("set_seasonNumber")) {
                    // seasonNumber is converted with Runtime.toInt to a single int, unlike
                    // episodeNum, which takes an Array.
                    return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case 1378496382:
                if (field.equals("hasBasePrice")) {
                    return this.hasBasePrice();
                }
                break;
            case 1389121480:
                if (field.equals("get_subscriptionForCollectionIdAndChannel")) {
                    return this.get_subscriptionForCollectionIdAndChannel();
                }
                break;
            case 1390426873:
                if (field.equals("clearSeasonNumber")) {
                    this.clearSeasonNumber();
                    return null;
                }
                break;
            case 1392286327:
                if (field.equals("get_scheduledDownloadForContentId")) {
                    return this.get_scheduledDownloadForContentId();
                }
                break;
            case 1397445564:
                if (field.equals("set_relevance")) {
                    // relevance is converted with Runtime.toInt for the setter, while
                    // getRelevanceOrDefault keeps its default raw.
                    return this.set_relevance(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case 1398711795:
                if (field.equals("hasPriceReason")) {
                    return this.hasPriceReason();
                }
                break;
            case 1401440894:
                if (field.equals("set_popularityRank")) {
                    // popularityRank is converted with Runtime.toInt, and
                    // getPopularityRankOrDefault passes its default raw.
                    return this.set_popularityRank(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case 1408665745:
                if (field.equals("getChannelOrDefault")) {
                    return this.getChannelOrDefault((Channel) dynamicArgs.__get(0));
                }
                break;
            case 1411596282:
                if (field.equals("get_deploymentTargetId")) {
                    return this.get_deploymentTargetId();
                }
                break;
            case 1411950012:
                if (field.equals("getAssetTagForAssetIdOrDefault")) {
                    return this.getAssetTagForAssetIdOrDefault((AssetTag) dynamicArgs.__get(0));
                }
                break;
            case 1413197449:
                if (field.equals("hasPartnerId")) {
                    return this.hasPartnerId();
                }
                break;
            case 1415198267:
                if (field.equals("set_hdtv")) {
                    return this.set_hdtv(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 1415322281:
                if (field.equals("set_live")) {
                    // live is cast to a Live object, not converted with Runtime.toBool. The
                    // neighbouring hdtv and size members take a boolean and an int, so the names
                    // alone do not show the argument type.
                    return this.set_live((Live) dynamicArgs.__get(0));
                }
                break;
            case 1415530942:
                if (field.equals("set_size")) {
                    // size is converted with Runtime.toInt here, while getSizeOrDefault receives
                    // its default untouched.
                    return this.set_size(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case 1415634412:
                if (field.equals("getPartNumberOrDefault")) {
                    return this.getPartNumberOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 1419285040:
                if (field.equals("clearInternalContentIdOrigin")) {
                    this.clearInternalContentIdOrigin();
                    return null;
                }
                break;
            case 1425730530:
                if (field.equals("clearBroadcastOfferGroupForContentId")) {
                    this.clearBroadcastOfferGroupForContentId();
                    return null;
                }
                break;
            case 1440433425:
                if (field.equals("clearPackageForPackageId")) {
                    this.clearPackageForPackageId();
                    return null;
                }
                break;
            case 1443494797:
                if (field.equals("clearActualEndTime")) {
                    this.clearActualEndTime();
                    return null;
                }
                break;
            case 1449673434:
                if (field.equals("clearOriginalAirdate")) {
                    this.clearOriginalAirdate();
                    return null;
                }
                break;
            case 1451445016:
                if (field.equals("set_scheduledEndTime")) {
                    return this.set_scheduledEndTime((Date) dynamicArgs.__get(0));
                }
                break;
            case 1456887901:
                if (field.equals("set_conflictRecordingId")) {
                    // conflictRecordingId is set from an Array, although recordingId and the
                    // clipping ids are set from a single Id. Passing one Id here fails the cast.
                    return this.set_conflictRecordingId((Array) dynamicArgs.__get(0));
                }
                break;
            case 1464454844:
                if (field.equals("getBasePriceOrDefault")) {
                    return this.getBasePriceOrDefault((Currency) dynamicArgs.__get(0));
                }
                break;
            case 1471676437:
                if (field.equals("getQualityOrDefault")) {
                    return this.getQualityOrDefault((RecordingQualityLevel) dynamicArgs.__get(0));
                }
                break;
            case 1478974115:
                if (field.equals("set_mixApplicationInfoForCollectionId")) {
                    return this.set_mixApplicationInfoForCollectionId((Array) dynamicArgs.__get(0));
                }
                break;
            case 1480849572:
                if (field.equals("get_diskPartition")) {
                    return this.get_diskPartition();
                }
                break;
            case 1482336840:
                if (field.equals("hasMimeType")) {
                    return this.hasMimeType();
                }
                break;
            case 1482433039:
                if (field.equals("hasSubscribable")) {
                    return this.hasSubscribable();
                }
                break;
            case 1490488354:
                if (field.equals("getExpectedDeletionOrDefault")) {
                    return this.getExpectedDeletionOrDefault((Date) dynamicArgs.__get(0));
                }
                break;
            case 1496238469:
                if (field.equals("clearSubtitle")) {
                    this.clearSubtitle();
                    return null;
                }
                break;
            case 1500725958:
                if (field.equals("clearContentType")) {
                    this.clearContentType();
                    return null;
                }
                break;
            case 1547681089:
                if (field.equals("set_packageForPackageId")) {
                    return this.set_packageForPackageId((Package) dynamicArgs.__get(0));
                }
                break;
            case 1564723969:
                if (field.equals("clearDuration")) {
                    this.clearDuration();
                    return null;
                }
                break;
            case 1567804800:
                if (field.equals("get_transport")) {
                    return this.get_transport();
                }
                break;
            case 1568742664:
                if (field.equals("get_availableEndTime")) {
                    return this.get_availableEndTime();
                }
                break;
            case 1591426652:
                if (field.equals("clearPartnerOfferId")) {
                    this.clearPartnerOfferId();
                    return null;
                }
                break;
            case 1595754305:
                if (field.equals("getHeightOrDefault")) {
                    return this.getHeightOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 1598340426:
                if (field.equals("set_cloudMirrorEnabled")) {
                    return this.set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 1602729013:
                if (field.equals("hasNoteContainer")) {
                    return this.hasNoteContainer();
                }
                break;
            case 1612970260:
                if (field.equals("hasDisplayRank")) {
                    return this.hasDisplayRank();
                }
                break;
            case 1613210056:
                if (field.equals("getRecordingIdOrDefault")) {
                    return this.getRecordingIdOrDefault((Id) dynamicArgs.__get(0));
                }
                break;
            case 1633272732:
                if (field.equals("clearSportsEventInfo")) {
                    this.clearSportsEventInfo();
                    return null;
                }
                break;
            case 1633301940:
                if (field.equals("hasRequestedEndTime")) {
                    return this.hasRequestedEndTime();
                }
                break;
            case 1641036278:
                if (field.equals("get_recordingForOfferId")) {
                    return this.get_recordingForOfferId();
                }
                break;
            case 1644828113:
                if (field.equals("hasDesiredState")) {
                    return this.hasDesiredState();
                }
                break;
            case 1655485082:
                if (field.equals("set_internalContentId")) {
                    return this.set_internalContentId((Id) dynamicArgs.__get(0));
                }
                break;
            case 1658790846:
                if (field.equals("hasVideoQuality")) {
                    return this.hasVideoQuality();
                }
                break;
            case 1663421613:
                if (field.equals("set_cancellationTime")) {
                    return this.set_cancellationTime((Date) dynamicArgs.__get(0));
                }
                break;
            case 1684213859:
                if (field.equals("set_mixForParentMixId")) {
                    return this.set_mixForParentMixId((Mix) dynamicArgs.__get(0));
                }
                break;
            case 1695366791:
                if (field.equals("hasCloudMirrorEnabled")) {
                    return this.hasCloudMirrorEnabled();
                }
                break;
            case 1701182775:
                if (field.equals("clearRequestedEndPadding")) {
                    this.clearRequestedEndPadding();
                    return null;
                }
                break;
            case 1702558180:
                if (field.equals("get_movieYear")) {
                    return this.get_movieYear();
                }
                break;
            case 1711204267:
                if (field.equals("clearTotalDuration")) {
                    this.clearTotalDuration();
                    return null;
                }
                break;
            case 1716182099:
                if (field.equals("clearSubscriptionIdentifier")) {
                    this.clearSubscriptionIdentifier();
                    return null;
                }
                break;
            case 1719439196:
                if (field.equals("set_clipMetadata")) {
                    return this.set_clipMetadata((Array) dynamicArgs.__get(0));
                }
                break;
            case 1719638053:
                if (field.equals("clearAssetForAssetId")) {
                    this.clearAssetForAssetId();
                    return null;
                }
                break;
            case 1725740367:
                if (field.equals("clearScheduledStartTime")) {
                    this.clearScheduledStartTime();
                    return null;
                }
                break;
            case 1732194700:
                if (field.equals("clearClipMetadata")) {
                    this.clearClipMetadata();
                    return null;
                }
                break;
            case 1738966285:
                if (field.equals("get_episodic")) {
                    return this.get_episodic();
                }
                break;
            case 1754991044:
                if (field.equals("get_entitlement")) {
                    return this.get_entitlement();
                }
                break;
            case 1765586427:
                if (field.equals("clearPurchasableFrom")) {
                    this.clearPurchasableFrom();
                    return null;
                }
                break;
            case 1769936936:
                if (field.equals("getIsCatchupOrDefault")) {
                    return this.getIsCatchupOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 1786557895:
                if (field.equals("clearCaptionLanguageFriendlyName")) {
                    this.clearCaptionLanguageFriendlyName();
                    return null;
                }
                break;
            case 1793574167:
                if (field.equals("getCurrencyOrDefault")) {
                    return this.getCurrencyOrDefault((CurrencyType) dynamicArgs.__get(0));
                }
                break;
            case 1808430439:
                if (field.equals("set_requestedEndPadding")) {
                    // requestedEndPadding is converted with Runtime.toInt before the typed setter
                    // runs.
                    return this.set_requestedEndPadding(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case 1813312415:
                if (field.equals("get_availableCorrelatedCollectionForCollectionId")) {
                    return this.get_availableCorrelatedCollectionForCollectionId();
                }
                break;
            case 1814539821:
                if (field.equals("get_partnerInfo")) {
                    return this.get_partnerInfo();
                }
                break;
            case 1816752279:
                if (field.equals("get_mixApplicationInfoForCollectionId")) {
                    return this.get_mixApplicationInfoForCollectionId();
                }
                break;
            case 1819179238:
                if (field.equals("set_transportType")) {
                    // transportType takes an OfferTransportType, while transport takes an Array.
                    // The two names are separate members with separate types.
                    return this.set_transportType((OfferTransportType) dynamicArgs.__get(0));
                }
                break;
            case 1819267729:
                if (field.equals("set_partnerContainerId")) {
                    // partnerContainerId is set from an Array, while partnerContentId,
                    // partnerOfferId and partnerCollectionId are converted as text.
                    return this.set_partnerContainerId((Array) dynamicArgs.__get(0));
                }
                break;
            case 1831772459:
                if (field.equals("clearBroadcastOfferGroupForCollectionId")) {
                    this.clearBroadcastOfferGroupForCollectionId();
                    return null;
                }
                break;
            case 1831881959:
                if (field.equals("getPriceReasonOrDefault")) {
                    return this.getPriceReasonOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 1833389949:
                if (field.equals("getOfferIdOrDefault")) {
                    return this.getOfferIdOrDefault((Id) dynamicArgs.__get(0));
                }
                break;
            case 1835635302:
                if (field.equals("getNoGiftCardPurchaseOrDefault")) {
                    return this.getNoGiftCardPurchaseOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 1838046127:
                if (field.equals("set_subtitled")) {
                    return this.set_subtitled(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 1841654663:
                if (field.equals("get_broadcastOfferGroupForCollectionId")) {
                    return this.get_broadcastOfferGroupForCollectionId();
                }
                break;
            case 1857464717:
                if (field.equals("hasVideoResolution")) {
                    return this.hasVideoResolution();
                }
                break;
            case 1859755267:
                if (field.equals("getIsProgramBreakOrDefault")) {
                    return this.getIsProgramBreakOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 1860407125:
                if (field.equals("set_subtitle")) {
                    return this.set_subtitle(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 1869327296:
                if (field.equals("getContentIdOrDefault")) {
                    return this.getContentIdOrDefault((Id) dynamicArgs.__get(0));
                }
                break;
            case 1875302024:
                if (field.equals("getIsStartoverOrDefault")) {
                    return this.getIsStartoverOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 1879460995:
                if (field.equals("set_availableStartTime")) {
                    return this.set_availableStartTime((Date) dynamicArgs.__get(0));
                }
                break;
            case 1880465080:
                if (field.equals("getDescriptionOrDefault")) {
                    return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 1882544601:
                if (field.equals("getStarRatingOrDefault")) {
                    return this.getStarRatingOrDefault((StarRating) dynamicArgs.__get(0));
                }
                break;
            case 1906834482:
                if (field.equals("hasCollectionType")) {
                    return this.hasCollectionType();
                }
                break;
            case 1908933757:
                if (field.equals("set_collectionTitle")) {
                    return this.set_collectionTitle(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 1910800034:
                if (field.equals("get_collectionId")) {
                    return this.get_collectionId();
                }
                break;
            case 1928892625:
                if (field.equals("set_duration")) {
                    return this.set_duration(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case 1935709629:
                if (field.equals("hasInternalContentId")) {
                    return this.hasInternalContentId();
                }
                break;
            case 1960039564:
                if (field.equals("getInternalCollectionIdOriginOrDefault")) {
                    return this.getInternalCollectionIdOriginOrDefault((InternalIdOrigin) dynamicArgs.__get(0));
                }
                break;
            case 1963462895:
                if (field.equals("get_sourceLogo")) {
                    return this.get_sourceLogo();
                }
                break;
            case 1963509199:
                if (field.equals("get_sourceName")) {
                    return this.get_sourceName();
                }
                break;
            case 1963771896:
                if (field.equals("set_releaseDate")) {
                    return this.set_releaseDate((Date) dynamicArgs.__get(0));
                }
                break;
            case 1964438406:
                if (field.equals("hasMixForParentMixId")) {
                    return this.hasMixForParentMixId();
                }
                break;
            case 1970179543:
                if (field.equals("clearRecordedContentId")) {
                    this.clearRecordedContentId();
                    return null;
                }
                break;
            case 1973629575:
                if (field.equals("getDiskPartitionOrDefault")) {
                    return this.getDiskPartitionOrDefault((DiskPartition) dynamicArgs.__get(0));
                }
                break;
            case 1976310727:
                if (field.equals("get_hdtv")) {
                    return this.get_hdtv();
                }
                break;
            case 1976434741:
                if (field.equals("get_live")) {
                    return this.get_live();
                }
                break;
            case 1976487360:
                if (field.equals("hasAvailableStartTime")) {
                    return this.hasAvailableStartTime();
                }
                break;
            case 1976643402:
                if (field.equals("get_size")) {
                    return this.get_size();
                }
                break;
            case 1982110325:
                if (field.equals("getDrmOrDefault")) {
                    return this.getDrmOrDefault((Drm) dynamicArgs.__get(0));
                }
                break;
            case 1983904205:
                if (field.equals("getEpisodeGuideTypeOrDefault")) {
                    return this.getEpisodeGuideTypeOrDefault((EpisodeGuideType) dynamicArgs.__get(0));
                }
                break;
            case 1985310786:
                if (field.equals("set_drm")) {
                    // drm is cast to a Drm object, whereas sap, whose name differs only in its
                    // last letters, is converted with Runtime.toBool.
                    return this.set_drm((Drm) dynamicArgs.__get(0));
                }
                break;
            case 1985324677:
                if (field.equals("set_sap")) {
                    return this.set_sap(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 1988226993:
                if (field.equals("get_actualEndTime")) {
                    return this.get_actualEndTime();
                }
                break;
            case 1993910612:
                if (field.equals("get_internalContentIdOrigin")) {
                    return this.get_internalContentIdOrigin();
                }
                break;
            case 2007668323:
                if (field.equals("getIsEpisodeOrDefault")) {
                    return this.getIsEpisodeOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 2008420356:
                if (field.equals("hasCollectionDescription")) {
                    return this.hasCollectionDescription();
                }
                break;
            case 2008970849:
                if (field.equals("set_collectionDescription")) {
                    return this.set_collectionDescription(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
                break;
            case 2009017454:
                if (field.equals("set_previewAssetIdForOfferId")) {
                    // previewAssetIdForOfferId takes a single Id, cast like the other id setters.
                    return this.set_previewAssetIdForOfferId((Id) dynamicArgs.__get(0));
                }
                break;
            case 2013391496:
                if (field.equals("set_broadbandOfferGroupForContentId")) {
                    return this.set_broadbandOfferGroupForContentId((Array) dynamicArgs.__get(0));
                }
                break;
            case 2016069706:
                if (field.equals("getHdtvOrDefault")) {
                    return this.getHdtvOrDefault(dynamicArgs.__get(0));
                }
                break;
            case 2021168681:
                if (field.equals("getTvRatingOrDefault")) {
                    return this.getTvRatingOrDefault((TvRating) dynamicArgs.__get(0));
                }
                break;
            case 2023180849:
                if (field.equals("clearCollectionDescription")) {
                    this.clearCollectionDescription();
                    return null;
                }
                break;
            case 2024140475:
                if (field.equals("clearAutoExtendRecording")) {
                    this.clearAutoExtendRecording();
                    return null;
                }
                break;
            case 2024284279:
                if (field.equals("clearAudioLanguageFriendlyName")) {
                    this.clearAudioLanguageFriendlyName();
                    return null;
                }
                break;
            case 2028433528:
                if (field.equals("set_deletionTime")) {
                    return this.set_deletionTime((Date) dynamicArgs.__get(0));
                }
                break;
            case 2030268323:
                if (field.equals("clearIsAdult")) {
                    this.clearIsAdult();
                    return null;
                }
                break;
            case 2033304734:
                if (field.equals("get_videoResolution")) {
                    return this.get_videoResolution();
                }
                break;
            case 2041189032:
                if (field.equals("clearDeletionTime")) {
                    this.clearDeletionTime();
                    return null;
                }
                break;
            case 2042015699:
                if (field.equals("set_isAdult")) {
                    return this.set_isAdult(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 2054783041:
                if (field.equals("getCancellationReasonOrDefault")) {
                    return this.getCancellationReasonOrDefault((CancellationReason) dynamicArgs.__get(0));
                }
                break;
            case 2062368420:
                if (field.equals("get_scheduledEndTime")) {
                    return this.get_scheduledEndTime();
                }
                break;
            case 2069039600:
                if (field.equals("getContentForContentIdOrDefault")) {
                    // The contentForContentId default is cast to Content, the type
                    // set_contentForContentId takes.
                    return this.getContentForContentIdOrDefault((Content) dynamicArgs.__get(0));
                }
                break;
            case 2080929887:
                if (field.equals("hasIsProgramBreak")) {
                    return this.hasIsProgramBreak();
                }
                break;
            case 2102730696:
                if (field.equals("clearReleaseDate")) {
                    this.clearReleaseDate();
                    return null;
                }
                break;
            case 2121099156:
                if (field.equals("get_subscriptionForOfferId")) {
                    return this.get_subscriptionForOfferId();
                }
                break;
            case 2128372215:
                if (field.equals("getPreviewAssetIdForOfferIdOrDefault")) {
                    return this.getPreviewAssetIdForOfferIdOrDefault((Id) dynamicArgs.__get(0));
                }
                break;
            case 2130595527:
                if (field.equals("get_isAdult")) {
                    return this.get_isAdult();
                }
                break;
            case 2131388139:
                if (field.equals("set_autoExtendRecording")) {
                    // autoExtendRecording is a boolean converted with Runtime.toBool.
                    // autoExtendPadding, a separate member, is an int converted with
                    // Runtime.toInt.
                    return this.set_autoExtendRecording(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                }
                break;
            case 2145639017:
                if (field.equals("getBookmarkPositionOrDefault")) {
                    // The bookmarkPosition default is passed raw. set_bookmarkPosition converts
                    // with Runtime.toInt.
                    return this.getBookmarkPositionOrDefault(dynamicArgs.__get(0));
                }
                break;
            // Hashes with no case skip directly to the parent call after the switch. No equals
            // test runs for them.
            default:
                break;
        }
        // Reached by every hash not listed above, and by names that matched a hash but failed the
        // equals check. The parent gets the original name and the same argument array, so members
        // inherited from TrioObject stay callable by name. Nothing here reports an unknown name;
        // what happens then is up to the parent.
        return super.__hx_invokeField(field, dynamicArgs);
    }

/**
 * Recording data object that implements the level-of-detail, recording and resolvable-object field
 * interfaces. The name-keyed setters below route writes through the same typed setters that direct
 * calls use.
 */
	
	/**
	 * Sets a field by name by sending each known name to its typed setter, so whatever that setter
	 * does also runs for name-keyed writes. The argument is returned unchanged, not read back
	 * after the setter. No case here uses handleProperties; it is only passed on to the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// A null field name makes this string switch throw NullPointerException before the
		// superclass is consulted. Matching is exact and case-sensitive, so "StartTime" falls
		// through to the default branch.
		switch (field) {
			case "startTime":
			{
				// This is a plain reference cast: null passes through to the setter, while a value
				// of any other type throws ClassCastException before the setter is called. Every
				// cast-based case in this switch follows the same rule.
				this.set_startTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "isEpisode":
			{
				// Boolean fields go through Runtime.toBool rather than a cast. What a null or
				// non-Boolean argument turns into is decided by that helper, not here.
				this.set_isEpisode(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "captionLanguage":
			{
				// Only the container type is checked. Nothing here looks at the elements, so an
				// Array holding the wrong kind of element is handed to the setter unchecked.
				this.set_captionLanguage(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "subtitle":
			{
				// String fields go through Runtime.toString rather than a cast. How a non-String
				// argument is handled depends on that helper, not on a ClassCastException here.
				this.set_subtitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "screenFormat":
			{
				this.set_screenFormat(((com.torvatro.core.trio.ScreenFormat) (value) ));
				return value;
			}
			
			
			case "autoExtendPadding":
			{
				// Int fields are read through Runtime.toInt on this path, while __hx_setField_f
				// truncates with a Java cast. Both paths feed the same setter, so a change to one
				// conversion affects which values the two paths agree on.
				this.set_autoExtendPadding(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "duration":
			{
				this.set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "objectIdAndType":
			{
				// objectIdAndType and recordedContentId take com.torvatro.core.data.Long objects, not
				// ints, so they are absent from __hx_setField_f. A double written to either name
				// goes to the superclass instead.
				this.set_objectIdAndType(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case "totalDuration":
			{
				this.set_totalDuration(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "partCount":
			{
				this.set_partCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "debugDetails":
			{
				this.set_debugDetails(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "basePrice":
			{
				this.set_basePrice(((com.torvatro.core.trio.Currency) (value) ));
				return value;
			}
			
			
			case "bookmarkPosition":
			{
				this.set_bookmarkPosition(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "requestedStartPadding":
			{
				this.set_requestedStartPadding(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "subscriptionIdentifier":
			{
				this.set_subscriptionIdentifier(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "broadbandOfferGroupForContentId":
			{
				this.set_broadbandOfferGroupForContentId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "partnerContentId":
			{
				this.set_partnerContentId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "suggestionScore":
			{
				this.set_suggestionScore(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "sportEventType":
			{
				this.set_sportEventType(((com.torvatro.core.trio.SportEventType) (value) ));
				return value;
			}
			
			
			case "mostRecentDownloadForOfferId":
			{
				this.set_mostRecentDownloadForOfferId(((com.torvatro.core.trio.Download) (value) ));
				return value;
			}
			
			
			case "offerId":
			{
				this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "userContentForCollectionId":
			{
				this.set_userContentForCollectionId(((com.torvatro.core.trio.UserContent) (value) ));
				return value;
			}
			
			
			case "popularityRank":
			{
				this.set_popularityRank(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "transportType":
			{
				this.set_transportType(((com.torvatro.core.trio.OfferTransportType) (value) ));
				return value;
			}
			
			
			case "originalAirdate":
			{
				this.set_originalAirdate(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "recordingInConflict":
			{
				this.set_recordingInConflict(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "mimeType":
			{
				this.set_mimeType(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "broadcastOfferGroupForCollectionId":
			{
				this.set_broadcastOfferGroupForCollectionId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "seasonNumber":
			{
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "credit":
			{
				this.set_credit(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "cloudMirrorEnabled":
			{
				this.set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "sportsEventInfo":
			{
				this.set_sportsEventInfo(((com.torvatro.core.trio.SportsEventInfo) (value) ));
				return value;
			}
			
			
			case "height":
			{
				this.set_height(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "assetForAssetId":
			{
				this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (value) ));
				return value;
			}
			
			
			case "internalCollectionIdOrigin":
			{
				this.set_internalCollectionIdOrigin(((com.torvatro.core.trio.InternalIdOrigin) (value) ));
				return value;
			}
			
			
			case "purchasableFrom":
			{
				this.set_purchasableFrom(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "sourceLogo":
			{
				this.set_sourceLogo(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "sourceName":
			{
				this.set_sourceName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "partnerContainerId":
			{
				this.set_partnerContainerId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "audioLanguageFriendlyName":
			{
				this.set_audioLanguageFriendlyName(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "availableStartTime":
			{
				this.set_availableStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "clipMetadata":
			{
				this.set_clipMetadata(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "isStartover":
			{
				this.set_isStartover(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "rating":
			{
				this.set_rating(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "repeat":
			{
				this.set_repeat(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "previewAssetIdForOfferId":
			{
				this.set_previewAssetIdForOfferId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "recordingForOfferId":
			{
				this.set_recordingForOfferId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "partNumber":
			{
				this.set_partNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "partnerOfferId":
			{
				this.set_partnerOfferId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "searchable":
			{
				this.set_searchable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "deletionTime":
			{
				this.set_deletionTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "collectionForCollectionId":
			{
				this.set_collectionForCollectionId(((com.torvatro.core.trio.Collection) (value) ));
				return value;
			}
			
			
			case "mpaaRating":
			{
				this.set_mpaaRating(((com.torvatro.core.trio.MpaaRating) (value) ));
				return value;
			}
			
			
			case "episodic":
			{
				this.set_episodic(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isBlocked":
			{
				this.set_isBlocked(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "subscriptionForOfferId":
			{
				this.set_subscriptionForOfferId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "requestedStartTime":
			{
				this.set_requestedStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "tvAdvisory":
			{
				this.set_tvAdvisory(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "contentType":
			{
				this.set_contentType(((com.torvatro.core.trio.ContentType) (value) ));
				return value;
			}
			
			
			case "videoResolution":
			{
				this.set_videoResolution(((com.torvatro.core.trio.VideoResolution) (value) ));
				return value;
			}
			
			
			case "correlatedCollectionForCollectionId":
			{
				this.set_correlatedCollectionForCollectionId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "startTimeClippingRecordingId":
			{
				this.set_startTimeClippingRecordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "captionLanguageFriendlyName":
			{
				this.set_captionLanguageFriendlyName(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "partnerCollectionId":
			{
				this.set_partnerCollectionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "episodeGuideType":
			{
				this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (value) ));
				return value;
			}
			
			
			case "isThreeD":
			{
				this.set_isThreeD(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "debugDict":
			{
				this.set_debugDict(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "deploymentTargetId":
			{
				this.set_deploymentTargetId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "internalCollectionId":
			{
				this.set_internalCollectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "remindUser":
			{
				this.set_remindUser(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "expectedDeletion":
			{
				this.set_expectedDeletion(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "movieRuntime":
			{
				this.set_movieRuntime(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "hasAudioDescription":
			{
				this.set_hasAudioDescription(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isCatchup":
			{
				this.set_isCatchup(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "endTimeClippingRecordingId":
			{
				this.set_endTimeClippingRecordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "cc":
			{
				this.set_cc(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "drm":
			{
				this.set_drm(((com.torvatro.core.trio.Drm) (value) ));
				return value;
			}
			
			
			case "sap":
			{
				this.set_sap(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "hdtv":
			{
				this.set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "live":
			{
				this.set_live(((com.torvatro.core.trio.Live) (value) ));
				return value;
			}
			
			
			case "size":
			{
				this.set_size(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "category":
			{
				this.set_category(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "tvRating":
			{
				this.set_tvRating(((com.torvatro.core.trio.TvRating) (value) ));
				return value;
			}
			
			
			case "image":
			{
				this.set_image(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "isNew":
			{
				this.set_isNew(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "availableEndTime":
			{
				this.set_availableEndTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "price":
			{
				this.set_price(((com.torvatro.core.trio.Currency) (value) ));
				return value;
			}
			
			
			case "relevance":
			{
				this.set_relevance(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "state":
			{
				this.set_state(((com.torvatro.core.trio.RecordingBodyState) (value) ));
				return value;
			}
			
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "width":
			{
				this.set_width(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mixForSubscribableMixId":
			{
				this.set_mixForSubscribableMixId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "contentForContentId":
			{
				this.set_contentForContentId(((com.torvatro.core.trio.Content) (value) ));
				return value;
			}
			
			
			case "noteContainer":
			{
				this.set_noteContainer(((com.torvatro.core.trio.RecordingNoteContainer) (value) ));
				return value;
			}
			
			
			case "releaseDate":
			{
				this.set_releaseDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "cdsOfferForCollectionId":
			{
				this.set_cdsOfferForCollectionId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "mixApplicationInfoForOfferId":
			{
				this.set_mixApplicationInfoForOfferId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "collectionType":
			{
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			}
			
			
			case "subscribable":
			{
				this.set_subscribable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "internalRating":
			{
				this.set_internalRating(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "isProgramBreak":
			{
				this.set_isProgramBreak(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "desiredState":
			{
				this.set_desiredState(((com.torvatro.core.trio.RecordingMindState) (value) ));
				return value;
			}
			
			
			case "videoQuality":
			{
				this.set_videoQuality(((com.torvatro.core.trio.VideoQuality) (value) ));
				return value;
			}
			
			
			case "collectionDescription":
			{
				this.set_collectionDescription(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "fallbackImage":
			{
				this.set_fallbackImage(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "subtitled":
			{
				this.set_subtitled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "currency":
			{
				this.set_currency(((com.torvatro.core.trio.CurrencyType) (value) ));
				return value;
			}
			
			
			case "scheduledEndTime":
			{
				this.set_scheduledEndTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "quality":
			{
				this.set_quality(((com.torvatro.core.trio.RecordingQualityLevel) (value) ));
				return value;
			}
			
			
			case "deletionPolicy":
			{
				this.set_deletionPolicy(((com.torvatro.core.trio.DeletionPolicy) (value) ));
				return value;
			}
			
			
			case "broadcastOfferGroupForContentId":
			{
				this.set_broadcastOfferGroupForContentId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "deletionReason":
			{
				this.set_deletionReason(((com.torvatro.core.trio.DeletionReason) (value) ));
				return value;
			}
			
			
			case "channel":
			{
				this.set_channel(((com.torvatro.core.trio.Channel) (value) ));
				return value;
			}
			
			
			case "audioLanguage":
			{
				this.set_audioLanguage(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "subscriptionForCollectionIdAndChannel":
			{
				this.set_subscriptionForCollectionIdAndChannel(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "descriptionLanguage":
			{
				this.set_descriptionLanguage(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "cancellationTime":
			{
				this.set_cancellationTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "internalContentId":
			{
				this.set_internalContentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "scheduledStartTime":
			{
				this.set_scheduledStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "mixForParentMixId":
			{
				this.set_mixForParentMixId(((com.torvatro.core.trio.Mix) (value) ));
				return value;
			}
			
			
			case "entitlement":
			{
				this.set_entitlement(((com.torvatro.core.trio.Entitlement) (value) ));
				return value;
			}
			
			
			case "mixApplicationInfoForContentId":
			{
				this.set_mixApplicationInfoForContentId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "partnerInfo":
			{
				this.set_partnerInfo(((com.torvatro.core.trio.PartnerInfo) (value) ));
				return value;
			}
			
			
			case "scheduledDownloadForContentId":
			{
				this.set_scheduledDownloadForContentId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "collectionTitle":
			{
				this.set_collectionTitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "transport":
			{
				this.set_transport(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "dolbyDigital":
			{
				this.set_dolbyDigital(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "internalContentIdOrigin":
			{
				this.set_internalContentIdOrigin(((com.torvatro.core.trio.InternalIdOrigin) (value) ));
				return value;
			}
			
			
			case "conflictRecordingId":
			{
				this.set_conflictRecordingId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "movieYear":
			{
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "broadbandOfferGroupForCollectionId":
			{
				this.set_broadbandOfferGroupForCollectionId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "packageForPackageId":
			{
				this.set_packageForPackageId(((com.torvatro.core.trio.Package) (value) ));
				return value;
			}
			
			
			case "partnerRootOfferId":
			{
				this.set_partnerRootOfferId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "requestedEndTime":
			{
				this.set_requestedEndTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "watchedTime":
			{
				this.set_watchedTime(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "desiredDeletion":
			{
				this.set_desiredDeletion(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "priceReason":
			{
				this.set_priceReason(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "requestedEndPadding":
			{
				this.set_requestedEndPadding(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "recordedContentId":
			{
				this.set_recordedContentId(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case "checksum":
			{
				this.set_checksum(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "diskPartition":
			{
				this.set_diskPartition(((com.torvatro.core.trio.DiskPartition) (value) ));
				return value;
			}
			
			
			case "shortTitle":
			{
				this.set_shortTitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "mixApplicationInfoForCollectionId":
			{
				this.set_mixApplicationInfoForCollectionId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "episodeNum":
			{
				this.set_episodeNum(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "bodyData":
			{
				this.set_bodyData(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "displayRank":
			{
				this.set_displayRank(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "availableCorrelatedCollectionForCollectionId":
			{
				this.set_availableCorrelatedCollectionForCollectionId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "starRating":
			{
				this.set_starRating(((com.torvatro.core.trio.StarRating) (value) ));
				return value;
			}
			
			
			case "mixForRootMixId":
			{
				this.set_mixForRootMixId(((com.torvatro.core.trio.Mix) (value) ));
				return value;
			}
			
			
			case "previewOfferForOfferId":
			{
				this.set_previewOfferForOfferId(((com.torvatro.core.trio.Offer) (value) ));
				return value;
			}
			
			
			case "packageId":
			{
				this.set_packageId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "autoExtendRecording":
			{
				this.set_autoExtendRecording(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "hasSignLanguage":
			{
				this.set_hasSignLanguage(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "actualStartTime":
			{
				this.set_actualStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "assetForPreviewAssetId":
			{
				this.set_assetForPreviewAssetId(((com.torvatro.core.trio.Asset) (value) ));
				return value;
			}
			
			
			case "colorType":
			{
				this.set_colorType(((com.torvatro.core.trio.ColorType) (value) ));
				return value;
			}
			
			
			case "noGiftCardPurchase":
			{
				this.set_noGiftCardPurchase(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "actualEndTime":
			{
				this.set_actualEndTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "recordingForContentId":
			{
				this.set_recordingForContentId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "assetTagForAssetId":
			{
				this.set_assetTagForAssetId(((com.torvatro.core.trio.AssetTag) (value) ));
				return value;
			}
			
			
			case "cancellationReason":
			{
				this.set_cancellationReason(((com.torvatro.core.trio.CancellationReason) (value) ));
				return value;
			}
			
			
			
			default:
			{
				// Names not listed above are delegated with the same three arguments, including
				// any field declared only on TrioObject. What happens to a name nobody knows is
				// decided there, not in this class.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric entry point for fields written as a double. It handles only the int-typed fields of
	 * this class, and its list must match the fields that use Runtime.toInt in __hx_setField. A
	 * field added to one switch but not the other would reach the superclass on one path and this
	 * class's setter on the other.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "autoExtendPadding":
			{
				// The cast follows Java's double-to-int narrowing. The fraction is dropped toward
				// zero, so 90.7 stores 90 and -1.5 stores -1. NaN stores 0, and anything past the
				// int range is clamped, so 3.0e9 stores 2147483647.
				this.set_autoExtendPadding(((int) value));
				// This returns the double as received, not the int that was stored. A caller
				// setting 90.7 gets 90.7 back while the object holds 90, and every case in this
				// method behaves the same way.
				return value;
			}
			
			
			case "duration":
			{
				this.set_duration(((int) value));
				return value;
			}
			
			
			case "totalDuration":
			{
				this.set_totalDuration(((int) value));
				return value;
			}
			
			
			case "partCount":
			{
				this.set_partCount(((int) value));
				return value;
			}
			
			
			case "bookmarkPosition":
			{
				this.set_bookmarkPosition(((int) value));
				return value;
			}
			
			
			case "requestedStartPadding":
			{
				this.set_requestedStartPadding(((int) value));
				return value;
			}
			
			
			case "suggestionScore":
			{
				this.set_suggestionScore(((int) value));
				return value;
			}
			
			
			case "popularityRank":
			{
				this.set_popularityRank(((int) value));
				return value;
			}
			
			
			case "seasonNumber":
			{
				this.set_seasonNumber(((int) value));
				return value;
			}
			
			
			case "height":
			{
				this.set_height(((int) value));
				return value;
			}
			
			
			case "partNumber":
			{
				this.set_partNumber(((int) value));
				return value;
			}
			
			
			case "movieRuntime":
			{
				this.set_movieRuntime(((int) value));
				return value;
			}
			
			
			case "size":
			{
				this.set_size(((int) value));
				return value;
			}
			
			
			case "relevance":
			{
				this.set_relevance(((int) value));
				return value;
			}
			
			
			case "width":
			{
				this.set_width(((int) value));
				return value;
			}
			
			
			case "movieYear":
			{
				this.set_movieYear(((int) value));
				return value;
			}
			
			
			case "watchedTime":
			{
				this.set_watchedTime(((int) value));
				return value;
			}
			
			
			case "requestedEndPadding":
			{
				this.set_requestedEndPadding(((int) value));
				return value;
			}
			
			
			case "displayRank":
			{
				this.set_displayRank(((int) value));
				return value;
			}
			
			
			
			// The Date, Long, String and other non-int fields of this class also land here when
			// written as a double, because this switch lists only the int fields.
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	

/**
 * Recording keeps every field value in mFields under a fixed integer field number, and each
 * accessor here reads or clears exactly one number. That number must match the one mDescriptor
 * uses for the same field, or a getter would read a different slot than its clear method empties.
 * Every accessor is final, so a subclass cannot send a field to another number. Long here is
 * com.torvatro.core.data.Long from the import, not java.lang.Long, and Date is haxe.root.Date, not
 * java.util.Date.
 */
	/**
	 * Clearing takes two steps on the same field number, 69: mDescriptor drops the stored value,
	 * then 69 is removed from mHasCalled. Doing only the first step would leave 69 listed in
	 * mHasCalled for a field that no longer holds a value, so both calls must use the same number.
	 */
	@Override
	public final void	clearVideoResolution	()
	{
		mDescriptor.clearField(this, 69);
		mHasCalled.remove( 69);
	}
	/**
	 * Same two-step clear as clearVideoResolution, here on field 637. Both calls must name 637.
	 */
	@Override
	public final void	clearWatchedTime	()
	{
		mDescriptor.clearField(this, 637);
		mHasCalled.remove( 637);
	}
	/**
	 * Same two-step clear on field 322. getHeightOrDefault reads 308, so clearing the width leaves
	 * the height in place.
	 */
	@Override
	public final void	clearWidth	()
	{
		mDescriptor.clearField(this, 322);
		mHasCalled.remove( 322);
	}
	/**
	 * Each getXOrDefault returns the value stored under its field number, or def when nothing is
	 * stored there. A field holding null cannot be told apart from an unset one, because both give
	 * back def. When def is itself null, an absent field simply yields null. These getters read
	 * only mFields and never touch mHasCalled.
	 */
	@Override
	public final Date	getActualEndTimeOrDefault	(Date def)
	{
		Object value = mFields.get(611);
		// The cast is checked only at run time. If field 611 holds something other than a
		// haxe.root.Date, this line throws ClassCastException instead of falling back to def.
		return value != null ? (Date) value : def;
	}
	@Override
	public final Date	getActualStartTimeOrDefault	(Date def)
	{
		Object value = mFields.get(612);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Asset	getAssetForAssetIdOrDefault	(com.torvatro.core.trio.Asset def)
	{
		Object value = mFields.get(359);
		return value != null ? (com.torvatro.core.trio.Asset) value : def;
	}
	/**
	 * The preview asset (517) and the main asset (359) are separate fields.
	 * getPreviewAssetIdForOfferIdOrDefault (545) holds only an Id, not the resolved Asset, so
	 * filling one of the three leaves the others unset.
	 */
	@Override
	public final com.torvatro.core.trio.Asset	getAssetForPreviewAssetIdOrDefault	(com.torvatro.core.trio.Asset def)
	{
		Object value = mFields.get(517);
		return value != null ? (com.torvatro.core.trio.Asset) value : def;
	}
	@Override
	public final com.torvatro.core.trio.AssetTag	getAssetTagForAssetIdOrDefault	(com.torvatro.core.trio.AssetTag def)
	{
		Object value = mFields.get(38);
		return value != null ? (com.torvatro.core.trio.AssetTag) value : def;
	}
	/**
	 * Getters typed Object return the stored value as is, with no cast. The caller gets whatever
	 * boxed type was put under 613 and must cast it itself, and a mismatch surfaces there rather
	 * than here.
	 */
	@Override
	public final Object	getAutoExtendPaddingOrDefault	(Object def)
	{
		Object value = mFields.get(613);
		return value != null ? value : def;
	}
	@Override
	public final Object	getAutoExtendRecordingOrDefault	(Object def)
	{
		Object value = mFields.get(614);
		return value != null ? value : def;
	}
	@Override
	public final Date	getAvailableEndTimeOrDefault	(Date def)
	{
		Object value = mFields.get(520);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Date	getAvailableStartTimeOrDefault	(Date def)
	{
		Object value = mFields.get(521);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Currency	getBasePriceOrDefault	(com.torvatro.core.trio.Currency def)
	{
		Object value = mFields.get(522);
		return value != null ? (com.torvatro.core.trio.Currency) value : def;
	}
	/**
	 * String getters convert with haxe.lang.Runtime.toString instead of casting. A non-String
	 * value stored under 615 therefore comes back in string form rather than throwing, and only a
	 * missing value falls back to def.
	 */
	@Override
	public final String	getBodyDataOrDefault	(String def)
	{
		Object value = mFields.get(615);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final Object	getBookmarkPositionOrDefault	(Object def)
	{
		Object value = mFields.get(302);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.CancellationReason	getCancellationReasonOrDefault	(com.torvatro.core.trio.CancellationReason def)
	{
		Object value = mFields.get(147);
		return value != null ? (com.torvatro.core.trio.CancellationReason) value : def;
	}
	@Override
	public final Date	getCancellationTimeOrDefault	(Date def)
	{
		Object value = mFields.get(616);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Object	getCcOrDefault	(Object def)
	{
		Object value = mFields.get(396);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.Channel	getChannelOrDefault	(com.torvatro.core.trio.Channel def)
	{
		Object value = mFields.get(130);
		return value != null ? (com.torvatro.core.trio.Channel) value : def;
	}
	@Override
	public final String	getChecksumOrDefault	(String def)
	{
		Object value = mFields.get(42);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final Object	getCloudMirrorEnabledOrDefault	(Object def)
	{
		Object value = mFields.get(618);
		return value != null ? value : def;
	}
	@Override
	public final String	getCollectionDescriptionOrDefault	(String def)
	{
		Object value = mFields.get(303);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	/**
	 * An id and its resolved object live under different numbers. getCollectionIdOrDefault reads
	 * 230 while this getter reads 434, so setting the id does not fill in the Collection, and the
	 * reverse is also true.
	 */
	public final com.torvatro.core.trio.Collection	getCollectionForCollectionIdOrDefault	(com.torvatro.core.trio.Collection def)
	{
		Object value = mFields.get(434);
		return value != null ? (com.torvatro.core.trio.Collection) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getCollectionIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(230);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final String	getCollectionTitleOrDefault	(String def)
	{
		Object value = mFields.get(304);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final com.torvatro.core.trio.CollectionType	getCollectionTypeOrDefault	(com.torvatro.core.trio.CollectionType def)
	{
		Object value = mFields.get(231);
		return value != null ? (com.torvatro.core.trio.CollectionType) value : def;
	}
	@Override
	public final com.torvatro.core.trio.ColorType	getColorTypeOrDefault	(com.torvatro.core.trio.ColorType def)
	{
		Object value = mFields.get(305);
		return value != null ? (com.torvatro.core.trio.ColorType) value : def;
	}
	/**
	 * Same split as for collections: the content id is field 43 and the resolved Content is field
	 * 435. Each one can be present while the other is absent.
	 */
	public final com.torvatro.core.trio.Content	getContentForContentIdOrDefault	(com.torvatro.core.trio.Content def)
	{
		Object value = mFields.get(435);
		return value != null ? (com.torvatro.core.trio.Content) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getContentIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(43);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final com.torvatro.core.trio.ContentType	getContentTypeOrDefault	(com.torvatro.core.trio.ContentType def)
	{
		Object value = mFields.get(306);
		return value != null ? (com.torvatro.core.trio.ContentType) value : def;
	}
	@Override
	public final com.torvatro.core.trio.CurrencyType	getCurrencyOrDefault	(com.torvatro.core.trio.CurrencyType def)
	{
		Object value = mFields.get(525);
		return value != null ? (com.torvatro.core.trio.CurrencyType) value : def;
	}
	@Override
	public final String	getDebugDetailsOrDefault	(String def)
	{
		Object value = mFields.get(620);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final com.torvatro.core.trio.Dict	getDebugDictOrDefault	(com.torvatro.core.trio.Dict def)
	{
		Object value = mFields.get(251);
		return value != null ? (com.torvatro.core.trio.Dict) value : def;
	}
	@Override
	public final com.torvatro.core.trio.DeletionPolicy	getDeletionPolicyOrDefault	(com.torvatro.core.trio.DeletionPolicy def)
	{
		Object value = mFields.get(621);
		return value != null ? (com.torvatro.core.trio.DeletionPolicy) value : def;
	}
	@Override
	public final com.torvatro.core.trio.DeletionReason	getDeletionReasonOrDefault	(com.torvatro.core.trio.DeletionReason def)
	{
		Object value = mFields.get(232);
		return value != null ? (com.torvatro.core.trio.DeletionReason) value : def;
	}
	@Override
	public final Date	getDeletionTimeOrDefault	(Date def)
	{
		Object value = mFields.get(233);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getDeploymentTargetIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(526);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final String	getDescriptionLanguageOrDefault	(String def)
	{
		Object value = mFields.get(252);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final String	getDescriptionOrDefault	(String def)
	{
		Object value = mFields.get(11);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final Date	getDesiredDeletionOrDefault	(Date def)
	{
		Object value = mFields.get(622);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.RecordingMindState	getDesiredStateOrDefault	(com.torvatro.core.trio.RecordingMindState def)
	{
		Object value = mFields.get(623);
		return value != null ? (com.torvatro.core.trio.RecordingMindState) value : def;
	}
	@Override
	public final com.torvatro.core.trio.DiskPartition	getDiskPartitionOrDefault	(com.torvatro.core.trio.DiskPartition def)
	{
		Object value = mFields.get(527);
		return value != null ? (com.torvatro.core.trio.DiskPartition) value : def;
	}
	@Override
	public final Object	getDisplayRankOrDefault	(Object def)
	{
		Object value = mFields.get(406);
		return value != null ? value : def;
	}
	@Override
	public final Object	getDolbyDigitalOrDefault	(Object def)
	{
		Object value = mFields.get(72);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.Drm	getDrmOrDefault	(com.torvatro.core.trio.Drm def)
	{
		Object value = mFields.get(528);
		return value != null ? (com.torvatro.core.trio.Drm) value : def;
	}
	public final Object	getDurationOrDefault	(Object def)
	{
		Object value = mFields.get(46);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getEndTimeClippingRecordingIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(624);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Entitlement	getEntitlementOrDefault	(com.torvatro.core.trio.Entitlement def)
	{
		Object value = mFields.get(529);
		return value != null ? (com.torvatro.core.trio.Entitlement) value : def;
	}
	@Override
	public final com.torvatro.core.trio.EpisodeGuideType	getEpisodeGuideTypeOrDefault	(com.torvatro.core.trio.EpisodeGuideType def)
	{
		Object value = mFields.get(253);
		return value != null ? (com.torvatro.core.trio.EpisodeGuideType) value : def;
	}
	@Override
	public final Object	getEpisodicOrDefault	(Object def)
	{
		Object value = mFields.get(254);
		return value != null ? value : def;
	}
	@Override
	public final Date	getExpectedDeletionOrDefault	(Date def)
	{
		Object value = mFields.get(625);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Object	getHasAudioDescriptionOrDefault	(Object def)
	{
		Object value = mFields.get(530);
		return value != null ? value : def;
	}
	@Override
	public final Object	getHasSignLanguageOrDefault	(Object def)
	{
		Object value = mFields.get(531);
		return value != null ? value : def;
	}
	@Override
	public final Object	getHdtvOrDefault	(Object def)
	{
		Object value = mFields.get(50);
		return value != null ? value : def;
	}
	@Override
	public final Object	getHeightOrDefault	(Object def)
	{
		Object value = mFields.get(308);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getInternalCollectionIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(256);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final com.torvatro.core.trio.InternalIdOrigin	getInternalCollectionIdOriginOrDefault	(com.torvatro.core.trio.InternalIdOrigin def)
	{
		Object value = mFields.get(257);
		return value != null ? (com.torvatro.core.trio.InternalIdOrigin) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getInternalContentIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(309);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final com.torvatro.core.trio.InternalIdOrigin	getInternalContentIdOriginOrDefault	(com.torvatro.core.trio.InternalIdOrigin def)
	{
		Object value = mFields.get(310);
		return value != null ? (com.torvatro.core.trio.InternalIdOrigin) value : def;
	}
	@Override
	public final Object	getIsAdultOrDefault	(Object def)
	{
		Object value = mFields.get(297);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsBlockedOrDefault	(Object def)
	{
		Object value = mFields.get(175);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsCatchupOrDefault	(Object def)
	{
		Object value = mFields.get(532);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsEpisodeOrDefault	(Object def)
	{
		Object value = mFields.get(311);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsNewOrDefault	(Object def)
	{
		Object value = mFields.get(516);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsProgramBreakOrDefault	(Object def)
	{
		Object value = mFields.get(533);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsStartoverOrDefault	(Object def)
	{
		Object value = mFields.get(534);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsThreeDOrDefault	(Object def)
	{
		Object value = mFields.get(535);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.LevelOfDetail	getLevelOfDetailOrDefault	(com.torvatro.core.trio.LevelOfDetail def)
	{
		Object value = mFields.get(421);
		return value != null ? (com.torvatro.core.trio.LevelOfDetail) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Live	getLiveOrDefault	(com.torvatro.core.trio.Live def)
	{
		Object value = mFields.get(536);
		return value != null ? (com.torvatro.core.trio.Live) value : def;
	}
	@Override
	public final String	getMimeTypeOrDefault	(String def)
	{
		Object value = mFields.get(626);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	/**
	 * Parent mix (260) and root mix (261) are distinct fields. A recording may have either, both
	 * or neither.
	 */
	@Override
	public final com.torvatro.core.trio.Mix	getMixForParentMixIdOrDefault	(com.torvatro.core.trio.Mix def)
	{
		Object value = mFields.get(260);
		return value != null ? (com.torvatro.core.trio.Mix) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Mix	getMixForRootMixIdOrDefault	(com.torvatro.core.trio.Mix def)
	{
		Object value = mFields.get(261);
		return value != null ? (com.torvatro.core.trio.Mix) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Download	getMostRecentDownloadForOfferIdOrDefault	(com.torvatro.core.trio.Download def)
	{
		Object value = mFields.get(436);
		return value != null ? (com.torvatro.core.trio.Download) value : def;
	}
	@Override
	public final Object	getMovieRuntimeOrDefault	(Object def)
	{
		Object value = mFields.get(313);
		return value != null ? value : def;
	}
	@Override
	public final Object	getMovieYearOrDefault	(Object def)
	{
		Object value = mFields.get(263);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.MpaaRating	getMpaaRatingOrDefault	(com.torvatro.core.trio.MpaaRating def)
	{
		Object value = mFields.get(314);
		return value != null ? (com.torvatro.core.trio.MpaaRating) value : def;
	}
	@Override
	public final Object	getNoGiftCardPurchaseOrDefault	(Object def)
	{
		Object value = mFields.get(538);
		return value != null ? value : def;
	}
	public final com.torvatro.core.trio.RecordingNoteContainer	getNoteContainerOrDefault	(com.torvatro.core.trio.RecordingNoteContainer def)
	{
		Object value = mFields.get(190);
		return value != null ? (com.torvatro.core.trio.RecordingNoteContainer) value : def;
	}
	/**
	 * This cast targets com.torvatro.core.data.Long. A java.lang.Long stored under 649 would fail it
	 * with ClassCastException and would not fall back to def.
	 */
	@Override
	public final Long	getObjectIdAndTypeOrDefault	(Long def)
	{
		Object value = mFields.get(649);
		return value != null ? (Long) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getOfferIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(15);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final Date	getOriginalAirdateOrDefault	(Date def)
	{
		Object value = mFields.get(315);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Package	getPackageForPackageIdOrDefault	(com.torvatro.core.trio.Package def)
	{
		Object value = mFields.get(539);
		return value != null ? (com.torvatro.core.trio.Package) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getPackageIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(540);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final Object	getPartCountOrDefault	(Object def)
	{
		Object value = mFields.get(541);
		return value != null ? value : def;
	}
	@Override
	public final Object	getPartNumberOrDefault	(Object def)
	{
		Object value = mFields.get(542);
		return value != null ? value : def;
	}
	@Override
	public final String	getPartnerCollectionIdOrDefault	(String def)
	{
		Object value = mFields.get(264);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final String	getPartnerContentIdOrDefault	(String def)
	{
		Object value = mFields.get(316);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getPartnerIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(57);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final com.torvatro.core.trio.PartnerInfo	getPartnerInfoOrDefault	(com.torvatro.core.trio.PartnerInfo def)
	{
		Object value = mFields.get(58);
		return value != null ? (com.torvatro.core.trio.PartnerInfo) value : def;
	}
	@Override
	public final String	getPartnerOfferIdOrDefault	(String def)
	{
		Object value = mFields.get(363);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final String	getPartnerRootOfferIdOrDefault	(String def)
	{
		Object value = mFields.get(544);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final Object	getPopularityRankOrDefault	(Object def)
	{
		Object value = mFields.get(265);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getPreviewAssetIdForOfferIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(545);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Offer	getPreviewOfferForOfferIdOrDefault	(com.torvatro.core.trio.Offer def)
	{
		Object value = mFields.get(437);
		return value != null ? (com.torvatro.core.trio.Offer) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Currency	getPriceOrDefault	(com.torvatro.core.trio.Currency def)
	{
		Object value = mFields.get(474);
		return value != null ? (com.torvatro.core.trio.Currency) value : def;
	}
	@Override
	public final String	getPriceReasonOrDefault	(String def)
	{
		Object value = mFields.get(546);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final com.torvatro.core.trio.RecordingQualityLevel	getQualityOrDefault	(com.torvatro.core.trio.RecordingQualityLevel def)
	{
		Object value = mFields.get(627);
		return value != null ? (com.torvatro.core.trio.RecordingQualityLevel) value : def;
	}
	/**
	 * Uses the same com.torvatro.core.data.Long cast as getObjectIdAndTypeOrDefault, here on field
	 * number 1799. It is a separate field from getContentIdOrDefault (43), which returns an Id.
	 */
	public final Long	getRecordedContentIdOrDefault	(Long def)
	{
		Object value = mFields.get(1799);
		return value != null ? (Long) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getRecordingIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(210);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final Date	getReleaseDateOrDefault	(Date def)
	{
		Object value = mFields.get(318);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Object	getRelevanceOrDefault	(Object def)
	{
		Object value = mFields.get(549);
		return value != null ? value : def;
	}
	@Override
	public final Object	getRemindUserOrDefault	(Object def)
	{
		Object value = mFields.get(628);
		return value != null ? value : def;
	}
	@Override
	public final Object	getRepeatOrDefault	(Object def)
	{
		Object value = mFields.get(550);
		return value != null ? value : def;
	}
	/**
	 * Requested padding is split into end (629) and start (631) fields, each returned untyped.
	 * Reading one never supplies the other.
	 */
	@Override
	public final Object	getRequestedEndPaddingOrDefault	(Object def)
	{
		Object value = mFields.get(629);
		return value != null ? value : def;
	}
	@Override
	public final Date	getRequestedEndTimeOrDefault	(Date def)
	{
		Object value = mFields.get(630);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Object	getRequestedStartPaddingOrDefault	(Object def)
	{
		Object value = mFields.get(631);
		return value != null ? value : def;
	}
	@Override
	public final Date	getRequestedStartTimeOrDefault	(Date def)
	{
		Object value = mFields.get(632);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Object	getSapOrDefault	(Object def)
	{
		Object value = mFields.get(73);
		return value != null ? value : def;
	}
	/**
	 * Scheduled (634/633), requested (632/630), actual (612/611) and plain start time (240) are
	 * independent fields. A getter never falls back from one kind of time to another, only to def,
	 * so a caller that wants "scheduled, else requested" has to chain the calls itself.
	 */
	@Override
	public final Date	getScheduledEndTimeOrDefault	(Date def)
	{
		Object value = mFields.get(633);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Date	getScheduledStartTimeOrDefault	(Date def)
	{
		Object value = mFields.get(634);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.ScreenFormat	getScreenFormatOrDefault	(com.torvatro.core.trio.ScreenFormat def)
	{
		Object value = mFields.get(551);
		return value != null ? (com.torvatro.core.trio.ScreenFormat) value : def;
	}
	@Override
	public final Object	getSearchableOrDefault	(Object def)
	{
		Object value = mFields.get(267);
		return value != null ? value : def;
	}
	@Override
	public final Object	getSeasonNumberOrDefault	(Object def)
	{
		Object value = mFields.get(300);
		return value != null ? value : def;
	}
	@Override
	public final String	getShortTitleOrDefault	(String def)
	{
		Object value = mFields.get(268);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final Object	getSizeOrDefault	(Object def)
	{
		Object value = mFields.get(63);
		return value != null ? value : def;
	}
	@Override
	public final String	getSourceLogoOrDefault	(String def)
	{
		Object value = mFields.get(552);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final String	getSourceNameOrDefault	(String def)
	{
		Object value = mFields.get(553);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final com.torvatro.core.trio.SportEventType	getSportEventTypeOrDefault	(com.torvatro.core.trio.SportEventType def)
	{
		Object value = mFields.get(269);
		return value != null ? (com.torvatro.core.trio.SportEventType) value : def;
	}
	@Override
	public final com.torvatro.core.trio.SportsEventInfo	getSportsEventInfoOrDefault	(com.torvatro.core.trio.SportsEventInfo def)
	{
		Object value = mFields.get(320);
		return value != null ? (com.torvatro.core.trio.SportsEventInfo) value : def;
	}
	@Override
	public final com.torvatro.core.trio.StarRating	getStarRatingOrDefault	(com.torvatro.core.trio.StarRating def)
	{
		Object value = mFields.get(301);
		return value != null ? (com.torvatro.core.trio.StarRating) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getStartTimeClippingRecordingIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(635);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final Date	getStartTimeOrDefault	(Date def)
	{
		Object value = mFields.get(240);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.RecordingBodyState	getStateOrDefault	(com.torvatro.core.trio.RecordingBodyState def)
	{
		Object value = mFields.get(26);
		return value != null ? (com.torvatro.core.trio.RecordingBodyState) value : def;
	}
	@Override
	public final Object	getSubscribableOrDefault	(Object def)
	{
		Object value = mFields.get(481);
		return value != null ? value : def;
	}
	@Override
	public final String	getSubtitleOrDefault	(String def)
	{
		Object value = mFields.get(154);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final Object	getSubtitledOrDefault	(Object def)
	{
		Object value = mFields.get(555);
		return value != null ? value : def;
	}
	@Override
	public final Object	getSuggestionScoreOrDefault	(Object def)
	{
		Object value = mFields.get(556);
		return value != null ? value : def;
	}
	@Override
	public final String	getTitleOrDefault	(String def)
	{
		Object value = mFields.get(17);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	/**
	 * Total duration (557), duration (46) and movie runtime (313) are separate untyped fields.
	 * None of them is derived from the others here.
	 */
	@Override
	public final Object	getTotalDurationOrDefault	(Object def)
	{
		Object value = mFields.get(557);
		return value != null ? value : def;
	}

/**
 * Typed accessors over a field table keyed by integer field numbers. Each getter reports the read
 * to mDescriptor before returning the stored value, and each has* method records that presence was
 * checked. The getter, the has* method and the audit call for one field must all use the same
 * number. Otherwise the audit pairs a read with another field's check, or with none.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
	// Every getter below follows this pattern: audit first, then read. The audit receives three
	// things: the field number, whether a has* call for that number was already made on this
	// object, and whether the key is present in mFields. It runs whether or not the field is set,
	// so reading an unset field is always reported before anything is returned.
	@Override
	public final  boolean get_noGiftCardPurchase( )
	{
		// exists reports only that the key is present. A key mapped to null counts as present
		// here, but the has* methods below test for a non-null value instead. The same field can
		// therefore look present to this audit and absent to the has* check.
		this.mDescriptor.auditGetValue(538, this.mHasCalled.exists(538), this.mFields.exists(538));
		// A boolean return cannot express that the field was never set. Whether it was set has to
		// come from a presence check made before this call, not from the value returned.
		return haxe.lang.Runtime.toBool(this.mFields.get(538));
	}
	
	
	public final  com.torvatro.core.trio.RecordingNoteContainer get_noteContainer( )
	{
		this.mDescriptor.auditGetValue(190, this.mHasCalled.exists(190), this.mFields.exists(190));
		// This is a plain cast. A stored value of another type fails here with ClassCastException,
		// after the audit has already recorded the read.
		return ((com.torvatro.core.trio.RecordingNoteContainer) (this.mFields.get(190)) );
	}
	
	
	@Override
	public final  com.torvatro.core.data.Long get_objectIdAndType( )
	{
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return ((com.torvatro.core.data.Long) (this.mFields.get(649)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_offerId( )
	{
		this.mDescriptor.auditGetValue(15, this.mHasCalled.exists(15), this.mFields.exists(15));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(15)) );
	}
	
	
	@Override
	public final  haxe.root.Date get_originalAirdate( )
	{
		this.mDescriptor.auditGetValue(315, this.mHasCalled.exists(315), this.mFields.exists(315));
		return ((haxe.root.Date) (this.mFields.get(315)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Package get_packageForPackageId( )
	{
		this.mDescriptor.auditGetValue(539, this.mHasCalled.exists(539), this.mFields.exists(539));
		return ((com.torvatro.core.trio.Package) (this.mFields.get(539)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_packageId( )
	{
		this.mDescriptor.auditGetValue(540, this.mHasCalled.exists(540), this.mFields.exists(540));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(540)) );
	}
	
	
	// As with the boolean getters, an int result cannot show that the field is absent. Callers
	// that must tell a real value from an unset one need a presence check first, which also lets
	// the audit see that the check happened.
	@Override
	public final  int get_partCount( )
	{
		this.mDescriptor.auditGetValue(541, this.mHasCalled.exists(541), this.mFields.exists(541));
		return haxe.lang.Runtime.toInt(this.mFields.get(541));
	}
	
	
	@Override
	public final  int get_partNumber( )
	{
		this.mDescriptor.auditGetValue(542, this.mHasCalled.exists(542), this.mFields.exists(542));
		return haxe.lang.Runtime.toInt(this.mFields.get(542));
	}
	
	
	@Override
	public final  java.lang.String get_partnerCollectionId( )
	{
		this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
		return haxe.lang.Runtime.toString(this.mFields.get(264));
	}
	
	
	@Override
	public final  haxe.root.Array<java.lang.String> get_partnerContainerId( )
	{
		this.mDescriptor.auditGetValue(543, this.mHasCalled.exists(543), this.mFields.exists(543));
		// This is an unchecked generic cast, which is what the class-level suppression covers.
		// Only the Array type is checked at this line. A wrong element type surfaces later, when
		// an element is read as String.
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(543)) );
	}
	
	
	@Override
	public final  java.lang.String get_partnerContentId( )
	{
		this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
		return haxe.lang.Runtime.toString(this.mFields.get(316));
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_partnerId( )
	{
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(57)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.PartnerInfo get_partnerInfo( )
	{
		this.mDescriptor.auditGetValue(58, this.mHasCalled.exists(58), this.mFields.exists(58));
		return ((com.torvatro.core.trio.PartnerInfo) (this.mFields.get(58)) );
	}
	
	
	@Override
	public final  java.lang.String get_partnerOfferId( )
	{
		this.mDescriptor.auditGetValue(363, this.mHasCalled.exists(363), this.mFields.exists(363));
		return haxe.lang.Runtime.toString(this.mFields.get(363));
	}
	
	
	@Override
	public final  java.lang.String get_partnerRootOfferId( )
	{
		this.mDescriptor.auditGetValue(544, this.mHasCalled.exists(544), this.mFields.exists(544));
		return haxe.lang.Runtime.toString(this.mFields.get(544));
	}
	
	
	@Override
	public final  int get_popularityRank( )
	{
		this.mDescriptor.auditGetValue(265, this.mHasCalled.exists(265), this.mFields.exists(265));
		return haxe.lang.Runtime.toInt(this.mFields.get(265));
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_previewAssetIdForOfferId( )
	{
		this.mDescriptor.auditGetValue(545, this.mHasCalled.exists(545), this.mFields.exists(545));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(545)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Offer get_previewOfferForOfferId( )
	{
		this.mDescriptor.auditGetValue(437, this.mHasCalled.exists(437), this.mFields.exists(437));
		return ((com.torvatro.core.trio.Offer) (this.mFields.get(437)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Currency get_price( )
	{
		this.mDescriptor.auditGetValue(474, this.mHasCalled.exists(474), this.mFields.exists(474));
		return ((com.torvatro.core.trio.Currency) (this.mFields.get(474)) );
	}
	
	
	@Override
	public final  java.lang.String get_priceReason( )
	{
		this.mDescriptor.auditGetValue(546, this.mHasCalled.exists(546), this.mFields.exists(546));
		return haxe.lang.Runtime.toString(this.mFields.get(546));
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.MindClient> get_purchasableFrom( )
	{
		this.mDescriptor.auditGetValue(547, this.mHasCalled.exists(547), this.mFields.exists(547));
		// The element type is not checked here. A stored array holding something other than
		// MindClient fails only when a caller reads an element.
		return ((haxe.root.Array<com.torvatro.core.trio.MindClient>) (this.mFields.get(547)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.RecordingQualityLevel get_quality( )
	{
		this.mDescriptor.auditGetValue(627, this.mHasCalled.exists(627), this.mFields.exists(627));
		return ((com.torvatro.core.trio.RecordingQualityLevel) (this.mFields.get(627)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.TypedRating> get_rating( )
	{
		this.mDescriptor.auditGetValue(266, this.mHasCalled.exists(266), this.mFields.exists(266));
		// The same unchecked cast applies to the TypedRating elements. Their type is checked per
		// element, on access.
		return ((haxe.root.Array<com.torvatro.core.trio.TypedRating>) (this.mFields.get(266)) );
	}
	
	
	public final  com.torvatro.core.data.Long get_recordedContentId( )
	{
		this.mDescriptor.auditGetValue(1799, this.mHasCalled.exists(1799), this.mFields.exists(1799));
		return ((com.torvatro.core.data.Long) (this.mFields.get(1799)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Recording> get_recordingForContentId( )
	{
		this.mDescriptor.auditGetValue(317, this.mHasCalled.exists(317), this.mFields.exists(317));
		// The nested Recording objects are returned as stored in mFields. Reads on them are
		// audited by their own descriptor, not by this object's.
		return ((haxe.root.Array<com.torvatro.core.trio.Recording>) (this.mFields.get(317)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Recording> get_recordingForOfferId( )
	{
		this.mDescriptor.auditGetValue(548, this.mHasCalled.exists(548), this.mFields.exists(548));
		return ((haxe.root.Array<com.torvatro.core.trio.Recording>) (this.mFields.get(548)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_recordingId( )
	{
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(210)) );
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.Recording> get_recordingInConflict( )
	{
		this.mDescriptor.auditGetValue(1800, this.mHasCalled.exists(1800), this.mFields.exists(1800));
		// This getter has no @Override, unlike most neighbours, but it follows the same
		// audit-then-read pattern with its own field number.
		return ((haxe.root.Array<com.torvatro.core.trio.Recording>) (this.mFields.get(1800)) );
	}
	
	
	@Override
	public final  haxe.root.Date get_releaseDate( )
	{
		this.mDescriptor.auditGetValue(318, this.mHasCalled.exists(318), this.mFields.exists(318));
		return ((haxe.root.Date) (this.mFields.get(318)) );
	}
	
	
	@Override
	public final  int get_relevance( )
	{
		this.mDescriptor.auditGetValue(549, this.mHasCalled.exists(549), this.mFields.exists(549));
		return haxe.lang.Runtime.toInt(this.mFields.get(549));
	}
	
	
	@Override
	public final  boolean get_remindUser( )
	{
		this.mDescriptor.auditGetValue(628, this.mHasCalled.exists(628), this.mFields.exists(628));
		return haxe.lang.Runtime.toBool(this.mFields.get(628));
	}
	
	
	@Override
	public final  boolean get_repeat( )
	{
		this.mDescriptor.auditGetValue(550, this.mHasCalled.exists(550), this.mFields.exists(550));
		return haxe.lang.Runtime.toBool(this.mFields.get(550));
	}
	
	
	@Override
	public final  int get_requestedEndPadding( )
	{
		this.mDescriptor.auditGetValue(629, this.mHasCalled.exists(629), this.mFields.exists(629));
		return haxe.lang.Runtime.toInt(this.mFields.get(629));
	}
	
	
	@Override
	public final  haxe.root.Date get_requestedEndTime( )
	{
		this.mDescriptor.auditGetValue(630, this.mHasCalled.exists(630), this.mFields.exists(630));
		return ((haxe.root.Date) (this.mFields.get(630)) );
	}
	
	
	@Override
	public final  int get_requestedStartPadding( )
	{
		this.mDescriptor.auditGetValue(631, this.mHasCalled.exists(631), this.mFields.exists(631));
		return haxe.lang.Runtime.toInt(this.mFields.get(631));
	}
	
	
	@Override
	public final  haxe.root.Date get_requestedStartTime( )
	{
		this.mDescriptor.auditGetValue(632, this.mHasCalled.exists(632), this.mFields.exists(632));
		return ((haxe.root.Date) (this.mFields.get(632)) );
	}
	
	
	// The season number is an int, so an absent field is not signalled by the return value. Check
	// presence first when the difference matters.
	@Override
	public final  boolean get_sap( )
	{
		this.mDescriptor.auditGetValue(73, this.mHasCalled.exists(73), this.mFields.exists(73));
		return haxe.lang.Runtime.toBool(this.mFields.get(73));
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Download> get_scheduledDownloadForContentId( )
	{
		this.mDescriptor.auditGetValue(319, this.mHasCalled.exists(319), this.mFields.exists(319));
		return ((haxe.root.Array<com.torvatro.core.trio.Download>) (this.mFields.get(319)) );
	}
	
	
	@Override
	public final  haxe.root.Date get_scheduledEndTime( )
	{
		this.mDescriptor.auditGetValue(633, this.mHasCalled.exists(633), this.mFields.exists(633));
		return ((haxe.root.Date) (this.mFields.get(633)) );
	}
	
	
	@Override
	public final  haxe.root.Date get_scheduledStartTime( )
	{
		this.mDescriptor.auditGetValue(634, this.mHasCalled.exists(634), this.mFields.exists(634));
		return ((haxe.root.Date) (this.mFields.get(634)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.ScreenFormat get_screenFormat( )
	{
		this.mDescriptor.auditGetValue(551, this.mHasCalled.exists(551), this.mFields.exists(551));
		return ((com.torvatro.core.trio.ScreenFormat) (this.mFields.get(551)) );
	}
	
	
	@Override
	public final  boolean get_searchable( )
	{
		this.mDescriptor.auditGetValue(267, this.mHasCalled.exists(267), this.mFields.exists(267));
		return haxe.lang.Runtime.toBool(this.mFields.get(267));
	}
	
	
	@Override
	public final  int get_seasonNumber( )
	{
		this.mDescriptor.auditGetValue(300, this.mHasCalled.exists(300), this.mFields.exists(300));
		return haxe.lang.Runtime.toInt(this.mFields.get(300));
	}
	
	
	@Override
	public final  java.lang.String get_shortTitle( )
	{
		this.mDescriptor.auditGetValue(268, this.mHasCalled.exists(268), this.mFields.exists(268));
		return haxe.lang.Runtime.toString(this.mFields.get(268));
	}
	
	
	// The size comes back as an int through the runtime conversion. Any value outside int range
	// cannot be represented by this return type.
	@Override
	public final  int get_size( )
	{
		this.mDescriptor.auditGetValue(63, this.mHasCalled.exists(63), this.mFields.exists(63));
		return haxe.lang.Runtime.toInt(this.mFields.get(63));
	}
	
	
	@Override
	public final  java.lang.String get_sourceLogo( )
	{
		this.mDescriptor.auditGetValue(552, this.mHasCalled.exists(552), this.mFields.exists(552));
		return haxe.lang.Runtime.toString(this.mFields.get(552));
	}
	
	
	@Override
	public final  java.lang.String get_sourceName( )
	{
		this.mDescriptor.auditGetValue(553, this.mHasCalled.exists(553), this.mFields.exists(553));
		return haxe.lang.Runtime.toString(this.mFields.get(553));
	}
	
	
	@Override
	public final  com.torvatro.core.trio.SportEventType get_sportEventType( )
	{
		this.mDescriptor.auditGetValue(269, this.mHasCalled.exists(269), this.mFields.exists(269));
		return ((com.torvatro.core.trio.SportEventType) (this.mFields.get(269)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.SportsEventInfo get_sportsEventInfo( )
	{
		this.mDescriptor.auditGetValue(320, this.mHasCalled.exists(320), this.mFields.exists(320));
		return ((com.torvatro.core.trio.SportsEventInfo) (this.mFields.get(320)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.StarRating get_starRating( )
	{
		this.mDescriptor.auditGetValue(301, this.mHasCalled.exists(301), this.mFields.exists(301));
		return ((com.torvatro.core.trio.StarRating) (this.mFields.get(301)) );
	}
	
	
	@Override
	public final  haxe.root.Date get_startTime( )
	{
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		return ((haxe.root.Date) (this.mFields.get(240)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_startTimeClippingRecordingId( )
	{
		this.mDescriptor.auditGetValue(635, this.mHasCalled.exists(635), this.mFields.exists(635));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(635)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.RecordingBodyState get_state( )
	{
		this.mDescriptor.auditGetValue(26, this.mHasCalled.exists(26), this.mFields.exists(26));
		return ((com.torvatro.core.trio.RecordingBodyState) (this.mFields.get(26)) );
	}
	
	
	@Override
	public final  boolean get_subscribable( )
	{
		this.mDescriptor.auditGetValue(481, this.mHasCalled.exists(481), this.mFields.exists(481));
		return haxe.lang.Runtime.toBool(this.mFields.get(481));
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Subscription> get_subscriptionForCollectionIdAndChannel( )
	{
		this.mDescriptor.auditGetValue(554, this.mHasCalled.exists(554), this.mFields.exists(554));
		return ((haxe.root.Array<com.torvatro.core.trio.Subscription>) (this.mFields.get(554)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Subscription> get_subscriptionForOfferId( )
	{
		this.mDescriptor.auditGetValue(439, this.mHasCalled.exists(439), this.mFields.exists(439));
		return ((haxe.root.Array<com.torvatro.core.trio.Subscription>) (this.mFields.get(439)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier> get_subscriptionIdentifier( )
	{
		this.mDescriptor.auditGetValue(636, this.mHasCalled.exists(636), this.mFields.exists(636));
		return ((haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier>) (this.mFields.get(636)) );
	}
	
	
	@Override
	public final  java.lang.String get_subtitle( )
	{
		this.mDescriptor.auditGetValue(154, this.mHasCalled.exists(154), this.mFields.exists(154));
		return haxe.lang.Runtime.toString(this.mFields.get(154));
	}
	
	
	@Override
	public final  boolean get_subtitled( )
	{
		this.mDescriptor.auditGetValue(555, this.mHasCalled.exists(555), this.mFields.exists(555));
		return haxe.lang.Runtime.toBool(this.mFields.get(555));
	}
	
	
	@Override
	public final  int get_suggestionScore( )
	{
		this.mDescriptor.auditGetValue(556, this.mHasCalled.exists(556), this.mFields.exists(556));
		return haxe.lang.Runtime.toInt(this.mFields.get(556));
	}
	
	
	@Override
	public final  java.lang.String get_title( )
	{
		this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
		return haxe.lang.Runtime.toString(this.mFields.get(17));
	}
	
	
	@Override
	public final  int get_totalDuration( )
	{
		this.mDescriptor.auditGetValue(557, this.mHasCalled.exists(557), this.mFields.exists(557));
		return haxe.lang.Runtime.toInt(this.mFields.get(557));
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Transport> get_transport( )
	{
		this.mDescriptor.auditGetValue(558, this.mHasCalled.exists(558), this.mFields.exists(558));
		return ((haxe.root.Array<com.torvatro.core.trio.Transport>) (this.mFields.get(558)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.OfferTransportType get_transportType( )
	{
		this.mDescriptor.auditGetValue(559, this.mHasCalled.exists(559), this.mFields.exists(559));
		return ((com.torvatro.core.trio.OfferTransportType) (this.mFields.get(559)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.TvAdvisory> get_tvAdvisory( )
	{
		this.mDescriptor.auditGetValue(321, this.mHasCalled.exists(321), this.mFields.exists(321));
		return ((haxe.root.Array<com.torvatro.core.trio.TvAdvisory>) (this.mFields.get(321)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.TvRating get_tvRating( )
	{
		this.mDescriptor.auditGetValue(155, this.mHasCalled.exists(155), this.mFields.exists(155));
		return ((com.torvatro.core.trio.TvRating) (this.mFields.get(155)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.UserContent get_userContentForCollectionId( )
	{
		this.mDescriptor.auditGetValue(270, this.mHasCalled.exists(270), this.mFields.exists(270));
		return ((com.torvatro.core.trio.UserContent) (this.mFields.get(270)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.VideoQuality get_videoQuality( )
	{
		this.mDescriptor.auditGetValue(68, this.mHasCalled.exists(68), this.mFields.exists(68));
		return ((com.torvatro.core.trio.VideoQuality) (this.mFields.get(68)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.VideoResolution get_videoResolution( )
	{
		this.mDescriptor.auditGetValue(69, this.mHasCalled.exists(69), this.mFields.exists(69));
		return ((com.torvatro.core.trio.VideoResolution) (this.mFields.get(69)) );
	}
	
	
	@Override
	public final  int get_watchedTime( )
	{
		this.mDescriptor.auditGetValue(637, this.mHasCalled.exists(637), this.mFields.exists(637));
		return haxe.lang.Runtime.toInt(this.mFields.get(637));
	}
	
	
	@Override
	public final  int get_width( )
	{
		this.mDescriptor.auditGetValue(322, this.mHasCalled.exists(322), this.mFields.exists(322));
		return haxe.lang.Runtime.toInt(this.mFields.get(322));
	}
	
	
	// Every has* method below follows this pattern. It marks the field as checked before reading,
	// so a later getter's audit sees that presence was tested, even when the answer is false.
	// Nothing in this class clears the mark, so one call marks the field for the rest of the
	// object's life.
	@Override
	public final  boolean hasActualEndTime( )
	{
		// This is set before the lookup so the mark is recorded even if the lookup or the
		// comparison below does not complete normally.
		this.mHasCalled.set(611, true);
		// Presence here means a non-null value, not a present key. A field explicitly stored as
		// null reads as absent here, yet the getter's audit is still told the key exists.
		return (this.mFields.get(611) != null);
	}
	
	
	@Override
	public final  boolean hasActualStartTime( )
	{
		this.mHasCalled.set(612, true);
		return (this.mFields.get(612) != null);
	}
	
	
	@Override
	public final  boolean hasAssetForAssetId( )
	{
		this.mHasCalled.set(359, true);
		// The has* methods never touch the audit. Only the flag set just above connects this check
		// to a later getter call for the same number.
		return (this.mFields.get(359) != null);
	}
	
	
	@Override
	public final  boolean hasAssetForPreviewAssetId( )
	{
		this.mHasCalled.set(517, true);
		return (this.mFields.get(517) != null);
	}
	
	
	@Override
	public final  boolean hasAssetTagForAssetId( )
	{
		this.mHasCalled.set(38, true);
		return (this.mFields.get(38) != null);
	}
	
	
	@Override
	public final  boolean hasAutoExtendPadding( )
	{
		this.mHasCalled.set(613, true);
		return (this.mFields.get(613) != null);
	}
	
	
	@Override
	public final  boolean hasAutoExtendRecording( )
	{
		this.mHasCalled.set(614, true);
		return (this.mFields.get(614) != null);
	}
	
	
	@Override
	public final  boolean hasAvailableEndTime( )
	{
		this.mHasCalled.set(520, true);
		return (this.mFields.get(520) != null);
	}
	
	
	@Override
	public final  boolean hasAvailableStartTime( )
	{
		this.mHasCalled.set(521, true);
		return (this.mFields.get(521) != null);
	}
	
	
	@Override
	public final  boolean hasBasePrice( )
	{
		this.mHasCalled.set(522, true);
		return (this.mFields.get(522) != null);
	}
	
	
	@Override
	public final  boolean hasBodyData( )
	{
		this.mHasCalled.set(615, true);
		return (this.mFields.get(615) != null);
	}
	
	
	@Override
	public final  boolean hasBookmarkPosition( )
	{
		this.mHasCalled.set(302, true);
		return (this.mFields.get(302) != null);
	}
	
	
	@Override
	public final  boolean hasCancellationReason( )
	{
		this.mHasCalled.set(147, true);
		return (this.mFields.get(147) != null);
	}
	
	
	@Override
	public final  boolean hasCancellationTime( )
	{
		this.mHasCalled.set(616, true);
		return (this.mFields.get(616) != null);
	}
	
	
	@Override
	public final  boolean hasCc( )
	{
		this.mHasCalled.set(396, true);
		return (this.mFields.get(396) != null);
	}
	
	
	@Override
	public final  boolean hasChannel( )
	{
		this.mHasCalled.set(130, true);
		return (this.mFields.get(130) != null);
	}
	
	
	@Override
	public final  boolean hasChecksum( )
	{
		this.mHasCalled.set(42, true);
		return (this.mFields.get(42) != null);
	}
	
	
	@Override
	public final  boolean hasCloudMirrorEnabled( )
	{
		this.mHasCalled.set(618, true);
		return (this.mFields.get(618) != null);
	}
	
	
	@Override
	public final  boolean hasCollectionDescription( )
	{
		this.mHasCalled.set(303, true);
		return (this.mFields.get(303) != null);
	}
	
	// This has no @Override but uses the same mark-then-test pattern. Its number must stay in step
	// with any getter that reads the same field.
	public final  boolean hasCollectionForCollectionId( )
	{
		this.mHasCalled.set(434, true);
		return (this.mFields.get(434) != null);
	}
	
	
	@Override
	public final  boolean hasCollectionId( )
	{
		this.mHasCalled.set(230, true);
		return (this.mFields.get(230) != null);
	}
	
	
	@Override
	public final  boolean hasCollectionTitle( )
	{
		this.mHasCalled.set(304, true);
		return (this.mFields.get(304) != null);
	}
	
	
	@Override
	public final  boolean hasCollectionType( )
	{
		this.mHasCalled.set(231, true);
		return (this.mFields.get(231) != null);
	}
	
	
	@Override
	public final  boolean hasColorType( )
	{
		this.mHasCalled.set(305, true);
		return (this.mFields.get(305) != null);
	}
	
	public final  boolean hasContentForContentId( )
	{
		this.mHasCalled.set(435, true);
		return (this.mFields.get(435) != null);
	}
	
	
	@Override
	public final  boolean hasContentId( )
	{
		this.mHasCalled.set(43, true);
		return (this.mFields.get(43) != null);
	}
	
	
	@Override
	public final  boolean hasContentType( )
	{
		this.mHasCalled.set(306, true);
		return (this.mFields.get(306) != null);
	}
	
	
	@Override
	public final  boolean hasCurrency( )
	{
		this.mHasCalled.set(525, true);
		return (this.mFields.get(525) != null);
	}
	
	
	@Override
	public final  boolean hasDebugDetails( )
	{
		this.mHasCalled.set(620, true);
		return (this.mFields.get(620) != null);
	}
	
	
	@Override
	public final  boolean hasDebugDict( )
	{
		this.mHasCalled.set(251, true);
		return (this.mFields.get(251) != null);
	}
	
	
	@Override
	public final  boolean hasDeletionPolicy( )
	{
		this.mHasCalled.set(621, true);
		return (this.mFields.get(621) != null);
	}
	
	
	@Override
	public final  boolean hasDeletionReason( )
	{
		this.mHasCalled.set(232, true);
		return (this.mFields.get(232) != null);
	}
	
	
	@Override
	public final  boolean hasDeletionTime( )
	{
		this.mHasCalled.set(233, true);
		return (this.mFields.get(233) != null);
	}
	
	
	@Override
	public final  boolean hasDeploymentTargetId( )
	{
		this.mHasCalled.set(526, true);
		return (this.mFields.get(526) != null);
	}
	
	
	@Override
	public final  boolean hasDescription( )
	{
		this.mHasCalled.set(11, true);
		return (this.mFields.get(11) != null);
	}
	
	
	@Override
	public final  boolean hasDescriptionLanguage( )
	{
		this.mHasCalled.set(252, true);
		return (this.mFields.get(252) != null);
	}
	
	
	@Override
	public final  boolean hasDesiredDeletion( )
	{
		this.mHasCalled.set(622, true);
		return (this.mFields.get(622) != null);
	}
	
	
	@Override
	public final  boolean hasDesiredState( )
	{
		this.mHasCalled.set(623, true);
		return (this.mFields.get(623) != null);
	}
	
	
	@Override
	public final  boolean hasDiskPartition( )
	{
		this.mHasCalled.set(527, true);
		return (this.mFields.get(527) != null);
	}
	
	
	@Override
	public final  boolean hasDisplayRank( )
	{
		this.mHasCalled.set(406, true);
		return (this.mFields.get(406) != null);
	}
	
	
	@Override
	public final  boolean hasDolbyDigital( )
	{
		this.mHasCalled.set(72, true);
		return (this.mFields.get(72) != null);
	}
	
	
	@Override
	public final  boolean hasDrm( )
	{
		this.mHasCalled.set(528, true);
		return (this.mFields.get(528) != null);
	}
	
	
	// This follows the same rule as the other has* methods: the mark is recorded first, and a null
	// stored value counts as absent.
	public final  boolean hasDuration( )
	{
		this.mHasCalled.set(46, true);
		return (this.mFields.get(46) != null);
	}
	
	
	@Override
	public final  boolean hasEndTimeClippingRecordingId( )
	{
		this.mHasCalled.set(624, true);
		return (this.mFields.get(624) != null);
	}
	
	

// Presence checks for the recording's fields, and setters that audit and store a new value for a field and return it.
    @Override
    public final boolean hasEntitlement() {
        // Every presence check marks its field id in mHasCalled before reading the value. The mark
        // is kept even when the field turns out to be absent and the method returns false.
        mHasCalled.set(529, true);
        // A field counts as present only when a non-null entry sits under its id. A null stored by
        // a setter therefore reads as absent, the same as a field that was never set.
        return this.mFields.get(529) != null;
    }

    @Override
    public final boolean hasEpisodeGuideType() {
        mHasCalled.set(253, true);
        return this.mFields.get(253) != null;
    }

    @Override
    public final boolean hasEpisodic() {
        mHasCalled.set(254, true);
        return this.mFields.get(254) != null;
    }

    @Override
    public final boolean hasExpectedDeletion() {
        mHasCalled.set(625, true);
        return this.mFields.get(625) != null;
    }

    @Override
    public final boolean hasHasAudioDescription() {
        mHasCalled.set(530, true);
        return this.mFields.get(530) != null;
    }

    @Override
    public final boolean hasHasSignLanguage() {
        mHasCalled.set(531, true);
        return this.mFields.get(531) != null;
    }

    @Override
    public final boolean hasHdtv() {
        // Field ids do not follow name order, and many checks sit next to ids far apart. Copying a
        // neighbouring method's number would silently make it read another field.
        mHasCalled.set(50, true);
        return this.mFields.get(50) != null;
    }

    @Override
    public final boolean hasHeight() {
        mHasCalled.set(308, true);
        return this.mFields.get(308) != null;
    }

    @Override
    public final boolean hasInternalCollectionId() {
        mHasCalled.set(256, true);
        return this.mFields.get(256) != null;
    }

    @Override
    public final boolean hasInternalCollectionIdOrigin() {
        mHasCalled.set(257, true);
        return this.mFields.get(257) != null;
    }

    @Override
    public final boolean hasInternalContentId() {
        mHasCalled.set(309, true);
        return this.mFields.get(309) != null;
    }

    @Override
    public final boolean hasInternalContentIdOrigin() {
        mHasCalled.set(310, true);
        return this.mFields.get(310) != null;
    }

    @Override
    public final boolean hasIsAdult() {
        mHasCalled.set(297, true);
        return this.mFields.get(297) != null;
    }

    @Override
    public final boolean hasIsBlocked() {
        mHasCalled.set(175, true);
        return this.mFields.get(175) != null;
    }

    @Override
    public final boolean hasIsCatchup() {
        mHasCalled.set(532, true);
        return this.mFields.get(532) != null;
    }

    @Override
    public final boolean hasIsEpisode() {
        mHasCalled.set(311, true);
        return this.mFields.get(311) != null;
    }

    @Override
    public final boolean hasIsNew() {
        mHasCalled.set(516, true);
        return this.mFields.get(516) != null;
    }

    @Override
    public final boolean hasIsProgramBreak() {
        mHasCalled.set(533, true);
        return this.mFields.get(533) != null;
    }

    @Override
    public final boolean hasIsStartover() {
        mHasCalled.set(534, true);
        return this.mFields.get(534) != null;
    }

    @Override
    public final boolean hasIsThreeD() {
        mHasCalled.set(535, true);
        return this.mFields.get(535) != null;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }

    @Override
    public final boolean hasLive() {
        mHasCalled.set(536, true);
        return this.mFields.get(536) != null;
    }

    @Override
    public final boolean hasMimeType() {
        mHasCalled.set(626, true);
        return this.mFields.get(626) != null;
    }

    @Override
    public final boolean hasMixForParentMixId() {
        mHasCalled.set(260, true);
        return this.mFields.get(260) != null;
    }

    @Override
    public final boolean hasMixForRootMixId() {
        mHasCalled.set(261, true);
        return this.mFields.get(261) != null;
    }

    @Override
    public final boolean hasMostRecentDownloadForOfferId() {
        mHasCalled.set(436, true);
        return this.mFields.get(436) != null;
    }

    @Override
    public final boolean hasMovieRuntime() {
        mHasCalled.set(313, true);
        return this.mFields.get(313) != null;
    }

    @Override
    public final boolean hasMovieYear() {
        mHasCalled.set(263, true);
        return this.mFields.get(263) != null;
    }

    @Override
    public final boolean hasMpaaRating() {
        mHasCalled.set(314, true);
        return this.mFields.get(314) != null;
    }

    @Override
    public final boolean hasNoGiftCardPurchase() {
        mHasCalled.set(538, true);
        return this.mFields.get(538) != null;
    }

    public final boolean hasNoteContainer() {
        mHasCalled.set(190, true);
        return this.mFields.get(190) != null;
    }

    @Override
    public final boolean hasObjectIdAndType() {
        mHasCalled.set(649, true);
        return this.mFields.get(649) != null;
    }

    @Override
    public final boolean hasOfferId() {
        mHasCalled.set(15, true);
        return this.mFields.get(15) != null;
    }

    @Override
    public final boolean hasOriginalAirdate() {
        mHasCalled.set(315, true);
        return this.mFields.get(315) != null;
    }

    @Override
    public final boolean hasPackageForPackageId() {
        mHasCalled.set(539, true);
        return this.mFields.get(539) != null;
    }

    @Override
    public final boolean hasPackageId() {
        mHasCalled.set(540, true);
        return this.mFields.get(540) != null;
    }

    @Override
    public final boolean hasPartCount() {
        mHasCalled.set(541, true);
        return this.mFields.get(541) != null;
    }

    @Override
    public final boolean hasPartNumber() {
        mHasCalled.set(542, true);
        return this.mFields.get(542) != null;
    }

    @Override
    public final boolean hasPartnerCollectionId() {
        mHasCalled.set(264, true);
        return this.mFields.get(264) != null;
    }

    @Override
    public final boolean hasPartnerContentId() {
        mHasCalled.set(316, true);
        return this.mFields.get(316) != null;
    }

    @Override
    public final boolean hasPartnerId() {
        mHasCalled.set(57, true);
        return this.mFields.get(57) != null;
    }

    @Override
    public final boolean hasPartnerInfo() {
        mHasCalled.set(58, true);
        return this.mFields.get(58) != null;
    }

    @Override
    public final boolean hasPartnerOfferId() {
        mHasCalled.set(363, true);
        return this.mFields.get(363) != null;
    }

    @Override
    public final boolean hasPartnerRootOfferId() {
        mHasCalled.set(544, true);
        return this.mFields.get(544) != null;
    }

    @Override
    public final boolean hasPopularityRank() {
        mHasCalled.set(265, true);
        return this.mFields.get(265) != null;
    }

    @Override
    public final boolean hasPreviewAssetIdForOfferId() {
        mHasCalled.set(545, true);
        return this.mFields.get(545) != null;
    }

    @Override
    public final boolean hasPreviewOfferForOfferId() {
        mHasCalled.set(437, true);
        return this.mFields.get(437) != null;
    }

    @Override
    public final boolean hasPrice() {
        mHasCalled.set(474, true);
        return this.mFields.get(474) != null;
    }

    @Override
    public final boolean hasPriceReason() {
        mHasCalled.set(546, true);
        return this.mFields.get(546) != null;
    }

    @Override
    public final boolean hasQuality() {
        mHasCalled.set(627, true);
        return this.mFields.get(627) != null;
    }

    public final boolean hasRecordedContentId() {
        // This id is far above the rest in this class. The mark and the lookup must stay on the
        // same number, or the recorded call and the reported presence would refer to different
        // fields.
        mHasCalled.set(1799, true);
        return this.mFields.get(1799) != null;
    }

    @Override
    public final boolean hasRecordingId() {
        mHasCalled.set(210, true);
        return this.mFields.get(210) != null;
    }

    @Override
    public final boolean hasReleaseDate() {
        mHasCalled.set(318, true);
        return this.mFields.get(318) != null;
    }

    @Override
    public final boolean hasRelevance() {
        mHasCalled.set(549, true);
        return this.mFields.get(549) != null;
    }

    @Override
    public final boolean hasRemindUser() {
        mHasCalled.set(628, true);
        return this.mFields.get(628) != null;
    }

    @Override
    public final boolean hasRepeat() {
        mHasCalled.set(550, true);
        return this.mFields.get(550) != null;
    }

    @Override
    public final boolean hasRequestedEndPadding() {
        mHasCalled.set(629, true);
        return this.mFields.get(629) != null;
    }

    @Override
    public final boolean hasRequestedEndTime() {
        mHasCalled.set(630, true);
        return this.mFields.get(630) != null;
    }

    @Override
    public final boolean hasRequestedStartPadding() {
        mHasCalled.set(631, true);
        return this.mFields.get(631) != null;
    }

    @Override
    public final boolean hasRequestedStartTime() {
        mHasCalled.set(632, true);
        return this.mFields.get(632) != null;
    }

    @Override
    public final boolean hasSap() {
        mHasCalled.set(73, true);
        return this.mFields.get(73) != null;
    }

    @Override
    public final boolean hasScheduledEndTime() {
        mHasCalled.set(633, true);
        return this.mFields.get(633) != null;
    }

    @Override
    public final boolean hasScheduledStartTime() {
        mHasCalled.set(634, true);
        return this.mFields.get(634) != null;
    }

    @Override
    public final boolean hasScreenFormat() {
        mHasCalled.set(551, true);
        return this.mFields.get(551) != null;
    }

    @Override
    public final boolean hasSearchable() {
        mHasCalled.set(267, true);
        return this.mFields.get(267) != null;
    }

    @Override
    public final boolean hasSeasonNumber() {
        mHasCalled.set(300, true);
        return this.mFields.get(300) != null;
    }

    @Override
    public final boolean hasShortTitle() {
        mHasCalled.set(268, true);
        return this.mFields.get(268) != null;
    }

    @Override
    public final boolean hasSize() {
        mHasCalled.set(63, true);
        return this.mFields.get(63) != null;
    }

    @Override
    public final boolean hasSourceLogo() {
        mHasCalled.set(552, true);
        return this.mFields.get(552) != null;
    }

    @Override
    public final boolean hasSourceName() {
        mHasCalled.set(553, true);
        return this.mFields.get(553) != null;
    }

    @Override
    public final boolean hasSportEventType() {
        mHasCalled.set(269, true);
        return this.mFields.get(269) != null;
    }

    @Override
    public final boolean hasSportsEventInfo() {
        mHasCalled.set(320, true);
        return this.mFields.get(320) != null;
    }

    @Override
    public final boolean hasStarRating() {
        mHasCalled.set(301, true);
        return this.mFields.get(301) != null;
    }

    @Override
    public final boolean hasStartTime() {
        mHasCalled.set(240, true);
        return this.mFields.get(240) != null;
    }

    @Override
    public final boolean hasStartTimeClippingRecordingId() {
        mHasCalled.set(635, true);
        return this.mFields.get(635) != null;
    }

    @Override
    public final boolean hasState() {
        mHasCalled.set(26, true);
        return this.mFields.get(26) != null;
    }

    @Override
    public final boolean hasSubscribable() {
        mHasCalled.set(481, true);
        return this.mFields.get(481) != null;
    }

    @Override
    public final boolean hasSubtitle() {
        mHasCalled.set(154, true);
        return this.mFields.get(154) != null;
    }

    @Override
    public final boolean hasSubtitled() {
        mHasCalled.set(555, true);
        return this.mFields.get(555) != null;
    }

    @Override
    public final boolean hasSuggestionScore() {
        mHasCalled.set(556, true);
        return this.mFields.get(556) != null;
    }

    @Override
    public final boolean hasTitle() {
        mHasCalled.set(17, true);
        return this.mFields.get(17) != null;
    }

    @Override
    public final boolean hasTotalDuration() {
        mHasCalled.set(557, true);
        return this.mFields.get(557) != null;
    }

    @Override
    public final boolean hasTransportType() {
        mHasCalled.set(559, true);
        return this.mFields.get(559) != null;
    }

    @Override
    public final boolean hasTvRating() {
        mHasCalled.set(155, true);
        return this.mFields.get(155) != null;
    }

    @Override
    public final boolean hasUserContentForCollectionId() {
        mHasCalled.set(270, true);
        return this.mFields.get(270) != null;
    }

    @Override
    public final boolean hasVideoQuality() {
        mHasCalled.set(68, true);
        return this.mFields.get(68) != null;
    }

    @Override
    public final boolean hasVideoResolution() {
        mHasCalled.set(69, true);
        return this.mFields.get(69) != null;
    }

    @Override
    public final boolean hasWatchedTime() {
        mHasCalled.set(637, true);
        return this.mFields.get(637) != null;
    }

    @Override
    public final boolean hasWidth() {
        mHasCalled.set(322, true);
        return this.mFields.get(322) != null;
    }

    @Override
    public final Date set_actualEndTime(Date value) {
        // Every setter passes the id and value to the audit before writing to mFields, and both
        // calls use the same id. If the audit throws, the store never runs and the field keeps its
        // old value.
        this.mDescriptor.auditSetValue(611, value);
        this.mFields.set(611, value);
        // The argument comes back unchanged, so a call can stand as the value of an assignment
        // expression.
        return value;
    }

    @Override
    public final Date set_actualStartTime(Date value) {
        this.mDescriptor.auditSetValue(612, value);
        this.mFields.set(612, value);
        return value;
    }

    @Override
    public final Asset set_assetForAssetId(Asset value) {
        // The asset under 359 and the preview asset under 517 are independent. Writing one never
        // touches the other, even when both hold the same Asset.
        this.mDescriptor.auditSetValue(359, value);
        this.mFields.set(359, value);
        return value;
    }

    @Override
    public final Asset set_assetForPreviewAssetId(Asset value) {
        this.mDescriptor.auditSetValue(517, value);
        this.mFields.set(517, value);
        return value;
    }

    @Override
    public final AssetTag set_assetTagForAssetId(AssetTag value) {
        this.mDescriptor.auditSetValue(38, value);
        this.mFields.set(38, value);
        return value;
    }

    @Override
    public final Array<String> set_audioLanguage(Array<String> value) {
        this.mDescriptor.auditSetValue(518, value);
        // This setter does not check for null. A null array is stored under 518 and then reads as
        // absent, while an empty array is non-null and reads as present.
        this.mFields.set(518, value);
        return value;
    }

    @Override
    public final Array<String> set_audioLanguageFriendlyName(Array<String> value) {
        this.mDescriptor.auditSetValue(519, value);
        this.mFields.set(519, value);
        return value;
    }

    @Override
    public final int set_autoExtendPadding(int value) {
        // An int is boxed on its way into mFields, so once this setter has run the field is never
        // null. For example, set_autoExtendPadding(0) stores 0, and any check of 613 would then
        // report present.
        this.mDescriptor.auditSetValue(613, value);
        this.mFields.set(613, value);
        return value;
    }

    @Override
    public final boolean set_autoExtendRecording(boolean value) {
        // A boolean is boxed the same way, so set_autoExtendRecording(false) still leaves 614
        // present. Presence tells you only that the field was set, not that it is true.
        this.mDescriptor.auditSetValue(614, value);
        this.mFields.set(614, value);
        return value;
    }

    @Override
    public final Array<Collection> set_availableCorrelatedCollectionForCollectionId(Array<Collection> value) {
        this.mDescriptor.auditSetValue(242, value);
        this.mFields.set(242, value);
        return value;
    }

    @Override
    public final Date set_availableEndTime(Date value) {
        // The available window's end under 520 is not checked against its start under 521. An end
        // before the start is stored as given.
        this.mDescriptor.auditSetValue(520, value);
        this.mFields.set(520, value);
        return value;
    }

    @Override
    public final Date set_availableStartTime(Date value) {
        this.mDescriptor.auditSetValue(521, value);
        this.mFields.set(521, value);
        return value;
    }

    @Override
    public final Currency set_basePrice(Currency value) {
        this.mDescriptor.auditSetValue(522, value);
        this.mFields.set(522, value);
        return value;
    }

    @Override
    public final String set_bodyData(String value) {
        this.mDescriptor.auditSetValue(615, value);
        this.mFields.set(615, value);
        return value;
    }

    @Override
    public final Id set_bodyId(Id value) {
        this.mDescriptor.auditSetValue(2, value);
        // Like every setter, this accepts null and stores it. The body id under 2 can be cleared
        // this way, after which it reads as absent.
        this.mFields.set(2, value);
        return value;
    }

    @Override
    public final int set_bookmarkPosition(int value) {
        // The position is stored as given, with no range check. Negative or very large ints are
        // kept as they are, and the field is present after any call.
        this.mDescriptor.auditSetValue(302, value);
        this.mFields.set(302, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForCollectionId(Array<OfferGroup> value) {
        this.mDescriptor.auditSetValue(243, value);
        this.mFields.set(243, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForContentId(Array<OfferGroup> value) {
        this.mDescriptor.auditSetValue(244, value);
        this.mFields.set(244, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForCollectionId(Array<OfferGroup> value) {
        this.mDescriptor.auditSetValue(245, value);
        this.mFields.set(245, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForContentId(Array<OfferGroup> value) {
        this.mDescriptor.auditSetValue(246, value);
        this.mFields.set(246, value);
        return value;
    }

    @Override
    public final CancellationReason set_cancellationReason(CancellationReason value) {
        this.mDescriptor.auditSetValue(147, value);
        this.mFields.set(147, value);
        return value;
    }

    @Override
    public final Date set_cancellationTime(Date value) {
        this.mDescriptor.auditSetValue(616, value);
        // Only field 616 is written here. A cancellation reason set through set_cancellationReason
        // under 147 is neither required nor changed by this call.
        this.mFields.set(616, value);
        return value;
    }

    @Override
    public final Array<String> set_captionLanguage(Array<String> value) {
        this.mDescriptor.auditSetValue(523, value);
        this.mFields.set(523, value);
        return value;
    }

    @Override
    public final Array<String> set_captionLanguageFriendlyName(Array<String> value) {
        this.mDescriptor.auditSetValue(524, value);
        this.mFields.set(524, value);
        return value;
    }

    @Override
    public final Array<Category> set_category(Array<Category> value) {
        this.mDescriptor.auditSetValue(247, value);
        this.mFields.set(247, value);
        return value;
    }

    @Override
    public final boolean set_cc(boolean value) {
        this.mDescriptor.auditSetValue(396, value);
        this.mFields.set(396, value);
        return value;
    }

    @Override
    public final Array<Offer> set_cdsOfferForCollectionId(Array<Offer> value) {
        this.mDescriptor.auditSetValue(248, value);
        this.mFields.set(248, value);
        return value;
    }

    @Override
    public final Channel set_channel(Channel value) {
        this.mDescriptor.auditSetValue(130, value);
        this.mFields.set(130, value);
        return value;
    }

    @Override
    public final String set_checksum(String value) {
        this.mDescriptor.auditSetValue(42, value);
        this.mFields.set(42, value);
        return value;
    }

    @Override
    public final Array<ClipMetadata> set_clipMetadata(Array<ClipMetadata> value) {
        this.mDescriptor.auditSetValue(617, value);
        this.mFields.set(617, value);
        return value;
    }

    @Override
    public final boolean set_cloudMirrorEnabled(boolean value) {
        this.mDescriptor.auditSetValue(618, value);
        this.mFields.set(618, value);
        return value;
    }

    @Override
    public final String set_collectionDescription(String value) {
        this.mDescriptor.auditSetValue(303, value);
        this.mFields.set(303, value);
        return value;
    }

    public final Collection set_collectionForCollectionId(Collection value) {
        // This stores the Collection object under 434, apart from the Id that set_collectionId
        // keeps under 230. Setting either one leaves the other as it was.
        this.mDescriptor.auditSetValue(434, value);
        this.mFields.set(434, value);
        return value;
    }

    @Override
    public final Id set_collectionId(Id value) {
        this.mDescriptor.auditSetValue(230, value);
        this.mFields.set(230, value);
        return value;
    }

    @Override
    public final String set_collectionTitle(String value) {
        this.mDescriptor.auditSetValue(304, value);
        this.mFields.set(304, value);
        return value;
    }

    @Override
    public final CollectionType set_collectionType(CollectionType value) {
        this.mDescriptor.auditSetValue(231, value);
        this.mFields.set(231, value);
        return value;
    }

    @Override
    public final ColorType set_colorType(ColorType value) {
        this.mDescriptor.auditSetValue(305, value);
        this.mFields.set(305, value);
        return value;
    }

    @Override
    public final Array<Id> set_conflictRecordingId(Array<Id> value) {
        this.mDescriptor.auditSetValue(619, value);
        this.mFields.set(619, value);
        return value;
    }

    public final Content set_contentForContentId(Content value) {
        // This stores the Content object under 435, apart from the Id that set_contentId keeps
        // under 43. Nothing here keeps the two in step.
        this.mDescriptor.auditSetValue(435, value);
        this.mFields.set(435, value);
        return value;
    }

    @Override
    public final Id set_contentId(Id value) {
        this.mDescriptor.auditSetValue(43, value);
        this.mFields.set(43, value);
        return value;
    }

    @Override
    public final ContentType set_contentType(ContentType value) {
        this.mDescriptor.auditSetValue(306, value);
        this.mFields.set(306, value);
        return value;
    }

    @Override
    public final Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> value) {
        this.mDescriptor.auditSetValue(249, value);
        this.mFields.set(249, value);
        return value;
    }

    @Override
    public final Array<Credit> set_credit(Array<Credit> value) {
        this.mDescriptor.auditSetValue(250, value);
        this.mFields.set(250, value);
        return value;
    }

    @Override
    public final CurrencyType set_currency(CurrencyType value) {
        this.mDescriptor.auditSetValue(525, value);
        this.mFields.set(525, value);
        return value;
    }

    @Override
    public final String set_debugDetails(String value) {
        this.mDescriptor.auditSetValue(620, value);
        this.mFields.set(620, value);
        return value;
    }

    @Override
    public final Dict set_debugDict(Dict value) {
        this.mDescriptor.auditSetValue(251, value);
        this.mFields.set(251, value);
        return value;
    }

    @Override
    public final DeletionPolicy set_deletionPolicy(DeletionPolicy value) {
        this.mDescriptor.auditSetValue(621, value);
        this.mFields.set(621, value);
        return value;
    }

    @Override
    public final DeletionReason set_deletionReason(DeletionReason value) {
        this.mDescriptor.auditSetValue(232, value);
        // Deletion reason under 232 and deletion policy under 621 are separate fields. Setting one
        // does not clear or imply the other.
        this.mFields.set(232, value);
        return value;
    }

/*
 * Generated setters of a recording: each one audits the new value through the
 * descriptor, stores it in the field map under its field number and returns it.
 * Primitive values are boxed once and the same box is passed to both calls.
 */
	
	/**
	 * Date in these setters is the imported haxe.root.Date, not java.util.Date. The audit runs
	 * before the store, so if auditSetValue throws, the map keeps the previous value of field 233.
	 */
	@Override
	public final Date					set_deletionTime(Date value) {
		// The field number appears twice, once for the audit and once for the store. Both must
		// stay equal, or the value is checked as one field and written to another.
		this.mDescriptor.auditSetValue(233, value);
		this.mFields.set(233, value);
		return value;
	}
	
	@Override
	public final Id						set_deploymentTargetId(Id value) {
		this.mDescriptor.auditSetValue(526, value);
		this.mFields.set(526, value);
		return value;
	}
	
	@Override
	public final String					set_description(String value) {
		// Object-typed setters pass null straight to the audit and the store. Nothing here turns a
		// null into a default or skips the store.
		this.mDescriptor.auditSetValue(11, value);
		this.mFields.set(11, value);
		return value;
	}
	
	@Override
	public final String					set_descriptionLanguage(String value) {
		this.mDescriptor.auditSetValue(252, value);
		this.mFields.set(252, value);
		return value;
	}
	
	@Override
	public final Date					set_desiredDeletion(Date value) {
		this.mDescriptor.auditSetValue(622, value);
		this.mFields.set(622, value);
		return value;
	}
	
	@Override
	public final RecordingMindState		set_desiredState(RecordingMindState value) {
		this.mDescriptor.auditSetValue(623, value);
		this.mFields.set(623, value);
		return value;
	}
	
	@Override
	public final DiskPartition			set_diskPartition(DiskPartition value) {
		this.mDescriptor.auditSetValue(527, value);
		this.mFields.set(527, value);
		return value;
	}
	
	/**
	 * For example, set_displayRank(5) audits and stores Integer 5 under 406 and returns the int 5.
	 * Primitive setters therefore never store null.
	 */
	@Override
	public final int					set_displayRank(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(406, boxed);
		this.mFields.set(406, boxed);
		// The primitive argument is returned, not the box. A chained assignment gets the same int
		// without unboxing.
		return value;
	}
	
	@Override
	public final boolean				set_dolbyDigital(boolean value) {
		// Autoboxing goes through Boolean.valueOf, so the stored object is always Boolean.TRUE or
		// Boolean.FALSE.
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(72, boxed);
		this.mFields.set(72, boxed);
		return value;
	}
	
	@Override
	public final Drm					set_drm(Drm value) {
		this.mDescriptor.auditSetValue(528, value);
		this.mFields.set(528, value);
		return value;
	}
	
	public final int					set_duration(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(46, boxed);
		this.mFields.set(46, boxed);
		return value;
	}
	
	@Override
	public final Id						set_endTimeClippingRecordingId(Id value) {
		this.mDescriptor.auditSetValue(624, value);
		this.mFields.set(624, value);
		return value;
	}
	
	@Override
	public final Entitlement			set_entitlement(Entitlement value) {
		this.mDescriptor.auditSetValue(529, value);
		this.mFields.set(529, value);
		return value;
	}
	
	@Override
	public final EpisodeGuideType		set_episodeGuideType(EpisodeGuideType value) {
		this.mDescriptor.auditSetValue(253, value);
		this.mFields.set(253, value);
		return value;
	}
	
	/**
	 * Array is haxe.root.Array. With Object elements, nothing in this signature limits what the
	 * entries hold. Only the audit sees them before the reference is stored under 307.
	 */
	@Override
	public final Array<Object>			set_episodeNum(Array<Object> value) {
		this.mDescriptor.auditSetValue(307, value);
		this.mFields.set(307, value);
		return value;
	}
	
	@Override
	public final boolean				set_episodic(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(254, boxed);
		this.mFields.set(254, boxed);
		return value;
	}
	
	@Override
	public final Date					set_expectedDeletion(Date value) {
		this.mDescriptor.auditSetValue(625, value);
		this.mFields.set(625, value);
		return value;
	}
	
	@Override
	public final Array<Image>			set_fallbackImage(Array<Image> value) {
		this.mDescriptor.auditSetValue(255, value);
		this.mFields.set(255, value);
		return value;
	}
	
	@Override
	public final boolean				set_hasAudioDescription(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(530, boxed);
		this.mFields.set(530, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_hasSignLanguage(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(531, boxed);
		this.mFields.set(531, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_hdtv(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(50, boxed);
		this.mFields.set(50, boxed);
		return value;
	}
	
	@Override
	public final int					set_height(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(308, boxed);
		this.mFields.set(308, boxed);
		return value;
	}
	
	@Override
	public final Array<Image>			set_image(Array<Image> value) {
		this.mDescriptor.auditSetValue(12, value);
		this.mFields.set(12, value);
		return value;
	}
	
	@Override
	public final Id						set_internalCollectionId(Id value) {
		this.mDescriptor.auditSetValue(256, value);
		this.mFields.set(256, value);
		return value;
	}
	
	@Override
	public final InternalIdOrigin		set_internalCollectionIdOrigin(InternalIdOrigin value) {
		this.mDescriptor.auditSetValue(257, value);
		this.mFields.set(257, value);
		return value;
	}
	
	@Override
	public final Id						set_internalContentId(Id value) {
		this.mDescriptor.auditSetValue(309, value);
		this.mFields.set(309, value);
		return value;
	}
	
	@Override
	public final InternalIdOrigin		set_internalContentIdOrigin(InternalIdOrigin value) {
		this.mDescriptor.auditSetValue(310, value);
		this.mFields.set(310, value);
		return value;
	}
	
	@Override
	public final Array<InternalRating>	set_internalRating(Array<InternalRating> value) {
		this.mDescriptor.auditSetValue(258, value);
		this.mFields.set(258, value);
		return value;
	}
	
	@Override
	public final boolean				set_isAdult(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(297, boxed);
		this.mFields.set(297, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isBlocked(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(175, boxed);
		this.mFields.set(175, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isCatchup(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(532, boxed);
		this.mFields.set(532, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isEpisode(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(311, boxed);
		this.mFields.set(311, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isNew(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(516, boxed);
		this.mFields.set(516, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isProgramBreak(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(533, boxed);
		this.mFields.set(533, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isStartover(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(534, boxed);
		this.mFields.set(534, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isThreeD(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(535, boxed);
		this.mFields.set(535, boxed);
		return value;
	}
	
	@Override
	public final LevelOfDetail			set_levelOfDetail(LevelOfDetail value) {
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	@Override
	public final Live					set_live(Live value) {
		this.mDescriptor.auditSetValue(536, value);
		this.mFields.set(536, value);
		return value;
	}
	
	@Override
	public final String					set_mimeType(String value) {
		this.mDescriptor.auditSetValue(626, value);
		this.mFields.set(626, value);
		return value;
	}
	
	@Override
	public final Array<MixApplicationInfo>	set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> value) {
		this.mDescriptor.auditSetValue(259, value);
		this.mFields.set(259, value);
		return value;
	}
	
	@Override
	public final Array<MixApplicationInfo>	set_mixApplicationInfoForContentId(Array<MixApplicationInfo> value) {
		this.mDescriptor.auditSetValue(312, value);
		this.mFields.set(312, value);
		return value;
	}
	
	@Override
	public final Array<MixApplicationInfo>	set_mixApplicationInfoForOfferId(Array<MixApplicationInfo> value) {
		this.mDescriptor.auditSetValue(537, value);
		this.mFields.set(537, value);
		return value;
	}
	
	@Override
	public final Mix					set_mixForParentMixId(Mix value) {
		this.mDescriptor.auditSetValue(260, value);
		this.mFields.set(260, value);
		return value;
	}
	
	@Override
	public final Mix					set_mixForRootMixId(Mix value) {
		this.mDescriptor.auditSetValue(261, value);
		this.mFields.set(261, value);
		return value;
	}
	
	@Override
	public final Array<Mix>				set_mixForSubscribableMixId(Array<Mix> value) {
		this.mDescriptor.auditSetValue(262, value);
		this.mFields.set(262, value);
		return value;
	}
	
	@Override
	public final Download				set_mostRecentDownloadForOfferId(Download value) {
		this.mDescriptor.auditSetValue(436, value);
		this.mFields.set(436, value);
		return value;
	}
	
	@Override
	public final int					set_movieRuntime(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(313, boxed);
		this.mFields.set(313, boxed);
		return value;
	}
	
	@Override
	public final int					set_movieYear(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(263, boxed);
		this.mFields.set(263, boxed);
		return value;
	}
	
	@Override
	public final MpaaRating				set_mpaaRating(MpaaRating value) {
		this.mDescriptor.auditSetValue(314, value);
		this.mFields.set(314, value);
		return value;
	}
	
	@Override
	public final boolean				set_noGiftCardPurchase(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(538, boxed);
		this.mFields.set(538, boxed);
		return value;
	}
	
	public final RecordingNoteContainer	set_noteContainer(RecordingNoteContainer value) {
		this.mDescriptor.auditSetValue(190, value);
		this.mFields.set(190, value);
		return value;
	}
	
	/**
	 * Long here is the imported com.torvatro.core.data.Long, not java.lang.Long, so callers must pass
	 * that type. A java.lang.Long will not compile against this signature.
	 */
	@Override
	public final Long					set_objectIdAndType(Long value) {
		this.mDescriptor.auditSetValue(649, value);
		this.mFields.set(649, value);
		return value;
	}
	
	@Override
	public final Id						set_offerId(Id value) {
		this.mDescriptor.auditSetValue(15, value);
		this.mFields.set(15, value);
		return value;
	}
	
	@Override
	public final Date					set_originalAirdate(Date value) {
		this.mDescriptor.auditSetValue(315, value);
		this.mFields.set(315, value);
		return value;
	}
	
	@Override
	public final Package				set_packageForPackageId(Package value) {
		this.mDescriptor.auditSetValue(539, value);
		this.mFields.set(539, value);
		return value;
	}
	
	@Override
	public final Id						set_packageId(Id value) {
		this.mDescriptor.auditSetValue(540, value);
		this.mFields.set(540, value);
		return value;
	}
	
	/**
	 * Each setter writes only its own field. Setting partCount (541) does not change partNumber
	 * (542), and the reverse is also true.
	 */
	@Override
	public final int					set_partCount(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(541, boxed);
		this.mFields.set(541, boxed);
		return value;
	}
	
	@Override
	public final int					set_partNumber(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(542, boxed);
		this.mFields.set(542, boxed);
		return value;
	}
	
	@Override
	public final String					set_partnerCollectionId(String value) {
		this.mDescriptor.auditSetValue(264, value);
		this.mFields.set(264, value);
		return value;
	}
	
	@Override
	public final Array<String>			set_partnerContainerId(Array<String> value) {
		this.mDescriptor.auditSetValue(543, value);
		this.mFields.set(543, value);
		return value;
	}
	
	@Override
	public final String					set_partnerContentId(String value) {
		this.mDescriptor.auditSetValue(316, value);
		this.mFields.set(316, value);
		return value;
	}
	
	@Override
	public final Id						set_partnerId(Id value) {
		this.mDescriptor.auditSetValue(57, value);
		this.mFields.set(57, value);
		return value;
	}
	
	@Override
	public final PartnerInfo			set_partnerInfo(PartnerInfo value) {
		this.mDescriptor.auditSetValue(58, value);
		this.mFields.set(58, value);
		return value;
	}
	
	@Override
	public final String					set_partnerOfferId(String value) {
		this.mDescriptor.auditSetValue(363, value);
		this.mFields.set(363, value);
		return value;
	}
	
	@Override
	public final String					set_partnerRootOfferId(String value) {
		this.mDescriptor.auditSetValue(544, value);
		this.mFields.set(544, value);
		return value;
	}
	
	@Override
	public final int					set_popularityRank(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(265, boxed);
		this.mFields.set(265, boxed);
		return value;
	}
	
	@Override
	public final Id						set_previewAssetIdForOfferId(Id value) {
		this.mDescriptor.auditSetValue(545, value);
		this.mFields.set(545, value);
		return value;
	}
	
	@Override
	public final Offer					set_previewOfferForOfferId(Offer value) {
		this.mDescriptor.auditSetValue(437, value);
		this.mFields.set(437, value);
		return value;
	}
	
	@Override
	public final Currency				set_price(Currency value) {
		this.mDescriptor.auditSetValue(474, value);
		this.mFields.set(474, value);
		return value;
	}
	
	@Override
	public final String					set_priceReason(String value) {
		this.mDescriptor.auditSetValue(546, value);
		this.mFields.set(546, value);
		return value;
	}
	
	@Override
	public final Array<MindClient>		set_purchasableFrom(Array<MindClient> value) {
		this.mDescriptor.auditSetValue(547, value);
		this.mFields.set(547, value);
		return value;
	}
	
	@Override
	public final RecordingQualityLevel	set_quality(RecordingQualityLevel value) {
		this.mDescriptor.auditSetValue(627, value);
		this.mFields.set(627, value);
		return value;
	}
	
	@Override
	public final Array<TypedRating>		set_rating(Array<TypedRating> value) {
		this.mDescriptor.auditSetValue(266, value);
		this.mFields.set(266, value);
		return value;
	}
	
	public final Long					set_recordedContentId(Long value) {
		this.mDescriptor.auditSetValue(1799, value);
		this.mFields.set(1799, value);
		return value;
	}
	
	@Override
	public final Array<Recording>		set_recordingForContentId(Array<Recording> value) {
		this.mDescriptor.auditSetValue(317, value);
		this.mFields.set(317, value);
		return value;
	}
	
	@Override
	public final Array<Recording>		set_recordingForOfferId(Array<Recording> value) {
		this.mDescriptor.auditSetValue(548, value);
		this.mFields.set(548, value);
		return value;
	}
	
	@Override
	public final Id						set_recordingId(Id value) {
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	public final Array<Recording>		set_recordingInConflict(Array<Recording> value) {
		this.mDescriptor.auditSetValue(1800, value);
		this.mFields.set(1800, value);
		return value;
	}
	
	@Override
	public final Date					set_releaseDate(Date value) {
		this.mDescriptor.auditSetValue(318, value);
		this.mFields.set(318, value);
		return value;
	}
	
	@Override
	public final int					set_relevance(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(549, boxed);
		this.mFields.set(549, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_remindUser(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(628, boxed);
		this.mFields.set(628, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_repeat(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(550, boxed);
		this.mFields.set(550, boxed);
		return value;
	}
	
	@Override
	public final int					set_requestedEndPadding(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(629, boxed);
		this.mFields.set(629, boxed);
		return value;
	}
	
	/**
	 * The requested times and requested paddings are separate fields (629 to 632). Setting one
	 * does not adjust the others.
	 */
	@Override
	public final Date					set_requestedEndTime(Date value) {
		this.mDescriptor.auditSetValue(630, value);
		this.mFields.set(630, value);
		return value;
	}
	
	@Override
	public final int					set_requestedStartPadding(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(631, boxed);
		this.mFields.set(631, boxed);
		return value;
	}
	
	@Override
	public final Date					set_requestedStartTime(Date value) {
		this.mDescriptor.auditSetValue(632, value);
		this.mFields.set(632, value);
		return value;
	}
	
	@Override
	public final boolean				set_sap(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(73, boxed);
		this.mFields.set(73, boxed);
		return value;
	}
	
	@Override
	public final Array<Download>		set_scheduledDownloadForContentId(Array<Download> value) {
		this.mDescriptor.auditSetValue(319, value);
		this.mFields.set(319, value);
		return value;
	}
	
	@Override
	public final Date					set_scheduledEndTime(Date value) {
		this.mDescriptor.auditSetValue(633, value);
		this.mFields.set(633, value);
		return value;
	}
	
	@Override
	public final Date					set_scheduledStartTime(Date value) {
		this.mDescriptor.auditSetValue(634, value);
		this.mFields.set(634, value);
		return value;
	}
	
	@Override
	public final ScreenFormat			set_screenFormat(ScreenFormat value) {
		this.mDescriptor.auditSetValue(551, value);
		this.mFields.set(551, value);
		return value;
	}
	
	@Override
	public final boolean				set_searchable(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(267, boxed);
		this.mFields.set(267, boxed);
		return value;
	}
	
	@Override
	public final int					set_seasonNumber(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(300, boxed);
		this.mFields.set(300, boxed);
		return value;
	}
	
	@Override
	public final String					set_shortTitle(String value) {
		this.mDescriptor.auditSetValue(268, value);
		this.mFields.set(268, value);
		return value;
	}
	
	/**
	 * The size is an int, so the largest value that can be passed is 2147483647. Anything larger
	 * must be narrowed by the caller before it gets here.
	 */
	@Override
	public final int					set_size(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(63, boxed);
		this.mFields.set(63, boxed);
		return value;
	}
	
	@Override
	public final String					set_sourceLogo(String value) {
		this.mDescriptor.auditSetValue(552, value);
		this.mFields.set(552, value);
		return value;
	}
	
	@Override
	public final String					set_sourceName(String value) {
		this.mDescriptor.auditSetValue(553, value);
		this.mFields.set(553, value);
		return value;
	}
	
	@Override
	public final SportEventType			set_sportEventType(SportEventType value) {
		this.mDescriptor.auditSetValue(269, value);
		this.mFields.set(269, value);
		return value;
	}
	
	@Override
	public final SportsEventInfo		set_sportsEventInfo(SportsEventInfo value) {
		this.mDescriptor.auditSetValue(320, value);
		this.mFields.set(320, value);
		return value;
	}
	
	@Override
	public final StarRating				set_starRating(StarRating value) {
		this.mDescriptor.auditSetValue(301, value);
		this.mFields.set(301, value);
		return value;
	}
	
	@Override
	public final Date					set_startTime(Date value) {
		this.mDescriptor.auditSetValue(240, value);
		this.mFields.set(240, value);
		return value;
	}
	
	@Override
	public final Id						set_startTimeClippingRecordingId(Id value) {
		this.mDescriptor.auditSetValue(635, value);
		this.mFields.set(635, value);
		return value;
	}
	
	@Override
	public final RecordingBodyState		set_state(RecordingBodyState value) {
		this.mDescriptor.auditSetValue(26, value);
		this.mFields.set(26, value);
		return value;
	}
	
	@Override
	public final boolean				set_subscribable(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(481, boxed);
		this.mFields.set(481, boxed);
		return value;
	}
	
	@Override
	public final Array<Subscription>	set_subscriptionForCollectionIdAndChannel(Array<Subscription> value) {
		this.mDescriptor.auditSetValue(554, value);
		this.mFields.set(554, value);
		return value;
	}
	
	@Override
	public final Array<Subscription>	set_subscriptionForOfferId(Array<Subscription> value) {
		this.mDescriptor.auditSetValue(439, value);
		this.mFields.set(439, value);
		return value;
	}
	
	@Override
	public final Array<SubscriptionIdentifier>	set_subscriptionIdentifier(Array<SubscriptionIdentifier> value) {
		this.mDescriptor.auditSetValue(636, value);
		this.mFields.set(636, value);
		return value;
	}
	
	@Override
	public final String					set_subtitle(String value) {
		this.mDescriptor.auditSetValue(154, value);
		this.mFields.set(154, value);
		return value;
	}
	
	@Override
	public final boolean				set_subtitled(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(555, boxed);
		this.mFields.set(555, boxed);
		return value;
	}
	
	@Override
	public final int					set_suggestionScore(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(556, boxed);
		this.mFields.set(556, boxed);
		return value;
	}
	
	@Override
	public final String					set_title(String value) {
		this.mDescriptor.auditSetValue(17, value);
		this.mFields.set(17, value);
		return value;
	}
	
	@Override
	public final int					set_totalDuration(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(557, boxed);
		this.mFields.set(557, boxed);
		return value;
	}
	
	@Override
	public final Array<Transport>		set_transport(Array<Transport> value) {
		this.mDescriptor.auditSetValue(558, value);
		this.mFields.set(558, value);
		return value;
	}
	
	@Override
	public final OfferTransportType		set_transportType(OfferTransportType value) {
		this.mDescriptor.auditSetValue(559, value);
		this.mFields.set(559, value);
		return value;
	}
	
	@Override
	public final Array<TvAdvisory>		set_tvAdvisory(Array<TvAdvisory> value) {
		this.mDescriptor.auditSetValue(321, value);
		this.mFields.set(321, value);
		return value;
	}
	
	@Override
	public final TvRating				set_tvRating(TvRating value) {
		this.mDescriptor.auditSetValue(155, value);
		this.mFields.set(155, value);
		return value;
	}
	
	@Override
	public final UserContent			set_userContentForCollectionId(UserContent value) {
		this.mDescriptor.auditSetValue(270, value);
		this.mFields.set(270, value);
		return value;
	}
	
	@Override
	public final VideoQuality			set_videoQuality(VideoQuality value) {
		this.mDescriptor.auditSetValue(68, value);
		this.mFields.set(68, value);
		return value;
	}
	
	@Override
	public final VideoResolution		set_videoResolution(VideoResolution value) {
		this.mDescriptor.auditSetValue(69, value);
		this.mFields.set(69, value);
		return value;
	}
	
	@Override
	public final int					set_watchedTime(int value) {
		Integer boxed = value;
		// The boxed Integer follows the same rule as the other int setters. For example,
		// set_watchedTime(0) stores Integer 0 under 637, not null.
		this.mDescriptor.auditSetValue(637, boxed);
		this.mFields.set(637, boxed);
		return value;
	}
	
	@Override
	public final int					set_width(int value) {
		// For example, set_width(1920) stores Integer 1920 under 322 and returns 1920. Height is a
		// different field (308) and is left as it was.
		Integer boxed = value;
		this.mDescriptor.auditSetValue(322, boxed);
		this.mFields.set(322, boxed);
		return value;
	}

	// Getters and clear methods for the fields of this struct; each uses the same key as the
	// field's set_, has and OrDefault methods.
	public final Date get_actualEndTime()
	{
		this.mDescriptor.auditGetValue(611, this.mHasCalled.exists(611), this.mFields.exists(611));
		return (Date) this.mFields.get(611);
	}

	public final void clearActualEndTime()
	{
		this.mDescriptor.clearField(this, 611);
		this.mHasCalled.remove(611);
	}

	public final Date get_actualStartTime()
	{
		this.mDescriptor.auditGetValue(612, this.mHasCalled.exists(612), this.mFields.exists(612));
		return (Date) this.mFields.get(612);
	}

	public final void clearActualStartTime()
	{
		this.mDescriptor.clearField(this, 612);
		this.mHasCalled.remove(612);
	}

	public final Asset get_assetForAssetId()
	{
		this.mDescriptor.auditGetValue(359, this.mHasCalled.exists(359), this.mFields.exists(359));
		return (Asset) this.mFields.get(359);
	}

	public final void clearAssetForAssetId()
	{
		this.mDescriptor.clearField(this, 359);
		this.mHasCalled.remove(359);
	}

	public final Asset get_assetForPreviewAssetId()
	{
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return (Asset) this.mFields.get(517);
	}

	public final void clearAssetForPreviewAssetId()
	{
		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}

	public final AssetTag get_assetTagForAssetId()
	{
		this.mDescriptor.auditGetValue(38, this.mHasCalled.exists(38), this.mFields.exists(38));
		return (AssetTag) this.mFields.get(38);
	}

	public final void clearAssetTagForAssetId()
	{
		this.mDescriptor.clearField(this, 38);
		this.mHasCalled.remove(38);
	}

	public final Array<String> get_audioLanguage()
	{
		this.mDescriptor.auditGetValue(518, this.mHasCalled.exists(518), this.mFields.exists(518));
		return (Array<String>) this.mFields.get(518);
	}

	public final void clearAudioLanguage()
	{
		this.mDescriptor.clearField(this, 518);
		this.mHasCalled.remove(518);
	}

	public final Array<String> get_audioLanguageFriendlyName()
	{
		this.mDescriptor.auditGetValue(519, this.mHasCalled.exists(519), this.mFields.exists(519));
		return (Array<String>) this.mFields.get(519);
	}

	public final void clearAudioLanguageFriendlyName()
	{
		this.mDescriptor.clearField(this, 519);
		this.mHasCalled.remove(519);
	}

	public final int get_autoExtendPadding()
	{
		this.mDescriptor.auditGetValue(613, this.mHasCalled.exists(613), this.mFields.exists(613));
		return haxe.lang.Runtime.toInt(this.mFields.get(613));
	}

	public final void clearAutoExtendPadding()
	{
		this.mDescriptor.clearField(this, 613);
		this.mHasCalled.remove(613);
	}

	public final boolean get_autoExtendRecording()
	{
		this.mDescriptor.auditGetValue(614, this.mHasCalled.exists(614), this.mFields.exists(614));
		return haxe.lang.Runtime.toBool(this.mFields.get(614));
	}

	public final void clearAutoExtendRecording()
	{
		this.mDescriptor.clearField(this, 614);
		this.mHasCalled.remove(614);
	}

	public final Array<Collection> get_availableCorrelatedCollectionForCollectionId()
	{
		this.mDescriptor.auditGetValue(242, this.mHasCalled.exists(242), this.mFields.exists(242));
		return (Array<Collection>) this.mFields.get(242);
	}

	public final void clearAvailableCorrelatedCollectionForCollectionId()
	{
		this.mDescriptor.clearField(this, 242);
		this.mHasCalled.remove(242);
	}

	public final Date get_availableEndTime()
	{
		this.mDescriptor.auditGetValue(520, this.mHasCalled.exists(520), this.mFields.exists(520));
		return (Date) this.mFields.get(520);
	}

	public final void clearAvailableEndTime()
	{
		this.mDescriptor.clearField(this, 520);
		this.mHasCalled.remove(520);
	}

	public final Date get_availableStartTime()
	{
		this.mDescriptor.auditGetValue(521, this.mHasCalled.exists(521), this.mFields.exists(521));
		return (Date) this.mFields.get(521);
	}

	public final void clearAvailableStartTime()
	{
		this.mDescriptor.clearField(this, 521);
		this.mHasCalled.remove(521);
	}

	public final Currency get_basePrice()
	{
		this.mDescriptor.auditGetValue(522, this.mHasCalled.exists(522), this.mFields.exists(522));
		return (Currency) this.mFields.get(522);
	}

	public final void clearBasePrice()
	{
		this.mDescriptor.clearField(this, 522);
		this.mHasCalled.remove(522);
	}

	public final String get_bodyData()
	{
		this.mDescriptor.auditGetValue(615, this.mHasCalled.exists(615), this.mFields.exists(615));
		return haxe.lang.Runtime.toString(this.mFields.get(615));
	}

	public final void clearBodyData()
	{
		this.mDescriptor.clearField(this, 615);
		this.mHasCalled.remove(615);
	}

	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return (Id) this.mFields.get(2);
	}

	public final int get_bookmarkPosition()
	{
		this.mDescriptor.auditGetValue(302, this.mHasCalled.exists(302), this.mFields.exists(302));
		return haxe.lang.Runtime.toInt(this.mFields.get(302));
	}

	public final void clearBookmarkPosition()
	{
		this.mDescriptor.clearField(this, 302);
		this.mHasCalled.remove(302);
	}

	public final Array<OfferGroup> get_broadbandOfferGroupForCollectionId()
	{
		this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
		return (Array<OfferGroup>) this.mFields.get(243);
	}

	public final void clearBroadbandOfferGroupForCollectionId()
	{
		this.mDescriptor.clearField(this, 243);
		this.mHasCalled.remove(243);
	}

	public final Array<OfferGroup> get_broadbandOfferGroupForContentId()
	{
		this.mDescriptor.auditGetValue(244, this.mHasCalled.exists(244), this.mFields.exists(244));
		return (Array<OfferGroup>) this.mFields.get(244);
	}

	public final void clearBroadbandOfferGroupForContentId()
	{
		this.mDescriptor.clearField(this, 244);
		this.mHasCalled.remove(244);
	}

	public final Array<OfferGroup> get_broadcastOfferGroupForCollectionId()
	{
		this.mDescriptor.auditGetValue(245, this.mHasCalled.exists(245), this.mFields.exists(245));
		return (Array<OfferGroup>) this.mFields.get(245);
	}

	public final void clearBroadcastOfferGroupForCollectionId()
	{
		this.mDescriptor.clearField(this, 245);
		this.mHasCalled.remove(245);
	}

	public final Array<OfferGroup> get_broadcastOfferGroupForContentId()
	{
		this.mDescriptor.auditGetValue(246, this.mHasCalled.exists(246), this.mFields.exists(246));
		return (Array<OfferGroup>) this.mFields.get(246);
	}

	public final void clearBroadcastOfferGroupForContentId()
	{
		this.mDescriptor.clearField(this, 246);
		this.mHasCalled.remove(246);
	}

	public final CancellationReason get_cancellationReason()
	{
		this.mDescriptor.auditGetValue(147, this.mHasCalled.exists(147), this.mFields.exists(147));
		return (CancellationReason) this.mFields.get(147);
	}

	public final void clearCancellationReason()
	{
		this.mDescriptor.clearField(this, 147);
		this.mHasCalled.remove(147);
	}

	public final Date get_cancellationTime()
	{
		this.mDescriptor.auditGetValue(616, this.mHasCalled.exists(616), this.mFields.exists(616));
		return (Date) this.mFields.get(616);
	}

	public final void clearCancellationTime()
	{
		this.mDescriptor.clearField(this, 616);
		this.mHasCalled.remove(616);
	}

	public final Array<String> get_captionLanguage()
	{
		this.mDescriptor.auditGetValue(523, this.mHasCalled.exists(523), this.mFields.exists(523));
		return (Array<String>) this.mFields.get(523);
	}

	public final void clearCaptionLanguage()
	{
		this.mDescriptor.clearField(this, 523);
		this.mHasCalled.remove(523);
	}

	public final Array<String> get_captionLanguageFriendlyName()
	{
		this.mDescriptor.auditGetValue(524, this.mHasCalled.exists(524), this.mFields.exists(524));
		return (Array<String>) this.mFields.get(524);
	}

	public final void clearCaptionLanguageFriendlyName()
	{
		this.mDescriptor.clearField(this, 524);
		this.mHasCalled.remove(524);
	}

	public final Array<Category> get_category()
	{
		this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
		return (Array<Category>) this.mFields.get(247);
	}

	public final void clearCategory()
	{
		this.mDescriptor.clearField(this, 247);
		this.mHasCalled.remove(247);
	}

	public final boolean get_cc()
	{
		this.mDescriptor.auditGetValue(396, this.mHasCalled.exists(396), this.mFields.exists(396));
		return haxe.lang.Runtime.toBool(this.mFields.get(396));
	}

	public final void clearCc()
	{
		this.mDescriptor.clearField(this, 396);
		this.mHasCalled.remove(396);
	}

	public final Array<Offer> get_cdsOfferForCollectionId()
	{
		this.mDescriptor.auditGetValue(248, this.mHasCalled.exists(248), this.mFields.exists(248));
		return (Array<Offer>) this.mFields.get(248);
	}

	public final void clearCdsOfferForCollectionId()
	{
		this.mDescriptor.clearField(this, 248);
		this.mHasCalled.remove(248);
	}

	public final Channel get_channel()
	{
		this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
		return (Channel) this.mFields.get(130);
	}

	public final void clearChannel()
	{
		this.mDescriptor.clearField(this, 130);
		this.mHasCalled.remove(130);
	}

	public final String get_checksum()
	{
		this.mDescriptor.auditGetValue(42, this.mHasCalled.exists(42), this.mFields.exists(42));
		return haxe.lang.Runtime.toString(this.mFields.get(42));
	}

	public final void clearChecksum()
	{
		this.mDescriptor.clearField(this, 42);
		this.mHasCalled.remove(42);
	}

	public final Array<ClipMetadata> get_clipMetadata()
	{
		this.mDescriptor.auditGetValue(617, this.mHasCalled.exists(617), this.mFields.exists(617));
		return (Array<ClipMetadata>) this.mFields.get(617);
	}

	public final void clearClipMetadata()
	{
		this.mDescriptor.clearField(this, 617);
		this.mHasCalled.remove(617);
	}

	public final boolean get_cloudMirrorEnabled()
	{
		this.mDescriptor.auditGetValue(618, this.mHasCalled.exists(618), this.mFields.exists(618));
		return haxe.lang.Runtime.toBool(this.mFields.get(618));
	}

	public final void clearCloudMirrorEnabled()
	{
		this.mDescriptor.clearField(this, 618);
		this.mHasCalled.remove(618);
	}

	public final String get_collectionDescription()
	{
		this.mDescriptor.auditGetValue(303, this.mHasCalled.exists(303), this.mFields.exists(303));
		return haxe.lang.Runtime.toString(this.mFields.get(303));
	}

	public final void clearCollectionDescription()
	{
		this.mDescriptor.clearField(this, 303);
		this.mHasCalled.remove(303);
	}

	public final Collection get_collectionForCollectionId()
	{
		this.mDescriptor.auditGetValue(434, this.mHasCalled.exists(434), this.mFields.exists(434));
		return (Collection) this.mFields.get(434);
	}

	public final void clearCollectionForCollectionId()
	{
		this.mDescriptor.clearField(this, 434);
		this.mHasCalled.remove(434);
	}

	public final Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return (Id) this.mFields.get(230);
	}

	public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, 230);
		this.mHasCalled.remove(230);
	}

	public final String get_collectionTitle()
	{
		this.mDescriptor.auditGetValue(304, this.mHasCalled.exists(304), this.mFields.exists(304));
		return haxe.lang.Runtime.toString(this.mFields.get(304));
	}

	public final void clearCollectionTitle()
	{
		this.mDescriptor.clearField(this, 304);
		this.mHasCalled.remove(304);
	}

	public final CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
		return (CollectionType) this.mFields.get(231);
	}

	public final void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 231);
		this.mHasCalled.remove(231);
	}

	public final ColorType get_colorType()
	{
		this.mDescriptor.auditGetValue(305, this.mHasCalled.exists(305), this.mFields.exists(305));
		return (ColorType) this.mFields.get(305);
	}

	public final void clearColorType()
	{
		this.mDescriptor.clearField(this, 305);
		this.mHasCalled.remove(305);
	}

	public final Array<Id> get_conflictRecordingId()
	{
		this.mDescriptor.auditGetValue(619, this.mHasCalled.exists(619), this.mFields.exists(619));
		return (Array<Id>) this.mFields.get(619);
	}

	public final void clearConflictRecordingId()
	{
		this.mDescriptor.clearField(this, 619);
		this.mHasCalled.remove(619);
	}

	public final Content get_contentForContentId()
	{
		this.mDescriptor.auditGetValue(435, this.mHasCalled.exists(435), this.mFields.exists(435));
		return (Content) this.mFields.get(435);
	}

	public final void clearContentForContentId()
	{
		this.mDescriptor.clearField(this, 435);
		this.mHasCalled.remove(435);
	}

	public final Id get_contentId()
	{
		this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
		return (Id) this.mFields.get(43);
	}

	public final void clearContentId()
	{
		this.mDescriptor.clearField(this, 43);
		this.mHasCalled.remove(43);
	}

	public final ContentType get_contentType()
	{
		this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
		return (ContentType) this.mFields.get(306);
	}

	public final void clearContentType()
	{
		this.mDescriptor.clearField(this, 306);
		this.mHasCalled.remove(306);
	}

	public final Array<Collection> get_correlatedCollectionForCollectionId()
	{
		this.mDescriptor.auditGetValue(249, this.mHasCalled.exists(249), this.mFields.exists(249));
		return (Array<Collection>) this.mFields.get(249);
	}

	public final void clearCorrelatedCollectionForCollectionId()
	{
		this.mDescriptor.clearField(this, 249);
		this.mHasCalled.remove(249);
	}

	public final Array<Credit> get_credit()
	{
		this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
		return (Array<Credit>) this.mFields.get(250);
	}

	public final void clearCredit()
	{
		this.mDescriptor.clearField(this, 250);
		this.mHasCalled.remove(250);
	}

	public final CurrencyType get_currency()
	{
		this.mDescriptor.auditGetValue(525, this.mHasCalled.exists(525), this.mFields.exists(525));
		return (CurrencyType) this.mFields.get(525);
	}

	public final void clearCurrency()
	{
		this.mDescriptor.clearField(this, 525);
		this.mHasCalled.remove(525);
	}

	public final String get_debugDetails()
	{
		this.mDescriptor.auditGetValue(620, this.mHasCalled.exists(620), this.mFields.exists(620));
		return haxe.lang.Runtime.toString(this.mFields.get(620));
	}

	public final void clearDebugDetails()
	{
		this.mDescriptor.clearField(this, 620);
		this.mHasCalled.remove(620);
	}

	public final Dict get_debugDict()
	{
		this.mDescriptor.auditGetValue(251, this.mHasCalled.exists(251), this.mFields.exists(251));
		return (Dict) this.mFields.get(251);
	}

	public final void clearDebugDict()
	{
		this.mDescriptor.clearField(this, 251);
		this.mHasCalled.remove(251);
	}

	public final DeletionPolicy get_deletionPolicy()
	{
		this.mDescriptor.auditGetValue(621, this.mHasCalled.exists(621), this.mFields.exists(621));
		return (DeletionPolicy) this.mFields.get(621);
	}

	public final void clearDeletionPolicy()
	{
		this.mDescriptor.clearField(this, 621);
		this.mHasCalled.remove(621);
	}

	public final DeletionReason get_deletionReason()
	{
		this.mDescriptor.auditGetValue(232, this.mHasCalled.exists(232), this.mFields.exists(232));
		return (DeletionReason) this.mFields.get(232);
	}

	public final void clearDeletionReason()
	{
		this.mDescriptor.clearField(this, 232);
		this.mHasCalled.remove(232);
	}

	public final Date get_deletionTime()
	{
		this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
		return (Date) this.mFields.get(233);
	}

	public final void clearDeletionTime()
	{
		this.mDescriptor.clearField(this, 233);
		this.mHasCalled.remove(233);
	}

	public final Id get_deploymentTargetId()
	{
		this.mDescriptor.auditGetValue(526, this.mHasCalled.exists(526), this.mFields.exists(526));
		return (Id) this.mFields.get(526);
	}

	public final void clearDeploymentTargetId()
	{
		this.mDescriptor.clearField(this, 526);
		this.mHasCalled.remove(526);
	}

	public final String get_description()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toString(this.mFields.get(11));
	}

	public final void clearDescription()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}

	public final String get_descriptionLanguage()
	{
		this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));
		return haxe.lang.Runtime.toString(this.mFields.get(252));
	}

	public final void clearDescriptionLanguage()
	{
		this.mDescriptor.clearField(this, 252);
		this.mHasCalled.remove(252);
	}

	public final Date get_desiredDeletion()
	{
		this.mDescriptor.auditGetValue(622, this.mHasCalled.exists(622), this.mFields.exists(622));
		return (Date) this.mFields.get(622);
	}

	public final void clearDesiredDeletion()
	{
		this.mDescriptor.clearField(this, 622);
		this.mHasCalled.remove(622);
	}

	public final RecordingMindState get_desiredState()
	{
		this.mDescriptor.auditGetValue(623, this.mHasCalled.exists(623), this.mFields.exists(623));
		return (RecordingMindState) this.mFields.get(623);
	}

	public final void clearDesiredState()
	{
		this.mDescriptor.clearField(this, 623);
		this.mHasCalled.remove(623);
	}

	public final DiskPartition get_diskPartition()
	{
		this.mDescriptor.auditGetValue(527, this.mHasCalled.exists(527), this.mFields.exists(527));
		return (DiskPartition) this.mFields.get(527);
	}

	public final void clearDiskPartition()
	{
		this.mDescriptor.clearField(this, 527);
		this.mHasCalled.remove(527);
	}

	public final int get_displayRank()
	{
		this.mDescriptor.auditGetValue(406, this.mHasCalled.exists(406), this.mFields.exists(406));
		return haxe.lang.Runtime.toInt(this.mFields.get(406));
	}

	public final void clearDisplayRank()
	{
		this.mDescriptor.clearField(this, 406);
		this.mHasCalled.remove(406);
	}

	public final boolean get_dolbyDigital()
	{
		this.mDescriptor.auditGetValue(72, this.mHasCalled.exists(72), this.mFields.exists(72));
		return haxe.lang.Runtime.toBool(this.mFields.get(72));
	}

	public final void clearDolbyDigital()
	{
		this.mDescriptor.clearField(this, 72);
		this.mHasCalled.remove(72);
	}

	public final Drm get_drm()
	{
		this.mDescriptor.auditGetValue(528, this.mHasCalled.exists(528), this.mFields.exists(528));
		return (Drm) this.mFields.get(528);
	}

	public final void clearDrm()
	{
		this.mDescriptor.clearField(this, 528);
		this.mHasCalled.remove(528);
	}

	public final int get_duration()
	{
		this.mDescriptor.auditGetValue(46, this.mHasCalled.exists(46), this.mFields.exists(46));
		return haxe.lang.Runtime.toInt(this.mFields.get(46));
	}

	public final void clearDuration()
	{
		this.mDescriptor.clearField(this, 46);
		this.mHasCalled.remove(46);
	}

	public final Id get_endTimeClippingRecordingId()
	{
		this.mDescriptor.auditGetValue(624, this.mHasCalled.exists(624), this.mFields.exists(624));
		return (Id) this.mFields.get(624);
	}

	public final void clearEndTimeClippingRecordingId()
	{
		this.mDescriptor.clearField(this, 624);
		this.mHasCalled.remove(624);
	}

	public final Entitlement get_entitlement()
	{
		this.mDescriptor.auditGetValue(529, this.mHasCalled.exists(529), this.mFields.exists(529));
		return (Entitlement) this.mFields.get(529);
	}

	public final void clearEntitlement()
	{
		this.mDescriptor.clearField(this, 529);
		this.mHasCalled.remove(529);
	}

	public final EpisodeGuideType get_episodeGuideType()
	{
		this.mDescriptor.auditGetValue(253, this.mHasCalled.exists(253), this.mFields.exists(253));
		return (EpisodeGuideType) this.mFields.get(253);
	}

	public final void clearEpisodeGuideType()
	{
		this.mDescriptor.clearField(this, 253);
		this.mHasCalled.remove(253);
	}

	public final Array<Object> get_episodeNum()
	{
		this.mDescriptor.auditGetValue(307, this.mHasCalled.exists(307), this.mFields.exists(307));
		return (Array<Object>) this.mFields.get(307);
	}

	public final void clearEpisodeNum()
	{
		this.mDescriptor.clearField(this, 307);
		this.mHasCalled.remove(307);
	}

	public final boolean get_episodic()
	{
		this.mDescriptor.auditGetValue(254, this.mHasCalled.exists(254), this.mFields.exists(254));
		return haxe.lang.Runtime.toBool(this.mFields.get(254));
	}

	public final void clearEpisodic()
	{
		this.mDescriptor.clearField(this, 254);
		this.mHasCalled.remove(254);
	}

	public final Date get_expectedDeletion()
	{
		this.mDescriptor.auditGetValue(625, this.mHasCalled.exists(625), this.mFields.exists(625));
		return (Date) this.mFields.get(625);
	}

	public final void clearExpectedDeletion()
	{
		this.mDescriptor.clearField(this, 625);
		this.mHasCalled.remove(625);
	}

	public final Array<Image> get_fallbackImage()
	{
		this.mDescriptor.auditGetValue(255, this.mHasCalled.exists(255), this.mFields.exists(255));
		return (Array<Image>) this.mFields.get(255);
	}

	public final void clearFallbackImage()
	{
		this.mDescriptor.clearField(this, 255);
		this.mHasCalled.remove(255);
	}

	public final boolean get_hasAudioDescription()
	{
		this.mDescriptor.auditGetValue(530, this.mHasCalled.exists(530), this.mFields.exists(530));
		return haxe.lang.Runtime.toBool(this.mFields.get(530));
	}

	public final void clearHasAudioDescription()
	{
		this.mDescriptor.clearField(this, 530);
		this.mHasCalled.remove(530);
	}

	public final boolean get_hasSignLanguage()
	{
		this.mDescriptor.auditGetValue(531, this.mHasCalled.exists(531), this.mFields.exists(531));
		return haxe.lang.Runtime.toBool(this.mFields.get(531));
	}

	public final void clearHasSignLanguage()
	{
		this.mDescriptor.clearField(this, 531);
		this.mHasCalled.remove(531);
	}

	public final boolean get_hdtv()
	{
		this.mDescriptor.auditGetValue(50, this.mHasCalled.exists(50), this.mFields.exists(50));
		return haxe.lang.Runtime.toBool(this.mFields.get(50));
	}

	public final void clearHdtv()
	{
		this.mDescriptor.clearField(this, 50);
		this.mHasCalled.remove(50);
	}

	public final int get_height()
	{
		this.mDescriptor.auditGetValue(308, this.mHasCalled.exists(308), this.mFields.exists(308));
		return haxe.lang.Runtime.toInt(this.mFields.get(308));
	}

	public final void clearHeight()
	{
		this.mDescriptor.clearField(this, 308);
		this.mHasCalled.remove(308);
	}

	public final Array<Image> get_image()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return (Array<Image>) this.mFields.get(12);
	}

	public final void clearImage()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}

	public final Id get_internalCollectionId()
	{
		this.mDescriptor.auditGetValue(256, this.mHasCalled.exists(256), this.mFields.exists(256));
		return (Id) this.mFields.get(256);
	}

	public final void clearInternalCollectionId()
	{
		this.mDescriptor.clearField(this, 256);
		this.mHasCalled.remove(256);
	}

	public final InternalIdOrigin get_internalCollectionIdOrigin()
	{
		this.mDescriptor.auditGetValue(257, this.mHasCalled.exists(257), this.mFields.exists(257));
		return (InternalIdOrigin) this.mFields.get(257);
	}

	public final void clearInternalCollectionIdOrigin()
	{
		this.mDescriptor.clearField(this, 257);
		this.mHasCalled.remove(257);
	}

	public final Id get_internalContentId()
	{
		this.mDescriptor.auditGetValue(309, this.mHasCalled.exists(309), this.mFields.exists(309));
		return (Id) this.mFields.get(309);
	}

	public final void clearInternalContentId()
	{
		this.mDescriptor.clearField(this, 309);
		this.mHasCalled.remove(309);
	}

	public final InternalIdOrigin get_internalContentIdOrigin()
	{
		this.mDescriptor.auditGetValue(310, this.mHasCalled.exists(310), this.mFields.exists(310));
		return (InternalIdOrigin) this.mFields.get(310);
	}

	public final void clearInternalContentIdOrigin()
	{
		this.mDescriptor.clearField(this, 310);
		this.mHasCalled.remove(310);
	}

	public final Array<InternalRating> get_internalRating()
	{
		this.mDescriptor.auditGetValue(258, this.mHasCalled.exists(258), this.mFields.exists(258));
		return (Array<InternalRating>) this.mFields.get(258);
	}

	public final void clearInternalRating()
	{
		this.mDescriptor.clearField(this, 258);
		this.mHasCalled.remove(258);
	}

	public final boolean get_isAdult()
	{
		this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
		return haxe.lang.Runtime.toBool(this.mFields.get(297));
	}

	public final void clearIsAdult()
	{
		this.mDescriptor.clearField(this, 297);
		this.mHasCalled.remove(297);
	}

	public final boolean get_isBlocked()
	{
		this.mDescriptor.auditGetValue(175, this.mHasCalled.exists(175), this.mFields.exists(175));
		return haxe.lang.Runtime.toBool(this.mFields.get(175));
	}

	public final void clearIsBlocked()
	{
		this.mDescriptor.clearField(this, 175);
		this.mHasCalled.remove(175);
	}

	public final boolean get_isCatchup()
	{
		this.mDescriptor.auditGetValue(532, this.mHasCalled.exists(532), this.mFields.exists(532));
		return haxe.lang.Runtime.toBool(this.mFields.get(532));
	}

	public final void clearIsCatchup()
	{
		this.mDescriptor.clearField(this, 532);
		this.mHasCalled.remove(532);
	}

	public final boolean get_isEpisode()
	{
		this.mDescriptor.auditGetValue(311, this.mHasCalled.exists(311), this.mFields.exists(311));
		return haxe.lang.Runtime.toBool(this.mFields.get(311));
	}

	public final void clearIsEpisode()
	{
		this.mDescriptor.clearField(this, 311);
		this.mHasCalled.remove(311);
	}

	public final boolean get_isNew()
	{
		this.mDescriptor.auditGetValue(516, this.mHasCalled.exists(516), this.mFields.exists(516));
		return haxe.lang.Runtime.toBool(this.mFields.get(516));
	}

	public final void clearIsNew()
	{
		this.mDescriptor.clearField(this, 516);
		this.mHasCalled.remove(516);
	}

	public final boolean get_isProgramBreak()
	{
		this.mDescriptor.auditGetValue(533, this.mHasCalled.exists(533), this.mFields.exists(533));
		return haxe.lang.Runtime.toBool(this.mFields.get(533));
	}

	public final void clearIsProgramBreak()
	{
		this.mDescriptor.clearField(this, 533);
		this.mHasCalled.remove(533);
	}

	public final boolean get_isStartover()
	{
		this.mDescriptor.auditGetValue(534, this.mHasCalled.exists(534), this.mFields.exists(534));
		return haxe.lang.Runtime.toBool(this.mFields.get(534));
	}

	public final void clearIsStartover()
	{
		this.mDescriptor.clearField(this, 534);
		this.mHasCalled.remove(534);
	}

	public final boolean get_isThreeD()
	{
		this.mDescriptor.auditGetValue(535, this.mHasCalled.exists(535), this.mFields.exists(535));
		return haxe.lang.Runtime.toBool(this.mFields.get(535));
	}

	public final void clearIsThreeD()
	{
		this.mDescriptor.clearField(this, 535);
		this.mHasCalled.remove(535);
	}

	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return (LevelOfDetail) this.mFields.get(421);
	}

	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}

	public final Live get_live()
	{
		this.mDescriptor.auditGetValue(536, this.mHasCalled.exists(536), this.mFields.exists(536));
		return (Live) this.mFields.get(536);
	}

	public final void clearLive()
	{
		this.mDescriptor.clearField(this, 536);
		this.mHasCalled.remove(536);
	}

	public final String get_mimeType()
	{
		this.mDescriptor.auditGetValue(626, this.mHasCalled.exists(626), this.mFields.exists(626));
		return haxe.lang.Runtime.toString(this.mFields.get(626));
	}

	public final void clearMimeType()
	{
		this.mDescriptor.clearField(this, 626);
		this.mHasCalled.remove(626);
	}

	public final Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId()
	{
		this.mDescriptor.auditGetValue(259, this.mHasCalled.exists(259), this.mFields.exists(259));
		return (Array<MixApplicationInfo>) this.mFields.get(259);
	}

	public final void clearMixApplicationInfoForCollectionId()
	{
		this.mDescriptor.clearField(this, 259);
		this.mHasCalled.remove(259);
	}

	public final Array<MixApplicationInfo> get_mixApplicationInfoForContentId()
	{
		this.mDescriptor.auditGetValue(312, this.mHasCalled.exists(312), this.mFields.exists(312));
		return (Array<MixApplicationInfo>) this.mFields.get(312);
	}

	public final void clearMixApplicationInfoForContentId()
	{
		this.mDescriptor.clearField(this, 312);
		this.mHasCalled.remove(312);
	}

	public final Array<MixApplicationInfo> get_mixApplicationInfoForOfferId()
	{
		this.mDescriptor.auditGetValue(537, this.mHasCalled.exists(537), this.mFields.exists(537));
		return (Array<MixApplicationInfo>) this.mFields.get(537);
	}

	public final void clearMixApplicationInfoForOfferId()
	{
		this.mDescriptor.clearField(this, 537);
		this.mHasCalled.remove(537);
	}

	public final Mix get_mixForParentMixId()
	{
		this.mDescriptor.auditGetValue(260, this.mHasCalled.exists(260), this.mFields.exists(260));
		return (Mix) this.mFields.get(260);
	}

	public final void clearMixForParentMixId()
	{
		this.mDescriptor.clearField(this, 260);
		this.mHasCalled.remove(260);
	}

	public final Mix get_mixForRootMixId()
	{
		this.mDescriptor.auditGetValue(261, this.mHasCalled.exists(261), this.mFields.exists(261));
		return (Mix) this.mFields.get(261);
	}

	public final void clearMixForRootMixId()
	{
		this.mDescriptor.clearField(this, 261);
		this.mHasCalled.remove(261);
	}

	public final Array<Mix> get_mixForSubscribableMixId()
	{
		this.mDescriptor.auditGetValue(262, this.mHasCalled.exists(262), this.mFields.exists(262));
		return (Array<Mix>) this.mFields.get(262);
	}

	public final void clearMixForSubscribableMixId()
	{
		this.mDescriptor.clearField(this, 262);
		this.mHasCalled.remove(262);
	}

	public final Download get_mostRecentDownloadForOfferId()
	{
		this.mDescriptor.auditGetValue(436, this.mHasCalled.exists(436), this.mFields.exists(436));
		return (Download) this.mFields.get(436);
	}

	public final void clearMostRecentDownloadForOfferId()
	{
		this.mDescriptor.clearField(this, 436);
		this.mHasCalled.remove(436);
	}

	public final int get_movieRuntime()
	{
		this.mDescriptor.auditGetValue(313, this.mHasCalled.exists(313), this.mFields.exists(313));
		return haxe.lang.Runtime.toInt(this.mFields.get(313));
	}

	public final void clearMovieRuntime()
	{
		this.mDescriptor.clearField(this, 313);
		this.mHasCalled.remove(313);
	}

	public final int get_movieYear()
	{
		this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));
		return haxe.lang.Runtime.toInt(this.mFields.get(263));
	}

	public final void clearMovieYear()
	{
		this.mDescriptor.clearField(this, 263);
		this.mHasCalled.remove(263);
	}

	public final MpaaRating get_mpaaRating()
	{
		this.mDescriptor.auditGetValue(314, this.mHasCalled.exists(314), this.mFields.exists(314));
		return (MpaaRating) this.mFields.get(314);
	}

	public final void clearMpaaRating()
	{
		this.mDescriptor.clearField(this, 314);
		this.mHasCalled.remove(314);
	}

	public final void clearNoGiftCardPurchase()
	{
		this.mDescriptor.clearField(this, 538);
		this.mHasCalled.remove(538);
	}

	public final void clearNoteContainer()
	{
		this.mDescriptor.clearField(this, 190);
		this.mHasCalled.remove(190);
	}

	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(649);
	}

	public final void clearOfferId()
	{
		this.mDescriptor.clearField(this, 15);
		this.mHasCalled.remove(15);
	}

	public final void clearOriginalAirdate()
	{
		this.mDescriptor.clearField(this, 315);
		this.mHasCalled.remove(315);
	}

	public final void clearPackageForPackageId()
	{
		this.mDescriptor.clearField(this, 539);
		this.mHasCalled.remove(539);
	}

	public final void clearPackageId()
	{
		this.mDescriptor.clearField(this, 540);
		this.mHasCalled.remove(540);
	}

	public final void clearPartCount()
	{
		this.mDescriptor.clearField(this, 541);
		this.mHasCalled.remove(541);
	}

	public final void clearPartNumber()
	{
		this.mDescriptor.clearField(this, 542);
		this.mHasCalled.remove(542);
	}

	public final void clearPartnerCollectionId()
	{
		this.mDescriptor.clearField(this, 264);
		this.mHasCalled.remove(264);
	}

	public final void clearPartnerContainerId()
	{
		this.mDescriptor.clearField(this, 543);
		this.mHasCalled.remove(543);
	}

	public final void clearPartnerContentId()
	{
		this.mDescriptor.clearField(this, 316);
		this.mHasCalled.remove(316);
	}

	public final void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 57);
		this.mHasCalled.remove(57);
	}

	public final void clearPartnerInfo()
	{
		this.mDescriptor.clearField(this, 58);
		this.mHasCalled.remove(58);
	}

	public final void clearPartnerOfferId()
	{
		this.mDescriptor.clearField(this, 363);
		this.mHasCalled.remove(363);
	}

	public final void clearPartnerRootOfferId()
	{
		this.mDescriptor.clearField(this, 544);
		this.mHasCalled.remove(544);
	}

	public final void clearPopularityRank()
	{
		this.mDescriptor.clearField(this, 265);
		this.mHasCalled.remove(265);
	}

	public final void clearPreviewAssetIdForOfferId()
	{
		this.mDescriptor.clearField(this, 545);
		this.mHasCalled.remove(545);
	}

	public final void clearPreviewOfferForOfferId()
	{
		this.mDescriptor.clearField(this, 437);
		this.mHasCalled.remove(437);
	}

	public final void clearPrice()
	{
		this.mDescriptor.clearField(this, 474);
		this.mHasCalled.remove(474);
	}

	public final void clearPriceReason()
	{
		this.mDescriptor.clearField(this, 546);
		this.mHasCalled.remove(546);
	}

	public final void clearPurchasableFrom()
	{
		this.mDescriptor.clearField(this, 547);
		this.mHasCalled.remove(547);
	}

	public final void clearQuality()
	{
		this.mDescriptor.clearField(this, 627);
		this.mHasCalled.remove(627);
	}

	public final void clearRating()
	{
		this.mDescriptor.clearField(this, 266);
		this.mHasCalled.remove(266);
	}

	public final void clearRecordedContentId()
	{
		this.mDescriptor.clearField(this, 1799);
		this.mHasCalled.remove(1799);
	}

	public final void clearRecordingForContentId()
	{
		this.mDescriptor.clearField(this, 317);
		this.mHasCalled.remove(317);
	}

	public final void clearRecordingForOfferId()
	{
		this.mDescriptor.clearField(this, 548);
		this.mHasCalled.remove(548);
	}

	public final void clearRecordingId()
	{
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}

	public final void clearRecordingInConflict()
	{
		this.mDescriptor.clearField(this, 1800);
		this.mHasCalled.remove(1800);
	}

	public final void clearReleaseDate()
	{
		this.mDescriptor.clearField(this, 318);
		this.mHasCalled.remove(318);
	}

	public final void clearRelevance()
	{
		this.mDescriptor.clearField(this, 549);
		this.mHasCalled.remove(549);
	}

	public final void clearRemindUser()
	{
		this.mDescriptor.clearField(this, 628);
		this.mHasCalled.remove(628);
	}

	public final void clearRepeat()
	{
		this.mDescriptor.clearField(this, 550);
		this.mHasCalled.remove(550);
	}

	public final void clearRequestedEndPadding()
	{
		this.mDescriptor.clearField(this, 629);
		this.mHasCalled.remove(629);
	}

	public final void clearRequestedEndTime()
	{
		this.mDescriptor.clearField(this, 630);
		this.mHasCalled.remove(630);
	}

	public final void clearRequestedStartPadding()
	{
		this.mDescriptor.clearField(this, 631);
		this.mHasCalled.remove(631);
	}

	public final void clearRequestedStartTime()
	{
		this.mDescriptor.clearField(this, 632);
		this.mHasCalled.remove(632);
	}

	public final void clearSap()
	{
		this.mDescriptor.clearField(this, 73);
		this.mHasCalled.remove(73);
	}

	public final void clearScheduledDownloadForContentId()
	{
		this.mDescriptor.clearField(this, 319);
		this.mHasCalled.remove(319);
	}

	public final void clearScheduledEndTime()
	{
		this.mDescriptor.clearField(this, 633);
		this.mHasCalled.remove(633);
	}

	public final void clearScheduledStartTime()
	{
		this.mDescriptor.clearField(this, 634);
		this.mHasCalled.remove(634);
	}

	public final void clearScreenFormat()
	{
		this.mDescriptor.clearField(this, 551);
		this.mHasCalled.remove(551);
	}

	public final void clearSearchable()
	{
		this.mDescriptor.clearField(this, 267);
		this.mHasCalled.remove(267);
	}

	public final void clearSeasonNumber()
	{
		this.mDescriptor.clearField(this, 300);
		this.mHasCalled.remove(300);
	}

	public final void clearShortTitle()
	{
		this.mDescriptor.clearField(this, 268);
		this.mHasCalled.remove(268);
	}

	public final void clearSize()
	{
		this.mDescriptor.clearField(this, 63);
		this.mHasCalled.remove(63);
	}

	public final void clearSourceLogo()
	{
		this.mDescriptor.clearField(this, 552);
		this.mHasCalled.remove(552);
	}

	public final void clearSourceName()
	{
		this.mDescriptor.clearField(this, 553);
		this.mHasCalled.remove(553);
	}

	public final void clearSportEventType()
	{
		this.mDescriptor.clearField(this, 269);
		this.mHasCalled.remove(269);
	}

	public final void clearSportsEventInfo()
	{
		this.mDescriptor.clearField(this, 320);
		this.mHasCalled.remove(320);
	}

	public final void clearStarRating()
	{
		this.mDescriptor.clearField(this, 301);
		this.mHasCalled.remove(301);
	}

	public final void clearStartTime()
	{
		this.mDescriptor.clearField(this, 240);
		this.mHasCalled.remove(240);
	}

	public final void clearStartTimeClippingRecordingId()
	{
		this.mDescriptor.clearField(this, 635);
		this.mHasCalled.remove(635);
	}

	public final void clearState()
	{
		this.mDescriptor.clearField(this, 26);
		this.mHasCalled.remove(26);
	}

	public final void clearSubscribable()
	{
		this.mDescriptor.clearField(this, 481);
		this.mHasCalled.remove(481);
	}

	public final void clearSubscriptionForCollectionIdAndChannel()
	{
		this.mDescriptor.clearField(this, 554);
		this.mHasCalled.remove(554);
	}

	public final void clearSubscriptionForOfferId()
	{
		this.mDescriptor.clearField(this, 439);
		this.mHasCalled.remove(439);
	}

	public final void clearSubscriptionIdentifier()
	{
		this.mDescriptor.clearField(this, 636);
		this.mHasCalled.remove(636);
	}

	public final void clearSubtitle()
	{
		this.mDescriptor.clearField(this, 154);
		this.mHasCalled.remove(154);
	}

	public final void clearSubtitled()
	{
		this.mDescriptor.clearField(this, 555);
		this.mHasCalled.remove(555);
	}

	public final void clearSuggestionScore()
	{
		this.mDescriptor.clearField(this, 556);
		this.mHasCalled.remove(556);
	}

	public final void clearTitle()
	{
		this.mDescriptor.clearField(this, 17);
		this.mHasCalled.remove(17);
	}

	public final void clearTotalDuration()
	{
		this.mDescriptor.clearField(this, 557);
		this.mHasCalled.remove(557);
	}

	public final void clearTransport()
	{
		this.mDescriptor.clearField(this, 558);
		this.mHasCalled.remove(558);
	}

	public final void clearTransportType()
	{
		this.mDescriptor.clearField(this, 559);
		this.mHasCalled.remove(559);
	}

	public final void clearTvAdvisory()
	{
		this.mDescriptor.clearField(this, 321);
		this.mHasCalled.remove(321);
	}

	public final void clearTvRating()
	{
		this.mDescriptor.clearField(this, 155);
		this.mHasCalled.remove(155);
	}

	public final void clearUserContentForCollectionId()
	{
		this.mDescriptor.clearField(this, 270);
		this.mHasCalled.remove(270);
	}

	public final void clearVideoQuality()
	{
		this.mDescriptor.clearField(this, 68);
		this.mHasCalled.remove(68);
	}

	public final OfferTransportType getTransportTypeOrDefault(OfferTransportType def)
	{
		Object value = mFields.get(559);
		return value != null ? (OfferTransportType) value : def;
	}

	public final TvRating getTvRatingOrDefault(TvRating def)
	{
		Object value = mFields.get(155);
		return value != null ? (TvRating) value : def;
	}

	public final UserContent getUserContentForCollectionIdOrDefault(UserContent def)
	{
		Object value = mFields.get(270);
		return value != null ? (UserContent) value : def;
	}

	public final VideoQuality getVideoQualityOrDefault(VideoQuality def)
	{
		Object value = mFields.get(68);
		return value != null ? (VideoQuality) value : def;
	}

	public final VideoResolution getVideoResolutionOrDefault(VideoResolution def)
	{
		Object value = mFields.get(69);
		return value != null ? (VideoResolution) value : def;
	}

	public final Object getWatchedTimeOrDefault(Object def)
	{
		Object value = mFields.get(637);
		return value != null ? value : def;
	}

	public final Object getWidthOrDefault(Object def)
	{
		Object value = mFields.get(322);
		return value != null ? value : def;
	}
}
