/*
 * Drives the subscribe flow for one recording, OnePass, wishlist, collection or manual-recording
 * action. executeAction moves the work to the core thread. The pre-query result reaches
 * onPrepQueriesDone, and createOptionModel then shows the recording options. onOptionsDone may
 * check cloud disk space before scheduleIt calls the matching task model, always with
 * onSubscribeDone as the callback. onSubscribeDone routes conflicts, success confirmations or
 * errors to mScheduleFlowListener, which every step reports to, while mTaskModel, mDeferredWork,
 * mDiskMeterData and mPendingConflictModel carry state between these callbacks and the reflection
 * methods expose every field and method by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnePassCreateEvent;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.uimodels.model.diskmeter.DiskMeterType;
import com.torvatro.uimodels.model.myshows.MyShowsStickyData;
import com.torvatro.uimodels.model.myshows.OnePassCollectionSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.scheduling.RepeatManualRecordingPromptActionType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.AnalyticsUtils;

/**
 * Implements DiskMeterListener so onDiskPercentChanged can resume a parked disk check, and
 * ConflictModelListener so a conflict model that is still gathering can call back
 * onGetAllConflictListModelReady or onGetAllConflictListModelError.
 */
public class SubscribeActionImpl extends ActionImpl implements com.torvatro.uimodels.model.diskmeter.DiskMeterListener,
        com.torvatro.uimodels.model.scheduling.ConflictModelListener {
    /**
     * Runtime metadata record built in the static block: its fields entry maps getDevice to a
     * test_overridable tag whose value is null.
     */
    public static Object __meta__;
    /**
     * Set to 95 in the static block; checkCloudDiskSpace compares against the literal 95, so
     * changing this field alone leaves that threshold as it is.
     */
    public static int ALMOST_FULL_DISK_SPACE_PERCENT;
    /**
     * Used as the tag when asking MrpcServiceManager for a device context and as the prefix of the
     * null-context assertion message.
     */
    public static String TAG;
    /**
     * Set in the constructor only when the device has a cloud scheduler; onOptionsDone tests it
     * for null to choose between a disk-space check and scheduling at once.
     */
    public com.torvatro.uimodels.model.diskmeter.DiskMeterModel mCloudDiskMeterModel;
    public com.torvatro.shared.record.CollectionTask mCollectionTaskModel;
    public com.torvatro.core.trio.mindrpc.MindContext mContext;
    /**
     * Work parked by checkCloudDiskSpace while no disk reading exists; onDiskPercentChanged runs
     * it once and then clears it.
     */
    public Function mDeferredWork;
    public com.torvatro.uimodels.model.AppModel mDevice;
    /**
     * Latest cloud disk reading; null until onDiskPercentChanged runs, which substitutes an empty
     * CLOUD reading for null so the field is non-null afterwards.
     */
    public com.torvatro.uimodels.model.diskmeter.DiskMeterData mDiskMeterData;
    public boolean mHasLiveContent;
    public boolean mIsPpvRecording;
    public ITrioObject mMdo;
    /**
     * Conflict model held by maybeWaitForMoreConflicts until onGetAllConflictListModelReady passes
     * it to the listener and clears it.
     */
    public com.torvatro.uimodels.model.scheduling.SeasonPassConflictModel mPendingConflictModel;
    /**
     * Supplies the Subscribe request in onExecuteRepeatManualRecordingAction, which dereferences
     * it, so it must be set before that callback runs.
     */
    public RepeatManualRecordingPromptModelImpl mPromptModel;
    public String mQueryId;
    public com.torvatro.uimodels.model.option.RecordingOptionController mRecordingOptionController;
    /**
     * Task model for single and manual recordings; onSubscribeDone checks it for conflicts before
     * the season pass model, so when both are set its conflicts are the ones handled.
     */
    public com.torvatro.shared.record.RecordingTask mRecordingTaskModel;
    public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener mScheduleFlowListener;
    public com.torvatro.shared.record.SeasonPassTaskModel2 mSeasonPassTaskModel;
    public SportEventType mSportEventType;
    /**
     * Untyped handle to the active task model; createOptionModel builds the option controller from
     * it, and onExecuteRepeatManualRecordingAction points it and mRecordingTaskModel at the same
     * new model.
     */
    public Object mTaskModel;
    public ContentTitleModel mTitleModel;
    public com.torvatro.shared.record.RecordTaskModel mWishListRecordTaskModel;

    static {
        // The metadata is built inside out: test_overridable with a null value, wrapped under
        // getDevice, wrapped under fields, and that record becomes __meta__.
        DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"getDevice"}, new Object[]{overridableMeta},
                new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        ALMOST_FULL_DISK_SPACE_PERCENT = 95;
        TAG = "SubscribeAction";
    }

    /**
     * Passes the empty marker to the superclass, then does all real setup in the static
     * constructor function below, which also runs the ActionImpl constructor function.
     */
    public SubscribeActionImpl(ActionType type, boolean os, ActionContext postExecuteActionImpl, ITrioObject mdo,
            com.torvatro.uimodels.model.scheduling.ScheduleFlowListener action, ContentTitleModel model, String queryId,
            Object isPpvRecording, Object hasLiveContent, SportEventType sportEventType) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(this, type, os, postExecuteActionImpl, mdo,
                action, model, queryId, isPpvRecording, hasLiveContent, sportEventType);
    }

    /**
     * Creates an instance with no setup; __hx_createEmpty uses it, and every field keeps its Java
     * default until assigned.
     */
    public SubscribeActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds an instance from a ten-element argument array in constructor order; elements 7 and 8
     * pass through as raw objects, so a null there becomes false in the constructor function.
     */
    public static Object __hx_create(Array array) {
        return new SubscribeActionImpl((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)),
                (ActionContext) array.__get(2), (ITrioObject) array.__get(3),
                (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) array.__get(4),
                (ContentTitleModel) array.__get(5), haxe.lang.Runtime.toString(array.__get(6)), array.__get(7),
                array.__get(8), (SportEventType) array.__get(9));
    }

    public static Object __hx_createEmpty() {
        return new SubscribeActionImpl(EmptyObject.EMPTY);
    }

    /**
     * Sets up a new instance in a fixed order: reset the disk reading, resolve the optional flags,
     * run the ActionImpl setup with a detail model for mdo, store the arguments, then look up the
     * device. The device lookup must come before the cloud-scheduler check, because that check
     * decides whether mCloudDiskMeterModel exists at all.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(SubscribeActionImpl self,
            ActionType type, boolean os, ActionContext postExecuteActionImpl, ITrioObject mdo,
            com.torvatro.uimodels.model.scheduling.ScheduleFlowListener action, ContentTitleModel model, String queryId,
            Object isPpvRecording, Object hasLiveContent, SportEventType sportEventType) {
        // Starting with no reading means the first checkCloudDiskSpace call parks itself until
        // onDiskPercentChanged delivers one.
        self.mDiskMeterData = null;
        // Optional flags default to false when not given
        boolean hasLive = haxe.lang.Runtime.eq(hasLiveContent, null) ? false : haxe.lang.Runtime.toBool(hasLiveContent);
        boolean isPpv = haxe.lang.Runtime.eq(isPpvRecording, null) ? false : haxe.lang.Runtime.toBool(isPpvRecording);
        // The detail model wraps the same mdo that is stored in mMdo just below.
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, type, os, postExecuteActionImpl,
                new ActionDetailModelImpl(mdo));
        self.mMdo = mdo;
        self.mScheduleFlowListener = action;
        self.mTitleModel = model;
        // getDevice reads the current device at call time; the result is cached here and used
        // later by isEnabled, scheduleIt, onSubscribeDone, the repeat-manual path and the episode
        // guide request.
        self.mDevice = self.getDevice();
        if (self.mDevice == null) {
            Asserts.INTERNAL_fail(false, false, "mDevice != null", "cannot subscribe without a Device.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl", "SubscribeActionImpl.hx",
                    "new"}, new String[]{"lineNumber"}, new double[]{168.0}));
        }
        // Only cloud-scheduler devices get a disk meter model; without one, onOptionsDone skips
        // the disk check entirely.
        if (self.mDevice.hasCloudScheduler()) {
            self.mCloudDiskMeterModel = com.torvatro.uimodels.model.ModelFactory.getCloudDvrDiskMeterModel();
        }
        self.mIsPpvRecording = isPpv;
        self.mQueryId = queryId;
        self.mHasLiveContent = hasLive;
        self.mSportEventType = sportEventType;
    }

    /**
     * Name lookup for the runtime: data fields return their current value, and method names return
     * a new Closure bound to this instance on each lookup. Names not matched here fall through to
     * ActionImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mTaskModel":
                return mTaskModel;
            case "logDefaultActionEvent":
                return new Closure(this, "logDefaultActionEvent");
            case "logActionEvent":
                return new Closure(this, "logActionEvent");
            case "onSubscribeDone":
                return new Closure(this, "onSubscribeDone");
            case "onExtendLiveRecording":
                return new Closure(this, "onExtendLiveRecording");
            case "saveDefaultSortOrder":
                return new Closure(this, "saveDefaultSortOrder");
            case "mSportEventType":
                return mSportEventType;
            case "mIsPpvRecording":
                return mIsPpvRecording;
            case "logSingleExplicitRecordingCreateEvent":
                return new Closure(this, "logSingleExplicitRecordingCreateEvent");
            case "mDeferredWork":
                return mDeferredWork;
            case "mCloudDiskMeterModel":
                return mCloudDiskMeterModel;
            case "mQueryId":
                return mQueryId;
            case "sendTivoStreamSessionAuthoriseIfRequired":
                return new Closure(this, "sendTivoStreamSessionAuthoriseIfRequired");
            case "createRecordAndWatchModel":
                return new Closure(this, "createRecordAndWatchModel");
            case "mContext":
                return mContext;
            case "scheduleIt":
                return new Closure(this, "scheduleIt");
            case "displayAutoExtendedOverlay":
                return new Closure(this, "displayAutoExtendedOverlay");
            case "notifyVideoContentViewModel":
                return new Closure(this, "notifyVideoContentViewModel");
            case "updateEpisodeGuideInfoForSubscription":
                return new Closure(this, "updateEpisodeGuideInfoForSubscription");
            case "mDiskMeterData":
                return mDiskMeterData;
            case "mCollectionTaskModel":
                return mCollectionTaskModel;
            case "onPrepQueriesDone":
                return new Closure(this, "onPrepQueriesDone");
            case "mHasLiveContent":
                return mHasLiveContent;
            case "mRecordingOptionController":
                return mRecordingOptionController;
            case "mDevice":
                return mDevice;
            case "mMdo":
                return mMdo;
            case "onOptionsDone":
                return new Closure(this, "onOptionsDone");
            case "checkCloudDiskSpace":
                return new Closure(this, "checkCloudDiskSpace");
            case "mPromptModel":
                return mPromptModel;
            case "executeAction":
                return new Closure(this, "executeAction");
            case "getDevice":
                return new Closure(this, "getDevice");
            case "createOptionModel":
                return new Closure(this, "createOptionModel");
            case "onAutoExtendedRecording":
                return new Closure(this, "onAutoExtendedRecording");
            case "maybeDisplayExtendLiveRecordingOverlay":
                return new Closure(this, "maybeDisplayExtendLiveRecordingOverlay");
            case "onExecuteRepeatManualRecordingAction":
                return new Closure(this, "onExecuteRepeatManualRecordingAction");
            case "mRecordingTaskModel":
                return mRecordingTaskModel;
            case "mWishListRecordTaskModel":
                return mWishListRecordTaskModel;
            case "onGetAllConflictListModelError":
                return new Closure(this, "onGetAllConflictListModelError");
            case "onGetAllConflictListModelReady":
                return new Closure(this, "onGetAllConflictListModelReady");
            case "mScheduleFlowListener":
                return mScheduleFlowListener;
            case "logOnePassCreateEvent":
                return new Closure(this, "logOnePassCreateEvent");
            case "mPendingConflictModel":
                return mPendingConflictModel;
            case "mSeasonPassTaskModel":
                return mSeasonPassTaskModel;
            case "onAcceptOrRejectConflicts":
                return new Closure(this, "onAcceptOrRejectConflicts");
            case "maybeWaitForMoreConflicts":
                return new Closure(this, "maybeWaitForMoreConflicts");
            case "onDiskPercentChanged":
                return new Closure(this, "onDiskPercentChanged");
            case "mTitleModel":
                return mTitleModel;
            case "isEnabled":
                return new Closure(this, "isEnabled");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        double value;
        switch (field.hashCode()) {
            case -2071999817:
                if (field.equals("mTaskModel")) {
                    value = haxe.lang.Runtime.toDouble(mTaskModel);
                    break;
                }
            default:
                value = super.__hx_getField_f(field, throwErrors, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mHasLiveContent");
        fields.push("mQueryId");
        fields.push("mSportEventType");
        fields.push("mIsPpvRecording");
        fields.push("mPendingConflictModel");
        fields.push("mPromptModel");
        fields.push("mDeferredWork");
        fields.push("mDiskMeterData");
        fields.push("mCloudDiskMeterModel");
        fields.push("mContext");
        fields.push("mDevice");
        fields.push("mTitleModel");
        fields.push("mScheduleFlowListener");
        fields.push("mTaskModel");
        fields.push("mCollectionTaskModel");
        fields.push("mWishListRecordTaskModel");
        fields.push("mSeasonPassTaskModel");
        fields.push("mRecordingTaskModel");
        fields.push("mRecordingOptionController");
        fields.push("mMdo");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        int hashCode = field.hashCode();
        int unhandled;
        switch (hashCode) {
            case -1949557913:
                if (field.equals("logDefaultActionEvent")) {
                    logDefaultActionEvent(haxe.lang.Runtime.toString(args.__get(0)),
                            haxe.lang.Runtime.toString(args.__get(1)));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case -1925412832:
                if (field.equals("logActionEvent")) {
                    logActionEvent(haxe.lang.Runtime.toString(args.__get(0)),
                            haxe.lang.Runtime.toString(args.__get(1)));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case -1866750899:
                if (field.equals("onSubscribeDone")) {
                    onSubscribeDone(haxe.lang.Runtime.toBool(args.__get(0)));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case -1620322036:
                if (field.equals("onExtendLiveRecording")) {
                    onExtendLiveRecording(haxe.lang.Runtime.toInt(args.__get(0)), (RecordingCommand) args.__get(1));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case -1582980436:
                if (field.equals("saveDefaultSortOrder")) {
                    saveDefaultSortOrder();
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case -1378452627:
                if (field.equals("logSingleExplicitRecordingCreateEvent")) {
                    logSingleExplicitRecordingCreateEvent((Offer) args.__get(0));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case -828085268:
                if (field.equals("sendTivoStreamSessionAuthoriseIfRequired")) {
                    return sendTivoStreamSessionAuthoriseIfRequired();
                }
                unhandled = 1;
                break;
            case -788766364:
                if (field.equals("createRecordAndWatchModel")) {
                    createRecordAndWatchModel();
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case -687058398:
                if (field.equals("scheduleIt")) {
                    scheduleIt();
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case -674900218:
                if (field.equals("displayAutoExtendedOverlay")) {
                    displayAutoExtendedOverlay();
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case -580655651:
                if (field.equals("notifyVideoContentViewModel")) {
                    notifyVideoContentViewModel();
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case -498364306:
                if (field.equals("updateEpisodeGuideInfoForSubscription")) {
                    updateEpisodeGuideInfoForSubscription((Subscription) args.__get(0));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case -276597828:
                if (field.equals("onPrepQueriesDone")) {
                    onPrepQueriesDone(haxe.lang.Runtime.toBool(args.__get(0)));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case 137701345:
                if (field.equals("onOptionsDone")) {
                    onOptionsDone(haxe.lang.Runtime.toBool(args.__get(0)));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case 153853404:
                if (field.equals("checkCloudDiskSpace")) {
                    checkCloudDiskSpace();
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case 340866571:
            case 2105594551:
                // isEnabled and executeAction share this case group and go through
                // Runtime.slowCallField instead of a direct call. Java's && binds before ||, so
                // the test reads as (hash check and name is isEnabled) or name is executeAction.
                if (hashCode == 2105594551 && field.equals("isEnabled") || field.equals("executeAction")) {
                    return haxe.lang.Runtime.slowCallField(this, field, args);
                }
                unhandled = 1;
                break;
            case 360857932:
                if (field.equals("getDevice")) {
                    return getDevice();
                }
                unhandled = 1;
                break;
            case 381768984:
                if (field.equals("createOptionModel")) {
                    createOptionModel(haxe.lang.Runtime.toBool(args.__get(0)));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case 513182250:
                if (field.equals("onAutoExtendedRecording")) {
                    onAutoExtendedRecording(haxe.lang.Runtime.toBool(args.__get(0)),
                            haxe.lang.Runtime.toBool(args.__get(1)));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case 622273343:
                if (field.equals("maybeDisplayExtendLiveRecordingOverlay")) {
                    maybeDisplayExtendLiveRecordingOverlay((RecordingCommand) args.__get(0),
                            (com.torvatro.shared.record.RecordingSettingsModel2) args.__get(1));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case 870382992:
                if (field.equals("onExecuteRepeatManualRecordingAction")) {
                    onExecuteRepeatManualRecordingAction((RepeatManualRecordingPromptActionType) args.__get(0));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case 1378109913:
                if (field.equals("onGetAllConflictListModelError")) {
                    onGetAllConflictListModelError();
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case 1389711732:
                if (field.equals("onGetAllConflictListModelReady")) {
                    onGetAllConflictListModelReady();
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case 1470375243:
                if (field.equals("logOnePassCreateEvent")) {
                    logOnePassCreateEvent();
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case 1500790936:
                if (field.equals("onAcceptOrRejectConflicts")) {
                    onAcceptOrRejectConflicts(haxe.lang.Runtime.toBool(args.__get(0)));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case 1664466144:
                if (field.equals("maybeWaitForMoreConflicts")) {
                    maybeWaitForMoreConflicts((com.torvatro.uimodels.model.scheduling.SeasonPassConflictModel) args.__get(0));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            case 1715806699:
                if (field.equals("onDiskPercentChanged")) {
                    onDiskPercentChanged((com.torvatro.uimodels.model.diskmeter.DiskMeterData) args.__get(0));
                    unhandled = 0;
                    break;
                }
                unhandled = 1;
                break;
            default:
                unhandled = 1;
                break;
        }
        // Only unmatched names reach the superclass; a handled void call returns null.
        return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mTaskModel":
                mTaskModel = value;
                return value;
            case "mSportEventType":
                mSportEventType = (SportEventType) value;
                return value;
            case "mIsPpvRecording":
                mIsPpvRecording = haxe.lang.Runtime.toBool(value);
                return value;
            case "mDeferredWork":
                mDeferredWork = (Function) value;
                return value;
            case "mCloudDiskMeterModel":
                mCloudDiskMeterModel = (com.torvatro.uimodels.model.diskmeter.DiskMeterModel) value;
                return value;
            case "mQueryId":
                mQueryId = haxe.lang.Runtime.toString(value);
                return value;
            case "mContext":
                mContext = (com.torvatro.core.trio.mindrpc.MindContext) value;
                return value;
            case "mDiskMeterData":
                mDiskMeterData = (com.torvatro.uimodels.model.diskmeter.DiskMeterData) value;
                return value;
            case "mCollectionTaskModel":
                mCollectionTaskModel = (com.torvatro.shared.record.CollectionTask) value;
                return value;
            case "mHasLiveContent":
                mHasLiveContent = haxe.lang.Runtime.toBool(value);
                return value;
            case "mRecordingOptionController":
                mRecordingOptionController = (com.torvatro.uimodels.model.option.RecordingOptionController) value;
                return value;
            case "mDevice":
                mDevice = (com.torvatro.uimodels.model.AppModel) value;
                return value;
            case "mMdo":
                mMdo = (ITrioObject) value;
                return value;
            case "mPromptModel":
                mPromptModel = (RepeatManualRecordingPromptModelImpl) value;
                return value;
            case "mRecordingTaskModel":
                mRecordingTaskModel = (com.torvatro.shared.record.RecordingTask) value;
                return value;
            case "mWishListRecordTaskModel":
                mWishListRecordTaskModel = (com.torvatro.shared.record.RecordTaskModel) value;
                return value;
            case "mScheduleFlowListener":
                mScheduleFlowListener = (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) value;
                return value;
            case "mPendingConflictModel":
                mPendingConflictModel = (com.torvatro.uimodels.model.scheduling.SeasonPassConflictModel) value;
                return value;
            case "mSeasonPassTaskModel":
                mSeasonPassTaskModel = (com.torvatro.shared.record.SeasonPassTaskModel2) value;
                return value;
            case "mTitleModel":
                mTitleModel = (ContentTitleModel) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -2071999817:
                if (field.equals("mTaskModel")) {
                    mTaskModel = value;
                    break;
                }
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    /**
     * Decides whether scheduling may go ahead on the cloud disk. Above 95 percent it shows a
     * CREATE_WITH_INSUFFICIENT_SPACE prompt whose confirm function is built on this action, and
     * scheduleIt is not called from here on that path. At or below 95 it enters SCHEDULING and
     * calls scheduleIt, so a reading of 96 prompts while 95 schedules.
     */
    public void checkCloudDiskSpace() {
        // The null test is the only thing that triggers deferral; once onDiskPercentChanged has
        // stored a reading, calls take one of the two branches below.
        if (mDiskMeterData != null) {
            if (mDiskMeterData.getPercentage() > 95) {
                SchedulePromptModelImpl schedulePromptModelImpl = new SchedulePromptModelImpl(
                        SchedulePromptType.CREATE_WITH_INSUFFICIENT_SPACE, new ScheduleConfirmFunction(this));
                mScheduleFlowListener.onContentUpdated(schedulePromptModelImpl);
            } else {
                mScheduleFlowListener.setFlowState(ScheduleFlowState.SCHEDULING, -1);
                scheduleIt();
            }
        } else {
            // Disk meter data not yet available; retry once it arrives
            mDeferredWork = new Closure(this, "checkCloudDiskSpace");
        }
    }

    /**
     * Receives the pre-query result. On success it builds the option controller from mTaskModel
     * with onOptionsDone as its completion callback and hands a prompt model to the listener. On
     * failure it clears the schedule state and shows FAILED_TO_PREPARE_SCHEDULING for the current
     * action type.
     */
    public void createOptionModel(boolean succeeded) {
        if (succeeded) {
            mRecordingOptionController = com.torvatro.uimodels.model.option.RecordingOptionController.initWithObject(
                    mTaskModel, new Closure(this, "onOptionsDone"));
            // For the two modify action types only, the current option values are added to the
            // analytics data with the previousValueFor argument, before the prompt lets the user
            // change them.
            if (mAnalyticsData != null
                    && (getActionType() == ActionType.MODIFY_RECORDING || getActionType() == ActionType.MODIFY_ONEPASS)) {
                AnalyticsUtils.addRecordingOptionsSelected(mRecordingOptionController.getOptionModel(), mAnalyticsData,
                        "previousValueFor");
            }
            com.torvatro.uimodels.model.option.RecordingOptionPromptModelImpl optionPromptImpl =
                    new com.torvatro.uimodels.model.option.RecordingOptionPromptModelImpl(
                    mRecordingOptionController.getOptionModel(), mTitleModel, null);
            mScheduleFlowListener.onOptionChanged(optionPromptImpl);
        } else {
            mScheduleFlowListener.clearScheduleState();
            mScheduleFlowListener.onShowAction(new com.torvatro.shared.common.ModelErrorImpl(
                    ModelErrorCode.FAILED_TO_PREPARE_SCHEDULING, "Scheduling pre-queries for options",
                    "Scheduling pre-queries for options"), getActionType());
        }
    }

    public void createRecordAndWatchModel() {}

    /**
     * Shows the auto-extended overlay titled with the season pass title, or a single space when no
     * season pass model exists; the overlay answers through onAutoExtendedRecording.
     */
    public void displayAutoExtendedOverlay() {
        com.torvatro.uimodels.model.scheduling.AutoExtendedOverlayModelImpl autoExtendedOverlayModelImpl =
                new com.torvatro.uimodels.model.scheduling.AutoExtendedOverlayModelImpl(mSeasonPassTaskModel != null
                ? mSeasonPassTaskModel.get_title() : " ", new Closure(this, "onAutoExtendedRecording"));
        mScheduleFlowListener.onAnswerChosen(autoExtendedOverlayModelImpl);
    }

    @Override
    public void executeAction() {
        if (mScheduleFlowListener == null) {
            Asserts.INTERNAL_fail(false, false, "mScheduleFlowListener != null",
                    "setScheduleListener must be called in ContentViewModel!!!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl", "SubscribeActionImpl.hx",
                    "executeAction"}, new String[]{"lineNumber"}, new double[]{246.0}));
        }
        // The PREQUERIES state is set on the calling thread before a SubscribeActionExecutor built
        // on this action moves to the core thread.
        mScheduleFlowListener.setFlowState(ScheduleFlowState.PREQUERIES, -1);
        com.torvatro.core.util.CoreThread.transferToCoreThread(new SubscribeActionExecutor(this));
    }

    /**
     * Returns whatever device is current at call time; the constructor caches it once in mDevice,
     * so a later device change is not reflected in that field.
     */
    public com.torvatro.uimodels.model.AppModel getDevice() {
        return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }

    @Override
    public boolean isEnabled() {
        return (mDevice.hasCloudScheduler()
                ? mDevice.checkFeatureRequirements(com.torvatro.uimodels.common.RequirementLevel.CONNECTION_AND_SERVICE)
                : true) && super.isEnabled();
    }

    /**
     * Logs only when analytics data exists. It first adds the current option selections, so it
     * needs mRecordingOptionController, which createOptionModel sets before onOptionsDone can lead
     * to scheduleIt. Both writes go into mAnalyticsData itself, so a later call overwrites
     * recordingType.
     */
    public void logActionEvent(String event, String recordingType) {
        if (mAnalyticsData != null) {
            AnalyticsUtils.addRecordingOptionsSelected(mRecordingOptionController.getOptionModel(), mAnalyticsData,
                    null);
            mAnalyticsData.set("recordingType", recordingType);
            AnalyticsUtils.logEvent(event, mAnalyticsData);
        }
    }

    /**
     * Builds a separate map of option values from whichever task model is set, season pass first
     * and recording otherwise, and logs it merged with mAnalyticsData. Unlike logActionEvent it
     * reads the task model directly and does not need the option controller.
     */
    public void logDefaultActionEvent(String event, String recordingType) {
        StringMap<String> data = new StringMap<>();
        if (mAnalyticsData != null) {
            String channelNumberText = "";
            if (mSeasonPassTaskModel != null) {
                // startSeasonOrYear maps 0 and 1 to named values and any other number to its text:
                // 0 gives START_FROM_NEW_EPISODES_ONLY, 1 gives START_FROM_FIRST_AVAILABLE_SEASON,
                // and 3 gives "3".
                data.set("startFrom",
                        mSeasonPassTaskModel.get_startSeasonOrYear() == 0 ? "START_FROM_NEW_EPISODES_ONLY"
                        : 1 == mSeasonPassTaskModel.get_startSeasonOrYear() ? "START_FROM_FIRST_AVAILABLE_SEASON"
                        : Std.string(Integer.valueOf(mSeasonPassTaskModel.get_startSeasonOrYear())));
                data.set("deletionPolicy", Std.string(mSeasonPassTaskModel.get_deletionPolicy()));
                data.set("include", Std.string(mSeasonPassTaskModel.get_consumptionSource()));
                data.set("keepAtMost", Std.string(Integer.valueOf(mSeasonPassTaskModel.get_keepAtMost())));
                data.set("getInHD", Std.string(mSeasonPassTaskModel.get_hdPreference()));
                data.set("rentOrBuy", Std.string(mSeasonPassTaskModel.get_costFilter()));
                // Only the three listed statuses produce a recordType; any other status leaves it
                // empty and the key stays out of the map.
                if (mSeasonPassTaskModel.get_showStatus() != null) {
                    String recordType = "";
                    ShowStatus status = mSeasonPassTaskModel.get_showStatus();
                    switch (status) {
                        case FIRST_RUN_ONLY:
                            recordType = "RECORD_NEW_ONLY";
                            break;
                        case EVERY_EPISODE:
                            recordType = "RECORD_EVERYTHING";
                            break;
                        case RERUNS_ALLOWED:
                            recordType = "RECORD_NEW_AND_REPEATS";
                            break;
                        default:
                            break;
                    }
                    if (!haxe.lang.Runtime.valEq(recordType, "")) {
                        data.set("recordType", recordType);
                    }
                }
                // Fields are read in the TrioObject pattern used throughout: set the field's
                // mHasCalled entry, test mFields for null, audit the read through the descriptor,
                // then fetch the value. A missing channel or number leaves channelNumberText
                // empty, which keeps the channelNumber key out.
                boolean hasChannel = mSeasonPassTaskModel.get_channel() != null;
                boolean hasChannelNumber;
                if (hasChannel) {
                    Channel channel = mSeasonPassTaskModel.get_channel();
                    // field 196: channel number
                    channel.mHasCalled.set(196, Boolean.valueOf(true));
                    hasChannelNumber = channel.mFields.get(196) != null;
                } else {
                    hasChannelNumber = false;
                }
                if (hasChannel && hasChannelNumber) {
                    Channel channel = mSeasonPassTaskModel.get_channel();
                    channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
                    channelNumberText = ((ChannelNumber) channel.mFields.get(196)).toString();
                } else {
                    channelNumberText = "";
                }
                if (mSeasonPassTaskModel.get_offer() != null) {
                    // field 263: release year
                    Object year = mSeasonPassTaskModel.get_offer().mFields.get(263);
                    // A missing year counts as 0, and only a year above 0 is logged, so an absent
                    // or zero year adds no year key.
                    if (haxe.lang.Runtime.compare(year == null ? Integer.valueOf(0) : year, 0) > 0) {
                        Object yearValue = mSeasonPassTaskModel.get_offer().mFields.get(263);
                        data.set("year", Std.string(yearValue == null ? Integer.valueOf(0) : yearValue));
                    }
                }
            } else if (mRecordingTaskModel != null) {
                // Reached only when no season pass model exists; padding values are logged as
                // whole seconds, so an end padding of 300 gives stopRecording "300".
                data.set("deletionPolicy", Std.string(mRecordingTaskModel.get_deletionPolicy()));
                data.set("startRecording", Std.string(Integer.valueOf(mRecordingTaskModel.get_startPaddingSeconds())));
                data.set("stopRecording", Std.string(Integer.valueOf(mRecordingTaskModel.get_endPaddingSeconds())));
                if (mRecordingTaskModel.get_channel() != null) {
                    Channel channel = mRecordingTaskModel.get_channel();
                    // field 189: channel name
                    channel.mHasCalled.set(189, Boolean.valueOf(true));
                    // The channel name and channel number are checked separately, so either one
                    // can be logged without the other.
                    if (channel.mFields.get(189) != null) {
                        Channel channelForName = mRecordingTaskModel.get_channel();
                        channelForName.mDescriptor.auditGetValue(189, channelForName.mHasCalled.exists(189),
                                channelForName.mFields.exists(189));
                        data.set("channelName", haxe.lang.Runtime.toString(channelForName.mFields.get(189)));
                    }
                    Channel channelForNumber = mRecordingTaskModel.get_channel();
                    channelForNumber.mHasCalled.set(196, Boolean.valueOf(true));
                    if (channelForNumber.mFields.get(196) != null) {
                        Channel numberChannel = mRecordingTaskModel.get_channel();
                        numberChannel.mDescriptor.auditGetValue(196, numberChannel.mHasCalled.exists(196),
                                numberChannel.mFields.exists(196));
                        channelNumberText = ((ChannelNumber) numberChannel.mFields.get(196)).toString();
                    }
                }
                if (mRecordingTaskModel.get_offer() != null) {
                    Offer offer = mRecordingTaskModel.get_offer();
                    // field 240: start time
                    offer.mHasCalled.set(240, Boolean.valueOf(true));
                    if (offer.mFields.get(240) != null) {
                        Offer timedOffer = mRecordingTaskModel.get_offer();
                        timedOffer.mDescriptor.auditGetValue(240, timedOffer.mHasCalled.exists(240),
                                timedOffer.mFields.exists(240));
                        Date date = (Date) timedOffer.mFields.get(240);
                        // Date keeps a UTC calendar and creates its local calendar lazily; filling
                        // it here from the UTC milliseconds lets getTimeInMillis be read.
                        // channelTime is that epoch millisecond count as a double in text form.
                        if (date.calendar == null) {
                            date.calendar = new GregorianCalendar();
                            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                        }
                        data.set("channelTime",
                                Std.string(Double.valueOf(haxe.lang.Runtime.toDouble(Long.valueOf(date.calendar.getTimeInMillis())))));
                    }
                    Object year = mRecordingTaskModel.get_offer().mFields.get(263);
                    // Same year rule as the season pass branch: null or 0 adds nothing.
                    if (haxe.lang.Runtime.compare(year == null ? Integer.valueOf(0) : year, 0) > 0) {
                        Object yearValue = mRecordingTaskModel.get_offer().mFields.get(263);
                        data.set("year", Std.string(yearValue == null ? Integer.valueOf(0) : yearValue));
                    }
                }
            }
            // Empty text means neither branch found a channel number, so the key is left out
            // instead of being logged empty.
            if (!haxe.lang.Runtime.valEq(channelNumberText, "")) {
                data.set("channelNumber", channelNumberText);
            }
            data.set("recordingType", recordingType);
            // The event receives the merge of this map and mAnalyticsData, with recordingType set
            // last in the map.
            AnalyticsUtils.logEvent(event, com.torvatro.core.util.MapExtension.merge_String_String(data, mAnalyticsData));
        }
    }

    /**
     * Sends a OnePass create event only when the new subscription exists and its IdSetSource is a
     * SeasonPassSource; otherwise it does nothing. mSeasonPassTaskModel must be non-null because
     * its new subscription is read without a check.
     */
    public void logOnePassCreateEvent() {
        Subscription newSubscription = mSeasonPassTaskModel.get_newSubscription();
        boolean hasSubscription = newSubscription != null;
        boolean hasSource;
        boolean isSeasonPassSource;
        if (hasSubscription) {
            // field 279: the subscription's IdSetSource
            newSubscription.mHasCalled.set(279, Boolean.valueOf(true));
            hasSource = newSubscription.mFields.get(279) != null;
            if (hasSource) {
                newSubscription.mDescriptor.auditGetValue(279, newSubscription.mHasCalled.exists(279),
                        newSubscription.mFields.exists(279));
                isSeasonPassSource = (IdSetSource) newSubscription.mFields.get(279) instanceof SeasonPassSource;
            } else {
                isSeasonPassSource = false;
            }
        } else {
            isSeasonPassSource = false;
            hasSource = false;
        }
        if (hasSubscription && hasSource && isSeasonPassSource) {
            // The event carries the current device's body id, the season pass source, the
            // subscription id if present or null otherwise, and a Long built from the text "0".
            Id mindBodyId = new Id(haxe.lang.Runtime.toString(com.torvatro.shared.util.CurrentDevice.get().getBodyId()));
            com.torvatro.core.data.Long seasonPassSubscribedTime = new com.torvatro.core.data.Long(haxe.lang.Runtime.toString("0"));
            newSubscription.mDescriptor.auditGetValue(279, newSubscription.mHasCalled.exists(279),
                    newSubscription.mFields.exists(279));
            SeasonPassSource seasonPassSource = (SeasonPassSource) (IdSetSource) newSubscription.mFields.get(279);
            // field 153: subscription id
            Object subscriptionId = newSubscription.mFields.get(153);
            OnePassCreateEvent event = OnePassCreateEvent.create(mindBodyId, seasonPassSource, 0,
                    subscriptionId == null ? null : (Id) subscriptionId, seasonPassSubscribedTime);
            EventLog log = EventLog.create();
            // field 1136: the log's event list
            log.mDescriptor.auditGetValue(1136, log.mHasCalled.exists(1136), log.mFields.exists(1136));
            ((Array) log.mFields.get(1136)).push(event);
            // The log goes out as a fire-and-forget query on the current device's context; start
            // gets null for both arguments, and nothing here waits for a reply.
            com.torvatro.core.querypatterns.QueryPatterns.get_factory()
                    .createFireAndForget(com.torvatro.uimodels.net.MrpcServiceManager.getInstance()
                    .getContextForDevice(com.torvatro.shared.util.CurrentDevice.get(), null), log, null).start(null, null);
        }
    }

    /**
     * Passes the offer and mQueryId to LiveEventLogger; onSubscribeDone calls this only for new
     * single recordings on cloud-scheduler devices.
     */
    public void logSingleExplicitRecordingCreateEvent(Offer offer) {
        com.torvatro.uimodels.LiveEventLogger.createAndSendSingleExplicitRecordingCreateEvent(offer, mQueryId);
    }

    /**
     * Offers to extend a live recording before creating it. The overlay appears only when the
     * settings model allows it and the command's own task model has a live offer with auto-extend
     * off: NEW_SINGLE_EXPLICIT checks mRecordingTaskModel and NEW_SEASON_PASS_FROM_OFFER checks
     * mSeasonPassTaskModel. Short-circuiting means each command reads only its own task model.
     * Otherwise creation proceeds at once with -1, which leaves the end padding unchanged.
     */
    public void maybeDisplayExtendLiveRecordingOverlay(RecordingCommand command,
            com.torvatro.shared.record.RecordingSettingsModel2 model) {
        if ((command == RecordingCommand.NEW_SINGLE_EXPLICIT && mRecordingTaskModel.get_isLiveOffer()
                && !mRecordingTaskModel.get_autoExtendRecordings() || command
                == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER && mSeasonPassTaskModel.get_isLiveOffer()
                && !mSeasonPassTaskModel.get_autoExtendRecordings()) && model.get_shouldShowExtendLive()) {
            com.torvatro.uimodels.model.scheduling.ExtendLiveOverlayModelImpl extendLiveOverlayModelImpl =
                    new com.torvatro.uimodels.model.scheduling.ExtendLiveOverlayModelImpl(command,
                    new Closure(this, "onExtendLiveRecording"));
            mScheduleFlowListener.onExtendRequested(extendLiveOverlayModelImpl);
        } else {
            onExtendLiveRecording(-1, command);
        }
    }

    /**
     * When getAllVisible reports true, the model is parked in mPendingConflictModel and this
     * action listens to it, and onGetAllConflictListModelReady or onGetAllConflictListModelError
     * finishes the step. Otherwise the model goes straight to the listener.
     */
    public void maybeWaitForMoreConflicts(com.torvatro.uimodels.model.scheduling.SeasonPassConflictModel model) {
        if (model.getAllVisible()) {
            mPendingConflictModel = model;
            model.setConflictModelListener(this);
        } else {
            mScheduleFlowListener.onActionRequested(model);
        }
    }

    /**
     * Only a playback model of type VideoPlaybackModelImpl is notified; it receives
     * mPostExecuteAction and the collection id of the new season pass subscription.
     */
    public void notifyVideoContentViewModel() {
        if (com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlaybackModel()
                instanceof com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl) {
            com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl videoPlaybackModel =
                    (com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl) com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlaybackModel();
            Id collectionFromSeasonPassSubscription = com.torvatro.shared.util.MdoUtil.getCollectionIdFromSeasonPassSubscription(
                    mSeasonPassTaskModel.get_newSubscription());
            videoPlaybackModel.onSubscriptionChanged(mPostExecuteAction, collectionFromSeasonPassSubscription);
        }
    }

    /**
     * Only acceptance acts here: an IgnoreConflictsAndSchedule built on this action runs on the
     * core thread. A false choice leaves the flow state as it is.
     */
    public void onAcceptOrRejectConflicts(boolean choice) {
        if (choice) {
            com.torvatro.core.util.CoreThread.transferToCoreThread(new IgnoreConflictsAndSchedule(this));
        }
    }

    /**
     * Answer from the auto-extended overlay: extending clears the schedule state and reports an
     * option removal with null, while declining ends the flow.
     */
    public void onAutoExtendedRecording(boolean extend, boolean del) {
        if (extend) {
            mScheduleFlowListener.clearScheduleState();
            mScheduleFlowListener.onOptionRemoved(null);
        } else {
            mScheduleFlowListener.onFlowFinished();
        }
    }

    @Override
    public void onDiskPercentChanged(com.torvatro.uimodels.model.diskmeter.DiskMeterData diskMeterData) {
        mDiskMeterData = diskMeterData;
        if (mDiskMeterData == null) {
            mDiskMeterData = new com.torvatro.uimodels.model.diskmeter.DiskMeterDataImpl(DiskMeterType.CLOUD, 0, 0.0);
        }
        if (mDeferredWork != null) {
            mDeferredWork.__hx_invoke0_o();
            mDeferredWork = null;
        }
        mCloudDiskMeterModel.removeListener(this);
    }

    /**
     * Handles the choice from the repeat-manual prompt. mPromptModel turns it into a Subscribe
     * request, a device context is fetched under TAG, and a MODIFY_MANUAL_RECORDING task model
     * built from the device's recording capabilities replaces both mTaskModel and
     * mRecordingTaskModel. The modify result comes back through onSubscribeDone.
     */
    public void onExecuteRepeatManualRecordingAction(RepeatManualRecordingPromptActionType action) {
        Subscribe subscribeRequest = mPromptModel.getSubscribeRequest(action);
        com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance()
                .getContextForDevice(mDevice, TAG);
        if (context == null) {
            Asserts.INTERNAL_fail(true, false, "context != null",
                    TAG + ": onExecuteRepeatManualRecordingAction(): context is null for "
                    + Std.string(mDevice.getBodyId()),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl", "SubscribeActionImpl.hx",
                    "onExecuteRepeatManualRecordingAction"}, new String[]{"lineNumber"}, new double[]{728.0}));
        }
        mTaskModel = mRecordingTaskModel = com.torvatro.shared.record.RecordingTaskModel.createModelWithCommand(
                RecordingCommand.MODIFY_MANUAL_RECORDING, subscribeRequest, context, mDevice.canRecord(),
                mDevice.getRecordingSettingsModel(context), mDevice.supportsUploadingToCloud(), mIsPpvRecording);
        mRecordingTaskModel.modifyManualRecording(new Closure(this, "onSubscribeDone"));
    }

    /**
     * Applies an end padding only when it is positive, so -1 or 0 keeps the stored value while
     * 1800 sets 1800 seconds. NEW_SINGLE_EXPLICIT creates a recording and any other command
     * creates a season pass. Each path logs its default event before creating, so a logged
     * stopRecording already includes any extension.
     */
    public void onExtendLiveRecording(int paddingSeconds, RecordingCommand command) {
        if (command == RecordingCommand.NEW_SINGLE_EXPLICIT) {
            if (paddingSeconds > 0) {
                mRecordingTaskModel.set_endPaddingSeconds(paddingSeconds);
            }
            logDefaultActionEvent("createRecording", "recording");
            mRecordingTaskModel.createRecording(new Closure(this, "onSubscribeDone"),
                    mRecordingTaskModel.get_shouldGetAllEpisodes(), null);
        } else {
            if (paddingSeconds > 0) {
                mSeasonPassTaskModel.set_endPaddingSeconds(paddingSeconds);
            }
            logDefaultActionEvent("createOnePass", "onePass");
            mSeasonPassTaskModel.createSeasonPass(new Closure(this, "onSubscribeDone"),
                    mSeasonPassTaskModel.get_shouldGetAllEpisodes(), null);
        }
    }

    @Override
    public void onGetAllConflictListModelError() {
        mPostExecuteAction.actionFailed(getActionType());
        mScheduleFlowListener.clearScheduleState();
        mScheduleFlowListener.onShowAction(new com.torvatro.shared.common.ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR,
                "Get all conflict list failed", "Get all conflict list failed"), getActionType());
    }

    @Override
    public void onGetAllConflictListModelReady() {
        mScheduleFlowListener.onActionRequested(mPendingConflictModel);
        mPendingConflictModel = null;
    }

    /**
     * Completion of the options prompt. A false status clears the schedule state and stops. On
     * true, devices with a cloud disk meter go through checkCloudDiskSpace, which may prompt or
     * defer; others enter SCHEDULING and call scheduleIt directly.
     */
    public void onOptionsDone(boolean status) {
        if (status) {
            if (mCloudDiskMeterModel != null) {
                checkCloudDiskSpace();
            } else {
                mScheduleFlowListener.setFlowState(ScheduleFlowState.SCHEDULING, -1);
                scheduleIt();
            }
        } else {
            mScheduleFlowListener.clearScheduleState();
        }
    }

    /**
     * Pre-query completion only forwards its status to createOptionModel.
     */
    public void onPrepQueriesDone(boolean status) {
        createOptionModel(status);
    }

    /**
     * Result callback for every task model call made by scheduleIt and the repeat-manual path. It
     * is also re-entered by the conflict models it builds, since each receives a Closure to this
     * method. With status true, recording conflicts are handled first and season pass conflicts
     * second, and success is confirmed only when there are neither; with false, failure is
     * reported.
     */
    public void onSubscribeDone(boolean status) {
        // Set by the OnePass cases; when true after the confirmation switch, the new
        // subscription's episode guide is refreshed.
        boolean showHigherPrioritySeasonPassOverlay = false;
        if (status) {
            if (mRecordingTaskModel != null && mRecordingTaskModel.hasConflicts()) {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, "recording conflicts ------------------------->"}));
                // The conflict model depends on the action type: MODIFY_KEEP_UNTIL gets a
                // keep-until model, START_REPEAT_MANUAL_RECORDING wraps the recording task model
                // in a season pass conflicts model that may wait for more conflicts, and any other
                // type gets an explicit conflicts model.
                ActionType actionType = getActionType();
                switch (actionType) {
                    case MODIFY_KEEP_UNTIL:
                        {
                            com.torvatro.uimodels.model.scheduling.KeepUntilConflictsModelImpl keepUntilConflictsModelImpl =
                                    new com.torvatro.uimodels.model.scheduling.KeepUntilConflictsModelImpl(
                                    mRecordingTaskModel, new Closure(this, "onSubscribeDone"), mScheduleFlowListener);
                            mScheduleFlowListener.onAlternateChosen(keepUntilConflictsModelImpl);
                            break;
                        }
                    case START_REPEAT_MANUAL_RECORDING:
                        maybeWaitForMoreConflicts(new com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl(
                                mRecordingTaskModel, new Closure(this, "onSubscribeDone"), mScheduleFlowListener));
                        break;
                    default:
                        {
                            com.torvatro.uimodels.model.scheduling.ExplicitConflictsModelImpl explicitConflictsModelImpl =
                                    new com.torvatro.uimodels.model.scheduling.ExplicitConflictsModelImpl(
                                    mRecordingTaskModel, new Closure(this, "onSubscribeDone"), mScheduleFlowListener);
                            mScheduleFlowListener.onExplicitConflictsChanged(explicitConflictsModelImpl);
                            break;
                        }
                }
            } else if (mSeasonPassTaskModel != null && mSeasonPassTaskModel.get_conflicts() != null) {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, "seasonpass conflicts ------------------------->"}));
                // Season pass conflicts count as present whenever get_conflicts is non-null; the
                // list's size is not checked.
                maybeWaitForMoreConflicts(new com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl(
                        mSeasonPassTaskModel, new Closure(this, "onSubscribeDone"), mScheduleFlowListener));
            } else {
                // actionPassed is sent before the type checks below, which can then also send
                // actionFailed for an unexpected mdo type.
                mPostExecuteAction.actionPassed(getActionType());
                com.torvatro.uimodels.model.scheduling.SubscribeConfirmModel subscribeConfirmModel = null;
                ActionType actionType = getActionType();
                switch (actionType) {
                    // For modify actions the confirm model depends on the mdo type: a Recording,
                    // an Offer, or a Subscription with a SingleOfferSource. The breaks inside each
                    // if leave the switch, so reaching the lines after the ifs means none matched.
                    case MODIFY_RECORDING:
                    case MODIFY_KEEP_UNTIL:
                        if (mMdo instanceof Recording) {
                            subscribeConfirmModel = new com.torvatro.uimodels.model.scheduling.SubscribeConfirmForModifyRecordingModel(
                                    (Recording) mMdo);
                            break;
                        }
                        if (mMdo instanceof Offer) {
                            subscribeConfirmModel = new com.torvatro.uimodels.model.scheduling.SubscribeConfirmForOfferModel(
                                    SubscribeConfirmType.RECORDING_MODIFIED, (Offer) mMdo);
                            break;
                        }
                        // A Subscription whose source is not a SingleOfferSource gets the
                        // unexpected-data error and no confirm model.
                        if (mMdo instanceof Subscription) {
                            Subscription subscription = (Subscription) mMdo;
                            subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
                                    subscription.mFields.exists(279));
                            if ((IdSetSource) subscription.mFields.get(279) instanceof SingleOfferSource) {
                                subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
                                        subscription.mFields.exists(279));
                                SingleOfferSource source = (SingleOfferSource) (IdSetSource) subscription.mFields.get(279);
                                // Build an offer from the single-offer source's ids and the subscription's title
                                Offer offer = Offer.create();
                                source.mDescriptor.auditGetValue(43, source.mHasCalled.exists(43),
                                        source.mFields.exists(43));
                                // Ids 43 and 15 are copied one by one from the source to the
                                // offer, each audited on read and on write.
                                Id id43 = (Id) source.mFields.get(43);
                                offer.mDescriptor.auditSetValue(43, id43);
                                offer.mFields.set(43, id43);
                                source.mDescriptor.auditGetValue(15, source.mHasCalled.exists(15),
                                        source.mFields.exists(15));
                                Id id15 = (Id) source.mFields.get(15);
                                offer.mDescriptor.auditSetValue(15, id15);
                                offer.mFields.set(15, id15);
                                Object titleValue = subscription.mFields.get(17);
                                String title;
                                // A missing title becomes the empty string, so the built offer
                                // gets a string title either way.
                                if (titleValue == null) {
                                    title = "";
                                } else {
                                    title = haxe.lang.Runtime.toString(titleValue);
                                }
                                offer.mDescriptor.auditSetValue(17, title);
                                offer.mFields.set(17, title);
                                subscribeConfirmModel = new com.torvatro.uimodels.model.scheduling.SubscribeConfirmForOfferModel(
                                        SubscribeConfirmType.RECORDING_MODIFIED, offer);
                                break;
                            }
                            mPostExecuteAction.actionFailed(getActionType());
                            mScheduleFlowListener.onShowAction(new com.torvatro.shared.common.ModelErrorImpl(
                                    ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING,
                                    "Scheduling failed for options -- unexpected data type",
                                    "Scheduling failed for options -- unexpected data type"), getActionType());
                            subscribeConfirmModel = null;
                            break;
                        }
                        mPostExecuteAction.actionFailed(getActionType());
                        mScheduleFlowListener.onShowAction(new com.torvatro.shared.common.ModelErrorImpl(
                                ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING,
                                "Scheduling failed for options -- unexpected data type",
                                "Scheduling failed for options -- unexpected data type"), getActionType());
                        break;
                    // New single recordings confirm with the offer, and mMdo is cast to Offer, so
                    // these action types need an Offer mdo. Cloud-scheduler devices also send the
                    // single explicit recording create event.
                    case RECORD_THIS_SHOW:
                    case RECORD_THIS_EPISODE:
                    case RECORD_THIS_MOVIE:
                    case RECORD_NEXT_EPISODE:
                        subscribeConfirmModel = new com.torvatro.uimodels.model.scheduling.SubscribeConfirmForOfferModel(
                                SubscribeConfirmType.NEW_RECORDING, (Offer) mMdo);
                        if (mDevice.hasCloudScheduler()) {
                            logSingleExplicitRecordingCreateEvent((Offer) mMdo);
                        }
                        break;
                    // Record-and-watch builds no confirm model here, and the final switch leaves
                    // the schedule state alone for it.
                    case RECORD_AND_WATCH_ON_DEVICE:
                        createRecordAndWatchModel();
                        break;
                    case RECORD_AGAIN:
                        subscribeConfirmModel = new com.torvatro.uimodels.model.scheduling.SubscribeConfirmForOfferModel(
                                SubscribeConfirmType.RECORD_AGAIN, (Offer) mMdo);
                        break;
                    case MODIFY_ONEPASS:
                        {
                            // The flag passed to the confirm model is true only when a season pass
                            // model and its subscription exist, subscription field 614 is false or
                            // absent, and auto-extend is on; with field 614 true it is false
                            // whatever the auto-extend setting.
                            boolean hasTaskModel = mSeasonPassTaskModel != null;
                            boolean hasSubscription;
                            boolean flagUnset;
                            boolean autoExtend;
                            if (hasTaskModel) {
                                hasSubscription = mSeasonPassTaskModel.get_subscription() != null;
                                if (hasSubscription) {
                                    // subscription field 614 is false or missing
                                    Object flag = mSeasonPassTaskModel.get_subscription().mFields.get(614);
                                    flagUnset = !haxe.lang.Runtime.toBool(flag == null ? Boolean.valueOf(false) : flag);
                                    autoExtend = flagUnset ? mSeasonPassTaskModel.get_autoExtendRecordings() : false;
                                } else {
                                    autoExtend = false;
                                    flagUnset = false;
                                }
                            } else {
                                autoExtend = false;
                                flagUnset = false;
                                hasSubscription = false;
                            }
                            if (hasTaskModel && hasSubscription && flagUnset && autoExtend) {
                                showHigherPrioritySeasonPassOverlay = true;
                            }
                            // get_newSubscription is called on mSeasonPassTaskModel without a null
                            // check, so this case needs that model set.
                            subscribeConfirmModel = new com.torvatro.uimodels.model.scheduling.SubscribeConfirmOnePassModel(
                                    SubscribeConfirmType.ONE_PASS_MODIFIED, mSeasonPassTaskModel.get_newSubscription(),
                                    showHigherPrioritySeasonPassOverlay);
                            // The create event goes out only when a current device exists and it
                            // supports directly uploading live log events.
                            if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()
                                    && com.torvatro.shared.util.CurrentDevice.get().supportsDirectlyUploadingLiveLogEvents()) {
                                logOnePassCreateEvent();
                            }
                            // The flag was already passed to the confirm model above; setting it
                            // true here only makes the episode guide refresh below run after every
                            // successful OnePass modify.
                            showHigherPrioritySeasonPassOverlay = true;
                            break;
                        }
                    case GET_ONEPASS:
                        {
                            // For a new OnePass the confirm model's flag is just the auto-extend
                            // setting, with a missing model counting as false; then the sort order
                            // is saved, the playback model notified, and the create event sent if
                            // the device allows it.
                            boolean isAutoExtendChecked = mSeasonPassTaskModel != null
                                    && mSeasonPassTaskModel.get_autoExtendRecordings();
                            subscribeConfirmModel = new com.torvatro.uimodels.model.scheduling.SubscribeConfirmOnePassModel(
                                    SubscribeConfirmType.NEW_ONE_PASS, mSeasonPassTaskModel.get_newSubscription(),
                                    isAutoExtendChecked);
                            saveDefaultSortOrder();
                            notifyVideoContentViewModel();
                            if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()
                                    && com.torvatro.shared.util.CurrentDevice.get().supportsDirectlyUploadingLiveLogEvents()) {
                                logOnePassCreateEvent();
                            }
                            showHigherPrioritySeasonPassOverlay = true;
                            break;
                        }
                    case CREATE_WISHLIST:
                        {
                            // Prefers the subscription, falls back to the wishlist, and passes
                            // null if the wishlist model has neither.
                            TrioObject value = null;
                            if (mWishListRecordTaskModel.get_subscription() != null) {
                                value = mWishListRecordTaskModel.get_subscription();
                            } else if (mWishListRecordTaskModel.get_wishlist() != null) {
                                value = mWishListRecordTaskModel.get_wishlist();
                            }
                            subscribeConfirmModel = new com.torvatro.uimodels.model.scheduling.SubscribeConfirmForWishlistModel(
                                    SubscribeConfirmType.NEW_WISHLIST, value);
                            break;
                        }
                    // Wishlist edits confirm with the subscription only; EDIT_WISHLIST is also
                    // exempt from clearing the schedule state below.
                    case MODIFY_WISHLIST:
                    case EDIT_WISHLIST:
                    case SAVE_WISHLIST:
                        subscribeConfirmModel = new com.torvatro.uimodels.model.scheduling.SubscribeConfirmForWishlistModel(
                                SubscribeConfirmType.WISHLIST_MODIFIED, mWishListRecordTaskModel.get_subscription());
                        break;
                    // These casts require a Subscription mdo for the collection and repeat-manual
                    // modify actions.
                    case MODIFY_COLLECTION:
                        subscribeConfirmModel = new com.torvatro.uimodels.model.scheduling.SubscribeConfirmForModifyCollectionModel(
                                (Subscription) mMdo);
                        break;
                    case MODIFY_REPEAT_MANUAL:
                        subscribeConfirmModel = new com.torvatro.uimodels.model.scheduling.RepeatManualConfirm(
                                (Subscription) mMdo);
                        break;
                    // Manual recordings confirm with the raw mdo; the confirm type tells a new
                    // repeat manual recording from a new single manual recording.
                    case START_REPEAT_MANUAL_RECORDING:
                    case REPEAT_THIS_MANUAL_RECORDING:
                        subscribeConfirmModel = new com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase(mMdo,
                                SubscribeConfirmType.NEW_REPEAT_MANUAL_RECORDING);
                        break;
                    case START_MANUAL_RECORDING:
                        subscribeConfirmModel = new com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase(mMdo,
                                SubscribeConfirmType.NEW_MANUAL_RECORDING);
                        break;
                    // Types with no case here, such as RECORD_NEXT_EPISODE_AGAIN and
                    // RENT_AND_RECORD, end with no confirm model and only clear the schedule state
                    // below.
                    default:
                        break;
                }
                // A null confirm model means either that this type has no confirmation or that an
                // error was already shown.
                if (subscribeConfirmModel != null) {
                    mScheduleFlowListener.onWarningShown(subscribeConfirmModel);
                }
                if (showHigherPrioritySeasonPassOverlay) {
                    updateEpisodeGuideInfoForSubscription(mSeasonPassTaskModel.get_newSubscription());
                }
                // Final step: OnePass actions show the auto-extend overlay when the confirm model
                // asks for it and otherwise clear the state; record-and-watch and EDIT_WISHLIST
                // keep the state; every other type clears it.
                ActionType finalActionType = getActionType();
                switch (finalActionType) {
                    case RECORD_AND_WATCH_ON_DEVICE:
                    case EDIT_WISHLIST:
                        break;
                    case MODIFY_ONEPASS:
                    case GET_ONEPASS:
                        if (subscribeConfirmModel != null && subscribeConfirmModel.showAutoExtendPrompt()) {
                            displayAutoExtendedOverlay();
                            break;
                        }
                        mScheduleFlowListener.clearScheduleState();
                        break;
                    default:
                        mScheduleFlowListener.clearScheduleState();
                        break;
                }
            }
        } else {
            // Failure path: the action is reported failed in every case. EDIT_WISHLIST stops
            // there, while any other type clears the state and shows the recording task model's
            // own subscribe error when it has one, otherwise a generic
            // FAILED_TO_COMPLETE_SCHEDULING error.
            mPostExecuteAction.actionFailed(getActionType());
            ActionType actionType = getActionType();
            switch (actionType) {
                case EDIT_WISHLIST:
                    break;
                default:
                    mScheduleFlowListener.clearScheduleState();
                    if (mRecordingTaskModel != null && mRecordingTaskModel.hasSubscribeError()) {
                        mScheduleFlowListener.onShowAction(mRecordingTaskModel.get_subscribeError(), getActionType());
                        break;
                    }
                    mScheduleFlowListener.onShowAction(new com.torvatro.shared.common.ModelErrorImpl(
                            ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "Scheduling failed for options",
                            "Scheduling failed for options"), getActionType());
                    break;
            }
        }
    }

    /**
     * Sets the MY_EPISODES view of the new OnePass folder to DATE sort, only when the
     * subscription's source is a SeasonPassSource with LINEAR consumption and a collection id.
     * mSeasonPassTaskModel and its new subscription must be non-null. A LINEAR source with a
     * collection id stores a sort keyed by that id in MyShowsStickyData, while any other
     * consumption source changes nothing.
     */
    public void saveDefaultSortOrder() {
        Subscription newSubscription = mSeasonPassTaskModel.get_newSubscription();
        newSubscription.mHasCalled.set(279, Boolean.valueOf(true));
        boolean hasSource = newSubscription.mFields.get(279) != null;
        boolean isSeasonPassSource;
        if (hasSource) {
            newSubscription.mDescriptor.auditGetValue(279, newSubscription.mHasCalled.exists(279),
                    newSubscription.mFields.exists(279));
            isSeasonPassSource = (IdSetSource) newSubscription.mFields.get(279) instanceof SeasonPassSource;
        } else {
            isSeasonPassSource = false;
        }
        if (hasSource && isSeasonPassSource) {
            newSubscription.mDescriptor.auditGetValue(279, newSubscription.mHasCalled.exists(279),
                    newSubscription.mFields.exists(279));
            SeasonPassSource source = (SeasonPassSource) (IdSetSource) newSubscription.mFields.get(279);
            // field 1913: consumption source, field 230: collection id
            source.mHasCalled.set(1913, Boolean.valueOf(true));
            if (source.mFields.get(1913) != null) {
                source.mDescriptor.auditGetValue(1913, source.mHasCalled.exists(1913), source.mFields.exists(1913));
                ConsumptionSource consumptionSource = (ConsumptionSource) source.mFields.get(1913);
                source.mDescriptor.auditGetValue(230, source.mHasCalled.exists(230), source.mFields.exists(230));
                Id collectionId = (Id) source.mFields.get(230);
                if (collectionId != null && consumptionSource == ConsumptionSource.LINEAR) {
                    OnePassCollectionSort onePassCollectionSort = new OnePassCollectionSort();
                    onePassCollectionSort.setSortForViewType(OnePassViewType.MY_EPISODES, OnePassSort.DATE);
                    MyShowsStickyData.getInstance().setSortForOnePassFolder(collectionId, onePassCollectionSort);
                }
            }
        }
    }

    /**
     * Starts the subscribe call for the current action type, passing onSubscribeDone as the
     * callback in every supported case. MODIFY_RECORDING on an Offer creates a recording instead
     * of modifying one. Recording events are logged before the call and OnePass events after it,
     * while wishlist, collection, keep-until and repeat-manual calls log nothing here. An
     * unsupported type fails the assertion and schedules nothing.
     */
    public void scheduleIt() {
        ActionType actionType = getActionType();
        switch (actionType) {
            case MODIFY_RECORDING:
                logActionEvent("modifyRecording", mDevice.hasCloudScheduler() ? "cloudRecording" : "recording");
                if (mMdo instanceof Offer) {
                    mRecordingTaskModel.createRecording(new Closure(this, "onSubscribeDone"), false, false);
                    break;
                }
                mRecordingTaskModel.doModifyRecording(new Closure(this, "onSubscribeDone"));
                break;
            case MODIFY_KEEP_UNTIL:
                mRecordingTaskModel.updateKeepUntil(new Closure(this, "onSubscribeDone"));
                break;
            case RECORD_THIS_SHOW:
            case RECORD_THIS_EPISODE:
            case RECORD_THIS_MOVIE:
            case RECORD_NEXT_EPISODE:
            case RECORD_NEXT_EPISODE_AGAIN:
            case RECORD_AND_WATCH_ON_DEVICE:
            case RECORD_AGAIN:
            case RENT_AND_RECORD:
                logActionEvent("createRecording", mDevice.hasCloudScheduler() ? "cloudRecording" : "recording");
                // The authorise check in this class returns false, so createRecording runs for
                // each of these types; if it returned true, no recording would be created here.
                if (!sendTivoStreamSessionAuthoriseIfRequired()) {
                    mRecordingTaskModel.createRecording(new Closure(this, "onSubscribeDone"), false, false);
                }
                break;
            case MODIFY_ONEPASS:
                mSeasonPassTaskModel.modifySeasonPass(new Closure(this, "onSubscribeDone"));
                logActionEvent("modifyOnePass", "onePass");
                break;
            case GET_ONEPASS:
                mSeasonPassTaskModel.createSeasonPass(new Closure(this, "onSubscribeDone"), false, false);
                logActionEvent("createOnePass", "onePass");
                break;
            case CREATE_WISHLIST:
                mWishListRecordTaskModel.createOrSubscribeToWishlist(new Closure(this, "onSubscribeDone"));
                break;
            case MODIFY_WISHLIST:
            case EDIT_WISHLIST:
            case SAVE_WISHLIST:
                mWishListRecordTaskModel.modifyWishlistRecordingOptions(new Closure(this, "onSubscribeDone"));
                break;
            case MODIFY_COLLECTION:
                mCollectionTaskModel.createCollection(new Closure(this, "onSubscribeDone"));
                break;
            case MODIFY_REPEAT_MANUAL:
                mRecordingTaskModel.doModifyRecording(new Closure(this, "onSubscribeDone"));
                break;
            default:
                Asserts.INTERNAL_fail(false, false, "false",
                        "SubscribeActionImpl unsupported action " + Std.string(getActionType()),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl",
                        "SubscribeActionImpl.hx", "scheduleIt"}, new String[]{"lineNumber"}, new double[]{600.0}));
                break;
        }
    }

    /**
     * Returns false here; scheduleIt creates the recording itself only when this returns false.
     */
    public boolean sendTivoStreamSessionAuthoriseIfRequired() {
        return false;
    }

    /**
     * Sends a fire-and-forget season picker request for the subscription's collection, with the
     * ALL_EPISODES view and the device body id, on mContext with QUICK timeout properties. A
     * subscription with no collection id sends nothing, and no reply is handled here.
     */
    public void updateEpisodeGuideInfoForSubscription(Subscription subscription) {
        Id collectionId = com.torvatro.shared.util.MdoUtil.getCollectionIdFromSeasonPassSubscription(subscription);
        if (collectionId != null) {
            EpisodeGuide1InfoGet request = com.torvatro.uimodels.utils.CommonRequestBuilder.createOnePassSeasonPickerRequest(
                    new Id(haxe.lang.Runtime.toString(mDevice.getBodyId())), collectionId,
                    OnePassViewType.ALL_EPISODES);
            com.torvatro.core.querypatterns.QueryPatterns.get_factory()
                    .createFireAndForget(mContext, request,
                    new com.torvatro.core.trio.mindrpc.QueryProperties(Boolean.valueOf(false), Integer.valueOf(0),
                    QueryTimeoutValue.QUICK)).start(null, null);
        }
    }
}
