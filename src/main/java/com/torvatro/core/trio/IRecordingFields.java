package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: actualEndTime, actualStartTime, assetForAssetId, assetForPreviewAssetId, assetTagForAssetId, audioLanguage, audioLanguageFriendlyName, autoExtendPadding, autoExtendRecording, availableCorrelatedCollectionForCollectionId, availableEndTime, availableStartTime, basePrice, bodyData, bodyId, bookmarkPosition, broadbandOfferGroupForCollectionId, broadbandOfferGroupForContentId, broadcastOfferGroupForCollectionId, broadcastOfferGroupForContentId, cancellationReason, cancellationTime, captionLanguage, captionLanguageFriendlyName, category, cc, cdsOfferForCollectionId, channel, checksum, clipMetadata, cloudMirrorEnabled, collectionDescription, collectionForCollectionId, collectionId, collectionTitle, collectionType, colorType, conflictRecordingId, contentForContentId, contentId, contentType, correlatedCollectionForCollectionId, credit, currency, debugDetails, debugDict, deletionPolicy, deletionReason, deletionTime, deploymentTargetId, description, descriptionLanguage, desiredDeletion, desiredState, diskPartition, displayRank, dolbyDigital, drm, duration, endTimeClippingRecordingId, entitlement, episodeGuideType, episodeNum, episodic, expectedDeletion, fallbackImage, hasAudioDescription, hasSignLanguage, hdtv, height, image, internalCollectionId, internalCollectionIdOrigin, internalContentId, internalContentIdOrigin, internalRating, isAdult, isBlocked, isCatchup, isEpisode, isNew, isProgramBreak, isStartover, isThreeD, live, mimeType, mixApplicationInfoForCollectionId, mixApplicationInfoForContentId, mixApplicationInfoForOfferId, mixForParentMixId, mixForRootMixId, mixForSubscribableMixId, mostRecentDownloadForOfferId, movieRuntime, movieYear, mpaaRating, noGiftCardPurchase, noteContainer, offerId, originalAirdate, packageForPackageId, packageId, partCount, partNumber, partnerCollectionId, partnerContainerId, partnerContentId, partnerId, partnerInfo, partnerOfferId, partnerRootOfferId, popularityRank, previewAssetIdForOfferId, previewOfferForOfferId, price, priceReason, purchasableFrom, quality, rating, recordedContentId, recordingForContentId, recordingForOfferId, recordingId, recordingInConflict, releaseDate, relevance, remindUser, repeat, requestedEndPadding, requestedEndTime, requestedStartPadding, requestedStartTime, sap, scheduledDownloadForContentId, scheduledEndTime, scheduledStartTime, screenFormat, searchable, seasonNumber, shortTitle, size, sourceLogo, sourceName, sportEventType, sportsEventInfo, starRating, startTime, startTimeClippingRecordingId, state, subscribable, subscriptionForCollectionIdAndChannel, subscriptionForOfferId, subscriptionIdentifier, subtitle, subtitled, suggestionScore, title, totalDuration, transport, transportType, tvAdvisory, tvRating, userContentForCollectionId, videoQuality, videoResolution, watchedTime, width.
 */
public interface IRecordingFields extends IHxObject {
	abstract public boolean hasActualEndTime () ;
	abstract public void clearActualEndTime () ;
	abstract public haxe.root.Date getActualEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_actualEndTime () ;
	abstract public haxe.root.Date set_actualEndTime ( haxe.root.Date value ) ;

	abstract public boolean hasActualStartTime () ;
	abstract public void clearActualStartTime () ;
	abstract public haxe.root.Date getActualStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_actualStartTime () ;
	abstract public haxe.root.Date set_actualStartTime ( haxe.root.Date value ) ;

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

	abstract public void clearAudioLanguage () ;
	abstract public haxe.root.Array<String> get_audioLanguage () ;
	abstract public haxe.root.Array<String> set_audioLanguage ( haxe.root.Array<String> value ) ;

	abstract public void clearAudioLanguageFriendlyName () ;
	abstract public haxe.root.Array<String> get_audioLanguageFriendlyName () ;
	abstract public haxe.root.Array<String> set_audioLanguageFriendlyName ( haxe.root.Array<String> value ) ;

	abstract public boolean hasAutoExtendPadding () ;
	abstract public void clearAutoExtendPadding () ;
	abstract public Object getAutoExtendPaddingOrDefault ( Object defaultValue ) ;
	abstract public int get_autoExtendPadding () ;
	abstract public int set_autoExtendPadding ( int value ) ;

	abstract public boolean hasAutoExtendRecording () ;
	abstract public void clearAutoExtendRecording () ;
	abstract public Object getAutoExtendRecordingOrDefault ( Object defaultValue ) ;
	abstract public boolean get_autoExtendRecording () ;
	abstract public boolean set_autoExtendRecording ( boolean value ) ;

	abstract public void clearAvailableCorrelatedCollectionForCollectionId () ;
	abstract public haxe.root.Array<Collection> get_availableCorrelatedCollectionForCollectionId () ;
	abstract public haxe.root.Array<Collection> set_availableCorrelatedCollectionForCollectionId ( haxe.root.Array<Collection> value ) ;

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

