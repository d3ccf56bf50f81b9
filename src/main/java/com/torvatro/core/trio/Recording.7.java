package com.torvatro.core.trio;

/**
 * Typed accessors over a field table keyed by integer field numbers. Each getter reports the read
 * to mDescriptor before returning the stored value, and each has* method records that presence was
 * checked. The getter, the has* method and the audit call for one field must all use the same
 * number. Otherwise the audit pairs a read with another field's check, or with none.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Recording extends TrioObject  implements com.torvatro.core.trio.ILevelOfDetailFields ,  com.torvatro.core.trio.IRecordingFields ,  com.torvatro.core.trio.IResolvableObjectFields 
{
	// Every getter below follows this pattern: audit first, then read. The audit receives three
	// things: the field number, whether a has* call for that number was already made on this
	// object, and whether the key is present in mFields. It runs whether or not the field is set,
	// so reading an unset field is always reported before anything is returned.
	@Override
	public final  boolean get_noGiftCardPurchase( )
	{
		// exists reports only that the key is present. A key mapped to null counts as present
		// here, but the has* methods below test for a non-null value instead. The same field can
		// therefore look present to this audit and absent to the has* check.
		this.mDescriptor.auditGetValue(((int) (538) ), this.mHasCalled.exists(538), this.mFields.exists(538));
		// A boolean return cannot express that the field was never set. Whether it was set has to
		// come from a presence check made before this call, not from the value returned.
		return haxe.lang.Runtime.toBool(this.mFields.get(538));
	}
	
	
	public final  com.torvatro.core.trio.RecordingNoteContainer get_noteContainer( )
	{
		this.mDescriptor.auditGetValue(((int) (190) ), this.mHasCalled.exists(190), this.mFields.exists(190));
		// This is a plain cast. A stored value of another type fails here with ClassCastException,
		// after the audit has already recorded the read.
		return ((com.torvatro.core.trio.RecordingNoteContainer) (this.mFields.get(190)) );
	}
	
	
	@Override
	public final  com.torvatro.core.data.ObjectId get_objectIdAndType( )
	{
		this.mDescriptor.auditGetValue(((int) (649) ), this.mHasCalled.exists(649), this.mFields.exists(649));
		return ((com.torvatro.core.data.ObjectId) (this.mFields.get(649)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_offerId( )
	{
		this.mDescriptor.auditGetValue(((int) (15) ), this.mHasCalled.exists(15), this.mFields.exists(15));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(15)) );
	}
	
	
	@Override
	public final  haxe.root.Date get_originalAirdate( )
	{
		this.mDescriptor.auditGetValue(((int) (315) ), this.mHasCalled.exists(315), this.mFields.exists(315));
		return ((haxe.root.Date) (this.mFields.get(315)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Package get_packageForPackageId( )
	{
		this.mDescriptor.auditGetValue(((int) (539) ), this.mHasCalled.exists(539), this.mFields.exists(539));
		return ((com.torvatro.core.trio.Package) (this.mFields.get(539)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_packageId( )
	{
		this.mDescriptor.auditGetValue(((int) (540) ), this.mHasCalled.exists(540), this.mFields.exists(540));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(540)) );
	}
	
	
	// As with the boolean getters, an int result cannot show that the field is absent. Callers
	// that must tell a real value from an unset one need a presence check first, which also lets
	// the audit see that the check happened.
	@Override
	public final  int get_partCount( )
	{
		this.mDescriptor.auditGetValue(((int) (541) ), this.mHasCalled.exists(541), this.mFields.exists(541));
		return haxe.lang.Runtime.toInt(this.mFields.get(541));
	}
	
	
	@Override
	public final  int get_partNumber( )
	{
		this.mDescriptor.auditGetValue(((int) (542) ), this.mHasCalled.exists(542), this.mFields.exists(542));
		return haxe.lang.Runtime.toInt(this.mFields.get(542));
	}
	
	
	@Override
	public final  java.lang.String get_partnerCollectionId( )
	{
		this.mDescriptor.auditGetValue(((int) (264) ), this.mHasCalled.exists(264), this.mFields.exists(264));
		return haxe.lang.Runtime.toString(this.mFields.get(264));
	}
	
	
	@Override
	public final  haxe.root.Array<java.lang.String> get_partnerContainerId( )
	{
		this.mDescriptor.auditGetValue(((int) (543) ), this.mHasCalled.exists(543), this.mFields.exists(543));
		// This is an unchecked generic cast, which is what the class-level suppression covers.
		// Only the Array type is checked at this line. A wrong element type surfaces later, when
		// an element is read as String.
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(543)) );
	}
	
	
	@Override
	public final  java.lang.String get_partnerContentId( )
	{
		this.mDescriptor.auditGetValue(((int) (316) ), this.mHasCalled.exists(316), this.mFields.exists(316));
		return haxe.lang.Runtime.toString(this.mFields.get(316));
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_partnerId( )
	{
		this.mDescriptor.auditGetValue(((int) (57) ), this.mHasCalled.exists(57), this.mFields.exists(57));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(57)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.PartnerInfo get_partnerInfo( )
	{
		this.mDescriptor.auditGetValue(((int) (58) ), this.mHasCalled.exists(58), this.mFields.exists(58));
		return ((com.torvatro.core.trio.PartnerInfo) (this.mFields.get(58)) );
	}
	
	
	@Override
	public final  java.lang.String get_partnerOfferId( )
	{
		this.mDescriptor.auditGetValue(((int) (363) ), this.mHasCalled.exists(363), this.mFields.exists(363));
		return haxe.lang.Runtime.toString(this.mFields.get(363));
	}
	
	
	@Override
	public final  java.lang.String get_partnerRootOfferId( )
	{
		this.mDescriptor.auditGetValue(((int) (544) ), this.mHasCalled.exists(544), this.mFields.exists(544));
		return haxe.lang.Runtime.toString(this.mFields.get(544));
	}
	
	
	@Override
	public final  int get_popularityRank( )
	{
		this.mDescriptor.auditGetValue(((int) (265) ), this.mHasCalled.exists(265), this.mFields.exists(265));
		return haxe.lang.Runtime.toInt(this.mFields.get(265));
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_previewAssetIdForOfferId( )
	{
		this.mDescriptor.auditGetValue(((int) (545) ), this.mHasCalled.exists(545), this.mFields.exists(545));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(545)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Offer get_previewOfferForOfferId( )
	{
		this.mDescriptor.auditGetValue(((int) (437) ), this.mHasCalled.exists(437), this.mFields.exists(437));
		return ((com.torvatro.core.trio.Offer) (this.mFields.get(437)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Currency get_price( )
	{
		this.mDescriptor.auditGetValue(((int) (474) ), this.mHasCalled.exists(474), this.mFields.exists(474));
		return ((com.torvatro.core.trio.Currency) (this.mFields.get(474)) );
	}
	
	
	@Override
	public final  java.lang.String get_priceReason( )
	{
		this.mDescriptor.auditGetValue(((int) (546) ), this.mHasCalled.exists(546), this.mFields.exists(546));
		return haxe.lang.Runtime.toString(this.mFields.get(546));
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.MindClient> get_purchasableFrom( )
	{
		this.mDescriptor.auditGetValue(((int) (547) ), this.mHasCalled.exists(547), this.mFields.exists(547));
		// The element type is not checked here. A stored array holding something other than
		// MindClient fails only when a caller reads an element.
		return ((haxe.root.Array<com.torvatro.core.trio.MindClient>) (this.mFields.get(547)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.RecordingQualityLevel get_quality( )
	{
		this.mDescriptor.auditGetValue(((int) (627) ), this.mHasCalled.exists(627), this.mFields.exists(627));
		return ((com.torvatro.core.trio.RecordingQualityLevel) (this.mFields.get(627)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.TypedRating> get_rating( )
	{
		this.mDescriptor.auditGetValue(((int) (266) ), this.mHasCalled.exists(266), this.mFields.exists(266));
		// The same unchecked cast applies to the TypedRating elements. Their type is checked per
		// element, on access.
		return ((haxe.root.Array<com.torvatro.core.trio.TypedRating>) (this.mFields.get(266)) );
	}
	
	
	public final  com.torvatro.core.data.ObjectId get_recordedContentId( )
	{
		this.mDescriptor.auditGetValue(((int) (1799) ), this.mHasCalled.exists(1799), this.mFields.exists(1799));
		return ((com.torvatro.core.data.ObjectId) (this.mFields.get(1799)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Recording> get_recordingForContentId( )
	{
		this.mDescriptor.auditGetValue(((int) (317) ), this.mHasCalled.exists(317), this.mFields.exists(317));
		// The nested Recording objects are returned as stored in mFields. Reads on them are
		// audited by their own descriptor, not by this object's.
		return ((haxe.root.Array<com.torvatro.core.trio.Recording>) (this.mFields.get(317)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Recording> get_recordingForOfferId( )
	{
		this.mDescriptor.auditGetValue(((int) (548) ), this.mHasCalled.exists(548), this.mFields.exists(548));
		return ((haxe.root.Array<com.torvatro.core.trio.Recording>) (this.mFields.get(548)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_recordingId( )
	{
		this.mDescriptor.auditGetValue(((int) (210) ), this.mHasCalled.exists(210), this.mFields.exists(210));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(210)) );
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.Recording> get_recordingInConflict( )
	{
		this.mDescriptor.auditGetValue(((int) (1800) ), this.mHasCalled.exists(1800), this.mFields.exists(1800));
		// This getter has no @Override, unlike most neighbours, but it follows the same
		// audit-then-read pattern with its own field number.
		return ((haxe.root.Array<com.torvatro.core.trio.Recording>) (this.mFields.get(1800)) );
	}
	
	
	@Override
	public final  haxe.root.Date get_releaseDate( )
	{
		this.mDescriptor.auditGetValue(((int) (318) ), this.mHasCalled.exists(318), this.mFields.exists(318));
		return ((haxe.root.Date) (this.mFields.get(318)) );
	}
	
	
	@Override
	public final  int get_relevance( )
	{
		this.mDescriptor.auditGetValue(((int) (549) ), this.mHasCalled.exists(549), this.mFields.exists(549));
		return haxe.lang.Runtime.toInt(this.mFields.get(549));
	}
	
	
	@Override
	public final  boolean get_remindUser( )
	{
		this.mDescriptor.auditGetValue(((int) (628) ), this.mHasCalled.exists(628), this.mFields.exists(628));
		return haxe.lang.Runtime.toBool(this.mFields.get(628));
	}
	
	
	@Override
	public final  boolean get_repeat( )
	{
		this.mDescriptor.auditGetValue(((int) (550) ), this.mHasCalled.exists(550), this.mFields.exists(550));
		return haxe.lang.Runtime.toBool(this.mFields.get(550));
	}
	
	
	@Override
	public final  int get_requestedEndPadding( )
	{
		this.mDescriptor.auditGetValue(((int) (629) ), this.mHasCalled.exists(629), this.mFields.exists(629));
		return haxe.lang.Runtime.toInt(this.mFields.get(629));
	}
	
	
	@Override
	public final  haxe.root.Date get_requestedEndTime( )
	{
		this.mDescriptor.auditGetValue(((int) (630) ), this.mHasCalled.exists(630), this.mFields.exists(630));
		return ((haxe.root.Date) (this.mFields.get(630)) );
	}
	
	
	@Override
	public final  int get_requestedStartPadding( )
	{
		this.mDescriptor.auditGetValue(((int) (631) ), this.mHasCalled.exists(631), this.mFields.exists(631));
		return haxe.lang.Runtime.toInt(this.mFields.get(631));
	}
	
	
	@Override
	public final  haxe.root.Date get_requestedStartTime( )
	{
		this.mDescriptor.auditGetValue(((int) (632) ), this.mHasCalled.exists(632), this.mFields.exists(632));
		return ((haxe.root.Date) (this.mFields.get(632)) );
	}
	
	
	// The season number is an int, so an absent field is not signalled by the return value. Check
	// presence first when the difference matters.
	@Override
	public final  boolean get_sap( )
	{
		this.mDescriptor.auditGetValue(((int) (73) ), this.mHasCalled.exists(73), this.mFields.exists(73));
		return haxe.lang.Runtime.toBool(this.mFields.get(73));
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Download> get_scheduledDownloadForContentId( )
	{
		this.mDescriptor.auditGetValue(((int) (319) ), this.mHasCalled.exists(319), this.mFields.exists(319));
		return ((haxe.root.Array<com.torvatro.core.trio.Download>) (this.mFields.get(319)) );
	}
	
	
	@Override
	public final  haxe.root.Date get_scheduledEndTime( )
	{
		this.mDescriptor.auditGetValue(((int) (633) ), this.mHasCalled.exists(633), this.mFields.exists(633));
		return ((haxe.root.Date) (this.mFields.get(633)) );
	}
	
	
	@Override
	public final  haxe.root.Date get_scheduledStartTime( )
	{
		this.mDescriptor.auditGetValue(((int) (634) ), this.mHasCalled.exists(634), this.mFields.exists(634));
		return ((haxe.root.Date) (this.mFields.get(634)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.ScreenFormat get_screenFormat( )
	{
		this.mDescriptor.auditGetValue(((int) (551) ), this.mHasCalled.exists(551), this.mFields.exists(551));
		return ((com.torvatro.core.trio.ScreenFormat) (this.mFields.get(551)) );
	}
	
	
	@Override
	public final  boolean get_searchable( )
	{
		this.mDescriptor.auditGetValue(((int) (267) ), this.mHasCalled.exists(267), this.mFields.exists(267));
		return haxe.lang.Runtime.toBool(this.mFields.get(267));
	}
	
	
	@Override
	public final  int get_seasonNumber( )
	{
		this.mDescriptor.auditGetValue(((int) (300) ), this.mHasCalled.exists(300), this.mFields.exists(300));
		return haxe.lang.Runtime.toInt(this.mFields.get(300));
	}
	
	
	@Override
	public final  java.lang.String get_shortTitle( )
	{
		this.mDescriptor.auditGetValue(((int) (268) ), this.mHasCalled.exists(268), this.mFields.exists(268));
		return haxe.lang.Runtime.toString(this.mFields.get(268));
	}
	
	
	// The size comes back as an int through the runtime conversion. Any value outside int range
	// cannot be represented by this return type.
	@Override
	public final  int get_size( )
	{
		this.mDescriptor.auditGetValue(((int) (63) ), this.mHasCalled.exists(63), this.mFields.exists(63));
		return haxe.lang.Runtime.toInt(this.mFields.get(63));
	}
	
	
	@Override
	public final  java.lang.String get_sourceLogo( )
	{
		this.mDescriptor.auditGetValue(((int) (552) ), this.mHasCalled.exists(552), this.mFields.exists(552));
		return haxe.lang.Runtime.toString(this.mFields.get(552));
	}
	
	
	@Override
	public final  java.lang.String get_sourceName( )
	{
		this.mDescriptor.auditGetValue(((int) (553) ), this.mHasCalled.exists(553), this.mFields.exists(553));
		return haxe.lang.Runtime.toString(this.mFields.get(553));
	}
	
	
	@Override
	public final  com.torvatro.core.trio.SportEventType get_sportEventType( )
	{
		this.mDescriptor.auditGetValue(((int) (269) ), this.mHasCalled.exists(269), this.mFields.exists(269));
		return ((com.torvatro.core.trio.SportEventType) (this.mFields.get(269)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.SportsEventInfo get_sportsEventInfo( )
	{
		this.mDescriptor.auditGetValue(((int) (320) ), this.mHasCalled.exists(320), this.mFields.exists(320));
		return ((com.torvatro.core.trio.SportsEventInfo) (this.mFields.get(320)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.StarRating get_starRating( )
	{
		this.mDescriptor.auditGetValue(((int) (301) ), this.mHasCalled.exists(301), this.mFields.exists(301));
		return ((com.torvatro.core.trio.StarRating) (this.mFields.get(301)) );
	}
	
	
	@Override
	public final  haxe.root.Date get_startTime( )
	{
		this.mDescriptor.auditGetValue(((int) (240) ), this.mHasCalled.exists(240), this.mFields.exists(240));
		return ((haxe.root.Date) (this.mFields.get(240)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_startTimeClippingRecordingId( )
	{
		this.mDescriptor.auditGetValue(((int) (635) ), this.mHasCalled.exists(635), this.mFields.exists(635));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(635)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.RecordingBodyState get_state( )
	{
		this.mDescriptor.auditGetValue(((int) (26) ), this.mHasCalled.exists(26), this.mFields.exists(26));
		return ((com.torvatro.core.trio.RecordingBodyState) (this.mFields.get(26)) );
	}
	
	
	@Override
	public final  boolean get_subscribable( )
	{
		this.mDescriptor.auditGetValue(((int) (481) ), this.mHasCalled.exists(481), this.mFields.exists(481));
		return haxe.lang.Runtime.toBool(this.mFields.get(481));
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Subscription> get_subscriptionForCollectionIdAndChannel( )
	{
		this.mDescriptor.auditGetValue(((int) (554) ), this.mHasCalled.exists(554), this.mFields.exists(554));
		return ((haxe.root.Array<com.torvatro.core.trio.Subscription>) (this.mFields.get(554)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Subscription> get_subscriptionForOfferId( )
	{
		this.mDescriptor.auditGetValue(((int) (439) ), this.mHasCalled.exists(439), this.mFields.exists(439));
		return ((haxe.root.Array<com.torvatro.core.trio.Subscription>) (this.mFields.get(439)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier> get_subscriptionIdentifier( )
	{
		this.mDescriptor.auditGetValue(((int) (636) ), this.mHasCalled.exists(636), this.mFields.exists(636));
		return ((haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier>) (this.mFields.get(636)) );
	}
	
	
	@Override
	public final  java.lang.String get_subtitle( )
	{
		this.mDescriptor.auditGetValue(((int) (154) ), this.mHasCalled.exists(154), this.mFields.exists(154));
		return haxe.lang.Runtime.toString(this.mFields.get(154));
	}
	
	
	@Override
	public final  boolean get_subtitled( )
	{
		this.mDescriptor.auditGetValue(((int) (555) ), this.mHasCalled.exists(555), this.mFields.exists(555));
		return haxe.lang.Runtime.toBool(this.mFields.get(555));
	}
	
	
	@Override
	public final  int get_suggestionScore( )
	{
		this.mDescriptor.auditGetValue(((int) (556) ), this.mHasCalled.exists(556), this.mFields.exists(556));
		return haxe.lang.Runtime.toInt(this.mFields.get(556));
	}
	
	
	@Override
	public final  java.lang.String get_title( )
	{
		this.mDescriptor.auditGetValue(((int) (17) ), this.mHasCalled.exists(17), this.mFields.exists(17));
		return haxe.lang.Runtime.toString(this.mFields.get(17));
	}
	
	
	@Override
	public final  int get_totalDuration( )
	{
		this.mDescriptor.auditGetValue(((int) (557) ), this.mHasCalled.exists(557), this.mFields.exists(557));
		return haxe.lang.Runtime.toInt(this.mFields.get(557));
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Transport> get_transport( )
	{
		this.mDescriptor.auditGetValue(((int) (558) ), this.mHasCalled.exists(558), this.mFields.exists(558));
		return ((haxe.root.Array<com.torvatro.core.trio.Transport>) (this.mFields.get(558)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.OfferTransportType get_transportType( )
	{
		this.mDescriptor.auditGetValue(((int) (559) ), this.mHasCalled.exists(559), this.mFields.exists(559));
		return ((com.torvatro.core.trio.OfferTransportType) (this.mFields.get(559)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.TvAdvisory> get_tvAdvisory( )
	{
		this.mDescriptor.auditGetValue(((int) (321) ), this.mHasCalled.exists(321), this.mFields.exists(321));
		return ((haxe.root.Array<com.torvatro.core.trio.TvAdvisory>) (this.mFields.get(321)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.TvRating get_tvRating( )
	{
		this.mDescriptor.auditGetValue(((int) (155) ), this.mHasCalled.exists(155), this.mFields.exists(155));
		return ((com.torvatro.core.trio.TvRating) (this.mFields.get(155)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.UserContent get_userContentForCollectionId( )
	{
		this.mDescriptor.auditGetValue(((int) (270) ), this.mHasCalled.exists(270), this.mFields.exists(270));
		return ((com.torvatro.core.trio.UserContent) (this.mFields.get(270)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.VideoQuality get_videoQuality( )
	{
		this.mDescriptor.auditGetValue(((int) (68) ), this.mHasCalled.exists(68), this.mFields.exists(68));
		return ((com.torvatro.core.trio.VideoQuality) (this.mFields.get(68)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.VideoResolution get_videoResolution( )
	{
		this.mDescriptor.auditGetValue(((int) (69) ), this.mHasCalled.exists(69), this.mFields.exists(69));
		return ((com.torvatro.core.trio.VideoResolution) (this.mFields.get(69)) );
	}
	
	
	@Override
	public final  int get_watchedTime( )
	{
		this.mDescriptor.auditGetValue(((int) (637) ), this.mHasCalled.exists(637), this.mFields.exists(637));
		return haxe.lang.Runtime.toInt(this.mFields.get(637));
	}
	
	
	@Override
	public final  int get_width( )
	{
		this.mDescriptor.auditGetValue(((int) (322) ), this.mHasCalled.exists(322), this.mFields.exists(322));
		return haxe.lang.Runtime.toInt(this.mFields.get(322));
	}
	
	
	// Every has* method below follows this pattern. It marks the field as checked before reading,
	// so a later getter's audit sees that presence was tested, even when the answer is false.
	// Nothing in this class clears the mark, so one call marks the field for the rest of the
	// object's life.
	@Override
	public final  boolean hasActualEndTime( )
	{
		// This is set before the lookup so the mark is recorded even if the lookup or the
		// comparison below does not complete normally.
		this.mHasCalled.set(611, true);
		// Presence here means a non-null value, not a present key. A field explicitly stored as
		// null reads as absent here, yet the getter's audit is still told the key exists.
		return (this.mFields.get(611) != null);
	}
	
	
	@Override
	public final  boolean hasActualStartTime( )
	{
		this.mHasCalled.set(612, true);
		return (this.mFields.get(612) != null);
	}
	
	
	@Override
	public final  boolean hasAssetForAssetId( )
	{
		this.mHasCalled.set(359, true);
		// The has* methods never touch the audit. Only the flag set just above connects this check
		// to a later getter call for the same number.
		return (this.mFields.get(359) != null);
	}
	
	
	@Override
	public final  boolean hasAssetForPreviewAssetId( )
	{
		this.mHasCalled.set(517, true);
		return (this.mFields.get(517) != null);
	}
	
	
	@Override
	public final  boolean hasAssetTagForAssetId( )
	{
		this.mHasCalled.set(38, true);
		return (this.mFields.get(38) != null);
	}
	
	
	@Override
	public final  boolean hasAutoExtendPadding( )
	{
		this.mHasCalled.set(613, true);
		return (this.mFields.get(613) != null);
	}
	
	
	@Override
	public final  boolean hasAutoExtendRecording( )
	{
		this.mHasCalled.set(614, true);
		return (this.mFields.get(614) != null);
	}
	
	
	@Override
	public final  boolean hasAvailableEndTime( )
	{
		this.mHasCalled.set(520, true);
		return (this.mFields.get(520) != null);
	}
	
	
	@Override
	public final  boolean hasAvailableStartTime( )
	{
		this.mHasCalled.set(521, true);
		return (this.mFields.get(521) != null);
	}
	
	
	@Override
	public final  boolean hasBasePrice( )
	{
		this.mHasCalled.set(522, true);
		return (this.mFields.get(522) != null);
	}
	
	
	@Override
	public final  boolean hasBodyData( )
	{
		this.mHasCalled.set(615, true);
		return (this.mFields.get(615) != null);
	}
	
	
	@Override
	public final  boolean hasBookmarkPosition( )
	{
		this.mHasCalled.set(302, true);
		return (this.mFields.get(302) != null);
	}
	
	
	@Override
	public final  boolean hasCancellationReason( )
	{
		this.mHasCalled.set(147, true);
		return (this.mFields.get(147) != null);
	}
	
	
	@Override
	public final  boolean hasCancellationTime( )
	{
		this.mHasCalled.set(616, true);
		return (this.mFields.get(616) != null);
	}
	
	
	@Override
	public final  boolean hasCc( )
	{
		this.mHasCalled.set(396, true);
		return (this.mFields.get(396) != null);
	}
	
	
	@Override
	public final  boolean hasChannel( )
	{
		this.mHasCalled.set(130, true);
		return (this.mFields.get(130) != null);
	}
	
	
	@Override
	public final  boolean hasChecksum( )
	{
		this.mHasCalled.set(42, true);
		return (this.mFields.get(42) != null);
	}
	
	
	@Override
	public final  boolean hasCloudMirrorEnabled( )
	{
		this.mHasCalled.set(618, true);
		return (this.mFields.get(618) != null);
	}
	
	
	@Override
	public final  boolean hasCollectionDescription( )
	{
		this.mHasCalled.set(303, true);
		return (this.mFields.get(303) != null);
	}
	
	// This has no @Override but uses the same mark-then-test pattern. Its number must stay in step
	// with any getter that reads the same field.
	public final  boolean hasCollectionForCollectionId( )
	{
		this.mHasCalled.set(434, true);
		return (this.mFields.get(434) != null);
	}
	
	
	@Override
	public final  boolean hasCollectionId( )
	{
		this.mHasCalled.set(230, true);
		return (this.mFields.get(230) != null);
	}
	
	
	@Override
	public final  boolean hasCollectionTitle( )
	{
		this.mHasCalled.set(304, true);
		return (this.mFields.get(304) != null);
	}
	
	
	@Override
	public final  boolean hasCollectionType( )
	{
		this.mHasCalled.set(231, true);
		return (this.mFields.get(231) != null);
	}
	
	
	@Override
	public final  boolean hasColorType( )
	{
		this.mHasCalled.set(305, true);
		return (this.mFields.get(305) != null);
	}
	
	public final  boolean hasContentForContentId( )
	{
		this.mHasCalled.set(435, true);
		return (this.mFields.get(435) != null);
	}
	
	
	@Override
	public final  boolean hasContentId( )
	{
		this.mHasCalled.set(43, true);
		return (this.mFields.get(43) != null);
	}
	
	
	@Override
	public final  boolean hasContentType( )
	{
		this.mHasCalled.set(306, true);
		return (this.mFields.get(306) != null);
	}
	
	
	@Override
	public final  boolean hasCurrency( )
	{
		this.mHasCalled.set(525, true);
		return (this.mFields.get(525) != null);
	}
	
	
	@Override
	public final  boolean hasDebugDetails( )
	{
		this.mHasCalled.set(620, true);
		return (this.mFields.get(620) != null);
	}
	
	
	@Override
	public final  boolean hasDebugDict( )
	{
		this.mHasCalled.set(251, true);
		return (this.mFields.get(251) != null);
	}
	
	
	@Override
	public final  boolean hasDeletionPolicy( )
	{
		this.mHasCalled.set(621, true);
		return (this.mFields.get(621) != null);
	}
	
	
	@Override
	public final  boolean hasDeletionReason( )
	{
		this.mHasCalled.set(232, true);
		return (this.mFields.get(232) != null);
	}
	
	
	@Override
	public final  boolean hasDeletionTime( )
	{
		this.mHasCalled.set(233, true);
		return (this.mFields.get(233) != null);
	}
	
	
	@Override
	public final  boolean hasDeploymentTargetId( )
	{
		this.mHasCalled.set(526, true);
		return (this.mFields.get(526) != null);
	}
	
	
	@Override
	public final  boolean hasDescription( )
	{
		this.mHasCalled.set(11, true);
		return (this.mFields.get(11) != null);
	}
	
	
	@Override
	public final  boolean hasDescriptionLanguage( )
	{
		this.mHasCalled.set(252, true);
		return (this.mFields.get(252) != null);
	}
	
	
	@Override
	public final  boolean hasDesiredDeletion( )
	{
		this.mHasCalled.set(622, true);
		return (this.mFields.get(622) != null);
	}
	
	
	@Override
	public final  boolean hasDesiredState( )
	{
		this.mHasCalled.set(623, true);
		return (this.mFields.get(623) != null);
	}
	
	
	@Override
	public final  boolean hasDiskPartition( )
	{
		this.mHasCalled.set(527, true);
		return (this.mFields.get(527) != null);
	}
	
	
	@Override
	public final  boolean hasDisplayRank( )
	{
		this.mHasCalled.set(406, true);
		return (this.mFields.get(406) != null);
	}
	
	
	@Override
	public final  boolean hasDolbyDigital( )
	{
		this.mHasCalled.set(72, true);
		return (this.mFields.get(72) != null);
	}
	
	
	@Override
	public final  boolean hasDrm( )
	{
		this.mHasCalled.set(528, true);
		return (this.mFields.get(528) != null);
	}
	
	
	// This follows the same rule as the other has* methods: the mark is recorded first, and a null
	// stored value counts as absent.
	public final  boolean hasDuration( )
	{
		this.mHasCalled.set(46, true);
		return (this.mFields.get(46) != null);
	}
	
	
	@Override
	public final  boolean hasEndTimeClippingRecordingId( )
	{
		this.mHasCalled.set(624, true);
		return (this.mFields.get(624) != null);
	}
	
	
}
