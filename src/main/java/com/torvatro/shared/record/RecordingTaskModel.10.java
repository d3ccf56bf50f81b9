package com.torvatro.shared.record;

import com.torvatro.core.data.Long;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.QueryGroupTracker;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * State for one recording task, read by other classes through the RecordingTaskModelListener
 * getters. Query handlers fill in the offers, recording and subscription, and then report
 * completion to mQueryGroupTracker.
 */
public class RecordingTaskModel extends HxObject implements RecordingTaskModelListener
{
	public static DebugEnv gDebugEnv;
	public boolean mGetAllEpisodes;
	public int mKeepAtMost;
	public Date mKeepUntilDate;
	public boolean mIsSubscribeDone;
	public boolean mIsDeleteDone;
	public boolean mIsCancelDone;
	public Subscription mSubscription;
	public int mStartPaddingSeconds;
	public int mEndPaddingSeconds;
	public boolean mIsUploadingToCloudSupported;
	public SubscriptionConflicts mConflicts;
	public ModelError mSubscribeError;
	public Long mSubscriptionObjectIdAndType;
	public boolean mUseOfferStartPadding;
	public boolean mUseOfferEndPadding;
	public boolean mIsCancel;
	public DeletionPolicy mDeletionPolicy;
	public boolean mReminder;
	public boolean mIgnoreConflicts;
	public RecordingQualityLevel mRecordingQuality;
	public ContentLocator mLocator;
	public SingleTimeChannelSource mSingleTimeChannelSource;
	public RepeatingTimeChannelSource mRepeatingTimeChannelSource;
	public QuestionAnswer mPrecursoryQuery;
	public QueryGroupTracker mQueryGroupTracker;
	public Recording mRecording;
	public OfferList mOfferList;
	public Offer mOffer;
	public Subscribe mSubscribe;
	public Array<Offer> mOfferListArray;
	public MindContext mContext;
	public QuestionAnswer mSubscriptionListSearchQuery;
	public Id mBodyId;
	public CloudRecording mCloudRecording;
	public boolean mIsPpvRecording;
	public RecordingCommand mCommand;

	@Override
	public SubscriptionConflicts get_conflicts (  )
	{
		return this.mConflicts;
	}

	@Override
	public DeletionPolicy get_deletionPolicy (  )
	{
		return this.mDeletionPolicy;
	}

	@Override
	public int get_endPaddingSeconds (  )
	{
		return this.mEndPaddingSeconds;
	}

	@Override
	public Recording get_existingRecording (  )
	{
		return this.mRecording;
	}

	/**
	 * Fixed value; nothing in this model changes it.
	 */
	@Override
	public HdPreference get_hdPreference (  )
	{
		return HdPreference.PREFER;
	}

	@Override
	public boolean get_ignoreConflicts (  )
	{
		return this.mIgnoreConflicts;
	}

	@Override
	public boolean get_isBroadband (  )
	{
		return false;
	}

	@Override
	public boolean get_isCancelDone (  )
	{
		return this.mIsCancelDone;
	}

	@Override
	public boolean get_isCancelOnly (  )
	{
		return this.mIsCancel;
	}

	@Override
	public boolean get_isCloudMirrorEnabled (  )
	{
		return this.mIsUploadingToCloudSupported;
	}

	@Override
	public boolean get_isDeleteDone (  )
	{
		return this.mIsDeleteDone;
	}