	abstract public boolean hasBasePrice () ;
	abstract public void clearBasePrice () ;
	abstract public Currency getBasePriceOrDefault ( Currency defaultValue ) ;
	abstract public Currency get_basePrice () ;
	abstract public Currency set_basePrice ( Currency value ) ;

	abstract public boolean hasBodyData () ;
	abstract public void clearBodyData () ;
	abstract public String getBodyDataOrDefault ( String defaultValue ) ;
	abstract public String get_bodyData () ;
	abstract public String set_bodyData ( String value ) ;

	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasBookmarkPosition () ;
	abstract public void clearBookmarkPosition () ;
	abstract public Object getBookmarkPositionOrDefault ( Object defaultValue ) ;
	abstract public int get_bookmarkPosition () ;
	abstract public int set_bookmarkPosition ( int value ) ;

	abstract public void clearBroadbandOfferGroupForCollectionId () ;
	abstract public haxe.root.Array<OfferGroup> get_broadbandOfferGroupForCollectionId () ;
	abstract public haxe.root.Array<OfferGroup> set_broadbandOfferGroupForCollectionId ( haxe.root.Array<OfferGroup> value ) ;

	abstract public void clearBroadbandOfferGroupForContentId () ;
	abstract public haxe.root.Array<OfferGroup> get_broadbandOfferGroupForContentId () ;
	abstract public haxe.root.Array<OfferGroup> set_broadbandOfferGroupForContentId ( haxe.root.Array<OfferGroup> value ) ;

	abstract public void clearBroadcastOfferGroupForCollectionId () ;
	abstract public haxe.root.Array<OfferGroup> get_broadcastOfferGroupForCollectionId () ;
	abstract public haxe.root.Array<OfferGroup> set_broadcastOfferGroupForCollectionId ( haxe.root.Array<OfferGroup> value ) ;

	abstract public void clearBroadcastOfferGroupForContentId () ;
	abstract public haxe.root.Array<OfferGroup> get_broadcastOfferGroupForContentId () ;
	abstract public haxe.root.Array<OfferGroup> set_broadcastOfferGroupForContentId ( haxe.root.Array<OfferGroup> value ) ;

	abstract public boolean hasCancellationReason () ;
	abstract public void clearCancellationReason () ;
	abstract public CancellationReason getCancellationReasonOrDefault ( CancellationReason defaultValue ) ;
	abstract public CancellationReason get_cancellationReason () ;
	abstract public CancellationReason set_cancellationReason ( CancellationReason value ) ;

	abstract public boolean hasCancellationTime () ;
	abstract public void clearCancellationTime () ;
	abstract public haxe.root.Date getCancellationTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_cancellationTime () ;
	abstract public haxe.root.Date set_cancellationTime ( haxe.root.Date value ) ;

	abstract public void clearCaptionLanguage () ;
	abstract public haxe.root.Array<String> get_captionLanguage () ;
	abstract public haxe.root.Array<String> set_captionLanguage ( haxe.root.Array<String> value ) ;

	abstract public void clearCaptionLanguageFriendlyName () ;
	abstract public haxe.root.Array<String> get_captionLanguageFriendlyName () ;
	abstract public haxe.root.Array<String> set_captionLanguageFriendlyName ( haxe.root.Array<String> value ) ;

	abstract public void clearCategory () ;
	abstract public haxe.root.Array<Category> get_category () ;
	abstract public haxe.root.Array<Category> set_category ( haxe.root.Array<Category> value ) ;

	abstract public boolean hasCc () ;
	abstract public void clearCc () ;
	abstract public Object getCcOrDefault ( Object defaultValue ) ;
	abstract public boolean get_cc () ;
	abstract public boolean set_cc ( boolean value ) ;

	abstract public void clearCdsOfferForCollectionId () ;
	abstract public haxe.root.Array<Offer> get_cdsOfferForCollectionId () ;
	abstract public haxe.root.Array<Offer> set_cdsOfferForCollectionId ( haxe.root.Array<Offer> value ) ;

	abstract public boolean hasChannel () ;
	abstract public void clearChannel () ;
	abstract public Channel getChannelOrDefault ( Channel defaultValue ) ;
	abstract public Channel get_channel () ;
	abstract public Channel set_channel ( Channel value ) ;

	abstract public boolean hasChecksum () ;
	abstract public void clearChecksum () ;
	abstract public String getChecksumOrDefault ( String defaultValue ) ;
	abstract public String get_checksum () ;
	abstract public String set_checksum ( String value ) ;

	abstract public void clearClipMetadata () ;
	abstract public haxe.root.Array<ClipMetadata> get_clipMetadata () ;
	abstract public haxe.root.Array<ClipMetadata> set_clipMetadata ( haxe.root.Array<ClipMetadata> value ) ;

	abstract public boolean hasCloudMirrorEnabled () ;
	abstract public void clearCloudMirrorEnabled () ;
	abstract public Object getCloudMirrorEnabledOrDefault ( Object defaultValue ) ;
	abstract public boolean get_cloudMirrorEnabled () ;
	abstract public boolean set_cloudMirrorEnabled ( boolean value ) ;

