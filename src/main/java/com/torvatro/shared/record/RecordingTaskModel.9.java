package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.QueryGroupTracker;
import com.torvatro.shared.util.RecordingMdoUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.ResponseTemplateFactory;
import unnamed.RecordingOverlayRequestBuilder;
import unnamed.SeasonPassManagerRequestBuilder;

/**
 * Holds the state and queries for one recording task: the body id, the context, the program's
 * content, collection and recording, and one QuestionAnswer field per kind of request. Each field
 * is overwritten when its request is issued again.
 */
public class RecordingTaskModel extends HxObject implements RecordingTask
{
	@Override
	public boolean get_autoRecord()
	{
		// Always false for this model.
		return false;
	}
	
	
	@Override
	public RecordingCommand get_command()
	{
		return this.mCommand;
	}
	
	
	@Override
	public Channel get_channel()
	{
		return this.mChannel;
	}
	
	public QueryGroupTracker mQueryGroupTracker;
	
	public MindContext mContext;
	
	
	@Override
	public boolean get_autoExtendRecordings()
	{
		return this.mAutoExtendRecordings;
	}
	
	public boolean mNeedQuery;
	
	public Id mBodyId;
	
	public Recording mRecording;
	
	public Content mContent;
	
	public Collection mCollection;
	
	public Channel mChannel;
	
	public Id mRecId;
	
	public RecordingCommand mCommand;
	
	public boolean mAutoExtendRecordings;
	
	public QuestionAnswer mDeleteQuery;
	
	public QuestionAnswer mModifyQuery;
	
	public QuestionAnswer mCollectionSearchQuery;
	
	public QuestionAnswer mCancelQuery;
	
	public QuestionAnswer mRecordingQuery;
	
	public QuestionAnswer mConflictsSubscribeQuery;
	
	public QuestionAnswer mSubscribeQuery;
	
	public QuestionAnswer mRecordingSearchForSubscriptionQuery;
	
	public QuestionAnswer mSubscriptionQuery;
	
	public QuestionAnswer mPrecursoryQuery;
	
	public QuestionAnswer mFetchOffersQuery;
	
	public QuestionAnswer mFetchRecordingQuery;
	
	public QuestionAnswer mSubscriptionListSearchQuery;
	
