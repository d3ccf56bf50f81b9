package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.SportsMdoUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;

/**
 * Editable state for a season pass task, filled from an offer, a recording, a subscription and
 * episode guide info; later setters overwrite only the fields they handle.
 */
public class SeasonPassTaskModel extends HxObject
    implements SeasonPassTaskModelInstance
{
  public static DebugEnv gDebugEnv;

  // These members are mostly copied from the Recording, Subscription or Offer.
  public boolean mAutoExtendRecordings;
  public Channel mChannel;
  public boolean mCloudMirrorEnabled;
  public Id mCollectionId;
  public RecordingCommand mCommand;
  public ConsumptionSource mConsumptionSource;
  public CostFilter mCostFilter;
  public DeletionPolicy mDeletionPolicy;
  public int mEndPaddingSeconds;
  public EpisodeGuideType mEpisodeGuideType;  // copied from the subscription or the episode guide info
  public int mFirstSeasonOrYear;              // first season or year
  public HdPreference mHdPreference;
  public boolean mIsAdult;
  public boolean mIsAdultChannel;
  public boolean mIsBroadband;
  public boolean mIsNewOnly;
  public int mLastSeasonOrYear;               // last season or year
  public int mMaxRecordings;
  public Offer mOffer;
  public String mPartnerCollectionId;
  public Recording mRecording;
  public RecordingQualityLevel mRecordingQuality;
  public RecordingSettingsModel mRecordingSettingsModel;
  public Array<Object> mSeasonOrYears;        // copied from the episode guide info
  public boolean mShowInPgd;
  public ShowStatus mShowStatus;
  public int mStartPaddingSeconds;
  public int mStartSeasonOrYear;              // taken from the subscription if present
  public Subscription mSubscription;
  public Id mTeamId;
  public String mTitle;
  public boolean mUseOfferEndPadding;
  public boolean mUseOfferStartPadding;

  /**
   * Padding and team id are reset on every call, even when the offer is null; the other fields are
   * left as they were in that case.
   */
  public void setOffer(Offer offer)
  {
    mOffer = offer;

    // Offer padding is never read here, so a new offer always starts from the settings defaults.
    mStartPaddingSeconds = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
    mEndPaddingSeconds = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
    mTeamId = null;

    if (mOffer != null)
    {
      Object title = mOffer.mFields.get(17);
      mTitle = title == null ? null : haxe.lang.Runtime.toString(title);
      Object channel = mOffer.mFields.get(130);
      mChannel = checkAllowedChannel(channel == null ? null : (Channel) channel);
      // Collection ids are only replaced when the offer has them, so an earlier value survives an
      // offer without one.
      Object collectionId = mOffer.mFields.get(230);
      if (collectionId != null)
        mCollectionId = (Id) collectionId;
      Object partnerCollectionId = mOffer.mFields.get(264);
      if (partnerCollectionId != null)
        mPartnerCollectionId = haxe.lang.Runtime.toString(partnerCollectionId);
      mOffer.mHasCalled.set(130, true);
      // Marks the channel field as read before testing it, as the other presence checks do.
      mShowInPgd = mOffer.mFields.get(130) != null;
      Object notSuitableForChildren = mOffer.mFields.get(297);
      mIsAdult = notSuitableForChildren != null && haxe.lang.Runtime.toBool(notSuitableForChildren);

      mOffer.mHasCalled.set(231, true);
      boolean isBroadband = mOffer.mFields.get(231) != null;
      // mIsBroadband can only be switched on here; an offer that is not web video leaves an
      // earlier true in place.
      if (isBroadband)
      {
        mOffer.mDescriptor.auditGetValue(231, mOffer.mHasCalled.exists(231), mOffer.mFields.exists(231));
        isBroadband = (CollectionType) mOffer.mFields.get(231) == CollectionType.WEB_VIDEO;
      }
      if (isBroadband)
        mIsBroadband = true;

      // Sports Pass
      if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
      {
        TeamSportsEventInfo offerTeamInfo = SportsMdoUtil.getTeamSportsEventInfo(mOffer);
        // Only one team is taken from the event info, so mTeamId holds a single team even for a
        // two-team event.
        Team offerTeam = (offerTeamInfo != null) ? SportsMdoUtil.getOneTeam(offerTeamInfo) : null;

        if (gDebugEnv.INTERNAL_checkLevel(1))
          ((Function) gDebugEnv.INTERNAL_printVarArgs)
              .__hx_invoke1_o(0.0, "team (with teamId) from offer = " + Std.string(offerTeam));

        if (offerTeam != null)
        {
          Object teamId = offerTeam.mFields.get(372);
          mTeamId = teamId != null ? (Id) teamId : null;
        }

        // Any of team info, field 269 or a sports event in field 247 marks a sports offer; a team
        // id is not required.
        boolean isSportsOffer = offerTeamInfo != null;
        if (!isSportsOffer)
        {
          mOffer.mHasCalled.set(269, true);
          isSportsOffer = mOffer.mFields.get(269) != null;
        }
        if (!isSportsOffer)
        {
          mOffer.mDescriptor.auditGetValue(247, mOffer.mHasCalled.exists(247), mOffer.mFields.exists(247));
          isSportsOffer = MdoUtil.hasSportsEvent((Array) mOffer.mFields.get(247));
        }
        if (isSportsOffer)
        {
          // If any of these is set, it's probably a sports offer.  If it's actually a team id,
          // it's a true team-based sports offer.
          setDefaultValuesForSportsPass();
        }
      }
    }
  }

  /**
   * The recording must be non-null, as its fields are read at once.
   */
  public void setRecording(Recording recording)
  {
    mRecording = recording;

    Object channel = mRecording.mFields.get(130);
    mChannel = checkAllowedChannel(channel == null ? null : (Channel) channel);
    Object quality = mRecording.mFields.get(627);
    // Quality, deletion policy and collection ids keep their previous values when the recording
    // lacks them, while title and channel become null.
    mRecordingQuality = quality != null ? (RecordingQualityLevel) quality : mRecordingQuality;
    Object deletionPolicy = mRecording.mFields.get(621);
    mDeletionPolicy = deletionPolicy != null ? (DeletionPolicy) deletionPolicy : mDeletionPolicy;
    Object title = mRecording.mFields.get(17);
    mTitle = title == null ? null : haxe.lang.Runtime.toString(title);
    Object collTypeValue = mRecording.mFields.get(231);
    // A recording without a collection type counts as a series, which clears mIsBroadband.
    CollectionType collType = collTypeValue != null ? (CollectionType) collTypeValue : CollectionType.SERIES;
    mIsBroadband = collType == CollectionType.WEB_VIDEO;
    Object collectionId = mRecording.mFields.get(230);
    mCollectionId = collectionId != null ? (Id) collectionId : mCollectionId;
    Object partnerCollectionId = mRecording.mFields.get(264);
    mPartnerCollectionId = partnerCollectionId != null ? haxe.lang.Runtime.toString(partnerCollectionId) : mPartnerCollectionId;
    int defaultStartPadding = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
    Object startPadding = mRecording.mFields.get(631);
    mStartPaddingSeconds = startPadding != null ? haxe.lang.Runtime.toInt(startPadding) : defaultStartPadding;
    int defaultEndPadding = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
    Object endPadding = mRecording.mFields.get(629);
    mEndPaddingSeconds = endPadding != null ? haxe.lang.Runtime.toInt(endPadding) : defaultEndPadding;
    Object notSuitableForChildren = mRecording.mFields.get(297);
    mIsAdult = notSuitableForChildren != null && haxe.lang.Runtime.toBool(notSuitableForChildren);

    mTeamId = null;
    if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
    {
      TeamSportsEventInfo recordingTeamInfo = SportsMdoUtil.getTeamSportsEventInfo(mRecording);

      Team recordingTeam = (recordingTeamInfo != null) ? SportsMdoUtil.getOneTeam(recordingTeamInfo) : null;

      if (gDebugEnv.INTERNAL_checkLevel(1))
        ((Function) gDebugEnv.INTERNAL_printVarArgs)
            .__hx_invoke1_o(0.0, "team (with teamId) from recording = " + Std.string(recordingTeam));

      if (recordingTeam != null)
      {
        Object teamId = recordingTeam.mFields.get(372);
        mTeamId = teamId != null ? (Id) teamId : null;
      }

      // Unlike setOffer, a sports event in field 247 is not checked here.
      boolean isSportsRecording = recordingTeamInfo != null;
      if (!isSportsRecording)
      {
        mRecording.mHasCalled.set(269, true);
        isSportsRecording = mRecording.mFields.get(269) != null;
      }
      if (isSportsRecording)
      {
        // If any of these is set, it's probably a sports recording.  If it's actually a team id,
        // it's a true team-based sports recording.
        setDefaultValuesForSportsPass();
      }
    }
  }

  /**
   * Builds a sorted list of seasons or years and its first and last values; a null info only
   * resets the guide type.
   */
  public void setSeasonNumberInfo(EpisodeGuide1Info numberInfo)
  {
    // A team pass keeps its existing guide type; every other case starts from NONE.
    if (mEpisodeGuideType == null || !isTeamPass())
      mEpisodeGuideType = EpisodeGuideType.NONE;

    if (numberInfo != null)
    {
      numberInfo.mDescriptor.auditGetValue(253, numberInfo.mHasCalled.exists(253), numberInfo.mFields.exists(253));
      EpisodeGuideType n = (EpisodeGuideType) numberInfo.mFields.get(253);
      if (n != null && n != EpisodeGuideType.NONE)  // only override with a valid type
        mEpisodeGuideType = n;

      numberInfo.mDescriptor.auditGetValue(1131, numberInfo.mHasCalled.exists(1131), numberInfo.mFields.exists(1131));
      Array suggestedSeasons = (Array) numberInfo.mFields.get(1131);
      numberInfo.mDescriptor.auditGetValue(1128, numberInfo.mHasCalled.exists(1128), numberInfo.mFields.exists(1128));
      // Field 1128 must be present, since concat is called on it; the suggested seasons are
      // appended before sorting.
      mSeasonOrYears = ((Array) numberInfo.mFields.get(1128)).concat(suggestedSeasons);
      // Sorting ascending makes index 0 the smallest and the last index the largest. Example:
      // [2019, 2021] with suggested [2020] gives [2019, 2020, 2021]; with the drop flag it becomes
      // [2020, 2021], so first is 2020 and last is 2021.
      mSeasonOrYears.sort(new Closure(Reflect.class, "compare"));

      numberInfo.mDescriptor.auditGetValue(1129, numberInfo.mHasCalled.exists(1129), numberInfo.mFields.exists(1129));
      boolean dropFirst = haxe.lang.Runtime.toBool(numberInfo.mFields.get(1129));
      dropFirst = dropFirst ? (mSeasonOrYears.length > 0) : false;  // only drop when there is something to drop
      if (dropFirst)
      {
        mSeasonOrYears.shift();
      }

      // With an empty list, first and last keep their previous values.
      if (mSeasonOrYears.length > 0)
      {
        mFirstSeasonOrYear = haxe.lang.Runtime.toInt(mSeasonOrYears.__get(0));
        mLastSeasonOrYear = haxe.lang.Runtime.toInt(mSeasonOrYears.__get(mSeasonOrYears.length - 1));
      }
    }
  }

  /**
   * Only modify and already-scheduled commands copy the subscription's settings; any other command
   * takes just its ids.
   */
  public void setSubscription(Subscription subscription)
  {
    if (mCommand == RecordingCommand.MODIFY_SUBSCRIPTION)
    {
      // modifying existing season pass, so subscription gets/has most of the settings
      mOffer = null;

      setSubscriptionAndSettings(subscription);
    }
    else if (mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS)
    {
      setSubscriptionAndSettings(subscription);
    }
    else
    {
      setSubscriptionAndSeasonPassIds(subscription);
    }
  }

  /**
   * A null subscription is accepted and stored, and leaves all other fields as they were.
   */
  public void setSubscriptionAndSeasonPassIds(Subscription subscription)
  {
    mSubscription = subscription;
    // Can be null
    if (mSubscription != null)
    {
      Object notSuitableForChildren = mSubscription.mFields.get(297);
      mIsAdult = notSuitableForChildren != null && haxe.lang.Runtime.toBool(notSuitableForChildren);
      Object channelNotSuitableForChildren = mSubscription.mFields.get(699);
      mIsAdultChannel = channelNotSuitableForChildren != null && haxe.lang.Runtime.toBool(channelNotSuitableForChildren);

      mSubscription.mHasCalled.set(279, true);
      boolean hasSeasonPassSource = mSubscription.mFields.get(279) != null;
      if (hasSeasonPassSource)
      {
        mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
        hasSeasonPassSource = mSubscription.mFields.get(279) instanceof SeasonPassSource;
      }
      if (hasSeasonPassSource)
      {
        mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
        SeasonPassSource spsrc = (SeasonPassSource) mSubscription.mFields.get(279);
        spsrc.mDescriptor.auditGetValue(230, spsrc.mHasCalled.exists(230), spsrc.mFields.exists(230));
        // The collection id is overwritten from the season pass source even when that field is
        // absent.
        mCollectionId = (Id) spsrc.mFields.get(230);

        Object teamIdValue = spsrc.mFields.get(469);
        Id teamId = (teamIdValue != null) ? (Id) teamIdValue : null;
        // mTeamId changes only for a real team id with sports pass enabled; otherwise any earlier
        // value remains.
        if (MdoUtil.isTeamId(teamId) &&
            RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
        {
          mTeamId = teamId;
          setDefaultValuesForSportsPass();
        }
      }
    }
  }

  @Override
  public void setSubscriptionAndSettings(Subscription subscription)
  {
    // A null subscription only raises the assertion; no field is changed.
    if (subscription == null)
    {
      Asserts.INTERNAL_fail(false, false, "false", "null Subscription passed to setSubscriptionAndSettings",
          new DynamicObject(new String[]{"className", "fileName", "methodName"},
              new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                  "setSubscriptionAndSettings"}, new String[]{"lineNumber"}, new double[]{2815.0}));
    }
    else
    {
      // Sets mSubscription, adult flags and ids first, so the reads below assume a non-null
      // mSubscription.
      setSubscriptionAndSeasonPassIds(subscription);
      Object title = mSubscription.mFields.get(17);
      mTitle = title == null ? null : haxe.lang.Runtime.toString(title);

      mSubscription.mHasCalled.set(279, true);
      boolean hasSeasonPassSource = mSubscription.mFields.get(279) != null;
      if (hasSeasonPassSource)
      {
        mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
        hasSeasonPassSource = mSubscription.mFields.get(279) instanceof SeasonPassSource;
      }
      if (hasSeasonPassSource)
      {
        mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
        SeasonPassSource spsrc = (SeasonPassSource) mSubscription.mFields.get(279);
        Object channel = spsrc.mFields.get(130);
        mChannel = checkAllowedChannel(channel == null ? null : (Channel) channel);

        Object guideType = spsrc.mFields.get(253);
        EpisodeGuideType newGuideType = guideType != null ? (EpisodeGuideType) guideType : EpisodeGuideType.NONE;
        // Season info that already found a first season (or a team pass) keeps its guide type over
        // the subscription's.
        if (mEpisodeGuideType == null || ((mFirstSeasonOrYear == 0) && !isTeamPass()))
          mEpisodeGuideType = newGuideType;

        // Without a start value in the subscription, the best start is computed only when the
        // field still holds -2.
        spsrc.mHasCalled.set(1916, true);
        if (spsrc.mFields.get(1916) != null)
        {
          spsrc.mDescriptor.auditGetValue(1916, spsrc.mHasCalled.exists(1916), spsrc.mFields.exists(1916));
          mStartSeasonOrYear = haxe.lang.Runtime.toInt(spsrc.mFields.get(1916));
        }
        else if (mStartSeasonOrYear == -2)
        {
          mStartSeasonOrYear = getBestStartSeasonOrYear();
        }

        Object consumptionSource = spsrc.mFields.get(1913);
        // Absent consumption source and cost filter fall back to LINEAR and ANY.
        mConsumptionSource = consumptionSource != null ?
            (ConsumptionSource) consumptionSource : ConsumptionSource.LINEAR;
        Object costFilter = spsrc.mFields.get(1914);
        mCostFilter = costFilter != null ?
            (CostFilter) costFilter : CostFilter.ANY;

        // Only the presence of the new-only member is checked, not its value.
        boolean isNoneGuideType = mEpisodeGuideType == EpisodeGuideType.NONE;
        boolean hasNewOnly = false;
        if (isNoneGuideType)
        {
          spsrc.mHasCalled.set(1915, true);
          hasNewOnly = spsrc.mFields.get(1915) != null;
        }
        mIsNewOnly = isNoneGuideType && hasNewOnly;

        mSubscription.mHasCalled.set(685, true);
        // The use-offer padding flags keep their previous values when the subscription lacks them.
        if (mSubscription.mFields.get(685) != null)
        {
          mSubscription.mDescriptor.auditGetValue(685, mSubscription.mHasCalled.exists(685), mSubscription.mFields.exists(685));
          mUseOfferStartPadding = haxe.lang.Runtime.toBool(mSubscription.mFields.get(685));
        }
        mSubscription.mHasCalled.set(684, true);
        if (mSubscription.mFields.get(684) != null)
        {
          mSubscription.mDescriptor.auditGetValue(684, mSubscription.mHasCalled.exists(684), mSubscription.mFields.exists(684));
          mUseOfferEndPadding = haxe.lang.Runtime.toBool(mSubscription.mFields.get(684));
        }
        // Both the use-offer flag and EPG padding must be on for the 9999 marker; otherwise the
        // subscription padding or the default is used.
        if (mUseOfferStartPadding && isEpgPaddingEnabled())
        {
          // marker value: padding is taken from the offer
          mStartPaddingSeconds = 9999;
        }
        else
        {
          int defaultStartPadding = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
          Object startPadding = mSubscription.mFields.get(241);
          mStartPaddingSeconds = (startPadding != null) ? haxe.lang.Runtime.toInt(startPadding) : defaultStartPadding;
        }
        if (mUseOfferEndPadding && isEpgPaddingEnabled())
        {
          mEndPaddingSeconds = 9999;
        }
        else
        {
          int defaultEndPadding = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
          Object endPadding = mSubscription.mFields.get(235);
          mEndPaddingSeconds = (endPadding != null) ? haxe.lang.Runtime.toInt(endPadding) : defaultEndPadding;
        }

        // Auto extend is read only when the field is present and the feature is enabled; otherwise
        // mAutoExtendRecordings is left unchanged.
        mSubscription.mHasCalled.set(614, true);
        boolean autoExtend = mSubscription.mFields.get(614) != null;
        if (autoExtend)
          autoExtend = isAutoExtendRecordingsEnabled();

        if (autoExtend)
        {
          Object autoExtendValue = mSubscription.mFields.get(614);
          mAutoExtendRecordings = autoExtendValue != null && haxe.lang.Runtime.toBool(autoExtendValue);
        }
      }

      // The settings from here on apply whether or not the subscription has a season pass source.
      Object hdPref = mSubscription.mFields.get(693);
      mHdPreference = hdPref != null ? (HdPreference) hdPref : HdPreference.PREFER;

      Object cloudEnabled = mSubscription.mFields.get(618);
      mCloudMirrorEnabled = cloudEnabled != null && haxe.lang.Runtime.toBool(cloudEnabled);

      // Override this value with the subscription value if it exists
      RecordingQualityLevel defaultRecordingQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
      Object recordingQuality = mSubscription.mFields.get(696);
      mRecordingQuality = (recordingQuality != null) ?
          (RecordingQualityLevel) recordingQuality : defaultRecordingQuality;

      // A keep behavior is converted to a deletion policy; without one the settings default is
      // used.
      mSubscription.mHasCalled.set(681, true);
      if (mSubscription.mFields.get(681) != null)
      {
        mSubscription.mDescriptor.auditGetValue(681, mSubscription.mHasCalled.exists(681), mSubscription.mFields.exists(681));
        KeepBehaviorType keepBehavTyp = (KeepBehaviorType) mSubscription.mFields.get(681);
        mDeletionPolicy = MdoUtil.getDeletionPolicyFromKeepBehaviorType(keepBehavTyp);
      }
      else
        mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();

      ShowStatus defaultShowStatus = mRecordingSettingsModel.get_defaultShowStatus();
      Object showStatus = mSubscription.mFields.get(697);
      mShowStatus = (showStatus != null) ? (ShowStatus) showStatus : defaultShowStatus;

      int defaultMaxRecordings = mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
      Object maxRecordings = mSubscription.mFields.get(687);
      mMaxRecordings = (maxRecordings != null) ? haxe.lang.Runtime.toInt(maxRecordings) : defaultMaxRecordings;
    }
  }
}