	abstract public boolean hasCollectionDescription () ;
	abstract public void clearCollectionDescription () ;
	abstract public String getCollectionDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_collectionDescription () ;
	abstract public String set_collectionDescription ( String value ) ;

	abstract public boolean hasCollectionForCollectionId () ;
	abstract public void clearCollectionForCollectionId () ;
	abstract public Collection getCollectionForCollectionIdOrDefault ( Collection defaultValue ) ;
	abstract public Collection get_collectionForCollectionId () ;
	abstract public Collection set_collectionForCollectionId ( Collection value ) ;

	abstract public boolean hasCollectionId () ;
	abstract public void clearCollectionId () ;
	abstract public Id getCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public boolean hasCollectionTitle () ;
	abstract public void clearCollectionTitle () ;
	abstract public String getCollectionTitleOrDefault ( String defaultValue ) ;
	abstract public String get_collectionTitle () ;
	abstract public String set_collectionTitle ( String value ) ;

	abstract public boolean hasCollectionType () ;
	abstract public void clearCollectionType () ;
	abstract public CollectionType getCollectionTypeOrDefault ( CollectionType defaultValue ) ;
	abstract public CollectionType get_collectionType () ;
	abstract public CollectionType set_collectionType ( CollectionType value ) ;

	abstract public boolean hasColorType () ;
	abstract public void clearColorType () ;
	abstract public ColorType getColorTypeOrDefault ( ColorType defaultValue ) ;
	abstract public ColorType get_colorType () ;
	abstract public ColorType set_colorType ( ColorType value ) ;

	abstract public void clearConflictRecordingId () ;
	abstract public haxe.root.Array<Id> get_conflictRecordingId () ;
	abstract public haxe.root.Array<Id> set_conflictRecordingId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasContentForContentId () ;
	abstract public void clearContentForContentId () ;
	abstract public Content getContentForContentIdOrDefault ( Content defaultValue ) ;
	abstract public Content get_contentForContentId () ;
	abstract public Content set_contentForContentId ( Content value ) ;

	abstract public boolean hasContentId () ;
	abstract public void clearContentId () ;
	abstract public Id getContentIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentId () ;
	abstract public Id set_contentId ( Id value ) ;

	abstract public boolean hasContentType () ;
	abstract public void clearContentType () ;
	abstract public ContentType getContentTypeOrDefault ( ContentType defaultValue ) ;
	abstract public ContentType get_contentType () ;
	abstract public ContentType set_contentType ( ContentType value ) ;

	abstract public void clearCorrelatedCollectionForCollectionId () ;
	abstract public haxe.root.Array<Collection> get_correlatedCollectionForCollectionId () ;
	abstract public haxe.root.Array<Collection> set_correlatedCollectionForCollectionId ( haxe.root.Array<Collection> value ) ;

	abstract public void clearCredit () ;
	abstract public haxe.root.Array<Credit> get_credit () ;
	abstract public haxe.root.Array<Credit> set_credit ( haxe.root.Array<Credit> value ) ;

	abstract public boolean hasCurrency () ;
	abstract public void clearCurrency () ;
	abstract public CurrencyType getCurrencyOrDefault ( CurrencyType defaultValue ) ;
	abstract public CurrencyType get_currency () ;
	abstract public CurrencyType set_currency ( CurrencyType value ) ;

	abstract public boolean hasDebugDetails () ;
	abstract public void clearDebugDetails () ;
	abstract public String getDebugDetailsOrDefault ( String defaultValue ) ;
	abstract public String get_debugDetails () ;
	abstract public String set_debugDetails ( String value ) ;

	abstract public boolean hasDebugDict () ;
	abstract public void clearDebugDict () ;
	abstract public Dict getDebugDictOrDefault ( Dict defaultValue ) ;
	abstract public Dict get_debugDict () ;
	abstract public Dict set_debugDict ( Dict value ) ;

	abstract public boolean hasDeletionPolicy () ;
	abstract public void clearDeletionPolicy () ;
	abstract public DeletionPolicy getDeletionPolicyOrDefault ( DeletionPolicy defaultValue ) ;
	abstract public DeletionPolicy get_deletionPolicy () ;
	abstract public DeletionPolicy set_deletionPolicy ( DeletionPolicy value ) ;

	abstract public boolean hasDeletionReason () ;
	abstract public void clearDeletionReason () ;
	abstract public DeletionReason getDeletionReasonOrDefault ( DeletionReason defaultValue ) ;
	abstract public DeletionReason get_deletionReason () ;
	abstract public DeletionReason set_deletionReason ( DeletionReason value ) ;

	abstract public boolean hasDeletionTime () ;
	abstract public void clearDeletionTime () ;
	abstract public haxe.root.Date getDeletionTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_deletionTime () ;
	abstract public haxe.root.Date set_deletionTime ( haxe.root.Date value ) ;

	abstract public boolean hasDeploymentTargetId () ;
	abstract public void clearDeploymentTargetId () ;
	abstract public Id getDeploymentTargetIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_deploymentTargetId () ;
	abstract public Id set_deploymentTargetId ( Id value ) ;

