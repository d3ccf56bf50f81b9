package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleExplicitSubscribe;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.QueryGroupTracker;
import com.torvatro.shared.util.RecordingMdoUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import unnamed.RecordingOverlayRequestBuilder;
import unnamed.SubscribeRequestBuilder;

/**
 * Builds and sends the subscribe requests that modify an existing recording, and the offer query
 * for a collection. Each modify replaces mModifyQuery with a new query; the precursory query
 * likewise replaces mPrecursoryQuery.
 */
@SuppressWarnings("unchecked")
public class RecordingTaskModel extends HxObject implements com.torvatro.shared.record.RecordingTaskModelListener
{

	/********************************************
	 ** MEMBER VARIABLES
	 ********************************************/

	/***
	 * The client MindContext
	 */
	public MindContext mContext;

	/***
	 * The collection model representing the collection for the current update (if valid)
	 */
	public Collection mCollection;

	/***
	 * Flag for whether isAdult is enabled
	 */
	public boolean mIsAdult;

	/***
	 * Flag for whether isAdultChannel is enabled
	 */
	public boolean mIsAdultChannel;

	/***
	 * The subscription object representing the subscription for the current subscription (if valid)
	 */
	public Subscription mSubscription;

	/***
	 * A single offer source object used to represent a single offer subscription
	 */
	public SingleOfferSource mSingleOfferSource;

	/***
	 * A repeating time-channel source object used to represent a repeating time-channel subscription
	 */
	public RepeatingTimeChannelSource mRepeatingTimeChannelSource;

	/***
	 * The recording object representing the recording (if valid)
	 */
	public Recording mRecording;

	/***
	 * The model containing the request and response data for our query to modify a recording
	 */
	public QuestionAnswer mModifyQuery;

	/***
	 * The model containing the request and response data for our precursory offer query
	 */
	public QuestionAnswer mPrecursoryQuery;

	/**
	 * Only the single-offer request in doModifyRecording receives this flag; the other builders
	 * and the remote request do not.
	 */
	public boolean mAutoExtendRecordings;
	//< The bodyId used for the requests
	public Id mBodyId;

	/**
	 * Read directly only in doModifyRecording; doModifyRemoteSubscription reads
	 * get_endPaddingSeconds() instead.
	 */
	public int mEndPaddingSeconds;
	/***
	 * Sets the number of episodes to keep for the series.
	 */
	public int mKeepAtMost;

	/**
	 * Passed to every local builder, but never to the remote single-offer request.
	 */
	public boolean mIgnoreConflicts;

	/**
	 * Used only by the local path; the remote request built in doModifyRemoteSubscription takes no
	 * quality.
	 */
	public RecordingQualityLevel mRecordingQuality;

	//< Whether we should notify the user when the recording starts
	public boolean mReminder;
	/***
	 * Whether or not uploading to cloud is supported for the system.
	 */
	public boolean mIsUploadingToCloudSupported;

	/**
	 * Only the branch that has a subscription id passes this; the branch that takes the id from
	 * the recording passes null.
	 */
	public boolean mGetAllEpisodes;

  /** The start padding for the recording */
  public int mStartPaddingSeconds;
	/**
	 * The local path reads this field directly; the remote path reads it through
	 * get_deletionPolicy().
	 */
	public DeletionPolicy mDeletionPolicy;
	/**
	 * The QueryGroupTracker deals with grouping queries. Queries that are
	 * done as part of a collection of requests are grouped 
	 */
	public QueryGroupTracker mQueryGroupTracker; 



