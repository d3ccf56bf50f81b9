package com.torvatro.shared.util;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.EncodingType;
import com.torvatro.core.trio.INameFields;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.RecordingStatusType;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.VideoResolution;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;

import java.util.GregorianCalendar;

// Static helpers for offers, credits, ratings, licences and recording status.
public class ContentSupplierBranding extends HxObject
{
	static public IpVodTransport getIpVodTansportFromOffer(Offer offer)
	{
		//  Get the transport off the offer
		boolean tmp = offer != null;
		boolean tmp1 = false;
		boolean tmp2 = false;
		if (tmp)
		{
			offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
			tmp1 = (Array<Transport>)  offer.mFields.get(558) != null;
			if (tmp1)
			{
				offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
				tmp2 = ((Array<Transport>)  offer.mFields.get(558)).length > 0;
			}
		}
		// Only the first transport is examined; an IpVodTransport later in the list is ignored.
		if (( ( tmp && tmp1 ) && tmp2 ))
		{
			offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
			Transport transport = ((Array<Transport>)  offer.mFields.get(558)).__get(0);
			if (transport instanceof IpVodTransport)
			{
				return ((IpVodTransport) transport);
			}
		}
		return null;
	}
	
	
	static public KeepBehaviorType getKeepBehaviorTypeFromDeletionPolicy(DeletionPolicy deletionPolicy)
	{
		//  Converts the old deletion policy MSI field to the new keepBehaviorType
		KeepBehaviorType tmp = null;
		// A null deletion policy throws here. Every policy other than the two listed maps to FIFO.
		switch (deletionPolicy)
		{
			case NEVER_DELETE:
			{
				tmp = KeepBehaviorType.FOREVER;
				break;
			}
			
			
			case SPECIFIC_DATE:
			{
				tmp = KeepBehaviorType.DURATION;
				break;
			}
			
			
			default:
			{
				tmp = KeepBehaviorType.FIFO;
				break;
			}
			
		}
		
		return tmp;
	}
	
	
	/**
	 * The offer must not be null.
	 */
	static public double getLicenseExpirationDiffFromNowForVodOffer(Offer offer)
	{
		// Result is in milliseconds. -1.0 means no expiration field, but an offer that expired 1
		// ms ago also yields -1.0, and any already-expired offer is negative. Example: expiry 30 s
		// ahead gives 30000.0.
		double diff = -1.0;
		offer.mHasCalled.set(520, true);
		if (offer.mFields.get(520) != null)
		{
			Date now = DateUtilities.getNowTime();
			//  Lazily create the local calendar from the UTC one
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double nowTime = Runtime.toDouble(now.calendar.getTimeInMillis());
			offer.mDescriptor.auditGetValue(520, offer.mHasCalled.exists(520), offer.mFields.exists(520));
			Date expirationTime = (Date)  offer.mFields.get(520);
			if (expirationTime.calendar == null)
			{
				expirationTime.calendar = new GregorianCalendar();
				expirationTime.calendar.setTimeInMillis(expirationTime.utcCalendar.getTimeInMillis());
			}
			diff = Runtime.toDouble(expirationTime.calendar.getTimeInMillis()) - nowTime;
		}
		return diff;
	}
	
	
	static public int getListSize(ITrioObjectList list)
	{
		// A null list counts as zero.
		return ((list == null) ? (0) : Lambda.count(list.get_elements(), null));
	}
	
	
	static public Offer getLiveOffer(Array<Offer> offers, Object now)
	{
		// A null time is treated as 0.
		if (Runtime.eq(now, null))
		{
			now = 0;
		}
		else
		{
			now = Runtime.toInt(now);
		}
		if (( (offers != null) && (offers.length > 0) ))
		{
			{
				int _g = 0;
				while (_g < offers.length)
				{
					Offer offer = offers.__get(_g);
					++ _g;
					// Returns the first in-progress offer in array order, not the earliest or
					// latest.
					if (ContentSupplierBranding.isOfferInProgress(offer, Runtime.toInt(now)))
					{
						return offer;
					}
				}
			}
		}
		return null;
	}
	
	
	static public Offer getLongestExpirationVodOffer(Array<Offer> offers)
	{
		//  Returns the rented offer with the longest rental expiration.
		//  If no offer is rented, returns the offer with the latest expiration time.
		//  When several offers tie, the first one is kept.
		double maxExp = -1.0;
		// Ties keep the first offer because the comparisons are strict.
		Offer longestExpOffer = null;
		double maxRentalExp = -1.0;
		Offer longestRentalOffer = null;
		{
			int _g = 0;
			while (_g < offers.length)
			{
				Offer offer = offers.__get(_g);
				++ _g;
				double exp = Util.getRentalExpirationTime(offer);
				if (( (exp > 0.0) && RentalUtils.isRented(offer, null) ))
				{
					if (exp > maxRentalExp)
					{
						maxRentalExp = exp;
						longestRentalOffer = offer;
					}
				}
				else if (longestRentalOffer == null)
				{
					offer.mHasCalled.set(520, true);
					if (offer.mFields.get(520) != null)
					{
						offer.mDescriptor.auditGetValue(520, offer.mHasCalled.exists(520), offer.mFields.exists(520));
						Date expirationTime = (Date)  offer.mFields.get(520);
						if (expirationTime.calendar == null)
						{
							expirationTime.calendar = new GregorianCalendar();
							expirationTime.calendar.setTimeInMillis(expirationTime.utcCalendar.getTimeInMillis());
						}
						double expDate = Runtime.toDouble(expirationTime.calendar.getTimeInMillis());
						if (expDate > maxExp)
						{
							maxExp = expDate;
							longestExpOffer = offer;
						}
					}
				}
			}
		}
		if (longestRentalOffer != null)
		{
			return longestRentalOffer;
		}
		// Null when the array is empty or no offer has a positive rental expiry or field 520.
		return longestExpOffer;
	}
	
	
	static public RecordingStatusType getMsiRecordingStatus(MyShowsItem myShowsItem)
	{
		//  Get the recording status from a MyShowsItem
		//  Get the attributes off the MyShowsItem
		myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
		Array<MyShowsItemAttribute> attrs = ((Array<MyShowsItemAttribute>)  myShowsItem.mFields.get(975) );
		boolean recording = false;
		boolean downloading = false;
		RecordingStatusType stat = null;
		{
			int _g = 0;
			while (_g < attrs.length)
			{
				MyShowsItemAttribute attr = attrs.__get(_g);
				++ _g;
				if ((attr == MyShowsItemAttribute.IN_PROGRESS))
				{
					recording = true;
				}
				else if ((attr == MyShowsItemAttribute.DOWNLOAD))
				{
					downloading = true;
				}
				else if ((attr == MyShowsItemAttribute.COPY_PROTECTED_EXPIRED))
				{
					stat = RecordingStatusType.COPY_PROTECTED_EXPIRED;
				}
				else if ((attr == MyShowsItemAttribute.COPY_PROTECTED_EXPIRES_SOON))
				{
					stat = RecordingStatusType.COPY_PROTECTED_EXPIRES_SOON;
				}
				else if ((attr == MyShowsItemAttribute.SUGGESTION))
				{
					stat = RecordingStatusType.SUGGESTION;
				}
				else if ((attr == MyShowsItemAttribute.EXPIRES_SOON))
				{
					stat = RecordingStatusType.EXPIRES_SOON;
				}
				else if ((attr == MyShowsItemAttribute.EXPIRED))
				{
					stat = RecordingStatusType.EXPIRED;
				}
				else if ((attr == MyShowsItemAttribute.RECENTLY_DELETED))
				{
					stat = RecordingStatusType.DELETED;
				}
				else if ((attr == MyShowsItemAttribute.KEEP_FOREVER))
				{
					stat = RecordingStatusType.KEEP_FOREVER;
				}
			}
		}
		//  In progress overrides any other status
		if (recording)
		{
			if (downloading)
			{
				stat = RecordingStatusType.IN_PROGRESS_DOWNLOAD;
			}
			else
			{
				stat = RecordingStatusType.IN_PROGRESS_RECORDING;
			}
		}
		// Null when no listed attribute is present. The attribute array must not be null.
		return stat;
	}
	
	
	static public String getName(INameFields nameFields, Object includeMiddleName)
	{
		boolean middle;
		// A null flag means include the middle name.
		if (Runtime.eq(includeMiddleName, null))
		{
			middle = true;
		}
		else
		{
			middle = Runtime.toBool(includeMiddleName);
		}
		String name = "";
		if (nameFields == null)
		{
			return name;
		}
		// Full name is used only when the middle name is wanted; otherwise first and last are
		// rebuilt without it. Example: first "Ann", middle "Q", last "Lee" with middle off gives
		// "Ann Lee".
		if (( (nameFields.hasFullName()) && middle ))
		{
			name = nameFields.get_fullName();
		}
		else
		{
			name = "";
			if (( nameFields.hasFirst() && (!haxe.lang.Runtime.valEq((nameFields.get_first()), "")) ))
			{
				name = ((String) nameFields.get_first() );
			}
			if (( ( middle && nameFields.hasMiddle() ) && (!haxe.lang.Runtime.valEq((nameFields.get_middle()), "")) ))
			{
				// Separator is added only after a non-empty part, so missing parts never leave
				// leading or doubled spaces.
				if (!haxe.lang.Runtime.valEq(name, ""))
				{
					name += " ";
				}
				name += nameFields.get_middle();
			}
			if (( nameFields.hasLast() && (!haxe.lang.Runtime.valEq((nameFields.get_last()), "")) ))
			{
				if (!haxe.lang.Runtime.valEq(name, ""))
				{
					name += " ";
				}
				name += nameFields.get_last();
			}
		}
		return name;
	}
	
	
	static public Date getOfferEndTime(Offer offer)
	{
		boolean tmp = offer != null;
		boolean tmp1 = false;
		boolean tmp2 = false;
		if (tmp)
		{
			// Field is marked as called before the presence test, so it is recorded even when
			// absent.
			offer.mHasCalled.set(240, true);
			tmp1 = offer.mFields.get(240) != null;
			if (tmp1)
			{
				offer.mHasCalled.set(46, true);
				tmp2 = offer.mFields.get(46) != null;
			}
		}
		// Both start time and duration are required; either missing gives null.
		if (!(( tmp && tmp1 ) && tmp2))
		{
			return null;
		}
		
		offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
		Date startTime = ((Date)  offer.mFields.get(240) );
		if (startTime.calendar == null)
		{
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
		}
		double startMillis = Runtime.toDouble(startTime.calendar.getTimeInMillis());
		offer.mDescriptor.auditGetValue(46, offer.mHasCalled.exists(46), offer.mFields.exists(46));
		//  The duration is in seconds
		return Date.fromTime(startMillis + Runtime.toInt(offer.mFields.get(46)) * 1000);
	}
	
	
	static public Offer getOfferFromOfferGroup(OfferGroup offerGroup)
	{
		//  Returns the offer of the offerGroup
		Offer offer = null;
		//  Make sure there is an offer in the offerGroup
		if (offerGroup != null)
		{
			offerGroup.mHasCalled.set(899, true);
			if (offerGroup.mFields.get(899) != null)
			{
				offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
				offer = ((Offer)  offerGroup.mFields.get(899) );
			}
		}
		return offer;
	}
	
	
	static public Id getOfferIdFromMixMapping(MixMapping paramMapper)
	{
		Id offerId = null;
		// The mapping must not be null. Returns null when the mix, its offer, or the offer id is
		// absent.
		Mix mix = ((Mix)  paramMapper.mFields.get(488) );
		if (mix != null)
		{
			Offer offer = ((Offer)  mix.mFields.get(362) );
			boolean tmp = offer != null;
			boolean tmp1 = false;
			if (tmp)
			{
				offer.mHasCalled.set(15, true);
				tmp1 = offer.mFields.get(15) != null;
			}
			if (( tmp && tmp1 ))
			{
				offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
				offerId = ((Id)  offer.mFields.get(15) );
			}
		}
		return offerId;
	}
	
	
	static public Array<Offer> getOffersByVideoProfiles(Array<Offer> offers, Array<VideoProfile> videoProfiles)
	{
		Array<Offer> offersToReturn = new Array<Offer>();
		//  OfferID -> Offer array mapping
		//  To maintain ordering as much as possible, keep them in arrays.
		Array<String> offerIdToOfferIdIndex = new Array<String>();
		Array<Array<Offer>> offerIdToOfferMapping = new Array<Array<Offer>>();
		{
			int _g = 0;
			while (_g < offers.length)
			{
				Offer offer = offers.__get(_g);
				++ _g;
				//  Create an array if does not exist. Then add, else, add it to the array we had before
				offer.mHasCalled.set(540, true);
				// Offers without field 540 are dropped from the result entirely.
				if (( offer.mFields.get(540) != null ))
				{
					offer.mDescriptor.auditGetValue(540, offer.mHasCalled.exists(540), offer.mFields.exists(540));
					// Ids are compared by their string form, so equal ids with distinct instances
					// share a group.
					int index = offerIdToOfferIdIndex.indexOf((((Id) (offer.mFields.get(540))).toString()), null);
					if (( index != -1 ))
					{
						offerIdToOfferMapping.__get(index).push(offer);
					}
					else
					{
						offer.mDescriptor.auditGetValue(540, offer.mHasCalled.exists(540), offer.mFields.exists(540));
						offerIdToOfferIdIndex.push(((Id) (offer.mFields.get(540))).toString());
						offerIdToOfferMapping.push(new Array<Offer>(new Offer[]{offer}));
					}
				}
			}
		}
		boolean tmp = false;
		//  Loop each video profile and see if it matches the get the first one
		{
			int _g2 = 0;
			while (_g2 < offerIdToOfferMapping.length)
			{
				Array<Offer> offerList = offerIdToOfferMapping.__get(_g2);
				++ _g2;
				//  Loop each video profile in order and see if we find a match
				{
					int _g4 = 0;
					while (_g4 < videoProfiles.length)
					{
						VideoProfile videoProfile = videoProfiles.__get(_g4);
						++ _g4;
						//  Loop each offer to see if we find a matching one
						{
							int _g3 = 0;
							while (_g3 < offerList.length)
							{
								Offer offer = offerList.__get(_g3);
								++ _g3;
								//  See if the video profile and offer match
								Asset asset = ((Asset)  offer.mFields.get(359) );
								//  Fall back to the asset of the first transport
								if (asset == null)
								{
									asset = ContentSupplierBranding.getAssetFromFirstTransport(offer);
									if (asset == null)
									{
										continue;
									}
								}
								boolean assetIsIpVod = ((OfferTransportType)  offer.mFields.get(559) ) == OfferTransportType.IP_VOD;
								//  An IP VOD asset with TIVO DRM is treated as VERIMATRIX
								boolean shouldOverrideDrmTypeToVerimatrix = false;
								if (assetIsIpVod)
								{
									shouldOverrideDrmTypeToVerimatrix = ((DrmType)  asset.mFields.get(45) ) == DrmType.TIVO;
								}
								if (( assetIsIpVod && shouldOverrideDrmTypeToVerimatrix ))
								{
									DrmType drmType = DrmType.VERIMATRIX;
									// This change is written onto the asset, so it stays after the
									// call and is seen by every later profile comparison and by
									// other holders of the asset.
									asset.mDescriptor.auditSetValue(45, drmType);
									asset.mFields.set(45, drmType);
								}
								//  Ok we have an asset cool. See if the asset has the same properties as the profile
								//  All fields must match, so if any do not, we have to continue
								boolean drmTypeMatch = false;
								boolean encodingMatch = false;
								boolean transportEncodingMatch = false;
								boolean videoRezolutionMatch = false;
								boolean offerTransportTypeMatch = false;
								//  If the video profile does not match the drmtype, no need to continue
								videoProfile.mDescriptor.auditGetValue(45, videoProfile.mHasCalled.exists(45), videoProfile.mFields.exists(45));
								// Only the first entry of each profile list is compared; later
								// entries in the profile's arrays never match.
								if (((Array<DrmType>)  videoProfile.mFields.get(45)).__get(0) == ((DrmType)  asset.mFields.get(45) ))
								{
									drmTypeMatch = true;
								}
								//  If the video profile does not match the encoding, no need to continue
								if (drmTypeMatch)
								{
									videoProfile.mDescriptor.auditGetValue(47, videoProfile.mHasCalled.exists(47), videoProfile.mFields.exists(47));
									if (((Array<EncodingType>)  videoProfile.mFields.get(47)).__get(0) == ((EncodingType)  asset.mFields.get(47) ))
									{
										encodingMatch = true;
									}
								}
								//  If the video profile does not match the transport encoding, no need to continue
								if (encodingMatch)
								{
									videoProfile.mDescriptor.auditGetValue(65, videoProfile.mHasCalled.exists(65), videoProfile.mFields.exists(65));
									if (((Array<TransportEncodingType>)  videoProfile.mFields.get(65)).__get(0) == ((TransportEncodingType)  asset.mFields.get(65) ))
									{
										transportEncodingMatch = true;
									}
								}
								//  If the video profile does not match the resolution, no need to continue
								if (transportEncodingMatch)
								{
									videoProfile.mDescriptor.auditGetValue(69, videoProfile.mHasCalled.exists(69), videoProfile.mFields.exists(69));
									// Resolution and transport type are read from the offer, while
									// DRM and encoding are read from the asset.
									if (((Array<VideoResolution>)  videoProfile.mFields.get(69)).__get(0) == ((VideoResolution)  offer.mFields.get(69) ))
									{
										videoRezolutionMatch = true;
									}
								}
								//  If the video profile does not match the transport type, no need to continue
								if (videoRezolutionMatch)
								{
									videoProfile.mDescriptor.auditGetValue(559, videoProfile.mHasCalled.exists(559), videoProfile.mFields.exists(559));
									if (((Array<OfferTransportType>)  videoProfile.mFields.get(559)).__get(0) == ((OfferTransportType)  offer.mFields.get(559) ))
									{
										offerTransportTypeMatch = true;
									}
								}
								//  Actually check the results
								if (( ( ( ( drmTypeMatch && encodingMatch ) && transportEncodingMatch ) && videoRezolutionMatch ) && offerTransportTypeMatch ))
								{
									offersToReturn.push(offer);
									tmp = true;
									break;
								}
							}
						}
						if (tmp)
						{
							// Resets the flag so the next offer-id group starts its own search.
							tmp = false;
							break;
						}
					}
				}
			}
		}
		return offersToReturn;
	}
	
	
	static public Array<Offer> getOffersByVideoProfilesForVodOnly(Array<Offer> offers, Array<VideoProfile> videoProfiles)
	{
		if (offers.length == 0)
		{
			// Empty input returns the same array instance, not a copy.
			return offers;
		}
		StringMap<Array<Offer>> partnerIdVodOfferMapping = new haxe.ds.StringMap<Array<Offer>>();
		Array<Offer> offersToReturn = new Array<Offer>(new Offer[]{});
		Array<Offer> vodOffers = new Array<Offer>(new Offer[]{});
		Array<String> partnerIdInOrderArray = new Array<String>(new String[]{});
		{
			int _g = 0;
			while (_g < offers.length)
			{
				Offer offer = offers.__get(_g);
				++ _g;
				if (ContentSupplierBranding.isVod(offer))
				{
					String partnerId = PartnerIdUtil.getBrandingPartnerId(offer).toString();
					if (( partnerIdVodOfferMapping.get(partnerId) == null ))
					{
						partnerIdInOrderArray.push(partnerId);
						partnerIdVodOfferMapping.set(partnerId, new Array<Offer>(new Offer[]{offer}));
					}
					else
					{
						partnerIdVodOfferMapping.get(partnerId).push(offer);
					}
				}
				else
				{
					// Offers for which isVod is false skip profile filtering and are appended
					// unchanged after all partner groups.
					vodOffers.push(offer);
				}
			}
		}
		{
			int _g1 = 0;
			// Partner groups are emitted in order of first appearance in the input.
			while (_g1 < partnerIdInOrderArray.length)
			{
				String partnerId = partnerIdInOrderArray.__get(_g1);
				++ _g1;
				offersToReturn = offersToReturn.concat(ContentSupplierBranding.getOffersByVideoProfiles(partnerIdVodOfferMapping.get(partnerId), videoProfiles));
			}
		}
		return offersToReturn.concat(vodOffers);
	}
	
	
	static public Array<Offer> getOffersFromOfferGroup(Array<OfferGroup> offerGroups)
	{
		//  Returns an array of offers in the offerGroups if available
		Array<Offer> prodOffers = new Array<Offer>(new Offer[]{});
		if (( ( offerGroups != null ) && ( offerGroups.length > 0 ) ))
		{
			{
				int index = 0;
				int _g = offerGroups.length;
				while (index < _g)
				{
					int index2 = index++;
					offerGroups.__get(index2).mHasCalled.set(899, true);
					// Groups without an offer are skipped; a null element in the array throws.
					if (( offerGroups.__get(index2).mFields.get(899) != null ))
					{
						OfferGroup offerGroup = offerGroups.__get(index2);
						offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
						prodOffers.push(((Offer) offerGroup.mFields.get(899)));
					}
				}
			}
		}
		return prodOffers;
	}
	
	
	static public Array<Offer> getOffersFromOfferGroupList(OfferGroupList offerGroupList)
	{
		//  Returns an array of offers in the offerGroupList if available
		Array<Offer> offers = new Array<Offer>(new Offer[]{});
		// A null list yields an empty array rather than null.
		if (offerGroupList != null)
		{
			offerGroupList.mDescriptor.auditGetValue(1608, offerGroupList.mHasCalled.exists(1608), offerGroupList.mFields.exists(1608));
			offers = ContentSupplierBranding.getOffersFromOfferGroup(((Array<OfferGroup>)  offerGroupList.mFields.get(1608) ));
		}
		return offers;
	}
	
	
	static public String getProducersListInOrder(Array<Credit> credits)
	{
		// Only PRODUCER credits are kept, in the order given by the credits array.
		return ContentSupplierBranding.buildCreditsList(ContentSupplierBranding.filterCreditsByRole(credits, new Array<Role>(new Role[]{Role.PRODUCER}), null), null);
	}
	
	
	static public InternalRating getRatingForInternalRating(InternalRating internalRating, Array<RatingValue> ratingValueList)
	{
		boolean tmp = ratingValueList != null;
		boolean tmp1 = false;
		boolean tmp2 = false;
		if (tmp)
		{
			tmp1 = internalRating != null;
			if (tmp1)
			{
				internalRating.mHasCalled.set(1254, true);
				tmp2 = internalRating.mFields.get(1254) != null;
			}
		}
		// Requires a non-null list, a non-null rating and field 1254 on the rating. An empty list
		// yields null.
		if (!((tmp && tmp1) && tmp2))
		{
			return null;
		}
		
		{
			int _g = 0;
			while (_g < ratingValueList.length)
			{
				RatingValue ratingValue = ratingValueList.__get(_g);
				++ _g;
				// Returns the given rating itself when any value in the list shares its version
				// id. Each rating value must carry field 1253, or the comparison fails on null.
				internalRating.mDescriptor.auditGetValue(1253, internalRating.mHasCalled.exists(1253), internalRating.mFields.exists(1253));
				Id ratingVersionId = ((Id)  internalRating.mFields.get(1253) );
				ratingValue.mDescriptor.auditGetValue(1253, ratingValue.mHasCalled.exists(1253), ratingValue.mFields.exists(1253));
				if (( ( (Id)  ratingValue.mFields.get(1253) ) .isEqual(ratingVersionId)) )
				{
					return internalRating;
				}
			}
		}
		return null;
	}
	
	
}
