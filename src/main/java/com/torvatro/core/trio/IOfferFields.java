/*
 * Declares the accessor contract for the largest offer field set the trio types share, from
 * identifiers and prices to languages, availability times and linked records. Every member is
 * abstract; the interface fixes only method shapes. Single-valued fields get has, clear, a
 * fallback lookup and get_/set_, while list fields get clear and get_/set_ over haxe.root.Array.
 * Some groups overlap other trio interfaces by name and signature, namely hdtv with
 * IMyShowsItemSearchFilters and isNew with IOfferFeedItemDetailsFields, so a class implementing
 * both needs one method per shared signature.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: assetForAssetId, assetForPreviewAssetId, assetTagForAssetId, audioLanguage, audioLanguageFriendlyName, availableEndTime, availableStartTime, basePrice, captionLanguage, captionLanguageFriendlyName, cc, channel, currency, deploymentTargetId, diskPartition, displayRank, drm, entitlement, hasAudioDescription, hasSignLanguage, hdtv, isAdult, isBlocked, isCatchup, isNew, isProgramBreak, isStartover, isThreeD, live, mixApplicationInfoForOfferId, mostRecentDownloadForOfferId, mpaaRating, noGiftCardPurchase, offerId, packageForPackageId, packageId, partCount, partNumber, partnerContainerId, partnerOfferId, partnerRootOfferId, previewAssetIdForOfferId, previewOfferForOfferId, price, priceReason, purchasableFrom, recordingForOfferId, relevance, repeat, screenFormat, sourceLogo, sourceName, starRating, startTime, subscribable, subscriptionForCollectionIdAndChannel, subscriptionForOfferId, subtitled, suggestionScore, totalDuration, transport, transportType, videoQuality, videoResolution.
 */
public interface IOfferFields extends IHxObject {
	/**
	 * The asset fields hold whole objects rather than ids. assetForAssetId and
	 * assetForPreviewAssetId share the type Asset, while assetTagForAssetId is an AssetTag. Each
	 * fallback lookup is typed to its field, so unlike the boolean and int fields here, the result
	 * needs no cast.
	 */
	abstract public boolean hasAssetForAssetId () ;
	abstract public void clearAssetForAssetId () ;
	abstract public Asset getAssetForAssetIdOrDefault ( Asset defaultValue ) ;
	abstract public Asset get_assetForAssetId () ;
	abstract public Asset set_assetForAssetId ( Asset value ) ;

	abstract public boolean hasAssetForPreviewAssetId () ;
	abstract public void clearAssetForPreviewAssetId () ;
	abstract public Asset getAssetForPreviewAssetIdOrDefault ( Asset defaultValue ) ;
	abstract public Asset get_assetForPreviewAssetId () ;
	abstract public Asset set_assetForPreviewAssetId ( Asset value ) ;

	abstract public boolean hasAssetTagForAssetId () ;
	abstract public void clearAssetTagForAssetId () ;
	abstract public AssetTag getAssetTagForAssetIdOrDefault ( AssetTag defaultValue ) ;
	abstract public AssetTag get_assetTagForAssetId () ;
	abstract public AssetTag set_assetTagForAssetId ( AssetTag value ) ;

	/**
	 * audioLanguage and audioLanguageFriendlyName are two separate String arrays with their own
	 * clear and get_/set_. Nothing declared here ties their lengths or order together, so code
	 * pairing them by index must check both lengths itself.
	 */
	abstract public void clearAudioLanguage () ;
	abstract public haxe.root.Array<String> get_audioLanguage () ;
	abstract public haxe.root.Array<String> set_audioLanguage ( haxe.root.Array<String> value ) ;

	abstract public void clearAudioLanguageFriendlyName () ;
	abstract public haxe.root.Array<String> get_audioLanguageFriendlyName () ;
	abstract public haxe.root.Array<String> set_audioLanguageFriendlyName ( haxe.root.Array<String> value ) ;