	abstract public boolean hasDescription () ;
	abstract public void clearDescription () ;
	abstract public String getDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_description () ;
	abstract public String set_description ( String value ) ;

	abstract public boolean hasDescriptionLanguage () ;
	abstract public void clearDescriptionLanguage () ;
	abstract public String getDescriptionLanguageOrDefault ( String defaultValue ) ;
	abstract public String get_descriptionLanguage () ;
	abstract public String set_descriptionLanguage ( String value ) ;

	abstract public boolean hasDesiredDeletion () ;
	abstract public void clearDesiredDeletion () ;
	abstract public haxe.root.Date getDesiredDeletionOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_desiredDeletion () ;
	abstract public haxe.root.Date set_desiredDeletion ( haxe.root.Date value ) ;

	abstract public boolean hasDesiredState () ;
	abstract public void clearDesiredState () ;
	abstract public RecordingMindState getDesiredStateOrDefault ( RecordingMindState defaultValue ) ;
	abstract public RecordingMindState get_desiredState () ;
	abstract public RecordingMindState set_desiredState ( RecordingMindState value ) ;

	abstract public boolean hasDiskPartition () ;
	abstract public void clearDiskPartition () ;
	abstract public DiskPartition getDiskPartitionOrDefault ( DiskPartition defaultValue ) ;
	abstract public DiskPartition get_diskPartition () ;
	abstract public DiskPartition set_diskPartition ( DiskPartition value ) ;

	abstract public boolean hasDisplayRank () ;
	abstract public void clearDisplayRank () ;
	abstract public Object getDisplayRankOrDefault ( Object defaultValue ) ;
	abstract public int get_displayRank () ;
	abstract public int set_displayRank ( int value ) ;

	abstract public boolean hasDolbyDigital () ;
	abstract public void clearDolbyDigital () ;
	abstract public Object getDolbyDigitalOrDefault ( Object defaultValue ) ;
	abstract public boolean get_dolbyDigital () ;
	abstract public boolean set_dolbyDigital ( boolean value ) ;

	abstract public boolean hasDrm () ;
	abstract public void clearDrm () ;
	abstract public Drm getDrmOrDefault ( Drm defaultValue ) ;
	abstract public Drm get_drm () ;
	abstract public Drm set_drm ( Drm value ) ;

	abstract public boolean hasDuration () ;
	abstract public void clearDuration () ;
	abstract public Object getDurationOrDefault ( Object defaultValue ) ;
	abstract public int get_duration () ;
	abstract public int set_duration ( int value ) ;

	abstract public boolean hasEndTimeClippingRecordingId () ;
	abstract public void clearEndTimeClippingRecordingId () ;
	abstract public Id getEndTimeClippingRecordingIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_endTimeClippingRecordingId () ;
	abstract public Id set_endTimeClippingRecordingId ( Id value ) ;

	abstract public boolean hasEntitlement () ;
	abstract public void clearEntitlement () ;
	abstract public Entitlement getEntitlementOrDefault ( Entitlement defaultValue ) ;
	abstract public Entitlement get_entitlement () ;
	abstract public Entitlement set_entitlement ( Entitlement value ) ;

	abstract public boolean hasEpisodeGuideType () ;
	abstract public void clearEpisodeGuideType () ;
	abstract public EpisodeGuideType getEpisodeGuideTypeOrDefault ( EpisodeGuideType defaultValue ) ;
	abstract public EpisodeGuideType get_episodeGuideType () ;
	abstract public EpisodeGuideType set_episodeGuideType ( EpisodeGuideType value ) ;

	abstract public void clearEpisodeNum () ;
	abstract public haxe.root.Array<Object> get_episodeNum () ;
	abstract public haxe.root.Array<Object> set_episodeNum ( haxe.root.Array<Object> value ) ;

	abstract public boolean hasEpisodic () ;
	abstract public void clearEpisodic () ;
	abstract public Object getEpisodicOrDefault ( Object defaultValue ) ;
	abstract public boolean get_episodic () ;
	abstract public boolean set_episodic ( boolean value ) ;

	abstract public boolean hasExpectedDeletion () ;
	abstract public void clearExpectedDeletion () ;
	abstract public haxe.root.Date getExpectedDeletionOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_expectedDeletion () ;
	abstract public haxe.root.Date set_expectedDeletion ( haxe.root.Date value ) ;

	abstract public void clearFallbackImage () ;
	abstract public haxe.root.Array<Image> get_fallbackImage () ;
	abstract public haxe.root.Array<Image> set_fallbackImage ( haxe.root.Array<Image> value ) ;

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

	abstract public boolean hasHdtv () ;
	abstract public void clearHdtv () ;
	abstract public Object getHdtvOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hdtv () ;
	abstract public boolean set_hdtv ( boolean value ) ;

	abstract public boolean hasHeight () ;
	abstract public void clearHeight () ;
	abstract public Object getHeightOrDefault ( Object defaultValue ) ;
	abstract public int get_height () ;
	abstract public int set_height ( int value ) ;