	/**
	 * Precedence is the recording's field 254, then mOffer's, then the first offer in the list
	 * whose field is set. Returns false when none of these has a value. Each lookup is marked in
	 * mHasCalled before the value is tested.
	 */
	@Override
	public boolean get_isEpisodic (  )
	{
		final boolean hasRecording = this.mRecording != null;
		boolean recordingHasEpisodic = false;
		if (hasRecording)
		{
			this.mRecording.mHasCalled.set(254, true);
			recordingHasEpisodic = this.mRecording.mFields.get(254) != null;
		}
		final boolean hasEpisodicOnRecording = hasRecording && recordingHasEpisodic;
		if (hasEpisodicOnRecording)
		{
			final Recording recording = this.mRecording;
			recording.mDescriptor.auditGetValue(254, recording.mHasCalled.exists(254), recording.mFields.exists(254));
			return Runtime.toBool(recording.mFields.get(254));
		}
		final boolean hasOffer = this.mOffer != null;
		boolean offerHasEpisodic = false;
		if (hasOffer)
		{
			this.mOffer.mHasCalled.set(254, true);
			offerHasEpisodic = this.mOffer.mFields.get(254) != null;
		}
		final boolean hasEpisodicOnOffer = hasOffer && offerHasEpisodic;
		if (hasEpisodicOnOffer)
		{
			final Offer offer = this.mOffer;
			offer.mDescriptor.auditGetValue(254, offer.mHasCalled.exists(254), offer.mFields.exists(254));
			return Runtime.toBool(offer.mFields.get(254));
		}
		final boolean hasOfferList = this.mOfferList != null;
		boolean hasOffersInOfferList = false;
		if (hasOfferList)
		{
			final OfferList offerList = this.mOfferList;
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			hasOffersInOfferList = ((Array<Offer>) offerList.mFields.get(1194)).length > 0;
		}
		// Offers whose field 254 is null are skipped. The scan stops at the first offer that has a
		// value, whether that value is true or false.
		if (hasOfferList && hasOffersInOfferList)
		{
			final OfferList offerList = this.mOfferList;
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			Array<Offer> offers = (Array<Offer>) offerList.mFields.get(1194);
			{
				int _g = 0;
				Array<Offer> _g1 = offers;
				while (_g < _g1.length)
				{
					Offer offer = _g1.__get(_g);
					++_g;
					offer.mHasCalled.set(254, true);
					if (offer.mFields.get(254) != null)
					{
						offer.mDescriptor.auditGetValue(254, offer.mHasCalled.exists(254), offer.mFields.exists(254));
						return Runtime.toBool(offer.mFields.get(254));
					}
				}
			}
		}
		return false;
	}

	/**
	 * Precondition: mOffer is set. If it is null, an assertion fires and the method returns false.
	 * Otherwise it returns true only for Live.LIVE or Live.DELAY, and false when field 536 is
	 * absent.
	 */
	@Override
	public boolean get_isLiveOffer (  )
	{
		if (this.mOffer == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "mOffer should not be null in isLiveOffer.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "get_isLiveOffer"}, new String[]{"lineNumber"}, new double[]{2690.0}));
			return false;
		}
		final Offer offerToCheck = this.mOffer;
		offerToCheck.mHasCalled.set(536, true);
		final boolean hasLiveOnOffer = offerToCheck.mFields.get(536) != null;
		if (hasLiveOnOffer)
		{
			final Offer liveOffer = this.mOffer;
			liveOffer.mDescriptor.auditGetValue(536, liveOffer.mHasCalled.exists(536), liveOffer.mFields.exists(536));
			final boolean hasLive = ((Live) liveOffer.mFields.get(536)) == Live.LIVE;
			boolean hasDelay = false;
			if (!hasLive)
			{
				final Offer delayOffer = this.mOffer;
				delayOffer.mDescriptor.auditGetValue(536, delayOffer.mHasCalled.exists(536), delayOffer.mFields.exists(536));
				hasDelay = ((Live) delayOffer.mFields.get(536)) == Live.DELAY;
			}
			return hasLive || hasDelay;
		}
		return false;
	}

	@Override
	public boolean get_isPpvRecording (  )
	{
		return this.mIsPpvRecording;
	}

	@Override
	public boolean get_isSubscribeDone (  )
	{
		return this.mIsSubscribeDone;
	}

	@Override
	public int get_keepAtMost (  )
	{
		return this.mKeepAtMost;
	}

	@Override
	public Date get_keepUntilDate (  )
	{
		return this.mKeepUntilDate;
	}

