/*
 * Declares the full accessor contract for a Mix, covering ids, titles and descriptions, flags,
 * dates, partner links, images, ratings, a price and presentation settings. Fields come in three
 * shapes. Seven required ones (leaf, mixId, mixType, partnerId, root, subscribable, title) have
 * only get and set. Seven Array fields have clear, get and set. The rest are optional, with has,
 * clear, OrDefault, get and set. Thirteen optional fields are boolean or int, and their OrDefault
 * methods take and return Object because a primitive cannot carry absence.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: adBrandId, authorDescription, barker, blackoutPeriod, brandingPartnerId, cache, category, childFilterPartnerId, collectionId, contentId, contentSupplierPartnerId, createDate, current, description, directTuneIdentifier, disableByDefaultOta, displayRank, editor, entryPoint, favoritable, filterUnavailableChildren, gridItemType, hasContentLeafChildren, image, implementedBy, isAdult, isEnabled, isForKids, isReadOnly, leaf, leafObjectType, locality, mixId, mixType, movieYear, noteContainer, objectId, offerId, orderByHint, partnerId, partnerInfo, partnerMixId, partnerUiThemeId, presentationHint, price, publicationFrequency, publishDate, rating, recordPolicy, rentalDuration, root, rootTitle, screenType, shortDescription, subscribable, subscribableMix, subscriptionExclusionForCollectionId, subtitle, suspended, title, uiThemeId, updateDate, videoProviderPartnerId, webSiteUrl.
 */
public interface IMixFields extends IHxObject {
	/**
	 * Every optional field follows the pattern shown here. hasX and clearX are the presence test
	 * and reset, getXOrDefault takes a fallback, and get_X and set_X read and write the value.
	 * Each set_X returns a value of the field's type.
	 */
	abstract public boolean hasAdBrandId () ;
	abstract public void clearAdBrandId () ;
	abstract public Id getAdBrandIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_adBrandId () ;
	abstract public Id set_adBrandId ( Id value ) ;

	abstract public boolean hasAuthorDescription () ;
	abstract public void clearAuthorDescription () ;
	abstract public String getAuthorDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_authorDescription () ;
	abstract public String set_authorDescription ( String value ) ;

	abstract public boolean hasBarker () ;
	abstract public void clearBarker () ;
	abstract public Barker getBarkerOrDefault ( Barker defaultValue ) ;
	abstract public Barker get_barker () ;
	abstract public Barker set_barker ( Barker value ) ;

	/**
	 * Array fields such as blackoutPeriod have clear but no has or OrDefault. Callers judge
	 * presence from the haxe.root.Array that get_ returns. The element type here is TimeRange.
	 */
	abstract public void clearBlackoutPeriod () ;
	abstract public haxe.root.Array<TimeRange> get_blackoutPeriod () ;
	abstract public haxe.root.Array<TimeRange> set_blackoutPeriod ( haxe.root.Array<TimeRange> value ) ;

	abstract public void clearBrandingPartnerId () ;
	/**
	 * Holds an Array of Id despite the singular name, so several partner ids can be carried.
	 */
	abstract public haxe.root.Array<Id> get_brandingPartnerId () ;
	abstract public haxe.root.Array<Id> set_brandingPartnerId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasCache () ;
	abstract public void clearCache () ;
	abstract public CachePolicy getCacheOrDefault ( CachePolicy defaultValue ) ;
	abstract public CachePolicy get_cache () ;
	abstract public CachePolicy set_cache ( CachePolicy value ) ;

	abstract public void clearCategory () ;
	abstract public haxe.root.Array<Category> get_category () ;
	abstract public haxe.root.Array<Category> set_category ( haxe.root.Array<Category> value ) ;

	abstract public boolean hasChildFilterPartnerId () ;
	abstract public void clearChildFilterPartnerId () ;
	/**
	 * childFilterPartnerId, contentSupplierPartnerId and videoProviderPartnerId all share the Id
	 * type with partnerId. The compiler therefore cannot catch one being set where another was
	 * meant.
	 */
	abstract public Id getChildFilterPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_childFilterPartnerId () ;
	abstract public Id set_childFilterPartnerId ( Id value ) ;

