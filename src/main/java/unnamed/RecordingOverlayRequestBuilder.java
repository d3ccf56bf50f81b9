/*
 * Builds request and query objects for recordings, subscriptions, season passes, offers,
 * collections and sync, each by creating a base object and writing numbered fields into it. A
 * scalar field is written as an auditSetValue call on the descriptor followed by mFields.set. A
 * list field is extended by an auditGetValue call followed by an append to the array held under
 * the key. Search builders collect response templates from the createResponseTemplate helpers, and
 * most subscribe variants go through createSubscribeRequest and then add their own keys. Some
 * builders read runtime flags, the current time, the current device or a version check.
 */
package unnamed;

/**
 * Builds the queries and requests that add recording related data to shows.
 */
public class RecordingOverlayRequestBuilder extends haxe.lang.HxObject
{
	/**
	 * Prefix of the debug message logged by createSubscribeRequestForSeasonPassForNdvr; it is a
	 * non-final static, so reassigning it changes that message.
	 */
	public static java.lang.String TAG = "RecordingOverlayRequestBuilder";

	public static int MAX_OFFER_RESULTS = 25;

	/**
	 * Written as the result limit under key 662 by both collection searches by id, so with its
	 * value of 1 each of them asks for a single collection.
	 */
	public static int MIN_COLLECTION_RESULTS = 1;

	/**
	 * Wrapped in a new Id as the content-id fallback when a recording holds nothing under key 43,
	 * in both Subscribe keep-until builders.
	 */
	public static java.lang.String CONTENT_ID_NONE = "tivo:ct.0";

	/**
	 * Wrapped in a new Id as the offer half of the SingleOfferSource in the cloud keep-until
	 * builders, and as the fallback for key 15 in createSubscribeQueryForKeepUntil.
	 */
	public static java.lang.String OFFER_ID_NONE = "tivo:of.0";

	/**
	 * Instances carry no state: the constructor only calls the static initializer below, whose
	 * body is empty, and every builder in the class is static.
	 */
	public RecordingOverlayRequestBuilder()
	{
		unnamed.RecordingOverlayRequestBuilder.__hx_ctor_com_torvatro_shared_query_RecordingOverlayRequestBuilder(this);
	}

	/**
	 * Skips the initializer entirely; __hx_createEmpty takes this path.
	 */
	public RecordingOverlayRequestBuilder(haxe.lang.EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_shared_query_RecordingOverlayRequestBuilder(unnamed.RecordingOverlayRequestBuilder instance)
	{
	}

	/**
	 * Returns a bare instance built through the EmptyObject constructor, so no initializer runs.
	 */
	public static Object __hx_createEmpty()
	{
		return new unnamed.RecordingOverlayRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored; the public constructor is used, which here behaves the same
	 * as the empty path because the initializer does nothing.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.RecordingOverlayRequestBuilder();
	}

	/**
	 * Request that cancels the recording for a particular offer. A recording in
	 * progress is completed instead, or deleted when a partial recording should
	 * not be kept.
	 */
	public static com.torvatro.core.trio.RecordingUpdate createCancelRequestForSingleOffer(com.torvatro.core.trio.Id objectId,
			com.torvatro.core.trio.Recording recording, boolean isInProgress, boolean isDeletePartial)
	{
		// Stays null when the recording has nothing under key 26; a null state fails both
		// IN_PROGRESS tests below and so leads to CANCELLED.
		com.torvatro.core.trio.RecordingBodyState state = null;
		com.torvatro.core.trio.RecordingUpdate req =
				com.torvatro.core.trio.RecordingUpdate.create(objectId);
		// Both reads go straight to mFields without an audit call; a missing Id under key 210
		// becomes null and is still wrapped in the one-element array below.
		java.lang.Object recordingIdValue = recording.mFields.get(210);
		com.torvatro.core.trio.Id recordingId = (recordingIdValue == null) ? null : ((com.torvatro.core.trio.Id) (recordingIdValue) );
		java.lang.Object stateValue = recording.mFields.get(26);
		if ((stateValue != null))
		{
			state = ((com.torvatro.core.trio.RecordingBodyState) (stateValue) );
		}

		haxe.root.Array<com.torvatro.core.trio.Id> recordingIds = new haxe.root.Array<com.torvatro.core.trio.Id>(new com.torvatro.core.trio.Id[]{recordingId});
		// Every scalar write in this file is the same pair: auditSetValue reports the key and
		// value to the descriptor, then mFields.set stores them. A new field should use both
		// calls, in this order. Here key 210 takes an array of one Id, while the recording held a
		// single Id under the same key.
		req.mDescriptor.auditSetValue(210, recordingIds);
		req.mFields.set(210, recordingIds);
		com.torvatro.core.trio.RecordingBodyState newState = null;
		// Picks the new state from three inputs. Example: isInProgress false, recording state
		// IN_PROGRESS and isDeletePartial true give DELETED. The same state with isInProgress
		// true, or with isDeletePartial false, falls to the else branch and gives COMPLETE. Any
		// state other than IN_PROGRESS, null included, gives CANCELLED whatever the two flags say.
		if (((!(isInProgress) && (state == com.torvatro.core.trio.RecordingBodyState.IN_PROGRESS)) && isDeletePartial))
		{
			newState = com.torvatro.core.trio.RecordingBodyState.DELETED;
		}

		else
		{
			// Reached when the first test fails; only the recording's own state is checked here,
			// so isInProgress and isDeletePartial no longer matter.
			if ((state == com.torvatro.core.trio.RecordingBodyState.IN_PROGRESS))
			{
				newState = com.torvatro.core.trio.RecordingBodyState.COMPLETE;
			}

			else
			{
				newState = com.torvatro.core.trio.RecordingBodyState.CANCELLED;
			}

		}

		// Every branch above assigns a non-null state, so the request ends with both key 210 and
		// key 26 set.
		req.mDescriptor.auditSetValue(26, newState);
		req.mFields.set(26, newState);
		return req;
	}

	/**
	 * Request that searches for a collection together with its broadband offer
	 * groups and mixes.
	 */
	public static com.torvatro.core.trio.CollectionSearch createCollectionSearch(com.torvatro.core.trio.Id byCollectionIdId, com.torvatro.core.trio.Id id)
	{
		// Unlike the two by-id collection searches below, this one sets no result limit and pushes
		// no response templates; it asks for HIGH detail and names four lookups instead.
		com.torvatro.core.trio.CollectionSearch req =
				com.torvatro.core.trio.CollectionSearch.create();
		req.mDescriptor.auditSetValue(2, byCollectionIdId);
		req.mFields.set(2, byCollectionIdId);
		// List fields are extended, not replaced. auditGetValue is told whether the key was read
		// before (mHasCalled) and whether it is present (mFields). The array under the key is then
		// fetched and the id appended after anything already in it.
		req.mDescriptor.auditGetValue(230, req.mHasCalled.exists(230), req.mFields.exists(230));
		((haxe.root.Array) (req.mFields.get(230)) ).push(id);
		// Key 1004 is written false here and in both by-id collection searches below.
		java.lang.Boolean doQueryClosure = false;
		req.mDescriptor.auditSetValue(1004, doQueryClosure);
		req.mFields.set(1004, doQueryClosure);
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(421, levelOfDetail);
		req.mFields.set(421, levelOfDetail);
		// Four names are appended to the array under key 509 in a fixed order, each append
		// preceded by its own audit of the read.
		req.mDescriptor.auditGetValue(509, req.mHasCalled.exists(509), req.mFields.exists(509));
		((haxe.root.Array) (req.mFields.get(509)) ).push("broadbandOfferGroupForCollectionId");
		req.mDescriptor.auditGetValue(509, req.mHasCalled.exists(509), req.mFields.exists(509));
		((haxe.root.Array) (req.mFields.get(509)) ).push("mixApplicationInfoForCollectionId");
		req.mDescriptor.auditGetValue(509, req.mHasCalled.exists(509), req.mFields.exists(509));
		((haxe.root.Array) (req.mFields.get(509)) ).push("mixForParentMixId");
		req.mDescriptor.auditGetValue(509, req.mHasCalled.exists(509), req.mFields.exists(509));
		((haxe.root.Array) (req.mFields.get(509)) ).push("mixForSubscribableMixId");
		return req;
	}

	/**
	 * Request that returns basic attributes of a Collection MDO.
	 */
	public static com.torvatro.core.trio.CollectionSearch createCollectionSearchByCollectionId(com.torvatro.core.trio.Id byCollectionIdId, com.torvatro.core.trio.Id id)
	{
		// Same shape as createCollectionSearch up to key 1004, but asks for LOW detail, caps
		// results at MIN_COLLECTION_RESULTS and replaces the key 509 names with three response
		// templates.
		com.torvatro.core.trio.CollectionSearch req =
				com.torvatro.core.trio.CollectionSearch.create();
		req.mDescriptor.auditSetValue(2, byCollectionIdId);
		req.mFields.set(2, byCollectionIdId);
		req.mDescriptor.auditGetValue(230, req.mHasCalled.exists(230), req.mFields.exists(230));
		((haxe.root.Array) (req.mFields.get(230)) ).push(id);
		// Boxed from the static at call time, so a changed value takes effect on the next request;
		// with the default of 1 a single collection is returned.
		java.lang.Integer maxResults = unnamed.RecordingOverlayRequestBuilder.MIN_COLLECTION_RESULTS;
		req.mDescriptor.auditSetValue(662, maxResults);
		req.mFields.set(662, maxResults);
		java.lang.Boolean doQueryClosure = false;
		req.mDescriptor.auditSetValue(1004, doQueryClosure);
		req.mFields.set(1004, doQueryClosure);
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.LOW;
		req.mDescriptor.auditSetValue(421, levelOfDetail);
		req.mFields.set(421, levelOfDetail);
		// Templates are added in the order collection list, collection, internal rating.
		unnamed.QueryUtil.pushResponseTemplate(req, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForCollectionList(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForCollection(), unnamed.ResponseTemplateFactory.responseTemplateForInternalRating()}));
		return req;
	}

