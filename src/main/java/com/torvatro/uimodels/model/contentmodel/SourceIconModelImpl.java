/*
 * Builds the ordered list of source icons that show where a piece of content can be watched, from
 * a recording, a catch-up partner id, TV flags and two offer lists. All of the work happens in the
 * constructor: each push method appends SourceIconItemModelImpl items to one shared array. The
 * fixed call order there decides the index each item gets in getItemModel. Channel-based items
 * copy a logo index and call sign from a Channel record, while partner-based items look up partner
 * information through the current device.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.PartnerIdUtil;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.OfferModel;
import unnamed.VideoPartnerInfoModel;
import unnamed.VideoPartner;

public class SourceIconModelImpl extends HxObject implements SourceIconModel
{
	public SourceIconModelImpl(boolean isOnTvLive, boolean isOnTv, Recording recording, Array<Offer> parentOffers, Id catchupId, Array<Offer> childOffers)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SourceIconModelImpl(this, isOnTvLive, isOnTv, recording, parentOffers, catchupId, childOffers);
	}
	
	
	/**
	 * The single place where items are created; every push method goes through it.
	 */
	public SourceIconItemModelImpl createItemModel(SourceIconType sourceIconType)
	{
		return new SourceIconItemModelImpl(sourceIconType);
	}
	
	
	/**
	 * Returns the current device from the core singleton; pushBroadbandOffers and pushCatchUp use
	 * it for partner sorting and lookup.
	 */
	public com.torvatro.uimodels.model.AppModel getDevice()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	@Override
	public int getItemCount()
	{
		return this.mSourceIconItemArray.length;
	}
	
	
	@Override
	public ChannelSourceInfo getItemModel(int index)
	{
		// The assertion checks only the upper bound; with two items, index 2 reports a failure.
		if (!((index < this.mSourceIconItemArray.length))) {
			Asserts.INTERNAL_fail(false, false, "index < mSourceIconItemArray.length", "Source Icon index out of bounds.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconModelImpl", "SourceIconModelImpl.hx", "getItemModel"}, new String[]{"lineNumber"}, new double[]{(double) 219}));
		}
		return this.mSourceIconItemArray.__get(index);
	}
	
	
	public void pushBroadbandOffers(Array<Offer> parentOffers)
	{
		com.torvatro.uimodels.model.AppModel model = this.getDevice();
		
		// Each Offer is wrapped in an OfferModel so that its branding partner id can be read.
		Array<OfferModel> broadbandOffer = new Array<OfferModel>();
		Array<Id> brandingParnerIds = new Array<Id>();
		{
			int offerIndex = 0;
			while (offerIndex < parentOffers.length) {
				Offer offer = parentOffers.__get(offerIndex);
				++offerIndex;
				broadbandOffer.push(new OfferModel(offer));
			}
		}
		
		{
			int modelIndex = 0;
			while (modelIndex < broadbandOffer.length) {
				OfferModel broadbandOffer1 = broadbandOffer.__get(modelIndex);
				++modelIndex;
				brandingParnerIds.push(broadbandOffer1.get_brandingPartnerId());
			}
		}
		
		// The raw id list passes through PartnerIdUtil and is then ordered by the device, so icon
		// order follows the device's partner sort rather than offer order.
		brandingParnerIds = PartnerIdUtil.consolidateBrandingPartnerIds(brandingParnerIds);
		Array<Id> sortedIds = model.sortPartnerIds(brandingParnerIds, null);
		{
			int idIndex = 0;
			while (idIndex < sortedIds.length) {
				Id id = sortedIds.__get(idIndex);
				++idIndex;
				PartnerInfo partnerInfo = model.getPartnerInfo(id, null);
				// Ids for which the device has no PartnerInfo are skipped, so three offers can
				// yield fewer than three icons.
				if (partnerInfo != null) {
					SourceIconItemModelImpl broadbandItemModel = this.createItemModel(SourceIconType.BROADBAND_ICON);
					broadbandItemModel.setPartnerInfoModel(new VideoPartnerInfoModel(partnerInfo));
					this.mSourceIconItemArray.push(broadbandItemModel);
				}
			}
		}
		
	}
	
	
	public void pushBroadcastOffers(Array<Offer> parentOffers)
	{
		{
			int offerIndex = 0;
			while (offerIndex < parentOffers.length) {
				Offer offer = parentOffers.__get(offerIndex);
				++offerIndex;
				// field 130: channel
				offer.mHasCalled.set(130, Boolean.valueOf(true));
				// Each record field read follows the same steps: mark it in mHasCalled, check
				// mFields, report to auditGetValue with the marked and present flags, then read.
				// Offers without a channel add no icon.
				if (offer.mFields.get(130) != null) {
					offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
					{
						Channel channel = (Channel) offer.mFields.get(130);
						// field 188: logoIndex, field 164: callSign
						channel.mHasCalled.set(188, Boolean.valueOf(true));
						boolean hasLogoIndex = channel.mFields.get(188) != null;
						boolean hasCallSign;
						// The call sign is probed only when there is no logo index. With a logo
						// index, hasCallSign stays false, which is enough because either field
						// qualifies the channel.
						if (!hasLogoIndex) {
							channel.mHasCalled.set(164, Boolean.valueOf(true));
							hasCallSign = channel.mFields.get(164) != null;
						} else {
							hasCallSign = false;
						}
						if (hasLogoIndex || hasCallSign) {
							SourceIconItemModelImpl out = this.createItemModel(SourceIconType.BROADCAST_ICON);
							
							// Both fields are copied independently of the check above, so a
							// channel with logo index 7 and a call sign gets both. A channel with
							// only a call sign keeps logo index -1, and its icon URL is empty.
							channel.mHasCalled.set(188, Boolean.valueOf(true));
							if (channel.mFields.get(188) != null) {
								channel.mDescriptor.auditGetValue(188, channel.mHasCalled.exists(188), channel.mFields.exists(188));
								out.setChannelLogoIndex(haxe.lang.Runtime.toInt(channel.mFields.get(188)));
							}
							
							channel.mHasCalled.set(164, Boolean.valueOf(true));
							if (channel.mFields.get(164) != null) {
								channel.mDescriptor.auditGetValue(164, channel.mHasCalled.exists(164), channel.mFields.exists(164));
								out.setChannelCallSign(haxe.lang.Runtime.toString(channel.mFields.get(164)));
							}
							
							this.mSourceIconItemArray.push(out);
						}
					}
					
				}
			}
		}
		
	}
	
	
	public void pushCatchUp(Id catchupId)
	{
		// Returns null when the device knows no partner for this id, and then no catch-up icon is
		// added.
		VideoPartner catchupPartnerInfoModel = this.getDevice().getInfoForPartnerId(catchupId, null);
		if (catchupPartnerInfoModel != null) {
			SourceIconItemModelImpl catchupItemModel = this.createItemModel(SourceIconType.STARTOVER_CATCHUP_ICON);
			catchupItemModel.setPartnerInfoModel(catchupPartnerInfoModel);
			this.mSourceIconItemArray.push(catchupItemModel);
		}
	}
	
	
	/**
	 * Live takes precedence: isOnTvLive true gives LIVE_TV_ICON even when isOnTv is also true;
	 * otherwise the item is ON_TV_ICON. Each call pushes exactly one TV item.
	 */
	public void pushForTv(boolean isOnTvLive, boolean isOnTv)
	{
		// TV icon
		SourceIconItemModelImpl tvItemModel = isOnTvLive ? this.createItemModel(SourceIconType.LIVE_TV_ICON) : this.createItemModel(SourceIconType.ON_TV_ICON);
		this.mSourceIconItemArray.push(tvItemModel);
	}
	
	
	public void pushRecording(Recording recording)
	{
		// channel icon
		// A recording whose transport type is set and is not CDS is expected to include a channel.
		
		// field 559: transportType
		Object transportTypeValue = recording.mFields.get(559);
		OfferTransportType recordingTransportType;
		if (transportTypeValue == null) {
			recordingTransportType = null;
		} else {
			recordingTransportType = (OfferTransportType) transportTypeValue;
		}
		// A transport type that is set and is not CDS requires a channel; a missing transport type
		// or CDS skips this check.
		if (recordingTransportType != null && recordingTransportType != OfferTransportType.CDS) {
			// field 130: channel
			recording.mHasCalled.set(130, Boolean.valueOf(true));
			if (recording.mFields.get(130) == null) {
				Asserts.INTERNAL_fail(true, false, "recording.hasChannel()", "The Recording for Source Icons didn't include a Channel.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconModelImpl", "SourceIconModelImpl.hx", "pushRecording"}, new String[]{"lineNumber"}, new double[]{(double) 86}));
			}
		}
		
		recording.mHasCalled.set(130, Boolean.valueOf(true));
		// Without a channel no recording icon is added at all, for example for a CDS recording
		// that has no channel.
		if (recording.mFields.get(130) != null) {
			recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
			{
				Channel channel = (Channel) recording.mFields.get(130);
				// field 188: logoIndex, field 164: callSign
				channel.mHasCalled.set(188, Boolean.valueOf(true));
				boolean hasLogoIndex = channel.mFields.get(188) != null;
				boolean hasCallSign;
				if (!hasLogoIndex) {
					channel.mHasCalled.set(164, Boolean.valueOf(true));
					hasCallSign = channel.mFields.get(164) != null;
				} else {
					hasCallSign = false;
				}
				// The channel must carry at least one of the two fields for an icon to be useful.
				if (!(hasLogoIndex || hasCallSign)) {
					Asserts.INTERNAL_fail(true, false, "channel.hasLogoIndex() || channel.hasCallSign()", "Source Icon Recording.channel did not have a logoIndex or a callSign.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconModelImpl", "SourceIconModelImpl.hx", "pushRecording"}, new String[]{"lineNumber"}, new double[]{(double) 94}));
				}
				// Created after the check; each field copied below is optional.
				SourceIconItemModelImpl recordingItemModel = this.createItemModel(SourceIconType.RECORDING_ICON);
				channel.mHasCalled.set(188, Boolean.valueOf(true));
				if (channel.mFields.get(188) != null) {
					channel.mDescriptor.auditGetValue(188, channel.mHasCalled.exists(188), channel.mFields.exists(188));
					recordingItemModel.setChannelLogoIndex(haxe.lang.Runtime.toInt(channel.mFields.get(188)));
				}
				channel.mHasCalled.set(164, Boolean.valueOf(true));
				if (channel.mFields.get(164) != null) {
					channel.mDescriptor.auditGetValue(164, channel.mHasCalled.exists(164), channel.mFields.exists(164));
					recordingItemModel.setChannelCallSign(haxe.lang.Runtime.toString(channel.mFields.get(164)));
				}
				this.mSourceIconItemArray.push(recordingItemModel);
			}
			
		}
	}
	
	
	/**
	 * Source icon item models, in the order they were pushed.
	 */
	public Array<SourceIconItemModelImpl> mSourceIconItemArray;
	
	
	/**
	 * The order of the push calls sets item order: recording, catch-up, TV, then broadband items
	 * from childOffers and broadcast items from parentOffers. Null or empty offer arrays are
	 * skipped. Example: a recording with a channel, isOnTv true and one childOffers partner gives
	 * RECORDING_ICON at 0, ON_TV_ICON at 1 and BROADBAND_ICON at 2.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SourceIconModelImpl(SourceIconModelImpl self, boolean isOnTvLive, boolean isOnTv, Recording recording, Array<Offer> parentOffers, Id catchupId, Array<Offer> childOffers)
	{
		// Created first because every push method appends to it.
		self.mSourceIconItemArray = new Array<SourceIconItemModelImpl>();
		if (recording != null) {
			self.pushRecording(recording);
		}
		if (catchupId != null) {
			self.pushCatchUp(catchupId);
		}
		if (isOnTvLive || isOnTv) {
			self.pushForTv(isOnTvLive, isOnTv);
		}
		if (childOffers != null && childOffers.length > 0) {
			self.pushBroadbandOffers(childOffers);
		}
		if (parentOffers != null && parentOffers.length > 0) {
			self.pushBroadcastOffers(parentOffers);
		}
	}
	
	
	/**
	 * Leaves mSourceIconItemArray null until it is assigned through __hx_setField.
	 */
	public SourceIconModelImpl(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.SourceIconModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Array positions 0 to 5 map to the constructor's parameters in declaration order, with
		// the two flags coerced by Runtime.toBool.
		return new com.torvatro.uimodels.model.contentmodel.SourceIconModelImpl(haxe.lang.Runtime.toBool(arr.__get(0)), haxe.lang.Runtime.toBool(arr.__get(1)), ((Recording) arr.__get(2)), ((Array<Offer>) arr.__get(3)), ((Id) arr.__get(4)), ((Array<Offer>) arr.__get(5)));
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield bound Closures and mSourceIconItemArray yields the live array; other
		// names go to HxObject.
		switch (field) {
			case "pushRecording":
				return new Closure(this, "pushRecording");
			case "pushBroadcastOffers":
				return new Closure(this, "pushBroadcastOffers");
			case "pushForTv":
				return new Closure(this, "pushForTv");
			case "getDevice":
				return new Closure(this, "getDevice");
			case "pushCatchUp":
				return new Closure(this, "pushCatchUp");
			case "createItemModel":
				return new Closure(this, "createItemModel");
			case "mSourceIconItemArray":
				return this.mSourceIconItemArray;
			case "pushBroadbandOffers":
				return new Closure(this, "pushBroadbandOffers");
			case "getItemCount":
				return new Closure(this, "getItemCount");
			case "getItemModel":
				return new Closure(this, "getItemModel");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSourceIconItemArray");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are cast or coerced to the typed signature, and the push methods return null.
		switch (field) {
			case "pushRecording":
				this.pushRecording((Recording) dynargs.__get(0));
				return null;
			case "pushBroadcastOffers":
				this.pushBroadcastOffers((Array<Offer>) dynargs.__get(0));
				return null;
			case "pushForTv":
				this.pushForTv(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "getDevice":
				return this.getDevice();
			case "pushCatchUp":
				this.pushCatchUp((Id) dynargs.__get(0));
				return null;
			case "createItemModel":
				return this.createItemModel((SourceIconType) dynargs.__get(0));
			case "pushBroadbandOffers":
				this.pushBroadbandOffers((Array<Offer>) dynargs.__get(0));
				return null;
			case "getItemCount":
				return this.getItemCount();
			case "getItemModel":
				return this.getItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Replacing the array changes what getItemCount and getItemModel report; the value is
		// returned as given.
		switch (field) {
			case "mSourceIconItemArray":
				this.mSourceIconItemArray = (Array<SourceIconItemModelImpl>) value;
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}
	
	
}