	abstract public boolean hasCollectionId () ;
	abstract public void clearCollectionId () ;
	abstract public Id getCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public boolean hasContentId () ;
	abstract public void clearContentId () ;
	abstract public Id getContentIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentId () ;
	abstract public Id set_contentId ( Id value ) ;

	abstract public boolean hasContentSupplierPartnerId () ;
	abstract public void clearContentSupplierPartnerId () ;
	abstract public Id getContentSupplierPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentSupplierPartnerId () ;
	abstract public Id set_contentSupplierPartnerId ( Id value ) ;

	/**
	 * createDate, publishDate and updateDate are independent optional haxe.root.Date fields. This
	 * contract enforces no order among them.
	 */
	abstract public boolean hasCreateDate () ;
	abstract public void clearCreateDate () ;
	abstract public haxe.root.Date getCreateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_createDate () ;
	abstract public haxe.root.Date set_createDate ( haxe.root.Date value ) ;

	abstract public boolean hasCurrent () ;
	abstract public void clearCurrent () ;
	/**
	 * current is the first of ten optional boolean fields here. Pass the fallback boxed and cast
	 * the Object result back, for example (Boolean) mix.getCurrentOrDefault(Boolean.FALSE).
	 */
	abstract public Object getCurrentOrDefault ( Object defaultValue ) ;
	/**
	 * get_current returns a primitive boolean, which cannot express absence. hasCurrent is
	 * therefore what tells an unset flag apart from false.
	 */
	abstract public boolean get_current () ;
	abstract public boolean set_current ( boolean value ) ;

	abstract public boolean hasDescription () ;
	abstract public void clearDescription () ;
	abstract public String getDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_description () ;
	abstract public String set_description ( String value ) ;

	abstract public boolean hasDirectTuneIdentifier () ;
	abstract public void clearDirectTuneIdentifier () ;
	abstract public String getDirectTuneIdentifierOrDefault ( String defaultValue ) ;
	abstract public String get_directTuneIdentifier () ;
	abstract public String set_directTuneIdentifier ( String value ) ;

	abstract public boolean hasDisableByDefaultOta () ;
	abstract public void clearDisableByDefaultOta () ;
	abstract public Object getDisableByDefaultOtaOrDefault ( Object defaultValue ) ;
	abstract public boolean get_disableByDefaultOta () ;
	abstract public boolean set_disableByDefaultOta ( boolean value ) ;

	abstract public boolean hasDisplayRank () ;
	abstract public void clearDisplayRank () ;
	/**
	 * displayRank is optional here but required in IMixAnnotationFields. Its int fallback is
	 * passed as an Integer, and the Object result is cast back to Integer.
	 */
	abstract public Object getDisplayRankOrDefault ( Object defaultValue ) ;
	abstract public int get_displayRank () ;
	abstract public int set_displayRank ( int value ) ;

	abstract public boolean hasEditor () ;
	abstract public void clearEditor () ;
	abstract public String getEditorOrDefault ( String defaultValue ) ;
	abstract public String get_editor () ;
	abstract public String set_editor ( String value ) ;

	abstract public boolean hasEntryPoint () ;
	abstract public void clearEntryPoint () ;
	abstract public String getEntryPointOrDefault ( String defaultValue ) ;
	abstract public String get_entryPoint () ;
	abstract public String set_entryPoint ( String value ) ;

	abstract public boolean hasFavoritable () ;
	abstract public void clearFavoritable () ;
	abstract public Object getFavoritableOrDefault ( Object defaultValue ) ;
	abstract public boolean get_favoritable () ;
	abstract public boolean set_favoritable ( boolean value ) ;

	abstract public boolean hasFilterUnavailableChildren () ;
	abstract public void clearFilterUnavailableChildren () ;
	abstract public Object getFilterUnavailableChildrenOrDefault ( Object defaultValue ) ;
	abstract public boolean get_filterUnavailableChildren () ;
	abstract public boolean set_filterUnavailableChildren ( boolean value ) ;

	abstract public boolean hasGridItemType () ;
	abstract public void clearGridItemType () ;
	abstract public MixGridItemType getGridItemTypeOrDefault ( MixGridItemType defaultValue ) ;
	abstract public MixGridItemType get_gridItemType () ;
	abstract public MixGridItemType set_gridItemType ( MixGridItemType value ) ;

