package com.torvatro.core.trio;
import haxe.root.Array;
import haxe.root.Date;

/*
 * Getters and has-checks for content fields, which audit and read values from the object's field store.
 */
public class Content extends TrioObject implements IContentFields,ICriticRatingFields,ILevelOfDetailFields,UnifiedItem
{
	@Override
	final public Array<CriticRating> get_criticRating(  ) {
		// Every getter passes the descriptor the field id and two flags: whether the has-check for
		// that id has run on this object, and whether the id is present in the field store. The id
		// must match the one its has-check marks, or the first flag stays false even after the
		// caller has checked.
		mDescriptor.auditGetValue( 295, mHasCalled.exists( 295 ), mFields.exists( 295 ) );
		// The cast to the raw Array is unchecked, so the element type is not verified here. A
		// wrong element type only shows up where an element is read. A null stored value comes
		// back as null.
		return (Array) mFields.get( 295 );
	}
	
	@Override
	final public Dict get_debugDict(  ) {
		mDescriptor.auditGetValue( 251, mHasCalled.exists( 251 ), mFields.exists( 251 ) );
		return (Dict) mFields.get( 251 );
	}
	
	@Override
	final public String get_description(  ) {
		mDescriptor.auditGetValue( 11, mHasCalled.exists( 11 ), mFields.exists( 11 ) );
		// The audit happens before the read, so it is made even when the field was never set.
		return haxe.lang.Runtime.toString( mFields.get( 11 ) );
	}
	
	@Override
	final public String get_descriptionLanguage(  ) {
		mDescriptor.auditGetValue( 252, mHasCalled.exists( 252 ), mFields.exists( 252 ) );
		return haxe.lang.Runtime.toString( mFields.get( 252 ) );
	}
	
	@Override
	final public boolean get_dolbyDigital(  ) {
		mDescriptor.auditGetValue( 72, mHasCalled.exists( 72 ), mFields.exists( 72 ) );
		// A boolean return cannot carry "absent", so an unset field looks the same as a stored
		// value here. Call hasDolbyDigital first when the difference matters.
		return haxe.lang.Runtime.toBool( mFields.get( 72 ) );
	}
	
	final public int get_duration(  ) {
		mDescriptor.auditGetValue( 46, mHasCalled.exists( 46 ), mFields.exists( 46 ) );
		// An int return cannot be null either, so use hasDuration, which shares id 46, to tell an
		// unset duration from a stored one.
		return haxe.lang.Runtime.toInt( mFields.get( 46 ) );
	}
	
	@Override
	final public EpisodeGuideType get_episodeGuideType(  ) {
		mDescriptor.auditGetValue( 253, mHasCalled.exists( 253 ), mFields.exists( 253 ) );
		// Casts to a specific type throw ClassCastException if the store holds a different type
		// under this id. A null value passes the cast unchanged.
		return (EpisodeGuideType) mFields.get( 253 );
	}
	
	@Override
	final public Array<Object> get_episodeNum(  ) {
		mDescriptor.auditGetValue( 307, mHasCalled.exists( 307 ), mFields.exists( 307 ) );
		return (Array) mFields.get( 307 );
	}
	
	@Override
	final public boolean get_episodic(  ) {
		mDescriptor.auditGetValue( 254, mHasCalled.exists( 254 ), mFields.exists( 254 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 254 ) );
	}
	
	@Override
	final public Array<Image> get_fallbackImage(  ) {
		mDescriptor.auditGetValue( 255, mHasCalled.exists( 255 ), mFields.exists( 255 ) );
		return (Array) mFields.get( 255 );
	}
	
	final public boolean get_hasBroadbandOffers(  ) {
		mDescriptor.auditGetValue( 980, mHasCalled.exists( 980 ), mFields.exists( 980 ) );
		// Only hasHasBroadbandOffers, on the same id 980, tells an unset field apart from a stored
		// value here.
		return haxe.lang.Runtime.toBool( mFields.get( 980 ) );
	}
	
	final public boolean get_hasBroadcastOffers(  ) {
		mDescriptor.auditGetValue( 981, mHasCalled.exists( 981 ), mFields.exists( 981 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 981 ) );
	}
	
	final public boolean get_hasLiveOffers(  ) {
		mDescriptor.auditGetValue( 982, mHasCalled.exists( 982 ), mFields.exists( 982 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 982 ) );
	}
	
