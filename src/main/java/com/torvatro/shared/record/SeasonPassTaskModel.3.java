package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Model for creating, modifying and cancelling a season pass, together with its recording options
 * and the queries those steps run. Every method and many fields can also be reached by string name
 * through the overrides below.
 */
public class SeasonPassTaskModel extends HxObject implements BaseLayout
{
	/**
	 * These ints can also be read by name through __hx_getField_f, where they come back as double.
	 */
	public int mStartSeasonOrYear;
	public int mLastSeasonOrYear;
	public int mFirstSeasonOrYear;
	public int mFallbackStartSeason;
	public int mFallbackStartYear;
	public int mMaxRecordings;
	/**
	 * The padding fields can be read by name both directly and through get_endPaddingSeconds and
	 * get_startPaddingSeconds.
	 */
	public int mEndPaddingSeconds;
	public int mStartPaddingSeconds;

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		// Dispatch by method name for dynamic callers. Each argument is read by position from
		// dynamicArgs, so the indexes in a case must follow the parameter order of the method it
		// calls. A swapped index fails at the cast or passes the wrong value.
		switch(field) {
			case "assureOfferInclusion":
				this.assureOfferInclusion();
				break;
			case "cancelSeasonPass":
				this.cancelSeasonPass(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "checkAllowedChannel":
				// Cast to boolean and returned boxed, since this method's return type is Object.
				return ((boolean) (this.checkAllowedChannel(((com.torvatro.core.trio.Channel) (dynamicArgs.__get(0)) ))) );

			case "cleanUpQueries":
				this.cleanUpQueries();
				break;
			case "cleanupQuery":
				this.cleanupQuery(((QuestionAnswer) (dynamicArgs.__get(0)) ));
				break;
			case "collectionSearchByCollectionId":
				this.collectionSearchByCollectionId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
				break;
			case "createQuestionAnswer":
				return this.createQuestionAnswer(((MindContext) (dynamicArgs.__get(0)) ), ((ITrioObject) (dynamicArgs.__get(1)) ), ((QueryProperties) (dynamicArgs.__get(2)) ));

			case "createSeasonPass":
				// The second and third arguments are passed through with no cast or conversion, so
				// their type is left to createSeasonPass. The other createSeasonPassFrom… cases
				// below pass them the same way.
				this.createSeasonPass(((Function) (dynamicArgs.__get(0)) ), dynamicArgs.__get(1), dynamicArgs.__get(2));
				break;
			case "createSeasonPassFromObject":
				// Seven positional arguments. Positions 5 and 6 go through Runtime.toBool rather
				// than a cast, as every boolean parameter in this switch does, because the
				// arguments arrive as plain Objects.
				this.createSeasonPassFromObject(((TrioObject) (dynamicArgs.__get(0)) ), ((Channel) (dynamicArgs.__get(1)) ), ((Date) (dynamicArgs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynamicArgs.__get(3)) ), ((Function) (dynamicArgs.__get(4)) ), haxe.lang.Runtime.toBool(dynamicArgs.__get(5)), haxe.lang.Runtime.toBool(dynamicArgs.__get(6)));
				break;
			case "createSeasonPassFromOffer":
				this.createSeasonPassFromOffer(((Function) (dynamicArgs.__get(0)) ), dynamicArgs.__get(1), dynamicArgs.__get(2));
				break;
			case "createSeasonPassFromRecording":
				this.createSeasonPassFromRecording(((Function) (dynamicArgs.__get(0)) ), dynamicArgs.__get(1), dynamicArgs.__get(2));
				break;
			case "createSeasonPassFromSubscription":
				this.createSeasonPassFromSubscription(((Function) (dynamicArgs.__get(0)) ), dynamicArgs.__get(1), dynamicArgs.__get(2));
				break;
			case "createSeasonPassInternal":
				this.createSeasonPassInternal(((Function) (dynamicArgs.__get(0)) ), ((Id) (dynamicArgs.__get(1)) ), ((Channel) (dynamicArgs.__get(2)) ), haxe.lang.Runtime.toBool(dynamicArgs.__get(3)), haxe.lang.Runtime.toBool(dynamicArgs.__get(4)), ((IContentFields) (dynamicArgs.__get(5)) ));
				break;
			case "deleteWishList":
				this.deleteWishList(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "doSeasonPassAttemptArmLog":
				this.doSeasonPassAttemptArmLog(((IContentFields) (dynamicArgs.__get(0)) ), ((Channel) (dynamicArgs.__get(1)) ), ((Date) (dynamicArgs.__get(2)) ));
				break;
			case "doSeasonPassSubscribedModifiedArmLog":
				this.doSeasonPassSubscribedModifiedArmLog();
				break;
			case "endQueryGroup":
				this.endQueryGroup();
				break;
			case "executeIdSequenceSubscriptionSearch":
				this.executeIdSequenceSubscriptionSearch(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "fetchChannels":
				this.fetchChannels(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
				break;
			case "fetchOfferListFromCollection":
				this.fetchOfferListFromCollection(((com.torvatro.core.trio.Collection) (dynamicArgs.__get(0)) ));
				break;
			case "fetchSeasonNumberInfo":
				this.fetchSeasonNumberInfo(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
				break;
			case "fetchSubscriptionList":
				this.fetchSubscriptionList(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
				break;
			case "findLatestSeason":
				return this.findLatestSeason(((Array) (dynamicArgs.__get(0)) ), ((EpisodeGuideType) (dynamicArgs.__get(1)) ));

			case "findMatchedSubscription":
				return this.findMatchedSubscription(((Array) (dynamicArgs.__get(0)) ));

			case "folderTypeFromTrio":
				return this.folderTypeFromTrio(((FolderType) (dynamicArgs.__get(0)) ));

			case "getAllEpisodesOfSeasonPass":
				this.getAllEpisodesOfSeasonPass(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "getBestStartSeasonOrYear":
				return this.getBestStartSeasonOrYear();

			case "getSeasonOrYearList":
				return this.getSeasonOrYearList();

			case "getSeasonPassAsShown":
				this.getSeasonPassAsShown(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "get_autoExtendRecordings":
				return this.get_autoExtendRecordings();

			case "get_autoRecord":
				return this.get_autoRecord();

			case "get_channel":
				return this.get_channel();

			case "get_command":
				return this.get_command();

			case "get_conflicts":
				return this.get_conflicts();

			case "get_consumptionSource":
				return this.get_consumptionSource();

			case "get_costFilter":
				return this.get_costFilter();

			case "get_deletionPolicy":
				return this.get_deletionPolicy();

			case "get_dryRunConflicts":
				return this.get_dryRunConflicts();

			case "get_endPaddingSeconds":
				return this.get_endPaddingSeconds();

			case "get_episodeGuideType":
				return this.get_episodeGuideType();

			case "get_existingRecording":
				return this.get_existingRecording();

			case "get_firstSeasonOrYear":
				return this.get_firstSeasonOrYear();

			case "get_hdPreference":
				return this.get_hdPreference();

			case "get_ignoreConflicts":
				return this.get_ignoreConflicts();

			case "get_isBroadband":
				return this.get_isBroadband();

			case "get_isCloudMirrorEnabled":
				return this.get_isCloudMirrorEnabled();

			case "get_isEpisodic":
				return this.get_isEpisodic();

			case "get_isLiveOffer":
				return this.get_isLiveOffer();

			case "get_isNewOnly":
				return this.get_isNewOnly();

			case "get_keepAtMost":
				return this.get_keepAtMost();

			case "get_lastSeasonOrYear":
				return this.get_lastSeasonOrYear();

			case "get_mdo":
				return this.get_mdo();

			case "get_newSubscription":
				return this.get_newSubscription();

			case "get_objectIdAndType":
				return this.get_objectIdAndType();

			case "get_offer":
				return this.get_offer();

			case "get_offerListArray":
				return this.get_offerListArray();

			case "get_partnerCollectionId":
				return this.get_partnerCollectionId();

			case "get_recordingQuality":
				return this.get_recordingQuality();

			case "get_reminder":
				return this.get_reminder();

			case "get_repeatingTimeChannelSource":
				return this.get_repeatingTimeChannelSource();

			case "get_shouldGetAllEpisodes":
				return this.get_shouldGetAllEpisodes();

			case "get_showInPgd":
				return this.get_showInPgd();

			case "get_showStatus":
				return this.get_showStatus();

			case "get_singleTimeChannelSource":
				return this.get_singleTimeChannelSource();

			case "get_startPaddingSeconds":
				return this.get_startPaddingSeconds();

			case "get_startSeasonOrYear":
				return this.get_startSeasonOrYear();

			case "get_subscription":
				return this.get_subscription();

			case "get_subscriptionList":
				return this.get_subscriptionList();

			case "get_title":
				return this.get_title();

			case "get_useOfferEndPadding":
				return this.get_useOfferEndPadding();

			case "get_useOfferStartPadding":
				return this.get_useOfferStartPadding();

			case "handleOfferWithRecordingResponse":
				this.handleOfferWithRecordingResponse();
				break;
			case "handleQueriesChannelsError":
				this.handleQueriesChannelsError();
				break;
			case "handleQueriesChannelsResponse":
				this.handleQueriesChannelsResponse();
				break;
			case "handleSeasonsInfoError":
				this.handleSeasonsInfoError();
				break;
			case "handleSeasonsInfoResponse":
				this.handleSeasonsInfoResponse();
				break;
			case "handleSubscriptionError":
				this.handleSubscriptionError();
				break;
			case "handleSubscriptionResponse":
				this.handleSubscriptionResponse();
				break;
			case "initData":
				// initData takes seven positional arguments. Position 4 is converted with
				// Runtime.toString and position 5 with Runtime.toBool.
				this.initData(((RecordingCommand) (dynamicArgs.__get(0)) ), ((ITrioObject) (dynamicArgs.__get(1)) ), ((MindContext) (dynamicArgs.__get(2)) ), ((RecordingSettingsModel) (dynamicArgs.__get(3)) ), haxe.lang.Runtime.toString(dynamicArgs.__get(4)), haxe.lang.Runtime.toBool(dynamicArgs.__get(5)), ((com.torvatro.core.trio.SportEventType) (dynamicArgs.__get(6)) ));
				break;
			case "initModelWithCommand":
				// Takes the same first five arguments as initData, in the same order, without the
				// flag and the sport event type.
				this.initModelWithCommand(((RecordingCommand) (dynamicArgs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynamicArgs.__get(1)) ), ((com.torvatro.core.trio.mindrpc.MindContext) (dynamicArgs.__get(2)) ), ((RecordingSettingsModel) (dynamicArgs.__get(3)) ), haxe.lang.Runtime.toString(dynamicArgs.__get(4)));
				break;
			case "initToDefaultValues":
				this.initToDefaultValues();
				break;
			case "isAutoExtendRecordingsEnabled":
				return this.isAutoExtendRecordingsEnabled();

			case "isEpgPaddingEnabled":
				return this.isEpgPaddingEnabled();

			case "isTeamPass":
				return this.isTeamPass();

			case "modifySeasonPass":
				this.modifySeasonPass(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "onCollectionSearchResponse":
				this.onCollectionSearchResponse();
				break;
			case "processOfferGroupList":
				this.processOfferGroupList(((com.torvatro.core.trio.OfferGroupList) (dynamicArgs.__get(0)) ));
				break;
			case "setDefaultValuesForSportsPass":
				this.setDefaultValuesForSportsPass();
				break;
			case "setLiveLogEventQueryId":
				this.setLiveLogEventQueryId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
				break;
			case "setOffer":
				this.setOffer(((Offer) (dynamicArgs.__get(0)) ));
				break;
			case "setRecording":
				this.setRecording(((com.torvatro.core.trio.Recording) (dynamicArgs.__get(0)) ));
				break;
			case "setSeasonNumberInfo":
				this.setSeasonNumberInfo(((EpisodeGuide1Info) (dynamicArgs.__get(0)) ));
				break;
			case "setSubscription":
				this.setSubscription(((Subscription) (dynamicArgs.__get(0)) ));
				break;
			case "setSubscriptionAndSeasonPassIds":
				this.setSubscriptionAndSeasonPassIds(((Subscription) (dynamicArgs.__get(0)) ));
				break;
			case "setSubscriptionAndSettings":
				this.setSubscriptionAndSettings(((Subscription) (dynamicArgs.__get(0)) ));
				break;
			case "set_autoExtendRecordings":
				// Property setters return their own result to the caller rather than null, unlike
				// the void method cases.
				return this.set_autoExtendRecordings(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_autoRecord":
				return this.set_autoRecord(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_channel":
				return this.set_channel(((com.torvatro.core.trio.Channel) (dynamicArgs.__get(0)) ));

			case "set_conflicts":
				return this.set_conflicts(((SubscriptionConflicts) (dynamicArgs.__get(0)) ));

			case "set_consumptionSource":
				return this.set_consumptionSource(((com.torvatro.core.trio.ConsumptionSource) (dynamicArgs.__get(0)) ));

			case "set_costFilter":
				return this.set_costFilter(((com.torvatro.core.trio.CostFilter) (dynamicArgs.__get(0)) ));

			case "set_deletionPolicy":
				return this.set_deletionPolicy(((com.torvatro.core.trio.DeletionPolicy) (dynamicArgs.__get(0)) ));

			case "set_endPaddingSeconds":
				// The int parameters here and in the other padding, keepAtMost and
				// startSeasonOrYear setters are converted with Runtime.toInt, because the argument
				// arrives as a plain Object.
				return this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));

			case "set_existingRecording":
				return this.set_existingRecording(((com.torvatro.core.trio.Recording) (dynamicArgs.__get(0)) ));

			case "set_hdPreference":
				return this.set_hdPreference(((com.torvatro.core.trio.HdPreference) (dynamicArgs.__get(0)) ));

			case "set_ignoreConflicts":
				return this.set_ignoreConflicts(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_isCloudMirrorEnabled":
				return this.set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_isNewOnly":
				return this.set_isNewOnly(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_keepAtMost":
				return this.set_keepAtMost(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));

			case "set_offer":
				return this.set_offer(((Offer) (dynamicArgs.__get(0)) ));

			case "set_offerListArray":
				return this.set_offerListArray(((Array) (dynamicArgs.__get(0)) ));

			case "set_recordingQuality":
				return this.set_recordingQuality(((com.torvatro.core.trio.RecordingQualityLevel) (dynamicArgs.__get(0)) ));

			case "set_reminder":
				return this.set_reminder(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_repeatingTimeChannelSource":
				return this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (dynamicArgs.__get(0)) ));

			case "set_shouldGetAllEpisodes":
				return this.set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_showStatus":
				return this.set_showStatus(((ShowStatus) (dynamicArgs.__get(0)) ));

			case "set_singleTimeChannelSource":
				return this.set_singleTimeChannelSource(((SingleTimeChannelSource) (dynamicArgs.__get(0)) ));

			case "set_startPaddingSeconds":
				return this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));

			case "set_startSeasonOrYear":
				return this.set_startSeasonOrYear(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));

			case "set_subscription":
				return this.set_subscription(((Subscription) (dynamicArgs.__get(0)) ));

			case "set_subscriptionList":
				return this.set_subscriptionList(((Array) (dynamicArgs.__get(0)) ));

			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));

			case "set_useOfferEndPadding":
				return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_useOfferStartPadding":
				return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "startGetAllEpisodesDryRunQuery":
				this.startGetAllEpisodesDryRunQuery(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "startPrecursoryQueries":
				this.startPrecursoryQueries(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "startQueriesForCollectionSearch":
				this.startQueriesForCollectionSearch(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "startQueriesForSeasonPass":
				this.startQueriesForSeasonPass(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "startQueryForSeasonPassConflictsOverlay":
				this.startQueryForSeasonPassConflictsOverlay(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "startQueryGroup":
				this.startQueryGroup(((Function) (dynamicArgs.__get(0)) ));
				break;
			default:
				// Names not listed here go to the parent class, which decides what an unknown name
				// does. A method added to this class can be called by name only once a case for it
				// is added above.
				return super.__hx_invokeField(field, dynamicArgs);
		}
		// Every case that calls a method with no result breaks out to here, so a by-name call to
		// such a method always yields null. Cases with a result return from inside the switch
		// instead.
		return null;
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch(field) {
			case "endPaddingSeconds":
				return this.get_endPaddingSeconds();

			case "firstSeasonOrYear":
				return this.get_firstSeasonOrYear();

			case "keepAtMost":
				return this.get_keepAtMost();

			case "lastSeasonOrYear":
				return this.get_lastSeasonOrYear();

			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;

			case "mFallbackStartSeason":
				return this.mFallbackStartSeason;

			case "mFallbackStartYear":
				return this.mFallbackStartYear;

			case "mFirstSeasonOrYear":
				return this.mFirstSeasonOrYear;

			case "mLastSeasonOrYear":
				return this.mLastSeasonOrYear;

			case "mMaxRecordings":
				return this.mMaxRecordings;

			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;

			case "mStartSeasonOrYear":
				return this.mStartSeasonOrYear;

			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();

			case "startSeasonOrYear":
				return this.get_startSeasonOrYear();

			default:
				// Names with no numeric field here fall through to the parent, with throwErrors
				// and isCheck passed on unchanged.
				return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mIsUploadingToCloudSupported");
		baseArr.push("mFallbackStartSeason");
		baseArr.push("mFallbackStartYear");
		baseArr.push("mIsAdultChannel");
		baseArr.push("mIsAdult");
		baseArr.push("mDeviceCanRecord");
		baseArr.push("mSportEventType");
		baseArr.push("mAllowSPOP");
		baseArr.push("mCloudMirrorEnabled");
		baseArr.push("mHdPreference");
		baseArr.push("mCostFilter");
		baseArr.push("mConsumptionSource");
		baseArr.push("mIsNewOnly");
		baseArr.push("mSeasonOrYears");
		baseArr.push("mFirstSeasonOrYear");
		baseArr.push("mLastSeasonOrYear");
		baseArr.push("mStartSeasonOrYear");
		baseArr.push("mEpisodeGuideType");
		baseArr.push("mShowInPgd");
		baseArr.push("mPartnerCollectionId");
		baseArr.push("mTeamId");
		baseArr.push("mCollectionId");
		baseArr.push("mRecordingSettingsModel");
		baseArr.push("mUseOfferEndPadding");
		baseArr.push("mUseOfferStartPadding");
		baseArr.push("mNeedQuery");
		baseArr.push("mQueryGroupTracker");
		baseArr.push("mSeasonsInfoQuery");
		baseArr.push("mConflictsSubscribeQuery");
		baseArr.push("mSubscriptionQuery");
		baseArr.push("mCollectionSearchQuery");
		baseArr.push("mSubscriptionListSearchQuery");
		baseArr.push("mOfferListSearchQuery");
		baseArr.push("mWishListDeleteQuery");
		baseArr.push("mUnsubscribeQuery");
		baseArr.push("mSubscribeQuery");
		baseArr.push("mIsBroadband");
		baseArr.push("mGetAllEpisodes");
		baseArr.push("mIgnoreConflicts");
		baseArr.push("mObjectIdAndType");
		baseArr.push("mNewSubscription");
		baseArr.push("mCollection");
		baseArr.push("mSubscriptionList");
		baseArr.push("mRecordingFolderItem");
		baseArr.push("mSubscription");
		baseArr.push("mTitle");
		baseArr.push("mChannel");
		baseArr.push("mShowStatus");
		baseArr.push("mOfferListArray");
		baseArr.push("mOffer");
		baseArr.push("mRecording");
		baseArr.push("mCommand");
		baseArr.push("mBodyId");
		baseArr.push("mContext");
		baseArr.push("mDryRunConflicts");
		baseArr.push("mConflicts");
		baseArr.push("mMaxRecordings");
		baseArr.push("mAutoExtendRecordings");
		baseArr.push("mEndPaddingSeconds");
		baseArr.push("mStartPaddingSeconds");
		baseArr.push("mDeletionPolicy");
		baseArr.push("mRecordingQuality");
		baseArr.push("newSubscription");
		baseArr.push("isCloudMirrorEnabled");
		baseArr.push("hdPreference");
		baseArr.push("costFilter");
		baseArr.push("consumptionSource");
		baseArr.push("isNewOnly");
		baseArr.push("lastSeasonOrYear");
		baseArr.push("firstSeasonOrYear");
		baseArr.push("startSeasonOrYear");
		baseArr.push("episodeGuideType");
		baseArr.push("showInPgd");
		baseArr.push("reminder");
		baseArr.push("autoRecord");
		baseArr.push("isBroadband");
		baseArr.push("repeatingTimeChannelSource");
		baseArr.push("singleTimeChannelSource");
		baseArr.push("title");
		baseArr.push("subscriptionList");
		baseArr.push("isEpisodic");
		baseArr.push("objectIdAndType");
		baseArr.push("subscription");
		baseArr.push("channel");
		baseArr.push("shouldGetAllEpisodes");
		baseArr.push("keepAtMost");
		baseArr.push("showStatus");
		baseArr.push("ignoreConflicts");
		baseArr.push("offerListArray");
		baseArr.push("existingRecording");
		baseArr.push("partnerCollectionId");
		baseArr.push("offer");
		baseArr.push("dryRunConflicts");
		baseArr.push("conflicts");
		baseArr.push("useOfferEndPadding");
		baseArr.push("useOfferStartPadding");
		baseArr.push("autoExtendRecordings");
		baseArr.push("endPaddingSeconds");
		baseArr.push("startPaddingSeconds");
		baseArr.push("deletionPolicy");
		baseArr.push("recordingQuality");
		baseArr.push("command");
		baseArr.push("mdo");
		baseArr.push("isLiveOffer");
		super.__hx_getFields(baseArr);
	}
}
