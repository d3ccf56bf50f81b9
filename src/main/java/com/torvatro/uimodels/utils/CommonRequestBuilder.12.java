package com.torvatro.uimodels.utils;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioNamespace;
import com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch;
import com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Static builders for request objects. Every scalar write pairs mDescriptor.auditSetValue with
 * mFields.set under the same numeric key. Every list field is read through auditGetValue and then
 * appended to in place. Keep each pair together so the audit sees the same accesses as the field
 * map.
 */
public class CommonRequestBuilder extends HxObject
{
	/**
	 * Creates an OfferSearch request for upcoming offers of an episode or collection, limited to one result.
	 * When IP VOD transport encoding is enabled, the IP VOD transport type is added to the search.
	 */
	public static OfferSearch createUpcomingBroadcastMusicOffersSearch(Id contentCollectionId, Id userId)
	{
		OfferSearch ofSearch = createUpcomingOfferSearch(contentCollectionId, userId, null);
		
		// IP_VOD is appended to whatever list field 559 already holds, so it adds to any existing
		// entries rather than replacing them.
		if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
		{
			// The push goes into the Array already stored under 559. If that entry were absent,
			// the cast would give null and the push would throw.
			ofSearch.mDescriptor.auditGetValue(559, ofSearch.mHasCalled.exists(559), ofSearch.mFields.exists(559));
			((Array) ofSearch.mFields.get(559)).push(OfferTransportType.IP_VOD);
		}
		
		// Overrides the count of 50 set by createUpcomingOfferSearch, so this search asks for 1
		// result instead of 50.
		Integer num = 1;
		ofSearch.mDescriptor.auditSetValue(662, num);
		ofSearch.mFields.set(662, num);
		return ofSearch;
	}
	
	/**
	 * Creates an OfferSearch request for upcoming offers of an episode or collection, limited to one result.
	 */
	public static OfferSearch createUpcomingBroadcastOffersSearch(Id contentCollectionId, Id userId)
	{
		OfferSearch ofSearch = createUpcomingOfferSearch(contentCollectionId, userId, null);
		
		Integer num = 1;
		ofSearch.mDescriptor.auditSetValue(662, num);
		ofSearch.mFields.set(662, num);
		return ofSearch;
	}
	
