package com.torvatro.core.trio;

import com.torvatro.core.data.ObjectIdAndType;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Mix exposes its fields two ways: through typed setters and through the name-keyed entry points
 * below. Each name handled in these switches must keep calling the same setter a direct caller
 * would use, so both routes store a value the same way.
 */
public class Mix extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IMixAnnotationFields, com.torvatro.core.trio.IMixFields, com.torvatro.core.trio.IResolvableObjectFields
{
    /**
     * Sets a field by its name. String, boolean and int fields go through haxe.lang.Runtime
     * converters. Every other field is cast straight to its declared type, so a value of the wrong
     * class throws ClassCastException before the setter runs. A null passes any of these casts and
     * reaches the setter as null. handleProperties is not checked for names matched here: they
     * always go through their setter. Only unmatched names pass it on to super.
     */
    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) 
    {
        // Java rejects two identical case labels, so each name here maps to exactly one setter. A
        // field added to Mix only becomes settable by name once it has a case here.
        switch (field) 
        {
            case "startTime":
                {
                    set_startTime( (Date) value );
                    // The value returned is the one passed in, not the result of any conversion,
                    // so callers get back exactly what they supplied.
                    return value;
                }
            case "subtitle":
                {
                    // String fields are converted with Runtime.toString rather than cast, so a
                    // non-string value is turned into text instead of failing with a cast error.
                    set_subtitle(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "image":
                {
                    // Generic types are erased at run time, so this cast checks only that the
                    // value is an Array. A wrong element type surfaces later, when an element is
                    // read as Image. The same holds for every Array field below.
                    set_image( (Array<com.torvatro.core.trio.Image>) value );
                    return value;
                }
            case "contentId":
                {
                    set_contentId( (Id) value );
                    return value;
                }
            case "objectIdAndType":
                {
                    set_objectIdAndType( (ObjectIdAndType) value );
                    return value;
                }
            case "partnerId":
                {
                    set_partnerId( (Id) value );
                    return value;
                }
            case "description":
                {
                    set_description(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "mostRecentDownloadForOfferId":
                {
                    set_mostRecentDownloadForOfferId( (Download) value );
                    return value;
                }
            case "offerId":
                {
                    set_offerId( (Id) value );
                    return value;
                }
            case "userContentForCollectionId":
                {
                    set_userContentForCollectionId( (UserContent) value );
                    return value;
                }
            case "orderByHint":
                {
                    set_orderByHint( (Array<java.lang.String>) value );
                    return value;
                }
            case "noteContainer":
                {
                    set_noteContainer( (MixNoteContainer) value );
                    return value;
                }
            case "implementedBy":
                {
                    set_implementedBy( (MindType) value );
                    return value;
                }
            case "blackoutPeriod":
                {
                    set_blackoutPeriod( (Array<TimeRange>) value );
                    return value;
                }
            case "price":
                {
                    set_price( (Currency) value );
                    return value;
                }
            case "subscriptionExclusionForCollectionId":
                {
                    set_subscriptionExclusionForCollectionId( (SubscriptionExclusion) value );
                    return value;
                }
            case "editor":
                {
                    set_editor(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "isAdult":
                {
                    // Boolean fields are converted with Runtime.toBool instead of cast, so a boxed
                    // value of another type is converted rather than rejected here.
                    set_isAdult(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "isForKids":
                {
                    set_isForKids(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "isEnabled":
                {
                    set_isEnabled(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "rating":
                {
                    set_rating( (Array<com.torvatro.core.trio.TypedRating>) value );
                    return value;
                }
            case "mixId":
                {
                    set_mixId( (Id) value );
                    return value;
                }
            case "title":
                {
                    set_title(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "leaf":
                {
                    set_leaf(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "root":
                {
                    set_root(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "category":
                {
                    set_category( (Array<com.torvatro.core.trio.Category>) value );
                    return value;
                }
            case "subscribableMix":
                {
                    // A Mix can hold other Mix objects here, so one Mix can nest others, each with
                    // its own set of fields.
                    set_subscribableMix( (Array<com.torvatro.core.trio.Mix>) value );
                    return value;
                }
            case "contentSupplierPartnerId":
                {
                    set_contentSupplierPartnerId( (Id) value );
                    return value;
                }
            case "adBrandId":
                {
                    set_adBrandId( (Id) value );
                    return value;
                }
            case "webSiteUrl":
                {
                    set_webSiteUrl(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "updateDate":
                {
                    set_updateDate( (Date) value );
                    return value;
                }
            case "suspended":
                {
                    set_suspended(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "objectId":
                {
                    set_objectId( (Id) value );
                    return value;
                }
            case "cache":
                {
                    set_cache( (com.torvatro.core.trio.CachePolicy) value );
                    return value;
                }
            case "offerForOfferId":
                {
                    set_offerForOfferId( (Offer) value );
                    return value;
                }
            case "assetForAssetId":
                {
                    set_assetForAssetId( (Asset) value );
                    return value;
                }
            case "brandingPartnerId":
                {
                    set_brandingPartnerId( (Array<Id>) value );
                    return value;
                }
            case "rentalDuration":
                {
                    // Int fields are converted with Runtime.toInt. The same three names
                    // (rentalDuration, displayRank, movieYear) also appear in __hx_setField_f.
                    // Adding or renaming an int field means changing both switches, or one of the
                    // two paths will fall through to super.
                    set_rentalDuration(haxe.lang.Runtime.toInt(value) );
                    return value;
                }
            case "partnerUiThemeId":
                {
                    set_partnerUiThemeId(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "videoProviderPartnerId":
                {
                    set_videoProviderPartnerId( (Id) value );
                    return value;
                }
            case "partnerInfo":
                {
                    set_partnerInfo( (PartnerInfo) value );
                    return value;
                }
            case "isReadOnly":
                {
                    set_isReadOnly(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "mixType":
                {
                    set_mixType( (MixType) value );
                    return value;
                }
            case "uiDestinationForUiDestinationId":
                {
                    // Both uiDestinationInstanceFor... cases take a UiDestinationInstance but call
                    // different setters. Keep each label paired with its own setter when editing.
                    set_uiDestinationForUiDestinationId( (UiDestination) value );
                    return value;
                }
            case "uiDestinationInstanceForUiDestinationInstanceId":
                {
                    set_uiDestinationInstanceForUiDestinationInstanceId( (UiDestinationInstance) value );
                    return value;
                }
            case "collectionId":
                {
                    set_collectionId( (Id) value );
                    return value;
                }
            case "childMixOfferSummaryForMixId":
                {
                    set_childMixOfferSummaryForMixId( (ChildMixOfferSummary) value );
                    return value;
                }
            case "contentForContentId":
                {
                    set_contentForContentId( (Content) value );
                    return value;
                }
            case "collectionForCollectionId":
                {
                    set_collectionForCollectionId( (Collection) value );
                    return value;
                }
            case "locality":
                {
                    set_locality(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "uiThemeId":
                {
                    set_uiThemeId( (Id) value );
                    return value;
                }
            case "shortDescription":
                {
                    set_shortDescription(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "uiTransitionForUiTransitionId":
                {
                    set_uiTransitionForUiTransitionId( (UiTransition) value );
                    return value;
                }
            case "childFilterPartnerId":
                {
                    set_childFilterPartnerId( (Id) value );
                    return value;
                }
            case "rootTitle":
                {
                    set_rootTitle(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "gridItemType":
                {
                    set_gridItemType( (com.torvatro.core.trio.MixGridItemType) value );
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail( (LevelOfDetail) value );
                    return value;
                }
            case "screenType":
                {
                    set_screenType( (com.torvatro.core.trio.MixScreenType) value );
                    return value;
                }
            case "uiDestinationInstanceForUiDestinationId":
                {
                    set_uiDestinationInstanceForUiDestinationId( (UiDestinationInstance) value );
                    return value;
                }
            case "endTime":
                {
                    set_endTime( (Date) value );
                    return value;
                }
            case "publishDate":
                {
                    set_publishDate( (Date) value );
                    return value;
                }
            case "createDate":
                {
                    set_createDate( (Date) value );
                    return value;
                }
            case "leafObjectType":
                {
                    set_leafObjectType( (MindObjectType) value );
                    return value;
                }
            case "searchRequestSummaryForSearchRequestId":
                {
                    set_searchRequestSummaryForSearchRequestId( (SearchRequestSummary) value );
                    return value;
                }
            case "current":
                {
                    set_current(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "previewOfferForOfferId":
                {
                    set_previewOfferForOfferId( (Offer) value );
                    return value;
                }
            case "displayRank":
                {
                    set_displayRank(haxe.lang.Runtime.toInt(value) );
                    return value;
                }
            case "recordPolicy":
                {
                    set_recordPolicy( (RecordPolicy) value );
                    return value;
                }
            case "hasContentLeafChildren":
                {
                    set_hasContentLeafChildren(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "movieYear":
                {
                    set_movieYear(haxe.lang.Runtime.toInt(value) );
                    return value;
                }
            case "barker":
                {
                    set_barker( (com.torvatro.core.trio.Barker) value );
                    return value;
                }
            case "favoritable":
                {
                    set_favoritable(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "subscribable":
                {
                    set_subscribable(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "disableByDefaultOta":
                {
                    set_disableByDefaultOta(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "authorDescription":
                {
                    set_authorDescription(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "subscriptionForOfferId":
                {
                    set_subscriptionForOfferId( (Array<Subscription>) value );
                    return value;
                }
            case "filterUnavailableChildren":
                {
                    set_filterUnavailableChildren(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "entryPoint":
                {
                    set_entryPoint(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "directTuneIdentifier":
                {
                    set_directTuneIdentifier(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "partnerMixId":
                {
                    set_partnerMixId(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "presentationHint":
                {
                    set_presentationHint( (MixPresentationHint) value );
                    return value;
                }
            case "bodyThumbsForMixId":
                {
                    set_bodyThumbsForMixId( (BodyThumbs) value );
                    return value;
                }
            case "publicationFrequency":
                {
                    set_publicationFrequency(haxe.lang.Runtime.toString(value) );
                    return value;
                }
        }
        // Names not matched above go to the parent class with handleProperties, and its result is
        // returned. A name unknown to the parent as well is handled there, not here.
        value = super.__hx_setField(field,value,handleProperties);
        return value;
    }


    /**
     * Sets a numeric field by name when the value arrives as a primitive double, so no boxing
     * happens. Only the three int fields are handled here; any other name goes to super.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) 
    {
        switch (field) 
        {
            case "rentalDuration":
                {
                    // The (int) cast drops the fraction toward zero: 2.9 becomes 2 and -2.9
                    // becomes -2. NaN becomes 0. Values beyond the int range clamp, so 3.0e9
                    // becomes 2147483647.
                    set_rentalDuration(((int) (value) ));
                    // Returns the double as given, not the truncated int that was stored. Passing
                    // 2.9 stores 2 but returns 2.9.
                    return value;
                }
            case "displayRank":
                {
                    set_displayRank(((int) (value) ));
                    return value;
                }
            case "movieYear":
                {
                    set_movieYear(((int) (value) ));
                    return value;
                }
        }
        // Double values for names other than the three above go to the parent class unchanged.
        value = super.__hx_setField_f(field,value,handleProperties);
        return value;
    }


   /**
    * Every clear method follows the same two steps with one numeric field index. First the
    * descriptor clears the field on this object, then the index is removed from mHasCalled. Both
    * calls must use the same number. If they differ, one field is cleared while the record for
    * another is dropped. These methods are final, so subclasses cannot change how a field is
    * cleared.
    */
   @Override
   public final void clearAdBrandId(  ) 
   {
      // The index passed to clearField identifies which field the descriptor clears. It must be
      // the index this field uses in the descriptor, not its position in this file.
      this.mDescriptor.clearField(this, 8);
      // Dropping the index here keeps mHasCalled in step with the cleared field. Without this step
      // the field would be cleared in the descriptor while still recorded here.
      this.mHasCalled.remove(8);
      return;
   }


   @Override
   public final void clearAssetForAssetId(  ) 
   {
      this.mDescriptor.clearField(this, 359);
      this.mHasCalled.remove(359);
      return;
   }


   @Override
   public final void clearAuthorDescription(  ) 
   {
      this.mDescriptor.clearField(this, 444);
      this.mHasCalled.remove(444);
      return;
   }


   @Override
   public final void clearBarker(  ) 
   {
      this.mDescriptor.clearField(this, 445);
      this.mHasCalled.remove(445);
      return;
   }


   @Override
   public final void clearBlackoutPeriod(  ) 
   {
      this.mDescriptor.clearField(this, 446);
      this.mHasCalled.remove(446);
      return;
   }


   @Override
   public final void clearBodyThumbsForMixId(  ) 
   {
      this.mDescriptor.clearField(this, 432);
      this.mHasCalled.remove(432);
      return;
   }


   @Override
   public final void clearBrandingPartnerId(  ) 
   {
      this.mDescriptor.clearField(this, 447);
      this.mHasCalled.remove(447);
      return;
   }


   @Override
   public final void clearCache(  ) 
   {
      this.mDescriptor.clearField(this, 448);
      this.mHasCalled.remove(448);
      return;
   }


   @Override
   public final void clearCategory(  ) 
   {
      this.mDescriptor.clearField(this, 247);
      this.mHasCalled.remove(247);
      return;
   }


   @Override
   public final void clearChildFilterPartnerId(  ) 
   {
      this.mDescriptor.clearField(this, 449);
      this.mHasCalled.remove(449);
      return;
   }


   @Override
   public final void clearChildMixOfferSummaryForMixId(  ) 
   {
      this.mDescriptor.clearField(this, 433);
      this.mHasCalled.remove(433);
      return;
   }


   @Override
   public final void clearCollectionForCollectionId(  ) 
   {
      this.mDescriptor.clearField(this, 434);
      this.mHasCalled.remove(434);
      return;
   }


   @Override
   public final void clearCollectionId(  ) 
   {
      this.mDescriptor.clearField(this, 230);
      this.mHasCalled.remove(230);
      return;
   }


   @Override
   public final void clearContentForContentId(  ) 
   {
      this.mDescriptor.clearField(this, 435);
      this.mHasCalled.remove(435);
      return;
   }


   @Override
   public final void clearContentId(  ) 
   {
      this.mDescriptor.clearField(this, 43);
      this.mHasCalled.remove(43);
      return;
   }


   @Override
   public final void clearContentSupplierPartnerId(  ) 
   {
      this.mDescriptor.clearField(this, 450);
      this.mHasCalled.remove(450);
      return;
   }


   @Override
   public final void clearCreateDate(  ) 
   {
      this.mDescriptor.clearField(this, 86);
      this.mHasCalled.remove(86);
      return;
   }


   @Override
   public final void clearCurrent(  ) 
   {
      this.mDescriptor.clearField(this, 451);
      this.mHasCalled.remove(451);
      return;
   }


   @Override
   public final void clearDescription(  ) 
   {
      this.mDescriptor.clearField(this, 11);
      this.mHasCalled.remove(11);
      return;
   }


   @Override
   public final void clearDirectTuneIdentifier(  ) 
   {
      this.mDescriptor.clearField(this, 452);
      this.mHasCalled.remove(452);
      return;
   }


   @Override
   public final void clearDisableByDefaultOta(  ) 
   {
      this.mDescriptor.clearField(this, 453);
      this.mHasCalled.remove(453);
      return;
   }


   @Override
   public final void clearDisplayRank(  ) 
   {
      this.mDescriptor.clearField(this, 406);
      this.mHasCalled.remove(406);
      return;
   }


   @Override
   public final void clearEditor(  ) 
   {
      this.mDescriptor.clearField(this, 454);
      this.mHasCalled.remove(454);
      return;
   }


   @Override
   public final void clearEndTime(  ) 
   {
      this.mDescriptor.clearField(this, 455);
      this.mHasCalled.remove(455);
      return;
   }


   @Override
   public final void clearEntryPoint(  ) 
   {
      this.mDescriptor.clearField(this, 456);
      this.mHasCalled.remove(456);
      return;
   }


   @Override
   public final void clearFavoritable(  ) 
   {
      this.mDescriptor.clearField(this, 457);
      this.mHasCalled.remove(457);
      return;
   }


   @Override
   public final void clearFilterUnavailableChildren(  ) 
   {
      this.mDescriptor.clearField(this, 458);
      this.mHasCalled.remove(458);
      return;
   }


   @Override
   public final void clearGridItemType(  ) 
   {
      this.mDescriptor.clearField(this, 459);
      this.mHasCalled.remove(459);
      return;
   }


   @Override
   public final void clearHasContentLeafChildren(  ) 
   {
      this.mDescriptor.clearField(this, 460);
      this.mHasCalled.remove(460);
      return;
   }


   @Override
   public final void clearImage(  ) 
   {
      this.mDescriptor.clearField(this, 12);
      this.mHasCalled.remove(12);
      return;
   }


   @Override
   public final void clearImplementedBy(  ) 
   {
      this.mDescriptor.clearField(this, 461);
      this.mHasCalled.remove(461);
      return;
   }


   @Override
   public final void clearIsAdult(  ) 
   {
      this.mDescriptor.clearField(this, 297);
      this.mHasCalled.remove(297);
      return;
   }


   @Override
   public final void clearIsEnabled(  ) 
   {
      this.mDescriptor.clearField(this, 462);
      this.mHasCalled.remove(462);
      return;
   }


   @Override
   public final void clearIsForKids(  ) 
   {
      this.mDescriptor.clearField(this, 463);
      this.mHasCalled.remove(463);
      return;
   }


   @Override
   public final void clearIsReadOnly(  ) 
   {
      this.mDescriptor.clearField(this, 464);
      this.mHasCalled.remove(464);
      return;
   }


   @Override
   public final void clearLeafObjectType(  ) 
   {
      this.mDescriptor.clearField(this, 466);
      this.mHasCalled.remove(466);
      return;
   }


   @Override
   public final void clearLevelOfDetail(  ) 
   {
      this.mDescriptor.clearField(this, 421);
      this.mHasCalled.remove(421);
      return;
   }


   @Override
   public final void clearLocality(  ) 
   {
      this.mDescriptor.clearField(this, 53);
      this.mHasCalled.remove(53);
      return;
   }


   @Override
   public final void clearMostRecentDownloadForOfferId(  ) 
   {
      this.mDescriptor.clearField(this, 436);
      this.mHasCalled.remove(436);
      return;
   }


   @Override
   public final void clearMovieYear(  ) 
   {
      this.mDescriptor.clearField(this, 263);
      this.mHasCalled.remove(263);
      return;
   }


   @Override
   public final void clearNoteContainer(  ) 
   {
      this.mDescriptor.clearField(this, 190);
      this.mHasCalled.remove(190);
      return;
   }


   @Override
   public final void clearObjectId(  ) 
   {
      this.mDescriptor.clearField(this, 469);
      this.mHasCalled.remove(469);
      return;
   }


   @Override
   public final void clearObjectIdAndType(  ) 
   {
      // This index is far higher than the rest but follows the same rule: the same number goes to
      // clearField and to mHasCalled.remove.
      this.mDescriptor.clearField(this, 649);
      this.mHasCalled.remove(649);
      return;
   }


   @Override
   public final void clearOfferForOfferId(  ) 
   {
      this.mDescriptor.clearField(this, 362);
      this.mHasCalled.remove(362);
      return;
   }


   @Override
   public final void clearOfferId(  ) 
   {
      this.mDescriptor.clearField(this, 15);
      this.mHasCalled.remove(15);
      return;
   }


   @Override
   public final void clearOrderByHint(  ) 
   {
      this.mDescriptor.clearField(this, 470);
      this.mHasCalled.remove(470);
      return;
   }


   @Override
   public final void clearPartnerInfo(  ) 
   {
      this.mDescriptor.clearField(this, 58);
      this.mHasCalled.remove(58);
      return;
   }


   @Override
   public final void clearPartnerMixId(  ) 
   {
      this.mDescriptor.clearField(this, 471);
      this.mHasCalled.remove(471);
      return;
   }


   @Override
   public final void clearPartnerUiThemeId(  ) 
   {
      this.mDescriptor.clearField(this, 472);
      this.mHasCalled.remove(472);
      return;
   }


   @Override
   public final void clearPresentationHint(  ) 
   {
      this.mDescriptor.clearField(this, 473);
      this.mHasCalled.remove(473);
      return;
   }


   @Override
   public final void clearPreviewOfferForOfferId(  ) 
   {
      this.mDescriptor.clearField(this, 437);
      this.mHasCalled.remove(437);
      return;
   }


   @Override
   public final void clearPrice(  ) 
   {
      this.mDescriptor.clearField(this, 474);
      this.mHasCalled.remove(474);
      return;
   }


   @Override
   public final void clearPublicationFrequency(  ) 
   {
      this.mDescriptor.clearField(this, 475);
      this.mHasCalled.remove(475);
      return;
   }


   @Override
   public final void clearPublishDate(  ) 
   {
      this.mDescriptor.clearField(this, 150);
      this.mHasCalled.remove(150);
      return;
   }


   @Override
   public final void clearRating(  ) 
   {
      this.mDescriptor.clearField(this, 266);
      this.mHasCalled.remove(266);
      return;
   }


   @Override
   public final void clearRecordPolicy(  ) 
   {
      this.mDescriptor.clearField(this, 476);
      this.mHasCalled.remove(476);
      return;
   }


   @Override
   public final void clearRentalDuration(  ) 
   {
      // rentalDuration is one of the int fields also reachable through __hx_setField_f. Clearing
      // it here works the same way whichever path last set it.
      this.mDescriptor.clearField(this, 477);
      this.mHasCalled.remove(477);
      return;
   }


   @Override
   public final void clearRootTitle(  ) 
   {
      this.mDescriptor.clearField(this, 479);
      this.mHasCalled.remove(479);
      return;
   }


   @Override
   public final void clearScreenType(  ) 
   {
      this.mDescriptor.clearField(this, 480);
      this.mHasCalled.remove(480);
      return;
   }


   @Override
   public final void clearSearchRequestSummaryForSearchRequestId(  ) 
   {
      this.mDescriptor.clearField(this, 438);
      this.mHasCalled.remove(438);
      return;
   }


   @Override
   public final void clearShortDescription(  ) 
   {
      this.mDescriptor.clearField(this, 16);
      this.mHasCalled.remove(16);
      return;
   }


   @Override
   public final void clearStartTime(  ) 
   {
      // startTime and endTime are separate fields with separate indexes. Clearing one leaves the
      // other as it was.
      this.mDescriptor.clearField(this, 240);
      this.mHasCalled.remove(240);
      return;
   }


   @Override
   public final void clearSubscribableMix(  ) 
   {
      this.mDescriptor.clearField(this, 482);
      this.mHasCalled.remove(482);
      return;
   }


}
