package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Date;

/**
 * Offer keeps each property in mFields under a fixed numeric field id. Each clearX method and its
 * matching getXOrDefault must use the same id; for example, clearChannel and getChannelOrDefault
 * both use 130. If the two ids drift apart, clearing no longer touches the entry the getter reads.
 */
public class Offer extends TrioObject implements IContentFields, ICriticRatingFields, ILevelOfDetailFields, IOfferCoreFields, IOfferFields, IResolvableObjectFields
{
	
	@Override
	public final void clearCaptionLanguageFriendlyName()
	{
		// The clear goes through mDescriptor, with this object passed in, instead of removing the
		// entry from mFields directly. The same id is then dropped from mHasCalled, so both calls
		// in every clear method must carry one identical id.
		mDescriptor.clearField(this, 524);
		mHasCalled.remove(524);
	}
	
	@Override
	public final void clearCategory()
	{
		mDescriptor.clearField(this, 247);
		mHasCalled.remove(247);
	}
	
	@Override
	public final void clearCc()
	{
		// This passes 396, the same id getCcOrDefault reads from mFields, so the two methods work
		// on the same entry.
		mDescriptor.clearField(this, 396);
		mHasCalled.remove(396);
	}
	
	@Override
	public final void clearCdsOfferForCollectionId()
	{
		mDescriptor.clearField(this, 248);
		mHasCalled.remove(248);
	}
	
	@Override
	public final void clearChannel()
	{
		mDescriptor.clearField(this, 130);
		mHasCalled.remove(130);
	}
	
	@Override
	public final void clearChecksum()
	{
		mDescriptor.clearField(this, 42);
		mHasCalled.remove(42);
	}
	
	@Override
	public final void clearCollectionDescription()
	{
		mDescriptor.clearField(this, 303);
		mHasCalled.remove(303);
	}
	
	@Override
	public final void clearCollectionId()
	{
		mDescriptor.clearField(this, 230);
		mHasCalled.remove(230);
	}
	
	@Override
	public final void clearCollectionTitle()
	{
		mDescriptor.clearField(this, 304);
		mHasCalled.remove(304);
	}
	
	@Override
	public final void clearCollectionType()
	{
		mDescriptor.clearField(this, 231);
		mHasCalled.remove(231);
	}
	
	@Override
	public final void clearColorType()
	{
		mDescriptor.clearField(this, 305);
		mHasCalled.remove(305);
	}
	
	public final void clearContentAdvisory()
	{
		mDescriptor.clearField(this, 1601);
		mHasCalled.remove(1601);
	}
	
	@Override
	public final void clearContentId()
	{
		mDescriptor.clearField(this, 43);
		mHasCalled.remove(43);
	}
	
	@Override
	public final void clearContentSupplierPartnerId()
	{
		mDescriptor.clearField(this, 450);
		mHasCalled.remove(450);
	}
	
	@Override
	public final void clearContentType()
	{
		mDescriptor.clearField(this, 306);
		mHasCalled.remove(306);
	}
	
	@Override
	public final void clearCorrelatedCollectionForCollectionId()
	{
		mDescriptor.clearField(this, 249);
		mHasCalled.remove(249);
	}
	
	@Override
	public final void clearCredit()
	{
		mDescriptor.clearField(this, 250);
		mHasCalled.remove(250);
	}
	
	@Override
	public final void clearCriticRating()
	{
		mDescriptor.clearField(this, 295);
		mHasCalled.remove(295);
	}
	
	@Override
	public final void clearCurrency()
	{
		mDescriptor.clearField(this, 525);
		mHasCalled.remove(525);
	}
	
	@Override
	public final void clearDebugDict()
	{
		mDescriptor.clearField(this, 251);
		mHasCalled.remove(251);
	}
	
	@Override
	public final void clearDeploymentTargetId()
	{
		mDescriptor.clearField(this, 526);
		mHasCalled.remove(526);
	}
	
	@Override
	public final void clearDescription()
	{
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}
	