	/**
	 * availableStartTime and availableEndTime are independent haxe.root.Date fields, each with its
	 * own presence test. The interface does not require the start to precede the end, nor either
	 * to be set when the other is.
	 */
	abstract public boolean hasAvailableEndTime () ;
	abstract public void clearAvailableEndTime () ;
	abstract public haxe.root.Date getAvailableEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_availableEndTime () ;
	abstract public haxe.root.Date set_availableEndTime ( haxe.root.Date value ) ;

	abstract public boolean hasAvailableStartTime () ;
	abstract public void clearAvailableStartTime () ;
	abstract public haxe.root.Date getAvailableStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_availableStartTime () ;
	abstract public haxe.root.Date set_availableStartTime ( haxe.root.Date value ) ;

	/**
	 * basePrice and price both use Currency, while currency below is a CurrencyType. Each fallback
	 * lookup must be given a value of its own field's type.
	 */
	abstract public boolean hasBasePrice () ;
	abstract public void clearBasePrice () ;
	abstract public Currency getBasePriceOrDefault ( Currency defaultValue ) ;
	abstract public Currency get_basePrice () ;
	abstract public Currency set_basePrice ( Currency value ) ;

	/**
	 * captionLanguage and captionLanguageFriendlyName follow the same two-array shape as the audio
	 * pair above, with no presence test or fallback lookup and no declared link between their
	 * lengths.
	 */
	abstract public void clearCaptionLanguage () ;
	abstract public haxe.root.Array<String> get_captionLanguage () ;
	abstract public haxe.root.Array<String> set_captionLanguage ( haxe.root.Array<String> value ) ;

	abstract public void clearCaptionLanguageFriendlyName () ;
	abstract public haxe.root.Array<String> get_captionLanguageFriendlyName () ;
	abstract public haxe.root.Array<String> set_captionLanguageFriendlyName ( haxe.root.Array<String> value ) ;

	/**
	 * cc is a boolean field. getCcOrDefault takes and returns Object, so a caller writing
	 * (Boolean) getCcOrDefault(Boolean.FALSE) gets a Boolean back, and the signature also lets
	 * null through as the default.
	 */
	abstract public boolean hasCc () ;
	abstract public void clearCc () ;
	abstract public Object getCcOrDefault ( Object defaultValue ) ;
	abstract public boolean get_cc () ;
	abstract public boolean set_cc ( boolean value ) ;

	abstract public boolean hasChannel () ;
	abstract public void clearChannel () ;
	abstract public Channel getChannelOrDefault ( Channel defaultValue ) ;
	abstract public Channel get_channel () ;
	abstract public Channel set_channel ( Channel value ) ;

	abstract public boolean hasCurrency () ;
	abstract public void clearCurrency () ;
	abstract public CurrencyType getCurrencyOrDefault ( CurrencyType defaultValue ) ;
	abstract public CurrencyType get_currency () ;
	abstract public CurrencyType set_currency ( CurrencyType value ) ;

	/**
	 * deploymentTargetId is an Id, while diskPartition, drm and entitlement below are objects of
	 * their own types. Each has a typed fallback and a presence test, so a missing value can be
	 * detected without relying on null.
	 */
	abstract public boolean hasDeploymentTargetId () ;
	abstract public void clearDeploymentTargetId () ;
	abstract public Id getDeploymentTargetIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_deploymentTargetId () ;
	abstract public Id set_deploymentTargetId ( Id value ) ;

	abstract public boolean hasDiskPartition () ;
	abstract public void clearDiskPartition () ;
	abstract public DiskPartition getDiskPartitionOrDefault ( DiskPartition defaultValue ) ;
	abstract public DiskPartition get_diskPartition () ;
	abstract public DiskPartition set_diskPartition ( DiskPartition value ) ;

	/**
	 * displayRank is an int. As with every int field here, get_displayRank returns a primitive
	 * that can't signal absence, so hasDisplayRank is the check to make first. The Object-typed
	 * fallback needs a cast to Integer.
	 */
	abstract public boolean hasDisplayRank () ;
	abstract public void clearDisplayRank () ;
	abstract public Object getDisplayRankOrDefault ( Object defaultValue ) ;
	abstract public int get_displayRank () ;
	abstract public int set_displayRank ( int value ) ;

