package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.shared.util.ContentSupplierBranding;
import com.torvatro.shared.util.MdoUtil;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Offer and time helpers the recording task models share: filtering the offers of a search down
 * to those that can still be scheduled, finding the scheduled recording in a recording search,
 * and comparing scheduled time ranges.
 */
public class RecordingOfferUtils extends HxObject
{
	public static RecordingOfferUtils gInstance;

	public RecordingOfferUtils(EmptyObject empty)
	{
	}

	public RecordingOfferUtils()
	{
		RecordingOfferUtils.__hx_ctor_com_torvatro_shared_record_RecordingOfferUtils(this);
	}

	public static void __hx_ctor_com_torvatro_shared_record_RecordingOfferUtils(RecordingOfferUtils self)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingOfferUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RecordingOfferUtils();
	}

	public static RecordingOfferUtils getInstance()
	{
		if (RecordingOfferUtils.gInstance == null)
		{
			RecordingOfferUtils.gInstance = new RecordingOfferUtils();
		}

		return RecordingOfferUtils.gInstance;
	}

	/**
	 * The offers of the list, less the missing ones and those whose airing is over.
	 */
	public Array<Offer> parseInvalidPastOffers(OfferList offerList)
	{
		Array<Offer> result = new Array<Offer>();
		Array<Offer> offers = (offerList == null) ? null : offerList.get_offer();
		if (offers != null)
		{
			int i = 0;
			while (i < offers.length)
			{
				Offer offer = offers.__get(i);
				++i;
				if (offer != null && !MdoUtil.isOfferInThePast(offer))
				{
					result.push(offer);
				}
			}
		}

		return result;
	}

	/**
	 * The offers whose channel can be recorded from; an offer without a channel is kept.
	 */
	public Array<Offer> removeNotRecordableChannelsFromOffers(Array<Offer> offers)
	{
		Array<Offer> result = new Array<Offer>();
		if (offers != null)
		{
			int i = 0;
			while (i < offers.length)
			{
				Offer offer = offers.__get(i);
				++i;
				Channel channel = (offer == null) ? null : offer.get_channel();
				if (channel == null || ContentSupplierBranding.isChannelRecordable(channel))
				{
					result.push(offer);
				}
			}
		}

		return result;
	}

	/**
	 * The offers that no recording is scheduled for yet.
	 */
	public Array<Offer> removeScheduledOffersFromOfferVector(Array<Offer> offers)
	{
		Array<Offer> result = new Array<Offer>();
		if (offers != null)
		{
			int i = 0;
			while (i < offers.length)
			{
				Offer offer = offers.__get(i);
				++i;
				Array<Recording> recordings = (offer == null) ? null : offer.get_recordingForOfferId();
				if (recordings == null || recordings.length == 0)
				{
					result.push(offer);
				}
			}
		}

		return result;
	}

	/**
	 * The offers with the first offer of each channel kept and later offers on the same channel
	 * dropped; offers without a channel are kept.
	 */
	public Array<Offer> removeDuplicateChannelsFromOfferVector(Array<Offer> offers)
	{
		Array<Offer> result = new Array<Offer>();
		if (offers != null)
		{
			int i = 0;
			while (i < offers.length)
			{
				Offer offer = offers.__get(i);
				++i;
				Channel channel = (offer == null) ? null : offer.get_channel();
				boolean isDuplicate = false;
				if (channel != null)
				{
					int j = 0;
					while (j < result.length && !isDuplicate)
					{
						Offer kept = result.__get(j);
						++j;
						isDuplicate = kept != null && kept.get_channel() != null && MdoUtil.areChannelsEqual(kept.get_channel(), channel);
					}
				}
				if (!isDuplicate)
				{
					result.push(offer);
				}
			}
		}

		return result;
	}

	/**
	 * The first recording of the list in the scheduled state, or null.
	 */
	public Recording findScheduledRecordingInRecList(RecordingList recordingList)
	{
		Array<Recording> recordings = (recordingList == null) ? null : recordingList.get_recording();
		if (recordings != null)
		{
			int i = 0;
			while (i < recordings.length)
			{
				Recording recording = recordings.__get(i);
				++i;
				if (recording != null && (RecordingBodyState) recording.mFields.get(26) == RecordingBodyState.SCHEDULED)
				{
					return recording;
				}
			}
		}

		return null;
	}

	/**
	 * The date moved by the given number of seconds (back when negative); null stays null.
	 */
	public Date datePlusSeconds(Date date, int seconds)
	{
		return (date == null) ? null : Date.fromTime(date.getTime() + seconds * 1000.0);
	}

	/**
	 * Whether the first time range is clipped by the second: the two overlap, so one of them
	 * cannot record whole. Times are epoch milliseconds; ranges that only touch do not clip.
	 */
	public boolean isRangeClipped(double start, double end, double otherStart, double otherEnd)
	{
		return start < otherEnd && otherStart < end;
	}
}
