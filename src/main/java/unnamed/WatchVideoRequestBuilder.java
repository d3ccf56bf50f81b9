/*
 * Static builders assemble the requests used to start playback: UiNavigate requests that carry a
 * Dict of string parameters for recordings, live TV, VOD and demo mode, plus recording, cloud
 * recording and offer searches and a bookmark-clearing update. Every scalar field is written
 * through the object's mDescriptor.auditSetValue and then mFields.set, while list fields are first
 * read with auditGetValue and then appended to with push. Optional Object flags count as false
 * when null and are otherwise converted with Runtime.toBool. The two recording-watch builders also
 * copy their recording id, clip metadata id and ad-skip flag into shared static fields, so those
 * fields reflect whichever of the two updated them last.
 */
package unnamed;

import com.torvatro.core.trio.Dict;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.UriConstants;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import java.util.GregorianCalendar;

/**
 * Builds the trio searches and UI navigation requests used to watch recordings, live TV and VOD assets.
 */
@SuppressWarnings({ "unused", "null" })
public class WatchVideoRequestBuilder extends HxObject
{
	// Ad-skip flag from the latest recording-watch request that updated the shared fields;
	// buildWatchRecordingRequest always writes it, while buildWatchAllRecordingRequest writes it
	// only when both of its id lists are non-empty.
	public static boolean gLastAutoAdSkip;

	// Clip metadata id from that same request; buildWatchRecordingRequest stores null here when it
	// is called without a clip id.
	public static String gLastClipMetadataId;

	// Recording id from that same request; for a multi-recording request it is the first id in the
	// list.
	public static String gLastRecordingId;

	// Parameter key and value strings assigned in the static block below; the builders write the
	// same text as literals rather than reading these fields, so editing a constant does not
	// change what they emit.
	public static String RECORDING_ID_STR;
	public static String RECORDING_FOLDER_NAME_STR;
	public static String F_USE_TRIO_ID_STR;
	public static String F_HIDE_BANNER_ON_ENTER_STR;
	public static String F_DO_NOT_RESTART_PLAYBACK_STR;
	public static String INITIAL_CHANNEL_STR;
	public static String START_RECORDING_POSITION;
	public static String IS_START_PAUSED;
	public static String UNIQUE_NAME;
	public static String ASSET_ID_STR;
	public static String ASSET_TITLE_STR;
	public static String BODY_ID_STR;
	public static String ASSET_TYPE_STR;
	public static String RESUME_PLAY_STR;
	public static String PLAY_CURRENT_STR;
	public static String ASSET_TYPE_FEATURE_STR;
	public static String ASSET_TYPE_PREVIEW_STR;
	public static String TRANSPORT_ENCODING_TYPE_STR;
	public static String DRM_TYPE_STR;
	public static String LAUNCH_POINT_STR;
	public static String LAUNCH_POINT_BREAKAWAY_VOD_BROWSE_STR;
	public static String F_AUTO_AD_SKIP;
	public static String CLIP_METADATA_ID_STR;
	public static String PARTNER_ID_STR;
	
	// Runtime constructor that takes the EmptyObject marker and runs no constructor body;
	// __hx_createEmpty uses it.
	public WatchVideoRequestBuilder(EmptyObject empty)
    {
    }
	
	// Constructor body called by the no-argument constructor; it is empty because every other
	// member of the class is static.
	public static void __hx_ctor_com_torvatro_shared_query_WatchVideoRequestBuilder(WatchVideoRequestBuilder instance)
        {
        }

	// Wraps the recording id in a playability check; the builder sets no other fields on it.
	public static  com.torvatro.core.trio.CdsRecordingPlayabilityCheck buildCdsPlayabilityRequest(com.torvatro.core.trio.Id recordingId)
        {
            return com.torvatro.core.trio.CdsRecordingPlayabilityCheck.create(recordingId);
		}

	// Builds an update, created for mindId, that carries the recording id together with a zero in
	// field 302.
	public static  com.torvatro.core.trio.RecordingUpdate buildClearBookmarkRequest(com.torvatro.core.trio.Id mindRecordingId, com.torvatro.core.trio.Id mindId)
		{
			com.torvatro.core.trio.RecordingUpdate result = com.torvatro.core.trio.RecordingUpdate.create(mindId);
			{
				com.torvatro.core.trio.Id val = mindRecordingId;
				int field = 210;
				// The id goes in as a one-element Array, so here field 210 holds a list, whereas
				// the recording search builders store a bare Id under the same field number.
				Array<com.torvatro.core.trio.Id> ids = new Array<com.torvatro.core.trio.Id>(new com.torvatro.core.trio.Id[]{val});
				result.mDescriptor.auditSetValue(field, ids);
				result.mFields.set(field, ids);
			}
			{
				// The zero is boxed into the field map just as the id list is, and it passes
				// through the same audit call first.
				int val1 = 0;
				{
					int field = 302;
					result.mDescriptor.auditSetValue(field, val1);
					result.mFields.set(field, val1);
				}
			}
			return result;
		}

