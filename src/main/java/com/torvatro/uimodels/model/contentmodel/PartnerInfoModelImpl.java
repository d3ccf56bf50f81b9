/*
 * Source-partner model for one piece of content, built from its offers and its broadcast offers.
 * The constructor takes two partner lists from the same offers with VideoPartnerUtils and merges
 * them. The first list is kept whole, and device entries whose Id was already seen are dropped. It
 * then sorts the result with MdoUtil.comparePartners and sets the live or TV icon flag from the
 * broadcast offers. The ContentSourceInfo getters read the merged list by index. They return 0, an
 * empty string or null when the list is missing or the index is past its end.
 */
package com.torvatro.uimodels.model.contentmodel;

public class PartnerInfoModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.contentmodel.ContentSourceInfo
{
	
		public PartnerInfoModelImpl(haxe.lang.EmptyObject empty)
		{
		}
		
		
		public PartnerInfoModelImpl(haxe.root.Array<com.torvatro.core.trio.Offer> offers, haxe.root.Array<com.torvatro.core.trio.Offer> broadcast, com.torvatro.shared.util.Device device)
		{
			com.torvatro.uimodels.model.contentmodel.PartnerInfoModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_PartnerInfoModelImpl(this, offers, broadcast, device);
		}
		
		
		public static   void __hx_ctor_com_torvatro_uimodels_model_contentmodel_PartnerInfoModelImpl(com.torvatro.uimodels.model.contentmodel.PartnerInfoModelImpl self, haxe.root.Array<com.torvatro.core.trio.Offer> offers, haxe.root.Array<com.torvatro.core.trio.Offer> broadcast, com.torvatro.shared.util.Device device)
		{
			// These empty arrays are replaced a few lines below by the results of
			// getBroadbandPartnerInfos.
			self.mDevicePartnerInfos = new haxe.root.Array<com.torvatro.core.trio.PartnerInfo>(new com.torvatro.core.trio.PartnerInfo[]{});
			self.mDVRPartnerInfos = new haxe.root.Array<com.torvatro.core.trio.PartnerInfo>(new com.torvatro.core.trio.PartnerInfo[]{});
			self.mDevice = ((com.torvatro.uimodels.model.AppModel) (device) );
			// Both lists come from the same offers; the two calls differ only in their last flag.
			self.mDVRPartnerInfos = unnamed.VideoPartnerUtils.getBroadbandPartnerInfos(offers, true, true);
			self.mDevicePartnerInfos = unnamed.VideoPartnerUtils.getBroadbandPartnerInfos(offers, true, false);
			// Merge happens before the sort: the merge decides which entry is kept for a repeated
			// Id, and the sort then orders only the kept entries.
			self.mMergedPartnerInfos = self.mergePartnerInfos(self.mDVRPartnerInfos, self.mDevicePartnerInfos);
			self.mMergedPartnerInfos.sort(new haxe.lang.Closure(com.torvatro.shared.util.MdoUtil.class, "comparePartners"));
			// Broadcast offers only set the icon flags; they add no partners to the merged list.
			self.processBroadcastOffers(broadcast);
		}
		
		
		/**
		 * Partners from getBroadbandPartnerInfos with the last flag false; merged after the DVR
		 * list, so an entry here is dropped from the merged list when its Id was already seen.
		 */
		public haxe.root.Array<com.torvatro.core.trio.PartnerInfo> mDevicePartnerInfos;
		
		/**
		 * Holds the device argument, cast to AppModel when stored.
		 */
		public com.torvatro.uimodels.model.AppModel mDevice;
		
		/**
		 * processBroadcastOffers never leaves this and mHasTvIcon both true; both stay false when
		 * the broadcast offers are null or empty.
		 */
		public boolean mHasLiveIcon;
		
		public boolean mHasTvIcon;
		
		/**
		 * Display list that every getter indexes into: all DVR partners, then device partners with
		 * unseen Ids, then sorted by MdoUtil.comparePartners.
		 */
		public haxe.root.Array<com.torvatro.core.trio.PartnerInfo> mMergedPartnerInfos;
		
