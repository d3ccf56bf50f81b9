package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.QueryGroupTracker;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import unnamed.SubscribeRequestBuilder;

/**
 * Holds the options for creating or modifying a season pass and runs the queries they need. Each
 * setter returns the value it was given, as property setters do.
 */
public class SeasonPassTaskModel extends HxObject implements SeasonPassTaskModel2
{
	public static DebugEnv gDebugEnv;
	public int mEndPaddingSeconds;
	public int mStartPaddingSeconds;
	public boolean mUseOfferStartPadding;
	public boolean mUseOfferEndPadding;
	public String mTitle;
	public Recording mRecording;
	public RecordingFolderItem mRecordingFolderItem;
	public Array<Subscription> mSubscriptionList;
	public Array<Offer> mOfferListArray;
	public Channel mChannel;
	public Offer mOffer;
	public int mMaxRecordings;
	public int mStartSeasonOrYear;
	public boolean mIsNewOnly;
	public RecordingQualityLevel mRecordingQuality;
	public CostFilter mCostFilter;
	public HdPreference mHdPreference;
	public ConsumptionSource mConsumptionSource;
	public DeletionPolicy mDeletionPolicy;
	public SubscriptionConflicts mConflicts;
	public Collection mCollection;
	public boolean mGetAllEpisodes;
	public boolean mIgnoreConflicts;
	public boolean mCloudMirrorEnabled;
	public ShowStatus mShowStatus;
	public QueryGroupTracker mQueryGroupTracker;
	public QuestionAnswer mConflictsSubscribeQuery;
	public Subscription mSubscription;
	public boolean mAutoExtendRecordings;
	public MindContext mContext;
	public Id mBodyId;
	public boolean mNeedQuery;
	public RecordingCommand mCommand;

