package com.torvatro.shared.util;

import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.StreamingAvailableOn;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Lambda;

/**
 * Static predicates over trio objects. Fields are read from mFields by numeric key, and each
 * auditGetValue call records that read before the value is used, so keep the pair together when
 * moving a read.
 */
public class MdoUtil extends HxObject
{
	/**
	 * For a RecordingFolderItem, all three must hold: no folder type, a SERIES or WEB_VIDEO
	 * collection, and an episode id. For a MyShowsItem, it must not be a folder and must either
	 * carry TV_SERIES or have a WEB_VIDEO collection. Any other type gives false.
	 */
	public static boolean isSingleEpisodeInFolder ( ITrioObject trioObject )
	{
		boolean retval = false;
		if ( trioObject instanceof RecordingFolderItem )
		{
			RecordingFolderItem recFolder = ((RecordingFolderItem) (trioObject) );
			boolean isNullFolderType = ( null == ((FolderType) (recFolder.mFields.get(642))) );
			boolean isSeriesOrWebVideo = false;
			boolean hasEpisodeId = false;
			if ( isNullFolderType )
			{
				isSeriesOrWebVideo = ( ((CollectionType) (recFolder.mFields.get(231))) == CollectionType.SERIES )
						|| ( ((CollectionType) (recFolder.mFields.get(231))) == CollectionType.WEB_VIDEO );
				if ( isSeriesOrWebVideo )
				{
					hasEpisodeId = ! (null == ((Id) (recFolder.mFields.get(644))) ) ;
				}
			}
			retval = isNullFolderType && isSeriesOrWebVideo && hasEpisodeId;
		}
		else
		{
			if ( trioObject instanceof MyShowsItem )
			{
				MyShowsItem myShows = ((MyShowsItem) (trioObject) );
				myShows.mDescriptor.auditGetValue(1478, myShows.mHasCalled.exists(1478), myShows.mFields.exists(1478));
				if ( ! (Runtime.toBool(myShows.mFields.get(1478))) )
				{
					myShows.mDescriptor.auditGetValue(975, myShows.mHasCalled.exists(975), myShows.mFields.exists(975));
					// When the item is not a folder, the attribute list must be present, or
					// reading its length throws.
					Array<MyShowsItemAttribute> array = ((Array<MyShowsItemAttribute>) (myShows.mFields.get(975)));
					int arrayIndex = 0;
					while ( arrayIndex < array.length )
					{
						MyShowsItemAttribute attribute = array.__get(arrayIndex);
						++ arrayIndex;
						if ( attribute == MyShowsItemAttribute.TV_SERIES )
						{
							// TV_SERIES settles the answer before the collection type is read.
							return true;
						}
					}
					retval = ( ((CollectionType) (myShows.mFields.get(231))) == CollectionType.WEB_VIDEO );
				}
			}
		}
		return retval;
	}


	/**
	 * Same as isSingleEpisodeInFolder for a RecordingFolderItem, except the episode id must be
	 * absent. The MyShowsItem branch is the same as in that method.
	 */
	public static boolean isSingleEpisodeTopLevel ( ITrioObject trioObject )
	{
		boolean retval = false;
		if ( trioObject instanceof RecordingFolderItem )
		{
			RecordingFolderItem recFolder = ((RecordingFolderItem) (trioObject) );
			boolean isNullFolderType = ( null == ((FolderType) (recFolder.mFields.get(642))) );
			boolean isSeriesOrWebVideo = false;
			boolean hasNoEpisodeId = false;
			if ( isNullFolderType )
			{
				isSeriesOrWebVideo = ( ((CollectionType) (recFolder.mFields.get(231))) == CollectionType.SERIES )
						|| ( ((CollectionType) (recFolder.mFields.get(231))) == CollectionType.WEB_VIDEO );
				if ( isSeriesOrWebVideo )
				{
					hasNoEpisodeId = ( null == ((Id) (recFolder.mFields.get(644))) );
				}
			}
			retval = isNullFolderType && isSeriesOrWebVideo && hasNoEpisodeId;
		}
		else
		{
			if ( trioObject instanceof MyShowsItem )
			{
				MyShowsItem myShows = ((MyShowsItem) (trioObject) );
				myShows.mDescriptor.auditGetValue(1478, myShows.mHasCalled.exists(1478), myShows.mFields.exists(1478));
				if ( ! (Runtime.toBool(myShows.mFields.get(1478))) )
				{
					myShows.mDescriptor.auditGetValue(975, myShows.mHasCalled.exists(975), myShows.mFields.exists(975));
					Array<MyShowsItemAttribute> array = ((Array<MyShowsItemAttribute>) (myShows.mFields.get(975)));
					int arrayIndex = 0;
					while ( arrayIndex < array.length )
					{
						MyShowsItemAttribute attribute = array.__get(arrayIndex);
						++ arrayIndex;
						if ( attribute == MyShowsItemAttribute.TV_SERIES )
						{
							return true;
						}
					}
					retval = ( ((CollectionType) (myShows.mFields.get(231))) == CollectionType.WEB_VIDEO );
				}
			}
		}
		return retval;
	}