		/**
		 * Partners from getBroadbandPartnerInfos with the last flag true; these go into the merged
		 * list first and are never dropped.
		 */
		public haxe.root.Array<com.torvatro.core.trio.PartnerInfo> mDVRPartnerInfos;
		
		
		@Override
		public   int getPartnerSourceCount()
		{
			// A null merged list counts as zero sources.
			return ( (this.mMergedPartnerInfos != null) ? ( this.mMergedPartnerInfos.length ) : 0 );
		}
		
		
		@Override
		public   java.lang.String getSourceLogoUrl(int partnerIndex, int width, int height)
		{
			java.lang.String url = null;
			// A missing list or an index at or past the end returns null.
			if (( (this.mMergedPartnerInfos != null) && ( partnerIndex < this.mMergedPartnerInfos.length ) ))
			{
				// Looks up a PARTNER_SOURCE_LOGO image for the given width and height; a null
				// image leaves url null.
				com.torvatro.core.trio.Image image = com.torvatro.shared.util.MdoUtil.getImageFromPartnerInfoByImageType(this.mMergedPartnerInfos.__get(partnerIndex), width, height, com.torvatro.core.trio.ImageType.PARTNER_SOURCE_LOGO, null);
				if (( image != null ))
				{
					// The value under field 409 of the image is read after the audit call and
					// converted to a string for the result.
					image.mDescriptor.auditGetValue(409, image.mHasCalled.exists(409), image.mFields.exists(409));
					Object url1 = image.mFields.get(409);
					url = haxe.lang.Runtime.toString(url1);
				}
			}
			
			return url;
		}
		
		
		@Override
		public   java.lang.String getSourceName(int index)
		{
			// Starting from the empty string means an out-of-range index or a null value under
			// field 728 both return "" rather than null.
			java.lang.String sourceName = "";
			if (( (this.mMergedPartnerInfos != null) && ( index < this.mMergedPartnerInfos.length ) ))
			{
				com.torvatro.core.trio.PartnerInfo pi = this.mMergedPartnerInfos.__get(index);
				Object name = pi.mFields.get(728);
				sourceName = ( (( (name != null) )) ? (haxe.lang.Runtime.toString(name)) : "" );
			}
			
			return sourceName;
		}
		
		
		/**
		 * Linear scan that returns true at the first entry of idList equal, by isEqual, to the Id
		 * under field 57 of sp, and false for an empty list. Example: with idList [A, B] and sp's
		 * Id equal to B, two comparisons are made and true is returned.
		 */
		public   boolean isDuplicatePartner(com.torvatro.core.trio.PartnerInfo sp, haxe.root.Array<com.torvatro.core.trio.Id> idList)
		{
			boolean result = false;
			{
				int idIndex = 0;
				while (( idIndex < idList.length ))
				{
					com.torvatro.core.trio.Id id = idList.__get(idIndex);
					++ idIndex;
					sp.mDescriptor.auditGetValue(57, sp.mHasCalled.exists(57), sp.mFields.exists(57));
					if (( ((com.torvatro.core.trio.Id) (sp.mFields.get(57)) ).isEqual(id) ))
					{
						result = true;
						break;
					}
					
				}
				
			}
			
			return result;
		}
		
		
		/**
		 * Example: dvr [P1(A), P2(B)] and device [P3(B), P4(C)] give [P1, P2, P4]; P3 is dropped
		 * because B was seen in dvr. A null argument counts as an empty list, and repeated Ids
		 * inside dvr are all kept.
		 */
		public   haxe.root.Array<com.torvatro.core.trio.PartnerInfo> mergePartnerInfos(haxe.root.Array<com.torvatro.core.trio.PartnerInfo> dvr, haxe.root.Array<com.torvatro.core.trio.PartnerInfo> device)
		{
			haxe.root.Array<com.torvatro.core.trio.PartnerInfo> returnVal = new haxe.root.Array<com.torvatro.core.trio.PartnerInfo>();
			haxe.root.Array<com.torvatro.core.trio.Id> seenIds = new haxe.root.Array<com.torvatro.core.trio.Id>();
			if (( dvr != null ))
			{
				{
					int dvrIndex = 0;
					// The count is read once, so the loop covers dvr as it was when the loop
					// began.
					int dvrCount = dvr.length;
					while (( dvrIndex < dvrCount ))
					{
						int i = dvrIndex++;
						com.torvatro.core.trio.PartnerInfo pi = dvr.__get(i);
						pi.mDescriptor.auditGetValue(57, pi.mHasCalled.exists(57), pi.mFields.exists(57));
						// Every DVR Id is recorded so that later device entries can be checked
						// against it.
						seenIds.push(((com.torvatro.core.trio.Id) (pi.mFields.get(57)) ));
						returnVal.push(pi);
					}
					
				}
				
			}
			
			if (( device != null ))
			{
				{
					int deviceIndex = 0;
					while (( deviceIndex < device.length ))
					{
						com.torvatro.core.trio.PartnerInfo pi1 = device.__get(deviceIndex);
						++ deviceIndex;
						if ( ! (this.isDuplicatePartner(pi1, seenIds)) )
						{
							pi1.mDescriptor.auditGetValue(57, pi1.mHasCalled.exists(57), pi1.mFields.exists(57));
							// Device Ids are recorded too, so a second device entry with the same
							// Id is also dropped.
							seenIds.push(((com.torvatro.core.trio.Id) (pi1.mFields.get(57)) ));
							returnVal.push(pi1);
						}
						
					}
					
				}
				
			}
			
			return returnVal;
		}
		
		
		/**
		 * Null offers leave both icon flags unchanged.
		 */
		public   void processBroadcastOffers(haxe.root.Array<com.torvatro.core.trio.Offer> offers)
		{
			if (( offers != null ))
			{
				boolean isLive = false;
				// If getLiveOffer finds an offer with 1500 as its second argument, the live icon
				// is shown and the TV icon is cleared.
				com.torvatro.core.trio.Offer liveOffer = com.torvatro.shared.util.MdoUtil.getLiveOffer(offers, 1500);
				isLive = ( liveOffer != null );
				if (isLive)
				{
					this.mHasLiveIcon = true;
					this.mHasTvIcon = false;
				}
				else
				{
					// With no live offer, at least one offer turns on the TV icon; an empty array
					// changes neither flag.
					if (( offers.length > 0 ))
					{
						this.mHasTvIcon = true;
						this.mHasLiveIcon = false;
					}
					
				}
				
			}
			
		}
		
		
		@Override
		public   boolean showLiveIcon()
		{
			return this.mHasLiveIcon;
		}
		
		
		@Override
		public   boolean showTvIcon()
		{
			return this.mHasTvIcon;
		}
		
		
		/**
		 * Dynamic lookup by name: fields return their current value, methods return a closure
		 * bound to this object, and unknown names go to the superclass.
		 */
		@Override
		public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "processBroadcastOffers":
					return new haxe.lang.Closure(this, "processBroadcastOffers");
				case "mHasLiveIcon":
					return this.mHasLiveIcon;
				case "getSourceName":
					return new haxe.lang.Closure(this, "getSourceName");
				case "getPartnerSourceCount":
					return new haxe.lang.Closure(this, "getPartnerSourceCount");
				case "getSourceLogoUrl":
					return new haxe.lang.Closure(this, "getSourceLogoUrl");
				case "isDuplicatePartner":
					return new haxe.lang.Closure(this, "isDuplicatePartner");
				case "mDevicePartnerInfos":
					return this.mDevicePartnerInfos;
				case "mDevice":
					return this.mDevice;
				case "showLiveIcon":
					return new haxe.lang.Closure(this, "showLiveIcon");
				case "showTvIcon":
					return new haxe.lang.Closure(this, "showTvIcon");
				case "mDVRPartnerInfos":
					return this.mDVRPartnerInfos;
				case "mergePartnerInfos":
					return new haxe.lang.Closure(this, "mergePartnerInfos");
				case "mHasTvIcon":
					return this.mHasTvIcon;
				case "mMergedPartnerInfos":
					return this.mMergedPartnerInfos;
				default:
					break;
			}
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		/**
		 * Adds this class's six field names, then lets the superclass add its own.
		 */
		@Override
		public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
		{
			baseArr.push("mHasTvIcon");
			baseArr.push("mHasLiveIcon");
			baseArr.push("mDevice");
			baseArr.push("mMergedPartnerInfos");
			baseArr.push("mDevicePartnerInfos");
			baseArr.push("mDVRPartnerInfos");
			super.__hx_getFields(baseArr);
		}
		
		
		/**
		 * Dynamic call by name: processBroadcastOffers runs and returns null, the other methods
		 * return their result, int arguments are converted from the dynamic array, and unknown
		 * names go to the superclass.
		 */
		@Override
		public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
		{
			boolean callSuper = true;
			switch (field)
			{
				case "processBroadcastOffers":
					this.processBroadcastOffers(((haxe.root.Array<com.torvatro.core.trio.Offer>) (dynargs.__get(0)) ));
					callSuper = false;
					break;
				case "getSourceName":
					return this.getSourceName(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				case "getPartnerSourceCount":
					return this.getPartnerSourceCount();
				case "getSourceLogoUrl":
					return this.getSourceLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				case "isDuplicatePartner":
					return this.isDuplicatePartner(((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(0)) ), ((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(1)) ));
				case "showLiveIcon":
					return this.showLiveIcon();
				case "showTvIcon":
					return this.showTvIcon();
				case "mergePartnerInfos":
					return this.mergePartnerInfos(((haxe.root.Array<com.torvatro.core.trio.PartnerInfo>) (dynargs.__get(0)) ), ((haxe.root.Array<com.torvatro.core.trio.PartnerInfo>) (dynargs.__get(1)) ));
				default:
					break;
			}
			
			return ( callSuper ? super.__hx_invokeField(field, dynargs) : null );
		}
		
		
		/**
		 * Dynamic assignment by name converts or casts the value to the field's type and returns
		 * it; unknown names go to the superclass.
		 */
		@Override
		public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "mHasLiveIcon":
					this.mHasLiveIcon = haxe.lang.Runtime.toBool(value);
					return value;
				case "mDevicePartnerInfos":
					this.mDevicePartnerInfos = ((haxe.root.Array<com.torvatro.core.trio.PartnerInfo>) (value) );
					return value;
				case "mDevice":
					this.mDevice = ((com.torvatro.uimodels.model.AppModel) (value) );
					return value;
				case "mDVRPartnerInfos":
					this.mDVRPartnerInfos = ((haxe.root.Array<com.torvatro.core.trio.PartnerInfo>) (value) );
					return value;
				case "mHasTvIcon":
					this.mHasTvIcon = haxe.lang.Runtime.toBool(value);
					return value;
				case "mMergedPartnerInfos":
					this.mMergedPartnerInfos = ((haxe.root.Array<com.torvatro.core.trio.PartnerInfo>) (value) );
					return value;
				default:
					break;
			}
			
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
		public  static int STARTING_TIME_ADJUSTMENT_IN_SECONDS;
		
		public  static   java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.uimodels.model.contentmodel.PartnerInfoModelImpl(haxe.lang.EmptyObject.EMPTY);
		}
		
		public  static   java.lang.Object __hx_create(haxe.root.Array arr)
		{
			// Argument array order matches the constructor: offers, broadcast offers, device.
			return new com.torvatro.uimodels.model.contentmodel.PartnerInfoModelImpl(((haxe.root.Array<com.torvatro.core.trio.Offer>) (arr.__get(0)) ), ((haxe.root.Array<com.torvatro.core.trio.Offer>) (arr.__get(1)) ), ((com.torvatro.shared.util.Device) (arr.__get(2)) ));
		}
		
		static
		{
			// 25 * 60 gives 1500, the same number processBroadcastOffers passes to getLiveOffer.
			com.torvatro.uimodels.model.contentmodel.PartnerInfoModelImpl.STARTING_TIME_ADJUSTMENT_IN_SECONDS = 25 * 60;
		}
		
		
}