	@Override
	public int set_startSeasonOrYear(int startSeasonOrYear) {
		// Values of -1 and above pass the check, and anything at -2 or below triggers the
		// assertion. The value is assigned afterwards either way.
		if (startSeasonOrYear <= -2) {
			Asserts.INTERNAL_fail(false, false, "value > UNKNOWN_SEASON", "set bad season/year",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"set_startSeasonOrYear"}, new String[]{"lineNumber"}, new double[]{3244.0}));
		}
		this.mStartSeasonOrYear = startSeasonOrYear;
		return this.mStartSeasonOrYear;
	}

	/**
	 * This should be the only entry point to change the Subscription.
	 * If changing there, update seasonPassId and subscriptionId Ids as well.
	 */
	@Override
	public Subscription set_subscription(Subscription subscription) {
		// The subscription is stored through setSubscriptionAndSeasonPassIds, so its ids stay in
		// step with it.
		setSubscriptionAndSeasonPassIds(subscription);
		return subscription;
	}

	@Override
	public boolean set_autoExtendRecordings(boolean autoExtendRecordings) {
		this.mAutoExtendRecordings = autoExtendRecordings;
		return autoExtendRecordings;
	}

	@Override
	public boolean set_autoRecord(boolean autoRecord) {
		return autoRecord;
	}

	@Override
	public Channel set_channel(Channel channel) {
		this.mChannel = channel;
		return channel;
	}

	@Override
	public SubscriptionConflicts set_conflicts(SubscriptionConflicts conflicts) {
		this.mConflicts = conflicts;
		return conflicts;
	}

	@Override
	public ConsumptionSource set_consumptionSource(ConsumptionSource consumptionSource) {
		this.mConsumptionSource = consumptionSource;
		return this.mConsumptionSource;
	}

	@Override
	public CostFilter set_costFilter(CostFilter costFilter) {
		this.mCostFilter = costFilter;
		return this.mCostFilter;
	}

	@Override
	public DeletionPolicy set_deletionPolicy(DeletionPolicy deletionPolicy) {
		this.mDeletionPolicy = deletionPolicy;
		return deletionPolicy;
	}

	@Override
	public int set_endPaddingSeconds(int offsetSeconds) {
		this.mEndPaddingSeconds = offsetSeconds;
		return offsetSeconds;
	}

	@Override
	public Recording set_existingRecording(Recording existingRecording) {
		this.mRecording = existingRecording;
		return existingRecording;
	}

	@Override
	public HdPreference set_hdPreference(HdPreference hdPreference) {
		this.mHdPreference = hdPreference;
		return this.mHdPreference;
	}

	@Override
	public boolean set_ignoreConflicts(boolean ignoreConflicts) {
		this.mIgnoreConflicts = ignoreConflicts;
		return ignoreConflicts;
	}

	@Override
	public boolean set_isCloudMirrorEnabled(boolean bool) {
		this.mCloudMirrorEnabled = bool;
		return bool;
	}

	@Override
	public boolean set_isNewOnly(boolean isNewOnly) {
		this.mIsNewOnly = isNewOnly;
		return this.mIsNewOnly;
	}

	@Override
	public int set_keepAtMost(int keepUpToAmount) {
		this.mMaxRecordings = keepUpToAmount;
		return keepUpToAmount;
	}

	@Override
	public Offer set_offer(Offer offer) {
		this.mOffer = offer;
		return offer;
	}

	@Override
	public Array<Offer> set_offerListArray(Array<Offer> offerList) {
		this.mOfferListArray = offerList;
		return offerList;
	}

	@Override
	public RecordingQualityLevel set_recordingQuality(RecordingQualityLevel recordingQuality) {
		this.mRecordingQuality = recordingQuality;
		return recordingQuality;
	}

	@Override
	public boolean set_reminder(boolean reminder) {
		return reminder;
	}

	@Override
	public RepeatingTimeChannelSource set_repeatingTimeChannelSource(RepeatingTimeChannelSource trioObject) {
		return trioObject;
	}

	@Override
	public boolean set_shouldGetAllEpisodes(boolean getAllEpisodes) {
		this.mGetAllEpisodes = getAllEpisodes;
		return getAllEpisodes;
	}

	@Override
	public ShowStatus set_showStatus(ShowStatus showStatus) {
		this.mShowStatus = showStatus;
		return showStatus;
	}

	@Override
	public SingleTimeChannelSource set_singleTimeChannelSource(SingleTimeChannelSource trioObject) {
		return trioObject;
	}

	@Override
	public int set_startPaddingSeconds(int offsetSeconds) {
		this.mStartPaddingSeconds = offsetSeconds;
		return offsetSeconds;
	}

	@Override
	public Array<Subscription> set_subscriptionList(Array<Subscription> subscriptionList) {
		this.mSubscriptionList = subscriptionList;
		return subscriptionList;
	}

	@Override
	public String set_title(String title) {
		this.mTitle = title;
		return title;
	}

	@Override
	public boolean set_useOfferEndPadding(boolean useOfferPadding) {
		this.mUseOfferEndPadding = useOfferPadding;
		return useOfferPadding;
	}

	@Override
	public boolean set_useOfferStartPadding(boolean useOfferPadding) {
		this.mUseOfferStartPadding = useOfferPadding;
		return useOfferPadding;
	}

	/*
	 * Starts a dry run of createSeasonPass; the result goes to the given callback.
	 */
	@Override
	public void startGetAllEpisodesDryRunQuery(Function dryRunCallback)
	{
		// The dry-run callback is wrapped so createSeasonPass reports back through
		// DryRunConflictsCallback2 rather than calling it directly.
		createSeasonPass(new DryRunConflictsCallback2(dryRunCallback, this), true, true);
	}

	@Override
	public void startPrecursoryQueries(Function onComplete)
	{
		// Only this command issues queries here. For any other command the method returns without
		// invoking onComplete.
		if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_COLLECTION)
		{
			if (this.mCollection == null)
			{
				// A collection is required for this command. Failure is reported to onComplete
				// before any query group is opened.
				Asserts.INTERNAL_fail(false, false, "false", "collection is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"startPrecursoryQueries"}, new String[]{"lineNumber"}, new double[]{1754.0}));
				onComplete.__hx_invoke1_o(0.0, false);
				return;
			}

			// The fetch sits between startQueryGroup and endQueryGroup so it is counted by the
			// tracker that reports to onComplete.
			startQueryGroup(onComplete);
			fetchOfferListFromCollection(this.mCollection);
			endQueryGroup();
		}
	}

	@Override
	public void startQueriesForCollectionSearch(Function onComplete)
	{
		if (this.mCollection == null)
		{
			// The null check comes before startQueryGroup, so a failed call leaves the existing
			// tracker untouched.
			Asserts.INTERNAL_fail(false, false, "false",
					"In startQueriesForCollectionSearch() Collection is null - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"startQueriesForCollectionSearch"}, new String[]{"lineNumber"}, new double[]{2032.0}));
			onComplete.__hx_invoke1_o(0.0, false);
			return;
		}

		startQueryGroup(onComplete);

		// field 230 holds the collection id
		boolean hasCollectionId = false;
		if (this.mCollection != null)
		{
			Collection collection = this.mCollection;
			// The field is marked as called before it is read, as the audited reads elsewhere in
			// this class expect.
			collection.mHasCalled.set(230, Boolean.valueOf(true));
			hasCollectionId = collection.mFields.get(230) != null;
		}
		if (hasCollectionId)
		{
			Collection collection = this.mCollection;
			// The access is audited before the raw field value is taken, in the same order as the
			// other field reads.
			collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230),
					collection.mFields.exists(230));
			// The search runs only when the collection carries a value in field 230. Otherwise the
			// group is opened and closed with no queries in it.
			collectionSearchByCollectionId((Id) collection.mFields.get(230));
		}

		endQueryGroup();
	}

	/**
	 * @param	onComplete	function to be called when either the query is done or there is no query to be done.
	 */
	@Override
	public void startQueriesForSeasonPass(Function onComplete)
	{
		// Tracing runs only when the debug level check for 1 passes.
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "startQueriesForSeasonPass()");
		}
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "mOffer: " + Std.string(this.mOffer));
		}

		// Stays null for team passes, and the fetch calls below then receive null as the
		// collection id.
		Id collectionId = null;
		if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS
				|| this.mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS)
		{
			if (this.mOffer == null)
			{
				Asserts.INTERNAL_fail(false, false, "mOffer != null", "offer is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1781.0}));
				// onComplete takes a single boolean: false when the request cannot proceed, true
				// when it is done.
				onComplete.__hx_invoke1_o(0.0, false);
			} else if (!this.mNeedQuery)
			{
				// we don't need to query, so the callback should return successful here.
				onComplete.__hx_invoke1_o(0.0, true);
			} else
			{
				// a query is needed
				if (!isTeamPass())
				{
					// May be null, and is passed on as is without the check the folder-item paths
					// make.
					collectionId = (Id) this.mOffer.mFields.get(230);
				}
				// The group is opened before any fetch so that all three fetches report to the
				// same tracker.
				startQueryGroup(onComplete);

				fetchChannels(collectionId);
				fetchSubscriptionList(collectionId);
				fetchSeasonNumberInfo(collectionId);

				endQueryGroup();
			}
		} else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI)
		{
			if (this.mRecordingFolderItem == null)
			{
				Asserts.INTERNAL_fail(false, false, "mRecordingFolderItem != null",
						"RFI is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1807.0}));
				onComplete.__hx_invoke1_o(0.0, false);
			} else
			{
				if (!isTeamPass())
				{
					// A recording folder item must carry a collection id unless this is a team
					// pass. A missing id fails the request before any query group is opened.
					collectionId = (Id) this.mRecordingFolderItem.mFields.get(230);
					if (collectionId == null)
					{
						Asserts.INTERNAL_fail(false, false, "collectionId != null",
								"RFI has no collectionId - cannot proceed.",
								new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel",
								"SeasonPassTaskModel.hx", "startQueriesForSeasonPass"},
								new String[]{"lineNumber"}, new double[]{1818.0}));
						onComplete.__hx_invoke1_o(0.0, false);
						return;
					}
				}

				startQueryGroup(onComplete);
				// Unlike the other branches, this path does not fetch the subscription list.
				fetchChannels(collectionId);
				fetchSeasonNumberInfo(collectionId);
				endQueryGroup();
			}
		} else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING)
		{
			if (this.mRecording == null)
			{
				Asserts.INTERNAL_fail(false, false, "mRecording != null", "recording is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1834.0}));
				onComplete.__hx_invoke1_o(0.0, false);
			} else
			{
				if (!isTeamPass())
				{
					collectionId = (Id) this.mRecording.mFields.get(230);
				}

				startQueryGroup(onComplete);
				fetchChannels(collectionId);
				fetchSubscriptionList(collectionId);
				fetchSeasonNumberInfo(collectionId);
				endQueryGroup();
			}
		} else if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION)
		{
			if (this.mSubscription == null)
			{
				Asserts.INTERNAL_fail(false, false, "false", "subscription is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1854.0}));
				onComplete.__hx_invoke1_o(0.0, false);
			} else
			{
				if (!isTeamPass())
				{
					// field 279 holds the season pass source
					Subscription subscription = this.mSubscription;
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
							subscription.mFields.exists(279));
					SeasonPassSource seasonPassSource = (SeasonPassSource) subscription.mFields.get(279);
					seasonPassSource.mDescriptor.auditGetValue(230, seasonPassSource.mHasCalled.exists(230),
							seasonPassSource.mFields.exists(230));
					collectionId = (Id) seasonPassSource.mFields.get(230);
				}
				startQueryGroup(onComplete);

				fetchChannels(collectionId);
				fetchSubscriptionList(collectionId);
				fetchSeasonNumberInfo(collectionId);

				endQueryGroup();
			}
		} else if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI)
		{
			if (this.mRecordingFolderItem == null)
			{
				// Reported as a failure without an assertion, unlike the other branches.
				onComplete.__hx_invoke1_o(0.0, false);
				return;
			}

			if (!isTeamPass())
			{
				// Same rule as the other folder-item path, but failure is reported without an
				// assertion.
				collectionId = (Id) this.mRecordingFolderItem.mFields.get(230);
				if (collectionId == null)
				{
					onComplete.__hx_invoke1_o(0.0, false);
					return;
				}
			}

			startQueryGroup(onComplete);

			fetchChannels(collectionId);
			fetchSubscriptionList(collectionId);
			fetchSeasonNumberInfo(collectionId);

			endQueryGroup();
		} else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER)
		{
			if (this.mOffer == null)
			{
				onComplete.__hx_invoke1_o(0.0, false);
			} else
			{
				if (!isTeamPass())
				{
					collectionId = (Id) this.mOffer.mFields.get(230);
				}
				startQueryGroup(onComplete);
				// Starting from an offer needs only season number info, so channels and the
				// subscription list are not fetched.
				fetchSeasonNumberInfo(collectionId);
				endQueryGroup();
			}
		} else
		{
			// Commands not listed above cannot start season pass queries, so the request fails at
			// once.
			Asserts.INTERNAL_fail(false, false, "false", "Unknown command when doing a query for an OfferList",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1916.0}));
			onComplete.__hx_invoke1_o(0.0, false);
		}
	}

	/**
	 * Builds a conflicts-only subscribe request from the current subscription's field 279 source
	 * and field 153 id. The result reaches onComplete through ConflictsSubscribeHandler on
	 * response, or through FailCallbackForwarder on error.
	 */
	@Override
	public void startQueryForSeasonPassConflictsOverlay(Function onComplete)
	{
		Subscription subscription = this.mSubscription;
		subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
				subscription.mFields.exists(279));
		IdSetSource seasonPassSource = (IdSetSource) subscription.mFields.get(279);
		Subscription currentSubscription = this.mSubscription;
		currentSubscription.mDescriptor.auditGetValue(153, currentSubscription.mHasCalled.exists(153),
				currentSubscription.mFields.exists(153));
		Id subscriptionId = (Id) currentSubscription.mFields.get(153);
		Subscribe subscribeRequest = SubscribeRequestBuilder.createConflictsOnlySubscribeRequest(this.mBodyId, seasonPassSource, subscriptionId);

		// Any earlier conflicts query goes to cleanupQuery before the field is overwritten, so
		// this model holds at most one such query at a time.
		this.cleanupQuery(this.mConflictsSubscribeQuery);

		this.mConflictsSubscribeQuery = this.createQuestionAnswer(this.mContext, subscribeRequest, QueryProperties.STANDARD_REMOTE_QUERY);
		// Both handlers are attached before start() is called, so neither a response nor an error
		// can arrive unobserved.
		this.mConflictsSubscribeQuery.get_responseSignal().add(new ConflictsSubscribeHandler(onComplete, this),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
				"startQueryForSeasonPassConflictsOverlay"}, new String[]{"lineNumber"}, new double[]{2563.0}));
		this.mConflictsSubscribeQuery.get_errorSignal().add(new FailCallbackForwarder(onComplete),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
				"startQueryForSeasonPassConflictsOverlay"}, new String[]{"lineNumber"}, new double[]{2578.0}));
		this.mConflictsSubscribeQuery.start(null, null);
	}

	public void startQueryGroup(Function onComplete)
	{
		// Each group gets a new tracker bound to its own onComplete, replacing any earlier
		// tracker. Fetches issued after this call belong to this group.
		this.mQueryGroupTracker = new QueryGroupTracker(onComplete);
	}
}
