package com.torvatro.core.trio;

/**
 * Field values live in mFields under integer keys, one literal per field repeated across its
 * clear, OrDefault and get_ methods. Changing a key in one of them but not the others splits the
 * field in two. Every accessor is an override because the implemented field interfaces declare
 * them.
 */
public class Mix extends TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IMixAnnotationFields, com.torvatro.core.trio.IMixFields, com.torvatro.core.trio.IResolvableObjectFields {
    /**
     * The value is cleared through the descriptor, and then key 483 is dropped from mHasCalled. A
     * later audited get for 483 therefore reports the field as not called. The key must stay equal
     * to the one in getSubscriptionExclusionForCollectionIdOrDefault, because nothing but the
     * literal ties the two together.
     */
    @Override
    public final void clearSubscriptionExclusionForCollectionId() { this.mDescriptor.clearField(this, 483); this.mHasCalled.remove(483); }

    @Override
    public final void clearSubscriptionForOfferId() { this.mDescriptor.clearField(this, 439); this.mHasCalled.remove(439); }

    @Override
    public final void clearSubtitle() { this.mDescriptor.clearField(this, 154); this.mHasCalled.remove(154); }

    @Override
    public final void clearSuspended() { this.mDescriptor.clearField(this, 484); this.mHasCalled.remove(484); }

    @Override
    public final void clearUiDestinationForUiDestinationId() { this.mDescriptor.clearField(this, 440); this.mHasCalled.remove(440); }

    /**
     * Clears only key 441. The UiDestinationInstance stored under 442 is kept, and the next method
     * clears that one.
     */
    @Override
    public final void clearUiDestinationInstanceForUiDestinationId() { this.mDescriptor.clearField(this, 441); this.mHasCalled.remove(441); }

    @Override
    public final void clearUiDestinationInstanceForUiDestinationInstanceId() { this.mDescriptor.clearField(this, 442); this.mHasCalled.remove(442); }

    @Override
    public final void clearUiThemeId() { this.mDescriptor.clearField(this, 485); this.mHasCalled.remove(485); }

    @Override
    public final void clearUiTransitionForUiTransitionId() { this.mDescriptor.clearField(this, 443); this.mHasCalled.remove(443); }

    @Override
    public final void clearUpdateDate() { this.mDescriptor.clearField(this, 116); this.mHasCalled.remove(116); }

    @Override
    public final void clearUserContentForCollectionId() { this.mDescriptor.clearField(this, 270); this.mHasCalled.remove(270); }

    @Override
    public final void clearVideoProviderPartnerId() { this.mDescriptor.clearField(this, 486); this.mHasCalled.remove(486); }

    @Override
    public final void clearWebSiteUrl() { this.mDescriptor.clearField(this, 487); this.mHasCalled.remove(487); }