	/**
	 * The field itself is named hasContentLeafChildren. hasHasContentLeafChildren is its presence
	 * test, and get_hasContentLeafChildren reads the flag's value, so the two are easy to confuse.
	 */
	abstract public boolean hasHasContentLeafChildren () ;
	abstract public void clearHasContentLeafChildren () ;
	abstract public Object getHasContentLeafChildrenOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hasContentLeafChildren () ;
	abstract public boolean set_hasContentLeafChildren ( boolean value ) ;

	/**
	 * Images are held only as an Array, so this contract offers no accessor for a single image.
	 */
	abstract public void clearImage () ;
	abstract public haxe.root.Array<Image> get_image () ;
	abstract public haxe.root.Array<Image> set_image ( haxe.root.Array<Image> value ) ;

	abstract public boolean hasImplementedBy () ;
	abstract public void clearImplementedBy () ;
	abstract public MindType getImplementedByOrDefault ( MindType defaultValue ) ;
	abstract public MindType get_implementedBy () ;
	abstract public MindType set_implementedBy ( MindType value ) ;

	abstract public boolean hasIsAdult () ;
	abstract public void clearIsAdult () ;
	abstract public Object getIsAdultOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isAdult () ;
	abstract public boolean set_isAdult ( boolean value ) ;

	abstract public boolean hasIsEnabled () ;
	abstract public void clearIsEnabled () ;
	abstract public Object getIsEnabledOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isEnabled () ;
	abstract public boolean set_isEnabled ( boolean value ) ;

	abstract public boolean hasIsForKids () ;
	abstract public void clearIsForKids () ;
	abstract public Object getIsForKidsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isForKids () ;
	abstract public boolean set_isForKids ( boolean value ) ;

	abstract public boolean hasIsReadOnly () ;
	abstract public void clearIsReadOnly () ;
	abstract public Object getIsReadOnlyOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isReadOnly () ;
	abstract public boolean set_isReadOnly ( boolean value ) ;

	/**
	 * leaf has only get and set, so it reads as a plain boolean and cannot be reported as unset.
	 * leafObjectType below is a separate optional field.
	 */
	abstract public boolean get_leaf () ;
	abstract public boolean set_leaf ( boolean value ) ;

	abstract public boolean hasLeafObjectType () ;
	abstract public void clearLeafObjectType () ;
	abstract public MindObjectType getLeafObjectTypeOrDefault ( MindObjectType defaultValue ) ;
	abstract public MindObjectType get_leafObjectType () ;
	abstract public MindObjectType set_leafObjectType ( MindObjectType value ) ;

	abstract public boolean hasLocality () ;
	abstract public void clearLocality () ;
	abstract public String getLocalityOrDefault ( String defaultValue ) ;
	abstract public String get_locality () ;
	abstract public String set_locality ( String value ) ;

	/**
	 * mixId, mixType, partnerId and title have no has or clear method. This contract gives callers
	 * no way to ask whether they are set.
	 */
	abstract public Id get_mixId () ;
	abstract public Id set_mixId ( Id value ) ;

	abstract public MixType get_mixType () ;
	abstract public MixType set_mixType ( MixType value ) ;

	abstract public boolean hasMovieYear () ;
	abstract public void clearMovieYear () ;
	abstract public Object getMovieYearOrDefault ( Object defaultValue ) ;
	/**
	 * movieYear is an int. If null is passed as the fallback and comes back, unboxing the Object
	 * result to int throws NullPointerException. Check hasMovieYear or null-check the result
	 * first.
	 */
	abstract public int get_movieYear () ;
	abstract public int set_movieYear ( int value ) ;

	abstract public boolean hasNoteContainer () ;
	abstract public void clearNoteContainer () ;
	abstract public MixNoteContainer getNoteContainerOrDefault ( MixNoteContainer defaultValue ) ;
	abstract public MixNoteContainer get_noteContainer () ;
	abstract public MixNoteContainer set_noteContainer ( MixNoteContainer value ) ;

