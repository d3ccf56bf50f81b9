/*
 * Holds the option values for creating or changing a recording collection subscription, and sends
 * the matching requests as query objects. The constructor picks a path by command.
 * NEW_COLLECTION_OPTIONS takes a Mix and seeds the options from the RecordingSettingsModel2
 * defaults. MODIFY_COLLECTION_OPTIONS takes a Subscription and reads the options from its numbered
 * fields, using defaults for some. Callers then adjust options through the interface setters and
 * call createCollection, cancelCollection or executeIdSequenceSubscriptionSearch; each builds a
 * request, wraps it with createQuestionAnswer, attaches response and error listeners that carry
 * the caller's callback, and starts it. The queries are kept in fields so destroy can release
 * them, and the __hx_ methods expose fields and methods by name to the Haxe runtime's reflection.
 */
package com.torvatro.shared.record;

import com.torvatro.core.data.Long;
import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RecordingOverlayRequestBuilder;
import unnamed.SeasonPassManagerRequestBuilder;

public class CollectionTaskModel extends HxObject implements CollectionTask
{
	/**
	 * Reflection metadata built in the static block; it tags createFireAndForget and
	 * createQuestionAnswer with a test_overridable entry.
	 */
	public static Object __meta__;

	/**
	 * Class name string, used as the key when the static block looks up gDebugEnv.
	 */
	public static String CN;

	/**
	 * Debug environment for this class; createCollection checks its level before printing the
	 * early-abort message.
	 */
	public static DebugEnv gDebugEnv;

	//Use the BodyId from local config
	public Id mBodyId;

	/**
	 * Sent with the subscribe request. It is seeded from settings for a new collection, or from
	 * subscription field 618 when modifying. When that field is absent it stays at the Java
	 * default of false, not the settings default.
	 */
	public boolean mCloudMirrorEnabled;

	/**
	 * Selects the constructor path and decides what get_mdo returns; it is not changed after
	 * construction except through reflection.
	 */
	public RecordingCommand mCommand;

	/**
	 * Passed to every QuestionAnswer created here; its config also supplies the body id, so a null
	 * context stops construction before anything else is set.
	 */
	public MindContext mContext;

	//Properties used to track the Collection mix subscription
	public DeletionPolicy mDeletionPolicy;

	/**
	 * Padding after the show, in seconds. From settings for a new collection; from subscription
	 * field 235 when modifying, staying 0 when that field is absent.
	 */
	public int mEndPaddingSeconds;

	// also used by getOnlyInHD
	public HdPreference mHdPreference;

	/**
	 * Sent with the subscribe request. The constructor sets it to true at its end, so it stays
	 * false only if construction returned early on a failed check.
	 */
	public boolean mIgnoreConflicts;

	/**
	 * Copied from subscription field 297 on the modify path, false otherwise; sent with the
	 * subscribe request.
	 */
	public boolean mIsAdult;

	/**
	 * Copied from subscription field 699 on the modify path, false otherwise; sent with the
	 * subscribe request.
	 */
	public boolean mIsAdultChannel;

	/**
	 * Keep-at-most count sent with the subscribe request and exposed as keepAtMost.
	 */
	public int mMaxRecordings;

	//The mix we are going to use to subscribe
	public Mix mMix;

	/**
	 * Temp subscription to hold some details after our subscribe query results.
	 */
	public Subscription mNewSubscription;

	/**
	 * Cleared by executeIdSequenceSubscriptionSearch before each new search and exposed through
	 * get_objectIdAndType; within this class only the reflection setter assigns it a value.
	 */
	public Long mObjectIdAndType;

	/**
	 * Quality level sent with the subscribe request; from settings, or from subscription field 696
	 * when modifying.
	 */
	public RecordingQualityLevel mRecordingQuality;

	/**
	 * Source of every default option value. The constructor checks that it is non-null before
	 * storing it, and destroy sets it to null.
	 */
	public RecordingSettingsModel2 mRecordingSettingsModel;

	/**
	 * Show-status filter sent with the subscribe request; from settings, or from subscription
	 * field 697 when modifying.
	 */
	public ShowStatus mShowStatus;

	/**
	 * Padding before the show, in seconds; from settings, or from subscription field 241 when
	 * modifying, staying 0 when that field is absent.
	 */
	public int mStartPaddingSeconds;

	/**
	 * Only used when subscribing
	 */
	public QuestionAnswer mSubscribeQuery;

	//The subscription we track if we're not performing a create collection operation
	public Subscription mSubscription;

	/**
	 * Id-sequence subscription search query. Each new search destroys the previous one before
	 * replacing it.
	 */
	public QuestionAnswer mSubscriptionQuery;

	/**
	 * Released by destroy along with the other queries; the test setter and reflection can replace
	 * it.
	 */
	public QuestionAnswer mSyncQuery;

	/**
	 * Unsubscribe query created by cancelCollection and released by destroy.
	 */
	public QuestionAnswer mUnsubscribeQuery;

	/**
	 * Whether end padding follows the offer; true for a new collection, from subscription field
	 * 684 when modifying, false when that field is absent.
	 */
	public boolean mUseOfferEndPadding;

	/**
	 * Whether start padding follows the offer; true for a new collection, from subscription field
	 * 685 when modifying, false when that field is absent.
	 */
	public boolean mUseOfferStartPadding;

