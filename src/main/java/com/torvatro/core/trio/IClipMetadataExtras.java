/*
 * Declares the accessors for clip metadata fields as Haxe-style get_ and set_ property methods.
 * Most fields also get a has test, a clear and a getOrDefault read that takes a fallback of the
 * field's type. Where the getter returns a primitive int or boolean, the return value can never be
 * null, so only the matching has method can report whether the field is present. The segment and
 * syncMark lists and three single fields have no has or OrDefault method, so the interface gives
 * no presence test for them.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: authorBodyId, authorId, channelAffiliate, channelNumber, channelSourceType, channelStationId, clipMetadataId, contentEpisodeNumber, contentId, contentSeasonNumber, contentSubtitle, contentTitle, createDate, description, isRevoked, offerStartTime, segment, segmentType, startStreamTime, syncMark.
 */
public interface IClipMetadataExtras extends IHxObject {
	/**
	 * Each field's five-method group has the same shape, and set_ returns a value of the field's
	 * type, following the Haxe setter convention.
	 */
	abstract public boolean hasAuthorBodyId () ;
	abstract public void clearAuthorBodyId () ;
	abstract public Id getAuthorBodyIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_authorBodyId () ;
	abstract public Id set_authorBodyId ( Id value ) ;

	abstract public boolean hasAuthorId () ;
	abstract public void clearAuthorId () ;
	abstract public String getAuthorIdOrDefault ( String defaultValue ) ;
	abstract public String get_authorId () ;
	abstract public String set_authorId ( String value ) ;

	abstract public boolean hasChannelAffiliate () ;
	abstract public void clearChannelAffiliate () ;
	abstract public String getChannelAffiliateOrDefault ( String defaultValue ) ;
	abstract public String get_channelAffiliate () ;
	abstract public String set_channelAffiliate ( String value ) ;

	abstract public boolean hasChannelNumber () ;
	abstract public void clearChannelNumber () ;
	abstract public ChannelNumber getChannelNumberOrDefault ( ChannelNumber defaultValue ) ;
	abstract public ChannelNumber get_channelNumber () ;
	abstract public ChannelNumber set_channelNumber ( ChannelNumber value ) ;

	abstract public boolean hasChannelSourceType () ;
	abstract public void clearChannelSourceType () ;
	abstract public ChannelSourceType getChannelSourceTypeOrDefault ( ChannelSourceType defaultValue ) ;
	abstract public ChannelSourceType get_channelSourceType () ;
	abstract public ChannelSourceType set_channelSourceType ( ChannelSourceType value ) ;

	abstract public boolean hasChannelStationId () ;
	abstract public void clearChannelStationId () ;
	abstract public Id getChannelStationIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_channelStationId () ;
	abstract public Id set_channelStationId ( Id value ) ;

	/**
	 * clipMetadataId, contentId and segmentType have only get_ and set_, so through this interface
	 * they can be neither tested with has nor removed with clear.
	 */
	abstract public Id get_clipMetadataId () ;
	abstract public Id set_clipMetadataId ( Id value ) ;

	abstract public boolean hasContentEpisodeNumber () ;
	abstract public void clearContentEpisodeNumber () ;
	/**
	 * contentEpisodeNumber is an int, so its OrDefault method takes and returns Object: a
	 * primitive parameter could not carry a boxed or null fallback. Passing Integer.valueOf(0),
	 * for example, gives back an Object that the caller must cast to Integer before using it as a
	 * number.
	 */
	abstract public Object getContentEpisodeNumberOrDefault ( Object defaultValue ) ;
	abstract public int get_contentEpisodeNumber () ;
	abstract public int set_contentEpisodeNumber ( int value ) ;

	abstract public Id get_contentId () ;
	abstract public Id set_contentId ( Id value ) ;

	abstract public boolean hasContentSeasonNumber () ;
	abstract public void clearContentSeasonNumber () ;
	abstract public Object getContentSeasonNumberOrDefault ( Object defaultValue ) ;
	abstract public int get_contentSeasonNumber () ;
	abstract public int set_contentSeasonNumber ( int value ) ;

	abstract public boolean hasContentSubtitle () ;
	abstract public void clearContentSubtitle () ;
	abstract public String getContentSubtitleOrDefault ( String defaultValue ) ;
	abstract public String get_contentSubtitle () ;
	abstract public String set_contentSubtitle ( String value ) ;

	abstract public boolean hasContentTitle () ;
	abstract public void clearContentTitle () ;
	abstract public String getContentTitleOrDefault ( String defaultValue ) ;
	abstract public String get_contentTitle () ;
	abstract public String set_contentTitle ( String value ) ;

	abstract public boolean hasCreateDate () ;
	abstract public void clearCreateDate () ;
	/**
	 * Dates here are haxe.root.Date, the Haxe runtime type, not java.util.Date, so code that meets
	 * Java date APIs has to convert.
	 */
	abstract public haxe.root.Date getCreateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_createDate () ;
	abstract public haxe.root.Date set_createDate ( haxe.root.Date value ) ;

	abstract public boolean hasDescription () ;
	abstract public void clearDescription () ;
	abstract public String getDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_description () ;
	abstract public String set_description ( String value ) ;

	abstract public boolean hasIsRevoked () ;
	abstract public void clearIsRevoked () ;
	/**
	 * get_isRevoked returns a primitive boolean, which can never be null, so hasIsRevoked is the
	 * only member that says whether the flag was set at all.
	 */
	abstract public Object getIsRevokedOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isRevoked () ;
	abstract public boolean set_isRevoked ( boolean value ) ;

	abstract public boolean hasOfferStartTime () ;
	abstract public void clearOfferStartTime () ;
	abstract public haxe.root.Date getOfferStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_offerStartTime () ;
	abstract public haxe.root.Date set_offerStartTime ( haxe.root.Date value ) ;

	/**
	 * segment and syncMark are lists with clear, get_ and set_ but no has or OrDefault, so callers
	 * judge presence from the returned haxe.root.Array itself.
	 */
	abstract public void clearSegment () ;
	abstract public haxe.root.Array<ClipSegment> get_segment () ;
	abstract public haxe.root.Array<ClipSegment> set_segment ( haxe.root.Array<ClipSegment> value ) ;

	abstract public ClipSegmentType get_segmentType () ;
	abstract public ClipSegmentType set_segmentType ( ClipSegmentType value ) ;

	abstract public boolean hasStartStreamTime () ;
	abstract public void clearStartStreamTime () ;
	/**
	 * startStreamTime uses the project's own Long class rather than a Java long, so its OrDefault
	 * is typed to that class instead of Object.
	 */
	abstract public com.torvatro.core.data.Long getStartStreamTimeOrDefault ( com.torvatro.core.data.Long defaultValue ) ;
	abstract public com.torvatro.core.data.Long get_startStreamTime () ;
	abstract public com.torvatro.core.data.Long set_startStreamTime ( com.torvatro.core.data.Long value ) ;

	abstract public void clearSyncMark () ;
	abstract public haxe.root.Array<ClipSyncMark> get_syncMark () ;
	abstract public haxe.root.Array<ClipSyncMark> set_syncMark ( haxe.root.Array<ClipSyncMark> value ) ;
}
