package com.torvatro.shared.util;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.ScreenDialogEvent;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.WakeOnLanCapability;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.DateTools;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Utf8String;

import java.util.GregorianCalendar;

/**
 * Collection of static utilities related to MDOs to factor them out of a specific type.
 */
public class MdoUtil extends HxObject {

	/**
	 * Look at an offer to determine if it is in it's blackout period.
	 * @param offer
	 * @return true if the offer is blacked out, false otherwise.
	 */
	public static boolean isVodOfferUnderBlackoutPeriod(Offer offer) {
		if (offer == null || !isVod(offer))	{ return false; }
		
		// An offer may have several blackout time ranges; it is blacked out if now lies in any of them.
		offer.mDescriptor.auditGetValue(446, offer.mHasCalled.exists(446), offer.mFields.exists(446));
		final Array<TimeRange> timeRangeArray = (Array<TimeRange>) offer.mFields.get(446);
		if (timeRangeArray != null && timeRangeArray.length > 0) {
			// Get current time
			final Date nowTime = DateUtilities.getNowTime();
			// The local calendar of a Date is created lazily from its UTC calendar.
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis((long)nowTime.utcCalendar.getTimeInMillis());
			}
			final double nowEpochTime = nowTime.calendar.getTimeInMillis();

			for (int i = 0; i < timeRangeArray.length; i++) {
				// Get the start and end time of the blackout period
				final TimeRange timeRange = timeRangeArray.__get(i);

				// Now look at the blackout times
				timeRange.mDescriptor.auditGetValue(660, timeRange.mHasCalled.exists(660), timeRange.mFields.exists(660));
				final Date blackoutStartTime = (Date) timeRange.mFields.get(660);
				// Assumes every time range carries both a start and an end time.
				if (blackoutStartTime.calendar == null) {
					blackoutStartTime.calendar = new GregorianCalendar();
					blackoutStartTime.calendar.setTimeInMillis((long)blackoutStartTime.utcCalendar.getTimeInMillis());
				}
				double blackoutStartEpochTime    = blackoutStartTime.calendar.getTimeInMillis();
				
				timeRange.mDescriptor.auditGetValue(2228, timeRange.mHasCalled.exists(2228), timeRange.mFields.exists(2228));
				final Date blackoutEndTime = (Date) timeRange.mFields.get(2228);
				if (blackoutEndTime.calendar == null) {
					blackoutEndTime.calendar = new GregorianCalendar();
					blackoutEndTime.calendar.setTimeInMillis((long)blackoutEndTime.utcCalendar.getTimeInMillis());
				}
				double blackoutEndEpochTime = blackoutEndTime.calendar.getTimeInMillis();
				
				// Compare the times. We treat the start time as inclusive, and the end time as exclusive - that is , if the
				// time is exactly the start time, the offer would be blacked out, but if the time is exactly the end time,
				// the offer would NOT be blacked out.
				//
				// So, if now is greater than or equal to the start time, and now is less than the end time, then we are
				// in the blackout period.
				if (nowEpochTime >= blackoutStartEpochTime && nowEpochTime < blackoutEndEpochTime) {
					return true;
				}
			}
		}
		
