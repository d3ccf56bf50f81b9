/*
 * Turns conflict statistics into flat, display-ready lists of conflict items, grouped into
 * sections. Each public list method (season pass, explicit, keep-until) picks which offer groups
 * of a ConflictStats or ConflictStats2 to show, in a fixed section order. It passes each group,
 * with a ConflictIntermediateItem display description, to appendSection. appendSection sorts a
 * copy of the group by time, builds one ConflictItemImpl per offer through populateItem, tags the
 * section's first item with the section type, and pushes every item onto the shared output array.
 * populateItem fills in titles, times, clipping flags and channel text, and for explained
 * conflicts the winning offer's details; the __hx_ methods expose members by name for dynamic
 * lookup.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringUtils;
import com.torvatro.shared.record.ConflictLogger;
import com.torvatro.shared.record.ConflictOfferInfo;
import com.torvatro.shared.record.ConflictOfferLabel;
import com.torvatro.shared.record.ConflictStats;
import com.torvatro.shared.record.ConflictStats2;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Builds the lists of conflict items shown for the different views of the conflict data.
 */
public class ConflictItemListBuilder extends HxObject implements ScheduleMarker
{
	/**
	 * @param itemCreator the conflict item creator
	 */
	public ConflictItemListBuilder(ConflictItemCreator itemCreator) {
		// Delegates to the static constructor body so that the same setup can also run on an
		// instance that is already allocated.
		__hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemListBuilder(this, itemCreator);
	}
	/**
	 * The only setup step is storing the item creator; no other state is prepared.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemListBuilder(ConflictItemListBuilder builder, ConflictItemCreator itemCreator) {
		builder.mItemCreator = itemCreator;
	}
	/**
	 * Leaves mItemCreator null; __hx_createEmpty uses this form.
	 */
	public ConflictItemListBuilder(EmptyObject empty) {
	}
	/**
	 * Gives tests direct access to the static selection with identical behaviour.
	 */
	public static ConflictOfferInfo TESTONLY_testGetBestClippingCandidate(ConflictOfferInfo conflictOfferInfo) {
		return ConflictItemListBuilder.getBestClippingCandidate(conflictOfferInfo);
	}
	/**
	 * Builds an instance from a dynamic argument array; element 0 is cast to ConflictItemCreator,
	 * so an element of another type raises ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new ConflictItemListBuilder(((ConflictItemCreator)(arr.__get(0))));
	}
	/**
	 * Produces an instance with no item creator set.
	 */
	public static Object __hx_createEmpty() {
		return new ConflictItemListBuilder(EmptyObject.EMPTY);
	}
	/**
	 * Item creator supplied at construction; it is null for instances built through the
	 * EmptyObject constructor.
	 */
	public ConflictItemCreator mItemCreator;
	
