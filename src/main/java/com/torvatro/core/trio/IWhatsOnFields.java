/*
 * Declares accessors for seventeen trio fields that every implementing type must provide. Each
 * single-valued field gets five methods: a has test, a clear, an OrDefault read, and the get_/set_
 * pair. The two list fields, availableAudioStream and personId, carry only clear, get_ and set_.
 * Callers therefore have no presence test or fallback read for them and work with whatever get_
 * returns.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: activeAudioStream, availableAudioStream, channelIdentifier, collectionId, confidence, contentId, frameCapture, hlsSessionId, inbandRating, noteContainer, offerId, personId, playbackType, positionMilliseconds, recordingId, remoteSourceBodyId, streamPositionMs.
 */
public interface IWhatsOnFields extends IHxObject {
	/**
	 * Single-valued fields follow this shape. The OrDefault read takes a defaultValue of the
	 * field's own type, here AudioStream, and returns that same type.
	 */
	abstract public boolean hasActiveAudioStream () ;
	abstract public void clearActiveAudioStream () ;
	abstract public AudioStream getActiveAudioStreamOrDefault ( AudioStream defaultValue ) ;
	abstract public AudioStream get_activeAudioStream () ;
	abstract public AudioStream set_activeAudioStream ( AudioStream value ) ;

	/**
	 * This list field has neither a has test nor an OrDefault read, only clear and the get_/set_
	 * pair. Its get_ hands back a haxe.root.Array of AudioStream.
	 */
	abstract public void clearAvailableAudioStream () ;
	abstract public haxe.root.Array<AudioStream> get_availableAudioStream () ;
	abstract public haxe.root.Array<AudioStream> set_availableAudioStream ( haxe.root.Array<AudioStream> value ) ;

	abstract public boolean hasChannelIdentifier () ;
	abstract public void clearChannelIdentifier () ;
	abstract public ChannelIdentifier getChannelIdentifierOrDefault ( ChannelIdentifier defaultValue ) ;
	abstract public ChannelIdentifier get_channelIdentifier () ;
	abstract public ChannelIdentifier set_channelIdentifier ( ChannelIdentifier value ) ;

	abstract public boolean hasCollectionId () ;
	abstract public void clearCollectionId () ;
	abstract public Id getCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public boolean hasConfidence () ;
	abstract public void clearConfidence () ;
	/**
	 * For this int field the fallback read takes and returns Object instead of int. A null default
	 * can be passed, and the caller must cast the result to Integer before unboxing it.
	 */
	abstract public Object getConfidenceOrDefault ( Object defaultValue ) ;
	abstract public int get_confidence () ;
	abstract public int set_confidence ( int value ) ;

	abstract public boolean hasContentId () ;
	abstract public void clearContentId () ;
	abstract public Id getContentIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentId () ;
	abstract public Id set_contentId ( Id value ) ;

	abstract public boolean hasFrameCapture () ;
	abstract public void clearFrameCapture () ;
	abstract public Image getFrameCaptureOrDefault ( Image defaultValue ) ;
	abstract public Image get_frameCapture () ;
	abstract public Image set_frameCapture ( Image value ) ;

	abstract public boolean hasHlsSessionId () ;
	abstract public void clearHlsSessionId () ;
	abstract public Id getHlsSessionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_hlsSessionId () ;
	abstract public Id set_hlsSessionId ( Id value ) ;

	abstract public boolean hasInbandRating () ;
	abstract public void clearInbandRating () ;
	abstract public LocksLimitsRating getInbandRatingOrDefault ( LocksLimitsRating defaultValue ) ;
	abstract public LocksLimitsRating get_inbandRating () ;
	abstract public LocksLimitsRating set_inbandRating ( LocksLimitsRating value ) ;

	abstract public boolean hasNoteContainer () ;
	abstract public void clearNoteContainer () ;
	abstract public WhatsOnNoteContainer getNoteContainerOrDefault ( WhatsOnNoteContainer defaultValue ) ;
	abstract public WhatsOnNoteContainer get_noteContainer () ;
	abstract public WhatsOnNoteContainer set_noteContainer ( WhatsOnNoteContainer value ) ;

	abstract public boolean hasOfferId () ;
	abstract public void clearOfferId () ;
	abstract public Id getOfferIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_offerId () ;
	abstract public Id set_offerId ( Id value ) ;

	/**
	 * personId is the second list field. Like availableAudioStream, it has no has or OrDefault
	 * method.
	 */
	abstract public void clearPersonId () ;
	abstract public haxe.root.Array<Id> get_personId () ;
	abstract public haxe.root.Array<Id> set_personId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasPlaybackType () ;
	abstract public void clearPlaybackType () ;
	abstract public PlaybackType getPlaybackTypeOrDefault ( PlaybackType defaultValue ) ;
	abstract public PlaybackType get_playbackType () ;
	abstract public PlaybackType set_playbackType ( PlaybackType value ) ;

	abstract public boolean hasPositionMilliseconds () ;
	abstract public void clearPositionMilliseconds () ;
	/**
	 * As with confidence, the fallback read is Object-typed while get_positionMilliseconds returns
	 * a primitive int.
	 */
	abstract public Object getPositionMillisecondsOrDefault ( Object defaultValue ) ;
	abstract public int get_positionMilliseconds () ;
	abstract public int set_positionMilliseconds ( int value ) ;

	abstract public boolean hasRecordingId () ;
	abstract public void clearRecordingId () ;
	abstract public Id getRecordingIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_recordingId () ;
	abstract public Id set_recordingId ( Id value ) ;

	abstract public boolean hasRemoteSourceBodyId () ;
	abstract public void clearRemoteSourceBodyId () ;
	abstract public Id getRemoteSourceBodyIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_remoteSourceBodyId () ;
	abstract public Id set_remoteSourceBodyId ( Id value ) ;

	abstract public boolean hasStreamPositionMs () ;
	abstract public void clearStreamPositionMs () ;
	/**
	 * The type is com.torvatro.core.data.Long, not java.lang.Long, so a boxed java long cannot be
	 * passed here. Unlike the int fields, its fallback read keeps the field type instead of
	 * Object.
	 */
	abstract public com.torvatro.core.data.Long getStreamPositionMsOrDefault ( com.torvatro.core.data.Long defaultValue ) ;
	abstract public com.torvatro.core.data.Long get_streamPositionMs () ;
	abstract public com.torvatro.core.data.Long set_streamPositionMs ( com.torvatro.core.data.Long value ) ;
}