	/**
	 * channel must be non-null, because its fields are read directly. Only fields 196, 199, 197
	 * and 198 are copied into a fresh Channel on the search. A null source field is skipped, so it
	 * stays unset on the copy.
	 */
	public static OfferSearch createUpcomingGuideOfferList(Id timeDetailOffer, Date rtrEndTime, Channel channel)
	{
		OfferSearch offerSearch = OfferSearch.create();
		offerSearch.mDescriptor.auditSetValue(2, timeDetailOffer);
		offerSearch.mFields.set(2, timeDetailOffer);
		
		offerSearch.mDescriptor.auditSetValue(14, rtrEndTime);
		offerSearch.mFields.set(14, rtrEndTime);
		
		LevelOfDetail detail = LevelOfDetail.HIGH;
		offerSearch.mDescriptor.auditSetValue(421, detail);
		offerSearch.mFields.set(421, detail);
		// Only one sort key is added here, unlike createUpcomingOfferSearch, which adds three.
		offerSearch.mDescriptor.auditGetValue(666, offerSearch.mHasCalled.exists(666), offerSearch.mFields.exists(666));
		((Array) offerSearch.mFields.get(666)).push("startTime");
		Boolean ignoreTarget = false;
		offerSearch.mDescriptor.auditSetValue(1618, ignoreTarget);
		offerSearch.mFields.set(1618, ignoreTarget);
		
		Channel c = Channel.create();
		offerSearch.mDescriptor.auditSetValue(130, c);
		offerSearch.mFields.set(130, c);
		offerSearch.mHasCalled.set(130, Boolean.valueOf(true));
		
		// Copy the set fields of the given channel into the search's channel
		channel.mHasCalled.set(196, Boolean.valueOf(true));
		if (channel.mFields.get(196) != null)
		{
			offerSearch.mDescriptor.auditGetValue(130, offerSearch.mHasCalled.exists(130), offerSearch.mFields.exists(130));
			Channel searchChannel = (Channel) offerSearch.mFields.get(130);
			channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
			ChannelNumber number = (ChannelNumber) channel.mFields.get(196);
			searchChannel.mDescriptor.auditSetValue(196, number);
			searchChannel.mFields.set(196, number);
		}
		channel.mHasCalled.set(199, Boolean.valueOf(true));
		if (channel.mFields.get(199) != null)
		{
			offerSearch.mDescriptor.auditGetValue(130, offerSearch.mHasCalled.exists(130), offerSearch.mFields.exists(130));
			Channel searchChannel = (Channel) offerSearch.mFields.get(130);
			channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
			Id channelFieldId = (Id) channel.mFields.get(199);
			searchChannel.mDescriptor.auditSetValue(199, channelFieldId);
			searchChannel.mFields.set(199, channelFieldId);
		}
		channel.mHasCalled.set(197, Boolean.valueOf(true));
		if (channel.mFields.get(197) != null)
		{
			offerSearch.mDescriptor.auditGetValue(130, offerSearch.mHasCalled.exists(130), offerSearch.mFields.exists(130));
			Channel searchChannel = (Channel) offerSearch.mFields.get(130);
			channel.mDescriptor.auditGetValue(197, channel.mHasCalled.exists(197), channel.mFields.exists(197));
			// The value is passed through Runtime.toString before being stored on the search
			// channel.
			String value = haxe.lang.Runtime.toString(channel.mFields.get(197));
			searchChannel.mDescriptor.auditSetValue(197, value);
			searchChannel.mFields.set(197, value);
		}
		channel.mHasCalled.set(198, Boolean.valueOf(true));
		if (channel.mFields.get(198) != null)
		{
			offerSearch.mDescriptor.auditGetValue(130, offerSearch.mHasCalled.exists(130), offerSearch.mFields.exists(130));
			Channel searchChannel = (Channel) offerSearch.mFields.get(130);
			channel.mDescriptor.auditGetValue(198, channel.mHasCalled.exists(198), channel.mFields.exists(198));
			ChannelSourceType sourceType = (ChannelSourceType) channel.mFields.get(198);
			searchChannel.mDescriptor.auditSetValue(198, sourceType);
			searchChannel.mFields.set(198, sourceType);
		}
			
		// This template and responseTemplate4 below are built inline with fixed values. The others
		// come from ResponseTemplateFactory.
		ResponseTemplate responseTemplate = ResponseTemplate.create();
		Integer apiVersion = 426;
		responseTemplate.mDescriptor.auditSetValue(1896, apiVersion);
		responseTemplate.mFields.set(1896, apiVersion);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(5);
		
		offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		((Array) offerSearch.mFields.get(667)).push(responseTemplate);
		
		offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
		((Array) offerSearch.mFields.get(509)).push("recordingForOfferId");
		
		ResponseTemplate responseTemplate2 = ResponseTemplateFactory.createResponseTemplateForGuideRecordingStatus();
		offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		((Array) offerSearch.mFields.get(667)).push(responseTemplate2);
		
		ResponseTemplate responseTemplate3 = ResponseTemplateFactory.getCommonGuideOfferResponseTemplate();
		offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		((Array) offerSearch.mFields.get(667)).push(responseTemplate3);
		
		ResponseTemplate responseTemplate4 = ResponseTemplate.create();
		Integer apiVersion4 = 529;
		responseTemplate4.mDescriptor.auditSetValue(1896, apiVersion4);
		responseTemplate4.mFields.set(1896, apiVersion4);
		responseTemplate4.mDescriptor.auditGetValue(1888, responseTemplate4.mHasCalled.exists(1888), responseTemplate4.mFields.exists(1888));
		((Array) responseTemplate4.mFields.get(1888)).push(36);
		responseTemplate4.mDescriptor.auditGetValue(1888, responseTemplate4.mHasCalled.exists(1888), responseTemplate4.mFields.exists(1888));
		((Array) responseTemplate4.mFields.get(1888)).push(34);
		offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		((Array) offerSearch.mFields.get(667)).push(responseTemplate4);
		return offerSearch;
	}
	
