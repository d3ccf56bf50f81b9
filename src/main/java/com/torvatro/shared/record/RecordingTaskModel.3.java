package com.torvatro.shared.record;

import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds the padding and keep-limit counts as plain int fields, and answers numeric lookups by name
 * for them through the Haxe reflection hooks.
 */
public class RecordingTaskModel extends HxObject implements RecordingTask {

	/**
	 * These ints come back from __hx_getField_f as doubles, so every int value converts exactly.
	 */
	public int mEndPaddingSeconds;
	public int mKeepAtMost;
	public int mStartPaddingSeconds;

	// Numeric field lookup by name for the padding and keep-limit values
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Each value answers to two names. The m-prefixed name reads the field directly, and the
		// plain name goes through its getter.
		switch (field) {
			case "endPaddingSeconds":
				// This goes through the getter, so the result can differ from the raw
				// mEndPaddingSeconds read below if the getter derives its value.
				return this.get_endPaddingSeconds();
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "mKeepAtMost":
				return this.mKeepAtMost;
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "keepAtMost":
				return this.get_keepAtMost();
			default:
				break;
		}
		// Any other name, including non-numeric fields of this class, goes to the superclass
		// lookup with the same throwErrors and isCheck flags.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mIsAdultChannel");
		baseArr.push("mIsAdult");
		baseArr.push("mIsPpvRecording");
		baseArr.push("mDeviceCanRecord");
		baseArr.push("mRecordingSettingsModel");
		baseArr.push("mIsOnePassAction");
		baseArr.push("mReminder");
		baseArr.push("mUseOfferEndPadding");
		baseArr.push("mUseOfferStartPadding");
		baseArr.push("mRecId");
		baseArr.push("mGetAllEpisodes");
		baseArr.push("mSubscriptionListSearchQuery");
		baseArr.push("mAddToMyShowsQuery");
		baseArr.push("mConflictsSubscribeQuery");
		baseArr.push("mSubscriptionQuery");
		baseArr.push("mRecordingQuery");
		baseArr.push("mRecordingSearchForSubscriptionQuery");
		baseArr.push("mCollectionSearchQuery");
		baseArr.push("mKeepUntilQuery");
		baseArr.push("mFetchRecordingQuery");
		baseArr.push("mFetchOffersQuery");
		baseArr.push("mModifyQuery");
		baseArr.push("mDeleteQuery");
		baseArr.push("mCancelQuery");
		baseArr.push("mOfferSearchQuery");
		baseArr.push("mSubscribeQuery");
		baseArr.push("mPrecursoryQuery");
		baseArr.push("mNeedQuery");
		baseArr.push("mIsSubscribeDone");
		baseArr.push("mIsDeleteDone");
		baseArr.push("mIsCancelDone");
		baseArr.push("mHasCancelCompleteQueryFired");
		baseArr.push("mCancelDeleteUiCallback");
		baseArr.push("mOnCancelDoneFunction");
		baseArr.push("mIsCancel");
		baseArr.push("mKeepUntilDate");
		baseArr.push("mQueryGroupTracker");
		baseArr.push("mSubscribeError");
		baseArr.push("mDryRunConflicts");
		baseArr.push("mConflicts");
		baseArr.push("mIsUploadingToCloudSupported");
		baseArr.push("mIgnoreConflicts");
		baseArr.push("mKeepAtMost");
		baseArr.push("mAutoExtendRecordings");
		baseArr.push("mEndPaddingSeconds");
		baseArr.push("mStartPaddingSeconds");
		baseArr.push("mDeletionPolicy");
		baseArr.push("mRecordingQuality");
		baseArr.push("mOnDemandSeasonCreate");
		baseArr.push("mSubscriptionObjectIdAndType");
		baseArr.push("mSubscription");
		baseArr.push("mSubscribe");
		baseArr.push("mSingleOfferSource");
		baseArr.push("mRepeatingTimeChannelSource");
		baseArr.push("mSingleTimeChannelSource");
		baseArr.push("mRecordingList");
		baseArr.push("mCollection");
		baseArr.push("mLocator");
		baseArr.push("mContent");
		baseArr.push("mChannel");
		baseArr.push("mOfferListArray");
		baseArr.push("mOfferList");
		baseArr.push("mOffer");
		baseArr.push("mCloudRecording");
		baseArr.push("mRecording");
		baseArr.push("mCommand");
		baseArr.push("mBodyId");
		baseArr.push("mContext");
		baseArr.push("subscriptionObjectIdAndType");
		baseArr.push("shouldGetAllEpisodes");
		baseArr.push("TESTONLY_recId");
		baseArr.push("TESTONLY_conflictsSubscribeQuery");
		baseArr.push("TESTONLY_subscriptionQuery");
		baseArr.push("TESTONLY_recordingQuery");
		baseArr.push("TESTONLY_modifyQuery");
		baseArr.push("TESTONLY_deleteQuery");
		baseArr.push("TESTONLY_cancelQuery");
		baseArr.push("TESTONLY_recordingSearchQuery");
		baseArr.push("TESTONLY_subscribeQuery");
		baseArr.push("TESTONLY_fetchOffersQuery");
		baseArr.push("TESTONLY_preCursoryQuery");
		baseArr.push("TESTONLY_collection");
		baseArr.push("TESTONLY_content");
		baseArr.push("TESTONLY_collectionSearchQuery");
		baseArr.push("TESTONLY_needAdditionQuery");
		baseArr.push("isPpvRecording");
		baseArr.push("isOnePassAction");
		baseArr.push("reminder");
		baseArr.push("autoRecord");
		baseArr.push("title");
		baseArr.push("isBroadband");
		baseArr.push("isEpisodic");
		baseArr.push("isCancelOnly");
		baseArr.push("channel");
		baseArr.push("keepAtMost");
		baseArr.push("showStatus");
		baseArr.push("isSubscribeDone");
		baseArr.push("isDeleteDone");
		baseArr.push("isCancelDone");
		baseArr.push("keepUntilDate");
		baseArr.push("offerListArray");
		baseArr.push("pinPolicyMdo");
		baseArr.push("mdoToModify");
		baseArr.push("existingRecording");
		baseArr.push("recordingToModify");
		baseArr.push("subscribeError");
		baseArr.push("conflicts");
		baseArr.push("autoExtendRecordings");
		baseArr.push("endPaddingSeconds");
		baseArr.push("useOfferEndPadding");
		baseArr.push("useOfferStartPadding");
		baseArr.push("startPaddingSeconds");
		baseArr.push("deletionPolicy");
		baseArr.push("isCloudMirrorEnabled");
		baseArr.push("hdPreference");
		baseArr.push("recordingQuality");
		baseArr.push("ignoreConflicts");
		baseArr.push("repeatingTimeChannelSource");
		baseArr.push("singleTimeChannelSource");
		baseArr.push("subscription");
		baseArr.push("locator");
		baseArr.push("offer");
		baseArr.push("isLiveOffer");
		baseArr.push("command");
		// The superclass appends its names after this class's, so callers get the subclass names
		// first.
		super.__hx_getFields(baseArr);
	}
}
