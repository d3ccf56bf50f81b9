package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

/**
 * Each field of this record is stored in mFields under one integer key. The typed getter, the
 * OrDefault reader and the clear method for a field must all use that same key. For example,
 * bookmark position uses 302 in get_bookmarkPosition and in getBookmarkPositionOrDefault. If a key
 * is changed in one place only, the accessors silently read or clear a different field.
 */
public class Content extends TrioObject implements IContentFields, ICriticRatingFields, ILevelOfDetailFields, UnifiedItem
{
    @Override
    public final Array<Collection> get_availableCorrelatedCollectionForCollectionId()
    {
        // The audit runs before the value is fetched. It receives two flags taken at the moment of
        // the read: whether this key is marked in mHasCalled, and whether mFields holds it.
        // Reordering these lines would let a read happen without being reported to the descriptor.
        mDescriptor.auditGetValue(242, mHasCalled.exists(242), mFields.exists(242));
        // The cast to the raw Array gives an unchecked Array<Collection>. Java generics are
        // erased, so element types are not verified here; a wrongly typed element only fails
        // later, where it is used.
        return ((Array)mFields.get(242));
    }

    @Override
    public final int get_bookmarkPosition()
    {
        mDescriptor.auditGetValue(302, mHasCalled.exists(302), mFields.exists(302));
        // Unlike getBookmarkPositionOrDefault, this getter converts the stored value to a
        // primitive int. It also goes through the audit first, whereas the OrDefault form returns
        // the raw stored object unconverted.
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

    /**
     * Every clear method makes the same two calls with the same key, and the order is kept
     * uniform. The descriptor clears the stored field first, then the key's mark is dropped from
     * mHasCalled.
     */
    @Override
    public final void clearMovieYear()
    {
        // The descriptor receives this object and the key, so clearing is handled by the
        // descriptor rather than by removing the entry from mFields here.
        this.mDescriptor.clearField(this, 263);
        // After this removal, a later typed getter for the field passes false as the mHasCalled
        // flag to auditGetValue. The audit therefore treats a cleared field like one never marked.
        // Leaving the mark in place would make a cleared field look as if it were still marked.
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
        this.mDescriptor.clearField(this, 322);
        this.mHasCalled.remove(322);
    }

    /**
     * The OrDefault readers skip auditGetValue entirely and do not touch mHasCalled. Reading
     * through them leaves no audit trace, so switching a caller from a typed getter to an
     * OrDefault form changes what the descriptor observes.
     */
    @Override
    public final Object getBookmarkPositionOrDefault(final Object defaultValue)
    {
        // A stored null and a missing key look the same here: both yield defaultValue.
        final Object ret = this.mFields.get(302);
        // The value comes back as the stored Object with no int conversion, so callers must cast
        // or convert it themselves. If defaultValue is null and the field is unset, the result is
        // null.
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final String getChecksumOrDefault(final String defaultValue)
    {
        final Object ret = this.mFields.get(42);
        // The conversion to String is applied only to a non-null stored value. defaultValue is
        // returned as passed, including null, so a caller can detect an unset field by passing
        // null.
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
        final Object ret = this.mFields.get(230);
        // The cast is checked at run time. A stored value that is not an Id throws
        // ClassCastException here instead of falling back to defaultValue; the default is used
        // only for null.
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

    /**
     * Key 251 has an OrDefault reader among the members shown but no typed getter or clear method.
     * This reader is therefore the only shown way to fetch it, and it bypasses the audit.
     */
    @Override
    public final Dict getDebugDictOrDefault(final Dict defaultValue)
    {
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
        final Object ret = this.mFields.get(72);
        return (ret != null)?ret:defaultValue;
    }

    public final Object getDurationOrDefault(final Object defaultValue)
    {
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
        return (ret != null)?ret:defaultValue;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail defaultValue)
    {
        final Object ret = this.mFields.get(421);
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
        return (ret != null)?ret:defaultValue;
    }

    /**
     * A stored value that is not a Date fails with ClassCastException rather than returning
     * defaultValue. The returned Date is the stored instance itself, not a converted value.
     */
    @Override
    public final Date getOriginalAirdateOrDefault(final Date defaultValue)
    {
        final Object ret = this.mFields.get(315);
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
        return (ret != null)?((SportEventType)ret):defaultValue;
    }

    @Override
    public final SportsEventInfo getSportsEventInfoOrDefault(final SportsEventInfo defaultValue)
    {
        final Object ret = this.mFields.get(320);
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
        // Width is returned as a raw Object like height, so the two are not converted to a common
        // numeric type. Callers comparing or doing arithmetic on them must convert both.
        final Object ret = this.mFields.get(322);
        return (ret != null)?ret:defaultValue;
    }

}