	// Demo-mode navigation carries an empty parameter Dict under field 768, the field number every
	// UiNavigate builder here uses for its parameters.
	public static  com.torvatro.core.trio.UiNavigate buildDemoVideoRequest()
		{
			com.torvatro.core.trio.UiNavigate result = com.torvatro.core.trio.UiNavigate.create(UriConstants.DEMO_MODE);
			{
				Dict val2 = new Dict(((String)(null)));
				{
					Dict val = val2;
					{
						int field = 768;
						result.mDescriptor.auditSetValue(field, val);
						result.mFields.set(field, val);
					}
				}
			}
			return result;
		}

	// Navigates to LIVE_TV and adds a nested initialChannel Dict only when the identifier has all
	// three parts: channel number, source type and station id.
	public static  com.torvatro.core.trio.UiNavigate buildLiveTvRequest(com.torvatro.core.trio.ChannelIdentifier channelIdentifier)
		{
			Dict params = new Dict(((String)(null)));
			if (( channelIdentifier != null )) {
				int channelNumber = 196;
				// Each probe marks its field in mHasCalled before reading it, and a probe runs
				// only if the previous one found a value, so a missing channel number leaves
				// source type and station id unmarked.
				channelIdentifier.mHasCalled.set(channelNumber, true);
				boolean hasChannelNumber = ( channelIdentifier.mFields.get(channelNumber) != null );
				boolean hasChannelSourceType = hasChannelNumber;
				if (hasChannelNumber) {
					int channelSourceType = 198;
					channelIdentifier.mHasCalled.set(channelSourceType, true);
					hasChannelSourceType = ( hasChannelSourceType && (channelIdentifier.mFields.get(channelSourceType) != null) );
				}
				boolean hasStationId = hasChannelSourceType;
				if (hasChannelSourceType) {
					int stationId = 199;
					channelIdentifier.mHasCalled.set(stationId, true);
					hasStationId = ( hasStationId && (channelIdentifier.mFields.get(stationId) != null) );
				}
				// When any part is missing, initialChannel is left out and the request goes to
				// LIVE_TV with an empty Dict, the same result as a null channelIdentifier.
				if (( (( hasChannelNumber && hasChannelSourceType ) && hasStationId) && true )) {
					Dict d = new Dict("channelIdentifier");
					int channelNumber1 = 196;
					// The values are read again through auditGetValue, which is given the
					// hasCalled and field-present flags, so each read is recorded just as the
					// other getters in this file record theirs.
					channelIdentifier.mDescriptor.auditGetValue(channelNumber1, channelIdentifier.mHasCalled.exists(channelNumber1), channelIdentifier.mFields.exists(channelNumber1));
					d.addString("channelNumber", haxe.root.Std.string(((com.torvatro.core.trio.ChannelNumber)(channelIdentifier.mFields.get(channelNumber1)))));
					int channelSourceType1 = 198;
					channelIdentifier.mDescriptor.auditGetValue(channelSourceType1, channelIdentifier.mHasCalled.exists(channelSourceType1), channelIdentifier.mFields.exists(channelSourceType1));
					// The source type enum becomes its wire name in two steps: its enum index is
					// mapped to a number through gNumbers, and that number is mapped to a name
					// through gNumberToName.
					d.addString("sourceType", com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(((com.torvatro.core.trio.ChannelSourceType)(channelIdentifier.mFields.get(channelSourceType1)))), com.torvatro.core.trio.ChannelSourceTypeUtils.gNumbers), com.torvatro.core.trio.ChannelSourceTypeUtils.gNumberToName));
					int stationId1 = 199;
					channelIdentifier.mDescriptor.auditGetValue(stationId1, channelIdentifier.mHasCalled.exists(stationId1), channelIdentifier.mFields.exists(stationId1));
					d.addString("stationId", haxe.root.Std.string(((com.torvatro.core.trio.Id)(channelIdentifier.mFields.get(stationId1)))));
					params.addDict("initialChannel", d);
				}
			}
			// The params Dict is attached whether or not it was filled, so callers always receive
			// a request with field 768 set.
			com.torvatro.core.trio.UiNavigate result = com.torvatro.core.trio.UiNavigate.create(UriConstants.LIVE_TV);
			{
				Dict val1 = params;
				int field1 = 768;
				result.mDescriptor.auditSetValue(field1, val1);
				result.mFields.set(field1, val1);
			}
			return result;
		}

	// High-detail search for one recording under mindId that requests five response templates,
	// covering the recording list, watch video, channel, DRM and partner info.
	public static  com.torvatro.core.trio.RecordingSearch buildRecordingSearchByRecordingId(com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.Id mindId)
		{
			com.torvatro.core.trio.RecordingSearch result = com.torvatro.core.trio.RecordingSearch.create();
			{
				com.torvatro.core.trio.Id val = recordingId;
				int field = 210;
				result.mDescriptor.auditSetValue(field, val);
				result.mFields.set(field, val);
			}
			{
				com.torvatro.core.trio.Id val1 = mindId;
				int field1 = 2;
				result.mDescriptor.auditSetValue(field1, val1);
				result.mFields.set(field1, val1);
			}
			{
				com.torvatro.core.trio.LevelOfDetail val2 = com.torvatro.core.trio.LevelOfDetail.HIGH;
				{
					int field2 = 421;
					result.mDescriptor.auditSetValue(field2, val2);
					result.mFields.set(field2, val2);
				}
			}
			{
				// Appending assumes field 667 already holds an Array once create() has run,
				// because a null there would make push throw NullPointerException. The templates
				// end up in the order they are pushed below.
				com.torvatro.core.trio.ResponseTemplate template = ResponseTemplateFactory.responseTemplateForRecordingList();
				int field3 = 667;
				result.mDescriptor.auditGetValue(field3, result.mHasCalled.exists(field3), result.mFields.exists(field3));
				((Array<com.torvatro.core.trio.ResponseTemplate>)(result.mFields.get(field3))).push(template);
			}
			{
				com.torvatro.core.trio.ResponseTemplate template1 = ResponseTemplateFactory.responseTemplateForRecordingWatchVideo();
				int field4 = 667;
				result.mDescriptor.auditGetValue(field4, result.mHasCalled.exists(field4), result.mFields.exists(field4));
				((Array<com.torvatro.core.trio.ResponseTemplate>)(result.mFields.get(field4))).push(template1);
			}
			{
				com.torvatro.core.trio.ResponseTemplate template2 = ResponseTemplateFactory.responseTemplateForChannel();
				int field5 = 667;
				result.mDescriptor.auditGetValue(field5, result.mHasCalled.exists(field5), result.mFields.exists(field5));
				((Array<com.torvatro.core.trio.ResponseTemplate>)(result.mFields.get(field5))).push(template2);
			}
			{
				com.torvatro.core.trio.ResponseTemplate template3 = ResponseTemplateFactory.responseTemplateForDrmWatchVideo();
				int field6 = 667;
				result.mDescriptor.auditGetValue(field6, result.mHasCalled.exists(field6), result.mFields.exists(field6));
				((Array<com.torvatro.core.trio.ResponseTemplate>)(result.mFields.get(field6))).push(template3);
			}
			{
				com.torvatro.core.trio.ResponseTemplate template4 = ResponseTemplateFactory.responseTemplateForPartnerInfoWatchVideo();
				int field7 = 667;
				result.mDescriptor.auditGetValue(field7, result.mHasCalled.exists(field7), result.mFields.exists(field7));
				((Array<com.torvatro.core.trio.ResponseTemplate>)(result.mFields.get(field7))).push(template4);
			}
			return result;
		}

	// Play-all variant: the search is keyed by folder id instead of a recording id and uses medium
	// detail. It pushes only three templates, the play-all versions of watch video and DRM, and
	// asks for no channel or partner info.
	public static  com.torvatro.core.trio.RecordingSearch buildRecordingSearchRequestForPlayAll(com.torvatro.core.trio.Id folderId, com.torvatro.core.trio.Id mindId)
		{
			com.torvatro.core.trio.RecordingSearch result = com.torvatro.core.trio.RecordingSearch.create();
			{
				com.torvatro.core.trio.Id val = folderId;
				int field = 210;
				result.mDescriptor.auditSetValue(field, val);
				result.mFields.set(field, val);
			}
			{
				com.torvatro.core.trio.Id val1 = mindId;
				int field1 = 2;
				result.mDescriptor.auditSetValue(field1, val1);
				result.mFields.set(field1, val1);
			}
			{
				// MEDIUM here, compared with HIGH in the single-recording search above.
				com.torvatro.core.trio.LevelOfDetail val2 = com.torvatro.core.trio.LevelOfDetail.MEDIUM;
				{
					int field2 = 421;
					result.mDescriptor.auditSetValue(field2, val2);
					result.mFields.set(field2, val2);
				}
			}
			{
				com.torvatro.core.trio.ResponseTemplate template = ResponseTemplateFactory.responseTemplateForRecordingList();
				int field3 = 667;
				result.mDescriptor.auditGetValue(field3, result.mHasCalled.exists(field3), result.mFields.exists(field3));
				((Array<com.torvatro.core.trio.ResponseTemplate>)(result.mFields.get(field3))).push(template);
			}
			{
				com.torvatro.core.trio.ResponseTemplate template1 = ResponseTemplateFactory.responseTemplateForRecordingWatchVideoPlayAll();
				int field4 = 667;
				result.mDescriptor.auditGetValue(field4, result.mHasCalled.exists(field4), result.mFields.exists(field4));
				((Array<com.torvatro.core.trio.ResponseTemplate>)(result.mFields.get(field4))).push(template1);
			}
			{
				com.torvatro.core.trio.ResponseTemplate template2 = ResponseTemplateFactory.responseTemplateForDrmWatchVideoPlayAll();
				int field5 = 667;
				result.mDescriptor.auditGetValue(field5, result.mHasCalled.exists(field5), result.mFields.exists(field5));
				((Array<com.torvatro.core.trio.ResponseTemplate>)(result.mFields.get(field5))).push(template2);
			}
			return result;
		}

	// Navigates to WATCHVOD to resume an asset. It always sets playCurrent=true and the
	// BreakawayVodBrowse launch point, and it adds transportEncodingType only when one is given.
	public static  com.torvatro.core.trio.UiNavigate buildResumeVodRequest(String assetId, String bodyId, String transportEncodingType)
		{
			Dict params = new Dict(((String)(null)));
			{
				String key = "assetId";
				Dict d = params;
				d.addString(key, assetId);
			}
			{
				String key1 = "bodyId";
				Dict d1 = params;
				d1.addString(key1, bodyId);
			}
			{
				// This builder sends playCurrent and never resumePlay; buildWatchVodRequest does
				// the reverse.
				String key2 = "playCurrent";
				Dict d2 = params;
				d2.addString(key2, "true");
			}
			{
				String key3 = "vodLauchPoint";
				Dict d3 = params;
				d3.addString(key3, "BreakawayVodBrowse");
			}
			// A null encoding type leaves the key out rather than writing an empty value.
			if (( transportEncodingType != null )) {
				{
					String key4 = "transportEncodingType";
					Dict d4 = params;
					d4.addString(key4, transportEncodingType);
				}
			}
			com.torvatro.core.trio.UiNavigate result = com.torvatro.core.trio.UiNavigate.create(UriConstants.WATCHVOD);
			{
				Dict val = params;
				int field = 768;
				result.mDescriptor.auditSetValue(field, val);
				result.mFields.set(field, val);
			}
			return result;
		}

	// Navigates to PLAYBACK with a list of recordings, optionally paired by index with clip
	// metadata ids for ad skipping. The parameters are filled only when recordingIds is non-null.
	public static  com.torvatro.core.trio.UiNavigate buildWatchAllRecordingRequest(Array<String> recordingIds, String folderName, String uniqueName, java.lang.Object fAutoAdSkipArg, Array<String> clipMetadataIds)
		{
			// A null flag counts as false; any other value is converted with Runtime.toBool.
			boolean fAutoAdSkip = ( haxe.lang.Runtime.eq(fAutoAdSkipArg, null) ? false : haxe.lang.Runtime.toBool(fAutoAdSkipArg) );
			Dict params = new Dict(((String)(null)));
			// When recordingIds is null no keys are written, clipMetadataIds is ignored and
			// PLAYBACK receives an empty Dict; the shared fields below are also left unchanged.
			if (( recordingIds != null )) {
				{
					String key = "fUseTrioId";
					Dict d = params;
					d.addString(key, "true");
				}
				{
					String key1 = "iCurrentRecording";
					Dict d1 = params;
					// Playback always starts at position zero of the list.
					d1.addString(key1, "0");
				}
				if (( folderName != null )) {
					{
						String key2 = "folderName";
						Dict d2 = params;
						d2.addString(key2, folderName);
					}
				}
				{
					String key3 = "fHideBannerOnEnter";
					Dict d3 = params;
					d3.addString(key3, "true");
				}
				{
					Array<String> recordingIdList = recordingIds;
					int len = recordingIdList.length;
					int i = 0;
					// Adds one recordingId entry per id, in list order; for ["a", "b"] the Dict
					// receives recordingId=a and then recordingId=b. An empty list adds none.
					while (( i < len )) {
						String id = recordingIdList.__get(i);
						 ++i;
						String key4 = "recordingId";
						Dict d4 = params;
						d4.addString(key4, id);
					}
				}
				if (( uniqueName != null )) {
					{
						String key5 = "uniqueName";
						Dict d5 = params;
						d5.addString(key5, uniqueName);
					}
				}
				if (( clipMetadataIds != null )) {
					// The two lists are meant to pair up by index. A length mismatch is reported
					// through Asserts.INTERNAL_fail with the class and method name as context, and
					// if that call returns, the remaining entries are still written.
					if (( recordingIds.length != clipMetadataIds.length )) {
						com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "recordingIds.length == clipMetadataIds.length", "incorrect number of clipMetadata ids", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.WatchVideoRequestBuilder", "WatchVideoRequestBuilder.hx", "buildWatchAllRecordingRequest"}, new String[]{"lineNumber"}, new double[]{201.0}));
					}
					{
						String key6 = "fAutoAdSkip";
						Dict d6 = params;
						// fAutoAdSkip is written only when clip ids are supplied, as "true" or
						// "false".
						d6.addString(key6, ( fAutoAdSkip ? "true" : "false" ));
					}
					{
						Array<String> clipMetadataIdList = clipMetadataIds;
						int len1 = clipMetadataIdList.length;
						int j = 0;
						while (( j < len1 )) {
							String id1 = clipMetadataIdList.__get(j);
							 ++j;
							String key7 = "clipMetadataId";
							Dict d7 = params;
							d7.addString(key7, id1);
						}
					}
				}
			}
			// The shared fields change only when both lists are non-empty. For recordingIds ["a",
			// "b"] and clipMetadataIds ["x", "y"] they become "a", "x" and the flag; an empty or
			// null clip list keeps the earlier values.
			if (((( ( recordingIds != null ) && (recordingIds.length > 0) ) && ( clipMetadataIds != null )) && (clipMetadataIds.length > 0))) {
				WatchVideoRequestBuilder.gLastRecordingId = recordingIds.__get(0);
				WatchVideoRequestBuilder.gLastClipMetadataId = clipMetadataIds.__get(0);
				WatchVideoRequestBuilder.gLastAutoAdSkip = fAutoAdSkip;
			}
			com.torvatro.core.trio.UiNavigate result = com.torvatro.core.trio.UiNavigate.create(UriConstants.PLAYBACK);
			{
				Dict val = params;
				int field = 768;
				result.mDescriptor.auditSetValue(field, val);
				result.mFields.set(field, val);
			}
			return result;
		}

	// Navigates to PLAYBACK for a single recording. Four optional Object flags default to false,
	// and every call overwrites the shared last-request fields.
	public static  com.torvatro.core.trio.UiNavigate buildWatchRecordingRequest(String recordingId, java.lang.Object fHideBannerOnEnterArg, java.lang.Object fStartPaused, String uniqueName, java.lang.Object fDoNotRestartPlaybackArg, java.lang.Object fAutoAdSkipArg, String clipMetadataId)
		{
			boolean fAutoAdSkip = ( haxe.lang.Runtime.eq(fAutoAdSkipArg, null) ? false : haxe.lang.Runtime.toBool(fAutoAdSkipArg) );
			boolean fDoNotRestartPlayback = ( haxe.lang.Runtime.eq(fDoNotRestartPlaybackArg, null) ? false : haxe.lang.Runtime.toBool(fDoNotRestartPlaybackArg) );
			boolean fStartPaused1 = ( haxe.lang.Runtime.eq(fStartPaused, null) ? false : haxe.lang.Runtime.toBool(fStartPaused) );
			// Each flag is converted separately: null gives false, and anything else goes through
			// Runtime.toBool.
			boolean fHideBannerOnEnter = ( haxe.lang.Runtime.eq(fHideBannerOnEnterArg, null) ? false : haxe.lang.Runtime.toBool(fHideBannerOnEnterArg) );
			Dict params = new Dict(((String)(null)));
			{
				String key = "recordingId";
				Dict d = params;
				d.addString(key, recordingId);
			}
			{
				String key1 = "fUseTrioId";
				Dict d1 = params;
				d1.addString(key1, "true");
			}
			{
				String key2 = "fHideBannerOnEnter";
				Dict d2 = params;
				// Both banner and restart flags are always present, written as "true" or "false",
				// unlike fStartPaused below, which appears only when it is true.
				d2.addString(key2, ( fHideBannerOnEnter ? "true" : "false" ));
			}
			{
				String key3 = "fDoNotRestartPlayback";
				Dict d3 = params;
				d3.addString(key3, ( fDoNotRestartPlayback ? "true" : "false" ));
			}
			// The ad-skip flag and the clip id travel together, so with a null clipMetadataId
			// neither key is written, even if fAutoAdSkipArg is true.
			if (( clipMetadataId != null )) {
				{
					String key4 = "fAutoAdSkip";
					Dict d4 = params;
					d4.addString(key4, ( fAutoAdSkip ? "true" : "false" ));
				}
				{
					String key5 = "clipMetadataId";
					Dict d5 = params;
					d5.addString(key5, clipMetadataId);
				}
			}
			if (( uniqueName != null )) {
				{
					String key6 = "uniqueName";
					Dict d6 = params;
					d6.addString(key6, uniqueName);
				}
			}
			// Only a true value adds fStartPaused; false and null leave the key absent.
			if (fStartPaused1) {
				{
					String key7 = "fStartPaused";
					Dict d7 = params;
					d7.addString(key7, "true");
				}
			}
			// These writes run unconditionally, so a call without a clip id sets
			// gLastClipMetadataId to null and replaces any values left by the multi-recording
			// builder.
			WatchVideoRequestBuilder.gLastRecordingId = recordingId;
			WatchVideoRequestBuilder.gLastClipMetadataId = clipMetadataId;
			WatchVideoRequestBuilder.gLastAutoAdSkip = fAutoAdSkip;
			com.torvatro.core.trio.UiNavigate result = com.torvatro.core.trio.UiNavigate.create(UriConstants.PLAYBACK);
			{
				Dict val = params;
				int field = 768;
				result.mDescriptor.auditSetValue(field, val);
				result.mFields.set(field, val);
			}
			return result;
		}

	// Navigates to WATCHVOD to start a VOD asset, identified by guid and bodyId. It always sends
	// assetType, resumePlay and the BreakawayVodBrowse launch point, and it adds the optional keys
	// only when values are given.
	public static  com.torvatro.core.trio.UiNavigate buildWatchVodRequest(String guid, String bodyId, String franchiseTitle, String transportEncodingType, String drmType, java.lang.Object isPreview, java.lang.Object resumePlayArg, com.torvatro.core.trio.Id partnerId)
		{
			boolean resumePlay = ( haxe.lang.Runtime.eq(resumePlayArg, null) ? false : haxe.lang.Runtime.toBool(resumePlayArg) );
			// Both Object flags default to false when null.
			boolean isPreview1 = ( haxe.lang.Runtime.eq(isPreview, null) ? false : haxe.lang.Runtime.toBool(isPreview) );
			Dict params = new Dict(((String)(null)));
			{
				String key = "assetId";
				Dict d = params;
				d.addString(key, guid);
			}
			{
				String key1 = "bodyId";
				Dict d1 = params;
				d1.addString(key1, bodyId);
			}
			// franchiseTitle must be non-null, since calling length() on null throws
			// NullPointerException; an empty title leaves assetTitle out.
			if (( franchiseTitle.length() > 0 )) {
				{
					String key2 = "assetTitle";
					Dict d2 = params;
					d2.addString(key2, franchiseTitle);
				}
			}
			// assetType is always present: "preview" when isPreview is true, otherwise "feature",
			// which is also what a null isPreview gives.
			if (isPreview1) {
				{
					String key3 = "assetType";
					Dict d3 = params;
					d3.addString(key3, "preview");
				}
			}
			else {
				{
					String key4 = "assetType";
					Dict d4 = params;
					d4.addString(key4, "feature");
				}
			}
			if (( transportEncodingType != null )) {
				{
					String key5 = "transportEncodingType";
					Dict d5 = params;
					d5.addString(key5, transportEncodingType);
				}
			}
			if (( drmType != null )) {
				{
					String key6 = "drmType";
					Dict d6 = params;
					d6.addString(key6, drmType);
				}
			}
			{
				String key7 = "resumePlay";
				Dict d7 = params;
				// Std.string on the boolean gives "true" or "false", so resumePlay is always
				// written, even when resumePlayArg was null.
				d7.addString(key7, haxe.root.Std.string(resumePlay));
			}
			{
				String key8 = "vodLauchPoint";
				Dict d8 = params;
				d8.addString(key8, "BreakawayVodBrowse");
			}
			// A non-null partner Id is sent as its toString() text.
			if (( partnerId != null )) {
				{
					String key9 = "partnerId";
					Dict d9 = params;
					d9.addString(key9, partnerId.toString());
				}
			}
			com.torvatro.core.trio.UiNavigate result = com.torvatro.core.trio.UiNavigate.create(UriConstants.WATCHVOD);
			{
				Dict val = params;
				int field = 768;
				result.mDescriptor.auditSetValue(field, val);
				result.mFields.set(field, val);
			}
			return result;
		}

	// High-detail cloud recording search, created for mindId, that looks up one cloud recording id
	// through field 228.
	public static  com.torvatro.core.trio.CloudRecordingSearch createCloudRecordingSearch(com.torvatro.core.trio.Id mindId, com.torvatro.core.trio.Id cloudRecordingId)
		{
			com.torvatro.core.trio.CloudRecordingSearch result = com.torvatro.core.trio.CloudRecordingSearch.create(mindId);
			{
				com.torvatro.core.trio.Id val = cloudRecordingId;
				int field = 228;
				result.mDescriptor.auditSetValue(field, val);
				result.mFields.set(field, val);
			}
			{
				com.torvatro.core.trio.LevelOfDetail val1 = com.torvatro.core.trio.LevelOfDetail.HIGH;
				{
					int field1 = 421;
					result.mDescriptor.auditSetValue(field1, val1);
					result.mFields.set(field1, val1);
				}
			}
			return result;
		}

	// IP VOD offer search for one asset under mindId. Two optional flags add named lookup entries
	// to the list in field 509.
	public static  com.torvatro.core.trio.OfferSearch createIpVodAssetSearch(com.torvatro.core.trio.Id mindId, com.torvatro.core.trio.Id assetId, java.lang.Object fetchAsset, java.lang.Object fetchPreview)
		{
			// Both flags default to false when null; if both are false the search carries no
			// entries in field 509.
			boolean fetchPreview1 = ( haxe.lang.Runtime.eq(fetchPreview, null) ? false : haxe.lang.Runtime.toBool(fetchPreview) );
			boolean fetchAsset1 = ( haxe.lang.Runtime.eq(fetchAsset, null) ? false : haxe.lang.Runtime.toBool(fetchAsset) );
			com.torvatro.core.trio.OfferSearch result = com.torvatro.core.trio.OfferSearch.create();
			{
				com.torvatro.core.trio.Id val = mindId;
				int field = 2;
				result.mDescriptor.auditSetValue(field, val);
				result.mFields.set(field, val);
			}
			{
				// The asset id and the transport type are appended to list fields, which relies on
				// create() having put Arrays there; push on a null field throws
				// NullPointerException.
				com.torvatro.core.trio.Id value = assetId;
				int field1 = 15;
				result.mDescriptor.auditGetValue(field1, result.mHasCalled.exists(field1), result.mFields.exists(field1));
				((Array<com.torvatro.core.trio.Id>)(result.mFields.get(field1))).push(value);
			}
			{
				com.torvatro.core.trio.OfferTransportType val1 = com.torvatro.core.trio.OfferTransportType.IP_VOD;
				int field2 = 559;
				result.mDescriptor.auditGetValue(field2, result.mHasCalled.exists(field2), result.mFields.exists(field2));
				((Array<com.torvatro.core.trio.OfferTransportType>)(result.mFields.get(field2))).push(val1);
			}
			{
				com.torvatro.core.trio.LevelOfDetail val2 = com.torvatro.core.trio.LevelOfDetail.HIGH;
				{
					int field3 = 421;
					result.mDescriptor.auditSetValue(field3, val2);
					result.mFields.set(field3, val2);
				}
			}
			// fetchAsset adds one entry, assetForAssetId.
			if (fetchAsset1) {
				{
					String value1 = "assetForAssetId";
					int field4 = 509;
					result.mDescriptor.auditGetValue(field4, result.mHasCalled.exists(field4), result.mFields.exists(field4));
					((Array<String>)(result.mFields.get(field4))).push(value1);
				}
			}
			// fetchPreview adds two entries in order: assetForPreviewAssetId, then
			// previewOfferForOfferId. With both flags true the list holds three entries.
			if (fetchPreview1) {
				{
					String value2 = "assetForPreviewAssetId";
					int field5 = 509;
					result.mDescriptor.auditGetValue(field5, result.mHasCalled.exists(field5), result.mFields.exists(field5));
					((Array<String>)(result.mFields.get(field5))).push(value2);
				}
				{
					String value3 = "previewOfferForOfferId";
					int field6 = 509;
					result.mDescriptor.auditGetValue(field6, result.mHasCalled.exists(field6), result.mFields.exists(field6));
					((Array<String>)(result.mFields.get(field6))).push(value3);
				}
			}
			return result;
		}

	// Offer search for what is on a channel at startTime. The time is adjusted before use, and the
	// RuntimeValues flag for a remote connection decides between high detail and a watch-video
	// response template.
	public static  com.torvatro.core.trio.OfferSearch createOnNowOfferSearch(com.torvatro.core.trio.Id mindId, com.torvatro.core.trio.Channel channel, haxe.root.Date startTime)
		{
			com.torvatro.core.trio.OfferSearch result = com.torvatro.core.trio.OfferSearch.create();
			{
				com.torvatro.core.trio.Id val = mindId;
				int field = 2;
				result.mDescriptor.auditSetValue(field, val);
				result.mFields.set(field, val);
			}
			{
				com.torvatro.core.trio.Channel val1 = channel;
				int field1 = 130;
				result.mDescriptor.auditSetValue(field1, val1);
				result.mFields.set(field1, val1);
			}
			{
				// Field 1618 is set to a boxed false, the same as in the up-next search below.
				Boolean val2 = false;
				int field2 = 1618;
				result.mDescriptor.auditSetValue(field2, val2);
				result.mFields.set(field2, val2);
			}
			// Round the start time down to a whole second, then move it two seconds later
			if (startTime.calendar == null) {
				// A Date may hold only its utcCalendar, so a local calendar is built from that
				// millisecond value before it is read; the rounded Date below gets the same
				// treatment.
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			// Dividing by 1000, flooring and multiplying back drops the milliseconds: 12,345,678
			// ms becomes 12,345,000 ms, and adding 2000 gives 12,347,000 ms for exStartTime.
			haxe.root.Date seconds = haxe.root.Date.fromTime(( java.lang.Math.floor((( ((double)(startTime.calendar.getTimeInMillis()) ) / 1000.0)) ) * 1000.0));
			if (seconds.calendar == null) {
				seconds.calendar = new GregorianCalendar();
				seconds.calendar.setTimeInMillis(seconds.utcCalendar.getTimeInMillis());
			}
			haxe.root.Date exStartTime = haxe.root.Date.fromTime(( ((double)(seconds.calendar.getTimeInMillis()) ) + 2000.0 ));
			{
				haxe.root.Date val3 = exStartTime;
				int field3 = 14;
				result.mDescriptor.auditSetValue(field3, val3);
				result.mFields.set(field3, val3);
			}
			{
				String value = "startTime";
				// Field 666 is a list; "startTime" is appended to whatever create() placed there.
				int field4 = 666;
				result.mDescriptor.auditGetValue(field4, result.mHasCalled.exists(field4), result.mFields.exists(field4));
				((Array<String>)(result.mFields.get(field4))).push(value);
			}
			// The two branches are exclusive: a remote connection gets HIGH level of detail and no
			// template, while otherwise the watch-video offer template is pushed and no level of
			// detail is set.
			if (RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null,null)) {
				com.torvatro.core.trio.LevelOfDetail val4 = com.torvatro.core.trio.LevelOfDetail.HIGH;
				{
					int field5 = 421;
					result.mDescriptor.auditSetValue(field5, val4);
					result.mFields.set(field5, val4);
				}
			}
			else {
				com.torvatro.core.trio.ResponseTemplate template = ResponseTemplateFactory.responseTemplateForWatchVideoOffer();
				int field6 = 667;
				result.mDescriptor.auditGetValue(field6, result.mHasCalled.exists(field6), result.mFields.exists(field6));
				((Array<com.torvatro.core.trio.ResponseTemplate>)(result.mFields.get(field6))).push(template);
			}
			return result;
		}

	// Up-next variant of the on-now search. It sets field 662 to 2 and otherwise matches
	// createOnNowOfferSearch, except that startTime is stored as given, with no whole-second
	// rounding and no two-second shift.
	public static  com.torvatro.core.trio.OfferSearch createOnNowUpNextOfferSearch(com.torvatro.core.trio.Id mindId, com.torvatro.core.trio.Channel channel, haxe.root.Date startTime)
		{
			com.torvatro.core.trio.OfferSearch result = com.torvatro.core.trio.OfferSearch.create();
			{
				int val = 2;
				int field = 662;
				result.mDescriptor.auditSetValue(field, val);
				result.mFields.set(field, val);
			}
			{
				com.torvatro.core.trio.Id val1 = mindId;
				int field1 = 2;
				result.mDescriptor.auditSetValue(field1, val1);
				result.mFields.set(field1, val1);
			}
			{
				com.torvatro.core.trio.Channel val2 = channel;
				int field2 = 130;
				result.mDescriptor.auditSetValue(field2, val2);
				result.mFields.set(field2, val2);
			}
			{
				Boolean val3 = false;
				int field3 = 1618;
				result.mDescriptor.auditSetValue(field3, val3);
				result.mFields.set(field3, val3);
			}
			{
				haxe.root.Date val4 = startTime;
				int field4 = 14;
				result.mDescriptor.auditSetValue(field4, val4);
				result.mFields.set(field4, val4);
			}
			{
				String value = "startTime";
				int field5 = 666;
				result.mDescriptor.auditGetValue(field5, result.mHasCalled.exists(field5), result.mFields.exists(field5));
				((Array<String>)(result.mFields.get(field5))).push(value);
			}
			// The same remote-connection branch as in createOnNowOfferSearch picks either HIGH
			// detail or the watch-video offer template.
			if (RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null,null)) {
				com.torvatro.core.trio.LevelOfDetail val5 = com.torvatro.core.trio.LevelOfDetail.HIGH;
				{
					int field6 = 421;
					result.mDescriptor.auditSetValue(field6, val5);
					result.mFields.set(field6, val5);
				}
			}
			else {
				com.torvatro.core.trio.ResponseTemplate template = ResponseTemplateFactory.responseTemplateForWatchVideoOffer();
				int field7 = 667;
				result.mDescriptor.auditGetValue(field7, result.mHasCalled.exists(field7), result.mFields.exists(field7));
				((Array<com.torvatro.core.trio.ResponseTemplate>)(result.mFields.get(field7))).push(template);
			}
			return result;
		}

	// QAM counterpart of createIpVodAssetSearch. It uses the VOD transport type instead of IP_VOD,
	// always uses high detail and has no optional lookup entries.
	public static  com.torvatro.core.trio.OfferSearch createQamVodAssetSearch(com.torvatro.core.trio.Id mindId, com.torvatro.core.trio.Id assetId)
		{
			com.torvatro.core.trio.OfferSearch result = com.torvatro.core.trio.OfferSearch.create();
			{
				com.torvatro.core.trio.Id val = mindId;
				int field = 2;
				result.mDescriptor.auditSetValue(field, val);
				result.mFields.set(field, val);
			}
			{
				com.torvatro.core.trio.Id value = assetId;
				int field1 = 15;
				result.mDescriptor.auditGetValue(field1, result.mHasCalled.exists(field1), result.mFields.exists(field1));
				((Array<com.torvatro.core.trio.Id>)(result.mFields.get(field1))).push(value);
			}
			{
				com.torvatro.core.trio.OfferTransportType val1 = com.torvatro.core.trio.OfferTransportType.VOD;
				int field2 = 559;
				result.mDescriptor.auditGetValue(field2, result.mHasCalled.exists(field2), result.mFields.exists(field2));
				((Array<com.torvatro.core.trio.OfferTransportType>)(result.mFields.get(field2))).push(val1);
			}
			{
				com.torvatro.core.trio.LevelOfDetail val2 = com.torvatro.core.trio.LevelOfDetail.HIGH;
				{
					int field3 = 421;
					result.mDescriptor.auditSetValue(field3, val2);
					result.mFields.set(field3, val2);
				}
			}
			return result;
		}

	// The no-argument constructor delegates to the empty constructor body above; the builders need
	// no instance.
	public WatchVideoRequestBuilder()
		{
			WatchVideoRequestBuilder.__hx_ctor_com_torvatro_shared_query_WatchVideoRequestBuilder(this);
		}

	// Runtime factory that creates an instance without running a constructor body.
	public static java.lang.Object __hx_createEmpty() {
		return new WatchVideoRequestBuilder(EmptyObject.EMPTY);
	}

	// Runtime factory that ignores its argument array and calls the no-argument constructor.
	public static java.lang.Object __hx_create(Array arr) {
		return new WatchVideoRequestBuilder();
	}

	
	// Assigns the key and value constants once, when the class initializes. The shared
	// last-request fields are not set here, so they start as false and null until a
	// recording-watch builder runs.
	static
	{
		RECORDING_ID_STR = "recordingId";
		RECORDING_FOLDER_NAME_STR = "folderName";
		F_USE_TRIO_ID_STR = "fUseTrioId";
		F_HIDE_BANNER_ON_ENTER_STR = "fHideBannerOnEnter";
		F_DO_NOT_RESTART_PLAYBACK_STR = "fDoNotRestartPlayback";
		INITIAL_CHANNEL_STR = "initialChannel";
		START_RECORDING_POSITION = "iCurrentRecording";
		IS_START_PAUSED = "fStartPaused";
		UNIQUE_NAME = "uniqueName";
		ASSET_ID_STR = "assetId";
		ASSET_TITLE_STR = "assetTitle";
		BODY_ID_STR = "bodyId";
		ASSET_TYPE_STR = "assetType";
		RESUME_PLAY_STR = "resumePlay";
		PLAY_CURRENT_STR = "playCurrent";
		ASSET_TYPE_FEATURE_STR = "feature";
		ASSET_TYPE_PREVIEW_STR = "preview";
		TRANSPORT_ENCODING_TYPE_STR = "transportEncodingType";
		DRM_TYPE_STR = "drmType";
		LAUNCH_POINT_STR = "vodLauchPoint";
		LAUNCH_POINT_BREAKAWAY_VOD_BROWSE_STR = "BreakawayVodBrowse";
		F_AUTO_AD_SKIP = "fAutoAdSkip";
		CLIP_METADATA_ID_STR = "clipMetadataId";
		PARTNER_ID_STR = "partnerId";

	}
}
