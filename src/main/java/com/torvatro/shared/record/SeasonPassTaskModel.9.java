package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.QueryGroupTracker;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Holds the editable state of a season pass task. initModelWithCommand fills it from an MDO whose
 * required type depends on the RecordingCommand. The four query handlers feed results back and
 * report completion to mQueryGroupTracker.
 */
public class SeasonPassTaskModel extends HxObject implements BaseLayout {
	
	public RecordingCommand mCommand;
	
	public MindContext mContext;
	
	public boolean mNeedQuery;
	
	public RecordingSettingsModel mRecordingSettingsModel;
	
	public Collection mCollection;
	
	public boolean mAllowSPOP;
	
	public Id mBodyId;
	
	public int mFallbackStartYear;
	
	public int mFallbackStartSeason;
	
	public QueryGroupTracker mQueryGroupTracker;
	
	public SportEventType mSportEventType;
	
	public void initData(RecordingCommand command, ITrioObject mdo, MindContext context, RecordingSettingsModel settings, String collectionId, boolean allowSportsPass, SportEventType sportEventType) {
		// Sports pass is allowed if either the caller allows it or the runtime value enables it.
		this.mAllowSPOP = allowSportsPass || RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null);
		this.mSportEventType = sportEventType;
		initModelWithCommand(command, mdo, context, settings, collectionId);
	}
	
	
	/**
	 * Each call resets mNeedQuery, mTeamId and both fallbacks before branching. A null settings
	 * model or a null or wrong-typed MDO fails an assert and returns early, leaving the model only
	 * partly filled. For example, with null settings no defaults are set at all.
	 */
	public void initModelWithCommand(RecordingCommand command, ITrioObject mdo, MindContext context, RecordingSettingsModel settings, String collectionId) {
		this.mNeedQuery = true;
		this.mCommand = command;
		this.mContext = context;
		this.mBodyId = new Id(haxe.lang.Runtime.toString(this.mContext.get_config().get_BodyId()));
		this.mPartnerCollectionId = collectionId;
		this.mTeamId = null;
		this.mFallbackStartYear = 0;
		this.mFallbackStartSeason = 0;
		if (settings == null) {
			Asserts.INTERNAL_fail(false, false, "false", "recordingSettingsModel is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{361}));
			return;
		}
		
		this.mRecordingSettingsModel = settings;
		// mRecordingSettingsModel must be assigned before this call, because initToDefaultValues
		// reads every default from it. It also has to run before the command branches below, so
		// values taken from the MDO overwrite the defaults and are not overwritten by them.
		initToDefaultValues();
		if (mdo == null) {
			Asserts.INTERNAL_fail(false, false, "mdo != null", "Null MDO!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{370}));
			return;
		}
		
		if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER || this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS) {
			if (!(mdo instanceof Offer)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Offer!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{381}));
				return;
			}
			
			Offer offer = (Offer) mdo;
			setOffer(offer);
			{
				// mHasCalled is marked before the null check, so the field counts as read even
				// when absent. The audit runs only when a value exists.
				offer.mHasCalled.set(300, true);
				if (offer.mFields.get(300) != null) {
					offer.mDescriptor.auditGetValue(300, offer.mHasCalled.exists(300), offer.mFields.exists(300));
					this.mFallbackStartSeason = haxe.lang.Runtime.toInt(offer.mFields.get(300));
				}
				
			}
			
			{
				// For an Offer, season and year are read independently, so both fallbacks can be
				// set together.
				offer.mHasCalled.set(315, true);
				if (offer.mFields.get(315) != null) {
					offer.mDescriptor.auditGetValue(315, offer.mHasCalled.exists(315), offer.mFields.exists(315));
					Date date = (Date) offer.mFields.get(315);
					// The local calendar is built lazily from the UTC one. Calendar field 1 is
					// YEAR, so only the year of this date is kept.
					if (date.calendar == null) {
						date.calendar = new GregorianCalendar();
						date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
					}
					
					this.mFallbackStartYear = date.calendar.get(1);
				}
				
			}
			
		}
		else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING || this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING) {
			if (!(mdo instanceof Recording)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Recording!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{403}));
				return;
			}
			
			Recording recording = (Recording) mdo;
			setRecording(recording);
			{
				recording.mHasCalled.set(300, true);
				if (recording.mFields.get(300) != null) {
					recording.mDescriptor.auditGetValue(300, recording.mHasCalled.exists(300), recording.mFields.exists(300));
					this.mFallbackStartSeason = haxe.lang.Runtime.toInt(recording.mFields.get(300));
				}
				else {
					{
						recording.mHasCalled.set(315, true);
						if (recording.mFields.get(315) != null) {
							recording.mDescriptor.auditGetValue(315, recording.mHasCalled.exists(315), recording.mFields.exists(315));
							Date date = (Date) recording.mFields.get(315);
							if (date.calendar == null) {
								date.calendar = new GregorianCalendar();
								date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
							}
							
							this.mFallbackStartYear = date.calendar.get(1);
						}
						
					}
					
				}
				
			}
			
		}
		else if (this.mCommand == RecordingCommand.CANCEL_SUBSCRIPTION || this.mCommand == RecordingCommand.DELETE_WISHLIST) {
			if (!(mdo instanceof Subscription)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Subscription!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{424}));
				return;
			}
			
			setSubscriptionAndSeasonPassIds((Subscription) mdo);
		}
		else if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION || this.mCommand == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY) {
			if (!(mdo instanceof Subscription)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Subscription!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{434}));
				return;
			}
			
			Subscription subscription = (Subscription) mdo;
			// Modifying works from the subscription alone, so an Offer left from an earlier init
			// is dropped.
			this.mOffer = null;
			setSubscriptionAndSettings(subscription);
		}
		else if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI || this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI) {
			if (!(mdo instanceof RecordingFolderItem)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be RecordingFolderItem!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{445}));
				return;
			}
			
			{
				this.mRecordingFolderItem = (RecordingFolderItem) mdo;
				Object collectionIdValue = this.mRecordingFolderItem.mFields.get(230);
				this.mCollectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
			}
			
			if (this.mRecordingFolderItem != null) {
				// Cleared first so that the plain title from field 17 is used when there is no
				// folder type, or when the special folder name lookup yields null.
				this.mTitle = null;
				RecordingFolderItem folderItem = this.mRecordingFolderItem;
				{
					folderItem.mHasCalled.set(642, true);
					if (folderItem.mFields.get(642) != null) {
						folderItem.mDescriptor.auditGetValue(642, folderItem.mHasCalled.exists(642), folderItem.mFields.exists(642));
						FolderType folderType = (FolderType) folderItem.mFields.get(642);
						String filter = Std.string(folderTypeFromTrio(folderType));
						this.mTitle = RuntimeValues.getString(RuntimeValueEnum.GET_SPECIAL_FOLDER_NAME, 0, filter);
					}
					
				}
				
				if (this.mTitle == null) {
					folderItem.mDescriptor.auditGetValue(17, folderItem.mHasCalled.exists(17), folderItem.mFields.exists(17));
					this.mTitle = haxe.lang.Runtime.toString(folderItem.mFields.get(17));
				}
				
				{
					// Channel, quality, deletion policy and partner collection id come from the
					// folder's first recording when present. They override both the defaults and
					// the collectionId argument.
					folderItem.mHasCalled.set(1820, true);
					if (folderItem.mFields.get(1820) != null) {
						folderItem.mDescriptor.auditGetValue(1820, folderItem.mHasCalled.exists(1820), folderItem.mFields.exists(1820));
						Recording firstRecording = (Recording) folderItem.mFields.get(1820);
						{
							firstRecording.mHasCalled.set(130, true);
							if (firstRecording.mFields.get(130) != null) {
								firstRecording.mDescriptor.auditGetValue(130, firstRecording.mHasCalled.exists(130), firstRecording.mFields.exists(130));
								this.mChannel = (Channel) firstRecording.mFields.get(130);
							}
							
						}
						
						{
							firstRecording.mHasCalled.set(627, true);
							if (firstRecording.mFields.get(627) != null) {
								firstRecording.mDescriptor.auditGetValue(627, firstRecording.mHasCalled.exists(627), firstRecording.mFields.exists(627));
								this.mRecordingQuality = (RecordingQualityLevel) firstRecording.mFields.get(627);
							}
							
						}
						
						{
							firstRecording.mHasCalled.set(621, true);
							if (firstRecording.mFields.get(621) != null) {
								firstRecording.mDescriptor.auditGetValue(621, firstRecording.mHasCalled.exists(621), firstRecording.mFields.exists(621));
								this.mDeletionPolicy = (DeletionPolicy) firstRecording.mFields.get(621);
							}
							
						}
						
						{
							firstRecording.mHasCalled.set(264, true);
							if (firstRecording.mFields.get(264) != null) {
								firstRecording.mDescriptor.auditGetValue(264, firstRecording.mHasCalled.exists(264), firstRecording.mFields.exists(264));
								this.mPartnerCollectionId = haxe.lang.Runtime.toString(firstRecording.mFields.get(264));
							}
							
						}
						
					}
					
				}
				
				Object isAdultValue = this.mRecordingFolderItem.mFields.get(297);
				// An absent adult flag counts as false.
				this.mIsAdult = haxe.lang.Runtime.toBool(isAdultValue == null ? Boolean.valueOf(false) : isAdultValue);
			}
			
		}
		else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_COLLECTION) {
			if (!(mdo instanceof Collection)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Collection!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{493}));
				return;
			}
			
			Collection collection = (Collection) mdo;
			// The Collection is supplied directly, so the model does not ask for a query.
			this.mNeedQuery = false;
			this.mCollection = collection;
			{
				collection.mHasCalled.set(230, true);
				if (collection.mFields.get(230) != null) {
					collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230), collection.mFields.exists(230));
					this.mCollectionId = (Id) collection.mFields.get(230);
				}
				
			}
			
			{
				collection.mHasCalled.set(264, true);
				if (collection.mFields.get(264) != null) {
					collection.mDescriptor.auditGetValue(264, collection.mHasCalled.exists(264), collection.mFields.exists(264));
					this.mPartnerCollectionId = haxe.lang.Runtime.toString(collection.mFields.get(264));
				}
				
			}
			
			{
				collection.mHasCalled.set(17, true);
				if (collection.mFields.get(17) != null) {
					collection.mDescriptor.auditGetValue(17, collection.mHasCalled.exists(17), collection.mFields.exists(17));
					this.mTitle = haxe.lang.Runtime.toString(collection.mFields.get(17));
				}
				
			}
			
		}
		
	}
	
	
	public void initToDefaultValues() {
		// Both paddings use the same 9999 value only when EPG padding is enabled and automatic
		// padding is on. Otherwise they use the configured default seconds.
		if (isEpgPaddingEnabled() && this.mRecordingSettingsModel.get_automaticPadding()) {
			this.mStartPaddingSeconds = 9999;
			this.mEndPaddingSeconds = 9999;
		}
		else {
			this.mStartPaddingSeconds = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
			this.mEndPaddingSeconds = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
		}
		
		this.mChannel = null;
		this.mRecordingQuality = this.mRecordingSettingsModel.get_defaultRecordingQuality();
		this.mDeletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
		this.mShowStatus = this.mRecordingSettingsModel.get_defaultShowStatus();
		this.mMaxRecordings = this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
		this.mIgnoreConflicts = false;
		this.mIsBroadband = false;
		this.mStartSeasonOrYear = -2;
		this.mConsumptionSource = this.mRecordingSettingsModel.get_consumptionSource();
		this.mCostFilter = this.mRecordingSettingsModel.get_costFilter();
		this.mHdPreference = this.mRecordingSettingsModel.get_hdPreference();
		this.mCloudMirrorEnabled = this.mRecordingSettingsModel.get_defaultRecordTiVoCloud();
		// True only when the default start setting is exactly NEW_ONLY.
		this.mIsNewOnly = this.mRecordingSettingsModel.get_defaultStartSeasonOrYear() == GlobalRecordingSettingsStartFrom.NEW_ONLY;
		// Always starts off, whatever isAutoExtendRecordingsEnabled reports for the device.
		this.mAutoExtendRecordings = false;
	}
	
	
	public boolean isEpgPaddingEnabled() {
		return RuntimeValues.getBool(RuntimeValueEnum.EPG_PADDING_ENABLED, null, null);
	}
	
	
	public boolean mIsAdult;
	
	public Channel mChannel;
	
	public boolean mIsNewOnly;
	
	public RecordingQualityLevel mRecordingQuality;
	
	public DeletionPolicy mDeletionPolicy;
	
	public ShowStatus mShowStatus;
	
	public int mStartPaddingSeconds;
	
	public int mEndPaddingSeconds;
	
	public int mMaxRecordings;
	
	public boolean mIgnoreConflicts;
	
	public boolean mIsBroadband;
	
	public int mStartSeasonOrYear;
	
	public Offer mOffer;
	
	public RecordingFolderItem mRecordingFolderItem;
	
	public Id mCollectionId;
	
	public ConsumptionSource mConsumptionSource;
	
	public CostFilter mCostFilter;
	
	public HdPreference mHdPreference;
	
	public boolean mCloudMirrorEnabled;
	
	public boolean mAutoExtendRecordings;
	
	public String mPartnerCollectionId;
	
	public String mTitle;
	
	public Array<Subscription> mSubscriptionList;
	
	public QuestionAnswer mSeasonsInfoQuery;
	
	public Id mTeamId;
	
	@Override
	public boolean isTeamPass() {
		// initModelWithCommand resets mTeamId to null, so a freshly initialised model is never a
		// team pass.
		return this.mTeamId != null;
	}
	
	
	public boolean isAutoExtendRecordingsEnabled() {
		// Returns false without a current device instead of calling CurrentDevice.get().
		if (!CurrentDevice.hasCurrentDevice()) {
			return false;
		}
		
		return CurrentDevice.get().isAutoExtendRecordingEnabled();
	}
	
	
	public QuestionAnswer mSubscriptionListSearchQuery;
	
	/**
	 * A query error is not treated as fatal. An info with guide type NONE and field 1127 set to 0
	 * stands in for the answer, and the content query is still marked done with true so the query
	 * group can finish.
	 */
	public void handleSeasonsInfoError() {
		EpisodeGuide1Info info = EpisodeGuide1Info.create(EpisodeGuideType.NONE, false);
		Object val = (Object) 0;
		info.mDescriptor.auditSetValue(1127, val);
		info.mFields.set(1127, val);
		setSeasonNumberInfo(info);
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Ignoring query error for episodeGuide1InfoGet, populating with no seasons."}));
		cleanupQuery(this.mSeasonsInfoQuery);
		this.mQueryGroupTracker.markContentQueryDone(true);
	}
	
	
	/**
	 * If reading the response throws, null is passed to setSeasonNumberInfo, not the empty info
	 * used in handleSeasonsInfoError. Either way the query is cleaned up and marked done with
	 * true.
	 */
	public void handleSeasonsInfoResponse() {
		EpisodeGuide1Info info = null;
		
		try {
			info = (EpisodeGuide1Info) this.mSeasonsInfoQuery.get_response();
		}
		catch (Throwable e) {
			Exceptions.setException(e);
			if (e instanceof HaxeException) {
				Object obj = ((HaxeException) e).obj;
			}
			
			info = null;
		}
		
		setSeasonNumberInfo(info);
		cleanupQuery(this.mSeasonsInfoQuery);
		this.mQueryGroupTracker.markContentQueryDone(true);
	}
	
	
	/**
	 * Unlike the seasons error path, this marks the subscription query done with false.
	 */
	public void handleSubscriptionError() {
		cleanupQuery(this.mSubscriptionListSearchQuery);
		this.mQueryGroupTracker.markSubscriptionQueryDone(false);
	}
	
	
	public void handleSubscriptionResponse() {
		SubscriptionList response = (SubscriptionList) this.mSubscriptionListSearchQuery.get_response();
		{
			response.mDescriptor.auditGetValue(142, response.mHasCalled.exists(142), response.mFields.exists(142));
			this.mSubscriptionList = (Array<Subscription>) response.mFields.get(142);
		}
		
		// For MODIFY_SUBSCRIPTION the subscription passed in at init is kept, so a search result
		// never replaces it. A null or empty list leaves the current settings untouched.
		if (this.mCommand != RecordingCommand.MODIFY_SUBSCRIPTION && this.mSubscriptionList != null && this.mSubscriptionList.length > 0) {
			Subscription subscription = null;
			// With sports pass enabled the match may come back null, and then nothing is applied.
			// Otherwise the first entry is always taken.
			if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
				subscription = findMatchedSubscription(this.mSubscriptionList);
			}
			else {
				subscription = this.mSubscriptionList.__get(0);
			}
			
			if (subscription != null) {
				setSubscriptionAndSettings(subscription);
			}
			
		}
		
		// Every handler cleans up its query before reporting to the tracker.
		cleanupQuery(this.mSubscriptionListSearchQuery);
		this.mQueryGroupTracker.markSubscriptionQueryDone(true);
	}
	
	
}