		// We couldn't find a blackout period, therefore there was no blackout
		return false;
	}
	
	
	public static boolean isWishListId (Id id) {
		// An Id counts as a wishlist id when its type identifier is "ws".
		return haxe.lang.Runtime.valEq(MdoUtil.getIdTypeIdentifier(id), "ws");
	}
	
	public static boolean isWishlistFolder(MyShowsItem folder) {
		if (folder == null) {
			return false;
		}
		folder.mDescriptor.auditGetValue(975, folder.mHasCalled.exists(975), folder.mFields.exists(975));
		if ((Array) folder.mFields.get(975) == null) {
			return false;
		}
		folder.mDescriptor.auditGetValue(975, folder.mHasCalled.exists(975), folder.mFields.exists(975));
		return ((Array) folder.mFields.get(975)).indexOf(MyShowsItemAttribute.WISHLIST, null) >= 0;
	}
	
	/**
	 * Checks whether an Id is the zero collection id ("tivo:cl.0").
	 * 
	 * @param that
	 * @return true if it is, false if it isn't. A null is never true.
	 */
	public static boolean isZeroCollectionId(Id that) {
		// Compared as a string, so any Id whose text is exactly "tivo:cl.0" matches.
		return (that != null && haxe.lang.Runtime.valEq(that.toString(), ZERO_COLLECTION_ID_STRING));
	}
	static public String ZERO_COLLECTION_ID_STRING = "tivo:cl.0";

	public static void logTrioObject(ITrioObject trioObj)
	{
	}
	
	
	/** Converts a time into an NPT string in the given format; the seconds format is the default. */
	static public String makeNpt(double timeInMsSinceEpoch, String sourceFormat) {
		// A null format selects the seconds form, and so does any format other than the exact
		// hh:mm:ss string.
		return haxe.lang.Runtime.valEq(sourceFormat == null ? "[npt=]sec[.frac]" : sourceFormat, "[npt=]hh:mm:ss[.frac]")
				? MdoUtil.makeNptHhMmSs (timeInMsSinceEpoch) : MdoUtil.makeNptSec (timeInMsSinceEpoch);
	}
	
	/** Returns in format "hh:mm:ss[.frac]" */
	static public String makeNptHhMmSs (double timeInMsSinceEpoch) {
		String s = Date.fromTime(timeInMsSinceEpoch).toUtcString();
		if (null != s && 0 < s.length()) {
			// Keeps the time after the first space of the UTC string and drops the date. With no
			// space, p is -1 and the whole string is kept.
			int p = s.indexOf(" ");
			s = s.substring (p+1, s.length());
		}
		
		return s;
	}
	
	/** Returns in format "npt=sec[.frac]" */
	static public String makeNptSec (double timeInMsSinceEpoch) {
		String npt = "npt="+(Std.string(timeInMsSinceEpoch/1000.0));
		int p = npt.indexOf(".");
		// Pads the fraction to exactly three digits: rpad's target works out to p + 4, so 1500 ms
		// gives "npt=1.5", padded to "npt=1.500". A value with no dot gets ".000", and a fraction
		// longer than three digits is left as it is.
		npt = ((p < 0)? npt+".000" : StringTools.rpad(npt,"0", npt.length()+4-(npt.length()-p)));
		
		return npt;
	}
	
	static public boolean msiHasAttribute(MyShowsItem item, MyShowsItemAttribute attr) {
		boolean found = false;
		
		// Unlike isWishlistFolder, item must be non-null. Attributes are compared by identity.
		item.mDescriptor.auditGetValue(975, item.mHasCalled.exists(975), item.mFields.exists(975));
		if (null != item.mFields.get(975)) {
			item.mDescriptor.auditGetValue(975, item.mHasCalled.exists(975), item.mFields.exists(975));
			Array<MyShowsItemAttribute> attrs = (Array<MyShowsItemAttribute>) item.mFields.get(975);
			for (int i=0; i < attrs.length; i++) {
				MyShowsItemAttribute maybeAttr = attrs.__get(i);
				if (maybeAttr == attr) {
					found = true;
					break;
				}
			}
		}
		
		return found;
	}
	
	public static AndroidAppImageParameters parseAndroidAppImageUrl(String url)
	{
		AndroidAppImageParameters androidAppImageParameters = null;
		
		if (isAndroidAppImageUrl(url))
		{
			String url2 = StringTools.replace(url, "androidbitmap://", "");
			int idx1 = StringExt.lastIndexOf(url2, "/", null);
			int idx2 = StringExt.lastIndexOf(url2, "/", idx1 - 1);
			
			if (idx1 != -1 &&
				idx2 != -1)
			{
				Object imageHeight = Std.parseInt(StringExt.substring(url2, idx1 + 1, null));
				Object imageWidth = Std.parseInt(StringExt.substring(url2, idx2 + 1, idx1));
				String imageId = StringExt.substring(url2, 0, idx2);
				
				// Std.parseInt yields null for a non-numeric field, which leaves the result null.
				if (!haxe.lang.Runtime.eq(imageWidth, null) &&
					!haxe.lang.Runtime.eq(imageHeight, null))
				{
					androidAppImageParameters = new AndroidAppImageParameters(imageId, haxe.lang.Runtime.toInt(imageWidth), haxe.lang.Runtime.toInt(imageHeight));
				}
			}
		}
		
		// Every null result is logged, whether the scheme was wrong, a slash was missing or a
		// number failed to parse.
		if (androidAppImageParameters == null)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR,
					"Could not create AndroidAppImageParameters with the following url: " + url}));
		}
		
		return androidAppImageParameters;
	}
	

	
	/** Parses an NPT string ("[npt=]hh:mm:ss[.frac]" or "[npt=]sec[.frac]") into milliseconds. */
	public static double parseNpt (String timeAsSeconds) {
		// timeAsSeconds must not be null.
		timeAsSeconds = timeAsSeconds.trim();
		if (timeAsSeconds.startsWith("npt=")) {
			timeAsSeconds = StringExt.substr(timeAsSeconds, 4, null);
		}
		
		double s = 0.;
		
		Object npt = new DynamicObject( //
				new String[] {}, //
				new Object[] {}, //
				new String[] {"days", "hours", "minutes", "ms", "seconds"}, //
				new double[] {0., 0., 0., 0., 0.});
		
		// Colon form: the last field is seconds (with an optional fraction), the one before it
		// minutes, and a third-from-last field hours. A single colon means "mm:ss", and having a
		// colon guarantees at least two parts.
		if (-1 != timeAsSeconds.indexOf(":")) {
			Array<String> parts = StringExt.split(timeAsSeconds, ":");

			haxe.lang.Runtime.setField (npt, "minutes", Std.parseInt(parts.__get(parts.length-2)));
			if (2 < parts.length) {
				haxe.lang.Runtime.setField (npt, "hours", Std.parseInt(parts.__get(parts.length-3)));
			}

			parts = StringExt.split(parts.__get(parts.length-1), ".");

			if (1 < parts.length) {
				haxe.lang.Runtime.setField_f (npt, "ms", Std.parseFloat (parts.__get(1)));
			}

			haxe.lang.Runtime.setField (npt, "seconds", Std.parseInt(parts.__get(0)));

			s = DateTools.make(npt);
		}
		else {
			Array<String> parts = StringExt.split(timeAsSeconds, ".");
			if (1 < parts.length) {
				haxe.lang.Runtime.setField_f (npt, "ms", Std.parseFloat (parts.__get(1)));
			}

			Object totalSeconds = Std.parseInt (parts.__get(0));

			// The plain seconds form is split into h/m/s before DateTools.make adds them back up,
			// so 3725 becomes 1 h, 2 min and 5 s, which is 3725000 ms plus the fraction's ms.
			haxe.lang.Runtime.setField_f (npt, "seconds", (double) (haxe.lang.Runtime.toInt(totalSeconds) % 60));
			haxe.lang.Runtime.setField_f (npt, "minutes", (double) ((int) (haxe.lang.Runtime.toDouble(totalSeconds)/60.0) % 60));
			haxe.lang.Runtime.setField_f (npt, "hours", (double) (int) (haxe.lang.Runtime.toDouble(totalSeconds)/3600.0));

			s = DateTools.make (npt);
		}
		
		return s;
	}
	
	/** Given a trio object, get a playable channel from it */
	public static Channel playableChannelFrom (ITrioObject object)
	{
		Channel channel = null;

		// Only an Offer yields a channel; any other object, or an offer without one, gives null.
		if (object instanceof Offer)
		{
			Offer offer = (Offer) object;
			offer.mHasCalled.set(130, Boolean.valueOf(true));
			if (offer.mFields.get(130) != null)
			{
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				channel = (Channel) offer.mFields.get(130);
			}
		}
		
		return channel;
	}

	/**
	 * Safely get a (possibly null) Id from the supplied array.  The id must exist by nature
	 * of the list length, but may be null within this array, so a null may be returned.
	 * 
	 * @param anArray - the array
	 * @param index - the index
	 * @return possibly null (if in the list but value is null), or null if index outside list
	 */
	static public Id safeGetId(Array<Id> anArray, int index)
	{
		Id id = null; // in case of failure
		// Only the upper bound of index is checked.
		if (null != anArray && anArray.length > index)
		{
			id = anArray.__get(index);
		}
		return id;
	}
	
	/**
	 * Copies the identifying Id of an offer (original content, offer or mix) into the ScreenDialogEvent.
	 * 
	 * @param sde - the desired output
	 * @param anOffer - the input data
	 */
	static public void screenDialogEventFromOffer(ScreenDialogEvent sde, Offer anOffer) {
		// Copies just one Id, in priority order: content id, then offer id, then the mix's id. sde
		// must be non-null whenever the offer has any of them.
		if (null != anOffer) {
			// Each optional field is first marked as asked for, and the audit runs only when the
			// field is present.
			anOffer.mHasCalled.set(43, Boolean.valueOf(true));
			if (anOffer.mFields.get(43) != null) {
				anOffer.mDescriptor.auditGetValue(43, anOffer.mHasCalled.exists(43), anOffer.mFields.exists(43));
				Id oci = (Id) anOffer.mFields.get(43);
				sde.mDescriptor.auditSetValue(43, oci);
				sde.mFields.set(43, oci);
			} else {
				anOffer.mHasCalled.set(230, Boolean.valueOf(true));
				if (anOffer.mFields.get(230) != null) {
					anOffer.mDescriptor.auditGetValue(230, anOffer.mHasCalled.exists(230), anOffer.mFields.exists(230));
					Id offerId = (Id) anOffer.mFields.get(230);
					sde.mDescriptor.auditSetValue(230, offerId);
					sde.mFields.set(230, offerId);
				} else {
					anOffer.mHasCalled.set(260, Boolean.valueOf(true));
					if (anOffer.mFields.get(260) != null) {
						anOffer.mDescriptor.auditGetValue(260, anOffer.mHasCalled.exists(260), anOffer.mFields.exists(260));
						Mix mix = (Mix) anOffer.mFields.get(260);
						mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
						Id mixId = (Id) mix.mFields.get(467);
						sde.mDescriptor.auditSetValue(467, mixId);
						sde.mFields.set(467, mixId);
					}
				}
			}
		}
	}
	
	public static int
	sortByQualityPrice(final Offer a, final Offer b, int sortOption, int secondarySortOption) {
		// quality first then price
		int innerCmp = 1;
		VideoResolution aVr = getVideoResolution(a);
		VideoResolution bVr = getVideoResolution(b);
		boolean aIsHD = (aVr == VideoResolution.HD);
		boolean bIsHD = (bVr == VideoResolution.HD);

		// HD always sorts first. UHD and SD both count as non-HD here, so they compare equal on
		// quality.
		if (aIsHD && !bIsHD)
			innerCmp = -1;
		else if (!aIsHD && bIsHD)
			innerCmp = 1;
		else if (sortOption == 3 || sortOption == 2) {
			// price sort options
			int aPrice = 0;
			a.mHasCalled.set(474, Boolean.valueOf(true));
			if (a.mFields.get(474) != null) {
				a.mDescriptor.auditGetValue(474, a.mHasCalled.exists(474), a.mFields.exists(474));
				aPrice = ((Currency) a.mFields.get(474)).get_value();
			}
			int bPrice = 0;
			b.mHasCalled.set(474, Boolean.valueOf(true));
			if (b.mFields.get(474) != null) {
				b.mDescriptor.auditGetValue(474, b.mHasCalled.exists(474), b.mFields.exists(474));
				bPrice = ((Currency) b.mFields.get(474)).get_value();
			}
			if (aPrice < bPrice) innerCmp = -1;
			else if (aPrice > bPrice) innerCmp = 1;
			else innerCmp = 0;
		} else innerCmp = 0;
		return innerCmp;
	}

	/**
	 * Sorts the offers in place by video resolution, in the order HD, SD, UHD.
	 * 
	 * NULL SAFE: if anArray is null, null is returned. If there are no items on the array, returned null.
	 */
	static public Array<Offer> sortOffersByVideoResolution (Array<Offer> anArray) {
		Array<Offer> sortedResults = null;

		// Returns null for an empty array as well as a null one. Otherwise it returns the same
		// array object, reordered.
		if (null != anArray && 0 != anArray.length) {
			// the array is sorted in place
			sortedResults = anArray;
			
			Array<VideoResolution> resolutionSortOrder = new Array<VideoResolution>(new VideoResolution[] { VideoResolution.HD, VideoResolution.SD, VideoResolution.UHD });
			
			VideoResolutionComparator resolutionComparator = new VideoResolutionComparator (resolutionSortOrder);
			
			haxe.ds.ArraySort.sort(sortedResults, resolutionComparator);

		}
	
		return sortedResults;
	}
	
	/**
	 * Sorts the offers in place by entitlement, free and entitled offers first.
	 * 
	 * NULL SAFE: if anArray is null, null is returned. If there are no items on the array, returned null.
	 * @param anArray
	 * @return
	 */
	static public Array<Offer> sortOffersByEntitlement (Array<Offer> anArray) {
		Array<Offer> sortedResults = null;

		// Same null and empty rules as the resolution sort; the order list below ranks free and
		// entitled offers before those still needing purchase.
		if (null != anArray && 0 != anArray.length) {
			// the array is sorted in place
			sortedResults = anArray;
			
			Array<Entitlement> entitlementSortOrder = new Array<Entitlement> (new Entitlement[] {
			          Entitlement.FREE									
				    , Entitlement.ENTITLED_SUBSCRIBED					
				    , Entitlement.ENTITLED_RENTED						
				    , Entitlement.FREE_ZERO_PURCHASE					
				    , Entitlement.NOT_ENTITLED_SUBSCRIBABLE				
				    , Entitlement.NOT_ENTITLED_RENTABLE					
			        });
			
			EntitlementComparator entitlementComparator = new EntitlementComparator (entitlementSortOrder);
			
			haxe.ds.ArraySort.sort(sortedResults, entitlementComparator);

		}
		
		return sortedResults;
	}
	
	public static void sortSeasonPassesByChannel(Array<Subscription> seasonPasses) {
		// The comparator is looked up by method name, so renaming compareSubscriptionsByChannel
		// breaks this sort.
		seasonPasses.sort(new Closure(MdoUtil.class, "compareSubscriptionsByChannel"));
	}
	
	/** Returns the part of an Id (or Id string) after its type prefix. */
	public static String stripPrefixFromId(Object idOrString) {
		String s;
		if (idOrString instanceof Id) {
			s = Std.string(idOrString);
		} else {
			s = haxe.lang.Runtime.toString(idOrString);
		}
		// The prefix ends at the second-to-last dot, or at the last colon if that comes later.
		// "tivo:cl.0" yields "0", "tivo:ab.cd.123" yields "cd.123", "x:y" yields "y", and a string
		// with neither dot nor colon is returned unchanged.
		int lastDot = StringExt.lastIndexOf(s, ".", null);
		int prefixEnd = lastDot;
		if (lastDot > 0) {
			int previousDot = StringExt.lastIndexOf(s, ".", lastDot - 1);
			if (previousDot > -1) {
				prefixEnd = previousDot;
			}
		}
		int lastColon = StringExt.lastIndexOf(s, ":", null);
		// "<=" lets a colon win when there is no dot at all, since both indexes are then -1 or the
		// colon is found.
		if (prefixEnd <= lastColon) {
			prefixEnd = lastColon;
		}
		if (prefixEnd != -1) {
			s = StringExt.substring(s, prefixEnd + 1, null);
		}
		return s;
	}
	
	
	/**
	 * Checks whether subscriptionOne and subscriptionTwo both have a channel and it is the same channel.
	 * @param subscriptionOne
	 * @param subscriptionTwo
	 * @return true if both are for the same channel, false otherwise
	 */	
	public static boolean
	subscriptionComparator(final Subscription subscriptionOne, final Subscription subscriptionTwo)
	{
		if (subscriptionOne == null) {
			Asserts.INTERNAL_fail(false, false, "subscriptionOne != null",
					"subscriptionObjectComparator expects non-null Subscription",
					new DynamicObject(new String[] {"className", "fileName", "methodName"},
							new Object[] {"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "subscriptionComparator"},
							new String[] {"lineNumber"}, new double[] {5160.0}));
		}
		if (subscriptionTwo == null) {
			Asserts.INTERNAL_fail(false, false, "subscriptionTwo != null",
					"subscriptionObjectComparator expects non-null Subscription",
					new DynamicObject(new String[] {"className", "fileName", "methodName"},
							new Object[] {"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "subscriptionComparator"},
							new String[] {"lineNumber"}, new double[] {5161.0}));
		}

		subscriptionOne.mHasCalled.set(153, Boolean.valueOf(true));
		boolean subscriptionOneHasChannel = subscriptionOne.mFields.get(153) != null;

		boolean subscriptionTwoHasChannel = false;
		boolean subscriptionsAreForTheSameChannel = false;
		// The second subscription's channel is read only when the first has one. Ids are compared
		// with isEqual, not by reference.
		if (subscriptionOneHasChannel) {
			subscriptionTwo.mHasCalled.set(153, Boolean.valueOf(true));
			subscriptionTwoHasChannel = subscriptionTwo.mFields.get(153) != null;
			if (subscriptionTwoHasChannel) {
				subscriptionTwo.mDescriptor.auditGetValue(153, subscriptionTwo.mHasCalled.exists(153),
						subscriptionTwo.mFields.exists(153));
				Id channelIdFromSubscriptionTwo = (Id) subscriptionTwo.mFields.get(153);
				subscriptionOne.mDescriptor.auditGetValue(153, subscriptionOne.mHasCalled.exists(153),
						subscriptionOne.mFields.exists(153));
				Id channelIdFromSubscriptionOne = (Id) subscriptionOne.mFields.get(153);
				subscriptionsAreForTheSameChannel = (channelIdFromSubscriptionOne.isEqual(channelIdFromSubscriptionTwo));
			}
		}

		return (subscriptionOneHasChannel && subscriptionTwoHasChannel && subscriptionsAreForTheSameChannel);
	}

	public static boolean supportsReceivingBodyWake(Array<WakeOnLanCapability> capabilities) {
		return (capabilities == null) ? false : Lambda.has(capabilities, WakeOnLanCapability.SUPPORTS_RECEIVING_BODY_WAKE);
	}

	public static boolean supportsSendingBodyWake(Array<WakeOnLanCapability> capabilities) {
		return (capabilities == null) ? false : Lambda.has(capabilities, WakeOnLanCapability.SUPPORTS_SENDING_BODY_WAKE);
	}
	
	/**
	 * Shortens a call sign to the desired number of unicode characters, either by keeping
	 * its start and end around a "..." separator or by cutting off its end.
	 */
	public static String
	truncateCallSign (final String input, final int desiredUnicodeCharMaxCount, final boolean isTruncated) {

		String chosenOutput = input;
		final int reservedSeparatorSize = (isTruncated) ? 3 : 0;
		// A limit of zero or less returns the input unchanged.
		if (desiredUnicodeCharMaxCount > 0) {

			final Utf8String desiredWidthCallSign = new Utf8String (input, null);
			final int basicSize = desiredWidthCallSign.get_length();

			// A call sign already at or above the limit is reshaped, including one exactly at it.
			// With isTruncated false and equal length, the substring is the whole input.
			if ((desiredUnicodeCharMaxCount - basicSize) < 1) {

				if (isTruncated) {
					// keep the same number of characters from the start and the end
					final float callsignRoomAvailable = desiredUnicodeCharMaxCount - reservedSeparatorSize;
					// Integer division of the remaining room: for a limit of 7 and "ABCDEFGHIJ",
					// room is 4, portion is 2, and the result is "AB...IJ". An odd room drops one
					// character, so a limit of 8 also yields seven characters.
					final int portion = (int)callsignRoomAvailable/2;

					// e.g. [CNN] => [@3]"..."[@3]
					chosenOutput = new StringBuilder ()
						.append (desiredWidthCallSign.substr(0,portion).toString())
						.append ("...")
						.append (desiredWidthCallSign.substr(basicSize-portion, portion).toString())
						.toString();
				}
				else {
					// just chop off the end
					chosenOutput = desiredWidthCallSign.substr(0, desiredUnicodeCharMaxCount).toString();
				}
			}
		}

		return chosenOutput; 	
	}
	
}
