package unnamed;

import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static builders for trio search requests. Every method creates a fresh request and templates on
 * each call, so callers may change the result without affecting other callers.
 */
public class ResponseTemplateFactory extends HxObject
{
	/**
	 * Builds the preview-pane ContentSearch for one content ID. ctx must be non-null because the
	 * body ID comes from its config. The request also carries offer, episode, series, channel and
	 * rating response templates.
	 */
	public static ContentSearch createEpisodeGuidePreviewPaneQuery (MindContext ctx, Id contentId) {
		// A null ctx is reported through Asserts.INTERNAL_fail.
		if (ctx == null) {
			Asserts.INTERNAL_fail(false, false, "ctx != null", "Can't createEpisodeGuidePreviewPaneQuery without Context", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.ActionsRequestBuilder", "ActionsRequestBuilder.hx", "createEpisodeGuidePreviewPaneQuery"}, new String[]{"lineNumber"}, new double[]{2022.0}));
		}
		ContentSearch query = ContentSearch.create();
		// The config's body ID is turned into a string through the haxe runtime and wrapped in a
		// new Id, so the query holds its own Id instance.
		Id bodyId = new Id(haxe.lang.Runtime.toString(ctx.get_config().get_BodyId()));
		// Scalar fields are always written as a pair: the descriptor audit first, then the value
		// in mFields. Keep the two calls together when adding or moving a field.
		query.mDescriptor.auditSetValue((int) 2, bodyId);
		query.mFields.set((int) 2, bodyId);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		query.mDescriptor.auditSetValue((int) 421, detail);
		query.mFields.set((int) 421, detail);
		// List fields follow a fixed pattern: the descriptor audit with the current
		// hasCalled/exists state runs before the field is read as an Array and appended to. Keep
		// that order for every push.
		query.mDescriptor.auditGetValue((int) 43, query.mHasCalled.exists((int) 43), query.mFields.exists((int) 43));
;
		((Array) query.mFields.get((int) 43)).push(((Object) (contentId) ));
		Boolean value = true;
		query.mDescriptor.auditSetValue((int) 267, value);
		query.mFields.set((int) 267, value);
		Boolean value1 = true;
		query.mDescriptor.auditSetValue((int) 608, value1);
		query.mFields.set((int) 608, value1);
		// Fields 393 and 275 are set only while IP_VOD_TRANSPORT_ENCODING_ENABLED is on. When it
		// is off, neither field is touched. Field 275 then holds the streaming device type of the
		// running host.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
			Boolean value2 = true;
			query.mDescriptor.auditSetValue((int) 393, value2);
			query.mFields.set((int) 393, value2);
			StreamingDeviceType type = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
			query.mDescriptor.auditGetValue((int) 275, query.mHasCalled.exists((int) 275), query.mFields.exists((int) 275));
;
			((Array) query.mFields.get((int) 275)).push(((Object) (type) ));
		}
		// Both offer-group names go into the same list field 509, in this order.
		query.mDescriptor.auditGetValue((int) 509, query.mHasCalled.exists((int) 509), query.mFields.exists((int) 509));
;
		((Array) query.mFields.get((int) 509)).push(((Object) ("broadbandOfferGroupForContentId") ));
		query.mDescriptor.auditGetValue((int) 509, query.mHasCalled.exists((int) 509), query.mFields.exists((int) 509));
;
		((Array) query.mFields.get((int) 509)).push(((Object) ("broadcastOfferGroupForContentId") ));
		// Each response template stores a struct ID in field 1896 and a list of numbers in field
		// 1888. The templates are appended to field 667 in the order offer, episode, series,
		// channel, rating.
		ResponseTemplate offerTemplate = ResponseTemplate.create();
		Integer structId = 322;
		offerTemplate.mDescriptor.auditSetValue((int) 1896, structId);
		offerTemplate.mFields.set((int) 1896, structId);
		offerTemplate.mDescriptor.auditGetValue((int) 1888, offerTemplate.mHasCalled.exists((int) 1888), offerTemplate.mFields.exists((int) 1888));
;
		((Array) offerTemplate.mFields.get((int) 1888)).push(((Object) (((int) (3) )) ));
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(((Object) (offerTemplate) ));
		// The episode template lists nine entries in 1888 and the rating template lists eight.
		// Pushes keep their order, so a duplicate push adds a second entry.
		ResponseTemplate episodeTemplate = ResponseTemplate.create();
		Integer structId1 = 320;
		episodeTemplate.mDescriptor.auditSetValue((int) 1896, structId1);
		episodeTemplate.mFields.set((int) 1896, structId1);
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push(((Object) (((int) (10) )) ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push(((Object) (((int) (14) )) ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push(((Object) (((int) (18) )) ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push(((Object) (((int) (65) )) ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push(((Object) (((int) (13) )) ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push(((Object) (((int) (53) )) ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push(((Object) (((int) (54) )) ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push(((Object) (((int) (86) )) ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push(((Object) (((int) (87) )) ));
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(((Object) (episodeTemplate) ));
		ResponseTemplate seriesTemplate = ResponseTemplate.create();
		Integer structId2 = 327;
		seriesTemplate.mDescriptor.auditSetValue((int) 1896, structId2);
		seriesTemplate.mFields.set((int) 1896, structId2);
		seriesTemplate.mDescriptor.auditGetValue((int) 1888, seriesTemplate.mHasCalled.exists((int) 1888), seriesTemplate.mFields.exists((int) 1888));
;
		((Array) seriesTemplate.mFields.get((int) 1888)).push(((Object) (((int) (2) )) ));
		seriesTemplate.mDescriptor.auditGetValue((int) 1888, seriesTemplate.mHasCalled.exists((int) 1888), seriesTemplate.mFields.exists((int) 1888));
;
		((Array) seriesTemplate.mFields.get((int) 1888)).push(((Object) (((int) (4) )) ));
		seriesTemplate.mDescriptor.auditGetValue((int) 1888, seriesTemplate.mHasCalled.exists((int) 1888), seriesTemplate.mFields.exists((int) 1888));
;
		((Array) seriesTemplate.mFields.get((int) 1888)).push(((Object) (((int) (6) )) ));
		seriesTemplate.mDescriptor.auditGetValue((int) 1888, seriesTemplate.mHasCalled.exists((int) 1888), seriesTemplate.mFields.exists((int) 1888));
;
		((Array) seriesTemplate.mFields.get((int) 1888)).push(((Object) (((int) (9) )) ));
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(((Object) (seriesTemplate) ));
		ResponseTemplate channelTemplate = ResponseTemplate.create();
		Integer structId3 = 424;
		channelTemplate.mDescriptor.auditSetValue((int) 1896, structId3);
		channelTemplate.mFields.set((int) 1896, structId3);
		channelTemplate.mDescriptor.auditGetValue((int) 1888, channelTemplate.mHasCalled.exists((int) 1888), channelTemplate.mFields.exists((int) 1888));
;
		((Array) channelTemplate.mFields.get((int) 1888)).push(((Object) (((int) (2) )) ));
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(((Object) (channelTemplate) ));
		ResponseTemplate ratingTemplate = ResponseTemplate.create();
		Integer structId4 = 423;
		ratingTemplate.mDescriptor.auditSetValue((int) 1896, structId4);
		ratingTemplate.mFields.set((int) 1896, structId4);
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push(((Object) (((int) (26) )) ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push(((Object) (((int) (120) )) ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push(((Object) (((int) (27) )) ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push(((Object) (((int) (42) )) ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push(((Object) (((int) (142) )) ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push(((Object) (((int) (110) )) ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push(((Object) (((int) (156) )) ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push(((Object) (((int) (157) )) ));
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(((Object) (ratingTemplate) ));
		return query;
	}
	
	
	/**
	 * Season variant of the episode-guide query, built on createBaseEpisodeGuideQuery. Season 0 is
	 * treated as a separate case below.
	 */
	public static ContentSearch createEpisodeGuideQueryBySeason (MindContext ctx, Id groupingCriteria, int seasonNumber, boolean onePerEpisode, boolean aggregateEpisodes) {
		ContentSearch query = createBaseEpisodeGuideQuery(ctx, groupingCriteria);
		Integer season = seasonNumber;
		query.mDescriptor.auditSetValue((int) 300, season);
		query.mFields.set((int) 300, season);
		Boolean value = onePerEpisode;
		query.mDescriptor.auditSetValue((int) 394, value);
		query.mFields.set((int) 394, value);
		Boolean value1 = aggregateEpisodes;
		query.mDescriptor.auditSetValue((int) 1039, value1);
		query.mFields.set((int) 1039, value1);
		// Field 740 is always set to true here. The year variant never sets it.
		Boolean value2 = true;
		query.mDescriptor.auditSetValue((int) 740, value2);
		query.mFields.set((int) 740, value2);
		// For season 0 the names "subtitle" then "title" go into field 666. Any other season
		// number, negative ones included, uses "episodeNum" alone.
		if (seasonNumber == 0) {
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push(((Object) ("subtitle") ));
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push(((Object) ("title") ));
		}
		else {
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push(((Object) ("episodeNum") ));
		}
		return query;
	}
	
	
	/**
	 * Year variant of the episode-guide query. It stores the year in field 1025 instead of a
	 * season in field 300.
	 */
	public static ContentSearch createEpisodeGuideQueryByYear (MindContext ctx, Id groupingCriteria, int showYear, boolean onePerEpisode, boolean aggregateEpisodes) {
		ContentSearch query = createBaseEpisodeGuideQuery(ctx, groupingCriteria);
		Integer year = showYear;
		query.mDescriptor.auditSetValue((int) 1025, year);
		query.mFields.set((int) 1025, year);
		Boolean value = onePerEpisode;
		query.mDescriptor.auditSetValue((int) 394, value);
		query.mFields.set((int) 394, value);
		Boolean value1 = aggregateEpisodes;
		query.mDescriptor.auditSetValue((int) 1039, value1);
		query.mFields.set((int) 1039, value1);
		// showYear 0 gets the same "subtitle", "title" pair as season 0. Any other year gets
		// "originalAirYear" followed by "originalAirdate".
		if (showYear == 0) {
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push(((Object) ("subtitle") ));
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push(((Object) ("title") ));
		}
		else {
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push(((Object) ("originalAirYear") ));
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push(((Object) ("originalAirdate") ));
		}
		return query;
	}
	
	
	/**
	 * Builds a MixMappingSearch over one content ID for a broadband series, with the limit fixed
	 * at 8.
	 */
	public static MixMappingSearch createEpisodeListSearchForBroadbandSeries (Id contentId, Id bodyId) {
		MixMappingSearch query = MixMappingSearch.create();
		query.mDescriptor.auditSetValue((int) 2, bodyId);
		query.mFields.set((int) 2, bodyId);
		Id value = contentId;
		query.mDescriptor.auditGetValue((int) 494, query.mHasCalled.exists((int) 494), query.mFields.exists((int) 494));
;
		((Array) query.mFields.get((int) 494)).push(((Object) (value) ));
		LevelOfDetail detail = LevelOfDetail.HIGH;
		query.mDescriptor.auditSetValue((int) 421, detail);
		query.mFields.set((int) 421, detail);
		Integer limit = 8;
		query.mDescriptor.auditSetValue((int) 662, limit);
		query.mFields.set((int) 662, limit);
		// Device-type filtering needs ENABLE_DEVICE_TYPE_AND_TRANSPORT_TYPE_FILTERING. The
		// transport filter is nested inside it, so it applies only when both flags are on.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_DEVICE_TYPE_AND_TRANSPORT_TYPE_FILTERING, null, null)) {
			StreamingDeviceType type = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
			query.mDescriptor.auditGetValue((int) 275, query.mHasCalled.exists((int) 275), query.mFields.exists((int) 275));
;
			((Array) query.mFields.get((int) 275)).push(((Object) (type) ));
			if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.INCLUDE_TRANSPORT_ENCODING_TYPE_IN_VOD, null, null)) {
				// The static filter is copied so the query never holds the shared array itself.
				// Changes to the query's list cannot leak into TRANSPORT_TYPE_FILTER.
				Array<com.torvatro.core.trio.OfferTransportType> arr = TRANSPORT_TYPE_FILTER.copy();
				query.mDescriptor.auditSetValue((int) 559, arr);
				query.mFields.set((int) 559, arr);
			}
		}
		// A new ruleset is built for each query from 0 and an empty image-type list.
		ImageRuleset ruleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<ImageType>(new ImageType[]{}), null, null);
		query.mDescriptor.auditGetValue((int) 411, query.mHasCalled.exists((int) 411), query.mFields.exists((int) 411));
;
		((Array) query.mFields.get((int) 411)).push(((Object) (ruleset) ));
		// "offerForOfferId" is appended before "childMixForMixId" in field 509.
		query.mDescriptor.auditGetValue((int) 509, query.mHasCalled.exists((int) 509), query.mFields.exists((int) 509));
;
		((Array) query.mFields.get((int) 509)).push(((Object) ("offerForOfferId") ));
		query.mDescriptor.auditGetValue((int) 509, query.mHasCalled.exists((int) 509), query.mFields.exists((int) 509));
;
		((Array) query.mFields.get((int) 509)).push(((Object) ("childMixForMixId") ));
		return query;
	}
	
	
	/**
	 * Collection variant of the broadband episode list. It is a ContentSearch keyed by collection
	 * ID, and it has no device or transport filtering.
	 */
	public static ContentSearch createEpisodeListSearchForBroadbandSeriesForCollection (Id collectionId, Id bodyId) {
		ContentSearch query = ContentSearch.create();
		query.mDescriptor.auditSetValue((int) 2, bodyId);
		query.mFields.set((int) 2, bodyId);
		query.mDescriptor.auditGetValue((int) 230, query.mHasCalled.exists((int) 230), query.mFields.exists((int) 230));
;
		((Array) query.mFields.get((int) 230)).push(((Object) (collectionId) ));
		LevelOfDetail detail = LevelOfDetail.HIGH;
		query.mDescriptor.auditSetValue((int) 421, detail);
		query.mFields.set((int) 421, detail);
		Integer limit = 8;
		query.mDescriptor.auditSetValue((int) 662, limit);
		query.mFields.set((int) 662, limit);
		ImageRuleset ruleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<ImageType>(new ImageType[]{}), null, null);
		query.mDescriptor.auditGetValue((int) 411, query.mHasCalled.exists((int) 411), query.mFields.exists((int) 411));
;
		((Array) query.mFields.get((int) 411)).push(((Object) (ruleset) ));
		// The value that QueryUtil.inverseOrderBy returns for "releaseDate" is the only entry
		// placed in field 666.
		String value = QueryUtil.inverseOrderBy("releaseDate");
		query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
		((Array) query.mFields.get((int) 666)).push(((Object) (value) ));
		query.mDescriptor.auditGetValue((int) 509, query.mHasCalled.exists((int) 509), query.mFields.exists((int) 509));
;
		((Array) query.mFields.get((int) 509)).push(((Object) ("recordingForContentId") ));
		query.mDescriptor.auditGetValue((int) 509, query.mHasCalled.exists((int) 509), query.mFields.exists((int) 509));
;
		((Array) query.mFields.get((int) 509)).push(((Object) ("mixApplicationInfoForCollectionId") ));
		return query;
	}
	
	
	/** Prepares a ContentSearch for the specified content ID.
	 */
	public static ContentSearch createFindActionsDetailQueryWithContentId (Id contentId, Id bodyId, Object DefaultTransportType) {
		// A null DefaultTransportType counts as true. Otherwise it goes through haxe
		// Runtime.toBool, so a Boolean false gives false.
		ContentSearch query = prepareScreenDetailQuery(bodyId, haxe.lang.Runtime.eq(DefaultTransportType, null) ? true : haxe.lang.Runtime.toBool(DefaultTransportType));
		query.mDescriptor.auditGetValue((int) 43, query.mHasCalled.exists((int) 43), query.mFields.exists((int) 43));
;
		((Array) query.mFields.get((int) 43)).push(((Object) (contentId) ));
		// This is the same flag-gated pair of fields 393 and 275 as in the preview-pane query.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
			Boolean value = true;
			query.mDescriptor.auditSetValue((int) 393, value);
			query.mFields.set((int) 393, value);
			StreamingDeviceType type = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
			query.mDescriptor.auditGetValue((int) 275, query.mHasCalled.exists((int) 275), query.mFields.exists((int) 275));
;
			((Array) query.mFields.get((int) 275)).push(((Object) (type) ));
		}
		return query;
	}
	
	
	/** Prepares a ContentSearch for the specified collection ID.
	 */
	public static ContentSearch createFindActionsDetailQueryWithCollectionId (Id collectionId, Id bodyId, Object DefaultTransportType) {
		// The null default for DefaultTransportType matches the content-ID variant: null means
		// true.
		ContentSearch query = prepareScreenDetailQuery(bodyId, haxe.lang.Runtime.eq(DefaultTransportType, null) ? true : haxe.lang.Runtime.toBool(DefaultTransportType));
		query.mDescriptor.auditGetValue((int) 230, query.mHasCalled.exists((int) 230), query.mFields.exists((int) 230));
;
		((Array) query.mFields.get((int) 230)).push(((Object) (collectionId) ));
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
			Boolean value = true;
			query.mDescriptor.auditSetValue((int) 393, value);
			query.mFields.set((int) 393, value);
			StreamingDeviceType type = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
			query.mDescriptor.auditGetValue((int) 275, query.mHasCalled.exists((int) 275), query.mFields.exists((int) 275));
;
			((Array) query.mFields.get((int) 275)).push(((Object) (type) ));
		}
		// Field 395 is set to true on every call, outside the flag check. The content-ID variant
		// never sets it.
		Boolean value1 = true;
		query.mDescriptor.auditSetValue((int) 395, value1);
		query.mFields.set((int) 395, value1);
		return query;
	}
	
	
	/** Creates an OfferSearch object that we'll use to request a
	 * specific Offer from the server, given the offer ID. 
	 * 
	 * @param offerId ID of the offer to request.
	 * @param bodyId Body ID.
	 * @return An OfferSearch object. */
	public static OfferSearch createFindActionsSpecificOfferSearch (Id offerId, Id bodyId) {
		// The offer ID is the single entry in field 15, and the limit of 1 allows at most one
		// result.
		OfferSearch query = OfferSearch.create();
		query.mDescriptor.auditGetValue((int) 15, query.mHasCalled.exists((int) 15), query.mFields.exists((int) 15));
;
		((Array) query.mFields.get((int) 15)).push(((Object) (offerId) ));
		query.mDescriptor.auditSetValue((int) 2, bodyId);
		query.mFields.set((int) 2, bodyId);
		Integer limit = 1;
		query.mDescriptor.auditSetValue((int) 662, limit);
		query.mFields.set((int) 662, limit);
		// Four templates from helper methods are appended to field 667 in the order offer list,
		// offer, channel, rating.
		ResponseTemplate offerListTemplate = createResponseTemplateForOfferList();
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(((Object) (offerListTemplate) ));
		ResponseTemplate offerTemplate = createResponseTemplateForOffer();
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(((Object) (offerTemplate) ));
		ResponseTemplate channelTemplate = createResponseTemplateForChannel();
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(((Object) (channelTemplate) ));
		ResponseTemplate ratingTemplate = ResponseTemplateUtil.responseTemplateForInternalRating();
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(((Object) (ratingTemplate) ));
		return query;
	}
	
	
	/**
	 * Builds a RecordingSearch for one collection ID that accepts only the IN_PROGRESS and
	 * SCHEDULED states.
	 */
	public static RecordingSearch createFutureRecordingQueryForCollection (Id collectionId, Id bodyId) {
		RecordingSearch request = RecordingSearch.create();
		request.mDescriptor.auditGetValue((int) 230, request.mHasCalled.exists((int) 230), request.mFields.exists((int) 230));
;
		((Array) request.mFields.get((int) 230)).push(((Object) (collectionId) ));
		request.mDescriptor.auditSetValue((int) 2, bodyId);
		request.mFields.set((int) 2, bodyId);
		// Both states go into list field 26, so a recording in either state matches.
		request.mDescriptor.auditGetValue((int) 26, request.mHasCalled.exists((int) 26), request.mFields.exists((int) 26));
;
		((Array) request.mFields.get((int) 26)).push(((Object) (com.torvatro.core.trio.RecordingBodyState.IN_PROGRESS) ));
		request.mDescriptor.auditGetValue((int) 26, request.mHasCalled.exists((int) 26), request.mFields.exists((int) 26));
;
		((Array) request.mFields.get((int) 26)).push(((Object) (com.torvatro.core.trio.RecordingBodyState.SCHEDULED) ));
		LevelOfDetail detail = LevelOfDetail.HIGH;
		request.mDescriptor.auditSetValue((int) 421, detail);
		request.mFields.set((int) 421, detail);
		// The limit of 1 caps the reply at a single recording.
		Integer limit = 1;
		request.mDescriptor.auditSetValue((int) 662, limit);
		request.mFields.set((int) 662, limit);
		// "subscriptionForOfferId" is appended before "recordingForContentId" in field 509.
		request.mDescriptor.auditGetValue((int) 509, request.mHasCalled.exists((int) 509), request.mFields.exists((int) 509));
;
		((Array) request.mFields.get((int) 509)).push(((Object) ("subscriptionForOfferId") ));
		request.mDescriptor.auditGetValue((int) 509, request.mHasCalled.exists((int) 509), request.mFields.exists((int) 509));
;
		((Array) request.mFields.get((int) 509)).push(((Object) ("recordingForContentId") ));
		return request;
	}
	
	
}
