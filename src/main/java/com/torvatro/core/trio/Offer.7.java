package com.torvatro.core.trio;

import com.torvatro.core.data.Long;
import haxe.root.Array;
import haxe.root.Date;

// Each getter reports the access to the descriptor's audit and then returns the stored
// field value, converted to the getter's type.
public class Offer extends TrioObject implements IContentFields, ICriticRatingFields, ILevelOfDetailFields, IOfferCoreFields, IOfferFields, IResolvableObjectFields
	{

		/**
		 * Every getter here is final, so a subclass cannot skip the audit call by overriding a
		 * getter.
		 */
		@Override
		public final Dict get_debugDict()
		{
			// The same field number must appear in all three places on this line and in the lookup
			// below. If they differ, the audit records a different field from the one returned.
			// The audit runs before the read, and it runs even when the field is absent.
			mDescriptor.auditGetValue( 251, mHasCalled.exists( 251 ), mFields.exists( 251 ) );
			// A cast passes null through unchanged. If the lookup yields null, the caller gets
			// null. A stored value of another class throws ClassCastException here, not at the
			// caller's later use.
			return (Dict) mFields.get( 251 );
		}


		@Override
		public final Id get_deploymentTargetId()
		{
			mDescriptor.auditGetValue( 526, mHasCalled.exists( 526 ), mFields.exists( 526 ) );
			return (Id) mFields.get( 526 );
		}


		@Override
		public final String get_description()
		{
			mDescriptor.auditGetValue( 11, mHasCalled.exists( 11 ), mFields.exists( 11 ) );
			return haxe.lang.Runtime.toString( mFields.get( 11 ) );
		}


		@Override
		public final String get_descriptionLanguage()
		{
			mDescriptor.auditGetValue( 252, mHasCalled.exists( 252 ), mFields.exists( 252 ) );
			return haxe.lang.Runtime.toString( mFields.get( 252 ) );
		}


		@Override
		public final DiskPartition get_diskPartition()
		{
			mDescriptor.auditGetValue( 527, mHasCalled.exists( 527 ), mFields.exists( 527 ) );
			return (DiskPartition) mFields.get( 527 );
		}


		@Override
		public final int get_displayRank()
		{
			mDescriptor.auditGetValue( 406, mHasCalled.exists( 406 ), mFields.exists( 406 ) );
			// An int cannot hold null, so the return value alone cannot show whether the field was
			// ever set. The mFields.exists flag is passed only to the audit, and no range check is
			// applied to the number.
			return haxe.lang.Runtime.toInt( mFields.get( 406 ) );
		}


		@Override
		public final boolean get_dolbyDigital()
		{
			mDescriptor.auditGetValue( 72, mHasCalled.exists( 72 ), mFields.exists( 72 ) );
			// A boolean cannot hold null either, so an unset flag and a stored false may look the
			// same to the caller. Only the audit call is given the presence flag.
			return haxe.lang.Runtime.toBool( mFields.get( 72 ) );
		}


		@Override
		public final Drm get_drm()
		{
			mDescriptor.auditGetValue( 528, mHasCalled.exists( 528 ), mFields.exists( 528 ) );
			return (Drm) mFields.get( 528 );
		}


		public final int get_duration()
		{
			mDescriptor.auditGetValue( 46, mHasCalled.exists( 46 ), mFields.exists( 46 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 46 ) );
		}


		@Override
		public final Entitlement get_entitlement()
		{
			mDescriptor.auditGetValue( 529, mHasCalled.exists( 529 ), mFields.exists( 529 ) );
			return (Entitlement) mFields.get( 529 );
		}


		@Override
		public final EpisodeGuideType get_episodeGuideType()
		{
			mDescriptor.auditGetValue( 253, mHasCalled.exists( 253 ), mFields.exists( 253 ) );
			return (EpisodeGuideType) mFields.get( 253 );
		}


		@Override
		public final Array<Object> get_episodeNum()
		{
			mDescriptor.auditGetValue( 307, mHasCalled.exists( 307 ), mFields.exists( 307 ) );
			// This cast to a generic Array is unchecked. The element type is not verified here, so
			// a wrongly typed element fails only when it is read as that type.
			return (Array<Object>) mFields.get( 307 );
		}


		@Override
		public final boolean get_episodic()
		{
			mDescriptor.auditGetValue( 254, mHasCalled.exists( 254 ), mFields.exists( 254 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 254 ) );
		}


		@Override
		public final Array<Image> get_fallbackImage()
		{
			mDescriptor.auditGetValue( 255, mHasCalled.exists( 255 ), mFields.exists( 255 ) );
			// Unchecked generic cast, as above. A mismatch in Image elements surfaces at the point
			// of use, not in this getter.
			return (Array<Image>) mFields.get( 255 );
		}


		@Override
		public final boolean get_hasAudioDescription()
		{
			mDescriptor.auditGetValue( 530, mHasCalled.exists( 530 ), mFields.exists( 530 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 530 ) );
		}


		@Override
		public final boolean get_hasSignLanguage()
		{
			mDescriptor.auditGetValue( 531, mHasCalled.exists( 531 ), mFields.exists( 531 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 531 ) );
		}


		@Override
		public final boolean get_hdtv()
		{
			mDescriptor.auditGetValue( 50, mHasCalled.exists( 50 ), mFields.exists( 50 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 50 ) );
		}


		@Override
		public final int get_height()
		{
			mDescriptor.auditGetValue( 308, mHasCalled.exists( 308 ), mFields.exists( 308 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 308 ) );
		}


		@Override
		public final Array<Image> get_image()
		{
			mDescriptor.auditGetValue( 12, mHasCalled.exists( 12 ), mFields.exists( 12 ) );
			return (Array<Image>) mFields.get( 12 );
		}


		@Override
		public final Id get_internalCollectionId()
		{
			mDescriptor.auditGetValue( 256, mHasCalled.exists( 256 ), mFields.exists( 256 ) );
			return (Id) mFields.get( 256 );
		}


		@Override
		public final InternalIdOrigin get_internalCollectionIdOrigin()
		{
			mDescriptor.auditGetValue( 257, mHasCalled.exists( 257 ), mFields.exists( 257 ) );
			return (InternalIdOrigin) mFields.get( 257 );
		}


		@Override
		public final Id get_internalContentId()
		{
			mDescriptor.auditGetValue( 309, mHasCalled.exists( 309 ), mFields.exists( 309 ) );
			return (Id) mFields.get( 309 );
		}


		@Override
		public final InternalIdOrigin get_internalContentIdOrigin()
		{
			mDescriptor.auditGetValue( 310, mHasCalled.exists( 310 ), mFields.exists( 310 ) );
			return (InternalIdOrigin) mFields.get( 310 );
		}


		@Override
		public final Array<InternalRating> get_internalRating()
		{
			mDescriptor.auditGetValue( 258, mHasCalled.exists( 258 ), mFields.exists( 258 ) );
			return (Array<InternalRating>) mFields.get( 258 );
		}


		@Override
		public final boolean get_isAdult()
		{
			mDescriptor.auditGetValue( 297, mHasCalled.exists( 297 ), mFields.exists( 297 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 297 ) );
		}


		public final boolean get_isAvailableTimeLocal()
		{
			mDescriptor.auditGetValue( 1602, mHasCalled.exists( 1602 ), mFields.exists( 1602 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 1602 ) );
		}


		@Override
		public final boolean get_isBlocked()
		{
			mDescriptor.auditGetValue( 175, mHasCalled.exists( 175 ), mFields.exists( 175 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 175 ) );
		}


		@Override
		public final boolean get_isCatchup()
		{
			mDescriptor.auditGetValue( 532, mHasCalled.exists( 532 ), mFields.exists( 532 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 532 ) );
		}


		@Override
		public final boolean get_isEpisode()
		{
			mDescriptor.auditGetValue( 311, mHasCalled.exists( 311 ), mFields.exists( 311 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 311 ) );
		}


		@Override
		public final boolean get_isNew()
		{
			mDescriptor.auditGetValue( 516, mHasCalled.exists( 516 ), mFields.exists( 516 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 516 ) );
		}


		@Override
		public final boolean get_isProgramBreak()
		{
			mDescriptor.auditGetValue( 533, mHasCalled.exists( 533 ), mFields.exists( 533 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 533 ) );
		}


		@Override
		public final boolean get_isStartover()
		{
			mDescriptor.auditGetValue( 534, mHasCalled.exists( 534 ), mFields.exists( 534 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 534 ) );
		}


		@Override
		public final boolean get_isThreeD()
		{
			mDescriptor.auditGetValue( 535, mHasCalled.exists( 535 ), mFields.exists( 535 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 535 ) );
		}


		@Override
		public final Date get_lastChanceStartTime()
		{
			mDescriptor.auditGetValue( 512, mHasCalled.exists( 512 ), mFields.exists( 512 ) );
			// Date here is haxe.root.Date from the import, not java.util.Date. Code that expects
			// the JDK type cannot take this value directly.
			return (Date) mFields.get( 512 );
		}


		@Override
		public final LevelOfDetail get_levelOfDetail()
		{
			mDescriptor.auditGetValue( 421, mHasCalled.exists( 421 ), mFields.exists( 421 ) );
			return (LevelOfDetail) mFields.get( 421 );
		}


		public final LinearEntitlement get_linearEntitlement()
		{
			mDescriptor.auditGetValue( 883, mHasCalled.exists( 883 ), mFields.exists( 883 ) );
			return (LinearEntitlement) mFields.get( 883 );
		}


		@Override
		public final Live get_live()
		{
			mDescriptor.auditGetValue( 536, mHasCalled.exists( 536 ), mFields.exists( 536 ) );
			return (Live) mFields.get( 536 );
		}


		@Override
		public final Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId()
		{
			mDescriptor.auditGetValue( 259, mHasCalled.exists( 259 ), mFields.exists( 259 ) );
			return (Array<MixApplicationInfo>) mFields.get( 259 );
		}


		@Override
		public final Array<MixApplicationInfo> get_mixApplicationInfoForContentId()
		{
			mDescriptor.auditGetValue( 312, mHasCalled.exists( 312 ), mFields.exists( 312 ) );
			return (Array<MixApplicationInfo>) mFields.get( 312 );
		}


		@Override
		public final Array<MixApplicationInfo> get_mixApplicationInfoForOfferId()
		{
			mDescriptor.auditGetValue( 537, mHasCalled.exists( 537 ), mFields.exists( 537 ) );
			return (Array<MixApplicationInfo>) mFields.get( 537 );
		}


		@Override
		public final Mix get_mixForParentMixId()
		{
			mDescriptor.auditGetValue( 260, mHasCalled.exists( 260 ), mFields.exists( 260 ) );
			return (Mix) mFields.get( 260 );
		}


		@Override
		public final Mix get_mixForRootMixId()
		{
			mDescriptor.auditGetValue( 261, mHasCalled.exists( 261 ), mFields.exists( 261 ) );
			return (Mix) mFields.get( 261 );
		}


		@Override
		public final Array<Mix> get_mixForSubscribableMixId()
		{
			mDescriptor.auditGetValue( 262, mHasCalled.exists( 262 ), mFields.exists( 262 ) );
			return (Array<Mix>) mFields.get( 262 );
		}


		@Override
		public final Download get_mostRecentDownloadForOfferId()
		{
			mDescriptor.auditGetValue( 436, mHasCalled.exists( 436 ), mFields.exists( 436 ) );
			return (Download) mFields.get( 436 );
		}


		@Override
		public final int get_movieRuntime()
		{
			mDescriptor.auditGetValue( 313, mHasCalled.exists( 313 ), mFields.exists( 313 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 313 ) );
		}


		@Override
		public final int get_movieYear()
		{
			mDescriptor.auditGetValue( 263, mHasCalled.exists( 263 ), mFields.exists( 263 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 263 ) );
		}


		@Override
		public final MpaaRating get_mpaaRating()
		{
			mDescriptor.auditGetValue( 314, mHasCalled.exists( 314 ), mFields.exists( 314 ) );
			return (MpaaRating) mFields.get( 314 );
		}


		@Override
		public final Date get_newEndTime()
		{
			mDescriptor.auditGetValue( 513, mHasCalled.exists( 513 ), mFields.exists( 513 ) );
			return (Date) mFields.get( 513 );
		}


		@Override
		public final boolean get_noGiftCardPurchase()
		{
			mDescriptor.auditGetValue( 538, mHasCalled.exists( 538 ), mFields.exists( 538 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 538 ) );
		}


		@Override
		public final Long get_objectIdAndType()
		{
			mDescriptor.auditGetValue( 649, mHasCalled.exists( 649 ), mFields.exists( 649 ) );
			// Long here is com.torvatro.core.data.Long, which shadows java.lang.Long throughout this
			// file. The result does not auto-unbox to a primitive long.
			return (Long) mFields.get( 649 );
		}


		@Override
		public final Id get_offerId()
		{
			mDescriptor.auditGetValue( 15, mHasCalled.exists( 15 ), mFields.exists( 15 ) );
			return (Id) mFields.get( 15 );
		}


		public final OfferNoteContainer get_offerNoteContainer()
		{
			mDescriptor.auditGetValue( 1603, mHasCalled.exists( 1603 ), mFields.exists( 1603 ) );
			return (OfferNoteContainer) mFields.get( 1603 );
		}


		@Override
		public final Date get_originalAirdate()
		{
			mDescriptor.auditGetValue( 315, mHasCalled.exists( 315 ), mFields.exists( 315 ) );
			return (Date) mFields.get( 315 );
		}


		@Override
		public final Package get_packageForPackageId()
		{
			mDescriptor.auditGetValue( 539, mHasCalled.exists( 539 ), mFields.exists( 539 ) );
			return (Package) mFields.get( 539 );
		}


		@Override
		public final Id get_packageId()
		{
			mDescriptor.auditGetValue( 540, mHasCalled.exists( 540 ), mFields.exists( 540 ) );
			return (Id) mFields.get( 540 );
		}


		public final PackageType get_packageType()
		{
			mDescriptor.auditGetValue( 1604, mHasCalled.exists( 1604 ), mFields.exists( 1604 ) );
			return (PackageType) mFields.get( 1604 );
		}


		@Override
		public final int get_partCount()
		{
			mDescriptor.auditGetValue( 541, mHasCalled.exists( 541 ), mFields.exists( 541 ) );
			// The part count and the part number below are read independently. Nothing here checks
			// that the number falls within the count.
			return haxe.lang.Runtime.toInt( mFields.get( 541 ) );
		}


		@Override
		public final int get_partNumber()
		{
			mDescriptor.auditGetValue( 542, mHasCalled.exists( 542 ), mFields.exists( 542 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 542 ) );
		}


		@Override
		public final String get_partnerCollectionId()
		{
			mDescriptor.auditGetValue( 264, mHasCalled.exists( 264 ), mFields.exists( 264 ) );
			return haxe.lang.Runtime.toString( mFields.get( 264 ) );
		}


		@Override
		public final Array<String> get_partnerContainerId()
		{
			mDescriptor.auditGetValue( 543, mHasCalled.exists( 543 ), mFields.exists( 543 ) );
			// This is an unchecked generic cast, so non-String elements are not detected until
			// read as String.
			return (Array<String>) mFields.get( 543 );
		}


		@Override
		public final String get_partnerContentId()
		{
			mDescriptor.auditGetValue( 316, mHasCalled.exists( 316 ), mFields.exists( 316 ) );
			return haxe.lang.Runtime.toString( mFields.get( 316 ) );
		}


		@Override
		public final Id get_partnerId()
		{
			mDescriptor.auditGetValue( 57, mHasCalled.exists( 57 ), mFields.exists( 57 ) );
			return (Id) mFields.get( 57 );
		}


		@Override
		public final PartnerInfo get_partnerInfo()
		{
			mDescriptor.auditGetValue( 58, mHasCalled.exists( 58 ), mFields.exists( 58 ) );
			return (PartnerInfo) mFields.get( 58 );
		}


		@Override
		public final String get_partnerOfferId()
		{
			mDescriptor.auditGetValue( 363, mHasCalled.exists( 363 ), mFields.exists( 363 ) );
			return haxe.lang.Runtime.toString( mFields.get( 363 ) );
		}


		public final String get_partnerPriceId()
		{
			mDescriptor.auditGetValue( 1605, mHasCalled.exists( 1605 ), mFields.exists( 1605 ) );
			return haxe.lang.Runtime.toString( mFields.get( 1605 ) );
		}


		@Override
		public final String get_partnerRootOfferId()
		{
			mDescriptor.auditGetValue( 544, mHasCalled.exists( 544 ), mFields.exists( 544 ) );
			return haxe.lang.Runtime.toString( mFields.get( 544 ) );
		}


		@Override
		public final int get_popularityRank()
		{
			mDescriptor.auditGetValue( 265, mHasCalled.exists( 265 ), mFields.exists( 265 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 265 ) );
		}


		@Override
		public final Id get_previewAssetIdForOfferId()
		{
			mDescriptor.auditGetValue( 545, mHasCalled.exists( 545 ), mFields.exists( 545 ) );
			return (Id) mFields.get( 545 );
		}


		@Override
		public final Offer get_previewOfferForOfferId()
		{
			mDescriptor.auditGetValue( 437, mHasCalled.exists( 437 ), mFields.exists( 437 ) );
			// The result is another Offer, so reading its fields goes through the same audited
			// getters. A chained call such as get_previewOfferForOfferId().get_title() throws
			// NullPointerException when this lookup yields null.
			return (Offer) mFields.get( 437 );
		}


		@Override
		public final Currency get_price()
		{
			mDescriptor.auditGetValue( 474, mHasCalled.exists( 474 ), mFields.exists( 474 ) );
			// Currency is cast, not converted, so a stored number or string here throws
			// ClassCastException instead of being adapted.
			return (Currency) mFields.get( 474 );
		}


		@Override
		public final String get_priceReason()
		{
			mDescriptor.auditGetValue( 546, mHasCalled.exists( 546 ), mFields.exists( 546 ) );
			return haxe.lang.Runtime.toString( mFields.get( 546 ) );
		}


		@Override
		public final Array<MindClient> get_purchasableFrom()
		{
			mDescriptor.auditGetValue( 547, mHasCalled.exists( 547 ), mFields.exists( 547 ) );
			// This is an unchecked generic cast over MindClient elements. Element types are
			// verified only when elements are read.
			return (Array<MindClient>) mFields.get( 547 );
		}


		@Override
		public final Array<TypedRating> get_rating()
		{
			mDescriptor.auditGetValue( 266, mHasCalled.exists( 266 ), mFields.exists( 266 ) );
			return (Array<TypedRating>) mFields.get( 266 );
		}


		@Override
		public final Array<Recording> get_recordingForContentId()
		{
			mDescriptor.auditGetValue( 317, mHasCalled.exists( 317 ), mFields.exists( 317 ) );
			return (Array<Recording>) mFields.get( 317 );
		}


		@Override
		public final Array<Recording> get_recordingForOfferId()
		{
			mDescriptor.auditGetValue( 548, mHasCalled.exists( 548 ), mFields.exists( 548 ) );
			return (Array<Recording>) mFields.get( 548 );
		}


		@Override
		public final Date get_releaseDate()
		{
			mDescriptor.auditGetValue( 318, mHasCalled.exists( 318 ), mFields.exists( 318 ) );
			return (Date) mFields.get( 318 );
		}


		@Override
		public final int get_relevance()
		{
			mDescriptor.auditGetValue( 549, mHasCalled.exists( 549 ), mFields.exists( 549 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 549 ) );
		}


		@Override
		public final boolean get_repeat()
		{
			mDescriptor.auditGetValue( 550, mHasCalled.exists( 550 ), mFields.exists( 550 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 550 ) );
		}


		@Override
		public final boolean get_sap()
		{
			mDescriptor.auditGetValue( 73, mHasCalled.exists( 73 ), mFields.exists( 73 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 73 ) );
		}


		@Override
		public final Array<Download> get_scheduledDownloadForContentId()
		{
			mDescriptor.auditGetValue( 319, mHasCalled.exists( 319 ), mFields.exists( 319 ) );
			return (Array<Download>) mFields.get( 319 );
		}


		@Override
		public final ScreenFormat get_screenFormat()
		{
			mDescriptor.auditGetValue( 551, mHasCalled.exists( 551 ), mFields.exists( 551 ) );
			return (ScreenFormat) mFields.get( 551 );
		}


		@Override
		public final boolean get_searchable()
		{
			mDescriptor.auditGetValue( 267, mHasCalled.exists( 267 ), mFields.exists( 267 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 267 ) );
		}


		@Override
		public final int get_seasonNumber()
		{
			mDescriptor.auditGetValue( 300, mHasCalled.exists( 300 ), mFields.exists( 300 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 300 ) );
		}


		@Override
		public final String get_shortTitle()
		{
			mDescriptor.auditGetValue( 268, mHasCalled.exists( 268 ), mFields.exists( 268 ) );
			return haxe.lang.Runtime.toString( mFields.get( 268 ) );
		}


		@Override
		public final String get_sourceLogo()
		{
			mDescriptor.auditGetValue( 552, mHasCalled.exists( 552 ), mFields.exists( 552 ) );
			return haxe.lang.Runtime.toString( mFields.get( 552 ) );
		}


		@Override
		public final String get_sourceName()
		{
			mDescriptor.auditGetValue( 553, mHasCalled.exists( 553 ), mFields.exists( 553 ) );
			return haxe.lang.Runtime.toString( mFields.get( 553 ) );
		}


		@Override
		public final SportEventType get_sportEventType()
		{
			mDescriptor.auditGetValue( 269, mHasCalled.exists( 269 ), mFields.exists( 269 ) );
			return (SportEventType) mFields.get( 269 );
		}


		@Override
		public final SportsEventInfo get_sportsEventInfo()
		{
			mDescriptor.auditGetValue( 320, mHasCalled.exists( 320 ), mFields.exists( 320 ) );
			return (SportsEventInfo) mFields.get( 320 );
		}


		@Override
		public final StarRating get_starRating()
		{
			mDescriptor.auditGetValue( 301, mHasCalled.exists( 301 ), mFields.exists( 301 ) );
			return (StarRating) mFields.get( 301 );
		}


		@Override
		public final Date get_startTime()
		{
			mDescriptor.auditGetValue( 240, mHasCalled.exists( 240 ), mFields.exists( 240 ) );
			return (Date) mFields.get( 240 );
		}


		public final StreamingAndRecordingRules get_streamingAndRecordingRules()
		{
			mDescriptor.auditGetValue( 888, mHasCalled.exists( 888 ), mFields.exists( 888 ) );
			return (StreamingAndRecordingRules) mFields.get( 888 );
		}


		public final Array<OfferStreamingAvailableOn> get_streamingAvailableOn()
		{
			mDescriptor.auditGetValue( 1606, mHasCalled.exists( 1606 ), mFields.exists( 1606 ) );
			return (Array<OfferStreamingAvailableOn>) mFields.get( 1606 );
		}


		@Override
		public final boolean get_subscribable()
		{
			mDescriptor.auditGetValue( 481, mHasCalled.exists( 481 ), mFields.exists( 481 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 481 ) );
		}


		@Override
		public final Array<Subscription> get_subscriptionForCollectionIdAndChannel()
		{
			mDescriptor.auditGetValue( 554, mHasCalled.exists( 554 ), mFields.exists( 554 ) );
			return (Array<Subscription>) mFields.get( 554 );
		}


		@Override
		public final Array<Subscription> get_subscriptionForOfferId()
		{
			mDescriptor.auditGetValue( 439, mHasCalled.exists( 439 ), mFields.exists( 439 ) );
			return (Array<Subscription>) mFields.get( 439 );
		}


		@Override
		public final String get_subtitle()
		{
			mDescriptor.auditGetValue( 154, mHasCalled.exists( 154 ), mFields.exists( 154 ) );
			return haxe.lang.Runtime.toString( mFields.get( 154 ) );
		}


		@Override
		public final boolean get_subtitled()
		{
			mDescriptor.auditGetValue( 555, mHasCalled.exists( 555 ), mFields.exists( 555 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 555 ) );
		}


		@Override
		public final int get_suggestionScore()
		{
			mDescriptor.auditGetValue( 556, mHasCalled.exists( 556 ), mFields.exists( 556 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 556 ) );
		}


		@Override
		public final String get_title()
		{
			mDescriptor.auditGetValue( 17, mHasCalled.exists( 17 ), mFields.exists( 17 ) );
			return haxe.lang.Runtime.toString( mFields.get( 17 ) );
		}


		@Override
		public final int get_totalDuration()
		{
			mDescriptor.auditGetValue( 557, mHasCalled.exists( 557 ), mFields.exists( 557 ) );
			// The total duration and the duration from get_duration are separate fields. Neither
			// getter derives one value from the other.
			return haxe.lang.Runtime.toInt( mFields.get( 557 ) );
		}


		@Override
		public final Array<Transport> get_transport()
		{
			mDescriptor.auditGetValue( 558, mHasCalled.exists( 558 ), mFields.exists( 558 ) );
			return (Array<Transport>) mFields.get( 558 );
		}


		@Override
		public final OfferTransportType get_transportType()
		{
			mDescriptor.auditGetValue( 559, mHasCalled.exists( 559 ), mFields.exists( 559 ) );
			return (OfferTransportType) mFields.get( 559 );
		}


		@Override
		public final Array<TrickModeRestricted> get_trickModeRestricted()
		{
			mDescriptor.auditGetValue( 514, mHasCalled.exists( 514 ), mFields.exists( 514 ) );
			// This is an unchecked generic cast, like the other Array getters. The
			// TrickModeRestricted element type is enforced only on element access.
			return (Array<TrickModeRestricted>) mFields.get( 514 );
		}


}
