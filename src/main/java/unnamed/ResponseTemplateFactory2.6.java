package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.util.DebugEnv;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

//
// * Lazy getters that build and cache shared response templates on first use.
//
public class ResponseTemplateFactory2 extends HxObject {
	
	/**
	 * Built on the first call and cached in a public static field, so every caller receives the
	 * same ResponseTemplate instance. A caller that modifies the returned object changes it for
	 * all later callers.
	 */
	static public ResponseTemplate responseTemplateForContent_Search () {
		// The null check has no lock, so two threads racing on the first call may each build a
		// template, and the last write wins. A caller that sets the field back to null makes the
		// next call rebuild it.
		if (mRtForContent_Search == null) {
			mRtForContent_Search = QueryUtil.createResponseTemplate(320, new Array<>(new Object[]{7, 8, 10, 11, 18, 21, 22, 62, 23, 26, 27, 28, 35, 65, 78, 34, 86, 89, 87}));
		}
		return mRtForContent_Search;
	}
	
	
	static public  ResponseTemplate responseTemplateForCreditSummaryForPerson () {
		if (mRtForCreditSummaryForPerson == null) {
			mRtForCreditSummaryForPerson = QueryUtil.createResponseTemplate(1662, new Array<>(new Object[]{2}));
			// The two-level guard keeps toJsonString from running unless the level allows it. The
			// log therefore appears at most once per field, on the call that builds the template.
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + CN + ":responseTemplateForCreditSummaryForPerson:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForCreditSummaryForPerson.toJsonString(null)));
				}
			}
		}
		return mRtForCreditSummaryForPerson;
	}
	
	
	static public  ResponseTemplate responseTemplateForCredits () {
		if (mRtForCredits == null) {
			// Same first argument and list as responseTemplateForCreditsNoImage except for the
			// trailing 8. Keep the two in step when editing the shared entries.
			mRtForCredits = QueryUtil.createResponseTemplate(327, new Array<>(new Object[]{2, 4, 6, 9, 8}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":createResponseTemplateForCredits:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForCredits.toJsonString(null)));
				}
			}
		}
		return mRtForCredits;
	}
	
	static public  ResponseTemplate responseTemplateForCreditsNoImage () {
		if (mRtForCreditsNoImage == null) {
			// Identical arguments to responseTemplateForCredits_Search and
			// responseTemplateForCredits_VodBrowse, but each getter caches its own instance.
			// Changing one list does not affect the others.
			mRtForCreditsNoImage = QueryUtil.createResponseTemplate(327, new Array<>(new Object[]{2, 4, 6, 9}));
		}
		return mRtForCreditsNoImage;
	}
	
	static public  ResponseTemplate responseTemplateForCredits_Search () {
		if (mRtForCredits_Search == null) {
			mRtForCredits_Search = QueryUtil.createResponseTemplate(327, new Array<>(new Object[]{2, 4, 6, 9}));
		}
		return mRtForCredits_Search;
	}
	
	/**
	 * Builds the same template as responseTemplateForCreditsNoImage, and additionally logs it at
	 * debug level 3 or above.
	 */
	static public  ResponseTemplate responseTemplateForCredits_VodBrowse () {
		if (mRtForCredits_VodBrowse == null) {
			mRtForCredits_VodBrowse = QueryUtil.createResponseTemplate(327, new Array<>(new Object[]{2, 4, 6, 9}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForCredits_VodBrowse:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForCredits_VodBrowse.toJsonString(null)));
				}
			}
		}
		return mRtForCredits_VodBrowse;
	}
	
	static public  ResponseTemplate responseTemplateForDeletedRecordings () {
		if (mRtForDeletedRecordings == null) {
			// Shares first argument 463 with the two info-overlay templates below, but each list
			// is independent. Adding an entry here does not add it to those.
			mRtForDeletedRecordings = QueryUtil.createResponseTemplate(463, new Array<>(new Object[]{17, 18, 19, 22, 39, 64, 70, 83, 85, 89, 91, 93, 44, 49, 186, 187}));
		}
		return mRtForDeletedRecordings;
	}
	
	static public  ResponseTemplate responseTemplateForDetailedAsset () {
		if (mRtForDetailedAsset == null) {
			mRtForDetailedAsset = QueryUtil.createResponseTemplate(219, new Array<>(new Object[]{35, 7, 9}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForDetailedAsset:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForDetailedAsset.toJsonString(null)));
				}
			}
		}
		return mRtForDetailedAsset;
	}
	
	static public  ResponseTemplate responseTemplateForDownloadManagerSubscription () {
		if (mRtForDownloadManagerSubscription == null) {
			mRtForDownloadManagerSubscription = QueryUtil.createResponseTemplate(529, new Array<>(new Object[]{9, 21, 24}));
		}
		return mRtForDownloadManagerSubscription;
	}
	
	static public  ResponseTemplate responseTemplateForDownloadManagerSubscriptionList () {
		if (mRtForDownloadManagerSubscriptionList == null) {
			mRtForDownloadManagerSubscriptionList = QueryUtil.createResponseTemplate(538, new Array<>(new Object[]{6}));
		}
		return mRtForDownloadManagerSubscriptionList;
	}
	
	static public  ResponseTemplate responseTemplateForDrm () {
		if (mRtForDrm == null) {
			mRtForDrm = QueryUtil.createResponseTemplate(343, new Array<>(new Object[]{7, 8, 11, 12}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForDrm:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForDrm.toJsonString(null)));
				}
			}
		}
		return mRtForDrm;
	}
	
	/**
	 * Caches into mDrmTemplate_WatchVideo rather than a field following the mRtFor naming.
	 * Renaming the field must also update this getter.
	 */
	static public  ResponseTemplate responseTemplateForDrmWatchVideo () {
		// Uses the same first argument 343 as responseTemplateForDrm and
		// responseTemplateForDrmWatchVideoPlayAll, each with its own list.
		if (mDrmTemplate_WatchVideo == null) {
			mDrmTemplate_WatchVideo = QueryUtil.createResponseTemplate(343, new Array<>(new Object[]{18, 17, 16, 11, 8}));
		}
		return mDrmTemplate_WatchVideo;
	}
	
	static public  ResponseTemplate responseTemplateForDrmWatchVideoPlayAll () {
		if (mRtForDrmWatchVideoPlayAll == null) {
			mRtForDrmWatchVideoPlayAll = QueryUtil.createResponseTemplate(343, new Array<>(new Object[]{17}));
		}
		return mRtForDrmWatchVideoPlayAll;
	}
	
	
	static public  ResponseTemplate responseTemplateForGoldStar () {
		if (mRtForGoldStar == null) {
			mRtForGoldStar = QueryUtil.createResponseTemplate(1807, new Array<>(new Object[]{1, 17, 2, 3, 5, 8}));
		}
		return mRtForGoldStar;
	}
	
	static public  ResponseTemplate responseTemplateForGoldStarList () {
		if (mRtForGoldStarList == null) {
			// Paired with responseTemplateForGoldStar through adjacent first arguments, 1807 and
			// 1808. The same pairing appears for host body (2433 and 2434) and known host item
			// (1462 and 1463).
			mRtForGoldStarList = QueryUtil.createResponseTemplate(1808, new Array<>(new Object[]{6}));
		}
		return mRtForGoldStarList;
	}
	
	static public  ResponseTemplate responseTemplateForHostBody () {
		if (mRtHostBody == null) {
			mRtHostBody = QueryUtil.createResponseTemplate(2433, new Array<>(new Object[]{1, 6, 3, 5}));
		}
		return mRtHostBody;
	}
	
	static public  ResponseTemplate responseTemplateForHostBodyList () {
		if (mRtHostBodyList == null) {
			mRtHostBodyList = QueryUtil.createResponseTemplate(2434, new Array<>(new Object[]{3}));
		}
		return mRtHostBodyList;
	}
	
	static public  ResponseTemplate responseTemplateForImages () {
		if (mRtForImages == null) {
			mRtForImages = QueryUtil.createResponseTemplate(968, new Array<>(new Object[]{5, 2, 8, 4, 11}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":createResponseTemplateForImages:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForImages.toJsonString(null)));
				}
			}
		}
		return mRtForImages;
	}
	
	static public  ResponseTemplate responseTemplateForInfoOverlayInRecordingHistoryRecording () {
		if (mRtForInfoOverlayInRecordingHistoryRecording == null) {
			mRtForInfoOverlayInRecordingHistoryRecording = QueryUtil.createResponseTemplate(463, new Array<>(new Object[]{93, 11, 29, 39, 83, 17, 66, 28, 12, 85, 95, 64, 91, 44, 186}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForInfoOverlayInRecordingHistoryRecording:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForInfoOverlayInRecordingHistoryRecording.toJsonString(null)));
				}
			}
		}
		return mRtForInfoOverlayInRecordingHistoryRecording;
	}
	
	static public  ResponseTemplate responseTemplateForInfoOverlayInToDoListRecording () {
		if (mRtForInfoOverlayInToDoListRecording == null) {
			mRtForInfoOverlayInToDoListRecording = QueryUtil.createResponseTemplate(463, new Array<>(new Object[]{93, 11, 29, 39, 12, 83, 17, 66, 91, 89, 44, 186}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForInfoOverlayInToDoListRecording:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForInfoOverlayInToDoListRecording.toJsonString(null)));
				}
			}
		}
		return mRtForInfoOverlayInToDoListRecording;
	}
	
	static public  ResponseTemplate responseTemplateForInternalRating () {
		if (mRtForInternalRating == null) {
			mRtForInternalRating = QueryUtil.createResponseTemplate(2134, new Array<>(new Object[]{1, 2, 3}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForInternalRating:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForInternalRating.toJsonString(null)));
				}
			}
		}
		return mRtForInternalRating;
	}
	
	
	static public     ResponseTemplate responseTemplateForIpVodTransport () {
		if (mRtIpVodTransport == null) {
			mRtIpVodTransport = QueryUtil.createResponseTemplate(2474, new Array<>(new Object[]{3, 4, 5, 2}));
		}
		return mRtIpVodTransport;
	}
	
	static public     ResponseTemplate responseTemplateForIptvVodTransport () {
		if (mRtIptvVodTransport == null) {
			mRtIptvVodTransport = QueryUtil.createResponseTemplate(2812, new Array<>(new Object[]{3, 4, 5, 1}));
		}
		return mRtIptvVodTransport;
	}
	
	static public      ResponseTemplate responseTemplateForKnownHostItem () {
		if (mRtKnownHostItem == null) {
			mRtKnownHostItem = QueryUtil.createResponseTemplate(1462, new Array<>(new Object[]{10, 1, 12, 4, 5, 7}));
		}
		return mRtKnownHostItem;
	}
	
	static public      ResponseTemplate responseTemplateForKnownHostItemList () {
		if (mRtKnownHostItemList == null) {
			mRtKnownHostItemList = QueryUtil.createResponseTemplate(1463, new Array<>(new Object[]{5}));
		}
		return mRtKnownHostItemList;
	}
	
	static public ResponseTemplate responseTemplateForManageRecordingsChannel () {
		if (mRtForManageRecordingsChannel == null) {
			mRtForManageRecordingsChannel = QueryUtil.createResponseTemplate(296, new Array<>(new Object[]{4, 10, 24, 25}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForManageRecordingsChannel:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForManageRecordingsChannel.toJsonString(null)));
				}
			}
		}
		return mRtForManageRecordingsChannel;
	}
	
	
	/**
	 * Same as responseTemplateForManageRecordingsChannel's list with 59 added, so edits to the
	 * shared entries should be made in both.
	 */
	static public ResponseTemplate responseTemplateForManualRecordingChannel_Search () {
		if (mRtForManualRecordingChannel_Search == null) {
			mRtForManualRecordingChannel_Search = QueryUtil.createResponseTemplate(296, new Array<>(new Object[]{4, 59, 10, 24, 25}));
		}
		return mRtForManualRecordingChannel_Search;
	}
	
	
	/**
	 * All cache fields start as null, since they have no initializer, and each is filled only by
	 * its getter. Reading a field directly before its getter has run yields null.
	 */
	static public ResponseTemplate mRtForContent_Search;
	static public ResponseTemplate mRtForImages;
	static public ResponseTemplate mRtForCredits_Search;
	static public ResponseTemplate mRtForDetailedAsset;
	static public ResponseTemplate mRtForDrm;
	static public ResponseTemplate mRtForCredits;
	static public ResponseTemplate mRtForCreditsNoImage;
	static public ResponseTemplate mRtForCredits_VodBrowse;
	static public ResponseTemplate mRtForCreditSummaryForPerson;
	static public ResponseTemplate mRtForDrmWatchVideoPlayAll;
	static public ResponseTemplate mRtForManageRecordingsChannel;
	static public ResponseTemplate mRtForManualRecordingChannel_Search;
	static public ResponseTemplate mRtForInfoOverlayInToDoListRecording;
	static public ResponseTemplate mRtForInfoOverlayInRecordingHistoryRecording;
	static public ResponseTemplate mRtForDeletedRecordings;
	static public ResponseTemplate mRtForGoldStar;
	static public ResponseTemplate mRtForGoldStarList;
	static public ResponseTemplate mRtForInternalRating;
	static public ResponseTemplate mDrmTemplate_WatchVideo;
	static public ResponseTemplate mRtKnownHostItem;
	static public ResponseTemplate mRtKnownHostItemList;
	static public ResponseTemplate mRtForDownloadManagerSubscription;
	static public ResponseTemplate mRtForDownloadManagerSubscriptionList;
	static public ResponseTemplate mRtIpVodTransport;
	static public ResponseTemplate mRtIptvVodTransport;
	static public ResponseTemplate mRtHostBodyList;
	static public ResponseTemplate mRtHostBody;
	
	// CN must be initialized before gDebugEnv, which reads it.
	static public String CN = "ResponseTemplateFactory";
	/**
	 * Static initializers run in textual order, so CN is already assigned when this line calls
	 * DebugEnv.INTERNAL_getDebugEnv.
	 */
	static public DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(CN);
}