	abstract public void clearImage () ;
	abstract public haxe.root.Array<Image> get_image () ;
	abstract public haxe.root.Array<Image> set_image ( haxe.root.Array<Image> value ) ;

	abstract public boolean hasInternalCollectionId () ;
	abstract public void clearInternalCollectionId () ;
	abstract public Id getInternalCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_internalCollectionId () ;
	abstract public Id set_internalCollectionId ( Id value ) ;

	abstract public boolean hasInternalCollectionIdOrigin () ;
	abstract public void clearInternalCollectionIdOrigin () ;
	abstract public InternalIdOrigin getInternalCollectionIdOriginOrDefault ( InternalIdOrigin defaultValue ) ;
	abstract public InternalIdOrigin get_internalCollectionIdOrigin () ;
	abstract public InternalIdOrigin set_internalCollectionIdOrigin ( InternalIdOrigin value ) ;

	abstract public boolean hasInternalContentId () ;
	abstract public void clearInternalContentId () ;
	abstract public Id getInternalContentIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_internalContentId () ;
	abstract public Id set_internalContentId ( Id value ) ;

	abstract public boolean hasInternalContentIdOrigin () ;
	abstract public void clearInternalContentIdOrigin () ;
	abstract public InternalIdOrigin getInternalContentIdOriginOrDefault ( InternalIdOrigin defaultValue ) ;
	abstract public InternalIdOrigin get_internalContentIdOrigin () ;
	abstract public InternalIdOrigin set_internalContentIdOrigin ( InternalIdOrigin value ) ;

	abstract public void clearInternalRating () ;
	abstract public haxe.root.Array<InternalRating> get_internalRating () ;
	abstract public haxe.root.Array<InternalRating> set_internalRating ( haxe.root.Array<InternalRating> value ) ;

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

	abstract public boolean hasIsEpisode () ;
	abstract public void clearIsEpisode () ;
	abstract public Object getIsEpisodeOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isEpisode () ;
	abstract public boolean set_isEpisode ( boolean value ) ;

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

	abstract public boolean hasMimeType () ;
	abstract public void clearMimeType () ;
	abstract public String getMimeTypeOrDefault ( String defaultValue ) ;
	abstract public String get_mimeType () ;
	abstract public String set_mimeType ( String value ) ;

	abstract public void clearMixApplicationInfoForCollectionId () ;
	abstract public haxe.root.Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId () ;
	abstract public haxe.root.Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId ( haxe.root.Array<MixApplicationInfo> value ) ;

	abstract public void clearMixApplicationInfoForContentId () ;
	abstract public haxe.root.Array<MixApplicationInfo> get_mixApplicationInfoForContentId () ;
	abstract public haxe.root.Array<MixApplicationInfo> set_mixApplicationInfoForContentId ( haxe.root.Array<MixApplicationInfo> value ) ;

	abstract public void clearMixApplicationInfoForOfferId () ;
	abstract public haxe.root.Array<MixApplicationInfo> get_mixApplicationInfoForOfferId () ;
	abstract public haxe.root.Array<MixApplicationInfo> set_mixApplicationInfoForOfferId ( haxe.root.Array<MixApplicationInfo> value ) ;

	abstract public boolean hasMixForParentMixId () ;
	abstract public void clearMixForParentMixId () ;
	abstract public Mix getMixForParentMixIdOrDefault ( Mix defaultValue ) ;
	abstract public Mix get_mixForParentMixId () ;
	abstract public Mix set_mixForParentMixId ( Mix value ) ;

	abstract public boolean hasMixForRootMixId () ;
	abstract public void clearMixForRootMixId () ;
	abstract public Mix getMixForRootMixIdOrDefault ( Mix defaultValue ) ;
	abstract public Mix get_mixForRootMixId () ;
	abstract public Mix set_mixForRootMixId ( Mix value ) ;

	abstract public void clearMixForSubscribableMixId () ;
	abstract public haxe.root.Array<Mix> get_mixForSubscribableMixId () ;
	abstract public haxe.root.Array<Mix> set_mixForSubscribableMixId ( haxe.root.Array<Mix> value ) ;

	abstract public boolean hasMostRecentDownloadForOfferId () ;
	abstract public void clearMostRecentDownloadForOfferId () ;
	abstract public Download getMostRecentDownloadForOfferIdOrDefault ( Download defaultValue ) ;
	abstract public Download get_mostRecentDownloadForOfferId () ;
	abstract public Download set_mostRecentDownloadForOfferId ( Download value ) ;

	abstract public boolean hasMovieRuntime () ;
	abstract public void clearMovieRuntime () ;
	abstract public Object getMovieRuntimeOrDefault ( Object defaultValue ) ;
	abstract public int get_movieRuntime () ;
	abstract public int set_movieRuntime ( int value ) ;

	abstract public boolean hasMovieYear () ;
	abstract public void clearMovieYear () ;
	abstract public Object getMovieYearOrDefault ( Object defaultValue ) ;
	abstract public int get_movieYear () ;
	abstract public int set_movieYear ( int value ) ;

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

