package com.torvatro.core.trio;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A content record whose fields can be set by name through the two __hx_setField methods. Each
 * field can be reset through a clear method that names it by a fixed number.
 */
public class Content extends TrioObject implements IContentFields, ICriticRatingFields, ILevelOfDetailFields, UnifiedItem {

    // Sets a field by its name through its typed setter; unknown names go to the superclass.
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case returns the value exactly as passed in, not the converted value handed to the
        // setter. Object-typed cases use a plain cast, so a value of the wrong class throws
        // ClassCastException before the setter is reached. The Array cases cast to the raw Array
        // type, so element types are not checked at this point.
        switch (field) {
        case "isEpisode": {
            // isEpisode and episodic are separate fields, each with its own setter and its own
            // clear number (311 and 254).
            set_isEpisode(Runtime.toBool(value));
            return value;
        }
        case "subtitle": {
            set_subtitle(Runtime.toString(value));
            return value;
        }
        case "duration": {
            // The nine int fields (duration, bookmarkPosition, popularityRank, originalAirYear,
            // seasonNumber, height, movieRuntime, width, movieYear) are converted with
            // Runtime.toInt here. The numeric entry point __hx_setField_f handles the same nine
            // with a plain (int) cast instead.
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
            // partnerId, contentId, collectionId, internalContentId and internalCollectionId all
            // take an Id. The cast does not tell them apart, so an Id meant for one of them is
            // accepted by any of the others.
            set_partnerId((Id) value);
            return value;
        }
        case "broadbandOfferGroupForContentId": {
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
            // originalAirdate and releaseDate take a haxe.root.Date, the type imported above, not
            // java.util.Date. A value of any other date class fails the cast.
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
            // A name matched by a case above never reaches the superclass, so adding a case here
            // takes over any handling the superclass has for that name.
            return super.__hx_setField(field, value, handleProperties);
        }
        }
    }


    // Numeric variant: only the int-typed fields are handled here.
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // A double is narrowed with a Java (int) cast, which truncates toward zero rather than
        // rounding, so 90.9 becomes 90 and -2.5 becomes -2. NaN becomes 0, and anything beyond the
        // int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE. The method still returns the
        // double it was given, so for an input of 90.9 the caller gets 90.9 back while the setter
        // receives 90.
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
        default: {
            // Every name not listed above ends up here, including this class's bool, string, Id,
            // Date and Array fields. A double sent for one of those is passed to the superclass's
            // numeric path and not to a setter of this class.
            return super.__hx_setField_f(field, value, handleProperties);
        }
        }
    }


    /**
     * Every clear method here follows the same two steps with one number: clearField on the
     * descriptor, then removing that same number from mHasCalled. Both calls must use the same
     * number so both are updated for the same field. The numbers do not follow the order of the
     * names (checksum uses 42, contentNoteContainer uses 1024), so copy a field's number rather
     * than deriving it from its neighbours. Each clear method in this class uses a different
     * number.
     */
    @Override
    public final void clearAvailableCorrelatedCollectionForCollectionId() {
        mDescriptor.clearField(this, 242);
        mHasCalled.remove(242);
    }


    @Override
    public final void clearBookmarkPosition() {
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


}
