package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.util.DebugEnv;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

// Builds and caches shared response templates for packages, persons, recordings and recording overlays.
public class ResponseTemplateFactory2 extends HxObject {
	/**
	 * Each field caches one template that is built on first request and never rebuilt. Every
	 * caller gets the same instance, so any change made to a returned template is seen by all
	 * later callers.
	 */
	public static ResponseTemplate mRtForPackage = null;
	public static ResponseTemplate mRtForPerson = null;
	public static ResponseTemplate mRtForPerson_Search = null;
	public static ResponseTemplate mRtForPersons = null;
	public static ResponseTemplate mRtForPersonAvailableContentSummary = null;
	public static ResponseTemplate mRtForPersonContentSummary = null;
	public static ResponseTemplate mRtForPersonCreditSummary = null;
	public static ResponseTemplate mRtForPersonCategoryId = null;
	public static ResponseTemplate mRtForPersonList = null;
	public static ResponseTemplate mRtForRecording = null;
	public static ResponseTemplate mRtForRecordingHistoryRecording = null;
	public static ResponseTemplate mRtForRecordingList = null;
	public static ResponseTemplate mRtForRecordingOptionsOverlay = null;
	public static ResponseTemplate mRtForRecordingOptionsOverlaySubscription = null;
	public static ResponseTemplate mPersonNoteContainerPlaceholderUnused;
	public static ResponseTemplate mRtForPersonNoteContainer = null;


	public static String CN = "ResponseTemplateFactory";

