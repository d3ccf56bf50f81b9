/*
 * Reads, compares and converts recording-related data objects (Recording, CloudRecording,
 * RecordingEvent, MyShowsItem, Subscription and their lists), whose values sit in integer-keyed
 * mFields maps, through static methods that share no state beyond the statics set in the static
 * block. Reads follow one of two patterns: marking the key in mHasCalled and testing for null, or
 * calling mDescriptor.auditGetValue with the key's presence flags just before the get; writes call
 * auditSetValue before the set. Lookup methods scan arrays in order and return the first match.
 * getStatusIndicator combines the state checks defined here (pickRecordingForSchedulingIcon,
 * isRecordingPartial, isStreamingAllowed, isTransferAllowed, isRecordingConflicted, isBroadband)
 * into one icon. getRecordingFromCloudRecording turns a cloud recording plus content fields into a
 * Recording whose padded start and end the Recording-based helpers can then read.
 */
package com.torvatro.shared.util;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.CancellationReason;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ClipMetadata;
import com.torvatro.core.trio.ClipSegmentType;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentType;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PlaybackPolicy;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingEventFlag;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ScreenDialogEvent;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.SportsEventInfo;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TunerState;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.trio.TvAdvisory;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.TypedRating;
import com.torvatro.core.trio.UserContent;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StatusIndicator;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Holds only static helpers and constants; instances carry no state of their own, and the
 * constructors exist for the Haxe runtime's creation protocol.
 */
public class RecordingMdoUtil extends HxObject
{
	/**
	 * Haxe metadata: a statics entry whose hasTeamSportsInfo member carries a deprecated tag with
	 * a null argument.
	 */
	public static Object __meta__;
	/**
	 * Category names, all held in lowercase.
	 */
	public static Array<String> NON_EPISODE_GUIDE_CATEGORIES;
	public static int MAX_COUNT;
	public static int SPORTS_EVENT_GENRE_ID;
	/**
	 * The seven PRI_ values are consecutive ranks 0 through 6 in declaration order.
	 */
	public static int PRI_WATCH;
	public static int PRI_DOWNLOAD;
	public static int PRI_RENT;
	public static int PRI_BUY;
	public static int PRI_SUBSCRIBE;
	public static int PRI_ENTITLEMENT_UNKNOWN;
	public static int PRI_UNKNOWN;
	/**
	 * Set to Integer.MAX_VALUE, so every int display order compares as smaller than or equal to
	 * it.
	 */
	public static int LOWEST_DISPLAY_ORDER;
	public static int LOWEST_MSO_PRIORITY;
	public static int DAYS_0;
	public static int DAYS_28;
	public static int LOG_SIZE_LIMIT;
	public static int MINIMUM_BOOKMARK_OFFSET;
	public static int MINIMUM_BOOKMARK_CHANGE;
	public static int EPG_PADDING_EXTENDED;
	/**
	 * Four entries, returned as this same shared array by getEOG_InternalValues, so a caller that
	 * changes its contents changes them for every later caller.
	 */
	public static Array<Object> END_OF_GAME;
	/**
	 * Four entries, handed out by getEOG_PaddingValues as the shared array itself, with the same
	 * sharing rule as END_OF_GAME.
	 */
	public static Array<Object> STOP_RECORDING_END_OF_GAME;
	