	/**
	 * includeRecording is an Object so it can be left null. Null means true, and any other value
	 * goes through Runtime.toBool.
	 */
	public static OfferSearch createUpcomingOfferSearch(Id contentCollectionId, Id userId, Object includeRecording)
	{
		// includeRecording defaults to true when not given
		boolean withRecording = haxe.lang.Runtime.eq(includeRecording, null) ? true : haxe.lang.Runtime.toBool(includeRecording);
		OfferSearch ofSearch = OfferSearch.create();
		
		// A collection ID goes into list 230 and a content ID into list 43. An ID that is neither
		// is not added anywhere, and the search runs without that filter.
		if (MdoUtil.isCollectionId(contentCollectionId))
		{
			ofSearch.mDescriptor.auditGetValue(230, ofSearch.mHasCalled.exists(230), ofSearch.mFields.exists(230));
			((Array) ofSearch.mFields.get(230)).push(contentCollectionId);
		}
		else if (MdoUtil.isContentId(contentCollectionId))
		{
			ofSearch.mDescriptor.auditGetValue(43, ofSearch.mHasCalled.exists(43), ofSearch.mFields.exists(43));
			((Array) ofSearch.mFields.get(43)).push(contentCollectionId);
		}
			
		ofSearch.mDescriptor.auditSetValue(2, userId);
		ofSearch.mFields.set(2, userId);
		
		// The current time is taken once, at build time. A request that is kept and sent later
		// still carries the time it was built.
		Date now = DateUtilities.getNowTime();
		ofSearch.mDescriptor.auditSetValue(14, now);
		ofSearch.mFields.set(14, now);
		
		// Add sorts to the request
		ofSearch.mDescriptor.auditGetValue(666, ofSearch.mHasCalled.exists(666), ofSearch.mFields.exists(666));
		((Array) ofSearch.mFields.get(666)).push("startTime");		// always sort by time
		ofSearch.mDescriptor.auditGetValue(666, ofSearch.mHasCalled.exists(666), ofSearch.mFields.exists(666));
		((Array) ofSearch.mFields.get(666)).push("seasonNumber");		// sort by season
		ofSearch.mDescriptor.auditGetValue(666, ofSearch.mHasCalled.exists(666), ofSearch.mFields.exists(666));
		((Array) ofSearch.mFields.get(666)).push("episodeNum");			// sort by episode
		
		// With the recording flag off, both the recordingForOfferId entry in 509 and the recording
		// response template are left out. The other templates are still added.
		if (withRecording)
		{
			ofSearch.mDescriptor.auditGetValue(509, ofSearch.mHasCalled.exists(509), ofSearch.mFields.exists(509));
			((Array) ofSearch.mFields.get(509)).push("recordingForOfferId");
			ResponseTemplate responseTemplate1 = ResponseTemplateFactory.createResponseTemplateForRecording();
			ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
			((Array) ofSearch.mFields.get(667)).push(responseTemplate1);
		}
		
		TrioNamespace ns = TrioNamespace.REFSERVER;
		ofSearch.mDescriptor.auditSetValue(290, ns);
		ofSearch.mFields.set(290, ns);
		// Default page size of 50. Both createUpcoming*OffersSearch builders overwrite it with 1
		// after this returns.
		Integer num = 50;
		ofSearch.mDescriptor.auditSetValue(662, num);
		ofSearch.mFields.set(662, num);
		Boolean getTotalItems = true;
		ofSearch.mDescriptor.auditSetValue(267, getTotalItems);
		ofSearch.mFields.set(267, getTotalItems);
		
		// Response templates are appended to list 667 in push order, after the optional recording
		// template.
		ResponseTemplate responseTemplate2 = ResponseTemplate.create();
		Integer apiVersion2 = 426;
		responseTemplate2.mDescriptor.auditSetValue(1896, apiVersion2);
		responseTemplate2.mFields.set(1896, apiVersion2);
		responseTemplate2.mDescriptor.auditGetValue(1888, responseTemplate2.mHasCalled.exists(1888), responseTemplate2.mFields.exists(1888));
		((Array) responseTemplate2.mFields.get(1888)).push(5);
		ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
		((Array) ofSearch.mFields.get(667)).push(responseTemplate2);
		
		ResponseTemplate responseTemplate3 = ResponseTemplateFactory.getUpcomingOfferResponseTemplate();
		ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
		((Array) ofSearch.mFields.get(667)).push(responseTemplate3);
		
		// Get default list of content keys needed for Content
		ResponseTemplate responseTemplate4 = ResponseTemplateFactory.createResponseTemplate(296,
				new Array<>(new Object[]{Integer.valueOf(4), Integer.valueOf(10), Integer.valueOf(25),
				Integer.valueOf(53), Integer.valueOf(28), Integer.valueOf(24), Integer.valueOf(55), Integer.valueOf(63)}));
		ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
		((Array) ofSearch.mFields.get(667)).push(responseTemplate4);
		
		ResponseTemplate responseTemplate5 = ResponseTemplate.create();
		Integer apiVersion5 = 529;
		responseTemplate5.mDescriptor.auditSetValue(1896, apiVersion5);
		responseTemplate5.mFields.set(1896, apiVersion5);
		responseTemplate5.mDescriptor.auditGetValue(1888, responseTemplate5.mHasCalled.exists(1888), responseTemplate5.mFields.exists(1888));
		((Array) responseTemplate5.mFields.get(1888)).push(36);
		responseTemplate5.mDescriptor.auditGetValue(1888, responseTemplate5.mHasCalled.exists(1888), responseTemplate5.mFields.exists(1888));
		((Array) responseTemplate5.mFields.get(1888)).push(34);
		
		ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
		((Array) ofSearch.mFields.get(667)).push(responseTemplate5);
		
		ResponseTemplate responseTemplate6 = ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules();
		ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
		((Array) ofSearch.mFields.get(667)).push(responseTemplate6);
		
		ResponseTemplate responseTemplate7 = ResponseTemplateFactory.createResponseTemplateForNpvrRecordingRules();
		ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
		((Array) ofSearch.mFields.get(667)).push(responseTemplate7);
		
		return ofSearch;
	}
	