	@Override
	public ContentLocator get_locator (  )
	{
		return this.mLocator;
	}

	/**
	 * Precedence is subscription, then recording, then cloud recording. Returns null only when all
	 * three are null.
	 */
	@Override
	public ITrioObject get_mdoToModify (  )
	{
		if (this.mSubscription != null)
		{
			return this.mSubscription;
		}
		else
		if (this.mRecording != null)
		{
			return this.mRecording;
		}
		else
		if (this.mCloudRecording != null)
		{
			return this.mCloudRecording;
		}
		else
		{
			return null;
		}
	}

	@Override
	public Offer get_offer (  )
	{
		return this.mOffer;
	}

	@Override
	public Array<Offer> get_offerListArray (  )
	{
		return this.mOfferListArray;
	}

	/**
	 * Unlike get_mdoToModify, this ignores subscriptions. It falls back to the single-time source,
	 * which may itself be null.
	 */
	@Override
	public ITrioObject get_pinPolicyMdo (  )
	{
		if (this.mRecording != null)
		{
			return this.mRecording;
		}
		else
		if (this.mRepeatingTimeChannelSource != null)
		{
			return this.mRepeatingTimeChannelSource;
		}
		else
		{
			return this.mSingleTimeChannelSource;
		}
	}

	@Override
	public RecordingQualityLevel get_recordingQuality (  )
	{
		return this.mRecordingQuality;
	}

	@Override
	public Recording get_recordingToModify (  )
	{
		return this.mRecording;
	}

	@Override
	public boolean get_reminder (  )
	{
		return this.mReminder;
	}

	@Override
	public RepeatingTimeChannelSource get_repeatingTimeChannelSource (  )
	{
		return this.mRepeatingTimeChannelSource;
	}

	@Override
	public boolean get_shouldGetAllEpisodes (  )
	{
		return this.mGetAllEpisodes;
	}

	/**
	 * Fixed value; nothing in this model changes it.
	 */
	@Override
	public ShowStatus get_showStatus (  )
	{
		return ShowStatus.EVERY_EPISODE;
	}

	@Override
	public SingleTimeChannelSource get_singleTimeChannelSource (  )
	{
		return this.mSingleTimeChannelSource;
	}

	@Override
	public int get_startPaddingSeconds (  )
	{
		return this.mStartPaddingSeconds;
	}

	@Override
	public ModelError get_subscribeError (  )
	{
		return this.mSubscribeError;
	}

	@Override
	public Subscription get_subscription (  )
	{
		return this.mSubscription;
	}

	@Override
	public Long get_subscriptionObjectIdAndType (  )
	{
		return this.mSubscriptionObjectIdAndType;
	}

	@Override
	public String get_title (  )
	{
		return "";
	}

	@Override
	public boolean get_useOfferEndPadding (  )
	{
		return this.mUseOfferEndPadding;
	}

	@Override
	public boolean get_useOfferStartPadding (  )
	{
		return this.mUseOfferStartPadding;
	}