    /**
     * OrDefault getters skip the audit that get_adBrandId performs. They return defaultValue
     * whenever mFields yields null, so a missing key and a stored null both fall back. A null
     * defaultValue is returned unchanged, so callers that pass null still have to check for it.
     */
    @Override
    public final com.torvatro.core.trio.Id getAdBrandIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        // A single lookup both tests for presence and fetches the value, so the check and the
        // returned object always refer to the same read.
        Object obj = this.mFields.get(8);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset defaultValue)
    {
        Object obj = this.mFields.get(359);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Asset) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Strings are read through the runtime's toString rather than a cast. A value of another type
     * stored under 444 is converted to text instead of failing with ClassCastException. The
     * default is returned exactly as given.
     */
    @Override
    public final String getAuthorDescriptionOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(444);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Barker getBarkerOrDefault(com.torvatro.core.trio.Barker defaultValue)
    {
        Object obj = this.mFields.get(445);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Barker) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.BodyThumbs getBodyThumbsForMixIdOrDefault(com.torvatro.core.trio.BodyThumbs defaultValue)
    {
        Object obj = this.mFields.get(432);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.BodyThumbs) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.CachePolicy getCacheOrDefault(com.torvatro.core.trio.CachePolicy defaultValue)
    {
        Object obj = this.mFields.get(448);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.CachePolicy) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id getChildFilterPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(449);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.ChildMixOfferSummary getChildMixOfferSummaryForMixIdOrDefault(com.torvatro.core.trio.ChildMixOfferSummary defaultValue)
    {
        Object obj = this.mFields.get(433);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.ChildMixOfferSummary) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Collection getCollectionForCollectionIdOrDefault(com.torvatro.core.trio.Collection defaultValue)
    {
        Object obj = this.mFields.get(434);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Collection) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(230);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Content getContentForContentIdOrDefault(com.torvatro.core.trio.Content defaultValue)
    {
        Object obj = this.mFields.get(435);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Content) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(43);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id getContentSupplierPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(450);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Date fields are cast to haxe.root.Date, not java.util.Date. A value of any other date class
     * under 86 throws here instead of yielding the default.
     */
    @Override
    public final haxe.root.Date getCreateDateOrDefault(haxe.root.Date defaultValue)
    {
        Object obj = this.mFields.get(86);
        if (obj != null)
        {
            return ((haxe.root.Date) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Boolean and integer fields are handed back as the raw stored Object, with no conversion, so
     * the caller gets whatever boxed type was put under 451. Compare get_current, which converts
     * to boolean.
     */
    @Override
    public final Object getCurrentOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(451);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getDescriptionOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(11);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getDirectTuneIdentifierOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(452);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getDisableByDefaultOtaOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(453);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * No conversion happens here, while get_displayRank converts to int. For example, with nothing
     * stored under 406 and a defaultValue of Integer 0, the result is that same Integer 0 object.
     */
    @Override
    public final Object getDisplayRankOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(406);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getEditorOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(454);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final haxe.root.Date getEndTimeOrDefault(haxe.root.Date defaultValue)
    {
        Object obj = this.mFields.get(455);
        if (obj != null)
        {
            return ((haxe.root.Date) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getEntryPointOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(456);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getFavoritableOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(457);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getFilterUnavailableChildrenOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(458);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Enum-like fields are cast directly, so a stored value of another type fails here instead of
     * falling back to defaultValue.
     */
    @Override
    public final com.torvatro.core.trio.MixGridItemType getGridItemTypeOrDefault(com.torvatro.core.trio.MixGridItemType defaultValue)
    {
        Object obj = this.mFields.get(459);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.MixGridItemType) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getHasContentLeafChildrenOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(460);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.MindType getImplementedByOrDefault(com.torvatro.core.trio.MindType defaultValue)
    {
        Object obj = this.mFields.get(461);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.MindType) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getIsAdultOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(297);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getIsEnabledOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(462);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getIsForKidsOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(463);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getIsReadOnlyOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(464);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.MindObjectType getLeafObjectTypeOrDefault(com.torvatro.core.trio.MindObjectType defaultValue)
    {
        Object obj = this.mFields.get(466);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.MindObjectType) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
    {
        Object obj = this.mFields.get(421);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.LevelOfDetail) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getLocalityOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(53);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Download getMostRecentDownloadForOfferIdOrDefault(com.torvatro.core.trio.Download defaultValue)
    {
        Object obj = this.mFields.get(436);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Download) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getMovieYearOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(263);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.MixNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.MixNoteContainer defaultValue)
    {
        Object obj = this.mFields.get(190);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.MixNoteContainer) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * The type is the project's com.torvatro.core.data.Long, not java.lang.Long. java.lang.Long is
     * final, so a boxed Java long stored under 649 makes this cast throw instead of falling back
     * to the default.
     */
    @Override
    public final com.torvatro.core.data.Long getObjectIdAndTypeOrDefault(com.torvatro.core.data.Long defaultValue)
    {
        Object obj = this.mFields.get(649);
        if (obj != null)
        {
            return ((com.torvatro.core.data.Long) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Key 469 is separate from 649, so objectId and objectIdAndType can each be set, cleared or
     * defaulted on their own.
     */
    @Override
    public final com.torvatro.core.trio.Id getObjectIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(469);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Offer getOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer defaultValue)
    {
        Object obj = this.mFields.get(362);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Offer) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Key 15 holds the offer id, key 362 the resolved Offer and key 437 the preview Offer. These
     * are three independent entries even where two share a type.
     */
    @Override
    public final com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(15);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.PartnerInfo getPartnerInfoOrDefault(com.torvatro.core.trio.PartnerInfo defaultValue)
    {
        Object obj = this.mFields.get(58);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.PartnerInfo) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getPartnerMixIdOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(471);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getPartnerUiThemeIdOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(472);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.MixPresentationHint getPresentationHintOrDefault(com.torvatro.core.trio.MixPresentationHint defaultValue)
    {
        Object obj = this.mFields.get(473);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.MixPresentationHint) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Offer getPreviewOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer defaultValue)
    {
        Object obj = this.mFields.get(437);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Offer) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Currency getPriceOrDefault(com.torvatro.core.trio.Currency defaultValue)
    {
        Object obj = this.mFields.get(474);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Currency) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getPublicationFrequencyOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(475);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final haxe.root.Date getPublishDateOrDefault(haxe.root.Date defaultValue)
    {
        Object obj = this.mFields.get(150);
        if (obj != null)
        {
            return ((haxe.root.Date) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.RecordPolicy getRecordPolicyOrDefault(com.torvatro.core.trio.RecordPolicy defaultValue)
    {
        Object obj = this.mFields.get(476);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.RecordPolicy) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getRentalDurationOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(477);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getRootTitleOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(479);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.MixScreenType getScreenTypeOrDefault(com.torvatro.core.trio.MixScreenType defaultValue)
    {
        Object obj = this.mFields.get(480);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.MixScreenType) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.SearchRequestSummary getSearchRequestSummaryForSearchRequestIdOrDefault(com.torvatro.core.trio.SearchRequestSummary defaultValue)
    {
        Object obj = this.mFields.get(438);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.SearchRequestSummary) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getShortDescriptionOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(16);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final haxe.root.Date getStartTimeOrDefault(haxe.root.Date defaultValue)
    {
        Object obj = this.mFields.get(240);
        if (obj != null)
        {
            return ((haxe.root.Date) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.SubscriptionExclusion getSubscriptionExclusionForCollectionIdOrDefault(com.torvatro.core.trio.SubscriptionExclusion defaultValue)
    {
        Object obj = this.mFields.get(483);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.SubscriptionExclusion) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getSubtitleOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(154);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getSuspendedOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(484);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.UiDestination getUiDestinationForUiDestinationIdOrDefault(com.torvatro.core.trio.UiDestination defaultValue)
    {
        Object obj = this.mFields.get(440);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.UiDestination) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Keys 441 and 442 both hold UiDestinationInstance values, resolved through different ids.
     * They are separate entries, each with its own clear method, and must not be merged or
     * swapped.
     */
    @Override
    public final com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstanceForUiDestinationIdOrDefault(com.torvatro.core.trio.UiDestinationInstance defaultValue)
    {
        Object obj = this.mFields.get(441);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.UiDestinationInstance) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Reads key 442, the instance resolved by its own instance id, as opposed to key 441 above.
     */
    @Override
    public final com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(com.torvatro.core.trio.UiDestinationInstance defaultValue)
    {
        Object obj = this.mFields.get(442);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.UiDestinationInstance) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id getUiThemeIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(485);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.UiTransition getUiTransitionForUiTransitionIdOrDefault(com.torvatro.core.trio.UiTransition defaultValue)
    {
        Object obj = this.mFields.get(443);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.UiTransition) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final haxe.root.Date getUpdateDateOrDefault(haxe.root.Date defaultValue)
    {
        Object obj = this.mFields.get(116);
        if (obj != null)
        {
            return ((haxe.root.Date) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.UserContent getUserContentForCollectionIdOrDefault(com.torvatro.core.trio.UserContent defaultValue)
    {
        Object obj = this.mFields.get(270);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.UserContent) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id getVideoProviderPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(486);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getWebSiteUrlOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(487);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Every get_ accessor first reports to the descriptor the field key, whether that key is in
     * mHasCalled and whether mFields holds it, and only then reads mFields. Keep the audit ahead
     * of the read so it sees the state the caller is about to get. For object types an absent
     * field comes back as null, since this path takes no default.
     */
    @Override
    public final com.torvatro.core.trio.Id get_adBrandId()
    {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(8)) );
    }

    @Override
    public final com.torvatro.core.trio.Asset get_assetForAssetId()
    {
        this.mDescriptor.auditGetValue(359, this.mHasCalled.exists(359), this.mFields.exists(359));
        return ((com.torvatro.core.trio.Asset) (this.mFields.get(359)) );
    }

    /**
     * With nothing stored under 444, the runtime conversion receives null. Unlike
     * getAuthorDescriptionOrDefault, this path has no default to fall back on.
     */
    @Override
    public final String get_authorDescription()
    {
        this.mDescriptor.auditGetValue(444, this.mHasCalled.exists(444), this.mFields.exists(444));
        return haxe.lang.Runtime.toString(this.mFields.get(444));
    }

    @Override
    public final com.torvatro.core.trio.Barker get_barker()
    {
        this.mDescriptor.auditGetValue(445, this.mHasCalled.exists(445), this.mFields.exists(445));
        return ((com.torvatro.core.trio.Barker) (this.mFields.get(445)) );
    }

    /**
     * The cast to Array is checked, but its element type is erased. A wrong element type under 446
     * therefore shows up only when an element is read as TimeRange, not at this line.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.TimeRange> get_blackoutPeriod()
    {
        this.mDescriptor.auditGetValue(446, this.mHasCalled.exists(446), this.mFields.exists(446));
        return ((haxe.root.Array<com.torvatro.core.trio.TimeRange>) (this.mFields.get(446)) );
    }

    @Override
    public final com.torvatro.core.trio.BodyThumbs get_bodyThumbsForMixId()
    {
        this.mDescriptor.auditGetValue(432, this.mHasCalled.exists(432), this.mFields.exists(432));
        return ((com.torvatro.core.trio.BodyThumbs) (this.mFields.get(432)) );
    }

    /**
     * As with the other array fields, only the container type is checked here; the Id element type
     * is not verified until use.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Id> get_brandingPartnerId()
    {
        this.mDescriptor.auditGetValue(447, this.mHasCalled.exists(447), this.mFields.exists(447));
        return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(447)) );
    }

    @Override
    public final com.torvatro.core.trio.CachePolicy get_cache()
    {
        this.mDescriptor.auditGetValue(448, this.mHasCalled.exists(448), this.mFields.exists(448));
        return ((com.torvatro.core.trio.CachePolicy) (this.mFields.get(448)) );
    }

    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Category> get_category()
    {
        this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
        return ((haxe.root.Array<com.torvatro.core.trio.Category>) (this.mFields.get(247)) );
    }

    @Override
    public final com.torvatro.core.trio.Id get_childFilterPartnerId()
    {
        this.mDescriptor.auditGetValue(449, this.mHasCalled.exists(449), this.mFields.exists(449));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(449)) );
    }

    @Override
    public final com.torvatro.core.trio.ChildMixOfferSummary get_childMixOfferSummaryForMixId()
    {
        this.mDescriptor.auditGetValue(433, this.mHasCalled.exists(433), this.mFields.exists(433));
        return ((com.torvatro.core.trio.ChildMixOfferSummary) (this.mFields.get(433)) );
    }

    @Override
    public final com.torvatro.core.trio.Collection get_collectionForCollectionId()
    {
        this.mDescriptor.auditGetValue(434, this.mHasCalled.exists(434), this.mFields.exists(434));
        return ((com.torvatro.core.trio.Collection) (this.mFields.get(434)) );
    }

    /**
     * Key 230 holds the bare collection id, while 434 holds the resolved Collection. Clearing or
     * setting one does not touch the other.
     */
    @Override
    public final com.torvatro.core.trio.Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(230)) );
    }

    @Override
    public final com.torvatro.core.trio.Content get_contentForContentId()
    {
        this.mDescriptor.auditGetValue(435, this.mHasCalled.exists(435), this.mFields.exists(435));
        return ((com.torvatro.core.trio.Content) (this.mFields.get(435)) );
    }

    @Override
    public final com.torvatro.core.trio.Id get_contentId()
    {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(43)) );
    }

    @Override
    public final com.torvatro.core.trio.Id get_contentSupplierPartnerId()
    {
        this.mDescriptor.auditGetValue(450, this.mHasCalled.exists(450), this.mFields.exists(450));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(450)) );
    }

    /**
     * Reads the same key 86 as getCreateDateOrDefault, but with an audit step and no default.
     */
    @Override
    public final haxe.root.Date get_createDate()
    {
        this.mDescriptor.auditGetValue(86, this.mHasCalled.exists(86), this.mFields.exists(86));
        return ((haxe.root.Date) (this.mFields.get(86)) );
    }

    /**
     * Unlike getCurrentOrDefault, this converts the stored value through the Haxe runtime to a
     * primitive boolean, and a primitive cannot report that key 451 is absent. The audit call
     * before the read is the only presence check on this path. A caller that must tell an unset
     * field from a stored false should use the OrDefault form with a default it can recognise.
     */
    @Override
    public final boolean get_current()
    {
        this.mDescriptor.auditGetValue(451, this.mHasCalled.exists(451), this.mFields.exists(451));
        return haxe.lang.Runtime.toBool(this.mFields.get(451));
    }

    /**
     * Uses the same key, 11, as getDescriptionOrDefault, so both paths read one stored value; only
     * this one is audited.
     */
    @Override
    public final String get_description()
    {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toString(this.mFields.get(11));
    }

    @Override
    public final String get_directTuneIdentifier()
    {
        this.mDescriptor.auditGetValue(452, this.mHasCalled.exists(452), this.mFields.exists(452));
        return haxe.lang.Runtime.toString(this.mFields.get(452));
    }

    /**
     * Like get_current, this narrows to a primitive boolean, so whether key 453 was set is lost to
     * the caller.
     */
    @Override
    public final boolean get_disableByDefaultOta()
    {
        this.mDescriptor.auditGetValue(453, this.mHasCalled.exists(453), this.mFields.exists(453));
        return haxe.lang.Runtime.toBool(this.mFields.get(453));
    }

    /**
     * The int return cannot express an unset rank, so the caller cannot tell an absent key 406
     * from a stored value. getDisplayRankOrDefault keeps the boxed value and the caller's default
     * instead.
     */
    @Override
    public final int get_displayRank()
    {
        this.mDescriptor.auditGetValue(406, this.mHasCalled.exists(406), this.mFields.exists(406));
        return haxe.lang.Runtime.toInt(this.mFields.get(406));
    }

    @Override
    public final String get_editor()
    {
        this.mDescriptor.auditGetValue(454, this.mHasCalled.exists(454), this.mFields.exists(454));
        return haxe.lang.Runtime.toString(this.mFields.get(454));
    }

}