	abstract public boolean hasDrm () ;
	abstract public void clearDrm () ;
	abstract public Drm getDrmOrDefault ( Drm defaultValue ) ;
	abstract public Drm get_drm () ;
	abstract public Drm set_drm ( Drm value ) ;

	abstract public boolean hasEntitlement () ;
	abstract public void clearEntitlement () ;
	abstract public Entitlement getEntitlementOrDefault ( Entitlement defaultValue ) ;
	abstract public Entitlement get_entitlement () ;
	abstract public Entitlement set_entitlement ( Entitlement value ) ;

	/**
	 * hasHasAudioDescription and hasHasSignLanguage follow the uniform has-plus-field-name pattern
	 * applied to fields whose names already begin with has. The doubled form is the presence test,
	 * and get_hasAudioDescription is the primitive value accessor.
	 */
	abstract public boolean hasHasAudioDescription () ;
	abstract public void clearHasAudioDescription () ;
	abstract public Object getHasAudioDescriptionOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hasAudioDescription () ;
	abstract public boolean set_hasAudioDescription ( boolean value ) ;

	abstract public boolean hasHasSignLanguage () ;
	abstract public void clearHasSignLanguage () ;
	abstract public Object getHasSignLanguageOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hasSignLanguage () ;
	abstract public boolean set_hasSignLanguage ( boolean value ) ;

	/**
	 * The five hdtv methods have the same signatures as in IMyShowsItemSearchFilters, so a class
	 * implementing both interfaces satisfies each with a single set.
	 */
	abstract public boolean hasHdtv () ;
	abstract public void clearHdtv () ;
	abstract public Object getHdtvOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hdtv () ;
	abstract public boolean set_hdtv ( boolean value ) ;

	/**
	 * isAdult, isBlocked, isCatchup, isProgramBreak, isStartover and isThreeD all share the
	 * boolean shape: a primitive get_/set_ plus a fallback lookup that takes and returns Object
	 * and so needs a cast.
	 */
	abstract public boolean hasIsAdult () ;
	abstract public void clearIsAdult () ;
	abstract public Object getIsAdultOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isAdult () ;
	abstract public boolean set_isAdult ( boolean value ) ;

	abstract public boolean hasIsBlocked () ;
	abstract public void clearIsBlocked () ;
	abstract public Object getIsBlockedOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isBlocked () ;
	abstract public boolean set_isBlocked ( boolean value ) ;

	abstract public boolean hasIsCatchup () ;
	abstract public void clearIsCatchup () ;
	abstract public Object getIsCatchupOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isCatchup () ;
	abstract public boolean set_isCatchup ( boolean value ) ;

	/**
	 * The isNew methods repeat the isNew methods of IOfferFeedItemDetailsFields exactly, so a
	 * class implementing both declares them once.
	 */
	abstract public boolean hasIsNew () ;
	abstract public void clearIsNew () ;
	abstract public Object getIsNewOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isNew () ;
	abstract public boolean set_isNew ( boolean value ) ;

	abstract public boolean hasIsProgramBreak () ;
	abstract public void clearIsProgramBreak () ;
	abstract public Object getIsProgramBreakOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isProgramBreak () ;
	abstract public boolean set_isProgramBreak ( boolean value ) ;

	abstract public boolean hasIsStartover () ;
	abstract public void clearIsStartover () ;
	abstract public Object getIsStartoverOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isStartover () ;
	abstract public boolean set_isStartover ( boolean value ) ;

	abstract public boolean hasIsThreeD () ;
	abstract public void clearIsThreeD () ;
	abstract public Object getIsThreeDOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isThreeD () ;
	abstract public boolean set_isThreeD ( boolean value ) ;

	abstract public boolean hasLive () ;
	abstract public void clearLive () ;
	abstract public Live getLiveOrDefault ( Live defaultValue ) ;
	abstract public Live get_live () ;
	abstract public Live set_live ( Live value ) ;

	/**
	 * mixApplicationInfoForOfferId is an array field. Unlike the neighbouring
	 * mostRecentDownloadForOfferId, which holds one Download, it has no has or fallback lookup;
	 * only clear, get_ and a set_ of the whole array are declared.
	 */
	abstract public void clearMixApplicationInfoForOfferId () ;
	abstract public haxe.root.Array<MixApplicationInfo> get_mixApplicationInfoForOfferId () ;
	abstract public haxe.root.Array<MixApplicationInfo> set_mixApplicationInfoForOfferId ( haxe.root.Array<MixApplicationInfo> value ) ;

