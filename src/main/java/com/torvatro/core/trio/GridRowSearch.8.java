package com.torvatro.core.trio;

/*
 * Read accessors for search fields, each of which audits the read, and
 * presence checks that record a has-called flag before testing whether the
 * field is set.
 */
@SuppressWarnings("all")
public class GridRowSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.ICollectionSearchFields, com.torvatro.core.trio.IFieldSetSearchFields, com.torvatro.core.trio.IContentSearchFields, com.torvatro.core.trio.IChannelSearchFields, com.torvatro.core.trio.IOfferSearchFields  {
	
	/**
	 * Every getter follows the same order: audit first, then read. None of them checks presence,
	 * so an unset field comes back as whatever the conversion gives for a missing entry. Callers
	 * that must tell "unset" apart from a value should call the matching has method first.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.MpaaRating> get_omitMpaaRating()
	{
		// The audit receives the field number, whether a has check on that number was recorded,
		// and whether mFields holds the key. It must run before the read so the descriptor sees
		// the state at the moment of access. Calling hasOmitMpaaRating-style checks afterwards
		// would not change what this audit saw.
		this.mDescriptor.auditGetValue(572, this.mHasCalled.exists(572), this.mFields.exists(572));
		// A cast straight from Array<Object> to Array<MpaaRating> does not compile, so the value
		// is widened to Object first. The cast is unchecked, so a wrong element type is not caught
		// here. It surfaces later as a ClassCastException where an element is used.
		return ((haxe.root.Array<com.torvatro.core.trio.MpaaRating>) (haxe.root.Array<java.lang.Object>) (java.lang.Object) this.mFields.get(572) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.TvRating> get_omitTvRating()
	{
		this.mDescriptor.auditGetValue(573, this.mHasCalled.exists(573), this.mFields.exists(573));
		return ((haxe.root.Array<com.torvatro.core.trio.TvRating>) (haxe.root.Array<java.lang.Object>) (java.lang.Object) this.mFields.get(573) );
	}
	
	
	@Override public final haxe.root.Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return ((haxe.root.Array<java.lang.String>) (haxe.root.Array<java.lang.Object>) (java.lang.Object) this.mFields.get(666) );
	}
	
	
	/**
	 * String fields go through Runtime.toString instead of a plain cast, unlike the array and
	 * object getters. The field number 55 here must stay the same as the one in hasPartnerAssetId,
	 * or the audit reports the wrong has flag.
	 */
	@Override public final java.lang.String get_partnerAssetId()
	{
		this.mDescriptor.auditGetValue(55, this.mHasCalled.exists(55), this.mFields.exists(55));
		return haxe.lang.Runtime.toString(this.mFields.get(55));
	}
	
	
	@Override public final java.lang.String get_partnerCollectionId()
	{
		this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
		return haxe.lang.Runtime.toString(this.mFields.get(264));
	}
	
	
	@Override public final java.lang.String get_partnerContentId()
	{
		this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
		return haxe.lang.Runtime.toString(this.mFields.get(316));
	}
	
	
	/**
	 * Single-object fields are cast directly with no conversion. A stored value of another type
	 * fails with a ClassCastException here rather than being converted.
	 */
	@Override public final com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return ((com.torvatro.core.trio.Id) (java.lang.Object) this.mFields.get(57) );
	}
	
	
	@Override public final haxe.root.Array<java.lang.String> get_partnerOfferId()
	{
		this.mDescriptor.auditGetValue(363, this.mHasCalled.exists(363), this.mFields.exists(363));
		return ((haxe.root.Array<java.lang.String>) (haxe.root.Array<java.lang.Object>) (java.lang.Object) this.mFields.get(363) );
	}
	
	
	/**
	 * The boolean return type cannot express "unset", so an absent field and a stored value look
	 * alike to the caller. hasPreview uses the same number, 574, and is the only way to tell them
	 * apart.
	 */
	@Override public final boolean get_preview()
	{
		this.mDescriptor.auditGetValue(574, this.mHasCalled.exists(574), this.mFields.exists(574));
		return haxe.lang.Runtime.toBool(this.mFields.get(574));
	}
	
	
	@Override public final boolean get_repeat()
	{
		this.mDescriptor.auditGetValue(550, this.mHasCalled.exists(550), this.mFields.exists(550));
		return haxe.lang.Runtime.toBool(this.mFields.get(550));
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array<java.lang.Object>) (java.lang.Object) this.mFields.get(667) );
	}
	
	
	@Override public final boolean get_searchable()
	{
		this.mDescriptor.auditGetValue(267, this.mHasCalled.exists(267), this.mFields.exists(267));
		return haxe.lang.Runtime.toBool(this.mFields.get(267));
	}
	
	
	/**
	 * As with the boolean getters, an int cannot report absence, so an unset season number looks
	 * like a converted value. Check hasSeasonNumber, which shares field 300, when absence matters.
	 */
	@Override public final int get_seasonNumber()
	{
		this.mDescriptor.auditGetValue(300, this.mHasCalled.exists(300), this.mFields.exists(300));
		return haxe.lang.Runtime.toInt(this.mFields.get(300));
	}
	
	
	@Override public final com.torvatro.core.trio.ChannelServiceTheme get_serviceTheme()
	{
		this.mDescriptor.auditGetValue(203, this.mHasCalled.exists(203), this.mFields.exists(203));
		return ((com.torvatro.core.trio.ChannelServiceTheme) (java.lang.Object) this.mFields.get(203) );
	}
	
	
	@Override public final java.lang.String get_shortTitle()
	{
		this.mDescriptor.auditGetValue(268, this.mHasCalled.exists(268), this.mFields.exists(268));
		return haxe.lang.Runtime.toString(this.mFields.get(268));
	}
	
	
	@Override public final boolean get_skipPartnerExclusion()
	{
		this.mDescriptor.auditGetValue(575, this.mHasCalled.exists(575), this.mFields.exists(575));
		return haxe.lang.Runtime.toBool(this.mFields.get(575));
	}
	
	
	@Override public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	/**
	 * The stored object is cast, not converted, so the field must hold a haxe.root.Date instance.
	 * There is no has method for startTime's counterpart fields beyond hasStartTime, which shares
	 * number 240.
	 */
	@Override public final haxe.root.Date get_startTime()
	{
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		return ((haxe.root.Date) (java.lang.Object) this.mFields.get(240) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.Id> get_stationId()
	{
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array<java.lang.Object>) (java.lang.Object) this.mFields.get(199) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> get_streamableOnConnectionType()
	{
		this.mDescriptor.auditGetValue(204, this.mHasCalled.exists(204), this.mFields.exists(204));
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType>) (haxe.root.Array<java.lang.Object>) (java.lang.Object) this.mFields.get(204) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_streamableOnDeviceType()
	{
		this.mDescriptor.auditGetValue(205, this.mHasCalled.exists(205), this.mFields.exists(205));
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (haxe.root.Array<java.lang.Object>) (java.lang.Object) this.mFields.get(205) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> get_streamingPermission()
	{
		this.mDescriptor.auditGetValue(206, this.mHasCalled.exists(206), this.mFields.exists(206));
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (haxe.root.Array<java.lang.Object>) (java.lang.Object) this.mFields.get(206) );
	}
	
	
	@Override public final java.lang.String get_subtitle()
	{
		this.mDescriptor.auditGetValue(154, this.mHasCalled.exists(154), this.mFields.exists(154));
		return haxe.lang.Runtime.toString(this.mFields.get(154));
	}
	
	
	@Override public final java.lang.String get_subtitleKeyword()
	{
		this.mDescriptor.auditGetValue(336, this.mHasCalled.exists(336), this.mFields.exists(336));
		return haxe.lang.Runtime.toString(this.mFields.get(336));
	}
	
	
	@Override public final java.lang.String get_subtitlePrefix()
	{
		this.mDescriptor.auditGetValue(337, this.mHasCalled.exists(337), this.mFields.exists(337));
		return haxe.lang.Runtime.toString(this.mFields.get(337));
	}
	
	
	@Override public final java.lang.String get_title()
	{
		this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
		return haxe.lang.Runtime.toString(this.mFields.get(17));
	}
	
	
	@Override public final java.lang.String get_titleKeyword()
	{
		this.mDescriptor.auditGetValue(292, this.mHasCalled.exists(292), this.mFields.exists(292));
		return haxe.lang.Runtime.toString(this.mFields.get(292));
	}
	
	
	@Override public final java.lang.String get_titlePrefix()
	{
		this.mDescriptor.auditGetValue(293, this.mHasCalled.exists(293), this.mFields.exists(293));
		return haxe.lang.Runtime.toString(this.mFields.get(293));
	}
	
	
	/**
	 * Elements are Dict objects. As with the other array getters, the element type is not checked
	 * by the cast.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.Dict> get_transportSubset()
	{
		this.mDescriptor.auditGetValue(576, this.mHasCalled.exists(576), this.mFields.exists(576));
		return ((haxe.root.Array<com.torvatro.core.trio.Dict>) (haxe.root.Array<java.lang.Object>) (java.lang.Object) this.mFields.get(576) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> get_transportType()
	{
		this.mDescriptor.auditGetValue(559, this.mHasCalled.exists(559), this.mFields.exists(559));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferTransportType>) (haxe.root.Array<java.lang.Object>) (java.lang.Object) this.mFields.get(559) );
	}
	
	
	@Override public final boolean get_unreceivedChannelsOnly()
	{
		this.mDescriptor.auditGetValue(294, this.mHasCalled.exists(294), this.mFields.exists(294));
		return haxe.lang.Runtime.toBool(this.mFields.get(294));
	}
	
	
	@Override public final java.lang.String get_url()
	{
		this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
		return haxe.lang.Runtime.toString(this.mFields.get(66));
	}
	
	
	@Override public final boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
		return haxe.lang.Runtime.toBool(this.mFields.get(668));
	}
	
	
	@Override public final boolean get_useLineup()
	{
		this.mDescriptor.auditGetValue(577, this.mHasCalled.exists(577), this.mFields.exists(577));
		return haxe.lang.Runtime.toBool(this.mFields.get(577));
	}
	
	
	/**
	 * Presence checks record that they were called before they test the field. The getter audit
	 * can then tell whether a read of the same number was preceded by a has check.
	 */
	@Override public final boolean hasAccountId()
	{
		// The conditional always yields Boolean.TRUE. The flag is set even when the field turns
		// out to be absent, so it records that the check was made, not what it found. Nothing in
		// this class clears it again.
		this.mHasCalled.set(271, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		// This tests for a non-null value, while the getter audit uses mFields.exists. A key that
		// is stored with a null value would count as absent here.
		return this.mFields.get(271) != null;
	}
	
	
	@Override public final boolean hasAccountPartnerId()
	{
		this.mHasCalled.set(272, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(272) != null;
	}
	
	
	@Override public final boolean hasAdvancedKeyword()
	{
		this.mHasCalled.set(327, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(327) != null;
	}
	
	
	@Override public final boolean hasAnchor()
	{
		this.mHasCalled.set(661, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(661) != null;
	}
	
	
	public final boolean hasAnchorChannel()
	{
		this.mHasCalled.set(1196, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(1196) != null;
	}
	
	
	public final boolean hasAnchorChannelIdentifier()
	{
		this.mHasCalled.set(1197, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(1197) != null;
	}
	
	
	@Override public final boolean hasAssetId()
	{
		this.mHasCalled.set(70, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(70) != null;
	}
	
	
	@Override public final boolean hasBodyId()
	{
		this.mHasCalled.set(2, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(2) != null;
	}
	
	
	@Override public final boolean hasChannel()
	{
		this.mHasCalled.set(130, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(130) != null;
	}
	
	
	@Override public final boolean hasChannelId()
	{
		this.mHasCalled.set(165, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(165) != null;
	}
	
	
	@Override public final boolean hasCorrelatedCollectionId()
	{
		this.mHasCalled.set(274, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(274) != null;
	}
	
	
	@Override public final boolean hasCount()
	{
		this.mHasCalled.set(662, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(662) != null;
	}
	
	
	@Override public final boolean hasCreditKeyword()
	{
		this.mHasCalled.set(328, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(328) != null;
	}
	
	
	@Override public final boolean hasCreditKeywordRole()
	{
		this.mHasCalled.set(329, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(329) != null;
	}
	
	
	@Override public final boolean hasDescriptionKeyword()
	{
		this.mHasCalled.set(330, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(330) != null;
	}
	
	
	@Override public final boolean hasDescriptionLanguage()
	{
		this.mHasCalled.set(252, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(252) != null;
	}
	
	
	@Override public final boolean hasDescriptionPrefix()
	{
		this.mHasCalled.set(331, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(331) != null;
	}
	
	
	@Override public final boolean hasEi()
	{
		this.mHasCalled.set(560, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(560) != null;
	}
	
	
	@Override public final boolean hasEpisodeNum()
	{
		this.mHasCalled.set(307, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(307) != null;
	}
	
	
	@Override public final boolean hasEpisodic()
	{
		this.mHasCalled.set(254, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(254) != null;
	}
	
	
	@Override public final boolean hasFallbackImageObjectType()
	{
		this.mHasCalled.set(277, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(277) != null;
	}
	
	
	@Override public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(663, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(663) != null;
	}
	
	
	@Override public final boolean hasFormat()
	{
		this.mHasCalled.set(664, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(664) != null;
	}
	
	
	@Override public final boolean hasHasCorrelatedCollections()
	{
		this.mHasCalled.set(278, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(278) != null;
	}
	
	
	@Override public final boolean hasHdtv()
	{
		this.mHasCalled.set(50, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(50) != null;
	}
	
	
	@Override public final boolean hasIdSetSource()
	{
		this.mHasCalled.set(279, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(279) != null;
	}
	
	
	@Override public final boolean hasIncludeAdult()
	{
		this.mHasCalled.set(280, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(280) != null;
	}
	
	
	@Override public final boolean hasIncludeAdultChannels()
	{
		this.mHasCalled.set(200, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(200) != null;
	}
	
	
	@Override public final boolean hasIncludeCreditsInKeywordSearch()
	{
		this.mHasCalled.set(333, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(333) != null;
	}
	
	
	@Override public final boolean hasIncludeMissingDependentObjects()
	{
		this.mHasCalled.set(561, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(561) != null;
	}
	
	
	@Override public final boolean hasIncludeOverridingCollections()
	{
		this.mHasCalled.set(281, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(281) != null;
	}
	
	
	@Override public final boolean hasIncludeOverridingContent()
	{
		this.mHasCalled.set(334, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(334) != null;
	}
	
	
	@Override public final boolean hasIncludeUnavailableChannels()
	{
		this.mHasCalled.set(201, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(201) != null;
	}
	
	
	@Override public final boolean hasIsAdult()
	{
		this.mHasCalled.set(297, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(297) != null;
	}
	
	
	@Override public final boolean hasIsBlocked()
	{
		this.mHasCalled.set(175, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(175) != null;
	}
	
	
	@Override public final boolean hasIsEntitled()
	{
		this.mHasCalled.set(178, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(178) != null;
	}
	
	
	@Override public final boolean hasIsFavorite()
	{
		this.mHasCalled.set(179, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(179) != null;
	}
	
	
	@Override public final boolean hasIsReceived()
	{
		this.mHasCalled.set(185, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(185) != null;
	}
	
	
	@Override public final boolean hasIsSuggested()
	{
		this.mHasCalled.set(563, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(563) != null;
	}
	
	
	@Override public final boolean hasKeyword()
	{
		this.mHasCalled.set(335, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(335) != null;
	}
	
	
	@Override public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(421, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(421) != null;
	}
	
	
	@Override public final boolean hasMaxAvailableStartTime()
	{
		this.mHasCalled.set(565, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(565) != null;
	}
	
	
	@Override public final boolean hasMaxCreateDate()
	{
		this.mHasCalled.set(282, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(282) != null;
	}
	
	
	@Override public final boolean hasMaxEndTime()
	{
		this.mHasCalled.set(566, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(566) != null;
	}
	
	
	@Override public final boolean hasMaxMpaaRating()
	{
		this.mHasCalled.set(283, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(283) != null;
	}
	
	
	@Override public final boolean hasMaxPrice()
	{
		this.mHasCalled.set(567, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(567) != null;
	}
	
	
	@Override public final boolean hasMaxStartTime()
	{
		this.mHasCalled.set(13, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(13) != null;
	}
	
	
	@Override public final boolean hasMaxStartTimeOffset()
	{
		this.mHasCalled.set(568, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(568) != null;
	}
	
	
	@Override public final boolean hasMaxTvRating()
	{
		this.mHasCalled.set(284, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(284) != null;
	}
	
	
	@Override public final boolean hasMaxUpdateDate()
	{
		this.mHasCalled.set(285, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(285) != null;
	}
	
	
	@Override public final boolean hasMimeSubtype()
	{
		this.mHasCalled.set(286, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(286) != null;
	}
	
	
	@Override public final boolean hasMimeTopLevelType()
	{
		this.mHasCalled.set(287, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(287) != null;
	}
	
	
	@Override public final boolean hasMinAvailableEndTime()
	{
		this.mHasCalled.set(569, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(569) != null;
	}
	
	
	@Override public final boolean hasMinCreateDate()
	{
		this.mHasCalled.set(288, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(288) != null;
	}
	
	
	@Override public final boolean hasMinEndTime()
	{
		this.mHasCalled.set(14, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(14) != null;
	}
	
	
	@Override public final boolean hasMinEndTimeOffset()
	{
		this.mHasCalled.set(570, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(570) != null;
	}
	
	
	@Override public final boolean hasMinPrice()
	{
		this.mHasCalled.set(571, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(571) != null;
	}
	
	
	@Override public final boolean hasMinStartTime()
	{
		this.mHasCalled.set(361, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(361) != null;
	}
	
	
	@Override public final boolean hasMinUpdateDate()
	{
		this.mHasCalled.set(289, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(289) != null;
	}
	
	
	@Override public final boolean hasMovieYear()
	{
		this.mHasCalled.set(263, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(263) != null;
	}
	
	
	@Override public final boolean hasNamespace()
	{
		this.mHasCalled.set(290, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(290) != null;
	}
	
	
	@Override public final boolean hasOffset()
	{
		this.mHasCalled.set(385, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(385) != null;
	}
	
	
	public final boolean hasOmitChannelsWithNoStation()
	{
		this.mHasCalled.set(914, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(914) != null;
	}
	
	
	/**
	 * Shares field 55 with get_partnerAssetId. The pair must keep the same number for the audit in
	 * the getter to see this call.
	 */
	@Override public final boolean hasPartnerAssetId()
	{
		this.mHasCalled.set(55, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(55) != null;
	}
	
	
	@Override public final boolean hasPartnerCollectionId()
	{
		this.mHasCalled.set(264, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(264) != null;
	}
	
	
	@Override public final boolean hasPartnerContentId()
	{
		this.mHasCalled.set(316, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(316) != null;
	}
	
	
	/**
	 * Shares field 57 with get_partnerId. Calling this before the getter is what makes the audit's
	 * has flag true for that read.
	 */
	@Override public final boolean hasPartnerId()
	{
		this.mHasCalled.set(57, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(57) != null;
	}
	
	
	/**
	 * Shares field 574 with get_preview. Call this before the getter when an unset preview must
	 * not be mistaken for a stored value.
	 */
	@Override public final boolean hasPreview()
	{
		this.mHasCalled.set(574, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(574) != null;
	}
	
	
	/**
	 * Shares field 550 with get_repeat, which returns a boolean and so cannot report absence on
	 * its own.
	 */
	@Override public final boolean hasRepeat()
	{
		this.mHasCalled.set(550, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(550) != null;
	}
	
	
	/**
	 * Shares field 267 with get_searchable; the same absence rule as hasRepeat applies.
	 */
	@Override public final boolean hasSearchable()
	{
		this.mHasCalled.set(267, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(267) != null;
	}
	
	
	/**
	 * Shares field 300 with get_seasonNumber, whose int result cannot signal an unset field.
	 */
	@Override public final boolean hasSeasonNumber()
	{
		this.mHasCalled.set(300, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(300) != null;
	}
	
	
	@Override public final boolean hasServiceTheme()
	{
		this.mHasCalled.set(203, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(203) != null;
	}
	
	
	@Override public final boolean hasShortTitle()
	{
		this.mHasCalled.set(268, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(268) != null;
	}
	
	
	/**
	 * Shares field 575 with get_skipPartnerExclusion, a boolean getter that cannot report absence.
	 */
	@Override public final boolean hasSkipPartnerExclusion()
	{
		this.mHasCalled.set(575, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(575) != null;
	}
	
	
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(387) != null;
	}
	
	
	/**
	 * Shares field 240 with get_startTime. That getter casts without conversion, so checking
	 * presence first avoids handling an absent Date.
	 */
	@Override public final boolean hasStartTime()
	{
		this.mHasCalled.set(240, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(240) != null;
	}
	
	
	@Override public final boolean hasSubtitle()
	{
		this.mHasCalled.set(154, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(154) != null;
	}
	
	
	@Override public final boolean hasSubtitleKeyword()
	{
		this.mHasCalled.set(336, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(336) != null;
	}
	
	
	@Override public final boolean hasSubtitlePrefix()
	{
		this.mHasCalled.set(337, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(337) != null;
	}
	
	
	/**
	 * Shares field 17 with get_title. The getter converts the stored value to a String, so
	 * checking presence first is the way to detect an unset title.
	 */
	@Override public final boolean hasTitle()
	{
		this.mHasCalled.set(17, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(17) != null;
	}
	
	
	@Override public final boolean hasTitleKeyword()
	{
		this.mHasCalled.set(292, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(292) != null;
	}
	
	
	@Override public final boolean hasTitlePrefix()
	{
		this.mHasCalled.set(293, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(293) != null;
	}
	
	
}