	abstract public boolean hasNoteContainer () ;
	abstract public void clearNoteContainer () ;
	abstract public RecordingNoteContainer getNoteContainerOrDefault ( RecordingNoteContainer defaultValue ) ;
	abstract public RecordingNoteContainer get_noteContainer () ;
	abstract public RecordingNoteContainer set_noteContainer ( RecordingNoteContainer value ) ;

	abstract public boolean hasOfferId () ;
	abstract public void clearOfferId () ;
	abstract public Id getOfferIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_offerId () ;
	abstract public Id set_offerId ( Id value ) ;

	abstract public boolean hasOriginalAirdate () ;
	abstract public void clearOriginalAirdate () ;
	abstract public haxe.root.Date getOriginalAirdateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_originalAirdate () ;
	abstract public haxe.root.Date set_originalAirdate ( haxe.root.Date value ) ;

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

	abstract public boolean hasPartnerCollectionId () ;
	abstract public void clearPartnerCollectionId () ;
	abstract public String getPartnerCollectionIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerCollectionId () ;
	abstract public String set_partnerCollectionId ( String value ) ;

	abstract public void clearPartnerContainerId () ;
	abstract public haxe.root.Array<String> get_partnerContainerId () ;
	abstract public haxe.root.Array<String> set_partnerContainerId ( haxe.root.Array<String> value ) ;

	abstract public boolean hasPartnerContentId () ;
	abstract public void clearPartnerContentId () ;
	abstract public String getPartnerContentIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerContentId () ;
	abstract public String set_partnerContentId ( String value ) ;

	abstract public boolean hasPartnerId () ;
	abstract public void clearPartnerId () ;
	abstract public Id getPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public boolean hasPartnerInfo () ;
	abstract public void clearPartnerInfo () ;
	abstract public PartnerInfo getPartnerInfoOrDefault ( PartnerInfo defaultValue ) ;
	abstract public PartnerInfo get_partnerInfo () ;
	abstract public PartnerInfo set_partnerInfo ( PartnerInfo value ) ;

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

	abstract public boolean hasPopularityRank () ;
	abstract public void clearPopularityRank () ;
	abstract public Object getPopularityRankOrDefault ( Object defaultValue ) ;
	abstract public int get_popularityRank () ;
	abstract public int set_popularityRank ( int value ) ;

	abstract public boolean hasPreviewAssetIdForOfferId () ;
	abstract public void clearPreviewAssetIdForOfferId () ;
	abstract public Id getPreviewAssetIdForOfferIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_previewAssetIdForOfferId () ;
	abstract public Id set_previewAssetIdForOfferId ( Id value ) ;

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

	abstract public void clearPurchasableFrom () ;
	abstract public haxe.root.Array<MindClient> get_purchasableFrom () ;
	abstract public haxe.root.Array<MindClient> set_purchasableFrom ( haxe.root.Array<MindClient> value ) ;

	abstract public boolean hasQuality () ;
	abstract public void clearQuality () ;
	abstract public RecordingQualityLevel getQualityOrDefault ( RecordingQualityLevel defaultValue ) ;
	abstract public RecordingQualityLevel get_quality () ;
	abstract public RecordingQualityLevel set_quality ( RecordingQualityLevel value ) ;

	abstract public void clearRating () ;
	abstract public haxe.root.Array<TypedRating> get_rating () ;
	abstract public haxe.root.Array<TypedRating> set_rating ( haxe.root.Array<TypedRating> value ) ;

	abstract public boolean hasRecordedContentId () ;
	abstract public void clearRecordedContentId () ;
	abstract public com.torvatro.core.data.Long getRecordedContentIdOrDefault ( com.torvatro.core.data.Long defaultValue ) ;
	abstract public com.torvatro.core.data.Long get_recordedContentId () ;
	abstract public com.torvatro.core.data.Long set_recordedContentId ( com.torvatro.core.data.Long value ) ;

	abstract public void clearRecordingForContentId () ;
	abstract public haxe.root.Array<Recording> get_recordingForContentId () ;
	abstract public haxe.root.Array<Recording> set_recordingForContentId ( haxe.root.Array<Recording> value ) ;

	abstract public void clearRecordingForOfferId () ;
	abstract public haxe.root.Array<Recording> get_recordingForOfferId () ;
	abstract public haxe.root.Array<Recording> set_recordingForOfferId ( haxe.root.Array<Recording> value ) ;

	abstract public boolean hasRecordingId () ;
	abstract public void clearRecordingId () ;
	abstract public Id getRecordingIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_recordingId () ;
	abstract public Id set_recordingId ( Id value ) ;

	abstract public void clearRecordingInConflict () ;
	abstract public haxe.root.Array<Recording> get_recordingInConflict () ;
	abstract public haxe.root.Array<Recording> set_recordingInConflict ( haxe.root.Array<Recording> value ) ;

	abstract public boolean hasReleaseDate () ;
	abstract public void clearReleaseDate () ;
	abstract public haxe.root.Date getReleaseDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_releaseDate () ;
	abstract public haxe.root.Date set_releaseDate ( haxe.root.Date value ) ;

