/*
 * Defines the accessors for a download record, covering its ids, the linked offer and asset,
 * timing, progress, state and cancellation or deletion details. bodyId, downloadId, offerId and
 * state have only get_ and set_. adForOfferId and subscriptionId are lists with clear, get_ and
 * set_. Every remaining field has the full has, clear, getOrDefault, get_ and set_ set. Several
 * ids are paired with a field holding the object itself, such as offerId with offerForOfferId and
 * assetId with assetForAssetId.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: adForOfferId, assetForAssetId, assetId, bodyId, cancellationReason, cancellationSource, createDate, deletionReason, downloadId, minStartTime, offerForOfferId, offerId, partnerId, partnerOfferId, partnerStatusUpdateFailed, partnerTransactionId, percentComplete, sourceOfferId, sourceSubscriptionId, state, subscriptionId, updateDate.
 */
public interface IDownloadFields extends IHxObject {
	abstract public void clearAdForOfferId () ;
	/**
	 * adForOfferId holds an Array of Ad and has no presence check.
	 */
	abstract public haxe.root.Array<Ad> get_adForOfferId () ;
	abstract public haxe.root.Array<Ad> set_adForOfferId ( haxe.root.Array<Ad> value ) ;

	abstract public boolean hasAssetForAssetId () ;
	abstract public void clearAssetForAssetId () ;
	abstract public Asset getAssetForAssetIdOrDefault ( Asset defaultValue ) ;
	/**
	 * assetForAssetId carries an Asset object, separate from assetId. The interface sets and
	 * clears the two independently.
	 */
	abstract public Asset get_assetForAssetId () ;
	abstract public Asset set_assetForAssetId ( Asset value ) ;

	abstract public boolean hasAssetId () ;
	abstract public void clearAssetId () ;
	abstract public Id getAssetIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_assetId () ;
	abstract public Id set_assetId ( Id value ) ;

	/**
	 * Here bodyId has no has or clear method, unlike the optional bodyId in IContentLocatorFields.
	 */
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasCancellationReason () ;
	abstract public void clearCancellationReason () ;
	abstract public CancellationReason getCancellationReasonOrDefault ( CancellationReason defaultValue ) ;
	/**
	 * cancellationReason and cancellationSource are independent fields, so either can be set
	 * without the other.
	 */
	abstract public CancellationReason get_cancellationReason () ;
	abstract public CancellationReason set_cancellationReason ( CancellationReason value ) ;

	abstract public boolean hasCancellationSource () ;
	abstract public void clearCancellationSource () ;
	abstract public CancellationSource getCancellationSourceOrDefault ( CancellationSource defaultValue ) ;
	abstract public CancellationSource get_cancellationSource () ;
	abstract public CancellationSource set_cancellationSource ( CancellationSource value ) ;

	abstract public boolean hasCreateDate () ;
	abstract public void clearCreateDate () ;
	abstract public haxe.root.Date getCreateDateOrDefault ( haxe.root.Date defaultValue ) ;
	/**
	 * createDate has the same signatures as in IContentLocatorFields, so a class implementing both
	 * interfaces shares one set of methods.
	 */
	abstract public haxe.root.Date get_createDate () ;
	abstract public haxe.root.Date set_createDate ( haxe.root.Date value ) ;

	abstract public boolean hasDeletionReason () ;
	abstract public void clearDeletionReason () ;
	abstract public DeletionReason getDeletionReasonOrDefault ( DeletionReason defaultValue ) ;
	/**
	 * deletionReason is a separate field from the two cancellation fields, with its own presence
	 * flag.
	 */
	abstract public DeletionReason get_deletionReason () ;
	abstract public DeletionReason set_deletionReason ( DeletionReason value ) ;

	/**
	 * downloadId has only a getter and setter, so this interface gives no way to test or unset it.
	 */
	abstract public Id get_downloadId () ;
	abstract public Id set_downloadId ( Id value ) ;

	abstract public boolean hasMinStartTime () ;
	abstract public void clearMinStartTime () ;
	abstract public haxe.root.Date getMinStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	/**
	 * minStartTime is a Haxe Date with the full optional set of methods.
	 */
	abstract public haxe.root.Date get_minStartTime () ;
	abstract public haxe.root.Date set_minStartTime ( haxe.root.Date value ) ;