	/**
	 * Request that returns basic attributes of the collection for a content id.
	 */
	public static com.torvatro.core.trio.CollectionSearch createCollectionSearchByContentId(com.torvatro.core.trio.Id byCollectionIdId, com.torvatro.core.trio.Id contentId)
	{
		// Identical to createCollectionSearchByCollectionId except that the content id is appended
		// under key 43 instead of key 230.
		com.torvatro.core.trio.CollectionSearch req =
				com.torvatro.core.trio.CollectionSearch.create();
		req.mDescriptor.auditSetValue(2, byCollectionIdId);
		req.mFields.set(2, byCollectionIdId);
		req.mDescriptor.auditGetValue(43, req.mHasCalled.exists(43), req.mFields.exists(43));
		((haxe.root.Array) (req.mFields.get(43)) ).push(contentId);
		java.lang.Integer maxResults = unnamed.RecordingOverlayRequestBuilder.MIN_COLLECTION_RESULTS;
		req.mDescriptor.auditSetValue(662, maxResults);
		req.mFields.set(662, maxResults);
		java.lang.Boolean doQueryClosure = false;
		req.mDescriptor.auditSetValue(1004, doQueryClosure);
		req.mFields.set(1004, doQueryClosure);
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.LOW;
		req.mDescriptor.auditSetValue(421, levelOfDetail);
		req.mFields.set(421, levelOfDetail);
		unnamed.QueryUtil.pushResponseTemplate(req, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForCollectionList(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForCollection(), unnamed.ResponseTemplateFactory.responseTemplateForInternalRating()}));
		return req;
	}

	/**
	 * Request that searches for the recordings of a collection or, without a
	 * collection, of a content id
	 */
	public static com.torvatro.core.trio.RecordingSearch createRecordingSearchForCollection(com.torvatro.core.trio.Id byObjectIdId, com.torvatro.core.trio.Id collectionRecordingId, boolean isRecordingRemindersEnabled, com.torvatro.core.trio.Id contentId)
	{
		// The request and key 2 are written before the inputs are checked, so on the failure path
		// that object is dropped rather than returned.
		com.torvatro.core.trio.RecordingSearch req =
				com.torvatro.core.trio.RecordingSearch.create();
		req.mDescriptor.auditSetValue(2, byObjectIdId);
		req.mFields.set(2, byObjectIdId);
		// With neither id the assertion helper is called and, if it returns, null is the result,
		// so callers must allow for a null request.
		if (((collectionRecordingId == null) && (contentId == null)))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Need either a collectionId or a contentId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createRecordingSearchForCollection"}, new String[]{"lineNumber"}, new double[]{1317}));
			req = null;
		}

		else
		{
			// The collection id wins: when both ids are given, contentId is ignored and nothing
			// goes under key 43.
			if ((collectionRecordingId != null))
			{
				req.mDescriptor.auditGetValue(230, req.mHasCalled.exists(230), req.mFields.exists(230));
				((haxe.root.Array) (req.mFields.get(230)) ).push(collectionRecordingId);
			}

			else
			{
				req.mDescriptor.auditGetValue(43, req.mHasCalled.exists(43), req.mFields.exists(43));
				((haxe.root.Array) (req.mFields.get(43)) ).push(contentId);
			}

			// Literal 50, not one of the class constants, so changing MIN_COLLECTION_RESULTS or
			// MAX_OFFER_RESULTS does not affect this limit.
			java.lang.Integer maxResults = 50;
			req.mDescriptor.auditSetValue(662, maxResults);
			req.mFields.set(662, maxResults);
			// The template is appended straight onto the array under key 667 instead of going
			// through QueryUtil.pushResponseTemplate; isRecordingRemindersEnabled reaches only
			// this template.
			com.torvatro.core.trio.ResponseTemplate recordingTemplate = unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForRecordings(isRecordingRemindersEnabled);
			req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
			((haxe.root.Array) (req.mFields.get(667)) ).push(recordingTemplate);
		}

		return req;
	}

	/**
	 * Request that searches for a recording with its attributes, including ones
	 * that can be modified
	 */
	public static com.torvatro.core.trio.RecordingSearch createRecordingSearchForRecordingId(com.torvatro.core.trio.Id byObjectIdId, com.torvatro.core.trio.Id recordingForOfferIdId)
	{
		com.torvatro.core.trio.RecordingSearch req =
				com.torvatro.core.trio.RecordingSearch.create();
		req.mDescriptor.auditSetValue(2, byObjectIdId);
		req.mFields.set(2, byObjectIdId);
		// Key 210 takes the given Id as a single value here, whereas
		// createCancelRequestForSingleOffer stores an array under the same key.
		req.mDescriptor.auditSetValue(210, recordingForOfferIdId);
		req.mFields.set(210, recordingForOfferIdId);
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(421, levelOfDetail);
		req.mFields.set(421, levelOfDetail);
		// Two templates with HIGH detail: the recording keys from
		// createResponseTemplateForRecordingsToModify and the offer keys from
		// createResponseTemplateForOffers.
		unnamed.QueryUtil.pushResponseTemplate(req, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForRecordingsToModify(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffers()}));
		return req;
	}

	/**
	 * Thin wrapper; nothing is written beyond what RecordingStore.create sets.
	 */
	public static com.torvatro.core.trio.RecordingStore createRecordingStoreRequest(com.torvatro.core.trio.Id clientRequestId)
	{
		return com.torvatro.core.trio.RecordingStore.create(clientRequestId);
	}

	/**
	 * Request that subscribes to a single offer when scheduling remotely.
	 */
	public static com.torvatro.core.trio.SingleExplicitSubscribe createRemoteSubscribeRequestForSingleOffer(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.Id createSubscriptions, com.torvatro.core.trio.Id offerIdId, com.torvatro.core.trio.DeletionPolicy contentId, java.lang.Object recordingDeadlineDate, java.lang.Object overrideValue, com.torvatro.core.trio.Id createSubscriptionsMain, com.torvatro.core.trio.Id cloudRecordingId)
	{
		// A null overrideValue becomes -1, which createSingleExplicitSubscribeRequest reads as no
		// end padding; any other value goes through Runtime.toInt.
		int deletePriority = haxe.lang.Runtime.eq(overrideValue, null) ? -1 : haxe.lang.Runtime.toInt(overrideValue);
		// Same rule for recordingDeadlineDate, which ends up as the start padding.
		int retainPriority = (!(haxe.lang.Runtime.eq(recordingDeadlineDate, null))) ? haxe.lang.Runtime.toInt(recordingDeadlineDate) : -1;
		// Argument mapping, traced: retainPriority (from recordingDeadlineDate) is the start
		// padding, deletePriority (from overrideValue) is the end padding, and contentId is the
		// deletion policy. The source is built with offerIdId first and createSubscriptions
		// second. Example: recordingDeadlineDate 60 and overrideValue null give key 683 = 60 and
		// no end padding key, unless 60 is the extended padding value.
		com.torvatro.core.trio.SingleExplicitSubscribe req = unnamed.RecordingOverlayRequestBuilder.createSingleExplicitSubscribeRequest(clientRequestId, com.torvatro.core.trio.SingleOfferSource.create(offerIdId, createSubscriptions), contentId, retainPriority, deletePriority);
		// Keys 153 and 469 are written after the helper returns. The helper itself writes only
		// keys 681, 680 and 683 to 685, so neither is overwritten.
		req.mDescriptor.auditSetValue(153, createSubscriptionsMain);
		req.mFields.set(153, createSubscriptionsMain);
		req.mDescriptor.auditSetValue(469, cloudRecordingId);
		req.mFields.set(469, cloudRecordingId);
		return req;
	}

	/**
	 * Request used to update how long a recording is kept
	 */
	public static com.torvatro.core.trio.ITrioObject createRequestForKeepUntil(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.Recording recording, boolean isSchedulerRemote, com.torvatro.core.trio.DeletionPolicy isRecordingRemindersEnabled, haxe.root.Date recordingDeadlineDate, boolean autoSync)
	{
		// Declared as the shared interface because the branches return either a
		// SingleExplicitSubscribe or a Subscribe; callers that need the concrete type must check
		// it.
		com.torvatro.core.trio.ITrioObject retval = null;
		// Routing, traced: a cloud recording with a remote scheduler gets a
		// SingleExplicitSubscribe, and a cloud recording with a local scheduler gets a Subscribe
		// from the cloud builder. Any other recording gets a Subscribe from
		// createSubscribeQueryForKeepUntil.
		if (com.torvatro.shared.util.RecordingMdoUtil.isCloudRecording(recording))
		{
			if (isSchedulerRemote)
			{
				// Only the deletion policy reaches the cloud builders; recordingDeadlineDate and
				// autoSync are used on the non-cloud path alone.
				retval = unnamed.RecordingOverlayRequestBuilder.createSingleExplicitSubscribeQueryForKeepUntil(clientRequestId, recording, isRecordingRemindersEnabled);
			}

			else
			{
				retval = unnamed.RecordingOverlayRequestBuilder.createSubscribeQueryForCloudKeepUntil(clientRequestId, recording, isRecordingRemindersEnabled);
			}

		}

		else
		{
			// A non-cloud recording with a remote scheduler triggers the assertion helper; if that
			// returns, the local Subscribe is still built and returned.
			if (isSchedulerRemote)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "isSchedulerRemote == false", "Can't use a Recording object when remote scheduling", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createRequestForKeepUntil"}, new String[]{"lineNumber"}, new double[]{1439}));
			}

			retval = unnamed.RecordingOverlayRequestBuilder.createSubscribeQueryForKeepUntil(clientRequestId, recording, isRecordingRemindersEnabled, recordingDeadlineDate, autoSync);
		}

		return retval;
	}

	/**
	 * Returns a set of attributes for channels.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForChannels()
	{
		// Type 296 with ten attribute keys. The cloud scheduler list and
		// uniqueChannelsForCollectionId build narrower type-296 templates inline, so edits here do
		// not reach them.
		return unnamed.QueryUtil.createResponseTemplate(296, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{4, 5, 10, 27, 19, 24, 25, 63, 53, 61}));
	}

	/**
	 * Returns a set of attributes for a collection.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForCollection()
	{
		// Three keys; both by-id collection searches push this right after the collection list
		// template.
		return unnamed.QueryUtil.createResponseTemplate(313, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{4, 5, 24}));
	}

	/**
	 * This response template gets the collection information for collection
	 * list.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForCollectionList()
	{
		// Delegates to ResponseTemplateFactory; it is the first of the three templates pushed by
		// both by-id collection searches.
		return unnamed.ResponseTemplateFactory.responseTemplateForCollectionList();
	}

	/**
	 * Returns attributes for npvr recording rules.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForNpvrRecordingRules()
	{
		// The same type and keys are rebuilt inline in uniqueChannelsForCollectionId, so the two
		// must be changed together to stay alike.
		return unnamed.QueryUtil.createResponseTemplate(5023, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{3, 4}));
	}

	/**
	 * Returns a set of attributes for offer group lists
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForOfferGroupLists()
	{
		// A single key; pushed by the broadband, content-id and unique-channel offer searches.
		return unnamed.QueryUtil.createResponseTemplate(425, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{5}));
	}

	/**
	 * This response template queries for the attributes of offer groups.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForOfferGroups()
	{
		// Among the builders here, only uniqueChannelsForCollectionId pushes this.
		return unnamed.ResponseTemplateFactory.responseTemplateForOfferGroups();
	}

	/**
	 * This response template queries for the attributes to construct the
	 * offerLists.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForOfferLists()
	{
		// Pushed first by offerListFromCollectionId, offerListFromCollectionIdWithModify and
		// offerListFromContentId.
		return unnamed.ResponseTemplateFactory.responseTemplateForOfferLists();
	}

	/**
	 * Returns a set of attributes for offers
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForOffers()
	{
		// Seventeen keys under type 423. The NoSportsInfo variant is this exact list minus key
		// 156, and the PlusRecordings variant contains all of these plus keys 13, 41, 48 and 58.
		return unnamed.QueryUtil.createResponseTemplate(423, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{142, 11, 12, 15, 24, 26, 27, 30, 120, 153, 37, 40, 42, 156, 56, 61, 157}));
	}

	/**
	 * Returns a set of attributes for offers. This version does not include the
	 * attribute necessary to query for sports info.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForOffersNoSportsInfo()
	{
		// Keep this list in step with createResponseTemplateForOffers; the two match apart from
		// key 156.
		return unnamed.QueryUtil.createResponseTemplate(423, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{142, 11, 12, 15, 24, 26, 27, 30, 120, 153, 37, 40, 42, 56, 61, 157}));
	}

	/**
	 * Returns a set of attributes for offers, including the attributes for their
	 * recordings
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForOffersPlusRecordings()
	{
		// Twenty-one keys, in a different order from createResponseTemplateForOffers. The
		// broadband search pushes both templates, so two type-423 templates travel with that
		// request.
		return unnamed.QueryUtil.createResponseTemplate(423, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{11, 42, 142, 12, 13, 15, 24, 26, 27, 30, 120, 153, 37, 48, 56, 61, 58, 40, 41, 156, 157}));
	}

	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForRecordings(boolean isRecordingRemindersEnabled)
	{
		// Starts from fifteen keys under type 463, then may append up to two more to the array the
		// template holds under key 1888. The runtime flag and the argument are independent: flag
		// set and argument false adds 165 only, both set adds 165 then 189, and neither leaves the
		// template as created.
		com.torvatro.core.trio.ResponseTemplate retval = unnamed.QueryUtil.createResponseTemplate(463, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{17, 18, 22, 52, 64, 71, 73, 83, 85, 87, 89, 93, 148, 55, 186}));
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.RECORDING_REMINDERS_ENABLED, null, null))
		{
			retval.mDescriptor.auditGetValue(1888, retval.mHasCalled.exists(1888), retval.mFields.exists(1888));
			((haxe.root.Array) (retval.mFields.get(1888)) ).push(165);
		}

		// Checked after the runtime flag, so when both are added, 189 lands after 165.
		if (isRecordingRemindersEnabled)
		{
			retval.mDescriptor.auditGetValue(1888, retval.mHasCalled.exists(1888), retval.mFields.exists(1888));
			((haxe.root.Array) (retval.mFields.get(1888)) ).push(189);
		}

		return retval;
	}

	/**
	 * Returns a set of attributes for recordings, including attributes that can
	 * be modified
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForRecordingsAndModify()
	{
		// Eighteen keys: the fifteen of createResponseTemplateForRecordingsToModify plus 93, 22
		// and 18. Neither of the two consults the reminder flags.
		return unnamed.QueryUtil.createResponseTemplate(463, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{64, 93, 52, 22, 18, 83, 17, 89, 85, 124, 27, 71, 73, 87, 41, 55, 186, 188}));
	}

	/**
	 * Returns a set of attributes for recordings, that we query for modification
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForRecordingsToModify()
	{
		// The fifteen-key subset pushed by createRecordingSearchForRecordingId; a key added here
		// and not to the AndModify list makes the two lists drift apart.
		return unnamed.QueryUtil.createResponseTemplate(463, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{64, 83, 17, 85, 124, 27, 71, 73, 89, 41, 87, 52, 55, 186, 188}));
	}

	/**
	 * Returns a set of attributes for season pass sources
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForSeasonPassSource()
	{
		// Seven keys; pushed only by createSubscriptionSearchForCollection.
		return unnamed.QueryUtil.createResponseTemplate(495, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{1, 2, 3, 4, 12, 9, 11}));
	}

	/**
	 * Returns attributes for socu rules.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForSocuRulesInternal()
	{
		// Two keys; the last of the four templates in the cloud scheduler list.
		return unnamed.QueryUtil.createResponseTemplate(5346, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{1, 2}));
	}

	/**
	 * Returns attributes for streaming and recording rules.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForStreamingAndRecordingRules()
	{
		// Three keys. Pushed by offerListFromCollectionId, offerListFromContentId and the cloud
		// scheduler list, and rebuilt inline in uniqueChannelsForCollectionId.
		return unnamed.QueryUtil.createResponseTemplate(4978, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{1, 5, 4}));
	}

	/**
	 * Returns a set of attributes for subscriptions
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForSubscription(boolean isRecordingRemindersEnabled)
	{
		// Twelve keys under type 529, plus key 43 appended under key 1888 when
		// isRecordingRemindersEnabled is true; unlike the recordings template, no runtime flag is
		// read here.
		com.torvatro.core.trio.ResponseTemplate retval = unnamed.QueryUtil.createResponseTemplate(529, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{7, 9, 12, 15, 18, 19, 20, 21, 24, 36, 34, 42}));
		if (isRecordingRemindersEnabled)
		{
			retval.mDescriptor.auditGetValue(1888, retval.mHasCalled.exists(1888), retval.mFields.exists(1888));
			((haxe.root.Array) (retval.mFields.get(1888)) ).push(43);
		}

		return retval;
	}

	/**
	 * Returns a set of attributes for the subscriptions of offers
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForSubscriptionFromOffer()
	{
		// Keys 36 and 34 only, the same pair the full subscription template lists near its end;
		// the offer searches push this narrower variant.
		return unnamed.QueryUtil.createResponseTemplate(529, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{36, 34}));
	}

	/**
	 * Returns a set of attributes for a list of subscriptions
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForSubscriptionList()
	{
		// One key under type 538; each subscription search pushes this first, before the
		// subscription template.
		return unnamed.QueryUtil.createResponseTemplate(538, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{6}));
	}

	/**
	 * This returns the response templates needed for channels and recording
	 * rules of the cloud scheduler.
	 */
	public static haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> createResponseTemplatesForCloudSchedulerChannel()
	{
		// A new array per call, filled in a fixed order: a one-key channel template (type 296, key
		// 63), then streaming and recording rules, npvr rules and socu rules. Only
		// offerListFromCollectionId and offerListFromContentId push it, and only when their
		// skipSeasonPassQuery flag is true.
		haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> returnArray = new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[0]);
		returnArray.push(unnamed.QueryUtil.createResponseTemplate(296, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{63})));
		returnArray.push(unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForStreamingAndRecordingRules());
		returnArray.push(unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForNpvrRecordingRules());
		returnArray.push(unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSocuRulesInternal());
		return returnArray;
	}

	/**
	 * Builds a SeasonPassSource whose keys depend on the ONE_PASS_ENABLED runtime flag. With the
	 * flag off, only keys 130 and 469 are set and the remaining arguments have no effect. With it
	 * on, keys 1913 and 1914 are set, and excludeSubscriptionsInWaterfall chooses between a
	 * start-date branch (key 253 = NONE plus key 1915) and a numbered branch (key 253 =
	 * episodeCount plus key 1916).
	 */
	public static com.torvatro.core.trio.SeasonPassSource createSeasonPassSource(com.torvatro.core.trio.Id sourceId, com.torvatro.core.trio.Id sourceCollectionId, com.torvatro.core.trio.Channel sourceAllChannel, com.torvatro.core.trio.ConsumptionSource sourceEpisodeGuideType, com.torvatro.core.trio.CostFilter sourceBookingPriority, com.torvatro.core.trio.EpisodeGuideType episodeCount, java.lang.Object subscription, com.torvatro.core.trio.Subscription maxEpisodeCount, java.lang.Object excludeSubscriptionsInWaterfall)
	{
		// Both optional arguments are unboxed with defaults: null gives false and 0, and other
		// values go through Runtime.toBool and Runtime.toInt.
		boolean useSubscriptionStart = haxe.lang.Runtime.eq(excludeSubscriptionsInWaterfall, null) ? false : haxe.lang.Runtime.toBool(excludeSubscriptionsInWaterfall);
		int idPartner = haxe.lang.Runtime.eq(subscription, null) ? 0 : haxe.lang.Runtime.toInt(subscription);
		com.torvatro.core.trio.SeasonPassSource retval = com.torvatro.core.trio.SeasonPassSource.create(sourceId);
		retval.mDescriptor.auditSetValue(130, sourceAllChannel);
		retval.mFields.set(130, sourceAllChannel);
		retval.mDescriptor.auditSetValue(469, sourceCollectionId);
		retval.mFields.set(469, sourceCollectionId);
		// Read at build time, so the same arguments can produce different sources as the flag
		// changes.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ONE_PASS_ENABLED, null, null))
		{
			retval.mDescriptor.auditSetValue(1913, sourceEpisodeGuideType);
			retval.mFields.set(1913, sourceEpisodeGuideType);
			retval.mDescriptor.auditSetValue(1914, sourceBookingPriority);
			retval.mFields.set(1914, sourceBookingPriority);
			if (useSubscriptionStart)
			{
				com.torvatro.core.trio.EpisodeGuideType noGuideType = com.torvatro.core.trio.EpisodeGuideType.NONE;
				retval.mDescriptor.auditSetValue(253, noGuideType);
				retval.mFields.set(253, noGuideType);
				// Keep the start date of an existing season pass, else start now
				boolean seasonPassStart = (maxEpisodeCount != null);
				// The chain below checks, in order, that maxEpisodeCount is non-null, that it
				// holds something under key 279, that this is a SeasonPassSource, and that this
				// source has a value under key 1915. Each flag can only become true if the one
				// before it is true.
				boolean seasonPassSource = false;
				boolean hasSeasonPassSource = false;
				boolean hasStartDate = false;
				if (seasonPassStart)
				{
					// Marks key 279 as read in mHasCalled before a direct get, so the null test
					// counts as a read without going through auditGetValue.
					maxEpisodeCount.mHasCalled.set(279, true);
					seasonPassSource = (maxEpisodeCount.mFields.get(279) != null);
					if (seasonPassSource)
					{
						maxEpisodeCount.mDescriptor.auditGetValue(279, maxEpisodeCount.mHasCalled.exists(279), maxEpisodeCount.mFields.exists(279));
						// Example: a subscription whose key 279 holds some other IdSetSource
						// leaves hasSeasonPassSource false, so the new source starts at the
						// current time.
						hasSeasonPassSource = (maxEpisodeCount.mFields.get(279) instanceof com.torvatro.core.trio.SeasonPassSource);
						if (hasSeasonPassSource)
						{
							maxEpisodeCount.mDescriptor.auditGetValue(279, maxEpisodeCount.mHasCalled.exists(279), maxEpisodeCount.mFields.exists(279));
							com.torvatro.core.trio.SeasonPassSource currentSource = ((com.torvatro.core.trio.SeasonPassSource) (maxEpisodeCount.mFields.get(279)) );
							currentSource.mHasCalled.set(1915, true);
							hasStartDate = (currentSource.mFields.get(1915) != null);
						}

					}

				}

				// Because of the nesting above, this conjunction is true exactly when hasStartDate
				// is true.
				boolean useMaxEpisodes = (seasonPassStart && seasonPassSource && hasSeasonPassSource && hasStartDate);
				if (useMaxEpisodes)
				{
					maxEpisodeCount.mDescriptor.auditGetValue(279, maxEpisodeCount.mHasCalled.exists(279), maxEpisodeCount.mFields.exists(279));
					com.torvatro.core.trio.SeasonPassSource seasonPassSource1 = ((com.torvatro.core.trio.SeasonPassSource) (maxEpisodeCount.mFields.get(279)) );
					seasonPassSource1.mDescriptor.auditGetValue(1915, seasonPassSource1.mHasCalled.exists(1915), seasonPassSource1.mFields.exists(1915));
					// The Date read from the existing source is stored on the new one under the
					// same key, keeping the earlier start.
					haxe.root.Date thisDate = ((haxe.root.Date) (seasonPassSource1.mFields.get(1915)) );
					retval.mDescriptor.auditSetValue(1915, thisDate);
					retval.mFields.set(1915, thisDate);
				}

				else
				{
					// Taken when the source is built, not when the request is sent.
					haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
					retval.mDescriptor.auditSetValue(1915, nowTime);
					retval.mFields.set(1915, nowTime);
				}

			}

			else
			{
				// The numbered branch writes key 1916 from the subscription argument, 0 when it
				// was null.
				retval.mDescriptor.auditSetValue(253, episodeCount);
				retval.mFields.set(253, episodeCount);
				java.lang.Integer seasonNumber = idPartner;
				retval.mDescriptor.auditSetValue(1916, seasonNumber);
				retval.mFields.set(1916, seasonNumber);
			}

		}

		return retval;
	}

	/**
	 * Writes exactly four keys: key 686 from keepOnlyNewest, key 681 from the deletion policy via
	 * MdoUtil, and one key for each padding.
	 */
	public static com.torvatro.core.trio.SeasonPassSubscribe createSeasonPassSubscribeRequest(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.SeasonPassSource seasonPassSource, boolean keepOnlyNewest, com.torvatro.core.trio.DeletionPolicy keepUntil, int startPadding, int endPadding)
	{
		com.torvatro.core.trio.SeasonPassSubscribe req =
				com.torvatro.core.trio.SeasonPassSubscribe.create(clientRequestId, seasonPassSource);
		java.lang.Boolean isKeepOnlyNewest = keepOnlyNewest;
		req.mDescriptor.auditSetValue(686, isKeepOnlyNewest);
		req.mFields.set(686, isKeepOnlyNewest);
		com.torvatro.core.trio.KeepBehaviorType keepBehavior = com.torvatro.shared.util.MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(keepUntil);
		req.mDescriptor.auditSetValue(681, keepBehavior);
		req.mFields.set(681, keepBehavior);
		// A padding equal to the extended EPG padding value is sent as a true flag (685 for start,
		// 684 for end) instead of a number (683, 680). Example: startPadding 120 and an endPadding
		// equal to the extended value give 683 = 120 and 684 = true, with 685 and 680 absent.
		// There is no -1 test here, so -1 is written as a number.
		if ((startPadding == com.torvatro.shared.util.RecordingMdoUtil.getExtendedEpgPaddingValue()))
		{
			java.lang.Boolean isExtendedStartPadding = true;
			req.mDescriptor.auditSetValue(685, isExtendedStartPadding);
			req.mFields.set(685, isExtendedStartPadding);
		}

		else
		{
			java.lang.Integer startPaddingSeconds = startPadding;
			req.mDescriptor.auditSetValue(683, startPaddingSeconds);
			req.mFields.set(683, startPaddingSeconds);
		}

		if ((endPadding == com.torvatro.shared.util.RecordingMdoUtil.getExtendedEpgPaddingValue()))
		{
			java.lang.Boolean isExtendedEndPadding = true;
			req.mDescriptor.auditSetValue(684, isExtendedEndPadding);
			req.mFields.set(684, isExtendedEndPadding);
		}

		else
		{
			java.lang.Integer endPaddingSeconds = endPadding;
			req.mDescriptor.auditSetValue(680, endPaddingSeconds);
			req.mFields.set(680, endPaddingSeconds);
		}

		return req;
	}

	/**
	 * Needs a non-null cloud recording with an Id under key 210. Either missing case calls the
	 * assertion helper and, if that returns, yields null.
	 */
	public static com.torvatro.core.trio.SingleExplicitSubscribe createSingleExplicitSubscribeQueryForKeepUntil(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.Recording recording, com.torvatro.core.trio.DeletionPolicy recordingDeadlineDate)
	{
		com.torvatro.core.trio.SingleExplicitSubscribe retval = null;
		if (((recording != null) && com.torvatro.shared.util.RecordingMdoUtil.isCloudRecording(recording)))
		{
			recording.mDescriptor.auditGetValue(43, recording.mHasCalled.exists(43), recording.mFields.exists(43));
			// No fallback here: a recording without key 43 gives a null content id to
			// SingleOfferSource, whereas the Subscribe cloud builder substitutes CONTENT_ID_NONE.
			com.torvatro.core.trio.Id contentId = ((com.torvatro.core.trio.Id) (recording.mFields.get(43)) );
			// A new Id is built from OFFER_ID_NONE on each call, even on the path that then fails.
			com.torvatro.core.trio.Id offerIdNone = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(unnamed.RecordingOverlayRequestBuilder.OFFER_ID_NONE));
			recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
			com.torvatro.core.trio.Id cloudRecordingIdId = ((com.torvatro.core.trio.Id) (recording.mFields.get(210)) );
			if ((cloudRecordingIdId == null))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Missing cloudRecording ID!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSingleExplicitSubscribeQueryForKeepUntil"}, new String[]{"lineNumber"}, new double[]{1652}));
				retval = null;
			}

			else
			{
				// Only keys 681 (from the deletion policy named recordingDeadlineDate) and 469
				// (the recording's key 210 Id) are written; no padding keys are set.
				retval = com.torvatro.core.trio.SingleExplicitSubscribe.create(clientRequestId, com.torvatro.core.trio.SingleOfferSource.create(contentId, offerIdNone));
				com.torvatro.core.trio.KeepBehaviorType keepBehavior = com.torvatro.shared.util.MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(recordingDeadlineDate);
				retval.mDescriptor.auditSetValue(681, keepBehavior);
				retval.mFields.set(681, keepBehavior);
				retval.mDescriptor.auditSetValue(469, cloudRecordingIdId);
				retval.mFields.set(469, cloudRecordingIdId);
			}

		}

		else
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Missing cloudRecording object!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSingleExplicitSubscribeQueryForKeepUntil"}, new String[]{"lineNumber"}, new double[]{1641}));
			retval = null;
		}

		return retval;
	}

	/**
	 * Paddings are optional: null becomes -1, and -1 means the key is left out. The extended EPG
	 * value is tested first, so a padding equal to it becomes a true flag under 685 or 684; any
	 * other value is written under 683 or 680. Example: startPadding null and endPadding 300 give
	 * key 681 plus 680 = 300 only, unless 300 is the extended value.
	 */
	public static com.torvatro.core.trio.SingleExplicitSubscribe createSingleExplicitSubscribeRequest(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.SingleOfferSource singleOfferSource, com.torvatro.core.trio.DeletionPolicy keepUntil, java.lang.Object startPadding, java.lang.Object endPadding)
	{
		int endPaddingLocal = haxe.lang.Runtime.eq(endPadding, null) ? -1 : haxe.lang.Runtime.toInt(endPadding);
		int startPaddingLocal = haxe.lang.Runtime.eq(startPadding, null) ? -1 : haxe.lang.Runtime.toInt(startPadding);
		com.torvatro.core.trio.SingleExplicitSubscribe req = com.torvatro.core.trio.SingleExplicitSubscribe.create(clientRequestId, singleOfferSource);
		com.torvatro.core.trio.KeepBehaviorType keepBehavior = com.torvatro.shared.util.MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(keepUntil);
		req.mDescriptor.auditSetValue(681, keepBehavior);
		req.mFields.set(681, keepBehavior);
		if ((startPaddingLocal == com.torvatro.shared.util.RecordingMdoUtil.getExtendedEpgPaddingValue()))
		{
			java.lang.Boolean isExtendedStartPadding = true;
			req.mDescriptor.auditSetValue(685, isExtendedStartPadding);
			req.mFields.set(685, isExtendedStartPadding);
		}

		else
		{
			if ((startPaddingLocal != -(1)))
			{
				java.lang.Integer startPaddingSeconds = startPaddingLocal;
				req.mDescriptor.auditSetValue(683, startPaddingSeconds);
				req.mFields.set(683, startPaddingSeconds);
			}

		}

		if ((endPaddingLocal == com.torvatro.shared.util.RecordingMdoUtil.getExtendedEpgPaddingValue()))
		{
			java.lang.Boolean isExtendedEndPadding = true;
			req.mDescriptor.auditSetValue(684, isExtendedEndPadding);
			req.mFields.set(684, isExtendedEndPadding);
		}

		else
		{
			if ((endPaddingLocal != -(1)))
			{
				java.lang.Integer endPaddingSeconds = endPaddingLocal;
				req.mDescriptor.auditSetValue(680, endPaddingSeconds);
				req.mFields.set(680, endPaddingSeconds);
			}

		}

		return req;
	}

	/**
	 * Requires a non-null cloud recording with an Id under key 210; otherwise the assertion helper
	 * is called and, if that returns, null comes back.
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeQueryForCloudKeepUntil(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.Recording recording, com.torvatro.core.trio.DeletionPolicy recordingDeadlineDate)
	{
		com.torvatro.core.trio.Subscribe retval = null;
		if (((recording != null) && com.torvatro.shared.util.RecordingMdoUtil.isCloudRecording(recording)))
		{
			com.torvatro.core.trio.Id contentId = null;
			recording.mDescriptor.auditGetValue(43, recording.mHasCalled.exists(43), recording.mFields.exists(43));
			com.torvatro.core.trio.Id idMatch = ((com.torvatro.core.trio.Id) (recording.mFields.get(43)) );
			// A missing key 43 falls back to a fresh Id from CONTENT_ID_NONE, so the source is
			// never given a null content id on this path.
			if ((idMatch != null))
			{
				contentId = idMatch;
			}

			else
			{
				contentId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(unnamed.RecordingOverlayRequestBuilder.CONTENT_ID_NONE));
			}

			recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
			com.torvatro.core.trio.Id cloudRecordingIdId = ((com.torvatro.core.trio.Id) (recording.mFields.get(210)) );
			if ((cloudRecordingIdId == null))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Missing cloud recording ID!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSubscribeQueryForCloudKeepUntil"}, new String[]{"lineNumber"}, new double[]{1605}));
				retval = null;
			}

			else
			{
				// The source pairs the content id with a fresh Id from OFFER_ID_NONE.
				com.torvatro.core.trio.Id offerId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(unnamed.RecordingOverlayRequestBuilder.OFFER_ID_NONE));
				retval = com.torvatro.core.trio.Subscribe.create(clientRequestId, com.torvatro.core.trio.SingleOfferSource.create(contentId, offerId));
				com.torvatro.core.trio.KeepBehaviorType keepBehavior = com.torvatro.shared.util.MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(recordingDeadlineDate);
				retval.mDescriptor.auditSetValue(681, keepBehavior);
				retval.mFields.set(681, keepBehavior);
				retval.mDescriptor.auditSetValue(469, cloudRecordingIdId);
				retval.mFields.set(469, cloudRecordingIdId);
				// Read directly without an audit call. A missing key 297 becomes false, any other
				// value goes through Runtime.toBool, and the result is written to the same key on
				// the request.
				java.lang.Object keepOnlyNewestValue = recording.mFields.get(297);
				java.lang.Boolean keepOnlyNewest = haxe.lang.Runtime.toBool((keepOnlyNewestValue == null) ? java.lang.Boolean.valueOf(false) : keepOnlyNewestValue);
				retval.mDescriptor.auditSetValue(297, keepOnlyNewest);
				retval.mFields.set(297, keepOnlyNewest);
			}

		}

		else
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Missing cloud recording object!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSubscribeQueryForCloudKeepUntil"}, new String[]{"lineNumber"}, new double[]{1587}));
			retval = null;
		}

		return retval;
	}

	/**
	 * Builds a Subscribe for a non-cloud recording; the Date argument named maxEpisodes and the
	 * boolean keepAfterWatched are used only here. A null recording or a missing key 210 calls the
	 * assertion helper and, if that returns, gives null.
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeQueryForKeepUntil(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.Recording recording, com.torvatro.core.trio.DeletionPolicy recordingDeadlineDate, haxe.root.Date maxEpisodes, boolean keepAfterWatched)
	{
		com.torvatro.core.trio.Subscribe retval = null;
		if ((recording == null))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Missing recording object!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSubscribeQueryForKeepUntil"}, new String[]{"lineNumber"}, new double[]{1488}));
			retval = null;
		}

		else
		{
			// Marks key 43 as read before the direct get; the audit call follows only when a value
			// is present.
			recording.mHasCalled.set(43, true);
			com.torvatro.core.trio.Id byContentId;
			if ((recording.mFields.get(43) != null))
			{
				recording.mDescriptor.auditGetValue(43, recording.mHasCalled.exists(43), recording.mFields.exists(43));
				byContentId = ((com.torvatro.core.trio.Id) (recording.mFields.get(43)) );
			}

			else
			{
				// Fallbacks: a missing content id becomes CONTENT_ID_NONE and a missing key 15
				// becomes OFFER_ID_NONE; both are built before key 210 is checked.
				byContentId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(unnamed.RecordingOverlayRequestBuilder.CONTENT_ID_NONE));
			}

			recording.mHasCalled.set(15, true);
			com.torvatro.core.trio.Id channel;
			if ((recording.mFields.get(15) != null))
			{
				recording.mDescriptor.auditGetValue(15, recording.mHasCalled.exists(15), recording.mFields.exists(15));
				channel = ((com.torvatro.core.trio.Id) (recording.mFields.get(15)) );
			}

			else
			{
				channel = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(unnamed.RecordingOverlayRequestBuilder.OFFER_ID_NONE));
			}

			recording.mHasCalled.set(210, true);
			if ((recording.mFields.get(210) != null))
			{
				recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
				com.torvatro.core.trio.Id window = ((com.torvatro.core.trio.Id) (recording.mFields.get(210)) );
				// The key 15 value, or its fallback, is the second argument of SingleOfferSource,
				// the slot that holds the offer id in the other builders.
				retval = com.torvatro.core.trio.Subscribe.create(clientRequestId, com.torvatro.core.trio.SingleOfferSource.create(byContentId, channel));
				com.torvatro.core.trio.KeepBehaviorType keepBehavior = com.torvatro.shared.util.MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(recordingDeadlineDate);
				retval.mDescriptor.auditSetValue(681, keepBehavior);
				retval.mFields.set(681, keepBehavior);
				// The recording's Id under key 210 is stored under the same key on the Subscribe,
				// as a single value.
				retval.mDescriptor.auditSetValue(210, window);
				retval.mFields.set(210, window);
				java.lang.Boolean isKeepAfterWatched = keepAfterWatched;
				retval.mDescriptor.auditSetValue(1847, isKeepAfterWatched);
				retval.mFields.set(1847, isKeepAfterWatched);
				java.lang.Object propValue = recording.mFields.get(297);
				java.lang.Boolean propContainer = haxe.lang.Runtime.toBool((propValue == null) ? java.lang.Boolean.valueOf(false) : propValue);
				retval.mDescriptor.auditSetValue(297, propContainer);
				retval.mFields.set(297, propContainer);
				// Key 682 is written only for the SPECIFIC_DATE policy. It holds the difference
				// DateUtilities.diffInTwoDates reports between now and the given date at second
				// precision, narrowed to int; other policies leave the date argument unused.
				if ((recordingDeadlineDate == com.torvatro.core.trio.DeletionPolicy.SPECIFIC_DATE))
				{
					java.lang.Integer keepSeconds = (int) com.torvatro.core.data.DateUtilities.diffInTwoDates(com.torvatro.core.data.DateUtilities.getNowTime(), maxEpisodes, com.torvatro.core.data.DatesPrecision.SECS);
					retval.mDescriptor.auditSetValue(682, keepSeconds);
					retval.mFields.set(682, keepSeconds);
				}

			}

			else
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Missing recording ID!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSubscribeQueryForKeepUntil"}, new String[]{"lineNumber"}, new double[]{1539}));
				retval = null;
			}

		}

		return retval;
	}

	/**
	 * Request that creates a subscription.
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeRequest(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.IdSetSource sourceType, com.torvatro.core.trio.RecordingQualityLevel sourceBookingPriority, com.torvatro.core.trio.DeletionPolicy keepPriority, int keepUntil, int maxEpisodeCount, boolean keepOnlyNewest, boolean allowDuplicates, boolean excludeSubscriptionsInWaterfall, java.lang.Object keepAfterWatched)
	{
		// The central builder that most subscribe variants call by position, so the keys follow
		// argument positions, not the callers' local names. Mapping: 696 quality, 681 keep
		// behavior from the deletion policy, 241 keepUntil, 235 maxEpisodeCount, 1847
		// keepOnlyNewest, 297 allowDuplicates, 699 excludeSubscriptionsInWaterfall, and 614 from
		// keepAfterWatched, with null giving false.
		boolean runtimeCheckForOnePass = haxe.lang.Runtime.eq(keepAfterWatched, null) ? false : haxe.lang.Runtime.toBool(keepAfterWatched);
		com.torvatro.core.trio.Subscribe req =
				com.torvatro.core.trio.Subscribe.create(clientRequestId, sourceType);
		// A null quality is still written; createSubscribeRequestForWishlistRecording passes null
		// here.
		req.mDescriptor.auditSetValue(696, sourceBookingPriority);
		req.mFields.set(696, sourceBookingPriority);
		com.torvatro.core.trio.KeepBehaviorType keepBehavior = com.torvatro.shared.util.MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(keepPriority);
		req.mDescriptor.auditSetValue(681, keepBehavior);
		req.mFields.set(681, keepBehavior);
		java.lang.Integer keepUntilValue = keepUntil;
		req.mDescriptor.auditSetValue(241, keepUntilValue);
		req.mFields.set(241, keepUntilValue);
		java.lang.Integer maxEpisodeCountValue = maxEpisodeCount;
		req.mDescriptor.auditSetValue(235, maxEpisodeCountValue);
		req.mFields.set(235, maxEpisodeCountValue);
		java.lang.Boolean keepOnlyNewestValue = keepOnlyNewest;
		req.mDescriptor.auditSetValue(1847, keepOnlyNewestValue);
		req.mFields.set(1847, keepOnlyNewestValue);
		java.lang.Boolean allowDuplicatesValue = allowDuplicates;
		req.mDescriptor.auditSetValue(297, allowDuplicatesValue);
		req.mFields.set(297, allowDuplicatesValue);
		java.lang.Boolean excludeValue = excludeSubscriptionsInWaterfall;
		req.mDescriptor.auditSetValue(699, excludeValue);
		req.mFields.set(699, excludeValue);
		// Key 614 is added only when MindVersionCheck reports a BEST version of 27 or more; with
		// an older version the keepAfterWatched argument has no effect.
		if ((com.torvatro.shared.util.MindVersionCheck.getVersion(com.torvatro.core.trio.mindrpc.MindVersionType.BEST, null) >= 27))
		{
			java.lang.Boolean onePassValue = runtimeCheckForOnePass;
			req.mDescriptor.auditSetValue(614, onePassValue);
			req.mFields.set(614, onePassValue);
		}

		return req;
	}

	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForCollection(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.Id collectionId, java.lang.String title, com.torvatro.core.trio.RecordingQualityLevel episodeCount, com.torvatro.core.trio.ShowStatus deletionPolicy, com.torvatro.core.trio.DeletionPolicy maxNewRecordings, int maxEpisodeCount, int keepUntil, int endPadding, boolean isKeepOnlyNewest, boolean isDateExpirable, com.torvatro.core.trio.HdPreference allowDuplicates, boolean isWatchedBooking, boolean isExpirationEligible, boolean isKeepAfterWatched, boolean excludeSubscriptionsInWaterfall)
	{
		// Key 1396 of the MixSource is set to 0 before the source is handed to
		// createSubscribeRequest.
		com.torvatro.core.trio.MixSource source = com.torvatro.core.trio.MixSource.create(collectionId);
		java.lang.Integer fullItem = 0;
		source.mDescriptor.auditSetValue(1396, fullItem);
		source.mFields.set(1396, fullItem);
		// Positional trace: episodeCount goes to 696, maxNewRecordings to 681, keepUntil to 241,
		// endPadding to 235, isWatchedBooking to 1847, isKeepAfterWatched to 297 and
		// excludeSubscriptionsInWaterfall to 699. The null makes key 614 false when it is written.
		com.torvatro.core.trio.Subscribe req = unnamed.RecordingOverlayRequestBuilder.createSubscribeRequest(clientRequestId, source, episodeCount, maxNewRecordings, keepUntil, endPadding, isWatchedBooking, isKeepAfterWatched, excludeSubscriptionsInWaterfall, null);
		req.mDescriptor.auditSetValue(17, title);
		req.mFields.set(17, title);
		req.mDescriptor.auditSetValue(693, allowDuplicates);
		req.mFields.set(693, allowDuplicates);
		req.mDescriptor.auditSetValue(697, deletionPolicy);
		req.mFields.set(697, deletionPolicy);
		// Traced by value: key 684 receives isDateExpirable, key 685 receives isKeepOnlyNewest and
		// key 618 receives isExpirationEligible.
		java.lang.Boolean isExtendedEndPadding = isDateExpirable;
		req.mDescriptor.auditSetValue(684, isExtendedEndPadding);
		req.mFields.set(684, isExtendedEndPadding);
		java.lang.Boolean isExtendedStartPadding = isKeepOnlyNewest;
		req.mDescriptor.auditSetValue(685, isExtendedStartPadding);
		req.mFields.set(685, isExtendedStartPadding);
		java.lang.Boolean isKeepOnlyWatched = isExpirationEligible;
		req.mDescriptor.auditSetValue(618, isKeepOnlyWatched);
		req.mFields.set(618, isKeepOnlyWatched);
		// A negative count such as -1 leaves key 687 absent; 0 and above are written.
		if ((maxEpisodeCount >= 0))
		{
			java.lang.Integer maxEpisodes = maxEpisodeCount;
			req.mDescriptor.auditSetValue(687, maxEpisodes);
			req.mFields.set(687, maxEpisodes);
		}

		return req;
	}

	/**
	 * Request that creates a download subscription for a season pass.
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForDownloadSeasonPass(com.torvatro.core.trio.Id onePassCollectionId, com.torvatro.core.trio.Id onePassDeletePolicy, int isKeepAfterWatched, java.lang.String sourceBookingPriority)
	{
		// A null title is turned into "", and the empty string is skipped below, so either one
		// leaves key 17 unset.
		if ((sourceBookingPriority == null))
		{
			sourceBookingPriority = "";
		}

		// onePassCollectionId serves as the client request id and the MixSource is built from
		// onePassDeletePolicy. Everything else is fixed: BEST quality, NEVER_DELETE, 0 for keys
		// 241 and 235, 1847 true, 297 and 699 false, and 614 false when written.
		com.torvatro.core.trio.Subscribe req = unnamed.RecordingOverlayRequestBuilder.createSubscribeRequest(onePassCollectionId, com.torvatro.core.trio.MixSource.create(onePassDeletePolicy), com.torvatro.core.trio.RecordingQualityLevel.BEST, com.torvatro.core.trio.DeletionPolicy.NEVER_DELETE, 0, 0, true, false, false, null);
		if ((isKeepAfterWatched >= 0))
		{
			java.lang.Integer maxEpisodes = isKeepAfterWatched;
			req.mDescriptor.auditSetValue(687, maxEpisodes);
			req.mFields.set(687, maxEpisodes);
		}

		// valEq compares string values, not references.
		if ((!(haxe.lang.Runtime.valEq(sourceBookingPriority, "")) ))
		{
			req.mDescriptor.auditSetValue(17, sourceBookingPriority);
			req.mFields.set(17, sourceBookingPriority);
		}

		return req;
	}

	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForSeasonPass(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.SeasonPassSource seasonPassSource, com.torvatro.core.trio.RecordingQualityLevel recordingQuality, com.torvatro.core.trio.ShowStatus showStatus, int maxEpisodes, com.torvatro.core.trio.DeletionPolicy keepUntil, int startPadding, int endPadding, boolean keepOnlyNewest, boolean isAnyChannel, boolean isWatchedBooking, boolean isExpirationEligible, boolean allowDuplicates, com.torvatro.core.trio.Subscription idOfParent, com.torvatro.core.trio.HdPreference allowDuplicateEpisodes, java.lang.Object isRollingBooking, java.lang.Object excludeSubscriptionsInWaterfall, java.lang.Object paddingInWatchedDays, java.lang.String filterTitle, java.lang.Object isKeepAfterWatched)
	{
		// Each of the four optional Object flags becomes false when null and otherwise goes
		// through Runtime.toBool.
		boolean runtimeCheckForOnePass = haxe.lang.Runtime.eq(isKeepAfterWatched, null) ? false : haxe.lang.Runtime.toBool(isKeepAfterWatched);
		boolean isPaddingInWatchedDays = haxe.lang.Runtime.eq(paddingInWatchedDays, null) ? false : haxe.lang.Runtime.toBool(paddingInWatchedDays);
		boolean isNdvrEnabled = haxe.lang.Runtime.eq(excludeSubscriptionsInWaterfall, null) ? false : haxe.lang.Runtime.toBool(excludeSubscriptionsInWaterfall);
		boolean useBlackoutOverride = haxe.lang.Runtime.eq(isRollingBooking, null) ? false : haxe.lang.Runtime.toBool(isRollingBooking);
		// Positional trace: recordingQuality goes to 696, keepUntil to 681, startPadding to 241,
		// endPadding to 235, isWatchedBooking to 1847, isExpirationEligible to 297 and
		// allowDuplicates to 699. The isKeepAfterWatched flag goes to 614 on version 27 or later.
		com.torvatro.core.trio.Subscribe req = unnamed.RecordingOverlayRequestBuilder.createSubscribeRequest(clientRequestId, seasonPassSource, recordingQuality, keepUntil, startPadding, endPadding, isWatchedBooking, isExpirationEligible, allowDuplicates, runtimeCheckForOnePass);
		// Null optional object arguments leave their keys absent rather than writing null;
		// allowDuplicateEpisodes and filterTitle below follow the same rule.
		if ((showStatus != null))
		{
			req.mDescriptor.auditSetValue(697, showStatus);
			req.mFields.set(697, showStatus);
		}

		if ((maxEpisodes >= 0))
		{
			java.lang.Integer maxEpisodesValue = maxEpisodes;
			req.mDescriptor.auditSetValue(687, maxEpisodesValue);
			req.mFields.set(687, maxEpisodesValue);
		}

		// The parent id is copied only when idOfParent is non-null and holds an Id under key 153.
		// Both inner tests read that same value, so together they act as a single non-null check.
		boolean hasParent = (idOfParent != null);
		boolean parentHasId = false;
		boolean parentIdSet = false;
		if (hasParent)
		{
			idOfParent.mHasCalled.set(153, true);
			parentHasId = (idOfParent.mFields.get(153) != null);
			if (parentHasId)
			{
				idOfParent.mDescriptor.auditGetValue(153, idOfParent.mHasCalled.exists(153), idOfParent.mFields.exists(153));
				parentIdSet = (idOfParent.mFields.get(153) != null);
			}

		}

		if (((hasParent && parentHasId) && parentIdSet))
		{
			idOfParent.mDescriptor.auditGetValue(153, idOfParent.mHasCalled.exists(153), idOfParent.mFields.exists(153));
			com.torvatro.core.trio.Id parentId = ((com.torvatro.core.trio.Id) (idOfParent.mFields.get(153)) );
			req.mDescriptor.auditSetValue(153, parentId);
			req.mFields.set(153, parentId);
		}

		if ((allowDuplicateEpisodes != null))
		{
			req.mDescriptor.auditSetValue(693, allowDuplicateEpisodes);
			req.mFields.set(693, allowDuplicateEpisodes);
		}

		// Key 695 is written as 1 when the excludeSubscriptionsInWaterfall flag is true, and left
		// out otherwise.
		if (isNdvrEnabled)
		{
			java.lang.Integer ndvrValue = 1;
			req.mDescriptor.auditSetValue(695, ndvrValue);
			req.mFields.set(695, ndvrValue);
		}

		if (isPaddingInWatchedDays)
		{
			java.lang.Boolean paddingValue = true;
			req.mDescriptor.auditSetValue(2048, paddingValue);
			req.mFields.set(2048, paddingValue);
		}

		// Written unconditionally, traced by value: key 685 from keepOnlyNewest, 684 from
		// isAnyChannel and 618 from the isRollingBooking flag.
		java.lang.Boolean isExtendedStartPadding = keepOnlyNewest;
		req.mDescriptor.auditSetValue(685, isExtendedStartPadding);
		req.mFields.set(685, isExtendedStartPadding);
		java.lang.Boolean isExtendedEndPadding = isAnyChannel;
		req.mDescriptor.auditSetValue(684, isExtendedEndPadding);
		req.mFields.set(684, isExtendedEndPadding);
		java.lang.Boolean isKeepOnlyWatched = useBlackoutOverride;
		req.mDescriptor.auditSetValue(618, isKeepOnlyWatched);
		req.mFields.set(618, isKeepOnlyWatched);
		if ((filterTitle != null))
		{
			req.mDescriptor.auditSetValue(17, filterTitle);
			req.mFields.set(17, filterTitle);
		}

		return req;
	}

	/**
	 * Builds the SeasonPassSource inline like createSeasonPassSource, except that keys 1913 and
	 * 1914 and the start-date or numbered branch apply whatever the ONE_PASS_ENABLED flag says. It
	 * then builds a SeasonPassSubscribe and adds show status, episode count and parent id.
	 */
	public static com.torvatro.core.trio.SeasonPassSubscribe createSubscribeRequestForSeasonPassForNdvr(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.Id maxEpisodesPriorityId, com.torvatro.core.trio.Id maxNewEpisodes, com.torvatro.core.trio.Channel sourceMediaSubtype, com.torvatro.core.trio.ShowStatus showStatus, int episodeGuideType, com.torvatro.core.trio.DeletionPolicy costFilter, int paddingBefore, int consumptionSource, com.torvatro.core.trio.Subscription maxEpisodes, com.torvatro.core.trio.ConsumptionSource endPadding, com.torvatro.core.trio.CostFilter isKeepOnlyNewest, com.torvatro.core.trio.EpisodeGuideType gateDate, java.lang.Object bookingPriority, com.torvatro.core.trio.HdPreference isKeepNewProgramForward, java.lang.Object skipSubscriptionStartDate)
	{
		// A null skipSubscriptionStartDate gives false, which chooses the numbered branch; a null
		// bookingPriority gives 0 for key 1916.
		boolean startDate = haxe.lang.Runtime.eq(skipSubscriptionStartDate, null) ? false : haxe.lang.Runtime.toBool(skipSubscriptionStartDate);
		int endDate = haxe.lang.Runtime.eq(bookingPriority, null) ? 0 : haxe.lang.Runtime.toInt(bookingPriority);
		com.torvatro.core.trio.SeasonPassSource sps = com.torvatro.core.trio.SeasonPassSource.create(maxEpisodesPriorityId);
		sps.mDescriptor.auditSetValue(130, sourceMediaSubtype);
		sps.mFields.set(130, sourceMediaSubtype);
		sps.mDescriptor.auditSetValue(469, maxNewEpisodes);
		sps.mFields.set(469, maxNewEpisodes);
		sps.mDescriptor.auditSetValue(1913, endPadding);
		sps.mFields.set(1913, endPadding);
		sps.mDescriptor.auditSetValue(1914, isKeepOnlyNewest);
		sps.mFields.set(1914, isKeepOnlyNewest);
		if (startDate)
		{
			com.torvatro.core.trio.EpisodeGuideType noGuideType = com.torvatro.core.trio.EpisodeGuideType.NONE;
			sps.mDescriptor.auditSetValue(253, noGuideType);
			sps.mFields.set(253, noGuideType);
			// Keep the start date of an existing season pass, else start now
			boolean seasonPassStart = (maxEpisodes != null);
			// Same four-step chain as in createSeasonPassSource: a non-null subscription,
			// something under its key 279, a SeasonPassSource there, and a value under that
			// source's key 1915.
			boolean seasonPassSource = false;
			boolean hasSeasonPassSource = false;
			boolean hasStartDate = false;
			if (seasonPassStart)
			{
				maxEpisodes.mHasCalled.set(279, true);
				seasonPassSource = (maxEpisodes.mFields.get(279) != null);
				if (seasonPassSource)
				{
					maxEpisodes.mDescriptor.auditGetValue(279, maxEpisodes.mHasCalled.exists(279), maxEpisodes.mFields.exists(279));
					hasSeasonPassSource = (maxEpisodes.mFields.get(279) instanceof com.torvatro.core.trio.SeasonPassSource);
					if (hasSeasonPassSource)
					{
						maxEpisodes.mDescriptor.auditGetValue(279, maxEpisodes.mHasCalled.exists(279), maxEpisodes.mFields.exists(279));
						com.torvatro.core.trio.SeasonPassSource currentSource = ((com.torvatro.core.trio.SeasonPassSource) (maxEpisodes.mFields.get(279)) );
						currentSource.mHasCalled.set(1915, true);
						hasStartDate = (currentSource.mFields.get(1915) != null);
					}

				}

			}

			boolean bookingWindow = (seasonPassStart && seasonPassSource && hasSeasonPassSource && hasStartDate);
			if (bookingWindow)
			{
				maxEpisodes.mDescriptor.auditGetValue(279, maxEpisodes.mHasCalled.exists(279), maxEpisodes.mFields.exists(279));
				com.torvatro.core.trio.SeasonPassSource sourceStartDate = ((com.torvatro.core.trio.SeasonPassSource) (maxEpisodes.mFields.get(279)) );
				sourceStartDate.mDescriptor.auditGetValue(1915, sourceStartDate.mHasCalled.exists(1915), sourceStartDate.mFields.exists(1915));
				haxe.root.Date thisDate = ((haxe.root.Date) (sourceStartDate.mFields.get(1915)) );
				sps.mDescriptor.auditSetValue(1915, thisDate);
				sps.mFields.set(1915, thisDate);
			}

			else
			{
				// Without an earlier start date, the source starts at the time this request is
				// built.
				haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
				sps.mDescriptor.auditSetValue(1915, nowTime);
				sps.mFields.set(1915, nowTime);
			}

		}

		else
		{
			sps.mDescriptor.auditSetValue(253, gateDate);
			sps.mFields.set(253, gateDate);
			java.lang.Integer seasonNumber = endDate;
			sps.mDescriptor.auditSetValue(1916, seasonNumber);
			sps.mFields.set(1916, seasonNumber);
		}

		// Example: HdPreference ALWAYS or ALWAYS_UHD gives true, and any other value or null gives
		// false; this flag becomes key 686 on the request.
		boolean skipSubscription2Enabled = ((isKeepNewProgramForward == com.torvatro.core.trio.HdPreference.ALWAYS_UHD) || (isKeepNewProgramForward == com.torvatro.core.trio.HdPreference.ALWAYS));
		// Logged at debug level through a dynamic call to the logger's log field, before the
		// request exists.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel._DEBUG, (("" + unnamed.RecordingOverlayRequestBuilder.TAG) + " creating SeasonPassSubscribe request")}));
		// Positional trace: costFilter is the deletion policy for key 681, paddingBefore the start
		// padding and consumptionSource the end padding.
		com.torvatro.core.trio.SeasonPassSubscribe req =
				unnamed.RecordingOverlayRequestBuilder.createSeasonPassSubscribeRequest(clientRequestId, sps, skipSubscription2Enabled, costFilter, paddingBefore, consumptionSource);
		// Show status goes under key 688 here, whereas the Subscribe builders use key 697.
		if ((showStatus != null))
		{
			req.mDescriptor.auditSetValue(688, showStatus);
			req.mFields.set(688, showStatus);
		}

		// Only a non-negative episodeGuideType is written under key 687.
		if ((episodeGuideType >= 0))
		{
			java.lang.Integer maxEpisodesValue = episodeGuideType;
			req.mDescriptor.auditSetValue(687, maxEpisodesValue);
			req.mFields.set(687, maxEpisodesValue);
		}

		// maxEpisodes serves twice: above as the source of an earlier start date (key 279), and
		// here as the source of the parent id (key 153).
		boolean hasParent = (maxEpisodes != null);
		boolean parentHasId = false;
		boolean parentIdSet = false;
		if (hasParent)
		{
			maxEpisodes.mHasCalled.set(153, true);
			parentHasId = (maxEpisodes.mFields.get(153) != null);
			if (parentHasId)
			{
				maxEpisodes.mDescriptor.auditGetValue(153, maxEpisodes.mHasCalled.exists(153), maxEpisodes.mFields.exists(153));
				parentIdSet = (maxEpisodes.mFields.get(153) != null);
			}

		}

		if (((hasParent && parentHasId) && parentIdSet))
		{
			maxEpisodes.mDescriptor.auditGetValue(153, maxEpisodes.mHasCalled.exists(153), maxEpisodes.mFields.exists(153));
			com.torvatro.core.trio.Id parentId = ((com.torvatro.core.trio.Id) (maxEpisodes.mFields.get(153)) );
			req.mDescriptor.auditSetValue(153, parentId);
			req.mFields.set(153, parentId);
		}

		return req;
	}

	/**
	 * Request that creates a subscription for a single offer.
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForSingleOffer(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.Id offerIdId, com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.RecordingQualityLevel keepUntil, com.torvatro.core.trio.DeletionPolicy keepOnlyNewest, int startPadding, int endPadding, boolean isAllowDuplicates, boolean isKeepAfterWatched, boolean isWatchedBooking, boolean isDateExpirable, com.torvatro.core.trio.Id keepAfterWatched, java.lang.Object excludeSubscriptionsInWaterfall)
	{
		// Optional flag: null gives false, and it reaches key 614 through createSubscribeRequest.
		boolean runtimeCheckForOnePass = haxe.lang.Runtime.eq(excludeSubscriptionsInWaterfall, null) ? false : haxe.lang.Runtime.toBool(excludeSubscriptionsInWaterfall);
		com.torvatro.core.trio.IdSetSource source = com.torvatro.core.trio.SingleOfferSource.create(contentId, offerIdId);
		// Positional trace: keepUntil goes to 696, keepOnlyNewest to 681, startPadding to 241,
		// endPadding to 235, isAllowDuplicates to 1847, isWatchedBooking to 297 and
		// isDateExpirable to 699.
		com.torvatro.core.trio.Subscribe req = unnamed.RecordingOverlayRequestBuilder.createSubscribeRequest(clientRequestId, source, keepUntil, keepOnlyNewest, startPadding, endPadding, isAllowDuplicates, isWatchedBooking, isDateExpirable, runtimeCheckForOnePass);
		java.lang.Boolean isKeepOnlyWatched = isKeepAfterWatched;
		req.mDescriptor.auditSetValue(618, isKeepOnlyWatched);
		req.mFields.set(618, isKeepOnlyWatched);
		// Key 153 is written even when keepAfterWatched is null.
		req.mDescriptor.auditSetValue(153, keepAfterWatched);
		req.mFields.set(153, keepAfterWatched);
		return req;
	}

	/**
	 * Request that creates a subscription for a single offer for download.
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForSingleOfferDownload(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.Id offerIdId, com.torvatro.core.trio.Id contentId)
	{
		// Skips createSubscribeRequest, so only key 1847 (true) is added to what Subscribe.create
		// sets; no quality, policy or padding keys are written.
		com.torvatro.core.trio.IdSetSource source = com.torvatro.core.trio.SingleOfferSource.create(contentId, offerIdId);
		com.torvatro.core.trio.Subscribe req =
				com.torvatro.core.trio.Subscribe.create(clientRequestId, source);
		java.lang.Boolean isKeepAfterWatched = true;
		req.mDescriptor.auditSetValue(1847, isKeepAfterWatched);
		req.mFields.set(1847, isKeepAfterWatched);
		return req;
	}

	/**
	 * Request that creates a subscription for a single time and channel
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForSingleTimeChannel(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.Channel maxEpisodes, int maxNewEpisodes, haxe.root.Date cloudRecordingIdId, com.torvatro.core.trio.RecordingQualityLevel externalRecordingId, com.torvatro.core.trio.DeletionPolicy externalRecordingProviderId, int isKeepAfterWatchedEnabled, int parentSubscriptionId, boolean parentMixId, boolean hdPreference, boolean objectClass, com.torvatro.core.trio.Id ignoreWatchedEpisodes)
	{
		// The source is built from the channel, an int and a Date. Positional trace:
		// externalRecordingId goes to 696, externalRecordingProviderId to 681,
		// isKeepAfterWatchedEnabled to 241, parentSubscriptionId to 235, parentMixId to 1847,
		// hdPreference to 297 and objectClass to 699.
		com.torvatro.core.trio.IdSetSource source = com.torvatro.core.trio.SingleTimeChannelSource.create(maxEpisodes, maxNewEpisodes, cloudRecordingIdId);
		com.torvatro.core.trio.Subscribe req = unnamed.RecordingOverlayRequestBuilder.createSubscribeRequest(clientRequestId, source, externalRecordingId, externalRecordingProviderId, isKeepAfterWatchedEnabled, parentSubscriptionId, parentMixId, hdPreference, objectClass, null);
		// Key 153 is written unconditionally, null included.
		req.mDescriptor.auditSetValue(153, ignoreWatchedEpisodes);
		req.mFields.set(153, ignoreWatchedEpisodes);
		return req;
	}

	/**
	 * Request that creates a subscription from a wishlist subscription
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForWishlistRecording(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.Subscription requestForPlaylist, com.torvatro.core.trio.DeletionPolicy showStatus, com.torvatro.core.trio.ShowStatus sourceBookingPriority, int idOfParent, int idPartner, int paddingExtended, boolean paddingExtendedEndSet, boolean keepOnlyNewest, boolean isRollingBooking, com.torvatro.core.trio.HdPreference typeOfBooking, boolean useRollingBooking, boolean preferredBooking, java.lang.Object keepAfterWatchedEnabled, java.lang.Object typeOfSource)
	{
		// Both optional flags become false when null; requestForPlaylist is dereferenced at once,
		// so a null argument throws NullPointerException.
		boolean runtimeCheckForOnePass = haxe.lang.Runtime.eq(typeOfSource, null) ? false : haxe.lang.Runtime.toBool(typeOfSource);
		boolean isKeepAfterWatchedEnabled = haxe.lang.Runtime.eq(keepAfterWatchedEnabled, null) ? false : haxe.lang.Runtime.toBool(keepAfterWatchedEnabled);
		requestForPlaylist.mDescriptor.auditGetValue(279, requestForPlaylist.mHasCalled.exists(279), requestForPlaylist.mFields.exists(279));
		// The source under key 279 must exist and be a WishListSource; otherwise the assertion
		// helper is called and, if that returns, null is the result.
		boolean isSourceMissing = (requestForPlaylist.mFields.get(279) == null);
		boolean isNotWishList = false;
		if (!(isSourceMissing))
		{
			requestForPlaylist.mDescriptor.auditGetValue(279, requestForPlaylist.mHasCalled.exists(279), requestForPlaylist.mFields.exists(279));
			isNotWishList = !(requestForPlaylist.mFields.get(279) instanceof com.torvatro.core.trio.WishListSource);
		}

		com.torvatro.core.trio.Subscribe retval = null;
		if ((isSourceMissing || isNotWishList))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "idSetSource is not correct - cannot proceed.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSubscribeRequestForWishlistRecording"}, new String[]{"lineNumber"}, new double[]{930}));
			retval = null;
		}

		else
		{
			requestForPlaylist.mDescriptor.auditGetValue(279, requestForPlaylist.mHasCalled.exists(279), requestForPlaylist.mFields.exists(279));
			com.torvatro.core.trio.IdSetSource source =
					((com.torvatro.core.trio.IdSetSource) (requestForPlaylist.mFields.get(279)) );
			// Positional trace: null quality goes to 696, showStatus to 681, idPartner to 241,
			// paddingExtended to 235, the keep-after-watched flag to 1847, useRollingBooking to
			// 297 and preferredBooking to 699. Key 614 is false when written.
			com.torvatro.core.trio.Subscribe req = unnamed.RecordingOverlayRequestBuilder.createSubscribeRequest(clientRequestId, source, null, showStatus, idPartner, paddingExtended, isKeepAfterWatchedEnabled, useRollingBooking, preferredBooking, null);
			requestForPlaylist.mHasCalled.set(153, true);
			// The subscription's key 153 Id is copied only when present.
			if ((requestForPlaylist.mFields.get(153) != null))
			{
				requestForPlaylist.mDescriptor.auditGetValue(153, requestForPlaylist.mHasCalled.exists(153), requestForPlaylist.mFields.exists(153));
				com.torvatro.core.trio.Id sourceId = ((com.torvatro.core.trio.Id) (requestForPlaylist.mFields.get(153)) );
				req.mDescriptor.auditSetValue(153, sourceId);
				req.mFields.set(153, sourceId);
			}

			req.mDescriptor.auditSetValue(697, sourceBookingPriority);
			req.mFields.set(697, sourceBookingPriority);
			// A negative idOfParent leaves key 687 absent.
			if ((idOfParent >= 0))
			{
				java.lang.Integer maxEpisodes = idOfParent;
				req.mDescriptor.auditSetValue(687, maxEpisodes);
				req.mFields.set(687, maxEpisodes);
			}

			java.lang.Boolean isKeepOnlyNewest = isRollingBooking;
			req.mDescriptor.auditSetValue(686, isKeepOnlyNewest);
			req.mFields.set(686, isKeepOnlyNewest);
			req.mDescriptor.auditSetValue(693, typeOfBooking);
			req.mFields.set(693, typeOfBooking);
			requestForPlaylist.mHasCalled.set(695, true);
			// Key 695 is copied through Runtime.toInt only when the subscription holds a value;
			// otherwise the request has no key 695.
			if ((requestForPlaylist.mFields.get(695) != null))
			{
				requestForPlaylist.mDescriptor.auditGetValue(695, requestForPlaylist.mHasCalled.exists(695), requestForPlaylist.mFields.exists(695));
				java.lang.Integer copiedValue = haxe.lang.Runtime.toInt(requestForPlaylist.mFields.get(695));
				req.mDescriptor.auditSetValue(695, copiedValue);
				req.mFields.set(695, copiedValue);
			}

			// Traced by value: key 685 from paddingExtendedEndSet, 684 from keepOnlyNewest and 618
			// from the typeOfSource flag.
			java.lang.Boolean isExtendedStartPadding = paddingExtendedEndSet;
			req.mDescriptor.auditSetValue(685, isExtendedStartPadding);
			req.mFields.set(685, isExtendedStartPadding);
			java.lang.Boolean isExtendedEndPadding = keepOnlyNewest;
			req.mDescriptor.auditSetValue(684, isExtendedEndPadding);
			req.mFields.set(684, isExtendedEndPadding);
			java.lang.Boolean isKeepOnlyWatched = runtimeCheckForOnePass;
			req.mDescriptor.auditSetValue(618, isKeepOnlyWatched);
			req.mFields.set(618, isKeepOnlyWatched);
			retval = req;
		}

		return retval;
	}

	/**
	 * Request that creates a subscription search for a particular collection,
	 * optionally limited to a season pass source.
	 */
	public static com.torvatro.core.trio.SubscriptionSearch createSubscriptionSearchByCollectionIdOrObjectId(com.torvatro.core.trio.Id onePassObjectId, com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id byCollectionId, boolean isRecordingRemindersEnabled)
	{
		// The search is created with onePassObjectId, and key 230 takes collectionId as a single
		// value, whereas the collection and offer searches append to an array under the same key.
		com.torvatro.core.trio.SubscriptionSearch req =
				com.torvatro.core.trio.SubscriptionSearch.create(onePassObjectId);
		// Literal 25 rather than MAX_OFFER_RESULTS, so changing that constant does not change this
		// limit.
		java.lang.Integer maxResults = 25;
		req.mDescriptor.auditSetValue(662, maxResults);
		req.mFields.set(662, maxResults);
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(421, levelOfDetail);
		req.mFields.set(421, levelOfDetail);
		java.lang.Boolean flagValue = false;
		req.mDescriptor.auditSetValue(370, flagValue);
		req.mFields.set(370, flagValue);
		req.mDescriptor.auditSetValue(230, collectionId);
		req.mFields.set(230, collectionId);
		// With a non-null byCollectionId, a Dict named seasonPassSource holding the id as a string
		// under objectId is appended under key 2061; with null, no filter is added.
		if ((byCollectionId != null))
		{
			com.torvatro.core.trio.Dict sps = new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString("seasonPassSource"));
			sps.addString("objectId", haxe.root.Std.string(byCollectionId));
			req.mDescriptor.auditGetValue(2061, req.mHasCalled.exists(2061), req.mFields.exists(2061));
			((haxe.root.Array) (req.mFields.get(2061)) ).push(sps);
		}

		// Two templates: the subscription list first, then the subscription keys, whose key 1888
		// contents depend on isRecordingRemindersEnabled.
		unnamed.QueryUtil.pushResponseTemplate(req, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionList(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscription(isRecordingRemindersEnabled)}));
		return req;
	}

	/**
	 * Request that creates a subscription search by collection
	 */
	public static com.torvatro.core.trio.SubscriptionSearch createSubscriptionSearchForCollection(com.torvatro.core.trio.Id byObjectIdId, com.torvatro.core.trio.Id onePassCollectionId, boolean isRecordingRemindersEnabled)
	{
		// Here byObjectIdId is passed to create and also written under key 2. Key 2062 is set true
		// and key 370 is not written, unlike the other two subscription searches.
		com.torvatro.core.trio.SubscriptionSearch req =
				com.torvatro.core.trio.SubscriptionSearch.create(byObjectIdId);
		req.mDescriptor.auditSetValue(2, byObjectIdId);
		req.mFields.set(2, byObjectIdId);
		req.mDescriptor.auditSetValue(230, onePassCollectionId);
		req.mFields.set(230, onePassCollectionId);
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(421, levelOfDetail);
		req.mFields.set(421, levelOfDetail);
		java.lang.Integer maxResults = 25;
		req.mDescriptor.auditSetValue(662, maxResults);
		req.mFields.set(662, maxResults);
		java.lang.Boolean flagValue = true;
		req.mDescriptor.auditSetValue(2062, flagValue);
		req.mFields.set(2062, flagValue);
		// Four templates, adding the season pass source and channel templates after the two used
		// by the other subscription searches.
		unnamed.QueryUtil.pushResponseTemplate(req, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionList(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscription(isRecordingRemindersEnabled), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSeasonPassSource(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForChannels()}));
		return req;
	}

	/**
	 * Request that creates a subscription search for all subscriptions on a
	 * parent mix.
	 */
	public static com.torvatro.core.trio.SubscriptionSearch createSubscriptionSearchFromMixId(com.torvatro.core.trio.Id byObjectIdId, com.torvatro.core.trio.Id objectModified, boolean isRecordingRemindersEnabled)
	{
		com.torvatro.core.trio.SubscriptionSearch req =
				com.torvatro.core.trio.SubscriptionSearch.create(byObjectIdId);
		// The filter is a Dict named mixSource holding the parent mix id as a string. It is built
		// before the request fields but appended under key 2061 last, and no key 2 or 230 is
		// written.
		com.torvatro.core.trio.Dict thisMixSource = new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString("mixSource"));
		thisMixSource.addString("parentMixId", haxe.root.Std.string(objectModified));
		java.lang.Integer maxResults = 25;
		req.mDescriptor.auditSetValue(662, maxResults);
		req.mFields.set(662, maxResults);
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(421, levelOfDetail);
		req.mFields.set(421, levelOfDetail);
		java.lang.Boolean flagValue = false;
		req.mDescriptor.auditSetValue(370, flagValue);
		req.mFields.set(370, flagValue);
		req.mDescriptor.auditGetValue(2061, req.mHasCalled.exists(2061), req.mFields.exists(2061));
		((haxe.root.Array) (req.mFields.get(2061)) ).push(thisMixSource);
		unnamed.QueryUtil.pushResponseTemplate(req, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionList(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscription(isRecordingRemindersEnabled)}));
		return req;
	}

	/**
	 * Request that syncs the given database.
	 */
	public static com.torvatro.core.trio.SyncRequest createSyncRequestForDatabase(com.torvatro.core.trio.Id idSource, com.torvatro.core.trio.DatabaseName dbName)
	{
		com.torvatro.core.trio.SyncRequest sync = com.torvatro.core.trio.SyncRequest.create(idSource);
		// Key 2075 takes an array holding only dbName, so one request names one database.
		haxe.root.Array<com.torvatro.core.trio.DatabaseName> dbArray = new haxe.root.Array<com.torvatro.core.trio.DatabaseName>();
		dbArray.push(dbName);
		sync.mDescriptor.auditSetValue(2075, dbArray);
		sync.mFields.set(2075, dbArray);
		return sync;
	}

	/**
	 * Request that removes a subscription.
	 */
	public static com.torvatro.core.trio.Unsubscribe createUnsubscribeRequest(com.torvatro.core.trio.Id clientRequestId, com.torvatro.core.trio.Id thisSubscriptionId)
	{
		// Thin wrapper; nothing is written beyond what Unsubscribe.create sets.
		return com.torvatro.core.trio.Unsubscribe.create(clientRequestId, thisSubscriptionId);
	}

	/**
	 * Query that returns a list of offers that apply to a collectionId
	 * 
	 * @param skipSeasonPassQuery
	 *            Boolean that adds the cloud scheduler response templates if set
	 *            to true.
	 */
	public static com.torvatro.core.trio.OfferSearch offerListFromCollectionId(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id byObjectIdId, boolean doQuerySlowPath, boolean isRecordingRemindersEnabled, boolean skipSeasonPassQuery)
	{
		com.torvatro.core.trio.OfferSearch req =
				com.torvatro.core.trio.OfferSearch.create();
		// The offer searches share a base: key 2 for the object id, the id appended under 230 (or
		// 43 for content), HIGH detail and a result limit under 662.
		req.mDescriptor.auditSetValue(2, byObjectIdId);
		req.mFields.set(2, byObjectIdId);
		req.mDescriptor.auditGetValue(230, req.mHasCalled.exists(230), req.mFields.exists(230));
		((haxe.root.Array) (req.mFields.get(230)) ).push(collectionId);
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(421, levelOfDetail);
		req.mFields.set(421, levelOfDetail);
		java.lang.Integer maxResults = 25;
		req.mDescriptor.auditSetValue(662, maxResults);
		req.mFields.set(662, maxResults);
		// Two names under key 666, in order startTime then channelNumber; the broadband variant
		// has only startTime.
		req.mDescriptor.auditGetValue(666, req.mHasCalled.exists(666), req.mFields.exists(666));
		((haxe.root.Array) (req.mFields.get(666)) ).push("startTime");
		req.mDescriptor.auditGetValue(666, req.mHasCalled.exists(666), req.mFields.exists(666));
		((haxe.root.Array) (req.mFields.get(666)) ).push("channelNumber");
		req.mDescriptor.auditGetValue(509, req.mHasCalled.exists(509), req.mFields.exists(509));
		((haxe.root.Array) (req.mFields.get(509)) ).push("recordingForOfferId");
		// Key 1618 takes doQuerySlowPath here. The WithModify and content-id searches write
		// isRecordingRemindersEnabled into the same key, and the broadband search writes false.
		java.lang.Boolean filterValue = doQuerySlowPath;
		req.mDescriptor.auditSetValue(1618, filterValue);
		req.mFields.set(1618, filterValue);
		// The current time is captured when the request is built and written under key 14.
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		req.mDescriptor.auditSetValue(14, nowTime);
		req.mFields.set(14, nowTime);
		// A second name under key 509, after recordingForOfferId; no other offer search adds it.
		req.mDescriptor.auditGetValue(509, req.mHasCalled.exists(509), req.mFields.exists(509));
		((haxe.root.Array) (req.mFields.get(509)) ).push("subscriptionForCollectionIdAndChannel");
		// Six templates in order: offer lists, offers with recordings, subscription from offer,
		// channels, streaming and recording rules, and recordings built with
		// isRecordingRemindersEnabled.
		unnamed.QueryUtil.pushResponseTemplate(req, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferLists(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffersPlusRecordings(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionFromOffer(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForChannels(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForStreamingAndRecordingRules(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForRecordings(isRecordingRemindersEnabled)}));
		// When true, the four cloud scheduler templates are appended after the six above.
		if (skipSeasonPassQuery)
		{
			unnamed.QueryUtil.pushResponseTemplate(req, unnamed.RecordingOverlayRequestBuilder.createResponseTemplatesForCloudSchedulerChannel());
		}

		return req;
	}

	/**
	 * Query that returns a list of offers that apply to a collectionId for
	 * broadband and cloud recording.
	 */
	public static com.torvatro.core.trio.OfferSearch offerListFromCollectionIdBroadband(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id byObjectIdId)
	{
		com.torvatro.core.trio.OfferSearch req =
				com.torvatro.core.trio.OfferSearch.create();
		req.mDescriptor.auditSetValue(2, byObjectIdId);
		req.mFields.set(2, byObjectIdId);
		req.mDescriptor.auditGetValue(230, req.mHasCalled.exists(230), req.mFields.exists(230));
		((haxe.root.Array) (req.mFields.get(230)) ).push(collectionId);
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(421, levelOfDetail);
		req.mFields.set(421, levelOfDetail);
		java.lang.Integer maxResults = 25;
		req.mDescriptor.auditSetValue(662, maxResults);
		req.mFields.set(662, maxResults);
		// Only startTime goes under key 666 and only recordingForContentId under key 509, with key
		// 1618 written false below.
		req.mDescriptor.auditGetValue(666, req.mHasCalled.exists(666), req.mFields.exists(666));
		((haxe.root.Array) (req.mFields.get(666)) ).push("startTime");
		req.mDescriptor.auditGetValue(509, req.mHasCalled.exists(509), req.mFields.exists(509));
		((haxe.root.Array) (req.mFields.get(509)) ).push("recordingForContentId");
		java.lang.Boolean filterValue = false;
		req.mDescriptor.auditSetValue(1618, filterValue);
		req.mFields.set(1618, filterValue);
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		req.mDescriptor.auditSetValue(14, nowTime);
		req.mFields.set(14, nowTime);
		// Both createResponseTemplateForOffersPlusRecordings and createResponseTemplateForOffers
		// are pushed, so two type-423 templates with different key lists go with this request.
		unnamed.QueryUtil.pushResponseTemplate(req, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferGroupLists(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffersPlusRecordings(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionFromOffer(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffers(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForChannels()}));
		return req;
	}

	/**
	 * Query that returns a list of offers that apply to a collectionId,
	 * modify-able version
	 */
	public static com.torvatro.core.trio.OfferSearch offerListFromCollectionIdWithModify(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id byObjectIdId, boolean isRecordingRemindersEnabled)
	{
		com.torvatro.core.trio.OfferSearch req =
				com.torvatro.core.trio.OfferSearch.create();
		req.mDescriptor.auditSetValue(2, byObjectIdId);
		req.mFields.set(2, byObjectIdId);
		req.mDescriptor.auditGetValue(230, req.mHasCalled.exists(230), req.mFields.exists(230));
		((haxe.root.Array) (req.mFields.get(230)) ).push(collectionId);
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(421, levelOfDetail);
		req.mFields.set(421, levelOfDetail);
		java.lang.Integer maxResults = 25;
		req.mDescriptor.auditSetValue(662, maxResults);
		req.mFields.set(662, maxResults);
		req.mDescriptor.auditGetValue(666, req.mHasCalled.exists(666), req.mFields.exists(666));
		((haxe.root.Array) (req.mFields.get(666)) ).push("startTime");
		req.mDescriptor.auditGetValue(666, req.mHasCalled.exists(666), req.mFields.exists(666));
		((haxe.root.Array) (req.mFields.get(666)) ).push("channelNumber");
		req.mDescriptor.auditGetValue(509, req.mHasCalled.exists(509), req.mFields.exists(509));
		((haxe.root.Array) (req.mFields.get(509)) ).push("recordingForOfferId");
		// isRecordingRemindersEnabled is written under key 1618 and reaches no template, because
		// the recordings template used is the AndModify one, which has no reminder keys.
		java.lang.Boolean filterValue = isRecordingRemindersEnabled;
		req.mDescriptor.auditSetValue(1618, filterValue);
		req.mFields.set(1618, filterValue);
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		req.mDescriptor.auditSetValue(14, nowTime);
		req.mFields.set(14, nowTime);
		// Five templates; unlike offerListFromCollectionId, this search has no streaming and
		// recording rules and no cloud scheduler option.
		unnamed.QueryUtil.pushResponseTemplate(req, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferLists(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffersPlusRecordings(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionFromOffer(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForChannels(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForRecordingsAndModify()}));
		return req;
	}

	/**
	 * Query that returns a list of offers that apply to a contentId
	 * 
	 * @param skipSeasonPassQuery
	 *            Boolean that adds the cloud scheduler response templates if set
	 *            to true.
	 */
	public static com.torvatro.core.trio.OfferSearch offerListFromContentId(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id byObjectIdId, boolean isRecordingRemindersEnabled, boolean skipSeasonPassQuery)
	{
		com.torvatro.core.trio.OfferSearch req =
				com.torvatro.core.trio.OfferSearch.create();
		req.mDescriptor.auditSetValue(2, byObjectIdId);
		req.mFields.set(2, byObjectIdId);
		// The content id goes under key 43 instead of 230, and no second key 509 name is added.
		req.mDescriptor.auditGetValue(43, req.mHasCalled.exists(43), req.mFields.exists(43));
		((haxe.root.Array) (req.mFields.get(43)) ).push(contentId);
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(421, levelOfDetail);
		req.mFields.set(421, levelOfDetail);
		java.lang.Integer maxResults = 25;
		req.mDescriptor.auditSetValue(662, maxResults);
		req.mFields.set(662, maxResults);
		req.mDescriptor.auditGetValue(666, req.mHasCalled.exists(666), req.mFields.exists(666));
		((haxe.root.Array) (req.mFields.get(666)) ).push("startTime");
		req.mDescriptor.auditGetValue(666, req.mHasCalled.exists(666), req.mFields.exists(666));
		((haxe.root.Array) (req.mFields.get(666)) ).push("channelNumber");
		req.mDescriptor.auditGetValue(509, req.mHasCalled.exists(509), req.mFields.exists(509));
		((haxe.root.Array) (req.mFields.get(509)) ).push("recordingForOfferId");
		java.lang.Boolean filterValue = isRecordingRemindersEnabled;
		req.mDescriptor.auditSetValue(1618, filterValue);
		req.mFields.set(1618, filterValue);
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		req.mDescriptor.auditSetValue(14, nowTime);
		req.mFields.set(14, nowTime);
		// Seven templates, including both offer lists and offer group lists;
		// isRecordingRemindersEnabled goes only to key 1618, because the recordings template used
		// is the AndModify one.
		unnamed.QueryUtil.pushResponseTemplate(req, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferLists(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferGroupLists(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffersPlusRecordings(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionFromOffer(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForChannels(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForStreamingAndRecordingRules(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForRecordingsAndModify()}));
		// Same optional cloud scheduler templates as in offerListFromCollectionId.
		if (skipSeasonPassQuery)
		{
			unnamed.QueryUtil.pushResponseTemplate(req, unnamed.RecordingOverlayRequestBuilder.createResponseTemplatesForCloudSchedulerChannel());
		}

		return req;
	}

	/**
	 * Query that returns the offers of a collectionId aggregated by unique
	 * channel, with cloud scheduler templates when the current device has a
	 * cloud scheduler.
	 */
	public static com.torvatro.core.trio.OfferSearch uniqueChannelsForCollectionId(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id byObjectIdId)
	{
		com.torvatro.core.trio.OfferSearch req =
				com.torvatro.core.trio.OfferSearch.create();
		req.mDescriptor.auditSetValue(2, byObjectIdId);
		req.mFields.set(2, byObjectIdId);
		req.mDescriptor.auditGetValue(230, req.mHasCalled.exists(230), req.mFields.exists(230));
		((haxe.root.Array) (req.mFields.get(230)) ).push(collectionId);
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(421, levelOfDetail);
		req.mFields.set(421, levelOfDetail);
		// Literal 50, twice the limit of the other offer searches.
		java.lang.Integer maxResults = 50;
		req.mDescriptor.auditSetValue(662, maxResults);
		req.mFields.set(662, maxResults);
		// channelIdentifier goes under key 665, a different key from the 666 used for
		// channelNumber; no key 1618 or 509 is written.
		req.mDescriptor.auditGetValue(665, req.mHasCalled.exists(665), req.mFields.exists(665));
		((haxe.root.Array) (req.mFields.get(665)) ).push("channelIdentifier");
		req.mDescriptor.auditGetValue(666, req.mHasCalled.exists(666), req.mFields.exists(666));
		((haxe.root.Array) (req.mFields.get(666)) ).push("channelNumber");
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		req.mDescriptor.auditSetValue(14, nowTime);
		req.mFields.set(14, nowTime);
		unnamed.QueryUtil.pushResponseTemplate(req, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferGroupLists(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffers(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferGroups(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForChannels()}));
		// hasCurrentDevice guards the get, so with no current device the cloud scheduler templates
		// are skipped.
		com.torvatro.shared.util.Device thisDevice = com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() ? (com.torvatro.shared.util.CurrentDevice.get()) : null;
		if (((thisDevice != null) && thisDevice.hasCloudScheduler()))
		{
			// The three extra templates are appended straight to key 667 and differ from
			// createResponseTemplatesForCloudSchedulerChannel. The channel template holds keys 53
			// and 63, not 63 alone, npvr rules come before streaming rules, and there is no socu
			// template.
			com.torvatro.core.trio.ResponseTemplate keepWatchedForCloudRecording = unnamed.QueryUtil.createResponseTemplate(296, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{53, 63}));
			req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
			((haxe.root.Array) (req.mFields.get(667)) ).push(keepWatchedForCloudRecording);
			com.torvatro.core.trio.ResponseTemplate npvrRecordingRules = unnamed.QueryUtil.createResponseTemplate(5023, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{3, 4}));
			req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
			((haxe.root.Array) (req.mFields.get(667)) ).push(npvrRecordingRules);
			com.torvatro.core.trio.ResponseTemplate streamingAndRecordingRules = unnamed.QueryUtil.createResponseTemplate(4978, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{1, 5, 4}));
			req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
			((haxe.root.Array) (req.mFields.get(667)) ).push(streamingAndRecordingRules);
		}

		return req;
	}

}