	/**
	 * Static initializers run in textual order, so CN must stay declared above this line. If the
	 * order were swapped, null would be passed here instead of the class tag.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(CN);

		/**
		 * Returns the shared package template, building it on the first call.
		 */
		public static ResponseTemplate responseTemplateForPackage() {
		if (mRtForPackage == null) {
			// The id list is passed as given, and the same list reaches every caller through the
			// cached instance.
			mRtForPackage = QueryUtil.createResponseTemplate(2419, new Array(new java.lang.Object[]{6, 1, 2, 3, 4, 5, 7}));
			// Tracing runs only on the call that builds the template, and only when the level is
			// at least 3. toJsonString is evaluated only inside this guard, so the serialization
			// cost is not paid on normal runs.
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPackage:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPackage.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPackage;
	}


	public static ResponseTemplate mPartnerInfoTemplateWatchVideo = null;

		/**
		 * This template is built without any trace output, unlike most of the others here.
		 */
		public static ResponseTemplate responseTemplateForPartnerInfoWatchVideo() {
		if (mPartnerInfoTemplateWatchVideo == null) {
			mPartnerInfoTemplateWatchVideo = QueryUtil.createResponseTemplate(985, new Array(new java.lang.Object[]{5}));
		}
		 
		return ResponseTemplateFactory2.mPartnerInfoTemplateWatchVideo;
	}


		/**
		 * Shares type 448 with responseTemplateForPerson_Search and responseTemplateForPersons.
		 * Each keeps its own cache field, so the different field lists and appended entries never
		 * overwrite one another.
		 */
		public static ResponseTemplate responseTemplateForPerson() {
		if (ResponseTemplateFactory2.mRtForPerson == null) {
			ResponseTemplateFactory2.mRtForPerson = QueryUtil.createResponseTemplate(448, new Array(new java.lang.Object[]{21, 19, 12, 13, 18, 1, 3, 5, 7, 8, 24}));
			// The two entries are pushed in this order, 21 and then 18, with the same bound of
			// 400. The template ends up with both appended after whatever field 1886 already held.
			ResponseTemplateFieldInfo info = ResponseTemplateFactory2.createMaxArity(21, 400);
			// The audit call receives whether key 1886 was already called and already present, and
			// it is made before that key's array is read and appended to. Keep the two steps in
			// this order for each entry pushed.
			ResponseTemplateFactory2.mRtForPerson.mDescriptor.auditGetValue(1886, ResponseTemplateFactory2.mRtForPerson.mHasCalled.exists(1886), ResponseTemplateFactory2.mRtForPerson.mFields.exists(1886));
			((Array) (((Array) (ResponseTemplateFactory2.mRtForPerson.mFields.get(1886))) )).push(info);
			ResponseTemplateFieldInfo info1 = ResponseTemplateFactory2.createMaxArity(18, 400);
			ResponseTemplateFactory2.mRtForPerson.mDescriptor.auditGetValue(1886, ResponseTemplateFactory2.mRtForPerson.mHasCalled.exists(1886), ResponseTemplateFactory2.mRtForPerson.mFields.exists(1886));
			((Array) (((Array) (ResponseTemplateFactory2.mRtForPerson.mFields.get(1886))) )).push(info1);
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPerson_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPerson.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPerson;
	}


		/**
		 * Builds and caches the three-field template for type 2199 on the first call.
		 */
		public static ResponseTemplate responseTemplateForPersonAvailableContentSummary() {
		if (ResponseTemplateFactory2.mRtForPersonAvailableContentSummary == null) {
			ResponseTemplateFactory2.mRtForPersonAvailableContentSummary = QueryUtil.createResponseTemplate(2199, new Array(new java.lang.Object[]{13, 12, 2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPerson_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersonAvailableContentSummary.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersonAvailableContentSummary;
	}


		/**
		 * Builds a template with a single field for type 284 and caches it on first use.
		 */
		public static ResponseTemplate responseTemplateForPersonCategoryId() {
		if (ResponseTemplateFactory2.mRtForPersonCategoryId == null) {
			ResponseTemplateFactory2.mRtForPersonCategoryId = QueryUtil.createResponseTemplate(284, new Array(new java.lang.Object[]{2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPerson_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersonCategoryId.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersonCategoryId;
	}


		/**
		 * Builds and caches the type 1661 template on the first call.
		 */
		public static ResponseTemplate responseTemplateForPersonContentSummary() {
		if (ResponseTemplateFactory2.mRtForPersonContentSummary == null) {
			ResponseTemplateFactory2.mRtForPersonContentSummary = QueryUtil.createResponseTemplate(1661, new Array(new java.lang.Object[]{5, 9, 7, 8, 11, 10, 2, 15}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPerson_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersonContentSummary.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersonContentSummary;
	}


		/**
		 * Builds and caches the one-field template for type 1662 on the first call.
		 */
		public static ResponseTemplate responseTemplateForPersonCreditSummary() {
		if (ResponseTemplateFactory2.mRtForPersonCreditSummary == null) {
			ResponseTemplateFactory2.mRtForPersonCreditSummary = QueryUtil.createResponseTemplate(1662, new Array(new java.lang.Object[]{2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPerson_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersonCreditSummary.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersonCreditSummary;
	}


		/**
		 * Builds and caches the person list template, which requests a single field from type 449.
		 */
		public static ResponseTemplate responseTemplateForPersonList() {
		if (ResponseTemplateFactory2.mRtForPersonList == null) {
			ResponseTemplateFactory2.mRtForPersonList = QueryUtil.createResponseTemplate(449, new Array(new java.lang.Object[]{6}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPersonList:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersonList.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersonList;
	}


		/**
		 * Builds and caches the note container template, which requests a single field from type
		 * 3913.
		 */
		public static ResponseTemplate responseTemplateForPersonNoteContainer() {
		if (ResponseTemplateFactory2.mRtForPersonNoteContainer == null) {
			ResponseTemplateFactory2.mRtForPersonNoteContainer = QueryUtil.createResponseTemplate(3913, new Array(new java.lang.Object[]{1}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPersonNote_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersonNoteContainer.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersonNoteContainer;
	}


		public static ResponseTemplate responseTemplateForPerson_Search() {
		if (ResponseTemplateFactory2.mRtForPerson_Search == null) {
			// This uses the same type 448 as the full person template with a smaller field list
			// and no entries appended to 1886.
			ResponseTemplateFactory2.mRtForPerson_Search = QueryUtil.createResponseTemplate(448, new Array(new java.lang.Object[]{1, 3, 4, 7, 8, 5}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPerson_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPerson_Search.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPerson_Search;
	}


		/**
		 * Builds the list form of the person template for type 448 and caches it separately from
		 * the single-person form.
		 */
		public static ResponseTemplate responseTemplateForPersons() {
		if (ResponseTemplateFactory2.mRtForPersons == null) {
			ResponseTemplateFactory2.mRtForPersons = QueryUtil.createResponseTemplate(448, new Array(new java.lang.Object[]{8, 12, 13, 18, 1, 11, 3, 5, 24}));
			// Unlike the single-person template, this list form appends only one entry for 18,
			// bounded at 6 rather than 400.
			ResponseTemplateFieldInfo info = ResponseTemplateFactory2.createMaxArity(18, 6);
			ResponseTemplateFactory2.mRtForPersons.mDescriptor.auditGetValue(1886, ResponseTemplateFactory2.mRtForPersons.mHasCalled.exists(1886), ResponseTemplateFactory2.mRtForPersons.mFields.exists(1886));
			((Array) (((Array) (ResponseTemplateFactory2.mRtForPersons.mFields.get(1886))) )).push(info);
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPersons:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersons.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersons;
	}


		/**
		 * Recording, history-recording and options-overlay templates all use type 463 with
		 * different field lists. Each is cached in its own field, so editing one list does not
		 * affect the others.
		 */
		public static ResponseTemplate responseTemplateForRecording() {
		if (ResponseTemplateFactory2.mRtForRecording == null) {
			// This is the widest field list in the class. Every caller of this method receives all
			// of these fields.
			ResponseTemplateFactory2.mRtForRecording = QueryUtil.createResponseTemplate(463, new Array(new java.lang.Object[]{10, 125, 126, 11, 12, 14, 17, 18, 148, 19, 21, 22, 25, 27, 28, 29, 30, 137, 35, 36, 38, 39, 40, 41, 44, 159, 50, 52, 57, 64, 66, 72, 74, 79, 82, 83, 85, 89, 91, 93, 95, 97, 161, 186, 188, 189}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForRecording:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForRecording.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForRecording;
	}


		/**
		 * Caches a type 463 template with its own field list plus one entry appended to 1886.
		 */
		public static ResponseTemplate responseTemplateForRecordingHistoryRecording() {
		if (ResponseTemplateFactory2.mRtForRecordingHistoryRecording == null) {
			ResponseTemplateFactory2.mRtForRecordingHistoryRecording = QueryUtil.createResponseTemplate(463, new Array(new java.lang.Object[]{11, 28, 29, 12, 137, 95, 19, 22, 18, 39, 41, 49, 54, 64, 70, 75, 76, 85, 91, 89, 38, 93, 17, 25, 186, 188}));
			// This bounds 7 to 1 on top of the field list above. It goes through the same
			// audit-then-push sequence on key 1886 as the person templates.
			ResponseTemplateFieldInfo info = ResponseTemplateFactory2.createMaxArity(7, 1);
			ResponseTemplateFactory2.mRtForRecordingHistoryRecording.mDescriptor.auditGetValue(1886, ResponseTemplateFactory2.mRtForRecordingHistoryRecording.mHasCalled.exists(1886), ResponseTemplateFactory2.mRtForRecordingHistoryRecording.mFields.exists(1886));
			((Array) (((Array) (ResponseTemplateFactory2.mRtForRecordingHistoryRecording.mFields.get(1886))) )).push(info);
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForRecordingHistoryRecording:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForRecordingHistoryRecording.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForRecordingHistoryRecording;
	}


		/**
		 * Builds and caches the recording list template, which requests a single field from type
		 * 470.
		 */
		public static ResponseTemplate responseTemplateForRecordingList() {
		if (ResponseTemplateFactory2.mRtForRecordingList == null) {
			ResponseTemplateFactory2.mRtForRecordingList = QueryUtil.createResponseTemplate(470, new Array(new java.lang.Object[]{6}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForRecordingList:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForRecordingList.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForRecordingList;
	}


		/**
		 * Caches a type 463 template whose field list differs from the plain recording one.
		 */
		public static ResponseTemplate responseTemplateForRecordingOptionsOverlay() {
		if (ResponseTemplateFactory2.mRtForRecordingOptionsOverlay == null) {
			ResponseTemplateFactory2.mRtForRecordingOptionsOverlay = QueryUtil.createResponseTemplate(463, new Array(new java.lang.Object[]{17, 41, 74, 72, 73, 71, 93, 36, 85, 18, 148, 22, 52, 64, 89, 83, 2, 124, 27, 39, 186, 188, 189}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForToDoListRecordingOptionsOverlay:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForRecordingOptionsOverlay.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForRecordingOptionsOverlay;
	}


		/**
		 * The only builder here for type 529. It has no trace output, so nothing is printed when
		 * it is first built.
		 */
		public static ResponseTemplate responseTemplateForRecordingOptionsOverlaySubscription() {
		if (ResponseTemplateFactory2.mRtForRecordingOptionsOverlaySubscription == null) {
			ResponseTemplateFactory2.mRtForRecordingOptionsOverlaySubscription = QueryUtil.createResponseTemplate(529, new Array(new java.lang.Object[]{7, 44, 30, 42, 9, 12, 15, 19, 20, 21, 24, 34, 36, 43}));
		}
		 
		return ResponseTemplateFactory2.mRtForRecordingOptionsOverlaySubscription;
	}


}