	abstract public boolean hasMostRecentDownloadForOfferId () ;
	abstract public void clearMostRecentDownloadForOfferId () ;
	abstract public Download getMostRecentDownloadForOfferIdOrDefault ( Download defaultValue ) ;
	abstract public Download get_mostRecentDownloadForOfferId () ;
	abstract public Download set_mostRecentDownloadForOfferId ( Download value ) ;

	/**
	 * mpaaRating and starRating are typed objects, MpaaRating and StarRating, and each fallback
	 * lookup takes a value of that same type.
	 */
	abstract public boolean hasMpaaRating () ;
	abstract public void clearMpaaRating () ;
	abstract public MpaaRating getMpaaRatingOrDefault ( MpaaRating defaultValue ) ;
	abstract public MpaaRating get_mpaaRating () ;
	abstract public MpaaRating set_mpaaRating ( MpaaRating value ) ;

	abstract public boolean hasNoGiftCardPurchase () ;
	abstract public void clearNoGiftCardPurchase () ;
	abstract public Object getNoGiftCardPurchaseOrDefault ( Object defaultValue ) ;
	abstract public boolean get_noGiftCardPurchase () ;
	abstract public boolean set_noGiftCardPurchase ( boolean value ) ;

	/**
	 * offerId and packageId are Id values, and packageForPackageId holds a Package object. The
	 * interface declares no link between packageId and packageForPackageId, so one may be set
	 * while the other is not.
	 */
	abstract public boolean hasOfferId () ;
	abstract public void clearOfferId () ;
	abstract public Id getOfferIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_offerId () ;
	abstract public Id set_offerId ( Id value ) ;

	abstract public boolean hasPackageForPackageId () ;
	abstract public void clearPackageForPackageId () ;
	abstract public Package getPackageForPackageIdOrDefault ( Package defaultValue ) ;
	abstract public Package get_packageForPackageId () ;
	abstract public Package set_packageForPackageId ( Package value ) ;

	abstract public boolean hasPackageId () ;
	abstract public void clearPackageId () ;
	abstract public Id getPackageIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_packageId () ;
	abstract public Id set_packageId ( Id value ) ;

	/**
	 * partCount and partNumber are separate int fields with separate presence tests. The interface
	 * sets no range for either and does not require partNumber to be at most partCount, so code
	 * using them together should check hasPartCount and hasPartNumber before reading either.
	 */
	abstract public boolean hasPartCount () ;
	abstract public void clearPartCount () ;
	abstract public Object getPartCountOrDefault ( Object defaultValue ) ;
	abstract public int get_partCount () ;
	abstract public int set_partCount ( int value ) ;

	abstract public boolean hasPartNumber () ;
	abstract public void clearPartNumber () ;
	abstract public Object getPartNumberOrDefault ( Object defaultValue ) ;
	abstract public int get_partNumber () ;
	abstract public int set_partNumber ( int value ) ;

	/**
	 * partnerContainerId is a list of Strings, while partnerOfferId and partnerRootOfferId below
	 * are single Strings with presence tests and String fallbacks.
	 */
	abstract public void clearPartnerContainerId () ;
	abstract public haxe.root.Array<String> get_partnerContainerId () ;
	abstract public haxe.root.Array<String> set_partnerContainerId ( haxe.root.Array<String> value ) ;

	abstract public boolean hasPartnerOfferId () ;
	abstract public void clearPartnerOfferId () ;
	abstract public String getPartnerOfferIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerOfferId () ;
	abstract public String set_partnerOfferId ( String value ) ;

	abstract public boolean hasPartnerRootOfferId () ;
	abstract public void clearPartnerRootOfferId () ;
	abstract public String getPartnerRootOfferIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerRootOfferId () ;
	abstract public String set_partnerRootOfferId ( String value ) ;