	/**
	 * Runs once when the class loads; until this block finishes, every static above is null or
	 * zero.
	 */
	static
	{
		// The nested DynamicObjects are built inner first: the deprecated tag, then the statics
		// map that holds it, then the top-level meta object.
		DynamicObject deprecatedMeta = new DynamicObject(new String[]{"deprecated"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject staticsMeta = new DynamicObject(new String[]{"hasTeamSportsInfo"}, new Object[]{deprecatedMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"statics"}, new Object[]{staticsMeta}, new String[0], new double[0]);
		NON_EPISODE_GUIDE_CATEGORIES = new Array<String>(new String[]{"news", "weather", "soap", "soap opera", "talk show", "talk shows", "chat shows"});
		MAX_COUNT = 50;
		SPORTS_EVENT_GENRE_ID = 221;
		PRI_WATCH = 0;
		PRI_DOWNLOAD = 1;
		PRI_RENT = 2;
		PRI_BUY = 3;
		PRI_SUBSCRIBE = 4;
		PRI_ENTITLEMENT_UNKNOWN = 5;
		PRI_UNKNOWN = 6;
		LOWEST_DISPLAY_ORDER = Integer.MAX_VALUE;
		LOWEST_MSO_PRIORITY = 0;
		DAYS_0 = 0;
		DAYS_28 = 28;
		LOG_SIZE_LIMIT = 255;
		MINIMUM_BOOKMARK_OFFSET = 60000;
		MINIMUM_BOOKMARK_CHANGE = 5000;
		EPG_PADDING_EXTENDED = 9999;
		END_OF_GAME = new Array<Object>(new Object[]{Integer.valueOf(9995), Integer.valueOf(9996), Integer.valueOf(9997), Integer.valueOf(9998)});
		STOP_RECORDING_END_OF_GAME = new Array<Object>(new Object[]{Integer.valueOf(0), Integer.valueOf(900), Integer.valueOf(1800), Integer.valueOf(3600)});
	}
	
	/**
	 * Runs the shared Haxe constructor body, which is empty.
	 */
	public RecordingMdoUtil()
	{
		__hx_ctor_com_torvatro_shared_util_RecordingMdoUtil(this);
	}
	
	/**
	 * Skips the constructor body entirely; __hx_createEmpty uses this form.
	 */
	public RecordingMdoUtil( EmptyObject empty )
	{
	}
	
	/**
	 * Ignores the argument array and builds a normally constructed instance.
	 */
	public static Object __hx_create( Array arr )
	{
		return new RecordingMdoUtil();
	}
	
	public static Object __hx_createEmpty()
	{
		return new RecordingMdoUtil( EmptyObject.EMPTY );
	}
	
	public static void __hx_ctor_com_torvatro_shared_util_RecordingMdoUtil( RecordingMdoUtil instance )
	{
	}
	
	/**
	 * Returns a new RecordingList holding every recording whose first subscription identifier has
	 * a type other than type; the input list is only read, and a null list gives null. A recording
	 * with no identifiers counts as having a null type, so it is kept unless type is null.
	 * Example: with type SUGGESTIONS, recordings typed SUGGESTIONS, SINGLE_OFFER and none leave
	 * the last two, in that order.
	 */
	public static RecordingList filterRecordingListBySubscriptionType( RecordingList recl, SubscriptionType type )
	{
		if ( recl == null )
		{
			return null;
		}
		
		RecordingList result = RecordingList.create();
		// Each field read here is preceded by an audit call that is told whether the key was
		// marked in mHasCalled and whether mFields holds it; the same pattern recurs throughout
		// the class.
		recl.mDescriptor.auditGetValue( 139, recl.mHasCalled.exists( 139 ), recl.mFields.exists( 139 ) );
		Array recordings = (Array) recl.mFields.get(139);
		int index = 0;
		// Iterates by index over the live input array, which the loop never changes.
		while ( index < recordings.length )
		{
			Recording rec = (Recording) recordings.__get(index);
			index++;
			SubscriptionType recType;
			rec.mDescriptor.auditGetValue( 636, rec.mHasCalled.exists( 636 ), rec.mFields.exists( 636 ) );
			// Only the first identifier decides the type; later identifiers are never looked at.
			if ( ( (Array) rec.mFields.get(636) ).length > 0 )
			{
				rec.mDescriptor.auditGetValue( 636, rec.mHasCalled.exists( 636 ), rec.mFields.exists( 636 ) );
				SubscriptionIdentifier sid = (SubscriptionIdentifier) ( (Array) rec.mFields.get(636) ).__get(0);
				sid.mDescriptor.auditGetValue( 211, sid.mHasCalled.exists( 211 ), sid.mFields.exists( 211 ) );
				recType = (SubscriptionType) sid.mFields.get(211);
			}
			else
			{
				recType = null;
			}
			
			// Enum values are compared by reference, as everywhere in this class.
			if ( recType != type )
			{
				// Appends to the result's own recordings array, so the kept recordings stay in
				// input order.
				result.mDescriptor.auditGetValue( 139, result.mHasCalled.exists( 139 ), result.mFields.exists( 139 ) );
				( (Array) result.mFields.get(139) ).push(rec);
			}
		}
		
		return result;
	}
	
	/**
	 * Finds the first cloud recording in list that a CloudRecordingAltIdMatcher built from
	 * collectionId accepts and that is in the given state.
	 */
	public static CloudRecording findCloudRecordingByCollectionId( ITrioObject list, CloudRecordingState state, Id collectionId )
	{
		return findCloudRecordingByIdInternal(list, state, collectionId, new CloudRecordingAltIdMatcher(collectionId));
	}
	
	/**
	 * Same search, with a CloudRecordingIdMatcher built from contentId.
	 */
	public static CloudRecording findCloudRecordingByContentId( ITrioObject list, CloudRecordingState state, Id contentId )
	{
		return findCloudRecordingByIdInternal(list, state, contentId, new CloudRecordingIdMatcher(contentId));
	}
	
	/**
	 * Scans the cloud recording array in order and returns the first entry that the matcher
	 * accepts and whose state under key 26 is the same value as state. The id is only checked for
	 * null here; the matcher carries it into the comparison. A null state, a null id, a list that
	 * is not a CloudRecordingList, or no match all give null.
	 */
	public static CloudRecording findCloudRecordingByIdInternal( ITrioObject list, CloudRecordingState state, Id id, Function matcher )
	{
		if ( state != null && id != null && list instanceof CloudRecordingList )
		{
			CloudRecordingList recl = (CloudRecordingList) list;
			recl.mDescriptor.auditGetValue( 916, recl.mHasCalled.exists( 916 ), recl.mFields.exists( 916 ) );
			Array recordings = (Array) recl.mFields.get(916);
			int index = 0;
			while ( index < recordings.length )
			{
				CloudRecording rec = (CloudRecording) recordings.__get(index);
				index++;
				// The matcher is a Haxe Function of one argument; the runtime turns its Object
				// result into a boolean.
				boolean matches = haxe.lang.Runtime.toBool(matcher.__hx_invoke1_o(0.0, rec));
				if ( matches )
				{
					rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
					// State is checked only after a match, so an entry that matches in another
					// state is skipped and the scan goes on to later entries.
					if ( state == (CloudRecordingState) rec.mFields.get(26) )
					{
						return rec;
					}
				}
			}
			
			return null;
		}
		
		return null;
	}
	
	/**
	 * Returns the first cloud recording whose start Date under key 240 has exactly the same
	 * millisecond value as startTime and whose channel equals channel by MdoUtil.areChannelsEqual.
	 * Any null argument, or a list of another type, gives null.
	 */
	public static CloudRecording findCloudRecordingByStartTimeAndChannel( ITrioObject list, Date startTime, Channel channel )
	{
		if ( list instanceof CloudRecordingList && startTime != null && channel != null )
		{
			CloudRecordingList recl = (CloudRecordingList) list;
			recl.mDescriptor.auditGetValue( 916, recl.mHasCalled.exists( 916 ), recl.mFields.exists( 916 ) );
			Array recordings = (Array) recl.mFields.get(916);
			int index = 0;
			while ( index < recordings.length )
			{
				CloudRecording rec = (CloudRecording) recordings.__get(index);
				index++;
				rec.mDescriptor.auditGetValue( 240, rec.mHasCalled.exists( 240 ), rec.mFields.exists( 240 ) );
				Date recTime = (Date) rec.mFields.get(240);
				// A Haxe Date may hold only its UTC calendar; the local calendar is built on first
				// use and stored back on the Date, so this read changes the caller's Date objects.
				// The same lazy fill appears wherever a Date's milliseconds are read below.
				if ( recTime.calendar == null )
				{
					recTime.calendar = new GregorianCalendar();
					recTime.calendar.setTimeInMillis(recTime.utcCalendar.getTimeInMillis());
				}
				
				double recMillis = (double) recTime.calendar.getTimeInMillis();
				if ( startTime.calendar == null )
				{
					startTime.calendar = new GregorianCalendar();
					startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
				}
				
				// Exact equality: a recording that starts one millisecond off is not matched.
				if ( recMillis == (double) startTime.calendar.getTimeInMillis() )
				{
					// Marks key 130 before the null check, so a recording without a channel is
					// skipped rather than handed to the channel comparison.
					rec.mHasCalled.set(130, Boolean.valueOf(true));
					if ( rec.mFields.get(130) != null )
					{
						rec.mDescriptor.auditGetValue( 130, rec.mHasCalled.exists( 130 ), rec.mFields.exists( 130 ) );
						if ( MdoUtil.areChannelsEqual((Channel) rec.mFields.get(130), channel) )
						{
							return rec;
						}
					}
				}
			}
			
			return null;
		}
		
		return null;
	}
	
	/**
	 * Returns the first subscription whose source is a SeasonPassSource whose channel number, as a
	 * string, equals the recording's channel number as a string. The recording's channel and that
	 * channel's number must both be present, otherwise the result is null without looking at subs.
	 */
	public static Subscription findMatchingSeasonPass( Recording rec, Array<Subscription> subs )
	{
		if ( rec != null && subs != null )
		{
			Object channelValue = rec.mFields.get(130);
			Channel recChannel = channelValue == null ? null : (Channel) channelValue;
			if ( recChannel != null )
			{
				recChannel.mHasCalled.set(196, Boolean.valueOf(true));
				if ( recChannel.mFields.get(196) == null )
				{
					return null;
				}
				
				// The length is read once before the loop; subscriptions are checked in array
				// order and the first match returns.
				int length = subs.length;
				for ( int i = 0; i < length; i++ )
				{
					Subscription sub = subs.__get(i);
					Object sourceValue = subs.__get(i).mFields.get(279);
					IdSetSource source = sourceValue == null ? null : (IdSetSource) sourceValue;
					// A missing source, or a source of any other kind, leaves the channel null,
					// and that subscription is passed over.
					SeasonPassSource seasonPassSource = source instanceof SeasonPassSource ? (SeasonPassSource) source : null;
					Channel seasonPassSubChannel;
					if ( seasonPassSource != null )
					{
						Object subChannelValue = seasonPassSource.mFields.get(130);
						seasonPassSubChannel = subChannelValue == null ? null : (Channel) subChannelValue;
					}
					else
					{
						seasonPassSubChannel = null;
					}
					
					if ( seasonPassSubChannel != null )
					{
						seasonPassSubChannel.mHasCalled.set(196, Boolean.valueOf(true));
						if ( seasonPassSubChannel.mFields.get(196) != null )
						{
							seasonPassSubChannel.mDescriptor.auditGetValue( 196, seasonPassSubChannel.mHasCalled.exists( 196 ), seasonPassSubChannel.mFields.exists( 196 ) );
							// Std.string turns both ChannelNumber objects into text, so the match
							// depends on their string forms rather than object identity; valEq
							// then compares the two strings.
							String subChannelNumber = Std.string((ChannelNumber) seasonPassSubChannel.mFields.get(196));
							recChannel.mDescriptor.auditGetValue( 196, recChannel.mHasCalled.exists( 196 ), recChannel.mFields.exists( 196 ) );
							if ( haxe.lang.Runtime.valEq(subChannelNumber, Std.string((ChannelNumber) recChannel.mFields.get(196))) )
							{
								return sub;
							}
						}
					}
				}
			}
			
			return null;
		}
		
		return null;
	}
	
	/**
	 * Walks every EpisodeGuide1Content in the list and every MyShowsItem inside each, returning
	 * the first item whose Id under key 43 isEqual to contentId. A null list, a list without its
	 * content array, or a null contentId give null.
	 */
	public static MyShowsItem findMyShowsItemByContentId( EpisodeGuide1ContentList epgCont, Id contentId )
	{
		Array epgContentList;
		if ( epgCont != null )
		{
			epgCont.mDescriptor.auditGetValue( 1126, epgCont.mHasCalled.exists( 1126 ), epgCont.mFields.exists( 1126 ) );
			epgContentList = (Array) epgCont.mFields.get(1126);
		}
		else
		{
			epgContentList = null;
		}
		
		if ( epgContentList != null && contentId != null )
		{
			int index = 0;
			// Each content entry must hold an item array under key 1124, since its length is read
			// without a null check.
			while ( index < epgContentList.length )
			{
				EpisodeGuide1Content content = (EpisodeGuide1Content) epgContentList.__get(index);
				index++;
				content.mDescriptor.auditGetValue( 1124, content.mHasCalled.exists( 1124 ), content.mFields.exists( 1124 ) );
				Array items = (Array) content.mFields.get(1124);
				int itemIndex = 0;
				while ( itemIndex < items.length )
				{
					MyShowsItem myShowsItem = (MyShowsItem) items.__get(itemIndex);
					itemIndex++;
					Object itemContentId = myShowsItem.mFields.get(43);
					// An item without that Id passes null into isEqual; contentId itself is
					// non-null here because of the guard above.
					if ( contentId.isEqual(itemContentId == null ? null : (Id) itemContentId) )
					{
						return myShowsItem;
					}
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Finds the first recording in the given state that a RecordingAltIdMatcher built from
	 * collectionId accepts.
	 */
	public static Recording findRecordingByCollectionId( ITrioObject list, RecordingBodyState state, Id collectionId )
	{
		return findRecordingByIdInternal(list, state, collectionId, new RecordingAltIdMatcher(collectionId));
	}
	
	/**
	 * The matcher is built from both the airdate and collectionId, so both take part in the match;
	 * the id passed separately is only null-checked.
	 */
	public static Recording findRecordingByCollectionIdAndOriginalAirdate( ITrioObject list, RecordingBodyState state, Id collectionId, Date originalAirdate )
	{
		return findRecordingByIdInternal(list, state, collectionId, new RecordingIdAndDateMatcher(originalAirdate, collectionId));
	}
	
	/**
	 * Matches with a RecordingIdMatcher built from contentId.
	 */
	public static Recording findRecordingByContentId( ITrioObject list, RecordingBodyState state, Id contentId )
	{
		return findRecordingByIdInternal(list, state, contentId, new RecordingIdMatcher(contentId));
	}
	
	/**
	 * Uses a RecordingIdAndDateAltMatcher built from the airdate and contentId.
	 */
	public static Recording findRecordingByContentIdAndOriginalAirdate( ITrioObject list, RecordingBodyState state, Id contentId, Date originalAirdate )
	{
		return findRecordingByIdInternal(list, state, contentId, new RecordingIdAndDateAltMatcher(originalAirdate, contentId));
	}
	
	/**
	 * Recording counterpart of findCloudRecordingByIdInternal: scans the list in order, asks the
	 * matcher, and returns the first accepted recording whose RecordingBodyState under key 26 is
	 * state. A missing state field reads as null and never equals the non-null state that the
	 * guard requires.
	 */
	public static Recording findRecordingByIdInternal( ITrioObject list, RecordingBodyState state, Id id, Function matcher )
	{
		if ( state != null && id != null && list instanceof RecordingList )
		{
			RecordingList recl = (RecordingList) list;
			recl.mDescriptor.auditGetValue( 139, recl.mHasCalled.exists( 139 ), recl.mFields.exists( 139 ) );
			Array recordings = (Array) recl.mFields.get(139);
			int index = 0;
			while ( index < recordings.length )
			{
				Recording rec = (Recording) recordings.__get(index);
				index++;
				boolean matches = haxe.lang.Runtime.toBool(matcher.__hx_invoke1_o(0.0, rec));
				if ( matches )
				{
					Object stateValue = rec.mFields.get(26);
					if ( ( stateValue == null ? null : (RecordingBodyState) stateValue ) == state )
					{
						return rec;
					}
				}
			}
			
			return null;
		}
		
		return null;
	}
	
	/**
	 * Matches with a RecordingOtherIdMatcher built from offerId.
	 */
	public static Recording findRecordingByOfferId( ITrioObject list, RecordingBodyState state, Id offerId )
	{
		return findRecordingByIdInternal(list, state, offerId, new RecordingOtherIdMatcher(offerId));
	}
	
	/**
	 * Returns the Date stored under key 611 of a Recording, or null when the object is not a
	 * Recording or the key holds nothing.
	 */
	public static Date getActualEndTime( ITrioObject mdo )
	{
		Date ret = null;
		if ( mdo instanceof Recording )
		{
			Recording rec = (Recording) mdo;
			// Only marks the key in mHasCalled; no audit call precedes this read.
			rec.mHasCalled.set(611, Boolean.valueOf(true));
			if ( rec.mFields.get(611) != null )
			{
				Object value = rec.mFields.get(611);
				ret = value == null ? null : (Date) value;
			}
		}
		
		return ret;
	}
	
	/**
	 * Reads key 612, which getRecordingFromCloudRecording fills with its padded start, so a
	 * converted cloud recording answers here with that padded value.
	 */
	public static Date getActualStartTime( ITrioObject mdo )
	{
		Date ret = null;
		if ( mdo instanceof Recording )
		{
			Recording rec = (Recording) mdo;
			rec.mHasCalled.set(612, Boolean.valueOf(true));
			if ( rec.mFields.get(612) != null )
			{
				Object value = rec.mFields.get(612);
				ret = value == null ? null : (Date) value;
			}
		}
		
		return ret;
	}
	
	public static String getBroadbandInfoFromRecording( Recording rec )
	{
		// No broadband info is provided; the result is always null.
		if ( isBroadband(rec) )
		{
		}
		
		return null;
	}
	
	/**
	 * Returns the shared array itself, not a copy.
	 */
	public static Array<Object> getEOG_InternalValues()
	{
		return END_OF_GAME;
	}
	
	public static Array<Object> getEOG_PaddingValues()
	{
		return STOP_RECORDING_END_OF_GAME;
	}
	
	/**
	 * Returns an expiration Date for a Recording: the Drm's Date under key 1102 when the recording
	 * has a Drm with that key, otherwise the recording's own Date under key 625, otherwise null.
	 * Objects that are not Recordings give null.
	 */
	public static Date getExpirationTime( ITrioObject obj )
	{
		if ( obj instanceof Recording )
		{
			Recording trioRecording = (Recording) obj;
			trioRecording.mHasCalled.set(528, Boolean.valueOf(true));
			boolean hasDrm = trioRecording.mFields.get(528) != null;
			boolean hasDrmExpiration = false;
			if ( hasDrm )
			{
				trioRecording.mDescriptor.auditGetValue( 528, trioRecording.mHasCalled.exists( 528 ), trioRecording.mFields.exists( 528 ) );
				Drm drm = (Drm) trioRecording.mFields.get(528);
				drm.mHasCalled.set(1102, Boolean.valueOf(true));
				hasDrmExpiration = drm.mFields.get(1102) != null;
			}
			
			// hasExpiration becomes true from either source; the block below checks the Drm again
			// to decide which of the two to return.
			boolean hasExpiration = hasDrm && hasDrmExpiration;
			if ( !hasExpiration )
			{
				trioRecording.mHasCalled.set(625, Boolean.valueOf(true));
				hasExpiration = trioRecording.mFields.get(625) != null;
			}
			
			if ( hasExpiration )
			{
				trioRecording.mHasCalled.set(528, Boolean.valueOf(true));
				boolean hasDrm1 = trioRecording.mFields.get(528) != null;
				boolean hasDrmExpiration1 = false;
				if ( hasDrm1 )
				{
					trioRecording.mDescriptor.auditGetValue( 528, trioRecording.mHasCalled.exists( 528 ), trioRecording.mFields.exists( 528 ) );
					Drm drm1 = (Drm) trioRecording.mFields.get(528);
					drm1.mHasCalled.set(1102, Boolean.valueOf(true));
					hasDrmExpiration1 = drm1.mFields.get(1102) != null;
				}
				
				// The Drm value wins whenever both are present.
				if ( hasDrm1 && hasDrmExpiration1 )
				{
					trioRecording.mDescriptor.auditGetValue( 528, trioRecording.mHasCalled.exists( 528 ), trioRecording.mFields.exists( 528 ) );
					Drm drm2 = (Drm) trioRecording.mFields.get(528);
					drm2.mDescriptor.auditGetValue( 1102, drm2.mHasCalled.exists( 1102 ), drm2.mFields.exists( 1102 ) );
					return (Date) drm2.mFields.get(1102);
				}
				
				trioRecording.mDescriptor.auditGetValue( 625, trioRecording.mHasCalled.exists( 625 ), trioRecording.mFields.exists( 625 ) );
				return (Date) trioRecording.mFields.get(625);
			}
		}
		
		return null;
	}
	
	public static int getExtendedEpgPaddingValue()
	{
		return EPG_PADDING_EXTENDED;
	}
	
	/**
	 * Scans the subscriptions in order and returns the first whose source is a SingleOfferSource
	 * with an Id under key 43 that isEqual to contentId. A null contentId or list, an empty array,
	 * or no match gives null.
	 */
	public static Subscription getMatchingSingleExplicitSubscriptionByContentId( Id contentId, SubscriptionList subList )
	{
		if ( contentId != null && subList != null )
		{
			subList.mDescriptor.auditGetValue( 142, subList.mHasCalled.exists( 142 ), subList.mFields.exists( 142 ) );
			if ( ( (Array) subList.mFields.get(142) ).length > 0 )
			{
				subList.mDescriptor.auditGetValue( 142, subList.mHasCalled.exists( 142 ), subList.mFields.exists( 142 ) );
				Array subs = (Array) subList.mFields.get(142);
				int index = 0;
				while ( index < subs.length )
				{
					Subscription sub = (Subscription) subs.__get(index);
					index++;
					sub.mHasCalled.set(279, Boolean.valueOf(true));
					// Subscriptions without a source, or with another kind of source, are skipped.
					if ( sub.mFields.get(279) != null )
					{
						sub.mDescriptor.auditGetValue( 279, sub.mHasCalled.exists( 279 ), sub.mFields.exists( 279 ) );
						if ( (IdSetSource) sub.mFields.get(279) instanceof SingleOfferSource )
						{
							sub.mDescriptor.auditGetValue( 279, sub.mHasCalled.exists( 279 ), sub.mFields.exists( 279 ) );
							SingleOfferSource soSource = (SingleOfferSource) (IdSetSource) sub.mFields.get(279);
							soSource.mDescriptor.auditGetValue( 43, soSource.mHasCalled.exists( 43 ), soSource.mFields.exists( 43 ) );
							// isEqual is called on the source's own Id, so every SingleOfferSource
							// reached here must carry an Id under key 43.
							if ( ( (Id) soSource.mFields.get(43) ).isEqual(contentId) )
							{
								return sub;
							}
						}
					}
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Same scan as the content-id version, matching offerId against the source's Id under key 15
	 * instead.
	 */
	public static Subscription getMatchingSingleExplicitSubscriptionByOfferId( Id offerId, SubscriptionList subList )
	{
		if ( offerId != null && subList != null )
		{
			subList.mDescriptor.auditGetValue( 142, subList.mHasCalled.exists( 142 ), subList.mFields.exists( 142 ) );
			if ( ( (Array) subList.mFields.get(142) ).length > 0 )
			{
				subList.mDescriptor.auditGetValue( 142, subList.mHasCalled.exists( 142 ), subList.mFields.exists( 142 ) );
				Array subs = (Array) subList.mFields.get(142);
				int index = 0;
				while ( index < subs.length )
				{
					Subscription sub = (Subscription) subs.__get(index);
					index++;
					sub.mHasCalled.set(279, Boolean.valueOf(true));
					if ( sub.mFields.get(279) != null )
					{
						sub.mDescriptor.auditGetValue( 279, sub.mHasCalled.exists( 279 ), sub.mFields.exists( 279 ) );
						if ( (IdSetSource) sub.mFields.get(279) instanceof SingleOfferSource )
						{
							sub.mDescriptor.auditGetValue( 279, sub.mHasCalled.exists( 279 ), sub.mFields.exists( 279 ) );
							SingleOfferSource soSource = (SingleOfferSource) (IdSetSource) sub.mFields.get(279);
							soSource.mDescriptor.auditGetValue( 15, soSource.mHasCalled.exists( 15 ), soSource.mFields.exists( 15 ) );
							if ( ( (Id) soSource.mFields.get(15) ).isEqual(offerId) )
							{
								return sub;
							}
						}
					}
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Returns position divided by duration and then by 10, truncated toward zero. For a Recording,
	 * position is key 302 (missing as 0) and duration key 46 (missing as 1); for a CloudRecording,
	 * duration comes from getRealDurationFromCloudRecording and position from key 239 through
	 * MdoUtil.parseNpt. Any other object gives 0 / 1 / 10 = 0. Example: position 900000 and
	 * duration 1800 give 900000 / 1800 / 10 = 50.
	 */
	public static int getPercentWatchedOrZero( ITrioObject mdo )
	{
		double currentPosition = 0.0;
		int duration;
		if ( mdo instanceof Recording )
		{
			Recording rec = (Recording) mdo;
			Object position = rec.mFields.get(302);
			currentPosition = haxe.lang.Runtime.toDouble(position == null ? Integer.valueOf(0) : position);
			Object length = rec.mFields.get(46);
			duration = haxe.lang.Runtime.toInt(length == null ? Integer.valueOf(1) : length);
		}
		else if ( mdo instanceof CloudRecording )
		{
			CloudRecording cloudRec = (CloudRecording) mdo;
			duration = getRealDurationFromCloudRecording(cloudRec);
			// A zero padded duration is raised to 1 so the division below never divides by zero.
			if ( duration == 0 )
			{
				duration = 1;
			}
			
			Object position = cloudRec.mFields.get(239);
			// MdoUtil.parseNpt turns the stored text into a number; the text "0:0:0" stands in
			// when key 239 is empty.
			currentPosition = MdoUtil.parseNpt(position == null ? "0:0:0" : haxe.lang.Runtime.toString(position));
		}
		else
		{
			duration = 1;
		}
		
		// Double division followed by an int cast, so 49.9 becomes 49.
		return (int) ( currentPosition / duration / 10.0 );
	}
	
	/**
	 * Returns the first non-null entry in array order, or null for a null array or one holding
	 * only nulls; no other ranking takes place.
	 */
	public static Recording getPrioritizedRecording( Array<Recording> recs )
	{
		if ( recs != null )
		{
			int length = recs.length;
			for ( int i = 0; i < length; i++ )
			{
				Recording rec = recs.__get(i);
				if ( rec != null )
				{
					return rec;
				}
			}
			
			return null;
		}
		
		return null;
	}
	
	/**
	 * Works out a ProgramType through MdoUtil.computeProgramType. Offer, Content and Recording are
	 * read the same way: collection type under key 231, an episodic flag under 254 that counts as
	 * true when missing, and a sport event type only when the sports info under 320 is a
	 * TeamSportsEventInfo. Objects of any other type keep the default SHOW.
	 */
	public static ProgramType getProgramType( ITrioObject mdo )
	{
		SportEventType sportType = null;
		ProgramType pt = ProgramType.SHOW;
		if ( mdo instanceof Offer )
		{
			Offer offer = (Offer) mdo;
			Object episodicValue = offer.mFields.get(254);
			boolean isEpisodic = haxe.lang.Runtime.toBool(episodicValue == null ? Boolean.valueOf(true) : episodicValue);
			Object typeValue = offer.mFields.get(231);
			CollectionType colType = typeValue == null ? null : (CollectionType) typeValue;
			Object sportsValue = offer.mFields.get(320);
			SportsEventInfo sportsInfo = sportsValue == null ? null : (SportsEventInfo) sportsValue;
			// Sports info of any other subclass leaves sportType null.
			if ( sportsInfo instanceof TeamSportsEventInfo )
			{
				TeamSportsEventInfo teamInfo = (TeamSportsEventInfo) sportsInfo;
				teamInfo.mDescriptor.auditGetValue( 269, teamInfo.mHasCalled.exists( 269 ), teamInfo.mFields.exists( 269 ) );
				sportType = (SportEventType) teamInfo.mFields.get(269);
			}
			
			pt = MdoUtil.computeProgramType(colType, sportType, isEpisodic);
		}
		else if ( mdo instanceof Content )
		{
			Content content = (Content) mdo;
			Object episodicValue = content.mFields.get(254);
			boolean isEpisodic = haxe.lang.Runtime.toBool(episodicValue == null ? Boolean.valueOf(true) : episodicValue);
			Object typeValue = content.mFields.get(231);
			CollectionType colType = typeValue == null ? null : (CollectionType) typeValue;
			Object sportsValue = content.mFields.get(320);
			SportsEventInfo sportsInfo = sportsValue == null ? null : (SportsEventInfo) sportsValue;
			if ( sportsInfo instanceof TeamSportsEventInfo )
			{
				TeamSportsEventInfo teamInfo = (TeamSportsEventInfo) sportsInfo;
				teamInfo.mDescriptor.auditGetValue( 269, teamInfo.mHasCalled.exists( 269 ), teamInfo.mFields.exists( 269 ) );
				sportType = (SportEventType) teamInfo.mFields.get(269);
			}
			
			pt = MdoUtil.computeProgramType(colType, sportType, isEpisodic);
		}
		else if ( mdo instanceof Recording )
		{
			Recording rec = (Recording) mdo;
			Object episodicValue = rec.mFields.get(254);
			boolean isEpisodic = haxe.lang.Runtime.toBool(episodicValue == null ? Boolean.valueOf(true) : episodicValue);
			Object typeValue = rec.mFields.get(231);
			CollectionType colType = typeValue == null ? null : (CollectionType) typeValue;
			Object sportsValue = rec.mFields.get(320);
			SportsEventInfo sportsInfo = sportsValue == null ? null : (SportsEventInfo) sportsValue;
			if ( sportsInfo instanceof TeamSportsEventInfo )
			{
				TeamSportsEventInfo teamInfo = (TeamSportsEventInfo) sportsInfo;
				teamInfo.mDescriptor.auditGetValue( 269, teamInfo.mHasCalled.exists( 269 ), teamInfo.mFields.exists( 269 ) );
				sportType = (SportEventType) teamInfo.mFields.get(269);
			}
			
			pt = MdoUtil.computeProgramType(colType, sportType, isEpisodic);
		}
		else if ( mdo instanceof Mix )
		{
			// A Mix takes its type from the first present of the Offer under key 362, the Content
			// under 435 and the Collection under 434, by recursing into it; with none of them it
			// stays SHOW.
			Mix mix = (Mix) mdo;
			mix.mHasCalled.set(362, Boolean.valueOf(true));
			if ( mix.mFields.get(362) != null )
			{
				mix.mDescriptor.auditGetValue( 362, mix.mHasCalled.exists( 362 ), mix.mFields.exists( 362 ) );
				pt = getProgramType((Offer) mix.mFields.get(362));
			}
			else
			{
				mix.mHasCalled.set(435, Boolean.valueOf(true));
				if ( mix.mFields.get(435) != null )
				{
					mix.mDescriptor.auditGetValue( 435, mix.mHasCalled.exists( 435 ), mix.mFields.exists( 435 ) );
					pt = getProgramType((Content) mix.mFields.get(435));
				}
				else
				{
					mix.mHasCalled.set(434, Boolean.valueOf(true));
					if ( mix.mFields.get(434) != null )
					{
						mix.mDescriptor.auditGetValue( 434, mix.mHasCalled.exists( 434 ), mix.mFields.exists( 434 ) );
						pt = getProgramType((Collection) mix.mFields.get(434));
					}
				}
			}
		}
		else if ( mdo instanceof Collection )
		{
			Object typeValue = ( (Collection) mdo ).mFields.get(231);
			// A Collection supplies only its collection type; sport type and episodic are passed
			// as null.
			pt = MdoUtil.computeProgramType(typeValue == null ? null : (CollectionType) typeValue, null, null);
		}
		
		return pt;
	}
	
	/**
	 * Sums the base duration under key 234 with the paddings under keys 241 and 235, each missing
	 * padding counting as 0; a null recording gives 0. Example: 1800 + 60 + 120 = 1980. Negative
	 * paddings shorten the total.
	 */
	public static int getRealDurationFromCloudRecording( CloudRecording rec )
	{
		if ( rec != null )
		{
			rec.mDescriptor.auditGetValue( 234, rec.mHasCalled.exists( 234 ), rec.mFields.exists( 234 ) );
			// The base duration has no default here, unlike the two paddings.
			int duration = haxe.lang.Runtime.toInt(rec.mFields.get(234));
			Object prePadding = rec.mFields.get(241);
			// Runtime.plus is Haxe's dynamic addition on boxed values; the partial sum is turned
			// back into an int before the second padding is added.
			Object withPrePadding = haxe.lang.Runtime.plus(duration, prePadding == null ? Integer.valueOf(0) : prePadding);
			Object postPadding = rec.mFields.get(235);
			return haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(haxe.lang.Runtime.toInt(withPrePadding), postPadding == null ? Integer.valueOf(0) : postPadding));
		}
		
		return 0;
	}
	
	/**
	 * Returns the first non-null recording whose Id under key 210 isEqual to id; recordings
	 * lacking that Id are skipped. A null array or no match gives null.
	 */
	public static Recording getRecordingByRecordingId( Id id, Array<Recording> recs )
	{
		if ( recs != null )
		{
			int length = recs.length;
			for ( int i = 0; i < length; i++ )
			{
				Recording rec = recs.__get(i);
				if ( rec != null )
				{
					rec.mHasCalled.set(210, Boolean.valueOf(true));
					if ( rec.mFields.get(210) != null )
					{
						rec.mDescriptor.auditGetValue( 210, rec.mHasCalled.exists( 210 ), rec.mFields.exists( 210 ) );
						if ( ( (Id) rec.mFields.get(210) ).isEqual(id) )
						{
							return rec;
						}
					}
				}
			}
			
			return null;
		}
		
		return null;
	}
	
	/**
	 * Builds a Recording from a cloud recording plus its content fields so the Recording-based
	 * helpers here can work on it. Timing, state, position, ids and channel come from cloudRec;
	 * ratings prefer cloudRec's locks-and-limits data and fall back to contFields; other
	 * descriptive fields are copied from contFields only when it reports them present. Both
	 * arguments must be non-null, and cloudRec must hold a state, since all three are used without
	 * checks.
	 */
	public static Recording getRecordingFromCloudRecording( CloudRecording cloudRec, IContentFields contFields )
	{
		// Every copy below writes through auditSetValue before storing into mFields, the
		// write-side counterpart of the audit reads.
		cloudRec.mDescriptor.auditGetValue( 2, cloudRec.mHasCalled.exists( 2 ), cloudRec.mFields.exists( 2 ) );
		// The Recording is created from the Id under key 2; key 210 then receives the cloud
		// recording's own Id from key 228.
		Recording rec = Recording.create((Id) cloudRec.mFields.get(2));
		cloudRec.mDescriptor.auditGetValue( 228, cloudRec.mHasCalled.exists( 228 ), cloudRec.mFields.exists( 228 ) );
		Id recId = (Id) cloudRec.mFields.get(228);
		rec.mDescriptor.auditSetValue( 210, recId );
		rec.mFields.set(210, recId);
		cloudRec.mDescriptor.auditGetValue( 240, cloudRec.mHasCalled.exists( 240 ), cloudRec.mFields.exists( 240 ) );
		Date begin = (Date) cloudRec.mFields.get(240);
		rec.mDescriptor.auditSetValue( 240, begin );
		rec.mFields.set(240, begin);
		// Key 46 gets the padded total, not the base duration. Example: base 1800, padding 60
		// before and 120 after gives 1980.
		Integer durationSeconds = getRealDurationFromCloudRecording(cloudRec);
		rec.mDescriptor.auditSetValue( 46, durationSeconds );
		rec.mFields.set(46, durationSeconds);
		// The five list fields that follow are copied without any presence check.
		Array<Category> categories = contFields.get_category();
		rec.mDescriptor.auditSetValue( 247, categories );
		rec.mFields.set(247, categories);
		Array<Credit> credits = contFields.get_credit();
		rec.mDescriptor.auditSetValue( 250, credits );
		rec.mFields.set(250, credits);
		Array<Object> episodeNum = contFields.get_episodeNum();
		rec.mDescriptor.auditSetValue( 307, episodeNum );
		rec.mFields.set(307, episodeNum);
		Array<TypedRating> ratings = contFields.get_rating();
		rec.mDescriptor.auditSetValue( 266, ratings );
		rec.mFields.set(266, ratings);
		Array<TvAdvisory> advisory = contFields.get_tvAdvisory();
		rec.mDescriptor.auditSetValue( 321, advisory );
		rec.mFields.set(321, advisory);
		cloudRec.mDescriptor.auditGetValue( 26, cloudRec.mHasCalled.exists( 26 ), cloudRec.mFields.exists( 26 ) );
		CloudRecordingState cloudRecordingState = (CloudRecordingState) cloudRec.mFields.get(26);
		RecordingBodyState recordingBodyState;
		// IN_PROGRESS stays in progress, CAPTURED becomes COMPLETE, and every other cloud state
		// becomes DELETED. A missing state makes the switch throw NullPointerException.
		switch ( cloudRecordingState )
		{
			case IN_PROGRESS:
				recordingBodyState = RecordingBodyState.IN_PROGRESS;
				break;
			case CAPTURED:
				recordingBodyState = RecordingBodyState.COMPLETE;
				break;
			default:
				recordingBodyState = RecordingBodyState.DELETED;
				break;
		}
		
		rec.mDescriptor.auditSetValue( 26, recordingBodyState );
		rec.mFields.set(26, recordingBodyState);
		// Position is copied only when present, as the int part of what MdoUtil.parseNpt returns
		// for the stored text; otherwise key 302 stays unset.
		cloudRec.mHasCalled.set(239, Boolean.valueOf(true));
		if ( cloudRec.mFields.get(239) != null )
		{
			cloudRec.mDescriptor.auditGetValue( 239, cloudRec.mHasCalled.exists( 239 ), cloudRec.mFields.exists( 239 ) );
			Integer position = (int) MdoUtil.parseNpt(haxe.lang.Runtime.toString(cloudRec.mFields.get(239)));
			rec.mDescriptor.auditSetValue( 302, position );
			rec.mFields.set(302, position);
		}
		
		// The Id under key 237 goes to key 57 only when present.
		cloudRec.mHasCalled.set(237, Boolean.valueOf(true));
		if ( cloudRec.mFields.get(237) != null )
		{
			cloudRec.mDescriptor.auditGetValue( 237, cloudRec.mHasCalled.exists( 237 ), cloudRec.mFields.exists( 237 ) );
			Id altId = (Id) cloudRec.mFields.get(237);
			rec.mDescriptor.auditSetValue( 57, altId );
			rec.mFields.set(57, altId);
		}
		
		// The channel object is shared by reference between cloudRec and the new Recording.
		cloudRec.mHasCalled.set(130, Boolean.valueOf(true));
		if ( cloudRec.mFields.get(130) != null )
		{
			cloudRec.mDescriptor.auditGetValue( 130, cloudRec.mHasCalled.exists( 130 ), cloudRec.mFields.exists( 130 ) );
			Channel channel = (Channel) cloudRec.mFields.get(130);
			rec.mDescriptor.auditSetValue( 130, channel );
			rec.mFields.set(130, channel);
		}
		
		// With a value under key 241, the start moves earlier by that many seconds times 1000 ms.
		// Example: begin at t ms with 60 there gives t − 60000. Keys 634 and 612 both get that
		// same new Date.
		cloudRec.mHasCalled.set(241, Boolean.valueOf(true));
		if ( cloudRec.mFields.get(241) != null )
		{
			cloudRec.mDescriptor.auditGetValue( 240, cloudRec.mHasCalled.exists( 240 ), cloudRec.mFields.exists( 240 ) );
			Date date = (Date) cloudRec.mFields.get(240);
			Object preroll = cloudRec.mFields.get(241);
			double offset = -( haxe.lang.Runtime.toDouble(preroll == null ? Integer.valueOf(0) : preroll) * 1000.0 );
			if ( date.calendar == null )
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			
			// Date.fromTime builds a fresh Date, so the begin Date itself is not shifted.
			Date actualStartTime = Date.fromTime((double) date.calendar.getTimeInMillis() + offset);
			rec.mDescriptor.auditSetValue( 634, actualStartTime );
			rec.mFields.set(634, actualStartTime);
			rec.mDescriptor.auditSetValue( 612, actualStartTime );
			rec.mFields.set(612, actualStartTime);
		}
		else
		{
			// Without that value, both start keys share the begin Date object itself rather than a
			// new Date.
			cloudRec.mDescriptor.auditGetValue( 240, cloudRec.mHasCalled.exists( 240 ), cloudRec.mFields.exists( 240 ) );
			Date actualStartTime = (Date) cloudRec.mFields.get(240);
			rec.mDescriptor.auditSetValue( 634, actualStartTime );
			rec.mFields.set(634, actualStartTime);
			rec.mDescriptor.auditSetValue( 612, actualStartTime );
			rec.mFields.set(612, actualStartTime);
		}
		
		// End time is begin plus (base duration + value under key 235) seconds, measured from the
		// unpadded begin. Example: begin t, duration 1800 and 120 there give t + 1920000 ms. That
		// value alone is also stored under key 629.
		cloudRec.mHasCalled.set(235, Boolean.valueOf(true));
		if ( cloudRec.mFields.get(235) != null )
		{
			cloudRec.mDescriptor.auditGetValue( 240, cloudRec.mHasCalled.exists( 240 ), cloudRec.mFields.exists( 240 ) );
			Date date = (Date) cloudRec.mFields.get(240);
			cloudRec.mDescriptor.auditGetValue( 234, cloudRec.mHasCalled.exists( 234 ), cloudRec.mFields.exists( 234 ) );
			int duration = haxe.lang.Runtime.toInt(cloudRec.mFields.get(234));
			Object postroll = cloudRec.mFields.get(235);
			double post = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(duration, postroll == null ? Integer.valueOf(0) : postroll)) * 1000.0;
			if ( date.calendar == null )
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			
			Date endTime = Date.fromTime((double) date.calendar.getTimeInMillis() + post);
			rec.mDescriptor.auditSetValue( 633, endTime );
			rec.mFields.set(633, endTime);
			Object padding = cloudRec.mFields.get(235);
			Integer actualPadding = haxe.lang.Runtime.toInt(padding == null ? Integer.valueOf(0) : padding);
			rec.mDescriptor.auditSetValue( 629, actualPadding );
			rec.mFields.set(629, actualPadding);
		}
		else
		{
			// Without a value under key 235, the end is begin plus the base duration, and key 629
			// stays unset.
			cloudRec.mDescriptor.auditGetValue( 240, cloudRec.mHasCalled.exists( 240 ), cloudRec.mFields.exists( 240 ) );
			Date date = (Date) cloudRec.mFields.get(240);
			cloudRec.mDescriptor.auditGetValue( 234, cloudRec.mHasCalled.exists( 234 ), cloudRec.mFields.exists( 234 ) );
			double post = haxe.lang.Runtime.toInt(cloudRec.mFields.get(234)) * 1000.0;
			if ( date.calendar == null )
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			
			Date endTime = Date.fromTime((double) date.calendar.getTimeInMillis() + post);
			rec.mDescriptor.auditSetValue( 633, endTime );
			rec.mFields.set(633, endTime);
		}
		
		// Each of the three ratings is taken from the locks-and-limits object under key 236 when
		// that object has the rating, otherwise from contFields; the object is read again for each
		// rating.
		cloudRec.mHasCalled.set(236, Boolean.valueOf(true));
		boolean hasLocksLimits = cloudRec.mFields.get(236) != null;
		boolean hasInternalRating = false;
		if ( hasLocksLimits )
		{
			cloudRec.mDescriptor.auditGetValue( 236, cloudRec.mHasCalled.exists( 236 ), cloudRec.mFields.exists( 236 ) );
			LocksLimitsRating llRating = (LocksLimitsRating) cloudRec.mFields.get(236);
			llRating.mHasCalled.set(258, Boolean.valueOf(true));
			hasInternalRating = llRating.mFields.get(258) != null;
		}
		
		if ( hasLocksLimits && hasInternalRating )
		{
			cloudRec.mDescriptor.auditGetValue( 236, cloudRec.mHasCalled.exists( 236 ), cloudRec.mFields.exists( 236 ) );
			LocksLimitsRating mdoLocksLimits = (LocksLimitsRating) cloudRec.mFields.get(236);
			mdoLocksLimits.mDescriptor.auditGetValue( 258, mdoLocksLimits.mHasCalled.exists( 258 ), mdoLocksLimits.mFields.exists( 258 ) );
			InternalRating internalRating = (InternalRating) mdoLocksLimits.mFields.get(258);
			// The single rating is wrapped in a one-element array, matching the array type that
			// the contFields fallback stores under key 258.
			Array<InternalRating> internalRatings = new Array<InternalRating>(new InternalRating[]{internalRating});
			rec.mDescriptor.auditSetValue( 258, internalRatings );
			rec.mFields.set(258, internalRatings);
		}
		else if ( contFields.get_internalRating() != null )
		{
			// The fallback keeps the contFields array as it is, which may hold several ratings.
			Array<InternalRating> internalRatings = contFields.get_internalRating();
			rec.mDescriptor.auditSetValue( 258, internalRatings );
			rec.mFields.set(258, internalRatings);
		}
		
		cloudRec.mHasCalled.set(236, Boolean.valueOf(true));
		boolean hasLocksLimits1 = cloudRec.mFields.get(236) != null;
		boolean hasMpaaRating = false;
		if ( hasLocksLimits1 )
		{
			cloudRec.mDescriptor.auditGetValue( 236, cloudRec.mHasCalled.exists( 236 ), cloudRec.mFields.exists( 236 ) );
			LocksLimitsRating llRating = (LocksLimitsRating) cloudRec.mFields.get(236);
			llRating.mHasCalled.set(314, Boolean.valueOf(true));
			hasMpaaRating = llRating.mFields.get(314) != null;
		}
		
		// MPAA rating follows the same order: locks-and-limits first, then contFields when
		// hasMpaaRating reports one.
		if ( hasLocksLimits1 && hasMpaaRating )
		{
			cloudRec.mDescriptor.auditGetValue( 236, cloudRec.mHasCalled.exists( 236 ), cloudRec.mFields.exists( 236 ) );
			LocksLimitsRating mdoLocksLimits1 = (LocksLimitsRating) cloudRec.mFields.get(236);
			mdoLocksLimits1.mDescriptor.auditGetValue( 314, mdoLocksLimits1.mHasCalled.exists( 314 ), mdoLocksLimits1.mFields.exists( 314 ) );
			MpaaRating mpaaRating = (MpaaRating) mdoLocksLimits1.mFields.get(314);
			rec.mDescriptor.auditSetValue( 314, mpaaRating );
			rec.mFields.set(314, mpaaRating);
		}
		else if ( contFields.hasMpaaRating() )
		{
			MpaaRating mpaaRating = contFields.get_mpaaRating();
			rec.mDescriptor.auditSetValue( 314, mpaaRating );
			rec.mFields.set(314, mpaaRating);
		}
		
		cloudRec.mHasCalled.set(236, Boolean.valueOf(true));
		boolean hasLocksLimits2 = cloudRec.mFields.get(236) != null;
		boolean hasTvRating = false;
		if ( hasLocksLimits2 )
		{
			cloudRec.mDescriptor.auditGetValue( 236, cloudRec.mHasCalled.exists( 236 ), cloudRec.mFields.exists( 236 ) );
			LocksLimitsRating llRating = (LocksLimitsRating) cloudRec.mFields.get(236);
			llRating.mHasCalled.set(155, Boolean.valueOf(true));
			hasTvRating = llRating.mFields.get(155) != null;
		}
		
		// TV rating follows the same order again, with hasTvRating deciding the fallback.
		if ( hasLocksLimits2 && hasTvRating )
		{
			cloudRec.mDescriptor.auditGetValue( 236, cloudRec.mHasCalled.exists( 236 ), cloudRec.mFields.exists( 236 ) );
			LocksLimitsRating mdoLocksLimits2 = (LocksLimitsRating) cloudRec.mFields.get(236);
			mdoLocksLimits2.mDescriptor.auditGetValue( 155, mdoLocksLimits2.mHasCalled.exists( 155 ), mdoLocksLimits2.mFields.exists( 155 ) );
			TvRating tvRating = (TvRating) mdoLocksLimits2.mFields.get(155);
			rec.mDescriptor.auditSetValue( 155, tvRating );
			rec.mFields.set(155, tvRating);
		}
		else if ( contFields.hasTvRating() )
		{
			TvRating tvRating = contFields.get_tvRating();
			rec.mDescriptor.auditSetValue( 155, tvRating );
			rec.mFields.set(155, tvRating);
		}
		
		// From here on, each field is copied only when contFields reports it; absent ones stay
		// unset on the new Recording.
		if ( contFields.hasCollectionId() )
		{
			Id collectionId = contFields.get_collectionId();
			rec.mDescriptor.auditSetValue( 230, collectionId );
			rec.mFields.set(230, collectionId);
		}
		
		if ( contFields.hasCollectionDescription() )
		{
			String collectionDescription = contFields.get_collectionDescription();
			rec.mDescriptor.auditSetValue( 303, collectionDescription );
			rec.mFields.set(303, collectionDescription);
		}
		
		if ( contFields.hasCollectionTitle() )
		{
			String collectionTitle = contFields.get_collectionTitle();
			rec.mDescriptor.auditSetValue( 304, collectionTitle );
			rec.mFields.set(304, collectionTitle);
		}
		
		if ( contFields.hasCollectionType() )
		{
			CollectionType collectionType = contFields.get_collectionType();
			rec.mDescriptor.auditSetValue( 231, collectionType );
			rec.mFields.set(231, collectionType);
			// The year under key 263 is copied only for MOVIE collections that report one.
			if ( contFields.get_collectionType() == CollectionType.MOVIE && contFields.hasMovieYear() )
			{
				Integer movieYear = contFields.get_movieYear();
				rec.mDescriptor.auditSetValue( 263, movieYear );
				rec.mFields.set(263, movieYear);
			}
		}
		
		if ( contFields.hasContentId() )
		{
			Id contentId = contFields.get_contentId();
			rec.mDescriptor.auditSetValue( 43, contentId );
			rec.mFields.set(43, contentId);
		}
		
		if ( contFields.hasContentType() )
		{
			ContentType contentType = contFields.get_contentType();
			rec.mDescriptor.auditSetValue( 306, contentType );
			rec.mFields.set(306, contentType);
		}
		
		if ( contFields.hasDescription() )
		{
			String description = contFields.get_description();
			rec.mDescriptor.auditSetValue( 11, description );
			rec.mFields.set(11, description);
		}
		
		if ( contFields.hasEpisodic() )
		{
			Boolean episodic = contFields.get_episodic();
			rec.mDescriptor.auditSetValue( 254, episodic );
			rec.mFields.set(254, episodic);
		}
		
		// The boolean under key 50 is read straight from the field map, so it is copied only when
		// contFields is a Content or an Offer; other IContentFields types never supply it.
		if ( contFields instanceof Content )
		{
			Content cont = (Content) contFields;
			cont.mHasCalled.set(50, Boolean.valueOf(true));
			if ( cont.mFields.get(50) != null )
			{
				cont.mDescriptor.auditGetValue( 50, cont.mHasCalled.exists( 50 ), cont.mFields.exists( 50 ) );
				Boolean flag = haxe.lang.Runtime.toBool(cont.mFields.get(50));
				rec.mDescriptor.auditSetValue( 50, flag );
				rec.mFields.set(50, flag);
			}
		}
		else if ( contFields instanceof Offer )
		{
			Offer offer = (Offer) contFields;
			offer.mHasCalled.set(50, Boolean.valueOf(true));
			if ( offer.mFields.get(50) != null )
			{
				offer.mDescriptor.auditGetValue( 50, offer.mHasCalled.exists( 50 ), offer.mFields.exists( 50 ) );
				Boolean flag = haxe.lang.Runtime.toBool(offer.mFields.get(50));
				rec.mDescriptor.auditSetValue( 50, flag );
				rec.mFields.set(50, flag);
			}
		}
		
		if ( contFields.hasIsEpisode() )
		{
			Boolean isEpisode = contFields.get_isEpisode();
			rec.mDescriptor.auditSetValue( 311, isEpisode );
			rec.mFields.set(311, isEpisode);
		}
		
		if ( contFields.hasOriginalAirdate() )
		{
			Date originalAirdate = contFields.get_originalAirdate();
			rec.mDescriptor.auditSetValue( 315, originalAirdate );
			rec.mFields.set(315, originalAirdate);
		}
		
		if ( contFields.hasPartnerCollectionId() )
		{
			String partnerCollectionId = contFields.get_partnerCollectionId();
			rec.mDescriptor.auditSetValue( 264, partnerCollectionId );
			rec.mFields.set(264, partnerCollectionId);
		}
		
		if ( contFields.hasPartnerContentId() )
		{
			String partnerContentId = contFields.get_partnerContentId();
			rec.mDescriptor.auditSetValue( 316, partnerContentId );
			rec.mFields.set(316, partnerContentId);
		}
		
		if ( contFields.hasPartnerInfo() )
		{
			PartnerInfo partnerInfo = contFields.get_partnerInfo();
			rec.mDescriptor.auditSetValue( 58, partnerInfo );
			rec.mFields.set(58, partnerInfo);
		}
		
		if ( contFields.hasSap() )
		{
			Boolean sap = contFields.get_sap();
			rec.mDescriptor.auditSetValue( 73, sap );
			rec.mFields.set(73, sap);
		}
		
		if ( contFields.hasSeasonNumber() )
		{
			Integer seasonNumber = contFields.get_seasonNumber();
			rec.mDescriptor.auditSetValue( 300, seasonNumber );
			rec.mFields.set(300, seasonNumber);
		}
		
		if ( contFields.hasSportsEventInfo() )
		{
			SportsEventInfo sportsEventInfo = contFields.get_sportsEventInfo();
			rec.mDescriptor.auditSetValue( 320, sportsEventInfo );
			rec.mFields.set(320, sportsEventInfo);
		}
		
		if ( contFields.hasStarRating() )
		{
			StarRating starRating = contFields.get_starRating();
			rec.mDescriptor.auditSetValue( 301, starRating );
			rec.mFields.set(301, starRating);
		}
		
		if ( contFields.hasSubtitle() )
		{
			String subtitle = contFields.get_subtitle();
			rec.mDescriptor.auditSetValue( 154, subtitle );
			rec.mFields.set(154, subtitle);
		}
		
		if ( contFields.hasTitle() )
		{
			String title = contFields.get_title();
			rec.mDescriptor.auditSetValue( 17, title );
			rec.mFields.set(17, title);
		}
		
		if ( contFields.hasUserContentForCollectionId() )
		{
			UserContent userContent = contFields.get_userContentForCollectionId();
			rec.mDescriptor.auditSetValue( 270, userContent );
			rec.mFields.set(270, userContent);
		}
		
		return rec;
	}
	
	/**
	 * Returns the Id for three types: a Recording's Id under key 210 when present, a
	 * CloudRecording's under key 228, and a MyShowsItem's under key 497. Any other type, or a
	 * Recording without the key, gives null.
	 */
	public static Id getRecordingId( ITrioObject mdo )
	{
		if ( mdo instanceof Recording )
		{
			Recording rec = (Recording) mdo;
			rec.mHasCalled.set(210, Boolean.valueOf(true));
			if ( rec.mFields.get(210) != null )
			{
				rec.mDescriptor.auditGetValue( 210, rec.mHasCalled.exists( 210 ), rec.mFields.exists( 210 ) );
				return (Id) rec.mFields.get(210);
			}
		}
		else if ( mdo instanceof CloudRecording )
		{
			CloudRecording cloudRec = (CloudRecording) mdo;
			cloudRec.mDescriptor.auditGetValue( 228, cloudRec.mHasCalled.exists( 228 ), cloudRec.mFields.exists( 228 ) );
			return (Id) cloudRec.mFields.get(228);
		}
		else if ( mdo instanceof MyShowsItem )
		{
			MyShowsItem item = (MyShowsItem) mdo;
			item.mDescriptor.auditGetValue( 497, item.mHasCalled.exists( 497 ), item.mFields.exists( 497 ) );
			return (Id) item.mFields.get(497);
		}
		
		return null;
	}
	
	/**
	 * Among season-pass subscriptions, picks the one whose creation Date under key 116 is latest,
	 * comparing milliseconds with a strict greater-than so that of two equal dates the one earlier
	 * in the array is kept. Other subscriptions are ignored; a null list, an empty array or no
	 * season passes give null.
	 */
	public static Subscription getSeasonPassSubscription( SubscriptionList subList )
	{
		Subscription returnSub = null;
		if ( subList != null )
		{
			subList.mDescriptor.auditGetValue( 142, subList.mHasCalled.exists( 142 ), subList.mFields.exists( 142 ) );
			if ( ( (Array) subList.mFields.get(142) ).length > 0 )
			{
				// Starts at 0, so a creation time at or before the epoch never counts as newer.
				double largestCreatedAt = 0.0;
				subList.mDescriptor.auditGetValue( 142, subList.mHasCalled.exists( 142 ), subList.mFields.exists( 142 ) );
				Array subs = (Array) subList.mFields.get(142);
				int index = 0;
				while ( index < subs.length )
				{
					Subscription sub = (Subscription) subs.__get(index);
					index++;
					sub.mHasCalled.set(279, Boolean.valueOf(true));
					// Example: season passes A (no date), B (at 100 ms) and C (at 50 ms) first
					// select A as the fallback, then B, and C stays out because 50 is not above
					// 100.
					boolean isSeasonPass = false;
					if ( sub.mFields.get(279) != null )
					{
						sub.mDescriptor.auditGetValue( 279, sub.mHasCalled.exists( 279 ), sub.mFields.exists( 279 ) );
						isSeasonPass = (IdSetSource) sub.mFields.get(279) instanceof SeasonPassSource;
					}
					
					if ( isSeasonPass )
					{
						sub.mHasCalled.set(116, Boolean.valueOf(true));
						boolean isNewer = false;
						if ( sub.mFields.get(116) != null )
						{
							sub.mDescriptor.auditGetValue( 116, sub.mHasCalled.exists( 116 ), sub.mFields.exists( 116 ) );
							Date created = (Date) sub.mFields.get(116);
							if ( created.calendar == null )
							{
								created.calendar = new GregorianCalendar();
								created.calendar.setTimeInMillis(created.utcCalendar.getTimeInMillis());
							}
							
							isNewer = (double) created.calendar.getTimeInMillis() > largestCreatedAt;
						}
						
						if ( isNewer )
						{
							sub.mDescriptor.auditGetValue( 116, sub.mHasCalled.exists( 116 ), sub.mFields.exists( 116 ) );
							Date created = (Date) sub.mFields.get(116);
							if ( created.calendar == null )
							{
								created.calendar = new GregorianCalendar();
								created.calendar.setTimeInMillis(created.utcCalendar.getTimeInMillis());
							}
							
							largestCreatedAt = (double) created.calendar.getTimeInMillis();
							returnSub = sub;
						}
						
						// Fall back to the first season pass when none has a creation date yet.
						if ( returnSub == null )
						{
							returnSub = sub;
						}
					}
				}
			}
		}
		
		return returnSub;
	}
	
	/**
	 * Chooses one status icon for any handled object type, or null when none applies. Optional
	 * flags default as follows: includeCancelled, allowTransfer, showExpiring and hideFolderIcon
	 * to false, and allowStreaming to true. Offers and Contents delegate to the recording that
	 * pickRecordingForSchedulingIcon selects, recursing with only the cancelled and streaming
	 * flags; Recording, CloudRecording, Subscription and MyShowsItem each return from their own
	 * branch; any other type raises an assertion.
	 */
	public static StatusIndicator getStatusIndicator( ITrioObject mdo, Object includeCancelled, Object allowStreaming, Object allowTransfer, Object showExpiring, Object hideFolderIcon )
	{
		boolean hideFolder = hideFolderIcon == null ? false : haxe.lang.Runtime.toBool(hideFolderIcon);
		boolean showExpiringIcons = showExpiring == null ? false : haxe.lang.Runtime.toBool(showExpiring);
		boolean transferAllowed = allowTransfer == null ? false : haxe.lang.Runtime.toBool(allowTransfer);
		boolean streamingAllowed = allowStreaming == null ? true : haxe.lang.Runtime.toBool(allowStreaming);
		boolean includeCancelledRecordings = includeCancelled == null ? false : haxe.lang.Runtime.toBool(includeCancelled);
		StatusIndicator status = null;
		if ( mdo instanceof Offer )
		{
			Offer offer = (Offer) mdo;
			offer.mDescriptor.auditGetValue( 548, offer.mHasCalled.exists( 548 ), offer.mFields.exists( 548 ) );
			// The recording list under key 548 decides first; only when it yields no recording do
			// the breakaway and PPV checks apply, in that order. Example: no recording, not
			// breakaway, but PPV gives ICON_PURCHASED_PPV.
			Recording episodeRec = pickRecordingForSchedulingIcon((Array) offer.mFields.get(548));
			status = episodeRec != null
					? getStatusIndicator(episodeRec, Boolean.valueOf(includeCancelledRecordings), Boolean.valueOf(streamingAllowed), null, null, null)
					: MdoUtil.isBreakaway(offer) ? MdoUtil.getExpirationStatusIndicatorForVodOffer(offer, showExpiringIcons)
					: MdoUtil.isPpv(offer) ? StatusIndicator.ICON_PURCHASED_PPV : null;
		}
		else if ( mdo instanceof Content )
		{
			Content content = (Content) mdo;
			content.mDescriptor.auditGetValue( 317, content.mHasCalled.exists( 317 ), content.mFields.exists( 317 ) );
			// Contents read their recordings from key 317 and fall back to null alone.
			Recording episodeRec = pickRecordingForSchedulingIcon((Array) content.mFields.get(317));
			status = episodeRec != null
					? getStatusIndicator(episodeRec, Boolean.valueOf(includeCancelledRecordings), Boolean.valueOf(streamingAllowed), null, null, null) : null;
		}
		else if ( mdo instanceof RecordingEvent )
		{
			RecordingEvent recordingEvent = (RecordingEvent) mdo;
			recordingEvent.mDescriptor.auditGetValue( 26, recordingEvent.mHasCalled.exists( 26 ), recordingEvent.mFields.exists( 26 ) );
			// Recording events are checked state by state; in progress turns into the downloading
			// icon as soon as an IS_BROADBAND flag is found, otherwise the in-progress icon.
			if ( (RecordingBodyState) recordingEvent.mFields.get(26) == RecordingBodyState.IN_PROGRESS )
			{
				status = StatusIndicator.RECORDING_ICON_IN_PROGRESS;
				recordingEvent.mDescriptor.auditGetValue( 1807, recordingEvent.mHasCalled.exists( 1807 ), recordingEvent.mFields.exists( 1807 ) );
				Array flags = (Array) recordingEvent.mFields.get(1807);
				int index = 0;
				while ( index < flags.length )
				{
					RecordingEventFlag flag = (RecordingEventFlag) flags.__get(index);
					index++;
					if ( flag == RecordingEventFlag.IS_BROADBAND )
					{
						return StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW;
					}
				}
				
				// Returns here so the later state checks never see an in-progress event.
				return status;
			}
			
			recordingEvent.mDescriptor.auditGetValue( 26, recordingEvent.mHasCalled.exists( 26 ), recordingEvent.mFields.exists( 26 ) );
			if ( (RecordingBodyState) recordingEvent.mFields.get(26) == RecordingBodyState.SCHEDULED )
			{
				recordingEvent.mDescriptor.auditGetValue( 211, recordingEvent.mHasCalled.exists( 211 ), recordingEvent.mFields.exists( 211 ) );
				SubscriptionType subType = (SubscriptionType) recordingEvent.mFields.get(211);
				recordingEvent.mHasCalled.set(130, Boolean.valueOf(true));
				// Scheduled events take their icon from their own subscription type, telling the
				// helper whether a channel is present and passing null as the last argument.
				return MdoUtil.getStatusIndicatorFromSubscriptionType(subType, recordingEvent.mFields.get(130) != null, null);
			}
			
			recordingEvent.mDescriptor.auditGetValue( 26, recordingEvent.mHasCalled.exists( 26 ), recordingEvent.mFields.exists( 26 ) );
			if ( (RecordingBodyState) recordingEvent.mFields.get(26) == RecordingBodyState.DELETED )
			{
				return StatusIndicator.RECORDING_ICON_DELETED;
			}
			
			recordingEvent.mDescriptor.auditGetValue( 26, recordingEvent.mHasCalled.exists( 26 ), recordingEvent.mFields.exists( 26 ) );
			// When cancelled recordings are not wanted, a cancellation becomes the conflict icon
			// for a conflict reason or for TRANSFER_DISALLOWED, and the deleted icon otherwise.
			// With includeCancelled set, a cancelled event matches none of these checks and the
			// method ends with null.
			if ( (RecordingBodyState) recordingEvent.mFields.get(26) == RecordingBodyState.CANCELLED && !includeCancelledRecordings )
			{
				StatusIndicator cancelledStatus = isRecordingConflicted(recordingEvent) ? StatusIndicator.RECORDING_ICON_CONFLICT
						: StatusIndicator.RECORDING_ICON_DELETED;
				recordingEvent.mHasCalled.set(147, Boolean.valueOf(true));
				boolean transferDisallowed = false;
				if ( recordingEvent.mFields.get(147) != null )
				{
					recordingEvent.mDescriptor.auditGetValue( 147, recordingEvent.mHasCalled.exists( 147 ), recordingEvent.mFields.exists( 147 ) );
					transferDisallowed = (CancellationReason) recordingEvent.mFields.get(147) == CancellationReason.TRANSFER_DISALLOWED;
				}
				
				return transferDisallowed ? StatusIndicator.RECORDING_ICON_CONFLICT : cancelledStatus;
			}
			
			recordingEvent.mDescriptor.auditGetValue( 26, recordingEvent.mHasCalled.exists( 26 ), recordingEvent.mFields.exists( 26 ) );
			if ( (RecordingBodyState) recordingEvent.mFields.get(26) == RecordingBodyState.COMPLETE )
			{
				return StatusIndicator.RECORDING_ICON_IN_PROGRESS;
			}
		}
		else if ( mdo instanceof Recording )
		{
			Recording rec = (Recording) mdo;
			rec.mHasCalled.set(559, Boolean.valueOf(true));
			OfferTransportType offerType;
			// A missing transport under key 559 stays null; null is never MRV and fails the
			// non-null test at the transfer check below.
			if ( rec.mFields.get(559) != null )
			{
				rec.mDescriptor.auditGetValue( 559, rec.mHasCalled.exists( 559 ), rec.mFields.exists( 559 ) );
				offerType = (OfferTransportType) rec.mFields.get(559);
			}
			else
			{
				offerType = null;
			}
			
			rec.mHasCalled.set(26, Boolean.valueOf(true));
			// A Recording without a state gives null straight away.
			if ( rec.mFields.get(26) == null )
			{
				return null;
			}
			
			rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
			if ( (RecordingBodyState) rec.mFields.get(26) == RecordingBodyState.IN_PROGRESS )
			{
				// In progress shows the downloading icon for MRV transport or for a recording that
				// isBroadband accepts.
				status = offerType == OfferTransportType.MRV || isBroadband(rec)
						? StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW
						: StatusIndicator.RECORDING_ICON_IN_PROGRESS;
			}
			else
			{
				rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
				if ( (RecordingBodyState) rec.mFields.get(26) == RecordingBodyState.SCHEDULED )
				{
					// Scheduled MRV recordings get the single explicit download icon; others take
					// it from the first subscription identifier's type, and with no identifier the
					// result is null. A missing value under key 628 is passed as false.
					if ( offerType == OfferTransportType.MRV )
					{
						status = StatusIndicator.RECORDING_ICON_SINGLE_EXPLICIT_DOWNLOAD;
					}
					else
					{
						rec.mDescriptor.auditGetValue( 636, rec.mHasCalled.exists( 636 ), rec.mFields.exists( 636 ) );
						SubscriptionIdentifier subId;
						if ( ( (Array) rec.mFields.get(636) ).length > 0 )
						{
							rec.mDescriptor.auditGetValue( 636, rec.mHasCalled.exists( 636 ), rec.mFields.exists( 636 ) );
							subId = (SubscriptionIdentifier) ( (Array) rec.mFields.get(636) ).__get(0);
						}
						else
						{
							subId = null;
						}
						
						if ( subId == null )
						{
							return null;
						}
						
						subId.mDescriptor.auditGetValue( 211, subId.mHasCalled.exists( 211 ), subId.mFields.exists( 211 ) );
						SubscriptionType subType = (SubscriptionType) subId.mFields.get(211);
						rec.mHasCalled.set(130, Boolean.valueOf(true));
						boolean hasChannel = rec.mFields.get(130) != null;
						Object subscriptionFlag = rec.mFields.get(628);
						status = MdoUtil.getStatusIndicatorFromSubscriptionType(subType, hasChannel,
								subscriptionFlag == null ? Boolean.valueOf(false) : subscriptionFlag);
					}
				}
				else
				{
					rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
					if ( (RecordingBodyState) rec.mFields.get(26) == RecordingBodyState.DELETED )
					{
						status = StatusIndicator.RECORDING_ICON_DELETED;
					}
					else
					{
						rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
						// Cancelled recordings show conflict only when they have a subscription
						// identifier and a conflict reason, or when the reason is
						// TRANSFER_DISALLOWED; otherwise they show deleted.
						if ( (RecordingBodyState) rec.mFields.get(26) == RecordingBodyState.CANCELLED && !includeCancelledRecordings )
						{
							rec.mDescriptor.auditGetValue( 636, rec.mHasCalled.exists( 636 ), rec.mFields.exists( 636 ) );
							SubscriptionIdentifier subId;
							if ( ( (Array) rec.mFields.get(636) ).length > 0 )
							{
								rec.mDescriptor.auditGetValue( 636, rec.mHasCalled.exists( 636 ), rec.mFields.exists( 636 ) );
								subId = (SubscriptionIdentifier) ( (Array) rec.mFields.get(636) ).__get(0);
							}
							else
							{
								subId = null;
							}
							
							StatusIndicator cancelledStatus = subId != null && isRecordingConflicted(rec)
									? StatusIndicator.RECORDING_ICON_CONFLICT
									: StatusIndicator.RECORDING_ICON_DELETED;
							rec.mHasCalled.set(147, Boolean.valueOf(true));
							boolean transferDisallowed = false;
							if ( rec.mFields.get(147) != null )
							{
								rec.mDescriptor.auditGetValue( 147, rec.mHasCalled.exists( 147 ), rec.mFields.exists( 147 ) );
								transferDisallowed = (CancellationReason) rec.mFields.get(147) == CancellationReason.TRANSFER_DISALLOWED;
							}
							
							status = transferDisallowed ? StatusIndicator.RECORDING_ICON_CONFLICT : cancelledStatus;
						}
						else
						{
							rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
							// Completed recordings start from the default icon, or its partial
							// form when isRecordingPartial says so, and the checks below may
							// replace it.
							if ( (RecordingBodyState) rec.mFields.get(26) == RecordingBodyState.COMPLETE )
							{
								rec.mDescriptor.auditGetValue( 636, rec.mHasCalled.exists( 636 ), rec.mFields.exists( 636 ) );
								SubscriptionIdentifier subId;
								if ( ( (Array) rec.mFields.get(636) ).length > 0 )
								{
									rec.mDescriptor.auditGetValue( 636, rec.mHasCalled.exists( 636 ), rec.mFields.exists( 636 ) );
									subId = (SubscriptionIdentifier) ( (Array) rec.mFields.get(636) ).__get(0);
								}
								else
								{
									subId = null;
								}
								
								// Partial status is worked out once and reused by every icon
								// variant below.
								boolean isFullRecording = !isRecordingPartial(rec);
								status = isFullRecording ? StatusIndicator.RECORDING_ICON_DEFAULT
										: StatusIndicator.RECORDING_ICON_DEFAULT_PARTIAL;
								rec.mHasCalled.set(528, Boolean.valueOf(true));
								boolean hasDrmExpiration;
								if ( rec.mFields.get(528) != null )
								{
									rec.mDescriptor.auditGetValue( 528, rec.mHasCalled.exists( 528 ), rec.mFields.exists( 528 ) );
									// hasDrmExpiration drives both the keep-until-deleted check
									// and the choice between the FORCED and EXPIRES icon groups
									// below.
									Drm drm = (Drm) rec.mFields.get(528);
									drm.mHasCalled.set(1102, Boolean.valueOf(true));
									hasDrmExpiration = drm.mFields.get(1102) != null;
								}
								else
								{
									hasDrmExpiration = false;
								}
								
								// Parsed as (!transferAllowed && streamingAllowed) ||
								// isStreamingAllowed(rec). Example: with default flags the first
								// part is true, so the recording's own Drm is not consulted and
								// the else branch is not taken; with allowStreaming false, the
								// result depends on isStreamingAllowed alone.
								if ( !transferAllowed && streamingAllowed || isStreamingAllowed(rec) )
								{
									// With both flags set, a recording whose Drm forbids transfer
									// and whose transport is present and not PPV is marked not
									// allowed.
									if ( transferAllowed && streamingAllowed && !isTransferAllowed(rec) && offerType != null
											&& offerType != OfferTransportType.PPV )
									{
										status = StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
									}
									else
									{
										boolean isSuggestion = false;
										if ( subId != null )
										{
											subId.mDescriptor.auditGetValue( 211, subId.mHasCalled.exists( 211 ), subId.mFields.exists( 211 ) );
											// The suggestion icon takes precedence over the
											// keep-until-deleted and expiration icons.
											isSuggestion = (SubscriptionType) subId.mFields.get(211) == SubscriptionType.SUGGESTIONS;
										}
										
										if ( isSuggestion )
										{
											status = StatusIndicator.RECORDING_ICON_SUGGESTIONS;
										}
										else
										{
											boolean keepUntilDeleted = false;
											// Keep-until-deleted is considered only without a Drm
											// expiration; a missing deletion policy under key 621
											// counts as WHEN_SPACE_NEEDED and so never as
											// NEVER_DELETE.
											if ( !hasDrmExpiration )
											{
												Object policy = rec.mFields.get(621);
												keepUntilDeleted = ( policy == null ? DeletionPolicy.WHEN_SPACE_NEEDED : (DeletionPolicy) policy )
														== DeletionPolicy.NEVER_DELETE;
											}
											
											if ( keepUntilDeleted )
											{
												status = isFullRecording ? StatusIndicator.RECORDING_ICON_KUID
														: StatusIndicator.RECORDING_ICON_KUID_PARTIAL;
											}
											else
											{
												rec.mHasCalled.set(625, Boolean.valueOf(true));
												// Expiration icons need key 625 to be present even
												// when the Drm expiration is the date actually used.
												if ( rec.mFields.get(625) != null )
												{
													Date expiration;
													if ( hasDrmExpiration )
													{
														rec.mDescriptor.auditGetValue( 528, rec.mHasCalled.exists( 528 ), rec.mFields.exists( 528 ) );
														Drm drm = (Drm) rec.mFields.get(528);
														drm.mDescriptor.auditGetValue( 1102, drm.mHasCalled.exists( 1102 ), drm.mFields.exists( 1102 ) );
														expiration = (Date) drm.mFields.get(1102);
													}
													else
													{
														rec.mDescriptor.auditGetValue( 625, rec.mHasCalled.exists( 625 ), rec.mFields.exists( 625 ) );
														expiration = (Date) rec.mFields.get(625);
													}
													
													if ( expiration.calendar == null )
													{
														expiration.calendar = new GregorianCalendar();
														expiration.calendar.setTimeInMillis(expiration.utcCalendar.getTimeInMillis());
													}
													
													double expirationMillis = (double) expiration.calendar.getTimeInMillis();
													// Measured against DateUtilities.getNowTime, so the
													// same recording can get a different icon on a later
													// call.
													Date nowTime = DateUtilities.getNowTime();
													if ( nowTime.calendar == null )
													{
														nowTime.calendar = new GregorianCalendar();
														nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
													}
													
													// Milliseconds until expiry; a past expiry gives a
													// negative value, which falls into the 24 hour band.
													// Example: 30 hours left is 1.08E08, above 8.64E07
													// and at most 2.592E08, so a 72 hour icon; 80 hours
													// left keeps the default icon.
													double timeLeft = expirationMillis - (double) nowTime.calendar.getTimeInMillis();
													// 24 hours in milliseconds
													if ( timeLeft <= 8.64E07 )
													{
														// FORCED variants are chosen when hasDrmExpiration
														// is true and EXPIRES variants otherwise, each in a
														// full and a partial form.
														status = isFullRecording
																? hasDrmExpiration
																? StatusIndicator.RECORDING_ICON_FORCED_24HR
																: StatusIndicator.RECORDING_ICON_EXPIRES_24HR
																: hasDrmExpiration
																? StatusIndicator.RECORDING_ICON_FORCED_24HR_PARTIAL
																: StatusIndicator.RECORDING_ICON_EXPIRES_24HR_PARTIAL;
													}
													// 72 hours in milliseconds
													else if ( timeLeft <= 2.592E08 )
													{
														status = isFullRecording
																? hasDrmExpiration
																? StatusIndicator.RECORDING_ICON_FORCED_72HR
																: StatusIndicator.RECORDING_ICON_EXPIRES_72HR
																: hasDrmExpiration
																? StatusIndicator.RECORDING_ICON_FORCED_72HR_PARTIAL
																: StatusIndicator.RECORDING_ICON_EXPIRES_72HR_PARTIAL;
													}
												}
											}
										}
									}
								}
								else
								{
									status = StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
								}
							}
							else
							{
								// Any other state, including CANCELLED when cancelled recordings
								// are included, gives null.
								status = null;
							}
						}
					}
				}
			}
			
			return status;
		}
		else if ( mdo instanceof CloudRecording )
		{
			CloudRecording cloudRec = (CloudRecording) mdo;
			cloudRec.mDescriptor.auditGetValue( 26, cloudRec.mHasCalled.exists( 26 ), cloudRec.mFields.exists( 26 ) );
			CloudRecordingState state = (CloudRecordingState) cloudRec.mFields.get(26);
			// CloudRecording states map directly; states not listed leave null. A missing state
			// makes the switch throw NullPointerException.
			switch ( state )
			{
				case IN_PROGRESS:
					status = StatusIndicator.RECORDING_ICON_IN_PROGRESS;
					break;
				case CAPTURED:
					status = StatusIndicator.RECORDING_ICON_DEFAULT;
					break;
				case DELETED_RECOVERABLE:
				case DELETED_PERMANENTLY:
					status = StatusIndicator.RECORDING_ICON_DELETED;
					break;
				default:
					break;
			}
			
			return status;
		}
		else if ( mdo instanceof Subscription )
		{
			Object sourceValue = ( (Subscription) mdo ).mFields.get(279);
			IdSetSource source = sourceValue == null ? null : (IdSetSource) sourceValue;
			// A missing source, a season pass or a repeating time-channel source gives the record
			// icon; wishlist and mix sources give the wishlist icon; any other source gives null.
			if ( source != null && !( source instanceof SeasonPassSource ) && !( source instanceof RepeatingTimeChannelSource ) )
			{
				if ( source instanceof WishListSource || source instanceof MixSource )
				{
					status = StatusIndicator.SEASON_PASS_WISHLIST_ICON_SM;
				}
			}
			else
			{
				status = StatusIndicator.SEASON_PASS_RECORD_ICON_SM;
			}
			
			return status;
		}
		else if ( mdo instanceof MyShowsItem )
		{
			MyShowsItem item = (MyShowsItem) mdo;
			item.mDescriptor.auditGetValue( 975, item.mHasCalled.exists( 975 ), item.mFields.exists( 975 ) );
			// The attribute array under key 975 is searched with Lambda.has once per attribute of
			// interest.
			boolean isDownloading = Lambda.has((Array) item.mFields.get(975), MyShowsItemAttribute.DOWNLOAD);
			item.mDescriptor.auditGetValue( 975, item.mHasCalled.exists( 975 ), item.mFields.exists( 975 ) );
			boolean isSuggestion = Lambda.has((Array) item.mFields.get(975), MyShowsItemAttribute.SUGGESTION);
			item.mDescriptor.auditGetValue( 975, item.mHasCalled.exists( 975 ), item.mFields.exists( 975 ) );
			boolean isInProgress = Lambda.has((Array) item.mFields.get(975), MyShowsItemAttribute.IN_PROGRESS);
			// isRecordingPartial is asked once for the item and reused by each partial variant.
			boolean isPartial = isRecordingPartial(item);
			item.mDescriptor.auditGetValue( 1478, item.mHasCalled.exists( 1478 ), item.mFields.exists( 1478 ) );
			boolean isFolder = haxe.lang.Runtime.toBool(item.mFields.get(1478));
			// Folders get folder icons unless the caller hides them: while in progress, suggestion
			// beats downloading beats recording; otherwise wishlist beats suggestion beats the
			// plain folder.
			if ( isFolder && !hideFolder )
			{
				if ( isInProgress )
				{
					return isSuggestion ? StatusIndicator.RECORDING_ICON_SUGGESTIONS_IN_PROGRESS_FOLDER
							: isDownloading ? StatusIndicator.RECORDING_ICON_DOWNLOADING_FOLDER
							: StatusIndicator.RECORDING_ICON_RECORDING_FOLDER;
				}
				
				item.mDescriptor.auditGetValue( 975, item.mHasCalled.exists( 975 ), item.mFields.exists( 975 ) );
				return Lambda.has((Array) item.mFields.get(975), MyShowsItemAttribute.WISHLIST) ? StatusIndicator.RECORDING_ICON_WISHLIST_FOLDER
						: isSuggestion ? StatusIndicator.RECORDING_ICON_SUGGESTIONS_FOLDER
						: StatusIndicator.RECORDING_ICON_FOLDER;
			}
			
			// For non-folder items the checks run in a fixed order and the first hit wins: in
			// progress, keep forever, expired, expires soon, suggestion, copy-protected expired,
			// copy-protected expires soon, recently deleted, downloading. Example: an item with
			// both EXPIRED and SUGGESTION gets the expired icon.
			if ( isInProgress )
			{
				return isDownloading ? StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW
						: StatusIndicator.RECORDING_ICON_IN_PROGRESS;
			}
			
			item.mDescriptor.auditGetValue( 975, item.mHasCalled.exists( 975 ), item.mFields.exists( 975 ) );
			if ( Lambda.has((Array) item.mFields.get(975), MyShowsItemAttribute.KEEP_FOREVER) )
			{
				return isPartial ? StatusIndicator.RECORDING_ICON_KUID_PARTIAL : StatusIndicator.RECORDING_ICON_KUID;
			}
			
			item.mDescriptor.auditGetValue( 975, item.mHasCalled.exists( 975 ), item.mFields.exists( 975 ) );
			if ( Lambda.has((Array) item.mFields.get(975), MyShowsItemAttribute.EXPIRED) )
			{
				return isPartial ? StatusIndicator.RECORDING_ICON_EXPIRED_PARTIAL : StatusIndicator.RECORDING_ICON_EXPIRED;
			}
			
			item.mDescriptor.auditGetValue( 975, item.mHasCalled.exists( 975 ), item.mFields.exists( 975 ) );
			if ( Lambda.has((Array) item.mFields.get(975), MyShowsItemAttribute.EXPIRES_SOON) )
			{
				return isPartial ? StatusIndicator.RECORDING_ICON_EXPIRES_72HR_PARTIAL : StatusIndicator.RECORDING_ICON_EXPIRES_72HR;
			}
			
			if ( isSuggestion )
			{
				return StatusIndicator.RECORDING_ICON_SUGGESTIONS;
			}
			
			item.mDescriptor.auditGetValue( 975, item.mHasCalled.exists( 975 ), item.mFields.exists( 975 ) );
			if ( Lambda.has((Array) item.mFields.get(975), MyShowsItemAttribute.COPY_PROTECTED_EXPIRED) )
			{
				return isPartial ? StatusIndicator.RECORDING_ICON_FORCED_EXPIRED_PARTIAL : StatusIndicator.RECORDING_ICON_FORCED_EXPIRED;
			}
			
			item.mDescriptor.auditGetValue( 975, item.mHasCalled.exists( 975 ), item.mFields.exists( 975 ) );
			if ( Lambda.has((Array) item.mFields.get(975), MyShowsItemAttribute.COPY_PROTECTED_EXPIRES_SOON) )
			{
				return isPartial ? StatusIndicator.RECORDING_ICON_FORCED_72HR_PARTIAL : StatusIndicator.RECORDING_ICON_FORCED_72HR;
			}
			
			item.mDescriptor.auditGetValue( 975, item.mHasCalled.exists( 975 ), item.mFields.exists( 975 ) );
			if ( Lambda.has((Array) item.mFields.get(975), MyShowsItemAttribute.RECENTLY_DELETED) )
			{
				return StatusIndicator.RECORDING_ICON_DELETED;
			}
			
			if ( isDownloading )
			{
				return StatusIndicator.RECORDING_ICON_DOWNLOADING_FOLDER;
			}
			
			// Last, an item whose Id under key 497 exists and is not a content locator gets the
			// default icon; otherwise the result stays null.
			item.mDescriptor.auditGetValue( 497, item.mHasCalled.exists( 497 ), item.mFields.exists( 497 ) );
			if ( (Id) item.mFields.get(497) != null )
			{
				item.mDescriptor.auditGetValue( 497, item.mHasCalled.exists( 497 ), item.mFields.exists( 497 ) );
				if ( !MdoUtil.isContentLocator((Id) item.mFields.get(497)) )
				{
					return isPartial ? StatusIndicator.RECORDING_ICON_DEFAULT_PARTIAL : StatusIndicator.RECORDING_ICON_DEFAULT;
				}
			}
		}
		else
		{
			// Unhandled types, and a null mdo, raise an internal assertion whose message names the
			// type; if that call returns, the method returns null.
			Asserts.INTERNAL_fail(false, false, "false",
					"getStatusIndicator doesn't handle this mdo type: " + ( mdo != null ? Std.string(mdo.get_type()) : "null mdo." ),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.RecordingMdoUtil", "RecordingMdoUtil.hx", "getStatusIndicator"},
					new String[]{"lineNumber"}, new double[]{1310.0}));
		}
		
		return status;
	}
	
	/**
	 * Returns the Id under key 153 of the first subscription identifier, or null for a null
	 * recording or a missing or empty identifier array.
	 */
	public static Id getSubscriptionId( Recording rec )
	{
		if ( rec != null )
		{
			rec.mDescriptor.auditGetValue( 636, rec.mHasCalled.exists( 636 ), rec.mFields.exists( 636 ) );
			Array subIds = (Array) rec.mFields.get(636);
			if ( subIds != null && subIds.length > 0 )
			{
				SubscriptionIdentifier subId = (SubscriptionIdentifier) subIds.__get(0);
				subId.mDescriptor.auditGetValue( 153, subId.mHasCalled.exists( 153 ), subId.mFields.exists( 153 ) );
				return (Id) subId.mFields.get(153);
			}
		}
		
		return null;
	}
	
	/**
	 * Recordings and RecordingFolderItems give the type of their first subscription identifier; a
	 * RecordingEvent gives its own type under key 211; other objects, or an empty identifier
	 * array, give null.
	 */
	public static SubscriptionType getSubscriptionType( ITrioObject mdo )
	{
		Array subIds;
		if ( mdo instanceof Recording )
		{
			Recording rec = (Recording) mdo;
			rec.mDescriptor.auditGetValue( 636, rec.mHasCalled.exists( 636 ), rec.mFields.exists( 636 ) );
			subIds = (Array) rec.mFields.get(636);
		}
		else if ( mdo instanceof RecordingEvent )
		{
			RecordingEvent recordingEvent = (RecordingEvent) mdo;
			recordingEvent.mDescriptor.auditGetValue( 211, recordingEvent.mHasCalled.exists( 211 ), recordingEvent.mFields.exists( 211 ) );
			return (SubscriptionType) recordingEvent.mFields.get(211);
		}
		else if ( mdo instanceof RecordingFolderItem )
		{
			RecordingFolderItem recordingFolderItem = (RecordingFolderItem) mdo;
			recordingFolderItem.mDescriptor.auditGetValue( 636, recordingFolderItem.mHasCalled.exists( 636 ), recordingFolderItem.mFields.exists( 636 ) );
			subIds = (Array) recordingFolderItem.mFields.get(636);
		}
		else
		{
			subIds = null;
		}
		
		SubscriptionType subscriptionType = null;
		if ( subIds != null && subIds.length > 0 )
		{
			SubscriptionIdentifier subId = (SubscriptionIdentifier) subIds.__get(0);
			subId.mDescriptor.auditGetValue( 211, subId.mHasCalled.exists( 211 ), subId.mFields.exists( 211 ) );
			subscriptionType = (SubscriptionType) subId.mFields.get(211);
		}
		
		return subscriptionType;
	}
	
	/**
	 * Forwards to SportsMdoUtil; __meta__ marks this method deprecated.
	 */
	public static boolean hasTeamSportsInfo( ITrioObject mdo )
	{
		return SportsMdoUtil.hasTeamSportsEventInfo(mdo);
	}
	
	/**
	 * Recordings and RecordingFolderItems count as broadband when their transport under key 559 is
	 * CDS or WEB, or their collection type under key 231 is WEB_VIDEO; RecordingEvents count when
	 * they carry an IS_BROADBAND flag or are WEB_VIDEO. Null and every other type give false.
	 */
	public static boolean isBroadband( ITrioObject mdo )
	{
		boolean broadband = false;
		if ( mdo != null )
		{
			if ( mdo instanceof Recording )
			{
				Recording rec = (Recording) mdo;
				Object transportValue = rec.mFields.get(559);
				OfferTransportType transportType = transportValue == null ? null : (OfferTransportType) transportValue;
				boolean isCdsOrWebTransport = transportType == OfferTransportType.CDS || transportType == OfferTransportType.WEB;
				boolean isVideoWeb = false;
				// The collection type is looked at only when the transport alone did not decide.
				if ( !isCdsOrWebTransport )
				{
					Object typeValue = rec.mFields.get(231);
					isVideoWeb = ( typeValue != null ? (CollectionType) typeValue : null ) == CollectionType.WEB_VIDEO;
				}
				
				if ( isCdsOrWebTransport || isVideoWeb )
				{
					broadband = true;
				}
			}
			else if ( mdo instanceof RecordingFolderItem )
			{
				RecordingFolderItem rfi = (RecordingFolderItem) mdo;
				Object transportValue = rfi.mFields.get(559);
				OfferTransportType transportType = transportValue == null ? null : (OfferTransportType) transportValue;
				boolean isCdsOrWebTransport = transportType == OfferTransportType.CDS || transportType == OfferTransportType.WEB;
				boolean isVideoWeb = false;
				if ( !isCdsOrWebTransport )
				{
					Object typeValue = rfi.mFields.get(231);
					isVideoWeb = ( typeValue != null ? (CollectionType) typeValue : null ) == CollectionType.WEB_VIDEO;
				}
				
				if ( isCdsOrWebTransport || isVideoWeb )
				{
					broadband = true;
				}
			}
			else if ( mdo instanceof RecordingEvent )
			{
				RecordingEvent recEvent = (RecordingEvent) mdo;
				recEvent.mDescriptor.auditGetValue( 1807, recEvent.mHasCalled.exists( 1807 ), recEvent.mFields.exists( 1807 ) );
				Array flags = (Array) recEvent.mFields.get(1807);
				boolean isBroadbandFlag = false;
				int index = 0;
				while ( index < flags.length )
				{
					RecordingEventFlag flag = (RecordingEventFlag) flags.__get(index);
					index++;
					if ( flag == RecordingEventFlag.IS_BROADBAND )
					{
						isBroadbandFlag = true;
						break;
					}
				}
				
				recEvent.mDescriptor.auditGetValue( 231, recEvent.mHasCalled.exists( 231 ), recEvent.mFields.exists( 231 ) );
				boolean isVideoWeb = (CollectionType) recEvent.mFields.get(231) == CollectionType.WEB_VIDEO;
				// The flag loop above stops at the first IS_BROADBAND; either reason alone is
				// enough for true.
				if ( !isVideoWeb && !isBroadbandFlag )
				{
					return broadband;
				}
				
				return true;
			}
		}
		
		return broadband;
	}
	
	/**
	 * True only when the recording exists, has an Id under key 210, and MdoUtil.isCloudRecordingId
	 * accepts that Id.
	 */
	public static boolean isCloudRecording( Recording rec )
	{
		boolean isCloud = false;
		boolean nullRecId = rec == null;
		boolean missingRecId = false;
		if ( !nullRecId )
		{
			rec.mHasCalled.set(210, Boolean.valueOf(true));
			missingRecId = rec.mFields.get(210) == null;
		}
		
		if ( !nullRecId && !missingRecId )
		{
			rec.mDescriptor.auditGetValue( 210, rec.mHasCalled.exists( 210 ), rec.mFields.exists( 210 ) );
			isCloud = MdoUtil.isCloudRecordingId((Id) rec.mFields.get(210));
		}
		
		return isCloud;
	}
	
	/**
	 * True for the CAPTURED state only; rec must be non-null.
	 */
	public static boolean isCloudRecordingComplete( CloudRecording rec )
	{
		rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
		return (CloudRecordingState) rec.mFields.get(26) == CloudRecordingState.CAPTURED;
	}
	
	/**
	 * Wraps the cloud recording's start Date in a throwaway Offer, the form MdoUtil.isNewHelper
	 * takes, and asks it with 28, the same value as DAYS_28. A null currentTime is passed as 0.0;
	 * a null recording gives false.
	 */
	public static boolean isCloudRecordingNew( CloudRecording rec, IContentFields contentFields, Object currentTime )
	{
		double now = currentTime == null ? 0.0 : haxe.lang.Runtime.toDouble(currentTime);
		if ( rec == null )
		{
			return false;
		}
		
		Offer offer = Offer.create();
		rec.mDescriptor.auditGetValue( 240, rec.mHasCalled.exists( 240 ), rec.mFields.exists( 240 ) );
		Date availableStart = (Date) rec.mFields.get(240);
		offer.mDescriptor.auditSetValue( 240, availableStart );
		offer.mFields.set(240, availableStart);
		return MdoUtil.isNewHelper(offer, contentFields, now, 28);
	}
	
	/**
	 * Started means CAPTURED or IN_PROGRESS; every other state counts as not started, and rec must
	 * be non-null.
	 */
	public static boolean isCloudRecordingStarted( CloudRecording rec )
	{
		rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
		boolean isCaptured = (CloudRecordingState) rec.mFields.get(26) == CloudRecordingState.CAPTURED;
		boolean isInProgress = false;
		if ( !isCaptured )
		{
			rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
			isInProgress = (CloudRecordingState) rec.mFields.get(26) == CloudRecordingState.IN_PROGRESS;
		}
		
		return isCaptured || isInProgress;
	}
	
	/**
	 * A missing value under key 516 counts as not new, and a null content gives false.
	 */
	public static boolean isEpisodeGuide1ContentNew( EpisodeGuide1Content epgContent )
	{
		boolean hasContent = epgContent != null;
		boolean isNew = false;
		if ( hasContent )
		{
			Object newValue = epgContent.mFields.get(516);
			isNew = haxe.lang.Runtime.toBool(newValue == null ? Boolean.valueOf(false) : newValue);
		}
		
		return hasContent && isNew;
	}
	
	/**
	 * True for Recordings and RecordingFolderItems whose transport under key 559 is MRV or TTCB; a
	 * missing transport, null and other types give false.
	 */
	public static boolean isFromNetwork( ITrioObject mdo )
	{
		boolean fromNetwork = false;
		if ( mdo != null )
		{
			if ( mdo instanceof Recording )
			{
				Recording rec = (Recording) mdo;
				rec.mHasCalled.set(559, Boolean.valueOf(true));
				if ( rec.mFields.get(559) != null )
				{
					rec.mDescriptor.auditGetValue( 559, rec.mHasCalled.exists( 559 ), rec.mFields.exists( 559 ) );
					boolean isMrv = (OfferTransportType) rec.mFields.get(559) == OfferTransportType.MRV;
					boolean isTtcb = false;
					if ( !isMrv )
					{
						rec.mDescriptor.auditGetValue( 559, rec.mHasCalled.exists( 559 ), rec.mFields.exists( 559 ) );
						isTtcb = (OfferTransportType) rec.mFields.get(559) == OfferTransportType.TTCB;
					}
					
					if ( isMrv || isTtcb )
					{
						fromNetwork = true;
					}
				}
			}
			else if ( mdo instanceof RecordingFolderItem )
			{
				RecordingFolderItem rfi = (RecordingFolderItem) mdo;
				rfi.mHasCalled.set(559, Boolean.valueOf(true));
				if ( rfi.mFields.get(559) != null )
				{
					rfi.mDescriptor.auditGetValue( 559, rfi.mHasCalled.exists( 559 ), rfi.mFields.exists( 559 ) );
					boolean isMrv = (OfferTransportType) rfi.mFields.get(559) == OfferTransportType.MRV;
					boolean isTtcb = false;
					if ( !isMrv )
					{
						rfi.mDescriptor.auditGetValue( 559, rfi.mHasCalled.exists( 559 ), rfi.mFields.exists( 559 ) );
						isTtcb = (OfferTransportType) rfi.mFields.get(559) == OfferTransportType.TTCB;
					}
					
					if ( isMrv || isTtcb )
					{
						fromNetwork = true;
					}
				}
			}
		}
		
		return fromNetwork;
	}
	
	/**
	 * True when the recording is not COMPLETE and its first subscription identifier has type
	 * SUGGESTIONS. rec and its identifier array must be non-null.
	 */
	public static boolean isIncompleteSuggestion( Recording rec )
	{
		boolean incompleteSuggestion = false;
		rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
		if ( (RecordingBodyState) rec.mFields.get(26) != RecordingBodyState.COMPLETE )
		{
			rec.mDescriptor.auditGetValue( 636, rec.mHasCalled.exists( 636 ), rec.mFields.exists( 636 ) );
			boolean hasSubId = ( (Array) rec.mFields.get(636) ).length > 0;
			boolean isSuggestion = false;
			if ( hasSubId )
			{
				rec.mDescriptor.auditGetValue( 636, rec.mHasCalled.exists( 636 ), rec.mFields.exists( 636 ) );
				SubscriptionIdentifier subId = (SubscriptionIdentifier) ( (Array) rec.mFields.get(636) ).__get(0);
				subId.mDescriptor.auditGetValue( 211, subId.mHasCalled.exists( 211 ), subId.mFields.exists( 211 ) );
				isSuggestion = (SubscriptionType) subId.mFields.get(211) == SubscriptionType.SUGGESTIONS;
			}
			
			incompleteSuggestion = hasSubId && isSuggestion;
		}
		
		return incompleteSuggestion;
	}
	
	/**
	 * Recordings are skippable when their first clip under key 617 is an AD_SKIP segment;
	 * MyShowsItems when their count under key 1482 is above 0, missing counting as 0;
	 * EpisodeGuide1Contents by the same count on their first item under key 1124. Everything else,
	 * and an empty item list, gives false.
	 */
	public static boolean isRecordingAdSkippable( ITrioObject mdo )
	{
		if ( mdo instanceof Recording )
		{
			Recording rec = (Recording) mdo;
			rec.mDescriptor.auditGetValue( 617, rec.mHasCalled.exists( 617 ), rec.mFields.exists( 617 ) );
			boolean hasClips = ( (Array) rec.mFields.get(617) ).length > 0;
			boolean hasClip = false;
			boolean isAdSkip = false;
			if ( hasClips )
			{
				rec.mDescriptor.auditGetValue( 617, rec.mHasCalled.exists( 617 ), rec.mFields.exists( 617 ) );
				// Only the first clip is examined; an AD_SKIP clip further along does not count.
				hasClip = (ClipMetadata) ( (Array) rec.mFields.get(617) ).__get(0) != null;
				if ( hasClip )
				{
					rec.mDescriptor.auditGetValue( 617, rec.mHasCalled.exists( 617 ), rec.mFields.exists( 617 ) );
					ClipMetadata clip = (ClipMetadata) ( (Array) rec.mFields.get(617) ).__get(0);
					clip.mDescriptor.auditGetValue( 947, clip.mHasCalled.exists( 947 ), clip.mFields.exists( 947 ) );
					isAdSkip = (ClipSegmentType) clip.mFields.get(947) == ClipSegmentType.AD_SKIP;
				}
			}
			
			return hasClips && hasClip && isAdSkip;
		}
		else if ( mdo instanceof MyShowsItem )
		{
			Object skipCount = ( (MyShowsItem) mdo ).mFields.get(1482);
			return haxe.lang.Runtime.compare(skipCount == null ? Integer.valueOf(0) : skipCount, 0) > 0;
		}
		else if ( mdo instanceof EpisodeGuide1Content )
		{
			EpisodeGuide1Content epgContent = (EpisodeGuide1Content) mdo;
			epgContent.mDescriptor.auditGetValue( 1124, epgContent.mHasCalled.exists( 1124 ), epgContent.mFields.exists( 1124 ) );
			if ( ( (Array) epgContent.mFields.get(1124) ).length > 0 )
			{
				epgContent.mDescriptor.auditGetValue( 1124, epgContent.mHasCalled.exists( 1124 ), epgContent.mFields.exists( 1124 ) );
				// Only the first MyShowsItem of the content is consulted.
				Object skipCount = ( (MyShowsItem) ( (Array) epgContent.mFields.get(1124) ).__get(0) ).mFields.get(1482);
				return haxe.lang.Runtime.compare(skipCount == null ? Integer.valueOf(0) : skipCount, 0) > 0;
			}
		}
		
		return false;
	}
	
	/**
	 * Unexpected non-null types raise an assertion and, if it returns, end as false. Recordings
	 * need state COMPLETE, cloud recordings CAPTURED, and MyShowsItems count as complete whenever
	 * IN_PROGRESS is absent from their attributes. A null mdo gives false without an assertion.
	 */
	public static boolean isRecordingComplete( ITrioObject mdo )
	{
		if ( !( mdo instanceof Recording ) && !( mdo instanceof CloudRecording ) && !( mdo instanceof MyShowsItem ) && mdo != null )
		{
			Asserts.INTERNAL_fail(true, false,
					"(Std.is(rec, Recording) || Std.is(rec, CloudRecording) || Std.is(rec, MyShowsItem) || rec == null)",
					"unexpected object type.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.RecordingMdoUtil", "RecordingMdoUtil.hx", "isRecordingComplete"},
					new String[]{"lineNumber"}, new double[]{197.0}));
		}
		
		if ( mdo instanceof Recording )
		{
			Recording rec = (Recording) mdo;
			rec.mHasCalled.set(26, Boolean.valueOf(true));
			boolean hasState = rec.mFields.get(26) != null;
			boolean isComplete = false;
			if ( hasState )
			{
				rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
				isComplete = (RecordingBodyState) rec.mFields.get(26) == RecordingBodyState.COMPLETE;
			}
			
			return hasState && isComplete;
		}
		else if ( mdo instanceof CloudRecording )
		{
			CloudRecording cloudRec = (CloudRecording) mdo;
			cloudRec.mDescriptor.auditGetValue( 26, cloudRec.mHasCalled.exists( 26 ), cloudRec.mFields.exists( 26 ) );
			return (CloudRecordingState) cloudRec.mFields.get(26) == CloudRecordingState.CAPTURED;
		}
		else if ( mdo instanceof MyShowsItem )
		{
			MyShowsItem myShowsItem = (MyShowsItem) mdo;
			myShowsItem.mDescriptor.auditGetValue( 975, myShowsItem.mHasCalled.exists( 975 ), myShowsItem.mFields.exists( 975 ) );
			return !Lambda.has((Array) myShowsItem.mFields.get(975), MyShowsItemAttribute.IN_PROGRESS);
		}
		
		return false;
	}
	
	/**
	 * Reads the cancellation reason under key 147 from a Recording or RecordingEvent and returns
	 * true when it is one of the twelve listed reasons. Other types or a missing reason give
	 * false.
	 */
	public static boolean isRecordingConflicted( ITrioObject mdo )
	{
		CancellationReason cancellationReason = null;
		if ( mdo instanceof Recording )
		{
			Recording rec = (Recording) mdo;
			rec.mHasCalled.set(147, Boolean.valueOf(true));
			if ( rec.mFields.get(147) != null )
			{
				rec.mDescriptor.auditGetValue( 147, rec.mHasCalled.exists( 147 ), rec.mFields.exists( 147 ) );
				cancellationReason = (CancellationReason) rec.mFields.get(147);
			}
		}
		else if ( mdo instanceof RecordingEvent )
		{
			RecordingEvent re = (RecordingEvent) mdo;
			re.mHasCalled.set(147, Boolean.valueOf(true));
			if ( re.mFields.get(147) != null )
			{
				re.mDescriptor.auditGetValue( 147, re.mHasCalled.exists( 147 ), re.mFields.exists( 147 ) );
				cancellationReason = (CancellationReason) re.mFields.get(147);
			}
		}
		
		return cancellationReason == CancellationReason.BANDWIDTH_CONFLICT
				|| cancellationReason == CancellationReason.DISK_CONFLICT
				|| cancellationReason == CancellationReason.MAX_RECORDINGS_EXCEEDED
				|| cancellationReason == CancellationReason.PROGRAM_SOURCE_CONFLICT
				|| cancellationReason == CancellationReason.PROGRAM_SOURCE_DISK_CONFLICT
				|| cancellationReason == CancellationReason.PROGRAM_SOURCE_EXTERNAL_TUNER_CONFLICT
				|| cancellationReason == CancellationReason.PROGRAM_SOURCE_REQUIRES_CABLE_CARD_CONFLICT
				|| cancellationReason == CancellationReason.TIMS_TUNER_CONFLICT
				|| cancellationReason == CancellationReason.TUNER_CONFLICT
				|| cancellationReason == CancellationReason.UNEXPECTED_CONFLICT
				|| cancellationReason == CancellationReason.USER_REQUESTED_RECORDING
				|| cancellationReason == CancellationReason.USER_REQUESTED_SEASON_PASS;
	}
	
	/**
	 * True when the recording is CANCELLED and its start Date under key 240 is at or before now.
	 * Example: cancelled and starting 5000 ms ago gives true; cancelled but starting later gives
	 * false. A missing state or start gives false; rec must be non-null.
	 */
	public static boolean isRecordingDeleted( Recording rec )
	{
		rec.mHasCalled.set(26, Boolean.valueOf(true));
		boolean hasState = rec.mFields.get(26) != null;
		boolean hasStartTime = false;
		if ( hasState )
		{
			rec.mHasCalled.set(240, Boolean.valueOf(true));
			hasStartTime = rec.mFields.get(240) != null;
		}
		
		if ( hasState && hasStartTime )
		{
			Date nowDate = DateUtilities.getNowTime();
			rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
			boolean isCancelled = (RecordingBodyState) rec.mFields.get(26) == RecordingBodyState.CANCELLED;
			boolean hasStarted = false;
			if ( isCancelled )
			{
				rec.mDescriptor.auditGetValue( 240, rec.mHasCalled.exists( 240 ), rec.mFields.exists( 240 ) );
				Date startTime = (Date) rec.mFields.get(240);
				if ( startTime.calendar == null )
				{
					startTime.calendar = new GregorianCalendar();
					startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
				}
				
				double startMillis = (double) startTime.calendar.getTimeInMillis();
				if ( nowDate.calendar == null )
				{
					nowDate.calendar = new GregorianCalendar();
					nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
				}
				
				hasStarted = startMillis <= (double) nowDate.calendar.getTimeInMillis();
			}
			
			return isCancelled && hasStarted;
		}
		
		return false;
	}
	
	/**
	 * A missing value under key 254 counts as episodic; a null recording gives false.
	 */
	public static boolean isRecordingEpisodic( Recording rec )
	{
		boolean hasRec = rec != null;
		boolean isEpisodic = false;
		if ( hasRec )
		{
			Object episodicValue = rec.mFields.get(254);
			isEpisodic = haxe.lang.Runtime.toBool(episodicValue == null ? Boolean.valueOf(true) : episodicValue);
		}
		
		return hasRec && isEpisodic;
	}
	
	/**
	 * True when the flag array under key 1807 holds IS_NEW; a null event gives false.
	 */
	public static boolean isRecordingEventNew( RecordingEvent rec )
	{
		boolean isNew = false;
		if ( rec != null )
		{
			rec.mDescriptor.auditGetValue( 1807, rec.mHasCalled.exists( 1807 ), rec.mFields.exists( 1807 ) );
			Array flags = (Array) rec.mFields.get(1807);
			int index = 0;
			while ( index < flags.length )
			{
				RecordingEventFlag flag = (RecordingEventFlag) flags.__get(index);
				index++;
				if ( flag == RecordingEventFlag.IS_NEW )
				{
					isNew = true;
					break;
				}
			}
		}
		
		return isNew;
	}
	
	/**
	 * True when any recording in the array under key 1800 passes isSingleExplicitRecording; a null
	 * recording gives false.
	 */
	public static boolean isRecordingInConflictSingleExplicit( Recording rec )
	{
		if ( rec != null )
		{
			rec.mDescriptor.auditGetValue( 1800, rec.mHasCalled.exists( 1800 ), rec.mFields.exists( 1800 ) );
			Array others = (Array) rec.mFields.get(1800);
			int length = others.length;
			for ( int i = 0; i < length; i++ )
			{
				if ( isSingleExplicitRecording((Recording) others.__get(i)) )
				{
					return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Compares the resolution reported by MdoUtil.getVideoResolution with HD by reference.
	 */
	public static boolean isRecordingInHD( Recording rec )
	{
		return MdoUtil.getVideoResolution(rec) == VideoResolution.HD;
	}
	
	/**
	 * Mirrors isRecordingComplete: the same type assertion, then IN_PROGRESS for Recordings and
	 * cloud recordings and the IN_PROGRESS attribute for MyShowsItems.
	 */
	public static boolean isRecordingInProgress( ITrioObject mdo )
	{
		if ( !( mdo instanceof Recording ) && !( mdo instanceof CloudRecording ) && !( mdo instanceof MyShowsItem ) && mdo != null )
		{
			Asserts.INTERNAL_fail(true, false,
					"(Std.is(rec, Recording) || Std.is(rec, CloudRecording) || Std.is(rec, MyShowsItem) || rec == null)",
					"unexpected object type.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.RecordingMdoUtil", "RecordingMdoUtil.hx", "isRecordingInProgress"},
					new String[]{"lineNumber"}, new double[]{142.0}));
		}
		
		if ( mdo instanceof Recording )
		{
			Recording rec = (Recording) mdo;
			rec.mHasCalled.set(26, Boolean.valueOf(true));
			boolean hasState = rec.mFields.get(26) != null;
			boolean isInProgress = false;
			if ( hasState )
			{
				rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
				isInProgress = (RecordingBodyState) rec.mFields.get(26) == RecordingBodyState.IN_PROGRESS;
			}
			
			return hasState && isInProgress;
		}
		else if ( mdo instanceof CloudRecording )
		{
			CloudRecording cloudRec = (CloudRecording) mdo;
			cloudRec.mDescriptor.auditGetValue( 26, cloudRec.mHasCalled.exists( 26 ), cloudRec.mFields.exists( 26 ) );
			return (CloudRecordingState) cloudRec.mFields.get(26) == CloudRecordingState.IN_PROGRESS;
		}
		else if ( mdo instanceof MyShowsItem )
		{
			MyShowsItem myShowsItem = (MyShowsItem) mdo;
			myShowsItem.mDescriptor.auditGetValue( 975, myShowsItem.mHasCalled.exists( 975 ), myShowsItem.mFields.exists( 975 ) );
			return Lambda.has((Array) myShowsItem.mFields.get(975), MyShowsItemAttribute.IN_PROGRESS);
		}
		
		return false;
	}
	
	/**
	 * Passes the recording as both object arguments of MdoUtil.isNewHelper, with 28 and with a
	 * null currentTime as 0.0.
	 */
	public static boolean isRecordingNew( Recording rec, Object currentTime )
	{
		return MdoUtil.isNewHelper(rec, rec, currentTime == null ? 0.0 : haxe.lang.Runtime.toDouble(currentTime), 28);
	}
	
	/**
	 * Unlike isRecordingComplete and isRecordingInProgress, a null mdo also raises the type
	 * assertion here, and if it returns the result is false.
	 */
	public static boolean isRecordingPartial( ITrioObject mdo )
	{
		if ( !( mdo instanceof Recording ) && !( mdo instanceof CloudRecording ) && !( mdo instanceof MyShowsItem ) )
		{
			Asserts.INTERNAL_fail(false, false,
					"Std.is(trioObject, Recording) || Std.is(trioObject, CloudRecording) || Std.is(trioObject, MyShowsItem)",
					"trioObject needs to be Recording, CloudRecording or MyShowsItem here!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.RecordingMdoUtil", "RecordingMdoUtil.hx", "isRecordingPartial"},
					new String[]{"lineNumber"}, new double[]{1587.0}));
		}
		
		if ( mdo instanceof Recording )
		{
			Recording rec = (Recording) mdo;
			boolean hasRec = rec != null;
			boolean hasStartDate = false;
			boolean hasEndDate = false;
			if ( hasRec )
			{
				rec.mHasCalled.set(632, Boolean.valueOf(true));
				hasStartDate = rec.mFields.get(632) != null;
				if ( hasStartDate )
				{
					rec.mHasCalled.set(630, Boolean.valueOf(true));
					hasEndDate = rec.mFields.get(630) != null;
				}
			}
			
			if ( hasRec && hasStartDate && hasEndDate )
			{
				rec.mDescriptor.auditGetValue( 630, rec.mHasCalled.exists( 630 ), rec.mFields.exists( 630 ) );
				Date endDate = (Date) rec.mFields.get(630);
				if ( endDate.calendar == null )
				{
					endDate.calendar = new GregorianCalendar();
					endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
				}
				
				double endMillis = (double) endDate.calendar.getTimeInMillis();
				rec.mDescriptor.auditGetValue( 632, rec.mHasCalled.exists( 632 ), rec.mFields.exists( 632 ) );
				Date startDate = (Date) rec.mFields.get(632);
				if ( startDate.calendar == null )
				{
					startDate.calendar = new GregorianCalendar();
					startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
				}
				
				// Expected seconds are the span from key 632 to key 630, rounded up. Example: a
				// 1800000 ms span expects 1800; an actual duration under key 46 of 1700 is below
				// 1740 and counts as partial, while 1750 does not.
				int expectedDuration = (int) Math.ceil(( endMillis - (double) startDate.calendar.getTimeInMillis() ) / 1000.0);
				Object actualDuration = rec.mFields.get(46);
				// More than a minute shorter than scheduled counts as partial.
				if ( haxe.lang.Runtime.toDouble(actualDuration == null ? Integer.valueOf(0) : actualDuration) < expectedDuration - 60.0 )
				{
					return true;
				}
			}
			
			// Recordings with a cloud recording Id also count as partial when the value under key
			// 631 or key 629 is negative; this runs even when the duration check above did not
			// apply.
			if ( isCloudRecording(rec) )
			{
				rec.mHasCalled.set(631, Boolean.valueOf(true));
				boolean hasStartPadding = rec.mFields.get(631) != null;
				boolean negativeStartPadding = false;
				if ( hasStartPadding )
				{
					rec.mDescriptor.auditGetValue( 631, rec.mHasCalled.exists( 631 ), rec.mFields.exists( 631 ) );
					negativeStartPadding = haxe.lang.Runtime.toInt(rec.mFields.get(631)) < 0;
				}
				
				boolean hasBody = hasStartPadding && negativeStartPadding;
				boolean hasPadding = false;
				if ( !hasBody )
				{
					rec.mHasCalled.set(629, Boolean.valueOf(true));
					boolean hasEndPadding = rec.mFields.get(629) != null;
					boolean negativeEndPadding = false;
					if ( hasEndPadding )
					{
						rec.mDescriptor.auditGetValue( 629, rec.mHasCalled.exists( 629 ), rec.mFields.exists( 629 ) );
						negativeEndPadding = haxe.lang.Runtime.toInt(rec.mFields.get(629)) < 0;
					}
					
					hasPadding = hasEndPadding && negativeEndPadding;
				}
				
				if ( hasBody || hasPadding )
				{
					return true;
				}
			}
		}
		else if ( mdo instanceof CloudRecording )
		{
			// A CloudRecording is partial when the value under key 241 or 235, which
			// getRecordingFromCloudRecording applies before the start and after the end, is
			// negative. Example: −120 under key 235 gives true.
			CloudRecording cloudRec = (CloudRecording) mdo;
			if ( cloudRec != null )
			{
				cloudRec.mHasCalled.set(241, Boolean.valueOf(true));
				boolean hasStartPadding = cloudRec.mFields.get(241) != null;
				boolean negativeStartPadding = false;
				if ( hasStartPadding )
				{
					cloudRec.mDescriptor.auditGetValue( 241, cloudRec.mHasCalled.exists( 241 ), cloudRec.mFields.exists( 241 ) );
					negativeStartPadding = haxe.lang.Runtime.toInt(cloudRec.mFields.get(241)) < 0;
				}
				
				boolean hasBody1 = hasStartPadding && negativeStartPadding;
				boolean hasPadding1 = false;
				if ( !hasBody1 )
				{
					cloudRec.mHasCalled.set(235, Boolean.valueOf(true));
					boolean hasEndPadding = cloudRec.mFields.get(235) != null;
					boolean negativeEndPadding = false;
					if ( hasEndPadding )
					{
						cloudRec.mDescriptor.auditGetValue( 235, cloudRec.mHasCalled.exists( 235 ), cloudRec.mFields.exists( 235 ) );
						negativeEndPadding = haxe.lang.Runtime.toInt(cloudRec.mFields.get(235)) < 0;
					}
					
					hasPadding1 = hasEndPadding && negativeEndPadding;
				}
				
				if ( hasBody1 || hasPadding1 )
				{
					return true;
				}
			}
		}
		else if ( mdo instanceof MyShowsItem )
		{
			MyShowsItem myShowsItem = (MyShowsItem) mdo;
			if ( myShowsItem != null )
			{
				// MyShowsItems rely on the PARTIAL_RECORDING attribute alone.
				return MdoUtil.msiHasAttribute(myShowsItem, MyShowsItemAttribute.PARTIAL_RECORDING);
			}
		}
		
		return false;
	}
	
	/**
	 * Both checks assert on unexpected types, so such an object meets the assertion in
	 * isRecordingComplete first.
	 */
	public static boolean isRecordingPlayable( ITrioObject mdo )
	{
		return isRecordingComplete(mdo) || isRecordingInProgress(mdo);
	}
	
	/**
	 * True only for SCHEDULED; rec must be non-null.
	 */
	public static boolean isRecordingScheduled( Recording rec )
	{
		rec.mHasCalled.set(26, Boolean.valueOf(true));
		boolean hasState = rec.mFields.get(26) != null;
		boolean isScheduled = false;
		if ( hasState )
		{
			rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
			isScheduled = (RecordingBodyState) rec.mFields.get(26) == RecordingBodyState.SCHEDULED;
		}
		
		return hasState && isScheduled;
	}
	
	/**
	 * Started means IN_PROGRESS or COMPLETE; rec must be non-null.
	 */
	public static boolean isRecordingStarted( Recording rec )
	{
		rec.mHasCalled.set(26, Boolean.valueOf(true));
		boolean hasState = rec.mFields.get(26) != null;
		boolean isStarted = false;
		if ( hasState )
		{
			rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
			boolean isInProgress = (RecordingBodyState) rec.mFields.get(26) == RecordingBodyState.IN_PROGRESS;
			boolean isComplete = false;
			if ( !isInProgress )
			{
				rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
				isComplete = (RecordingBodyState) rec.mFields.get(26) == RecordingBodyState.COMPLETE;
			}
			
			isStarted = isInProgress || isComplete;
		}
		
		return hasState && isStarted;
	}
	
	/**
	 * Single explicit means the first subscription identifier has type SINGLE_OFFER or
	 * SINGLE_TIME_CHANNEL; no identifiers gives false.
	 */
	public static boolean isSingleExplicitRecording( Recording rec )
	{
		if ( rec != null )
		{
			rec.mDescriptor.auditGetValue( 636, rec.mHasCalled.exists( 636 ), rec.mFields.exists( 636 ) );
			Array subIds = (Array) rec.mFields.get(636);
			if ( subIds != null && subIds.length > 0 )
			{
				SubscriptionIdentifier subId = (SubscriptionIdentifier) subIds.__get(0);
				subId.mDescriptor.auditGetValue( 211, subId.mHasCalled.exists( 211 ), subId.mFields.exists( 211 ) );
				SubscriptionType subType = (SubscriptionType) subId.mFields.get(211);
				if ( subType == SubscriptionType.SINGLE_OFFER || subType == SubscriptionType.SINGLE_TIME_CHANNEL )
				{
					return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Allowed unless the recording's Drm under key 528 blocks it: a playback policy under key 1101
	 * or 1098 that is present and not ALLOWED, or a flag under 1099 that is false, a missing flag
	 * counting as true. No recording or no Drm means allowed. Example: policy 1101 ALLOWED, 1098
	 * absent and flag false gives false.
	 */
	public static boolean isStreamingAllowed( Recording rec )
	{
		boolean allowed = true;
		boolean hasRec = rec != null;
		boolean hasDrm = false;
		if ( hasRec )
		{
			rec.mHasCalled.set(528, Boolean.valueOf(true));
			hasDrm = rec.mFields.get(528) != null;
		}
		
		if ( hasRec && hasDrm )
		{
			rec.mDescriptor.auditGetValue( 528, rec.mHasCalled.exists( 528 ), rec.mFields.exists( 528 ) );
			Drm drm = (Drm) rec.mFields.get(528);
			drm.mHasCalled.set(1101, Boolean.valueOf(true));
			boolean hasPolicy = drm.mFields.get(1101) != null;
			boolean policyDisallows = false;
			if ( hasPolicy )
			{
				rec.mDescriptor.auditGetValue( 528, rec.mHasCalled.exists( 528 ), rec.mFields.exists( 528 ) );
				Drm drm1 = (Drm) rec.mFields.get(528);
				drm1.mDescriptor.auditGetValue( 1101, drm1.mHasCalled.exists( 1101 ), drm1.mFields.exists( 1101 ) );
				policyDisallows = (PlaybackPolicy) drm1.mFields.get(1101) != PlaybackPolicy.ALLOWED;
			}
			
			boolean firstPolicyPrevents = hasPolicy && policyDisallows;
			boolean secondPolicyPrevents = false;
			// Each later check runs only when the earlier ones have not already blocked.
			if ( !firstPolicyPrevents )
			{
				rec.mDescriptor.auditGetValue( 528, rec.mHasCalled.exists( 528 ), rec.mFields.exists( 528 ) );
				Drm drm1 = (Drm) rec.mFields.get(528);
				drm1.mHasCalled.set(1098, Boolean.valueOf(true));
				boolean hasPolicy1 = drm1.mFields.get(1098) != null;
				boolean policyDisallows1 = false;
				if ( hasPolicy1 )
				{
					rec.mDescriptor.auditGetValue( 528, rec.mHasCalled.exists( 528 ), rec.mFields.exists( 528 ) );
					Drm drm2 = (Drm) rec.mFields.get(528);
					drm2.mDescriptor.auditGetValue( 1098, drm2.mHasCalled.exists( 1098 ), drm2.mFields.exists( 1098 ) );
					policyDisallows1 = (PlaybackPolicy) drm2.mFields.get(1098) != PlaybackPolicy.ALLOWED;
				}
				
				secondPolicyPrevents = hasPolicy1 && policyDisallows1;
			}
			
			boolean policiesPrevent = firstPolicyPrevents || secondPolicyPrevents;
			boolean flagPrevents = false;
			if ( !policiesPrevent )
			{
				rec.mDescriptor.auditGetValue( 528, rec.mHasCalled.exists( 528 ), rec.mFields.exists( 528 ) );
				Object flag = ( (Drm) rec.mFields.get(528) ).mFields.get(1099);
				flagPrevents = !haxe.lang.Runtime.toBool(flag == null ? Boolean.valueOf(true) : flag);
			}
			
			if ( policiesPrevent || flagPrevents )
			{
				allowed = false;
			}
		}
		
		return allowed;
	}
	
	/**
	 * Allowed unless the Drm under key 528 has the flag under 1100 set to false; a missing flag,
	 * Drm or recording all mean allowed.
	 */
	public static boolean isTransferAllowed( Recording rec )
	{
		boolean allowed = true;
		boolean hasRec = rec != null;
		boolean hasDrm = false;
		if ( hasRec )
		{
			rec.mHasCalled.set(528, Boolean.valueOf(true));
			hasDrm = rec.mFields.get(528) != null;
		}
		
		if ( hasRec && hasDrm )
		{
			rec.mDescriptor.auditGetValue( 528, rec.mHasCalled.exists( 528 ), rec.mFields.exists( 528 ) );
			Object flag = ( (Drm) rec.mFields.get(528) ).mFields.get(1100);
			allowed = haxe.lang.Runtime.toBool(flag == null ? Boolean.valueOf(true) : flag);
		}
		
		return allowed;
	}
	
	/**
	 * Chooses the recording that decides the scheduling icon by recursing over the array: an
	 * IN_PROGRESS head wins outright; otherwise the head is compared with the best of the rest by
	 * recordingStatePrecedence, ties going to the rest. A head that would win but is an incomplete
	 * suggestion becomes null. Example: states COMPLETE then SCHEDULED pick the SCHEDULED one,
	 * since 3 beats 2.
	 */
	public static Recording pickRecordingForSchedulingIcon( Array<Recording> recs )
	{
		if ( recs != null && recs.length != 0 )
		{
			// Works on a copy so shifting off the head never changes the caller's array.
			Array<Recording> tail = recs.copy();
			Recording rec = (Recording) tail.shift();
			rec.mHasCalled.set(26, Boolean.valueOf(true));
			// A head without a state triggers an assertion naming the missing fields; the state is
			// read anyway afterwards.
			if ( rec.mFields.get(26) == null )
			{
				Asserts.INTERNAL_fail(false, false, "false",
						"Recording is missing fields required to choose a scheduling icon. Did you specify them in the response template?",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.util.RecordingMdoUtil", "RecordingMdoUtil.hx", "pickRecordingForSchedulingIcon"},
						new String[]{"lineNumber"}, new double[]{1495.0}));
			}
			
			rec.mDescriptor.auditGetValue( 26, rec.mHasCalled.exists( 26 ), rec.mFields.exists( 26 ) );
			// An IN_PROGRESS head skips all comparison and is returned as is, even when it is a
			// suggestion.
			if ( (RecordingBodyState) rec.mFields.get(26) != RecordingBodyState.IN_PROGRESS )
			{
				if ( tail.length == 0 )
				{
					if ( isIncompleteSuggestion(rec) )
					{
						rec = null;
					}
				}
				else
				{
					Recording tailResult = pickRecordingForSchedulingIcon(tail);
					// A null tail result ranks −1, so any head whose state is in the precedence
					// list beats it.
					if ( recordingStatePrecedence(rec) > recordingStatePrecedence(tailResult) )
					{
						// Dropping the head here does not fall back to tailResult; the call
						// returns null.
						if ( isIncompleteSuggestion(rec) )
						{
							rec = null;
						}
					}
					else
					{
						rec = tailResult;
					}
				}
			}
			
			return rec;
		}
		
		return null;
	}
	
	/**
	 * True when the first subscription identifier has type SUGGESTIONS, with no check of the
	 * recording's state; a null recording or an empty identifier array gives false.
	 */
	public static boolean recordingIsSuggestion( Recording recording )
	{
		boolean isSuggestion = false;
		boolean hasRec = recording != null;
		boolean hasSubIds = false;
		if ( hasRec )
		{
			recording.mDescriptor.auditGetValue( 636, recording.mHasCalled.exists( 636 ), recording.mFields.exists( 636 ) );
			hasSubIds = ( (Array) recording.mFields.get(636) ).length != 0;
		}
		
		if ( hasRec && hasSubIds )
		{
			recording.mDescriptor.auditGetValue( 636, recording.mHasCalled.exists( 636 ), recording.mFields.exists( 636 ) );
			SubscriptionIdentifier subId = (SubscriptionIdentifier) ( (Array) recording.mFields.get(636) ).__get(0);
			subId.mDescriptor.auditGetValue( 211, subId.mHasCalled.exists( 211 ), subId.mFields.exists( 211 ) );
			if ( (SubscriptionType) subId.mFields.get(211) == SubscriptionType.SUGGESTIONS )
			{
				isSuggestion = true;
			}
		}
		
		return isSuggestion;
	}
	
	/**
	 * Ranks a recording by the index of its state in a fixed order: CANCELLED 0, DELETED 1,
	 * COMPLETE 2, SCHEDULED 3, IN_PROGRESS 4. A null recording gives −1, and so does a state
	 * outside the list, through Lambda.indexOf. The order array is rebuilt on each call.
	 */
	public static int recordingStatePrecedence( Recording recording )
	{
		Array<RecordingBodyState> precedenceOrder = new Array<RecordingBodyState>(new RecordingBodyState[]{RecordingBodyState.CANCELLED, RecordingBodyState.DELETED,
				RecordingBodyState.COMPLETE, RecordingBodyState.SCHEDULED, RecordingBodyState.IN_PROGRESS});
		if ( recording == null )
		{
			return -1;
		}
		
		recording.mDescriptor.auditGetValue( 26, recording.mHasCalled.exists( 26 ), recording.mFields.exists( 26 ) );
		return Lambda.indexOf(precedenceOrder, (RecordingBodyState) recording.mFields.get(26));
	}
	
	/**
	 * Copies the content Id under key 43 onto the event, or, only when that is missing, the
	 * collection Id under key 230. With neither, or a null recording, the event is left unchanged;
	 * sde must be non-null whenever a value is copied.
	 */
	public static void screenDialogEventFromRecording( ScreenDialogEvent sde, Recording rec )
	{
		if ( rec != null )
		{
			rec.mHasCalled.set(43, Boolean.valueOf(true));
			if ( rec.mFields.get(43) != null )
			{
				rec.mDescriptor.auditGetValue( 43, rec.mHasCalled.exists( 43 ), rec.mFields.exists( 43 ) );
				Id contentId = (Id) rec.mFields.get(43);
				sde.mDescriptor.auditSetValue( 43, contentId );
				sde.mFields.set(43, contentId);
			}
			else
			{
				rec.mHasCalled.set(230, Boolean.valueOf(true));
				if ( rec.mFields.get(230) != null )
				{
					rec.mDescriptor.auditGetValue( 230, rec.mHasCalled.exists( 230 ), rec.mFields.exists( 230 ) );
					Id collectionId = (Id) rec.mFields.get(230);
					sde.mDescriptor.auditSetValue( 230, collectionId );
					sde.mFields.set(230, collectionId);
				}
			}
		}
	}
	
	/**
	 * Reports whether any tuner slot changed between two TunerStateEvents. For each index of the
	 * new event's array, a change is a difference in the Id under key 210, checked in both
	 * directions, or, when both slots hold an Offer under key 1194, a non-null new offer Id under
	 * key 15 that differs from the old one. Either event being null gives false.
	 */
	public static boolean tunerRecordingsAreChanged( TunerStateEvent newTse, TunerStateEvent oldTse )
	{
		if ( newTse != null && oldTse != null )
		{
			newTse.mDescriptor.auditGetValue( 26, newTse.mHasCalled.exists( 26 ), newTse.mFields.exists( 26 ) );
			// The loop length comes from the new event alone; the old event is indexed at the same
			// positions.
			int count = ( (Array) newTse.mFields.get(26) ).length;
			for ( int i = 0; i < count; i++ )
			{
				newTse.mDescriptor.auditGetValue( 26, newTse.mHasCalled.exists( 26 ), newTse.mFields.exists( 26 ) );
				// Each TunerState is fetched from the array under key 26 again on every access.
				Object newIdValue = ( (TunerState) ( (Array) newTse.mFields.get(26) ).__get(i) ).mFields.get(210);
				Id newId = newIdValue == null ? null : (Id) newIdValue;
				oldTse.mDescriptor.auditGetValue( 26, oldTse.mHasCalled.exists( 26 ), oldTse.mFields.exists( 26 ) );
				Object oldIdValue = ( (TunerState) ( (Array) oldTse.mFields.get(26) ).__get(i) ).mFields.get(210);
				Id oldId = oldIdValue == null ? null : (Id) oldIdValue;
				// Example: new Id A and old null gives true from the first half; new null and old
				// A gives true from the second.
				if ( newId != null && !newId.isEqual(oldId) || oldId != null && !oldId.isEqual(newId) )
				{
					return true;
				}
				
				newTse.mDescriptor.auditGetValue( 26, newTse.mHasCalled.exists( 26 ), newTse.mFields.exists( 26 ) );
				TunerState newState = (TunerState) ( (Array) newTse.mFields.get(26) ).__get(i);
				newState.mHasCalled.set(1194, Boolean.valueOf(true));
				boolean newHasOffer = newState.mFields.get(1194) != null;
				boolean oldHasOffer = false;
				if ( newHasOffer )
				{
					oldTse.mDescriptor.auditGetValue( 26, oldTse.mHasCalled.exists( 26 ), oldTse.mFields.exists( 26 ) );
					TunerState oldState = (TunerState) ( (Array) oldTse.mFields.get(26) ).__get(i);
					oldState.mHasCalled.set(1194, Boolean.valueOf(true));
					oldHasOffer = oldState.mFields.get(1194) != null;
				}
				
				// Offers are compared only when both slots have one; an offer that appears or
				// vanishes on one side alone is not reported by this step.
				if ( newHasOffer && oldHasOffer )
				{
					newTse.mDescriptor.auditGetValue( 26, newTse.mHasCalled.exists( 26 ), newTse.mFields.exists( 26 ) );
					TunerState newState1 = (TunerState) ( (Array) newTse.mFields.get(26) ).__get(i);
					newState1.mDescriptor.auditGetValue( 1194, newState1.mHasCalled.exists( 1194 ), newState1.mFields.exists( 1194 ) );
					Object newOfferIdValue = ( (Offer) newState1.mFields.get(1194) ).mFields.get(15);
					Id newOfferId = newOfferIdValue == null ? null : (Id) newOfferIdValue;
					oldTse.mDescriptor.auditGetValue( 26, oldTse.mHasCalled.exists( 26 ), oldTse.mFields.exists( 26 ) );
					TunerState oldState1 = (TunerState) ( (Array) oldTse.mFields.get(26) ).__get(i);
					oldState1.mDescriptor.auditGetValue( 1194, oldState1.mHasCalled.exists( 1194 ), oldState1.mFields.exists( 1194 ) );
					Object oldOfferIdValue = ( (Offer) oldState1.mFields.get(1194) ).mFields.get(15);
					Id oldOfferId = oldOfferIdValue == null ? null : (Id) oldOfferIdValue;
					// Only a non-null new offer Id is compared, so a new offer without an Id does
					// not count as a change here.
					if ( newOfferId != null && !newOfferId.isEqual(oldOfferId) )
					{
						return true;
					}
				}
			}
		}
		
		return false;
	}
}
