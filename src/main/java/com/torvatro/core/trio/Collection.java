/*
 * Holds one record of the struct registered as "collection" as values in the inherited mFields
 * map, each under its versionField key, with get, set and clear methods per field and a reflective
 * layer that reaches them by name. Getters first give mDescriptor.auditGetValue the key, whether
 * mHasCalled holds it and whether mFields holds it, then read. Setters give
 * mDescriptor.auditSetValue the new value, then store it. Has-methods mark their key in
 * mHasCalled, and clear-methods remove that mark after asking mDescriptor to clear the field. The
 * __hx_ switches map field names to getters and setters, and method names to closures or calls,
 * passing other names to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * TrioObject supplies mFields, mHasCalled and mDescriptor. Every field declared in this class is
 * static, so all per-instance state lives in those inherited members, keyed by the versionField
 * numbers below. Of the 56 fields, the 17 list-valued ones get only get, set and clear methods.
 * The other 39 also get a has-method and a get-or-default method. Anything that reads a list
 * field's presence must therefore use the getter's null result.
 */
public class Collection extends TrioObject implements ICollectionFields,
   ICriticRatingFields,
   ILevelOfDetailFields,
   IResolvableObjectFields,
   ITagFields,
   UnifiedItem {
    /**
     * The literals "collection" and 313 are repeated in the registry call and in
     * __hx_ctor_com_torvatro_core_trio_Collection. Change all of them together.
     */
    public static String STRUCT_NAME = "collection";
    /**
     * The registry call and the constructor helper use their own literal copies of these values.
     * Assigning to STRUCT_NAME or STRUCT_NUM at run time therefore changes neither what was
     * registered nor the number passed to TrioObject.
     */
    public static int STRUCT_NUM = 313;
    /**
     * These FIELD_*_NUM numbers are a separate sequence from the versionField keys. For example,
     * title is 24 here but 17 below, and checksum is 45 here but 42 below. The accessors in this
     * class key mFields and mHasCalled only by the versionField values. Using these numbers in
     * their place would read and write other fields' slots.
     */
    public static int FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 48;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 35;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM = 46;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 36;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM = 47;
    public static int FIELD_CATEGORY_NUM = 2;
    public static int FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM = 3;
    public static int FIELD_CHECKSUM_NUM = 45;
    public static int FIELD_COLLECTION_ID_NUM = 4;
    public static int FIELD_COLLECTION_TYPE_NUM = 5;
    public static int FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 6;
    public static int FIELD_CREDIT_NUM = 7;
    public static int FIELD_CRITIC_RATING_NUM = 59;
    public static int FIELD_DEBUG_DICT_NUM = 58;
    public static int FIELD_DESCRIPTION_NUM = 8;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 38;
    public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 55;
    public static int FIELD_EPISODIC_NUM = 9;
    public static int FIELD_FALLBACK_IMAGE_NUM = 60;
    public static int FIELD_HAS_BROADBAND_OFFERS_NUM = 10;
    public static int FIELD_HAS_BROADCAST_OFFERS_NUM = 11;
    public static int FIELD_HAS_LIVE_OFFERS_NUM = 56;
    public static int FIELD_HAS_THREE_D_OFFERS_NUM = 54;
    public static int FIELD_HDTV_NUM = 44;
    public static int FIELD_IMAGE_NUM = 28;
    public static int FIELD_INTERNAL_COLLECTION_ID_NUM = 49;
    public static int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 50;
    public static int FIELD_INTERNAL_RATING_NUM = 51;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;
    public static int FIELD_MAX_VIDEO_QUALITY_NUM = 63;
    public static int FIELD_MAX_VIDEO_RESOLUTION_NUM = 61;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM = 31;
    public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 32;
    public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 33;
    public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 34;
    public static int FIELD_MOVIE_YEAR_NUM = 14;
    public static int FIELD_MPAA_RATING_NUM = 15;
    public static int FIELD_NOTE_CONTAINER_NUM = 57;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 41;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 16;
    public static int FIELD_PARTNER_ID_NUM = 17;
    public static int FIELD_PARTNER_INFO_NUM = 30;
    public static int FIELD_PERSON_FOR_PERSON_ID_NUM = 43;
    public static int FIELD_POPULARITY_RANK_NUM = 27;
    public static int FIELD_RATING_NUM = 18;
    public static int FIELD_SEARCHABLE_NUM = 19;
    public static int FIELD_SHORT_TITLE_NUM = 20;
    public static int FIELD_SHOW_CARD_NUM = 21;
    public static int FIELD_SPORT_EVENT_TYPE_NUM = 62;
    public static int FIELD_STAR_RATING_NUM = 22;
    public static int FIELD_TAG_NUM = 23;
    public static int FIELD_THUMBS_RATING_NUM = 42;
    public static int FIELD_TITLE_NUM = 24;
    public static int FIELD_TV_RATING_NUM = 37;
    public static int FIELD_URL_NUM = 25;
    public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 26;
    /**
     * Each versionField value is the key for one field in both mFields and mHasCalled. Because
     * these statics are not final, every accessor reads the key afresh on each call. The keys are
     * neither contiguous nor sorted by name: description is 11 and the offer flags run from 980 to
     * 983. No two of the 56 keys shown are equal; a repeated key would make two accessor families
     * share one slot and overwrite each other.
     */
    public static int versionFieldAvailableCorrelatedCollectionForCollectionId = 242;
    public static int versionFieldBroadbandOfferGroupForCollectionId = 243;
    public static int versionFieldBroadbandOfferGroupForContentId = 244;
    public static int versionFieldBroadcastOfferGroupForCollectionId = 245;
    public static int versionFieldBroadcastOfferGroupForContentId = 246;
    public static int versionFieldCategory = 247;
    public static int versionFieldCdsOfferForCollectionId = 248;
    public static int versionFieldChecksum = 42;
    public static int versionFieldCollectionId = 230;
    public static int versionFieldCollectionType = 231;
    public static int versionFieldCorrelatedCollectionForCollectionId = 249;
    public static int versionFieldCredit = 250;
    public static int versionFieldCriticRating = 295;
    public static int versionFieldDebugDict = 251;
    public static int versionFieldDescription = 11;
    public static int versionFieldDescriptionLanguage = 252;
    public static int versionFieldEpisodeGuideType = 253;
    public static int versionFieldEpisodic = 254;
    public static int versionFieldFallbackImage = 255;
    /**
     * The four offer flags at keys 980 to 983 are stored booleans whose names begin with "has". In
     * the reflective switches, the bare name hasBroadbandOffers therefore means this stored value.
     * hasHasBroadbandOffers is the presence test that marks mHasCalled. The two must not be
     * confused when adding cases.
     */
    public static int versionFieldHasBroadbandOffers = 980;
    public static int versionFieldHasBroadcastOffers = 981;
    public static int versionFieldHasLiveOffers = 982;
    public static int versionFieldHasThreeDOffers = 983;
    public static int versionFieldHdtv = 50;
    public static int versionFieldImage = 12;
    public static int versionFieldInternalCollectionId = 256;
    public static int versionFieldInternalCollectionIdOrigin = 257;
    public static int versionFieldInternalRating = 258;
    public static int versionFieldLevelOfDetail = 421;
    public static int versionFieldMaxVideoQuality = 984;
    public static int versionFieldMaxVideoResolution = 985;
    public static int versionFieldMixApplicationInfoForCollectionId = 259;
    public static int versionFieldMixForParentMixId = 260;
    public static int versionFieldMixForRootMixId = 261;
    public static int versionFieldMixForSubscribableMixId = 262;
    /**
     * movieYear, popularityRank and thumbsRating are the only int-valued fields. They are also the
     * only names accepted by __hx_getField_f and __hx_setField_f. A new int field would need cases
     * in both of those methods to be reachable as a double.
     */
    public static int versionFieldMovieYear = 263;
    public static int versionFieldMpaaRating = 314;
    public static int versionFieldNoteContainer = 190;
    /**
     * objectIdAndType is stored under 649 and typed as com.torvatro.core.data.Long from the import,
     * not java.lang.Long.
     */
    public static int versionFieldObjectIdAndType = 649;
    public static int versionFieldPartnerCollectionId = 264;
    public static int versionFieldPartnerId = 57;
    public static int versionFieldPartnerInfo = 58;
    public static int versionFieldPersonForPersonId = 344;
    public static int versionFieldPopularityRank = 265;
    public static int versionFieldRating = 266;
    public static int versionFieldSearchable = 267;
    public static int versionFieldShortTitle = 268;
    public static int versionFieldShowCard = 986;
    public static int versionFieldSportEventType = 269;
    public static int versionFieldStarRating = 301;
    public static int versionFieldTag = 712;
    public static int versionFieldThumbsRating = 715;
    public static int versionFieldTitle = 17;
    public static int versionFieldTvRating = 155;
    public static int versionFieldUrl = 66;
    public static int versionFieldUserContentForCollectionId = 270;
    /**
     * Runs during class initialisation. It hands the name, number and class object to
     * TrioObjectRegistry.register and keeps the boolean result. In the trailing string, every
     * field name is immediately preceded by the number of its versionField constant: 17 before
     * title, 649 before objectIdAndType. Adding or renumbering a field therefore means editing the
     * constant, its accessors, the three reflective switches and this string together.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collection", 313, com.torvatro.core.trio.Collection.class, "p242availableCorrelatedCollectionForCollectionId p243broadbandOfferGroupForCollectionId p244broadbandOfferGroupForContentId p245broadcastOfferGroupForCollectionId p246broadcastOfferGroupForContentId p247category p248cdsOfferForCollectionId T42checksum L230collectionId G231collectionType p249correlatedCollectionForCollectionId p250credit p295criticRating @251debugDict T11description T252descriptionLanguage G253episodeGuideType A254episodic p255fallbackImage A980hasBroadbandOffers A981hasBroadcastOffers A982hasLiveOffers A983hasThreeDOffers A50hdtv p12image L256internalCollectionId G257internalCollectionIdOrigin p258internalRating G421levelOfDetail G984maxVideoQuality*33 G985maxVideoResolution p259mixApplicationInfoForCollectionId U260mixForParentMixId U261mixForRootMixId p262mixForSubscribableMixId P263movieYear G314mpaaRating U190noteContainer S649objectIdAndType T264partnerCollectionId K57partnerId U58partnerInfo U344personForPersonId P265popularityRank r266rating A267searchable T268shortTitle U986showCard G269sportEventType*26,27,28,29,30,31,32,33 G301starRating p712tag P715thumbsRating T17title G155tvRating Y66url U270userContentForCollectionId");

    /**
     * Runs the EmptyObject superclass constructor first, then the static
     * __hx_ctor_com_torvatro_core_trio_Collection step, which passes struct number 313 to
     * TrioObject's initialiser. create and __hx_create both come through here. Only the
     * EmptyObject constructor leaves the second step out, so the two construction paths produce
     * objects that differ in what TrioObject has initialised.
     */
    public Collection()
    {
        super(EmptyObject.EMPTY);
        // This step is a public static method that takes the instance. An object built with the
        // EmptyObject constructor can therefore receive the same TrioObject initialisation later
        // by being passed here.
        com.torvatro.core.trio.Collection.__hx_ctor_com_torvatro_core_trio_Collection(this);
    }
    
    
    /**
     * Leaves out the TrioObject initialiser with 313 that the no-argument constructor performs.
     * The object holds only what TrioObject's EmptyObject constructor sets up. __hx_createEmpty
     * returns objects made this way.
     */
    public Collection(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is never read. Any constructor arguments arriving through this reflective path are
     * dropped, and the result matches new Collection().
     */
    public static  java.lang.Object __hx_create(Array arr)
    {
        return new Collection();
    }
    
    
    /**
     * Reflective counterpart of the EmptyObject constructor. The result has not had struct number
     * 313 passed to TrioObject, unlike what __hx_create returns.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new Collection(EmptyObject.EMPTY);
    }
    
    
    /**
     * The literal 313 here, not STRUCT_NUM, is what reaches TrioObject. If only one of the two is
     * edited, they drift apart.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_Collection(Collection collection)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(collection, 313);
    }
    
    
    /**
     * Gives the same result as new Collection(), typed as Collection rather than the Object that
     * __hx_create returns.
     */
    public static  Collection create(){
        return new Collection();
    }
    
    
    // Reflective field access: accessor names yield closures, field names yield the current value.
    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // For a name matched here, throwErrors, isCheck and handleProperties make no difference;
        // they only travel on to the TrioObject fallback. A field-name read goes through the
        // audited getter, so it has the same descriptor side effect as calling get_x directly. Int
        // and boolean fields come back boxed: a stored movieYear of 1999 is returned as an
        // Integer, and hdtv as a Boolean.
        switch (field) {
            // A Closure carries this object and the method name as a string, not a method
            // reference. __hx_invokeField dispatches by the same strings, so renaming a method
            // means updating its string in both switches. Otherwise the closure names a case that
            // no longer exists.
            case "set_hasBroadcastOffers":
                return new Closure(this, "set_hasBroadcastOffers");
            case "hasPersonForPersonId":
                return new Closure(this, "hasPersonForPersonId");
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
            case "hasHasBroadcastOffers":
                return new Closure(this, "hasHasBroadcastOffers");
            case "get_partnerCollectionId":
                return new Closure(this, "get_partnerCollectionId");
            // hasBroadbandOffers names a stored boolean, so it returns the audited value like any
            // other field. Its presence test is the separate name hasHasBroadbandOffers, which
            // yields a closure instead. hasBroadcastOffers, hasLiveOffers and hasThreeDOffers
            // follow the same split between value name and presence-test name.
            case "hasBroadbandOffers":
                return get_hasBroadbandOffers();
            case "objectIdAndType":
                // The value comes back as com.torvatro.core.data.Long, or null when absent, after
                // auditing.
                return get_objectIdAndType();
            case "getHasBroadcastOffersOrDefault":
                return new Closure(this, "getHasBroadcastOffersOrDefault");
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "getTitleOrDefault":
                return new Closure(this, "getTitleOrDefault");
            case "get_searchable":
                return new Closure(this, "get_searchable");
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
            case "get_tvRating":
                return new Closure(this, "get_tvRating");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "set_movieYear":
                return new Closure(this, "set_movieYear");
            // A reflective read of partnerId is audited with whatever has-record exists at that
            // moment, but never creates one. Only hasPartnerId writes key 57 into mHasCalled, so
            // reading a field by name does not count as checking its presence.
            case "partnerId":
                return get_partnerId();
            case "hasShowCard":
                return new Closure(this, "hasShowCard");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            // List-valued names return the result of mFields.get cast to an Array, and no copy is
            // made in this class. Edits a caller makes to that Array bypass auditSetValue, because
            // no setter is involved.
            case "broadbandOfferGroupForContentId":
                return get_broadbandOfferGroupForContentId();
            case "set_broadbandOfferGroupForCollectionId":
                return new Closure(this, "set_broadbandOfferGroupForCollectionId");
            case "description":
                return get_description();
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "get_userContentForCollectionId":
                return new Closure(this, "get_userContentForCollectionId");
            case "getMovieYearOrDefault":
                return new Closure(this, "getMovieYearOrDefault");
            case "set_mixForRootMixId":
                return new Closure(this, "set_mixForRootMixId");
            case "clearCollectionType":
                return new Closure(this, "clearCollectionType");
            case "getUserContentForCollectionIdOrDefault":
                return new Closure(this, "getUserContentForCollectionIdOrDefault");
            case "clearMixApplicationInfoForCollectionId":
                return new Closure(this, "clearMixApplicationInfoForCollectionId");
            // sportEventType is read through get_sportEventType with a SportEventType cast. A
            // value of another type stored under key 269 therefore throws ClassCastException on
            // this reflective read as well, after the audit has already run.
            case "sportEventType":
                return get_sportEventType();
            case "clearRating":
                return new Closure(this, "clearRating");
            case "set_credit":
                return new Closure(this, "set_credit");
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
            case "userContentForCollectionId":
                return get_userContentForCollectionId();
            // popularityRank is returned here boxed from the int getter. __hx_getField_f handles
            // the same name and returns it as a double instead, so 7 comes back as 7.0 there and
            // as Integer 7 here.
            case "popularityRank":
                return get_popularityRank();
            case "get_broadbandOfferGroupForContentId":
                return new Closure(this, "get_broadbandOfferGroupForContentId");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "clearSearchable":
                return new Closure(this, "clearSearchable");
            case "set_correlatedCollectionForCollectionId":
                return new Closure(this, "set_correlatedCollectionForCollectionId");
            case "getDescriptionLanguageOrDefault":
                return new Closure(this, "getDescriptionLanguageOrDefault");
            case "set_shortTitle":
                return new Closure(this, "set_shortTitle");
            case "clearPartnerInfo":
                return new Closure(this, "clearPartnerInfo");
            case "get_hasThreeDOffers":
                return new Closure(this, "get_hasThreeDOffers");
            case "hasHasLiveOffers":
                return new Closure(this, "hasHasLiveOffers");
            case "clearMpaaRating":
                return new Closure(this, "clearMpaaRating");
            case "broadcastOfferGroupForCollectionId":
                return get_broadcastOfferGroupForCollectionId();
            case "maxVideoResolution":
                return get_maxVideoResolution();
            case "clearEpisodic":
                return new Closure(this, "clearEpisodic");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "credit":
                return get_credit();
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
            case "set_starRating":
                return new Closure(this, "set_starRating");
            case "hasPartnerCollectionId":
                return new Closure(this, "hasPartnerCollectionId");
            case "hasUrl":
                return new Closure(this, "hasUrl");
            case "set_rating":
                return new Closure(this, "set_rating");
            case "clearAvailableCorrelatedCollectionForCollectionId":
                return new Closure(this, "clearAvailableCorrelatedCollectionForCollectionId");
            case "getPersonForPersonIdOrDefault":
                return new Closure(this, "getPersonForPersonIdOrDefault");
            case "set_internalCollectionIdOrigin":
                return new Closure(this, "set_internalCollectionIdOrigin");
            case "clearHasBroadbandOffers":
                return new Closure(this, "clearHasBroadbandOffers");
            // internalCollectionIdOrigin, at key 257, is a separate field from
            // internalCollectionId at 256. Reading one by name audits only its own key and leaves
            // the other's audit state untouched.
            case "internalCollectionIdOrigin":
                return get_internalCollectionIdOrigin();
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "clearShowCard":
                return new Closure(this, "clearShowCard");
            case "set_collectionType":
                return new Closure(this, "set_collectionType");
            case "getPartnerCollectionIdOrDefault":
                return new Closure(this, "getPartnerCollectionIdOrDefault");
            case "getMaxVideoResolutionOrDefault":
                return new Closure(this, "getMaxVideoResolutionOrDefault");
            case "set_episodic":
                return new Closure(this, "set_episodic");
            case "clearBroadbandOfferGroupForContentId":
                return new Closure(this, "clearBroadbandOfferGroupForContentId");
            case "hasInternalCollectionId":
                return new Closure(this, "hasInternalCollectionId");
            case "set_internalRating":
                return new Closure(this, "set_internalRating");
            case "get_descriptionLanguage":
                return new Closure(this, "get_descriptionLanguage");
            case "rating":
                return get_rating();
            case "clearHasThreeDOffers":
                return new Closure(this, "clearHasThreeDOffers");
            case "get_description":
                return new Closure(this, "get_description");
            case "maxVideoQuality":
                return get_maxVideoQuality();
            case "get_mixForParentMixId":
                return new Closure(this, "get_mixForParentMixId");
            case "set_noteContainer":
                return new Closure(this, "set_noteContainer");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "getHasThreeDOffersOrDefault":
                return new Closure(this, "getHasThreeDOffersOrDefault");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "hasBroadcastOffers":
                return get_hasBroadcastOffers();
            case "levelOfDetail":
                return get_levelOfDetail();
            case "clearTitle":
                return new Closure(this, "clearTitle");
            case "set_showCard":
                return new Closure(this, "set_showCard");
            case "searchable":
                return get_searchable();
            case "clearCategory":
                return new Closure(this, "clearCategory");
            case "getNoteContainerOrDefault":
                return new Closure(this, "getNoteContainerOrDefault");
            // thumbsRating takes the same boxed path as popularityRank. This name also has a
            // double-valued read in __hx_getField_f.
            case "thumbsRating":
                return get_thumbsRating();
            case "clearTvRating":
                return new Closure(this, "clearTvRating");
            case "clearUserContentForCollectionId":
                return new Closure(this, "clearUserContentForCollectionId");
            case "mpaaRating":
                return get_mpaaRating();
            case "episodic":
                return get_episodic();
            case "get_personForPersonId":
                return new Closure(this, "get_personForPersonId");
            case "clearMaxVideoResolution":
                return new Closure(this, "clearMaxVideoResolution");
            case "getEpisodicOrDefault":
                return new Closure(this, "getEpisodicOrDefault");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "clearEpisodeGuideType":
                return new Closure(this, "clearEpisodeGuideType");
            case "set_fallbackImage":
                return new Closure(this, "set_fallbackImage");
            case "clearNoteContainer":
                return new Closure(this, "clearNoteContainer");
            case "get_checksum":
                return new Closure(this, "get_checksum");
            case "get_hasBroadbandOffers":
                return new Closure(this, "get_hasBroadbandOffers");
            case "get_thumbsRating":
                return new Closure(this, "get_thumbsRating");
            case "getMixForRootMixIdOrDefault":
                return new Closure(this, "getMixForRootMixIdOrDefault");
            case "correlatedCollectionForCollectionId":
                return get_correlatedCollectionForCollectionId();
            case "set_mixForSubscribableMixId":
                return new Closure(this, "set_mixForSubscribableMixId");
            // showCard is read with the ShowCard cast in get_showCard. A value of another type
            // under key 986 throws here rather than yielding null.
            case "showCard":
                return get_showCard();
            case "getChecksumOrDefault":
                return new Closure(this, "getChecksumOrDefault");
            case "set_category":
                return new Closure(this, "set_category");
            case "hasMixForRootMixId":
                return new Closure(this, "hasMixForRootMixId");
            case "set_criticRating":
                return new Closure(this, "set_criticRating");
            case "clearCriticRating":
                return new Closure(this, "clearCriticRating");
            case "set_tvRating":
                return new Closure(this, "set_tvRating");
            case "clearInternalCollectionIdOrigin":
                return new Closure(this, "clearInternalCollectionIdOrigin");
            case "partnerCollectionId":
                return get_partnerCollectionId();
            case "set_cdsOfferForCollectionId":
                return new Closure(this, "set_cdsOfferForCollectionId");
            case "clearMovieYear":
                return new Closure(this, "clearMovieYear");
            case "episodeGuideType":
                return get_episodeGuideType();
            // debugDict gives reflective callers the same object that get_debugDict returns, after
            // the same audit of key 251.
            case "debugDict":
                return get_debugDict();
            case "internalCollectionId":
                return get_internalCollectionId();
            case "hasDescriptionLanguage":
                return new Closure(this, "hasDescriptionLanguage");
            case "get_mixForRootMixId":
                return new Closure(this, "get_mixForRootMixId");
            case "getShowCardOrDefault":
                return new Closure(this, "getShowCardOrDefault");
            case "clearFallbackImage":
                return new Closure(this, "clearFallbackImage");
            case "get_tag":
                return new Closure(this, "get_tag");
            case "get_url":
                return new Closure(this, "get_url");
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
            case "tag":
                return get_tag();
            case "url":
                return get_url();
            case "hdtv":
                return get_hdtv();
            case "set_description":
                return new Closure(this, "set_description");
            case "category":
                return get_category();
            case "hasMpaaRating":
                return new Closure(this, "hasMpaaRating");
            case "set_partnerCollectionId":
                return new Closure(this, "set_partnerCollectionId");
            case "hasPopularityRank":
                return new Closure(this, "hasPopularityRank");
            case "getUrlOrDefault":
                return new Closure(this, "getUrlOrDefault");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearHasBroadcastOffers":
                return new Closure(this, "clearHasBroadcastOffers");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "get_noteContainer":
                return new Closure(this, "get_noteContainer");
            case "tvRating":
                return get_tvRating();
            case "hasEpisodeGuideType":
                return new Closure(this, "hasEpisodeGuideType");
            case "image":
                return get_image();
            case "hasMovieYear":
                return new Closure(this, "hasMovieYear");
            case "title":
                return get_title();
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "mixForSubscribableMixId":
                return get_mixForSubscribableMixId();
            case "hasChecksum":
                return new Closure(this, "hasChecksum");
            case "clearBroadbandOfferGroupForCollectionId":
                return new Closure(this, "clearBroadbandOfferGroupForCollectionId");
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "get_broadbandOfferGroupForCollectionId":
                return new Closure(this, "get_broadbandOfferGroupForCollectionId");
            case "set_broadcastOfferGroupForContentId":
                return new Closure(this, "set_broadcastOfferGroupForContentId");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "noteContainer":
                return get_noteContainer();
            case "get_maxVideoResolution":
                return new Closure(this, "get_maxVideoResolution");
            case "cdsOfferForCollectionId":
                return get_cdsOfferForCollectionId();
            case "hasObjectIdAndType":
                return new Closure(this, "hasObjectIdAndType");
            case "getMixForParentMixIdOrDefault":
                return new Closure(this, "getMixForParentMixIdOrDefault");
            case "set_internalCollectionId":
                return new Closure(this, "set_internalCollectionId");
            case "getHasBroadbandOffersOrDefault":
                return new Closure(this, "getHasBroadbandOffersOrDefault");
            case "collectionType":
                return get_collectionType();
            case "get_debugDict":
                return new Closure(this, "get_debugDict");
            case "get_shortTitle":
                return new Closure(this, "get_shortTitle");
            case "getSearchableOrDefault":
                return new Closure(this, "getSearchableOrDefault");
            case "clearMixForRootMixId":
                return new Closure(this, "clearMixForRootMixId");
            case "get_sportEventType":
                return new Closure(this, "get_sportEventType");
            case "getSportEventTypeOrDefault":
                return new Closure(this, "getSportEventTypeOrDefault");
            case "internalRating":
                return get_internalRating();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "set_hasLiveOffers":
                return new Closure(this, "set_hasLiveOffers");
            case "clearMixForSubscribableMixId":
                return new Closure(this, "clearMixForSubscribableMixId");
            case "hasThreeDOffers":
                return get_hasThreeDOffers();
            case "get_fallbackImage":
                return new Closure(this, "get_fallbackImage");
            case "getShortTitleOrDefault":
                return new Closure(this, "getShortTitleOrDefault");
            case "get_popularityRank":
                return new Closure(this, "get_popularityRank");
            case "hasThumbsRating":
                return new Closure(this, "hasThumbsRating");
            case "get_starRating":
                return new Closure(this, "get_starRating");
            case "fallbackImage":
                return get_fallbackImage();
            case "clearCdsOfferForCollectionId":
                return new Closure(this, "clearCdsOfferForCollectionId");
            case "set_availableCorrelatedCollectionForCollectionId":
                return new Closure(this, "set_availableCorrelatedCollectionForCollectionId");
            case "set_searchable":
                return new Closure(this, "set_searchable");
            case "set_episodeGuideType":
                return new Closure(this, "set_episodeGuideType");
            case "getObjectIdAndTypeOrDefault":
                return new Closure(this, "getObjectIdAndTypeOrDefault");
            case "set_mpaaRating":
                return new Closure(this, "set_mpaaRating");
            case "clearSportEventType":
                return new Closure(this, "clearSportEventType");
            case "broadcastOfferGroupForContentId":
                return get_broadcastOfferGroupForContentId();
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasHdtv":
                return new Closure(this, "hasHdtv");
            case "clearCorrelatedCollectionForCollectionId":
                return new Closure(this, "clearCorrelatedCollectionForCollectionId");
            case "get_credit":
                return new Closure(this, "get_credit");
            case "clearPopularityRank":
                return new Closure(this, "clearPopularityRank");
            case "clearShortTitle":
                return new Closure(this, "clearShortTitle");
            case "clearTag":
                return new Closure(this, "clearTag");
            case "clearUrl":
                return new Closure(this, "clearUrl");
            case "clearChecksum":
                return new Closure(this, "clearChecksum");
            case "descriptionLanguage":
                return get_descriptionLanguage();
            case "hasUserContentForCollectionId":
                return new Closure(this, "hasUserContentForCollectionId");
            case "clearHasLiveOffers":
                return new Closure(this, "clearHasLiveOffers");
            case "get_hasBroadcastOffers":
                return new Closure(this, "get_hasBroadcastOffers");
            case "hasPartnerInfo":
                return new Closure(this, "hasPartnerInfo");
            case "mixForParentMixId":
                return get_mixForParentMixId();
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "get_broadcastOfferGroupForContentId":
                return new Closure(this, "get_broadcastOfferGroupForContentId");
            case "set_image":
                return new Closure(this, "set_image");
            case "set_hasBroadbandOffers":
                return new Closure(this, "set_hasBroadbandOffers");
            case "set_title":
                return new Closure(this, "set_title");
            case "partnerInfo":
                return get_partnerInfo();
            case "clearStarRating":
                return new Closure(this, "clearStarRating");
            case "clearDescriptionLanguage":
                return new Closure(this, "clearDescriptionLanguage");
            case "get_mixForSubscribableMixId":
                return new Closure(this, "get_mixForSubscribableMixId");
            case "get_correlatedCollectionForCollectionId":
                return new Closure(this, "get_correlatedCollectionForCollectionId");
            case "hasHasBroadbandOffers":
                return new Closure(this, "hasHasBroadbandOffers");
            case "get_internalCollectionId":
                return new Closure(this, "get_internalCollectionId");
            case "getMaxVideoQualityOrDefault":
                return new Closure(this, "getMaxVideoQualityOrDefault");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "set_debugDict":
                return new Closure(this, "set_debugDict");
            case "set_descriptionLanguage":
                return new Closure(this, "set_descriptionLanguage");
            case "get_cdsOfferForCollectionId":
                return new Closure(this, "get_cdsOfferForCollectionId");
            case "personForPersonId":
                return get_personForPersonId();
            case "get_image":
                return new Closure(this, "get_image");
            case "get_rating":
                return new Closure(this, "get_rating");
            case "get_title":
                return new Closure(this, "get_title");
            case "set_checksum":
                return new Closure(this, "set_checksum");
            case "movieYear":
                return get_movieYear();
            case "hasInternalCollectionIdOrigin":
                return new Closure(this, "hasInternalCollectionIdOrigin");
            case "broadbandOfferGroupForCollectionId":
                return get_broadbandOfferGroupForCollectionId();
            case "getCollectionTypeOrDefault":
                return new Closure(this, "getCollectionTypeOrDefault");
            case "clearInternalCollectionId":
                return new Closure(this, "clearInternalCollectionId");
            case "getPopularityRankOrDefault":
                return new Closure(this, "getPopularityRankOrDefault");
            case "criticRating":
                return get_criticRating();
            case "get_episodeGuideType":
                return new Closure(this, "get_episodeGuideType");
            case "set_sportEventType":
                return new Closure(this, "set_sportEventType");
            case "set_hasThreeDOffers":
                return new Closure(this, "set_hasThreeDOffers");
            case "clearMixForParentMixId":
                return new Closure(this, "clearMixForParentMixId");
            case "getPartnerInfoOrDefault":
                return new Closure(this, "getPartnerInfoOrDefault");
            case "get_hasLiveOffers":
                return new Closure(this, "get_hasLiveOffers");
            case "hasMaxVideoQuality":
                return new Closure(this, "hasMaxVideoQuality");
            case "set_popularityRank":
                return new Closure(this, "set_popularityRank");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "set_hdtv":
                return new Closure(this, "set_hdtv");
            case "clearBroadcastOfferGroupForContentId":
                return new Closure(this, "clearBroadcastOfferGroupForContentId");
            case "hasLiveOffers":
                return get_hasLiveOffers();
            case "getHasLiveOffersOrDefault":
                return new Closure(this, "getHasLiveOffersOrDefault");
            case "set_mixApplicationInfoForCollectionId":
                return new Closure(this, "set_mixApplicationInfoForCollectionId");
            case "get_criticRating":
                return new Closure(this, "get_criticRating");
            case "set_maxVideoResolution":
                return new Closure(this, "set_maxVideoResolution");
            case "checksum":
                return get_checksum();
            case "get_maxVideoQuality":
                return new Closure(this, "get_maxVideoQuality");
            case "shortTitle":
                return get_shortTitle();
            case "mixApplicationInfoForCollectionId":
                return get_mixApplicationInfoForCollectionId();
            case "clearPersonForPersonId":
                return new Closure(this, "clearPersonForPersonId");
            case "hasNoteContainer":
                return new Closure(this, "hasNoteContainer");
            case "getThumbsRatingOrDefault":
                return new Closure(this, "getThumbsRatingOrDefault");
            case "hasMaxVideoResolution":
                return new Closure(this, "hasMaxVideoResolution");
            case "collectionId":
                return get_collectionId();
            case "set_mixForParentMixId":
                return new Closure(this, "set_mixForParentMixId");
            case "get_movieYear":
                return new Closure(this, "get_movieYear");
            case "availableCorrelatedCollectionForCollectionId":
                return get_availableCorrelatedCollectionForCollectionId();
            case "get_episodic":
                return new Closure(this, "get_episodic");
            case "starRating":
                return get_starRating();
            case "mixForRootMixId":
                return get_mixForRootMixId();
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
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "getStarRatingOrDefault":
                return new Closure(this, "getStarRatingOrDefault");
            case "hasCollectionType":
                return new Closure(this, "hasCollectionType");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "set_personForPersonId":
                return new Closure(this, "set_personForPersonId");
            case "getInternalCollectionIdOriginOrDefault":
                return new Closure(this, "getInternalCollectionIdOriginOrDefault");
            case "hasMixForParentMixId":
                return new Closure(this, "hasMixForParentMixId");
            case "get_hdtv":
                return new Closure(this, "get_hdtv");
            case "getEpisodeGuideTypeOrDefault":
                return new Closure(this, "getEpisodeGuideTypeOrDefault");
            case "set_tag":
                return new Closure(this, "set_tag");
            case "set_url":
                return new Closure(this, "set_url");
            case "set_broadbandOfferGroupForContentId":
                return new Closure(this, "set_broadbandOfferGroupForContentId");
            case "getHdtvOrDefault":
                return new Closure(this, "getHdtvOrDefault");
            case "getTvRatingOrDefault":
                return new Closure(this, "getTvRatingOrDefault");
            case "get_showCard":
                return new Closure(this, "get_showCard");
            case "clearMaxVideoQuality":
                return new Closure(this, "clearMaxVideoQuality");
            case "set_thumbsRating":
                return new Closure(this, "set_thumbsRating");
            case "clearThumbsRating":
                return new Closure(this, "clearThumbsRating");
            // Unmatched names, including TrioObject's own members, go to the superclass with the
            // flags unchanged. Names matched above never reach it, so a superclass member sharing
            // one of these names is shadowed for reflective reads on a Collection.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Only the three int fields have a double-valued read here. The int widens exactly, so a
        // stored popularityRank of 42 returns 42.0. Boolean, String and object fields such as hdtv
        // or title are not listed, and requests for them go to TrioObject's version. That version
        // is then responsible for whatever it returns for such names.
        switch (field) {
            case "popularityRank":
                return get_popularityRank();
            case "thumbsRating":
                return get_thumbsRating();
            case "movieYear":
                return get_movieYear();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Pushes the 56 field names, one per versionField constant and none of the accessor names,
        // in reverse alphabetical order. It then passes the same array to TrioObject's version. A
        // field added to the class needs a push here, as well as cases in __hx_getField and
        // __hx_setField, to be fully visible reflectively.
        baseArr.push("userContentForCollectionId");
        baseArr.push("url");
        baseArr.push("tvRating");
        baseArr.push("title");
        baseArr.push("thumbsRating");
        baseArr.push("tag");
        baseArr.push("starRating");
        baseArr.push("sportEventType");
        baseArr.push("showCard");
        baseArr.push("shortTitle");
        baseArr.push("searchable");
        baseArr.push("rating");
        baseArr.push("popularityRank");
        baseArr.push("personForPersonId");
        baseArr.push("partnerInfo");
        baseArr.push("partnerId");
        baseArr.push("partnerCollectionId");
        baseArr.push("objectIdAndType");
        baseArr.push("noteContainer");
        baseArr.push("mpaaRating");
        baseArr.push("movieYear");
        baseArr.push("mixForSubscribableMixId");
        baseArr.push("mixForRootMixId");
        baseArr.push("mixForParentMixId");
        baseArr.push("mixApplicationInfoForCollectionId");
        baseArr.push("maxVideoResolution");
        baseArr.push("maxVideoQuality");
        baseArr.push("levelOfDetail");
        baseArr.push("internalRating");
        baseArr.push("internalCollectionIdOrigin");
        baseArr.push("internalCollectionId");
        baseArr.push("image");
        baseArr.push("hdtv");
        baseArr.push("hasThreeDOffers");
        baseArr.push("hasLiveOffers");
        baseArr.push("hasBroadcastOffers");
        baseArr.push("hasBroadbandOffers");
        baseArr.push("fallbackImage");
        baseArr.push("episodic");
        baseArr.push("episodeGuideType");
        baseArr.push("descriptionLanguage");
        baseArr.push("description");
        baseArr.push("debugDict");
        baseArr.push("criticRating");
        baseArr.push("credit");
        baseArr.push("correlatedCollectionForCollectionId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("checksum");
        baseArr.push("cdsOfferForCollectionId");
        baseArr.push("category");
        baseArr.push("broadcastOfferGroupForContentId");
        baseArr.push("broadcastOfferGroupForCollectionId");
        baseArr.push("broadbandOfferGroupForContentId");
        baseArr.push("broadbandOfferGroupForCollectionId");
        baseArr.push("availableCorrelatedCollectionForCollectionId");
        // Runs after the pushes, so TrioObject's version receives the array already holding this
        // class's names.
        super.__hx_getFields(baseArr);
    }
    
    
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public java.lang.Object __hx_invokeField(String field, Array dynargs)
    {
        // Set to 1 when the name is not one of this class's methods.
        int unhandled = 0;
        // Zero-argument methods never look at dynargs, and one-argument methods read only index 0,
        // so any further arguments are dropped. Plain field names such as title are not cases
        // here; they are read and written through __hx_getField and __hx_setField. Invoking a
        // field name as a method falls through to TrioObject.
        switch (field) {
            case "set_hasBroadcastOffers":
                // Boolean parameters pass through Runtime.toBool, int parameters through
                // Runtime.toInt and String parameters through Runtime.toString. Object and Array
                // parameters are plain casts: they let null through and throw ClassCastException
                // for a value of another type. So a set_ call with a wrong type fails before the
                // setter's audit runs.
                return set_hasBroadcastOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasPersonForPersonId":
                return hasPersonForPersonId();
            case "hasEpisodic":
                return hasEpisodic();
            case "getDebugDictOrDefault":
                return getDebugDictOrDefault((Dict) (Dict) dynargs.__get(0));
            case "hasShortTitle":
                return hasShortTitle();
            // Void methods break out of the switch instead of returning, leaving unhandled at 0.
            // The method therefore ends by returning null for them without consulting the
            // superclass.
            case "clearCredit":
                clearCredit();
                break;
            case "getInternalCollectionIdOrDefault":
                return getInternalCollectionIdOrDefault((Id) (Id) dynargs.__get(0));
            case "hasHasBroadcastOffers":
                return hasHasBroadcastOffers();
            case "get_partnerCollectionId":
                return get_partnerCollectionId();
            case "getHasBroadcastOffersOrDefault":
                // OrDefault methods for boolean and int fields take Object, so the argument goes
                // through unconverted. The caller gets back either the stored boxed value or
                // exactly the object it passed. getMovieYearOrDefault, getHdtvOrDefault and
                // getSearchableOrDefault work the same way.
                return getHasBroadcastOffersOrDefault(dynargs.__get(0));
            case "get_collectionType":
                return get_collectionType();
            case "getTitleOrDefault":
                // String-typed defaults are converted with Runtime.toString before the call. A
                // non-String argument is turned into a String here instead of failing a cast.
                return getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_searchable":
                return get_searchable();
            case "get_internalRating":
                return get_internalRating();
            case "get_category":
                return get_category();
            case "getMpaaRatingOrDefault":
                // Object-typed defaults are cast before the call. A default of the wrong type
                // fails here with ClassCastException before getMpaaRatingOrDefault ever looks at
                // key 314, even if a value is stored there and the default would never be used.
                return getMpaaRatingOrDefault((MpaaRating) (MpaaRating) dynargs.__get(0));
            case "hasStarRating":
                return hasStarRating();
            case "get_mpaaRating":
                return get_mpaaRating();
            case "get_tvRating":
                return get_tvRating();
            case "hasDescription":
                return hasDescription();
            case "set_movieYear":
                // The setter's int result is boxed as the reflective return value. The caller sees
                // the converted int, not the raw argument it supplied.
                return set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasShowCard":
                return hasShowCard();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) (LevelOfDetail) dynargs.__get(0));
            case "set_broadbandOfferGroupForCollectionId":
                // The raw Array cast only checks that the argument is an Array, which is why
                // unchecked warnings are suppressed. Its elements are not checked here, so an
                // Array holding other element types is passed to
                // set_broadbandOfferGroupForCollectionId as it stands.
                return set_broadbandOfferGroupForCollectionId((Array) (Array) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) (LevelOfDetail) dynargs.__get(0));
            case "get_userContentForCollectionId":
                return get_userContentForCollectionId();
            case "getMovieYearOrDefault":
                return getMovieYearOrDefault(dynargs.__get(0));
            case "set_mixForRootMixId":
                return set_mixForRootMixId((Mix) (Mix) dynargs.__get(0));
            case "clearCollectionType":
                clearCollectionType();
                break;
            case "getUserContentForCollectionIdOrDefault":
                return getUserContentForCollectionIdOrDefault((UserContent) (UserContent) dynargs.__get(0));
            case "clearMixApplicationInfoForCollectionId":
                clearMixApplicationInfoForCollectionId();
                break;
            case "clearRating":
                clearRating();
                break;
            case "set_credit":
                return set_credit((Array) (Array) dynargs.__get(0));
            case "clearDebugDict":
                clearDebugDict();
                break;
            case "hasHasThreeDOffers":
                return hasHasThreeDOffers();
            case "clearInternalRating":
                clearInternalRating();
                break;
            case "set_userContentForCollectionId":
                return set_userContentForCollectionId((UserContent) (UserContent) dynargs.__get(0));
            case "set_partnerInfo":
                return set_partnerInfo((PartnerInfo) (PartnerInfo) dynargs.__get(0));
            case "get_broadbandOfferGroupForContentId":
                return get_broadbandOfferGroupForContentId();
            case "hasCollectionId":
                return hasCollectionId();
            case "clearSearchable":
                clearSearchable();
                break;
            case "set_correlatedCollectionForCollectionId":
                return set_correlatedCollectionForCollectionId((Array) (Array) dynargs.__get(0));
            case "getDescriptionLanguageOrDefault":
                return getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_shortTitle":
                return set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerInfo":
                clearPartnerInfo();
                break;
            case "get_hasThreeDOffers":
                return get_hasThreeDOffers();
            case "hasHasLiveOffers":
                return hasHasLiveOffers();
            case "clearMpaaRating":
                clearMpaaRating();
                break;
            case "clearEpisodic":
                clearEpisodic();
                break;
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "hasTvRating":
                return hasTvRating();
            case "get_internalCollectionIdOrigin":
                return get_internalCollectionIdOrigin();
            case "hasDebugDict":
                return hasDebugDict();
            case "get_partnerId":
                return get_partnerId();
            case "clearHdtv":
                clearHdtv();
                break;
            case "set_starRating":
                return set_starRating((StarRating) (StarRating) dynargs.__get(0));
            case "hasPartnerCollectionId":
                return hasPartnerCollectionId();
            case "hasUrl":
                return hasUrl();
            case "set_rating":
                return set_rating((Array) (Array) dynargs.__get(0));
            case "clearAvailableCorrelatedCollectionForCollectionId":
                clearAvailableCorrelatedCollectionForCollectionId();
                break;
            case "getPersonForPersonIdOrDefault":
                return getPersonForPersonIdOrDefault((Person) (Person) dynargs.__get(0));
            case "set_internalCollectionIdOrigin":
                return set_internalCollectionIdOrigin((InternalIdOrigin) (InternalIdOrigin) dynargs.__get(0));
            case "clearHasBroadbandOffers":
                clearHasBroadbandOffers();
                break;
            case "set_objectIdAndType":
                // This cast targets the imported com.torvatro.core.data.Long, so a java.lang.Long
                // argument fails here.
                return set_objectIdAndType((Long) (Long) dynargs.__get(0));
            case "clearShowCard":
                clearShowCard();
                break;
            case "set_collectionType":
                return set_collectionType((CollectionType) (CollectionType) dynargs.__get(0));
            case "getPartnerCollectionIdOrDefault":
                return getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getMaxVideoResolutionOrDefault":
                return getMaxVideoResolutionOrDefault((VideoResolution) (VideoResolution) dynargs.__get(0));
            case "set_episodic":
                return set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearBroadbandOfferGroupForContentId":
                clearBroadbandOfferGroupForContentId();
                break;
            case "hasInternalCollectionId":
                return hasInternalCollectionId();
            case "set_internalRating":
                return set_internalRating((Array) (Array) dynargs.__get(0));
            case "get_descriptionLanguage":
                return get_descriptionLanguage();
            case "clearHasThreeDOffers":
                clearHasThreeDOffers();
                break;
            case "get_description":
                return get_description();
            case "get_mixForParentMixId":
                return get_mixForParentMixId();
            case "set_noteContainer":
                return set_noteContainer((CollectionNoteContainer) (CollectionNoteContainer) dynargs.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "getHasThreeDOffersOrDefault":
                return getHasThreeDOffersOrDefault(dynargs.__get(0));
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault((Id) (Id) dynargs.__get(0));
            case "clearImage":
                clearImage();
                break;
            case "clearTitle":
                clearTitle();
                break;
            case "set_showCard":
                return set_showCard((ShowCard) (ShowCard) dynargs.__get(0));
            case "clearCategory":
                clearCategory();
                break;
            case "getNoteContainerOrDefault":
                return getNoteContainerOrDefault((CollectionNoteContainer) (CollectionNoteContainer) dynargs.__get(0));
            case "clearTvRating":
                clearTvRating();
                break;
            case "clearUserContentForCollectionId":
                clearUserContentForCollectionId();
                break;
            case "get_personForPersonId":
                return get_personForPersonId();
            case "clearMaxVideoResolution":
                clearMaxVideoResolution();
                break;
            case "getEpisodicOrDefault":
                return getEpisodicOrDefault(dynargs.__get(0));
            case "set_partnerId":
                return set_partnerId((Id) (Id) dynargs.__get(0));
            case "clearEpisodeGuideType":
                clearEpisodeGuideType();
                break;
            case "set_fallbackImage":
                return set_fallbackImage((Array) (Array) dynargs.__get(0));
            case "clearNoteContainer":
                clearNoteContainer();
                break;
            case "get_checksum":
                return get_checksum();
            case "get_hasBroadbandOffers":
                return get_hasBroadbandOffers();
            case "get_thumbsRating":
                return get_thumbsRating();
            case "getMixForRootMixIdOrDefault":
                return getMixForRootMixIdOrDefault((Mix) (Mix) dynargs.__get(0));
            case "set_mixForSubscribableMixId":
                return set_mixForSubscribableMixId((Array) (Array) dynargs.__get(0));
            case "getChecksumOrDefault":
                return getChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_category":
                return set_category((Array) (Array) dynargs.__get(0));
            case "hasMixForRootMixId":
                return hasMixForRootMixId();
            case "set_criticRating":
                return set_criticRating((Array) (Array) dynargs.__get(0));
            case "clearCriticRating":
                clearCriticRating();
                break;
            case "set_tvRating":
                return set_tvRating((TvRating) (TvRating) dynargs.__get(0));
            case "clearInternalCollectionIdOrigin":
                clearInternalCollectionIdOrigin();
                break;
            case "set_cdsOfferForCollectionId":
                return set_cdsOfferForCollectionId((Array) (Array) dynargs.__get(0));
            case "clearMovieYear":
                clearMovieYear();
                break;
            case "hasDescriptionLanguage":
                return hasDescriptionLanguage();
            case "get_mixForRootMixId":
                return get_mixForRootMixId();
            case "getShowCardOrDefault":
                return getShowCardOrDefault((ShowCard) (ShowCard) dynargs.__get(0));
            case "clearFallbackImage":
                clearFallbackImage();
                break;
            case "get_tag":
                return get_tag();
            case "get_url":
                return get_url();
            case "clearPartnerCollectionId":
                clearPartnerCollectionId();
                break;
            case "hasSportEventType":
                return hasSportEventType();
            case "set_broadcastOfferGroupForCollectionId":
                return set_broadcastOfferGroupForCollectionId((Array) (Array) dynargs.__get(0));
            case "hasSearchable":
                return hasSearchable();
            case "set_maxVideoQuality":
                return set_maxVideoQuality((VideoQuality) (VideoQuality) dynargs.__get(0));
            case "set_description":
                return set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasMpaaRating":
                return hasMpaaRating();
            case "set_partnerCollectionId":
                return set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasPopularityRank":
                return hasPopularityRank();
            case "getUrlOrDefault":
                return getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_collectionId":
                return set_collectionId((Id) (Id) dynargs.__get(0));
            case "clearHasBroadcastOffers":
                clearHasBroadcastOffers();
                break;
            case "clearCollectionId":
                clearCollectionId();
                break;
            case "get_noteContainer":
                return get_noteContainer();
            case "hasEpisodeGuideType":
                return hasEpisodeGuideType();
            case "hasMovieYear":
                return hasMovieYear();
            case "getPartnerIdOrDefault":
                return getPartnerIdOrDefault((Id) (Id) dynargs.__get(0));
            case "hasChecksum":
                return hasChecksum();
            case "clearBroadbandOfferGroupForCollectionId":
                clearBroadbandOfferGroupForCollectionId();
                break;
            case "hasTitle":
                return hasTitle();
            case "get_broadbandOfferGroupForCollectionId":
                return get_broadbandOfferGroupForCollectionId();
            case "set_broadcastOfferGroupForContentId":
                return set_broadcastOfferGroupForContentId((Array) (Array) dynargs.__get(0));
            case "clearDescription":
                clearDescription();
                break;
            case "get_maxVideoResolution":
                return get_maxVideoResolution();
            case "hasObjectIdAndType":
                return hasObjectIdAndType();
            case "getMixForParentMixIdOrDefault":
                return getMixForParentMixIdOrDefault((Mix) (Mix) dynargs.__get(0));
            case "set_internalCollectionId":
                return set_internalCollectionId((Id) (Id) dynargs.__get(0));
            case "getHasBroadbandOffersOrDefault":
                return getHasBroadbandOffersOrDefault(dynargs.__get(0));
            case "get_debugDict":
                return get_debugDict();
            case "get_shortTitle":
                return get_shortTitle();
            case "getSearchableOrDefault":
                return getSearchableOrDefault(dynargs.__get(0));
            case "clearMixForRootMixId":
                clearMixForRootMixId();
                break;
            case "get_sportEventType":
                return get_sportEventType();
            case "getSportEventTypeOrDefault":
                return getSportEventTypeOrDefault((SportEventType) (SportEventType) dynargs.__get(0));
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "set_hasLiveOffers":
                return set_hasLiveOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearMixForSubscribableMixId":
                clearMixForSubscribableMixId();
                break;
            case "get_fallbackImage":
                return get_fallbackImage();
            case "getShortTitleOrDefault":
                return getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_popularityRank":
                return get_popularityRank();
            case "hasThumbsRating":
                return hasThumbsRating();
            case "get_starRating":
                return get_starRating();
            case "clearCdsOfferForCollectionId":
                clearCdsOfferForCollectionId();
                break;
            case "set_availableCorrelatedCollectionForCollectionId":
                return set_availableCorrelatedCollectionForCollectionId((Array) (Array) dynargs.__get(0));
            case "set_searchable":
                return set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_episodeGuideType":
                return set_episodeGuideType((EpisodeGuideType) (EpisodeGuideType) dynargs.__get(0));
            case "getObjectIdAndTypeOrDefault":
                // This reflective call leaves mHasCalled unchanged, because
                // getObjectIdAndTypeOrDefault neither audits nor marks key 649.
                return getObjectIdAndTypeOrDefault((Long) (Long) dynargs.__get(0));
            case "set_mpaaRating":
                return set_mpaaRating((MpaaRating) (MpaaRating) dynargs.__get(0));
            case "clearSportEventType":
                clearSportEventType();
                break;
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasHdtv":
                return hasHdtv();
            case "clearCorrelatedCollectionForCollectionId":
                clearCorrelatedCollectionForCollectionId();
                break;
            case "get_credit":
                return get_credit();
            case "clearPopularityRank":
                clearPopularityRank();
                break;
            case "clearShortTitle":
                clearShortTitle();
                break;
            case "clearTag":
                clearTag();
                break;
            case "clearUrl":
                clearUrl();
                break;
            case "clearChecksum":
                clearChecksum();
                break;
            case "hasUserContentForCollectionId":
                return hasUserContentForCollectionId();
            case "clearHasLiveOffers":
                clearHasLiveOffers();
                break;
            case "get_hasBroadcastOffers":
                return get_hasBroadcastOffers();
            case "hasPartnerInfo":
                return hasPartnerInfo();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "get_broadcastOfferGroupForContentId":
                return get_broadcastOfferGroupForContentId();
            case "set_image":
                return set_image((Array) (Array) dynargs.__get(0));
            case "set_hasBroadbandOffers":
                return set_hasBroadbandOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_title":
                return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearStarRating":
                clearStarRating();
                break;
            case "clearDescriptionLanguage":
                clearDescriptionLanguage();
                break;
            case "get_mixForSubscribableMixId":
                return get_mixForSubscribableMixId();
            case "get_correlatedCollectionForCollectionId":
                return get_correlatedCollectionForCollectionId();
            case "hasHasBroadbandOffers":
                return hasHasBroadbandOffers();
            case "get_internalCollectionId":
                return get_internalCollectionId();
            case "getMaxVideoQualityOrDefault":
                return getMaxVideoQualityOrDefault((VideoQuality) (VideoQuality) dynargs.__get(0));
            case "clearPartnerId":
                clearPartnerId();
                break;
            case "set_debugDict":
                return set_debugDict((Dict) (Dict) dynargs.__get(0));
            case "set_descriptionLanguage":
                return set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_cdsOfferForCollectionId":
                return get_cdsOfferForCollectionId();
            case "get_image":
                return get_image();
            case "get_rating":
                return get_rating();
            case "get_title":
                return get_title();
            case "set_checksum":
                return set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasInternalCollectionIdOrigin":
                return hasInternalCollectionIdOrigin();
            case "getCollectionTypeOrDefault":
                return getCollectionTypeOrDefault((CollectionType) (CollectionType) dynargs.__get(0));
            case "clearInternalCollectionId":
                clearInternalCollectionId();
                break;
            case "getPopularityRankOrDefault":
                return getPopularityRankOrDefault(dynargs.__get(0));
            case "get_episodeGuideType":
                return get_episodeGuideType();
            case "set_sportEventType":
                return set_sportEventType((SportEventType) (SportEventType) dynargs.__get(0));
            case "set_hasThreeDOffers":
                return set_hasThreeDOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearMixForParentMixId":
                clearMixForParentMixId();
                break;
            case "getPartnerInfoOrDefault":
                return getPartnerInfoOrDefault((PartnerInfo) (PartnerInfo) dynargs.__get(0));
            case "get_hasLiveOffers":
                return get_hasLiveOffers();
            case "hasMaxVideoQuality":
                return hasMaxVideoQuality();
            case "set_popularityRank":
                return set_popularityRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasPartnerId":
                return hasPartnerId();
            case "set_hdtv":
                return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearBroadcastOfferGroupForContentId":
                clearBroadcastOfferGroupForContentId();
                break;
            case "getHasLiveOffersOrDefault":
                return getHasLiveOffersOrDefault(dynargs.__get(0));
            case "set_mixApplicationInfoForCollectionId":
                return set_mixApplicationInfoForCollectionId((Array) (Array) dynargs.__get(0));
            case "get_criticRating":
                return get_criticRating();
            case "set_maxVideoResolution":
                return set_maxVideoResolution((VideoResolution) (VideoResolution) dynargs.__get(0));
            case "get_maxVideoQuality":
                return get_maxVideoQuality();
            case "clearPersonForPersonId":
                clearPersonForPersonId();
                break;
            case "hasNoteContainer":
                return hasNoteContainer();
            case "getThumbsRatingOrDefault":
                return getThumbsRatingOrDefault(dynargs.__get(0));
            case "hasMaxVideoResolution":
                return hasMaxVideoResolution();
            case "set_mixForParentMixId":
                return set_mixForParentMixId((Mix) (Mix) dynargs.__get(0));
            case "get_movieYear":
                return get_movieYear();
            case "get_episodic":
                return get_episodic();
            case "get_availableCorrelatedCollectionForCollectionId":
                return get_availableCorrelatedCollectionForCollectionId();
            case "get_partnerInfo":
                return get_partnerInfo();
            case "get_mixApplicationInfoForCollectionId":
                return get_mixApplicationInfoForCollectionId();
            case "clearBroadcastOfferGroupForCollectionId":
                clearBroadcastOfferGroupForCollectionId();
                break;
            case "get_broadcastOfferGroupForCollectionId":
                return get_broadcastOfferGroupForCollectionId();
            case "getDescriptionOrDefault":
                return getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getStarRatingOrDefault":
                return getStarRatingOrDefault((StarRating) (StarRating) dynargs.__get(0));
            case "hasCollectionType":
                return hasCollectionType();
            case "get_collectionId":
                return get_collectionId();
            case "set_personForPersonId":
                return set_personForPersonId((Person) (Person) dynargs.__get(0));
            case "getInternalCollectionIdOriginOrDefault":
                return getInternalCollectionIdOriginOrDefault((InternalIdOrigin) (InternalIdOrigin) dynargs.__get(0));
            case "hasMixForParentMixId":
                return hasMixForParentMixId();
            case "get_hdtv":
                return get_hdtv();
            case "getEpisodeGuideTypeOrDefault":
                return getEpisodeGuideTypeOrDefault((EpisodeGuideType) (EpisodeGuideType) dynargs.__get(0));
            case "set_tag":
                return set_tag((Array) (Array) dynargs.__get(0));
            case "set_url":
                return set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_broadbandOfferGroupForContentId":
                return set_broadbandOfferGroupForContentId((Array) (Array) dynargs.__get(0));
            case "getHdtvOrDefault":
                return getHdtvOrDefault(dynargs.__get(0));
            case "getTvRatingOrDefault":
                return getTvRatingOrDefault((TvRating) (TvRating) dynargs.__get(0));
            case "get_showCard":
                return get_showCard();
            case "clearMaxVideoQuality":
                clearMaxVideoQuality();
                break;
            case "set_thumbsRating":
                return set_thumbsRating(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearThumbsRating":
                clearThumbsRating();
                break;
            default:
                // Any name not listed sets unhandled. This covers TrioObject's own methods as well
                // as names that only __hx_getField knows, such as the field names.
                unhandled = 1;
                break;
        }
        // Handled cases that return a value have already left the method. Reaching this line with
        // unhandled at 0 therefore means a void method ran, and null is the result. A non-zero
        // flag hands the call to TrioObject and returns its result.
        return unhandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
    {
        // Each field name calls its setter, so a reflective write is audited and stored exactly as
        // a direct set_x call would be. The method returns the value as given, not the setter's
        // result: writing a Double to movieYear stores the converted int but returns that Double.
        // Setter method names such as set_title are not cases here.
        switch (field) {
            case "hasBroadbandOffers":
                {
                    // Runtime.toBool is used instead of a cast. Any value it accepts is turned
                    // into a primitive before set_hasBroadbandOffers boxes it again for storage.
                    set_hasBroadbandOffers(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "objectIdAndType":
                {
                    // The value must already be a com.torvatro.core.data.Long, or the cast throws.
                    set_objectIdAndType((Long) (Long) value);
                    return value;
                }
            case "partnerId":
                {
                    // A null value passes the Id cast and reaches set_partnerId, which audits and
                    // stores it. Afterwards hasPartnerId reports false, because it tests the
                    // stored value for null.
                    set_partnerId((Id) (Id) value);
                    return value;
                }
            case "broadbandOfferGroupForContentId":
                {
                    set_broadbandOfferGroupForContentId((Array) (Array) value);
                    return value;
                }
            case "description":
                {
                    // Runtime.toString converts before storage. A non-String value written to
                    // description is stored in its String form, while this case returns the
                    // original object.
                    set_description(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "sportEventType":
                {
                    set_sportEventType((SportEventType) (SportEventType) value);
                    return value;
                }
            case "userContentForCollectionId":
                {
                    set_userContentForCollectionId((UserContent) (UserContent) value);
                    return value;
                }
            case "popularityRank":
                {
                    // Runtime.toInt converts the incoming object before storage, so the stored
                    // Integer can differ from what this case returns, which is the original
                    // object.
                    set_popularityRank(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "broadcastOfferGroupForCollectionId":
                {
                    set_broadcastOfferGroupForCollectionId((Array) (Array) value);
                    return value;
                }
            case "maxVideoResolution":
                {
                    set_maxVideoResolution((VideoResolution) (VideoResolution) value);
                    return value;
                }
            case "credit":
                {
                    // The raw Array cast accepts any Array, so the element type of a credit list
                    // written this way is not checked in this class.
                    set_credit((Array) (Array) value);
                    return value;
                }
            case "internalCollectionIdOrigin":
                {
                    set_internalCollectionIdOrigin((InternalIdOrigin) (InternalIdOrigin) value);
                    return value;
                }
            case "rating":
                {
                    set_rating((Array) (Array) value);
                    return value;
                }
            case "maxVideoQuality":
                {
                    set_maxVideoQuality((VideoQuality) (VideoQuality) value);
                    return value;
                }
            case "hasBroadcastOffers":
                {
                    set_hasBroadcastOffers(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail((LevelOfDetail) (LevelOfDetail) value);
                    return value;
                }
            case "searchable":
                {
                    set_searchable(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "thumbsRating":
                {
                    set_thumbsRating(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "mpaaRating":
                {
                    set_mpaaRating((MpaaRating) (MpaaRating) value);
                    return value;
                }
            case "episodic":
                {
                    set_episodic(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "correlatedCollectionForCollectionId":
                {
                    set_correlatedCollectionForCollectionId((Array) (Array) value);
                    return value;
                }
            case "showCard":
                {
                    set_showCard((ShowCard) (ShowCard) value);
                    return value;
                }
            case "partnerCollectionId":
                {
                    set_partnerCollectionId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "episodeGuideType":
                {
                    set_episodeGuideType((EpisodeGuideType) (EpisodeGuideType) value);
                    return value;
                }
            case "debugDict":
                {
                    set_debugDict((Dict) (Dict) value);
                    return value;
                }
            case "internalCollectionId":
                {
                    set_internalCollectionId((Id) (Id) value);
                    return value;
                }
            case "tag":
                {
                    set_tag((Array) (Array) value);
                    return value;
                }
            case "url":
                {
                    set_url(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "hdtv":
                {
                    set_hdtv(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "category":
                {
                    set_category((Array) (Array) value);
                    return value;
                }
            case "tvRating":
                {
                    set_tvRating((TvRating) (TvRating) value);
                    return value;
                }
            case "image":
                {
                    set_image((Array) (Array) value);
                    return value;
                }
            case "title":
                {
                    set_title(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "mixForSubscribableMixId":
                {
                    set_mixForSubscribableMixId((Array) (Array) value);
                    return value;
                }
            case "noteContainer":
                {
                    set_noteContainer((CollectionNoteContainer) (CollectionNoteContainer) value);
                    return value;
                }
            case "cdsOfferForCollectionId":
                {
                    set_cdsOfferForCollectionId((Array) (Array) value);
                    return value;
                }
            case "collectionType":
                {
                    set_collectionType((CollectionType) (CollectionType) value);
                    return value;
                }
            case "internalRating":
                {
                    set_internalRating((Array) (Array) value);
                    return value;
                }
            case "hasThreeDOffers":
                {
                    set_hasThreeDOffers(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "fallbackImage":
                {
                    set_fallbackImage((Array) (Array) value);
                    return value;
                }
            case "broadcastOfferGroupForContentId":
                {
                    set_broadcastOfferGroupForContentId((Array) (Array) value);
                    return value;
                }
            case "descriptionLanguage":
                {
                    set_descriptionLanguage(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "mixForParentMixId":
                {
                    set_mixForParentMixId((Mix) (Mix) value);
                    return value;
                }
            case "partnerInfo":
                {
                    set_partnerInfo((PartnerInfo) (PartnerInfo) value);
                    return value;
                }
            case "personForPersonId":
                {
                    set_personForPersonId((Person) (Person) value);
                    return value;
                }
            case "movieYear":
                {
                    set_movieYear(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "broadbandOfferGroupForCollectionId":
                {
                    set_broadbandOfferGroupForCollectionId((Array) (Array) value);
                    return value;
                }
            case "criticRating":
                {
                    set_criticRating((Array) (Array) value);
                    return value;
                }
            case "hasLiveOffers":
                {
                    set_hasLiveOffers(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "checksum":
                {
                    set_checksum(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "shortTitle":
                {
                    set_shortTitle(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "mixApplicationInfoForCollectionId":
                {
                    set_mixApplicationInfoForCollectionId((Array) (Array) value);
                    return value;
                }
            case "collectionId":
                {
                    set_collectionId((Id) (Id) value);
                    return value;
                }
            case "availableCorrelatedCollectionForCollectionId":
                {
                    set_availableCorrelatedCollectionForCollectionId((Array) (Array) value);
                    return value;
                }
            case "starRating":
                {
                    set_starRating((StarRating) (StarRating) value);
                    return value;
                }
            case "mixForRootMixId":
                {
                    set_mixForRootMixId((Mix) (Mix) value);
                    return value;
                }
            // Unmatched names, setter method names included, go to TrioObject.
            default:
                break;
        }
        // For names handled by the superclass, its return value replaces value. The caller sees
        // whatever TrioObject gives back, not necessarily the argument.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }
    
    
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Only the three int fields take a double write here. Every other name, including boolean
        // fields such as hdtv, goes to TrioObject's version.
        switch (field) {
            case "popularityRank":
                {
                    // The (int) cast truncates toward zero, clamps out-of-range values to
                    // Integer.MIN_VALUE or Integer.MAX_VALUE, and turns NaN into 0. So 1999.9
                    // stores 1999 and -0.7 stores 0, yet the method returns the unconverted
                    // 1999.9.
                    set_popularityRank((int) value);
                    return value;
                }
            case "thumbsRating":
                {
                    set_thumbsRating((int) value);
                    return value;
                }
            case "movieYear":
                {
                    set_movieYear((int) value);
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }
    
    
    /**
     * Clearing runs in two steps. mDescriptor.clearField receives this object and key 242, then
     * key 242 is removed from mHasCalled. A later get_availableCorrelatedCollectionForCollectionId
     * therefore reports no prior has call to auditGetValue. This method never touches mFields
     * itself; whether the stored list goes away is decided inside clearField. If clearField
     * throws, the has-record survives.
     */
    @Override
    public final  void clearAvailableCorrelatedCollectionForCollectionId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldAvailableCorrelatedCollectionForCollectionId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldAvailableCorrelatedCollectionForCollectionId);
    }
    
    
    /**
     * The broadband and broadcast offer-group lists sit under four separate keys, 243 to 246.
     * Clearing the collection-keyed broadband list at 243 leaves the content-keyed one at 244 and
     * both broadcast lists untouched.
     */
    @Override
    public final  void clearBroadbandOfferGroupForCollectionId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForCollectionId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForCollectionId);
    }
    
    
    /**
     * Clears only key 244, the content-keyed broadband list. Its collection-keyed partner at 243
     * needs clearBroadbandOfferGroupForCollectionId.
     */
    @Override
    public final  void clearBroadbandOfferGroupForContentId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForContentId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForContentId);
    }
    
    
    /**
     * Clears key 245, the collection-keyed broadcast list. Like the broadband lists, it has no
     * has-method in this class, so the mHasCalled removal only matters if some other code marked
     * 245.
     */
    @Override
    public final  void clearBroadcastOfferGroupForCollectionId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForCollectionId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForCollectionId);
    }
    
    
    @Override
    public final  void clearBroadcastOfferGroupForContentId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForContentId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForContentId);
    }
    
    
    /**
     * category has no has-method in this class, so key 247 is only in mHasCalled if code elsewhere
     * put it there. The removal still runs unconditionally, whether or not the key is present.
     */
    @Override
    public final  void clearCategory()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldCategory);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldCategory);
    }
    
    
    /**
     * cdsOfferForCollectionId is a list of Offer, not OfferGroup, under key 248. It is cleared
     * independently of the four offer-group lists.
     */
    @Override
    public final  void clearCdsOfferForCollectionId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldCdsOfferForCollectionId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldCdsOfferForCollectionId);
    }
    
    
    /**
     * Also drops the has-record for key 42. getChecksumOrDefault reads mFields directly, so after
     * this clear it returns its default only if clearField actually removed the stored String.
     */
    @Override
    public final  void clearChecksum()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldChecksum);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldChecksum);
    }
    
    
    /**
     * After this, hasCollectionId must be called again before a get_collectionId audit will report
     * that presence was checked for key 230.
     */
    @Override
    public final  void clearCollectionId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldCollectionId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldCollectionId);
    }
    
    
    /**
     * collectionType at 231 is a single CollectionType value. After clearing,
     * getCollectionTypeOrDefault returns its argument only when mFields no longer yields a value
     * for 231.
     */
    @Override
    public final  void clearCollectionType()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldCollectionType);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldCollectionType);
    }
    
    
    @Override
    public final  void clearCorrelatedCollectionForCollectionId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldCorrelatedCollectionForCollectionId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldCorrelatedCollectionForCollectionId);
    }
    
    
    /**
     * credit is one of the 17 list fields without a has or OrDefault accessor. After clearing,
     * get_credit is the only typed way to see what key 250 holds, and it returns whatever mFields
     * yields, null included.
     */
    @Override
    public final  void clearCredit()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldCredit);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldCredit);
    }
    
    
    /**
     * criticRating lives under key 295. It is cleared independently of rating, starRating,
     * thumbsRating, tvRating, mpaaRating and internalRating, each of which has its own key.
     */
    @Override
    public final  void clearCriticRating()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldCriticRating);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldCriticRating);
    }
    
    
    /**
     * clearField is given only key 251, not any entry inside the Dict. Nothing here can clear part
     * of the dictionary.
     */
    @Override
    public final  void clearDebugDict()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldDebugDict);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldDebugDict);
    }
    
    
    /**
     * description at 11 and descriptionLanguage at 252 are separate fields. Clearing the text does
     * not clear its language tag, which needs clearDescriptionLanguage.
     */
    @Override
    public final  void clearDescription()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldDescription);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldDescription);
    }
    
    
    @Override
    public final  void clearDescriptionLanguage()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldDescriptionLanguage);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldDescriptionLanguage);
    }
    
    
    @Override
    public final  void clearEpisodeGuideType()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldEpisodeGuideType);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldEpisodeGuideType);
    }
    
    
    /**
     * episodic is a boolean field, and get_episodic always returns a primitive. To tell a cleared
     * field from a stored false, use hasEpisodic or getEpisodicOrDefault.
     */
    @Override
    public final  void clearEpisodic()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldEpisodic);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldEpisodic);
    }
    
    
    @Override
    public final  void clearFallbackImage()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldFallbackImage);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldFallbackImage);
    }
    
    
    /**
     * Clears the stored offer flag at key 980 and drops its has-record. hasHasBroadbandOffers is
     * the method that only tests for it.
     */
    public final  void clearHasBroadbandOffers()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldHasBroadbandOffers);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldHasBroadbandOffers);
    }
    
    
    public final  void clearHasBroadcastOffers()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldHasBroadcastOffers);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldHasBroadcastOffers);
    }
    
    
    /**
     * Clears the live-offer flag at 982 only. The broadband, broadcast and three-D flags keep
     * their values and marks.
     */
    public final  void clearHasLiveOffers()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldHasLiveOffers);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldHasLiveOffers);
    }
    
    
    public final  void clearHasThreeDOffers()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldHasThreeDOffers);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldHasThreeDOffers);
    }
    
    
    /**
     * hdtv uses key 50, one of the low keys alongside partnerId 57, partnerInfo 58 and url 66.
     * Clearing it drops the has-record for 50 after asking the descriptor to clear that key.
     */
    public final  void clearHdtv()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldHdtv);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldHdtv);
    }
    
    
    /**
     * image at key 12 and fallbackImage at 255 both hold Image lists. Clearing one leaves the
     * other in place.
     */
    @Override
    public final  void clearImage()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldImage);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldImage);
    }
    
    
    /**
     * internalCollectionId at 256 and its origin at 257 are cleared separately. Clearing the id
     * does not clear the origin value that describes it.
     */
    @Override
    public final  void clearInternalCollectionId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldInternalCollectionId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldInternalCollectionId);
    }
    
    
    @Override
    public final  void clearInternalCollectionIdOrigin()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldInternalCollectionIdOrigin);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldInternalCollectionIdOrigin);
    }
    
    
    @Override
    public final  void clearInternalRating()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldInternalRating);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldInternalRating);
    }
    
    
    /**
     * levelOfDetail under key 421 follows the same clear-then-unmark order. If clearField throws,
     * the has-record for 421 is kept, because the removal never runs.
     */
    @Override
    public final  void clearLevelOfDetail()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldLevelOfDetail);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldLevelOfDetail);
    }
    
    
    /**
     * maxVideoQuality at 984 and maxVideoResolution at 985 are cleared separately. Clearing one
     * leaves the other's value and has-record in place.
     */
    public final  void clearMaxVideoQuality()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldMaxVideoQuality);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldMaxVideoQuality);
    }
    
    
    public final  void clearMaxVideoResolution()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldMaxVideoResolution);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldMaxVideoResolution);
    }
    
    
    @Override
    public final  void clearMixApplicationInfoForCollectionId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldMixApplicationInfoForCollectionId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldMixApplicationInfoForCollectionId);
    }
    
    
    /**
     * mixForParentMixId and mixForRootMixId each hold one Mix, while mixForSubscribableMixId holds
     * an Array of Mix. The three are cleared under their own keys: 260, 261 and 262.
     */
    @Override
    public final  void clearMixForParentMixId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldMixForParentMixId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldMixForParentMixId);
    }
    
    
    @Override
    public final  void clearMixForRootMixId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldMixForRootMixId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldMixForRootMixId);
    }
    
    
    @Override
    public final  void clearMixForSubscribableMixId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldMixForSubscribableMixId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldMixForSubscribableMixId);
    }
    
    
    /**
     * Clearing movieYear drops key 263 from mHasCalled. A later write through set_movieYear,
     * directly or through __hx_setField_f, stores a value without re-creating that mark.
     */
    @Override
    public final  void clearMovieYear()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldMovieYear);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldMovieYear);
    }
    
    
    public final  void clearMpaaRating()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldMpaaRating);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldMpaaRating);
    }
    
    
    public final  void clearNoteContainer()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldNoteContainer);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldNoteContainer);
    }
    
    
    /**
     * objectIdAndType at key 649 is cleared like the rest. Nothing in the clear path depends on
     * its value type.
     */
    @Override
    public final  void clearObjectIdAndType()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldObjectIdAndType);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldObjectIdAndType);
    }
    
    
    @Override
    public final  void clearPartnerCollectionId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldPartnerCollectionId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldPartnerCollectionId);
    }
    
    
    /**
     * partnerId at 57 is an Id, and partnerCollectionId at 264 is a String. Each is a separate
     * field and needs its own clear.
     */
    @Override
    public final  void clearPartnerId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldPartnerId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldPartnerId);
    }
    
    
    @Override
    public final  void clearPartnerInfo()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldPartnerInfo);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldPartnerInfo);
    }
    
    
    /**
     * personForPersonId at key 344 holds one Person. Clearing it leaves the credit list at 250 as
     * it was.
     */
    public final  void clearPersonForPersonId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldPersonForPersonId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldPersonForPersonId);
    }
    
    
    @Override
    public final  void clearPopularityRank()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldPopularityRank);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldPopularityRank);
    }
    
    
    /**
     * rating at 266 is the TypedRating list. It has no has-method, so the mHasCalled removal here
     * only affects a mark set elsewhere.
     */
    @Override
    public final  void clearRating()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldRating);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldRating);
    }
    
    
    @Override
    public final  void clearSearchable()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldSearchable);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldSearchable);
    }
    
    
    @Override
    public final  void clearShortTitle()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldShortTitle);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldShortTitle);
    }
    
    
    public final  void clearShowCard()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldShowCard);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldShowCard);
    }
    
    
    @Override
    public final  void clearSportEventType()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldSportEventType);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldSportEventType);
    }
    
    
    /**
     * starRating at key 301 is a single StarRating, unlike the list-valued rating and criticRating
     * fields. Clearing it touches neither of them.
     */
    public final  void clearStarRating()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldStarRating);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldStarRating);
    }
    
    
    @Override
    public final  void clearTag()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldTag);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldTag);
    }
    
    
    /**
     * thumbsRating is an int field, and get_thumbsRating returns a primitive. hasThumbsRating or
     * getThumbsRatingOrDefault is the way to notice that it has been cleared.
     */
    public final  void clearThumbsRating()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldThumbsRating);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldThumbsRating);
    }
    
    
    @Override
    public final  void clearTitle()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldTitle);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldTitle);
    }
    
    
    @Override
    public final  void clearTvRating()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldTvRating);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldTvRating);
    }
    
    
    /**
     * url at key 66 is cleared by key alone; the String held there is not passed to the
     * descriptor.
     */
    public final  void clearUrl()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldUrl);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldUrl);
    }
    
    
    /**
     * userContentForCollectionId at 270 is the last of the 56 clear methods. Each one makes the
     * same two calls with its own versionField key.
     */
    @Override
    public final  void clearUserContentForCollectionId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.Collection.versionFieldUserContentForCollectionId);
        mHasCalled.remove(com.torvatro.core.trio.Collection.versionFieldUserContentForCollectionId);
    }
    
    
    /**
     * Reads mFields directly, so unlike get_checksum it neither calls auditGetValue nor reads or
     * changes mHasCalled. A stored value of any type is turned into a String with
     * Runtime.toString. Only a null entry falls back to _defaultValue.
     */
    @Override
    public final  String getChecksumOrDefault(String _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldChecksum);
        return (_returnValue != null) ? (haxe.lang.Runtime.toString(_returnValue)) : (_defaultValue);
    }
    
    
    /**
     * The cast runs before the null check, so a stored value that is not an Id throws
     * ClassCastException instead of yielding the default. A missing or null entry for key 230
     * returns _defaultValue, which may itself be null.
     */
    @Override
    public final  Id getCollectionIdOrDefault(Id _defaultValue)
    {
        Id _returnValue = ((Id) (Id) mFields.get(com.torvatro.core.trio.Collection.versionFieldCollectionId) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    @Override
    public final  CollectionType getCollectionTypeOrDefault(CollectionType _defaultValue)
    {
        CollectionType _returnValue = ((CollectionType) (CollectionType) mFields.get(com.torvatro.core.trio.Collection.versionFieldCollectionType) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * Returns the stored Dict for key 251 when present, otherwise _defaultValue. The has-record is
     * left alone, so calling this does not count as a hasDebugDict check in later audits.
     */
    @Override
    public final  Dict getDebugDictOrDefault(Dict _defaultValue)
    {
        Dict _returnValue = ((Dict) (Dict) mFields.get(com.torvatro.core.trio.Collection.versionFieldDebugDict) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    @Override
    public final  String getDescriptionLanguageOrDefault(String _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldDescriptionLanguage);
        return (_returnValue != null) ? (haxe.lang.Runtime.toString(_returnValue)) : (_defaultValue);
    }
    
    
    @Override
    public final  String getDescriptionOrDefault(String _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldDescription);
        return (_returnValue != null) ? (haxe.lang.Runtime.toString(_returnValue)) : (_defaultValue);
    }
    
    
    @Override
    public final  EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType _defaultValue)
    {
        EpisodeGuideType _returnValue = ((EpisodeGuideType) (EpisodeGuideType) mFields.get(com.torvatro.core.trio.Collection.versionFieldEpisodeGuideType) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * Returns Object so the stored Boolean is handed back without conversion. With false stored
     * under 254 and a default of true, the result is the Boolean false, because only a null entry
     * selects the default.
     */
    @Override
    public final  java.lang.Object getEpisodicOrDefault(java.lang.Object _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldEpisodic);
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * The result is either the object stored under 980 or the default as passed, with no
     * conversion, so a caller must cast it. Nothing here checks that the default is a Boolean.
     */
    public final  java.lang.Object getHasBroadbandOffersOrDefault(java.lang.Object _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldHasBroadbandOffers);
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    public final  java.lang.Object getHasBroadcastOffersOrDefault(java.lang.Object _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldHasBroadcastOffers);
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    public final  java.lang.Object getHasLiveOffersOrDefault(java.lang.Object _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldHasLiveOffers);
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    public final  java.lang.Object getHasThreeDOffersOrDefault(java.lang.Object _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldHasThreeDOffers);
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * hdtv's default is returned as given when key 50 holds nothing. This call neither audits nor
     * marks the field as checked.
     */
    public final  java.lang.Object getHdtvOrDefault(java.lang.Object _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldHdtv);
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    @Override
    public final  Id getInternalCollectionIdOrDefault(Id _defaultValue)
    {
        Id _returnValue = ((Id) (Id) mFields.get(com.torvatro.core.trio.Collection.versionFieldInternalCollectionId) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    @Override
    public final  InternalIdOrigin getInternalCollectionIdOriginOrDefault(InternalIdOrigin _defaultValue)
    {
        InternalIdOrigin _returnValue = ((InternalIdOrigin) (InternalIdOrigin) mFields.get(com.torvatro.core.trio.Collection.versionFieldInternalCollectionIdOrigin) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * Unaudited read of key 421 with a LevelOfDetail cast. A caller that wants the read reported
     * to mDescriptor must use get_levelOfDetail instead.
     */
    @Override
    public final  LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail _defaultValue)
    {
        LevelOfDetail _returnValue = ((LevelOfDetail) (LevelOfDetail) mFields.get(com.torvatro.core.trio.Collection.versionFieldLevelOfDetail) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    public final  VideoQuality getMaxVideoQualityOrDefault(VideoQuality _defaultValue)
    {
        VideoQuality _returnValue = ((VideoQuality) (VideoQuality) mFields.get(com.torvatro.core.trio.Collection.versionFieldMaxVideoQuality) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    public final  VideoResolution getMaxVideoResolutionOrDefault(VideoResolution _defaultValue)
    {
        VideoResolution _returnValue = ((VideoResolution) (VideoResolution) mFields.get(com.torvatro.core.trio.Collection.versionFieldMaxVideoResolution) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * Reads the single Mix under key 260. mixForSubscribableMixId is list-valued and has no
     * OrDefault method; only mixForParentMixId and mixForRootMixId have one.
     */
    @Override
    public final  Mix getMixForParentMixIdOrDefault(Mix _defaultValue)
    {
        Mix _returnValue = ((Mix) (Mix) mFields.get(com.torvatro.core.trio.Collection.versionFieldMixForParentMixId) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    @Override
    public final  Mix getMixForRootMixIdOrDefault(Mix _defaultValue)
    {
        Mix _returnValue = ((Mix) (Mix) mFields.get(com.torvatro.core.trio.Collection.versionFieldMixForRootMixId) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * Returns the stored Integer or the default untouched. With 1999 stored the caller gets
     * Integer 1999. With nothing under 263 it gets the default, even if that is not a number.
     */
    @Override
    public final  java.lang.Object getMovieYearOrDefault(java.lang.Object _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldMovieYear);
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    public final  MpaaRating getMpaaRatingOrDefault(MpaaRating _defaultValue)
    {
        MpaaRating _returnValue = ((MpaaRating) (MpaaRating) mFields.get(com.torvatro.core.trio.Collection.versionFieldMpaaRating) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * Returns the CollectionNoteContainer under 190, or the default. A stored value of another
     * type throws at the cast instead of falling back.
     */
    public final  CollectionNoteContainer getNoteContainerOrDefault(CollectionNoteContainer _defaultValue)
    {
        CollectionNoteContainer _returnValue = ((CollectionNoteContainer) (CollectionNoteContainer) mFields.get(com.torvatro.core.trio.Collection.versionFieldNoteContainer) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * Unaudited read of key 649, typed as the imported com.torvatro.core.data.Long.
     */
    @Override
    public final  Long getObjectIdAndTypeOrDefault(Long _defaultValue)
    {
        Long _returnValue = ((Long) (Long) mFields.get(com.torvatro.core.trio.Collection.versionFieldObjectIdAndType) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    @Override
    public final  String getPartnerCollectionIdOrDefault(String _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldPartnerCollectionId);
        return (_returnValue != null) ? (haxe.lang.Runtime.toString(_returnValue)) : (_defaultValue);
    }
    
    
    @Override
    public final  Id getPartnerIdOrDefault(Id _defaultValue)
    {
        Id _returnValue = ((Id) (Id) mFields.get(com.torvatro.core.trio.Collection.versionFieldPartnerId) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    @Override
    public final  PartnerInfo getPartnerInfoOrDefault(PartnerInfo _defaultValue)
    {
        PartnerInfo _returnValue = ((PartnerInfo) (PartnerInfo) mFields.get(com.torvatro.core.trio.Collection.versionFieldPartnerInfo) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * personForPersonId's default is used only when key 344 maps to null. No audit and no
     * has-record are involved.
     */
    public final  Person getPersonForPersonIdOrDefault(Person _defaultValue)
    {
        Person _returnValue = ((Person) (Person) mFields.get(com.torvatro.core.trio.Collection.versionFieldPersonForPersonId) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * popularityRank, like movieYear and thumbsRating, has an OrDefault that takes and returns
     * Object. No int conversion takes place, and a default of 0 comes back as Integer 0.
     */
    @Override
    public final  java.lang.Object getPopularityRankOrDefault(java.lang.Object _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldPopularityRank);
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * The Boolean stored under 267 is returned as an Object, so a stored false counts as present
     * and is returned instead of the default.
     */
    @Override
    public final  java.lang.Object getSearchableOrDefault(java.lang.Object _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldSearchable);
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    @Override
    public final  String getShortTitleOrDefault(String _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldShortTitle);
        return (_returnValue != null) ? (haxe.lang.Runtime.toString(_returnValue)) : (_defaultValue);
    }
    
    
    /**
     * Unaudited ShowCard read of key 986; unlike get_showCard, it reports nothing to mDescriptor.
     */
    public final  ShowCard getShowCardOrDefault(ShowCard _defaultValue)
    {
        ShowCard _returnValue = ((ShowCard) (ShowCard) mFields.get(com.torvatro.core.trio.Collection.versionFieldShowCard) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    @Override
    public final  SportEventType getSportEventTypeOrDefault(SportEventType _defaultValue)
    {
        SportEventType _returnValue = ((SportEventType) (SportEventType) mFields.get(com.torvatro.core.trio.Collection.versionFieldSportEventType) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    public final  StarRating getStarRatingOrDefault(StarRating _defaultValue)
    {
        StarRating _returnValue = ((StarRating) (StarRating) mFields.get(com.torvatro.core.trio.Collection.versionFieldStarRating) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * Returns the stored Integer for thumbsRating under 715, or the default. Callers get the raw
     * object, not the int that Runtime.toInt produces in get_thumbsRating.
     */
    public final  java.lang.Object getThumbsRatingOrDefault(java.lang.Object _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldThumbsRating);
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    @Override
    public final  String getTitleOrDefault(String _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldTitle);
        return (_returnValue != null) ? (haxe.lang.Runtime.toString(_returnValue)) : (_defaultValue);
    }
    
    
    @Override
    public final  TvRating getTvRatingOrDefault(TvRating _defaultValue)
    {
        TvRating _returnValue = ((TvRating) (TvRating) mFields.get(com.torvatro.core.trio.Collection.versionFieldTvRating) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * url, title, shortTitle, description, descriptionLanguage, partnerCollectionId and checksum
     * are the String fields whose OrDefault converts the stored value with Runtime.toString. This
     * one reads key 66.
     */
    public final  String getUrlOrDefault(String _defaultValue)
    {
        java.lang.Object _returnValue = mFields.get(com.torvatro.core.trio.Collection.versionFieldUrl);
        return (_returnValue != null) ? (haxe.lang.Runtime.toString(_returnValue)) : (_defaultValue);
    }
    
    
    /**
     * UserContent cast of key 270, returning _defaultValue only when the entry is null.
     */
    @Override
    public final  UserContent getUserContentForCollectionIdOrDefault(UserContent _defaultValue)
    {
        UserContent _returnValue = ((UserContent) (UserContent) mFields.get(com.torvatro.core.trio.Collection.versionFieldUserContentForCollectionId) );
        return (_returnValue != null) ? (_returnValue) : (_defaultValue);
    }
    
    
    /**
     * The audit call gets three facts: key 242, whether mHasCalled holds 242, and whether mFields
     * holds 242. Only then is the value read, so an exception from auditGetValue stops the read.
     * This list field has no has-method here, so the second fact is false unless code outside this
     * class has set that key.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<Collection> get_availableCorrelatedCollectionForCollectionId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldAvailableCorrelatedCollectionForCollectionId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldAvailableCorrelatedCollectionForCollectionId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldAvailableCorrelatedCollectionForCollectionId));
        return ((Array<Collection>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldAvailableCorrelatedCollectionForCollectionId) );
    }
    
    
    /**
     * The raw Array from mFields is cast to Array<OfferGroup> without element checks. A wrongly
     * typed element only fails when a caller uses it as an OfferGroup.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<OfferGroup> get_broadbandOfferGroupForCollectionId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForCollectionId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForCollectionId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForCollectionId));
        return ((Array<OfferGroup>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForCollectionId) );
    }
    
    
    /**
     * Audits key 244, then returns the content-keyed broadband list. The collection-keyed list at
     * 243 has its own getter and audit.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<OfferGroup> get_broadbandOfferGroupForContentId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForContentId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForContentId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForContentId));
        return ((Array<OfferGroup>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForContentId) );
    }
    
    
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<OfferGroup> get_broadcastOfferGroupForCollectionId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForCollectionId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForCollectionId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForCollectionId));
        return ((Array<OfferGroup>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForCollectionId) );
    }
    
    
    /**
     * Audits key 246, the content-keyed broadcast list. Reflective reads of
     * broadcastOfferGroupForContentId arrive here too.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<OfferGroup> get_broadcastOfferGroupForContentId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForContentId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForContentId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForContentId));
        return ((Array<OfferGroup>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForContentId) );
    }
    
    
    /**
     * category at key 247 returns null when nothing is stored, since the cast passes null through.
     * List getters do no primitive conversion, so null is how an absent list shows up.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<Category> get_category()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldCategory, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldCategory), mFields.exists(com.torvatro.core.trio.Collection.versionFieldCategory));
        return ((Array<Category>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldCategory) );
    }
    
    
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<Offer> get_cdsOfferForCollectionId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldCdsOfferForCollectionId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldCdsOfferForCollectionId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldCdsOfferForCollectionId));
        return ((Array<Offer>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldCdsOfferForCollectionId) );
    }
    
    
    /**
     * Runtime.toString is applied to the stored value, so get_checksum returns a String even when
     * the object under 42 is of another type.
     */
    @Override
    public final  String get_checksum()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldChecksum, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldChecksum), mFields.exists(com.torvatro.core.trio.Collection.versionFieldChecksum));
        return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.Collection.versionFieldChecksum));
    }
    
    
    /**
     * Returns the Id under 230 after auditing. A non-Id value stored there throws
     * ClassCastException at the cast, after the audit has already been reported.
     */
    @Override
    public final  Id get_collectionId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldCollectionId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldCollectionId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldCollectionId));
        return ((Id) (Id) mFields.get(com.torvatro.core.trio.Collection.versionFieldCollectionId) );
    }
    
    
    @Override
    public final  CollectionType get_collectionType()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldCollectionType, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldCollectionType), mFields.exists(com.torvatro.core.trio.Collection.versionFieldCollectionType));
        return ((CollectionType) (CollectionType) mFields.get(com.torvatro.core.trio.Collection.versionFieldCollectionType) );
    }
    
    
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<Collection> get_correlatedCollectionForCollectionId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldCorrelatedCollectionForCollectionId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldCorrelatedCollectionForCollectionId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldCorrelatedCollectionForCollectionId));
        return ((Array<Collection>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldCorrelatedCollectionForCollectionId) );
    }
    
    
    /**
     * credit has neither hasCredit nor getCreditOrDefault, so this audited getter is the only
     * typed read for key 250.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<Credit> get_credit()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldCredit, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldCredit), mFields.exists(com.torvatro.core.trio.Collection.versionFieldCredit));
        return ((Array<Credit>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldCredit) );
    }
    
    
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<CriticRating> get_criticRating()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldCriticRating, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldCriticRating), mFields.exists(com.torvatro.core.trio.Collection.versionFieldCriticRating));
        return ((Array<CriticRating>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldCriticRating) );
    }
    
    
    /**
     * The Dict under 251 is returned without a copy in this method. Changes the caller makes to
     * its contents do not go through auditSetValue.
     */
    @Override
    public final  Dict get_debugDict()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldDebugDict, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldDebugDict), mFields.exists(com.torvatro.core.trio.Collection.versionFieldDebugDict));
        return ((Dict) (Dict) mFields.get(com.torvatro.core.trio.Collection.versionFieldDebugDict) );
    }
    
    
    @Override
    public final  String get_description()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldDescription, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldDescription), mFields.exists(com.torvatro.core.trio.Collection.versionFieldDescription));
        return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.Collection.versionFieldDescription));
    }
    
    
    @Override
    public final  String get_descriptionLanguage()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldDescriptionLanguage, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldDescriptionLanguage), mFields.exists(com.torvatro.core.trio.Collection.versionFieldDescriptionLanguage));
        return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.Collection.versionFieldDescriptionLanguage));
    }
    
    
    @Override
    public final  EpisodeGuideType get_episodeGuideType()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldEpisodeGuideType, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldEpisodeGuideType), mFields.exists(com.torvatro.core.trio.Collection.versionFieldEpisodeGuideType));
        return ((EpisodeGuideType) (EpisodeGuideType) mFields.get(com.torvatro.core.trio.Collection.versionFieldEpisodeGuideType) );
    }
    
    
    /**
     * Runtime.toBool produces a primitive boolean, which cannot express absence. hasEpisodic tells
     * whether key 254 holds a value at all.
     */
    @Override
    public final  boolean get_episodic()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldEpisodic, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldEpisodic), mFields.exists(com.torvatro.core.trio.Collection.versionFieldEpisodic));
        return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.Collection.versionFieldEpisodic));
    }
    
    
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<Image> get_fallbackImage()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldFallbackImage, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldFallbackImage), mFields.exists(com.torvatro.core.trio.Collection.versionFieldFallbackImage));
        return ((Array<Image>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldFallbackImage) );
    }
    
    
    /**
     * Audited read of the stored flag under 980. Reflective reads of the four bare flag names
     * route to this getter and the three that follow.
     */
    public final  boolean get_hasBroadbandOffers()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldHasBroadbandOffers, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldHasBroadbandOffers), mFields.exists(com.torvatro.core.trio.Collection.versionFieldHasBroadbandOffers));
        return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.Collection.versionFieldHasBroadbandOffers));
    }
    
    
    public final  boolean get_hasBroadcastOffers()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldHasBroadcastOffers, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldHasBroadcastOffers), mFields.exists(com.torvatro.core.trio.Collection.versionFieldHasBroadcastOffers));
        return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.Collection.versionFieldHasBroadcastOffers));
    }
    
    
    public final  boolean get_hasLiveOffers()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldHasLiveOffers, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldHasLiveOffers), mFields.exists(com.torvatro.core.trio.Collection.versionFieldHasLiveOffers));
        return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.Collection.versionFieldHasLiveOffers));
    }
    
    
    public final  boolean get_hasThreeDOffers()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldHasThreeDOffers, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldHasThreeDOffers), mFields.exists(com.torvatro.core.trio.Collection.versionFieldHasThreeDOffers));
        return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.Collection.versionFieldHasThreeDOffers));
    }
    
    
    public final  boolean get_hdtv()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldHdtv, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldHdtv), mFields.exists(com.torvatro.core.trio.Collection.versionFieldHdtv));
        return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.Collection.versionFieldHdtv));
    }
    
    
    /**
     * image at key 12 and fallbackImage at 255 are both Array<Image> but are separate fields, each
     * with its own audit and slot.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<Image> get_image()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldImage, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldImage), mFields.exists(com.torvatro.core.trio.Collection.versionFieldImage));
        return ((Array<Image>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldImage) );
    }
    
    
    @Override
    public final  Id get_internalCollectionId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldInternalCollectionId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldInternalCollectionId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldInternalCollectionId));
        return ((Id) (Id) mFields.get(com.torvatro.core.trio.Collection.versionFieldInternalCollectionId) );
    }
    
    
    /**
     * Audits and casts key 257 to InternalIdOrigin. A different type stored there throws after the
     * audit.
     */
    @Override
    public final  InternalIdOrigin get_internalCollectionIdOrigin()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldInternalCollectionIdOrigin, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldInternalCollectionIdOrigin), mFields.exists(com.torvatro.core.trio.Collection.versionFieldInternalCollectionIdOrigin));
        return ((InternalIdOrigin) (InternalIdOrigin) mFields.get(com.torvatro.core.trio.Collection.versionFieldInternalCollectionIdOrigin) );
    }
    
    
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<InternalRating> get_internalRating()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldInternalRating, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldInternalRating), mFields.exists(com.torvatro.core.trio.Collection.versionFieldInternalRating));
        return ((Array<InternalRating>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldInternalRating) );
    }
    
    
    @Override
    public final  LevelOfDetail get_levelOfDetail()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldLevelOfDetail, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldLevelOfDetail), mFields.exists(com.torvatro.core.trio.Collection.versionFieldLevelOfDetail));
        return ((LevelOfDetail) (LevelOfDetail) mFields.get(com.torvatro.core.trio.Collection.versionFieldLevelOfDetail) );
    }
    
    
    /**
     * Audited under 984 and cast to VideoQuality. maxVideoResolution uses 985 and VideoResolution
     * in the getter that follows.
     */
    public final  VideoQuality get_maxVideoQuality()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldMaxVideoQuality, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldMaxVideoQuality), mFields.exists(com.torvatro.core.trio.Collection.versionFieldMaxVideoQuality));
        return ((VideoQuality) (VideoQuality) mFields.get(com.torvatro.core.trio.Collection.versionFieldMaxVideoQuality) );
    }
    
    
    public final  VideoResolution get_maxVideoResolution()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldMaxVideoResolution, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldMaxVideoResolution), mFields.exists(com.torvatro.core.trio.Collection.versionFieldMaxVideoResolution));
        return ((VideoResolution) (VideoResolution) mFields.get(com.torvatro.core.trio.Collection.versionFieldMaxVideoResolution) );
    }
    
    
    /**
     * mixApplicationInfoForCollectionId at key 259 is one of the list fields. Its audit reports
     * the mHasCalled state for 259, which no method in this class ever sets to true.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldMixApplicationInfoForCollectionId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldMixApplicationInfoForCollectionId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldMixApplicationInfoForCollectionId));
        return ((Array<MixApplicationInfo>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldMixApplicationInfoForCollectionId) );
    }
    
    
    /**
     * A single Mix under 260. hasMixForParentMixId is the presence test that marks 260 for this
     * audit.
     */
    @Override
    public final  Mix get_mixForParentMixId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldMixForParentMixId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldMixForParentMixId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldMixForParentMixId));
        return ((Mix) (Mix) mFields.get(com.torvatro.core.trio.Collection.versionFieldMixForParentMixId) );
    }
    
    
    @Override
    public final  Mix get_mixForRootMixId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldMixForRootMixId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldMixForRootMixId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldMixForRootMixId));
        return ((Mix) (Mix) mFields.get(com.torvatro.core.trio.Collection.versionFieldMixForRootMixId) );
    }
    
    
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<Mix> get_mixForSubscribableMixId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldMixForSubscribableMixId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldMixForSubscribableMixId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldMixForSubscribableMixId));
        return ((Array<Mix>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldMixForSubscribableMixId) );
    }
    
    
    /**
     * Runtime.toInt turns the stored Integer under 263 into a primitive. __hx_getField boxes it
     * again, and __hx_getField_f widens it to a double.
     */
    @Override
    public final  int get_movieYear()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldMovieYear, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldMovieYear), mFields.exists(com.torvatro.core.trio.Collection.versionFieldMovieYear));
        return haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.Collection.versionFieldMovieYear));
    }
    
    
    public final  MpaaRating get_mpaaRating()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldMpaaRating, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldMpaaRating), mFields.exists(com.torvatro.core.trio.Collection.versionFieldMpaaRating));
        return ((MpaaRating) (MpaaRating) mFields.get(com.torvatro.core.trio.Collection.versionFieldMpaaRating) );
    }
    
    
    public final  CollectionNoteContainer get_noteContainer()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldNoteContainer, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldNoteContainer), mFields.exists(com.torvatro.core.trio.Collection.versionFieldNoteContainer));
        return ((CollectionNoteContainer) (CollectionNoteContainer) mFields.get(com.torvatro.core.trio.Collection.versionFieldNoteContainer) );
    }
    
    
    /**
     * Audited read of key 649. The cast is to com.torvatro.core.data.Long, matching
     * set_objectIdAndType.
     */
    @Override
    public final  Long get_objectIdAndType()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldObjectIdAndType, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldObjectIdAndType), mFields.exists(com.torvatro.core.trio.Collection.versionFieldObjectIdAndType));
        return ((Long) (Long) mFields.get(com.torvatro.core.trio.Collection.versionFieldObjectIdAndType) );
    }
    
    
    /**
     * partnerCollectionId is stored as a String under 264 and read through Runtime.toString.
     * partnerId, under 57, is an Id read by cast.
     */
    @Override
    public final  String get_partnerCollectionId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldPartnerCollectionId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldPartnerCollectionId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldPartnerCollectionId));
        return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.Collection.versionFieldPartnerCollectionId));
    }
    
    
    @Override
    public final  Id get_partnerId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldPartnerId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldPartnerId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldPartnerId));
        return ((Id) (Id) mFields.get(com.torvatro.core.trio.Collection.versionFieldPartnerId) );
    }
    
    
    @Override
    public final  PartnerInfo get_partnerInfo()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldPartnerInfo, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldPartnerInfo), mFields.exists(com.torvatro.core.trio.Collection.versionFieldPartnerInfo));
        return ((PartnerInfo) (PartnerInfo) mFields.get(com.torvatro.core.trio.Collection.versionFieldPartnerInfo) );
    }
    
    
    public final  Person get_personForPersonId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldPersonForPersonId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldPersonForPersonId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldPersonForPersonId));
        return ((Person) (Person) mFields.get(com.torvatro.core.trio.Collection.versionFieldPersonForPersonId) );
    }
    
    
    /**
     * popularityRank is audited under 265 before the int conversion. Both reflective read paths,
     * boxed and double, therefore report the same audit as a direct call.
     */
    @Override
    public final  int get_popularityRank()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldPopularityRank, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldPopularityRank), mFields.exists(com.torvatro.core.trio.Collection.versionFieldPopularityRank));
        return haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.Collection.versionFieldPopularityRank));
    }
    
    
    /**
     * rating at 266 is an Array of TypedRating. As with every list getter here, the cast is
     * unchecked.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<TypedRating> get_rating()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldRating, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldRating), mFields.exists(com.torvatro.core.trio.Collection.versionFieldRating));
        return ((Array<TypedRating>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldRating) );
    }
    
    
    /**
     * searchable at 267 comes back as a primitive through Runtime.toBool. Use hasSearchable or
     * getSearchableOrDefault to tell a stored false from an absent value.
     */
    @Override
    public final  boolean get_searchable()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldSearchable, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldSearchable), mFields.exists(com.torvatro.core.trio.Collection.versionFieldSearchable));
        return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.Collection.versionFieldSearchable));
    }
    
    
    @Override
    public final  String get_shortTitle()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldShortTitle, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldShortTitle), mFields.exists(com.torvatro.core.trio.Collection.versionFieldShortTitle));
        return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.Collection.versionFieldShortTitle));
    }
    
    
    /**
     * Audited ShowCard read of key 986, the highest key in this class, just above the offer flags
     * and video limits at 980 to 985.
     */
    public final  ShowCard get_showCard()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldShowCard, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldShowCard), mFields.exists(com.torvatro.core.trio.Collection.versionFieldShowCard));
        return ((ShowCard) (ShowCard) mFields.get(com.torvatro.core.trio.Collection.versionFieldShowCard) );
    }
    
    
    @Override
    public final  SportEventType get_sportEventType()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldSportEventType, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldSportEventType), mFields.exists(com.torvatro.core.trio.Collection.versionFieldSportEventType));
        return ((SportEventType) (SportEventType) mFields.get(com.torvatro.core.trio.Collection.versionFieldSportEventType) );
    }
    
    
    public final  StarRating get_starRating()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldStarRating, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldStarRating), mFields.exists(com.torvatro.core.trio.Collection.versionFieldStarRating));
        return ((StarRating) (StarRating) mFields.get(com.torvatro.core.trio.Collection.versionFieldStarRating) );
    }
    
    
    /**
     * tag at 712 is an Array of Tag and, being list-valued, has no has or OrDefault method.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public final  Array<Tag> get_tag()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldTag, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldTag), mFields.exists(com.torvatro.core.trio.Collection.versionFieldTag));
        return ((Array<Tag>) (Array) mFields.get(com.torvatro.core.trio.Collection.versionFieldTag) );
    }
    
    
    /**
     * thumbsRating at 715 goes through Runtime.toInt after auditing. Its double read in
     * __hx_getField_f comes from this same method.
     */
    public final  int get_thumbsRating()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldThumbsRating, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldThumbsRating), mFields.exists(com.torvatro.core.trio.Collection.versionFieldThumbsRating));
        return haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.Collection.versionFieldThumbsRating));
    }
    
    
    @Override
    public final  String get_title()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldTitle, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldTitle), mFields.exists(com.torvatro.core.trio.Collection.versionFieldTitle));
        return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.Collection.versionFieldTitle));
    }
    
    
    @Override
    public final  TvRating get_tvRating()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldTvRating, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldTvRating), mFields.exists(com.torvatro.core.trio.Collection.versionFieldTvRating));
        return ((TvRating) (TvRating) mFields.get(com.torvatro.core.trio.Collection.versionFieldTvRating) );
    }
    
    
    /**
     * url at key 66 is audited and then converted with Runtime.toString, the same pattern as title
     * at 17 and description at 11.
     */
    public final  String get_url()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldUrl, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldUrl), mFields.exists(com.torvatro.core.trio.Collection.versionFieldUrl));
        return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.Collection.versionFieldUrl));
    }
    
    
    @Override
    public final  UserContent get_userContentForCollectionId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.Collection.versionFieldUserContentForCollectionId, mHasCalled.exists(com.torvatro.core.trio.Collection.versionFieldUserContentForCollectionId), mFields.exists(com.torvatro.core.trio.Collection.versionFieldUserContentForCollectionId));
        return ((UserContent) (UserContent) mFields.get(com.torvatro.core.trio.Collection.versionFieldUserContentForCollectionId) );
    }
    
    
    /**
     * Marks key 42 in mHasCalled before reading, so even a false result counts as a check in later
     * get_checksum audits. It tests the value against null rather than calling mFields.exists, so
     * a checksum stored as null is reported as absent.
     */
    @Override
    public final  boolean hasChecksum()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldChecksum, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldChecksum) != null;
    }
    
    
    /**
     * Sets the mark to true on every call and never to false; only clearCollectionId removes it.
     */
    @Override
    public final  boolean hasCollectionId()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldCollectionId, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldCollectionId) != null;
    }
    
    
    @Override
    public final  boolean hasCollectionType()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldCollectionType, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldCollectionType) != null;
    }
    
    
    @Override
    public final  boolean hasDebugDict()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldDebugDict, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldDebugDict) != null;
    }
    
    
    @Override
    public final  boolean hasDescription()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldDescription, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldDescription) != null;
    }
    
    
    @Override
    public final  boolean hasDescriptionLanguage()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldDescriptionLanguage, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldDescriptionLanguage) != null;
    }
    
    
    @Override
    public final  boolean hasEpisodeGuideType()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldEpisodeGuideType, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldEpisodeGuideType) != null;
    }
    
    
    /**
     * Reports presence, not the flag's value. With false stored under 254 this returns true, while
     * get_episodic returns false.
     */
    @Override
    public final  boolean hasEpisodic()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldEpisodic, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldEpisodic) != null;
    }
    
    
    /**
     * Presence test for the stored flag hasBroadbandOffers at 980. It is true whenever a Boolean
     * is stored, false included.
     */
    public final  boolean hasHasBroadbandOffers()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldHasBroadbandOffers, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldHasBroadbandOffers) != null;
    }
    
    
    public final  boolean hasHasBroadcastOffers()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldHasBroadcastOffers, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldHasBroadcastOffers) != null;
    }
    
    
    public final  boolean hasHasLiveOffers()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldHasLiveOffers, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldHasLiveOffers) != null;
    }
    
    
    public final  boolean hasHasThreeDOffers()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldHasThreeDOffers, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldHasThreeDOffers) != null;
    }
    
    
    /**
     * Marks 50 and returns whether a non-null value is stored. The value itself is not interpreted
     * as a boolean here.
     */
    public final  boolean hasHdtv()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldHdtv, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldHdtv) != null;
    }
    
    
    @Override
    public final  boolean hasInternalCollectionId()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldInternalCollectionId, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldInternalCollectionId) != null;
    }
    
    
    @Override
    public final  boolean hasInternalCollectionIdOrigin()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldInternalCollectionIdOrigin, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldInternalCollectionIdOrigin) != null;
    }
    
    
    /**
     * Sets the 421 mark before returning, so the order of has and get matters. get_levelOfDetail
     * audits with the mark present only if this ran first and no clear came in between.
     */
    @Override
    public final  boolean hasLevelOfDetail()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldLevelOfDetail, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldLevelOfDetail) != null;
    }
    
    
    public final  boolean hasMaxVideoQuality()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldMaxVideoQuality, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldMaxVideoQuality) != null;
    }
    
    
    public final  boolean hasMaxVideoResolution()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldMaxVideoResolution, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldMaxVideoResolution) != null;
    }
    
    
    @Override
    public final  boolean hasMixForParentMixId()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldMixForParentMixId, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldMixForParentMixId) != null;
    }
    
    
    @Override
    public final  boolean hasMixForRootMixId()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldMixForRootMixId, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldMixForRootMixId) != null;
    }
    
    
    /**
     * Presence check for key 263. Since get_movieYear returns an int, this is the typed way to
     * tell a stored year from an empty slot.
     */
    @Override
    public final  boolean hasMovieYear()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldMovieYear, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldMovieYear) != null;
    }
    
    
    public final  boolean hasMpaaRating()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldMpaaRating, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldMpaaRating) != null;
    }
    
    
    public final  boolean hasNoteContainer()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldNoteContainer, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldNoteContainer) != null;
    }
    
    
    /**
     * Marks 649 and tests for a non-null entry. It does not check the stored value's type.
     */
    @Override
    public final  boolean hasObjectIdAndType()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldObjectIdAndType, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldObjectIdAndType) != null;
    }
    
    
    @Override
    public final  boolean hasPartnerCollectionId()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldPartnerCollectionId, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldPartnerCollectionId) != null;
    }
    
    
    /**
     * After set_partnerId(null), this returns false: the stored null fails the non-null test even
     * though the set was audited.
     */
    @Override
    public final  boolean hasPartnerId()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldPartnerId, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldPartnerId) != null;
    }
    
    
    @Override
    public final  boolean hasPartnerInfo()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldPartnerInfo, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldPartnerInfo) != null;
    }
    
    
    public final  boolean hasPersonForPersonId()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldPersonForPersonId, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldPersonForPersonId) != null;
    }
    
    
    /**
     * Presence of popularityRank at 265. With 0 stored, the result is true, because the boxed
     * Integer 0 is not null.
     */
    @Override
    public final  boolean hasPopularityRank()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldPopularityRank, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldPopularityRank) != null;
    }
    
    
    @Override
    public final  boolean hasSearchable()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldSearchable, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldSearchable) != null;
    }
    
    
    @Override
    public final  boolean hasShortTitle()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldShortTitle, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldShortTitle) != null;
    }
    
    
    public final  boolean hasShowCard()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldShowCard, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldShowCard) != null;
    }
    
    
    @Override
    public final  boolean hasSportEventType()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldSportEventType, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldSportEventType) != null;
    }
    
    
    public final  boolean hasStarRating()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldStarRating, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldStarRating) != null;
    }
    
    
    /**
     * Presence of thumbsRating at 715. It marks the key even when the answer is false.
     */
    public final  boolean hasThumbsRating()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldThumbsRating, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldThumbsRating) != null;
    }
    
    
    @Override
    public final  boolean hasTitle()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldTitle, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldTitle) != null;
    }
    
    
    @Override
    public final  boolean hasTvRating()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldTvRating, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldTvRating) != null;
    }
    
    
    /**
     * Presence of url at 66, the last of the 39 has-methods; list fields have none.
     */
    public final  boolean hasUrl()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldUrl, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldUrl) != null;
    }
    
    
    @Override
    public final  boolean hasUserContentForCollectionId()
    {
        mHasCalled.set(com.torvatro.core.trio.Collection.versionFieldUserContentForCollectionId, true);
        return mFields.get(com.torvatro.core.trio.Collection.versionFieldUserContentForCollectionId) != null;
    }
    
    
    /**
     * auditSetValue sees key 242 and the new list before mFields changes, so the previous value is
     * still in place at that moment. If the audit throws, nothing is stored. The setter leaves
     * mHasCalled alone and returns its argument.
     */
    @Override
    public final  Array<Collection> set_availableCorrelatedCollectionForCollectionId(Array<Collection> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldAvailableCorrelatedCollectionForCollectionId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldAvailableCorrelatedCollectionForCollectionId, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  Array<OfferGroup> set_broadbandOfferGroupForCollectionId(Array<OfferGroup> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForCollectionId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForCollectionId, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  Array<OfferGroup> set_broadbandOfferGroupForContentId(Array<OfferGroup> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForContentId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldBroadbandOfferGroupForContentId, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  Array<OfferGroup> set_broadcastOfferGroupForCollectionId(Array<OfferGroup> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForCollectionId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForCollectionId, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  Array<OfferGroup> set_broadcastOfferGroupForContentId(Array<OfferGroup> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForContentId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldBroadcastOfferGroupForContentId, _newValue);
        return _newValue;
    }
    
    
    /**
     * Stores the list as the given object, with no copy made in this method. Later changes to the
     * caller's Array bypass auditSetValue.
     */
    @Override
    public final  Array<Category> set_category(Array<Category> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldCategory, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldCategory, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  Array<Offer> set_cdsOfferForCollectionId(Array<Offer> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldCdsOfferForCollectionId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldCdsOfferForCollectionId, _newValue);
        return _newValue;
    }
    
    
    /**
     * Stores the String under 42 as given, null included. A stored null makes hasChecksum false
     * and getChecksumOrDefault return its default.
     */
    @Override
    public final  String set_checksum(String _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldChecksum, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldChecksum, _newValue);
        return _newValue;
    }
    
    
    /**
     * Direct calls and __hx_setField writes of collectionId both end here, so both are audited the
     * same way under key 230.
     */
    @Override
    public final  Id set_collectionId(Id _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldCollectionId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldCollectionId, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  CollectionType set_collectionType(CollectionType _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldCollectionType, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldCollectionType, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldCorrelatedCollectionForCollectionId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldCorrelatedCollectionForCollectionId, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  Array<Credit> set_credit(Array<Credit> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldCredit, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldCredit, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  Array<CriticRating> set_criticRating(Array<CriticRating> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldCriticRating, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldCriticRating, _newValue);
        return _newValue;
    }
    
    
    /**
     * Stores the Dict under 251, replacing the whole object; entries are not merged.
     */
    @Override
    public final  Dict set_debugDict(Dict _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldDebugDict, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldDebugDict, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  String set_description(String _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldDescription, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldDescription, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  String set_descriptionLanguage(String _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldDescriptionLanguage, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldDescriptionLanguage, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  EpisodeGuideType set_episodeGuideType(EpisodeGuideType _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldEpisodeGuideType, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldEpisodeGuideType, _newValue);
        return _newValue;
    }
    
    
    /**
     * The primitive is boxed once into _boxedValue, so auditSetValue and mFields receive the same
     * Boolean object. The primitive argument is returned, not the box.
     */
    @Override
    public final  boolean set_episodic(boolean _newValue)
    {
        Boolean _boxedValue = _newValue;
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldEpisodic, _boxedValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldEpisodic, _boxedValue);
        return _newValue;
    }
    
    
    @Override
    public final  Array<Image> set_fallbackImage(Array<Image> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldFallbackImage, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldFallbackImage, _newValue);
        return _newValue;
    }
    
    
    /**
     * Stores the offer flag under 980 as a boxed Boolean. Afterwards both false and true count as
     * present for hasHasBroadbandOffers.
     */
    public final  boolean set_hasBroadbandOffers(boolean _newValue)
    {
        Boolean _boxedValue = _newValue;
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldHasBroadbandOffers, _boxedValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldHasBroadbandOffers, _boxedValue);
        return _newValue;
    }
    
    
    public final  boolean set_hasBroadcastOffers(boolean _newValue)
    {
        Boolean _boxedValue = _newValue;
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldHasBroadcastOffers, _boxedValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldHasBroadcastOffers, _boxedValue);
        return _newValue;
    }
    
    
    public final  boolean set_hasLiveOffers(boolean _newValue)
    {
        Boolean _boxedValue = _newValue;
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldHasLiveOffers, _boxedValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldHasLiveOffers, _boxedValue);
        return _newValue;
    }
    
    
    public final  boolean set_hasThreeDOffers(boolean _newValue)
    {
        Boolean _boxedValue = _newValue;
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldHasThreeDOffers, _boxedValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldHasThreeDOffers, _boxedValue);
        return _newValue;
    }
    
    
    public final  boolean set_hdtv(boolean _newValue)
    {
        Boolean _boxedValue = _newValue;
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldHdtv, _boxedValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldHdtv, _boxedValue);
        return _newValue;
    }
    
    
    /**
     * The image lists for image at 12 and fallbackImage at 255 are set independently; setting one
     * does not fill the other.
     */
    @Override
    public final  Array<Image> set_image(Array<Image> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldImage, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldImage, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  Id set_internalCollectionId(Id _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldInternalCollectionId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldInternalCollectionId, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldInternalCollectionIdOrigin, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldInternalCollectionIdOrigin, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  Array<InternalRating> set_internalRating(Array<InternalRating> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldInternalRating, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldInternalRating, _newValue);
        return _newValue;
    }
    
    
    /**
     * Audits and stores the LevelOfDetail under 421 without touching the has-mark. A set after
     * hasLevelOfDetail keeps the mark in place.
     */
    @Override
    public final  LevelOfDetail set_levelOfDetail(LevelOfDetail _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldLevelOfDetail, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldLevelOfDetail, _newValue);
        return _newValue;
    }
    
    
    public final  VideoQuality set_maxVideoQuality(VideoQuality _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldMaxVideoQuality, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldMaxVideoQuality, _newValue);
        return _newValue;
    }
    
    
    public final  VideoResolution set_maxVideoResolution(VideoResolution _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldMaxVideoResolution, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldMaxVideoResolution, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldMixApplicationInfoForCollectionId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldMixApplicationInfoForCollectionId, _newValue);
        return _newValue;
    }
    
    
    /**
     * Stores one Mix under 260. Setting the parent mix does not change the root mix at 261.
     */
    @Override
    public final  Mix set_mixForParentMixId(Mix _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldMixForParentMixId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldMixForParentMixId, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  Mix set_mixForRootMixId(Mix _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldMixForRootMixId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldMixForRootMixId, _newValue);
        return _newValue;
    }
    
    
    /**
     * mixForSubscribableMixId takes an Array of Mix, unlike the two single-Mix fields before it.
     */
    @Override
    public final  Array<Mix> set_mixForSubscribableMixId(Array<Mix> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldMixForSubscribableMixId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldMixForSubscribableMixId, _newValue);
        return _newValue;
    }
    
    
    /**
     * Boxes the int into an Integer once, for both the audit and the map. __hx_setField_f reaches
     * this after truncating its double, so 1999.9 arrives here as 1999.
     */
    @Override
    public final  int set_movieYear(int _newValue)
    {
        Integer _boxedValue = _newValue;
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldMovieYear, _boxedValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldMovieYear, _boxedValue);
        return _newValue;
    }
    
    
    public final  MpaaRating set_mpaaRating(MpaaRating _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldMpaaRating, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldMpaaRating, _newValue);
        return _newValue;
    }
    
    
    /**
     * Stores the note container under 190 as passed, null included.
     */
    public final  CollectionNoteContainer set_noteContainer(CollectionNoteContainer _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldNoteContainer, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldNoteContainer, _newValue);
        return _newValue;
    }
    
    
    /**
     * Audits, then stores, the com.torvatro.core.data.Long under 649.
     */
    @Override
    public final  Long set_objectIdAndType(Long _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldObjectIdAndType, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldObjectIdAndType, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  String set_partnerCollectionId(String _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldPartnerCollectionId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldPartnerCollectionId, _newValue);
        return _newValue;
    }
    
    
    /**
     * Accepts null: the audit receives it and mFields stores it, after which hasPartnerId returns
     * false.
     */
    @Override
    public final  Id set_partnerId(Id _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldPartnerId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldPartnerId, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  PartnerInfo set_partnerInfo(PartnerInfo _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldPartnerInfo, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldPartnerInfo, _newValue);
        return _newValue;
    }
    
    
    public final  Person set_personForPersonId(Person _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldPersonForPersonId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldPersonForPersonId, _newValue);
        return _newValue;
    }
    
    
    /**
     * Boxes popularityRank to Integer before storage; getPopularityRankOrDefault later returns
     * that Integer object.
     */
    @Override
    public final  int set_popularityRank(int _newValue)
    {
        Integer _boxedValue = _newValue;
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldPopularityRank, _boxedValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldPopularityRank, _boxedValue);
        return _newValue;
    }
    
    
    @Override
    public final  Array<TypedRating> set_rating(Array<TypedRating> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldRating, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldRating, _newValue);
        return _newValue;
    }
    
    
    /**
     * Stores searchable under 267 as a boxed Boolean. getSearchableOrDefault then returns that
     * Boolean rather than its default, false included.
     */
    @Override
    public final  boolean set_searchable(boolean _newValue)
    {
        Boolean _boxedValue = _newValue;
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldSearchable, _boxedValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldSearchable, _boxedValue);
        return _newValue;
    }
    
    
    @Override
    public final  String set_shortTitle(String _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldShortTitle, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldShortTitle, _newValue);
        return _newValue;
    }
    
    
    /**
     * Audits the ShowCard under 986, then stores it and returns it unchanged.
     */
    public final  ShowCard set_showCard(ShowCard _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldShowCard, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldShowCard, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  SportEventType set_sportEventType(SportEventType _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldSportEventType, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldSportEventType, _newValue);
        return _newValue;
    }
    
    
    public final  StarRating set_starRating(StarRating _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldStarRating, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldStarRating, _newValue);
        return _newValue;
    }
    
    
    /**
     * Stores the tag list at 712. As with the other list setters, the Array passed in is what gets
     * stored and what is returned.
     */
    @Override
    public final  Array<Tag> set_tag(Array<Tag> _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldTag, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldTag, _newValue);
        return _newValue;
    }
    
    
    /**
     * Boxes thumbsRating to an Integer for storage under 715 and returns the int argument.
     */
    public final  int set_thumbsRating(int _newValue)
    {
        Integer _boxedValue = _newValue;
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldThumbsRating, _boxedValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldThumbsRating, _boxedValue);
        return _newValue;
    }
    
    
    @Override
    public final  String set_title(String _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldTitle, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldTitle, _newValue);
        return _newValue;
    }
    
    
    @Override
    public final  TvRating set_tvRating(TvRating _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldTvRating, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldTvRating, _newValue);
        return _newValue;
    }
    
    
    /**
     * Stores url under 66 as a plain String after auditing; no format check happens in this class.
     */
    public final  String set_url(String _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldUrl, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldUrl, _newValue);
        return _newValue;
    }
    
    
    /**
     * userContentForCollectionId under 270 is the last setter. Like every setter here, it does not
     * touch mHasCalled, so setting a field never counts as a presence check.
     */
    @Override
    public final  UserContent set_userContentForCollectionId(UserContent _newValue)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.Collection.versionFieldUserContentForCollectionId, _newValue);
        mFields.set(com.torvatro.core.trio.Collection.versionFieldUserContentForCollectionId, _newValue);
        return _newValue;
    }
    
}