	abstract public boolean hasObjectId () ;
	abstract public void clearObjectId () ;
	abstract public Id getObjectIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_objectId () ;
	abstract public Id set_objectId ( Id value ) ;

	abstract public boolean hasOfferId () ;
	abstract public void clearOfferId () ;
	abstract public Id getOfferIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_offerId () ;
	abstract public Id set_offerId ( Id value ) ;

	abstract public void clearOrderByHint () ;
	/**
	 * orderByHint is an Array of String, so its type enforces no fixed set of hint values.
	 */
	abstract public haxe.root.Array<String> get_orderByHint () ;
	abstract public haxe.root.Array<String> set_orderByHint ( haxe.root.Array<String> value ) ;

	/**
	 * Required here, while IMindLocaleFields makes partnerId optional.
	 */
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public boolean hasPartnerInfo () ;
	abstract public void clearPartnerInfo () ;
	abstract public PartnerInfo getPartnerInfoOrDefault ( PartnerInfo defaultValue ) ;
	abstract public PartnerInfo get_partnerInfo () ;
	abstract public PartnerInfo set_partnerInfo ( PartnerInfo value ) ;

	abstract public boolean hasPartnerMixId () ;
	abstract public void clearPartnerMixId () ;
	/**
	 * partnerMixId is a String, unlike the Id-typed mixId, so the two identifiers are not
	 * interchangeable.
	 */
	abstract public String getPartnerMixIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerMixId () ;
	abstract public String set_partnerMixId ( String value ) ;

	abstract public boolean hasPartnerUiThemeId () ;
	abstract public void clearPartnerUiThemeId () ;
	abstract public String getPartnerUiThemeIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerUiThemeId () ;
	abstract public String set_partnerUiThemeId ( String value ) ;

	abstract public boolean hasPresentationHint () ;
	abstract public void clearPresentationHint () ;
	abstract public MixPresentationHint getPresentationHintOrDefault ( MixPresentationHint defaultValue ) ;
	abstract public MixPresentationHint get_presentationHint () ;
	abstract public MixPresentationHint set_presentationHint ( MixPresentationHint value ) ;

	abstract public boolean hasPrice () ;
	abstract public void clearPrice () ;
	abstract public Currency getPriceOrDefault ( Currency defaultValue ) ;
	/**
	 * price is a Currency object, so its OrDefault takes a Currency fallback with no cast, unlike
	 * the int fields.
	 */
	abstract public Currency get_price () ;
	abstract public Currency set_price ( Currency value ) ;

	abstract public boolean hasPublicationFrequency () ;
	abstract public void clearPublicationFrequency () ;
	abstract public String getPublicationFrequencyOrDefault ( String defaultValue ) ;
	abstract public String get_publicationFrequency () ;
	abstract public String set_publicationFrequency ( String value ) ;

	abstract public boolean hasPublishDate () ;
	abstract public void clearPublishDate () ;
	abstract public haxe.root.Date getPublishDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_publishDate () ;
	abstract public haxe.root.Date set_publishDate ( haxe.root.Date value ) ;

	abstract public void clearRating () ;
	/**
	 * Ratings are an Array of TypedRating, so a mix can hold several at once.
	 */
	abstract public haxe.root.Array<TypedRating> get_rating () ;
	abstract public haxe.root.Array<TypedRating> set_rating ( haxe.root.Array<TypedRating> value ) ;

	abstract public boolean hasRecordPolicy () ;
	abstract public void clearRecordPolicy () ;
	abstract public RecordPolicy getRecordPolicyOrDefault ( RecordPolicy defaultValue ) ;
	abstract public RecordPolicy get_recordPolicy () ;
	abstract public RecordPolicy set_recordPolicy ( RecordPolicy value ) ;

	abstract public boolean hasRentalDuration () ;
	abstract public void clearRentalDuration () ;
	abstract public Object getRentalDurationOrDefault ( Object defaultValue ) ;
	/**
	 * rentalDuration is the third optional int field. Like movieYear, its OrDefault uses Object,
	 * and this contract states no unit for the value.
	 */
	abstract public int get_rentalDuration () ;
	abstract public int set_rentalDuration ( int value ) ;