	public void handleOfferWithRecordingResponse (  )
	{
		if (RecordingTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			(( Function ) (RecordingTaskModel.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, " handleOfferWithRecordingResponse");
		}
		// The response must be an OfferList. Offers that parseInvalidPastOffers rejects never
		// reach the loop below, and the filtered array is what get_offerListArray later returns.
		this.mOfferList = ( (OfferList) (this.mPrecursoryQuery.get_response()) );
		this.mOfferListArray = RecordingOfferUtils.getInstance().parseInvalidPastOffers(this.mOfferList);
		boolean didSetCommand = false;
		Offer chosenOffer = null;
		if (this.mOfferListArray.length > 0)
		{
			{
				int _g = 0;
				Array<Offer> _g1 = this.mOfferListArray;
				while (_g < _g1.length)
				{
					Offer offer = _g1.__get(_g);
					++_g;
					{
						// The first offer is kept as the fallback choice. It is picked before
						// scheduled offers are filtered out below, so it can be an offer that the
						// filtered array no longer holds.
						if (chosenOffer == null)
						{
							chosenOffer = offer;
						}
						offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
						Array<Recording> recordings = (Array<Recording>) offer.mFields.get(548);
						if (recordings == null || ( recordings.length == 0 ))
						{
							continue;
						}
						else
						{
							{
								int _g2 = 0;
								Array<Recording> _g3 = recordings;
								// Every branch of this loop ends in break, so only the first
								// recording of an offer is examined. The first offer that has any
								// recordings decides the command, and later offers are never
								// looked at.
								while (_g2 < _g3.length)
								{
									Recording recording = _g3.__get(_g2);
									++_g2;
									// A missing state matches neither IN_PROGRESS nor SCHEDULED,
									// so such a recording leads to NEW_SINGLE_EXPLICIT_OPTIONS for
									// this offer.
									Object stateValue = recording.mFields.get(26);
									RecordingBodyState recordingState = (stateValue == null) ? null : (RecordingBodyState) stateValue;
									boolean isRecording = recordingState == RecordingBodyState.IN_PROGRESS;
									if (isRecording)
									{
										this.mCommand = RecordingCommand.ALREADY_RECORDING_SINGLE_EXPLICIT;
										this.setOffer(offer);
										this.setRecording(recording);
										didSetCommand = true;
										break;
									}
									boolean isTuningBeforeRec = recordingState == RecordingBodyState.SCHEDULED;
									if (isTuningBeforeRec)
									{
										this.mCommand = RecordingCommand.ALREADY_SCHEDULED_SINGLE_EXPLICIT;
										this.setOffer(offer);
										// A recording without a collection type takes the offer's one.
										recording.mHasCalled.set(231, true);
										boolean recordingLacksType = recording.mFields.get(231) == null;
										boolean offerHasType = false;
										// The offer's field is read only when the recording lacks
										// it, so an existing value on the recording is never
										// overwritten.
										if (recordingLacksType)
										{
											offer.mHasCalled.set(231, true);
											offerHasType = offer.mFields.get(231) != null;
										}
										if (recordingLacksType && offerHasType)
										{
											offer.mDescriptor.auditGetValue(231, offer.mHasCalled.exists(231), offer.mFields.exists(231));
											CollectionType offerType = (CollectionType) offer.mFields.get(231);
											recording.mDescriptor.auditSetValue(231, offerType);
											recording.mFields.set(231, offerType);
										}
										this.setRecording(recording);
										didSetCommand = true;
										break;
									}
									this.mCommand = RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS;
									this.setOffer(offer);
									didSetCommand = true;
									break;
								}
							}
						}
						if (didSetCommand)
						{
							break;
						}
					}
				}
			}
			// No offer had recordings. Scheduled offers are dropped from the array, and the first
			// offer from before filtering becomes the selected one.
			if (!didSetCommand)
			{
				this.mOfferListArray = RecordingOfferUtils.getInstance().removeScheduledOffersFromOfferVector(this.mOfferListArray);
				this.mCommand = RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS;
				this.setOffer(chosenOffer);
			}
		}
		else
		{
			if (RecordingTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				(( Function ) (RecordingTaskModel.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, "Show is not currently available");
			}
			// With no usable offers, setOffer is not called, so mOffer keeps whatever value it had
			// before.
			this.mCommand = RecordingCommand.SHOW_NOT_AVAILABLE;
		}
		// Every path, including SHOW_NOT_AVAILABLE, releases the query and reports the offer query
		// as done with success.
		this.cleanupQuery(this.mPrecursoryQuery);
		this.mQueryGroupTracker.markOfferQueryDone(true);
	}

	/**
	 * The query is released before the tracker is told, and the false marks the subscription query
	 * as failed.
	 */
	public void handleSubscriptionError (  )
	{
		this.cleanupQuery(this.mSubscriptionListSearchQuery);
		this.mQueryGroupTracker.markSubscriptionQueryDone(false);
	}

	/**
	 * Only the first subscription supplies padding values. A null or empty list leaves the padding
	 * untouched, and the query is still reported as successful.
	 */
	public void handleSubscriptionResponse (  )
	{
		SubscriptionList ml = ( (SubscriptionList) (this.mSubscriptionListSearchQuery.get_response()) );
		ml.mDescriptor.auditGetValue(142, ml.mHasCalled.exists(142), ml.mFields.exists(142));
		Array<Subscription> subs = (Array<Subscription>) ml.mFields.get(142);
		if (subs != null)
		{
			if (subs.length > 0)
			{
				this.setPaddingValuesForRecording(subs.__get(0));
			}
		}
		this.cleanupQuery(this.mSubscriptionListSearchQuery);
		this.mQueryGroupTracker.markSubscriptionQueryDone(true);
	}

	@Override
	public boolean hasConflicts (  )
	{
		return this.mConflicts != null;
	}

	@Override
	public boolean hasSubscribeError (  )
	{
		return this.mSubscribeError != null;
	}

	/**
	 * A null context leaves mBodyId at its previous value. The delete and cancel flags are reset
	 * on every call, whatever the context.
	 */
	public void initContextAndBodyId ( MindContext context )
	{
		this.mContext = context;
		if (this.mContext != null)
		{
			this.mBodyId = new Id(Runtime.toString(this.mContext.get_config().get_BodyId()));
		}
		this.mIsDeleteDone = false;
		this.mIsCancelDone = false;
	}

	/**
	 * Context and body id are set first, then the command is applied with the settings model.
	 */
	public void initData ( RecordingCommand command, ITrioObject modelToModify, MindContext context, RecordingSettingsModel settingsModel )
	{
		this.initContextAndBodyId(context);
		this.setModelWithCommand(command, modelToModify, settingsModel);
	}

	/**
	 * Returns false without calling CurrentDevice.get when no current device exists.
	 */
	public boolean isAutoExtendRecordingsEnabled (  )
	{
		return CurrentDevice.hasCurrentDevice() && CurrentDevice.get().isAutoExtendRecordingEnabled();
	}

	/**
	 * Returns true after an assertion when no body id is set; callers are expected to stop.
	 */
	public boolean isBodyIdNull (  )
	{
		if (this.mBodyId == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "bodyId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "isBodyIdNull"}, new String[]{"lineNumber"}, new double[]{775.0}));
			return true;
		}
		return false;
	}

	public boolean isCloudRecording ( Recording recording )
	{
		if (RecordingMdoUtil.isCloudRecording(recording))
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns true after an assertion when no context is set; callers are expected to stop.
	 */
	public boolean isContextNull (  )
	{
		if (this.mContext == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "context is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "isContextNull"}, new String[]{"lineNumber"}, new double[]{762.0}));
			return true;
		}
		return false;
	}

	public boolean isEpgPaddingEnabled (  )
	{
		return RuntimeValues.getBool(RuntimeValueEnum.EPG_PADDING_ENABLED,  null,  null);
	}

	/**
	 * The done flag is cleared first, so a true value from an earlier run is never reported for
	 * this one.
	 */
	@Override
	public void modifyManualRecording ( Function callbackChain )
	{
		this.mIsSubscribeDone = false;
		if (this.mSubscribe == null)
		{
			if (!(this.mSubscribe != null))
			{
				Asserts.INTERNAL_fail(false, false, "mSubscribe != null", "Subscribe is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "modifyManualRecording"}, new String[]{"lineNumber"}, new double[]{1228.0}));
			}
			// With no Subscribe request, the chain is told false and no subscription is started.
			callbackChain.__hx_invoke1_o(0.0, false);
			return;
		}
		// Boxed because the field map stores objects; the conflict setting travels in field 1847
		// of the request.
		Boolean ignore = this.mIgnoreConflicts;
		this.mSubscribe.mDescriptor.auditSetValue(1847, ignore);
		this.mSubscribe.mFields.set(1847, ignore);
		this.startSubscription(this.mSubscribe, callbackChain,  null);
	}

}