	abstract public boolean hasPreviewAssetIdForOfferId () ;
	abstract public void clearPreviewAssetIdForOfferId () ;
	abstract public Id getPreviewAssetIdForOfferIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_previewAssetIdForOfferId () ;
	abstract public Id set_previewAssetIdForOfferId ( Id value ) ;

	/**
	 * previewOfferForOfferId is typed Offer, so one offer can hold another through this field.
	 * Nothing declared here bounds how deep that nesting goes, so code walking it recursively must
	 * stop on its own.
	 */
	abstract public boolean hasPreviewOfferForOfferId () ;
	abstract public void clearPreviewOfferForOfferId () ;
	abstract public Offer getPreviewOfferForOfferIdOrDefault ( Offer defaultValue ) ;
	abstract public Offer get_previewOfferForOfferId () ;
	abstract public Offer set_previewOfferForOfferId ( Offer value ) ;

	abstract public boolean hasPrice () ;
	abstract public void clearPrice () ;
	abstract public Currency getPriceOrDefault ( Currency defaultValue ) ;
	abstract public Currency get_price () ;
	abstract public Currency set_price ( Currency value ) ;

	abstract public boolean hasPriceReason () ;
	abstract public void clearPriceReason () ;
	abstract public String getPriceReasonOrDefault ( String defaultValue ) ;
	abstract public String get_priceReason () ;
	abstract public String set_priceReason ( String value ) ;

	/**
	 * purchasableFrom and recordingForOfferId are arrays of MindClient and Recording. No
	 * element-level methods are declared, so callers read the array from get_ and pass a whole
	 * array to set_.
	 */
	abstract public void clearPurchasableFrom () ;
	abstract public haxe.root.Array<MindClient> get_purchasableFrom () ;
	abstract public haxe.root.Array<MindClient> set_purchasableFrom ( haxe.root.Array<MindClient> value ) ;

	abstract public void clearRecordingForOfferId () ;
	abstract public haxe.root.Array<Recording> get_recordingForOfferId () ;
	abstract public haxe.root.Array<Recording> set_recordingForOfferId ( haxe.root.Array<Recording> value ) ;

	/**
	 * relevance and suggestionScore are int fields with Object-typed fallbacks. get_relevance
	 * returns a primitive that can't carry an unset state, so hasRelevance is what separates a
	 * stored value from none.
	 */
	abstract public boolean hasRelevance () ;
	abstract public void clearRelevance () ;
	abstract public Object getRelevanceOrDefault ( Object defaultValue ) ;
	abstract public int get_relevance () ;
	abstract public int set_relevance ( int value ) ;

	/**
	 * repeat, subscribable and subtitled are boolean fields of the same shape as cc, with an
	 * Object fallback that must be cast before use.
	 */
	abstract public boolean hasRepeat () ;
	abstract public void clearRepeat () ;
	abstract public Object getRepeatOrDefault ( Object defaultValue ) ;
	abstract public boolean get_repeat () ;
	abstract public boolean set_repeat ( boolean value ) ;

	abstract public boolean hasScreenFormat () ;
	abstract public void clearScreenFormat () ;
	abstract public ScreenFormat getScreenFormatOrDefault ( ScreenFormat defaultValue ) ;
	abstract public ScreenFormat get_screenFormat () ;
	abstract public ScreenFormat set_screenFormat ( ScreenFormat value ) ;

	/**
	 * sourceLogo and sourceName are plain Strings, and their fallback lookups take and return
	 * String with no cast.
	 */
	abstract public boolean hasSourceLogo () ;
	abstract public void clearSourceLogo () ;
	abstract public String getSourceLogoOrDefault ( String defaultValue ) ;
	abstract public String get_sourceLogo () ;
	abstract public String set_sourceLogo ( String value ) ;

	abstract public boolean hasSourceName () ;
	abstract public void clearSourceName () ;
	abstract public String getSourceNameOrDefault ( String defaultValue ) ;
	abstract public String get_sourceName () ;
	abstract public String set_sourceName ( String value ) ;

	abstract public boolean hasStarRating () ;
	abstract public void clearStarRating () ;
	abstract public StarRating getStarRatingOrDefault ( StarRating defaultValue ) ;
	abstract public StarRating get_starRating () ;
	abstract public StarRating set_starRating ( StarRating value ) ;