	/**
	 * Builds the class metadata, then the class name, then the debug environment; CN must be
	 * assigned before gDebugEnv because the lookup takes CN.
	 */
	static
	{
		DynamicObject questionAnswerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
				new String[0], new double[0]);
		DynamicObject fireAndForgetMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
				new String[0], new double[0]);
		// The fields entry maps each of the two method names to its own metadata object, each
		// holding a null test_overridable value.
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createFireAndForget", "createQuestionAnswer"},
				new Object[]{fireAndForgetMeta, questionAnswerMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		CN = "CollectionTaskModel";
		gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(CN);
	}

	/**
	 * All real construction happens in the static method, which takes the instance as its first
	 * argument so the same body can be run on an instance made elsewhere.
	 */
	public CollectionTaskModel(RecordingCommand command, ITrioObject mdo, MindContext context,
			RecordingSettingsModel2 recordingSettingsModel)
	{
		__hx_ctor_com_torvatro_shared_record_CollectionTaskModel(this, command, mdo, context, recordingSettingsModel);
	}

	/**
	 * Leaves every field at its Java default and runs no checks; __hx_createEmpty uses it.
	 */
	public CollectionTaskModel(EmptyObject empty)
	{
	}

	/**
	 * Reflective factory. The array must hold command, mdo, context and settings model at indexes
	 * 0 to 3 in that order; each is cast, so an element of the wrong type fails with
	 * ClassCastException.
	 */
	public static Object __hx_create(Array array)
	{
		return new CollectionTaskModel((RecordingCommand) array.__get(0), (ITrioObject) array.__get(1),
				(MindContext) array.__get(2), (RecordingSettingsModel2) array.__get(3));
	}

	/**
	 * Empty instance for the runtime; none of the constructor's defaults or checks are applied.
	 */
	public static Object __hx_createEmpty()
	{
		return new CollectionTaskModel(EmptyObject.EMPTY);
	}

	/**
	 * Checks inputs in the order context, body id, mdo, settings model. The first failure reports
	 * through Asserts and returns, so later fields stay unset: a null mdo, for example, leaves
	 * mRecordingSettingsModel null and mIgnoreConflicts false while mBodyId is already filled.
	 */
	public static void __hx_ctor_com_torvatro_shared_record_CollectionTaskModel(CollectionTaskModel instance,
			RecordingCommand command, ITrioObject mdo, MindContext context, RecordingSettingsModel2 recordingSettingsModel)
	{
		// Both adult flags start false; only a subscription with an id on the modify path can
		// change them.
		instance.mIsAdultChannel = false;
		instance.mIsAdult = false;

		// Command and context are stored before any check, so they are set even when construction
		// stops early.
		instance.mCommand = command;
		instance.mContext = context;

		if (instance.mContext == null)
		{
			// Each failure passes the condition text, the message and a position record of class,
			// file and method names to Asserts.
			Asserts.INTERNAL_fail(false, false, "false", "context is null - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", "new"},
					new String[]{"lineNumber"}, new double[]{143.0}));
			return;
		}

		// The body id is read from the context's config, turned into a string and wrapped in a new
		// Id; every request built here uses it.
		instance.mBodyId = new Id(haxe.lang.Runtime.toString(instance.mContext.get_config().get_BodyId()));

		if (instance.mBodyId == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "bodyId is null - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", "new"},
					new String[]{"lineNumber"}, new double[]{150.0}));
			return;
		}

		// Checked after the body id is set, so a null mdo still leaves mBodyId filled.
		if (mdo == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Null mdo!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", "new"},
					new String[]{"lineNumber"}, new double[]{157.0}));
			return;
		}

		if (recordingSettingsModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "recordingSettingModel != null",
					"recordingSettingsModel is null - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", "new"},
					new String[]{"lineNumber"}, new double[]{164.0}));
			return;
		}

		// Stored only after every check passes, so the defaults read below always come from a
		// non-null model.
		instance.mRecordingSettingsModel = recordingSettingsModel;

		if (instance.mCommand == RecordingCommand.NEW_COLLECTION_OPTIONS)
		{
			//We have been provided a mix that we will be passing to the record manager
			instance.mMix = (Mix) mdo;

			// Quality, deletion policy, keep-at-most, show status and both paddings all take the
			// settings model's defaults.
			instance.mRecordingQuality = instance.mRecordingSettingsModel.get_defaultRecordingQuality();
			instance.mDeletionPolicy = instance.mRecordingSettingsModel.get_defaultDeletionPolicy();
			instance.mMaxRecordings = instance.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
			instance.mShowStatus = instance.mRecordingSettingsModel.get_defaultShowStatus();
			// A new collection uses offer padding on both sides.
			instance.mUseOfferStartPadding = true;
			instance.mUseOfferEndPadding = true;
			instance.mStartPaddingSeconds = instance.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
			instance.mEndPaddingSeconds = instance.mRecordingSettingsModel.get_defaultEndPaddingSeconds();

			//The default is to only have it in HD if available
			instance.mHdPreference = HdPreference.PREFER;
			// Cloud mirroring follows the settings default here, unlike the modify path, which
			// keeps false when the subscription lacks field 618.
			instance.mCloudMirrorEnabled = instance.mRecordingSettingsModel.get_defaultRecordTiVoCloud();
		}
		else if (instance.mCommand == RecordingCommand.MODIFY_COLLECTION_OPTIONS)
		{
			//We have been provided a subscription that we will be modifying
			try
			{
				// If mdo is not a Subscription, the cast throws; the exception is recorded through
				// Exceptions.setException and the field becomes null, which the check below
				// reports.
				instance.mSubscription = (Subscription) mdo;
			}
			catch (Throwable e)
			{
				Exceptions.setException(e);
				instance.mSubscription = null;
			}

			// Unlike the earlier checks, this failure does not return: execution goes on with
			// validSubscription false.
			if (instance.mSubscription == null)
			{
				Asserts.INTERNAL_fail(false, false, "mSubscription != null", "subscription is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", "new"},
						new String[]{"lineNumber"}, new double[]{189.0}));
			}

			// a subscription is valid when it has a subscription id (field 153)
			boolean validSubscription = false;
			if (instance.mSubscription != null)
			{
				Subscription checked = instance.mSubscription;
				// Marking a field in mHasCalled changes the passed-in subscription's own map; each
				// later read also reports to the descriptor's auditGetValue with the marked and
				// present flags.
				checked.mHasCalled.set(153, Boolean.valueOf(true));
				validSubscription = checked.mFields.get(153) != null;
			}

			// Only a subscription with an id (field 153) has its options copied. Otherwise every
			// option stays at its Java default (null, 0 or false), mMix stays null, and only
			// mIgnoreConflicts is set below.
			if (validSubscription)
			{
				Subscription subscription = instance.mSubscription;

				// recording quality level
				RecordingQualityLevel defaultQuality = instance.mRecordingSettingsModel.get_defaultRecordingQuality();
				// A missing quality falls back to the settings default; this field is read without
				// marking or auditing.
				Object recordingQuality = subscription.mFields.get(696);
				instance.mRecordingQuality = recordingQuality == null ? defaultQuality
						: (RecordingQualityLevel) recordingQuality;

				// keep behavior type
				subscription.mHasCalled.set(681, Boolean.valueOf(true));
				if (subscription.mFields.get(681) != null)
				{
					subscription.mDescriptor.auditGetValue(681, subscription.mHasCalled.exists(681),
							subscription.mFields.exists(681));
					instance.mDeletionPolicy = MdoUtil.getDeletionPolicyFromKeepBehaviorType(
							(KeepBehaviorType) subscription.mFields.get(681));
				}
				else
				{
					instance.mDeletionPolicy = instance.mRecordingSettingsModel.get_defaultDeletionPolicy();
				}

				// keep at most
				Object defaultKeepAtMost = instance.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
				// Field 687 wins over the default, and either one goes through Runtime.toInt; with
				// field 687 missing and a default of 5, mMaxRecordings becomes 5.
				Object keepAtMost = subscription.mFields.get(687);
				instance.mMaxRecordings = haxe.lang.Runtime.toInt(keepAtMost != null ? keepAtMost : defaultKeepAtMost);

				// hd preference, falling back to "do as much as possible"
				subscription.mHasCalled.set(693, Boolean.valueOf(true));
				if (subscription.mFields.get(693) != null)
				{
					subscription.mDescriptor.auditGetValue(693, subscription.mHasCalled.exists(693),
							subscription.mFields.exists(693));
					instance.mHdPreference = (HdPreference) subscription.mFields.get(693);
				}
				else
				{
					subscription.mHasCalled.set(686, Boolean.valueOf(true));
					boolean hasDoAsMuchAsPossible = subscription.mFields.get(686) != null;
					boolean doAsMuchAsPossible = false;
					if (hasDoAsMuchAsPossible)
					{
						subscription.mDescriptor.auditGetValue(686, subscription.mHasCalled.exists(686),
								subscription.mFields.exists(686));
						// Field 686 is converted with Runtime.toBool, so a stored false gives
						// NEVER in the same way as a missing field.
						doAsMuchAsPossible = haxe.lang.Runtime.toBool(subscription.mFields.get(686));
					}
					if (hasDoAsMuchAsPossible && doAsMuchAsPossible)
					{
						instance.mHdPreference = HdPreference.ALWAYS;
					}
					else
					{
						instance.mHdPreference = HdPreference.NEVER;
					}
				}

				// cloud player enabled
				subscription.mHasCalled.set(618, Boolean.valueOf(true));
				if (subscription.mFields.get(618) != null)
				{
					subscription.mDescriptor.auditGetValue(618, subscription.mHasCalled.exists(618),
							subscription.mFields.exists(618));
					instance.mCloudMirrorEnabled = haxe.lang.Runtime.toBool(subscription.mFields.get(618));
				}

				// show types
				subscription.mHasCalled.set(697, Boolean.valueOf(true));
				// A present show status is cast to ShowStatus; absent, the settings default is
				// used.
				if (subscription.mFields.get(697) != null)
				{
					subscription.mDescriptor.auditGetValue(697, subscription.mHasCalled.exists(697),
							subscription.mFields.exists(697));
					instance.mShowStatus = (ShowStatus) subscription.mFields.get(697);
				}
				else
				{
					instance.mShowStatus = instance.mRecordingSettingsModel.get_defaultShowStatus();
				}

				// pre time
				subscription.mHasCalled.set(241, Boolean.valueOf(true));
				if (subscription.mFields.get(241) != null)
				{
					subscription.mDescriptor.auditGetValue(241, subscription.mHasCalled.exists(241),
							subscription.mFields.exists(241));
					// Padding values are converted with Runtime.toInt.
					instance.mStartPaddingSeconds = haxe.lang.Runtime.toInt(subscription.mFields.get(241));
				}

				// post time
				subscription.mHasCalled.set(235, Boolean.valueOf(true));
				if (subscription.mFields.get(235) != null)
				{
					subscription.mDescriptor.auditGetValue(235, subscription.mHasCalled.exists(235),
							subscription.mFields.exists(235));
					instance.mEndPaddingSeconds = haxe.lang.Runtime.toInt(subscription.mFields.get(235));
				}

				// use offer pre time
				subscription.mHasCalled.set(685, Boolean.valueOf(true));
				if (subscription.mFields.get(685) != null)
				{
					subscription.mDescriptor.auditGetValue(685, subscription.mHasCalled.exists(685),
							subscription.mFields.exists(685));
					instance.mUseOfferStartPadding = haxe.lang.Runtime.toBool(subscription.mFields.get(685));
				}

				// use offer post time
				subscription.mHasCalled.set(684, Boolean.valueOf(true));
				if (subscription.mFields.get(684) != null)
				{
					subscription.mDescriptor.auditGetValue(684, subscription.mHasCalled.exists(684),
							subscription.mFields.exists(684));
					instance.mUseOfferEndPadding = haxe.lang.Runtime.toBool(subscription.mFields.get(684));
				}

				// id set source: rebuild the mix when it is a MixSource
				subscription.mHasCalled.set(279, Boolean.valueOf(true));
				boolean hasIdSetSource = subscription.mFields.get(279) != null;
				boolean isMixSource = false;
				if (hasIdSetSource)
				{
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
							subscription.mFields.exists(279));
					// The instanceof test is true only for a MixSource; any other IdSetSource
					// leaves mMix null, and createCollection then reports false without sending a
					// request.
					isMixSource = (IdSetSource) subscription.mFields.get(279) instanceof MixSource;
				}
				if (hasIdSetSource && isMixSource)
				{
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
							subscription.mFields.exists(279));
					// The mix id comes from field 494 of the MixSource, and field 17 of the
					// subscription becomes the mix's name string, or an empty string when that
					// field is null.
					MixSource mixSource = (MixSource) subscription.mFields.get(279);
					mixSource.mDescriptor.auditGetValue(494, mixSource.mHasCalled.exists(494),
							mixSource.mFields.exists(494));
					Id mixId = (Id) mixSource.mFields.get(494);
					Object title = subscription.mFields.get(17);
					instance.mMix = Mix.create(false, mixId, null, null, false, true,
							title == null ? "" : haxe.lang.Runtime.toString(title));
				}

				// Missing adult flags are treated as false before Runtime.toBool converts them.
				Object isAdult = subscription.mFields.get(297);
				instance.mIsAdult = haxe.lang.Runtime.toBool(isAdult == null ? Boolean.valueOf(false) : isAdult);
				Object isAdultChannel = subscription.mFields.get(699);
				instance.mIsAdultChannel = haxe.lang.Runtime.toBool(
						isAdultChannel == null ? Boolean.valueOf(false) : isAdultChannel);
			}
		}
		//Always set to true
		instance.mIgnoreConflicts = true;
	}

	/**
	 * Reflection read by name. A property name calls its getter, a stored field name returns the
	 * field itself, and a method or accessor name returns a Closure bound to this instance. For
	 * example, "keepAtMost" yields mMaxRecordings' value, while "get_keepAtMost" yields something
	 * to call. Unknown names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_singleTimeChannelSource":
				return new Closure(this, "get_singleTimeChannelSource");
			case "set_repeatingTimeChannelSource":
				return new Closure(this, "set_repeatingTimeChannelSource");
			case "isCloudMirrorEnabled":
				return get_isCloudMirrorEnabled();
			case "ignoreConflicts":
				return get_ignoreConflicts();
			case "useOfferStartPadding":
				return get_useOfferStartPadding();
			case "endPaddingSeconds":
				return get_endPaddingSeconds();
			case "mNewSubscription":
				return mNewSubscription;
			case "repeatingTimeChannelSource":
				return get_repeatingTimeChannelSource();
			case "objectIdAndType":
				return get_objectIdAndType();
			case "get_autoExtendRecordings":
				return new Closure(this, "get_autoExtendRecordings");
			case "mSyncQuery":
				return mSyncQuery;
			case "get_autoRecord":
				return new Closure(this, "get_autoRecord");
			case "get_deletionPolicy":
				return new Closure(this, "get_deletionPolicy");
			case "set_isCloudMirrorEnabled":
				return new Closure(this, "set_isCloudMirrorEnabled");
			case "get_TESTONLY_unsubscribeQuery":
				return new Closure(this, "get_TESTONLY_unsubscribeQuery");
			case "set_useOfferStartPadding":
				return new Closure(this, "set_useOfferStartPadding");
			case "mRecordingQuality":
				return mRecordingQuality;
			case "get_existingRecording":
				return new Closure(this, "get_existingRecording");
			case "isEpisodic":
				return get_isEpisodic();
			case "mSubscription":
				return mSubscription;
			case "createFireAndForget":
				return new Closure(this, "createFireAndForget");
			case "mCloudMirrorEnabled":
				return mCloudMirrorEnabled;
			case "set_recordingQuality":
				return new Closure(this, "set_recordingQuality");
			case "set_endPaddingSeconds":
				return new Closure(this, "set_endPaddingSeconds");
			case "set_ignoreConflicts":
				return new Closure(this, "set_ignoreConflicts");
			case "set_TESTONLY_syncQuery":
				return new Closure(this, "set_TESTONLY_syncQuery");
			case "offerListArray":
				return get_offerListArray();
			case "mIsAdultChannel":
				return mIsAdultChannel;
			case "mStartPaddingSeconds":
				return mStartPaddingSeconds;
			case "set_reminder":
				return new Closure(this, "set_reminder");
			case "get_TESTONLY_newSubscription":
				return new Closure(this, "get_TESTONLY_newSubscription");
			case "get_isCloudMirrorEnabled":
				return new Closure(this, "get_isCloudMirrorEnabled");
			case "get_useOfferStartPadding":
				return new Closure(this, "get_useOfferStartPadding");
			case "get_recordingQuality":
				return new Closure(this, "get_recordingQuality");
			case "set_deletionPolicy":
				return new Closure(this, "set_deletionPolicy");
			case "mCommand":
				return mCommand;
			case "mContext":
				return mContext;
			case "startPaddingSeconds":
				return get_startPaddingSeconds();
			case "get_useOfferEndPadding":
				return new Closure(this, "get_useOfferEndPadding");
			case "reminder":
				return get_reminder();
			case "executeIdSequenceSubscriptionSearch":
				return new Closure(this, "executeIdSequenceSubscriptionSearch");
			case "mSubscriptionQuery":
				return mSubscriptionQuery;
			case "isBroadband":
				return get_isBroadband();
			case "get_showStatus":
				return new Closure(this, "get_showStatus");
			case "autoRecord":
				return get_autoRecord();
			case "get_keepAtMost":
				return new Closure(this, "get_keepAtMost");
			case "cleanupQuery":
				return new Closure(this, "cleanupQuery");
			case "set_startPaddingSeconds":
				return new Closure(this, "set_startPaddingSeconds");
			case "mUseOfferStartPadding":
				return mUseOfferStartPadding;
			case "get_mdo":
				return new Closure(this, "get_mdo");
			case "mBodyId":
				return mBodyId;
			case "mdo":
				return get_mdo();
			case "mMix":
				return mMix;
			case "getOnlyInHD":
				return new Closure(this, "getOnlyInHD");
			case "set_TESTONLY_subscribeQuery":
				return new Closure(this, "set_TESTONLY_subscribeQuery");
			case "mHdPreference":
				return mHdPreference;
			case "createCollection":
				return new Closure(this, "createCollection");
			case "offer":
				return get_offer();
			case "title":
				return get_title();
			case "mShowStatus":
				return mShowStatus;
			case "TESTONLY_syncQuery":
				return get_TESTONLY_syncQuery();
			case "set_hdPreference":
				return new Closure(this, "set_hdPreference");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "existingRecording":
				return get_existingRecording();
			case "get_ignoreConflicts":
				return new Closure(this, "get_ignoreConflicts");
			case "set_TESTONLY_newSubscription":
				return new Closure(this, "set_TESTONLY_newSubscription");
			case "get_TESTONLY_subscriptionQuery":
				return new Closure(this, "get_TESTONLY_subscriptionQuery");
			case "get_isBroadband":
				return new Closure(this, "get_isBroadband");
			case "mIsAdult":
				return mIsAdult;
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "TESTONLY_subscribeQuery":
				return get_TESTONLY_subscribeQuery();
			case "get_endPaddingSeconds":
				return new Closure(this, "get_endPaddingSeconds");
			case "TESTONLY_subscriptionQuery":
				return get_TESTONLY_subscriptionQuery();
			case "mEndPaddingSeconds":
				return mEndPaddingSeconds;
			case "deletionPolicy":
				return get_deletionPolicy();
			case "set_channel":
				return new Closure(this, "set_channel");
			case "set_useOfferEndPadding":
				return new Closure(this, "set_useOfferEndPadding");
			case "channel":
				return get_channel();
			case "mDeletionPolicy":
				return mDeletionPolicy;
			case "showStatus":
				return get_showStatus();
			case "keepAtMost":
				return get_keepAtMost();
			case "get_channel":
				return new Closure(this, "get_channel");
			case "mUnsubscribeQuery":
				return mUnsubscribeQuery;
			case "set_singleTimeChannelSource":
				return new Closure(this, "set_singleTimeChannelSource");
			case "get_offerListArray":
				return new Closure(this, "get_offerListArray");
			case "set_autoRecord":
				return new Closure(this, "set_autoRecord");
			case "TESTONLY_mix":
				return get_TESTONLY_mix();
			case "set_offer":
				return new Closure(this, "set_offer");
			case "set_title":
				return new Closure(this, "set_title");
			case "command":
				return get_command();
			case "get_command":
				return new Closure(this, "get_command");
			case "mMaxRecordings":
				return mMaxRecordings;
			case "set_existingRecording":
				return new Closure(this, "set_existingRecording");
			case "get_offer":
				return new Closure(this, "get_offer");
			case "get_title":
				return new Closure(this, "get_title");
			case "get_TESTONLY_mix":
				return new Closure(this, "get_TESTONLY_mix");
			case "autoExtendRecordings":
				return get_autoExtendRecordings();
			case "singleTimeChannelSource":
				return get_singleTimeChannelSource();
			case "get_TESTONLY_subscribeQuery":
				return new Closure(this, "get_TESTONLY_subscribeQuery");
			case "mIgnoreConflicts":
				return mIgnoreConflicts;
			case "TESTONLY_unsubscribeQuery":
				return get_TESTONLY_unsubscribeQuery();
			case "mObjectIdAndType":
				return mObjectIdAndType;
			case "destroy":
				return new Closure(this, "destroy");
			case "mSubscribeQuery":
				return mSubscribeQuery;
			case "set_autoExtendRecordings":
				return new Closure(this, "set_autoExtendRecordings");
			case "get_isEpisodic":
				return new Closure(this, "get_isEpisodic");
			case "TESTONLY_newSubscription":
				return get_TESTONLY_newSubscription();
			case "hdPreference":
				return get_hdPreference();
			case "set_offerListArray":
				return new Closure(this, "set_offerListArray");
			case "get_TESTONLY_syncQuery":
				return new Closure(this, "get_TESTONLY_syncQuery");
			case "get_reminder":
				return new Closure(this, "get_reminder");
			case "get_startPaddingSeconds":
				return new Closure(this, "get_startPaddingSeconds");
			case "get_hdPreference":
				return new Closure(this, "get_hdPreference");
			case "cancelCollection":
				return new Closure(this, "cancelCollection");
			case "get_repeatingTimeChannelSource":
				return new Closure(this, "get_repeatingTimeChannelSource");
			case "set_showStatus":
				return new Closure(this, "set_showStatus");
			case "mUseOfferEndPadding":
				return mUseOfferEndPadding;
			case "set_keepAtMost":
				return new Closure(this, "set_keepAtMost");
			case "recordingQuality":
				return get_recordingQuality();
			case "mRecordingSettingsModel":
				return mRecordingSettingsModel;
			case "useOfferEndPadding":
				return get_useOfferEndPadding();
			default:
				break;
		}
		// Names not matched above, including ones this class does not define, are handled by the
		// superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read for the three int properties and their backing fields, returned widened to
	 * double; any other name goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "endPaddingSeconds":
				return get_endPaddingSeconds();
			case "mStartPaddingSeconds":
				return mStartPaddingSeconds;
			case "startPaddingSeconds":
				return get_startPaddingSeconds();
			case "mEndPaddingSeconds":
				return mEndPaddingSeconds;
			case "keepAtMost":
				return get_keepAtMost();
			case "mMaxRecordings":
				return mMaxRecordings;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends the stored field names first, then the property names, before the superclass adds
	 * its own; method names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mRecordingSettingsModel");
		fields.push("mSubscriptionQuery");
		fields.push("mSyncQuery");
		fields.push("mUnsubscribeQuery");
		fields.push("mSubscribeQuery");
		fields.push("mSubscription");
		fields.push("mMix");
		fields.push("mIgnoreConflicts");
		fields.push("mIsAdultChannel");
		fields.push("mIsAdult");
		fields.push("mObjectIdAndType");
		fields.push("mNewSubscription");
		fields.push("mCloudMirrorEnabled");
		fields.push("mHdPreference");
		fields.push("mCommand");
		fields.push("mMaxRecordings");
		fields.push("mUseOfferEndPadding");
		fields.push("mEndPaddingSeconds");
		fields.push("mUseOfferStartPadding");
		fields.push("mStartPaddingSeconds");
		fields.push("mShowStatus");
		fields.push("mDeletionPolicy");
		fields.push("mRecordingQuality");
		fields.push("mBodyId");
		fields.push("mContext");
		fields.push("TESTONLY_mix");
		fields.push("TESTONLY_subscriptionQuery");
		fields.push("TESTONLY_unsubscribeQuery");
		fields.push("TESTONLY_syncQuery");
		fields.push("TESTONLY_subscribeQuery");
		fields.push("TESTONLY_newSubscription");
		fields.push("reminder");
		fields.push("autoRecord");
		fields.push("isBroadband");
		fields.push("isEpisodic");
		fields.push("objectIdAndType");
		fields.push("repeatingTimeChannelSource");
		fields.push("singleTimeChannelSource");
		fields.push("title");
		fields.push("isCloudMirrorEnabled");
		fields.push("channel");
		fields.push("keepAtMost");
		fields.push("showStatus");
		fields.push("ignoreConflicts");
		fields.push("offerListArray");
		fields.push("existingRecording");
		fields.push("offer");
		fields.push("useOfferEndPadding");
		fields.push("useOfferStartPadding");
		fields.push("autoExtendRecordings");
		fields.push("endPaddingSeconds");
		fields.push("startPaddingSeconds");
		fields.push("deletionPolicy");
		fields.push("recordingQuality");
		fields.push("command");
		fields.push("hdPreference");
		fields.push("mdo");
		super.__hx_getFields(fields);
	}

	/**
	 * Reflection call by name. Arguments are taken from args by index and converted with
	 * Runtime.toBool, toInt or toString, or cast; methods that return nothing give null. Bare
	 * property names are not handled here and go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_singleTimeChannelSource":
				return get_singleTimeChannelSource();
			case "set_repeatingTimeChannelSource":
				// Setters with no backing field still return their argument, so a reflective call
				// gives back what was passed.
				return set_repeatingTimeChannelSource((RepeatingTimeChannelSource) args.__get(0));
			case "get_autoExtendRecordings":
				return get_autoExtendRecordings();
			case "get_autoRecord":
				return get_autoRecord();
			case "get_deletionPolicy":
				return get_deletionPolicy();
			case "set_isCloudMirrorEnabled":
				return set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_TESTONLY_unsubscribeQuery":
				return get_TESTONLY_unsubscribeQuery();
			case "set_useOfferStartPadding":
				return set_useOfferStartPadding(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_existingRecording":
				return get_existingRecording();
			case "createFireAndForget":
				return createFireAndForget((MindContext) args.__get(0), (ITrioObject) args.__get(1));
			case "set_recordingQuality":
				return set_recordingQuality((RecordingQualityLevel) args.__get(0));
			case "set_endPaddingSeconds":
				return set_endPaddingSeconds(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_ignoreConflicts":
				return set_ignoreConflicts(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_TESTONLY_syncQuery":
				return set_TESTONLY_syncQuery((QuestionAnswer) args.__get(0));
			case "set_reminder":
				return set_reminder(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_TESTONLY_newSubscription":
				return get_TESTONLY_newSubscription();
			case "get_isCloudMirrorEnabled":
				return get_isCloudMirrorEnabled();
			case "get_useOfferStartPadding":
				return get_useOfferStartPadding();
			case "get_recordingQuality":
				return get_recordingQuality();
			case "set_deletionPolicy":
				return set_deletionPolicy((DeletionPolicy) args.__get(0));
			case "get_useOfferEndPadding":
				return get_useOfferEndPadding();
			case "executeIdSequenceSubscriptionSearch":
				// Asynchronous operations report through the Function passed as the first
				// argument, not through this method's return value.
				executeIdSequenceSubscriptionSearch((Function) args.__get(0));
				return null;
			case "get_showStatus":
				return get_showStatus();
			case "get_keepAtMost":
				return get_keepAtMost();
			case "cleanupQuery":
				cleanupQuery((QuestionAnswer) args.__get(0));
				return null;
			case "set_startPaddingSeconds":
				return set_startPaddingSeconds(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_mdo":
				return get_mdo();
			case "getOnlyInHD":
				return getOnlyInHD();
			case "set_TESTONLY_subscribeQuery":
				return set_TESTONLY_subscribeQuery((QuestionAnswer) args.__get(0));
			case "createCollection":
				createCollection((Function) args.__get(0));
				return null;
			case "set_hdPreference":
				return set_hdPreference((HdPreference) args.__get(0));
			case "createQuestionAnswer":
				return createQuestionAnswer((MindContext) args.__get(0), (ITrioObject) args.__get(1),
						(QueryProperties) args.__get(2));
			case "get_ignoreConflicts":
				return get_ignoreConflicts();
			case "set_TESTONLY_newSubscription":
				return set_TESTONLY_newSubscription((Subscription) args.__get(0));
			case "get_TESTONLY_subscriptionQuery":
				return get_TESTONLY_subscriptionQuery();
			case "get_isBroadband":
				return get_isBroadband();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "get_endPaddingSeconds":
				return get_endPaddingSeconds();
			case "set_channel":
				return set_channel((Channel) args.__get(0));
			case "set_useOfferEndPadding":
				return set_useOfferEndPadding(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_channel":
				return get_channel();
			case "set_singleTimeChannelSource":
				return set_singleTimeChannelSource((SingleTimeChannelSource) args.__get(0));
			case "get_offerListArray":
				return get_offerListArray();
			case "set_autoRecord":
				return set_autoRecord(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_offer":
				return set_offer((Offer) args.__get(0));
			case "set_title":
				return set_title(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_command":
				return get_command();
			case "set_existingRecording":
				return set_existingRecording((Recording) args.__get(0));
			case "get_offer":
				return get_offer();
			case "get_title":
				return get_title();
			case "get_TESTONLY_mix":
				return get_TESTONLY_mix();
			case "get_TESTONLY_subscribeQuery":
				return get_TESTONLY_subscribeQuery();
			case "destroy":
				destroy();
				return null;
			case "set_autoExtendRecordings":
				return set_autoExtendRecordings(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_isEpisodic":
				return get_isEpisodic();
			case "set_offerListArray":
				return set_offerListArray((Array) args.__get(0));
			case "get_TESTONLY_syncQuery":
				return get_TESTONLY_syncQuery();
			case "get_reminder":
				return get_reminder();
			case "get_startPaddingSeconds":
				return get_startPaddingSeconds();
			case "get_hdPreference":
				return get_hdPreference();
			case "cancelCollection":
				cancelCollection((Function) args.__get(0));
				return null;
			case "get_repeatingTimeChannelSource":
				return get_repeatingTimeChannelSource();
			case "set_showStatus":
				return set_showStatus((ShowStatus) args.__get(0));
			case "set_keepAtMost":
				return set_keepAtMost(haxe.lang.Runtime.toInt(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Reflection write by name. A property name goes through its setter, so writing "title" or
	 * "channel" is dropped by a setter that stores nothing, yet the value is still returned. A
	 * stored field name assigns the field directly and skips any setter.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "isCloudMirrorEnabled":
				set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			case "ignoreConflicts":
				set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
				return value;
			case "useOfferStartPadding":
				set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
				return value;
			case "endPaddingSeconds":
				set_endPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			case "mNewSubscription":
				mNewSubscription = (Subscription) value;
				return value;
			case "repeatingTimeChannelSource":
				set_repeatingTimeChannelSource((RepeatingTimeChannelSource) value);
				return value;
			case "mSyncQuery":
				mSyncQuery = (QuestionAnswer) value;
				return value;
			case "mRecordingQuality":
				mRecordingQuality = (RecordingQualityLevel) value;
				return value;
			case "mSubscription":
				mSubscription = (Subscription) value;
				return value;
			case "mCloudMirrorEnabled":
				mCloudMirrorEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "offerListArray":
				set_offerListArray((Array) value);
				return value;
			case "mIsAdultChannel":
				mIsAdultChannel = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStartPaddingSeconds":
				mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			case "mCommand":
				mCommand = (RecordingCommand) value;
				return value;
			case "mContext":
				mContext = (MindContext) value;
				return value;
			case "startPaddingSeconds":
				set_startPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			case "reminder":
				set_reminder(haxe.lang.Runtime.toBool(value));
				return value;
			case "mSubscriptionQuery":
				mSubscriptionQuery = (QuestionAnswer) value;
				return value;
			case "autoRecord":
				set_autoRecord(haxe.lang.Runtime.toBool(value));
				return value;
			case "mUseOfferStartPadding":
				mUseOfferStartPadding = haxe.lang.Runtime.toBool(value);
				return value;
			case "mBodyId":
				mBodyId = (Id) value;
				return value;
			case "mMix":
				mMix = (Mix) value;
				return value;
			case "mHdPreference":
				mHdPreference = (HdPreference) value;
				return value;
			case "offer":
				set_offer((Offer) value);
				return value;
			case "title":
				set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "mShowStatus":
				mShowStatus = (ShowStatus) value;
				return value;
			case "TESTONLY_syncQuery":
				set_TESTONLY_syncQuery((QuestionAnswer) value);
				return value;
			case "existingRecording":
				set_existingRecording((Recording) value);
				return value;
			case "mIsAdult":
				mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			case "TESTONLY_subscribeQuery":
				set_TESTONLY_subscribeQuery((QuestionAnswer) value);
				return value;
			case "mEndPaddingSeconds":
				mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			case "deletionPolicy":
				set_deletionPolicy((DeletionPolicy) value);
				return value;
			case "channel":
				set_channel((Channel) value);
				return value;
			case "mDeletionPolicy":
				mDeletionPolicy = (DeletionPolicy) value;
				return value;
			case "showStatus":
				set_showStatus((ShowStatus) value);
				return value;
			case "keepAtMost":
				set_keepAtMost(haxe.lang.Runtime.toInt(value));
				return value;
			case "mUnsubscribeQuery":
				mUnsubscribeQuery = (QuestionAnswer) value;
				return value;
			case "mMaxRecordings":
				mMaxRecordings = haxe.lang.Runtime.toInt(value);
				return value;
			case "autoExtendRecordings":
				set_autoExtendRecordings(haxe.lang.Runtime.toBool(value));
				return value;
			case "singleTimeChannelSource":
				set_singleTimeChannelSource((SingleTimeChannelSource) value);
				return value;
			case "mIgnoreConflicts":
				mIgnoreConflicts = haxe.lang.Runtime.toBool(value);
				return value;
			case "mObjectIdAndType":
				mObjectIdAndType = (Long) value;
				return value;
			case "mSubscribeQuery":
				mSubscribeQuery = (QuestionAnswer) value;
				return value;
			case "TESTONLY_newSubscription":
				set_TESTONLY_newSubscription((Subscription) value);
				return value;
			case "hdPreference":
				set_hdPreference((HdPreference) value);
				return value;
			case "mUseOfferEndPadding":
				mUseOfferEndPadding = haxe.lang.Runtime.toBool(value);
				return value;
			case "recordingQuality":
				set_recordingQuality((RecordingQualityLevel) value);
				return value;
			case "mRecordingSettingsModel":
				mRecordingSettingsModel = (RecordingSettingsModel2) value;
				return value;
			case "useOfferEndPadding":
				set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write for the int properties and fields; the double is truncated by the int cast, so
	 * 12.9 becomes 12 and -0.5 becomes 0.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "endPaddingSeconds":
				set_endPaddingSeconds((int) value);
				return value;
			case "mStartPaddingSeconds":
				mStartPaddingSeconds = (int) value;
				return value;
			case "startPaddingSeconds":
				set_startPaddingSeconds((int) value);
				return value;
			case "mEndPaddingSeconds":
				mEndPaddingSeconds = (int) value;
				return value;
			case "keepAtMost":
				set_keepAtMost((int) value);
				return value;
			case "mMaxRecordings":
				mMaxRecordings = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Performs a canceling operation and handles the async response.
	 */
	@Override
	public void cancelCollection(Function callback)
	{
		// Expects mSubscription from the modify path; its field 153 is read as the subscription id
		// and combined with mBodyId into the Unsubscribe request.
		Subscription subscription = this.mSubscription;
		subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153),
				subscription.mFields.exists(153));
		Id subscriptionId = (Id) subscription.mFields.get(153);

		Unsubscribe unsubscribeRequest = RecordingOverlayRequestBuilder.createUnsubscribeRequest(mBodyId, subscriptionId);

		//Now, execute the unsubscribe query
		QueryProperties qp = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);

		// Stored in mUnsubscribeQuery so destroy can release it; it gets the STANDARD_LONG timeout
		// properties built just above.
		mUnsubscribeQuery = createQuestionAnswer(mContext, unsubscribeRequest, qp);
		// The response listener gets the query properties, the caller's callback and this task;
		// the error listener below gets only the callback.
		CancelCollectionTask responseCallback = new CancelCollectionTask(qp, callback, this);

		mUnsubscribeQuery.get_responseSignal().add(responseCallback,
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", "cancelCollection"},
				new String[]{"lineNumber"}, new double[]{302.0}));

		// error call back is called when we get error signal back after sendig request to mind server.
		FailureCallback errCallback = new FailureCallback(callback);
		// Errors from the server side go to FailureCallback, so the caller's callback is reached
		// on either outcome once the query reports back.
		mUnsubscribeQuery.get_errorSignal().add(errCallback,
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", "cancelCollection"},
				new String[]{"lineNumber"}, new double[]{338.0}));
		// Started only after both listeners are attached.
		mUnsubscribeQuery.start(null, null);
	}

	/**
	 * Cleanup mind query
	 */
	public void cleanupQuery(QuestionAnswer query)
	{
		// Null check lets destroy pass queries that were never created.
		if (query != null)
		{
			query.destroy();
		}
	}

	/**
	 * Create a new collection
	 */
	@Override
	public void createCollection(Function callback)
	{
		// A missing mix is reported through Asserts but does not return here; the combined check
		// below sends false to the callback instead.
		if (this.mMix == null)
		{
			Asserts.INTERNAL_fail(false, false, "mMix != null", "mix is null - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx",
					"createCollection"}, new String[]{"lineNumber"}, new double[]{348.0}));
		}

		// the mix id is field 467
		boolean mixIdMissing = false;
		if (this.mMix != null)
		{
			Mix checkedMix = this.mMix;
			checkedMix.mDescriptor.auditGetValue(467, checkedMix.mHasCalled.exists(467), checkedMix.mFields.exists(467));
			mixIdMissing = (Id) checkedMix.mFields.get(467) == null;
		}

		// Aborts without a query when the mix or its id is missing: it prints at debug level 1 and
		// invokes the callback with false, so the caller still gets an answer on this path.
		if (this.mMix == null || mixIdMissing)
		{
			if (gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "prematurely aborting record collection creation");
			}
			callback.__hx_invoke1_o(0.0, false);
			return;
		}

		Mix mix = this.mMix;
		mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
		// The mix id and field 17, used as the subscription name, are read through the descriptor
		// audit like every other field access.
		Id mixId = (Id) mix.mFields.get(467);
		mix.mDescriptor.auditGetValue(17, mix.mHasCalled.exists(17), mix.mFields.exists(17));
		String mixName = haxe.lang.Runtime.toString(mix.mFields.get(17));

		// Every option field is passed to the builder, so setters called before createCollection
		// decide what is sent.
		Subscribe subscribeRequest = RecordingOverlayRequestBuilder.createSubscribeRequestForCollection(mBodyId,
				mixId, mixName, mRecordingQuality, mShowStatus, mDeletionPolicy,
				mMaxRecordings, mStartPaddingSeconds, mEndPaddingSeconds, mUseOfferStartPadding, mUseOfferEndPadding,
				mHdPreference, mIgnoreConflicts, mCloudMirrorEnabled, mIsAdult, mIsAdultChannel);

		//Copy over the subscription id (153) and the expiration interval (695) from mSubscription to our request
		if (this.mSubscription != null)
		{
			// On the modify path the existing subscription's id and expiration interval are
			// written onto the request, each through auditSetValue then mFields.set; for a new
			// collection mSubscription is null and neither is copied.
			Subscription subscription = this.mSubscription;
			subscription.mHasCalled.set(153, Boolean.valueOf(true));
			if (subscription.mFields.get(153) != null)
			{
				subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153),
						subscription.mFields.exists(153));
				Id subscriptionId = (Id) subscription.mFields.get(153);
				subscribeRequest.mDescriptor.auditSetValue(153, subscriptionId);
				subscribeRequest.mFields.set(153, subscriptionId);
			}

			subscription.mHasCalled.set(695, Boolean.valueOf(true));
			if (subscription.mFields.get(695) != null)
			{
				subscription.mDescriptor.auditGetValue(695, subscription.mHasCalled.exists(695),
						subscription.mFields.exists(695));
				// The expiration interval is converted with Runtime.toInt before it is stored on
				// the request.
				Integer expirationInterval = haxe.lang.Runtime.toInt(subscription.mFields.get(695));
				subscribeRequest.mDescriptor.auditSetValue(695, expirationInterval);
				subscribeRequest.mFields.set(695, expirationInterval);
			}
		}

		//Now, execute the subscribe query
		QueryProperties qp = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);

		// Uses STANDARD_LONG timeout properties; the same qp object is handed to
		// CollectionSubscribeCallback with the caller's callback and this task.
		mSubscribeQuery = createQuestionAnswer(mContext, subscribeRequest, qp);
		CollectionSubscribeCallback responseCallback = new CollectionSubscribeCallback(qp, callback, this);

		mSubscribeQuery.get_responseSignal().add(responseCallback,
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", "createCollection"},
				new String[]{"lineNumber"}, new double[]{394.0}));

		// error call back is called when we get error signal back after sendig request to mind server.
		FailureCallback errCallback = new FailureCallback(callback);
		// The error listener holds only the caller's callback, as in cancelCollection.
		mSubscribeQuery.get_errorSignal().add(errCallback,
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", "createCollection"},
				new String[]{"lineNumber"}, new double[]{422.0}));
		// Started only after both listeners are attached.
		mSubscribeQuery.start(null, null);
	}

	/**
	 * One-stop shop to construct all mind querys for this class
	 */
	public FireAndForget createFireAndForget(MindContext context, ITrioObject mdo)
	{
		// Delegates to the shared QueryPatterns factory with a null third argument; the class
		// metadata marks this method test_overridable.
		return QueryPatterns.get_factory().createFireAndForget(context, mdo, null);
	}

	/**
	 * Every query in this class is built here, so overriding this one method replaces how the
	 * subscribe, unsubscribe and subscription-search queries are made.
	 */
	public QuestionAnswer createQuestionAnswer(MindContext context, ITrioObject mdo, QueryProperties qp)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(context, mdo, null, qp);
	}

	/**
	 * Cleanup all queries
	 */
	@Override
	public void destroy()
	{
		// Destroys each of the four query fields that is non-null, then drops the settings model;
		// the query fields are not cleared.
		cleanupQuery(mSubscribeQuery);
		cleanupQuery(mSyncQuery);
		cleanupQuery(mUnsubscribeQuery);
		cleanupQuery(mSubscriptionQuery);
		mRecordingSettingsModel = null;
	}

	/**
	 * Execute a subscription search
	 */
	@Override
	public void executeIdSequenceSubscriptionSearch(Function callback)
	{
		// Needs mNewSubscription with a subscription id (field 153); when either is missing, the
		// method returns without a query and without invoking the callback.
		boolean hasSubscriptionId = false;
		if (this.mNewSubscription != null)
		{
			Subscription checked = this.mNewSubscription;
			checked.mHasCalled.set(153, Boolean.valueOf(true));
			hasSubscriptionId = checked.mFields.get(153) != null;
		}

		if (this.mNewSubscription != null && hasSubscriptionId)
		{
			Subscription newSubscription = this.mNewSubscription;
			newSubscription.mDescriptor.auditGetValue(153, newSubscription.mHasCalled.exists(153),
					newSubscription.mFields.exists(153));
			Id subscriptionId = (Id) newSubscription.mFields.get(153);
			// The search is built from mBodyId and the new subscription's id.
			SubscriptionSearch subscriptionSearch = SeasonPassManagerRequestBuilder
					.createIdSequenceSubscriptionSearchBySubscriptionId(mBodyId, subscriptionId);

			// We should cleanup any existing subscription query, replacing it with a new one
			cleanupQuery(mSubscriptionQuery);
			// Now send a subscription search
			mSubscriptionQuery = createQuestionAnswer(mContext, subscriptionSearch, null);
			// clear our previous stored objectIdAndType, as we'll be fetching the new ones now
			mObjectIdAndType = null;

			// The response listener gets the caller's callback and this task; no QueryProperties
			// are passed, unlike the subscribe and unsubscribe queries.
			SubscriptionQueryCallback responseCallback = new SubscriptionQueryCallback(callback, this);

			mSubscriptionQuery.get_responseSignal().add(responseCallback,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx",
					"executeIdSequenceSubscriptionSearch"}, new String[]{"lineNumber"}, new double[]{444.0}));
			// The failure listener here is a SubscriptionFailureCallback that also receives this
			// task, unlike the plain FailureCallback used by the other two operations.
			mSubscriptionQuery.get_errorSignal().add(new SubscriptionFailureCallback(callback, this),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx",
					"executeIdSequenceSubscriptionSearch"}, new String[]{"lineNumber"}, new double[]{459.0}));
			// Started only after both listeners are attached.
			mSubscriptionQuery.start(null, null);
		}
	}

	/**
	 * Convenient local accessor for hdPreference
	 */
	public boolean getOnlyInHD()
	{
		// True only for ALWAYS; PREFER and NEVER both give false, so a new collection starts with
		// false.
		return mHdPreference == HdPreference.ALWAYS;
	}

	//Test APIs.
	//These are only used by test code.

	/**
	 * [TESTONLY]
	 */
	public Mix get_TESTONLY_mix()
	{
		// Test accessors return fields directly, with no copy or check.
		return mMix;
	}

	/**
	 * [TESTONLY]
	 */
	public Subscription get_TESTONLY_newSubscription()
	{
		return mNewSubscription;
	}

	/**
	 * [TESTONLY]
	 */
	public QuestionAnswer get_TESTONLY_subscribeQuery()
	{
		return mSubscribeQuery;
	}

	/**
	 * [TESTONLY]
	 */
	public QuestionAnswer get_TESTONLY_subscriptionQuery()
	{
		return mSubscriptionQuery;
	}

	/**
	 * [TESTONLY]
	 */
	public QuestionAnswer get_TESTONLY_syncQuery()
	{
		return mSyncQuery;
	}

	/**
	 * [TESTONLY]
	 */
	public QuestionAnswer get_TESTONLY_unsubscribeQuery()
	{
		return mUnsubscribeQuery;
	}

	/**
	 * A collection task has no auto-extend setting; the matching setter stores nothing, so this
	 * always returns false.
	 */
	@Override
	public boolean get_autoExtendRecordings()
	{
		return false;
	}

	/**
	 * Always false; set_autoRecord stores nothing.
	 */
	@Override
	public boolean get_autoRecord()
	{
		return false;
	}

	/**
	 * No channel is kept; set_channel returns its argument without storing it.
	 */
	@Override
	public Channel get_channel()
	{
		return null;
	}

	@Override
	public RecordingCommand get_command()
	{
		return mCommand;
	}

	@Override
	public DeletionPolicy get_deletionPolicy()
	{
		return mDeletionPolicy;
	}

	@Override
	public int get_endPaddingSeconds()
	{
		return mEndPaddingSeconds;
	}

	/**
	 * No existing recording is kept; set_existingRecording returns its argument without storing
	 * it.
	 */
	@Override
	public Recording get_existingRecording()
	{
		return null;
	}

	@Override
	public HdPreference get_hdPreference()
	{
		return mHdPreference;
	}

	@Override
	public boolean get_ignoreConflicts()
	{
		return mIgnoreConflicts;
	}

	/**
	 * Always false, and no setter exists for it.
	 */
	@Override
	public boolean get_isBroadband()
	{
		return false;
	}

	@Override
	public boolean get_isCloudMirrorEnabled()
	{
		return mCloudMirrorEnabled;
	}

	/**
	 * Always false, and no setter exists for it.
	 */
	@Override
	public boolean get_isEpisodic()
	{
		return false;
	}

	@Override
	public int get_keepAtMost()
	{
		return mMaxRecordings;
	}

	/**
	 * NEW_COLLECTION_OPTIONS gives the mix and MODIFY_COLLECTION_OPTIONS gives the subscription,
	 * even when the modify path has also rebuilt mMix; any other command gives null.
	 */
	@Override
	public ITrioObject get_mdo()
	{
		return (mCommand == RecordingCommand.NEW_COLLECTION_OPTIONS) ? mMix :
			   (mCommand == RecordingCommand.MODIFY_COLLECTION_OPTIONS) ? mSubscription : null;
	}

	@Override
	public Long get_objectIdAndType()
	{
		return mObjectIdAndType;
	}

	/**
	 * No offer is kept; set_offer returns its argument without storing it.
	 */
	@Override
	public Offer get_offer()
	{
		return null;
	}

	/**
	 * No offer list is kept; set_offerListArray returns its argument without storing it.
	 */
	@Override
	public Array<Offer> get_offerListArray()
	{
		return null;
	}

	@Override
	public RecordingQualityLevel get_recordingQuality()
	{
		return mRecordingQuality;
	}

	/**
	 * Always false; set_reminder stores nothing.
	 */
	@Override
	public boolean get_reminder()
	{
		return false;
	}

	/**
	 * Time-channel sources are not kept; both matching setters only return their argument.
	 */
	@Override
	public RepeatingTimeChannelSource get_repeatingTimeChannelSource()
	{
		return null;
	}

	@Override
	public ShowStatus get_showStatus()
	{
		return mShowStatus;
	}

	@Override
	public SingleTimeChannelSource get_singleTimeChannelSource()
	{
		return null;
	}

	@Override
	public int get_startPaddingSeconds()
	{
		return mStartPaddingSeconds;
	}

	/**
	 * No title is kept here; the name sent with the subscribe request comes from the mix instead.
	 */
	@Override
	public String get_title()
	{
		return null;
	}

	@Override
	public boolean get_useOfferEndPadding()
	{
		return mUseOfferEndPadding;
	}

	@Override
	public boolean get_useOfferStartPadding()
	{
		return mUseOfferStartPadding;
	}

	/**
	 * Test hook and reflection target for mNewSubscription, which
	 * executeIdSequenceSubscriptionSearch reads for its subscription id.
	 */
	public Subscription set_TESTONLY_newSubscription(Subscription s)
	{
		mNewSubscription = s;
		return s;
	}

	public QuestionAnswer set_TESTONLY_subscribeQuery(QuestionAnswer qa)
	{
		mSubscribeQuery = qa;
		return qa;
	}

	public QuestionAnswer set_TESTONLY_syncQuery(QuestionAnswer qa)
	{
		mSyncQuery = qa;
		return qa;
	}

	/**
	 * Setters without a backing field echo their argument and store nothing.
	 */
	@Override
	public boolean set_autoExtendRecordings(boolean b)
	{
		return b;
	}

	@Override
	public boolean set_autoRecord(boolean b)
	{
		return b;
	}

	@Override
	public Channel set_channel(Channel c)
	{
		return c;
	}

	/**
	 * Stored setters only change what createCollection sends next; a query that is already running
	 * is not updated.
	 */
	@Override
	public DeletionPolicy set_deletionPolicy(DeletionPolicy d)
	{
		mDeletionPolicy = d;
		return d;
	}

	@Override
	public int set_endPaddingSeconds(int s)
	{
		mEndPaddingSeconds = s;
		return s;
	}

	@Override
	public Recording set_existingRecording(Recording recording)
	{
		return recording;
	}

	/**
	 * Changing this also changes getOnlyInHD, which is true only for ALWAYS.
	 */
	@Override
	public HdPreference set_hdPreference(HdPreference p)
	{
		mHdPreference = p;
		return p;
	}

	/**
	 * Overrides the true value set at the end of construction.
	 */
	@Override
	public boolean set_ignoreConflicts(boolean b)
	{
		mIgnoreConflicts = b;
		return b;
	}

	@Override
	public boolean set_isCloudMirrorEnabled(boolean b)
	{
		mCloudMirrorEnabled = b;
		return b;
	}

	/**
	 * Any int is stored as given and sent as the keep-at-most count.
	 */
	@Override
	public int set_keepAtMost(int m)
	{
		mMaxRecordings = m;
		return m;
	}

	@Override
	public Offer set_offer(Offer offer)
	{
		return offer;
	}

	@Override
	public Array<Offer> set_offerListArray(Array<Offer> offerList)
	{
		return offerList;
	}

	@Override
	public RecordingQualityLevel set_recordingQuality(RecordingQualityLevel q)
	{
		mRecordingQuality = q;
		return q;
	}

	@Override
	public boolean set_reminder(boolean b)
	{
		return b;
	}

	@Override
	public RepeatingTimeChannelSource set_repeatingTimeChannelSource(RepeatingTimeChannelSource s)
	{
		return s;
	}

	@Override
	public ShowStatus set_showStatus(ShowStatus s)
	{
		mShowStatus = s;
		return s;
	}

	@Override
	public SingleTimeChannelSource set_singleTimeChannelSource(SingleTimeChannelSource s)
	{
		return s;
	}

	@Override
	public int set_startPaddingSeconds(int p)
	{
		mStartPaddingSeconds = p;
		return p;
	}

	@Override
	public String set_title(String t)
	{
		return t;
	}

	@Override
	public boolean set_useOfferEndPadding(boolean p)
	{
		// Only the stored flag changes; the end padding seconds are kept and sent alongside it.
		mUseOfferEndPadding = p;
		return p;
	}

	@Override
	public boolean set_useOfferStartPadding(boolean p)
	{
		mUseOfferStartPadding = p;
		return p;
	}
}
