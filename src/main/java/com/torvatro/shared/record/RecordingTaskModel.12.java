package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.MdoUtil;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds the settings for one recording task. Each setter fills it from a different source:
 * Recording, RepeatingTimeChannelSource, SingleTimeChannelSource, Subscribe or Subscription. A
 * setter overwrites only the fields it assigns, so anything it skips (for example mKeepAtMost in
 * setRecording) keeps the value from an earlier call.
 */
public class RecordingTaskModel extends HxObject implements RecordingTask {
	public void setRecording(Recording recording) {
		mRecording = recording;
		mRecId = ((Id) (mRecording.mFields.get(210)));
		mChannel = ((Channel) (mRecording.mFields.get(130)));
		mRecordingQuality = ((RecordingQualityLevel) (mRecording.mFields.get(627)));
		mDeletionPolicy = ((DeletionPolicy) (mRecording.mFields.get(621)));
		Object startPadding = mRecording.mFields.get(631);
		// A missing padding value becomes 0 seconds, not the settings default.
		mStartPaddingSeconds = haxe.lang.Runtime.toInt(((startPadding == null) ? Integer.valueOf(0) : startPadding));
		Object endPadding = mRecording.mFields.get(629);
		mEndPaddingSeconds = haxe.lang.Runtime.toInt(((endPadding == null) ? Integer.valueOf(0) : endPadding));
		Object autoExtend = mRecording.mFields.get(614);
		mAutoExtendRecordings = haxe.lang.Runtime.toBool(((autoExtend == null) ? Boolean.valueOf(false) : autoExtend));
		Object reminder = mRecording.mFields.get(628);
		mReminder = haxe.lang.Runtime.toBool(((reminder == null) ? Boolean.valueOf(false) : reminder));
		// This must run after mRecording is assigned. It sets only the use-offer padding flags,
		// while the padding seconds read above stay as they are.
		setPaddingValuesFromRecording();
		mIgnoreConflicts = false;
		mIsCancel = true;
		Object uploadingToCloud = mRecording.mFields.get(618);
		mIsUploadingToCloudSupported = haxe.lang.Runtime.toBool(((uploadingToCloud == null) ? Boolean.valueOf(false) : uploadingToCloud));
		Object isAdult = mRecording.mFields.get(297);
		mIsAdult = haxe.lang.Runtime.toBool(((isAdult == null) ? Boolean.valueOf(false) : isAdult));
	}
	
	public void setPaddingValuesFromRecording() {
		mRecording.mDescriptor.auditGetValue(554, mRecording.mHasCalled.exists(554), mRecording.mFields.exists(554));
		Array<Subscription> subscriptions = ((Array<Subscription>) (mRecording.mFields.get(554)));
		// Only the first subscription is used. A null or empty list leaves both flags unchanged.
		Subscription subscription = ((subscriptions != null && (subscriptions).length > 0) ? ((Subscription) (subscriptions.__get(0))) : null);
		boolean hasUseOfferStartPadding = false;
		if (subscription != null) {
			subscription.mHasCalled.set(685, Boolean.valueOf(true));
			hasUseOfferStartPadding = (subscription.mFields.get(685) != null);
		}
		// If field 685 is absent, mUseOfferStartPadding keeps its previous value rather than being
		// reset to false.
		if (hasUseOfferStartPadding) {
			subscription.mDescriptor.auditGetValue(685, subscription.mHasCalled.exists(685), subscription.mFields.exists(685));
			mUseOfferStartPadding = haxe.lang.Runtime.toBool(subscription.mFields.get(685));
		}
		
		boolean hasUseOfferEndPadding = false;
		if (subscription != null) {
			subscription.mHasCalled.set(684, Boolean.valueOf(true));
			hasUseOfferEndPadding = (subscription.mFields.get(684) != null);
		}
		if (hasUseOfferEndPadding) {
			subscription.mDescriptor.auditGetValue(684, subscription.mHasCalled.exists(684), subscription.mFields.exists(684));
			mUseOfferEndPadding = haxe.lang.Runtime.toBool(subscription.mFields.get(684));
		}
		
	}
	
	
	public void setRepeatingTimeChannelSource(RepeatingTimeChannelSource r) {
		mRepeatingTimeChannelSource = r;
		mRepeatingTimeChannelSource.mDescriptor.auditGetValue(130, mRepeatingTimeChannelSource.mHasCalled.exists(130), mRepeatingTimeChannelSource.mFields.exists(130));
		mChannel = ((Channel) (mRepeatingTimeChannelSource.mFields.get(130)));
		// Quality, deletion policy and keep-at-most come from the settings defaults, but padding
		// is forced to 0 rather than the default padding.
		mRecordingQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
		mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();
		mKeepAtMost = mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
		mStartPaddingSeconds = 0;
		mEndPaddingSeconds = 0;
		mIgnoreConflicts = false;
		mIsCancel = true;
		mIsAdult = false;
	}
	
