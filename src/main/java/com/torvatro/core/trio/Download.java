/*
 * Holds one download record as a map of values keyed by numeric field numbers. Each typed property
 * reads from and writes to the inherited mFields store under a fixed number, and every getter and
 * setter also reports to the inherited mDescriptor audit hooks. The has methods set a per-field
 * mark in mHasCalled, the getters pass that mark and the field's presence to auditGetValue, and
 * the clear methods remove the mark again, so all three groups share that per-instance state. A
 * static block registers the type with TrioObjectRegistry under number 336 before any instance is
 * built. The __hx_ methods route access by name onto the same typed accessors.
 */
package com.torvatro.core.trio;

public class Download extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IDownloadFields, com.torvatro.core.trio.ILevelOfDetailFields
{
	/**
	 * Construction happens in two steps. The superclass receives only the empty marker, and then
	 * __hx_ctor_com_torvatro_core_trio_Download passes STRUCT_NUM to the TrioObject initialiser.
	 * STRUCT_NUM already holds 336 at that point, because Java finishes the static block before
	 * the first instance is created.
	 */
	public Download() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Download.__hx_ctor_com_torvatro_core_trio_Download(this);
	}
	
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_Download, so STRUCT_NUM is never passed to the TrioObject
	 * initialiser. __hx_createEmpty relies on this form; ordinary callers use the no-argument
	 * constructor.
	 */
	public Download(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflection entry point that returns an instance made by the empty-object constructor.
	 * __hx_create, by contrast, runs the full two-step construction.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.Download(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is never read, so each call returns a freshly constructed Download on which
	 * none of this class's setters has run.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.Download();
	}
	
	
	/**
	 * Ordinal numbers for the 23 properties, set to 1 through 23 in the static block. They are not
	 * the keys used in mFields, which are the larger numbers in the versionField constants. Most
	 * follow alphabetical order, but cancellationSource, partnerOfferId, partnerTransactionId and
	 * partnerId come last as 20, 21, 22 and 23.
	 */
	public static int FIELD_AD_FOR_OFFER_ID_NUM;
	
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM;
	
	public static int FIELD_ASSET_ID_NUM;
	
	public static int FIELD_BODY_ID_NUM;
	
	public static int FIELD_CANCELLATION_REASON_NUM;
	
	public static int FIELD_CANCELLATION_SOURCE_NUM;
	
	public static int FIELD_CREATE_DATE_NUM;
	
	public static int FIELD_DELETION_REASON_NUM;
	
	public static int FIELD_DOWNLOAD_ID_NUM;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	
	public static int FIELD_MIN_START_TIME_NUM;
	
	public static int FIELD_OFFER_FOR_OFFER_ID_NUM;
	
	public static int FIELD_OFFER_ID_NUM;
	
	public static int FIELD_PARTNER_ID_NUM;
	
	public static int FIELD_PARTNER_OFFER_ID_NUM;
	
	public static int FIELD_PARTNER_STATUS_UPDATE_FAILED_NUM;
	
	public static int FIELD_PARTNER_TRANSACTION_ID_NUM;
	
	public static int FIELD_PERCENT_COMPLETE_NUM;
	
	public static int FIELD_SOURCE_OFFER_ID_NUM;
	
	public static int FIELD_SOURCE_SUBSCRIPTION_ID_NUM;
	
	public static int FIELD_STATE_NUM;
	
	public static int FIELD_SUBSCRIPTION_ID_NUM;
	
	public static int FIELD_UPDATE_DATE_NUM;
	
	/**
	 * Type number, set to 336. It is passed to TrioObjectRegistry.register and, on each normal
	 * construction, to the TrioObject initialiser.
	 */
	public static int STRUCT_NUM;
	
	/**
	 * Registry name "download". It is assigned before the register call, which reads it.
	 */
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * Holds the value returned by TrioObjectRegistry.register during static initialisation.
	 */
	public static boolean initialized;
	
	/**
	 * Numbers under which each property is stored in mFields and reported to the descriptor. The
	 * accessors repeat these values as literals. For example, versionFieldAdForOfferId is 358, the
	 * same number that get_adForOfferId, set_adForOfferId and clearAdForOfferId use, so a change
	 * to one must be matched in the others or reads and writes will use different keys.
	 */
	public static int versionFieldAdForOfferId;
	
	public static int versionFieldAssetForAssetId;
	
	public static int versionFieldAssetId;
	
	public static int versionFieldBodyId;
	
	public static int versionFieldCancellationReason;
	
	public static int versionFieldCancellationSource;
	
	public static int versionFieldCreateDate;
	
	public static int versionFieldDeletionReason;
	
	public static int versionFieldDownloadId;
	
	public static int versionFieldLevelOfDetail;
	
	public static int versionFieldMinStartTime;
	
	public static int versionFieldOfferForOfferId;
	
	public static int versionFieldOfferId;
	
	public static int versionFieldPartnerId;
	
	public static int versionFieldPartnerOfferId;
	
	public static int versionFieldPartnerStatusUpdateFailed;
	
	public static int versionFieldPartnerTransactionId;
	
	public static int versionFieldPercentComplete;
	
	public static int versionFieldSourceOfferId;
	
	public static int versionFieldSourceSubscriptionId;
	
	public static int versionFieldState;
	
	public static int versionFieldSubscriptionId;
	
	public static int versionFieldUpdateDate;
	
	/**
	 * Second stage of construction. It must run after class initialisation so that the base
	 * initialiser receives 336 rather than the default int 0.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Download(com.torvatro.core.trio.Download download) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(download, com.torvatro.core.trio.Download.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a download with its four identifying fields set: bodyId under 2, downloadId under
	 * 1088, offerId under 15 and state under 26. Each value is passed to auditSetValue and then
	 * stored, the same order the setters use, and mHasCalled is not touched. Null arguments are
	 * stored like any other value, and the method does not check them.
	 */
	public static com.torvatro.core.trio.Download create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id downloadId, com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.RecordingBodyState state) {
		com.torvatro.core.trio.Download download = new com.torvatro.core.trio.Download();
		// These local numbers repeat versionFieldBodyId, versionFieldDownloadId,
		// versionFieldOfferId and versionFieldState as literals rather than reading the static
		// fields.
		int bodyIdField = 2;
		download.mDescriptor.auditSetValue(bodyIdField, bodyId);
		download.mFields.set(bodyIdField, bodyId);
		int downloadIdField = 1088;
		download.mDescriptor.auditSetValue(downloadIdField, downloadId);
		download.mFields.set(downloadIdField, downloadId);
		int offerIdField = 15;
		download.mDescriptor.auditSetValue(offerIdField, offerId);
		download.mFields.set(offerIdField, offerId);
		int stateField = 26;
		download.mDescriptor.auditSetValue(stateField, state);
		download.mFields.set(stateField, state);
		return download;
	}
	
	
	/**
	 * Asks the descriptor to clear field 358, then drops the has-called mark for it. After this, a
	 * later get_adForOfferId reports to auditGetValue as though no has check had happened.
	 */
	@Override public final void clearAdForOfferId() {
		this.mDescriptor.clearField(this, 358);
		this.mHasCalled.remove(358);
	}
	
	
	/**
	 * Clears the linked Asset at 359 and removes the mark left by hasAssetForAssetId, so the next
	 * get_assetForAssetId audit sees no earlier check.
	 */
	@Override public final void clearAssetForAssetId() {
		this.mDescriptor.clearField(this, 359);
		this.mHasCalled.remove(359);
	}
	
	
	/**
	 * Clears assetId at 70 in the same order as the other clear methods: descriptor first, then
	 * mark removal. Calling hasAssetId again sets the mark back.
	 */
	@Override public final void clearAssetId() {
		this.mDescriptor.clearField(this, 70);
		this.mHasCalled.remove(70);
	}
	
	
	/**
	 * Clears cancellationReason at 147 and its mark, which resets both flags that
	 * get_cancellationReason passes to auditGetValue.
	 */
	@Override public final void clearCancellationReason() {
		this.mDescriptor.clearField(this, 147);
		this.mHasCalled.remove(147);
	}
	
	
	/**
	 * Clears cancellationSource at 360 together with any mark set by hasCancellationSource.
	 */
	@Override public final void clearCancellationSource() {
		this.mDescriptor.clearField(this, 360);
		this.mHasCalled.remove(360);
	}
	
	
	/**
	 * Clears the creation Date at 86 and its mark. If no value remains in mFields afterwards,
	 * getCreateDateOrDefault returns its argument.
	 */
	@Override public final void clearCreateDate() {
		this.mDescriptor.clearField(this, 86);
		this.mHasCalled.remove(86);
	}
	
	
	/**
	 * Clears deletionReason at 232 and forgets any earlier hasDeletionReason call.
	 */
	@Override public final void clearDeletionReason() {
		this.mDescriptor.clearField(this, 232);
		this.mHasCalled.remove(232);
	}
	
	
	/**
	 * Clears levelOfDetail at 421, the field declared through ILevelOfDetailFields, and removes
	 * its mark.
	 */
	@Override public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	/**
	 * Clears minStartTime at 361 and its mark, so get_minStartTime is next audited with the has
	 * flag unset.
	 */
	@Override public final void clearMinStartTime() {
		this.mDescriptor.clearField(this, 361);
		this.mHasCalled.remove(361);
	}
	
	
	/**
	 * Clears the linked Offer at 362 and the mark set by hasOfferForOfferId.
	 */
	@Override public final void clearOfferForOfferId() {
		this.mDescriptor.clearField(this, 362);
		this.mHasCalled.remove(362);
	}
	
	
	/**
	 * Clears partnerId at 57 and its mark.
	 */
	@Override public final void clearPartnerId() {
		this.mDescriptor.clearField(this, 57);
		this.mHasCalled.remove(57);
	}
	
	
	/**
	 * Clears the partner offer string at 363 and removes the mark left by hasPartnerOfferId.
	 */
	@Override public final void clearPartnerOfferId() {
		this.mDescriptor.clearField(this, 363);
		this.mHasCalled.remove(363);
	}
	
	
	/**
	 * Clears the boxed Boolean at 364 and its mark. What get_partnerStatusUpdateFailed then
	 * returns depends on Runtime.toBool receiving whatever remains in mFields.
	 */
	@Override public final void clearPartnerStatusUpdateFailed() {
		this.mDescriptor.clearField(this, 364);
		this.mHasCalled.remove(364);
	}
	
	
	/**
	 * Clears the Long transaction id at 365 and its mark.
	 */
	@Override public final void clearPartnerTransactionId() {
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}
	
	
	/**
	 * Clears the boxed Integer progress value at 366 and its mark.
	 */
	@Override public final void clearPercentComplete() {
		this.mDescriptor.clearField(this, 366);
		this.mHasCalled.remove(366);
	}
	
	
	/**
	 * Clears sourceOfferId at 152 and forgets any earlier hasSourceOfferId call.
	 */
	@Override public final void clearSourceOfferId() {
		this.mDescriptor.clearField(this, 152);
		this.mHasCalled.remove(152);
	}
	
	
	/**
	 * Clears sourceSubscriptionId at 367 and its mark.
	 */
	@Override public final void clearSourceSubscriptionId() {
		this.mDescriptor.clearField(this, 367);
		this.mHasCalled.remove(367);
	}
	
	
	/**
	 * Clears the Id array at 153 and removes its has-called mark.
	 */
	@Override public final void clearSubscriptionId() {
		this.mDescriptor.clearField(this, 153);
		this.mHasCalled.remove(153);
	}
	
	
	/**
	 * Clears updateDate at 116 and its mark.
	 */
	@Override public final void clearUpdateDate() {
		this.mDescriptor.clearField(this, 116);
		this.mHasCalled.remove(116);
	}
	
	
	/**
	 * Returns the Asset stored at 359, or def when mFields gives null. Unlike get_assetForAssetId,
	 * it does not call auditGetValue or touch mHasCalled, so the read leaves no audit trace.
	 */
	@Override public final com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset def) {
		com.torvatro.core.trio.Asset val = null;
		java.lang.Object obj = this.mFields.get(359);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((com.torvatro.core.trio.Asset) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * Returns def only when mFields holds null for 70. A stored value is cast to Id, so any other
	 * type stored under 70 raises ClassCastException here.
	 */
	@Override public final com.torvatro.core.trio.Id getAssetIdOrDefault(com.torvatro.core.trio.Id def) {
		com.torvatro.core.trio.Id val = null;
		java.lang.Object obj = this.mFields.get(70);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((com.torvatro.core.trio.Id) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * Falls back to def when nothing non-null is stored at 147, and makes no audit call.
	 */
	@Override public final com.torvatro.core.trio.CancellationReason getCancellationReasonOrDefault(com.torvatro.core.trio.CancellationReason def) {
		com.torvatro.core.trio.CancellationReason val = null;
		java.lang.Object obj = this.mFields.get(147);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((com.torvatro.core.trio.CancellationReason) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * Same fallback for cancellationSource at 360. A null def gives the same result as reading an
	 * unset field.
	 */
	@Override public final com.torvatro.core.trio.CancellationSource getCancellationSourceOrDefault(com.torvatro.core.trio.CancellationSource def) {
		com.torvatro.core.trio.CancellationSource val = null;
		java.lang.Object obj = this.mFields.get(360);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((com.torvatro.core.trio.CancellationSource) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * Returns the Date at 86, or def when it is null or absent. The stored Date is returned
	 * directly, not a copy.
	 */
	@Override public final haxe.root.Date getCreateDateOrDefault(haxe.root.Date def) {
		haxe.root.Date val = null;
		java.lang.Object obj = this.mFields.get(86);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((haxe.root.Date) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * Returns the DeletionReason at 232, or def, without reporting the read.
	 */
	@Override public final com.torvatro.core.trio.DeletionReason getDeletionReasonOrDefault(com.torvatro.core.trio.DeletionReason def) {
		com.torvatro.core.trio.DeletionReason val = null;
		java.lang.Object obj = this.mFields.get(232);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((com.torvatro.core.trio.DeletionReason) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * Returns the LevelOfDetail at 421, or def. Like the other OrDefault readers, it leaves
	 * mHasCalled untouched.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def) {
		com.torvatro.core.trio.LevelOfDetail val = null;
		java.lang.Object obj = this.mFields.get(421);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((com.torvatro.core.trio.LevelOfDetail) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * Returns the Date at 361, or def, with no audit call.
	 */
	@Override public final haxe.root.Date getMinStartTimeOrDefault(haxe.root.Date def) {
		haxe.root.Date val = null;
		java.lang.Object obj = this.mFields.get(361);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((haxe.root.Date) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * Returns the linked Offer at 362, or def when none is stored.
	 */
	@Override public final com.torvatro.core.trio.Offer getOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer def) {
		com.torvatro.core.trio.Offer val = null;
		java.lang.Object obj = this.mFields.get(362);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((com.torvatro.core.trio.Offer) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * Returns partnerId at 57, or def.
	 */
	@Override public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id def) {
		com.torvatro.core.trio.Id val = null;
		java.lang.Object obj = this.mFields.get(57);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((com.torvatro.core.trio.Id) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * A non-null value at 363 is turned into a String by Runtime.toString instead of being cast.
	 * So a non-String value stored under 363 still comes back as text, and def is used only when
	 * the stored value is null.
	 */
	@Override public final java.lang.String getPartnerOfferIdOrDefault(java.lang.String def) {
		java.lang.String val = null;
		java.lang.Object obj = this.mFields.get(363);
		if (obj == null) {
			val = def;
		}
		else {
			val = haxe.lang.Runtime.toString(obj);
		}
		
		return val;
	}
	
	
	/**
	 * Returns the raw stored object with no conversion, typed as Object. Callers receive the
	 * Boolean boxed by set_partnerStatusUpdateFailed, or def unchanged.
	 */
	@Override public final java.lang.Object getPartnerStatusUpdateFailedOrDefault(java.lang.Object def) {
		java.lang.Object val = null;
		java.lang.Object obj = this.mFields.get(364);
		if (obj == null) {
			val = def;
		}
		else {
			val = obj;
		}
		
		return val;
	}
	
	
	/**
	 * Returns the Long at 365, or def, without auditing.
	 */
	@Override public final com.torvatro.core.data.Long getPartnerTransactionIdOrDefault(com.torvatro.core.data.Long def) {
		com.torvatro.core.data.Long val = null;
		java.lang.Object obj = this.mFields.get(365);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((com.torvatro.core.data.Long) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * Returns the boxed Integer at 366 as a plain Object, or def. Unlike get_percentComplete, no
	 * int conversion takes place.
	 */
	@Override public final java.lang.Object getPercentCompleteOrDefault(java.lang.Object def) {
		java.lang.Object val = null;
		java.lang.Object obj = this.mFields.get(366);
		if (obj == null) {
			val = def;
		}
		else {
			val = obj;
		}
		
		return val;
	}
	
	
	/**
	 * Returns sourceOfferId at 152, or def.
	 */
	@Override public final com.torvatro.core.trio.Id getSourceOfferIdOrDefault(com.torvatro.core.trio.Id def) {
		com.torvatro.core.trio.Id val = null;
		java.lang.Object obj = this.mFields.get(152);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((com.torvatro.core.trio.Id) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * Returns sourceSubscriptionId at 367, or def.
	 */
	@Override public final com.torvatro.core.trio.Id getSourceSubscriptionIdOrDefault(com.torvatro.core.trio.Id def) {
		com.torvatro.core.trio.Id val = null;
		java.lang.Object obj = this.mFields.get(367);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((com.torvatro.core.trio.Id) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * Returns updateDate at 116, or def.
	 */
	@Override public final haxe.root.Date getUpdateDateOrDefault(haxe.root.Date def) {
		haxe.root.Date val = null;
		java.lang.Object obj = this.mFields.get(116);
		if (obj == null) {
			val = def;
		}
		else {
			val = ((haxe.root.Date) (obj) );
		}
		
		return val;
	}
	
	
	/**
	 * Reports the read to auditGetValue with two flags, whether a has check was recorded for 358
	 * and whether mFields contains 358, before returning the stored array. The generic cast is
	 * unchecked, so the element types are not verified.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.Ad> get_adForOfferId() {
		int fieldNumber = 358;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((haxe.root.Array<com.torvatro.core.trio.Ad>) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audits the read of 359 with its has-called and presence flags, then returns whatever
	 * mFields.get yields, cast to Asset.
	 */
	@Override public final com.torvatro.core.trio.Asset get_assetForAssetId() {
		int fieldNumber = 359;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.Asset) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of assetId at 70. The audit runs before the value is fetched, even when the
	 * field is absent.
	 */
	@Override public final com.torvatro.core.trio.Id get_assetId() {
		int fieldNumber = 70;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of bodyId at 2, one of the fields create fills. No clear or has method exists
	 * in this class for it.
	 */
	@Override public final com.torvatro.core.trio.Id get_bodyId() {
		int fieldNumber = 2;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of cancellationReason at 147, using the flags set by hasCancellationReason and
	 * removed by clearCancellationReason.
	 */
	@Override public final com.torvatro.core.trio.CancellationReason get_cancellationReason() {
		int fieldNumber = 147;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.CancellationReason) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of cancellationSource at 360.
	 */
	@Override public final com.torvatro.core.trio.CancellationSource get_cancellationSource() {
		int fieldNumber = 360;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.CancellationSource) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of the creation Date at 86. The stored Date object itself is returned.
	 */
	@Override public final haxe.root.Date get_createDate() {
		int fieldNumber = 86;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((haxe.root.Date) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of deletionReason at 232.
	 */
	@Override public final com.torvatro.core.trio.DeletionReason get_deletionReason() {
		int fieldNumber = 232;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.DeletionReason) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of downloadId at 1088, the highest field number in this type and one of the
	 * four fields create fills.
	 */
	public final com.torvatro.core.trio.Id get_downloadId() {
		int fieldNumber = 1088;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of levelOfDetail at 421.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		int fieldNumber = 421;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of minStartTime at 361.
	 */
	@Override public final haxe.root.Date get_minStartTime() {
		int fieldNumber = 361;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((haxe.root.Date) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of the linked Offer at 362.
	 */
	@Override public final com.torvatro.core.trio.Offer get_offerForOfferId() {
		int fieldNumber = 362;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.Offer) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of offerId at 15, which create fills.
	 */
	@Override public final com.torvatro.core.trio.Id get_offerId() {
		int fieldNumber = 15;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of partnerId at 57.
	 */
	@Override public final com.torvatro.core.trio.Id get_partnerId() {
		int fieldNumber = 57;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of 363. The value goes through Runtime.toString rather than a cast, matching
	 * the String conversion used by getPartnerOfferIdOrDefault and __hx_setField.
	 */
	@Override public final java.lang.String get_partnerOfferId() {
		int fieldNumber = 363;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return haxe.lang.Runtime.toString(this.mFields.get(fieldNumber));
	}
	
	
	/**
	 * Audited read of 364. The primitive result comes from Runtime.toBool rather than an unboxing
	 * cast.
	 */
	@Override public final boolean get_partnerStatusUpdateFailed() {
		int fieldNumber = 364;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return (haxe.lang.Runtime.toBool(this.mFields.get(fieldNumber)));
	}
	
	
	/**
	 * Audited read of the Long at 365.
	 */
	@Override public final com.torvatro.core.data.Long get_partnerTransactionId() {
		int fieldNumber = 365;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.data.Long) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of 366, converted to a primitive int by Runtime.toInt. __hx_getField_f widens
	 * this result to double.
	 */
	@Override public final int get_percentComplete() {
		int fieldNumber = 366;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return (haxe.lang.Runtime.toInt(this.mFields.get(fieldNumber)));
	}
	
	
	/**
	 * Audited read of sourceOfferId at 152.
	 */
	@Override public final com.torvatro.core.trio.Id get_sourceOfferId() {
		int fieldNumber = 152;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of sourceSubscriptionId at 367.
	 */
	@Override public final com.torvatro.core.trio.Id get_sourceSubscriptionId() {
		int fieldNumber = 367;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of state at 26, which create fills with a RecordingBodyState.
	 */
	@Override public final com.torvatro.core.trio.RecordingBodyState get_state() {
		int fieldNumber = 26;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((com.torvatro.core.trio.RecordingBodyState) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of the subscription Id array at 153, again through an unchecked generic cast.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.Id> get_subscriptionId() {
		int fieldNumber = 153;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Audited read of updateDate at 116.
	 */
	@Override public final haxe.root.Date get_updateDate() {
		int fieldNumber = 116;
		this.mDescriptor.auditGetValue(fieldNumber, this.mHasCalled.exists(fieldNumber), this.mFields.exists(fieldNumber));
		return ((haxe.root.Date) (this.mFields.get(fieldNumber)) );
	}
	
	
	/**
	 * Records in mHasCalled that 359 was checked, then tests for a non-null value. The mark is set
	 * even when the answer is false, get_assetForAssetId passes it to auditGetValue, and
	 * clearAssetForAssetId removes it.
	 */
	@Override public final boolean hasAssetForAssetId() {
		this.mHasCalled.set(359, true);
		return this.mFields.get(359) != null;
	}
	
	
	/**
	 * Marks 70 as checked before testing. A null stored by set_assetId(null) makes this return
	 * false.
	 */
	@Override public final boolean hasAssetId() {
		this.mHasCalled.set(70, true);
		return this.mFields.get(70) != null;
	}
	
	
	/**
	 * Marks 147 and reports whether a non-null reason is stored.
	 */
	@Override public final boolean hasCancellationReason() {
		this.mHasCalled.set(147, true);
		return this.mFields.get(147) != null;
	}
	
	
	/**
	 * Marks 360 and reports whether a non-null source is stored.
	 */
	@Override public final boolean hasCancellationSource() {
		this.mHasCalled.set(360, true);
		return this.mFields.get(360) != null;
	}
	
	
	/**
	 * Marks 86 and reports presence of the creation Date.
	 */
	@Override public final boolean hasCreateDate() {
		this.mHasCalled.set(86, true);
		return this.mFields.get(86) != null;
	}
	
	
	/**
	 * Marks 232 and reports presence of a deletion reason.
	 */
	@Override public final boolean hasDeletionReason() {
		this.mHasCalled.set(232, true);
		return this.mFields.get(232) != null;
	}
	
	
	/**
	 * Marks 421 and reports presence of a level of detail.
	 */
	@Override public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(421, true);
		return this.mFields.get(421) != null;
	}
	
	
	/**
	 * Marks 361 and reports presence of minStartTime.
	 */
	@Override public final boolean hasMinStartTime() {
		this.mHasCalled.set(361, true);
		return this.mFields.get(361) != null;
	}
	
	
	/**
	 * Marks 362 and reports whether a linked Offer is stored.
	 */
	@Override public final boolean hasOfferForOfferId() {
		this.mHasCalled.set(362, true);
		return this.mFields.get(362) != null;
	}
	
	
	/**
	 * Marks 57 and reports presence of partnerId.
	 */
	@Override public final boolean hasPartnerId() {
		this.mHasCalled.set(57, true);
		return this.mFields.get(57) != null;
	}
	
	
	/**
	 * Marks 363 and tests the raw stored object, not its String conversion.
	 */
	@Override public final boolean hasPartnerOfferId() {
		this.mHasCalled.set(363, true);
		return this.mFields.get(363) != null;
	}
	
	
	/**
	 * Marks 364 and returns true whenever any Boolean is stored, including false. Presence and
	 * value are separate questions here.
	 */
	@Override public final boolean hasPartnerStatusUpdateFailed() {
		this.mHasCalled.set(364, true);
		return this.mFields.get(364) != null;
	}
	
	
	/**
	 * Marks 365 and reports presence of the transaction Long.
	 */
	@Override public final boolean hasPartnerTransactionId() {
		this.mHasCalled.set(365, true);
		return this.mFields.get(365) != null;
	}
	
	
	/**
	 * Marks 366 and returns true for any stored Integer, including 0.
	 */
	@Override public final boolean hasPercentComplete() {
		this.mHasCalled.set(366, true);
		return this.mFields.get(366) != null;
	}
	
	
	/**
	 * Marks 152 and reports presence of sourceOfferId.
	 */
	@Override public final boolean hasSourceOfferId() {
		this.mHasCalled.set(152, true);
		return this.mFields.get(152) != null;
	}
	
	
	/**
	 * Marks 367 and reports presence of sourceSubscriptionId.
	 */
	@Override public final boolean hasSourceSubscriptionId() {
		this.mHasCalled.set(367, true);
		return this.mFields.get(367) != null;
	}
	
	
	/**
	 * Marks 116 and reports presence of updateDate.
	 */
	@Override public final boolean hasUpdateDate() {
		this.mHasCalled.set(116, true);
		return this.mFields.get(116) != null;
	}
	
	
	/**
	 * Audits the write before storing it, so the descriptor sees the new array before mFields
	 * changes. The argument is returned, so an assignment expression evaluates to it. Storing null
	 * makes getAdForOfferId-style defaults apply to later reads.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.Ad> set_adForOfferId(haxe.root.Array<com.torvatro.core.trio.Ad> value) {
		int fieldNumber = 358;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and then stores the Asset at 359. After a null is stored, hasAssetForAssetId is false
	 * and getAssetForAssetIdOrDefault returns its default.
	 */
	@Override public final com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset value) {
		int fieldNumber = 359;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores assetId at 70, returning the argument.
	 */
	@Override public final com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id value) {
		int fieldNumber = 70;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores bodyId at 2, the same two steps create performs for this field.
	 */
	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		int fieldNumber = 2;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores cancellationReason at 147.
	 */
	@Override public final com.torvatro.core.trio.CancellationReason set_cancellationReason(com.torvatro.core.trio.CancellationReason value) {
		int fieldNumber = 147;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores cancellationSource at 360.
	 */
	@Override public final com.torvatro.core.trio.CancellationSource set_cancellationSource(com.torvatro.core.trio.CancellationSource value) {
		int fieldNumber = 360;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores the Date at 86. The caller's Date object is kept, not copied.
	 */
	@Override public final haxe.root.Date set_createDate(haxe.root.Date value) {
		int fieldNumber = 86;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores deletionReason at 232.
	 */
	@Override public final com.torvatro.core.trio.DeletionReason set_deletionReason(com.torvatro.core.trio.DeletionReason value) {
		int fieldNumber = 232;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores downloadId at 1088, the same two steps create uses.
	 */
	public final com.torvatro.core.trio.Id set_downloadId(com.torvatro.core.trio.Id value) {
		int fieldNumber = 1088;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores levelOfDetail at 421.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		int fieldNumber = 421;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores minStartTime at 361.
	 */
	@Override public final haxe.root.Date set_minStartTime(haxe.root.Date value) {
		int fieldNumber = 361;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores the linked Offer at 362.
	 */
	@Override public final com.torvatro.core.trio.Offer set_offerForOfferId(com.torvatro.core.trio.Offer value) {
		int fieldNumber = 362;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores offerId at 15.
	 */
	@Override public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value) {
		int fieldNumber = 15;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores partnerId at 57.
	 */
	@Override public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		int fieldNumber = 57;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores the String at 363 without converting it.
	 */
	@Override public final java.lang.String set_partnerOfferId(java.lang.String value) {
		int fieldNumber = 363;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Boxes the primitive once, so the audit and the store receive the same Boolean object. The
	 * primitive argument is what gets returned.
	 */
	@Override public final boolean set_partnerStatusUpdateFailed(boolean value) {
		int fieldNumber = 364;
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(fieldNumber, boxedValue);
		this.mFields.set(fieldNumber, boxedValue);
		return value;
	}
	
	
	/**
	 * Audits and stores the Long at 365.
	 */
	@Override public final com.torvatro.core.data.Long set_partnerTransactionId(com.torvatro.core.data.Long value) {
		int fieldNumber = 365;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Boxes to Integer once for both the audit and the store. No range check is made, so values
	 * such as 150 or -5 are stored unchanged.
	 */
	@Override public final int set_percentComplete(int value) {
		int fieldNumber = 366;
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(fieldNumber, boxedValue);
		this.mFields.set(fieldNumber, boxedValue);
		return value;
	}
	
	
	/**
	 * Audits and stores sourceOfferId at 152.
	 */
	@Override public final com.torvatro.core.trio.Id set_sourceOfferId(com.torvatro.core.trio.Id value) {
		int fieldNumber = 152;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores sourceSubscriptionId at 367.
	 */
	@Override public final com.torvatro.core.trio.Id set_sourceSubscriptionId(com.torvatro.core.trio.Id value) {
		int fieldNumber = 367;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores state at 26.
	 */
	@Override public final com.torvatro.core.trio.RecordingBodyState set_state(com.torvatro.core.trio.RecordingBodyState value) {
		int fieldNumber = 26;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores the Id array at 153. The caller's array is kept, so later changes to it
	 * show through get_subscriptionId.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.Id> set_subscriptionId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		int fieldNumber = 153;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Audits and stores updateDate at 116.
	 */
	@Override public final haxe.root.Date set_updateDate(haxe.root.Date value) {
		int fieldNumber = 116;
		this.mDescriptor.auditSetValue(fieldNumber, value);
		this.mFields.set(fieldNumber, value);
		return value;
	}
	
	
	/**
	 * Name-based read dispatch. A property name goes through its get_ method, so the read is
	 * audited exactly like a typed call. A method name returns a new Closure bound to this
	 * instance on every lookup. Primitive results are boxed, so "percentComplete" yields an
	 * Integer. For names handled here, throwErrors, isCheck and handleProperties are ignored.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Property cases are mixed in among the method cases; a Java string switch matches by
			// name, so order does not affect the result.
			case "cancellationSource":
				return this.get_cancellationSource();
			case "get_adForOfferId":
				return new haxe.lang.Closure(this, "get_adForOfferId");
			case "set_partnerOfferId":
				return new haxe.lang.Closure(this, "set_partnerOfferId");
			case "clearSourceOfferId":
				return new haxe.lang.Closure(this, "clearSourceOfferId");
			case "hasDeletionReason":
				return new haxe.lang.Closure(this, "hasDeletionReason");
			case "hasMinStartTime":
				return new haxe.lang.Closure(this, "hasMinStartTime");
			case "get_partnerStatusUpdateFailed":
				return new haxe.lang.Closure(this, "get_partnerStatusUpdateFailed");
			case "getPercentCompleteOrDefault":
				return new haxe.lang.Closure(this, "getPercentCompleteOrDefault");
			case "set_percentComplete":
				return new haxe.lang.Closure(this, "set_percentComplete");
			case "partnerId":
				return this.get_partnerId();
			case "set_levelOfDetail":
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			case "hasSourceSubscriptionId":
				return new haxe.lang.Closure(this, "hasSourceSubscriptionId");
			case "partnerTransactionId":
				return this.get_partnerTransactionId();
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			case "set_createDate":
				return new haxe.lang.Closure(this, "set_createDate");
			case "get_deletionReason":
				return new haxe.lang.Closure(this, "get_deletionReason");
			case "set_offerId":
				return new haxe.lang.Closure(this, "set_offerId");
			case "offerId":
				return this.get_offerId();
			case "get_sourceOfferId":
				return new haxe.lang.Closure(this, "get_sourceOfferId");
			case "get_updateDate":
				return new haxe.lang.Closure(this, "get_updateDate");
			case "get_offerId":
				return new haxe.lang.Closure(this, "get_offerId");
			case "sourceOfferId":
				return this.get_sourceOfferId();
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			case "getCancellationSourceOrDefault":
				return new haxe.lang.Closure(this, "getCancellationSourceOrDefault");
			case "clearCancellationReason":
				return new haxe.lang.Closure(this, "clearCancellationReason");
			case "offerForOfferId":
				return this.get_offerForOfferId();
			case "getOfferForOfferIdOrDefault":
				return new haxe.lang.Closure(this, "getOfferForOfferIdOrDefault");
			case "getSourceSubscriptionIdOrDefault":
				return new haxe.lang.Closure(this, "getSourceSubscriptionIdOrDefault");
			case "clearCancellationSource":
				return new haxe.lang.Closure(this, "clearCancellationSource");
			case "get_partnerId":
				return new haxe.lang.Closure(this, "get_partnerId");
			case "clearDeletionReason":
				return new haxe.lang.Closure(this, "clearDeletionReason");
			case "set_partnerTransactionId":
				return new haxe.lang.Closure(this, "set_partnerTransactionId");
			case "assetForAssetId":
				return this.get_assetForAssetId();
			case "clearUpdateDate":
				return new haxe.lang.Closure(this, "clearUpdateDate");
			case "set_downloadId":
				return new haxe.lang.Closure(this, "set_downloadId");
			case "sourceSubscriptionId":
				return this.get_sourceSubscriptionId();
			case "get_levelOfDetail":
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			case "get_subscriptionId":
				return new haxe.lang.Closure(this, "get_subscriptionId");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "clearAssetId":
				return new haxe.lang.Closure(this, "clearAssetId");
			case "partnerOfferId":
				return this.get_partnerOfferId();
			case "set_assetId":
				return new haxe.lang.Closure(this, "set_assetId");
			case "assetId":
				return this.get_assetId();
			case "getPartnerTransactionIdOrDefault":
				return new haxe.lang.Closure(this, "getPartnerTransactionIdOrDefault");
			case "set_deletionReason":
				return new haxe.lang.Closure(this, "set_deletionReason");
			case "getMinStartTimeOrDefault":
				return new haxe.lang.Closure(this, "getMinStartTimeOrDefault");
			case "get_assetId":
				return new haxe.lang.Closure(this, "get_assetId");
			case "get_cancellationReason":
				return new haxe.lang.Closure(this, "get_cancellationReason");
			case "get_cancellationSource":
				return new haxe.lang.Closure(this, "get_cancellationSource");
			case "set_partnerId":
				return new haxe.lang.Closure(this, "set_partnerId");
			case "clearSubscriptionId":
				return new haxe.lang.Closure(this, "clearSubscriptionId");
			case "set_sourceSubscriptionId":
				return new haxe.lang.Closure(this, "set_sourceSubscriptionId");
			case "get_partnerTransactionId":
				return new haxe.lang.Closure(this, "get_partnerTransactionId");
			case "set_offerForOfferId":
				return new haxe.lang.Closure(this, "set_offerForOfferId");
			case "hasPercentComplete":
				return new haxe.lang.Closure(this, "hasPercentComplete");
			case "set_minStartTime":
				return new haxe.lang.Closure(this, "set_minStartTime");
			case "clearMinStartTime":
				return new haxe.lang.Closure(this, "clearMinStartTime");
			case "set_assetForAssetId":
				return new haxe.lang.Closure(this, "set_assetForAssetId");
			case "updateDate":
				return this.get_updateDate();
			case "clearPartnerTransactionId":
				return new haxe.lang.Closure(this, "clearPartnerTransactionId");
			case "get_percentComplete":
				return new haxe.lang.Closure(this, "get_percentComplete");
			case "clearPartnerStatusUpdateFailed":
				return new haxe.lang.Closure(this, "clearPartnerStatusUpdateFailed");
			case "hasSourceOfferId":
				return new haxe.lang.Closure(this, "hasSourceOfferId");
			case "getUpdateDateOrDefault":
				return new haxe.lang.Closure(this, "getUpdateDateOrDefault");
			case "state":
				return this.get_state();
			case "getPartnerIdOrDefault":
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			case "set_subscriptionId":
				return new haxe.lang.Closure(this, "set_subscriptionId");
			case "get_createDate":
				return new haxe.lang.Closure(this, "get_createDate");
			case "clearPercentComplete":
				return new haxe.lang.Closure(this, "clearPercentComplete");
			case "get_sourceSubscriptionId":
				return new haxe.lang.Closure(this, "get_sourceSubscriptionId");
			case "getAssetForAssetIdOrDefault":
				return new haxe.lang.Closure(this, "getAssetForAssetIdOrDefault");
			case "set_adForOfferId":
				return new haxe.lang.Closure(this, "set_adForOfferId");
			case "clearAdForOfferId":
				return new haxe.lang.Closure(this, "clearAdForOfferId");
			case "hasUpdateDate":
				return new haxe.lang.Closure(this, "hasUpdateDate");
			case "clearSourceSubscriptionId":
				return new haxe.lang.Closure(this, "clearSourceSubscriptionId");
			case "hasPartnerStatusUpdateFailed":
				return new haxe.lang.Closure(this, "hasPartnerStatusUpdateFailed");
			case "clearCreateDate":
				return new haxe.lang.Closure(this, "clearCreateDate");
			case "hasLevelOfDetail":
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			case "deletionReason":
				return this.get_deletionReason();
			case "getSourceOfferIdOrDefault":
				return new haxe.lang.Closure(this, "getSourceOfferIdOrDefault");
			case "set_cancellationReason":
				return new haxe.lang.Closure(this, "set_cancellationReason");
			case "getPartnerStatusUpdateFailedOrDefault":
				return new haxe.lang.Closure(this, "getPartnerStatusUpdateFailedOrDefault");
			case "getAssetIdOrDefault":
				return new haxe.lang.Closure(this, "getAssetIdOrDefault");
			case "set_cancellationSource":
				return new haxe.lang.Closure(this, "set_cancellationSource");
			case "get_downloadId":
				return new haxe.lang.Closure(this, "get_downloadId");
			case "hasCancellationReason":
				return new haxe.lang.Closure(this, "hasCancellationReason");
			case "hasPartnerOfferId":
				return new haxe.lang.Closure(this, "hasPartnerOfferId");
			case "hasCancellationSource":
				return new haxe.lang.Closure(this, "hasCancellationSource");
			case "hasOfferForOfferId":
				return new haxe.lang.Closure(this, "hasOfferForOfferId");
			case "set_state":
				return new haxe.lang.Closure(this, "set_state");
			case "getPartnerOfferIdOrDefault":
				return new haxe.lang.Closure(this, "getPartnerOfferIdOrDefault");
			case "set_updateDate":
				return new haxe.lang.Closure(this, "set_updateDate");
			case "hasAssetForAssetId":
				return new haxe.lang.Closure(this, "hasAssetForAssetId");
			case "clearPartnerId":
				return new haxe.lang.Closure(this, "clearPartnerId");
			case "get_offerForOfferId":
				return new haxe.lang.Closure(this, "get_offerForOfferId");
			case "get_state":
				return new haxe.lang.Closure(this, "get_state");
			case "partnerStatusUpdateFailed":
				return this.get_partnerStatusUpdateFailed();
			case "minStartTime":
				return this.get_minStartTime();
			case "get_assetForAssetId":
				return new haxe.lang.Closure(this, "get_assetForAssetId");
			case "getDeletionReasonOrDefault":
				return new haxe.lang.Closure(this, "getDeletionReasonOrDefault");
			case "get_partnerOfferId":
				return new haxe.lang.Closure(this, "get_partnerOfferId");
			case "hasAssetId":
				return new haxe.lang.Closure(this, "hasAssetId");
			case "createDate":
				return this.get_createDate();
			case "hasPartnerId":
				return new haxe.lang.Closure(this, "hasPartnerId");
			case "subscriptionId":
				return this.get_subscriptionId();
			case "get_minStartTime":
				return new haxe.lang.Closure(this, "get_minStartTime");
			case "clearPartnerOfferId":
				return new haxe.lang.Closure(this, "clearPartnerOfferId");
			case "clearOfferForOfferId":
				return new haxe.lang.Closure(this, "clearOfferForOfferId");
			case "percentComplete":
				return this.get_percentComplete();
			case "clearAssetForAssetId":
				return new haxe.lang.Closure(this, "clearAssetForAssetId");
			case "getCreateDateOrDefault":
				return new haxe.lang.Closure(this, "getCreateDateOrDefault");
			case "hasPartnerTransactionId":
				return new haxe.lang.Closure(this, "hasPartnerTransactionId");
			case "set_sourceOfferId":
				return new haxe.lang.Closure(this, "set_sourceOfferId");
			case "adForOfferId":
				return this.get_adForOfferId();
			case "downloadId":
				return this.get_downloadId();
			case "getCancellationReasonOrDefault":
				return new haxe.lang.Closure(this, "getCancellationReasonOrDefault");
			case "hasCreateDate":
				return new haxe.lang.Closure(this, "hasCreateDate");
			case "set_partnerStatusUpdateFailed":
				return new haxe.lang.Closure(this, "set_partnerStatusUpdateFailed");
			case "cancellationReason":
				return this.get_cancellationReason();
			default:
				break;
		}
		
		// Names not matched above, including the TrioObject members, are resolved by the
		// superclass with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Float-typed read used for numeric access. percentComplete is the only name handled here,
	 * widened from int, so a stored 42 reads as 42.0. Every other name goes to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		if (field.equals("percentComplete")) {
			return ((double) (this.get_percentComplete()) );
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Each recognised property converts the incoming Object to the setter's parameter type and
	 * then calls the typed setter, so the write is audited. Object types are converted by cast,
	 * the String by Runtime.toString, and the two primitives by Runtime.toInt and Runtime.toBool.
	 * A value of the wrong class raises ClassCastException before anything is stored. The original
	 * value, not the converted one, is returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "cancellationSource":
				this.set_cancellationSource(((com.torvatro.core.trio.CancellationSource) (value) ));
				return value;
			case "partnerId":
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "partnerTransactionId":
				this.set_partnerTransactionId(((com.torvatro.core.data.Long) (value) ));
				return value;
			case "offerId":
				this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "sourceOfferId":
				this.set_sourceOfferId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "offerForOfferId":
				this.set_offerForOfferId(((com.torvatro.core.trio.Offer) (value) ));
				return value;
			case "assetForAssetId":
				this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (value) ));
				return value;
			case "sourceSubscriptionId":
				this.set_sourceSubscriptionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "partnerOfferId":
				// The value is converted with Runtime.toString rather than cast, so a non-String
				// value is stored as its text form.
				this.set_partnerOfferId(haxe.lang.Runtime.toString(value));
				return value;
			case "assetId":
				this.set_assetId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "updateDate":
				this.set_updateDate(((haxe.root.Date) (value) ));
				return value;
			case "state":
				this.set_state(((com.torvatro.core.trio.RecordingBodyState) (value) ));
				return value;
			case "deletionReason":
				this.set_deletionReason(((com.torvatro.core.trio.DeletionReason) (value) ));
				return value;
			case "partnerStatusUpdateFailed":
				// The primitive setter needs a boolean, so the dynamic value goes through
				// Runtime.toBool first.
				this.set_partnerStatusUpdateFailed(haxe.lang.Runtime.toBool(value));
				return value;
			case "minStartTime":
				this.set_minStartTime(((haxe.root.Date) (value) ));
				return value;
			case "createDate":
				this.set_createDate(((haxe.root.Date) (value) ));
				return value;
			case "subscriptionId":
				this.set_subscriptionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			// The value passes through Runtime.toInt before it is stored. For example, a Double
			// 37.9 is stored as 37, while the caller still gets back the Double.
			case "percentComplete":
				this.set_percentComplete(haxe.lang.Runtime.toInt(value));
				return value;
			case "adForOfferId":
				this.set_adForOfferId(((haxe.root.Array<com.torvatro.core.trio.Ad>) (value) ));
				return value;
			case "downloadId":
				this.set_downloadId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "cancellationReason":
				this.set_cancellationReason(((com.torvatro.core.trio.CancellationReason) (value) ));
				return value;
			default:
				break;
		}
		
		// Method names and any other unmatched names are handed to the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Java's (int) cast truncates toward zero and saturates values outside the int range. So 99.9
	 * stores 99, -0.5 stores 0 and 1e12 stores Integer.MAX_VALUE, while the unconverted double is
	 * returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		if (field.equals("percentComplete")) {
			this.set_percentComplete(((int) (value) ));
			return value;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs. Single-argument methods read only
	 * index 0, so extra arguments are ignored, and an empty array fails on that read. Object
	 * parameters are cast, and the String, int and boolean parameters go through Runtime
	 * converters. Bare property names such as "state" are not handled here and fall to the
	 * superclass with any other unmatched name.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_adForOfferId":
				return this.get_adForOfferId();
			case "set_partnerOfferId":
				return this.set_partnerOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearSourceOfferId":
				this.clearSourceOfferId();
				break;
			case "hasDeletionReason":
				return this.hasDeletionReason();
			case "hasMinStartTime":
				return this.hasMinStartTime();
			case "get_partnerStatusUpdateFailed":
				return this.get_partnerStatusUpdateFailed();
			case "getPercentCompleteOrDefault":
				// getPercentCompleteOrDefault takes its default as a plain Object, so the argument
				// is passed on unconverted.
				return this.getPercentCompleteOrDefault(dynargs.__get(0));
			case "set_percentComplete":
				// Runtime.toInt turns the dynamic argument into the int the setter needs, and the
				// int result is boxed on return.
				return this.set_percentComplete(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "hasSourceSubscriptionId":
				return this.hasSourceSubscriptionId();
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_createDate":
				return this.set_createDate(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_deletionReason":
				return this.get_deletionReason();
			case "set_offerId":
				return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_sourceOfferId":
				return this.get_sourceOfferId();
			case "get_updateDate":
				return this.get_updateDate();
			case "get_offerId":
				return this.get_offerId();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "getCancellationSourceOrDefault":
				return this.getCancellationSourceOrDefault(((com.torvatro.core.trio.CancellationSource) (dynargs.__get(0)) ));
			case "clearCancellationReason":
				this.clearCancellationReason();
				break;
			case "getOfferForOfferIdOrDefault":
				return this.getOfferForOfferIdOrDefault(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			case "getSourceSubscriptionIdOrDefault":
				return this.getSourceSubscriptionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearCancellationSource":
				this.clearCancellationSource();
				break;
			case "get_partnerId":
				return this.get_partnerId();
			case "clearDeletionReason":
				this.clearDeletionReason();
				break;
			case "set_partnerTransactionId":
				return this.set_partnerTransactionId(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "clearUpdateDate":
				this.clearUpdateDate();
				break;
			case "set_downloadId":
				return this.set_downloadId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_subscriptionId":
				return this.get_subscriptionId();
			case "clearAssetId":
				this.clearAssetId();
				break;
			case "set_assetId":
				return this.set_assetId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getPartnerTransactionIdOrDefault":
				return this.getPartnerTransactionIdOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "set_deletionReason":
				return this.set_deletionReason(((com.torvatro.core.trio.DeletionReason) (dynargs.__get(0)) ));
			case "getMinStartTimeOrDefault":
				return this.getMinStartTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_assetId":
				return this.get_assetId();
			case "get_cancellationReason":
				return this.get_cancellationReason();
			case "get_cancellationSource":
				return this.get_cancellationSource();
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearSubscriptionId":
				this.clearSubscriptionId();
				break;
			case "set_sourceSubscriptionId":
				return this.set_sourceSubscriptionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_partnerTransactionId":
				return this.get_partnerTransactionId();
			case "set_offerForOfferId":
				return this.set_offerForOfferId(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			case "hasPercentComplete":
				return this.hasPercentComplete();
			case "set_minStartTime":
				return this.set_minStartTime(((haxe.root.Date) (dynargs.__get(0)) ));
			case "clearMinStartTime":
				this.clearMinStartTime();
				break;
			case "set_assetForAssetId":
				return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			case "clearPartnerTransactionId":
				this.clearPartnerTransactionId();
				break;
			case "get_percentComplete":
				return this.get_percentComplete();
			case "clearPartnerStatusUpdateFailed":
				this.clearPartnerStatusUpdateFailed();
				break;
			case "hasSourceOfferId":
				return this.hasSourceOfferId();
			case "getUpdateDateOrDefault":
				return this.getUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_subscriptionId":
				return this.set_subscriptionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			case "get_createDate":
				return this.get_createDate();
			case "clearPercentComplete":
				this.clearPercentComplete();
				break;
			case "get_sourceSubscriptionId":
				return this.get_sourceSubscriptionId();
			case "getAssetForAssetIdOrDefault":
				return this.getAssetForAssetIdOrDefault(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			case "set_adForOfferId":
				return this.set_adForOfferId(((haxe.root.Array<com.torvatro.core.trio.Ad>) (dynargs.__get(0)) ));
			case "clearAdForOfferId":
				this.clearAdForOfferId();
				break;
			case "hasUpdateDate":
				return this.hasUpdateDate();
			case "clearSourceSubscriptionId":
				this.clearSourceSubscriptionId();
				break;
			case "hasPartnerStatusUpdateFailed":
				return this.hasPartnerStatusUpdateFailed();
			case "clearCreateDate":
				this.clearCreateDate();
				break;
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "getSourceOfferIdOrDefault":
				return this.getSourceOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_cancellationReason":
				return this.set_cancellationReason(((com.torvatro.core.trio.CancellationReason) (dynargs.__get(0)) ));
			case "getPartnerStatusUpdateFailedOrDefault":
				// Like the percentComplete case, this default is typed Object and is forwarded
				// unconverted.
				return this.getPartnerStatusUpdateFailedOrDefault(dynargs.__get(0));
			case "getAssetIdOrDefault":
				return this.getAssetIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_cancellationSource":
				return this.set_cancellationSource(((com.torvatro.core.trio.CancellationSource) (dynargs.__get(0)) ));
			case "get_downloadId":
				return this.get_downloadId();
			case "hasCancellationReason":
				return this.hasCancellationReason();
			case "hasPartnerOfferId":
				return this.hasPartnerOfferId();
			case "hasCancellationSource":
				return this.hasCancellationSource();
			case "hasOfferForOfferId":
				return this.hasOfferForOfferId();
			case "set_state":
				return this.set_state(((com.torvatro.core.trio.RecordingBodyState) (dynargs.__get(0)) ));
			case "getPartnerOfferIdOrDefault":
				return this.getPartnerOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_updateDate":
				return this.set_updateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			case "hasAssetForAssetId":
				return this.hasAssetForAssetId();
			case "clearPartnerId":
				this.clearPartnerId();
				break;
			case "get_offerForOfferId":
				return this.get_offerForOfferId();
			case "get_state":
				return this.get_state();
			case "get_assetForAssetId":
				return this.get_assetForAssetId();
			case "getDeletionReasonOrDefault":
				return this.getDeletionReasonOrDefault(((com.torvatro.core.trio.DeletionReason) (dynargs.__get(0)) ));
			case "get_partnerOfferId":
				return this.get_partnerOfferId();
			case "hasAssetId":
				return this.hasAssetId();
			case "hasPartnerId":
				return this.hasPartnerId();
			case "get_minStartTime":
				return this.get_minStartTime();
			case "clearPartnerOfferId":
				this.clearPartnerOfferId();
				break;
			case "clearOfferForOfferId":
				this.clearOfferForOfferId();
				break;
			case "clearAssetForAssetId":
				this.clearAssetForAssetId();
				break;
			case "getCreateDateOrDefault":
				return this.getCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "hasPartnerTransactionId":
				return this.hasPartnerTransactionId();
			case "set_sourceOfferId":
				return this.set_sourceOfferId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getCancellationReasonOrDefault":
				return this.getCancellationReasonOrDefault(((com.torvatro.core.trio.CancellationReason) (dynargs.__get(0)) ));
			case "hasCreateDate":
				return this.hasCreateDate();
			case "set_partnerStatusUpdateFailed":
				return this.set_partnerStatusUpdateFailed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			default:
				// Unmatched names return the superclass result directly, skipping the null return
				// used for the void cases above.
				return super.__hx_invokeField(field, dynargs);
		}
		
		// void methods return null to the dynamic caller
		return null;
	}
	
	
	/**
	 * Adds the 23 property names in reverse alphabetical order, then lets the superclass append
	 * its own. Method names are not listed. Each name here also has a property case in
	 * __hx_getField and __hx_setField.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("updateDate");
		baseArr.push("subscriptionId");
		baseArr.push("state");
		baseArr.push("sourceSubscriptionId");
		baseArr.push("sourceOfferId");
		baseArr.push("percentComplete");
		baseArr.push("partnerTransactionId");
		baseArr.push("partnerStatusUpdateFailed");
		baseArr.push("partnerOfferId");
		baseArr.push("partnerId");
		baseArr.push("offerId");
		baseArr.push("offerForOfferId");
		baseArr.push("minStartTime");
		baseArr.push("levelOfDetail");
		baseArr.push("downloadId");
		baseArr.push("deletionReason");
		baseArr.push("createDate");
		baseArr.push("cancellationSource");
		baseArr.push("cancellationReason");
		baseArr.push("bodyId");
		baseArr.push("assetId");
		baseArr.push("assetForAssetId");
		baseArr.push("adForOfferId");
		super.__hx_getFields(baseArr);
	}
	
	
	static {
		// STRUCT_NUM and STRUCT_NAME are assigned first because the register call below reads
		// both.
		com.torvatro.core.trio.Download.STRUCT_NUM = 336;
		com.torvatro.core.trio.Download.STRUCT_NAME = "download";
		// These ordinals run from 1 to 23 and differ from the mFields keys assigned further down.
		com.torvatro.core.trio.Download.FIELD_AD_FOR_OFFER_ID_NUM = 1;
		com.torvatro.core.trio.Download.FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
		com.torvatro.core.trio.Download.FIELD_ASSET_ID_NUM = 3;
		com.torvatro.core.trio.Download.FIELD_BODY_ID_NUM = 4;
		com.torvatro.core.trio.Download.FIELD_CANCELLATION_REASON_NUM = 5;
		com.torvatro.core.trio.Download.FIELD_CANCELLATION_SOURCE_NUM = 20;
		com.torvatro.core.trio.Download.FIELD_CREATE_DATE_NUM = 6;
		com.torvatro.core.trio.Download.FIELD_DELETION_REASON_NUM = 7;
		com.torvatro.core.trio.Download.FIELD_DOWNLOAD_ID_NUM = 8;
		com.torvatro.core.trio.Download.FIELD_LEVEL_OF_DETAIL_NUM = 9;
		com.torvatro.core.trio.Download.FIELD_MIN_START_TIME_NUM = 10;
		com.torvatro.core.trio.Download.FIELD_OFFER_FOR_OFFER_ID_NUM = 11;
		com.torvatro.core.trio.Download.FIELD_OFFER_ID_NUM = 12;
		com.torvatro.core.trio.Download.FIELD_PARTNER_OFFER_ID_NUM = 21;
		com.torvatro.core.trio.Download.FIELD_PARTNER_ID_NUM = 23;
		com.torvatro.core.trio.Download.FIELD_PARTNER_STATUS_UPDATE_FAILED_NUM = 13;
		com.torvatro.core.trio.Download.FIELD_PARTNER_TRANSACTION_ID_NUM = 22;
		com.torvatro.core.trio.Download.FIELD_PERCENT_COMPLETE_NUM = 14;
		com.torvatro.core.trio.Download.FIELD_SOURCE_OFFER_ID_NUM = 15;
		com.torvatro.core.trio.Download.FIELD_SOURCE_SUBSCRIPTION_ID_NUM = 16;
		com.torvatro.core.trio.Download.FIELD_STATE_NUM = 17;
		com.torvatro.core.trio.Download.FIELD_SUBSCRIPTION_ID_NUM = 18;
		com.torvatro.core.trio.Download.FIELD_UPDATE_DATE_NUM = 19;
		// Registration runs during class initialisation, when Download is first used, and passes
		// the name, the number 336, the class object and a descriptor string split across two
		// concatenated literals. The returned boolean is kept in initialized.
		com.torvatro.core.trio.Download.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Download.STRUCT_NAME, com.torvatro.core.trio.Download.STRUCT_NUM, com.torvatro.core.trio.Download.class, "p358adForOfferId U359assetForAssetId L70assetId .2bodyId G147cancellationReason G360cancellationSource F86createDate G232deletionReason /" + "1088downloadId G421levelOfDetail F361minStartTime U362offerForOfferId 215offerId K57partnerId T363partnerOfferId A364partnerStatusUpdateFailed S365partnerTransactionId P366percentComplete N152sourceOfferId K367sourceSubscriptionId +26state f153subscriptionId F116updateDate");
		// The storage numbers are assigned after register returns. Each equals the literal that
		// the matching accessors use, for example 1088 for downloadId and 26 for state.
		com.torvatro.core.trio.Download.versionFieldAdForOfferId = 358;
		com.torvatro.core.trio.Download.versionFieldAssetForAssetId = 359;
		com.torvatro.core.trio.Download.versionFieldAssetId = 70;
		com.torvatro.core.trio.Download.versionFieldBodyId = 2;
		com.torvatro.core.trio.Download.versionFieldCancellationReason = 147;
		com.torvatro.core.trio.Download.versionFieldCancellationSource = 360;
		com.torvatro.core.trio.Download.versionFieldCreateDate = 86;
		com.torvatro.core.trio.Download.versionFieldDeletionReason = 232;
		com.torvatro.core.trio.Download.versionFieldDownloadId = 1088;
		com.torvatro.core.trio.Download.versionFieldLevelOfDetail = 421;
		com.torvatro.core.trio.Download.versionFieldMinStartTime = 361;
		com.torvatro.core.trio.Download.versionFieldOfferForOfferId = 362;
		com.torvatro.core.trio.Download.versionFieldOfferId = 15;
		com.torvatro.core.trio.Download.versionFieldPartnerId = 57;
		com.torvatro.core.trio.Download.versionFieldPartnerOfferId = 363;
		com.torvatro.core.trio.Download.versionFieldPartnerStatusUpdateFailed = 364;
		com.torvatro.core.trio.Download.versionFieldPartnerTransactionId = 365;
		com.torvatro.core.trio.Download.versionFieldPercentComplete = 366;
		com.torvatro.core.trio.Download.versionFieldSourceOfferId = 152;
		com.torvatro.core.trio.Download.versionFieldSourceSubscriptionId = 367;
		com.torvatro.core.trio.Download.versionFieldState = 26;
		com.torvatro.core.trio.Download.versionFieldSubscriptionId = 153;
		com.torvatro.core.trio.Download.versionFieldUpdateDate = 116;
	}
}