	final public boolean get_hasThreeDOffers(  ) {
		mDescriptor.auditGetValue( 983, mHasCalled.exists( 983 ), mFields.exists( 983 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 983 ) );
	}
	
	final public boolean get_hdtv(  ) {
		mDescriptor.auditGetValue( 50, mHasCalled.exists( 50 ), mFields.exists( 50 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 50 ) );
	}
	
	@Override
	final public int get_height(  ) {
		mDescriptor.auditGetValue( 308, mHasCalled.exists( 308 ), mFields.exists( 308 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 308 ) );
	}
	
	@Override
	final public Array<Image> get_image(  ) {
		mDescriptor.auditGetValue( 12, mHasCalled.exists( 12 ), mFields.exists( 12 ) );
		return (Array) mFields.get( 12 );
	}
	
	@Override
	final public Id get_internalCollectionId(  ) {
		mDescriptor.auditGetValue( 256, mHasCalled.exists( 256 ), mFields.exists( 256 ) );
		return (Id) mFields.get( 256 );
	}
	
	@Override
	final public InternalIdOrigin get_internalCollectionIdOrigin(  ) {
		mDescriptor.auditGetValue( 257, mHasCalled.exists( 257 ), mFields.exists( 257 ) );
		return (InternalIdOrigin) mFields.get( 257 );
	}
	
	@Override
	final public Id get_internalContentId(  ) {
		mDescriptor.auditGetValue( 309, mHasCalled.exists( 309 ), mFields.exists( 309 ) );
		return (Id) mFields.get( 309 );
	}
	
	@Override
	final public InternalIdOrigin get_internalContentIdOrigin(  ) {
		mDescriptor.auditGetValue( 310, mHasCalled.exists( 310 ), mFields.exists( 310 ) );
		return (InternalIdOrigin) mFields.get( 310 );
	}
	
	@Override
	final public Array<InternalRating> get_internalRating(  ) {
		mDescriptor.auditGetValue( 258, mHasCalled.exists( 258 ), mFields.exists( 258 ) );
		return (Array) mFields.get( 258 );
	}
	
	@Override
	final public boolean get_isEpisode(  ) {
		mDescriptor.auditGetValue( 311, mHasCalled.exists( 311 ), mFields.exists( 311 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 311 ) );
	}
	
	@Override
	final public LevelOfDetail get_levelOfDetail(  ) {
		mDescriptor.auditGetValue( 421, mHasCalled.exists( 421 ), mFields.exists( 421 ) );
		return (LevelOfDetail) mFields.get( 421 );
	}
	
	final public MatchedField get_matchedField(  ) {
		mDescriptor.auditGetValue( 884, mHasCalled.exists( 884 ), mFields.exists( 884 ) );
		return (MatchedField) mFields.get( 884 );
	}
	
	final public VideoQuality get_maxVideoQuality(  ) {
		mDescriptor.auditGetValue( 984, mHasCalled.exists( 984 ), mFields.exists( 984 ) );
		return (VideoQuality) mFields.get( 984 );
	}
	
	final public VideoResolution get_maxVideoResolution(  ) {
		mDescriptor.auditGetValue( 985, mHasCalled.exists( 985 ), mFields.exists( 985 ) );
		return (VideoResolution) mFields.get( 985 );
	}
	
	@Override
	final public Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId(  ) {
		mDescriptor.auditGetValue( 259, mHasCalled.exists( 259 ), mFields.exists( 259 ) );
		return (Array) mFields.get( 259 );
	}
	
	@Override
	final public Array<MixApplicationInfo> get_mixApplicationInfoForContentId(  ) {
		mDescriptor.auditGetValue( 312, mHasCalled.exists( 312 ), mFields.exists( 312 ) );
		return (Array) mFields.get( 312 );
	}
	
	@Override
	final public Mix get_mixForParentMixId(  ) {
		mDescriptor.auditGetValue( 260, mHasCalled.exists( 260 ), mFields.exists( 260 ) );
		return (Mix) mFields.get( 260 );
	}
	
	@Override
	final public Mix get_mixForRootMixId(  ) {
		mDescriptor.auditGetValue( 261, mHasCalled.exists( 261 ), mFields.exists( 261 ) );
		return (Mix) mFields.get( 261 );
	}
	