	/**
	 * root and leaf are both required booleans. Nothing in this contract prevents both being true
	 * or both false.
	 */
	abstract public boolean get_root () ;
	abstract public boolean set_root ( boolean value ) ;

	abstract public boolean hasRootTitle () ;
	abstract public void clearRootTitle () ;
	abstract public String getRootTitleOrDefault ( String defaultValue ) ;
	abstract public String get_rootTitle () ;
	abstract public String set_rootTitle ( String value ) ;

	abstract public boolean hasScreenType () ;
	abstract public void clearScreenType () ;
	abstract public MixScreenType getScreenTypeOrDefault ( MixScreenType defaultValue ) ;
	abstract public MixScreenType get_screenType () ;
	abstract public MixScreenType set_screenType ( MixScreenType value ) ;

	abstract public boolean hasShortDescription () ;
	abstract public void clearShortDescription () ;
	abstract public String getShortDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_shortDescription () ;
	abstract public String set_shortDescription ( String value ) ;

	/**
	 * subscribable is a required boolean, while subscribableMix is a separate Array of Mix. This
	 * contract does not tie the flag to whether that array has entries.
	 */
	abstract public boolean get_subscribable () ;
	abstract public boolean set_subscribable ( boolean value ) ;

	abstract public void clearSubscribableMix () ;
	/**
	 * Shares the Array of Mix type with mixForSubscribableMixId in IMixApplicationInfoNoteFields.
	 * The names differ, so a class implementing both interfaces has separate methods for each.
	 */
	abstract public haxe.root.Array<Mix> get_subscribableMix () ;
	abstract public haxe.root.Array<Mix> set_subscribableMix ( haxe.root.Array<Mix> value ) ;

	abstract public boolean hasSubscriptionExclusionForCollectionId () ;
	abstract public void clearSubscriptionExclusionForCollectionId () ;
	abstract public SubscriptionExclusion getSubscriptionExclusionForCollectionIdOrDefault ( SubscriptionExclusion defaultValue ) ;
	abstract public SubscriptionExclusion get_subscriptionExclusionForCollectionId () ;
	abstract public SubscriptionExclusion set_subscriptionExclusionForCollectionId ( SubscriptionExclusion value ) ;

	abstract public boolean hasSubtitle () ;
	abstract public void clearSubtitle () ;
	abstract public String getSubtitleOrDefault ( String defaultValue ) ;
	abstract public String get_subtitle () ;
	abstract public String set_subtitle ( String value ) ;

	abstract public boolean hasSuspended () ;
	abstract public void clearSuspended () ;
	abstract public Object getSuspendedOrDefault ( Object defaultValue ) ;
	abstract public boolean get_suspended () ;
	abstract public boolean set_suspended ( boolean value ) ;

	/**
	 * title is the only required String field here. rootTitle, subtitle and the description
	 * strings are all optional.
	 */
	abstract public String get_title () ;
	abstract public String set_title ( String value ) ;

	abstract public boolean hasUiThemeId () ;
	abstract public void clearUiThemeId () ;
	/**
	 * uiThemeId is an Id while partnerUiThemeId is a String, so the two theme identifiers cannot
	 * be passed for each other.
	 */
	abstract public Id getUiThemeIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_uiThemeId () ;
	abstract public Id set_uiThemeId ( Id value ) ;

	abstract public boolean hasUpdateDate () ;
	abstract public void clearUpdateDate () ;
	abstract public haxe.root.Date getUpdateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_updateDate () ;
	abstract public haxe.root.Date set_updateDate ( haxe.root.Date value ) ;

	abstract public boolean hasVideoProviderPartnerId () ;
	abstract public void clearVideoProviderPartnerId () ;
	abstract public Id getVideoProviderPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_videoProviderPartnerId () ;
	abstract public Id set_videoProviderPartnerId ( Id value ) ;

	abstract public boolean hasWebSiteUrl () ;
	abstract public void clearWebSiteUrl () ;
	abstract public String getWebSiteUrlOrDefault ( String defaultValue ) ;
	/**
	 * webSiteUrl is a plain String, so its type checks no URL format.
	 */
	abstract public String get_webSiteUrl () ;
	abstract public String set_webSiteUrl ( String value ) ;
}