	/**
	 * A RecordingFolderItem needs a SPECIAL collection and no folder type. A MyShowsItem needs to
	 * be a non-folder with a SPECIAL collection.
	 */
	public static boolean isSpecial ( ITrioObject trioObject )
	{
		boolean retval = false;
		if ( trioObject instanceof RecordingFolderItem )
		{
			RecordingFolderItem recFolder = ((RecordingFolderItem) (trioObject) );
			retval = ( ((CollectionType) (recFolder.mFields.get(231))) == CollectionType.SPECIAL );
			if ( retval )
			{
				boolean retval1 = (null == ((FolderType) (recFolder.mFields.get(642))) );
				retval = (retval) && (retval1) ;
			}
		}
		else
		{
			if ( trioObject instanceof MyShowsItem )
			{
				MyShowsItem myShows = ((MyShowsItem) (trioObject) );
				myShows.mDescriptor.auditGetValue(1478, myShows.mHasCalled.exists(1478), myShows.mFields.exists(1478));
				boolean retval1;
				if ( Runtime.toBool(myShows.mFields.get(1478)) )
				{
					retval1 = false;
				}
				else
				{
					retval1 = true;
				}
				if ( retval1 )
				{
					boolean retval2 = ( ((CollectionType) (myShows.mFields.get(231))) == CollectionType.SPECIAL );
					retval1 = (retval1) && (retval2) ;
				}
				retval = retval1;
			}
		}
		return retval;
	}