	@Override
	public final void clearDescriptionLanguage()
	{
		mDescriptor.clearField(this, 252);
		mHasCalled.remove(252);
	}
	
	@Override
	public final void clearDiskPartition()
	{
		mDescriptor.clearField(this, 527);
		mHasCalled.remove(527);
	}
	
	@Override
	public final void clearDisplayRank()
	{
		mDescriptor.clearField(this, 406);
		mHasCalled.remove(406);
	}
	
	@Override
	public final void clearDolbyDigital()
	{
		mDescriptor.clearField(this, 72);
		mHasCalled.remove(72);
	}
	
	@Override
	public final void clearDrm()
	{
		mDescriptor.clearField(this, 528);
		mHasCalled.remove(528);
	}
	
	public final void clearDuration()
	{
		mDescriptor.clearField(this, 46);
		mHasCalled.remove(46);
	}
	
	@Override
	public final void clearEntitlement()
	{
		mDescriptor.clearField(this, 529);
		mHasCalled.remove(529);
	}
	
	@Override
	public final void clearEpisodeGuideType()
	{
		mDescriptor.clearField(this, 253);
		mHasCalled.remove(253);
	}
	
	@Override
	public final void clearEpisodeNum()
	{
		mDescriptor.clearField(this, 307);
		mHasCalled.remove(307);
	}
	
	@Override
	public final void clearEpisodic()
	{
		mDescriptor.clearField(this, 254);
		mHasCalled.remove(254);
	}
	
	@Override
	public final void clearFallbackImage()
	{
		mDescriptor.clearField(this, 255);
		mHasCalled.remove(255);
	}
	
	@Override
	public final void clearHasAudioDescription()
	{
		mDescriptor.clearField(this, 530);
		mHasCalled.remove(530);
	}
	
	@Override
	public final void clearHasSignLanguage()
	{
		mDescriptor.clearField(this, 531);
		mHasCalled.remove(531);
	}
	
	@Override
	public final void clearHdtv()
	{
		mDescriptor.clearField(this, 50);
		mHasCalled.remove(50);
	}
	
	@Override
	public final void clearHeight()
	{
		mDescriptor.clearField(this, 308);
		mHasCalled.remove(308);
	}
	
	@Override
	public final void clearImage()
	{
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}
	
	@Override
	public final void clearInternalCollectionId()
	{
		mDescriptor.clearField(this, 256);
		mHasCalled.remove(256);
	}
	
	@Override
	public final void clearInternalCollectionIdOrigin()
	{
		mDescriptor.clearField(this, 257);
		mHasCalled.remove(257);
	}
	
	@Override
	public final void clearInternalContentId()
	{
		mDescriptor.clearField(this, 309);
		mHasCalled.remove(309);
	}
	
	@Override
	public final void clearInternalContentIdOrigin()
	{
		mDescriptor.clearField(this, 310);
		mHasCalled.remove(310);
	}
	
	@Override
	public final void clearInternalRating()
	{
		mDescriptor.clearField(this, 258);
		mHasCalled.remove(258);
	}
	
	@Override
	public final void clearIsAdult()
	{
		mDescriptor.clearField(this, 297);
		mHasCalled.remove(297);
	}
	
	public final void clearIsAvailableTimeLocal()
	{
		mDescriptor.clearField(this, 1602);
		mHasCalled.remove(1602);
	}
	
	@Override
	public final void clearIsBlocked()
	{
		mDescriptor.clearField(this, 175);
		mHasCalled.remove(175);
	}
	
	@Override
	public final void clearIsCatchup()
	{
		mDescriptor.clearField(this, 532);
		mHasCalled.remove(532);
	}
	
	@Override
	public final void clearIsEpisode()
	{
		mDescriptor.clearField(this, 311);
		mHasCalled.remove(311);
	}
	
	@Override
	public final void clearIsNew()
	{
		mDescriptor.clearField(this, 516);
		mHasCalled.remove(516);
	}
	
	@Override
	public final void clearIsProgramBreak()
	{
		mDescriptor.clearField(this, 533);
		mHasCalled.remove(533);
	}
	
