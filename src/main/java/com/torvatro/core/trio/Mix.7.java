package com.torvatro.core.trio;

import haxe.root.Date;

/**
 * Holds every field in mFields under a fixed integer key. Each get_ method reads its key and each
 * has method tests the same key, so a getter and its has method must always use the same number.
 */
public class Mix extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IMixAnnotationFields, com.torvatro.core.trio.IMixFields, com.torvatro.core.trio.IResolvableObjectFields {
	/**
	 * Every getter follows one pattern. It reports the read to mDescriptor.auditGetValue first,
	 * then returns the stored value converted or cast to the declared type.
	 */
	@Override
	public final com.torvatro.core.trio.MixType get_mixType() {
		// The audit runs before the value is read. It is passed whether the matching has method
		// was called for this key and whether the key exists in mFields, so it sees the state from
		// before this read. Calling hasMixType() first makes the first argument true.
		mDescriptor.auditGetValue( 468, mHasCalled.exists( 468 ), mFields.exists( 468 ) );
		// Enum-like and object fields are plain casts. If a value of another type is stored under
		// the key, this throws ClassCastException at the call site, not when the value is stored.
		return (com.torvatro.core.trio.MixType)mFields.get( 468 );
	}
	/**
	 * String getters go through haxe.lang.Runtime.toString rather than a cast, so the stored value
	 * is converted instead of checked.
	 */
	@Override
	public final String get_entryPoint() {
		mDescriptor.auditGetValue( 456, mHasCalled.exists( 456 ), mFields.exists( 456 ) );
		return haxe.lang.Runtime.toString( mFields.get( 456 ) );
	}
	@Override
	public final String get_rootTitle() {
		mDescriptor.auditGetValue( 479, mHasCalled.exists( 479 ), mFields.exists( 479 ) );
		return haxe.lang.Runtime.toString( mFields.get( 479 ) );
	}
	@Override
	public final com.torvatro.core.trio.MindObjectType get_leafObjectType() {
		mDescriptor.auditGetValue( 466, mHasCalled.exists( 466 ), mFields.exists( 466 ) );
		return (com.torvatro.core.trio.MindObjectType)mFields.get( 466 );
	}
	@Override
	public final com.torvatro.core.trio.MixScreenType get_screenType() {
		mDescriptor.auditGetValue( 480, mHasCalled.exists( 480 ), mFields.exists( 480 ) );
		return (com.torvatro.core.trio.MixScreenType)mFields.get( 480 );
	}
	/**
	 * A boolean return cannot express an absent field, so a missing key gives whatever
	 * Runtime.toBool makes of the missing value. Where absence matters, call hasIsForKids() first.
	 * That call also marks the key in mHasCalled before the audit runs.
	 */
	@Override
	public final boolean get_isForKids() {
		mDescriptor.auditGetValue( 463, mHasCalled.exists( 463 ), mFields.exists( 463 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 463 ) );
	}
	@Override
	public final boolean get_leaf() {
		mDescriptor.auditGetValue( 465, mHasCalled.exists( 465 ), mFields.exists( 465 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 465 ) );
	}
	/**
	 * As with the boolean getters, an int cannot show that the field is missing. Check
	 * hasMovieYear() before trusting the result.
	 */
	@Override
	public final int get_movieYear() {
		mDescriptor.auditGetValue( 263, mHasCalled.exists( 263 ), mFields.exists( 263 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 263 ) );
	}
	@Override
	public final String get_webSiteUrl() {
		mDescriptor.auditGetValue( 487, mHasCalled.exists( 487 ), mFields.exists( 487 ) );
		return haxe.lang.Runtime.toString( mFields.get( 487 ) );
	}
	@Override
	public final boolean get_favoritable() {
		mDescriptor.auditGetValue( 457, mHasCalled.exists( 457 ), mFields.exists( 457 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 457 ) );
	}
	/**
	 * Date here is the imported haxe.root.Date, so the declared return type and the cast name the
	 * same class.
	 */
	@Override
	public final Date get_endTime() {
		mDescriptor.auditGetValue( 455, mHasCalled.exists( 455 ), mFields.exists( 455 ) );
		return (haxe.root.Date)mFields.get( 455 );
	}
	/**
	 * The array is returned as it sits in mFields, cast to the element type named here. The
	 * element type is not checked when the cast runs, so a wrong element type only fails when an
	 * element is read.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.TypedRating> get_rating() {
		mDescriptor.auditGetValue( 266, mHasCalled.exists( 266 ), mFields.exists( 266 ) );
		return (haxe.root.Array<com.torvatro.core.trio.TypedRating>)mFields.get( 266 );
	}
	@Override
	public final boolean get_isEnabled() {
		mDescriptor.auditGetValue( 462, mHasCalled.exists( 462 ), mFields.exists( 462 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 462 ) );
	}
	@Override
	public final com.torvatro.core.trio.MindType get_implementedBy() {
		mDescriptor.auditGetValue( 461, mHasCalled.exists( 461 ), mFields.exists( 461 ) );
		return (com.torvatro.core.trio.MindType)mFields.get( 461 );
	}
	@Override
	public final haxe.root.Array<String> get_orderByHint() {
		mDescriptor.auditGetValue( 470, mHasCalled.exists( 470 ), mFields.exists( 470 ) );
		return (haxe.root.Array<String>)mFields.get( 470 );
	}
	@Override
	public final com.torvatro.core.trio.PartnerInfo get_partnerInfo() {
		mDescriptor.auditGetValue( 58, mHasCalled.exists( 58 ), mFields.exists( 58 ) );
		return (com.torvatro.core.trio.PartnerInfo)mFields.get( 58 );
	}
	@Override
	public final boolean get_suspended() {
		mDescriptor.auditGetValue( 484, mHasCalled.exists( 484 ), mFields.exists( 484 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 484 ) );
	}
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Mix> get_subscribableMix() {
		mDescriptor.auditGetValue( 482, mHasCalled.exists( 482 ), mFields.exists( 482 ) );
		return (haxe.root.Array<com.torvatro.core.trio.Mix>)mFields.get( 482 );
	}
	@Override
	public final boolean get_root() {
		mDescriptor.auditGetValue( 478, mHasCalled.exists( 478 ), mFields.exists( 478 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 478 ) );
	}
	@Override
	public final com.torvatro.core.trio.Id get_objectId() {
		mDescriptor.auditGetValue( 469, mHasCalled.exists( 469 ), mFields.exists( 469 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 469 );
	}
	@Override
	public final boolean get_isReadOnly() {
		mDescriptor.auditGetValue( 464, mHasCalled.exists( 464 ), mFields.exists( 464 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 464 ) );
	}
	@Override
	public final com.torvatro.core.trio.Id get_uiThemeId() {
		mDescriptor.auditGetValue( 485, mHasCalled.exists( 485 ), mFields.exists( 485 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 485 );
	}
	@Override
	public final com.torvatro.core.trio.SubscriptionExclusion get_subscriptionExclusionForCollectionId() {
		mDescriptor.auditGetValue( 483, mHasCalled.exists( 483 ), mFields.exists( 483 ) );
		return (com.torvatro.core.trio.SubscriptionExclusion)mFields.get( 483 );
	}
	@Override
	public final String get_partnerMixId() {
		mDescriptor.auditGetValue( 471, mHasCalled.exists( 471 ), mFields.exists( 471 ) );
		return haxe.lang.Runtime.toString( mFields.get( 471 ) );
	}
	@Override
	public final String get_partnerUiThemeId() {
		mDescriptor.auditGetValue( 472, mHasCalled.exists( 472 ), mFields.exists( 472 ) );
		return haxe.lang.Runtime.toString( mFields.get( 472 ) );
	}
	@Override
	public final com.torvatro.core.trio.Id get_videoProviderPartnerId() {
		mDescriptor.auditGetValue( 486, mHasCalled.exists( 486 ), mFields.exists( 486 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 486 );
	}
	@Override
	public final String get_publicationFrequency() {
		mDescriptor.auditGetValue( 475, mHasCalled.exists( 475 ), mFields.exists( 475 ) );
		return haxe.lang.Runtime.toString( mFields.get( 475 ) );
	}
	@Override
	public final com.torvatro.core.trio.MixGridItemType get_gridItemType() {
		mDescriptor.auditGetValue( 459, mHasCalled.exists( 459 ), mFields.exists( 459 ) );
		return (com.torvatro.core.trio.MixGridItemType)mFields.get( 459 );
	}
	@Override
	public final com.torvatro.core.trio.RecordPolicy get_recordPolicy() {
		mDescriptor.auditGetValue( 476, mHasCalled.exists( 476 ), mFields.exists( 476 ) );
		return (com.torvatro.core.trio.RecordPolicy)mFields.get( 476 );
	}
	@Override
	public final int get_rentalDuration() {
		mDescriptor.auditGetValue( 477, mHasCalled.exists( 477 ), mFields.exists( 477 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 477 ) );
	}
	@Override
	public final com.torvatro.core.trio.MixNoteContainer get_noteContainer() {
		mDescriptor.auditGetValue( 190, mHasCalled.exists( 190 ), mFields.exists( 190 ) );
		return (com.torvatro.core.trio.MixNoteContainer)mFields.get( 190 );
	}
	@Override
	public final com.torvatro.core.trio.Currency get_price() {
		mDescriptor.auditGetValue( 474, mHasCalled.exists( 474 ), mFields.exists( 474 ) );
		return (com.torvatro.core.trio.Currency)mFields.get( 474 );
	}
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Image> get_image() {
		mDescriptor.auditGetValue( 12, mHasCalled.exists( 12 ), mFields.exists( 12 ) );
		return (haxe.root.Array<com.torvatro.core.trio.Image>)mFields.get( 12 );
	}
	@Override
	public final com.torvatro.core.trio.Id get_partnerId() {
		mDescriptor.auditGetValue( 57, mHasCalled.exists( 57 ), mFields.exists( 57 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 57 );
	}
	@Override
	public final String get_locality() {
		mDescriptor.auditGetValue( 53, mHasCalled.exists( 53 ), mFields.exists( 53 ) );
		return haxe.lang.Runtime.toString( mFields.get( 53 ) );
	}
	@Override
	public final boolean get_filterUnavailableChildren() {
		mDescriptor.auditGetValue( 458, mHasCalled.exists( 458 ), mFields.exists( 458 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 458 ) );
	}
	@Override
	public final boolean get_subscribable() {
		mDescriptor.auditGetValue( 481, mHasCalled.exists( 481 ), mFields.exists( 481 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 481 ) );
	}
	@Override
	public final com.torvatro.core.trio.Id get_offerId() {
		mDescriptor.auditGetValue( 15, mHasCalled.exists( 15 ), mFields.exists( 15 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 15 );
	}
	@Override
	public final String get_shortDescription() {
		mDescriptor.auditGetValue( 16, mHasCalled.exists( 16 ), mFields.exists( 16 ) );
		return haxe.lang.Runtime.toString( mFields.get( 16 ) );
	}
	/**
	 * This returns com.torvatro.core.data.Long, not java.lang.Long, so it does not autobox to a
	 * primitive long.
	 */
	@Override
	public final com.torvatro.core.data.Long get_objectIdAndType() {
		mDescriptor.auditGetValue( 649, mHasCalled.exists( 649 ), mFields.exists( 649 ) );
		return (com.torvatro.core.data.Long)mFields.get( 649 );
	}
	@Override
	public final boolean get_hasContentLeafChildren() {
		mDescriptor.auditGetValue( 460, mHasCalled.exists( 460 ), mFields.exists( 460 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 460 ) );
	}
	@Override
	public final com.torvatro.core.trio.Offer get_offerForOfferId() {
		mDescriptor.auditGetValue( 362, mHasCalled.exists( 362 ), mFields.exists( 362 ) );
		return (com.torvatro.core.trio.Offer)mFields.get( 362 );
	}
	@Override
	public final com.torvatro.core.trio.Offer get_previewOfferForOfferId() {
		mDescriptor.auditGetValue( 437, mHasCalled.exists( 437 ), mFields.exists( 437 ) );
		return (com.torvatro.core.trio.Offer)mFields.get( 437 );
	}
	@Override
	public final com.torvatro.core.trio.Id get_mixId() {
		mDescriptor.auditGetValue( 467, mHasCalled.exists( 467 ), mFields.exists( 467 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 467 );
	}
	@Override
	public final com.torvatro.core.trio.SearchRequestSummary get_searchRequestSummaryForSearchRequestId() {
		mDescriptor.auditGetValue( 438, mHasCalled.exists( 438 ), mFields.exists( 438 ) );
		return (com.torvatro.core.trio.SearchRequestSummary)mFields.get( 438 );
	}
	@Override
	public final com.torvatro.core.trio.Download get_mostRecentDownloadForOfferId() {
		mDescriptor.auditGetValue( 436, mHasCalled.exists( 436 ), mFields.exists( 436 ) );
		return (com.torvatro.core.trio.Download)mFields.get( 436 );
	}
	@Override
	public final com.torvatro.core.trio.UiDestination get_uiDestinationForUiDestinationId() {
		mDescriptor.auditGetValue( 440, mHasCalled.exists( 440 ), mFields.exists( 440 ) );
		return (com.torvatro.core.trio.UiDestination)mFields.get( 440 );
	}
	@Override
	public final com.torvatro.core.trio.UiDestinationInstance get_uiDestinationInstanceForUiDestinationId() {
		mDescriptor.auditGetValue( 441, mHasCalled.exists( 441 ), mFields.exists( 441 ) );
		return (com.torvatro.core.trio.UiDestinationInstance)mFields.get( 441 );
	}
	@Override
	public final com.torvatro.core.trio.UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId() {
		mDescriptor.auditGetValue( 442, mHasCalled.exists( 442 ), mFields.exists( 442 ) );
		return (com.torvatro.core.trio.UiDestinationInstance)mFields.get( 442 );
	}
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Subscription> get_subscriptionForOfferId() {
		mDescriptor.auditGetValue( 439, mHasCalled.exists( 439 ), mFields.exists( 439 ) );
		return (haxe.root.Array<com.torvatro.core.trio.Subscription>)mFields.get( 439 );
	}
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue( 421, mHasCalled.exists( 421 ), mFields.exists( 421 ) );
		return (com.torvatro.core.trio.LevelOfDetail)mFields.get( 421 );
	}
	@Override
	public final Date get_publishDate() {
		mDescriptor.auditGetValue( 150, mHasCalled.exists( 150 ), mFields.exists( 150 ) );
		return (haxe.root.Date)mFields.get( 150 );
	}
	@Override
	public final String get_title() {
		mDescriptor.auditGetValue( 17, mHasCalled.exists( 17 ), mFields.exists( 17 ) );
		return haxe.lang.Runtime.toString( mFields.get( 17 ) );
	}
	@Override
	public final boolean get_isAdult() {
		mDescriptor.auditGetValue( 297, mHasCalled.exists( 297 ), mFields.exists( 297 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 297 ) );
	}
	@Override
	public final Date get_startTime() {
		mDescriptor.auditGetValue( 240, mHasCalled.exists( 240 ), mFields.exists( 240 ) );
		return (haxe.root.Date)mFields.get( 240 );
	}
	@Override
	public final String get_subtitle() {
		mDescriptor.auditGetValue( 154, mHasCalled.exists( 154 ), mFields.exists( 154 ) );
		return haxe.lang.Runtime.toString( mFields.get( 154 ) );
	}
	@Override
	public final com.torvatro.core.trio.MixPresentationHint get_presentationHint() {
		mDescriptor.auditGetValue( 473, mHasCalled.exists( 473 ), mFields.exists( 473 ) );
		return (com.torvatro.core.trio.MixPresentationHint)mFields.get( 473 );
	}
	@Override
	public final com.torvatro.core.trio.UiTransition get_uiTransitionForUiTransitionId() {
		mDescriptor.auditGetValue( 443, mHasCalled.exists( 443 ), mFields.exists( 443 ) );
		return (com.torvatro.core.trio.UiTransition)mFields.get( 443 );
	}
	@Override
	public final Date get_updateDate() {
		mDescriptor.auditGetValue( 116, mHasCalled.exists( 116 ), mFields.exists( 116 ) );
		return (haxe.root.Date)mFields.get( 116 );
	}
	@Override
	public final com.torvatro.core.trio.UserContent get_userContentForCollectionId() {
		mDescriptor.auditGetValue( 270, mHasCalled.exists( 270 ), mFields.exists( 270 ) );
		return (com.torvatro.core.trio.UserContent)mFields.get( 270 );
	}
	/**
	 * Every has method follows one pattern. It marks the key in mHasCalled, then reports presence
	 * as a non-null value under the key.
	 */
	@Override
	public final boolean hasAdBrandId() {
		// The mark is set before the lookup and stays set even when the field is absent. Later
		// getter audits for key 8 will report that presence was checked.
		this.mHasCalled.set( 8, true );
		// Presence here means the stored value is not null. The getters' audit uses mFields.exists
		// instead, so a key stored with a null value counts as absent here but as existing in the
		// audit.
		return mFields.get( 8 ) != null;
	}
	@Override
	public final boolean hasAssetForAssetId() {
		this.mHasCalled.set( 359, true );
		return mFields.get( 359 ) != null;
	}
	@Override
	public final boolean hasAuthorDescription() {
		this.mHasCalled.set( 444, true );
		return mFields.get( 444 ) != null;
	}
	@Override
	public final boolean hasBarker() {
		this.mHasCalled.set( 445, true );
		return mFields.get( 445 ) != null;
	}
	@Override
	public final boolean hasBodyThumbsForMixId() {
		this.mHasCalled.set( 432, true );
		return mFields.get( 432 ) != null;
	}
	@Override
	public final boolean hasCache() {
		this.mHasCalled.set( 448, true );
		return mFields.get( 448 ) != null;
	}
	@Override
	public final boolean hasChildFilterPartnerId() {
		this.mHasCalled.set( 449, true );
		return mFields.get( 449 ) != null;
	}
	@Override
	public final boolean hasChildMixOfferSummaryForMixId() {
		this.mHasCalled.set( 433, true );
		return mFields.get( 433 ) != null;
	}
	@Override
	public final boolean hasCollectionForCollectionId() {
		this.mHasCalled.set( 434, true );
		return mFields.get( 434 ) != null;
	}
	@Override
	public final boolean hasCollectionId() {
		this.mHasCalled.set( 230, true );
		return mFields.get( 230 ) != null;
	}
	@Override
	public final boolean hasContentForContentId() {
		this.mHasCalled.set( 435, true );
		return mFields.get( 435 ) != null;
	}
	@Override
	public final boolean hasContentId() {
		this.mHasCalled.set( 43, true );
		return mFields.get( 43 ) != null;
	}
	@Override
	public final boolean hasContentSupplierPartnerId() {
		this.mHasCalled.set( 450, true );
		return mFields.get( 450 ) != null;
	}
	@Override
	public final boolean hasCreateDate() {
		this.mHasCalled.set( 86, true );
		return mFields.get( 86 ) != null;
	}
	@Override
	public final boolean hasCurrent() {
		this.mHasCalled.set( 451, true );
		return mFields.get( 451 ) != null;
	}
	@Override
	public final boolean hasDescription() {
		this.mHasCalled.set( 11, true );
		return mFields.get( 11 ) != null;
	}
	@Override
	public final boolean hasDirectTuneIdentifier() {
		this.mHasCalled.set( 452, true );
		return mFields.get( 452 ) != null;
	}
	@Override
	public final boolean hasDisableByDefaultOta() {
		this.mHasCalled.set( 453, true );
		return mFields.get( 453 ) != null;
	}
	@Override
	public final boolean hasDisplayRank() {
		this.mHasCalled.set( 406, true );
		return mFields.get( 406 ) != null;
	}
	@Override
	public final boolean hasEditor() {
		this.mHasCalled.set( 454, true );
		return mFields.get( 454 ) != null;
	}
	/**
	 * hasEndTime and get_endTime both use key 455. Changing the number in only one of them would
	 * make the presence check and the read refer to different fields.
	 */
	@Override
	public final boolean hasEndTime() {
		this.mHasCalled.set( 455, true );
		return mFields.get( 455 ) != null;
	}
	@Override
	public final boolean hasEntryPoint() {
		this.mHasCalled.set( 456, true );
		return mFields.get( 456 ) != null;
	}
	@Override
	public final boolean hasFavoritable() {
		this.mHasCalled.set( 457, true );
		return mFields.get( 457 ) != null;
	}
	@Override
	public final boolean hasFilterUnavailableChildren() {
		this.mHasCalled.set( 458, true );
		return mFields.get( 458 ) != null;
	}
	@Override
	public final boolean hasGridItemType() {
		this.mHasCalled.set( 459, true );
		return mFields.get( 459 ) != null;
	}
	@Override
	public final boolean hasHasContentLeafChildren() {
		this.mHasCalled.set( 460, true );
		return mFields.get( 460 ) != null;
	}
	@Override
	public final boolean hasImplementedBy() {
		this.mHasCalled.set( 461, true );
		return mFields.get( 461 ) != null;
	}
	/**
	 * Key 297 is shared by get_isAdult and hasIsAdult. Checking this first lets a caller tell a
	 * stored false apart from a missing field.
	 */
	@Override
	public final boolean hasIsAdult() {
		this.mHasCalled.set( 297, true );
		return mFields.get( 297 ) != null;
	}
	@Override
	public final boolean hasIsEnabled() {
		this.mHasCalled.set( 462, true );
		return mFields.get( 462 ) != null;
	}
	@Override
	public final boolean hasIsForKids() {
		this.mHasCalled.set( 463, true );
		return mFields.get( 463 ) != null;
	}
	@Override
	public final boolean hasIsReadOnly() {
		this.mHasCalled.set( 464, true );
		return mFields.get( 464 ) != null;
	}
	@Override
	public final boolean hasLeafObjectType() {
		this.mHasCalled.set( 466, true );
		return mFields.get( 466 ) != null;
	}
	/**
	 * Key 421 is the level-of-detail field, declared through ILevelOfDetailFields. Its getter and
	 * this check must stay on the same key.
	 */
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set( 421, true );
		return mFields.get( 421 ) != null;
	}
	@Override
	public final boolean hasLocality() {
		this.mHasCalled.set( 53, true );
		return mFields.get( 53 ) != null;
	}
	@Override
	public final boolean hasMostRecentDownloadForOfferId() {
		this.mHasCalled.set( 436, true );
		return mFields.get( 436 ) != null;
	}
	@Override
	public final boolean hasMovieYear() {
		this.mHasCalled.set( 263, true );
		return mFields.get( 263 ) != null;
	}
	@Override
	public final boolean hasNoteContainer() {
		this.mHasCalled.set( 190, true );
		return mFields.get( 190 ) != null;
	}
	@Override
	public final boolean hasObjectId() {
		this.mHasCalled.set( 469, true );
		return mFields.get( 469 ) != null;
	}
	/**
	 * Key 649 backs get_objectIdAndType too. Because that getter casts to com.torvatro.core.data.Long,
	 * a true result here does not guarantee that the cast will succeed.
	 */
	@Override
	public final boolean hasObjectIdAndType() {
		this.mHasCalled.set( 649, true );
		return mFields.get( 649 ) != null;
	}
}
