package com.torvatro.core.trio;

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

}
