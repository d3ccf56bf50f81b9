/*
 * Static helpers that answer questions about offers, offer groups, credits, categories, ratings,
 * channels, recordings and UI elements. Each helper reads values from the integer-keyed mFields
 * map of the objects it receives. Presence checks first mark the key in mHasCalled, and typed
 * reads are preceded by an auditGetValue call on mDescriptor. Date values build their local
 * calendar lazily from their UTC calendar and keep it. Several helpers build on others here: the
 * VOD-only profile filter calls the general one, the newness checks share isNewHelper, and the HD,
 * pay, breakaway and recordability checks call getVideoResolution, isFree, isBreakaway and the
 * channel checks. The only mutable shared state is the OfferIdMatcher singleton and two public
 * static constants.
 */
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

import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.util.ArrayExtension;
import haxe.root.StringBuf;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.CdsTransport;
import com.torvatro.core.trio.Cgms;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import haxe.root.Std;
// Static helpers for offers, credits, ratings, licences and recording status.
public class ContentSupplierBranding extends HxObject
{
	/**
	 * Checks only the first element of the transport array and returns it when it is an
	 * IpVodTransport; later transports are never examined. A null offer, a missing or empty
	 * transport array, or a first transport of another class all give null.
	 */
	static public IpVodTransport getIpVodTansportFromOffer(Offer offer)
	{
		//  Get the transport off the offer
		boolean tmp = offer != null;
		boolean tmp1 = false;
		boolean tmp2 = false;
		if (tmp)
		{
			// Each typed read of key 558 is preceded by an auditGetValue call. That call reports
			// whether the key was already marked in mHasCalled and whether mFields holds it, and
			// the same pattern precedes typed reads throughout this class.
			offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
			tmp1 = (Array<Transport>)  offer.mFields.get(558) != null;
			if (tmp1)
			{
				offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
				tmp2 = ((Array<Transport>)  offer.mFields.get(558)).length > 0;
			}
		}
		if (( ( tmp && tmp1 ) && tmp2 ))
		{
			offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
			// Index 0 is reached only after the length check above has proved the array non-empty.
			Transport transport = ((Array<Transport>)  offer.mFields.get(558)).__get(0);
			if (transport instanceof IpVodTransport)
			{
				return ((IpVodTransport) transport);
			}
		}
		return null;
	}
	
	
	/**
	 * Only NEVER_DELETE and SPECIFIC_DATE get their own mapping; every other policy value falls to
	 * FIFO. A null argument throws NullPointerException, because a Java switch on an enum
	 * dereferences the value.
	 */
	static public KeepBehaviorType getKeepBehaviorTypeFromDeletionPolicy(DeletionPolicy deletionPolicy)
	{
		//  Converts the old deletion policy MSI field to the new keepBehaviorType
		KeepBehaviorType tmp = null;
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
	 * Returns the expiration time minus the current time in milliseconds, or -1.0 when the offer
	 * holds nothing under key 520. The offer must be non-null. For example, an expiration at
	 * 1,000,000 ms with now at 400,000 ms gives 600,000, while an expiration already in the past
	 * gives a negative difference.
	 */
	static public double getLicenseExpirationDiffFromNowForVodOffer(Offer offer)
	{
		double diff = -1.0;
		// The key is marked read in mHasCalled before the presence test, but no auditGetValue is
		// made until the value is actually cast below.
		offer.mHasCalled.set(520, true);
		if (offer.mFields.get(520) != null)
		{
			Date now = DateUtilities.getNowTime();
			//  Lazily create the local calendar from the UTC one
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				// Filling calendar changes the shared Date object, so later readers reuse it. Its
				// millisecond value equals the UTC calendar's, because a GregorianCalendar's
				// instant does not depend on its time zone.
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
	
	
	/**
	 * A null list counts as zero. Lambda.count with a null predicate counts every element returned
	 * by get_elements().
	 */
	static public int getListSize(ITrioObjectList list)
	{
		return ((list == null) ? (0) : Lambda.count(list.get_elements(), null));
	}
	
	
	/**
	 * now is optional: null becomes 0, and any other value is converted with Runtime.toInt. The
	 * result is the first offer in array order for which MdoUtil.isOfferInProgress(offer, now)
	 * holds. A null array, an empty array or no match gives null.
	 */
	static public Offer getLiveOffer(Array<Offer> offers, Object now)
	{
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
					if (MdoUtil.isOfferInProgress(offer, Runtime.toInt(now)))
					{
						return offer;
					}
				}
			}
		}
		return null;
	}
	
	
	/**
	 * offers must be non-null. An offer counts as rented when its rental expiration is above zero
	 * and EntitlementUtil.isRented accepts it. Example: A is not rented and expires at 5,000, B is
	 * rented with rental expiry 3,000, and C is not rented and expires at 9,000. A becomes
	 * longestExpOffer, B becomes longestRentalOffer, and C is skipped because a rented offer
	 * exists, so B is returned.
	 */
	static public Offer getLongestExpirationVodOffer(Array<Offer> offers)
	{
		//  Returns the rented offer with the longest rental expiration.
		//  If no offer is rented, returns the offer with the latest expiration time.
		//  When several offers tie, the first one is kept.
		double maxExp = -1.0;
		Offer longestExpOffer = null;
		double maxRentalExp = -1.0;
		Offer longestRentalOffer = null;
		{
			int _g = 0;
			while (_g < offers.length)
			{
				Offer offer = offers.__get(_g);
				++ _g;
				double exp = TransportUtil.getRentalExpirationTime(offer);
				if (( (exp > 0.0) && EntitlementUtil.isRented(offer, null) ))
				{
					if (exp > maxRentalExp)
					{
						maxRentalExp = exp;
						longestRentalOffer = offer;
					}
				}
				else if (longestRentalOffer == null)
				{
					// Non-rented offers are measured only while no rented offer has been seen. A
					// candidate kept from earlier in the array is still returned only when no
					// rented offer turns up at all.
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
						// The comparison is strict, so the first of several equal expirations
						// stays. Offers without an expiration value never become candidates, so
						// the result is null when none has one and none is rented.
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
		return longestExpOffer;
	}
	
	
	/**
	 * The item and its attribute array under key 975 must be non-null. Status attributes overwrite
	 * stat in array order, so the last one wins; for example, [EXPIRES_SOON, KEEP_FOREVER] gives
	 * KEEP_FOREVER. With no status attribute the result is null.
	 */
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
			// DOWNLOAD only matters together with IN_PROGRESS. For example, [IN_PROGRESS,
			// DOWNLOAD, EXPIRED] gives IN_PROGRESS_DOWNLOAD, while [DOWNLOAD] alone leaves stat
			// null.
			if (downloading)
			{
				stat = RecordingStatusType.IN_PROGRESS_DOWNLOAD;
			}
			else
			{
				stat = RecordingStatusType.IN_PROGRESS_RECORDING;
			}
		}
		return stat;
	}
	
	
	/**
	 * includeMiddleName is optional, and null means true. A null nameFields gives the empty
	 * string. The stored full name is used only when it exists and the middle name is wanted;
	 * otherwise the name is assembled from the parts.
	 */
	static public String getName(INameFields nameFields, Object includeMiddleName)
	{
		boolean middle;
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
		if (( (nameFields.hasFullName()) && middle ))
		{
			name = nameFields.get_fullName();
		}
		else
		{
			name = "";
			// Empty parts are skipped, and a single space is added only between non-empty parts.
			// With first "A", middle "B" and last "C" the result is "A B C", or "A C" when the
			// middle name is excluded. With only a last name "C" the result is "C" without a
			// leading space.
			if (( nameFields.hasFirst() && (!haxe.lang.Runtime.valEq((nameFields.get_first()), "")) ))
			{
				name = ((String) nameFields.get_first() );
			}
			if (( ( middle && nameFields.hasMiddle() ) && (!haxe.lang.Runtime.valEq((nameFields.get_middle()), "")) ))
			{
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
	
	
	/**
	 * Returns the start time under key 240 plus the duration under key 46, read in seconds.
	 * Example: a start at 1,000,000 ms with a duration of 1,800 gives 1,000,000 + 1,800,000 =
	 * 2,800,000 ms. A null offer or either value missing gives null.
	 */
	static public Date getOfferEndTime(Offer offer)
	{
		boolean tmp = offer != null;
		boolean tmp1 = false;
		boolean tmp2 = false;
		if (tmp)
		{
			offer.mHasCalled.set(240, true);
			tmp1 = offer.mFields.get(240) != null;
			if (tmp1)
			{
				// The duration key is marked read only when the start time is present, because of
				// the short-circuit nesting.
				offer.mHasCalled.set(46, true);
				tmp2 = offer.mFields.get(46) != null;
			}
		}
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
	
	
	/**
	 * Returns the offer stored under key 899 of the group, or null when the group is null or holds
	 * no offer.
	 */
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
	
	
	/**
	 * paramMapper must be non-null. The mix under key 488 and its offer under key 362 are read
	 * directly from mFields without marking or auditing; only the id under key 15 goes through the
	 * usual presence and audit steps. Any missing link in that chain gives null.
	 */
	static public Id getOfferIdFromMixMapping(MixMapping paramMapper)
	{
		Id offerId = null;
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
	
	
	/**
	 * Groups offers by the string form of the Id under key 540, keeping first-seen order, and
	 * picks at most one offer per group. For each group, the video profiles are tried in their
	 * given order, and the first offer matching every criterion of the earliest matching profile
	 * wins. Example: with profiles [P1, P2] and a group [A, B] where only B fits P1, B is returned
	 * and P2 is never tried for that group. Both arrays must be non-null.
	 */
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
				// Offers with nothing under key 540 belong to no group and can never be returned.
				if (( offer.mFields.get(540) != null ))
				{
					offer.mDescriptor.auditGetValue(540, offer.mHasCalled.exists(540), offer.mFields.exists(540));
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
		// tmp signals from the innermost loop that the current group already yielded an offer, so
		// the profile loop can stop.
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
									asset = MdoUtil.getAssetFromFirstTransport(offer);
									if (asset == null)
									{
										// An offer without any asset is skipped for this profile
										// only; it is looked at again for each later profile.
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
								// Setting the DRM type writes into the asset object itself through
								// auditSetValue and mFields. The change therefore persists for
								// later profiles, later groups and any other holder of that asset.
								if (( assetIsIpVod && shouldOverrideDrmTypeToVerimatrix ))
								{
									DrmType drmType = DrmType.VERIMATRIX;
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
								// Only the first element of each profile array is compared, so the
								// arrays under keys 45, 47, 65, 69 and 559 must be non-empty. Each
								// later check runs only when the previous one matched.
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
									// Resolution and transport type are compared with the offer's
									// own fields, whereas DRM, encoding and transport encoding are
									// compared with the asset's fields.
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
									// The first offer meeting all five checks is taken, and the
									// scan of this group's offers stops.
									offersToReturn.push(offer);
									tmp = true;
									break;
								}
							}
						}
						if (tmp)
						{
							// tmp is cleared before leaving the profile loop so that the next
							// group starts unflagged.
							tmp = false;
							break;
						}
					}
				}
			}
		}
		return offersToReturn;
	}
	
	
	/**
	 * An empty input returns the same array instance. VOD offers are grouped by branding partner
	 * id, each group is filtered with getOffersByVideoProfiles, and the groups are concatenated in
	 * first-seen partner order. All non-VOD offers follow unchanged. Example: VOD offers from
	 * partners X, Y, X and one non-VOD offer N give X's picks, then Y's picks, then N.
	 */
	static public Array<Offer> getOffersByVideoProfilesForVodOnly(Array<Offer> offers, Array<VideoProfile> videoProfiles)
	{
		if (offers.length == 0)
		{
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
				if (MdoUtil.isVod(offer))
				{
					// The grouping key is the string form of the branding partner id returned for
					// the offer.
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
					// Despite the array's name, this branch collects offers for which
					// MdoUtil.isVod is false. They bypass the profile filtering.
					vodOffers.push(offer);
				}
			}
		}
		{
			int _g1 = 0;
			while (_g1 < partnerIdInOrderArray.length)
			{
				String partnerId = partnerIdInOrderArray.__get(_g1);
				++ _g1;
				// Each partner group is filtered on its own, so each partner can contribute one
				// offer per Id group under key 540.
				offersToReturn = offersToReturn.concat(ContentSupplierBranding.getOffersByVideoProfiles(partnerIdVodOfferMapping.get(partnerId), videoProfiles));
			}
		}
		return offersToReturn.concat(vodOffers);
	}
	
	
	/**
	 * Returns a new array with the offer of each group that has one, in group order; groups
	 * without an offer are skipped. A null or empty input gives an empty array.
	 */
	static public Array<Offer> getOffersFromOfferGroup(Array<OfferGroup> offerGroups)
	{
		//  Returns an array of offers in the offerGroups if available
		Array<Offer> prodOffers = new Array<Offer>(new Offer[]{});
		if (( ( offerGroups != null ) && ( offerGroups.length > 0 ) ))
		{
			{
				int index = 0;
				// The length is read once before the loop.
				int _g = offerGroups.length;
				while (index < _g)
				{
					int index2 = index++;
					offerGroups.__get(index2).mHasCalled.set(899, true);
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
	
	
	/**
	 * A null list gives an empty array. Otherwise the group array under key 1608 is passed to
	 * getOffersFromOfferGroup, which treats a null group array as empty.
	 */
	static public Array<Offer> getOffersFromOfferGroupList(OfferGroupList offerGroupList)
	{
		//  Returns an array of offers in the offerGroupList if available
		Array<Offer> offers = new Array<Offer>(new Offer[]{});
		if (offerGroupList != null)
		{
			offerGroupList.mDescriptor.auditGetValue(1608, offerGroupList.mHasCalled.exists(1608), offerGroupList.mFields.exists(1608));
			offers = ContentSupplierBranding.getOffersFromOfferGroup(((Array<OfferGroup>)  offerGroupList.mFields.get(1608) ));
		}
		return offers;
	}
	
	
	/**
	 * Keeps only credits with the PRODUCER role and lets MdoUtil.buildCreditsList produce the
	 * string.
	 */
	static public String getProducersListInOrder(Array<Credit> credits)
	{
		return MdoUtil.buildCreditsList(MdoUtil.filterCreditsByRole(credits, new Array<Role>(new Role[]{Role.PRODUCER}), null), null);
	}
	
	
	/**
	 * Returns internalRating itself when its id under key 1253 equals the id under key 1253 of any
	 * entry in the list, and null otherwise. A null list, a null rating, or a rating without a
	 * value under key 1254 also gives null.
	 */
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
				internalRating.mDescriptor.auditGetValue(1253, internalRating.mHasCalled.exists(1253), internalRating.mFields.exists(1253));
				Id ratingVersionId = ((Id)  internalRating.mFields.get(1253) );
				ratingValue.mDescriptor.auditGetValue(1253, ratingValue.mHasCalled.exists(1253), ratingValue.mFields.exists(1253));
				// The first equal id ends the search. isEqual is called on the list entry's id, so
				// every entry must hold a non-null id.
				if (( ( (Id)  ratingValue.mFields.get(1253) ) .isEqual(ratingVersionId)) )
				{
					return internalRating;
				}
			}
		}
		return null;
	}


    /**
     * Only a SubscriptionList yields entries, namely the array under key 142. Any other object,
     * including null, gives a new empty array.
     */
    public static Array<Subscription> getSubscriptions(ITrioObject object) {
        Array subscriptions;
        if (object instanceof SubscriptionList) {
            SubscriptionList list = (SubscriptionList) (SubscriptionList) object;
            list.mDescriptor.auditGetValue(142, list.mHasCalled.exists(142), list.mFields.exists(142));
            subscriptions = (Array) list.mFields.get(142);
        } else {
            subscriptions = new Array<>(new Subscription[0]);
        }
        return subscriptions;
    }

    /**
     * Returns an absolute time in epoch milliseconds, not a span, or 0.0. Only breakaway offers
     * (VOD or partner stream) are considered. A rental expiration above zero is used when
     * considerRental is true; otherwise the available end time is used when present.
     */
    public static double getTimeUntilExpiration(IOfferFields fields, boolean considerRental) {
        if (isBreakaway(fields)) {
            double rentalExpirationTime = TransportUtil.getRentalExpirationTime(fields);
            if (rentalExpirationTime > 0.0 && considerRental) {
                return rentalExpirationTime;
            }
            if (fields.hasAvailableEndTime()) {
                Date availableEnd = fields.get_availableEndTime();
                if (availableEnd.calendar == null) {
                    availableEnd.calendar = new GregorianCalendar();
                    availableEnd.calendar.setTimeInMillis(availableEnd.utcCalendar.getTimeInMillis());
                }
                return haxe.lang.Runtime.toDouble(availableEnd.calendar.getTimeInMillis());
            }
        }
        return 0.0;
    }

    /**
     * Returns distinct labels under key 796 in first-seen order; for example, Drama, Comedy, Drama
     * gives [Drama, Comedy]. Each lookup is a linear indexOf, and categories must be non-null.
     */
    public static Array<String> getUnfilteredCategoryLabels(Array<Category> categories) {
        Array<String> labels = new Array<>();
        int index = 0;
        while (index < categories.length) {
            Category category = categories.__get(index);
            index++;
            category.mDescriptor.auditGetValue(796, category.mHasCalled.exists(796), category.mFields.exists(796));
            String label = haxe.lang.Runtime.toString(category.mFields.get(796));
            if (labels.indexOf(label, null) == -1) {
                labels.push(label);
            }
        }
        return labels;
    }

    /**
     * Joins the labels of the de-duplicated categories with ", ". For example, Drama, Comedy,
     * Drama gives "Drama, Comedy". A null or empty input gives "".
     */
    public static String getUnfilteredCategoryList(Array<Category> categories) {
        Array uniqueCategoryList = getUniqueCategoryList(categories);
        StringBuf buf = new StringBuf();
        if (uniqueCategoryList != null && uniqueCategoryList.length > 0) {
            String separator = "";
            int index = 0;
            while (index < uniqueCategoryList.length) {
                Category category = (Category) uniqueCategoryList.__get(index);
                index++;
                category.mDescriptor.auditGetValue(796, category.mHasCalled.exists(796), category.mFields.exists(796));
                String label = haxe.lang.Runtime.toString(category.mFields.get(796));
                // separator is empty for the first label and ", " for every later one, so the
                // result has no leading or trailing separator.
                buf.add(separator);
                buf.add(label);
                separator = ", ";
            }
        }
        return buf.toString();
    }

    /**
     * Keeps the first category seen for each label and drops later ones with the same label,
     * preserving input order. The StringMap serves as the seen-set. A null or empty input gives an
     * empty array.
     */
    public static Array<Category> getUniqueCategoryList(Array<Category> categories) {
        Array uniqueCategories = new Array<>(new Category[0]);
        if (categories != null && categories.length > 0) {
            StringMap map = new StringMap<>();
            int index = 0;
            while (index < categories.length) {
                Category category = categories.__get(index);
                index++;
                category.mDescriptor.auditGetValue(796, category.mHasCalled.exists(796), category.mFields.exists(796));
                String label = haxe.lang.Runtime.toString(category.mFields.get(796));
                if (haxe.lang.Runtime.toString(map.get(label)) == null) {
                    uniqueCategories.push(category);
                    map.set(label, label);
                }
            }
        }
        return uniqueCategories;
    }

    /**
     * The matcher is created on first use and stored in the static OfferIdMatcher.INSTANCE, so
     * every call shares one instance. De-duplication itself is left to ArrayExtension.unique.
     */
    public static Array<Offer> getUniqueOfferList(Array<Offer> offers) {
        OfferIdMatcher offerIdMatcher;
        if (OfferIdMatcher.INSTANCE != null) {
            offerIdMatcher = OfferIdMatcher.INSTANCE;
        } else {
            offerIdMatcher = new OfferIdMatcher();
            OfferIdMatcher.INSTANCE = offerIdMatcher;
        }
        return ArrayExtension.unique(offers, offerIdMatcher);
    }

    /**
     * Defaults to SD. An explicit resolution takes precedence; otherwise a true hdtv flag gives
     * HD. A null fields value stays SD.
     */
    public static VideoResolution getVideoResolution(IOfferFields fields) {
        VideoResolution resolution = VideoResolution.SD;
        if (fields != null) {
            if (fields.hasVideoResolution()) {
                resolution = fields.getVideoResolutionOrDefault(VideoResolution.SD);
            } else if (haxe.lang.Runtime.toBool(fields.getHdtvOrDefault(false))) {
                resolution = VideoResolution.HD;
            }
        }
        return resolution;
    }

    /**
     * Applies only to VOD offers. The method returns the end of the first blackout range under key
     * 446 that contains the current time, or null when the offer is null, not VOD, has no ranges,
     * or no range contains now.
     */
    public static Date getVodOfferBlackoutEndTime(Offer offer) {
        Date blackoutEnd;
        if (offer != null && MdoUtil.isVod(offer)) {
            offer.mDescriptor.auditGetValue(446, offer.mHasCalled.exists(446), offer.mFields.exists(446));
            Array blackoutRanges = (Array) offer.mFields.get(446);
            if (blackoutRanges != null && blackoutRanges.length > 0) {
                Date nowTime = DateUtilities.getNowTime();
                if (nowTime.calendar == null) {
                    nowTime.calendar = new GregorianCalendar();
                    nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                }
                double nowMillis = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
                int index = 0;
                TimeRange range;
                double startMillis;
                double endMillis;
                // Each range is treated as half-open: now must be at or after the start under key
                // 660 and strictly before the end under key 2228. Example: with a range from 100
                // to 200, now = 200 does not match, but now = 100 does.
                do {
                    if (index >= blackoutRanges.length) {
                        return null;
                    }
                    range = (TimeRange) blackoutRanges.__get(index);
                    index++;
                    range.mDescriptor.auditGetValue(660, range.mHasCalled.exists(660), range.mFields.exists(660));
                    Date startDate = (Date) range.mFields.get(660);
                    if (startDate.calendar == null) {
                        startDate.calendar = new GregorianCalendar();
                        startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
                    }
                    startMillis = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());
                    range.mDescriptor.auditGetValue(2228, range.mHasCalled.exists(2228), range.mFields.exists(2228));
                    Date endDate = (Date) range.mFields.get(2228);
                    if (endDate.calendar == null) {
                        endDate.calendar = new GregorianCalendar();
                        endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
                    }
                    endMillis = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());
                } while (!(nowMillis >= startMillis) || !(nowMillis < endMillis));
                // The loop exits only with range set to the matching entry; running out of ranges
                // returns null inside the loop.
                range.mDescriptor.auditGetValue(2228, range.mHasCalled.exists(2228), range.mFields.exists(2228));
                return (Date) range.mFields.get(2228);
            }
            blackoutEnd = null;
        } else {
            blackoutEnd = null;
        }
        return blackoutEnd;
    }

    /**
     * Mirrors getVodOfferBlackoutEndTime with the same half-open test, but returns the start under
     * key 660 of the first range containing the current time.
     */
    public static Date getVodOfferBlackoutStartTime(Offer offer) {
        Date blackoutStart;
        if (offer != null && MdoUtil.isVod(offer)) {
            offer.mDescriptor.auditGetValue(446, offer.mHasCalled.exists(446), offer.mFields.exists(446));
            Array blackoutRanges = (Array) offer.mFields.get(446);
            if (blackoutRanges != null && blackoutRanges.length > 0) {
                Date nowTime = DateUtilities.getNowTime();
                if (nowTime.calendar == null) {
                    nowTime.calendar = new GregorianCalendar();
                    nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                }
                double nowMillis = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
                int index = 0;
                TimeRange range;
                double startMillis;
                double endMillis;
                do {
                    if (index >= blackoutRanges.length) {
                        return null;
                    }
                    range = (TimeRange) blackoutRanges.__get(index);
                    index++;
                    range.mDescriptor.auditGetValue(660, range.mHasCalled.exists(660), range.mFields.exists(660));
                    Date startDate = (Date) range.mFields.get(660);
                    if (startDate.calendar == null) {
                        startDate.calendar = new GregorianCalendar();
                        startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
                    }
                    startMillis = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());
                    range.mDescriptor.auditGetValue(2228, range.mHasCalled.exists(2228), range.mFields.exists(2228));
                    Date endDate = (Date) range.mFields.get(2228);
                    if (endDate.calendar == null) {
                        endDate.calendar = new GregorianCalendar();
                        endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
                    }
                    endMillis = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());
                } while (!(nowMillis >= startMillis) || !(nowMillis < endMillis));
                range.mDescriptor.auditGetValue(660, range.mHasCalled.exists(660), range.mFields.exists(660));
                return (Date) range.mFields.get(660);
            }
            blackoutStart = null;
        } else {
            blackoutStart = null;
        }
        return blackoutStart;
    }

    /**
     * Keeps only credits with the WRITER role and lets MdoUtil.buildCreditsList produce the
     * string.
     */
    public static String getWritersListInOrder(Array<Credit> credits) {
        return MdoUtil.buildCreditsList(MdoUtil.filterCreditsByRole(credits, new Array<Role>(new Role[]{Role.WRITER}), null), null);
    }

    /**
     * checkPastValue is optional, and null means false. Only the first group of an OfferGroupList
     * or the first offer of an OfferList is examined; later entries are never used. That first
     * offer is returned unless checkPast is true and MdoUtil.isOfferInThePast accepts it. A null
     * object or any other type gives null.
     */
    public static Offer getfirstOfferFromOfferSearchResponse(ITrioObject object, Object checkPastValue) {
        boolean checkPast;
        if (haxe.lang.Runtime.eq(checkPastValue, null)) {
            checkPast = false;
        } else {
            checkPast = haxe.lang.Runtime.toBool(checkPastValue);
        }
        Offer offer;
        if (object == null) {
            offer = null;
        } else {
            if (object instanceof OfferGroupList) {
                OfferGroupList list = (OfferGroupList) (OfferGroupList) object;
                list.mDescriptor.auditGetValue(1608, list.mHasCalled.exists(1608), list.mFields.exists(1608));
                Array groups = (Array) list.mFields.get(1608);
                // The group array under key 1608 must be non-null; an empty array falls through to
                // null.
                if (groups.length > 0) {
                    OfferGroup group = (OfferGroup) groups.__get(0);
                    group.mHasCalled.set(899, Boolean.valueOf(true));
                    if ((group.mFields.get(899) != null ? 1 : 0) != 0) {
                        boolean offerInThePast;
                        if (checkPast) {
                            OfferGroup group1 = (OfferGroup) groups.__get(0);
                            group1.mDescriptor.auditGetValue(899, group1.mHasCalled.exists(899),
                                    group1.mFields.exists(899));
                            offerInThePast = MdoUtil.isOfferInThePast((Offer) group1.mFields.get(899));
                        } else {
                            offerInThePast = false;
                        }
                        // This condition is false only when checkPast is on and the offer lies in
                        // the past, so a past offer is rejected only on request.
                        if ((checkPast && offerInThePast ? 1 : 0) == 0) {
                            OfferGroup group1 = (OfferGroup) groups.__get(0);
                            group1.mDescriptor.auditGetValue(899, group1.mHasCalled.exists(899),
                                    group1.mFields.exists(899));
                            return (Offer) group1.mFields.get(899);
                        }
                    }
                }
            } else if (object instanceof OfferList) {
                OfferList list = (OfferList) (OfferList) object;
                list.mDescriptor.auditGetValue(1194, list.mHasCalled.exists(1194), list.mFields.exists(1194));
                Array offersList = (Array) list.mFields.get(1194);
                if (offersList.length > 0 && (!checkPast || !MdoUtil.isOfferInThePast((Offer) offersList.__get(0)))) {
                    return (Offer) offersList.__get(0);
                }
            }
            offer = null;
        }
        return offer;
    }

    /**
     * Scans firstOffers first and then offers, returning true as soon as any offer holds a truthy
     * value under key 50; a null value counts as false. found is never changed, so the fallthrough
     * result is false. Both arrays must be non-null.
     */
    public static boolean hasAnyHdOffer(Array<Offer> offers, Array<Offer> firstOffers) {
        boolean found = false;
        int index = 0;
        Object firstValue;
        do {
            if (index >= firstOffers.length) {
                int index1 = 0;
                Object secondValue;
                do {
                    if (index1 >= offers.length) {
                        return found;
                    }
                    Offer offer = offers.__get(index1);
                    index1++;
                    secondValue = offer.mFields.get(50);
                    if (secondValue == null) {
                        secondValue = false;
                    }
                } while (!haxe.lang.Runtime.toBool(secondValue));
                return true;
            }
            Offer offer = firstOffers.__get(index);
            index++;
            firstValue = offer.mFields.get(50);
            if (firstValue == null) {
                firstValue = false;
            }
        } while (!haxe.lang.Runtime.toBool(firstValue));
        return true;
    }

    /**
     * True when any offer's value under key 57 is isEqual to partnerId; a missing value is passed
     * as null. Null offers or a null partnerId give false.
     */
    public static boolean hasAnyPartnerOffers(Array<Offer> offers, Id partnerId) {
        boolean found = false;
        if (offers != null && partnerId != null) {
            int index = 0;
            Object value;
            do {
                if (index >= offers.length) {
                    return found;
                }
                Offer offer = offers.__get(index);
                index++;
                value = offer.mFields.get(57);
            } while (!partnerId.isEqual(value == null ? null : (Id) (Id) value));
            found = true;
        }
        return found;
    }

    /**
     * True as soon as MdoUtil.isVod accepts an offer. A null array gives false.
     */
    public static boolean hasAnyVodOffers(Array<Offer> offers) {
        boolean found = false;
        if (offers != null) {
            int index = 0;
            Offer offer;
            do {
                if (index >= offers.length) {
                    return found;
                }
                offer = offers.__get(index);
                index++;
            } while (!MdoUtil.isVod(offer));
            found = true;
        }
        return found;
    }

    /**
     * Scans the person's content summaries under key 1714 for one whose collection type under key
     * 231 is exactly type. That array must be non-null when person is non-null. A null person
     * gives false.
     */
    public static boolean hasContentOfCollectionType(Person person, CollectionType type) {
        boolean found = false;
        if (person != null) {
            person.mDescriptor.auditGetValue(1714, person.mHasCalled.exists(1714), person.mFields.exists(1714));
            Array contentSummaries = (Array) person.mFields.get(1714);
            int index = 0;
            Object collectionTypeValue;
            do {
                if (index >= contentSummaries.length) {
                    return found;
                }
                ContentSummaryForPerson summary = (ContentSummaryForPerson) contentSummaries.__get(index);
                index++;
                collectionTypeValue = summary.mFields.get(231);
            } while ((collectionTypeValue == null ? null : (CollectionType) (CollectionType) collectionTypeValue) != type);
            found = true;
        }
        return found;
    }

    /**
     * True only for episode guide types SEASON or YEAR; a missing type or null fields gives false.
     */
    public static boolean hasEpisodeGuide(ICollectionFields fields) {
        return fields != null && fields.hasEpisodeGuideType() && (fields.get_episodeGuideType()
                == EpisodeGuideType.SEASON || fields.get_episodeGuideType() == EpisodeGuideType.YEAR);
    }

    /**
     * checkPackageValue is optional, and null means false. An offer counts as HD when, with
     * package checking on, its package under key 539 has resolution HD under key 985. Otherwise it
     * counts as HD when getVideoResolution returns HD for the offer. The first qualifying offer
     * gives true, and a null array gives false.
     */
    public static boolean hasHDOffer(Array<Offer> offers, Object checkPackageValue) {
        boolean found = false;
        boolean checkPackage;
        if (haxe.lang.Runtime.eq(checkPackageValue, null)) {
            checkPackage = false;
        } else {
            checkPackage = haxe.lang.Runtime.toBool(checkPackageValue);
        }
        if (offers != null) {
            int index = 0;
            int packageMatch;
            int resolutionMatch;
            do {
                if (index >= offers.length) {
                    return found;
                }
                Offer offer = offers.__get(index);
                index++;
                int hasPackage;
                int hasPackageVideo;
                int packageHd;
                if (checkPackage) {
                    offer.mHasCalled.set(539, Boolean.valueOf(true));
                    if (offer.mFields.get(539) != null) {
                        hasPackage = 1;
                    } else {
                        hasPackage = 0;
                    }
                    if (hasPackage != 0) {
                        offer.mDescriptor.auditGetValue(539, offer.mHasCalled.exists(539), offer.mFields.exists(539));
                        com.torvatro.core.trio.Package pkg = (com.torvatro.core.trio.Package) (com.torvatro.core.trio.Package) offer.mFields.get(539);
                        pkg.mHasCalled.set(985, Boolean.valueOf(true));
                        if (pkg.mFields.get(985) != null) {
                            hasPackageVideo = 1;
                        } else {
                            hasPackageVideo = 0;
                        }
                        if (hasPackageVideo != 0) {
                            offer.mDescriptor.auditGetValue(539, offer.mHasCalled.exists(539),
                                    offer.mFields.exists(539));
                            com.torvatro.core.trio.Package pkg1 = (com.torvatro.core.trio.Package) (com.torvatro.core.trio.Package) offer.mFields.get(539);
                            pkg1.mDescriptor.auditGetValue(985, pkg1.mHasCalled.exists(985), pkg1.mFields.exists(985));
                            packageHd = (VideoResolution) pkg1.mFields.get(985) == VideoResolution.HD ? 1 : 0;
                        } else {
                            packageHd = 0;
                        }
                    } else {
                        packageHd = 0;
                        hasPackageVideo = 0;
                    }
                } else {
                    packageHd = 0;
                    hasPackageVideo = 0;
                    hasPackage = 0;
                }
                if (checkPackage && hasPackage != 0 && hasPackageVideo != 0 && packageHd != 0) {
                    packageMatch = 1;
                } else {
                    packageMatch = 0;
                }
                // The offer's own resolution is consulted only when the package test failed, so a
                // package with a non-HD resolution does not block an HD offer.
                resolutionMatch = packageMatch == 0 ? getVideoResolution(offer) == VideoResolution.HD ? 1 : 0 : 0;
            } while ((packageMatch == 0 && resolutionMatch == 0 ? 0 : 1) == 0);
            found = true;
        }
        return found;
    }

    /**
     * basePrice is 0 for a null currency. The method returns true as soon as a considered offer
     * has a price under key 474 whose value is strictly greater than basePrice. When vodOnly is
     * true, non-VOD offers are skipped. Equal prices do not count. Example: base 300 with offers
     * priced 300 and 450 gives true because of the second.
     */
    public static boolean hasHigherPricedOffer(Currency currency, Array<Offer> offers, boolean vodOnly) {
        boolean result = true;
        int basePrice = currency != null ? currency.get_value() : 0;
        if (offers != null) {
            int index = 0;
            while (index < offers.length) {
                Offer offer = offers.__get(index);
                index++;
                if (vodOnly && !MdoUtil.isVod(offer)) {
                    continue;
                }
                offer.mHasCalled.set(474, Boolean.valueOf(true));
                int hasPrice;
                if (offer.mFields.get(474) != null) {
                    hasPrice = 1;
                } else {
                    hasPrice = 0;
                }
                int higherPrice;
                if (hasPrice != 0) {
                    offer.mDescriptor.auditGetValue(474, offer.mHasCalled.exists(474), offer.mFields.exists(474));
                    higherPrice = ((Currency) (Currency) offer.mFields.get(474)).get_value() > basePrice ? 1 : 0;
                } else {
                    higherPrice = 0;
                }
                if ((hasPrice != 0 && higherPrice != 0 ? 1 : 0) != 0) {
                    return result;
                }
            }
        }
        return false;
    }

    /**
     * True only when the channel is non-null, a current device exists and can record, and
     * isChannelRecordable rejects the channel. In addition, the flag under key 178 must be truthy,
     * with a missing value counting as true, and isDirectTuneChannel must reject the channel.
     */
    public static boolean hasNotRecordableDecoration(Channel channel) {
        boolean result = true;
        boolean toBool = haxe.lang.Runtime.toBool(channel != null && CurrentDevice.hasCurrentDevice() && CurrentDevice.get().canRecord()
                && !isChannelRecordable(channel));
        boolean enabled;
        int notDirectTune;
        if (toBool) {
            Object directTuneFlag = channel.mFields.get(178);
            // A missing flag defaults to true, so only an explicitly false value suppresses the
            // decoration.
            enabled = haxe.lang.Runtime.toBool(directTuneFlag == null ? Boolean.valueOf(true) : directTuneFlag);
            notDirectTune = enabled ? !isDirectTuneChannel(channel) ? 1 : 0 : 0;
        } else {
            notDirectTune = 0;
            enabled = false;
        }
        return !toBool || !enabled || notDirectTune == 0 ? false : result;
    }

    /**
     * True when any offer is not free by isFree. isFree returns false for a null offer, so a null
     * element also makes this true. A null array gives false.
     */
    public static boolean hasPayOffers(Array<Offer> offers) {
        boolean found = false;
        if (offers != null) {
            int index = 0;
            Offer offer;
            do {
                if (index >= offers.length) {
                    return found;
                }
                offer = offers.__get(index);
                index++;
            } while (isFree(offer));
            found = true;
        }
        return found;
    }

    /**
     * True when any role in wanted also appears in candidates, compared by identity. Either array
     * being null gives false.
     */
    public static boolean hasRole(Array<Role> candidates, Array<Role> wanted) {
        boolean found = false;
        if (candidates != null && wanted != null) {
            int index = 0;
            // The label lets an inner scan that finds no candidate go straight to the next wanted
            // role.
            wantedLoop: while (index < wanted.length) {
                Role role = wanted.__get(index);
                index++;
                int index1 = 0;
                Role candidate;
                do {
                    if (index1 >= candidates.length) {
                        continue wantedLoop;
                    }
                    candidate = candidates.__get(index1);
                    index1++;
                } while (role != candidate);
                return true;
            }
        }
        return found;
    }

    /**
     * True as soon as MdoUtil.isSportsEvent accepts a category; a null array gives false.
     */
    public static boolean hasSportsEvent(Array<Category> categories) {
        boolean found = false;
        if (categories != null) {
            int index = 0;
            Category category;
            do {
                if (index >= categories.length) {
                    return found;
                }
                category = categories.__get(index);
                index++;
            } while (!MdoUtil.isSportsEvent(category));
            found = true;
        }
        return found;
    }

    /**
     * fields must be non-null. An explicit titledByUser value wins. Otherwise a title that does
     * not match WishListUtil.WishListNamedRegex counts as user-named, and with no title the result
     * is false.
     */
    public static boolean hasTitleBeenUserNamed(IWishlistFields fields) {
        boolean result = false;
        if (fields.hasTitledByUser()) {
            result = fields.get_titledByUser();
        } else if (fields.hasTitle() && !WishListUtil.WishListNamedRegex.match(fields.get_title())) {
            result = true;
        }
        return result;
    }

    /**
     * A null feature list means the feature is unsupported.
     */
    public static boolean isAdSkippingSupported(Array<BodyFeature> features) {
        return features == null ? false
                : haxe.lang.Runtime.toBool(Boolean.valueOf(Lambda.has(features, BodyFeature.SUPPORTS_AD_SKIPPING)));
    }

    /**
     * These three getters only return the matching constants held by MdoUtil.
     */
    public static Id getZeroCollectionId() {
        return MdoUtil.ZERO_COLLECTION_ID;
    }

    public static Id getZeroTeamId() {
        return MdoUtil.ZERO_TEAM_ID;
    }

    public static String getZeroTeamIdString() {
        return MdoUtil.ZERO_TEAM_ID_STRING;
    }
		/**
		 * Lower-case category labels that disqualify a series from the episode guide in
		 * isEpisodeGuideCompatible. Labels are lower-cased before comparison, so entries must stay
		 * lower-case to match. The array is public and mutable, so additions affect every later
		 * check.
		 */
		public static  Array<String> NON_EPISODE_GUIDE_CATEGORIES = new Array<String>(new String[]{"news", "weather", "soap", "soap opera", "talk show", "talk shows", "chat shows"});
		
		
		/**
		 * Threshold for isBookMarkChangedSignificant; a change must exceed this value strictly.
		 */
		public static  int MINIMUM_BOOKMARK_CHANGE = 5000;
		
		/**
		 * Reads the TV rating (key 155) and the MPAA rating (key 314) from the locks-and-limits
		 * rating under key 236. The result is true for MPAA AO or NC_17, or TV AO or NR. A null
		 * recording or a missing rating object gives false, and a missing individual rating counts
		 * as null.
		 */
		public static  boolean isAdultCloudRecording(CloudRecording recording)
		{
			TvRating parentalRating = null;
			MpaaRating mpaaRating = null;
			boolean result = false;
			boolean hasRecording = false;
			if (recording != null)
			{
				hasRecording = true;
			}
			boolean hasMaxRating = false;
			if (hasRecording)
			{
				recording.mHasCalled.set(236, Boolean.valueOf(true));
				hasMaxRating = recording.mFields.get(236) != null;
			}
			if (hasRecording && hasMaxRating)
			{
				recording.mDescriptor.auditGetValue(236, recording.mHasCalled.exists(236), recording.mFields.exists(236));
				Object storedTvRating = ((LocksLimitsRating) recording.mFields.get(236)).mFields.get(155);
				parentalRating = storedTvRating == null ? null : (TvRating) storedTvRating;
				recording.mDescriptor.auditGetValue(236, recording.mHasCalled.exists(236), recording.mFields.exists(236));
				Object storedMpaaRating = ((LocksLimitsRating) recording.mFields.get(236)).mFields.get(314);
				if (storedMpaaRating != null)
				{
					mpaaRating = (MpaaRating) storedMpaaRating;
				}
				result = mpaaRating == MpaaRating.AO || mpaaRating == MpaaRating.NC_17 || parentalRating == TvRating.AO || parentalRating == TvRating.NR;
			}
			return result;
		}
		
		
		/**
		 * url must be non-null; the test is a plain case-sensitive prefix match.
		 */
		public static  boolean isAndroidAppImageUrl(String url)
		{
			return url.startsWith("androidbitmap://");
		}
		
		
		/**
		 * A null feature list means auto-extend is unsupported.
		 */
		public static  boolean isAutoExtendRecordingsSupported(Array<BodyFeature> bodyFeatures)
		{
			boolean result = false;
			if (bodyFeatures == null)
			{
				result = false;
			}
			else
			{
				result = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(bodyFeatures, BodyFeature.SUPPORTS_AUTO_EXTEND_RECORDING));
			}
			
			return result;
		}
		
		
		/**
		 * The absolute difference must be strictly greater than MINIMUM_BOOKMARK_CHANGE. Example:
		 * 10,000 to 15,000 differs by exactly 5,000 and is not significant, while 10,000 to 15,001
		 * is. The subtraction happens in int before widening.
		 */
		public static  boolean isBookMarkChangedSignificant(int prevBookMark, int currBookMark)
		{
			return ((double) (java.lang.Math.abs ((double) (prevBookMark - currBookMark)))) > ContentSupplierBranding.MINIMUM_BOOKMARK_CHANGE;
		}
		
		
		/**
		 * True when MdoUtil.isVod accepts the offer, or failing that when its transport type is
		 * PARTNER_STREAM. A null fields value gives false.
		 */
		public static  boolean isBreakaway(IOfferFields fields)
		{
			boolean result = false;
			boolean isVod = false;
			if (fields != null)
			{
				isVod = MdoUtil.isVod(fields);
			}
			
			boolean isVodOrPartnerStream = false;
			if (isVod)
			{
				isVodOrPartnerStream = isVod;
			}
			else if (fields != null)
			{
				isVodOrPartnerStream = fields.getTransportTypeOrDefault(null) == OfferTransportType.PARTNER_STREAM;
			}
			
			if (isVodOrPartnerStream)
			{
				result = true;
			}
			return result;
		}
		
		
		/**
		 * Counts as a meta series only when MdoUtil returns more than one subscribable mix;
		 * exactly one gives false.
		 */
		public static  boolean isBroadbandMetaSeries(Collection collection)
		{
			return MdoUtil.getSubscribableMixes(collection).length > 1;
		}
		
		
		/**
		 * Streamable only when each condition holds in turn: the collection type under key 231 is
		 * WEB_VIDEO, the transport type under key 559 is CDS, the first transport under key 558 is
		 * a CdsTransport, and that transport's encoding under key 47 is AVC_L_41_M_P_4. Any failed
		 * step leaves the result false.
		 */
		public static  boolean isBroadbandOfferStreamable(Offer offer)
		{
			boolean result = true;
			boolean hasOffer = false;
			if (offer != null)
			{
				hasOffer = true;
			}
			boolean isWebVideo = false;
			if (hasOffer)
			{
				Object collectionType = offer.mFields.get(231);
				isWebVideo = (collectionType == null ? null : (CollectionType) collectionType) == CollectionType.WEB_VIDEO;
			}
			boolean hasTransportType = false;
			if (isWebVideo)
			{
				offer.mHasCalled.set(559, Boolean.valueOf(true));
				hasTransportType = offer.mFields.get(559) != null;
			}
			boolean isCdsTransportType = false;
			if (hasTransportType)
			{
				offer.mDescriptor.auditGetValue(559, offer.mHasCalled.exists(559), offer.mFields.exists(559));
				isCdsTransportType = (OfferTransportType) offer.mFields.get(559) == OfferTransportType.CDS;
			}
			boolean firstTransportIsCds = false;
			if (isCdsTransportType)
			{
				offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
				// Only the first transport is inspected, and the CDS transport type is assumed to
				// come with a transport array.
				Transport value = (Transport) ((Array<?>) offer.mFields.get(558)).__get(0);
				firstTransportIsCds = value instanceof CdsTransport;
			}
			if (firstTransportIsCds)
			{
				offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
				CdsTransport cdsTransport = (CdsTransport) (Transport) ((Array<?>) offer.mFields.get(558)).__get(0);
				cdsTransport.mHasCalled.set(47, Boolean.valueOf(true));
				boolean hasEncodingType = cdsTransport.mFields.get(47) != null;
				boolean isAvcEncoded = false;
				if (hasEncodingType)
				{
					cdsTransport.mDescriptor.auditGetValue(47, cdsTransport.mHasCalled.exists(47), cdsTransport.mFields.exists(47));
					isAvcEncoded = (EncodingType) cdsTransport.mFields.get(47) == EncodingType.AVC_L_41_M_P_4;
				}
				if (hasEncodingType && isAvcEncoded)
				{
					result = true;
				}
				else
				{
					result = false;
				}
			}
			else
			{
				result = false;
			}
			return result;
		}
		
		
		/**
		 * Uses this offer both as the offer and as the content, with a 28-day newness window.
		 */
		public static  boolean isBroadcastOfferNew(Offer offer, double utcTimeOffset)
		{
			return ContentSupplierBranding.isNewHelper(offer, offer, utcTimeOffset, 28);
		}
		
		
		/**
		 * The id type identifiers tested here and in the sibling checks are compared as exact
		 * strings returned by MdoUtil.getIdTypeIdentifier.
		 */
		public static  boolean isChannelId(Id channelId)
		{
			return haxe.lang.Runtime.valEq(MdoUtil.getIdTypeIdentifier(channelId), "ch");
		}
		
		
		/**
		 * Devices that enforce entitlements defer to ChannelEntitlements. Other devices must be
		 * able to record, and then the flag under key 186 decides, with a missing value counting
		 * as recordable. A null channel or no current device gives false.
		 */
		public static  boolean isChannelRecordable(Channel channel)
		{
			boolean result = false;
			if (channel != null && CurrentDevice.hasCurrentDevice())
			{
				if (CurrentDevice.get().requiresEnforcingEntitlements())
				{
					result = ChannelEntitlements.isChannelEntitledToRecord(channel);
				}
				else if (CurrentDevice.get().canRecord())
				{
					Object o = channel.mFields.get(186);
					if (o == null)
					{
						result = true;
					}
					else
					{
						result = haxe.lang.Runtime.toBool(o);
					}
					
				}
				
			}
			
			return result;
		}
		
		
		/**
		 * A null feature list means cloud mirroring is unsupported.
		 */
		public static  boolean isCloudMirroringSupported(Array<BodyFeature> bodyFeatures)
		{
			boolean result = false;
			if (bodyFeatures == null)
			{
				result = false;
			}
			else
			{
				result = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(bodyFeatures, BodyFeature.SUPPORTS_CLOUD_MIRRORING));
			}
			
			return result;
		}
		
		
		public static  boolean isCloudRecordingId(Id cloudRecordingId)
		{
			return haxe.lang.Runtime.valEq(MdoUtil.getIdTypeIdentifier(cloudRecordingId), "crc");
		}
		
		
		public static  boolean isCollectionId(Id collectionId)
		{
			return haxe.lang.Runtime.valEq(MdoUtil.getIdTypeIdentifier(collectionId), "cl");
		}
		
		
		/**
		 * For non-broadband offers, a present and false value under key 1100 marks the content
		 * protected at once. Otherwise the CGMS value under key 1091 decides: COPY_NEVER is always
		 * protected, and COPY_ONCE counts only when alsoMeanCopyOnce is true and the offer is not
		 * broadband. With no CGMS value, or a null drm, the result is false.
		 */
		public static  boolean isContentDrmProtected(Drm drm, boolean isBroadbandOffer, boolean alsoMeanCopyOnce)
		{
			boolean result = false;
			if (drm != null)
			{
				boolean t0 = false;
				// Broadband offers skip the key 1100 test entirely and go straight to the CGMS
				// check.
				if (!isBroadbandOffer)
				{
					t0 = true;
				}
				boolean t1 = false;
				if (t0)
				{
					drm.mHasCalled.set(1100, Boolean.valueOf(true));
					t1 = drm.mFields.get(1100) != null;
				}
				boolean t2 = false;
				if (t1)
				{
					drm.mDescriptor.auditGetValue(1100, drm.mHasCalled.exists(1100), drm.mFields.exists(1100));
					t2 = !haxe.lang.Runtime.toBool(drm.mFields.get(1100));
				}
				boolean t3 = false;
				if (t2)
				{
					t3 = true;
				}
				if (t3)
				{
					result = true;
				}
				else
				{
					drm.mHasCalled.set(1091, Boolean.valueOf(true));
					boolean t4 = drm.mFields.get(1091) != null;
					if (t4)
					{
						LogConfigurable logger = Logger.get();
						drm.mDescriptor.auditGetValue(1091, drm.mHasCalled.exists(1091), drm.mFields.exists(1091));
						String value0 = Std.string((Cgms) drm.mFields.get(1091));
						// The CGMS value is logged at INFO level on every call that reaches this
						// point, before it is classified.
						haxe.lang.Runtime.callField(logger, "log", new Array<Object>(new Object[]{LogLevel.INFO, "drm.getCgms() = " + value0}));
						drm.mDescriptor.auditGetValue(1091, drm.mHasCalled.exists(1091), drm.mFields.exists(1091));
						boolean isCopyProtected = (Cgms) drm.mFields.get(1091) == Cgms.COPY_NEVER;
						boolean isCopyOnce = false;
						if (((boolean) alsoMeanCopyOnce) && !isCopyProtected)
						{
							drm.mDescriptor.auditGetValue(1091, drm.mHasCalled.exists(1091), drm.mFields.exists(1091));
							isCopyOnce = (Cgms) drm.mFields.get(1091) == Cgms.COPY_ONCE;
						}
						
						boolean copyOnceAndHidden = false;
						// Example: a broadband offer with COPY_ONCE and alsoMeanCopyOnce true is
						// not protected, while the same CGMS on a non-broadband offer is.
						if (((boolean) alsoMeanCopyOnce) && ((boolean) isCopyOnce) && !isBroadbandOffer)
						{
							copyOnceAndHidden = true;
						}
						
						if (isCopyProtected || copyOnceAndHidden)
						{
							result = true;
						}
						else
						{
							result = false;
						}
					}
				}
				
			}
			
			return result;
		}
		
		
		public static  boolean isContentId(Id contentId)
		{
			return haxe.lang.Runtime.valEq(MdoUtil.getIdTypeIdentifier(contentId), "ct");
		}
		
		
		public static  boolean isContentLocator(Id contentId)
		{
			return haxe.lang.Runtime.valEq(MdoUtil.getIdTypeIdentifier(contentId), "ctl");
		}
		
		
		/**
		 * Passes no offer, so only the content's own fields and the current time decide, with a
		 * 28-day window.
		 */
		public static  boolean isContentNew(Content content, double utcTimeOffset)
		{
			return ContentSupplierBranding.isNewHelper(null, content, utcTimeOffset, 28);
		}
		
		
		/**
		 * True when the array under key 168 is present and non-empty; a null channel gives false.
		 */
		public static  boolean isDirectTuneChannel(Channel channel)
		{
			boolean result = false;
			boolean hasChannel = false;
			if (channel != null)
			{
				hasChannel = true;
			}
			boolean hasNetworkInfo = false;
			if (hasChannel)
			{
				channel.mDescriptor.auditGetValue(168, channel.mHasCalled.exists(168), channel.mFields.exists(168));
				hasNetworkInfo = (Array<?>) channel.mFields.get(168) != null;
			}
			boolean hasAnyNetworkInfo = false;
			if (hasNetworkInfo)
			{
				channel.mDescriptor.auditGetValue(168, channel.mHasCalled.exists(168), channel.mFields.exists(168));
				hasAnyNetworkInfo = ((Array<?>) channel.mFields.get(168)).length > 0;
			}
			if (hasAnyNetworkInfo)
			{
				result = true;
			}
			else
			{
				result = false;
			}
			return result;
		}
		
		
		/**
		 * Requires collection type SERIES. The method returns false as soon as any category label
		 * under key 796, lower-cased, equals an entry of NON_EPISODE_GUIDE_CATEGORIES. Example: a
		 * label "Talk Show" becomes "talk show" and disqualifies the series. A null input or
		 * another type gives false.
		 */
		public static  boolean isEpisodeGuideCompatible(ICollectionFields collectionFields)
		{
			boolean result = false;
			if (collectionFields != null)
			{
				if (collectionFields.getCollectionTypeOrDefault(null) == CollectionType.SERIES)
				{
					Array<Category> tmp = collectionFields.get_category();
					{
						int i = 0;
						while (i < tmp.length)
						{
							Category category = tmp.__get(i);
							i = i + 1;
							Array<String> tmp2 = ContentSupplierBranding.NON_EPISODE_GUIDE_CATEGORIES;
							{
								int j = 0;
								while (j < tmp2.length)
								{
									String categoryName = tmp2.__get(j);
									j = j + 1;
									category.mDescriptor.auditGetValue(796, category.mHasCalled.exists(796), category.mFields.exists(796));
									// The label is re-read and lower-cased for every list entry,
									// so the comparison is case-insensitive on the label side
									// only.
									String catName = haxe.lang.Runtime.toString(category.mFields.get(796)).toLowerCase();
									if (haxe.lang.Runtime.valEq(catName, categoryName))
									{
										return false;
									}
								}
							}
							
						}
					}
					
					result = true;
				}
				else
				{
					result = false;
				}
				
			}
			else
			{
				result = false;
			}
			return result;
		}
		
		
		/**
		 * Same SERIES test as isEpisodeGuideCompatible but without the category exclusions.
		 */
		public static  boolean isEpisodeGuideCompatibleReduced(ICollectionFields collectionFields)
		{
			boolean result = false;
			if (collectionFields != null)
			{
				if (collectionFields.getCollectionTypeOrDefault(null) == CollectionType.SERIES)
				{
					result = true;
				}
				else
				{
					result = false;
				}
				
			}
			else
			{
				result = false;
			}
			return result;
		}
		
		
		/**
		 * True only when the button type under key 724 is FIRST_TIME_USER_TUTORIAL_VIDEO; a null
		 * element or missing type gives false.
		 */
		public static  boolean isFirstTimeUserTutorialVideo(UiElement uiElement)
		{
			boolean result = false;
			boolean hasUiElement = false;
			if (uiElement != null)
			{
				hasUiElement = true;
			}
			boolean hasButtonType = false;
			if (hasUiElement)
			{
				uiElement.mHasCalled.set(724, Boolean.valueOf(true));
				hasButtonType = uiElement.mFields.get(724) != null;
			}
			boolean isTutorialVideoButton = false;
			if (hasUiElement && hasButtonType)
			{
				uiElement.mDescriptor.auditGetValue(724, uiElement.mHasCalled.exists(724), uiElement.mFields.exists(724));
				isTutorialVideoButton = (ButtonType) uiElement.mFields.get(724) == ButtonType.FIRST_TIME_USER_TUTORIAL_VIDEO;
			}
			if (isTutorialVideoButton)
			{
				result = true;
			}
			else
			{
				result = false;
			}
			return result;
		}
		
		
		/**
		 * An offer with no price under key 474, or a price whose value is 0, is free. A null offer
		 * is reported as not free, which callers such as hasPayOffers rely on as written.
		 */
		public static  boolean isFree(Offer offer)
		{
			boolean result = false;
			if (offer != null)
			{
				offer.mHasCalled.set(474, Boolean.valueOf(true));
				boolean t2 = offer.mFields.get(474) == null;
				boolean t4 = false;
				if (!t2)
				{
					offer.mHasCalled.set(474, Boolean.valueOf(true));
					boolean t0 = offer.mFields.get(474) != null;
					boolean t1 = false;
					if (t0)
					{
						offer.mDescriptor.auditGetValue(474, offer.mHasCalled.exists(474), offer.mFields.exists(474));
						t1 = ((Currency) offer.mFields.get(474)).get_value() == 0;
					}
					t4 = t0 && t1;
				}
				if (t2 || t4)
				{
					result = true;
				}
			}
			
			return result;
		}
		
		
		/**
		 * Manual means the subscription type from RecordingMdoUtil is SINGLE_TIME_CHANNEL or
		 * REPEATING_TIME_CHANNEL; any other type, including null, is not manual.
		 */
		public static  boolean isManual(ITrioObject item)
		{
			SubscriptionType subscriptionType = RecordingMdoUtil.getSubscriptionType(item);
			return subscriptionType == SubscriptionType.SINGLE_TIME_CHANNEL || subscriptionType == SubscriptionType.REPEATING_TIME_CHANNEL;
		}
		
		
		/**
		 * A RecordingFolderItem is a movie when its collection type under key 231 is MOVIE and it
		 * has no folder type under key 642. A MyShowsItem is a movie when its value under key 1478
		 * is not truthy and its attributes under key 975 include MOVIE. Any other object gives
		 * false.
		 */
		public static  boolean isMovie(ITrioObject item)
		{
			boolean result = false;
			if (( (item) instanceof RecordingFolderItem ))
			{
				RecordingFolderItem folderItem = ( (RecordingFolderItem) (item) );
				boolean isMovieType = false;
				Object collectionType = folderItem.mFields.get(231);
				if ((collectionType == null ? null : (CollectionType) collectionType) == CollectionType.MOVIE)
				{
					isMovieType = true;
				}
				boolean folderTypeIsNull = false;
				if (isMovieType)
				{
					Object folderType = folderItem.mFields.get(642);
					// The folder type is fetched only for MOVIE items, so non-movie items never
					// reach this read.
					folderTypeIsNull = (folderType == null ? null : (FolderType) folderType) == null;
				}
				boolean hasNoFolderType = false;
				if (folderTypeIsNull)
				{
					hasNoFolderType = true;
				}
				boolean isMovieWithoutFolderType = false;
				if (isMovieType)
				{
					isMovieWithoutFolderType = hasNoFolderType;
				}
				if (isMovieWithoutFolderType)
				{
					result = true;
				}
				else
				{
					result = false;
				}
				
			}
			else if (( (item) instanceof MyShowsItem ))
			{
				MyShowsItem myShowsItem = ( (MyShowsItem) (item) );
				boolean hasMovieAttribute = false;
				myShowsItem.mDescriptor.auditGetValue(1478, myShowsItem.mHasCalled.exists(1478), myShowsItem.mFields.exists(1478));
				// A truthy value under key 1478 rules the item out before its attributes are
				// scanned.
				if (!haxe.lang.Runtime.toBool(myShowsItem.mFields.get(1478)))
				{
					myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
					Array<?> attributes = (Array<?>) myShowsItem.mFields.get(975);
					int i = 0;
					while (i < attributes.length)
					{
						MyShowsItemAttribute value = ( (MyShowsItemAttribute) (attributes.__get(i)) );
						i = i + 1;
						if (value == MyShowsItemAttribute.MOVIE)
						{
							hasMovieAttribute = true;
							break;
						}
						
					}
					
					if (hasMovieAttribute)
					{
						result = true;
					}
					else
					{
						result = false;
					}
				}
				else
				{
					result = false;
				}
				
			}
			else
			{
				result = false;
			}
			
			
			return result;
		}
		
		
		/**
		 * Mirrors isMovie for songs. A RecordingFolderItem needs no folder type under key 642 and
		 * collection type SONG. A MyShowsItem needs a falsy value under key 1478 and collection
		 * type SONG, read directly from key 231 rather than from the attributes.
		 */
		public static  boolean isMusic(ITrioObject item)
		{
			boolean result = false;
			if (( (item) instanceof RecordingFolderItem ))
			{
				RecordingFolderItem folderItem = ( (RecordingFolderItem) (item) );
				boolean hasNoFolderType = false;
				Object folderType = folderItem.mFields.get(642);
				if ((folderType == null ? null : (FolderType) folderType) == null)
				{
					hasNoFolderType = true;
				}
				boolean isSongType = false;
				if (hasNoFolderType)
				{
					Object collectionType = folderItem.mFields.get(231);
					isSongType = (collectionType == null ? null : (CollectionType) collectionType) == CollectionType.SONG;
				}
				boolean isSongWithoutFolderType = false;
				if (hasNoFolderType)
				{
					isSongWithoutFolderType = isSongType;
				}
				if (isSongWithoutFolderType)
				{
					result = true;
				}
				else
				{
					result = false;
				}
				
			}
			else if (( (item) instanceof MyShowsItem ))
			{
				MyShowsItem myShowsItem = ( (MyShowsItem) (item) );
				boolean isNotFolder = false;
				myShowsItem.mDescriptor.auditGetValue(1478, myShowsItem.mHasCalled.exists(1478), myShowsItem.mFields.exists(1478));
				if (!haxe.lang.Runtime.toBool(myShowsItem.mFields.get(1478)))
				{
					isNotFolder = true;
				}
				boolean isSong = false;
				if (isNotFolder)
				{
					Object collectionType = myShowsItem.mFields.get(231);
					isSong = (collectionType == null ? null : (CollectionType) collectionType) == CollectionType.SONG;
				}
				boolean isSongAndNotFolder = false;
				if (isNotFolder)
				{
					isSongAndNotFolder = isSong;
				}
				if (isSongAndNotFolder)
				{
					result = true;
				}
				else
				{
					result = false;
				}
				
			}
			else
			{
				result = false;
			}
			
			return result;
		}
		
		
		/**
		 * True only when the display area under key 727 is MY_SHOWS_OPTIONAL_FOLDERS; a null
		 * element gives false.
		 */
		public static  boolean isMyShowsOptionalVideoProviderFolder(UiElement uiElement)
		{
			boolean result = false;
			if (uiElement != null)
			{
				uiElement.mDescriptor.auditGetValue(727, uiElement.mHasCalled.exists(727), uiElement.mFields.exists(727));
				UiDisplayArea value = (UiDisplayArea) uiElement.mFields.get(727);
				result = value == UiDisplayArea.MY_SHOWS_OPTIONAL_FOLDERS;
			}
			else
			{
				result = false;
			}
			
			return result;
		}
		
		
		/**
		 * A null feature list means the body is not a network PVR.
		 */
		public static  boolean isNetworkPvr(Array<BodyFeature> bodyFeatures)
		{
			boolean result = false;
			if (bodyFeatures == null)
			{
				result = false;
			}
			else
			{
				result = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(bodyFeatures, BodyFeature.NETWORK_PVR));
			}
			
			return result;
		}
		
		
		/**
		 * Content that is null, has a movie year, is not episodic (a missing flag counts as
		 * episodic), lacks a collection type, or is MOVIE or WEB_VIDEO is never new. With an
		 * original airdate, the airdate is compared to a reference time; without one, the content
		 * is new unless the offer is null or marked as a repeat.
		 */
		public static  boolean isNewHelper(IOfferFields offer, IContentFields content, double utcTimeOffset, Object maxNewnessDays)
		{
			// maxNewnessDays is optional, and null means 0, which only accepts content whose delta
			// rounds to zero days or less.
			int maxNewDays = haxe.lang.Runtime.eq(maxNewnessDays, null) ? (0) : ((int) haxe.lang.Runtime.toInt(maxNewnessDays));
			if (content == null || content.hasMovieYear() || !haxe.lang.Runtime.toBool(content.getEpisodicOrDefault(true)))
			{
				return false;
			}
			if (!content.hasCollectionType() || content.get_collectionType() == CollectionType.MOVIE || content.get_collectionType() == CollectionType.WEB_VIDEO)
			{
				return false;
			}
			if (content.hasOriginalAirdate())
			{
				Date originalAirdate = content.get_originalAirdate();
				Date now = DateUtilities.getNowTime();
				// Dates build their local calendar lazily from the UTC calendar
				if (now.calendar == null)
				{
					now.calendar = new GregorianCalendar();
					now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
				}
				// utcTimeOffset is added in milliseconds to the current instant but never to the
				// airdate, so it shifts only the reference side of the comparison.
				Date referenceTime = Date.fromTime(haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) + utcTimeOffset);
				if (referenceTime.calendar == null)
				{
					referenceTime.calendar = new GregorianCalendar();
					referenceTime.calendar.setTimeInMillis(referenceTime.utcCalendar.getTimeInMillis());
				}
				double nowTimeMs = haxe.lang.Runtime.toDouble(referenceTime.calendar.getTimeInMillis());
				if (originalAirdate.calendar == null)
				{
					originalAirdate.calendar = new GregorianCalendar();
					originalAirdate.calendar.setTimeInMillis(originalAirdate.utcCalendar.getTimeInMillis());
				}
				// An airdate still ahead of the shifted current time always counts as new.
				if ((nowTimeMs < haxe.lang.Runtime.toDouble(originalAirdate.calendar.getTimeInMillis())))
				{
					return true;
				}
				else
				{
					if (offer != null && offer.hasStartTime())
					{
						Date startTime = offer.get_startTime();
						if (startTime.calendar == null)
						{
							startTime.calendar = new GregorianCalendar();
							startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
						}
						// When the offer has a start time, the shifted start replaces the shifted
						// current time as the reference; otherwise the shifted now from above is
						// reused.
						referenceTime = Date.fromTime(haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis()) + utcTimeOffset);
					}
					if (referenceTime.calendar == null)
					{
						referenceTime.calendar = new GregorianCalendar();
						referenceTime.calendar.setTimeInMillis(referenceTime.utcCalendar.getTimeInMillis());
					}
					double contentTimeMs = haxe.lang.Runtime.toDouble(referenceTime.calendar.getTimeInMillis());
					if (originalAirdate.calendar == null)
					{
						originalAirdate.calendar = new GregorianCalendar();
						originalAirdate.calendar.setTimeInMillis(originalAirdate.utcCalendar.getTimeInMillis());
					}
					double diff = contentTimeMs - haxe.lang.Runtime.toDouble(originalAirdate.calendar.getTimeInMillis());
					// Days are counted as ceil(diff / 86,400,000) minus one, and newness requires
					// the result to be at most maxNewDays. Example with 28: 28.5 days gives ceil
					// 29 minus 1 = 28, so new; 29.2 days gives 30 minus 1 = 29, so not new. A diff
					// of exactly 0 gives -1, so new.
					double deltaDays = (int) (java.lang.Math.ceil (diff / 8.64E07)) - 1.0;
					return deltaDays <= maxNewDays;
				}
				
			}
			else if (offer == null || haxe.lang.Runtime.toBool(offer.getRepeatOrDefault(Boolean.valueOf(false))))
			{
				// Without an airdate, the offer's repeat flag decides, with a missing flag
				// counting as not a repeat. A null offer, as passed by isContentNew, always gives
				// false here.
				return false;
			}
			else
			{
				return true;
			}
			
		}
}
