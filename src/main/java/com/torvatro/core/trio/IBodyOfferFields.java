/*
 * Declares the accessor contract for body-offer records as an interface over IHxObject; it holds
 * no state or logic of its own. Sixteen fields are optional and come as a five-method set: a has
 * test, a clear, a getter that takes a fallback, and get_/set_ property accessors. The other seven
 * fields (bodyId, bodyOfferId, partnerId, source, state, title, url) have only get_/set_, so
 * nothing here can mark them absent. The interface does not say what get_ returns for an absent
 * optional field, so a caller that must tell absence apart uses the has test or the OrDefault
 * form.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, bodyOfferId, cancellationReason, createDate, description, duration, encodingType, httpAuth, offerId, originUrl, partnerId, pcBodyId, publishDate, size, source, sourceOfferId, state, subscriptionId, subtitle, title, tvRating, updateDate, url.
 */
public interface IBodyOfferFields extends IHxObject {
	/**
	 * Required here, with no has or clear. IChannelFields declares the same get_bodyId and
	 * set_bodyId signatures plus hasBodyId, so a class implementing both interfaces shares one
	 * pair of accessors and must also supply the presence methods.
	 */
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public Id get_bodyOfferId () ;
	abstract public Id set_bodyOfferId ( Id value ) ;

	abstract public boolean hasCancellationReason () ;
	abstract public void clearCancellationReason () ;
	abstract public CancellationReason getCancellationReasonOrDefault ( CancellationReason defaultValue ) ;
	abstract public CancellationReason get_cancellationReason () ;
	abstract public CancellationReason set_cancellationReason ( CancellationReason value ) ;

	abstract public boolean hasCreateDate () ;
	abstract public void clearCreateDate () ;
	abstract public haxe.root.Date getCreateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_createDate () ;
	abstract public haxe.root.Date set_createDate ( haxe.root.Date value ) ;

	abstract public boolean hasDescription () ;
	abstract public void clearDescription () ;
	abstract public String getDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_description () ;
	abstract public String set_description ( String value ) ;

	abstract public boolean hasDuration () ;
	abstract public void clearDuration () ;
	/**
	 * The fallback getter takes and returns Object while get_duration returns a primitive int, so
	 * the fallback may be any boxed value and the result must be cast, e.g. (Integer)
	 * offer.getDurationOrDefault(Integer.valueOf(0)).
	 */
	abstract public Object getDurationOrDefault ( Object defaultValue ) ;
	abstract public int get_duration () ;
	abstract public int set_duration ( int value ) ;

	abstract public boolean hasEncodingType () ;
	abstract public void clearEncodingType () ;
	abstract public EncodingType getEncodingTypeOrDefault ( EncodingType defaultValue ) ;
	abstract public EncodingType get_encodingType () ;
	abstract public EncodingType set_encodingType ( EncodingType value ) ;

	abstract public boolean hasHttpAuth () ;
	abstract public void clearHttpAuth () ;
	abstract public String getHttpAuthOrDefault ( String defaultValue ) ;
	abstract public String get_httpAuth () ;
	abstract public String set_httpAuth ( String value ) ;

	abstract public boolean hasOfferId () ;
	abstract public void clearOfferId () ;
	abstract public Id getOfferIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_offerId () ;
	abstract public Id set_offerId ( Id value ) ;

	abstract public boolean hasOriginUrl () ;
	abstract public void clearOriginUrl () ;
	abstract public String getOriginUrlOrDefault ( String defaultValue ) ;
	abstract public String get_originUrl () ;
	abstract public String set_originUrl ( String value ) ;

	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public boolean hasPcBodyId () ;
	abstract public void clearPcBodyId () ;
	abstract public Id getPcBodyIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_pcBodyId () ;
	abstract public Id set_pcBodyId ( Id value ) ;

	abstract public boolean hasPublishDate () ;
	abstract public void clearPublishDate () ;
	abstract public haxe.root.Date getPublishDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_publishDate () ;
	abstract public haxe.root.Date set_publishDate ( haxe.root.Date value ) ;

	abstract public boolean hasSize () ;
	abstract public void clearSize () ;
	/**
	 * The full package name ties size to com.torvatro.core.data.Long rather than java.lang.Long.
	 * Because it is an object type and not a primitive, its fallback getter is typed with it
	 * directly instead of Object.
	 */
	abstract public com.torvatro.core.data.Long getSizeOrDefault ( com.torvatro.core.data.Long defaultValue ) ;
	abstract public com.torvatro.core.data.Long get_size () ;
	abstract public com.torvatro.core.data.Long set_size ( com.torvatro.core.data.Long value ) ;

	abstract public String get_source () ;
	abstract public String set_source ( String value ) ;

	abstract public boolean hasSourceOfferId () ;
	abstract public void clearSourceOfferId () ;
	abstract public Id getSourceOfferIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_sourceOfferId () ;
	abstract public Id set_sourceOfferId ( Id value ) ;

	/**
	 * state has no has or clear, so a RecordingBodyState is expected to be present on every
	 * implementing object.
	 */
	abstract public RecordingBodyState get_state () ;
	abstract public RecordingBodyState set_state ( RecordingBodyState value ) ;

	abstract public boolean hasSubscriptionId () ;
	abstract public void clearSubscriptionId () ;
	abstract public Id getSubscriptionIdOrDefault ( Id defaultValue ) ;
	/**
	 * subscriptionId is a single Id here, but ICandidateFields declares get_subscriptionId
	 * returning haxe.root.Array<Id>. Java rejects two inherited methods with the same signature
	 * and unrelated return types, so no class can implement both interfaces.
	 */
	abstract public Id get_subscriptionId () ;
	abstract public Id set_subscriptionId ( Id value ) ;

	abstract public boolean hasSubtitle () ;
	abstract public void clearSubtitle () ;
	abstract public String getSubtitleOrDefault ( String defaultValue ) ;
	abstract public String get_subtitle () ;
	abstract public String set_subtitle ( String value ) ;

	abstract public String get_title () ;
	abstract public String set_title ( String value ) ;

	abstract public boolean hasTvRating () ;
	abstract public void clearTvRating () ;
	abstract public TvRating getTvRatingOrDefault ( TvRating defaultValue ) ;
	abstract public TvRating get_tvRating () ;
	abstract public TvRating set_tvRating ( TvRating value ) ;

	abstract public boolean hasUpdateDate () ;
	abstract public void clearUpdateDate () ;
	abstract public haxe.root.Date getUpdateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_updateDate () ;
	abstract public haxe.root.Date set_updateDate ( haxe.root.Date value ) ;

	abstract public String get_url () ;
	abstract public String set_url ( String value ) ;
}