	@Override
	final public Array<Mix> get_mixForSubscribableMixId(  ) {
		mDescriptor.auditGetValue( 262, mHasCalled.exists( 262 ), mFields.exists( 262 ) );
		return (Array) mFields.get( 262 );
	}
	
	@Override
	final public int get_movieRuntime(  ) {
		mDescriptor.auditGetValue( 313, mHasCalled.exists( 313 ), mFields.exists( 313 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 313 ) );
	}
	
	@Override
	final public int get_movieYear(  ) {
		mDescriptor.auditGetValue( 263, mHasCalled.exists( 263 ), mFields.exists( 263 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 263 ) );
	}
	
	@Override
	final public MpaaRating get_mpaaRating(  ) {
		mDescriptor.auditGetValue( 314, mHasCalled.exists( 314 ), mFields.exists( 314 ) );
		return (MpaaRating) mFields.get( 314 );
	}
	
	final public int get_originalAirYear(  ) {
		mDescriptor.auditGetValue( 1025, mHasCalled.exists( 1025 ), mFields.exists( 1025 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 1025 ) );
	}
	
	@Override
	final public Date get_originalAirdate(  ) {
		mDescriptor.auditGetValue( 315, mHasCalled.exists( 315 ), mFields.exists( 315 ) );
		// The stored value must be a haxe.root.Date, as imported, not a java.util.Date, or this
		// cast fails.
		return (Date) mFields.get( 315 );
	}
	
	@Override
	final public String get_partnerCollectionId(  ) {
		mDescriptor.auditGetValue( 264, mHasCalled.exists( 264 ), mFields.exists( 264 ) );
		return haxe.lang.Runtime.toString( mFields.get( 264 ) );
	}
	
	@Override
	final public String get_partnerContentId(  ) {
		mDescriptor.auditGetValue( 316, mHasCalled.exists( 316 ), mFields.exists( 316 ) );
		return haxe.lang.Runtime.toString( mFields.get( 316 ) );
	}
	
	@Override
	final public Id get_partnerId(  ) {
		mDescriptor.auditGetValue( 57, mHasCalled.exists( 57 ), mFields.exists( 57 ) );
		return (Id) mFields.get( 57 );
	}
	
	@Override
	final public PartnerInfo get_partnerInfo(  ) {
		mDescriptor.auditGetValue( 58, mHasCalled.exists( 58 ), mFields.exists( 58 ) );
		return (PartnerInfo) mFields.get( 58 );
	}
	
	@Override
	final public int get_popularityRank(  ) {
		mDescriptor.auditGetValue( 265, mHasCalled.exists( 265 ), mFields.exists( 265 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 265 ) );
	}
	
	@Override
	final public Array<TypedRating> get_rating(  ) {
		mDescriptor.auditGetValue( 266, mHasCalled.exists( 266 ), mFields.exists( 266 ) );
		return (Array) mFields.get( 266 );
	}
	
	@Override
	final public Array<Recording> get_recordingForContentId(  ) {
		mDescriptor.auditGetValue( 317, mHasCalled.exists( 317 ), mFields.exists( 317 ) );
		return (Array) mFields.get( 317 );
	}
	
	@Override
	final public Date get_releaseDate(  ) {
		mDescriptor.auditGetValue( 318, mHasCalled.exists( 318 ), mFields.exists( 318 ) );
		return (Date) mFields.get( 318 );
	}
	
	@Override
	final public boolean get_sap(  ) {
		mDescriptor.auditGetValue( 73, mHasCalled.exists( 73 ), mFields.exists( 73 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 73 ) );
	}
	
	@Override
	final public Array<Download> get_scheduledDownloadForContentId(  ) {
		mDescriptor.auditGetValue( 319, mHasCalled.exists( 319 ), mFields.exists( 319 ) );
		return (Array) mFields.get( 319 );
	}
	
	@Override
	final public boolean get_searchable(  ) {
		mDescriptor.auditGetValue( 267, mHasCalled.exists( 267 ), mFields.exists( 267 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 267 ) );
	}
	
	@Override
	final public int get_seasonNumber(  ) {
		mDescriptor.auditGetValue( 300, mHasCalled.exists( 300 ), mFields.exists( 300 ) );
		// Like the other int getters, an unset season cannot be told apart from a stored number
		// without a presence check on id 300.
		return haxe.lang.Runtime.toInt( mFields.get( 300 ) );
	}
	