	/**
	 * The segment list always has exactly one entry, id. userContentId goes to
	 * RecordingUpdate.create, not into the list.
	 */
	public static RecordingUpdate createUpdateBookmarkPositionRequest(Id id, Id userContentId, int bookmark)
	{
		RecordingUpdate recordingUpdate = RecordingUpdate.create(userContentId);
		Array segmentIds = new Array<>();
		segmentIds.push(id);
		recordingUpdate.mDescriptor.auditSetValue(210, segmentIds);
		recordingUpdate.mFields.set(210, segmentIds);
		// The int bookmark is boxed into an Integer before being stored in field 302.
		Integer bookmarkValue = bookmark;
		recordingUpdate.mDescriptor.auditSetValue(302, bookmarkValue);
		recordingUpdate.mFields.set(302, bookmarkValue);
		return recordingUpdate;
	}
	
	/**
	 * windowStart and windowEnd go through Date.fromTime, which in Haxe takes milliseconds since
	 * the epoch. For example, windowStart 0 gives the epoch itself. channel must be non-null.
	 */
	public static OfferSearch createVideoPlayerOfferSearch(Id offerId, Channel channel, double windowStart, double windowEnd)
	{
		OfferSearch offerSearch1 = OfferSearch.create();
		Channel c = Channel.create();
		offerSearch1.mDescriptor.auditSetValue(130, c);
		offerSearch1.mFields.set(130, c);
		offerSearch1.mHasCalled.set(130, Boolean.valueOf(true));
		// c was stored just above, so this branch runs whenever Channel.create() returned an
		// object.
		if (offerSearch1.mFields.get(130) != null)
		{
			// Same per-field copy as createUpcomingGuideOfferList, in a different order. Null
			// source fields are skipped here as well.
			channel.mHasCalled.set(199, Boolean.valueOf(true));
			if (channel.mFields.get(199) != null)
			{
				offerSearch1.mDescriptor.auditGetValue(130, offerSearch1.mHasCalled.exists(130), offerSearch1.mFields.exists(130));
				Channel searchChannel = (Channel) offerSearch1.mFields.get(130);
				channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
				Id channelFieldId = (Id) channel.mFields.get(199);
				searchChannel.mDescriptor.auditSetValue(199, channelFieldId);
				searchChannel.mFields.set(199, channelFieldId);
			}
			channel.mHasCalled.set(197, Boolean.valueOf(true));
			if (channel.mFields.get(197) != null)
			{
				offerSearch1.mDescriptor.auditGetValue(130, offerSearch1.mHasCalled.exists(130), offerSearch1.mFields.exists(130));
				Channel searchChannel = (Channel) offerSearch1.mFields.get(130);
				channel.mDescriptor.auditGetValue(197, channel.mHasCalled.exists(197), channel.mFields.exists(197));
				String value = haxe.lang.Runtime.toString(channel.mFields.get(197));
				searchChannel.mDescriptor.auditSetValue(197, value);
				searchChannel.mFields.set(197, value);
			}
			channel.mHasCalled.set(196, Boolean.valueOf(true));
			if (channel.mFields.get(196) != null)
			{
				offerSearch1.mDescriptor.auditGetValue(130, offerSearch1.mHasCalled.exists(130), offerSearch1.mFields.exists(130));
				Channel searchChannel = (Channel) offerSearch1.mFields.get(130);
				channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
				ChannelNumber number = (ChannelNumber) channel.mFields.get(196);
				searchChannel.mDescriptor.auditSetValue(196, number);
				searchChannel.mFields.set(196, number);
			}
			channel.mHasCalled.set(198, Boolean.valueOf(true));
			if (channel.mFields.get(198) != null)
			{
				offerSearch1.mDescriptor.auditGetValue(130, offerSearch1.mHasCalled.exists(130), offerSearch1.mFields.exists(130));
				Channel searchChannel = (Channel) offerSearch1.mFields.get(130);
				channel.mDescriptor.auditGetValue(198, channel.mHasCalled.exists(198), channel.mFields.exists(198));
				ChannelSourceType sourceType = (ChannelSourceType) channel.mFields.get(198);
				searchChannel.mDescriptor.auditSetValue(198, sourceType);
				searchChannel.mFields.set(198, sourceType);
			}
		}
		offerSearch1.mDescriptor.auditSetValue(2, offerId);
		offerSearch1.mFields.set(2, offerId);
		
		Integer num = 50;
		offerSearch1.mDescriptor.auditSetValue(662, num);
		offerSearch1.mFields.set(662, num);
		
		offerSearch1.mDescriptor.auditGetValue(666, offerSearch1.mHasCalled.exists(666), offerSearch1.mFields.exists(666));
		((Array) offerSearch1.mFields.get(666)).push("startTime");
		// The end date is written to field 14 before the start date is written to field 13. The
		// two fields are independent, so the order has no effect on the result.
		Date endDate = Date.fromTime(windowEnd);
		offerSearch1.mDescriptor.auditSetValue(14, endDate);
		offerSearch1.mFields.set(14, endDate);
		Date startDate = Date.fromTime(windowStart);
		offerSearch1.mDescriptor.auditSetValue(13, startDate);
		offerSearch1.mFields.set(13, startDate);
		
		ResponseTemplate responseTemplate = ResponseTemplateFactory.createRespTmplForOfferList();
		offerSearch1.mDescriptor.auditGetValue(667, offerSearch1.mHasCalled.exists(667), offerSearch1.mFields.exists(667));
		((Array) offerSearch1.mFields.get(667)).push(responseTemplate);
		ResponseTemplate responseTemplate1 = ResponseTemplateFactory.createResponseTemplateForLiveOffer();
		offerSearch1.mDescriptor.auditGetValue(667, offerSearch1.mHasCalled.exists(667), offerSearch1.mFields.exists(667));
		((Array) offerSearch1.mFields.get(667)).push(responseTemplate1);
		
		ResponseTemplate responseTemplate2 = ResponseTemplateFactory.createResponseTemplateForChannel();
		offerSearch1.mDescriptor.auditGetValue(667, offerSearch1.mHasCalled.exists(667), offerSearch1.mFields.exists(667));
		((Array) offerSearch1.mFields.get(667)).push(responseTemplate2);
		
		ResponseTemplate responseTemplate3 = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		offerSearch1.mDescriptor.auditGetValue(667, offerSearch1.mHasCalled.exists(667), offerSearch1.mFields.exists(667));
		((Array) offerSearch1.mFields.get(667)).push(responseTemplate3);
		return offerSearch1;
	}
	