	public void setSingleTimeChannelSource(SingleTimeChannelSource s) {
		mSingleTimeChannelSource = s;
		mSingleTimeChannelSource.mDescriptor.auditGetValue(130, mSingleTimeChannelSource.mHasCalled.exists(130), mSingleTimeChannelSource.mFields.exists(130));
		mChannel = ((Channel) (mSingleTimeChannelSource.mFields.get(130)));
		// Unlike the repeating source, this path leaves mKeepAtMost untouched.
		mRecordingQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
		mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();
		mStartPaddingSeconds = 0;
		mEndPaddingSeconds = 0;
		mIgnoreConflicts = false;
		mIsCancel = true;
		mIsAdult = false;
	}
	
	public void setSubscribe(Subscribe s) {
		mSubscribe = s;
		mSubscribe.mDescriptor.auditGetValue(279, mSubscribe.mHasCalled.exists(279), mSubscribe.mFields.exists(279));
		if ((((IdSetSource) (mSubscribe.mFields.get(279))) instanceof SingleTimeChannelSource)) {
			// Each read of field 279 is preceded by its own audit call, so the repeated calls are
			// kept in step with the reads.
			mSubscribe.mDescriptor.auditGetValue(279, mSubscribe.mHasCalled.exists(279), mSubscribe.mFields.exists(279));
			mSingleTimeChannelSource = ((SingleTimeChannelSource) (((IdSetSource) (mSubscribe.mFields.get(279)))));
			mSingleTimeChannelSource.mDescriptor.auditGetValue(130, mSingleTimeChannelSource.mHasCalled.exists(130), mSingleTimeChannelSource.mFields.exists(130));
			mChannel = ((Channel) (mSingleTimeChannelSource.mFields.get(130)));
		} else {
			mSubscribe.mDescriptor.auditGetValue(279, mSubscribe.mHasCalled.exists(279), mSubscribe.mFields.exists(279));
			if ((((IdSetSource) (mSubscribe.mFields.get(279))) instanceof RepeatingTimeChannelSource)) {
				mSubscribe.mDescriptor.auditGetValue(279, mSubscribe.mHasCalled.exists(279), mSubscribe.mFields.exists(279));
				mRepeatingTimeChannelSource = ((RepeatingTimeChannelSource) (((IdSetSource) (mSubscribe.mFields.get(279)))));
				mRepeatingTimeChannelSource.mDescriptor.auditGetValue(130, mRepeatingTimeChannelSource.mHasCalled.exists(130), mRepeatingTimeChannelSource.mFields.exists(130));
				mChannel = ((Channel) (mRepeatingTimeChannelSource.mFields.get(130)));
			} else {
				// Only the two time-channel sources are accepted here. A SingleOfferSource is
				// handled by setSubscription but not by this method.
				Asserts.INTERNAL_fail(false, false, "false", "idSetSource is not SingleTimeChannelSource or RepeatingTimeChannelSource - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "setSubscribe"},
						new String[]{"lineNumber"}, new double[]{597.0}));
			}
		}
		