	abstract public boolean hasRelevance () ;
	abstract public void clearRelevance () ;
	abstract public Object getRelevanceOrDefault ( Object defaultValue ) ;
	abstract public int get_relevance () ;
	abstract public int set_relevance ( int value ) ;

	abstract public boolean hasRemindUser () ;
	abstract public void clearRemindUser () ;
	abstract public Object getRemindUserOrDefault ( Object defaultValue ) ;
	abstract public boolean get_remindUser () ;
	abstract public boolean set_remindUser ( boolean value ) ;

	abstract public boolean hasRepeat () ;
	abstract public void clearRepeat () ;
	abstract public Object getRepeatOrDefault ( Object defaultValue ) ;
	abstract public boolean get_repeat () ;
	abstract public boolean set_repeat ( boolean value ) ;

	abstract public boolean hasRequestedEndPadding () ;
	abstract public void clearRequestedEndPadding () ;
	abstract public Object getRequestedEndPaddingOrDefault ( Object defaultValue ) ;
	abstract public int get_requestedEndPadding () ;
	abstract public int set_requestedEndPadding ( int value ) ;

	abstract public boolean hasRequestedEndTime () ;
	abstract public void clearRequestedEndTime () ;
	abstract public haxe.root.Date getRequestedEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_requestedEndTime () ;
	abstract public haxe.root.Date set_requestedEndTime ( haxe.root.Date value ) ;

	abstract public boolean hasRequestedStartPadding () ;
	abstract public void clearRequestedStartPadding () ;
	abstract public Object getRequestedStartPaddingOrDefault ( Object defaultValue ) ;
	abstract public int get_requestedStartPadding () ;
	abstract public int set_requestedStartPadding ( int value ) ;

	abstract public boolean hasRequestedStartTime () ;
	abstract public void clearRequestedStartTime () ;
	abstract public haxe.root.Date getRequestedStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_requestedStartTime () ;
	abstract public haxe.root.Date set_requestedStartTime ( haxe.root.Date value ) ;

	abstract public boolean hasSap () ;
	abstract public void clearSap () ;
	abstract public Object getSapOrDefault ( Object defaultValue ) ;
	abstract public boolean get_sap () ;
	abstract public boolean set_sap ( boolean value ) ;

	abstract public void clearScheduledDownloadForContentId () ;
	abstract public haxe.root.Array<Download> get_scheduledDownloadForContentId () ;
	abstract public haxe.root.Array<Download> set_scheduledDownloadForContentId ( haxe.root.Array<Download> value ) ;

	abstract public boolean hasScheduledEndTime () ;
	abstract public void clearScheduledEndTime () ;
	abstract public haxe.root.Date getScheduledEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_scheduledEndTime () ;
	abstract public haxe.root.Date set_scheduledEndTime ( haxe.root.Date value ) ;

	abstract public boolean hasScheduledStartTime () ;
	abstract public void clearScheduledStartTime () ;
	abstract public haxe.root.Date getScheduledStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_scheduledStartTime () ;
	abstract public haxe.root.Date set_scheduledStartTime ( haxe.root.Date value ) ;

	abstract public boolean hasScreenFormat () ;
	abstract public void clearScreenFormat () ;
	abstract public ScreenFormat getScreenFormatOrDefault ( ScreenFormat defaultValue ) ;
	abstract public ScreenFormat get_screenFormat () ;
	abstract public ScreenFormat set_screenFormat ( ScreenFormat value ) ;

	abstract public boolean hasSearchable () ;
	abstract public void clearSearchable () ;
	abstract public Object getSearchableOrDefault ( Object defaultValue ) ;
	abstract public boolean get_searchable () ;
	abstract public boolean set_searchable ( boolean value ) ;

	abstract public boolean hasSeasonNumber () ;
	abstract public void clearSeasonNumber () ;
	abstract public Object getSeasonNumberOrDefault ( Object defaultValue ) ;
	abstract public int get_seasonNumber () ;
	abstract public int set_seasonNumber ( int value ) ;

	abstract public boolean hasShortTitle () ;
	abstract public void clearShortTitle () ;
	abstract public String getShortTitleOrDefault ( String defaultValue ) ;
	abstract public String get_shortTitle () ;
	abstract public String set_shortTitle ( String value ) ;

	abstract public boolean hasSize () ;
	abstract public void clearSize () ;
	abstract public Object getSizeOrDefault ( Object defaultValue ) ;
	abstract public int get_size () ;
	abstract public int set_size ( int value ) ;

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

	abstract public boolean hasSportEventType () ;
	abstract public void clearSportEventType () ;
	abstract public SportEventType getSportEventTypeOrDefault ( SportEventType defaultValue ) ;
	abstract public SportEventType get_sportEventType () ;
	abstract public SportEventType set_sportEventType ( SportEventType value ) ;

	abstract public boolean hasSportsEventInfo () ;
	abstract public void clearSportsEventInfo () ;
	abstract public SportsEventInfo getSportsEventInfoOrDefault ( SportsEventInfo defaultValue ) ;
	abstract public SportsEventInfo get_sportsEventInfo () ;
	abstract public SportsEventInfo set_sportsEventInfo ( SportsEventInfo value ) ;