	/**
	 * Creates the walled garden request to get season picker data.
	 * @param	collId The ID of a collection to get data about.
	 * @param	offerId An offer to get data about.
	 * @param	channelId A channel ID.
	 * @param	seasonRequested The requested season, or null.
	 * @return the request
	 */
	public static WalledGardenEpisodeGuideInfoGet createVodSeasonPickerRequest(Id collId, Id offerId, Id channelId, Id seasonRequested)
	{
		WalledGardenEpisodeGuideInfoGet wgEpisodeGuideInfoGet = WalledGardenEpisodeGuideInfoGet.create(collId, offerId, channelId);
		// A null season leaves field 450 unset rather than storing null.
		if (seasonRequested != null)
		{
			wgEpisodeGuideInfoGet.mDescriptor.auditSetValue(450, seasonRequested);
			wgEpisodeGuideInfoGet.mFields.set(450, seasonRequested);
		}
		return wgEpisodeGuideInfoGet;
	}
	
	/**
	 * includeSeasonEpisodes wins over seasonNumber. With true, only field 371 is set and any
	 * season is dropped. With false and seasonNumber 3, field 326 is set to 3. With seasonNumber
	 * null, 0 or -1, neither field is set.
	 */
	public static WalledGardenEpisodeGuideContentSearch createWalledGardenEpisodeGuideContentSearch(Id startingIndex, Id numResults,
			EpisodeGuideType episodeFilter, Object includeSeasonEpisodes, Object seasonNumber, Id partnerId, Id bodyId)
	{
		// seasonNumber defaults to -1, includeSeasonEpisodes to false
		int season;
		if (haxe.lang.Runtime.eq(seasonNumber, null))
		{
			season = -1;
		}
		else
		{
			season = haxe.lang.Runtime.toInt(seasonNumber);
		}
		// includeSeasonEpisodes defaults to false when null. Any other value goes through
		// Runtime.toBool.
		boolean seasonEpisodes = haxe.lang.Runtime.eq(includeSeasonEpisodes, null) ? false : haxe.lang.Runtime.toBool(includeSeasonEpisodes);
		WalledGardenEpisodeGuideContentSearch wgEpisodeGuideContentSearch = WalledGardenEpisodeGuideContentSearch.create(startingIndex, numResults);
		
		if (episodeFilter != null)
		{
			wgEpisodeGuideContentSearch.mDescriptor.auditSetValue(253, episodeFilter);
			wgEpisodeGuideContentSearch.mFields.set(253, episodeFilter);
		}
		if (seasonEpisodes)
		{
			Boolean includePromos = true;
			wgEpisodeGuideContentSearch.mDescriptor.auditSetValue(371, includePromos);
			wgEpisodeGuideContentSearch.mFields.set(371, includePromos);
		}
		else if (season > 0)
		{
			Integer seasonValue = season;
			wgEpisodeGuideContentSearch.mDescriptor.auditSetValue(326, seasonValue);
			wgEpisodeGuideContentSearch.mFields.set(326, seasonValue);
		}
			
		// partnerId and bodyId are stored even when null, unlike episodeFilter, which is stored
		// only when non-null.
		wgEpisodeGuideContentSearch.mDescriptor.auditSetValue(2360, partnerId);
		wgEpisodeGuideContentSearch.mFields.set(2360, partnerId);
		wgEpisodeGuideContentSearch.mDescriptor.auditSetValue(2359, bodyId);
		wgEpisodeGuideContentSearch.mFields.set(2359, bodyId);
		
		// The device type is appended to list field 275. Any entry already there is kept.
		StreamingDeviceType st = ShimUtil.getStreamingDeviceTypeForUi();
		wgEpisodeGuideContentSearch.mDescriptor.auditGetValue(275, wgEpisodeGuideContentSearch.mHasCalled.exists(275), wgEpisodeGuideContentSearch.mFields.exists(275));
		((Array) wgEpisodeGuideContentSearch.mFields.get(275)).push(st);
		ResponseTemplate wgTmpl = ResponseTemplateFactory.createResponseTemplate(463, new Array<>(new Object[]{Integer.valueOf(14)}));
		wgEpisodeGuideContentSearch.mDescriptor.auditGetValue(667, wgEpisodeGuideContentSearch.mHasCalled.exists(667), wgEpisodeGuideContentSearch.mFields.exists(667));
		((Array) wgEpisodeGuideContentSearch.mFields.get(667)).push(wgTmpl);
		return wgEpisodeGuideContentSearch;
	}

}