		// The subscribe's own values win over the default settings
		Object defaultStartPadding = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
		// An explicit value wins over the default. For example, with a default of 60, a stored 120
		// gives 120, and an absent field gives 60.
		Object startPadding = mSubscribe.mFields.get(241);
		mStartPaddingSeconds = haxe.lang.Runtime.toInt(((startPadding != null) ? startPadding : defaultStartPadding));
		Object defaultEndPadding = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
		Object endPadding = mSubscribe.mFields.get(235);
		mEndPaddingSeconds = haxe.lang.Runtime.toInt(((endPadding != null) ? endPadding : defaultEndPadding));
		// Field 614 is consulted only when auto-extend is enabled. Otherwise mAutoExtendRecordings
		// keeps whatever value it had before.
		boolean autoExtendEnabled = isAutoExtendRecordingsEnabled();
		boolean hasAutoExtend = false;
		if (autoExtendEnabled) {
			mSubscribe.mHasCalled.set(614, Boolean.valueOf(true));
			hasAutoExtend = (mSubscribe.mFields.get(614) != null);
		}
		if ((autoExtendEnabled && hasAutoExtend)) {
			Object autoExtend = mSubscribe.mFields.get(614);
			mAutoExtendRecordings = haxe.lang.Runtime.toBool(((autoExtend == null) ? Boolean.valueOf(false) : autoExtend));
		}
		