	abstract public boolean hasStarRating () ;
	abstract public void clearStarRating () ;
	abstract public StarRating getStarRatingOrDefault ( StarRating defaultValue ) ;
	abstract public StarRating get_starRating () ;
	abstract public StarRating set_starRating ( StarRating value ) ;

	abstract public boolean hasStartTime () ;
	abstract public void clearStartTime () ;
	abstract public haxe.root.Date getStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_startTime () ;
	abstract public haxe.root.Date set_startTime ( haxe.root.Date value ) ;

	abstract public boolean hasStartTimeClippingRecordingId () ;
	abstract public void clearStartTimeClippingRecordingId () ;
	abstract public Id getStartTimeClippingRecordingIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_startTimeClippingRecordingId () ;
	abstract public Id set_startTimeClippingRecordingId ( Id value ) ;

	abstract public boolean hasState () ;
	abstract public void clearState () ;
	abstract public RecordingBodyState getStateOrDefault ( RecordingBodyState defaultValue ) ;
	abstract public RecordingBodyState get_state () ;
	abstract public RecordingBodyState set_state ( RecordingBodyState value ) ;

	abstract public boolean hasSubscribable () ;
	abstract public void clearSubscribable () ;
	abstract public Object getSubscribableOrDefault ( Object defaultValue ) ;
	abstract public boolean get_subscribable () ;
	abstract public boolean set_subscribable ( boolean value ) ;

	abstract public void clearSubscriptionForCollectionIdAndChannel () ;
	abstract public haxe.root.Array<Subscription> get_subscriptionForCollectionIdAndChannel () ;
	abstract public haxe.root.Array<Subscription> set_subscriptionForCollectionIdAndChannel ( haxe.root.Array<Subscription> value ) ;

	abstract public void clearSubscriptionForOfferId () ;
	abstract public haxe.root.Array<Subscription> get_subscriptionForOfferId () ;
	abstract public haxe.root.Array<Subscription> set_subscriptionForOfferId ( haxe.root.Array<Subscription> value ) ;

	abstract public void clearSubscriptionIdentifier () ;
	abstract public haxe.root.Array<SubscriptionIdentifier> get_subscriptionIdentifier () ;
	abstract public haxe.root.Array<SubscriptionIdentifier> set_subscriptionIdentifier ( haxe.root.Array<SubscriptionIdentifier> value ) ;

	abstract public boolean hasSubtitle () ;
	abstract public void clearSubtitle () ;
	abstract public String getSubtitleOrDefault ( String defaultValue ) ;
	abstract public String get_subtitle () ;
	abstract public String set_subtitle ( String value ) ;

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

	abstract public boolean hasTitle () ;
	abstract public void clearTitle () ;
	abstract public String getTitleOrDefault ( String defaultValue ) ;
	abstract public String get_title () ;
	abstract public String set_title ( String value ) ;

	abstract public boolean hasTotalDuration () ;
	abstract public void clearTotalDuration () ;
	abstract public Object getTotalDurationOrDefault ( Object defaultValue ) ;
	abstract public int get_totalDuration () ;
	abstract public int set_totalDuration ( int value ) ;

	abstract public void clearTransport () ;
	abstract public haxe.root.Array<Transport> get_transport () ;
	abstract public haxe.root.Array<Transport> set_transport ( haxe.root.Array<Transport> value ) ;

	abstract public boolean hasTransportType () ;
	abstract public void clearTransportType () ;
	abstract public OfferTransportType getTransportTypeOrDefault ( OfferTransportType defaultValue ) ;
	abstract public OfferTransportType get_transportType () ;
	abstract public OfferTransportType set_transportType ( OfferTransportType value ) ;

	abstract public void clearTvAdvisory () ;
	abstract public haxe.root.Array<TvAdvisory> get_tvAdvisory () ;
	abstract public haxe.root.Array<TvAdvisory> set_tvAdvisory ( haxe.root.Array<TvAdvisory> value ) ;

	abstract public boolean hasTvRating () ;
	abstract public void clearTvRating () ;
	abstract public TvRating getTvRatingOrDefault ( TvRating defaultValue ) ;
	abstract public TvRating get_tvRating () ;
	abstract public TvRating set_tvRating ( TvRating value ) ;

	abstract public boolean hasUserContentForCollectionId () ;
	abstract public void clearUserContentForCollectionId () ;
	abstract public UserContent getUserContentForCollectionIdOrDefault ( UserContent defaultValue ) ;
	abstract public UserContent get_userContentForCollectionId () ;
	abstract public UserContent set_userContentForCollectionId ( UserContent value ) ;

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

	abstract public boolean hasWatchedTime () ;
	abstract public void clearWatchedTime () ;
	abstract public Object getWatchedTimeOrDefault ( Object defaultValue ) ;
	abstract public int get_watchedTime () ;
	abstract public int set_watchedTime ( int value ) ;

	abstract public boolean hasWidth () ;
	abstract public void clearWidth () ;
	abstract public Object getWidthOrDefault ( Object defaultValue ) ;
	abstract public int get_width () ;
	abstract public int set_width ( int value ) ;
}
