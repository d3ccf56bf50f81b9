/*
 * Holds one content record as a map from numeric keys to values, and exposes each field through
 * typed get_, set_, has, clear and get...OrDefault methods and through by-name access for the Haxe
 * dynamic runtime. Every typed accessor reads or writes mFields under the field's version number,
 * for example title under 17, and getters, setters and clears report to mDescriptor before or
 * while touching that key. has methods mark their key in mHasCalled, clears remove the mark, and
 * getters hand both the mark and the key's presence to auditGetValue, so calling hasX before get_X
 * changes what the audit sees. The string-keyed __hx_ methods route dynamic reads, writes and
 * calls to these typed methods and pass any name they do not list to the superclass. Loading the
 * class registers the name "content", number 320 and a field descriptor string with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Date;
import haxe.lang.Runtime;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * No instance fields are declared here: values live in mFields keyed by number, presence-check
 * marks live in mHasCalled, and auditing and clearing go through mDescriptor, all used but
 * inherited. Each field's get_, set_, has, clear and get...OrDefault methods must use one and the
 * same numeric key, or they will read and write different slots.
 */
public class Content extends TrioObject implements IContentFields, ICriticRatingFields, ILevelOfDetailFields,
        UnifiedItem {
    /**
     * Fully constructs a record in two steps: the superclass gets the EmptyObject marker, and then
     * the static initializer below sets the object up as struct 320. create() and __hx_create both
     * come through here.
     */
    public Content() {
        super(EmptyObject.EMPTY);
        Content.__hx_ctor_com_torvatro_core_trio_Content(this);
    }

    /**
     * Stops after the superclass call, so the struct-320 initializer is not run on this path;
     * __hx_createEmpty uses it, and code that needs the full setup runs
     * __hx_ctor_com_torvatro_core_trio_Content on the instance afterwards, as the no-arg
     * constructor does.
     */
    public Content(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Returns a bare instance that has not been through __hx_ctor_com_torvatro_core_trio_Content,
     * unlike create() and __hx_create.
     */
    public static Object __hx_createEmpty() {
        return new Content(EmptyObject.EMPTY);
    }

    /**
     * Passes the literal 320, which equals STRUCT_NUM and the number given to
     * TrioObjectRegistry.register; nothing in code ties the three together, so a change to one has
     * to be made to all of them by hand.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Content(Content __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 320);
    }

    /**
     * The argument array is never read, so whatever the runtime passes, the result is the same
     * fully constructed record that create() returns.
     */
    public static Object __hx_create(Array __hx_array) {
        return new Content();
    }

    /**
     * Public and not final, but the constructor and the registry call both use the literal 320
     * instead of reading this field, so assigning it at run time changes neither of them.
     */
    public static int STRUCT_NUM = 320;
    /**
     * Each field has a FIELD_..._NUM constant and a versionField... constant. The accessors below
     * key mFields by the versionField value, so for this field the map key is 242, not 67.
     */
    public static int FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 67;

    /**
     * Key used by get_, set_ and clear for availableCorrelatedCollectionForCollectionId; those
     * methods write 242 as a literal rather than reading this field, so changing it here moves
     * nothing.
     */
    public static int versionFieldAvailableCorrelatedCollectionForCollectionId = 242;
    public static int FIELD_BOOKMARK_POSITION_NUM = 3;

    /**
     * bookmarkPosition is one of nine int fields, and those nine are the only ones handled by
     * __hx_getField_f and __hx_setField_f; the others are duration, popularityRank,
     * originalAirYear, seasonNumber, height, movieRuntime, width and movieYear.
     */
    public static int versionFieldBookmarkPosition = 302;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 49;

    public static int versionFieldBroadbandOfferGroupForCollectionId = 243;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM = 53;

    public static int versionFieldBroadbandOfferGroupForContentId = 244;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 50;

    public static int versionFieldBroadcastOfferGroupForCollectionId = 245;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM = 54;

    public static int versionFieldBroadcastOfferGroupForContentId = 246;
    public static int FIELD_CATEGORY_NUM = 5;

    public static int versionFieldCategory = 247;
    public static int FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM = 6;

    public static int versionFieldCdsOfferForCollectionId = 248;
    /**
     * The two numbers differ for most fields: checksum has FIELD number 61, but its accessors read
     * and write mFields key 42, the value just below.
     */
    public static int FIELD_CHECKSUM_NUM = 61;

    public static int versionFieldChecksum = 42;
    public static int FIELD_COLLECTION_DESCRIPTION_NUM = 68;

    public static int versionFieldCollectionDescription = 303;
    public static int FIELD_COLLECTION_ID_NUM = 7;

    public static int versionFieldCollectionId = 230;
    public static int FIELD_COLLECTION_TITLE_NUM = 66;

    public static int versionFieldCollectionTitle = 304;
    public static int FIELD_COLLECTION_TYPE_NUM = 8;

    public static int versionFieldCollectionType = 231;
    public static int FIELD_COLOR_TYPE_NUM = 9;

    public static int versionFieldColorType = 305;
    public static int FIELD_CONTENT_ID_NUM = 10;

    public static int versionFieldContentId = 43;
    public static int FIELD_CONTENT_NOTE_CONTAINER_NUM = 81;

    /**
     * contentNoteContainer's key 1024 and originalAirYear's 1025 are the two largest keys in this
     * record.
     */
    public static int versionFieldContentNoteContainer = 1024;
    public static int FIELD_CONTENT_TYPE_NUM = 11;

    public static int versionFieldContentType = 306;
    public static int FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 12;

    public static int versionFieldCorrelatedCollectionForCollectionId = 249;
    public static int FIELD_CREDIT_NUM = 13;

    public static int versionFieldCredit = 250;
    public static int FIELD_CRITIC_RATING_NUM = 84;

    public static int versionFieldCriticRating = 295;
    public static int FIELD_DEBUG_DICT_NUM = 83;

    public static int versionFieldDebugDict = 251;
    public static int FIELD_DESCRIPTION_NUM = 14;

    /**
     * description's key 11 is the smallest key used here; keys run from 11 to 1025 with wide gaps,
     * so no code may treat them as a dense index.
     */
    public static int versionFieldDescription = 11;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 57;

    public static int versionFieldDescriptionLanguage = 252;
    public static int FIELD_DOLBY_DIGITAL_NUM = 15;

    public static int versionFieldDolbyDigital = 72;
    public static int FIELD_DURATION_NUM = 16;

    public static int versionFieldDuration = 46;
    public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 79;

    public static int versionFieldEpisodeGuideType = 253;
    public static int FIELD_EPISODE_NUM_NUM = 17;

    public static int versionFieldEpisodeNum = 307;
    public static int FIELD_EPISODIC_NUM = 18;

    public static int versionFieldEpisodic = 254;
    public static int FIELD_FALLBACK_IMAGE_NUM = 85;

    public static int versionFieldFallbackImage = 255;
    public static int FIELD_HAS_BROADBAND_OFFERS_NUM = 63;

    /**
     * hasBroadbandOffers is a stored boolean field at key 980, not a presence test; its presence
     * test is hasHasBroadbandOffers. The same pattern holds for broadcast (981), live (982) and 3D
     * (983) offers.
     */
    public static int versionFieldHasBroadbandOffers = 980;
    public static int FIELD_HAS_BROADCAST_OFFERS_NUM = 64;

    public static int versionFieldHasBroadcastOffers = 981;
    public static int FIELD_HAS_LIVE_OFFERS_NUM = 80;

    public static int versionFieldHasLiveOffers = 982;
    public static int FIELD_HAS_THREE_D_OFFERS_NUM = 78;

    public static int versionFieldHasThreeDOffers = 983;
    public static int FIELD_HDTV_NUM = 65;

    public static int versionFieldHdtv = 50;
    public static int FIELD_HEIGHT_NUM = 19;

    public static int versionFieldHeight = 308;
    public static int FIELD_IMAGE_NUM = 42;

    public static int versionFieldImage = 12;
    public static int FIELD_INTERNAL_COLLECTION_ID_NUM = 70;

    public static int versionFieldInternalCollectionId = 256;
    public static int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 71;

    public static int versionFieldInternalCollectionIdOrigin = 257;
    public static int FIELD_INTERNAL_CONTENT_ID_NUM = 72;

    public static int versionFieldInternalContentId = 309;
    public static int FIELD_INTERNAL_CONTENT_ID_ORIGIN_NUM = 73;

    public static int versionFieldInternalContentIdOrigin = 310;
    public static int FIELD_INTERNAL_RATING_NUM = 74;

    public static int versionFieldInternalRating = 258;
    public static int FIELD_IS_EPISODE_NUM = 21;

    public static int versionFieldIsEpisode = 311;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 22;

    public static int versionFieldLevelOfDetail = 421;
    public static int FIELD_MATCHED_FIELD_NUM = 62;

    public static int versionFieldMatchedField = 884;
    public static int FIELD_MAX_VIDEO_QUALITY_NUM = 90;

    public static int versionFieldMaxVideoQuality = 984;
    public static int FIELD_MAX_VIDEO_RESOLUTION_NUM = 87;

    public static int versionFieldMaxVideoResolution = 985;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM = 44;

    public static int versionFieldMixApplicationInfoForCollectionId = 259;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_CONTENT_ID_NUM = 45;

    public static int versionFieldMixApplicationInfoForContentId = 312;
    public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 46;

    public static int versionFieldMixForParentMixId = 260;
    public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 47;

    public static int versionFieldMixForRootMixId = 261;
    public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 48;

    public static int versionFieldMixForSubscribableMixId = 262;
    public static int FIELD_MOVIE_RUNTIME_NUM = 82;

    public static int versionFieldMovieRuntime = 313;
    public static int FIELD_MOVIE_YEAR_NUM = 23;

    public static int versionFieldMovieYear = 263;
    public static int FIELD_MPAA_RATING_NUM = 24;

    public static int versionFieldMpaaRating = 314;
    public static int FIELD_ORIGINAL_AIR_YEAR_NUM = 60;

    /**
     * originalAirYear uses key 1025 while originalAirdate uses 315; they are separate entries, so
     * setting or clearing one leaves the other as it was.
     */
    public static int versionFieldOriginalAirYear = 1025;
    public static int FIELD_ORIGINAL_AIRDATE_NUM = 25;

    public static int versionFieldOriginalAirdate = 315;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 26;

    public static int versionFieldPartnerCollectionId = 264;
    public static int FIELD_PARTNER_CONTENT_ID_NUM = 27;

    public static int versionFieldPartnerContentId = 316;
    public static int FIELD_PARTNER_ID_NUM = 28;

    public static int versionFieldPartnerId = 57;
    public static int FIELD_PARTNER_INFO_NUM = 43;

    public static int versionFieldPartnerInfo = 58;
    public static int FIELD_POPULARITY_RANK_NUM = 39;

    public static int versionFieldPopularityRank = 265;
    public static int FIELD_RATING_NUM = 29;

    public static int versionFieldRating = 266;
    public static int FIELD_RECORDING_FOR_CONTENT_ID_NUM = 41;

    public static int versionFieldRecordingForContentId = 317;
    public static int FIELD_RELEASE_DATE_NUM = 40;

    public static int versionFieldReleaseDate = 318;
    public static int FIELD_SAP_NUM = 88;

    public static int versionFieldSap = 73;
    public static int FIELD_SCHEDULED_DOWNLOAD_FOR_CONTENT_ID_NUM = 55;

    public static int versionFieldScheduledDownloadForContentId = 319;
    public static int FIELD_SEARCHABLE_NUM = 30;

    public static int versionFieldSearchable = 267;
    public static int FIELD_SEASON_NUMBER_NUM = 31;

    public static int versionFieldSeasonNumber = 300;
    public static int FIELD_SHORT_TITLE_NUM = 32;

    public static int versionFieldShortTitle = 268;
    public static int FIELD_SPORT_EVENT_TYPE_NUM = 89;

    public static int versionFieldSportEventType = 269;
    public static int FIELD_SPORTS_EVENT_INFO_NUM = 86;

    /**
     * sportsEventInfo's key is 320, the same number as STRUCT_NUM; as a field key it only indexes
     * mFields, which is a different role from the struct number passed to the constructor and the
     * registry.
     */
    public static int versionFieldSportsEventInfo = 320;
    public static int FIELD_STAR_RATING_NUM = 33;

    public static int versionFieldStarRating = 301;
    public static int FIELD_SUBTITLE_NUM = 34;

    public static int versionFieldSubtitle = 154;
    public static int FIELD_TITLE_NUM = 35;

    /**
     * title is keyed 17 in mFields; get_title, set_title, hasTitle, clearTitle and
     * getTitleOrDefault all use that literal.
     */
    public static int versionFieldTitle = 17;
    public static int FIELD_TV_ADVISORY_NUM = 36;

    public static int versionFieldTvAdvisory = 321;
    public static int FIELD_TV_RATING_NUM = 56;

    public static int versionFieldTvRating = 155;
    public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 37;

    public static int versionFieldUserContentForCollectionId = 270;
    public static int FIELD_WIDTH_NUM = 38;

    public static int versionFieldWidth = 322;
    /**
     * The registration below passes the literal "content" and does not read this field.
     */
    public static String STRUCT_NAME = "content";

    // Registers the struct with its field descriptors (type code, version and name per field)
    public static boolean initialized = TrioObjectRegistry.register("content", 320, Content.class,
            "p242availableCorrelatedCollectionForCollectionId P302bookmarkPosition p243broadbandOfferGroupForCollectionId p244broadbandOfferGroupForContentId p245broadcastOfferGroupForCollectionId p246broadcastOfferGroupForContentId p247category p248cdsOfferForCollectionId T42checksum T303collectionDescription L230collectionId T304collectionTitle G231collectionType G305colorType L43contentId U1024contentNoteContainer G306contentType p249correlatedCollectionForCollectionId p250credit p295criticRating @251debugDict T11description T252descriptionLanguage A72dolbyDigital P46duration G253episodeGuideType k307episodeNum A254episodic p255fallbackImage A980hasBroadbandOffers A981hasBroadcastOffers A982hasLiveOffers A983hasThreeDOffers A50hdtv P308height p12image L256internalCollectionId G257internalCollectionIdOrigin L309internalContentId G310internalContentIdOrigin p258internalRating A311isEpisode G421levelOfDetail G884matchedField G984maxVideoQuality*33 G985maxVideoResolution p259mixApplicationInfoForCollectionId p312mixApplicationInfoForContentId U260mixForParentMixId U261mixForRootMixId p262mixForSubscribableMixId P313movieRuntime P263movieYear G314mpaaRating P1025originalAirYear E315originalAirdate T264partnerCollectionId T316partnerContentId K57partnerId U58partnerInfo P265popularityRank r266rating p317recordingForContentId F318releaseDate A73sap*22,23,24,25,26,27,28,29,30,31,32,33 p319scheduledDownloadForContentId A267searchable P300seasonNumber T268shortTitle G269sportEventType*26,27,28,29,30,31,32,33 W320sportsEventInfo G301starRating T154subtitle T17title b321tvAdvisory G155tvRating U270userContentForCollectionId P322width");

    /**
     * Same as calling the no-arg constructor; it sets no field itself.
     */
    public static Content create() {
        return new Content();
    }

/**
 * Content object whose fields are reachable by name at run time as well as through the typed
 * accessors. Each property has a read case and bound-method cases for its accessor family: get_,
 * set_, has, clear, and get...OrDefault.
 */
	// Dynamic field lookup: a property name yields its current value, a method name yields a bound Closure.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names call the getter, so a dynamic read goes through auditGetValue just as a
		// typed read does. Method names build a new Closure on every lookup, so two lookups of the
		// same name give two different objects. No case reads throwErrors, isCheck or
		// handleProperties; they only reach the superclass call.
		switch (field)
		{
			case "set_hasBroadcastOffers":
				return new Closure(this, "set_hasBroadcastOffers");
			// The read goes through get_isEpisode, so it is audited, and the primitive boolean
			// comes back boxed; an absent field still yields a boolean here, since the getter
			// cannot return null.
			case "isEpisode":
				return this.get_isEpisode();
			case "clearBookmarkPosition":
				return new Closure(this, "clearBookmarkPosition");
			case "subtitle":
				return this.get_subtitle();
			// Names of methods such as hasEpisodic are not invoked by this lookup; it only binds a
			// Closure to this object and the name, and the call happens when that Closure is run.
			case "hasEpisodic":
				return new Closure(this, "hasEpisodic");
			case "getDebugDictOrDefault":
				return new Closure(this, "getDebugDictOrDefault");
			case "hasShortTitle":
				return new Closure(this, "hasShortTitle");
			case "clearCredit":
				return new Closure(this, "clearCredit");
			case "getInternalCollectionIdOrDefault":
				return new Closure(this, "getInternalCollectionIdOrDefault");
			case "hasDolbyDigital":
				return new Closure(this, "hasDolbyDigital");
			case "hasHasBroadcastOffers":
				return new Closure(this, "hasHasBroadcastOffers");
			case "clearPartnerContentId":
				return new Closure(this, "clearPartnerContentId");
			case "get_partnerCollectionId":
				return new Closure(this, "get_partnerCollectionId");
			// The int from get_duration is boxed to an Integer here; the double view of the same
			// field is served by __hx_getField_f.
			case "duration":
				return this.get_duration();
			// Here the name is the field hasBroadbandOffers, so the result is its stored boolean
			// from get_hasBroadbandOffers; the presence check is the separate name
			// hasHasBroadbandOffers, which yields a Closure instead.
			case "hasBroadbandOffers":
				return this.get_hasBroadbandOffers();
			case "get_matchedField":
				return new Closure(this, "get_matchedField");
			case "getHasBroadcastOffersOrDefault":
				return new Closure(this, "getHasBroadcastOffersOrDefault");
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "getReleaseDateOrDefault":
				return new Closure(this, "getReleaseDateOrDefault");
			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");
			case "get_searchable":
				return new Closure(this, "get_searchable");
			case "clearHeight":
				return new Closure(this, "clearHeight");
			case "get_internalRating":
				return new Closure(this, "get_internalRating");
			case "get_category":
				return new Closure(this, "get_category");
			case "getMpaaRatingOrDefault":
				return new Closure(this, "getMpaaRatingOrDefault");
			case "hasStarRating":
				return new Closure(this, "hasStarRating");
			case "get_mpaaRating":
				return new Closure(this, "get_mpaaRating");
			case "getContentTypeOrDefault":
				return new Closure(this, "getContentTypeOrDefault");
			case "bookmarkPosition":
				return this.get_bookmarkPosition();
			case "get_tvRating":
				return new Closure(this, "get_tvRating");
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "set_movieYear":
				return new Closure(this, "set_movieYear");
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "getSportsEventInfoOrDefault":
				return new Closure(this, "getSportsEventInfoOrDefault");
			case "get_colorType":
				return new Closure(this, "get_colorType");
			case "partnerId":
				return this.get_partnerId();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "broadbandOfferGroupForContentId":
				return this.get_broadbandOfferGroupForContentId();
			case "set_broadbandOfferGroupForCollectionId":
				return new Closure(this, "set_broadbandOfferGroupForCollectionId");
			case "partnerContentId":
				return this.get_partnerContentId();
			case "description":
				return this.get_description();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "get_tvAdvisory":
				return new Closure(this, "get_tvAdvisory");
			case "get_userContentForCollectionId":
				return new Closure(this, "get_userContentForCollectionId");
			case "getMovieYearOrDefault":
				return new Closure(this, "getMovieYearOrDefault");
			case "set_mixForRootMixId":
				return new Closure(this, "set_mixForRootMixId");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "getSeasonNumberOrDefault":
				return new Closure(this, "getSeasonNumberOrDefault");
			case "getUserContentForCollectionIdOrDefault":
				return new Closure(this, "getUserContentForCollectionIdOrDefault");
			case "clearMixApplicationInfoForCollectionId":
				return new Closure(this, "clearMixApplicationInfoForCollectionId");
			case "sportEventType":
				return this.get_sportEventType();
			case "set_movieRuntime":
				return new Closure(this, "set_movieRuntime");
			case "clearRating":
				return new Closure(this, "clearRating");
			case "set_credit":
				return new Closure(this, "set_credit");
			case "clearMovieRuntime":
				return new Closure(this, "clearMovieRuntime");
			case "get_isEpisode":
				return new Closure(this, "get_isEpisode");
			case "clearDebugDict":
				return new Closure(this, "clearDebugDict");
			case "hasHasThreeDOffers":
				return new Closure(this, "hasHasThreeDOffers");
			case "clearInternalRating":
				return new Closure(this, "clearInternalRating");
			case "set_userContentForCollectionId":
				return new Closure(this, "set_userContentForCollectionId");
			case "set_partnerInfo":
				return new Closure(this, "set_partnerInfo");
			case "get_recordingForContentId":
				return new Closure(this, "get_recordingForContentId");
			case "userContentForCollectionId":
				return this.get_userContentForCollectionId();
			case "popularityRank":
				return this.get_popularityRank();
			case "hasBookmarkPosition":
				return new Closure(this, "hasBookmarkPosition");
			case "get_broadbandOfferGroupForContentId":
				return new Closure(this, "get_broadbandOfferGroupForContentId");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "set_height":
				return new Closure(this, "set_height");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "clearSearchable":
				return new Closure(this, "clearSearchable");
			case "set_correlatedCollectionForCollectionId":
				return new Closure(this, "set_correlatedCollectionForCollectionId");
			case "getDescriptionLanguageOrDefault":
				return new Closure(this, "getDescriptionLanguageOrDefault");
			case "originalAirYear":
				return this.get_originalAirYear();
			case "originalAirdate":
				return this.get_originalAirdate();
			case "getSubtitleOrDefault":
				return new Closure(this, "getSubtitleOrDefault");
			case "set_shortTitle":
				return new Closure(this, "set_shortTitle");
			case "clearPartnerInfo":
				return new Closure(this, "clearPartnerInfo");
			case "get_hasThreeDOffers":
				return new Closure(this, "get_hasThreeDOffers");
			case "hasHasLiveOffers":
				return new Closure(this, "hasHasLiveOffers");
			case "hasPartnerContentId":
				return new Closure(this, "hasPartnerContentId");
			case "clearMpaaRating":
				return new Closure(this, "clearMpaaRating");
			case "broadcastOfferGroupForCollectionId":
				return this.get_broadcastOfferGroupForCollectionId();
			case "maxVideoResolution":
				return this.get_maxVideoResolution();
			case "clearEpisodic":
				return new Closure(this, "clearEpisodic");
			case "set_episodeNum":
				return new Closure(this, "set_episodeNum");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "seasonNumber":
				return this.get_seasonNumber();
			case "credit":
				return this.get_credit();
			case "hasTvRating":
				return new Closure(this, "hasTvRating");
			case "get_internalCollectionIdOrigin":
				return new Closure(this, "get_internalCollectionIdOrigin");
			case "hasDebugDict":
				return new Closure(this, "hasDebugDict");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearHdtv":
				return new Closure(this, "clearHdtv");
			case "clearTvAdvisory":
				return new Closure(this, "clearTvAdvisory");
			case "sportsEventInfo":
				return this.get_sportsEventInfo();
			case "set_starRating":
				return new Closure(this, "set_starRating");
			case "hasPartnerCollectionId":
				return new Closure(this, "hasPartnerCollectionId");
			case "getContentNoteContainerOrDefault":
				return new Closure(this, "getContentNoteContainerOrDefault");
			case "hasSap":
				return new Closure(this, "hasSap");
			case "height":
				return this.get_height();
			case "set_rating":
				return new Closure(this, "set_rating");
			case "clearAvailableCorrelatedCollectionForCollectionId":
				return new Closure(this, "clearAvailableCorrelatedCollectionForCollectionId");
			case "getCollectionDescriptionOrDefault":
				return new Closure(this, "getCollectionDescriptionOrDefault");
			case "set_internalCollectionIdOrigin":
				return new Closure(this, "set_internalCollectionIdOrigin");
			case "clearHasBroadbandOffers":
				return new Closure(this, "clearHasBroadbandOffers");
			case "internalCollectionIdOrigin":
				return this.get_internalCollectionIdOrigin();
			case "getDolbyDigitalOrDefault":
				return new Closure(this, "getDolbyDigitalOrDefault");
			case "hasMatchedField":
				return new Closure(this, "hasMatchedField");
			case "get_seasonNumber":
				return new Closure(this, "get_seasonNumber");
			case "getCollectionTitleOrDefault":
				return new Closure(this, "getCollectionTitleOrDefault");
			case "clearScheduledDownloadForContentId":
				return new Closure(this, "clearScheduledDownloadForContentId");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "getPartnerCollectionIdOrDefault":
				return new Closure(this, "getPartnerCollectionIdOrDefault");
			case "hasContentNoteContainer":
				return new Closure(this, "hasContentNoteContainer");
			case "set_colorType":
				return new Closure(this, "set_colorType");
			case "getMaxVideoResolutionOrDefault":
				return new Closure(this, "getMaxVideoResolutionOrDefault");
			case "hasCollectionTitle":
				return new Closure(this, "hasCollectionTitle");
			case "set_episodic":
				return new Closure(this, "set_episodic");
			case "clearBroadbandOfferGroupForContentId":
				return new Closure(this, "clearBroadbandOfferGroupForContentId");
			case "hasInternalCollectionId":
				return new Closure(this, "hasInternalCollectionId");
			case "set_bookmarkPosition":
				return new Closure(this, "set_bookmarkPosition");
			case "set_internalRating":
				return new Closure(this, "set_internalRating");
			case "get_descriptionLanguage":
				return new Closure(this, "get_descriptionLanguage");
			case "rating":
				return this.get_rating();
			case "clearHasThreeDOffers":
				return new Closure(this, "clearHasThreeDOffers");
			case "get_description":
				return new Closure(this, "get_description");
			case "get_internalContentId":
				return new Closure(this, "get_internalContentId");
			case "set_mixApplicationInfoForContentId":
				return new Closure(this, "set_mixApplicationInfoForContentId");
			case "set_partnerContentId":
				return new Closure(this, "set_partnerContentId");
			case "maxVideoQuality":
				return this.get_maxVideoQuality();
			case "get_mixForParentMixId":
				return new Closure(this, "get_mixForParentMixId");
			case "get_collectionTitle":
				return new Closure(this, "get_collectionTitle");
			case "set_isEpisode":
				return new Closure(this, "set_isEpisode");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "getHasThreeDOffersOrDefault":
				return new Closure(this, "getHasThreeDOffersOrDefault");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "clearImage":
				return new Closure(this, "clearImage");
			// As with hasBroadbandOffers, this name is the stored boolean field at key 981, not a
			// presence check, so it returns a value and not a Closure.
			case "hasBroadcastOffers":
				return this.get_hasBroadcastOffers();
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "clearTitle":
				return new Closure(this, "clearTitle");
			case "clearWidth":
				return new Closure(this, "clearWidth");
			case "set_recordingForContentId":
				return new Closure(this, "set_recordingForContentId");
			case "clearRecordingForContentId":
				return new Closure(this, "clearRecordingForContentId");
			case "searchable":
				return this.get_searchable();
			case "clearCategory":
				return new Closure(this, "clearCategory");
			case "clearTvRating":
				return new Closure(this, "clearTvRating");
			case "clearUserContentForCollectionId":
				return new Closure(this, "clearUserContentForCollectionId");
			case "mpaaRating":
				return this.get_mpaaRating();
			case "episodic":
				return this.get_episodic();
			case "hasHeight":
				return new Closure(this, "hasHeight");
			case "set_originalAirYear":
				return new Closure(this, "set_originalAirYear");
			case "set_originalAirdate":
				return new Closure(this, "set_originalAirdate");
			case "clearMaxVideoResolution":
				return new Closure(this, "clearMaxVideoResolution");
			case "getMatchedFieldOrDefault":
				return new Closure(this, "getMatchedFieldOrDefault");
			case "getEpisodicOrDefault":
				return new Closure(this, "getEpisodicOrDefault");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "tvAdvisory":
				return this.get_tvAdvisory();
			case "getInternalContentIdOriginOrDefault":
				return new Closure(this, "getInternalContentIdOriginOrDefault");
			case "hasContentType":
				return new Closure(this, "hasContentType");
			case "getSapOrDefault":
				return new Closure(this, "getSapOrDefault");
			case "clearEpisodeGuideType":
				return new Closure(this, "clearEpisodeGuideType");
			case "set_fallbackImage":
				return new Closure(this, "set_fallbackImage");
			case "set_dolbyDigital":
				return new Closure(this, "set_dolbyDigital");
			case "clearDolbyDigital":
				return new Closure(this, "clearDolbyDigital");
			case "set_sportsEventInfo":
				return new Closure(this, "set_sportsEventInfo");
			case "contentId":
				return this.get_contentId();
			case "contentType":
				return this.get_contentType();
			case "get_checksum":
				return new Closure(this, "get_checksum");
			case "get_hasBroadbandOffers":
				return new Closure(this, "get_hasBroadbandOffers");
			case "getMixForRootMixIdOrDefault":
				return new Closure(this, "getMixForRootMixIdOrDefault");
			case "get_bookmarkPosition":
				return new Closure(this, "get_bookmarkPosition");
			case "correlatedCollectionForCollectionId":
				return this.get_correlatedCollectionForCollectionId();
			case "set_mixForSubscribableMixId":
				return new Closure(this, "set_mixForSubscribableMixId");
			case "clearCollectionTitle":
				return new Closure(this, "clearCollectionTitle");
			case "getChecksumOrDefault":
				return new Closure(this, "getChecksumOrDefault");
			case "set_category":
				return new Closure(this, "set_category");
			case "hasMixForRootMixId":
				return new Closure(this, "hasMixForRootMixId");
			case "set_criticRating":
				return new Closure(this, "set_criticRating");
			case "get_mixApplicationInfoForContentId":
				return new Closure(this, "get_mixApplicationInfoForContentId");
			case "clearCriticRating":
				return new Closure(this, "clearCriticRating");
			case "set_tvRating":
				return new Closure(this, "set_tvRating");
			case "get_partnerContentId":
				return new Closure(this, "get_partnerContentId");
			case "contentNoteContainer":
				return this.get_contentNoteContainer();
			case "clearInternalCollectionIdOrigin":
				return new Closure(this, "clearInternalCollectionIdOrigin");
			case "partnerCollectionId":
				return this.get_partnerCollectionId();
			case "set_cdsOfferForCollectionId":
				return new Closure(this, "set_cdsOfferForCollectionId");
			case "clearMovieYear":
				return new Closure(this, "clearMovieYear");
			case "episodeGuideType":
				return this.get_episodeGuideType();
			case "getColorTypeOrDefault":
				return new Closure(this, "getColorTypeOrDefault");
			case "hasSeasonNumber":
				return new Closure(this, "hasSeasonNumber");
			case "debugDict":
				return this.get_debugDict();
			case "internalCollectionId":
				return this.get_internalCollectionId();
			case "hasDescriptionLanguage":
				return new Closure(this, "hasDescriptionLanguage");
			case "get_mixForRootMixId":
				return new Closure(this, "get_mixForRootMixId");
			case "movieRuntime":
				return this.get_movieRuntime();
			case "clearFallbackImage":
				return new Closure(this, "clearFallbackImage");
			case "get_sap":
				return new Closure(this, "get_sap");
			case "clearPartnerCollectionId":
				return new Closure(this, "clearPartnerCollectionId");
			case "hasSportEventType":
				return new Closure(this, "hasSportEventType");
			case "set_broadcastOfferGroupForCollectionId":
				return new Closure(this, "set_broadcastOfferGroupForCollectionId");
			case "hasSearchable":
				return new Closure(this, "hasSearchable");
			case "set_maxVideoQuality":
				return new Closure(this, "set_maxVideoQuality");
			case "sap":
				return this.get_sap();
			case "hdtv":
				return this.get_hdtv();
			case "set_description":
				return new Closure(this, "set_description");
			case "category":
				return this.get_category();
			case "hasMpaaRating":
				return new Closure(this, "hasMpaaRating");
			case "set_partnerCollectionId":
				return new Closure(this, "set_partnerCollectionId");
			case "hasPopularityRank":
				return new Closure(this, "hasPopularityRank");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearHasBroadcastOffers":
				return new Closure(this, "clearHasBroadcastOffers");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "tvRating":
				return this.get_tvRating();
			case "hasEpisodeGuideType":
				return new Closure(this, "hasEpisodeGuideType");
			case "image":
				return this.get_image();
			case "hasMovieYear":
				return new Closure(this, "hasMovieYear");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "title":
				return this.get_title();
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "hasReleaseDate":
				return new Closure(this, "hasReleaseDate");
			case "width":
				return this.get_width();
			case "mixForSubscribableMixId":
				return this.get_mixForSubscribableMixId();
			case "hasChecksum":
				return new Closure(this, "hasChecksum");
			case "hasInternalContentIdOrigin":
				return new Closure(this, "hasInternalContentIdOrigin");
			case "getOriginalAirdateOrDefault":
				return new Closure(this, "getOriginalAirdateOrDefault");
			case "getInternalContentIdOrDefault":
				return new Closure(this, "getInternalContentIdOrDefault");
			case "clearBroadbandOfferGroupForCollectionId":
				return new Closure(this, "clearBroadbandOfferGroupForCollectionId");
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "hasWidth":
				return new Closure(this, "hasWidth");
			case "get_broadbandOfferGroupForCollectionId":
				return new Closure(this, "get_broadbandOfferGroupForCollectionId");
			case "set_broadcastOfferGroupForContentId":
				return new Closure(this, "set_broadcastOfferGroupForContentId");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "getDurationOrDefault":
				return new Closure(this, "getDurationOrDefault");
			case "get_movieRuntime":
				return new Closure(this, "get_movieRuntime");
			case "set_contentNoteContainer":
				return new Closure(this, "set_contentNoteContainer");
			case "releaseDate":
				return this.get_releaseDate();
			case "get_maxVideoResolution":
				return new Closure(this, "get_maxVideoResolution");
			case "cdsOfferForCollectionId":
				return this.get_cdsOfferForCollectionId();
			case "getMixForParentMixIdOrDefault":
				return new Closure(this, "getMixForParentMixIdOrDefault");
			case "set_internalCollectionId":
				return new Closure(this, "set_internalCollectionId");
			case "getHasBroadbandOffersOrDefault":
				return new Closure(this, "getHasBroadbandOffersOrDefault");
			case "collectionType":
				return this.get_collectionType();
			case "get_subtitle":
				return new Closure(this, "get_subtitle");
			case "get_debugDict":
				return new Closure(this, "get_debugDict");
			case "get_shortTitle":
				return new Closure(this, "get_shortTitle");
			case "getSearchableOrDefault":
				return new Closure(this, "getSearchableOrDefault");
			case "clearMixForRootMixId":
				return new Closure(this, "clearMixForRootMixId");
			case "get_duration":
				return new Closure(this, "get_duration");
			case "get_sportEventType":
				return new Closure(this, "get_sportEventType");
			case "getSportEventTypeOrDefault":
				return new Closure(this, "getSportEventTypeOrDefault");
			case "internalRating":
				return this.get_internalRating();
			case "get_episodeNum":
				return new Closure(this, "get_episodeNum");
			case "set_hasLiveOffers":
				return new Closure(this, "set_hasLiveOffers");
			case "clearMixForSubscribableMixId":
				return new Closure(this, "clearMixForSubscribableMixId");
			case "get_contentType":
				return new Closure(this, "get_contentType");
			// hasThreeDOffers is also the field at key 983, read through its audited getter.
			case "hasThreeDOffers":
				return this.get_hasThreeDOffers();
			case "get_fallbackImage":
				return new Closure(this, "get_fallbackImage");
			case "getShortTitleOrDefault":
				return new Closure(this, "getShortTitleOrDefault");
			case "get_popularityRank":
				return new Closure(this, "get_popularityRank");
			case "set_matchedField":
				return new Closure(this, "set_matchedField");
			case "clearMatchedField":
				return new Closure(this, "clearMatchedField");
			case "collectionDescription":
				return this.get_collectionDescription();
			case "get_starRating":
				return new Closure(this, "get_starRating");
			case "fallbackImage":
				return this.get_fallbackImage();
			case "clearCdsOfferForCollectionId":
				return new Closure(this, "clearCdsOfferForCollectionId");
			case "set_availableCorrelatedCollectionForCollectionId":
				return new Closure(this, "set_availableCorrelatedCollectionForCollectionId");
			case "clearColorType":
				return new Closure(this, "clearColorType");
			case "set_searchable":
				return new Closure(this, "set_searchable");
			case "set_episodeGuideType":
				return new Closure(this, "set_episodeGuideType");
			case "set_internalContentIdOrigin":
				return new Closure(this, "set_internalContentIdOrigin");
			case "set_mpaaRating":
				return new Closure(this, "set_mpaaRating");
			case "clearSportEventType":
				return new Closure(this, "clearSportEventType");
			case "broadcastOfferGroupForContentId":
				return this.get_broadcastOfferGroupForContentId();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasHdtv":
				return new Closure(this, "hasHdtv");
			case "clearCorrelatedCollectionForCollectionId":
				return new Closure(this, "clearCorrelatedCollectionForCollectionId");
			case "get_credit":
				return new Closure(this, "get_credit");
			case "clearIsEpisode":
				return new Closure(this, "clearIsEpisode");
			case "clearPopularityRank":
				return new Closure(this, "clearPopularityRank");
			case "hasOriginalAirYear":
				return new Closure(this, "hasOriginalAirYear");
			case "hasOriginalAirdate":
				return new Closure(this, "hasOriginalAirdate");
			case "clearShortTitle":
				return new Closure(this, "clearShortTitle");
			case "clearSap":
				return new Closure(this, "clearSap");
			case "clearChecksum":
				return new Closure(this, "clearChecksum");
			case "set_tvAdvisory":
				return new Closure(this, "set_tvAdvisory");
			case "descriptionLanguage":
				return this.get_descriptionLanguage();
			case "hasUserContentForCollectionId":
				return new Closure(this, "hasUserContentForCollectionId");
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "clearHasLiveOffers":
				return new Closure(this, "clearHasLiveOffers");
			case "clearEpisodeNum":
				return new Closure(this, "clearEpisodeNum");
			case "get_hasBroadcastOffers":
				return new Closure(this, "get_hasBroadcastOffers");
			case "get_height":
				return new Closure(this, "get_height");
			case "internalContentId":
				return this.get_internalContentId();
			case "hasPartnerInfo":
				return new Closure(this, "hasPartnerInfo");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "hasDuration":
				return new Closure(this, "hasDuration");
			case "hasColorType":
				return new Closure(this, "hasColorType");
			case "mixForParentMixId":
				return this.get_mixForParentMixId();
			case "get_broadcastOfferGroupForContentId":
				return new Closure(this, "get_broadcastOfferGroupForContentId");
			case "set_image":
				return new Closure(this, "set_image");
			case "set_hasBroadbandOffers":
				return new Closure(this, "set_hasBroadbandOffers");
			case "set_title":
				return new Closure(this, "set_title");
			case "set_width":
				return new Closure(this, "set_width");
			case "mixApplicationInfoForContentId":
				return this.get_mixApplicationInfoForContentId();
			case "get_originalAirYear":
				return new Closure(this, "get_originalAirYear");
			case "get_originalAirdate":
				return new Closure(this, "get_originalAirdate");
			case "set_scheduledDownloadForContentId":
				return new Closure(this, "set_scheduledDownloadForContentId");
			case "hasSportsEventInfo":
				return new Closure(this, "hasSportsEventInfo");
			case "getWidthOrDefault":
				return new Closure(this, "getWidthOrDefault");
			case "partnerInfo":
				return this.get_partnerInfo();
			case "clearStarRating":
				return new Closure(this, "clearStarRating");
			case "getMovieRuntimeOrDefault":
				return new Closure(this, "getMovieRuntimeOrDefault");
			case "clearDescriptionLanguage":
				return new Closure(this, "clearDescriptionLanguage");
			case "get_mixForSubscribableMixId":
				return new Closure(this, "get_mixForSubscribableMixId");
			case "get_correlatedCollectionForCollectionId":
				return new Closure(this, "get_correlatedCollectionForCollectionId");
			case "get_contentNoteContainer":
				return new Closure(this, "get_contentNoteContainer");
			case "scheduledDownloadForContentId":
				return this.get_scheduledDownloadForContentId();
			case "hasHasBroadbandOffers":
				return new Closure(this, "hasHasBroadbandOffers");
			case "collectionTitle":
				return this.get_collectionTitle();
			case "get_releaseDate":
				return new Closure(this, "get_releaseDate");
			case "hasMovieRuntime":
				return new Closure(this, "hasMovieRuntime");
			case "get_internalCollectionId":
				return new Closure(this, "get_internalCollectionId");
			case "getMaxVideoQualityOrDefault":
				return new Closure(this, "getMaxVideoQualityOrDefault");
			case "hasIsEpisode":
				return new Closure(this, "hasIsEpisode");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "set_debugDict":
				return new Closure(this, "set_debugDict");
			case "getOriginalAirYearOrDefault":
				return new Closure(this, "getOriginalAirYearOrDefault");
			case "dolbyDigital":
				return this.get_dolbyDigital();
			case "set_descriptionLanguage":
				return new Closure(this, "set_descriptionLanguage");
			case "clearMixApplicationInfoForContentId":
				return new Closure(this, "clearMixApplicationInfoForContentId");
			case "internalContentIdOrigin":
				return this.get_internalContentIdOrigin();
			case "get_cdsOfferForCollectionId":
				return new Closure(this, "get_cdsOfferForCollectionId");
			case "get_sportsEventInfo":
				return new Closure(this, "get_sportsEventInfo");
			case "get_image":
				return new Closure(this, "get_image");
			case "get_rating":
				return new Closure(this, "get_rating");
			case "get_title":
				return new Closure(this, "get_title");
			case "get_width":
				return new Closure(this, "get_width");
			case "set_checksum":
				return new Closure(this, "set_checksum");
			case "get_collectionDescription":
				return new Closure(this, "get_collectionDescription");
			case "clearContentNoteContainer":
				return new Closure(this, "clearContentNoteContainer");
			case "movieYear":
				return this.get_movieYear();
			case "hasInternalCollectionIdOrigin":
				return new Closure(this, "hasInternalCollectionIdOrigin");
			case "broadbandOfferGroupForCollectionId":
				return this.get_broadbandOfferGroupForCollectionId();
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "clearInternalCollectionId":
				return new Closure(this, "clearInternalCollectionId");
			case "getPopularityRankOrDefault":
				return new Closure(this, "getPopularityRankOrDefault");
			case "criticRating":
				return this.get_criticRating();
			case "get_episodeGuideType":
				return new Closure(this, "get_episodeGuideType");
			case "set_sportEventType":
				return new Closure(this, "set_sportEventType");
			case "clearInternalContentId":
				return new Closure(this, "clearInternalContentId");
			case "getPartnerContentIdOrDefault":
				return new Closure(this, "getPartnerContentIdOrDefault");
			case "set_hasThreeDOffers":
				return new Closure(this, "set_hasThreeDOffers");
			case "clearMixForParentMixId":
				return new Closure(this, "clearMixForParentMixId");
			case "getPartnerInfoOrDefault":
				return new Closure(this, "getPartnerInfoOrDefault");
			case "get_hasLiveOffers":
				return new Closure(this, "get_hasLiveOffers");
			case "set_contentType":
				return new Closure(this, "set_contentType");
			case "hasMaxVideoQuality":
				return new Closure(this, "hasMaxVideoQuality");
			case "get_dolbyDigital":
				return new Closure(this, "get_dolbyDigital");
			case "set_seasonNumber":
				return new Closure(this, "set_seasonNumber");
			case "clearSeasonNumber":
				return new Closure(this, "clearSeasonNumber");
			case "get_scheduledDownloadForContentId":
				return new Closure(this, "get_scheduledDownloadForContentId");
			case "set_popularityRank":
				return new Closure(this, "set_popularityRank");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "set_hdtv":
				return new Closure(this, "set_hdtv");
			case "clearInternalContentIdOrigin":
				return new Closure(this, "clearInternalContentIdOrigin");
			case "clearBroadcastOfferGroupForContentId":
				return new Closure(this, "clearBroadcastOfferGroupForContentId");
			case "hasLiveOffers":
				return this.get_hasLiveOffers();
			case "clearOriginalAirYear":
				return new Closure(this, "clearOriginalAirYear");
			case "clearOriginalAirdate":
				return new Closure(this, "clearOriginalAirdate");
			case "getHasLiveOffersOrDefault":
				return new Closure(this, "getHasLiveOffersOrDefault");
			case "set_mixApplicationInfoForCollectionId":
				return new Closure(this, "set_mixApplicationInfoForCollectionId");
			case "clearSubtitle":
				return new Closure(this, "clearSubtitle");
			case "clearContentType":
				return new Closure(this, "clearContentType");
			case "get_criticRating":
				return new Closure(this, "get_criticRating");
			case "set_maxVideoResolution":
				return new Closure(this, "set_maxVideoResolution");
			case "checksum":
				return this.get_checksum();
			case "get_maxVideoQuality":
				return new Closure(this, "get_maxVideoQuality");
			case "shortTitle":
				return this.get_shortTitle();
			case "clearDuration":
				return new Closure(this, "clearDuration");
			case "mixApplicationInfoForCollectionId":
				return this.get_mixApplicationInfoForCollectionId();
			case "getHeightOrDefault":
				return new Closure(this, "getHeightOrDefault");
			case "episodeNum":
				return this.get_episodeNum();
			case "hasMaxVideoResolution":
				return new Closure(this, "hasMaxVideoResolution");
			case "clearSportsEventInfo":
				return new Closure(this, "clearSportsEventInfo");
			case "collectionId":
				return this.get_collectionId();
			case "set_internalContentId":
				return new Closure(this, "set_internalContentId");
			case "set_mixForParentMixId":
				return new Closure(this, "set_mixForParentMixId");
			case "get_movieYear":
				return new Closure(this, "get_movieYear");
			case "availableCorrelatedCollectionForCollectionId":
				return this.get_availableCorrelatedCollectionForCollectionId();
			case "get_episodic":
				return new Closure(this, "get_episodic");
			case "starRating":
				return this.get_starRating();
			case "mixForRootMixId":
				return this.get_mixForRootMixId();
			case "get_availableCorrelatedCollectionForCollectionId":
				return new Closure(this, "get_availableCorrelatedCollectionForCollectionId");
			case "get_partnerInfo":
				return new Closure(this, "get_partnerInfo");
			case "get_mixApplicationInfoForCollectionId":
				return new Closure(this, "get_mixApplicationInfoForCollectionId");
			case "clearBroadcastOfferGroupForCollectionId":
				return new Closure(this, "clearBroadcastOfferGroupForCollectionId");
			case "get_broadcastOfferGroupForCollectionId":
				return new Closure(this, "get_broadcastOfferGroupForCollectionId");
			case "set_subtitle":
				return new Closure(this, "set_subtitle");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "getStarRatingOrDefault":
				return new Closure(this, "getStarRatingOrDefault");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "set_collectionTitle":
				return new Closure(this, "set_collectionTitle");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "set_duration":
				return new Closure(this, "set_duration");
			case "hasInternalContentId":
				return new Closure(this, "hasInternalContentId");
			case "getInternalCollectionIdOriginOrDefault":
				return new Closure(this, "getInternalCollectionIdOriginOrDefault");
			case "set_releaseDate":
				return new Closure(this, "set_releaseDate");
			case "hasMixForParentMixId":
				return new Closure(this, "hasMixForParentMixId");
			case "get_hdtv":
				return new Closure(this, "get_hdtv");
			case "colorType":
				return this.get_colorType();
			case "getEpisodeGuideTypeOrDefault":
				return new Closure(this, "getEpisodeGuideTypeOrDefault");
			case "set_sap":
				return new Closure(this, "set_sap");
			case "get_internalContentIdOrigin":
				return new Closure(this, "get_internalContentIdOrigin");
			case "getIsEpisodeOrDefault":
				return new Closure(this, "getIsEpisodeOrDefault");
			case "hasCollectionDescription":
				return new Closure(this, "hasCollectionDescription");
			case "set_collectionDescription":
				return new Closure(this, "set_collectionDescription");
			case "set_broadbandOfferGroupForContentId":
				return new Closure(this, "set_broadbandOfferGroupForContentId");
			case "getHdtvOrDefault":
				return new Closure(this, "getHdtvOrDefault");
			case "getTvRatingOrDefault":
				return new Closure(this, "getTvRatingOrDefault");
			case "clearCollectionDescription":
				return new Closure(this, "clearCollectionDescription");
			case "clearMaxVideoQuality":
				return new Closure(this, "clearMaxVideoQuality");
			case "matchedField":
				return this.get_matchedField();
			case "recordingForContentId":
				return this.get_recordingForContentId();
			case "clearReleaseDate":
				return new Closure(this, "clearReleaseDate");
			case "getBookmarkPositionOrDefault":
				return new Closure(this, "getBookmarkPositionOrDefault");
			// Any name not listed above goes to the superclass with the flags unchanged; the
			// switch is case-sensitive, so a field name spelled with different case also ends up
			// there.
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

  @Override
  public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
    // Serves the nine int fields as doubles, so a stored height of 720 comes back as 720.0; each
    // read still goes through the getter and its audit.
    switch(field) {
    case "duration":
      return get_duration();
    case "bookmarkPosition":
      return get_bookmarkPosition();
    case "popularityRank":
      return get_popularityRank();
    case "originalAirYear":
      return get_originalAirYear();
    case "seasonNumber":
      return get_seasonNumber();
    case "height":
      return get_height();
    case "movieRuntime":
      return get_movieRuntime();
    case "width":
      return get_width();
    case "movieYear":
      return get_movieYear();
    // Boolean, String and object fields are not numeric and fall through to the superclass.
    default:
      break;
    }
    // Any unmatched name is passed up with throwErrors and handleProperties unchanged. This
    // includes Content fields that are not numeric.
    return super.__hx_getField_f(field, throwErrors, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr) {
    // Pushes the 78 field names of this record in reverse alphabetical order; only field names
    // appear, never accessor method names.
    baseArr.push("width");
    baseArr.push("userContentForCollectionId");
    baseArr.push("tvRating");
    baseArr.push("tvAdvisory");
    baseArr.push("title");
    baseArr.push("subtitle");
    baseArr.push("starRating");
    baseArr.push("sportsEventInfo");
    baseArr.push("sportEventType");
    baseArr.push("shortTitle");
    baseArr.push("seasonNumber");
    baseArr.push("searchable");
    baseArr.push("scheduledDownloadForContentId");
    baseArr.push("sap");
    baseArr.push("releaseDate");
    baseArr.push("recordingForContentId");
    baseArr.push("rating");
    baseArr.push("popularityRank");
    baseArr.push("partnerInfo");
    baseArr.push("partnerId");
    baseArr.push("partnerContentId");
    baseArr.push("partnerCollectionId");
    baseArr.push("originalAirdate");
    baseArr.push("originalAirYear");
    baseArr.push("mpaaRating");
    baseArr.push("movieYear");
    baseArr.push("movieRuntime");
    baseArr.push("mixForSubscribableMixId");
    baseArr.push("mixForRootMixId");
    baseArr.push("mixForParentMixId");
    baseArr.push("mixApplicationInfoForContentId");
    baseArr.push("mixApplicationInfoForCollectionId");
    baseArr.push("maxVideoResolution");
    baseArr.push("maxVideoQuality");
    baseArr.push("matchedField");
    baseArr.push("levelOfDetail");
    baseArr.push("isEpisode");
    baseArr.push("internalRating");
    baseArr.push("internalContentIdOrigin");
    baseArr.push("internalContentId");
    baseArr.push("internalCollectionIdOrigin");
    baseArr.push("internalCollectionId");
    baseArr.push("image");
    baseArr.push("height");
    baseArr.push("hdtv");
    baseArr.push("hasThreeDOffers");
    baseArr.push("hasLiveOffers");
    baseArr.push("hasBroadcastOffers");
    baseArr.push("hasBroadbandOffers");
    baseArr.push("fallbackImage");
    baseArr.push("episodic");
    baseArr.push("episodeNum");
    baseArr.push("episodeGuideType");
    baseArr.push("duration");
    baseArr.push("dolbyDigital");
    baseArr.push("descriptionLanguage");
    baseArr.push("description");
    baseArr.push("debugDict");
    baseArr.push("criticRating");
    baseArr.push("credit");
    baseArr.push("correlatedCollectionForCollectionId");
    baseArr.push("contentType");
    baseArr.push("contentNoteContainer");
    baseArr.push("contentId");
    baseArr.push("colorType");
    baseArr.push("collectionType");
    baseArr.push("collectionTitle");
    baseArr.push("collectionId");
    baseArr.push("collectionDescription");
    baseArr.push("checksum");
    baseArr.push("cdsOfferForCollectionId");
    baseArr.push("category");
    baseArr.push("broadcastOfferGroupForContentId");
    baseArr.push("broadcastOfferGroupForCollectionId");
    baseArr.push("broadbandOfferGroupForContentId");
    baseArr.push("broadbandOfferGroupForCollectionId");
    baseArr.push("bookmarkPosition");
    baseArr.push("availableCorrelatedCollectionForCollectionId");
    // The superclass call comes last, so the names added by this class come before any names the
    // superclass adds.
    super.__hx_getFields(baseArr);
  }

	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// set when no case below matches and the lookup goes on to the superclass
		boolean unhandled = false;
		// Only dynargs element 0 is ever read, and extra arguments are ignored. Methods that
		// return a value return from inside their case, while the clear methods break out with
		// unhandled still false and so end at the final return with null.
		switch (field)
		{
			case "set_hasBroadcastOffers":
			{
				// Runtime.toBool turns the dynamic argument into the primitive the setter needs,
				// and the setter's boolean result is boxed for the caller.
				return this.set_hasBroadcastOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearBookmarkPosition":
			{
				// clear methods return void, so after the break this call yields null rather than
				// a value.
				this.clearBookmarkPosition();
				break;
			}
			
			
			case "hasEpisodic":
			{
				return this.hasEpisodic();
			}
			
			
			case "getDebugDictOrDefault":
			{
				// A cast of a null argument succeeds in Java, so a null default is allowed and the
				// call then returns null when debugDict is absent; an argument of another class
				// throws ClassCastException before the method runs.
				return this.getDebugDictOrDefault(((Dict) (dynargs.__get(0)) ));
			}
			
			
			case "hasShortTitle":
			{
				return this.hasShortTitle();
			}
			
			
			case "clearCredit":
			{
				this.clearCredit();
				break;
			}
			
			
			case "getInternalCollectionIdOrDefault":
			{
				// Id defaults are cast, not converted, so passing a String here throws
				// ClassCastException.
				return this.getInternalCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasDolbyDigital":
			{
				return this.hasDolbyDigital();
			}
			
			
			case "hasHasBroadcastOffers":
			{
				return this.hasHasBroadcastOffers();
			}
			
			
			case "clearPartnerContentId":
			{
				this.clearPartnerContentId();
				break;
			}
			
			
			case "get_partnerCollectionId":
			{
				return this.get_partnerCollectionId();
			}
			
			
			case "get_matchedField":
			{
				return this.get_matchedField();
			}
			
			
			case "getHasBroadcastOffersOrDefault":
			{
				// The default for a boolean field is passed on as a raw Object without conversion,
				// and the same Object is returned when key 981 is empty, so a caller passing
				// Integer 0 gets 0 back, not false.
				return this.getHasBroadcastOffersOrDefault(dynargs.__get(0));
			}
			
			
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "getReleaseDateOrDefault":
			{
				return this.getReleaseDateOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "getTitleOrDefault":
			{
				// String defaults go through Runtime.toString before the call, unlike the
				// object-typed defaults elsewhere in this switch, which are cast.
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_searchable":
			{
				return this.get_searchable();
			}
			
			
			case "clearHeight":
			{
				this.clearHeight();
				break;
			}
			
			
			case "get_internalRating":
			{
				return this.get_internalRating();
			}
			
			
			case "get_category":
			{
				return this.get_category();
			}
			
			
			case "getMpaaRatingOrDefault":
			{
				return this.getMpaaRatingOrDefault(((MpaaRating) (dynargs.__get(0)) ));
			}
			
			
			case "hasStarRating":
			{
				return this.hasStarRating();
			}
			
			
			case "get_mpaaRating":
			{
				return this.get_mpaaRating();
			}
			
			
			case "getContentTypeOrDefault":
			{
				return this.getContentTypeOrDefault(((ContentType) (dynargs.__get(0)) ));
			}
			
			
			case "get_tvRating":
			{
				return this.get_tvRating();
			}
			
			
			case "hasDescription":
			{
				return this.hasDescription();
			}
			
			
			case "set_movieYear":
			{
				// Int setters take their argument through Runtime.toInt, so a non-int dynamic
				// value is converted before set_movieYear audits and stores it.
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			
			
			case "getSportsEventInfoOrDefault":
			{
				return this.getSportsEventInfoOrDefault(((SportsEventInfo) (dynargs.__get(0)) ));
			}
			
			
			case "get_colorType":
			{
				return this.get_colorType();
			}
			
			
			case "set_levelOfDetail":
			{
				// Enum-like field types such as LevelOfDetail are cast; a null argument passes the
				// cast and reaches the setter.
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_broadbandOfferGroupForCollectionId":
			{
				// The argument is cast to the raw Array type, so element types are not checked at
				// this point and a list with the wrong element class is not rejected here.
				return this.set_broadbandOfferGroupForCollectionId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "get_tvAdvisory":
			{
				return this.get_tvAdvisory();
			}
			
			
			case "get_userContentForCollectionId":
			{
				return this.get_userContentForCollectionId();
			}
			
			
			case "getMovieYearOrDefault":
			{
				return this.getMovieYearOrDefault(dynargs.__get(0));
			}
			
			
			case "set_mixForRootMixId":
			{
				return this.set_mixForRootMixId(((Mix) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}
			
			
			case "getSeasonNumberOrDefault":
			{
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			}
			
			
			case "getUserContentForCollectionIdOrDefault":
			{
				return this.getUserContentForCollectionIdOrDefault(((UserContent) (dynargs.__get(0)) ));
			}
			
			
			case "clearMixApplicationInfoForCollectionId":
			{
				this.clearMixApplicationInfoForCollectionId();
				break;
			}
			
			
			case "set_movieRuntime":
			{
				return this.set_movieRuntime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearRating":
			{
				this.clearRating();
				break;
			}
			
			
			case "set_credit":
			{
				return this.set_credit(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearMovieRuntime":
			{
				this.clearMovieRuntime();
				break;
			}
			
			
			case "get_isEpisode":
			{
				return this.get_isEpisode();
			}
			
			
			case "clearDebugDict":
			{
				this.clearDebugDict();
				break;
			}
			
			
			case "hasHasThreeDOffers":
			{
				return this.hasHasThreeDOffers();
			}
			
			
			case "clearInternalRating":
			{
				this.clearInternalRating();
				break;
			}
			
			
			case "set_userContentForCollectionId":
			{
				return this.set_userContentForCollectionId(((UserContent) (dynargs.__get(0)) ));
			}
			
			
			case "set_partnerInfo":
			{
				return this.set_partnerInfo(((PartnerInfo) (dynargs.__get(0)) ));
			}
			
			
			case "get_recordingForContentId":
			{
				return this.get_recordingForContentId();
			}
			
			
			case "hasBookmarkPosition":
			{
				return this.hasBookmarkPosition();
			}
			
			
			case "get_broadbandOfferGroupForContentId":
			{
				return this.get_broadbandOfferGroupForContentId();
			}
			
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			
			case "set_height":
			{
				return this.set_height(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasContentId":
			{
				return this.hasContentId();
			}
			
			
			case "clearSearchable":
			{
				this.clearSearchable();
				break;
			}
			
			
			case "set_correlatedCollectionForCollectionId":
			{
				return this.set_correlatedCollectionForCollectionId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "getDescriptionLanguageOrDefault":
			{
				return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getSubtitleOrDefault":
			{
				return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_shortTitle":
			{
				return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearPartnerInfo":
			{
				this.clearPartnerInfo();
				break;
			}
			
			
			case "get_hasThreeDOffers":
			{
				return this.get_hasThreeDOffers();
			}
			
			
			case "hasHasLiveOffers":
			{
				return this.hasHasLiveOffers();
			}
			
			
			case "hasPartnerContentId":
			{
				return this.hasPartnerContentId();
			}
			
			
			case "clearMpaaRating":
			{
				this.clearMpaaRating();
				break;
			}
			
			
			case "clearEpisodic":
			{
				this.clearEpisodic();
				break;
			}
			
			
			case "set_episodeNum":
			{
				// episodeNum is an Array of Object, so any element type passes both this cast and
				// the setter's signature.
				return this.set_episodeNum(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "hasTvRating":
			{
				return this.hasTvRating();
			}
			
			
			case "get_internalCollectionIdOrigin":
			{
				return this.get_internalCollectionIdOrigin();
			}
			
			
			case "hasDebugDict":
			{
				return this.hasDebugDict();
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "clearHdtv":
			{
				this.clearHdtv();
				break;
			}
			
			
			case "clearTvAdvisory":
			{
				this.clearTvAdvisory();
				break;
			}
			
			
			case "set_starRating":
			{
				return this.set_starRating(((StarRating) (dynargs.__get(0)) ));
			}
			
			
			case "hasPartnerCollectionId":
			{
				return this.hasPartnerCollectionId();
			}
			
			
			case "getContentNoteContainerOrDefault":
			{
				return this.getContentNoteContainerOrDefault(((ContentNoteContainer) (dynargs.__get(0)) ));
			}
			
			
			case "hasSap":
			{
				return this.hasSap();
			}
			
			
			case "set_rating":
			{
				return this.set_rating(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearAvailableCorrelatedCollectionForCollectionId":
			{
				this.clearAvailableCorrelatedCollectionForCollectionId();
				break;
			}
			
			
			case "getCollectionDescriptionOrDefault":
			{
				return this.getCollectionDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_internalCollectionIdOrigin":
			{
				return this.set_internalCollectionIdOrigin(((InternalIdOrigin) (dynargs.__get(0)) ));
			}
			
			
			case "clearHasBroadbandOffers":
			{
				this.clearHasBroadbandOffers();
				break;
			}
			
			
			case "getDolbyDigitalOrDefault":
			{
				return this.getDolbyDigitalOrDefault(dynargs.__get(0));
			}
			
			
			case "hasMatchedField":
			{
				return this.hasMatchedField();
			}
			
			
			case "get_seasonNumber":
			{
				return this.get_seasonNumber();
			}
			
			
			case "getCollectionTitleOrDefault":
			{
				return this.getCollectionTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearScheduledDownloadForContentId":
			{
				this.clearScheduledDownloadForContentId();
				break;
			}
			
			
			case "set_collectionType":
			{
				return this.set_collectionType(((CollectionType) (dynargs.__get(0)) ));
			}
			
			
			case "getPartnerCollectionIdOrDefault":
			{
				return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasContentNoteContainer":
			{
				return this.hasContentNoteContainer();
			}
			
			
			case "set_colorType":
			{
				return this.set_colorType(((ColorType) (dynargs.__get(0)) ));
			}
			
			
			case "getMaxVideoResolutionOrDefault":
			{
				return this.getMaxVideoResolutionOrDefault(((VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "hasCollectionTitle":
			{
				return this.hasCollectionTitle();
			}
			
			
			case "set_episodic":
			{
				return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearBroadbandOfferGroupForContentId":
			{
				this.clearBroadbandOfferGroupForContentId();
				break;
			}
			
			
			case "hasInternalCollectionId":
			{
				return this.hasInternalCollectionId();
			}
			
			
			case "set_bookmarkPosition":
			{
				return this.set_bookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_internalRating":
			{
				return this.set_internalRating(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_descriptionLanguage":
			{
				return this.get_descriptionLanguage();
			}
			
			
			case "clearHasThreeDOffers":
			{
				this.clearHasThreeDOffers();
				break;
			}
			
			
			case "get_description":
			{
				return this.get_description();
			}
			
			
			case "get_internalContentId":
			{
				return this.get_internalContentId();
			}
			
			
			case "set_mixApplicationInfoForContentId":
			{
				return this.set_mixApplicationInfoForContentId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_partnerContentId":
			{
				return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_mixForParentMixId":
			{
				return this.get_mixForParentMixId();
			}
			
			
			case "get_collectionTitle":
			{
				return this.get_collectionTitle();
			}
			
			
			case "set_isEpisode":
			{
				return this.set_isEpisode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "getHasThreeDOffersOrDefault":
			{
				return this.getHasThreeDOffersOrDefault(dynargs.__get(0));
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			
			
			case "clearTitle":
			{
				this.clearTitle();
				break;
			}
			
			
			case "clearWidth":
			{
				this.clearWidth();
				break;
			}
			
			
			case "set_recordingForContentId":
			{
				return this.set_recordingForContentId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearRecordingForContentId":
			{
				this.clearRecordingForContentId();
				break;
			}
			
			
			case "clearCategory":
			{
				this.clearCategory();
				break;
			}
			
			
			case "clearTvRating":
			{
				this.clearTvRating();
				break;
			}
			
			
			case "clearUserContentForCollectionId":
			{
				this.clearUserContentForCollectionId();
				break;
			}
			
			
			case "hasHeight":
			{
				return this.hasHeight();
			}
			
			
			case "set_originalAirYear":
			{
				return this.set_originalAirYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_originalAirdate":
			{
				// Date here is haxe.root.Date from the imports, so a java.util.Date argument fails
				// this cast.
				return this.set_originalAirdate(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearMaxVideoResolution":
			{
				this.clearMaxVideoResolution();
				break;
			}
			
			
			case "getMatchedFieldOrDefault":
			{
				return this.getMatchedFieldOrDefault(((MatchedField) (dynargs.__get(0)) ));
			}
			
			
			case "getEpisodicOrDefault":
			{
				return this.getEpisodicOrDefault(dynargs.__get(0));
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getInternalContentIdOriginOrDefault":
			{
				return this.getInternalContentIdOriginOrDefault(((InternalIdOrigin) (dynargs.__get(0)) ));
			}
			
			
			case "hasContentType":
			{
				return this.hasContentType();
			}
			
			
			case "getSapOrDefault":
			{
				return this.getSapOrDefault(dynargs.__get(0));
			}
			
			
			case "clearEpisodeGuideType":
			{
				this.clearEpisodeGuideType();
				break;
			}
			
			
			case "set_fallbackImage":
			{
				return this.set_fallbackImage(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_dolbyDigital":
			{
				return this.set_dolbyDigital(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearDolbyDigital":
			{
				this.clearDolbyDigital();
				break;
			}
			
			
			case "set_sportsEventInfo":
			{
				return this.set_sportsEventInfo(((SportsEventInfo) (dynargs.__get(0)) ));
			}
			
			
			case "get_checksum":
			{
				return this.get_checksum();
			}
			
			
			case "get_hasBroadbandOffers":
			{
				return this.get_hasBroadbandOffers();
			}
			
			
			case "getMixForRootMixIdOrDefault":
			{
				return this.getMixForRootMixIdOrDefault(((Mix) (dynargs.__get(0)) ));
			}
			
			
			case "get_bookmarkPosition":
			{
				return this.get_bookmarkPosition();
			}
			
			
			case "set_mixForSubscribableMixId":
			{
				return this.set_mixForSubscribableMixId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionTitle":
			{
				this.clearCollectionTitle();
				break;
			}
			
			
			case "getChecksumOrDefault":
			{
				return this.getChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_category":
			{
				return this.set_category(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasMixForRootMixId":
			{
				return this.hasMixForRootMixId();
			}
			
			
			case "set_criticRating":
			{
				return this.set_criticRating(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_mixApplicationInfoForContentId":
			{
				return this.get_mixApplicationInfoForContentId();
			}
			
			
			case "clearCriticRating":
			{
				this.clearCriticRating();
				break;
			}
			
			
			case "set_tvRating":
			{
				return this.set_tvRating(((TvRating) (dynargs.__get(0)) ));
			}
			
			
			case "get_partnerContentId":
			{
				return this.get_partnerContentId();
			}
			
			
			case "clearInternalCollectionIdOrigin":
			{
				this.clearInternalCollectionIdOrigin();
				break;
			}
			
			
			case "set_cdsOfferForCollectionId":
			{
				return this.set_cdsOfferForCollectionId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearMovieYear":
			{
				this.clearMovieYear();
				break;
			}
			
			
			case "getColorTypeOrDefault":
			{
				return this.getColorTypeOrDefault(((ColorType) (dynargs.__get(0)) ));
			}
			
			
			case "hasSeasonNumber":
			{
				return this.hasSeasonNumber();
			}
			
			
			case "hasDescriptionLanguage":
			{
				return this.hasDescriptionLanguage();
			}
			
			
			case "get_mixForRootMixId":
			{
				return this.get_mixForRootMixId();
			}
			
			
			case "clearFallbackImage":
			{
				this.clearFallbackImage();
				break;
			}
			
			
			case "get_sap":
			{
				return this.get_sap();
			}
			
			
			case "clearPartnerCollectionId":
			{
				this.clearPartnerCollectionId();
				break;
			}
			
			
			case "hasSportEventType":
			{
				return this.hasSportEventType();
			}
			
			
			case "set_broadcastOfferGroupForCollectionId":
			{
				return this.set_broadcastOfferGroupForCollectionId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasSearchable":
			{
				return this.hasSearchable();
			}
			
			
			case "set_maxVideoQuality":
			{
				return this.set_maxVideoQuality(((VideoQuality) (dynargs.__get(0)) ));
			}
			
			
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasMpaaRating":
			{
				return this.hasMpaaRating();
			}
			
			
			case "set_partnerCollectionId":
			{
				return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasPopularityRank":
			{
				return this.hasPopularityRank();
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearHasBroadcastOffers":
			{
				this.clearHasBroadcastOffers();
				break;
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "hasEpisodeGuideType":
			{
				return this.hasEpisodeGuideType();
			}
			
			
			case "hasMovieYear":
			{
				return this.hasMovieYear();
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasReleaseDate":
			{
				return this.hasReleaseDate();
			}
			
			
			case "hasChecksum":
			{
				return this.hasChecksum();
			}
			
			
			case "hasInternalContentIdOrigin":
			{
				return this.hasInternalContentIdOrigin();
			}
			
			
			case "getOriginalAirdateOrDefault":
			{
				return this.getOriginalAirdateOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "getInternalContentIdOrDefault":
			{
				return this.getInternalContentIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearBroadbandOfferGroupForCollectionId":
			{
				this.clearBroadbandOfferGroupForCollectionId();
				break;
			}
			
			
			case "hasTitle":
			{
				return this.hasTitle();
			}
			
			
			case "hasWidth":
			{
				return this.hasWidth();
			}
			
			
			case "get_broadbandOfferGroupForCollectionId":
			{
				return this.get_broadbandOfferGroupForCollectionId();
			}
			
			
			case "set_broadcastOfferGroupForContentId":
			{
				return this.set_broadcastOfferGroupForContentId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearDescription":
			{
				this.clearDescription();
				break;
			}
			
			
			case "getDurationOrDefault":
			{
				return this.getDurationOrDefault(dynargs.__get(0));
			}
			
			
			case "get_movieRuntime":
			{
				return this.get_movieRuntime();
			}
			
			
			case "set_contentNoteContainer":
			{
				return this.set_contentNoteContainer(((ContentNoteContainer) (dynargs.__get(0)) ));
			}
			
			
			case "get_maxVideoResolution":
			{
				return this.get_maxVideoResolution();
			}
			
			
			case "getMixForParentMixIdOrDefault":
			{
				return this.getMixForParentMixIdOrDefault(((Mix) (dynargs.__get(0)) ));
			}
			
			
			case "set_internalCollectionId":
			{
				return this.set_internalCollectionId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getHasBroadbandOffersOrDefault":
			{
				return this.getHasBroadbandOffersOrDefault(dynargs.__get(0));
			}
			
			
			case "get_subtitle":
			{
				return this.get_subtitle();
			}
			
			
			case "get_debugDict":
			{
				return this.get_debugDict();
			}
			
			
			case "get_shortTitle":
			{
				return this.get_shortTitle();
			}
			
			
			case "getSearchableOrDefault":
			{
				return this.getSearchableOrDefault(dynargs.__get(0));
			}
			
			
			case "clearMixForRootMixId":
			{
				this.clearMixForRootMixId();
				break;
			}
			
			
			case "get_duration":
			{
				return this.get_duration();
			}
			
			
			case "get_sportEventType":
			{
				return this.get_sportEventType();
			}
			
			
			case "getSportEventTypeOrDefault":
			{
				return this.getSportEventTypeOrDefault(((SportEventType) (dynargs.__get(0)) ));
			}
			
			
			case "get_episodeNum":
			{
				return this.get_episodeNum();
			}
			
			
			case "set_hasLiveOffers":
			{
				return this.set_hasLiveOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearMixForSubscribableMixId":
			{
				this.clearMixForSubscribableMixId();
				break;
			}
			
			
			case "get_contentType":
			{
				return this.get_contentType();
			}
			
			
			case "get_fallbackImage":
			{
				return this.get_fallbackImage();
			}
			
			
			case "getShortTitleOrDefault":
			{
				return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_popularityRank":
			{
				return this.get_popularityRank();
			}
			
			
			case "set_matchedField":
			{
				return this.set_matchedField(((MatchedField) (dynargs.__get(0)) ));
			}
			
			
			case "clearMatchedField":
			{
				this.clearMatchedField();
				break;
			}
			
			
			case "get_starRating":
			{
				return this.get_starRating();
			}
			
			
			case "clearCdsOfferForCollectionId":
			{
				this.clearCdsOfferForCollectionId();
				break;
			}
			
			
			case "set_availableCorrelatedCollectionForCollectionId":
			{
				return this.set_availableCorrelatedCollectionForCollectionId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearColorType":
			{
				this.clearColorType();
				break;
			}
			
			
			case "set_searchable":
			{
				return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_episodeGuideType":
			{
				return this.set_episodeGuideType(((EpisodeGuideType) (dynargs.__get(0)) ));
			}
			
			
			case "set_internalContentIdOrigin":
			{
				return this.set_internalContentIdOrigin(((InternalIdOrigin) (dynargs.__get(0)) ));
			}
			
			
			case "set_mpaaRating":
			{
				return this.set_mpaaRating(((MpaaRating) (dynargs.__get(0)) ));
			}
			
			
			case "clearSportEventType":
			{
				this.clearSportEventType();
				break;
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasHdtv":
			{
				return this.hasHdtv();
			}
			
			
			case "clearCorrelatedCollectionForCollectionId":
			{
				this.clearCorrelatedCollectionForCollectionId();
				break;
			}
			
			
			case "get_credit":
			{
				return this.get_credit();
			}
			
			
			case "clearIsEpisode":
			{
				this.clearIsEpisode();
				break;
			}
			
			
			case "clearPopularityRank":
			{
				this.clearPopularityRank();
				break;
			}
			
			
			case "hasOriginalAirYear":
			{
				return this.hasOriginalAirYear();
			}
			
			
			case "hasOriginalAirdate":
			{
				return this.hasOriginalAirdate();
			}
			
			
			case "clearShortTitle":
			{
				this.clearShortTitle();
				break;
			}
			
			
			case "clearSap":
			{
				this.clearSap();
				break;
			}
			
			
			case "clearChecksum":
			{
				this.clearChecksum();
				break;
			}
			
			
			case "set_tvAdvisory":
			{
				return this.set_tvAdvisory(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasUserContentForCollectionId":
			{
				return this.hasUserContentForCollectionId();
			}
			
			
			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}
			
			
			case "clearHasLiveOffers":
			{
				this.clearHasLiveOffers();
				break;
			}
			
			
			case "clearEpisodeNum":
			{
				this.clearEpisodeNum();
				break;
			}
			
			
			case "get_hasBroadcastOffers":
			{
				return this.get_hasBroadcastOffers();
			}
			
			
			case "get_height":
			{
				return this.get_height();
			}
			
			
			case "hasPartnerInfo":
			{
				return this.hasPartnerInfo();
			}
			
			
			case "set_contentId":
			{
				// contentId is set through the same cast as the other Id fields; a null argument
				// is accepted and stored through set_contentId.
				return this.set_contentId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasDuration":
			{
				return this.hasDuration();
			}
			
			
			case "hasColorType":
			{
				return this.hasColorType();
			}
			
			
			case "get_broadcastOfferGroupForContentId":
			{
				return this.get_broadcastOfferGroupForContentId();
			}
			
			
			case "set_image":
			{
				return this.set_image(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_hasBroadbandOffers":
			{
				return this.set_hasBroadbandOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_width":
			{
				return this.set_width(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_originalAirYear":
			{
				return this.get_originalAirYear();
			}
			
			
			case "get_originalAirdate":
			{
				return this.get_originalAirdate();
			}
			
			
			case "set_scheduledDownloadForContentId":
			{
				return this.set_scheduledDownloadForContentId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasSportsEventInfo":
			{
				return this.hasSportsEventInfo();
			}
			
			
			case "getWidthOrDefault":
			{
				return this.getWidthOrDefault(dynargs.__get(0));
			}
			
			
			case "clearStarRating":
			{
				this.clearStarRating();
				break;
			}
			
			
			case "getMovieRuntimeOrDefault":
			{
				return this.getMovieRuntimeOrDefault(dynargs.__get(0));
			}
			
			
			case "clearDescriptionLanguage":
			{
				this.clearDescriptionLanguage();
				break;
			}
			
			
			case "get_mixForSubscribableMixId":
			{
				return this.get_mixForSubscribableMixId();
			}
			
			
			case "get_correlatedCollectionForCollectionId":
			{
				return this.get_correlatedCollectionForCollectionId();
			}
			
			
			case "get_contentNoteContainer":
			{
				return this.get_contentNoteContainer();
			}
			
			
			case "hasHasBroadbandOffers":
			{
				return this.hasHasBroadbandOffers();
			}
			
			
			case "get_releaseDate":
			{
				return this.get_releaseDate();
			}
			
			
			case "hasMovieRuntime":
			{
				return this.hasMovieRuntime();
			}
			
			
			case "get_internalCollectionId":
			{
				return this.get_internalCollectionId();
			}
			
			
			case "getMaxVideoQualityOrDefault":
			{
				return this.getMaxVideoQualityOrDefault(((VideoQuality) (dynargs.__get(0)) ));
			}
			
			
			case "hasIsEpisode":
			{
				return this.hasIsEpisode();
			}
			
			
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			
			
			case "set_debugDict":
			{
				return this.set_debugDict(((Dict) (dynargs.__get(0)) ));
			}
			
			
			case "getOriginalAirYearOrDefault":
			{
				return this.getOriginalAirYearOrDefault(dynargs.__get(0));
			}
			
			
			case "set_descriptionLanguage":
			{
				return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearMixApplicationInfoForContentId":
			{
				this.clearMixApplicationInfoForContentId();
				break;
			}
			
			
			case "get_cdsOfferForCollectionId":
			{
				return this.get_cdsOfferForCollectionId();
			}
			
			
			case "get_sportsEventInfo":
			{
				return this.get_sportsEventInfo();
			}
			
			
			case "get_image":
			{
				return this.get_image();
			}
			
			
			case "get_rating":
			{
				return this.get_rating();
			}
			
			
			case "get_title":
			{
				return this.get_title();
			}
			
			
			case "get_width":
			{
				return this.get_width();
			}
			
			
			case "set_checksum":
			{
				return this.set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_collectionDescription":
			{
				return this.get_collectionDescription();
			}
			
			
			case "clearContentNoteContainer":
			{
				this.clearContentNoteContainer();
				break;
			}
			
			
			case "hasInternalCollectionIdOrigin":
			{
				return this.hasInternalCollectionIdOrigin();
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(((CollectionType) (dynargs.__get(0)) ));
			}
			
			
			case "clearInternalCollectionId":
			{
				this.clearInternalCollectionId();
				break;
			}
			
			
			case "getPopularityRankOrDefault":
			{
				return this.getPopularityRankOrDefault(dynargs.__get(0));
			}
			
			
			case "get_episodeGuideType":
			{
				return this.get_episodeGuideType();
			}
			
			
			case "set_sportEventType":
			{
				return this.set_sportEventType(((SportEventType) (dynargs.__get(0)) ));
			}
			
			
			case "clearInternalContentId":
			{
				this.clearInternalContentId();
				break;
			}
			
			
			case "getPartnerContentIdOrDefault":
			{
				return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_hasThreeDOffers":
			{
				return this.set_hasThreeDOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearMixForParentMixId":
			{
				this.clearMixForParentMixId();
				break;
			}
			
			
			case "getPartnerInfoOrDefault":
			{
				return this.getPartnerInfoOrDefault(((PartnerInfo) (dynargs.__get(0)) ));
			}
			
			
			case "get_hasLiveOffers":
			{
				return this.get_hasLiveOffers();
			}
			
			
			case "set_contentType":
			{
				return this.set_contentType(((ContentType) (dynargs.__get(0)) ));
			}
			
			
			case "hasMaxVideoQuality":
			{
				return this.hasMaxVideoQuality();
			}
			
			
			case "get_dolbyDigital":
			{
				return this.get_dolbyDigital();
			}
			
			
			case "set_seasonNumber":
			{
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearSeasonNumber":
			{
				this.clearSeasonNumber();
				break;
			}
			
			
			case "get_scheduledDownloadForContentId":
			{
				return this.get_scheduledDownloadForContentId();
			}
			
			
			case "set_popularityRank":
			{
				return this.set_popularityRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			
			
			case "set_hdtv":
			{
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearInternalContentIdOrigin":
			{
				this.clearInternalContentIdOrigin();
				break;
			}
			
			
			case "clearBroadcastOfferGroupForContentId":
			{
				this.clearBroadcastOfferGroupForContentId();
				break;
			}
			
			
			case "clearOriginalAirYear":
			{
				this.clearOriginalAirYear();
				break;
			}
			
			
			case "clearOriginalAirdate":
			{
				this.clearOriginalAirdate();
				break;
			}
			
			
			case "getHasLiveOffersOrDefault":
			{
				return this.getHasLiveOffersOrDefault(dynargs.__get(0));
			}
			
			
			case "set_mixApplicationInfoForCollectionId":
			{
				return this.set_mixApplicationInfoForCollectionId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearSubtitle":
			{
				this.clearSubtitle();
				break;
			}
			
			
			case "clearContentType":
			{
				this.clearContentType();
				break;
			}
			
			
			case "get_criticRating":
			{
				return this.get_criticRating();
			}
			
			
			case "set_maxVideoResolution":
			{
				return this.set_maxVideoResolution(((VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "get_maxVideoQuality":
			{
				return this.get_maxVideoQuality();
			}
			
			
			case "clearDuration":
			{
				this.clearDuration();
				break;
			}
			
			
			case "getHeightOrDefault":
			{
				return this.getHeightOrDefault(dynargs.__get(0));
			}
			
			
			case "hasMaxVideoResolution":
			{
				return this.hasMaxVideoResolution();
			}
			
			
			case "clearSportsEventInfo":
			{
				this.clearSportsEventInfo();
				break;
			}
			
			
			case "set_internalContentId":
			{
				return this.set_internalContentId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_mixForParentMixId":
			{
				return this.set_mixForParentMixId(((Mix) (dynargs.__get(0)) ));
			}
			
			
			case "get_movieYear":
			{
				return this.get_movieYear();
			}
			
			
			case "get_episodic":
			{
				return this.get_episodic();
			}
			
			
			case "get_availableCorrelatedCollectionForCollectionId":
			{
				return this.get_availableCorrelatedCollectionForCollectionId();
			}
			
			
			case "get_partnerInfo":
			{
				return this.get_partnerInfo();
			}
			
			
			case "get_mixApplicationInfoForCollectionId":
			{
				return this.get_mixApplicationInfoForCollectionId();
			}
			
			
			case "clearBroadcastOfferGroupForCollectionId":
			{
				this.clearBroadcastOfferGroupForCollectionId();
				break;
			}
			
			
			case "get_broadcastOfferGroupForCollectionId":
			{
				return this.get_broadcastOfferGroupForCollectionId();
			}
			
			
			case "set_subtitle":
			{
				return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getStarRatingOrDefault":
			{
				return this.getStarRatingOrDefault(((StarRating) (dynargs.__get(0)) ));
			}
			
			
			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}
			
			
			case "set_collectionTitle":
			{
				return this.set_collectionTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "set_duration":
			{
				return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasInternalContentId":
			{
				return this.hasInternalContentId();
			}
			
			
			case "getInternalCollectionIdOriginOrDefault":
			{
				return this.getInternalCollectionIdOriginOrDefault(((InternalIdOrigin) (dynargs.__get(0)) ));
			}
			
			
			case "set_releaseDate":
			{
				return this.set_releaseDate(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasMixForParentMixId":
			{
				return this.hasMixForParentMixId();
			}
			
			
			case "get_hdtv":
			{
				return this.get_hdtv();
			}
			
			
			case "getEpisodeGuideTypeOrDefault":
			{
				return this.getEpisodeGuideTypeOrDefault(((EpisodeGuideType) (dynargs.__get(0)) ));
			}
			
			
			case "set_sap":
			{
				return this.set_sap(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_internalContentIdOrigin":
			{
				return this.get_internalContentIdOrigin();
			}
			
			
			case "getIsEpisodeOrDefault":
			{
				return this.getIsEpisodeOrDefault(dynargs.__get(0));
			}
			
			
			case "hasCollectionDescription":
			{
				return this.hasCollectionDescription();
			}
			
			
			case "set_collectionDescription":
			{
				return this.set_collectionDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_broadbandOfferGroupForContentId":
			{
				return this.set_broadbandOfferGroupForContentId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "getHdtvOrDefault":
			{
				return this.getHdtvOrDefault(dynargs.__get(0));
			}
			
			
			case "getTvRatingOrDefault":
			{
				return this.getTvRatingOrDefault(((TvRating) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionDescription":
			{
				this.clearCollectionDescription();
				break;
			}
			
			
			case "clearMaxVideoQuality":
			{
				this.clearMaxVideoQuality();
				break;
			}
			
			
			case "clearReleaseDate":
			{
				this.clearReleaseDate();
				break;
			}
			
			
			case "getBookmarkPositionOrDefault":
			{
				return this.getBookmarkPositionOrDefault(dynargs.__get(0));
			}
			
			
			// Marks the name as not handled here so the final return forwards it to the superclass
			// with the same arguments.
			default:
			{
				unhandled = true;
				break;
			}
			
		}
		// Only the clear cases reach this line with unhandled still false, so a null here always
		// means a clear method ran.
		return unhandled ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	

/**
 * A content record whose fields can be set by name through the two __hx_setField methods. Each
 * field can be reset through a clear method that names it by a fixed number.
 */
    // Sets a field by its name through its typed setter; unknown names go to the superclass.
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case converts or casts value to the setter's type, calls the setter, which audits
        // and stores it, and then returns the original value, not the converted one. A failed cast
        // throws before the setter runs, so nothing is audited or stored.
        switch (field) {
        case "isEpisode": {
            // Runtime.toBool converts dynamic values for the boolean fields; the caller gets back
            // value unchanged, whatever its class.
            set_isEpisode(Runtime.toBool(value));
            return value;
        }
        case "subtitle": {
            // String fields go through Runtime.toString, so a non-String value is stored in
            // converted form while the unconverted object is returned.
            set_subtitle(Runtime.toString(value));
            return value;
        }
        case "duration": {
            set_duration(Runtime.toInt(value));
            return value;
        }
        case "hasBroadbandOffers": {
            set_hasBroadbandOffers(Runtime.toBool(value));
            return value;
        }
        case "bookmarkPosition": {
            set_bookmarkPosition(Runtime.toInt(value));
            return value;
        }
        case "partnerId": {
            // Object-typed fields are cast, not converted; a value of the wrong class throws
            // ClassCastException here, before set_partnerId is reached.
            set_partnerId((Id) value);
            return value;
        }
        case "broadbandOfferGroupForContentId": {
            // A raw Array cast passes any Array, whatever its elements hold.
            set_broadbandOfferGroupForContentId((Array) value);
            return value;
        }
        case "partnerContentId": {
            set_partnerContentId(Runtime.toString(value));
            return value;
        }
        case "description": {
            set_description(Runtime.toString(value));
            return value;
        }
        case "sportEventType": {
            set_sportEventType((SportEventType) value);
            return value;
        }
        case "userContentForCollectionId": {
            set_userContentForCollectionId((UserContent) value);
            return value;
        }
        case "popularityRank": {
            set_popularityRank(Runtime.toInt(value));
            return value;
        }
        case "originalAirYear": {
            set_originalAirYear(Runtime.toInt(value));
            return value;
        }
        case "originalAirdate": {
            // A null value passes the cast and reaches set_originalAirdate; hasOriginalAirdate
            // then reports false, because it tests the stored value for null.
            set_originalAirdate((Date) value);
            return value;
        }
        case "broadcastOfferGroupForCollectionId": {
            set_broadcastOfferGroupForCollectionId((Array) value);
            return value;
        }
        case "maxVideoResolution": {
            set_maxVideoResolution((VideoResolution) value);
            return value;
        }
        case "seasonNumber": {
            set_seasonNumber(Runtime.toInt(value));
            return value;
        }
        case "credit": {
            set_credit((Array) value);
            return value;
        }
        case "sportsEventInfo": {
            set_sportsEventInfo((SportsEventInfo) value);
            return value;
        }
        case "height": {
            set_height(Runtime.toInt(value));
            return value;
        }
        case "internalCollectionIdOrigin": {
            set_internalCollectionIdOrigin((InternalIdOrigin) value);
            return value;
        }
        case "rating": {
            set_rating((Array) value);
            return value;
        }
        case "maxVideoQuality": {
            set_maxVideoQuality((VideoQuality) value);
            return value;
        }
        case "hasBroadcastOffers": {
            set_hasBroadcastOffers(Runtime.toBool(value));
            return value;
        }
        case "levelOfDetail": {
            set_levelOfDetail((LevelOfDetail) value);
            return value;
        }
        case "searchable": {
            set_searchable(Runtime.toBool(value));
            return value;
        }
        case "mpaaRating": {
            set_mpaaRating((MpaaRating) value);
            return value;
        }
        case "episodic": {
            set_episodic(Runtime.toBool(value));
            return value;
        }
        case "tvAdvisory": {
            set_tvAdvisory((Array) value);
            return value;
        }
        case "contentId": {
            set_contentId((Id) value);
            return value;
        }
        case "contentType": {
            set_contentType((ContentType) value);
            return value;
        }
        case "correlatedCollectionForCollectionId": {
            set_correlatedCollectionForCollectionId((Array) value);
            return value;
        }
        case "contentNoteContainer": {
            set_contentNoteContainer((ContentNoteContainer) value);
            return value;
        }
        case "partnerCollectionId": {
            set_partnerCollectionId(Runtime.toString(value));
            return value;
        }
        case "episodeGuideType": {
            set_episodeGuideType((EpisodeGuideType) value);
            return value;
        }
        case "debugDict": {
            set_debugDict((Dict) value);
            return value;
        }
        case "internalCollectionId": {
            set_internalCollectionId((Id) value);
            return value;
        }
        case "movieRuntime": {
            set_movieRuntime(Runtime.toInt(value));
            return value;
        }
        case "sap": {
            set_sap(Runtime.toBool(value));
            return value;
        }
        case "hdtv": {
            set_hdtv(Runtime.toBool(value));
            return value;
        }
        case "category": {
            set_category((Array) value);
            return value;
        }
        case "tvRating": {
            set_tvRating((TvRating) value);
            return value;
        }
        case "image": {
            set_image((Array) value);
            return value;
        }
        case "title": {
            set_title(Runtime.toString(value));
            return value;
        }
        case "width": {
            set_width(Runtime.toInt(value));
            return value;
        }
        case "mixForSubscribableMixId": {
            set_mixForSubscribableMixId((Array) value);
            return value;
        }
        case "releaseDate": {
            set_releaseDate((Date) value);
            return value;
        }
        case "cdsOfferForCollectionId": {
            set_cdsOfferForCollectionId((Array) value);
            return value;
        }
        case "collectionType": {
            set_collectionType((CollectionType) value);
            return value;
        }
        case "internalRating": {
            set_internalRating((Array) value);
            return value;
        }
        case "hasThreeDOffers": {
            set_hasThreeDOffers(Runtime.toBool(value));
            return value;
        }
        case "collectionDescription": {
            set_collectionDescription(Runtime.toString(value));
            return value;
        }
        case "fallbackImage": {
            set_fallbackImage((Array) value);
            return value;
        }
        case "broadcastOfferGroupForContentId": {
            set_broadcastOfferGroupForContentId((Array) value);
            return value;
        }
        case "descriptionLanguage": {
            set_descriptionLanguage(Runtime.toString(value));
            return value;
        }
        case "internalContentId": {
            set_internalContentId((Id) value);
            return value;
        }
        case "mixForParentMixId": {
            set_mixForParentMixId((Mix) value);
            return value;
        }
        case "mixApplicationInfoForContentId": {
            set_mixApplicationInfoForContentId((Array) value);
            return value;
        }
        case "partnerInfo": {
            set_partnerInfo((PartnerInfo) value);
            return value;
        }
        case "scheduledDownloadForContentId": {
            set_scheduledDownloadForContentId((Array) value);
            return value;
        }
        case "collectionTitle": {
            set_collectionTitle(Runtime.toString(value));
            return value;
        }
        case "dolbyDigital": {
            set_dolbyDigital(Runtime.toBool(value));
            return value;
        }
        case "internalContentIdOrigin": {
            set_internalContentIdOrigin((InternalIdOrigin) value);
            return value;
        }
        case "movieYear": {
            set_movieYear(Runtime.toInt(value));
            return value;
        }
        case "broadbandOfferGroupForCollectionId": {
            set_broadbandOfferGroupForCollectionId((Array) value);
            return value;
        }
        case "criticRating": {
            set_criticRating((Array) value);
            return value;
        }
        case "hasLiveOffers": {
            set_hasLiveOffers(Runtime.toBool(value));
            return value;
        }
        case "checksum": {
            set_checksum(Runtime.toString(value));
            return value;
        }
        case "shortTitle": {
            set_shortTitle(Runtime.toString(value));
            return value;
        }
        case "mixApplicationInfoForCollectionId": {
            set_mixApplicationInfoForCollectionId((Array) value);
            return value;
        }
        case "episodeNum": {
            set_episodeNum((Array) value);
            return value;
        }
        case "collectionId": {
            set_collectionId((Id) value);
            return value;
        }
        case "availableCorrelatedCollectionForCollectionId": {
            set_availableCorrelatedCollectionForCollectionId((Array) value);
            return value;
        }
        case "starRating": {
            set_starRating((StarRating) value);
            return value;
        }
        case "mixForRootMixId": {
            set_mixForRootMixId((Mix) value);
            return value;
        }
        case "colorType": {
            set_colorType((ColorType) value);
            return value;
        }
        case "matchedField": {
            set_matchedField((MatchedField) value);
            return value;
        }
        case "recordingForContentId": {
            set_recordingForContentId((Array) value);
            return value;
        }
        default: {
            // Names not listed, including method names such as set_title, go to the superclass;
            // only field names are handled here.
            return super.__hx_setField(field, value, handleProperties);
        }
        }
    }


    // Numeric variant: only the int-typed fields are handled here.
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // (int) is Java's narrowing cast: it truncates toward zero, so 1279.9 stores 1279 and -2.5
        // stores -2, NaN stores 0, and values beyond the int range store Integer.MAX_VALUE or
        // Integer.MIN_VALUE. Each case returns the double passed in, for example 1279.9, not what
        // was stored.
        switch (field) {
        case "duration": {
            set_duration((int) (value));
            return value;
        }
        case "bookmarkPosition": {
            set_bookmarkPosition((int) (value));
            return value;
        }
        case "popularityRank": {
            set_popularityRank((int) (value));
            return value;
        }
        case "originalAirYear": {
            set_originalAirYear((int) (value));
            return value;
        }
        case "seasonNumber": {
            set_seasonNumber((int) (value));
            return value;
        }
        case "height": {
            set_height((int) (value));
            return value;
        }
        case "movieRuntime": {
            set_movieRuntime((int) (value));
            return value;
        }
        case "width": {
            set_width((int) (value));
            return value;
        }
        case "movieYear": {
            set_movieYear((int) (value));
            return value;
        }
        // Non-int fields and unknown names go to the superclass, so a boolean or String field
        // written through this numeric path is not handled here.
        default: {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        }
    }


    @Override
    public final void clearAvailableCorrelatedCollectionForCollectionId() {
        // Clears in two steps, each on key 242: mDescriptor.clearField is asked to clear the field
        // on this object, then the key's mark in mHasCalled is dropped so later audits see it as
        // never checked. If clearField throws, the mark stays.
        mDescriptor.clearField(this, 242);
        mHasCalled.remove(242);
    }


    @Override
    public final void clearBookmarkPosition() {
        // Removing mark 302 undoes what hasBookmarkPosition set, so a get_bookmarkPosition after
        // this clear reports to auditGetValue as if no presence check had been made.
        mDescriptor.clearField(this, 302);
        mHasCalled.remove(302);
    }


    @Override
    public final void clearBroadbandOfferGroupForCollectionId() {
        mDescriptor.clearField(this, 243);
        mHasCalled.remove(243);
    }


    @Override
    public final void clearBroadbandOfferGroupForContentId() {
        mDescriptor.clearField(this, 244);
        mHasCalled.remove(244);
    }


    @Override
    public final void clearBroadcastOfferGroupForCollectionId() {
        mDescriptor.clearField(this, 245);
        mHasCalled.remove(245);
    }


    @Override
    public final void clearBroadcastOfferGroupForContentId() {
        mDescriptor.clearField(this, 246);
        mHasCalled.remove(246);
    }


    @Override
    public final void clearCategory() {
        mDescriptor.clearField(this, 247);
        mHasCalled.remove(247);
    }


    @Override
    public final void clearCdsOfferForCollectionId() {
        mDescriptor.clearField(this, 248);
        mHasCalled.remove(248);
    }


    @Override
    public final void clearChecksum() {
        // Key 42 is checksum's version number, not its FIELD number 61.
        mDescriptor.clearField(this, 42);
        mHasCalled.remove(42);
    }


    @Override
    public final void clearCollectionDescription() {
        mDescriptor.clearField(this, 303);
        mHasCalled.remove(303);
    }


    @Override
    public final void clearCollectionId() {
        mDescriptor.clearField(this, 230);
        mHasCalled.remove(230);
    }


    @Override
    public final void clearCollectionTitle() {
        mDescriptor.clearField(this, 304);
        mHasCalled.remove(304);
    }


    @Override
    public final void clearCollectionType() {
        mDescriptor.clearField(this, 231);
        mHasCalled.remove(231);
    }


    @Override
    public final void clearColorType() {
        mDescriptor.clearField(this, 305);
        mHasCalled.remove(305);
    }


    @Override
    public final void clearContentId() {
        // contentId is keyed 43; after this, hasContentId has to be called again before
        // get_contentId if the audit is to see a presence check.
        mDescriptor.clearField(this, 43);
        mHasCalled.remove(43);
    }


    public final void clearContentNoteContainer() {
        mDescriptor.clearField(this, 1024);
        mHasCalled.remove(1024);
    }


    @Override
    public final void clearContentType() {
        mDescriptor.clearField(this, 306);
        mHasCalled.remove(306);
    }


    @Override
    public final void clearCorrelatedCollectionForCollectionId() {
        mDescriptor.clearField(this, 249);
        mHasCalled.remove(249);
    }


    @Override
    public final void clearCredit() {
        mDescriptor.clearField(this, 250);
        mHasCalled.remove(250);
    }


    @Override
    public final void clearCriticRating() {
        mDescriptor.clearField(this, 295);
        mHasCalled.remove(295);
    }


    @Override
    public final void clearDebugDict() {
        mDescriptor.clearField(this, 251);
        mHasCalled.remove(251);
    }


    @Override
    public final void clearDescription() {
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }


    @Override
    public final void clearDescriptionLanguage() {
        mDescriptor.clearField(this, 252);
        mHasCalled.remove(252);
    }


    @Override
    public final void clearDolbyDigital() {
        mDescriptor.clearField(this, 72);
        mHasCalled.remove(72);
    }


    public final void clearDuration() {
        // duration is keyed 46 while its FIELD number is 16; getDurationOrDefault and
        // __hx_getField_f read the same key 46.
        mDescriptor.clearField(this, 46);
        mHasCalled.remove(46);
    }


    @Override
    public final void clearEpisodeGuideType() {
        mDescriptor.clearField(this, 253);
        mHasCalled.remove(253);
    }


    @Override
    public final void clearEpisodeNum() {
        mDescriptor.clearField(this, 307);
        mHasCalled.remove(307);
    }


    @Override
    public final void clearEpisodic() {
        mDescriptor.clearField(this, 254);
        mHasCalled.remove(254);
    }


    @Override
    public final void clearFallbackImage() {
        mDescriptor.clearField(this, 255);
        mHasCalled.remove(255);
    }


    public final void clearHasBroadbandOffers() {
        // Works only on key 980 and its mark; the broadcast, live and 3D offer flags at 981 to 983
        // are left as they were.
        mDescriptor.clearField(this, 980);
        mHasCalled.remove(980);
    }


    public final void clearHasBroadcastOffers() {
        mDescriptor.clearField(this, 981);
        mHasCalled.remove(981);
    }


    public final void clearHasLiveOffers() {
        mDescriptor.clearField(this, 982);
        mHasCalled.remove(982);
    }


    public final void clearHasThreeDOffers() {
        mDescriptor.clearField(this, 983);
        mHasCalled.remove(983);
    }


    public final void clearHdtv() {
        // hdtv lives at key 50; its FIELD number 65 plays no part here.
        mDescriptor.clearField(this, 50);
        mHasCalled.remove(50);
    }


    @Override
    public final void clearHeight() {
        mDescriptor.clearField(this, 308);
        mHasCalled.remove(308);
    }


    @Override
    public final void clearImage() {
        mDescriptor.clearField(this, 12);
        mHasCalled.remove(12);
    }


    @Override
    public final void clearInternalCollectionId() {
        mDescriptor.clearField(this, 256);
        mHasCalled.remove(256);
    }


    @Override
    public final void clearInternalCollectionIdOrigin() {
        mDescriptor.clearField(this, 257);
        mHasCalled.remove(257);
    }


    @Override
    public final void clearInternalContentId() {
        mDescriptor.clearField(this, 309);
        mHasCalled.remove(309);
    }


    @Override
    public final void clearInternalContentIdOrigin() {
        mDescriptor.clearField(this, 310);
        mHasCalled.remove(310);
    }


    @Override
    public final void clearInternalRating() {
        mDescriptor.clearField(this, 258);
        mHasCalled.remove(258);
    }


    @Override
    public final void clearIsEpisode() {
        mDescriptor.clearField(this, 311);
        mHasCalled.remove(311);
    }


    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 421);
        mHasCalled.remove(421);
    }


    public final void clearMatchedField() {
        // matchedField's key is 884, far from the neighbouring keys, so it cannot be found by
        // counting from nearby fields.
        mDescriptor.clearField(this, 884);
        mHasCalled.remove(884);
    }


    public final void clearMaxVideoQuality() {
        mDescriptor.clearField(this, 984);
        mHasCalled.remove(984);
    }


    public final void clearMaxVideoResolution() {
        mDescriptor.clearField(this, 985);
        mHasCalled.remove(985);
    }


    @Override
    public final void clearMixApplicationInfoForCollectionId() {
        mDescriptor.clearField(this, 259);
        mHasCalled.remove(259);
    }


    @Override
    public final void clearMixApplicationInfoForContentId() {
        mDescriptor.clearField(this, 312);
        mHasCalled.remove(312);
    }


    @Override
    public final void clearMixForParentMixId() {
        mDescriptor.clearField(this, 260);
        mHasCalled.remove(260);
    }


    @Override
    public final void clearMixForRootMixId() {
        mDescriptor.clearField(this, 261);
        mHasCalled.remove(261);
    }


    @Override
    public final void clearMixForSubscribableMixId() {
        mDescriptor.clearField(this, 262);
        mHasCalled.remove(262);
    }


    @Override
    public final void clearMovieRuntime() {
        mDescriptor.clearField(this, 313);
        mHasCalled.remove(313);
    }

    @Override
    public final Array<Collection> get_availableCorrelatedCollectionForCollectionId()
    {
        // Every getter first reports the key, whether has was called for it and whether mFields
        // holds it to auditGetValue, then reads the map; because the read comes second, an audit
        // that throws stops the read. Array fields are cast to the raw Array type, so element
        // types are not checked.
        mDescriptor.auditGetValue(242, mHasCalled.exists(242), mFields.exists(242));
        return ((Array)mFields.get(242));
    }

    @Override
    public final int get_bookmarkPosition()
    {
        mDescriptor.auditGetValue(302, mHasCalled.exists(302), mFields.exists(302));
        // Int fields come back through Runtime.toInt; the primitive return type cannot signal
        // absence, so hasBookmarkPosition or getBookmarkPositionOrDefault is the way to tell an
        // unset position from a stored one.
        return haxe.lang.Runtime.toInt(mFields.get(302));
    }

    @Override
    public final Array<OfferGroup> get_broadbandOfferGroupForCollectionId()
    {
        mDescriptor.auditGetValue(243, mHasCalled.exists(243), mFields.exists(243));
        return ((Array)mFields.get(243));
    }

    @Override
    public final Array<OfferGroup> get_broadbandOfferGroupForContentId()
    {
        mDescriptor.auditGetValue(244, mHasCalled.exists(244), mFields.exists(244));
        return ((Array)mFields.get(244));
    }

    @Override
    public final Array<OfferGroup> get_broadcastOfferGroupForCollectionId()
    {
        mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245));
        return ((Array)mFields.get(245));
    }

    @Override
    public final Array<OfferGroup> get_broadcastOfferGroupForContentId()
    {
        mDescriptor.auditGetValue(246, mHasCalled.exists(246), mFields.exists(246));
        return ((Array)mFields.get(246));
    }

    @Override
    public final Array<Category> get_category()
    {
        mDescriptor.auditGetValue(247, mHasCalled.exists(247), mFields.exists(247));
        return ((Array)mFields.get(247));
    }

    @Override
    public final Array<Offer> get_cdsOfferForCollectionId()
    {
        mDescriptor.auditGetValue(248, mHasCalled.exists(248), mFields.exists(248));
        return ((Array)mFields.get(248));
    }

    @Override
    public final String get_checksum()
    {
        mDescriptor.auditGetValue(42, mHasCalled.exists(42), mFields.exists(42));
        // String fields are converted with Runtime.toString rather than cast; getChecksumOrDefault
        // applies the same conversion, but only when key 42 holds a non-null value.
        return haxe.lang.Runtime.toString(mFields.get(42));
    }

    @Override
    public final String get_collectionDescription()
    {
        mDescriptor.auditGetValue(303, mHasCalled.exists(303), mFields.exists(303));
        return haxe.lang.Runtime.toString(mFields.get(303));
    }

    @Override
    public final Id get_collectionId()
    {
        mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
        // Object fields such as Id are cast, so a value of another class under key 230 throws
        // ClassCastException, while a null from mFields.get gives null.
        return ((Id)mFields.get(230));
    }

    @Override
    public final String get_collectionTitle()
    {
        mDescriptor.auditGetValue(304, mHasCalled.exists(304), mFields.exists(304));
        return haxe.lang.Runtime.toString(mFields.get(304));
    }

    @Override
    public final CollectionType get_collectionType()
    {
        mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
        return ((CollectionType)mFields.get(231));
    }

    @Override
    public final ColorType get_colorType()
    {
        mDescriptor.auditGetValue(305, mHasCalled.exists(305), mFields.exists(305));
        return ((ColorType)mFields.get(305));
    }

    @Override
    public final Id get_contentId()
    {
        mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
        return ((Id)mFields.get(43));
    }

    public final ContentNoteContainer get_contentNoteContainer()
    {
        mDescriptor.auditGetValue(1024, mHasCalled.exists(1024), mFields.exists(1024));
        // contentNoteContainer is read from key 1024, the same key its has, clear and default
        // methods use.
        return ((ContentNoteContainer)mFields.get(1024));
    }

    @Override
    public final ContentType get_contentType()
    {
        mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
        return ((ContentType)mFields.get(306));
    }

    @Override
    public final Array<Collection> get_correlatedCollectionForCollectionId()
    {
        mDescriptor.auditGetValue(249, mHasCalled.exists(249), mFields.exists(249));
        return ((Array)mFields.get(249));
    }

    @Override
    public final Array<Credit> get_credit()
    {
        mDescriptor.auditGetValue(250, mHasCalled.exists(250), mFields.exists(250));
        return ((Array)mFields.get(250));
    }

    @Override
    public final void clearMovieYear()
    {
        // This and the following clears write this. before each member but do the same two steps
        // as the clears above; here the key is movieYear's 263.
        this.mDescriptor.clearField(this, 263);
        this.mHasCalled.remove(263);
    }

    @Override
    public final void clearMpaaRating()
    {
        this.mDescriptor.clearField(this, 314);
        this.mHasCalled.remove(314);
    }

    public final void clearOriginalAirYear()
    {
        // Clears originalAirYear's key 1025 and leaves originalAirdate at 315 untouched.
        this.mDescriptor.clearField(this, 1025);
        this.mHasCalled.remove(1025);
    }

    @Override
    public final void clearOriginalAirdate()
    {
        this.mDescriptor.clearField(this, 315);
        this.mHasCalled.remove(315);
    }

    @Override
    public final void clearPartnerCollectionId()
    {
        this.mDescriptor.clearField(this, 264);
        this.mHasCalled.remove(264);
    }

    @Override
    public final void clearPartnerContentId()
    {
        this.mDescriptor.clearField(this, 316);
        this.mHasCalled.remove(316);
    }

    @Override
    public final void clearPartnerId()
    {
        // partnerId (57) and partnerInfo (58) are separate keys, so clearing one keeps the other.
        this.mDescriptor.clearField(this, 57);
        this.mHasCalled.remove(57);
    }

    @Override
    public final void clearPartnerInfo()
    {
        this.mDescriptor.clearField(this, 58);
        this.mHasCalled.remove(58);
    }

    @Override
    public final void clearPopularityRank()
    {
        this.mDescriptor.clearField(this, 265);
        this.mHasCalled.remove(265);
    }

    @Override
    public final void clearRating()
    {
        this.mDescriptor.clearField(this, 266);
        this.mHasCalled.remove(266);
    }

    @Override
    public final void clearRecordingForContentId()
    {
        this.mDescriptor.clearField(this, 317);
        this.mHasCalled.remove(317);
    }

    @Override
    public final void clearReleaseDate()
    {
        this.mDescriptor.clearField(this, 318);
        this.mHasCalled.remove(318);
    }

    @Override
    public final void clearSap()
    {
        // sap is keyed 73, which is also its version number in the versionFieldSap constant.
        this.mDescriptor.clearField(this, 73);
        this.mHasCalled.remove(73);
    }

    @Override
    public final void clearScheduledDownloadForContentId()
    {
        this.mDescriptor.clearField(this, 319);
        this.mHasCalled.remove(319);
    }

    @Override
    public final void clearSearchable()
    {
        this.mDescriptor.clearField(this, 267);
        this.mHasCalled.remove(267);
    }

    @Override
    public final void clearSeasonNumber()
    {
        this.mDescriptor.clearField(this, 300);
        this.mHasCalled.remove(300);
    }

    @Override
    public final void clearShortTitle()
    {
        this.mDescriptor.clearField(this, 268);
        this.mHasCalled.remove(268);
    }

    @Override
    public final void clearSportEventType()
    {
        this.mDescriptor.clearField(this, 269);
        this.mHasCalled.remove(269);
    }

    @Override
    public final void clearSportsEventInfo()
    {
        // Key 320 here is sportsEventInfo's version number, which equals STRUCT_NUM; it is passed
        // to clearField only as a field key.
        this.mDescriptor.clearField(this, 320);
        this.mHasCalled.remove(320);
    }

    @Override
    public final void clearStarRating()
    {
        this.mDescriptor.clearField(this, 301);
        this.mHasCalled.remove(301);
    }

    @Override
    public final void clearSubtitle()
    {
        this.mDescriptor.clearField(this, 154);
        this.mHasCalled.remove(154);
    }

    @Override
    public final void clearTitle()
    {
        this.mDescriptor.clearField(this, 17);
        this.mHasCalled.remove(17);
    }

    @Override
    public final void clearTvAdvisory()
    {
        this.mDescriptor.clearField(this, 321);
        this.mHasCalled.remove(321);
    }

    @Override
    public final void clearTvRating()
    {
        this.mDescriptor.clearField(this, 155);
        this.mHasCalled.remove(155);
    }

    @Override
    public final void clearUserContentForCollectionId()
    {
        this.mDescriptor.clearField(this, 270);
        this.mHasCalled.remove(270);
    }

    @Override
    public final void clearWidth()
    {
        // width is keyed 322, one above tvAdvisory's 321; the clear touches only 322.
        this.mDescriptor.clearField(this, 322);
        this.mHasCalled.remove(322);
    }

    @Override
    public final Object getBookmarkPositionOrDefault(final Object defaultValue)
    {
        // Reads mFields directly, without auditGetValue and without marking mHasCalled, so this
        // read leaves no audit trace. For this int field the stored value comes back as held in
        // the map, and defaultValue is returned unconverted, so a caller passing Integer 0 gets 0
        // when key 302 is empty.
        final Object ret = this.mFields.get(302);
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final String getChecksumOrDefault(final String defaultValue)
    {
        // Only a non-null stored value is converted with Runtime.toString; when key 42 is empty
        // the default is returned as given, null included.
        final Object ret = this.mFields.get(42);
        return (ret != null)?haxe.lang.Runtime.toString(ret):defaultValue;
    }

    @Override
    public final String getCollectionDescriptionOrDefault(final String defaultValue)
    {
        final Object ret = this.mFields.get(303);
        return (ret != null)?haxe.lang.Runtime.toString(ret):defaultValue;
    }

    @Override
    public final Id getCollectionIdOrDefault(final Id defaultValue)
    {
        // A null stored value selects the default; a non-null value of a class other than Id
        // throws ClassCastException on the cast.
        final Object ret = this.mFields.get(230);
        return (ret != null)?((Id)ret):defaultValue;
    }

    @Override
    public final String getCollectionTitleOrDefault(final String defaultValue)
    {
        final Object ret = this.mFields.get(304);
        return (ret != null)?haxe.lang.Runtime.toString(ret):defaultValue;
    }

    @Override
    public final CollectionType getCollectionTypeOrDefault(final CollectionType defaultValue)
    {
        final Object ret = this.mFields.get(231);
        return (ret != null)?((CollectionType)ret):defaultValue;
    }

    @Override
    public final ColorType getColorTypeOrDefault(final ColorType defaultValue)
    {
        final Object ret = this.mFields.get(305);
        return (ret != null)?((ColorType)ret):defaultValue;
    }

    @Override
    public final Id getContentIdOrDefault(final Id defaultValue)
    {
        final Object ret = this.mFields.get(43);
        return (ret != null)?((Id)ret):defaultValue;
    }

    public final ContentNoteContainer getContentNoteContainerOrDefault(final ContentNoteContainer defaultValue)
    {
        final Object ret = this.mFields.get(1024);
        return (ret != null)?((ContentNoteContainer)ret):defaultValue;
    }

    @Override
    public final ContentType getContentTypeOrDefault(final ContentType defaultValue)
    {
        final Object ret = this.mFields.get(306);
        return (ret != null)?((ContentType)ret):defaultValue;
    }

    @Override
    public final Dict getDebugDictOrDefault(final Dict defaultValue)
    {
        // debugDict's default is returned as passed when key 251 holds null, without any audit.
        final Object ret = this.mFields.get(251);
        return (ret != null)?((Dict)ret):defaultValue;
    }

    @Override
    public final String getDescriptionLanguageOrDefault(final String defaultValue)
    {
        final Object ret = this.mFields.get(252);
        return (ret != null)?haxe.lang.Runtime.toString(ret):defaultValue;
    }

    @Override
    public final String getDescriptionOrDefault(final String defaultValue)
    {
        final Object ret = this.mFields.get(11);
        return (ret != null)?haxe.lang.Runtime.toString(ret):defaultValue;
    }

    @Override
    public final Object getDolbyDigitalOrDefault(final Object defaultValue)
    {
        // A stored false is non-null, so it is returned rather than the default; only an empty key
        // 72 falls back. Example: stored false with default true returns false.
        final Object ret = this.mFields.get(72);
        return (ret != null)?ret:defaultValue;
    }

    public final Object getDurationOrDefault(final Object defaultValue)
    {
        // duration at key 46 is returned as held, and any Object can be the default, so the caller
        // must cast the result.
        final Object ret = this.mFields.get(46);
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final EpisodeGuideType getEpisodeGuideTypeOrDefault(final EpisodeGuideType defaultValue)
    {
        final Object ret = this.mFields.get(253);
        return (ret != null)?((EpisodeGuideType)ret):defaultValue;
    }

    @Override
    public final Object getEpisodicOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(254);
        return (ret != null)?ret:defaultValue;
    }

    public final Object getHasBroadbandOffersOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(980);
        // Returns the stored flag at 980 or the default; a stored false counts as present.
        return (ret != null)?ret:defaultValue;
    }

    public final Object getHasBroadcastOffersOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(981);
        return (ret != null)?ret:defaultValue;
    }

    public final Object getHasLiveOffersOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(982);
        return (ret != null)?ret:defaultValue;
    }

    public final Object getHasThreeDOffersOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(983);
        return (ret != null)?ret:defaultValue;
    }

    public final Object getHdtvOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(50);
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final Object getHeightOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(308);
        // A stored height of 0 is non-null and is returned; only a missing value at 308 yields the
        // default.
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final Id getInternalCollectionIdOrDefault(final Id defaultValue)
    {
        final Object ret = this.mFields.get(256);
        return (ret != null)?((Id)ret):defaultValue;
    }

    @Override
    public final InternalIdOrigin getInternalCollectionIdOriginOrDefault(final InternalIdOrigin defaultValue)
    {
        final Object ret = this.mFields.get(257);
        // InternalIdOrigin values are cast from key 257; the default is used only when the map
        // gives null.
        return (ret != null)?((InternalIdOrigin)ret):defaultValue;
    }

    @Override
    public final Id getInternalContentIdOrDefault(final Id defaultValue)
    {
        final Object ret = this.mFields.get(309);
        return (ret != null)?((Id)ret):defaultValue;
    }

    @Override
    public final InternalIdOrigin getInternalContentIdOriginOrDefault(final InternalIdOrigin defaultValue)
    {
        final Object ret = this.mFields.get(310);
        return (ret != null)?((InternalIdOrigin)ret):defaultValue;
    }

    @Override
    public final Object getIsEpisodeOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(311);
        // isEpisode at key 311 follows the boolean rule: stored false is returned, empty returns
        // the default.
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail defaultValue)
    {
        final Object ret = this.mFields.get(421);
        // Used by callers that want levelOfDetail at 421 without touching the audit state.
        return (ret != null)?((LevelOfDetail)ret):defaultValue;
    }

    public final MatchedField getMatchedFieldOrDefault(final MatchedField defaultValue)
    {
        final Object ret = this.mFields.get(884);
        return (ret != null)?((MatchedField)ret):defaultValue;
    }

    public final VideoQuality getMaxVideoQualityOrDefault(final VideoQuality defaultValue)
    {
        final Object ret = this.mFields.get(984);
        return (ret != null)?((VideoQuality)ret):defaultValue;
    }

    public final VideoResolution getMaxVideoResolutionOrDefault(final VideoResolution defaultValue)
    {
        final Object ret = this.mFields.get(985);
        return (ret != null)?((VideoResolution)ret):defaultValue;
    }

    @Override
    public final Mix getMixForParentMixIdOrDefault(final Mix defaultValue)
    {
        final Object ret = this.mFields.get(260);
        return (ret != null)?((Mix)ret):defaultValue;
    }

    @Override
    public final Mix getMixForRootMixIdOrDefault(final Mix defaultValue)
    {
        final Object ret = this.mFields.get(261);
        return (ret != null)?((Mix)ret):defaultValue;
    }

    @Override
    public final Object getMovieRuntimeOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(313);
        // movieRuntime at key 313 comes back as held; no conversion is applied to either branch.
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final Object getMovieYearOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(263);
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final MpaaRating getMpaaRatingOrDefault(final MpaaRating defaultValue)
    {
        final Object ret = this.mFields.get(314);
        return (ret != null)?((MpaaRating)ret):defaultValue;
    }

    public final Object getOriginalAirYearOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(1025);
        // Reads originalAirYear's key 1025; the year is returned as stored, not converted to int.
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final Date getOriginalAirdateOrDefault(final Date defaultValue)
    {
        final Object ret = this.mFields.get(315);
        // Date defaults are returned as passed; a stored value at 315 of another class fails the
        // cast.
        return (ret != null)?((Date)ret):defaultValue;
    }

    @Override
    public final String getPartnerCollectionIdOrDefault(final String defaultValue)
    {
        final Object ret = this.mFields.get(264);
        return (ret != null)?haxe.lang.Runtime.toString(ret):defaultValue;
    }

    @Override
    public final String getPartnerContentIdOrDefault(final String defaultValue)
    {
        final Object ret = this.mFields.get(316);
        return (ret != null)?haxe.lang.Runtime.toString(ret):defaultValue;
    }

    @Override
    public final Id getPartnerIdOrDefault(final Id defaultValue)
    {
        final Object ret = this.mFields.get(57);
        return (ret != null)?((Id)ret):defaultValue;
    }

    @Override
    public final PartnerInfo getPartnerInfoOrDefault(final PartnerInfo defaultValue)
    {
        final Object ret = this.mFields.get(58);
        return (ret != null)?((PartnerInfo)ret):defaultValue;
    }

    @Override
    public final Object getPopularityRankOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(265);
        // popularityRank at 265 returns a stored 0 rather than the default, since 0 is not null.
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final Date getReleaseDateOrDefault(final Date defaultValue)
    {
        final Object ret = this.mFields.get(318);
        return (ret != null)?((Date)ret):defaultValue;
    }

    @Override
    public final Object getSapOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(73);
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final Object getSearchableOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(267);
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final Object getSeasonNumberOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(300);
        // seasonNumber at 300 is returned as held in the map; the default is handed back
        // untouched.
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final String getShortTitleOrDefault(final String defaultValue)
    {
        final Object ret = this.mFields.get(268);
        return (ret != null)?haxe.lang.Runtime.toString(ret):defaultValue;
    }

    @Override
    public final SportEventType getSportEventTypeOrDefault(final SportEventType defaultValue)
    {
        final Object ret = this.mFields.get(269);
        // SportEventType at key 269 is cast; the default is used only on null.
        return (ret != null)?((SportEventType)ret):defaultValue;
    }

    @Override
    public final SportsEventInfo getSportsEventInfoOrDefault(final SportsEventInfo defaultValue)
    {
        final Object ret = this.mFields.get(320);
        // sportsEventInfo is read from key 320 here, the same key as get_sportsEventInfo.
        return (ret != null)?((SportsEventInfo)ret):defaultValue;
    }

    @Override
    public final StarRating getStarRatingOrDefault(final StarRating defaultValue)
    {
        final Object ret = this.mFields.get(301);
        return (ret != null)?((StarRating)ret):defaultValue;
    }

    @Override
    public final String getSubtitleOrDefault(final String defaultValue)
    {
        final Object ret = this.mFields.get(154);
        return (ret != null)?haxe.lang.Runtime.toString(ret):defaultValue;
    }

    @Override
    public final String getTitleOrDefault(final String defaultValue)
    {
        final Object ret = this.mFields.get(17);
        // title at key 17 is converted with Runtime.toString only when present; otherwise the
        // given default is returned.
        return (ret != null)?haxe.lang.Runtime.toString(ret):defaultValue;
    }

    @Override
    public final TvRating getTvRatingOrDefault(final TvRating defaultValue)
    {
        final Object ret = this.mFields.get(155);
        return (ret != null)?((TvRating)ret):defaultValue;
    }

    @Override
    public final UserContent getUserContentForCollectionIdOrDefault(final UserContent defaultValue)
    {
        final Object ret = this.mFields.get(270);
        return (ret != null)?((UserContent)ret):defaultValue;
    }

    @Override
    public final Object getWidthOrDefault(final Object defaultValue)
    {
        final Object ret = this.mFields.get(322);
        // width at 322 is returned as held, so a stored 0 wins over any default.
        return (ret != null)?ret:defaultValue;
    }

/*
 * Getters and has-checks for content fields, which audit and read values from the object's field store.
 */
	@Override
	final public Array<CriticRating> get_criticRating(  ) {
		mDescriptor.auditGetValue( 295, mHasCalled.exists( 295 ), mFields.exists( 295 ) );
		// criticRating is a list read from key 295 and cast to the raw Array type after the audit.
		return (Array) mFields.get( 295 );
	}
	
	@Override
	final public Dict get_debugDict(  ) {
		mDescriptor.auditGetValue( 251, mHasCalled.exists( 251 ), mFields.exists( 251 ) );
		return (Dict) mFields.get( 251 );
	}
	
	@Override
	final public String get_description(  ) {
		mDescriptor.auditGetValue( 11, mHasCalled.exists( 11 ), mFields.exists( 11 ) );
		// description at key 11 is always passed through Runtime.toString, present or not;
		// getDescriptionOrDefault is the variant that returns a default when absent.
		return haxe.lang.Runtime.toString( mFields.get( 11 ) );
	}
	
	@Override
	final public String get_descriptionLanguage(  ) {
		mDescriptor.auditGetValue( 252, mHasCalled.exists( 252 ), mFields.exists( 252 ) );
		return haxe.lang.Runtime.toString( mFields.get( 252 ) );
	}
	
	@Override
	final public boolean get_dolbyDigital(  ) {
		mDescriptor.auditGetValue( 72, mHasCalled.exists( 72 ), mFields.exists( 72 ) );
		// Returns a primitive boolean, so an absent dolbyDigital cannot be told apart from a
		// stored value by this result alone; hasDolbyDigital does that.
		return haxe.lang.Runtime.toBool( mFields.get( 72 ) );
	}
	
	final public int get_duration(  ) {
		mDescriptor.auditGetValue( 46, mHasCalled.exists( 46 ), mFields.exists( 46 ) );
		// duration at key 46 is converted with Runtime.toInt after the audit.
		return haxe.lang.Runtime.toInt( mFields.get( 46 ) );
	}
	
	@Override
	final public EpisodeGuideType get_episodeGuideType(  ) {
		mDescriptor.auditGetValue( 253, mHasCalled.exists( 253 ), mFields.exists( 253 ) );
		return (EpisodeGuideType) mFields.get( 253 );
	}
	
	@Override
	final public Array<Object> get_episodeNum(  ) {
		mDescriptor.auditGetValue( 307, mHasCalled.exists( 307 ), mFields.exists( 307 ) );
		// Returns the stored Array of Object from key 307; episodeNum elements are not typed
		// beyond Object.
		return (Array) mFields.get( 307 );
	}
	
	@Override
	final public boolean get_episodic(  ) {
		mDescriptor.auditGetValue( 254, mHasCalled.exists( 254 ), mFields.exists( 254 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 254 ) );
	}
	
	@Override
	final public Array<Image> get_fallbackImage(  ) {
		mDescriptor.auditGetValue( 255, mHasCalled.exists( 255 ), mFields.exists( 255 ) );
		return (Array) mFields.get( 255 );
	}
	
	final public boolean get_hasBroadbandOffers(  ) {
		mDescriptor.auditGetValue( 980, mHasCalled.exists( 980 ), mFields.exists( 980 ) );
		// Reads the stored flag at 980; this is the getter behind the dynamic name
		// hasBroadbandOffers.
		return haxe.lang.Runtime.toBool( mFields.get( 980 ) );
	}
	
	final public boolean get_hasBroadcastOffers(  ) {
		mDescriptor.auditGetValue( 981, mHasCalled.exists( 981 ), mFields.exists( 981 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 981 ) );
	}
	
	final public boolean get_hasLiveOffers(  ) {
		mDescriptor.auditGetValue( 982, mHasCalled.exists( 982 ), mFields.exists( 982 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 982 ) );
	}
	
	final public boolean get_hasThreeDOffers(  ) {
		mDescriptor.auditGetValue( 983, mHasCalled.exists( 983 ), mFields.exists( 983 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 983 ) );
	}
	
	final public boolean get_hdtv(  ) {
		mDescriptor.auditGetValue( 50, mHasCalled.exists( 50 ), mFields.exists( 50 ) );
		// hdtv at key 50 goes through Runtime.toBool; a stored value is converted, not cast.
		return haxe.lang.Runtime.toBool( mFields.get( 50 ) );
	}
	
	@Override
	final public int get_height(  ) {
		mDescriptor.auditGetValue( 308, mHasCalled.exists( 308 ), mFields.exists( 308 ) );
		// height at key 308 is also what __hx_getField_f returns, widened to double.
		return haxe.lang.Runtime.toInt( mFields.get( 308 ) );
	}
	
	@Override
	final public Array<Image> get_image(  ) {
		mDescriptor.auditGetValue( 12, mHasCalled.exists( 12 ), mFields.exists( 12 ) );
		return (Array) mFields.get( 12 );
	}
	
	@Override
	final public Id get_internalCollectionId(  ) {
		mDescriptor.auditGetValue( 256, mHasCalled.exists( 256 ), mFields.exists( 256 ) );
		return (Id) mFields.get( 256 );
	}
	
	@Override
	final public InternalIdOrigin get_internalCollectionIdOrigin(  ) {
		mDescriptor.auditGetValue( 257, mHasCalled.exists( 257 ), mFields.exists( 257 ) );
		// InternalIdOrigin at 257 is cast, so a wrong class under that key throws
		// ClassCastException here.
		return (InternalIdOrigin) mFields.get( 257 );
	}
	
	@Override
	final public Id get_internalContentId(  ) {
		mDescriptor.auditGetValue( 309, mHasCalled.exists( 309 ), mFields.exists( 309 ) );
		return (Id) mFields.get( 309 );
	}
	
	@Override
	final public InternalIdOrigin get_internalContentIdOrigin(  ) {
		mDescriptor.auditGetValue( 310, mHasCalled.exists( 310 ), mFields.exists( 310 ) );
		return (InternalIdOrigin) mFields.get( 310 );
	}
	
	@Override
	final public Array<InternalRating> get_internalRating(  ) {
		mDescriptor.auditGetValue( 258, mHasCalled.exists( 258 ), mFields.exists( 258 ) );
		return (Array) mFields.get( 258 );
	}
	
	@Override
	final public boolean get_isEpisode(  ) {
		mDescriptor.auditGetValue( 311, mHasCalled.exists( 311 ), mFields.exists( 311 ) );
		// isEpisode at 311 is converted with Runtime.toBool and returned as a primitive.
		return haxe.lang.Runtime.toBool( mFields.get( 311 ) );
	}
	
	@Override
	final public LevelOfDetail get_levelOfDetail(  ) {
		mDescriptor.auditGetValue( 421, mHasCalled.exists( 421 ), mFields.exists( 421 ) );
		// levelOfDetail at 421 is cast; a null from the map gives null.
		return (LevelOfDetail) mFields.get( 421 );
	}
	
	final public MatchedField get_matchedField(  ) {
		mDescriptor.auditGetValue( 884, mHasCalled.exists( 884 ), mFields.exists( 884 ) );
		// matchedField at 884 is audited and then cast like the other enum-like fields.
		return (MatchedField) mFields.get( 884 );
	}
	
	final public VideoQuality get_maxVideoQuality(  ) {
		mDescriptor.auditGetValue( 984, mHasCalled.exists( 984 ), mFields.exists( 984 ) );
		return (VideoQuality) mFields.get( 984 );
	}
	
	final public VideoResolution get_maxVideoResolution(  ) {
		mDescriptor.auditGetValue( 985, mHasCalled.exists( 985 ), mFields.exists( 985 ) );
		return (VideoResolution) mFields.get( 985 );
	}
	
	@Override
	final public Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId(  ) {
		mDescriptor.auditGetValue( 259, mHasCalled.exists( 259 ), mFields.exists( 259 ) );
		return (Array) mFields.get( 259 );
	}
	
	@Override
	final public Array<MixApplicationInfo> get_mixApplicationInfoForContentId(  ) {
		mDescriptor.auditGetValue( 312, mHasCalled.exists( 312 ), mFields.exists( 312 ) );
		return (Array) mFields.get( 312 );
	}
	
	@Override
	final public Mix get_mixForParentMixId(  ) {
		mDescriptor.auditGetValue( 260, mHasCalled.exists( 260 ), mFields.exists( 260 ) );
		// mixForParentMixId holds one Mix at key 260, while mixForSubscribableMixId at 262 holds a
		// list.
		return (Mix) mFields.get( 260 );
	}
	
	@Override
	final public Mix get_mixForRootMixId(  ) {
		mDescriptor.auditGetValue( 261, mHasCalled.exists( 261 ), mFields.exists( 261 ) );
		return (Mix) mFields.get( 261 );
	}
	
	@Override
	final public Array<Mix> get_mixForSubscribableMixId(  ) {
		mDescriptor.auditGetValue( 262, mHasCalled.exists( 262 ), mFields.exists( 262 ) );
		// Returns the list of Mix at key 262 through a raw Array cast.
		return (Array) mFields.get( 262 );
	}
	
	@Override
	final public int get_movieRuntime(  ) {
		mDescriptor.auditGetValue( 313, mHasCalled.exists( 313 ), mFields.exists( 313 ) );
		// movieRuntime at 313 is converted with Runtime.toInt after the audit.
		return haxe.lang.Runtime.toInt( mFields.get( 313 ) );
	}
	
	@Override
	final public int get_movieYear(  ) {
		mDescriptor.auditGetValue( 263, mHasCalled.exists( 263 ), mFields.exists( 263 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 263 ) );
	}
	
	@Override
	final public MpaaRating get_mpaaRating(  ) {
		mDescriptor.auditGetValue( 314, mHasCalled.exists( 314 ), mFields.exists( 314 ) );
		return (MpaaRating) mFields.get( 314 );
	}
	
	final public int get_originalAirYear(  ) {
		mDescriptor.auditGetValue( 1025, mHasCalled.exists( 1025 ), mFields.exists( 1025 ) );
		// originalAirYear at 1025 is converted with Runtime.toInt; it shares nothing with
		// originalAirdate at 315.
		return haxe.lang.Runtime.toInt( mFields.get( 1025 ) );
	}
	
	@Override
	final public Date get_originalAirdate(  ) {
		mDescriptor.auditGetValue( 315, mHasCalled.exists( 315 ), mFields.exists( 315 ) );
		// originalAirdate at 315 is cast to haxe.root.Date.
		return (Date) mFields.get( 315 );
	}
	
	@Override
	final public String get_partnerCollectionId(  ) {
		mDescriptor.auditGetValue( 264, mHasCalled.exists( 264 ), mFields.exists( 264 ) );
		return haxe.lang.Runtime.toString( mFields.get( 264 ) );
	}
	
	@Override
	final public String get_partnerContentId(  ) {
		mDescriptor.auditGetValue( 316, mHasCalled.exists( 316 ), mFields.exists( 316 ) );
		return haxe.lang.Runtime.toString( mFields.get( 316 ) );
	}
	
	@Override
	final public Id get_partnerId(  ) {
		mDescriptor.auditGetValue( 57, mHasCalled.exists( 57 ), mFields.exists( 57 ) );
		// partnerId at 57 is cast to Id; partnerInfo is read separately from 58.
		return (Id) mFields.get( 57 );
	}
	
	@Override
	final public PartnerInfo get_partnerInfo(  ) {
		mDescriptor.auditGetValue( 58, mHasCalled.exists( 58 ), mFields.exists( 58 ) );
		return (PartnerInfo) mFields.get( 58 );
	}
	
	@Override
	final public int get_popularityRank(  ) {
		mDescriptor.auditGetValue( 265, mHasCalled.exists( 265 ), mFields.exists( 265 ) );
		// popularityRank at 265 is converted with Runtime.toInt after the audit.
		return haxe.lang.Runtime.toInt( mFields.get( 265 ) );
	}
	
	@Override
	final public Array<TypedRating> get_rating(  ) {
		mDescriptor.auditGetValue( 266, mHasCalled.exists( 266 ), mFields.exists( 266 ) );
		// rating at 266 is a raw Array of TypedRating; element types are not checked.
		return (Array) mFields.get( 266 );
	}
	
	@Override
	final public Array<Recording> get_recordingForContentId(  ) {
		mDescriptor.auditGetValue( 317, mHasCalled.exists( 317 ), mFields.exists( 317 ) );
		return (Array) mFields.get( 317 );
	}
	
	@Override
	final public Date get_releaseDate(  ) {
		mDescriptor.auditGetValue( 318, mHasCalled.exists( 318 ), mFields.exists( 318 ) );
		return (Date) mFields.get( 318 );
	}
	
	@Override
	final public boolean get_sap(  ) {
		mDescriptor.auditGetValue( 73, mHasCalled.exists( 73 ), mFields.exists( 73 ) );
		// sap at 73 is converted with Runtime.toBool and returned as a primitive.
		return haxe.lang.Runtime.toBool( mFields.get( 73 ) );
	}
	
	@Override
	final public Array<Download> get_scheduledDownloadForContentId(  ) {
		mDescriptor.auditGetValue( 319, mHasCalled.exists( 319 ), mFields.exists( 319 ) );
		return (Array) mFields.get( 319 );
	}
	
	@Override
	final public boolean get_searchable(  ) {
		mDescriptor.auditGetValue( 267, mHasCalled.exists( 267 ), mFields.exists( 267 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 267 ) );
	}
	
	@Override
	final public int get_seasonNumber(  ) {
		mDescriptor.auditGetValue( 300, mHasCalled.exists( 300 ), mFields.exists( 300 ) );
		// seasonNumber at 300 is converted with Runtime.toInt after the audit.
		return haxe.lang.Runtime.toInt( mFields.get( 300 ) );
	}
	
	@Override
	final public String get_shortTitle(  ) {
		mDescriptor.auditGetValue( 268, mHasCalled.exists( 268 ), mFields.exists( 268 ) );
		return haxe.lang.Runtime.toString( mFields.get( 268 ) );
	}
	
	@Override
	final public SportEventType get_sportEventType(  ) {
		mDescriptor.auditGetValue( 269, mHasCalled.exists( 269 ), mFields.exists( 269 ) );
		return (SportEventType) mFields.get( 269 );
	}
	
	@Override
	final public SportsEventInfo get_sportsEventInfo(  ) {
		mDescriptor.auditGetValue( 320, mHasCalled.exists( 320 ), mFields.exists( 320 ) );
		// Key 320 here is sportsEventInfo's, the same number as STRUCT_NUM.
		return (SportsEventInfo) mFields.get( 320 );
	}
	
	@Override
	final public StarRating get_starRating(  ) {
		mDescriptor.auditGetValue( 301, mHasCalled.exists( 301 ), mFields.exists( 301 ) );
		return (StarRating) mFields.get( 301 );
	}
	
	@Override
	final public String get_subtitle(  ) {
		mDescriptor.auditGetValue( 154, mHasCalled.exists( 154 ), mFields.exists( 154 ) );
		return haxe.lang.Runtime.toString( mFields.get( 154 ) );
	}
	
	@Override
	final public String get_title(  ) {
		mDescriptor.auditGetValue( 17, mHasCalled.exists( 17 ), mFields.exists( 17 ) );
		// title at key 17 is always passed through Runtime.toString after the audit.
		return haxe.lang.Runtime.toString( mFields.get( 17 ) );
	}
	
	@Override
	final public Array<TvAdvisory> get_tvAdvisory(  ) {
		mDescriptor.auditGetValue( 321, mHasCalled.exists( 321 ), mFields.exists( 321 ) );
		return (Array) mFields.get( 321 );
	}
	
	@Override
	final public TvRating get_tvRating(  ) {
		mDescriptor.auditGetValue( 155, mHasCalled.exists( 155 ), mFields.exists( 155 ) );
		return (TvRating) mFields.get( 155 );
	}
	
	@Override
	final public UserContent get_userContentForCollectionId(  ) {
		mDescriptor.auditGetValue( 270, mHasCalled.exists( 270 ), mFields.exists( 270 ) );
		// userContentForCollectionId at 270 is a single UserContent, cast after the audit.
		return (UserContent) mFields.get( 270 );
	}
	
	@Override
	final public int get_width(  ) {
		mDescriptor.auditGetValue( 322, mHasCalled.exists( 322 ), mFields.exists( 322 ) );
		// width at 322 is converted with Runtime.toInt; __hx_getField_f widens it to double.
		return haxe.lang.Runtime.toInt( mFields.get( 322 ) );
	}
	
	@Override
	final public boolean hasBookmarkPosition(  ) {
		// Marks 302 in mHasCalled before the read, so the mark is set even when the answer is
		// false; it lasts until clearBookmarkPosition removes it, and setters do not touch it. The
		// test is on the value, so a stored null counts as absent.
		mHasCalled.set( 302, true );
		return mFields.get( 302 ) != null;
	}
	
	@Override
	final public boolean hasChecksum(  ) {
		// Marks key 42 as checked; a later get_checksum passes that mark to auditGetValue.
		mHasCalled.set( 42, true );
		return mFields.get( 42 ) != null;
	}
	
	@Override
	final public boolean hasCollectionDescription(  ) {
		mHasCalled.set( 303, true );
		return mFields.get( 303 ) != null;
	}
	
	@Override
	final public boolean hasCollectionId(  ) {
		// Marks 230 and reports whether a non-null collectionId is stored.
		mHasCalled.set( 230, true );
		return mFields.get( 230 ) != null;
	}
	
	@Override
	final public boolean hasCollectionTitle(  ) {
		mHasCalled.set( 304, true );
		return mFields.get( 304 ) != null;
	}
	
	@Override
	final public boolean hasCollectionType(  ) {
		mHasCalled.set( 231, true );
		return mFields.get( 231 ) != null;
	}
	
	@Override
	final public boolean hasColorType(  ) {
		mHasCalled.set( 305, true );
		return mFields.get( 305 ) != null;
	}
	
	@Override
	final public boolean hasContentId(  ) {
		mHasCalled.set( 43, true );
		return mFields.get( 43 ) != null;
	}
	
	final public boolean hasContentNoteContainer(  ) {
		mHasCalled.set( 1024, true );
		// Marks 1024 whatever the answer; clearContentNoteContainer is the only method here that
		// removes it.
		return mFields.get( 1024 ) != null;
	}
	
	@Override
	final public boolean hasContentType(  ) {
		mHasCalled.set( 306, true );
		return mFields.get( 306 ) != null;
	}
	
	@Override
	final public boolean hasDebugDict(  ) {
		mHasCalled.set( 251, true );
		return mFields.get( 251 ) != null;
	}
	
	@Override
	final public boolean hasDescription(  ) {
		mHasCalled.set( 11, true );
		// Marks key 11; getDescriptionOrDefault neither reads nor sets this mark.
		return mFields.get( 11 ) != null;
	}
	
	@Override
	final public boolean hasDescriptionLanguage(  ) {
		mHasCalled.set( 252, true );
		return mFields.get( 252 ) != null;
	}
	
	@Override
	final public boolean hasDolbyDigital(  ) {
		mHasCalled.set( 72, true );
		// A stored false still makes this true, since the test is only for null at key 72.
		return mFields.get( 72 ) != null;
	}
	
	final public boolean hasDuration(  ) {
		mHasCalled.set( 46, true );
		return mFields.get( 46 ) != null;
	}
	
	@Override
	final public boolean hasEpisodeGuideType(  ) {
		mHasCalled.set( 253, true );
		return mFields.get( 253 ) != null;
	}
	
	@Override
	final public boolean hasEpisodic(  ) {
		mHasCalled.set( 254, true );
		return mFields.get( 254 ) != null;
	}
	
	final public boolean hasHasBroadbandOffers(  ) {
		mHasCalled.set( 980, true );
		// Presence check for the flag at 980; the similarly named field read is
		// get_hasBroadbandOffers.
		return mFields.get( 980 ) != null;
	}
	
	final public boolean hasHasBroadcastOffers(  ) {
		mHasCalled.set( 981, true );
		return mFields.get( 981 ) != null;
	}
	
	final public boolean hasHasLiveOffers(  ) {
		mHasCalled.set( 982, true );
		return mFields.get( 982 ) != null;
	}
	
	final public boolean hasHasThreeDOffers(  ) {
		mHasCalled.set( 983, true );
		return mFields.get( 983 ) != null;
	}
	
	final public boolean hasHdtv(  ) {
		mHasCalled.set( 50, true );
		// Marks key 50 and tests for a non-null hdtv value.
		return mFields.get( 50 ) != null;
	}
	
	@Override
	final public boolean hasHeight(  ) {
		mHasCalled.set( 308, true );
		// A stored height of 0 counts as present, since only null means absent.
		return mFields.get( 308 ) != null;
	}
	
	@Override
	final public boolean hasInternalCollectionId(  ) {
		mHasCalled.set( 256, true );
		return mFields.get( 256 ) != null;
	}
	
	@Override
	final public boolean hasInternalCollectionIdOrigin(  ) {
		mHasCalled.set( 257, true );
		return mFields.get( 257 ) != null;
	}
	
	@Override
	final public boolean hasInternalContentId(  ) {
		mHasCalled.set( 309, true );
		return mFields.get( 309 ) != null;
	}
	
	@Override
	final public boolean hasInternalContentIdOrigin(  ) {
		mHasCalled.set( 310, true );
		return mFields.get( 310 ) != null;
	}
	
	@Override
	final public boolean hasIsEpisode(  ) {
		mHasCalled.set( 311, true );
		return mFields.get( 311 ) != null;
	}
	
	@Override
	final public boolean hasLevelOfDetail(  ) {
		mHasCalled.set( 421, true );
		// Marks 421 before testing levelOfDetail for null.
		return mFields.get( 421 ) != null;
	}
	
	final public boolean hasMatchedField(  ) {
		mHasCalled.set( 884, true );
		return mFields.get( 884 ) != null;
	}
	
	final public boolean hasMaxVideoQuality(  ) {
		mHasCalled.set( 984, true );
		// Marks 984 and tests maxVideoQuality for null.
		return mFields.get( 984 ) != null;
	}
	
	final public boolean hasMaxVideoResolution(  ) {
		mHasCalled.set( 985, true );
		return mFields.get( 985 ) != null;
	}
	

    @Override
    public final boolean hasMixForParentMixId() {
        // The has methods from here keep the value in a local before the test but behave the same;
        // the mark for 260 is set whether or not the field is present.
        mHasCalled.set(260, true);
        // Only the value's nullness is used; the Mix itself is not inspected.
        Object container = mFields.get(260);
        return container != null;
    }

    @Override
    public final boolean hasMixForRootMixId() {
        mHasCalled.set(261, true);
        Object container = mFields.get(261);
        return container != null;
    }

    @Override
    public final boolean hasMovieRuntime() {
        mHasCalled.set(313, true);
        // Marks 313; a stored movieRuntime of 0 counts as present.
        Object container = mFields.get(313);
        return container != null;
    }

    @Override
    public final boolean hasMovieYear() {
        mHasCalled.set(263, true);
        Object container = mFields.get(263);
        return container != null;
    }

    @Override
    public final boolean hasMpaaRating() {
        mHasCalled.set(314, true);
        Object container = mFields.get(314);
        return container != null;
    }

    public final boolean hasOriginalAirYear() {
        mHasCalled.set(1025, true);
        // Marks originalAirYear's key 1025, not originalAirdate's 315.
        Object container = mFields.get(1025);
        return container != null;
    }

    @Override
    public final boolean hasOriginalAirdate() {
        mHasCalled.set(315, true);
        // Marks 315 and tests originalAirdate for null.
        Object container = mFields.get(315);
        return container != null;
    }

    @Override
    public final boolean hasPartnerCollectionId() {
        mHasCalled.set(264, true);
        Object container = mFields.get(264);
        return container != null;
    }


    @Override
    public final boolean hasPartnerContentId() {
        mHasCalled.set(316, true);
        Object container = mFields.get(316);
        return container != null;
    }

    @Override
    public final boolean hasPartnerId() {
        mHasCalled.set(57, true);
        // Marks 57 for partnerId; partnerInfo's mark at 58 is separate.
        Object container = mFields.get(57);
        return container != null;
    }

    @Override
    public final boolean hasPartnerInfo() {
        mHasCalled.set(58, true);
        Object container = mFields.get(58);
        return container != null;
    }

    @Override
    public final boolean hasPopularityRank() {
        mHasCalled.set(265, true);
        // Marks 265; a stored rank of 0 counts as present.
        Object container = mFields.get(265);
        return container != null;
    }

    @Override
    public final boolean hasReleaseDate() {
        mHasCalled.set(318, true);
        Object container = mFields.get(318);
        return container != null;
    }

    @Override
    public final boolean hasSap() {
        mHasCalled.set(73, true);
        // Marks 73; a stored false sap counts as present.
        Object container = mFields.get(73);
        return container != null;
    }

    @Override
    public final boolean hasSearchable() {
        mHasCalled.set(267, true);
        Object container = mFields.get(267);
        return container != null;
    }

    @Override
    public final boolean hasSeasonNumber() {
        mHasCalled.set(300, true);
        // Marks 300; a stored season 0 counts as present.
        Object container = mFields.get(300);
        return container != null;
    }

    @Override
    public final boolean hasShortTitle() {
        mHasCalled.set(268, true);
        Object container = mFields.get(268);
        return container != null;
    }

    @Override
    public final boolean hasSportEventType() {
        mHasCalled.set(269, true);
        Object container = mFields.get(269);
        return container != null;
    }

    @Override
    public final boolean hasSportsEventInfo() {
        mHasCalled.set(320, true);
        // Marks key 320 for sportsEventInfo.
        Object container = mFields.get(320);
        return container != null;
    }

    @Override
    public final boolean hasStarRating() {
        mHasCalled.set(301, true);
        Object container = mFields.get(301);
        return container != null;
    }

    @Override
    public final boolean hasSubtitle() {
        mHasCalled.set(154, true);
        Object container = mFields.get(154);
        return container != null;
    }

    @Override
    public final boolean hasTitle() {
        mHasCalled.set(17, true);
        // Marks 17 and reports whether a non-null title is stored; an empty string is non-null and
        // counts as present.
        Object container = mFields.get(17);
        return container != null;
    }

    @Override
    public final boolean hasTvRating() {
        mHasCalled.set(155, true);
        Object container = mFields.get(155);
        return container != null;
    }

    @Override
    public final boolean hasUserContentForCollectionId() {
        mHasCalled.set(270, true);
        Object container = mFields.get(270);
        return container != null;
    }

    @Override
    public final boolean hasWidth() {
        mHasCalled.set(322, true);
        // Marks 322; a stored width of 0 counts as present.
        Object container = mFields.get(322);
        return container != null;
    }

    @Override
    public final Array<Collection> set_availableCorrelatedCollectionForCollectionId(Array<Collection> value) {
        // Every setter reports the key and new value to auditSetValue before storing, so an audit
        // that throws leaves the old value in place. Setters do not touch mHasCalled, so a mark
        // from an earlier has call survives. The dynamic __hx_setField paths discard this returned
        // value and return their own argument.
        mDescriptor.auditSetValue(242, value);
        mFields.set(242, value);
        return value;
    }

    @Override
    public final int set_bookmarkPosition(int value) {
        // int setters take only int, so fractional values must be narrowed by the caller;
        // __hx_setField_f does that with a truncating cast.
        mDescriptor.auditSetValue(302, value);
        mFields.set(302, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForCollectionId(Array<OfferGroup> value) {
        mDescriptor.auditSetValue(243, value);
        mFields.set(243, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForContentId(Array<OfferGroup> value) {
        mDescriptor.auditSetValue(244, value);
        mFields.set(244, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForCollectionId(Array<OfferGroup> value) {
        mDescriptor.auditSetValue(245, value);
        mFields.set(245, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForContentId(Array<OfferGroup> value) {
        mDescriptor.auditSetValue(246, value);
        mFields.set(246, value);
        return value;
    }

    @Override
    public final Array<Category> set_category(Array<Category> value) {
        mDescriptor.auditSetValue(247, value);
        mFields.set(247, value);
        return value;
    }

    @Override
    public final Array<Offer> set_cdsOfferForCollectionId(Array<Offer> value) {
        mDescriptor.auditSetValue(248, value);
        mFields.set(248, value);
        return value;
    }

    @Override
    public final String set_checksum(String value) {
        mDescriptor.auditSetValue(42, value);
        // Nothing here rejects null; hasChecksum and getChecksumOrDefault both treat a null under
        // key 42 as absent.
        mFields.set(42, value);
        return value;
    }

    @Override
    public final String set_collectionDescription(String value) {
        mDescriptor.auditSetValue(303, value);
        mFields.set(303, value);
        return value;
    }

    @Override
    public final Id set_collectionId(Id value) {
        mDescriptor.auditSetValue(230, value);
        // collectionId at 230 is set as given; the Id is stored without a copy being made here.
        mFields.set(230, value);
        return value;
    }

    @Override
    public final String set_collectionTitle(String value) {
        mDescriptor.auditSetValue(304, value);
        mFields.set(304, value);
        return value;
    }

    @Override
    public final CollectionType set_collectionType(CollectionType value) {
        mDescriptor.auditSetValue(231, value);
        mFields.set(231, value);
        return value;
    }

    @Override
    public final ColorType set_colorType(ColorType value) {
        mDescriptor.auditSetValue(305, value);
        mFields.set(305, value);
        return value;
    }

    @Override
    public final Id set_contentId(Id value) {
        // contentId goes to key 43 after the audit.
        mDescriptor.auditSetValue(43, value);
        mFields.set(43, value);
        return value;
    }

    public final ContentNoteContainer set_contentNoteContainer(ContentNoteContainer value) {
        // contentNoteContainer goes to key 1024, the key read by all its other accessors.
        mDescriptor.auditSetValue(1024, value);
        mFields.set(1024, value);
        return value;
    }

    @Override
    public final ContentType set_contentType(ContentType value) {
        mDescriptor.auditSetValue(306, value);
        mFields.set(306, value);
        return value;
    }

    @Override
    public final Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> value) {
        mDescriptor.auditSetValue(249, value);
        mFields.set(249, value);
        return value;
    }

    @Override
    public final Array<Credit> set_credit(Array<Credit> value) {
        mDescriptor.auditSetValue(250, value);
        mFields.set(250, value);
        return value;
    }

    @Override
    public final Array<CriticRating> set_criticRating(Array<CriticRating> value) {
        // criticRating's list goes to key 295 as passed.
        mDescriptor.auditSetValue(295, value);
        mFields.set(295, value);
        return value;
    }

    @Override
    public final Dict set_debugDict(Dict value) {
        // debugDict is stored at 251 after the audit.
        mDescriptor.auditSetValue(251, value);
        mFields.set(251, value);
        return value;
    }

    @Override
    public final String set_description(String value) {
        mDescriptor.auditSetValue(11, value);
        mFields.set(11, value);
        return value;
    }

    @Override
    public final String set_descriptionLanguage(String value) {
        mDescriptor.auditSetValue(252, value);
        mFields.set(252, value);
        return value;
    }

    @Override
    public final boolean set_dolbyDigital(boolean value) {
        // Storing false is a real value: hasDolbyDigital then returns true, because false is not
        // null.
        mDescriptor.auditSetValue(72, value);
        mFields.set(72, value);
        return value;
    }

    public final int set_duration(int value) {
        // duration goes to key 46, the key __hx_setField_f also reaches through this setter.
        mDescriptor.auditSetValue(46, value);
        mFields.set(46, value);
        return value;
    }

    @Override
    public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType value) {
        mDescriptor.auditSetValue(253, value);
        mFields.set(253, value);
        return value;
    }

    @Override
    public final Array<Object> set_episodeNum(Array<Object> value) {
        mDescriptor.auditSetValue(307, value);
        // The list for episodeNum is stored at 307 with whatever element types it holds.
        mFields.set(307, value);
        return value;
    }

    @Override
    public final boolean set_episodic(boolean value) {
        mDescriptor.auditSetValue(254, value);
        mFields.set(254, value);
        return value;
    }

    @Override
    public final Array<Image> set_fallbackImage(Array<Image> value) {
        mDescriptor.auditSetValue(255, value);
        mFields.set(255, value);
        return value;
    }

    public final boolean set_hasBroadbandOffers(boolean value) {
        mDescriptor.auditSetValue(980, value);
        // Sets the stored flag at 980 that hasHasBroadbandOffers reports on; it does not mark
        // mHasCalled.
        mFields.set(980, value);
        return value;
    }

    public final boolean set_hasBroadcastOffers(boolean value) {
        mDescriptor.auditSetValue(981, value);
        mFields.set(981, value);
        return value;
    }

    public final boolean set_hasLiveOffers(boolean value) {
        mDescriptor.auditSetValue(982, value);
        mFields.set(982, value);
        return value;
    }

    public final boolean set_hasThreeDOffers(boolean value) {
        mDescriptor.auditSetValue(983, value);
        mFields.set(983, value);
        return value;
    }

    public final boolean set_hdtv(boolean value) {
        mDescriptor.auditSetValue(50, value);
        // hdtv is stored at key 50; storing false still makes hasHdtv true.
        mFields.set(50, value);
        return value;
    }

    @Override
    public final int set_height(int value) {
        // height goes to 308, the key get_height and getHeightOrDefault read.
        mDescriptor.auditSetValue(308, value);
        mFields.set(308, value);
        return value;
    }

    @Override
    public final Array<Image> set_image(Array<Image> value) {
        mDescriptor.auditSetValue(12, value);
        mFields.set(12, value);
        return value;
    }

    @Override
    public final Id set_internalCollectionId(Id value) {
        mDescriptor.auditSetValue(256, value);
        mFields.set(256, value);
        return value;
    }

    @Override
    public final InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin value) {
        mDescriptor.auditSetValue(257, value);
        mFields.set(257, value);
        return value;
    }

    @Override
    public final Id set_internalContentId(Id value) {
        // internalContentId goes to 309; internalCollectionId uses 256.
        mDescriptor.auditSetValue(309, value);
        mFields.set(309, value);
        return value;
    }

    @Override
    public final InternalIdOrigin set_internalContentIdOrigin(InternalIdOrigin value) {
        mDescriptor.auditSetValue(310, value);
        mFields.set(310, value);
        return value;
    }

    @Override
    public final Array<InternalRating> set_internalRating(Array<InternalRating> value) {
        mDescriptor.auditSetValue(258, value);
        mFields.set(258, value);
        return value;
    }

    @Override
    public final boolean set_isEpisode(boolean value) {
        // isEpisode is stored at 311; its boolean is kept even when false.
        mDescriptor.auditSetValue(311, value);
        mFields.set(311, value);
        return value;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        // levelOfDetail goes to key 421 after the audit.
        mDescriptor.auditSetValue(421, value);
        mFields.set(421, value);
        return value;
    }

    public final MatchedField set_matchedField(MatchedField value) {
        mDescriptor.auditSetValue(884, value);
        mFields.set(884, value);
        return value;
    }

    public final VideoQuality set_maxVideoQuality(VideoQuality value) {
        mDescriptor.auditSetValue(984, value);
        mFields.set(984, value);
        return value;
    }

    public final VideoResolution set_maxVideoResolution(VideoResolution value) {
        mDescriptor.auditSetValue(985, value);
        mFields.set(985, value);
        return value;
    }

    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> value) {
        mDescriptor.auditSetValue(259, value);
        // The list of MixApplicationInfo goes to 259; the content-id variant uses 312.
        mFields.set(259, value);
        return value;
    }

    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForContentId(Array<MixApplicationInfo> value) {
        mDescriptor.auditSetValue(312, value);
        mFields.set(312, value);
        return value;
    }

    @Override
    public final Mix set_mixForParentMixId(Mix value) {
        mDescriptor.auditSetValue(260, value);
        mFields.set(260, value);
        return value;
    }

    @Override
    public final Mix set_mixForRootMixId(Mix value) {
        // mixForRootMixId holds one Mix at key 261.
        mDescriptor.auditSetValue(261, value);
        mFields.set(261, value);
        return value;
    }

    @Override
    public final Array<Mix> set_mixForSubscribableMixId(Array<Mix> value) {
        mDescriptor.auditSetValue(262, value);
        mFields.set(262, value);
        return value;
    }

    @Override
    public final int set_movieRuntime(int value) {
        mDescriptor.auditSetValue(313, value);
        // movieRuntime goes to 313 after the audit.
        mFields.set(313, value);
        return value;
    }

    @Override
    public final int set_movieYear(int value) {
        // movieYear goes to 263; __hx_setField_f truncates a double before it reaches here.
        mDescriptor.auditSetValue(263, value);
        mFields.set(263, value);
        return value;
    }

    @Override
    public final MpaaRating set_mpaaRating(MpaaRating value) {
        mDescriptor.auditSetValue(314, value);
        mFields.set(314, value);
        return value;
    }

    public final int set_originalAirYear(int value) {
        // originalAirYear goes to 1025 and does not change originalAirdate at 315.
        mDescriptor.auditSetValue(1025, value);
        mFields.set(1025, value);
        return value;
    }

    @Override
    public final Date set_originalAirdate(Date value) {
        mDescriptor.auditSetValue(315, value);
        // The Date for originalAirdate goes to 315 as passed.
        mFields.set(315, value);
        return value;
    }

    @Override
    public final String set_partnerCollectionId(String value) {
        mDescriptor.auditSetValue(264, value);
        mFields.set(264, value);
        return value;
    }


    @Override
    public final String set_partnerContentId(String value) {
        mDescriptor.auditSetValue(316, value);
        mFields.set(316, value);
        return value;
    }

    @Override
    public final Id set_partnerId(Id value) {
        mDescriptor.auditSetValue(57, value);
        // partnerId goes to 57; partnerInfo at 58 is unaffected.
        mFields.set(57, value);
        return value;
    }

    @Override
    public final PartnerInfo set_partnerInfo(PartnerInfo value) {
        mDescriptor.auditSetValue(58, value);
        mFields.set(58, value);
        return value;
    }

    @Override
    public final int set_popularityRank(int value) {
        // popularityRank goes to 265 after the audit.
        mDescriptor.auditSetValue(265, value);
        mFields.set(265, value);
        return value;
    }

    @Override
    public final Array<TypedRating> set_rating(Array<TypedRating> value) {
        mDescriptor.auditSetValue(266, value);
        mFields.set(266, value);
        return value;
    }

    @Override
    public final Array<Recording> set_recordingForContentId(Array<Recording> value) {
        // The recordings list goes to 317 as passed.
        mDescriptor.auditSetValue(317, value);
        mFields.set(317, value);
        return value;
    }

    @Override
    public final Date set_releaseDate(Date value) {
        mDescriptor.auditSetValue(318, value);
        mFields.set(318, value);
        return value;
    }

    @Override
    public final boolean set_sap(boolean value) {
        // sap is stored at 73; storing false makes hasSap return true.
        mDescriptor.auditSetValue(73, value);
        mFields.set(73, value);
        return value;
    }

    @Override
    public final Array<Download> set_scheduledDownloadForContentId(Array<Download> value) {
        mDescriptor.auditSetValue(319, value);
        mFields.set(319, value);
        return value;
    }

    @Override
    public final boolean set_searchable(boolean value) {
        mDescriptor.auditSetValue(267, value);
        mFields.set(267, value);
        return value;
    }

    @Override
    public final int set_seasonNumber(int value) {
        mDescriptor.auditSetValue(300, value);
        // seasonNumber goes to 300 after the audit.
        mFields.set(300, value);
        return value;
    }

    @Override
    public final String set_shortTitle(String value) {
        mDescriptor.auditSetValue(268, value);
        mFields.set(268, value);
        return value;
    }

    @Override
    public final SportEventType set_sportEventType(SportEventType value) {
        mDescriptor.auditSetValue(269, value);
        mFields.set(269, value);
        return value;
    }

    @Override
    public final SportsEventInfo set_sportsEventInfo(SportsEventInfo value) {
        // sportsEventInfo is stored under key 320, the same number as STRUCT_NUM.
        mDescriptor.auditSetValue(320, value);
        mFields.set(320, value);
        return value;
    }

    @Override
    public final StarRating set_starRating(StarRating value) {
        mDescriptor.auditSetValue(301, value);
        mFields.set(301, value);
        return value;
    }

    @Override
    public final String set_subtitle(String value) {
        mDescriptor.auditSetValue(154, value);
        mFields.set(154, value);
        return value;
    }

    @Override
    public final String set_title(String value) {
        // title goes to key 17, which every title accessor uses.
        mDescriptor.auditSetValue(17, value);
        mFields.set(17, value);
        return value;
    }

    @Override
    public final Array<TvAdvisory> set_tvAdvisory(Array<TvAdvisory> value) {
        mDescriptor.auditSetValue(321, value);
        mFields.set(321, value);
        return value;
    }

    @Override
    public final TvRating set_tvRating(TvRating value) {
        // tvRating goes to key 155, which differs from tvAdvisory's 321.
        mDescriptor.auditSetValue(155, value);
        mFields.set(155, value);
        return value;
    }

    @Override
    public final UserContent set_userContentForCollectionId(UserContent value) {
        mDescriptor.auditSetValue(270, value);
        mFields.set(270, value);
        return value;
    }

    @Override
    public final int set_width(int value) {
        // width goes to 322; the value is returned as passed, matching the int stored.
        mDescriptor.auditSetValue(322, value);
        mFields.set(322, value);
        return value;
    }
}
