package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Holds the options passed in through the listener setters and drives the queries for a recording
 * task. Each query path either reports failure at once through the callback or wraps its fetches
 * between startQueryGroup and endQueryGroup.
 */
public class RecordingTaskModel extends HxObject implements RecordingTaskModelListener
{
	public boolean mAutoExtendRecordings;
	public Channel mChannel;
	public Collection mCollection;
	public SubscriptionConflicts mConflicts;
	public Content mContent;
	public DeletionPolicy mDeletionPolicy;
	public int mEndPaddingSeconds;
	public boolean mGetAllEpisodes;
	public boolean mIgnoreConflicts;
	public boolean mIsCancel;
	public boolean mIsOnePassAction;
	public boolean mIsUploadingToCloudSupported;
	public int mKeepAtMost;
	public Date mKeepUntilDate;
	public ContentLocator mLocator;
	public boolean mNeedQuery;
	public Offer mOffer;
	public Array<Offer> mOfferListArray;
	public Recording mRecording;
	public RecordingQualityLevel mRecordingQuality;
	public boolean mReminder;
	public RepeatingTimeChannelSource mRepeatingTimeChannelSource;
	public SingleTimeChannelSource mSingleTimeChannelSource;
	public int mStartPaddingSeconds;
	public Subscription mSubscription;
	public boolean mUseOfferEndPadding;
	public boolean mUseOfferStartPadding;

	/**
	 * Every setter returns its argument. set_autoRecord, set_showStatus and set_title store
	 * nothing.
	 */
	@Override
	public boolean set_autoExtendRecordings(boolean b) { mAutoExtendRecordings = b; return b; }

	@Override
	public boolean set_autoRecord(boolean autoRecord) { return autoRecord; }

	@Override
	public Channel set_channel(Channel channel) { mChannel = channel; return channel; }

	@Override
	public SubscriptionConflicts set_conflicts(SubscriptionConflicts conflicts) { mConflicts = conflicts; return conflicts; }

	@Override
	public DeletionPolicy set_deletionPolicy(DeletionPolicy dp) { mDeletionPolicy = dp; return dp; }

	@Override
	public int set_endPaddingSeconds(int endPaddingSeconds) { mEndPaddingSeconds = endPaddingSeconds; return endPaddingSeconds; }

	@Override
	public Recording set_existingRecording(Recording recording)
	{
		mRecording = recording;
		return recording;
	}

	@Override
	public HdPreference set_hdPreference(HdPreference pref)
	{
		// the requested preference is ignored; PREFER is always used
		return HdPreference.PREFER;
	}

	@Override
	public boolean set_ignoreConflicts(boolean b) { mIgnoreConflicts = b; return b; }

	@Override
	public boolean set_isCancelOnly(boolean b) { mIsCancel = b; return b; }

	@Override
	public boolean set_isCloudMirrorEnabled(boolean m)
	{
		mIsUploadingToCloudSupported = m;
		return m;
	}

	@Override
	public boolean set_isOnePassAction(boolean b) { mIsOnePassAction = b; return b; }

	@Override
	public int set_keepAtMost(int value) { mKeepAtMost = value; return value; }

	@Override
	public Date set_keepUntilDate(Date value) { mKeepUntilDate = value; return value; }

	/**
	 * This setter is not an override of the listener, unlike the others.
	 */
	public ContentLocator set_locator(ContentLocator requestContentLocator)
	{
		mLocator = requestContentLocator;

		return mLocator;
	}

	@Override
	public Offer set_offer(Offer o) { mOffer = o; return o; }

	@Override
	public Array<Offer> set_offerListArray(Array<Offer> array) { mOfferListArray = array; return array; }

	@Override
	public RecordingQualityLevel set_recordingQuality(RecordingQualityLevel q) { mRecordingQuality = q; return q; }

	@Override
	public boolean set_reminder(boolean b) { mReminder = b; return b; }

	@Override
	public RepeatingTimeChannelSource set_repeatingTimeChannelSource(RepeatingTimeChannelSource r) { mRepeatingTimeChannelSource = r; return r; }

	@Override
	public boolean set_shouldGetAllEpisodes(boolean b) { mGetAllEpisodes = b; return b; }