	abstract public boolean hasOfferForOfferId () ;
	abstract public void clearOfferForOfferId () ;
	abstract public Offer getOfferForOfferIdOrDefault ( Offer defaultValue ) ;
	/**
	 * offerForOfferId carries an Offer object, while offerId holds only an Id. The interface does
	 * not keep them in step.
	 */
	abstract public Offer get_offerForOfferId () ;
	abstract public Offer set_offerForOfferId ( Offer value ) ;

	/**
	 * offerId has only get_ and set_, unlike the optional sourceOfferId.
	 */
	abstract public Id get_offerId () ;
	abstract public Id set_offerId ( Id value ) ;

	abstract public boolean hasPartnerId () ;
	abstract public void clearPartnerId () ;
	abstract public Id getPartnerIdOrDefault ( Id defaultValue ) ;
	/**
	 * partnerId has the same signatures as in IContentSearchFields, so a class can implement both
	 * interfaces with one set of methods.
	 */
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public boolean hasPartnerOfferId () ;
	abstract public void clearPartnerOfferId () ;
	abstract public String getPartnerOfferIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerOfferId () ;
	abstract public String set_partnerOfferId ( String value ) ;

	abstract public boolean hasPartnerStatusUpdateFailed () ;
	abstract public void clearPartnerStatusUpdateFailed () ;
	/**
	 * partnerStatusUpdateFailed is a primitive boolean, so its fallback and result are typed
	 * Object.
	 */
	abstract public Object getPartnerStatusUpdateFailedOrDefault ( Object defaultValue ) ;
	abstract public boolean get_partnerStatusUpdateFailed () ;
	abstract public boolean set_partnerStatusUpdateFailed ( boolean value ) ;

	abstract public boolean hasPartnerTransactionId () ;
	abstract public void clearPartnerTransactionId () ;
	abstract public com.torvatro.core.data.Long getPartnerTransactionIdOrDefault ( com.torvatro.core.data.Long defaultValue ) ;
	/**
	 * This field uses the project's com.torvatro.core.data.Long type. A bare Long would resolve to
	 * the implicitly imported java.lang.Long, which is why the full name is written out.
	 */
	abstract public com.torvatro.core.data.Long get_partnerTransactionId () ;
	abstract public com.torvatro.core.data.Long set_partnerTransactionId ( com.torvatro.core.data.Long value ) ;

	abstract public boolean hasPercentComplete () ;
	abstract public void clearPercentComplete () ;
	abstract public Object getPercentCompleteOrDefault ( Object defaultValue ) ;
	/**
	 * percentComplete is an int, so getPercentCompleteOrDefault takes and returns Object. For
	 * example, passing Integer.valueOf(0) yields an Object that must be cast back to Integer.
	 */
	abstract public int get_percentComplete () ;
	abstract public int set_percentComplete ( int value ) ;

	abstract public boolean hasSourceOfferId () ;
	abstract public void clearSourceOfferId () ;
	abstract public Id getSourceOfferIdOrDefault ( Id defaultValue ) ;
	/**
	 * sourceOfferId is optional and is independent of the required offerId.
	 */
	abstract public Id get_sourceOfferId () ;
	abstract public Id set_sourceOfferId ( Id value ) ;

	abstract public boolean hasSourceSubscriptionId () ;
	abstract public void clearSourceSubscriptionId () ;
	abstract public Id getSourceSubscriptionIdOrDefault ( Id defaultValue ) ;
	/**
	 * sourceSubscriptionId is a single optional Id, separate from the subscriptionId list.
	 */
	abstract public Id get_sourceSubscriptionId () ;
	abstract public Id set_sourceSubscriptionId ( Id value ) ;

	/**
	 * state is a RecordingBodyState with no has or clear method in this interface.
	 */
	abstract public RecordingBodyState get_state () ;
	abstract public RecordingBodyState set_state ( RecordingBodyState value ) ;

	abstract public void clearSubscriptionId () ;
	/**
	 * subscriptionId holds an Array of Id with clear but no presence check.
	 */
	abstract public haxe.root.Array<Id> get_subscriptionId () ;
	abstract public haxe.root.Array<Id> set_subscriptionId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasUpdateDate () ;
	abstract public void clearUpdateDate () ;
	abstract public haxe.root.Date getUpdateDateOrDefault ( haxe.root.Date defaultValue ) ;
	/**
	 * updateDate is independent of createDate, and the interface does not require any order
	 * between them.
	 */
	abstract public haxe.root.Date get_updateDate () ;
	abstract public haxe.root.Date set_updateDate ( haxe.root.Date value ) ;
}
