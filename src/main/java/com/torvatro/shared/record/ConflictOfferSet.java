/*
 * Builds a per-offer view of one SubscriptionConflicts result. build walks its offer and conflict
 * lists, turns each offer into a single ConflictOfferInfo through getOrCreateOfferInfo, and sets
 * that info's labels, padding, membership, clipping flags, recording and winning offers.
 * mOfferDict and mOfferList hold the same ConflictOfferInfo objects: the map removes duplicates by
 * a key built from offer and channel fields, and the list keeps first-seen order. build must run
 * once on a fresh instance before the label queries and the stats factories see any data.
 * processConflict is called from build after each conflict's offers are labelled.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.CancellationReason;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Conflict;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.util.Asserts;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

public class ConflictOfferSet extends HxObject
{
	/**
	 * Leaves all three fields null; __hx_createEmpty relies on this, so callers must fill
	 * mOfferDict and mOfferList (for example through __hx_setField) before calling any method that
	 * reads them.
	 */
	public ConflictOfferSet(EmptyObject empty)
	{
	}

	/**
	 * Normal construction path: starts with an empty map and an empty list, and
	 * mSubscriptionConflicts stays null until build sets it.
	 */
	public ConflictOfferSet()
	{
		__hx_ctor_com_torvatro_shared_record_ConflictOfferSet(this);
	}

	public static void __hx_ctor_com_torvatro_shared_record_ConflictOfferSet(ConflictOfferSet instance)
	{
		instance.mOfferDict = new StringMap();
		instance.mOfferList = new Array();
	}

	public static Object __hx_createEmpty()
	{
		return new ConflictOfferSet(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so the instance is always built with the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ConflictOfferSet();
	}

	/**
	 * Keyed by the string that getOrCreateOfferInfo builds. Each value is also in mOfferList, and
	 * the two must be replaced together or lookups and iteration will disagree.
	 */
	public StringMap<ConflictOfferInfo> mOfferDict;
	/**
	 * Insertion order of first sight. Every query, the stats factories and the final label check
	 * in build iterate this list, not the map.
	 */
	public Array<ConflictOfferInfo> mOfferList;
	/**
	 * Stays null until build runs. build treats a non-null value as proof that it was already
	 * called and fails its second assertion.
	 */
	public SubscriptionConflicts mSubscriptionConflicts;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Looks up a member by name: data fields return their value, methods return a Closure
		// bound to this instance, and offerInfoList returns the live list through its getter.
		switch (field)
		{
			case "mSubscriptionConflicts":
				return this.mSubscriptionConflicts;
			case "getOrCreateOfferInfo":
				return new Closure(this, "getOrCreateOfferInfo");
			case "createConflictStats":
				return new Closure(this, "createConflictStats");
			case "getOffersNotLabeled":
				return new Closure(this, "getOffersNotLabeled");
			case "mOfferDict":
				return this.mOfferDict;
			case "mOfferList":
				return this.mOfferList;
			case "getOffersLabeled":
				return new Closure(this, "getOffersLabeled");
			case "build":
				return new Closure(this, "build");
			case "get_offerInfoList":
				return new Closure(this, "get_offerInfoList");
			case "processConflict":
				return new Closure(this, "processConflict");
			case "offerInfoList":
				return this.get_offerInfoList();
			case "createSubscriptionConflictStats":
				return new Closure(this, "createSubscriptionConflictStats");
			default:
				break;
		}
		// Names not matched here are handed to HxObject's lookup.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists only the data names, including the offerInfoList property; method names are not
		// added.
		baseArr.push("mOfferList");
		baseArr.push("mOfferDict");
		baseArr.push("mSubscriptionConflicts");
		baseArr.push("offerInfoList");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// handled distinguishes a void method that ran, for which null is returned, from an
		// unknown name, which must fall through to the superclass.
		boolean handled = true;
		switch (field)
		{
			case "getOrCreateOfferInfo":
				return this.getOrCreateOfferInfo((Offer) dynargs.__get(0));
			case "createConflictStats":
				return this.createConflictStats();
			case "getOffersNotLabeled":
				return this.getOffersNotLabeled((Array) dynargs.__get(0));
			case "getOffersLabeled":
				return this.getOffersLabeled((Array) dynargs.__get(0));
			case "build":
				// The two padding arguments are converted with Runtime.toInt, so dynamic numeric
				// values of other types are accepted.
				this.build((SubscriptionConflicts) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				break;
			case "get_offerInfoList":
				return this.get_offerInfoList();
			case "processConflict":
				this.processConflict((Conflict) dynargs.__get(0));
				break;
			case "createSubscriptionConflictStats":
				return this.createSubscriptionConflictStats();
			default:
				handled = false;
				break;
		}
		return handled ? null : super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only the three backing fields can be set by name; offerInfoList has no setter here and
		// goes to the superclass.
		switch (field)
		{
			case "mSubscriptionConflicts":
				this.mSubscriptionConflicts = (SubscriptionConflicts) value;
				return value;
			case "mOfferDict":
				this.mOfferDict = (StringMap) value;
				return value;
			case "mOfferList":
				this.mOfferList = (Array) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Fills the set in four passes over the conflict result, then checks that no offer is left
	 * with label NONE. The pass order matters because an offer met in several passes gets
	 * applyLabel once per pass, and applyLabel decides how a later label combines with an earlier
	 * one.
	 */
	public void build(SubscriptionConflicts subscriptionConflicts, int startPadding, int endPadding)
	{
		if (subscriptionConflicts == null)
		{
			Asserts.INTERNAL_fail(false, false, "subscriptionConflicts != null", "subscriptionConflicts cannot be null", ((DynamicObject) (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.ConflictOfferSet", "ConflictOfferSet.hx", "build"}, new String[]{"lineNumber"}, new double[]{232.0}))));
		}
		{
			if (this.mSubscriptionConflicts != null)
			{
				Asserts.INTERNAL_fail(false, false, "mSubscriptionConflicts == null", "ConflictOfferSet.build() called twice", ((DynamicObject) (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.ConflictOfferSet", "ConflictOfferSet.hx", "build"}, new String[]{"lineNumber"}, new double[]{233.0}))));
			}
		}
		// Stored before any pass so that processConflict and the failure paths can log the whole
		// result through ConflictLogger.
		this.mSubscriptionConflicts = subscriptionConflicts;
		subscriptionConflicts.mDescriptor.auditGetValue(2058, subscriptionConflicts.mHasCalled.exists(2058), subscriptionConflicts.mFields.exists(2058));
		// Pass one: every offer in this list is labelled WILL_RECORD_REQUESTED, gets the caller's
		// start and end padding, and is marked as a subscription member.
		Array<Offer> requestedOffers = ((Array<Offer>) (subscriptionConflicts.mFields.get(2058)) );
		int requestedIndex = 0;
		while (requestedIndex < requestedOffers.length)
		{
			Offer offer;
			ConflictOfferInfo offerInfo;
			offer = requestedOffers.__get(requestedIndex);
			++requestedIndex;
			offerInfo = this.getOrCreateOfferInfo(offer);
			offerInfo.applyLabel(ConflictOfferLabel.WILL_RECORD_REQUESTED);
			offerInfo.setPadding(startPadding, endPadding);
			offerInfo.markAsSubscriptionMember();
		}
		subscriptionConflicts.mDescriptor.auditGetValue(2055, subscriptionConflicts.mHasCalled.exists(2055), subscriptionConflicts.mFields.exists(2055));
		// Pass two: each losing offer is labelled by its conflict's cancellation reason, and then
		// processConflict records the recordings and winners for the same conflict.
		Array<Conflict> conflicts = ((Array<Conflict>) (subscriptionConflicts.mFields.get(2055)) );
		int conflictIndex = 0;
		while (conflictIndex < conflicts.length)
		{
			Conflict conflict;
			conflict = conflicts.__get(conflictIndex);
			++conflictIndex;
			conflict.mDescriptor.auditGetValue(1018, conflict.mHasCalled.exists(1018), conflict.mFields.exists(1018));
			Array<Offer> losingOffers = ((Array<Offer>) (conflict.mFields.get(1018)) );
			int offerIndex = 0;
			while (offerIndex < losingOffers.length)
			{
				Offer offer1;
				ConflictOfferInfo offerInfo1;
				offer1 = losingOffers.__get(offerIndex);
				++offerIndex;
				offerInfo1 = this.getOrCreateOfferInfo(offer1);
				conflict.mDescriptor.auditGetValue(847, conflict.mHasCalled.exists(847), conflict.mFields.exists(847));
				// Only DISK_CONFLICT produces the disk label; every other reason, including a null
				// one, falls to WILL_NOT_RECORD_NON_DISK.
				if (((CancellationReason) (conflict.mFields.get(847)) ) == CancellationReason.DISK_CONFLICT)
				{
					offerInfo1.applyLabel(ConflictOfferLabel.WILL_NOT_RECORD_DISK);
				}
				else
				{
					offerInfo1.applyLabel(ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK);
				}
			}
			this.processConflict(conflict);
		}
		subscriptionConflicts.mDescriptor.auditGetValue(2056, subscriptionConflicts.mHasCalled.exists(2056), subscriptionConflicts.mFields.exists(2056));
		// Pass three: losing offers of these conflicts are labelled WILL_BE_CLIPPED and get start
		// and end clipping flags taken from the conflict's cancellation reason.
		Array<Conflict> clippedConflicts = ((Array<Conflict>) (subscriptionConflicts.mFields.get(2056)) );
		int clippedIndex = 0;
		while (clippedIndex < clippedConflicts.length)
		{
			Conflict conflict1;
			conflict1 = clippedConflicts.__get(clippedIndex);
			++clippedIndex;
			conflict1.mDescriptor.auditGetValue(1018, conflict1.mHasCalled.exists(1018), conflict1.mFields.exists(1018));
			Array<Offer> clippedOffers = ((Array<Offer>) (conflict1.mFields.get(1018)) );
			int offerIndex = 0;
			while (offerIndex < clippedOffers.length)
			{
				Offer offer2;
				ConflictOfferInfo offerInfo2;
				offer2 = clippedOffers.__get(offerIndex);
				++offerIndex;
				offerInfo2 = this.getOrCreateOfferInfo(offer2);
				offerInfo2.applyLabel(ConflictOfferLabel.WILL_BE_CLIPPED);
				conflict1.mDescriptor.auditGetValue(1021, conflict1.mHasCalled.exists(1021), conflict1.mFields.exists(1021));
				// The flag is read through Runtime.toBool, so a missing value counts as false and
				// the offer is then marked as a member.
				if (!haxe.lang.Runtime.toBool(((Object) (conflict1.mFields.get(1021)) )))
				{
					offerInfo2.markAsSubscriptionMember();
				}
				conflict1.mDescriptor.auditGetValue(847, conflict1.mHasCalled.exists(847), conflict1.mFields.exists(847));
				// START_AND_END_TIMES_CLIPPED sets both flags. For example, START_TIME_CLIPPED
				// gives start true and end false, END_TIME_CLIPPED gives start false and end true,
				// and the combined reason gives true for both.
				boolean startClipped = (((CancellationReason) (conflict1.mFields.get(847)) ) == CancellationReason.START_TIME_CLIPPED);
				if (startClipped == false)
				{
					conflict1.mDescriptor.auditGetValue(847, conflict1.mHasCalled.exists(847), conflict1.mFields.exists(847));
					startClipped = (((CancellationReason) (conflict1.mFields.get(847)) ) == CancellationReason.START_AND_END_TIMES_CLIPPED);
				}
				offerInfo2.set_startClipped(startClipped);
				conflict1.mDescriptor.auditGetValue(847, conflict1.mHasCalled.exists(847), conflict1.mFields.exists(847));
				boolean endClipped = (((CancellationReason) (conflict1.mFields.get(847)) ) == CancellationReason.END_TIME_CLIPPED);
				if (endClipped == false)
				{
					conflict1.mDescriptor.auditGetValue(847, conflict1.mHasCalled.exists(847), conflict1.mFields.exists(847));
					endClipped = (((CancellationReason) (conflict1.mFields.get(847)) ) == CancellationReason.START_AND_END_TIMES_CLIPPED);
				}
				offerInfo2.set_endClipped(endClipped);
			}
			this.processConflict(conflict1);
		}
		subscriptionConflicts.mDescriptor.auditGetValue(2059, subscriptionConflicts.mHasCalled.exists(2059), subscriptionConflicts.mFields.exists(2059));
		// Pass four: every losing offer here is marked as a member first and then labelled disk or
		// non-disk in the same way as in pass two.
		Array<Conflict> memberConflicts = ((Array<Conflict>) (subscriptionConflicts.mFields.get(2059)) );
		int memberIndex = 0;
		while (memberIndex < memberConflicts.length)
		{
			Conflict conflict2;
			conflict2 = memberConflicts.__get(memberIndex);
			++memberIndex;
			conflict2.mDescriptor.auditGetValue(1018, conflict2.mHasCalled.exists(1018), conflict2.mFields.exists(1018));
			Array<Offer> memberOffers = ((Array<Offer>) (conflict2.mFields.get(1018)) );
			int offerIndex = 0;
			while (offerIndex < memberOffers.length)
			{
				Offer offer3;
				ConflictOfferInfo offerInfo3;
				offer3 = memberOffers.__get(offerIndex);
				++offerIndex;
				offerInfo3 = this.getOrCreateOfferInfo(offer3);
				offerInfo3.markAsSubscriptionMember();
				conflict2.mDescriptor.auditGetValue(847, conflict2.mHasCalled.exists(847), conflict2.mFields.exists(847));
				if (((CancellationReason) (conflict2.mFields.get(847)) ) == CancellationReason.DISK_CONFLICT)
				{
					offerInfo3.applyLabel(ConflictOfferLabel.WILL_NOT_RECORD_DISK);
				}
				else
				{
					offerInfo3.applyLabel(ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK);
				}
			}
			this.processConflict(conflict2);
		}
		{
			// Final check: any info whose label is still NONE logs the whole conflict result and
			// raises an internal failure. Winners created inside processConflict are covered too,
			// since they receive WILL_RECORD_SECONDARY there.
			Array<ConflictOfferInfo> offerList = this.mOfferList;
			int offerListIndex = 0;
			while (offerListIndex < (offerList).length)
			{
				ConflictOfferInfo offerInfo4 = offerList.__get(offerListIndex);
				++offerListIndex;
				ConflictOfferLabel offerLabel = offerInfo4.get_label();
				if (offerLabel == ConflictOfferLabel.NONE)
				{
					ConflictLogger.logSubscriptionConflicts(this.mSubscriptionConflicts);
					Asserts.INTERNAL_fail(false, false, "false", "Some offer did not get labeled in ConflictOfferSet.build()", ((DynamicObject) (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.ConflictOfferSet", "ConflictOfferSet.hx", "build"}, new String[]{"lineNumber"}, new double[]{348.0}))));
				}
			}
		}
	}

	public ConflictStats2 createConflictStats()
	{
		// Passes this whole set; before build it would carry a null conflicts object and an empty
		// list.
		return new ConflictStats2(this, this.mSubscriptionConflicts);
	}

	public ConflictStats createSubscriptionConflictStats()
	{
		// Passes the live mOfferList rather than a copy, so later changes to the set are visible
		// through it.
		return new ConflictStats(this.mOfferList, this.mSubscriptionConflicts);
	}

	/**
	 * Returns the infos whose current label equals any entry in labelsToMatch, in mOfferList
	 * order. The inner break stops each info from being added twice when a label is listed twice.
	 * An empty labelsToMatch returns an empty array.
	 */
	public Array<ConflictOfferInfo> getOffersLabeled(Array<ConflictOfferLabel> labelsToMatch)
	{
		Array<ConflictOfferInfo> result = new Array<ConflictOfferInfo>();
		{
			Array<ConflictOfferInfo> offerList = this.mOfferList;
			int offerIndex = 0;
			while (offerIndex < (offerList).length)
			{
				ConflictOfferInfo offerInfo = offerList.__get(offerIndex);
				++offerIndex;
				{
					Array<ConflictOfferLabel> labels = labelsToMatch;
					int labelIndex = 0;
					while (labelIndex < (labels).length)
					{
						ConflictOfferLabel label = labels.__get(labelIndex);
						++labelIndex;
						ConflictOfferLabel offerLabel = offerInfo.get_label();
						if (offerLabel == label)
						{
							result.push(offerInfo);
							break;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * The complement of getOffersLabeled: it keeps infos whose label matches none of the entries.
	 * With an empty labelsToMatch every info is returned; with [WILL_BE_CLIPPED] every info except
	 * the clipped ones is returned.
	 */
	public Array<ConflictOfferInfo> getOffersNotLabeled(Array<ConflictOfferLabel> labelsToMatch)
	{
		Array<ConflictOfferInfo> result = new Array<ConflictOfferInfo>();
		{
			Array<ConflictOfferInfo> offerList = this.mOfferList;
			int offerIndex = 0;
			while (offerIndex < (offerList).length)
			{
				ConflictOfferInfo offerInfo = offerList.__get(offerIndex);
				++offerIndex;
				{
					// Starts true, and any single equal label clears it and stops the scan.
					boolean match = true;
					{
						Array<ConflictOfferLabel> labels = labelsToMatch;
						int labelIndex = 0;
						while (labelIndex < (labels).length)
						{
							ConflictOfferLabel label = labels.__get(labelIndex);
							++labelIndex;
							ConflictOfferLabel offerLabel = offerInfo.get_label();
							if (offerLabel == label)
							{
								match = false;
								break;
							}
						}
					}
					if (match)
					{
						result.push(offerInfo);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Returns the one ConflictOfferInfo for an offer, creating and registering it on first sight.
	 * Distinct Offer objects that produce the same key share one info, and the info keeps
	 * whichever offer was passed first. A null offer raises an internal failure.
	 */
	public ConflictOfferInfo getOrCreateOfferInfo(Offer offer)
	{
		if (offer == null)
		{
			Asserts.INTERNAL_fail(false, false, "offer != null", "offer cannot be null", ((DynamicObject) (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.ConflictOfferSet", "ConflictOfferSet.hx", "getOrCreateOfferInfo"}, new String[]{"lineNumber"}, new double[]{46.0}))));
		}
		// The lookup key joins two offer fields and, when the offer has a channel, the channel's id, number and one more channel field
		Object keyField = offer.mFields.get(17);
		// A missing field adds nothing to the key, so it becomes an empty segment rather than the
		// text of null.
		String key = (keyField == null) ? "" : haxe.lang.Runtime.toString(keyField);
		Date offerDate = ((Date) (offer.mFields.get(240)) );
		// The date is appended through Std.string, so the key uses its string form.
		String key2 = key + Std.string(offerDate);
		offer.mHasCalled.set(130, true);
		boolean hasChannel = false;
		{
			Channel channel = ((Channel) (offer.mFields.get(130)) );
			hasChannel = ((channel) != null);
		}
		// Channel parts are appended only when the offer has a channel, and within it the id and
		// number are each skipped when null. Parts are joined with no separator, in a fixed order:
		// field, date, id, number, then the last channel field.
		if (hasChannel)
		{
			offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
			Channel channel1 = ((Channel) (offer.mFields.get(130)) );
			channel1.mHasCalled.set(165, true);
			boolean hasChannelId = false;
			{
				Id channelId = ((Id) (channel1.mFields.get(165)) );
				hasChannelId = ((channelId) != null);
			}
			if (hasChannelId)
			{
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				Channel channel2 = ((Channel) (offer.mFields.get(130)) );
				channel2.mDescriptor.auditGetValue(165, channel2.mHasCalled.exists(165), channel2.mFields.exists(165));
				Id channelId = ((Id) (channel2.mFields.get(165)) );
				key2 = key2 + Std.string(channelId);
			}
			offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
			Channel channel3 = ((Channel) (offer.mFields.get(130)) );
			channel3.mHasCalled.set(196, true);
			boolean hasChannelNumber = false;
			{
				ChannelNumber channelNumber = ((ChannelNumber) (channel3.mFields.get(196)) );
				hasChannelNumber = ((channelNumber) != null);
			}
			if (hasChannelNumber)
			{
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				Channel channel4 = ((Channel) (offer.mFields.get(130)) );
				channel4.mDescriptor.auditGetValue(196, channel4.mHasCalled.exists(196), channel4.mFields.exists(196));
				ChannelNumber channelNumber = ((ChannelNumber) (channel4.mFields.get(196)) );
				String key3 = channelNumber.toString();
				key2 = key2 + key3;
			}
			offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
			Channel channel5 = ((Channel) (offer.mFields.get(130)) );
			Object channelField = channel5.mFields.get(164);
			String key4 = (channelField == null) ? "" : haxe.lang.Runtime.toString(channelField);
			key2 = key2 + key4;
		}
		// A miss creates the info and adds it to both the map and the list together, which keeps
		// the two collections the same size.
		ConflictOfferInfo result = this.mOfferDict.get(key2);
		if (result == null)
		{
			result = new ConflictOfferInfo(offer);
			this.mOfferDict.set(key2, result);
			this.mOfferList.push(result);
		}
		return result;
	}

	/**
	 * Backs the offerInfoList property. It returns the internal list itself, so changes made by a
	 * caller affect the set.
	 */
	public Array<ConflictOfferInfo> get_offerInfoList()
	{
		return this.mOfferList;
	}

	/**
	 * Links one conflict into the set in three steps: pair each losing offer with the losing
	 * recording at the same index, add every winning offer to each loser's winningOffers, and
	 * label every winner WILL_RECORD_SECONDARY.
	 */
	public void processConflict(Conflict conflict)
	{
		conflict.mDescriptor.auditGetValue(1019, conflict.mHasCalled.exists(1019), conflict.mFields.exists(1019));
		Array<Recording> losers = ((Array<Recording>) (conflict.mFields.get(1019)) );
		conflict.mDescriptor.auditGetValue(1018, conflict.mHasCalled.exists(1018), conflict.mFields.exists(1018));
		Array<Offer> loserOffers = ((Array<Offer>) (conflict.mFields.get(1018)) );
		// Unequal lengths are logged and reported as an internal failure.
		if (losers.length != loserOffers.length)
		{
			ConflictLogger.logSubscriptionConflicts(this.mSubscriptionConflicts);
			Asserts.INTERNAL_fail(true, false, "false", "losing recording and losing offer lists should match", ((DynamicObject) (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.ConflictOfferSet", "ConflictOfferSet.hx", "processConflict"}, new String[]{"lineNumber"}, new double[]{142.0}))));
		}
		conflict.mDescriptor.auditGetValue(1018, conflict.mHasCalled.exists(1018), conflict.mFields.exists(1018));
		Array<Offer> losersList = ((Array<Offer>) (conflict.mFields.get(1018)) );
		conflict.mDescriptor.auditGetValue(1019, conflict.mHasCalled.exists(1019), conflict.mFields.exists(1019));
		Array<Recording> recordingsList = ((Array<Recording>) (conflict.mFields.get(1019)) );
		int index = 0;
		// Only indexes present in both lists are paired, so with 3 offers and 2 recordings the
		// pairs are 0 and 1 and the third offer gets no recording from this conflict.
		int count = (int) (Math.min((double) losersList.length, (double) recordingsList.length));
		while (index < count)
		{
			int i = index++;
			conflict.mDescriptor.auditGetValue(1018, conflict.mHasCalled.exists(1018), conflict.mFields.exists(1018));
			Offer offer = losersList.__get(i);
			ConflictOfferInfo offerInfo = this.getOrCreateOfferInfo(offer);
			// The first conflict that pairs an offer with a recording sets it. When that
			// recording's body state is IN_PROGRESS, the offer is also labelled
			// WILL_STOP_RECORDING; a null or other state leaves the label unchanged.
			if (offerInfo.get_recording() == null)
			{
				conflict.mDescriptor.auditGetValue(1019, conflict.mHasCalled.exists(1019), conflict.mFields.exists(1019));
				Recording recording = recordingsList.__get(i);
				offerInfo.set_recording(recording);
				offerInfo.get_recording().mHasCalled.set(26, true);
				boolean stopsRecording = false;
				boolean hasBodyState = false;
				boolean inProgress = false;
				{
					Object bodyState = ((Object) (offerInfo.get_recording().mFields.get(26)) );
					hasBodyState = ((bodyState) != null);
				}
				stopsRecording = hasBodyState;
				if (stopsRecording)
				{
					{
						offerInfo.get_recording().mDescriptor.auditGetValue(26, offerInfo.get_recording().mHasCalled.exists(26), offerInfo.get_recording().mFields.exists(26));
						RecordingBodyState state = ((RecordingBodyState) (offerInfo.get_recording().mFields.get(26)) );
						inProgress = (state == RecordingBodyState.IN_PROGRESS);
					}
					stopsRecording = inProgress;
				}
				if (stopsRecording)
				{
					offerInfo.applyLabel(ConflictOfferLabel.WILL_STOP_RECORDING);
				}
			}
			else
			{
				// The offer already has a recording; both recordings must carry the same id
				offerInfo.get_recording().mHasCalled.set(210, true);
				// The comparison runs only when both the stored recording and this conflict's
				// recording have a non-null id; if either is null the pairing is accepted without
				// a check.
				boolean compareIds = false;
				boolean hasKnownId = false;
				boolean bothHaveIds = false;
				{
					Object knownId = ((Object) (offerInfo.get_recording().mFields.get(210)) );
					hasKnownId = ((knownId) != null);
				}
				compareIds = hasKnownId;
				if (compareIds)
				{
					{
						conflict.mDescriptor.auditGetValue(1019, conflict.mHasCalled.exists(1019), conflict.mFields.exists(1019));
						Array<Recording> conflictRecordings = ((Array<Recording>) (conflict.mFields.get(1019)) );
						Recording recording1 = conflictRecordings.__get(i);
						recording1.mHasCalled.set(210, true);
						boolean hasConflictId = false;
						{
							Object conflictId = ((Object) (recording1.mFields.get(210)) );
							hasConflictId = ((conflictId) != null);
						}
						compareIds = hasConflictId;
					}
					bothHaveIds = compareIds;
				}
				if (bothHaveIds)
				{
					offerInfo.get_recording().mDescriptor.auditGetValue(210, offerInfo.get_recording().mHasCalled.exists(210), offerInfo.get_recording().mFields.exists(210));
					Id leftId = ((Id) (offerInfo.get_recording().mFields.get(210)) );
					conflict.mDescriptor.auditGetValue(1019, conflict.mHasCalled.exists(1019), conflict.mFields.exists(1019));
					Array<Recording> conflictRecordings = ((Array<Recording>) (conflict.mFields.get(1019)) );
					Recording otherRecording = conflictRecordings.__get(i);
					otherRecording.mDescriptor.auditGetValue(210, otherRecording.mHasCalled.exists(210), otherRecording.mFields.exists(210));
					Id rightId = ((Id) (otherRecording.mFields.get(210)) );
					// Ids are compared by their Std.string form, so two different Id objects with
					// equal text count as the same recording.
					if (!Std.string(leftId).equals(Std.string(rightId)))
					{
						ConflictLogger.logSubscriptionConflicts(this.mSubscriptionConflicts);
						Asserts.INTERNAL_fail(true, false, "false", "More than one recording showed up in results for 1 offer", ((DynamicObject) (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.ConflictOfferSet", "ConflictOfferSet.hx", "processConflict"}, new String[]{"lineNumber"}, new double[]{174.0}))));
					}
				}
			}
		}
		{
			// Every winner is appended to every loser's list with no duplicate check. An offer
			// that loses in two conflicts to the same winner lists that winner twice, and 2 losers
			// with 3 winners produce 6 appends.
			conflict.mDescriptor.auditGetValue(1018, conflict.mHasCalled.exists(1018), conflict.mFields.exists(1018));
			Array<Offer> losingOffers = ((Array<Offer>) (conflict.mFields.get(1018)) );
			int losingIndex = 0;
			while (losingIndex < (losingOffers).length)
			{
				Offer offer1 = losingOffers.__get(losingIndex);
				++losingIndex;
				ConflictOfferInfo loserOfferInfo = this.getOrCreateOfferInfo(offer1);
				conflict.mDescriptor.auditGetValue(1022, conflict.mHasCalled.exists(1022), conflict.mFields.exists(1022));
				Array<Offer> winningOffers = ((Array<Offer>) (conflict.mFields.get(1022)) );
				int winningIndex = 0;
				while (winningIndex < (winningOffers).length)
				{
					Offer winnerOffer;
					ConflictOfferInfo winnerOfferInfo;
					winnerOffer = winningOffers.__get(winningIndex);
					++winningIndex;
					winnerOfferInfo = this.getOrCreateOfferInfo(winnerOffer);
					loserOfferInfo.get_winningOffers().push(winnerOfferInfo);
				}
			}
		}
		// Winners may not appear in any of build's lists, so getOrCreateOfferInfo may create them
		// here, and this label is what keeps them from failing build's final check.
		conflict.mDescriptor.auditGetValue(1022, conflict.mHasCalled.exists(1022), conflict.mFields.exists(1022));
		Array<Offer> winners = ((Array<Offer>) (conflict.mFields.get(1022)) );
		int winnerIndex = 0;
		while (winnerIndex < (winners).length)
		{
			Offer winner;
			ConflictOfferInfo offerInfo1;
			winner = winners.__get(winnerIndex);
			++winnerIndex;
			offerInfo1 = this.getOrCreateOfferInfo(winner);
			offerInfo1.applyLabel(ConflictOfferLabel.WILL_RECORD_SECONDARY);
		}
	}

}