	@Override
	public ShowStatus set_showStatus(ShowStatus status) { return status; }

	@Override
	public SingleTimeChannelSource set_singleTimeChannelSource(SingleTimeChannelSource s) { mSingleTimeChannelSource = s; return s; }

	@Override
	public int set_startPaddingSeconds(int startPaddingSeconds) { mStartPaddingSeconds = startPaddingSeconds; return startPaddingSeconds; }

	@Override
	public Subscription set_subscription(Subscription s)
	{
		mSubscription = s;
		return mSubscription;
	}

	@Override
	public String set_title(String title) { return title; }

	@Override
	public boolean set_useOfferEndPadding(boolean b) { mUseOfferEndPadding = b; return b; }

	@Override
	public boolean set_useOfferStartPadding(boolean b) { mUseOfferStartPadding = b; return b; }

	// Runs a dry-run recording creation whose result is delivered through the callback
	@Override
	public void startGetAllEpisodesDryRunQuery(Function f)
	{
		// The callback wrapper gets this model along with the caller's function, so the dry-run
		// result is reported back through it.
		createRecording(new DryRunConflictsCallback(f, this), true, true);
	}

	// Runs the queries needed when the task starts from a collection
	@Override
	public void startPrecursoryQueriesCollection(Function f)
	{
		// A missing collection reports false and opens no query group, so this path never reaches
		// endQueryGroup.
		if (mCollection == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "mCollection not set",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
					"startPrecursoryQueriesCollection"}, new String[]{"lineNumber"}, new double[]{387.0}));

			// The callback is always called with a leading 0.0 and a success flag.
			f.__hx_invoke1_o(0.0, false);
			return;
		}
		startQueryGroup(f);
		doPrecursoryQueryForCollection();
		endQueryGroup();
	}

	// Runs the queries needed when the task starts from content
	@Override
	public void startPrecursoryQueriesContent(Function f)
	{
		if (mContent == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "mContent not set",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
					"startPrecursoryQueriesContent"}, new String[]{"lineNumber"}, new double[]{403.0}));

			f.__hx_invoke1_o(0.0, false);
			return;
		}
		startQueryGroup(f);
		doPrecursoryQueryForContent();
		endQueryGroup();
	}

	@Override
	public void startQueriesForCollectionSearch(Function f)
	{
		// This fails only when both are missing. When both are set, the content id is used and the
		// collection is ignored.
		if (mContent == null && mCollection == null)
		{
			Asserts.INTERNAL_fail(false, false, "false",
					"in startQueriesForCollectionSearch() both Content and Collection are null - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
					"startQueriesForCollectionSearch"}, new String[]{"lineNumber"}, new double[]{1438.0}));

			f.__hx_invoke1_o(0.0, false);
			return;
		}
		startQueryGroup(f);

		if (mContent != null)
		{
			// field 43: content id
			Content content = mContent;
			// Setting mHasCalled and then calling get is the presence test. auditGetValue is
			// called before the value is actually read.
			content.mHasCalled.set(43, Boolean.valueOf(true));
			if (content.mFields.get(43) == null)
			{
				Asserts.INTERNAL_fail(false, false, "false",
						"in startQueriesForCollectionSearch() mContent does not have a ContentId - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
						"startQueriesForCollectionSearch"}, new String[]{"lineNumber"}, new double[]{1458.0}));

				f.__hx_invoke1_o(0.0, false);
				return;
			}

			Content contentWithId = mContent;
			contentWithId.mDescriptor.auditGetValue(43, contentWithId.mHasCalled.exists(43), contentWithId.mFields.exists(43));
			Id contentId = (Id) contentWithId.mFields.get(43);
			collectionSearchByContentId(contentId);
		}
		else
		{
			// field 230: collection id
			boolean hasCollection = mCollection != null;
			boolean hasCollectionId = false;
			if (hasCollection)
			{
				Collection collection = mCollection;
				collection.mHasCalled.set(230, Boolean.valueOf(true));
				hasCollectionId = collection.mFields.get(230) != null;
			}
			if (!(hasCollection && hasCollectionId))
			{
				Asserts.INTERNAL_fail(false, false, "false",
						"in startQueriesForCollectionSearch() mContent does not have a ContentId - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
						"startQueriesForCollectionSearch"}, new String[]{"lineNumber"}, new double[]{1473.0}));

				f.__hx_invoke1_o(0.0, false);
				return;
			}

			Collection collection = mCollection;
			collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230), collection.mFields.exists(230));
			Id collectionId = (Id) collection.mFields.get(230);
			collectionSearchByCollectionId(collectionId);
		}
		endQueryGroup();
	}

	@Override
	public void startQueriesForModify(Function f)
	{
		// The else branch covers cloud recordings and the case with no recording at all. In that
		// case the offer or the subscription is used instead.
		if (mRecording != null && !RecordingMdoUtil.isCloudRecording(mRecording))
		{
			// field 230: collection id
			Recording recording = mRecording;
			recording.mHasCalled.set(230, Boolean.valueOf(true));
			// A recording without a collection id has nothing to fetch. An in-progress or manual
			// recording still succeeds; any other recording fails.
			if (recording.mFields.get(230) == null)
			{
				// field 26: body state
				Recording bodyStateRecording = mRecording;
				bodyStateRecording.mHasCalled.set(26, Boolean.valueOf(true));
				boolean hasBodyState = bodyStateRecording.mFields.get(26) != null;
				boolean isInProgress = false;
				if (hasBodyState)
				{
					Recording inProgressRecording = mRecording;
					inProgressRecording.mDescriptor.auditGetValue(26, inProgressRecording.mHasCalled.exists(26),
							inProgressRecording.mFields.exists(26));
					isInProgress = (RecordingBodyState) inProgressRecording.mFields.get(26) == RecordingBodyState.IN_PROGRESS;
				}

				if (hasBodyState && isInProgress)
				{
					f.__hx_invoke1_o(0.0, true);
				}
				else if (MdoUtil.isManual(mRecording))
				{
					f.__hx_invoke1_o(0.0, true);
				}
				else
				{
					Asserts.INTERNAL_fail(false, false, "false",
							"in startQueriesForModify() mRecording doesn't have collectionId - cannot proceed.",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
							"startQueriesForModify"}, new String[]{"lineNumber"}, new double[]{1384.0}));

					f.__hx_invoke1_o(0.0, false);
				}
				return;
			}

			startQueryGroup(f);

			// When mNeedQuery is false, the group is still opened and closed, with no fetch
			// inside.
			if (mNeedQuery)
			{
				Recording collectionRecording = mRecording;
				collectionRecording.mDescriptor.auditGetValue(230, collectionRecording.mHasCalled.exists(230),
						collectionRecording.mFields.exists(230));
				fetchOffers((Id) collectionRecording.mFields.get(230), null);
			}
			endQueryGroup();
		}
		else
		{ // for cloud recording
			if (mRecording != null)
			{
				Recording recording = mRecording;
				recording.mHasCalled.set(230, Boolean.valueOf(true));
				// A cloud recording without a collection id succeeds without running any query.
				if (recording.mFields.get(230) == null)
				{
					f.__hx_invoke1_o(0.0, true);
					return;
				}

				startQueryGroup(f);

				// A cloud recording with a collection id loads the subscription list instead of
				// offers.
				fetchSubscriptionList();
				endQueryGroup();
			}
			else if (mOffer != null)
			{
				startQueryGroup(f);

				// Either id may be absent. A missing one reaches fetchOffers as null.
				Object collectionIdValue = mOffer.mFields.get(230);
				Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
				Object contentIdValue = mOffer.mFields.get(43);
				fetchOffers(collectionId, contentIdValue == null ? null : (Id) contentIdValue);
				endQueryGroup();
			}
			else
			{
				// field 279: offer source
				boolean hasSubscription = mSubscription != null;
				boolean isSingleOfferSource = false;
				if (hasSubscription)
				{
					Subscription subscription = mSubscription;
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
							subscription.mFields.exists(279));
					// Only a SingleOfferSource supplies the content id used below. Any other
					// source, or no subscription, ends in failure.
					IdSetSource offerSource = (IdSetSource) subscription.mFields.get(279);
					isSingleOfferSource = offerSource instanceof SingleOfferSource;
				}

				if (hasSubscription && isSingleOfferSource)
				{
					Subscription subscription = mSubscription;
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
							subscription.mFields.exists(279));
					SingleOfferSource source = (SingleOfferSource) subscription.mFields.get(279);

					startQueryGroup(f);

					source.mDescriptor.auditGetValue(43, source.mHasCalled.exists(43), source.mFields.exists(43));
					fetchOffers(null, (Id) source.mFields.get(43));
					endQueryGroup();
				}
				else
				{
					Asserts.INTERNAL_fail(true, false, "false", "Model not started with a valid mdo",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
							"startQueriesForModify"}, new String[]{"lineNumber"}, new double[]{1428.0}));

					f.__hx_invoke1_o(0.0, false);
				}
			}
		}
	}

	@Override
	public void startQueriesForNewRecWithOptions(Function f)
	{
		// No offer means failure, and no query group is opened.
		if (get_offer() == null)
		{
			if (get_offer() == null)
			{
				Asserts.INTERNAL_fail(false, false, "offer != null", "offer is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
						"startQueriesForNewRecWithOptions"}, new String[]{"lineNumber"}, new double[]{1295.0}));
			}

			f.__hx_invoke1_o(0.0, false);
			return;
		}

		// field 231: collection type
		CollectionType collectionType = null;
		Offer offer = get_offer();
		offer.mHasCalled.set(231, Boolean.valueOf(true));
		// A missing collection type is treated as non-series and takes the collection-id path.
		if (offer.mFields.get(231) != null)
		{
			Offer typedOffer = get_offer();
			typedOffer.mDescriptor.auditGetValue(231, typedOffer.mHasCalled.exists(231), typedOffer.mFields.exists(231));
			collectionType = (CollectionType) typedOffer.mFields.get(231);
		}

		if (collectionType == CollectionType.SERIES)
		{
			// field 43: content id
			Offer seriesOffer = get_offer();
			seriesOffer.mHasCalled.set(43, Boolean.valueOf(true));
			// A series offer must carry a content id. Offers and recordings are then fetched by
			// content id only.
			if (seriesOffer.mFields.get(43) == null)
			{
				Offer checkedOffer = get_offer();
				checkedOffer.mHasCalled.set(43, Boolean.valueOf(true));
				if (checkedOffer.mFields.get(43) == null)
				{
					Asserts.INTERNAL_fail(false, false, "offer.hasContentId()",
							"offer for a series must have contentId.",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
							"startQueriesForNewRecWithOptions"}, new String[]{"lineNumber"}, new double[]{1311.0}));
				}

				f.__hx_invoke1_o(0.0, false);
				return;
			}

			Offer contentOffer = get_offer();
			contentOffer.mDescriptor.auditGetValue(43, contentOffer.mHasCalled.exists(43), contentOffer.mFields.exists(43));
			Id contentId = (Id) contentOffer.mFields.get(43);

			startQueryGroup(f);

			if (mNeedQuery)
			{
				fetchOffers(null, contentId);
				fetchRecordings(null, contentId);
			}
		}
		else
		{
			// field 230: collection id
			Offer collectionOffer = get_offer();
			collectionOffer.mHasCalled.set(230, Boolean.valueOf(true));
			// Without a collection id, the offer is appended to mOfferListArray, which is created
			// empty on first use, and the task succeeds without queries. Each such call appends
			// again, so repeated calls leave the same offer in the list more than once.
			if (collectionOffer.mFields.get(230) == null)
			{
				Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.WARNING,
						"Offer missing collectionId! Are we out of guide data?"}));

				if (mOfferListArray == null)
				{
					mOfferListArray = new Array<>(new Offer[0]);
				}

				mOfferListArray.push(get_offer());

				f.__hx_invoke1_o(0.0, true);
				return;
			}

			Offer idOffer = get_offer();
			idOffer.mDescriptor.auditGetValue(230, idOffer.mHasCalled.exists(230), idOffer.mFields.exists(230));
			Id collectionId = (Id) idOffer.mFields.get(230);
			startQueryGroup(f);

			if (mNeedQuery)
			{
				// Non-series offers are queried by collection id only, with no content id.
				fetchOffers(collectionId, null);
				fetchRecordings(collectionId, null);
			}
		}
		// This closes the group opened on either branch. Both failure returns and the
		// missing-collection-id return above skip it.
		endQueryGroup();
	}
}