	@Override
	public final void clearIsStartover()
	{
		mDescriptor.clearField(this, 534);
		mHasCalled.remove(534);
	}
	
	@Override
	public final void clearIsThreeD()
	{
		mDescriptor.clearField(this, 535);
		mHasCalled.remove(535);
	}
	
	@Override
	public final void clearLastChanceStartTime()
	{
		mDescriptor.clearField(this, 512);
		mHasCalled.remove(512);
	}
	
	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}
	
	public final void clearLinearEntitlement()
	{
		mDescriptor.clearField(this, 883);
		mHasCalled.remove(883);
	}
	
	@Override
	public final void clearLive()
	{
		mDescriptor.clearField(this, 536);
		mHasCalled.remove(536);
	}
	
	@Override
	public final void clearMixApplicationInfoForCollectionId()
	{
		mDescriptor.clearField(this, 259);
		mHasCalled.remove(259);
	}
	
	@Override
	public final void clearMixApplicationInfoForContentId()
	{
		mDescriptor.clearField(this, 312);
		mHasCalled.remove(312);
	}
	
	@Override
	public final void clearMixApplicationInfoForOfferId()
	{
		mDescriptor.clearField(this, 537);
		mHasCalled.remove(537);
	}
	
	@Override
	public final void clearMixForParentMixId()
	{
		mDescriptor.clearField(this, 260);
		mHasCalled.remove(260);
	}
	
	@Override
	public final void clearMixForRootMixId()
	{
		mDescriptor.clearField(this, 261);
		mHasCalled.remove(261);
	}
	
	@Override
	public final void clearMixForSubscribableMixId()
	{
		mDescriptor.clearField(this, 262);
		mHasCalled.remove(262);
	}
	
	@Override
	public final void clearMostRecentDownloadForOfferId()
	{
		mDescriptor.clearField(this, 436);
		mHasCalled.remove(436);
	}
	
	@Override
	public final void clearMovieRuntime()
	{
		mDescriptor.clearField(this, 313);
		mHasCalled.remove(313);
	}
	
	@Override
	public final void clearMovieYear()
	{
		mDescriptor.clearField(this, 263);
		mHasCalled.remove(263);
	}
	
	@Override
	public final void clearMpaaRating()
	{
		mDescriptor.clearField(this, 314);
		mHasCalled.remove(314);
	}
	
	@Override
	public final void clearNewEndTime()
	{
		mDescriptor.clearField(this, 513);
		mHasCalled.remove(513);
	}
	
	@Override
	public final void clearNoGiftCardPurchase()
	{
		mDescriptor.clearField(this, 538);
		mHasCalled.remove(538);
	}
	
	@Override
	public final void clearObjectIdAndType()
	{
		// Id 649 is passed both to the descriptor and to mHasCalled, like every other clear
		// method.
		mDescriptor.clearField(this, 649);
		mHasCalled.remove(649);
	}
	
	@Override
	public final void clearOfferId()
	{
		mDescriptor.clearField(this, 15);
		mHasCalled.remove(15);
	}
	
	public final void clearOfferNoteContainer()
	{
		mDescriptor.clearField(this, 1603);
		mHasCalled.remove(1603);
	}
	
	@Override
	public final void clearOriginalAirdate()
	{
		mDescriptor.clearField(this, 315);
		mHasCalled.remove(315);
	}
	
	@Override
	public final void clearPackageForPackageId()
	{
		mDescriptor.clearField(this, 539);
		mHasCalled.remove(539);
	}
	
	@Override
	public final void clearPackageId()
	{
		mDescriptor.clearField(this, 540);
		mHasCalled.remove(540);
	}
	
	public final void clearPackageType()
	{
		mDescriptor.clearField(this, 1604);
		mHasCalled.remove(1604);
	}
	
	@Override
	public final void clearPartCount()
	{
		mDescriptor.clearField(this, 541);
		mHasCalled.remove(541);
	}
	
	@Override
	public final void clearPartNumber()
	{
		mDescriptor.clearField(this, 542);
		mHasCalled.remove(542);
	}
	
	@Override
	public final void clearPartnerCollectionId()
	{
		mDescriptor.clearField(this, 264);
		mHasCalled.remove(264);
	}
	
	@Override
	public final void clearPartnerContainerId()
	{
		mDescriptor.clearField(this, 543);
		mHasCalled.remove(543);
	}
	
	@Override
	public final void clearPartnerContentId()
	{
		mDescriptor.clearField(this, 316);
		mHasCalled.remove(316);
	}
	
	@Override
	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 57);
		mHasCalled.remove(57);
	}
	
	@Override
	public final void clearPartnerInfo()
	{
		mDescriptor.clearField(this, 58);
		mHasCalled.remove(58);
	}
	
	@Override
	public final void clearPartnerOfferId()
	{
		mDescriptor.clearField(this, 363);
		mHasCalled.remove(363);
	}
	
	public final void clearPartnerPriceId()
	{
		mDescriptor.clearField(this, 1605);
		mHasCalled.remove(1605);
	}
	
	@Override
	public final void clearPartnerRootOfferId()
	{
		mDescriptor.clearField(this, 544);
		mHasCalled.remove(544);
	}
	
	@Override
	public final void clearPopularityRank()
	{
		mDescriptor.clearField(this, 265);
		mHasCalled.remove(265);
	}
	
	@Override
	public final void clearPreviewAssetIdForOfferId()
	{
		mDescriptor.clearField(this, 545);
		mHasCalled.remove(545);
	}
	
	@Override
	public final void clearPreviewOfferForOfferId()
	{
		mDescriptor.clearField(this, 437);
		mHasCalled.remove(437);
	}
	
	@Override
	public final void clearPrice()
	{
		mDescriptor.clearField(this, 474);
		mHasCalled.remove(474);
	}
	
	@Override
	public final void clearPriceReason()
	{
		mDescriptor.clearField(this, 546);
		mHasCalled.remove(546);
	}
	
	@Override
	public final void clearPurchasableFrom()
	{
		mDescriptor.clearField(this, 547);
		mHasCalled.remove(547);
	}
	
	@Override
	public final void clearRating()
	{
		mDescriptor.clearField(this, 266);
		mHasCalled.remove(266);
	}
	
	@Override
	public final void clearRecordingForContentId()
	{
		mDescriptor.clearField(this, 317);
		mHasCalled.remove(317);
	}
	
	@Override
	public final void clearRecordingForOfferId()
	{
		mDescriptor.clearField(this, 548);
		mHasCalled.remove(548);
	}
	
	@Override
	public final void clearReleaseDate()
	{
		mDescriptor.clearField(this, 318);
		mHasCalled.remove(318);
	}
	
	@Override
	public final void clearRelevance()
	{
		mDescriptor.clearField(this, 549);
		mHasCalled.remove(549);
	}
	
	@Override
	public final void clearRepeat()
	{
		mDescriptor.clearField(this, 550);
		mHasCalled.remove(550);
	}
	
	@Override
	public final void clearSap()
	{
		mDescriptor.clearField(this, 73);
		mHasCalled.remove(73);
	}
	
	@Override
	public final void clearScheduledDownloadForContentId()
	{
		mDescriptor.clearField(this, 319);
		mHasCalled.remove(319);
	}
	
	@Override
	public final void clearScreenFormat()
	{
		mDescriptor.clearField(this, 551);
		mHasCalled.remove(551);
	}
	
	@Override
	public final void clearSearchable()
	{
		mDescriptor.clearField(this, 267);
		mHasCalled.remove(267);
	}
	
	@Override
	public final void clearSeasonNumber()
	{
		mDescriptor.clearField(this, 300);
		mHasCalled.remove(300);
	}
	
	@Override
	public final void clearShortTitle()
	{
		mDescriptor.clearField(this, 268);
		mHasCalled.remove(268);
	}
	
	@Override
	public final void clearSourceLogo()
	{
		mDescriptor.clearField(this, 552);
		mHasCalled.remove(552);
	}
	
	@Override
	public final void clearSourceName()
	{
		mDescriptor.clearField(this, 553);
		mHasCalled.remove(553);
	}
	
	@Override
	public final void clearSportEventType()
	{
		mDescriptor.clearField(this, 269);
		mHasCalled.remove(269);
	}
	
	@Override
	public final void clearSportsEventInfo()
	{
		mDescriptor.clearField(this, 320);
		mHasCalled.remove(320);
	}
	
	@Override
	public final void clearStarRating()
	{
		mDescriptor.clearField(this, 301);
		mHasCalled.remove(301);
	}
	
	@Override
	public final void clearStartTime()
	{
		mDescriptor.clearField(this, 240);
		mHasCalled.remove(240);
	}
	
	public final void clearStreamingAndRecordingRules()
	{
		mDescriptor.clearField(this, 888);
		mHasCalled.remove(888);
	}
	
	public final void clearStreamingAvailableOn()
	{
		mDescriptor.clearField(this, 1606);
		mHasCalled.remove(1606);
	}
	
	@Override
	public final void clearSubscribable()
	{
		mDescriptor.clearField(this, 481);
		mHasCalled.remove(481);
	}
	
	@Override
	public final void clearSubscriptionForCollectionIdAndChannel()
	{
		mDescriptor.clearField(this, 554);
		mHasCalled.remove(554);
	}
	
	@Override
	public final void clearSubscriptionForOfferId()
	{
		mDescriptor.clearField(this, 439);
		mHasCalled.remove(439);
	}
	
	@Override
	public final void clearSubtitle()
	{
		mDescriptor.clearField(this, 154);
		mHasCalled.remove(154);
	}
	
	@Override
	public final void clearSubtitled()
	{
		mDescriptor.clearField(this, 555);
		mHasCalled.remove(555);
	}
	
	@Override
	public final void clearSuggestionScore()
	{
		mDescriptor.clearField(this, 556);
		mHasCalled.remove(556);
	}
	
	@Override
	public final void clearTitle()
	{
		mDescriptor.clearField(this, 17);
		mHasCalled.remove(17);
	}
	
	@Override
	public final void clearTotalDuration()
	{
		mDescriptor.clearField(this, 557);
		mHasCalled.remove(557);
	}
	
	@Override
	public final void clearTransport()
	{
		mDescriptor.clearField(this, 558);
		mHasCalled.remove(558);
	}
	
	@Override
	public final void clearTransportType()
	{
		mDescriptor.clearField(this, 559);
		mHasCalled.remove(559);
	}
	
	@Override
	public final void clearTrickModeRestricted()
	{
		mDescriptor.clearField(this, 514);
		mHasCalled.remove(514);
	}
	
	@Override
	public final void clearTvAdvisory()
	{
		mDescriptor.clearField(this, 321);
		mHasCalled.remove(321);
	}
	
	@Override
	public final void clearTvRating()
	{
		mDescriptor.clearField(this, 155);
		mHasCalled.remove(155);
	}
	
	@Override
	public final void clearUserContentForCollectionId()
	{
		mDescriptor.clearField(this, 270);
		mHasCalled.remove(270);
	}
	
	@Override
	public final void clearVideoQuality()
	{
		mDescriptor.clearField(this, 68);
		mHasCalled.remove(68);
	}
	
	@Override
	public final void clearVideoResolution()
	{
		mDescriptor.clearField(this, 69);
		mHasCalled.remove(69);
	}
	
	@Override
	public final void clearWidth()
	{
		mDescriptor.clearField(this, 322);
		mHasCalled.remove(322);
	}
	
	@Override
	public final Asset getAssetForAssetIdOrDefault(Asset default_)
	{
		// A missing id and a stored null look the same here, and both fall through to default_. A
		// stored value of another type is not treated as missing: the cast throws
		// ClassCastException instead.
		Object o = mFields.get(359);
		if(o != null) {
			return (Asset) o;
		}
		// default_ is returned exactly as passed, so a null default yields null and callers must
		// handle it.
		return default_;
	}

	@Override
	public final Asset getAssetForPreviewAssetIdOrDefault(Asset default_)
	{
		// The preview asset uses id 517 and the plain asset uses 359; both are Asset, so swapping
		// the ids would compile but return the wrong asset.
		Object o = mFields.get(517);
		if(o != null) {
			return (Asset) o;
		}
		return default_;
	}

	@Override
	public final AssetTag getAssetTagForAssetIdOrDefault(AssetTag default_)
	{
		Object o = mFields.get(38);
		if(o != null) {
			return (AssetTag) o;
		}
		return default_;
	}

	@Override
	public final Date getAvailableEndTimeOrDefault(Date default_)
	{
		// Date is haxe.root.Date from the import, not java.util.Date. A value stored under 520
		// must be that type or the cast fails.
		Object o = mFields.get(520);
		if(o != null) {
			return (Date) o;
		}
		return default_;
	}

	@Override
	public final Date getAvailableStartTimeOrDefault(Date default_)
	{
		// The start time lives under 521 and the end time under 520, so the ids do not follow
		// start-before-end order. Check them by name, not by sequence.
		Object o = mFields.get(521);
		if(o != null) {
			return (Date) o;
		}
		return default_;
	}

	@Override
	public final Currency getBasePriceOrDefault(Currency default_)
	{
		// The base price is a Currency read from 522, while getCurrencyOrDefault returns a
		// CurrencyType from 525; the two names are similar but the types differ.
		Object o = mFields.get(522);
		if(o != null) {
			return (Currency) o;
		}
		return default_;
	}

	@Override
	public final Object getBookmarkPositionOrDefault(Object default_)
	{
		// Fields typed Object are returned as stored, with no cast and no conversion, so the
		// caller decides how to read the value.
		Object o = mFields.get(302);
		if(o != null) {
			return o;
		}
		return default_;
	}

	@Override
	public final Id getBrandingPartnerIdOrDefault(Id default_)
	{
		Object o = mFields.get(447);
		if(o != null) {
			return (Id) o;
		}
		return default_;
	}

	@Override
	public final Object getBroadcastEndPaddingOrDefault(Object default_)
	{
		// End padding is 510 and start padding is 511. Both are Object, so exchanging the ids
		// would compile and silently swap the two values.
		Object o = mFields.get(510);
		if(o != null) {
			return o;
		}
		return default_;
	}

	@Override
	public final Object getBroadcastStartPaddingOrDefault(Object default_)
	{
		Object o = mFields.get(511);
		if(o != null) {
			return o;
		}
		return default_;
	}

	@Override
	public final Object getCcOrDefault(Object default_)
	{
		// Id 396 matches clearCc, so after that clear this getter reads the same entry.
		Object o = mFields.get(396);
		if(o != null) {
			return o;
		}
		return default_;
	}

	@Override
	public final Channel getChannelOrDefault(Channel default_)
	{
		// Channel is read from id 130, the same id clearChannel passes to the descriptor and to
		// mHasCalled.
		Object o = mFields.get(130);
		if(o != null) {
			return (Channel) o;
		}
		return default_;
	}

	@Override
	public final String getChecksumOrDefault(String default_)
	{
		Object o = mFields.get(42);
		if(o != null) {
			// String fields go through Runtime.toString rather than a cast. A non-String value
			// stored under 42 therefore comes back as text instead of throwing, unlike the cast
			// getters.
			return Runtime.toString(o);
		}
		return default_;
	}

	@Override
	public final String getCollectionDescriptionOrDefault(String default_)
	{
		// Collection description (303) and collection title (304) are both read as text, so only
		// the id tells them apart.
		Object o = mFields.get(303);
		if(o != null) {
			return Runtime.toString(o);
		}
		return default_;
	}

	@Override
	public final Id getCollectionIdOrDefault(Id default_)
	{
		// Id 230 matches clearCollectionId. The value is cast to Id, so a stored value of any
		// other type throws.
		Object o = mFields.get(230);
		if(o != null) {
			return (Id) o;
		}
		return default_;
	}

	@Override
	public final String getCollectionTitleOrDefault(String default_)
	{
		Object o = mFields.get(304);
		if(o != null) {
			return Runtime.toString(o);
		}
		return default_;
	}

	@Override
	public final CollectionType getCollectionTypeOrDefault(CollectionType default_)
	{
		// Collection type uses 231, next to the collection id's 230; the cast to CollectionType
		// catches a mix-up only when this getter runs.
		Object o = mFields.get(231);
		if(o != null) {
			return (CollectionType) o;
		}
		return default_;
	}

	@Override
	public final ColorType getColorTypeOrDefault(ColorType default_)
	{
		Object o = mFields.get(305);
		if(o != null) {
			return (ColorType) o;
		}
		return default_;
	}

	@Override
	public final Id getContentIdOrDefault(Id default_)
	{
		// Content id is 43 and content supplier partner id is 450. Both are Id, so the type alone
		// would not expose swapped ids.
		Object o = mFields.get(43);
		if(o != null) {
			return (Id) o;
		}
		return default_;
	}

	@Override
	public final Id getContentSupplierPartnerIdOrDefault(Id default_)
	{
		Object o = mFields.get(450);
		if(o != null) {
			return (Id) o;
		}
		return default_;
	}

	@Override
	public final ContentType getContentTypeOrDefault(ContentType default_)
	{
		Object o = mFields.get(306);
		if(o != null) {
			return (ContentType) o;
		}
		return default_;
	}

	@Override
	public final CurrencyType getCurrencyOrDefault(CurrencyType default_)
	{
		// The getter is named for currency but returns CurrencyType; id 525 matches clearCurrency.
		Object o = mFields.get(525);
		if(o != null) {
			return (CurrencyType) o;
		}
		return default_;
	}

	@Override
	public final Dict getDebugDictOrDefault(Dict default_)
	{
		Object o = mFields.get(251);
		if(o != null) {
			// The stored Dict is handed back directly; this method makes no copy of it.
			return (Dict) o;
		}
		return default_;
	}

	@Override
	public final Id getDeploymentTargetIdOrDefault(Id default_)
	{
		Object o = mFields.get(526);
		if(o != null) {
			return (Id) o;
		}
		return default_;
	}

	@Override
	public final String getDescriptionLanguageOrDefault(String default_)
	{
		// Description language (252) and description (11) are both converted to text, so only the
		// id separates them.
		Object o = mFields.get(252);
		if(o != null) {
			return Runtime.toString(o);
		}
		return default_;
	}

	@Override
	public final String getDescriptionOrDefault(String default_)
	{
		// Id 11 matches clearDescription; any stored value, not just a String, is converted to
		// text here.
		Object o = mFields.get(11);
		if(o != null) {
			return Runtime.toString(o);
		}
		return default_;
	}

	@Override
	public final DiskPartition getDiskPartitionOrDefault(DiskPartition default_)
	{
		// Disk partition uses 527, the same id clearDiskPartition passes.
		Object o = mFields.get(527);
		if(o != null) {
			return (DiskPartition) o;
		}
		return default_;
	}

	@Override
	public final Object getDisplayRankOrDefault(Object default_)
	{
		// Display rank is returned as stored, without a number cast, so callers must convert it
		// themselves.
		Object o = mFields.get(406);
		if(o != null) {
			return o;
		}
		return default_;
	}

	@Override
	public final Object getDolbyDigitalOrDefault(Object default_)
	{
		// Dolby digital is read from 72, the same id clearDolbyDigital passes; the value is
		// returned as stored.
		Object o = mFields.get(72);
		if(o != null) {
			return o;
		}
		return default_;
	}

	@Override
	public final Drm getDrmOrDefault(Drm default_)
	{
		// Drm uses 528, matching clearDrm. A stored value of another type throws rather than
		// returning default_.
		Object o = mFields.get(528);
		if(o != null) {
			return (Drm) o;
		}
		return default_;
	}

}
