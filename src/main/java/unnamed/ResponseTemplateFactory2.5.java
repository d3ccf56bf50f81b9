package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.util.DebugEnv;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

// Builds the response templates for queries once and caches them in static fields.
public class ResponseTemplateFactory2 extends HxObject
{
	/**
	 * This is the name without the trailing 2, so the debug environment and every log prefix below
	 * use it.
	 */
	public static String CN = "ResponseTemplateFactory";
	/**
	 * Static initializers run in textual order, so CN must stay declared above this line or the
	 * lookup would receive null.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(CN);

	public static ResponseTemplate mRtForContent;
	public static ResponseTemplate mRtForContentList;
	public static ResponseTemplate mRtForContentNoNotes;
	public static ResponseTemplate mRtForContentUpcoming;

	public static ResponseTemplate mRtForCollections;
	public static ResponseTemplate mRtForCollections_Search;

	public static ResponseTemplate mRtForCollectionsNoNotes;

	public static ResponseTemplate mRtForCollections_SearchOnDemand;

	public static ResponseTemplate mRtForConfirmationOfManualRecording;

	public static ResponseTemplate mRtForChannel_Search;

	public static ResponseTemplate mRtForChannelInofferSearchForMyShowsGroup;

	public static ResponseTemplate mRtForChannelInRecentlyDeletedGroup;

	public static ResponseTemplate mRtForContentSummaryForPerson;

	public static ResponseTemplate mRtChannelList_PCLockChannels;

	public static ResponseTemplate mRtForCollectionList;

	public static ResponseTemplate responseTemplateForContent()
	{
		// Built only on the first call; later calls return the same shared instance, so a change
		// made by any caller is seen by all later callers.
		if (mRtForContent == null) {

			// The field is set before the limits are pushed, so if a later step throws, the next
			// call returns this template as it stands instead of building it again.
			mRtForContent = QueryUtil.createResponseTemplate(320,
				new Array<>(new Object[]{53, 54, 5, 7, 66, 8, 10, 13, 14, 16, 17, 18, 63, 64, 65, 21, 44, 48, 23,
					24, 28, 41, 31, 33, 34, 35, 56, 74, 86, 89, 87}));

			// field 1886 holds the list of max-arity limits; each one is appended to it
			ResponseTemplateFieldInfo splitTemplate = createMaxArity(5, 6);
			mRtForContent.mDescriptor.auditGetValue(1886, mRtForContent.mHasCalled.exists(1886),
				mRtForContent.mFields.exists(1886));
			((Array) mRtForContent.mFields.get(1886)).push(splitTemplate);

			// The limits are pushed in order, so the list holds (5, 6) first and then (13, 10).
			splitTemplate = createMaxArity(13, 10);
			mRtForContent.mDescriptor.auditGetValue(1886, mRtForContent.mHasCalled.exists(1886),
				mRtForContent.mFields.exists(1886));
			((Array) mRtForContent.mFields.get(1886)).push(splitTemplate);

			// The JSON string is built only when the level is at least 3 and each check passes, so
			// normal runs skip the serialisation.
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":createResponseTemplateForContent:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForContent.toJsonString(null));
				}
			}
		}

		return mRtForContent;
	}


	public static ResponseTemplate responseTemplateForContentUpcoming()
	{
		if (mRtForContentUpcoming == null) {

			// These are the content fields without 44, 48, 28 and 41, and the two limits match
			// responseTemplateForContent.
			mRtForContentUpcoming = QueryUtil.createResponseTemplate(320,
				new Array<>(new Object[]{53, 54, 5, 7, 66, 8, 10, 13, 14, 16, 17, 18, 63, 64, 65, 21, 23, 24, 31,
					33, 34, 35, 56, 74, 86, 89, 87}));

			ResponseTemplateFieldInfo splitTemplate = createMaxArity(5, 6);
			mRtForContentUpcoming.mDescriptor.auditGetValue(1886, mRtForContentUpcoming.mHasCalled.exists(1886),
				mRtForContentUpcoming.mFields.exists(1886));
			((Array) mRtForContentUpcoming.mFields.get(1886)).push(splitTemplate);

			splitTemplate = createMaxArity(13, 10);
			mRtForContentUpcoming.mDescriptor.auditGetValue(1886, mRtForContentUpcoming.mHasCalled.exists(1886),
				mRtForContentUpcoming.mFields.exists(1886));
			((Array) mRtForContentUpcoming.mFields.get(1886)).push(splitTemplate);

			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":createResponseTemplateForContent:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForContentUpcoming.toJsonString(null));
				}
			}
		}

		return mRtForContentUpcoming;
	}



	public static ResponseTemplate responseTemplateForContentNoNotes()
	{
		if (mRtForContentNoNotes == null) {

			// Every field here is also in the content list, and only the (13, 10) limit is added,
			// not (5, 6).
			mRtForContentNoNotes = QueryUtil.createResponseTemplate(320,
				new Array<>(new Object[]{10, 8, 13, 14, 17, 18, 31, 56, 74, 86, 89}));

			ResponseTemplateFieldInfo splitTemplate = createMaxArity(13, 10);
			mRtForContentNoNotes.mDescriptor.auditGetValue(1886, mRtForContentNoNotes.mHasCalled.exists(1886),
				mRtForContentNoNotes.mFields.exists(1886));
			((Array) mRtForContentNoNotes.mFields.get(1886)).push(splitTemplate);
		}

		return mRtForContentNoNotes;
	}



	public static ResponseTemplate responseTemplateForContentList()
	{
		if (mRtForContentList == null) {

			// A list template asks only for field 3, like the collection list and channel list
			// templates below.
			mRtForContentList = QueryUtil.createResponseTemplate(322, new Array<>(new Object[]{3}));


			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":createResponseTemplateForContentList:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForContentList.toJsonString(null));
				}
			}
		}

		return mRtForContentList;
	}


	public static ResponseTemplate responseTemplateForContentSummaryForPerson()
	{
		if (mRtForContentSummaryForPerson == null) {

			mRtForContentSummaryForPerson = QueryUtil.createResponseTemplate(1661,
				new Array<>(new Object[]{5, 11, 14, 2, 1, 9, 7, 13}));

			ResponseTemplateFieldInfo splitTemplate = createMaxArity(5, 10);
			mRtForContentSummaryForPerson.mDescriptor.auditGetValue(1886,
				mRtForContentSummaryForPerson.mHasCalled.exists(1886),
				mRtForContentSummaryForPerson.mFields.exists(1886));
			((Array) mRtForContentSummaryForPerson.mFields.get(1886)).push(splitTemplate);

			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":responseTemplateForContentSummaryForPerson:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0,
							"RETURN(ResponseTemplate): " + mRtForContentSummaryForPerson.toJsonString(null));
				}
			}
		}

		return mRtForContentSummaryForPerson;
	}


	public static ResponseTemplate responseTemplateForCollections()
	{
		if (mRtForCollections == null) {

			mRtForCollections = QueryUtil.createResponseTemplate(313,
				new Array<>(new Object[]{35, 35, 36, 2, 4, 5, 7, 8, 9, 10, 11, 44, 31, 34, 14, 15, 17, 22, 42, 24,
					37, 51, 61}));

			// The collection templates use their own limit pairs, (2, 6) and then (7, 10), not the
			// content pairs.
			ResponseTemplateFieldInfo splitTemplate = createMaxArity(2, 6);
			mRtForCollections.mDescriptor.auditGetValue(1886, mRtForCollections.mHasCalled.exists(1886),
				mRtForCollections.mFields.exists(1886));
			((Array) mRtForCollections.mFields.get(1886)).push(splitTemplate);

			splitTemplate = createMaxArity(7, 10);
			mRtForCollections.mDescriptor.auditGetValue(1886, mRtForCollections.mHasCalled.exists(1886),
				mRtForCollections.mFields.exists(1886));
			((Array) mRtForCollections.mFields.get(1886)).push(splitTemplate);


			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":createResponseTemplateForCollections:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForCollections.toJsonString(null));
				}
			}
		}

		return mRtForCollections;
	}


	public static ResponseTemplate responseTemplateForCollectionList()
	{
		if (mRtForCollectionList == null) {

			mRtForCollectionList = QueryUtil.createResponseTemplate(314, new Array<>(new Object[]{3}));


			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":responseTemplateForCollectionList:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForCollectionList.toJsonString(null));
				}
			}
		}

		return mRtForCollectionList;
	}

	public static ResponseTemplate responseTemplateForCollectionsNoNotes()
	{
		if (mRtForCollectionsNoNotes == null) {

			// Every field here is also in the collections list, and only the (7, 10) limit is
			// kept.
			mRtForCollectionsNoNotes = QueryUtil.createResponseTemplate(313,
				new Array<>(new Object[]{4, 5, 7, 8, 14, 15, 22, 51}));

			ResponseTemplateFieldInfo splitTemplate = createMaxArity(7, 10);
			mRtForCollectionsNoNotes.mDescriptor.auditGetValue(1886, mRtForCollectionsNoNotes.mHasCalled.exists(1886),
				mRtForCollectionsNoNotes.mFields.exists(1886));
			((Array) mRtForCollectionsNoNotes.mFields.get(1886)).push(splitTemplate);
		}

		return mRtForCollectionsNoNotes;
	}


	// An absent argument counts as false; the on-demand variant is cached separately.
	public static ResponseTemplate responseTemplateForCollections_Search(Object _SearchForCompDetails)
	{
		// The null test comes first, so a null argument never reaches toBool.
		boolean onDemand = !Runtime.eq(_SearchForCompDetails, null) && Runtime.toBool(_SearchForCompDetails);
		// Each flag value has its own static field, so each variant is built once and neither
		// overwrites the other.
		ResponseTemplate rt = onDemand ? mRtForCollections_SearchOnDemand : mRtForCollections_Search;

		if (rt == null) {

			// Both variants start from the same field list; they differ only by the 55 entry added
			// below.
			rt = QueryUtil.createResponseTemplate(313,
				new Array<>(new Object[]{4, 5, 7, 54, 44, 14, 24, 61}));

			if (onDemand) {
				// Value 55 is appended to the list in field 1888 only for the on-demand variant.
				rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
				((Array) rt.mFields.get(1888)).push(55);
			}


			// Both variants get a single limit of (7, 1).
			ResponseTemplateFieldInfo splitTemplate = createMaxArity(7, 1);
			rt.mDescriptor.auditGetValue(1886, rt.mHasCalled.exists(1886), rt.mFields.exists(1886));
			((Array) rt.mFields.get(1886)).push(splitTemplate);


			// The cache is set only after all entries are added, unlike the other builders, so a
			// throw above leaves the field null and the next call builds again.
			if (onDemand)
				mRtForCollections_SearchOnDemand = rt;
			else
				mRtForCollections_Search = rt;
		}

		return rt;
	}


	public static ResponseTemplate responseTemplateForChannel_Search()
	{
		if (mRtForChannel_Search == null) {

			mRtForChannel_Search = QueryUtil.createResponseTemplate(296,
				new Array<>(new Object[]{1, 4, 5, 7, 9, 28, 10, 24, 27, 19, 22, 25, 40}));
		}

		return mRtForChannel_Search;
	}


	public static ResponseTemplate responseTemplateForChannelInOfferSearchForMyShowsGroup()
	{
		if (mRtForChannelInofferSearchForMyShowsGroup == null) {

			mRtForChannelInofferSearchForMyShowsGroup = QueryUtil.createResponseTemplate(296,
				new Array<>(new Object[]{4}));

			// The audit call and the write both target field 1891 and set the same false value, as
			// in the recently deleted group template.
			mRtForChannelInofferSearchForMyShowsGroup.mDescriptor.auditSetValue(1891, false);
			mRtForChannelInofferSearchForMyShowsGroup.mFields.set(1891, false);

			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":responseTemplateForChannel:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0,
							"RETURN(ResponseTemplate): " + mRtForChannelInofferSearchForMyShowsGroup.toJsonString(null));
				}
			}
		}

		return mRtForChannelInofferSearchForMyShowsGroup;
	}


	public static ResponseTemplate responseTemplateForChannelRecentlyDeletedGroup()
	{
		if (mRtForChannelInRecentlyDeletedGroup == null) {

			mRtForChannelInRecentlyDeletedGroup = QueryUtil.createResponseTemplate(296,
				new Array<>(new Object[]{4, 59, 10}));

			mRtForChannelInRecentlyDeletedGroup.mDescriptor.auditSetValue(1891, false);
			mRtForChannelInRecentlyDeletedGroup.mFields.set(1891, false);
		}

		return mRtForChannelInRecentlyDeletedGroup;
	}

	public static ResponseTemplate responseTemplateForChannelList_PCLockChannels()
	{
		if (mRtChannelList_PCLockChannels == null) {

			mRtChannelList_PCLockChannels = QueryUtil.createResponseTemplate(300,
				new Array<>(new Object[]{3}));
		}

		return mRtChannelList_PCLockChannels;
	}



	public static ResponseTemplate responseTemplateForConfirmationOfManualRecording()
	{
		if (mRtForConfirmationOfManualRecording == null) {

			// The blank lines only group the numbers; the array is one flat list in this order.
			mRtForConfirmationOfManualRecording = QueryUtil.createResponseTemplate(463, new Array<>(new Object[]{
				17, 39, 41, 74, 72, 76, 75, 93,

				36, 85,

				18, 22, 52,

				64,

				89, 83,

				2, 124,

				27, 95,

				55,

				186, 188,
			}));
		}

		return mRtForConfirmationOfManualRecording;
	}
}
