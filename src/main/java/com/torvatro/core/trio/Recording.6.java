package com.torvatro.core.trio;

import com.torvatro.core.data.Long;
import haxe.root.Date;

/**
 * Recording keeps every field value in mFields under a fixed integer field number, and each
 * accessor here reads or clears exactly one number. That number must match the one mDescriptor
 * uses for the same field, or a getter would read a different slot than its clear method empties.
 * Every accessor is final, so a subclass cannot send a field to another number. Long here is
 * com.torvatro.core.data.Long from the import, not java.lang.Long, and Date is haxe.root.Date, not
 * java.util.Date.
 */
public class Recording extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IRecordingFields, com.torvatro.core.trio.IResolvableObjectFields
{
	/**
	 * Clearing takes two steps on the same field number, 69: mDescriptor drops the stored value,
	 * then 69 is removed from mHasCalled. Doing only the first step would leave 69 listed in
	 * mHasCalled for a field that no longer holds a value, so both calls must use the same number.
	 */
	@Override
	public final void	clearVideoResolution	()
	{
		mDescriptor.clearField(this, 69);
		mHasCalled.remove( 69);
	}
	/**
	 * Same two-step clear as clearVideoResolution, here on field 637. Both calls must name 637.
	 */
	@Override
	public final void	clearWatchedTime	()
	{
		mDescriptor.clearField(this, 637);
		mHasCalled.remove( 637);
	}
	/**
	 * Same two-step clear on field 322. getHeightOrDefault reads 308, so clearing the width leaves
	 * the height in place.
	 */
	@Override
	public final void	clearWidth	()
	{
		mDescriptor.clearField(this, 322);
		mHasCalled.remove( 322);
	}
	/**
	 * Each getXOrDefault returns the value stored under its field number, or def when nothing is
	 * stored there. A field holding null cannot be told apart from an unset one, because both give
	 * back def. When def is itself null, an absent field simply yields null. These getters read
	 * only mFields and never touch mHasCalled.
	 */
	@Override
	public final Date	getActualEndTimeOrDefault	(Date def)
	{
		Object value = mFields.get(611);
		// The cast is checked only at run time. If field 611 holds something other than a
		// haxe.root.Date, this line throws ClassCastException instead of falling back to def.
		return value != null ? (Date) value : def;
	}
	@Override
	public final Date	getActualStartTimeOrDefault	(Date def)
	{
		Object value = mFields.get(612);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Asset	getAssetForAssetIdOrDefault	(com.torvatro.core.trio.Asset def)
	{
		Object value = mFields.get(359);
		return value != null ? (com.torvatro.core.trio.Asset) value : def;
	}
	/**
	 * The preview asset (517) and the main asset (359) are separate fields.
	 * getPreviewAssetIdForOfferIdOrDefault (545) holds only an Id, not the resolved Asset, so
	 * filling one of the three leaves the others unset.
	 */
	@Override
	public final com.torvatro.core.trio.Asset	getAssetForPreviewAssetIdOrDefault	(com.torvatro.core.trio.Asset def)
	{
		Object value = mFields.get(517);
		return value != null ? (com.torvatro.core.trio.Asset) value : def;
	}
	@Override
	public final com.torvatro.core.trio.AssetTag	getAssetTagForAssetIdOrDefault	(com.torvatro.core.trio.AssetTag def)
	{
		Object value = mFields.get(38);
		return value != null ? (com.torvatro.core.trio.AssetTag) value : def;
	}
	/**
	 * Getters typed Object return the stored value as is, with no cast. The caller gets whatever
	 * boxed type was put under 613 and must cast it itself, and a mismatch surfaces there rather
	 * than here.
	 */
	@Override
	public final Object	getAutoExtendPaddingOrDefault	(Object def)
	{
		Object value = mFields.get(613);
		return value != null ? value : def;
	}
	@Override
	public final Object	getAutoExtendRecordingOrDefault	(Object def)
	{
		Object value = mFields.get(614);
		return value != null ? value : def;
	}
	@Override
	public final Date	getAvailableEndTimeOrDefault	(Date def)
	{
		Object value = mFields.get(520);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Date	getAvailableStartTimeOrDefault	(Date def)
	{
		Object value = mFields.get(521);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Currency	getBasePriceOrDefault	(com.torvatro.core.trio.Currency def)
	{
		Object value = mFields.get(522);
		return value != null ? (com.torvatro.core.trio.Currency) value : def;
	}
	/**
	 * String getters convert with haxe.lang.Runtime.toString instead of casting. A non-String
	 * value stored under 615 therefore comes back in string form rather than throwing, and only a
	 * missing value falls back to def.
	 */
	@Override
	public final String	getBodyDataOrDefault	(String def)
	{
		Object value = mFields.get(615);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final Object	getBookmarkPositionOrDefault	(Object def)
	{
		Object value = mFields.get(302);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.CancellationReason	getCancellationReasonOrDefault	(com.torvatro.core.trio.CancellationReason def)
	{
		Object value = mFields.get(147);
		return value != null ? (com.torvatro.core.trio.CancellationReason) value : def;
	}
	@Override
	public final Date	getCancellationTimeOrDefault	(Date def)
	{
		Object value = mFields.get(616);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Object	getCcOrDefault	(Object def)
	{
		Object value = mFields.get(396);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.Channel	getChannelOrDefault	(com.torvatro.core.trio.Channel def)
	{
		Object value = mFields.get(130);
		return value != null ? (com.torvatro.core.trio.Channel) value : def;
	}
	@Override
	public final String	getChecksumOrDefault	(String def)
	{
		Object value = mFields.get(42);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final Object	getCloudMirrorEnabledOrDefault	(Object def)
	{
		Object value = mFields.get(618);
		return value != null ? value : def;
	}
	@Override
	public final String	getCollectionDescriptionOrDefault	(String def)
	{
		Object value = mFields.get(303);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	/**
	 * An id and its resolved object live under different numbers. getCollectionIdOrDefault reads
	 * 230 while this getter reads 434, so setting the id does not fill in the Collection, and the
	 * reverse is also true.
	 */
	public final com.torvatro.core.trio.Collection	getCollectionForCollectionIdOrDefault	(com.torvatro.core.trio.Collection def)
	{
		Object value = mFields.get(434);
		return value != null ? (com.torvatro.core.trio.Collection) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getCollectionIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(230);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final String	getCollectionTitleOrDefault	(String def)
	{
		Object value = mFields.get(304);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final com.torvatro.core.trio.CollectionType	getCollectionTypeOrDefault	(com.torvatro.core.trio.CollectionType def)
	{
		Object value = mFields.get(231);
		return value != null ? (com.torvatro.core.trio.CollectionType) value : def;
	}
	@Override
	public final com.torvatro.core.trio.ColorType	getColorTypeOrDefault	(com.torvatro.core.trio.ColorType def)
	{
		Object value = mFields.get(305);
		return value != null ? (com.torvatro.core.trio.ColorType) value : def;
	}
	/**
	 * Same split as for collections: the content id is field 43 and the resolved Content is field
	 * 435. Each one can be present while the other is absent.
	 */
	public final com.torvatro.core.trio.Content	getContentForContentIdOrDefault	(com.torvatro.core.trio.Content def)
	{
		Object value = mFields.get(435);
		return value != null ? (com.torvatro.core.trio.Content) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getContentIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(43);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final com.torvatro.core.trio.ContentType	getContentTypeOrDefault	(com.torvatro.core.trio.ContentType def)
	{
		Object value = mFields.get(306);
		return value != null ? (com.torvatro.core.trio.ContentType) value : def;
	}
	@Override
	public final com.torvatro.core.trio.CurrencyType	getCurrencyOrDefault	(com.torvatro.core.trio.CurrencyType def)
	{
		Object value = mFields.get(525);
		return value != null ? (com.torvatro.core.trio.CurrencyType) value : def;
	}
	@Override
	public final String	getDebugDetailsOrDefault	(String def)
	{
		Object value = mFields.get(620);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final com.torvatro.core.trio.Dict	getDebugDictOrDefault	(com.torvatro.core.trio.Dict def)
	{
		Object value = mFields.get(251);
		return value != null ? (com.torvatro.core.trio.Dict) value : def;
	}
	@Override
	public final com.torvatro.core.trio.DeletionPolicy	getDeletionPolicyOrDefault	(com.torvatro.core.trio.DeletionPolicy def)
	{
		Object value = mFields.get(621);
		return value != null ? (com.torvatro.core.trio.DeletionPolicy) value : def;
	}
	@Override
	public final com.torvatro.core.trio.DeletionReason	getDeletionReasonOrDefault	(com.torvatro.core.trio.DeletionReason def)
	{
		Object value = mFields.get(232);
		return value != null ? (com.torvatro.core.trio.DeletionReason) value : def;
	}
	@Override
	public final Date	getDeletionTimeOrDefault	(Date def)
	{
		Object value = mFields.get(233);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getDeploymentTargetIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(526);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final String	getDescriptionLanguageOrDefault	(String def)
	{
		Object value = mFields.get(252);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final String	getDescriptionOrDefault	(String def)
	{
		Object value = mFields.get(11);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final Date	getDesiredDeletionOrDefault	(Date def)
	{
		Object value = mFields.get(622);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.RecordingMindState	getDesiredStateOrDefault	(com.torvatro.core.trio.RecordingMindState def)
	{
		Object value = mFields.get(623);
		return value != null ? (com.torvatro.core.trio.RecordingMindState) value : def;
	}
	@Override
	public final com.torvatro.core.trio.DiskPartition	getDiskPartitionOrDefault	(com.torvatro.core.trio.DiskPartition def)
	{
		Object value = mFields.get(527);
		return value != null ? (com.torvatro.core.trio.DiskPartition) value : def;
	}
	@Override
	public final Object	getDisplayRankOrDefault	(Object def)
	{
		Object value = mFields.get(406);
		return value != null ? value : def;
	}
	@Override
	public final Object	getDolbyDigitalOrDefault	(Object def)
	{
		Object value = mFields.get(72);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.Drm	getDrmOrDefault	(com.torvatro.core.trio.Drm def)
	{
		Object value = mFields.get(528);
		return value != null ? (com.torvatro.core.trio.Drm) value : def;
	}
	public final Object	getDurationOrDefault	(Object def)
	{
		Object value = mFields.get(46);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getEndTimeClippingRecordingIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(624);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Entitlement	getEntitlementOrDefault	(com.torvatro.core.trio.Entitlement def)
	{
		Object value = mFields.get(529);
		return value != null ? (com.torvatro.core.trio.Entitlement) value : def;
	}
	@Override
	public final com.torvatro.core.trio.EpisodeGuideType	getEpisodeGuideTypeOrDefault	(com.torvatro.core.trio.EpisodeGuideType def)
	{
		Object value = mFields.get(253);
		return value != null ? (com.torvatro.core.trio.EpisodeGuideType) value : def;
	}
	@Override
	public final Object	getEpisodicOrDefault	(Object def)
	{
		Object value = mFields.get(254);
		return value != null ? value : def;
	}
	@Override
	public final Date	getExpectedDeletionOrDefault	(Date def)
	{
		Object value = mFields.get(625);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Object	getHasAudioDescriptionOrDefault	(Object def)
	{
		Object value = mFields.get(530);
		return value != null ? value : def;
	}
	@Override
	public final Object	getHasSignLanguageOrDefault	(Object def)
	{
		Object value = mFields.get(531);
		return value != null ? value : def;
	}
	@Override
	public final Object	getHdtvOrDefault	(Object def)
	{
		Object value = mFields.get(50);
		return value != null ? value : def;
	}
	@Override
	public final Object	getHeightOrDefault	(Object def)
	{
		Object value = mFields.get(308);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getInternalCollectionIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(256);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final com.torvatro.core.trio.InternalIdOrigin	getInternalCollectionIdOriginOrDefault	(com.torvatro.core.trio.InternalIdOrigin def)
	{
		Object value = mFields.get(257);
		return value != null ? (com.torvatro.core.trio.InternalIdOrigin) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getInternalContentIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(309);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final com.torvatro.core.trio.InternalIdOrigin	getInternalContentIdOriginOrDefault	(com.torvatro.core.trio.InternalIdOrigin def)
	{
		Object value = mFields.get(310);
		return value != null ? (com.torvatro.core.trio.InternalIdOrigin) value : def;
	}
	@Override
	public final Object	getIsAdultOrDefault	(Object def)
	{
		Object value = mFields.get(297);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsBlockedOrDefault	(Object def)
	{
		Object value = mFields.get(175);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsCatchupOrDefault	(Object def)
	{
		Object value = mFields.get(532);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsEpisodeOrDefault	(Object def)
	{
		Object value = mFields.get(311);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsNewOrDefault	(Object def)
	{
		Object value = mFields.get(516);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsProgramBreakOrDefault	(Object def)
	{
		Object value = mFields.get(533);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsStartoverOrDefault	(Object def)
	{
		Object value = mFields.get(534);
		return value != null ? value : def;
	}
	@Override
	public final Object	getIsThreeDOrDefault	(Object def)
	{
		Object value = mFields.get(535);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.LevelOfDetail	getLevelOfDetailOrDefault	(com.torvatro.core.trio.LevelOfDetail def)
	{
		Object value = mFields.get(421);
		return value != null ? (com.torvatro.core.trio.LevelOfDetail) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Live	getLiveOrDefault	(com.torvatro.core.trio.Live def)
	{
		Object value = mFields.get(536);
		return value != null ? (com.torvatro.core.trio.Live) value : def;
	}
	@Override
	public final String	getMimeTypeOrDefault	(String def)
	{
		Object value = mFields.get(626);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	/**
	 * Parent mix (260) and root mix (261) are distinct fields. A recording may have either, both
	 * or neither.
	 */
	@Override
	public final com.torvatro.core.trio.Mix	getMixForParentMixIdOrDefault	(com.torvatro.core.trio.Mix def)
	{
		Object value = mFields.get(260);
		return value != null ? (com.torvatro.core.trio.Mix) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Mix	getMixForRootMixIdOrDefault	(com.torvatro.core.trio.Mix def)
	{
		Object value = mFields.get(261);
		return value != null ? (com.torvatro.core.trio.Mix) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Download	getMostRecentDownloadForOfferIdOrDefault	(com.torvatro.core.trio.Download def)
	{
		Object value = mFields.get(436);
		return value != null ? (com.torvatro.core.trio.Download) value : def;
	}
	@Override
	public final Object	getMovieRuntimeOrDefault	(Object def)
	{
		Object value = mFields.get(313);
		return value != null ? value : def;
	}
	@Override
	public final Object	getMovieYearOrDefault	(Object def)
	{
		Object value = mFields.get(263);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.MpaaRating	getMpaaRatingOrDefault	(com.torvatro.core.trio.MpaaRating def)
	{
		Object value = mFields.get(314);
		return value != null ? (com.torvatro.core.trio.MpaaRating) value : def;
	}
	@Override
	public final Object	getNoGiftCardPurchaseOrDefault	(Object def)
	{
		Object value = mFields.get(538);
		return value != null ? value : def;
	}
	public final com.torvatro.core.trio.RecordingNoteContainer	getNoteContainerOrDefault	(com.torvatro.core.trio.RecordingNoteContainer def)
	{
		Object value = mFields.get(190);
		return value != null ? (com.torvatro.core.trio.RecordingNoteContainer) value : def;
	}
	/**
	 * This cast targets com.torvatro.core.data.Long. A java.lang.Long stored under 649 would fail it
	 * with ClassCastException and would not fall back to def.
	 */
	@Override
	public final Long	getObjectIdAndTypeOrDefault	(Long def)
	{
		Object value = mFields.get(649);
		return value != null ? (Long) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getOfferIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(15);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final Date	getOriginalAirdateOrDefault	(Date def)
	{
		Object value = mFields.get(315);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Package	getPackageForPackageIdOrDefault	(com.torvatro.core.trio.Package def)
	{
		Object value = mFields.get(539);
		return value != null ? (com.torvatro.core.trio.Package) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getPackageIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(540);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final Object	getPartCountOrDefault	(Object def)
	{
		Object value = mFields.get(541);
		return value != null ? value : def;
	}
	@Override
	public final Object	getPartNumberOrDefault	(Object def)
	{
		Object value = mFields.get(542);
		return value != null ? value : def;
	}
	@Override
	public final String	getPartnerCollectionIdOrDefault	(String def)
	{
		Object value = mFields.get(264);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final String	getPartnerContentIdOrDefault	(String def)
	{
		Object value = mFields.get(316);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getPartnerIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(57);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final com.torvatro.core.trio.PartnerInfo	getPartnerInfoOrDefault	(com.torvatro.core.trio.PartnerInfo def)
	{
		Object value = mFields.get(58);
		return value != null ? (com.torvatro.core.trio.PartnerInfo) value : def;
	}
	@Override
	public final String	getPartnerOfferIdOrDefault	(String def)
	{
		Object value = mFields.get(363);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final String	getPartnerRootOfferIdOrDefault	(String def)
	{
		Object value = mFields.get(544);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final Object	getPopularityRankOrDefault	(Object def)
	{
		Object value = mFields.get(265);
		return value != null ? value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getPreviewAssetIdForOfferIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(545);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Offer	getPreviewOfferForOfferIdOrDefault	(com.torvatro.core.trio.Offer def)
	{
		Object value = mFields.get(437);
		return value != null ? (com.torvatro.core.trio.Offer) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Currency	getPriceOrDefault	(com.torvatro.core.trio.Currency def)
	{
		Object value = mFields.get(474);
		return value != null ? (com.torvatro.core.trio.Currency) value : def;
	}
	@Override
	public final String	getPriceReasonOrDefault	(String def)
	{
		Object value = mFields.get(546);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final com.torvatro.core.trio.RecordingQualityLevel	getQualityOrDefault	(com.torvatro.core.trio.RecordingQualityLevel def)
	{
		Object value = mFields.get(627);
		return value != null ? (com.torvatro.core.trio.RecordingQualityLevel) value : def;
	}
	/**
	 * Uses the same com.torvatro.core.data.Long cast as getObjectIdAndTypeOrDefault, here on field
	 * number 1799. It is a separate field from getContentIdOrDefault (43), which returns an Id.
	 */
	public final Long	getRecordedContentIdOrDefault	(Long def)
	{
		Object value = mFields.get(1799);
		return value != null ? (Long) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getRecordingIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(210);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final Date	getReleaseDateOrDefault	(Date def)
	{
		Object value = mFields.get(318);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Object	getRelevanceOrDefault	(Object def)
	{
		Object value = mFields.get(549);
		return value != null ? value : def;
	}
	@Override
	public final Object	getRemindUserOrDefault	(Object def)
	{
		Object value = mFields.get(628);
		return value != null ? value : def;
	}
	@Override
	public final Object	getRepeatOrDefault	(Object def)
	{
		Object value = mFields.get(550);
		return value != null ? value : def;
	}
	/**
	 * Requested padding is split into end (629) and start (631) fields, each returned untyped.
	 * Reading one never supplies the other.
	 */
	@Override
	public final Object	getRequestedEndPaddingOrDefault	(Object def)
	{
		Object value = mFields.get(629);
		return value != null ? value : def;
	}
	@Override
	public final Date	getRequestedEndTimeOrDefault	(Date def)
	{
		Object value = mFields.get(630);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Object	getRequestedStartPaddingOrDefault	(Object def)
	{
		Object value = mFields.get(631);
		return value != null ? value : def;
	}
	@Override
	public final Date	getRequestedStartTimeOrDefault	(Date def)
	{
		Object value = mFields.get(632);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Object	getSapOrDefault	(Object def)
	{
		Object value = mFields.get(73);
		return value != null ? value : def;
	}
	/**
	 * Scheduled (634/633), requested (632/630), actual (612/611) and plain start time (240) are
	 * independent fields. A getter never falls back from one kind of time to another, only to def,
	 * so a caller that wants "scheduled, else requested" has to chain the calls itself.
	 */
	@Override
	public final Date	getScheduledEndTimeOrDefault	(Date def)
	{
		Object value = mFields.get(633);
		return value != null ? (Date) value : def;
	}
	@Override
	public final Date	getScheduledStartTimeOrDefault	(Date def)
	{
		Object value = mFields.get(634);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.ScreenFormat	getScreenFormatOrDefault	(com.torvatro.core.trio.ScreenFormat def)
	{
		Object value = mFields.get(551);
		return value != null ? (com.torvatro.core.trio.ScreenFormat) value : def;
	}
	@Override
	public final Object	getSearchableOrDefault	(Object def)
	{
		Object value = mFields.get(267);
		return value != null ? value : def;
	}
	@Override
	public final Object	getSeasonNumberOrDefault	(Object def)
	{
		Object value = mFields.get(300);
		return value != null ? value : def;
	}
	@Override
	public final String	getShortTitleOrDefault	(String def)
	{
		Object value = mFields.get(268);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final Object	getSizeOrDefault	(Object def)
	{
		Object value = mFields.get(63);
		return value != null ? value : def;
	}
	@Override
	public final String	getSourceLogoOrDefault	(String def)
	{
		Object value = mFields.get(552);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final String	getSourceNameOrDefault	(String def)
	{
		Object value = mFields.get(553);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final com.torvatro.core.trio.SportEventType	getSportEventTypeOrDefault	(com.torvatro.core.trio.SportEventType def)
	{
		Object value = mFields.get(269);
		return value != null ? (com.torvatro.core.trio.SportEventType) value : def;
	}
	@Override
	public final com.torvatro.core.trio.SportsEventInfo	getSportsEventInfoOrDefault	(com.torvatro.core.trio.SportsEventInfo def)
	{
		Object value = mFields.get(320);
		return value != null ? (com.torvatro.core.trio.SportsEventInfo) value : def;
	}
	@Override
	public final com.torvatro.core.trio.StarRating	getStarRatingOrDefault	(com.torvatro.core.trio.StarRating def)
	{
		Object value = mFields.get(301);
		return value != null ? (com.torvatro.core.trio.StarRating) value : def;
	}
	@Override
	public final com.torvatro.core.trio.Id	getStartTimeClippingRecordingIdOrDefault	(com.torvatro.core.trio.Id def)
	{
		Object value = mFields.get(635);
		return value != null ? (com.torvatro.core.trio.Id) value : def;
	}
	@Override
	public final Date	getStartTimeOrDefault	(Date def)
	{
		Object value = mFields.get(240);
		return value != null ? (Date) value : def;
	}
	@Override
	public final com.torvatro.core.trio.RecordingBodyState	getStateOrDefault	(com.torvatro.core.trio.RecordingBodyState def)
	{
		Object value = mFields.get(26);
		return value != null ? (com.torvatro.core.trio.RecordingBodyState) value : def;
	}
	@Override
	public final Object	getSubscribableOrDefault	(Object def)
	{
		Object value = mFields.get(481);
		return value != null ? value : def;
	}
	@Override
	public final String	getSubtitleOrDefault	(String def)
	{
		Object value = mFields.get(154);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	@Override
	public final Object	getSubtitledOrDefault	(Object def)
	{
		Object value = mFields.get(555);
		return value != null ? value : def;
	}
	@Override
	public final Object	getSuggestionScoreOrDefault	(Object def)
	{
		Object value = mFields.get(556);
		return value != null ? value : def;
	}
	@Override
	public final String	getTitleOrDefault	(String def)
	{
		Object value = mFields.get(17);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	/**
	 * Total duration (557), duration (46) and movie runtime (313) are separate untyped fields.
	 * None of them is derived from the others here.
	 */
	@Override
	public final Object	getTotalDurationOrDefault	(Object def)
	{
		Object value = mFields.get(557);
		return value != null ? value : def;
	}
}