	@Override
	final public String get_shortTitle(  ) {
		mDescriptor.auditGetValue( 268, mHasCalled.exists( 268 ), mFields.exists( 268 ) );
		return haxe.lang.Runtime.toString( mFields.get( 268 ) );
	}
	
	@Override
	final public SportEventType get_sportEventType(  ) {
		mDescriptor.auditGetValue( 269, mHasCalled.exists( 269 ), mFields.exists( 269 ) );
		return (SportEventType) mFields.get( 269 );
	}
	
	@Override
	final public SportsEventInfo get_sportsEventInfo(  ) {
		mDescriptor.auditGetValue( 320, mHasCalled.exists( 320 ), mFields.exists( 320 ) );
		return (SportsEventInfo) mFields.get( 320 );
	}
	
	@Override
	final public StarRating get_starRating(  ) {
		mDescriptor.auditGetValue( 301, mHasCalled.exists( 301 ), mFields.exists( 301 ) );
		return (StarRating) mFields.get( 301 );
	}
	
	@Override
	final public String get_subtitle(  ) {
		mDescriptor.auditGetValue( 154, mHasCalled.exists( 154 ), mFields.exists( 154 ) );
		return haxe.lang.Runtime.toString( mFields.get( 154 ) );
	}
	
	@Override
	final public String get_title(  ) {
		mDescriptor.auditGetValue( 17, mHasCalled.exists( 17 ), mFields.exists( 17 ) );
		return haxe.lang.Runtime.toString( mFields.get( 17 ) );
	}
	
	@Override
	final public Array<TvAdvisory> get_tvAdvisory(  ) {
		mDescriptor.auditGetValue( 321, mHasCalled.exists( 321 ), mFields.exists( 321 ) );
		return (Array) mFields.get( 321 );
	}
	
	@Override
	final public TvRating get_tvRating(  ) {
		mDescriptor.auditGetValue( 155, mHasCalled.exists( 155 ), mFields.exists( 155 ) );
		return (TvRating) mFields.get( 155 );
	}
	
	@Override
	final public UserContent get_userContentForCollectionId(  ) {
		mDescriptor.auditGetValue( 270, mHasCalled.exists( 270 ), mFields.exists( 270 ) );
		return (UserContent) mFields.get( 270 );
	}
	
	@Override
	final public int get_width(  ) {
		mDescriptor.auditGetValue( 322, mHasCalled.exists( 322 ), mFields.exists( 322 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 322 ) );
	}
	
	@Override
	final public boolean hasBookmarkPosition(  ) {
		// The flag is set whatever the result, so a later audited read of id 302 counts as checked
		// even when this returned false.
		mHasCalled.set( 302, true );
		// Presence means a non-null value, not just an existing key. A key stored with null makes
		// this false, while a getter's exists flag for the same id would be true.
		return mFields.get( 302 ) != null;
	}
	
	@Override
	final public boolean hasChecksum(  ) {
		mHasCalled.set( 42, true );
		return mFields.get( 42 ) != null;
	}
	
	@Override
	final public boolean hasCollectionDescription(  ) {
		mHasCalled.set( 303, true );
		return mFields.get( 303 ) != null;
	}
	
	@Override
	final public boolean hasCollectionId(  ) {
		mHasCalled.set( 230, true );
		return mFields.get( 230 ) != null;
	}
	
	@Override
	final public boolean hasCollectionTitle(  ) {
		mHasCalled.set( 304, true );
		return mFields.get( 304 ) != null;
	}
	
	@Override
	final public boolean hasCollectionType(  ) {
		mHasCalled.set( 231, true );
		return mFields.get( 231 ) != null;
	}
	
	@Override
	final public boolean hasColorType(  ) {
		mHasCalled.set( 305, true );
		return mFields.get( 305 ) != null;
	}
	
	@Override
	final public boolean hasContentId(  ) {
		mHasCalled.set( 43, true );
		return mFields.get( 43 ) != null;
	}
	
	final public boolean hasContentNoteContainer(  ) {
		mHasCalled.set( 1024, true );
		return mFields.get( 1024 ) != null;
	}
	
	@Override
	final public boolean hasContentType(  ) {
		mHasCalled.set( 306, true );
		return mFields.get( 306 ) != null;
	}
	
