package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.SingleExplicitSubscribe;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.QueryGroupTracker;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import unnamed.RecordingOverlayRequestBuilder;
import unnamed.RecordingRequestBuilder;
import unnamed.SubscribeRequestBuilder;

/**
 * Runs the queries behind recording and season pass tasks.
 */
public class  RecordingTaskModel extends HxObject implements  RecordingTaskModelListener 
{
	public Id mBodyId;
	public MindContext mContext;
	public QueryGroupTracker mQueryGroupTracker;
	
	/**
	 * Shared by the cancel-confirmation and troubleshooting overlays. Starting one cleans up and
	 * replaces whatever query the other left here.
	 */
	public QuestionAnswer mRecordingQuery;
	public QuestionAnswer mConflictsSubscribeQuery;
	public QuestionAnswer mKeepUntilQuery;
	public QuestionAnswer mRecordingSearchForSubscriptionQuery;
	
	public Recording mRecording;
	public Subscription mSubscription;
	
	public QuestionAnswer mSubscribeQuery;
	public boolean mIgnoreConflicts;
	public boolean mReminder;

	public DeletionPolicy mDeletionPolicy;
	public Date mKeepUntilDate;

	/**
	 * Static, so one value applies to every instance when keep-until requests are built.
	 */
	public static boolean mHasCloudScheduler;