	/***
	 * A method to handle pushing data into the saved recording object after updating its parameters
	 */
	@Override
	public void doModifyRecording(final Function onModifyDone) {
		// If context or body id is null, each missing one is asserted separately, then the method
		// returns without calling onModifyDone.
		if (!(!isContextNull() && !isBodyIdNull())) {
			if (isContextNull()) {
				Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.doModifyRecording() - Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRecording"}, new String[]{"lineNumber"}, new double[]{1922.0}));
			}
			if (isBodyIdNull()) {
				Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.doModifyRecording() - BodyId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRecording"}, new String[]{"lineNumber"}, new double[]{1924.0}));
			}
			return;
		}

		// There is no return after this assertion, so execution continues with a null callback.
		if (onModifyDone == null) {
			Asserts.INTERNAL_fail(false, false, "onModifyDone != null", "doModifyRecording onModifyDone is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRecording"}, new String[]{"lineNumber"}, new double[]{1929.0}));
		}

		// A single offer source or a cloud recording always takes the remote path; none of the
		// local request building below runs.
		if ((this.mSingleOfferSource != null) || isCloudRecording(this.mRecording)) {
			doModifyRemoteSubscription(onModifyDone);
		} else {

			Subscribe subscribe;
			// Setting mHasCalled here marks the field as read without an audit; the actual read
			// below audits it.
			boolean _hasSubscription = this.mSubscription!=null;
			if (_hasSubscription) {
				Subscription subscription = this.mSubscription;
				subscription.mHasCalled.set(153, true);
				_hasSubscription = subscription.mFields.get(153) != null;
			}
			// A subscription with an id takes priority over anything found on the recording.
			if (_hasSubscription) {
				Subscription subscription = this.mSubscription;
				subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153), subscription.mFields.exists(153));
				Id _subscriptionId = (Id)(Id) subscription.mFields.get(153);
				subscribe = SubscribeRequestBuilder.createSubscribeRequestForModifyRepeatingManualRecording(this.mBodyId, this.mRepeatingTimeChannelSource, this.mRecordingQuality, this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mIgnoreConflicts, this.mKeepAtMost, _subscriptionId, this.mIsAdult, this.mIsAdultChannel, this.mGetAllEpisodes);
			} else {
				// a repeating time-channel source whose recording belongs to a repeating time-channel subscription
				boolean _isRepeatingTimeChannel = this.mRepeatingTimeChannelSource != null;
				// Both must hold: a repeating source is set, and the recording's first
				// subscription identifier has type REPEATING_TIME_CHANNEL. mRecording and its
				// identifier array must be non-null on this path.
				if (_isRepeatingTimeChannel) {
					Recording recording = this.mRecording;
					recording.mDescriptor.auditGetValue(636, recording.mHasCalled.exists(636), recording.mFields.exists(636));
					_isRepeatingTimeChannel = ((Array)(Array) recording.mFields.get(636)).length > 0;
					if (_isRepeatingTimeChannel) {
						Recording recording1 = this.mRecording;
						recording1.mDescriptor.auditGetValue(636, recording1.mHasCalled.exists(636), recording1.mFields.exists(636));
						SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array)(Array) recording1.mFields.get(636)).__get(0);
						identifier.mDescriptor.auditGetValue(211, identifier.mHasCalled.exists(211), identifier.mFields.exists(211));
						_isRepeatingTimeChannel = (SubscriptionType)(SubscriptionType) identifier.mFields.get(211) == SubscriptionType.REPEATING_TIME_CHANNEL;
					}
				}
				if (_isRepeatingTimeChannel) {
					Recording recording = this.mRecording;
					recording.mDescriptor.auditGetValue(636, recording.mHasCalled.exists(636), recording.mFields.exists(636));
					SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array)(Array) recording.mFields.get(636)).__get(0);
					identifier.mDescriptor.auditGetValue(153, identifier.mHasCalled.exists(153), identifier.mFields.exists(153));
					Id _subscriptionId = (Id)(Id) identifier.mFields.get(153);
					subscribe = SubscribeRequestBuilder.createSubscribeRequestForModifyRepeatingManualRecording(this.mBodyId, this.mRepeatingTimeChannelSource, this.mRecordingQuality, this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mIgnoreConflicts, this.mKeepAtMost, _subscriptionId, this.mIsAdult, this.mIsAdultChannel, null);
				} else {
					// single or repeating time-channel recording
					Recording recording = this.mRecording;
					recording.mDescriptor.auditGetValue(636, recording.mHasCalled.exists(636), recording.mFields.exists(636));
					boolean _isTimeChannel = ((Array)(Array) recording.mFields.get(636)).length > 0;
					// If the first identifier is REPEATING_TIME_CHANNEL here,
					// mRepeatingTimeChannelSource was null. That recording is then rebuilt through
					// the single time-channel builder.
					if (_isTimeChannel) {
						Recording recording1 = this.mRecording;
						recording1.mDescriptor.auditGetValue(636, recording1.mHasCalled.exists(636), recording1.mFields.exists(636));
						SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array)(Array) recording1.mFields.get(636)).__get(0);
						identifier.mDescriptor.auditGetValue(211, identifier.mHasCalled.exists(211), identifier.mFields.exists(211));
						boolean _isSingleTimeChannel = (SubscriptionType)(SubscriptionType) identifier.mFields.get(211) == SubscriptionType.SINGLE_TIME_CHANNEL;
						boolean _isRepeating = false;
						if (!_isSingleTimeChannel) {
							Recording recording2 = this.mRecording;
							recording2.mDescriptor.auditGetValue(636, recording2.mHasCalled.exists(636), recording2.mFields.exists(636));
							SubscriptionIdentifier identifier1 = (SubscriptionIdentifier) ((Array)(Array) recording2.mFields.get(636)).__get(0);
							identifier1.mDescriptor.auditGetValue(211, identifier1.mHasCalled.exists(211), identifier1.mFields.exists(211));
							_isRepeating = (SubscriptionType)(SubscriptionType) identifier1.mFields.get(211) == SubscriptionType.REPEATING_TIME_CHANNEL;
						}
						_isTimeChannel = _isSingleTimeChannel || _isRepeating;
					}
					// A missing channel or start time is passed on as null; a missing source id
					// becomes 0.
					if (_isTimeChannel) {
						Object o = this.mRecording.mFields.get(130);
						Channel _timeBasedChannel = o == null ? (Channel) null : (Channel)(Channel) o;
						Object o1 = this.mRecording.mFields.get(46);
						Object _sourceId = o1 == null ? Integer.valueOf(0) : o1;
						Object o2 = this.mRecording.mFields.get(612);
						Date _pickStartTime = o2 == null ? (Date) null : (Date)(Date) o2;
						Recording recording1 = this.mRecording;
						recording1.mDescriptor.auditGetValue(636, recording1.mHasCalled.exists(636), recording1.mFields.exists(636));
						SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array)(Array) recording1.mFields.get(636)).__get(0);
						identifier.mDescriptor.auditGetValue(153, identifier.mHasCalled.exists(153), identifier.mFields.exists(153));
						Id _subscriptionId = (Id)(Id) identifier.mFields.get(153);
						subscribe = RecordingOverlayRequestBuilder.createSubscribeRequestForSingleTimeChannel(this.mBodyId, _timeBasedChannel, haxe.lang.Runtime.toInt(_sourceId), _pickStartTime, this.mRecordingQuality, this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mIgnoreConflicts, this.mIsAdult, this.mIsAdultChannel, _subscriptionId);
					} else {
						Object o = this.mRecording.mFields.get(15);
						Id _offerId = o == null ? (Id) null : (Id)(Id) o;
						Object o3 = this.mRecording.mFields.get(43);
						Id _collectionId = o3 == null ? (Id) null : (Id)(Id) o3;
						subscribe = RecordingOverlayRequestBuilder.createSubscribeRequestForSingleOffer(this.mBodyId, _offerId, _collectionId, this.mRecordingQuality, this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mIgnoreConflicts, this.mIsUploadingToCloudSupported, this.mIsAdult, this.mIsAdultChannel, null, this.mAutoExtendRecordings);
					}
				}
			}

			// The recording queue id is copied onto the request only when the recording has one.
			boolean _hasrecording = this.mRecording!=null;
			if (_hasrecording) {
				Recording recording = this.mRecording;
				recording.mHasCalled.set(210, true);
				_hasrecording = recording.mFields.get(210) != null;
			}
			if (_hasrecording) {
				Recording recording = this.mRecording;
				recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
				Id _recordingQueueId = (Id)(Id) recording.mFields.get(210);
				subscribe.mDescriptor.auditSetValue(210, _recordingQueueId);
				subscribe.mFields.set(210, _recordingQueueId);
			}

			// Runs after every builder branch, so whichever request was built gets the EPG padding
			// values.
			this.setEPGPaddingValues(subscribe);

			// Written on every local request, so a false value is sent explicitly.
			Boolean _reminder = this.mReminder;
			subscribe.mDescriptor.auditSetValue(628, _reminder);
			subscribe.mFields.set(628, _reminder);

			// use a long timeout for the modify query
			QueryProperties queryProperties = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);

			// The response goes to SubscribeCompletion with this model, and errors go to a
			// NullSafeFalseCallback that wraps onModifyDone.
			this.mModifyQuery = this.createQuestionAnswer(this.mContext, subscribe, queryProperties);
			this.mModifyQuery.get_responseSignal().add(new com.torvatro.shared.record.SubscribeCompletion(onModifyDone, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRecording"}, new String[]{"lineNumber"}, new double[]{2033.0}));
			this.mModifyQuery.get_errorSignal().add(new com.torvatro.shared.record.NullSafeFalseCallback(onModifyDone), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRecording"}, new String[]{"lineNumber"}, new double[]{2067.0}));
			// Both handlers are attached before start; keep start last.
			this.mModifyQuery.start(null, null);
		}

	}

	/***
	 * A method to execute a modify recording override for a remote subscription
	 * This is entirely self-contained relative to the normal method
	 * @param	onModifyDone the callback invoked when the modify query completes
	 */
	public void doModifyRemoteSubscription(final Function onModifyDone) {
		// cloud recordings that are still in progress are modified through their offer
		boolean isCEAutoExtend = RecordingMdoUtil.isCloudRecording(this.mRecording);
		// True only for a cloud recording whose body state is IN_PROGRESS; any other state uses
		// the subscription-based ids.
		if (isCEAutoExtend) {
			Recording recording = this.mRecording;
			recording.mDescriptor.auditGetValue(26, recording.mHasCalled.exists(26), recording.mFields.exists(26));
			isCEAutoExtend = (RecordingBodyState)(RecordingBodyState) recording.mFields.get(26) == RecordingBodyState.IN_PROGRESS;
		}

		final Id _subscriptionId;
		final Id _collectionId;
		final Id _offerId;
		// On this path the subscription id is always null, and the collection id is null when the
		// recording has none.
		if (isCEAutoExtend) {
			// fallback offer id when the recording has none
			Id defaultOfferId = new Id("tivo:of.0");
			Object o = this.mRecording.mFields.get(15);
			Id _offerId1 = o != null ? (Id)(Id) o : defaultOfferId;
			_offerId = _offerId1;
			Object o1 = this.mRecording.mFields.get(43);
			Id _collectionId1 = o1 == null ? (Id) null : (Id)(Id) o1;
			_collectionId = _collectionId1;
			_subscriptionId = null;
		} else {
			boolean _hasSubscription = this.mSubscription!=null;
			if (_hasSubscription) {
				Subscription subscription = this.mSubscription;
				subscription.mHasCalled.set(153, true);
				_hasSubscription = subscription.mFields.get(153) != null;
			}
			// Ids are taken only when the subscription has an id and a single offer source exists.
			// Otherwise all three are null and the request is still sent.
			if (_hasSubscription && this.mSingleOfferSource != null) {
				SingleOfferSource offerSource = this.mSingleOfferSource;
				offerSource.mDescriptor.auditGetValue(15, offerSource.mHasCalled.exists(15), offerSource.mFields.exists(15));
				Id _offerId2 = (Id)(Id) offerSource.mFields.get(15);
				_offerId = _offerId2;
				SingleOfferSource offerSource1 = this.mSingleOfferSource;
				offerSource1.mDescriptor.auditGetValue(43, offerSource1.mHasCalled.exists(43), offerSource1.mFields.exists(43));
				Id _collectionId2 = (Id)(Id) offerSource1.mFields.get(43);
				_collectionId = _collectionId2;
				Subscription subscription = this.mSubscription;
				subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153), subscription.mFields.exists(153));
				Id _subscriptionId1 = (Id)(Id) subscription.mFields.get(153);
				_subscriptionId = _subscriptionId1;
			} else {
				_subscriptionId = null;
				_collectionId = null;
				_offerId = null;
			}
		}

		// a padding equal to the recording's own padding is sent as -1
		int _startPadding;
		int _endPadding;
		if (this.mRecording != null) {
			Object o1 = this.mRecording.mFields.get(631);
			// Example: a start padding of 60 against a recording value of 60 sends -1, and against
			// 30 sends 60. A missing recording field compares against null, so the model's value
			// is sent.
			_startPadding = haxe.lang.Runtime.eq(this.get_startPaddingSeconds(), o1 == null ? null : o1)?-1:this.get_startPaddingSeconds();
			Object o3 = this.mRecording.mFields.get(629);
			_endPadding = haxe.lang.Runtime.eq(this.get_endPaddingSeconds(), o3 == null ? null : o3)?-1:this.get_endPaddingSeconds();
		} else {
			// With no recording, both paddings are sent as -1.
			int _endPadding1 = -1;
			int _startPadding1 = _endPadding1;
			_endPadding = _endPadding1;
			_startPadding = _startPadding1;
		}

		DeletionPolicy policy = this.get_deletionPolicy();
		Id _recordingQueueId;
		// The queue id is null when there is no recording or the recording lacks one.
		if (this.mRecording == null) {
			_recordingQueueId = null;
		} else {
			Object o2 = this.mRecording.mFields.get(210);
			_recordingQueueId = o2 == null ? (Id) null : (Id)(Id) o2;
		}
		SingleExplicitSubscribe request = this.createRemoteSubscribeRequestForSingleOffer(this.mBodyId, _offerId, _collectionId, policy, _startPadding, _endPadding, _subscriptionId, _recordingQueueId);

		// use a long timeout for the modify query
		QueryProperties queryProperties = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);

		this.mModifyQuery = this.createQuestionAnswer(this.mContext, request, queryProperties);
		// Unlike the local path, the response goes to TrueCallback and errors go to
		// FailureCallback.
		this.mModifyQuery.get_responseSignal().add(new com.torvatro.shared.record.TrueCallback(onModifyDone), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRemoteSubscription"}, new String[]{"lineNumber"}, new double[]{1893.0}));
		this.mModifyQuery.get_errorSignal().add(new com.torvatro.shared.record.FailureCallback(onModifyDone), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRemoteSubscription"}, new String[]{"lineNumber"}, new double[]{1894.0}));
		this.mModifyQuery.start(null, null);
	}

	/***
	 * Performs a precursory offer query for the current collection
	 */
	public void doPrecursoryQueryForCollection() {
		// mCollection must be non-null; it is dereferenced without a check.
		Collection _collection = this.mCollection;
		_collection.mHasCalled.set(230, true);
		if (_collection.mFields.get(230) != null) {
			// add to query group
			this.mQueryGroupTracker.addOfferQueryToGroup();
			Collection _collection1 = this.mCollection;
			_collection1.mDescriptor.auditGetValue(230, _collection1.mHasCalled.exists(230), _collection1.mFields.exists(230));
			Id _collectionId = (Id)(Id) _collection1.mFields.get(230);
			boolean modifyModel = false;
			// modifyModel is false, so the offer search is built in its non-modify form.
			OfferSearch request = RecordingOverlayRequestBuilder.offerListFromCollectionIdWithModify(_collectionId, this.mBodyId, modifyModel);
			// Uses the standard remote query properties rather than the long timeout used for
			// modify queries.
			this.mPrecursoryQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
			// A response calls handleOfferWithRecordingResponse, and an error calls
			// PrecursoryQueryDoneCallback on this model.
			this.mPrecursoryQuery.get_responseSignal().add(new Closure(this, "handleOfferWithRecordingResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doPrecursoryQueryForCollection"}, new String[]{"lineNumber"}, new double[]{474.0}));
			this.mPrecursoryQuery.get_errorSignal().add(new com.torvatro.shared.record.PrecursoryQueryDoneCallback(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doPrecursoryQueryForCollection"}, new String[]{"lineNumber"}, new double[]{476.0}));
			this.mPrecursoryQuery.start(null, null);
		} else {
			// Rechecks the same field that just read as null, so the assertion always fires here
			// and no query starts.
			Collection _collection1 = this.mCollection;
			_collection1.mHasCalled.set(230, true);
			if (_collection1.mFields.get(230) == null) {
				Asserts.INTERNAL_fail(false, false, "mCollection.hasCollectionId()", "setModelWithCollection(): collectionId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doPrecursoryQueryForCollection"}, new String[]{"lineNumber"}, new double[]{460.0}));
			}
		}
	}
	
}