	/**
	 * startTime is a haxe.root.Date with a typed fallback, so the default passed to
	 * getStartTimeOrDefault must be a haxe.root.Date.
	 */
	abstract public boolean hasStartTime () ;
	abstract public void clearStartTime () ;
	abstract public haxe.root.Date getStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_startTime () ;
	abstract public haxe.root.Date set_startTime ( haxe.root.Date value ) ;

	abstract public boolean hasSubscribable () ;
	abstract public void clearSubscribable () ;
	abstract public Object getSubscribableOrDefault ( Object defaultValue ) ;
	abstract public boolean get_subscribable () ;
	abstract public boolean set_subscribable ( boolean value ) ;

	/**
	 * The two subscription lists share the element type Subscription but are separate fields, each
	 * with its own clear, get_ and set_. Nothing declared here relates their contents.
	 */
	abstract public void clearSubscriptionForCollectionIdAndChannel () ;
	abstract public haxe.root.Array<Subscription> get_subscriptionForCollectionIdAndChannel () ;
	abstract public haxe.root.Array<Subscription> set_subscriptionForCollectionIdAndChannel ( haxe.root.Array<Subscription> value ) ;

	abstract public void clearSubscriptionForOfferId () ;
	abstract public haxe.root.Array<Subscription> get_subscriptionForOfferId () ;
	abstract public haxe.root.Array<Subscription> set_subscriptionForOfferId ( haxe.root.Array<Subscription> value ) ;

	abstract public boolean hasSubtitled () ;
	abstract public void clearSubtitled () ;
	abstract public Object getSubtitledOrDefault ( Object defaultValue ) ;
	abstract public boolean get_subtitled () ;
	abstract public boolean set_subtitled ( boolean value ) ;

	abstract public boolean hasSuggestionScore () ;
	abstract public void clearSuggestionScore () ;
	abstract public Object getSuggestionScoreOrDefault ( Object defaultValue ) ;
	abstract public int get_suggestionScore () ;
	abstract public int set_suggestionScore ( int value ) ;

	/**
	 * totalDuration is an int field with a presence test, unlike duration in
	 * IOfferFeedItemDetailsFields, which has only get_/set_. Because the names differ, the two
	 * share no methods in a class implementing both.
	 */
	abstract public boolean hasTotalDuration () ;
	abstract public void clearTotalDuration () ;
	abstract public Object getTotalDurationOrDefault ( Object defaultValue ) ;
	abstract public int get_totalDuration () ;
	abstract public int set_totalDuration ( int value ) ;

	/**
	 * transport is an array of Transport, while transportType below is a single OfferTransportType
	 * with its own presence test. The interface declares no rule linking the two.
	 */
	abstract public void clearTransport () ;
	abstract public haxe.root.Array<Transport> get_transport () ;
	abstract public haxe.root.Array<Transport> set_transport ( haxe.root.Array<Transport> value ) ;

	abstract public boolean hasTransportType () ;
	abstract public void clearTransportType () ;
	abstract public OfferTransportType getTransportTypeOrDefault ( OfferTransportType defaultValue ) ;
	abstract public OfferTransportType get_transportType () ;
	abstract public OfferTransportType set_transportType ( OfferTransportType value ) ;

	/**
	 * videoQuality and videoResolution are separate typed fields, each with the full presence and
	 * fallback set. Their fallbacks take values of VideoQuality and VideoResolution respectively.
	 */
	abstract public boolean hasVideoQuality () ;
	abstract public void clearVideoQuality () ;
	abstract public VideoQuality getVideoQualityOrDefault ( VideoQuality defaultValue ) ;
	abstract public VideoQuality get_videoQuality () ;
	abstract public VideoQuality set_videoQuality ( VideoQuality value ) ;

	abstract public boolean hasVideoResolution () ;
	abstract public void clearVideoResolution () ;
	abstract public VideoResolution getVideoResolutionOrDefault ( VideoResolution defaultValue ) ;
	abstract public VideoResolution get_videoResolution () ;
	abstract public VideoResolution set_videoResolution ( VideoResolution value ) ;
}