	/**
	 * Looks up the recording to confirm cancellation of a recording that belongs to a wish list or mix.
	 * Calls onComplete with false when there is no recording id, and with true when no lookup is needed.
	 * 
	 * @param	onComplete	Called once the lookup is done.
	 */
	@Override public void  startQueryForConfirmCancelRecordingOverlay (haxe.lang.Function onComplete) 
	{
		// A recording id is required.
		boolean prereqsSet = mRecording != null;
		if (prereqsSet)
		{
			// Field 210 is marked as read, then the raw map is checked. A missing recording id
			// therefore ends with onComplete(false) and no query.
			mRecording.mHasCalled.set(210, Boolean.valueOf(true));
			prereqsSet = mRecording.mFields.get(210) != null;
		}
		
		if (prereqsSet)
		{
			// Has, and is part of, a wish list or mix, without a streaming subscription
			boolean hasAndIsPartOfSeasonPass = false;
			mRecording.mDescriptor.auditGetValue(636, mRecording.mHasCalled.exists(636), mRecording.mFields.exists(636));
			// The list is read once here. The later auditGetValue calls on field 636 record each
			// access but do not reread it.
			Array list = (Array) mRecording.mFields.get(636);
			boolean parentFound = list != null;
			if (parentFound)
			{
				mRecording.mDescriptor.auditGetValue(636, mRecording.mHasCalled.exists(636), mRecording.mFields.exists(636));
				parentFound = list.length > 0;
			}
			
			if (parentFound)
			{
				mRecording.mDescriptor.auditGetValue(636, mRecording.mHasCalled.exists(636), mRecording.mFields.exists(636));
				// Only the first identifier decides the outcome. A null or empty list counts as
				// not part of a season pass, so onComplete gets true with no query.
				SubscriptionIdentifier identifier = (SubscriptionIdentifier) list.__get(0);
				identifier.mDescriptor.auditGetValue(211, identifier.mHasCalled.exists(211), identifier.mFields.exists(211));
				boolean isSeasonPass = (SubscriptionType) identifier.mFields.get(211) == SubscriptionType.WISH_LIST;
				boolean isMix = false;
				if (!isSeasonPass)
				{
					identifier.mDescriptor.auditGetValue(211, identifier.mHasCalled.exists(211), identifier.mFields.exists(211));
					// Only checked when the parent is not a wish list. Either type leads on to the
					// field 304 check.
					isMix = (SubscriptionType) identifier.mFields.get(211) == SubscriptionType.MIX;
				}
				boolean noStreamingSubscription = false;
				if (isSeasonPass || isMix)
				{
					// Field 304 is only checked once the parent is a wish list or mix. A non-null
					// value here means the recording is not treated as part of a season pass.
					mRecording.mHasCalled.set(304, Boolean.valueOf(true));
					noStreamingSubscription = mRecording.mFields.get(304) == null;
				}
				// True only for a wish list or mix parent with no value in field 304. Only then is
				// the cancel lookup run.
				hasAndIsPartOfSeasonPass = (isSeasonPass || isMix) && noStreamingSubscription;
			}
			
			if (hasAndIsPartOfSeasonPass)
			{
				mRecording.mDescriptor.auditGetValue(210, mRecording.mHasCalled.exists(210), mRecording.mFields.exists(210));
				Id recordingID = (Id) mRecording.mFields.get(210);
				
				QueryProperties queryProps = QueryProperties.STANDARD_REMOTE_QUERY;
				
				RecordingSearch qualifier = RecordingRequestBuilder.createRecordingSearchForCancelOverlay(recordingID);
				// The previous recording query is cleaned up before the field is overwritten, so
				// it is not left attached to this model.
				this.cleanupQuery(this.mRecordingQuery);
				this.mRecordingQuery = this.createQuestionAnswer(this.mContext, qualifier, queryProps);
				// Both signals are wired before start(), so neither a response nor an error can
				// fire with no listener.
				this.mRecordingQuery.get_responseSignal().add( new RecordingQueryResponseCallback(onComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startQueryForConfirmCancelRecordingOverlay"}, new String[]{"lineNumber"}, new double[]{1510.0}));
				this.mRecordingQuery.get_errorSignal().add( new NotifyFailureCallback(onComplete), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startQueryForConfirmCancelRecordingOverlay"}, new String[]{"lineNumber"}, new double[]{1525.0}));
				this.mRecordingQuery.start(null, null);
			}
			else
			{
				(( haxe.lang.Function) (onComplete) ).__hx_invoke1_o((double) 0, true);
			}
		}
		else
		{
			(( haxe.lang.Function) (onComplete) ).__hx_invoke1_o((double) 0, false);
		}
	}
	
	@Override public void  startQueryForSeasonPassConflictsOverlay (haxe.lang.Function runOnComplete) 
	{
		// mSubscription must be set before this call. Its fields 279 and 153 are read without a
		// null check.
		Subscription sub = this.mSubscription;

		// Query for the subscription's conflicts only
		sub.mDescriptor.auditGetValue(279, sub.mHasCalled.exists(279), sub.mFields.exists(279));
		IdSetSource qualifier = (IdSetSource) sub.mFields.get(279);
		sub.mDescriptor.auditGetValue(153, sub.mHasCalled.exists(153), sub.mFields.exists(153));
		Id id = (Id) sub.mFields.get(153);
		Subscribe request = SubscribeRequestBuilder.createConflictsOnlySubscribeRequest(this.mBodyId, qualifier, id);

		// The previous conflicts query is cleaned up before the field is overwritten.
		this.cleanupQuery(this.mConflictsSubscribeQuery);

		this.mConflictsSubscribeQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
		this.mConflictsSubscribeQuery.get_responseSignal().add( new ConflictsSubscribeResponseCallback(runOnComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startQueryForSeasonPassConflictsOverlay"}, new String[]{"lineNumber"}, new double[]{1645.0}));
		this.mConflictsSubscribeQuery.get_errorSignal().add( new SubscribeFailureNotifier(runOnComplete), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startQueryForSeasonPassConflictsOverlay"}, new String[]{"lineNumber"}, new double[]{1659.0}));
		this.mConflictsSubscribeQuery.start(null, null);
	}
	
	/**
	 * Looks up the recording for the To Do List troubleshooting overlay.
	 * Calls runOnComplete with false when there is no recording id.
	 */
	@Override public void  startQueryForToDoListTroubleshootingOverlay (haxe.lang.Function runOnComplete) 
	{
		// A recording id is required.
		boolean startTheQuery = mRecording != null;
		if (startTheQuery)
		{
			mRecording.mHasCalled.set(210, Boolean.valueOf(true));
			// Field 210 is marked as read, then the raw map is checked. Without a recording id,
			// runOnComplete gets false and no query starts.
			startTheQuery = mRecording.mFields.get(210) != null;
		}

		if (startTheQuery)
		{
			mRecording.mDescriptor.auditGetValue(210, mRecording.mHasCalled.exists(210), mRecording.mFields.exists(210));
			Id id = (Id) mRecording.mFields.get(210);
			RecordingSearch qualifier = RecordingRequestBuilder.createRecordingSearchByRecordingIdForInfoOverlay(id);

			// The previous recording query is cleaned up before the field is overwritten, so it is
			// not left attached to this model.
			this.cleanupQuery(this.mRecordingQuery);
			this.mRecordingQuery = this.createQuestionAnswer(this.mContext, qualifier, QueryProperties.STANDARD_REMOTE_QUERY);

			this.mRecordingQuery.get_responseSignal().add( new RecordingLookupCallback(runOnComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startQueryForToDoListTroubleshootingOverlay"}, new String[]{"lineNumber"}, new double[]{1556.0}));
			this.mRecordingQuery.get_errorSignal().add( new NotifyFailureCallbackC(runOnComplete), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startQueryForToDoListTroubleshootingOverlay"}, new String[]{"lineNumber"}, new double[]{1571.0}));
			this.mRecordingQuery.start(null, null);
		}
		else
		{
			(( haxe.lang.Function) (runOnComplete) ).__hx_invoke1_o((double) 0, false);
		}
	}
	
	public void  startQueryGroup (haxe.lang.Function runOnComplete) 
	{
		// A new tracker replaces any previous one, and the old tracker's callback is no longer
		// referenced here.
		this.mQueryGroupTracker = new QueryGroupTracker(runOnComplete);
	}
	
	public void  startRecordingSearchForCreatedSubscription (RecordingSearch request, haxe.lang.Function onComplete) 
	{
		// Subscription work uses the long timeout, while overlay lookups use
		// STANDARD_REMOTE_QUERY.
		QueryProperties queryProps = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
		
		this.mRecordingSearchForSubscriptionQuery = this.createQuestionAnswer(this.mContext, request, queryProps);
		this.mRecordingSearchForSubscriptionQuery.get_responseSignal().add( new SubscriptionRecordingSearchCallback(onComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startRecordingSearchForCreatedSubscription"}, new String[]{"lineNumber"}, new double[]{926.0}));
		this.mRecordingSearchForSubscriptionQuery.get_errorSignal().add( new SubscriptionSearchFailureCallback(onComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startRecordingSearchForCreatedSubscription"}, new String[]{"lineNumber"}, new double[]{941.0}));
		this.mRecordingSearchForSubscriptionQuery.start(null, null);
	}
	
	public void  startRemoteSubscription (SingleExplicitSubscribe singleRecReq, haxe.lang.Function runOnComplete) 
	{
		// Same long timeout as the other subscribe requests.
		QueryProperties queryProperties = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
		this.mSubscribeQuery = this.createQuestionAnswer(this.mContext, singleRecReq, queryProperties);
		// Holds this exact query so the response handler gets it even if a later call replaces
		// mSubscribeQuery.
		QuestionAnswer localAccessor = this.mSubscribeQuery;
		this.mSubscribeQuery.get_responseSignal().add( new StartRemoteSubscriptionCallback(localAccessor, runOnComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startRemoteSubscription"}, new String[]{"lineNumber"}, new double[]{796.0}));
		this.mSubscribeQuery.get_errorSignal().add( new SubscribeFailureCallback(runOnComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startRemoteSubscription"}, new String[]{"lineNumber"}, new double[]{815.0}));
		this.mSubscribeQuery.start(null, null);
	}
	
	/**
	 * @param	onStartSubscriptionSuccess
	 * @param	suppressOverlaysObj	optional Bool; null is treated as false.
	 */
	public void  startSubscription (Subscribe request, haxe.lang.Function onStartSubscriptionSuccess, Object suppressOverlaysObj) 
	{
		// A null suppressOverlaysObj means false. Any other value goes through the runtime's
		// boolean conversion.
		boolean suppressOverlays = haxe.lang.Runtime.eq(suppressOverlaysObj, null) ? false : haxe.lang.Runtime.toBool(suppressOverlaysObj);
		
		QueryProperties queryProperties = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
		
		// Padding is applied to the request before the query is built from it.
		this.setEPGPaddingValues(request);
		
		// The reminder flag is copied into field 628 so the subscribe request carries the model's
		// current mReminder.
		Boolean reminder = this.mReminder;
		request.mDescriptor.auditSetValue(628, reminder);
		request.mFields.set(628, reminder);
				
		this.mSubscribeQuery = this.createQuestionAnswer(this.mContext, request, queryProperties);
		// Holds this exact query so the response handler gets it even if a later call replaces
		// mSubscribeQuery.
		QuestionAnswer localAccessor = this.mSubscribeQuery;
		
		// Store the suppress overlays flag on the request
		Boolean suppressOverlaysLocal = suppressOverlays;
		// The flag is stored on the request as field 2048 and also passed directly to the response
		// handler.
		request.mDescriptor.auditSetValue(2048, suppressOverlaysLocal);
		request.mFields.set(2048, suppressOverlaysLocal);
		
		this.mSubscribeQuery.get_responseSignal().add( new SubscribeResponseHandler(request, localAccessor, onStartSubscriptionSuccess, this, suppressOverlays), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startSubscription"}, new String[]{"lineNumber"}, new double[]{847.0}));
		this.mSubscribeQuery.get_errorSignal().add( new SubscribeCleanupCallback(onStartSubscriptionSuccess, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startSubscription"}, new String[]{"lineNumber"}, new double[]{909.0}));
		this.mSubscribeQuery.start(null, null);
	}

	/**
	 * @param	onComplete	called with false when the recording or the deletion policy is missing.
	 */
	@Override  public void  updateKeepUntil (haxe.lang.Function onComplete) 
	{
		// Context and body id are checked first. If either is missing, only the matching
		// assertions fire and onComplete is never called, unlike the missing-recording or
		// missing-policy path below, which reports false.
		boolean isReadyForKeepUntilRequest = !this.isContextNull() && !this.isBodyIdNull();
		
		if (isReadyForKeepUntilRequest)
		{	
			if (this.mRecording != null && this.mDeletionPolicy != null)
			{
				// The keep-until request carries the shared cloud-scheduler flag, the chosen
				// policy, mKeepUntilDate and mIgnoreConflicts as they stand at this call.
				ITrioObject request = RecordingOverlayRequestBuilder.createRequestForKeepUntil(this.mBodyId, this.mRecording, RecordingTaskModel.mHasCloudScheduler, this.mDeletionPolicy, this.mKeepUntilDate, this.mIgnoreConflicts);
				QueryProperties queryProperties =  QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);

				this.mKeepUntilQuery = this.createQuestionAnswer(this.mContext, request, queryProperties );
				this.mKeepUntilQuery.get_responseSignal().add( new KeepUntilResponseHandler(onComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "updateKeepUntil"}, new String[]{"lineNumber"}, new double[]{2554.0}));
				this.mKeepUntilQuery.get_errorSignal().add( new KeepUntilFailureCallback(onComplete), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "updateKeepUntil"}, new String[]{"lineNumber"}, new double[]{2577.0}));
				this.mKeepUntilQuery.start(null, null);
			}
			else
			{	
				// Each missing input gets its own assertion, so both can fire before
				// onComplete(false).
				if (this.mRecording == null)
				{
					Asserts.INTERNAL_fail(false, false, "(mRecording != null)", "(cloud)recording is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "updateKeepUntil"}, new String[]{"lineNumber"}, new double[]{2531.0}));
				}
				if (mDeletionPolicy == null)
				{
					Asserts.INTERNAL_fail(false, false, "mDeletionPolicy != null", "deletion policy is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "updateKeepUntil"}, new String[]{"lineNumber"}, new double[]{2532.0}));
				}

				(( haxe.lang.Function) (onComplete) ).__hx_invoke1_o((double) 0, false);
			}
		}
		else
		{
			if (this.isContextNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.updateKeepUntil() - Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "updateKeepUntil"}, new String[]{"lineNumber"}, new double[]{2521.0}));
			}
			if (this.isBodyIdNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.updateKeepUntil() - BodyId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "updateKeepUntil"}, new String[]{"lineNumber"}, new double[]{2523.0}));
			}
		}
	}


}