	/**
	 * Picks the winning offer that explains a clipping conflict. A WILL_RECORD_REQUESTED offer is returned right away; otherwise,
	 * if the conflict offer has start and end times, the winning offer with the smallest time overlap with it is returned.
	 */
	public static ConflictOfferInfo getBestClippingCandidate(ConflictOfferInfo conflictOfferInfo) {
		// First pass in array order: the earliest WILL_RECORD_REQUESTED offer wins, whatever its
		// times.
		Array<ConflictOfferInfo> winningOffers = conflictOfferInfo.get_winningOffers();
		int index = 0;
		while ((index < winningOffers.length)) {
			ConflictOfferInfo offerInfo = winningOffers.__get(index);
			index++;
			if (( offerInfo.get_label() == ConflictOfferLabel.WILL_RECORD_REQUESTED )) {
				return offerInfo;
			}
		}
		// Stays null when the conflict offer lacks a start or end time, or when no winning offer
		// has both times; callers must handle a null result.
		ConflictOfferInfo bestOffer = null;
		if (!(( conflictOfferInfo.get_scheduledStartTime() == null ))) {
			if (!(( conflictOfferInfo.get_scheduledEndTime() == null ))) {
				// Starting at infinity, together with the bestOffer == null test, makes the first
				// offer with both times always become the initial candidate.
				double bestOffsetFromMid = Double.POSITIVE_INFINITY;
				Array<ConflictOfferInfo> offers = conflictOfferInfo.get_winningOffers();
				int offerIndex = 0;
				while ((offerIndex < offers.length)) {
					ConflictOfferInfo offerInfo = offers.__get(offerIndex);
					offerIndex++;
					if (!(( offerInfo.get_scheduledStartTime() == null ))) {
						if (!(( offerInfo.get_scheduledEndTime() == null ))) {
							Date conflictStart = conflictOfferInfo.get_scheduledStartTime();
							// Date builds its local calendar lazily from the UTC calendar's millis
							// on first use; every Date read below repeats this because any of them
							// may still be uncached, and the cache stays on the Date afterwards.
							if ((conflictStart.calendar == null)) {
								conflictStart.calendar = new GregorianCalendar();
								conflictStart.calendar.setTimeInMillis(conflictStart.utcCalendar.getTimeInMillis());
							}
							double midTime = haxe.lang.Runtime.toDouble(conflictStart.calendar.getTimeInMillis());
							Date offerStart = offerInfo.get_scheduledStartTime();
							if ((offerStart.calendar == null)) {
								offerStart.calendar = new GregorianCalendar();
								offerStart.calendar.setTimeInMillis(offerStart.utcCalendar.getTimeInMillis());
							}
							double otherOt = haxe.lang.Runtime.toDouble(Long.valueOf(offerStart.calendar.getTimeInMillis()));
							// The overlap starts at the later of the two start times and, below,
							// ends at the earlier of the two end times.
							double overlapStart = Math.max(midTime, otherOt);
							Date conflictEnd = conflictOfferInfo.get_scheduledEndTime();
							if ((conflictEnd.calendar == null)) {
								conflictEnd.calendar = new GregorianCalendar();
								conflictEnd.calendar.setTimeInMillis(conflictEnd.utcCalendar.getTimeInMillis());
							}
							double midTime1 = haxe.lang.Runtime.toDouble(conflictEnd.calendar.getTimeInMillis());
							Date offerEnd = offerInfo.get_scheduledEndTime();
							if ((offerEnd.calendar == null)) {
								offerEnd.calendar = new GregorianCalendar();
								offerEnd.calendar.setTimeInMillis(offerEnd.utcCalendar.getTimeInMillis());
							}
							double otherOt1 = haxe.lang.Runtime.toDouble(Long.valueOf(offerEnd.calendar.getTimeInMillis()));
							double overlapEnd = Math.min(midTime1, otherOt1);
							// Disjoint or touching intervals clamp to 0. Example: conflict
							// 10:00–11:00, offer A 10:30–12:00 gives 30 minutes and offer B
							// 9:00–10:05 gives 5 minutes, so B is chosen.
							double overlapDuration = ( ( overlapEnd <= overlapStart ) ? 0.0 : ( overlapEnd - overlapStart ) );
							// Strict less-than keeps the earlier offer in array order when two
							// overlaps are equal.
							if ((( bestOffer == null ) || ( overlapDuration < bestOffsetFromMid ))) {
								bestOffer = offerInfo;
								bestOffsetFromMid = overlapDuration;
							}
						}
					}
				}
			}
		}
		return bestOffer;
	}
	public Array<ConflictItem> seasonPassConflictsGetAsShown(ConflictStats conflictStats) {
		// Counts only the member groups that will record or will clip; the "other" groups do not
		// count toward this check.
		int totalGettings = 0;
		{
			totalGettings = ( totalGettings + conflictStats.get_willRecordMember().length );
			totalGettings = ( totalGettings + conflictStats.get_willClipMember().length );
		}
		// An empty count only logs a warning and the subscription conflicts; the list is still
		// built and returned.
		if (( totalGettings == 0 )) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, "Should usually have at least 1 offer that will record or will be clipped!"}));
			ConflictLogger.logSubscriptionConflicts(conflictStats.get_subscriptionConflicts());
		}
		Array<ConflictItem> list = new Array<ConflictItem>();
		// Sections come in the order won't record (non-disk), won't record (disk), clipped, stop
		// recording. Each concat merges the "other" and "member" offers into a new array, which
		// appendSection then sorts by time.
		this.appendSection(ConflictListType.WILL_NOT_RECORD, conflictStats.get_willNotRecordNonDiskOther().concat(conflictStats.get_willNotRecordNonDiskMember()), new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, true, false, true, false), list);
		this.appendSection(ConflictListType.WILL_NOT_RECORD_DISK, conflictStats.get_willNotRecordDiskOther().concat(conflictStats.get_willNotRecordDiskMember()), new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, true, false, false, false), list);
		this.appendSection(ConflictListType.WILL_BE_CLIPPED, conflictStats.get_willClipOther().concat(conflictStats.get_willClipMember()), new ConflictIntermediateItem(ConflictIconType.ICON_NONE, true, true, true, true), list);
		this.appendSection(ConflictListType.WILL_STOP_RECORDING, conflictStats.get_willStopRecordingOther().concat(conflictStats.get_willStopRecordingMember()), new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, true, false, false, false), list);
		return list;
	}
	/**
	 * Always returns a fresh empty list; no conflict data is consulted.
	 */
	public Array<ConflictItem> seasonPassConflictsDontGet() {
		return new Array<ConflictItem>();
	}
	/**
	 * Uses the same groups and section order as seasonPassConflictsGetAsShown, but with no
	 * zero-count warning and with different display descriptions for the non-clipped sections.
	 */
	public Array<ConflictItem> seasonPassConflictsGetAll(ConflictStats conflictStats) {
		Array<ConflictItem> list = new Array<ConflictItem>();
		this.appendSection(ConflictListType.WILL_NOT_RECORD, conflictStats.get_willNotRecordNonDiskOther().concat(conflictStats.get_willNotRecordNonDiskMember()), new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, true, true, false, false), list);
		this.appendSection(ConflictListType.WILL_NOT_RECORD_DISK, conflictStats.get_willNotRecordDiskOther().concat(conflictStats.get_willNotRecordDiskMember()), new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, true, true, false, false), list);
		this.appendSection(ConflictListType.WILL_BE_CLIPPED, conflictStats.get_willClipOther().concat(conflictStats.get_willClipMember()), new ConflictIntermediateItem(ConflictIconType.ICON_NONE, true, true, true, true), list);
		this.appendSection(ConflictListType.WILL_STOP_RECORDING, conflictStats.get_willStopRecordingOther().concat(conflictStats.get_willStopRecordingMember()), new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, true, true, false, false), list);
		return list;
	}
	/**
	 * Returns the channel number of the offer's channel (offer field 130, channel field 196), or an empty string if it is not set.
	 */
	public String formatChannelNumber(ConflictOfferInfo offerInfo) {
		Offer offer = offerInfo.get_offer();
		// Marks field 130 as called before checking the raw value for presence.
		offer.mHasCalled.set(130, Boolean.valueOf(true));
		boolean hasChannel = offer.mFields.get(130) != null;
		boolean hasChannelNumberField = false;
		boolean hasChannelNumber = false;
		boolean isPrintable = false;
		// Each nested level fetches the offer and channel again and runs auditGetValue before each
		// read, so every access is recorded.
		if (hasChannel) {
			Offer channelOffer = offerInfo.get_offer();
			channelOffer.mDescriptor.auditGetValue(130, channelOffer.mHasCalled.exists(130), channelOffer.mFields.exists(130));
			Channel channel = (Channel) channelOffer.mFields.get(130);
			channel.mHasCalled.set(196, Boolean.valueOf(true));
			hasChannelNumberField = channel.mFields.get(196) != null;
			if (hasChannelNumberField) {
				Offer numberOffer = offerInfo.get_offer();
				numberOffer.mDescriptor.auditGetValue(130, numberOffer.mHasCalled.exists(130), numberOffer.mFields.exists(130));
				Channel numberChannel = (Channel) numberOffer.mFields.get(130);
				numberChannel.mDescriptor.auditGetValue(196, numberChannel.mHasCalled.exists(196), numberChannel.mFields.exists(196));
				hasChannelNumber = (ChannelNumber) numberChannel.mFields.get(196) != null;
				if (hasChannelNumber) {
					Offer printOffer = offerInfo.get_offer();
					printOffer.mDescriptor.auditGetValue(130, printOffer.mHasCalled.exists(130), printOffer.mFields.exists(130));
					Channel printChannel = (Channel) printOffer.mFields.get(130);
					printChannel.mDescriptor.auditGetValue(196, printChannel.mHasCalled.exists(196), printChannel.mFields.exists(196));
					// A channel number whose string form is "null" counts as missing, so it yields
					// "" rather than the text "null".
					isPrintable = !haxe.lang.Runtime.valEq(Std.string((ChannelNumber) printChannel.mFields.get(196)), "null");
				}
			}
		}
		String channelNumber;
		// All four checks must pass; if any link is absent (no channel, no number field, or an
		// unprintable number), the result is the empty string.
		if (hasChannel && hasChannelNumberField && hasChannelNumber && isPrintable) {
			Offer resultOffer = offerInfo.get_offer();
			resultOffer.mDescriptor.auditGetValue(130, resultOffer.mHasCalled.exists(130), resultOffer.mFields.exists(130));
			Channel resultChannel = (Channel) resultOffer.mFields.get(130);
			resultChannel.mDescriptor.auditGetValue(196, resultChannel.mHasCalled.exists(196), resultChannel.mFields.exists(196));
			channelNumber = Std.string((ChannelNumber) resultChannel.mFields.get(196));
		} else {
			channelNumber = "";
		}
		return channelNumber;
	}
	/**
	 * Uses the ConflictStats2 groups directly, with no concatenation. WILL_RECORD comes first, and
	 * any empty group adds no header at all.
	 */
	public Array<ConflictItem> explicitConflictsNormalList(ConflictStats2 conflictStats) {
		Array<ConflictItem> list = new Array<ConflictItem>();
		this.appendSection(ConflictListType.WILL_RECORD, conflictStats.get_willRecord(), new ConflictIntermediateItem(ConflictIconType.ICON_WILL_RECORD, false, true, false, false), list);
		this.appendSection(ConflictListType.WILL_NOT_RECORD, conflictStats.get_willNotRecordTuner(), new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, false, true, false, false), list);
		this.appendSection(ConflictListType.WILL_NOT_RECORD_DISK, conflictStats.get_willNotRecordDisk(), new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, false, true, false, false), list);
		this.appendSection(ConflictListType.WILL_BE_CLIPPED, conflictStats.get_willBeClipped(), new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, false, true, false, true), list);
		this.appendSection(ConflictListType.WILL_STOP_RECORDING, conflictStats.get_willStopRecording(), new ConflictIntermediateItem(ConflictIconType.ICON_NONE, false, true, false, false), list);
		return list;
	}
	/**
	 * The inverse view has only two sections, built from the inverse will-record and
	 * will-not-record groups.
	 */
	public Array<ConflictItem> explicitConflictsInverseList(ConflictStats2 conflictStats) {
		Array<ConflictItem> list = new Array<ConflictItem>();
		this.appendSection(ConflictListType.WILL_RECORD, conflictStats.get_inverseWillRecord(), new ConflictIntermediateItem(ConflictIconType.ICON_WILL_RECORD, false, true, false, false), list);
		this.appendSection(ConflictListType.WILL_NOT_RECORD, conflictStats.get_inverseWillNotRecord(), new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, false, true, false, false), list);
		return list;
	}
	public Array<ConflictItem> keepUntilConflictsNormalList(ConflictStats2 conflictStats) {
		Array<ConflictItem> list = new Array<ConflictItem>();
		// Tuner and disk failures share one WILL_NOT_RECORD section; appendSection reorders the
		// merged array by time.
		this.appendSection(ConflictListType.WILL_NOT_RECORD, conflictStats.get_willNotRecordTuner().concat(conflictStats.get_willNotRecordDisk()), new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, false, false, false, false), list);
		this.appendSection(ConflictListType.WILL_BE_CLIPPED, conflictStats.get_willBeClipped(), new ConflictIntermediateItem(ConflictIconType.ICON_NONE, false, true, true, true), list);
		this.appendSection(ConflictListType.WILL_STOP_RECORDING, conflictStats.get_willStopRecording(), new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, false, false, false, false), list);
		// The emptiness check runs after every section is appended, so it fires only when all
		// three groups were empty; the empty list is still returned.
		if (( list.length == 0 )) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, "keepUntilConflictsNormalList: No conflicts to display!"}));
			ConflictLogger.logSubscriptionConflicts(conflictStats.get_subscriptionConflicts());
		}
		return list;
	}
	/**
	 * This appends a new section at the end of :param output. If the section has no conflicts, then we do nothing.
	 * 
	 * The items are added in chronological order, and the first item in the section is annotated with :param type.
	 * 
	 * :param conflictIntermediateItem A description of the conflict we're generating.
	 */
	public void appendSection(ConflictListType type, Array<ConflictOfferInfo> infos, ConflictIntermediateItem conflictIntermediateItem, Array<ConflictItem> output) {
		// These null checks report through Asserts; if that call returns, a null infos or output
		// fails at its first use below.
		if (( infos == null )) {
			Asserts.INTERNAL_fail(false, false, "infos != null", "infos vector shouldn't be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.ConflictItemListBuilder", "ConflictItemListBuilder.hx", "appendSection"}, new String[]{"lineNumber"}, new double[]{290.0}));
		}
		if (( conflictIntermediateItem == null )) {
			Asserts.INTERNAL_fail(false, false, "conflictIntermediateItem != null", "conflictIntermediateItem shouldn't be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.ConflictItemListBuilder", "ConflictItemListBuilder.hx", "appendSection"}, new String[]{"lineNumber"}, new double[]{291.0}));
		}
		if (( output == null )) {
			Asserts.INTERNAL_fail(false, false, "output != null", "output vector shouldn't be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.ConflictItemListBuilder", "ConflictItemListBuilder.hx", "appendSection"}, new String[]{"lineNumber"}, new double[]{292.0}));
		}
		// An empty group returns before anything is logged or added, so a section without offers
		// leaves no header in the output.
		if (( infos.length <= 0 )) {
			return;
		}
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ( "Adding data for :: " + Std.string(type) )}));
		// Sorting a copy keeps the caller's array order unchanged.
		Array<ConflictOfferInfo> conflictVector = infos.copy();
		// Ordering comes from ConflictOfferInfo.compareChronological, passed by name as a closure.
		conflictVector.sort(new Closure(ConflictOfferInfo.class, "compareChronological"));
		// Only the earliest item after sorting carries the header type; the rest of the section
		// follows it without one.
		boolean isFirst = true;
		{
			int index = 0;
			while ((index < conflictVector.length)) {
				ConflictOfferInfo conflictOfferInfo = conflictVector.__get(index);
				index = ( index + 1 );
				// Every item in the section shares the same display description object.
				ConflictItemImpl item = new ConflictItemImpl(conflictIntermediateItem);
				this.populateItem(item, conflictIntermediateItem, conflictOfferInfo);
				if (isFirst) {
					isFirst = false;
					item.setHeaderType(type);
				}
				output.push(item);
				// Logs each finished item's string form.
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, item.toString()}));
			}
		}
	}
	/**
	 * Returns the offer's subtitle (field 154), optionally quoted, when it is quotable; otherwise the offer's title (field 17).
	 */
	public String getTitle(ConflictOfferInfo conflictOfferInfo, Object isSubscriptionMember, Object addQuotes) {
		// A null addQuotes defaults to true, and a null isSubscriptionMember (below) defaults to
		// false. populateItem passes false for the item's own title and true for a winning offer's
		// title.
		boolean prependQuotes = ( haxe.lang.Runtime.eq(addQuotes, null) ? true : haxe.lang.Runtime.toBool(addQuotes) );
		String titleText = null;
		// The subtitle is used only when isQuotableSubTitle approves it; callers pass
		// hasEpisodeTitle() as the member flag.
		if (this.isQuotableSubTitle(conflictOfferInfo, ( haxe.lang.Runtime.eq(isSubscriptionMember, null) ? false : haxe.lang.Runtime.toBool(isSubscriptionMember) ))) {
			if (prependQuotes) {
				Offer offer = conflictOfferInfo.get_offer();
				offer.mDescriptor.auditGetValue(154, offer.mHasCalled.exists(154), offer.mFields.exists(154));
				titleText = StringUtils.addQuotes(haxe.lang.Runtime.toString(offer.mFields.get(154)));
			} else {
				Offer offer = conflictOfferInfo.get_offer();
				offer.mDescriptor.auditGetValue(154, offer.mHasCalled.exists(154), offer.mFields.exists(154));
				titleText = haxe.lang.Runtime.toString(offer.mFields.get(154));
			}
		} else {
			// The fallback title is read without auditGetValue; a missing field 17 gives a null
			// title.
			Object title = conflictOfferInfo.get_offer().mFields.get(17);
			titleText = ( title == null ? null : haxe.lang.Runtime.toString(title) );
		}
		return titleText;
	}
	/**
	 * True only when the flag is true, the offer reports itself a subscription member, and field
	 * 154 is non-null; the offer is not examined when the flag is false or null.
	 */
	public boolean isQuotableSubTitle(ConflictOfferInfo conflictOfferInfo, Object isSubscriptionMember) {
		boolean flagMissing = haxe.lang.Runtime.eq(isSubscriptionMember, null);
		boolean isSubscrMember = ((flagMissing) ? false : haxe.lang.Runtime.toBool(isSubscriptionMember));
		boolean isSubscr = false;
		boolean hasSubTitle = false;
		if (isSubscrMember) {
			isSubscr = conflictOfferInfo.get_isSubscriptionMember();
			if (isSubscr) {
				Offer offer = conflictOfferInfo.get_offer();
				// Marks field 154 as called before testing it for presence.
				offer.mHasCalled.set(154, Boolean.valueOf(true));
				hasSubTitle = offer.mFields.get(154) != null;
			}
		}
		return isSubscrMember && isSubscr && hasSubTitle;
	}
	/**
	 * This is where we set the strings, the items, and everything else. Can set these here, since they're never changing at any point in the life of the
	 * object.
	 */
	public void populateItem(ConflictItemImpl item, ConflictIntermediateItem conflictIntermediate, ConflictOfferInfo conflictOfferInfo) {
		// The item's own title is never quoted; quoting is used only for winning-offer titles.
		item.setTitle(this.getTitle(conflictOfferInfo, conflictIntermediate.hasEpisodeTitle(), false));
		// The start time is always read, so every offer passed here needs a non-null
		// scheduledStartTime.
		Date startDate = conflictOfferInfo.get_scheduledStartTime();
		if ((startDate.calendar == null)) {
			startDate.calendar = new GregorianCalendar();
			startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
		}
		item.setStartTime(haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis()));
		// The clipping flags are set only for clipping descriptions; otherwise both are false,
		// whatever the offer reports.
		item.mStartClipping = ( conflictIntermediate.isClipping() && conflictOfferInfo.get_startClipped() );
		item.mEndClipping = ( conflictIntermediate.isClipping() && conflictOfferInfo.get_endClipped() );
		item.setVideoResolution(conflictOfferInfo.get_videoResolution());
		item.setAdult(conflictOfferInfo.get_isAdult());
		item.setPpv(conflictOfferInfo.get_isPpv());
		// Channel number and call sign are set only when the description asks for a channel;
		// otherwise the item keeps its defaults.
		if (conflictIntermediate.hasChannel()) {
			item.setChannelNumber(this.formatChannelNumber(conflictOfferInfo));
			item.setCallSign(this.formatChannelCallSign(conflictOfferInfo));
		}
		if (conflictIntermediate.isClipping()) {
			// Both ends clipped gives START_AND_END. When neither end is clipped, no clipped type
			// is set.
			if (( conflictOfferInfo.get_startClipped() && conflictOfferInfo.get_endClipped() )) {
				item.setClippedType(ConflictClippedType.START_AND_END);
			} else if (conflictOfferInfo.get_startClipped()) {
				item.setClippedType(ConflictClippedType.START);
			} else if (conflictOfferInfo.get_endClipped()) {
				item.setClippedType(ConflictClippedType.END);
			}
			// The end time is set only on clipping items, and only those need a non-null
			// scheduledEndTime.
			Date endDate = conflictOfferInfo.get_scheduledEndTime();
			if ((endDate.calendar == null)) {
				endDate.calendar = new GregorianCalendar();
				endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
			}
			item.setEndTime(haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis()));
			if (conflictIntermediate.hasExplanation()) {
				// For clipping items the winning offer comes from getBestClippingCandidate; a null
				// candidate leaves every winning-offer field unset.
				ConflictOfferInfo winningOfferInfo = getBestClippingCandidate(conflictOfferInfo);
				if (!(( winningOfferInfo == null ))) {
					item.setWinningOfferTitle(this.getTitle(winningOfferInfo, conflictIntermediate.hasEpisodeTitle(), true));
					Date winningStart = winningOfferInfo.get_scheduledStartTime();
					if ((winningStart.calendar == null)) {
						winningStart.calendar = new GregorianCalendar();
						winningStart.calendar.setTimeInMillis(winningStart.utcCalendar.getTimeInMillis());
					}
					item.setWinningOfferStartTime(haxe.lang.Runtime.toDouble(winningStart.calendar.getTimeInMillis()));
					Date winningEnd = winningOfferInfo.get_scheduledEndTime();
					if ((winningEnd.calendar == null)) {
						winningEnd.calendar = new GregorianCalendar();
						winningEnd.calendar.setTimeInMillis(winningEnd.utcCalendar.getTimeInMillis());
					}
					item.setWinningOfferEndTime(haxe.lang.Runtime.toDouble(winningEnd.calendar.getTimeInMillis()));
				}
			}
		} else {
			// For non-clipping items the first winning offer is used directly, so the offer needs
			// at least one winning offer. Only the winning title and start time are set, not the
			// end time.
			if (conflictIntermediate.hasExplanation()) {
				ConflictOfferInfo winningOfferInfo = (ConflictOfferInfo) conflictOfferInfo.get_winningOffers().__get(0);
				item.setWinningOfferTitle(this.getTitle(winningOfferInfo, conflictIntermediate.hasEpisodeTitle(), true));
				Date winningStart = winningOfferInfo.get_scheduledStartTime();
				if ((winningStart.calendar == null)) {
					winningStart.calendar = new GregorianCalendar();
					winningStart.calendar.setTimeInMillis(winningStart.utcCalendar.getTimeInMillis());
				}
				item.setWinningOfferStartTime(haxe.lang.Runtime.toDouble(winningStart.calendar.getTimeInMillis()));
			}
		}
	}
	/**
	 * Returns the call sign of the offer's channel (offer field 130, channel field 164), or an empty string if it is not set.
	 */
	public String formatChannelCallSign(ConflictOfferInfo conflictOfferInfo) {
		// The presence check reads field 130 without marking it called; the audit happens only on
		// the final read.
		Object channelField = conflictOfferInfo.get_offer().mFields.get(130);
		boolean hasChannel = (channelField == null ? null : (Channel) channelField) != null;
		boolean isPrintable = false;
		if (hasChannel) {
			Object printField = conflictOfferInfo.get_offer().mFields.get(130);
			// A channel whose string form is "null" counts as missing, so the result is "".
			isPrintable = !haxe.lang.Runtime.valEq(Std.string(printField == null ? null : (Channel) printField), "null");
		}
		String callSign;
		if (hasChannel && isPrintable) {
			Offer offer = conflictOfferInfo.get_offer();
			offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
			Object callSignField = ((Channel) offer.mFields.get(130)).mFields.get(164);
			// A channel without field 164 also yields "" rather than null.
			callSign = ( callSignField == null ? "" : haxe.lang.Runtime.toString(callSignField) );
		} else {
			callSign = "";
		}
		return callSign;
	}
	/**
	 * Returns mItemCreator's value, or a Closure bound to this instance for each method name;
	 * unknown names are handed to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mItemCreator":
				return this.mItemCreator;
			case "getTitle":
				return new Closure(this, "getTitle");
			case "seasonPassConflictsGetAsShown":
				return new Closure(this, "seasonPassConflictsGetAsShown");
			case "appendSection":
				return new Closure(this, "appendSection");
			case "isQuotableSubTitle":
				return new Closure(this, "isQuotableSubTitle");
			case "keepUntilConflictsNormalList":
				return new Closure(this, "keepUntilConflictsNormalList");
			case "explicitConflictsNormalList":
				return new Closure(this, "explicitConflictsNormalList");
			case "seasonPassConflictsDontGet":
				return new Closure(this, "seasonPassConflictsDontGet");
			case "populateItem":
				return new Closure(this, "populateItem");
			case "formatChannelCallSign":
				return new Closure(this, "formatChannelCallSign");
			case "seasonPassConflictsGetAll":
				return new Closure(this, "seasonPassConflictsGetAll");
			case "formatChannelNumber":
				return new Closure(this, "formatChannelNumber");
			case "explicitConflictsInverseList":
				return new Closure(this, "explicitConflictsInverseList");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	/**
	 * Only mItemCreator is listed as a field name; methods are not added here.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mItemCreator");
		super.__hx_getFields(baseArr);
	}
	/**
	 * Casts the dynamic arguments in declaration order and calls the named method; void methods
	 * return null, and unknown names go to the superclass.
	 */
	@Override public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "getTitle":
				return this.getTitle(((ConflictOfferInfo)(dynamicArgs.__get(0))), dynamicArgs.__get(1), dynamicArgs.__get(2));
			case "seasonPassConflictsGetAsShown":
				return this.seasonPassConflictsGetAsShown(((ConflictStats)(dynamicArgs.__get(0))));
			case "appendSection":
				this.appendSection(((ConflictListType)(dynamicArgs.__get(0))), ((Array)(dynamicArgs.__get(1))), ((ConflictIntermediateItem)(dynamicArgs.__get(2))), ((Array)(dynamicArgs.__get(3))));
				return null;
			case "isQuotableSubTitle":
				return this.isQuotableSubTitle(((ConflictOfferInfo)(dynamicArgs.__get(0))), dynamicArgs.__get(1));
			case "keepUntilConflictsNormalList":
				return this.keepUntilConflictsNormalList(((ConflictStats2)(dynamicArgs.__get(0))));
			case "explicitConflictsNormalList":
				return this.explicitConflictsNormalList(((ConflictStats2)(dynamicArgs.__get(0))));
			case "seasonPassConflictsDontGet":
				return this.seasonPassConflictsDontGet();
			case "populateItem":
				this.populateItem(((ConflictItemImpl)(dynamicArgs.__get(0))), ((ConflictIntermediateItem)(dynamicArgs.__get(1))), ((ConflictOfferInfo)(dynamicArgs.__get(2))));
				return null;
			case "formatChannelCallSign":
				return this.formatChannelCallSign(((ConflictOfferInfo)(dynamicArgs.__get(0))));
			case "seasonPassConflictsGetAll":
				return this.seasonPassConflictsGetAll(((ConflictStats)(dynamicArgs.__get(0))));
			case "formatChannelNumber":
				return this.formatChannelNumber(((ConflictOfferInfo)(dynamicArgs.__get(0))));
			case "explicitConflictsInverseList":
				return this.explicitConflictsInverseList(((ConflictStats2)(dynamicArgs.__get(0))));
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
	}
	/**
	 * Only mItemCreator can be set by name; the value is cast to ConflictItemCreator and returned
	 * unchanged.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mItemCreator":
				this.mItemCreator = ((ConflictItemCreator)(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
}
