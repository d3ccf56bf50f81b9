package com.torvatro.shared.util;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixApplicationInfo;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingStatusType;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StatusIndicator;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class MdoUtil extends HxObject
{
	public static InternalRating getRatingForInternalRatingArray( Array<InternalRating> ratings, Array<RatingValue> allRatingValues )
	{
		InternalRating out = null;
		
		if ( ratings != null && allRatingValues != null )
		{
			{
				int i = 0;
				while ( i < ratings.length )
				{
					InternalRating mdo = ratings.__get(i);
					++ i ;
					// Ratings are tried in array order, and the first one that resolves is
					// returned. Null inputs or no match give null.
					out = getRatingForInternalRating(mdo, allRatingValues);
					if ( out != null )
					{
						break;
					}
					
				}
				
			}
			
		}
		
		return out;
	}
	
	
	public static RatingType getRatingTypeForInternalRating( InternalRating rating, Array<RatingType> allRatingTypes )
	{
		RatingType out = null;
		
		if ( rating != null && allRatingTypes != null )
		{
			{
				int i = 0;
				while ( i < allRatingTypes.length )
				{
					RatingType mdo = allRatingTypes.__get(i);
					++ i ;
					rating.mDescriptor.auditGetValue(1253, rating.mHasCalled.exists(1253), rating.mFields.exists(1253));
					Id typeId = (Id) rating.mFields.get(1253);
					mdo.mDescriptor.auditGetValue(1253, mdo.mHasCalled.exists(1253), mdo.mFields.exists(1253));
					// Field 1253 is read as an Id from both the rating and each candidate type,
					// and the first candidate whose Id is equal wins. Later candidates with the
					// same Id are never reached.
					if ( ((Id) mdo.mFields.get(1253)).isEqual(typeId) )
					{
						out = mdo;
						break;
					}
					
				}
				
			}
			
		}
		
		return out;
	}
	
	
	public static RatingType getRatingTypeForInternalRatingArray( Array<InternalRating> ratings, Array<RatingType> allRatingsTypes )
	{
		RatingType out = null;
		
		if ( ratings != null && allRatingsTypes != null )
		{
			{
				int i = 0;
				while ( i < ratings.length )
				{
					InternalRating mdo = ratings.__get(i);
					++ i ;
					// The first rating in array order that maps to a type wins.
					out = getRatingTypeForInternalRating(mdo, allRatingsTypes);
					if ( out != null )
					{
						break;
					}
					
				}
				
			}
			
		}
		
		return out;
	}
	
	
	public static StringMap<Object> getRatingTypeToLevelMapForInternalRatingArray( Array<InternalRating> ar, Array<RatingValue> allRatingValues )
	{
		// The map stays null when either input is null, and is empty when no rating resolves. Keys
		// are type Id strings, and a later rating of the same type overwrites an earlier one.
		StringMap<Object> out = null;
		if ( ar != null && allRatingValues != null )
		{
			out = new StringMap<Object>();
			{
				int i = 0;
				while ( i < ar.length )
				{
					InternalRating rating = ar.__get(i);
					++ i ;
					RatingValue mdo = getRatingValueForInternalRating(rating, allRatingValues);
					if ( mdo != null )
					{
						mdo.mDescriptor.auditGetValue(1253, mdo.mHasCalled.exists(1253), mdo.mFields.exists(1253));
						String typeId = ((Id) mdo.mFields.get(1253)).toString();
						mdo.mDescriptor.auditGetValue(1796, mdo.mHasCalled.exists(1796), mdo.mFields.exists(1796));
						// Field 1796 is stored as an Integer through Runtime.toInt.
						out.set(typeId, Integer.valueOf(haxe.lang.Runtime.toInt(mdo.mFields.get(1796))));
					}
					
				}
				
			}
			
		}
		
		return out;
	}
	
	
	public static RatingValue getRatingValueForInternalRating( InternalRating rating, Array<RatingValue> allRatingValues )
	{
		RatingValue out = null;
		boolean hasRatingId = false;
		if ( allRatingValues != null && rating != null )
		{
			// The field is marked as called before the null test. A rating without field 1254 then
			// skips the loop and returns null instead of being matched on type alone.
			rating.mHasCalled.set(1254, true);
			hasRatingId = rating.mFields.get(1254) != null;
		}
		
		if ( hasRatingId )
		{
			{
				int i = 0;
				while ( i < allRatingValues.length )
				{
					RatingValue mdo = allRatingValues.__get(i);
					++ i ;
					rating.mDescriptor.auditGetValue(1253, rating.mHasCalled.exists(1253), rating.mFields.exists(1253));
					Id typeId = (Id) rating.mFields.get(1253);
					mdo.mDescriptor.auditGetValue(1253, mdo.mHasCalled.exists(1253), mdo.mFields.exists(1253));
					boolean sameType = ((Id) mdo.mFields.get(1253)).isEqual(typeId);
					boolean sameRating = false;
					if ( sameType )
					{
						rating.mDescriptor.auditGetValue(1254, rating.mHasCalled.exists(1254), rating.mFields.exists(1254));
						Id ratingId = (Id) rating.mFields.get(1254);
						mdo.mDescriptor.auditGetValue(1254, mdo.mHasCalled.exists(1254), mdo.mFields.exists(1254));
						sameRating = ((Id) mdo.mFields.get(1254)).isEqual(ratingId);
					}
					
					// A match needs both Ids to be equal. The second one is only read once the
					// first matches.
					if ( sameType && sameRating )
					{
						out = mdo;
						break;
					}
					
				}
				
			}
			
		}
		
		return out;
	}
	
	
	public static RatingValue getRatingValueForInternalRatingArray( Array<InternalRating> ratings, Array<RatingValue> allRatingsValues )
	{
		RatingValue out = null;
		
		if ( ratings != null && allRatingsValues != null )
		{
			{
				int i = 0;
				while ( i < ratings.length )
				{
					InternalRating mdo = ratings.__get(i);
					++ i ;
					// The first rating in array order that maps to a value wins.
					out = getRatingValueForInternalRating(mdo, allRatingsValues);
					if ( out != null )
					{
						break;
					}
					
				}
				
			}
			
		}
		
		return out;
	}
	
	
	public static double getRentalExpirationDiffFromNowForVodOffer( IOfferFields offer )
	{
		Date now = DateUtilities.getNowTime();
		// the local calendar is created lazily from the UTC one
		if ( now.calendar == null )
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		double nowTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
		double rentalExpires = TransportUtil.getRentalExpirationTime(offer);
		// The rental expiry is used only when it is positive and the offer is rented. Otherwise
		// the offer's available end time takes its place, or 0 when there is none.
		if ( ! ( rentalExpires > 0.0 && EntitlementUtil.isRented(offer, null) ) )
		{
			if ( offer.hasAvailableEndTime() )
			{
				Date endTime = offer.get_availableEndTime();
				if ( endTime.calendar == null )
				{
					endTime.calendar = new GregorianCalendar();
					endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
				}
				
				rentalExpires = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
			}
			else
			{
				rentalExpires = ((double) (0) );
			}
			
		}
		
		// The result is in milliseconds and may be negative. An expiry at now + 3,600,000 gives
		// 3,600,000, one hour. With no expiry and no end time, the expiry is 0 and the result is
		// minus the current epoch time.
		return rentalExpires - nowTime;
	}
	
	
	public static ResolutionType getResolutionType( IOfferFields offer )
	{
		return MdoUtil.getResolutionTypeFromVideoResolution(MdoUtil.getVideoResolution(offer));
	}
	
	
	public static ResolutionType getResolutionTypeFromVideoResolution( VideoResolution videoRes )
	{
		ResolutionType out = null;
		switch ( videoRes ) {
			case SD:
			{
				
				out = ResolutionType.SD;
				break;
			}
			
			
			case HD:
			{
				
				out = ResolutionType.HD;
				break;
			}
			
			
			case UHD:
			{
				
				out = ResolutionType.UHD;
				break;
			}
			
			
			// Resolutions other than SD, HD and UHD give null.
			default:
			{
				
				out = null;
				break;
			}
			
		}
		
		return out;
	}
	
	
	public static StatusIndicator getRfiRecordingStatusIndicator( RecordingFolderItem rfi, Object hasEpisodeNumber, Object hasExplictRecordingRight, Object hasExplictDownloadRight, Object isInClearAndPlayMode )
	{
		// Same null defaults as getStatusIndicatorForStatus: the three right or mode flags become
		// true and the episode flag becomes false.
		boolean isInClearAndPlayMode1 = ((haxe.lang.Runtime.eq(isInClearAndPlayMode, null)) ? (true) : (((boolean) (haxe.lang.Runtime.toBool(isInClearAndPlayMode)) )) );
		boolean hasExplictDownloadRight1 = ((haxe.lang.Runtime.eq(hasExplictDownloadRight, null)) ? (true) : (((boolean) (haxe.lang.Runtime.toBool(hasExplictDownloadRight)) )) );
		boolean hasExplictRecordingRight1 = ((haxe.lang.Runtime.eq(hasExplictRecordingRight, null)) ? (true) : (((boolean) (haxe.lang.Runtime.toBool(hasExplictRecordingRight)) )) );
		boolean hasEpisodeNumber1 = ((haxe.lang.Runtime.eq(hasEpisodeNumber, null)) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(hasEpisodeNumber)) )) );
		// Fields 647 and 648 are read directly, and a missing value counts as false.
		Object mixItemValue = rfi.mFields.get(647);
		boolean mixItem = haxe.lang.Runtime.toBool(mixItemValue == null ? Boolean.FALSE : mixItemValue);
		Object legacyItemValue = rfi.mFields.get(648);
		boolean legacyItem = haxe.lang.Runtime.toBool(legacyItemValue == null ? Boolean.FALSE : legacyItemValue);
		boolean isLegacyStreamingOffer = false;
		if ( legacyItem )
		{
			Object offerType = rfi.mFields.get(559);
			// Any transport type other than PPV counts as legacy streaming. A missing value is
			// null, which is not PPV, so it counts too.
			isLegacyStreamingOffer = ((OfferTransportType) offerType) != OfferTransportType.PPV;
		}
		
		Object status = rfi.mFields.get(646);
		return getStatusIndicatorForStatus((RecordingStatusType) status, hasEpisodeNumber1, hasExplictRecordingRight1, hasExplictDownloadRight1, isInClearAndPlayMode1, mixItem, isLegacyStreamingOffer);
	}
	
	
	public static StatusIndicator getRfiStatusIndicatorForFolder( RecordingFolderItem rfi )
	{
		StatusIndicator out = null;
		rfi.mHasCalled.set(639, true);
		boolean hasRecordingFlag = rfi.mFields.get(639) != null;
		boolean isRecordingFolder = false;
		if ( hasRecordingFlag )
		{
			rfi.mDescriptor.auditGetValue(639, rfi.mHasCalled.exists(639), rfi.mFields.exists(639));
			isRecordingFolder = haxe.lang.Runtime.toBool(rfi.mFields.get(639));
		}
		
		// A folder counts as recording only when field 639 is present and true. A missing flag
		// falls to the plain folder icons below.
		if ( hasRecordingFlag && isRecordingFolder )
		{
			rfi.mDescriptor.auditGetValue(642, rfi.mHasCalled.exists(642), rfi.mFields.exists(642));
			FolderType folderType = (FolderType) rfi.mFields.get(642);
			switch ( folderType ) {
				case WISHLIST:
				{
					
					out = StatusIndicator.RECORDING_ICON_RECORDING_FOLDER;
					break;
				}
				
				
				case SUGGESTION:
				{
					
					out = StatusIndicator.RECORDING_ICON_SUGGESTIONS_IN_PROGRESS_FOLDER;
					break;
				}
				
				
				default:
				{
					
					rfi.mDescriptor.auditGetValue(641, rfi.mHasCalled.exists(641), rfi.mFields.exists(641));
					Array<OfferTransportType> transportTypes = (Array<OfferTransportType>) rfi.mFields.get(641);
					// The downloading icon is chosen only when the first transport type exists and
					// is not STREAM. A null or empty list gives the recording icon.
					out = ( ( transportTypes != null && transportTypes.length > 0 ) && transportTypes.__get(0) != OfferTransportType.STREAM ) ? (StatusIndicator.RECORDING_ICON_DOWNLOADING_FOLDER) : (StatusIndicator.RECORDING_ICON_RECORDING_FOLDER);
					break;
				}
				
			}
			
		}
		else
		{
			rfi.mDescriptor.auditGetValue(642, rfi.mHasCalled.exists(642), rfi.mFields.exists(642));
			FolderType folderType = (FolderType) rfi.mFields.get(642);
			switch ( folderType ) {
				case WISHLIST:
				{
					
					out = StatusIndicator.RECORDING_ICON_WISHLIST_FOLDER;
					break;
				}
				
				
				case SUGGESTION:
				{
					
					out = StatusIndicator.RECORDING_ICON_SUGGESTIONS_FOLDER;
					break;
				}
				
				
				default:
				{
					
					out = StatusIndicator.RECORDING_ICON_FOLDER;
					break;
				}
				
			}
			
		}
		
		return out;
	}
	
	
	public static String getRolesListInOrder( Array<Role> roleFilter, Array<Credit> credits )
	{
		Array<Credit> creditsByRole = filterCreditsByRole(credits, roleFilter, null);
		return buildCreditsList(creditsByRole, null);
	}
	
	
	public static int getSavedBookmarkPositionFromVodOffer( Offer offer )
	{
		int position = 0;
		IpVodTransport ipVodXport = getIpVodTansportFromOffer(offer);
		boolean hasBookmarkPosition = false;
		if ( ipVodXport != null )
		{
			ipVodXport.mHasCalled.set(239, true);
			hasBookmarkPosition = ipVodXport.mFields.get(239) != null;
		}
		
		// The position stays 0 when there is no IP VOD transport or no stored position. parseNpt's
		// result is truncated to an int.
		if ( hasBookmarkPosition )
		{
			ipVodXport.mDescriptor.auditGetValue(239, ipVodXport.mHasCalled.exists(239), ipVodXport.mFields.exists(239));
			position = (int) parseNpt(haxe.lang.Runtime.toString(ipVodXport.mFields.get(239)));
		}
		
		return position;
	}
	
	
	public static Channel getSeasonPassChannel( Subscription sub )
	{
		Channel out = null;
		// Only a SeasonPassSource carries a channel here. Any other source, a null subscription or
		// a missing channel gives null.
		if ( sub != null && ((IdSetSource) sub.mFields.get(279)) instanceof SeasonPassSource )
		{
			SeasonPassSource source = (SeasonPassSource) sub.mFields.get(279);
			Object channel = source.mFields.get(130);
			if ( channel != null )
			{
				out = ((Channel) (channel) );
			}
			
		}
		
		return out;
	}
	
	
	public static Id getStationId( String str )
	{
		if ( ( str == null || str.length() == 0 ) )
		{
			{
				boolean condition = false;
				boolean show = false;
				Asserts.INTERNAL_fail(condition, show, "(str != null && str.length != 0)", "Input string is null, can not create stationId",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getStationId"},
								new String[]{"lineNumber"}, new double[]{4339.0}));
			}
			
		}
		
		// "1234" becomes the Id "tivo:st.1234".
		return new Id("tivo:st." + str);
	}
	
	
	public static Id getStationIdFromOffer( Offer offer )
	{
		Id channelStationId = null;
		boolean hasChannel = false;
		boolean hasStationId = false;
		// Each level is marked as called and null-checked before its audited read. A missing
		// offer, channel or station Id gives null.
		if ( offer != null )
		{
			offer.mHasCalled.set(130, true);
			hasChannel = offer.mFields.get(130) != null;
			if ( hasChannel )
			{
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				Channel channel = (Channel) offer.mFields.get(130);
				channel.mHasCalled.set(199, true);
				hasStationId = channel.mFields.get(199) != null;
			}
			
		}
		
		if ( ( offer != null && hasChannel && hasStationId ) )
		{
			offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
			Channel channel = (Channel) offer.mFields.get(130);
			channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
			channelStationId = (Id) channel.mFields.get(199);
		}
		
		return channelStationId;
	}
	
	
	public static StatusIndicator getStatusIndicatorForStatus( RecordingStatusType status, Object hasEpisodeNumber, Object hasExplictRecordingRight, Object hasExplictDownloadRight, Object isInClearAndPlayMode, Object mixItem, Object isLegacyStreamingOffer )
	{
		// A null flag takes a default: legacy streaming, mix item and episode number become false,
		// and the other three become true. Passing null is therefore not the same as passing
		// false.
		boolean isLegacyStreamingOffer1 = ((haxe.lang.Runtime.eq(isLegacyStreamingOffer, null)) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(isLegacyStreamingOffer)) )) );
		boolean mixItem1 = ((haxe.lang.Runtime.eq(mixItem, null)) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(mixItem)) )) );
		boolean isInClearAndPlayMode1 = ((haxe.lang.Runtime.eq(isInClearAndPlayMode, null)) ? (true) : (((boolean) (haxe.lang.Runtime.toBool(isInClearAndPlayMode)) )) );
		boolean hasExplictDownloadRight1 = ((haxe.lang.Runtime.eq(hasExplictDownloadRight, null)) ? (true) : (((boolean) (haxe.lang.Runtime.toBool(hasExplictDownloadRight)) )) );
		boolean hasExplictRecordingRight1 = ((haxe.lang.Runtime.eq(hasExplictRecordingRight, null)) ? (true) : (((boolean) (haxe.lang.Runtime.toBool(hasExplictRecordingRight)) )) );
		boolean hasEpisodeNumber1 = ((haxe.lang.Runtime.eq(hasEpisodeNumber, null)) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(hasEpisodeNumber)) )) );
		// The "not allowed" checks run before the status is looked at, so they override every
		// status, including a null one.
		if ( hasExplictDownloadRight1 && isInClearAndPlayMode1 )
		{
			// With both the download right and clear-and-play, only an episode that is a mix item
			// and a legacy streaming offer is blocked.
			if ( ( hasEpisodeNumber1 && mixItem1 ) && isLegacyStreamingOffer1 )
			{
				return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
			}
			
		}
		else
		{
			if ( hasExplictDownloadRight1 )
			{
				// A download right without clear-and-play blocks mix items that either have an
				// episode number or lack an explicit recording right.
				if ( ( hasEpisodeNumber1 || ! hasExplictRecordingRight1 ) && mixItem1 )
				{
					return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
				}
				
			}
			else
			{
				// Without a download right, the block needs clear-and-play, an episode number and
				// a legacy streaming offer. The mix flag is not consulted here.
				if ( isInClearAndPlayMode1 && hasEpisodeNumber1 && isLegacyStreamingOffer1 )
				{
					return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
				}
				
			}
			
		}
		
		StatusIndicator out = null;
		if ( status != null )
		{
			switch ( status ) {
				case IN_PROGRESS_RECORDING:
				{
					
					out = StatusIndicator.RECORDING_ICON_IN_PROGRESS;
					break;
				}
				
				
				case IN_PROGRESS_DOWNLOAD:
				{
					
					out = StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW;
					break;
				}
				
				
				case EXPIRES_SOON:
				{
					
					out = StatusIndicator.RECORDING_ICON_EXPIRES_72HR;
					break;
				}
				
				
				// An expired status maps to the 24-hour icon, and expires-soon maps to the 72-hour
				// icon.
				case EXPIRED:
				{
					
					out = StatusIndicator.RECORDING_ICON_EXPIRES_24HR;
					break;
				}
				
				
				case DELETED:
				{
					
					out = StatusIndicator.RECORDING_ICON_DELETED;
					break;
				}
				
				
				case KEEP_FOREVER:
				{
					
					out = StatusIndicator.RECORDING_ICON_KUID;
					break;
				}
				
				
				case SUGGESTION:
				{
					
					out = StatusIndicator.RECORDING_ICON_SUGGESTIONS;
					break;
				}
				
				
				case COPY_PROTECTED_EXPIRED:
				{
					
					out = StatusIndicator.RECORDING_ICON_FORCED_24HR;
					break;
				}
				
				
				case COPY_PROTECTED_EXPIRES_SOON:
				{
					
					out = StatusIndicator.RECORDING_ICON_FORCED_72HR;
					break;
				}
				
				
				default:
				{
					
					out = StatusIndicator.RECORDING_ICON_DEFAULT;
					break;
				}
				
			}
			
		}
		else
		{
			out = StatusIndicator.RECORDING_ICON_DEFAULT;
		}
		
		return out;
	}
	
	
	public static StatusIndicator getStatusIndicatorFromSubscriptionType( SubscriptionType subscriptionType, boolean hasExplictRecordingRight, Object isReminder )
	{
		boolean isReminder1 = ((haxe.lang.Runtime.eq(isReminder, null)) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(isReminder)) )) );
		// On a device with only cloud My Shows, the recording right is forced to true. MIX and
		// SINGLE_OFFER then never get the download icons.
		if ( CurrentDevice.hasCurrentDevice() )
		{
			if ( CurrentDevice.get().hasOnlyCloudMyShows() )
			{
				hasExplictRecordingRight = true;
			}
			
		}
		
		StatusIndicator out = null;
		if ( subscriptionType == SubscriptionType.SEASON_PASS || subscriptionType == SubscriptionType.REPEATING_TIME_CHANNEL )
		{
			out = StatusIndicator.ICON_SEASON_PASS_RECORD;
		}
		else
		{
			// This check must stay ahead of the generic single-offer branch below. That branch
			// also accepts MIX and would otherwise take these cases.
			if ( subscriptionType == SubscriptionType.MIX && ! hasExplictRecordingRight )
			{
				out = StatusIndicator.ICON_SEASON_PASS_DOWNLOAD;
			}
			else
			{
				if ( subscriptionType == SubscriptionType.SINGLE_OFFER && ! hasExplictRecordingRight )
				{
					out = StatusIndicator.ICON_SINGLE_EXPLICIT_DOWNLOAD;
				}
				else
				{
					if ( ( subscriptionType == SubscriptionType.SINGLE_OFFER || subscriptionType == SubscriptionType.MIX || subscriptionType == SubscriptionType.SINGLE_TIME_CHANNEL ) )
					{
						out = ( isReminder1 ) ? (StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD_REMIND) : (StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD);
					}
					else
					{
						if ( subscriptionType == SubscriptionType.WISH_LIST )
						{
							out = StatusIndicator.SEASON_PASS_WISHLIST_ICON_SM;
						}
						else
						{
							if ( subscriptionType == SubscriptionType.SUGGESTIONS )
							{
								out = StatusIndicator.RECORDING_ICON_SUGGESTIONS;
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// Null for any subscription type not listed above, including a null type.
		return out;
	}
	
	
	public static Array<Mix> getSubscribableMixes( ITrioObject mdo )
	{
		if ( mdo instanceof Collection )
		{
			Collection c = (Collection) mdo;
			c.mDescriptor.auditGetValue(259, c.mHasCalled.exists(259), c.mFields.exists(259));
			// Only the first MixApplicationInfo is used, and further entries are ignored.
			if ( ((Array<MixApplicationInfo>) c.mFields.get(259)).length > 0 )
			{
				c.mDescriptor.auditGetValue(259, c.mHasCalled.exists(259), c.mFields.exists(259));
				MixApplicationInfo appInfo = ((Array<MixApplicationInfo>) c.mFields.get(259)).__get(0);
				appInfo.mDescriptor.auditGetValue(262, appInfo.mHasCalled.exists(262), appInfo.mFields.exists(262));
				return (Array<Mix>) appInfo.mFields.get(262);
			}
			
		}
		else
		{
			if ( mdo instanceof Content )
			{
				Content c = (Content) mdo;
				c.mDescriptor.auditGetValue(312, c.mHasCalled.exists(312), c.mFields.exists(312));
				if ( ((Array<MixApplicationInfo>) c.mFields.get(312)).length > 0 )
				{
					c.mDescriptor.auditGetValue(312, c.mHasCalled.exists(312), c.mFields.exists(312));
					MixApplicationInfo appInfo = ((Array<MixApplicationInfo>) c.mFields.get(312)).__get(0);
					appInfo.mDescriptor.auditGetValue(262, appInfo.mHasCalled.exists(262), appInfo.mFields.exists(262));
					return (Array<Mix>) appInfo.mFields.get(262);
				}
				
			}
			
		}
		
		// Any other object type, or an empty info list, gives a new empty array rather than null.
		return new Array<Mix>(new Mix[]{});
	}
	
	
}


/* EOF */