	@Override
	final public boolean hasDebugDict(  ) {
		// Marks id 251, the same id get_debugDict audits, so calling this first changes the
		// has-called flag that getter passes to the descriptor.
		mHasCalled.set( 251, true );
		return mFields.get( 251 ) != null;
	}
	
	@Override
	final public boolean hasDescription(  ) {
		mHasCalled.set( 11, true );
		// Shares id 11 with get_description. Keep the two ids in step if either one changes.
		return mFields.get( 11 ) != null;
	}
	
	@Override
	final public boolean hasDescriptionLanguage(  ) {
		mHasCalled.set( 252, true );
		return mFields.get( 252 ) != null;
	}
	
	@Override
	final public boolean hasDolbyDigital(  ) {
		mHasCalled.set( 72, true );
		return mFields.get( 72 ) != null;
	}
	
	final public boolean hasDuration(  ) {
		mHasCalled.set( 46, true );
		// Id 46 must stay equal to the one get_duration audits. Otherwise checking first no longer
		// registers for that getter.
		return mFields.get( 46 ) != null;
	}
	
	@Override
	final public boolean hasEpisodeGuideType(  ) {
		mHasCalled.set( 253, true );
		return mFields.get( 253 ) != null;
	}
	
	@Override
	final public boolean hasEpisodic(  ) {
		mHasCalled.set( 254, true );
		return mFields.get( 254 ) != null;
	}
	
	final public boolean hasHasBroadbandOffers(  ) {
		// This is the presence check for id 980, the field get_hasBroadbandOffers returns as a
		// boolean. It is not a separate field.
		mHasCalled.set( 980, true );
		return mFields.get( 980 ) != null;
	}
	
	final public boolean hasHasBroadcastOffers(  ) {
		mHasCalled.set( 981, true );
		return mFields.get( 981 ) != null;
	}
	
	final public boolean hasHasLiveOffers(  ) {
		mHasCalled.set( 982, true );
		return mFields.get( 982 ) != null;
	}
	
	final public boolean hasHasThreeDOffers(  ) {
		// The same pairing applies to id 983 and get_hasThreeDOffers: check here before trusting a
		// false from that getter.
		mHasCalled.set( 983, true );
		return mFields.get( 983 ) != null;
	}
	
	final public boolean hasHdtv(  ) {
		mHasCalled.set( 50, true );
		return mFields.get( 50 ) != null;
	}
	
	@Override
	final public boolean hasHeight(  ) {
		mHasCalled.set( 308, true );
		return mFields.get( 308 ) != null;
	}
	
	@Override
	final public boolean hasInternalCollectionId(  ) {
		mHasCalled.set( 256, true );
		return mFields.get( 256 ) != null;
	}
	
	@Override
	final public boolean hasInternalCollectionIdOrigin(  ) {
		mHasCalled.set( 257, true );
		return mFields.get( 257 ) != null;
	}
	
	@Override
	final public boolean hasInternalContentId(  ) {
		mHasCalled.set( 309, true );
		return mFields.get( 309 ) != null;
	}
	
	@Override
	final public boolean hasInternalContentIdOrigin(  ) {
		mHasCalled.set( 310, true );
		return mFields.get( 310 ) != null;
	}
	
	@Override
	final public boolean hasIsEpisode(  ) {
		mHasCalled.set( 311, true );
		return mFields.get( 311 ) != null;
	}
	
	@Override
	final public boolean hasLevelOfDetail(  ) {
		// Marks id 421, which get_levelOfDetail audits. Since that getter returns an object, a
		// null from it and a false from here both mean no non-null value is stored.
		mHasCalled.set( 421, true );
		return mFields.get( 421 ) != null;
	}
	
	final public boolean hasMatchedField(  ) {
		mHasCalled.set( 884, true );
		return mFields.get( 884 ) != null;
	}
	
	final public boolean hasMaxVideoQuality(  ) {
		mHasCalled.set( 984, true );
		// Id 984 pairs with get_maxVideoQuality. The getter's cast can still fail if a non-null
		// value of another type is stored, even when this returns true.
		return mFields.get( 984 ) != null;
	}
	
	final public boolean hasMaxVideoResolution(  ) {
		mHasCalled.set( 985, true );
		return mFields.get( 985 ) != null;
	}
	
}