	public QuestionAnswer mOfferSearchQuery;
	
	
	/**
	 * Starts a subscription search for the recording's first subscription identifier and reports
	 * through delegate. When the body id, the context or any identifier is missing, delegate is
	 * invoked at once with no arguments and no query is made.
	 */
	@Override
	public void executeIdSequenceSubscriptionSearch(Function delegate)
	{
		// Recording field 636 holds the subscription identifiers, identifier field 153 the subscription id
		boolean hasBodyId = !this.isBodyIdNull();
		boolean hasContext = false;
		boolean hasSubscriptionIdentifier = false;
		// The checks nest so the recording's fields are read only after the body id and the
		// context are known to be present.
		if (hasBodyId)
		{
			hasContext = !this.isContextNull();
			if (hasContext)
			{
				Recording recording = this.mRecording;
				recording.mDescriptor.auditGetValue(636, recording.mHasCalled.exists(636), recording.mFields.exists(636));
				hasSubscriptionIdentifier = ((Array) recording.mFields.get(636)).length > 0;
			}
		}
		if (hasBodyId && hasContext && hasSubscriptionIdentifier)
		{
			Recording recording = this.mRecording;
			recording.mDescriptor.auditGetValue(636, recording.mHasCalled.exists(636), recording.mFields.exists(636));
			// Only the first identifier is used; any further ones are ignored.
			SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array) recording.mFields.get(636)).__get(0);
			identifier.mDescriptor.auditGetValue(153, identifier.mHasCalled.exists(153), identifier.mFields.exists(153));
			Id subscriptionId = (Id) identifier.mFields.get(153);
			SubscriptionSearch search = SeasonPassManagerRequestBuilder.createIdSequenceSubscriptionSearchBySubscriptionId(this.mBodyId, subscriptionId);
			// Any earlier subscription query is handed to cleanupQuery before the field is
			// replaced, because the field holds the only reference to it here.
			cleanupQuery(this.mSubscriptionQuery);
			MindContext context = this.mContext;
			QueryProperties queryProperties = com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY;
			this.mSubscriptionQuery = createQuestionAnswer(context, search, queryProperties);
			this.mSubscriptionQuery.get_responseSignal().add(new SubscriptionObjectLoader(delegate, this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "executeIdSequenceSubscriptionSearch"}, new java.lang.String[] {"lineNumber"}, new double[] {1601.0}));
			this.mSubscriptionQuery.get_errorSignal().add(new InvokeDelegateCallback(delegate), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "executeIdSequenceSubscriptionSearch"}, new java.lang.String[] {"lineNumber"}, new double[] {1621.0}));
			this.mSubscriptionQuery.start(null, null);
		}
		else
		{
			delegate.__hx_invoke0_o();
		}
	}
	
	
	/**
	 * Fetch offers for a Content or a Collection.
	 *
	 * The context and body id must be set, and a query group must be active.
	 *
	 * @param	collectionId			- The CollectionId of the program for which offers should be found. Set this parameter to null if you want to request offers for a content (single shot recording).
	 * @param	contentId				- The ContentId of the single shot recording for which offers should be found. Set this parameter to null if you want to request offers for a collection (one or more shot recording).
	 */
	public void fetchOffers(Id collectionId, Id contentId)
	{
		if (!this.isContextNull() && !this.isBodyIdNull())
		{
			// When both ids are null, or the tracker is missing or inactive, each failing
			// condition is reported and no query starts.
			if (collectionId == null && contentId == null || this.mQueryGroupTracker == null || !this.mQueryGroupTracker.get_isActive())
			{
				if (collectionId == null && contentId == null)
				{
					Asserts.INTERNAL_fail(false, false, "collectionId != null || contentId != null", "collectionId or contentId is null - cannot proceed.", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchOffers"}, new java.lang.String[] {"lineNumber"}, new double[] {2130.0}));
				}
				if (this.mQueryGroupTracker == null || !this.mQueryGroupTracker.get_isActive())
				{
					Asserts.INTERNAL_fail(false, false, "mQueryGroupTracker != null && mQueryGroupTracker.isActive", "fetchOffers requires a QueryGroupTracker", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchOffers"}, new java.lang.String[] {"lineNumber"}, new double[] {2132.0}));
				}
			}
			else
			{
				this.mQueryGroupTracker.addOfferQueryToGroup();
				OfferSearch offerSearch = null;
				// When both ids are given, the collection is used and contentId is ignored. Only
				// the collection search receives the cloud-upload flag.
				if (collectionId != null)
				{
					offerSearch = RecordingOverlayRequestBuilder.offerListFromCollectionId(collectionId, this.mBodyId, true, this.mIsUploadingToCloudSupported, RecordingTaskModel.mHasCloudScheduler);
				}
				else
				{
					offerSearch = RecordingOverlayRequestBuilder.offerListFromContentId(contentId, this.mBodyId, true, RecordingTaskModel.mHasCloudScheduler);
				}
				MindContext context = this.mContext;
				QueryProperties queryProperties = com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY;
				this.mFetchOffersQuery = createQuestionAnswer(context, offerSearch, queryProperties);
				this.mFetchOffersQuery.get_responseSignal().add(new FetchOffersResponseHandler(this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchOffers"}, new java.lang.String[] {"lineNumber"}, new double[] {2164.0}));
				// A failed offer fetch goes to the fallback callback, while the precursory content
				// query retries instead.
				this.mFetchOffersQuery.get_errorSignal().add(new PrecursoryQueryDoneFallbackCallback(this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchOffers"}, new java.lang.String[] {"lineNumber"}, new double[] {2230.0}));
				this.mFetchOffersQuery.start(null, null);
			}
		}
		else
		{
			if (this.isContextNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.fetchOffers() - Context is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchOffers"}, new java.lang.String[] {"lineNumber"}, new double[] {2122.0}));
			}
			if (this.isBodyIdNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.fetchOffers() - BodyId is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchOffers"}, new java.lang.String[] {"lineNumber"}, new double[] {2123.0}));
			}
		}
	}
	
	
	/**
	 * Fetch recordings for a Collection or a Content. Nothing is fetched when the
	 * current device has a cloud scheduler.
	 */
	public void fetchRecordings(Id collectionId, Id contentId)
	{
		if (!this.isContextNull() && !this.isBodyIdNull())
		{
			// Same preconditions as fetchOffers: when both ids are null, or the tracker is missing
			// or inactive, the failures are reported and nothing is queued.
			if (collectionId == null && contentId == null || this.mQueryGroupTracker == null || !this.mQueryGroupTracker.get_isActive())
			{
				if (this.mQueryGroupTracker == null || !this.mQueryGroupTracker.get_isActive())
				{
					Asserts.INTERNAL_fail(false, false, "mQueryGroupTracker != null && mQueryGroupTracker.isActive", "fetchRecordings requires a QueryGroupTracker", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchRecordings"}, new java.lang.String[] {"lineNumber"}, new double[] {2366.0}));
				}
				if (collectionId == null && contentId == null)
				{
					Asserts.INTERNAL_fail(false, false, "collectionId != null || contentId != null", "collectionId or contentId is null - cannot proceed.", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchRecordings"}, new java.lang.String[] {"lineNumber"}, new double[] {2368.0}));
				}
			}
			else if (!CurrentDevice.hasCurrentDevice() || !CurrentDevice.get().hasCloudScheduler())
			{
				this.mQueryGroupTracker.addRecordingQueryToGroup();
				// contentId is passed alongside collectionId. Either one may be null here, but not
				// both.
				RecordingSearch recordingSearch = RecordingOverlayRequestBuilder.createRecordingSearchForCollection(this.mBodyId, collectionId, this.mIsUploadingToCloudSupported, contentId);
				MindContext context = this.mContext;
				QueryProperties queryProperties = com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY;
				this.mFetchRecordingQuery = createQuestionAnswer(context, recordingSearch, queryProperties);
				this.mFetchRecordingQuery.get_responseSignal().add(new FetchRecordingsResponseCallback(this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchRecordings"}, new java.lang.String[] {"lineNumber"}, new double[] {2387.0}));
				this.mFetchRecordingQuery.get_errorSignal().add(new RecordingQueryFailedCallback(this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchRecordings"}, new java.lang.String[] {"lineNumber"}, new double[] {2391.0}));
				this.mFetchRecordingQuery.start(null, null);
			}
		}
		else
		{
			if (this.isContextNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.fetchRecordings() - Context is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchRecordings"}, new java.lang.String[] {"lineNumber"}, new double[] {2356.0}));
			}
			if (this.isBodyIdNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.fetchRecordings() - BodyId is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchRecordings"}, new java.lang.String[] {"lineNumber"}, new double[] {2358.0}));
			}
		}
	}
	
	
	/**
	 * Fetches subscription info for recording subscription id.
	 */
	public void fetchSubscriptionList()
	{
		// The level is checked first so the print call is skipped at lower debug levels.
		if (RecordingTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) RecordingTaskModel.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "fetchSubscriptionList");
		}
		if (!this.isContextNull() && !this.isBodyIdNull())
		{
			// mQueryGroupTracker is used here without a null or activity check, so it must be set
			// and active before this is called.
			this.mQueryGroupTracker.addSubscriptionQueryToGroup();
			// The subscription id is taken from mRecording, which must be set.
			SubscriptionSearch subscriptionSearch = ResponseTemplateFactory.createSeasonPassQueryForSubscriptionId(RecordingMdoUtil.getSubscriptionId(this.mRecording), this.mBodyId);
			MindContext context = this.mContext;
			// The query properties are built here instead of using STANDARD_REMOTE_QUERY as the
			// other searches do.
			QueryProperties queryProperties = new QueryProperties(true, 0, QueryTimeoutValue.STANDARD);
			this.mSubscriptionListSearchQuery = createQuestionAnswer(context, subscriptionSearch, queryProperties);
			this.mSubscriptionListSearchQuery.get_responseSignal().add(new Closure(this, "handleSubscriptionResponse"), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchSubscriptionList"}, new java.lang.String[] {"lineNumber"}, new double[] {2093.0}));
			this.mSubscriptionListSearchQuery.get_errorSignal().add(new Closure(this, "handleSubscriptionError"), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchSubscriptionList"}, new java.lang.String[] {"lineNumber"}, new double[] {2094.0}));
			this.mSubscriptionListSearchQuery.start(null, null);
		}
		else
		{
			if (this.isContextNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.fetchSubscriptionList() - Context is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchSubscriptionList"}, new java.lang.String[] {"lineNumber"}, new double[] {2082.0}));
			}
			if (this.isBodyIdNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.fetchSubscriptionList() - BodyId is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchSubscriptionList"}, new java.lang.String[] {"lineNumber"}, new double[] {2083.0}));
			}
		}
	}
	
	
	/**
	 * Creates a recording of all episodes, ignoring conflicts.
	 */
	@Override
	public void getAllEpisodes(Function delegate)
	{
		// Set before createRecording so that the request is built with conflicts ignored.
		this.set_ignoreConflicts(true);
		this.createRecording(delegate, true, false);
	}
	
	
	/**
	 * Looks up offers for one collection and answers through delegate. This query is not counted
	 * in the query group. If the context or the body id is missing, delegate receives false, so
	 * the caller still gets an answer on that path.
	 */
	public void getOfferFromCollectionId(Id collectionId, Function delegate)
	{
		if (!this.isContextNull() && !this.isBodyIdNull())
		{
			OfferSearch offerSearch = RecordingOverlayRequestBuilder.offerListFromCollectionId(collectionId, this.mBodyId, true, this.mIsUploadingToCloudSupported, RecordingTaskModel.mHasCloudScheduler);
			MindContext context = this.mContext;
			QueryProperties queryProperties = com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY;
			this.mOfferSearchQuery = createQuestionAnswer(context, offerSearch, queryProperties);
			this.mOfferSearchQuery.get_responseSignal().add(new OfferSearchResponseCallback(delegate, this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "getOfferFromCollectionId"}, new java.lang.String[] {"lineNumber"}, new double[] {1266.0}));
			this.mOfferSearchQuery.get_errorSignal().add(new ReportFailureCallback(delegate), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "getOfferFromCollectionId"}, new java.lang.String[] {"lineNumber"}, new double[] {1282.0}));
			this.mOfferSearchQuery.start(null, null);
		}
		else
		{
			if (this.isContextNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.getOfferFromCollectionId() - Context is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "getOfferFromCollectionId"}, new java.lang.String[] {"lineNumber"}, new double[] {1247.0}));
			}
			if (this.isBodyIdNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.getOfferFromCollectionId() - BodyId is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "getOfferFromCollectionId"}, new java.lang.String[] {"lineNumber"}, new double[] {1249.0}));
			}
			delegate.__hx_invoke1_o(0.0, false);
		}
	}
	
	
	/**
	 * Starts the offer search for mContent that comes before recording, and mContent must be set.
	 * The third builder argument is false here, while fetchOffers passes true.
	 */
	public void doPrecursoryQueryForContent()
	{
		// Content field 43 holds the content id
		Content content = this.mContent;
		// The field is marked as read in mHasCalled before its raw value is checked.
		content.mHasCalled.set(43, true);
		// Without a content id, the failure is reported, and no query is started and no group
		// count is added.
		if (content.mFields.get(43) == null)
		{
			Content content1 = this.mContent;
			content1.mHasCalled.set(43, true);
			if (content1.mFields.get(43) == null)
			{
				Asserts.INTERNAL_fail(false, false, "mContent.hasContentId()", "setModelWithContent(): contentId is null - cannot proceed.", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doPrecursoryQueryForContent"}, new java.lang.String[] {"lineNumber"}, new double[] {421.0}));
			}
		}
		else
		{
			this.mQueryGroupTracker.addOfferQueryToGroup();
			Content content1 = this.mContent;
			content1.mDescriptor.auditGetValue(43, content1.mHasCalled.exists(43), content1.mFields.exists(43));
			Id id = (Id) content1.mFields.get(43);
			OfferSearch offerSearch = RecordingOverlayRequestBuilder.offerListFromContentId(id, this.mBodyId, false, RecordingTaskModel.mHasCloudScheduler);
			MindContext context = this.mContext;
			QueryProperties queryProperties = com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY;
			this.mPrecursoryQuery = createQuestionAnswer(context, offerSearch, queryProperties);
			this.mPrecursoryQuery.get_responseSignal().add(new Closure(this, "handleOfferWithRecordingResponse"), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doPrecursoryQueryForContent"}, new java.lang.String[] {"lineNumber"}, new double[] {436.0}));
			// Errors on this query go to a retry callback.
			this.mPrecursoryQuery.get_errorSignal().add(new PrecursoryQueryDoneRetryCallback(this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doPrecursoryQueryForContent"}, new java.lang.String[] {"lineNumber"}, new double[] {438.0}));
			this.mPrecursoryQuery.start(null, null);
		}
	}
	
	
	public void doRecordingAttemptArmLog()
	{
	}
	
	
	public void doRecordingScheduledArmLog()
	{
	}
	
	
	/**
	 * mQueryGroupTracker must be set.
	 */
	public void endQueryGroup()
	{
		this.mQueryGroupTracker.endQueryGroup();
	}
	
	
	/**
	 * The TESTONLY getters expose internal state and queries for tests and have no other effect.
	 */
	public boolean get_TESTONLY_needAdditionQuery()
	{
		boolean needAdditionalQuery = this.mNeedQuery;
		return needAdditionalQuery;
	}
	
	
	public Content get_TESTONLY_content()
	{
		return this.mContent;
	}
	
	
	public Collection get_TESTONLY_collection()
	{
		return this.mCollection;
	}
	
	
	public Id get_TESTONLY_recId()
	{
		return this.mRecId;
	}
	
	
	public QuestionAnswer get_TESTONLY_deleteQuery()
	{
		return this.mDeleteQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_modifyQuery()
	{
		return this.mModifyQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_collectionSearchQuery()
	{
		return this.mCollectionSearchQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_cancelQuery()
	{
		return this.mCancelQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_recordingQuery()
	{
		return this.mRecordingQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_conflictsSubscribeQuery()
	{
		return this.mConflictsSubscribeQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_subscribeQuery()
	{
		return this.mSubscribeQuery;
	}
	
	
	/**
	 * Returns mRecordingSearchForSubscriptionQuery, despite the shorter name.
	 */
	public QuestionAnswer get_TESTONLY_recordingSearchQuery()
	{
		return this.mRecordingSearchForSubscriptionQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_subscriptionQuery()
	{
		return this.mSubscriptionQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_preCursoryQuery()
	{
		return this.mPrecursoryQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_fetchOffersQuery()
	{
		return this.mFetchOffersQuery;
	}
	
	/**
	 * Static, so every instance shares one value. The offer searches read this flag instead of
	 * asking the current device.
	 */
	public static boolean mHasCloudScheduler;
	
	/**
	 * Passed to the collection offer searches and to the recording search, but not to the content
	 * offer searches.
	 */
	public boolean mIsUploadingToCloudSupported;
	
	public static DebugEnv gDebugEnv;
	
	
}