	/**
	 * A null item gives false. Only folders can qualify.
	 */
	public static boolean isSpecialFolder ( MyShowsItem myShowsItem )
	{
		boolean retval = false;
		if ( null != myShowsItem )
		{
			boolean isMovieType = false;
			boolean hasSpecialAttribute = false;
			myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
			if ( null != ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))) )
			{
				myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
				// A MOVIE attribute counts only when it is the sole attribute, so a movie that
				// carries other tags does not exempt the folder.
				boolean hasSingleAttribute = ( ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))).length == 1 );
				if ( hasSingleAttribute )
				{
					myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
					isMovieType = ( ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))).indexOf(MyShowsItemAttribute.MOVIE, null) >= 0 );
				}
				myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
				hasSpecialAttribute = ( ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))).indexOf(MyShowsItemAttribute.SUGGESTION, null) >= 0 );
				if ( ! (hasSpecialAttribute) )
				{
					myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
					hasSpecialAttribute = ( ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))).indexOf(MyShowsItemAttribute.WISHLIST, null) >= 0 );
				}
				if ( ! (hasSpecialAttribute) )
				{
					myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
					hasSpecialAttribute = ( ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))).indexOf(MyShowsItemAttribute.NOT_CURRENTLY_AVAILABLE, null) >= 0 );
				}
				if ( ! (hasSpecialAttribute) )
				{
					myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
					hasSpecialAttribute = ( ((Array<MyShowsItemAttribute>) (myShowsItem.mFields.get(975))).indexOf(MyShowsItemAttribute.RECENTLY_DELETED, null) >= 0 );
				}
			}
			boolean hasSeriesCollectionType = false;
			// This marks the fields as read without auditing. SERIES counts only when both field
			// 231 and field 230 are present.
			myShowsItem.mHasCalled.set(231, Boolean.valueOf(true));
			if ( null != myShowsItem.mFields.get(231) )
			{
				myShowsItem.mHasCalled.set(230, Boolean.valueOf(true));
				if ( null != myShowsItem.mFields.get(230) )
				{
					myShowsItem.mDescriptor.auditGetValue(231, myShowsItem.mHasCalled.exists(231), myShowsItem.mFields.exists(231));
					hasSeriesCollectionType = ( ((CollectionType) (myShowsItem.mFields.get(231))) == CollectionType.SERIES );
				}
			}
			myShowsItem.mDescriptor.auditGetValue(1478, myShowsItem.mHasCalled.exists(1478), myShowsItem.mFields.exists(1478));
			boolean isFolder = Runtime.toBool(myShowsItem.mFields.get(1478));
			// A folder is special when it has a special attribute, or is neither a series nor a single movie
			retval = (isFolder) && ( (hasSpecialAttribute) || ! ((hasSeriesCollectionType) || (isMovieType)) );
		}
		return retval;
	}


	/**
	 * First checks the category kind field. If that fails, it falls back to comparing the category
	 * id with the configured sports-event category id. A null category gives false on both paths.
	 */
	public static boolean isSportsEvent ( Category category )
	{
		boolean retval = ! (null == category) ;
		if ( retval )
		{
			category.mHasCalled.set(873, Boolean.valueOf(true));
			retval = (null != category.mFields.get(873));
			if ( retval )
			{
				category.mDescriptor.auditGetValue(873, category.mHasCalled.exists(873), category.mFields.exists(873));
				boolean isEventKind = ( Runtime.toInt(category.mFields.get(873)) == 221 );
				retval = (retval) && (isEventKind) ;
			}
		}
		boolean retval1 = retval;
		if ( ! (retval1) )
		{
			// The configured id is built on each fallback call, even when the category is null.
			Id categoryId = new Id(Runtime.toString(RuntimeValues.getString(RuntimeValueEnum.SPORTS_EVENT_CATEGORY_ID, null, null)));
			retval = ! (null == category) ;
			if ( retval )
			{
				category.mHasCalled.set(273, Boolean.valueOf(true));
				retval = (null != category.mFields.get(273));
				if ( retval )
				{
					category.mDescriptor.auditGetValue(273, category.mHasCalled.exists(273), category.mFields.exists(273));
					boolean isSportsCategory = ((Id) (category.mFields.get(273))).isEqual(categoryId);
					retval = (retval) && (isSportsCategory) ;
				}
			}
			retval1 = retval;
		}
		return retval1;
	}


	/**
	 * A null feature list gives false.
	 */
	public static boolean isSportsPassSupported ( Array<BodyFeature> bodyFeatures )
	{
		boolean retval = false;
		if ( ! (bodyFeatures == null) )
		{
			retval = Runtime.toBool(Boolean.valueOf(Lambda.has(bodyFeatures, BodyFeature.SUPPORTS_SPORTS_PASS)));
		}
		return retval;
	}


	/**
	 * Compares the type prefix from getIdTypeIdentifier by value, so the result depends on that
	 * method's handling of the id.
	 */
	public static boolean isStationId ( Id id )
	{
		return Runtime.valEq(MdoUtil.getIdTypeIdentifier(id),"st");
	}


	public static boolean isStbChannelId ( Id id )
	{
		return Runtime.valEq(MdoUtil.getIdTypeIdentifier(id),"sch");
	}


	/**
	 * A bookmark is out of range when it falls in the first MINIMUM_BOOKMARK_OFFSET of the stream,
	 * or, with the extended-play flag set, within that offset of the end. With the offset at 60000
	 * and duration 3600000, position 30000 is out of range, and position 3550000 is out of range
	 * only with the flag, since 3610000 > 3600000.
	 */
	public static boolean isStreamingBookmarkOutsideRange ( int position, double duration, boolean isWebServicePlayerExtendedPlayEnabledFlag )
	{
		if ( ! (position < MdoUtil.MINIMUM_BOOKMARK_OFFSET) )
		{
			// The sum is int arithmetic before widening to double, so a position within 60000 of
			// Integer.MAX_VALUE wraps negative and this yields false.
			return duration < MdoUtil.MINIMUM_BOOKMARK_OFFSET + position && isWebServicePlayerExtendedPlayEnabledFlag ;
		}
		else
		{
			// Early positions are out of range whatever the flag says.
			return true;
		}
	}


	/**
	 * A null list logs an error and gives false. An empty list gives false with no log.
	 */
	public static boolean isStreamingRestrictedForCapabilityType ( StreamingCapability capabilityType, Array<StreamingCapability> streamingNotAllowedOnArray )
	{
		boolean retval = false;
		if ( null == streamingNotAllowedOnArray )
		{
			Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "streamingNotAllowedOnArray is null!"}));
			return retval;
		}
		int index = 0;
		while ( ( index < streamingNotAllowedOnArray.length ) )
		{
			StreamingCapability item = streamingNotAllowedOnArray.__get(index);
			++ index;
			if ( ( capabilityType == item ) )
			{
				retval = true;
				break;
			}
		}
		return retval;
	}


	/**
	 * True when any entry allows ANY device, MOBILE_DEVICE while the tablet flag is set, or
	 * exactly the given device type. A null or empty list gives false.
	 */
	public static boolean isStreamingRestrictedForDeviceType ( Array<StreamingAvailableOn> streamingRestrictedOnArray, StreamingDeviceType streamingDeviceType, boolean isWebServicePlayerTabletPlayEnabledFlag )
	{
		boolean retval = false;
		if ( null != streamingRestrictedOnArray && streamingRestrictedOnArray.length > 0 )
		{
			int index = 0;
			while ( index < streamingRestrictedOnArray.length )
			{
				StreamingAvailableOn item = streamingRestrictedOnArray.__get(index);
				++ index;
				item.mDescriptor.auditGetValue(275, item.mHasCalled.exists(275), item.mFields.exists(275));
				if ( ( ((StreamingDeviceType) (item.mFields.get(275))) == StreamingDeviceType.ANY ) )
				{
					return true;
				}
				boolean isTabletAllowedAndIsTablet;
				if ( ! (isWebServicePlayerTabletPlayEnabledFlag) )
				{
					isTabletAllowedAndIsTablet = false;
				}
				else
				{
					item.mDescriptor.auditGetValue(275, item.mHasCalled.exists(275), item.mFields.exists(275));
					isTabletAllowedAndIsTablet = ( ((StreamingDeviceType) (item.mFields.get(275))) == StreamingDeviceType.MOBILE_DEVICE );
				}
				if ( (isWebServicePlayerTabletPlayEnabledFlag) && (isTabletAllowedAndIsTablet) )
				{
					return true;
				}
				item.mDescriptor.auditGetValue(275, item.mHasCalled.exists(275), item.mFields.exists(275));
				if ( ( ((StreamingDeviceType) (item.mFields.get(275))) == streamingDeviceType ) )
				{
					return true;
				}
			}
		}
		// Every false result passes here, including a non-empty list with no matching entry, so
		// this error is logged for those too.
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "isStreamingRestrictedForDeviceType --> streamingRestrictedOnArray is null or empty!"}));
		return retval;
	}


	/**
	 * True when any entry lists the given connection type or ANY. Each entry's connection list
	 * must be non-null, or iterating it throws.
	 */
	public static boolean isStreamingRestrictedForNetworkType ( Array<StreamingAvailableOn> streamingRestrictedOnArray, StreamingConnectionType streamingNetworkType )
	{
		boolean retval = false;
		if ( null != streamingRestrictedOnArray && streamingRestrictedOnArray.length > 0 )
		{
			int index = 0;
			while ( ( index < streamingRestrictedOnArray.length ) )
			{
				StreamingAvailableOn item = streamingRestrictedOnArray.__get(index);
				++ index;
				item.mDescriptor.auditGetValue(1621, item.mHasCalled.exists(1621), item.mFields.exists(1621));
				Array<StreamingConnectionType> connectionTypes = ((Array<StreamingConnectionType>) (item.mFields.get(1621)));
				int typeIndex = 0;
				while ( ( typeIndex < connectionTypes.length ) )
				{
					StreamingConnectionType connectionType = connectionTypes.__get(typeIndex);
					++ typeIndex;
					if ( ( streamingNetworkType == connectionType ) || ( connectionType == StreamingConnectionType.ANY ) )
					{
						return true;
					}
				}
			}
		}
		// Reached by every false result, not only by a null or empty list.
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "isStreamingRestrictedForNetworkType --> streamingRestrictedOnArray is null or empty!"}));
		return retval;
	}


	public static boolean isSubscriptionId ( Id id )
	{
		return Runtime.valEq(MdoUtil.getIdTypeIdentifier(id),"sb");
	}


	/**
	 * Depends only on getFolderType, so any object it maps to TEAM qualifies.
	 */
	public static boolean isTeamFolder ( ITrioObject trioObject )
	{
		return MdoUtil.getFolderType(trioObject) == FolderType.TEAM;
	}


	public static boolean isTeamId ( Id id )
	{
		return Runtime.valEq(MdoUtil.getIdTypeIdentifier(id),"te");
	}


	/**
	 * A RecordingFolderItem qualifies by folder type HD, SUGGESTION or WISHLIST, and a missing
	 * folder type gives false. A MyShowsItem must be a folder carrying one of the six listed
	 * attributes.
	 */
	public static boolean isThemeFolder ( ITrioObject trioObject )
	{
		boolean retval = false;
		if ( trioObject instanceof RecordingFolderItem )
		{
			RecordingFolderItem recFolder = ((RecordingFolderItem) (trioObject) );
			FolderType temp = ((FolderType) (recFolder.mFields.get(642)));
			retval = (null != temp) && (( FolderType.HD == temp || (  FolderType.SUGGESTION == temp || (  FolderType.WISHLIST == temp ) ) ));
		}
		else
		{
			if ( trioObject instanceof MyShowsItem )
			{
				MyShowsItem myShows = ((MyShowsItem) (trioObject) );
				myShows.mDescriptor.auditGetValue(1478, myShows.mHasCalled.exists(1478), myShows.mFields.exists(1478));
				if ( Runtime.toBool(myShows.mFields.get(1478)) )
				{
					myShows.mDescriptor.auditGetValue(975, myShows.mHasCalled.exists(975), myShows.mFields.exists(975));
					// A folder's attribute list must be non-null, or iterating it throws.
					Array<MyShowsItemAttribute> attributes = ((Array<MyShowsItemAttribute>) (myShows.mFields.get(975)));
					int index = 0;
					while ( ( index < attributes.length ) )
					{
						MyShowsItemAttribute tag = attributes.__get(index);
						++ index;
						if ( ( MyShowsItemAttribute.IS_HD == tag )
								|| ( MyShowsItemAttribute.WISHLIST == tag )
								|| ( MyShowsItemAttribute.SUGGESTION == tag )
								|| ( MyShowsItemAttribute.NOT_CURRENTLY_AVAILABLE == tag )
								|| ( MyShowsItemAttribute.MOVIES_ON_DEMAND == tag )
								|| ( MyShowsItemAttribute.RECENTLY_DELETED == tag ) )
						{
							retval = true;
							break;
						}
					}
				}
			}
		}
		return retval;
	}


	/**
	 * A null element gives false.
	 */
	public static boolean isTiVoCentralBrowseFlyoutPartnerApps ( UiElement element )
	{
		boolean retval = ! (null == element) ;
		if ( retval )
		{
			element.mDescriptor.auditGetValue(727, element.mHasCalled.exists(727), element.mFields.exists(727));
			retval = ( ((UiDisplayArea) (element.mFields.get(727))) == UiDisplayArea.TIVO_CENTRAL_BROWSE_FLY_OUT_PARTNER_APPS );
		}
		return retval;
	}


	public static boolean isTivoCentralLeftPaneApp ( UiElement element )
	{
		boolean retval = ! (null == element) ;
		if ( retval )
		{
			element.mDescriptor.auditGetValue(727, element.mHasCalled.exists(727), element.mFields.exists(727));
			retval = ( ((UiDisplayArea) (element.mFields.get(727))) == UiDisplayArea.TIVO_CENTRAL_LEFT_PANE_APPS );
		}
		return retval;
	}


	/**
	 * True only for a MIXED folder that also has the id in field 57. A null folder gives false.
	 */
	public static boolean isVideoPartnerFolder ( RecordingFolderItem folder )
	{
		boolean retval = ! (null == folder) ;
		if ( retval )
		{
			boolean isVideoPartner;
			if ( ! ( FolderType.MIXED == ((FolderType) (folder.mFields.get(642))) ) )
			{
				isVideoPartner = false;
			}
			else
			{
				isVideoPartner = ! (null == ((Id) (folder.mFields.get(57))) ) ;
			}
			retval = isVideoPartner;
		}
		return retval;
	}


	public static boolean isVod ( IOfferFields offer )
	{
		boolean retval = false;
		if ( null != offer )
		{
			// A missing transport type comes back as null, which matches none of the three VOD
			// kinds and so gives false.
			OfferTransportType transportType = offer.getTransportTypeOrDefault(null);
			if ( ! ( ( transportType == OfferTransportType.VOD ) || ( ( transportType == OfferTransportType.IPTV_VOD ) || ( ( transportType == OfferTransportType.IP_VOD ) ) )) )
			{
				retval = false;
			}
			else
			{
				retval = true;
			}
		}
		return retval;
	}

	/**
	 * Serves both as the minimum bookmark position and as the margin kept before the end of the
	 * stream.
	 */
	public static int MINIMUM_BOOKMARK_OFFSET = 60000;
}