		// An absent flag means conflicts are not ignored.
		Object ignoreConflicts = mSubscribe.mFields.get(1847);
		mIgnoreConflicts = haxe.lang.Runtime.toBool(((ignoreConflicts == null) ? Boolean.valueOf(false) : ignoreConflicts));
		RecordingQualityLevel defaultQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
		Object quality = mSubscribe.mFields.get(696);
		// An absent quality falls back to the settings default.
		mRecordingQuality = ((quality == null) ? defaultQuality : ((RecordingQualityLevel) (quality)));
		// The Subscribe path always takes the default deletion policy, even if the Subscribe
		// carries keep information.
		mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();
		Object reminder = mSubscribe.mFields.get(628);
		mReminder = haxe.lang.Runtime.toBool(((reminder == null) ? Boolean.valueOf(false) : reminder));
		// Every setter sets mIsCancel to true.
		mIsCancel = true;
		Object uploadingToCloud = mSubscribe.mFields.get(618);
		mIsUploadingToCloudSupported = haxe.lang.Runtime.toBool(((uploadingToCloud == null) ? Boolean.valueOf(false) : uploadingToCloud));
		Object isAdult = mSubscribe.mFields.get(297);
		mIsAdult = haxe.lang.Runtime.toBool(((isAdult == null) ? Boolean.valueOf(false) : isAdult));
		Object isAdultChannel = mSubscribe.mFields.get(699);
		// Only the Subscribe and Subscription paths set mIsAdultChannel. setRecording leaves it as
		// it was.
		mIsAdultChannel = haxe.lang.Runtime.toBool(((isAdultChannel == null) ? Boolean.valueOf(false) : isAdultChannel));
	}
	
	public void setSubscription(Subscription s) {
		mSubscription = s;
		mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
		if ((((IdSetSource) (mSubscription.mFields.get(279))) instanceof SingleTimeChannelSource)) {
			mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
			mSingleTimeChannelSource = ((SingleTimeChannelSource) (((IdSetSource) (mSubscription.mFields.get(279)))));
			mSingleTimeChannelSource.mDescriptor.auditGetValue(130, mSingleTimeChannelSource.mHasCalled.exists(130), mSingleTimeChannelSource.mFields.exists(130));
			mChannel = ((Channel) (mSingleTimeChannelSource.mFields.get(130)));
		} else {
			mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
			if ((((IdSetSource) (mSubscription.mFields.get(279))) instanceof RepeatingTimeChannelSource)) {
				mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
				mRepeatingTimeChannelSource = ((RepeatingTimeChannelSource) (((IdSetSource) (mSubscription.mFields.get(279)))));
				mRepeatingTimeChannelSource.mDescriptor.auditGetValue(130, mRepeatingTimeChannelSource.mHasCalled.exists(130), mRepeatingTimeChannelSource.mFields.exists(130));
				mChannel = ((Channel) (mRepeatingTimeChannelSource.mFields.get(130)));
			} else {
				mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
				if ((((IdSetSource) (mSubscription.mFields.get(279))) instanceof SingleOfferSource)) {
					mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
					mSingleOfferSource = ((SingleOfferSource) (((IdSetSource) (mSubscription.mFields.get(279)))));
					mSingleOfferSource.mDescriptor.auditGetValue(130, mSingleOfferSource.mHasCalled.exists(130), mSingleOfferSource.mFields.exists(130));
					mChannel = ((Channel) (mSingleOfferSource.mFields.get(130)));
				} else {
					// Reached for any source type other than the three checked above. In that case
					// mChannel is not assigned by this call.
					Asserts.INTERNAL_fail(false, false, "false", "Specific idSetSource type is not supported - cannot proceed.",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "setSubscription"},
							new String[]{"lineNumber"}, new double[]{638.0}));
				}
			}
		}
		
		// Field 681 is marked as read before the null check, and only then passed to the audit
		// call. Keep this order when adding reads, as the other optional fields do.
		mSubscription.mHasCalled.set(681, Boolean.valueOf(true));
		if ((mSubscription.mFields.get(681) != null)) {
			mSubscription.mDescriptor.auditGetValue(681, mSubscription.mHasCalled.exists(681), mSubscription.mFields.exists(681));
			// An explicit keep behavior is mapped to a deletion policy. Without one, the settings
			// default applies.
			mDeletionPolicy = MdoUtil.getDeletionPolicyFromKeepBehaviorType(((KeepBehaviorType) (mSubscription.mFields.get(681))));
		} else {
			mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();
		}
		
		// The subscription's own values win over the default settings
		Object defaultKeepAtMost = mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
		Object keepAtMost = mSubscription.mFields.get(687);
		// With a default of 5, a stored keep-at-most of 3 gives 3, and an absent field gives 5.
		mKeepAtMost = haxe.lang.Runtime.toInt(((keepAtMost != null) ? keepAtMost : defaultKeepAtMost));
		RecordingQualityLevel defaultQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
		Object quality = mSubscription.mFields.get(696);
		mRecordingQuality = ((quality == null) ? defaultQuality : ((RecordingQualityLevel) (quality)));
		// The use-offer flags are read before the padding branches below, which depend on them.
		mSubscription.mHasCalled.set(685, Boolean.valueOf(true));
		if ((mSubscription.mFields.get(685) != null)) {
			mSubscription.mDescriptor.auditGetValue(685, mSubscription.mHasCalled.exists(685), mSubscription.mFields.exists(685));
			mUseOfferStartPadding = haxe.lang.Runtime.toBool(mSubscription.mFields.get(685));
		}
		
		mSubscription.mHasCalled.set(684, Boolean.valueOf(true));
		if ((mSubscription.mFields.get(684) != null)) {
			mSubscription.mDescriptor.auditGetValue(684, mSubscription.mHasCalled.exists(684), mSubscription.mFields.exists(684));
			mUseOfferEndPadding = haxe.lang.Runtime.toBool(mSubscription.mFields.get(684));
		}
		
		// Both conditions must hold before the 9999 sentinel is used. If EPG padding is off, the
		// flag is kept but the explicit or default seconds are used instead.
		if ((mUseOfferStartPadding && isEpgPaddingEnabled())) {
			// Sentinel value: the offer's own padding is used
			mStartPaddingSeconds = 9999;
		} else {
			Object defaultStartPadding = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
			Object startPadding = mSubscription.mFields.get(241);
			mStartPaddingSeconds = haxe.lang.Runtime.toInt(((startPadding != null) ? startPadding : defaultStartPadding));
		}
		
		if ((mUseOfferEndPadding && isEpgPaddingEnabled())) {
			// Same sentinel as the start padding, under the same two conditions.
			mEndPaddingSeconds = 9999;
		} else {
			Object defaultEndPadding = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
			Object endPadding = mSubscription.mFields.get(235);
			mEndPaddingSeconds = haxe.lang.Runtime.toInt(((endPadding != null) ? endPadding : defaultEndPadding));
		}
		
		boolean autoExtendEnabled = isAutoExtendRecordingsEnabled();
		boolean hasAutoExtend = false;
		if (autoExtendEnabled) {
			mSubscription.mHasCalled.set(614, Boolean.valueOf(true));
			hasAutoExtend = (mSubscription.mFields.get(614) != null);
		}
		if ((autoExtendEnabled && hasAutoExtend)) {
			Object autoExtend = mSubscription.mFields.get(614);
			mAutoExtendRecordings = haxe.lang.Runtime.toBool(((autoExtend == null) ? Boolean.valueOf(false) : autoExtend));
		}
		
		// Conflicts are ignored whenever a SingleOfferSource is stored on this model. Nothing in
		// this class clears mSingleOfferSource.
		mIgnoreConflicts = (mSingleOfferSource != null);
		mIsCancel = true;
		Object uploadingToCloud = mSubscription.mFields.get(618);
		mIsUploadingToCloudSupported = haxe.lang.Runtime.toBool(((uploadingToCloud == null) ? Boolean.valueOf(false) : uploadingToCloud));
		Object isAdult = mSubscription.mFields.get(297);
		mIsAdult = haxe.lang.Runtime.toBool(((isAdult == null) ? Boolean.valueOf(false) : isAdult));
		Object isAdultChannel = mSubscription.mFields.get(699);
		mIsAdultChannel = haxe.lang.Runtime.toBool(((isAdultChannel == null) ? Boolean.valueOf(false) : isAdultChannel));
	}
	
	/**
	 * Does nothing for a null subscription. Unlike setSubscription, auto-extend is read here
	 * without checking isAutoExtendRecordingsEnabled, and an absent field turns it off.
	 */
	public void setPaddingValuesForRecording(Subscription subscription) {
		if (subscription != null) {
			subscription.mHasCalled.set(685, Boolean.valueOf(true));
			if ((subscription.mFields.get(685) != null)) {
				subscription.mDescriptor.auditGetValue(685, subscription.mHasCalled.exists(685), subscription.mFields.exists(685));
				mUseOfferStartPadding = haxe.lang.Runtime.toBool(subscription.mFields.get(685));
			}
			
			// This reuses any mUseOfferStartPadding left by an earlier call when field 685 is
			// absent, because the flag is never reset here.
			if ((mUseOfferStartPadding && isEpgPaddingEnabled())) {
				// Sentinel value: the offer's own padding is used
				mStartPaddingSeconds = 9999;
			} else {
				Object defaultStartPadding = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
				Object startPadding = subscription.mFields.get(241);
				mStartPaddingSeconds = haxe.lang.Runtime.toInt(((startPadding != null) ? startPadding : defaultStartPadding));
			}
			
			subscription.mHasCalled.set(684, Boolean.valueOf(true));
			if ((subscription.mFields.get(684) != null)) {
				subscription.mDescriptor.auditGetValue(684, subscription.mHasCalled.exists(684), subscription.mFields.exists(684));
				mUseOfferEndPadding = haxe.lang.Runtime.toBool(subscription.mFields.get(684));
			}
			
			if ((mUseOfferEndPadding && isEpgPaddingEnabled())) {
				mEndPaddingSeconds = 9999;
			} else {
				Object defaultEndPadding = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
				Object endPadding = subscription.mFields.get(235);
				mEndPaddingSeconds = haxe.lang.Runtime.toInt(((endPadding != null) ? endPadding : defaultEndPadding));
			}
			
			Object autoExtend = subscription.mFields.get(614);
			mAutoExtendRecordings = haxe.lang.Runtime.toBool(((autoExtend == null) ? Boolean.valueOf(false) : autoExtend));
		}
		
	}
	
	/**
	 * For tests only. It returns the value just stored.
	 */
	public Id set_TESTONLY_recId(Id recId) {
		return mRecId = recId;
	}
	
	
	public boolean mIsCancel;
	public boolean mReminder;
	public boolean mIgnoreConflicts;
	public boolean mUseOfferStartPadding;
	public boolean mUseOfferEndPadding;
	public boolean mAutoExtendRecordings;
	public boolean mIsUploadingToCloudSupported;
	public boolean mIsAdult;
	public boolean mIsAdultChannel;
	/**
	 * This can hold the 9999 sentinel as well as a real number of seconds.
	 */
	public int mEndPaddingSeconds;
	/**
	 * This can hold the 9999 sentinel as well as a real number of seconds.
	 */
	public int mStartPaddingSeconds;
	public int mKeepAtMost;
	public Id mRecId;
	public Recording mRecording;
	public Subscription mSubscription;
	public RepeatingTimeChannelSource mRepeatingTimeChannelSource;
	public SingleTimeChannelSource mSingleTimeChannelSource;
	public SingleOfferSource mSingleOfferSource;
	public Subscribe mSubscribe;
	public Channel mChannel;
	public RecordingQualityLevel mRecordingQuality;
	public DeletionPolicy mDeletionPolicy;
	/**
	 * Source of every default used above. It must be set before any setter other than setRecording
	 * runs.
	 */
	public RecordingSettingsModel2 mRecordingSettingsModel;
}
